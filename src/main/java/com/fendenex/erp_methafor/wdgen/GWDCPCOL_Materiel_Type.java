/*
 * Lists, creates, updates and reads records of the materiel_type data file, and keeps a global
 * array, gtabMateriel_type, of GWDCSTMateriel_Type structures that init() allocates. Names are
 * always written in uppercase. Writes, failed lookups and caught exceptions are reported through
 * GWDCPCOL_Log.fWD_log_Create with a message built from a label, the current user id taken from
 * GWDPERP_Methafor and error or exception info. The log flag is true for failures and false for
 * successful writes. Create, Update and Read return a tuple whose first element is an error flag
 * (true means failure), followed by an id, a message or a record; the list procedure returns the
 * array or false. Each procedure turns on automatic exception handling for its call context and
 * closes its execution bracket in finally.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

// WARNING: WLanguage code generated

public class GWDCPCOL_Materiel_Type extends WDCollProcAndroid
{
	@Override
	public WDProjet getProjet()  
	{  
		return GWDPERP_Methafor.getInstance();  
	}  
	
	// donne l'ensemble 
	public IWDEnsembleElement  getEnsemble()  
	{  
		return GWDPERP_Methafor.getInstance();  
	}  	

	@Override
	protected String getNomCollection()
	{
		return "COL_Materiel_Type";
	}

	public final static GWDCPCOL_Materiel_Type getInstance()
	{
			return ms_instance;
	}

	/**
	 * Singleton built at class load and returned by getInstance for every execution bracket.
	 */
	private final static GWDCPCOL_Materiel_Type ms_instance = new GWDCPCOL_Materiel_Type(); 

	// Déclarations des variables globales

	public static WDObjet vWD_gtabMateriel_type;

	/**
	 * Keeps the array non-null before init() by pointing it at the unallocated reference.
	 */
	static
	{
		vWD_gtabMateriel_type = WDVarNonAllouee.ref ;
	}

	@SuppressWarnings("all")
	static public void init() 
	{
		GWDCPCOL_Materiel_Type ms_instance = getInstance() ;
		ms_instance.initDeclarationCollection();
		try 
		{
			// The array starts empty; its allocator creates a GWDCSTMateriel_Type for each
			// element, which is what fichierVersMemoire fills from the file.
			ms_instance.declarerVariableGlobale("gtabMateriel_type", vWD_gtabMateriel_type = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur(){public WDObjet creerInstance(){return new GWDCSTMateriel_Type();} public java.lang.Class<?> getClasseWD(){return GWDCSTMateriel_Type.class;} public int getTypeWL(){return 36;} public boolean isDynamique(){return false;}}, 0));
		} 
		catch (WDErreurNonFatale | WDException erreur) 
		{
			erreur.catch_GEN() ;
		}
		finally
		{
			// In finally, so the declaration phase is closed even if the allocation fails.
			ms_instance.finDeclarationCollection() ;
		}
	}

	static public void term() 
	{
		// Termination is only the open/close pair; the global array is not released here.
		GWDCPCOL_Materiel_Type ms_instance= getInstance();
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

// ============================================================================
// Déclaration: Materiel_Type_Liste
// =========================================================================
	//:PROCEDURE Materiel_Type_Liste () : CSTMateriel_Type []

	static public WDObjet fWD_materiel_Type_Liste() 
	{
		// Opened before the try so that the finally block always has a matching bracket to close,
		// whichever return path is taken.
		getInstance().initExecProcGlobale("Materiel_Type_Liste");
		// Active la gestion automatique des exceptions
		WDAppelContexte contexte = WDAppelContexte.getContexte();
		// Enables automatic exception handling for this call context, which is what routes runtime
		// errors from the file functions below into the WDException handler.
		contexte.activerGestionAutoException(0, null);

		try 
		{
			//:FichierVersMemoire(gtabMateriel_type,materiel_type)
			fr.pcsoft.wdjava.api.WDAPIHF.fichierVersMemoire(vWD_gtabMateriel_type, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("materiel_type"));
			// Every record of materiel_type is copied into the global array, and the global itself
			// is returned, so a caller holding it sees its contents replaced by the next list
			// call.
			return vWD_gtabMateriel_type ;
		} 
		catch (WDException erreur) 
		{
			// When catch_GEN reports the exception as handled here, the failure is logged with
			// exception info and false is returned in place of the array, so callers must test the
			// result type.
			if(erreur.catch_GEN())
			{
			//:Log_Create("Erreur liste matériel type: "+RC+"Utilisateur:"+gnId_utilisateur+RC+ExceptionInfo(19),Vrai)
				GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur liste matériel type: \r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
			//:RENVOYER Faux
				return new fr.pcsoft.wdjava.core.types.WDBooleen(false); 
			}
			else
			{
				// Otherwise the value stored on the exception becomes the result.
				return erreur.getValeurRetour();
			}
		} 
		catch (WDErreurNonFatale erreur) 
		{
			// Non-fatal errors are not logged; only the value stored on the error is returned.
			erreur.catch_GEN() ;
			return erreur.getValeurRetour();
		} 
		finally
		{
			// Libération des paramètres de la procèdure globale
			getInstance().finExecProcGlobale() ;
		}
	}

// ============================================================================
// Déclaration: Materiel_Type_Create
// =========================================================================
	//:PROCEDURE Materiel_Type_Create (nom est une chaîne)

	static public WDObjet fWD_materiel_Type_Create(WDObjet param1) 
	{
		// Déclaration des paramètres de la procèdure globale
		WDObjet nom = WDVarNonAllouee.ref ;

		// Opens the execution bracket before auto exception handling is enabled, mirroring the
		// list procedure.
		getInstance().initExecProcGlobale("Materiel_Type_Create");
		// Active la gestion automatique des exceptions
		WDAppelContexte contexte = WDAppelContexte.getContexte();
		contexte.activerGestionAutoException(0, null);

		// idMateriel_Type is an 8-byte integer that stays 0 unless the add succeeds.
		try 
		{
			// Mémorisation des paramètres de la procèdure globale
			//:idMateriel_Type est un entier long
			WDObjet idMateriel_Type = ( new WDEntier8() ) ;
			nom = WDParametre.traiterParametre(param1, 1, 16, 0) ;
			// A name is searched in uppercase, so "pump" matches a stored "PUMP" and the call
			// returns (true, "Le nom du matériel type existe déjà") before any write or log.
			// Otherwise hRaz clears the record buffer so no field from the earlier search is
			// carried into the new record. The uppercase name is then set and hAjoute attempts the
			// add. On success the id is read from the buffer, the add is logged with flag false,
			// the file is closed and (false, id) is returned, e.g. (false, 12). On failure
			// ErreurInfo is logged with flag true and an error tuple is returned.
			try 
			{
				//:SI hLitRecherchePremier(materiel_type,nom_materiel_type,majuscule(nom)) ALORS
				if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("materiel_type"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("nom_materiel_type"), fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(nom)).getBoolean())
				{
					//:RENVOYER (Vrai,"Le nom du matériel type existe déjà")
					return new WDTuple(new WDBooleen(true), new WDChaineU("Le nom du matériel type existe déjà"));
					//:FIN
				}
				//:hRAZ(materiel_type)
				fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("materiel_type"));
				//:materiel_type..nom_materiel_type = majuscule(nom)
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("materiel_type").getRubriqueSansCasseNiAccent("nom_materiel_type").setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(nom)) ;
				//:SI hAjoute(materiel_type) ALORS
				if (fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("materiel_type")).getBoolean())
				{
					//:idMateriel_Type = materiel_type..idmateriel_type
					idMateriel_Type.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("materiel_type").getRubriqueSansCasseNiAccent("idmateriel_type")) ;
					//:Log_Create("Ajout Materiel_Type "+RC+"Utilisateur:"+gnId_utilisateur+RC+nom,Faux)
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Materiel_Type \r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(nom), new WDBooleen(false));
					//:hFerme(materiel_type)
					fr.pcsoft.wdjava.api.WDAPIHF.hFerme(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("materiel_type"));
					//:RENVOYER (Faux,idMateriel_Type)
					return new WDTuple(new WDBooleen(false),idMateriel_Type);
					//:SINON
				} 
				else
				{
					//:Log_Create("Ajout Materiel_Type "+RC+"Utilisateur:"+gnId_utilisateur+RC+ErreurInfo(19),Vrai)
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Materiel_Type \r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
					//:hFerme(materiel_type)
					fr.pcsoft.wdjava.api.WDAPIHF.hFerme(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("materiel_type"));
					//:RENVOYER (Vrai,"Erreur Ajout Materiel_Type")
					return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur Ajout Materiel_Type"));
					//:FIN
				}
			} 
			catch (WDException erreur) 
			{
				// A handled exception is logged with exception info and gets the same (true,
				// message) shape as a failed add, so callers read one tuple format on every
				// handled path.
				if(erreur.catch_GEN())
				{
				//:Log_Create("Ajout Materiel_Type :"+RC+"Utilisateur:"+gnId_utilisateur+RC+ExceptionInfo(19),Vrai)
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Materiel_Type :\r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
				//:RENVOYER (Vrai,"Erreur Ajout Materiel_Type")
					return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur Ajout Materiel_Type"));
				}
				else
				{
					// An exception not handled here returns the value stored on it instead of a
					// tuple.
					return erreur.getValeurRetour();
				}
			} 
			catch (WDErreurNonFatale erreur) 
			{
				erreur.catch_GEN() ;
				// Non-fatal errors bypass the log and return the error's stored value.
				return erreur.getValeurRetour();
			} 

		} 
		finally
		{
			// Libération des paramètres de la procèdure globale
			getInstance().finExecProcGlobale() ;
		}
	}

