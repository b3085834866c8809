package com.fendenex.erp_methafor.wdgen;

/**
 * Window class for this page. Each field is an inner class so its setup code can reach the
 * enclosing window through GWDFFEN_Saisie_Ensileuse_Page.this.
 */
public class GWDFFEN_Saisie_Ensileuse_Page extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
	/**
	 * Layout cell that holds the two side-by-side input fields below. Its size of 318 by 225 is
	 * the room those fields are placed in.
	 */
	class GWDCELL_Profil extends fr.pcsoft.wdjava.ui.champs.layout.WDChampCellule {
		/**
		 * Single-line input field labelled with the first caption. It takes up the left part of
		 * the cell, from x 0 to 153.
		 */
		class GWDSAI_Methaniseur extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				// The base initialisation must run first; every setter below changes state that
				// this call prepares.
				super.initialiserObjet();
				// Attach the field to the window before any styling; colours and fonts are
				// resolved through that window.
				super.setFenetre( GWDFFEN_Saisie_Ensileuse_Page.this.getWDFenetreThis() );
				// The label sits in the top 17 pixels. The input area starts right under it at y
				// 17 and is 22 high, so 17 + 22 = 39 fits in the 41-pixel height set further down.
				super.setRectLibelle(0,0,153,17);
				// The input is shifted 6 pixels to the right and is 147 wide, so it ends at x 153,
				// the same right edge as the label.
				super.setRectCompPrincipal(6,17,147,22);
				super.setQuid(2890381311664787486L);
				super.setChecksum("1532085803");
				super.setNom("SAI_Methaniseur");
				super.setType(20001);
				super.setBulle("");
				// The caption is built with (char)233 so the accented letter does not depend on
				// how this source file is encoded.
				super.setLibelle("M" + (char)233 + "thaniseur");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// Fields are laid out left to right with a 2-pixel gap: this one spans x 0 to 153,
				// and the next starts at x 155.
				super.setPositionInitiale(0,9);
				super.setTailleInitiale(153,41);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE on both axes means the field has no upper size limit when
				// anchoring resizes it.
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication("");
				// Tab order 1 makes this the first stop; the neighbouring field uses 2. Keep these
				// in step with the left-to-right order if fields are moved.
				super.setNumTab(1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setParamBtnActionClavier(0,"");
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),2,0,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				// The same inner frame is passed five times, one per state, so the input looks the
				// same in every state.
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),7,0,0,0);
				super.setStyleSaisie(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-11489460),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-11489460),2.0,2.0,1,1,0,null),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777215,true),"",1);
				// Input is not mandatory here, so the mandatory-input styles below only take
				// effect if that flag is changed.
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide("",true,false,false);
				super.setParamErreurSaisieObligatoire("",true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,2);
				super.setParamBoutonActionDroit("",1,0,0,2);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216,true));
				// Listeners are enabled before initialisation is finished so that the finishing
				// step already sees them. This class registers none.
				activerEcoute();
				// This must stay the last call; every property above has to be set before
				// initialisation is closed.
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}

		}
		/**
		 * Second input field, to the right of the first; apart from its caption, position, width
		 * and tab order, it is set up the same way.
		 */
		class GWDSAI_Prestataire extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Saisie_Ensileuse_Page.this.getWDFenetreThis() );
				// Unlike the first field, the label and input area here share the full 163-pixel
				// width with no offset.
				super.setRectLibelle(0,0,163,17);
				super.setRectCompPrincipal(0,17,163,22);
				super.setQuid(2890381311664853022L);
				super.setChecksum("1532151339");
				super.setNom("SAI_Prestataire");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Prestataire");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// x 155 leaves a 2-pixel gap after the first field, and 155 + 163 = 318, which is
				// exactly the cell width.
				super.setPositionInitiale(155,9);
				super.setTailleInitiale(163,41);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication("");
				// Second tab stop, reached right after the first field.
				super.setNumTab(2);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setParamBtnActionClavier(0,"");
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				// The fourth argument differs from the first field (3 instead of 2); everything
				// else in the label style is the same.
				super.setStyleLibelle(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),7,0,0,0);
				super.setStyleSaisie(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-11489460),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-11489460),2.0,2.0,1,1,0,null),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777215,true),"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide("",true,false,false);
				super.setParamErreurSaisieObligatoire("",true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,2);
				super.setParamBoutonActionDroit("",1,0,0,2);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216,true));
				activerEcoute();
				// Must stay last so that all the properties above are in place before
				// initialisation is closed.
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}

		}

		@Override
		public void initialiserObjet() {
			// The cell sets up its own properties before its child fields are created.
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Saisie_Ensileuse_Page.this.getWDFenetreThis() );
			super.setQuid(2890381311664721950L);
			super.setChecksum("1532085475");
			super.setNom("CELL_Profil");
			// This type code differs from the 20001 the input fields use, since this is a layout
			// cell and not an input field.
			super.setType(50014);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(21,15);
			super.setTailleInitiale(318,225);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			// The first anchoring value is 8, while the child fields use 0, so the cell and its
			// fields react differently when the window is resized.
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setTauxParallaxe(0,0,false);
			super.setOpacite(100);
			super.setParamCellule(false);
			// The outer frame gives the cell its own border, separate from the borders of the
			// fields inside it.
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),0,0,0,0);
			activerEcoute();
			// The child fields are initialised only after the cell is fully set up, because they
			// are placed inside its area. Moving this call above the setters would lay them out
			// against an unprepared cell.
			initialiserSousObjets();
			// The cell is finished last, once its sub-fields exist.
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

}
