/*
 * Runs two fixed queries over the Chantier file. The first lists a user's Chantier rows that have
 * IDParcelle 0 and IDType_Prestation 2 inside a start-date range, and computes a net weight for
 * each row. The second totals Surface_Chantier for one IDRecolte and IDParcelle pair. Each
 * procedure describes its query twice, as SQL text and as a matching tree built in initArbre, then
 * binds the named parameters and runs the query with hExecuteRequete. It returns a two-value tuple
 * whose first element is an error flag, false on success, and every call is bracketed by
 * initExecProcGlobale and finExecProcGlobale on the shared instance.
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
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds the Chantier procedures as static methods; the single instance only carries the start and
 * finish bookkeeping for each call.
 */
public class GWDCPCOL_Chantier extends WDCollProcAndroid
{
	/**
	 * Shared by every call of both procedures, so initExecProcGlobale and finExecProcGlobale must
	 * always be called on it in pairs; the finally blocks make sure of that.
	 */
	private final static GWDCPCOL_Chantier ms_instance = new GWDCPCOL_Chantier();

	/**
	 * Static, so one array is shared by all callers and starts unallocated. On the failed-query
	 * path it is returned untouched, so the caller gets whatever an earlier successful call left,
	 * or the unallocated reference if there was none.
	 */
	public static WDObjet vWD_gtabChantier_Systeme_Poids = WDVarNonAllouee.ref;

