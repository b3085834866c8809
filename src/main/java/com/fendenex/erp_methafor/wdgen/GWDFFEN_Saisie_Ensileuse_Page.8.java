package com.fendenex.erp_methafor.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Window class holding a multi-line entry field for a free-text comment; the field configures
 * itself when the framework calls initialiserObjet.
 */
public class GWDFFEN_Saisie_Ensileuse_Page extends WDFenetre {
  /**
   * Multi-line comment field of the enclosing window; every property is set in initialiserObjet
   * rather than in a constructor.
   */
  class GWDSAI_Commentaire extends WDChampSaisieMultiLigne {
    @Override
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserObjet()
    {
      // The base initialisation must run first, so that the property setters below act on an
      // initialised field.
      super.initialiserObjet();
      // Binds the field to the enclosing window instance, which the style and colour calls below
      // also read through the outer this.
      super.setFenetre(GWDFFEN_Saisie_Ensileuse_Page.this.getWDFenetreThis());
      // The label rectangle (width 318, height 22) sits above the entry area, which starts at y 22
      // and is 80 high, so together they span most of the 105 px height set below.
      super.setRectLibelle(0,0,318,22);
      super.setRectCompPrincipal(9,22,306,80);
      super.setQuid(2890381311665573918L);
      super.setChecksum("1532880093");
      super.setNom("SAI_Commentaire");
      super.setType(20001);
      super.setBulle("");
      super.setLibelle("Commentaire");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(21,808);
      super.setTailleInitiale(318,105);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setTailleMin(0,0);
      // Integer.MAX_VALUE on both axes leaves the field's growth unbounded when anchoring resizes
      // it.
      super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      // The hint text tells the user which facts to type (harvested weight in tonnes, fuel used);
      // nothing here checks or parses them.
      super.setIndication("poids récolté (T), fuel consommé");
      super.setNumTab(8);
      super.setModeAscenseur(2,2);
      // With automatic clearing on, typing on entry replaces the existing content instead of
      // appending to it.
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(""));
      super.setParamBtnActionClavier(0,"");
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),2,0,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),7,0,0,0);
      super.setStyleSaisie(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F));
      super.setStyleTexteIndication(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-11489460),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-11489460),2.0,2.0,1,1,0,null),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777215,true),"",1);
      // The first flag is false, so the field is not mandatory and an empty comment is accepted.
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
      // Listening is switched on only after every property is set, so no event can arrive on a
      // half-configured field.
      activerEcoute();
      // This must stay the final call; setters placed after it would run once initialisation is
      // already finished.
      super.terminerInitialisation();
    }
  }
}
