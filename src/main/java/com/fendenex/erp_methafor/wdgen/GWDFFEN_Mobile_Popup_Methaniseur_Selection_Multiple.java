/*
 * Shows a maximized popup that lists tokens as rows with an on/off switch and writes the checked
 * ones back into an input control given by the caller. declarerGlobale takes the token array, the
 * input control and a window control. It fills the repeated zone with one row per token label and
 * pre-checks each row whose token value the input control already holds. The Tous and Aucun
 * buttons set or clear the check on every row, and both OK buttons only close the window. On
 * closing, fermetureFenetre empties the input control and re-adds each token whose row is checked,
 * relying on row N matching array element N.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class that the runtime builds in a fixed order: creerChamps instantiates the six
 * controls, initialiserObjet configures and registers them, declarerGlobale receives the caller's
 * parameters and fills the list, click handlers edit the checks, and fermetureFenetre applies the
 * result. The token array and the input control are shared between the opening and closing code
 * through the three vWD_ fields.
 */
@SuppressWarnings("all")
public class GWDFFEN_Mobile_Popup_Methaniseur_Selection_Multiple extends WDFenetre {

   /**
    * Token array from the caller. It holds the unallocated placeholder until declarerGlobale
    * stores the processed first parameter here. Its element order defines the row order of
    * ZR_Sélection, which fermetureFenetre depends on when mapping rows back to tokens.
    */
   public WDObjet vWD_gtabJetons = WDVarNonAllouee.ref;
   /**
    * Input control whose tokens are read at opening to pre-check rows and rewritten at closing.
    * Methods are invoked on it by name, so it must expose a "Jeton" collection and the procedures
    * named in fermetureFenetre.
    */
   public WDObjet vWD_gChampSaisie = WDVarNonAllouee.ref;
   /**
    * Third caller parameter, registered as the global "gChampFenêtre". It holds the placeholder
    * until declarerGlobale runs.
    */
   public WDObjet vWD_gChampFenetre = WDVarNonAllouee.ref;

