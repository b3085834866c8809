/*
 * Shows a form for recording the pause and breakdown durations of the task currently running, plus
 * a comment, above a block of read-only profile fields. `init` copies profile values from globals
 * on the `GWDPERP_Methafor` singleton into the profile cell, then reads the task and the parcel
 * through `GWDCPCOL_Tache` and `GWDCPCOL_Parcelle` to fill the duration fields and the parcel
 * name. The Valider button sends the task id, both durations and the comment to
 * `fWD_tache_Update_Pause_Duree`; on success it sets the window's returned value to true and
 * closes the window. The Enregistrer menu option holds no saving logic of its own and passes the
 * Valider button to `WDAPIVM.executeTraitement`. `creerChamps` must run before `initialiserObjet`,
 * because the latter dereferences every control field, and all of them are null until
 * `creerChamps` assigns them.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampCellule;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * Window class that owns every control as an inner-class instance, so each control can reach the
 * window through `GWDFFEN_Duree_Pause_Page.this`. The control fields below hold the only
 * references that `init` and the Valider handler use. Their construction order is fixed by
 * `creerChamps`, and their registration order by `initialiserObjet`.
 */
@SuppressWarnings("all")
public class GWDFFEN_Duree_Pause_Page extends WDFenetre
{
	/**
	 * Plain group registered under the name GR_Salissement in `initialiserObjet`. Apart from
	 * creation and registration, nothing in this class reads or writes it.
	 */
	public WDGroupe mWD_GR_Salissement;
	/**
	 * Container for the seven profile and context controls. `init` writes the global profile
	 * values into it, and the Valider handler reads its task field to decide whether an update may
	 * run.
	 */
	public GWDCELL_Profil mWD_CELL_Profil;
	/**
	 * The only control in the window whose `activerEcoute` attaches a click listener. The
	 * Enregistrer menu option also hands this instance to `WDAPIVM.executeTraitement`.
	 */
	public GWDBTN_Valider mWD_BTN_Valider;
	/**
	 * Time input for the breakdown duration. `init` fills it from the task that was read, and the
	 * Valider handler copies it into a `WDHeure` only when it is not empty.
	 */
	public GWDSAI_Duree_Panne_Tache mWD_SAI_Duree_Panne_Tache;
	/**
	 * Time input for the pause duration. It is filled and read the same way as the breakdown
	 * field, but with a different default when it is left empty.
	 */
	public GWDSAI_Duree_Pause_Tache mWD_SAI_Duree_Pause_Tache;
	/**
	 * Multi-line free text, passed unchanged as the last argument of the task update. `init` never
	 * fills it, so it starts from its empty initial value.
	 */
	public GWDSAI_Commentaire mWD_SAI_Commentaire;
	/**
	 * Standard action bar for this window, added through `ajouterActionBar` rather than `ajouter`.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Main menu whose single option is also displayed in the action bar.
	 */
	public GWDM_Menu mWD__Menu;

	/**
	 * Fixed answer read by the framework. Changing it alters how the window's template is applied,
	 * not the form's logic.
	 */
	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	/**
	 * Activity hosting this window. `getFenetre` does not keep its own reference: it reads the
	 * window stored on the project singleton at each call, so the activity and the singleton
	 * always see the same window instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPERP_Methafor.getInstance().mWD_FEN_Duree_Pause_Page;
		}
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Cell grouping the profile controls. Its children are built by the field initialisers below
	 * as soon as the cell itself is constructed, and are registered only later, when
	 * `initialiserSousObjets` runs.
	 */
	class GWDCELL_Profil extends WDChampCellule
	{
		public GWDSAI_Methaniseur mWD_SAI_Methaniseur = new GWDSAI_Methaniseur();
		public GWDSAI_Prestataire mWD_SAI_Prestataire = new GWDSAI_Prestataire();
		public GWDSAI_Role mWD_SAI_Role = new GWDSAI_Role();
		public GWDSAI_Materiel mWD_SAI_Materiel = new GWDSAI_Materiel();
		public GWDBTN_Modifier mWD_BTN_Modifier = new GWDBTN_Modifier();
		public GWDSAI_Tache mWD_SAI_Tache = new GWDSAI_Tache();
		public GWDSAI_Parcelle mWD_SAI_Parcelle = new GWDSAI_Parcelle();

