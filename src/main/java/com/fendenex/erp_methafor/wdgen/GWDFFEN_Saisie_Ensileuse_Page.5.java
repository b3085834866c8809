package com.fendenex.erp_methafor.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampCellule;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Saisie_Ensileuse_Page extends WDFenetre {

	class GWDCELL_Profil extends WDChampCellule {

		/**
		 * Field declared inside the cell class so that it is laid out within that cell, yet it
		 * binds to the outer window on line 18 rather than to the cell.
		 */
		class GWDSAI_Parcelle extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The outer window must be attached before any geometry or style setter runs,
				// because the colour and font helpers used below are resolved through that window.
				super.setFenetre(GWDFFEN_Saisie_Ensileuse_Page.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 318, 17);
				// The input area starts at y 17, right where the 17-pixel label rectangle ends, so
				// label and input stack vertically inside the 318 by 41 control; changing one
				// height means moving the other.
				super.setRectCompPrincipal(6, 17, 312, 22);
				super.setQuid(2890381311665180702L);
				super.setChecksum("1532479019");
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
				// Position is relative to the enclosing cell, which is why x is 0 here while the
				// window-level field below uses 20.
				super.setPositionInitiale(0, 182);
				super.setTailleInitiale(318, 41);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				// Input mask for a type 0 field; it stays in effect even though the field starts
				// hidden.
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Starts hidden, so it takes no space or focus until made visible at run time; its
				// tab number 6 only matters once shown.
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
				{
					super.setStyleLibelle(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254));
				}
				{
					// The outer frame and the inner frame of this field use different frame types
					// and colours from the window-level field; keep both in step if the look is
					// meant to match.
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464),
						GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true),
						2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				{
					// The same frame is passed five times, presumably one per visual state, so a
					// colour change must be made in every copy or the states will drift apart.
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443),
						GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true),
						2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443),
						GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true),
						2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443),
						GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true),
						2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443),
						GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true),
						2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443),
						GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true),
						2.0, 2.0, 0, 1, 0, null), 7, 0, 0, 0);
				}
				{
					super.setStyleSaisie(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f));
				}
				{
					super.setStyleTexteIndication(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
				}
				{
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-11489460), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464),
						GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-11489460),
						2.0, 2.0, 1, 1, 0, null), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777215, true), "", 1);
				}
				// Not required here, unlike the rotor field; the obligatory-input error styles
				// below therefore never show for this field.
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true));
				// Listeners are registered only after all properties are set, and before
				// initialisation is finished, so no event fires on a half-configured control.
				activerEcoute();
				// Must stay the last call; settings made after it may not be applied to the built
				// control.
				super.terminerInitialisation();
			}

			/**
			 * Empty on purpose: the field reacts to no events of its own.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
	}

	/**
	 * Field placed directly on the window, not inside a cell, so its position and anchoring are
	 * relative to the whole page.
	 */
	class GWDSAI_Temps_Rotor_Debut extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_Ensileuse_Page.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 320, 28);
			// Label occupies the top 28 pixels and the input the next 40, matching the 320 by 71
			// overall size on line 150 within a pixel; resize them together.
			super.setRectCompPrincipal(3, 28, 316, 40);
			super.setQuid(2890381311665246238L);
			super.setChecksum("1532591016");
			super.setNom("SAI_Temps_Rotor_Debut");
			// Type differs from the cell field, matching the numeric input type set on line 155.
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("Nombre Heure Rotor D\u00e9but");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 432);
			super.setTailleInitiale(320, 71);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Mask allows up to ten integer digits and two decimals, for example 1234,50 hours,
			// with a comma as separator.
			super.setMasqueSaisie(new WDChaineU("9999999999,99"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			// Anchoring mode 8 differs from the cell field's 0, so this field follows window
			// resizing instead of staying fixed.
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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
			// With blank-if-zero on, a value of 0 displays as empty, which the user cannot tell
			// apart from no input; the required check on line 205 then applies to what was typed.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			{
				super.setStyleLibelle(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526), creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f), 2, 0, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526));
			}
			{
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216),
					GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true),
					2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			}
			{
				// The inner frame is drawn from a nine-slice theme image; the absolute path and
				// the 8-pixel borders must stay consistent with that image or the edges will
				// stretch.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1
					,
					2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true), 5, 1, null), 7, 0, 0, 0);
			}
			{
				super.setStyleSaisie(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f));
			}
			{
				super.setStyleTexteIndication(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
			}
			{
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-11489460), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464),
					GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-11489460),
					2.0, 2.0, 1, 1, 0, null), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777215, true), "", 1);
			}
			// This field is mandatory, so leaving it empty raises the required-input error styled
			// on lines 213 to 218.
			super.setParamSaisieObligatoire(true, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true));
			// Same order as the cell field: listeners after setup, just before finishing
			// initialisation.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

}
