/*
 * Duplicates the active PARCELLE rows of one IDIlot and Annee_Recolte_Parcelle into a new year,
 * recomputing the cycle and Epandage dates from each row's culture. fWD_parcelle_Dupliquer
 * describes a parameterised query, binds the ilot and source year, runs it and walks the result
 * rows. For each row it reads the culture through GWDCPCOL_Culture.fWD_culture_Read and builds
 * four date strings from the culture's start and end months and the new year. It passes these
 * strings, with values copied from the row, to fWD_parcelle_Create. The walk stops at the first
 * row whose creation reports true, so one call makes at most one successful copy.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDCPCOL_Parcelle extends WDCollProcAndroid {
	/**
	 * Single shared instance whose execution context every call enters and leaves;
	 * initExecProcGlobale at the start must always be matched by finExecProcGlobale in the finally
	 * block below.
	 */
	private static final GWDCPCOL_Parcelle ms_instance = new GWDCPCOL_Parcelle();

/**
 * Returns the boolean result of the first successful fWD_parcelle_Create. It returns vLEstCree
 * with its initial value if the query fails or yields no rows, the last creation result if no
 * creation succeeds, and the error's return value if a WDErreurNonFatale or WDException is caught.
 */
public static WDObjet fWD_parcelle_Dupliquer(final WDObjet vWParamIDILOT, final WDObjet vWParamAnnee, final WDObjet vWParamNvlAnnee) {
	try {
		// Registers the procedure name with the shared instance before any local work, so errors
		// raised below are attached to this procedure's context.
		ms_instance.initExecProcGlobale("Parcelle_Dupliquer");
		try {
			WDObjet vLEstCree = new WDBooleen();
			WDObjet vLRet_ParcelleCree = new WDChaineU();
			WDObjet vLCultureLue = new WDBooleen();
			WDObjet vLCultureMessage = new WDChaineU();
			WDObjet vWNonAllouee = WDVarNonAllouee.ref;
			// Shared by the cycle and Epandage computations; each branch that needs it assigns it
			// first, so its value never carries over from one use to the next.
			WDObjet vLAnneeDebut = new WDEntier4();
			WDObjet vLDateDebutCycle = new WDChaineU();
			WDObjet vLDateFinCycle = new WDChaineU();
			WDObjet vLDateDebutEpandage = new WDChaineU();
			WDObjet vLDateFinEpandage = new WDChaineU();
			// Query description used by WDRequeteSQL: the SQL text and the parsed tree returned by
			// initArbre must describe the same query, with the same parameter names, since both
			// are handed to the runtime.
			WDDescRequeteWDR ADR_reqParcelleADuppliquer = new WDDescRequeteWDR() {
				@Override
				public String getNomLogique() {
					return "reqParcelleADuppliquer";
				}

				@Override
				public String getCodeSQLOriginal() {
					// The {name#n} placeholders carry the parameter names paramIDILOT and
					// paramAnnee that are bound by name before execution.
					return 	"	SELECT *\r\n" + 
							"	FROM PARCELLE\r\n" + 
							"	Where parcelle.IDIlot = {paramIDILOT#0} and parcelle.Annee_Recolte_Parcelle = {paramAnnee#1} AND parcelle.Actif_Parcelle=1";
				}

				@Override
				public Requete initArbre() throws WDInvalidSQLException {
					/*
					SELECT *
					*/
					WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
					select.setType(1);
					{
						/*
						IDParcelle
						*/
						WDDescRequeteWDR.Rubrique rubrique = null;
						// SELECT * is spelled out here as one Rubrique per PARCELLE column; every
						// column the loop later reads with get, such as IDCulture, Nom_Parcelle or
						// Compte_Parcelle, appears in this list.
						rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("IDParcelle");
						rubrique.setAlias("IDParcelle");
						rubrique.setNomFichier("PARCELLE");
						rubrique.setAliasFichier("PARCELLE");
						select.ajouterElement(rubrique);
					}
					{
						/*
						Nom_Parcelle
						*/
						WDDescRequeteWDR.Rubrique rubrique = null;
						rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("Nom_Parcelle");
						rubrique.setAlias("Nom_Parcelle");
						rubrique.setNomFichier("PARCELLE");
						rubrique.setAliasFichier("PARCELLE");
						select.ajouterElement(rubrique);
					}
					{
						/*
						Ref_Ilot_Parcelle
						*/
						WDDescRequeteWDR.Rubrique rubrique = null;
						rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("Ref_Ilot_Parcelle");
						rubrique.setAlias("Ref_Ilot_Parcelle");
						rubrique.setNomFichier("PARCELLE");
						rubrique.setAliasFichier("PARCELLE");
						select.ajouterElement(rubrique);
					}
					{
						/*
						Index_Parcelle
						*/
						WDDescRequeteWDR.Rubrique rubrique = null;
						rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("Index_Parcelle");
						rubrique.setAlias("Index_Parcelle");
						rubrique.setNomFichier("PARCELLE");
						rubrique.setAliasFichier("PARCELLE");
						select.ajouterElement(rubrique);
					}
					{
						/*
						Ref_Parcelle
						*/
						WDDescRequeteWDR.Rubrique rubrique = null;
						rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("Ref_Parcelle");
						rubrique.setAlias("Ref_Parcelle");
						rubrique.setNomFichier("PARCELLE");
						rubrique.setAliasFichier("PARCELLE");
						select.ajouterElement(rubrique);
					}
					{
						/*
						IDIlot
						*/
						WDDescRequeteWDR.Rubrique rubrique = null;
						rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("IDIlot");
						rubrique.setAlias("IDIlot");
						rubrique.setNomFichier("PARCELLE");
						rubrique.setAliasFichier("PARCELLE");
						select.ajouterElement(rubrique);
					}
					{
						/*
						Annee_Recolte_Parcelle
						*/
						WDDescRequeteWDR.Rubrique rubrique = null;
						rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("Annee_Recolte_Parcelle");
						rubrique.setAlias("Annee_Recolte_Parcelle");
						rubrique.setNomFichier("PARCELLE");
						rubrique.setAliasFichier("PARCELLE");
						select.ajouterElement(rubrique);
					}
					{
						/*
						Surface_Ha_Parcelle
						*/
						WDDescRequeteWDR.Rubrique rubrique = null;
						rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("Surface_Ha_Parcelle");
						rubrique.setAlias("Surface_Ha_Parcelle");
						rubrique.setNomFichier("PARCELLE");
						rubrique.setAliasFichier("PARCELLE");
						select.ajouterElement(rubrique);
					}
					{
						/*
						IDCulture
						*/
						WDDescRequeteWDR.Rubrique rubrique = null;
						rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("IDCulture");
						rubrique.setAlias("IDCulture");
						rubrique.setNomFichier("PARCELLE");
						rubrique.setAliasFichier("PARCELLE");
						select.ajouterElement(rubrique);
					}
					{
						/*
						Variete_Parcelle
						*/
						WDDescRequeteWDR.Rubrique rubrique = null;
						rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("Variete_Parcelle");
						rubrique.setAlias("Variete_Parcelle");
						rubrique.setNomFichier("PARCELLE");
						rubrique.setAliasFichier("PARCELLE");
						select.ajouterElement(rubrique);
					}
					{
						/*
						Densite_Prevue_Parcelle
						*/
						WDDescRequeteWDR.Rubrique rubrique = null;
						rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("Densite_Prevue_Parcelle");
						rubrique.setAlias("Densite_Prevue_Parcelle");
						rubrique.setNomFichier("PARCELLE");
						rubrique.setAliasFichier("PARCELLE");
						select.ajouterElement(rubrique);
					}
					{
						/*
						Quantite_Semi_Prevue_Parcelle
						*/
						WDDescRequeteWDR.Rubrique rubrique = null;
						rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("Quantite_Semi_Prevue_Parcelle");
						rubrique.setAlias("Quantite_Semi_Prevue_Parcelle");
						rubrique.setNomFichier("PARCELLE");
						rubrique.setAliasFichier("PARCELLE");
						select.ajouterElement(rubrique);
					}
					{
						/*
						Densite_Parcelle
						*/
						WDDescRequeteWDR.Rubrique rubrique = null;
						rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("Densite_Parcelle");
						rubrique.setAlias("Densite_Parcelle");
						rubrique.setNomFichier("PARCELLE");
						rubrique.setAliasFichier("PARCELLE");
						select.ajouterElement(rubrique);
					}
					{
						/*
						Quantite_Semi_Parcelle
						*/
						WDDescRequeteWDR.Rubrique rubrique = null;
						rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("Quantite_Semi_Parcelle");
						rubrique.setAlias("Quantite_Semi_Parcelle");
						rubrique.setNomFichier("PARCELLE");
						rubrique.setAliasFichier("PARCELLE");
						select.ajouterElement(rubrique);
					}
					{
						/*
						Culture_Dedie_Parcelle
						*/
						WDDescRequeteWDR.Rubrique rubrique = null;
						rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("Culture_Dedie_Parcelle");
						rubrique.setAlias("Culture_Dedie_Parcelle");
						rubrique.setNomFichier("PARCELLE");
						rubrique.setAliasFichier("PARCELLE");
						select.ajouterElement(rubrique);
					}
					{
						/*
						Culture_Ensiler_Parcelle
						*/
						WDDescRequeteWDR.Rubrique rubrique = null;
						rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("Culture_Ensiler_Parcelle");
						rubrique.setAlias("Culture_Ensiler_Parcelle");
						rubrique.setNomFichier("PARCELLE");
						rubrique.setAliasFichier("PARCELLE");
						select.ajouterElement(rubrique);
					}
					{
						/*
						Date_Debut_Cycle_Parcelle
						*/
						WDDescRequeteWDR.Rubrique rubrique = null;
						rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("Date_Debut_Cycle_Parcelle");
						rubrique.setAlias("Date_Debut_Cycle_Parcelle");
						rubrique.setNomFichier("PARCELLE");
						rubrique.setAliasFichier("PARCELLE");
						select.ajouterElement(rubrique);
					}
					{
						/*
						Date_Fin_Cycle_Parcelle
						*/
						WDDescRequeteWDR.Rubrique rubrique = null;
						rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("Date_Fin_Cycle_Parcelle");
						rubrique.setAlias("Date_Fin_Cycle_Parcelle");
						rubrique.setNomFichier("PARCELLE");
						rubrique.setAliasFichier("PARCELLE");
						select.ajouterElement(rubrique);
					}
					{
						/*
						Date_Debut_Epandage_Parcelle
						*/
						WDDescRequeteWDR.Rubrique rubrique = null;
						rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("Date_Debut_Epandage_Parcelle");
						rubrique.setAlias("Date_Debut_Epandage_Parcelle");
						rubrique.setNomFichier("PARCELLE");
						rubrique.setAliasFichier("PARCELLE");
						select.ajouterElement(rubrique);
					}
					{
						/*
						Date_Fin_Epandage_Parcelle
						*/
						WDDescRequeteWDR.Rubrique rubrique = null;
						rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("Date_Fin_Epandage_Parcelle");
						rubrique.setAlias("Date_Fin_Epandage_Parcelle");
						rubrique.setNomFichier("PARCELLE");
						rubrique.setAliasFichier("PARCELLE");
						select.ajouterElement(rubrique);
					}
					{
						/*
						Date_Derniere_Visite_Parcelle
						*/
						WDDescRequeteWDR.Rubrique rubrique = null;
						rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("Date_Derniere_Visite_Parcelle");
						rubrique.setAlias("Date_Derniere_Visite_Parcelle");
						rubrique.setNomFichier("PARCELLE");
						rubrique.setAliasFichier("PARCELLE");
						select.ajouterElement(rubrique);
					}
					{
						/*
						Tonnage_Previsionnel_Parcelle
						*/
						WDDescRequeteWDR.Rubrique rubrique = null;
						rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("Tonnage_Previsionnel_Parcelle");
						rubrique.setAlias("Tonnage_Previsionnel_Parcelle");
						rubrique.setNomFichier("PARCELLE");
						rubrique.setAliasFichier("PARCELLE");
						select.ajouterElement(rubrique);
					}
					{
						/*
						Tonnage_Reel_Parcelle
						*/
						WDDescRequeteWDR.Rubrique rubrique = null;
						rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("Tonnage_Reel_Parcelle");
						rubrique.setAlias("Tonnage_Reel_Parcelle");
						rubrique.setNomFichier("PARCELLE");
						rubrique.setAliasFichier("PARCELLE");
						select.ajouterElement(rubrique);
					}
					{
						/*
						Poly_Loc_Parcelle
						*/
						WDDescRequeteWDR.Rubrique rubrique = null;
						rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("Poly_Loc_Parcelle");
						rubrique.setAlias("Poly_Loc_Parcelle");
						rubrique.setNomFichier("PARCELLE");
						rubrique.setAliasFichier("PARCELLE");
						select.ajouterElement(rubrique);
					}
					{
						/*
						Geo_Loc_Parcelle
						*/
						WDDescRequeteWDR.Rubrique rubrique = null;
						rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("Geo_Loc_Parcelle");
						rubrique.setAlias("Geo_Loc_Parcelle");
						rubrique.setNomFichier("PARCELLE");
						rubrique.setAliasFichier("PARCELLE");
						select.ajouterElement(rubrique);
					}
					{
						/*
						Latitude_Parcelle
						*/
						WDDescRequeteWDR.Rubrique rubrique = null;
						rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("Latitude_Parcelle");
						rubrique.setAlias("Latitude_Parcelle");
						rubrique.setNomFichier("PARCELLE");
						rubrique.setAliasFichier("PARCELLE");
						select.ajouterElement(rubrique);
					}
					{
						/*
						Longitude_Parcelle
						*/
						WDDescRequeteWDR.Rubrique rubrique = null;
						rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("Longitude_Parcelle");
						rubrique.setAlias("Longitude_Parcelle");
						rubrique.setNomFichier("PARCELLE");
						rubrique.setAliasFichier("PARCELLE");
						select.ajouterElement(rubrique);
					}
					{
						/*
						Date_Saisie_Parcelle
						*/
						WDDescRequeteWDR.Rubrique rubrique = null;
						rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("Date_Saisie_Parcelle");
						rubrique.setAlias("Date_Saisie_Parcelle");
						rubrique.setNomFichier("PARCELLE");
						rubrique.setAliasFichier("PARCELLE");
						select.ajouterElement(rubrique);
					}
					{
						/*
						Saisir_Par_Parcelle
						*/
						WDDescRequeteWDR.Rubrique rubrique = null;
						rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("Saisir_Par_Parcelle");
						rubrique.setAlias("Saisir_Par_Parcelle");
						rubrique.setNomFichier("PARCELLE");
						rubrique.setAliasFichier("PARCELLE");
						select.ajouterElement(rubrique);
					}
					{
						/*
						Actif_Parcelle
						*/
						WDDescRequeteWDR.Rubrique rubrique = null;
						rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("Actif_Parcelle");
						rubrique.setAlias("Actif_Parcelle");
						rubrique.setNomFichier("PARCELLE");
						rubrique.setAliasFichier("PARCELLE");
						select.ajouterElement(rubrique);
					}
					{
						/*
						Associe_Parcelle
						*/
						WDDescRequeteWDR.Rubrique rubrique = null;
						rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("Associe_Parcelle");
						rubrique.setAlias("Associe_Parcelle");
						rubrique.setNomFichier("PARCELLE");
						rubrique.setAliasFichier("PARCELLE");
						select.ajouterElement(rubrique);
					}
					{
						/*
						IDParcelle_Associe
						*/
						WDDescRequeteWDR.Rubrique rubrique = null;
						rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("IDParcelle_Associe");
						rubrique.setAlias("IDParcelle_Associe");
						rubrique.setNomFichier("PARCELLE");
						rubrique.setAliasFichier("PARCELLE");
						select.ajouterElement(rubrique);
					}
					{
						/*
						Compte_Parcelle
						*/
						WDDescRequeteWDR.Rubrique rubrique = null;
						rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("Compte_Parcelle");
						rubrique.setAlias("Compte_Parcelle");
						rubrique.setNomFichier("PARCELLE");
						rubrique.setAliasFichier("PARCELLE");
						select.ajouterElement(rubrique);
					}
					/*
					FROM PARCELLE
					*/
					WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
					{
						/*
						PARCELLE
						*/
						WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
						fichier.setNom("PARCELLE");
						fichier.setAlias("PARCELLE");
						from.ajouterElement(fichier);
					}
					// The clauses are added in SQL order: SELECT, then FROM, then WHERE.
					WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
					requete.ajouterClause(select);
					requete.ajouterClause(from);
					/*
					WHERE parcelle.IDIlot = {paramIDILOT}
						AND parcelle.Annee_Recolte_Parcelle = {paramAnnee}
						AND parcelle.Actif_Parcelle = 1
					*/
					{
						// The WHERE tree nests to the left: the outer AND joins an inner AND
						// (IDIlot and year tests) with the Actif_Parcelle test, matching the
						// left-to-right reading of the SQL text.
						WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(24, "AND", "parcelle.IDIlot = {paramIDILOT} and parcelle.Annee_Recolte_Parcelle = {paramAnnee} AND parcelle.Actif_Parcelle=1");
						WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(24, "AND", "parcelle.IDIlot = {paramIDILOT} and parcelle.Annee_Recolte_Parcelle = {paramAnnee}");
						// Each comparison holds the column first and the parameter second; the
						// parameter is referenced only by name and gets its value from the
						// setValeur calls before execution.
						WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(9, "=", "parcelle.IDIlot = {paramIDILOT}");
						WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("PARCELLE.IDIlot");
						rubrique.setAlias("IDIlot");
						rubrique.setNomFichier("PARCELLE");
						rubrique.setAliasFichier("parcelle");
						expression2.ajouterElement(rubrique);
						WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
						parametre.setNom("paramIDILOT");
						expression2.ajouterElement(parametre);
						expression1.ajouterElement(expression2);

						WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(9, "=", "parcelle.Annee_Recolte_Parcelle = {paramAnnee}");
						WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
						rubrique1.setNom("PARCELLE.Annee_Recolte_Parcelle");
						rubrique1.setAlias("Annee_Recolte_Parcelle");
						rubrique1.setNomFichier("PARCELLE");
						rubrique1.setAliasFichier("parcelle");
						expression3.ajouterElement(rubrique1);
						WDDescRequeteWDR.Parametre parametre1 = new WDDescRequeteWDR.Parametre();
						parametre1.setNom("paramAnnee");
						expression3.ajouterElement(parametre1);
						expression1.ajouterElement(expression3);

						expression.ajouterElement(expression1);

						// Restricts the copy to rows flagged active, so inactive plots of the
						// source year are never duplicated.
						WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(9, "=", "parcelle.Actif_Parcelle=1");
						WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
						rubrique2.setNom("PARCELLE.Actif_Parcelle");
						rubrique2.setAlias("Actif_Parcelle");
						rubrique2.setNomFichier("PARCELLE");
						rubrique2.setAliasFichier("parcelle");
						expression4.ajouterElement(rubrique2);
						// Unlike the other two tests, this one compares against a constant literal
						// instead of a bound parameter.
						WDDescRequeteWDR.Literal literal = new WDDescRequeteWDR.Literal();
						literal.setValeur("1");
						literal.setTypeWL(1);
						expression4.ajouterElement(literal);
						expression.ajouterElement(expression4);

						WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
						where.ajouterElement(expression);
						// The Where clause is attached only after the whole expression tree has
						// been built.
						requete.ajouterClause(where);
					}
					return requete;
				}

				@Override
				public String getNomFichier(int idFichier) {
					// The query reads a single table, so only index 0 maps to a name; any other
					// index yields null.
					if (idFichier != 0) {
						return null;
					}
					return "PARCELLE";
				}

				@Override
				public String getAliasFichier(int idFichier) {
					// Kept in step with getNomFichier: same single table, same index rule.
					if (idFichier != 0) {
						return null;
					}
					return "PARCELLE";
				}
			};

			// The runtime query object is built from the description above; its parameters and
			// columns are then reached through get by name.
			WDRequeteSQL reqParcelleADuppliquer = new WDRequeteSQL(ADR_reqParcelleADuppliquer);
			// The three raw arguments are converted before use, and only the converted values are
			// used from here on; the numeric arguments are passed through unchanged.
			WDObjet vWParamIDILOT_R = WDParametre.traiterParametre(vWParamIDILOT, 1, 9, 0);
			WDObjet vWParamAnnee_R = WDParametre.traiterParametre(vWParamAnnee, 2, 8, 0);
			WDObjet vWParamNvlAnnee_R = WDParametre.traiterParametre(vWParamNvlAnnee, 3, 8, 0);
			try {
				// Reused for every row: each iteration overwrites it with the culture read for
				// that row.
				WDObjet vWCulture = new GWDCSTCulture();
				// Both parameters must be bound before hExecuteRequete, otherwise the WHERE clause
				// would run without these values; paramNvlAnnee is not part of the query.
				reqParcelleADuppliquer.get("paramIDILOT").setValeur(vWParamIDILOT_R);
				reqParcelleADuppliquer.get("paramAnnee").setValeur(vWParamAnnee_R);
				// A failed execution returns right away, before any walk is opened, so there is no
				// loop to close in this case.
				if (!WDAPIHF.hExecuteRequete(reqParcelleADuppliquer).opEgal(true, 0)) {
					return vLEstCree;
				}
				IWDParcours parcours = null;
				try {
					// Opens a walk over the query's result rows; the finally block closes it on
					// every exit, including the early return on a successful creation.
					parcours = WDParcoursFichier.pourTout(reqParcelleADuppliquer, null, true);
					while (parcours.testParcours()) {
						{
							// Get culture
							WDTuple tRet_CSTCulture = new WDTuple(new WDObjet[] {GWDCPCOL_Culture.fWD_culture_Read(reqParcelleADuppliquer.get("IDCulture"))});
							// Elements 1, 2 and 3 of the returned value become the read flag, the
							// culture object and the message; only the culture object feeds the
							// date computation below.
							vLCultureLue.setValeur(tRet_CSTCulture.get(1));
							vWCulture.setValeur(tRet_CSTCulture.get(2));
							vLCultureMessage.setValeur(tRet_CSTCulture.get(3));
						}
						// When the start month is greater than or equal to the end month, the
						// cycle wraps over the year boundary, so it starts in the year before the
						// new year. Equal months also count as wrapping, so a twelve-month cycle
						// results.
						if (vWCulture.checkType(GWDCSTCulture.class).mWD_Mois_Debut_Cycle_Culture.opSupEgal(vWCulture.checkType(GWDCSTCulture.class).mWD_Mois_Fin_CyCle_Culture)) {
							// Example: new year N, start month 9, end month 7; since 9 >= 7,
							// vLAnneeDebut is N-1.
							vLAnneeDebut.setValeur(vWParamNvlAnnee_R.opMoins(1));
							// Each date string is built as a four-digit zero-padded year, then a
							// two-digit zero-padded month, then the literal 01 for the first day.
							// In the example, the start becomes the digits of N-1 followed by 09
							// and 01, and the end becomes N followed by 07 and 01.
							vLDateDebutCycle.setValeur(((((WDAPINum.numeriqueVersChaine((vLAnneeDebut), new WDChaineU("04d"))).opPlus((WDAPINum.numeriqueVersChaine((vWCulture.checkType(GWDCSTCulture.class).mWD_Mois_Debut_Cycle_Culture), new WDChaineU("02d")))))).opPlus("01")));
							vLDateFinCycle.setValeur(((((WDAPINum.numeriqueVersChaine((vWParamNvlAnnee_R), new WDChaineU("04d"))).opPlus((WDAPINum.numeriqueVersChaine((vWCulture.checkType(GWDCSTCulture.class).mWD_Mois_Fin_CyCle_Culture), new WDChaineU("02d")))))).opPlus("01")));
						} else {
							// Start month lower than end month: both dates fall in the new year.
							// For example, months 3 and 8 give N with 03 and 01, then N with 08
							// and 01.
							vLDateDebutCycle.setValeur(((((WDAPINum.numeriqueVersChaine((vWParamNvlAnnee_R), new WDChaineU("04d"))).opPlus((WDAPINum.numeriqueVersChaine((vWCulture.checkType(GWDCSTCulture.class).mWD_Mois_Debut_Cycle_Culture), new WDChaineU("02d")))))).opPlus("01")));
							vLDateFinCycle.setValeur(((((WDAPINum.numeriqueVersChaine((vWParamNvlAnnee_R), new WDChaineU("04d"))).opPlus((WDAPINum.numeriqueVersChaine((vWCulture.checkType(GWDCSTCulture.class).mWD_Mois_Fin_CyCle_Culture), new WDChaineU("02d")))))).opPlus("01")));
						}
						// Same wrap rule as the cycle, applied independently to the Epandage
						// months, so a culture can have a wrapping Epandage period and a
						// non-wrapping cycle, or the reverse.
						if (vWCulture.checkType(GWDCSTCulture.class).mWD_Mois_Debut_Epandage_Culture.opSupEgal(vWCulture.checkType(GWDCSTCulture.class).mWD_Mois_Fin_Epandage_Culture)) {
							// Recomputed here rather than reused from the cycle branch, because
							// that branch may not have assigned it for this row.
							vLAnneeDebut.setValeur(vWParamNvlAnnee_R.opMoins(1));
							vLDateDebutEpandage.setValeur(((((WDAPINum.numeriqueVersChaine((vLAnneeDebut), new WDChaineU("04d"))).opPlus((WDAPINum.numeriqueVersChaine((vWCulture.checkType(GWDCSTCulture.class).mWD_Mois_Debut_Epandage_Culture), new WDChaineU("02d")))))).opPlus("01")));
							vLDateFinEpandage.setValeur(((((WDAPINum.numeriqueVersChaine((vWParamNvlAnnee_R), new WDChaineU("04d"))).opPlus((WDAPINum.numeriqueVersChaine((vWCulture.checkType(GWDCSTCulture.class).mWD_Mois_Fin_Epandage_Culture), new WDChaineU("02d")))))).opPlus("01")));
						} else {
							vLDateDebutEpandage.setValeur(((((WDAPINum.numeriqueVersChaine((vWParamNvlAnnee_R), new WDChaineU("04d"))).opPlus((WDAPINum.numeriqueVersChaine((vWCulture.checkType(GWDCSTCulture.class).mWD_Mois_Debut_Epandage_Culture), new WDChaineU("02d")))))).opPlus("01")));
							vLDateFinEpandage.setValeur(((((WDAPINum.numeriqueVersChaine((vWParamNvlAnnee_R), new WDChaineU("04d"))).opPlus((WDAPINum.numeriqueVersChaine((vWCulture.checkType(GWDCSTCulture.class).mWD_Mois_Fin_Epandage_Culture), new WDChaineU("02d")))))).opPlus("01")));
						}
						{
							// Creation parcelle
							WDTuple tRet_createstParcelle = new WDTuple(new WDObjet[] {GWDCPCOL_Parcelle.fWD_parcelle_Create(reqParcelleADuppliquer.get("Nom_Parcelle"), reqParcelleADuppliquer.get("Ref_Ilot_Parcelle"), (vWParamNvlAnnee_R), reqParcelleADuppliquer.get("IDIlot"), WDAPIChaine.val(reqParcelleADuppliquer.get("Surface_Ha_Parcelle")), reqParcelleADuppliquer.get("IDCulture"), reqParcelleADuppliquer.get("Variete_Parcelle"), WDAPIChaine.val(reqParcelleADuppliquer.get("Densite_Prevue_Parcelle")), WDAPIChaine.val(reqParcelleADuppliquer.get("Quantite_Semi_Prevue_Parcelle")), new WDReel(0), new WDReel(0), new WDBooleen(0), new WDBooleen(0), vLDateDebutCycle, vLDateFinCycle, vLDateDebutEpandage, vLDateFinEpandage, new WDReel(0), WDAPIChaine.val(reqParcelleADuppliquer.get("Latitude_Parcelle")), WDAPIChaine.val(reqParcelleADuppliquer.get("Longitude_Parcelle")), new WDBooleen(1), reqParcelleADuppliquer.get("Associe_Parcelle"), WDAPIChaine.val(reqParcelleADuppliquer.get("IDParcelle_Associe")), reqParcelleADuppliquer.get("Compte_Parcelle"))});
							// The creation call above copies the row's name, ilot reference,
							// IDIlot, culture, variety and association fields, along with surface,
							// planned density, planned quantity, coordinates and the associated
							// IDParcelle converted to numbers with val. It passes the new year and
							// the four computed dates, literal zeros and false in several slots,
							// and true in one slot. Columns such as Index_Parcelle, Ref_Parcelle,
							// Tonnage_Reel_Parcelle and Date_Derniere_Visite_Parcelle are read by
							// the query but not passed on.
							vLEstCree.setValeur(tRet_createstParcelle.get(1));
							// The second element of the creation result is stored, but the
							// procedure returns only the boolean.
							vLRet_ParcelleCree.setValeur(tRet_createstParcelle.get(2));
						}
						// Stops at the first parcelle that was created
						if (vLEstCree.opEgal(true, 0)) {
							// This early return goes through the inner finally, which closes the
							// walk, and then through the outer finally, which ends the execution
							// context.
							return vLEstCree;
						}
					}
				} finally {
					// The guard covers the case where pourTout throws before parcours is assigned.
					if (parcours != null) {
						parcours.finParcours();
					}
				}
			} catch (WDErreurNonFatale | WDException e) {
				// Catches runtime errors raised anywhere in the query or the creation loop;
				// catch_GEN handles the error inside the runtime before control returns to the
				// caller.
				e.catch_GEN();
				// The caller receives the value carried by the error instead of vLEstCree.
				return e.getValeurRetour();
			}

			// Reached when the walk ends with no creation reporting true, including when the query
			// returns no rows.
			return vLEstCree;
		} finally {
			// Always runs, on normal returns and on caught errors alike, so the context opened by
			// initExecProcGlobale is never left open.
			finExecProcGlobale();
		}
	} catch (Throwable undeclared$) {
		// Any other Throwable, checked or not, is passed on through rethrow$ so that this method
		// needs no throws clause.
		throw rethrow$(undeclared$);
	}
}

}
