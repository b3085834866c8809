/*
 * Keeps a global array of GWDCSTType_Utilisateur structures that init declares and that is filled
 * on demand from the "type_utilisateur" data file. init must have run before
 * fWD_typeUtilisateur_Liste, which writes into vWD_gtabTypeUtilisateur. That procedure is
 * bracketed by initExecProcGlobale and finExecProcGlobale and reports failures through
 * GWDCPCOL_Log.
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

public class GWDCPCOL_TypeUtilisateur extends WDCollProcAndroid
{
	// Instance unique de la collection
	private final static GWDCPCOL_TypeUtilisateur ms_instance = new GWDCPCOL_TypeUtilisateur();
	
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
		return "COL_TypeUtilisateur";
	}
	
	public static final GWDCPCOL_TypeUtilisateur getInstance()
	{
		return ms_instance;
	}
	
	// Variables globales
	public static WDObjet vWD_gtabTypeUtilisateur = WDVarNonAllouee.ref;
	
	/**
	 * Allocates the global array with an allocator that creates GWDCSTType_Utilisateur elements
	 * and registers it as "gtabTypeUtilisateur"; errors go to catch_GEN, and
	 * finDeclarationCollection in finally closes the declaration phase in every case.
	 */
	public static void init()
	{
		GWDCPCOL_TypeUtilisateur monInstance = getInstance();
		monInstance.initDeclarationCollection();
		
		try
		{
			monInstance.declarerVariableGlobale("gtabTypeUtilisateur", vWD_gtabTypeUtilisateur = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
					{
						@Override
						public WDObjet creerInstance()
						{
							return new GWDCSTType_Utilisateur();
						}
						
						@Override
						public Class getClasseWD()
						{
							return GWDCSTType_Utilisateur.class;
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
		GWDCPCOL_TypeUtilisateur monInstance = getInstance();
		// term only opens and closes the termination phase; the array is left as it is.
		monInstance.initTerminaisonCollection();
		
		finTerminaisonCollection();
	}
	
	/**
	 * Opens "type_utilisateur", copies its records into the global array and closes it before
	 * returning true. The array itself is not returned, so the data is read from
	 * vWD_gtabTypeUtilisateur once this reports true.
	 */
	public static WDObjet fWD_typeUtilisateur_Liste()
	{
		GWDCPCOL_TypeUtilisateur monInstance = getInstance();
		monInstance.initExecProcGlobale("TypeUtilisateur_Liste");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		
		try
		{
			WDAPIHF.hOuvre(WDAPIHF.getFichierSansCasseNiAccent("type_utilisateur"));
			WDAPIHF.fichierVersMemoire(vWD_gtabTypeUtilisateur, WDAPIHF.getFichierSansCasseNiAccent("type_utilisateur"));
			WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("type_utilisateur"));
			return new WDBooleen(true);
		}
		catch(WDException b_)
		{
			if(b_.catch_GEN())
			{
				// This log entry carries only the exception details, without the user id, and the
				// procedure then returns false.
				GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur type utilisateur :\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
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
	
}
