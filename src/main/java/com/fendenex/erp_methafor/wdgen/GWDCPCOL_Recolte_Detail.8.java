package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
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
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Global procedures of the Recolte_Detail collection, among them the ones that
 * update harvest detail values (surface and yield, and dry matter figures) in
 * the database, logging any failure.
 */
public class GWDCPCOL_Recolte_Detail extends WDCollProcAndroid
{
	static private final GWDCPCOL_Recolte_Detail ms_instance = new GWDCPCOL_Recolte_Detail();

	/**
	 * Writes the four dry matter figures (manual rate, real rate, yield per hectare, tonnage) of
	 * one Recolte_Detail row. Returns a tuple of an error flag and a user message. Only the row
	 * whose IDRecolte_Detail equals the first argument is changed; an id that matches no row
	 * updates nothing.
	 */
	public static WDObjet fWD_recolte_Detail_Update_MS(WDObjet wd_ParamId_Recolte, WDObjet wd_taux_manuel, WDObjet wd_taux_reel, WDObjet wd_RDT_MS_HA, WDObjet wd_tonnage_MS_HA)
	{
		WDObjet vWD_info_0 = null;
		ms_instance.initExecProcGlobale("Recolte_Detail_Update_MS");
		// Turns on automatic exception handling for this procedure so framework errors arrive as
		// WDException or WDErreurNonFatale in the catches below.
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		try
		{
			// The SQL text and the parse tree built in initArbre describe the same UPDATE;
			// parameter names must match in both and in the get calls below, or binding fails.
			WDObjet vWD_MaReq = new WDRequeteSQL(new WDDescRequeteWDR()
			{public String getCodeSQLOriginal(){return "\tUPDATE\r\n\tRecolte_Detail\r\n\tSET\r\n\tRecolte_Detail.Taux_MS_Manuel_Recolte_Detail = {Taux_MS_Manuel#0},\r\n\tRecolte_Detail.Taux_MS_Reel_Recolte_Detail\t\t= {Taux_MS_Reel#1},\r\n\tRecolte_Detail.RDT_MS_HA_Reel_Recolte_Detail\t\t= {Rdt_MS_Reel#2},\r\n\tRecolte_Detail.Tonnage_MS_Reel_Recolte_Detail\t= {Tonnage_MS_Reel#3}\r\n\tWHERE Recolte_Detail.IDRecolte_Detail = {ParamIDRecolte_Detail#4}";}
public String getNomLogique(){return "req_Recolte_Detail_Update_MS";}
public String getNomFichier(int i){int i0=0;if(i!=i0){return null;}return "Recolte_Detail";}
public String getAliasFichier(int i){int i0=0;if(i!=i0){return null;}return "Recolte_Detail";}
public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
{
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier0=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
fichier0.setNom("Recolte_Detail");
fichier0.setAlias("Recolte_Detail");
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete1=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(3);
requete1.ajouterClause(fichier0);
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set set2=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set();
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique3=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
rubrique3.setNom("Recolte_Detail.Taux_MS_Manuel_Recolte_Detail");
rubrique3.setAlias("Taux_MS_Manuel_Recolte_Detail");
rubrique3.setNomFichier("Recolte_Detail");
rubrique3.setAliasFichier("Recolte_Detail");
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre4=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
parametre4.setNom("Taux_MS_Manuel");
set2.ajouterElement(rubrique3);
set2.ajouterElement(parametre4);
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique5=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
rubrique5.setNom("Recolte_Detail.Taux_MS_Reel_Recolte_Detail");
rubrique5.setAlias("Taux_MS_Reel_Recolte_Detail");
rubrique5.setNomFichier("Recolte_Detail");
rubrique5.setAliasFichier("Recolte_Detail");
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre6=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
parametre6.setNom("Taux_MS_Reel");
set2.ajouterElement(rubrique5);
set2.ajouterElement(parametre6);
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique7=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
rubrique7.setNom("Recolte_Detail.RDT_MS_HA_Reel_Recolte_Detail");
rubrique7.setAlias("RDT_MS_HA_Reel_Recolte_Detail");
rubrique7.setNomFichier("Recolte_Detail");
rubrique7.setAliasFichier("Recolte_Detail");
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre8=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
parametre8.setNom("Rdt_MS_Reel");
set2.ajouterElement(rubrique7);
set2.ajouterElement(parametre8);
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique9=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
rubrique9.setNom("Recolte_Detail.Tonnage_MS_Reel_Recolte_Detail");
rubrique9.setAlias("Tonnage_MS_Reel_Recolte_Detail");
rubrique9.setNomFichier("Recolte_Detail");
rubrique9.setAliasFichier("Recolte_Detail");
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre10=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
parametre10.setNom("Tonnage_MS_Reel");
set2.ajouterElement(rubrique9);
set2.ajouterElement(parametre10);
requete1.ajouterClause(set2);
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where where11=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression12=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","Recolte_Detail.IDRecolte_Detail = {ParamIDRecolte_Detail}");
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique13=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
rubrique13.setNom("Recolte_Detail.IDRecolte_Detail");
rubrique13.setAlias("IDRecolte_Detail");
rubrique13.setNomFichier("Recolte_Detail");
rubrique13.setAliasFichier("Recolte_Detail");
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre14=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
parametre14.setNom("ParamIDRecolte_Detail");
expression12.ajouterElement(rubrique13);
expression12.ajouterElement(parametre14);
where11.ajouterElement(expression12);
requete1.ajouterClause(where11);
return requete1;
}
});
			WDObjet vWD_Param_ID_Recolte = null;
			// The id is converted as parameter 1 with a different type code from the four numeric
			// values, which all share code 12.
			vWD_Param_ID_Recolte=WDParametre.traiterParametre(wd_ParamId_Recolte,1,9,0);

			WDObjet vWD_Param_taux_manuel = null;
			vWD_Param_taux_manuel=WDParametre.traiterParametre(wd_taux_manuel,2,12,0);

			WDObjet vWD_Param_taux_reel = null;
			vWD_Param_taux_reel=WDParametre.traiterParametre(wd_taux_reel,3,12,0);

			WDObjet vWD_Param_RDT_MS_HA = null;
			vWD_Param_RDT_MS_HA=WDParametre.traiterParametre(wd_RDT_MS_HA,4,12,0);

			WDObjet vWD_Param_tonnage_MS_HA = null;
			vWD_Param_tonnage_MS_HA=WDParametre.traiterParametre(wd_tonnage_MS_HA,5,12,0);

			try
			{
				// Parameters are bound by name, so their order here does not matter; each named
				// value must be set before hExecuteRequete runs.
				vWD_MaReq.get("Taux_MS_Manuel").setValeur(vWD_Param_taux_manuel);
				vWD_MaReq.get("Taux_MS_Reel").setValeur(vWD_Param_taux_reel);
				vWD_MaReq.get("Rdt_MS_Reel").setValeur(vWD_Param_RDT_MS_HA);
				vWD_MaReq.get("Tonnage_MS_Reel").setValeur(vWD_Param_tonnage_MS_HA);
				vWD_MaReq.get("ParamIDRecolte_Detail").setValeur(vWD_Param_ID_Recolte);
				// Only a true result counts as success; any other result takes the error branch,
				// which logs the SQL error details and reports failure.
				if(WDAPIHF.hExecuteRequete(vWD_MaReq).opEgal(true,0))
				{
					// The tuple's first element is an error flag, so false here means success and
					// true in the other branches means failure; callers must read it that way
					// round, not as a success flag.
					return new WDTuple(new WDBooleen(false),new WDChaineU("Taux MS réel modifié"));
				}
				else
				{
					vWD_info_0 = new WDChaineU("Erreur "+"req_Recolte_Detail_Update_MS").opPlus("\r\n"+"Utilisateur:");
					GWDPERP_Methafor.getInstance();
					// The log text holds the query name, the current user id and the target row
					// id, each on its own line, followed by the HF error details, so a failed
					// update can be traced to a user and a row.
					vWD_info_0 = vWD_info_0.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n"+"IDRecolte_Detail:").opPlus(vWD_Param_ID_Recolte).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19));
					GWDCPCOL_Log.fWD_log_Create(vWD_info_0,new WDBooleen(true));
					return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur modification Taux MS réel"));
				}
			}
			catch(WDException e)
			{
				// catch_GEN decides whether this exception is handled here; when it returns false,
				// the framework's own return value is passed back unchanged and nothing is logged.
				if(e.catch_GEN())
				{
					vWD_info_0 = new WDChaineU("Erreur "+"req_Recolte_Detail_Update_MS").opPlus("\r\n"+"Utilisateur:");
					GWDPERP_Methafor.getInstance();
					// Same log layout as the failed-execution branch, but the details come from
					// the caught exception instead of the last HF error.
					vWD_info_0 = vWD_info_0.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n"+"IDRecolte_Detail:").opPlus(vWD_Param_ID_Recolte).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19));
					GWDCPCOL_Log.fWD_log_Create(vWD_info_0,new WDBooleen(true));
					return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur modification Taux MS réel"));
				}
				else
				{
					return e.getValeurRetour();
				}
			}
			catch(WDErreurNonFatale err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
		}
		finally
		{
			// Runs on every exit path, including early returns and propagated exceptions, so each
			// call to initExecProcGlobale is always paired with this call.
			ms_instance.finExecProcGlobale();
		}
	}

	/**
	 * Writes the real surface of one Recolte_Detail row and a gross yield per hectare derived from
	 * it. Returns a tuple of an error flag and a user message, with the same logging on failure as
	 * the dry matter update.
	 */
	public static WDObjet fWD_recolte_Detail_Update_Surface_Reel(WDObjet wd_ParamID_Recolte_Detail, WDObjet wd_Surface, WDObjet wd_RDT_Brut)
	{
		WDObjet vWD_info_0 = null;
		ms_instance.initExecProcGlobale("Recolte_Detail_Update_Surface_Reel");
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		try
		{
			// The UPDATE sets only the two surface and yield columns; every other column of the
			// matched row keeps its value.
			WDObjet vWD_MaReq = new WDRequeteSQL(new WDDescRequeteWDR()
			{public String getCodeSQLOriginal(){return "\tUPDATE\r\n\tRecolte_Detail\r\n\tSET\r\n\tRecolte_Detail.Surface_Parcelle_Reel_Recolte_Detail = {Surface_Parcelle_Reel#0},\r\n\tRecolte_Detail.RDT_Brut_T_HA_Reel_Recolte_Detail\t= {RDT_Brut_T_HA#1}\r\n\tWHERE Recolte_Detail.IDRecolte_Detail = {ParamIDRecolte_Detail#2}";}
public String getNomLogique(){return "req_Recolte_Detail_Update_Surface_Reel";}
public String getNomFichier(int i){int i0=0;if(i!=i0){return null;}return "Recolte_Detail";}
public String getAliasFichier(int i){int i0=0;if(i!=i0){return null;}return "Recolte_Detail";}
public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
{
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier0=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
fichier0.setNom("Recolte_Detail");
fichier0.setAlias("Recolte_Detail");
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete1=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(3);
requete1.ajouterClause(fichier0);
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set set2=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set();
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique3=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
rubrique3.setNom("Recolte_Detail.Surface_Parcelle_Reel_Recolte_Detail");
rubrique3.setAlias("Surface_Parcelle_Reel_Recolte_Detail");
rubrique3.setNomFichier("Recolte_Detail");
rubrique3.setAliasFichier("Recolte_Detail");
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre4=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
parametre4.setNom("Surface_Parcelle_Reel");
set2.ajouterElement(rubrique3);
set2.ajouterElement(parametre4);
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique5=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
rubrique5.setNom("Recolte_Detail.RDT_Brut_T_HA_Reel_Recolte_Detail");
rubrique5.setAlias("RDT_Brut_T_HA_Reel_Recolte_Detail");
rubrique5.setNomFichier("Recolte_Detail");
rubrique5.setAliasFichier("Recolte_Detail");
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre6=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
parametre6.setNom("RDT_Brut_T_HA");
set2.ajouterElement(rubrique5);
set2.ajouterElement(parametre6);
requete1.ajouterClause(set2);
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where where7=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression8=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","Recolte_Detail.IDRecolte_Detail = {ParamIDRecolte_Detail}");
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique9=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
rubrique9.setNom("Recolte_Detail.IDRecolte_Detail");
rubrique9.setAlias("IDRecolte_Detail");
rubrique9.setNomFichier("Recolte_Detail");
rubrique9.setAliasFichier("Recolte_Detail");
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre10=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
parametre10.setNom("ParamIDRecolte_Detail");
expression8.ajouterElement(rubrique9);
expression8.ajouterElement(parametre10);
where7.ajouterElement(expression8);
requete1.ajouterClause(where7);
return requete1;
}
});
			WDObjet vWD_Param_ID_Recolte_Detail = null;
			vWD_Param_ID_Recolte_Detail=WDParametre.traiterParametre(wd_ParamID_Recolte_Detail,1,9,0);

			WDObjet vWD_Param_Surface_Reel = null;
			vWD_Param_Surface_Reel=WDParametre.traiterParametre(wd_Surface,2,12,0);

			WDObjet vWD_Param_RDT_Brut_T_HA = null;
			vWD_Param_RDT_Brut_T_HA=WDParametre.traiterParametre(wd_RDT_Brut,3,12,0);

			try
			{
				vWD_MaReq.get("Surface_Parcelle_Reel").setValeur(vWD_Param_Surface_Reel);
				// The stored yield is the gross figure divided by the surface, rounded to 3
				// decimals: 120 over 8.5 gives 14.118. A zero surface reaches this division
				// unguarded, so callers must pass a non-zero surface.
				vWD_MaReq.get("RDT_Brut_T_HA").setValeur(WDAPIMath.arrondi(vWD_Param_RDT_Brut_T_HA.opDiv(vWD_Param_Surface_Reel),3));
				vWD_MaReq.get("ParamIDRecolte_Detail").setValeur(vWD_Param_ID_Recolte_Detail);
				if(WDAPIHF.hExecuteRequete(vWD_MaReq).opEgal(true,0))
				{
					return new WDTuple(new WDBooleen(false),new WDChaineU("Surface modifié"));
				}
				else
				{
					vWD_info_0 = new WDChaineU("Erreur "+"Recolte_Detail_Update_Surface_Reel").opPlus("\r\n"+"Utilisateur:");
					GWDPERP_Methafor.getInstance();
					// The logged name here is the procedure name, while the dry matter update logs
					// the query's logical name.
					vWD_info_0 = vWD_info_0.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n"+"IDRecolte_Detail:").opPlus(vWD_Param_ID_Recolte_Detail).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19));
					GWDCPCOL_Log.fWD_log_Create(vWD_info_0,new WDBooleen(true));
					return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur modification surface"));
				}
			}
			catch(WDException e)
			{
				if(e.catch_GEN())
				{
					vWD_info_0 = new WDChaineU("Erreur "+"Recolte_Detail_Update_Surface_Reel").opPlus("\r\n"+"Utilisateur:");
					GWDPERP_Methafor.getInstance();
					vWD_info_0 = vWD_info_0.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n"+"IDRecolte_Detail:").opPlus(vWD_Param_ID_Recolte_Detail).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19));
					GWDCPCOL_Log.fWD_log_Create(vWD_info_0,new WDBooleen(true));
					return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur modification surface"));
				}
				else
				{
					return e.getValeurRetour();
				}
			}
			catch(WDErreurNonFatale err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	// Rethrows any throwable without declaring it as checked.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
