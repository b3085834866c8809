package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampCellule;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Saisie_Poids_a_vide_page extends WDFenetre {

	// Cell grouping the weight label and its digit input fields
	class GWDCELL_Saisie_Poids extends WDChampCellule {
		/**
		 * The digit fields are created along with the cell, so the focus calls in modification()
		 * can always reach them through the enclosing cell instance.
		 */
		public GWDSAI_Digit2 mWD_SAI_Digit2 = new GWDSAI_Digit2();
		public GWDSAI_Digit3 mWD_SAI_Digit3 = new GWDSAI_Digit3();

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Each control is attached to the owning window before any other property is set; the
			// later setters assume that window is already known.
			super.setFenetre(GWDFFEN_Saisie_Poids_a_vide_page.this.getWDFenetreThis());
			super.setQuid(2893066941046508244L);
			super.setChecksum("749210154");
			super.setNom("CELL_Saisie_Poids");
			super.setType(50014);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(21, 251);
			// The cell is 320 x 106. The label inside is 320 x 102 at y=1, so it covers almost the
			// whole cell and the digit fields are drawn over it.
			super.setTailleInitiale(320, 106);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setTauxParallaxe(0, 0, false);
			super.setOpacite(100);
			super.setParamCellule(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-1),
					GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-218103808, true),
					GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0,
					0, 0, 0);
			// Listeners are enabled before the sub-controls are initialised, and
			// terminerInitialisation() runs last, after every setter and child is in place.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		class GWDLIB_POIDS extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Saisie_Poids_a_vide_page.this.getWDFenetreThis());
				super.setQuid(2893067469328787956L);
				super.setChecksum("750447829");
				super.setNom("LIB_POIDS");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				// The caption gives the unit: the digits entered below are a weight in tonnes.
				super.setLibelle("Poids sur la bascule (en T)");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 1);
				super.setTailleInitiale(320, 102);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitude 1 keeps the label under the digit fields (altitudes 2 and 3), so the
				// fields stay visible and clickable on top of it.
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12556526),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 2, 0,
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12556526),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		class GWDSAI_Digit1 extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Saisie_Poids_a_vide_page.this.getWDFenetreThis());
				// The inner input area (40 x 46 at 2,3) fits inside the 45 x 52 control. Change
				// both together.
				super.setRectCompPrincipal(2, 3, 40, 46);
				super.setQuid(2893067920302294700L);
				super.setChecksum("752434603");
				super.setNom("SAI_Digit1");
				super.setType(20004);
				super.setBulle("");
				super.setLibelle("Champ de saisie");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Digit fields are 45 wide and spaced 48 apart (x=28, then x=76), which leaves a
				// 3-pixel gap between boxes. Keep that step if digits are added or resized.
				super.setPositionInitiale(28, 34);
				super.setTailleInitiale(45, 52);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				// The "9" mask with numeric input type limits the field to a single digit, which
				// is what lets one change count as a finished entry.
				super.setMasqueSaisie(new WDChaineU("9"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				// Same anchoring as the other digit fields, so the row of digits keeps its spacing
				// when the window is resized.
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				// The tab order follows the digits left to right, which matches the automatic
				// focus chaining.
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				// Automatic clearing lets a new digit replace the old one when the field gets
				// focus from the chaining, rather than being added to it.
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				// Zero is still displayed here, so 0 stays a visible digit. The label, by
				// contrast, blanks its value when it is zero.
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254),
						creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0,
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12556526),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						0, 0, 0, 0);
				// The inner frame's image is given by an absolute path on the build machine, so it
				// must be present there when the project is built.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",
						new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8},
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true), 5, 1, null), 7, 0, 0, 0);
				super.setStyleSaisie(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254),
						creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-7434609),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-11489460),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12566464),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-11489460), 2.0, 2.0, 1, 1, 0, null),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-1),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777215, true), "", 1);
				// No digit field is mandatory. An empty digit passes validation, so the code that
				// reads the digits must handle a blank value.
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null,
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null,
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
				// Without this listener, modification() below is never called and focus stays on
				// this digit.
				super.activerEcouteurModification();
			}

			// Moves the focus to the next digit once this one is entered
			@Override
			public void modification() {
				// The base handling runs before the focus moves, so its work on this field is done
				// while it still has focus.
				super.modification();
				try {
					// Focus moves on every change to this field, so clearing or retyping the digit
					// also jumps to the next one. The input mask allows one digit, so each change
					// is normally a full entry.
					WDAPIDivers.donneFocus(GWDCELL_Saisie_Poids.this.mWD_SAI_Digit2);
				} catch(WDErreurNonFatale erreurNonFatale_) {
					erreurNonFatale_.catch_GEN();
				} catch(WDException erreurException_) {
					erreurException_.catch_GEN();
				}
			}
		}

		class GWDSAI_Digit2 extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Saisie_Poids_a_vide_page.this.getWDFenetreThis());
				super.setRectCompPrincipal(2, 3, 40, 46);
				super.setQuid(2893069178730560848L);
				super.setChecksum("755283316");
				super.setNom("SAI_Digit2");
				super.setType(20004);
				super.setBulle("");
				super.setLibelle("Champ de saisie");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// x=76 = 28 + 48: one field width (45) plus a 3-pixel gap after the first digit.
				super.setPositionInitiale(76, 34);
				super.setTailleInitiale(45, 52);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				// Single-digit numeric mask, the same as the first digit field, so focus chaining
				// fires after one keystroke.
				super.setMasqueSaisie(new WDChaineU("9"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				// Second in tab order among the digits, right after SAI_Digit1.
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
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254),
						creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0,
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12556526),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						0, 0, 0, 0);
				// Same inner frame image as the first digit field, so all digit boxes look the
				// same.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",
						new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8},
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true), 5, 1, null), 7, 0, 0, 0);
				super.setStyleSaisie(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254),
						creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-7434609),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-11489460),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12566464),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-11489460), 2.0, 2.0, 1, 1, 0, null),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-1),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null,
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null,
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
				// Registers the change listener that drives the focus jump in modification().
				super.activerEcouteurModification();
			}

			// Moves the focus to the next digit once this one is entered
			@Override
			public void modification() {
				super.modification();
				try {
					// Same chaining as in the first digit field: a change here sends the focus on
					// to the third digit field held by the enclosing cell.
					WDAPIDivers.donneFocus(GWDCELL_Saisie_Poids.this.mWD_SAI_Digit3);
				} catch(WDErreurNonFatale erreurNonFatale_) {
					erreurNonFatale_.catch_GEN();
				} catch(WDException erreurException_) {
					erreurException_.catch_GEN();
				}
			}
		}
	}
}
