package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampCellule;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/*
 * Holds the nested cell class GWDCELL_Profil and its two input field classes,
 * which set up their layout, styles and behaviour when initialised.
 */
public class GWDFFEN_Saisie_Poids_a_vide_page
		extends WDFenetre {

	/**
	 * Cell that groups the two input fields. Each field configures itself in initialiserObjet.
	 */
	class GWDCELL_Profil
			extends WDChampCellule {
		/**
		 * Input field labelled "Prestataire". It is 163 by 41 and sits at (155, 9), to the right
		 * of the left edge of the cell.
		 */
		class GWDSAI_Prestataire
				extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				// The base initialisation runs first, so every setter below overrides its defaults
				// rather than being reset by it.
				super.initialiserObjet();
				// Fields attach to the enclosing window instance, so the inner classes can only be
				// created through an instance of GWDFFEN_Saisie_Poids_a_vide_page.
				super.setFenetre(GWDFFEN_Saisie_Poids_a_vide_page.this
						.getWDFenetreThis());
				// The label band and the entry band stack vertically: 0 to 17, then 17 to 39 (17 +
				// 22). Together they fit inside the 41 pixel height given to setTailleInitiale.
				// Keep these rectangles consistent with that height if either one changes.
				super.setRectLibelle(0, 0, 163, 17);
				super.setRectCompPrincipal(0, 17, 163, 22);
				super.setQuid(2889979952685525824L);
				super.setChecksum("-1343392700");
				super.setNom("SAI_Prestataire");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Prestataire");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// Top at 9 plus height 41 ends at 50, which is the top used by SAI_Role. The two
				// fields therefore touch vertically without overlapping. Moving or resizing this
				// field needs the same change there.
				super.setPositionInitiale(155, 9);
				super.setTailleInitiale(163, 41);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				// The input mask and the display mask are set independently. This field gets the
				// mask "0" for entry and an empty display mask.
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// The altitude and the tab number are 2 here and 3 in SAI_Role. This keeps
				// stacking order and keyboard order the same for both fields.
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				// Tab position 2 places this field before SAI_Role, which is 3.
				super.setNumTab(2);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				// With blanking on zero enabled, a zero value is shown as an empty field rather
				// than as a digit.
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				// Label style and entry style use the same font, except for the fourth font
				// argument (1 here, 0 for entry). The label text colour matches the entry text
				// colour.
				super.setStyleLibelle(
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12556526),
						creerPolice_GEN("Roboto", -7f, 2, 1, 1f, 0f),
						3,
						0,
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(
								1,
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-1973791),
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12566464),
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true),
								2.0,
								2.0,
								0,
								1,
								0,
								null),
						0,
						0,
						0,
						0);
				// One frame definition is passed five times, followed by 7, 0, 0, 0. Every state
				// of the inner frame gets identical styling, so a style change must be repeated in
				// all five.
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(
								1,
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-9079435),
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14145443),
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true),
								2.0,
								2.0,
								0,
								1,
								0,
								null),
						WDCadreFactory.creerCadre_GEN(
								1,
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-9079435),
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14145443),
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true),
								2.0,
								2.0,
								0,
								1,
								0,
								null),
						WDCadreFactory.creerCadre_GEN(
								1,
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-9079435),
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14145443),
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true),
								2.0,
								2.0,
								0,
								1,
								0,
								null),
						WDCadreFactory.creerCadre_GEN(
								1,
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-9079435),
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14145443),
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true),
								2.0,
								2.0,
								0,
								1,
								0,
								null),
						WDCadreFactory.creerCadre_GEN(
								1,
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-9079435),
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14145443),
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true),
								2.0,
								2.0,
								0,
								1,
								0,
								null),
						7,
						0,
						0,
						0);
				super.setStyleSaisie(
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254),
						creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-7434609),
						creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),
						0);
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(
								2,
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-11489460),
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12566464),
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-11489460),
								2.0,
								2.0,
								1,
								1,
								0,
								null),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-1),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777215, true),
						"",
						1);
				// The mandatory and error parameters below all carry empty message strings. The
				// matching styles follow, in order: invalid entry, mandatory entry, then the
				// mandatory indication.
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(
						null,
						null,
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254),
						creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(
						null,
						null,
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254),
						creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(
						null,
						null,
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254),
						creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true));
				// Listening is enabled before terminerInitialisation, so any handlers registered
				// there exist once the field is fully initialised.
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * The override is empty, so this field registers no event handlers. Calling it from
			 * initialiserObjet still keeps the step in place.
			 */
			@Override
			public void activerEcoute() {
			}

		}

		/**
		 * Input field labelled "Rôle". It sits at (0, 50) directly under SAI_Prestataire and spans
		 * the full 318 width.
		 */
		class GWDSAI_Role
				extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Saisie_Poids_a_vide_page.this
						.getWDFenetreThis());
				// The label covers the whole 318 width. The entry band is inset by 6 on the left
				// and is 312 wide, so its right edge is also 318 (6 + 312). It starts at 17 and is
				// 22 tall, which fits the 41 height.
				super.setRectLibelle(0, 0, 318, 17);
				super.setRectCompPrincipal(6, 17, 312, 22);
				// The quid and checksum differ from those of SAI_Prestataire. Each field keeps its
				// own values, so copying this class to make another field requires new ones.
				super.setQuid(2889979952685591360L);
				super.setChecksum("-1343327164");
				super.setNom("SAI_Role");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Rôle");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// Placement depends on SAI_Prestataire ending at height 50 (9 + 41).
				super.setPositionInitiale(0, 50);
				super.setTailleInitiale(318, 41);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				// Tab position 3 follows SAI_Prestataire, which is 2.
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
				super.setStyleLibelle(
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12556526),
						creerPolice_GEN("Roboto", -7f, 2, 1, 1f, 0f),
						3,
						0,
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(
								1,
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-1973791),
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12566464),
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true),
								2.0,
								2.0,
								0,
								1,
								0,
								null),
						0,
						0,
						0,
						0);
				// As in SAI_Prestataire, all five inner frame states share one style. Keeping the
				// two fields identical means editing both classes.
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(
								1,
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-9079435),
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14145443),
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true),
								2.0,
								2.0,
								0,
								1,
								0,
								null),
						WDCadreFactory.creerCadre_GEN(
								1,
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-9079435),
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14145443),
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true),
								2.0,
								2.0,
								0,
								1,
								0,
								null),
						WDCadreFactory.creerCadre_GEN(
								1,
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-9079435),
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14145443),
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true),
								2.0,
								2.0,
								0,
								1,
								0,
								null),
						WDCadreFactory.creerCadre_GEN(
								1,
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-9079435),
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14145443),
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true),
								2.0,
								2.0,
								0,
								1,
								0,
								null),
						WDCadreFactory.creerCadre_GEN(
								1,
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-9079435),
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14145443),
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true),
								2.0,
								2.0,
								0,
								1,
								0,
								null),
						7,
						0,
						0,
						0);
				super.setStyleSaisie(
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254),
						creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-7434609),
						creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),
						0);
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(
								2,
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-11489460),
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12566464),
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-11489460),
								2.0,
								2.0,
								1,
								1,
								0,
								null),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-1),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777215, true),
						"",
						1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(
						null,
						null,
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254),
						creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(
						null,
						null,
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254),
						creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(
						null,
						null,
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254),
						creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true));
				// Same ordering as SAI_Prestataire: listening is enabled, then initialisation is
				// finished.
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * The override is empty, so no handlers are attached to this field.
			 */
			@Override
			public void activerEcoute() {
			}

		}

	}

}