// ============================================================================
// Déclaration: Materiel_Type_Update
// =========================================================================
	//:PROCEDURE Materiel_Type_Update (idMateriel_Type est un entier, nom est une chaîne)

	static public WDObjet fWD_materiel_Type_Update(WDObjet param1, WDObjet param2) 
	{
		// Déclaration des paramètres de la procèdure globale
		WDObjet idMateriel_Type = WDVarNonAllouee.ref ;
		WDObjet nom = WDVarNonAllouee.ref ;

		// Each exit path below returns from inside the try, so finExecProcGlobale in finally
		// closes this bracket.
		getInstance().initExecProcGlobale("Materiel_Type_Update");
		// Active la gestion automatique des exceptions
		WDAppelContexte contexte = WDAppelContexte.getContexte();
		// Lets file-function errors raise the WDException caught further down rather than only
		// setting an error state.
		contexte.activerGestionAutoException(0, null);

		try 
		{
			// Mémorisation des paramètres de la procèdure globale
			idMateriel_Type = WDParametre.traiterParametre(param1, 1, 9, 0) ;
			// The id is processed before the name; both are needed by the search and the write
			// that follow.
			nom = WDParametre.traiterParametre(param2, 2, 16, 0) ;
			// The record is looked up by id, and only when it is found is its name replaced with
			// the uppercase form and saved with hModifie. Update does not search for the new name
			// first, so this path does not reject a name already used by another record. On a
			// successful save the change is logged with flag false, the file is closed and (false,
			// "Type Matériel modifié") is returned. If hModifie fails, ErreurInfo is logged and
			// (true, "Erreur Modification Type Matériel") is returned.
			try 
			{
				//:SI hLitRecherche(materiel_type,idmateriel_type,idMateriel_Type) = Vrai ALORS
				if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("materiel_type"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idmateriel_type"), idMateriel_Type).opEgal(true, 0))
				{
					//:materiel_type..nom_materiel_type = majuscule(nom)
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("materiel_type").getRubriqueSansCasseNiAccent("nom_materiel_type").setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(nom)) ;
					//:SI hModifie(materiel_type)=Vrai ALORS
					if (fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("materiel_type")).opEgal(true, 0))
					{
						//:Log_Create("Modification Matériel type"+RC+"Utilisateur:"+gnId_utilisateur+RC+"Type Matériel:"+nom,Faux)
						GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Matériel type\r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Type Matériel:").opPlus(nom), new WDBooleen(false));
						//:hFerme(materiel_type)
						fr.pcsoft.wdjava.api.WDAPIHF.hFerme(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("materiel_type"));
						//:RENVOYER (Faux,"Type Matériel modifié")
						return new WDTuple(new WDBooleen(false), new WDChaineU("Type Matériel modifié"));
						//:SINON
					} 
					else
					{
						//:Log_Create("Modification Matériel type : "+RC+"Utilisateur:"+gnId_utilisateur+RC+"Type Matériel:"+nom+RC+ErreurInfo(19),Vrai)
						GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Matériel type : \r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Type Matériel:").opPlus(nom).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
						//:hFerme(materiel_type)
						fr.pcsoft.wdjava.api.WDAPIHF.hFerme(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("materiel_type"));
						//:RENVOYER (Vrai,"Erreur Modification Type Matériel")
						return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur Modification Type Matériel"));
						//:FIN
					}
					//:SINON
				}
				else
				{
					// Reached when no record has the given id; the log carries the id but no
					// ErreurInfo, unlike the failed-save branch.
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Matériel type : \r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(" id Matériel type:").opPlus(idMateriel_Type), new WDBooleen(true));
					// Gives the same tuple as a failed save, so the message alone does not tell a
					// missing id from a rejected write.
					return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur Modification Type Matériel"));
					//:FIN
				}
			} 
			catch (WDException erreur) 
			{
				// Handled exceptions are logged with the name and exception info and yield the
				// same error tuple as the other failure paths.
				if(erreur.catch_GEN())
				{
				//:Log_Create("Modification Matériel type :"+RC+"Utilisateur:"+gnId_utilisateur+RC+"Type Matériel:"+nom+RC+ExceptionInfo(19),Vrai)
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Matériel type :\r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Type Matériel:").opPlus(nom).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
				//:RENVOYER (Vrai,"Erreur Modification Type Matériel")
					return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur Modification Type Matériel"));
				}
				else
				{
					// An exception not handled here returns its own stored value.
					return erreur.getValeurRetour();
				}
			} 
			catch (WDErreurNonFatale erreur) 
			{
				erreur.catch_GEN() ;
				// Non-fatal errors return the error's stored value without logging.
				return erreur.getValeurRetour();
			} 

    } // fin try
		finally
		{
			// Libération des paramètres de la procèdure globale
			getInstance().finExecProcGlobale() ;
		}
	}

