/*
 * Loads the Parcelle rows whose IDIlot equals a given value and whose Actif_Parcelle is 1,
 * together with names pulled from Ilot, Exploitation, Utilisateur and Culture. fWD_parcelle_Liste
 * builds a query descriptor that holds the same query twice, as SQL text and as a clause tree. It
 * binds the îlot value to the paramIDIlot parameter, runs the query through WDAPIHF and copies the
 * result rows into the shared static vWD_gtabParcelle. On success it returns that shared variable.
 * When the query reports failure or a runtime error is caught, it writes a log entry and returns a
 * WDBooleen false instead, so callers must check which kind of value came back.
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
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds one global procedure. Its state is static: a single instance used to frame each execution,
 * and one shared result variable.
 */
public class GWDCPCOL_Parcelle extends WDCollProcAndroid
{
	/**
	 * Created once when the class loads. Every call to fWD_parcelle_Liste uses it to open the
	 * global-procedure execution, so calls share this one object rather than each creating their
	 * own.
	 */
	private static final GWDCPCOL_Parcelle ms_instance = new GWDCPCOL_Parcelle();

	/**
	 * Starts as the runtime's unallocated reference and is filled by fichierVersMemoire on each
	 * successful call. Because the procedure returns this very field, a caller that keeps the
	 * returned reference will see its rows replaced by the next successful call.
	 */
	public static WDObjet vWD_gtabParcelle = WDVarNonAllouee.ref;

