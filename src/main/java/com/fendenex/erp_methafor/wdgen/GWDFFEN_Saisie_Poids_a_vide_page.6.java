package com.fendenex.erp_methafor.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampCellule;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Saisie_Poids_a_vide_page extends WDFenetre
{
/**
 * Cell that holds the weight-entry digit fields. Each digit field is its own single-character
 * input, and the fields are laid out left to right 48 px apart, 147 then 195, each 45 px wide.
 */
class GWDCELL_Saisie_Poids extends WDChampCellule
{
	public GWDSAI_Digit4 mWD_SAI_Digit4 = new GWDSAI_Digit4();
	public GWDSAI_Digit5 mWD_SAI_Digit5 = new GWDSAI_Digit5();
	/**
	 * One digit of the weight. The "9" input mask limits it to a single numeric character. This
	 * field is tab stop 3, placed just before SAI_Digit4 at tab stop 4; tab order and the focus
	 * chain in modification() must stay in step.
	 */
	class GWDSAI_Digit3 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_Poids_a_vide_page.this.getWDFenetreThis());
			super.setRectCompPrincipal(2,3,40,46);
			super.setQuid(2893069200205599311L);
			super.setChecksum("755485304");
			super.setNom("SAI_Digit3");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("Champ de saisie");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(147,34);
			super.setTailleInitiale(45,52);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// A single "9" allows exactly one digit. That is why a single change event means the
			// field is full and focus can move on.
			super.setMasqueSaisie(new WDChaineU("9"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(3);
			super.setModeAscenseur(2,2);
			// With automatic clearing on, typing into a field that already holds a digit replaces
			// it instead of being refused by the one-character mask, so a digit can be corrected
			// by retyping.
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-11f,2,0,1,0),-1,0,GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12556526),GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216),GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216,true),5,1,null),7,0,0,0);
			super.setStyleSaisie(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-13f,2,1,1,0));
			super.setStyleTexteIndication(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-8f,2,0,1,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-11489460),GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12566464),GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-11489460),2.0,2.0,1,1,0,null),GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-1),GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961),GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961),GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961),GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216,true));
			// The change listener must be switched on before initialisation finishes, or
			// modification() would never fire and focus would not advance.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Called on each change to the field's content. Because the input mask allows a single
		 * digit, a keystroke fills the field and focus moves straight to SAI_Digit4, so a weight
		 * is typed digit by digit without tapping each box.
		 */
		public void modification()
		{
			// Runs the base change handling before moving focus, so the typed digit is recorded in
			// this field before the cursor leaves it.
			super.modification();
			try
			{
				// SAI_Digit4 is a field of the enclosing cell, so this works only if that cell's
				// instance of SAI_Digit4 is the one shown on screen.
				fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(mWD_SAI_Digit4);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_GEN)
			{
				e_GEN.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		}
		/**
		 * Registers this field for change events. Without it, modification() is not called.
		 */
		public void activerEcoute()
			{
			super.activerEcouteurModification();
		}
	}
	/**
	 * Next digit after SAI_Digit3. Its configuration is identical apart from position (195,34),
	 * z-order 5, tab stop 4 and its identifiers.
	 */
	class GWDSAI_Digit4 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_Poids_a_vide_page.this.getWDFenetreThis());
			super.setRectCompPrincipal(2,3,40,46);
			super.setQuid(2893069221680637383L);
			super.setChecksum("755686901");
			super.setNom("SAI_Digit4");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("Champ de saisie");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(195,34);
			super.setTailleInitiale(45,52);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("9"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			// The z-order and the tab number rise by one per digit, 4 then 5. Keep these
			// consistent when reordering the fields.
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(4);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-11f,2,0,1,0),-1,0,GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12556526),GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216),GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216,true),5,1,null),7,0,0,0);
			super.setStyleSaisie(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-13f,2,1,1,0));
			super.setStyleTexteIndication(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-8f,2,0,1,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-11489460),GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12566464),GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-11489460),2.0,2.0,1,1,0,null),GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-1),GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961),GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961),GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961),GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Same chaining as SAI_Digit3, one step further along: a change here sends focus on to
		 * SAI_Digit5.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				// Every field in the chain must point at the next one. Inserting or removing a
				// digit field means updating this target and the tab numbers.
				fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(mWD_SAI_Digit5);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_GEN)
			{
				e_GEN.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		}
		public void activerEcoute()
			{
			super.activerEcouteurModification();
		}
	}
}
}
