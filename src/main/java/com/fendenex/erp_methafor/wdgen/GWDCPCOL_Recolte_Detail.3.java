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

public class GWDCPCOL_Recolte_Detail extends WDCollProcAndroid
{

	/**
	 * A single shared instance carries the procedure-execution context for the static entry point.
	 */
	private static final GWDCPCOL_Recolte_Detail ms_instance = new GWDCPCOL_Recolte_Detail();

	/**
	 * Recolte_Detail_Synthese<br>
	 * Lit la synthèse des détails de récolte pour un IDRecolte.<br>
	 * Renvoie (faux, synthèse) en cas de succès, (vrai, 0) en cas d'erreur.
	 */
	public static  WDObjet fWD_recolte_Detail_Synthese(WDObjet pIDRecolte)
	{
		// This must run before any other work so that the global procedure context is set up. It
		// is paired with finExecProcGlobale in the finally block.
		ms_instance.initExecProcGlobale("Recolte_Detail_Synthese");
		// Automatic exception handling is turned on for this call, so runtime errors can reach the
		// catch blocks below.
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet wvar_req_Recolte_Detail_Synthese = new WDRequeteSQL(new WDDescRequeteWDR() {
				@Override
				public String getNomLogique() 
				{
					return "req_Recolte_Detail_Synthese";
				}
				@Override
				public String getCodeSQLOriginal() 
				{
					// Because the query filters on one IDRecolte and groups by it, it yields at
					// most one row. The INNER JOIN drops detail rows whose IDParcelle has no
					// matching parcelle, so those rows count toward none of the totals.
					return "\tSELECT recolte_detail.IDRecolte, \r\n"+
						"\tSUM(recolte_detail.RDT_Brut_T_HA_Recolte_Detail*parcelle.Surface_Ha_Parcelle)  AS T_Total_Estime, \r\n"+
						"\tSUM(recolte_detail.RDT_MS_HA_Recolte_Detail*parcelle.Surface_Ha_Parcelle)  AS MS_Total_Estime,\r\n"+
						"\tsum(Parcelle.Surface_Ha_Parcelle) as Surface_Totale,\r\n"+
						"\tavg(recolte_detail.Taux_MS_Recolte_Detail) as Moy_Taux_MS,\r\n"+
						"\tCount(Recolte_Detail.IDTour_Plaine_Detail) AS Nbre_Parcelle,\r\n"+
						"\tSum(Recolte_Detail.Tonnage_Brut_Net_Reel_Recolte_Detail) AS Tonnage_Brut_Reel,\r\n"+
						"\tSum(Recolte_Detail.Surface_Parcelle_Reel_Recolte_Detail) AS Surface_Reel,\r\n"+
						"\tsum(Recolte_Detail.Tonnage_MS_Reel_Recolte_Detail) as Tonnage_MS_Reel,\r\n"+
						"\tSUm(Recolte_Detail.Nbre_Benne_Reel_Recolte_Detail) as Nbre_Benne\r\n"+
						"\tFROM recolte_detail\r\n"+
						"\tINNER JOIN parcelle ON parcelle.IDParcelle = recolte_detail.IDParcelle\r\n"+
						"\tWHERE recolte_detail.IDRecolte ={paramIDRecolte#0}\r\n"+
						"\tGROUP BY recolte_detail.IDRecolte";
				}
				@Override
				public String getNomFichier(int indice)
				{
					// Indices 0 and 1 follow the order of the files in the FROM clause. Any other
					// index returns null.
					switch(indice)
					{
						case 0 : return "recolte_detail";
						case 1 : return "parcelle";
					}
					return null;
				}
				@Override
				public String getAliasFichier(int indice)
				{
					// The aliases use the same indices and order as getNomFichier.
					switch(indice)
					{
						case 0 : return "recolte_detail";
						case 1 : return "parcelle";
					}
					return null;
				}
				@SuppressWarnings("all")
				@Override
				public Requete initArbre() throws WDInvalidSQLException
				{
					// This tree mirrors the SQL text above, column for column and alias for alias.
					// A change to the SELECT, the join, the WHERE or the GROUP BY must be made in
					// both places.
					WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
					select.setType(1);
					
					// Colonne Rubrique(IDRecolte)
					WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
					rubrique.setNom("IDRecolte");
					rubrique.setAlias("IDRecolte");
					rubrique.setNomFichier("recolte_detail");
					rubrique.setAliasFichier("recolte_detail");
					select.ajouterElement(rubrique);
					
					// Colonne Expression(SUM = SUM(recolte_detail.RDT_Brut_T_HA_Recolte_Detail*parcelle.Surface_Ha_Parcelle))
					WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(28,"SUM","SUM(recolte_detail.RDT_Brut_T_HA_Recolte_Detail*parcelle.Surface_Ha_Parcelle)");
					expression.ajouterOption(EWDOptionRequete.SELECT,"1");
					
					// Expression = recolte_detail.RDT_Brut_T_HA_Recolte_Detail*parcelle.Surface_Ha_Parcelle
					WDDescRequeteWDR.Expression expression0 = new WDDescRequeteWDR.Expression(4,"*","recolte_detail.RDT_Brut_T_HA_Recolte_Detail*parcelle.Surface_Ha_Parcelle");
					
					// Rubrique = recolte_detail.RDT_Brut_T_HA_Recolte_Detail
					WDDescRequeteWDR.Rubrique rubrique0 = new WDDescRequeteWDR.Rubrique();
					rubrique0.setNom("recolte_detail.RDT_Brut_T_HA_Recolte_Detail");
					rubrique0.setAlias("RDT_Brut_T_HA_Recolte_Detail");
					rubrique0.setNomFichier("recolte_detail");
					rubrique0.setAliasFichier("recolte_detail");
					expression0.ajouterElement(rubrique0);
					
					// Rubrique = parcelle.Surface_Ha_Parcelle
					WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
					rubrique1.setNom("parcelle.Surface_Ha_Parcelle");
					rubrique1.setAlias("Surface_Ha_Parcelle");
					rubrique1.setNomFichier("parcelle");
					rubrique1.setAliasFichier("parcelle");
					expression0.ajouterElement(rubrique1);
					
					
					// Result columns are read by these aliases, so they must stay identical to the
					// AS names in the SQL text.
					expression.setAlias("T_Total_Estime");
					expression.ajouterElement(expression0);
					select.ajouterElement(expression);
					
					// Colonne Expression(SUM = SUM(recolte_detail.RDT_MS_HA_Recolte_Detail*parcelle.Surface_Ha_Parcelle))
					WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(28,"SUM","SUM(recolte_detail.RDT_MS_HA_Recolte_Detail*parcelle.Surface_Ha_Parcelle)");
					expression1.ajouterOption(EWDOptionRequete.SELECT,"1");
					
					// Expression = recolte_detail.RDT_MS_HA_Recolte_Detail*parcelle.Surface_Ha_Parcelle
					WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(4,"*","recolte_detail.RDT_MS_HA_Recolte_Detail*parcelle.Surface_Ha_Parcelle");
					
					// Rubrique = recolte_detail.RDT_MS_HA_Recolte_Detail
					WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
					rubrique2.setNom("recolte_detail.RDT_MS_HA_Recolte_Detail");
					rubrique2.setAlias("RDT_MS_HA_Recolte_Detail");
					rubrique2.setNomFichier("recolte_detail");
					rubrique2.setAliasFichier("recolte_detail");
					expression2.ajouterElement(rubrique2);
					
					// Rubrique = parcelle.Surface_Ha_Parcelle
					WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
					rubrique3.setNom("parcelle.Surface_Ha_Parcelle");
					rubrique3.setAlias("Surface_Ha_Parcelle");
					rubrique3.setNomFichier("parcelle");
					rubrique3.setAliasFichier("parcelle");
					expression2.ajouterElement(rubrique3);
					
					
					expression1.setAlias("MS_Total_Estime");
					expression1.ajouterElement(expression2);
					select.ajouterElement(expression1);
					
					// Colonne Expression(SUM = sum(Parcelle.Surface_Ha_Parcelle))
					WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(28,"SUM","sum(Parcelle.Surface_Ha_Parcelle)");
					expression3.ajouterOption(EWDOptionRequete.SELECT,"1");
					
					// Rubrique(Surface_Ha_Parcelle)
					WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
					rubrique4.setNom("parcelle.Surface_Ha_Parcelle");
					rubrique4.setAlias("Surface_Ha_Parcelle");
					rubrique4.setNomFichier("parcelle");
					// The file alias keeps the capitalisation used in the SQL text ("Parcelle")
					// while the file name stays "parcelle".
					rubrique4.setAliasFichier("Parcelle");
					
					expression3.setAlias("Surface_Totale");
					expression3.ajouterElement(rubrique4);
					select.ajouterElement(expression3);
					
					// Colonne Expression(AVG = avg(recolte_detail.Taux_MS_Recolte_Detail))
					WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(27,"AVG","avg(recolte_detail.Taux_MS_Recolte_Detail)");
					expression4.ajouterOption(EWDOptionRequete.SELECT,"1");
					
					// Rubrique(Taux_MS_Recolte_Detail)
					WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
					rubrique5.setNom("recolte_detail.Taux_MS_Recolte_Detail");
					rubrique5.setAlias("Taux_MS_Recolte_Detail");
					rubrique5.setNomFichier("recolte_detail");
					rubrique5.setAliasFichier("recolte_detail");
					
					expression4.setAlias("Moy_Taux_MS");
					expression4.ajouterElement(rubrique5);
					select.ajouterElement(expression4);
					
					// Colonne Expression(COUNT = Count(Recolte_Detail.IDTour_Plaine_Detail))
					WDDescRequeteWDR.Expression expression5 = new WDDescRequeteWDR.Expression(31,"COUNT","Count(Recolte_Detail.IDTour_Plaine_Detail)");
					expression5.ajouterOption(EWDOptionRequete.SELECT,"1");
					
					// Rubrique(Recolte_Detail.IDTour_Plaine_Detail)
					WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
					rubrique6.setNom("recolte_detail.IDTour_Plaine_Detail");
					rubrique6.setAlias("IDTour_Plaine_Detail");
					rubrique6.setNomFichier("recolte_detail");
					// Same as above: the alias follows the "Recolte_Detail" spelling of the SQL
					// text.
					rubrique6.setAliasFichier("Recolte_Detail");
					
					expression5.setAlias("Nbre_Parcelle");
					expression5.ajouterElement(rubrique6);
					select.ajouterElement(expression5);
					
					// Colonne Expression(SUM = Sum(Recolte_Detail.Tonnage_Brut_Net_Reel_Recolte_Detail))
					WDDescRequeteWDR.Expression expression6 = new WDDescRequeteWDR.Expression(28,"SUM","Sum(Recolte_Detail.Tonnage_Brut_Net_Reel_Recolte_Detail)");
					expression6.ajouterOption(EWDOptionRequete.SELECT,"1");
					
					// Rubrique(Recolte_Detail.Tonnage_Brut_Net_Reel_Recolte_Detail)
					WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
					rubrique7.setNom("recolte_detail.Tonnage_Brut_Net_Reel_Recolte_Detail");
					rubrique7.setAlias("Tonnage_Brut_Net_Reel_Recolte_Detail");
					rubrique7.setNomFichier("recolte_detail");
					rubrique7.setAliasFichier("Recolte_Detail");
					
					expression6.setAlias("Tonnage_Brut_Reel");
					expression6.ajouterElement(rubrique7);
					select.ajouterElement(expression6);
					
					// Colonne Expression(SUM = Sum(Recolte_Detail.Surface_Parcelle_Reel_Recolte_Detail))
					WDDescRequeteWDR.Expression expression7 = new WDDescRequeteWDR.Expression(28,"SUM","Sum(Recolte_Detail.Surface_Parcelle_Reel_Recolte_Detail)");
					expression7.ajouterOption(EWDOptionRequete.SELECT,"1");
					
					// Rubrique(Recolte_Detail.Surface_Parcelle_Reel_Recolte_Detail)
					WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
					rubrique8.setNom("recolte_detail.Surface_Parcelle_Reel_Recolte_Detail");
					rubrique8.setAlias("Surface_Parcelle_Reel_Recolte_Detail");
					rubrique8.setNomFichier("recolte_detail");
					rubrique8.setAliasFichier("Recolte_Detail");
					
					expression7.setAlias("Surface_Reel");
					expression7.ajouterElement(rubrique8);
					select.ajouterElement(expression7);
					
					// Colonne Expression(SUM = sum(Recolte_Detail.Tonnage_MS_Reel_Recolte_Detail))
					WDDescRequeteWDR.Expression expression8 = new WDDescRequeteWDR.Expression(28,"SUM","sum(Recolte_Detail.Tonnage_MS_Reel_Recolte_Detail)");
					expression8.ajouterOption(EWDOptionRequete.SELECT,"1");
					
					// Rubrique(Recolte_Detail.Tonnage_MS_Reel_Recolte_Detail)
					WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
					rubrique9.setNom("recolte_detail.Tonnage_MS_Reel_Recolte_Detail");
					rubrique9.setAlias("Tonnage_MS_Reel_Recolte_Detail");
					rubrique9.setNomFichier("recolte_detail");
					rubrique9.setAliasFichier("Recolte_Detail");
					
					expression8.setAlias("Tonnage_MS_Reel");
					expression8.ajouterElement(rubrique9);
					select.ajouterElement(expression8);
					
					// Colonne Expression(SUM = SUm(Recolte_Detail.Nbre_Benne_Reel_Recolte_Detail))
					WDDescRequeteWDR.Expression expression9 = new WDDescRequeteWDR.Expression(28,"SUM","SUm(Recolte_Detail.Nbre_Benne_Reel_Recolte_Detail)");
					expression9.ajouterOption(EWDOptionRequete.SELECT,"1");
					
					// Rubrique(Recolte_Detail.Nbre_Benne_Reel_Recolte_Detail)
					WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();
					rubrique10.setNom("recolte_detail.Nbre_Benne_Reel_Recolte_Detail");
					rubrique10.setAlias("Nbre_Benne_Reel_Recolte_Detail");
					rubrique10.setNomFichier("recolte_detail");
					rubrique10.setAliasFichier("Recolte_Detail");
					
					expression9.setAlias("Nbre_Benne");
					expression9.ajouterElement(rubrique10);
					select.ajouterElement(expression9);
					
					WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
					
					// jointure
					WDDescRequeteWDR.Jointure jointure = new WDDescRequeteWDR.Jointure();
					jointure.setType(0);
					
					WDDescRequeteWDR.Fichier fich1 = new WDDescRequeteWDR.Fichier();
					fich1.setNom("recolte_detail");
					fich1.setAlias("recolte_detail");
					
					WDDescRequeteWDR.Fichier fich2 = new WDDescRequeteWDR.Fichier();
					fich2.setNom("parcelle");
					fich2.setAlias("parcelle");
					
					jointure.setPartieGauche(fich1, true);
					jointure.setPartieDroite(fich2, true);
					
					WDDescRequeteWDR.Expression expression10 = new WDDescRequeteWDR.Expression(9,"=","parcelle.IDParcelle = recolte_detail.IDParcelle");
					
					WDDescRequeteWDR.Rubrique rb = new WDDescRequeteWDR.Rubrique();
					rb.setNom("parcelle.IDParcelle");
					rb.setAlias("IDParcelle");
					rb.setNomFichier("parcelle");
					rb.setAliasFichier("parcelle");
					
					expression10.ajouterElement(rb);
					
					WDDescRequeteWDR.Rubrique rb2 = new WDDescRequeteWDR.Rubrique();
					rb2.setNom("recolte_detail.IDParcelle");
					rb2.setAlias("IDParcelle");
					rb2.setNomFichier("recolte_detail");
					rb2.setAliasFichier("recolte_detail");
					
					expression10.ajouterElement(rb2);
					
					jointure.setConditionON(expression10);
					
					from.ajouterElement(jointure);
					
					
					
					WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
					requete.ajouterClause(select);
					requete.ajouterClause(from);
					
					// Where
					WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
					// The parameter name here must match the name set through
					// get("paramIDRecolte") before execution. Otherwise the WHERE clause is left
					// without a value.
					WDDescRequeteWDR.Expression expression11 = new WDDescRequeteWDR.Expression(9,"=","recolte_detail.IDRecolte ={paramIDRecolte}");
					{
						WDDescRequeteWDR.Rubrique rubrique11 = new WDDescRequeteWDR.Rubrique();
						rubrique11.setNom("recolte_detail.IDRecolte");
						rubrique11.setAlias("IDRecolte");
						rubrique11.setNomFichier("recolte_detail");
						rubrique11.setAliasFichier("recolte_detail");
						expression11.ajouterElement(rubrique11);
					}
					WDDescRequeteWDR.Parametre paramIDRecolte = new WDDescRequeteWDR.Parametre();
					paramIDRecolte.setNom("paramIDRecolte");
					expression11.ajouterElement(paramIDRecolte);
					where.ajouterElement(expression11);
					requete.ajouterClause(where);
					
					// Group By
					WDDescRequeteWDR.GroupBy groupby = new WDDescRequeteWDR.GroupBy();
					{
						WDDescRequeteWDR.Rubrique rubrique12 = new WDDescRequeteWDR.Rubrique();
						rubrique12.setNom("IDRecolte");
						rubrique12.setAlias("IDRecolte");
						rubrique12.setNomFichier("recolte_detail");
						rubrique12.setAliasFichier("recolte_detail");
						groupby.ajouterElement(rubrique12);
					}
					requete.ajouterClause(groupby);
					
					return requete;
				}
			});
			// The raw argument is normalised once. Both the check against 0 and the query binding
			// use this value.
			WDObjet var_IDRecolte = WDParametre.traiterParametre(pIDRecolte, 1, 9, 0);
			try
			{
				
				// The structure is created before the ID check, but it is returned only on
				// success.
				GWDCSTRecolte_Detail_Synthese wvar_Recolte_Detail_Synthese = new GWDCSTRecolte_Detail_Synthese();
				// An IDRecolte of 0 never runs the query. It falls through to the same error
				// logging and (true, 0) result as a failed query, so callers cannot tell "no ID
				// given" from "query failed". The logged error info then describes whatever error
				// was last recorded, not this call.
				if (var_IDRecolte.opDiff(0)==true)
				{
					
					// paramIDRecolte
					wvar_req_Recolte_Detail_Synthese.get("paramIDRecolte").setValeur(var_IDRecolte);
					
					if (WDAPIHF.hExecuteRequete(wvar_req_Recolte_Detail_Synthese).opEgal(true, 0)==true)
					{
						
						// Lire
						WDAPIHF.fichierVersMemoire(wvar_Recolte_Detail_Synthese,wvar_req_Recolte_Detail_Synthese);
						// The first tuple element is an error flag, so false means success. The
						// second element is the structure filled from the current row of the
						// query.
						return new WDTuple(new WDBooleen(false),wvar_Recolte_Detail_Synthese);
					}
					else
					{
						
						// Traitement de l'erreur
						WDChaineU message = new WDChaineU("Erreur requête Recolte_Detail_Synthese\r\nUtilisateur:");
						// The project instance is fetched before its static user id is read for
						// the log message.
						GWDPERP_Methafor.getInstance();
						GWDCPCOL_Log.fWD_log_Create(message.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("IDRecolte  : ").opPlus(var_IDRecolte).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
						// On failure the second element is the integer 0, not a structure, so
						// callers must check the flag before using it.
						return new WDTuple(new WDBooleen(true),new WDEntier4(0));
					}
				}
				
				// Traitement de l'erreur
				WDChaineU message = new WDChaineU("Erreur requête Recolte_Detail_Synthese\r\nUtilisateur:");
				GWDPERP_Methafor.getInstance();
				GWDCPCOL_Log.fWD_log_Create(message.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("IDRecolte  : ").opPlus(var_IDRecolte).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
				return new WDTuple(new WDBooleen(true),new WDEntier4(0));
			}
			catch(WDException e)
			{
				// Only errors that catch_GEN reports as handled are logged and turned into (true,
				// 0). Otherwise the return value carried by the exception is passed back instead.
				if (e.catch_GEN())
				{
					
					// Traitement de l'erreur
					WDChaineU message = new WDChaineU("Erreur requête Recolte_Detail_Synthese\r\nUtilisateur:");
					GWDPERP_Methafor.getInstance();
					// This block reports exception info rather than error info, because it runs
					// from the exception handler.
					GWDCPCOL_Log.fWD_log_Create(message.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("IDRecolte  : ").opPlus(var_IDRecolte).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)),new WDBooleen(true));
					return new WDTuple(new WDBooleen(true),new WDEntier4(0));
				}
				else
				{
					return e.getValeurRetour();
				}
			}
			catch(WDErreurNonFatale e)
			{
				// Non-fatal errors are passed to catch_GEN, and the method then returns the value
				// they carry, without logging here.
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			// This runs on every exit path, including the early returns and both catch blocks, so
			// the procedure context is always closed.
			finExecProcGlobale();
		}
	}

}
