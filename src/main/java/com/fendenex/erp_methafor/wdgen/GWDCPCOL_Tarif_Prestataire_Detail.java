/*
 * Implements the data procedures for Tarif_Prestataire_Detail rows: listing the rows of one parent
 * tariff, creating a row after a duplicate search, rewriting three values of a row, and deleting a
 * row by identifier. Every procedure runs on the one shared instance, and initExecProcGlobale and
 * finExecProcGlobale bracket each call. Listing, create and update normally answer with a WDTuple
 * whose first element is false unless something failed. Delete answers with a plain WDBooleen. The
 * listing writes into the static array that init() declares, so init() has to run before it, and
 * term() closes the collection. Outcomes are logged through GWDCPCOL_Log.fWD_log_Create together
 * with the user identifier held by GWDPERP_Methafor.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Extends WDCollProcAndroid, which supplies the declaration, termination and execution brackets
 * called below. The only state the class keeps is its static instance and the static array field.
 */
public class GWDCPCOL_Tarif_Prestataire_Detail extends WDCollProcAndroid
{
	// variable globale de la collection, non allouée tant que init() n'a pas été appelé
	public static WDObjet vWD_gtabTarif_Prestataire_Detail = WDVarNonAllouee.ref;

	// instance unique de la collection
	private final static GWDCPCOL_Tarif_Prestataire_Detail ms_instance = new GWDCPCOL_Tarif_Prestataire_Detail();

	/**
	 * The owning project and the element set returned by getEnsemble() are the same
	 * GWDPERP_Methafor instance.
	 */
	public WDProjet getProjet()
	{
		return GWDPERP_Methafor.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPERP_Methafor.getInstance();
	}

	/**
	 * Name reported for this collection: the class name without its GWDCP prefix.
	 */
	protected String getNomCollection()
	{
		return "COL_Tarif_Prestataire_Detail";
	}

	public final static GWDCPCOL_Tarif_Prestataire_Detail getInstance()
	{
		return ms_instance;
	}

	/**
	 * Declares the collection's one global variable between initDeclarationCollection and
	 * finDeclarationCollection. The finally block makes the closing call happen even when the
	 * declaration throws.
	 */
	public static void init()
	{
		GWDCPCOL_Tarif_Prestataire_Detail collection = GWDCPCOL_Tarif_Prestataire_Detail.getInstance();
		collection.initDeclarationCollection();

		// The assignment inside the argument stores the new array in the static field and also
		// registers it under the name gtabTarif_Prestataire_Detail. The field and the registered
		// global are therefore the same object.
		try {
			collection
					.declarerVariableGlobale(
							"gtabTarif_Prestataire_Detail",
							vWD_gtabTarif_Prestataire_Detail = new WDTableauSimple(
									1, new int[] { 0 }, 0, new IWDAllocateur() {
										// Whenever the array asks for a new element, the allocator
										// returns a fresh GWDCSTTarif_Prestataire_Detail, and
										// getClasseWD reports that same class, so every slot holds
										// that structure type.
										public WDObjet creerInstance()
										{
											return new GWDCSTTarif_Prestataire_Detail();
										}

										public Class getClasseWD()
										{
											return GWDCSTTarif_Prestataire_Detail.class;
										}

										public int getTypeWL()
										{
											return 36;
										}

										public boolean isDynamique()
										{
											return false;
										}
									}, 0));
		} catch (WDErreurNonFatale e) {
			// Both handlers only let catch_GEN process the error and rethrow nothing, so init()
			// returns normally either way. If the array constructor itself threw, the field keeps
			// its unallocated value.
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		} finally {
			collection.finDeclarationCollection();
		}
	}

	/**
	 * Mirrors init(): it opens termination on the shared instance, then closes it with the static
	 * finTerminaisonCollection.
	 */
	public static void term()
	{
		GWDCPCOL_Tarif_Prestataire_Detail collection = GWDCPCOL_Tarif_Prestataire_Detail.getInstance();
		collection.initTerminaisonCollection();

		finTerminaisonCollection();
	}

	// code associé à la procédure globale Tarif_Prestataire_Detail_Liste
	public static WDObjet fWD_tarif_Prestataire_Detail_Liste(WDObjet p_i_idtarif_prestataire)
	{
		// Runs the parameterised query for one parent tariff and copies its rows into the shared
		// array. The array is returned as the second element of the tuple, after the error flag.
		GWDCPCOL_Tarif_Prestataire_Detail me = GWDCPCOL_Tarif_Prestataire_Detail
				.getInstance();

		// Opens the call under the procedure's name. The outer finally pairs it with
		// finExecProcGlobale on every path, including the returns made from inside the nested try.
		me.initExecProcGlobale("Tarif_Prestataire_Detail_Liste");

		// Set before the query object is built, so it is in force for the query execution and the
		// array fill that follow in this call.
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);

