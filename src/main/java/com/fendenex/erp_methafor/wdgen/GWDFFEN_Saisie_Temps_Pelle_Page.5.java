package com.fendenex.erp_methafor.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampCellule;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Saisie_Temps_Pelle_Page extends WDFenetre
{
	/**
	 * Layout cell holding the parcel text field.
	 */
	class GWDCELL_Profil extends WDChampCellule
	{
		/**
		 * Single-line input field named SAI_Parcelle; it starts hidden and sits in the profile
		 * cell.
		 */
		class GWDSAI_Parcelle extends WDChampSaisieSimple
		{
		
			/**
			 * All properties are set between super.initialiserObjet() and
			 * super.terminerInitialisation(); any new setter must go between those two calls.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Saisie_Temps_Pelle_Page.this.getWDFenetreThis());
				// The label takes the top 17 pixels and the input area starts at 17 and is 22
				// high, so 17 + 22 = 39 of the initial height of 41.
				super.setRectLibelle(0,0,318,17);
				super.setRectCompPrincipal(6,17,312,22);
				super.setQuid(2890299127069677640L);
				super.setChecksum("1136165782");
				super.setNom("SAI_Parcelle");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Parcelle");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(0,182);
				// Width 318 matches the label rectangle width; the input rectangle starts at 6 and
				// is 312 wide, also ending at 318.
				super.setTailleInitiale(318,41);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0,0);
				// No upper bound on size; Integer.MAX_VALUE is used as "unbounded" in both
				// directions.
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// The field is hidden at start and has to be shown from code before it can be
				// used.
				super.setVisibleInitial(false);
				super.setAltitude(7);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(6);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0,"");
				// A zero value is displayed as blank rather than as "0".
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-9079435),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-14145443),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-9079435),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-14145443),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-9079435),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-14145443),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-9079435),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-14145443),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-9079435),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-14145443),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null),7,0,0,0);
				super.setStyleSaisie(GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-11489460),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-11489460),2,2,1,1,0,null),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777215,true),"",1);
				// Input is optional here, unlike SEL_Parcelle, which requires a choice.
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide("",true,false,false);
				super.setParamErreurSaisieObligatoire("",true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16776961),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16776961),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16776961),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,2);
				super.setParamBoutonActionDroit("",1,0,0,2);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216,true));
				// Listeners are activated before terminerInitialisation; activerEcoute has an
				// empty body in both nested controls, so no events are handled here.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
			
		}

	}
	/**
	 * Radio-button selector for the parcel, holding a single option; it is required input and
	 * starts with the value "1".
	 */
	class GWDSEL_Parcelle extends WDSelecteur
	{

		/**
		 * The one option of SEL_Parcelle. Its label reads "Option 2" while its returned value and
		 * name are empty strings.
		 */
		class GWDSEL_Parcelle_Option_0 extends WDBoutonRadio
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Option 2");
				super.setHauteurOption(20);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				// The font is created through the enclosing selector, so the option uses the same
				// creerPolice_GEN source as its parent.
				super.setStyleLibelleOption(GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12556526),GWDSEL_Parcelle.this.creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F));
				super.terminerInitialisation();
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The option is added here before positionnerOptions lays the options out; adding
			// options after that call would leave them outside the computed layout.
			super.ajouterOption(mWD_SEL_Parcelle_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_Temps_Pelle_Page.this.getWDFenetreThis());
			// The label takes the top 16 pixels and the options area starts at 16 and is 177 high,
			// so 16 + 177 = 193 of the initial height of 194.
			super.setRectLibelle(0,0,318,16);
			super.setRectCompPrincipal(1,16,316,177);
			super.setQuid(2890299127069939784L);
			super.setChecksum("1136429750");
			super.setNom("SEL_Parcelle");
			super.setType(6);
			super.setBulle("");
			super.setLibelle("Sélectionner de la parcelle:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Initial position (21,240) lies below the hidden field at (0,182), whose height is
			// 41, so showing that field does not cover the selector.
			super.setPositionInitiale(21,240);
			super.setTailleInitiale(318,194);
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,3,true,false,0);
			// Together with setValeurInitiale("1"), the selector's value can also be set from
			// code, not only by the user picking an option.
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12556526),creerPolice_GEN("Roboto",-7,2,0,1,0),2,0,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12556526),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216,true),2,2,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-251658240,true),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-218103808,true),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null));
			super.setParamAnimationChamp(42,1,200);
			super.setStyleCoche(14,"F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Radio@dpi160.png?E12_8O",1,false,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-9605779));
			super.setStyleCadreCoche(GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-9605779),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-192937984,true));
			// Selection is mandatory; the error styles set below apply when no option is chosen.
			super.setParamSaisieObligatoire(true);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16776961),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			super.setStyleLibelleOption(GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12556526),creerPolice_GEN("Roboto",-7,2,0,1,0));
			activerEcoute();
			// Sub-objects are initialised only after this selector's own geometry and styles are
			// set, so the option is added to and positioned within a fully configured selector;
			// terminerInitialisation must stay last.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		

		/**
		 * This field is initialised when the selector instance is constructed, so it already
		 * exists when initialiserSousObjets adds it; Java runs field initialisers before any later
		 * call to initialiserObjet.
		 */
		public GWDSEL_Parcelle_Option_0 mWD_SEL_Parcelle_Option_0 = new GWDSEL_Parcelle_Option_0();
	}
}
