package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Selection_Profil_Chantier_Page extends WDFenetre {
	/**
	 * Mandatory methanizer choice shown at the top of the window, tab order 1.
	 */
	class GWDCOMBO_Methaniseur extends WDCombo {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Selection_Profil_Chantier_Page.this.getWDFenetreThis());
			// The label takes the top 21 pixels and the list box the 28 below it, inside a control
			// of 330 by 51; changing the size means updating both rectangles.
			super.setRectLibelle(0,0,330,21);
			super.setRectCompPrincipal(3,21,327,28);
			super.setQuid(2888994616555217206L);
			super.setChecksum("1038989185");
			super.setNom("COMBO_Methaniseur");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("M\u00e9thaniseur");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(15,24);
			super.setTailleInitiale(330,51);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0,0);
			// 2147483647 is the largest int, so the control has no maximum size.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			// The anchoring follows the window width while keeping the height fixed.
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),0,0,GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null)
			,0,0,0,0);
			super.setCadreInterne(
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_6_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,6},GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216,true),5,1,null)
			);
			super.setStyleElement(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),48);
			super.setStyleSelection(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
			super.setStyleBouton(
				WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216,true),
				GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216),
				GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216),
				GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216),
				GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216)
				);
			// Mandatory input: leaving the combo empty triggers the error style set below, with an
			// empty message so only the styling marks it.
			super.setParamSaisieObligatoire(true);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,
				GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16776961),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16776961)
				);
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,
				GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16776961),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16776961)
				);
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			// Listeners are activated after every property is set and before initialisation ends,
			// so no event can fire on a half-built control.
			activerEcoute();
			super.terminerInitialisation() ;
		}
	}
	
	/**
	 * Mandatory role choice, tab order 3, whose selection drives which equipment plane is shown.
	 */
	class GWDCOMBO_TypePrestation extends WDCombo {
		@Override
		public void activerEcoute() {
			// Only this combo registers a selection listener; without it selectionLigne below
			// would never fire when the user picks a role.
			super.activerEcouteurSelection();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Selection_Profil_Chantier_Page.this.getWDFenetreThis());
			super.setRectLibelle(0,0,330,21);
			super.setRectCompPrincipal(3,21,327,28);
			super.setQuid(2888994616555348278L);
			super.setChecksum("1043376257");
			super.setNom("COMBO_TypePrestation");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("R\u00f4le");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed 133 pixels below the methanizer combo, at y 157 against y 24.
			super.setPositionInitiale(15,157);
			super.setTailleInitiale(330,51);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),0,0,GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null)
			,0,0,0,0);
			super.setCadreInterne(
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_6_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,6},GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216,true),5,1,null)
			);
			super.setStyleElement(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),48);
			super.setStyleSelection(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
			super.setStyleBouton(
				WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216,true),
				GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216),
				GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216),
				GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216),
				GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216)
				);
			// Same mandatory-input rule as the methanizer combo, so the role must be chosen before
			// the form is accepted.
			super.setParamSaisieObligatoire(true);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,
				GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16776961),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16776961)
				);
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,
				GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16776961),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16776961)
				);
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			// Same order as the other combo: listeners on, then initialisation closed.
			activerEcoute();
			super.terminerInitialisation() ;
		}
		// Switches the window plane and shows the equipment fields matching the chosen role
		@Override
		public void selectionLigne() {
			// The base selection handling runs first so the stored value read below already
			// reflects the new row.
			super.selectionLigne();
			try {
				// The stored value of the selected row (not its displayed text) picks the role; 1
				// to 4 each map to one plane, and any other value leaves the plane and the shown
				// fields unchanged.
				WDObjet valeurMemorisee = WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE);
				if (valeurMemorisee.opEgal(1,0)) {
					// Role 1 goes to plane 2; the role numbers and plane numbers do not match one
					// to one, so editing either list means updating this mapping.
					GWDPERP_Methafor.getInstance().mWD_FEN_Selection_Profil_Chantier_Page.setProp(EWDPropriete.PROP_PLAN,2);
					// The plane is switched before the fields are filled, so the display routine
					// works on the plane that is already visible.
					fWD_affichage_Ensileuse();
				} else if (valeurMemorisee.opEgal(2,0)) {
					// Role 2 is the only branch that fills two groups of fields, tractor then
					// trailer, both on plane 1.
					GWDPERP_Methafor.getInstance().mWD_FEN_Selection_Profil_Chantier_Page.setProp(EWDPropriete.PROP_PLAN,1);
					fWD_affichage_Tracteur();
					fWD_affichage_Remorque();
				} else if (valeurMemorisee.opEgal(3,0)) {
					// Role 3 maps to plane 4, and role 4 to plane 3 below; the swap is intended by
					// this table, so keep it when reordering branches.
					GWDPERP_Methafor.getInstance().mWD_FEN_Selection_Profil_Chantier_Page.setProp(EWDPropriete.PROP_PLAN,4);
					fWD_affichage_Tasseuse();
				} else if (valeurMemorisee.opEgal(4,0)) {
					GWDPERP_Methafor.getInstance().mWD_FEN_Selection_Profil_Chantier_Page.setProp(EWDPropriete.PROP_PLAN,3);
					fWD_affichage_Pelle();
				}
			} catch(WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch(WDException erreur) {
				erreur.catch_GEN();
			}
		}
	}
	
}