	/**
	 * Returns (error flag, rows), with rows sorted by start date. Example: a row with
	 * Poids_Brut_Chantier 12000 and Poids_Vide_Chantier 4500 comes back with Poids_Net 7500.
	 */
	public static WDObjet fWD_chantier_Liste_Poids_Vide(WDObjet ip_nomLogiqueParametrePoids_Utilisateur, WDObjet ip_nomLogiqueParametrePoids_dateDebut, WDObjet ip_nomLogiqueParametrePoids_dateFin)
	{
		WDObjet v_result = null;
		ms_instance.initExecProcGlobale("Chantier_Liste_Poids_Vide");

		WDAppelContexte.getContexte().activerGestionAutoException(0,null);

		try
		{
			// The SQL text and the initArbre tree describe the same query, so changing a condition
			// means changing both.
			WDObjet v_uRequete = new WDRequeteSQL(new WDDescRequeteWDR()
			{
				@Override
				public String getCodeSQLOriginal()
				{
					// The #n suffixes number the placeholders 0 to 2 in order. The names before
					// them must match the Parametre names in initArbre and the get keys used when
					// binding.
					return "	SELECT Chantier.IDChantier,Chantier.Date_Heure_Debut_Chantier,Chantier.Date_Heure_Fin_Chantier,Chantier.Poids_Brut_Chantier,Chantier.Poids_Vide_Chantier,(Chantier.Poids_Brut_Chantier-Chantier.Poids_Vide_Chantier) AS Poids_Net,\r\n"
					+ "	Chantier.IDParcelle\r\n"
					+ "	FROM Chantier\r\n"
					+ "	WHERE Chantier.IDUtilisateur={paramUtilisateur#0} AND Chantier.IDType_Prestation=2 AND  Chantier.IDParcelle=0 AND Chantier.Date_Heure_Debut_Chantier BETWEEN {paramDateDebut#1} AND {paramDateFin#2}\r\n"
					+ "	ORDER BY Chantier.Date_Heure_Debut_Chantier";
				}

				@Override
				public String getNomLogique()
				{
					return "req_Chantier_Liste_Systeme_Utilisateur";
				}

				@Override
				public Requete initArbre()
					throws WDInvalidSQLException
				{
					Select v_clauseSelect = new Select();
					v_clauseSelect.setType(1);
					{
						Rubrique v_rubrique = new Rubrique();
						v_rubrique.setNom("IDChantier");
						v_rubrique.setAlias("IDChantier");
						v_rubrique.setNomFichier("Chantier");
						v_rubrique.setAliasFichier("Chantier");
						v_clauseSelect.ajouterElement(v_rubrique);
					}
					{
						Rubrique v_rubrique = new Rubrique();
						v_rubrique.setNom("Date_Heure_Debut_Chantier");
						v_rubrique.setAlias("Date_Heure_Debut_Chantier");
						v_rubrique.setNomFichier("Chantier");
						v_rubrique.setAliasFichier("Chantier");
						v_clauseSelect.ajouterElement(v_rubrique);
					}
					{
						Rubrique v_rubrique = new Rubrique();
						v_rubrique.setNom("Date_Heure_Fin_Chantier");
						v_rubrique.setAlias("Date_Heure_Fin_Chantier");
						v_rubrique.setNomFichier("Chantier");
						v_rubrique.setAliasFichier("Chantier");
						v_clauseSelect.ajouterElement(v_rubrique);
					}
					{
						Rubrique v_rubrique = new Rubrique();
						v_rubrique.setNom("Poids_Brut_Chantier");
						v_rubrique.setAlias("Poids_Brut_Chantier");
						v_rubrique.setNomFichier("Chantier");
						v_rubrique.setAliasFichier("Chantier");
						v_clauseSelect.ajouterElement(v_rubrique);
					}
					{
						Rubrique v_rubrique = new Rubrique();
						v_rubrique.setNom("Poids_Vide_Chantier");
						v_rubrique.setAlias("Poids_Vide_Chantier");
						v_rubrique.setNomFichier("Chantier");
						v_rubrique.setAliasFichier("Chantier");
						v_clauseSelect.ajouterElement(v_rubrique);
					}
					{
						// Poids_Net is computed per row from the two weight columns, so it is
						// negative whenever Poids_Vide_Chantier exceeds Poids_Brut_Chantier.
						Expression v_exp = new Expression(2,"-","(Chantier.Poids_Brut_Chantier-Chantier.Poids_Vide_Chantier)");
						{
							Rubrique v_rubrique = new Rubrique();
							v_rubrique.setNom("Chantier.Poids_Brut_Chantier");
							v_rubrique.setAlias("Poids_Brut_Chantier");
							v_rubrique.setNomFichier("Chantier");
							v_rubrique.setAliasFichier("Chantier");
							v_exp.ajouterElement(v_rubrique);
						}
						{
							Rubrique v_rubrique = new Rubrique();
							v_rubrique.setNom("Chantier.Poids_Vide_Chantier");
							v_rubrique.setAlias("Poids_Vide_Chantier");
							v_rubrique.setNomFichier("Chantier");
							v_rubrique.setAliasFichier("Chantier");
							v_exp.ajouterElement(v_rubrique);
						}
						v_exp.setAlias("Poids_Net");
						v_clauseSelect.ajouterElement(v_exp);
					}
					{
						Rubrique v_rubrique = new Rubrique();
						v_rubrique.setNom("IDParcelle");
						v_rubrique.setAlias("IDParcelle");
						v_rubrique.setNomFichier("Chantier");
						v_rubrique.setAliasFichier("Chantier");
						v_clauseSelect.ajouterElement(v_rubrique);
					}
					From v_clauseFrom = new From();
					{
						Fichier v_fichier = new Fichier();
						v_fichier.setNom("Chantier");
						v_fichier.setAlias("Chantier");
						v_clauseFrom.ajouterElement(v_fichier);
					}
					Requete v_requete = new Requete(1);
					v_requete.ajouterClause(v_clauseSelect);
					v_requete.ajouterClause(v_clauseFrom);
					{
						// The WHERE tree nests to the left, as ((IDUtilisateur AND
						// IDType_Prestation) AND IDParcelle) AND BETWEEN, mirroring the AND chain
						// of the text; a row must meet all four conditions.
						Expression v_exp = new Expression(24,"AND","Chantier.IDUtilisateur={paramUtilisateur} AND Chantier.IDType_Prestation=2 AND  Chantier.IDParcelle=0 AND Chantier.Date_Heure_Debut_Chantier BETWEEN {paramDateDebut} AND {paramDateFin}");
						{
							Expression v_subExp = new Expression(24,"AND","Chantier.IDUtilisateur={paramUtilisateur} AND Chantier.IDType_Prestation=2 AND  Chantier.IDParcelle=0");
							{
								Expression v_subExp2 = new Expression(24,"AND","Chantier.IDUtilisateur={paramUtilisateur} AND Chantier.IDType_Prestation=2");
								{
									Expression v_subExp3 = new Expression(9,"=","Chantier.IDUtilisateur={paramUtilisateur}");
									{
										Rubrique v_rubrique = new Rubrique();
										v_rubrique.setNom("Chantier.IDUtilisateur");
										v_rubrique.setAlias("IDUtilisateur");
										v_rubrique.setNomFichier("Chantier");
										v_rubrique.setAliasFichier("Chantier");
										v_subExp3.ajouterElement(v_rubrique);
									}
									{
										Parametre v_parametre = new Parametre();
										v_parametre.setNom("paramUtilisateur");
										v_subExp3.ajouterElement(v_parametre);
									}
									v_subExp2.ajouterElement(v_subExp3);
								}
								{
									Expression v_subExp3 = new Expression(9,"=","Chantier.IDType_Prestation=2");
									{
										Rubrique v_rubrique = new Rubrique();
										v_rubrique.setNom("Chantier.IDType_Prestation");
										v_rubrique.setAlias("IDType_Prestation");
										v_rubrique.setNomFichier("Chantier");
										v_rubrique.setAliasFichier("Chantier");
										v_subExp3.ajouterElement(v_rubrique);
									}
									{
										// The values 2 and 0 are fixed in both the text and the
										// tree; only the user and the two dates change from call
										// to call.
										Literal v_litteral = new Literal();
										v_litteral.setValeur("2");
										v_litteral.setTypeWL(9);
										v_subExp3.ajouterElement(v_litteral);
									}
									v_subExp2.ajouterElement(v_subExp3);
								}
								v_subExp.ajouterElement(v_subExp2);
							}
							{
								Expression v_subExp2 = new Expression(9,"=","Chantier.IDParcelle=0");
								{
									Rubrique v_rubrique = new Rubrique();
									v_rubrique.setNom("Chantier.IDParcelle");
									v_rubrique.setAlias("IDParcelle");
									v_rubrique.setNomFichier("Chantier");
									v_rubrique.setAliasFichier("Chantier");
									v_subExp2.ajouterElement(v_rubrique);
								}
								{
									Literal v_litteral = new Literal();
									v_litteral.setValeur("0");
									v_litteral.setTypeWL(9);
									v_subExp2.ajouterElement(v_litteral);
								}
								v_subExp.ajouterElement(v_subExp2);
							}
							v_exp.ajouterElement(v_subExp);
						}
						{
							// BETWEEN includes both bounds, so a row whose start equals
							// paramDateDebut or the extended paramDateFin is kept.
							Expression v_subExp = new Expression(23,"BETWEEN","Chantier.Date_Heure_Debut_Chantier BETWEEN {paramDateDebut} AND {paramDateFin}");
							{
								Rubrique v_rubrique = new Rubrique();
								v_rubrique.setNom("Chantier.Date_Heure_Debut_Chantier");
								v_rubrique.setAlias("Date_Heure_Debut_Chantier");
								v_rubrique.setNomFichier("Chantier");
								v_rubrique.setAliasFichier("Chantier");
								v_subExp.ajouterElement(v_rubrique);
							}
							{
								Parametre v_parametre = new Parametre();
								v_parametre.setNom("paramDateDebut");
								v_subExp.ajouterElement(v_parametre);
							}
							{
								Parametre v_parametre = new Parametre();
								v_parametre.setNom("paramDateFin");
								v_subExp.ajouterElement(v_parametre);
							}
							v_subExp.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
							v_exp.ajouterElement(v_subExp);
						}
						Where v_where = new Where();
						v_where.ajouterElement(v_exp);
						v_requete.ajouterClause(v_where);
					}
					{
						// The query sorts on start date only, so rows with the same start time
						// have no defined relative order.
						OrderBy v_orderBy = new OrderBy();
						{
							Rubrique v_rubrique = new Rubrique();
							v_rubrique.setNom("Date_Heure_Debut_Chantier");
							v_rubrique.setAlias("Date_Heure_Debut_Chantier");
							v_rubrique.setNomFichier("Chantier");
							v_rubrique.setAliasFichier("Chantier");
							v_rubrique.ajouterOption(EWDOptionRequete.TRI,"0");
							v_rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
							v_orderBy.ajouterElement(v_rubrique);
						}
						v_requete.ajouterClause(v_orderBy);
					}
					return v_requete;
				}

				@Override
				public String getNomFichier(int i_index)
				{
					// Only index 0 exists because the query reads the single file Chantier; any
					// other index yields null.
					switch( i_index )
					{
						case 0:
							return "Chantier";
						default:
					}
					return null;
				}

				@Override
				public String getAliasFichier(int i_aliasIndex)
				{
					switch( i_aliasIndex )
					{
						case 0:
							return "Chantier";
						default:
					}
					return null;
				}
			});

				// Parameters are converted before the inner try, so a failed conversion is not
				// handled by the catch blocks below, though the finally block still runs. The
				// positions 1 to 3 follow the procedure's parameter order.
				WDObjet v_paramUtilisateur = WDParametre.traiterParametre(ip_nomLogiqueParametrePoids_Utilisateur,1,9,0);
				WDObjet v_paramDateDebut = WDParametre.traiterParametre(ip_nomLogiqueParametrePoids_dateDebut,2,24,0);
				WDObjet v_paramDateFin = WDParametre.traiterParametre(ip_nomLogiqueParametrePoids_dateFin,3,24,0);
            try
            {

				// These keys must match the Parametre names set in initArbre; a mismatch leaves a
				// placeholder unbound.
				v_uRequete.get("paramUtilisateur").setValeur(v_paramUtilisateur);
				v_uRequete.get("paramDateDebut").setValeur(v_paramDateDebut);
				// The end date is extended to the last second of the day
				v_uRequete.get("paramDateFin").setValeur(v_paramDateFin.opPlus("235959"));

            	// Only a true result from hExecuteRequete counts as success; any other result goes
            	// to the logged error branch.
            	if( WDAPIHF.hExecuteRequete(v_uRequete).opEgal(true,0) )
                {

					// Loads the query result into the shared static array before it is returned.
					WDAPIHF.fichierVersMemoire(vWD_gtabChantier_Systeme_Poids,v_uRequete);

	          		// false as the first element means no error.
	          		return new WDTuple(new WDBooleen(false),vWD_gtabChantier_Systeme_Poids);
                }
                else
                {
            		// The log text carries the current user id from GWDPERP_Methafor and the
            		// runtime's error details for the failed query.
            		GWDCPCOL_Log.fWD_log_Create((new WDChaineU("Erreur requête Chantier_Liste_Systeme_Poids_Net: \r\nUtilisateur:")).opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
	            	// Not returned directly: the tuple is kept in v_result and returned after the
	            	// finally block has run.
	            	v_result = new WDTuple(new WDBooleen(true),vWD_gtabChantier_Systeme_Poids);
                }
            }
            catch( WDException e )
            {
                // catch_GEN decides whether this handler takes the exception. If it does, the
                // error is logged and the error tuple returned; if not, the runtime's own return
                // value is passed back.
                if( e.catch_GEN() )
                {
            		GWDCPCOL_Log.fWD_log_Create((new WDChaineU("Erreur liste ferme"+"Chantier_Liste_Systeme_Poids_Net"+" "+"\r\n"+"Utilisateur:")).opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)),new WDBooleen(true));
	          	    return new WDTuple(new WDBooleen(true),vWD_gtabChantier_Systeme_Poids);
                }
                else
                    return e.getValeurRetour();
            }
            catch( WDErreurNonFatale e )
            {
                // Non-fatal errors are acknowledged and their runtime return value is passed back
                // without logging.
                e.catch_GEN();
                return e.getValeurRetour();
            }
		}
		finally
		{
			// Runs on every exit, including the early returns inside the try and catch blocks.
			ms_instance.finExecProcGlobale();

		}
		return v_result;
	}

	/**
	 * Returns (error flag, total surface) over all Chantier rows that match both the given
	 * IDRecolte and IDParcelle. Example: three matching rows with surfaces 1.5, 2.0 and 0.5 give
	 * SurfaceFaite 4.0.
	 */
	public static WDObjet fWD_chantier_Recherche_Surface(WDObjet ip_nomLogiqueParametreSurface_IDRecolte, WDObjet ip_nomLogiqueParametreSurface_IDParcelle)
	{
		WDObjet v_result = null;
		// The same start and finish pairing as the list procedure, on the same shared instance.
		ms_instance.initExecProcGlobale("Chantier_Recherche_Surface");

		WDAppelContexte.getContexte().activerGestionAutoException(0,null);

		try
		{
			// As in the list query, the text and the tree must stay in step.
			WDObjet v_uRequete = new WDRequeteSQL(new WDDescRequeteWDR()
			{
				@Override
				public String getCodeSQLOriginal()
				{
					return "	SELECT sum(Chantier.Surface_Chantier) As SurfaceFaite\r\n"
					+ "	FROM Chantier\r\n"
					+ "	WHERE Chantier.IDRecolte= {paramIDRecolte#0} AND  Chantier.IDParcelle={paramIDParcelle#1} ";
				}

				@Override
				public String getNomLogique()
				{
					return "req_Chantier_Recherche_Surface_Faite";
				}

				@Override
				public Requete initArbre()
					throws WDInvalidSQLException
				{
					Select v_clauseSelect = new Select();
					v_clauseSelect.setType(1);
					{
						// SUM collapses all matching rows into one value aliased SurfaceFaite,
						// which is the name read back after execution.
						Expression v_exp = new Expression(28,"SUM","sum(Chantier.Surface_Chantier)");
						v_exp.ajouterOption(EWDOptionRequete.SELECT,"1");
						{
							Rubrique v_rubrique = new Rubrique();
							v_rubrique.setNom("Chantier.Surface_Chantier");
							v_rubrique.setAlias("Surface_Chantier");
							v_rubrique.setNomFichier("Chantier");
							v_rubrique.setAliasFichier("Chantier");
							v_exp.setAlias("SurfaceFaite");
							v_exp.ajouterElement(v_rubrique);
						}
						v_clauseSelect.ajouterElement(v_exp);
					}
					From v_clauseFrom = new From();
					{
						Fichier v_fichier = new Fichier();
						v_fichier.setNom("Chantier");
						v_fichier.setAlias("Chantier");
						v_clauseFrom.ajouterElement(v_fichier);
					}
					Requete v_requete = new Requete(1);
					v_requete.ajouterClause(v_clauseSelect);
					v_requete.ajouterClause(v_clauseFrom);
					{
						// Both equalities must hold. Unlike the list query, there is no user or
						// date filter, so rows from every user count toward the total.
						Expression v_exp = new Expression(24,"AND","Chantier.IDRecolte= {paramIDRecolte} AND  Chantier.IDParcelle={paramIDParcelle}");
						{
							Expression v_subExp = new Expression(9,"=","Chantier.IDRecolte= {paramIDRecolte}");
							{
								Rubrique v_rubrique = new Rubrique();
								v_rubrique.setNom("Chantier.IDRecolte");
								v_rubrique.setAlias("IDRecolte");
								v_rubrique.setNomFichier("Chantier");
								v_rubrique.setAliasFichier("Chantier");
								v_subExp.ajouterElement(v_rubrique);
							}
							{
								Parametre v_parametre = new Parametre();
								v_parametre.setNom("paramIDRecolte");
								v_subExp.ajouterElement(v_parametre);
							}
							v_exp.ajouterElement(v_subExp);
						}
						{
							Expression v_subExp = new Expression(9,"=","Chantier.IDParcelle={paramIDParcelle}");
							{
								Rubrique v_rubrique = new Rubrique();
								v_rubrique.setNom("Chantier.IDParcelle");
								v_rubrique.setAlias("IDParcelle");
								v_rubrique.setNomFichier("Chantier");
								v_rubrique.setAliasFichier("Chantier");
								v_subExp.ajouterElement(v_rubrique);
							}
							{
								Parametre v_parametre = new Parametre();
								v_parametre.setNom("paramIDParcelle");
								v_subExp.ajouterElement(v_parametre);
							}
							v_exp.ajouterElement(v_subExp);
						}
						Where v_where = new Where();
						v_where.ajouterElement(v_exp);
						v_requete.ajouterClause(v_where);
					}
					return v_requete;
				}

				@Override
				public String getNomFichier(int i_index)
				{
					// Only index 0 is defined, for the single file Chantier; other indexes return
					// null.
					switch( i_index )
					{
						case 0:
							return "Chantier";
						default:
					}
					return null;
				}

				@Override
				public String getAliasFichier(int i_aliasIndex)
				{
					switch( i_aliasIndex )
					{
						case 0:
							return "Chantier";
						default:
					}
					return null;
				}
			});

				// Both ids go through the same kind of conversion as the list query's user id, at
				// positions 1 and 2 of the parameter order.
				WDObjet v_paramIDRecolte = WDParametre.traiterParametre(ip_nomLogiqueParametreSurface_IDRecolte,1,9,0);
				WDObjet v_paramIDParcelle = WDParametre.traiterParametre(ip_nomLogiqueParametreSurface_IDParcelle,2,9,0);
            try
            {

				// The keys must match the Parametre names paramIDRecolte and paramIDParcelle set
				// in initArbre.
				v_uRequete.get("paramIDRecolte").setValeur(v_paramIDRecolte);
				v_uRequete.get("paramIDParcelle").setValeur(v_paramIDParcelle);

            	if( WDAPIHF.hExecuteRequete(v_uRequete).opEgal(true,0) )
                {

	          		// The total is read by its alias SurfaceFaite, so renaming that alias in
	          		// either the text or the tree breaks this lookup.
	          		return new WDTuple(new WDBooleen(false),v_uRequete.get("SurfaceFaite"));
                }
                else
                {
            		GWDCPCOL_Log.fWD_log_Create((new WDChaineU("Erreur requête Chantier_Liste_Systeme_Poids_Net: \r\nUtilisateur:")).opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
	            	// On failure the second element is the integer 0, so callers always get a
	            	// number and must check the flag to tell a failed query from a zero total.
	            	v_result = new WDTuple(new WDBooleen(true),new WDEntier4(0));
                }
            }
            catch( WDException e )
            {
                // Taken exceptions are logged and give the same (true, 0) tuple as a failed query;
                // others pass back the runtime's return value.
                if( e.catch_GEN() )
                {
            		GWDCPCOL_Log.fWD_log_Create((new WDChaineU("Erreur liste ferme"+"Chantier_Liste_Systeme_Poids_Net"+" "+"\r\n"+"Utilisateur:")).opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)),new WDBooleen(true));
	          	    return new WDTuple(new WDBooleen(true),new WDEntier4(0));
                }
                else
                    return e.getValeurRetour();
            }
            catch( WDErreurNonFatale e )
            {
                // Non-fatal errors are acknowledged without logging and return the runtime's value
                // instead of a tuple built here.
                e.catch_GEN();
                return e.getValeurRetour();
            }
		}
		finally
		{
			// Runs on every exit path so each initExecProcGlobale gets its matching finish.
			ms_instance.finExecProcGlobale();

		}
		return v_result;
	}
}
