/*
 * Reads one parcel record by its id and returns a three-part tuple: an error flag, the record, and
 * a message. fWD_parcelle_Read builds an SQL query object whose descriptor supplies both the raw
 * SQL text and an equivalent parsed tree. It binds the id to the paramIDParcelle parameter, runs
 * the query through WDAPIHF and copies the resulting row into a GWDCSTParcelle variable. Every
 * failure path (a zero id, a failed execution or a handled WDException) writes a log entry through
 * GWDCPCOL_Log with the current user id from GWDPERP_Methafor, then returns the error tuple
 * instead. The shared singleton ms_instance brackets each call with initExecProcGlobale and
 * finExecProcGlobale.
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
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds the procedure as a static method, so callers never create an instance; the only object is
 * the singleton below, which the procedure uses for its start and end calls.
 */
public class GWDCPCOL_Parcelle extends WDCollProcAndroid {
	/**
	 * Created once when the class loads and shared by every call to fWD_parcelle_Read, which goes
	 * through it for initExecProcGlobale and finExecProcGlobale.
	 */
	private static final GWDCPCOL_Parcelle ms_instance = new GWDCPCOL_Parcelle();

	/**
	 * Procedure collection or global procedure : Parcelle.Read
	 * <br>
	 * Paramètres 1 	:	id parcelle<br>
	 * Renvoie 		:	Tuple : Erreur(Booleen),parcelle(CST_Parcelle),Message(Chaine)<br>
	 */
	public static WDObjet fWD_parcelle_Read( WDObjet p_woParams  )  {
	// Runs outside the try block, so if this call throws, the finally block never runs and
	// finExecProcGlobale is not called; every other exit from the method passes through that
	// finally.
	ms_instance.initExecProcGlobale( "Parcelle_Read" );

		// Runs before the try so that it covers everything below; the arguments 0 and null are
		// passed exactly as given.
		WDAppelContexte.getContexte().activerGestionAutoException( 0, null );
		try	{
			// Starts as the unallocated marker, but every path that reaches the final return has
			// replaced it with a tuple. The paths that do not replace it leave through an early
			// return inside a catch.
			WDObjet wdvar_Retour = WDVarNonAllouee.ref;
			// The query object takes an anonymous descriptor that answers three things: its
			// logical name, its SQL text, and a parsed tree of the same statement, along with the
			// file name and alias for each table position.
			WDObjet wdvar_Requete = new WDRequeteSQL(new WDDescRequeteWDR() {

					// Gives the logical name under which this query object is known.
					public String getNomLogique()	{
						return "req_Parcelle";
					}
				
					// The text selects 39 columns from Parcelle and four other tables joined to
					// it, filtered on one parcel id. The {paramIDParcelle#0} placeholder is the
					// slot that the named parameter set later fills.
					public String getCodeSQLOriginal()	{
						return 	"\tSELECT\r\n"+
							"\tParcelle.IDParcelle,Parcelle.Nom_Parcelle,Parcelle.Ref_Ilot_Parcelle,Parcelle.Index_Parcelle,Parcelle.Ref_Parcelle,\t"+
							"Parcelle.Annee_Recolte_Parcelle,Parcelle.IDIlot,Ilot.Nom_Ilot,Ilot.IDExploitation,\t"+
							"Exploitation.Nom_Exploitation,\r\n"+
							"\tParcelle.Surface_Ha_Parcelle,\tParcelle.IDCulture,\tCulture.Nom_Culture,\tParcelle.Variete_Parcelle,\tParcelle.Densite_Prevue_Parcelle,\tParcelle.Quantite_Semi_Prevue_Parcelle,\tParcelle.Densite_Parcelle,"+
							"\r\n"+
							"\tParcelle.Quantite_Semi_Parcelle,\tParcelle.Culture_Dedie_Parcelle,\tParcelle.Culture_Ensiler_Parcelle,\tParcelle.Date_Debut_Cycle_Parcelle,\tParcelle.Date_Fin_Cycle_Parcelle,\tParcelle.Date_Debut_Epandage_Parcelle,"+
							"\r\n"+
							"\tParcelle.Date_Fin_Epandage_Parcelle,\tParcelle.Date_Derniere_Visite_Parcelle,\tParcelle.Tonnage_Previsionnel_Parcelle,\tParcelle.Tonnage_Reel_Parcelle,\tParcelle.Poly_Loc_Parcelle,\tParcelle.Geo_Loc_Parcelle,"+
							"Parcelle.Compte_Parcelle,\r\n"+
							"\tParcelle.Latitude_Parcelle,\tParcelle.Longitude_Parcelle\t, parcelle.Actif_Parcelle,\tParcelle.Date_Saisie_Parcelle,\tParcelle.Saisir_Par_Parcelle,\tUtilisateur.Nom_Utilisateur, Parcelle.Associe_Parcelle,Parcelle.IDParcelle_Associe,Parcelle_Associe.Ref_Parcelle AS Ref_Parcelle_Associe\r\n"+
							"\tFROM Parcelle\r\n"+
							"\tLEFT JOIN Ilot ON Ilot.IDIlot = Parcelle.IDIlot\r\n"+
							"\tLEFT JOIN Exploitation ON Exploitation.IDExploitation = Ilot.IDExploitation\r\n"+
							"\tLEFT JOIN Utilisateur ON Utilisateur.IDUtilisateur = Parcelle.Saisir_Par_Parcelle\r\n"+
							"\tLEFT JOIN Culture ON Culture.IDCulture = Parcelle.IDCulture\r\n"+
							"\tLEFT JOIN Parcelle Parcelle_Associe ON  Parcelle_Associe.IDParcelle = Parcelle.IDParcelle\r\n"+
							"\tWHERE parcelle.IDParcelle={paramIDParcelle#0}";
					}
				
					// Rebuilds the statement from getCodeSQLOriginal as a tree: a Select clause of
					// 39 Rubrique columns, a From clause of nested left joins, and a Where clause
					// on the parcel id. The columns must keep the same order and aliases as the
					// SQL text, because the row is later copied by field into the CST_Parcelle
					// variable.
					public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException	{
						// Every column below is added to this single Select in the order the SQL
						// lists them. The type value 1 is passed exactly as given.
						WDDescRequeteWDR.Select cl_Select = new WDDescRequeteWDR.Select();
						cl_Select.setType(1);
						WDDescRequeteWDR.Rubrique cl_Rubrique = null;
						// Each column reuses cl_Rubrique: a new object is created, given its field
						// name, its output alias, its table name and the table's alias in the
						// query, and then appended. Forgetting the new object would make later
						// setters change a column that was already added.
						cl_Rubrique = new WDDescRequeteWDR.Rubrique();
						cl_Rubrique.setNom("IDParcelle");
						cl_Rubrique.setAlias("IDParcelle");
						cl_Rubrique.setNomFichier("Parcelle");
						cl_Rubrique.setAliasFichier("Parcelle");
						cl_Select.ajouterElement(cl_Rubrique); 
						cl_Rubrique = new WDDescRequeteWDR.Rubrique();
						cl_Rubrique.setNom("Nom_Parcelle");
						cl_Rubrique.setAlias("Nom_Parcelle");
						cl_Rubrique.setNomFichier("Parcelle");
						cl_Rubrique.setAliasFichier("Parcelle");
						cl_Select.ajouterElement(cl_Rubrique); 
						cl_Rubrique = new WDDescRequeteWDR.Rubrique();
						cl_Rubrique.setNom("Ref_Ilot_Parcelle");
						cl_Rubrique.setAlias("Ref_Ilot_Parcelle");
						cl_Rubrique.setNomFichier("Parcelle");
						cl_Rubrique.setAliasFichier("Parcelle");
						cl_Select.ajouterElement(cl_Rubrique); 
						cl_Rubrique = new WDDescRequeteWDR.Rubrique();
						cl_Rubrique.setNom("Index_Parcelle");
						cl_Rubrique.setAlias("Index_Parcelle");
						cl_Rubrique.setNomFichier("Parcelle");
						cl_Rubrique.setAliasFichier("Parcelle");
						cl_Select.ajouterElement(cl_Rubrique); 
						cl_Rubrique = new WDDescRequeteWDR.Rubrique();
						cl_Rubrique.setNom("Ref_Parcelle");
						cl_Rubrique.setAlias("Ref_Parcelle");
						cl_Rubrique.setNomFichier("Parcelle");
						cl_Rubrique.setAliasFichier("Parcelle");
						cl_Select.ajouterElement(cl_Rubrique); 
						cl_Rubrique = new WDDescRequeteWDR.Rubrique();
						cl_Rubrique.setNom("Annee_Recolte_Parcelle");
						cl_Rubrique.setAlias("Annee_Recolte_Parcelle");
						cl_Rubrique.setNomFichier("Parcelle");
						cl_Rubrique.setAliasFichier("Parcelle");
						cl_Select.ajouterElement(cl_Rubrique); 
						cl_Rubrique = new WDDescRequeteWDR.Rubrique();
						cl_Rubrique.setNom("IDIlot");
						cl_Rubrique.setAlias("IDIlot");
						cl_Rubrique.setNomFichier("Parcelle");
						cl_Rubrique.setAliasFichier("Parcelle");
						cl_Select.ajouterElement(cl_Rubrique); 
						cl_Rubrique = new WDDescRequeteWDR.Rubrique();
						cl_Rubrique.setNom("Nom_Ilot");
						cl_Rubrique.setAlias("Nom_Ilot");
						cl_Rubrique.setNomFichier("Ilot");
						cl_Rubrique.setAliasFichier("Ilot");
						cl_Select.ajouterElement(cl_Rubrique); 
						cl_Rubrique = new WDDescRequeteWDR.Rubrique();
						cl_Rubrique.setNom("IDExploitation");
						cl_Rubrique.setAlias("IDExploitation");
						cl_Rubrique.setNomFichier("Ilot");
						cl_Rubrique.setAliasFichier("Ilot");
						cl_Select.ajouterElement(cl_Rubrique); 
						cl_Rubrique = new WDDescRequeteWDR.Rubrique();
						cl_Rubrique.setNom("Nom_Exploitation");
						cl_Rubrique.setAlias("Nom_Exploitation");
						cl_Rubrique.setNomFichier("Exploitation");
						cl_Rubrique.setAliasFichier("Exploitation");
						cl_Select.ajouterElement(cl_Rubrique); 
						cl_Rubrique = new WDDescRequeteWDR.Rubrique();
						cl_Rubrique.setNom("Surface_Ha_Parcelle");
						cl_Rubrique.setAlias("Surface_Ha_Parcelle");
						cl_Rubrique.setNomFichier("Parcelle");
						cl_Rubrique.setAliasFichier("Parcelle");
						cl_Select.ajouterElement(cl_Rubrique); 
						cl_Rubrique = new WDDescRequeteWDR.Rubrique();
						cl_Rubrique.setNom("IDCulture");
						cl_Rubrique.setAlias("IDCulture");
						cl_Rubrique.setNomFichier("Parcelle");
						cl_Rubrique.setAliasFichier("Parcelle");
						cl_Select.ajouterElement(cl_Rubrique); 
						cl_Rubrique = new WDDescRequeteWDR.Rubrique();
						cl_Rubrique.setNom("Nom_Culture");
						cl_Rubrique.setAlias("Nom_Culture");
						cl_Rubrique.setNomFichier("Culture");
						cl_Rubrique.setAliasFichier("Culture");
						cl_Select.ajouterElement(cl_Rubrique); 
						cl_Rubrique = new WDDescRequeteWDR.Rubrique();
						cl_Rubrique.setNom("Variete_Parcelle");
						cl_Rubrique.setAlias("Variete_Parcelle");
						cl_Rubrique.setNomFichier("Parcelle");
						cl_Rubrique.setAliasFichier("Parcelle");
						cl_Select.ajouterElement(cl_Rubrique); 
						cl_Rubrique = new WDDescRequeteWDR.Rubrique();
						cl_Rubrique.setNom("Densite_Prevue_Parcelle");
						cl_Rubrique.setAlias("Densite_Prevue_Parcelle");
						cl_Rubrique.setNomFichier("Parcelle");
						cl_Rubrique.setAliasFichier("Parcelle");
						cl_Select.ajouterElement(cl_Rubrique); 
						cl_Rubrique = new WDDescRequeteWDR.Rubrique();
						cl_Rubrique.setNom("Quantite_Semi_Prevue_Parcelle");
						cl_Rubrique.setAlias("Quantite_Semi_Prevue_Parcelle");
						cl_Rubrique.setNomFichier("Parcelle");
						cl_Rubrique.setAliasFichier("Parcelle");
						cl_Select.ajouterElement(cl_Rubrique); 
						cl_Rubrique = new WDDescRequeteWDR.Rubrique();
						cl_Rubrique.setNom("Densite_Parcelle");
						cl_Rubrique.setAlias("Densite_Parcelle");
						cl_Rubrique.setNomFichier("Parcelle");
						cl_Rubrique.setAliasFichier("Parcelle");
						cl_Select.ajouterElement(cl_Rubrique); 
						cl_Rubrique = new WDDescRequeteWDR.Rubrique();
						cl_Rubrique.setNom("Quantite_Semi_Parcelle");
						cl_Rubrique.setAlias("Quantite_Semi_Parcelle");
						cl_Rubrique.setNomFichier("Parcelle");
						cl_Rubrique.setAliasFichier("Parcelle");
						cl_Select.ajouterElement(cl_Rubrique); 
						cl_Rubrique = new WDDescRequeteWDR.Rubrique();
						cl_Rubrique.setNom("Culture_Dedie_Parcelle");
						cl_Rubrique.setAlias("Culture_Dedie_Parcelle");
						cl_Rubrique.setNomFichier("Parcelle");
						cl_Rubrique.setAliasFichier("Parcelle");
						cl_Select.ajouterElement(cl_Rubrique); 
						cl_Rubrique = new WDDescRequeteWDR.Rubrique();
						cl_Rubrique.setNom("Culture_Ensiler_Parcelle");
						cl_Rubrique.setAlias("Culture_Ensiler_Parcelle");
						cl_Rubrique.setNomFichier("Parcelle");
						cl_Rubrique.setAliasFichier("Parcelle");
						cl_Select.ajouterElement(cl_Rubrique); 
						cl_Rubrique = new WDDescRequeteWDR.Rubrique();
						cl_Rubrique.setNom("Date_Debut_Cycle_Parcelle");
						cl_Rubrique.setAlias("Date_Debut_Cycle_Parcelle");
						cl_Rubrique.setNomFichier("Parcelle");
						cl_Rubrique.setAliasFichier("Parcelle");
						cl_Select.ajouterElement(cl_Rubrique); 
						cl_Rubrique = new WDDescRequeteWDR.Rubrique();
						cl_Rubrique.setNom("Date_Fin_Cycle_Parcelle");
						cl_Rubrique.setAlias("Date_Fin_Cycle_Parcelle");
						cl_Rubrique.setNomFichier("Parcelle");
						cl_Rubrique.setAliasFichier("Parcelle");
						cl_Select.ajouterElement(cl_Rubrique); 
						cl_Rubrique = new WDDescRequeteWDR.Rubrique();
						cl_Rubrique.setNom("Date_Debut_Epandage_Parcelle");
						cl_Rubrique.setAlias("Date_Debut_Epandage_Parcelle");
						cl_Rubrique.setNomFichier("Parcelle");
						cl_Rubrique.setAliasFichier("Parcelle");
						cl_Select.ajouterElement(cl_Rubrique); 
						cl_Rubrique = new WDDescRequeteWDR.Rubrique();
						cl_Rubrique.setNom("Date_Fin_Epandage_Parcelle");
						cl_Rubrique.setAlias("Date_Fin_Epandage_Parcelle");
						cl_Rubrique.setNomFichier("Parcelle");
						cl_Rubrique.setAliasFichier("Parcelle");
						cl_Select.ajouterElement(cl_Rubrique); 
						cl_Rubrique = new WDDescRequeteWDR.Rubrique();
						cl_Rubrique.setNom("Date_Derniere_Visite_Parcelle");
						cl_Rubrique.setAlias("Date_Derniere_Visite_Parcelle");
						cl_Rubrique.setNomFichier("Parcelle");
						cl_Rubrique.setAliasFichier("Parcelle");
						cl_Select.ajouterElement(cl_Rubrique); 
						cl_Rubrique = new WDDescRequeteWDR.Rubrique();
						cl_Rubrique.setNom("Tonnage_Previsionnel_Parcelle");
						cl_Rubrique.setAlias("Tonnage_Previsionnel_Parcelle");
						cl_Rubrique.setNomFichier("Parcelle");
						cl_Rubrique.setAliasFichier("Parcelle");
						cl_Select.ajouterElement(cl_Rubrique); 
						cl_Rubrique = new WDDescRequeteWDR.Rubrique();
						cl_Rubrique.setNom("Tonnage_Reel_Parcelle");
						cl_Rubrique.setAlias("Tonnage_Reel_Parcelle");
						cl_Rubrique.setNomFichier("Parcelle");
						cl_Rubrique.setAliasFichier("Parcelle");
						cl_Select.ajouterElement(cl_Rubrique); 
						cl_Rubrique = new WDDescRequeteWDR.Rubrique();
						cl_Rubrique.setNom("Poly_Loc_Parcelle");
						cl_Rubrique.setAlias("Poly_Loc_Parcelle");
						cl_Rubrique.setNomFichier("Parcelle");
						cl_Rubrique.setAliasFichier("Parcelle");
						cl_Select.ajouterElement(cl_Rubrique); 
						cl_Rubrique = new WDDescRequeteWDR.Rubrique();
						cl_Rubrique.setNom("Geo_Loc_Parcelle");
						cl_Rubrique.setAlias("Geo_Loc_Parcelle");
						cl_Rubrique.setNomFichier("Parcelle");
						cl_Rubrique.setAliasFichier("Parcelle");
						cl_Select.ajouterElement(cl_Rubrique); 
						cl_Rubrique = new WDDescRequeteWDR.Rubrique();
						cl_Rubrique.setNom("Compte_Parcelle");
						cl_Rubrique.setAlias("Compte_Parcelle");
						cl_Rubrique.setNomFichier("Parcelle");
						cl_Rubrique.setAliasFichier("Parcelle");
						cl_Select.ajouterElement(cl_Rubrique); 
						cl_Rubrique = new WDDescRequeteWDR.Rubrique();
						cl_Rubrique.setNom("Latitude_Parcelle");
						cl_Rubrique.setAlias("Latitude_Parcelle");
						cl_Rubrique.setNomFichier("Parcelle");
						cl_Rubrique.setAliasFichier("Parcelle");
						cl_Select.ajouterElement(cl_Rubrique); 
						cl_Rubrique = new WDDescRequeteWDR.Rubrique();
						cl_Rubrique.setNom("Longitude_Parcelle");
						cl_Rubrique.setAlias("Longitude_Parcelle");
						cl_Rubrique.setNomFichier("Parcelle");
						cl_Rubrique.setAliasFichier("Parcelle");
						cl_Select.ajouterElement(cl_Rubrique); 
						// The table alias here is lowercase "parcelle", which mirrors the
						// lowercase qualifier written before Actif_Parcelle in the SQL text.
						cl_Rubrique = new WDDescRequeteWDR.Rubrique();
						cl_Rubrique.setNom("Actif_Parcelle");
						cl_Rubrique.setAlias("Actif_Parcelle");
						cl_Rubrique.setNomFichier("Parcelle");
						cl_Rubrique.setAliasFichier("parcelle");
						cl_Select.ajouterElement(cl_Rubrique); 
						cl_Rubrique = new WDDescRequeteWDR.Rubrique();
						cl_Rubrique.setNom("Date_Saisie_Parcelle");
						cl_Rubrique.setAlias("Date_Saisie_Parcelle");
						cl_Rubrique.setNomFichier("Parcelle");
						cl_Rubrique.setAliasFichier("Parcelle");
						cl_Select.ajouterElement(cl_Rubrique); 
						cl_Rubrique = new WDDescRequeteWDR.Rubrique();
						cl_Rubrique.setNom("Saisir_Par_Parcelle");
						cl_Rubrique.setAlias("Saisir_Par_Parcelle");
						cl_Rubrique.setNomFichier("Parcelle");
						cl_Rubrique.setAliasFichier("Parcelle");
						cl_Select.ajouterElement(cl_Rubrique); 
						cl_Rubrique = new WDDescRequeteWDR.Rubrique();
						cl_Rubrique.setNom("Nom_Utilisateur");
						cl_Rubrique.setAlias("Nom_Utilisateur");
						cl_Rubrique.setNomFichier("Utilisateur");
						cl_Rubrique.setAliasFichier("Utilisateur");
						cl_Select.ajouterElement(cl_Rubrique); 
						cl_Rubrique = new WDDescRequeteWDR.Rubrique();
						cl_Rubrique.setNom("Associe_Parcelle");
						cl_Rubrique.setAlias("Associe_Parcelle");
						cl_Rubrique.setNomFichier("Parcelle");
						cl_Rubrique.setAliasFichier("Parcelle");
						cl_Select.ajouterElement(cl_Rubrique); 
						cl_Rubrique = new WDDescRequeteWDR.Rubrique();
						cl_Rubrique.setNom("IDParcelle_Associe");
						cl_Rubrique.setAlias("IDParcelle_Associe");
						cl_Rubrique.setNomFichier("Parcelle");
						cl_Rubrique.setAliasFichier("Parcelle");
						cl_Select.ajouterElement(cl_Rubrique); 
						// The only column whose alias differs from its field name: Ref_Parcelle
						// read through the Parcelle_Associe alias comes out as
						// Ref_Parcelle_Associe, so it does not clash with the Ref_Parcelle column
						// of the main row.
						cl_Rubrique = new WDDescRequeteWDR.Rubrique();
						cl_Rubrique.setNom("Ref_Parcelle");
						cl_Rubrique.setAlias("Ref_Parcelle_Associe");
						cl_Rubrique.setNomFichier("Parcelle");
						cl_Rubrique.setAliasFichier("Parcelle_Associe");
						cl_Select.ajouterElement(cl_Rubrique); 
						// Only the outermost join is added to this From clause. The other four are
						// reached through the left parts they nest.
						WDDescRequeteWDR.From cl_From = new WDDescRequeteWDR.From();
						// Les cinq jointures gauches de la requête, imbriquées de la dernière à la première
						WDDescRequeteWDR.Jointure cl_Jointure = new WDDescRequeteWDR.Jointure();
						// All five joins get type 3, one for each LEFT JOIN in the SQL text. They
						// are created first and linked together below, from the innermost to the
						// outermost.
						cl_Jointure.setType(3);
						WDDescRequeteWDR.Jointure cl_Jointure1 = new WDDescRequeteWDR.Jointure();
						cl_Jointure1.setType(3);
						WDDescRequeteWDR.Jointure cl_Jointure2 = new WDDescRequeteWDR.Jointure();
						cl_Jointure2.setType(3);
						WDDescRequeteWDR.Jointure cl_Jointure3 = new WDDescRequeteWDR.Jointure();
						cl_Jointure3.setType(3);
						WDDescRequeteWDR.Jointure cl_Jointure4 = new WDDescRequeteWDR.Jointure();
						cl_Jointure4.setType(3);
						// Parcelle is the base table, and it sits only at the innermost left part.
						// Every later join widens that result with one more table on the right.
						WDDescRequeteWDR.Fichier cl_Fichier = new WDDescRequeteWDR.Fichier();
						cl_Fichier.setNom("Parcelle");
						cl_Fichier.setAlias("Parcelle");
						WDDescRequeteWDR.Fichier cl_Fichier1 = new WDDescRequeteWDR.Fichier();
						cl_Fichier1.setNom("Ilot");
						cl_Fichier1.setAlias("Ilot");
						// In setPartieGauche and setPartieDroite the flag is true when the part is
						// a Fichier and false when it is a nested Jointure, as the later joins
						// show.
						cl_Jointure4.setPartieGauche(cl_Fichier, true);
						cl_Jointure4.setPartieDroite(cl_Fichier1, true);
						// Each ON condition is an Expression holding its text and the operator
						// "=", followed by its two column operands in the order they appear in the
						// text. The value 9 is passed exactly as given for every comparison.
						WDDescRequeteWDR.Expression cl_Expression = new WDDescRequeteWDR.Expression(9,"=","Ilot.IDIlot = Parcelle.IDIlot");
						WDDescRequeteWDR.Rubrique cl_Rubrique1 = new WDDescRequeteWDR.Rubrique();
						cl_Rubrique1.setNom("Ilot.IDIlot");
						cl_Rubrique1.setAlias("IDIlot");
						cl_Rubrique1.setNomFichier("Ilot");
						cl_Rubrique1.setAliasFichier("Ilot");
						cl_Expression.ajouterElement(cl_Rubrique1);
						WDDescRequeteWDR.Rubrique cl_Rubrique2 = new WDDescRequeteWDR.Rubrique();
						cl_Rubrique2.setNom("Parcelle.IDIlot");
						cl_Rubrique2.setAlias("IDIlot");
						cl_Rubrique2.setNomFichier("Parcelle");
						cl_Rubrique2.setAliasFichier("Parcelle");
						cl_Expression.ajouterElement(cl_Rubrique2);
						cl_Jointure4.setConditionON(cl_Expression);
						WDDescRequeteWDR.Fichier cl_Fichier2 = new WDDescRequeteWDR.Fichier();
						cl_Fichier2.setNom("Exploitation");
						cl_Fichier2.setAlias("Exploitation");
						// Nests the Parcelle-Ilot join as the left side, so Exploitation can be
						// matched through Ilot.IDExploitation, which only exists once Ilot has
						// been joined.
						cl_Jointure3.setPartieGauche(cl_Jointure4, false);
						cl_Jointure3.setPartieDroite(cl_Fichier2, true);
						WDDescRequeteWDR.Expression cl_Expression1 = new WDDescRequeteWDR.Expression(9,"=","Exploitation.IDExploitation = Ilot.IDExploitation");
						WDDescRequeteWDR.Rubrique cl_Rubrique3 = new WDDescRequeteWDR.Rubrique();
						cl_Rubrique3.setNom("Exploitation.IDExploitation");
						cl_Rubrique3.setAlias("IDExploitation");
						cl_Rubrique3.setNomFichier("Exploitation");
						cl_Rubrique3.setAliasFichier("Exploitation");
						cl_Expression1.ajouterElement(cl_Rubrique3);
						WDDescRequeteWDR.Rubrique cl_Rubrique4 = new WDDescRequeteWDR.Rubrique();
						cl_Rubrique4.setNom("Ilot.IDExploitation");
						cl_Rubrique4.setAlias("IDExploitation");
						cl_Rubrique4.setNomFichier("Ilot");
						cl_Rubrique4.setAliasFichier("Ilot");
						cl_Expression1.ajouterElement(cl_Rubrique4);
						cl_Jointure3.setConditionON(cl_Expression1);
						WDDescRequeteWDR.Fichier cl_Fichier3 = new WDDescRequeteWDR.Fichier();
						cl_Fichier3.setNom("Utilisateur");
						cl_Fichier3.setAlias("Utilisateur");
						// Adds Utilisateur on top of the previous result. Its condition uses
						// Parcelle.Saisir_Par_Parcelle, so Nom_Utilisateur names the user stored
						// in that field.
						cl_Jointure2.setPartieGauche(cl_Jointure3, false);
						cl_Jointure2.setPartieDroite(cl_Fichier3, true);
						WDDescRequeteWDR.Expression cl_Expression2 = new WDDescRequeteWDR.Expression(9,"=","Utilisateur.IDUtilisateur = Parcelle.Saisir_Par_Parcelle");
						WDDescRequeteWDR.Rubrique cl_Rubrique5 = new WDDescRequeteWDR.Rubrique();
						cl_Rubrique5.setNom("Utilisateur.IDUtilisateur");
						cl_Rubrique5.setAlias("IDUtilisateur");
						cl_Rubrique5.setNomFichier("Utilisateur");
						cl_Rubrique5.setAliasFichier("Utilisateur");
						cl_Expression2.ajouterElement(cl_Rubrique5);
						WDDescRequeteWDR.Rubrique cl_Rubrique6 = new WDDescRequeteWDR.Rubrique();
						cl_Rubrique6.setNom("Parcelle.Saisir_Par_Parcelle");
						cl_Rubrique6.setAlias("Saisir_Par_Parcelle");
						cl_Rubrique6.setNomFichier("Parcelle");
						cl_Rubrique6.setAliasFichier("Parcelle");
						cl_Expression2.ajouterElement(cl_Rubrique6);
						cl_Jointure2.setConditionON(cl_Expression2);
						WDDescRequeteWDR.Fichier cl_Fichier4 = new WDDescRequeteWDR.Fichier();
						cl_Fichier4.setNom("Culture");
						cl_Fichier4.setAlias("Culture");
						// Adds Culture, matched on Parcelle.IDCulture, which supplies the
						// Nom_Culture column.
						cl_Jointure1.setPartieGauche(cl_Jointure2, false);
						cl_Jointure1.setPartieDroite(cl_Fichier4, true);
						WDDescRequeteWDR.Expression cl_Expression3 = new WDDescRequeteWDR.Expression(9,"=","Culture.IDCulture = Parcelle.IDCulture");
						WDDescRequeteWDR.Rubrique cl_Rubrique7 = new WDDescRequeteWDR.Rubrique();
						cl_Rubrique7.setNom("Culture.IDCulture");
						cl_Rubrique7.setAlias("IDCulture");
						cl_Rubrique7.setNomFichier("Culture");
						cl_Rubrique7.setAliasFichier("Culture");
						cl_Expression3.ajouterElement(cl_Rubrique7);
						WDDescRequeteWDR.Rubrique cl_Rubrique8 = new WDDescRequeteWDR.Rubrique();
						cl_Rubrique8.setNom("Parcelle.IDCulture");
						cl_Rubrique8.setAlias("IDCulture");
						cl_Rubrique8.setNomFichier("Parcelle");
						cl_Rubrique8.setAliasFichier("Parcelle");
						cl_Expression3.ajouterElement(cl_Rubrique8);
						cl_Jointure1.setConditionON(cl_Expression3);
						// Parcelle is opened a second time under the alias Parcelle_Associe. This
						// alias is what keeps its Ref_Parcelle apart from that of the main row.
						WDDescRequeteWDR.Fichier cl_Fichier5 = new WDDescRequeteWDR.Fichier();
						cl_Fichier5.setNom("Parcelle");
						cl_Fichier5.setAlias("Parcelle_Associe");
						// The outermost join: its left side holds all the earlier joins, and its
						// right side is the second copy of Parcelle, matched with the condition
						// given in the expression below.
						cl_Jointure.setPartieGauche(cl_Jointure1, false);
						cl_Jointure.setPartieDroite(cl_Fichier5, true);
						WDDescRequeteWDR.Expression cl_Expression4 = new WDDescRequeteWDR.Expression(9,"=","Parcelle_Associe.IDParcelle = Parcelle.IDParcelle");
						WDDescRequeteWDR.Rubrique cl_Rubrique9 = new WDDescRequeteWDR.Rubrique();
						cl_Rubrique9.setNom("Parcelle.IDParcelle");
						cl_Rubrique9.setAlias("IDParcelle");
						cl_Rubrique9.setNomFichier("Parcelle");
						cl_Rubrique9.setAliasFichier("Parcelle_Associe");
						cl_Expression4.ajouterElement(cl_Rubrique9);
						WDDescRequeteWDR.Rubrique cl_Rubrique10 = new WDDescRequeteWDR.Rubrique();
						cl_Rubrique10.setNom("Parcelle.IDParcelle");
						cl_Rubrique10.setAlias("IDParcelle");
						cl_Rubrique10.setNomFichier("Parcelle");
						cl_Rubrique10.setAliasFichier("Parcelle");
						cl_Expression4.ajouterElement(cl_Rubrique10);
						cl_Jointure.setConditionON(cl_Expression4);
						// Because the joins are nested, this single element carries all six table
						// positions, which getNomFichier and getAliasFichier number from 0 to 5.
						cl_From.ajouterElement(cl_Jointure);
						// The clauses are added in SQL order (Select, From, then Where below). The
						// value 1 is passed exactly as given.
						WDDescRequeteWDR.Requete cl_Requete = new WDDescRequeteWDR.Requete(1);
						cl_Requete.ajouterClause(cl_Select);
						cl_Requete.ajouterClause(cl_From);
						// The Where operands are the IDParcelle column under the lowercase
						// "parcelle" alias and a named Parametre, not a literal value. This is
						// what lets the same query serve any id.
						WDDescRequeteWDR.Expression cl_Expression5 = new WDDescRequeteWDR.Expression(9,"=","parcelle.IDParcelle={paramIDParcelle}");
						WDDescRequeteWDR.Rubrique cl_Rubrique11 = new WDDescRequeteWDR.Rubrique();
						cl_Rubrique11.setNom("Parcelle.IDParcelle");
						cl_Rubrique11.setAlias("IDParcelle");
						cl_Rubrique11.setNomFichier("Parcelle");
						cl_Rubrique11.setAliasFichier("parcelle");
						cl_Expression5.ajouterElement(cl_Rubrique11);
						// The name "paramIDParcelle" must match the key used when the value is set
						// before execution. If they differ, the lookup at binding time does not
						// find this parameter.
						WDDescRequeteWDR.Parametre cl_Parametre = new WDDescRequeteWDR.Parametre();
						cl_Parametre.setNom("paramIDParcelle");
						cl_Expression5.ajouterElement(cl_Parametre);
						// A single condition with no AND or OR, so the query returns at most the
						// rows whose IDParcelle equals the bound id.
						WDDescRequeteWDR.Where cl_Where = new WDDescRequeteWDR.Where();
						cl_Where.ajouterElement(cl_Expression5);
						cl_Requete.ajouterClause(cl_Where);
						return cl_Requete;
					}
				
					// Maps a table position in the From tree to its physical file name. For
					// example, 0 and 5 both return "Parcelle", because the table is used twice.
					public String getNomFichier(int p_iNoFichier)	{
						switch(p_iNoFichier)
						{
							case 0 :
								return "Parcelle";
							case 1 :
								return "Ilot";
							case 2 :
								return "Exploitation";
							case 3 :
								return "Utilisateur";
							case 4 :
								return "Culture";
							case 5 :
								return "Parcelle";
						}
						// Any position outside 0 to 5 returns null, since the query only has six
						// table positions.
						return null;
					}
				
					// Same numbering as getNomFichier, but returns the alias used in the query.
					// Position 5 is where the two methods differ: "Parcelle" against
					// "Parcelle_Associe".
					public String getAliasFichier(int p_iNoFichier)	{
						switch(p_iNoFichier)
						{
							case 0 :
								return "Parcelle";
							case 1 :
								return "Ilot";
							case 2 :
								return "Exploitation";
							case 3 :
								return "Utilisateur";
							case 4 :
								return "Culture";
							case 5 :
								// This alias matches the one on the second Parcelle table and on
								// the Ref_Parcelle_Associe column, so all three must change
								// together.
								return "Parcelle_Associe";
						}
						return null;
					}
				}
			); 	// new WDRequeteSQL

			// Id parcelle à récuperer
			WDObjet wdvar_gIDParcelle = WDParametre.traiterParametre( p_woParams, 1, 9, 0 );

			// Covers the lookup and the copy into memory. WDException and WDErreurNonFatale raised
			// inside are handled by the two catch blocks below.
			try {
				// A fresh CST_Parcelle variable for each call. It is only filled and returned when
				// the query succeeds; otherwise the tuple carries the integer 0 in its place.
				GWDCSTParcelle wdvar_parcelle = new GWDCSTParcelle(); 	// Variable collection CST_Parcelle
				
				// Information de la parcelle
				if ( wdvar_gIDParcelle.opDiff( 0 ) ) {
					// Binds the id only after checking that it is not 0. A zero id never reaches
					// the query and takes the else branch instead.
					wdvar_Requete.get("paramIDParcelle").setValeur(wdvar_gIDParcelle);
					// Execution counts as success only when hExecuteRequete returns a value equal
					// to true. Any other result goes to the logged error branch.
					if (WDAPIHF.hExecuteRequete(wdvar_Requete).opEgal(true, 0)) {
						// Copies the current row of the query into the CST_Parcelle variable. Its
						// fields are matched through the column aliases defined in the Select
						// clause.
						WDAPIHF.fichierVersMemoire(wdvar_parcelle, wdvar_Requete);
						// Success tuple: false in the first slot means "no error", followed by the
						// filled parcel and a fixed message. For example, id 42 whose query runs
						// gives (false, parcel, "parcelle trouvé").
						wdvar_Retour = new WDTuple(new WDBooleen(false), wdvar_parcelle, new WDChaineU("parcelle trouvé"));
					} else {
						// The log text joins "Lire parcelle", the current user id held by
						// GWDPERP_Methafor and the requested id. Unlike the zero-id branch, no
						// erreurInfo text is appended here.
						GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Lire parcelle\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(" id parcelle:").opPlus(wdvar_gIDParcelle),new WDBooleen(true));
						// Error tuple: true in the first slot, and an integer 0 where a parcel
						// would be. Callers must test the first slot before using the second.
						wdvar_Retour = new WDTuple(new WDBooleen(true), new WDEntier4(0), new WDChaineU("Erreur récupération information parcelle"));
					}
				}else{
					// Reached when the id equals 0, for example when p_woParams carries 0. The log
					// also appends erreurInfo(19), and the query is never run.
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Lire parcelle\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(" id parcelle:").opPlus(wdvar_gIDParcelle).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
					// Returns the same error tuple and message as the failed-execution branch, so
					// a caller cannot tell the two cases apart from the result.
					wdvar_Retour = new WDTuple(new WDBooleen(true), new WDEntier4(0), new WDChaineU("Erreur récupération information parcelle"));
				} 
				
			}
			catch	(WDException e3) {
				// Journalisation de l'exception
				if (e3.catch_GEN()) {
					// Runs only when catch_GEN() returns true. The log text is the same as the
					// other error paths, followed by exceptionInfo(19) for the caught exception.
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Lire parcelle\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(" id parcelle:").opPlus(wdvar_gIDParcelle).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)),new WDBooleen(true));
					// After the exception is logged, the method returns the standard error tuple
					// through the final return, just like the non-exception failures.
					wdvar_Retour = new WDTuple(new WDBooleen(true), new WDEntier4(0), new WDChaineU("Erreur récupération information parcelle"));
				}
				else {
					// When catch_GEN() returns false, the value carried by the exception is
					// returned directly, and no log entry or error tuple is produced.
					return e3.getValeurRetour();
					}
			}
			catch (WDErreurNonFatale e) {
				// The result of catch_GEN() is not tested here: a non-fatal error always ends the
				// method with the value it carries.
				e.catch_GEN();
				// This return also passes through the finally block, so finExecProcGlobale still
				// runs.
				return e.getValeurRetour();
			}

			// By this point wdvar_Retour always holds a tuple, either the success one or one of
			// the error ones.
			return wdvar_Retour;
		}
		finally {
			// Pairs with initExecProcGlobale at the top of the method and runs on every return or
			// exception raised inside the outer try.
			finExecProcGlobale( );
		}	// try..finally
	}

}
