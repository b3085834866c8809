/*
 * Runs a form that either creates or edits one Tour_Plaine record, and tells the caller whether it
 * saved. declarerGlobale takes the add-mode flag and the record id from the caller. init fills the
 * methaniseur combo from GWDCPCOL_Methaniseur, then either blanks the form or loads the record
 * through GWDCPCOL_Tour_Plaine. The Enregistrer menu option later sends the fields to the create
 * or update call. The hidden SAI_IDTour_Plaine field links these steps: init writes 0 in add mode
 * or the record id otherwise, and the save handler creates when it reads "0" and updates in any
 * other case. Leaving the combo looks up the chosen methaniseur and stores its reference in the
 * hidden SAI_Ref_Methaniseur field, which the save handler passes on.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Tour_Plaine_Page extends WDFenetre {
	public GWDFFEN_Tour_Plaine_Page() {
		super();
	}

	/**
	 * Add-mode flag received as the first window parameter. It holds WDVarNonAllouee.ref until
	 * declarerGlobale assigns it. init compares it to true: true takes the blank-form branch, and
	 * any other value takes the branch that reads an existing record.
	 */
	public WDObjet vWD_mode_ajout = WDVarNonAllouee.ref;
	/**
	 * Id of the record to edit, received as the second window parameter. It falls back to
	 * WDEntier8(0) when the caller passes only one argument. In edit mode init gives it to
	 * fWD_tour_Plaine_Read and copies it into SAI_IDTour_Plaine.
	 */
	public WDObjet vWD_gnIDTour_Plaine = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet [] pRefParams) {
		// The raw parameter array goes to the base class first, before the local fields below take
		// their own references from it.
		super.declarerGlobale(pRefParams, 1, 2);
		// wNbParam counts the arguments the caller actually supplied. A null array counts as zero,
		// so the index checks below never read past the end. Example: a caller passing only true
		// gives wNbParam 1; mode_ajout takes index 0 and the id falls back to 0.
		int wNbParam;
		if (pRefParams != null) {
			wNbParam = pRefParams.length;
		}
		else {
			wNbParam = 0;
		}
		// Index 0 is read only when at least one argument arrived. Otherwise the field is set to
		// null and traiterParametre below receives that null.
		if (0 < wNbParam) {
			this.vWD_mode_ajout = pRefParams[0];
		}
		else {
			this.vWD_mode_ajout = null;
		}
		// Index 1 is read only when two or more arguments arrived.
		if (1 < wNbParam) {
			this.vWD_gnIDTour_Plaine = pRefParams[1];
		}
		else {
			// The default id 0 matches add mode, where the form starts with no record and
			// SAI_IDTour_Plaine is also set to 0.
			this.vWD_gnIDTour_Plaine = new WDEntier8(0);
		}
		// Each parameter is normalised by WDParametre.traiterParametre. The result is stored back
		// into the field, and the same reference is registered under its WLanguage name, so
		// "mode_ajout" looked up by name and vWD_mode_ajout are one object.
		super.ajouterVariableGlobale("mode_ajout", this.vWD_mode_ajout = WDParametre.traiterParametre(this.vWD_mode_ajout, 1, 1, 0));
		// Same normalise-and-register step for the id. It runs after the defaulting above, so the
		// registered value is either the caller's id or the WDEntier8(0) fallback.
		super.ajouterVariableGlobale("gnIDTour_Plaine", this.vWD_gnIDTour_Plaine = WDParametre.traiterParametre(this.vWD_gnIDTour_Plaine, 2, 9, 0));
	}

	@Override
	public void init() {
		super.init();
		// st_Result receives the status part of the record read in edit mode. clientxml, declared
		// next, receives the record part.
		WDObjet vWDLOC__st_Result = new WDBooleen();
		WDObjet vWDLOC_clientxml = WDVarNonAllouee.ref;
		WDObjet vWDLOC_methaniseur = WDVarNonAllouee.ref;
		try {
			// clientxml starts as an empty GWDCSTTour_Plaine. setValeur can then copy the read
			// result into a typed structure, and the checkType calls below can reach its members.
			vWDLOC_clientxml = new GWDCSTTour_Plaine();
			// The methaniseur array is declared with one dimension and a size list of {0}, so it
			// holds nothing until setValeur fills it. The anonymous allocator tells the array to
			// build GWDCSTMethaniseur instances for its elements.
			vWDLOC_methaniseur = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
				@Override
				public WDObjet creerInstance() {
					// Each element the array needs is created here as a new GWDCSTMethaniseur.
					return new GWDCSTMethaniseur();
				}

				@Override
				public int getTypeWL() {
					return 36;
				}

				@Override
				public boolean isDynamique() {
					return false;
				}

				@Override
				public Class<?> getClasseWD() {
					// Reports the element class so the array and checkType below work with
					// GWDCSTMethaniseur.
					return GWDCSTMethaniseur.class;
				}
			}, 0);
			// Replaces the array contents with whatever fWD_methaniseur_Liste returns. An empty
			// list leaves the combo with only the placeholder entry added on the next line.
			vWDLOC_methaniseur.setValeur(GWDCPCOL_Methaniseur.fWD_methaniseur_Liste());
			// The placeholder entry carries gLien("0"), so its stored value is 0. If it stays
			// selected, that 0 is what sortieChamp and the save handler read through
			// PROP_VALEURMEMORISEE.
			WDAPIListe.listeAjoute(this.mWD_COMBO_Methaniseur, new WDChaineU("< Veuillez s\u00e9lectionner un m\u00e9thaniseur >").opPlus(WDAPIDessin.gLien("0")).getString());
			// The iterator starts as null so the finally block can tell whether pourTout got as
			// far as creating it.
			IWDParcours vWDLOC__oForAll1 = null;
			try {
				// Walks every element of the methaniseur array, one element per call to
				// testParcours.
				vWDLOC__oForAll1 = WDParcoursFactory.pourTout(vWDLOC_methaniseur,
						WDParcoursFactory.creerVariableParcours(vWDLOC_methaniseur),
						null, null, null,
						0, 2);
				// testParcours advances to the next element and turns false after the last one, so
				// an empty array adds nothing.
				while (vWDLOC__oForAll1.testParcours()) {
					// Each entry's label is Nom_Methaniseur and its stored value is IDMethaniseur,
					// attached through gLien. Example: id 12 named "Site A" shows "Site A" and
					// stores "12", which WDAPIChaine.val later turns back into 12.
					WDAPIListe.listeAjoute(this.mWD_COMBO_Methaniseur, vWDLOC__oForAll1.getVariableParcours().checkType(GWDCSTMethaniseur.class).mWD_Nom_Methaniseur.opPlus(WDAPIDessin.gLien(vWDLOC__oForAll1.getVariableParcours().checkType(GWDCSTMethaniseur.class).mWD_IDMethaniseur.getString())).getString());
				}
			}
			finally {
				// finParcours runs even when listeAjoute throws, so the iteration is released
				// before the exception reaches the catch blocks below.
				if (vWDLOC__oForAll1 != null) {
					vWDLOC__oForAll1.finParcours();
				}
			}
			// Add mode. The ID field is set to 0, the value the save handler tests with
			// opEgal("0") to choose the create path. Reference, date de saisie and saisie par are
			// hidden because they only get content from a stored record. The save handler shows
			// them again after a successful create.
			if (this.vWD_mode_ajout.opEgal(true, 0)) {
				this.mWD_SAI_IDTour_Plaine.setValeur(0);
				this.mWD_SAI_Ref_Tour_Plaine.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_SAI_Date_Saisie_Tour_Plaine.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_SAI_Saisie_Par.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			else {
				// Edit mode. The record is read by the caller's id. Position 1 of the result is
				// the status and position 2 is the record, the same split used for every call in
				// this window.
				WDTuple vWDLOC__tuple1Method = new WDTuple(new WDObjet[]{GWDCPCOL_Tour_Plaine.fWD_tour_Plaine_Read(this.vWD_gnIDTour_Plaine)});
				vWDLOC__st_Result.setValeur(vWDLOC__tuple1Method.get(1));
				vWDLOC_clientxml.setValeur(vWDLOC__tuple1Method.get(2));
				// The caller's id is copied into the hidden ID field, so a later save takes the
				// update path instead of creating a duplicate.
				this.mWD_SAI_IDTour_Plaine.setValeur(this.vWD_gnIDTour_Plaine);
				// Fills the hidden methaniseur reference from the record, so a save that happens
				// without leaving the combo still sends a reference.
				this.mWD_SAI_Ref_Methaniseur.setValeur(vWDLOC_clientxml.checkType(GWDCSTTour_Plaine.class).mWD_Ref_Methaniseur);
				this.mWD_SAI_Annee_Tour_Plaine.setValeur(vWDLOC_clientxml.checkType(GWDCSTTour_Plaine.class).mWD_Annee_Tour_Plaine);
				// The combo receives IDMethaniseur, the same id each entry carries through gLien
				// when the list was filled.
				this.mWD_COMBO_Methaniseur.setValeur(vWDLOC_clientxml.checkType(GWDCSTTour_Plaine.class).mWD_IDMethaniseur);
				this.mWD_SAI_Commentaire_Tour_Plaine.setValeur(vWDLOC_clientxml.checkType(GWDCSTTour_Plaine.class).mWD_Commentaire_Tour_Plaine);
				this.mWD_SAI_Ref_Tour_Plaine.setValeur(vWDLOC_clientxml.checkType(GWDCSTTour_Plaine.class).mWD_Ref_Tour_Plaine);
				this.mWD_SAI_Date_Saisie_Tour_Plaine.setValeur(vWDLOC_clientxml.checkType(GWDCSTTour_Plaine.class).mWD_Date_Saisie_Tour_Plaine);
				this.mWD_SAI_Saisie_Par.setValeur(vWDLOC_clientxml.checkType(GWDCSTTour_Plaine.class).mWD_Nom_Saisir_Par_Tour_Plaine);
				this.mWD_SAI_Date_Tour_Plaine.setValeur(vWDLOC_clientxml.checkType(GWDCSTTour_Plaine.class).mWD_Date_Tour_Plaine);
				// The three record-only fields are made visible, because an existing record has
				// values for them.
				this.mWD_SAI_Ref_Tour_Plaine.setProp(EWDPropriete.PROP_VISIBLE, true);
				this.mWD_SAI_Date_Saisie_Tour_Plaine.setProp(EWDPropriete.PROP_VISIBLE, true);
				this.mWD_SAI_Saisie_Par.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			// The returned value starts as false. Only a successful save sets it to true, so a
			// caller whose user leaves through Annuler or otherwise closes without saving sees
			// false.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, false);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Control references stay null until creerChamps assigns them. initialiserObjet and every
	 * handler dereference them, so they must be created before either runs.
	 */
	public GWDSAI_Ref_Tour_Plaine mWD_SAI_Ref_Tour_Plaine;
	public GWDSAI_Commentaire_Tour_Plaine mWD_SAI_Commentaire_Tour_Plaine;
	public GWDSAI_Ref_Methaniseur mWD_SAI_Ref_Methaniseur;
	public GWDSAI_Date_Tour_Plaine mWD_SAI_Date_Tour_Plaine;
	public GWDSAI_Annee_Tour_Plaine mWD_SAI_Annee_Tour_Plaine;
	public GWDCOMBO_Methaniseur mWD_COMBO_Methaniseur;
	public GWDSAI_IDTour_Plaine mWD_SAI_IDTour_Plaine;
	public GWDSAI_Date_Saisie_Tour_Plaine mWD_SAI_Date_Saisie_Tour_Plaine;
	public GWDSAI_Saisie_Par mWD_SAI_Saisie_Par;
	/**
	 * Action bar that shows the Annuler button and hosts the Enregistrer option.
	 */
	public GWDACTB_Tour_Plaine_Page mWD_ACTB_Tour_Plaine_Page;
	/**
	 * Main menu whose only option is Enregistrer, the save handler.
	 */
	public GWDM_Menu mWD__Menu;
	@Override
	protected void creerChamps() {
		// Each control is only constructed here. initialiserObjet later configures it and
		// registers it with the window.
		this.mWD_SAI_Ref_Tour_Plaine = new GWDSAI_Ref_Tour_Plaine();
		this.mWD_SAI_Commentaire_Tour_Plaine = new GWDSAI_Commentaire_Tour_Plaine();
		this.mWD_SAI_Ref_Methaniseur = new GWDSAI_Ref_Methaniseur();
		this.mWD_SAI_Date_Tour_Plaine = new GWDSAI_Date_Tour_Plaine();
		this.mWD_SAI_Annee_Tour_Plaine = new GWDSAI_Annee_Tour_Plaine();
		this.mWD_COMBO_Methaniseur = new GWDCOMBO_Methaniseur();
		this.mWD_SAI_IDTour_Plaine = new GWDSAI_IDTour_Plaine();
		this.mWD_SAI_Date_Saisie_Tour_Plaine = new GWDSAI_Date_Saisie_Tour_Plaine();
		this.mWD_SAI_Saisie_Par = new GWDSAI_Saisie_Par();
		this.mWD_ACTB_Tour_Plaine_Page = new GWDACTB_Tour_Plaine_Page();
		this.mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet() {
		super.setQuid(2879226630815703558L);
		super.setChecksum("-706252484");
		// The window name set here is the one under which the window is known to the framework.
		super.setNom("FEN_Tour_Plaine_Page");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		// The initial size is 360 by 521. The lowest control, SAI_Saisie_Par at y 460 with height
		// 41, ends at y 501, leaving 20 pixels below it.
		super.setTailleInitiale(360, 521);
		super.setTitre("");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(1);
		// activerEcoute is empty in this class, so the window registers no listener of its own.
		// Events come from the combo and the menu option, whose activerEcoute are not empty.
		activerEcoute();
		// Each control is configured before ajouter registers it. Each name passed to ajouter
		// matches the one that control gives itself in setNom.
		this.mWD_SAI_Ref_Tour_Plaine.initialiserObjet();
		super.ajouter("SAI_Ref_Tour_Plaine", this.mWD_SAI_Ref_Tour_Plaine);
		this.mWD_SAI_Commentaire_Tour_Plaine.initialiserObjet();
		super.ajouter("SAI_Commentaire_Tour_Plaine", this.mWD_SAI_Commentaire_Tour_Plaine);
		this.mWD_SAI_Ref_Methaniseur.initialiserObjet();
		super.ajouter("SAI_Ref_Methaniseur", this.mWD_SAI_Ref_Methaniseur);
		this.mWD_SAI_Date_Tour_Plaine.initialiserObjet();
		super.ajouter("SAI_Date_Tour_Plaine", this.mWD_SAI_Date_Tour_Plaine);
		this.mWD_SAI_Annee_Tour_Plaine.initialiserObjet();
		super.ajouter("SAI_Annee_Tour_Plaine", this.mWD_SAI_Annee_Tour_Plaine);
		this.mWD_COMBO_Methaniseur.initialiserObjet();
		super.ajouter("COMBO_Methaniseur", this.mWD_COMBO_Methaniseur);
		this.mWD_SAI_IDTour_Plaine.initialiserObjet();
		super.ajouter("SAI_IDTour_Plaine", this.mWD_SAI_IDTour_Plaine);
		this.mWD_SAI_Date_Saisie_Tour_Plaine.initialiserObjet();
		super.ajouter("SAI_Date_Saisie_Tour_Plaine", this.mWD_SAI_Date_Saisie_Tour_Plaine);
		this.mWD_SAI_Saisie_Par.initialiserObjet();
		super.ajouter("SAI_Saisie_Par", this.mWD_SAI_Saisie_Par);
		// The action bar and the menu are registered through their own methods rather than
		// ajouter, after every input control.
		this.mWD_ACTB_Tour_Plaine_Page.initialiserObjet();
		super.ajouterActionBar(this.mWD_ACTB_Tour_Plaine_Page);
		this.mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(this.mWD__Menu);
		// terminerInitialisation comes last, once every control, the action bar and the menu are
		// in place.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet() {
		// getProjet and getEnsemble both return the same GWDPERP_Methafor singleton.
		return GWDPERP_Methafor.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPERP_Methafor.getInstance();
	}

	/**
	 * The overrides from here down return fixed traits of this window. Each is a constant, so
	 * changing one affects only this window.
	 */
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	public boolean estGabaritAvecPalette() {
		return false;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	protected boolean isSupportMarkdown() {
		return true;
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public String getNomGabarit() {
		// The template name matches the theme folder named in every control's setCadreInterne
		// image path.
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	@Override
	public String getNomPalette() {
		return "";
	}

	/**
	 * Left empty. GWDM_Menu.initialiserObjet also calls it, so anything added here would run for
	 * the window and again from the menu.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Shows the record's reference. init hides it in add mode, and fills and shows it in edit
	 * mode; the save handler does the same after a create. It shares setEtatInitial(4) with
	 * SAI_Date_Saisie_Tour_Plaine and SAI_Saisie_Par, the other values that come only from a read
	 * record, while the fields the user types into use 0.
	 */
	class GWDSAI_Ref_Tour_Plaine extends WDChampSaisieSimple {
		public GWDSAI_Ref_Tour_Plaine() {
			super();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// The label strip takes the top 21 pixels and the input sits at y 21 with height 22.
			// That gives 21 + 22 = 43, inside the 45-pixel height set by setTailleInitiale.
			super.setRectLibelle(0, 0, 322, 21);
			super.setRectCompPrincipal(5, 21, 317, 22);
			super.setQuid(2879226630815769094L);
			super.setChecksum("-711756045");
			super.setNom("SAI_Ref_Tour_Plaine");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("R\u00e9f\u00e9rence Tour de plaine");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(4);
			// Placed at (20, 15) with height 45, so it ends at y 60, above the combo that starts
			// at y 69.
			super.setPositionInitiale(20, 15);
			super.setTailleInitiale(322, 45);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			// First in tab order. The order runs from 1 to 9 through reference, combo, année,
			// date, commentaire, then the hidden id and methaniseur reference, then date de saisie
			// and saisie par.
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, getCouleur_GEN(-16777216, true), 5, 1, null), 7, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-11489460), getCouleur_GEN(-12566464), getCouleur_GEN(-11489460), 2.0, 2.0, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
			// Not mandatory. The combo, SAI_Date_Tour_Plaine and SAI_Annee_Tour_Plaine are the
			// only inputs set as mandatory in this window.
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Multi-line comment box, passed as the last argument to both the create and the update call.
	 */
	class GWDSAI_Commentaire_Tour_Plaine extends WDChampSaisieMultiLigne {
		public GWDSAI_Commentaire_Tour_Plaine() {
			super();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// The label takes 21 pixels and the input 87, so 21 + 87 = 108 fits the 110-pixel
			// height. It spans y 345 to 455 and sits fifth in tab order.
			super.setRectLibelle(0, 0, 326, 21);
			super.setRectCompPrincipal(20, 21, 303, 87);
			super.setQuid(2879226630815834630L);
			super.setChecksum("-711682651");
			super.setNom("SAI_Commentaire_Tour_Plaine");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Commentaires");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(19, 345);
			super.setTailleInitiale(326, 110);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, getCouleur_GEN(-16777216, true), 5, 1, null), 7, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-11489460), getCouleur_GEN(-12566464), getCouleur_GEN(-11489460), 2.0, 2.0, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Hidden field that carries data rather than user input. init copies the record's
	 * Ref_Methaniseur into it, the combo's sortieChamp writes the looked-up reference into it, and
	 * the save handler passes it as the first argument to create or update.
	 */
	class GWDSAI_Ref_Methaniseur extends WDChampSaisieSimple {
		public GWDSAI_Ref_Methaniseur() {
			super();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// Label (0 to 48) and input (48 to 79) sit side by side within its 79-pixel width,
			// unlike the visible fields, which stack the label above the input.
			super.setRectLibelle(0, 2, 48, 20);
			super.setRectCompPrincipal(48, 2, 31, 20);
			super.setQuid(2879226630816031238L);
			super.setChecksum("-711493901");
			super.setNom("SAI_Ref_Methaniseur");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Ref_Methaniseur");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(6);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(141, 399);
			super.setTailleInitiale(79, 24);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden, and no code in this window makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(7);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-16776961), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, getCouleur_GEN(-16777216, true), 5, 1, null), 7, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-11489460), getCouleur_GEN(-12566464), getCouleur_GEN(-11489460), 2.0, 2.0, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Hidden field holding either 0, meaning the form has no record yet, or the record id. The
	 * save handler reads it as text to choose between create and update, and the update call
	 * receives it converted with WDAPIChaine.val.
	 */
	class GWDSAI_IDTour_Plaine extends WDChampSaisieSimple {
		public GWDSAI_IDTour_Plaine() {
			super();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 2, 48, 23);
			super.setRectCompPrincipal(48, 2, 31, 23);
			super.setQuid(2879226630816293382L);
			super.setChecksum("-711185296");
			super.setNom("SAI_IDTour_Plaine");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("IDTour_Plaine");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Lies inside the comment box's vertical span (y 345 to 455). It starts hidden and
			// nothing in this window shows it.
			super.setPositionInitiale(139, 370);
			super.setTailleInitiale(79, 27);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Numeric entry with its own mask. The save handler still compares it as the text "0",
			// so init and the create path both write a plain number here.
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(6);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-16776961), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, getCouleur_GEN(-16777216, true), 5, 1, null), 7, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-11489460), getCouleur_GEN(-12566464), getCouleur_GEN(-11489460), 2.0, 2.0, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Methaniseur picker. Entries come from init, each storing its IDMethaniseur as the value. It
	 * is mandatory and second in tab order.
	 */
	class GWDCOMBO_Methaniseur extends WDCombo {
		public GWDCOMBO_Methaniseur() {
			super();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 0, 322, 21);
			// The label takes 21 pixels and the input 30, so 21 + 30 = 51 fits the 53-pixel height
			// at (20, 69).
			super.setRectCompPrincipal(16, 21, 303, 30);
			super.setQuid(2879226630816227846L);
			super.setChecksum("-709083801");
			super.setNom("COMBO_Methaniseur");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("M\u00e9thaniseur");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 69);
			super.setTailleInitiale(322, 53);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			super.setTriee(true);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_6_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 6}, getCouleur_GEN(-16777216, true), 5, 1, null));
			super.setStyleElement(getCouleur_GEN(-14540254), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 48);
			super.setStyleSelection(getCouleur_GEN(-14540254), getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true));
			// Mandatory. The placeholder entry storing 0 is also a list entry, so its handling
			// depends on the framework's mandatory check.
			super.setParamSaisieObligatoire(true);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			// The focus listener lets the framework deliver sortieChamp when focus leaves this
			// combo. The other inputs have empty activerEcoute methods and get no such event.
			super.activerEcouteurFocus();
		}

		@Override
		protected boolean isSupportMarkdown() {
			return true;
		}

		/**
		 * Runs the framework's own exit handling first, then looks up the chosen methaniseur.
		 */
		public void sortieChamp() {
			super.sortieChamp();
			WDObjet vWDLOC__st_Result = new WDBooleen();
			WDObjet vWDLOC_mess = new WDChaineU();
			try {
				// Reads the stored value of the selected entry, turns it into a number, and looks
				// it up. Example: an entry storing "12" gives val 12 and
				// fWD_methaniseur_RechercheRef(12). The placeholder gives 0.
				WDTuple vWDLOC__tuple1Method = new WDTuple(new WDObjet[]{GWDCPCOL_Methaniseur.fWD_methaniseur_RechercheRef(WDAPIChaine.val(getProp(EWDPropriete.PROP_VALEURMEMORISEE)))});
				vWDLOC__st_Result.setValeur(vWDLOC__tuple1Method.get(1));
				vWDLOC_mess.setValeur(vWDLOC__tuple1Method.get(2));
				// A false status means success here, the same convention as the create and update
				// calls. The message is then the reference and goes into the hidden field.
				// Otherwise the message is shown as a toast and the hidden field keeps its
				// previous value.
				if (vWDLOC__st_Result.opEgal(false, 0)) {
					GWDFFEN_Tour_Plaine_Page.this.mWD_SAI_Ref_Methaniseur.setValeur(vWDLOC_mess);
				}
				else {
					WDAPIToast.toastAffiche(vWDLOC_mess);
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * Date of the tour, mandatory and fourth in tab order. The control itself is passed to the
	 * create and update calls.
	 */
	class GWDSAI_Date_Tour_Plaine extends WDChampSaisieSimple {
		public GWDSAI_Date_Tour_Plaine() {
			super();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 0, 322, 21);
			// The label takes 21 pixels and the input 24, so 21 + 24 = 45 fits the 47-pixel height
			// at (20, 203).
			super.setRectCompPrincipal(16, 21, 303, 24);
			super.setQuid(2879226630816096774L);
			super.setChecksum("-711335443");
			super.setNom("SAI_Date_Tour_Plaine");
			super.setType(20002);
			super.setBulle("");
			super.setLibelle("Date");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 203);
			super.setTailleInitiale(322, 47);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// The memorised value follows the AAAAMMJJ pattern, while entry goes through the
			// date-picker mask. SAI_Date_Saisie_Tour_Plaine uses the same pair.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, getCouleur_GEN(-16777216, true), 5, 1, null), 7, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-11489460), getCouleur_GEN(-12566464), getCouleur_GEN(-11489460), 2.0, 2.0, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
			// Mandatory, as are SAI_Annee_Tour_Plaine and the combo.
			super.setParamSaisieObligatoire(true, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Name of whoever entered the record. It is filled only from a read record and hidden in add
	 * mode until a create succeeds.
	 */
	class GWDSAI_Saisie_Par extends WDChampSaisieSimple {
		public GWDSAI_Saisie_Par() {
			super();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// The label takes 15 pixels and the input 24, so 15 + 24 = 39 fits the 41-pixel height
			// at (204, 460). Its label font is -5 like the date de saisie label, while the other
			// labels use -8.
			super.setRectLibelle(0, 0, 135, 15);
			super.setRectCompPrincipal(5, 15, 130, 24);
			super.setQuid(2879226630816424454L);
			super.setChecksum("-711100685");
			super.setNom("SAI_Saisie_Par");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Saisie Par");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(4);
			super.setPositionInitiale(204, 460);
			super.setTailleInitiale(135, 41);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(9);
			super.setModeAscenseur(2, 2);
			// The only text field here with setEffacementAutomatique(false). Every other field in
			// this window passes true.
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F), 3, 0, getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, getCouleur_GEN(-16777216, true), 5, 1, null), 7, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-11489460), getCouleur_GEN(-12566464), getCouleur_GEN(-11489460), 2.0, 2.0, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Entry date of the record. It shares the bottom row with SAI_Saisie_Par and, like it, is
	 * filled only from a read record.
	 */
	class GWDSAI_Date_Saisie_Tour_Plaine extends WDChampSaisieSimple {
		public GWDSAI_Date_Saisie_Tour_Plaine() {
			super();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 0, 153, 15);
			// The label takes 15 pixels and the input 24 at (20, 458), width 153. Its right edge
			// at x 173 leaves a gap before SAI_Saisie_Par at x 204.
			super.setRectCompPrincipal(16, 15, 121, 24);
			super.setQuid(2879226630816358918L);
			super.setChecksum("-711073299");
			super.setNom("SAI_Date_Saisie_Tour_Plaine");
			super.setType(20002);
			super.setBulle("");
			super.setLibelle("Date De Saisie");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(4);
			super.setPositionInitiale(20, 458);
			super.setTailleInitiale(153, 41);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(8);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F), 3, 0, getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, getCouleur_GEN(-16777216, true), 5, 1, null), 7, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-11489460), getCouleur_GEN(-12566464), getCouleur_GEN(-11489460), 2.0, 2.0, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Year of the tour, mandatory and third in tab order, at (20, 138) with a 21-pixel label and a
	 * 32-pixel input (53 of 55).
	 */
	class GWDSAI_Annee_Tour_Plaine extends WDChampSaisieSimple {
		public GWDSAI_Annee_Tour_Plaine() {
			super();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 0, 322, 21);
			super.setRectCompPrincipal(16, 21, 303, 32);
			super.setQuid(2879226630816162310L);
			super.setChecksum("-711316368");
			super.setNom("SAI_Annee_Tour_Plaine");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("Annee");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 138);
			super.setTailleInitiale(322, 55);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Binds the control to item annee_tour_plaine of file tour_plaine. The value still
			// reaches create and update through the control passed as an argument.
			super.setLiaisonFichier("tour_plaine", "annee_tour_plaine");
			super.setTypeSaisie(1);
			// Numeric entry with the "9 999" mask, the same input type as the hidden id field.
			super.setMasqueSaisie(new WDChaineU("9 999"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, getCouleur_GEN(-16777216, true), 5, 1, null), 7, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-11489460), getCouleur_GEN(-12566464), getCouleur_GEN(-11489460), 2.0, 2.0, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(true, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Action bar at the top of the window. Its left button shows "Annuler", the right button is
	 * turned off, and the Enregistrer option appears in it through setAffichageDansActionBar.
	 */
	class GWDACTB_Tour_Plaine_Page extends WDActionBar {
		public GWDACTB_Tour_Plaine_Page() {
			super();
		}

		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("ACTB_Tour_Plaine_Page");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "Annuler", "");
			super.setParamBoutonDroit(false, 0, "", "");
			// The false and true flags here are the bar's fixed style switches. Only the bar
			// height of 56 is set separately below.
			super.setStyleActionBar(getCouleur_GEN(-1), getCouleur_GEN(-12556526), false, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(getCouleur_GEN(-16777215, true), getCouleur_GEN(-8355712));
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
	}

	/**
	 * Main menu that holds the Enregistrer option as its single entry.
	 */
	class GWDM_Menu extends WDMenuPrincipal {
		public GWDM_Menu() {
			super();
		}

		/**
		 * Created by a field initialiser when the menu is constructed, so the option exists before
		 * initialiserSousObjets configures and adds it.
		 */
		public GWDMOPT_Enregistrer mWD_OPT_Enregistrer = new GWDMOPT_Enregistrer(true);
		@Override
		public void initialiserSousObjets() {
			// The option is configured before ajouterMenu adds it to this menu.
			this.mWD_OPT_Enregistrer.initialiserObjet();
			super.ajouterMenu(this.mWD_OPT_Enregistrer);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3024189436375393722L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(getCouleur_GEN(-150994944, true), getCouleur_GEN(-16777215, true), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(getCouleur_GEN(-150994944, true), getCouleur_GEN(-16777215, true), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			// Calls the outer window's activerEcoute, which is empty, so no window-level listener
			// comes from here.
			GWDFFEN_Tour_Plaine_Page.this.activerEcoute();
			// Sub-objects are added only after the menu's own name, type and styles are set.
			initialiserSousObjets();
		}

		/**
		 * The Enregistrer option, which runs the save.
		 */
		class GWDMOPT_Enregistrer extends WDOptionMenu {
			public GWDMOPT_Enregistrer(boolean pGenerationActive) {
				// Forwards the generation flag and a fixed true to the framework option.
				super(pGenerationActive, true);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				// Links the option to its containing menu before the remaining properties are set.
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2881474639785622245L);
				super.setNom("OPT_Enregistrer");
				super.setType(40001);
				super.setLibelle("Enregistrer");
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				// Shown in the action bar, so saving is reached from there rather than only from
				// the menu.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute() {
				// Registers the selection listener. Without it, selectionOptionMenu would never be
				// called.
				activerEcouteurSelectionMenu();
			}

			/**
			 * Framework handling runs first, then the form is saved through create or update
			 * depending on the hidden id.
			 */
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				WDObjet vWDLOC__st_Result = new WDBooleen();
				WDObjet vWDLOC_mess = new WDChaineU();
				WDObjet vWDLOC_clientxml = WDVarNonAllouee.ref;
				// bEnregistre records whether the create or update reported success. It alone
				// decides the returned value and the close below.
				boolean bEnregistre = false;
				try {
					vWDLOC_clientxml = new GWDCSTTour_Plaine();
					// Text comparison with "0". init writes 0 in add mode, so this takes the
					// create path. An id written in edit mode takes the update path.
					if (GWDFFEN_Tour_Plaine_Page.this.mWD_SAI_IDTour_Plaine.opEgal("0", 0)) {
						// Create receives, in order: the hidden methaniseur reference, the date
						// control, the combo's stored id converted to a number, the année control
						// and the comment control. Example: a combo entry storing "12" passes 12.
						WDTuple vWDLOC__tuple1Method = new WDTuple(new WDObjet[]{GWDCPCOL_Tour_Plaine.fWD_tour_Plaine_Create(GWDFFEN_Tour_Plaine_Page.this.mWD_SAI_Ref_Methaniseur, GWDFFEN_Tour_Plaine_Page.this.mWD_SAI_Date_Tour_Plaine, WDAPIChaine.val(GWDFFEN_Tour_Plaine_Page.this.mWD_COMBO_Methaniseur.getProp(EWDPropriete.PROP_VALEURMEMORISEE)), GWDFFEN_Tour_Plaine_Page.this.mWD_SAI_Annee_Tour_Plaine, GWDFFEN_Tour_Plaine_Page.this.mWD_SAI_Commentaire_Tour_Plaine)});
						vWDLOC__st_Result.setValeur(vWDLOC__tuple1Method.get(1));
						vWDLOC_mess.setValeur(vWDLOC__tuple1Method.get(2));
						// A false status means success. The message part then holds the new record
						// id.
						if (vWDLOC__st_Result.opEgal(false, 0)) {
							// Writing the new id into the hidden field makes the form refer to the
							// created record instead of 0.
							GWDFFEN_Tour_Plaine_Page.this.mWD_SAI_IDTour_Plaine.setValeur(vWDLOC_mess);
							bEnregistre = true;
							// Re-reads the new record, using the id converted with val, to fetch
							// values that create did not take from the form: reference, date de
							// saisie and saisie par, plus the date.
							vWDLOC__tuple1Method = new WDTuple(new WDObjet[]{GWDCPCOL_Tour_Plaine.fWD_tour_Plaine_Read(WDAPIChaine.val(vWDLOC_mess))});
							vWDLOC__st_Result.setValeur(vWDLOC__tuple1Method.get(1));
							vWDLOC_clientxml.setValeur(vWDLOC__tuple1Method.get(2));
							GWDFFEN_Tour_Plaine_Page.this.mWD_SAI_Ref_Tour_Plaine.setValeur(vWDLOC_clientxml.checkType(GWDCSTTour_Plaine.class).mWD_Ref_Tour_Plaine);
							GWDFFEN_Tour_Plaine_Page.this.mWD_SAI_Date_Saisie_Tour_Plaine.setValeur(vWDLOC_clientxml.checkType(GWDCSTTour_Plaine.class).mWD_Date_Saisie_Tour_Plaine);
							GWDFFEN_Tour_Plaine_Page.this.mWD_SAI_Saisie_Par.setValeur(vWDLOC_clientxml.checkType(GWDCSTTour_Plaine.class).mWD_Nom_Saisir_Par_Tour_Plaine);
							GWDFFEN_Tour_Plaine_Page.this.mWD_SAI_Date_Tour_Plaine.setValeur(vWDLOC_clientxml.checkType(GWDCSTTour_Plaine.class).mWD_Date_Tour_Plaine);
							// These three fields were hidden in add mode. They are shown once the
							// read has filled them, just before the toast and the close.
							GWDFFEN_Tour_Plaine_Page.this.mWD_SAI_Ref_Tour_Plaine.setProp(EWDPropriete.PROP_VISIBLE, true);
							GWDFFEN_Tour_Plaine_Page.this.mWD_SAI_Date_Saisie_Tour_Plaine.setProp(EWDPropriete.PROP_VISIBLE, true);
							GWDFFEN_Tour_Plaine_Page.this.mWD_SAI_Saisie_Par.setProp(EWDPropriete.PROP_VISIBLE, true);
							WDAPIToast.toastAffiche(new WDChaineU("Tour de plaine ajout\u00e9"));
						}
						else {
							// Create failed. The message is shown, bEnregistre stays false, the
							// window stays open, and the ID field is still 0, so the next attempt
							// creates again.
							WDAPIToast.toastAffiche(vWDLOC_mess);
						}
					}
					else {
						// Update receives the record id converted with val, then the same five
						// values in the same order as create.
						WDTuple vWDLOC__tuple1Method = new WDTuple(new WDObjet[]{GWDCPCOL_Tour_Plaine.fWD_tour_Plaine_Update(WDAPIChaine.val(GWDFFEN_Tour_Plaine_Page.this.mWD_SAI_IDTour_Plaine), GWDFFEN_Tour_Plaine_Page.this.mWD_SAI_Ref_Methaniseur, GWDFFEN_Tour_Plaine_Page.this.mWD_SAI_Date_Tour_Plaine, WDAPIChaine.val(GWDFFEN_Tour_Plaine_Page.this.mWD_COMBO_Methaniseur.getProp(EWDPropriete.PROP_VALEURMEMORISEE)), GWDFFEN_Tour_Plaine_Page.this.mWD_SAI_Annee_Tour_Plaine, GWDFFEN_Tour_Plaine_Page.this.mWD_SAI_Commentaire_Tour_Plaine)});
						vWDLOC__st_Result.setValeur(vWDLOC__tuple1Method.get(1));
						vWDLOC_mess.setValeur(vWDLOC__tuple1Method.get(2));
						// Both outcomes show the returned message. Only success sets bEnregistre.
						if (vWDLOC__st_Result.opEgal(false, 0)) {
							bEnregistre = true;
							WDAPIToast.toastAffiche(vWDLOC_mess);
						}
						else {
							WDAPIToast.toastAffiche(vWDLOC_mess);
						}
					}
					// This runs only when the create or update call succeeded. The caller then
					// receives true and the window closes; otherwise the form stays open.
					if (bEnregistre) {
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, true);
						WDAPIFenetre.ferme();
					}
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}
		}
	}

	/**
	 * Activity class through which the framework hosts this window.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		public WDActiviteFenetre() {
			super();
		}

		@Override
		protected WDFenetre getFenetre() {
			// Returns the window instance held by the project singleton, so the activity shows
			// that shared window object instead of building its own.
			return GWDPERP_Methafor.getInstance().mWD_FEN_Tour_Plaine_Page;
		}
	}
}