		try {
			// getCodeSQLOriginal holds the SQL text with the placeholder
			// {paramIDTarifPrestataire#0}. initArbre builds the same query as a tree. The name
			// passed later to l_req.get must match the parameter name in both. Nothing in this
			// code keeps the text and the tree in step, so a change to one has to be made by hand
			// in the other.
			WDObjet l_req = new WDRequeteSQL(new WDDescRequeteWDR() {
				public String getNomLogique()
				{
					return "req_Tarif_Prestataire_Detail_Liste";
				}

				public String getCodeSQLOriginal()
				{
					return "	SELECT \r\n		Tarif_Prestataire_Detail.IDTarif_Prestataire_Detail,	\r\n		Tarif_Prestataire_Detail.IDTarif_Prestataire,			\r\n		Tarif_Prestataire_Detail.IDMateriel_Type,\r\n		Nom_Materiel_Type,		\r\n		Tarif_Prestataire_Detail.IDMateriel,		\r\n		Materiel.Nom_Materiel,\r\n		Tarif_Prestataire_Detail.Volume_Tarif_Prestataire_Detail,	\r\n		Tarif_Prestataire_Detail.Cout_Horaire_Horaire_Tarif_Prestataire_Detail,	\r\n		Tarif_Prestataire_Detail.Prix_m3_Theorique_Tarif_Prestataire\r\n	FROM Tarif_Prestataire_Detail\r\n	left JOIN Materiel_Type ON Materiel_Type.IDMateriel_Type = Tarif_Prestataire_Detail.IDMateriel_Type\r\n	left join Materiel on Materiel.IDMateriel = Tarif_Prestataire_Detail.IDMateriel\r\n	WHERE Tarif_Prestataire_Detail.IDTarif_Prestataire = {paramIDTarifPrestataire#0}\r\n	ORDER BY Tarif_Prestataire_Detail.IDTarif_Prestataire ASC";
				}

				public String getNomFichier(int i)
				{
					// Maps a file index to a table name in FROM-clause order: 0 is the detail
					// table, 1 and 2 are the two left-joined tables. Any other index yields null.
					switch (i) {
					case 0:
						return "Tarif_Prestataire_Detail";

					case 1:
						return "Materiel_Type";

					case 2:
						return "Materiel";
					}

					return null;
				}

				public String getAliasFichier(int i)
				{
					// Each alias equals its table name because the SQL text gives none of the
					// three tables an alias.
					switch (i) {
					case 0:
						return "Tarif_Prestataire_Detail";

					case 1:
						return "Materiel_Type";

					case 2:
						return "Materiel";
					}

					return null;
				}

				public Requete initArbre() throws WDInvalidSQLException
				{
					// Nine columns are selected, in the same order as the SQL text.
					// Nom_Materiel_Type and Nom_Materiel are the only ones read from the
					// left-joined tables, so they come back without a value for a detail row whose
					// type or material has no matching row.
					WDDescRequeteWDR.Select select1 = new WDDescRequeteWDR.Select();

					select1.setType(1);

					WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();

					rubrique2.setNom("IDTarif_Prestataire_Detail");
					rubrique2.setAlias("IDTarif_Prestataire_Detail");
					rubrique2.setNomFichier("Tarif_Prestataire_Detail");
					rubrique2.setAliasFichier("Tarif_Prestataire_Detail");

					select1.ajouterElement(rubrique2);

					WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();

					rubrique4.setNom("IDTarif_Prestataire");
					rubrique4.setAlias("IDTarif_Prestataire");
					rubrique4.setNomFichier("Tarif_Prestataire_Detail");
					rubrique4.setAliasFichier("Tarif_Prestataire_Detail");

					select1.ajouterElement(rubrique4);

					WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();

					rubrique6.setNom("IDMateriel_Type");
					rubrique6.setAlias("IDMateriel_Type");
					rubrique6.setNomFichier("Tarif_Prestataire_Detail");
					rubrique6.setAliasFichier("Tarif_Prestataire_Detail");

					select1.ajouterElement(rubrique6);

					WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();

					rubrique8.setNom("Nom_Materiel_Type");
					rubrique8.setAlias("Nom_Materiel_Type");
					rubrique8.setNomFichier("Materiel_Type");
					rubrique8.setAliasFichier("Materiel_Type");

					select1.ajouterElement(rubrique8);

					WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();

					rubrique10.setNom("IDMateriel");
					rubrique10.setAlias("IDMateriel");
					rubrique10.setNomFichier("Tarif_Prestataire_Detail");
					rubrique10.setAliasFichier("Tarif_Prestataire_Detail");

					select1.ajouterElement(rubrique10);

					WDDescRequeteWDR.Rubrique rubrique12 = new WDDescRequeteWDR.Rubrique();

					rubrique12.setNom("Nom_Materiel");
					rubrique12.setAlias("Nom_Materiel");
					rubrique12.setNomFichier("Materiel");
					rubrique12.setAliasFichier("Materiel");

					select1.ajouterElement(rubrique12);

					WDDescRequeteWDR.Rubrique rubrique14 = new WDDescRequeteWDR.Rubrique();

					rubrique14.setNom("Volume_Tarif_Prestataire_Detail");
					rubrique14.setAlias("Volume_Tarif_Prestataire_Detail");
					rubrique14.setNomFichier("Tarif_Prestataire_Detail");
					rubrique14.setAliasFichier("Tarif_Prestataire_Detail");

					select1.ajouterElement(rubrique14);

					WDDescRequeteWDR.Rubrique rubrique16 = new WDDescRequeteWDR.Rubrique();

					rubrique16
							.setNom("Cout_Horaire_Horaire_Tarif_Prestataire_Detail");
					rubrique16
							.setAlias("Cout_Horaire_Horaire_Tarif_Prestataire_Detail");
					rubrique16.setNomFichier("Tarif_Prestataire_Detail");
					rubrique16.setAliasFichier("Tarif_Prestataire_Detail");

					select1.ajouterElement(rubrique16);

					WDDescRequeteWDR.Rubrique rubrique18 = new WDDescRequeteWDR.Rubrique();

					rubrique18.setNom("Prix_m3_Theorique_Tarif_Prestataire");
					rubrique18.setAlias("Prix_m3_Theorique_Tarif_Prestataire");
					rubrique18.setNomFichier("Tarif_Prestataire_Detail");
					rubrique18.setAliasFichier("Tarif_Prestataire_Detail");

					select1.ajouterElement(rubrique18);

					// The joins nest from left to right. jointure22 links Tarif_Prestataire_Detail
					// to Materiel_Type. jointure20 takes that whole join as its left side and adds
					// Materiel, which reproduces the two LEFT JOINs of the SQL text.
					WDDescRequeteWDR.From from19 = new WDDescRequeteWDR.From();

					WDDescRequeteWDR.Jointure jointure20 = new WDDescRequeteWDR.Jointure();

					jointure20.setType(3);

					WDDescRequeteWDR.Jointure jointure22 = new WDDescRequeteWDR.Jointure();

					jointure22.setType(3);

					WDDescRequeteWDR.Fichier fichier24 = new WDDescRequeteWDR.Fichier();

					fichier24.setNom("Tarif_Prestataire_Detail");
					fichier24.setAlias("Tarif_Prestataire_Detail");

					WDDescRequeteWDR.Fichier fichier25 = new WDDescRequeteWDR.Fichier();

					fichier25.setNom("Materiel_Type");
					fichier25.setAlias("Materiel_Type");

					jointure22.setPartieGauche(fichier24, true);
					jointure22.setPartieDroite(fichier25, true);

					// The ON condition keeps the two compared columns as child elements, the
					// Materiel_Type key first and the detail table's foreign key second, in the
					// order they appear in the text.
					WDDescRequeteWDR.Expression expression27 = new WDDescRequeteWDR.Expression(
							9, "=",
							"Materiel_Type.IDMateriel_Type = Tarif_Prestataire_Detail.IDMateriel_Type");

					WDDescRequeteWDR.Rubrique rubrique29 = new WDDescRequeteWDR.Rubrique();

					rubrique29.setNom("Materiel_Type.IDMateriel_Type");
					rubrique29.setAlias("IDMateriel_Type");
					rubrique29.setNomFichier("Materiel_Type");
					rubrique29.setAliasFichier("Materiel_Type");

					expression27.ajouterElement(rubrique29);

					WDDescRequeteWDR.Rubrique rubrique30 = new WDDescRequeteWDR.Rubrique();

					rubrique30.setNom("Tarif_Prestataire_Detail.IDMateriel_Type");
					rubrique30.setAlias("IDMateriel_Type");
					rubrique30.setNomFichier("Tarif_Prestataire_Detail");
					rubrique30.setAliasFichier("Tarif_Prestataire_Detail");

					expression27.ajouterElement(rubrique30);

					jointure22.setConditionON(expression27);

					WDDescRequeteWDR.Fichier fichier32 = new WDDescRequeteWDR.Fichier();

					fichier32.setNom("Materiel");
					fichier32.setAlias("Materiel");

					// The only side set with false is the one holding a join. Every side holding a
					// file is set with true.
					jointure20.setPartieGauche(jointure22, false);
					jointure20.setPartieDroite(fichier32, true);

					WDDescRequeteWDR.Expression expression34 = new WDDescRequeteWDR.Expression(
							9, "=",
							"Materiel.IDMateriel = Tarif_Prestataire_Detail.IDMateriel");

					WDDescRequeteWDR.Rubrique rubrique36 = new WDDescRequeteWDR.Rubrique();

					rubrique36.setNom("Materiel.IDMateriel");
					rubrique36.setAlias("IDMateriel");
					rubrique36.setNomFichier("Materiel");
					rubrique36.setAliasFichier("Materiel");

					expression34.ajouterElement(rubrique36);

					WDDescRequeteWDR.Rubrique rubrique37 = new WDDescRequeteWDR.Rubrique();

					rubrique37.setNom("Tarif_Prestataire_Detail.IDMateriel");
					rubrique37.setAlias("IDMateriel");
					rubrique37.setNomFichier("Tarif_Prestataire_Detail");
					rubrique37.setAliasFichier("Tarif_Prestataire_Detail");

					expression34.ajouterElement(rubrique37);

					jointure20.setConditionON(expression34);
					from19.ajouterElement(jointure20);

					// Clauses are added in SQL order: select and from here, then where, then order
					// by.
					Requete requete39 = new Requete(1);

					requete39.ajouterClause(select1);
					requete39.ajouterClause(from19);

					WDDescRequeteWDR.Where where41 = new WDDescRequeteWDR.Where();

					// The WHERE node compares the parent tariff column with a named Parametre. The
					// Parametre has no value in the tree; it receives one at run time through
					// l_req.get("paramIDTarifPrestataire").
					WDDescRequeteWDR.Expression expression42 = new WDDescRequeteWDR.Expression(
							9, "=",
							"Tarif_Prestataire_Detail.IDTarif_Prestataire = {paramIDTarifPrestataire}");

					WDDescRequeteWDR.Rubrique rubrique44 = new WDDescRequeteWDR.Rubrique();

					rubrique44.setNom("Tarif_Prestataire_Detail.IDTarif_Prestataire");
					rubrique44.setAlias("IDTarif_Prestataire");
					rubrique44.setNomFichier("Tarif_Prestataire_Detail");
					rubrique44.setAliasFichier("Tarif_Prestataire_Detail");

					expression42.ajouterElement(rubrique44);

					WDDescRequeteWDR.Parametre parametre45 = new WDDescRequeteWDR.Parametre();

					parametre45.setNom("paramIDTarifPrestataire");
					expression42.ajouterElement(parametre45);
					where41.ajouterElement(expression42);
					requete39.ajouterClause(where41);

					WDDescRequeteWDR.OrderBy orderBy47 = new WDDescRequeteWDR.OrderBy();

					WDDescRequeteWDR.Rubrique rubrique48 = new WDDescRequeteWDR.Rubrique();

					// Sorts on IDTarif_Prestataire, the same column the WHERE clause fixes to one
					// value, so every returned row has the same sort key.
					rubrique48.setNom("IDTarif_Prestataire");
					rubrique48.setAlias("IDTarif_Prestataire");
					rubrique48.setNomFichier("Tarif_Prestataire_Detail");
					rubrique48.setAliasFichier("Tarif_Prestataire_Detail");
					rubrique48.ajouterOption(EWDOptionRequete.TRI, "0");
					rubrique48.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
					orderBy47.ajouterElement(rubrique48);
					requete39.ajouterClause(orderBy47);

					return requete39;
				}
			});

			// Converts the caller's argument as parameter 1 before it is bound. Each procedure
			// here converts its parameters in the same way, numbered in their declared order.
			WDObjet vWD_IDTarif_Prestataire = WDParametre.traiterParametre(
					p_i_idtarif_prestataire, 1, 9, 0);

			try {
				// Binding must happen before hExecuteRequete, because the query runs with whatever
				// value the parameter holds at that moment.
				l_req.get("paramIDTarifPrestataire").setValeur(
						vWD_IDTarif_Prestataire);

				// On success the result set is copied into the shared array, which is returned
				// with false as the error flag. On failure the array is returned exactly as this
				// call found it, with true.
				if (WDAPIHF.hExecuteRequete(l_req).opEgal(true, 0)) {
					WDAPIHF.fichierVersMemoire(vWD_gtabTarif_Prestataire_Detail,
							l_req);
					return new WDTuple(
							new WDBooleen(false),
							vWD_gtabTarif_Prestataire_Detail);
				} else {
					// The returned instance is discarded. The log message then reads only the
					// static vWD_gnId_utilisateur of the project class.
					GWDPERP_Methafor.getInstance();
					// The message is a fixed text, the user identifier, a line break and the text
					// from WDAPIVM.erreurInfo. The second argument is true on every error entry in
					// this file and false on the success entries.
					GWDCPCOL_Log.fWD_log_Create(
							new WDChaineU(
									"Erreur requête liste tarif prestataire détail\r\nUtilisateur:")
									.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur)
									.opPlus("\r\n")
									.opPlus(WDAPIVM.erreurInfo(19)),
							new WDBooleen(true));
					return new WDTuple(new WDBooleen(true), vWD_gtabTarif_Prestataire_Detail);
				}
			} catch (WDException e) {
				// When catch_GEN returns true, the exception is logged with exceptionInfo and the
				// caller receives the same error tuple as a failed execution. Otherwise the value
				// carried by the exception is returned as it is.
				if (e.catch_GEN()) {
					GWDPERP_Methafor.getInstance();
					GWDCPCOL_Log.fWD_log_Create(
							new WDChaineU(
									"Erreur requête liste tarif prestataire détail\r\nUtilisateur:")
									.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur)
									.opPlus("\r\n")
									.opPlus(WDAPIVM.exceptionInfo(19)),
							new WDBooleen(true));
					return new WDTuple(new WDBooleen(true), vWD_gtabTarif_Prestataire_Detail);
				} else {
					return e.getValeurRetour();
				}
			} catch (WDErreurNonFatale e) {
				// A non-fatal error is handed to catch_GEN, and its own return value ends the
				// procedure without a log entry.
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			me.finExecProcGlobale();
		}
	}

	// code associé à la procédure globale Tarif_Prestataire_Detail_Create
	public static WDObjet fWD_tarif_Prestataire_Detail_Create(WDObjet p_i_idtarif_prestataire, WDObjet p_i_idmateriel_type, WDObjet p_i_idmateriel, WDObjet p_i_volume_tarif_prestataire_detail, WDObjet p_i_cout_horaire_horaire_tarif_prestataire_detail, WDObjet p_i_prix_m3_theorique_tarif_prestataire)
	{
		// Adds one detail row unless a matching row already exists. A search on the parent tariff
		// together with either the same type and volume, or the same material, runs first. Only
		// when that search finds nothing is a new record written. The tuple carries an error flag
		// and a message, plus the row identifier on the exists and added paths.
		GWDCPCOL_Tarif_Prestataire_Detail me = GWDCPCOL_Tarif_Prestataire_Detail.getInstance();

		me.initExecProcGlobale("Tarif_Prestataire_Detail_Create");

		WDAppelContexte.getContexte().activerGestionAutoException(0, null);

		try {
			// Holds the identifier returned to the caller: the existing row's identifier on a
			// duplicate, or the new row's after a successful add.
			WDObjet vWD_nIDTarif_Prestataire_Detail = new WDEntier8();
			// The placeholder numbered #0 appears in both OR branches. It is one parameter, so
			// binding paramIDTarif_Prestataire once fills both occurrences.
			WDObjet l_req = new WDRequeteSQL(new WDDescRequeteWDR() {
				public String getNomLogique()
				{
					return "req_RechercheTarif_Prestataire_Detail";
				}

				public String getCodeSQLOriginal()
				{
					return "	SELECT Tarif_Prestataire_Detail.IDTarif_Prestataire_Detail\r\n	FROM Tarif_Prestataire_Detail\r\n	WHERE (Tarif_Prestataire_Detail.IDTarif_Prestataire={paramIDTarif_Prestataire#0} AND Tarif_Prestataire_Detail.IDMateriel_Type= {paramIDMateriel_Type#1} and Tarif_Prestataire_Detail.Volume_Tarif_Prestataire_Detail= {paramVolume#2}) or (Tarif_Prestataire_Detail.IDTarif_Prestataire={paramIDTarif_Prestataire#0}  and Tarif_Prestataire_Detail.IDMateriel ={paramIDMateriel#3})";
				}

				// Only one table is queried, so index 0 is the only one that yields a name.
				public String getNomFichier(int i)
				{
					switch (i) {
					case 0:
						return "Tarif_Prestataire_Detail";
					}

					return null;
				}

				public String getAliasFichier(int i)
				{
					switch (i) {
					case 0:
						return "Tarif_Prestataire_Detail";
					}

					return null;
				}

				public Requete initArbre() throws WDInvalidSQLException
				{
					WDDescRequeteWDR.Select select48 = new WDDescRequeteWDR.Select();

					select48.setType(1);

					WDDescRequeteWDR.Rubrique rubrique50 = new WDDescRequeteWDR.Rubrique();

					rubrique50.setNom("IDTarif_Prestataire_Detail");
					rubrique50.setAlias("IDTarif_Prestataire_Detail");
					rubrique50.setNomFichier("Tarif_Prestataire_Detail");
					rubrique50.setAliasFichier("Tarif_Prestataire_Detail");

					select48.ajouterElement(rubrique50);

					WDDescRequeteWDR.From from52 = new WDDescRequeteWDR.From();

					WDDescRequeteWDR.Fichier fichier54 = new WDDescRequeteWDR.Fichier();

					fichier54.setNom("Tarif_Prestataire_Detail");
					fichier54.setAlias("Tarif_Prestataire_Detail");
					from52.ajouterElement(fichier54);

					Requete requete37 = new Requete(1);

					requete37.ajouterClause(select48);
					requete37.ajouterClause(from52);

					WDDescRequeteWDR.Where where56 = new WDDescRequeteWDR.Where();

					// The OR node has two AND children. The first groups as ((tarif AND type) AND
					// volume) by nesting expression61 inside expression59; the second is (tarif
					// AND material). For example, with a stored row of tarif 5, type 2, volume 10
					// and material 7, a call with 5, 2, 10 and material 8 matches the first
					// branch, and a call with 5, type 3, volume 20 and material 7 matches the
					// second.
					WDDescRequeteWDR.Expression expression57 = new WDDescRequeteWDR.Expression(
							25, "OR",
							"(Tarif_Prestataire_Detail.IDTarif_Prestataire={paramIDTarif_Prestataire} AND Tarif_Prestataire_Detail.IDMateriel_Type= {paramIDMateriel_Type} and Tarif_Prestataire_Detail.Volume_Tarif_Prestataire_Detail= {paramVolume}) or (Tarif_Prestataire_Detail.IDTarif_Prestataire={paramIDTarif_Prestataire}  and Tarif_Prestataire_Detail.IDMateriel ={paramIDMateriel})");

					WDDescRequeteWDR.Expression expression59 = new WDDescRequeteWDR.Expression(
							24, "AND",
							"Tarif_Prestataire_Detail.IDTarif_Prestataire={paramIDTarif_Prestataire} AND Tarif_Prestataire_Detail.IDMateriel_Type= {paramIDMateriel_Type} and Tarif_Prestataire_Detail.Volume_Tarif_Prestataire_Detail= {paramVolume}");

					WDDescRequeteWDR.Expression expression61 = new WDDescRequeteWDR.Expression(
							24, "AND",
							"Tarif_Prestataire_Detail.IDTarif_Prestataire={paramIDTarif_Prestataire} AND Tarif_Prestataire_Detail.IDMateriel_Type= {paramIDMateriel_Type}");

					WDDescRequeteWDR.Expression expression63 = new WDDescRequeteWDR.Expression(
							9, "=",
							"Tarif_Prestataire_Detail.IDTarif_Prestataire={paramIDTarif_Prestataire}");

					WDDescRequeteWDR.Rubrique rubrique65 = new WDDescRequeteWDR.Rubrique();

					rubrique65.setNom("Tarif_Prestataire_Detail.IDTarif_Prestataire");
					rubrique65.setAlias("IDTarif_Prestataire");
					rubrique65.setNomFichier("Tarif_Prestataire_Detail");
					rubrique65.setAliasFichier("Tarif_Prestataire_Detail");

					expression63.ajouterElement(rubrique65);

					// The same parameter name is built again as a separate Parametre in each
					// branch. Both resolve to the single bound value.
					WDDescRequeteWDR.Parametre parametre67 = new WDDescRequeteWDR.Parametre();

					parametre67.setNom("paramIDTarif_Prestataire");
					expression63.ajouterElement(parametre67);
					expression61.ajouterElement(expression63);

					WDDescRequeteWDR.Expression expression69 = new WDDescRequeteWDR.Expression(
							9, "=",
							"Tarif_Prestataire_Detail.IDMateriel_Type= {paramIDMateriel_Type}");

					WDDescRequeteWDR.Rubrique rubrique71 = new WDDescRequeteWDR.Rubrique();

					rubrique71.setNom("Tarif_Prestataire_Detail.IDMateriel_Type");
					rubrique71.setAlias("IDMateriel_Type");
					rubrique71.setNomFichier("Tarif_Prestataire_Detail");
					rubrique71.setAliasFichier("Tarif_Prestataire_Detail");

					expression69.ajouterElement(rubrique71);

					WDDescRequeteWDR.Parametre parametre73 = new WDDescRequeteWDR.Parametre();

					parametre73.setNom("paramIDMateriel_Type");
					expression69.ajouterElement(parametre73);
					expression61.ajouterElement(expression69);
					expression59.ajouterElement(expression61);

					WDDescRequeteWDR.Expression expression75 = new WDDescRequeteWDR.Expression(
							9, "=",
							"Tarif_Prestataire_Detail.Volume_Tarif_Prestataire_Detail= {paramVolume}");

					WDDescRequeteWDR.Rubrique rubrique77 = new WDDescRequeteWDR.Rubrique();

					rubrique77
							.setNom("Tarif_Prestataire_Detail.Volume_Tarif_Prestataire_Detail");
					rubrique77.setAlias("Volume_Tarif_Prestataire_Detail");
					rubrique77.setNomFichier("Tarif_Prestataire_Detail");
					rubrique77.setAliasFichier("Tarif_Prestataire_Detail");

					expression75.ajouterElement(rubrique77);

					WDDescRequeteWDR.Parametre parametre79 = new WDDescRequeteWDR.Parametre();

					parametre79.setNom("paramVolume");
					expression75.ajouterElement(parametre79);
					expression59.ajouterElement(expression75);
					expression57.ajouterElement(expression59);

					WDDescRequeteWDR.Expression expression81 = new WDDescRequeteWDR.Expression(
							24, "AND",
							"Tarif_Prestataire_Detail.IDTarif_Prestataire={paramIDTarif_Prestataire}  and Tarif_Prestataire_Detail.IDMateriel ={paramIDMateriel}");

					WDDescRequeteWDR.Expression expression83 = new WDDescRequeteWDR.Expression(
							9, "=",
							"Tarif_Prestataire_Detail.IDTarif_Prestataire={paramIDTarif_Prestataire}");

					WDDescRequeteWDR.Rubrique rubrique85 = new WDDescRequeteWDR.Rubrique();

					rubrique85.setNom("Tarif_Prestataire_Detail.IDTarif_Prestataire");
					rubrique85.setAlias("IDTarif_Prestataire");
					rubrique85.setNomFichier("Tarif_Prestataire_Detail");
					rubrique85.setAliasFichier("Tarif_Prestataire_Detail");

					expression83.ajouterElement(rubrique85);

					WDDescRequeteWDR.Parametre parametre87 = new WDDescRequeteWDR.Parametre();

					parametre87.setNom("paramIDTarif_Prestataire");
					expression83.ajouterElement(parametre87);
					expression81.ajouterElement(expression83);

					WDDescRequeteWDR.Expression expression89 = new WDDescRequeteWDR.Expression(
							9, "=",
							"Tarif_Prestataire_Detail.IDMateriel ={paramIDMateriel}");

					WDDescRequeteWDR.Rubrique rubrique91 = new WDDescRequeteWDR.Rubrique();

					rubrique91.setNom("Tarif_Prestataire_Detail.IDMateriel");
					rubrique91.setAlias("IDMateriel");
					rubrique91.setNomFichier("Tarif_Prestataire_Detail");
					rubrique91.setAliasFichier("Tarif_Prestataire_Detail");

					expression89.ajouterElement(rubrique91);

					WDDescRequeteWDR.Parametre parametre93 = new WDDescRequeteWDR.Parametre();

					parametre93.setNom("paramIDMateriel");
					expression89.ajouterElement(parametre93);
					expression81.ajouterElement(expression89);
					expression57.ajouterElement(expression81);
					where56.ajouterElement(expression57);
					requete37.ajouterClause(where56);

					return requete37;
				}
			});

			// The three identifiers and the three numeric values are converted in their declared
			// order, 1 to 6. Volume, cost and price use different type codes from the identifiers.
			WDObjet vWD_IDTarif_Prestataire = WDParametre.traiterParametre(
					p_i_idtarif_prestataire, 1, 9, 0);
			WDObjet vWD_IDMateriel_Type = WDParametre.traiterParametre(
					p_i_idmateriel_type, 2, 9, 0);
			WDObjet vWD_IDMateriel = WDParametre.traiterParametre(
					p_i_idmateriel, 3, 9, 0);
			WDObjet vWD_Volume = WDParametre.traiterParametre(
					p_i_volume_tarif_prestataire_detail, 4, 12, 0);
			WDObjet vWD_Cout_Horaire = WDParametre.traiterParametre(
					p_i_cout_horaire_horaire_tarif_prestataire_detail, 5, 10, 0);
			WDObjet vWD_Prix_m3_Theorique = WDParametre.traiterParametre(
					p_i_prix_m3_theorique_tarif_prestataire, 6, 10, 0);

			try {
				// Only four of the six values are bound here. Hourly cost and theoretical price
				// take no part in the duplicate search; they are used only when writing a new
				// record.
				l_req.get("paramIDTarif_Prestataire").setValeur(vWD_IDTarif_Prestataire);
				l_req.get("paramIDMateriel_Type").setValeur(vWD_IDMateriel_Type);
				l_req.get("paramVolume").setValeur(vWD_Volume);
				l_req.get("paramIDMateriel").setValeur(vWD_IDMateriel);

				// When the search returns at least one row, the identifier is read from the
				// query's current record and the query is closed. The caller then gets false, not
				// an error, together with the message that the row already exists.
				if (WDAPIHF.hExecuteRequete(l_req).opEgal(true, 0)
						&& WDAPIHF.hNbEnr(l_req).opSup(0)) {
					vWD_nIDTarif_Prestataire_Detail.setValeur(l_req
							.get("IDTarif_Prestataire_Detail"));
					WDAPIHF.hFerme(l_req);
					return new WDTuple(new WDBooleen(false),
							new WDChaineU("Tarif prestataire pour cette condition existe déjà"),
							vWD_nIDTarif_Prestataire_Detail);
				} else {
					// hRaz clears the file buffer so that the new record starts from blank fields
					// rather than whatever the buffer last held. The six fields are then set by
					// name, looked up without regard to case or accents.
					WDAPIHF.hRaz(WDAPIHF
							.getFichierSansCasseNiAccent("tarif_prestataire_detail"));
					WDAPIHF.getFichierSansCasseNiAccent("tarif_prestataire_detail")
							.getRubriqueSansCasseNiAccent("idtarif_prestataire")
							.setValeur(vWD_IDTarif_Prestataire);
					WDAPIHF.getFichierSansCasseNiAccent("tarif_prestataire_detail")
							.getRubriqueSansCasseNiAccent("idmateriel_type")
							.setValeur(vWD_IDMateriel_Type);
					WDAPIHF.getFichierSansCasseNiAccent("tarif_prestataire_detail")
							.getRubriqueSansCasseNiAccent("idmateriel")
							.setValeur(vWD_IDMateriel);
					WDAPIHF.getFichierSansCasseNiAccent("tarif_prestataire_detail")
							.getRubriqueSansCasseNiAccent(
									"volume_tarif_prestataire_detail")
							.setValeur(vWD_Volume);
					WDAPIHF.getFichierSansCasseNiAccent("tarif_prestataire_detail")
							.getRubriqueSansCasseNiAccent(
									"cout_horaire_horaire_tarif_prestataire_detail")
							.setValeur(vWD_Cout_Horaire);
					WDAPIHF.getFichierSansCasseNiAccent("tarif_prestataire_detail")
							.getRubriqueSansCasseNiAccent(
									"prix_m3_theorique_tarif_prestataire")
							.setValeur(vWD_Prix_m3_Theorique);

					// hAjoute writes the buffer as a new record. On success the identifier is read
					// back from the same buffer, so it must be read before anything else uses the
					// file.
					if (WDAPIHF.hAjoute(
							WDAPIHF.getFichierSansCasseNiAccent("tarif_prestataire_detail"))
							.getBoolean()) {
						vWD_nIDTarif_Prestataire_Detail
								.setValeur(WDAPIHF
										.getFichierSansCasseNiAccent(
												"tarif_prestataire_detail")
										.getRubriqueSansCasseNiAccent(
												"idtarif_prestataire_detail"));
						// The success entry names the new detail identifier and passes false as
						// the error flag.
						GWDPERP_Methafor.getInstance();
						GWDCPCOL_Log.fWD_log_Create(
								new WDChaineU(
										"Ajout Tarif_Prestataire_Detail \r\nutilisateur:")
										.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur)
										.opPlus("\r\n")
										.opPlus("Tarif_Prestataire_Detail:")
										.opPlus(vWD_nIDTarif_Prestataire_Detail),
								new WDBooleen(false));
						// The file is closed on both the success and the failure branch before the
						// procedure returns.
						WDAPIHF.hFerme(WDAPIHF
								.getFichierSansCasseNiAccent("tarif_prestataire_detail"));
						return new WDTuple(
								new WDBooleen(false),
								new WDChaineU("Tarif prestataire ajouté"),
								vWD_nIDTarif_Prestataire_Detail);
					} else {
						// No detail identifier exists on this path, so the log names the parent
						// tariff and appends erreurInfo.
						GWDPERP_Methafor.getInstance();
						GWDCPCOL_Log.fWD_log_Create(
								new WDChaineU(
										"Erreur Ajout Tarif_Prestataire_Detail \r\nutilisateur:")
										.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur)
										.opPlus("\r\n")
										.opPlus("Tarif_Prestataire_Detail:")
										.opPlus(vWD_IDTarif_Prestataire)
										.opPlus("\r\n")
										.opPlus(WDAPIVM.erreurInfo(19)),
								new WDBooleen(true));
						WDAPIHF.hFerme(WDAPIHF
								.getFichierSansCasseNiAccent("tarif_prestataire_detail"));
						// The error tuple carries the flag and a message ending with the parent
						// tariff identifier, with no third element.
						return new WDTuple(
								new WDBooleen(true),
								new WDChaineU(
										"Erreur lors de la création du tarif du prestataire détail ")
										.opPlus(vWD_IDTarif_Prestataire));
					}
				}
			} catch (WDException e) {
				// Same exception pattern as the listing: a handled exception is logged with
				// exceptionInfo and answered with the error tuple; otherwise the exception's own
				// return value is passed back.
				if (e.catch_GEN()) {
					GWDPERP_Methafor.getInstance();
					GWDCPCOL_Log.fWD_log_Create(
							new WDChaineU(
									"Erreur Ajout Tarif_Prestataire_Detail \r\nutilisateur:")
									.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur)
									.opPlus("\r\n")
									.opPlus("Tarif_Prestataire_Detail:")
									.opPlus(vWD_IDTarif_Prestataire)
									.opPlus("\r\n")
									.opPlus(WDAPIVM.exceptionInfo(19)),
							new WDBooleen(true));
					return new WDTuple(new WDBooleen(true),
							new WDChaineU(
									"Erreur lors de la création du tarif du prestataire détail ")
									.opPlus(vWD_IDTarif_Prestataire));
				} else {
					return e.getValeurRetour();
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			me.finExecProcGlobale();
		}
	}

	// code associé à la procédure globale Tarif_Prestataire_Detail_Update
	public static WDObjet fWD_tarif_Prestataire_Detail_Update(WDObjet p_i_tarif_prestataire_detail_, WDObjet p_i_volume_tarif_prestataire_detail, WDObjet p_i_cout_horaire_horaire_tarif_prestataire_detail, WDObjet p_i_prix_m3_theorique_tarif_prestataire)
	{
		// Finds one detail row by its identifier and rewrites only volume, hourly cost and
		// theoretical price per m3. Parent tariff, type and material keep their stored values.
		GWDCPCOL_Tarif_Prestataire_Detail me = GWDCPCOL_Tarif_Prestataire_Detail.getInstance();

		me.initExecProcGlobale("Tarif_Prestataire_Detail_Update");

		WDAppelContexte.getContexte().activerGestionAutoException(0, null);

		try {
			// Parameter 1 is the row identifier and the search key. The other three are the new
			// values, converted in their declared order.
			WDObjet vWD_IDTarif_Prestataire_Detail = WDParametre.traiterParametre(
					p_i_tarif_prestataire_detail_, 1, 9, 0);
			WDObjet vWD_Volume = WDParametre.traiterParametre(
					p_i_volume_tarif_prestataire_detail, 2, 12, 0);
			WDObjet vWD_Cout_Horaire = WDParametre.traiterParametre(
					p_i_cout_horaire_horaire_tarif_prestataire_detail, 3, 10, 0);
			WDObjet vWD_Prix_m3_Theorique = WDParametre.traiterParametre(
					p_i_prix_m3_theorique_tarif_prestataire, 4, 10, 0);

			try {
				// hLitRecherche loads the row with this identifier into the file buffer. The field
				// assignments below change that buffer, and hModifie writes it back, so the read
				// has to come first.
				if (WDAPIHF
						.hLitRecherche(
								WDAPIHF.getFichierSansCasseNiAccent("tarif_prestataire_detail"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idtarif_prestataire_detail"),
								vWD_IDTarif_Prestataire_Detail)
						.opEgal(true, 0)) {

					WDAPIHF.getFichierSansCasseNiAccent("tarif_prestataire_detail")
							.getRubriqueSansCasseNiAccent("volume_tarif_prestataire_detail")
							.setValeur(vWD_Volume);
					WDAPIHF.getFichierSansCasseNiAccent("tarif_prestataire_detail")
							.getRubriqueSansCasseNiAccent("cout_horaire_horaire_tarif_prestataire_detail")
							.setValeur(vWD_Cout_Horaire);
					WDAPIHF.getFichierSansCasseNiAccent("tarif_prestataire_detail")
							.getRubriqueSansCasseNiAccent("prix_m3_theorique_tarif_prestataire")
							.setValeur(vWD_Prix_m3_Theorique);
					// A successful write is logged with false and the file is closed; a failed one
					// is logged with erreurInfo and answered with true.
					if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent(
							"tarif_prestataire_detail")).opEgal(true, 0)) {
						GWDPERP_Methafor.getInstance();
						GWDCPCOL_Log.fWD_log_Create(
								new WDChaineU(
										"Modification Tarif_Prestataire_Detail\r\nUtilisateur:")
										.opPlus(
												GWDPERP_Methafor.vWD_gnId_utilisateur)
										.opPlus("\r\n")
										.opPlus("Tarif_Prestataire_Detail:")
										.opPlus(vWD_IDTarif_Prestataire_Detail),
								new WDBooleen(false));
						WDAPIHF.hFerme(WDAPIHF
								.getFichierSansCasseNiAccent("tarif_prestataire_detail"));
						return new WDTuple(new WDBooleen(false),
								new WDChaineU("sNom_Prestataire Modifiée!"));
					} else {
						GWDPERP_Methafor.getInstance();
						GWDCPCOL_Log.fWD_log_Create(
								new WDChaineU(
										"Erreur Modification Tarif_Prestataire_Detail\r\nUtilisateur:")
										.opPlus(
												GWDPERP_Methafor.vWD_gnId_utilisateur)
										.opPlus("\r\n")
										.opPlus("Tarif_Prestataire_Detail:")
										.opPlus(vWD_IDTarif_Prestataire_Detail)
										.opPlus("\r\n")
										.opPlus(WDAPIVM.erreurInfo(19)),
								new WDBooleen(true));

						WDAPIHF.hFerme(WDAPIHF
								.getFichierSansCasseNiAccent("tarif_prestataire_detail"));
						return new WDTuple(new WDBooleen(true),
								new WDChaineU("Erreur modification Prestataire"));
					}
				}
			} catch (WDException e) {
				// A handled exception is logged with exceptionInfo and answered with true and a
				// message of its own. An unhandled one returns the exception's value.
				if (e.catch_GEN()) {
					GWDPERP_Methafor.getInstance();
					GWDCPCOL_Log.fWD_log_Create(
							new WDChaineU(
									"Erreur Modification Tarif_Prestataire_Detail\r\nutilisateur:")
									.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur)
									.opPlus("\r\n")
									.opPlus("Tarif_Prestataire_Detail:")
									.opPlus(vWD_IDTarif_Prestataire_Detail)
									.opPlus("\r\n")
									.opPlus(WDAPIVM.exceptionInfo(19)),
							new WDBooleen(true));
					return new WDTuple(new WDBooleen(true),
							new WDChaineU("Erreur modification exploitation"));
				} else {
					return e.getValeurRetour();
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			me.finExecProcGlobale();
		}

		// Reached only when no row has the given identifier. The try then ends without returning,
		// the finally runs finExecProcGlobale, and the caller gets the same tuple as a failed
		// write.
		return new WDTuple(new WDBooleen(true),
				new WDChaineU("Erreur modification Prestataire"));
	}

	// code associé à la procédure globale Tarif_Prestataire_Detail_Delete
	public static WDObjet fWD_tarif_Prestataire_Detail_Delete(WDObjet p_i_tarif_prestataire_detail_)
	{
		// Deletes one detail row by identifier and returns a WDBooleen rather than a tuple. The
		// result is true when the identifier is not found or the deletion fails, and no log entry
		// is written on any path.
		GWDCPCOL_Tarif_Prestataire_Detail me = GWDCPCOL_Tarif_Prestataire_Detail.getInstance();

		me.initExecProcGlobale("Tarif_Prestataire_Detail_Delete");

		try {
			WDObjet vWD_IDTarif_Prestataire_Detail = WDParametre.traiterParametre(
					p_i_tarif_prestataire_detail_, 1, 9, 0);

			try {
				// hLitRecherchePremier makes the matching record current. hSupprime then deletes
				// the current record, so the read must succeed first.
				if (WDAPIHF.hLitRecherchePremier(
								WDAPIHF.getFichierSansCasseNiAccent("tarif_prestataire_detail"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idtarif_prestataire_detail"),
								vWD_IDTarif_Prestataire_Detail)
						.opEgal(true, 0)) {

					// Once the record was found, the procedure reports false only when the
					// delete succeeds.
					return new WDBooleen(!WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent(
							"tarif_prestataire_detail")).getBoolean());
				} else {
					// An unknown identifier is reported the same way as a failed deletion.
					return new WDBooleen(true);
				}
			} catch (WDErreurNonFatale e) {
				// Both handlers only let catch_GEN process the error and return the value carried
				// by the exception, with no log entry.
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			me.finExecProcGlobale();
		}

	}
}
