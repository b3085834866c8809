package com.fendenex.erp_methafor.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampCellule;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Saisie_Ensileuse_Page extends WDFenetre
{
	/**
	 * Layout cell that groups the Role and Materiel inputs; each one is an inner class so it can
	 * reach the enclosing window.
	 */
	class GWDCELL_Profil extends WDChampCellule
	{
		/**
		 * Single-line input for "Rôle" inside the profile cell. All configuration happens once, in
		 * initialiserObjet.
		 */
		class GWDSAI_Role extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Attaches the field to the enclosing page through the outer instance, which is
				// why this class is inner and not static.
				super.setFenetre(GWDFFEN_Saisie_Ensileuse_Page.this.getWDFenetreThis());

				super.setRectLibelle(0, 0, 318, 17);
				// The input area starts at y = 17, right where the 17-pixel-high label rectangle
				// ends, so label and input stack without overlap inside the 318-wide field.
				super.setRectCompPrincipal(6, 17, 312, 22);
				super.setQuid(2890381311664918558L);
				super.setChecksum("1532216875");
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
				// Placed at y = 50 in the cell; with height 41 it ends at 91, which is exactly
				// where SAI_Materiel starts.
				super.setPositionInitiale(0, 50);
				// The field is 318 by 41: the 17-high label plus the 22-high input starting at 17
				// gives 39, leaving 2 pixels spare.
				super.setTailleInitiale(318, 41);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				// The field has no upper size limit in either direction; the minimum of 0 by 0
				// places no lower limit either.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Stacking level 3, one below SAI_Materiel, matching the top-to-bottom order of
				// the two fields.
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				// Tab order 3, one before SAI_Materiel's 4, so keyboard focus moves from Role to
				// Materiel in screen order.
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
				// The label and the input use the same font at size -7, while the hint text and
				// error labels use -8.
				super.setStyleLibelle(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 7, 0, 0, 0);
				super.setStyleSaisie(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-11489460), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-11489460), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777215, true), "", 1);
				// The field is not required, so the required-field error and indication styles
				// below only take effect if this setting changes.
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true));

				// Listeners are activated before initialization is finalized; here the hook is
				// empty, so no events are bound.
				activerEcoute();
				// Finalizes the field only after every setter and the listener hook have run, so
				// any property set after this call is not part of the initial state.
				super.terminerInitialisation();
			}

			/**
			 * Empty on purpose in the shown code: this field reacts to no events of its own.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Multi-line input for "Matériel". Its setup matches SAI_Role except for geometry,
		 * identifiers, stacking and tab order, and a label alignment value of 2 instead of 3.
		 */
		class GWDSAI_Materiel extends WDChampSaisieMultiLigne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Saisie_Ensileuse_Page.this.getWDFenetreThis());

				super.setRectLibelle(0, 0, 318, 17);
				// The input box is 36 high, starting below the 17-high label, so 17 + 36 = 53 fits
				// inside the 55-high field set further down.
				super.setRectCompPrincipal(5, 17, 313, 36);
				super.setQuid(2890381311664984094L);
				super.setChecksum("1532290269");
				super.setNom("SAI_Materiel");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Matériel");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// Starts at y = 91, directly under SAI_Role (50 + 41), so changing the height of
				// SAI_Role means shifting this field too.
				super.setPositionInitiale(0, 91);
				super.setTailleInitiale(318, 55);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				// Tab order 4 follows SAI_Role's 3; keep both numbers in step with the vertical
				// positions if the fields are reordered.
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
				// Label alignment argument is 2 here, where SAI_Role passes 3; the other style
				// arguments are identical.
				super.setStyleLibelle(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 2, 0, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 7, 0, 0, 0);
				super.setStyleSaisie(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-11489460), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-11489460), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true));

				activerEcoute();
				// As in SAI_Role, finalization comes last; moving a setter below this line takes
				// it out of the initial configuration.
				super.terminerInitialisation();
			}

			/**
			 * Empty like the one in SAI_Role, so the multi-line field binds no event handlers
			 * either.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

	}

}
