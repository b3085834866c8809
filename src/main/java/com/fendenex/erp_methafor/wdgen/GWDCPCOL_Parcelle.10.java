/*
 * Runs a fixed SQL query that lists the active parcels of one farm for one harvest year, limited
 * to a set of crop ids, and loads the rows into a shared static array. The query is described
 * twice: as SQL text and as a tree of select, join, where and order-by nodes built in initArbre.
 * The file-name and alias lookups map table indexes 0 to 5 back to that same tree. The public
 * procedure binds its three arguments to the named query parameters and executes the query. On
 * success it returns the filled array; on any failure it writes a log entry and returns a false
 * boolean, and the procedure scope is always closed in the finally block.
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
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holder of one global procedure. Its only state is a private singleton, used to open the
 * procedure scope, and the public static result array.
 */
public class GWDCPCOL_Parcelle extends WDCollProcAndroid
{
	/**
	 * Created once when the class loads. Its sole use here is to call initExecProcGlobale, which
	 * must be paired with the finExecProcGlobale call in the finally block.
	 */
	private static final GWDCPCOL_Parcelle ms_instance = new GWDCPCOL_Parcelle();
	/**
	 * Starts as the shared unallocated reference. Every successful call passes this same object to
	 * fichierVersMemoire and returns it, so all callers receive one shared array that the next
	 * successful call fills again.
	 */
	public static				WDObjet	vWD_gtabParcelle = WDVarNonAllouee.ref;
	/**
	 * The return type is WDObjet because two kinds of result come back: the parcel array on
	 * success, or a WDBooleen false on any failure. Callers must tell these apart before treating
	 * the result as rows.
	 */
	public static WDObjet fWD_parcelle_Liste_Exploitation_Annee(WDObjet pIDExploitation, WDObjet pAnneeRecolte, WDObjet pListeCulture)
	{
		// Opens the scope under the procedure's logical name. The try/finally that follows
		// guarantees the matching close on every path, including the early returns from inside the
		// catch blocks.
		ms_instance.initExecProcGlobale("Parcelle_Liste_Exploitation_Annee");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		// Assigned only when execution does not report true and no exception occurs. That path
		// leaves the try normally and reaches the final return, after the scope has been closed.
		WDBooleen	vWD_resultat;
		try
		{
			// Active parcels of a farm for a harvest year, restricted to a list of crops
			WDObjet	vLC_req = new WDRequeteSQL(new WDDescRequeteWDR(){
  // Logical name under which the query is identified.
  public String getNomLogique()
  {
   return "req_Parcelle_Liste";
  }
  public String getCodeSQLOriginal()
  {
   // The placeholders are numbered #0 to #2 in argument order: farm id, harvest year, crop list.
   // The farm filter tests Exploitation, a LEFT JOINed table. A parcel with no Ilot row has a NULL
   // IDExploitation, the equality is not true, and the row is dropped, just as with an inner join.
   return "	SELECT\r\n	Parcelle.IDParcelle,Parcelle.Nom_Parcelle,Parcelle.Ref_Ilot_Parcelle,Parcelle.Index_Parcelle,Parcelle.Ref_Parcelle,	Parcelle.Annee_Recolte_Parcelle,Parcelle.IDIlot,Ilot.Nom_Ilot,Ilot.IDExploitation,	Exploitation.Nom_Exploitation,\r\n	Parcelle.Surface_Ha_Parcelle,	Parcelle.IDCulture,	Culture.Nom_Culture,	Parcelle.Variete_Parcelle,	Parcelle.Densite_Prevue_Parcelle,	Parcelle.Quantite_Semi_Prevue_Parcelle,	Parcelle.Densite_Parcelle,\r\n	Parcelle.Quantite_Semi_Parcelle,	Parcelle.Culture_Dedie_Parcelle,	Parcelle.Culture_Ensiler_Parcelle,	Parcelle.Date_Debut_Cycle_Parcelle,	Parcelle.Date_Fin_Cycle_Parcelle,	Parcelle.Date_Debut_Epandage_Parcelle,\r\n	Parcelle.Date_Fin_Epandage_Parcelle,	Parcelle.Date_Derniere_Visite_Parcelle,	Parcelle.Tonnage_Previsionnel_Parcelle,	Parcelle.Tonnage_Reel_Parcelle,	Parcelle.Poly_Loc_Parcelle,	Parcelle.Geo_Loc_Parcelle,Parcelle.Compte_Parcelle,\r\n	Parcelle.Latitude_Parcelle,	Parcelle.Longitude_Parcelle	,Parcelle.Actif_Parcelle,		Parcelle.Date_Saisie_Parcelle,	Parcelle.Saisir_Par_Parcelle,	Utilisateur.Nom_Utilisateur , Parcelle.Associe_Parcelle,Parcelle.IDParcelle_Associe,Parcelle_Associe.Ref_Parcelle AS Ref_Parcelle_Associe\r\n	FROM Parcelle\r\n	LEFT JOIN Ilot ON Ilot.IDIlot = Parcelle.IDIlot\r\n	LEFT JOIN Exploitation ON Exploitation.IDExploitation = Ilot.IDExploitation\r\n	LEFT JOIN Utilisateur ON Utilisateur.IDUtilisateur = Parcelle.Saisir_Par_Parcelle\r\n	LEFT JOIN Culture ON Culture.IDCulture = Parcelle.IDCulture\r\n	LEFT JOIN Parcelle Parcelle_Associe ON  Parcelle_Associe.IDParcelle = Parcelle.IDParcelle\r\n	WHERE exploitation.IDExploitation={paramIDExploitation#0} and parcelle.Annee_Recolte_Parcelle={paramAnneeRecolte#1} and Parcelle.Actif_Parcelle=1 AND Parcelle.IDCulture IN {paramListeCulture#2}\r\n	ORDER BY Parcelle.Nom_Parcelle";
  }
  // Builds the parsed form of the SQL text above. It has four clauses added in order: select,
  // from, where, order by. The nodes are created bottom-up and then attached to their parents.
  public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
  {
   WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
   // The code 1 is set on the select node and passed again to the Requete constructor further
   // down.
   select.setType(1);
   // Columns are added in the same order as the SELECT list of the SQL text, 39 in all, indexes 0
   // to 38. Each one records its column name, output alias, source table and the alias of that
   // table in the query.
   WDDescRequeteWDR.Rubrique rubrique0 = new WDDescRequeteWDR.Rubrique();
   rubrique0.setNom("IDParcelle");
   rubrique0.setAlias("IDParcelle");
   rubrique0.setNomFichier("Parcelle");
   rubrique0.setAliasFichier("Parcelle");
   select.ajouterElement(rubrique0);
   WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
   rubrique1.setNom("Nom_Parcelle");
   rubrique1.setAlias("Nom_Parcelle");
   rubrique1.setNomFichier("Parcelle");
   rubrique1.setAliasFichier("Parcelle");
   select.ajouterElement(rubrique1);
   WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
   rubrique2.setNom("Ref_Ilot_Parcelle");
   rubrique2.setAlias("Ref_Ilot_Parcelle");
   rubrique2.setNomFichier("Parcelle");
   rubrique2.setAliasFichier("Parcelle");
   select.ajouterElement(rubrique2);
   WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
   rubrique3.setNom("Index_Parcelle");
   rubrique3.setAlias("Index_Parcelle");
   rubrique3.setNomFichier("Parcelle");
   rubrique3.setAliasFichier("Parcelle");
   select.ajouterElement(rubrique3);
   WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
   rubrique4.setNom("Ref_Parcelle");
   rubrique4.setAlias("Ref_Parcelle");
   rubrique4.setNomFichier("Parcelle");
   rubrique4.setAliasFichier("Parcelle");
   select.ajouterElement(rubrique4);
   WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
   rubrique5.setNom("Annee_Recolte_Parcelle");
   rubrique5.setAlias("Annee_Recolte_Parcelle");
   rubrique5.setNomFichier("Parcelle");
   rubrique5.setAliasFichier("Parcelle");
   select.ajouterElement(rubrique5);
   WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
   rubrique6.setNom("IDIlot");
   rubrique6.setAlias("IDIlot");
   rubrique6.setNomFichier("Parcelle");
   rubrique6.setAliasFichier("Parcelle");
   select.ajouterElement(rubrique6);
   WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
   rubrique7.setNom("Nom_Ilot");
   rubrique7.setAlias("Nom_Ilot");
   rubrique7.setNomFichier("Ilot");
   rubrique7.setAliasFichier("Ilot");
   select.ajouterElement(rubrique7);
   WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
   // IDExploitation comes from Ilot, not from the Exploitation table. It therefore carries the
   // island's farm id even when no matching Exploitation row exists.
   rubrique8.setNom("IDExploitation");
   rubrique8.setAlias("IDExploitation");
   rubrique8.setNomFichier("Ilot");
   rubrique8.setAliasFichier("Ilot");
   select.ajouterElement(rubrique8);
   WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
   rubrique9.setNom("Nom_Exploitation");
   rubrique9.setAlias("Nom_Exploitation");
   rubrique9.setNomFichier("Exploitation");
   rubrique9.setAliasFichier("Exploitation");
   select.ajouterElement(rubrique9);
   WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();
   rubrique10.setNom("Surface_Ha_Parcelle");
   rubrique10.setAlias("Surface_Ha_Parcelle");
   rubrique10.setNomFichier("Parcelle");
   rubrique10.setAliasFichier("Parcelle");
   select.ajouterElement(rubrique10);
   WDDescRequeteWDR.Rubrique rubrique11 = new WDDescRequeteWDR.Rubrique();
   rubrique11.setNom("IDCulture");
   rubrique11.setAlias("IDCulture");
   rubrique11.setNomFichier("Parcelle");
   rubrique11.setAliasFichier("Parcelle");
   select.ajouterElement(rubrique11);
   WDDescRequeteWDR.Rubrique rubrique12 = new WDDescRequeteWDR.Rubrique();
   rubrique12.setNom("Nom_Culture");
   rubrique12.setAlias("Nom_Culture");
   rubrique12.setNomFichier("Culture");
   rubrique12.setAliasFichier("Culture");
   select.ajouterElement(rubrique12);
   WDDescRequeteWDR.Rubrique rubrique13 = new WDDescRequeteWDR.Rubrique();
   rubrique13.setNom("Variete_Parcelle");
   rubrique13.setAlias("Variete_Parcelle");
   rubrique13.setNomFichier("Parcelle");
   rubrique13.setAliasFichier("Parcelle");
   select.ajouterElement(rubrique13);
   WDDescRequeteWDR.Rubrique rubrique14 = new WDDescRequeteWDR.Rubrique();
   rubrique14.setNom("Densite_Prevue_Parcelle");
   rubrique14.setAlias("Densite_Prevue_Parcelle");
   rubrique14.setNomFichier("Parcelle");
   rubrique14.setAliasFichier("Parcelle");
   select.ajouterElement(rubrique14);
   WDDescRequeteWDR.Rubrique rubrique15 = new WDDescRequeteWDR.Rubrique();
   rubrique15.setNom("Quantite_Semi_Prevue_Parcelle");
   rubrique15.setAlias("Quantite_Semi_Prevue_Parcelle");
   rubrique15.setNomFichier("Parcelle");
   rubrique15.setAliasFichier("Parcelle");
   select.ajouterElement(rubrique15);
   WDDescRequeteWDR.Rubrique rubrique16 = new WDDescRequeteWDR.Rubrique();
   rubrique16.setNom("Densite_Parcelle");
   rubrique16.setAlias("Densite_Parcelle");
   rubrique16.setNomFichier("Parcelle");
   rubrique16.setAliasFichier("Parcelle");
   select.ajouterElement(rubrique16);
   WDDescRequeteWDR.Rubrique rubrique17 = new WDDescRequeteWDR.Rubrique();
   rubrique17.setNom("Quantite_Semi_Parcelle");
   rubrique17.setAlias("Quantite_Semi_Parcelle");
   rubrique17.setNomFichier("Parcelle");
   rubrique17.setAliasFichier("Parcelle");
   select.ajouterElement(rubrique17);
   WDDescRequeteWDR.Rubrique rubrique18 = new WDDescRequeteWDR.Rubrique();
   rubrique18.setNom("Culture_Dedie_Parcelle");
   rubrique18.setAlias("Culture_Dedie_Parcelle");
   rubrique18.setNomFichier("Parcelle");
   rubrique18.setAliasFichier("Parcelle");
   select.ajouterElement(rubrique18);
   WDDescRequeteWDR.Rubrique rubrique19 = new WDDescRequeteWDR.Rubrique();
   rubrique19.setNom("Culture_Ensiler_Parcelle");
   rubrique19.setAlias("Culture_Ensiler_Parcelle");
   rubrique19.setNomFichier("Parcelle");
   rubrique19.setAliasFichier("Parcelle");
   select.ajouterElement(rubrique19);
   WDDescRequeteWDR.Rubrique rubrique20 = new WDDescRequeteWDR.Rubrique();
   rubrique20.setNom("Date_Debut_Cycle_Parcelle");
   rubrique20.setAlias("Date_Debut_Cycle_Parcelle");
   rubrique20.setNomFichier("Parcelle");
   rubrique20.setAliasFichier("Parcelle");
   select.ajouterElement(rubrique20);
   WDDescRequeteWDR.Rubrique rubrique21 = new WDDescRequeteWDR.Rubrique();
   rubrique21.setNom("Date_Fin_Cycle_Parcelle");
   rubrique21.setAlias("Date_Fin_Cycle_Parcelle");
   rubrique21.setNomFichier("Parcelle");
   rubrique21.setAliasFichier("Parcelle");
   select.ajouterElement(rubrique21);
   WDDescRequeteWDR.Rubrique rubrique22 = new WDDescRequeteWDR.Rubrique();
   rubrique22.setNom("Date_Debut_Epandage_Parcelle");
   rubrique22.setAlias("Date_Debut_Epandage_Parcelle");
   rubrique22.setNomFichier("Parcelle");
   rubrique22.setAliasFichier("Parcelle");
   select.ajouterElement(rubrique22);
   WDDescRequeteWDR.Rubrique rubrique23 = new WDDescRequeteWDR.Rubrique();
   rubrique23.setNom("Date_Fin_Epandage_Parcelle");
   rubrique23.setAlias("Date_Fin_Epandage_Parcelle");
   rubrique23.setNomFichier("Parcelle");
   rubrique23.setAliasFichier("Parcelle");
   select.ajouterElement(rubrique23);
   WDDescRequeteWDR.Rubrique rubrique24 = new WDDescRequeteWDR.Rubrique();
   rubrique24.setNom("Date_Derniere_Visite_Parcelle");
   rubrique24.setAlias("Date_Derniere_Visite_Parcelle");
   rubrique24.setNomFichier("Parcelle");
   rubrique24.setAliasFichier("Parcelle");
   select.ajouterElement(rubrique24);
   WDDescRequeteWDR.Rubrique rubrique25 = new WDDescRequeteWDR.Rubrique();
   rubrique25.setNom("Tonnage_Previsionnel_Parcelle");
   rubrique25.setAlias("Tonnage_Previsionnel_Parcelle");
   rubrique25.setNomFichier("Parcelle");
   rubrique25.setAliasFichier("Parcelle");
   select.ajouterElement(rubrique25);
   WDDescRequeteWDR.Rubrique rubrique26 = new WDDescRequeteWDR.Rubrique();
   rubrique26.setNom("Tonnage_Reel_Parcelle");
   rubrique26.setAlias("Tonnage_Reel_Parcelle");
   rubrique26.setNomFichier("Parcelle");
   rubrique26.setAliasFichier("Parcelle");
   select.ajouterElement(rubrique26);
   WDDescRequeteWDR.Rubrique rubrique27 = new WDDescRequeteWDR.Rubrique();
   rubrique27.setNom("Poly_Loc_Parcelle");
   rubrique27.setAlias("Poly_Loc_Parcelle");
   rubrique27.setNomFichier("Parcelle");
   rubrique27.setAliasFichier("Parcelle");
   select.ajouterElement(rubrique27);
   WDDescRequeteWDR.Rubrique rubrique28 = new WDDescRequeteWDR.Rubrique();
   rubrique28.setNom("Geo_Loc_Parcelle");
   rubrique28.setAlias("Geo_Loc_Parcelle");
   rubrique28.setNomFichier("Parcelle");
   rubrique28.setAliasFichier("Parcelle");
   select.ajouterElement(rubrique28);
   WDDescRequeteWDR.Rubrique rubrique29 = new WDDescRequeteWDR.Rubrique();
   rubrique29.setNom("Compte_Parcelle");
   rubrique29.setAlias("Compte_Parcelle");
   rubrique29.setNomFichier("Parcelle");
   rubrique29.setAliasFichier("Parcelle");
   select.ajouterElement(rubrique29);
   WDDescRequeteWDR.Rubrique rubrique30 = new WDDescRequeteWDR.Rubrique();
   rubrique30.setNom("Latitude_Parcelle");
   rubrique30.setAlias("Latitude_Parcelle");
   rubrique30.setNomFichier("Parcelle");
   rubrique30.setAliasFichier("Parcelle");
   select.ajouterElement(rubrique30);
   WDDescRequeteWDR.Rubrique rubrique31 = new WDDescRequeteWDR.Rubrique();
   rubrique31.setNom("Longitude_Parcelle");
   rubrique31.setAlias("Longitude_Parcelle");
   rubrique31.setNomFichier("Parcelle");
   rubrique31.setAliasFichier("Parcelle");
   select.ajouterElement(rubrique31);
   WDDescRequeteWDR.Rubrique rubrique32 = new WDDescRequeteWDR.Rubrique();
   rubrique32.setNom("Actif_Parcelle");
   rubrique32.setAlias("Actif_Parcelle");
   rubrique32.setNomFichier("Parcelle");
   rubrique32.setAliasFichier("Parcelle");
   select.ajouterElement(rubrique32);
   WDDescRequeteWDR.Rubrique rubrique33 = new WDDescRequeteWDR.Rubrique();
   rubrique33.setNom("Date_Saisie_Parcelle");
   rubrique33.setAlias("Date_Saisie_Parcelle");
   rubrique33.setNomFichier("Parcelle");
   rubrique33.setAliasFichier("Parcelle");
   select.ajouterElement(rubrique33);
   WDDescRequeteWDR.Rubrique rubrique34 = new WDDescRequeteWDR.Rubrique();
   rubrique34.setNom("Saisir_Par_Parcelle");
   rubrique34.setAlias("Saisir_Par_Parcelle");
   rubrique34.setNomFichier("Parcelle");
   rubrique34.setAliasFichier("Parcelle");
   select.ajouterElement(rubrique34);
   WDDescRequeteWDR.Rubrique rubrique35 = new WDDescRequeteWDR.Rubrique();
   rubrique35.setNom("Nom_Utilisateur");
   rubrique35.setAlias("Nom_Utilisateur");
   rubrique35.setNomFichier("Utilisateur");
   rubrique35.setAliasFichier("Utilisateur");
   select.ajouterElement(rubrique35);
   WDDescRequeteWDR.Rubrique rubrique36 = new WDDescRequeteWDR.Rubrique();
   rubrique36.setNom("Associe_Parcelle");
   rubrique36.setAlias("Associe_Parcelle");
   rubrique36.setNomFichier("Parcelle");
   rubrique36.setAliasFichier("Parcelle");
   select.ajouterElement(rubrique36);
   WDDescRequeteWDR.Rubrique rubrique37 = new WDDescRequeteWDR.Rubrique();
   rubrique37.setNom("IDParcelle_Associe");
   rubrique37.setAlias("IDParcelle_Associe");
   rubrique37.setNomFichier("Parcelle");
   rubrique37.setAliasFichier("Parcelle");
   select.ajouterElement(rubrique37);
   // The only column whose output alias differs from its name. It reads Ref_Parcelle from the
   // second Parcelle occurrence, aliased Parcelle_Associe, so it does not clash with rubrique4.
   WDDescRequeteWDR.Rubrique rubrique38 = new WDDescRequeteWDR.Rubrique();
   rubrique38.setNom("Ref_Parcelle");
   rubrique38.setAlias("Ref_Parcelle_Associe");
   rubrique38.setNomFichier("Parcelle");
   rubrique38.setAliasFichier("Parcelle_Associe");
   select.ajouterElement(rubrique38);
   // The five joins are all created first, each with type code 3, and then nested. jointure4 is
   // innermost and jointure0 outermost, matching the left-to-right order of the LEFT JOINs in the
   // SQL text.
   WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
   WDDescRequeteWDR.Jointure jointure0 = new WDDescRequeteWDR.Jointure();
   jointure0.setType(3);
   WDDescRequeteWDR.Jointure jointure1 = new WDDescRequeteWDR.Jointure();
   jointure1.setType(3);
   WDDescRequeteWDR.Jointure jointure2 = new WDDescRequeteWDR.Jointure();
   jointure2.setType(3);
   WDDescRequeteWDR.Jointure jointure3 = new WDDescRequeteWDR.Jointure();
   jointure3.setType(3);
   WDDescRequeteWDR.Jointure jointure4 = new WDDescRequeteWDR.Jointure();
   jointure4.setType(3);
   // Table nodes fichier0 to fichier5 are created in the order that getNomFichier and
   // getAliasFichier use as indexes 0 to 5.
   WDDescRequeteWDR.Fichier fichier0 = new WDDescRequeteWDR.Fichier();
   fichier0.setNom("Parcelle");
   fichier0.setAlias("Parcelle");
   WDDescRequeteWDR.Fichier fichier1 = new WDDescRequeteWDR.Fichier();
   fichier1.setNom("Ilot");
   fichier1.setAlias("Ilot");
   // Innermost join: Parcelle on the left, Ilot on the right. Table operands are passed with true;
   // join operands are passed with false in the wrappers below.
   jointure4.setPartieGauche(fichier0, true);
   jointure4.setPartieDroite(fichier1, true);
   // Each ON condition holds its source text plus its two column operands. Here they are
   // Ilot.IDIlot and Parcelle.IDIlot, in the order they appear in the text.
   WDDescRequeteWDR.Expression expression0 = new WDDescRequeteWDR.Expression(9,"=","Ilot.IDIlot = Parcelle.IDIlot");
   WDDescRequeteWDR.Rubrique rubrique39 = new WDDescRequeteWDR.Rubrique();
   rubrique39.setNom("Ilot.IDIlot");
   rubrique39.setAlias("IDIlot");
   rubrique39.setNomFichier("Ilot");
   rubrique39.setAliasFichier("Ilot");
   expression0.ajouterElement(rubrique39);
   WDDescRequeteWDR.Rubrique rubrique40 = new WDDescRequeteWDR.Rubrique();
   rubrique40.setNom("Parcelle.IDIlot");
   rubrique40.setAlias("IDIlot");
   rubrique40.setNomFichier("Parcelle");
   rubrique40.setAliasFichier("Parcelle");
   expression0.ajouterElement(rubrique40);
   jointure4.setConditionON(expression0);
   WDDescRequeteWDR.Fichier fichier2 = new WDDescRequeteWDR.Fichier();
   fichier2.setNom("Exploitation");
   fichier2.setAlias("Exploitation");
   // Wraps the Parcelle–Ilot join as its left side and adds Exploitation on the right, so
   // Exploitation is matched through Ilot.IDExploitation.
   jointure3.setPartieGauche(jointure4, false);
   jointure3.setPartieDroite(fichier2, true);
   WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(9,"=","Exploitation.IDExploitation = Ilot.IDExploitation");
   WDDescRequeteWDR.Rubrique rubrique41 = new WDDescRequeteWDR.Rubrique();
   rubrique41.setNom("Exploitation.IDExploitation");
   rubrique41.setAlias("IDExploitation");
   rubrique41.setNomFichier("Exploitation");
   rubrique41.setAliasFichier("Exploitation");
   expression1.ajouterElement(rubrique41);
   WDDescRequeteWDR.Rubrique rubrique42 = new WDDescRequeteWDR.Rubrique();
   rubrique42.setNom("Ilot.IDExploitation");
   rubrique42.setAlias("IDExploitation");
   rubrique42.setNomFichier("Ilot");
   rubrique42.setAliasFichier("Ilot");
   expression1.ajouterElement(rubrique42);
   jointure3.setConditionON(expression1);
   WDDescRequeteWDR.Fichier fichier3 = new WDDescRequeteWDR.Fichier();
   fichier3.setNom("Utilisateur");
   fichier3.setAlias("Utilisateur");
   // Utilisateur is joined on Parcelle.Saisir_Par_Parcelle, which supplies Nom_Utilisateur in the
   // select list.
   jointure2.setPartieGauche(jointure3, false);
   jointure2.setPartieDroite(fichier3, true);
   WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(9,"=","Utilisateur.IDUtilisateur = Parcelle.Saisir_Par_Parcelle");
   WDDescRequeteWDR.Rubrique rubrique43 = new WDDescRequeteWDR.Rubrique();
   rubrique43.setNom("Utilisateur.IDUtilisateur");
   rubrique43.setAlias("IDUtilisateur");
   rubrique43.setNomFichier("Utilisateur");
   rubrique43.setAliasFichier("Utilisateur");
   expression2.ajouterElement(rubrique43);
   WDDescRequeteWDR.Rubrique rubrique44 = new WDDescRequeteWDR.Rubrique();
   rubrique44.setNom("Parcelle.Saisir_Par_Parcelle");
   rubrique44.setAlias("Saisir_Par_Parcelle");
   rubrique44.setNomFichier("Parcelle");
   rubrique44.setAliasFichier("Parcelle");
   expression2.ajouterElement(rubrique44);
   jointure2.setConditionON(expression2);
   WDDescRequeteWDR.Fichier fichier4 = new WDDescRequeteWDR.Fichier();
   fichier4.setNom("Culture");
   fichier4.setAlias("Culture");
   // Culture is joined on Parcelle.IDCulture, which supplies Nom_Culture.
   jointure1.setPartieGauche(jointure2, false);
   jointure1.setPartieDroite(fichier4, true);
   WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(9,"=","Culture.IDCulture = Parcelle.IDCulture");
   WDDescRequeteWDR.Rubrique rubrique45 = new WDDescRequeteWDR.Rubrique();
   rubrique45.setNom("Culture.IDCulture");
   rubrique45.setAlias("IDCulture");
   rubrique45.setNomFichier("Culture");
   rubrique45.setAliasFichier("Culture");
   expression3.ajouterElement(rubrique45);
   WDDescRequeteWDR.Rubrique rubrique46 = new WDDescRequeteWDR.Rubrique();
   rubrique46.setNom("Parcelle.IDCulture");
   rubrique46.setAlias("IDCulture");
   rubrique46.setNomFichier("Parcelle");
   rubrique46.setAliasFichier("Parcelle");
   expression3.ajouterElement(rubrique46);
   jointure1.setConditionON(expression3);
   // Second occurrence of the Parcelle table, told apart only by the alias Parcelle_Associe. Index
   // 5 in both lookup methods returns this pair.
   WDDescRequeteWDR.Fichier fichier5 = new WDDescRequeteWDR.Fichier();
   fichier5.setNom("Parcelle");
   fichier5.setAlias("Parcelle_Associe");
   jointure0.setPartieGauche(jointure1, false);
   jointure0.setPartieDroite(fichier5, true);
   // Both operands are named Parcelle.IDParcelle. Only their table aliases, Parcelle_Associe and
   // Parcelle, distinguish them, matching the text of the condition.
   WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(9,"=","Parcelle_Associe.IDParcelle = Parcelle.IDParcelle");
   WDDescRequeteWDR.Rubrique rubrique47 = new WDDescRequeteWDR.Rubrique();
   rubrique47.setNom("Parcelle.IDParcelle");
   rubrique47.setAlias("IDParcelle");
   rubrique47.setNomFichier("Parcelle");
   rubrique47.setAliasFichier("Parcelle_Associe");
   expression4.ajouterElement(rubrique47);
   WDDescRequeteWDR.Rubrique rubrique48 = new WDDescRequeteWDR.Rubrique();
   rubrique48.setNom("Parcelle.IDParcelle");
   rubrique48.setAlias("IDParcelle");
   rubrique48.setNomFichier("Parcelle");
   rubrique48.setAliasFichier("Parcelle");
   expression4.ajouterElement(rubrique48);
   jointure0.setConditionON(expression4);
   // Only the outermost join is added to the FROM clause. The other joins and tables are reachable
   // through its nested left and right sides.
   from.ajouterElement(jointure0);
   WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
   requete.ajouterClause(select);
   requete.ajouterClause(from);
   // The WHERE is a left-nested chain of binary ANDs. expression5 is (expression6 AND IN-test),
   // expression6 is (expression7 AND Actif=1), and expression7 is (farm test AND year test). Each
   // node's text is the source of its own subtree.
   WDDescRequeteWDR.Expression expression5 = new WDDescRequeteWDR.Expression(24,"AND","exploitation.IDExploitation={paramIDExploitation} and parcelle.Annee_Recolte_Parcelle={paramAnneeRecolte} and Parcelle.Actif_Parcelle=1 AND Parcelle.IDCulture IN {paramListeCulture}");
   WDDescRequeteWDR.Expression expression6 = new WDDescRequeteWDR.Expression(24,"AND","exploitation.IDExploitation={paramIDExploitation} and parcelle.Annee_Recolte_Parcelle={paramAnneeRecolte} and Parcelle.Actif_Parcelle=1");
   WDDescRequeteWDR.Expression expression7 = new WDDescRequeteWDR.Expression(24,"AND","exploitation.IDExploitation={paramIDExploitation} and parcelle.Annee_Recolte_Parcelle={paramAnneeRecolte}");
   WDDescRequeteWDR.Expression expression8 = new WDDescRequeteWDR.Expression(9,"=","exploitation.IDExploitation={paramIDExploitation}");
   WDDescRequeteWDR.Rubrique rubrique49 = new WDDescRequeteWDR.Rubrique();
   rubrique49.setNom("Exploitation.IDExploitation");
   rubrique49.setAlias("IDExploitation");
   rubrique49.setNomFichier("Exploitation");
   rubrique49.setAliasFichier("exploitation");
   expression8.ajouterElement(rubrique49);
   // The parameter names here carry no #n suffix. They must match exactly the names used later in
   // vLC_req.get(...) for binding.
   WDDescRequeteWDR.Parametre parametre0 = new WDDescRequeteWDR.Parametre();
   parametre0.setNom("paramIDExploitation");
   expression8.ajouterElement(parametre0);
   expression7.ajouterElement(expression8);
   WDDescRequeteWDR.Expression expression9 = new WDDescRequeteWDR.Expression(9,"=","parcelle.Annee_Recolte_Parcelle={paramAnneeRecolte}");
   WDDescRequeteWDR.Rubrique rubrique50 = new WDDescRequeteWDR.Rubrique();
   rubrique50.setNom("Parcelle.Annee_Recolte_Parcelle");
   rubrique50.setAlias("Annee_Recolte_Parcelle");
   rubrique50.setNomFichier("Parcelle");
   rubrique50.setAliasFichier("parcelle");
   expression9.ajouterElement(rubrique50);
   WDDescRequeteWDR.Parametre parametre1 = new WDDescRequeteWDR.Parametre();
   parametre1.setNom("paramAnneeRecolte");
   expression9.ajouterElement(parametre1);
   expression7.ajouterElement(expression9);
   expression6.ajouterElement(expression7);
   WDDescRequeteWDR.Expression expression10 = new WDDescRequeteWDR.Expression(9,"=","Parcelle.Actif_Parcelle=1");
   WDDescRequeteWDR.Rubrique rubrique51 = new WDDescRequeteWDR.Rubrique();
   rubrique51.setNom("Parcelle.Actif_Parcelle");
   rubrique51.setAlias("Actif_Parcelle");
   rubrique51.setNomFichier("Parcelle");
   rubrique51.setAliasFichier("Parcelle");
   expression10.ajouterElement(rubrique51);
   // The constant 1 compared with Actif_Parcelle is stored as a literal, not a parameter, so
   // inactive parcels can never be selected by any argument.
   WDDescRequeteWDR.Literal literal0 = new WDDescRequeteWDR.Literal();
   literal0.setValeur("1");
   literal0.setTypeWL(1);
   expression10.ajouterElement(literal0);
   expression6.ajouterElement(expression10);
   expression5.ajouterElement(expression6);
   // Tests Parcelle.IDCulture against the whole bound list. The options set below are the IN count
   // of 1 and NOT_IN "0", recorded alongside the plain IN of the SQL text.
   WDDescRequeteWDR.Expression expression11 = new WDDescRequeteWDR.Expression(22,"IN","Parcelle.IDCulture IN {paramListeCulture}");
   WDDescRequeteWDR.Rubrique rubrique52 = new WDDescRequeteWDR.Rubrique();
   rubrique52.setNom("Parcelle.IDCulture");
   rubrique52.setAlias("IDCulture");
   rubrique52.setNomFichier("Parcelle");
   rubrique52.setAliasFichier("Parcelle");
   expression11.ajouterElement(rubrique52);
   WDDescRequeteWDR.Parametre parametre2 = new WDDescRequeteWDR.Parametre();
   parametre2.setNom("paramListeCulture");
   expression11.ajouterElement(parametre2);
   expression11.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
   expression11.ajouterOption(EWDOptionRequete.NOT_IN,"0");
   expression5.ajouterElement(expression11);
   // The full AND chain becomes the single child of the WHERE clause.
   WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
   where.ajouterElement(expression5);
   requete.ajouterClause(where);
   // Sorts on Nom_Parcelle, which is column index 1 in the select list. The TRI and INDEX_RUB
   // options are stored on this sort column.
   WDDescRequeteWDR.OrderBy orderby = new WDDescRequeteWDR.OrderBy();
   WDDescRequeteWDR.Rubrique rubrique53 = new WDDescRequeteWDR.Rubrique();
   rubrique53.setNom("Nom_Parcelle");
   rubrique53.setAlias("Nom_Parcelle");
   rubrique53.setNomFichier("Parcelle");
   rubrique53.setAliasFichier("Parcelle");
   rubrique53.ajouterOption(EWDOptionRequete.TRI,"0");
   rubrique53.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
   orderby.ajouterElement(rubrique53);
   requete.ajouterClause(orderby);
   return requete;
  }
  // Maps a table index to its physical table name, in fichier0 to fichier5 order. Index 5 returns
  // Parcelle again because the table appears twice.
  public String getNomFichier(int idFichier)
  {
   switch(idFichier)
   {
    case 0:
     return "Parcelle";
    case 1:
     return "Ilot";
    case 2:
     return "Exploitation";
    case 3:
     return "Utilisateur";
    case 4:
     return "Culture";
    case 5:
     return "Parcelle";
   }
   // Any index outside 0 to 5 returns null.
   return null;
  }
  // Same indexing as getNomFichier but returns the alias. This is the only way indexes 0 and 5 can
  // be told apart.
  public String getAliasFichier(int idFichier)
  {
   switch(idFichier)
   {
    case 0:
     return "Parcelle";
    case 1:
     return "Ilot";
    case 2:
     return "Exploitation";
    case 3:
     return "Utilisateur";
    case 4:
     return "Culture";
    case 5:
     return "Parcelle_Associe";
   }
   return null;
  }
 });
			// Each argument is converted by WDParametre.traiterParametre with its 1-based position
			// and a type code before binding. The crop list uses a different code from the two
			// scalar arguments.
			WDObjet	vWD_param1_exploitation = WDParametre.traiterParametre(pIDExploitation, 1, 9, 0);
			WDObjet	vWD_param2_annee = WDParametre.traiterParametre(pAnneeRecolte, 2, 8, 0);
			WDObjet	vWD_param3_culture = WDParametre.traiterParametre(pListeCulture, 3, 16, 0);
			try
			{
				// Binding is by name, so each string must equal a Parametre name in the tree. All
				// three parameters must be set before hExecuteRequete runs.
				vLC_req.get("paramIDExploitation").setValeur(vWD_param1_exploitation);
				vLC_req.get("paramAnneeRecolte").setValeur(vWD_param2_annee);
				vLC_req.get("paramListeCulture").setValeur(vWD_param3_culture);
				// The rows are copied only when execution compares equal to true. A false result
				// falls through to logging without throwing.
				if (WDAPIHF.hExecuteRequete(vLC_req).opEgal(true,0))
				{
					// Copies the query's result rows into the shared static array, which becomes
					// the return value.
					WDAPIHF.fichierVersMemoire(vWD_gtabParcelle,vLC_req);
					// Returning here still runs the finally block, so the procedure scope is
					// closed before the caller receives the array.
					return vWD_gtabParcelle;
				}
				// The message text separates an execution failure from the exception path below.
				// The log entry is built as message, user id, a line break, then erreurInfo(19).
				WDChaineU vWD_message = new WDChaineU("Erreur requête liste parcelle exploitation année récolte: \r\nUtilisateur:");
				// The project instance is obtained before its static user id is read, in both
				// failure branches.
				GWDPERP_Methafor.getInstance();
				GWDCPCOL_Log.fWD_log_Create(vWD_message.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
				// No early return on this path; the false value is returned at the end of the
				// method.
				vWD_resultat = new WDBooleen(false);
			}
			catch(WDException e)
			{
				// When catch_GEN accepts the exception, it is logged with exceptionInfo(19)
				// instead of erreurInfo. The procedure then returns false, the same failure value
				// as a failed execution.
				if(e.catch_GEN())
				{
					WDChaineU vWD_message = new WDChaineU("Erreur liste ferme parcelle exploitation année récolte: \r\nUtilisateur:");
					GWDPERP_Methafor.getInstance();
					GWDCPCOL_Log.fWD_log_Create(vWD_message.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)),new WDBooleen(true));
					return new WDBooleen(false);
				}
				else
				{
					// Otherwise the return value comes from the exception itself. The call
					// therefore ends without logging, and the caller gets whatever value the
					// exception carries.
					return e.getValeurRetour();
				}
			}
			catch(WDErreurNonFatale e)
			{
				// Non-fatal errors always go through catch_GEN, and the value they carry is
				// returned. This path writes no log entry.
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			// Closes the scope opened at the top. It runs on success, on logged failure and on
			// every catch path.
			finExecProcGlobale();
		}
		// Reached only after a failed execution that threw nothing. The caller receives WDBooleen
		// false.
		return vWD_resultat;
	}

 }
