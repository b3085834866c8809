/*
 * Loads every record of the data file "hauteur" into one global in-memory array of GWDCSTHauteur
 * and hands that array back to callers. init registers the array as the global "gtabHauteur" of
 * the "COL_Hauteur" collection, replacing the unallocated placeholder. fWD_hauteur_Liste then
 * fills and returns that same array object, so all callers share one instance. term only runs the
 * collection's termination bracket.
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

@SuppressWarnings("all")
public class GWDCPCOL_Hauteur extends WDCollProcAndroid
{
	/**
	 * Sole instance; every static method reaches the collection's bookkeeping through getInstance.
	 */
	private static final GWDCPCOL_Hauteur ms_instance = new GWDCPCOL_Hauteur();

	/**
	 * Holds the unallocated placeholder until init assigns the array. fWD_hauteur_Liste fills and
	 * returns this field itself, not a copy.
	 */
	public static WDObjet vWD_gtabHauteur = WDVarNonAllouee.ref;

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
		return "COL_Hauteur";
	}

	public static final GWDCPCOL_Hauteur getInstance()
	{
		return ms_instance;
	}
	
	public static void init()
	{
		GWDCPCOL_Hauteur thisCollec = GWDCPCOL_Hauteur.getInstance();
		// The declaration is bracketed by initDeclarationCollection and finDeclarationCollection.
		// The finally makes sure the closing call runs even when building or declaring the array
		// throws.
		thisCollec.initDeclarationCollection();
		try
		{
			// The allocator makes the array build each element as a non-dynamic GWDCSTHauteur, so
			// records loaded into it land in structure instances.
			thisCollec.declarerVariableGlobale("gtabHauteur", vWD_gtabHauteur = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return new GWDCSTHauteur();
				}
		
				public Class getClasseWD()
				{
					return GWDCSTHauteur.class;
				}
			
				public int getTypeWL()
				{
					return 36;
				}
			
				public boolean isDynamique()
				{
					return false;
				}
			}, 0));
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally 
		{
			finDeclarationCollection();
		}
	}

	public static void term()
	{
		GWDCPCOL_Hauteur thisCollec = GWDCPCOL_Hauteur.getInstance();
		thisCollec.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	public static WDObjet fWD_hauteur_Liste()
	{
		// Execution is bracketed under the name "Hauteur_Liste", and the finally below closes it
		// on every return.
		GWDCPCOL_Hauteur.getInstance().initExecProcGlobale("Hauteur_Liste");
		
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		try
		{
			/* FichierVersMémoire(gtabHauteur, Hauteur) */
			WDAPIHF.fichierVersMemoire(vWD_gtabHauteur, WDAPIHF.getFichierSansCasseNiAccent("hauteur"));
			
			/* RETOURNE gtabHauteur */
			return vWD_gtabHauteur;
		}
		catch (WDException e)
		{
			// When catch_GEN reports the exception as handled, the failure is logged with the
			// error flag true and boolean false is returned instead of the array. Callers must
			// therefore check which type they received.
			if (e.catch_GEN())
			{
				/* log_create("Erreur liste hauteur:" + CRLF + ExceptionInfo()) */
				GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur liste hauteur:\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
				
				/* RETOURNE Faux */
				return new WDBooleen(false);
			}
			else
		    {
		      return e.getValeurRetour();
		    }
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally 
		{
			GWDCPCOL_Hauteur.getInstance().finExecProcGlobale();
		}
	}
}
