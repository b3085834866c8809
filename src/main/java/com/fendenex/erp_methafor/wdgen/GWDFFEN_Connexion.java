/*
 * Implements the login window: it shows email and password fields, a login button, a
 * create-account button, a logo and a label with the database name. When the window's globals are
 * declared, it asks for fine-location permission, with a callback that starts GPS if the
 * permission is granted. It then reloads saved credentials and site identifiers from a parameter
 * file, and logs in automatically when both saved email and password are non-empty and the
 * password matches the verified user record. The login button runs the same verification on typed
 * values, copies the user record into the project-wide globals held by
 * GWDPERP_Methafor.getInstance(), saves email and password, and opens either the menu or the
 * profile/site selection window. creerChamps must build every field before initialiserObjet
 * configures and attaches them.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIPermission;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.permission.WDPermission;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class. Its field subclasses are inner classes so their click handlers can read this
 * window's globals and sibling fields directly.
 */
public class GWDFFEN_Connexion extends WDFenetre {

   @Override
   public void declarerGlobale(WDObjet[] p_wdvarSupport)
   {
      // The base call receives the support array together with two zero counts; the local length
      // read below is not used later.
      super.declarerGlobale(p_wdvarSupport,0,0);
      if (p_wdvarSupport != null)
      {
         int nVariables = p_wdvarSupport.length;
      }
      
      // déclaration des procédures internes de la fenêtre
      WDProcedureInterne[] procInternes = new WDProcedureInterne[1];
      procInternes[0] = new WDProcedureInterne()
      {
         @Override
         // procedure interne
         public String getNom()
         {
            // Name under which the procedure is registered in the call context.
            return "ProcDemandePermission";
         }
         // procedure interne
         @Override
         public void executer_void(WDObjet... p_params)
         {
            // Exactly one argument is expected, the permission object produced by the request; any
            // other count is rejected before the body runs.
            verifNbParametres(p_params.length,1);
            fWD_procDemandePermission(p_params[0]);
         }
         // procedure interne
         public void fWD_procDemandePermission(WDObjet p_wdvarProcPermission)
         {
            // Brackets the body with finExecProcInterne in the finally block, so the closing call
            // runs even on the early return from the catch.
            initExecProcInterne();
            try{
                  // Converts the raw argument to a WDPermission-typed value so PROP_ACCORDE can be
                  // read from it.
                  WDObjet vWD_Permission = WDParametre.traiterParametreClasse(p_wdvarProcPermission, 1, WDPermission.class, 111, 0);
                  try
                  {
                  // Permission accordée : initialiser le GPS
                  if (vWD_Permission.getProp(EWDPropriete.PROP_ACCORDE).getBoolean()) {

                  // Reached only when PROP_ACCORDE is true. On refusal nothing is initialised and
                  // the procedure simply ends.
                  WDAPIGPS.gpsInitParametre(4);

                  }


                  }
                  catch (WDErreurNonFatale | WDException e_4)
                  {
                     // Errors from reading the property or starting GPS are handed to the
                     // framework handler. The return still passes through finally.
                     e_4.catch_GEN();
                     return;
                  }
            }
            finally
            {
               finExecProcInterne();
            }
         }
      }; // fin /procedure interne

      // enregistrement des procedures internes
      WDAppelContexte.getContexte().declarerProcedureInterne(procInternes[0]);

      try
      {
      // Both globals are registered by name and assigned in the same expression, so the Java
      // fields and the named variables refer to the same objects.
      super.ajouterVariableGlobale("bErreur_utilisateur",vWD_bErreur_utilisateur = new WDBooleen());
      super.ajouterVariableGlobale("sRetour_utilisateur",vWD_sRetour_utilisateur = new WDChaineU());
      // Perm wraps a WDPermission instance and is then given the permission list for
      // ACCESS_FINE_LOCATION, so PROP_ACCORDE reflects that permission's current state.
      vWD_Perm = new WDInstance(new WDPermission());
      vWD_Perm.setValeur(WDAPIPermission.permissionListe("android.permission.ACCESS_FINE_LOCATION"));
      super.ajouterVariableGlobale("Perm",vWD_Perm);
      // Demander la permission d'accès aux données de géolocalisation
      if (vWD_Perm.getProp(EWDPropriete.PROP_ACCORDE).getBoolean() == false) {
      // The request is made only when the permission is not yet granted; when it is already
      // granted, the callback above is not invoked from here.
      WDAPIPermission.permissionDemande(vWD_Perm,procInternes[0]);
      }
      // Selects the storage used by every later chargeParametre and sauveParametre call in this
      // class, so it must run before the loads below.
      WDAPIPersist.initParametre(3, new WDChaineU("cookie_auth.ini"));
      // Missing keys fall back to the given defaults: an empty string for email and password, and
      // "0" (from WDEntier4(0).getString()) for numeric identifiers.
      GWDPERP_Methafor.getInstance().vWD_gsEmail.setValeur(WDAPIPersist.chargeParametre("email", ""));
      GWDPERP_Methafor.getInstance().vWD_gsMDP.setValeur(WDAPIPersist.chargeParametre("mdp", ""));
      GWDPERP_Methafor.getInstance().vWD_gnIDMethaniseur.setValeur(WDAPIPersist.chargeParametre("IDMethaniseur", new WDEntier4(0).getString()));
      GWDPERP_Methafor.getInstance().vWD_gnIDTypePrestation.setValeur(WDAPIPersist.chargeParametre("IDTypePrestation", new WDEntier4(0).getString()));
      GWDPERP_Methafor.getInstance().vWD_gnIDPrestataire.setValeur(WDAPIPersist.chargeParametre("IDPrestataire", new WDEntier4(0).getString()));
      GWDPERP_Methafor.getInstance().vWD_gnIDRecolte.setValeur(WDAPIPersist.chargeParametre("IDRecolte", new WDEntier4(0).getString()));
      // Si il y a un utilisateur mémorisé
      if (GWDPERP_Methafor.getInstance().vWD_gsEmail.opDiff("") && GWDPERP_Methafor.getInstance().vWD_gsMDP.opDiff("")) {
         // The lookup uses the lowercased stored email. Positions 1, 2 and 3 of the result are
         // read as error flag, user record and message.
         WDTuple tuple = new WDTuple(new   WDObjet[] { 
               GWDCPCOL_Utilisateur.fWD_utilisateur_Verification_Connexion(
                   WDAPIChaine.minuscule(GWDPERP_Methafor.getInstance().vWD_gsEmail))});
         vWD_bErreur_utilisateur.setValeur(tuple.get(1));
         // The user record is written to the project global before the checks below, so a later
         // branch must clear it if the login is rejected.
         GWDPERP_Methafor.getInstance().vWD_gstUtilisateurConnecte.setValeur(tuple.get(2));
         vWD_sRetour_utilisateur.setValeur(tuple.get(3));
         // Si il n'y a pas d'erreur
         // Enregistrer les données de connexion
         if (vWD_bErreur_utilisateur.opEgal(false, 0) && GWDPERP_Methafor.getInstance().vWD_gstUtilisateurConnecte.checkType(GWDCSTUtilisateur.class).mWD_Mot_de_passe_Utilisateur.opEgal(GWDPERP_Methafor.getInstance().vWD_gsMDP, 0)) {
         // Auto-login needs both no error and an exact match between the record's password and the
         // saved one. The five assignments that follow copy identity and authorisation fields into
         // project globals.
         GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur.setValeur(GWDPERP_Methafor.getInstance().vWD_gstUtilisateurConnecte.checkType(GWDCSTUtilisateur.class).mWD_IDUtilisateur);
         GWDPERP_Methafor.getInstance().vWD_gsNom_utilisateur.setValeur(GWDPERP_Methafor.getInstance().vWD_gstUtilisateurConnecte.checkType(GWDCSTUtilisateur.class).mWD_Nom_Utilisateur);
         GWDPERP_Methafor.getInstance().vWD_gsPremon_utilisateur.setValeur(GWDPERP_Methafor.getInstance().vWD_gstUtilisateurConnecte.checkType(GWDCSTUtilisateur.class).mWD_Prenom_Utilisateur);
         GWDPERP_Methafor.getInstance().vWD_gsType_utilisateur.setValeur(GWDPERP_Methafor.getInstance().vWD_gstUtilisateurConnecte.checkType(GWDCSTUtilisateur.class).mWD_Nom_Type_Utilisateur);
         GWDPERP_Methafor.getInstance().vWD_gxNiveau_autorisation.setValeur(GWDPERP_Methafor.getInstance().vWD_gstUtilisateurConnecte.checkType(GWDCSTUtilisateur.class).mWD_Niveau_Autorisation_Utilisateur);
         if (GWDPERP_Methafor.getInstance().vWD_gxNiveau_autorisation.opDiff(1)) {
         // Aucun chantier mémorisé : choisir le profil et le chantier
         if (GWDPERP_Methafor.getInstance().vWD_gnIDMethaniseur.opEgal(0, 0) || GWDPERP_Methafor.getInstance().vWD_gnIDTypePrestation.opEgal(0, 0) || GWDPERP_Methafor.getInstance().vWD_gnIDPrestataire.opEgal(0, 0)) {
         // Any single zero among the three identifiers sends the user to selection. For example,
         // IDMethaniseur=5, IDTypePrestation=0 and IDPrestataire=7 opens the selection page.
         WDAPIFenetre.ouvreFille(GWDPERP_Methafor.getInstance().mWD_FEN_Selection_Profil_Chantier_Page);
         }
         // Récupérer les données du chantier sauvegardées dans persist
         else{
         // These further keys are loaded only when the three main identifiers are all non-zero,
         // restoring the rest of the saved site context.
         GWDPERP_Methafor.getInstance().vWD_gnIDTraducteur.setValeur(WDAPIPersist.chargeParametre("IDTraducteur", new WDEntier4(0).getString()));
         GWDPERP_Methafor.getInstance().vWD_gnIDRemorque.setValeur(WDAPIPersist.chargeParametre("IDRemorque", new WDEntier4(0).getString()));
         GWDPERP_Methafor.getInstance().vWD_gnIDEnsileuse.setValeur(WDAPIPersist.chargeParametre("IDEnsileuse", new WDEntier4(0).getString()));
         GWDPERP_Methafor.getInstance().vWD_gnIDPelle.setValeur(WDAPIPersist.chargeParametre("IDPelle", new WDEntier4(0).getString()));
         GWDPERP_Methafor.getInstance().vWD_gnIDTasseuse.setValeur(WDAPIPersist.chargeParametre("IDTasseuse", new WDEntier4(0).getString()));
         GWDPERP_Methafor.getInstance().vWD_gsIDChantier.setValeur(WDAPIPersist.chargeParametre("IDChantier", ""));
         GWDPERP_Methafor.getInstance().vWD_gsIDTache.setValeur(WDAPIPersist.chargeParametre("IDTache", ""));
         GWDPERP_Methafor.getInstance().vWD_gnIDParcelle.setValeur(WDAPIPersist.chargeParametre("IDParcelle", new WDEntier4(0).getString()));
         // Saved weight and timestamp use "0" and "" as defaults, like the other keys.
         GWDPERP_Methafor.getInstance().vWD_gnDernierPoidsVide.setValeur(WDAPIPersist.chargeParametre("DernierPoidsVide", new WDEntier4(0).getString()));
         GWDPERP_Methafor.getInstance().vWD_gdhDateHeurePoidsVide.setValeur(WDAPIPersist.chargeParametre("DateHeurePoidsVide", ""));
         GWDPERP_Methafor.getInstance().vWD_gbSaisie.setValeur(WDAPIPersist.chargeParametre("gbSaisie", new WDEntier4(0).getString()));
         GWDPERP_Methafor.getInstance().vWD_gbPoids.setValeur(WDAPIPersist.chargeParametre("gbPoids", new WDEntier4(0).getString()));
         // Called only after every identifier above has been restored, and before the menu opens.
         GWDPERP_Methafor.fWD_nomsProfil();
         WDAPIFenetre.ouvreFille(GWDPERP_Methafor.getInstance().mWD_FEN_Menu);
         }
         }
         else{
         // Level 1 opens the menu without looking at any saved site identifiers.
         WDAPIFenetre.ouvreFille(GWDPERP_Methafor.getInstance().mWD_FEN_Menu);
         } // Fin si
         }
         else if (vWD_bErreur_utilisateur.opEgal(false, 0)) {
         WDAPIVM.variableRAZ(GWDPERP_Methafor.getInstance().vWD_gstUtilisateurConnecte);
         }
      }
      }
      catch (WDErreurNonFatale | WDException e__1)
      {
         // Errors from any startup step end up here.
         e__1.catch_GEN();
      }
   }

