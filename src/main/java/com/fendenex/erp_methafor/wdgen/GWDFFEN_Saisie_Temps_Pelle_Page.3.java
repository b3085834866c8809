package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampCellule;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Generated window class. Each nested class configures one field in its initialiserObjet override,
 * which the base classes call.
 */
public class GWDFFEN_Saisie_Temps_Pelle_Page extends WDFenetre
{
  /**
   * Cell that groups the Rôle and Matériel fields. Their positions below are relative to this
   * cell.
   */
  class GWDCELL_Profil extends WDChampCellule
  {
    /**
     * Single-line entry field labelled "Rôle".
     */
    class GWDSAI_Role extends WDChampSaisieSimple
    {

  /**
   * {@inheritDoc}
   * Les propriétés spécifiques de la classe 'GWDSAI_Role' doivent être positionnées dans cette fonction.
   */
  @Override
  public void initialiserObjet()
  {
    // The base initialisation runs first so that every setter below overrides its defaults rather
    // than being overwritten by them.
    super.initialiserObjet();
        super.setFenetre(getWDFenetreThis());
        // The label takes the top 17 px, and the entry area starts right under it at y=17. With
        // its 22 px height the field ends at 39 px, inside the 41 px height set by
        // setTailleInitiale.
        super.setRectLibelle(0, 0, 318, 17);
        super.setRectCompPrincipal(6, 17, 312, 22);
        // Each field has its own identifier here; SAI_Materiel uses a different value, so the two
        // must not be made equal when copying a field.
        super.setQuid(2890299127069415496L);
        super.setChecksum("1135903638");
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
        // The field sits at y=50 and is 41 px tall, so it ends at y=91. That is exactly where
        // SAI_Materiel begins, so moving or resizing one field requires moving the other.
        super.setPositionInitiale(0, 50);
        super.setTailleInitiale(318, 41);
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setTailleMin(0, 0);
        // Integer.MAX_VALUE on both axes leaves the size with no upper limit, while
        // setTailleMin(0, 0) allows it to shrink to nothing.
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setIndication("");
        // Tab order 3 places this field just before SAI_Materiel (4). Keep the sequence consistent
        // if fields are added.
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
        super.setStyleLibelle( getCouleur_GEN( -14540254 ), creerPolice_GEN( "Roboto",-7,2,0,1,0), 3, 0, getCouleur_GEN( -14540254 ));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1  ,getCouleur_GEN( -1973791 ),getCouleur_GEN( -12566464 ),getCouleur_GEN( -16777216,true ),2,2,0,1,0,null), 0, 0, 0, 0);
        super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -9079435 ), getCouleur_GEN( -14145443 ), getCouleur_GEN( -16777216, true ), 2, 2, 0, 1, 0, null ),  WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -9079435 ), getCouleur_GEN( -14145443 ), getCouleur_GEN( -16777216, true ), 2, 2, 0, 1, 0, null ),  WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -9079435 ), getCouleur_GEN( -14145443 ), getCouleur_GEN( -16777216, true ), 2, 2, 0, 1, 0, null ),  WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -9079435 ), getCouleur_GEN( -14145443 ), getCouleur_GEN( -16777216, true ), 2, 2, 0, 1, 0, null ),  WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -9079435 ), getCouleur_GEN( -14145443 ), getCouleur_GEN( -16777216, true ), 2, 2, 0, 1, 0, null ), 7, 0, 0, 0);
        super.setStyleSaisie( getCouleur_GEN( -14540254 ), creerPolice_GEN( "Roboto",-7,2,0,1,0));
        super.setStyleTexteIndication( getCouleur_GEN( -7434609 ), creerPolice_GEN( "Roboto",-8,2,0,1,0), 0);
        super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, getCouleur_GEN( -11489460 ), getCouleur_GEN( -12566464 ), getCouleur_GEN( -11489460 ), 2, 2, 1, 1, 0, null ), getCouleur_GEN( -1 ), getCouleur_GEN( -16777215, true ), "", 1 );
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide("", true, false, false);
        super.setParamErreurSaisieObligatoire("", true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setVisualisationMarkdown(false);
        super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ));
        super.setStyleLibelleErreurSaisieInvalide( getCouleur_GEN( -14540254 ), creerPolice_GEN( "Roboto",-8,2,0,1,0));
        super.setStylePictoErreurSaisieInvalide( 21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ));
        super.setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN( -14540254 ), creerPolice_GEN( "Roboto",-8,2,0,1,0));
        super.setStylePictoErreurSaisieObligatoire( 21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ));
        super.setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN( -14540254 ), creerPolice_GEN( "Roboto",-8,2,0,1,0));
        super.setStylePictoIndicationSaisieObligatoire( 21, 141);
        super.setParamAnimationChamp( 42, 1, 200);
        super.setParamBoutonActionGauche("", 1, 0, 0, 2);
        super.setParamBoutonActionDroit("", 1, 0, 0, 2);
        super.setMargeBoutonActionGauche(2, 2, 2, 2);
        super.setMargeBoutonActionDroit(2, 2, 2, 2);
        super.setRemplissageAuto(1);
        super.setStyleMonochrome( getCouleur_GEN( -16777216, true ));
    // Listeners are attached only after all properties are set. terminerInitialisation comes last,
    // so nothing is finalised before the configuration and listeners are in place.
    activerEcoute();
    super.terminerInitialisation();
  }

  /**
   * Left empty: this field registers no event handlers, but the override is still called from
   * initialiserObjet.
   */
  @Override
      public void activerEcoute()
    {
    }


    }
    /**
     * Multi-line entry field labelled "Matériel", placed directly under SAI_Role.
     */
    class GWDSAI_Materiel extends WDChampSaisieMultiLigne
    {

  /**
   * {@inheritDoc}
   * Les propriétés spécifiques de la classe 'GWDSAI_Materiel' doivent être positionnées dans cette fonction.
   */
  @Override
  public void initialiserObjet()
  {
    // As for SAI_Role, the base initialisation must come first so the settings below are not
    // replaced by defaults.
    super.initialiserObjet();
        super.setFenetre(getWDFenetreThis());
        super.setRectLibelle(0, 0, 318, 17);
        // The label again takes 17 px. The 36 px entry area, starting at y=17, ends at 53 px,
        // inside the 55 px total height set by setTailleInitiale.
        super.setRectCompPrincipal(5, 17, 313, 36);
        super.setQuid(2890299127069481032L);
        super.setChecksum("1135977032");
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
        // Starts at y=91, the bottom edge of SAI_Role (50 + 41). The cell content therefore runs
        // down to 91 + 55 = 146 px.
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
        // Altitude 4, one above SAI_Role's 3, matching the tab order. Both fields have their own
        // layer.
        super.setAltitude(4);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setIndication("");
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
        // The fourth argument to setStyleLibelle is 2 here and 3 for SAI_Role. This is the only
        // difference in label style between the two fields.
        super.setStyleLibelle( getCouleur_GEN( -14540254 ), creerPolice_GEN( "Roboto",-7,2,0,1,0), 2, 0, getCouleur_GEN( -14540254 ));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1  ,getCouleur_GEN( -1973791 ),getCouleur_GEN( -12566464 ),getCouleur_GEN( -16777216,true ),2,2,0,1,0,null), 0, 0, 0, 0);
        super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -9079435 ), getCouleur_GEN( -14145443 ), getCouleur_GEN( -16777216, true ), 2, 2, 0, 1, 0, null ),  WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -9079435 ), getCouleur_GEN( -14145443 ), getCouleur_GEN( -16777216, true ), 2, 2, 0, 1, 0, null ),  WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -9079435 ), getCouleur_GEN( -14145443 ), getCouleur_GEN( -16777216, true ), 2, 2, 0, 1, 0, null ),  WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -9079435 ), getCouleur_GEN( -14145443 ), getCouleur_GEN( -16777216, true ), 2, 2, 0, 1, 0, null ),  WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -9079435 ), getCouleur_GEN( -14145443 ), getCouleur_GEN( -16777216, true ), 2, 2, 0, 1, 0, null ), 7, 0, 0, 0);
        super.setStyleSaisie( getCouleur_GEN( -14540254 ), creerPolice_GEN( "Roboto",-7,2,0,1,0));
        super.setStyleTexteIndication( getCouleur_GEN( -7434609 ), creerPolice_GEN( "Roboto",-8,2,0,1,0), 0);
        super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, getCouleur_GEN( -11489460 ), getCouleur_GEN( -12566464 ), getCouleur_GEN( -11489460 ), 2, 2, 1, 1, 0, null ), getCouleur_GEN( -1 ), getCouleur_GEN( -16777215, true ), "", 1 );
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide("", true, false, false);
        super.setParamErreurSaisieObligatoire("", true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setVisualisationMarkdown(false);
        super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ));
        super.setStyleLibelleErreurSaisieInvalide( getCouleur_GEN( -14540254 ), creerPolice_GEN( "Roboto",-8,2,0,1,0));
        super.setStylePictoErreurSaisieInvalide( 21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ));
        super.setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN( -14540254 ), creerPolice_GEN( "Roboto",-8,2,0,1,0));
        super.setStylePictoErreurSaisieObligatoire( 21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ));
        super.setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN( -14540254 ), creerPolice_GEN( "Roboto",-8,2,0,1,0));
        super.setStylePictoIndicationSaisieObligatoire( 21, 141);
        super.setParamAnimationChamp( 42, 1, 200);
        super.setParamBoutonActionGauche("", 1, 0, 0, 2);
        super.setParamBoutonActionDroit("", 1, 0, 0, 2);
        super.setMargeBoutonActionGauche(2, 2, 2, 2);
        super.setMargeBoutonActionDroit(2, 2, 2, 2);
        super.setRemplissageAuto(1);
        super.setStyleMonochrome( getCouleur_GEN( -16777216, true ));
    // Same order as SAI_Role: listeners after the properties, and terminerInitialisation as the
    // final step.
    activerEcoute();
    super.terminerInitialisation();
  }

  /**
   * Intentionally has no body. No events are wired to this field.
   */
  @Override
      public void activerEcoute()
    {
    }


    }
  }
}
