/*
 * Sets the empty weight on the Chantier records of one task and returns a tuple of an error flag
 * and a message. It first runs a query restricted to the task's records whose empty weight is
 * still zero. When that query reports at least one row, a single UPDATE writes the given weight
 * into all of them. Otherwise it takes the latest entry time among the task's records with a
 * non-zero gross weight, checks how long ago that was, then reads, modifies and logs that one
 * record. Every call is bracketed by initExecProcGlobale and finExecProcGlobale on the shared
 * static instance.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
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
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Procedure collection whose only member is a static procedure, so callers never build an instance
 * themselves.
 */
public class GWDCPCOL_Chantier extends WDCollProcAndroid
{
	/**
	 * Single shared instance; the procedure uses it only to open and close its execution context,
	 * so every call goes through this same object.
	 */
	private static final GWDCPCOL_Chantier ms_instance = new GWDCPCOL_Chantier();


	// Updates the empty weight of the work records of a task
	public static WDObjet fWD_chantier_Update_Poids_Vide(WDObjet vWDpID_Tache, WDObjet vWDpFT_Poids_Vide)
	{
		// Opens the execution context under the procedure's name; the finally block below always
		// closes it, including on every early return from inside the try.
		ms_instance.initExecProcGlobale("Chantier_Update_Poids_Vide");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			// Variable Locale
			WDObjet vWDreq_Chantier = new WDRequeteSQL(new WDDescRequeteWDR() {
				@Override
				public String getNomLogique()
				{
					return "req_Chantier";
				}
				@Override
				public String getCodeSQLOriginal()
				{
					// SQL text for reference; the tree built in initArbre must express the same
					// SELECT, so a change to one needs the same change in the other.
					return "\tSELECT  MAX(Chantier.Date_Heure_Saisie_Chantier) AS Max_Date_Heure_Saisie_Chantier\r\n\tFROM Chantier\r\n\tWHERE Chantier.IDTache = {paramIdTache#0} AND Chantier.Poids_Vide_Chantier = 0";
				}
				@Override
				public Requete initArbre() throws WDInvalidSQLException
				{
					// Builds the query as a tree: a SELECT holding the MAX expression aliased
					// Max_Date_Heure_Saisie_Chantier, a FROM on Chantier, and a WHERE made of an
					// AND of two comparisons.
					Select select = new Select();
					select.setType( 1 );
					Expression expr1 = new Expression( 30, "MAX", "MAX(Chantier.Date_Heure_Saisie_Chantier)" );
					expr1.ajouterOption(EWDOptionRequete.SELECT,"1");
					Rubrique ruby = new Rubrique();
					ruby.setNom("Chantier.Date_Heure_Saisie_Chantier");
					ruby.setAlias("Date_Heure_Saisie_Chantier");
					ruby.setNomFichier("Chantier");
					ruby.setAliasFichier("Chantier");
					expr1.setAlias("Max_Date_Heure_Saisie_Chantier");
					expr1.ajouterElement(ruby);
					select.ajouterElement(expr1);
					From from = new From();
					Fichier file = new Fichier();
					file.setNom("Chantier");
					file.setAlias("Chantier");
					from.ajouterElement(file);
					Requete requete = new Requete(1);
					requete.ajouterClause(select);
					requete.ajouterClause(from);
					// The AND node takes the two comparisons in order: the task identifier against
					// the paramIdTache parameter, then the empty weight against the literal 0.
					Expression expr2 = new Expression( 24, "AND", "Chantier.IDTache = {paramIdTache} AND Chantier.Poids_Vide_Chantier = 0" );
					Expression expr3 = new Expression( 9, "=", "Chantier.IDTache = {paramIdTache}" );
					Rubrique rubr1 = new Rubrique();
					rubr1.setNom("Chantier.IDTache");
					rubr1.setAlias("IDTache");
					rubr1.setNomFichier("Chantier");
					rubr1.setAliasFichier("Chantier");
					expr3.ajouterElement(rubr1);
					Parametre para1 = new Parametre();
					para1.setNom("paramIdTache");
					expr3.ajouterElement(para1);
					expr2.ajouterElement(expr3);
					Expression expr4 = new Expression( 9, "=", "Chantier.Poids_Vide_Chantier = 0" );
					Rubrique rubr2 = new Rubrique();
					rubr2.setNom("Chantier.Poids_Vide_Chantier");
					rubr2.setAlias("Poids_Vide_Chantier");
					rubr2.setNomFichier("Chantier");
					rubr2.setAliasFichier("Chantier");
					expr4.ajouterElement(rubr2);
					Literal lit1 = new Literal();
					lit1.setValeur("0");
					lit1.setTypeWL(8);
					expr4.ajouterElement(lit1);
					expr2.ajouterElement(expr4);
					Where whe = new Where();
					whe.ajouterElement(expr2);
					requete.ajouterClause(whe);
					return requete;
				}
				@Override
				public String getNomFichier(int indice)
				{
					// The query uses only one file, so only index 0 has a name and every other
					// index yields null.
					if (indice != 0)
					{
						return null;
					}
					return "Chantier";
				}
				@Override
				public String getAliasFichier(int indice)
				{
					if (indice != 0)
					{
						return null;
					}
					return "Chantier";
				}
			});
			// Both parameters are converted before any use; the query object above is only built,
			// not run, so binding its parameters afterwards still sees the converted values.
			vWDpID_Tache = WDParametre.traiterParametre(vWDpID_Tache, 1, 16, 0);
			vWDpFT_Poids_Vide = WDParametre.traiterParametre(vWDpFT_Poids_Vide, 2, 8, 0);

			// Inner try: database errors raised by the queries, the record read, the modification
			// or the logging are handled by the catches below.
			try
			{
				// DEBUT_REQUETE_AUTO avec la requete req_Chantier
				vWDreq_Chantier.get("paramIdTache").setValeur(vWDpID_Tache);

				// ScriptRequeteAuto
				if (WDAPIHF.hExecuteRequete(vWDreq_Chantier).getBoolean())
				{
					// Chantier Poids a vide qui doit etre a zero
					if (WDAPIHF.hNbEnr(vWDreq_Chantier).opSupEgal(1))
					{
						// Variable Locale
						WDObjet vWDreq_Update_Poids_Vide_Zero = new WDRequeteSQL(new WDDescRequeteWDR() {
							// Update query built only on the branch where the first query returned
							// at least one row.
							@Override
							public String getNomLogique()
							{
								return "req_MAJ_Poids_Vide_Zero";
							}
							@Override
							public String getCodeSQLOriginal()
							{
								// Sets the empty weight to paramPoidsVide on every record of the
								// task whose empty weight is still 0, so records already carrying
								// a weight are left untouched.
								return "\t\t\tUPDATE Chantier\r\n\t\t\tSET Chantier.Poids_Vide_Chantier\t= {paramPoidsVide#0}\r\n\t\t\tWHERE Chantier.IDTache\t= {paramIdTache#1}  AND Chantier.Poids_Vide_Chantier=0\r\n\t\t\t";
							}
							@Override
							public Requete initArbre() throws WDInvalidSQLException
							{
								Fichier file = new Fichier();
								file.setNom("Chantier");
								file.setAlias("Chantier");
								// Unlike the SELECT trees, this tree starts with the target file
								// clause, then a SET pairing the empty-weight item with
								// paramPoidsVide, then the same two-part WHERE.
								Requete requete = new Requete(3);
								requete.ajouterClause(file);
								Set valGr1 = new Set();
								Rubrique rubSet1 = new Rubrique();
									rubSet1.setNom("Chantier.Poids_Vide_Chantier");
									rubSet1.setAlias("Poids_Vide_Chantier");
									rubSet1.setNomFichier("Chantier");
									rubSet1.setAliasFichier("Chantier");
								Parametre paraSet1 = new Parametre();
									paraSet1.setNom("paramPoidsVide");
									valGr1.ajouterElement(rubSet1);
									valGr1.ajouterElement(paraSet1);
								requete.ajouterClause(valGr1);
								Expression expr2 = new Expression( 24, "AND", "Chantier.IDTache\t= {paramIdTache}  AND Chantier.Poids_Vide_Chantier=0" );
								Expression expr3 = new Expression( 9, "=", "Chantier.IDTache\t= {paramIdTache}" );
								Rubrique rubr1 = new Rubrique();
								rubr1.setNom("Chantier.IDTache");
								rubr1.setAlias("IDTache");
								rubr1.setNomFichier("Chantier");
								rubr1.setAliasFichier("Chantier");
								expr3.ajouterElement(rubr1);
								Parametre para1 = new Parametre();
								para1.setNom("paramIdTache");
								expr3.ajouterElement(para1);
								expr2.ajouterElement(expr3);
								Expression expr4 = new Expression( 9, "=", "Chantier.Poids_Vide_Chantier=0" );
								Rubrique rubr2 = new Rubrique();
								rubr2.setNom("Chantier.Poids_Vide_Chantier");
								rubr2.setAlias("Poids_Vide_Chantier");
								rubr2.setNomFichier("Chantier");
								rubr2.setAliasFichier("Chantier");
								expr4.ajouterElement(rubr2);
								Literal lit1 = new Literal();
								lit1.setValeur("0");
								lit1.setTypeWL(8);
								expr4.ajouterElement(lit1);
								expr2.ajouterElement(expr4);
								Where whe = new Where();
								whe.ajouterElement(expr2);
								requete.ajouterClause(whe);
								return requete;
							}
							@Override
							public String getNomFichier(int indice)
							{
								if (indice != 0)
								{
									return null;
								}
								return "Chantier";
							}
							@Override
							public String getAliasFichier(int indice)
							{
								if (indice != 0)
								{
									return null;
								}
								return "Chantier";
							}
						});

						// DEBUT_REQUETE_AUTO avec la requete req_MAJ_Poids_Vide_Zero
						vWDreq_Update_Poids_Vide_Zero.get("paramPoidsVide").setValeur(vWDpFT_Poids_Vide);
						// Both parameters must be bound before the execution below; paramIdTache
						// is bound on this new query object, separately from the one bound on
						// req_Chantier.
						vWDreq_Update_Poids_Vide_Zero.get("paramIdTache").setValeur(vWDpID_Tache);

						// ScriptRequeteAuto
						if (WDAPIHF.hExecuteRequete(vWDreq_Update_Poids_Vide_Zero).opEgal(true, 0))
						{
							// Success returns an error flag of false; if the update fails, no
							// branch returns and the method ends with the WDVoid value after the
							// finally block.
							return new WDTuple(new WDBooleen(false), new WDChaineU("Chantier Poids a vide modifi\u00e9"));
						}
					}
					else
					{
						// Variable Locale
						WDObjet vWDreq_ChantierMax = new WDRequeteSQL(new WDDescRequeteWDR() {
							// Query run when the first query returned no row, that is, when the
							// task has no record still holding a zero empty weight.
							@Override
							public String getNomLogique()
							{
								return "req_ChantierMax";
							}
							@Override
							public String getCodeSQLOriginal()
							{
								// Selects the latest entry time among the task's records whose
								// gross weight is not zero.
								return "\t\t\tSELECT  MAX(Chantier.Date_Heure_Saisie_Chantier) AS Max_Date_Heure_Saisie_Chantier\r\n\t\t\tFROM Chantier\r\n\t\t\tWHERE Chantier.IDTache = {paramIdTache#0} AND Chantier.Poids_Brut_Chantier<>0";
							}
							@Override
							public Requete initArbre() throws WDInvalidSQLException
							{
								Select select = new Select();
								select.setType( 1 );
								Expression expr1 = new Expression( 30, "MAX", "MAX(Chantier.Date_Heure_Saisie_Chantier)" );
								expr1.ajouterOption(EWDOptionRequete.SELECT,"1");
								Rubrique ruby = new Rubrique();
								ruby.setNom("Chantier.Date_Heure_Saisie_Chantier");
								ruby.setAlias("Date_Heure_Saisie_Chantier");
								ruby.setNomFichier("Chantier");
								ruby.setAliasFichier("Chantier");
								expr1.setAlias("Max_Date_Heure_Saisie_Chantier");
								expr1.ajouterElement(ruby);
								select.ajouterElement(expr1);
								From from = new From();
								Fichier file = new Fichier();
								file.setNom("Chantier");
								file.setAlias("Chantier");
								from.ajouterElement(file);
								Requete requete = new Requete(1);
								requete.ajouterClause(select);
								requete.ajouterClause(from);
								Expression expr2 = new Expression( 24, "AND", "Chantier.IDTache = {paramIdTache} AND Chantier.Poids_Brut_Chantier<>0" );
								Expression expr3 = new Expression( 9, "=", "Chantier.IDTache = {paramIdTache}" );
								Rubrique rubr1 = new Rubrique();
								rubr1.setNom("Chantier.IDTache");
								rubr1.setAlias("IDTache");
								rubr1.setNomFichier("Chantier");
								rubr1.setAliasFichier("Chantier");
								expr3.ajouterElement(rubr1);
								Parametre para1 = new Parametre();
								para1.setNom("paramIdTache");
								expr3.ajouterElement(para1);
								expr2.ajouterElement(expr3);
								// Only this comparison differs from req_Chantier: it tests the
								// gross weight with not-equal instead of the empty weight with
								// equal.
								Expression expr4 = new Expression( 10, "<>", "Chantier.Poids_Brut_Chantier<>0" );
								Rubrique rubr2 = new Rubrique();
								rubr2.setNom("Chantier.Poids_Brut_Chantier");
								rubr2.setAlias("Poids_Brut_Chantier");
								rubr2.setNomFichier("Chantier");
								rubr2.setAliasFichier("Chantier");
								expr4.ajouterElement(rubr2);
								Literal lit1 = new Literal();
								lit1.setValeur("0");
								lit1.setTypeWL(8);
								expr4.ajouterElement(lit1);
								expr2.ajouterElement(expr4);
								Where whe = new Where();
								whe.ajouterElement(expr2);
								requete.ajouterClause(whe);
								return requete;
							}
							@Override
							public String getNomFichier(int indice)
							{
								if (indice != 0)
								{
									return null;
								}
								return "Chantier";
							}
							@Override
							public String getAliasFichier(int indice)
							{
								if (indice != 0)
								{
									return null;
								}
								return "Chantier";
							}
						});

						// DEBUT_REQUETE_AUTO avec la requete req_ChantierMax
						vWDreq_ChantierMax.get("paramIdTache").setValeur(vWDpID_Tache);

						// ScriptRequeteAuto
						if (WDAPIHF.hExecuteRequete(vWDreq_ChantierMax).getBoolean())
						{
							// Chantier Poids a vide est a zero
							if (WDAPIHF.hNbEnr(vWDreq_ChantierMax).opEgal(1, 0))
							{
								// Variable Locale
								WDObjet vWDl_LastHeureSaisie = new WDChaineU();
								// Holds the two extracted characters as an integer for the
								// threshold comparison below.
								WDObjet vWDl_int_heure = new WDEntier4();
								WDObjet vWDl_HS_time = new WDDateHeure();
								vWDl_HS_time.setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));

								// Takes the difference between the current system date plus time
								// and the latest entry time, then keeps the two characters
								// starting at position 11 of that result.
								vWDl_LastHeureSaisie.setValeur(WDAPIChaine.milieu(WDAPIDate.dateHeureDifference(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()),vWDreq_ChantierMax.get("Max_Date_Heure_Saisie_Chantier")),11,2));

								// Converts the two characters to an integer; for example "07"
								// gives 7 and "20" gives 20.
								vWDl_int_heure.setValeur(WDAPIChaine.val(vWDl_LastHeureSaisie));

								// With 7 the record is read and modified; with 20 the method
								// returns the "non modifié" message with an error flag of false.
								if (vWDl_int_heure.opInfEgal(15))
								{
									// Chantier trouvé
									if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("chantier"), WDAPIHF.getRubriqueSansCasseNiAccent("date_heure_saisie_chantier"), vWDreq_ChantierMax.get("Max_Date_Heure_Saisie_Chantier")).opEgal(true, 0))
									{
										// hLitRecherche has just made the record with the latest
										// entry time the current record of Chantier, so this
										// assignment changes only that record's buffer until
										// hModifie writes it.
										WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("poids_vide_chantier").setValeur(vWDpFT_Poids_Vide);

										// Modification Chantier Poids a vide
										if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("chantier")).opEgal(true, 0))
										{
											// Log Create Modification Chantier Poids a vide
											GWDPERP_Methafor.getInstance();
											// The log text joins the user identifier with the
											// idchantier of the current record; the second
											// argument false marks it as a normal entry.
											GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Chantier Poids a vide\r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Chantier:").opPlus(WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idchantier")), new WDBooleen(false));
											// Closes the Chantier file before returning, on both
											// the success and the failure paths of the
											// modification.
											WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("chantier"));
											return new WDTuple(new WDBooleen(false), new WDChaineU("Chantier Poids a vide modifi\u00e9"));
										}

										// Log Erreur Modification Chantier Poids a vide
										GWDPERP_Methafor.getInstance();
										// Same log text as on success, followed by the error
										// details, with the second argument true marking it as an
										// error entry.
										GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Chantier Poids a vide\r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Chantier:").opPlus(WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idchantier")).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
										WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("chantier"));
										// The only branch before the catches that returns an error
										// flag of true.
										return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur Modification Chantier Poids a vide"));
									}
									// No Chantier record matched the latest entry time, so nothing
									// is written and no error is reported.
									return new WDTuple(new WDBooleen(false), new WDChaineU("Chantier Poids a vide non modifi\u00e9"));
								}
								// Reached when the extracted value is above 15; nothing is
								// written.
								return new WDTuple(new WDBooleen(false), new WDChaineU("Chantier Poids a vide non modifi\u00e9"));
							}
							// Reached when req_ChantierMax does not report exactly one row.
							return new WDTuple(new WDBooleen(false), new WDChaineU("Chantier Poids pas \u00e0 modifier"));
						}
					}
				}
			}
			catch(WDException e)
			{
				// When catch_GEN accepts the exception, the error is logged with the exception
				// details and an error tuple is returned.
				if (e.catch_GEN())
				{
					// Log Erreur Modification Chantier Poids a vide
					GWDPERP_Methafor.getInstance();
					// The idchantier comes from whatever record is current in the Chantier buffer
					// when the exception was raised.
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Chantier Poids a vide\r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Chantier:").opPlus(WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idchantier")).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
					return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur Modification Chantier Heure_Fin"));
				}
				// When catch_GEN does not accept the exception, the return value carried by the
				// exception is passed back instead.
				return e.getValeurRetour();
			}
			catch (WDErreurNonFatale e)
			{
				// Non-fatal errors are handled through catch_GEN and then end the call with the
				// return value they carry.
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			// Always runs, so the context opened at entry is closed whether the method returns a
			// tuple, a caught value or falls through.
			finExecProcGlobale();
		}
		// Reached only when no branch returned, for example when a query execution reports false
		// or the zero-weight update fails.
		return new WDVoid("fWD_chantier_Update_Poids_Vide");
	}


}