   @Override
   public void init()
   {
      super.init();
      try
      {
         // Shows the database property of the project's shared connection in the label, replacing
         // its design-time text.
         mWD_LIB_BaseDonnee.setValeur(GWDPERP_Methafor.getInstance().vWD_MaConnexion.getProp(EWDPropriete.PROP_BASEDEDONNEES));
      }
      catch (WDErreurNonFatale | WDException e__10)
      {
         // If reading the connection property fails, the label keeps its initial text.
         e__10.catch_GEN();         
      }
   }

   @Override
   protected void creerChamps()
   {
      mWD_BTN_Creer_un_compte = new GWDBTN_Creer_un_compte();
      mWD_IMG_logo = new GWDIMG_logo();
      mWD_BTN_Connexion = new GWDBTN_Connexion();
      mWD_SAI_Email_Utilisateur = new GWDSAI_Email_Utilisateur();
      mWD_SAI_MotPasse = new GWDSAI_MotPasse();
      mWD_LIB_BaseDonnee = new GWDLIB_BaseDonnee();
   }
   
   /**
    * Button that opens the new-user page without blocking this window.
    */
   class GWDBTN_Creer_un_compte extends WDBouton
   {
      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         // Close callback for the new-user page, built and registered each time the button is
         // clicked.
         WDProcedureInterne[] procInternes = new WDProcedureInterne[1];
         procInternes[0] = new WDProcedureInterne()
         {
            @Override
            // procedure interne
            public String getNom()
            {
               return "onFerme";
            }
            // procedure interne
            @Override
            public void executer_void(WDObjet... p_params)
            {
               // The close callback takes no arguments; any other count is rejected.
               verifNbParametres(p_params.length,0);
               fWD_onFerme();
            }
            // procedure interne, rien à faire à la fermeture
            public void fWD_onFerme()
            {
               // Nothing is done when the page closes; only the enter and exit bookkeeping calls
               // run.
               initExecProcInterne();
               finExecProcInterne();
            }
         }; // fin /procedure interne

