package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampCellule;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding the time-entry fields; only the profile cell and its two input fields are defined
 * here.
 */
public class GWDFFEN_Saisie_Temps_Pelle_Page extends WDFenetre {

  /**
   * Layout cell grouping the Méthaniseur and Prestataire fields side by side. Their positions and
   * tab numbers depend on each other, so change them together.
   */
  class GWDCELL_Profil extends WDChampCellule
  {
      /**
       * Champ SAI_Methaniseur : Méthaniseur
       */
    class GWDSAI_Methaniseur extends WDChampSaisieSimple
    {
      /**
       * Configures the field in a fixed order: base initialisation, owning window, then
       * properties, listeners, and finally terminerInitialisation.
       */
      public void initialiserObjet()
      {
        // Must run before any setter so the setters below act on an initialised base object.
        super.initialiserObjet();
        // Attaches the field to the enclosing window instance before styles are built, since the
        // colour and font helpers used below belong to that window.
        super.setFenetre(GWDFFEN_Saisie_Temps_Pelle_Page.this.getWDFenetreThis());
        // The label occupies the top 17 px. The input starts at y 17 with height 22, so 17 + 22 =
        // 39 fits in the initial height of 41.
        super.setRectLibelle(0, 0, 153, 17);
        // The input is inset 6 px from the left and is 147 px wide, so 6 + 147 = 153 ends flush
        // with the label's right edge.
        super.setRectCompPrincipal(6, 17, 147, 22);
        super.setQuid(2890299127069284424l);
        super.setChecksum("1135772566");
        super.setNom("SAI_Methaniseur");
        super.setType(20001);
        super.setBulle("");

        super.setLibelle("Méthaniseur");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(1);
        // Left column of the cell at x 0. It spans 153 px, ending just before Prestataire, which
        // starts at x 155 (a 2 px gap).
        super.setPositionInitiale(0, 9);
        super.setTailleInitiale(153, 41);
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setTailleMin(0, 0);
        // Integer.MAX_VALUE on both axes puts no upper limit on resizing. The minimum of 0, 0
        // allows the field to shrink to nothing.
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        // Altitude 1 places this field below Prestataire (altitude 2) if the two ever overlap.
        super.setAltitude(1);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setIndication("");
        // Tab order 1, so keyboard focus reaches this field before Prestataire (tab 2).
        super.setNumTab(1);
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
        super.setStyleLibelle(GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN(
                            "Roboto", -7, 2, 0, 1, 0), 2, 0, GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-14540254));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 7, 0, 0, 0);
        super.setStyleSaisie(GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN(
                            "Roboto", -7, 2, 0, 1, 0));
        super.setStyleTexteIndication(GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-7434609), creerPolice_GEN(
                            "Roboto", -8, 2, 0, 1, 0), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-11489460), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-11489460), 2, 2, 1, 1, 0, null), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777215, true), "", 1);
        // The first argument is false, matching the empty error messages set on the next lines.
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide("", true, false, false);
        super.setParamErreurSaisieObligatoire("", true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setVisualisationMarkdown(false);
        super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN(
                            "Roboto", -8, 2, 0, 1, 0));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN(
                            "Roboto", -8, 2, 0, 1, 0));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN(
                            "Roboto", -8, 2, 0, 1, 0));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        super.setParamBoutonActionGauche("", 1, 0, 0, 2);
        super.setParamBoutonActionDroit("", 1, 0, 0, 2);
        super.setMargeBoutonActionGauche(2, 2, 2, 2);
        super.setMargeBoutonActionDroit(2, 2, 2, 2);
        super.setRemplissageAuto(1);
        super.setStyleMonochrome(GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216, true));

        // Listeners are registered after all properties are set and before initialisation is
        // closed.
        this.activerEcoute();
        // Must stay last, after every setter and activerEcoute, so the field is finalised with its
        // complete configuration.
        super.terminerInitialisation();
      }

      /**
       * Intentionally empty: this field attaches no event handlers, so activerEcoute registers
       * nothing.
       */
      public void activerEcoute()
      {
      }

    }

    /**
       * Champ SAI_Prestataire : Prestataire
       *
       */
    class GWDSAI_Prestataire extends WDChampSaisieSimple
    {
      /**
       * Same initialisation sequence as the Méthaniseur field. Only geometry, identity, altitude
       * and tab order differ.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Saisie_Temps_Pelle_Page.this.getWDFenetreThis());
        // The label and input share the full 163 px width with no inset, unlike Méthaniseur's 6 px
        // input offset.
        super.setRectLibelle(0, 0, 163, 17);
        // 17 + 22 = 39, which fits inside the initial height of 41 set below.
        super.setRectCompPrincipal(0, 17, 163, 22);
        // Identifier distinct from Méthaniseur's value. Each field carries its own value here.
        super.setQuid(2890299127069349960l);
        super.setChecksum("1135838102");
        super.setNom("SAI_Prestataire");
        super.setType(20001);
        super.setBulle("");

        super.setLibelle("Prestataire");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(1);
        // Starts at x 155, which is 2 px after Méthaniseur's right edge (0 + 153). Widening
        // Méthaniseur past 155 makes the two fields overlap.
        super.setPositionInitiale(155, 9);
        super.setTailleInitiale(163, 41);
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        // Altitude 2 draws this field above Méthaniseur on overlap.
        super.setAltitude(2);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setIndication("");
        // Tab order 2 follows Méthaniseur. Renumber both if fields are added to the cell.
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
        super.setMiseABlancSiZero(true);
        super.setVerifieOrthographe(true);
        super.setTauxParallaxe(0, 0, false);
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setOpacite(100);
        // The fourth argument is 3 here and 2 for Méthaniseur. It is the only style difference
        // between the two labels.
        super.setStyleLibelle(GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN(
                            "Roboto", -7, 2, 0, 1, 0), 3, 0, GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-14540254));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 7, 0, 0, 0);
        super.setStyleSaisie(GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN(
                            "Roboto", -7, 2, 0, 1, 0));
        super.setStyleTexteIndication(GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-7434609), creerPolice_GEN(
                            "Roboto", -8, 2, 0, 1, 0), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-11489460), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-11489460), 2, 2, 1, 1, 0, null), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777215, true), "", 1);
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide("", true, false, false);
        super.setParamErreurSaisieObligatoire("", true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setVisualisationMarkdown(false);
        super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN(
                            "Roboto", -8, 2, 0, 1, 0));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN(
                            "Roboto", -8, 2, 0, 1, 0));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN(
                            "Roboto", -8, 2, 0, 1, 0));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        super.setParamBoutonActionGauche("", 1, 0, 0, 2);
        super.setParamBoutonActionDroit("", 1, 0, 0, 2);
        super.setMargeBoutonActionGauche(2, 2, 2, 2);
        super.setMargeBoutonActionDroit(2, 2, 2, 2);
        super.setRemplissageAuto(1);
        super.setStyleMonochrome(GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216, true));

        // Registration happens before closing initialisation, as in Méthaniseur.
        this.activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * Empty as well, so this field has no event handlers of its own.
       */
      public void activerEcoute()
      {
      }

    }

  }

}
