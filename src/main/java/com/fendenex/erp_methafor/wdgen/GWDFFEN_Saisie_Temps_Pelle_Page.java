/*
 * Builds a window for entering work times against a chantier and a plot. On a first validation it
 * creates a task and a chantier record for the selected plot and keeps their IDs. On a later
 * validation it writes the end time, the remaining count and a comment to those records, then
 * clears the stored IDs. creerChamps constructs the top-level controls, initialiserObjet
 * configures and registers them, and init() fills the profile fields from project globals, loads
 * the plot list into SEL_Parcelle and shows or hides fields according to the gnMode_Horaire
 * parameter. BTN_Valider's click handler, also reached through the OPT_Enregistrer menu option,
 * picks its branch from whether gsIDTache on GWDPERP_Methafor is empty, and it mirrors that shared
 * state to persistent parameters with WDAPIPersist.sauveParametre.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGroupeOption;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampCellule;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

@SuppressWarnings("unused")
public class GWDFFEN_Saisie_Temps_Pelle_Page extends WDFenetre {
    /**
     * References to the top-level controls. creerChamps assigns them and initialiserObjet
     * configures them, so init(), INT_Fin_Parcelle's modification() and the Valider click handler
     * all depend on creerChamps having run first; a reference used before that is still null.
     */
    public GWDSEL_Parcelle mWD_SEL_Parcelle;
    public GWDSAI_Heure_Debut mWD_SAI_Heure_Debut;
    public GWDSAI_Heure_Fin mWD_SAI_Heure_Fin;
    public GWDLIB_Fin_Parcelle mWD_LIB_Fin_Parcelle;
    public GWDINT_Fin_Parcelle mWD_INT_Fin_Parcelle;
    public GWDSAI_Nbre_Benne mWD_SAI_Nbre_Benne;
    public GWDSAI_Commentaire mWD_SAI_Commentaire;
    public GWDBTN_Valider mWD_BTN_Valider;
    public GWDACTB_Tour_Plaine_Page mWD_ACTB_Tour_Plaine_Page;
    /**
     * Main menu whose single option forwards to BTN_Valider's click code. It is registered with
     * ajouterMenuPrincipal rather than with ajouter like the field controls.
     */
    public GWDM_Menu mWD__Menu;
    public GWDCELL_Profil mWD_CELL_Profil;

    /**
     * Framed cell at the top of the window. It groups the profile fields that init() fills from
     * project globals (méthaniseur, prestataire, rôle, matériel), a Modifier button, and two
     * fields, task and plot, that start hidden and that init() reveals only when the matching
     * globals hold a value.
     */
    class GWDCELL_Profil extends WDChampCellule {
        public GWDSAI_Methaniseur mWD_SAI_Methaniseur;
        public GWDSAI_Prestataire mWD_SAI_Prestataire;
        public GWDSAI_Role mWD_SAI_Role;
        public GWDSAI_Materiel mWD_SAI_Materiel;
        public GWDBTN_Modifier mWD_BTN_Modifier;
        public GWDSAI_Tache mWD_SAI_Tache;
        public GWDSAI_Parcelle mWD_SAI_Parcelle;

         /**
          * Builds the seven child controls as soon as the cell object exists, so references such
          * as mWD_CELL_Profil.mWD_SAI_Role are non-null from then on, even though the children are
          * configured only later by initialiserSousObjets.
          */
         GWDCELL_Profil() {
            mWD_SAI_Methaniseur = new GWDSAI_Methaniseur();
            mWD_SAI_Prestataire = new GWDSAI_Prestataire();
            mWD_SAI_Role = new GWDSAI_Role();
            mWD_SAI_Materiel = new GWDSAI_Materiel();
            mWD_BTN_Modifier = new GWDBTN_Modifier();
            mWD_SAI_Tache = new GWDSAI_Tache();
            mWD_SAI_Parcelle = new GWDSAI_Parcelle();
        }

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_SAI_Methaniseur.initialiserObjet();
            super.ajouter("SAI_Methaniseur", mWD_SAI_Methaniseur);
            mWD_SAI_Prestataire.initialiserObjet();
            super.ajouter("SAI_Prestataire", mWD_SAI_Prestataire);
            mWD_SAI_Role.initialiserObjet();
            super.ajouter("SAI_Role", mWD_SAI_Role);
            mWD_SAI_Materiel.initialiserObjet();
            super.ajouter("SAI_Materiel", mWD_SAI_Materiel);
            mWD_BTN_Modifier.initialiserObjet();
            super.ajouter("BTN_Modifier", mWD_BTN_Modifier);
            mWD_SAI_Tache.initialiserObjet();
            super.ajouter("SAI_Tache", mWD_SAI_Tache);
            mWD_SAI_Parcelle.initialiserObjet();
            super.ajouter("SAI_Parcelle", mWD_SAI_Parcelle);
        }

        @Override
        public void activerEcoute() {
        }

        /**
         * Sets the cell's own properties, then calls activerEcoute and initialiserSousObjets, and
         * only after that terminerInitialisation, so all seven children are registered before the
         * cell finishes its setup. The window calls this from its own initialiserObjet, before it
         * adds the cell under the name CELL_Profil.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            
            super.setFenetre(GWDFFEN_Saisie_Temps_Pelle_Page.this.getWDFenetreThis());
            super.setQuid(2890299127069218888L);
            super.setChecksum("1135772238");
            super.setNom("CELL_Profil");
            super.setType(50014);
            super.setBulle("");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setNavigable(true);
            super.setEtatInitial(0);
            // The cell spans x 21 to 339 and y 15 to 240; SEL_Parcelle starts at y 240, directly
            // below it, so growing this cell would overlap the selector unless the controls below
            // are moved too.
            super.setPositionInitiale(21,15);
            super.setTailleInitiale(318,225);
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(1);
            super.setTauxParallaxe(0, 0, false);
            super.setOpacite(100);
            super.setParamCellule(false) ;
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12556526),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null), 0, 0, 0, 0);
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

      /**
       * Champ SAI_Methaniseur : Méthaniseur
       */
    class GWDSAI_Methaniseur extends WDChampSaisieSimple
    {
      /**
       * Configures the méthaniseur field in the left half of the cell's first row. init() writes
       * gsMethaniseur into it once the window is built, so the empty initial value set here is
       * only visible before init() runs or if that global is empty.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Saisie_Temps_Pelle_Page.this.getWDFenetreThis());
        // Rectangles are relative to the control: the label occupies rows 0 to 17 and the input
        // starts at row 17 with height 22, inside a control 41 pixels high, which leaves 2 pixels
        // below the input.
        super.setRectLibelle(0, 0, 153, 17);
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
        // At (0, 9) with width 153 it shares its row with SAI_Prestataire at x 155 and width 163;
        // 155 plus 163 gives 318, the full width of the cell.
        super.setPositionInitiale(0, 9);
        super.setTailleInitiale(153, 41);
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setIndication("");
        // Tab order inside the cell runs 1 to 7: méthaniseur, prestataire, rôle, matériel, tâche,
        // parcelle, then BTN_Modifier; changing one number means checking the others so the
        // sequence stays unbroken.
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

        this.activerEcoute();
        super.terminerInitialisation();
      }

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
       * Configures the prestataire field on the right of the first row; init() fills it from
       * gsPrestataire. Apart from its geometry, altitude 2, tab number 2 and the third
       * setStyleLibelle argument (3 here, 2 for the méthaniseur field) it carries the same
       * settings as SAI_Methaniseur.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Saisie_Temps_Pelle_Page.this.getWDFenetreThis());
        super.setRectLibelle(0, 0, 163, 17);
        // The input starts at x 0 and spans the full 163 pixels of the control, whereas
        // SAI_Methaniseur insets its input by 6 pixels from the left.
        super.setRectCompPrincipal(0, 17, 163, 22);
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
        super.setAltitude(2);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setIndication("");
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

        this.activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }

    }

    /**
     * Single-line field for the user's role, filled by init() from gsRole. It takes the whole cell
     * width on the second row, as do the matériel, task and plot fields below it.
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
    super.initialiserObjet();
        super.setFenetre(getWDFenetreThis());
        super.setRectLibelle(0, 0, 318, 17);
        super.setRectCompPrincipal(6, 17, 312, 22);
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
        // Y 50 follows from the first row: that row starts at 9 and is 41 high, so 9 + 41 = 50 and
        // the rôle field sits directly under it.
        super.setPositionInitiale(0, 50);
        super.setTailleInitiale(318, 41);
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
    activerEcoute();
    super.terminerInitialisation();
  }

  @Override
      public void activerEcoute()
    {
    }


    }
    /**
     * Multi-line field for the equipment, filled by init() from gsMateriel. It is the only profile
     * field built on WDChampSaisieMultiLigne, which is why its settings live on a different base
     * class from its neighbours.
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
    super.initialiserObjet();
        super.setFenetre(getWDFenetreThis());
        super.setRectLibelle(0, 0, 318, 17);
        // The control is 55 pixels high instead of 41, leaving 36 pixels for the multi-line input
        // below the 17-pixel label.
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
        // Starts at y 91, which is the rôle row's 50 plus its height of 41.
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
    activerEcoute();
    super.terminerInitialisation();
  }

  @Override
      public void activerEcoute()
    {
    }


    }
		/**
		 * ZS simple
		 * Tache encours */
		class GWDSAI_Tache extends WDChampSaisieSimple
		{
			/**
			 * Task field, hidden at start. init() makes it visible and writes gsIDTache into it
			 * only when that global is not empty, which in this window happens between a
			 * successful first validation and a successful closing validation.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Saisie_Temps_Pelle_Page.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 318, 17);
				super.setRectCompPrincipal(6, 17, 312, 22);
				super.setQuid(2890299127069612104L);
				super.setChecksum("1136100246");
				super.setNom("SAI_Tache");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Tâche encours");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(0, 143);
				super.setTailleInitiale(318, 41);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				// Starts invisible; within this window the only code that shows it is the
				// gsIDTache check in init(), so it stays hidden whenever no task ID is stored.
				super.setVisibleInitial(false);
				super.setAltitude(6);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(5);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(0xFFFF);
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
						"Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Saisie_Temps_Pelle_Page.this
						.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Temps_Pelle_Page.this
						.getCouleur_GEN(-1973791), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12566464),
						GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
						0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Temps_Pelle_Page.this
						.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-14145443),
						GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-9079435),
								GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-14145443),
								GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
								0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Temps_Pelle_Page.this
								.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Temps_Pelle_Page.this
								.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(
								-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1,
								GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-9079435),
								GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-14145443),
								GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
								0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Temps_Pelle_Page.this
								.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Temps_Pelle_Page.this
								.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(
								-16777216, true), 2.0, 2.0, 0, 1, 0, null), 7, 0, 0, 0);
				super.setStyleSaisie(GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN(
						"Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-7434609),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Saisie_Temps_Pelle_Page.this
						.getCouleur_GEN(-11489460), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12566464),
						GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-11489460), 2.0, 2.0, 1, 1, 0, null),
						GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1),
						GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Saisie_Temps_Pelle_Page.this
						.getCouleur_GEN(-16776961), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Saisie_Temps_Pelle_Page.this
						.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Saisie_Temps_Pelle_Page.this
						.getCouleur_GEN(-16776961), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Saisie_Temps_Pelle_Page.this
						.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Saisie_Temps_Pelle_Page.this
						.getCouleur_GEN(-16776961), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Saisie_Temps_Pelle_Page.this
						.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Bouton personnalisable
		 * Modifier */
		class GWDBTN_Modifier extends WDBouton
		{
			/**
			 * Returns the same 24 x 24 icon box at (80, 5) for states 1 to 4 and for any other
			 * index, so the icon does not move when the button changes state; a state-specific
			 * position would need a different value in one case.
			 */
			@Override
			protected void getRectImageSelonEtat(int index, WDGraphicObjects.Rect ioRect)
			{
				switch (index)
				{
					case 1:
					{
						ioRect.setSizeAndLocation(80, 5, 24, 24);
						break;
					}
					case 2:
					{
						ioRect.setSizeAndLocation(80, 5, 24, 24);
						break;
					}

					case 3:
					{
						ioRect.setSizeAndLocation(80, 5, 24, 24);
						break;
					}

					case 4:
					{
						ioRect.setSizeAndLocation(80, 5, 24, 24);
						break;
					}

					default:
					{
						ioRect.setSizeAndLocation(80, 5, 24, 24);
						break;
					}
				}
			}

			@Override
			protected int getModeAffichageImage()
			{
				return 2;
			}

			/**
			 * For every state index, side 1 gets an anchoring rate of 500 and every other side 0.
			 * The five switch branches are identical, so the state passed in has no effect on the
			 * result.
			 */
			@Override
			protected int getTauxAncrageImageSelonEtat(int index, int side)
			{
				switch (index)
				{
					case 1:
					{
						return side == 1 ? 500 : 0;
					}
					case 2:
					{
						return side == 1 ? 500 : 0;
					}

					case 3:
					{
						return side == 1 ? 500 : 0;
					}

					case 4:
					{
						return side == 1 ? 500 : 0;
					}

					default:
					{
						return side == 1 ? 500 : 0;
					}
				}
			}

			/**
			 * The label box starts at (29, 3) and measures 303 x 29 for every state, so the 24 x
			 * 24 icon at x 80 falls inside the horizontal span of the label box.
			 */
			@Override
			protected void getRectLibelleSelonEtat(int index, WDGraphicObjects.Rect ioRect)
			{
				switch (index)
				{
					case 1:
					{
						ioRect.setSizeAndLocation(29, 3, 303, 29);
						break;
					}
					case 2:
					{
						ioRect.setSizeAndLocation(29, 3, 303, 29);
						break;
					}

					case 3:
					{
						ioRect.setSizeAndLocation(29, 3, 303, 29);
						break;
					}

					case 4:
					{
						ioRect.setSizeAndLocation(29, 3, 303, 29);
						break;
					}

					default:
					{
						ioRect.setSizeAndLocation(29, 3, 303, 29);
						break;
					}
				}
			}

			/**
			 * Sides 2 and 3 get the rate 1000 and the other sides 0, whichever state index is
			 * passed; as with the image, the switch cases all return the same value.
			 */
			@Override
			protected int getTauxAncrageLibelleSelonEtat(int index, int side)
			{
				switch (index)
				{
					case 1:
					{
						return (side == 2 || side == 3) ? 1000 : 0;
					}
					case 2:
					{
						return (side == 2 || side == 3) ? 1000 : 0;
					}

					case 3:
					{
						return (side == 2 || side == 3) ? 1000 : 0;
					}

					case 4:
					{
						return (side == 2 || side == 3) ? 1000 : 0;
					}

					default:
					{
						return (side == 2 || side == 3) ? 1000 : 0;
					}
				}
			}

			/**
			 * Configures the Modifier button near the bottom of the profile cell, with identical
			 * label styles and frames for the rest, hover and pressed states, and an icon image
			 * whose box comes from getRectImageSelonEtat.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Saisie_Temps_Pelle_Page.this.getWDFenetreThis());
				super.setQuid(2890299127069546568L);
				super.setChecksum("1136035622");
				super.setNom("BTN_Modifier");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Modifier");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Placed at (8, 195) in cell coordinates and 35 high, below SAI_Parcelle, whose
				// row runs from 182 to 223.
				super.setPositionInitiale(8, 195);
				super.setTailleInitiale(335, 35);
				super.setPlan(2);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(7);
				super.setLettreAppel(0xFFFF);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPositionnementLibreLibelleEtImage();
				super.setPresenceLibelle(true);
				super.setImage(
						"F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\modifier@dpi1x.png?E5",
						0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1), creerPolice_GEN(
						"Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Saisie_Temps_Pelle_Page.this
						.getCouleur_GEN(-14540254));
				super.setStyleLibelleSurvol(GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1), creerPolice_GEN(
						"Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Saisie_Temps_Pelle_Page.this
						.getCouleur_GEN(-14540254));
				super.setStyleLibelleEnfonce(GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1), creerPolice_GEN(
						"Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Saisie_Temps_Pelle_Page.this
						.getCouleur_GEN(-14540254));
				// The four state frames are built from identical arguments, so the button looks
				// the same at rest, on hover, pressed and greyed; changing one state's look means
				// changing only that call.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Temps_Pelle_Page.this
						.getCouleur_GEN(-12556526), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216),
						GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12556526), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Temps_Pelle_Page.this
						.getCouleur_GEN(-12556526), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216),
						GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12556526), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Temps_Pelle_Page.this
						.getCouleur_GEN(-12556526), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216),
						GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12556526), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Temps_Pelle_Page.this
						.getCouleur_GEN(-12556526), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216),
						GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12556526), 2.0, 2.0, 1, 1, 0, null));
				// The background grid takes nine values, one per cell of the nine-image layout,
				// plus four 10-pixel margins; BTN_Valider uses exactly the same grid and margins.
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond("", 1, 0, 1, 1);
				// Two animation settings are applied one after the other with different first
				// arguments, 41 and 42; BTN_Valider applies the same pair in the same order.
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
		class GWDSAI_Parcelle extends WDChampSaisieSimple
		{
		
			/**
			 * Plot field in the profile cell, hidden at start. init() shows it whenever
			 * gnIDParcelle is not 0 and then fills it with the plot name read back by that ID.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Saisie_Temps_Pelle_Page.this.getWDFenetreThis());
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
				super.setTailleInitiale(318,41);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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
     * Window parameters, unallocated until declarerGlobale binds them. In init(), a gnMode_Horaire
     * equal to 1 shows start-time entry with the plot selector, and any other value shows end-time
     * entry read from the stored chantier.
     */
    public WDObjet vWD_gnMode_Horaire = WDVarNonAllouee.ref;
    public WDObjet vWD_gnRole = WDVarNonAllouee.ref;

    /**
     * Binds the two window parameters from the arguments the window was opened with. A missing
     * argument becomes null before WDParametre.traiterParametre processes it, so opening the
     * window without arguments still gives both fields a processed value.
     */
    @Override
    public void declarerGlobale(WDObjet[] ap_var_param) {
        int l_nb_param;
        super.declarerGlobale(ap_var_param, 2, 2);
        if (ap_var_param != null) {
            // Counts the supplied arguments; a null array is treated as zero arguments, so both
            // parameters then take the null path.
            l_nb_param = ap_var_param.length;
        }
        else {
            l_nb_param = 0;
        }
        if (l_nb_param> 0) {
            vWD_gnMode_Horaire = ap_var_param[0] ;
        }
        else {
            vWD_gnMode_Horaire=null ;
        }
        // Example: opening with a single argument gives l_nb_param 1, so gnMode_Horaire takes
        // ap_var_param[0] and gnRole is set to null before processing.
        if (1< l_nb_param) {
            vWD_gnRole = ap_var_param[1] ;
        }
        else {
            vWD_gnRole=null ;
        }
        // The assignment inside the call replaces the raw argument with the processed value before
        // it is registered, so the Java field and the variable registered under the same name
        // refer to one object.
        super.ajouterVariableGlobale("gnMode_Horaire", vWD_gnMode_Horaire=(WDParametre.traiterParametre(vWD_gnMode_Horaire,1,8,0))) ;
        super.ajouterVariableGlobale("gnRole", vWD_gnRole=(WDParametre.traiterParametre(vWD_gnRole,2,8,0))) ;
    }

    /**
     * Constructs the eleven top-level controls without configuring them; configuration waits for
     * initialiserObjet, which processes them in its own order. Nested children such as the cell's
     * fields and the selector's placeholder option are constructed by their parents.
     */
    @Override
    protected void creerChamps() {
        mWD_CELL_Profil = new GWDCELL_Profil();
        mWD_SAI_Heure_Debut = new GWDSAI_Heure_Debut();
        mWD_BTN_Valider = new GWDBTN_Valider();
        mWD_SAI_Heure_Fin = new GWDSAI_Heure_Fin();
        mWD_SEL_Parcelle = new GWDSEL_Parcelle();
        mWD_SAI_Nbre_Benne = new GWDSAI_Nbre_Benne();
        mWD_INT_Fin_Parcelle = new GWDINT_Fin_Parcelle();
        mWD_LIB_Fin_Parcelle = new GWDLIB_Fin_Parcelle();
        mWD_SAI_Commentaire = new GWDSAI_Commentaire();
        mWD_ACTB_Tour_Plaine_Page = new GWDACTB_Tour_Plaine_Page();
        mWD__Menu = new GWDM_Menu();
    }

    @Override
    public void activerEcoute() {
    }

    public boolean estGabaritAvecPalette() {
        return false;
    }

    @Override
    protected boolean isSupportMarkdown() {
        return true;
    }

    /**
     * Sets the window's own properties, then configures each control and registers it. Each
     * control is configured before it is added, and the action bar and menu go through
     * ajouterActionBar and ajouterMenuPrincipal instead of ajouter.
     */
    @Override
    public void initialiserObjet() {
        super.setQuid(2890299127069022280L);
        super.setChecksum("1145009519");
        super.setNom("FEN_Saisie_Temps_Pelle_Page");
        super.setType(1);
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("","");
        super.setCouleur(getCouleur_GEN(-16777216));
        super.setCouleurFond(getCouleur_GEN(-1));
        super.setPositionInitiale(0,0);
        // The 360 x 914 size fits the lowest control: BTN_Valider at y 843 with height 48 ends at
        // 891, leaving 23 pixels below it.
        super.setTailleInitiale(360,914);
        super.setTitre("Saisie Temps");
        super.setTailleMin(-1,-1);
        super.setTailleMax(20000,20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(2);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond("",1,0,1);
        super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
        super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
        super.setCopieEcranAutorisee(true) ;
        super.setAncrageAuContenu(1);
        activerEcoute();
        mWD_CELL_Profil.initialiserObjet();
        super.ajouter("CELL_Profil",mWD_CELL_Profil);
        mWD_SAI_Heure_Debut.initialiserObjet();
        super.ajouter("SAI_Heure_Debut",mWD_SAI_Heure_Debut);
        mWD_BTN_Valider.initialiserObjet();
        super.ajouter("BTN_Valider",mWD_BTN_Valider);
        mWD_SAI_Heure_Fin.initialiserObjet();
        super.ajouter("SAI_Heure_Fin",mWD_SAI_Heure_Fin);
        mWD_SEL_Parcelle.initialiserObjet();
        super.ajouter("SEL_Parcelle",mWD_SEL_Parcelle);
        mWD_SAI_Nbre_Benne.initialiserObjet();
        super.ajouter("SAI_Nbre_Benne",mWD_SAI_Nbre_Benne);
        mWD_INT_Fin_Parcelle.initialiserObjet();
        super.ajouter("INT_Fin_Parcelle",mWD_INT_Fin_Parcelle);
        mWD_LIB_Fin_Parcelle.initialiserObjet();
        super.ajouter("LIB_Fin_Parcelle",mWD_LIB_Fin_Parcelle);
        mWD_SAI_Commentaire.initialiserObjet();
        super.ajouter("SAI_Commentaire",mWD_SAI_Commentaire);
        mWD_ACTB_Tour_Plaine_Page.initialiserObjet();
        super.ajouterActionBar(mWD_ACTB_Tour_Plaine_Page);
        mWD__Menu.initialiserObjet();
        ajouterMenuPrincipal(mWD__Menu);
        // terminerInitialisation runs last, after every control, the action bar and the menu are
        // registered.
        super.terminerInitialisation();
    }

    @Override
    public int getModeActionBar() {
        return 1;
    }

    @Override
    public int getModeBarreSysteme() {
        return 1;
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public boolean isGabaritSombre() {
        return false;
    }

    @Override
    public boolean isIgnoreModeNuit() {
        return false;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }

    /**
     * Both the element set and the project are the GWDPERP_Methafor singleton, the same instance
     * whose fields init() and the click handler read and write.
     */
    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPERP_Methafor.getInstance() ;
    }

    @Override
    public WDProjet getProjet() {
        return GWDPERP_Methafor.getInstance();
    }

    @Override
    public String getNomGabarit() {
        return "210 MATERIAL DESIGN GREEN#WM";
    }

    @Override
    public String getNomPalette() {
        return "";
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return true;
    }

    @Override
    public boolean isAvecBarreDeTitre() {
        return true;
    }

    @Override
    public boolean isMaximisee() {
        return true;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    /**
     * Calls super.init() first, then copies the profile globals into the cell, loads the plots
     * into SEL_Parcelle, shows the current plot if one is stored, and finally applies the layout
     * chosen by gnMode_Horaire. Framework errors raised on the way go to catch_GEN and skip the
     * remaining steps.
     */
    @Override
    public void init() {
        super.init();
        // The error flags and message strings receive the error and message parts of each
        // data-access result; vWD_ErreurParcelle and vWD_MessageL are reused by the plot-list load
        // and by the single-plot read, so the second read overwrites the first.
        WDObjet vWD_ErreurChantier = new WDBooleen() ;
        WDObjet vWD_MessageC = new WDChaineU() ; // Des messages d'erreur
        WDObjet vWD_ErreurParcelle = new WDBooleen() ;
        WDObjet vWD_MessageL = new WDChaineU() ;
        WDObjet vWD_Current_Selecteur = new WDEntier4() ; 
        // The clock is read once here, so in either mode the prefilled time, start in mode 1 and
        // end otherwise, is this same instant.
        WDObjet vWD_Date_Pendule = new WDHeure() ; // L'heure courante
        try {
            WDObjet vWD_CSTChantier = new GWDCSTChantier() ; // Le chantier concerné
            // Empty one-dimensional array whose elements are allocated as GWDCSTParcelle; its
            // contents are replaced by the payload of the plot-list query below.
            WDObjet vWD_Tableau_Parcelle = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
                // Allocator telling the array how to create an element and which class its
                // elements have, so the later iteration can read each item as GWDCSTParcelle.
                @Override
                public WDObjet creerInstance() {
                    return new GWDCSTParcelle();
                }

                @Override
                public Class getClasseWD() {
                    return GWDCSTParcelle.class;
                }

                @Override
                public int getTypeWL() {
                    return 36;
                }

                @Override
                public boolean isDynamique() {
                    return false;
                }
            }, 0) ; 
            WDObjet vWD_CSTParcelle = new GWDCSTParcelle() ; // La parcelle concernée
            vWD_Date_Pendule.setValeur(WDAPIDate.heureSys());
            // The four profile fields only display these strings; the click handler uses separate
            // numeric globals such as gnIDPrestataire and gnId_utilisateur when it creates
            // records.
            mWD_CELL_Profil.mWD_SAI_Methaniseur.setValeur(GWDPERP_Methafor.getInstance().vWD_gsMethaniseur);
            mWD_CELL_Profil.mWD_SAI_Prestataire.setValeur(GWDPERP_Methafor.getInstance().vWD_gsPrestataire);
            mWD_CELL_Profil.mWD_SAI_Role.setValeur(GWDPERP_Methafor.getInstance().vWD_gsRole);
            mWD_CELL_Profil.mWD_SAI_Materiel.setValeur(GWDPERP_Methafor.getInstance().vWD_gsMateriel);
            // A non-empty gsIDTache means an earlier validation created a task that the closing
            // branch of the click handler has not yet cleared; its ID is then displayed in the
            // task field.
            if (GWDPERP_Methafor.getInstance().vWD_gsIDTache.opDiff("")) {
                mWD_CELL_Profil.mWD_SAI_Tache.setProp(EWDPropriete.PROP_VISIBLE,true);
                mWD_CELL_Profil.mWD_SAI_Tache.setValeur(GWDPERP_Methafor.getInstance().vWD_gsIDTache);
            }
            {
                // Loads the plot list for gnIDMethaniseur and gnAnneeEncours. The returned value
                // is wrapped in a WDTuple and read by position: 1 is the error flag, 2 the plot
                // array and 3 the message.
                WDObjet[] resultat = new WDObjet[1];
                resultat[0] = GWDCPCOL_Recolte_Detail.fWD_recolte_Detail_Selection_Chantier(GWDPERP_Methafor.getInstance().vWD_gnIDMethaniseur,GWDPERP_Methafor.getInstance().vWD_gnAnneeEncours);
                WDTuple tuple = new WDTuple(resultat);
                vWD_ErreurParcelle.setValeur(tuple.get(1));
                vWD_Tableau_Parcelle.setValeur(tuple.get(2));
                vWD_MessageL.setValeur(tuple.get(3));
            }
            // Only a false error flag fills the selector; otherwise the query's message is toasted
            // and the selector keeps its design-time placeholder option.
            if (vWD_ErreurParcelle.opEgal(false,0)) {
                // Remplit le sélecteur avec les parcelles du chantier
                IWDParcours parcours = null;
                try {
                    // Iterates the array with vWD_CSTParcelle as the loop variable; the finally
                    // block ends the iteration even when adding an option throws.
                    parcours = WDParcoursFactory.pourTout(vWD_Tableau_Parcelle, vWD_CSTParcelle, null, null, null, 0, 2);
                    while (parcours.testParcours()) {
                        // selecteurAjoute returns the index of the option it adds, kept in
                        // vWD_Current_Selecteur so the next line sets the returned value of that
                        // same option.
                        vWD_Current_Selecteur.setValeur(WDAPIGroupeOption.selecteurAjoute(mWD_SEL_Parcelle,parcours.getVariableParcours().checkType(GWDCSTParcelle.class).mWD_Nom_Parcelle.getString()));
                        // Each option's returned value becomes the plot ID rather than its label;
                        // the click handler later converts the selector's value with
                        // WDAPIChaine.val and passes it on as the plot ID.
                        mWD_SEL_Parcelle.get(vWD_Current_Selecteur).setProp(EWDPropriete.PROP_VALEURRENVOYEE,parcours.getVariableParcours().checkType(GWDCSTParcelle.class).mWD_IDParcelle);
                    }
                } finally {
                    if (parcours != null) {
                        parcours.finParcours();
                    }
                }
                // Removes option 1, the placeholder added by GWDSEL_Parcelle.initialiserSousObjets
                // before the plots were appended. Example: with three plots the selector holds the
                // placeholder at 1 and the plots at 2, 3 and 4; after this call the plots are at
                // 1, 2 and 3.
                WDAPIGroupeOption.selecteurSupprime(mWD_SEL_Parcelle,1);
            }
            else {
                WDAPIToast.toastAffiche(vWD_MessageL);
            }
            // Clears the selection, overriding the initial value 1. The click handler treats -1 as
            // no plot chosen and refuses to create a task, so the user has to pick a plot
            // explicitly.
            mWD_SEL_Parcelle.setValeur(-1);
            // A stored plot ID of 0 means no plot is recorded; any other value reveals the plot
            // field and reads that plot.
            if (GWDPERP_Methafor.getInstance().vWD_gnIDParcelle.opDiff(0)) {
                mWD_CELL_Profil.mWD_SAI_Parcelle.setProp(EWDPropriete.PROP_VISIBLE,true);
                {
                    WDObjet[] resultat = new WDObjet[1];
                    // Reads one plot by ID; here position 2 holds a single GWDCSTParcelle rather
                    // than an array, and it overwrites the loop variable used above.
                    resultat[0] = GWDCPCOL_Parcelle.fWD_parcelle_Read(GWDPERP_Methafor.getInstance().vWD_gnIDParcelle);
                    WDTuple tuple = new WDTuple(resultat);
                    vWD_ErreurParcelle.setValeur(tuple.get(1));
                    vWD_CSTParcelle.setValeur(tuple.get(2));
                    vWD_MessageL.setValeur(tuple.get(3));
                }
                // On a read error the plot field stays visible but empty, and no message is shown
                // on this path.
                if (vWD_ErreurParcelle.opEgal(false,0)) {
                    mWD_CELL_Profil.mWD_SAI_Parcelle.setValeur(vWD_CSTParcelle.checkType(GWDCSTParcelle.class).mWD_Nom_Parcelle);
                }
            }
            // Mode 1 : heure de début = heure courante, les champs de fin sont masqués
            if (vWD_gnMode_Horaire.opEgal(1,0)) {
                // Prefills the start with the captured clock time and hides the end time, the
                // end-of-plot label and switch, the count and the comment, leaving the start time,
                // the selector and the Valider button below the profile cell.
                mWD_SAI_Heure_Debut.setValeur(vWD_Date_Pendule);
                mWD_SAI_Heure_Fin.setProp(EWDPropriete.PROP_VISIBLE,false);
                mWD_LIB_Fin_Parcelle.setProp(EWDPropriete.PROP_VISIBLE,false);
                mWD_INT_Fin_Parcelle.setProp(EWDPropriete.PROP_VISIBLE,false);
                mWD_SAI_Nbre_Benne.setProp(EWDPropriete.PROP_VISIBLE,false);
                mWD_SAI_Commentaire.setProp(EWDPropriete.PROP_VISIBLE,false);
            }
            else {
                // In the other mode the start time is greyed and taken from the stored chantier
                // below. The selector is hidden, and the closing branch of the click handler never
                // reads it.
                mWD_SAI_Heure_Debut.setProp(EWDPropriete.PROP_GRISE,true);
                mWD_SEL_Parcelle.setProp(EWDPropriete.PROP_VISIBLE,false);
                mWD_SAI_Commentaire.setProp(EWDPropriete.PROP_VISIBLE,true);
                {
                    WDObjet[] resultat = new WDObjet[1];
                    // Reads the chantier whose ID is stored in gsIDChantier, with the same error,
                    // payload and message positions as the plot reads.
                    resultat[0] = GWDCPCOL_Chantier.fWD_chantier_Read(GWDPERP_Methafor.getInstance().vWD_gsIDChantier);
                    WDTuple tuple = new WDTuple(resultat);
                    vWD_ErreurChantier.setValeur(tuple.get(1));
                    vWD_CSTChantier.setValeur(tuple.get(2));
                    vWD_MessageC.setValeur(tuple.get(3));
                }
                if (vWD_ErreurChantier.opEgal(false,0)) {
                    // Only the rightmost nine characters of the stored start date-time are written
                    // into the start-time field.
                    mWD_SAI_Heure_Debut.setValeur(WDAPIChaine.droite(vWD_CSTChantier.checkType(GWDCSTChantier.class).mWD_Date_Heure_Debut_Chantier,9));
                    mWD_SAI_Heure_Fin.setProp(EWDPropriete.PROP_VISIBLE,true);
                    mWD_LIB_Fin_Parcelle.setProp(EWDPropriete.PROP_VISIBLE,true);
                    mWD_INT_Fin_Parcelle.setProp(EWDPropriete.PROP_VISIBLE,true);
                    // Sets the end-of-plot switch to 1 and hides the count field, the same
                    // visibility that modification() of INT_Fin_Parcelle applies for value 1.
                    mWD_INT_Fin_Parcelle.setValeur(1);
                    mWD_SAI_Nbre_Benne.setProp(EWDPropriete.PROP_VISIBLE,false);
                    // The end time defaults to the clock time captured at the start of init().
                    mWD_SAI_Heure_Fin.setValeur(vWD_Date_Pendule);
                }
                else {
                    // If the chantier cannot be read, the end-time, end-of-plot, count and comment
                    // controls keep their design-time visibility, which is visible for all of
                    // them, and the greyed start field stays empty.
                    WDAPIToast.toastAffiche(vWD_MessageC);
                }
            }
        } catch (WDErreurNonFatale | WDException e) {
            // Framework errors from any step above end init() here; the controls keep whatever
            // state they had reached before the failure.
            e.catch_GEN();
        }
    }
	/**
	 * Radio-option selector listing the plots. It is built with one placeholder option, which
	 * init() removes after appending one option per plot.
	 */
	class GWDSEL_Parcelle extends WDSelecteur
	{

		class GWDSEL_Parcelle_Option_0 extends WDBoutonRadio
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Placeholder option with an empty returned value; it exists only until init()
				// deletes option 1 after a successful plot load.
				super.setLibelle("Option 2");
				super.setHauteurOption(20);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12556526),GWDSEL_Parcelle.this.creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F));
				super.terminerInitialisation();
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Adds the placeholder and then lays out the options, so the placeholder is option 1
			// when init() appends the plots after it.
			super.ajouterOption(mWD_SEL_Parcelle_Option_0);
			positionnerOptions();
		}

		/**
		 * Configures the selector and then calls initialiserSousObjets, so the placeholder option
		 * exists before terminerInitialisation completes the control.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_Temps_Pelle_Page.this.getWDFenetreThis());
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
			// Occupies y 240 to 434, between the profile cell and SAI_Heure_Debut, which starts at
			// 432.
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
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12556526),creerPolice_GEN("Roboto",-7,2,0,1,0),2,0,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12556526),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216,true),2,2,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-251658240,true),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-218103808,true),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null));
			super.setParamAnimationChamp(42,1,200);
			super.setStyleCoche(14,"F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Radio@dpi160.png?E12_8O",1,false,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-9605779));
			super.setStyleCadreCoche(GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-9605779),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-192937984,true));
			// Marked as mandatory input; the click handler adds its own check for the -1 value
			// left by init().
			super.setParamSaisieObligatoire(true);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16776961),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			super.setStyleLibelleOption(GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12556526),creerPolice_GEN("Roboto",-7,2,0,1,0));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		

		/**
		 * Created by the field initialiser during construction, so it exists before
		 * initialiserObjet calls initialiserSousObjets to add it.
		 */
		public GWDSEL_Parcelle_Option_0 mWD_SEL_Parcelle_Option_0 = new GWDSEL_Parcelle_Option_0();
	}