// ============================================================================
// Déclaration: Materiel_Type_Read
// =========================================================================
	//:PROCEDURE Materiel_Type_Read (idMateriel_Type est un entier) : (booleen Erreur, CSTMateriel_Type Materiel_Type, chaîne Message)

	static public WDObjet fWD_materiel_Type_Read(WDObjet param1) 
	{
		// Déclaration des paramètres de la procèdure globale
		WDObjet mRetour = WDVarNonAllouee.ref ;
		// mRetour is the structure that receives the record's fields on a successful read.
		WDObjet idMateriel_Type = WDVarNonAllouee.ref ;

		getInstance().initExecProcGlobale("Materiel_Type_Read");
		// Active la gestion automatique des exceptions
		WDAppelContexte contexte = WDAppelContexte.getContexte();
		// Enables automatic exception handling so a failing hLitRecherche or copy raises into the
		// WDException handler.
		contexte.activerGestionAutoException(0, null);

		try 
		{
			// Mémorisation des paramètres de la procèdure globale
			idMateriel_Type = WDParametre.traiterParametre(param1, 1, 9, 0) ;
			// A fresh structure is built for each call, so a found record is returned in a new
			// object. An id of 0 is rejected without any search. A found record is copied into
			// mRetour by fichierVersMemoire and returned as (false, mRetour, "Matériel type
			// trouvé"). On a miss or an id of 0 the result is (true, 0, "Erreur récupération
			// information Matériel type"), whose second element is an integer rather than a
			// structure. Callers must therefore check the flag first. For example, id 0 logs the
			// id with ErreurInfo and returns (true, 0, …).
			try 
			{
				//:mRetour est un CSTMateriel_Type
				mRetour = ( new GWDCSTMateriel_Type() ) ;
				//:SI idMateriel_Type<>0 ALORS
				if (idMateriel_Type.opDiff(0))
				{
					//:SI hLitRecherche(materiel_type,idmateriel_type,idMateriel_Type) ALORS
					if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("materiel_type"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idmateriel_type"), idMateriel_Type).getBoolean())
					{
						//:FichierVersMemoire(mRetour,materiel_type)
						fr.pcsoft.wdjava.api.WDAPIHF.fichierVersMemoire(mRetour, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("materiel_type"));
						//:RENVOYER (Faux,mRetour,"Matériel type trouvé")
						return new WDTuple(new fr.pcsoft.wdjava.core.types.WDBooleen(false),mRetour,new fr.pcsoft.wdjava.core.types.WDChaineU("Matériel type trouvé"));
						//:SINON
					} 
					else
					{
						//:Log_Create("Lire Matériel type"+RC+"Utilisateur:"+gnId_utilisateur+RC+" id Matériel type:"+idMateriel_Type,Vrai)
						GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Lire Matériel type\r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(" id Matériel type:").opPlus(idMateriel_Type), new WDBooleen(true));
						//:RENVOYER (Vrai,0,"Erreur récupération information Matériel type")
						return new WDTuple(new fr.pcsoft.wdjava.core.types.WDBooleen(true),new fr.pcsoft.wdjava.core.types.WDEntier4(0),new fr.pcsoft.wdjava.core.types.WDChaineU("Erreur récupération information Matériel type"));
						//:FIN
					}
					//:SINON
				} 
				else
				{
					//:Log_Create("Lire Matériel type"+RC+"Utilisateur:"+gnId_utilisateur+RC+" id Matériel type:"+idMateriel_Type+RC+ErreurInfo(19),Vrai)
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Lire Matériel type\r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(" id Matériel type:").opPlus(idMateriel_Type).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
					//:RENVOYER (Vrai,0,"Erreur récupération information Matériel type")
					return new WDTuple(new fr.pcsoft.wdjava.core.types.WDBooleen(true),new fr.pcsoft.wdjava.core.types.WDEntier4(0),new fr.pcsoft.wdjava.core.types.WDChaineU("Erreur récupération information Matériel type"));
					//:FIN
				}
			} 
			catch (WDException erreur) 
			{
				// A handled exception is logged with the id and exception info and returns the
				// same three-element error tuple, integer 0 in second place.
				if(erreur.catch_GEN())
				{
				//:Log_Create("Lire Matériel type"+RC+"Utilisateur:"+gnId_utilisateur+RC+" id Matériel type:"+idMateriel_Type+RC+ExceptionInfo(19),Vrai)
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Lire Matériel type\r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(" id Matériel type:").opPlus(idMateriel_Type).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
				//:RENVOYER (Vrai,0,"Erreur récupération information Matériel type")
					return new WDTuple(new fr.pcsoft.wdjava.core.types.WDBooleen(true),new fr.pcsoft.wdjava.core.types.WDEntier4(0),new fr.pcsoft.wdjava.core.types.WDChaineU("Erreur récupération information Matériel type"));
				}
				else
				{
					// An exception not handled here returns its own stored value rather than a
					// tuple.
					return erreur.getValeurRetour();
				}
			} 
			catch (WDErreurNonFatale erreur) 
			{
				erreur.catch_GEN() ;
				// Non-fatal errors are not logged; the error's stored value is returned instead.
				return erreur.getValeurRetour();
			} 

		} 
		finally
		{
			// Libération des paramètres de la procèdure globale
			getInstance().finExecProcGlobale() ;
		}
	}

}
