package com.fendenex.erp_methafor.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Generated procedure collection for task records.
 */
public class GWDCPCOL_Tache extends WDCollProcAndroid
{
	private static final GWDCPCOL_Tache ms_instance = new GWDCPCOL_Tache();
	
	/**
	 * Reads a task record by its identifier, logs failures, and returns
	 * a tuple of error flag, record and message.
	 */
	public static WDObjet fWD_tache_Read(WDObjet WD_p1)
	{
		ms_instance.initExecProcGlobale("Tache_Read");
		{
			WDAppelContexte.getContexte().activerGestionAutoException( 0, null);
			try
			{
				{
					WDObjet WD_p1local_ = WDParametre.traiterParametre( WD_p1, 1, 16, 0);
					WDObjet WD_i_Tache_ = WDVarNonAllouee.ref;
					try
					{
						try
						{
							// Allocated before the lookup, so every return path, including the
							// exception handler, hands back a tuple with a record object even when
							// nothing was read.
							WD_i_Tache_ = new GWDCSTTache();
							// An empty id skips the lookup and goes to the else branch, which logs
							// with the error text from erreurInfo and returns the error tuple.
							if(WD_p1local_.opDiff(""))
							{
								// The file and field names are resolved without case or accent,
								// and the read is done by the id field.
								if (WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("tache"), WDAPIHF.getRubriqueSansCasseNiAccent("idtache"), WD_p1local_).getBoolean())
								{
									// Only reached when the read succeeded, so the record copied
									// to memory is the one matching the id.
									WDAPIHF.fichierVersMemoire(WD_i_Tache_, WDAPIHF.getFichierSansCasseNiAccent("tache"));
									return new WDTuple(new WDBooleen(false), WD_i_Tache_, new WDChaineU("Tache trouvée"));
								}
								{
									// A failed read with a non-empty id still returns the error
									// flag true, and the log line carries the user id and task id.
									GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Lire Tache \r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(" id Tache:").opPlus(WD_p1local_), new WDBooleen(true));
									return new WDTuple(new WDBooleen(true), WD_i_Tache_, new WDChaineU("Erreur récupération information Tache"));
								}
								
							}
							else
							{
								{
									GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur Lire Tache\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(" id Tache:").opPlus(WD_p1local_).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
									return new WDTuple(new WDBooleen(true), WD_i_Tache_, new WDChaineU("Erreur récupération information Tache"));
								}
								
							}
							
						}
						catch(WDErreurNonFatale e1) {e1.catch_GEN();return e1.getValeurRetour();}
						
					}
					catch(WDException e1)
					{
						// Only when catch_GEN reports the exception as handled does this log it
						// and return the error tuple; otherwise its own return value passes
						// through.
						if (e1.catch_GEN())
						{
							GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur Lire Tache\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(" id Tache:").opPlus(WD_p1local_).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
							return new WDTuple(new WDBooleen(true), WD_i_Tache_, new WDChaineU("Erreur récupération information Tache"));
						}
						return e1.getValeurRetour();
						
					}
					
				}
				
			}
			finally
			{
				// Runs on every return and exception path, closing the call opened by
				// initExecProcGlobale.
				finExecProcGlobale();
			}
		}
		
	}
	
}
