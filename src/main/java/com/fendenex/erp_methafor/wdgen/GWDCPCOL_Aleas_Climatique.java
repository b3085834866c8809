/*
 * Holds the global array of climatic-hazard entries and the procedure that fills it from the
 * aleas_climatique file. The collection is a singleton. init declares the global array on that
 * instance, replacing the initial unallocated reference with an empty array of
 * GWDCSTAleas_Climatique, and term closes the collection. fWD_aleas_Climatique_Liste loads the
 * file into that same global and returns it, or logs the error and returns false on an exception.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCPCOL_Aleas_Climatique extends WDCollProcAndroid
{
	private static final GWDCPCOL_Aleas_Climatique ms_instance = new GWDCPCOL_Aleas_Climatique();
	// Données globales collection
	
	// Table de mbrs des variables globales des collections
	public static WDObjet vWD_gtabAleas_Climatique = WDVarNonAllouee.ref;
	
	public WDProjet getProjet()
	{
		return GWDPERP_Methafor.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPERP_Methafor.getInstance();
	}
	
	protected String getNomCollection()
	{
		return "COL_Aleas_Climatique";
	}
	
	public static final GWDCPCOL_Aleas_Climatique getInstance()
	{
		return ms_instance;
	}
	
	public static void init()
	{
		
		// déclaration de la collection
		ms_instance.initDeclarationCollection();
		// The array is assigned to the static field inside the declaration call, so the registered
		// global and the field refer to one object.
		try
		{
			
			// déclaration des variables globales
			ms_instance.declarerVariableGlobale("gtabAleas_Climatique",
					vWD_gtabAleas_Climatique = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				public WDObjet creerInstance()
{
					return new GWDCSTAleas_Climatique();
				}
				
				public boolean isDynamique()
{
					return false;
				}
				
				public int getTypeWL()
{
					return 36;
				}
				
				public Class getClasseWD()
{
					return GWDCSTAleas_Climatique.class;
				}
			}, 0));
			
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return;
		}
		finally
		{
			// fin de déclaration de la collection
			finDeclarationCollection();
		}
		
	}
	
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}
	
	public static WDObjet fWD_aleas_Climatique_Liste()
	{
		ms_instance.initExecProcGlobale("Aleas_Climatique_Liste");
		// Turns on automatic exception handling for this call, so file errors are caught as
		// WDException below.
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			// Copies the file's records into the global array and returns that shared object, not
			// a copy.
			WDAPIHF.fichierVersMemoire(vWD_gtabAleas_Climatique, WDAPIHF.getFichierSansCasseNiAccent("aleas_climatique"));
			
			return vWD_gtabAleas_Climatique;
			
		}
		catch (WDException e)
		{
			// When catch_GEN reports the exception as handled, the error text plus the exception
			// details is logged with the error flag set. False is then returned, so callers get a
			// boolean instead of the array.
			if (e.catch_GEN())
			{
				
				GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur liste aléas climatique :\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
				
				return new WDBooleen(false);
				
			}
			else
			{
				return e.getValeurRetour();
			}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecProcGlobale();
		}
		
	}
}
