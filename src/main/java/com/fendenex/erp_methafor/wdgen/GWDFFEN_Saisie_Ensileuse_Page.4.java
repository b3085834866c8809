package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/*
 * Screen GWDFFEN_Saisie_Ensileuse_Page: setup of the profile cell with its
 * modify button and its task input field, and the layout rules for the
 * button's label and image.
 */
public class GWDFFEN_Saisie_Ensileuse_Page extends WDFenetre
{
	/**
	 * The profile cell holds the modify button and the task input field. Both inner controls reach
	 * the enclosing window for colours, fonts and their owning window.
	 */
	class GWDCELL_Profil extends fr.pcsoft.wdjava.ui.champs.layout.WDChampCellule
	{

		/**
		 * The modify button keeps one layout for every state: its label and image rectangles and
		 * their anchoring do not vary between states.
		 */
		class GWDBTN_Modifier extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{


			@Override
			public void initialiserObjet()
			{
				// The parent initialisation runs first, and terminerInitialisation runs last.
				// Every setter in between is applied to an object the parent has already prepared,
				// so new settings belong between these two calls.
				super.initialiserObjet();
				// The button is tied to the outer window here, before its colours and fonts are
				// resolved through that same window.
				super.setFenetre(GWDFFEN_Saisie_Ensileuse_Page.this.getWDFenetreThis());

				super.setQuid(2890381311665049630l);
				super.setChecksum("1532348859");
				super.setNom("BTN_Modifier");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Modifier");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,195);
				// The label and image rectangles below are computed against this 335x35 size. A
				// new size needs matching values there.
				super.setTailleInitiale(335,35);
				super.setPlan(2);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE on both axes leaves the button's growth unbounded; only the
				// minimum of 0,0 constrains it.
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				// Tab number 7 puts the button after the task field, which has tab number 5.
				super.setNumTab(7);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				// Label and image are positioned independently, which is why the two state-based
				// rectangle methods below place each one.
				super.setPositionnementLibreLibelleEtImage();
				super.setPresenceLibelle(true);
				super.setImage("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\modifier@dpi1x.png?E5",0,2,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2 ,1,1f,0f),0,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254));
				super.setStyleLibelleSurvol(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2 ,1,1f,0f),0,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254));
				super.setStyleLibelleEnfonce(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2 ,1,1f,0f),0,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526),2d,2d,1,1,0,null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526),2d,2d,1,1,0,null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526),2d,2d,1,1,0,null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526),2d,2d,1,1,0,null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond("",1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216,true));
				 // activerEcoute is called before initialisation completes. Its override below is
				 // empty, so no listener is registered at this point.
				 activerEcoute() ;
				super.terminerInitialisation();
			}



			@Override
			protected void getRectLibelleSelonEtat(int p_iEtatChamp, WDGraphicObjects.Rect p_rect) {
				switch(p_iEtatChamp)
				{
					case 1 :
						// The label rectangle is the same for every state, so pressing or hovering
						// never shifts the text. In the 335x35 button it runs from x=29 to
						// 29+303=332 and from y=3 to 3+29=32, leaving 3 pixels on the right and
						// bottom. The 29 pixels on the left leave room before the text.
						p_rect.setSizeAndLocation(29,3,303,29) ;
						break ;
					case 2 :
						p_rect.setSizeAndLocation(29,3,303,29) ;
						break ;
					case 3 :
						p_rect.setSizeAndLocation(29,3,303,29) ;
						break ;
					case 4 :
						p_rect.setSizeAndLocation(29,3,303,29) ;
						break ;
					// Any state value other than 1 to 4 falls here and gets the same rectangle, so
					// an unexpected state still lays out the label normally.
					default :
						p_rect.setSizeAndLocation(29,3,303,29) ;
						break ;
				}
			}

			@Override
			protected void getRectImageSelonEtat(int p_iEtatChamp, WDGraphicObjects.Rect p_rect) {
				switch(p_iEtatChamp)
				{
					case 1 :
						// The image is a fixed 24x24 square at (80,5), the same in every state. It
						// spans x=80 to 104, inside the label's horizontal range, and y=5 to 29,
						// leaving 6 pixels below it in the 35-high button.
						p_rect.setSizeAndLocation(80,5,24,24) ;
						break ;
					case 2 :
						p_rect.setSizeAndLocation(80,5,24,24) ;
						break ;
					case 3 :
						p_rect.setSizeAndLocation(80,5,24,24) ;
						break ;
					case 4 :
						p_rect.setSizeAndLocation(80,5,24,24) ;
						break ;
					// Unknown states fall back to the same image rectangle as the listed ones.
					default :
						p_rect.setSizeAndLocation(80,5,24,24) ;
						break ;
				}
			}

			/**
			 * This override is intentionally empty and is still invoked from initialiserObjet.
			 */
			@Override
			public void activerEcoute() {

			}

			@Override
			protected int getModeAffichageImage() {
				// The value 2 is returned regardless of state.
				return 2;
			}

			// Anchoring rate of the image: 500 on side 1, 0 elsewhere, for every state
			@Override
			protected int getTauxAncrageImageSelonEtat(int p_iEtatChamp, int p_iCote) {
				switch(p_iEtatChamp)
				{
					case 1 :
						return (p_iCote == 1) ? 500 : 0;
					case 2 :
						return (p_iCote == 1) ? 500 : 0;
					case 3 :
						return (p_iCote == 1) ? 500 : 0;
					case 4 :
						return (p_iCote == 1) ? 500 : 0;
					// Unknown states get the same anchoring as the listed ones, so the result
					// depends only on the side.
					default :
						return (p_iCote == 1) ? 500 : 0;
				}
			}

			// Anchoring rate of the label: 1000 on sides 2 and 3, 0 elsewhere, for every state
			@Override
			protected int getTauxAncrageLibelleSelonEtat(int p_iEtatChamp, int p_iCote) {
				switch(p_iEtatChamp)
				{
					case 1 :
						return (p_iCote == 2 || p_iCote == 3) ? 1000 : 0;
					case 2 :
						return (p_iCote == 2 || p_iCote == 3) ? 1000 : 0;
					case 3 :
						return (p_iCote == 2 || p_iCote == 3) ? 1000 : 0;
					case 4 :
						return (p_iCote == 2 || p_iCote == 3) ? 1000 : 0;
					// Unknown states get the same anchoring as the listed ones.
					default :
						return (p_iCote == 2 || p_iCote == 3) ? 1000 : 0;
				}
			}
		}

		/**
		 * The task input field of the profile cell. It is built hidden and positioned above the
		 * modify button: it ends at y=143+41=184, and the button starts at y=195.
		 */
		class GWDSAI_Tache extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{


			@Override
			public void initialiserObjet()
			{
				// The same order applies here: parent initialisation first, terminerInitialisation
				// last.
				super.initialiserObjet();
				setFenetre(GWDFFEN_Saisie_Ensileuse_Page.this.getWDFenetreThis());

				// The label occupies the top 17 pixels over the full 318 width. The input area
				// starts just below it at y=17 and is 22 high, so it ends at 39, 2 pixels short of
				// the field's initial height of 41. Its x=6 plus width 312 ends exactly at 318.
				// Changing the field size without adjusting these two rectangles would clip or
				// misplace the parts.
				super.setRectLibelle(0,0,318,17);
				super.setRectCompPrincipal(6,17,312,22);
				super.setQuid(2890381311665115166l);
				super.setChecksum("1532413483");
				super.setNom("SAI_Tache");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Tâche encours");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(0,143);
				super.setTailleInitiale(318,41);
				// The field starts with an empty value.
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// The field is created hidden, so it takes no visible space until something makes
				// it visible.
				super.setVisibleInitial(false);
				super.setAltitude(6);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(5);
				super.setModeAscenseur(2,2);
				// setEffacementAutomatique(true) is set alongside an empty initial value.
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0,"");
				// setMiseABlancSiZero(true) is set together with the "0" input mask above.
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-7f,2 ,0,1f,0f),3,0,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),7,0,0,0);
				super.setStyleSaisie(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-7f,2 ,0,1f,0f));
				super.setStyleTexteIndication(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-8f,2 ,0,1f,0f),0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-11489460),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-11489460),2d,2d,1,1,0,null),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777215,true),"",1);
				// Input is not mandatory. The mandatory-input styles further down are still set,
				// so they are ready if this flag changes.
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide("",true,false,false);
				super.setParamErreurSaisieObligatoire("",true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2 ,0,1f,0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2 ,0,1f,0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2 ,0,1f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,2);
				super.setParamBoutonActionDroit("",1,0,0,2);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216,true));
				 // The override below is empty, so this call registers nothing for the field.
				 activerEcoute() ;
				terminerInitialisation();
			}



			@Override
			public void activerEcoute() {

			}
		}
	}

	
}
