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
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Collection des procédures globales Tache.
 */
public class GWDCPCOL_Tache extends WDCollProcAndroid
{
	/**
	 * Procédure globale <b>Tache_Liste_RechercheTache</b>
	 *
	 * Recherche les tâches correspondant au type de prestation, à l'utilisateur,
	 * au prestataire, à la récolte et à la date donnés.
	 *
	 * @param idTypePrestation identifiant du type de prestation
	 * @param idUtilisateur identifiant de l'utilisateur
	 * @param idPrestataire identifiant du prestataire
	 * @param idRecolte identifiant de la récolte
	 * @param dateTache date de la tâche
	 * @return Tuple (erreur, tâches, message)
	 */
	public static WDObjet fWD_tache_Liste_RechercheTache(WDObjet idTypePrestation, WDObjet idUtilisateur, WDObjet idPrestataire, WDObjet idRecolte, WDObjet dateTache)
	{
		// Must be paired with finExecProcGlobale in the finally block; the procedure name given
		// here is the one the runtime reports.
		ms_instance.initExecProcGlobale("Tache_Liste_RechercheTache");

		(WDAppelContexte.getContexte()).activerGestionAutoException(0, null);

		try
		{
			// Starts unallocated so the exception handler can return it even if the failure
			// happens before the result object is created.
			WDObjet result = WDVarNonAllouee.ref;

			WDObjet reqTache = new WDRequeteSQL(new WDDescRequeteWDR() {
				@Override
				public String getNomLogique() {
					return "req_Tache";
				}

				@Override
				public String getCodeSQLOriginal()
				{
					return "\t\tSELECT \tTache.IDTache,\r\n\t\tTache.Index_Tache,\r\n\t\tTache.Date_Tache,\r\n\t\tTache.Heure_Debut_Tache,\r\n\t\tTache.Heure_Fin_Tache,\r\n\t\tTache.Duree_Panne_Tache,\r\n\t\tTache.Duree_Pause_Tache,\r\n\t\tTache.IDType_Prestation,\r\n\t\tTache.IDMateriel,\r\n\t\tTache.IDUtilisateur,\r\n\t\tTache.IDPrestataire,\r\n\t\tTache.IDRecolte\r\n\t\tFROM Tache\r\n\t\tWHERE Tache.IDType_Prestation={paramIDTypePrestation#0} AND  Tache.IDUtilisateur={paramIDUtilisateur#1}  AND Tache.IDPrestataire={paramIDPrestataire#2}  AND Tache.IDRecolte={paramIDRecolte#3} AND Tache.Date_Tache={paramDateTache#4} \r\n\t\t";
				}

				@Override
				public Requete initArbre() throws WDInvalidSQLException
				{
					Select select1 = new Select();
					select1.setType(0x1);
					{
						Rubrique r = new Rubrique();
						r.setNom("IDTache");
						r.setAlias("IDTache");
						r.setNomFichier("Tache");
						r.setAliasFichier("Tache");
						select1.ajouterElement(r);
					}
					{
						Rubrique r = new Rubrique();
						r.setNom("Index_Tache");
						r.setAlias("Index_Tache");
						r.setNomFichier("Tache");
						r.setAliasFichier("Tache");
						select1.ajouterElement(r);
					}
					{
						Rubrique r = new Rubrique();
						r.setNom("Date_Tache");
						r.setAlias("Date_Tache");
						r.setNomFichier("Tache");
						r.setAliasFichier("Tache");
						select1.ajouterElement(r);
					}
					{
						Rubrique r = new Rubrique();
						r.setNom("Heure_Debut_Tache");
						r.setAlias("Heure_Debut_Tache");
						r.setNomFichier("Tache");
						r.setAliasFichier("Tache");
						select1.ajouterElement(r);
					}
					{
						Rubrique r = new Rubrique();
						r.setNom("Heure_Fin_Tache");
						r.setAlias("Heure_Fin_Tache");
						r.setNomFichier("Tache");
						r.setAliasFichier("Tache");
						select1.ajouterElement(r);
					}
					{
						Rubrique r = new Rubrique();
						r.setNom("Duree_Panne_Tache");
						r.setAlias("Duree_Panne_Tache");
						r.setNomFichier("Tache");
						r.setAliasFichier("Tache");
						select1.ajouterElement(r);
					}
					{
						Rubrique r = new Rubrique();
						r.setNom("Duree_Pause_Tache");
						r.setAlias("Duree_Pause_Tache");
						r.setNomFichier("Tache");
						r.setAliasFichier("Tache");
						select1.ajouterElement(r);
					}
					{
						Rubrique r = new Rubrique();
						r.setNom("IDType_Prestation");
						r.setAlias("IDType_Prestation");
						r.setNomFichier("Tache");
						r.setAliasFichier("Tache");
						select1.ajouterElement(r);
					}
					{
						Rubrique r = new Rubrique();
						r.setNom("IDMateriel");
						r.setAlias("IDMateriel");
						r.setNomFichier("Tache");
						r.setAliasFichier("Tache");
						select1.ajouterElement(r);
					}
					{
						Rubrique r = new Rubrique();
						r.setNom("IDUtilisateur");
						r.setAlias("IDUtilisateur");
						r.setNomFichier("Tache");
						r.setAliasFichier("Tache");
						select1.ajouterElement(r);
					}
					{
						Rubrique r = new Rubrique();
						r.setNom("IDPrestataire");
						r.setAlias("IDPrestataire");
						r.setNomFichier("Tache");
						r.setAliasFichier("Tache");
						select1.ajouterElement(r);
					}
					{
						Rubrique r = new Rubrique();
						r.setNom("IDRecolte");
						r.setAlias("IDRecolte");
						r.setNomFichier("Tache");
						r.setAliasFichier("Tache");
						select1.ajouterElement(r);
					}
					From from1 = new From();
					{
						Fichier f = new Fichier();
						f.setNom("Tache");
						f.setAlias("Tache");
						from1.ajouterElement(f);
					}
					Requete requete = new Requete(0x1);
					requete.ajouterClause(select1);
					requete.ajouterClause(from1);
					// The WHERE tree is built bottom-up: expr4 is the outermost AND and wraps
					// expr3, which wraps expr2, then expr1, so the five equality tests nest left
					// to right in the same order as the SQL text.
					Expression expr4 = new Expression(0x18, "AND", "Tache.IDType_Prestation={paramIDTypePrestation} AND  Tache.IDUtilisateur={paramIDUtilisateur}  AND Tache.IDPrestataire={paramIDPrestataire}  AND Tache.IDRecolte={paramIDRecolte} AND Tache.Date_Tache={paramDateTache}");
					Expression expr3 = new Expression(0x18, "AND", "Tache.IDType_Prestation={paramIDTypePrestation} AND  Tache.IDUtilisateur={paramIDUtilisateur}  AND Tache.IDPrestataire={paramIDPrestataire}  AND Tache.IDRecolte={paramIDRecolte}");
					Expression expr2 = new Expression(0x18, "AND", "Tache.IDType_Prestation={paramIDTypePrestation} AND  Tache.IDUtilisateur={paramIDUtilisateur}  AND Tache.IDPrestataire={paramIDPrestataire}");
					Expression expr1 = new Expression(0x18, "AND", "Tache.IDType_Prestation={paramIDTypePrestation} AND  Tache.IDUtilisateur={paramIDUtilisateur}");
					// Each leaf equality holds a Rubrique then a Parametre; the parameter name
					// must match the name used with reqTache.get below or the value is never
					// bound.
					Expression expr0 = new Expression(0x9, "=", "Tache.IDType_Prestation={paramIDTypePrestation}");
					{
						Rubrique r = new Rubrique();
						r.setNom("Tache.IDType_Prestation");
						r.setAlias("IDType_Prestation");
						r.setNomFichier("Tache");
						r.setAliasFichier("Tache");
						expr0.ajouterElement(r);
					}
					{
						Parametre p = new Parametre();
						p.setNom("paramIDTypePrestation");
						expr0.ajouterElement(p);
					}
					expr1.ajouterElement(expr0);
					Expression expr = new Expression(0x9, "=", "Tache.IDUtilisateur={paramIDUtilisateur}");
					{
						Rubrique r = new Rubrique();
						r.setNom("Tache.IDUtilisateur");
						r.setAlias("IDUtilisateur");
						r.setNomFichier("Tache");
						r.setAliasFichier("Tache");
						expr.ajouterElement(r);
					}
					{
						Parametre p = new Parametre();
						p.setNom("paramIDUtilisateur");
						expr.ajouterElement(p);
					}
					expr1.ajouterElement(expr);
					expr2.ajouterElement(expr1);
					Expression expr5 = new Expression(0x9, "=", "Tache.IDPrestataire={paramIDPrestataire}");
					{
						Rubrique r = new Rubrique();
						r.setNom("Tache.IDPrestataire");
						r.setAlias("IDPrestataire");
						r.setNomFichier("Tache");
						r.setAliasFichier("Tache");
						expr5.ajouterElement(r);
					}
					{
						Parametre p = new Parametre();
						p.setNom("paramIDPrestataire");
						expr5.ajouterElement(p);
					}
					expr2.ajouterElement(expr5);
					expr3.ajouterElement(expr2);
					Expression expr6 = new Expression(0x9, "=", "Tache.IDRecolte={paramIDRecolte}");
					{
						Rubrique r = new Rubrique();
						r.setNom("Tache.IDRecolte");
						r.setAlias("IDRecolte");
						r.setNomFichier("Tache");
						r.setAliasFichier("Tache");
						expr6.ajouterElement(r);
					}
					{
						Parametre p = new Parametre();
						p.setNom("paramIDRecolte");
						expr6.ajouterElement(p);
					}
					expr3.ajouterElement(expr6);
					expr4.ajouterElement(expr3);
					Expression expr7 = new Expression(0x9, "=", "Tache.Date_Tache={paramDateTache}");
					{
						Rubrique r = new Rubrique();
						r.setNom("Tache.Date_Tache");
						r.setAlias("Date_Tache");
						r.setNomFichier("Tache");
						r.setAliasFichier("Tache");
						expr7.ajouterElement(r);
					}
					{
						Parametre p = new Parametre();
						p.setNom("paramDateTache");
						expr7.ajouterElement(p);
					}
					expr4.ajouterElement(expr7);
					Where where = new Where();
					where.ajouterElement(expr4);
					requete.ajouterClause(where);
					return requete;
				}

				@Override
				public String getNomFichier(int indice) {
					// The query reads a single file, so only index 0 has a name; any other index
					// yields null.
					switch(indice) {
						case 0x0: return "Tache";
					}
					return null;
				}

				@Override
				public String getAliasFichier(int indice) {
					switch(indice) {
						case 0x0: return "Tache";
					}
					return null;
				}
			});

			// Traitement des paramètres en entrée
			WDObjet paramIDTypePrestation = WDParametre.traiterParametre(idTypePrestation, 0x1, 0x9, 0);
			WDObjet paramIDUtilisateur = WDParametre.traiterParametre(idUtilisateur, 0x2, 0x9, 0);
			WDObjet paramIDPrestataire = WDParametre.traiterParametre(idPrestataire, 0x3, 0x9, 0);
			WDObjet paramIDRecolte = WDParametre.traiterParametre(idRecolte, 0x4, 0x9, 0);
			// dateTache is typed differently (0x18) from the four identifiers (0x9), matching the
			// date column it is compared with.
			WDObjet paramDateTache = WDParametre.traiterParametre(dateTache, 0x5, 0x18, 0);

			try
			{
				GWDCSTTache tache = new GWDCSTTache();
				result = tache;
				// All five parameters must be set before hExecuteRequete; a missing one would
				// leave that condition without a value.
				reqTache.get("paramIDTypePrestation").setValeur(paramIDTypePrestation);
				reqTache.get("paramIDUtilisateur").setValeur(paramIDUtilisateur);
				reqTache.get("paramIDPrestataire").setValeur(paramIDPrestataire);
				reqTache.get("paramIDRecolte").setValeur(paramIDRecolte);
				reqTache.get("paramDateTache").setValeur(paramDateTache);
				// On failure the first element is true and the second is the still-empty tache
				// object, so callers must test the flag before reading the list; a query that runs
				// but matches no rows is not an error and returns false with an empty tache.
				if((WDAPIHF.hExecuteRequete(reqTache)).opEgal(true, 0))
				{
					WDAPIHF.fichierVersMemoire(tache, reqTache);
					return new WDTuple(new WDBooleen(false), tache, new WDChaineU("Taches récupérés"));
				}
				// The log line carries the current user id and the error text from erreurInfo so
				// the failure can be traced; the caller only gets a generic message.
				WDChaineU erreur = new WDChaineU("Erreur requête Tache_Liste_RechercheTache: \r\nUtilisateur:");
				GWDPERP_Methafor.getInstance();
				GWDCPCOL_Log.fWD_log_Create(erreur.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n")
						.opPlus(WDAPIVM.erreurInfo(0x13)), new WDBooleen(true));
				return new WDTuple(new WDBooleen(true), tache, new WDChaineU("Erreur lors de la récupération des tâches"));
			}
			catch(WDException exception)
			{
				// catch_GEN decides whether this procedure handles the exception; when it returns
				// false the value prepared by the runtime is passed back unchanged instead of the
				// error tuple.
				if(exception.catch_GEN())
				{
					WDChaineU erreur = new WDChaineU("Erreur liste Tache_Liste_RechercheTache \r\nUtilisateur:");
					GWDPERP_Methafor.getInstance();
					GWDCPCOL_Log.fWD_log_Create(erreur.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n")
							.opPlus(WDAPIVM.exceptionInfo(0x13)), new WDBooleen(true));
					// result is the tache object only if the exception came after line 286; an
					// exception raised earlier leaves it as WDVarNonAllouee.ref.
					return new WDTuple(new WDBooleen(true), result, new WDChaineU("Erreur lors de la récupération des tâches"));
				}
				return exception.getValeurRetour();
			}
			catch(WDErreurNonFatale echec)
			{
				echec.catch_GEN();
				return echec.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale <b>Tache_Update_Heure_Debut</b>
	 *
	 * Modifie l'heure de début d'une tâche.
	 *
	 * @param idT identifiant de la tâche
	 * @param heureDebut nouvelle heure de début
	 * @return Tuple (erreur, message), ou rien si la tâche n'est pas trouvée
	 */
	public static WDObjet fWD_tache_Update_Heure_Debut(WDObjet idT, WDObjet heureDebut)
	{
		ms_instance.initExecProcGlobale("Tache_Update_Heure_Debut");

		(WDAppelContexte.getContexte()).activerGestionAutoException(0, null);

		try
		{
			// Traitement des paramètres en entrée
			idT = WDParametre.traiterParametre(idT, 0x1, 0x10, 0);
			heureDebut = WDParametre.traiterParametre(heureDebut, 0x2, 0x19, 0);

			try
			{
				// hLitRecherche both finds and loads the row into the tache file buffer; the field
				// assignment and hModifie below act on that loaded record.
				if((WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tache"), WDAPIHF.getRubriqueSansCasseNiAccent("idtache"), idT)).opEgal(true, 0))
				{
					WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("heure_debut_tache").setValeur(heureDebut);
					// The file is closed on both outcomes of hModifie, but not when the search
					// fails or an exception is caught.
					if((WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("tache"))).opEgal(true, 0))
					{
						WDChaineU erreur = new WDChaineU("Modification tache\r\nUtilisateur:");
						GWDPERP_Methafor.getInstance();
						// A successful change is logged too, with false as the second argument,
						// while failures pass true.
						GWDCPCOL_Log.fWD_log_Create(erreur.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n")
								.opPlus("tache:").opPlus(idT), new WDBooleen(false));
						WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("tache"));
						return new WDTuple(new WDBooleen(false), new WDChaineU("Tache modifiée"));
					} else {
						WDChaineU erreur = new WDChaineU("Modification tache\r\nUtilisateur:");
						GWDPERP_Methafor.getInstance();
						GWDCPCOL_Log.fWD_log_Create(erreur.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n")
								.opPlus("tache:").opPlus(idT).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(0x13)),
								new WDBooleen(true));
						WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("tache"));
						return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur Modification tache"));
					}
				}
			}
			catch(WDException exception)
			{
				// Same rule as the list procedure: only a handled exception produces the error
				// tuple, otherwise the runtime's return value is used.
				if(exception.catch_GEN())
				{
					WDChaineU erreur = new WDChaineU("Modification tache :\r\nUtilisateur:");
					GWDPERP_Methafor.getInstance();
					GWDCPCOL_Log.fWD_log_Create(erreur.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n")
							.opPlus("tache:").opPlus(idT).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(0x13)),
							new WDBooleen(true));
					return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur Modification tache"));
				}
				return exception.getValeurRetour();
			}
			catch(WDErreurNonFatale echec)
			{
				echec.catch_GEN();
				return echec.getValeurRetour();
			}
		}
		finally
		{
			// Always runs, including on every early return, to close the global procedure context
			// opened at the start.
			finExecProcGlobale();
		}

		// Tâche introuvable
		return new WDVoid("fWD_tache_Update_Heure_Debut");
	}

	/**
	 * Shared instance used by every static procedure of this collection to open its execution
	 * context.
	 */
	private static final GWDCPCOL_Tache ms_instance = new GWDCPCOL_Tache();
}