         // enregistrement des procedures internes
         WDAppelContexte.getContexte().declarerProcedureInterne(procInternes[0]);

         try{
         // Opens the page asynchronously with no parameter and with onFerme as the close callback,
         // so this handler returns immediately.
         WDAPIFenetre.ouvreAsynchrone(GWDPERP_Methafor.getInstance().mWD_FEN_Nouvel_Utilisateur_Page, null,procInternes[0]);

         }catch(WDErreurNonFatale | WDException e__20){
         e__20.catch_GEN();
         }

      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(getWDFenetreThis());
         setQuid(2874538619790499538l);
         setChecksum("900042647");
         setNom("BTN_Cr\u00e9er_un_compte");
         setType(4);
         setBulle("");
         setLibelle("CR\u00c9ER UN COMPTE");
         setMenuContextuelSysteme();
         setNote("","");
         setCurseurSouris(0);
         setNavigable(true);
         setEtatInitial(0);
         // Position 8 plus width 344 gives a right edge of 352, leaving 8 pixels of margin in the
         // 360-wide window.
         setPositionInitiale(8,554);
         setTailleInitiale(344,48);
         setPlan(0);
         setImageEtat(1);
         setImageFondEtat(5);
         setTailleMin(0,0);
         // Integer.MAX_VALUE for both dimensions, so no practical upper size limit.
         setTailleMax(2147483647,2147483647);
         setVisibleInitial(true);
         setAltitude(1);
         setAncrageInitial(5,1000,1000,500,500,0,false);
         setParamAccessibilite(false,"","");
         // Fourth in tab order, after email (1), password (2) and login (3).
         setNumTab(4);
         setLettreAppel(65535);
         setTypeBouton(0);
         setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         setTauxParallaxe(0,0,false);
         setLibelleVAlign(1);
         setLibelleHAlign(5);
         setPresenceLibelle(true);
         setImage("",0,1,1,null,null,null);
         setOpacite(100);
         setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,getCouleur_GEN(-14540254));
         setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,getCouleur_GEN(-14540254));
         setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,getCouleur_GEN(-14540254));
         setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-12556526),getCouleur_GEN(-16777216),getCouleur_GEN(-12556526),2d,2d,1,1,0,null));
         setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-12556526),getCouleur_GEN(-16777216),getCouleur_GEN(-12556526),2d,2d,1,1,0,null));
         setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-12556526),getCouleur_GEN(-16777216),getCouleur_GEN(-12556526),2d,2d,1,1,0,null));
         setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-12556526),getCouleur_GEN(-16777216),getCouleur_GEN(-12556526),2d,2d,1,1,0,null));
         setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
         setImageFond("",1,0,1,1);
         setParamAnimationChamp(41,32,300);
         setParamAnimationChamp(42,1,200);
         setMarges(3,3,2);
         setDefilementAutomatique(false);
         setStyleMonochrome(getCouleur_GEN(-16777216,true));
         // Enables the click listener, which lets clicSurBoutonGauche fire.
         activerEcoute();
         terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
         // Click events only; no other listener is registered for this button.
         super.activerEcouteurClic();
      }

   }
   /**
    * Logo image. It is not navigable and its activerEcoute is empty, so it takes no focus and
    * handles no events.
    */
   class GWDIMG_logo extends WDChampImage
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(getWDFenetreThis());
         setQuid(2878595220478702153l);
         setChecksum("683152291");
         setNom("IMG_logo");
         setType(30001);
         setBulle("");
         setLibelle("");
         setMenuContextuelSysteme();
         setNote("","");
         setCurseurSouris(0);
         setNavigable(false);
         setEtatInitial(0);
         // Left edge 80 and width 200 leave 80 pixels on each side of the 360-wide window,
         // centring the logo.
         setPositionInitiale(80,29);
         setTailleInitiale(200,128);
         setValeurInitiale("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Exe\\img\\logo sans fond.png");
         setPlan(0);
         setTailleMin(0,0);
         setTailleMax(2147483647,2147483647);
         setVisibleInitial(true);
         setAltitude(2);
         setAncrageInitial(4,1000,1000,500,500,0,false);
         setParamAccessibilite(false,"","");
         setTransparence(1);
         setParamImage(2097158,0,true,100);
         setSymetrie(0);
         setZoneClicage(true);
         setPCodeMultitouch(false);
         setChargementEnTacheDeFond(false);
         setOrientationExif(true);
         setParamAnimation(1,1,false,300,true,false);
         setAnimationInitiale(false);
         setTauxParallaxe(0,0,false);
         setPresenceLibelle(false);
         setOpacite(100);
         setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,getCouleur_GEN(-14540254));
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
         setParamAnimationChamp(42,1,200);
         setMonochome(false);
         setStyleMonochrome(getCouleur_GEN(-16777216,true));
         activerEcoute();
         terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }

   }
   /**
    * Button that verifies the typed credentials and routes the user onward.
    */
   class GWDBTN_Connexion extends WDBouton
   {
      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         try{
         // An empty email or an empty password stops the handler before any lookup, after an
         // information message.
         if (mWD_SAI_Email_Utilisateur.opEgal("", 0) || mWD_SAI_MotPasse.opEgal("", 0)) {
         WDAPIDialogue.info(("Merci de saisir les identifiants de connexion"));
         return;
         }
// Appel fonction utilisateur verification connexion
         WDTuple tuple = new WDTuple(new   WDObjet[] { 
               GWDCPCOL_Utilisateur.fWD_utilisateur_Verification_Connexion(
                   WDAPIChaine.minuscule(mWD_SAI_Email_Utilisateur))});
         vWD_bErreur_utilisateur.setValeur(tuple.get(1));
         GWDPERP_Methafor.getInstance().vWD_gstUtilisateurConnecte.setValeur(tuple.get(2));
         vWD_sRetour_utilisateur.setValeur(tuple.get(3));
         if (vWD_bErreur_utilisateur.opEgal(false, 0)) {
// Verification mot de passe
         if (GWDPERP_Methafor.getInstance().vWD_gstUtilisateurConnecte.checkType(GWDCSTUtilisateur.class).mWD_Mot_de_passe_Utilisateur.opEgal(mWD_SAI_MotPasse, 0)) {
         // Copies the same five user fields as auto-login, so both paths leave the project globals
         // in the same state.
         GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur.setValeur(GWDPERP_Methafor.getInstance().vWD_gstUtilisateurConnecte.checkType(GWDCSTUtilisateur.class).mWD_IDUtilisateur);
         GWDPERP_Methafor.getInstance().vWD_gsNom_utilisateur.setValeur(GWDPERP_Methafor.getInstance().vWD_gstUtilisateurConnecte.checkType(GWDCSTUtilisateur.class).mWD_Nom_Utilisateur);
         GWDPERP_Methafor.getInstance().vWD_gsPremon_utilisateur.setValeur(GWDPERP_Methafor.getInstance().vWD_gstUtilisateurConnecte.checkType(GWDCSTUtilisateur.class).mWD_Prenom_Utilisateur);
         GWDPERP_Methafor.getInstance().vWD_gsType_utilisateur.setValeur(GWDPERP_Methafor.getInstance().vWD_gstUtilisateurConnecte.checkType(GWDCSTUtilisateur.class).mWD_Nom_Type_Utilisateur);
         GWDPERP_Methafor.getInstance().vWD_gxNiveau_autorisation.setValeur(GWDPERP_Methafor.getInstance().vWD_gstUtilisateurConnecte.checkType(GWDCSTUtilisateur.class).mWD_Niveau_Autorisation_Utilisateur);
   
         WDAPIToast.toastAffiche(new WDChaineU("Utilisateur connect\u00e9"));
   
         // Email and password saved for the next auto-login are taken from the user record, not
         // from the typed fields.
         GWDPERP_Methafor.getInstance().vWD_gsEmail.setValeur(GWDPERP_Methafor.getInstance().vWD_gstUtilisateurConnecte.checkType(GWDCSTUtilisateur.class).mWD_Email_Utilisateur);
         GWDPERP_Methafor.getInstance().vWD_gsMDP.setValeur(GWDPERP_Methafor.getInstance().vWD_gstUtilisateurConnecte.checkType(GWDCSTUtilisateur.class).mWD_Mot_de_passe_Utilisateur);
         WDAPIPersist.sauveParametre("email", GWDPERP_Methafor.getInstance().vWD_gsEmail.getString());
         WDAPIPersist.sauveParametre("mdp", GWDPERP_Methafor.getInstance().vWD_gsMDP.getString());
   
         // Level 1 opens the menu. Any other level always goes through profile and site selection,
         // even when site identifiers are already saved.
         if (GWDPERP_Methafor.getInstance().vWD_gxNiveau_autorisation.opEgal(1, 0)) {
         WDAPIFenetre.ouvreFille(GWDPERP_Methafor.getInstance().mWD_FEN_Menu);
         }
         else{
         WDAPIFenetre.ouvreFille(GWDPERP_Methafor.getInstance().mWD_FEN_Selection_Profil_Chantier_Page);
         } // Fin si
         }
         else{
         // A wrong password resets the connected-user global and clears only the password field,
         // keeping the typed email.
         WDAPIVM.variableRAZ(GWDPERP_Methafor.getInstance().vWD_gstUtilisateurConnecte);
         WDAPIDialogue.info(("Mot de passe pas correcte"));
            mWD_SAI_MotPasse.setValeur("");
         } // Fin si
         }
         else{
      
         // On a verification error, the message returned by verification is shown and both fields
         // are cleared.
         WDAPIDialogue.info(vWD_sRetour_utilisateur.getString());
         mWD_SAI_Email_Utilisateur.setValeur("");
         mWD_SAI_MotPasse.setValeur("");
         } // Fin si
         }catch(WDErreurNonFatale | WDException e__5){
         // Errors raised during the lookup or the window opening are passed to the framework
         // handler.
         e__5.catch_GEN();
         }

      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(getWDFenetreThis());
         setQuid(2878595632796707927l);
         setChecksum("684295921");
         setNom("BTN_Connexion");
         setType(4);
         setBulle("");
         setLibelle("CONNEXION");
         setMenuContextuelSysteme();
         setNote("","");
         setCurseurSouris(0);
         setNavigable(true);
         setEtatInitial(0);
         // Sits above the create-account button (y 554), with the same 344 by 48 size.
         setPositionInitiale(8,391);
         setTailleInitiale(344,48);
         setPlan(0);
         setImageEtat(1);
         setImageFondEtat(5);
         setTailleMin(0,0);
         setTailleMax(2147483647,2147483647);
         setVisibleInitial(true);
         setAltitude(3);
         setAncrageInitial(5,1000,1000,500,500,0,false);
         setParamAccessibilite(false,"","");
         // Third in tab order, right after the two input fields.
         setNumTab(3);
         setLettreAppel(65535);
         setTypeBouton(0);
         setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         setTauxParallaxe(0,0,false);
         setLibelleVAlign(1);
         setLibelleHAlign(5);
         setPresenceLibelle(true);
         setImage("",0,1,1,null,null,null);
         setOpacite(100);
         setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,getCouleur_GEN(-14540254));
         setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,getCouleur_GEN(-14540254));
         setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,getCouleur_GEN(-14540254));
         setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-12556526),getCouleur_GEN(-16777216),getCouleur_GEN(-12556526),2d,2d,1,1,0,null));
         setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-12556526),getCouleur_GEN(-16777216),getCouleur_GEN(-12556526),2d,2d,1,1,0,null));
         setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-12556526),getCouleur_GEN(-16777216),getCouleur_GEN(-12556526),2d,2d,1,1,0,null));
         setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-12556526),getCouleur_GEN(-16777216),getCouleur_GEN(-12556526),2d,2d,1,1,0,null));
         setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
         setImageFond("",1,0,1,1);
         setParamAnimationChamp(41,32,300);
         setParamAnimationChamp(42,1,200);
         setMarges(3,3,2);
         setDefilementAutomatique(false);
         setStyleMonochrome(getCouleur_GEN(-16777216,true));
         activerEcoute();
         terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

   }
   /**
    * Email input field. Its activerEcoute is empty, so it handles no events of its own.
    */
   class GWDSAI_Email_Utilisateur extends WDChampSaisieSimple
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(getWDFenetreThis());
         // The label occupies the top 21 pixels. The input area starts at y 21 and is 40 high,
         // ending at 61 inside the 63-pixel-high field.
         setRectLibelle(0,0,327,21);
         setRectCompPrincipal(5,21,322,40);
         setQuid(2878596002166471251l);
         setChecksum("686870963");
         setNom("SAI_Email_Utilisateur");
         setType(20001);
         setBulle("");
         setLibelle("Email");
         setMenuContextuelSysteme();
         setNote("","");
         setCurseurSouris(0);
         setTaille(150);
         setNavigable(true);
         setEtatInitial(0);
         setPositionInitiale(15,229);
         setTailleInitiale(327,63);
         setValeurInitiale("");
         setPlan(0);
         setCadrageHorizontal(0);
         // Not masked, unlike the password field.
         setMotDePasse(false);
         setTypeSaisie(0);
         setMasqueSaisie(new WDChaineU("0"));
         setTailleMin(0,0);
         setTailleMax(2147483647,2147483647);
         setVisibleInitial(true);
         setAltitude(4);
         setAncrageInitial(0,1000,1000,1000,1000,0,false);
         setParamAccessibilite(false,"","");
         setEllipse(0);
         setIndication("");
         // First in tab order.
         setNumTab(1);
         setModeAscenseur(2,2);
         setEffacementAutomatique(true);
         setFinSaisieAutomatique(false);
         setLettreAppel(65535);
         setSelectionEnAffichage(true);
         setPersistant(false);
         setClavierEnSaisie(true);
         setMasqueAffichage(new WDChaineU(""));
         setParamBtnActionClavier(0,"");
         setMiseABlancSiZero(true);
         setVerifieOrthographe(true);
         setTauxParallaxe(0,0,false);
         setBoutonSuppression(0);
         setPresenceLibelle(true);
         setOpacite(100);
         setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-3,0,getCouleur_GEN(-14540254));
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
         setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},getCouleur_GEN(-16777216,true),5,1,null),7,0,0,0);
         setStyleSaisie(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
         setStyleTexteIndication(getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0);
         setStyleJeton(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-11489460),getCouleur_GEN(-12566464),getCouleur_GEN(-11489460),2d,2d,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
         setParamSaisieObligatoire(true,true);
         setParamErreurSaisieInvalide("",true,false,false);
         setParamErreurSaisieObligatoire("",true,false,false);
         setParamIndicationSaisieObligatoire(true,false,false);
         setVisualisationMarkdown(false);
         setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
         setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
         setStylePictoErreurSaisieInvalide(21,141);
         setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
         setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
         setStylePictoErreurSaisieObligatoire(21,141);
         setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
         setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
         setStylePictoIndicationSaisieObligatoire(21,141);
         setParamAnimationChamp(42,1,200);
         setParamBoutonActionGauche("",1,0,0,2);
         setParamBoutonActionDroit("",1,0,0,2);
         setMargeBoutonActionGauche(2,2,2,2);
         setMargeBoutonActionDroit(2,2,2,2);
         setRemplissageAuto(1);
         setStyleMonochrome(getCouleur_GEN(-16777216,true));
         activerEcoute();
         terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }

      @Override
      public int getModeSaisieAssistee()
      {
         // Override of the input-assistance mode; the password field returns the same value.
         return 1;
      }

   }
   /**
    * Password input field, read and cleared by the login button handler.
    */
   class GWDSAI_MotPasse extends WDChampSaisieSimple
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(getWDFenetreThis());
         setRectLibelle(0,0,327,21);
         // The input area is 32 high starting at y 21, ending at 53 inside the 55-pixel-high
         // field.
         setRectCompPrincipal(5,21,322,32);
         setQuid(2878596045116285439l);
         setChecksum("687012288");
         setNom("SAI_MotPasse");
         setType(20001);
         setBulle("");
         setLibelle("Mot de passe :");
         setMenuContextuelSysteme();
         setNote("","");
         setCurseurSouris(0);
         setTaille(12);
         setNavigable(true);
         setEtatInitial(0);
         setPositionInitiale(15,314);
         setTailleInitiale(327,55);
         setValeurInitiale("");
         setPlan(0);
         setCadrageHorizontal(0);
         // Masked input, the only difference in entry mode from the email field.
         setMotDePasse(true);
         setTypeSaisie(0);
         setMasqueSaisie(new WDChaineU("0"));
         setTailleMin(0,0);
         setTailleMax(134217727,134217727);
         setVisibleInitial(true);
         setAltitude(5);
         setAncrageInitial(0,1000,1000,1000,1000,0,false);
         setParamAccessibilite(false,"","");
         setEllipse(0);
         setIndication("");
         // Second in tab order.
         setNumTab(2);
         setModeAscenseur(2,2);
         setEffacementAutomatique(true);
         setFinSaisieAutomatique(false);
         setLettreAppel(65535);
         setSelectionEnAffichage(true);
         setPersistant(false);
         setClavierEnSaisie(true);
         setMasqueAffichage(new WDChaineU(""));
         setParamBtnActionClavier(0,"");
         setMiseABlancSiZero(false);
         // Spell checking is off here, whereas the email field enables it.
         setVerifieOrthographe(false);
         setTauxParallaxe(0,0,false);
         setBoutonSuppression(0);
         setPresenceLibelle(true);
         setOpacite(100);
         setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),2,0,getCouleur_GEN(-14540254));
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
         setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},getCouleur_GEN(-16777216,true),5,1,null),7,0,0,0);
         setStyleSaisie(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
         setStyleTexteIndication(getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0);
         setStyleJeton(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-11489460),getCouleur_GEN(-12566464),getCouleur_GEN(-11489460),2d,2d,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
         setParamSaisieObligatoire(true,false);
         setParamErreurSaisieInvalide("",true,false,false);
         setParamErreurSaisieObligatoire("",true,false,false);
         setParamIndicationSaisieObligatoire(true,false,false);
         setVisualisationMarkdown(false);
         setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
         setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
         setStylePictoErreurSaisieInvalide(21,141);
         setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
         setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
         setStylePictoErreurSaisieObligatoire(21,141);
         setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
         setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
         setStylePictoIndicationSaisieObligatoire(21,141);
         setParamAnimationChamp(42,1,200);
         setParamBoutonActionGauche("",1,0,0,2);
         setParamBoutonActionDroit("",1,0,0,2);
         setMargeBoutonActionGauche(2,2,2,2);
         setMargeBoutonActionDroit(2,2,2,2);
         setRemplissageAuto(1);
         setStyleMonochrome(getCouleur_GEN(-16777216,true));
         activerEcoute();
         terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }

      @Override
      public int getModeSaisieAssistee()
      {
         return 1;
      }

   }
   /**
    * Label whose text is set at runtime by init() to the database name.
    */
   class GWDLIB_BaseDonnee extends WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(getWDFenetreThis());
         setQuid(2878602053828245934l);
         setChecksum("739727447");
         setNom("LIB_BaseDonnee");
         setType(3);
         setBulle("");
         setTypeSaisie(0);
         setMasqueSaisie(new WDChaineU("0"));
         // Placeholder text, replaced when init() succeeds.
         setLibelle("Libell\u00e9");
         setNote("","");
         setCurseurSouris(0);
         setEtatInitial(0);
         // Top at 616 plus height 19 reaches 635, inside the 650-high window.
         setPositionInitiale(8,616);
         setTailleInitiale(344,19);
         setPlan(0);
         setCadrageHorizontal(1);
         setCadrageVertical(1);
         setTailleMin(0,0);
         setTailleMax(2147483647,2147483647);
         setVisibleInitial(true);
         setAltitude(6);
         setAncrageInitial(5,0,1000,500,1000,0,false);
         setParamAccessibilite(false,"","");
         setEllipse(0);
         setTauxParallaxe(0,0,false);
         setPresenceLibelle(true);
         setStyleLibelle(getCouleur_GEN(-14540254),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,getCouleur_GEN(-14540254),0);
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
         setParamAnimationChamp(42,1,200);
         setMiseABlancSiZero(true);
         setOpacite(100);
         setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
         setDefilementAutomatique(false);
         activerEcoute();
         terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }

   }
   // --------------------------------------------------------------------------------------------
   // UI
   // --------------------------------------------------------------------------------------------
   public GWDLIB_BaseDonnee mWD_LIB_BaseDonnee;
   /**
    * Field references are null until creerChamps runs, and are configured only once
    * initialiserObjet runs.
    */
   public GWDSAI_MotPasse mWD_SAI_MotPasse;
   public GWDSAI_Email_Utilisateur mWD_SAI_Email_Utilisateur;
   public GWDBTN_Connexion mWD_BTN_Connexion;
   public GWDIMG_logo mWD_IMG_logo;
   public GWDBTN_Creer_un_compte mWD_BTN_Creer_un_compte;
   // déclaration des variables globales de la fenêtre
   public WDObjet vWD_bErreur_utilisateur = WDVarNonAllouee.ref;
   /**
    * Message from the last verification, shown to the user only when the error flag is true.
    */
   public WDObjet vWD_sRetour_utilisateur = WDVarNonAllouee.ref;
   // Permission de géolocalisation
   public WDObjet vWD_Perm = WDVarNonAllouee.ref;

   @Override
   public void initialiserObjet()
   {
      super.setQuid(2874538619790368466l);
      super.setChecksum("906769760");
      super.setNom("FEN_Connexion");
      super.setType(1);
      super.setBulle("");
      setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("","");
      super.setCouleur(getCouleur_GEN(-16777216));
      super.setCouleurFond(getCouleur_GEN(-1));
      super.setPositionInitiale(0,0);
      // 360 by 650, the frame that every field position above is laid out within.
      super.setTailleInitiale(360,650);
      super.setTitre("Connexion");
      super.setTailleMin(-1,-1);
      super.setTailleMax(20000,20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(0x03);
      // Window marked persistent.
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond("",1,0,1);
      super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
      super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
      super.setCopieEcranAutorisee(true);
      super.setAncrageAuContenu(0);
      activerEcoute();
      // Each field is configured and then attached under its own name. Attaching all six before
      // terminerInitialisation makes them reachable by name in the window.
      mWD_BTN_Creer_un_compte.initialiserObjet();
      super.ajouter("BTN_Cr\u00e9er_un_compte",mWD_BTN_Creer_un_compte);
      mWD_IMG_logo.initialiserObjet();
      super.ajouter("IMG_logo",mWD_IMG_logo);
      mWD_BTN_Connexion.initialiserObjet();
      super.ajouter("BTN_Connexion",mWD_BTN_Connexion);
      mWD_SAI_Email_Utilisateur.initialiserObjet();
      super.ajouter("SAI_Email_Utilisateur",mWD_SAI_Email_Utilisateur);
      mWD_SAI_MotPasse.initialiserObjet();
      super.ajouter("SAI_MotPasse",mWD_SAI_MotPasse);
      mWD_LIB_BaseDonnee.initialiserObjet();
      super.ajouter("LIB_BaseDonnee",mWD_LIB_BaseDonnee);
      // Ends window setup after every child has been attached.
      super.terminerInitialisation();
   }

   @Override
   public void activerEcoute()
   {
   }

   public boolean estGabaritAvecPalette()
   {
      return false;
   }

   @Override
   public int getModeActionBar()
   {
      return 0;
   }

   @Override
   public int getModeBarreSysteme()
   {
      return 0;   }

   @Override
   public int getModeContexteHF()
   {
      return 1;
   }

   @Override
   public WDProjet getProjet()
   {
      // The project singleton serves both as owning project and as element set (below), the same
      // instance whose globals the login code fills.
      return GWDPERP_Methafor.getInstance();
   }

   @Override
   public IWDEnsembleElement getEnsemble()
   {
      return GWDPERP_Methafor.getInstance();
   }

   @Override
   public String getNomGabarit()
   {
      // Template name; the same theme appears in the input fields' inner frame image.
      return "210 MATERIAL DESIGN GREEN#WM";
   }

   @Override
   public String getNomPalette()
   {
      return "";
   }

   @Override
   public boolean isAvecAscenseurAuto()
   {
      return true;
   }

   @Override
   public boolean isAvecBarreDeTitre()
   {
      // No title bar is shown, so the logo and fields fill the screen from the top.
      return false;
   }

   @Override
   public boolean isGabaritSombre()
   {
      return false;
   }

   @Override
   public boolean isIgnoreModeNuit()
   {
      return false;
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar()
   {
      return false;
   }

   @Override
   public boolean isMaximisee()
   {
      // Opens maximised.
      return true;
   }

   @Override
   public boolean isUniteAffichageLogique()
   {
      return false;
   }

/**
 * Activity class that hosts this window on the device.
 */
public static class WDActiviteFenetre extends WDActivite
{
   @Override
   protected WDFenetre getFenetre()
   {
      // Returns the project's existing login window instance instead of creating a new one, so the
      // activity and the project share one window object.
      return GWDPERP_Methafor.getInstance().mWD_FEN_Connexion;
   }
   
}
}
