/*
 * Lists the active parcels of one exploitation for one harvest year and hands them back in the
 * shared static array vWD_gtabParcelle. The single static procedure builds a parametrised SQL
 * query object that describes the query twice: once as SQL text, and once as a tree with a select
 * list, a left-deep chain of five joins, a WHERE condition and an ORDER BY on the parcel name. The
 * two caller values are processed, bound to the query's named parameters and the query is run; on
 * success the rows are copied into vWD_gtabParcelle, which is then returned. If the run fails or a
 * caught exception is handled, a message with the current user id and the error details goes to
 * GWDCPCOL_Log and false is returned, so callers receive either the array or a boolean. The
 * private instance ms_instance opens each call with initExecProcGlobale and closes it with
 * finExecProcGlobale.
 */
package com.fendenex.erp_methafor.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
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
 * Holds a global procedure of the parcel collection; apart from the singleton below and the shared
 * result array, the class keeps no state between calls.
 */
public class GWDCPCOL_Parcelle extends WDCollProcAndroid
  {

/**
 * Private singleton, used only to open and close the execution context around the static
 * procedure; callers never need an instance of their own.
 */
private static final GWDCPCOL_Parcelle ms_instance=new GWDCPCOL_Parcelle();


  /**
   * Shared result array, which starts as WDVarNonAllouee.ref. A successful call loads the query
   * rows into this static object and returns the same reference rather than a new object. Every
   * caller therefore holds the same array, and a later successful call loads into it again.
   */
  public static WDObjet vWD_gtabParcelle  = WDVarNonAllouee.ref;

  /**
   * Takes an exploitation identifier and a harvest year. It returns either vWD_gtabParcelle filled
   * with the matching parcels or a WDBooleen false, so a caller has to check which one it got
   * before reading rows. The catch blocks below turn every exception handled here into a return
   * value instead of letting it reach the caller.
   */
  public static WDObjet fWD_parcelle_Liste_Exploitation_Annee_Methaniseur(WDObjet p_wD_Exploitation, WDObjet p_wD_Annee_Recolte)
    {
    // Must come first: it opens this procedure's execution context under its name. The finally
    // block at the end closes that context with finExecProcGlobale on every exit path, including
    // the early returns from the catch blocks.
    ms_instance.initExecProcGlobale("Parcelle_Liste_Exploitation_Annee_Methaniseur");
    // Set before the try block, so the handling mode is already active while the query object is
    // built, its parameters are bound and it is executed.
    WDAppelContexte.getContexte().activerGestionAutoException(0,null);
    try
      {
      // Local query object. It lives only for this call, so the description and parse tree below
      // are built again on every invocation.
      WDObjet l_wD_wDRequeteSQLParcelle_Liste;

      // Initialisation de la requête SQL 'req_Parcelle_Liste'
      l_wD_wDRequeteSQLParcelle_Liste=new WDRequeteSQL(new WDDescRequeteWDR()
        {
        // Logical name of the query, the same name that appears in the surrounding initialisation
        // and execution comments.
        @Override
        public String getNomLogique()
          {
          return "req_Parcelle_Liste";
          }

        @Override
        public String getCodeSQLOriginal()
          {
          // Text form of the query: 39 columns from Parcelle and its joined files, filtered on
          // exploitation, harvest year and Actif_Parcelle=1, and sorted by Nom_Parcelle. The
          // placeholders paramIDExploitation and paramAnneeRecolte are the names used later to
          // bind values. Because the WHERE tests Exploitation.IDExploitation, a parcel with no
          // matching Ilot or Exploitation row can never meet the condition, even though those
          // joins are LEFT JOINs. For example, with exploitation 12, only parcels whose island
          // belongs to exploitation 12 and whose year equals the second argument are kept.
          return "\tSELECT\r\n" +
          "\tParcelle.IDParcelle,Parcelle.Nom_Parcelle,Parcelle.Ref_Ilot_Parcelle,Parcelle.Index_Parcelle,Parcelle.Ref_Parcelle,"+"\t"+"Parcelle.Annee_Recolte_Parcelle,Parcelle.IDIlot,Ilot.Nom_Ilot,Ilot.IDExploitation,"+"\t"+"Exploitation.Nom_Exploitation,\r\n" +
          "\tParcelle.Surface_Ha_Parcelle,"+"\t"+"Parcelle.IDCulture,"+"\t"+"Culture.Nom_Culture,"+"\t"+"Parcelle.Variete_Parcelle,"+"\t"+"Parcelle.Densite_Prevue_Parcelle,"+"\t"+"Parcelle.Quantite_Semi_Prevue_Parcelle,"+"\t"+"Parcelle.Densite_Parcelle,\r\n" +
          "\tParcelle.Quantite_Semi_Parcelle,"+"\t"+"Parcelle.Culture_Dedie_Parcelle,"+"\t"+"Parcelle.Culture_Ensiler_Parcelle,"+"\t"+"Parcelle.Date_Debut_Cycle_Parcelle,"+"\t"+"Parcelle.Date_Fin_Cycle_Parcelle,"+"\t"+"Parcelle.Date_Debut_Epandage_Parcelle,\r\n" +
          "\tParcelle.Date_Fin_Epandage_Parcelle,"+"\t"+"Parcelle.Date_Derniere_Visite_Parcelle,"+"\t"+"Parcelle.Tonnage_Previsionnel_Parcelle,"+"\t"+"Parcelle.Tonnage_Reel_Parcelle,"+"\t"+"Parcelle.Poly_Loc_Parcelle,"+"\t"+"Parcelle.Geo_Loc_Parcelle,Parcelle.Compte_Parcelle,\r\n" +
          "\tParcelle.Latitude_Parcelle,"+"\t"+"Parcelle.Longitude_Parcelle"+"\t"+",Parcelle.Actif_Parcelle,"+"\t\t"+"Parcelle.Date_Saisie_Parcelle,"+"\t"+"Parcelle.Saisir_Par_Parcelle,"+"\t"+"Utilisateur.Nom_Utilisateur , Parcelle.Associe_Parcelle,Parcelle.IDParcelle_Associe,Parcelle_Associe.Ref_Parcelle AS Ref_Parcelle_Associe\r\n" +
          "\tFROM Parcelle\r\n" +
          "\tLEFT JOIN Ilot ON Ilot.IDIlot = Parcelle.IDIlot\r\n" +
          "\tLEFT JOIN Exploitation ON Exploitation.IDExploitation = Ilot.IDExploitation\r\n" +
          "\tLEFT JOIN Utilisateur ON Utilisateur.IDUtilisateur = Parcelle.Saisir_Par_Parcelle\r\n" +
          "\tLEFT JOIN Culture ON Culture.IDCulture = Parcelle.IDCulture\r\n" +
          "\tLEFT JOIN Parcelle Parcelle_Associe ON  Parcelle_Associe.IDParcelle = Parcelle.IDParcelle\r\n" +
          "\tWHERE Exploitation.IDExploitation={paramIDExploitation#0} AND Parcelle.Annee_Recolte_Parcelle={paramAnneeRecolte#1} AND Parcelle.Actif_Parcelle=1\r\n" +
          "\tORDER BY Parcelle.Nom_Parcelle";
          }

        // Builds the same query as a tree of Select, From, Where and OrderBy clauses, added to the
        // Requete in that order. Any change to the SQL text above must be repeated here, column by
        // column and join by join, or the two descriptions will disagree. The method is declared
        // to throw WDInvalidSQLException.
        @Override
		public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
          {
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete l_requete;
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select l_select;
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From l_from;
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where l_where;
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy l_orderBy;

          // Select clause. Its elements are added in the same order as the columns in the SQL
          // text, from l_rubrique0 (IDParcelle) to l_rubrique38 (Ref_Parcelle_Associe), which
          // gives 39 columns in total.
          l_select=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
          l_select.setType(1);
          // Each Rubrique gives a column name, the alias it is returned under, and the file name
          // and file alias it comes from. For an ordinary column the alias is the column name
          // itself.
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique l_rubrique0=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
          l_rubrique0.setNom("IDParcelle");
          l_rubrique0.setAlias("IDParcelle");
          l_rubrique0.setNomFichier("Parcelle");
          l_rubrique0.setAliasFichier("Parcelle");
          l_select.ajouterElement(l_rubrique0);
          
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique l_rubrique1=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
          l_rubrique1.setNom("Nom_Parcelle");
          l_rubrique1.setAlias("Nom_Parcelle");
          l_rubrique1.setNomFichier("Parcelle");
          l_rubrique1.setAliasFichier("Parcelle");
          l_select.ajouterElement(l_rubrique1);
          
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique l_rubrique2=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
          l_rubrique2.setNom("Ref_Ilot_Parcelle");
          l_rubrique2.setAlias("Ref_Ilot_Parcelle");
          l_rubrique2.setNomFichier("Parcelle");
          l_rubrique2.setAliasFichier("Parcelle");
          l_select.ajouterElement(l_rubrique2);
          
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique l_rubrique3=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
          l_rubrique3.setNom("Index_Parcelle");
          l_rubrique3.setAlias("Index_Parcelle");
          l_rubrique3.setNomFichier("Parcelle");
          l_rubrique3.setAliasFichier("Parcelle");
          l_select.ajouterElement(l_rubrique3);
          
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique l_rubrique4=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
          l_rubrique4.setNom("Ref_Parcelle");
          l_rubrique4.setAlias("Ref_Parcelle");
          l_rubrique4.setNomFichier("Parcelle");
          l_rubrique4.setAliasFichier("Parcelle");
          l_select.ajouterElement(l_rubrique4);
          
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique l_rubrique5=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
          l_rubrique5.setNom("Annee_Recolte_Parcelle");
          l_rubrique5.setAlias("Annee_Recolte_Parcelle");
          l_rubrique5.setNomFichier("Parcelle");
          l_rubrique5.setAliasFichier("Parcelle");
          l_select.ajouterElement(l_rubrique5);
          
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique l_rubrique6=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
          l_rubrique6.setNom("IDIlot");
          l_rubrique6.setAlias("IDIlot");
          l_rubrique6.setNomFichier("Parcelle");
          l_rubrique6.setAliasFichier("Parcelle");
          l_select.ajouterElement(l_rubrique6);
          
          // First column taken from a joined file: Nom_Ilot comes from Ilot, so both its file name
          // and its file alias are Ilot rather than Parcelle.
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique l_rubrique7=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
          l_rubrique7.setNom("Nom_Ilot");
          l_rubrique7.setAlias("Nom_Ilot");
          l_rubrique7.setNomFichier("Ilot");
          l_rubrique7.setAliasFichier("Ilot");
          l_select.ajouterElement(l_rubrique7);
          
          // IDExploitation is read from Ilot, as in the SQL text, and not from the Exploitation
          // row that the WHERE compares with the parameter.
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique l_rubrique8=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
          l_rubrique8.setNom("IDExploitation");
          l_rubrique8.setAlias("IDExploitation");
          l_rubrique8.setNomFichier("Ilot");
          l_rubrique8.setAliasFichier("Ilot");
          l_select.ajouterElement(l_rubrique8);
          
          // Exploitation name, available only through the Parcelle-to-Ilot-to-Exploitation join
          // chain built further down.
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique l_rubrique9=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
          l_rubrique9.setNom("Nom_Exploitation");
          l_rubrique9.setAlias("Nom_Exploitation");
          l_rubrique9.setNomFichier("Exploitation");
          l_rubrique9.setAliasFichier("Exploitation");
          l_select.ajouterElement(l_rubrique9);
          
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique l_rubrique10=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
          // Surface_Ha_Parcelle and the remaining Parcelle columns up to Compte_Parcelle come
          // directly from the main Parcelle file; only the culture name in between comes from
          // another file.
          l_rubrique10.setNom("Surface_Ha_Parcelle");
          l_rubrique10.setAlias("Surface_Ha_Parcelle");
          l_rubrique10.setNomFichier("Parcelle");
          l_rubrique10.setAliasFichier("Parcelle");
          l_select.ajouterElement(l_rubrique10);
          
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique l_rubrique11=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
          l_rubrique11.setNom("IDCulture");
          l_rubrique11.setAlias("IDCulture");
          l_rubrique11.setNomFichier("Parcelle");
          l_rubrique11.setAliasFichier("Parcelle");
          l_select.ajouterElement(l_rubrique11);
          
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique l_rubrique12=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
          // Comes through a LEFT JOIN on Parcelle.IDCulture. A parcel whose IDCulture matches no
          // Culture row is still listed, with no value for this column.
          l_rubrique12.setNom("Nom_Culture");
          l_rubrique12.setAlias("Nom_Culture");
          l_rubrique12.setNomFichier("Culture");
          l_rubrique12.setAliasFichier("Culture");
          l_select.ajouterElement(l_rubrique12);
          
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique l_rubrique13=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
          l_rubrique13.setNom("Variete_Parcelle");
          l_rubrique13.setAlias("Variete_Parcelle");
          l_rubrique13.setNomFichier("Parcelle");
          l_rubrique13.setAliasFichier("Parcelle");
          l_select.ajouterElement(l_rubrique13);
          
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique l_rubrique14=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
          l_rubrique14.setNom("Densite_Prevue_Parcelle");
          l_rubrique14.setAlias("Densite_Prevue_Parcelle");
          l_rubrique14.setNomFichier("Parcelle");
          l_rubrique14.setAliasFichier("Parcelle");
          l_select.ajouterElement(l_rubrique14);
          
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique l_rubrique15=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
          l_rubrique15.setNom("Quantite_Semi_Prevue_Parcelle");
          l_rubrique15.setAlias("Quantite_Semi_Prevue_Parcelle");
          l_rubrique15.setNomFichier("Parcelle");
          l_rubrique15.setAliasFichier("Parcelle");
          l_select.ajouterElement(l_rubrique15);
          
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique l_rubrique16=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
          l_rubrique16.setNom("Densite_Parcelle");
          l_rubrique16.setAlias("Densite_Parcelle");
          l_rubrique16.setNomFichier("Parcelle");
          l_rubrique16.setAliasFichier("Parcelle");
          l_select.ajouterElement(l_rubrique16);
          
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique l_rubrique17=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
          l_rubrique17.setNom("Quantite_Semi_Parcelle");
          l_rubrique17.setAlias("Quantite_Semi_Parcelle");
          l_rubrique17.setNomFichier("Parcelle");
          l_rubrique17.setAliasFichier("Parcelle");
          l_select.ajouterElement(l_rubrique17);
          
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique l_rubrique18=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
          l_rubrique18.setNom("Culture_Dedie_Parcelle");
          l_rubrique18.setAlias("Culture_Dedie_Parcelle");
          l_rubrique18.setNomFichier("Parcelle");
          l_rubrique18.setAliasFichier("Parcelle");
          l_select.ajouterElement(l_rubrique18);
          
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique l_rubrique19=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
          l_rubrique19.setNom("Culture_Ensiler_Parcelle");
          l_rubrique19.setAlias("Culture_Ensiler_Parcelle");
          l_rubrique19.setNomFichier("Parcelle");
          l_rubrique19.setAliasFichier("Parcelle");
          l_select.ajouterElement(l_rubrique19);
          
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique l_rubrique20=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
          l_rubrique20.setNom("Date_Debut_Cycle_Parcelle");
          l_rubrique20.setAlias("Date_Debut_Cycle_Parcelle");
          l_rubrique20.setNomFichier("Parcelle");
          l_rubrique20.setAliasFichier("Parcelle");
          l_select.ajouterElement(l_rubrique20);
          
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique l_rubrique21=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
          l_rubrique21.setNom("Date_Fin_Cycle_Parcelle");
          l_rubrique21.setAlias("Date_Fin_Cycle_Parcelle");
          l_rubrique21.setNomFichier("Parcelle");
          l_rubrique21.setAliasFichier("Parcelle");
          l_select.ajouterElement(l_rubrique21);
          
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique l_rubrique22=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
          l_rubrique22.setNom("Date_Debut_Epandage_Parcelle");
          l_rubrique22.setAlias("Date_Debut_Epandage_Parcelle");
          l_rubrique22.setNomFichier("Parcelle");
          l_rubrique22.setAliasFichier("Parcelle");
          l_select.ajouterElement(l_rubrique22);
          
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique l_rubrique23=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
          l_rubrique23.setNom("Date_Fin_Epandage_Parcelle");
          l_rubrique23.setAlias("Date_Fin_Epandage_Parcelle");
          l_rubrique23.setNomFichier("Parcelle");
          l_rubrique23.setAliasFichier("Parcelle");
          l_select.ajouterElement(l_rubrique23);
          
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique l_rubrique24=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
          l_rubrique24.setNom("Date_Derniere_Visite_Parcelle");
          l_rubrique24.setAlias("Date_Derniere_Visite_Parcelle");
          l_rubrique24.setNomFichier("Parcelle");
          l_rubrique24.setAliasFichier("Parcelle");
          l_select.ajouterElement(l_rubrique24);
          
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique l_rubrique25=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
          l_rubrique25.setNom("Tonnage_Previsionnel_Parcelle");
          l_rubrique25.setAlias("Tonnage_Previsionnel_Parcelle");
          l_rubrique25.setNomFichier("Parcelle");
          l_rubrique25.setAliasFichier("Parcelle");
          l_select.ajouterElement(l_rubrique25);
          
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique l_rubrique26=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
          l_rubrique26.setNom("Tonnage_Reel_Parcelle");
          l_rubrique26.setAlias("Tonnage_Reel_Parcelle");
          l_rubrique26.setNomFichier("Parcelle");
          l_rubrique26.setAliasFichier("Parcelle");
          l_select.ajouterElement(l_rubrique26);
          
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique l_rubrique27=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
          l_rubrique27.setNom("Poly_Loc_Parcelle");
          l_rubrique27.setAlias("Poly_Loc_Parcelle");
          l_rubrique27.setNomFichier("Parcelle");
          l_rubrique27.setAliasFichier("Parcelle");
          l_select.ajouterElement(l_rubrique27);
          
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique l_rubrique28=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
          l_rubrique28.setNom("Geo_Loc_Parcelle");
          l_rubrique28.setAlias("Geo_Loc_Parcelle");
          l_rubrique28.setNomFichier("Parcelle");
          l_rubrique28.setAliasFichier("Parcelle");
          l_select.ajouterElement(l_rubrique28);
          
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique l_rubrique29=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
          l_rubrique29.setNom("Compte_Parcelle");
          l_rubrique29.setAlias("Compte_Parcelle");
          l_rubrique29.setNomFichier("Parcelle");
          l_rubrique29.setAliasFichier("Parcelle");
          l_select.ajouterElement(l_rubrique29);
          
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique l_rubrique30=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
          l_rubrique30.setNom("Latitude_Parcelle");
          l_rubrique30.setAlias("Latitude_Parcelle");
          l_rubrique30.setNomFichier("Parcelle");
          l_rubrique30.setAliasFichier("Parcelle");
          l_select.ajouterElement(l_rubrique30);
          
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique l_rubrique31=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
          l_rubrique31.setNom("Longitude_Parcelle");
          l_rubrique31.setAlias("Longitude_Parcelle");
          l_rubrique31.setNomFichier("Parcelle");
          l_rubrique31.setAliasFichier("Parcelle");
          l_select.ajouterElement(l_rubrique31);
          
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique l_rubrique32=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
          // Actif_Parcelle is both returned and filtered on, so in the result it always holds the
          // value the WHERE requires.
          l_rubrique32.setNom("Actif_Parcelle");
          l_rubrique32.setAlias("Actif_Parcelle");
          l_rubrique32.setNomFichier("Parcelle");
          l_rubrique32.setAliasFichier("Parcelle");
          l_select.ajouterElement(l_rubrique32);
          
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique l_rubrique33=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
          l_rubrique33.setNom("Date_Saisie_Parcelle");
          l_rubrique33.setAlias("Date_Saisie_Parcelle");
          l_rubrique33.setNomFichier("Parcelle");
          l_rubrique33.setAliasFichier("Parcelle");
          l_select.ajouterElement(l_rubrique33);
          
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique l_rubrique34=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
          l_rubrique34.setNom("Saisir_Par_Parcelle");
          l_rubrique34.setAlias("Saisir_Par_Parcelle");
          l_rubrique34.setNomFichier("Parcelle");
          l_rubrique34.setAliasFichier("Parcelle");
          l_select.ajouterElement(l_rubrique34);
          
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique l_rubrique35=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
          // User name found by matching Utilisateur.IDUtilisateur with
          // Parcelle.Saisir_Par_Parcelle. Because that is a LEFT JOIN, a parcel whose entering
          // user has no Utilisateur row still appears, with no name.
          l_rubrique35.setNom("Nom_Utilisateur");
          l_rubrique35.setAlias("Nom_Utilisateur");
          l_rubrique35.setNomFichier("Utilisateur");
          l_rubrique35.setAliasFichier("Utilisateur");
          l_select.ajouterElement(l_rubrique35);
          
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique l_rubrique36=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
          l_rubrique36.setNom("Associe_Parcelle");
          l_rubrique36.setAlias("Associe_Parcelle");
          l_rubrique36.setNomFichier("Parcelle");
          l_rubrique36.setAliasFichier("Parcelle");
          l_select.ajouterElement(l_rubrique36);
          
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique l_rubrique37=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
          l_rubrique37.setNom("IDParcelle_Associe");
          l_rubrique37.setAlias("IDParcelle_Associe");
          l_rubrique37.setNomFichier("Parcelle");
          l_rubrique37.setAliasFichier("Parcelle");
          l_select.ajouterElement(l_rubrique37);
          
          // The only column whose alias differs from its name. It is Ref_Parcelle of the Parcelle
          // file read through the alias Parcelle_Associe and returned as Ref_Parcelle_Associe,
          // which keeps it apart from Ref_Parcelle in l_rubrique4.
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique l_rubrique38=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
          l_rubrique38.setNom("Ref_Parcelle");
          l_rubrique38.setAlias("Ref_Parcelle_Associe");
          l_rubrique38.setNomFichier("Parcelle");
          l_rubrique38.setAliasFichier("Parcelle_Associe");
          l_select.ajouterElement(l_rubrique38);
          
          // From clause. It ends up holding only the outermost join, l_jointure0, and every other
          // file is reached through that join's nested left sides.
          l_from=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
          
          // The five join nodes are created first and linked afterwards, from the innermost node
          // (l_jointure4) outwards. All five get type code 3, one node for each LEFT JOIN in the
          // SQL text.
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure l_jointure0=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure();
          l_jointure0.setType(3);
          
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure l_jointure1=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure();
          l_jointure1.setType(3);
          
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure l_jointure2=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure();
          l_jointure2.setType(3);
          
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure l_jointure3=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure();
          l_jointure3.setType(3);
          
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure l_jointure4=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure();
          l_jointure4.setType(3);
          
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier l_fichier0=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
          l_fichier0.setNom("Parcelle");
          l_fichier0.setAlias("Parcelle");
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier l_fichier1=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
          l_fichier1.setNom("Ilot");
          l_fichier1.setAlias("Ilot");
          // Innermost join: Parcelle on the left and Ilot on the right. The second argument is
          // true where a side is a file, and false further out where a side is a nested join.
          l_jointure4.setPartieGauche(l_fichier0,true);
          l_jointure4.setPartieDroite(l_fichier1,true);
          
          // ON condition for the Ilot join. Code 9 goes with the '=' operator string, and the two
          // Rubrique children added next are the compared columns, in the order they appear in the
          // text.
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression l_expression0=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","Ilot.IDIlot = Parcelle.IDIlot");
          
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique l_rubrique39=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
          // In a join condition the column name carries its file prefix, unlike the select list,
          // while the alias stays the bare column name.
          l_rubrique39.setNom("Ilot.IDIlot");
          l_rubrique39.setAlias("IDIlot");
          l_rubrique39.setNomFichier("Ilot");
          l_rubrique39.setAliasFichier("Ilot");
          l_expression0.ajouterElement(l_rubrique39);
          
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique l_rubrique40=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
          l_rubrique40.setNom("Parcelle.IDIlot");
          l_rubrique40.setAlias("IDIlot");
          l_rubrique40.setNomFichier("Parcelle");
          l_rubrique40.setAliasFichier("Parcelle");
          l_expression0.ajouterElement(l_rubrique40);
          
          // Attaches the condition to the join node. Without this step, the node would have its
          // two sides but no matching rule.
          l_jointure4.setConditionON(l_expression0);
          
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier l_fichier2=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
          l_fichier2.setNom("Exploitation");
          l_fichier2.setAlias("Exploitation");
          // The Parcelle–Ilot join becomes the left side and Exploitation is added on the right,
          // matched on Ilot.IDExploitation. Each outer join wraps the previous node the same way,
          // so the order in which files are added matches the order of the SQL text.
          l_jointure3.setPartieGauche(l_jointure4,false);
          l_jointure3.setPartieDroite(l_fichier2,true);
          
          // Compares Exploitation.IDExploitation with Ilot.IDExploitation. This is the link that
          // lets the WHERE filter parcels by exploitation at all.
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression l_expression1=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","Exploitation.IDExploitation = Ilot.IDExploitation");
          
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique l_rubrique41=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
          l_rubrique41.setNom("Exploitation.IDExploitation");
          l_rubrique41.setAlias("IDExploitation");
          l_rubrique41.setNomFichier("Exploitation");
          l_rubrique41.setAliasFichier("Exploitation");
          l_expression1.ajouterElement(l_rubrique41);
          
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique l_rubrique42=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
          l_rubrique42.setNom("Ilot.IDExploitation");
          l_rubrique42.setAlias("IDExploitation");
          l_rubrique42.setNomFichier("Ilot");
          l_rubrique42.setAliasFichier("Ilot");
          l_expression1.ajouterElement(l_rubrique42);
          
          l_jointure3.setConditionON(l_expression1);
          
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier l_fichier3=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
          l_fichier3.setNom("Utilisateur");
          l_fichier3.setAlias("Utilisateur");
          // Adds Utilisateur on top of the previous joins. The ON condition below refers to
          // Parcelle, which is reachable because the left side still contains the Parcelle file.
          l_jointure2.setPartieGauche(l_jointure3,false);
          l_jointure2.setPartieDroite(l_fichier3,true);
          
          // The user match goes through Saisir_Par_Parcelle, not through any identifier column of
          // Parcelle.
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression l_expression2=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","Utilisateur.IDUtilisateur = Parcelle.Saisir_Par_Parcelle");
          
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique l_rubrique43=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
          l_rubrique43.setNom("Utilisateur.IDUtilisateur");
          l_rubrique43.setAlias("IDUtilisateur");
          l_rubrique43.setNomFichier("Utilisateur");
          l_rubrique43.setAliasFichier("Utilisateur");
          l_expression2.ajouterElement(l_rubrique43);
          
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique l_rubrique44=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
          l_rubrique44.setNom("Parcelle.Saisir_Par_Parcelle");
          l_rubrique44.setAlias("Saisir_Par_Parcelle");
          l_rubrique44.setNomFichier("Parcelle");
          l_rubrique44.setAliasFichier("Parcelle");
          l_expression2.ajouterElement(l_rubrique44);
          
          l_jointure2.setConditionON(l_expression2);
          
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier l_fichier4=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
          l_fichier4.setNom("Culture");
          l_fichier4.setAlias("Culture");
          // Adds Culture, matched on Parcelle.IDCulture; it is the fourth join counting from the
          // inside.
          l_jointure1.setPartieGauche(l_jointure2,false);
          l_jointure1.setPartieDroite(l_fichier4,true);
          
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression l_expression3=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","Culture.IDCulture = Parcelle.IDCulture");
          
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique l_rubrique45=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
          l_rubrique45.setNom("Culture.IDCulture");
          l_rubrique45.setAlias("IDCulture");
          l_rubrique45.setNomFichier("Culture");
          l_rubrique45.setAliasFichier("Culture");
          l_expression3.ajouterElement(l_rubrique45);
          
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique l_rubrique46=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
          l_rubrique46.setNom("Parcelle.IDCulture");
          l_rubrique46.setAlias("IDCulture");
          l_rubrique46.setNomFichier("Parcelle");
          l_rubrique46.setAliasFichier("Parcelle");
          l_expression3.ajouterElement(l_rubrique46);
          
          l_jointure1.setConditionON(l_expression3);
          
          // Second use of the Parcelle file, under the alias Parcelle_Associe. Only the alias
          // keeps its columns apart from those of the main Parcelle file, both in l_rubrique38 and
          // in the ON condition below.
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier l_fichier5=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
          l_fichier5.setNom("Parcelle");
          l_fichier5.setAlias("Parcelle_Associe");
          l_jointure0.setPartieGauche(l_jointure1,false);
          l_jointure0.setPartieDroite(l_fichier5,true);
          
          // ON condition for the Parcelle_Associe join; it is written on IDParcelle on both sides,
          // as in the SQL text.
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression l_expression4=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","Parcelle_Associe.IDParcelle = Parcelle.IDParcelle");
          
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique l_rubrique47=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
          // Both operands have the same name, Parcelle.IDParcelle. This one is told apart from the
          // next only by its file alias, Parcelle_Associe.
          l_rubrique47.setNom("Parcelle.IDParcelle");
          l_rubrique47.setAlias("IDParcelle");
          l_rubrique47.setNomFichier("Parcelle");
          l_rubrique47.setAliasFichier("Parcelle_Associe");
          l_expression4.ajouterElement(l_rubrique47);
          
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique l_rubrique48=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
          l_rubrique48.setNom("Parcelle.IDParcelle");
          l_rubrique48.setAlias("IDParcelle");
          l_rubrique48.setNomFichier("Parcelle");
          l_rubrique48.setAliasFichier("Parcelle");
          l_expression4.ajouterElement(l_rubrique48);
          
          l_jointure0.setConditionON(l_expression4);
          
          // Only the outermost join is added; the other four joins and all six file entries hang
          // beneath it.
          l_from.ajouterElement(l_jointure0);
          
          // The Select clause is added first, then the From clause. The Where and OrderBy clauses
          // are appended later, after they are built.
          l_requete=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
          l_requete.ajouterClause(l_select);
          l_requete.ajouterClause(l_from);
          
          // WHERE tree. AND nodes carry code 24 and comparisons code 9. The three conditions are
          // grouped from the left: l_expression5 is (l_expression6 = exploitation test AND year
          // test) AND the Actif test. In this text the placeholders have no #0/#1 suffixes,
          // because the tree identifies parameters by name only.
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression l_expression5=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","Exploitation.IDExploitation={paramIDExploitation} AND Parcelle.Annee_Recolte_Parcelle={paramAnneeRecolte} AND Parcelle.Actif_Parcelle=1");
          
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression l_expression6=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","Exploitation.IDExploitation={paramIDExploitation} AND Parcelle.Annee_Recolte_Parcelle={paramAnneeRecolte}");
          
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression l_expression7=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","Exploitation.IDExploitation={paramIDExploitation}");
          
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique l_rubrique49=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
          l_rubrique49.setNom("Exploitation.IDExploitation");
          l_rubrique49.setAlias("IDExploitation");
          l_rubrique49.setNomFichier("Exploitation");
          l_rubrique49.setAliasFichier("Exploitation");
          l_expression7.ajouterElement(l_rubrique49);
          
          // Parameter node named paramIDExploitation. This name is the key that
          // get("paramIDExploitation") uses further down to bind the caller's exploitation.
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre l_parametre0=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
          l_parametre0.setNom("paramIDExploitation");
          l_expression7.ajouterElement(l_parametre0);
          
          l_expression6.ajouterElement(l_expression7);
          
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression l_expression8=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","Parcelle.Annee_Recolte_Parcelle={paramAnneeRecolte}");
          
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique l_rubrique50=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
          l_rubrique50.setNom("Parcelle.Annee_Recolte_Parcelle");
          l_rubrique50.setAlias("Annee_Recolte_Parcelle");
          l_rubrique50.setNomFichier("Parcelle");
          l_rubrique50.setAliasFichier("Parcelle");
          l_expression8.ajouterElement(l_rubrique50);
          
          // Second parameter. Its name must match both the placeholder in the SQL text and the key
          // used when binding the harvest year.
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre l_parametre1=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
          l_parametre1.setNom("paramAnneeRecolte");
          l_expression8.ajouterElement(l_parametre1);
          
          l_expression6.ajouterElement(l_expression8);
          
          l_expression5.ajouterElement(l_expression6);
          
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression l_expression9=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","Parcelle.Actif_Parcelle=1");
          
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique l_rubrique51=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
          l_rubrique51.setNom("Parcelle.Actif_Parcelle");
          l_rubrique51.setAlias("Actif_Parcelle");
          l_rubrique51.setNomFichier("Parcelle");
          l_rubrique51.setAliasFichier("Parcelle");
          l_expression9.ajouterElement(l_rubrique51);
          
          // Constant "1" compared with Actif_Parcelle. Parcels with any other Actif value are
          // never returned, whatever the caller passes.
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal l_literal0=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
          l_literal0.setValeur("1");
          l_literal0.setTypeWL(1);
          l_expression9.ajouterElement(l_literal0);
          
          l_expression5.ajouterElement(l_expression9);
          
          // The Where clause holds only the top AND node, which already contains all three
          // conditions.
          l_where=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
          l_where.ajouterElement(l_expression5);
          
          l_requete.ajouterClause(l_where);
          
          // Sorts on Nom_Parcelle alone, so the query fixes no order among parcels that share a
          // name.
          l_orderBy=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy();
          
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique l_rubrique52=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
          l_rubrique52.setNom("Nom_Parcelle");
          l_rubrique52.setAlias("Nom_Parcelle");
          l_rubrique52.setNomFichier("Parcelle");
          l_rubrique52.setAliasFichier("Parcelle");
          // Sort options for the ORDER BY column, passed as strings next to the EWDOptionRequete
          // keys.
          l_rubrique52.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI,"0");
          l_rubrique52.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB,"1");
          l_orderBy.ajouterElement(l_rubrique52);
          
          l_requete.ajouterClause(l_orderBy);
          
          return l_requete;
          }

        // Maps file indices 0 to 5 to physical file names, in the order the files appear in the
        // join tree: Parcelle, Ilot, Exploitation, Utilisateur, Culture, then Parcelle again. Any
        // other index returns null.
        @Override
        public String getNomFichier(int nIndiceFichier)
          {
          switch(nIndiceFichier)
            {
            case  0 :
              return "Parcelle";
            case  1 :
              return "Ilot";
            case  2 :
              return "Exploitation";
            case  3 :
              return "Utilisateur";
            case  4 :
              return "Culture";
            case  5 :
              // Index 5 names Parcelle a second time. Only getAliasFichier tells it apart from
              // index 0, so the two switches must be kept in step.
              return "Parcelle";
            default :
              return null;
            }
          }

        // Gives the alias for each file index. It matches getNomFichier for every index except 5,
        // which is the Parcelle_Associe alias used by the associated-parcel columns.
        @Override
        public String getAliasFichier(int nIndiceFichier)
          {
          switch(nIndiceFichier)
            {
            case  0 :
              return "Parcelle";
            case  1 :
              return "Ilot";
            case  2 :
              return "Exploitation";
            case  3 :
              return "Utilisateur";
            case  4 :
              return "Culture";
            case  5 :
              return "Parcelle_Associe";
            default :
              return null;
            }
          }
        });
      // Both caller values go through traiterParametre and replace the incoming references. The
      // values bound to the query below are therefore the processed ones, not the raw arguments.
      p_wD_Exploitation=WDParametre.traiterParametre(p_wD_Exploitation,1,9,0);
      p_wD_Annee_Recolte=WDParametre.traiterParametre(p_wD_Annee_Recolte,2,8,0);
      // Execution d'une requete SQL 'req_Parcelle_Liste'
      try
        {
        WDObjet l_wD_paramSQL;
        // Parameters are looked up by the names used in the query description. Both must be set
        // before hExecuteRequete, which runs with whatever values they hold at that moment.
        l_wD_paramSQL=l_wD_wDRequeteSQLParcelle_Liste.get("paramIDExploitation");
        l_wD_paramSQL.setValeur(p_wD_Exploitation);
        l_wD_paramSQL=l_wD_wDRequeteSQLParcelle_Liste.get("paramAnneeRecolte");
        l_wD_paramSQL.setValeur(p_wD_Annee_Recolte);
        // Only an execution result equal to true reads rows. Any other result goes to the logging
        // branch without raising an exception.
        if(WDAPIHF.hExecuteRequete(l_wD_wDRequeteSQLParcelle_Liste).opEgal(true,0))
          {
          // Copies the rows of the executed query into the shared static array, and the same
          // static reference is returned. A run that matches no parcel still takes this branch,
          // because the test is on execution and not on row count.
          WDAPIHF.fichierVersMemoire(vWD_gtabParcelle,l_wD_wDRequeteSQLParcelle_Liste);
          return vWD_gtabParcelle;
          }
        else
          {
          // The instance is fetched and its result discarded; only the static field
          // vWD_gnId_utilisateur is read in the next line.
          GWDPERP_Methafor.getInstance();
          // Builds the log text as fixed text, the current user id, a line break, then the error
          // details from erreurInfo. The text differs from the exception branch ("liste parcelle"
          // here), so the two failures can be told apart in the log.
          GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête liste parcelle exploitation année récolte: \r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
          // Returns false instead of the array, so a caller that treats the result as rows without
          // checking will not find the parcel list.
          return new WDBooleen(false);
          }
        }
      catch(WDException LP_errorVar_Parcelle_Liste_Exploitation_Annee_Methaniseur)
        {
        // When catch_GEN() is false, the exception's own return value is passed back at once, and
        // no log entry is written on that path.
        if(LP_errorVar_Parcelle_Liste_Exploitation_Annee_Methaniseur.catch_GEN()==false)
          {
          return LP_errorVar_Parcelle_Liste_Exploitation_Annee_Methaniseur.getValeurRetour();
          }
        GWDPERP_Methafor.getInstance();
        // Same message layout as the execution failure, but it takes its details from
        // exceptionInfo rather than erreurInfo, and its fixed text says "liste ferme parcelle".
        GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur liste ferme parcelle exploitation année récolte: \r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)),new WDBooleen(true));
        // Handled exceptions end the same way as a failed execution, with a WDBooleen false.
        return new WDBooleen(false);
        }
      catch(WDErreurNonFatale e)
        {
        // The result of catch_GEN() is not tested here. The error's return value is always
        // returned, and this path writes no log entry.
        e.catch_GEN();
        return e.getValeurRetour();
        }
      }
    finally
      {
      // Runs after every return in the try and catch blocks and closes the context opened by
      // initExecProcGlobale, so each call leaves the singleton's context balanced.
      finExecProcGlobale();
      }
    }
  }
