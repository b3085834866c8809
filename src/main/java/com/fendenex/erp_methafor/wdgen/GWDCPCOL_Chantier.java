/*
 * Provides the app's "COL_Chantier" global procedure collection: a singleton that declares six
 * empty global arrays of structures and exposes one procedure, which records a delivery entry in
 * the chantier data file. init must run before the vWD_gtab* fields are used, because until then
 * they hold the shared unallocated placeholder; term closes the collection.
 * fWD_chantier_Create_Livraison stamps the record with the current date, time and GPS position,
 * builds its identifier, adds the record, logs the outcome through GWDCPCOL_Log and returns a
 * two-value tuple whose first value is an error flag.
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
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

public class GWDCPCOL_Chantier extends WDCollProcAndroid
{
  /**
   * Single shared instance; every static method routes its framework calls through it, so all
   * declarations and executions are tied to this one collection object.
   */
  private static final GWDCPCOL_Chantier ms_instance=new GWDCPCOL_Chantier();
  /**
   * These six globals start as WDVarNonAllouee.ref and are replaced by real arrays only inside
   * init; code reading them earlier sees the unallocated placeholder.
   */
  public static WDObjet vWD_gtabChantier_Systeme_Poids=WDVarNonAllouee.ref;
  public static WDObjet vWD_gtabChantier_Derniere_Saisie=WDVarNonAllouee.ref;
  public static WDObjet vWD_gtabChantier_Liste_Saisie=WDVarNonAllouee.ref;
  public static WDObjet vWD_gtabChantier_Validation_Poids=WDVarNonAllouee.ref;
  public static WDObjet vWD_gtabChantier_ListeTauxMS=WDVarNonAllouee.ref;
  public static WDObjet vWD_gtabChantier_Liste_Heure_Ensileuse=WDVarNonAllouee.ref;

  /**
   * Both the owning project and the element set resolve to the same GWDPERP_Methafor singleton.
   */
  @Override
  public WDProjet getProjet()
  {
    return GWDPERP_Methafor.getInstance();
  }

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPERP_Methafor.getInstance();
  }

  @Override
  protected String getNomCollection()
  {
    return "COL_Chantier";
  }

  public static final GWDCPCOL_Chantier getInstance()
  {
    return ms_instance;
  }

  /**
   * Opens the collection's declaration phase, allocates each global array and registers it by
   * name, then closes the phase in finally so it is ended even when a declaration throws.
   */
  public static void init()
  {
    ms_instance.initDeclarationCollection();
    try
    {
      // Each global is a one-dimensional array created with zero elements; its anonymous allocator
      // builds a fresh GWDCSTChantier_Systeme_Poids whenever the array needs a new element, and
      // the other five declarations follow the same pattern with their own structure type.
      ms_instance.declarerVariableGlobale("gtabChantier_Systeme_Poids",vWD_gtabChantier_Systeme_Poids=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur()
      {
        public WDObjet creerInstance()
        {
          return new GWDCSTChantier_Systeme_Poids();
        }

        public Class getClasseWD()
        {
          return GWDCSTChantier_Systeme_Poids.class;
        }

        public int getTypeWL()
        {
          return 36;
        }

        public boolean isDynamique()
        {
          return false;
        }
      },0));
      ms_instance.declarerVariableGlobale("gtabChantier_Derniere_Saisie",vWD_gtabChantier_Derniere_Saisie=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur()
      {
        public WDObjet creerInstance()
        {
          return new GWDCSTChantier_Derniere_Saisie();
        }

        public Class getClasseWD()
        {
          return GWDCSTChantier_Derniere_Saisie.class;
        }

        public int getTypeWL()
        {
          return 36;
        }

        public boolean isDynamique()
        {
          return false;
        }
      },0));
      ms_instance.declarerVariableGlobale("gtabChantier_Liste_Saisie",vWD_gtabChantier_Liste_Saisie=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur()
      {
        public WDObjet creerInstance()
        {
          return new GWDCSTChantier_Liste_Saisie();
        }

        public Class getClasseWD()
        {
          return GWDCSTChantier_Liste_Saisie.class;
        }

        public int getTypeWL()
        {
          return 36;
        }

        public boolean isDynamique()
        {
          return false;
        }
      },0));
      ms_instance.declarerVariableGlobale("gtabChantier_Validation_Poids",vWD_gtabChantier_Validation_Poids=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur()
      {
        public WDObjet creerInstance()
        {
          return new GWDCSTChantier_Validation_Poids();
        }

        public Class getClasseWD()
        {
          return GWDCSTChantier_Validation_Poids.class;
        }

        public int getTypeWL()
        {
          return 36;
        }

        public boolean isDynamique()
        {
          return false;
        }
      },0));
      ms_instance.declarerVariableGlobale("gtabChantier_ListeTauxMS",vWD_gtabChantier_ListeTauxMS=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur()
      {
        public WDObjet creerInstance()
        {
          return new GWDCSTChantier_ListeTauxMS();
        }

        public Class getClasseWD()
        {
          return GWDCSTChantier_ListeTauxMS.class;
        }

        public int getTypeWL()
        {
          return 36;
        }

        public boolean isDynamique()
        {
          return false;
        }
      },0));
      ms_instance.declarerVariableGlobale("gtabChantier_Liste_Heure_Ensileuse",vWD_gtabChantier_Liste_Heure_Ensileuse=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur()
      {
        public WDObjet creerInstance()
        {
          return new GWDCSTChantier_Liste_Heure_Ensileuse();
        }

        public Class getClasseWD()
        {
          return GWDCSTChantier_Liste_Heure_Ensileuse.class;
        }

        public int getTypeWL()
        {
          return 36;
        }

        public boolean isDynamique()
        {
          return false;
        }
      },0));
    }
    catch(WDErreurNonFatale e)
    {
      // Declaration errors are handed to the framework's generic handler rather than propagated,
      // so init returns normally and the remaining steps still run.
      e.catch_GEN();
    }
    catch(WDException e)
    {
      e.catch_GEN();
    }
    finally
    {
      // Must always pair with initDeclarationCollection above; skipping it would leave the
      // collection in its declaration phase.
      finDeclarationCollection();
    }
  }

  /**
   * Teardown is the same begin/end pair used in init, with nothing released in between.
   */
  public static void term()
  {
    ms_instance.initTerminaisonCollection();
    finTerminaisonCollection();
  }

  /**
   * Returns a tuple (error flag, text): on success (false, new chantier id), on failure (true, an
   * error message containing that id). Parameters are positional, 1 to 10, in the order declared
   * here.
   */
  public static WDObjet fWD_chantier_Create_Livraison(WDObjet pWD_vTraducteur,WDObjet pWD_vUtilisateur,WDObjet pWD_vRemorque,WDObjet pWD_vPoids_brut,WDObjet pWD_vPoids_vide,WDObjet pWD_vRecolte,WDObjet pWD_vTypePrestation,WDObjet pWD_vParcelle,WDObjet pWD_vCommentaire,WDObjet pWD_vTache)
  {
    try
    {
      // Marks the start of a global procedure execution; the finally block's finExecProcGlobale
      // closes it on every return path, including early returns inside the inner try.
      ms_instance.initExecProcGlobale("Chantier_Create_Livraison");
      WDAppelContexte.getContexte().activerGestionAutoException(0,null);
      try
      {
        WDVarNonAllouee __WD_extraire = WDVarNonAllouee.ref;
        // Each raw argument is normalised by the framework according to its parameter position and
        // type code before use; only the _PARAM copies are read afterwards.
        WDObjet pWD_vTraducteur_PARAM = WDParametre.traiterParametre(pWD_vTraducteur, 1,9,0);
        WDObjet pWD_vUtilisateur_PARAM = WDParametre.traiterParametre(pWD_vUtilisateur, 2,9,0);
        WDObjet pWD_vRemorque_PARAM = WDParametre.traiterParametre(pWD_vRemorque, 3,9,0);
        WDObjet pWD_vPoids_brut_PARAM = WDParametre.traiterParametre(pWD_vPoids_brut, 4,8,0);
        WDObjet pWD_vPoids_vide_PARAM = WDParametre.traiterParametre(pWD_vPoids_vide, 5,8,0);
        WDObjet pWD_vRecolte_PARAM = WDParametre.traiterParametre(pWD_vRecolte, 6,9,0);
        WDObjet pWD_vTypePrestation_PARAM = WDParametre.traiterParametre(pWD_vTypePrestation, 7,9,0);
        WDObjet pWD_vParcelle_PARAM = WDParametre.traiterParametre(pWD_vParcelle, 8,9,0);
        WDObjet pWD_vCommentaire_PARAM = WDParametre.traiterParametre(pWD_vCommentaire, 9,16,0);
        WDObjet pWD_vTache_PARAM = WDParametre.traiterParametre(pWD_vTache, 10,16,0);
        WDObjet vWD_vIdChantier = new WDChaineU();
        WDObjet vWD_vDate = new WDDate();
        WDObjet vWD_vHeure = new WDHeure();

        try
        {
          // Date and time are read in two separate system calls, and both feed the identifier and
          // all three timestamp fields below.
          vWD_vDate.setValeur(WDAPIDate.dateSys());
          vWD_vHeure.setValeur(WDAPIDate.heureSys());
          // GPS parameters are set before the position is requested, so the latitude and longitude
          // stored later come from this single reading.
          WDObjet vWD_vGPS = new WDInstance(new WDGeoPosition());
          WDAPIGPS.gpsInitParametre(4);
          vWD_vGPS.setValeur(WDAPIGPS.gpsRecuperePosition());
          // Identifier = date's string form + first 6 characters of the time's string form + "-" +
          // user id zero-padded to 5 digits by the "05d" format; for example user 42 yields the
          // suffix "-00042". Two calls by the same user with the same date and the same first six
          // time characters produce the same id.
          vWD_vIdChantier.setValeur(vWD_vDate.opPlus(WDAPIChaine.gauche(vWD_vHeure,6)).opPlus("-").opPlus(WDAPINum.numeriqueVersChaine(pWD_vUtilisateur_PARAM,new WDChaineU("05d"))));
          // Clears the file's current record buffer so that fields not assigned below do not carry
          // values from a previous record.
          WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("chantier"));
          WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idchantier").setValeur(vWD_vIdChantier);
          WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idutilisateur").setValeur(pWD_vUtilisateur_PARAM);
          WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idtraducteur").setValeur(pWD_vTraducteur_PARAM);
          WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idremorque").setValeur(pWD_vRemorque_PARAM);
          WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("poids_brut_chantier").setValeur(pWD_vPoids_brut_PARAM);
          WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("poids_vide_chantier").setValeur(pWD_vPoids_vide_PARAM);
          WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idrecolte").setValeur(pWD_vRecolte_PARAM);
          WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idtype_prestation").setValeur(pWD_vTypePrestation_PARAM);
          WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idparcelle").setValeur(pWD_vParcelle_PARAM);
          WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idutilisateur").setValeur(pWD_vUtilisateur_PARAM);
          // Start, end and entry timestamps all receive the same date-plus-time value, so a
          // delivery is recorded with zero duration.
          WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("date_heure_debut_chantier").setValeur(vWD_vDate.opPlus(vWD_vHeure));
          WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("date_heure_fin_chantier").setValeur(vWD_vDate.opPlus(vWD_vHeure));
          WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("date_heure_saisie_chantier").setValeur(vWD_vDate.opPlus(vWD_vHeure));
          WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("latitude_saisie_chantier").setValeur(vWD_vGPS.getProp(EWDPropriete.PROP_LATITUDE));
          WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("longitude_saisie_chantier").setValeur(vWD_vGPS.getProp(EWDPropriete.PROP_LONGITUDE));

          // If the comment field already holds text, the new comment is appended after a CRLF line
          // break; otherwise the field is set to the new comment directly.
          if(WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("commentaire_chantier").opDiff(""))
          {
            WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("commentaire_chantier").setValeur(WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("commentaire_chantier").opPlus("\r\n").opPlus(pWD_vCommentaire_PARAM));
          }
          else
          {
            WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("commentaire_chantier").setValeur(pWD_vCommentaire_PARAM);
          }

          WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idtache").setValeur(pWD_vTache_PARAM);

          // hAjoute writes the buffered record; its boolean result alone selects between the
          // success and failure branches.
          if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("chantier")).getBoolean())
          {
            // The success log uses the global user id from GWDPERP_Methafor, not the vUtilisateur
            // argument, and passes false as the log's error flag.
            GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Chantier Livraison\r\nutilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Chantier:").opPlus(vWD_vIdChantier),new WDBooleen(false));
            WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("chantier"));
            // The file is closed before returning, and the caller receives the generated id as the
            // second tuple value.
            return new WDTuple(new WDBooleen(false),vWD_vIdChantier);
          }
          else
          {
            // The failure log appends the framework's error information to the same message and
            // sets the log's error flag to true.
            GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Chantier Livraison\r\nutilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Chantier:").opPlus(vWD_vIdChantier).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
            WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("chantier"));
            // The second tuple value becomes a readable message with the id appended, not the bare
            // id, so callers must test the first value before treating the second as an
            // identifier.
            return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur lors de la création du Chantier ").opPlus(vWD_vIdChantier));
          }
        }
        catch(WDException e)
        {
          // When the generic handler claims the exception, the failure is logged with the
          // exception details and the same (true, message) tuple as the hAjoute failure path is
          // returned.
          if(e.catch_GEN())
          {
            GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Chantier Livraison\r\nutilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Chantier:").opPlus(vWD_vIdChantier).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)),new WDBooleen(true));
            return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur lors de la création du Chantier ").opPlus(vWD_vIdChantier));
          }
          // An exception the handler does not take over yields whatever return value the framework
          // attached to it.
          return e.getValeurRetour();
        }
        catch(WDErreurNonFatale e)
        {
          // Non-fatal errors go through the generic handler and return the framework-supplied
          // value without writing any log entry.
          e.catch_GEN();
          return e.getValeurRetour();
        }
      }
      finally
      {
        finExecProcGlobale();
      }
    }
    catch(Throwable undeclared$)
    {
      // Any other throwable, checked or not, is rethrown through the framework's rethrow$ helper
      // after finally has already ended the procedure execution.
      throw rethrow$(undeclared$);
    }
  }

}
