/*
 * Two static procedures read and update dry-matter rates on Chantier records through the runtime's
 * data API. The list procedure runs a parameterised query for one harvest and one parcel. It
 * copies the matching rows into the shared static array vWD_gtabChantier_ListeTauxMS and returns
 * that same object inside a tuple. The update procedure finds one record by its id, writes the
 * retained rate and saves it. Both open with initExecProcGlobale and close with finExecProcGlobale
 * in a finally block, and both write to GWDCPCOL_Log, whose second argument is true on error paths
 * and false on success.
 */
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

// Generated Chantier procedure class. Holds the procedures that read the dry-matter rates
// of harvest sites for silage and that update the retained dry-matter rate of a site,
// together with their shared global state.
public class GWDCPCOL_Chantier extends WDCollProcAndroid
{

	/**
	 * Single instance, used only to open each procedure call with initExecProcGlobale; the
	 * matching finExecProcGlobale is called without it.
	 */
	private static final GWDCPCOL_Chantier ms_instance = new GWDCPCOL_Chantier();




	/**
	 * Shared result array of the list procedure; it starts unallocated and is filled only by a
	 * successful query. On a failed call it is returned untouched, so it may still be unallocated
	 * or still hold rows from an earlier call.
	 */
	public static WDObjet vWD_gtabChantier_ListeTauxMS = WDVarNonAllouee.ref;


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
	 * exception occurs, and a WDVoid when no record has the given id.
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
			// Runs before any value leaves the method, including the WDVoid returned after this
			// block when the search finds nothing.
			finExecProcGlobale();
		}
		// Site not found: nothing to update
		return new WDVoid("fWD_chantier_Update_MS_Ensileuse_Retenue");
	}




}
