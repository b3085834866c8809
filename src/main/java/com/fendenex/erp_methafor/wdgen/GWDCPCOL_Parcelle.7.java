/*
 * Updates parcel records through the WDAPIHF data API. One procedure links a parcel to an
 * associated parcel, and two others set the Actif_Parcelle flag for every parcel of one IDIlot by
 * running a parameterised UPDATE. Each procedure opens with initExecProcGlobale on the shared
 * instance and always ends in finExecProcGlobale. It converts raw arguments with
 * WDParametre.traiterParametre and returns an inverted boolean: false means the write succeeded,
 * and true means it failed after a log entry was written through GWDCPCOL_Log.fWD_log_Create.
 */
package com.fendenex.erp_methafor.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDCPCOL_Parcelle extends WDCollProcAndroid
{	
	/**
	 * The single instance exists only so the static procedures can call initExecProcGlobale on it;
	 * no other state is kept here.
	 */
	private static final GWDCPCOL_Parcelle ms_instance = new GWDCPCOL_Parcelle();


	/*
	Nom Logique : Parcelle_Double_Culture
	*/
	public static WDObjet fWD_parcelle_Double_Culture(WDObjet pWD_parcelle_Double_Culture_idParcelle, WDObjet pWD_parcelle_Double_Culture_idparcelle_associe, WDObjet pWD_parcelle_Double_Culture_associe) {
		// Runs before any other step so the finally block's finExecProcGlobale always pairs with
		// it, including on every early return inside the nested try.
		ms_instance.initExecProcGlobale("Parcelle_Double_Culture");
		WDObjet vWD_parcelle_Double_Culture_idParcelle = null;
		WDObjet vWD_parcelle_Double_Culture_idparcelle_associe = null;
		WDObjet vWD_parcelle_Double_Culture_associe = null;
		
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {
			vWD_parcelle_Double_Culture_idParcelle = WDParametre.traiterParametre(pWD_parcelle_Double_Culture_idParcelle,1,9,0);
			vWD_parcelle_Double_Culture_idparcelle_associe = WDParametre.traiterParametre(pWD_parcelle_Double_Culture_idparcelle_associe,2,9,0);
			vWD_parcelle_Double_Culture_associe = WDParametre.traiterParametre(pWD_parcelle_Double_Culture_associe,3,1,0);
			try {
				// Searches the parcel file on idparcelle and compares the result with true. If no
				// record matches, the if is skipped and the method falls through to the final
				// return, so the caller receives no boolean at all.
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parcelle"), WDAPIHF.getRubriqueSansCasseNiAccent("idparcelle"), vWD_parcelle_Double_Culture_idParcelle).opEgal(true,0)) {
					// Both assignments go into the current record that the successful search just
					// loaded, so they must come before hModifie, which writes that record back.
					WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("associe_parcelle").setValeur(vWD_parcelle_Double_Culture_associe);
					WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("idparcelle_associe").setValeur(vWD_parcelle_Double_Culture_idparcelle_associe);
					if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parcelle")).getBoolean()) {
						// Success path: the log entry holds the user id and parcel id, its second
						// argument is false, and the procedure returns false.
						GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Parcelle \r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(vWD_parcelle_Double_Culture_idParcelle), new WDBooleen(false));
						// The parcel file is closed in both outcome branches before returning.
						WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("parcelle"));
						return new WDBooleen(false);
					} else {
						// Failure path: the log text adds erreurInfo(19), the flag passed is true,
						// and the procedure returns true.
						GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification parcelle\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Parcelle:").opPlus(vWD_parcelle_Double_Culture_idParcelle).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
						WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("parcelle"));
						return new WDBooleen(true);
					}
				}
			} catch (final WDException e) {
				// When catch_GEN reports the generic handler applies, the same failure entry is
				// logged and true is returned. Otherwise the exception's own return value is
				// passed back.
				if (e.catch_GEN()) {
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification parcelle\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Parcelle:").opPlus(vWD_parcelle_Double_Culture_idParcelle).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
					return new WDBooleen(true);
				} else {
					return e.getValeurRetour();
				}
			} catch (final WDErreurNonFatale erreurNonFatale) {
				// For a non-fatal error, catch_GEN is called only for its effect, its result is
				// ignored, and the value carried by the error is returned.
				erreurNonFatale.catch_GEN();
				return erreurNonFatale.getValeurRetour();
			}

		}
		finally {	finExecProcGlobale();	}
		// Record not found: no value returned
		return new WDVoid("fWD_parcelle_Double_Culture");
	}


	/*
	Nom Logique : Parcelle_Desactive_Ilot
	*/
	public static WDObjet fWD_parcelle_Desactive_Ilot(WDObjet pWD_parcelle_Desactive_Ilot_paramIdIlot) {
		ms_instance.initExecProcGlobale("Parcelle_Desactive_Ilot");
		WDObjet vWD_parcelle_Desactive_Ilot_paramIdIlot = null;
		
		try {
			// The query descriptor is rebuilt on every call. initArbre describes, as a tree, the
			// same statement that getCodeSQLOriginal gives as text.
			WDObjet gWD_reqParcelle_Desactive = new WDRequeteSQL(new WDDescRequeteWDR() {
				@Override
				public String getNomLogique(){ return "reqParcelle_Desactive"; }
				@Override
				public String getCodeSQLOriginal(){ return "	UPDATE parcelle\r\n	set Parcelle.Actif_Parcelle = 0\r\n	where parcelle.IDIlot = {paramIDIlot#0}"; }
				@Override
				public Requete initArbre() throws WDInvalidSQLException {
					Requete requete = null;
					Fichier fichier = null;
					Rubrique rubr = null;
					Parametre param = null;
					Literal liter = null;
					Set set = null;
					Expression expression = null;
					Where where = null;
					fichier = new Fichier();
					fichier.setNom("parcelle");
					fichier.setAlias("parcelle");
					// The tree is assembled as the target file clause, then a SET clause pairing
					// the Actif_Parcelle column with the literal "0", then a WHERE clause.
					requete = new Requete(3);
					requete.ajouterClause(fichier);
					set = new Set();
					rubr = new Rubrique();
					rubr.setNom("parcelle.Actif_Parcelle");
					rubr.setAlias("Actif_Parcelle");
					rubr.setNomFichier("parcelle");
					rubr.setAliasFichier("Parcelle");
					liter = new Literal();
					liter.setValeur("0");
					liter.setTypeWL(1);
					set.ajouterElement(rubr);
					set.ajouterElement(liter);
					requete.ajouterClause(set);
					// Elements are added column first, then parameter, matching the left and right
					// sides of the "=" comparison.
					expression = new Expression(9, "=",	"parcelle.IDIlot = {paramIDIlot}");
					{
						rubr = new Rubrique();
						rubr.setNom("parcelle.IDIlot");
						rubr.setAlias("IDIlot");
						rubr.setNomFichier("parcelle");
						rubr.setAliasFichier("parcelle");
						expression.ajouterElement(rubr);
						param = new Parametre();
						param.setNom("paramIDIlot");
						expression.ajouterElement(param);
					}
					where = new Where();
					where.ajouterElement(expression);
					requete.ajouterClause(where);
					
					return requete;
				}
				@Override
				public String getNomFichier(int pPosition) {
					// The statement touches a single table, so only position 0 names a file and
					// every other position yields null.
					if (pPosition != 0) {
						return null;
					}
					return "parcelle";
				}
				@Override
				public String getAliasFichier(int pPosition) {
					if (pPosition != 0) {
						return null;
					}
					return "parcelle";
				}
			});
			// The argument is converted after the descriptor exists but before it is bound to the
			// query parameter.
			vWD_parcelle_Desactive_Ilot_paramIdIlot = WDParametre.traiterParametre(pWD_parcelle_Desactive_Ilot_paramIdIlot,1,9,0);
			
			try {
				// Binding must precede hExecuteRequete so the WHERE clause compares against the
				// caller's id. For example, an id of 12 sets Actif_Parcelle to 0 on every parcel
				// whose IDIlot is 12.
				gWD_reqParcelle_Desactive.get("paramIDIlot").setValeur(vWD_parcelle_Desactive_Ilot_paramIdIlot);
				// A true execution result is turned into a false return, keeping this file's
				// convention where false means success.
				if (WDAPIHF.hExecuteRequete(gWD_reqParcelle_Desactive).opEgal(true,0)) {
					return new WDBooleen(false);
				} else {
					// On a failed execution, the user id and erreurInfo(19) are logged with the
					// flag true, and true is returned.
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête désactive parcelle: \r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
					return new WDBooleen(true);
				}
			} catch (final WDErreurNonFatale | WDException erreur) {
				// Both error kinds are handled alike: catch_GEN is run and the value carried by
				// the error is returned.
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}

		}
		finally {	finExecProcGlobale();	}
	}


	/*
	Nom Logique : Parcelle_Active_Ilot
	*/
	public static WDObjet fWD_parcelle_Active_Ilot(WDObjet pWD_parcelle_Active_Ilot_paramIdIlot) {
		// Mirrors Parcelle_Desactive_Ilot step for step; only the query name and the literal
		// written to Actif_Parcelle differ.
		ms_instance.initExecProcGlobale("Parcelle_Active_Ilot");
		WDObjet vWD_parcelle_Active_Ilot_paramIdIlot = null;
		
		try {
			WDObjet gWD_reqParcelle_Active = new WDRequeteSQL(new WDDescRequeteWDR() {
				@Override
				public String getNomLogique(){ return "reqParcelle_Active"; }
				@Override
				public String getCodeSQLOriginal(){ return "	UPDATE parcelle\r\n	set Parcelle.Actif_Parcelle = 1\r\n	where parcelle.IDIlot = {paramIDIlot#0}"; }
				@Override
				public Requete initArbre() throws WDInvalidSQLException {
					Requete requete = null;
					Fichier fichier = null;
					Rubrique rubr = null;
					Parametre param = null;
					Literal liter = null;
					Set set = null;
					Expression expression = null;
					Where where = null;
					fichier = new Fichier();
					fichier.setNom("parcelle");
					fichier.setAlias("parcelle");
					requete = new Requete(3);
					requete.ajouterClause(fichier);
					set = new Set();
					rubr = new Rubrique();
					rubr.setNom("parcelle.Actif_Parcelle");
					rubr.setAlias("Actif_Parcelle");
					rubr.setNomFichier("parcelle");
					rubr.setAliasFichier("Parcelle");
					liter = new Literal();
					// The literal "1" is the only difference in the tree from the deactivation
					// query.
					liter.setValeur("1");
					liter.setTypeWL(1);
					set.ajouterElement(rubr);
					set.ajouterElement(liter);
					requete.ajouterClause(set);
					expression = new Expression(9, "=",	"parcelle.IDIlot = {paramIDIlot}");
					{
						rubr = new Rubrique();
						rubr.setNom("parcelle.IDIlot");
						rubr.setAlias("IDIlot");
						rubr.setNomFichier("parcelle");
						rubr.setAliasFichier("parcelle");
						expression.ajouterElement(rubr);
						param = new Parametre();
						param.setNom("paramIDIlot");
						expression.ajouterElement(param);
					}
					where = new Where();
					where.ajouterElement(expression);
					requete.ajouterClause(where);
					
					return requete;
				}
				@Override
				public String getNomFichier(int pPosition) {
					if (pPosition != 0) {
						return null;
					}
					return "parcelle";
				}
				@Override
				public String getAliasFichier(int pPosition) {
					if (pPosition != 0) {
						return null;
					}
					return "parcelle";
				}
			});
			vWD_parcelle_Active_Ilot_paramIdIlot = WDParametre.traiterParametre(pWD_parcelle_Active_Ilot_paramIdIlot,1,9,0);
			
			try {
				// Binding precedes execution here too, so an id of 12 sets Actif_Parcelle to 1 on
				// every parcel whose IDIlot is 12.
				gWD_reqParcelle_Active.get("paramIDIlot").setValeur(vWD_parcelle_Active_Ilot_paramIdIlot);
				if (WDAPIHF.hExecuteRequete(gWD_reqParcelle_Active).opEgal(true,0)) {
					return new WDBooleen(false);
				} else {
					// A failed execution logs the user id and erreurInfo(19) with the flag true
					// and returns true, as in the deactivation procedure.
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête désactive parcelle: \r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
					return new WDBooleen(true);
				}
			} catch (final WDErreurNonFatale | WDException erreur) {
				// Errors raised while binding or executing are routed through catch_GEN, and the
				// value they carry becomes the procedure's result.
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}

		}
		finally {	finExecProcGlobale();	}
	}

}
