/*
 * Creates and updates work-site records in the chantier data file for two machine kinds, a pelle
 * and a tasseuse, and logs each outcome through GWDCPCOL_Log. Each procedure opens its context
 * with initExecProcGlobale on the shared ms_instance and closes it with finExecProcGlobale in a
 * finally block. It then converts its raw arguments with WDParametre.traiterParametre, fills the
 * chantier record buffer and writes it. The create procedures stamp the record with the system
 * date, time and a GPS fix and build the site id from them, while the update procedure finds a
 * record by that id and fills in its end data. All three answer a tuple whose first element is
 * true on failure and false on success, and whose second is the id or a message.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

/**
 * Global procedures of the Chantier collection: creation and update of the
 * work site records (chantier file).
 */
public class GWDCPCOL_Chantier extends WDCollProcAndroid
{
  /**
   * Single shared instance used only to open each static procedure's execution context through
   * initExecProcGlobale; no other state is kept on it.
   */
  private final static GWDCPCOL_Chantier ms_instance = new GWDCPCOL_Chantier();

  /**
   * Adds one chantier record for a pelle and answers (false, new id) when the add succeeds, or
   * (true, message) when it fails or raises a handled exception. The log text uses the global
   * vWD_gnId_utilisateur, while the record stores pIdUtilisateur.
   */
  public static WDObjet fWD_chantier_Create_Pelle(WDObjet pPelle, WDObjet pIdUtilisateur, WDObjet pdate_heure_debut_chantier, WDObjet pRecolte, WDObjet pTypePrestation, WDObjet pParcelle, WDObjet pTache)
  {
    ms_instance.initExecProcGlobale("Chantier_Create_Pelle");
    WDAppelContexte.getContexte().activerGestionAutoException(0, null);
    try
    {
      WDObjet wD_id_chantier = new WDChaineU();
      WDObjet wD_Date = new WDDate();
      WDObjet wD_Heure = new WDHeure();
      // Starts unallocated; the geo-position instance is only created inside the try, just before
      // the GPS fix is requested.
      WDObjet wD_GPS_Position_parametre = WDVarNonAllouee.ref;

      // Each argument is converted by its position, 1 to 7; the type code passed with it differs
      // for the start date-time and for pTache, and each code must keep matching the kind of value
      // callers pass.
      pPelle = WDParametre.traiterParametre(pPelle, 1, 9, 0);
      pIdUtilisateur = WDParametre.traiterParametre(pIdUtilisateur, 2, 9, 0);
      pdate_heure_debut_chantier = WDParametre.traiterParametre(pdate_heure_debut_chantier, 3, 26, 0);
      pRecolte = WDParametre.traiterParametre(pRecolte, 4, 9, 0);
      pTypePrestation = WDParametre.traiterParametre(pTypePrestation, 5, 9, 0);
      pParcelle = WDParametre.traiterParametre(pParcelle, 6, 9, 0);
      pTache = WDParametre.traiterParametre(pTache, 7, 16, 0);

      try
      {
        // Date and time are read once and reused for both the id and date_heure_saisie_chantier,
        // so the two always agree.
        wD_Date.setValeur(WDAPIDate.dateSys());

        wD_Heure.setValeur(WDAPIDate.heureSys());

        wD_GPS_Position_parametre = new WDInstance(new WDGeoPosition());
        
        WDAPIGPS.gpsInitParametre(4);

        // The fix is requested right after the GPS parameters are set; only its latitude and
        // longitude are copied into the record below.
        wD_GPS_Position_parametre.setValeur(WDAPIGPS.gpsRecuperePosition());

        // The id is the system date, then the first six characters of the system time, a dash and
        // the user id zero-padded to five digits, so user 42 gives the suffix -00042. Two calls
        // for the same user that share the date and those six time characters build the same id.
        wD_id_chantier.setValeur(wD_Date.opPlus(WDAPIChaine.gauche(wD_Heure,6)).opPlus("-").opPlus(WDAPINum.numeriqueVersChaine(pIdUtilisateur,new WDChaineU("05d"))));

        // Clears the record buffer so that fields not set here, such as idtasseuse or the end
        // fields, get defaults instead of values left over from an earlier read.
        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("chantier"));

        WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idchantier").setValeur(wD_id_chantier);

        WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idutilisateur").setValeur(pIdUtilisateur);

        WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idpelle").setValeur(pPelle);

        WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("date_heure_debut_chantier").setValeur(pdate_heure_debut_chantier);

        WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idrecolte").setValeur(pRecolte);

        WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idtype_prestation").setValeur(pTypePrestation);

        WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idutilisateur").setValeur(pIdUtilisateur);

        WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idparcelle").setValeur(pParcelle);

        // Entry timestamp, built by joining the same date and time that went into the id.
        WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("date_heure_saisie_chantier").setValeur(wD_Date.opPlus(wD_Heure));

        WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("latitude_saisie_chantier").setValeur(wD_GPS_Position_parametre.getProp(EWDPropriete.PROP_LATITUDE));

        WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("longitude_saisie_chantier").setValeur(wD_GPS_Position_parametre.getProp(EWDPropriete.PROP_LONGITUDE));

        WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idtache").setValeur(pTache);

        // hAjoute writes the buffer as a new record; its boolean result picks the success or error
        // branch, and both branches close the file before returning.
        if( WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("chantier")).getBoolean())
        {
          GWDPERP_Methafor.getInstance();
          // Success is logged with false as the second argument, failures with true.
          GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Chantier Create_Pelle\r\nutilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Chantier pelle:").opPlus(wD_id_chantier),new WDBooleen(false));
          WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("chantier"));
          return new WDTuple(new WDBooleen(false),wD_id_chantier);
        }
        else
        {
          GWDPERP_Methafor.getInstance();
          // The error log appends erreurInfo(19) so the details of the failed write are kept next
          // to the site id.
          GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Chantier Create_Pelle\r\nutilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Chantier pelle:").opPlus(wD_id_chantier).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
          WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("chantier"));
          return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur lors de la création du Chantier débardage ").opPlus(wD_id_chantier));
        }
      }
      catch(WDException e)
      {
        // catch_GEN decides whether the exception is handled here; when it is, exceptionInfo
        // details are logged and an error tuple is returned, otherwise the value carried by the
        // exception is returned as is.
        if( e.catch_GEN())
        {
          GWDPERP_Methafor.getInstance();
          GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Chantier Create_Pelle\r\nutilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Chantier pelle:").opPlus(wD_id_chantier).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)),new WDBooleen(true));
          return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur lors de la création du Chantier débardage").opPlus(wD_id_chantier));
        }
        else
        {
          return e.getValeurRetour();
        }
      }
      catch(WDErreurNonFatale exception)
      {
        // Non-fatal errors go through catch_GEN, and the procedure returns the value the error
        // carries instead of a tuple.
        exception.catch_GEN();
        return exception.getValeurRetour();
      }
    }
    finally
    {
      // Runs on every exit, including the returns inside the catches, so each initExecProcGlobale
      // is matched by exactly one end call.
      finExecProcGlobale();
    }
  }

  /**
   * Completes an existing chantier record. It finds the record by pIdChantier, stores the end
   * date-time and pNbreBenne, refreshes the entry timestamp, adds the comment and rewrites the
   * record. It answers (false, confirmation) or (true, message). When no record has that id,
   * nothing is written or logged and a WDVoid is returned instead of a tuple.
   */
  public static WDObjet fWD_chantier_Update_Pelle_Heure_Fin(WDObjet pIdChantier, WDObjet pdate_heureFin, WDObjet pNbreBenne, WDObjet pCommentaire)
  {
    ms_instance.initExecProcGlobale("Chantier_Update_Pelle_Heure_Fin");
    WDAppelContexte.getContexte().activerGestionAutoException(0, null);
    try
    {
      WDObjet wD_dateEnCours = new WDDate();
      WDObjet wD_heureEnCours = new WDHeure();

      pIdChantier = WDParametre.traiterParametre(pIdChantier, 1, 16, 0);
      pdate_heureFin = WDParametre.traiterParametre(pdate_heureFin, 2, 26, 0);
      pNbreBenne = WDParametre.traiterParametre(pNbreBenne, 3, 8, 0);
      pCommentaire = WDParametre.traiterParametre(pCommentaire, 4, 16, 0);

      try
      {
        wD_dateEnCours.setValeur(WDAPIDate.dateSys());

        wD_heureEnCours.setValeur(WDAPIDate.heureSys());

        // hLitRecherche looks the record up on the idchantier key and loads it into the buffer;
        // only a result equal to true enters the update branch.
        if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("chantier"),WDAPIHF.getRubriqueSansCasseNiAccent("idchantier"),pIdChantier).opEgal(true,0))
        {
          WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("date_heure_fin_chantier").setValeur(pdate_heureFin);

          WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("nbre_benne_restante_chantier").setValeur(pNbreBenne);

          // The entry timestamp is overwritten with the current system date and time, so after an
          // update it reflects the last change rather than the creation.
          WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("date_heure_saisie_chantier").setValeur(wD_dateEnCours.opPlus(wD_heureEnCours));

          // Comments accumulate. When the stored comment already holds text, the new one follows
          // it after a CR-LF, so "a" then "b" becomes "a\r\nb"; otherwise the new comment fills
          // the field.
          if(WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("commentaire_chantier").opDiff(""))
          {
            WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("commentaire_chantier").setValeur(WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("commentaire_chantier").opPlus("\r\n").opPlus(pCommentaire));
          }
          else
          {
            WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("commentaire_chantier").setValeur(pCommentaire);
          }

          // hModifie rewrites the record that the lookup loaded, so it depends on the lookup
          // having succeeded; its result picks the logged branch, and the file is closed on both.
          if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("chantier")).opEgal(true,0))
          {
            GWDPERP_Methafor.getInstance();
            GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Chantier Update_Pelle_Heure_Fin(\r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Chantier:").opPlus(pIdChantier),new WDBooleen(false));
            WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("chantier"));
            // The confirmation text is returned as the second tuple element in place of an id,
            // since the caller already holds pIdChantier.
            return new WDTuple(new WDBooleen(false),new WDChaineU("Chantier Update_Pelle_Heure_Fin((modifié"));
          }
          else
          {
            GWDPERP_Methafor.getInstance();
            GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Chantier Update_Pelle_Heure_Fin\r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Chantier:").opPlus(pIdChantier).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
            WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("chantier"));
            return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur Modification Chantier Update_Pelle_Heure_Fin"));
          }
        }
        // Reached only when the lookup found no record with that id.
        return new WDVoid("fWD_chantier_Update_Pelle_Heure_Fin");
      }
      catch(WDException e)
      {
        if( e.catch_GEN())
        {
          GWDPERP_Methafor.getInstance();
          GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Chantier Update_Pelle_Heure_Fin\r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Chantier:").opPlus(pIdChantier).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)),new WDBooleen(true));
          // A handled exception gives the same error tuple as a failed hModifie, with
          // exceptionInfo details logged in place of erreurInfo.
          return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur Modification Chantier Update_Pelle_Heure_Fin"));
        }
        else
        {
          return e.getValeurRetour();
        }
      }
      catch(WDErreurNonFatale exception)
      {
        exception.catch_GEN();
        return exception.getValeurRetour();
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  /**
   * Follows the same steps as the pelle creation, but stores pTasseuse in idtasseuse and takes no
   * parcel argument; it also answers (false, id) or (true, message).
   */
  public static WDObjet fWD_chantier_Create_Tasseuse(WDObjet pTasseuse, WDObjet pIdUtilisateur, WDObjet pdate_heure_debut_chantier, WDObjet pRecolte, WDObjet pTypePrestation, WDObjet pTache)
  {
    ms_instance.initExecProcGlobale("Chantier_Create_Tasseuse");
    WDAppelContexte.getContexte().activerGestionAutoException(0, null);
    try
    {
      WDObjet wD_id_chantier = new WDChaineU();
      WDObjet wD_Date = new WDDate();
      WDObjet wD_Heure = new WDHeure();
      WDObjet wD_GPS_Position_parametre = WDVarNonAllouee.ref;

      pTasseuse = WDParametre.traiterParametre(pTasseuse, 1, 9, 0);
      pIdUtilisateur = WDParametre.traiterParametre(pIdUtilisateur, 2, 9, 0);
      pdate_heure_debut_chantier = WDParametre.traiterParametre(pdate_heure_debut_chantier, 3, 26, 0);
      pRecolte = WDParametre.traiterParametre(pRecolte, 4, 9, 0);
      pTypePrestation = WDParametre.traiterParametre(pTypePrestation, 5, 9, 0);
      // pTache is the sixth argument here and is converted with the same type code as in the pelle
      // procedure.
      pTache = WDParametre.traiterParametre(pTache, 6, 16, 0);

      try
      {
        wD_Date.setValeur(WDAPIDate.dateSys());

        wD_Heure.setValeur(WDAPIDate.heureSys());

        wD_GPS_Position_parametre = new WDInstance(new WDGeoPosition());
        WDAPIGPS.gpsInitParametre(4);
        wD_GPS_Position_parametre.setValeur(WDAPIGPS.gpsRecuperePosition());

        // Same id scheme as the pelle creation, so a pelle site and a tasseuse site created by one
        // user at the same date and time get the same id.
        wD_id_chantier.setValeur(wD_Date.opPlus(WDAPIChaine.gauche(wD_Heure,6)).opPlus("-").opPlus(WDAPINum.numeriqueVersChaine(pIdUtilisateur,new WDChaineU("05d"))));

        // The buffer is cleared before filling, so idpelle and the end fields keep defaults in a
        // tasseuse record.
        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("chantier"));

        WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idchantier").setValeur(wD_id_chantier);

        WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idutilisateur").setValeur(pIdUtilisateur);

        WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idtasseuse").setValeur(pTasseuse);

        WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("date_heure_debut_chantier").setValeur(pdate_heure_debut_chantier);

        WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idrecolte").setValeur(pRecolte);

        WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idtype_prestation").setValeur(pTypePrestation);

        WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idutilisateur").setValeur(pIdUtilisateur);

        // idparcelle is set to 0 explicitly because this procedure receives no parcel.
        WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idparcelle").setValeur(0);

        WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("date_heure_saisie_chantier").setValeur(wD_Date.opPlus(wD_Heure));

        WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("latitude_saisie_chantier").setValeur(wD_GPS_Position_parametre.getProp(EWDPropriete.PROP_LATITUDE));

        WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("longitude_saisie_chantier").setValeur(wD_GPS_Position_parametre.getProp(EWDPropriete.PROP_LONGITUDE));

        WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idtache").setValeur(pTache);

        // As in the pelle creation, the boolean from hAjoute selects the branch, and the file is
        // closed before either return.
        if( WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("chantier")).getBoolean())
        {
          GWDPERP_Methafor.getInstance();
          GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Chantier Create_Pelle\r\nutilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Chantier pelle:").opPlus(wD_id_chantier),new WDBooleen(false));
          WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("chantier"));
          return new WDTuple(new WDBooleen(false),wD_id_chantier);
        }
        else
        {
          GWDPERP_Methafor.getInstance();
          GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Chantier Create_Pelle\r\nutilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Chantier pelle:").opPlus(wD_id_chantier).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
          WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("chantier"));
          return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur lors de la création du Chantier débardage ").opPlus(wD_id_chantier));
        }
      }
      catch(WDException e)
      {
        if( e.catch_GEN())
        {
          GWDPERP_Methafor.getInstance();
          // The handled-exception path logs exceptionInfo details and returns an error tuple
          // without the hFerme call made on the other paths.
          GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Chantier Create_Pelle\r\nutilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Chantier pelle:").opPlus(wD_id_chantier).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)),new WDBooleen(true));
          return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur lors de la création du Chantier débardage").opPlus(wD_id_chantier));
        }
        else
        {
          return e.getValeurRetour();
        }
      }
      catch(WDErreurNonFatale exception)
      {
        // Non-fatal errors return their carried value, as in the other two procedures.
        exception.catch_GEN();
        return exception.getValeurRetour();
      }
    }
    finally
    {
      // Pairs with the initExecProcGlobale call at entry on every return path.
      finExecProcGlobale();
    }
  }

}
