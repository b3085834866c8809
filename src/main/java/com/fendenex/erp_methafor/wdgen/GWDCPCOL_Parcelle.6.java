/*
 * Groups two global procedures over the Parcelle data file. Each is called statically and
 * bracketed by init and fin calls on a shared singleton. The first counts how many parcels share a
 * given island reference through a GROUP BY query. The second looks up one parcel by identifier,
 * may re-mark its associated parcel as counted through an UPDATE query, then deactivates the
 * parcel in place, logging each outcome through GWDCPCOL_Log. Both return a tuple whose first
 * element is true on failure and false on success, followed by either a value or a message.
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no per-call state; its only field is the singleton used for the begin and end bracketing.
 */
public class GWDCPCOL_Parcelle extends WDCollProcAndroid
{

	// instance singleton de la collection de procédures
	private static final GWDCPCOL_Parcelle ms_instance=new GWDCPCOL_Parcelle();

	/**
	 * Compte les parcelles rattachées à la référence d'îlot donnée
	 */
	public static WDObjet fWD_parcelle_RechercheIndex(
			WDObjet param)
	{
		// Must be paired with finExecProcGlobale, and the finally block guarantees that pairing on
		// every exit, including the returns from inside the inner try.
		ms_instance.initExecProcGlobale("Parcelle_RechercheIndex");
		try
		{
			// The query object is built on each call from an anonymous description that gives both
			// the SQL text and the same statement as a tree of clauses.
			WDObjet pW_RIRef_Ilot_Parcelle=new WDRequeteSQL(new WDDescRequeteWDR()
			{
				@Override
				public String getNomLogique()
				{
					return "ReqRechercheIndex";
				}

				@Override
				public String getCodeSQLOriginal()
				{
					// Renaming the parameter means changing this text, the Parametre node in the
					// tree and the get call that binds the value.
					return "\tSELECT COUNT(Parcelle.IDParcelle) AS NbreIndex,parcelle.Ref_Ilot_Parcelle\r"
					+"\n\tFROM Parcelle\r"
					+"\n\tWHERE\tParcelle.Ref_Ilot_Parcelle={paramRef_Ilot_Parcelle#0}\r"
					+"\n\tGROUP BY Parcelle.Ref_Ilot_Parcelle";
				}

				@Override
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
					// Builds the tree clause by clause in SQL order: the select list, then FROM,
					// WHERE and GROUP BY, each added to the Requete once complete.
					WDDescRequeteWDR.Select select=new WDDescRequeteWDR.Select();
					select.setType(1);
					WDDescRequeteWDR.Expression expression=new WDDescRequeteWDR.Expression(31,"COUNT","COUNT(Parcelle.IDParcelle)");
					expression.ajouterOption(EWDOptionRequete.SELECT,"1");
					WDDescRequeteWDR.Rubrique rubrique=new WDDescRequeteWDR.Rubrique();
					rubrique.setNom("Parcelle.IDParcelle");
					rubrique.setAlias("IDParcelle");
					rubrique.setNomFichier("Parcelle");
					rubrique.setAliasFichier("Parcelle");
					// NbreIndex is the name read back after execution, so it must stay in step
					// with the get("NbreIndex") below.
					expression.setAlias("NbreIndex");
					expression.ajouterElement(rubrique);
					select.ajouterElement(expression);
					WDDescRequeteWDR.Rubrique rubrique1=new WDDescRequeteWDR.Rubrique();
					rubrique1.setNom("Ref_Ilot_Parcelle");
					rubrique1.setAlias("Ref_Ilot_Parcelle");
					rubrique1.setNomFichier("Parcelle");
					// The file alias is lower case here, matching the parcelle. prefix in the SQL
					// text.
					rubrique1.setAliasFichier("parcelle");
					select.ajouterElement(rubrique1);
					WDDescRequeteWDR.From from=new WDDescRequeteWDR.From();
					WDDescRequeteWDR.Fichier fichier=new WDDescRequeteWDR.Fichier();
					fichier.setNom("Parcelle");
					fichier.setAlias("Parcelle");
					from.ajouterElement(fichier);
					WDDescRequeteWDR.Requete requete=new WDDescRequeteWDR.Requete(1);
					requete.ajouterClause(select);
					requete.ajouterClause(from);
					// The WHERE expression takes two children in order, the column and then the
					// parameter node, which together make up the equality.
					WDDescRequeteWDR.Expression expression1=new WDDescRequeteWDR.Expression(9,"=","Parcelle.Ref_Ilot_Parcelle={paramRef_Ilot_Parcelle}");
					WDDescRequeteWDR.Rubrique rubrique2=new WDDescRequeteWDR.Rubrique();
					rubrique2.setNom("Parcelle.Ref_Ilot_Parcelle");
					rubrique2.setAlias("Ref_Ilot_Parcelle");
					rubrique2.setNomFichier("Parcelle");
					rubrique2.setAliasFichier("Parcelle");
					expression1.ajouterElement(rubrique2);
					WDDescRequeteWDR.Parametre parametre=new WDDescRequeteWDR.Parametre();
					parametre.setNom("paramRef_Ilot_Parcelle");
					expression1.ajouterElement(parametre);
					WDDescRequeteWDR.Where where=new WDDescRequeteWDR.Where();
					where.ajouterElement(expression1);
					requete.ajouterClause(where);
					// Because WHERE fixes a single reference, grouping on that column yields at
					// most one row, so the count covers every parcel carrying that reference.
					WDDescRequeteWDR.GroupBy by=new WDDescRequeteWDR.GroupBy();
					WDDescRequeteWDR.Rubrique rubrique3=new WDDescRequeteWDR.Rubrique();
					rubrique3.setNom("Ref_Ilot_Parcelle");
					rubrique3.setAlias("Ref_Ilot_Parcelle");
					rubrique3.setNomFichier("Parcelle");
					rubrique3.setAliasFichier("Parcelle");
					by.ajouterElement(rubrique3);
					requete.ajouterClause(by);
					return requete;
				}

				@Override
				public String getNomFichier(int indice)
				{
					// Only one file takes part in the query, so any index other than 0 yields
					// null.
					if(indice!=0)
					{
						return null;
					}
					return "Parcelle";
				}

				@Override
				public String getAliasFichier(int indice)
				{
					if(indice!=0)
					{
						return null;
					}
					return "Parcelle";
				}
			});
			// Converts the raw argument before it is bound to the query.
			WDObjet prm_Ref_Ilot_Parcelle=WDParametre.traiterParametre(param,1,16,0);
			try
			{
				// The value must be set before hExecuteRequete, because the query object is
				// created without one.
				pW_RIRef_Ilot_Parcelle.get("paramRef_Ilot_Parcelle")
					.setValeur(prm_Ref_Ilot_Parcelle);
				/*
				REQUETE SQL 
				SELECT
					COUNT(Parcelle.IDParcelle) AS NbreIndex,parcelle.Ref_Ilot_Parcelle
				FROM
					Parcelle
				WHERE
					Parcelle.Ref_Ilot_Parcelle={paramRef_Ilot_Parcelle}
				GROUP BY
					Parcelle.Ref_Ilot_Parcelle
				*/
				if(WDAPIHF.hExecuteRequete(pW_RIRef_Ilot_Parcelle).opEgal(true,0))
				{
					// Example: three parcels with Ref_Ilot_Parcelle 7 give one row with NbreIndex
					// 3, so the call returns (false, 3).
					return new WDTuple(new WDBooleen(false),pW_RIRef_Ilot_Parcelle.get("NbreIndex"));
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// catch_GEN runs on the error, and its return value is then handed back to the
				// caller.
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
		// Reached only when the query reports failure, and yields the error pair (true, -1).
		return new WDTuple(new WDBooleen(true),new WDEntier4(-1));
	}

	/**
	 * Suppression d'une parcelle (désactivé)
	 */
	public static WDObjet fWD_parcelle_Delete(
			WDObjet param)
	{
		ms_instance.initExecProcGlobale("Parcelle_Delete");
		// Active la gestion automatique des exceptions pour cette procédure.
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try 
		{
			// Converts the parcel identifier argument before the lookup.
			WDObjet prm_IdParcelle=WDParametre.traiterParametre(param,1,9,0);
			try
			{
				// On a match, the found record becomes the current record of the parcelle file,
				// and every later field read or write in this branch goes through that record
				// buffer.
				if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parcelle"),WDAPIHF.getRubriqueSansCasseNiAccent("idparcelle"),prm_IdParcelle).opEgal(true,0))
				{
					// Si la parcelle est comptée, la parcelle associée repasse à Compte_Parcelle=1
					if(WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("compte_parcelle").opEgal(true,0))
					{
						// Built only for a counted parcel, this UPDATE changes a different row
						// from the one being deactivated.
						WDObjet pW_ReqModifCompte=new WDRequeteSQL(new WDDescRequeteWDR()
						{
							@Override
							public String getNomLogique()
							{
								return "ReqModifCompte";
							}

							@Override
							public String getCodeSQLOriginal()
							{
								return "\t\t\tupdate parcelle\r"
								+"\n\t\t\tset parcelle.Compte_Parcelle=1\r"
								+"\n\t\t\twhere parcelle.IDParcelle = {paramIdParcelle#0}";
							}

							@Override
							public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
							{
								WDDescRequeteWDR.Fichier fichier=new WDDescRequeteWDR.Fichier();
								fichier.setNom("parcelle");
								fichier.setAlias("parcelle");
								// For an UPDATE, the tree starts with the target file, then the
								// SET pair of column and literal 1, then the WHERE equality on
								// IDParcelle.
								WDDescRequeteWDR.Requete requete=new WDDescRequeteWDR.Requete(3);
								requete.ajouterClause(fichier);
								WDDescRequeteWDR.Set set=new WDDescRequeteWDR.Set();
								WDDescRequeteWDR.Rubrique rubrique=new WDDescRequeteWDR.Rubrique();
								rubrique.setNom("parcelle.Compte_Parcelle");
								rubrique.setAlias("Compte_Parcelle");
								rubrique.setNomFichier("parcelle");
								rubrique.setAliasFichier("parcelle");
								WDDescRequeteWDR.Literal literal=new WDDescRequeteWDR.Literal();
								literal.setValeur("1");
								literal.setTypeWL(1);
								set.ajouterElement(rubrique);
								set.ajouterElement(literal);
								requete.ajouterClause(set);
								WDDescRequeteWDR.Expression expression=new WDDescRequeteWDR.Expression(9,"=","parcelle.IDParcelle = {paramIdParcelle}");
								WDDescRequeteWDR.Rubrique rubrique1=new WDDescRequeteWDR.Rubrique();
								rubrique1.setNom("parcelle.IDParcelle");
								rubrique1.setAlias("IDParcelle");
								rubrique1.setNomFichier("parcelle");
								rubrique1.setAliasFichier("parcelle");
								expression.ajouterElement(rubrique1);
								WDDescRequeteWDR.Parametre parametre=new WDDescRequeteWDR.Parametre();
								parametre.setNom("paramIdParcelle");
								expression.ajouterElement(parametre);
								WDDescRequeteWDR.Where where=new WDDescRequeteWDR.Where();
								where.ajouterElement(expression);
								requete.ajouterClause(where);
								return requete;
							}

							@Override
							public String getNomFichier(int indice)
							{
								if(indice!=0)
								{
									return null;
								}
								return "parcelle";
							}

							@Override
							public String getAliasFichier(int indice)
							{
								if(indice!=0)
								{
									return null;
								}
								return "parcelle";
							}
						});
						// The bound value is idparcelle_associe of the current parcel, not its own
						// identifier.
						pW_ReqModifCompte.get("paramIdParcelle")
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("idparcelle_associe"));
						// A failed update stops the procedure before the parcel is touched: the
						// error is logged with the user, the parcel name and the error details,
						// the file is closed and an error pair is returned.
						if(WDAPIHF.hExecuteRequete(pW_ReqModifCompte).opEgal(false,0))
						{
							GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Suppression parcelle\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Parcelle:").opPlus(WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("nom_parcelle")).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
							WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("parcelle"));
							return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur Suppression Ilot\r\nModification du compte parcelle"));
						}
					}
					// The parcel is deactivated by zeroing its active and counted flags and saving
					// the record in place, so it stays in the file.
					WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("actif_parcelle").setValeur(0);
					WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("compte_parcelle").setValeur(0);
					// Example: parcel 12, counted, with associated parcel 5, first sets parcel 5's
					// Compte_Parcelle to 1, then saves parcel 12 with both flags at 0 and returns
					// (false, 12).
					if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parcelle")).getBoolean())
					{
						GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Parcelle \r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("nom_parcelle")),new WDBooleen(false));
						WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("parcelle"));
						return new WDTuple(new WDBooleen(false),prm_IdParcelle);
					}
					// Reached when the save fails, in which case the error is logged, the file is
					// closed and an error pair is returned.
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification parcelle\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Parcelle:").opPlus(WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("nom_parcelle")).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
					WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("parcelle"));
					return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur Suppression Ilot"));
				}
			}
			catch(WDException e)
			{
				// When catch_GEN returns true, the error is logged and an error pair is returned;
				// otherwise the exception's own return value is passed back.
				if(e.catch_GEN())
				{
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification parcelle\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Parcelle:").opPlus(WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("nom_parcelle")).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
					return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur Ajout Ilot"));
				}
				else
				{
					return e.getValeurRetour();
				}
			}
			catch(WDErreurNonFatale e)
			{
				// Non-fatal errors skip logging and hand back the value that catch_GEN left on the
				// exception.
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			// Runs after any return value inside the try has been computed, closing the bracketing
			// opened at entry.
			ms_instance.finExecProcGlobale();
		}
		// Reached when no parcel matches the identifier, so the caller gets a void result instead
		// of a tuple.
		return new WDVoid("fWD_parcelle_Delete");
	}
}
