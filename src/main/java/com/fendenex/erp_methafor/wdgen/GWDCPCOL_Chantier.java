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
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

import static com.fendenex.erp_methafor.wdgen.GWDCPCOL_Recolte_Detail.rethrow$;

@SuppressWarnings({ "unused" })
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

	/*
	 * Creates and updates records in the "chantier" data file, recording each outcome through
	 * GWDCPCOL_Log. Each procedure returns a tuple whose first element is an error flag: false means
	 * success, and true comes with an error message. Creation builds an identifier from the system
	 * date, the system time and the user, fills the record including the current GPS position, then
	 * adds it. The update finds a record by that identifier, sets its end time, restamps the entry
	 * time and appends a comment before modifying it. Both procedures open their run with
	 * initExecProcGlobale on the shared instance and close it with finExecProcGlobale in a finally
	 * block.
	 */

	public static WDObjet fWD_chantier_Create_Debardage(WDObjet pIdTraducteur, WDObjet pIdUtilisateur, 
			WDObjet pIdRemorque, WDObjet pDateHeureDebut, WDObjet pIdRecolte, WDObjet pIdTypePrestation, 
			WDObjet pIdParcelle, WDObjet pIdTache) {
		// Opens the run under the procedure's name. The finally block closes it on every exit,
		// including the returns inside the try.
		ms_instance.initExecProcGlobale("Chantier_Create_Debardage");
		// Turns on automatic exception handling, so runtime failures arrive as the WDException or
		// WDErreurNonFatale caught below instead of escaping the method.
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try 
		{
			WDObjet idChantier = new WDChaineU();
			WDObjet dateSys = new WDDate();
			WDObjet heureSys = new WDHeure();
			// Starts unallocated. It gets a real WDGeoPosition only inside the try, so an
			// exception raised before that leaves it unset.
			WDObjet position = WDVarNonAllouee.ref;
			// Parameters are converted in signature order, positions 1 to 8. idTache, at position
			// 8, uses the same conversion code as the string identifier in the update procedure.
			WDObjet idTraducteur = WDParametre.traiterParametre(pIdTraducteur,1,9,0);
			WDObjet idUtilisateur = WDParametre.traiterParametre(pIdUtilisateur,2,9,0);
			WDObjet idRemorque = WDParametre.traiterParametre(pIdRemorque,3,9,0);
			WDObjet dateHeureDebut = WDParametre.traiterParametre(pDateHeureDebut,4,26,0);
			WDObjet idRecolte = WDParametre.traiterParametre(pIdRecolte,5,9,0);
			WDObjet idTypePrestation = WDParametre.traiterParametre(pIdTypePrestation,6,9,0);
			WDObjet idParcelle = WDParametre.traiterParametre(pIdParcelle,7,9,0);
			WDObjet idTache = WDParametre.traiterParametre(pIdTache,8,16,0);
			{
				try 
				{
					dateSys.setValeur(WDAPIDate.dateSys());
					heureSys.setValeur(WDAPIDate.heureSys());
					// The device position is read once, at creation, and only its latitude and
					// longitude are stored.
					position = new WDInstance(new WDGeoPosition());
					WDAPIGPS.gpsInitParametre(4);
					position.setValeur(WDAPIGPS.gpsRecuperePosition());
					// Identifiant : date + heure (6 premiers caractères) + "-" + utilisateur sur 5 chiffres
					idChantier.setValeur(dateSys.opPlus(WDAPIChaine.gauche(heureSys,6)).opPlus("-").opPlus(WDAPINum.numeriqueVersChaine(idUtilisateur,new WDChaineU("05d"))));
					// Clears the record buffer so that fields not set below do not carry values
					// left from an earlier read.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("chantier"));
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idchantier").setValeur(idChantier);
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idutilisateur").setValeur(idUtilisateur);
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idtraducteur").setValeur(idTraducteur);
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idremorque").setValeur(idRemorque);
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("date_heure_debut_chantier").setValeur(dateHeureDebut);
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idrecolte").setValeur(idRecolte);
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idtype_prestation").setValeur(idTypePrestation);
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idutilisateur").setValeur(idUtilisateur);
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idparcelle").setValeur(idParcelle);
					// The entry timestamp is the device's clock at creation, separate from the
					// caller-supplied start time set above.
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("date_heure_saisie_chantier").setValeur(dateSys.opPlus(heureSys));
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("latitude_saisie_chantier").setValeur(position.getProp(EWDPropriete.PROP_LATITUDE));
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("longitude_saisie_chantier").setValeur(position.getProp(EWDPropriete.PROP_LONGITUDE));
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idtache").setValeur(idTache);
					// On success the generated identifier goes back to the caller, which needs it
					// to find this record again later.
					if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("chantier")).getBoolean())
						{
							GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Chantier Create_Debardage\r\nutilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Chantier débardage:").opPlus(idChantier),new WDBooleen(false));
							WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("chantier"));
							return new WDTuple(new WDBooleen(false),idChantier);
						}
					else
						{
							// The failure log gets erreurInfo details and a true flag, and the
							// caller gets a message naming the identifier.
							GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Chantier Livraison\r\nutilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Chantier débardage:").opPlus(idChantier).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
							WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("chantier"));
							return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur lors de la création du Chantier débardage ").opPlus(idChantier));
						}
				}
				catch (WDException exception) 
				{
					// When catch_GEN accepts the exception, the details from exceptionInfo are
					// logged and an error tuple is returned. Otherwise the exception's own
					// getValeurRetour is passed back.
					if(exception.catch_GEN())
						{
							GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Chantier Livraison\r\nutilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Chantier débardage:").opPlus(idChantier).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)),new WDBooleen(true));
							return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur lors de la création du Chantier débardage").opPlus(idChantier));
						}
					else
						{
							return exception.getValeurRetour();
						}
				}
				catch (WDErreurNonFatale erreur) 
				{
					// Non-fatal errors are acknowledged and their return value is handed back
					// unchanged.
					erreur.catch_GEN();
					return erreur.getValeurRetour();
				}
			}
		}
		finally 
		{
		   finExecProcGlobale();
		}
	}

	public static WDObjet fWD_chantier_Update_Heure_Fin(WDObjet pIdChantier, WDObjet pDateHeureFin, 
			WDObjet pCommentaire) {
		ms_instance.initExecProcGlobale("Chantier_Update_Heure_Fin");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try 
		{
			WDObjet dateSys = new WDDate();
			WDObjet heureSys = new WDHeure();
			// The identifier arrives as the string built by the creation procedure.
			WDObjet idChantier = WDParametre.traiterParametre(pIdChantier,1,16,0);
			WDObjet dateHeureFin = WDParametre.traiterParametre(pDateHeureFin,2,26,0);
			WDObjet commentaire = WDParametre.traiterParametre(pCommentaire,3,16,0);
			{
				try 
				{
					dateSys.setValeur(WDAPIDate.dateSys());
					heureSys.setValeur(WDAPIDate.heureSys());
					// Searches by the idchantier key. Fields are written only when a matching
					// record is found.
					if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("chantier"),WDAPIHF.getRubriqueSansCasseNiAccent("idchantier"),idChantier).opEgal(true,0))
						{
							WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("date_heure_fin_chantier").setValeur(dateHeureFin);
							// Each update overwrites the entry timestamp with the current date and
							// time, so the stored value always reflects the latest change.
							WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("date_heure_saisie_chantier").setValeur(dateSys.opPlus(heureSys));
							// An existing comment is kept and the new one is appended on a new
							// line. Example: "A" plus "B" gives "A\r\nB". An empty field simply
							// receives "B".
							if(WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("commentaire_chantier").opDiff(""))
								{
									WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("commentaire_chantier").setValeur(WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("commentaire_chantier").opPlus("\r\n").opPlus(commentaire));
								}
							else
								{
									WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("commentaire_chantier").setValeur(commentaire);
								};
							// hModifie saves the buffer fields changed above to the record that
							// was found.
							if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("chantier")).opEgal(true,0))
								{
									GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Chantier Heure_Fin\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Chantier:").opPlus(idChantier),new WDBooleen(false));
									WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("chantier"));
									return new WDTuple(new WDBooleen(false),new WDChaineU("Chantier Heure_Fin modifié"));
								}
							else
								{
									GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Chantier Heure_Fin\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Chantier:").opPlus(idChantier).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
									WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("chantier"));
									return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur Modification Chantier Heure_Fin"));
								}
						};
				}
				catch (WDException exception) 
				{
					if(exception.catch_GEN())
						{
							GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Chantier Heure_Fin\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Chantier:").opPlus(idChantier).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)),new WDBooleen(true));
							return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur Modification Chantier Heure_Fin"));
						}
					else
						{
							return exception.getValeurRetour();
						}
				}
				catch (WDErreurNonFatale erreur) 
				{
					erreur.catch_GEN();
					return erreur.getValeurRetour();
				}
			};
		}
		finally 
		{
		   finExecProcGlobale();
		}
		// Reached only when the search finds no record. Nothing has been written and finally has
		// already run.
		return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur Modification Chantier Heure_Fin"));
	}

	/*
	 * Reads one Chantier record by its identifier and returns it as an object, together with an error
	 * flag and a message. The single procedure, fWD_chantier_Read, builds a parameterised query that
	 * joins Chantier to tache, Prestataire, parcelle and ilot. The query is described twice: once as
	 * SQL text and once as an equivalent tree of select items, joins and a WHERE condition. The
	 * procedure binds the identifier, runs the query through WDAPIHF, copies the result into a new
	 * GWDCSTChantier and returns a three-part tuple. Failures are written through
	 * GWDCPCOL_Log.fWD_log_Create, and every call is bracketed by initExecProcGlobale and
	 * finExecProcGlobale on the shared static instance.
	 */
	/**
	 * Keeps no per-call state; its only field is the static instance used to open and close each
	 * procedure execution, so the procedure is called statically without creating objects.
	 */

	/**
	 * Returns a WDTuple of (error flag, chantier object, message). When the query runs, the flag
	 * is false and the tuple holds the filled object and a success text. When the query fails or
	 * throws, the flag is true and the tuple holds an error text. Callers should test the first
	 * element before using the second.
	 */
	public static WDObjet fWD_chantier_Read(WDObjet vWD_id_chantier)
	{
		// Must run before any other work; the finally block at the end closes this execution on
		// every exit path, including the early returns inside the try.
		GWDCPCOL_Chantier.ms_instance.initExecProcGlobale("Chantier_Read");
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);

		try
		{
			// A new WDRequeteSQL is built on each call from an anonymous descriptor, so no query
			// state is shared between calls; the descriptor supplies the logical name, the SQL
			// text, the parsed tree and the file names.
			WDObjet vWD_requeteListe = new WDRequeteSQL(new WDDescRequeteWDR()
			{
				@Override
				public String getNomLogique()
				{
					return "req_Chantier_Liste_Saisie";
				}

				@Override
				public String getCodeSQLOriginal()
				{
					// Joins each Chantier row to its tache, that tache's Prestataire, its parcelle
					// and that parcelle's ilot, all with inner joins, so a Chantier lacking any of
					// these links yields no row. The placeholder is written {paramIDChantier#0}
					// here, while the tree below names the same parameter paramIDChantier.
					return "" 
						+ "	SELECT Chantier.IDChantier," + "\r\n" 
						+ "	Chantier.IDTraducteur," + "\r\n" 
						+ "	Chantier.IDRemorque," + "\r\n" 
						+ "	Chantier.IDEnsileuse," + "\r\n" 
						+ "	Chantier.IDPelle," + "\r\n" 
						+ "	Chantier.IDTasseuse," + "\r\n" 
						+ "	Chantier.Tps_Rotor_Debut_Chantier," + "\r\n" 
						+ "	Chantier.Tps_Rotor_Fin_Chantier," + "\r\n" 
						+ "	Chantier.Surface_Chantier," + "\r\n" 
						+ "	Chantier.Taux_MS_Chantier," + "\r\n" 
						+ "	Chantier.Parcelle_Non_Terminee_Ensilleuse_Chantier," + "\r\n" 
						+ "	Chantier.Poids_Brut_Chantier," + "\r\n" 
						+ "	Chantier.Poids_Vide_Chantier," + "\r\n" 
						+ "	Chantier.Nbre_Benne_Restante_Chantier," + "\r\n" 
						+ "	Chantier.Fin_Tas_Pelle_Chantier," + "\r\n" 
						+ "	Chantier.Date_Heure_Debut_Chantier," + "\r\n" 
						+ "	Chantier.Date_Heure_Fin_Chantier," + "\r\n" 
						+ "	Chantier.Date_Heure_Saisie_Chantier," + "\r\n" 
						+ "	Chantier.Latitude_Saisie_Chantier," + "\r\n" 
						+ "	Chantier.Longitude_Saisie_Chantier," + "\r\n" 
						+ "	Chantier.Duree_Pause_Chantier," + "\r\n" 
						+ "	Chantier.Duree_Panne_Chantier," + "\r\n" 
						+ "	Chantier.IDRecolte," + "\r\n" 
						+ "	Chantier.IDType_Prestation," + "\r\n" 
						+ "	Chantier.IDUtilisateur," + "\r\n" 
						+ "	Tache.IDPrestataire," + "\r\n" 
						+ "	Prestataire.Nom_Prestataire," + "\r\n" 
						+ "	Chantier.IDParcelle," + "\r\n" 
						+ "	ilot.IDExploitation," + "\r\n" 
						+ "	Commentaire_Chantier" + "\r\n" 
						+ "	FROM Chantier" + "\r\n" 
						+ "	inner join tache on Chantier.IDTache = tache.IDTache" + "\r\n" 
						+ "	inner join Prestataire on tache.IDPrestataire = Prestataire.IDPrestataire" + "\r\n" 
						+ "	Inner join parcelle on Chantier.IDParcelle = parcelle.IDParcelle" + "\r\n" 
						+ "	inner join ilot on Parcelle.IDIlot =  ilot.IDIlot	" + "\r\n" 
						+ "	WHERE Chantier.IDChantier = {paramIDChantier#0}" + "\r\n" 
						+ "		";
				}

				@Override
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
					// Lists the thirty selected items in the same order as the SQL select list.
					// Each alias equals its column name, and the file alias follows the spelling
					// in the SQL text. Adding or removing a column means changing both this tree
					// and getCodeSQLOriginal.
					WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
					select.setType(1);
					WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
					rubrique1.setNom("IDChantier");
					rubrique1.setAlias("IDChantier");
					rubrique1.setNomFichier("Chantier");
					rubrique1.setAliasFichier("Chantier");
					select.ajouterElement(rubrique1);
					WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
					rubrique2.setNom("IDTraducteur");
					rubrique2.setAlias("IDTraducteur");
					rubrique2.setNomFichier("Chantier");
					rubrique2.setAliasFichier("Chantier");
					select.ajouterElement(rubrique2);
					WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
					rubrique3.setNom("IDRemorque");
					rubrique3.setAlias("IDRemorque");
					rubrique3.setNomFichier("Chantier");
					rubrique3.setAliasFichier("Chantier");
					select.ajouterElement(rubrique3);
					WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
					rubrique4.setNom("IDEnsileuse");
					rubrique4.setAlias("IDEnsileuse");
					rubrique4.setNomFichier("Chantier");
					rubrique4.setAliasFichier("Chantier");
					select.ajouterElement(rubrique4);
					WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
					rubrique5.setNom("IDPelle");
					rubrique5.setAlias("IDPelle");
					rubrique5.setNomFichier("Chantier");
					rubrique5.setAliasFichier("Chantier");
					select.ajouterElement(rubrique5);
					WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
					rubrique6.setNom("IDTasseuse");
					rubrique6.setAlias("IDTasseuse");
					rubrique6.setNomFichier("Chantier");
					rubrique6.setAliasFichier("Chantier");
					select.ajouterElement(rubrique6);
					WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
					rubrique7.setNom("Tps_Rotor_Debut_Chantier");
					rubrique7.setAlias("Tps_Rotor_Debut_Chantier");
					rubrique7.setNomFichier("Chantier");
					rubrique7.setAliasFichier("Chantier");
					select.ajouterElement(rubrique7);
					WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
					rubrique8.setNom("Tps_Rotor_Fin_Chantier");
					rubrique8.setAlias("Tps_Rotor_Fin_Chantier");
					rubrique8.setNomFichier("Chantier");
					rubrique8.setAliasFichier("Chantier");
					select.ajouterElement(rubrique8);
					WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
					rubrique9.setNom("Surface_Chantier");
					rubrique9.setAlias("Surface_Chantier");
					rubrique9.setNomFichier("Chantier");
					rubrique9.setAliasFichier("Chantier");
					select.ajouterElement(rubrique9);
					WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();
					rubrique10.setNom("Taux_MS_Chantier");
					rubrique10.setAlias("Taux_MS_Chantier");
					rubrique10.setNomFichier("Chantier");
					rubrique10.setAliasFichier("Chantier");
					select.ajouterElement(rubrique10);
					WDDescRequeteWDR.Rubrique rubrique11 = new WDDescRequeteWDR.Rubrique();
					rubrique11.setNom("Parcelle_Non_Terminee_Ensilleuse_Chantier");
					rubrique11.setAlias("Parcelle_Non_Terminee_Ensilleuse_Chantier");
					rubrique11.setNomFichier("Chantier");
					rubrique11.setAliasFichier("Chantier");
					select.ajouterElement(rubrique11);
					WDDescRequeteWDR.Rubrique rubrique12 = new WDDescRequeteWDR.Rubrique();
					rubrique12.setNom("Poids_Brut_Chantier");
					rubrique12.setAlias("Poids_Brut_Chantier");
					rubrique12.setNomFichier("Chantier");
					rubrique12.setAliasFichier("Chantier");
					select.ajouterElement(rubrique12);
					WDDescRequeteWDR.Rubrique rubrique13 = new WDDescRequeteWDR.Rubrique();
					rubrique13.setNom("Poids_Vide_Chantier");
					rubrique13.setAlias("Poids_Vide_Chantier");
					rubrique13.setNomFichier("Chantier");
					rubrique13.setAliasFichier("Chantier");
					select.ajouterElement(rubrique13);
					WDDescRequeteWDR.Rubrique rubrique14 = new WDDescRequeteWDR.Rubrique();
					rubrique14.setNom("Nbre_Benne_Restante_Chantier");
					rubrique14.setAlias("Nbre_Benne_Restante_Chantier");
					rubrique14.setNomFichier("Chantier");
					rubrique14.setAliasFichier("Chantier");
					select.ajouterElement(rubrique14);
					WDDescRequeteWDR.Rubrique rubrique15 = new WDDescRequeteWDR.Rubrique();
					rubrique15.setNom("Fin_Tas_Pelle_Chantier");
					rubrique15.setAlias("Fin_Tas_Pelle_Chantier");
					rubrique15.setNomFichier("Chantier");
					rubrique15.setAliasFichier("Chantier");
					select.ajouterElement(rubrique15);
					WDDescRequeteWDR.Rubrique rubrique16 = new WDDescRequeteWDR.Rubrique();
					rubrique16.setNom("Date_Heure_Debut_Chantier");
					rubrique16.setAlias("Date_Heure_Debut_Chantier");
					rubrique16.setNomFichier("Chantier");
					rubrique16.setAliasFichier("Chantier");
					select.ajouterElement(rubrique16);
					WDDescRequeteWDR.Rubrique rubrique17 = new WDDescRequeteWDR.Rubrique();
					rubrique17.setNom("Date_Heure_Fin_Chantier");
					rubrique17.setAlias("Date_Heure_Fin_Chantier");
					rubrique17.setNomFichier("Chantier");
					rubrique17.setAliasFichier("Chantier");
					select.ajouterElement(rubrique17);
					WDDescRequeteWDR.Rubrique rubrique18 = new WDDescRequeteWDR.Rubrique();
					rubrique18.setNom("Date_Heure_Saisie_Chantier");
					rubrique18.setAlias("Date_Heure_Saisie_Chantier");
					rubrique18.setNomFichier("Chantier");
					rubrique18.setAliasFichier("Chantier");
					select.ajouterElement(rubrique18);
					WDDescRequeteWDR.Rubrique rubrique19 = new WDDescRequeteWDR.Rubrique();
					rubrique19.setNom("Latitude_Saisie_Chantier");
					rubrique19.setAlias("Latitude_Saisie_Chantier");
					rubrique19.setNomFichier("Chantier");
					rubrique19.setAliasFichier("Chantier");
					select.ajouterElement(rubrique19);
					WDDescRequeteWDR.Rubrique rubrique20 = new WDDescRequeteWDR.Rubrique();
					rubrique20.setNom("Longitude_Saisie_Chantier");
					rubrique20.setAlias("Longitude_Saisie_Chantier");
					rubrique20.setNomFichier("Chantier");
					rubrique20.setAliasFichier("Chantier");
					select.ajouterElement(rubrique20);
					WDDescRequeteWDR.Rubrique rubrique21 = new WDDescRequeteWDR.Rubrique();
					rubrique21.setNom("Duree_Pause_Chantier");
					rubrique21.setAlias("Duree_Pause_Chantier");
					rubrique21.setNomFichier("Chantier");
					rubrique21.setAliasFichier("Chantier");
					select.ajouterElement(rubrique21);
					WDDescRequeteWDR.Rubrique rubrique22 = new WDDescRequeteWDR.Rubrique();
					rubrique22.setNom("Duree_Panne_Chantier");
					rubrique22.setAlias("Duree_Panne_Chantier");
					rubrique22.setNomFichier("Chantier");
					rubrique22.setAliasFichier("Chantier");
					select.ajouterElement(rubrique22);
					WDDescRequeteWDR.Rubrique rubrique23 = new WDDescRequeteWDR.Rubrique();
					rubrique23.setNom("IDRecolte");
					rubrique23.setAlias("IDRecolte");
					rubrique23.setNomFichier("Chantier");
					rubrique23.setAliasFichier("Chantier");
					select.ajouterElement(rubrique23);
					WDDescRequeteWDR.Rubrique rubrique24 = new WDDescRequeteWDR.Rubrique();
					rubrique24.setNom("IDType_Prestation");
					rubrique24.setAlias("IDType_Prestation");
					rubrique24.setNomFichier("Chantier");
					rubrique24.setAliasFichier("Chantier");
					select.ajouterElement(rubrique24);
					WDDescRequeteWDR.Rubrique rubrique25 = new WDDescRequeteWDR.Rubrique();
					rubrique25.setNom("IDUtilisateur");
					rubrique25.setAlias("IDUtilisateur");
					rubrique25.setNomFichier("Chantier");
					rubrique25.setAliasFichier("Chantier");
					select.ajouterElement(rubrique25);
					// One of only three select items not read from Chantier, with Nom_Prestataire
					// and IDExploitation; the file name is tache but the file alias is Tache,
					// matching the SQL text.
					WDDescRequeteWDR.Rubrique rubrique26 = new WDDescRequeteWDR.Rubrique();
					rubrique26.setNom("IDPrestataire");
					rubrique26.setAlias("IDPrestataire");
					rubrique26.setNomFichier("tache");
					rubrique26.setAliasFichier("Tache");
					select.ajouterElement(rubrique26);
					WDDescRequeteWDR.Rubrique rubrique27 = new WDDescRequeteWDR.Rubrique();
					rubrique27.setNom("Nom_Prestataire");
					rubrique27.setAlias("Nom_Prestataire");
					rubrique27.setNomFichier("Prestataire");
					rubrique27.setAliasFichier("Prestataire");
					select.ajouterElement(rubrique27);
					WDDescRequeteWDR.Rubrique rubrique28 = new WDDescRequeteWDR.Rubrique();
					rubrique28.setNom("IDParcelle");
					rubrique28.setAlias("IDParcelle");
					rubrique28.setNomFichier("Chantier");
					rubrique28.setAliasFichier("Chantier");
					select.ajouterElement(rubrique28);
					WDDescRequeteWDR.Rubrique rubrique29 = new WDDescRequeteWDR.Rubrique();
					rubrique29.setNom("IDExploitation");
					rubrique29.setAlias("IDExploitation");
					rubrique29.setNomFichier("ilot");
					rubrique29.setAliasFichier("ilot");
					select.ajouterElement(rubrique29);
					WDDescRequeteWDR.Rubrique rubrique30 = new WDDescRequeteWDR.Rubrique();
					// The SQL text names this column without a table prefix; here it is bound
					// explicitly to Chantier.
					rubrique30.setNom("Commentaire_Chantier");
					rubrique30.setAlias("Commentaire_Chantier");
					rubrique30.setNomFichier("Chantier");
					rubrique30.setAliasFichier("Chantier");
					select.ajouterElement(rubrique30);
					// The four joins are created outermost first, then linked from the inside out:
					// tache joins Chantier, Prestataire joins that result, parcelle joins it again
					// and ilot closes the chain. Only the outermost join is finally added to FROM.
					WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
					WDDescRequeteWDR.Jointure jointureIlot = new WDDescRequeteWDR.Jointure();
					jointureIlot.setType(0);
					WDDescRequeteWDR.Jointure jointureParcelle = new WDDescRequeteWDR.Jointure();
					jointureParcelle.setType(0);
					WDDescRequeteWDR.Jointure jointurePrestataire = new WDDescRequeteWDR.Jointure();
					jointurePrestataire.setType(0);
					WDDescRequeteWDR.Jointure jointureTache = new WDDescRequeteWDR.Jointure();
					jointureTache.setType(0);
					WDDescRequeteWDR.Fichier fichierChantier = new WDDescRequeteWDR.Fichier();
					fichierChantier.setNom("Chantier");
					fichierChantier.setAlias("Chantier");
					WDDescRequeteWDR.Fichier fichierTache = new WDDescRequeteWDR.Fichier();
					fichierTache.setNom("tache");
					fichierTache.setAlias("tache");
					// Innermost join, the only one with a plain file on both sides; each outer
					// join instead takes the previous join as its left side, with false as the
					// second argument.
					jointureTache.setPartieGauche(fichierChantier,true);
					jointureTache.setPartieDroite(fichierTache,true);
					// Each ON condition carries its text, then its two operand items, left first,
					// in the order they appear in that text.
					WDDescRequeteWDR.Expression conditionTache = new WDDescRequeteWDR.Expression(9,"=","Chantier.IDTache = tache.IDTache");
					WDDescRequeteWDR.Rubrique rubriqueChantierIDTache = new WDDescRequeteWDR.Rubrique();
					rubriqueChantierIDTache.setNom("Chantier.IDTache");
					rubriqueChantierIDTache.setAlias("IDTache");
					rubriqueChantierIDTache.setNomFichier("Chantier");
					rubriqueChantierIDTache.setAliasFichier("Chantier");
					conditionTache.ajouterElement(rubriqueChantierIDTache);
					WDDescRequeteWDR.Rubrique rubriqueTacheIDTache = new WDDescRequeteWDR.Rubrique();
					rubriqueTacheIDTache.setNom("tache.IDTache");
					rubriqueTacheIDTache.setAlias("IDTache");
					rubriqueTacheIDTache.setNomFichier("tache");
					rubriqueTacheIDTache.setAliasFichier("tache");
					conditionTache.ajouterElement(rubriqueTacheIDTache);
					jointureTache.setConditionON(conditionTache);
					WDDescRequeteWDR.Fichier fichierPrestataire = new WDDescRequeteWDR.Fichier();
					fichierPrestataire.setNom("Prestataire");
					fichierPrestataire.setAlias("Prestataire");
					// Takes the whole Chantier and tache join as its left operand, so
					// tache.IDPrestataire in the condition below is resolved from inside that
					// join.
					jointurePrestataire.setPartieGauche(jointureTache,false);
					jointurePrestataire.setPartieDroite(fichierPrestataire,true);
					WDDescRequeteWDR.Expression conditionPrestataire = new WDDescRequeteWDR.Expression(9,"=","tache.IDPrestataire = Prestataire.IDPrestataire");
					WDDescRequeteWDR.Rubrique rubriqueTacheIDPrestataire = new WDDescRequeteWDR.Rubrique();
					rubriqueTacheIDPrestataire.setNom("tache.IDPrestataire");
					rubriqueTacheIDPrestataire.setAlias("IDPrestataire");
					rubriqueTacheIDPrestataire.setNomFichier("tache");
					rubriqueTacheIDPrestataire.setAliasFichier("tache");
					conditionPrestataire.ajouterElement(rubriqueTacheIDPrestataire);
					WDDescRequeteWDR.Rubrique rubriquePrestataireIDPrestataire = new WDDescRequeteWDR.Rubrique();
					rubriquePrestataireIDPrestataire.setNom("Prestataire.IDPrestataire");
					rubriquePrestataireIDPrestataire.setAlias("IDPrestataire");
					rubriquePrestataireIDPrestataire.setNomFichier("Prestataire");
					rubriquePrestataireIDPrestataire.setAliasFichier("Prestataire");
					conditionPrestataire.ajouterElement(rubriquePrestataireIDPrestataire);
					jointurePrestataire.setConditionON(conditionPrestataire);
					WDDescRequeteWDR.Fichier fichierParcelle = new WDDescRequeteWDR.Fichier();
					fichierParcelle.setNom("parcelle");
					fichierParcelle.setAlias("parcelle");
					// The condition below compares Chantier.IDParcelle even though the left side
					// is the Prestataire join; Chantier is reachable through the nesting.
					jointureParcelle.setPartieGauche(jointurePrestataire,false);
					jointureParcelle.setPartieDroite(fichierParcelle,true);
					WDDescRequeteWDR.Expression conditionParcelle = new WDDescRequeteWDR.Expression(9,"=","Chantier.IDParcelle = parcelle.IDParcelle");
					WDDescRequeteWDR.Rubrique rubriqueChantierIDParcelle = new WDDescRequeteWDR.Rubrique();
					rubriqueChantierIDParcelle.setNom("Chantier.IDParcelle");
					rubriqueChantierIDParcelle.setAlias("IDParcelle");
					rubriqueChantierIDParcelle.setNomFichier("Chantier");
					rubriqueChantierIDParcelle.setAliasFichier("Chantier");
					conditionParcelle.ajouterElement(rubriqueChantierIDParcelle);
					WDDescRequeteWDR.Rubrique rubriqueParcelleIDParcelle = new WDDescRequeteWDR.Rubrique();
					rubriqueParcelleIDParcelle.setNom("parcelle.IDParcelle");
					rubriqueParcelleIDParcelle.setAlias("IDParcelle");
					rubriqueParcelleIDParcelle.setNomFichier("parcelle");
					rubriqueParcelleIDParcelle.setAliasFichier("parcelle");
					conditionParcelle.ajouterElement(rubriqueParcelleIDParcelle);
					jointureParcelle.setConditionON(conditionParcelle);
					WDDescRequeteWDR.Fichier fichierIlot = new WDDescRequeteWDR.Fichier();
					fichierIlot.setNom("ilot");
					fichierIlot.setAlias("ilot");
					jointureIlot.setPartieGauche(jointureParcelle,false);
					jointureIlot.setPartieDroite(fichierIlot,true);
					// The text keeps Parcelle with a capital and the double space exactly as in
					// the SQL; the item below keeps the file name parcelle but the alias Parcelle
					// to match it.
					WDDescRequeteWDR.Expression conditionIlot = new WDDescRequeteWDR.Expression(9,"=","Parcelle.IDIlot =  ilot.IDIlot");
					WDDescRequeteWDR.Rubrique rubriqueParcelleIDIlot = new WDDescRequeteWDR.Rubrique();
					rubriqueParcelleIDIlot.setNom("parcelle.IDIlot");
					rubriqueParcelleIDIlot.setAlias("IDIlot");
					rubriqueParcelleIDIlot.setNomFichier("parcelle");
					rubriqueParcelleIDIlot.setAliasFichier("Parcelle");
					conditionIlot.ajouterElement(rubriqueParcelleIDIlot);
					WDDescRequeteWDR.Rubrique rubriqueIlotIDIlot = new WDDescRequeteWDR.Rubrique();
					rubriqueIlotIDIlot.setNom("ilot.IDIlot");
					rubriqueIlotIDIlot.setAlias("IDIlot");
					rubriqueIlotIDIlot.setNomFichier("ilot");
					rubriqueIlotIDIlot.setAliasFichier("ilot");
					conditionIlot.ajouterElement(rubriqueIlotIDIlot);
					jointureIlot.setConditionON(conditionIlot);
					// Only jointureIlot is added, because it already contains the other three
					// joins through its left side.
					from.ajouterElement(jointureIlot);
					// Clauses are added in SELECT, FROM, WHERE order.
					WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
					requete.ajouterClause(select);
					requete.ajouterClause(from);
					// The Parametre named paramIDChantier below is the name later looked up
					// through vWD_requeteListe.get, so the two strings must stay identical.
					WDDescRequeteWDR.Expression conditionWhere = new WDDescRequeteWDR.Expression(9,"=","Chantier.IDChantier = {paramIDChantier}");
					WDDescRequeteWDR.Rubrique rubriqueChantierIDChantier = new WDDescRequeteWDR.Rubrique();
					rubriqueChantierIDChantier.setNom("Chantier.IDChantier");
					rubriqueChantierIDChantier.setAlias("IDChantier");
					rubriqueChantierIDChantier.setNomFichier("Chantier");
					rubriqueChantierIDChantier.setAliasFichier("Chantier");
					conditionWhere.ajouterElement(rubriqueChantierIDChantier);
					WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
					parametre.setNom("paramIDChantier");
					conditionWhere.ajouterElement(parametre);
					WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
					where.ajouterElement(conditionWhere);
					requete.ajouterClause(where);
					return requete;
				}

				@Override
				public String getNomFichier(int pIndiceFichier)
				{
					// Indices 0 to 4 follow the order in which the files appear in the FROM text;
					// any other index returns null.
					switch(pIndiceFichier)
					{
						case 0:
							return "Chantier";
						case 1:
							return "tache";
						case 2:
							return "Prestataire";
						case 3:
							return "parcelle";
						case 4:
							return "ilot";
					}
					return null;
				}

				@Override
				public String getAliasFichier(int pIndiceFichier)
				{
					// Mirrors getNomFichier because no file is given a different alias in the FROM
					// clause; keep the two switches in step.
					switch(pIndiceFichier)
					{
						case 0:
							return "Chantier";
						case 1:
							return "tache";
						case 2:
							return "Prestataire";
						case 3:
							return "parcelle";
						case 4:
							return "ilot";
					}
					return null;
				}
			});

			// Accès au paramètre "id_chantier"
			WDObjet vWDP_id_chantier = WDParametre.traiterParametre(vWD_id_chantier,1,16,0);

			// Reste non alloué si la création du chantier échoue
			WDObjet vWD_new_chantier = WDVarNonAllouee.ref;
			// Assigned only in the inner catch. The code after the try blocks is reached only
			// through that catch, because every path of the inner try returns.
			WDException catchVariable;

			try
			{
				try
				{
					// Created before the query runs, so that the failure tuple can still carry
					// this object when execution fails.
					vWD_new_chantier=new GWDCSTChantier();

					// The parameter must be set before hExecuteRequete, under the same name as the
					// Parametre declared in initArbre.
					vWD_requeteListe.get("paramIDChantier").setValeur(vWDP_id_chantier);

					// Exécution de la requête
					WDObjet vWD_leTestSQLError=WDAPIHF.hExecuteRequete(vWD_requeteListe);
					// Only a result equal to true takes this branch. Success depends on the query
					// executing, not on a row being found: there is no row count test, so an id
					// that matches nothing still reaches fichierVersMemoire.
					if (vWD_leTestSQLError.opEgal(true,0))
					{

						// Copies the query's result into the new object, which becomes the second
						// element of the returned tuple.
						WDAPIHF.fichierVersMemoire(vWD_new_chantier,vWD_requeteListe);

						// false as the first element means no error.
						return new WDTuple(new WDBooleen(false), vWD_new_chantier, new WDChaineU("Chantier récupéré"));
					}
					else
					{

						// getInstance is called before its static vWD_gnId_utilisateur is read,
						// here and again in the exception branch.
						GWDPERP_Methafor.getInstance();
						// The log text joins a fixed heading, the user id and the runtime's error
						// details with CRLF separators. Unlike the exception log, it does not
						// include the chantier id. The true argument is passed through to
						// fWD_log_Create unchanged.
						GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur Lire chantier\r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));

						// The object is returned even on failure, so callers must rely on the flag
						// rather than on the object's contents.
						return new WDTuple(new WDBooleen(true), vWD_new_chantier, new WDChaineU("Erreur récupération information Chantier"));
					}
				}
				catch(WDException exception)
				{
					// Stored rather than handled here; catch_GEN below decides what happens to it.
					catchVariable = exception;
				}
			}
			catch(WDErreurNonFatale erreurNonFatale)
			{
				// Non-fatal errors are not logged. After catch_GEN, the value carried by the error
				// itself is returned instead of a tuple built here.
				erreurNonFatale.catch_GEN();
				return erreurNonFatale.getValeurRetour();
			}

			// When catch_GEN accepts the exception, the error is logged with the user id, the
			// chantier id and the exception details, and an error tuple is returned.
			if (catchVariable.catch_GEN())
			{
				GWDPERP_Methafor.getInstance();
				GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur Lire chantier\r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(" id chantier:").opPlus(vWDP_id_chantier).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));

				// Same error tuple as the failed-execution branch, so callers cannot tell an
				// exception from a failed query by the result alone; only the log text differs.
				return new WDTuple(new WDBooleen(true), vWD_new_chantier, new WDChaineU("Erreur récupération information Chantier"));
			}
			else
			{
				// When catch_GEN declines, the exception's own return value is used, with no log
				// entry.
				return catchVariable.getValeurRetour();
			}
		}
		finally
		{
			// Runs on every exit, including the returns inside the nested try blocks, and pairs
			// with the initExecProcGlobale call at the start.
			GWDCPCOL_Chantier.ms_instance.finExecProcGlobale();
		}

	}

      /*
       * Creates one record in the "chantier" data file from the eight caller values, stamped with the
       * current date, time and GPS position, and reports the outcome as a tuple whose first element is
       * the error flag. The single static instance brackets each call with initExecProcGlobale and
       * finExecProcGlobale. Parameters are normalized first, then the record buffer is reset, filled
       * field by field and added with hAjoute. Every outcome, whether success, failed add or caught
       * exception, writes a log entry through GWDCPCOL_Log.fWD_log_Create before returning.
       */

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

	/*
	 * Sets the empty weight on the Chantier records of one task and returns a tuple of an error flag
	 * and a message. It first runs a query restricted to the task's records whose empty weight is
	 * still zero. When that query reports at least one row, a single UPDATE writes the given weight
	 * into all of them. Otherwise it takes the latest entry time among the task's records with a
	 * non-zero gross weight, checks how long ago that was, then reads, modifies and logs that one
	 * record. Every call is bracketed by initExecProcGlobale and finExecProcGlobale on the shared
	 * static instance.
	 */
	/**
	 * Procedure collection whose only member is a static procedure, so callers never build an instance
	 * themselves.
	 */


	// Updates the empty weight of the work records of a task
	public static WDObjet fWD_chantier_Update_Poids_Vide(WDObjet vWDpID_Tache, WDObjet vWDpFT_Poids_Vide)
	{
		// Opens the execution context under the procedure's name; the finally block below always
		// closes it, including on every early return from inside the try.
		ms_instance.initExecProcGlobale("Chantier_Update_Poids_Vide");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			// Variable Locale
			WDObjet vWDreq_Chantier = new WDRequeteSQL(new WDDescRequeteWDR() {
				@Override
				public String getNomLogique()
				{
					return "req_Chantier";
				}
				@Override
				public String getCodeSQLOriginal()
				{
					// SQL text for reference; the tree built in initArbre must express the same
					// SELECT, so a change to one needs the same change in the other.
					return "\tSELECT  MAX(Chantier.Date_Heure_Saisie_Chantier) AS Max_Date_Heure_Saisie_Chantier\r\n\tFROM Chantier\r\n\tWHERE Chantier.IDTache = {paramIdTache#0} AND Chantier.Poids_Vide_Chantier = 0";
				}
				@Override
				public Requete initArbre() throws WDInvalidSQLException
				{
					// Builds the query as a tree: a SELECT holding the MAX expression aliased
					// Max_Date_Heure_Saisie_Chantier, a FROM on Chantier, and a WHERE made of an
					// AND of two comparisons.
					Select select = new Select();
					select.setType( 1 );
					Expression expr1 = new Expression( 30, "MAX", "MAX(Chantier.Date_Heure_Saisie_Chantier)" );
					expr1.ajouterOption(EWDOptionRequete.SELECT,"1");
					Rubrique ruby = new Rubrique();
					ruby.setNom("Chantier.Date_Heure_Saisie_Chantier");
					ruby.setAlias("Date_Heure_Saisie_Chantier");
					ruby.setNomFichier("Chantier");
					ruby.setAliasFichier("Chantier");
					expr1.setAlias("Max_Date_Heure_Saisie_Chantier");
					expr1.ajouterElement(ruby);
					select.ajouterElement(expr1);
					From from = new From();
					Fichier file = new Fichier();
					file.setNom("Chantier");
					file.setAlias("Chantier");
					from.ajouterElement(file);
					Requete requete = new Requete(1);
					requete.ajouterClause(select);
					requete.ajouterClause(from);
					// The AND node takes the two comparisons in order: the task identifier against
					// the paramIdTache parameter, then the empty weight against the literal 0.
					Expression expr2 = new Expression( 24, "AND", "Chantier.IDTache = {paramIdTache} AND Chantier.Poids_Vide_Chantier = 0" );
					Expression expr3 = new Expression( 9, "=", "Chantier.IDTache = {paramIdTache}" );
					Rubrique rubr1 = new Rubrique();
					rubr1.setNom("Chantier.IDTache");
					rubr1.setAlias("IDTache");
					rubr1.setNomFichier("Chantier");
					rubr1.setAliasFichier("Chantier");
					expr3.ajouterElement(rubr1);
					Parametre para1 = new Parametre();
					para1.setNom("paramIdTache");
					expr3.ajouterElement(para1);
					expr2.ajouterElement(expr3);
					Expression expr4 = new Expression( 9, "=", "Chantier.Poids_Vide_Chantier = 0" );
					Rubrique rubr2 = new Rubrique();
					rubr2.setNom("Chantier.Poids_Vide_Chantier");
					rubr2.setAlias("Poids_Vide_Chantier");
					rubr2.setNomFichier("Chantier");
					rubr2.setAliasFichier("Chantier");
					expr4.ajouterElement(rubr2);
					Literal lit1 = new Literal();
					lit1.setValeur("0");
					lit1.setTypeWL(8);
					expr4.ajouterElement(lit1);
					expr2.ajouterElement(expr4);
					Where whe = new Where();
					whe.ajouterElement(expr2);
					requete.ajouterClause(whe);
					return requete;
				}
				@Override
				public String getNomFichier(int indice)
				{
					// The query uses only one file, so only index 0 has a name and every other
					// index yields null.
					if (indice != 0)
					{
						return null;
					}
					return "Chantier";
				}
				@Override
				public String getAliasFichier(int indice)
				{
					if (indice != 0)
					{
						return null;
					}
					return "Chantier";
				}
			});
			// Both parameters are converted before any use; the query object above is only built,
			// not run, so binding its parameters afterwards still sees the converted values.
			vWDpID_Tache = WDParametre.traiterParametre(vWDpID_Tache, 1, 16, 0);
			vWDpFT_Poids_Vide = WDParametre.traiterParametre(vWDpFT_Poids_Vide, 2, 8, 0);

			// Inner try: database errors raised by the queries, the record read, the modification
			// or the logging are handled by the catches below.
			try
			{
				// DEBUT_REQUETE_AUTO avec la requete req_Chantier
				vWDreq_Chantier.get("paramIdTache").setValeur(vWDpID_Tache);

				// ScriptRequeteAuto
				if (WDAPIHF.hExecuteRequete(vWDreq_Chantier).getBoolean())
				{
					// Chantier Poids a vide qui doit etre a zero
					if (WDAPIHF.hNbEnr(vWDreq_Chantier).opSupEgal(1))
					{
						// Variable Locale
						WDObjet vWDreq_Update_Poids_Vide_Zero = new WDRequeteSQL(new WDDescRequeteWDR() {
							// Update query built only on the branch where the first query returned
							// at least one row.
							@Override
							public String getNomLogique()
							{
								return "req_MAJ_Poids_Vide_Zero";
							}
							@Override
							public String getCodeSQLOriginal()
							{
								// Sets the empty weight to paramPoidsVide on every record of the
								// task whose empty weight is still 0, so records already carrying
								// a weight are left untouched.
								return "\t\t\tUPDATE Chantier\r\n\t\t\tSET Chantier.Poids_Vide_Chantier\t= {paramPoidsVide#0}\r\n\t\t\tWHERE Chantier.IDTache\t= {paramIdTache#1}  AND Chantier.Poids_Vide_Chantier=0\r\n\t\t\t";
							}
							@Override
							public Requete initArbre() throws WDInvalidSQLException
							{
								Fichier file = new Fichier();
								file.setNom("Chantier");
								file.setAlias("Chantier");
								// Unlike the SELECT trees, this tree starts with the target file
								// clause, then a SET pairing the empty-weight item with
								// paramPoidsVide, then the same two-part WHERE.
								Requete requete = new Requete(3);
								requete.ajouterClause(file);
								Set valGr1 = new Set();
								Rubrique rubSet1 = new Rubrique();
									rubSet1.setNom("Chantier.Poids_Vide_Chantier");
									rubSet1.setAlias("Poids_Vide_Chantier");
									rubSet1.setNomFichier("Chantier");
									rubSet1.setAliasFichier("Chantier");
								Parametre paraSet1 = new Parametre();
									paraSet1.setNom("paramPoidsVide");
									valGr1.ajouterElement(rubSet1);
									valGr1.ajouterElement(paraSet1);
								requete.ajouterClause(valGr1);
								Expression expr2 = new Expression( 24, "AND", "Chantier.IDTache\t= {paramIdTache}  AND Chantier.Poids_Vide_Chantier=0" );
								Expression expr3 = new Expression( 9, "=", "Chantier.IDTache\t= {paramIdTache}" );
								Rubrique rubr1 = new Rubrique();
								rubr1.setNom("Chantier.IDTache");
								rubr1.setAlias("IDTache");
								rubr1.setNomFichier("Chantier");
								rubr1.setAliasFichier("Chantier");
								expr3.ajouterElement(rubr1);
								Parametre para1 = new Parametre();
								para1.setNom("paramIdTache");
								expr3.ajouterElement(para1);
								expr2.ajouterElement(expr3);
								Expression expr4 = new Expression( 9, "=", "Chantier.Poids_Vide_Chantier=0" );
								Rubrique rubr2 = new Rubrique();
								rubr2.setNom("Chantier.Poids_Vide_Chantier");
								rubr2.setAlias("Poids_Vide_Chantier");
								rubr2.setNomFichier("Chantier");
								rubr2.setAliasFichier("Chantier");
								expr4.ajouterElement(rubr2);
								Literal lit1 = new Literal();
								lit1.setValeur("0");
								lit1.setTypeWL(8);
								expr4.ajouterElement(lit1);
								expr2.ajouterElement(expr4);
								Where whe = new Where();
								whe.ajouterElement(expr2);
								requete.ajouterClause(whe);
								return requete;
							}
							@Override
							public String getNomFichier(int indice)
							{
								if (indice != 0)
								{
									return null;
								}
								return "Chantier";
							}
							@Override
							public String getAliasFichier(int indice)
							{
								if (indice != 0)
								{
									return null;
								}
								return "Chantier";
							}
						});

						// DEBUT_REQUETE_AUTO avec la requete req_MAJ_Poids_Vide_Zero
						vWDreq_Update_Poids_Vide_Zero.get("paramPoidsVide").setValeur(vWDpFT_Poids_Vide);
						// Both parameters must be bound before the execution below; paramIdTache
						// is bound on this new query object, separately from the one bound on
						// req_Chantier.
						vWDreq_Update_Poids_Vide_Zero.get("paramIdTache").setValeur(vWDpID_Tache);

						// ScriptRequeteAuto
						if (WDAPIHF.hExecuteRequete(vWDreq_Update_Poids_Vide_Zero).opEgal(true, 0))
						{
							// Success returns an error flag of false; if the update fails, no
							// branch returns and the method ends with the WDVoid value after the
							// finally block.
							return new WDTuple(new WDBooleen(false), new WDChaineU("Chantier Poids a vide modifi\u00e9"));
						}
					}
					else
					{
						// Variable Locale
						WDObjet vWDreq_ChantierMax = new WDRequeteSQL(new WDDescRequeteWDR() {
							// Query run when the first query returned no row, that is, when the
							// task has no record still holding a zero empty weight.
							@Override
							public String getNomLogique()
							{
								return "req_ChantierMax";
							}
							@Override
							public String getCodeSQLOriginal()
							{
								// Selects the latest entry time among the task's records whose
								// gross weight is not zero.
								return "\t\t\tSELECT  MAX(Chantier.Date_Heure_Saisie_Chantier) AS Max_Date_Heure_Saisie_Chantier\r\n\t\t\tFROM Chantier\r\n\t\t\tWHERE Chantier.IDTache = {paramIdTache#0} AND Chantier.Poids_Brut_Chantier<>0";
							}
							@Override
							public Requete initArbre() throws WDInvalidSQLException
							{
								Select select = new Select();
								select.setType( 1 );
								Expression expr1 = new Expression( 30, "MAX", "MAX(Chantier.Date_Heure_Saisie_Chantier)" );
								expr1.ajouterOption(EWDOptionRequete.SELECT,"1");
								Rubrique ruby = new Rubrique();
								ruby.setNom("Chantier.Date_Heure_Saisie_Chantier");
								ruby.setAlias("Date_Heure_Saisie_Chantier");
								ruby.setNomFichier("Chantier");
								ruby.setAliasFichier("Chantier");
								expr1.setAlias("Max_Date_Heure_Saisie_Chantier");
								expr1.ajouterElement(ruby);
								select.ajouterElement(expr1);
								From from = new From();
								Fichier file = new Fichier();
								file.setNom("Chantier");
								file.setAlias("Chantier");
								from.ajouterElement(file);
								Requete requete = new Requete(1);
								requete.ajouterClause(select);
								requete.ajouterClause(from);
								Expression expr2 = new Expression( 24, "AND", "Chantier.IDTache = {paramIdTache} AND Chantier.Poids_Brut_Chantier<>0" );
								Expression expr3 = new Expression( 9, "=", "Chantier.IDTache = {paramIdTache}" );
								Rubrique rubr1 = new Rubrique();
								rubr1.setNom("Chantier.IDTache");
								rubr1.setAlias("IDTache");
								rubr1.setNomFichier("Chantier");
								rubr1.setAliasFichier("Chantier");
								expr3.ajouterElement(rubr1);
								Parametre para1 = new Parametre();
								para1.setNom("paramIdTache");
								expr3.ajouterElement(para1);
								expr2.ajouterElement(expr3);
								// Only this comparison differs from req_Chantier: it tests the
								// gross weight with not-equal instead of the empty weight with
								// equal.
								Expression expr4 = new Expression( 10, "<>", "Chantier.Poids_Brut_Chantier<>0" );
								Rubrique rubr2 = new Rubrique();
								rubr2.setNom("Chantier.Poids_Brut_Chantier");
								rubr2.setAlias("Poids_Brut_Chantier");
								rubr2.setNomFichier("Chantier");
								rubr2.setAliasFichier("Chantier");
								expr4.ajouterElement(rubr2);
								Literal lit1 = new Literal();
								lit1.setValeur("0");
								lit1.setTypeWL(8);
								expr4.ajouterElement(lit1);
								expr2.ajouterElement(expr4);
								Where whe = new Where();
								whe.ajouterElement(expr2);
								requete.ajouterClause(whe);
								return requete;
							}
							@Override
							public String getNomFichier(int indice)
							{
								if (indice != 0)
								{
									return null;
								}
								return "Chantier";
							}
							@Override
							public String getAliasFichier(int indice)
							{
								if (indice != 0)
								{
									return null;
								}
								return "Chantier";
							}
						});

						// DEBUT_REQUETE_AUTO avec la requete req_ChantierMax
						vWDreq_ChantierMax.get("paramIdTache").setValeur(vWDpID_Tache);

						// ScriptRequeteAuto
						if (WDAPIHF.hExecuteRequete(vWDreq_ChantierMax).getBoolean())
						{
							// Chantier Poids a vide est a zero
							if (WDAPIHF.hNbEnr(vWDreq_ChantierMax).opEgal(1, 0))
							{
								// Variable Locale
								WDObjet vWDl_LastHeureSaisie = new WDChaineU();
								// Holds the two extracted characters as an integer for the
								// threshold comparison below.
								WDObjet vWDl_int_heure = new WDEntier4();
								WDObjet vWDl_HS_time = new WDDateHeure();
								vWDl_HS_time.setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));

								// Takes the difference between the current system date plus time
								// and the latest entry time, then keeps the two characters
								// starting at position 11 of that result.
								vWDl_LastHeureSaisie.setValeur(WDAPIChaine.milieu(WDAPIDate.dateHeureDifference(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()),vWDreq_ChantierMax.get("Max_Date_Heure_Saisie_Chantier")),11,2));

								// Converts the two characters to an integer; for example "07"
								// gives 7 and "20" gives 20.
								vWDl_int_heure.setValeur(WDAPIChaine.val(vWDl_LastHeureSaisie));

								// With 7 the record is read and modified; with 20 the method
								// returns the "non modifié" message with an error flag of false.
								if (vWDl_int_heure.opInfEgal(15))
								{
									// Chantier trouvé
									if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("chantier"), WDAPIHF.getRubriqueSansCasseNiAccent("date_heure_saisie_chantier"), vWDreq_ChantierMax.get("Max_Date_Heure_Saisie_Chantier")).opEgal(true, 0))
									{
										// hLitRecherche has just made the record with the latest
										// entry time the current record of Chantier, so this
										// assignment changes only that record's buffer until
										// hModifie writes it.
										WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("poids_vide_chantier").setValeur(vWDpFT_Poids_Vide);

										// Modification Chantier Poids a vide
										if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("chantier")).opEgal(true, 0))
										{
											// Log Create Modification Chantier Poids a vide
											GWDPERP_Methafor.getInstance();
											// The log text joins the user identifier with the
											// idchantier of the current record; the second
											// argument false marks it as a normal entry.
											GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Chantier Poids a vide\r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Chantier:").opPlus(WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idchantier")), new WDBooleen(false));
											// Closes the Chantier file before returning, on both
											// the success and the failure paths of the
											// modification.
											WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("chantier"));
											return new WDTuple(new WDBooleen(false), new WDChaineU("Chantier Poids a vide modifi\u00e9"));
										}

										// Log Erreur Modification Chantier Poids a vide
										GWDPERP_Methafor.getInstance();
										// Same log text as on success, followed by the error
										// details, with the second argument true marking it as an
										// error entry.
										GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Chantier Poids a vide\r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Chantier:").opPlus(WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idchantier")).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
										WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("chantier"));
										// The only branch before the catches that returns an error
										// flag of true.
										return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur Modification Chantier Poids a vide"));
									}
									// No Chantier record matched the latest entry time, so nothing
									// is written and no error is reported.
									return new WDTuple(new WDBooleen(false), new WDChaineU("Chantier Poids a vide non modifi\u00e9"));
								}
								// Reached when the extracted value is above 15; nothing is
								// written.
								return new WDTuple(new WDBooleen(false), new WDChaineU("Chantier Poids a vide non modifi\u00e9"));
							}
							// Reached when req_ChantierMax does not report exactly one row.
							return new WDTuple(new WDBooleen(false), new WDChaineU("Chantier Poids pas \u00e0 modifier"));
						}
					}
				}
			}
			catch(WDException e)
			{
				// When catch_GEN accepts the exception, the error is logged with the exception
				// details and an error tuple is returned.
				if (e.catch_GEN())
				{
					// Log Erreur Modification Chantier Poids a vide
					GWDPERP_Methafor.getInstance();
					// The idchantier comes from whatever record is current in the Chantier buffer
					// when the exception was raised.
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Chantier Poids a vide\r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Chantier:").opPlus(WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idchantier")).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
					return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur Modification Chantier Heure_Fin"));
				}
				// When catch_GEN does not accept the exception, the return value carried by the
				// exception is passed back instead.
				return e.getValeurRetour();
			}
			catch (WDErreurNonFatale e)
			{
				// Non-fatal errors are handled through catch_GEN and then end the call with the
				// return value they carry.
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			// Always runs, so the context opened at entry is closed whether the method returns a
			// tuple, a caught value or falls through.
			finExecProcGlobale();
		}
		// Reached only when no branch returned, for example when a query execution reports false
		// or the zero-weight update fails.
		return new WDVoid("fWD_chantier_Update_Poids_Vide");
	}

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
  /**
   * Global procedures of the Chantier collection: creation and update of the
   * work site records (chantier file).
   */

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
   * nothing is written or logged and (true, message) is returned.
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
        return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur Modification Chantier Update_Pelle_Heure_Fin"));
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

	/*
	 * Records work sessions as rows of the HF file "chantier": one procedure adds a new row stamped
	 * with the current date, time and GPS position, the other finds that row by its id and fills in
	 * end values. The create procedure builds the row id from the system date, the first six
	 * characters of the system time and the user id padded to five digits, then returns it so the
	 * caller can pass it later as pIdChantier to the update procedure. Both procedures return a tuple
	 * whose first element is an error flag (false on success) and whose second is the id or a message.
	 * Every outcome is logged through GWDCPCOL_Log.fWD_log_Create, with its boolean argument true on
	 * the error paths. Each call is bracketed by initExecProcGlobale and finExecProcGlobale on the
	 * shared static instance.
	 */

	public static WDObjet fWD_chantier_Create_Ensileuse(WDObjet vWD_pIdEnsileuse, WDObjet vWD_pIdUtilisateur, WDObjet vWD_pTpsRotorDebut, WDObjet vWD_pIdRecolte, WDObjet vWD_pIdTypePrestation, WDObjet vWD_pIdParcelle, WDObjet vWD_pIdTache) {
		try {
			ms_instance.initExecProcGlobale("Chantier_Create_Ensileuse");
			WDAppelContexte.getContexte().activerGestionAutoException(0, null);
			try {
				WDObjet vWD_wIdChantier = new WDChaineU();
				WDObjet vWD_wDateDebut = new WDDate();
				WDObjet vWD_wHeureDebut = new WDHeure();
				// Stays unallocated until the position object is created inside the try, so
				// nothing reads it before then.
				WDObjet vWD_gplbWLocation_L = WDVarNonAllouee.ref;
				vWD_pIdEnsileuse = WDParametre.traiterParametre(vWD_pIdEnsileuse, 1, 9, 0);
				vWD_pIdUtilisateur = WDParametre.traiterParametre(vWD_pIdUtilisateur, 2, 9, 0);
				vWD_pTpsRotorDebut = WDParametre.traiterParametre(vWD_pTpsRotorDebut, 3, 12, 0);
				vWD_pIdRecolte = WDParametre.traiterParametre(vWD_pIdRecolte, 4, 9, 0);
				vWD_pIdTypePrestation = WDParametre.traiterParametre(vWD_pIdTypePrestation, 5, 9, 0);
				vWD_pIdParcelle = WDParametre.traiterParametre(vWD_pIdParcelle, 6, 9, 0);
				vWD_pIdTache = WDParametre.traiterParametre(vWD_pIdTache, 7, 16, 0);
				try {
					// Date and time are read once and reused for both the id and the timestamps,
					// so they always agree.
					vWD_wDateDebut.setValeur(WDAPIDate.dateSys());
					vWD_wHeureDebut.setValeur(WDAPIDate.heureSys());
					// A position object is created first so that the GPS result has a typed
					// target; latitude and longitude are read from it further down.
					vWD_gplbWLocation_L = new WDInstance(new WDGeoPosition());
					WDAPIGPS.gpsInitParametre(4);
					vWD_gplbWLocation_L.setValeur(WDAPIGPS.gpsRecuperePosition());
					// Id example: with date D, a time whose first six characters are T, and user
					// 42, the "05d" format gives D + T + "-00042". Two creations by the same user
					// within the same second would produce the same id.
					vWD_wIdChantier.setValeur(vWD_wDateDebut.opPlus(WDAPIChaine.gauche(vWD_wHeureDebut, 6)).opPlus("-").opPlus(WDAPINum.numeriqueVersChaine(vWD_pIdUtilisateur, new WDChaineU("05d")))); //$NON-NLS-1$
					// Clears the record buffer so values left over from an earlier read or add
					// cannot end up in the new row.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("chantier"));
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idchantier").setValeur(vWD_wIdChantier);
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idutilisateur").setValeur(vWD_pIdUtilisateur);
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idensileuse").setValeur(vWD_pIdEnsileuse);
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("tps_rotor_debut_chantier").setValeur(vWD_pTpsRotorDebut);
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idrecolte").setValeur(vWD_pIdRecolte);
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idtype_prestation").setValeur(vWD_pIdTypePrestation);
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idparcelle").setValeur(vWD_pIdParcelle);
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idutilisateur").setValeur(vWD_pIdUtilisateur);
					// Start time and entry time both get the same date plus time value at
					// creation.
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("date_heure_debut_chantier").setValeur(vWD_wDateDebut.opPlus(vWD_wHeureDebut));
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("date_heure_saisie_chantier").setValeur(vWD_wDateDebut.opPlus(vWD_wHeureDebut));
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("latitude_saisie_chantier").setValeur(vWD_gplbWLocation_L.getProp(EWDPropriete.PROP_LATITUDE));
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("longitude_saisie_chantier").setValeur(vWD_gplbWLocation_L.getProp(EWDPropriete.PROP_LONGITUDE));
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idtache").setValeur(vWD_pIdTache);
					// Success path: logs with the error flag false, closes the file and returns
					// (false, new id).
					if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("chantier")).getBoolean()) {
						GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Chantier Ensileuse\r\nutilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Chantier:").opPlus(vWD_wIdChantier), new WDBooleen(false)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("chantier"));
						return new WDTuple(new WDBooleen(false), vWD_wIdChantier);
					}
					// Add failed: the log text gets the HF error details, and the caller gets
					// (true, message containing the attempted id).
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Chantier Ensileuse\r\nutilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Chantier:").opPlus(vWD_wIdChantier).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("chantier"));
					return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur lors de la création du Chantier ").opPlus(vWD_wIdChantier)); //$NON-NLS-1$
				} catch (WDException e) {
					// When catch_GEN handles the exception, the exception details are logged and
					// an error tuple is returned. Otherwise the value carried by the exception is
					// returned.
					if (e.catch_GEN()) {
						GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Chantier Ensileuse\r\nutilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Chantier:").opPlus(vWD_wIdChantier).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
						return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur lors de la création du Chantier ").opPlus(vWD_wIdChantier)); //$NON-NLS-1$
					}
					return e.getValeurRetour();
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
					return e.getValeurRetour();
				}
			} finally {
				// Runs on every exit, including the returns inside the try, so each
				// initExecProcGlobale is always paired with its end.
				finExecProcGlobale();
			}
		} catch (Throwable thrown) {
			// Any other throwable is passed to rethrow$ and thrown again, after the finally block
			// has already run.
			throw rethrow$(thrown);
		}
	}

	public static WDObjet fWD_chantier_Update_Ensileuse(WDObjet vWD_pIdChantier, WDObjet vWD_pParcelleNT, WDObjet vWD_pTpsRotorFin, WDObjet vWD_pSurface, WDObjet vWD_pTauxMS, WDObjet vWD_pCommChantier) {
		// Here the execution is opened before the try, so the finally block only covers what
		// follows the activation.
		ms_instance.initExecProcGlobale("Chantier_Update_Ensileuse");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {
			WDObjet vWD_wDateFin = new WDDate();
			WDObjet vWD_wHeureFin = new WDHeure();
			vWD_pIdChantier = WDParametre.traiterParametre(vWD_pIdChantier, 1, 16, 0);
			vWD_pParcelleNT = WDParametre.traiterParametre(vWD_pParcelleNT, 2, 1, 0);
			vWD_pTpsRotorFin = WDParametre.traiterParametre(vWD_pTpsRotorFin, 3, 12, 0);
			vWD_pSurface = WDParametre.traiterParametre(vWD_pSurface, 4, 12, 0);
			vWD_pTauxMS = WDParametre.traiterParametre(vWD_pTauxMS, 5, 12, 0);
			vWD_pCommChantier = WDParametre.traiterParametre(vWD_pCommChantier, 6, 16, 0);
			try {
				vWD_wDateFin.setValeur(WDAPIDate.dateSys());
				vWD_wHeureFin.setValeur(WDAPIDate.heureSys());
				// The search loads the matching row into the file buffer. The field assignments
				// below change that buffer, and hModifie writes it back, so the search must come
				// first.
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("chantier"), WDAPIHF.getRubriqueSansCasseNiAccent("idchantier"), vWD_pIdChantier).opEgal(true, 0)) { //$NON-NLS-1$ //$NON-NLS-2$
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("tps_rotor_fin_chantier").setValeur(vWD_pTpsRotorFin);
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("parcelle_non_terminee_ensilleuse_chantier").setValeur(vWD_pParcelleNT);
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("surface_chantier").setValeur(vWD_pSurface);
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("taux_ms_chantier").setValeur(vWD_pTauxMS);
					// End time and entry time share one value, so the entry time written at
					// creation is replaced.
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("date_heure_fin_chantier").setValeur(vWD_wDateFin.opPlus(vWD_wHeureFin));
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("date_heure_saisie_chantier").setValeur(vWD_wDateFin.opPlus(vWD_wHeureFin));
					// Comments accumulate: an existing "A" and a new "B" become "A", CRLF, "B".
					// When the stored comment is empty, the new text replaces it without a leading
					// line break.
					if (WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("commentaire_chantier").opDiff("")) { //$NON-NLS-1$ //$NON-NLS-2$
						WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("commentaire_chantier").setValeur(WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("commentaire_chantier").opPlus("\r\n").opPlus(vWD_pCommChantier)); //$NON-NLS-1$ //$NON-NLS-2$
					} else {
						WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("commentaire_chantier").setValeur(vWD_pCommChantier); //$NON-NLS-1$ //$NON-NLS-2$
					}
					// Success: logs with the error flag false, closes the file and returns (false,
					// confirmation text).
					if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("chantier")).opEgal(true, 0)) {
						GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Chantier Chantier_Update_Ensileuse(\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Chantier:").opPlus(vWD_pIdChantier), new WDBooleen(false)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("chantier"));
						return new WDTuple(new WDBooleen(false), new WDChaineU("Chantier Chantier_Update_Ensileuse modifié")); //$NON-NLS-1$
					}
					// Modification failed: the log gets the HF error details and the caller gets
					// (true, message).
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Chantier Chantier_Update_Ensileuse\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Chantier:").opPlus(vWD_pIdChantier).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("chantier"));
					return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur Modification Chantier_Update_Ensileuse")); //$NON-NLS-1$
				}
			} catch (WDException e) {
				// As in creation, a handled exception is logged with its details and turned into
				// an error tuple. An unhandled one returns the value it carries.
				if (e.catch_GEN()) {
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Chantier Update_Pelle_Heure_Fin\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Chantier:").opPlus(vWD_pIdChantier).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur Modification Chantier Update_Pelle_Heure_Fin")); //$NON-NLS-1$
				}
				return e.getValeurRetour();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			finExecProcGlobale();
		}
		// Reached only when the search finds no row with the given id. Neither branch runs, so the
		// caller receives the error tuple.
		return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur Modification Chantier_Update_Ensileuse")); //$NON-NLS-1$
    }

  /*
   * Lists one user's weighing records for a date range and returns them with an error flag. The
   * records are chantier rows with prestation type 2 and a non-zero gross weight, each joined to its
   * parcel's name and given a computed net weight. The one static procedure builds the query
   * description, binds its three parameters and executes it, then copies the rows into a shared
   * static variable. It returns a tuple whose first element is true when something failed, and
   * failures are logged. Every call is bracketed by initExecProcGlobale and finExecProcGlobale on
   * the singleton, so the procedure context is always closed.
   */
  
  /**
   * Takes the user id, start date and end date in that order and returns a two-element tuple.
   * False with the rows means success; true with the shared variable means the query failed or
   * threw.
   */
  public static WDObjet fWD_chantier_Liste_Poids_Net(WDObjet param1, WDObjet param2, WDObjet param3)
  {
    ms_instance.initExecProcGlobale( "Chantier_Liste_Poids_Net" );
    // Turns on automatic exception handling for this call, so runtime errors arrive as WDException
    // or WDErreurNonFatale in the catch blocks below.
    WDAppelContexte.getContexte().activerGestionAutoException( 0, null );
    WDObjet wdRetour;
    try
    {
      // The anonymous description gives the runtime two views of one query: the SQL text and an
      // equivalent parsed tree. Its placeholders are later filled by name through requeteSQL.get.
      WDObjet requeteSQL = new WDRequeteSQL( new WDDescRequeteWDR(){
        @Override
        public java.lang.String getNomLogique()
        {
          return "req_Chantier_Liste_Systeme_Utilisateur";
        }
        
        @Override
        public java.lang.String getCodeSQLOriginal()
        {
          // The #0, #1 and #2 suffixes number the parameters in the same order they are bound
          // below. BETWEEN is inclusive, so rows starting exactly at either bound are kept.
          return "\tselect chantier.IDChantier,chantier.Date_Heure_Debut_Chantier,chantier.Date_Heure_Fin_Chantier,chantier.Poids_Brut_Chantier,chantier.Poids_Vide_Chantier,(chantier.Poids_Brut_Chantier-chantier.Poids_Vide_Chantier) as Poids_Net,\r\n\tchantier.IDParcelle, parcelle.Nom_Parcelle\r\n\tFrom chantier\r\n\tINNER join\tparcelle on parcelle.IDParcelle = chantier.IDParcelle\r\n\twhere chantier.IDUtilisateur={paramUtilisateur#0} and chantier.IDType_Prestation=2 and chantier.Poids_Brut_Chantier<>0 and chantier.Date_Heure_Debut_Chantier BETWEEN {paramDateDebut#1} and {paramDateFin#2}\r\n\torder by chantier.Date_Heure_Debut_Chantier";
        }
        
        @Override
        public WDDescRequeteWDR.Requete initArbre()
        throws WDInvalidSQLException
        {
          // The tree built here must mirror the SQL text clause for clause. Every column is a
          // Rubrique with its name, alias, file and file alias, and a change to the text needs the
          // same change here.
          WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
          select.setType( 1 );
          WDDescRequeteWDR.Rubrique rubrique0 = new WDDescRequeteWDR.Rubrique();
          rubrique0.setNom( "IDChantier" );
          rubrique0.setAlias( "IDChantier" );
          rubrique0.setNomFichier( "chantier" );
          rubrique0.setAliasFichier( "chantier" );
          select.ajouterElement( rubrique0 );
          WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
          rubrique1.setNom( "Date_Heure_Debut_Chantier" );
          rubrique1.setAlias( "Date_Heure_Debut_Chantier" );
          rubrique1.setNomFichier( "chantier" );
          rubrique1.setAliasFichier( "chantier" );
          select.ajouterElement( rubrique1 );
          WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
          rubrique2.setNom( "Date_Heure_Fin_Chantier" );
          rubrique2.setAlias( "Date_Heure_Fin_Chantier" );
          rubrique2.setNomFichier( "chantier" );
          rubrique2.setAliasFichier( "chantier" );
          select.ajouterElement( rubrique2 );
          WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
          rubrique3.setNom( "Poids_Brut_Chantier" );
          rubrique3.setAlias( "Poids_Brut_Chantier" );
          rubrique3.setNomFichier( "chantier" );
          rubrique3.setAliasFichier( "chantier" );
          select.ajouterElement( rubrique3 );
          WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
          rubrique4.setNom( "Poids_Vide_Chantier" );
          rubrique4.setAlias( "Poids_Vide_Chantier" );
          rubrique4.setNomFichier( "chantier" );
          rubrique4.setAliasFichier( "chantier" );
          select.ajouterElement( rubrique4 );
          // Computed column aliased Poids_Net, built from the two weight operands in order, gross
          // then empty. For example, gross 12500 and empty 4200 give 8300.
          WDDescRequeteWDR.Expression expression0 = new WDDescRequeteWDR.Expression( 2, "-", "(chantier.Poids_Brut_Chantier-chantier.Poids_Vide_Chantier)" );
          WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
          rubrique5.setNom( "chantier.Poids_Brut_Chantier" );
          rubrique5.setAlias( "Poids_Brut_Chantier" );
          rubrique5.setNomFichier( "chantier" );
          rubrique5.setAliasFichier( "chantier" );
          expression0.ajouterElement( rubrique5 );
          WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
          rubrique6.setNom( "chantier.Poids_Vide_Chantier" );
          rubrique6.setAlias( "Poids_Vide_Chantier" );
          rubrique6.setNomFichier( "chantier" );
          rubrique6.setAliasFichier( "chantier" );
          expression0.ajouterElement( rubrique6 );
          expression0.setAlias( "Poids_Net" );
          select.ajouterElement( expression0 );
          WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
          rubrique7.setNom( "IDParcelle" );
          rubrique7.setAlias( "IDParcelle" );
          rubrique7.setNomFichier( "chantier" );
          rubrique7.setAliasFichier( "chantier" );
          select.ajouterElement( rubrique7 );
          WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
          rubrique8.setNom( "Nom_Parcelle" );
          rubrique8.setAlias( "Nom_Parcelle" );
          rubrique8.setNomFichier( "parcelle" );
          rubrique8.setAliasFichier( "parcelle" );
          select.ajouterElement( rubrique8 );
          // FROM holds a single join node whose left side is chantier and right side is parcelle,
          // matching the INNER join in the text.
          WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
          WDDescRequeteWDR.Jointure jointure0 = new WDDescRequeteWDR.Jointure();
          jointure0.setType( 0 );
          WDDescRequeteWDR.Fichier fichier0 = new WDDescRequeteWDR.Fichier();
          fichier0.setNom( "chantier" );
          fichier0.setAlias( "chantier" );
          WDDescRequeteWDR.Fichier fichier1 = new WDDescRequeteWDR.Fichier();
          fichier1.setNom( "parcelle" );
          fichier1.setAlias( "parcelle" );
          jointure0.setPartieGauche( fichier0, true );
          jointure0.setPartieDroite( fichier1, true );
          // The ON condition pairs parcelle.IDParcelle with chantier.IDParcelle, so a chantier row
          // with no matching parcel is dropped from the result.
          WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression( 9, "=", "parcelle.IDParcelle = chantier.IDParcelle" );
          WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
          rubrique9.setNom( "parcelle.IDParcelle" );
          rubrique9.setAlias( "IDParcelle" );
          rubrique9.setNomFichier( "parcelle" );
          rubrique9.setAliasFichier( "parcelle" );
          expression1.ajouterElement( rubrique9 );
          WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();
          rubrique10.setNom( "chantier.IDParcelle" );
          rubrique10.setAlias( "IDParcelle" );
          rubrique10.setNomFichier( "chantier" );
          rubrique10.setAliasFichier( "chantier" );
          expression1.ajouterElement( rubrique10 );
          jointure0.setConditionON( expression1 );
          from.ajouterElement( jointure0 );
          WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete( 1 );
          requete.ajouterClause( select );
          requete.ajouterClause( from );
          // The WHERE tree nests left-deep, as (((user and type) and gross) and dates).
          // expression10 holds the first two tests, expression9 adds the gross-weight test, and
          // conditionWhere adds the date range.
          WDDescRequeteWDR.Expression conditionWhere = new WDDescRequeteWDR.Expression( 24, "AND", "chantier.IDUtilisateur={paramUtilisateur} and chantier.IDType_Prestation=2 and chantier.Poids_Brut_Chantier<>0 and chantier.Date_Heure_Debut_Chantier BETWEEN {paramDateDebut} and {paramDateFin}" );
          WDDescRequeteWDR.Expression expression9 = new WDDescRequeteWDR.Expression( 24, "AND", "chantier.IDUtilisateur={paramUtilisateur} and chantier.IDType_Prestation=2 and chantier.Poids_Brut_Chantier<>0" );
          WDDescRequeteWDR.Expression expression10 = new WDDescRequeteWDR.Expression( 24, "AND", "chantier.IDUtilisateur={paramUtilisateur} and chantier.IDType_Prestation=2" );
          WDDescRequeteWDR.Expression expression11 = new WDDescRequeteWDR.Expression( 9, "=", "chantier.IDUtilisateur={paramUtilisateur}" );
          WDDescRequeteWDR.Rubrique rubrique11 = new WDDescRequeteWDR.Rubrique();
          rubrique11.setNom( "chantier.IDUtilisateur" );
          rubrique11.setAlias( "IDUtilisateur" );
          rubrique11.setNomFichier( "chantier" );
          rubrique11.setAliasFichier( "chantier" );
          expression11.ajouterElement( rubrique11 );
          // A Parametre node is named without the #n suffix. That name is the key later passed to
          // requeteSQL.get, so the two must stay identical.
          WDDescRequeteWDR.Parametre parametreUtilisateur = new WDDescRequeteWDR.Parametre();
          parametreUtilisateur.setNom( "paramUtilisateur" );
          expression11.ajouterElement( parametreUtilisateur );
          expression10.ajouterElement( expression11 );
          WDDescRequeteWDR.Expression expression12 = new WDDescRequeteWDR.Expression( 9, "=", "chantier.IDType_Prestation=2" );
          WDDescRequeteWDR.Rubrique rubrique12 = new WDDescRequeteWDR.Rubrique();
          rubrique12.setNom( "chantier.IDType_Prestation" );
          rubrique12.setAlias( "IDType_Prestation" );
          rubrique12.setNomFichier( "chantier" );
          rubrique12.setAliasFichier( "chantier" );
          expression12.ajouterElement( rubrique12 );
          // Literal matching the constant 2 in the text's IDType_Prestation test; only rows of
          // that prestation type are listed.
          WDDescRequeteWDR.Literal literalTypePrestation = new WDDescRequeteWDR.Literal();
          literalTypePrestation.setValeur( "2" );
          literalTypePrestation.setTypeWL( 9 );
          expression12.ajouterElement( literalTypePrestation );
          expression10.ajouterElement( expression12 );
          expression9.ajouterElement( expression10 );
          WDDescRequeteWDR.Expression expression13 = new WDDescRequeteWDR.Expression( 10, "<>", "chantier.Poids_Brut_Chantier<>0" );
          WDDescRequeteWDR.Rubrique rubrique13 = new WDDescRequeteWDR.Rubrique();
          rubrique13.setNom( "chantier.Poids_Brut_Chantier" );
          rubrique13.setAlias( "Poids_Brut_Chantier" );
          rubrique13.setNomFichier( "chantier" );
          rubrique13.setAliasFichier( "chantier" );
          expression13.ajouterElement( rubrique13 );
          // Zero literal for the gross-weight test, which leaves out rows whose gross weight was
          // never recorded as non-zero.
          WDDescRequeteWDR.Literal literalZero = new WDDescRequeteWDR.Literal();
          literalZero.setValeur( "0" );
          literalZero.setTypeWL( 8 );
          expression13.ajouterElement( literalZero );
          expression9.ajouterElement( expression13 );
          conditionWhere.ajouterElement( expression9 );
          // A BETWEEN node takes the column first, then the lower and then the upper parameter.
          // Adding them in another order would swap the bounds.
          WDDescRequeteWDR.Expression expression14 = new WDDescRequeteWDR.Expression( 23, "BETWEEN", "chantier.Date_Heure_Debut_Chantier BETWEEN {paramDateDebut} and {paramDateFin}" );
          WDDescRequeteWDR.Rubrique rubrique14 = new WDDescRequeteWDR.Rubrique();
          rubrique14.setNom( "chantier.Date_Heure_Debut_Chantier" );
          rubrique14.setAlias( "Date_Heure_Debut_Chantier" );
          rubrique14.setNomFichier( "chantier" );
          rubrique14.setAliasFichier( "chantier" );
          expression14.ajouterElement( rubrique14 );
          WDDescRequeteWDR.Parametre parametreDateDebut = new WDDescRequeteWDR.Parametre();
          parametreDateDebut.setNom( "paramDateDebut" );
          WDDescRequeteWDR.Parametre parametreDateFin = new WDDescRequeteWDR.Parametre();
          parametreDateFin.setNom( "paramDateFin" );
          expression14.ajouterElement( parametreDateDebut );
          expression14.ajouterElement( parametreDateFin );
          expression14.ajouterOption( EWDOptionRequete.NOT_BETWEEN, "0" );
          conditionWhere.ajouterElement( expression14 );
          WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
          where.ajouterElement( conditionWhere );
          requete.ajouterClause( where );
          // Sorts the rows by start date as in the text's order by, so the shared variable
          // receives them in chronological order.
          WDDescRequeteWDR.OrderBy orderBy0 = new WDDescRequeteWDR.OrderBy();
          WDDescRequeteWDR.Rubrique rubrique15 = new WDDescRequeteWDR.Rubrique();
          rubrique15.setNom( "Date_Heure_Debut_Chantier" );
          rubrique15.setAlias( "Date_Heure_Debut_Chantier" );
          rubrique15.setNomFichier( "chantier" );
          rubrique15.setAliasFichier( "chantier" );
          rubrique15.ajouterOption( EWDOptionRequete.TRI, "0" );
          rubrique15.ajouterOption( EWDOptionRequete.INDEX_RUB, "1" );
          orderBy0.ajouterElement( rubrique15 );
          requete.ajouterClause( orderBy0 );
          return requete;
        }
        
        @Override
        public java.lang.String getNomFichier(int index)
        {
          // File index 0 is chantier and 1 is parcelle, in FROM order. Any other index returns
          // null.
          switch( index )
          {
            case 0:
            return "chantier";
            case 1:
            return "parcelle";
          }
          return null;
        }
        
        @Override
        public java.lang.String getAliasFichier(int index)
        {
          // Aliases equal the file names here because the query uses no alias other than the table
          // name.
          switch( index )
          {
            case 0:
            return "chantier";
            case 1:
            return "parcelle";
          }
          return null;
        }
      } );
      // Each argument is normalized by its position, 1 to 3, before binding, so callers may pass
      // values of other types.
      WDObjet utilisateur = WDParametre.traiterParametre( param1, 1, 9, 0 );
      WDObjet dateDebut = WDParametre.traiterParametre( param2, 2, 24, 0 );
      WDObjet dateFin = WDParametre.traiterParametre( param3, 3, 24, 0 );
      try
      {
        // Parameters are bound after the description is built and before execution. A name that
        // matches no placeholder in the description would fail here and end up in the catch below.
        requeteSQL.get( "paramUtilisateur" ).setValeur( utilisateur );
        requeteSQL.get( "paramDateDebut" ).setValeur( dateDebut );
        // the end date covers the whole last day
        requeteSQL.get( "paramDateFin" ).setValeur( dateFin.opPlus( "235959" ) );
        // hExecuteRequete reports success as a boolean. Only a true result leads to loading rows,
        // and anything else takes the logging branch.
        if (WDAPIHF.hExecuteRequete( requeteSQL ).opEgal( true, 0 ))
        {
          // Copies the whole result set into the shared variable, replacing its previous content.
          WDAPIHF.fichierVersMemoire( vWD_gtabChantier_Systeme_Poids, requeteSQL );
          wdRetour = new WDTuple( new WDBooleen( false ), vWD_gtabChantier_Systeme_Poids );
        }
        else
        {
          // Logs the failure with the current user id from the application instance and the error
          // details, then returns true with the unchanged shared variable.
          GWDCPCOL_Log.fWD_log_Create( new WDChaineU( "Erreur requête Chantier_Liste_Systeme_Poids_Net: \r\n" + "Utilisateur:" ).opPlus( GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur ).opPlus( "\r\n" ).opPlus( WDAPIVM.erreurInfo( 19 ) ), new WDBooleen( true ) );
          wdRetour = new WDTuple( new WDBooleen( true ), vWD_gtabChantier_Systeme_Poids );
        }
      }
      catch( WDException e )
      {
        // catch_GEN decides whether the general handler takes this exception. If it does, the
        // exception details are logged and the error flag is returned; otherwise the exception's
        // own return value is passed through.
        if (e.catch_GEN())
        {
          GWDCPCOL_Log.fWD_log_Create( new WDChaineU( "Erreur liste fermeChantier_Liste_Systeme_Poids_Net \r\n" + "Utilisateur:" ).opPlus( GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur ).opPlus( "\r\n" ).opPlus( WDAPIVM.exceptionInfo( 19 ) ), new WDBooleen( true ) );
          wdRetour = new WDTuple( new WDBooleen( true ), vWD_gtabChantier_Systeme_Poids );
        }
        else
        {
          wdRetour = e.getValeurRetour();
        }
      }
      catch( WDErreurNonFatale e )
      {
        // A non-fatal error is acknowledged and its carried return value becomes the result, with
        // no log entry written.
        e.catch_GEN();
        wdRetour = e.getValeurRetour();
      }
    }
    finally
    {
      // Runs on every path, including after an exception, so the context opened at the start is
      // always closed before returning.
      finExecProcGlobale();
    }
    // wdRetour is set on every branch above, so the tuple or exception value reaches the caller
    // unchanged.
    return wdRetour;
  }

	/*
	 * Runs two fixed queries over the Chantier file. The first lists a user's Chantier rows that have
	 * IDParcelle 0 and IDType_Prestation 2 inside a start-date range, and computes a net weight for
	 * each row. The second totals Surface_Chantier for one IDRecolte and IDParcelle pair. Each
	 * procedure describes its query twice, as SQL text and as a matching tree built in initArbre, then
	 * binds the named parameters and runs the query with hExecuteRequete. It returns a two-value tuple
	 * whose first element is an error flag, false on success, and every call is bracketed by
	 * initExecProcGlobale and finExecProcGlobale on the shared instance.
	 */
	/**
	 * Holds the Chantier procedures as static methods; the single instance only carries the start and
	 * finish bookkeeping for each call.
	 */

	/**
	 * Returns (error flag, rows), with rows sorted by start date. Example: a row with
	 * Poids_Brut_Chantier 12000 and Poids_Vide_Chantier 4500 comes back with Poids_Net 7500.
	 */
	public static WDObjet fWD_chantier_Liste_Poids_Vide(WDObjet ip_nomLogiqueParametrePoids_Utilisateur, WDObjet ip_nomLogiqueParametrePoids_dateDebut, WDObjet ip_nomLogiqueParametrePoids_dateFin)
	{
		WDObjet v_result = null;
		ms_instance.initExecProcGlobale("Chantier_Liste_Poids_Vide");

		WDAppelContexte.getContexte().activerGestionAutoException(0,null);

		try
		{
			// The SQL text and the initArbre tree describe the same query, so changing a condition
			// means changing both.
			WDObjet v_uRequete = new WDRequeteSQL(new WDDescRequeteWDR()
			{
				@Override
				public String getCodeSQLOriginal()
				{
					// The #n suffixes number the placeholders 0 to 2 in order. The names before
					// them must match the Parametre names in initArbre and the get keys used when
					// binding.
					return "	SELECT Chantier.IDChantier,Chantier.Date_Heure_Debut_Chantier,Chantier.Date_Heure_Fin_Chantier,Chantier.Poids_Brut_Chantier,Chantier.Poids_Vide_Chantier,(Chantier.Poids_Brut_Chantier-Chantier.Poids_Vide_Chantier) AS Poids_Net,\r\n"
					+ "	Chantier.IDParcelle\r\n"
					+ "	FROM Chantier\r\n"
					+ "	WHERE Chantier.IDUtilisateur={paramUtilisateur#0} AND Chantier.IDType_Prestation=2 AND  Chantier.IDParcelle=0 AND Chantier.Date_Heure_Debut_Chantier BETWEEN {paramDateDebut#1} AND {paramDateFin#2}\r\n"
					+ "	ORDER BY Chantier.Date_Heure_Debut_Chantier";
				}

				@Override
				public String getNomLogique()
				{
					return "req_Chantier_Liste_Systeme_Utilisateur";
				}

				@Override
				public Requete initArbre()
					throws WDInvalidSQLException
				{
					Select v_clauseSelect = new Select();
					v_clauseSelect.setType(1);
					{
						Rubrique v_rubrique = new Rubrique();
						v_rubrique.setNom("IDChantier");
						v_rubrique.setAlias("IDChantier");
						v_rubrique.setNomFichier("Chantier");
						v_rubrique.setAliasFichier("Chantier");
						v_clauseSelect.ajouterElement(v_rubrique);
					}
					{
						Rubrique v_rubrique = new Rubrique();
						v_rubrique.setNom("Date_Heure_Debut_Chantier");
						v_rubrique.setAlias("Date_Heure_Debut_Chantier");
						v_rubrique.setNomFichier("Chantier");
						v_rubrique.setAliasFichier("Chantier");
						v_clauseSelect.ajouterElement(v_rubrique);
					}
					{
						Rubrique v_rubrique = new Rubrique();
						v_rubrique.setNom("Date_Heure_Fin_Chantier");
						v_rubrique.setAlias("Date_Heure_Fin_Chantier");
						v_rubrique.setNomFichier("Chantier");
						v_rubrique.setAliasFichier("Chantier");
						v_clauseSelect.ajouterElement(v_rubrique);
					}
					{
						Rubrique v_rubrique = new Rubrique();
						v_rubrique.setNom("Poids_Brut_Chantier");
						v_rubrique.setAlias("Poids_Brut_Chantier");
						v_rubrique.setNomFichier("Chantier");
						v_rubrique.setAliasFichier("Chantier");
						v_clauseSelect.ajouterElement(v_rubrique);
					}
					{
						Rubrique v_rubrique = new Rubrique();
						v_rubrique.setNom("Poids_Vide_Chantier");
						v_rubrique.setAlias("Poids_Vide_Chantier");
						v_rubrique.setNomFichier("Chantier");
						v_rubrique.setAliasFichier("Chantier");
						v_clauseSelect.ajouterElement(v_rubrique);
					}
					{
						// Poids_Net is computed per row from the two weight columns, so it is
						// negative whenever Poids_Vide_Chantier exceeds Poids_Brut_Chantier.
						Expression v_exp = new Expression(2,"-","(Chantier.Poids_Brut_Chantier-Chantier.Poids_Vide_Chantier)");
						{
							Rubrique v_rubrique = new Rubrique();
							v_rubrique.setNom("Chantier.Poids_Brut_Chantier");
							v_rubrique.setAlias("Poids_Brut_Chantier");
							v_rubrique.setNomFichier("Chantier");
							v_rubrique.setAliasFichier("Chantier");
							v_exp.ajouterElement(v_rubrique);
						}
						{
							Rubrique v_rubrique = new Rubrique();
							v_rubrique.setNom("Chantier.Poids_Vide_Chantier");
							v_rubrique.setAlias("Poids_Vide_Chantier");
							v_rubrique.setNomFichier("Chantier");
							v_rubrique.setAliasFichier("Chantier");
							v_exp.ajouterElement(v_rubrique);
						}
						v_exp.setAlias("Poids_Net");
						v_clauseSelect.ajouterElement(v_exp);
					}
					{
						Rubrique v_rubrique = new Rubrique();
						v_rubrique.setNom("IDParcelle");
						v_rubrique.setAlias("IDParcelle");
						v_rubrique.setNomFichier("Chantier");
						v_rubrique.setAliasFichier("Chantier");
						v_clauseSelect.ajouterElement(v_rubrique);
					}
					From v_clauseFrom = new From();
					{
						Fichier v_fichier = new Fichier();
						v_fichier.setNom("Chantier");
						v_fichier.setAlias("Chantier");
						v_clauseFrom.ajouterElement(v_fichier);
					}
					Requete v_requete = new Requete(1);
					v_requete.ajouterClause(v_clauseSelect);
					v_requete.ajouterClause(v_clauseFrom);
					{
						// The WHERE tree nests to the left, as ((IDUtilisateur AND
						// IDType_Prestation) AND IDParcelle) AND BETWEEN, mirroring the AND chain
						// of the text; a row must meet all four conditions.
						Expression v_exp = new Expression(24,"AND","Chantier.IDUtilisateur={paramUtilisateur} AND Chantier.IDType_Prestation=2 AND  Chantier.IDParcelle=0 AND Chantier.Date_Heure_Debut_Chantier BETWEEN {paramDateDebut} AND {paramDateFin}");
						{
							Expression v_subExp = new Expression(24,"AND","Chantier.IDUtilisateur={paramUtilisateur} AND Chantier.IDType_Prestation=2 AND  Chantier.IDParcelle=0");
							{
								Expression v_subExp2 = new Expression(24,"AND","Chantier.IDUtilisateur={paramUtilisateur} AND Chantier.IDType_Prestation=2");
								{
									Expression v_subExp3 = new Expression(9,"=","Chantier.IDUtilisateur={paramUtilisateur}");
									{
										Rubrique v_rubrique = new Rubrique();
										v_rubrique.setNom("Chantier.IDUtilisateur");
										v_rubrique.setAlias("IDUtilisateur");
										v_rubrique.setNomFichier("Chantier");
										v_rubrique.setAliasFichier("Chantier");
										v_subExp3.ajouterElement(v_rubrique);
									}
									{
										Parametre v_parametre = new Parametre();
										v_parametre.setNom("paramUtilisateur");
										v_subExp3.ajouterElement(v_parametre);
									}
									v_subExp2.ajouterElement(v_subExp3);
								}
								{
									Expression v_subExp3 = new Expression(9,"=","Chantier.IDType_Prestation=2");
									{
										Rubrique v_rubrique = new Rubrique();
										v_rubrique.setNom("Chantier.IDType_Prestation");
										v_rubrique.setAlias("IDType_Prestation");
										v_rubrique.setNomFichier("Chantier");
										v_rubrique.setAliasFichier("Chantier");
										v_subExp3.ajouterElement(v_rubrique);
									}
									{
										// The values 2 and 0 are fixed in both the text and the
										// tree; only the user and the two dates change from call
										// to call.
										Literal v_litteral = new Literal();
										v_litteral.setValeur("2");
										v_litteral.setTypeWL(9);
										v_subExp3.ajouterElement(v_litteral);
									}
									v_subExp2.ajouterElement(v_subExp3);
								}
								v_subExp.ajouterElement(v_subExp2);
							}
							{
								Expression v_subExp2 = new Expression(9,"=","Chantier.IDParcelle=0");
								{
									Rubrique v_rubrique = new Rubrique();
									v_rubrique.setNom("Chantier.IDParcelle");
									v_rubrique.setAlias("IDParcelle");
									v_rubrique.setNomFichier("Chantier");
									v_rubrique.setAliasFichier("Chantier");
									v_subExp2.ajouterElement(v_rubrique);
								}
								{
									Literal v_litteral = new Literal();
									v_litteral.setValeur("0");
									v_litteral.setTypeWL(9);
									v_subExp2.ajouterElement(v_litteral);
								}
								v_subExp.ajouterElement(v_subExp2);
							}
							v_exp.ajouterElement(v_subExp);
						}
						{
							// BETWEEN includes both bounds, so a row whose start equals
							// paramDateDebut or the extended paramDateFin is kept.
							Expression v_subExp = new Expression(23,"BETWEEN","Chantier.Date_Heure_Debut_Chantier BETWEEN {paramDateDebut} AND {paramDateFin}");
							{
								Rubrique v_rubrique = new Rubrique();
								v_rubrique.setNom("Chantier.Date_Heure_Debut_Chantier");
								v_rubrique.setAlias("Date_Heure_Debut_Chantier");
								v_rubrique.setNomFichier("Chantier");
								v_rubrique.setAliasFichier("Chantier");
								v_subExp.ajouterElement(v_rubrique);
							}
							{
								Parametre v_parametre = new Parametre();
								v_parametre.setNom("paramDateDebut");
								v_subExp.ajouterElement(v_parametre);
							}
							{
								Parametre v_parametre = new Parametre();
								v_parametre.setNom("paramDateFin");
								v_subExp.ajouterElement(v_parametre);
							}
							v_subExp.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
							v_exp.ajouterElement(v_subExp);
						}
						Where v_where = new Where();
						v_where.ajouterElement(v_exp);
						v_requete.ajouterClause(v_where);
					}
					{
						// The query sorts on start date only, so rows with the same start time
						// have no defined relative order.
						OrderBy v_orderBy = new OrderBy();
						{
							Rubrique v_rubrique = new Rubrique();
							v_rubrique.setNom("Date_Heure_Debut_Chantier");
							v_rubrique.setAlias("Date_Heure_Debut_Chantier");
							v_rubrique.setNomFichier("Chantier");
							v_rubrique.setAliasFichier("Chantier");
							v_rubrique.ajouterOption(EWDOptionRequete.TRI,"0");
							v_rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
							v_orderBy.ajouterElement(v_rubrique);
						}
						v_requete.ajouterClause(v_orderBy);
					}
					return v_requete;
				}

				@Override
				public String getNomFichier(int i_index)
				{
					// Only index 0 exists because the query reads the single file Chantier; any
					// other index yields null.
					switch( i_index )
					{
						case 0:
							return "Chantier";
						default:
					}
					return null;
				}

				@Override
				public String getAliasFichier(int i_aliasIndex)
				{
					switch( i_aliasIndex )
					{
						case 0:
							return "Chantier";
						default:
					}
					return null;
				}
			});

				// Parameters are converted before the inner try, so a failed conversion is not
				// handled by the catch blocks below, though the finally block still runs. The
				// positions 1 to 3 follow the procedure's parameter order.
				WDObjet v_paramUtilisateur = WDParametre.traiterParametre(ip_nomLogiqueParametrePoids_Utilisateur,1,9,0);
				WDObjet v_paramDateDebut = WDParametre.traiterParametre(ip_nomLogiqueParametrePoids_dateDebut,2,24,0);
				WDObjet v_paramDateFin = WDParametre.traiterParametre(ip_nomLogiqueParametrePoids_dateFin,3,24,0);
            try
            {

				// These keys must match the Parametre names set in initArbre; a mismatch leaves a
				// placeholder unbound.
				v_uRequete.get("paramUtilisateur").setValeur(v_paramUtilisateur);
				v_uRequete.get("paramDateDebut").setValeur(v_paramDateDebut);
				// The end date is extended to the last second of the day
				v_uRequete.get("paramDateFin").setValeur(v_paramDateFin.opPlus("235959"));

            	// Only a true result from hExecuteRequete counts as success; any other result goes
            	// to the logged error branch.
            	if( WDAPIHF.hExecuteRequete(v_uRequete).opEgal(true,0) )
                {

					// Loads the query result into the shared static array before it is returned.
					WDAPIHF.fichierVersMemoire(vWD_gtabChantier_Systeme_Poids,v_uRequete);

	          		// false as the first element means no error.
	          		return new WDTuple(new WDBooleen(false),vWD_gtabChantier_Systeme_Poids);
                }
                else
                {
            		// The log text carries the current user id from GWDPERP_Methafor and the
            		// runtime's error details for the failed query.
            		GWDCPCOL_Log.fWD_log_Create((new WDChaineU("Erreur requête Chantier_Liste_Systeme_Poids_Net: \r\nUtilisateur:")).opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
	            	// Not returned directly: the tuple is kept in v_result and returned after the
	            	// finally block has run.
	            	v_result = new WDTuple(new WDBooleen(true),vWD_gtabChantier_Systeme_Poids);
                }
            }
            catch( WDException e )
            {
                // catch_GEN decides whether this handler takes the exception. If it does, the
                // error is logged and the error tuple returned; if not, the runtime's own return
                // value is passed back.
                if( e.catch_GEN() )
                {
            		GWDCPCOL_Log.fWD_log_Create((new WDChaineU("Erreur liste ferme"+"Chantier_Liste_Systeme_Poids_Net"+" "+"\r\n"+"Utilisateur:")).opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)),new WDBooleen(true));
	          	    return new WDTuple(new WDBooleen(true),vWD_gtabChantier_Systeme_Poids);
                }
                else
                    return e.getValeurRetour();
            }
            catch( WDErreurNonFatale e )
            {
                // Non-fatal errors are acknowledged and their runtime return value is passed back
                // without logging.
                e.catch_GEN();
                return e.getValeurRetour();
            }
		}
		finally
		{
			// Runs on every exit, including the early returns inside the try and catch blocks.
			ms_instance.finExecProcGlobale();

		}
		return v_result;
	}

	/**
	 * Returns (error flag, total surface) over all Chantier rows that match both the given
	 * IDRecolte and IDParcelle. Example: three matching rows with surfaces 1.5, 2.0 and 0.5 give
	 * SurfaceFaite 4.0.
	 */
	public static WDObjet fWD_chantier_Recherche_Surface(WDObjet ip_nomLogiqueParametreSurface_IDRecolte, WDObjet ip_nomLogiqueParametreSurface_IDParcelle)
	{
		WDObjet v_result = null;
		// The same start and finish pairing as the list procedure, on the same shared instance.
		ms_instance.initExecProcGlobale("Chantier_Recherche_Surface");

		WDAppelContexte.getContexte().activerGestionAutoException(0,null);

		try
		{
			// As in the list query, the text and the tree must stay in step.
			WDObjet v_uRequete = new WDRequeteSQL(new WDDescRequeteWDR()
			{
				@Override
				public String getCodeSQLOriginal()
				{
					return "	SELECT sum(Chantier.Surface_Chantier) As SurfaceFaite\r\n"
					+ "	FROM Chantier\r\n"
					+ "	WHERE Chantier.IDRecolte= {paramIDRecolte#0} AND  Chantier.IDParcelle={paramIDParcelle#1} ";
				}

				@Override
				public String getNomLogique()
				{
					return "req_Chantier_Recherche_Surface_Faite";
				}

				@Override
				public Requete initArbre()
					throws WDInvalidSQLException
				{
					Select v_clauseSelect = new Select();
					v_clauseSelect.setType(1);
					{
						// SUM collapses all matching rows into one value aliased SurfaceFaite,
						// which is the name read back after execution.
						Expression v_exp = new Expression(28,"SUM","sum(Chantier.Surface_Chantier)");
						v_exp.ajouterOption(EWDOptionRequete.SELECT,"1");
						{
							Rubrique v_rubrique = new Rubrique();
							v_rubrique.setNom("Chantier.Surface_Chantier");
							v_rubrique.setAlias("Surface_Chantier");
							v_rubrique.setNomFichier("Chantier");
							v_rubrique.setAliasFichier("Chantier");
							v_exp.setAlias("SurfaceFaite");
							v_exp.ajouterElement(v_rubrique);
						}
						v_clauseSelect.ajouterElement(v_exp);
					}
					From v_clauseFrom = new From();
					{
						Fichier v_fichier = new Fichier();
						v_fichier.setNom("Chantier");
						v_fichier.setAlias("Chantier");
						v_clauseFrom.ajouterElement(v_fichier);
					}
					Requete v_requete = new Requete(1);
					v_requete.ajouterClause(v_clauseSelect);
					v_requete.ajouterClause(v_clauseFrom);
					{
						// Both equalities must hold. Unlike the list query, there is no user or
						// date filter, so rows from every user count toward the total.
						Expression v_exp = new Expression(24,"AND","Chantier.IDRecolte= {paramIDRecolte} AND  Chantier.IDParcelle={paramIDParcelle}");
						{
							Expression v_subExp = new Expression(9,"=","Chantier.IDRecolte= {paramIDRecolte}");
							{
								Rubrique v_rubrique = new Rubrique();
								v_rubrique.setNom("Chantier.IDRecolte");
								v_rubrique.setAlias("IDRecolte");
								v_rubrique.setNomFichier("Chantier");
								v_rubrique.setAliasFichier("Chantier");
								v_subExp.ajouterElement(v_rubrique);
							}
							{
								Parametre v_parametre = new Parametre();
								v_parametre.setNom("paramIDRecolte");
								v_subExp.ajouterElement(v_parametre);
							}
							v_exp.ajouterElement(v_subExp);
						}
						{
							Expression v_subExp = new Expression(9,"=","Chantier.IDParcelle={paramIDParcelle}");
							{
								Rubrique v_rubrique = new Rubrique();
								v_rubrique.setNom("Chantier.IDParcelle");
								v_rubrique.setAlias("IDParcelle");
								v_rubrique.setNomFichier("Chantier");
								v_rubrique.setAliasFichier("Chantier");
								v_subExp.ajouterElement(v_rubrique);
							}
							{
								Parametre v_parametre = new Parametre();
								v_parametre.setNom("paramIDParcelle");
								v_subExp.ajouterElement(v_parametre);
							}
							v_exp.ajouterElement(v_subExp);
						}
						Where v_where = new Where();
						v_where.ajouterElement(v_exp);
						v_requete.ajouterClause(v_where);
					}
					return v_requete;
				}

				@Override
				public String getNomFichier(int i_index)
				{
					// Only index 0 is defined, for the single file Chantier; other indexes return
					// null.
					switch( i_index )
					{
						case 0:
							return "Chantier";
						default:
					}
					return null;
				}

				@Override
				public String getAliasFichier(int i_aliasIndex)
				{
					switch( i_aliasIndex )
					{
						case 0:
							return "Chantier";
						default:
					}
					return null;
				}
			});

				// Both ids go through the same kind of conversion as the list query's user id, at
				// positions 1 and 2 of the parameter order.
				WDObjet v_paramIDRecolte = WDParametre.traiterParametre(ip_nomLogiqueParametreSurface_IDRecolte,1,9,0);
				WDObjet v_paramIDParcelle = WDParametre.traiterParametre(ip_nomLogiqueParametreSurface_IDParcelle,2,9,0);
            try
            {

				// The keys must match the Parametre names paramIDRecolte and paramIDParcelle set
				// in initArbre.
				v_uRequete.get("paramIDRecolte").setValeur(v_paramIDRecolte);
				v_uRequete.get("paramIDParcelle").setValeur(v_paramIDParcelle);

            	if( WDAPIHF.hExecuteRequete(v_uRequete).opEgal(true,0) )
                {

	          		// The total is read by its alias SurfaceFaite, so renaming that alias in
	          		// either the text or the tree breaks this lookup.
	          		return new WDTuple(new WDBooleen(false),v_uRequete.get("SurfaceFaite"));
                }
                else
                {
            		GWDCPCOL_Log.fWD_log_Create((new WDChaineU("Erreur requête Chantier_Liste_Systeme_Poids_Net: \r\nUtilisateur:")).opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
	            	// On failure the second element is the integer 0, so callers always get a
	            	// number and must check the flag to tell a failed query from a zero total.
	            	v_result = new WDTuple(new WDBooleen(true),new WDEntier4(0));
                }
            }
            catch( WDException e )
            {
                // Taken exceptions are logged and give the same (true, 0) tuple as a failed query;
                // others pass back the runtime's return value.
                if( e.catch_GEN() )
                {
            		GWDCPCOL_Log.fWD_log_Create((new WDChaineU("Erreur liste ferme"+"Chantier_Liste_Systeme_Poids_Net"+" "+"\r\n"+"Utilisateur:")).opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)),new WDBooleen(true));
	          	    return new WDTuple(new WDBooleen(true),new WDEntier4(0));
                }
                else
                    return e.getValeurRetour();
            }
            catch( WDErreurNonFatale e )
            {
                // Non-fatal errors are acknowledged without logging and return the runtime's value
                // instead of a tuple built here.
                e.catch_GEN();
                return e.getValeurRetour();
            }
		}
		finally
		{
			// Runs on every exit path so each initExecProcGlobale gets its matching finish.
			ms_instance.finExecProcGlobale();

		}
		return v_result;
	}

    /*
     * Loads, for one harvest, the latest chantier entry of each user together with the user name,
     * service type, coordinates and five equipment names, and copies the rows into the shared static
     * array vWD_gtabChantier_Derniere_Saisie. The harvest ID comes from
     * GWDCPCOL_Recolte.fWD_recolte_RechercheID, and the query runs only when that lookup reports no
     * error. The query is given twice inside an anonymous WDDescRequeteWDR: as SQL text, and as a
     * clause tree built in initArbre, with getNomFichier and getAliasFichier mapping file indices to
     * names and aliases. Every call is bracketed by initExecProcGlobale and finExecProcGlobale on the
     * single instance held by the class. Results and failures come back as a tuple of an error flag
     * and the shared array, and failures are also written through GWDCPCOL_Log with the current user
     * id.
     */
    /**
     * Holds the procedure as a static method; extending WDCollProcAndroid supplies the
     * initExecProcGlobale and finExecProcGlobale instance methods used around each call.
     */

    // Loads the latest chantier entry of each user for the harvest found by the Recolte lookup
    public static WDObjet fWD_chantier_Liste_Derniere_Saisie(WDObjet pParam1,WDObjet pParam2)
    {
            // Opens the execution context under the procedure's name. The finally block closes it
            // on every exit, including returns from inside the try and exceptions that propagate,
            // so the two calls always pair up.
            ms_instance.initExecProcGlobale("Chantier_Liste_Derniere_Saisie");
    
            // détecter les exceptions
            WDAppelContexte.getContexte().activerGestionAutoException(0,null);
    
            // This outer try is there for its finally; the inner try below handles the WLanguage
            // exception types.
            try{
                // Error flag and harvest ID; both are overwritten from the lookup's result tuple
                // before they are tested or used.
                WDObjet	vWD_bErreur = new WDBooleen();
                WDObjet	vWD_nIDRecolte = new WDEntier8();
                // Wraps the two incoming arguments as parameters one and two of the procedure,
                // each with its own type code. They are not read here except to be forwarded
                // unchanged to the harvest lookup.
                WDObjet	pWD_gbRempliTable = WDParametre.traiterParametre( pParam1,1,9,0);
                WDObjet	pWD_gbTri = WDParametre.traiterParametre( pParam2,2,8,0);
                // Inner try: a WDException or a WDErreurNonFatale raised while the lookup or the
                // query runs is handled by the catch blocks at its end.
                try{
                    // Calls the harvest lookup with both parameters and wraps its single return
                    // value in a tuple, so that its elements can be read by position.
                    WDTuple vWD_tabRecordRecolte_Chantier_Last = new WDTuple(new WDObjet[]{GWDCPCOL_Recolte.fWD_recolte_RechercheID(pWD_gbRempliTable, pWD_gbTri)});
                    // Element 1 is taken as the error flag and element 2 as the harvest ID; these
                    // positions must match the order in which the lookup returns its values.
                    vWD_bErreur.setValeur(vWD_tabRecordRecolte_Chantier_Last.get(1));
                    vWD_nIDRecolte.setValeur(vWD_tabRecordRecolte_Chantier_Last.get(2));
                    // The query runs only when the lookup reports no error. When it reports one,
                    // control leaves the try without returning, the finally closes the context,
                    // and the procedure ends on the WDVoid at its end, not on a tuple.
                    if(vWD_bErreur.opEgal(false, 0)){
                        // The query is declared inline. The framework gets its logical name, its
                        // SQL text, a parsed clause tree and a file table from this anonymous
                        // description.
                        WDRequeteSQL	rReqChantierline = new WDRequeteSQL(new WDDescRequeteWDR() {
                            @Override
                            public String getNomLogique() {
                                // Logical name of the query. The parameter is later bound by its
                                // own name on the resulting WDRequeteSQL, not through this name.
                                return "req_Chantier_Liste_Derniere_Saisie";
                            }

                            @Override
                            public String getCodeSQLOriginal() {
                                // SQL text of the query. The correlated MAX sub-query picks each
                                // user's latest entry date across all of that user's chantier
                                // rows, and only then is the IDRecolte test applied. A user
                                // therefore appears only when their most recent entry overall
                                // belongs to the requested harvest. Two entries of one user that
                                // share the maximal date both appear. The placeholder here carries
                                // a #0 suffix, while the tree's parameter node is named plain
                                // paramIDRecolte, which is the name used for binding.
                                return ""+
"\tSELECT chantier.IDChantier,chantier.Date_Heure_Saisie_Chantier,Utilisateur.Nom_Utilisateur, type_prestation.Nom_Type_Prestation, chantier.Latitude_Saisie_Chantier, chantier.Longitude_Saisie_Chantier,\r\n"+
"\t(select Materiel.Nom_Materiel from Materiel where Materiel.IDMateriel = chantier.IDTraducteur) as Tracteur,\r\n"+
"\t(select Materiel.Nom_Materiel from Materiel where Materiel.IDMateriel = chantier.IDRemorque) as Remorque,\r\n"+
"\t(select Materiel.Nom_Materiel from Materiel where Materiel.IDMateriel = chantier.IDEnsileuse) as Ensileuse,\r\n"+
"\t(select Materiel.Nom_Materiel from Materiel where Materiel.IDMateriel = chantier.IDTasseuse) as Tasseur,\r\n"+
"\t(select Materiel.Nom_Materiel from Materiel where Materiel.IDMateriel = chantier.IDPelle) as Pelle\r\n"+
"\tFROM chantier\r\n"+
"\tINNER JOIN utilisateur ON chantier.IDUtilisateur\t\t\t= utilisateur.IDUtilisateur\r\n"+
"\tINNER join type_prestation on chantier.IDType_Prestation\t= type_prestation.IDType_Prestation\r\n"+
"\tWHERE chantier.Date_Heure_Saisie_Chantier = (\r\n"+
"\tSELECT MAX(c2.Date_Heure_Saisie_Chantier)\r\n"+
"\tFROM chantier c2\r\n"+
"\tWHERE c2.IDUtilisateur = chantier.IDUtilisateur\r\n"+
"\t)\r\n"+
"\tAND chantier.IDRecolte = {paramIDRecolte#0}"+
"";
                            }

                            // Builds the same query as a tree: a main Select of six columns plus
                            // five scalar sub-queries, a From holding a nested inner join, and a
                            // Where made of an AND of the latest-date test and the harvest test.
                            // Elements are appended in the order the SQL text lists them, and that
                            // order fixes the order of the result columns.
                            @Override
                            public WDDescRequeteWDR.Requete initArbre() throws
                            WDInvalidSQLException
                            {
                                // Main SELECT columns
                                WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
                                // Every Select in this tree is given this same type code, the
                                // sub-query selects included.
                                select.setType(1);
                                // Each plain column is a Rubrique that carries the column name,
                                // its alias, the file it comes from and the file alias the SQL
                                // text uses for it.
                                WDDescRequeteWDR.Rubrique rubriqueIDChantier = new WDDescRequeteWDR.Rubrique();
                                rubriqueIDChantier.setNom("IDChantier");
                                rubriqueIDChantier.setAlias("IDChantier");
                                rubriqueIDChantier.setNomFichier("chantier");
                                rubriqueIDChantier.setAliasFichier("chantier");
                                // Appending to select in sequence makes IDChantier the first
                                // result column and the entry date the second.
                                select.ajouterElement(rubriqueIDChantier);
                                WDDescRequeteWDR.Rubrique rubriqueDateSaisie = new WDDescRequeteWDR.Rubrique();
                                rubriqueDateSaisie.setNom("Date_Heure_Saisie_Chantier");
                                rubriqueDateSaisie.setAlias("Date_Heure_Saisie_Chantier");
                                rubriqueDateSaisie.setNomFichier("chantier");
                                rubriqueDateSaisie.setAliasFichier("chantier");
                                select.ajouterElement(rubriqueDateSaisie);
                                // User name comes from the utilisateur join and the service type
                                // name from the type_prestation join. Their file and alias
                                // settings differ from the chantier columns around them.
                                WDDescRequeteWDR.Rubrique rubriqueNomUtilisateur = new WDDescRequeteWDR.Rubrique();
                                rubriqueNomUtilisateur.setNom("Nom_Utilisateur");
                                rubriqueNomUtilisateur.setAlias("Nom_Utilisateur");
                                rubriqueNomUtilisateur.setNomFichier("utilisateur");
                                rubriqueNomUtilisateur.setAliasFichier("Utilisateur");
                                select.ajouterElement(rubriqueNomUtilisateur);
                                WDDescRequeteWDR.Rubrique rubriqueNomTypePrestation = new WDDescRequeteWDR.Rubrique();
                                rubriqueNomTypePrestation.setNom("Nom_Type_Prestation");
                                rubriqueNomTypePrestation.setAlias("Nom_Type_Prestation");
                                rubriqueNomTypePrestation.setNomFichier("type_prestation");
                                rubriqueNomTypePrestation.setAliasFichier("type_prestation");
                                select.ajouterElement(rubriqueNomTypePrestation);
                                // Latitude and longitude of the entry are returned as stored,
                                // after the user and service type columns.
                                WDDescRequeteWDR.Rubrique rubriqueLatitude = new WDDescRequeteWDR.Rubrique();
                                rubriqueLatitude.setNom("Latitude_Saisie_Chantier");
                                rubriqueLatitude.setAlias("Latitude_Saisie_Chantier");
                                rubriqueLatitude.setNomFichier("chantier");
                                rubriqueLatitude.setAliasFichier("chantier");
                                select.ajouterElement(rubriqueLatitude);
                                WDDescRequeteWDR.Rubrique rubriqueLongitude = new WDDescRequeteWDR.Rubrique();
                                rubriqueLongitude.setNom("Longitude_Saisie_Chantier");
                                rubriqueLongitude.setAlias("Longitude_Saisie_Chantier");
                                rubriqueLongitude.setNomFichier("chantier");
                                rubriqueLongitude.setAliasFichier("chantier");
                                // The sixth and last plain column; the five equipment sub-queries
                                // follow as columns seven to eleven.
                                select.ajouterElement(rubriqueLongitude);

                                // Sub-query: Tracteur
                                WDDescRequeteWDR.Select selectTracteur = new WDDescRequeteWDR.Select();
                                selectTracteur.setType(1);
                                WDDescRequeteWDR.Rubrique rubriqueNomTracteur = new WDDescRequeteWDR.Rubrique();
                                rubriqueNomTracteur.setNom("Nom_Materiel");
                                rubriqueNomTracteur.setAlias("Nom_Materiel");
                                rubriqueNomTracteur.setNomFichier("Materiel");
                                rubriqueNomTracteur.setAliasFichier("Materiel");
                                selectTracteur.ajouterElement(rubriqueNomTracteur);
                                // The sub-query's From names only Materiel. The chantier in its
                                // condition therefore refers to the row of the outer query, which
                                // makes the sub-query correlated.
                                WDDescRequeteWDR.From fromTracteur = new WDDescRequeteWDR.From();
                                WDDescRequeteWDR.Fichier fichierTracteur = new WDDescRequeteWDR.Fichier();
                                fichierTracteur.setNom("Materiel");
                                fichierTracteur.setAlias("Materiel");
                                fromTracteur.ajouterElement(fichierTracteur);
                                // The sub-query is a Requete of its own. Its select, from and
                                // where clauses are added in that order, then it is tagged as a
                                // sub-query and given an alias before being appended to the main
                                // Select as one column.
                                WDDescRequeteWDR.Requete requeteTracteur = new WDDescRequeteWDR.Requete(1);
                                requeteTracteur.ajouterClause(selectTracteur);
                                requeteTracteur.ajouterClause(fromTracteur);
                                // Condition node holding the operator and its source text,
                                // followed by its two operands: the Materiel key first and the
                                // chantier foreign key second.
                                WDDescRequeteWDR.Expression expressionTracteur = new WDDescRequeteWDR.Expression(9,"=","Materiel.IDMateriel = chantier.IDTraducteur");
                                WDDescRequeteWDR.Rubrique rubriqueMaterielTracteur = new WDDescRequeteWDR.Rubrique();
                                rubriqueMaterielTracteur.setNom("Materiel.IDMateriel");
                                rubriqueMaterielTracteur.setAlias("IDMateriel");
                                rubriqueMaterielTracteur.setNomFichier("Materiel");
                                rubriqueMaterielTracteur.setAliasFichier("Materiel");
                                expressionTracteur.ajouterElement(rubriqueMaterielTracteur);
                                WDDescRequeteWDR.Rubrique rubriqueIDTraducteur = new WDDescRequeteWDR.Rubrique();
                                rubriqueIDTraducteur.setNom("chantier.IDTraducteur");
                                rubriqueIDTraducteur.setAlias("IDTraducteur");
                                rubriqueIDTraducteur.setNomFichier("chantier");
                                rubriqueIDTraducteur.setAliasFichier("chantier");
                                expressionTracteur.ajouterElement(rubriqueIDTraducteur);
                                WDDescRequeteWDR.Where whereTracteur = new WDDescRequeteWDR.Where();
                                whereTracteur.ajouterElement(expressionTracteur);
                                requeteTracteur.ajouterClause(whereTracteur);
                                // Marks this Requete as a sub-query. Every sub-query in the tree
                                // is given the same option value.
                                requeteTracteur.ajouterOption(EWDOptionRequete.TYPE_SOUS_REQUETE,"4");
                                // The alias names the result column and matches the "as Tracteur"
                                // of the SQL text.
                                requeteTracteur.setAlias("Tracteur");
                                select.ajouterElement(requeteTracteur);

                                // Sub-query: Remorque
                                WDDescRequeteWDR.Select selectRemorque = new WDDescRequeteWDR.Select();
                                selectRemorque.setType(1);
                                WDDescRequeteWDR.Rubrique rubriqueNomRemorque = new WDDescRequeteWDR.Rubrique();
                                rubriqueNomRemorque.setNom("Nom_Materiel");
                                rubriqueNomRemorque.setAlias("Nom_Materiel");
                                rubriqueNomRemorque.setNomFichier("Materiel");
                                rubriqueNomRemorque.setAliasFichier("Materiel");
                                selectRemorque.ajouterElement(rubriqueNomRemorque);
                                WDDescRequeteWDR.From fromRemorque = new WDDescRequeteWDR.From();
                                WDDescRequeteWDR.Fichier fichierRemorque = new WDDescRequeteWDR.Fichier();
                                fichierRemorque.setNom("Materiel");
                                fichierRemorque.setAlias("Materiel");
                                fromRemorque.ajouterElement(fichierRemorque);
                                WDDescRequeteWDR.Requete requeteRemorque = new WDDescRequeteWDR.Requete(1);
                                requeteRemorque.ajouterClause(selectRemorque);
                                requeteRemorque.ajouterClause(fromRemorque);
                                // Joins Materiel.IDMateriel to the outer row's IDRemorque,
                                // operands in the same order as for Tracteur.
                                WDDescRequeteWDR.Expression expressionRemorque = new WDDescRequeteWDR.Expression(9,"=","Materiel.IDMateriel = chantier.IDRemorque");
                                WDDescRequeteWDR.Rubrique rubriqueMaterielRemorque = new WDDescRequeteWDR.Rubrique();
                                rubriqueMaterielRemorque.setNom("Materiel.IDMateriel");
                                rubriqueMaterielRemorque.setAlias("IDMateriel");
                                rubriqueMaterielRemorque.setNomFichier("Materiel");
                                rubriqueMaterielRemorque.setAliasFichier("Materiel");
                                expressionRemorque.ajouterElement(rubriqueMaterielRemorque);
                                WDDescRequeteWDR.Rubrique rubriqueIDRemorque = new WDDescRequeteWDR.Rubrique();
                                rubriqueIDRemorque.setNom("chantier.IDRemorque");
                                rubriqueIDRemorque.setAlias("IDRemorque");
                                rubriqueIDRemorque.setNomFichier("chantier");
                                rubriqueIDRemorque.setAliasFichier("chantier");
                                expressionRemorque.ajouterElement(rubriqueIDRemorque);
                                WDDescRequeteWDR.Where whereRemorque = new WDDescRequeteWDR.Where();
                                whereRemorque.ajouterElement(expressionRemorque);
                                requeteRemorque.ajouterClause(whereRemorque);
                                requeteRemorque.ajouterOption(EWDOptionRequete.TYPE_SOUS_REQUETE,"4");
                                // Alias matches "as Remorque" in the text, so the result column
                                // order stays Tracteur, Remorque, and so on.
                                requeteRemorque.setAlias("Remorque");
                                select.ajouterElement(requeteRemorque);

                                // Sub-query: Ensileuse
                                WDDescRequeteWDR.Select selectEnsileuse = new WDDescRequeteWDR.Select();
                                selectEnsileuse.setType(1);
                                WDDescRequeteWDR.Rubrique rubriqueNomEnsileuse = new WDDescRequeteWDR.Rubrique();
                                rubriqueNomEnsileuse.setNom("Nom_Materiel");
                                rubriqueNomEnsileuse.setAlias("Nom_Materiel");
                                rubriqueNomEnsileuse.setNomFichier("Materiel");
                                rubriqueNomEnsileuse.setAliasFichier("Materiel");
                                selectEnsileuse.ajouterElement(rubriqueNomEnsileuse);
                                WDDescRequeteWDR.From fromEnsileuse = new WDDescRequeteWDR.From();
                                WDDescRequeteWDR.Fichier fichierEnsileuse = new WDDescRequeteWDR.Fichier();
                                fichierEnsileuse.setNom("Materiel");
                                fichierEnsileuse.setAlias("Materiel");
                                fromEnsileuse.ajouterElement(fichierEnsileuse);
                                WDDescRequeteWDR.Requete requeteEnsileuse = new WDDescRequeteWDR.Requete(1);
                                requeteEnsileuse.ajouterClause(selectEnsileuse);
                                requeteEnsileuse.ajouterClause(fromEnsileuse);
                                // The condition's source text repeats the SQL text exactly; the
                                // two Rubriques that follow are its operands.
                                WDDescRequeteWDR.Expression expressionEnsileuse = new WDDescRequeteWDR.Expression(9,"=","Materiel.IDMateriel = chantier.IDEnsileuse");
                                WDDescRequeteWDR.Rubrique rubriqueMaterielEnsileuse = new WDDescRequeteWDR.Rubrique();
                                rubriqueMaterielEnsileuse.setNom("Materiel.IDMateriel");
                                rubriqueMaterielEnsileuse.setAlias("IDMateriel");
                                rubriqueMaterielEnsileuse.setNomFichier("Materiel");
                                rubriqueMaterielEnsileuse.setAliasFichier("Materiel");
                                expressionEnsileuse.ajouterElement(rubriqueMaterielEnsileuse);
                                WDDescRequeteWDR.Rubrique rubriqueIDEnsileuse = new WDDescRequeteWDR.Rubrique();
                                rubriqueIDEnsileuse.setNom("chantier.IDEnsileuse");
                                rubriqueIDEnsileuse.setAlias("IDEnsileuse");
                                rubriqueIDEnsileuse.setNomFichier("chantier");
                                rubriqueIDEnsileuse.setAliasFichier("chantier");
                                expressionEnsileuse.ajouterElement(rubriqueIDEnsileuse);
                                WDDescRequeteWDR.Where whereEnsileuse = new WDDescRequeteWDR.Where();
                                whereEnsileuse.ajouterElement(expressionEnsileuse);
                                requeteEnsileuse.ajouterClause(whereEnsileuse);
                                requeteEnsileuse.ajouterOption(EWDOptionRequete.TYPE_SOUS_REQUETE,"4");
                                // Third equipment column, aliased to match "as Ensileuse".
                                requeteEnsileuse.setAlias("Ensileuse");
                                select.ajouterElement(requeteEnsileuse);

                                // Sub-query: Tasseur
                                WDDescRequeteWDR.Select selectTasseur = new WDDescRequeteWDR.Select();
                                selectTasseur.setType(1);
                                WDDescRequeteWDR.Rubrique rubriqueNomTasseur = new WDDescRequeteWDR.Rubrique();
                                rubriqueNomTasseur.setNom("Nom_Materiel");
                                rubriqueNomTasseur.setAlias("Nom_Materiel");
                                rubriqueNomTasseur.setNomFichier("Materiel");
                                rubriqueNomTasseur.setAliasFichier("Materiel");
                                selectTasseur.ajouterElement(rubriqueNomTasseur);
                                WDDescRequeteWDR.From fromTasseur = new WDDescRequeteWDR.From();
                                WDDescRequeteWDR.Fichier fichierTasseur = new WDDescRequeteWDR.Fichier();
                                fichierTasseur.setNom("Materiel");
                                fichierTasseur.setAlias("Materiel");
                                fromTasseur.ajouterElement(fichierTasseur);
                                WDDescRequeteWDR.Requete requeteTasseur = new WDDescRequeteWDR.Requete(1);
                                requeteTasseur.ajouterClause(selectTasseur);
                                requeteTasseur.ajouterClause(fromTasseur);
                                // Condition on IDTasseuse; the Rubrique for it below keeps that
                                // spelling in both its name and its alias.
                                WDDescRequeteWDR.Expression expressionTasseur = new WDDescRequeteWDR.Expression(9,"=","Materiel.IDMateriel = chantier.IDTasseuse");
                                WDDescRequeteWDR.Rubrique rubriqueMaterielTasseur = new WDDescRequeteWDR.Rubrique();
                                rubriqueMaterielTasseur.setNom("Materiel.IDMateriel");
                                rubriqueMaterielTasseur.setAlias("IDMateriel");
                                rubriqueMaterielTasseur.setNomFichier("Materiel");
                                rubriqueMaterielTasseur.setAliasFichier("Materiel");
                                expressionTasseur.ajouterElement(rubriqueMaterielTasseur);
                                WDDescRequeteWDR.Rubrique rubriqueIDTasseuse = new WDDescRequeteWDR.Rubrique();
                                rubriqueIDTasseuse.setNom("chantier.IDTasseuse");
                                rubriqueIDTasseuse.setAlias("IDTasseuse");
                                rubriqueIDTasseuse.setNomFichier("chantier");
                                rubriqueIDTasseuse.setAliasFichier("chantier");
                                expressionTasseur.ajouterElement(rubriqueIDTasseuse);
                                WDDescRequeteWDR.Where whereTasseur = new WDDescRequeteWDR.Where();
                                whereTasseur.ajouterElement(expressionTasseur);
                                requeteTasseur.ajouterClause(whereTasseur);
                                requeteTasseur.ajouterOption(EWDOptionRequete.TYPE_SOUS_REQUETE,"4");
                                // The column alias is Tasseur, as in the text's "as Tasseur", not
                                // the key name.
                                requeteTasseur.setAlias("Tasseur");
                                select.ajouterElement(requeteTasseur);

                                // Sub-query: Pelle
                                WDDescRequeteWDR.Select selectPelle = new WDDescRequeteWDR.Select();
                                selectPelle.setType(1);
                                WDDescRequeteWDR.Rubrique rubriqueNomPelle = new WDDescRequeteWDR.Rubrique();
                                rubriqueNomPelle.setNom("Nom_Materiel");
                                rubriqueNomPelle.setAlias("Nom_Materiel");
                                rubriqueNomPelle.setNomFichier("Materiel");
                                rubriqueNomPelle.setAliasFichier("Materiel");
                                selectPelle.ajouterElement(rubriqueNomPelle);
                                WDDescRequeteWDR.From fromPelle = new WDDescRequeteWDR.From();
                                WDDescRequeteWDR.Fichier fichierPelle = new WDDescRequeteWDR.Fichier();
                                fichierPelle.setNom("Materiel");
                                fichierPelle.setAlias("Materiel");
                                fromPelle.ajouterElement(fichierPelle);
                                WDDescRequeteWDR.Requete requetePelle = new WDDescRequeteWDR.Requete(1);
                                requetePelle.ajouterClause(selectPelle);
                                requetePelle.ajouterClause(fromPelle);
                                // Condition linking Materiel to the outer row's IDPelle.
                                WDDescRequeteWDR.Expression expressionPelle = new WDDescRequeteWDR.Expression(9,"=","Materiel.IDMateriel = chantier.IDPelle");
                                WDDescRequeteWDR.Rubrique rubriqueMaterielPelle = new WDDescRequeteWDR.Rubrique();
                                rubriqueMaterielPelle.setNom("Materiel.IDMateriel");
                                rubriqueMaterielPelle.setAlias("IDMateriel");
                                rubriqueMaterielPelle.setNomFichier("Materiel");
                                rubriqueMaterielPelle.setAliasFichier("Materiel");
                                expressionPelle.ajouterElement(rubriqueMaterielPelle);
                                WDDescRequeteWDR.Rubrique rubriqueIDPelle = new WDDescRequeteWDR.Rubrique();
                                rubriqueIDPelle.setNom("chantier.IDPelle");
                                rubriqueIDPelle.setAlias("IDPelle");
                                rubriqueIDPelle.setNomFichier("chantier");
                                rubriqueIDPelle.setAliasFichier("chantier");
                                expressionPelle.ajouterElement(rubriqueIDPelle);
                                WDDescRequeteWDR.Where wherePelle = new WDDescRequeteWDR.Where();
                                wherePelle.ajouterElement(expressionPelle);
                                requetePelle.ajouterClause(wherePelle);
                                requetePelle.ajouterOption(EWDOptionRequete.TYPE_SOUS_REQUETE,"4");
                                requetePelle.setAlias("Pelle");
                                // Appended last, so Pelle is the final result column.
                                select.ajouterElement(requetePelle);

                                // FROM chantier INNER JOIN utilisateur INNER JOIN type_prestation
                                WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
                                // Both joins get the same type code. The outer join is created
                                // first but is only completed after the inner one.
                                WDDescRequeteWDR.Jointure jointurePrestation = new WDDescRequeteWDR.Jointure();
                                jointurePrestation.setType(0);
                                WDDescRequeteWDR.Jointure jointureUtilisateur = new WDDescRequeteWDR.Jointure();
                                jointureUtilisateur.setType(0);
                                // chantier is declared here under its own name as alias, separate
                                // from the c2 copy declared inside the MAX sub-query.
                                WDDescRequeteWDR.Fichier fichierChantier = new WDDescRequeteWDR.Fichier();
                                fichierChantier.setNom("chantier");
                                fichierChantier.setAlias("chantier");
                                WDDescRequeteWDR.Fichier fichierUtilisateur = new WDDescRequeteWDR.Fichier();
                                fichierUtilisateur.setNom("utilisateur");
                                fichierUtilisateur.setAlias("utilisateur");
                                // When a side is a plain file the flag passed is true. For the
                                // outer join's left side, which is itself a join, it is false.
                                jointureUtilisateur.setPartieGauche(fichierChantier, true);
                                jointureUtilisateur.setPartieDroite(fichierUtilisateur, true);
                                // The source text keeps the tabs that the SQL text has between the
                                // column and the equals sign.
                                WDDescRequeteWDR.Expression expressionUtilisateur = new WDDescRequeteWDR.Expression(9,"=","chantier.IDUtilisateur\t\t\t= utilisateur.IDUtilisateur");
                                WDDescRequeteWDR.Rubrique rubriqueChantierIDUtilisateur = new WDDescRequeteWDR.Rubrique();
                                rubriqueChantierIDUtilisateur.setNom("chantier.IDUtilisateur");
                                rubriqueChantierIDUtilisateur.setAlias("IDUtilisateur");
                                rubriqueChantierIDUtilisateur.setNomFichier("chantier");
                                rubriqueChantierIDUtilisateur.setAliasFichier("chantier");
                                expressionUtilisateur.ajouterElement(rubriqueChantierIDUtilisateur);
                                WDDescRequeteWDR.Rubrique rubriqueUtilisateurIDUtilisateur = new WDDescRequeteWDR.Rubrique();
                                rubriqueUtilisateurIDUtilisateur.setNom("utilisateur.IDUtilisateur");
                                rubriqueUtilisateurIDUtilisateur.setAlias("IDUtilisateur");
                                rubriqueUtilisateurIDUtilisateur.setNomFichier("utilisateur");
                                rubriqueUtilisateurIDUtilisateur.setAliasFichier("utilisateur");
                                expressionUtilisateur.ajouterElement(rubriqueUtilisateurIDUtilisateur);
                                // Attaches the ON condition. As an inner join, it drops chantier
                                // rows with no matching user.
                                jointureUtilisateur.setConditionON(expressionUtilisateur);
                                WDDescRequeteWDR.Fichier fichierTypePrestation = new WDDescRequeteWDR.Fichier();
                                fichierTypePrestation.setNom("type_prestation");
                                fichierTypePrestation.setAlias("type_prestation");
                                // Nests the first join as the left side, so type_prestation is
                                // joined onto the result of chantier and utilisateur.
                                jointurePrestation.setPartieGauche(jointureUtilisateur, false);
                                jointurePrestation.setPartieDroite(fichierTypePrestation, true);
                                WDDescRequeteWDR.Expression expressionPrestation = new WDDescRequeteWDR.Expression(9,"=","chantier.IDType_Prestation\t= type_prestation.IDType_Prestation");
                                WDDescRequeteWDR.Rubrique rubriqueChantierIDTypePrestation = new WDDescRequeteWDR.Rubrique();
                                rubriqueChantierIDTypePrestation.setNom("chantier.IDType_Prestation");
                                rubriqueChantierIDTypePrestation.setAlias("IDType_Prestation");
                                rubriqueChantierIDTypePrestation.setNomFichier("chantier");
                                rubriqueChantierIDTypePrestation.setAliasFichier("chantier");
                                expressionPrestation.ajouterElement(rubriqueChantierIDTypePrestation);
                                WDDescRequeteWDR.Rubrique rubriqueIDTypePrestation = new WDDescRequeteWDR.Rubrique();
                                rubriqueIDTypePrestation.setNom("type_prestation.IDType_Prestation");
                                rubriqueIDTypePrestation.setAlias("IDType_Prestation");
                                rubriqueIDTypePrestation.setNomFichier("type_prestation");
                                rubriqueIDTypePrestation.setAliasFichier("type_prestation");
                                expressionPrestation.ajouterElement(rubriqueIDTypePrestation);
                                // Rows whose IDType_Prestation has no match in type_prestation are
                                // dropped, in the same way as rows without a user.
                                jointurePrestation.setConditionON(expressionPrestation);
                                // Only the outermost join is added; the inner join and all three
                                // files reach the From through it.
                                from.ajouterElement(jointurePrestation);

                                // Main Requete. Select and From are added here, and the Where is
                                // added after it has been built below.
                                WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
                                requete.ajouterClause(select);
                                requete.ajouterClause(from);

                                // WHERE: latest entry per user AND chantier.IDRecolte = {paramIDRecolte}
                                WDDescRequeteWDR.Expression expressionEt = new WDDescRequeteWDR.Expression(24,"AND","chantier.Date_Heure_Saisie_Chantier = (\r\n\tSELECT MAX(c2.Date_Heure_Saisie_Chantier)\r\n\tFROM chantier c2\r\n\tWHERE c2.IDUtilisateur = chantier.IDUtilisateur\r\n\t)\r\n\tAND chantier.IDRecolte = {paramIDRecolte}");
                                // Left child of the AND: compares the outer row's entry date with
                                // the result of the correlated MAX sub-query.
                                WDDescRequeteWDR.Expression expressionDateMax = new WDDescRequeteWDR.Expression(9,"=","chantier.Date_Heure_Saisie_Chantier = (\r\n\tSELECT MAX(c2.Date_Heure_Saisie_Chantier)\r\n\tFROM chantier c2\r\n\tWHERE c2.IDUtilisateur = chantier.IDUtilisateur\r\n\t)");
                                WDDescRequeteWDR.Rubrique rubriqueDateChantier = new WDDescRequeteWDR.Rubrique();
                                rubriqueDateChantier.setNom("chantier.Date_Heure_Saisie_Chantier");
                                rubriqueDateChantier.setAlias("Date_Heure_Saisie_Chantier");
                                rubriqueDateChantier.setNomFichier("chantier");
                                rubriqueDateChantier.setAliasFichier("chantier");
                                // Left operand of the date comparison: the outer row's date, under
                                // file alias chantier.
                                expressionDateMax.ajouterElement(rubriqueDateChantier);
                                WDDescRequeteWDR.Select selectMax = new WDDescRequeteWDR.Select();
                                selectMax.setType(1);
                                // Aggregate node computing MAX over the c2 copy of the date. It is
                                // aliased Expr1 because the SQL text gives this column no name.
                                WDDescRequeteWDR.Expression expressionMax = new WDDescRequeteWDR.Expression(30,"MAX","MAX(c2.Date_Heure_Saisie_Chantier)");
                                expressionMax.ajouterOption(EWDOptionRequete.SELECT,"1");
                                // This operand names the file chantier but the alias c2, which is
                                // how the tree tells the inner copy of the table apart from the
                                // outer row.
                                WDDescRequeteWDR.Rubrique rubriqueDateC2 = new WDDescRequeteWDR.Rubrique();
                                rubriqueDateC2.setNom("chantier.Date_Heure_Saisie_Chantier");
                                rubriqueDateC2.setAlias("Date_Heure_Saisie_Chantier");
                                rubriqueDateC2.setNomFichier("chantier");
                                rubriqueDateC2.setAliasFichier("c2");
                                expressionMax.setAlias("Expr1");
                                expressionMax.ajouterElement(rubriqueDateC2);
                                selectMax.ajouterElement(expressionMax);
                                // The sub-query reads chantier under alias c2; getNomFichier and
                                // getAliasFichier report this copy at index 4.
                                WDDescRequeteWDR.From fromMax = new WDDescRequeteWDR.From();
                                WDDescRequeteWDR.Fichier fichierC2 = new WDDescRequeteWDR.Fichier();
                                fichierC2.setNom("chantier");
                                fichierC2.setAlias("c2");
                                fromMax.ajouterElement(fichierC2);
                                WDDescRequeteWDR.Requete requeteMax = new WDDescRequeteWDR.Requete(1);
                                requeteMax.ajouterClause(selectMax);
                                requeteMax.ajouterClause(fromMax);
                                // Correlation condition: c2's user ID first, then the outer
                                // chantier's user ID, so the MAX is taken per user of the row
                                // being tested. Both Rubriques have the same name and file and
                                // differ only in file alias.
                                WDDescRequeteWDR.Expression expressionUtilisateurC2 = new WDDescRequeteWDR.Expression(9,"=","c2.IDUtilisateur = chantier.IDUtilisateur");
                                WDDescRequeteWDR.Rubrique rubriqueC2IDUtilisateur = new WDDescRequeteWDR.Rubrique();
                                rubriqueC2IDUtilisateur.setNom("chantier.IDUtilisateur");
                                rubriqueC2IDUtilisateur.setAlias("IDUtilisateur");
                                rubriqueC2IDUtilisateur.setNomFichier("chantier");
                                rubriqueC2IDUtilisateur.setAliasFichier("c2");
                                expressionUtilisateurC2.ajouterElement(rubriqueC2IDUtilisateur);
                                WDDescRequeteWDR.Rubrique rubriqueChantierIDUtilisateur2 = new WDDescRequeteWDR.Rubrique();
                                rubriqueChantierIDUtilisateur2.setNom("chantier.IDUtilisateur");
                                rubriqueChantierIDUtilisateur2.setAlias("IDUtilisateur");
                                rubriqueChantierIDUtilisateur2.setNomFichier("chantier");
                                rubriqueChantierIDUtilisateur2.setAliasFichier("chantier");
                                expressionUtilisateurC2.ajouterElement(rubriqueChantierIDUtilisateur2);
                                WDDescRequeteWDR.Where whereMax = new WDDescRequeteWDR.Where();
                                whereMax.ajouterElement(expressionUtilisateurC2);
                                requeteMax.ajouterClause(whereMax);
                                // Tagged with the same sub-query option as the equipment
                                // sub-queries, then attached as the right operand of the date
                                // comparison.
                                requeteMax.ajouterOption(EWDOptionRequete.TYPE_SOUS_REQUETE,"4");
                                expressionDateMax.ajouterElement(requeteMax);
                                // The date test becomes the first child of the AND.
                                expressionEt.ajouterElement(expressionDateMax);
                                // Right child of the AND: chantier.IDRecolte compared with the
                                // query parameter.
                                WDDescRequeteWDR.Expression expressionRecolte = new WDDescRequeteWDR.Expression(9,"=","chantier.IDRecolte = {paramIDRecolte}");
                                WDDescRequeteWDR.Rubrique rubriqueIDRecolte = new WDDescRequeteWDR.Rubrique();
                                rubriqueIDRecolte.setNom("chantier.IDRecolte");
                                rubriqueIDRecolte.setAlias("IDRecolte");
                                rubriqueIDRecolte.setNomFichier("chantier");
                                rubriqueIDRecolte.setAliasFichier("chantier");
                                expressionRecolte.ajouterElement(rubriqueIDRecolte);
                                // Parameter node named paramIDRecolte. Its value is bound later
                                // under this same name on the WDRequeteSQL, so renaming one
                                // requires renaming the other.
                                WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
                                parametre.setNom("paramIDRecolte");
                                expressionRecolte.ajouterElement(parametre);
                                // The harvest test becomes the second child; the AND node now
                                // holds both conditions in the order the text gives them.
                                expressionEt.ajouterElement(expressionRecolte);
                                WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
                                where.ajouterElement(expressionEt);
                                // The Where is added last, after Select and From.
                                requete.ajouterClause(where);

                                // Returns the finished tree; each call to initArbre builds a new
                                // one.
                                return requete;
                            }

                            // Index-to-file table for the tree. Index 0 is Materiel, listed once
                            // for all five equipment sub-queries; then come chantier, utilisateur,
                            // type_prestation, and chantier again for the c2 copy. Any index
                            // outside 0 to 4 returns null.
                            @Override
                            public String getNomFichier(int indice) {
                                switch(indice){
                                    case 0:
                                                return "Materiel";
                                    case 1:
                                                return "chantier";
                                    case 2:
                                                return "utilisateur";
                                    case 3:
                                                return "type_prestation";
                                    case 4:
                                                return "chantier";
                                    default: return null;
                                }
                            }

                            // Alias table using the same indices. Only index 4 differs from the
                            // names, giving c2 for the second chantier: index 1 gives chantier and
                            // chantier, index 4 gives chantier and c2.
                            @Override
                            public String getAliasFichier(int indice) {
                                switch(indice){
                                    case 0:
                                                return "Materiel";
                                    case 1:
                                                return "chantier";
                                    case 2:
                                                return "utilisateur";
                                    case 3:
                                                return "type_prestation";
                                    case 4:
                                                return "c2";
                                    default: return null;
                                }
                            }
                        });
                        // Binds the harvest ID from the lookup before execution; the name must
                        // match the Parametre node. Example: a lookup that returns ID 12 makes the
                        // query keep only rows with chantier.IDRecolte = 12.
                        rReqChantierline.get("paramIDRecolte").setValeur(vWD_nIDRecolte);
                        // Runs the query; only a true result leads to the copy into memory.
                        if(WDAPIHF.hExecuteRequete(rReqChantierline).opEgal(true, 0)){
                            // Copies all result rows into the shared static array, so a caller
                            // that reads vWD_gtabChantier_Derniere_Saisie afterwards sees the same
                            // rows as the returned tuple.
                            WDAPIHF.fichierVersMemoire(vWD_gtabChantier_Derniere_Saisie,rReqChantierline);
                            // False in first position means no error; the second element is the
                            // shared array itself.
                            return new WDTuple(new WDBooleen(false), vWD_gtabChantier_Derniere_Saisie);
                        }else{
                            // Failure message: fixed text, then the user ID, a line break and the
                            // error detail. Example: with user ID 7 the log text reads the header
                            // line, then Utilisateur:7, then the detail on the next line.
                            WDChaineU vWD_sMessage = new WDChaineU("Erreur requ\u00eate Chantier_Liste_Derniere_Saisie \r\nUtilisateur:");
                            // The project instance is fetched before its static
                            // vWD_gnId_utilisateur is read to build the message.
                            GWDPERP_Methafor.getInstance();
                            // Logs the message with a second argument of true, the same value used
                            // in the exception branch.
                            GWDCPCOL_Log.fWD_log_Create(
                                vWD_sMessage.opPlus(
                                    GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus(
                                    "\r\n").opPlus(WDAPIVM.erreurInfo(19)),
                                new WDBooleen(true));
                            // Error flag true. The array is not refreshed by this call, so it
                            // holds whatever it held before, whether rows from an earlier run or
                            // the unallocated reference.
                            return new WDTuple(new WDBooleen(true), vWD_gtabChantier_Derniere_Saisie);
                        }
                    }
                }catch(WDException exception){
                    // When catch_GEN returns true, the exception is logged like a query failure
                    // but with exception details, and the error tuple is returned.
                    if(exception.catch_GEN()){
                        // Same layout as the query-failure message, without the word requête and
                        // with exception info instead of error info.
                        WDChaineU vWD_sMessage = new WDChaineU("Erreur Chantier_Liste_Derniere_Saisie \r\nUtilisateur:");
                        GWDPERP_Methafor.getInstance();
                        GWDCPCOL_Log.fWD_log_Create(
                            vWD_sMessage.opPlus(
                                GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus(
                                "\r\n").opPlus(WDAPIVM.exceptionInfo(19)),
                            new WDBooleen(true));
                        // Same error tuple as a failed query: true plus the shared array,
                        // unrefreshed.
                        return new WDTuple(new WDBooleen(true), vWD_gtabChantier_Derniere_Saisie);
                    }
                    // When catch_GEN returns false, the value held by the exception becomes the
                    // procedure's return value instead of a tuple built here.
                    return exception.getValeurRetour();
                }catch(WDErreurNonFatale exceptionNonfatale){
                    // Non-fatal errors are not logged here. catch_GEN is called for its own
                    // handling, and the error's return value is passed back.
                    exceptionNonfatale.catch_GEN();
                    return exceptionNonfatale.getValeurRetour();
                }
            }
            finally{
                // Runs on every exit, including the returns inside the try blocks, and closes the
                // context opened at entry.
                finExecProcGlobale();
            }
            // Reached only when the harvest lookup reported an error, because every other path
            // through the try returns. The caller then gets a WDVoid named after the procedure
            // rather than a tuple.
            return new WDVoid("fWD_chantier_Liste_Derniere_Saisie");
    }

    /*
     * Loads the list of "Chantier" rows entered for one harvest, one service type and one range of
     * days into a global in-memory array, and tells the caller whether that worked. The single
     * procedure first turns two date parameters into start-of-day and end-of-day date-times. It then
     * asks GWDCPCOL_Recolte to resolve the harvest ID from the harvest and matricule, builds a
     * parameterised SQL query described both as text and as a parse tree, and runs it. On success the
     * result set is copied into the static array vWD_gtabChantier_Liste_Saisie; on failure an entry is
     * written through GWDCPCOL_Log. Every call reuses that same static array and the single shared
     * instance ms_instance.
     */
    /**
     * Holds the global procedures of this group; state shared between calls lives only in the static
     * result array and the static ms_instance, which is created once when the class is initialised.
     */
    
    // procédure "Chantier_Liste_Detail_Saisie"
    static public WDObjet fWD_chantier_Liste_Detail_Saisie(WDObjet pRecolte,
    		 WDObjet pStrMatricule,
    		 WDObjet paramIDPrestation,
    		 WDObjet paramDateHeureDebut,
    		 WDObjet paramDateHeureFin)
    {
    	// Every call runs on the one shared instance; initExecProcGlobale here and
    	// finExecProcGlobale in the finally block must stay paired, so any new early return has to
    	// stay inside the try to keep that pairing.
    	GWDCPCOL_Chantier _local_procedure = ms_instance;
    	// The name passed here is the procedure name used by the runtime for this call, so it
    	// should stay in step with the procedure and with the texts written to the log below.
    	_local_procedure.initExecProcGlobale("Chantier_Liste_Detail_Saisie");
    	// Turns on automatic exception handling for this call, which is what makes the WDException
    	// and WDErreurNonFatale catch blocks below receive runtime errors.
    	WDAppelContexte.getContexte().activerGestionAutoException(0, null);
    	try
    	{
            // déclaration des attributs
            WDObjet pWDVerifIDRecolte = new WDBooleen();
            // Receives the harvest ID that the query filters on; it stays at its default value
            // unless the lookup below sets it.
            WDObjet pIDRecoltte = new WDEntier8();
            WDObjet paramDateHeureDebutConverti = new WDDateHeure();
            WDObjet paramDateHeureFinConverti = new WDDateHeure();
            
            // recopie des paramètres
            pRecolte = WDParametre.traiterParametre(pRecolte, 1, 9, 0);
            // Each parameter is converted in place to its declared position and type code, so
            // later lines read the converted values, not the raw arguments.
            pStrMatricule = WDParametre.traiterParametre(pStrMatricule, 2, 8, 0);
            paramIDPrestation = WDParametre.traiterParametre(paramIDPrestation, 3, 9, 0);
            paramDateHeureDebut = WDParametre.traiterParametre(paramDateHeureDebut, 4, 24, 0);
            paramDateHeureFin = WDParametre.traiterParametre(paramDateHeureFin, 5, 24, 0);
            
            // The two date parameters are made into bounds by appending a time of day: a date D
            // becomes D with "000000" for the lower bound and D with "235959" for the upper one,
            // so the BETWEEN filter covers every entry time from the first to the last second of
            // the days given.
            try
            {
            // instructions
            paramDateHeureDebutConverti.setValeur(paramDateHeureDebut.opPlus("000000"));
            
            // Without this suffix the upper bound would fall at the start of the end day, and
            // entries made later that day would be left out of the list.
            paramDateHeureFinConverti.setValeur(paramDateHeureFin.opPlus("235959"));
            
            {
			    // The lookup is delegated to GWDCPCOL_Recolte.fWD_recolte_RechercheID with the raw
			    // harvest value and matricule; its result is wrapped in a tuple so its parts can
			    // be read by position.
			    WDTuple tupleRecolte = new WDTuple(new WDObjet[]{GWDCPCOL_Recolte.fWD_recolte_RechercheID(pRecolte, pStrMatricule)});
			    // The first value is the lookup's error flag: false means the harvest was found
			    // and the query may run.
			    pWDVerifIDRecolte.setValeur(tupleRecolte.get(1));
			    // The second value is the harvest ID, which is later bound to the paramIDRecolte
			    // parameter of the query.
			    pIDRecoltte.setValeur(tupleRecolte.get(2));
			}
            
            // la liste n'est chargée que si la recherche de la récolte n'a pas signalé d'erreur
            if (pWDVerifIDRecolte.opEgal(false, 0))
            { 
                {
                    // déclaration d'attributs
                    WDObjet vWD_requette = new WDRequeteSQL(new WDDescRequeteWDR(){
                    					// The query is described to the runtime by this anonymous
                    					// descriptor: a logical name, the SQL text, a parse tree
                    					// of the same SQL and the table names it uses; all four
                    					// must describe the same query.
                    					@Override
                    					public String getNomLogique()
                    					{
                    						// Logical name under which the runtime knows this
                    						// query.
                    						return "req_Chantier_Liste_Saisie";
                    					}
                    							
                    					@Override
                    					public String getCodeSQLOriginal()
                    					{
                    						// The SQL keeps DISTINCT and four inner joins, so a
                    						// Chantier row appears only if its user, that user's
                    						// Utilisateur_Prestataire link, the Prestataire and
                    						// the parcelle all exist, and a user linked to several
                    						// Prestataire rows gives one row per link. The five
                    						// correlated sub-selects each return the Materiel name
                    						// for one equipment column. The placeholders
                    						// {paramIDRecolte#0} to {paramDateHeureFin#3} are
                    						// filled by name before the query runs.
                    						return "\t\tselect DISTINCT\r\n\t\tChantier.IDChantier,\r\n\t\tChantier.IDTraducteur,\r\n\t\t(Select Materiel.Nom_Materiel from Materiel where Materiel.IDMateriel = Chantier.IDTraducteur) as Nom_Traducteur,\r\n\t\tChantier.IDRemorque,\r\n\t\t(SELECT Materiel.Nom_Materiel FROM Materiel WHERE Materiel.IDMateriel = Chantier.IDRemorque) AS Nom_Remorque,\r\n\t\tChantier.IDEnsileuse,\r\n\t\t(SELECT Materiel.Nom_Materiel FROM Materiel WHERE Materiel.IDMateriel = Chantier.IDEnsileuse) AS Nom_Ensileuse,\r\n\t\tChantier.IDPelle,\r\n\t\t(SELECT Materiel.Nom_Materiel FROM Materiel WHERE Materiel.IDMateriel = Chantier.IDPelle) AS Nom_Pelle,\r\n\t\tChantier.IDTasseuse,\r\n\t\t(SELECT Materiel.Nom_Materiel FROM Materiel WHERE Materiel.IDMateriel = Chantier.IDTasseuse) AS Nom_Tasseur,\r\n\t\tChantier.Tps_Rotor_Debut_Chantier,\r\n\t\tChantier.Tps_Rotor_Fin_Chantier,\r\n\t\tChantier.Surface_Chantier,\r\n\t\tChantier.Taux_MS_Chantier,\r\n\t\tChantier.Parcelle_Non_Terminee_Ensilleuse_Chantier,\r\n\t\tChantier.Poids_Brut_Chantier,\r\n\t\tChantier.Poids_Vide_Chantier,\r\n\t\tChantier.Nbre_Benne_Restante_Chantier,\r\n\t\tChantier.Fin_Tas_Pelle_Chantier,\r\n\t\tChantier.Date_Heure_Debut_Chantier,\r\n\t\tChantier.Date_Heure_Fin_Chantier,\r\n\t\tChantier.Date_Heure_Saisie_Chantier,\r\n\t\tChantier.Latitude_Saisie_Chantier,\r\n\t\tChantier.Longitude_Saisie_Chantier,\r\n\t\tChantier.Duree_Pause_Chantier,\r\n\t\tChantier.Duree_Panne_Chantier,\r\n\t\tChantier.IDRecolte,\r\n\t\tChantier.IDType_Prestation,\t\t\t\r\n\t\tChantier.IDUtilisateur,\r\n\t\tUtilisateur.Nom_utilisateur,\r\n\t\tChantier.IDParcelle,\r\n\t\tparcelle.Nom_Parcelle,\r\n\t\tPrestataire.IDPrestataire,\r\n\t\tPrestataire.Nom_Prestataire,\r\n\t\tChantier.Commentaire_Chantier\r\n\t\tfrom Chantier\r\n\t\tinner join utilisateur on Chantier.IDUtilisateur =  Utilisateur.IDUtilisateur\r\n\t\tinner join Utilisateur_Prestataire on Utilisateur.IDUtilisateur=Utilisateur_Prestataire.IDUtilisateur \r\n\t\tinner join Prestataire on Utilisateur_Prestataire.IDPrestataire = Prestataire.IDPrestataire\r\n\t\tinner join parcelle on chantier.IDParcelle = parcelle.IDParcelle\r\n\t\twhere Chantier.IDRecolte = {paramIDRecolte#0} and Chantier.IDType_Prestation = {paramIDTypePrestation#1} and Chantier.Date_Heure_Saisie_Chantier between {paramDateHeureDebut#2} and {paramDateHeureFin#3}\r\n\t\t\t";
                    					}
                    							
                    					@Override
                    					public Requete initArbre() throws WDInvalidSQLException
                    					{
                       						// Builds the parse tree of the same query by hand: the
                       						// outer Select gets one Rubrique or sub-query per
                       						// column, in the same order as the SQL text, then the
                       						// From with its joins and the Where with its
                       						// parameters are added to the Requete returned at the
                       						// end.
                       						Select elt1 = new Select();
                       						elt1.setType(0);
                       						// Each plain column is a Rubrique giving its column
                       						// name, alias, table and table alias; this one is
                       						// Chantier.IDChantier, the first output column.
                       						Rubrique elt3 = new Rubrique();
                       						elt3.setNom("IDChantier");
                       						elt3.setAlias("IDChantier");
                       						elt3.setNomFichier("Chantier");
                       						elt3.setAliasFichier("Chantier");
                       						elt1.ajouterElement(elt3);
                       						Rubrique elt4 = new Rubrique();
                       						elt4.setNom("IDTraducteur");
                       						elt4.setAlias("IDTraducteur");
                       						elt4.setNomFichier("Chantier");
                       						elt4.setAliasFichier("Chantier");
                       						elt1.ajouterElement(elt4);
                       						// Start of the sub-select for the Nom_Traducteur
                       						// column: its own Select of Materiel.Nom_Materiel, a
                       						// From on Materiel and a Where tying
                       						// Materiel.IDMateriel to Chantier.IDTraducteur of the
                       						// outer row.
                       						Select elt6 = new Select();
                       						elt6.setType(1);
                       						Rubrique elt8 = new Rubrique();
                       						elt8.setNom("Nom_Materiel");
                       						elt8.setAlias("Nom_Materiel");
                       						elt8.setNomFichier("Materiel");
                       						elt8.setAliasFichier("Materiel");
                       						elt6.ajouterElement(elt8);
                       						From elt10 = new From();
                       						Fichier elt12 = new Fichier();
                       						elt12.setNom("Materiel");
                       						elt12.setAlias("Materiel");
                       						elt10.ajouterElement(elt12);
                       						// The sub-query gets its Select, From and Where
                       						// clauses in the same order as in the SQL text.
                       						Requete elt14 = new Requete(1);
                       						elt14.ajouterClause(elt6);
                       						elt14.ajouterClause(elt10);
                       						// The condition holds both sides of the equality as
                       						// Rubriques; the second one refers to the outer
                       						// Chantier row, which is what correlates the sub-query
                       						// with each result row.
                       						Expression elt16 = new Expression(9, "=", "Materiel.IDMateriel = Chantier.IDTraducteur");
                       						Rubrique elt18 = new Rubrique();
                       						elt18.setNom("Materiel.IDMateriel");
                       						elt18.setAlias("IDMateriel");
                       						elt18.setNomFichier("Materiel");
                       						elt18.setAliasFichier("Materiel");
                       						elt16.ajouterElement(elt18);
                       						Rubrique elt20 = new Rubrique();
                       						elt20.setNom("Chantier.IDTraducteur");
                       						elt20.setAlias("IDTraducteur");
                       						elt20.setNomFichier("Chantier");
                       						elt20.setAliasFichier("Chantier");
                       						elt16.ajouterElement(elt20);
                       						Where elt22 = new Where();
                       						elt22.ajouterElement(elt16);
                       						elt14.ajouterClause(elt22);
                       						// The sub-query is marked with the TYPE_SOUS_REQUETE
                       						// option before it is added as a column of the outer
                       						// Select.
                       						elt14.ajouterOption(EWDOptionRequete.TYPE_SOUS_REQUETE, "4");
                       						// This alias is the output column name and must match
                       						// the "as Nom_Traducteur" in the SQL text.
                       						elt14.setAlias("Nom_Traducteur");
                       						elt1.ajouterElement(elt14);
                       						Rubrique elt25 = new Rubrique();
                       						elt25.setNom("IDRemorque");
                       						elt25.setAlias("IDRemorque");
                       						elt25.setNomFichier("Chantier");
                       						elt25.setAliasFichier("Chantier");
                       						elt1.ajouterElement(elt25);
                       						// The same sub-select pattern repeats for
                       						// Nom_Remorque, Nom_Ensileuse, Nom_Pelle and
                       						// Nom_Tasseur, each tied to its own Chantier ID
                       						// column; only the correlated column and the alias
                       						// change.
                       						Select elt27 = new Select();
                       						elt27.setType(1);
                       						Rubrique elt29 = new Rubrique();
                       						elt29.setNom("Nom_Materiel");
                       						elt29.setAlias("Nom_Materiel");
                       						elt29.setNomFichier("Materiel");
                       						elt29.setAliasFichier("Materiel");
                       						elt27.ajouterElement(elt29);
                       						From elt31 = new From();
                       						Fichier elt33 = new Fichier();
                       						elt33.setNom("Materiel");
                       						elt33.setAlias("Materiel");
                       						elt31.ajouterElement(elt33);
                       						Requete elt35 = new Requete(1);
                       						elt35.ajouterClause(elt27);
                       						elt35.ajouterClause(elt31);
                       						Expression elt37 = new Expression(9, "=", "Materiel.IDMateriel = Chantier.IDRemorque");
                       						Rubrique elt39 = new Rubrique();
                       						elt39.setNom("Materiel.IDMateriel");
                       						elt39.setAlias("IDMateriel");
                       						elt39.setNomFichier("Materiel");
                       						elt39.setAliasFichier("Materiel");
                       						elt37.ajouterElement(elt39);
                       						Rubrique elt41 = new Rubrique();
                       						elt41.setNom("Chantier.IDRemorque");
                       						elt41.setAlias("IDRemorque");
                       						elt41.setNomFichier("Chantier");
                       						elt41.setAliasFichier("Chantier");
                       						elt37.ajouterElement(elt41);
                       						Where elt43 = new Where();
                       						elt43.ajouterElement(elt37);
                       						elt35.ajouterClause(elt43);
                       						elt35.ajouterOption(EWDOptionRequete.TYPE_SOUS_REQUETE, "4");
                       						elt35.setAlias("Nom_Remorque");
                       						elt1.ajouterElement(elt35);
                       						Rubrique elt46 = new Rubrique();
                       						elt46.setNom("IDEnsileuse");
                       						elt46.setAlias("IDEnsileuse");
                       						elt46.setNomFichier("Chantier");
                       						elt46.setAliasFichier("Chantier");
                       						elt1.ajouterElement(elt46);
                       						Select elt48 = new Select();
                       						elt48.setType(1);
                       						Rubrique elt50 = new Rubrique();
                       						elt50.setNom("Nom_Materiel");
                       						elt50.setAlias("Nom_Materiel");
                       						elt50.setNomFichier("Materiel");
                       						elt50.setAliasFichier("Materiel");
                       						elt48.ajouterElement(elt50);
                       						From elt52 = new From();
                       						Fichier elt54 = new Fichier();
                       						elt54.setNom("Materiel");
                       						elt54.setAlias("Materiel");
                       						elt52.ajouterElement(elt54);
                       						Requete elt56 = new Requete(1);
                       						elt56.ajouterClause(elt48);
                       						elt56.ajouterClause(elt52);
                       						Expression elt58 = new Expression(9, "=", "Materiel.IDMateriel = Chantier.IDEnsileuse");
                       						Rubrique elt60 = new Rubrique();
                       						elt60.setNom("Materiel.IDMateriel");
                       						elt60.setAlias("IDMateriel");
                       						elt60.setNomFichier("Materiel");
                       						elt60.setAliasFichier("Materiel");
                       						elt58.ajouterElement(elt60);
                       						Rubrique elt62 = new Rubrique();
                       						elt62.setNom("Chantier.IDEnsileuse");
                       						elt62.setAlias("IDEnsileuse");
                       						elt62.setNomFichier("Chantier");
                       						elt62.setAliasFichier("Chantier");
                       						elt58.ajouterElement(elt62);
                       						Where elt64 = new Where();
                       						elt64.ajouterElement(elt58);
                       						elt56.ajouterClause(elt64);
                       						elt56.ajouterOption(EWDOptionRequete.TYPE_SOUS_REQUETE, "4");
                       						elt56.setAlias("Nom_Ensileuse");
                       						elt1.ajouterElement(elt56);
                       						Rubrique elt67 = new Rubrique();
                       						elt67.setNom("IDPelle");
                       						elt67.setAlias("IDPelle");
                       						elt67.setNomFichier("Chantier");
                       						elt67.setAliasFichier("Chantier");
                       						elt1.ajouterElement(elt67);
                       						Select elt69 = new Select();
                       						elt69.setType(1);
                       						Rubrique elt71 = new Rubrique();
                       						elt71.setNom("Nom_Materiel");
                       						elt71.setAlias("Nom_Materiel");
                       						elt71.setNomFichier("Materiel");
                       						elt71.setAliasFichier("Materiel");
                       						elt69.ajouterElement(elt71);
                       						From elt73 = new From();
                       						Fichier elt75 = new Fichier();
                       						elt75.setNom("Materiel");
                       						elt75.setAlias("Materiel");
                       						elt73.ajouterElement(elt75);
                       						Requete elt77 = new Requete(1);
                       						elt77.ajouterClause(elt69);
                       						elt77.ajouterClause(elt73);
                       						Expression elt79 = new Expression(9, "=", "Materiel.IDMateriel = Chantier.IDPelle");
                       						Rubrique elt81 = new Rubrique();
                       						elt81.setNom("Materiel.IDMateriel");
                       						elt81.setAlias("IDMateriel");
                       						elt81.setNomFichier("Materiel");
                       						elt81.setAliasFichier("Materiel");
                       						elt79.ajouterElement(elt81);
                       						Rubrique elt83 = new Rubrique();
                       						elt83.setNom("Chantier.IDPelle");
                       						elt83.setAlias("IDPelle");
                       						elt83.setNomFichier("Chantier");
                       						elt83.setAliasFichier("Chantier");
                       						elt79.ajouterElement(elt83);
                       						Where elt85 = new Where();
                       						elt85.ajouterElement(elt79);
                       						elt77.ajouterClause(elt85);
                       						elt77.ajouterOption(EWDOptionRequete.TYPE_SOUS_REQUETE, "4");
                       						elt77.setAlias("Nom_Pelle");
                       						elt1.ajouterElement(elt77);
                       						Rubrique elt88 = new Rubrique();
                       						elt88.setNom("IDTasseuse");
                       						elt88.setAlias("IDTasseuse");
                       						elt88.setNomFichier("Chantier");
                       						elt88.setAliasFichier("Chantier");
                       						elt1.ajouterElement(elt88);
                       						Select elt90 = new Select();
                       						elt90.setType(1);
                       						Rubrique elt92 = new Rubrique();
                       						elt92.setNom("Nom_Materiel");
                       						elt92.setAlias("Nom_Materiel");
                       						elt92.setNomFichier("Materiel");
                       						elt92.setAliasFichier("Materiel");
                       						elt90.ajouterElement(elt92);
                       						From elt94 = new From();
                       						Fichier elt96 = new Fichier();
                       						elt96.setNom("Materiel");
                       						elt96.setAlias("Materiel");
                       						elt94.ajouterElement(elt96);
                       						Requete elt98 = new Requete(1);
                       						elt98.ajouterClause(elt90);
                       						elt98.ajouterClause(elt94);
                       						Expression elt100 = new Expression(9, "=", "Materiel.IDMateriel = Chantier.IDTasseuse");
                       						Rubrique elt102 = new Rubrique();
                       						elt102.setNom("Materiel.IDMateriel");
                       						elt102.setAlias("IDMateriel");
                       						elt102.setNomFichier("Materiel");
                       						elt102.setAliasFichier("Materiel");
                       						elt100.ajouterElement(elt102);
                       						Rubrique elt104 = new Rubrique();
                       						elt104.setNom("Chantier.IDTasseuse");
                       						elt104.setAlias("IDTasseuse");
                       						elt104.setNomFichier("Chantier");
                       						elt104.setAliasFichier("Chantier");
                       						elt100.ajouterElement(elt104);
                       						Where elt106 = new Where();
                       						elt106.ajouterElement(elt100);
                       						elt98.ajouterClause(elt106);
                       						elt98.ajouterOption(EWDOptionRequete.TYPE_SOUS_REQUETE, "4");
                       						elt98.setAlias("Nom_Tasseur");
                       						elt1.ajouterElement(elt98);
                       						// From here the remaining output columns are plain
                       						// Chantier fields, added in the same order as in the
                       						// SQL text, so the column order of the result stays
                       						// the same in both descriptions.
                       						Rubrique elt109 = new Rubrique();
                       						elt109.setNom("Tps_Rotor_Debut_Chantier");
                       						elt109.setAlias("Tps_Rotor_Debut_Chantier");
                       						elt109.setNomFichier("Chantier");
                       						elt109.setAliasFichier("Chantier");
                       						elt1.ajouterElement(elt109);
                       						Rubrique elt111 = new Rubrique();
                       						elt111.setNom("Tps_Rotor_Fin_Chantier");
                       						elt111.setAlias("Tps_Rotor_Fin_Chantier");
                       						elt111.setNomFichier("Chantier");
                       						elt111.setAliasFichier("Chantier");
                       						elt1.ajouterElement(elt111);
                       						Rubrique elt113 = new Rubrique();
                       						elt113.setNom("Surface_Chantier");
                       						elt113.setAlias("Surface_Chantier");
                       						elt113.setNomFichier("Chantier");
                       						elt113.setAliasFichier("Chantier");
                       						elt1.ajouterElement(elt113);
                       						Rubrique elt115 = new Rubrique();
                       						elt115.setNom("Taux_MS_Chantier");
                       						elt115.setAlias("Taux_MS_Chantier");
                       						elt115.setNomFichier("Chantier");
                       						elt115.setAliasFichier("Chantier");
                       						elt1.ajouterElement(elt115);
                       						Rubrique elt117 = new Rubrique();
                       						elt117.setNom("Parcelle_Non_Terminee_Ensilleuse_Chantier");
                       						elt117.setAlias("Parcelle_Non_Terminee_Ensilleuse_Chantier");
                       						elt117.setNomFichier("Chantier");
                       						elt117.setAliasFichier("Chantier");
                       						elt1.ajouterElement(elt117);
                       						Rubrique elt119 = new Rubrique();
                       						elt119.setNom("Poids_Brut_Chantier");
                       						elt119.setAlias("Poids_Brut_Chantier");
                       						elt119.setNomFichier("Chantier");
                       						elt119.setAliasFichier("Chantier");
                       						elt1.ajouterElement(elt119);
                       						Rubrique elt121 = new Rubrique();
                       						elt121.setNom("Poids_Vide_Chantier");
                       						elt121.setAlias("Poids_Vide_Chantier");
                       						elt121.setNomFichier("Chantier");
                       						elt121.setAliasFichier("Chantier");
                       						elt1.ajouterElement(elt121);
                       						Rubrique elt123 = new Rubrique();
                       						elt123.setNom("Nbre_Benne_Restante_Chantier");
                       						elt123.setAlias("Nbre_Benne_Restante_Chantier");
                       						elt123.setNomFichier("Chantier");
                       						elt123.setAliasFichier("Chantier");
                       						elt1.ajouterElement(elt123);
                       						Rubrique elt125 = new Rubrique();
                       						elt125.setNom("Fin_Tas_Pelle_Chantier");
                       						elt125.setAlias("Fin_Tas_Pelle_Chantier");
                       						elt125.setNomFichier("Chantier");
                       						elt125.setAliasFichier("Chantier");
                       						elt1.ajouterElement(elt125);
                       						Rubrique elt127 = new Rubrique();
                       						elt127.setNom("Date_Heure_Debut_Chantier");
                       						elt127.setAlias("Date_Heure_Debut_Chantier");
                       						elt127.setNomFichier("Chantier");
                       						elt127.setAliasFichier("Chantier");
                       						elt1.ajouterElement(elt127);
                       						Rubrique elt129 = new Rubrique();
                       						elt129.setNom("Date_Heure_Fin_Chantier");
                       						elt129.setAlias("Date_Heure_Fin_Chantier");
                       						elt129.setNomFichier("Chantier");
                       						elt129.setAliasFichier("Chantier");
                       						elt1.ajouterElement(elt129);
                       						Rubrique elt131 = new Rubrique();
                       						elt131.setNom("Date_Heure_Saisie_Chantier");
                       						elt131.setAlias("Date_Heure_Saisie_Chantier");
                       						elt131.setNomFichier("Chantier");
                       						elt131.setAliasFichier("Chantier");
                       						elt1.ajouterElement(elt131);
                       						Rubrique elt133 = new Rubrique();
                       						elt133.setNom("Latitude_Saisie_Chantier");
                       						elt133.setAlias("Latitude_Saisie_Chantier");
                       						elt133.setNomFichier("Chantier");
                       						elt133.setAliasFichier("Chantier");
                       						elt1.ajouterElement(elt133);
                       						Rubrique elt135 = new Rubrique();
                       						elt135.setNom("Longitude_Saisie_Chantier");
                       						elt135.setAlias("Longitude_Saisie_Chantier");
                       						elt135.setNomFichier("Chantier");
                       						elt135.setAliasFichier("Chantier");
                       						elt1.ajouterElement(elt135);
                       						Rubrique elt137 = new Rubrique();
                       						elt137.setNom("Duree_Pause_Chantier");
                       						elt137.setAlias("Duree_Pause_Chantier");
                       						elt137.setNomFichier("Chantier");
                       						elt137.setAliasFichier("Chantier");
                       						elt1.ajouterElement(elt137);
                       						Rubrique elt139 = new Rubrique();
                       						elt139.setNom("Duree_Panne_Chantier");
                       						elt139.setAlias("Duree_Panne_Chantier");
                       						elt139.setNomFichier("Chantier");
                       						elt139.setAliasFichier("Chantier");
                       						elt1.ajouterElement(elt139);
                       						Rubrique elt141 = new Rubrique();
                       						elt141.setNom("IDRecolte");
                       						elt141.setAlias("IDRecolte");
                       						elt141.setNomFichier("Chantier");
                       						elt141.setAliasFichier("Chantier");
                       						elt1.ajouterElement(elt141);
                       						Rubrique elt143 = new Rubrique();
                       						elt143.setNom("IDType_Prestation");
                       						elt143.setAlias("IDType_Prestation");
                       						elt143.setNomFichier("Chantier");
                       						elt143.setAliasFichier("Chantier");
                       						elt1.ajouterElement(elt143);
                       						Rubrique elt145 = new Rubrique();
                       						elt145.setNom("IDUtilisateur");
                       						elt145.setAlias("IDUtilisateur");
                       						elt145.setNomFichier("Chantier");
                       						elt145.setAliasFichier("Chantier");
                       						elt1.ajouterElement(elt145);
                       						Rubrique elt147 = new Rubrique();
                       						// Nom_utilisateur is read from the joined user table;
                       						// the table name "utilisateur" and the alias
                       						// "Utilisateur" follow the spelling used in the SQL
                       						// text.
                       						elt147.setNom("Nom_utilisateur");
                       						elt147.setAlias("Nom_utilisateur");
                       						elt147.setNomFichier("utilisateur");
                       						elt147.setAliasFichier("Utilisateur");
                       						elt1.ajouterElement(elt147);
                       						Rubrique elt149 = new Rubrique();
                       						elt149.setNom("IDParcelle");
                       						elt149.setAlias("IDParcelle");
                       						elt149.setNomFichier("Chantier");
                       						elt149.setAliasFichier("Chantier");
                       						elt1.ajouterElement(elt149);
                       						Rubrique elt151 = new Rubrique();
                       						elt151.setNom("Nom_Parcelle");
                       						elt151.setAlias("Nom_Parcelle");
                       						elt151.setNomFichier("parcelle");
                       						elt151.setAliasFichier("parcelle");
                       						// Nom_Parcelle and the two Prestataire columns that
                       						// follow come from the joined tables, not from
                       						// Chantier, so they are empty for no row: the inner
                       						// joins drop rows that have no match.
                       						elt1.ajouterElement(elt151);
                       						Rubrique elt153 = new Rubrique();
                       						elt153.setNom("IDPrestataire");
                       						elt153.setAlias("IDPrestataire");
                       						elt153.setNomFichier("Prestataire");
                       						elt153.setAliasFichier("Prestataire");
                       						elt1.ajouterElement(elt153);
                       						Rubrique elt155 = new Rubrique();
                       						elt155.setNom("Nom_Prestataire");
                       						elt155.setAlias("Nom_Prestataire");
                       						elt155.setNomFichier("Prestataire");
                       						elt155.setAliasFichier("Prestataire");
                       						elt1.ajouterElement(elt155);
                       						Rubrique elt157 = new Rubrique();
                       						elt157.setNom("Commentaire_Chantier");
                       						elt157.setAlias("Commentaire_Chantier");
                       						elt157.setNomFichier("Chantier");
                       						elt157.setAliasFichier("Chantier");
                       						elt1.ajouterElement(elt157);
                       						// The joins are nested from the left: elt167 joins
                       						// Chantier to utilisateur, elt165 joins that result to
                       						// Utilisateur_Prestataire, elt163 adds Prestataire and
                       						// elt161 adds parcelle, matching the order of the
                       						// inner joins in the SQL.
                       						From elt159 = new From();
                       						Jointure elt161 = new Jointure();
                       						elt161.setType(0);
                       						Jointure elt163 = new Jointure();
                       						elt163.setType(0);
                       						Jointure elt165 = new Jointure();
                       						elt165.setType(0);
                       						Jointure elt167 = new Jointure();
                       						elt167.setType(0);
                       						Fichier elt169 = new Fichier();
                       						elt169.setNom("Chantier");
                       						elt169.setAlias("Chantier");
                       						Fichier elt171 = new Fichier();
                       						elt171.setNom("utilisateur");
                       						elt171.setAlias("utilisateur");
                       						// Leaf tables are set as sides with true, while the
                       						// nested joins below are set as left sides with false.
                       						elt167.setPartieGauche(elt169, true);
                       						elt167.setPartieDroite(elt171, true);
                       						Expression elt173 = new Expression(9, "=", "Chantier.IDUtilisateur =  Utilisateur.IDUtilisateur");
                       						Rubrique elt175 = new Rubrique();
                       						elt175.setNom("Chantier.IDUtilisateur");
                       						elt175.setAlias("IDUtilisateur");
                       						elt175.setNomFichier("Chantier");
                       						elt175.setAliasFichier("Chantier");
                       						elt173.ajouterElement(elt175);
                       						Rubrique elt177 = new Rubrique();
                       						elt177.setNom("utilisateur.IDUtilisateur");
                       						elt177.setAlias("IDUtilisateur");
                       						elt177.setNomFichier("utilisateur");
                       						elt177.setAliasFichier("Utilisateur");
                       						elt173.ajouterElement(elt177);
                       						elt167.setConditionON(elt173);
                       						Fichier elt179 = new Fichier();
                       						elt179.setNom("Utilisateur_Prestataire");
                       						elt179.setAlias("Utilisateur_Prestataire");
                       						// The join built just above becomes the left side
                       						// here, which chains Utilisateur_Prestataire onto the
                       						// Chantier and utilisateur pair.
                       						elt165.setPartieGauche(elt167, false);
                       						elt165.setPartieDroite(elt179, true);
                       						Expression elt181 = new Expression(9, "=", "Utilisateur.IDUtilisateur=Utilisateur_Prestataire.IDUtilisateur");
                       						Rubrique elt183 = new Rubrique();
                       						elt183.setNom("utilisateur.IDUtilisateur");
                       						elt183.setAlias("IDUtilisateur");
                       						elt183.setNomFichier("utilisateur");
                       						elt183.setAliasFichier("Utilisateur");
                       						elt181.ajouterElement(elt183);
                       						Rubrique elt185 = new Rubrique();
                       						elt185.setNom("Utilisateur_Prestataire.IDUtilisateur");
                       						elt185.setAlias("IDUtilisateur");
                       						elt185.setNomFichier("Utilisateur_Prestataire");
                       						elt185.setAliasFichier("Utilisateur_Prestataire");
                       						elt181.ajouterElement(elt185);
                       						elt165.setConditionON(elt181);
                       						Fichier elt187 = new Fichier();
                       						elt187.setNom("Prestataire");
                       						elt187.setAlias("Prestataire");
                       						// Chains Prestataire onto the previous join through
                       						// the IDPrestataire link column.
                       						elt163.setPartieGauche(elt165, false);
                       						elt163.setPartieDroite(elt187, true);
                       						Expression elt189 = new Expression(9, "=", "Utilisateur_Prestataire.IDPrestataire = Prestataire.IDPrestataire");
                       						Rubrique elt191 = new Rubrique();
                       						elt191.setNom("Utilisateur_Prestataire.IDPrestataire");
                       						elt191.setAlias("IDPrestataire");
                       						elt191.setNomFichier("Utilisateur_Prestataire");
                       						elt191.setAliasFichier("Utilisateur_Prestataire");
                       						elt189.ajouterElement(elt191);
                       						Rubrique elt193 = new Rubrique();
                       						elt193.setNom("Prestataire.IDPrestataire");
                       						elt193.setAlias("IDPrestataire");
                       						elt193.setNomFichier("Prestataire");
                       						elt193.setAliasFichier("Prestataire");
                       						elt189.ajouterElement(elt193);
                       						elt163.setConditionON(elt189);
                       						Fichier elt195 = new Fichier();
                       						elt195.setNom("parcelle");
                       						elt195.setAlias("parcelle");
                       						// Last link of the chain: parcelle is joined on
                       						// Chantier.IDParcelle; the "chantier" alias below
                       						// follows the lower-case spelling in the SQL text.
                       						elt161.setPartieGauche(elt163, false);
                       						elt161.setPartieDroite(elt195, true);
                       						Expression elt197 = new Expression(9, "=", "chantier.IDParcelle = parcelle.IDParcelle");
                       						Rubrique elt199 = new Rubrique();
                       						elt199.setNom("Chantier.IDParcelle");
                       						elt199.setAlias("IDParcelle");
                       						elt199.setNomFichier("Chantier");
                       						elt199.setAliasFichier("chantier");
                       						elt197.ajouterElement(elt199);
                       						Rubrique elt201 = new Rubrique();
                       						elt201.setNom("parcelle.IDParcelle");
                       						elt201.setAlias("IDParcelle");
                       						elt201.setNomFichier("parcelle");
                       						elt201.setAliasFichier("parcelle");
                       						elt197.ajouterElement(elt201);
                       						elt161.setConditionON(elt197);
                       						// Only the outermost join is added to the From, since
                       						// it already contains the other three joins.
                       						elt159.ajouterElement(elt161);
                       						Requete elt203 = new Requete(1);
                       						elt203.ajouterClause(elt1);
                       						elt203.ajouterClause(elt159);
                       						// The Where is a tree of AND nodes: the outer AND
                       						// combines the inner AND of the two ID equalities with
                       						// the BETWEEN on the entry date-time, the same
                       						// grouping as reading the SQL condition from the left.
                       						Expression elt205 = new Expression(24, "AND", "Chantier.IDRecolte = {paramIDRecolte} and Chantier.IDType_Prestation = {paramIDTypePrestation} and Chantier.Date_Heure_Saisie_Chantier between {paramDateHeureDebut} and {paramDateHeureFin}");
                       						Expression elt207 = new Expression(24, "AND", "Chantier.IDRecolte = {paramIDRecolte} and Chantier.IDType_Prestation = {paramIDTypePrestation}");
                       						// Each equality pairs a Chantier Rubrique with a
                       						// Parametre node; the Parametre name is what the
                       						// vWD_requette.get calls below look up.
                       						Expression elt209 = new Expression(9, "=", "Chantier.IDRecolte = {paramIDRecolte}");
                       						Rubrique elt211 = new Rubrique();
                       						elt211.setNom("Chantier.IDRecolte");
                       						elt211.setAlias("IDRecolte");
                       						elt211.setNomFichier("Chantier");
                       						elt211.setAliasFichier("Chantier");
                       						elt209.ajouterElement(elt211);
                       						// Parameter names here have no #n suffix, unlike the
                       						// SQL text, and must stay the same as the names used
                       						// when the values are bound.
                       						Parametre elt213 = new Parametre();
                       						elt213.setNom("paramIDRecolte");
                       						elt209.ajouterElement(elt213);
                       						elt207.ajouterElement(elt209);
                       						Expression elt215 = new Expression(9, "=", "Chantier.IDType_Prestation = {paramIDTypePrestation}");
                       						Rubrique elt217 = new Rubrique();
                       						elt217.setNom("Chantier.IDType_Prestation");
                       						elt217.setAlias("IDType_Prestation");
                       						elt217.setNomFichier("Chantier");
                       						elt217.setAliasFichier("Chantier");
                       						elt215.ajouterElement(elt217);
                       						Parametre elt219 = new Parametre();
                       						elt219.setNom("paramIDTypePrestation");
                       						elt215.ajouterElement(elt219);
                       						elt207.ajouterElement(elt215);
                       						elt205.ajouterElement(elt207);
                       						// The BETWEEN node takes the column first, then the
                       						// lower and the upper bound parameters, in that order.
                       						Expression elt221 = new Expression(23, "BETWEEN", "Chantier.Date_Heure_Saisie_Chantier between {paramDateHeureDebut} and {paramDateHeureFin}");
                       						Rubrique elt223 = new Rubrique();
                       						elt223.setNom("Chantier.Date_Heure_Saisie_Chantier");
                       						elt223.setAlias("Date_Heure_Saisie_Chantier");
                       						elt223.setNomFichier("Chantier");
                       						elt223.setAliasFichier("Chantier");
                       						elt221.ajouterElement(elt223);
                       						Parametre elt225 = new Parametre();
                       						elt225.setNom("paramDateHeureDebut");
                       						Parametre elt227 = new Parametre();
                       						elt227.setNom("paramDateHeureFin");
                       						elt221.ajouterElement(elt225);
                       						elt221.ajouterElement(elt227);
                       						// The NOT_BETWEEN option is set on this node with the
                       						// value "0".
                       						elt221.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
                       						elt205.ajouterElement(elt221);
                       						Where elt229 = new Where();
                       						elt229.ajouterElement(elt205);
                       						elt203.ajouterClause(elt229);
                       						// The returned Requete holds the Select, From and
                       						// Where clauses in that order.
                       						return elt203;
                       					}
                       							
                       				// Maps a table index to a table name: 0 to 5 cover Materiel,
                       				// Chantier, utilisateur, Utilisateur_Prestataire, Prestataire
                       				// and parcelle, and any other index gives null.
                       				public String getNomFichier(int index)
                       				{
                       					switch (index)
                       					{
                       						case 0 : return "Materiel";
                       						case 1 : return "Chantier";
                       						case 2 : return "utilisateur";
                       						case 3 : return "Utilisateur_Prestataire";
                       						case 4 : return "Prestataire";
                       						case 5 : return "parcelle";
                       						default : return null;
                       					}
                       				}
                       						
                       				// Gives the table alias for the same indexes; the aliases
                       				// equal the names, so this switch has to change together with
                       				// getNomFichier.
                       				public String getAliasFichier(int index)
                       				{
                       					switch (index)
                       					{
                       						case 0 : return "Materiel";
                       						case 1 : return "Chantier";
                       						case 2 : return "utilisateur";
                       						case 3 : return "Utilisateur_Prestataire";
                       						case 4 : return "Prestataire";
                       						case 5 : return "parcelle";
                       						default : return null;
                       					}
                       				}
                      			}); 
                    
                    // instructions
                    vWD_requette.get("paramIDRecolte").setValeur(pIDRecoltte);
                    
                    // The values are bound by name after the descriptor is built and before the
                    // query runs; the harvest ID comes from the lookup, not from the pRecolte
                    // argument.
                    vWD_requette.get("paramIDTypePrestation").setValeur(paramIDPrestation);
                    
                    // The converted bounds are bound, not the raw date parameters, so the time of
                    // day added above takes part in the filter.
                    vWD_requette.get("paramDateHeureDebut").setValeur(paramDateHeureDebutConverti);
                    
                    vWD_requette.get("paramDateHeureFin").setValeur(paramDateHeureFinConverti);
                    
                    // The query runs only once the four parameters are set; a result other than
                    // true sends control to the error branch.
                    if (WDAPIHF.hExecuteRequete(vWD_requette).opEgal(true, 0))
                    { 
                        // Copies the rows of the executed query into the global array, so the
                        // result also stays there for code that reads
                        // vWD_gtabChantier_Liste_Saisie after the call.
                        WDAPIHF.fichierVersMemoire(vWD_gtabChantier_Liste_Saisie, vWD_requette);
                        
                        // Success returns a pair: the error flag false, then the filled array.
                        return new WDTuple(new WDBooleen(false), vWD_gtabChantier_Liste_Saisie);
                    }
                    else
                    { 
                        // The log text gives the procedure name, the current user ID from
                        // GWDPERP_Methafor and the runtime error details; the true argument is
                        // passed to fWD_log_Create.
                        GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête Chantier_Liste_Detail_Saisie \r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
                        
                        // Failure returns the flag true with the same global array, which is not
                        // refilled on this path.
                        return new WDTuple(new WDBooleen(true), vWD_gtabChantier_Liste_Saisie);
                    } 
                }
            }
            }
    	catch (WDException exception) {
    		// catch_GEN decides whether the exception is handled here; when it is, the error is
    		// logged with the exception details and the usual failure pair is returned.
    		if (exception.catch_GEN()) {
    			// Same log layout as the query failure, but the details come from exceptionInfo
    			// instead of erreurInfo, so the two cases can be told apart in the log.
    			GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur Chantier_Liste_Detail_Saisie"
    	                + " \r\n"
    	                + "Utilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur)
    	                .opPlus("\r\n")
    	                .opPlus(WDAPIVM.exceptionInfo(19)),
    	                new WDBooleen(true));
    			// An exception handled here gives the caller the same answer as a failed query:
    			// flag true and the array as it was.
    			return new WDTuple(new WDBooleen(true), vWD_gtabChantier_Liste_Saisie);
    		}
    		// Exceptions not handled by catch_GEN return whatever value the exception itself
    		// carries.
    		return exception.getValeurRetour();
    	}
        catch (WDErreurNonFatale e) {
            // Non-fatal errors are passed to catch_GEN and then end the call with their own return
            // value, with no log entry.
            e.catch_GEN();
            return e.getValeurRetour();
        }
        } finally {
        	// Always runs, whatever return or exception ends the call, so the procedure opened at
        	// the start is closed.
        	_local_procedure.finExecProcGlobale();
		}
    	// Reached only when the harvest lookup returned a flag other than false: the query never
    	// runs and the caller receives an empty value named after the procedure instead of the
    	// flag and array pair.
    	return new WDVoid("fWD_chantier_Liste_Detail_Saisie");
    }

   /*
    * Builds a validation list of the weighed loads of one harvest and one service type between two
    * dates, then annotates each load with weight and duplicate warnings. The harvest is first
    * resolved through GWDCPCOL_Recolte; only when that lookup reports no error is the SQL request
    * run. Its rows are copied into the shared static array vWD_gtabChantier_Validation_Poids, which
    * is then walked in date-and-time order. Each row is checked against fixed weight bounds and
    * against the row just before it. The caller gets a tuple of an error flag and that same array,
    * and failures are written to the log through GWDCPCOL_Log.
    */
   /**
    * Generated collection of global procedures for chantier (harvest load) data.
    * The validation routine lists the loads of a harvest through an SQL request
    * and flags weight and duplicate problems.
    */

   // Déclaration de la procédure RATTACHEE fWD_chantier_Liste_Validation_Poids
   public static WDObjet fWD_chantier_Liste_Validation_Poids(final WDObjet vWD_pIDRecolte,final WDObjet vWD_pAnneeRecolte,final WDObjet vWD_pIDTypePrestation,final WDObjet vWD_pDateDebut,final WDObjet vWD_pDateFin) {
      // Opens the global-procedure execution frame under the procedure name; finExecProcGlobale in
      // the outer finally closes it on every exit path, the early returns included.
      ms_instance.initExecProcGlobale("Chantier_Liste_Validation_Poids");
      // Turns on automatic exception handling for this call, so runtime errors surface as
      // WDException or WDErreurNonFatale and reach the catch blocks at the end.
      WDAppelContexte.getContexte().activerGestionAutoException(0,null);
      try {
         // Declaration des variables devant etre sauve / restaure entre les bloc
         WDObjet vWD_vIDRecolte = new WDBooleen();
         // Receives the harvest identifier returned by the lookup. The request is bound to this
         // value, not to the raw pIDRecolte parameter.
         WDObjet vWD_nIDRecolte = new WDEntier8();
         WDObjet vWD_vDateDebut = new WDDateHeure();
         WDObjet vWD_vDateFin = new WDDateHeure();
         
         // Traitement des parametres
         final  WDObjet vWD_pIDRecolte_5 =    WDParametre.traiterParametre(vWD_pIDRecolte,1,9,0);
         final  WDObjet vWD_pAnneeRecolte_5 =    WDParametre.traiterParametre(vWD_pAnneeRecolte,2,8,0);
         final  WDObjet vWD_pIDTypePrestation_5 =    WDParametre.traiterParametre(vWD_pIDTypePrestation,3,9,0);
         final  WDObjet vWD_pDateDebut_5 =    WDParametre.traiterParametre(vWD_pDateDebut,4,24,0);
         final  WDObjet vWD_pDateFin_5 =    WDParametre.traiterParametre(vWD_pDateFin,5,24,0);
         // Debut des traitements
         try {
            
            // Appending a time of day to the start date gives the first second of that day, and
            // appending 235959 to the end date gives its last second. Because BETWEEN includes
            // both bounds, loads entered at any time on the end day are kept.
            vWD_vDateDebut.setValeur(vWD_pDateDebut_5.opPlus("000000"));
            vWD_vDateFin.setValeur(vWD_pDateFin_5.opPlus("235959"));
            // Recherche de la récolte : (erreur, identifiant)
            WDTuple vWD_tupleRecolte = new WDTuple(new WDObjet[]{GWDCPCOL_Recolte.fWD_recolte_RechercheID(vWD_pIDRecolte_5,vWD_pAnneeRecolte_5)});
            vWD_vIDRecolte.setValeur(vWD_tupleRecolte.get(1));
            vWD_nIDRecolte.setValeur(vWD_tupleRecolte.get(2));
            // The request runs only when the lookup flag is false. When it is true, no branch
            // inside returns, so control falls through to the WDVoid return at the end.
            Conditionnelle7 : if (vWD_vIDRecolte.opEgal(false,0)) {
               // The anonymous description supplies the request's logical name, its SQL text, the
               // table names by index and a pre-parsed tree. The runtime uses it instead of
               // parsing the text at run time.
               final WDRequeteSQL req_Chantier_Liste_Validation_Poids =  new WDRequeteSQL(new WDDescRequeteWDR() {

         public String getNomLogique()
         {
            // This logical name identifies the request object that is bound and executed below.
            return "req_Chantier_Liste_Validation_Poids";
         }
   
         public String getCodeSQLOriginal()
         {
            // The two Materiel subqueries turn the tractor and trailer identifiers into names.
            // Poids_Net is gross minus empty weight, and the date and time parts are cut out of
            // the entry timestamp. Loads with a gross weight of 0 are excluded. Sorting by
            // Date_Saisie then Heure_Saisie gives the chronological order that the duplicate check
            // relies on. The {name#n} markers give each parameter's name and index.
            return "\t\tSELECT DISTINCT\r\n" +
   		"\t\tChantier.IDChantier,\r\n" +
   		"\t\tChantier.IDTraducteur,\r\n" +
   		"\t\t(SELECT Materiel.Nom_Materiel FROM Materiel WHERE Materiel.IDMateriel = Chantier.IDTraducteur) AS Nom_Traducteur,\r\n" +
   		"\t\tChantier.IDRemorque,\r\n" +
   		"\t\t(SELECT Materiel.Nom_Materiel FROM Materiel WHERE Materiel.IDMateriel = Chantier.IDRemorque) AS Nom_Remorque,\r\n" +
   		"\t\tChantier.Poids_Brut_Chantier,\r\n" +
   		"\t\tChantier.Poids_Vide_Chantier,\r\n" +
   		"\t\t(Chantier.Poids_Brut_Chantier - Chantier.Poids_Vide_Chantier) as Poids_Net,\r\n" +
   		"\t\tLeft(Chantier.Date_Heure_Saisie_Chantier,8) AS Date_Saisie,\r\n" +
   		"\t\tright(Chantier.Date_Heure_Saisie_Chantier,9) as Heure_Saisie,\r\n" +
   		"\t\tChantier.IDRecolte,\r\n" +
   		"\t\tChantier.IDType_Prestation,\t\t\t\r\n" +
   		"\t\tChantier.IDUtilisateur,\r\n" +
   		"\t\t(Utilisateur.Prenom_Utilisateur  +' ' + Utilisateur.Nom_Utilisateur) as Nom_Chauffeur,\r\n" +
   		"\t\tChantier.IDParcelle,\r\n" +
   		"\t\tParcelle.Nom_Parcelle,\r\n" +
   		"\t\tparcelle.Surface_Ha_Parcelle,\r\n" +
   		"\t\tPrestataire.IDPrestataire,\r\n" +
   		"\t\tPrestataire.Nom_Prestataire,\r\n" +
   		"\t\tChantier.Commentaire_Chantier\r\n" +
   		"\t\tFROM Chantier\r\n" +
   		"\t\tINNER JOIN Utilisateur ON Chantier.IDUtilisateur =  Utilisateur.IDUtilisateur\r\n" +
   		"\t\tINNER JOIN Utilisateur_Prestataire ON Utilisateur.IDUtilisateur=Utilisateur_Prestataire.IDUtilisateur \r\n" +
   		"\t\tINNER JOIN Prestataire ON Utilisateur_Prestataire.IDPrestataire = Prestataire.IDPrestataire\r\n" +
   		"\t\tINNER JOIN Parcelle ON Chantier.IDParcelle = Parcelle.IDParcelle\r\n" +
   		"\t\tWHERE Chantier.IDRecolte = {paramIDRecolte#0} AND Chantier.IDType_Prestation = {paramIDTypePrestation#1} And chantier.Poids_Brut_Chantier<>0 AND Chantier.Date_Heure_Saisie_Chantier BETWEEN {paramDateHeureDebut#2} AND {paramDateHeureFin#3}\r\n" +
   		"\t\torder by Date_Saisie ASC,Heure_Saisie asc" +
   		"";
         }
   
         // Maps indexes 0 to 5 to the six tables the request reads. Any other index falls through
         // the switch and returns null.
         public String getNomFichier(int nIndex)
         {
            String retour = null;
            switch (nIndex) {
               case 0 :
                  retour = "Materiel";
               break;
               case 1 :
                  retour = "Chantier";
               break;
               case 2 :
                  retour = "Utilisateur";
               break;
               case 3 :
                  retour = "Utilisateur_Prestataire";
               break;
               case 4 :
                  retour = "Prestataire";
               break;
               case 5 :
                  retour = "Parcelle";
               break;
             }
         return retour;
         }
   
         // Returns the same names as getNomFichier, since the SQL text gives no table an alias
         // other than its own name.
         public String getAliasFichier(int nIndex)
         {
            String retour = null;
            switch (nIndex) {
               case 0 :
                  retour = "Materiel";
               break;
               case 1 :
                  retour = "Chantier";
               break;
               case 2 :
                  retour = "Utilisateur";
               break;
               case 3 :
                  retour = "Utilisateur_Prestataire";
               break;
               case 4 :
                  retour = "Prestataire";
               break;
               case 5 :
                  retour = "Parcelle";
               break;
             }
         return retour;
         }
   
         // Rebuilds the SQL text as a tree: a SELECT list, a FROM join tree, a WHERE expression
         // and an ORDER BY. These are assembled into one Requete at the end. Each column node
         // carries its name, its alias and its table, and the tree has to stay in step with
         // getCodeSQLOriginal.
         public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
         // Construction de l'arbre SQL généré par le Pre-Parseur de WLangage
         WDDescRequeteWDR.Requete requeteWL = null;
         // SELECT distinct
         WDDescRequeteWDR.Select select1 = new WDDescRequeteWDR.Select();
         select1.setType(0);
         // select: Chantier.IDChantier
         select1.ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("IDChantier");
         setAlias("IDChantier");
         setNomFichier("Chantier");
         setAliasFichier("Chantier");}});
         // select: Chantier.IDTraducteur
         select1.ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("IDTraducteur");
         setAlias("IDTraducteur");
         setNomFichier("Chantier");
         setAliasFichier("Chantier");}});
         // select: requête (expression)
         select1.ajouterElement(new WDDescRequeteWDR.Requete(1)
         {{

         // Correlated subquery for Nom_Traducteur: it selects Nom_Materiel from Materiel where
         // IDMateriel equals the outer row's Chantier.IDTraducteur. The alias given at the end of
         // this block is the column name the outer query exposes.
         ajouterClause(new WDDescRequeteWDR.Select()
         {{
         setType(1);
         ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("Nom_Materiel");
         setAlias("Nom_Materiel");
         setNomFichier("Materiel");
         setAliasFichier("Materiel");}});}});
         ajouterClause(new WDDescRequeteWDR.From()
         {{

         ajouterElement(new WDDescRequeteWDR.Fichier()
         {{
         setNom("Materiel");
         setAlias("Materiel");}});}});
         ajouterClause(new WDDescRequeteWDR.Where()
         {{

         ajouterElement(new WDDescRequeteWDR.Expression(9,"=","Materiel.IDMateriel = Chantier.IDTraducteur")
         {{
         ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("Materiel.IDMateriel");
         setAlias("IDMateriel");
         setNomFichier("Materiel");
         setAliasFichier("Materiel");}});
         ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("Chantier.IDTraducteur");
         setAlias("IDTraducteur");
         setNomFichier("Chantier");
         setAliasFichier("Chantier");}});}});}});
         ajouterOption(EWDOptionRequete.TYPE_SOUS_REQUETE,"4");
         setAlias("Nom_Traducteur");
         }});
         // select: Chantier.IDRemorque
         select1.ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("IDRemorque");
         setAlias("IDRemorque");
         setNomFichier("Chantier");
         setAliasFichier("Chantier");}});
         // select: requête (expression)
         select1.ajouterElement(new WDDescRequeteWDR.Requete(1)
         {{

         // Same subquery shape as for the tractor, keyed on Chantier.IDRemorque and exposed as
         // Nom_Remorque.
         ajouterClause(new WDDescRequeteWDR.Select()
         {{
         setType(1);
         ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("Nom_Materiel");
         setAlias("Nom_Materiel");
         setNomFichier("Materiel");
         setAliasFichier("Materiel");}});}});
         ajouterClause(new WDDescRequeteWDR.From()
         {{

         ajouterElement(new WDDescRequeteWDR.Fichier()
         {{
         setNom("Materiel");
         setAlias("Materiel");}});}});
         ajouterClause(new WDDescRequeteWDR.Where()
         {{

         ajouterElement(new WDDescRequeteWDR.Expression(9,"=","Materiel.IDMateriel = Chantier.IDRemorque")
         {{
         ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("Materiel.IDMateriel");
         setAlias("IDMateriel");
         setNomFichier("Materiel");
         setAliasFichier("Materiel");}});
         ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("Chantier.IDRemorque");
         setAlias("IDRemorque");
         setNomFichier("Chantier");
         setAliasFichier("Chantier");}});}});}});
         ajouterOption(EWDOptionRequete.TYPE_SOUS_REQUETE,"4");
         setAlias("Nom_Remorque");
         }});
         // select: Chantier.Poids_Brut_Chantier
         select1.ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("Poids_Brut_Chantier");
         setAlias("Poids_Brut_Chantier");
         setNomFichier("Chantier");
         setAliasFichier("Chantier");}});
         // select: Chantier.Poids_Vide_Chantier
         select1.ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("Poids_Vide_Chantier");
         setAlias("Poids_Vide_Chantier");
         setNomFichier("Chantier");
         setAliasFichier("Chantier");}});
         // select: expression
         select1.ajouterElement(new WDDescRequeteWDR.Expression(2,"-","(Chantier.Poids_Brut_Chantier - Chantier.Poids_Vide_Chantier)")
         {{
         // Operand order matters for subtraction: gross weight is added first and empty weight
         // second. For example, 30000 and 12000 give a Poids_Net of 18000.
         ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("Chantier.Poids_Brut_Chantier");
         setAlias("Poids_Brut_Chantier");
         setNomFichier("Chantier");
         setAliasFichier("Chantier");}});
         ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("Chantier.Poids_Vide_Chantier");
         setAlias("Poids_Vide_Chantier");
         setNomFichier("Chantier");
         setAliasFichier("Chantier");}});
         setAlias("Poids_Net");
         }});
         // select: expression
         select1.ajouterElement(new WDDescRequeteWDR.Expression(42,"LEFT","Left(Chantier.Date_Heure_Saisie_Chantier,8)")
         {{
         // LEFT takes two operands, the timestamp column and the literal length 8. The result is
         // exposed as Date_Saisie.
         ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("Chantier.Date_Heure_Saisie_Chantier");
         setAlias("Date_Heure_Saisie_Chantier");
         setNomFichier("Chantier");
         setAliasFichier("Chantier");}});
         ajouterElement(new WDDescRequeteWDR.Literal()
         {{
         setValeur("8");
         setTypeWL(8);}});
         setAlias("Date_Saisie");
         }});
         // select: expression
         select1.ajouterElement(new WDDescRequeteWDR.Expression(43,"RIGHT","right(Chantier.Date_Heure_Saisie_Chantier,9)")
         {{
         // RIGHT keeps the last 9 characters of the same timestamp as Heure_Saisie. The loop later
         // parses this value as a time with the HHMMSS mask.
         ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("Chantier.Date_Heure_Saisie_Chantier");
         setAlias("Date_Heure_Saisie_Chantier");
         setNomFichier("Chantier");
         setAliasFichier("Chantier");}});
         ajouterElement(new WDDescRequeteWDR.Literal()
         {{
         setValeur("9");
         setTypeWL(8);}});
         setAlias("Heure_Saisie");
         }});
         // select: Chantier.IDRecolte
         select1.ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("IDRecolte");
         setAlias("IDRecolte");
         setNomFichier("Chantier");
         setAliasFichier("Chantier");}});
         // select: Chantier.IDType_Prestation
         select1.ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("IDType_Prestation");
         setAlias("IDType_Prestation");
         setNomFichier("Chantier");
         setAliasFichier("Chantier");}});
         // select: Chantier.IDUtilisateur
         select1.ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("IDUtilisateur");
         setAlias("IDUtilisateur");
         setNomFichier("Chantier");
         setAliasFichier("Chantier");}});
         // select: expression
         select1.ajouterElement(new WDDescRequeteWDR.Expression(0,"+","(Utilisateur.Prenom_Utilisateur  +' ' + Utilisateur.Nom_Utilisateur)")
         {{
         // The concatenation is nested left-first, so first name plus a space is built before the
         // last name is added, giving Nom_Chauffeur.
         ajouterElement(new WDDescRequeteWDR.Expression(0,"+","Utilisateur.Prenom_Utilisateur  +' '")
         {{
         ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("Utilisateur.Prenom_Utilisateur");
         setAlias("Prenom_Utilisateur");
         setNomFichier("Utilisateur");
         setAliasFichier("Utilisateur");}});
         ajouterElement(new WDDescRequeteWDR.Literal()
         {{
         setValeur(" ");
         setTypeWL(16);}});}});
         ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("Utilisateur.Nom_Utilisateur");
         setAlias("Nom_Utilisateur");
         setNomFichier("Utilisateur");
         setAliasFichier("Utilisateur");}});
         setAlias("Nom_Chauffeur");
         }});
         // select: Chantier.IDParcelle
         select1.ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("IDParcelle");
         setAlias("IDParcelle");
         setNomFichier("Chantier");
         setAliasFichier("Chantier");}});
         // select: Parcelle.Nom_Parcelle
         select1.ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("Nom_Parcelle");
         setAlias("Nom_Parcelle");
         setNomFichier("Parcelle");
         setAliasFichier("Parcelle");}});
         // select: parcelle.Surface_Ha_Parcelle
         select1.ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("Surface_Ha_Parcelle");
         setAlias("Surface_Ha_Parcelle");
         setNomFichier("Parcelle");
         // The file alias keeps the lower-case spelling the SQL text uses for this column.
         setAliasFichier("parcelle");}});
         // select: Prestataire.IDPrestataire
         select1.ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("IDPrestataire");
         setAlias("IDPrestataire");
         setNomFichier("Prestataire");
         setAliasFichier("Prestataire");}});
         // select: Prestataire.Nom_Prestataire
         select1.ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("Nom_Prestataire");
         setAlias("Nom_Prestataire");
         setNomFichier("Prestataire");
         setAliasFichier("Prestataire");}});
         // select: Chantier.Commentaire_Chantier
         select1.ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("Commentaire_Chantier");
         setAlias("Commentaire_Chantier");
         setNomFichier("Chantier");
         setAliasFichier("Chantier");}});
         // FROM
         WDDescRequeteWDR.From from1 = new WDDescRequeteWDR.From();
         // The join tree is left-deep. The innermost node joins Chantier to Utilisateur, and each
         // outer level takes the previous join as its left part and adds Utilisateur_Prestataire,
         // then Prestataire, then Parcelle. This mirrors the INNER JOIN chain of the SQL text.
         from1.ajouterElement(new WDDescRequeteWDR.Jointure()
         {{
         setType(0);

         setPartieGauche(new WDDescRequeteWDR.Jointure()
         {{
         setType(0);

         setPartieGauche(new WDDescRequeteWDR.Jointure()
         {{
         setType(0);

         setPartieGauche(new WDDescRequeteWDR.Jointure()
         {{
         setType(0);

         setPartieGauche(new WDDescRequeteWDR.Fichier()
         {{
         setNom("Chantier");
         setAlias("Chantier");}},true);

         setPartieDroite(new WDDescRequeteWDR.Fichier()
         {{
         setNom("Utilisateur");
         setAlias("Utilisateur");}},true);
         setConditionON(new WDDescRequeteWDR.Expression(9,"=","Chantier.IDUtilisateur =  Utilisateur.IDUtilisateur")
         {{
         ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("Chantier.IDUtilisateur");
         setAlias("IDUtilisateur");
         setNomFichier("Chantier");
         setAliasFichier("Chantier");}});
         ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("Utilisateur.IDUtilisateur");
         setAlias("IDUtilisateur");
         setNomFichier("Utilisateur");
         setAliasFichier("Utilisateur");}});}});}},false);

         setPartieDroite(new WDDescRequeteWDR.Fichier()
         {{
         setNom("Utilisateur_Prestataire");
         setAlias("Utilisateur_Prestataire");}},true);
         setConditionON(new WDDescRequeteWDR.Expression(9,"=","Utilisateur.IDUtilisateur=Utilisateur_Prestataire.IDUtilisateur")
         {{
         ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("Utilisateur.IDUtilisateur");
         setAlias("IDUtilisateur");
         setNomFichier("Utilisateur");
         setAliasFichier("Utilisateur");}});
         ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("Utilisateur_Prestataire.IDUtilisateur");
         setAlias("IDUtilisateur");
         setNomFichier("Utilisateur_Prestataire");
         setAliasFichier("Utilisateur_Prestataire");}});}});}},false);

         setPartieDroite(new WDDescRequeteWDR.Fichier()
         {{
         setNom("Prestataire");
         setAlias("Prestataire");}},true);
         setConditionON(new WDDescRequeteWDR.Expression(9,"=","Utilisateur_Prestataire.IDPrestataire = Prestataire.IDPrestataire")
         {{
         ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("Utilisateur_Prestataire.IDPrestataire");
         setAlias("IDPrestataire");
         setNomFichier("Utilisateur_Prestataire");
         setAliasFichier("Utilisateur_Prestataire");}});
         ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("Prestataire.IDPrestataire");
         setAlias("IDPrestataire");
         setNomFichier("Prestataire");
         setAliasFichier("Prestataire");}});}});}},false);

         setPartieDroite(new WDDescRequeteWDR.Fichier()
         {{
         setNom("Parcelle");
         setAlias("Parcelle");}},true);
         setConditionON(new WDDescRequeteWDR.Expression(9,"=","Chantier.IDParcelle = Parcelle.IDParcelle")
         {{
         ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("Chantier.IDParcelle");
         setAlias("IDParcelle");
         setNomFichier("Chantier");
         setAliasFichier("Chantier");}});
         ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("Parcelle.IDParcelle");
         setAlias("IDParcelle");
         setNomFichier("Parcelle");
         setAliasFichier("Parcelle");}});}});}});
         // WHERE
         WDDescRequeteWDR.Where where1 = new WDDescRequeteWDR.Where();
         // The WHERE conditions nest left-first as ((recolte AND prestation) AND gross weight not
         // 0) AND BETWEEN. The outer node holds the full text and each inner node holds a shorter
         // prefix of it.
         where1.ajouterElement(new WDDescRequeteWDR.Expression(24,"AND","Chantier.IDRecolte = {paramIDRecolte} AND Chantier.IDType_Prestation = {paramIDTypePrestation} And chantier.Poids_Brut_Chantier<>0 AND Chantier.Date_Heure_Saisie_Chantier BETWEEN {paramDateHeureDebut} AND {paramDateHeureFin}")
         {{
         ajouterElement(new WDDescRequeteWDR.Expression(24,"AND","Chantier.IDRecolte = {paramIDRecolte} AND Chantier.IDType_Prestation = {paramIDTypePrestation} And chantier.Poids_Brut_Chantier<>0")
         {{
         ajouterElement(new WDDescRequeteWDR.Expression(24,"AND","Chantier.IDRecolte = {paramIDRecolte} AND Chantier.IDType_Prestation = {paramIDTypePrestation}")
         {{
         ajouterElement(new WDDescRequeteWDR.Expression(9,"=","Chantier.IDRecolte = {paramIDRecolte}")
         {{
         ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("Chantier.IDRecolte");
         setAlias("IDRecolte");
         setNomFichier("Chantier");
         setAliasFichier("Chantier");}});
         // Parameter nodes are matched by name. paramIDRecolte, paramIDTypePrestation,
         // paramDateHeureDebut and paramDateHeureFin must match the names bound before the request
         // runs.
         ajouterElement(new WDDescRequeteWDR.Parametre()
         {{
         setNom("paramIDRecolte");}});}});
         ajouterElement(new WDDescRequeteWDR.Expression(9,"=","Chantier.IDType_Prestation = {paramIDTypePrestation}")
         {{
         ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("Chantier.IDType_Prestation");
         setAlias("IDType_Prestation");
         setNomFichier("Chantier");
         setAliasFichier("Chantier");}});
         ajouterElement(new WDDescRequeteWDR.Parametre()
         {{
         setNom("paramIDTypePrestation");}});}});}});
         ajouterElement(new WDDescRequeteWDR.Expression(10,"<>","chantier.Poids_Brut_Chantier<>0")
         {{
         ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("Chantier.Poids_Brut_Chantier");
         setAlias("Poids_Brut_Chantier");
         setNomFichier("Chantier");
         setAliasFichier("chantier");}});
         ajouterElement(new WDDescRequeteWDR.Literal()
         {{
         setValeur("0");
         setTypeWL(8);}});}});}});
         ajouterElement(new WDDescRequeteWDR.Expression(23,"BETWEEN","Chantier.Date_Heure_Saisie_Chantier BETWEEN {paramDateHeureDebut} AND {paramDateHeureFin}")
         {{
         ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("Chantier.Date_Heure_Saisie_Chantier");
         setAlias("Date_Heure_Saisie_Chantier");
         setNomFichier("Chantier");
         setAliasFichier("Chantier");}});
         ajouterElement(new WDDescRequeteWDR.Parametre()
         {{
         setNom("paramDateHeureDebut");}});
         ajouterElement(new WDDescRequeteWDR.Parametre()
         {{
         setNom("paramDateHeureFin");}});
         ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");}});}});
         // ORDER BY: ORDER BY information.
         WDDescRequeteWDR.OrderBy orderby1 = new WDDescRequeteWDR.OrderBy();
         // Sort entries refer to result columns by alias. INDEX_RUB gives the zero-based position
         // in the SELECT list: counting from IDChantier at 0, Date_Saisie is item 8 and
         // Heure_Saisie is item 9.
         orderby1.ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("");
         setAlias("Date_Saisie");
         setNomFichier("");
         setAliasFichier("");
         ajouterOption(EWDOptionRequete.TRI,"0");
         ajouterOption(EWDOptionRequete.INDEX_RUB,"8");}});
         orderby1.ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("");
         setAlias("Heure_Saisie");
         setNomFichier("");
         setAliasFichier("");
         ajouterOption(EWDOptionRequete.TRI,"0");
         ajouterOption(EWDOptionRequete.INDEX_RUB,"9");}});

         // Requete (expression)
         requeteWL =  new WDDescRequeteWDR.Requete(1);
         requeteWL.ajouterClause(select1);
         requeteWL.ajouterClause(from1);
         requeteWL.ajouterClause(where1);
         requeteWL.ajouterClause(orderby1);
         return requeteWL;
         }
         });
               // All four parameters must be set before hExecuteRequete runs. The date bounds are
               // the widened date-times built at the start.
               req_Chantier_Liste_Validation_Poids.get("paramIDRecolte").setValeur(vWD_nIDRecolte);
               req_Chantier_Liste_Validation_Poids.get("paramIDTypePrestation").setValeur(vWD_pIDTypePrestation_5);
               req_Chantier_Liste_Validation_Poids.get("paramDateHeureDebut").setValeur(vWD_vDateDebut);
               req_Chantier_Liste_Validation_Poids.get("paramDateHeureFin").setValeur(vWD_vDateFin);
               // If execution succeeds, every result row is copied into the shared static array.
               // Each element is then read as a GWDCSTChantier_Validation_Poids structure through
               // checkType. A later call refills the same array.
               Conditionnelle8 : if (WDAPIHF.hExecuteRequete(req_Chantier_Liste_Validation_Poids).opEgal(true,0)) {
                  WDAPIHF.fichierVersMemoire(vWD_gtabChantier_Validation_Poids,req_Chantier_Liste_Validation_Poids);

                  // Valeurs de la ligne précédente, pour la détection des doublons
                  WDObjet vWD_vIDUtilisateurTest = new WDEntier8();
                  WDObjet vWD_vIDParcelleTest = new WDEntier8();
                  WDObjet vWD_vHeureTest = new WDHeure();
                  WDObjet vWD_vDateTest = new WDDate();
                  WDObjet vWD_vHeureTest10h = new WDEntier4();
                  vWD_vIDUtilisateurTest.setValeur(0);
                  vWD_vIDParcelleTest.setValeur(0);
                  vWD_vDateTest.setValeur("00000000");
                  vWD_vHeureTest.setValeur("000000");
                  vWD_vHeureTest10h.setValeur(0);
                  IWDParcours vWD_pVariable =    null;
                  try {
                     // Iterates over the array elements in order, that is, in the request's
                     // date-then-time sort. The finally block ends the traversal even if a check
                     // throws.
                     vWD_pVariable =  WDParcoursFactory.pourTout(vWD_gtabChantier_Validation_Poids,WDParcoursFactory.creerVariableParcours(vWD_gtabChantier_Validation_Poids),null,null,null,0,2);
                     while (vWD_pVariable.testParcours() ) {
                        
                        // Test Inférieur à 8 T
                        Conditionnelle9 : if (vWD_pVariable.getVariableParcours().checkType(GWDCSTChantier_Validation_Poids.class).mWD_Poids_Net.opInfEgal(8000)) {
                           vWD_pVariable.getVariableParcours().checkType(GWDCSTChantier_Validation_Poids.class).mWD_Erreur_Poids.setValeur("Erreur poids inférieur à 8T");
                           // Test Supérieur à 30 T
                        }
                        else 
                        Conditionnelle10 : if (vWD_pVariable.getVariableParcours().checkType(GWDCSTChantier_Validation_Poids.class).mWD_Poids_Net.opSupEgal(30000)) {
                           vWD_pVariable.getVariableParcours().checkType(GWDCSTChantier_Validation_Poids.class).mWD_Erreur_Poids.setValeur("Erreur poids supérieur à 30T");
                        }
                        
                        // Doublons : on compare avec la ligne précédente (même utilisateur, même parcelle)
                        // Date identique
                        Conditionnelle11 : if (vWD_vDateTest.opEgal(vWD_pVariable.getVariableParcours().checkType(GWDCSTChantier_Validation_Poids.class).mWD_Date_Saisie,0)) {
                           // The time gap is computed between the previous row's time and this
                           // row's Heure_Saisie, which is parsed from its string with the HHMMSS
                           // mask.
                           vWD_vHeureTest10h.setValeur(WDAPIDate.heureDifference(vWD_vHeureTest,WDAPIDate.chaineVersHeure(vWD_pVariable.getVariableParcours().checkType(GWDCSTChantier_Validation_Poids.class).mWD_Heure_Saisie.getString(),"HHMMSS")));
                           // A duplicate needs all three conditions: a gap of at most 18000 as
                           // returned by heureDifference, the same user and the same plot as the
                           // previous row. Only the immediately preceding row is compared, so a
                           // repeat separated by another load is not caught.
                           Conditionnelle12 : if (vWD_vHeureTest10h.opInfEgal(18000)
                           		&& vWD_vIDUtilisateurTest.opEgal(vWD_pVariable.getVariableParcours().checkType(GWDCSTChantier_Validation_Poids.class).mWD_IDUtilisateur,0)
                           		&& vWD_vIDParcelleTest.opEgal(vWD_pVariable.getVariableParcours().checkType(GWDCSTChantier_Validation_Poids.class).mWD_IDParcelle,0)) {
                              vWD_pVariable.getVariableParcours().checkType(GWDCSTChantier_Validation_Poids.class).mWD_Erreur_Poids.setValeur(vWD_pVariable.getVariableParcours().checkType(GWDCSTChantier_Validation_Poids.class).mWD_Erreur_Poids.opPlus("\r\n").opPlus("Risque de doublon"));
                           }
                        }
                        
                        // Dernier : Poids vide à 0
                        Conditionnelle13 : if (vWD_pVariable.getVariableParcours().checkType(GWDCSTChantier_Validation_Poids.class).mWD_Poids_Vide_Chantier.opEgal(0,0)) {
                           vWD_pVariable.getVariableParcours().checkType(GWDCSTChantier_Validation_Poids.class).mWD_Erreur_Poids.setValeur(vWD_pVariable.getVariableParcours().checkType(GWDCSTChantier_Validation_Poids.class).mWD_Erreur_Poids.opPlus("\r\n").opPlus("Poids à vide à 0"));                     // Poids Net inférieur à 0
                        }
                        // This check is separate from the bounds test above. A row with a gross
                        // weight of 5000 and an empty weight of 6000 has a net weight of -1000, so
                        // it gets both the below-8T message and this one.
                        Conditionnelle14 : if (vWD_pVariable.getVariableParcours().checkType(GWDCSTChantier_Validation_Poids.class).mWD_Poids_Net.opInf(0)) {
                           vWD_pVariable.getVariableParcours().checkType(GWDCSTChantier_Validation_Poids.class).mWD_Erreur_Poids.setValeur(vWD_pVariable.getVariableParcours().checkType(GWDCSTChantier_Validation_Poids.class).mWD_Erreur_Poids.opPlus("\r\n").opPlus("Poids net est inférieur à 0"));
                        }
                        
                        // sauvegarde pour le test du suivant
                        vWD_vIDUtilisateurTest.setValeur(vWD_pVariable.getVariableParcours().checkType(GWDCSTChantier_Validation_Poids.class).mWD_IDUtilisateur);
                        vWD_vIDParcelleTest.setValeur(vWD_pVariable.getVariableParcours().checkType(GWDCSTChantier_Validation_Poids.class).mWD_IDParcelle);
                        vWD_vDateTest.setValeur(vWD_pVariable.getVariableParcours().checkType(GWDCSTChantier_Validation_Poids.class).mWD_Date_Saisie);
                        vWD_vHeureTest.setValeur(vWD_pVariable.getVariableParcours().checkType(GWDCSTChantier_Validation_Poids.class).mWD_Heure_Saisie);
                     }
                  } finally {
                     if (vWD_pVariable!= null) {
                        vWD_pVariable.finParcours();
                     }
                  }
                  // Success: a false error flag plus the filled array.
                  return new WDTuple(new WDBooleen(false),vWD_gtabChantier_Validation_Poids);
               }Sinon12 : {
                  // The request failed to run. The log entry combines this message, the global
                  // user id and the error details from erreurInfo.
                  WDChaineU vWD_sMsg = new WDChaineU("Erreur requête Chantier_Liste_Validation_Poids \r\nUtilisateur:");
                  GWDPERP_Methafor.getInstance();
                  GWDCPCOL_Log.fWD_log_Create(vWD_sMsg.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
                  // The array is returned as it stands, without being refilled by this call,
                  // together with a true error flag.
                  return new WDTuple(new WDBooleen(true),vWD_gtabChantier_Validation_Poids);
               }
            }
         } catch (final WDException exceptionWM) {
               // When catch_GEN accepts the exception, it is logged with exceptionInfo and the
               // same error tuple as a failed request is returned. Otherwise the value carried by
               // the exception is returned.
               if(exceptionWM.catch_GEN()){
                  WDChaineU vWD_sMsg = new WDChaineU("Erreur Chantier_Liste_Validation_Poids \r\nUtilisateur:");
                  GWDPERP_Methafor.getInstance();
                  GWDCPCOL_Log.fWD_log_Create(vWD_sMsg.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)),new WDBooleen(true));
                  return new WDTuple(new WDBooleen(true),vWD_gtabChantier_Validation_Poids);
               }else{
                  return exceptionWM.getValeurRetour();
               }
         } catch (final WDErreurNonFatale e) {
               // Non-fatal runtime errors are handled by the runtime, and their own return value
               // is passed back to the caller.
               e.catch_GEN();
               return e.getValeurRetour();
         }
      } finally {
         // Closes the frame opened by initExecProcGlobale. It runs after every return above as
         // well as after the fall-through.
         finExecProcGlobale();
      }
      // Reached only when the harvest lookup flag was not false. The caller then gets a WDVoid
      // instead of a tuple.
      return new WDVoid("fWD_chantier_Liste_Validation_Poids");
   }

	/*
	 * Deletes a chantier record, or rewrites its weighing fields or its task reference, each time
	 * locating the record by idchantier through WDAPIHF. Every procedure opens with
	 * initExecProcGlobale on the shared ms_instance and ends with finExecProcGlobale in a finally
	 * block. In between it converts its raw arguments with WDParametre.traiterParametre, searches the
	 * record, changes it, writes a log line through GWDCPCOL_Log.fWD_log_Create and closes the
	 * chantier file. Results are WDTuple pairs whose first element is true on failure and false on
	 * success, with a message as second element. The user id written to every log line is read from
	 * the shared GWDPERP_Methafor instance.
	 */

	/**
	 * Supprime la fiche chantier d'identifiant donné.
	 * Renvoie (erreur, message).
	 **/
	public static WDObjet fWD_chantier_Delete(WDObjet vWDP_0)
	{
		// Called before the try, so the finally that calls finExecProcGlobale only runs once this
		// setup has been done.
		ms_instance.initExecProcGlobale("Chantier_Delete");
		try {
			
			WDObjet vWDP_ID_chantier = WDParametre.traiterParametre(vWDP_0,1,16,0);
			try {
				
				// The success branch is empty on purpose: a found record falls through to the
				// delete below, and only a failed search returns early.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("chantier"),WDAPIHF.getRubriqueSansCasseNiAccent("idchantier"),vWDP_ID_chantier).getBoolean())
				{

				}
				else {
					// The flag true marks an error entry. For user 7 and chantier 42 the text
					// reads "Erreur Supprime chantier", "Utilisateur:7", "ID_Chantier:42", then
					// the error details, each on its own CRLF-separated line.
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur Supprime chantier\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("ID_Chantier:").opPlus(vWDP_ID_chantier).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
					return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur suppression chantier"));
				}
		
				// hSupprime takes no file or key, so it acts on the record that the search above
				// just made current; opEgal(true,0) compares its result with true.
				if (WDAPIHF.hSupprime().opEgal(true,0))
				{
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Supprime chantier\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("ID_Chantier:").opPlus(vWDP_ID_chantier),new WDBooleen(false));
					// The file is closed only after logging, and this happens on both the success
					// and the failure branch of the delete.
					WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("chantier"));
					return new WDTuple(new WDBooleen(false),new WDChaineU("chantier supprimée"));
				}
				else {
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur Supprime chantier\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("ID_Chantier:").opPlus(vWDP_ID_chantier).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
					WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("chantier"));
					return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur suppression chantier"));
				}
			}
			catch(WDErreurNonFatale | WDException exception)
			{
				// Both exception types are handled as b_2, so one catch_GEN and getValeurRetour
				// pair serves them, and that value replaces the tuple as the result.
				b_2 erreur = exception;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Met à jour la pesée d'un chantier.
	 * Renvoie (erreur, message), l'erreur aussi si le chantier est introuvable.
	 **/
	public static WDObjet fWD_chantier_Update_Pesee(WDObjet vWDP_0, WDObjet vWDP_1, WDObjet vWDP_2, WDObjet vWDP_3, WDObjet vWDP_4, WDObjet vWDP_5, WDObjet vWDP_6, WDObjet vWDP_7, WDObjet vWDP_8)
	{
		try {
			// Setup sits inside the outer try, so anything thrown here also goes through the
			// rethrow handler at the end.
			ms_instance.initExecProcGlobale("Chantier_Update_Pesee");
			WDAppelContexte.getContexte().activerGestionAutoException(0,null);

			try {
				WDObjet vWDP_ID_chantier = WDParametre.traiterParametre(vWDP_0,1,16,0);
				// Argument positions 2 to 9 follow the parameter order: the translator comes
				// before the user here, although the user field is written first below.
				WDObjet vWDP_ID_Traducteur = WDParametre.traiterParametre(vWDP_1,2,9,0);
				WDObjet vWDP_ID_utilisateur = WDParametre.traiterParametre(vWDP_2,3,9,0);
				WDObjet vWDP_ID_Remorque = WDParametre.traiterParametre(vWDP_3,4,9,0);
				WDObjet vWDP_Poids_brut = WDParametre.traiterParametre(vWDP_4,5,8,0);
				WDObjet vWDP_Poids_vide = WDParametre.traiterParametre(vWDP_5,6,8,0);
				WDObjet vWDP_ID_Parcelle = WDParametre.traiterParametre(vWDP_6,7,9,0);
				WDObjet vWDP_Date_debut = WDParametre.traiterParametre(vWDP_7,8,24,0);
				WDObjet vWDP_Heure_debut = WDParametre.traiterParametre(vWDP_8,9,25,0);
				try {
					
					// If the search does not find the record, no branch returns, and the procedure
					// ends with the error result after the handlers.
					if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("chantier"),WDAPIHF.getRubriqueSansCasseNiAccent("idchantier"),vWDP_ID_chantier).opEgal(true,0))
					{
						// The key is written back with the value that was just searched, so the
						// record keeps the same identity.
						WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idchantier").setValeur(vWDP_ID_chantier);
						WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idutilisateur").setValeur(vWDP_ID_utilisateur);
						WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idtraducteur").setValeur(vWDP_ID_Traducteur);
						WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idremorque").setValeur(vWDP_ID_Remorque);
						WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("poids_brut_chantier").setValeur(vWDP_Poids_brut);
						WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("poids_vide_chantier").setValeur(vWDP_Poids_vide);
						WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idparcelle").setValeur(vWDP_ID_Parcelle);
						// The date and the time are joined with opPlus, and the same combined
						// value is written to the start, end and entry fields.
						WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("date_heure_debut_chantier").setValeur(vWDP_Date_debut.opPlus(vWDP_Heure_debut));
						WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("date_heure_fin_chantier").setValeur(vWDP_Date_debut.opPlus(vWDP_Heure_debut));
						WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("date_heure_saisie_chantier").setValeur(vWDP_Date_debut.opPlus(vWDP_Heure_debut));
						// hModifie writes back the buffer filled above; the two branches differ
						// only in the log flag, the appended error details and the returned tuple.
						if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("chantier")).getBoolean())
						{
							GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Chantier Livraison\r\nutilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Chantier:").opPlus(vWDP_ID_chantier),new WDBooleen(false));
							WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("chantier"));
							return new WDTuple(new WDBooleen(false),new WDChaineU("Pesée modifiée"));
						}
						else {
							GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Chantier Livraison\r\nutilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Chantier:").opPlus(vWDP_ID_chantier).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
							WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("chantier"));
							return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur lors de la modification de la pesée ").opPlus(vWDP_ID_chantier));
						}
					}
				}
				catch(WDException exception)
				{
					// When catch_GEN returns true, the exception details are logged and the usual
					// error pair is returned; otherwise the value from the framework is returned
					// as is.
					if (exception.catch_GEN())
					{
						GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Chantier Livraison\r\nutilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Chantier:").opPlus(vWDP_ID_chantier).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)),new WDBooleen(true));
						return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur lors de la modification de la pesée ").opPlus(vWDP_ID_chantier));
					}
					else {
						return exception.getValeurRetour();
					}
				}
				catch(WDErreurNonFatale erreur)
				{
					// A non-fatal error skips the log and returns whatever value the framework
					// keeps for it.
					erreur.catch_GEN();
					return erreur.getValeurRetour();
				}
				// Only reached when the chantier was not found.
				return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur lors de la modification de la pesée ").opPlus(vWDP_ID_chantier));
			}
			finally
			{
				finExecProcGlobale();
			}
		}
		catch(Throwable undeclared$)
		{
			// relance toute exception sans avoir à la déclarer
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Modifie la référence de tache d'un chantier.
	 * Renvoie (erreur, message), l'erreur aussi si le chantier est introuvable.
	 **/
	public static WDObjet fWD_chantier_Update_Tache(WDObjet vWDP_0, WDObjet vWDP_1)
	{
		// Setup runs before the try here, as in the delete procedure, so the finally never runs
		// without it.
		ms_instance.initExecProcGlobale("Chantier_Update_Tache");
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);

		try {
			WDObjet vWDP_ID_chantier = WDParametre.traiterParametre(vWDP_0,1,16,0);
			WDObjet vWDP_ID_Tache = WDParametre.traiterParametre(vWDP_1,2,16,0);
			try {
				
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("chantier"),WDAPIHF.getRubriqueSansCasseNiAccent("idchantier"),vWDP_ID_chantier).opEgal(true,0))
				{
					// Only idtache is changed; every other field keeps the value read by the
					// search.
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idtache").setValeur(vWDP_ID_Tache);
					if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("chantier")).opEgal(true,0))
					{
						GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Chantier Tache\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Chantier:").opPlus(vWDP_ID_chantier),new WDBooleen(false));
						WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("chantier"));
						return new WDTuple(new WDBooleen(false),new WDChaineU("Référence tache modifiée"));
					}
					else {
						GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Chantier Tache\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Chantier:").opPlus(vWDP_ID_chantier).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
						WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("chantier"));
						return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur lors de la modification de la référence de tache"));
					}
				}
			}
			catch(WDException exception)
			{
				if (exception.catch_GEN())
				{
					// The exception details are appended to the same log text as a failed
					// hModifie, with the error flag set.
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Chantier Tache\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Chantier:").opPlus(vWDP_ID_chantier).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)),new WDBooleen(true));
					return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur lors de la modification de la référence de tache"));
				}
				else {
					return exception.getValeurRetour();
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		// Reached after the finally when the search fails, which gives the same error result as in
		// the weighing procedure.
		return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur lors de la modification de la référence de tache"));
	}

	/*
	 * Inserts a new Chantier record built from caller values plus the device's GPS position, and looks
	 * up the IDChantier matching a user, a date-time, an IDRecolte and an IDType_Prestation. Both
	 * procedures run on one shared instance and bracket their work with initExecProcGlobale and
	 * finExecProcGlobale. Both answer with a tuple whose first element is an error flag (false on
	 * success) and whose second is an identifier, a message or 0. Every outcome of the insert, and
	 * every failure of the lookup, is written through GWDCPCOL_Log.fWD_log_Create along with the
	 * current user id read from GWDPERP_Methafor.
	 */

	/**
	 * Arguments are read by fixed position, and the returned tuple is (error flag, generated
	 * IDChantier on success or an error message on failure).
	 */
	public static WDObjet fWD_chantier_Create_Livraison_Manuelle(WDObjet p_wdparam_1, WDObjet p_wdparam_2, WDObjet p_wdparam_3, WDObjet p_wdparam_4, WDObjet p_wdparam_5, WDObjet p_wdparam_6, WDObjet p_wdparam_7, WDObjet p_wdparam_8, WDObjet p_wdparam_9, WDObjet p_wdparam_10, WDObjet p_wdparam_11, WDObjet p_wdparam_12)
	{
		// Opens the procedure's execution context; the outer finally calls finExecProcGlobale so
		// the context is closed on every return and exception path.
		ms_instance.initExecProcGlobale("Chantier_Create_Livraison_Manuelle");
        WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {
						// Declared before the inner try so the catch blocks can still put the
						// identifier, possibly not yet filled, into their log line and error
						// message.
						WDObjet l_idchantier = new WDChaineU();
		                WDVarNonAllouee wdvar0 = WDVarNonAllouee.ref;
						// Positions 1 to 12 must stay aligned with the method's arguments. Date
						// (9) and time (10) are kept separate here and combined later for the
						// identifier and for the three timestamp fields.
						WDObjet l_widt_nitraducteur = WDParametre.traiterParametre(p_wdparam_1, 1, 0x9, 0);
						WDObjet l_lidutilisateur = WDParametre.traiterParametre(p_wdparam_2, 2, 0x9, 0);
						WDObjet l_widt_nillot_zreimorque = WDParametre.traiterParametre(p_wdparam_3, 3, 0x9, 0);
						WDObjet l_lpoidsbrut = WDParametre.traiterParametre(p_wdparam_4, 4, 0x8, 0);
						WDObjet l_lpoidsvide = WDParametre.traiterParametre(p_wdparam_5, 5, 0x8, 0);
						WDObjet l_widt_nirecolte = WDParametre.traiterParametre(p_wdparam_6, 6, 0x9, 0);
						WDObjet l_widt_nitype_zapreastation = WDParametre.traiterParametre(p_wdparam_7, 7, 0x9, 0);
						WDObjet l_widt_niparcelle = WDParametre.traiterParametre(p_wdparam_8, 8, 0x9, 0);
						WDObjet l_ldate = WDParametre.traiterParametre(p_wdparam_9, 9, 0x18, 0);
						WDObjet l_lheure = WDParametre.traiterParametre(p_wdparam_10, 10, 0x19, 0);
						WDObjet l_lcommentaire = WDParametre.traiterParametre(p_wdparam_11, 11, 0x10, 0);
						WDObjet l_widt_nitache = WDParametre.traiterParametre(p_wdparam_12, 12, 0x10, 0);
						

		try
		{
			WDObjet l_lposition = new WDInstance(new WDGeoPosition());
			// GPS is configured before gpsRecuperePosition is called, and the position is read
			// only once, so latitude and longitude come from the same fix.
			WDAPIGPS.gpsInitParametre(4);
            l_lposition.setValeur(WDAPIGPS.gpsRecuperePosition());
			{
			    // Identifiant : date + 6 premiers caractères de l'heure + "-" + utilisateur sur 5 chiffres
			    l_idchantier.setValeur(l_ldate.opPlus(WDAPIChaine.gauche(l_lheure, 6)).opPlus("-").opPlus(WDAPINum.numeriqueVersChaine(l_lidutilisateur, new WDChaineU("05d"))));
			    // With user 42 the "05d" format gives "00042", so the identifier just built ends
			    // in "-00042" after the date and the first six time characters. hRaz clears the
			    // Chantier buffer before it is filled, so values from a record read or added
			    // earlier do not carry over into the new one.
			    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("chantier"));
			    WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idchantier").setValeur(l_idchantier);
			    WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idutilisateur").setValeur(l_lidutilisateur);
			    WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idtraducteur").setValeur(l_widt_nitraducteur);

			    WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idremorque").setValeur(l_widt_nillot_zreimorque);
			    WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("poids_brut_chantier").setValeur(l_lpoidsbrut);
			    WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("poids_vide_chantier").setValeur(l_lpoidsvide);
			    WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idrecolte").setValeur(l_widt_nirecolte);
			    WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idtype_prestation").setValeur(l_widt_nitype_zapreastation);

			    WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idparcelle").setValeur(l_widt_niparcelle);
			    WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idutilisateur").setValeur(l_lidutilisateur);
			    // Start, end and entry timestamps all receive the same date+time value. The lookup
			    // procedure below matches on the entry timestamp built the same way.
			    WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("date_heure_debut_chantier").setValeur(l_ldate.opPlus(l_lheure));
			    WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("date_heure_fin_chantier").setValeur(l_ldate.opPlus(l_lheure));
			    WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("date_heure_saisie_chantier").setValeur(l_ldate.opPlus(l_lheure));
			    WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("latitude_saisie_chantier").setValeur(l_lposition.getProp(EWDPropriete.PROP_LATITUDE));
			    WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("longitude_saisie_chantier").setValeur(l_lposition.getProp(EWDPropriete.PROP_LONGITUDE));
			    // If the comment field already holds text, the new comment is appended after a
			    // CRLF; otherwise the new comment replaces the empty field.
			    if(WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("commentaire_chantier").opDiff(""))
					  WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("commentaire_chantier").setValeur(WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("commentaire_chantier").opPlus("\r\n"+"").opPlus(l_lcommentaire));
				else
				      WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("commentaire_chantier").setValeur(l_lcommentaire);     				
			    WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idtache").setValeur(l_widt_nitache);     				
			    
			    // hAjoute writes the buffer as a new record, and its boolean result picks the
			    // branch. Both branches log, close the Chantier file and return.
			    if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("chantier")).getBoolean())
			    {
				    WDChaineU l_message = new WDChaineU("Ajout Chantier Livraison"+'\r'+'\n'+"utilisateur:");
				    GWDPERP_Methafor.getInstance();
				    // The second argument to fWD_log_Create is false on this success path and true
				    // on every failure path in this class.
				    GWDCPCOL_Log.fWD_log_Create(l_message.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Chantier:").opPlus(l_idchantier), new WDBooleen(false));

				    WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("chantier"));
			    	// On success the flag is false and the second element is the generated
			    	// identifier.
			    	return new WDTuple(new WDBooleen(false),l_idchantier);
			    }
			    else
			    {
				    WDChaineU l_message = new WDChaineU("Ajout Chantier Livraison"+'\r'+'\n'+"utilisateur:");
				    GWDPERP_Methafor.getInstance();
				    // The erreurInfo(0x13) text is appended after the identifier, so the log shows
				    // which record failed.
				    GWDCPCOL_Log.fWD_log_Create(l_message.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Chantier:").opPlus(l_idchantier).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(0x13)), new WDBooleen(true));

				    WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("chantier"));
			    	// On failure the flag is true and a readable message takes the place of the
			    	// identifier, so callers must check the flag before using the second element
			    	// as an id.
			    	return new WDTuple(new WDBooleen(true),(new WDChaineU("Erreur lors de la création du Chantier ").opPlus(l_idchantier)));
			    }
			}
		}
		catch (final WDException e) 
		{
			// When catch_GEN takes the exception, exceptionInfo rather than erreurInfo is logged,
			// and the same failure tuple as a rejected insert is returned.
			if (e.catch_GEN()) 
			{
				    WDChaineU l_message = new WDChaineU("Ajout Chantier Livraison"+'\r'+'\n'+"utilisateur:");
				    GWDPERP_Methafor.getInstance();
				    GWDCPCOL_Log.fWD_log_Create(l_message.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Chantier:").opPlus(l_idchantier).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(0x13)), new WDBooleen(true));

				    return new WDTuple(new WDBooleen(true),(new WDChaineU("Erreur lors de la création du Chantier ").opPlus(l_idchantier)));
			}
			// Otherwise the value carried by the exception becomes the procedure's result.
			return e.getValeurRetour();
		}
		catch (final WDErreurNonFatale e) 
		{
			// Non-fatal errors are handled without writing a log and return the value they carry.
			e.catch_GEN();
			return e.getValeurRetour();
		}

		} finally {
			// Runs on every path, including the returns inside the catches, and pairs with
			// initExecProcGlobale.
			finExecProcGlobale();
		}
	}

	/**
	 * Returns (error flag, IDChantier or 0). The flag only reports whether the query ran: a run
	 * that matches no row still yields false, so callers must inspect the second element.
	 */
	public static WDObjet fWD_chantier_Recherche_Existe(WDObjet p_wdparam_1, WDObjet p_wdparam_2, WDObjet p_wdparam_3, WDObjet p_wdparam_4, WDObjet p_wdparam_5)
	{
		ms_instance.initExecProcGlobale("Chantier_Recherche_Existe");
        WDAppelContexte.getContexte().activerGestionAutoException(0, null);
        try
		{
			// The query object is built from a description of the SELECT. Its named parameters are
			// filled after the arguments are converted and before hExecuteRequete runs.
			WDObjet l_lrequete = new WDRequeteSQL(new WDDescRequeteWDR()
	{
	    @Override
	    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	    {
	        // initArbre builds the tree clause by clause: a SELECT of Chantier.IDChantier, a FROM
	        // on Chantier, then a WHERE whose four equality tests must agree with the text
	        // returned by getCodeSQLOriginal.
	        WDDescRequeteWDR.Requete l_requete = new WDDescRequeteWDR.Requete(1);

	        WDDescRequeteWDR.Select l_select = new WDDescRequeteWDR.Select();
	        l_select.setType(1);
	        WDDescRequeteWDR.Rubrique ldr_rubrique0 = new WDDescRequeteWDR.Rubrique();
	        ldr_rubrique0.setNom("IDChantier");
	        ldr_rubrique0.setAlias("IDChantier");
	        ldr_rubrique0.setNomFichier("Chantier");
	        ldr_rubrique0.setAliasFichier("Chantier");
	        l_select.ajouterElement(ldr_rubrique0);

	        l_requete.ajouterClause(l_select);

	        WDDescRequeteWDR.From l_from = new WDDescRequeteWDR.From();
	        WDDescRequeteWDR.Fichier ldr_fichier0 = new WDDescRequeteWDR.Fichier();
	        ldr_fichier0.setNom("Chantier");
	        ldr_fichier0.setAlias("Chantier");
	        l_from.ajouterElement(ldr_fichier0);

	        l_requete.ajouterClause(l_from);

	        WDDescRequeteWDR.Where l_where = new WDDescRequeteWDR.Where();
	        // The WHERE is a left-nested chain of ANDs. The outer node joins the first three tests
	        // with the IDType_Prestation test, the next joins the first two with IDRecolte, and
	        // the innermost joins IDUtilisateur with Date_Heure_Saisie_Chantier. Each node's text
	        // repeats the conditions it covers.
	        WDDescRequeteWDR.Expression ldr_opetab = new WDDescRequeteWDR.Expression(24, "AND", "Chantier.IDUtilisateur= {paramIDutilsateur}" + " " + "and" + " " + "Chantier.Date_Heure_Saisie_Chantier= {paramDate_Heure}" + "  " + "AND" + " " + "Chantier.IDRecolte= {paramIDRecolte}" + " " + "AND" + " " + "Chantier.IDType_Prestation= {paramIDType_Prestation}");
	        WDDescRequeteWDR.Expression ldr_opetab0 = new WDDescRequeteWDR.Expression(24, "AND", "Chantier.IDUtilisateur= {paramIDutilsateur}" + " " + "and" + " " + "Chantier.Date_Heure_Saisie_Chantier= {paramDate_Heure}" + "  " + "AND" + " " + "Chantier.IDRecolte= {paramIDRecolte}");
	        WDDescRequeteWDR.Expression ldr_opetab1 = new WDDescRequeteWDR.Expression(24, "AND", "Chantier.IDUtilisateur= {paramIDutilsateur}" + " " + "and" + " " + "Chantier.Date_Heure_Saisie_Chantier= {paramDate_Heure}");
	        // Each leaf test is a column operand followed by a named parameter. The parameter name
	        // must match, spelling included, the one used in get(...) when binding.
	        WDDescRequeteWDR.Expression ldr_opetab2 = new WDDescRequeteWDR.Expression(9, "=", "Chantier.IDUtilisateur= {paramIDutilsateur}");
	        WDDescRequeteWDR.Rubrique ldr_rubrique1 = new WDDescRequeteWDR.Rubrique();
	        ldr_rubrique1.setNom("Chantier.IDUtilisateur");
	        ldr_rubrique1.setAlias("IDUtilisateur");
	        ldr_rubrique1.setNomFichier("Chantier");
	        ldr_rubrique1.setAliasFichier("Chantier");
	        ldr_opetab2.ajouterElement(ldr_rubrique1);
	        WDDescRequeteWDR.Parametre ldr_parametre0 = new WDDescRequeteWDR.Parametre();
	        ldr_parametre0.setNom("paramIDutilsateur");
	        ldr_opetab2.ajouterElement(ldr_parametre0);
	        // Children are attached bottom-up: each leaf is added to its parent AND before that
	        // parent is added to the next node out.
	        ldr_opetab1.ajouterElement(ldr_opetab2);
	        WDDescRequeteWDR.Expression ldr_opetab3 = new WDDescRequeteWDR.Expression(9, "=", "Chantier.Date_Heure_Saisie_Chantier= {paramDate_Heure}");
	        WDDescRequeteWDR.Rubrique ldr_rubrique2 = new WDDescRequeteWDR.Rubrique();
	        ldr_rubrique2.setNom("Chantier.Date_Heure_Saisie_Chantier");
	        ldr_rubrique2.setAlias("Date_Heure_Saisie_Chantier");
	        ldr_rubrique2.setNomFichier("Chantier");
	        ldr_rubrique2.setAliasFichier("Chantier");
	        ldr_opetab3.ajouterElement(ldr_rubrique2);
	        WDDescRequeteWDR.Parametre ldr_parametre1 = new WDDescRequeteWDR.Parametre();
	        ldr_parametre1.setNom("paramDate_Heure");
	        ldr_opetab3.ajouterElement(ldr_parametre1);
	        ldr_opetab1.ajouterElement(ldr_opetab3);
	        ldr_opetab0.ajouterElement(ldr_opetab1);
	        WDDescRequeteWDR.Expression ldr_opetab4 = new WDDescRequeteWDR.Expression(9, "=", "Chantier.IDRecolte= {paramIDRecolte}");
	        WDDescRequeteWDR.Rubrique ldr_rubrique3 = new WDDescRequeteWDR.Rubrique();
	        ldr_rubrique3.setNom("Chantier.IDRecolte");
	        ldr_rubrique3.setAlias("IDRecolte");
	        ldr_rubrique3.setNomFichier("Chantier");
	        ldr_rubrique3.setAliasFichier("Chantier");
	        ldr_opetab4.ajouterElement(ldr_rubrique3);
	        WDDescRequeteWDR.Parametre ldr_parametre2 = new WDDescRequeteWDR.Parametre();
	        ldr_parametre2.setNom("paramIDRecolte");
	        ldr_opetab4.ajouterElement(ldr_parametre2);
	        ldr_opetab0.ajouterElement(ldr_opetab4);
	        ldr_opetab.ajouterElement(ldr_opetab0);
	        WDDescRequeteWDR.Expression ldr_opetab5 = new WDDescRequeteWDR.Expression(9, "=", "Chantier.IDType_Prestation= {paramIDType_Prestation}");
	        WDDescRequeteWDR.Rubrique ldr_rubrique4 = new WDDescRequeteWDR.Rubrique();
	        ldr_rubrique4.setNom("Chantier.IDType_Prestation");
	        ldr_rubrique4.setAlias("IDType_Prestation");
	        ldr_rubrique4.setNomFichier("Chantier");
	        ldr_rubrique4.setAliasFichier("Chantier");
	        ldr_opetab5.ajouterElement(ldr_rubrique4);
	        WDDescRequeteWDR.Parametre ldr_parametre3 = new WDDescRequeteWDR.Parametre();
	        ldr_parametre3.setNom("paramIDType_Prestation");
	        ldr_opetab5.ajouterElement(ldr_parametre3);
	        ldr_opetab.ajouterElement(ldr_opetab5);
	        // Only the outermost AND is attached to the WHERE clause; the other nodes reach it
	        // through the nesting above.
	        l_where.ajouterElement(ldr_opetab);

	        l_requete.ajouterClause(l_where);

	        return l_requete;
	    }

	    @Override
	    public String getAliasFichier(int p_nNumeroFichier)
	    {
	        // Only file index 0 exists in this query, and any other index yields null.
	        // getNomFichier below follows the same mapping.
	        switch (p_nNumeroFichier)
	        {
	            case (0) :
	                return "Chantier";
	             default :
	                 return null;
	        }
	    }

	    @Override
	    public String getNomFichier(int p_nNumeroFichier)
	    {
	        switch (p_nNumeroFichier)
	        {
	            case (0) :
	                return "Chantier";
	             default :
	                 return null;
	        }
	    }

	    @Override
	    public String getCodeSQLOriginal()
	    {
	        // This is the reference SQL text; the #0 to #3 suffixes number the parameters in the
	        // order they appear.
	        return "\tSELECT Chantier.IDChantier\r\n" +
	         "\tFROM Chantier\r\n" +
	         "\tWHERE  Chantier.IDUtilisateur= {paramIDutilsateur#0} and Chantier.Date_Heure_Saisie_Chantier= {paramDate_Heure#1}  AND Chantier.IDRecolte= {paramIDRecolte#2} AND Chantier.IDType_Prestation= {paramIDType_Prestation#3}";
	    }

	    @Override
	    public String getNomLogique()
	    {
	        return "req_Chantier_Recherche";
	    }
	}
	);
			// Arguments are converted only after the query object exists; positions 1 to 5 must
			// match the method's arguments.
			WDObjet l_widt_niutilisateur = WDParametre.traiterParametre(p_wdparam_1, 1, 0x9, 0);
			WDObjet l_ldate_heure = WDParametre.traiterParametre(p_wdparam_2, 2, 0x18, 0);
			WDObjet l_lheure_heure = WDParametre.traiterParametre(p_wdparam_3, 3, 0x19, 0);
			WDObjet l_widt_nirecolte = WDParametre.traiterParametre(p_wdparam_4, 4, 0x9, 0);
			WDObjet l_widt_nitype_zapreastation = WDParametre.traiterParametre(p_wdparam_5, 5, 0x9, 0);
			
			try
			{
			    l_lrequete.get("paramIDutilsateur").setValeur(l_widt_niutilisateur);
			    // Date and time are concatenated the same way the insert fills
			    // date_heure_saisie_chantier, so a record created from the same date and time
			    // values matches.
			    l_lrequete.get("paramDate_Heure").setValeur(l_ldate_heure.opPlus(l_lheure_heure));
			    l_lrequete.get("paramIDRecolte").setValeur(l_widt_nirecolte);
			    l_lrequete.get("paramIDType_Prestation").setValeur(l_widt_nitype_zapreastation);
			    // A true result from hExecuteRequete means the query ran; this branch does not
			    // test whether a row was found.
			    if(WDAPIHF.hExecuteRequete(l_lrequete).opEgal(true, 0))
			    {
			    	// The IDChantier item of the query object becomes the second element, with the
			    	// flag set to false.
			    	return new WDTuple(new WDBooleen(false), l_lrequete.get("IDChantier"));
			    }
			    else
			    {
					    // The failure log carries the current user id and erreurInfo(0x13); unlike
					    // the insert, it has no Chantier identifier to include.
					    WDChaineU l_message = new WDChaineU("Erreur requête Chantier_Recherche: "+'\r'+'\n'+"Utilisateur:");
					    GWDPERP_Methafor.getInstance();
					    GWDCPCOL_Log.fWD_log_Create(l_message.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(0x13)), new WDBooleen(true));
				     	// The failure answer is flag true with integer 0 in place of an
				     	// identifier.
				     	return new WDTuple(new WDBooleen(true), new WDEntier4(0));
			    }
			}
			catch (final WDException e) 
			{
				// Exceptions taken by catch_GEN get the same failure tuple, with exceptionInfo
				// logged instead of erreurInfo.
				if (e.catch_GEN()) 
				{
					    WDChaineU l_message = new WDChaineU("Erreur liste Chantier_Recherche "+'\r'+'\n'+"Utilisateur:");
					    GWDPERP_Methafor.getInstance();
					    GWDCPCOL_Log.fWD_log_Create(l_message.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(0x13)), new WDBooleen(true));

				    return new WDTuple(new WDBooleen(true), new WDEntier4(0));
				}
				return e.getValeurRetour();
			}
			catch (final WDErreurNonFatale e) 
			{
				// Non-fatal errors are handled without writing a log and return the value they
				// carry.
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			// Closes the execution context opened at the start, whichever path returned.
			finExecProcGlobale();
		}
	}

	/*
	 * Computes, for one harvest id, the per-parcel skip count, net tonnage, surface and first and last
	 * delivery times from the Chantier and Parcelle files, and pushes each parcel's figures to
	 * GWDCPCOL_Recolte_Detail.fWD_recolte_Detail_Update_Donnee_Reel. The single static procedure
	 * builds a parameterised query description, runs it, and walks every result row. For each row it
	 * calls the update and stops at the first row whose returned flag is true. Each run that reaches
	 * the logging steps writes a line through GWDCPCOL_Log. The caller gets a two-element tuple (error
	 * flag, message), or an empty WDVoid when the query fails or returns no rows.
	 */
	/**
	 * Collection de procédures globales Chantier.
	 */

		
	/**
	 * Returns (false, success message) when every parcel updated, (true, message naming the
	 * parcel) on the first failed parcel, (true, generic message) when a WDException is handled,
	 * or WDVoid when the query fails or yields zero rows; parcels after a failed one are not
	 * updated.
	 */
	public static WDObjet fWD_chantier_Update_RecolteDetail(WDObjet vWD_paramIDRecolte)
	{
		try {
			ms_instance.initExecProcGlobale("Chantier_Update_RecolteDetail");
			

			//Contexte local
			
			WDContexte contexteImplicite=WDAppelContexte.getContexte();
			// Declared here as null so the inner finally can tell whether the walk over the result
			// was ever started before trying to end it.
			IWDParcours vWD_parcours = null;
			// Automatic exception handling is switched on for the implicit context before any
			// local work starts.
			contexteImplicite.activerGestionAutoException(0, null);

			try {
				//Variables locales
				
				WDObjet vWD_erreur=new WDBooleen();
				
				// Receives the second value read from the tuple built for each row; it is set but
				// not used to build any of the returned messages.
				WDObjet vWD_msg=new WDChaineU();
				
				// Surface, skip count and tonnage are the per-row values handed to the update
				// call; they are reset to zero before the query and then overwritten by each row.
				WDObjet vWD_surfaceParcelle=new WDReel();
				
				WDObjet vWD_nombreBenne=new WDEntier4();
				
				WDObjet vWD_tonnage=new WDReel();
				
				// The two delivery times are not reset before the query; each row overwrites them
				// from the LEFT JOIN columns, which can be empty when a parcel has no matching
				// delivery rows.
				WDObjet vWD_dateDebutLivraison=new WDDateHeure();
				
				WDObjet vWD_dateFinLivraison=new WDDateHeure();
				
				// Describes the query to the runtime: a logical name, the SQL text, a parsed tree
				// of the same SQL and the names of the two physical files it reads; the parameter
				// named paramIDRecolte is filled in before execution.
				WDObjet vWD_reqUpdateRecolte=new WDRequeteSQL(new WDDescRequeteWDR() {
					
					//Nom logique de la requête
					@Override
					public String getNomLogique() {
						return "req_Chantier_Update_RecolteDetail";
					}
					
					//Code SQL de la requête.
					@Override
					public String getCodeSQLOriginal() {
						// Groups the harvest's Chantier rows by parcel, keeping only rows whose
						// gross and empty weights are both non-zero; for example two rows of 30
						// and 28 gross with 12 and 11 empty give Nbre_Benne 2 and Tonnage_Brut_Net
						// 18 + 17 = 35. The two LEFT JOIN subqueries take MIN of start and MAX of
						// end over rows with IDType_Prestation 2 and a positive gross weight, per
						// harvest and parcel, so their filter differs from the main WHERE and they
						// ignore the empty weight.
						return "\tSELECT\r\n\tChantier.IDParcelle,\r\n\tParcelle.Nom_Parcelle,\r\n\tParcelle.Surface_Ha_Parcelle,\r\n\tCOUNT(Chantier.IDChantier) AS Nbre_Benne, \r\n\tSUM(Chantier.Poids_Brut_Chantier - Chantier.Poids_Vide_Chantier) AS Tonnage_Brut_Net,\r\n\tchantier_DateDebutLivraison.MinDateDebut AS DateDebutLivraison,\r\n\tchantier_DateFinLivraison.MaxDateFin AS DateFinLivraison\r\n\tFROM Chantier\r\n\tINNER JOIN Parcelle ON Chantier.IDParcelle = Parcelle.IDParcelle\r\n\tLEFT JOIN (\r\n\tSELECT IDRecolte, IDParcelle, MIN(Date_Heure_Debut_Chantier) AS MinDateDebut\r\n\tFROM Chantier\r\n\tWHERE IDType_Prestation = 2 AND Poids_Brut_Chantier > 0\r\n\tGROUP BY IDRecolte, IDParcelle\r\n\t)\t\tAS chantier_DateDebutLivraison\r\n\tON chantier_DateDebutLivraison.IDRecolte = Chantier.IDRecolte\r\n\tAND chantier_DateDebutLivraison.IDParcelle = Parcelle.IDParcelle\r\n\tLEFT JOIN (\r\n\tSELECT IDRecolte, IDParcelle, MAx(Date_Heure_Fin_Chantier) AS MaxDateFin\r\n\tFROM Chantier\r\n\tWHERE IDType_Prestation = 2 AND Poids_Brut_Chantier > 0 \r\n\tGROUP BY IDRecolte, IDParcelle\r\n\t)\t\tAS chantier_DateFinLivraison\r\n\tON chantier_DateFinLivraison.IDRecolte = Chantier.IDRecolte\r\n\tAND chantier_DateFinLivraison.IDParcelle = Parcelle.IDParcelle\r\n\tWHERE Chantier.IDRecolte = {paramIDRecolte#0}\r\n\tAND Chantier.Poids_Brut_Chantier <> 0 \r\n\tAND Chantier.Poids_Vide_Chantier <> 0\r\n\tGROUP BY Chantier.IDParcelle, Parcelle.Nom_Parcelle, Parcelle.Surface_Ha_Parcelle,chantier_DateDebutLivraison.MinDateDebut,chantier_DateFinLivraison.MaxDateFin;\r\n\t";
					}
					
					//Définition de la structure de la requête
					@Override
					public Requete initArbre() throws WDInvalidSQLException {
						
						// SELECT
						Select select = new Select();
						// The tree built from here restates the SQL text node by node; any change
						// to the SQL string must be mirrored here with the same aliases, since
						// result columns are later read by alias.
						select.setType(1);
						Rubrique rubrique;
						rubrique = new Rubrique();
						rubrique.setNom("IDParcelle");
						rubrique.setAlias("IDParcelle");
						rubrique.setNomFichier("Chantier");
						rubrique.setAliasFichier("Chantier");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Nom_Parcelle");
						rubrique.setAlias("Nom_Parcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("Parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Surface_Ha_Parcelle");
						rubrique.setAlias("Surface_Ha_Parcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("Parcelle");
						select.ajouterElement(rubrique);
						Expression expressionCOUNT;
						// COUNT over IDChantier counts the kept Chantier rows in each parcel
						// group; its alias Nbre_Benne is the name read in the loop.
						expressionCOUNT = new Expression(31,"COUNT","COUNT(Chantier.IDChantier)");
						expressionCOUNT.ajouterOption(EWDOptionRequete.SELECT,"1");
							rubrique = new Rubrique();
							rubrique.setNom("Chantier.IDChantier");
							rubrique.setAlias("IDChantier");
							rubrique.setNomFichier("Chantier");
							rubrique.setAliasFichier("Chantier");
							expressionCOUNT.setAlias("Nbre_Benne");
							expressionCOUNT.ajouterElement(rubrique);
						select.ajouterElement(expressionCOUNT);
						Expression expressionSUM;
						// The SUM node takes the subtraction node as its single child, so the
						// difference is computed per row before summing, matching SUM(brut - vide)
						// in the text.
						expressionSUM = new Expression(28,"SUM","SUM(Chantier.Poids_Brut_Chantier - Chantier.Poids_Vide_Chantier)");
						expressionSUM.ajouterOption(EWDOptionRequete.SELECT,"1");
						Expression expressionSUB;
							expressionSUB = new Expression(2,"-","Chantier.Poids_Brut_Chantier - Chantier.Poids_Vide_Chantier");
							rubrique = new Rubrique();
							rubrique.setNom("Chantier.Poids_Brut_Chantier");
							rubrique.setAlias("Poids_Brut_Chantier");
							rubrique.setNomFichier("Chantier");
							rubrique.setAliasFichier("Chantier");
							expressionSUB.ajouterElement(rubrique);
							rubrique = new Rubrique();
							rubrique.setNom("Chantier.Poids_Vide_Chantier");
							rubrique.setAlias("Poids_Vide_Chantier");
							rubrique.setNomFichier("Chantier");
							rubrique.setAliasFichier("Chantier");
							expressionSUB.ajouterElement(rubrique);
						expressionSUM.setAlias("Tonnage_Brut_Net");
						expressionSUM.ajouterElement(expressionSUB);
						select.ajouterElement(expressionSUM);
						rubrique = new Rubrique();
						rubrique.setNom("MinDateDebut");
						rubrique.setAlias("DateDebutLivraison");
						rubrique.setNomFichier("chantier_DateDebutLivraison");
						rubrique.setAliasFichier("chantier_DateDebutLivraison");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("MaxDateFin");
						rubrique.setAlias("DateFinLivraison");
						rubrique.setNomFichier("chantier_DateFinLivraison");
						rubrique.setAliasFichier("chantier_DateFinLivraison");
						select.ajouterElement(rubrique);
						
						// FROM
						From from = new From();
						// The three join nodes are created first and chained afterwards: the
						// Chantier-Parcelle join becomes the left side of the start-date join,
						// which in turn becomes the left side of the end-date join.
						Jointure jointureFin = new Jointure();
						jointureFin.setType(3);
						Jointure jointureDebut = new Jointure();
						jointureDebut.setType(3);
						Jointure jointureParcelle = new Jointure();
						jointureParcelle.setType(0);
						Fichier fichier = new Fichier();
						fichier.setNom("Chantier");
						fichier.setAlias("Chantier");
						Fichier fichier2 = new Fichier();
						fichier2.setNom("Parcelle");
						fichier2.setAlias("Parcelle");
						// Chantier is the left side and Parcelle the right side of the inner join,
						// matching the order of FROM Chantier INNER JOIN Parcelle in the SQL.
						jointureParcelle.setPartieGauche(fichier, true);
						jointureParcelle.setPartieDroite(fichier2, true);
						Expression expressionEgal;
						expressionEgal = new Expression(9,"=","Chantier.IDParcelle = Parcelle.IDParcelle");
							rubrique = new Rubrique();
							rubrique.setNom("Chantier.IDParcelle");
							rubrique.setAlias("IDParcelle");
							rubrique.setNomFichier("Chantier");
							rubrique.setAliasFichier("Chantier");
							expressionEgal.ajouterElement(rubrique);
							rubrique = new Rubrique();
							rubrique.setNom("Parcelle.IDParcelle");
							rubrique.setAlias("IDParcelle");
							rubrique.setNomFichier("Parcelle");
							rubrique.setAliasFichier("Parcelle");
							expressionEgal.ajouterElement(rubrique);
						// The ON condition is one equality node with the two IDParcelle columns as
						// children, left column first.
						jointureParcelle.setConditionON(expressionEgal);
						
						// Sous-requête chantier_DateDebutLivraison
						Select selectDebut;
						// The start-date subquery selects IDRecolte, IDParcelle and the MIN of the
						// start time, aliased MinDateDebut, the name the outer SELECT and GROUP BY
						// refer to.
						selectDebut = new Select();
						selectDebut.setType(1);
							rubrique = new Rubrique();
							rubrique.setNom("IDRecolte");
							rubrique.setAlias("IDRecolte");
							rubrique.setNomFichier("Chantier");
							rubrique.setAliasFichier("Chantier");
							selectDebut.ajouterElement(rubrique);
							rubrique = new Rubrique();
							rubrique.setNom("IDParcelle");
							rubrique.setAlias("IDParcelle");
							rubrique.setNomFichier("Chantier");
							rubrique.setAliasFichier("Chantier");
							selectDebut.ajouterElement(rubrique);
							Expression expressionMIN;
							expressionMIN = new Expression(29,"MIN","MIN(Date_Heure_Debut_Chantier)");
							expressionMIN.ajouterOption(EWDOptionRequete.SELECT,"1");
							rubrique = new Rubrique();
							rubrique.setNom("Chantier.Date_Heure_Debut_Chantier");
							rubrique.setAlias("Date_Heure_Debut_Chantier");
							rubrique.setNomFichier("Chantier");
							rubrique.setAliasFichier("Chantier");
							expressionMIN.setAlias("MinDateDebut");
							expressionMIN.ajouterElement(rubrique);
						selectDebut.ajouterElement(expressionMIN);
						From fromDebut;
						fromDebut = new From();
							fichier = new Fichier();
							fichier.setNom("Chantier");
							fichier.setAlias("Chantier");
						fromDebut.ajouterElement(fichier);
						Requete requeteDebut;
						// Each subquery is its own Requete whose clauses are added in SQL order:
						// SELECT, FROM, then WHERE and GROUP BY further down.
						requeteDebut = new Requete(1);
						requeteDebut.ajouterClause(selectDebut);
						requeteDebut.ajouterClause(fromDebut);
						Expression expressionEtDebut;
						// The AND node holds its two conditions as children, the type test first
						// and the positive gross weight test second, as in the text.
						expressionEtDebut = new Expression(24,"AND","IDType_Prestation = 2 AND Poids_Brut_Chantier > 0");
							Expression expressionEgalDebut;
							expressionEgalDebut = new Expression(9,"=","IDType_Prestation = 2");
								rubrique = new Rubrique();
								rubrique.setNom("Chantier.IDType_Prestation");
								rubrique.setAlias("IDType_Prestation");
								rubrique.setNomFichier("Chantier");
								rubrique.setAliasFichier("Chantier");
								expressionEgalDebut.ajouterElement(rubrique);
								Literal literale;
								literale = new Literal();
								// The literal value is given as text; the type code set on the
								// next line is not interpreted anywhere in this code.
								literale.setValeur("2");
								literale.setTypeWL(9);
								expressionEgalDebut.ajouterElement(literale);
							expressionEtDebut.ajouterElement(expressionEgalDebut);
							Expression expressionSupDebut;
							expressionSupDebut = new Expression(13,">","Poids_Brut_Chantier > 0");
								rubrique = new Rubrique();
								rubrique.setNom("Chantier.Poids_Brut_Chantier");
								rubrique.setAlias("Poids_Brut_Chantier");
								rubrique.setNomFichier("Chantier");
								rubrique.setAliasFichier("Chantier");
								expressionSupDebut.ajouterElement(rubrique);
								literale = new Literal();
								literale.setValeur("0");
								literale.setTypeWL(8);
								expressionSupDebut.ajouterElement(literale);
							expressionEtDebut.ajouterElement(expressionSupDebut);
						Where whereDebut;
						whereDebut = new Where();
						whereDebut.ajouterElement(expressionEtDebut);
						requeteDebut.ajouterClause(whereDebut);
						GroupBy groupByDebut;
						groupByDebut = new GroupBy();
							rubrique = new Rubrique();
							rubrique.setNom("IDRecolte");
							rubrique.setAlias("IDRecolte");
							rubrique.setNomFichier("Chantier");
							rubrique.setAliasFichier("Chantier");
							groupByDebut.ajouterElement(rubrique);
							rubrique = new Rubrique();
							rubrique.setNom("IDParcelle");
							rubrique.setAlias("IDParcelle");
							rubrique.setNomFichier("Chantier");
							rubrique.setAliasFichier("Chantier");
							groupByDebut.ajouterElement(rubrique);
						requeteDebut.ajouterClause(groupByDebut);
						// This alias must equal the file name used by the rubriques that read
						// MinDateDebut and by the ON condition, otherwise those columns no longer
						// resolve to the subquery.
						requeteDebut.setAlias("chantier_DateDebutLivraison");
						// The left side is the whole Chantier-Parcelle join, so the ON condition
						// below may refer to both Chantier and Parcelle columns.
						jointureDebut.setPartieGauche(jointureParcelle, false);
						jointureDebut.setPartieDroite(requeteDebut, true);
						Expression expressionEtOnDebut;
						// Joins on both harvest and parcel, so each parcel row picks up exactly
						// the one MIN computed for its own harvest and parcel pair.
						expressionEtOnDebut = new Expression(24,"AND","chantier_DateDebutLivraison.IDRecolte = Chantier.IDRecolte\r\n\tAND chantier_DateDebutLivraison.IDParcelle = Parcelle.IDParcelle");
						Expression expressionEgalRecolteDebut;
						expressionEgalRecolteDebut = new Expression(9,"=","chantier_DateDebutLivraison.IDRecolte = Chantier.IDRecolte");
						rubrique = new Rubrique();
						rubrique.setNom("chantier_DateDebutLivraison.IDRecolte");
						rubrique.setAlias("IDRecolte");
						rubrique.setNomFichier("chantier_DateDebutLivraison");
						rubrique.setAliasFichier("chantier_DateDebutLivraison");
						expressionEgalRecolteDebut.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Chantier.IDRecolte");
						rubrique.setAlias("IDRecolte");
						rubrique.setNomFichier("Chantier");
						rubrique.setAliasFichier("Chantier");
						expressionEgalRecolteDebut.ajouterElement(rubrique);
						expressionEtOnDebut.ajouterElement(expressionEgalRecolteDebut);
						Expression expressionEgalParcelleDebut;
						expressionEgalParcelleDebut = new Expression(9,"=","chantier_DateDebutLivraison.IDParcelle = Parcelle.IDParcelle");
						rubrique = new Rubrique();
						rubrique.setNom("chantier_DateDebutLivraison.IDParcelle");
						rubrique.setAlias("IDParcelle");
						rubrique.setNomFichier("chantier_DateDebutLivraison");
						rubrique.setAliasFichier("chantier_DateDebutLivraison");
						expressionEgalParcelleDebut.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Parcelle.IDParcelle");
						rubrique.setAlias("IDParcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("Parcelle");
						expressionEgalParcelleDebut.ajouterElement(rubrique);
						expressionEtOnDebut.ajouterElement(expressionEgalParcelleDebut);
						jointureDebut.setConditionON(expressionEtOnDebut);
						
						// Sous-requête chantier_DateFinLivraison
						Select selectFin;
						// The end-date subquery repeats the start-date structure with MAX of the
						// end time aliased MaxDateFin; both must stay in step with the SQL text.
						selectFin = new Select();
						selectFin.setType(1);
							rubrique = new Rubrique();
							rubrique.setNom("IDRecolte");
							rubrique.setAlias("IDRecolte");
							rubrique.setNomFichier("Chantier");
							rubrique.setAliasFichier("Chantier");
							selectFin.ajouterElement(rubrique);
							rubrique = new Rubrique();
							rubrique.setNom("IDParcelle");
							rubrique.setAlias("IDParcelle");
							rubrique.setNomFichier("Chantier");
							rubrique.setAliasFichier("Chantier");
							selectFin.ajouterElement(rubrique);
							Expression expressionMAx;
							expressionMAx = new Expression(30,"MAX","MAx(Date_Heure_Fin_Chantier)");
							expressionMAx.ajouterOption(EWDOptionRequete.SELECT,"1");
							rubrique = new Rubrique();
							rubrique.setNom("Chantier.Date_Heure_Fin_Chantier");
							rubrique.setAlias("Date_Heure_Fin_Chantier");
							rubrique.setNomFichier("Chantier");
							rubrique.setAliasFichier("Chantier");
							expressionMAx.setAlias("MaxDateFin");
							expressionMAx.ajouterElement(rubrique);
						selectFin.ajouterElement(expressionMAx);
						From fromFin;
						fromFin = new From();
							fichier = new Fichier();
							fichier.setNom("Chantier");
							fichier.setAlias("Chantier");
						fromFin.ajouterElement(fichier);
						Requete requeteFin;
						requeteFin = new Requete(1);
						requeteFin.ajouterClause(selectFin);
						requeteFin.ajouterClause(fromFin);
						Expression expressionEtFin;
						expressionEtFin = new Expression(24,"AND","IDType_Prestation = 2 AND Poids_Brut_Chantier > 0");
							Expression expressionEgalFin;
							expressionEgalFin = new Expression(9,"=","IDType_Prestation = 2");
								rubrique = new Rubrique();
								rubrique.setNom("Chantier.IDType_Prestation");
								rubrique.setAlias("IDType_Prestation");
								rubrique.setNomFichier("Chantier");
								rubrique.setAliasFichier("Chantier");
								expressionEgalFin.ajouterElement(rubrique);
								literale = new Literal();
								literale.setValeur("2");
								literale.setTypeWL(9);
								expressionEgalFin.ajouterElement(literale);
							expressionEtFin.ajouterElement(expressionEgalFin);
							Expression expressionSupFin;
							expressionSupFin = new Expression(13,">","Poids_Brut_Chantier > 0");
								rubrique = new Rubrique();
								rubrique.setNom("Chantier.Poids_Brut_Chantier");
								rubrique.setAlias("Poids_Brut_Chantier");
								rubrique.setNomFichier("Chantier");
								rubrique.setAliasFichier("Chantier");
								expressionSupFin.ajouterElement(rubrique);
								literale = new Literal();
								literale.setValeur("0");
								literale.setTypeWL(8);
								expressionSupFin.ajouterElement(literale);
							expressionEtFin.ajouterElement(expressionSupFin);
						Where whereFin;
						whereFin = new Where();
						whereFin.ajouterElement(expressionEtFin);
						requeteFin.ajouterClause(whereFin);
						GroupBy groupByFin;
						groupByFin = new GroupBy();
							rubrique = new Rubrique();
							rubrique.setNom("IDRecolte");
							rubrique.setAlias("IDRecolte");
							rubrique.setNomFichier("Chantier");
							rubrique.setAliasFichier("Chantier");
							groupByFin.ajouterElement(rubrique);
							rubrique = new Rubrique();
							rubrique.setNom("IDParcelle");
							rubrique.setAlias("IDParcelle");
							rubrique.setNomFichier("Chantier");
							rubrique.setAliasFichier("Chantier");
							groupByFin.ajouterElement(rubrique);
						requeteFin.ajouterClause(groupByFin);
						requeteFin.setAlias("chantier_DateFinLivraison");
						// The left side of the outermost join is the start-date join, so all
						// earlier tables and the first subquery are visible to this ON condition.
						jointureFin.setPartieGauche(jointureDebut, false);
						jointureFin.setPartieDroite(requeteFin, true);
						Expression expressionEtOnFin;
						expressionEtOnFin = new Expression(24,"AND","chantier_DateFinLivraison.IDRecolte = Chantier.IDRecolte\r\n\tAND chantier_DateFinLivraison.IDParcelle = Parcelle.IDParcelle");
						Expression expressionEgalRecolteFin;
						expressionEgalRecolteFin = new Expression(9,"=","chantier_DateFinLivraison.IDRecolte = Chantier.IDRecolte");
						rubrique = new Rubrique();
						rubrique.setNom("chantier_DateFinLivraison.IDRecolte");
						rubrique.setAlias("IDRecolte");
						rubrique.setNomFichier("chantier_DateFinLivraison");
						rubrique.setAliasFichier("chantier_DateFinLivraison");
						expressionEgalRecolteFin.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Chantier.IDRecolte");
						rubrique.setAlias("IDRecolte");
						rubrique.setNomFichier("Chantier");
						rubrique.setAliasFichier("Chantier");
						expressionEgalRecolteFin.ajouterElement(rubrique);
						expressionEtOnFin.ajouterElement(expressionEgalRecolteFin);
						Expression expressionEgalParcelleFin;
						expressionEgalParcelleFin = new Expression(9,"=","chantier_DateFinLivraison.IDParcelle = Parcelle.IDParcelle");
						rubrique = new Rubrique();
						rubrique.setNom("chantier_DateFinLivraison.IDParcelle");
						rubrique.setAlias("IDParcelle");
						rubrique.setNomFichier("chantier_DateFinLivraison");
						rubrique.setAliasFichier("chantier_DateFinLivraison");
						expressionEgalParcelleFin.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Parcelle.IDParcelle");
						rubrique.setAlias("IDParcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("Parcelle");
						expressionEgalParcelleFin.ajouterElement(rubrique);
						expressionEtOnFin.ajouterElement(expressionEgalParcelleFin);
						jointureFin.setConditionON(expressionEtOnFin);
						// Only the outermost join is added to FROM because it already contains the
						// other joins and both files through its left sides.
						from.ajouterElement(jointureFin);
						
						Requete requete = new Requete(1);
						requete.ajouterClause(select);
						requete.ajouterClause(from);
						
						// WHERE
						Expression expressionEt;
						// The WHERE is nested as (IDRecolte = parameter AND gross <> 0) AND empty
						// <> 0, the inner AND being the first child of the outer one.
						expressionEt = new Expression(24,"AND","Chantier.IDRecolte = {paramIDRecolte}\r\n\tAND Chantier.Poids_Brut_Chantier <> 0 \r\n\tAND Chantier.Poids_Vide_Chantier <> 0");
							Expression expressionEtRecolte;
							expressionEtRecolte = new Expression(24,"AND","Chantier.IDRecolte = {paramIDRecolte}\r\n\tAND Chantier.Poids_Brut_Chantier <> 0");
								Expression expressionEgalRecolte;
								expressionEgalRecolte = new Expression(9,"=","Chantier.IDRecolte = {paramIDRecolte}");
									rubrique = new Rubrique();
									rubrique.setNom("Chantier.IDRecolte");
									rubrique.setAlias("IDRecolte");
									rubrique.setNomFichier("Chantier");
									rubrique.setAliasFichier("Chantier");
									expressionEgalRecolte.ajouterElement(rubrique);
									// The parameter node's name must match both the placeholder in
									// the SQL text and the name used when the value is assigned
									// before execution.
									Parametre parametre = new Parametre();
									parametre.setNom("paramIDRecolte");
									expressionEgalRecolte.ajouterElement(parametre);
								expressionEtRecolte.ajouterElement(expressionEgalRecolte);
								Expression expressionDiffBrut;
								expressionDiffBrut = new Expression(10,"<>","Chantier.Poids_Brut_Chantier <> 0");
									rubrique = new Rubrique();
									rubrique.setNom("Chantier.Poids_Brut_Chantier");
									rubrique.setAlias("Poids_Brut_Chantier");
									rubrique.setNomFichier("Chantier");
									rubrique.setAliasFichier("Chantier");
									expressionDiffBrut.ajouterElement(rubrique);
									literale = new Literal();
									literale.setValeur("0");
									literale.setTypeWL(8);
									expressionDiffBrut.ajouterElement(literale);
								expressionEtRecolte.ajouterElement(expressionDiffBrut);
							expressionEt.ajouterElement(expressionEtRecolte);
							Expression expressionDiffVide;
							expressionDiffVide = new Expression(10,"<>","Chantier.Poids_Vide_Chantier <> 0");
								rubrique = new Rubrique();
								rubrique.setNom("Chantier.Poids_Vide_Chantier");
								rubrique.setAlias("Poids_Vide_Chantier");
								rubrique.setNomFichier("Chantier");
								rubrique.setAliasFichier("Chantier");
								expressionDiffVide.ajouterElement(rubrique);
								literale = new Literal();
								literale.setValeur("0");
								literale.setTypeWL(8);
								expressionDiffVide.ajouterElement(literale);
							expressionEt.ajouterElement(expressionDiffVide);
						Where where = new Where();
						where.ajouterElement(expressionEt);
						requete.ajouterClause(where);
						
						// GROUP BY
						GroupBy groupBy;
						// Grouping also lists the two subquery date columns; since each parcel has
						// at most one MIN and one MAX for the single harvest, this still yields
						// one row per parcel.
						groupBy = new GroupBy();
							rubrique = new Rubrique();
							rubrique.setNom("IDParcelle");
							rubrique.setAlias("IDParcelle");
							rubrique.setNomFichier("Chantier");
							rubrique.setAliasFichier("Chantier");
							groupBy.ajouterElement(rubrique);
							rubrique = new Rubrique();
							rubrique.setNom("Nom_Parcelle");
							rubrique.setAlias("Nom_Parcelle");
							rubrique.setNomFichier("Parcelle");
							rubrique.setAliasFichier("Parcelle");
							groupBy.ajouterElement(rubrique);
							rubrique = new Rubrique();
							rubrique.setNom("Surface_Ha_Parcelle");
							rubrique.setAlias("Surface_Ha_Parcelle");
							rubrique.setNomFichier("Parcelle");
							rubrique.setAliasFichier("Parcelle");
							groupBy.ajouterElement(rubrique);
							rubrique = new Rubrique();
							rubrique.setNom("MinDateDebut");
							rubrique.setAlias("DateDebutLivraison");
							rubrique.setNomFichier("chantier_DateDebutLivraison");
							rubrique.setAliasFichier("chantier_DateDebutLivraison");
							groupBy.ajouterElement(rubrique);
							rubrique = new Rubrique();
							rubrique.setNom("MaxDateFin");
							rubrique.setAlias("DateFinLivraison");
							rubrique.setNomFichier("chantier_DateFinLivraison");
							rubrique.setAliasFichier("chantier_DateFinLivraison");
							groupBy.ajouterElement(rubrique);
						requete.ajouterClause(groupBy);
						return requete;
					}
					
					//Récupération du nom du fichier
					
					@Override
					public String getNomFichier(int vI_Index){
						// Only the two physical files are listed, by index; the subquery aliases
						// are not, and any index other than 0 or 1 yields null.
						switch(vI_Index){
							case 0:
								return "Chantier";
							case 1:
								return "Parcelle";
							default:
								return null;
						}
					}
					
					//Récupération de l'alias du fichier
					
					@Override
					public String getAliasFichier(int vI_Index){
						// Mirrors the file-name switch: aliases equal the file names for both
						// indexes, and any other index yields null.
						switch(vI_Index){
							case 0:
								return "Chantier";
							case 1:
								return "Parcelle";
							default:
								return null;
						}
					}
				});
				
				WDTuple vWD_retValue=null;

				// The incoming harvest id is converted once here; the result feeds both the query
				// parameter and every log line.
				WDObjet vWD_idRecolte = WDParametre.traiterParametre(vWD_paramIDRecolte, 1, 9, 0);

				try{

					// Surface, skip count and tonnage start at zero before the query is executed.
					vWD_surfaceParcelle.setValeur(0);
					vWD_nombreBenne.setValeur(0);
					vWD_tonnage.setValeur(0);

					// The value is assigned through the parameter name declared in the query tree,
					// which must match exactly.
					vWD_reqUpdateRecolte.get("paramIDRecolte").setValeur(vWD_idRecolte);

					//Exécution de la requête

					if (WDAPIHF.hExecuteRequete(vWD_reqUpdateRecolte).opEgal(true, 0) && WDAPIHF.hNbEnr(vWD_reqUpdateRecolte).opDiff(0)) {

						// Reached only when the query executed and returned at least one row; any
						// other outcome skips to the WDVoid return.
						try {

							// Starts a walk over every row of the query result; testParcours on
							// the next line moves to each row in turn and returns false after the
							// last one.
							vWD_parcours = WDParcoursFichier.pourTout(vWD_reqUpdateRecolte, null, true);

							while (vWD_parcours.testParcours()) {

								// surface de la parcelle

								vWD_surfaceParcelle.setValeur(vWD_reqUpdateRecolte.get("Surface_Ha_Parcelle"));

								vWD_nombreBenne.setValeur(vWD_reqUpdateRecolte.get("Nbre_Benne"));

								vWD_tonnage.setValeur(vWD_reqUpdateRecolte.get("Tonnage_Brut_Net"));

								vWD_dateDebutLivraison.setValeur(vWD_reqUpdateRecolte.get("DateDebutLivraison"));

								vWD_dateFinLivraison.setValeur(vWD_reqUpdateRecolte.get("DateFinLivraison"));

								// Each row's IDParcelle, the five copied values and the harvest id go
								// to the update procedure, whose return is wrapped in a new tuple.
								vWD_retValue = new WDTuple(new WDObjet[] {
									GWDCPCOL_Recolte_Detail.fWD_recolte_Detail_Update_Donnee_Reel(vWD_reqUpdateRecolte.get("IDParcelle"), vWD_surfaceParcelle, vWD_nombreBenne, vWD_tonnage, vWD_dateDebutLivraison, vWD_dateFinLivraison, vWD_idRecolte)
								});

								// Positions 1 and 2 of the tuple are copied into the flag and
								// message variables; only the flag decides whether the loop
								// continues.
								vWD_erreur.setValeur(vWD_retValue.get(1));
								vWD_msg.setValeur(vWD_retValue.get(2));

								// Le premier élément du tuple retourné vaut vrai en cas d'erreur
								if (vWD_erreur.opEgal(true, 0)) {

									// The error log line is user id, a line break, the harvest id,
									// another line break and the current error details appended to
									// this prefix; true is passed as the second log argument on
									// error paths and false on the success path.
									WDChaineU vWD_msgErreur = new WDChaineU("Erreur lors de mise à jour des données de récolte de la parcelle\r\nUtilisateur:");
									GWDPERP_Methafor.getInstance();
									GWDCPCOL_Log.fWD_log_Create(vWD_msgErreur.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("id recolte:").opPlus(vWD_idRecolte).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
									
									// The parcel name is read from the current row here, before
									// the finally block ends the walk over the result.
									vWD_retValue = new WDTuple(new WDObjet[] {
										new WDBooleen(true),
										new WDChaineU("Erreur lors de mise à jour des données de récolte de la parcelle ").opPlus(vWD_reqUpdateRecolte.get("Nom_Parcelle"))
									});

									// Returning from inside the loop leaves the remaining parcels
									// untouched; the finally block below still ends the walk.
									return vWD_retValue;

								}
							}
						} finally {
							// Runs on normal loop end, on the early return and on exceptions, so
							// the walk is always ended when it was started.
							if (vWD_parcours != null) {
								vWD_parcours.finParcours();
							}
						}

						// Written only after every row was processed without a true flag; the text
						// holds the user id and harvest id but no parcel names.
						WDChaineU vWD_msgLog = new WDChaineU("Mise à jour des données de récolte de la parcelle\r\nutilisateur:");
						GWDPERP_Methafor.getInstance();
						GWDCPCOL_Log.fWD_log_Create(vWD_msgLog.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("id recolte:").opPlus(vWD_idRecolte), new WDBooleen(false));

						// Success is reported with the flag false, the same convention the loop
						// uses where true means an error.
						vWD_retValue = new WDTuple(new WDObjet[] {
							new WDBooleen(false),
							new WDChaineU("Mise à jour des données de récolte des parcelles")
						});

						return vWD_retValue;
					}

					// Requête en échec ou sans enregistrement
					return new WDVoid("fWD_chantier_Update_RecolteDetail");

				} catch (WDException erreurE){
					// When catch_GEN reports that the exception is handled, the failure is logged
					// with the exception details and a generic error tuple is returned; no parcel
					// name is available here.
					if (erreurE.catch_GEN()) {
						WDChaineU vWD_msgErreur = new WDChaineU("Erreur lors de mise à jour des données de récolte de la parcelle\r\nUtilisateur:");
						GWDPERP_Methafor.getInstance();
						GWDCPCOL_Log.fWD_log_Create(vWD_msgErreur.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("id recolte:").opPlus(vWD_idRecolte).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
						vWD_retValue = new WDTuple(new WDObjet[] {
							new WDBooleen(true),
							new WDChaineU("Erreur mise à jour des données de récolte des parcelles ")
						});
						return vWD_retValue;
					}
					// An exception not handled by catch_GEN ends the procedure with whatever
					// return value the exception carries.
					return erreurE.getValeurRetour();
				} catch (WDErreurNonFatale erreurM){
					// A non-fatal error is always handed to catch_GEN and the procedure returns
					// the value that error carries.
					erreurM.catch_GEN();
					WDObjet ValRet=erreurM.getValeurRetour();
					return ValRet;
				}
			} finally {
				// Closes the procedure run opened at the start, whichever return or exception ends
				// the body.
				finExecProcGlobale();
			}
		} catch (Throwable exception) {
			// Any throwable escaping the body, including those thrown after the run was closed, is
			// passed through rethrow$ and the result is thrown to the caller.
			throw rethrow$(exception);
		}
	}

	/*
	 * Two static procedures read and update dry-matter rates on Chantier records through the runtime's
	 * data API. The list procedure runs a parameterised query for one harvest and one parcel. It
	 * copies the matching rows into the shared static array vWD_gtabChantier_ListeTauxMS and returns
	 * that same object inside a tuple. The update procedure finds one record by its id, writes the
	 * retained rate and saves it. Both open with initExecProcGlobale and close with finExecProcGlobale
	 * in a finally block, and both write to GWDCPCOL_Log, whose second argument is true on error paths
	 * and false on success.
	 */
	// Generated Chantier procedure class. Holds the procedures that read the dry-matter rates
	// of harvest sites for silage and that update the retained dry-matter rate of a site,
	// together with their shared global state.


	/**
	 * Returns a three-element tuple (error flag, array, message) where false means success, so
	 * callers must test the first element for false; for example, a query matching two rows gives
	 * (false, array holding those rows, "Liste MS récupérée").
	 */
	public static WDObjet fWD_chantier_Liste_MSEnsileuse(WDObjet vParamWD_IDRecolte, WDObjet vParamWD_IDParcelle)
	{
		// Must run before any other work; the finally block further down pairs it with
		// finExecProcGlobale on every return path, including exception returns.
		ms_instance.initExecProcGlobale("Chantier_Liste_MSEnsileuse");
		// Turns on the runtime's automatic exception handling for this call, so failures reach the
		// WDException and WDErreurNonFatale catches below instead of the caller.
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{

			// Query description holding the SQL both as text and as a parsed tree. The WHERE tree
			// nests ANDs to the left: ((IDRecolte = paramIDRecolte AND IDParcelle =
			// paramIDParcelle) AND IDType_Prestation = 1) AND Taux_MS_Chantier <> 0, so rows with
			// a zero rate are left out. Chantier is the only file, at index 0; any other index
			// gives null.
			WDObjet	vLWD_Req_Chantier_Liste_MSEnsileuse = new WDRequeteSQL(new WDDescRequeteWDR() { public String getNomLogique() { return "req_Chantier_Liste_MSEnsileuse"; } public String getCodeSQLOriginal() { return "	SELECT Chantier.IDChantier,Chantier.IDRecolte,Chantier.IDParcelle,Chantier.Taux_MS_Chantier,chantier.Taux_MS_Retenu_Chantier,Chantier.Surface_Chantier\r\n	FROM Chantier\r\n	WHERE  Chantier.IDRecolte= {paramIDRecolte#0} AND Chantier.IDParcelle= {paramIDParcelle#1} and Chantier.IDType_Prestation = 1 and Chantier.Taux_MS_Chantier<>0";} public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException { WDDescRequeteWDR.Select elCS1;WDDescRequeteWDR.Rubrique elCR2;WDDescRequeteWDR.Rubrique elCR3;WDDescRequeteWDR.Rubrique elCR4;WDDescRequeteWDR.Rubrique elCR5;WDDescRequeteWDR.Rubrique elCR6;WDDescRequeteWDR.Rubrique elCR7;WDDescRequeteWDR.From elCF8;WDDescRequeteWDR.Fichier elCF9;WDDescRequeteWDR.Requete elCR10;WDDescRequeteWDR.Expression elCE11;WDDescRequeteWDR.Expression elCE12;WDDescRequeteWDR.Expression elCE13;WDDescRequeteWDR.Expression elCE14;WDDescRequeteWDR.Rubrique elCR15;WDDescRequeteWDR.Parametre elCP16;WDDescRequeteWDR.Expression elCE17;WDDescRequeteWDR.Rubrique elCR18;WDDescRequeteWDR.Parametre elCP19;WDDescRequeteWDR.Expression elCE20;WDDescRequeteWDR.Rubrique elCR21;WDDescRequeteWDR.Literal elCL22;WDDescRequeteWDR.Expression elCE23;WDDescRequeteWDR.Rubrique elCR24;WDDescRequeteWDR.Literal elCL25;WDDescRequeteWDR.Where elCW26;elCS1 = new WDDescRequeteWDR.Select( );elCS1.setType(1);elCR2 = new WDDescRequeteWDR.Rubrique( );elCR2.setNom("IDChantier");elCR2.setAlias("IDChantier");elCR2.setNomFichier("Chantier");elCR2.setAliasFichier("Chantier");elCS1.ajouterElement(elCR2);elCR3 = new WDDescRequeteWDR.Rubrique( );elCR3.setNom("IDRecolte");elCR3.setAlias("IDRecolte");elCR3.setNomFichier("Chantier");elCR3.setAliasFichier("Chantier");elCS1.ajouterElement(elCR3);elCR4 = new WDDescRequeteWDR.Rubrique( );elCR4.setNom("IDParcelle");elCR4.setAlias("IDParcelle");elCR4.setNomFichier("Chantier");elCR4.setAliasFichier("Chantier");elCS1.ajouterElement(elCR4);elCR5 = new WDDescRequeteWDR.Rubrique( );elCR5.setNom("Taux_MS_Chantier");elCR5.setAlias("Taux_MS_Chantier");elCR5.setNomFichier("Chantier");elCR5.setAliasFichier("Chantier");elCS1.ajouterElement(elCR5);elCR6 = new WDDescRequeteWDR.Rubrique( );elCR6.setNom("Taux_MS_Retenu_Chantier");elCR6.setAlias("Taux_MS_Retenu_Chantier");elCR6.setNomFichier("Chantier");elCR6.setAliasFichier("chantier");elCS1.ajouterElement(elCR6);elCR7 = new WDDescRequeteWDR.Rubrique( );elCR7.setNom("Surface_Chantier");elCR7.setAlias("Surface_Chantier");elCR7.setNomFichier("Chantier");elCR7.setAliasFichier("Chantier");elCS1.ajouterElement(elCR7);elCF8 = new WDDescRequeteWDR.From( );elCF9 = new WDDescRequeteWDR.Fichier( );elCF9.setNom("Chantier");elCF9.setAlias("Chantier");elCF8.ajouterElement(elCF9);elCR10 = new WDDescRequeteWDR.Requete(1);elCR10.ajouterClause(elCS1);elCR10.ajouterClause(elCF8);elCE11 = new WDDescRequeteWDR.Expression(24,"AND","Chantier.IDRecolte= {paramIDRecolte} AND Chantier.IDParcelle= {paramIDParcelle} and Chantier.IDType_Prestation = 1 and Chantier.Taux_MS_Chantier<>0");elCE12 = new WDDescRequeteWDR.Expression(24,"AND","Chantier.IDRecolte= {paramIDRecolte} AND Chantier.IDParcelle= {paramIDParcelle} and Chantier.IDType_Prestation = 1");elCE13 = new WDDescRequeteWDR.Expression(24,"AND","Chantier.IDRecolte= {paramIDRecolte} AND Chantier.IDParcelle= {paramIDParcelle}");elCE14 = new WDDescRequeteWDR.Expression(9,"=","Chantier.IDRecolte= {paramIDRecolte}");elCR15 = new WDDescRequeteWDR.Rubrique( );elCR15.setNom("Chantier.IDRecolte");elCR15.setAlias("IDRecolte");elCR15.setNomFichier("Chantier");elCR15.setAliasFichier("Chantier");elCE14.ajouterElement(elCR15);elCP16 = new WDDescRequeteWDR.Parametre( );elCP16.setNom("paramIDRecolte");elCE14.ajouterElement(elCP16);elCE13.ajouterElement(elCE14);elCE17 = new WDDescRequeteWDR.Expression(9,"=","Chantier.IDParcelle= {paramIDParcelle}");elCR18 = new WDDescRequeteWDR.Rubrique( );elCR18.setNom("Chantier.IDParcelle");elCR18.setAlias("IDParcelle");elCR18.setNomFichier("Chantier");elCR18.setAliasFichier("Chantier");elCE17.ajouterElement(elCR18);elCP19 = new WDDescRequeteWDR.Parametre( );elCP19.setNom("paramIDParcelle");elCE17.ajouterElement(elCP19);elCE13.ajouterElement(elCE17);elCE12.ajouterElement(elCE13);elCE20 = new WDDescRequeteWDR.Expression(9,"=","Chantier.IDType_Prestation = 1");elCR21 = new WDDescRequeteWDR.Rubrique( );elCR21.setNom("Chantier.IDType_Prestation");elCR21.setAlias("IDType_Prestation");elCR21.setNomFichier("Chantier");elCR21.setAliasFichier("Chantier");elCE20.ajouterElement(elCR21);elCL22 = new WDDescRequeteWDR.Literal( );elCL22.setValeur("1");elCL22.setTypeWL(9);elCE20.ajouterElement(elCL22);elCE12.ajouterElement(elCE20);elCE11.ajouterElement(elCE12);elCE23 = new WDDescRequeteWDR.Expression(10,"<>","Chantier.Taux_MS_Chantier<>0");elCR24 = new WDDescRequeteWDR.Rubrique( );elCR24.setNom("Chantier.Taux_MS_Chantier");elCR24.setAlias("Taux_MS_Chantier");elCR24.setNomFichier("Chantier");elCR24.setAliasFichier("Chantier");elCE23.ajouterElement(elCR24);elCL25 = new WDDescRequeteWDR.Literal( );elCL25.setValeur("0");elCL25.setTypeWL(12);elCE23.ajouterElement(elCL25);elCE11.ajouterElement(elCE23);elCW26 = new WDDescRequeteWDR.Where( );elCW26.ajouterElement(elCE11);elCR10.ajouterClause(elCW26);return elCR10; } public String getNomFichier(int parIndice) { switch( parIndice ) { case 0: return "Chantier"; } return null; } public String getAliasFichier(int parIndice) { switch( parIndice ) { case 0: return "Chantier"; } return null; } });
			// Arguments are converted through traiterParametre at positions 1 and 2; these
			// converted values, not the raw arguments, are bound to the query and written to the
			// log.
			WDObjet vLP_IDRecolte = WDParametre.traiterParametre(vParamWD_IDRecolte, 1, 9, 0);
			WDObjet vLP_IDParcelle = WDParametre.traiterParametre(vParamWD_IDParcelle, 2, 9, 0);
			try
			{

				// Parameters are bound by name before execution, and the names must match the
				// {paramIDRecolte} and {paramIDParcelle} placeholders in the SQL.
				vLWD_Req_Chantier_Liste_MSEnsileuse.get("paramIDRecolte").setValeur(vLP_IDRecolte);
				vLWD_Req_Chantier_Liste_MSEnsileuse.get("paramIDParcelle").setValeur(vLP_IDParcelle);

				// The execution result is compared with true; on false the runtime's last error,
				// read by erreurInfo in the else branch, describes the failure.
				if( WDAPIHF.hExecuteRequete(vLWD_Req_Chantier_Liste_MSEnsileuse).opEgal(true, 0)) {
					// Copies the query rows into the shared array, so every caller of this
					// procedure sees the latest list.
					WDAPIHF.fichierVersMemoire(vWD_gtabChantier_ListeTauxMS, vLWD_Req_Chantier_Liste_MSEnsileuse);
					return new WDTuple(new WDBooleen(false), vWD_gtabChantier_ListeTauxMS, new WDChaineU("Liste MS récupérée"));
				}
				else {
					// Logs the user id, both ids and erreurInfo(19) with the error flag true, then
					// returns the failure tuple with whatever the shared array already holds.
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête Chantier_Liste_MSEnsileuse\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(" Récolte id:").opPlus(vLP_IDRecolte).opPlus("\r\n").opPlus(" Parcelle id:").opPlus(vLP_IDParcelle).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
					return new WDTuple(new WDBooleen(true), vWD_gtabChantier_ListeTauxMS, new WDChaineU("Liste MS non récupérée"));
				}

			}
			catch (WDException vLocException)
			{
				// When catch_GEN handles the exception, it is logged like the failed-execution
				// case but with exceptionInfo(19), and the same failure tuple is returned;
				// otherwise the value chosen by the exception is returned as is.
				if (vLocException.catch_GEN() )
				{
					{
						GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête Chantier_Liste_MSEnsileuse\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(" Récolte id:").opPlus(vLP_IDRecolte).opPlus("\r\n").opPlus(" Parcelle id:").opPlus(vLP_IDParcelle).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
						return new WDTuple(new WDBooleen(true), vWD_gtabChantier_ListeTauxMS, new WDChaineU("Liste MS non récupérée"));
					}

				}
				else
				{
					return vLocException.getValeurRetour();
				}
			}
			catch (WDErreurNonFatale e)
			{
				// Non-fatal runtime errors end the call with the return value the error carries,
				// without writing to the log.
				e.catch_GEN() ;
				return e.getValeurRetour();
			}

		}
		finally
		{
			// Always closes the procedure context opened at the top, whichever branch returned.
			finExecProcGlobale();
		}
	}


	/**
	 * Returns (false, 1) when the record is saved, (true, 0) when the save fails or a handled
	 * exception occurs or when no record has the given id.
	 */
	public static WDObjet fWD_chantier_Update_MS_Ensileuse_Retenue(WDObjet vParamWD_IDChantier, WDObjet vParamWD_TauxMSEnsileuseRetenue)
	{
		ms_instance.initExecProcGlobale("Chantier_Update_MS_Ensileuse_Retenue");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {
			{
				// The id and the rate are converted with different codes (16 and 1), and both
				// converted values are used for the search, the write and the log.
				WDObjet vLP_IDChantier = WDParametre.traiterParametre(vParamWD_IDChantier, 1, 16, 0);
				WDObjet vLP_TauxMSEnsileuseRetenue = WDParametre.traiterParametre(vParamWD_TauxMSEnsileuseRetenue, 2, 1, 0);

				try
				{
					// Reads the Chantier record whose idchantier key equals the id; file and field
					// names are matched without case or accent, so the lowercase names here still
					// resolve.
					if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("chantier"), WDAPIHF.getRubriqueSansCasseNiAccent("idchantier"), vLP_IDChantier).opEgal(true, 0) )
					{
						// Writes the rate only into the record buffer of the file; nothing is
						// stored until hModifie succeeds.
						WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("taux_ms_retenu_chantier").setValeur(vLP_TauxMSEnsileuseRetenue);

						// hModifie saves the buffer over the record just read, so it depends on
						// the successful hLitRecherche above having positioned the file.
						if( WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("chantier")).getBoolean()) {
							GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Chantier Livraison\r\nutilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Chantier:").opPlus(vLP_IDChantier), new WDBooleen(false));
							// The file is closed on both outcomes of the save before the tuple is
							// returned.
							WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("chantier"));
							return new WDTuple(new WDBooleen(false), new WDEntier4(1));							
						}else {
							// A failed save is logged with the error flag true and erreurInfo(19)
							// appended, and the caller gets (true, 0).
							GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Chantier Livraison\r\nutilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Chantier:").opPlus(vLP_IDChantier).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
							WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("chantier"));
							return new WDTuple(new WDBooleen(true), new WDEntier4(0));
						}
					}

				}
				catch (WDException vLocException)
				{
					// A handled exception during the read or save logs exceptionInfo(19) with the
					// error flag true and returns (true, 0), the same result as a failed save.
					if (vLocException.catch_GEN() )
					{
						{
							GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Chantier Livraison\r\nutilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Chantier:").opPlus(vLP_IDChantier).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
							return new WDTuple(new WDBooleen(true), new WDEntier4(0));
						}

					}
					else
					{
						return vLocException.getValeurRetour();
					}
				}
				catch (WDErreurNonFatale e)
				{
					// Non-fatal errors return the value carried by the error, without a log entry.
					e.catch_GEN() ;
					return e.getValeurRetour();
				}

			}

		}
		finally
		{
			// Runs before any value leaves the method, including the error tuple returned after
			// this block when the search finds nothing.
			finExecProcGlobale();
		}
		// Site not found: nothing to update
		return new WDTuple(new WDBooleen(true), new WDEntier4(0));
	}

	/*
	 * Runs one task-filtered query over Chantier and its linked Materiel, Utilisateur,
	 * Utilisateur_Prestataire, Prestataire and Parcelle records, copies the rows into a shared static
	 * array, and reports the outcome as a tuple of an error flag and that array. The single public
	 * static method drives everything in a fixed order: it opens a global-procedure frame on the
	 * shared instance, declares the query through an anonymous descriptor that supplies both the SQL
	 * text and a hand-built parse tree, binds the task id, executes, and logs any failure through
	 * GWDCPCOL_Log. A finally block closes the frame on every exit. The tuple's second element is
	 * always built from the static field, so callers can read the rows from either place.
	 */

	/**
	 * Loads the ensileuse entries of a task into the global array and logs any failure.
	 * Returns a tuple (error flag, array).
	 */
	public static WDObjet fWD_chantier_Liste_Heure_Ensileuse( WDObjet a_param )
	{
		// Opens the procedure frame under this name; it must be balanced by finExecProcGlobale,
		// which the finally block guarantees even for the returns inside the try and catch blocks.
		ms_instance.initExecProcGlobale( "Chantier_Liste_Heure_Ensileuse" );
		// Turns on automatic exception handling for the current call context with the arguments 0
		// and null, before any query work starts, so the catch blocks below can receive runtime
		// errors as WDException or WDErreurNonFatale.
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		// Stays null unless the query runs and fails without throwing; the code after the finally
		// block uses null to tell that case apart from a skipped query branch.
		WDTuple tuple = null;
		try
		{
			// Fresh boolean that nothing in this method assigns; the whole query branch depends
			// only on how it compares with false.
			WDObjet vLDC_execute_sync = (new fr.pcsoft.wdjava.core.types.WDBooleen());
			// Takes the caller's argument through traiterParametre with the arguments 1, 16 and 0;
			// the result is later bound to the query parameter paramIDTache.
			WDObjet vLDC_IDTache_Chantier_Detail = WDParametre.traiterParametre(a_param,1,16,0);
			try
			{
				// When the flag does not compare equal to false, nothing is queried or logged,
				// tuple stays null and the method ends by returning a WDVoid.
				if (vLDC_execute_sync.opEgal(false,0) == true)
				{
					// The anonymous descriptor tells the runtime the query's logical name, the
					// files it reads with their aliases, its SQL text and its parse tree; the SQL
					// request object is built from it once per call.
					WDRequeteSQL vWR_req_Chantier_Liste_Heure_Ensileuse = (new fr.pcsoft.wdjava.core.types.database.WDRequeteSQL(new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR(){
						@Override
						public String getNomLogique()
						{
							return "req_Chantier_Liste_Heure_Ensileuse";
						}
						@Override
						public String getNomFichier( int a_nIndice )
						{
							// Indices 0 to 5 map to the six files the query touches, with Materiel
							// first because of the sub-query; any other index gives null.
							switch( a_nIndice )
							{
								case 0 : 	return "Materiel";
								case 1 : 	return "Chantier";
								case 2 : 	return "Utilisateur";
								case 3 : 	return "Utilisateur_Prestataire";
								case 4 : 	return "Prestataire";
								case 5 : 	return "Parcelle";
							}
							return null;
						}
						@Override
						public String getAliasFichier( int a_nIndice )
						{
							// Each alias equals its file name, so columns in the tree can name
							// files directly; this switch must stay in step with getNomFichier
							// index by index.
							switch( a_nIndice )
							{
								case 0 : 	return "Materiel";
								case 1 : 	return "Chantier";
								case 2 : 	return "Utilisateur";
								case 3 : 	return "Utilisateur_Prestataire";
								case 4 : 	return "Prestataire";
								case 5 : 	return "Parcelle";
							}
							return null;
						}
						@Override
						public String getCodeSQLOriginal()
						{
							// The text carries four placeholders with positional suffixes #0 to
							// #3. Their names, without the suffixes, must match the Parametre
							// names built in initArbre and the name used when binding the task id
							// below.
							return "\t\tSELECT DISTINCT\r\n\t\tChantier.IDChantier,\r\n\t\tChantier.IDEnsileuse,\r\n\t\t(SELECT Materiel.Nom_Materiel FROM Materiel WHERE Materiel.IDMateriel = Chantier.IDEnsileuse) AS Nom_Ensileuse,\r\n\t\tChantier.Tps_Rotor_Debut_Chantier,\r\n\t\tChantier.Tps_Rotor_Fin_Chantier,\r\n\t\tChantier.Surface_Chantier,\r\n\t\tChantier.Taux_MS_Chantier,\r\n\t\tChantier.Parcelle_Non_Terminee_Ensilleuse_Chantier,\r\n\t\tChantier.Date_Heure_Debut_Chantier,\r\n\t\tChantier.Date_Heure_Fin_Chantier,\r\n\t\tChantier.Date_Heure_Saisie_Chantier,\r\n\t\tChantier.IDRecolte,\r\n\t\tChantier.IDType_Prestation,\t\t\t\r\n\t\tChantier.IDUtilisateur,\r\n\t\t(utilisateur.Prenom_Utilisateur +' '+ Utilisateur.Nom_Utilisateur) as Prenom_Nom_Utilisateur,\r\n\t\tChantier.IDParcelle,\r\n\t\tParcelle.Nom_Parcelle,\r\n\t\tPrestataire.IDPrestataire,\r\n\t\tPrestataire.Nom_Prestataire,\r\n\t\tChantier.Commentaire_Chantier\r\n\t\tFROM Chantier\r\n\t\tINNER JOIN Utilisateur ON Chantier.IDUtilisateur =  Utilisateur.IDUtilisateur\r\n\t\tINNER JOIN Utilisateur_Prestataire ON Utilisateur.IDUtilisateur=Utilisateur_Prestataire.IDUtilisateur \r\n\t\tINNER JOIN Prestataire ON Utilisateur_Prestataire.IDPrestataire = Prestataire.IDPrestataire\r\n\t\tINNER JOIN Parcelle ON Chantier.IDParcelle = Parcelle.IDParcelle\r\n\t\tWHERE Chantier.IDTache = {paramIDTache#0} AND Chantier.IDType_Prestation = {paramIDTypePrestation#1} AND Chantier.Date_Heure_Saisie_Chantier BETWEEN {paramDateHeureDebut#2} AND {paramDateHeureFin#3}\r\n\t\t";
						}
						@Override
						public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
						{
							// Top-level select list. Elements are appended in the same order as
							// the columns of the SQL text, so the result columns follow this
							// order: ids first, then the sub-query column, and the comment last.
							Select lSelect_1 = new Select();
							lSelect_1.setType(0);
							Rubrique lRubrique_2 = new Rubrique();
							lRubrique_2.setNom("IDChantier");
							lRubrique_2.setAlias("IDChantier");
							lRubrique_2.setNomFichier("Chantier");
							lRubrique_2.setAliasFichier("Chantier");
							lSelect_1.ajouterElement(lRubrique_2);
							lRubrique_2 = new Rubrique();
							lRubrique_2.setNom("IDEnsileuse");
							lRubrique_2.setAlias("IDEnsileuse");
							lRubrique_2.setNomFichier("Chantier");
							lRubrique_2.setAliasFichier("Chantier");
							lSelect_1.ajouterElement(lRubrique_2);
							// The Nom_Ensileuse column is a scalar sub-query with its own select,
							// from and where clauses, assembled into lRequete_7 and then added to
							// the outer select list like an ordinary column.
							Select lSelect_3 = new Select();
							lSelect_3.setType(1);
							Rubrique lRubrique_4 = new Rubrique();
							lRubrique_4.setNom("Nom_Materiel");
							lRubrique_4.setAlias("Nom_Materiel");
							lRubrique_4.setNomFichier("Materiel");
							lRubrique_4.setAliasFichier("Materiel");
							lSelect_3.ajouterElement(lRubrique_4);
							From lFrom_5 = new From();
							Fichier lFichier_6 = new Fichier();
							lFichier_6.setNom("Materiel");
							lFichier_6.setAlias("Materiel");
							lFrom_5.ajouterElement(lFichier_6);
							Requete lRequete_7 = new Requete(1);
							lRequete_7.ajouterClause(lSelect_3);
							lRequete_7.ajouterClause(lFrom_5);
							// Correlates the sub-query with the outer row. Each equality node
							// takes its left operand first and its right operand second, matching
							// the order written in its text.
							Expression lExpression_8 = new Expression(9,"=","Materiel.IDMateriel = Chantier.IDEnsileuse");
							Rubrique lRubrique_9 = new Rubrique();
							lRubrique_9.setNom("Materiel.IDMateriel");
							lRubrique_9.setAlias("IDMateriel");
							lRubrique_9.setNomFichier("Materiel");
							lRubrique_9.setAliasFichier("Materiel");
							lExpression_8.ajouterElement(lRubrique_9);
							lRubrique_9 = new Rubrique();
							lRubrique_9.setNom("Chantier.IDEnsileuse");
							lRubrique_9.setAlias("IDEnsileuse");
							lRubrique_9.setNomFichier("Chantier");
							lRubrique_9.setAliasFichier("Chantier");
							lExpression_8.ajouterElement(lRubrique_9);
							Where lWhere_10 = new Where();
							lWhere_10.ajouterElement(lExpression_8);
							lRequete_7.ajouterClause(lWhere_10);
							// Marks lRequete_7 as a sub-query, with option value "4". The alias
							// set next is the name the outer result uses for this column.
							lRequete_7.ajouterOption(EWDOptionRequete.TYPE_SOUS_REQUETE,"4");
							lRequete_7.setAlias("Nom_Ensileuse");
							lSelect_1.ajouterElement(lRequete_7);
							lRubrique_2 = new Rubrique();
							lRubrique_2.setNom("Tps_Rotor_Debut_Chantier");
							lRubrique_2.setAlias("Tps_Rotor_Debut_Chantier");
							lRubrique_2.setNomFichier("Chantier");
							lRubrique_2.setAliasFichier("Chantier");
							lSelect_1.ajouterElement(lRubrique_2);
							lRubrique_2 = new Rubrique();
							lRubrique_2.setNom("Tps_Rotor_Fin_Chantier");
							lRubrique_2.setAlias("Tps_Rotor_Fin_Chantier");
							lRubrique_2.setNomFichier("Chantier");
							lRubrique_2.setAliasFichier("Chantier");
							lSelect_1.ajouterElement(lRubrique_2);
							lRubrique_2 = new Rubrique();
							lRubrique_2.setNom("Surface_Chantier");
							lRubrique_2.setAlias("Surface_Chantier");
							lRubrique_2.setNomFichier("Chantier");
							lRubrique_2.setAliasFichier("Chantier");
							lSelect_1.ajouterElement(lRubrique_2);
							lRubrique_2 = new Rubrique();
							lRubrique_2.setNom("Taux_MS_Chantier");
							lRubrique_2.setAlias("Taux_MS_Chantier");
							lRubrique_2.setNomFichier("Chantier");
							lRubrique_2.setAliasFichier("Chantier");
							lSelect_1.ajouterElement(lRubrique_2);
							lRubrique_2 = new Rubrique();
							lRubrique_2.setNom("Parcelle_Non_Terminee_Ensilleuse_Chantier");
							lRubrique_2.setAlias("Parcelle_Non_Terminee_Ensilleuse_Chantier");
							lRubrique_2.setNomFichier("Chantier");
							lRubrique_2.setAliasFichier("Chantier");
							lSelect_1.ajouterElement(lRubrique_2);
							lRubrique_2 = new Rubrique();
							lRubrique_2.setNom("Date_Heure_Debut_Chantier");
							lRubrique_2.setAlias("Date_Heure_Debut_Chantier");
							lRubrique_2.setNomFichier("Chantier");
							lRubrique_2.setAliasFichier("Chantier");
							lSelect_1.ajouterElement(lRubrique_2);
							lRubrique_2 = new Rubrique();
							lRubrique_2.setNom("Date_Heure_Fin_Chantier");
							lRubrique_2.setAlias("Date_Heure_Fin_Chantier");
							lRubrique_2.setNomFichier("Chantier");
							lRubrique_2.setAliasFichier("Chantier");
							lSelect_1.ajouterElement(lRubrique_2);
							lRubrique_2 = new Rubrique();
							lRubrique_2.setNom("Date_Heure_Saisie_Chantier");
							lRubrique_2.setAlias("Date_Heure_Saisie_Chantier");
							lRubrique_2.setNomFichier("Chantier");
							lRubrique_2.setAliasFichier("Chantier");
							lSelect_1.ajouterElement(lRubrique_2);
							lRubrique_2 = new Rubrique();
							lRubrique_2.setNom("IDRecolte");
							lRubrique_2.setAlias("IDRecolte");
							lRubrique_2.setNomFichier("Chantier");
							lRubrique_2.setAliasFichier("Chantier");
							lSelect_1.ajouterElement(lRubrique_2);
							lRubrique_2 = new Rubrique();
							lRubrique_2.setNom("IDType_Prestation");
							lRubrique_2.setAlias("IDType_Prestation");
							lRubrique_2.setNomFichier("Chantier");
							lRubrique_2.setAliasFichier("Chantier");
							lSelect_1.ajouterElement(lRubrique_2);
							lRubrique_2 = new Rubrique();
							lRubrique_2.setNom("IDUtilisateur");
							lRubrique_2.setAlias("IDUtilisateur");
							lRubrique_2.setNomFichier("Chantier");
							lRubrique_2.setAliasFichier("Chantier");
							lSelect_1.ajouterElement(lRubrique_2);
							// Prenom_Nom_Utilisateur is built as nested "+" nodes: the inner node
							// joins the first name and a literal space, and the outer node appends
							// the last name. First name "A" and last name "B" therefore give "A
							// B".
							Expression lExpression_11 = new Expression(0,"+","(utilisateur.Prenom_Utilisateur +' '+ Utilisateur.Nom_Utilisateur)");
							Expression lExpression_12 = new Expression(0,"+","utilisateur.Prenom_Utilisateur +' '");
							Rubrique lRubrique_13 = new Rubrique();
							lRubrique_13.setNom("Utilisateur.Prenom_Utilisateur");
							lRubrique_13.setAlias("Prenom_Utilisateur");
							lRubrique_13.setNomFichier("Utilisateur");
							lRubrique_13.setAliasFichier("utilisateur");
							lExpression_12.ajouterElement(lRubrique_13);
							// The space literal is stored as its bare value without the quotes of
							// the SQL text, and it is tagged with type 16.
							Literal lLitteral_14 = new Literal();
							lLitteral_14.setValeur(" ");
							lLitteral_14.setTypeWL(16);
							lExpression_12.ajouterElement(lLitteral_14);
							lExpression_11.ajouterElement(lExpression_12);
							lRubrique_13 = new Rubrique();
							lRubrique_13.setNom("Utilisateur.Nom_Utilisateur");
							lRubrique_13.setAlias("Nom_Utilisateur");
							lRubrique_13.setNomFichier("Utilisateur");
							lRubrique_13.setAliasFichier("Utilisateur");
							lExpression_11.ajouterElement(lRubrique_13);
							lExpression_11.setAlias("Prenom_Nom_Utilisateur");
							lSelect_1.ajouterElement(lExpression_11);
							lRubrique_2 = new Rubrique();
							lRubrique_2.setNom("IDParcelle");
							lRubrique_2.setAlias("IDParcelle");
							lRubrique_2.setNomFichier("Chantier");
							lRubrique_2.setAliasFichier("Chantier");
							lSelect_1.ajouterElement(lRubrique_2);
							lRubrique_2 = new Rubrique();
							lRubrique_2.setNom("Nom_Parcelle");
							lRubrique_2.setAlias("Nom_Parcelle");
							lRubrique_2.setNomFichier("Parcelle");
							lRubrique_2.setAliasFichier("Parcelle");
							lSelect_1.ajouterElement(lRubrique_2);
							lRubrique_2 = new Rubrique();
							lRubrique_2.setNom("IDPrestataire");
							lRubrique_2.setAlias("IDPrestataire");
							lRubrique_2.setNomFichier("Prestataire");
							lRubrique_2.setAliasFichier("Prestataire");
							lSelect_1.ajouterElement(lRubrique_2);
							lRubrique_2 = new Rubrique();
							lRubrique_2.setNom("Nom_Prestataire");
							lRubrique_2.setAlias("Nom_Prestataire");
							lRubrique_2.setNomFichier("Prestataire");
							lRubrique_2.setAliasFichier("Prestataire");
							lSelect_1.ajouterElement(lRubrique_2);
							lRubrique_2 = new Rubrique();
							lRubrique_2.setNom("Commentaire_Chantier");
							lRubrique_2.setAlias("Commentaire_Chantier");
							lRubrique_2.setNomFichier("Chantier");
							lRubrique_2.setAliasFichier("Chantier");
							lSelect_1.ajouterElement(lRubrique_2);
							// Four join nodes are created first and then nested. lJointure_19
							// (Chantier with Utilisateur) is innermost, and each outer node adds
							// one file on the right: Utilisateur_Prestataire, then Prestataire,
							// then Parcelle last in lJointure_16.
							From lFrom_15 = new From();
							Jointure lJointure_16 = new Jointure();
							lJointure_16.setType(0);
							Jointure lJointure_17 = new Jointure();
							lJointure_17.setType(0);
							Jointure lJointure_18 = new Jointure();
							lJointure_18.setType(0);
							Jointure lJointure_19 = new Jointure();
							lJointure_19.setType(0);
							Fichier lFichier_20 = new Fichier();
							lFichier_20.setNom("Chantier");
							lFichier_20.setAlias("Chantier");
							Fichier lFichier_21 = new Fichier();
							lFichier_21.setNom("Utilisateur");
							lFichier_21.setAlias("Utilisateur");
							// Throughout this tree the boolean passed with a join side is true
							// when the side is a file and false when it is another join node.
							lJointure_19.setPartieGauche(lFichier_20,true);
							lJointure_19.setPartieDroite(lFichier_21,true);
							Expression lExpression_22 = new Expression(9,"=","Chantier.IDUtilisateur =  Utilisateur.IDUtilisateur");
							Rubrique lRubrique_23 = new Rubrique();
							lRubrique_23.setNom("Chantier.IDUtilisateur");
							lRubrique_23.setAlias("IDUtilisateur");
							lRubrique_23.setNomFichier("Chantier");
							lRubrique_23.setAliasFichier("Chantier");
							lExpression_22.ajouterElement(lRubrique_23);
							lRubrique_23 = new Rubrique();
							lRubrique_23.setNom("Utilisateur.IDUtilisateur");
							lRubrique_23.setAlias("IDUtilisateur");
							lRubrique_23.setNomFichier("Utilisateur");
							lRubrique_23.setAliasFichier("Utilisateur");
							lExpression_22.ajouterElement(lRubrique_23);
							lJointure_19.setConditionON(lExpression_22);
							// The first join becomes the left side of the second, so the ON
							// condition on Utilisateur_Prestataire can refer to Utilisateur
							// columns already joined.
							lJointure_18.setPartieGauche(lJointure_19,false);
							Fichier lFichier_24 = new Fichier();
							lFichier_24.setNom("Utilisateur_Prestataire");
							lFichier_24.setAlias("Utilisateur_Prestataire");
							lJointure_18.setPartieDroite(lFichier_24,true);
							Expression lExpression_25 = new Expression(9,"=","Utilisateur.IDUtilisateur=Utilisateur_Prestataire.IDUtilisateur");
							Rubrique lRubrique_26 = new Rubrique();
							lRubrique_26.setNom("Utilisateur.IDUtilisateur");
							lRubrique_26.setAlias("IDUtilisateur");
							lRubrique_26.setNomFichier("Utilisateur");
							lRubrique_26.setAliasFichier("Utilisateur");
							lExpression_25.ajouterElement(lRubrique_26);
							lRubrique_26 = new Rubrique();
							lRubrique_26.setNom("Utilisateur_Prestataire.IDUtilisateur");
							lRubrique_26.setAlias("IDUtilisateur");
							lRubrique_26.setNomFichier("Utilisateur_Prestataire");
							lRubrique_26.setAliasFichier("Utilisateur_Prestataire");
							lExpression_25.ajouterElement(lRubrique_26);
							lJointure_18.setConditionON(lExpression_25);
							lJointure_17.setPartieGauche(lJointure_18,false);
							Fichier lFichier_27 = new Fichier();
							lFichier_27.setNom("Prestataire");
							lFichier_27.setAlias("Prestataire");
							lJointure_17.setPartieDroite(lFichier_27,true);
							Expression lExpression_28 = new Expression(9,"=","Utilisateur_Prestataire.IDPrestataire = Prestataire.IDPrestataire");
							Rubrique lRubrique_29 = new Rubrique();
							lRubrique_29.setNom("Utilisateur_Prestataire.IDPrestataire");
							lRubrique_29.setAlias("IDPrestataire");
							lRubrique_29.setNomFichier("Utilisateur_Prestataire");
							lRubrique_29.setAliasFichier("Utilisateur_Prestataire");
							lExpression_28.ajouterElement(lRubrique_29);
							lRubrique_29 = new Rubrique();
							lRubrique_29.setNom("Prestataire.IDPrestataire");
							lRubrique_29.setAlias("IDPrestataire");
							lRubrique_29.setNomFichier("Prestataire");
							lRubrique_29.setAliasFichier("Prestataire");
							lExpression_28.ajouterElement(lRubrique_29);
							lJointure_17.setConditionON(lExpression_28);
							// The Parcelle join is outermost, but its ON condition refers back to
							// Chantier, which is reachable through the nested left side.
							lJointure_16.setPartieGauche(lJointure_17,false);
							Fichier lFichier_30 = new Fichier();
							lFichier_30.setNom("Parcelle");
							lFichier_30.setAlias("Parcelle");
							lJointure_16.setPartieDroite(lFichier_30,true);
							Expression lExpression_31 = new Expression(9,"=","Chantier.IDParcelle = Parcelle.IDParcelle");
							Rubrique lRubrique_32 = new Rubrique();
							lRubrique_32.setNom("Chantier.IDParcelle");
							lRubrique_32.setAlias("IDParcelle");
							lRubrique_32.setNomFichier("Chantier");
							lRubrique_32.setAliasFichier("Chantier");
							lExpression_31.ajouterElement(lRubrique_32);
							lRubrique_32 = new Rubrique();
							lRubrique_32.setNom("Parcelle.IDParcelle");
							lRubrique_32.setAlias("IDParcelle");
							lRubrique_32.setNomFichier("Parcelle");
							lRubrique_32.setAliasFichier("Parcelle");
							lExpression_31.ajouterElement(lRubrique_32);
							lJointure_16.setConditionON(lExpression_31);
							// Only the outermost join goes into the FROM clause; the three inner
							// joins are reached through its left side.
							lFrom_15.ajouterElement(lJointure_16);
							Requete lRequete_33 = new Requete(1);
							lRequete_33.ajouterClause(lSelect_1);
							lRequete_33.ajouterClause(lFrom_15);
							// The WHERE tree is left-nested: (IDTache = paramIDTache AND
							// IDType_Prestation = paramIDTypePrestation) AND
							// (Date_Heure_Saisie_Chantier BETWEEN paramDateHeureDebut AND
							// paramDateHeureFin).
							Expression lExpression_34 = new Expression(24,"AND","Chantier.IDTache = {paramIDTache} AND Chantier.IDType_Prestation = {paramIDTypePrestation} AND Chantier.Date_Heure_Saisie_Chantier BETWEEN {paramDateHeureDebut} AND {paramDateHeureFin}");
							Expression lExpression_35 = new Expression(24,"AND","Chantier.IDTache = {paramIDTache} AND Chantier.IDType_Prestation = {paramIDTypePrestation}");
							Expression lExpression_36 = new Expression(9,"=","Chantier.IDTache = {paramIDTache}");
							Rubrique lRubrique_37 = new Rubrique();
							lRubrique_37.setNom("Chantier.IDTache");
							lRubrique_37.setAlias("IDTache");
							lRubrique_37.setNomFichier("Chantier");
							lRubrique_37.setAliasFichier("Chantier");
							lExpression_36.ajouterElement(lRubrique_37);
							Parametre lParametre_38 = new Parametre();
							lParametre_38.setNom("paramIDTache");
							lExpression_36.ajouterElement(lParametre_38);
							lExpression_35.ajouterElement(lExpression_36);
							Expression lExpression_39 = new Expression(9,"=","Chantier.IDType_Prestation = {paramIDTypePrestation}");
							Rubrique lRubrique_40 = new Rubrique();
							lRubrique_40.setNom("Chantier.IDType_Prestation");
							lRubrique_40.setAlias("IDType_Prestation");
							lRubrique_40.setNomFichier("Chantier");
							lRubrique_40.setAliasFichier("Chantier");
							lExpression_39.ajouterElement(lRubrique_40);
							Parametre lParametre_41 = new Parametre();
							lParametre_41.setNom("paramIDTypePrestation");
							lExpression_39.ajouterElement(lParametre_41);
							lExpression_35.ajouterElement(lExpression_39);
							lExpression_34.ajouterElement(lExpression_35);
							// The BETWEEN node takes the column first, then the lower bound and
							// then the upper bound, so swapping the two Parametre additions below
							// would swap the bounds.
							Expression lExpression_42 = new Expression(23,"BETWEEN","Chantier.Date_Heure_Saisie_Chantier BETWEEN {paramDateHeureDebut} AND {paramDateHeureFin}");
							Rubrique lRubrique_43 = new Rubrique();
							lRubrique_43.setNom("Chantier.Date_Heure_Saisie_Chantier");
							lRubrique_43.setAlias("Date_Heure_Saisie_Chantier");
							lRubrique_43.setNomFichier("Chantier");
							lRubrique_43.setAliasFichier("Chantier");
							lExpression_42.ajouterElement(lRubrique_43);
							Parametre lParametre_44 = new Parametre();
							lParametre_44.setNom("paramDateHeureDebut");
							Parametre lParametre_45 = new Parametre();
							lParametre_45.setNom("paramDateHeureFin");
							lExpression_42.ajouterElement(lParametre_44);
							lExpression_42.ajouterElement(lParametre_45);
							lExpression_42.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
							lExpression_34.ajouterElement(lExpression_42);
							Where lWhere_46 = new Where();
							lWhere_46.ajouterElement(lExpression_34);
							lRequete_33.ajouterClause(lWhere_46);
							return lRequete_33;
						}
					}));
					// Binds the task id by parameter name. The name must match the Parametre built
					// in initArbre and the placeholder in the SQL text.
					vWR_req_Chantier_Liste_Heure_Ensileuse.get("paramIDTache").setValeur(vLDC_IDTache_Chantier_Detail);
					// Execution happens here. A true result fills the shared array and returns at
					// once, with false as the first tuple element; the failure paths put true in
					// that position, so the first element works as an error flag.
					if (WDAPIHF.hExecuteRequete(vWR_req_Chantier_Liste_Heure_Ensileuse).opEgal(true,0))
					{
						// Copies the query rows into the object the static field refers to; this
						// happens before the tuple is built, so the returned array already holds
						// the rows.
						WDAPIHF.fichierVersMemoire(vWD_gtabChantier_Liste_Heure_Ensileuse,vWR_req_Chantier_Liste_Heure_Ensileuse);
						return new WDTuple(new WDBooleen(false),vWD_gtabChantier_Liste_Heure_Ensileuse);
					}
					// Failure without an exception: the log message holds a fixed heading, the
					// current user id from GWDPERP_Methafor and the detail returned by
					// erreurInfo(19), with CR LF between the parts.
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requ\u00eate Chantier_Liste_Detail_Saisie \r\nUtilisateur:")
							.opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n")
							.opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
					// This path stores its tuple instead of returning it, so the return happens
					// after the finally block, through the null check below.
					tuple = new WDTuple(new WDBooleen(true),vWD_gtabChantier_Liste_Heure_Ensileuse);
				}
			}
			catch( WDException __wd_exception_0 )
			{
				// catch_GEN decides whether this procedure handles the exception. When it does,
				// the failure is logged with exceptionInfo(19) and the caller gets an error tuple;
				// otherwise the exception's own return value is passed back, and that value is not
				// a tuple built here.
				if( __wd_exception_0.catch_GEN() == true )
				{
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur Chantier_Liste_Detail_Saisie \r\nUtilisateur:")
							.opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n")
							.opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
					return new WDTuple(new WDBooleen(true),vWD_gtabChantier_Liste_Heure_Ensileuse);
				}
				else
				{
					return __wd_exception_0.getValeurRetour();
				}
			}
			catch( WDErreurNonFatale __wd_exception_1 )
			{
				// Non-fatal errors always return the value carried by the exception rather than an
				// error tuple, and nothing is logged for them here.
				__wd_exception_1.catch_GEN();
				return __wd_exception_1.getValeurRetour();
			}
		}
		finally
		{
			// Closes the frame opened at the start on every exit, including the returns inside the
			// try and catch blocks, and it runs after their return values have been computed.
			finExecProcGlobale();
		}
		// tuple is non-null only after the query ran and failed without throwing; the success path
		// and the handled-exception path have already returned.
		if (tuple != null)
		{
			return tuple;
		}
		// Reached only when the query branch was skipped. The caller then gets a WDVoid labelled
		// with the procedure name instead of a tuple, and the shared array is left untouched.
		return new WDVoid("fWD_chantier_Liste_Heure_Ensileuse");
	}
}
