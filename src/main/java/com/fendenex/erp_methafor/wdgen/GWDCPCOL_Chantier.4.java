/*
 * Creates one record in the "chantier" data file from the eight caller values, stamped with the
 * current date, time and GPS position, and reports the outcome as a tuple whose first element is
 * the error flag. The single static instance brackets each call with initExecProcGlobale and
 * finExecProcGlobale. Parameters are normalized first, then the record buffer is reset, filled
 * field by field and added with hAjoute. Every outcome, whether success, failed add or caught
 * exception, writes a log entry through GWDCPCOL_Log.fWD_log_Create before returning.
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
import fr.pcsoft.wdjava.geo.WDGeoPosition;

public class GWDCPCOL_Chantier extends WDCollProcAndroid
{
      /**
       * Shared instance created once at class load; the static procedure has no instance of its
       * own, so it runs its start and end bookkeeping through this object.
       */
      private static final GWDCPCOL_Chantier ms_instance;

      static {
            ms_instance = new GWDCPCOL_Chantier();
      }

      /**
       * Insère un chantier en renseignant le poid vide
       * @param p_Traducteur
       * @param p_Utilisateur
       * @param p_Remorque
       * @param p_Poids_Vide
       * @param p_Recolte
       * @param p_Prestation
       * @param p_Commentaire
       * @param p_Tache
       * @return tuple (erreur, identifiant du chantier ou message d'erreur)
       */
      public static WDObjet fWD_chantier_Create_Poids_Vide(WDObjet p_Traducteur, WDObjet p_Utilisateur, WDObjet p_Remorque, WDObjet p_Poids_Vide, WDObjet p_Recolte, WDObjet p_Prestation, WDObjet p_Commentaire, WDObjet p_Tache) {
            // Must be paired with finExecProcGlobale, which the outer finally guarantees on every
            // return path, including the exception ones.
            ms_instance.initExecProcGlobale( "Chantier_Create_Poids_Vide" ) ;
            try {
                  WDAppelContexte.getContexte().activerGestionAutoException( 0, null ) ;

                  WDObjet idChantier = new WDChaineU() ;
                  WDObjet dateJour = new WDDate() ;
                  WDObjet heureJour = new WDHeure() ;
                  WDObjet varNonAllouee = WDVarNonAllouee.ref ;

                  // Each parameter is replaced by its processed form; the second argument is its
                  // position in the signature (1 to 8), and the flag values differ only for the
                  // weight (4) and the comment and task (7, 8).
                  p_Traducteur = WDParametre.traiterParametre( p_Traducteur, 1, 0x9, 0x0 ) ;
                  p_Utilisateur = WDParametre.traiterParametre( p_Utilisateur, 2, 0x9, 0x0 ) ;
                  p_Remorque = WDParametre.traiterParametre( p_Remorque, 3, 0x9, 0x0 ) ;
                  p_Poids_Vide = WDParametre.traiterParametre( p_Poids_Vide, 4, 0x8, 0x0 ) ;
                  p_Recolte = WDParametre.traiterParametre( p_Recolte, 5, 0x9, 0x0 ) ;
                  p_Prestation = WDParametre.traiterParametre( p_Prestation, 6, 0x9, 0x0 ) ;
                  p_Commentaire = WDParametre.traiterParametre( p_Commentaire, 7, 0x10, 0x0 ) ;
                  p_Tache = WDParametre.traiterParametre( p_Tache, 8, 0x10, 0x0 ) ;

                  try {
                        // Init 
                        dateJour.setValeur(WDAPIDate.dateSys());
                        heureJour.setValeur(WDAPIDate.heureSys());

                        // The position is read after gpsInitParametre(4) configures the GPS call;
                        // its latitude and longitude are copied into the record further down.
                        WDObjet positionGps = new WDInstance(new WDGeoPosition());
                        WDAPIGPS.gpsInitParametre(4);
                        positionGps.setValeur(WDAPIGPS.gpsRecuperePosition());
                        // Code 
                        // l'id qu chantier est composé de la date + heure + id utilisateur
                        idChantier.setValeur(dateJour.opPlus(WDAPIChaine.gauche(heureJour,6)).opPlus("-").opPlus(WDAPINum.numeriqueVersChaine(p_Utilisateur,new WDChaineU("05d"))));

                        // At this point idChantier holds the current date, the first 6 characters
                        // of the time, a dash and the user number formatted with "05d", so user 42
                        // gives a suffix of "-00042". hRaz then resets the record buffer before
                        // the fields are filled.
                        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("chantier"));

                        WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idchantier").setValeur(idChantier);
                        WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idutilisateur").setValeur(p_Utilisateur);
                        WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idtraducteur").setValeur(p_Traducteur);
                        WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idremorque").setValeur(p_Remorque);
                        // A new record starts with a gross weight of 0 and parcel 0; only the
                        // empty weight comes from the caller.
                        WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("poids_brut_chantier").setValeur(0);
                        WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("poids_vide_chantier").setValeur(p_Poids_Vide);
                        WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idrecolte").setValeur(p_Recolte);
                        WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idtype_prestation").setValeur(p_Prestation);
                        WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idparcelle").setValeur(0);
                        WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idutilisateur").setValeur(p_Utilisateur);
                        // Start, end and entry timestamps all receive the same date plus time
                        // captured once at the start, so the three fields are equal on creation.
                        WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("date_heure_debut_chantier").setValeur(dateJour.opPlus(heureJour));
                        WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("date_heure_fin_chantier").setValeur(dateJour.opPlus(heureJour));
                        WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("date_heure_saisie_chantier").setValeur(dateJour.opPlus(heureJour));
                        WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("latitude_saisie_chantier").setValeur(positionGps.getProp(EWDPropriete.PROP_LATITUDE));
                        WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("longitude_saisie_chantier").setValeur(positionGps.getProp(EWDPropriete.PROP_LONGITUDE));

                        // If the comment field already holds text, the caller's comment is
                        // appended after a CRLF; otherwise the caller's comment becomes the whole
                        // value.
                        if( WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("commentaire_chantier").opDiff("") ) {
                              WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("commentaire_chantier").setValeur(WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("commentaire_chantier").opPlus("\r\n").opPlus(p_Commentaire));
                        }
                        else{
                              WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("commentaire_chantier").setValeur(p_Commentaire);
                        }

                        WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idtache").setValeur(p_Tache);

                        // hAjoute's result decides the outcome: on success the log is written with
                        // false as its second argument, the file is closed and the tuple (false,
                        // id) is returned.
                        if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("chantier")).getBoolean()) {
                              // AJOUTER LOG
                              GWDPERP_Methafor.getInstance();
                              GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Chantier Livraison\r\nutilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Chantier:").opPlus(idChantier),new WDBooleen(false));

                              WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("chantier"));
                              return new WDTuple(new WDBooleen(false),idChantier);
                        }

                        //AJOUTER LOG
                        GWDPERP_Methafor.getInstance();
                        // Reached only when the add fails: the log text gains the line from
                        // erreurInfo(19) and is flagged true, and the caller gets (true, message
                        // naming the id) instead of the id itself.
                        GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Chantier Livraison\r\nutilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Chantier:").opPlus(idChantier).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
                        WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("chantier"));
                        return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur lors de la création du Chantier ").opPlus(idChantier));
                  }
                  catch( WDException exc ) {
                        // catch_GEN decides whether this procedure handles the exception; when it
                        // does, the log uses exceptionInfo(19) and the same error tuple as a
                        // failed add is returned.
                        if( exc.catch_GEN( ) ) {
                              // AJOUTER LOG
                              GWDPERP_Methafor.getInstance();
                              GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Chantier Livraison\r\nutilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Chantier:").opPlus(idChantier).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)),new WDBooleen(true));
                              return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur lors de la création du Chantier ").opPlus(idChantier));
                        }
                        // Exceptions not handled here return whatever value the exception object
                        // carries.
                        return exc.getValeurRetour() ;
                  }
                  catch( WDErreurNonFatale w ) {
                        // Non-fatal errors are passed to catch_GEN and the procedure returns the
                        // value they carry; no log entry is written on this path.
                        w.catch_GEN( );
                        return w.getValeurRetour() ;
                  }
            }
            finally {
                  // Runs after every return above, closing the bracket opened by
                  // initExecProcGlobale.
                  finExecProcGlobale( ) ;
            }
      }
}
