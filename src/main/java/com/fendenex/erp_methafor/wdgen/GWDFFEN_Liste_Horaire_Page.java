/*
 * Shows a screen that lists the connected user's tasks for a chosen date range in a repeating zone
 * and adds up their pause and panne durations into two totals. creerChamps builds one nested class
 * per control, initialiserObjet configures each control and adds it to the window, and init then
 * fills the heading, sets both dates to today and loads the list. fWD_actualise_Horaire_Liste
 * reads the two date fields and calls GWDCPCOL_Tache.fWD_tache_Synthese_Horaire with the user id
 * held by the GWDPERP_Methafor singleton. It then adds one row per returned task and sums the
 * durations. It runs when the window opens and on each click of BTN_Valider, clearing rows and
 * totals first.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window root. The top-level control fields are assigned in creerChamps and then dereferenced by
 * initialiserObjet, init and the refresh procedure, so creerChamps has to run before any of them.
 * Every control class below is an inner, non-static class. That lets each one reach this window
 * instance through GWDFFEN_Liste_Horaire_Page.this, both for its window binding and for the
 * getCouleur_GEN colours it is styled with.
 */
public class GWDFFEN_Liste_Horaire_Page extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Pour la classe d'activité Android associée à cette fenêtre.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Hands the Android activity the window object stored in the project singleton's
		 * mWD_FEN_Liste_Horaire_Page field instead of building a new one. The activity and the
		 * rest of the program therefore work on one shared window and see the same control values,
		 * such as the dates the refresh procedure reads.
		 */
		protected WDFenetre getFenetre()
		{
			return GWDPERP_Methafor.getInstance().mWD_FEN_Liste_Horaire_Page;
		}
	}

	/**
	 * Cellule : CELL_SelectionDate
	 */
	class GWDCELL_SelectionDate extends fr.pcsoft.wdjava.ui.champs.layout.WDChampCellule
	{
		/**
		 * Saisie : SAI_Date_Debut
		 */
		class GWDSAI_Date_Debut extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			public GWDSAI_Date_Debut()
			{
			}

			/**
			 * Configures the start-date field. Its setters run between the parent's
			 * initialiserObjet and terminerInitialisation, the same bracket every control in this
			 * window follows. Values are kept in AAAAMMJJ form with the date-picker mask. That
			 * matches the date-only WDDate variable that fWD_actualise_Horaire_Liste fills from
			 * this field.
			 */
			public void initialiserObjet()
			{
				// Appel si nécessaire de la méthode d'initialisation de la classe mère.
				super.initialiserObjet();
				// Attaches the field to the enclosing window. getWDFenetreThis is called on the
				// outer instance, which always exists because an inner class can only be created
				// from it.
				setFenetre(GWDFFEN_Liste_Horaire_Page.this.getWDFenetreThis());
				// The caption box takes the top 22 pixels. The input box starts at y=22, is 22
				// high and runs from x=3 to 3+310=313. Caption and input together use 44 of the 47
				// pixels that setTailleInitiale gives the field.
				setRectLibelle(0, 0, 316, 22);
				setRectCompPrincipal(3, 22, 310, 22);
				setQuid(2891801562598051332L);
				setChecksum("1270266561");
				setNom("SAI_Date_Debut");
				setType(20002);
				setBulle("");
				setLibelle("Date Début");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// Position inside CELL_SelectionDate. With its 47-pixel height the field runs from
				// y=9 to 56, leaving a 6-pixel gap above SAI_Date_Fin at y=62.
				setPositionInitiale(4, 9);
				setTailleInitiale(316, 47);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setTypeSaisie(2);
				// The stored form holds year, month and day digits only, with no time part. The
				// refresh relies on this when it assigns the field to a WDDate.
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("UseDatePickerDateMask"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setIndication("");
				// Tab order inside the cell is SAI_Date_Debut 1, SAI_Date_Fin 2, BTN_Valider 3.
				// Renumber the three together when inserting a control between them.
				setNumTab(1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel( 0xffff);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe( 0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-12556526), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 2, 0, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-12556526));
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-12556526), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true), 5, 1, null), 7, 0, 0, 0);
				setStyleSaisie(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F));
				setStyleTexteIndication(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-11489460), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-11489460), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-1), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777215, true), "", 1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide("", true, false, false);
				setParamErreurSaisieObligatoire("", true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, 2);
				setParamBoutonActionDroit("", 1, 0, 0, 2);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2); 
				setRemplissageAuto(1);
				setStyleMonochrome(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true));
				// Calls this class's own empty activerEcoute, so the field registers no listener.
				// Changing a date does not reload the list; the user has to press BTN_Valider.
				activerEcoute();
				// Appel si nécessaire de la méthode de fin d'initialisation de la classe mère.
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Saisie : SAI_Date_Fin
		 */
		class GWDSAI_Date_Fin extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			public GWDSAI_Date_Fin()
			{
			}

			/**
			 * Configures the end-date field the same way as SAI_Date_Debut, apart from name,
			 * position, height, altitude and tab number. Nothing in this window checks that its
			 * date is not earlier than the start date. Both values go to the task query exactly as
			 * entered.
			 */
			public void initialiserObjet()
			{
				// Appel si nécessaire de la méthode d'initialisation de la classe mère.
				super.initialiserObjet();
				setFenetre(GWDFFEN_Liste_Horaire_Page.this.getWDFenetreThis());
				setRectLibelle(0, 0, 316, 22);
				// The input box is 23 high here against 22 for the start date, and
				// setTailleInitiale gives 48 against 47. Otherwise the two date pickers share
				// every setting.
				setRectCompPrincipal(3, 22, 310, 23);
				setQuid(2891801562598116868L);
				setChecksum("1270332097");
				setNom("SAI_Date_Fin");
				setType(20002);
				setBulle("");
				setLibelle("Date Fin");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// The field runs from y=62 to 62+48=110, ending 8 pixels above BTN_Valider at
				// y=118.
				setPositionInitiale(4, 62);
				setTailleInitiale(316, 48);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setTypeSaisie(2);
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("UseDatePickerDateMask"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setIndication("");
				setNumTab(2);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel( 0xffff);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe( 0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-12556526), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 2, 0, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-12556526));
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-12556526), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true), 5, 1, null), 7, 0, 0, 0);
				setStyleSaisie(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F));
				setStyleTexteIndication(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-11489460), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-11489460), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-1), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777215, true), "", 1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide("", true, false, false);
				setParamErreurSaisieObligatoire("", true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, 2);
				setParamBoutonActionDroit("", 1, 0, 0, 2);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2); 
				setRemplissageAuto(1);
				setStyleMonochrome(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				// Appel si nécessaire de la méthode de fin d'initialisation de la classe mère.
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Bouton : BTN_Valider
		 */
		class GWDBTN_Valider extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public GWDBTN_Valider()
			{
			}

			/**
			 * Configures the button that reloads the list. It uses the same Roboto caption style
			 * for the rest, hover and pressed states. Like every control here, it is fully set up
			 * before terminerInitialisation, and its activerEcoute is called from within that
			 * bracket.
			 */
			public void initialiserObjet()
			{
				// Appel si nécessaire de la méthode d'initialisation de la classe mère.
				super.initialiserObjet();
				setFenetre(GWDFFEN_Liste_Horaire_Page.this.getWDFenetreThis());
				setQuid(2891801562598182404L);
				setChecksum("1270305623");
				setNom("BTN_Valider");
				setType(4);
				setBulle("");
				setLibelle("Valider");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// Placed at (6,118) inside the cell and 314x27, so it ends at y=145, inside the
				// cell's 153-pixel height.
				setPositionInitiale(6, 118);
				setTailleInitiale(314, 27);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(3);
				setLettreAppel( 0xffff);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe( 0, 0, false);
				setPositionnementLibreLibelleEtImage();
				setPresenceLibelle(true);
				setImage("", 0, 2, 5, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14540254));
				setStyleLibelleSurvol(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14540254));
				setStyleLibelleEnfonce(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14540254));
				// The rest, hover, pressed and greyed frames are built from identical arguments,
				// so the outline does not change from one state to another. Change all four
				// together to keep that.
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-12556526), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-12556526), 2.0, 2.0, 1, 1, 0, null));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-12556526), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-12556526), 2.0, 2.0, 1, 1, 0, null));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-12556526), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-12556526), 2.0, 2.0, 1, 1, 0, null));
				setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-12556526), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-12556526), 2.0, 2.0, 1, 1, 0, null));
				setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				setImageFond("", 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				setDefilementAutomatique(false);
				setStyleMonochrome(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				// Appel si nécessaire de la méthode de fin d'initialisation de la classe mère.
				super.terminerInitialisation();
			}

			/**
			 * Runs the parent's default click handling first, then reloads the list from the
			 * current contents of both date fields. The refresh already catches WDErreurNonFatale
			 * and WDException inside its own inner try. This catch therefore only receives those
			 * raised outside it, for example by initExecProcLocale, the variable creation or
			 * finExecProcLocale, and passes them to catch_GEN so they stay out of the click
			 * handler's caller.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					fWD_actualise_Horaire_Liste();
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			/**
			 * Registers the click listener through the parent's activerEcouteurClic. It is the
			 * only activerEcoute in this window that does anything; all the others are empty, so
			 * no other control here reacts to events.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Fills the caller's rRectLibelle with the caption box (29, 3, 282, 21) instead of
			 * returning one. The value is the same for states 1 to 4 and for any other state
			 * number through the default branch, so the caption never moves with the button's
			 * state.
			 */
			protected void getRectLibelleSelonEtat(int nNumEtat, fr.pcsoft.wdjava.ui.utils.WDGraphicObjects.Rect rRectLibelle)
			{
				switch(nNumEtat)
				{
					case 1:
					rRectLibelle.setSizeAndLocation(29, 3, 282, 21);
					break;
					case 2:
					rRectLibelle.setSizeAndLocation(29, 3, 282, 21);
					break;
					case 3:
					rRectLibelle.setSizeAndLocation(29, 3, 282, 21);
					break;
					case 4:
					rRectLibelle.setSizeAndLocation(29, 3, 282, 21);
					break;
					default:
					rRectLibelle.setSizeAndLocation(29, 3, 282, 21);
					break;
				}
			}

			/**
			 * Same pattern for the image box: every state, known or not, gets (80, 1, 24, 24),
			 * written into the rRectImage passed in.
			 */
			protected void getRectImageSelonEtat(int nNumEtat, fr.pcsoft.wdjava.ui.utils.WDGraphicObjects.Rect rRectImage)
			{
				switch(nNumEtat)
				{
					case 1:
					rRectImage.setSizeAndLocation(80, 1, 24, 24);
					break;
					case 2:
					rRectImage.setSizeAndLocation(80, 1, 24, 24);
					break;
					case 3:
					rRectImage.setSizeAndLocation(80, 1, 24, 24);
					break;
					case 4:
					rRectImage.setSizeAndLocation(80, 1, 24, 24);
					break;
					default:
					rRectImage.setSizeAndLocation(80, 1, 24, 24);
					break;
				}
			}

			/**
			 * Always returns 2. The variable's first value of 0 is overwritten before it is read.
			 */
			protected int getModeAffichageImage()
			{
				int nModeImage=0;
				nModeImage=2;
				return nModeImage;
			}

			/**
			 * Only side value 1 has a branch. For it, every state, including unknown ones through
			 * the default, yields 500. Any other side skips the outer switch and returns the
			 * initial 0. For example, (state 3, side 1) returns 500 and (state 3, side 2) returns
			 * 0.
			 */
			protected int getTauxAncrageImageSelonEtat(int nNumEtat, int nCoteImageSelonEtat)
			{
				int nTauxAncrageImage=0;
				switch(nCoteImageSelonEtat)
				{
					case 1:
					switch(nNumEtat)
					{
						case 1:
						nTauxAncrageImage=500;
						break;
						case 2:
						nTauxAncrageImage=500;
						break;
						case 3:
						nTauxAncrageImage=500;
						break;
						case 4:
						nTauxAncrageImage=500;
						break;
						default:
						nTauxAncrageImage=500;
						break;
					}
					break;
				}
				return nTauxAncrageImage;
			}

			/**
			 * Side values 2 and 3 both yield 1000 for every state. Any other side, such as 1,
			 * skips both branches and returns the initial 0. For example, (state 4, side 3) gives
			 * 1000 and (state 4, side 1) gives 0.
			 */
			protected int getTauxAncrageLibelleSelonEtat(int nNumEtat, int nCoteImageSelonEtat)
			{
				int nTauxAncrageLibelle=0;
				switch(nCoteImageSelonEtat)
				{
					case 2:
					switch(nNumEtat)
					{
						case 1:
						nTauxAncrageLibelle=1000;
						break;
						case 2:
						nTauxAncrageLibelle=1000;
						break;
						case 3:
						nTauxAncrageLibelle=1000;
						break;
						case 4:
						nTauxAncrageLibelle=1000;
						break;
						default:
						nTauxAncrageLibelle=1000;
						break;
					}
					break;
					case 3:
					switch(nNumEtat)
					{
						case 1:
						nTauxAncrageLibelle=1000;
						break;
						case 2:
						nTauxAncrageLibelle=1000;
						break;
						case 3:
						nTauxAncrageLibelle=1000;
						break;
						case 4:
						nTauxAncrageLibelle=1000;
						break;
						default:
						nTauxAncrageLibelle=1000;
						break;
					}
					break;
				}
				return nTauxAncrageLibelle;
			}

		}

		/**
		 * Child controls of the date cell, created in the constructor. The window's init and
		 * refresh procedure reach them as mWD_CELL_SelectionDate.mWD_SAI_Date_Debut and so on.
		 */
		public GWDSAI_Date_Debut mWD_SAI_Date_Debut;
		public GWDSAI_Date_Fin mWD_SAI_Date_Fin;
		public GWDBTN_Valider mWD_BTN_Valider;

		/**
		 * Creates the three children at once but leaves them unconfigured. Their initialiserObjet
		 * runs later, from initialiserSousObjets during the window's initialisation.
		 */
		public GWDCELL_SelectionDate()
		{
			mWD_SAI_Date_Debut = new GWDSAI_Date_Debut();
			mWD_SAI_Date_Fin = new GWDSAI_Date_Fin();
			mWD_BTN_Valider = new GWDBTN_Valider();
		}

		/**
		 * Configures the date-selection cell and then, through initialiserSousObjets, its
		 * children. The children therefore finish their own terminerInitialisation before the cell
		 * calls its own. The cell's activerEcoute is empty, so the cell itself listens to nothing.
		 */
		public void initialiserObjet()
		{
			// Appel si nécessaire de la méthode d'initialisation de la classe mère.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Liste_Horaire_Page.this.getWDFenetreThis());
			setQuid(2891801562597985796L);
			setChecksum("1270173311");
			setNom("CELL_SelectionDate");
			setType(50014);
			setBulle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setNavigable(true);
			setEtatInitial(0);
			// The cell runs from y=64 to 64+153=217 in the window. CELL_Total starts at y=220 just
			// below it.
			setPositionInitiale(18, 64);
			setTailleInitiale(325, 153);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(1);
			setTauxParallaxe( 0, 0, false);
			setOpacite(100);
			setParamCellule(false);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-12556526), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			// Appel si nécessaire de la méthode de fin d'initialisation de la classe mère.
			super.terminerInitialisation();
		}

		/**
		 * Initialises each child before ajouter registers it. Every name passed to ajouter is the
		 * same string as that child's setNom, so lookups by name find the configured object. The
		 * calls follow the tab order 1, 2, 3.
		 */
		public void initialiserSousObjets()
		{
			// Appel si nécessaire de la méthode d'initialisation de la classe mère.
			super.initialiserSousObjets();
			mWD_SAI_Date_Debut.initialiserObjet();
			ajouter("SAI_Date_Debut", mWD_SAI_Date_Debut);

			mWD_SAI_Date_Fin.initialiserObjet();
			ajouter("SAI_Date_Fin", mWD_SAI_Date_Fin);

			mWD_BTN_Valider.initialiserObjet();
			ajouter("BTN_Valider", mWD_BTN_Valider);

		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Cellule : CELL_Total
	 */
	class GWDCELL_Total extends fr.pcsoft.wdjava.ui.champs.layout.WDChampCellule
	{
		/**
		 * Saisie : SAI_Total_Duree_Pause
		 */
		class GWDSAI_Total_Duree_Pause extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			public GWDSAI_Total_Duree_Pause()
			{
			}

			/**
			 * Configures the total-pause field that fWD_actualise_Horaire_Liste fills at the end
			 * of each refresh. It uses time storage (HHMMSS) and the time-picker mask, unlike the
			 * date fields above. Its activerEcoute is empty, so editing it triggers nothing.
			 */
			public void initialiserObjet()
			{
				// Appel si nécessaire de la méthode d'initialisation de la classe mère.
				super.initialiserObjet();
				setFenetre(GWDFFEN_Liste_Horaire_Page.this.getWDFenetreThis());
				setRectLibelle(0, 0, 155, 22);
				// The input box starts at x=16 and is 136 wide, ending at 152 inside the 155-pixel
				// field. SAI_Total_Duree_Panne starts its box at x=3 instead.
				setRectCompPrincipal(16, 22, 136, 21);
				setQuid(2891801562598510084L);
				setChecksum("1270771774");
				setNom("SAI_Total_Duree_Pause");
				setType(20003);
				setBulle("");
				setLibelle("Total Pause en H");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				// At (0,3) in CELL_Total. With width 155 it ends at x=155, 14 pixels left of
				// SAI_Total_Duree_Panne at x=169.
				setPositionInitiale(0, 3);
				setTailleInitiale(155, 46);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setTypeSaisie(3);
				// Kept as hours, minutes and seconds. That matches the WDHeure total that the
				// refresh assigns to it, so the value is written without any conversion here.
				setFormatMemorise("HHMMSS");
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setIndication("");
				setNumTab(1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel( 0xffff);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe( 0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 2, 0, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14540254));
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-12556526), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 7, 0, 0, 0);
				setStyleSaisie(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F));
				setStyleTexteIndication(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-11489460), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-11489460), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-1), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777215, true), "", 1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide("", true, false, false);
				setParamErreurSaisieObligatoire("", true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, 2);
				setParamBoutonActionDroit("", 1, 0, 0, 2);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2); 
				setRemplissageAuto(1);
				setStyleMonochrome(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				// Appel si nécessaire de la méthode de fin d'initialisation de la classe mère.
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Saisie : SAI_Total_Duree_Panne
		 */
		class GWDSAI_Total_Duree_Panne extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			public GWDSAI_Total_Duree_Panne()
			{
			}

			/**
			 * Configures the total-panne field, the counterpart of SAI_Total_Duree_Pause. It
			 * receives vWD_Total_Panne after the refresh loop and shares the same time storage and
			 * mask.
			 */
			public void initialiserObjet()
			{
				// Appel si nécessaire de la méthode d'initialisation de la classe mère.
				super.initialiserObjet();
				setFenetre(GWDFFEN_Liste_Horaire_Page.this.getWDFenetreThis());
				setRectLibelle(0, 0, 149, 22);
				setRectCompPrincipal(3, 22, 145, 21);
				setQuid(2891801562598575620L);
				setChecksum("1270837310");
				setNom("SAI_Total_Duree_Panne");
				setType(20003);
				setBulle("");
				setLibelle("Total Panne en H");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				// x=169 plus width 149 ends at 318, within the 325-pixel width of CELL_Total.
				setPositionInitiale(169, 3);
				setTailleInitiale(149, 46);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setTypeSaisie(3);
				setFormatMemorise("HHMMSS");
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setIndication("");
				setNumTab(2);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel( 0xffff);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe( 0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 2, 0, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14540254));
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-12556526), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 7, 0, 0, 0);
				setStyleSaisie(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F));
				setStyleTexteIndication(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-11489460), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-11489460), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-1), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777215, true), "", 1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide("", true, false, false);
				setParamErreurSaisieObligatoire("", true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, 2);
				setParamBoutonActionDroit("", 1, 0, 0, 2);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2); 
				setRemplissageAuto(1);
				setStyleMonochrome(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				// Appel si nécessaire de la méthode de fin d'initialisation de la classe mère.
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		public GWDSAI_Total_Duree_Pause mWD_SAI_Total_Duree_Pause;
		public GWDSAI_Total_Duree_Panne mWD_SAI_Total_Duree_Panne;

		/**
		 * Creates both total fields up front. They are configured only when initialiserSousObjets
		 * runs from this cell's initialiserObjet.
		 */
		public GWDCELL_Total()
		{
			mWD_SAI_Total_Duree_Pause = new GWDSAI_Total_Duree_Pause();
			mWD_SAI_Total_Duree_Panne = new GWDSAI_Total_Duree_Panne();
		}

		/**
		 * Configures the totals cell and then its two fields through initialiserSousObjets, before
		 * the cell's own terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			// Appel si nécessaire de la méthode d'initialisation de la classe mère.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Liste_Horaire_Page.this.getWDFenetreThis());
			setQuid(2891801562598444548L);
			setChecksum("1270632063");
			setNom("CELL_Total");
			setType(50014);
			setBulle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setNavigable(true);
			setEtatInitial(0);
			// Runs from y=220 to 220+50=270. The repeating zone begins below it at y=286.
			setPositionInitiale(18, 220);
			setTailleInitiale(325, 50);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(2);
			setTauxParallaxe( 0, 0, false);
			setOpacite(100);
			setParamCellule(false);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-1), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-218103808, true), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			// Appel si nécessaire de la méthode de fin d'initialisation de la classe mère.
			super.terminerInitialisation();
		}

		/**
		 * Initialises and registers the pause total before the panne total, matching their tab
		 * numbers 1 and 2. Each name passed to ajouter equals the child's setNom.
		 */
		public void initialiserSousObjets()
		{
			// Appel si nécessaire de la méthode d'initialisation de la classe mère.
			super.initialiserSousObjets();
			mWD_SAI_Total_Duree_Pause.initialiserObjet();
			ajouter("SAI_Total_Duree_Pause", mWD_SAI_Total_Duree_Pause);

			mWD_SAI_Total_Duree_Panne.initialiserObjet();
			ajouter("SAI_Total_Duree_Panne", mWD_SAI_Total_Duree_Panne);

		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Label : LIB_Nom_Utilisateur
	 */
	class GWDLIB_Nom_Utilisateur extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public GWDLIB_Nom_Utilisateur()
		{
		}

		/**
		 * Configures the heading label. init replaces its text with the connected user's name from
		 * the project singleton, so the "Titre" caption set here shows only until init runs.
		 */
		public void initialiserObjet()
		{
			// Appel si nécessaire de la méthode d'initialisation de la classe mère.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Liste_Horaire_Page.this.getWDFenetreThis());
			setQuid(2891801562599362052L);
			setChecksum("1271484815");
			setNom("LIB_Nom_Utilisateur");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			setLibelle("Titre");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			// Runs from y=20 to 20+33=53, above CELL_SelectionDate at y=64.
			setPositionInitiale(36, 20);
			setTailleInitiale(288, 33);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(32768);
			setTauxParallaxe( 0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-12556526), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14540254), 0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-2039584), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-1), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-1, true), false); 
			setDefilementAutomatique(false);
			activerEcoute();
			// Appel si nécessaire de la méthode de fin d'initialisation de la classe mère.
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Zone répétée : ZR_Synthese_Horaire
	 */
	class GWDZR_Synthese_Horaire extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		/**
		 * ATT : ATT_Date_Tache
		 */
		class GWDATT_Date_Tache extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public GWDATT_Date_Tache()
			{
			}

			/**
			 * Links the zone attribute ATT_Date_Tache to the value of SAI_Date_Tache. Each row's
			 * first added value therefore lands in that field. mWD_SAI_Date_Tache is already
			 * non-null here, because the zone's constructor creates every child before
			 * initialiserSousObjets calls this method. The attribute defines no activerEcoute of
			 * its own, so it calls the zone's, which is empty.
			 */
			public void initialiserObjet()
			{
				// Appel si nécessaire de la méthode d'initialisation de la classe mère.
				super.initialiserObjet();
				setNom("ATT_Date_Tache");
				setChampAssocie(mWD_SAI_Date_Tache);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Synthese_Horaire.this.activerEcoute();
				// Appel si nécessaire de la méthode de fin d'initialisation de la classe mère.
				super.terminerInitialisation();
			}

		}

		/**
		 * ATT : ATT_Nom_Type_Prestation
		 */
		class GWDATT_Nom_Type_Prestation extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public GWDATT_Nom_Type_Prestation()
			{
			}

			/**
			 * Binds the attribute to the caption (PROP_LIBELLE) of LIB_Nom_Type_Prestation rather
			 * than to a value. Each row's second value therefore replaces the label's design-time
			 * text in that row.
			 */
			public void initialiserObjet()
			{
				// Appel si nécessaire de la méthode d'initialisation de la classe mère.
				super.initialiserObjet();
				setNom("ATT_Nom_Type_Prestation");
				setChampAssocie(mWD_LIB_Nom_Type_Prestation);
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_Synthese_Horaire.this.activerEcoute();
				// Appel si nécessaire de la méthode de fin d'initialisation de la classe mère.
				super.terminerInitialisation();
			}

		}

		/**
		 * ATT : ATT_Nom_Methaniseur
		 */
		class GWDATT_Nom_Methaniseur extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public GWDATT_Nom_Methaniseur()
			{
			}

			/**
			 * Same caption binding for LIB_Nom_Methaniseur. This attribute receives the third
			 * value of each added row.
			 */
			public void initialiserObjet()
			{
				// Appel si nécessaire de la méthode d'initialisation de la classe mère.
				super.initialiserObjet();
				setNom("ATT_Nom_Methaniseur");
				setChampAssocie(mWD_LIB_Nom_Methaniseur);
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_Synthese_Horaire.this.activerEcoute();
				// Appel si nécessaire de la méthode de fin d'initialisation de la classe mère.
				super.terminerInitialisation();
			}

		}

		/**
		 * ATT : ATT_Nom_Prestataire
		 */
		class GWDATT_Nom_Prestataire extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public GWDATT_Nom_Prestataire()
			{
			}

			/**
			 * Caption binding for LIB_Nom_Prestataire, fed by the fourth value of each added row.
			 */
			public void initialiserObjet()
			{
				// Appel si nécessaire de la méthode d'initialisation de la classe mère.
				super.initialiserObjet();
				setNom("ATT_Nom_Prestataire");
				setChampAssocie(mWD_LIB_Nom_Prestataire);
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_Synthese_Horaire.this.activerEcoute();
				// Appel si nécessaire de la méthode de fin d'initialisation de la classe mère.
				super.terminerInitialisation();
			}

		}

		/**
		 * ATT : ATT_Duree_Panne_Tache
		 */
		class GWDATT_Duree_Panne_Tache extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public GWDATT_Duree_Panne_Tache()
			{
			}

			/**
			 * Value binding for SAI_Duree_Panne_Tache, the fifth value of each row. The refresh
			 * also sums this same task duration into vWD_Total_Panne.
			 */
			public void initialiserObjet()
			{
				// Appel si nécessaire de la méthode d'initialisation de la classe mère.
				super.initialiserObjet();
				setNom("ATT_Duree_Panne_Tache");
				setChampAssocie(mWD_SAI_Duree_Panne_Tache);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Synthese_Horaire.this.activerEcoute();
				// Appel si nécessaire de la méthode de fin d'initialisation de la classe mère.
				super.terminerInitialisation();
			}

		}

		/**
		 * ATT : ATT_Duree_Pause_Tache
		 */
		class GWDATT_Duree_Pause_Tache extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public GWDATT_Duree_Pause_Tache()
			{
			}

			/**
			 * Value binding for SAI_Duree_Pause_Tache, the sixth value of each row and the one
			 * summed into vWD_Total_Pause.
			 */
			public void initialiserObjet()
			{
				// Appel si nécessaire de la méthode d'initialisation de la classe mère.
				super.initialiserObjet();
				setNom("ATT_Duree_Pause_Tache");
				setChampAssocie(mWD_SAI_Duree_Pause_Tache);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Synthese_Horaire.this.activerEcoute();
				// Appel si nécessaire de la méthode de fin d'initialisation de la classe mère.
				super.terminerInitialisation();
			}

		}

		/**
		 * ATT : ATT_Heure_Debut_Tache
		 */
		class GWDATT_Heure_Debut_Tache extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public GWDATT_Heure_Debut_Tache()
			{
			}

			/**
			 * Value binding for SAI_Heure_Debut_Tache, the seventh value of each added row.
			 */
			public void initialiserObjet()
			{
				// Appel si nécessaire de la méthode d'initialisation de la classe mère.
				super.initialiserObjet();
				setNom("ATT_Heure_Debut_Tache");
				setChampAssocie(mWD_SAI_Heure_Debut_Tache);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Synthese_Horaire.this.activerEcoute();
				// Appel si nécessaire de la méthode de fin d'initialisation de la classe mère.
				super.terminerInitialisation();
			}

		}

		/**
		 * ATT : ATT_Heure_Fin_Tache
		 */
		class GWDATT_Heure_Fin_Tache extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public GWDATT_Heure_Fin_Tache()
			{
			}

			/**
			 * Value binding for SAI_Heure_Fin_Tache, the eighth and last value of each added row.
			 */
			public void initialiserObjet()
			{
				// Appel si nécessaire de la méthode d'initialisation de la classe mère.
				super.initialiserObjet();
				setNom("ATT_Heure_Fin_Tache");
				setChampAssocie(mWD_SAI_Heure_Fin_Tache);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Synthese_Horaire.this.activerEcoute();
				// Appel si nécessaire de la méthode de fin d'initialisation de la classe mère.
				super.terminerInitialisation();
			}

		}

		/**
		 * Saisie : SAI_Date_Tache
		 */
		class GWDSAI_Date_Tache extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			public GWDSAI_Date_Tache()
			{
			}

			/**
			 * Configures the per-row date field, which has no visible caption (setPresenceLibelle
			 * false). It is the top control of the row template at (4,9), 150x25.
			 */
			public void initialiserObjet()
			{
				// Appel si nécessaire de la méthode d'initialisation de la classe mère.
				super.initialiserObjet();
				setFenetre(GWDFFEN_Liste_Horaire_Page.this.getWDFenetreThis());
				setRectCompPrincipal(0, 2, 150, 21);
				setQuid(2891801562599034372L);
				setChecksum("1271249601");
				setNom("SAI_Date_Tache");
				setType(20002);
				setBulle("");
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(4, 9);
				setTailleInitiale(150, 25);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(2);
				// Stores date and time down to seconds, while the display mask below shows only
				// JJ/MM/AAAA. A task's time of day is therefore kept in the row but not shown in
				// this field.
				setFormatMemorise("AAAAMMJJHHmmSS");
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("UseDatePickerDateTimeMask"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setIndication("");
				setNumTab(1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel( 0xffff);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU("JJ/MM/AAAA"));
				setParamBtnActionClavier(0, "");
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe( 0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), -1, 0, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14540254));
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 7, 0, 0, 0);
				setStyleSaisie(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F));
				setStyleTexteIndication(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-11489460), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-11489460), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-1), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777215, true), "", 1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide("", true, false, false);
				setParamErreurSaisieObligatoire("", true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, 2);
				setParamBoutonActionDroit("", 1, 0, 0, 2);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2); 
				setRemplissageAuto(1);
				setStyleMonochrome(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				// Appel si nécessaire de la méthode de fin d'initialisation de la classe mère.
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Label : LIB_Nom_Type_Prestation
		 */
		class GWDLIB_Nom_Type_Prestation extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public GWDLIB_Nom_Type_Prestation()
			{
			}

			/**
			 * Configures the row label for the prestation type. Its caption comes from
			 * ATT_Nom_Type_Prestation for each row. It sits at (52,59), 267x19, under the start
			 * time at y=34.
			 */
			public void initialiserObjet()
			{
				// Appel si nécessaire de la méthode d'initialisation de la classe mère.
				super.initialiserObjet();
				setFenetre(GWDFFEN_Liste_Horaire_Page.this.getWDFenetreThis());
				setQuid(2891801562599099908L);
				setChecksum("1271222671");
				setNom("LIB_Nom_Type_Prestation");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				setLibelle("Nom_Type_Prestation ");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(52, 59);
				setTailleInitiale(267, 19);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe( 0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14540254), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14540254), 0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-1, true), false); 
				setDefilementAutomatique(false);
				activerEcoute();
				// Appel si nécessaire de la méthode de fin d'initialisation de la classe mère.
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Saisie : SAI_Duree_Panne_Tache
		 */
		class GWDSAI_Duree_Panne_Tache extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			public GWDSAI_Duree_Panne_Tache()
			{
			}

			/**
			 * Configures the per-row panne duration. It shows a caption ("Durée Panne en H:") next
			 * to the input, unlike the date and time fields of the row. Tab number 4 places it
			 * after the pause duration.
			 */
			public void initialiserObjet()
			{
				// Appel si nécessaire de la méthode d'initialisation de la classe mère.
				super.initialiserObjet();
				setFenetre(GWDFFEN_Liste_Horaire_Page.this.getWDFenetreThis());
				// The caption box spans x=0 to 139 and the input box starts at x=139 and is 126
				// wide, ending at 265 inside the field's 267-pixel width.
				setRectLibelle(0, 2, 139, 20);
				setRectCompPrincipal(139, 2, 126, 20);
				setQuid(2891801562599296516L);
				setChecksum("1271558206");
				setNom("SAI_Duree_Panne_Tache");
				setType(20003);
				setBulle("");
				setLibelle("Durée Panne en H:");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(52, 145);
				setTailleInitiale(267, 24);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(3);
				setFormatMemorise("HHMMSS");
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setIndication("");
				setNumTab(4);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel( 0xffff);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				// Shown as HH:MM while stored as HHMMSS, so any seconds in the task's duration are
				// held but not displayed.
				setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe( 0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14540254));
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-12556526), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 7, 0, 0, 0);
				setStyleSaisie(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStyleTexteIndication(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-11489460), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-11489460), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-1), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777215, true), "", 1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide("", true, false, false);
				setParamErreurSaisieObligatoire("", true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, 2);
				setParamBoutonActionDroit("", 1, 0, 0, 2);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2); 
				setRemplissageAuto(1);
				setStyleMonochrome(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				// Appel si nécessaire de la méthode de fin d'initialisation de la classe mère.
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Saisie : SAI_Heure_Fin_Tache
		 */
		class GWDSAI_Heure_Fin_Tache extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			public GWDSAI_Heure_Fin_Tache()
			{
			}

			/**
			 * Configures the per-row end time, a captionless 55x25 field stored as HHMMSS and
			 * shown as HH:MM. It is the last control of the row template and carries tab number 5.
			 */
			public void initialiserObjet()
			{
				// Appel si nécessaire de la méthode d'initialisation de la classe mère.
				super.initialiserObjet();
				setFenetre(GWDFFEN_Liste_Horaire_Page.this.getWDFenetreThis());
				setRectCompPrincipal(0, 2, 55, 21);
				setQuid(2891806978634271895L);
				setChecksum("1352774590");
				setNom("SAI_Heure_Fin_Tache");
				setType(20003);
				setBulle("");
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				// At (17,169) with height 25 it ends at y=194, exactly the row height the zone
				// sets.
				setPositionInitiale(17, 169);
				setTailleInitiale(55, 25);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(3);
				setFormatMemorise("HHMMSS");
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setIndication("heure debut");
				setNumTab(5);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel( 0xffff);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe( 0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), -1, 0, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14540254));
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 7, 0, 0, 0);
				setStyleSaisie(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F));
				setStyleTexteIndication(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-11489460), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-11489460), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-1), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777215, true), "", 1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide("", true, false, false);
				setParamErreurSaisieObligatoire("", true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, 2);
				setParamBoutonActionDroit("", 1, 0, 0, 2);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2); 
				setRemplissageAuto(1);
				setStyleMonochrome(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				// Appel si nécessaire de la méthode de fin d'initialisation de la classe mère.
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Saisie : SAI_Heure_Debut_Tache
		 */
		class GWDSAI_Heure_Debut_Tache extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			public GWDSAI_Heure_Debut_Tache()
			{
			}

			/**
			 * Configures the per-row start time, which has the same settings as the end-time field
			 * apart from position, altitude and tab number 2.
			 */
			public void initialiserObjet()
			{
				// Appel si nécessaire de la méthode d'initialisation de la classe mère.
				super.initialiserObjet();
				setFenetre(GWDFFEN_Liste_Horaire_Page.this.getWDFenetreThis());
				setRectCompPrincipal(0, 2, 55, 21);
				setQuid(2891807111778682069L);
				setChecksum("1353198619");
				setNom("SAI_Heure_Debut_Tache");
				setType(20003);
				setBulle("");
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				// At (15,34), below the date field that ends at y=9+25=34.
				setPositionInitiale(15, 34);
				setTailleInitiale(55, 25);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(3);
				setFormatMemorise("HHMMSS");
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setIndication("heure debut");
				setNumTab(2);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel( 0xffff);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe( 0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), -1, 0, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14540254));
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 7, 0, 0, 0);
				setStyleSaisie(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F));
				setStyleTexteIndication(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-11489460), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-11489460), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-1), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777215, true), "", 1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide("", true, false, false);
				setParamErreurSaisieObligatoire("", true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, 2);
				setParamBoutonActionDroit("", 1, 0, 0, 2);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2); 
				setRemplissageAuto(1);
				setStyleMonochrome(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				// Appel si nécessaire de la méthode de fin d'initialisation de la classe mère.
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Label : LIB_Nom_Methaniseur
		 */
		class GWDLIB_Nom_Methaniseur extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public GWDLIB_Nom_Methaniseur()
			{
			}

			/**
			 * Configures the row label whose caption ATT_Nom_Methaniseur supplies. It sits at
			 * (52,82), 267x19, ending at y=101.
			 */
			public void initialiserObjet()
			{
				// Appel si nécessaire de la méthode d'initialisation de la classe mère.
				super.initialiserObjet();
				setFenetre(GWDFFEN_Liste_Horaire_Page.this.getWDFenetreThis());
				setQuid(2891807725960131343L);
				setChecksum("1354185781");
				setNom("LIB_Nom_Methaniseur");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				setLibelle("Nom_Methaniseur");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(52, 82);
				setTailleInitiale(267, 19);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe( 0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14540254), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14540254), 0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-1, true), false); 
				setDefilementAutomatique(false);
				activerEcoute();
				// Appel si nécessaire de la méthode de fin d'initialisation de la classe mère.
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Label : LIB_Nom_Prestataire
		 */
		class GWDLIB_Nom_Prestataire extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public GWDLIB_Nom_Prestataire()
			{
			}

			/**
			 * Configures the row label fed by ATT_Nom_Prestataire, at (52,103), 267x19, ending at
			 * y=122.
			 */
			public void initialiserObjet()
			{
				// Appel si nécessaire de la méthode d'initialisation de la classe mère.
				super.initialiserObjet();
				setFenetre(GWDFFEN_Liste_Horaire_Page.this.getWDFenetreThis());
				setQuid(2891807914939195197L);
				setChecksum("1354688655");
				setNom("LIB_Nom_Prestataire");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				setLibelle("Nom_Prestataire");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(52, 103);
				setTailleInitiale(267, 19);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(7);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe( 0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14540254), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14540254), 0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-1, true), false); 
				setDefilementAutomatique(false);
				activerEcoute();
				// Appel si nécessaire de la méthode de fin d'initialisation de la classe mère.
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Saisie : SAI_Duree_Pause_Tache
		 */
		class GWDSAI_Duree_Pause_Tache extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			public GWDSAI_Duree_Pause_Tache()
			{
			}

			/**
			 * Configures the per-row pause duration with its "Durée Pause en H:" caption. Tab
			 * number 3 places it before the panne duration.
			 */
			public void initialiserObjet()
			{
				// Appel si nécessaire de la méthode d'initialisation de la classe mère.
				super.initialiserObjet();
				setFenetre(GWDFFEN_Liste_Horaire_Page.this.getWDFenetreThis());
				// The caption box ends at x=139 and the input box runs from 139 to 139+123=262,
				// inside the 264-pixel width set below.
				setRectLibelle(0, 2, 139, 20);
				setRectCompPrincipal(139, 2, 123, 20);
				setQuid(2891808696624800903L);
				setChecksum("1356385598");
				setNom("SAI_Duree_Pause_Tache");
				setType(20003);
				setBulle("");
				setLibelle("Durée Pause en H:");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(52, 121);
				setTailleInitiale(264, 24);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(3);
				setFormatMemorise("HHMMSS");
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(8);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setIndication("");
				setNumTab(3);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel( 0xffff);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe( 0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14540254));
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-12556526), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 7, 0, 0, 0);
				setStyleSaisie(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStyleTexteIndication(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-11489460), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-11489460), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-1), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777215, true), "", 1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide("", true, false, false);
				setParamErreurSaisieObligatoire("", true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, 2);
				setParamBoutonActionDroit("", 1, 0, 0, 2);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2); 
				setRemplissageAuto(1);
				setStyleMonochrome(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				// Appel si nécessaire de la méthode de fin d'initialisation de la classe mère.
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Eight attributes that carry row data and eight controls that show it. The attributes are
		 * listed in the order the refresh passes values to zoneRepeteeAjouteLigne.
		 */
		public GWDATT_Date_Tache mWD_ATT_Date_Tache;
		public GWDATT_Nom_Type_Prestation mWD_ATT_Nom_Type_Prestation;
		public GWDATT_Nom_Methaniseur mWD_ATT_Nom_Methaniseur;
		public GWDATT_Nom_Prestataire mWD_ATT_Nom_Prestataire;
		public GWDATT_Duree_Panne_Tache mWD_ATT_Duree_Panne_Tache;
		public GWDATT_Duree_Pause_Tache mWD_ATT_Duree_Pause_Tache;
		public GWDATT_Heure_Debut_Tache mWD_ATT_Heure_Debut_Tache;
		public GWDATT_Heure_Fin_Tache mWD_ATT_Heure_Fin_Tache;
		public GWDSAI_Date_Tache mWD_SAI_Date_Tache;
		public GWDLIB_Nom_Type_Prestation mWD_LIB_Nom_Type_Prestation;
		public GWDSAI_Duree_Panne_Tache mWD_SAI_Duree_Panne_Tache;
		public GWDSAI_Heure_Fin_Tache mWD_SAI_Heure_Fin_Tache;
		public GWDSAI_Heure_Debut_Tache mWD_SAI_Heure_Debut_Tache;
		public GWDLIB_Nom_Methaniseur mWD_LIB_Nom_Methaniseur;
		public GWDLIB_Nom_Prestataire mWD_LIB_Nom_Prestataire;
		public GWDSAI_Duree_Pause_Tache mWD_SAI_Duree_Pause_Tache;

		/**
		 * Creates all attributes and controls before any of them is initialised. This is what
		 * allows each attribute's initialiserObjet to pass an already existing control to
		 * setChampAssocie.
		 */
		public GWDZR_Synthese_Horaire()
		{
			mWD_ATT_Date_Tache = new GWDATT_Date_Tache();
			mWD_ATT_Nom_Type_Prestation = new GWDATT_Nom_Type_Prestation();
			mWD_ATT_Nom_Methaniseur = new GWDATT_Nom_Methaniseur();
			mWD_ATT_Nom_Prestataire = new GWDATT_Nom_Prestataire();
			mWD_ATT_Duree_Panne_Tache = new GWDATT_Duree_Panne_Tache();
			mWD_ATT_Duree_Pause_Tache = new GWDATT_Duree_Pause_Tache();
			mWD_ATT_Heure_Debut_Tache = new GWDATT_Heure_Debut_Tache();
			mWD_ATT_Heure_Fin_Tache = new GWDATT_Heure_Fin_Tache();
			mWD_SAI_Date_Tache = new GWDSAI_Date_Tache();
			mWD_LIB_Nom_Type_Prestation = new GWDLIB_Nom_Type_Prestation();
			mWD_SAI_Duree_Panne_Tache = new GWDSAI_Duree_Panne_Tache();
			mWD_SAI_Heure_Fin_Tache = new GWDSAI_Heure_Fin_Tache();
			mWD_SAI_Heure_Debut_Tache = new GWDSAI_Heure_Debut_Tache();
			mWD_LIB_Nom_Methaniseur = new GWDLIB_Nom_Methaniseur();
			mWD_LIB_Nom_Prestataire = new GWDLIB_Nom_Prestataire();
			mWD_SAI_Duree_Pause_Tache = new GWDSAI_Duree_Pause_Tache();
		}

		/**
		 * Configures the repeating zone and then its attributes and row controls through
		 * initialiserSousObjets. The zone's own activerEcoute is empty, so rows react to no events
		 * from here.
		 */
		public void initialiserObjet()
		{
			// Appel si nécessaire de la méthode d'initialisation de la classe mère.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Liste_Horaire_Page.this.getWDFenetreThis());
			// The row template is 324x194. Its controls stack from SAI_Date_Tache at y=9 down to
			// SAI_Heure_Fin_Tache, which ends at 169+25=194.
			setRectCompPrincipal(0, 0, 324, 194);
			setQuid(2891801562598641156L);
			setChecksum("1270776231");
			setNom("ZR_Synthese_Horaire");
			setType(30);
			setBulle("");
			setLibelle("Zone répétée");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// At (19,286) and 483 high, the zone shows 483/194, a little under two and a half
			// rows, at its initial size.
			setPositionInitiale(19, 286);
			setTailleInitiale(324, 483);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(3);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel( 0xffff);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			// The last two numbers repeat the 324x194 row size set by setRectCompPrincipal. Keep
			// them in step when resizing the row.
			setParamAffichage(0, 0, 1, 324, 194);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null); 
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false); 
			setRecyclageChamp(true);
			setTauxParallaxe( 0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-8355712));
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(false, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true));
			setStyleSeparateurHorizontaux(0, GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true));
			setDessinerLigneVide(false);
			setCouleurCellule(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777216, true), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-14606047), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-9782426), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-1));
			setImagePlusMoins("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			// Appel si nécessaire de la méthode de fin d'initialisation de la classe mère.
			super.terminerInitialisation();
		}

		/**
		 * Registers the eight attributes with ajouterAttributZR before adding the eight row
		 * controls with ajouterChamp, then calls creerAttributAuto once all are known. The
		 * attribute order here matches the value order in the zoneRepeteeAjouteLigne call of
		 * fWD_actualise_Horaire_Liste. Reordering either list without the other sends values to
		 * the wrong attribute.
		 */
		public void initialiserSousObjets()
		{
			// Appel si nécessaire de la méthode d'initialisation de la classe mère.
			super.initialiserSousObjets();
			mWD_ATT_Date_Tache.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Date_Tache);

			mWD_ATT_Nom_Type_Prestation.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Nom_Type_Prestation);

			mWD_ATT_Nom_Methaniseur.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Nom_Methaniseur);

			mWD_ATT_Nom_Prestataire.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Nom_Prestataire);

			mWD_ATT_Duree_Panne_Tache.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Duree_Panne_Tache);

			mWD_ATT_Duree_Pause_Tache.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Duree_Pause_Tache);

			mWD_ATT_Heure_Debut_Tache.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Heure_Debut_Tache);

			mWD_ATT_Heure_Fin_Tache.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Heure_Fin_Tache);

			mWD_SAI_Date_Tache.initialiserObjet();
			ajouterChamp("SAI_Date_Tache", mWD_SAI_Date_Tache);

			mWD_LIB_Nom_Type_Prestation.initialiserObjet();
			ajouterChamp("LIB_Nom_Type_Prestation", mWD_LIB_Nom_Type_Prestation);

			mWD_SAI_Duree_Panne_Tache.initialiserObjet();
			ajouterChamp("SAI_Duree_Panne_Tache", mWD_SAI_Duree_Panne_Tache);

			mWD_SAI_Heure_Fin_Tache.initialiserObjet();
			ajouterChamp("SAI_Heure_Fin_Tache", mWD_SAI_Heure_Fin_Tache);

			mWD_SAI_Heure_Debut_Tache.initialiserObjet();
			ajouterChamp("SAI_Heure_Debut_Tache", mWD_SAI_Heure_Debut_Tache);

			mWD_LIB_Nom_Methaniseur.initialiserObjet();
			ajouterChamp("LIB_Nom_Methaniseur", mWD_LIB_Nom_Methaniseur);

			mWD_LIB_Nom_Prestataire.initialiserObjet();
			ajouterChamp("LIB_Nom_Prestataire", mWD_LIB_Nom_Prestataire);

			mWD_SAI_Duree_Pause_Tache.initialiserObjet();
			ajouterChamp("SAI_Duree_Pause_Tache", mWD_SAI_Duree_Pause_Tache);

			// Runs last, after every attribute and control has been registered with the zone.
			creerAttributAuto();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * ACTB_ActionBar
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		public GWDACTB_ActionBar()
		{
		}

		/**
		 * Configures the window's action bar inside the usual initialiserObjet and
		 * terminerInitialisation bracket. Unlike the other controls it has no activerEcoute call.
		 */
		public void initialiserObjet()
		{
			// Appel si nécessaire de la méthode d'initialisation de la classe mère.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Liste_Horaire_Page.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("", "");
			setParamBoutonGauche(true, 1, "", "");
			setParamBoutonDroit(false, 0, "", "");
			setStyleActionBar(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-1), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-12556526), true, true);
			setImageFond("");
			setStyleBarreNavigation(GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-16777215, true), GWDFFEN_Liste_Horaire_Page.this.getCouleur_GEN(-8355712));
			// The bar is 56 pixels high.
			setHauteurBarre(56);
			super.terminerInitialisation();
		}

		/**
		 * Always returns false, so this action bar is reported as not customised.
		 */
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

	}

	/**
	 * Top-level controls of the window, assigned in creerChamps and configured in
	 * initialiserObjet. init and fWD_actualise_Horaire_Liste reach the nested controls through
	 * these fields.
	 */
	public GWDCELL_SelectionDate mWD_CELL_SelectionDate;
	public GWDCELL_Total mWD_CELL_Total;
	public GWDZR_Synthese_Horaire mWD_ZR_Synthese_Horaire;
	public GWDLIB_Nom_Utilisateur mWD_LIB_Nom_Utilisateur;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public fr.pcsoft.wdjava.core.types.WDEntier4 mWD_Total_Poids = new fr.pcsoft.wdjava.core.types.WDEntier4(1);
	public fr.pcsoft.wdjava.core.types.WDEntier4 mWD_Poids_Vide = new fr.pcsoft.wdjava.core.types.WDEntier4(2);

	public void declarerGlobale(WDObjet refGlobale[])
	{
		int nCompteur=0;
		int nNbrParam=0;
		super.declarerGlobale(refGlobale, nCompteur, nNbrParam);
		if(refGlobale != null)
		{
			nNbrParam = refGlobale.length;
		}
	}

	/**
	 * This and the following overrides return fixed answers that the window's parent class
	 * queries, such as markdown support, title bar, maximised state and automatic scroll bars.
	 * Changing one changes only that answer.
	 */
	protected boolean isSupportMarkdown()
	{
		return true;
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeActionBar()
	{
		return 1;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Returns the same project singleton that WDActiviteFenetre uses to find this window and that
	 * the refresh uses for the user id.
	 */
	public WDProjet getProjet()
	{
		return GWDPERP_Methafor.getInstance();
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public String getNomPalette()
	{
		return "";
	}

	/**
	 * The element set is the project singleton too, the same object getProjet returns.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPERP_Methafor.getInstance();
	}


	/**
	 * Builds the top-level controls; each constructor in turn builds its own children. After this
	 * call the whole control tree exists, but none of it is configured until initialiserObjet
	 * runs.
	 */
	protected void creerChamps()
	{
		mWD_CELL_SelectionDate = new GWDCELL_SelectionDate();
		mWD_CELL_Total = new GWDCELL_Total();
		mWD_ZR_Synthese_Horaire = new GWDZR_Synthese_Horaire();
		mWD_LIB_Nom_Utilisateur = new GWDLIB_Nom_Utilisateur();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Configures the window itself and then each top-level control in turn. Each control is
	 * initialised before ajouter registers it. The action bar goes through ajouterActionBar
	 * instead of ajouter. terminerInitialisation runs only after all five controls are in place.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2891801562597920260L);
		setChecksum("1276091664");
		setNom("FEN_Liste_Horaire_Page");
		setType(1);
		setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", "");
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		setPositionInitiale(0, 0);
		// The window is 360x569. Its minimum size is -1 on both axes and its maximum is 20000 on
		// both.
		setTailleInitiale(360, 569);
		setTitre("Liste Horaire");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(2);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 1, 0, 1);
		setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
		setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(1);
		// The window's own activerEcoute is empty, so the window registers no listener before its
		// controls are added.
		activerEcoute();
		mWD_CELL_SelectionDate.initialiserObjet();
		ajouter("CELL_SelectionDate", mWD_CELL_SelectionDate);

		mWD_CELL_Total.initialiserObjet();
		ajouter("CELL_Total", mWD_CELL_Total);

		mWD_ZR_Synthese_Horaire.initialiserObjet();
		ajouter("ZR_Synthese_Horaire", mWD_ZR_Synthese_Horaire);

		mWD_LIB_Nom_Utilisateur.initialiserObjet();
		ajouter("LIB_Nom_Utilisateur", mWD_LIB_Nom_Utilisateur);

		mWD_ACTB_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ACTB_ActionBar);

		terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	/**
	 * Runs the parent's init and then fills the heading with vWD_gsNom_utilisateur from the
	 * project singleton. Both dates are set to today's system date, so the first list covers a
	 * single day, and then the list is loaded. The dates must be written before the refresh,
	 * because fWD_actualise_Horaire_Liste reads them from the fields instead of taking parameters.
	 * Errors of the two caught types are passed to catch_GEN and do not propagate out of init.
	 */
	public void init()
	{
		super.init();
		try
		{
			// Affichage du nom de l'utilisateur connecté
			mWD_LIB_Nom_Utilisateur.setValeur(GWDPERP_Methafor.getInstance().vWD_gsNom_utilisateur);

			// Période par défaut : la date du jour
			mWD_CELL_SelectionDate.mWD_SAI_Date_Debut.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());
			mWD_CELL_SelectionDate.mWD_SAI_Date_Fin.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());

			fWD_actualise_Horaire_Liste();
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	/**
	 * Procédure : fWD_actualise_Horaire_Liste
	 */
	public void fWD_actualise_Horaire_Liste()
	{
		// Opens the local procedure context named Actualise_Horaire_Liste. The outer finally block
		// pairs it with finExecProcLocale on every exit, including when an exception escapes the
		// inner catch.
		initExecProcLocale("Actualise_Horaire_Liste");
		try
		{
			// Declaration des variables
			fr.pcsoft.wdjava.core.types.WDBooleen vWD_Connexion_utilisateur = new fr.pcsoft.wdjava.core.types.WDBooleen();
			fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_Vasrtemp=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			fr.pcsoft.wdjava.core.types.WDDate vWD_Date_Debut = new fr.pcsoft.wdjava.core.types.WDDate();
			fr.pcsoft.wdjava.core.types.WDDate vWD_Date_Fin = new fr.pcsoft.wdjava.core.types.WDDate();
			fr.pcsoft.wdjava.core.types.WDHeure vWD_Total_Pause = new fr.pcsoft.wdjava.core.types.WDHeure();
			fr.pcsoft.wdjava.core.types.WDHeure vWD_Total_Panne = new fr.pcsoft.wdjava.core.types.WDHeure();
			try
			{
				// Holds the tasks of the period. Its allocator produces GWDCSTTacheSyntheseHoraire
				// elements, the class that checkType expects for every element in the loop below.
				// The whole array is then replaced by the second element of the query result.
				fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple tWD_Total_Horaire = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1,new int[]{0},0,new fr.pcsoft.wdjava.core.allocation.IWDAllocateur()
				{
					// Creates a fresh GWDCSTTacheSyntheseHoraire each time the array needs a new
					// element. This is the same class that getClasseWD reports.
					public fr.pcsoft.wdjava.core.WDObjet creerInstance()
					{
						return new GWDCSTTacheSyntheseHoraire();
					}
					public Class getClasseWD()
					{
						return GWDCSTTacheSyntheseHoraire.class;
					}
					public int getTypeWL()
					{
						return 36;
					}
					public boolean isDynamique()
					{
						return false;
					}
				},0);
				// Both totals restart at 000000 on every call, so pressing Valider twice shows the
				// same totals instead of doubled ones.
				vWD_Total_Pause.setValeur("000000");
				vWD_Total_Panne.setValeur("000000");
				// Copies the two date fields into WDDate variables. These copies, not the fields,
				// are what the task query receives.
				vWD_Date_Debut.setValeur(mWD_CELL_SelectionDate.mWD_SAI_Date_Debut);
				vWD_Date_Fin.setValeur(mWD_CELL_SelectionDate.mWD_SAI_Date_Fin);

				// Vidage de la zone avant son remplissage
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Synthese_Horaire);

				// Récupération de l'état de connexion et des tâches de la période
				WDTuple tWD_Resultat = new WDTuple(new WDObjet[]{GWDCPCOL_Tache.fWD_tache_Synthese_Horaire(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur, vWD_Date_Debut, vWD_Date_Fin)});
				// The query is called with the user id from the project singleton and the two
				// dates. Its result is wrapped in a WDTuple and read by position: element 1 goes
				// to the connection flag and element 2 to the task array.
				vWD_Connexion_utilisateur.setValeur(tWD_Resultat.get(1));
				tWD_Total_Horaire.setValeur(tWD_Resultat.get(2));

				// Starts as null so the finally block can tell whether pourTout got as far as
				// creating the traversal. finParcours is only called on one that exists.
				IWDParcours pWD_Parcours = null;
				try
				{
					// Walks every element of tWD_Total_Horaire. An empty array gives no iteration:
					// the zone stays empty after the clear above, and both totals are written as
					// 000000.
					pWD_Parcours = fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.pourTout(tWD_Total_Horaire,fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.creerVariableParcours(tWD_Total_Horaire),null,null,null,0,2);
					while(pWD_Parcours.testParcours()) 
					{
						// Ajout de la tâche dans la zone répétée puis cumul des durées de pause et de panne
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Synthese_Horaire,new fr.pcsoft.wdjava.core.WDObjet[]{pWD_Parcours.getVariableParcours().checkType(GWDCSTTacheSyntheseHoraire.class).mWD_Date_Tache,pWD_Parcours.getVariableParcours().checkType(GWDCSTTacheSyntheseHoraire.class).mWD_Nom_Type_Prestation,pWD_Parcours.getVariableParcours().checkType(GWDCSTTacheSyntheseHoraire.class).mWD_Nom_Methaniseur,pWD_Parcours.getVariableParcours().checkType(GWDCSTTacheSyntheseHoraire.class).mWD_Nom_Prestataire,pWD_Parcours.getVariableParcours().checkType(GWDCSTTacheSyntheseHoraire.class).mWD_Duree_Panne_Tache,pWD_Parcours.getVariableParcours().checkType(GWDCSTTacheSyntheseHoraire.class).mWD_Duree_Pause_Tache,pWD_Parcours.getVariableParcours().checkType(GWDCSTTacheSyntheseHoraire.class).mWD_Heure_Debut_Tache,pWD_Parcours.getVariableParcours().checkType(GWDCSTTacheSyntheseHoraire.class).mWD_Heure_Fin_Tache});
						// Adds the task's pause to the running total. Both times go through
						// heureVersEntier, are summed with opPlus, and entierVersHeure turns the
						// sum back into a time. For example, from 000000 a task with pause 003000
						// gives 003000, and a second task with 011500 then gives 014500.
						vWD_Total_Pause.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.entierVersHeure(fr.pcsoft.wdjava.api.WDAPIDate.heureVersEntier(vWD_Total_Pause).opPlus(fr.pcsoft.wdjava.api.WDAPIDate.heureVersEntier(pWD_Parcours.getVariableParcours().checkType(GWDCSTTacheSyntheseHoraire.class).mWD_Duree_Pause_Tache)).getInt()));
						// Same accumulation for the panne duration, kept in vWD_Total_Panne
						// separately from the pause total.
						vWD_Total_Panne.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.entierVersHeure(fr.pcsoft.wdjava.api.WDAPIDate.heureVersEntier(vWD_Total_Panne).opPlus(fr.pcsoft.wdjava.api.WDAPIDate.heureVersEntier(pWD_Parcours.getVariableParcours().checkType(GWDCSTTacheSyntheseHoraire.class).mWD_Duree_Panne_Tache)).getInt()));
					}
				}
				finally
				{
					// Releases the traversal even when adding a row or the time arithmetic throws,
					// before the exception reaches the catch below.
					if(pWD_Parcours != null)
					{
						pWD_Parcours.finParcours();
					}
				}
				// Affichage du Nombre total d'heures des pauses et pannes
				mWD_CELL_Total.mWD_SAI_Total_Duree_Panne.setValeur(vWD_Total_Panne);
				// The totals are written only after the whole loop has finished. If an error stops
				// the loop, control jumps to the catch instead: both totals fields keep their
				// previous values while the zone holds only the rows added before the error.
				mWD_CELL_Total.mWD_SAI_Total_Duree_Pause.setValeur(vWD_Total_Pause);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				// Any non-fatal or framework error from the steps above ends here and is passed to
				// catch_GEN. The procedure then returns normally through the outer finally.
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

}