   /**
    * Receives the parameters in positional order (array, input control, window control), registers
    * them as window globals, then rebuilds the list from scratch. Example: with tokens A, B, C
    * where the input already holds B's value, three rows are added and only row 2 ends up checked.
    * Runtime errors raised while filling are routed to the runtime's generic handler instead of
    * propagating to the caller.
    */
   @Override
   public void declarerGlobale(final fr.pcsoft.wdjava.core.WDObjet[] parametres) {
      super.declarerGlobale(parametres,3,3);
      // A null parameter array counts as zero parameters, so every field below falls to null
      // instead of throwing on parametres.length.
      int nb=parametres!=null?parametres.length:0;
      // Each position is tested separately, so a call with only the array leaves the second and
      // third fields null rather than shifting values between slots.
      if (0<nb) {
         vWD_gtabJetons=parametres[0];
      } else {
         vWD_gtabJetons=null;
      }
      if (1<nb) {
         vWD_gChampSaisie=parametres[1];
      } else {
         vWD_gChampSaisie=null;
      }
      if (2<nb) {
         vWD_gChampFenetre=parametres[2];
      } else {
         vWD_gChampFenetre=null;
      }
      // The raw first parameter is replaced by the array that the runtime's parameter processing
      // returns, typed for token elements, and is registered under the global name "gtabJetons".
      // Later code reads the field, so this reassignment must happen before the loop below.
      super.ajouterVariableGlobale("gtabJetons",vWD_gtabJetons=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreTableau(vWD_gtabJetons,1,new int[]{0},111,fr.pcsoft.wdjava.ui.champs.saisie.taginput.WDJeton.class,0));
      // Same processing for the input control. The field keeps the processed object, which is the
      // one the closing code invokes methods on.
      super.ajouterVariableGlobale("gChampSaisie",vWD_gChampSaisie=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gChampSaisie,2,138,0));
      super.ajouterVariableGlobale("gChampFenêtre",vWD_gChampFenetre=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gChampFenetre,3,138,0));
      // All list building sits inside one try block, so an error on one token stops filling the
      // remaining rows but does not escape declarerGlobale.
      try {
         // Empties the zone first so that a persisted or reopened window never shows rows left
         // over from an earlier call next to the new ones.
         fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Selection);
         // The count is read once, before the loop. An empty array gives 0, so the loop body never
         // runs and the zone stays empty.
         WDObjet nbJetons=new WDEntier4(vWD_gtabJetons.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE)); 
         // Array indices are 1-based here: the loop runs from 1 up to and including nbJetons,
         // giving rows 1..n in array order.
         WDEntier4 indice=new WDEntier4(1); 
         while (indice.opInfEgal(nbJetons)) {
            // The freshly created integer is immediately replaced by the index of the row just
            // added, which is the index used below to check that row.
            WDObjet ligne=new WDEntier4();
            // Adds one row whose values are positional: the token's label for display and false
            // for the check, so every row starts unchecked and only the matching test below can
            // turn it on. The returned row index is copied so that later changes do not alter it.
            ligne=fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Selection,new WDObjet[]{vWD_gtabJetons.get(indice).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE),new fr.pcsoft.wdjava.core.types.WDBooleen(false)}).inferCopie();
            // The traversal is declared outside the inner try so the finally block can end it even
            // when creating or running it fails.
            fr.pcsoft.wdjava.core.parcours.IWDParcours parcoursJetons=null;
            try {
               // The current tokens are re-read from the input control on every outer iteration,
               // so the cost grows with array size times token count.
               WDObjet jetons=vWD_gChampSaisie.get("Jeton");
               // Creates a traversal over the input control's tokens with its own loop variable,
               // which getVariableParcours returns on each step.
               parcoursJetons=fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.pourTout(jetons,fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.creerVariableParcours(jetons),null,null,null,0,2);

               // Coche la ligne si le jeton est déjà présent dans le champ de saisie
               while (parcoursJetons.testParcours()) {
                  // Matches on the token value, not the displayed label, so two tokens with the
                  // same label but different values are told apart. If several input tokens match,
                  // the row is simply set to true more than once.
                  if (parcoursJetons.getVariableParcours().get("Valeur").opEgal(vWD_gtabJetons.get(indice).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR),0)) {
                     // The attribute is looked up by the name "ATT_Sélection", which must match
                     // the name given in GWDATT_Selection. Setting it updates the bound switch
                     // through that attribute's link to INT_Choix.
                     mWD_ZR_Selection.get(ligne).get("ATT_Sélection").setValeur(true);
                  }
               }
            } finally {
               // The null test covers a failure in the traversal creation itself, when there is
               // nothing to end.
               if (parcoursJetons!=null) {
                  parcoursJetons.finParcours();
               }
            }
            // Increments the index only after the inner traversal has been released, so each array
            // element is processed exactly once.
            indice.opInc();
         }
      } catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
         e.catch_GEN();
      } catch(final fr.pcsoft.wdjava.core.erreur.WDException e) {
         e.catch_GEN();
      }
   }

   /**
    * Applies the user's choice when the window closes by replacing, rather than merging, the input
    * control's tokens with the tokens of the checked rows. Example: with rows A, B, C where B and
    * C are checked, the input ends holding B then C, in array order, whatever order it held
    * before.
    */
   @Override
   public void fermetureFenetre() {
      // The base closing code runs first, and the zone's rows and attributes are read after it
      // returns.
      super.fermetureFenetre();
      try {
         // Clears every token from the input control first, so unchecked rows remove tokens that
         // were present when the window opened.
         vWD_gChampSaisie.invoquerMethode("fWD_supprimeToutJeton",new String[]{"saisiesupprimetoutjeton"},null);
         // Takes the row count from the zone, not the array. The two agree only because
         // declarerGlobale added exactly one row per array element.
         WDObjet nbLignes=new WDEntier8(mWD_ZR_Selection.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE)); 
         // Row index doubles as the array index, starting at 1 as in declarerGlobale.
         WDObjet indiceLigne=new WDEntier8(1); 
         while (indiceLigne.opInfEgal(nbLignes)) {
            // Only rows whose switch reads true add a token. Unchecked rows are skipped, so with
            // no rows checked the input control stays empty.
            if (mWD_ZR_Selection.get(indiceLigne).get("ATT_Sélection").getBoolean()) {
               // Passes the array element itself rather than the row's label, so the token's value
               // survives the round trip. This relies on row order never differing from array
               // order.
               vWD_gChampSaisie.invoquerMethode("fWD_ajouteJeton",new String[]{"saisieajoutejeton"},vWD_gtabJetons.get(indiceLigne));
            }
            indiceLigne.opInc();
         }
      } catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
         e.catch_GEN();
      } catch(final fr.pcsoft.wdjava.core.erreur.WDException e) {
         e.catch_GEN();
      }
   }

   /**
    * Champ BTN_Fermer
    */
   public GWDBTN_Fermer mWD_BTN_Fermer;
   /**
    * Champ LIB_Sélection
    */
   public GWDLIB_Selection mWD_LIB_Selection;
   /**
    * Champ ZR_Sélection
    */
   public GWDZR_Selection mWD_ZR_Selection;
   /**
    * Champ BTN_Tous
    */
   public GWDBTN_Tous mWD_BTN_Tous;
   /**
    * Champ BTN_Aucun
    */
   public GWDBTN_Aucun mWD_BTN_Aucun;
   /**
    * Champ BTN_FermerBas
    */
   public GWDBTN_FermerBas mWD_BTN_FermerBas;

   /**
    * Instantiates every control before initialiserObjet configures them. The fields stay null
    * until this runs, so initialiserObjet and the click handlers depend on it being called first.
    */
   @Override
   protected void creerChamps() {
      mWD_BTN_Fermer=new GWDBTN_Fermer();
      mWD_LIB_Selection=new GWDLIB_Selection();
      mWD_ZR_Selection=new GWDZR_Selection();
      mWD_BTN_Tous=new GWDBTN_Tous();
      mWD_BTN_Aucun=new GWDBTN_Aucun();
      mWD_BTN_FermerBas=new GWDBTN_FermerBas();
   }

   /**
    * The window itself registers no listeners. Clicks are wired by each button's own
    * activerEcoute.
    */
   @Override
   public void activerEcoute() {
   }

   /**
    * Top OK button. Its click only closes the window, leaving the write-back to fermetureFenetre.
    */
   @SuppressWarnings("rawtypes")
   class GWDBTN_Fermer extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

      /**
       * Sets the button's name, label, geometry and styling, then calls activerEcoute before
       * terminerInitialisation so the click listener is attached while the control is still being
       * set up.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(getWDFenetreThis());
         super.setQuid(2878791724533895355L);
         super.setChecksum("1394662829");
         super.setNom("BTN_Fermer");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("OK");
         super.setMenuContextuelSysteme();
         super.setNote("","");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(278,8);
         super.setTailleInitiale(68,32);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
         super.setParamAccessibilite(false,"","");
         super.setNumTab(1);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0,0,false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png",0,1,1,null,null,null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8,2,0,1.0F,0.0F),0,getCouleur_GEN(0xFF222222));
         super.setStyleLibelleSurvol(getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8,2,0,1.0F,0.0F),0,getCouleur_GEN(0xFF222222));
         super.setStyleLibelleEnfonce(getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8,2,0,1.0F,0.0F),0,getCouleur_GEN(0xFF222222));
         super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xFF50AF4C),getCouleur_GEN(0xFF404040),getCouleur_GEN(0xFF406712),2.000000,2.000000,1,1,0,null));
         super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xFF50AF4C),getCouleur_GEN(0xFF404040),getCouleur_GEN(0xFF406712),2.000000,2.000000,1,1,0,null));
         super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xFF50AF4C),getCouleur_GEN(0xFF404040),getCouleur_GEN(0xFF406712),2.000000,2.000000,1,1,0,null));
         super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xFF50AF4C),getCouleur_GEN(0xFF404040),getCouleur_GEN(0xFF406712),2.000000,2.000000,1,1,0,null));
         super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
         super.setImageFond("",1,0,1,1);
         super.setParamAnimationChamp(41,32,300);
         super.setParamAnimationChamp(42,1,200);
         super.setMarges(3,3,2);
         super.setDefilementAutomatique(false);
         super.setStyleMonochrome(getCouleur_GEN(0xFF000000,true));
         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Enables click listening. Without it, clicSurBoutonGauche would not be reached.
       */
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      /**
       * Calls the base handler first, then closes the current window. Any runtime error from
       * closing is passed to the generic handler.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         try {
            fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
         } catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
            e.catch_GEN();
         } catch(final fr.pcsoft.wdjava.core.erreur.WDException e) {
            e.catch_GEN();
         }
      }
   }

   /**
    * Heading label above the list, showing the fixed text "Sélection". It registers no listeners.
    */
   @SuppressWarnings("rawtypes")
   class GWDLIB_Selection extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(getWDFenetreThis());
         super.setQuid(2878791724533960891L);
         super.setChecksum("1394727909");
         super.setNom("LIB_Sélection");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
         super.setLibelle("Sélection");
         super.setNote("","");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(8,8);
         super.setTailleInitiale(260,32);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(1);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
         super.setParamAccessibilite(false,"","");
         super.setEllipse(0);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(getCouleur_GEN(0xFF222222),getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Roboto",-8,2,0,1.0F,0.0F),3,0,getCouleur_GEN(0xFF222222),0);
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFE1E1E1),getCouleur_GEN(0xFF404040),getCouleur_GEN(0xFF000000,true),2.000000,2.000000,0,1,0,null),0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(0xFFFFFFFF,true),false);
         super.setDefilementAutomatique(false);
         activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Repeated zone that shows one row per token. Each row has a label and a switch, and two named
    * attributes let code read and write those controls per row.
    */
   @SuppressWarnings("rawtypes")
   class GWDZR_Selection extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee {
      /**
       * Attribute fields are created when the zone object is constructed but are configured only
       * in initialiserSousObjets. By then the control fields declared after them exist, so the
       * links to mWD_LIB_Selection and mWD_INT_Choix are not null.
       */
      public GWDATT_Option mWD_ATT_Option=new GWDATT_Option();
      public GWDATT_Selection mWD_ATT_Selection=new GWDATT_Selection();
      public GWDLIB_Selection mWD_LIB_Selection=new GWDLIB_Selection();
      /**
       * Switch control repeated in each row. Its value is what ATT_Sélection reads and writes.
       */
      public GWDINT_Choix mWD_INT_Choix=new GWDINT_Choix();

      /**
       * Registers the two attributes first and then the two row controls under the names that code
       * elsewhere uses for lookup. Each child is initialised before it is added.
       */
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         mWD_ATT_Option.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_Option);
         mWD_ATT_Selection.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_Selection);
         mWD_LIB_Selection.initialiserObjet();
         super.ajouterChamp("LIB_Sélection",mWD_LIB_Selection);
         mWD_INT_Choix.initialiserObjet();
         super.ajouterChamp("INT_Choix",mWD_INT_Choix);
         // Called after the explicit attributes and controls are registered, so any attributes
         // generated automatically come in addition to them.
         creerAttributAuto();
      }

      /**
       * Configures the zone's geometry, scrolling, separators and row look, then calls
       * initialiserSousObjets. The row contents therefore exist before terminerInitialisation
       * completes the zone.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         // The inner controls use the enclosing window's instance, reached through the qualified
         // this, because the zone is nested inside the window class.
         super.setFenetre(GWDFFEN_Mobile_Popup_Methaniseur_Selection_Multiple.this.getWDFenetreThis());
         super.setRectCompPrincipal(1,1,358,63);
         super.setQuid(2878791724534026427L);
         super.setChecksum("1394805757");
         super.setNom("ZR_Sélection");
         super.setType(30);
         super.setBulle("");
         super.setLibelle("Zone répétée");
         super.setMenuContextuelSysteme();
         super.setNote("","");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(0,48);
         super.setTailleInitiale(360,225);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
         super.setParamAccessibilite(false,"","");
         super.setNumTab(2);
         super.setModeAscenseur(1,1);
         super.setModeSelection(99);
         super.setSaisieEnCascade(false);
         super.setLettreAppel(65535);
         super.setEnregistrementSortieLigne(true);
         super.setPersistant(false);
         super.setParamAffichage(0,0,1,358,63);
         super.setBtnEnrouleDeroule(true);
         super.setScrollRapide(false,null);
         super.setDeplacementParDnd(0);
         super.setSwipe(0,"",false,false,"",false,false);
         super.setRecyclageChamp(true);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(getCouleur_GEN(0xFF222222),creerPolice_GEN("Roboto",-8,2,0,1.0F,0.0F),-1,0,getCouleur_GEN(0xFF222222));
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xFFE1E1E1),getCouleur_GEN(0xFF404040),getCouleur_GEN(0xFF000000,true),2.000000,2.000000,1,1,0,null),0,0,0,0);
         super.setStyleSeparateurVerticaux(true,getCouleur_GEN(0xFFE1E1E1));
         super.setStyleSeparateurHorizontaux(3,getCouleur_GEN(0xFFE1E1E1));
         super.setDessinerLigneVide(false);
         super.setCouleurCellule(getCouleur_GEN(0xFFFFFFFF),getCouleur_GEN(0xFFFFFFFF),getCouleur_GEN(0xFF222222),getCouleur_GEN(0xFFE2E2E2),getCouleur_GEN(0xFFFFFFFF));
         super.setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},getCouleur_GEN(0xFF000000,true),5,0,null));
         super.setImagePlusMoins("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
         super.setParamAnimationChamp(42,1,200);
         activerEcoute();
         // Sub-objects are created after the zone's own settings and listeners, and before
         // initialisation is finalised.
         initialiserSousObjets();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }

      /**
       * Named attribute "ATT_Sélection" bound to the value of the row switch. declarerGlobale,
       * fermetureFenetre and both selection buttons read or write each row's check through it.
       */
      @SuppressWarnings("rawtypes")
      class GWDATT_Selection extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ATT_Sélection");
            // Links the attribute to the switch control, so setting the attribute on a row changes
            // that row's switch and reading it returns the switch's state.
            super.setChampAssocie(mWD_INT_Choix);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Named attribute "ATT_Option" bound to the value of the row label, which is where the token
       * label added by declarerGlobale is shown.
       */
      @SuppressWarnings("rawtypes")
      class GWDATT_Option extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ATT_Option");
            super.setChampAssocie(mWD_LIB_Selection);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Label repeated in each row. It shares its name with the window's heading label, but as a
       * member of the zone it is a separate control.
       */
      @SuppressWarnings("rawtypes")
      class GWDLIB_Selection extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(getWDFenetreThis());
            super.setQuid(2878791724534223035L);
            super.setChecksum("1394990053");
            super.setNom("LIB_Sélection");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
            super.setLibelle("Libellé");
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(8,19);
            super.setTailleInitiale(283,27);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(getCouleur_GEN(0xFF222222),getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Roboto",-8,2,0,1.0F,0.0F),3,0,getCouleur_GEN(0xFF222222),0);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFE1E1E1),getCouleur_GEN(0xFF404040),getCouleur_GEN(0xFF000000,true),2.000000,2.000000,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(0xFFFFFFFF,true),false);
            super.setDefilementAutomatique(false);
            activerEcoute();
            super.terminerInitialisation();
         }

         public void activerEcoute() {
         }
      }

      /**
       * Toggle switch repeated in each row. Its initial value and on/off settings give a new row
       * its unchecked state.
       */
      @SuppressWarnings("rawtypes")
      class GWDINT_Choix extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule {

         /**
          * Only delegates to the base class. The switch defines no sub-options of its own.
          */
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(getWDFenetreThis());
            super.setQuid(2878791724534288571L);
            super.setChecksum("1395114413");
            super.setNom("INT_Choix");
            super.setType(132);
            super.setBulle("");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(8,14);
            super.setTailleInitiale(337,36);
            super.setValeurInitiale("0");
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(1);
            super.setLettreAppel(0);
            super.setTauxParallaxe(0,0,false);
            super.setModeAffichage(2,0,false);
            super.setOptionOnOff("","1","","0");
            super.setOpacite(100);
            super.setStyleGlissiere("",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xFFE1E1E1),getCouleur_GEN(0xFF404040),getCouleur_GEN(0xFF50AF4C),16.000000,16.000000,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xFFE1E1E1),getCouleur_GEN(0xFF404040),getCouleur_GEN(0xFF50AF4C),16.000000,16.000000,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xFFE1E1E1),getCouleur_GEN(0xFF404040),getCouleur_GEN(0xFF50AF4C),16.000000,16.000000,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xFFE1E1E1),getCouleur_GEN(0xFF404040),getCouleur_GEN(0xFF50AF4C),16.000000,16.000000,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xFFE1E1E1),getCouleur_GEN(0xFF404040),getCouleur_GEN(0xFF50AF4C),16.000000,16.000000,1,1,0,null),"",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xFFE1E1E1),getCouleur_GEN(0xFF404040),getCouleur_GEN(0xFF000000,true),16.000000,16.000000,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xFFE1E1E1),getCouleur_GEN(0xFF404040),getCouleur_GEN(0xFF000000,true),16.000000,16.000000,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xFFE1E1E1),getCouleur_GEN(0xFF404040),getCouleur_GEN(0xFF000000,true),16.000000,16.000000,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xFFE1E1E1),getCouleur_GEN(0xFF404040),getCouleur_GEN(0xFF000000,true),16.000000,16.000000,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xFFE1E1E1),getCouleur_GEN(0xFF404040),getCouleur_GEN(0xFF000000,true),16.000000,16.000000,1,1,0,null),0,0,56,28,6);
            super.setStyleCurseur("",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xFFE1E1E1),getCouleur_GEN(0xFF404040),getCouleur_GEN(0xFFFFFFFF),12.000000,12.000000,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xFFE1E1E1),getCouleur_GEN(0xFF404040),getCouleur_GEN(0xFFFFFFFF),12.000000,12.000000,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xFFE1E1E1),getCouleur_GEN(0xFF404040),getCouleur_GEN(0xFFFFFFFF),12.000000,12.000000,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xFFE1E1E1),getCouleur_GEN(0xFF404040),getCouleur_GEN(0xFFFFFFFF),12.000000,12.000000,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xFFE1E1E1),getCouleur_GEN(0xFF404040),getCouleur_GEN(0xFFFFFFFF),12.000000,12.000000,1,1,0,null),"",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xFFE1E1E1),getCouleur_GEN(0xFF404040),getCouleur_GEN(0xFFFFFFFF),12.000000,12.000000,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xFFE1E1E1),getCouleur_GEN(0xFF404040),getCouleur_GEN(0xFFFFFFFF),12.000000,12.000000,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xFFE1E1E1),getCouleur_GEN(0xFF404040),getCouleur_GEN(0xFFFFFFFF),12.000000,12.000000,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xFFE1E1E1),getCouleur_GEN(0xFF404040),getCouleur_GEN(0xFFFFFFFF),12.000000,12.000000,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xFFE1E1E1),getCouleur_GEN(0xFF404040),getCouleur_GEN(0xFFFFFFFF),12.000000,12.000000,1,1,0,null),24,24,-2);
            super.setStyleLibelleOn(getCouleur_GEN(0xFF222222),getCouleur_GEN(0xFF222222),creerPolice_GEN("Roboto",-8,2,0,1.0F,0.0F));
            super.setStyleLibelleOff(getCouleur_GEN(0xFF222222),getCouleur_GEN(0xFF222222),creerPolice_GEN("Roboto",-8,2,0,1.0F,0.0F));
            super.setParamAnimationChamp(40,1202,100);
            super.setParamAnimationChamp(42,1,200);
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
         }

         public void activerEcoute() {
         }
      }
   }

   /**
    * "Tous" button that checks every row. It changes only the zone, so the input control is
    * updated only when the window closes.
    */
   @SuppressWarnings("rawtypes")
   class GWDBTN_Tous extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(getWDFenetreThis());
         super.setQuid(2878791724534485179L);
         super.setChecksum("1395252653");
         super.setNom("BTN_Tous");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("Tous");
         super.setMenuContextuelSysteme();
         super.setNote("","");
         super.setCurseurSouris(32649);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(9,273);
         super.setTailleInitiale(82,48);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(1);
         super.setTailleMin(0,0);
         super.setTailleMax(134217727,134217727);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
         super.setParamAccessibilite(false,"","");
         super.setNumTab(3);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(true);
         super.setTauxParallaxe(0,0,false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(6);
         super.setPresenceLibelle(true);
         super.setImage("",0,1,1,null,null,null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(getCouleur_GEN(0xFF3399FF),creerPolice_GEN("Roboto",-8,2,4,1.0F,0.0F),0,getCouleur_GEN(0xFF222222));
         super.setStyleLibelleSurvol(getCouleur_GEN(0xFF3399FF),creerPolice_GEN("Roboto",-8,2,4,1.0F,0.0F),0,getCouleur_GEN(0xFF222222));
         super.setStyleLibelleEnfonce(getCouleur_GEN(0xFF3399FF),creerPolice_GEN("Roboto",-8,2,4,1.0F,0.0F),0,getCouleur_GEN(0xFF222222));
         super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFE1E1E1),getCouleur_GEN(0xFF404040),getCouleur_GEN(0xFF000000,true),2.000000,2.000000,0,1,0,null));
         super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFE1E1E1),getCouleur_GEN(0xFF404040),getCouleur_GEN(0xFF000000,true),2.000000,2.000000,0,1,0,null));
         super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFE1E1E1),getCouleur_GEN(0xFF404040),getCouleur_GEN(0xFF000000,true),2.000000,2.000000,0,1,0,null));
         super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFE1E1E1),getCouleur_GEN(0xFF404040),getCouleur_GEN(0xFF000000,true),2.000000,2.000000,0,1,0,null));
         super.setImageFond("",1,0,1,1);
         super.setParamAnimationChamp(41,32,300);
         super.setParamAnimationChamp(42,1,200);
         super.setMarges(3,3,2);
         super.setDefilementAutomatique(false);
         super.setStyleMonochrome(getCouleur_GEN(0xFF000000,true));
         activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      /**
       * Walks all rows of the zone and sets ATT_Sélection to true on each. With an empty zone the
       * traversal does no steps.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         try {
            fr.pcsoft.wdjava.core.parcours.IWDParcours parcours=null;
            try {
               // Receives the current row index on each traversal step. Its value is meaningful
               // only inside the loop.
               WDEntier4 indiceLigne=new WDEntier4(); 
               // Row traversal over the zone, which fills indiceLigne as it advances.
               parcours=fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp.pourTout(mWD_ZR_Selection,indiceLigne,2);

               while (parcours.testParcours()) {
                  // Goes through the zone's attribute field directly instead of a lookup by name,
                  // so the attribute name string plays no part here.
                  mWD_ZR_Selection.mWD_ATT_Selection.get(parcours.getVariableParcours()).setValeur(true);
               }
            } finally {
               // Ends the traversal even if setting a value throws, before the outer catch hands
               // the error on.
               if (parcours!=null) {
                  parcours.finParcours();
               }
            }
         } catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
            e.catch_GEN();
         } catch(final fr.pcsoft.wdjava.core.erreur.WDException e) {
            e.catch_GEN();
         }
      }
   }

   /**
    * "Aucun" button that clears the check on every row. It mirrors BTN_Tous but writes false.
    */
   @SuppressWarnings("rawtypes")
   class GWDBTN_Aucun extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(getWDFenetreThis());
         super.setQuid(2878791724534550715L);
         super.setChecksum("1395318189");
         super.setNom("BTN_Aucun");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("Aucun");
         super.setMenuContextuelSysteme();
         super.setNote("","");
         super.setCurseurSouris(32649);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(95,273);
         super.setTailleInitiale(82,48);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(1);
         super.setTailleMin(0,0);
         super.setTailleMax(134217727,134217727);
         super.setVisibleInitial(true);
         super.setAltitude(5);
         super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
         super.setParamAccessibilite(false,"","");
         super.setNumTab(4);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(true);
         super.setTauxParallaxe(0,0,false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(6);
         super.setPresenceLibelle(true);
         super.setImage("",0,1,1,null,null,null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(getCouleur_GEN(0xFF3399FF),creerPolice_GEN("Roboto",-8,2,4,1.0F,0.0F),0,getCouleur_GEN(0xFF222222));
         super.setStyleLibelleSurvol(getCouleur_GEN(0xFF3399FF),creerPolice_GEN("Roboto",-8,2,4,1.0F,0.0F),0,getCouleur_GEN(0xFF222222));
         super.setStyleLibelleEnfonce(getCouleur_GEN(0xFF3399FF),creerPolice_GEN("Roboto",-8,2,4,1.0F,0.0F),0,getCouleur_GEN(0xFF222222));
         super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFE1E1E1),getCouleur_GEN(0xFF404040),getCouleur_GEN(0xFF000000,true),2.000000,2.000000,0,1,0,null));
         super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFE1E1E1),getCouleur_GEN(0xFF404040),getCouleur_GEN(0xFF000000,true),2.000000,2.000000,0,1,0,null));
         super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFE1E1E1),getCouleur_GEN(0xFF404040),getCouleur_GEN(0xFF000000,true),2.000000,2.000000,0,1,0,null));
         super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFE1E1E1),getCouleur_GEN(0xFF404040),getCouleur_GEN(0xFF000000,true),2.000000,2.000000,0,1,0,null));
         super.setImageFond("",1,0,1,1);
         super.setParamAnimationChamp(41,32,300);
         super.setParamAnimationChamp(42,1,200);
         super.setMarges(3,3,2);
         super.setDefilementAutomatique(false);
         super.setStyleMonochrome(getCouleur_GEN(0xFF000000,true));
         activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         try {
            fr.pcsoft.wdjava.core.parcours.IWDParcours parcours=null;
            try {
               WDEntier4 indiceLigne=new WDEntier4(); 
               parcours=fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp.pourTout(mWD_ZR_Selection,indiceLigne,2);

               while (parcours.testParcours()) {
                  // Writing false on every row means that closing right afterwards leaves the
                  // input control with no tokens.
                  mWD_ZR_Selection.mWD_ATT_Selection.get(parcours.getVariableParcours()).setValeur(false);
               }
            } finally {
               if (parcours!=null) {
                  parcours.finParcours();
               }
            }
         } catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
            e.catch_GEN();
         } catch(final fr.pcsoft.wdjava.core.erreur.WDException e) {
            e.catch_GEN();
         }
      }
   }

   /**
    * Bottom OK button with the same behaviour as BTN_Fermer: its click closes the window and the
    * selection is applied in fermetureFenetre.
    */
   @SuppressWarnings("rawtypes")
   class GWDBTN_FermerBas extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(getWDFenetreThis());
         super.setQuid(2878791724534616251L);
         super.setChecksum("1395383725");
         super.setNom("BTN_FermerBas");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("OK");
         super.setMenuContextuelSysteme();
         super.setNote("","");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(278,281);
         super.setTailleInitiale(68,32);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(6);
         super.setAncrageInitial(5,0,1000,1000,1000,0,false);
         super.setParamAccessibilite(false,"","");
         super.setNumTab(5);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0,0,false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png",0,1,1,null,null,null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8,2,0,1.0F,0.0F),0,getCouleur_GEN(0xFF222222));
         super.setStyleLibelleSurvol(getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8,2,0,1.0F,0.0F),0,getCouleur_GEN(0xFF222222));
         super.setStyleLibelleEnfonce(getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8,2,0,1.0F,0.0F),0,getCouleur_GEN(0xFF222222));
         super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xFF50AF4C),getCouleur_GEN(0xFF404040),getCouleur_GEN(0xFF406712),2.000000,2.000000,1,1,0,null));
         super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xFF50AF4C),getCouleur_GEN(0xFF404040),getCouleur_GEN(0xFF406712),2.000000,2.000000,1,1,0,null));
         super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xFF50AF4C),getCouleur_GEN(0xFF404040),getCouleur_GEN(0xFF406712),2.000000,2.000000,1,1,0,null));
         super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xFF50AF4C),getCouleur_GEN(0xFF404040),getCouleur_GEN(0xFF406712),2.000000,2.000000,1,1,0,null));
         super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
         super.setImageFond("",1,0,1,1);
         super.setParamAnimationChamp(41,32,300);
         super.setParamAnimationChamp(42,1,200);
         super.setMarges(3,3,2);
         super.setDefilementAutomatique(false);
         super.setStyleMonochrome(getCouleur_GEN(0xFF000000,true));
         activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      /**
       * Calls the base handler, then closes the current window. Any runtime error from closing is
       * handed to the generic handler.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         try {
            fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
         } catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
            e.catch_GEN();
         } catch(final fr.pcsoft.wdjava.core.erreur.WDException e) {
            e.catch_GEN();
         }
      }
   }

   /**
    * Sets the window's own properties, then initialises each control and adds it under its name,
    * which is the name used to reach controls at run time. This runs after creerChamps, since
    * every mWD_ field it uses must already exist.
    */
   @Override
   public void initialiserObjet() {
      super.setQuid(2878791724533829819L);
      super.setChecksum("1398355478");
      super.setNom("FEN_Mobile_Popup_Methaniseur_Selection_Multiple");
      super.setType(1);
      super.setBulle("");
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("","");
      super.setCouleur(getCouleur_GEN(0xFF000000));
      super.setCouleurFond(getCouleur_GEN(0xFFFFFFFF));
      super.setPositionInitiale(0,0);
      super.setTailleInitiale(360,340);
      super.setTitre("Liste Méthaniseur");
      super.setTailleMin(-1,-1);
      super.setTailleMax(20000,20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(1);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(131072);
      super.setImageFond("",1,0,1);
      super.setCouleurTexteAutomatique(getCouleur_GEN(0xF4000000,true));
      super.setCouleurBarreSysteme(getCouleur_GEN(0xFF000001,true));
      super.setCopieEcranAutorisee(true);
      super.setAncrageAuContenu(0);
      // Window listeners are activated before the children are initialised, and
      // terminerInitialisation comes only after all six controls have been added.
      activerEcoute();
      mWD_BTN_Fermer.initialiserObjet();
      super.ajouter("BTN_Fermer",mWD_BTN_Fermer);
      mWD_LIB_Selection.initialiserObjet();
      super.ajouter("LIB_Sélection",mWD_LIB_Selection);
      mWD_ZR_Selection.initialiserObjet();
      super.ajouter("ZR_Sélection",mWD_ZR_Selection);
      mWD_BTN_Tous.initialiserObjet();
      super.ajouter("BTN_Tous",mWD_BTN_Tous);
      mWD_BTN_Aucun.initialiserObjet();
      super.ajouter("BTN_Aucun",mWD_BTN_Aucun);
      mWD_BTN_FermerBas.initialiserObjet();
      super.ajouter("BTN_FermerBas",mWD_BTN_FermerBas);
      super.terminerInitialisation();
   }

   /**
    * Name of the style template the window is drawn with. It returns a constant.
    */
   @Override
   public String getNomGabarit() {
      return "210 MATERIAL DESIGN GREEN#WM";
   }

   @Override
   public int getModeContexteHF() {
      return 1;
   }

   @Override
   public int getModeActionBar() {
      return 0;
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   @Override
   public boolean isGabaritSombre() {
      return false;
   }

   @Override
   public String getNomPalette() {
    return "";
   }

   @Override
   public int getModeBarreSysteme() {
      return 1;
   }

   @Override
   public boolean isIgnoreModeNuit() {
      return false;
   }

   @Override
   public boolean isUniteAffichageLogique() {
      return false;
   }
   public boolean estGabaritAvecPalette() {
      return false;
   }

   @SuppressWarnings("deprecation")
   @Override
   public boolean isAvecAscenseurAuto() {
      return true;
   }
   @Override
   public boolean isAvecBarreDeTitre() {
      return false;
   }

   @Override
   public boolean isMaximisee() {
      return true;
   }

   /**
    * The project is reached through its singleton, so every window of the project reports the same
    * instance.
    */
   @Override
   public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
      return GWDPERP_Methafor.getInstance();
   }

   /**
    * Returns the same singleton as getProjet, which thus also serves as the window's containing
    * set.
    */
   @Override
   public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
      return GWDPERP_Methafor.getInstance();
   }

   /**
    * Activity that hosts this window. It does not create the window; it fetches the instance held
    * by the project singleton.
    */
   public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
      @Override
      protected WDFenetre getFenetre() {
         // Returns whatever the project's field holds when this is called, so the window must
         // already have been set there.
         return GWDPERP_Methafor.getInstance().mWD_FEN_Mobile_Popup_Methaniseur_Selection_Multiple;
      }
   }
}
