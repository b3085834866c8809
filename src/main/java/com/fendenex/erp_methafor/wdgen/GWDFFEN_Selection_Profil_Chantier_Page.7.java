package com.fendenex.erp_methafor.wdgen;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampCellule;

public class GWDFFEN_Selection_Profil_Chantier_Page extends WDFenetre {
	class GWDCELL_MaterielTransporteur extends WDChampCellule {
		class GWDCOMBO_Tracteur extends WDCombo {
			@Override
			public void initialiserObjet() {
				// The base initialisation runs first so the property setters below act on an
				// already prepared control.
				super.initialiserObjet();
			
				super.setFenetre(GWDFFEN_Selection_Profil_Chantier_Page.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 286, 21);
				// The label takes the top 21 px, and the main component starts right below it with
				// 27 px of height. That makes 48 px, which fits inside the 50 px height set by
				// setTailleInitiale.
				super.setRectCompPrincipal(3, 21, 283, 27);
				super.setQuid(2888994616555544886L);
				super.setChecksum("1038964850");
				super.setNom("COMBO_Tracteur");
				super.setType(10002);
				super.setBulle("");
				super.setLibelle("Tracteur");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 13);
				super.setTailleInitiale(286, 50);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial("");
				super.setTriee(false);
				super.setTailleMin(0, 0);
				// 2147483647 is Integer.MAX_VALUE, so the control has no practical upper size
				// limit.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				// Tab order puts Tracteur at 1 and Remorque at 3. The cell itself carries tab
				// number 6.
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, 0, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				// The Remorque combo repeats this skin image and its slice arrays exactly. A theme
				// change has to touch both combos to keep them alike.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_6_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 6}, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216, true), 5, 1, null));
				super.setStyleElement(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 48);
				super.setStyleSelection(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
				// The five frames passed here are built with identical arguments, so every button
				// state looks the same.
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216, true), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216));
				// The selection is mandatory. The following calls style the error and the hint
				// states that show when it is left empty.
				super.setParamSaisieObligatoire(true);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				// activerEcoute is overridden below with an empty body, so this call attaches no
				// event handlers to the combo.
				activerEcoute();
			
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * The combo is built when the enclosing cell is constructed, but it stays unconfigured
		 * until initialiserSousObjets calls initialiserObjet on it.
		 */
		public GWDCOMBO_Tracteur mWD_COMBO_Tracteur = new GWDCOMBO_Tracteur();
		class GWDCOMBO_Remorque extends WDCombo {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
			
				super.setFenetre(GWDFFEN_Selection_Profil_Chantier_Page.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 286, 21);
				// The label takes 21 px and the component 28 px, 49 px together, inside the 51 px
				// height set below. That is one pixel more than the Tracteur combo in each
				// measure.
				super.setRectCompPrincipal(3, 21, 283, 28);
				super.setQuid(2888994616555610422L);
				super.setChecksum("1040950388");
				super.setNom("COMBO_Remorque");
				super.setType(10002);
				super.setBulle("");
				super.setLibelle("Remorque");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The y value 73 leaves a 10 px gap under the Tracteur combo, which starts at 13
				// and is 50 px high (13 + 50 + 10 = 73). The bottom edge is then 73 + 51 = 124,
				// inside the cell's 135 px height.
				super.setPositionInitiale(2, 73);
				super.setTailleInitiale(286, 51);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial("");
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, 0, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_6_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 6}, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216, true), 5, 1, null));
				super.setStyleElement(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 48);
				super.setStyleSelection(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216, true), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216));
				// These mandatory-input settings copy the Tracteur combo's settings one for one.
				super.setParamSaisieObligatoire(true);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
			
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		public GWDCOMBO_Remorque mWD_COMBO_Remorque = new GWDCOMBO_Remorque();
		/**
		 * These two button fields are created here but initialised and registered only in
		 * initialiserSousObjets, in the opposite order to how they are declared.
		 */
		public GWDBTN_Remorque mWD_BTN_Remorque = new GWDBTN_Remorque();
		public GWDBTN_Tracteur mWD_BTN_Tracteur = new GWDBTN_Tracteur();
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			
			// Each child runs its own initialiserObjet before ajouter registers it under its name.
			// Keep that order so the cell never holds a control that is only half configured.
			mWD_COMBO_Tracteur.initialiserObjet();
			// The name passed to ajouter is the same one each control sets through setNom. If a
			// control is renamed, both strings must change together.
			super.ajouter("COMBO_Tracteur", mWD_COMBO_Tracteur);
			mWD_COMBO_Remorque.initialiserObjet();
			super.ajouter("COMBO_Remorque", mWD_COMBO_Remorque);
			mWD_BTN_Remorque.initialiserObjet();
			super.ajouter("BTN_Remorque", mWD_BTN_Remorque);
			mWD_BTN_Tracteur.initialiserObjet();
			super.ajouter("BTN_Tracteur", mWD_BTN_Tracteur);
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
		
			super.setFenetre(GWDFFEN_Selection_Profil_Chantier_Page.this.getWDFenetreThis());
			super.setQuid(2888994616555479350L);
			super.setChecksum("1038543050");
			super.setNom("CELL_MaterielTransporteur");
			super.setType(50014);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 227);
			// A 330 x 135 cell holds both combos: 286 px wide plus at most 2 px of x offset, and a
			// lowest bottom edge of 124 px. Growing either combo past those figures pushes it
			// outside the cell.
			super.setTailleInitiale(330, 135);
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setTauxParallaxe(0, 0, false);
			super.setOpacite(100);
			// setParamCellule(false) is applied before the outer frame and before the sub-controls
			// are added.
			super.setParamCellule(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-218103808, true), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			// The empty override below means this call registers nothing for the cell.
			activerEcoute();
			// The sub-controls are set up after the cell's own properties and listeners but before
			// terminerInitialisation. That way all four children exist and are registered by the
			// time the cell finishes.
			initialiserSousObjets();
		
			// This call stays last, after every setter and after the children are added, in the
			// cell as in each combo.
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
}