/**
 * Time-entry window for the shovel. Holds the setup for two nested input
 * controls: a toggle for the end of a plot and a text field for the estimated
 * number of skips left.
 */

// Champ Sai Nbre benne restant
class GWDSAI_Nbre_Benne extends WDChampSaisieSimple
{
	/**
	 * Configures the remaining-count input below the end-of-plot switch. modification() of
	 * INT_Fin_Parcelle shows or hides it and resets it to 0, and the closing branch of the click
	 * handler passes the control itself to the chantier update.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( GWDFFEN_Saisie_Temps_Pelle_Page.this.getWDFenetreThis() );
		super.setRectLibelle(0,0,320,28);
		super.setRectCompPrincipal(3,28,316,40);
		super.setQuid(2890318742538864610L);
		super.setChecksum("1489762948");
		super.setNom("SAI_Nbre_Benne");
		super.setType(20004);
		super.setBulle("");
		super.setLibelle("Nombre de benne restante estimé");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setTaille(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// At y 658 with height 71 it spans 658 to 729, just below the LIB_Fin_Parcelle band ending
		// at 655 and above SAI_Commentaire at 735.
		super.setPositionInitiale(19,658);
		super.setTailleInitiale(320,71);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setMotDePasse(false);
		super.setTypeSaisie(1);
		super.setMasqueSaisie(new WDChaineU("99"));
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(6);
		super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setIndication("");
		// Tab 6 follows INT_Fin_Parcelle (5) and precedes SAI_Commentaire (7) and BTN_Valider (8)
		// in the window's tab order.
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
		super.setMiseABlancSiZero(true);
		super.setVerifieOrthographe(true);
		super.setTauxParallaxe(0,0,false);
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true);
		super.setOpacite(100);
		super.setStyleLibelle(GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12556526),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),2,0,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12556526));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12556526),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216, true),2.0,2.0,1,1,0,null),0,0,0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Exemple\\dev\\ERP\\ERP_Exemple\\Themes\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216, true),5,1,null),7,0,0,0);
		super.setStyleSaisie(GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F));
		super.setStyleTexteIndication(GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-11489460),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-11489460),2.0,2.0,1,1,0,null),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777215, true),"",1);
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
		super.setStyleMonochrome(GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216, true));
		activerEcoute();
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

}

//fin Champ

// Interrupteur INT Fin Parcelle
class GWDINT_Fin_Parcelle extends WDInterrupteurABascule
{
	/**
	 * Only delegates to the base class; initialiserObjet calls it after activerEcoute and before
	 * terminerInitialisation.
	 */
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}

	/**
	 * Configures the end-of-plot switch, placed over LIB_Fin_Parcelle's band. Its value is "1" for
	 * the Oui option and "0" for Non, and user changes reach modification() through the listener
	 * registered in activerEcoute.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( GWDFFEN_Saisie_Temps_Pelle_Page.this.getWDFenetreThis() );
		super.setQuid(2892995452234762473L);
		super.setChecksum("1668083730");
		super.setNom("INT_Fin_Parcelle");
		super.setType(132);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// At y 612 with height 36 it lies within LIB_Fin_Parcelle's 590 to 655 area.
		super.setPositionInitiale(20,612);
		super.setTailleInitiale(320,36);
		// Starts at 0, the Non option; init() sets it to 1 in end-time mode.
		super.setValeurInitiale("0");
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(7);
		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setNumTab(5);
		super.setLettreAppel(0);
		super.setTauxParallaxe(0,0,false);
		super.setModeAffichage(3,2,false);
		// Oui maps to 1 and Non to 0. modification() compares the value with 1, so swapping these
		// values would swap which option hides the count.
		super.setOptionOnOff("Oui","1","Non","0");
		super.setOpacite(100);
		super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216, true),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216, true),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216, true),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216, true),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216, true),16.0,16.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216, true),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216, true),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216, true),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216, true),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216, true),16.0,16.0,1,1,0,null),0,0,56,28,6);
		super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-11489460),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-11489460),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-11489460),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-11489460),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-11489460),12.0,12.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),24,24,-2);
		super.setStyleLibelleOn(GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-14540254),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
		super.setStyleLibelleOff(GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-14540254),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
		super.setParamAnimationChamp(40,1202,100);
		super.setParamAnimationChamp(42,1,200);
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	/**
	 * Reacts to a change of the switch. Value 1 hides SAI_Nbre_Benne and any other value shows it;
	 * both branches reset the count to 0, so a count typed before a toggle is not kept.
	 */
	@SuppressWarnings("boxing")
	public void modification()
	{
		// The base handler runs first; errors from the visibility or value changes are passed to
		// catch_GEN.
		super.modification();
		try
		{
			// Hide the skip count when the plot is not finished, show it otherwise; reset it either way
			if (getProp(EWDPropriete.PROP_VALEUR).opEgal(1,0))
			{
				mWD_SAI_Nbre_Benne.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_SAI_Nbre_Benne.setValeur(0);
			}
			else
			{
				mWD_SAI_Nbre_Benne.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_SAI_Nbre_Benne.setValeur(0);
			}
		}
		catch ( WDErreurNonFatale e )
		{
			e.catch_GEN();
		}
		catch ( WDException e )
		{
			e.catch_GEN();
		}
	}

	/**
	 * Registers the modification listener that routes user changes of the switch to
	 * modification().
	 */
	public void activerEcoute()
	{
		super.activerEcouteurModification();
	}

}

	// Time entry screen (Saisie_Temps_Pelle): validate button, action bar, options menu and activity wrapper.
	// Members used here and declared elsewhere in the class:
	//   public void initialiserObjet()
	//   public void activerEcoute()
	//   class GWDSEL_Parcelle extends WDSelecteur
	//   class GWDSAI_Heure_Debut extends WDChampSaisieSimple
	//   class GWDSAI_Heure_Fin extends WDChampSaisieSimple
	//   class GWDSAI_Nbre_Benne extends WDChampSaisieSimple
	//   class GWDSAI_Commentaire extends WDChampSaisieMultiLigne
	class GWDBTN_Valider extends WDBouton
	{	
		
		/**
		 * Configures the Valider button at the bottom of the window; its activerEcoute registers
		 * the click listener that leads to clicSurBoutonGauche.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Saisie_Temps_Pelle_Page.this.getWDFenetreThis()) ;
			super.setQuid(2890299127069808712L) ;
			super.setChecksum("1136297766") ;
			super.setNom("BTN_Valider") ;
			super.setType(4) ;
			super.setBulle("") ;
			super.setLibelle("Valider") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("","") ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			// At y 843 and 48 high it ends at 891, below SAI_Commentaire (735 to 840) and within
			// the 914-pixel window height.
			super.setPositionInitiale(22,843) ;
			super.setTailleInitiale(318,48);
			super.setPlan(0) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(3) ;
			super.setAncrageInitial(8,1000,1000,1000,1000,0, false) ;
			super.setParamAccessibilite(false,"","") ;
			super.setNumTab(8) ;
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe(0,0,false) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(5) ;
			super.setPresenceLibelle(true) ;
			super.setImage("",0,2,1,(String)null,(String)null,null) ;
			super.setOpacite(100) ;
			super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8, 2, 0, 1, 0),0,getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8, 2, 0, 1, 0),0,getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8, 2, 0, 1, 0),0,getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-12556526),getCouleur_GEN(-16777216),getCouleur_GEN(-12556526),(double)2,(double)2, 1, 1, 0,null)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-12556526),getCouleur_GEN(-16777216),getCouleur_GEN(-12556526),(double)2,(double)2, 1, 1, 0,null)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-12556526),getCouleur_GEN(-16777216),getCouleur_GEN(-12556526),(double)2,(double)2, 1, 1, 0,null)) ;
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-12556526),getCouleur_GEN(-16777216),getCouleur_GEN(-12556526),(double)2,(double)2, 1, 1, 0,null)) ;
			super.setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10) ;
			super.setImageFond("",1,0,1,1) ;
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2) ;
			super.setDefilementAutomatique(false) ;
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true)) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		/**
		 * Validates the entry. With gsIDTache empty it opens a session: it checks that a plot is
		 * selected, creates a task and then a chantier, stores both IDs in globals and persistent
		 * parameters, and closes the window returning true. Otherwise it closes the session: it
		 * writes the end time to the task and the end time, count and comment to the chantier,
		 * clears the stored IDs and flags, and closes. A failed step shows a toast and leaves the
		 * window open.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			// Result slots for the data-access calls of each branch; positions 1 and 2 of each
			// returned tuple go into an error flag and an ID or message.
			WDObjet bErreurChantier = new WDBooleen();
			WDObjet sIDChantier = new WDChaineU();
			WDObjet sMessageChantier = new WDChaineU();
			WDObjet bErreurTache = new WDBooleen();
			WDObjet sIDTache = new WDChaineU();
			WDObjet sMessageTache = new WDChaineU();
			WDObjet nIDPelle = new WDEntier8();
			WDObjet dDate = new WDDate();
			WDObjet hHeure = new WDHeure();
			WDObjet dhHoraire = new WDDateHeure();
			try
			{
				// dDate is read from the system clock once per click and supplies the date part of
				// dhHoraire in both branches.
				dDate.setValeur(WDAPIDate.dateSys());
				hHeure.setValeur(WDAPIDate.heureSys());
				GWDPERP_Methafor.getInstance();
				// Copies gnIDPelle once; the opening branch passes this copy to the task creation
				// but the global itself to the chantier creation.
				nIDPelle.setValeur(GWDPERP_Methafor.vWD_gnIDPelle);
				GWDPERP_Methafor.getInstance();
				// gbPoids is reset on every click, before any check, even when the plot check then
				// returns early; only the success path of the closing branch saves it to
				// persistent storage.
				GWDPERP_Methafor.vWD_gbPoids.setValeur(false);
				GWDPERP_Methafor.getInstance();
				// The branch depends only on gsIDTache, not on gnMode_Horaire; an empty ID opens a
				// new entry and any other value closes the current one.
				if(GWDPERP_Methafor.vWD_gsIDTache.opEgal("",0))
				{
					// -1 is the value init() leaves when nothing is selected, so nothing is
					// created until the user picks a plot.
					if(mWD_SEL_Parcelle.opEgal(-1,0))
					{
						WDAPIDialogue.info("Merci de sélectionner une parcelle");
						return;
					}
					// Adds the entered start time to today's date. The start field stores HHMMSS,
					// so an entry of 07:30:15 gives dhHoraire the current date at 07:30:15.
					dhHoraire.setValeur(dDate.opPlus(mWD_SAI_Heure_Debut));
					
					// === Créer la tache ===
					WDObjet sHeureDebut = WDAPIChaine.gauche(mWD_SAI_Heure_Debut, 6);
					GWDPERP_Methafor.getInstance();
					WDObjet nIDTypePrestation = GWDPERP_Methafor.vWD_gnIDTypePrestation;
					GWDPERP_Methafor.getInstance();
					WDObjet nIdUtilisateur = GWDPERP_Methafor.vWD_gnId_utilisateur;
					GWDPERP_Methafor.getInstance();
					WDObjet nIDPrestataire = GWDPERP_Methafor.vWD_gnIDPrestataire;
					GWDPERP_Methafor.getInstance();
					// Creates the task with the date, the start time cut to its first six
					// characters (the whole HHMMSS value, e.g. 073015), the prestation type,
					// nIDPelle, the user, the prestataire and gnIDRecolte.
					WDTuple tupleTache = new WDTuple(new WDObjet[]{GWDCPCOL_Tache.fWD_tache_Create(dDate, sHeureDebut, nIDTypePrestation, nIDPelle, nIdUtilisateur, nIDPrestataire, GWDPERP_Methafor.vWD_gnIDRecolte)});
					// Position 1 is the error flag and position 2 the new task ID; no message part
					// is read on this path.
					bErreurTache.setValeur(tupleTache.get(1));
					sIDTache.setValeur(tupleTache.get(2));
					// Anything other than false counts as a failure. Nothing has been stored at
					// this point, so returning leaves the globals and persisted values as they
					// were, apart from the gbPoids reset above.
					if(!bErreurTache.opEgal(false,0))
					{
						WDAPIToast.toastAffiche(new WDChaineU("Erreur lors de la création de la tache utilisateur"));
						return;
					}
					
					GWDPERP_Methafor.getInstance();
					// The new task ID is set in memory and saved under IDTache before the chantier
					// is created, so it is persisted even if the next step fails, until the
					// failure path below clears it.
					GWDPERP_Methafor.vWD_gsIDTache.setValeur(sIDTache);
					WDAPIPersist.sauveParametre("IDTache", sIDTache.getString());
					
					// === Créer le chantier ===
					GWDPERP_Methafor.getInstance();
					// gbSaisie is set and saved before the site is created, and is cleared again
					// if site creation fails.
					GWDPERP_Methafor.vWD_gbSaisie.setValeur(true);
					WDAPIPersist.sauveParametre("gbSaisie", new WDBooleen(true).getString());
					GWDPERP_Methafor.getInstance();
					// Creates the chantier from the gnIDPelle global, the user, dhHoraire,
					// gnIDRecolte, the prestation type, the selected plot converted with
					// WDAPIChaine.val and the task ID read from gsIDTache; that global has to be
					// set before this call because the call reads it rather than sIDTache.
					WDTuple tupleChantier = new WDTuple(new WDObjet[]{GWDCPCOL_Chantier.fWD_chantier_Create_Pelle(GWDPERP_Methafor.vWD_gnIDPelle, GWDPERP_Methafor.vWD_gnId_utilisateur, dhHoraire, GWDPERP_Methafor.vWD_gnIDRecolte, GWDPERP_Methafor.vWD_gnIDTypePrestation, WDAPIChaine.val(mWD_SEL_Parcelle), GWDPERP_Methafor.vWD_gsIDTache)});
					bErreurChantier.setValeur(tupleChantier.get(1));
					sIDChantier.setValeur(tupleChantier.get(2));
					// On failure the task ID and gbSaisie are cleared and a toast is shown, so
					// the next click starts a new entry.
					if(bErreurChantier.opEgal(false,0))
					{
						GWDPERP_Methafor.getInstance();
						// On success the chantier ID and the numeric plot ID become the current
						// globals and are persisted; init() reads gsIDChantier and gnIDParcelle,
						// and the closing branch reads gsIDChantier, on the next opening.
						GWDPERP_Methafor.vWD_gsIDChantier.setValeur(sIDChantier);
						GWDPERP_Methafor.getInstance();
						GWDPERP_Methafor.vWD_gnIDParcelle.setValeur(WDAPIChaine.val(mWD_SEL_Parcelle));
						WDAPIPersist.sauveParametre("IDChantier", sIDChantier.getString());
						WDAPIPersist.sauveParametre("IDParcelle", WDAPIChaine.val(mWD_SEL_Parcelle).getString());
						WDAPIToast.toastAffiche(new WDChaineU("Horaire ajoutée!"));
						// Sets the window's returned value to true before closing, so the caller
						// receives true when a record was saved.
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,true);
						WDAPIFenetre.ferme();
					}
					else
					{
						GWDPERP_Methafor.getInstance();
						GWDPERP_Methafor.vWD_gsIDTache.setValeur("");
						GWDPERP_Methafor.getInstance();
						GWDPERP_Methafor.vWD_gbSaisie.setValeur(false);
						WDAPIPersist.sauveParametre("IDTache", "");
						WDAPIPersist.sauveParametre("gbSaisie", new WDBooleen(false).getString());
						WDAPIToast.toastAffiche(new WDChaineU("Erreur de l\'ajout débardage!"));
					}
				}
				else
				{
					GWDPERP_Methafor.getInstance();
					// Updates the current task with the end time cut to its six HHMMSS characters;
					// here position 2 of the result is a message, not an ID.
					WDTuple tupleTacheFin = new WDTuple(new WDObjet[]{GWDCPCOL_Tache.fWD_tache_Update_Heure_Fin(GWDPERP_Methafor.vWD_gsIDTache,WDAPIChaine.gauche(mWD_SAI_Heure_Fin, 6))});
					bErreurTache.setValeur(tupleTacheFin.get(1));
					sMessageTache.setValeur(tupleTacheFin.get(2));
					// A failed task update stops before the chantier is touched and clears
					// nothing, so gsIDTache still names the task and the next click runs the
					// closing branch again.
					if(bErreurTache.opEgal(true,0))
					{
						WDAPIToast.toastAffiche(new WDChaineU("Erreur lors de la mise à jour de la tache utilisateur"));
						return;
					}
					// dhHoraire combines the click date with the end time; an end of 16:45:00
					// gives the current date at 16:45:00, since dDate is the date at the moment of
					// the click.
					dhHoraire.setValeur(dDate.opPlus(mWD_SAI_Heure_Fin));
					GWDPERP_Methafor.getInstance();
					// Sends the end date-time and the count and comment controls themselves to the
					// chantier update, so their on-screen values are used; after modification()
					// has hidden the count, it holds 0.
					WDTuple tupleChantierFin = new WDTuple(new WDObjet[]{GWDCPCOL_Chantier.fWD_chantier_Update_Pelle_Heure_Fin(GWDPERP_Methafor.vWD_gsIDChantier,dhHoraire,mWD_SAI_Nbre_Benne,mWD_SAI_Commentaire)});
					bErreurChantier.setValeur(tupleChantierFin.get(1));
					sMessageChantier.setValeur(tupleChantierFin.get(2));
					// The update's message is toasted whether the update succeeded or failed,
					// before the outcome is checked.
					WDAPIToast.toastAffiche(sMessageChantier);
					// Success clears every session global and its persisted copy, so the next
					// opening finds gsIDTache empty and starts a new entry.
					if(bErreurChantier.opEgal(false,0))
					{
						GWDPERP_Methafor.getInstance();
						GWDPERP_Methafor.vWD_gsIDChantier.setValeur("");
						GWDPERP_Methafor.getInstance();
						GWDPERP_Methafor.vWD_gsIDTache.setValeur("");
						GWDPERP_Methafor.getInstance();
						GWDPERP_Methafor.vWD_gnIDParcelle.setValeur(0);
						GWDPERP_Methafor.getInstance();
						GWDPERP_Methafor.vWD_gbPoids.setValeur(false);
						GWDPERP_Methafor.getInstance();
						GWDPERP_Methafor.vWD_gbSaisie.setValeur(false);
						WDAPIPersist.sauveParametre("gbPoids", new WDBooleen(false).getString());
						WDAPIPersist.sauveParametre("gbSaisie", new WDBooleen(false).getString());
						WDAPIPersist.sauveParametre("IDChantier", "");
						WDAPIPersist.sauveParametre("IDTache", "");
						// IDParcelle is persisted as the text of the integer 0 rather than as
						// empty text, matching the numeric reset of gnIDParcelle above.
						WDAPIPersist.sauveParametre("IDParcelle", new WDEntier4(0).getString());
						// Like the opening branch, a completed close returns true to the caller
						// before the window closes.
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,true);
						WDAPIFenetre.ferme();
					}
					else
					{
						// On chantier failure the task already holds its end time, but both IDs
						// are kept, so another click runs both updates again.
						WDAPIToast.toastAffiche(new WDChaineU("Erreur lors de la mise à jour du chantier débardage"));
					}
				}
			}
			catch( WDErreurNonFatale erreur)
			{
				// Framework errors end the click here; steps already completed, such as persisted
				// IDs, are not rolled back.
				erreur.catch_GEN();
			}
			catch( WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic() ;
		}

	}

	/**
	 * Action bar of the window: only the left button is enabled, labelled Annuler, and the right
	 * button is configured off with no label.
	 */
	class GWDACTB_Tour_Plaine_Page extends WDActionBar
	{	
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Saisie_Temps_Pelle_Page.this.getWDFenetreThis()) ;
			super.setNom("ACTB_Tour_Plaine_Page") ;
			super.setNote("","") ;
			super.setParamBoutonGauche(true,1,"Annuler","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(getCouleur_GEN(-1),getCouleur_GEN(-12556526),false,true);
			super.setImageFond("");;
			super.setStyleBarreNavigation(getCouleur_GEN(-16777215,true),getCouleur_GEN(-8355712)) ;
			super.setHauteurBarre(56) ;
			super.terminerInitialisation() ;
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

	}

	/**
	 * Main menu holding a single Enregistrer option that runs the same code as tapping Valider.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{	
		public GWDMOPT_Enregistrer mWD_OPT_Enregistrer = new GWDMOPT_Enregistrer(true) ;
		
		class GWDMOPT_Enregistrer extends WDOptionMenu
		{	
			public GWDMOPT_Enregistrer(boolean pbUtilisePersonnalisation)
			{
				super(pbUtilisePersonnalisation, true) ;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre(GWDFFEN_Saisie_Temps_Pelle_Page.this.getWDFenetreThis()) ;
				super.setConteneurMenu(GWDM_Menu.this) ;
				super.setQuid(2890299127070136392L) ;
				super.setNom("OPT_Enregistrer") ;
				super.setType(40001) ;
				super.setLibelle("Enregistrer") ;
				super.setEtat(0) ;
				super.setImage("") ;
				super.setVisibleInitial(true) ;
				super.setCochee(false) ;
				super.setNumero(1) ;
				// Shown in the action bar, which gives a second way to validate besides the button
				// at the bottom of the window.
				super.setAffichageDansActionBar(true) ;
				super.setIconePredefinie(-1) ;
				activerEcoute() ;
	
			}
			
			/**
			 * Errors raised while forwarding reach the catch blocks here, while the click handler
			 * catches its own framework errors; either way selecting the option follows the same
			 * validation rules as the button.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu() ;
				try
				{
					// Runs the validate button's click handler
					WDAPIVM.executeTraitement(mWD_BTN_Valider,18);
				}
				catch( WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch( WDException exception)
				{
					exception.catch_GEN();
				}
	
			}

			/**
			 * Registers the menu-selection listener that routes a tap on the option to
			 * selectionOptionMenu().
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu() ;
			}

		}

		/**
		 * Configures the option before adding it to the menu, the same configure-then-register
		 * order used for the window's controls.
		 */
		@Override
		public void initialiserSousObjets()
		{
			this.mWD_OPT_Enregistrer.initialiserObjet() ;
			super.ajouterMenu(this.mWD_OPT_Enregistrer) ;
		}

		/**
		 * Configures the menu styles, then calls the window's activerEcoute and
		 * initialiserSousObjets, so the option is configured and added last.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Saisie_Temps_Pelle_Page.this.getWDFenetreThis()) ;
			super.setQuid(2890299127070070856L) ;
			super.setNom("_Menu") ;
			super.setType(40001) ;
			super.setStyleOptionRepos(getCouleur_GEN(-150994944,true),getCouleur_GEN(-16777215,true),creerPolice_GEN("Tahoma",(float)-11, 2, 0, 1, 0));
			super.setStyleOptionSurvol(getCouleur_GEN(-150994944,true),getCouleur_GEN(-16777215,true),creerPolice_GEN("Tahoma",(float)-11, 2, 0, 1, 0));
			GWDFFEN_Saisie_Temps_Pelle_Page.this.activerEcoute() ;
			this.initialiserSousObjets() ;
		}

	}

	/**
	 * Activité de la fenêtre Saisie_Temps_Pelle_Page
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre() 
		{
			// Returns the window instance held by the project singleton; this is how the activity
			// finds its window.
			return GWDPERP_Methafor.getInstance().mWD_FEN_Saisie_Temps_Pelle_Page;
		}
	}


	/**
	 * The four controls below were declared, created and registered but had no class in the first
	 * commit. They are written after their look-alikes: SAI_Heure_Debut, SAI_Heure_Fin and
	 * SAI_Commentaire of FEN_Saisie_Temps_Page (time inputs stored as HHMMSS, multi-line comment),
	 * LIB_Fin_Parcelle of FEN_Saisie_Ensileuse_Page. Quids and positions are chosen to fit this window.
	 */
	class GWDSAI_Heure_Debut extends WDChampSaisieSimple {
		/**
		 * Configures the start-time input. Its value is stored as HHMMSS, which the click handler
		 * relies on when it keeps the first six characters and adds the field to dDate; changing
		 * the stored format changes both results.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_Temps_Pelle_Page.this.getWDFenetreThis( ));
			super.setRectLibelle(0, 0, 320, 28);
			super.setRectCompPrincipal(3, 28, 316, 40);
			super.setQuid(2890299127069743176L);
			super.setChecksum("0");
			super.setNom("SAI_Heure_Debut");
			super.setType(20003);
			super.setBulle("");
			super.setLibelle("Heure Début");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y 432 with height 71 it spans 432 to 503, below the profile cell and above
			// SAI_Heure_Fin at 513.
			super.setPositionInitiale(20, 432);
			super.setTailleInitiale(320, 71);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(3);
			super.setFormatMemorise("HHMMSS");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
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
			super.setStyleLibelle(getCouleur_GEN(-12556526), creerPolice_GEN("Roboto", -11f, 2, 1, 1f, 0f), 2, 0, getCouleur_GEN(-12556526));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-12556526), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},new int[] {8, 8, 8, 8}, getCouleur_GEN(-16777216, true), 5, 1, null), 7, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -11f, 2, 1, 1f, 0f));
			super.setStyleTexteIndication(getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-11489460), getCouleur_GEN(-12566464), getCouleur_GEN(-11489460), 2d, 2d, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}

	class GWDSAI_Heure_Fin extends WDChampSaisieSimple {
		/**
		 * Configures the end-time input, also stored as HHMMSS; init() fills it with the clock
		 * time in end-time mode and hides it when gnMode_Horaire is 1.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_Temps_Pelle_Page.this.getWDFenetreThis( ));
			super.setRectLibelle(0, 0, 320, 28);
			super.setRectCompPrincipal(3, 28, 316, 40);
			super.setQuid(2890299127069874248L);
			super.setChecksum("0");
			super.setNom("SAI_Heure_Fin");
			super.setType(20003);
			super.setBulle("");
			super.setLibelle("Heure Sortie de champ");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y 513 it spans 513 to 584, above LIB_Fin_Parcelle at 590.
			super.setPositionInitiale(20, 513);
			super.setTailleInitiale(320, 71);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(3);
			super.setFormatMemorise("HHMMSS");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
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
			super.setStyleLibelle(getCouleur_GEN(-12556526), creerPolice_GEN("Roboto", -11f, 2, 1, 1f, 0f), 2, 0, getCouleur_GEN(-12556526));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-12556526), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},new int[] {8, 8, 8, 8}, getCouleur_GEN(-16777216, true), 5, 1, null), 7, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -11f, 2, 1, 1f, 0f));
			super.setStyleTexteIndication(getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-11489460), getCouleur_GEN(-12566464), getCouleur_GEN(-11489460), 2d, 2d, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}

	/**
	 * Label around the end-of-plot switch; init() shows or hides it together with
	 * INT_Fin_Parcelle.
	 */
	class GWDLIB_Fin_Parcelle extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Saisie_Temps_Pelle_Page.this.getWDFenetreThis());
			setQuid(2890299127070005320L);
			setChecksum("0");
			setNom("LIB_Fin_Parcelle");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Fin de parcelle");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			// Its 590 to 655 band contains INT_Fin_Parcelle, which spans 612 to 648.
			setPositionInitiale(20, 590);
			setTailleInitiale(320, 65);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12556526), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f), 2, 0, GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-14540254), 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12556526), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216),
					GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1, true), false);
			setDefilementAutomatique(false);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{}
	}

	/**
	 * Multi-line comment input, passed as a control to the chantier update in the closing branch;
	 * init() hides it when gnMode_Horaire is 1 and shows it otherwise.
	 */
	class GWDSAI_Commentaire extends WDChampSaisieMultiLigne {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_Temps_Pelle_Page.this.getWDFenetreThis( ));
			super.setRectLibelle(0, 0, 318, 18);
			super.setRectCompPrincipal(9, 18, 306, 84);
			super.setQuid(2890299127070201928L);
			super.setChecksum("0");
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
			// At y 735 and 105 high it ends at 840, just above BTN_Valider at 843.
			super.setPositionInitiale(21, 735);
			super.setTailleInitiale(318, 105);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(7);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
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
			super.setStyleLibelle(getCouleur_GEN(-12556526), creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f), 2, 0, getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-12556526), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 7, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f));
			super.setStyleTexteIndication(getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-11489460), getCouleur_GEN(-12566464), getCouleur_GEN(-11489460), 2d, 2d, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
}
