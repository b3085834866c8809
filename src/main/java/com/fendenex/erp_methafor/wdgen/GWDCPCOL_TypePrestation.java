/*
 * Holds a global array of GWDCSTType_Prestation structures and runs list, create, update and read
 * procedures against the "type_prestation" data file. init must run before
 * fWD_type_Prestation_Liste, since until then vWD_gtabType_Prestation is only the unallocated
 * reference. Each procedure opens its run with initExecProcGlobale, switches on automatic
 * exception handling, and ends with finExecProcGlobale in a finally block. Failures are logged
 * through GWDCPCOL_Log.fWD_log_Create with the current user id from GWDPERP_Methafor and the error
 * flag true, and successful creates and updates are logged with the flag false. The tuples these
 * procedures build carry true in their first slot on failure and false on success.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCPCOL_TypePrestation extends WDCollProcAndroid
{
	// Instance unique de la collection
	private final static GWDCPCOL_TypePrestation ms_instance = new GWDCPCOL_TypePrestation();
	
	// Projet de la collection
	@Override
	public WDProjet getProjet()
	{
		return GWDPERP_Methafor.getInstance();
	}
	
	// Ensemble de la collection
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPERP_Methafor.getInstance();
	}
	
	// Nom de la collection
	@Override
	protected String getNomCollection()
	{
		return "COL_TypePrestation";
	}
	
	/**
	 * Returns the single instance built when the class loads; every static procedure below fetches
	 * it to open and close its execution bracket.
	 */
	public static final GWDCPCOL_TypePrestation getInstance()
	{
		return ms_instance;
	}
	
	// Variables globales
	public static WDObjet vWD_gtabType_Prestation = WDVarNonAllouee.ref;
	
	/**
	 * Opens the declaration phase, builds the global array as a WDTableauSimple whose allocator
	 * creates GWDCSTType_Prestation elements, and registers it under the name
	 * "gtabType_Prestation". Errors are passed to catch_GEN and not rethrown, and
	 * finDeclarationCollection sits in finally so the declaration phase closes even when the
	 * allocation fails.
	 */
	public static void init()
	{
		GWDCPCOL_TypePrestation monInstance = getInstance();
		monInstance.initDeclarationCollection();
		
		try
		{
			// The assignment inside the argument stores the new array in the static field and
			// hands that same object to declarerVariableGlobale, so the field and the registered
			// global are one array.
			monInstance.declarerVariableGlobale("gtabType_Prestation", vWD_gtabType_Prestation = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
					{
						@Override
						public WDObjet creerInstance()
						{
							return new GWDCSTType_Prestation();
						}
						
						@Override
						public Class getClasseWD()
						{
							return GWDCSTType_Prestation.class;
						}
						
						@Override
						public boolean isDynamique()
						{
							return false;
						}
						
						@Override
						public int getTypeWL()
						{
							return 36;
						}
					}
				, 0));
		}
		catch(WDErreurNonFatale | WDException b_)
		{
			b_.catch_GEN();
		}
		
		finally
		{
			finDeclarationCollection();
		}
	}
	
	// Fin de la collection
	public static void term()
	{
		// Only opens and closes the termination phase of the collection; the global array is not
		// released or reset here.
		GWDCPCOL_TypePrestation monInstance = getInstance();
		monInstance.initTerminaisonCollection();
		
		finTerminaisonCollection();
	}
	
	/**
	 * Copies the records of "type_prestation" into the global array with fichierVersMemoire and
	 * returns that global array object itself. On a handled exception it returns a WDBooleen false
	 * instead, so callers receive either an array or a boolean and must tell them apart.
	 */
	public static WDObjet fWD_type_Prestation_Liste()
	{
		GWDCPCOL_TypePrestation monInstance = getInstance();
		monInstance.initExecProcGlobale("Type_Prestation_Liste");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		
		try
		{
			WDAPIHF.fichierVersMemoire(vWD_gtabType_Prestation, WDAPIHF.getFichierSansCasseNiAccent("type_prestation"));
			return vWD_gtabType_Prestation;
		}
		catch(WDException b_)
		{
			// When catch_GEN reports true, the error is logged with the user id and the exception
			// details and false is returned; otherwise the value the exception carries is returned
			// unchanged.
			if(b_.catch_GEN())
			{
				GWDPERP_Methafor.getInstance();
				GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur liste exploitation: \r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
				return new WDBooleen(false);
			}
			else
			{
				return b_.getValeurRetour();
			}
		}
		
		catch(WDErreurNonFatale b_)
		{
			b_.catch_GEN();
			return b_.getValeurRetour();
			
		}
		
		finally
		{
			monInstance.finExecProcGlobale();
		}
	}
	
	// ---------------------------- Procédures ----------------------------
	public static WDObjet fWD_type_Prestation_Create(WDObjet wdParamType_prestation)
	{
		// Adds a new type name and returns (false, new id) on success, while a duplicate name or a
		// failed hAjoute gives (true, message); the name is always stored upper-cased.
		GWDCPCOL_TypePrestation monInstance = getInstance();
		monInstance.initExecProcGlobale("Type_Prestation_Create");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		
		try
		{
			WDObjet vWDId_type_prestation = new WDEntier8();
			
			wdParamType_prestation = WDParametre.traiterParametre(wdParamType_prestation, 1, 16, 0);
			
			try
			{
				// The search and the stored value both use the upper-cased name, which makes the
				// duplicate check ignore case: with "ABC" already stored, passing "abc" searches
				// for "ABC", finds it and returns (true, "Le nom du type prestation existe déjà")
				// without writing anything.
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("type_prestation"), WDAPIHF.getRubriqueSansCasseNiAccent("nom_type_prestation"), WDAPIChaine.majuscule(wdParamType_prestation)).getBoolean())
				{
					return new WDTuple(new WDBooleen(true), new WDChaineU("Le nom du type prestation existe déjà"));
				}
				
				// hRaz empties the record buffer first, so values left in it by the search above
				// are not carried into the record that hAjoute adds.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("type_prestation"));
				WDAPIHF.getFichierSansCasseNiAccent("type_prestation").getRubriqueSansCasseNiAccent("nom_type_prestation").setValeur(WDAPIChaine.majuscule(wdParamType_prestation));
				if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("type_prestation")).getBoolean())
				{
					// After a successful hAjoute the buffer holds the added record, so its
					// idtype_prestation is read back as the id to return.
					vWDId_type_prestation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("type_prestation").getRubriqueSansCasseNiAccent("idtype_prestation"));
					GWDPERP_Methafor.getInstance();
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Type_Prestation \r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(wdParamType_prestation), new WDBooleen(false));
					WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("type_prestation"));
					return new WDTuple(new WDBooleen(false), vWDId_type_prestation);
				}
				else
				{
					GWDPERP_Methafor.getInstance();
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Type_Prestation \r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
					WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("type_prestation"));
					return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur Ajout Type_Prestation"));
				}
				
			}
			catch(WDException b_)
			{
				// An exception raised during the search or the add is logged with the user id and
				// exception details and reported with the same tuple as a failed add, so the
				// result alone does not tell the two apart.
				if(b_.catch_GEN())
				{
					GWDPERP_Methafor.getInstance();
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Type_Prestation :\r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
					return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur Ajout Type_Prestation"));
				}
				else
				{
					return b_.getValeurRetour();
				}
			}
			
			catch(WDErreurNonFatale b_)
			{
				b_.catch_GEN();
				return b_.getValeurRetour();
				
			}
			
			
			
		}
		
		finally
		{
			monInstance.finExecProcGlobale();
		}
	}
	
	/**
	 * Returns (false, message) when the record is modified and (true, message) when hModifie
	 * fails. If the id is not found, it returns (true, message) as well.
	 */
	public static WDObjet fWD_type_Prestation_Update(WDObjet wdParamId_type_prestation, WDObjet wdParamType_prestation)
	{
		GWDCPCOL_TypePrestation monInstance = getInstance();
		monInstance.initExecProcGlobale("Type_Prestation_Update");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		
		try
		{
			wdParamId_type_prestation = WDParametre.traiterParametre(wdParamId_type_prestation, 1, 9, 0);
			wdParamType_prestation = WDParametre.traiterParametre(wdParamType_prestation, 2, 16, 0);
			
			try
			{
				// hModifie writes over the record that hLitRecherche just placed in the buffer, so
				// the name is set only after a successful lookup: if id 5 is found and "Pose" is
				// passed, its nom_type_prestation becomes "POSE".
				if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("type_prestation"), WDAPIHF.getRubriqueSansCasseNiAccent("idtype_prestation"), wdParamId_type_prestation).opEgal(true, 0))
				{
					WDAPIHF.getFichierSansCasseNiAccent("type_prestation").getRubriqueSansCasseNiAccent("nom_type_prestation").setValeur(WDAPIChaine.majuscule(wdParamType_prestation));
					if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("type_prestation")).opEgal(true, 0))
					{
						GWDPERP_Methafor.getInstance();
						GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification type prestation\r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("type prestation:").opPlus(wdParamType_prestation), new WDBooleen(false));
						WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("type_prestation"));
						return new WDTuple(new WDBooleen(false), new WDChaineU("type prestation modifié"));
					}
					else
					{
						GWDPERP_Methafor.getInstance();
						GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification type prestation : \r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("type prestation:").opPlus(wdParamType_prestation).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
						WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("type_prestation"));
						return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur Modification type prestation"));
					}
					
				}
				else
				{
					// The not-found case returns the same message as a failed hModifie but writes
					// no log entry and does not call hFerme.
					return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur Modification type prestation"));
				}
				
			}
			catch(WDException b_)
			{
				if(b_.catch_GEN())
				{
					GWDPERP_Methafor.getInstance();
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification type prestation :\r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("type prestation:").opPlus(wdParamType_prestation).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
					return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur Modification type prestation"));
				}
				else
				{
					return b_.getValeurRetour();
				}
			}
			
			catch(WDErreurNonFatale b_)
			{
				b_.catch_GEN();
				return b_.getValeurRetour();
				
			}
			
			
			
		}
		
		finally
		{
			monInstance.finExecProcGlobale();
		}
	}
	
	public static WDObjet fWD_type_Prestation_Read(WDObjet wdParamId_ilot)
	{
		// Looks up one record by id and returns (false, filled structure, message) when found; the
		// parameter wdParamId_ilot is used as the idtype_prestation search key.
		GWDCPCOL_TypePrestation monInstance = getInstance();
		monInstance.initExecProcGlobale("Type_Prestation_Read");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		
		try
		{
			WDVarNonAllouee vWDTyp_Prestation = WDVarNonAllouee.ref;
			
			wdParamId_ilot = WDParametre.traiterParametre(wdParamId_ilot, 1, 9, 0);
			
			try
			{
				GWDCSTType_Prestation vWDTyp_Prestation__avoirDuType;
				// A new structure is built on every call, so each successful result has its own
				// instance, separate from the global array filled by the list procedure.
				vWDTyp_Prestation__avoirDuType = new GWDCSTType_Prestation();
				// An id of 0 is refused before the file is touched: passing 0 logs an error and
				// returns (true, 0, "Erreur récupération information type prestation").
				if(wdParamId_ilot.opDiff(0))
				{
					if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("type_prestation"), WDAPIHF.getRubriqueSansCasseNiAccent("idtype_prestation"), wdParamId_ilot).getBoolean())
					{
						WDAPIHF.fichierVersMemoire(vWDTyp_Prestation__avoirDuType, WDAPIHF.getFichierSansCasseNiAccent("type_prestation"));
						return new WDTuple(new WDBooleen(false), vWDTyp_Prestation__avoirDuType, new WDChaineU("type prestation trouvé"));
					}
					else
					{
						GWDPERP_Methafor.getInstance();
						GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Lire type prestation\r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(" id type prestation:").opPlus(wdParamId_ilot), new WDBooleen(true));
						// Failure tuples put the integer 0 where success puts the structure, so
						// the second slot should only be used after checking that the first is
						// false.
						return new WDTuple(new WDBooleen(true), new WDEntier4(0), new WDChaineU("Erreur récupération information type prestation"));
					}
				}
				else
				{
					GWDPERP_Methafor.getInstance();
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Lire type prestation\r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(" id type prestation:").opPlus(wdParamId_ilot).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
					return new WDTuple(new WDBooleen(true), new WDEntier4(0), new WDChaineU("Erreur récupération information type prestation"));
				}
				
			}
			catch(WDException b_)
			{
				if(b_.catch_GEN())
				{
					GWDPERP_Methafor.getInstance();
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Lire type prestation\r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(" id type prestation:").opPlus(wdParamId_ilot).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
					return new WDTuple(new WDBooleen(true), new WDEntier4(0), new WDChaineU("Erreur récupération information type prestation"));
				}
				else
				{
					return b_.getValeurRetour();
				}
			}
			
			catch(WDErreurNonFatale b_)
			{
				b_.catch_GEN();
				return b_.getValeurRetour();
				
			}
			
			
			
		}
		
		finally
		{
			monInstance.finExecProcGlobale();
		}
	}
	
}
