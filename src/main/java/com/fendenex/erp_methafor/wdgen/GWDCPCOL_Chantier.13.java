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
package com.fendenex.erp_methafor.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;

public class GWDCPCOL_Chantier extends WDCollProcAndroid
{
	/**
	 * The procedures are static, so this single instance carries the instance call
	 * initExecProcGlobale for all of them.
	 */
	private static final GWDCPCOL_Chantier ms_instance = new GWDCPCOL_Chantier();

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
	 * Renvoie (erreur, message), ou rien si le chantier est introuvable.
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
					// ends with the WDVoid result after the handlers.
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
				// Only reached when the chantier was not found, so callers get an empty WDVoid
				// instead of an (error, message) pair and must check which of the two they
				// received.
				return new WDVoid("fWD_chantier_Update_Pesee");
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
	 * Renvoie (erreur, message), ou rien si le chantier est introuvable.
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
		// Reached after the finally when the search fails, which gives the same empty result as in
		// the weighing procedure.
		return new WDVoid("fWD_chantier_Update_Tache");
	}

}