	/**
	 * Returns either vWD_gtabParcelle filled with the matching rows, or a WDBooleen false after
	 * logging. The argument is converted by WDParametre.traiterParametre before it is bound, so
	 * any value that conversion accepts can be passed.
	 */
	public static WDObjet fWD_parcelle_Liste(final WDObjet vWD_ilot)
	{
		// Both locals start null. retour only gets a value on the failure paths, and the final
		// return statement hands back whatever the else branch stored.
		WDAppelContexte __WD_VH_contexteCourant = null;
		WDObjet retour = null;

		// execution de la procedure globale:Parcelle_Liste
		ms_instance.initExecProcGlobale("Parcelle_Liste");
		// The context is read after initExecProcGlobale has run, so it is the context of this
		// procedure's execution.
		__WD_VH_contexteCourant = WDAppelContexte.getContexte();
		// Automatic exception handling is switched on before the try block, so it covers the query
		// build, the parameter binding and the execution. The arguments are passed exactly as
		// shown.
		__WD_VH_contexteCourant.activerGestionAutoException(0, null);
		// The finally attached to this try always calls finExecProcGlobale, on a normal return and
		// on an exception alike. Everything after initExecProcGlobale is therefore wrapped, and
		// the procedure frame is always closed.
		try {
			// Desc Requete "req_Parcelle_Liste_Actif"
			WDRequeteSQL req_Parcelle_Liste_Actif = new WDRequeteSQL(new WDDescRequeteWDR() 
			{
				// Gives the logical name of the descriptor. It is the same name as the local
				// variable and the "Desc Requete" label above.
				@Override
				public String getNomLogique() 
				{
					// Changing this string changes how the query is identified, while the SQL text
					// and the clause tree stay the same.
					return "req_Parcelle_Liste_Actif";
				}
				
				// Returns the query as SQL text. The placeholder {paramIDIlot#0} names the
				// parameter that is set later through get("paramIDIlot"), so the two spellings
				// must keep the same base name.
				@Override
				public String getCodeSQLOriginal()
				{
					// Each output column listed here has a matching Rubrique, in the same order,
					// in initArbre. Adding, removing or renaming a column means editing both
					// places. The final AS Ref_Parcelle_Associe keeps the associated plot's
					// Ref_Parcelle separate from the main row's Ref_Parcelle.
					return "" + 
						"	SELECT\r\n" + 
						"	Parcelle.IDParcelle,Parcelle.Nom_Parcelle,Parcelle.Ref_Ilot_Parcelle,Parcelle.Index_Parcelle,Parcelle.Ref_Parcelle,	Parcelle.Annee_Recolte_Parcelle,Parcelle.IDIlot,Ilot.Nom_Ilot,Ilot.IDExploitation,	Exploitation.Nom_Exploitation,\r\n" + 
						"	Parcelle.Surface_Ha_Parcelle,	Parcelle.IDCulture,	Culture.Nom_Culture,	Parcelle.Variete_Parcelle,	Parcelle.Densite_Prevue_Parcelle,	Parcelle.Quantite_Semi_Prevue_Parcelle,	Parcelle.Densite_Parcelle,\r\n" + 
						"	Parcelle.Quantite_Semi_Parcelle,	Parcelle.Culture_Dedie_Parcelle,	Parcelle.Culture_Ensiler_Parcelle,	Parcelle.Date_Debut_Cycle_Parcelle,	Parcelle.Date_Fin_Cycle_Parcelle,	Parcelle.Date_Debut_Epandage_Parcelle,\r\n" + 
						"	Parcelle.Date_Fin_Epandage_Parcelle,	Parcelle.Date_Derniere_Visite_Parcelle,	Parcelle.Tonnage_Previsionnel_Parcelle,	Parcelle.Tonnage_Reel_Parcelle,	Parcelle.Poly_Loc_Parcelle,	Parcelle.Geo_Loc_Parcelle,Parcelle.Compte_Parcelle,\r\n" + 
						"	Parcelle.Latitude_Parcelle,	Parcelle.Longitude_Parcelle	,Parcelle.Actif_Parcelle,		Parcelle.Date_Saisie_Parcelle,	Parcelle.Saisir_Par_Parcelle,	Utilisateur.Nom_Utilisateur , Parcelle.Associe_Parcelle,Parcelle.IDParcelle_Associe,Parcelle_Associe.Ref_Parcelle AS Ref_Parcelle_Associe\r\n" + 
						"	FROM Parcelle\r\n" + 
						"	LEFT JOIN Ilot ON Ilot.IDIlot = Parcelle.IDIlot\r\n" + 
						"	LEFT JOIN Exploitation ON Exploitation.IDExploitation = Ilot.IDExploitation\r\n" + 
						"	LEFT JOIN Utilisateur ON Utilisateur.IDUtilisateur = Parcelle.Saisir_Par_Parcelle\r\n" + 
						"	LEFT JOIN Culture ON Culture.IDCulture = Parcelle.IDCulture\r\n" + 
						"	LEFT JOIN Parcelle Parcelle_Associe ON  Parcelle_Associe.IDParcelle = Parcelle.IDParcelle\r\n" + 
						"	WHERE parcelle.IDIlot={paramIDIlot#0} AND Parcelle.Actif_Parcelle=1";
				}

				// Builds the parsed form of the text above as a tree. First comes a Select of
				// column references, then a From holding nested joins, then a Where holding an AND
				// of two comparisons. The three clauses are attached to the Requete in that order.
				@Override
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
					// These locals are declared up front and assigned in sequence. The Where
					// clause is only created after select and from have been added to _requete.
					WDDescRequeteWDR.Select _selectPrincipal;
					WDDescRequeteWDR.From _fromPrincipal;
					WDDescRequeteWDR.Where _wherePrincipal;
					WDDescRequeteWDR.Requete _requete;

					// The type value 1 is passed as it stands. Each braced block below creates one
					// column, sets its name, output alias, table name and table alias, then
					// appends it. The append order sets the column order of the result.
					_selectPrincipal = new WDDescRequeteWDR.Select();
					_selectPrincipal.setType(1);
					{
						// For plain columns the name and alias are the same and the table alias
						// equals the table name. Only the last column breaks this pattern.
						WDDescRequeteWDR.Rubrique col_IDParcelle = new WDDescRequeteWDR.Rubrique();
						col_IDParcelle.setNom("IDParcelle");
						col_IDParcelle.setAlias("IDParcelle");
						col_IDParcelle.setNomFichier("Parcelle");
						col_IDParcelle.setAliasFichier("Parcelle");
						_selectPrincipal.ajouterElement(col_IDParcelle);
					}
					{
						WDDescRequeteWDR.Rubrique col_Nom_Parcelle = new WDDescRequeteWDR.Rubrique();
						col_Nom_Parcelle.setNom("Nom_Parcelle");
						col_Nom_Parcelle.setAlias("Nom_Parcelle");
						col_Nom_Parcelle.setNomFichier("Parcelle");
						col_Nom_Parcelle.setAliasFichier("Parcelle");
						_selectPrincipal.ajouterElement(col_Nom_Parcelle);
					}
					{
						WDDescRequeteWDR.Rubrique col_Ref_Ilot_Parcelle = new WDDescRequeteWDR.Rubrique();
						col_Ref_Ilot_Parcelle.setNom("Ref_Ilot_Parcelle");
						col_Ref_Ilot_Parcelle.setAlias("Ref_Ilot_Parcelle");
						col_Ref_Ilot_Parcelle.setNomFichier("Parcelle");
						col_Ref_Ilot_Parcelle.setAliasFichier("Parcelle");
						_selectPrincipal.ajouterElement(col_Ref_Ilot_Parcelle);
					}
					{
						WDDescRequeteWDR.Rubrique col_Index_Parcelle = new WDDescRequeteWDR.Rubrique();
						col_Index_Parcelle.setNom("Index_Parcelle");
						col_Index_Parcelle.setAlias("Index_Parcelle");
						col_Index_Parcelle.setNomFichier("Parcelle");
						col_Index_Parcelle.setAliasFichier("Parcelle");
						_selectPrincipal.ajouterElement(col_Index_Parcelle);
					}
					{
						WDDescRequeteWDR.Rubrique col_Ref_Parcelle = new WDDescRequeteWDR.Rubrique();
						col_Ref_Parcelle.setNom("Ref_Parcelle");
						col_Ref_Parcelle.setAlias("Ref_Parcelle");
						col_Ref_Parcelle.setNomFichier("Parcelle");
						col_Ref_Parcelle.setAliasFichier("Parcelle");
						_selectPrincipal.ajouterElement(col_Ref_Parcelle);
					}
					{
						WDDescRequeteWDR.Rubrique col_Annee_Recolte_Parcelle = new WDDescRequeteWDR.Rubrique();
						col_Annee_Recolte_Parcelle.setNom("Annee_Recolte_Parcelle");
						col_Annee_Recolte_Parcelle.setAlias("Annee_Recolte_Parcelle");
						col_Annee_Recolte_Parcelle.setNomFichier("Parcelle");
						col_Annee_Recolte_Parcelle.setAliasFichier("Parcelle");
						_selectPrincipal.ajouterElement(col_Annee_Recolte_Parcelle);
					}
					{
						WDDescRequeteWDR.Rubrique col_IDIlot = new WDDescRequeteWDR.Rubrique();
						col_IDIlot.setNom("IDIlot");
						col_IDIlot.setAlias("IDIlot");
						col_IDIlot.setNomFichier("Parcelle");
						col_IDIlot.setAliasFichier("Parcelle");
						_selectPrincipal.ajouterElement(col_IDIlot);
					}
					{
						WDDescRequeteWDR.Rubrique col_Nom_Ilot = new WDDescRequeteWDR.Rubrique();
						col_Nom_Ilot.setNom("Nom_Ilot");
						col_Nom_Ilot.setAlias("Nom_Ilot");
						col_Nom_Ilot.setNomFichier("Ilot");
						col_Nom_Ilot.setAliasFichier("Ilot");
						_selectPrincipal.ajouterElement(col_Nom_Ilot);
					}
					{
						WDDescRequeteWDR.Rubrique col_IDExploitation = new WDDescRequeteWDR.Rubrique();
						col_IDExploitation.setNom("IDExploitation");
						col_IDExploitation.setAlias("IDExploitation");
						col_IDExploitation.setNomFichier("Ilot");
						col_IDExploitation.setAliasFichier("Ilot");
						_selectPrincipal.ajouterElement(col_IDExploitation);
					}
					{
						WDDescRequeteWDR.Rubrique col_Nom_Exploitation = new WDDescRequeteWDR.Rubrique();
						col_Nom_Exploitation.setNom("Nom_Exploitation");
						col_Nom_Exploitation.setAlias("Nom_Exploitation");
						col_Nom_Exploitation.setNomFichier("Exploitation");
						col_Nom_Exploitation.setAliasFichier("Exploitation");
						_selectPrincipal.ajouterElement(col_Nom_Exploitation);
					}
					{
						WDDescRequeteWDR.Rubrique col_Surface_Ha_Parcelle = new WDDescRequeteWDR.Rubrique();
						col_Surface_Ha_Parcelle.setNom("Surface_Ha_Parcelle");
						col_Surface_Ha_Parcelle.setAlias("Surface_Ha_Parcelle");
						col_Surface_Ha_Parcelle.setNomFichier("Parcelle");
						col_Surface_Ha_Parcelle.setAliasFichier("Parcelle");
						_selectPrincipal.ajouterElement(col_Surface_Ha_Parcelle);
					}
					{
						WDDescRequeteWDR.Rubrique col_IDCulture = new WDDescRequeteWDR.Rubrique();
						col_IDCulture.setNom("IDCulture");
						col_IDCulture.setAlias("IDCulture");
						col_IDCulture.setNomFichier("Parcelle");
						col_IDCulture.setAliasFichier("Parcelle");
						_selectPrincipal.ajouterElement(col_IDCulture);
					}
					{
						WDDescRequeteWDR.Rubrique col_Nom_Culture = new WDDescRequeteWDR.Rubrique();
						col_Nom_Culture.setNom("Nom_Culture");
						col_Nom_Culture.setAlias("Nom_Culture");
						col_Nom_Culture.setNomFichier("Culture");
						col_Nom_Culture.setAliasFichier("Culture");
						_selectPrincipal.ajouterElement(col_Nom_Culture);
					}
					{
						WDDescRequeteWDR.Rubrique col_Variete_Parcelle = new WDDescRequeteWDR.Rubrique();
						col_Variete_Parcelle.setNom("Variete_Parcelle");
						col_Variete_Parcelle.setAlias("Variete_Parcelle");
						col_Variete_Parcelle.setNomFichier("Parcelle");
						col_Variete_Parcelle.setAliasFichier("Parcelle");
						_selectPrincipal.ajouterElement(col_Variete_Parcelle);
					}
					{
						WDDescRequeteWDR.Rubrique col_Densite_Prevue_Parcelle = new WDDescRequeteWDR.Rubrique();
						col_Densite_Prevue_Parcelle.setNom("Densite_Prevue_Parcelle");
						col_Densite_Prevue_Parcelle.setAlias("Densite_Prevue_Parcelle");
						col_Densite_Prevue_Parcelle.setNomFichier("Parcelle");
						col_Densite_Prevue_Parcelle.setAliasFichier("Parcelle");
						_selectPrincipal.ajouterElement(col_Densite_Prevue_Parcelle);
					}
					{
						WDDescRequeteWDR.Rubrique col_Quantite_Semi_Prevue_Parcelle = new WDDescRequeteWDR.Rubrique();
						col_Quantite_Semi_Prevue_Parcelle.setNom("Quantite_Semi_Prevue_Parcelle");
						col_Quantite_Semi_Prevue_Parcelle.setAlias("Quantite_Semi_Prevue_Parcelle");
						col_Quantite_Semi_Prevue_Parcelle.setNomFichier("Parcelle");
						col_Quantite_Semi_Prevue_Parcelle.setAliasFichier("Parcelle");
						_selectPrincipal.ajouterElement(col_Quantite_Semi_Prevue_Parcelle);
					}
					{
						WDDescRequeteWDR.Rubrique col_Densite_Parcelle = new WDDescRequeteWDR.Rubrique();
						col_Densite_Parcelle.setNom("Densite_Parcelle");
						col_Densite_Parcelle.setAlias("Densite_Parcelle");
						col_Densite_Parcelle.setNomFichier("Parcelle");
						col_Densite_Parcelle.setAliasFichier("Parcelle");
						_selectPrincipal.ajouterElement(col_Densite_Parcelle);
					}
					{
						WDDescRequeteWDR.Rubrique col_Quantite_Semi_Parcelle = new WDDescRequeteWDR.Rubrique();
						col_Quantite_Semi_Parcelle.setNom("Quantite_Semi_Parcelle");
						col_Quantite_Semi_Parcelle.setAlias("Quantite_Semi_Parcelle");
						col_Quantite_Semi_Parcelle.setNomFichier("Parcelle");
						col_Quantite_Semi_Parcelle.setAliasFichier("Parcelle");
						_selectPrincipal.ajouterElement(col_Quantite_Semi_Parcelle);
					}
					{
						WDDescRequeteWDR.Rubrique col_Culture_Dedie_Parcelle = new WDDescRequeteWDR.Rubrique();
						col_Culture_Dedie_Parcelle.setNom("Culture_Dedie_Parcelle");
						col_Culture_Dedie_Parcelle.setAlias("Culture_Dedie_Parcelle");
						col_Culture_Dedie_Parcelle.setNomFichier("Parcelle");
						col_Culture_Dedie_Parcelle.setAliasFichier("Parcelle");
						_selectPrincipal.ajouterElement(col_Culture_Dedie_Parcelle);
					}
					{
						WDDescRequeteWDR.Rubrique col_Culture_Ensiler_Parcelle = new WDDescRequeteWDR.Rubrique();
						col_Culture_Ensiler_Parcelle.setNom("Culture_Ensiler_Parcelle");
						col_Culture_Ensiler_Parcelle.setAlias("Culture_Ensiler_Parcelle");
						col_Culture_Ensiler_Parcelle.setNomFichier("Parcelle");
						col_Culture_Ensiler_Parcelle.setAliasFichier("Parcelle");
						_selectPrincipal.ajouterElement(col_Culture_Ensiler_Parcelle);
					}
					{
						WDDescRequeteWDR.Rubrique col_Date_Debut_Cycle_Parcelle = new WDDescRequeteWDR.Rubrique();
						col_Date_Debut_Cycle_Parcelle.setNom("Date_Debut_Cycle_Parcelle");
						col_Date_Debut_Cycle_Parcelle.setAlias("Date_Debut_Cycle_Parcelle");
						col_Date_Debut_Cycle_Parcelle.setNomFichier("Parcelle");
						col_Date_Debut_Cycle_Parcelle.setAliasFichier("Parcelle");
						_selectPrincipal.ajouterElement(col_Date_Debut_Cycle_Parcelle);
					}
					{
						WDDescRequeteWDR.Rubrique col_Date_Fin_Cycle_Parcelle = new WDDescRequeteWDR.Rubrique();
						col_Date_Fin_Cycle_Parcelle.setNom("Date_Fin_Cycle_Parcelle");
						col_Date_Fin_Cycle_Parcelle.setAlias("Date_Fin_Cycle_Parcelle");
						col_Date_Fin_Cycle_Parcelle.setNomFichier("Parcelle");
						col_Date_Fin_Cycle_Parcelle.setAliasFichier("Parcelle");
						_selectPrincipal.ajouterElement(col_Date_Fin_Cycle_Parcelle);
					}
					{
						WDDescRequeteWDR.Rubrique col_Date_Debut_Epandage_Parcelle = new WDDescRequeteWDR.Rubrique();
						col_Date_Debut_Epandage_Parcelle.setNom("Date_Debut_Epandage_Parcelle");
						col_Date_Debut_Epandage_Parcelle.setAlias("Date_Debut_Epandage_Parcelle");
						col_Date_Debut_Epandage_Parcelle.setNomFichier("Parcelle");
						col_Date_Debut_Epandage_Parcelle.setAliasFichier("Parcelle");
						_selectPrincipal.ajouterElement(col_Date_Debut_Epandage_Parcelle);
					}
					{
						WDDescRequeteWDR.Rubrique col_Date_Fin_Epandage_Parcelle = new WDDescRequeteWDR.Rubrique();
						col_Date_Fin_Epandage_Parcelle.setNom("Date_Fin_Epandage_Parcelle");
						col_Date_Fin_Epandage_Parcelle.setAlias("Date_Fin_Epandage_Parcelle");
						col_Date_Fin_Epandage_Parcelle.setNomFichier("Parcelle");
						col_Date_Fin_Epandage_Parcelle.setAliasFichier("Parcelle");
						_selectPrincipal.ajouterElement(col_Date_Fin_Epandage_Parcelle);
					}
					{
						WDDescRequeteWDR.Rubrique col_Date_Derniere_Visite_Parcelle = new WDDescRequeteWDR.Rubrique();
						col_Date_Derniere_Visite_Parcelle.setNom("Date_Derniere_Visite_Parcelle");
						col_Date_Derniere_Visite_Parcelle.setAlias("Date_Derniere_Visite_Parcelle");
						col_Date_Derniere_Visite_Parcelle.setNomFichier("Parcelle");
						col_Date_Derniere_Visite_Parcelle.setAliasFichier("Parcelle");
						_selectPrincipal.ajouterElement(col_Date_Derniere_Visite_Parcelle);
					}
					{
						WDDescRequeteWDR.Rubrique col_Tonnage_Previsionnel_Parcelle = new WDDescRequeteWDR.Rubrique();
						col_Tonnage_Previsionnel_Parcelle.setNom("Tonnage_Previsionnel_Parcelle");
						col_Tonnage_Previsionnel_Parcelle.setAlias("Tonnage_Previsionnel_Parcelle");
						col_Tonnage_Previsionnel_Parcelle.setNomFichier("Parcelle");
						col_Tonnage_Previsionnel_Parcelle.setAliasFichier("Parcelle");
						_selectPrincipal.ajouterElement(col_Tonnage_Previsionnel_Parcelle);
					}
					{
						WDDescRequeteWDR.Rubrique col_Tonnage_Reel_Parcelle = new WDDescRequeteWDR.Rubrique();
						col_Tonnage_Reel_Parcelle.setNom("Tonnage_Reel_Parcelle");
						col_Tonnage_Reel_Parcelle.setAlias("Tonnage_Reel_Parcelle");
						col_Tonnage_Reel_Parcelle.setNomFichier("Parcelle");
						col_Tonnage_Reel_Parcelle.setAliasFichier("Parcelle");
						_selectPrincipal.ajouterElement(col_Tonnage_Reel_Parcelle);
					}
					{
						WDDescRequeteWDR.Rubrique col_Poly_Loc_Parcelle = new WDDescRequeteWDR.Rubrique();
						col_Poly_Loc_Parcelle.setNom("Poly_Loc_Parcelle");
						col_Poly_Loc_Parcelle.setAlias("Poly_Loc_Parcelle");
						col_Poly_Loc_Parcelle.setNomFichier("Parcelle");
						col_Poly_Loc_Parcelle.setAliasFichier("Parcelle");
						_selectPrincipal.ajouterElement(col_Poly_Loc_Parcelle);
					}
					{
						WDDescRequeteWDR.Rubrique col_Geo_Loc_Parcelle = new WDDescRequeteWDR.Rubrique();
						col_Geo_Loc_Parcelle.setNom("Geo_Loc_Parcelle");
						col_Geo_Loc_Parcelle.setAlias("Geo_Loc_Parcelle");
						col_Geo_Loc_Parcelle.setNomFichier("Parcelle");
						col_Geo_Loc_Parcelle.setAliasFichier("Parcelle");
						_selectPrincipal.ajouterElement(col_Geo_Loc_Parcelle);
					}
					{
						WDDescRequeteWDR.Rubrique col_Compte_Parcelle = new WDDescRequeteWDR.Rubrique();
						col_Compte_Parcelle.setNom("Compte_Parcelle");
						col_Compte_Parcelle.setAlias("Compte_Parcelle");
						col_Compte_Parcelle.setNomFichier("Parcelle");
						col_Compte_Parcelle.setAliasFichier("Parcelle");
						_selectPrincipal.ajouterElement(col_Compte_Parcelle);
					}
					{
						WDDescRequeteWDR.Rubrique col_Latitude_Parcelle = new WDDescRequeteWDR.Rubrique();
						col_Latitude_Parcelle.setNom("Latitude_Parcelle");
						col_Latitude_Parcelle.setAlias("Latitude_Parcelle");
						col_Latitude_Parcelle.setNomFichier("Parcelle");
						col_Latitude_Parcelle.setAliasFichier("Parcelle");
						_selectPrincipal.ajouterElement(col_Latitude_Parcelle);
					}
					{
						WDDescRequeteWDR.Rubrique col_Longitude_Parcelle = new WDDescRequeteWDR.Rubrique();
						col_Longitude_Parcelle.setNom("Longitude_Parcelle");
						col_Longitude_Parcelle.setAlias("Longitude_Parcelle");
						col_Longitude_Parcelle.setNomFichier("Parcelle");
						col_Longitude_Parcelle.setAliasFichier("Parcelle");
						_selectPrincipal.ajouterElement(col_Longitude_Parcelle);
					}
					{
						WDDescRequeteWDR.Rubrique col_Actif_Parcelle = new WDDescRequeteWDR.Rubrique();
						col_Actif_Parcelle.setNom("Actif_Parcelle");
						col_Actif_Parcelle.setAlias("Actif_Parcelle");
						col_Actif_Parcelle.setNomFichier("Parcelle");
						col_Actif_Parcelle.setAliasFichier("Parcelle");
						_selectPrincipal.ajouterElement(col_Actif_Parcelle);
					}
					{
						WDDescRequeteWDR.Rubrique col_Date_Saisie_Parcelle = new WDDescRequeteWDR.Rubrique();
						col_Date_Saisie_Parcelle.setNom("Date_Saisie_Parcelle");
						col_Date_Saisie_Parcelle.setAlias("Date_Saisie_Parcelle");
						col_Date_Saisie_Parcelle.setNomFichier("Parcelle");
						col_Date_Saisie_Parcelle.setAliasFichier("Parcelle");
						_selectPrincipal.ajouterElement(col_Date_Saisie_Parcelle);
					}
					{
						WDDescRequeteWDR.Rubrique col_Saisir_Par_Parcelle = new WDDescRequeteWDR.Rubrique();
						col_Saisir_Par_Parcelle.setNom("Saisir_Par_Parcelle");
						col_Saisir_Par_Parcelle.setAlias("Saisir_Par_Parcelle");
						col_Saisir_Par_Parcelle.setNomFichier("Parcelle");
						col_Saisir_Par_Parcelle.setAliasFichier("Parcelle");
						_selectPrincipal.ajouterElement(col_Saisir_Par_Parcelle);
					}
					{
						WDDescRequeteWDR.Rubrique col_Nom_Utilisateur = new WDDescRequeteWDR.Rubrique();
						col_Nom_Utilisateur.setNom("Nom_Utilisateur");
						col_Nom_Utilisateur.setAlias("Nom_Utilisateur");
						col_Nom_Utilisateur.setNomFichier("Utilisateur");
						col_Nom_Utilisateur.setAliasFichier("Utilisateur");
						_selectPrincipal.ajouterElement(col_Nom_Utilisateur);
					}
					{
						WDDescRequeteWDR.Rubrique col_Associe_Parcelle = new WDDescRequeteWDR.Rubrique();
						col_Associe_Parcelle.setNom("Associe_Parcelle");
						col_Associe_Parcelle.setAlias("Associe_Parcelle");
						col_Associe_Parcelle.setNomFichier("Parcelle");
						col_Associe_Parcelle.setAliasFichier("Parcelle");
						_selectPrincipal.ajouterElement(col_Associe_Parcelle);
					}
					{
						WDDescRequeteWDR.Rubrique col_IDParcelle_Associe = new WDDescRequeteWDR.Rubrique();
						col_IDParcelle_Associe.setNom("IDParcelle_Associe");
						col_IDParcelle_Associe.setAlias("IDParcelle_Associe");
						col_IDParcelle_Associe.setNomFichier("Parcelle");
						col_IDParcelle_Associe.setAliasFichier("Parcelle");
						_selectPrincipal.ajouterElement(col_IDParcelle_Associe);
					}
					{
						// This block reads Ref_Parcelle from table Parcelle under table alias
						// Parcelle_Associe and renames it Ref_Parcelle_Associe. Without the
						// distinct alias it would clash with col_Ref_Parcelle added earlier, which
						// has the same column name and table.
						WDDescRequeteWDR.Rubrique col_Ref_Parcelle_Associe = new WDDescRequeteWDR.Rubrique();
						col_Ref_Parcelle_Associe.setNom("Ref_Parcelle");
						col_Ref_Parcelle_Associe.setAlias("Ref_Parcelle_Associe");
						col_Ref_Parcelle_Associe.setNomFichier("Parcelle");
						col_Ref_Parcelle_Associe.setAliasFichier("Parcelle_Associe");
						_selectPrincipal.ajouterElement(col_Ref_Parcelle_Associe);
					}
					// The From clause receives a single element, the outermost join. All five
					// joins nest inside it, so the tree is built from the innermost join outward.
					_fromPrincipal = new WDDescRequeteWDR.From();
					{
						// All five joins use the same type value 3, matching the five LEFT JOINs
						// of the text, which all use one join kind.
						WDDescRequeteWDR.Jointure jointure__20 = new WDDescRequeteWDR.Jointure();
						jointure__20.setType(3);
						{
							WDDescRequeteWDR.Jointure jointure__19 = new WDDescRequeteWDR.Jointure();
							jointure__19.setType(3);
							{
								WDDescRequeteWDR.Jointure jointure__18 = new WDDescRequeteWDR.Jointure();
								jointure__18.setType(3);
								{
									WDDescRequeteWDR.Jointure jointure__17 = new WDDescRequeteWDR.Jointure();
									jointure__17.setType(3);
									{
										// The innermost join pairs the two base tables, Parcelle
										// and Ilot. Each outer join takes the join built just
										// inside it as its left part and adds one more table on
										// the right. The result is
										// (((((Parcelle⋈Ilot)⋈Exploitation)⋈Utilisateur)⋈Culture)⋈Parcelle_Associe),
										// in the same order as the text.
										WDDescRequeteWDR.Jointure jointure__16 = new WDDescRequeteWDR.Jointure();
										jointure__16.setType(3);
										{
											// Each table gets a Fichier with a name and an alias.
											// The alias is what the column references and the join
											// conditions point to, through setAliasFichier.
											WDDescRequeteWDR.Fichier file_Parcelle = new WDDescRequeteWDR.Fichier();
											file_Parcelle.setNom("Parcelle");
											file_Parcelle.setAlias("Parcelle");
											WDDescRequeteWDR.Fichier file_Ilot = new WDDescRequeteWDR.Fichier();
											file_Ilot.setNom("Ilot");
											file_Ilot.setAlias("Ilot");
											// The boolean is true when the side is a plain table
											// and false when it is a nested join, as at 434, 460,
											// 486 and 512. Keep that pairing when adding a join.
											jointure__16.setPartieGauche(file_Parcelle, true);
											jointure__16.setPartieDroite(file_Ilot, true);
											{
												// The condition carries its operator, its source
												// text and its two operand columns, appended left
												// then right. The type value 9 is used for every "="
												// comparison in this tree.
												WDDescRequeteWDR.Expression expression__15 = new WDDescRequeteWDR.Expression(9, "=", "Ilot.IDIlot = Parcelle.IDIlot");
												{
													WDDescRequeteWDR.Rubrique col_IDIlot__8 = new WDDescRequeteWDR.Rubrique();
													col_IDIlot__8.setNom("Ilot.IDIlot");
													col_IDIlot__8.setAlias("IDIlot");
													col_IDIlot__8.setNomFichier("Ilot");
													col_IDIlot__8.setAliasFichier("Ilot");
													expression__15.ajouterElement(col_IDIlot__8);
												}
												{
													WDDescRequeteWDR.Rubrique col_IDIlot__9 = new WDDescRequeteWDR.Rubrique();
													col_IDIlot__9.setNom("Parcelle.IDIlot");
													col_IDIlot__9.setAlias("IDIlot");
													col_IDIlot__9.setNomFichier("Parcelle");
													col_IDIlot__9.setAliasFichier("Parcelle");
													expression__15.ajouterElement(col_IDIlot__9);
												}
												jointure__16.setConditionON(expression__15);
											}
										}
										// Exploitation is linked through Ilot.IDExploitation, not
										// through a Parcelle column. Its join must therefore wrap
										// the Parcelle–Ilot join so that Ilot is already in scope.
										WDDescRequeteWDR.Fichier file_Exploitation = new WDDescRequeteWDR.Fichier();
										file_Exploitation.setNom("Exploitation");
										file_Exploitation.setAlias("Exploitation");
										// The inner join becomes the left part here. Every later
										// join repeats this step with the join just built.
										jointure__17.setPartieGauche(jointure__16, false);
										jointure__17.setPartieDroite(file_Exploitation, true);
										{
											WDDescRequeteWDR.Expression expression__14 = new WDDescRequeteWDR.Expression(9, "=", "Exploitation.IDExploitation = Ilot.IDExploitation");
											{
												WDDescRequeteWDR.Rubrique col_IDExploitation__10 = new WDDescRequeteWDR.Rubrique();
												col_IDExploitation__10.setNom("Exploitation.IDExploitation");
												col_IDExploitation__10.setAlias("IDExploitation");
												col_IDExploitation__10.setNomFichier("Exploitation");
												col_IDExploitation__10.setAliasFichier("Exploitation");
												expression__14.ajouterElement(col_IDExploitation__10);
											}
											{
												WDDescRequeteWDR.Rubrique col_IDExploitation__11 = new WDDescRequeteWDR.Rubrique();
												col_IDExploitation__11.setNom("Ilot.IDExploitation");
												col_IDExploitation__11.setAlias("IDExploitation");
												col_IDExploitation__11.setNomFichier("Ilot");
												col_IDExploitation__11.setAliasFichier("Ilot");
												expression__14.ajouterElement(col_IDExploitation__11);
											}
											jointure__17.setConditionON(expression__14);
										}
									}
									// Utilisateur is matched on Parcelle.Saisir_Par_Parcelle. That
									// is where the output column Nom_Utilisateur comes from.
									WDDescRequeteWDR.Fichier file_Utilisateur = new WDDescRequeteWDR.Fichier();
									file_Utilisateur.setNom("Utilisateur");
									file_Utilisateur.setAlias("Utilisateur");
									jointure__18.setPartieGauche(jointure__17, false);
									jointure__18.setPartieDroite(file_Utilisateur, true);
									{
										WDDescRequeteWDR.Expression expression__13 = new WDDescRequeteWDR.Expression(9, "=", "Utilisateur.IDUtilisateur = Parcelle.Saisir_Par_Parcelle");
										{
											WDDescRequeteWDR.Rubrique col_IDUtilisateur = new WDDescRequeteWDR.Rubrique();
											col_IDUtilisateur.setNom("Utilisateur.IDUtilisateur");
											col_IDUtilisateur.setAlias("IDUtilisateur");
											col_IDUtilisateur.setNomFichier("Utilisateur");
											col_IDUtilisateur.setAliasFichier("Utilisateur");
											expression__13.ajouterElement(col_IDUtilisateur);
										}
										{
											WDDescRequeteWDR.Rubrique col_Saisir_Par_Parcelle = new WDDescRequeteWDR.Rubrique();
											col_Saisir_Par_Parcelle.setNom("Parcelle.Saisir_Par_Parcelle");
											col_Saisir_Par_Parcelle.setAlias("Saisir_Par_Parcelle");
											col_Saisir_Par_Parcelle.setNomFichier("Parcelle");
											col_Saisir_Par_Parcelle.setAliasFichier("Parcelle");
											expression__13.ajouterElement(col_Saisir_Par_Parcelle);
										}
										jointure__18.setConditionON(expression__13);
									}
								}
								// Culture supplies Nom_Culture, matched on Parcelle.IDCulture.
								WDDescRequeteWDR.Fichier file_Culture = new WDDescRequeteWDR.Fichier();
								file_Culture.setNom("Culture");
								file_Culture.setAlias("Culture");
								jointure__19.setPartieGauche(jointure__18, false);
								jointure__19.setPartieDroite(file_Culture, true);
								{
									WDDescRequeteWDR.Expression expression__12 = new WDDescRequeteWDR.Expression(9, "=", "Culture.IDCulture = Parcelle.IDCulture");
									{
										WDDescRequeteWDR.Rubrique col_IDCulture__6 = new WDDescRequeteWDR.Rubrique();
										col_IDCulture__6.setNom("Culture.IDCulture");
										col_IDCulture__6.setAlias("IDCulture");
										col_IDCulture__6.setNomFichier("Culture");
										col_IDCulture__6.setAliasFichier("Culture");
										expression__12.ajouterElement(col_IDCulture__6);
									}
									{
										WDDescRequeteWDR.Rubrique col_IDCulture__7 = new WDDescRequeteWDR.Rubrique();
										col_IDCulture__7.setNom("Parcelle.IDCulture");
										col_IDCulture__7.setAlias("IDCulture");
										col_IDCulture__7.setNomFichier("Parcelle");
										col_IDCulture__7.setAliasFichier("Parcelle");
										expression__12.ajouterElement(col_IDCulture__7);
									}
									jointure__19.setConditionON(expression__12);
								}
							}
							// The Parcelle table is opened a second time under the alias
							// Parcelle_Associe. Rank 5 of getNomFichier and getAliasFichier
							// describes the same table, and the last selected column reads from
							// it.
							WDDescRequeteWDR.Fichier file_Parcelle_Associe = new WDDescRequeteWDR.Fichier();
							file_Parcelle_Associe.setNom("Parcelle");
							file_Parcelle_Associe.setAlias("Parcelle_Associe");
							jointure__20.setPartieGauche(jointure__19, false);
							jointure__20.setPartieDroite(file_Parcelle_Associe, true);
							{
								// The condition compares IDParcelle of the Parcelle_Associe alias
								// with IDParcelle of the main Parcelle row, the same way as in the
								// text. The first operand's table alias is what tells the two
								// sides apart.
								WDDescRequeteWDR.Expression expression__11 = new WDDescRequeteWDR.Expression(9, "=", "Parcelle_Associe.IDParcelle = Parcelle.IDParcelle");
								{
									WDDescRequeteWDR.Rubrique col_IDParcelle_Associe__2 = new WDDescRequeteWDR.Rubrique();
									col_IDParcelle_Associe__2.setNom("Parcelle.IDParcelle");
									col_IDParcelle_Associe__2.setAlias("IDParcelle");
									col_IDParcelle_Associe__2.setNomFichier("Parcelle");
									col_IDParcelle_Associe__2.setAliasFichier("Parcelle_Associe");
									expression__11.ajouterElement(col_IDParcelle_Associe__2);
								}
								{
									WDDescRequeteWDR.Rubrique col_IDParcelle__3 = new WDDescRequeteWDR.Rubrique();
									col_IDParcelle__3.setNom("Parcelle.IDParcelle");
									col_IDParcelle__3.setAlias("IDParcelle");
									col_IDParcelle__3.setNomFichier("Parcelle");
									col_IDParcelle__3.setAliasFichier("Parcelle");
									expression__11.ajouterElement(col_IDParcelle__3);
								}
								jointure__20.setConditionON(expression__11);
							}
						}
						// Only the outermost join is appended. Appending an inner join as well
						// would add it as a second source of the From clause.
						_fromPrincipal.ajouterElement(jointure__20);
					}
					// The value 1 is passed as it stands. Clauses are then added in select, from,
					// where order.
					_requete = new WDDescRequeteWDR.Requete(1);
					_requete.ajouterClause(_selectPrincipal);
					_requete.ajouterClause(_fromPrincipal);
					// The Where holds one AND expression with two child comparisons. Both must
					// hold, so a row must match the îlot and have Actif_Parcelle equal to 1.
					_wherePrincipal = new WDDescRequeteWDR.Where();
					{
						// The text here uses {paramIDIlot} without the "#0" suffix that appears in
						// getCodeSQLOriginal. The operator type value for AND is 24.
						WDDescRequeteWDR.Expression expression__10 = new WDDescRequeteWDR.Expression(24, "AND", "parcelle.IDIlot={paramIDIlot} AND Parcelle.Actif_Parcelle=1");
						{
							// The left operand is the IDIlot column. The right operand is the
							// named parameter, not a literal, so its value comes from the binding
							// done before execution.
							WDDescRequeteWDR.Expression expression__9 = new WDDescRequeteWDR.Expression(9, "=", "parcelle.IDIlot={paramIDIlot}");
							{
								WDDescRequeteWDR.Rubrique col_IDIlot__12 = new WDDescRequeteWDR.Rubrique();
								col_IDIlot__12.setNom("Parcelle.IDIlot");
								col_IDIlot__12.setAlias("IDIlot");
								col_IDIlot__12.setNomFichier("Parcelle");
								// The table alias is written in lowercase, the same as in the SQL
								// text "parcelle.IDIlot". The column name still uses "Parcelle".
								col_IDIlot__12.setAliasFichier("parcelle");
								expression__9.ajouterElement(col_IDIlot__12);
							}
							{
								// The parameter is known by name only. The get("paramIDIlot") call
								// in the outer method looks it up under this exact string, so
								// renaming it here breaks that lookup.
								WDDescRequeteWDR.Parametre param_paramIDIlot = new WDDescRequeteWDR.Parametre();
								param_paramIDIlot.setNom("paramIDIlot");
								expression__9.ajouterElement(param_paramIDIlot);
							}
							expression__10.ajouterElement(expression__9);
						}
						{
							WDDescRequeteWDR.Expression expression__8 = new WDDescRequeteWDR.Expression(9, "=", "Parcelle.Actif_Parcelle=1");
							{
								WDDescRequeteWDR.Rubrique col_Actif_Parcelle__4 = new WDDescRequeteWDR.Rubrique();
								col_Actif_Parcelle__4.setNom("Parcelle.Actif_Parcelle");
								col_Actif_Parcelle__4.setAlias("Actif_Parcelle");
								col_Actif_Parcelle__4.setNomFichier("Parcelle");
								col_Actif_Parcelle__4.setAliasFichier("Parcelle");
								expression__8.ajouterElement(col_Actif_Parcelle__4);
							}
							{
								// The constant 1 is stored as the string "1" with WL type 1, which
								// gives the Actif_Parcelle=1 filter.
								WDDescRequeteWDR.Literal literal__1 = new WDDescRequeteWDR.Literal();
								literal__1.setValeur("1");
								literal__1.setTypeWL(1);
								expression__8.ajouterElement(literal__1);
							}
							expression__10.ajouterElement(expression__8);
						}
						_wherePrincipal.ajouterElement(expression__10);
					}
					// Adding the Where last completes the tree. A Requete returned without it
					// would list active and inactive rows of every îlot.
					_requete.ajouterClause(_wherePrincipal);
					return _requete;
				}

				// Maps a table rank to its table name, with ranks in the order the tables enter
				// the From. For example, rank 2 gives "Exploitation" and rank 5 gives "Parcelle"
				// again for the second copy.
				@Override
				public String getNomFichier(int nRangFichier)
				{
					// These cases must stay aligned with getAliasFichier and with the join order.
					// Inserting a table in the middle shifts every later rank.
					switch(nRangFichier)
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
					// Any rank outside 0 to 5, such as 6 or -1, gives null.
					default:
						return null;
					}
				}

				// Maps the same ranks to table aliases. It differs from getNomFichier only at rank
				// 5, where the second Parcelle copy is named Parcelle_Associe.
				@Override
				public String getAliasFichier(int nRangFichier)
				{
					switch(nRangFichier)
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
					// This alias is what lets the runtime tell the second Parcelle copy from the
					// first one at rank 0.
					case 5:
						return "Parcelle_Associe";
					default:
						return null;
					}
				}
			});

			// The converted îlot value. It is computed before the inner try, so a failure during
			// conversion is not handled by that try's catch clauses.
			WDObjet d2 = null;
			// Paramètre de la requête : identifiant de l'îlot
			d2 = WDParametre.traiterParametre(vWD_ilot,1,9, 0 );

			// The parameter is given its value before hExecuteRequete. Running the query first
			// would leave {paramIDIlot} without a value.
			try
			{
				// Affectation de la valeur des paramètres
				req_Parcelle_Liste_Actif.get( "paramIDIlot" ).setValeur( d2 );
				// The execution result is compared with true. Any other result goes to the else
				// branch, which logs the error and sets up the false return.
				if (WDAPIHF.hExecuteRequete(req_Parcelle_Liste_Actif).opEgal(true, 0))
				{
					// Transférer (Parcelle) à partir du fichier
					WDAPIHF.fichierVersMemoire(vWD_gtabParcelle, req_Parcelle_Liste_Actif);
					// The shared static is returned directly, right after fichierVersMemoire has
					// filled it with the query rows. On this path retour stays null.
					return vWD_gtabParcelle;
				}
				else
				{
					// The result is discarded. The call happens right before the static user id
					// GWDPERP_Methafor.vWD_gnId_utilisateur is read for the message.
					GWDPERP_Methafor.getInstance();
					// The message is built from fixed text, the user id, a CRLF and
					// WDAPIVM.erreurInfo(19). Its wording, "liste ferme ilot", differs from the
					// exception message at 655, which shows in the log whether the query returned
					// false or an exception was caught.
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête liste ferme ilot: \r\n"+"Utilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
					// There is no return here. Execution leaves the try, runs the finally and
					// reaches the last statement, which returns this false.
					retour = new WDBooleen(false);
				}
			}
			catch(WDException e196)
			{
				// catch_GEN decides the path. When it is true, the failure is logged with
				// exceptionInfo and false is returned. Otherwise the value carried by the
				// exception is returned without logging.
				if(e196.catch_GEN())
				{
					GWDPERP_Methafor.getInstance();
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur liste ferme parcelle: \r\n"+"Utilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
					retour = new WDBooleen(false);
					return retour;
				}
				// This path does not write to the log. The caller gets whatever return value the
				// exception carries, which need not be a WDBooleen.
				retour = e196.getValeurRetour();
				return retour;
			}
			catch(WDErreurNonFatale e197)
			{
				// The result of catch_GEN is ignored here. A non-fatal error always returns the
				// value it carries and is never logged by this procedure.
				e197.catch_GEN();
				retour = e197.getValeurRetour();
				return retour;
			}
		}
		finally
		{
			// sortie de procedure globale
			finExecProcGlobale();
		}
		// Only the else branch of the execution test reaches this line, so the value returned here
		// is always the WDBooleen false set there.
		return retour;
	}


}