		/**
		 * Calls the base first, then initialises each child before registering it under a name
		 * equal to the one that child gives itself with `setNom`. A child added before
		 * `initialiserObjet` would be registered with none of its properties set.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_SAI_Methaniseur.initialiserObjet();
			ajouter("SAI_Methaniseur", this.mWD_SAI_Methaniseur);
			this.mWD_SAI_Prestataire.initialiserObjet();
			ajouter("SAI_Prestataire", this.mWD_SAI_Prestataire);
			this.mWD_SAI_Role.initialiserObjet();
			ajouter("SAI_Role", this.mWD_SAI_Role);
			this.mWD_SAI_Materiel.initialiserObjet();
			ajouter("SAI_Materiel", this.mWD_SAI_Materiel);
			this.mWD_BTN_Modifier.initialiserObjet();
			ajouter("BTN_Modifier", this.mWD_BTN_Modifier);
			this.mWD_SAI_Tache.initialiserObjet();
			ajouter("SAI_Tache", this.mWD_SAI_Tache);
			this.mWD_SAI_Parcelle.initialiserObjet();
			ajouter("SAI_Parcelle", this.mWD_SAI_Parcelle);
		}

		/**
		 * Configures the cell as a whole, then attaches listeners, registers the children and
		 * finally calls `terminerInitialisation`, so every child exists inside the cell before the
		 * cell is marked complete. The cell is 318 wide and 225 high at 21,22. Its children are
		 * laid out inside that area: the first row ends at y 9+41=50, Role fills 50 to 91,
		 * Materiel 91 to 146, and Parcelle 182 to 223, just under the 225 limit.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Duree_Pause_Page.this.getWDFenetreThis());
			setQuid(2891602117925403563l);
			setChecksum("1993868993");
			setNom("CELL_Profil");
			setType(50014);
			setBulle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(21,22);
			setTailleInitiale(318,225);
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000,1000,1000,1000,0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(1);
			setTauxParallaxe(0000,0000,false);
			setOpacite(100);
			setParamCellule(false);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-12556526), getCouleur_GEN(-16777216), getCouleur_GEN((-16777216), true), 2.000000, 2.000000, 1, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			this.terminerInitialisation();
		}

		/**
		 * Empty override, so calling it from `initialiserObjet` attaches no handler to the cell
		 * itself.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Single-line field showing the methaniser from the global profile. Like every profile
		 * field it starts in state 1, whereas the duration and comment fields outside the cell
		 * start in state 0.
		 */
		class GWDSAI_Methaniseur extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Duree_Pause_Page.this.getWDFenetreThis());
				// The label takes the top 17 pixels and the input area starts right under it. For
				// example, 17+22=39 fits inside the control's 41-pixel height, which leaves 2
				// pixels below the input.
				setRectLibelle(0, 0, 153, 17);
				setRectCompPrincipal(6, 17, 147, 22);
				setQuid(2891602117925469099l);
				setChecksum("1993869321");
				setNom("SAI_Methaniseur");
				setType(20001);
				setBulle("");
				// Label text shown above the value. The values themselves come from the `gs`
				// globals in `init`.
				setLibelle("Méthaniseur");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(0,9);
				setTailleInitiale(153,41);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(0x7fffffff,0x7fffffff);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000,1000,1000,1000,0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0000);
				setIndication("");
				setNumTab(1);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0000,0000,false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(getCouleur_GEN(-12556526), creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F), 2, 0, getCouleur_GEN(-14540254));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN((-16777216), true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN((-16777216), true), 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN((-16777216), true), 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN((-16777216), true), 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN((-16777216), true), 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN((-16777216), true), 2.000000, 2.000000, 0, 1, 0, null), 7, 0, 0, 0);
				setStyleSaisie(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
				setStyleTexteIndication(getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-11489460), getCouleur_GEN(-12566464), getCouleur_GEN(-11489460), 2.000000, 2.000000, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN((-16777215), true), "", 1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide("", true, false, false);
				setParamErreurSaisieObligatoire("", true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setParamAnimationChamp(42,1,200);
				setParamBoutonActionGauche("", 1, 0, 0, 2);
				setParamBoutonActionDroit("", 1, 0, 0, 2);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				setRemplissageAuto(1);
				setStyleMonochrome(getCouleur_GEN((-16777216), true));
				// Every control here attaches its listeners before `terminerInitialisation`. For
				// this field the override is empty, so no event reaches it.
				activerEcoute();
				this.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Shares the first row with the methaniser field. It starts at x 155, two pixels past the
		 * 153-pixel methaniser field, and its width of 163 ends exactly at 155+163=318, the cell's
		 * width.
		 */
		class GWDSAI_Prestataire extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Duree_Pause_Page.this.getWDFenetreThis());
				setRectLibelle(0, 0, 163, 17);
				// Unlike its neighbours, the input area starts at x 0 instead of 6, so it spans
				// the whole 163-pixel width of the control.
				setRectCompPrincipal(0, 17, 163, 22);
				setQuid(2891602117925534635l);
				setChecksum("1993934857");
				setNom("SAI_Prestataire");
				setType(20001);
				setBulle("");
				setLibelle("Prestataire");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(155,9);
				setTailleInitiale(163,41);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(0x7fffffff,0x7fffffff);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000,1000,1000,1000,0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0000);
				setIndication("");
				setNumTab(2);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0000,0000,false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(getCouleur_GEN(-12556526), creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F), 2, 0, getCouleur_GEN(-14540254));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN((-16777216), true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN((-16777216), true), 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN((-16777216), true), 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN((-16777216), true), 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN((-16777216), true), 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN((-16777216), true), 2.000000, 2.000000, 0, 1, 0, null), 7, 0, 0, 0);
				setStyleSaisie(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
				setStyleTexteIndication(getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-11489460), getCouleur_GEN(-12566464), getCouleur_GEN(-11489460), 2.000000, 2.000000, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN((-16777215), true), "", 1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide("", true, false, false);
				setParamErreurSaisieObligatoire("", true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setParamAnimationChamp(42,1,200);
				setParamBoutonActionGauche("", 1, 0, 0, 2);
				setParamBoutonActionDroit("", 1, 0, 0, 2);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				setRemplissageAuto(1);
				setStyleMonochrome(getCouleur_GEN((-16777216), true));
				activerEcoute();
				this.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Full-width row placed at y 50, which is exactly where the first row ends (9+41). Its
		 * 41-pixel height brings the next row to y 91.
		 */
		class GWDSAI_Role extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Duree_Pause_Page.this.getWDFenetreThis());
				// Label and input rectangles use the full 318-pixel width. The input is inset by 6
				// pixels, so its width is 318-6=312.
				setRectLibelle(0, 0, 318, 17);
				setRectCompPrincipal(6, 17, 312, 22);
				setQuid(2891602117925600171l);
				setChecksum("1994000393");
				setNom("SAI_Role");
				setType(20001);
				setBulle("");
				setLibelle("Rôle");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(0,50);
				setTailleInitiale(318,41);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(0x7fffffff,0x7fffffff);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0, 1000,1000,1000,1000,0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0000);
				setIndication("");
				setNumTab(3);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0000,0000,false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(getCouleur_GEN(-12556526), creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F), 3, 0, getCouleur_GEN(-14540254));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN((-16777216), true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN((-16777216), true), 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN((-16777216), true), 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN((-16777216), true), 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN((-16777216), true), 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN((-16777216), true), 2.000000, 2.000000, 0, 1, 0, null), 7, 0, 0, 0);
				setStyleSaisie(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
				setStyleTexteIndication(getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-11489460), getCouleur_GEN(-12566464), getCouleur_GEN(-11489460), 2.000000, 2.000000, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN((-16777215), true), "", 1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide("", true, false, false);
				setParamErreurSaisieObligatoire("", true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setParamAnimationChamp(42,1,200);
				setParamBoutonActionGauche("", 1, 0, 0, 2);
				setParamBoutonActionDroit("", 1, 0, 0, 2);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				setRemplissageAuto(1);
				setStyleMonochrome(getCouleur_GEN((-16777216), true));
				activerEcoute();
				this.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Multi-line control, so `init` can show the global material value even when it spans
		 * several lines. It is 55 high instead of 41, and its input area runs from y 17 to
		 * 17+36=53.
		 */
		class GWDSAI_Materiel extends WDChampSaisieMultiLigne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Duree_Pause_Page.this.getWDFenetreThis());
				setRectLibelle(0, 0, 318, 17);
				setRectCompPrincipal(5, 17, 313, 36);
				setQuid(2891602117925665707l);
				setChecksum("1994073787");
				setNom("SAI_Materiel");
				setType(20001);
				setBulle("");
				setLibelle("Matériel");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(0,91);
				setTailleInitiale(318,55);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(0x7fffffff,0x7fffffff);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(0, 1000,1000,1000,1000,0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0000);
				setIndication("");
				setNumTab(4);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0000,0000,false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(getCouleur_GEN(-12556526), creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F), 2, 0, getCouleur_GEN(-14540254));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN((-16777216), true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN((-16777216), true), 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN((-16777216), true), 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN((-16777216), true), 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN((-16777216), true), 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN((-16777216), true), 2.000000, 2.000000, 0, 1, 0, null), 7, 0, 0, 0);
				setStyleSaisie(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
				setStyleTexteIndication(getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-11489460), getCouleur_GEN(-12566464), getCouleur_GEN(-11489460), 2.000000, 2.000000, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN((-16777215), true), "", 1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide("", true, false, false);
				setParamErreurSaisieObligatoire("", true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setParamAnimationChamp(42,1,200);
				setParamBoutonActionGauche("", 1, 0, 0, 2);
				setParamBoutonActionDroit("", 1, 0, 0, 2);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				setRemplissageAuto(1);
				setStyleMonochrome(getCouleur_GEN((-16777216), true));
				activerEcoute();
				this.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Button inside the profile cell. Its `activerEcoute` override is empty and it defines no
		 * click method, so no click on it runs any code in this class.
		 */
		class GWDBTN_Modifier extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Duree_Pause_Page.this.getWDFenetreThis());
				setQuid(2891602117925731243l);
				setChecksum("1994132377");
				setNom("BTN_Modifier");
				setType(4);
				setBulle("");
				setLibelle("Modifier");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(8,195);
				setTailleInitiale(335,35);
				// This button sits on plane 2, while every other control in the cell uses plane 0.
				setPlan(2);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(0x7fffffff,0x7fffffff);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(0, 1000,1000,1000,1000,0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(7);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0000,0000,false);
				setPositionnementLibreLibelleEtImage();
				setPresenceLibelle(true);
				// The first argument is an image reference. The following numbers select how the
				// image is shown, together with the per-state rectangles defined further down.
				setImage("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\modifier@dpi1x.png?E5", 0, 2, 5, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(getCouleur_GEN((-1)), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-14540254));
				setStyleLibelleSurvol(getCouleur_GEN((-1)), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-14540254));
				setStyleLibelleEnfonce(getCouleur_GEN((-1)), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-14540254));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-12556526), getCouleur_GEN(-16777216), getCouleur_GEN(-12556526), 2.000000, 2.000000, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-12556526), getCouleur_GEN(-16777216), getCouleur_GEN(-12556526), 2.000000, 2.000000, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-12556526), getCouleur_GEN(-16777216), getCouleur_GEN(-12556526), 2.000000, 2.000000, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-12556526), getCouleur_GEN(-16777216), getCouleur_GEN(-12556526), 2.000000, 2.000000, 1, 1, 0, null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				setImageFond("", 1, 0, 1, 1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				setDefilementAutomatique(false);
				setStyleMonochrome(getCouleur_GEN((-16777216), true));
				activerEcoute();
				this.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Every state, including the default branch, places the image at 80,5 with a 24×24
			 * size. Pressing or disabling the button therefore never moves the icon. Editing one
			 * case would change only the state that case matches.
			 */
			@Override
			protected void getRectImageSelonEtat(int nEtat, WDGraphicObjects.Rect rectBouton)
			{
				switch(nEtat)
				{
					case 1 :
					{
						rectBouton.setSizeAndLocation(80,5,24,24);
						break;
					}
					case 2 :
					{
						rectBouton.setSizeAndLocation(80,5,24,24);
						break;
					}
					case 3 :
					{
						rectBouton.setSizeAndLocation(80,5,24,24);
						break;
					}
					case 4 :
					{
						rectBouton.setSizeAndLocation(80,5,24,24);
						break;
					}
					default :
					{
						rectBouton.setSizeAndLocation(80,5,24,24);
						break;
					}
				}
			}

			/**
			 * Returns the same label rectangle for all states. The label runs from x 29 to
			 * 29+303=332 and from y 3 to 3+29=32, inside the 335×35 button.
			 */
			@Override
			protected void getRectLibelleSelonEtat(int nEtat, WDGraphicObjects.Rect rectBouton)
			{
				switch(nEtat)
				{
					case 1 :
					{
						rectBouton.setSizeAndLocation(29,3,303,29);
						break;
					}
					case 2 :
					{
						rectBouton.setSizeAndLocation(29,3,303,29);
						break;
					}
					case 3 :
					{
						rectBouton.setSizeAndLocation(29,3,303,29);
						break;
					}
					case 4 :
					{
						rectBouton.setSizeAndLocation(29,3,303,29);
						break;
					}
					default :
					{
						rectBouton.setSizeAndLocation(29,3,303,29);
						break;
					}
				}
			}

			@Override
			protected int getModeAffichageImage()
			{
				return 2;
			}

			/**
			 * Returns 1000 for axes 2 and 3 and 0 for any other axis, whatever the state. The five
			 * identical branches mean that states never differ in how the label follows a resize.
			 */
			@Override
			protected int getTauxAncrageLibelleSelonEtat(int nEtat, int nAxe)
			{
				switch(nEtat)
				{
					case 1 :
					{
						switch(nAxe)
						{
							case 2 :
							{
								return 1000;
							}
							case 3 :
							{
								return 1000;
							}
							default :
							{
								// The literal 0000 is octal in Java because of the leading zero.
								// It is still zero, but a value written the same way with other
								// digits, such as 0500, would mean 320 rather than 500.
								return 0000;
							}
						}
					}
					case 2 :
					{
						switch(nAxe)
						{
							case 2 :
							{
								return 1000;
							}
							case 3 :
							{
								return 1000;
							}
							default :
							{
								return 0000;
							}
						}
					}
					case 3 :
					{
						switch(nAxe)
						{
							case 2 :
							{
								return 1000;
							}
							case 3 :
							{
								return 1000;
							}
							default :
							{
								return 0000;
							}
						}
					}
					case 4 :
					{
						switch(nAxe)
						{
							case 2 :
							{
								return 1000;
							}
							case 3 :
							{
								return 1000;
							}
							default :
							{
								return 0000;
							}
						}
					}
					default :
					{
						switch(nAxe)
						{
							case 2 :
							{
								return 1000;
							}
							case 3 :
							{
								return 1000;
							}
							default :
							{
								return 0000;
							}
						}
					}
				}
			}

			/**
			 * Returns 500 for axis 1 and 0 for every other axis, the same in every state, so the
			 * image anchoring never depends on the button's state.
			 */
			@Override
			protected int getTauxAncrageImageSelonEtat(int nEtat, int nAxe)
			{
				switch(nEtat)
				{
					case 1 :
					{
						if (nAxe == 1)
						{
							return 500;
						}
						else
						{
							return 0000;
						}
					}
					case 2 :
					{
						if (nAxe == 1)
						{
							return 500;
						}
						else
						{
							return 0000;
						}
					}
					case 3 :
					{
						if (nAxe == 1)
						{
							return 500;
						}
						else
						{
							return 0000;
						}
					}
					case 4 :
					{
						if (nAxe == 1)
						{
							return 500;
						}
						else
						{
							return 0000;
						}
					}
					default :
					{
						if (nAxe == 1)
						{
							return 500;
						}
						else
						{
							return 0000;
						}
					}
				}
			}
		}

		/**
		 * Shows the id of the running task. It starts hidden. `init` makes it visible and fills it
		 * only when the global task id is non-empty, and the Valider handler refuses to update
		 * while it is empty.
		 */
		class GWDSAI_Tache extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Duree_Pause_Page.this.getWDFenetreThis());
				setRectLibelle(0, 0, 318, 17);
				setRectCompPrincipal(6, 17, 312, 22);
				setQuid(2891602117925796779l);
				setChecksum("1994197001");
				setNom("SAI_Tache");
				setType(20001);
				setBulle("");
				setLibelle("Tâche encours");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(0,143);
				setTailleInitiale(318,41);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(0x7fffffff,0x7fffffff);
				// Hidden at start. This is what keeps the field out of sight when no task is
				// running, because `init` only ever sets it visible.
				setVisibleInitial(false);
				setAltitude(6);
				setAncrageInitial(0, 1000,1000,1000,1000,0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0000);
				setIndication("");
				setNumTab(5);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0000,0000,false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(getCouleur_GEN(-12556526), creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F), 3, 0, getCouleur_GEN(-14540254));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN((-16777216), true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN((-16777216), true), 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN((-16777216), true), 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN((-16777216), true), 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN((-16777216), true), 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN((-16777216), true), 2.000000, 2.000000, 0, 1, 0, null), 7, 0, 0, 0);
				setStyleSaisie(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
				setStyleTexteIndication(getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-11489460), getCouleur_GEN(-12566464), getCouleur_GEN(-11489460), 2.000000, 2.000000, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN((-16777215), true), "", 1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide("", true, false, false);
				setParamErreurSaisieObligatoire("", true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setParamAnimationChamp(42,1,200);
				setParamBoutonActionGauche("", 1, 0, 0, 2);
				setParamBoutonActionDroit("", 1, 0, 0, 2);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				setRemplissageAuto(1);
				setStyleMonochrome(getCouleur_GEN((-16777216), true));
				activerEcoute();
				this.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Shows the parcel name. It starts hidden and stays hidden when the global parcel id is 0.
		 * When the id is not 0 it is made visible, even if the parcel read then fails.
		 */
		class GWDSAI_Parcelle extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Duree_Pause_Page.this.getWDFenetreThis());
				setRectLibelle(0, 0, 318, 17);
				setRectCompPrincipal(6, 17, 312, 22);
				setQuid(2891602117925862315l);
				setChecksum("1994262537");
				setNom("SAI_Parcelle");
				setType(20001);
				setBulle("");
				setLibelle("Parcelle");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(0,182);
				setTailleInitiale(318,41);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(0x7fffffff,0x7fffffff);
				// Initial visibility is false. `init` explicitly sets it to false again, and
				// clears its value, in the branch where there is no parcel.
				setVisibleInitial(false);
				setAltitude(7);
				setAncrageInitial(0, 1000,1000,1000,1000,0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0000);
				setIndication("");
				setNumTab(6);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0000,0000,false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(getCouleur_GEN(-12556526), creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F), 3, 0, getCouleur_GEN(-14540254));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN((-16777216), true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN((-16777216), true), 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN((-16777216), true), 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN((-16777216), true), 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN((-16777216), true), 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN((-16777216), true), 2.000000, 2.000000, 0, 1, 0, null), 7, 0, 0, 0);
				setStyleSaisie(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
				setStyleTexteIndication(getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-11489460), getCouleur_GEN(-12566464), getCouleur_GEN(-11489460), 2.000000, 2.000000, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN((-16777215), true), "", 1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide("", true, false, false);
				setParamErreurSaisieObligatoire("", true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setParamAnimationChamp(42,1,200);
				setParamBoutonActionGauche("", 1, 0, 0, 2);
				setParamBoutonActionDroit("", 1, 0, 0, 2);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				setRemplissageAuto(1);
				setStyleMonochrome(getCouleur_GEN((-16777216), true));
				activerEcoute();
				this.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
	}

	/**
	 * Time input for the breakdown duration. It sits below the pause field: the pause field spans
	 * y 253 to 253+65=318, and this one starts 15 pixels lower, at 333.
	 */
	class GWDSAI_Duree_Panne_Tache extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Duree_Pause_Page.this.getWDFenetreThis());
			setRectLibelle(0, 0, 318, 22);
			setRectCompPrincipal(5, 22, 310, 40);
			setQuid(2891603075712639214l);
			setChecksum("2003472034");
			setNom("SAI_Duree_Panne_Tache");
			setType(20003);
			setBulle("");
			setLibelle("Durée Panne");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(21,333);
			setTailleInitiale(318,65);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			// Input type 3 together with the stored format "HHMMSS" makes the field hold times as
			// six digits. For example, one hour thirty is stored as 013000, the same shape as the
			// 000000 default used by the Valider handler.
			setTypeSaisie(3);
			setFormatMemorise("HHMMSS");
			setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(8, 1000,1000,1000,1000,0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0000);
			setIndication("");
			// Tab order across the window is: the cell 1, pause 2, breakdown 3, comment 4, Valider
			// 5. The breakdown field comes after the pause field even though it is declared first.
			setNumTab(3);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0000,0000,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-12556526), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 2, 0, getCouleur_GEN(-14540254));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-12556526), getCouleur_GEN(-16777216), getCouleur_GEN((-16777216), true), 2.000000, 2.000000, 1, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, getCouleur_GEN((-16777216), true), 5, 1, null), 7, 0, 0, 0);
			setStyleSaisie(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStyleTexteIndication(getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-11489460), getCouleur_GEN(-12566464), getCouleur_GEN(-11489460), 2.000000, 2.000000, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN((-16777215), true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN((-16777216), true));
			activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Time input for the pause duration, placed above the breakdown field and first in tab order
	 * after the profile cell.
	 */
	class GWDSAI_Duree_Pause_Tache extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Duree_Pause_Page.this.getWDFenetreThis());
			setRectLibelle(0, 0, 318, 22);
			// The input area is inset only 1 pixel, against 5 for the breakdown field, so it is
			// 314 wide instead of 310.
			setRectCompPrincipal(1, 22, 314, 40);
			setQuid(2891603110072582503l);
			setChecksum("2003676963");
			setNom("SAI_Duree_Pause_Tache");
			setType(20003);
			setBulle("");
			setLibelle("Durée Pause");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(21,253);
			setTailleInitiale(318,65);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			// Uses the same input type, stored format and mask as the breakdown field. Values from
			// both fields therefore have the same shape when they are copied into `WDHeure`
			// objects.
			setTypeSaisie(3);
			setFormatMemorise("HHMMSS");
			setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(8, 1000,1000,1000,1000,0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0000);
			setIndication("");
			setNumTab(2);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0000,0000,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-12556526), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 2, 0, getCouleur_GEN(-14540254));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-12556526), getCouleur_GEN(-16777216), getCouleur_GEN((-16777216), true), 2.000000, 2.000000, 1, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, getCouleur_GEN((-16777216), true), 5, 1, null), 7, 0, 0, 0);
			setStyleSaisie(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStyleTexteIndication(getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-11489460), getCouleur_GEN(-12566464), getCouleur_GEN(-11489460), 2.000000, 2.000000, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN((-16777215), true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN((-16777216), true));
			activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Button that saves the durations. It is the only top-level control whose listener override is
	 * not empty.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Duree_Pause_Page.this.getWDFenetreThis());
			setQuid(2891602470116866645l);
			setChecksum("1997949589");
			setNom("BTN_Valider");
			setType(4);
			setBulle("");
			setLibelle("Valider");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(21,516);
			setTailleInitiale(318,48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8, 1000,1000,1000,1000,0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0000,0000,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("", 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN((-1)), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-14540254));
			setStyleLibelleSurvol(getCouleur_GEN((-1)), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-14540254));
			setStyleLibelleEnfonce(getCouleur_GEN((-1)), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-14540254));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-12556526), getCouleur_GEN(-16777216), getCouleur_GEN(-12556526), 2.000000, 2.000000, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-12556526), getCouleur_GEN(-16777216), getCouleur_GEN(-12556526), 2.000000, 2.000000, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-12556526), getCouleur_GEN(-16777216), getCouleur_GEN(-12556526), 2.000000, 2.000000, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-12556526), getCouleur_GEN(-16777216), getCouleur_GEN(-12556526), 2.000000, 2.000000, 1, 1, 0, null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN((-16777216), true));
			activerEcoute();
			this.terminerInitialisation();
		}

		/**
		 * Calls the base first, then builds both durations with their defaults, copies each
		 * non-empty field over its default, and updates only when a task id is shown. Any
		 * framework error raised along the way is passed to `catch_GEN` instead of propagating out
		 * of the click.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Fresh time objects on every click, so values from an earlier failed attempt never
			// carry over into the next one.
			WDObjet vWD_dureePanne = new WDHeure();
			WDObjet vWD_dureePause = new WDHeure();

			try
			{
				// //Mettre à jour la tache
				vWD_dureePanne.setValeur("000000");
				// The pause starts empty while the breakdown starts at 000000. An empty pause
				// field is therefore sent as an empty time, and an empty breakdown field as a zero
				// time.
				vWD_dureePause.setValeur("");
				
				// Only a non-empty field replaces the default. For example, a breakdown of 002000
				// is copied, while a blank breakdown field leaves 000000 in place.
				if((GWDFFEN_Duree_Pause_Page.this).mWD_SAI_Duree_Panne_Tache.opDiff(""))
				{
					vWD_dureePanne.setValeur( ( (GWDFFEN_Duree_Pause_Page.this).mWD_SAI_Duree_Panne_Tache ) );
				}
				
				if((GWDFFEN_Duree_Pause_Page.this).mWD_SAI_Duree_Pause_Tache.opDiff(""))
				{
					vWD_dureePause.setValeur( ( (GWDFFEN_Duree_Pause_Page.this).mWD_SAI_Duree_Pause_Tache ) );
				}
				
				// The task field was filled in `init` from the global task id. An empty field
				// means no task is running, and no update is attempted.
				if((GWDFFEN_Duree_Pause_Page.this).mWD_CELL_Profil.mWD_SAI_Tache.opDiff(""))
				{
					// The argument order is task id, pause, breakdown, comment. Swapping the two
					// `WDHeure` values would store the pause as the breakdown and the breakdown as
					// the pause. The result is wrapped in a tuple whose index 1 is read as the
					// error flag and index 2 as the message.
					WDTuple vWD_tupleMiseAJour = new WDTuple(new WDObjet[]{GWDCPCOL_Tache.fWD_tache_Update_Pause_Duree
					(
						( GWDFFEN_Duree_Pause_Page.this.mWD_CELL_Profil.mWD_SAI_Tache ) ,
						
						( vWD_dureePause ) ,
						( vWD_dureePanne ) ,
						( ( GWDFFEN_Duree_Pause_Page.this.mWD_SAI_Commentaire )   )
					)});
					// A failed update shows its message and keeps the window open with the input.
					if(vWD_tupleMiseAJour.get(1).opEgal(true, 0))
					{
						// Shows the text returned at index 2 and leaves the handler early. This
						// skips both the returned value and the close.
						WDAPIDialogue.info(vWD_tupleMiseAJour.get(2).getString());
						return;
					}
					// The returned value is set before the window is closed so the caller that
					// opened this window can read true. It is reached only after the update call
					// succeeded.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, true);
					WDAPIFenetre.ferme();
				}
				else
				{
					// Reached when the task field is empty. The window stays open and nothing is
					// written.
					WDAPIDialogue.info("Merci de commencer une tache pour indiquer une pause et/ou une panne");
				}
			}
			catch(WDErreurNonFatale exc)
			{
				// `WDErreurNonFatale` is caught first. If it is a subclass of `WDException`, Java
				// requires it to appear before its parent, otherwise the code would not compile.
				exc.catch_GEN();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}
		}

		/**
		 * Attaches the click listener. `initialiserObjet` calls this method before
		 * `terminerInitialisation`, so the button is listening as soon as its setup completes.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Multi-line comment passed as the fourth argument of the task update. Its initial value is
	 * empty and it is not persistent, so each opening starts with an empty comment.
	 */
	class GWDSAI_Commentaire extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Duree_Pause_Page.this.getWDFenetreThis());
			setRectLibelle(0, 0, 320, 18);
			// The input area starts 18 pixels down, right under the label, and is 75 high. That
			// fills the 96-pixel control up to 18+75=93.
			setRectCompPrincipal(9, 18, 308, 75);
			setQuid(2893300540022501754l);
			setChecksum("748938559");
			setNom("SAI_Commentaire");
			setType(20001);
			setBulle("");
			setLibelle("Commentaire");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(21,404);
			setTailleInitiale(320,96);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(8, 1000,1000,1000,1000,0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0000);
			// The hint text is only a carriage return and line feed pair, with no visible words.
			setIndication("\r\n");
			setNumTab(4);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0000,0000,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-12556526), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 2, 0, getCouleur_GEN(-14540254));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-12556526), getCouleur_GEN(-16777216), getCouleur_GEN((-16777216), true), 2.000000, 2.000000, 1, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN((-16777216), true), 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN((-16777216), true), 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN((-16777216), true), 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN((-16777216), true), 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN((-16777216), true), 2.000000, 2.000000, 0, 1, 0, null), 7, 0, 0, 0);
			setStyleSaisie(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
			setStyleTexteIndication(getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-11489460), getCouleur_GEN(-12566464), getCouleur_GEN(-11489460), 2.000000, 2.000000, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN((-16777215), true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN((-16777216), true));
			activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Action bar with the default layout, since `isBarrePersonnalisee` returns false. Only its
	 * left button is enabled, and its height is fixed at 56.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Duree_Pause_Page.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("", "");
			setParamBoutonGauche(true, 1, "", "");
			setParamBoutonDroit(false, 0, "", "");
			setStyleActionBar(getCouleur_GEN((-1)), getCouleur_GEN(-12556526), true, true);
			setImageFond("");
			setStyleBarreNavigation(getCouleur_GEN((-16777215), true), getCouleur_GEN(-8355712));
			setHauteurBarre(56);
			this.terminerInitialisation();
		}
	}

	/**
	 * Main menu holding the Enregistrer option. The option is built by the field initialiser and
	 * registered in `initialiserSousObjets`, which `initialiserObjet` calls last.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Created with true, which the option's constructor passes on to `WDOptionMenu` together
		 * with a second fixed true.
		 */
		public GWDMOPT_Enregistrer mWD_OPT_Enregistrer = new GWDMOPT_Enregistrer(true);

		@Override
		public void initialiserSousObjets()
		{
			this.mWD_OPT_Enregistrer.initialiserObjet();
			ajouterMenu(this.mWD_OPT_Enregistrer);
		}

		/**
		 * Configures the menu, then calls the window's `activerEcoute` rather than the menu's own.
		 * That call reaches the window's empty override, so only the option's listener ends up
		 * attached.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Duree_Pause_Page.this.getWDFenetreThis());
			setQuid(2891601619662157357l);
			setNom("_Menu");
			setType(40001);
			setStyleOptionRepos(getCouleur_GEN((-150994944), true), getCouleur_GEN((-16777215), true), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			setStyleOptionSurvol(getCouleur_GEN((-150994944), true), getCouleur_GEN((-16777215), true), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			GWDFFEN_Duree_Pause_Page.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * The only menu option. It is displayed in the action bar and forwards its selection to
		 * the Valider button.
		 */
		class GWDMOPT_Enregistrer extends WDOptionMenu
		{
			public GWDMOPT_Enregistrer(boolean booleen)
			{
				super(booleen, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Duree_Pause_Page.this.getWDFenetreThis());
				// Links the option back to the enclosing menu instance, the same instance that
				// later adds this option through `ajouterMenu`.
				setConteneurMenu((GWDM_Menu.this));
				setQuid(2891601619662222893l);
				setNom("OPT_Enregistrer");
				setType(40001);
				setLibelle("Enregistrer");
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(1);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * Calls the base, then passes the Valider button and the code 18 to
			 * `WDAPIVM.executeTraitement`. No save logic lives here, so what a selection does
			 * depends entirely on the button processing that this call runs. Framework errors are
			 * handed to `catch_GEN` instead of escaping.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				try
				{
					WDAPIVM.executeTraitement((GWDFFEN_Duree_Pause_Page.this.mWD_BTN_Valider), 18);
				}
				catch(WDErreurNonFatale exc)
				{
					exc.catch_GEN();
				}
				catch(WDException exception)
				{
					exception.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}

	/**
	 * Only instantiates the top-level controls; all configuration happens later, in
	 * `initialiserObjet`. Constructing the cell also builds its seven children through their field
	 * initialisers, so they exist before the window registers anything.
	 */
	@Override
	protected void creerChamps()
	{
		this.mWD_GR_Salissement = new WDGroupe();
		this.mWD_CELL_Profil = new GWDCELL_Profil();
		this.mWD_BTN_Valider = new GWDBTN_Valider();
		this.mWD_SAI_Duree_Panne_Tache = new GWDSAI_Duree_Panne_Tache();
		this.mWD_SAI_Duree_Pause_Tache = new GWDSAI_Duree_Pause_Tache();
		this.mWD_SAI_Commentaire = new GWDSAI_Commentaire();
		this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		this.mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Runs after the base `init`. It fills the profile fields unconditionally, then handles the
	 * task only if a task id is set and the parcel only if the parcel id is non-zero. Any
	 * framework error is handed to `catch_GEN` rather than stopping the window from opening.
	 */
	@Override
	public void init()
	{
		super.init();
		// The parcel read and the task read each have their own error flag and message, so the
		// result of one cannot overwrite the other.
		WDObjet vWD_erreur = new WDBooleen();
		WDObjet vWD_message = new WDChaineU();
		
		WDObjet vWD_erreurTache = new WDBooleen();
		WDObjet vWD_messageTache = new WDChaineU();

		try
		{
			// Empty task and parcel objects that receive the decoded element 2 of each read tuple.
			// The duration fields and the parcel name are then taken from them through
			// `checkType`.
			WDObjet vWD_nouvelleParcelle = new GWDCSTParcelle();
			WDObjet vWD_nouvelleTache = new GWDCSTTache();


			(mWD_CELL_Profil.mWD_SAI_Methaniseur).setValeur((GWDPERP_Methafor.getInstance( ).vWD_gsMethaniseur));
			(mWD_CELL_Profil.mWD_SAI_Prestataire).setValeur((GWDPERP_Methafor.getInstance( ).vWD_gsPrestataire));
			(mWD_CELL_Profil.mWD_SAI_Role).setValeur((GWDPERP_Methafor.getInstance( ).vWD_gsRole));
			(mWD_CELL_Profil.mWD_SAI_Materiel).setValeur((GWDPERP_Methafor.getInstance( ).vWD_gsMateriel));

			
			// The four profile values above are copied whatever they contain. This branch runs
			// only for a non-empty global task id. When that id is empty, the task field stays
			// hidden and blank, and the Valider handler later refuses to update.
			if((GWDPERP_Methafor.getInstance( ).vWD_gsIDTache).opDiff(""))
			{
				(mWD_CELL_Profil.mWD_SAI_Tache).setProp(EWDPropriete.PROP_VISIBLE, true);
				
				(mWD_CELL_Profil.mWD_SAI_Tache).setValeur((GWDPERP_Methafor.getInstance( ).vWD_gsIDTache));
				
				// The read result is wrapped in a tuple and accessed with indices 1, 2 and 3,
				// meaning error flag, task and message. The indices start at 1, not 0.
				WDTuple vWD_maTupleTache = new WDTuple(new WDObjet[]{GWDCPCOL_Tache.fWD_tache_Read(( (GWDPERP_Methafor.getInstance( ).vWD_gsIDTache)   ))});
				
				vWD_erreurTache.setValeur(vWD_maTupleTache.get(1));
				vWD_nouvelleTache.setValeur(vWD_maTupleTache.get(2));
				vWD_messageTache.setValeur(vWD_maTupleTache.get(3));
				
				// The durations are copied only when the error flag is false. On failure, the message
				// returned by the read is shown and the fields stay empty, so Valider would then
				// save blank or zero durations.
				if(vWD_erreurTache.opEgal(false, 0))
				{
					// //Mettre à jour le durée panne de la tache et la durée pause
					(mWD_SAI_Duree_Panne_Tache).setValeur((vWD_nouvelleTache.checkType(GWDCSTTache.class).mWD_Duree_Panne_Tache));
					(mWD_SAI_Duree_Pause_Tache).setValeur((vWD_nouvelleTache.checkType(GWDCSTTache.class).mWD_Duree_Pause_Tache));
				}
				else
				{
					// Shows the message returned at tuple index 3. The duration fields then keep
					// their empty initial values.
					WDAPIDialogue.info(vWD_messageTache.getString());
				}
			}
			
			// A parcel id of 0 means no parcel. Any other value makes the parcel field visible
			// before the read, and the else branch clears and hides the field again.
			if((GWDPERP_Methafor.getInstance( ).vWD_gnIDParcelle).opDiff(0))
			{
				(mWD_CELL_Profil.mWD_SAI_Parcelle).setProp(EWDPropriete.PROP_VISIBLE, true);
				
				
				// Same tuple layout as the task read: index 1 is the error flag, 2 the parcel, 3
				// the message. A separate flag and message keep the two results apart.
				WDTuple vWD_maTupleParcelle = new WDTuple(new WDObjet[]{GWDCPCOL_Parcelle.fWD_parcelle_Read(( (GWDPERP_Methafor.getInstance( ).vWD_gnIDParcelle)   ))});
				
				vWD_erreur.setValeur(vWD_maTupleParcelle.get(1));
				vWD_nouvelleParcelle.setValeur(vWD_maTupleParcelle.get(2));
				vWD_message.setValeur(vWD_maTupleParcelle.get(3));
				
				// Only a successful read fills the parcel name. A failed read shows no message, so
				// the field stays visible but blank.
				if(vWD_erreur.opEgal(false, 0))
				{
					(mWD_CELL_Profil.mWD_SAI_Parcelle).setValeur((vWD_nouvelleParcelle.checkType(GWDCSTParcelle.class).mWD_Nom_Parcelle));
				}
			}
			else
			{
				(mWD_CELL_Profil.mWD_SAI_Parcelle).setValeur("");
				(mWD_CELL_Profil.mWD_SAI_Parcelle).setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}
		catch(WDErreurNonFatale exc)
		{
			// Catches errors from the reads or the field updates, so a failure in the middle of
			// `init` leaves the fields that were already set untouched.
			exc.catch_GEN();
		}
		catch(WDException exception)
		{
			exception.catch_GEN();
		}
	}

	/**
	 * Sets the window properties, attaches listeners, then initialises and registers each control
	 * in turn, and calls `terminerInitialisation` last. Registering a control before its own
	 * `initialiserObjet` has run would add it unconfigured.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2891601619658356269l);
		setChecksum("1949341808");
		setNom("FEN_Duree_Pause_Page");
		setType(1);
		setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", "");
		setCouleur(getCouleur_GEN((-16777216)));
		setCouleurFond(getCouleur_GEN((-1)));
		setPositionInitiale(0,0);
		// The window is 360×602. Controls at x 21 with width 318 end at 339, which leaves the same
		// 21-pixel margin on the right. Valider ends at 516+48=564, inside the 602 height.
		setTailleInitiale(360,602);
		setTitre("Durée Pause");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(2);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0000);
		setImageFond("", 1, 0, 1);
		setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
		setCouleurBarreSysteme(getCouleur_GEN((-16777215), true));
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(1);
		activerEcoute();
		// The group takes its name through `init` instead of `initialiserObjet`. It goes through
		// `ajouter`, while the other controls use `super.ajouter`; because this class does not
		// override `ajouter`, both calls reach the same inherited method.
		this.mWD_GR_Salissement.init("GR_Salissement");
		ajouter("GR_Salissement", this.mWD_GR_Salissement);
		this.mWD_CELL_Profil.initialiserObjet();
		super.ajouter("CELL_Profil", this.mWD_CELL_Profil);
		this.mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", this.mWD_BTN_Valider);
		this.mWD_SAI_Duree_Panne_Tache.initialiserObjet();
		super.ajouter("SAI_Duree_Panne_Tache", this.mWD_SAI_Duree_Panne_Tache);
		this.mWD_SAI_Duree_Pause_Tache.initialiserObjet();
		super.ajouter("SAI_Duree_Pause_Tache", this.mWD_SAI_Duree_Pause_Tache);
		this.mWD_SAI_Commentaire.initialiserObjet();
		super.ajouter("SAI_Commentaire", this.mWD_SAI_Commentaire);
		this.mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the menu are attached through their dedicated methods rather than
		// `ajouter`, and the menu is attached after the action bar.
		super.ajouterActionBar(this.mWD_ACTB_ActionBar);
		this.mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(this.mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * Empty override. The menu's `initialiserObjet` calls it too, so neither caller attaches any
	 * window-level listener.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Both the project and the element set are the `GWDPERP_Methafor` singleton. This is the same
	 * instance whose globals `init` reads and whose window field the activity returns.
	 */
	@Override
	public WDProjet getProjet()
	{
		return (GWDPERP_Methafor.getInstance( ) );
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return (GWDPERP_Methafor.getInstance( ) );
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	/**
	 * Fixed template name. It must match a template known to the project for the window's look to
	 * apply.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	@Override
	protected boolean isSupportMarkdown()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Forwards the array with two zero arguments to the base. The length is read only when the
	 * array is not null, so a null array still reaches `super` without failing here.
	 */
	@Override
	public void declarerGlobale(WDObjet[] aparam)
	{
		super.declarerGlobale(aparam, 0, 0);

		if(aparam != null)
		{
			int nIndiceMax = aparam.length;
		}
	}
}
