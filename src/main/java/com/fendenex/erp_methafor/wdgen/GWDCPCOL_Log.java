/*
 * Holds a shared log object (gclLog) and an array of log entries (gtabLog) as globals of the
 * "COL_Log" collection, which init() allocates and registers with the project. Log_Create writes a
 * message and an error flag into the shared object and then calls its Ajouter method. Log_GetAll
 * fills gtabLog through lireTout and returns it. Both globals stay as the unallocated reference
 * from the static block until init() has run, so init() must come before either procedure.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

// WARNING: WLanguage code generated

public class GWDCPCOL_Log extends WDCollProcAndroid
{
	@Override
	public WDProjet getProjet()  
	{  
		// The same project singleton serves as both the owning project here and the element set in
		// getEnsemble.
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
		return "COL_Log";
	}

	/**
	 * Returns the one instance built when the class loads; every static procedure routes its
	 * execution bracket through it.
	 */
	public final static GWDCPCOL_Log getInstance()
	{
			return ms_instance;
	}

	private final static GWDCPCOL_Log ms_instance = new GWDCPCOL_Log(); 

	// Déclarations des variables globales

	public static WDObjet vWD_gclLog;
	public static WDObjet vWD_gtabLog;

	/**
	 * Gives both globals a non-null placeholder from class load, so code that runs before init()
	 * finds an unallocated reference rather than null.
	 */
	static
	{
		vWD_gclLog = WDVarNonAllouee.ref ;
		vWD_gtabLog = WDVarNonAllouee.ref ;
	}

	@SuppressWarnings("all")
	static public void init() 
	{
		GWDCPCOL_Log ms_instance = getInstance() ;
		ms_instance.initDeclarationCollection();
		try 
		{
			// A single instance is shared by every Log_Create and Log_GetAll call, so each call
			// overwrites the properties the previous call left on it.
			ms_instance.declarerVariableGlobale("gclLog", vWD_gclLog = new WDInstance(new GWDCMLog()));
			// The array starts with zero elements; its allocator builds a new GWDCMLog for each
			// element the array later creates.
			ms_instance.declarerVariableGlobale("gtabLog", vWD_gtabLog = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur(){public WDObjet creerInstance(){return new GWDCMLog();} public java.lang.Class<?> getClasseWD(){return GWDCMLog.class;} public int getTypeWL(){return 37;} public boolean isDynamique(){return false;}}, 0));
		} 
		catch (WDErreurNonFatale | WDException erreur) 
		{
			erreur.catch_GEN() ;
		}
		finally
		{
			// Runs in finally so the declaration phase is closed even when an allocation above
			// throws.
			ms_instance.finDeclarationCollection() ;
		}
	}

	static public void term() 
	{
		GWDCPCOL_Log ms_instance= getInstance();
		ms_instance.initTerminaisonCollection();
		ms_instance.finTerminaisonCollection();
	}

// ============================================================================
// Déclaration: Log_Create
// =========================================================================
	//:PROCEDURE Log_Create (info est une chaîne , erreur est un booléen)
	static public void fWD_log_Create(WDObjet param1, WDObjet param2) 
	{
		// Déclaration des paramètres de la procèdure globale
		WDObjet info = WDVarNonAllouee.ref ;
		WDObjet erreur = WDVarNonAllouee.ref ;

		getInstance().initExecProcGlobale("Log_Create");
		try 
		{
			// Mémorisation des paramètres de la procèdure globale
			info = WDParametre.traiterParametre(param1, 1, 16, 0) ;
			erreur = WDParametre.traiterParametre(param2, 2, 1, 0) ;
			// The message and flag must be stored on the shared object before Ajouter, which works
			// on that object; an error in any of the three calls goes to catch_GEN and the
			// procedure returns nothing.
			try 
			{
				//:gclLog..p_sInfo_Log = info
				vWD_gclLog.checkType( GWDCMLog.class).pWD_p_sInfo_Log.setValeur(info) ;
				//:gclLog..p_bErreur_Log = erreur
				vWD_gclLog.checkType( GWDCMLog.class).pWD_p_bErreur_Log.setValeur(erreur) ;
				//:gclLog.Ajouter()
				vWD_gclLog.checkType( GWDCMLog.class).fWD_ajouter();
			}
			catch (WDErreurNonFatale | WDException erreur1) 
			{
				erreur1.catch_GEN() ;
			}
		} // fin try
		finally
		{
			getInstance().finExecProcGlobale() ;
		}
	}

// ============================================================================
// Déclaration: Log_GetAll
// =========================================================================
	//:PROCEDURE Log_GetAll () : CMLog []

	static public WDObjet fWD_log_GetAll() 
	{
		getInstance().initExecProcGlobale("Log_GetAll");

		// The result type depends on the shared object's error flag as it stands after lireTout.
		// When the flag is false, the caller gets the gtabLog array itself, which the next call
		// refills. Otherwise the caller gets a WDBooleen false, so callers have to test the type
		// before indexing.
		try 
		{
			//:gtabLog = gclLog.LireTout()
			vWD_gtabLog.setValeur( vWD_gclLog.checkType( GWDCMLog.class).fWD_lireTout());
			//:SI gclLog..p_bErreur_Log=Faux ALORS
			if (vWD_gclLog.checkType( GWDCMLog.class).pWD_p_bErreur_Log.opEgal(false, 0))
			{
				//:RENVOYER gtabLog
				return vWD_gtabLog ;
				//:FIN
			}
			//:RENVOYER Faux
			return new WDBooleen(false);
		}
		catch (WDErreurNonFatale | WDException erreur) 
		{
			erreur.catch_GEN() ;
			// On a caught error the value stored on the error object is returned in place of the
			// array or false.
			return erreur.getValeurRetour();
		}
		finally
		{
			// Libération des paramètres de la procèdure globale
			getInstance().finExecProcGlobale() ;
		}
	}

}
