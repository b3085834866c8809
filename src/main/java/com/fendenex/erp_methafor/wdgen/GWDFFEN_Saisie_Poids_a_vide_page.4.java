package com.fendenex.erp_methafor.wdgen;

/**
 * Window class holding the cells of the page. Each nested field class reaches the window through
 * GWDFFEN_Saisie_Poids_a_vide_page.this, so a field instance can only be created from an instance
 * of this window.
 */
public class GWDFFEN_Saisie_Poids_a_vide_page extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Cell grouping the two text fields SAI_Tache and SAI_Parcelle. No initialiserSousObjets is
	 * shown here, so these fields are not registered by this cell in the code as it stands.
	 */
	class GWDCELL_Profil extends fr.pcsoft.wdjava.ui.champs.layout.WDChampCellule
	{
		/**
		 * Text field labelled "Tâche encours". It is configured entirely in initialiserObjet and
		 * registers no listeners.
		 */
		class GWDSAI_Tache extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			/**
			 * The parent initialisation runs first, and terminerInitialisation runs last. Every
			 * setter in between configures a field that is already initialised but not yet
			 * finalised, so new settings belong between those two calls.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The field is bound to the enclosing window instance. Colours and fonts below are
				// also resolved through that same window.
				super.setFenetre(GWDFFEN_Saisie_Poids_a_vide_page.this.getWDFenetreThis());
				// The label band is 17 px high across the full 318 px width. The input area then
				// starts at y = 17 and is 22 px high, ending at 39, which fits inside the 41 px
				// height set further down.
				super.setRectLibelle(0, 0, 318, 17);
				// The input is indented by 6 px and is 312 px wide, so 6 + 312 = 318 matches the
				// label width and the initial width.
				super.setRectCompPrincipal(6, 17, 312, 22);
				// The quid and checksum differ from those of SAI_Parcelle. Each field keeps its
				// own pair, so copying this block to make a new field means changing both values.
				super.setQuid(2889979952685787968L);
				super.setChecksum("-1343130556");
				super.setNom("SAI_Tache");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Tâche encours");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// The field sits at y = 143 with a height of 41, so its bottom edge is at 184.
				// SAI_Parcelle is placed at y = 182, so moving or resizing one field means
				// rechecking the other.
				super.setPositionInitiale(0, 143);
				super.setTailleInitiale(318, 41);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE in both directions means the field has no maximum size, while
				// the minimum size stays at 0 x 0.
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				// The field starts hidden, so it only appears if other code makes it visible.
				super.setVisibleInitial(false);
				// Altitude 6 and tab number 5 sit one step below SAI_Parcelle's 7 and 6. The tab
				// order therefore visits this field just before the parcel field.
				super.setAltitude(6);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				// The label and the input use the same font size, -7f, while the hint text and
				// error labels use -8f. The label font differs from the input font only in its
				// fourth argument.
				super.setStyleLibelle(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12556526), creerPolice_GEN("Roboto", -7f, 2, 1, 1f, 0f), 3, 0, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-1973791), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				// The same frame definition is passed five times, once for each state argument.
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 7, 0, 0, 0);
				super.setStyleSaisie(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-11489460), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-11489460), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-1), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true));
				// activerEcoute is called before terminerInitialisation. Any listeners added to
				// its empty body will therefore be in place by the time initialisation completes.
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Intentionally empty: this field reacts to no events.
			 */
			public void activerEcoute()
			{
			}

		}

		/**
		 * Text field labelled "Parcelle". Its setup repeats SAI_Tache's value for value except for
		 * the quid, checksum, name, label, position, altitude and tab number.
		 */
		class GWDSAI_Parcelle extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Saisie_Poids_a_vide_page.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 318, 17);
				super.setRectCompPrincipal(6, 17, 312, 22);
				super.setQuid(2889979952685853504L);
				super.setChecksum("-1343065020");
				super.setNom("SAI_Parcelle");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Parcelle");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// y = 182 places this field after SAI_Tache, whose bottom edge is at 143 + 41 =
				// 184.
				super.setPositionInitiale(0, 182);
				super.setTailleInitiale(318, 41);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				// The field starts hidden, the same as SAI_Tache.
				super.setVisibleInitial(false);
				super.setAltitude(7);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				// Tab number 6 follows SAI_Tache's 5.
				super.setNumTab(6);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12556526), creerPolice_GEN("Roboto", -7f, 2, 1, 1f, 0f), 3, 0, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-1973791), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 7, 0, 0, 0);
				super.setStyleSaisie(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-11489460), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-11489460), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-1), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true));
				// This is the same ordering as in SAI_Tache: listeners are activated before the
				// field is finalised.
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

	}

	/**
	 * Cell holding the weight label, five digit fields and an unnamed label. The digit fields are
	 * fields SAI_Digit1 to SAI_Digit5.
	 */
	class GWDCELL_Saisie_Poids extends fr.pcsoft.wdjava.ui.champs.layout.WDChampCellule
	{
		/**
		 * All child fields are created when the cell itself is constructed. They only become
		 * usable after initialiserSousObjets has run.
		 */
		public GWDLIB_POIDS mWD_LIB_POIDS = new GWDLIB_POIDS();
		public GWDSAI_Digit1 mWD_SAI_Digit1 = new GWDSAI_Digit1();
		public GWDSAI_Digit2 mWD_SAI_Digit2 = new GWDSAI_Digit2();
		public GWDSAI_Digit3 mWD_SAI_Digit3 = new GWDSAI_Digit3();
		public GWDSAI_Digit4 mWD_SAI_Digit4 = new GWDSAI_Digit4();
		public GWDSAI_Digit5 mWD_SAI_Digit5 = new GWDSAI_Digit5();
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		/**
		 * The parent's sub-objects are initialised first. Each child is then fully initialised
		 * before it is added, so the cell never holds a half-configured field.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_POIDS.initialiserObjet();
			// The name string passed to ajouter matches the child's field name. Renaming a child
			// requires changing both the name string and the field.
			super.ajouter("LIB_POIDS", mWD_LIB_POIDS);
			mWD_SAI_Digit1.initialiserObjet();
			// The digit fields are added in order 1 to 5, and that order is the order in which the
			// cell receives them.
			super.ajouter("SAI_Digit1", mWD_SAI_Digit1);
			mWD_SAI_Digit2.initialiserObjet();
			super.ajouter("SAI_Digit2", mWD_SAI_Digit2);
			mWD_SAI_Digit3.initialiserObjet();
			super.ajouter("SAI_Digit3", mWD_SAI_Digit3);
			mWD_SAI_Digit4.initialiserObjet();
			super.ajouter("SAI_Digit4", mWD_SAI_Digit4);
			mWD_SAI_Digit5.initialiserObjet();
			super.ajouter("SAI_Digit5", mWD_SAI_Digit5);
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		}

	}

}
