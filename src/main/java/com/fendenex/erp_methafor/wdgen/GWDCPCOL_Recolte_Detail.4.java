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
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDCPCOL_Recolte_Detail extends WDCollProcAndroid {
 // Collection globale de procédures
 private static final GWDCPCOL_Recolte_Detail ms_instance=new GWDCPCOL_Recolte_Detail();
 
 /**
  * Adds one parcel to a harvest with its yield figures, unless that parcel is already linked to
  * that harvest, and returns an (error, message) tuple.
  */
 public static WDObjet fWD_recolte_Detail_Create_Ajout_Parcelle(WDObjet vpParRecolte, WDObjet vpParParcelle, WDObjet vpParRdt_Ms_Ha, WDObjet vpParTaux_Ms, WDObjet vpParRdt_Brut_T_Ha)
 {
  WDObjet vLpvReqVerif=null;
  
  ms_instance.initExecProcGlobale("Recolte_Detail_Create_Ajout_Parcelle");
  WDAppelContexte.getContexte().activerGestionAutoException(0,null);
  try
  {
   {

   		vLpvReqVerif=new WDRequeteSQL(new WDDescRequeteWDR(){
@Override
public String getNomLogique() {return "reqVerifRecolteParcelle";}
@Override
public String getCodeSQLOriginal() {return "\tselect Recolte_Detail.IDRecolte_Detail\r\n\tFROM Recolte_Detail\r\n\tWHere Recolte_Detail.IDRecolte ={paramIDRecolte#0} and Recolte_Detail.IDParcelle ={paramIDParcelle#1}";}
@Override
public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
	WDDescRequeteWDR.Select elementSelect0=new WDDescRequeteWDR.Select();
	elementSelect0.setType(1);
	
	WDDescRequeteWDR.Rubrique elementRubrique0=new WDDescRequeteWDR.Rubrique();
	elementRubrique0.setNom("IDRecolte_Detail");
	elementRubrique0.setAlias("IDRecolte_Detail");
	elementRubrique0.setNomFichier("Recolte_Detail");
	elementRubrique0.setAliasFichier("Recolte_Detail");
	elementSelect0.ajouterElement(elementRubrique0);
	
	WDDescRequeteWDR.From elementFrom0=new WDDescRequeteWDR.From();
	
	WDDescRequeteWDR.Fichier elementFichier0=new WDDescRequeteWDR.Fichier();
	elementFichier0.setNom("Recolte_Detail");
	elementFichier0.setAlias("Recolte_Detail");
	elementFrom0.ajouterElement(elementFichier0);
	
	WDDescRequeteWDR.Requete elementRequete0=new WDDescRequeteWDR.Requete(1);
	elementRequete0.ajouterClause(elementSelect0);
	elementRequete0.ajouterClause(elementFrom0);
	
	WDDescRequeteWDR.Expression elementExpression0=new WDDescRequeteWDR.Expression(24, "AND","Recolte_Detail.IDRecolte ={paramIDRecolte} and Recolte_Detail.IDParcelle ={paramIDParcelle}");
	
	WDDescRequeteWDR.Expression elementExpression1=new WDDescRequeteWDR.Expression(9, "=","Recolte_Detail.IDRecolte ={paramIDRecolte}");
	
	WDDescRequeteWDR.Rubrique elementRubrique1=new WDDescRequeteWDR.Rubrique();
	elementRubrique1.setNom("Recolte_Detail.IDRecolte");
	elementRubrique1.setAlias("IDRecolte");
	elementRubrique1.setNomFichier("Recolte_Detail");
	elementRubrique1.setAliasFichier("Recolte_Detail");
	elementExpression1.ajouterElement(elementRubrique1);
	
	WDDescRequeteWDR.Parametre elementParametre0=new WDDescRequeteWDR.Parametre();
	elementParametre0.setNom("paramIDRecolte");
	elementExpression1.ajouterElement(elementParametre0);
	elementExpression0.ajouterElement(elementExpression1);
	
	WDDescRequeteWDR.Expression elementExpression2=new WDDescRequeteWDR.Expression(9, "=","Recolte_Detail.IDParcelle ={paramIDParcelle}");
	
	WDDescRequeteWDR.Rubrique elementRubrique2=new WDDescRequeteWDR.Rubrique();
	elementRubrique2.setNom("Recolte_Detail.IDParcelle");
	elementRubrique2.setAlias("IDParcelle");
	elementRubrique2.setNomFichier("Recolte_Detail");
	elementRubrique2.setAliasFichier("Recolte_Detail");
	elementExpression2.ajouterElement(elementRubrique2);
	
	WDDescRequeteWDR.Parametre elementParametre1=new WDDescRequeteWDR.Parametre();
	elementParametre1.setNom("paramIDParcelle");
	elementExpression2.ajouterElement(elementParametre1);
	elementExpression0.ajouterElement(elementExpression2);
	
	WDDescRequeteWDR.Where elementWhere0=new WDDescRequeteWDR.Where();
	elementWhere0.ajouterElement(elementExpression0);
	elementRequete0.ajouterClause(elementWhere0);
	return elementRequete0;
}
@Override
public String getNomFichier(int index){ 
   if (index!=0)
      return null;
   return "Recolte_Detail";
}
@Override
public String getAliasFichier(int index) {
   if (index!=0)
      return null;
   return "Recolte_Detail";
}
});
   	// Parameters are converted only after the query object is built, but before their values are
   	// bound to it or copied into the record.
   	vpParRecolte=WDParametre.traiterParametre(vpParRecolte,1,9,0);
   	vpParParcelle=WDParametre.traiterParametre(vpParParcelle,2,9,0);
   	vpParRdt_Ms_Ha=WDParametre.traiterParametre(vpParRdt_Ms_Ha,3,12,0);
   	vpParTaux_Ms=WDParametre.traiterParametre(vpParTaux_Ms,4,12,0);
   	vpParRdt_Brut_T_Ha=WDParametre.traiterParametre(vpParRdt_Brut_T_Ha,5,12,0);

   try
   {
   	// Both parameters are bound by the names used in the query text; renaming one in the query
   	// without changing these lines leaves it unbound.
   	vLpvReqVerif.get("paramIDRecolte").setValeur(vpParRecolte);
    vLpvReqVerif.get("paramIDParcelle").setValeur(vpParParcelle);
    {
    
    	// The duplicate check and the insert below run only when the query executes; if it fails,
    	// control leaves both try blocks and the method returns the WDVoid after the finally
    	// block.
    	if(WDAPIHF.hExecuteRequete(vLpvReqVerif).opEgal(true,0))
    	{
    		// At most one Recolte_Detail row may exist per pair of harvest and parcel: zero rows
    		// means the pair is new, one or more means it is refused without writing.
    		if(WDAPIHF.hNbEnr(vLpvReqVerif).opEgal(0,0))
    		{
    			// hRaz clears the current record buffer first, so fields not set below start from
    			// their defaults rather than keeping values read earlier from the file.
    			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("recolte_detail"));
    
    			WDAPIHF.getFichierSansCasseNiAccent("recolte_detail").getRubriqueSansCasseNiAccent("idparcelle").setValeur(vpParParcelle);
    			WDAPIHF.getFichierSansCasseNiAccent("recolte_detail").getRubriqueSansCasseNiAccent("idrecolte").setValeur(vpParRecolte);
    			WDAPIHF.getFichierSansCasseNiAccent("recolte_detail").getRubriqueSansCasseNiAccent("rdt_ms_ha_recolte_detail").setValeur(vpParRdt_Ms_Ha);
    			WDAPIHF.getFichierSansCasseNiAccent("recolte_detail").getRubriqueSansCasseNiAccent("taux_ms_recolte_detail").setValeur(vpParTaux_Ms);
    			WDAPIHF.getFichierSansCasseNiAccent("recolte_detail").getRubriqueSansCasseNiAccent("rdt_brut_t_ha_recolte_detail").setValeur(vpParRdt_Brut_T_Ha);
    			// A row created through this procedure is always flagged as manually added, with
    			// saisie_utilisation set to 0 until an update changes it.
    			WDAPIHF.getFichierSansCasseNiAccent("recolte_detail").getRubriqueSansCasseNiAccent("ajout_manuel_recolte_detail").setValeur(1);
                WDAPIHF.getFichierSansCasseNiAccent("recolte_detail").getRubriqueSansCasseNiAccent("saisie_utilisation_recolte_detail").setValeur(0);
    			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("recolte_detail"));
    
    
    			// The log line records the current user and both ids; the false flag marks it as a
    			// normal entry, while error paths pass true.
    			GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Recolte_Detail_Create_Ajout_Parcelle\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("IDRecolte:").opPlus(vpParRecolte).opPlus("\r\n").opPlus("IDParcelle:").opPlus(vpParParcelle),new WDBooleen(false));
    
    			WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("recolte_detail"));
    			// The returned tuple is read as (error, message): false here means the row was
    			// added, true in the other branches means nothing was written.
    			return new WDTuple(new WDBooleen(false),new WDChaineU("Récolte ajouter"));
    		}
    		else
    			return new WDTuple(new WDBooleen(true),new WDChaineU("La parcelle existe déjà pour la récolte"));
   	}
   }
   }
   catch(WDException e)
   {
   
    // A caught exception is logged with the harvest and parcel ids and turned into an error tuple;
    // otherwise the framework's own return value is passed back.
    if(e.catch_GEN())
    {
   
      GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur Recolte_Detail_Create_Ajout_Parcelle\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("IDRecolte:").opPlus(vpParRecolte).opPlus("\r\n").opPlus("IDParcelle:").opPlus(vpParParcelle).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)),new WDBooleen(true));
      return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur ajout récolte détail"));
    }
    else
     return e.getValeurRetour();
   }
   catch(WDErreurNonFatale e)
   {
  
    e.catch_GEN();
    return e.getValeurRetour();
   }
   }
  	
  }
  finally
  {
   // finExecProcGlobale runs on every exit, including the early returns inside the try, so each
   // initExecProcGlobale call is always paired with it.
   finExecProcGlobale();
  }
  
  // La requête de vérification n'a pas pu être exécutée
  return new WDVoid("fWD_recolte_Detail_Create_Ajout_Parcelle");
 }

 /**
  * Updates the bucket count, order, planned date and usage-entry flag of the detail row found by
  * its id, and returns an (error, message) tuple.
  */
 public static WDObjet fWD_recolte_Detail_Mise_A_Jour_Recolte(WDObjet vpParNumDetail, WDObjet vpParNbreBenne, WDObjet vpParOrdre, WDObjet vpParDate, WDObjet vpParSaisie_Utilisation)
 {
  ms_instance.initExecProcGlobale("Recolte_Detail_Mise_A_Jour_Recolte");
  WDAppelContexte.getContexte().activerGestionAutoException(0,null);
  try
  {
    vpParNumDetail=WDParametre.traiterParametre(vpParNumDetail,1,9,0);
   	vpParNbreBenne=WDParametre.traiterParametre(vpParNbreBenne,2,8,0);
   	vpParOrdre=WDParametre.traiterParametre(vpParOrdre,3,8,0);
   	vpParDate=WDParametre.traiterParametre(vpParDate,4,16,0);
   	vpParSaisie_Utilisation=WDParametre.traiterParametre(vpParSaisie_Utilisation,5,1,0);

   try
   {
    {
    	// Only the first row matching the id is read; when none matches, nothing is changed and an
    	// error tuple is returned.
    	if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("recolte_detail"),WDAPIHF.getRubriqueSansCasseNiAccent("idrecolte_detail"),vpParNumDetail).getBoolean())
    	{

    		WDAPIHF.getFichierSansCasseNiAccent("recolte_detail").getRubriqueSansCasseNiAccent("nbre_benne_recolte_detail").setValeur(vpParNbreBenne);
    		WDAPIHF.getFichierSansCasseNiAccent("recolte_detail").getRubriqueSansCasseNiAccent("ordre_recolte_detail").setValeur(vpParOrdre);
    		WDAPIHF.getFichierSansCasseNiAccent("recolte_detail").getRubriqueSansCasseNiAccent("date_prevue_recolte_detail").setValeur(vpParDate);
    		// Every call writes all four fields, so shorter overloads reset order, date and flag
    		// to their defaults instead of leaving them as stored.
    		WDAPIHF.getFichierSansCasseNiAccent("recolte_detail").getRubriqueSansCasseNiAccent("saisie_utilisation_recolte_detail").setValeur(vpParSaisie_Utilisation);


    		// The file is closed only on the paths after hLitRecherchePremier succeeded; the
    		// not-found branch returns without closing it.
    		if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("recolte_detail")).opEgal(true,0))
    		{
    			GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification ordre récolte détail\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("ID_Recolte_Detail:").opPlus(vpParNumDetail),new WDBooleen(false));
    			WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("recolte_detail"));
    			return new WDTuple(new WDBooleen(false),new WDChaineU("ordre récolte détail modifié"));
    		}
    		else
    		{
    			// erreurInfo is used here because hModifie reports failure through its result,
    			// while the catch block below uses exceptionInfo for a raised exception.
    			GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur modification récolte détail\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("ID_Recolte_Detail:").opPlus(vpParNumDetail).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
    			WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("recolte_detail"));
    			return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur ordre récolte détail"));
    		}

    	}
    	else
    	{
    		GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur modification récolte détail\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("ID_Recolte_Detail:").opPlus(vpParNumDetail).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
    		return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur ordre récolte détail"));
    		
    	}
    	
   }
   }
   catch(WDException e)
   {
   
    if(e.catch_GEN())
    {
   
      GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur modification récolte détail\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("ID_Recolte_Detail:").opPlus(vpParNumDetail).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)),new WDBooleen(true));
      return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur ordre récolte détail"));
    }
    else
     return e.getValeurRetour();
   }
   catch(WDErreurNonFatale e)
   {
  
    e.catch_GEN();
    return e.getValeurRetour();
   }
  	
  }
  finally
  {
   finExecProcGlobale();
  }
 }

 /**
  * The overloads fill missing trailing arguments with defaults: an empty date string, 0 for
  * numbers and false for the usage-entry flag.
  */
 public static WDObjet fWD_recolte_Detail_Mise_A_Jour_Recolte(WDObjet vpParNumDetail, WDObjet vpParNbreBenne, WDObjet vpParOrdre, WDObjet vpParDate)
 {
  return fWD_recolte_Detail_Mise_A_Jour_Recolte(vpParNumDetail,vpParNbreBenne,vpParOrdre,vpParDate,new WDBooleen(false));
 }

 public static WDObjet fWD_recolte_Detail_Mise_A_Jour_Recolte(WDObjet vpParNumDetail, WDObjet vpParNbreBenne, WDObjet vpParOrdre)
 {
  return fWD_recolte_Detail_Mise_A_Jour_Recolte(vpParNumDetail,vpParNbreBenne,vpParOrdre,new WDChaineU(""),new WDBooleen(false));
 }

 public static WDObjet fWD_recolte_Detail_Mise_A_Jour_Recolte(WDObjet vpParNumDetail, WDObjet vpParNbreBenne)
 {
  return fWD_recolte_Detail_Mise_A_Jour_Recolte(vpParNumDetail,vpParNbreBenne,new WDEntier4(0),new WDChaineU(""),new WDBooleen(false));
 }

 public static WDObjet fWD_recolte_Detail_Mise_A_Jour_Recolte(WDObjet vpParNumDetail)
 {
  // With only the id given, the bucket count and order both become 0, so calling this overload
  // clears the stored values.
  return fWD_recolte_Detail_Mise_A_Jour_Recolte(vpParNumDetail,new WDEntier4(0),new WDEntier4(0),new WDChaineU(""),new WDBooleen(false));
 }

 /**
  * Deletes the detail row found by its id and returns an (error, message) tuple; a missing id is
  * reported as an error, not ignored.
  */
 public static WDObjet fWD_recolte_Detail_Delete(WDObjet vpParNumDetail)
 {
  ms_instance.initExecProcGlobale("Recolte_Detail_Delete");
  try
  {
    vpParNumDetail=WDParametre.traiterParametre(vpParNumDetail,1,9,0);

   try
   {
    {
    	if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("recolte_detail"),WDAPIHF.getRubriqueSansCasseNiAccent("idrecolte_detail"),vpParNumDetail).getBoolean())
    	{
    		// hSupprime is called without a file, so it removes the record that
    		// hLitRecherchePremier has just made current.
    		if(WDAPIHF.hSupprime().opEgal(true,0))
    		{
    			GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Supprime récolte détail\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("ID_Recolte_Detail:").opPlus(vpParNumDetail),new WDBooleen(false));
    			WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("tour_plaine_detail"));
    			return new WDTuple(new WDBooleen(false),new WDChaineU("parcelle supprimée"));
    		}
    		else
    		{
    			GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur Supprime récolte détail\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("ID_Recolte_Detail:").opPlus(vpParNumDetail).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
    			WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("tour_plaine_detail"));
    			return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur suppression parcelle"));
    		}

    	}
    	else
    	{
    		GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur Supprime récolte détail\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("ID_Recolte_Detail:").opPlus(vpParNumDetail).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
    		return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur suppression parcelle"));
    	}

   	}
   }
   catch(WDErreurNonFatale | WDException e)
   {
    // Both error kinds are handled the same way here: the framework's return value is passed back
    // and no log entry is written.
    e.catch_GEN();
    return e.getValeurRetour();
   }
  }
  finally
  {
   finExecProcGlobale();
  }
 }

}
