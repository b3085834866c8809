/*
 * Groups static procedures that list, read, add and modify records of the Mesure_Taux_Ms file, and
 * each one returns a WDTuple whose first element is true on error and false on success. The two
 * list procedures run SQL queries that join Mesure_Taux_Ms to Parcelle, Recolte, Methaniseur and
 * Utilisateur, then copy the rows into the shared global array vWD_gtabMesure_Taux_MS, which init
 * must have declared first. Read copies one row into a freshly built GWDCSTMesure_Taux_MS. Create,
 * Update and Update_Retenue work on the file's current record through hRaz or hLitRecherche, field
 * setters and hAjoute or hModifie, then close the file. Every procedure brackets its body with
 * initExecProcGlobale and finExecProcGlobale, logs most failures through GWDCPCOL_Log with the
 * current user id, and turns a caught WDException into its error tuple when catch_GEN accepts it.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * A procedure collection whose state is one static instance and one static global array. The
 * instance serves to open and close the declaration, termination and per-procedure execution
 * phases on the base class. The procedures themselves are static and keep no other fields.
 */
public class GWDCPCOL_Mesure_Taux_MS extends WDCollProcAndroid
{

	/**
	 * Instance unique de la collection de procédure COL_Mesure_Taux_MS.
	 */
	private static final GWDCPCOL_Mesure_Taux_MS ms_instance = new GWDCPCOL_Mesure_Taux_MS();

	/**
	 * Variable globale gtabMesure_Taux_MS.
	 */
	public static WDObjet vWD_gtabMesure_Taux_MS = WDVarNonAllouee.ref;

	@Override
	public WDProjet getProjet()
	{
		// The project singleton also answers getEnsemble, so the collection is attached to the
		// same object in both roles.
		return GWDPERP_Methafor.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPERP_Methafor.getInstance();
	}

	@Override
	protected String getNomCollection()
	{
		// The collection name the base class uses for this collection. It is the same string the
		// Javadoc comments here refer to.
		return "COL_Mesure_Taux_MS";
	}

	/**
	 * Retourne l'instance unique de la collection de procédure COL_Mesure_Taux_MS.
	 *
	 * @return GWDCPCOL_Mesure_Taux_MS
	 */
	public final static GWDCPCOL_Mesure_Taux_MS getInstance()
	{
		// Returns the instance built at class load; no lazy creation or locking is involved.
		return ms_instance;
	}

	/**
	 * Initialisation de la collection de procédure COL_Mesure_Taux_MS.
	 * <p>
	 * Déclare la variable globale gtabMesure_Taux_MS.
	 */
	public static void init()
	{
		GWDCPCOL_Mesure_Taux_MS ms_instance = GWDCPCOL_Mesure_Taux_MS.ms_instance;
		// Opens the declaration phase. The finally block closes it with finDeclarationCollection
		// even when declaring the variable throws, so the open and close calls always pair up.
		ms_instance.initDeclarationCollection();
		try
		{
			// Registers the global under the name gtabMesure_Taux_MS and assigns the new array to
			// the static field in the same expression, so the field and the registered variable
			// are one object. The anonymous allocator passed in tells the array how to build each
			// element.
			ms_instance.declarerVariableGlobale("gtabMesure_Taux_MS", vWD_gtabMesure_Taux_MS = new WDTableauSimple(1,new int[]{0},0 , new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					// Each new element of the array is a fresh GWDCSTMesure_Taux_MS, the structure
					// that the list queries copy their columns into.
					return new GWDCSTMesure_Taux_MS();
				}

				@Override
				public boolean isDynamique()
				{
					return false;
				}

				@Override
				public int getTypeWL()
				{
					return 36;
				}

				@Override
				public Class getClasseWD()
				{
					// Names the same class that creerInstance builds, so the two methods must
					// change together if the element type changes.
					return GWDCSTMesure_Taux_MS.class;
				}

			},0));
		} catch (WDErreurNonFatale x) {
		// A non-fatal error raised while declaring goes to its catch_GEN handler instead of
		// propagating out of init; the finally block still ends the declaration phase.
		x.catch_GEN();
		} catch (WDException x) {
			// Any other WDException raised while declaring is handled the same way, through its
			// own catch_GEN.
			x.catch_GEN();
		} finally {
			finDeclarationCollection();
		}
	}

	/**
	 * Terminaison de la collection de procédure COL_Mesure_Taux_MS.
	 */
	public static void term()
	{
		// Termination mirrors init: it opens the phase on the instance, then closes it. The global
		// array is not released or reset here.
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	
	/**
	 * Procédure globale <b>Mesure_Taux_MS_Chantier_Liste</b>.
	 * <p>
	 * Charge dans gtabMesure_Taux_MS les mesures de taux de MS d'une récolte et d'une parcelle,
	 * les plus récentes en premier.
	 *
	 * @param arg0 identifiant de la récolte
	 * @param arg1 identifiant de la parcelle
	 * @return tuple (erreur, tableau des mesures)
	 */
	public static WDObjet fWD_mesure_Taux_MS_Chantier_Liste(WDObjet arg0,WDObjet arg1)
	{
		// Enters the execution context for this procedure. The outer finally calls
		// finExecProcGlobale on every return path, including the exception handlers, so the two
		// calls stay paired.
		ms_instance.initExecProcGlobale("Mesure_Taux_MS_Chantier_Liste");


		// Turns on the framework's automatic exception handling for this call before the query
		// object is built.
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);


		try
		{

		WDObjet gRet = null;

		// The query object wraps an anonymous description that supplies the SQL text, a parsed
		// tree of the same query and the table names. The description is rebuilt on each call of
		// the procedure.
		WDObjet vWD_sql =  							// sql
 new WDRequeteSQL(new WDDescRequeteWDR() {						// Req_Select
					public String getNomLogique() {
						// Logical name of the query. The Read procedure and the full list
						// procedure return this same name for their own queries.
						return "req_Mesure_Taux_MS_Liste";
					}

					public String getCodeSQLOriginal() {						
						// Selects the measure columns plus the methaniseur, parcelle and user
						// names through four inner joins, so a measure whose parcelle, recolte,
						// methaniseur or user row is absent is left out. The two {name#n}
						// placeholders are filled in before execution, and rows come newest first.
						return    "\tSELECT\r\n\tMesure_Taux_Ms.IDMesure_Taux_Ms,\t\t\t\r\n\tMesure_Taux_Ms.Date_Heure_Mesure_Taux_MS,\t\r\n\tMesure_Taux_Ms.IDRecolte,\r\n\tMethaniseur.IDMethaniseur,\t\t\t\t\r\n\tMethaniseur.Nom_Methaniseur,\t\t\t\t\r\n\tMesure_Taux_Ms.IDParcelle,\t\t\t\r\n\tParcelle.Nom_Parcelle,\t\t\t\r\n\tMesure_Taux_Ms.Valeur_Mesure_Taus_MS,\t\r\n\tMesure_Taux_Ms.IDUtilisateur,\t\t\t\t\r\n\tUtilisateur.Nom_utilisateur,\r\n\tMesure_Taux_Ms.Retenue_Mesure_Taux_MS\r\n\tfrom Mesure_Taux_Ms\t\t\r\n\tINNER JOIN Parcelle on parcelle.IDParcelle = Mesure_Taux_Ms.IDParcelle\r\n\tinner join Recolte on Recolte.IDRecolte = Mesure_Taux_Ms.IDRecolte\r\n\tinner join Methaniseur on Recolte.IDMethaniseur = Methaniseur.IDMethaniseur\r\n\tinner join Utilisateur on Utilisateur.IDUtilisateur = Mesure_Taux_Ms.IDUtilisateur\r\n\tWhere Mesure_Taux_Ms.IDRecolte={paramIDRecole#0} and Mesure_Taux_Ms.IDParcelle= {paramIDParcelle#1}\r\n\tORDER by Mesure_Taux_Ms.Date_Heure_Mesure_Taux_MS DESC";
					}

					public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {						
						// Builds the same query as the SQL text in tree form: a select list of
						// eleven columns, a FROM of nested joins, a WHERE and an ORDER BY, which
						// are added to the request in that order further down.
						WDDescRequeteWDR.Select vWD_sVBselect = new WDDescRequeteWDR.Select();
						vWD_sVBselect.setType(1);
						// Each Rubrique names a column and its table. Its alias is the name the
						// result column carries, and here it equals the column name.
						WDDescRequeteWDR.Rubrique vWD_sVBRubrique = new WDDescRequeteWDR.Rubrique();
						vWD_sVBRubrique.setNom("IDMesure_Taux_Ms");
						vWD_sVBRubrique.setAlias("IDMesure_Taux_Ms");
						vWD_sVBRubrique.setNomFichier("Mesure_Taux_Ms");
						vWD_sVBRubrique.setAliasFichier("Mesure_Taux_Ms");
						vWD_sVBselect.ajouterElement(vWD_sVBRubrique);
						WDDescRequeteWDR.Rubrique vWD_sVBRubrique_2 = new WDDescRequeteWDR.Rubrique();
						vWD_sVBRubrique_2.setNom("Date_Heure_Mesure_Taux_MS");
						vWD_sVBRubrique_2.setAlias("Date_Heure_Mesure_Taux_MS");
						vWD_sVBRubrique_2.setNomFichier("Mesure_Taux_Ms");
						vWD_sVBRubrique_2.setAliasFichier("Mesure_Taux_Ms");
						vWD_sVBselect.ajouterElement(vWD_sVBRubrique_2);
						WDDescRequeteWDR.Rubrique vWD_sVBRubrique_3 = new WDDescRequeteWDR.Rubrique();
						vWD_sVBRubrique_3.setNom("IDRecolte");
						vWD_sVBRubrique_3.setAlias("IDRecolte");
						vWD_sVBRubrique_3.setNomFichier("Mesure_Taux_Ms");
						vWD_sVBRubrique_3.setAliasFichier("Mesure_Taux_Ms");
						vWD_sVBselect.ajouterElement(vWD_sVBRubrique_3);
						WDDescRequeteWDR.Rubrique vWD_sVBRubrique_4 = new WDDescRequeteWDR.Rubrique();
						vWD_sVBRubrique_4.setNom("IDMethaniseur");
						vWD_sVBRubrique_4.setAlias("IDMethaniseur");
						vWD_sVBRubrique_4.setNomFichier("Methaniseur");
						vWD_sVBRubrique_4.setAliasFichier("Methaniseur");
						vWD_sVBselect.ajouterElement(vWD_sVBRubrique_4);
						WDDescRequeteWDR.Rubrique vWD_sVBRubrique_5 = new WDDescRequeteWDR.Rubrique();
						vWD_sVBRubrique_5.setNom("Nom_Methaniseur");
						vWD_sVBRubrique_5.setAlias("Nom_Methaniseur");
						vWD_sVBRubrique_5.setNomFichier("Methaniseur");
						vWD_sVBRubrique_5.setAliasFichier("Methaniseur");
						vWD_sVBselect.ajouterElement(vWD_sVBRubrique_5);
						WDDescRequeteWDR.Rubrique vWD_sVBRubrique_6 = new WDDescRequeteWDR.Rubrique();
						vWD_sVBRubrique_6.setNom("IDParcelle");
						vWD_sVBRubrique_6.setAlias("IDParcelle");
						vWD_sVBRubrique_6.setNomFichier("Mesure_Taux_Ms");
						vWD_sVBRubrique_6.setAliasFichier("Mesure_Taux_Ms");
						vWD_sVBselect.ajouterElement(vWD_sVBRubrique_6);
						WDDescRequeteWDR.Rubrique vWD_sVBRubrique_7 = new WDDescRequeteWDR.Rubrique();
						vWD_sVBRubrique_7.setNom("Nom_Parcelle");
						vWD_sVBRubrique_7.setAlias("Nom_Parcelle");
						vWD_sVBRubrique_7.setNomFichier("Parcelle");
						vWD_sVBRubrique_7.setAliasFichier("Parcelle");
						vWD_sVBselect.ajouterElement(vWD_sVBRubrique_7);
						WDDescRequeteWDR.Rubrique vWD_sVBRubrique_8 = new WDDescRequeteWDR.Rubrique();
						vWD_sVBRubrique_8.setNom("Valeur_Mesure_Taus_MS");
						vWD_sVBRubrique_8.setAlias("Valeur_Mesure_Taus_MS");
						vWD_sVBRubrique_8.setNomFichier("Mesure_Taux_Ms");
						vWD_sVBRubrique_8.setAliasFichier("Mesure_Taux_Ms");
						vWD_sVBselect.ajouterElement(vWD_sVBRubrique_8);
						WDDescRequeteWDR.Rubrique vWD_sVBRubrique_9 = new WDDescRequeteWDR.Rubrique();
						vWD_sVBRubrique_9.setNom("IDUtilisateur");
						vWD_sVBRubrique_9.setAlias("IDUtilisateur");
						vWD_sVBRubrique_9.setNomFichier("Mesure_Taux_Ms");
						vWD_sVBRubrique_9.setAliasFichier("Mesure_Taux_Ms");
						vWD_sVBselect.ajouterElement(vWD_sVBRubrique_9);
						WDDescRequeteWDR.Rubrique vWD_sVBRubrique_10 = new WDDescRequeteWDR.Rubrique();
						vWD_sVBRubrique_10.setNom("Nom_utilisateur");
						vWD_sVBRubrique_10.setAlias("Nom_utilisateur");
						vWD_sVBRubrique_10.setNomFichier("Utilisateur");
						vWD_sVBRubrique_10.setAliasFichier("Utilisateur");
						vWD_sVBselect.ajouterElement(vWD_sVBRubrique_10);
						WDDescRequeteWDR.Rubrique vWD_sVBRubrique_11 = new WDDescRequeteWDR.Rubrique();
						vWD_sVBRubrique_11.setNom("Retenue_Mesure_Taux_MS");
						vWD_sVBRubrique_11.setAlias("Retenue_Mesure_Taux_MS");
						vWD_sVBRubrique_11.setNomFichier("Mesure_Taux_Ms");
						vWD_sVBRubrique_11.setAliasFichier("Mesure_Taux_Ms");
						vWD_sVBselect.ajouterElement(vWD_sVBRubrique_11);
						// The joins nest to the left. The innermost one joins Mesure_Taux_Ms to
						// Parcelle, and each outer join adds Recolte, then Methaniseur, then
						// Utilisateur. Only the outermost join is added to the FROM clause.
						WDDescRequeteWDR.From vWD_sVBfrom = new WDDescRequeteWDR.From();
						WDDescRequeteWDR.Jointure vWD_sVBJoin = new WDDescRequeteWDR.Jointure();
						// All four joins get the same type.
						vWD_sVBJoin.setType(0);
						WDDescRequeteWDR.Jointure vWD_sVBJoin_2 = new WDDescRequeteWDR.Jointure();
						vWD_sVBJoin_2.setType(0);
						WDDescRequeteWDR.Jointure vWD_sVBJoin_3 = new WDDescRequeteWDR.Jointure();
						vWD_sVBJoin_3.setType(0);
						WDDescRequeteWDR.Jointure vWD_sVBJoin_4 = new WDDescRequeteWDR.Jointure();
						vWD_sVBJoin_4.setType(0);
						WDDescRequeteWDR.Fichier vWD_sVBFile = new WDDescRequeteWDR.Fichier();
						vWD_sVBFile.setNom("Mesure_Taux_Ms");
						vWD_sVBFile.setAlias("Mesure_Taux_Ms");
						WDDescRequeteWDR.Fichier vWD_sVBFile_2 = new WDDescRequeteWDR.Fichier();
						vWD_sVBFile_2.setNom("Parcelle");
						vWD_sVBFile_2.setAlias("Parcelle");
						// In this tree a table side is set with true, and a side that is a nested
						// join is set with false.
						vWD_sVBJoin_4.setPartieGauche(vWD_sVBFile,true);
						vWD_sVBJoin_4.setPartieDroite(vWD_sVBFile_2,true);
						// Each ON condition is an expression that holds its text and its two
						// column operands. The operands are added in the order they appear in the
						// text, left one first.
						WDDescRequeteWDR.Expression vWD_sVBExpDroite = new WDDescRequeteWDR.Expression(9,"=","parcelle.IDParcelle = Mesure_Taux_Ms.IDParcelle");
						WDDescRequeteWDR.Rubrique vWD_sVBRubrique_12 = new WDDescRequeteWDR.Rubrique();
						vWD_sVBRubrique_12.setNom("Parcelle.IDParcelle");
						vWD_sVBRubrique_12.setAlias("IDParcelle");
						vWD_sVBRubrique_12.setNomFichier("Parcelle");
						// This lowercase file alias follows the spelling of this ON clause in the
						// SQL text.
						vWD_sVBRubrique_12.setAliasFichier("parcelle");
						vWD_sVBExpDroite.ajouterElement(vWD_sVBRubrique_12);
						WDDescRequeteWDR.Rubrique vWD_sVBRubrique_13 = new WDDescRequeteWDR.Rubrique();
						vWD_sVBRubrique_13.setNom("Mesure_Taux_Ms.IDParcelle");
						vWD_sVBRubrique_13.setAlias("IDParcelle");
						vWD_sVBRubrique_13.setNomFichier("Mesure_Taux_Ms");
						vWD_sVBRubrique_13.setAliasFichier("Mesure_Taux_Ms");
						vWD_sVBExpDroite.ajouterElement(vWD_sVBRubrique_13);
						vWD_sVBJoin_4.setConditionON(vWD_sVBExpDroite);
						WDDescRequeteWDR.Fichier vWD_sVBFile_3 = new WDDescRequeteWDR.Fichier();
						vWD_sVBFile_3.setNom("Recolte");
						vWD_sVBFile_3.setAlias("Recolte");
						// Takes the Parcelle join as its left side, so Recolte is joined onto the
						// rows that join already produced.
						vWD_sVBJoin_3.setPartieGauche(vWD_sVBJoin_4,false);
						vWD_sVBJoin_3.setPartieDroite(vWD_sVBFile_3,true);
						WDDescRequeteWDR.Expression vWD_sVBExpDroite_2 = new WDDescRequeteWDR.Expression(9,"=","Recolte.IDRecolte = Mesure_Taux_Ms.IDRecolte");
						WDDescRequeteWDR.Rubrique vWD_sVBRubrique_14 = new WDDescRequeteWDR.Rubrique();
						vWD_sVBRubrique_14.setNom("Recolte.IDRecolte");
						vWD_sVBRubrique_14.setAlias("IDRecolte");
						vWD_sVBRubrique_14.setNomFichier("Recolte");
						vWD_sVBRubrique_14.setAliasFichier("Recolte");
						vWD_sVBExpDroite_2.ajouterElement(vWD_sVBRubrique_14);
						WDDescRequeteWDR.Rubrique vWD_sVBRubrique_15 = new WDDescRequeteWDR.Rubrique();
						vWD_sVBRubrique_15.setNom("Mesure_Taux_Ms.IDRecolte");
						vWD_sVBRubrique_15.setAlias("IDRecolte");
						vWD_sVBRubrique_15.setNomFichier("Mesure_Taux_Ms");
						vWD_sVBRubrique_15.setAliasFichier("Mesure_Taux_Ms");
						vWD_sVBExpDroite_2.ajouterElement(vWD_sVBRubrique_15);
						vWD_sVBJoin_3.setConditionON(vWD_sVBExpDroite_2);
						WDDescRequeteWDR.Fichier vWD_sVBFile_4 = new WDDescRequeteWDR.Fichier();
						vWD_sVBFile_4.setNom("Methaniseur");
						vWD_sVBFile_4.setAlias("Methaniseur");
						vWD_sVBJoin_2.setPartieGauche(vWD_sVBJoin_3,false);
						vWD_sVBJoin_2.setPartieDroite(vWD_sVBFile_4,true);
						// This condition links Recolte to Methaniseur, not to Mesure_Taux_Ms, so a
						// measure reaches its methaniseur only through its recolte.
						WDDescRequeteWDR.Expression vWD_sVBExpDroite_3 = new WDDescRequeteWDR.Expression(9,"=","Recolte.IDMethaniseur = Methaniseur.IDMethaniseur");
						WDDescRequeteWDR.Rubrique vWD_sVBRubrique_16 = new WDDescRequeteWDR.Rubrique();
						vWD_sVBRubrique_16.setNom("Recolte.IDMethaniseur");
						vWD_sVBRubrique_16.setAlias("IDMethaniseur");
						vWD_sVBRubrique_16.setNomFichier("Recolte");
						vWD_sVBRubrique_16.setAliasFichier("Recolte");
						vWD_sVBExpDroite_3.ajouterElement(vWD_sVBRubrique_16);
						WDDescRequeteWDR.Rubrique vWD_sVBRubrique_17 = new WDDescRequeteWDR.Rubrique();
						vWD_sVBRubrique_17.setNom("Methaniseur.IDMethaniseur");
						vWD_sVBRubrique_17.setAlias("IDMethaniseur");
						vWD_sVBRubrique_17.setNomFichier("Methaniseur");
						vWD_sVBRubrique_17.setAliasFichier("Methaniseur");
						vWD_sVBExpDroite_3.ajouterElement(vWD_sVBRubrique_17);
						vWD_sVBJoin_2.setConditionON(vWD_sVBExpDroite_3);
						WDDescRequeteWDR.Fichier vWD_sVBFile_5 = new WDDescRequeteWDR.Fichier();
						vWD_sVBFile_5.setNom("Utilisateur");
						vWD_sVBFile_5.setAlias("Utilisateur");
						vWD_sVBJoin.setPartieGauche(vWD_sVBJoin_2,false);
						vWD_sVBJoin.setPartieDroite(vWD_sVBFile_5,true);
						WDDescRequeteWDR.Expression vWD_sVBExpDroite_4 = new WDDescRequeteWDR.Expression(9,"=","Utilisateur.IDUtilisateur = Mesure_Taux_Ms.IDUtilisateur");
						WDDescRequeteWDR.Rubrique vWD_sVBRubrique_18 = new WDDescRequeteWDR.Rubrique();
						vWD_sVBRubrique_18.setNom("Utilisateur.IDUtilisateur");
						vWD_sVBRubrique_18.setAlias("IDUtilisateur");
						vWD_sVBRubrique_18.setNomFichier("Utilisateur");
						vWD_sVBRubrique_18.setAliasFichier("Utilisateur");
						vWD_sVBExpDroite_4.ajouterElement(vWD_sVBRubrique_18);
						WDDescRequeteWDR.Rubrique vWD_sVBRubrique_19 = new WDDescRequeteWDR.Rubrique();
						vWD_sVBRubrique_19.setNom("Mesure_Taux_Ms.IDUtilisateur");
						vWD_sVBRubrique_19.setAlias("IDUtilisateur");
						vWD_sVBRubrique_19.setNomFichier("Mesure_Taux_Ms");
						vWD_sVBRubrique_19.setAliasFichier("Mesure_Taux_Ms");
						vWD_sVBExpDroite_4.ajouterElement(vWD_sVBRubrique_19);
						vWD_sVBJoin.setConditionON(vWD_sVBExpDroite_4);
						// Only the outermost join enters the FROM clause, and it carries the four
						// tables nested beneath it.
						vWD_sVBfrom.ajouterElement(vWD_sVBJoin);
						WDDescRequeteWDR.Requete vWD_sVBrequest = new WDDescRequeteWDR.Requete(1);
						vWD_sVBrequest.ajouterClause(vWD_sVBselect);
						vWD_sVBrequest.ajouterClause(vWD_sVBfrom);
						// The WHERE holds one AND expression whose two children are the equality
						// tests on IDRecolte and on IDParcelle. The parameter names in the tree
						// drop the #n suffix used in the SQL text.
						WDDescRequeteWDR.Expression vWD_sVBExpDroite_5 = new WDDescRequeteWDR.Expression(24,"AND","Mesure_Taux_Ms.IDRecolte={paramIDRecole} and Mesure_Taux_Ms.IDParcelle= {paramIDParcelle}");
						WDDescRequeteWDR.Expression vWD_sVBExpDroite_6 = new WDDescRequeteWDR.Expression(9,"=","Mesure_Taux_Ms.IDRecolte={paramIDRecole}");
						WDDescRequeteWDR.Rubrique vWD_sVBRubrique_20 = new WDDescRequeteWDR.Rubrique();
						vWD_sVBRubrique_20.setNom("Mesure_Taux_Ms.IDRecolte");
						vWD_sVBRubrique_20.setAlias("IDRecolte");
						vWD_sVBRubrique_20.setNomFichier("Mesure_Taux_Ms");
						vWD_sVBRubrique_20.setAliasFichier("Mesure_Taux_Ms");
						vWD_sVBExpDroite_6.ajouterElement(vWD_sVBRubrique_20);
						WDDescRequeteWDR.Parametre vWD_sVBParametre = new WDDescRequeteWDR.Parametre();
						// This name, with its spelling paramIDRecole, is also the key the
						// procedure body passes to vWD_sql.get, so both places must change
						// together.
						vWD_sVBParametre.setNom("paramIDRecole");
						vWD_sVBExpDroite_6.ajouterElement(vWD_sVBParametre);
						vWD_sVBExpDroite_5.ajouterElement(vWD_sVBExpDroite_6);
						WDDescRequeteWDR.Expression vWD_sVBExpDroite_7 = new WDDescRequeteWDR.Expression(9,"=","Mesure_Taux_Ms.IDParcelle= {paramIDParcelle}");
						WDDescRequeteWDR.Rubrique vWD_sVBRubrique_21 = new WDDescRequeteWDR.Rubrique();
						vWD_sVBRubrique_21.setNom("Mesure_Taux_Ms.IDParcelle");
						vWD_sVBRubrique_21.setAlias("IDParcelle");
						vWD_sVBRubrique_21.setNomFichier("Mesure_Taux_Ms");
						vWD_sVBRubrique_21.setAliasFichier("Mesure_Taux_Ms");
						vWD_sVBExpDroite_7.ajouterElement(vWD_sVBRubrique_21);
						WDDescRequeteWDR.Parametre vWD_sVBParametre_2 = new WDDescRequeteWDR.Parametre();
						// Likewise, paramIDParcelle must match the key used with vWD_sql.get when
						// the parcelle id is bound.
						vWD_sVBParametre_2.setNom("paramIDParcelle");
						vWD_sVBExpDroite_7.ajouterElement(vWD_sVBParametre_2);
						vWD_sVBExpDroite_5.ajouterElement(vWD_sVBExpDroite_7);
						WDDescRequeteWDR.Where vWD_sVBWhere = new WDDescRequeteWDR.Where();
						vWD_sVBWhere.ajouterElement(vWD_sVBExpDroite_5);
						vWD_sVBrequest.ajouterClause(vWD_sVBWhere);
						// The ORDER BY clause sorts on the measure date, the tree counterpart of
						// the ORDER BY ... DESC in the SQL text.
						WDDescRequeteWDR.OrderBy vWD_sVBOrderBy = new WDDescRequeteWDR.OrderBy();
						WDDescRequeteWDR.Rubrique vWD_sVBRubrique_22 = new WDDescRequeteWDR.Rubrique();
						vWD_sVBRubrique_22.setNom("Date_Heure_Mesure_Taux_MS");
						vWD_sVBRubrique_22.setAlias("Date_Heure_Mesure_Taux_MS");
						vWD_sVBRubrique_22.setNomFichier("Mesure_Taux_Ms");
						vWD_sVBRubrique_22.setAliasFichier("Mesure_Taux_Ms");
						vWD_sVBRubrique_22.ajouterOption(EWDOptionRequete.TRI,"1");
						vWD_sVBRubrique_22.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
						vWD_sVBOrderBy.ajouterElement(vWD_sVBRubrique_22);
						vWD_sVBrequest.ajouterClause(vWD_sVBOrderBy);

						return vWD_sVBrequest;						
					}

					public String getNomFichier(int nIndice) {
						// Maps positions 0 to 4 to the five tables in the order they appear in
						// FROM. Any other index returns null.
						switch(nIndice) {
							case 0:
								return "Mesure_Taux_Ms";
							case 1:
								return "Parcelle";
							case 2:
								return "Recolte";
							case 3:
								return "Methaniseur";
							case 4:
								return "Utilisateur";
						}
						return null;
					}

					public String getAliasFichier(int nIndice) {
						// The aliases equal the table names, so this switch matches getNomFichier
						// case for case.
						switch(nIndice) {
							case 0:
								return "Mesure_Taux_Ms";
							case 1:
								return "Parcelle";
							case 2:
								return "Recolte";
							case 3:
								return "Methaniseur";
							case 4:
								return "Utilisateur";
						}
						return null;
					}				
				});// Fin de la définition de la requête

		// Déclaration des paramètres de la procédure.
		WDObjet paramIdRecolte = WDParametre.traiterParametre(arg0, 1, 9, 0);
		WDObjet paramIdParcelle = WDParametre.traiterParametre(arg1, 2, 9, 0);

		//mesures ayant le même id récolte et la même parcelle
		try{
			// Fills the named placeholders before execution. For example, recolte 12 and parcelle
			// 5 select only the measures that carry both values.
			vWD_sql.get("paramIDRecole").setValeur(paramIdRecolte);
			vWD_sql.get("paramIDParcelle").setValeur(paramIdParcelle);
			// Only a successful run copies rows into the global array. A failed run leaves the
			// array holding whatever the previous successful list call put there.
			if (WDAPIHF.hExecuteRequete(
					vWD_sql
					).opEgal(true,0))			{
				// Copies the query rows into gtabMesure_Taux_MS, building one element per row
				// through the allocator that init set up.
				WDAPIHF.fichierVersMemoire(
						vWD_gtabMesure_Taux_MS
						,
						vWD_sql
						);
				// Success tuple: false for no error, followed by the filled global array.
				return new WDTuple(new WDBooleen(false),vWD_gtabMesure_Taux_MS);
			}
			else			{//si il y a erreur sql
				// Logs the message, the current user id and the HF error details. The second
				// argument is true, as it is on every error log in this collection.
				GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête Mesure_Taux_MS_Liste: \r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
					// The error tuple still carries the array, so callers receive two elements on
					// every path handled here.
					gRet = new WDTuple(new WDBooleen(true),vWD_gtabMesure_Taux_MS);
				return gRet;
				}
		}
		catch (WDException e)
		{
		// catch_GEN decides whether this procedure handles the exception. If it does, the error is
		// logged and the error tuple returned; otherwise the value carried by the exception is
		// returned instead.
		if(e.catch_GEN())
		{
		// Here the details come from exceptionInfo, the exception-side counterpart of the
		// erreurInfo call used after a failed query.
		GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur liste Mesure_Taux_MS_Liste \r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)),new WDBooleen(true));

			return new WDTuple(new WDBooleen(true),vWD_gtabMesure_Taux_MS);
		}
		else
		{
			return e.getValeurRetour();
		}
		}
		catch (WDErreurNonFatale e)
		{
			// A non-fatal error goes through its handler, and the procedure returns whatever value
			// the error carries, without writing a log entry.
			e.catch_GEN();
		return e.getValeurRetour();	
		}

		}
		finally {
			finExecProcGlobale();
		}
	}

	
	
	
	/**
	 * Procédure globale <b>Mesure_Taux_MS_Read</b>.
	 * <p>
	 * Retourne les informations d'une mesure de taux de MS.
	 *
	 * @param arg0 identifiant de la mesure
	 * @return tuple (erreur, mesure, message)
	 */
	public static WDObjet fWD_mesure_Taux_MS_Read(WDObjet arg0)
	{
		// Opens this procedure's execution context; the outer finally closes it on every path.
		ms_instance.initExecProcGlobale("Mesure_Taux_MS_Read");


		WDAppelContexte.getContexte().activerGestionAutoException(0, null);


		try
		{

		WDObjet gRet = null;

		// Déclaration des variables de la procédure
		WDObjet vWD_mesure = WDVarNonAllouee.ref;

		// This query has no ORDER BY and selects ten columns. It does not include the retenue
		// column that the per-harvest list selects.
		WDObjet vWD_sql =  							// sql
 new WDRequeteSQL(new WDDescRequeteWDR() {						// Req_Select
					public String getNomLogique() {
						// Returns the same logical name as both list procedures.
						return "req_Mesure_Taux_MS_Liste";
					}

					public String getCodeSQLOriginal() {						
						// Filters on the single placeholder paramIDMesure_Taux_MS, with the same
						// four inner joins, so a measure whose linked rows are absent is not
						// returned.
						return    "\tSELECT\r\n\tMesure_Taux_Ms.IDMesure_Taux_Ms,\t\t\t\r\n\tMesure_Taux_Ms.Date_Heure_Mesure_Taux_MS,\t\r\n\tMesure_Taux_Ms.IDRecolte,\r\n\tMethaniseur.IDMethaniseur,\t\t\t\t\r\n\tMethaniseur.Nom_Methaniseur,\t\t\t\t\r\n\tMesure_Taux_Ms.IDParcelle,\t\t\t\r\n\tParcelle.Nom_Parcelle,\t\t\t\r\n\tMesure_Taux_Ms.Valeur_Mesure_Taus_MS,\t\r\n\tMesure_Taux_Ms.IDUtilisateur,\t\t\t\t\r\n\tUtilisateur.Nom_Utilisateur\r\n\tFROM Mesure_Taux_Ms\t\t\r\n\tINNER JOIN Parcelle ON Parcelle.IDParcelle = Mesure_Taux_Ms.IDParcelle\r\n\tINNER JOIN Recolte ON Recolte.IDRecolte = Mesure_Taux_Ms.IDRecolte\r\n\tINNER JOIN Methaniseur ON Recolte.IDMethaniseur = Methaniseur.IDMethaniseur\r\n\tINNER JOIN Utilisateur ON Utilisateur.IDUtilisateur = Mesure_Taux_Ms.IDUtilisateur\t\r\n\twhere Mesure_Taux_Ms.IDMesure_Taux_Ms={paramIDMesure_Taux_MS#0}";
					}

					public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {						
						WDDescRequeteWDR.Select vWD_sVBselect = new WDDescRequeteWDR.Select();
						vWD_sVBselect.setType(1);
						WDDescRequeteWDR.Rubrique vWD_sVBRubrique = new WDDescRequeteWDR.Rubrique();
						vWD_sVBRubrique.setNom("IDMesure_Taux_Ms");
						vWD_sVBRubrique.setAlias("IDMesure_Taux_Ms");
						vWD_sVBRubrique.setNomFichier("Mesure_Taux_Ms");
						vWD_sVBRubrique.setAliasFichier("Mesure_Taux_Ms");
						vWD_sVBselect.ajouterElement(vWD_sVBRubrique);
						WDDescRequeteWDR.Rubrique vWD_sVBRubrique_2 = new WDDescRequeteWDR.Rubrique();
						vWD_sVBRubrique_2.setNom("Date_Heure_Mesure_Taux_MS");
						vWD_sVBRubrique_2.setAlias("Date_Heure_Mesure_Taux_MS");
						vWD_sVBRubrique_2.setNomFichier("Mesure_Taux_Ms");
						vWD_sVBRubrique_2.setAliasFichier("Mesure_Taux_Ms");
						vWD_sVBselect.ajouterElement(vWD_sVBRubrique_2);
						WDDescRequeteWDR.Rubrique vWD_sVBRubrique_3 = new WDDescRequeteWDR.Rubrique();
						vWD_sVBRubrique_3.setNom("IDRecolte");
						vWD_sVBRubrique_3.setAlias("IDRecolte");
						vWD_sVBRubrique_3.setNomFichier("Mesure_Taux_Ms");
						vWD_sVBRubrique_3.setAliasFichier("Mesure_Taux_Ms");
						vWD_sVBselect.ajouterElement(vWD_sVBRubrique_3);
						WDDescRequeteWDR.Rubrique vWD_sVBRubrique_4 = new WDDescRequeteWDR.Rubrique();
						vWD_sVBRubrique_4.setNom("IDMethaniseur");
						vWD_sVBRubrique_4.setAlias("IDMethaniseur");
						vWD_sVBRubrique_4.setNomFichier("Methaniseur");
						vWD_sVBRubrique_4.setAliasFichier("Methaniseur");
						vWD_sVBselect.ajouterElement(vWD_sVBRubrique_4);
						WDDescRequeteWDR.Rubrique vWD_sVBRubrique_5 = new WDDescRequeteWDR.Rubrique();
						vWD_sVBRubrique_5.setNom("Nom_Methaniseur");
						vWD_sVBRubrique_5.setAlias("Nom_Methaniseur");
						vWD_sVBRubrique_5.setNomFichier("Methaniseur");
						vWD_sVBRubrique_5.setAliasFichier("Methaniseur");
						vWD_sVBselect.ajouterElement(vWD_sVBRubrique_5);
						WDDescRequeteWDR.Rubrique vWD_sVBRubrique_6 = new WDDescRequeteWDR.Rubrique();
						vWD_sVBRubrique_6.setNom("IDParcelle");
						vWD_sVBRubrique_6.setAlias("IDParcelle");
						vWD_sVBRubrique_6.setNomFichier("Mesure_Taux_Ms");
						vWD_sVBRubrique_6.setAliasFichier("Mesure_Taux_Ms");
						vWD_sVBselect.ajouterElement(vWD_sVBRubrique_6);
						WDDescRequeteWDR.Rubrique vWD_sVBRubrique_7 = new WDDescRequeteWDR.Rubrique();
						vWD_sVBRubrique_7.setNom("Nom_Parcelle");
						vWD_sVBRubrique_7.setAlias("Nom_Parcelle");
						vWD_sVBRubrique_7.setNomFichier("Parcelle");
						vWD_sVBRubrique_7.setAliasFichier("Parcelle");
						vWD_sVBselect.ajouterElement(vWD_sVBRubrique_7);
						WDDescRequeteWDR.Rubrique vWD_sVBRubrique_8 = new WDDescRequeteWDR.Rubrique();
						vWD_sVBRubrique_8.setNom("Valeur_Mesure_Taus_MS");
						vWD_sVBRubrique_8.setAlias("Valeur_Mesure_Taus_MS");
						vWD_sVBRubrique_8.setNomFichier("Mesure_Taux_Ms");
						vWD_sVBRubrique_8.setAliasFichier("Mesure_Taux_Ms");
						vWD_sVBselect.ajouterElement(vWD_sVBRubrique_8);
						WDDescRequeteWDR.Rubrique vWD_sVBRubrique_9 = new WDDescRequeteWDR.Rubrique();
						vWD_sVBRubrique_9.setNom("IDUtilisateur");
						vWD_sVBRubrique_9.setAlias("IDUtilisateur");
						vWD_sVBRubrique_9.setNomFichier("Mesure_Taux_Ms");
						vWD_sVBRubrique_9.setAliasFichier("Mesure_Taux_Ms");
						vWD_sVBselect.ajouterElement(vWD_sVBRubrique_9);
						WDDescRequeteWDR.Rubrique vWD_sVBRubrique_10 = new WDDescRequeteWDR.Rubrique();
						vWD_sVBRubrique_10.setNom("Nom_Utilisateur");
						vWD_sVBRubrique_10.setAlias("Nom_Utilisateur");
						vWD_sVBRubrique_10.setNomFichier("Utilisateur");
						vWD_sVBRubrique_10.setAliasFichier("Utilisateur");
						vWD_sVBselect.ajouterElement(vWD_sVBRubrique_10);
						WDDescRequeteWDR.From vWD_sVBfrom = new WDDescRequeteWDR.From();
						WDDescRequeteWDR.Jointure vWD_sVBJoin = new WDDescRequeteWDR.Jointure();
						vWD_sVBJoin.setType(0);
						WDDescRequeteWDR.Jointure vWD_sVBJoin_2 = new WDDescRequeteWDR.Jointure();
						vWD_sVBJoin_2.setType(0);
						WDDescRequeteWDR.Jointure vWD_sVBJoin_3 = new WDDescRequeteWDR.Jointure();
						vWD_sVBJoin_3.setType(0);
						WDDescRequeteWDR.Jointure vWD_sVBJoin_4 = new WDDescRequeteWDR.Jointure();
						vWD_sVBJoin_4.setType(0);
						WDDescRequeteWDR.Fichier vWD_sVBFile = new WDDescRequeteWDR.Fichier();
						vWD_sVBFile.setNom("Mesure_Taux_Ms");
						vWD_sVBFile.setAlias("Mesure_Taux_Ms");
						WDDescRequeteWDR.Fichier vWD_sVBFile_2 = new WDDescRequeteWDR.Fichier();
						vWD_sVBFile_2.setNom("Parcelle");
						vWD_sVBFile_2.setAlias("Parcelle");
						vWD_sVBJoin_4.setPartieGauche(vWD_sVBFile,true);
						vWD_sVBJoin_4.setPartieDroite(vWD_sVBFile_2,true);
						WDDescRequeteWDR.Expression vWD_sVBExpDroite = new WDDescRequeteWDR.Expression(9,"=","Parcelle.IDParcelle = Mesure_Taux_Ms.IDParcelle");
						WDDescRequeteWDR.Rubrique vWD_sVBRubrique_11 = new WDDescRequeteWDR.Rubrique();
						vWD_sVBRubrique_11.setNom("Parcelle.IDParcelle");
						vWD_sVBRubrique_11.setAlias("IDParcelle");
						vWD_sVBRubrique_11.setNomFichier("Parcelle");
						vWD_sVBRubrique_11.setAliasFichier("Parcelle");
						vWD_sVBExpDroite.ajouterElement(vWD_sVBRubrique_11);
						WDDescRequeteWDR.Rubrique vWD_sVBRubrique_12 = new WDDescRequeteWDR.Rubrique();
						vWD_sVBRubrique_12.setNom("Mesure_Taux_Ms.IDParcelle");
						vWD_sVBRubrique_12.setAlias("IDParcelle");
						vWD_sVBRubrique_12.setNomFichier("Mesure_Taux_Ms");
						vWD_sVBRubrique_12.setAliasFichier("Mesure_Taux_Ms");
						vWD_sVBExpDroite.ajouterElement(vWD_sVBRubrique_12);
						vWD_sVBJoin_4.setConditionON(vWD_sVBExpDroite);
						WDDescRequeteWDR.Fichier vWD_sVBFile_3 = new WDDescRequeteWDR.Fichier();
						vWD_sVBFile_3.setNom("Recolte");
						vWD_sVBFile_3.setAlias("Recolte");
						vWD_sVBJoin_3.setPartieGauche(vWD_sVBJoin_4,false);
						vWD_sVBJoin_3.setPartieDroite(vWD_sVBFile_3,true);
						WDDescRequeteWDR.Expression vWD_sVBExpDroite_2 = new WDDescRequeteWDR.Expression(9,"=","Recolte.IDRecolte = Mesure_Taux_Ms.IDRecolte");
						WDDescRequeteWDR.Rubrique vWD_sVBRubrique_13 = new WDDescRequeteWDR.Rubrique();
						vWD_sVBRubrique_13.setNom("Recolte.IDRecolte");
						vWD_sVBRubrique_13.setAlias("IDRecolte");
						vWD_sVBRubrique_13.setNomFichier("Recolte");
						vWD_sVBRubrique_13.setAliasFichier("Recolte");
						vWD_sVBExpDroite_2.ajouterElement(vWD_sVBRubrique_13);
						WDDescRequeteWDR.Rubrique vWD_sVBRubrique_14 = new WDDescRequeteWDR.Rubrique();
						vWD_sVBRubrique_14.setNom("Mesure_Taux_Ms.IDRecolte");
						vWD_sVBRubrique_14.setAlias("IDRecolte");
						vWD_sVBRubrique_14.setNomFichier("Mesure_Taux_Ms");
						vWD_sVBRubrique_14.setAliasFichier("Mesure_Taux_Ms");
						vWD_sVBExpDroite_2.ajouterElement(vWD_sVBRubrique_14);
						vWD_sVBJoin_3.setConditionON(vWD_sVBExpDroite_2);
						WDDescRequeteWDR.Fichier vWD_sVBFile_4 = new WDDescRequeteWDR.Fichier();
						vWD_sVBFile_4.setNom("Methaniseur");
						vWD_sVBFile_4.setAlias("Methaniseur");
						vWD_sVBJoin_2.setPartieGauche(vWD_sVBJoin_3,false);
						vWD_sVBJoin_2.setPartieDroite(vWD_sVBFile_4,true);
						WDDescRequeteWDR.Expression vWD_sVBExpDroite_3 = new WDDescRequeteWDR.Expression(9,"=","Recolte.IDMethaniseur = Methaniseur.IDMethaniseur");
						WDDescRequeteWDR.Rubrique vWD_sVBRubrique_15 = new WDDescRequeteWDR.Rubrique();
						vWD_sVBRubrique_15.setNom("Recolte.IDMethaniseur");
						vWD_sVBRubrique_15.setAlias("IDMethaniseur");
						vWD_sVBRubrique_15.setNomFichier("Recolte");
						vWD_sVBRubrique_15.setAliasFichier("Recolte");
						vWD_sVBExpDroite_3.ajouterElement(vWD_sVBRubrique_15);
						WDDescRequeteWDR.Rubrique vWD_sVBRubrique_16 = new WDDescRequeteWDR.Rubrique();
						vWD_sVBRubrique_16.setNom("Methaniseur.IDMethaniseur");
						vWD_sVBRubrique_16.setAlias("IDMethaniseur");
						vWD_sVBRubrique_16.setNomFichier("Methaniseur");
						vWD_sVBRubrique_16.setAliasFichier("Methaniseur");
						vWD_sVBExpDroite_3.ajouterElement(vWD_sVBRubrique_16);
						vWD_sVBJoin_2.setConditionON(vWD_sVBExpDroite_3);
						WDDescRequeteWDR.Fichier vWD_sVBFile_5 = new WDDescRequeteWDR.Fichier();
						vWD_sVBFile_5.setNom("Utilisateur");
						vWD_sVBFile_5.setAlias("Utilisateur");
						vWD_sVBJoin.setPartieGauche(vWD_sVBJoin_2,false);
						vWD_sVBJoin.setPartieDroite(vWD_sVBFile_5,true);
						WDDescRequeteWDR.Expression vWD_sVBExpDroite_4 = new WDDescRequeteWDR.Expression(9,"=","Utilisateur.IDUtilisateur = Mesure_Taux_Ms.IDUtilisateur");
						WDDescRequeteWDR.Rubrique vWD_sVBRubrique_17 = new WDDescRequeteWDR.Rubrique();
						vWD_sVBRubrique_17.setNom("Utilisateur.IDUtilisateur");
						vWD_sVBRubrique_17.setAlias("IDUtilisateur");
						vWD_sVBRubrique_17.setNomFichier("Utilisateur");
						vWD_sVBRubrique_17.setAliasFichier("Utilisateur");
						vWD_sVBExpDroite_4.ajouterElement(vWD_sVBRubrique_17);
						WDDescRequeteWDR.Rubrique vWD_sVBRubrique_18 = new WDDescRequeteWDR.Rubrique();
						vWD_sVBRubrique_18.setNom("Mesure_Taux_Ms.IDUtilisateur");
						vWD_sVBRubrique_18.setAlias("IDUtilisateur");
						vWD_sVBRubrique_18.setNomFichier("Mesure_Taux_Ms");
						vWD_sVBRubrique_18.setAliasFichier("Mesure_Taux_Ms");
						vWD_sVBExpDroite_4.ajouterElement(vWD_sVBRubrique_18);
						vWD_sVBJoin.setConditionON(vWD_sVBExpDroite_4);
						vWD_sVBfrom.ajouterElement(vWD_sVBJoin);
						WDDescRequeteWDR.Requete vWD_sVBrequest = new WDDescRequeteWDR.Requete(1);
						vWD_sVBrequest.ajouterClause(vWD_sVBselect);
						vWD_sVBrequest.ajouterClause(vWD_sVBfrom);
						// The WHERE holds a single equality expression rather than an AND node,
						// since only the measure id is tested.
						WDDescRequeteWDR.Expression vWD_sVBExpDroite_5 = new WDDescRequeteWDR.Expression(9,"=","Mesure_Taux_Ms.IDMesure_Taux_Ms={paramIDMesure_Taux_MS}");
						WDDescRequeteWDR.Rubrique vWD_sVBRubrique_19 = new WDDescRequeteWDR.Rubrique();
						vWD_sVBRubrique_19.setNom("Mesure_Taux_Ms.IDMesure_Taux_Ms");
						vWD_sVBRubrique_19.setAlias("IDMesure_Taux_Ms");
						vWD_sVBRubrique_19.setNomFichier("Mesure_Taux_Ms");
						vWD_sVBRubrique_19.setAliasFichier("Mesure_Taux_Ms");
						vWD_sVBExpDroite_5.ajouterElement(vWD_sVBRubrique_19);
						WDDescRequeteWDR.Parametre vWD_sVBParametre = new WDDescRequeteWDR.Parametre();
						// Must match the key passed to vWD_sql.get in the procedure body.
						vWD_sVBParametre.setNom("paramIDMesure_Taux_MS");
						vWD_sVBExpDroite_5.ajouterElement(vWD_sVBParametre);
						WDDescRequeteWDR.Where vWD_sVBWhere = new WDDescRequeteWDR.Where();
						vWD_sVBWhere.ajouterElement(vWD_sVBExpDroite_5);
						vWD_sVBrequest.ajouterClause(vWD_sVBWhere);

						return vWD_sVBrequest;						
					}

					// Same table order as in the two list queries.
					public String getNomFichier(int nIndice) {
						switch(nIndice) {
							case 0:
								return "Mesure_Taux_Ms";
							case 1:
								return "Parcelle";
							case 2:
								return "Recolte";
							case 3:
								return "Methaniseur";
							case 4:
								return "Utilisateur";
						}
						return null;
					}

					public String getAliasFichier(int nIndice) {
						switch(nIndice) {
							case 0:
								return "Mesure_Taux_Ms";
							case 1:
								return "Parcelle";
							case 2:
								return "Recolte";
							case 3:
								return "Methaniseur";
							case 4:
								return "Utilisateur";
						}
						return null;
					}				
				});// Fin de la définition de la requête

		// Déclaration des paramètres de la procédure.
		WDObjet paramId = WDParametre.traiterParametre(arg0, 1, 9, 0);

		// The result structure is created first inside the try, so every tuple returned below,
		// success or error, carries a GWDCSTMesure_Taux_MS. On the error paths it is the one just
		// built.
		try
		{
			//retourne les informations de la mesure de taux de MS
			vWD_mesure = new GWDCSTMesure_Taux_MS();
			//si id vaut zero retourne erreur
			if(paramId.opDiff(0))		{
				vWD_sql.get("paramIDMesure_Taux_MS").setValeur(paramId);
				// Which branch runs depends on whether the query ran, not on how many rows it
				// returned.
				if (WDAPIHF.hExecuteRequete(
						vWD_sql
						).opEgal(true,0))			{//mesure trouvée
					// Copies the result row into the structure created above.
					WDAPIHF.fichierVersMemoire(
							vWD_mesure
							,
							vWD_sql
							);
					// Success tuple of three elements: false, the structure and a fixed message.
					gRet = new WDTuple(new WDBooleen(false),vWD_mesure,new WDChaineU("mesure trouvée"));
						return gRet;
					}
				else			{//échec de la requête
					// Logs the user and the requested id. Unlike the zero-id branch, no HF error
					// text is appended here.
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Lire mesure\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(" id mesure:").opPlus(paramId),new WDBooleen(true));
						gRet = new WDTuple(new WDBooleen(true),vWD_mesure,new WDChaineU("Erreur récupération information mesure"));
					return gRet;
					}
				}
			else		{//id à zéro
				// Logs the zero id together with the error details, then builds the same error
				// tuple as a failed query.
				GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Lire mesure\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(" id mesure:").opPlus(paramId).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
					gRet = new WDTuple(new WDBooleen(true),vWD_mesure,new WDChaineU("Erreur récupération information mesure"));
				return gRet;
				}
		}
		catch (WDException e)
		{
		// Same handling as in the list procedures, but with the three-element error tuple, so
		// callers see one shape on every handled path.
		if(e.catch_GEN())
		{
		GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Lire mesure\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(" id mesure:").opPlus(paramId).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)),new WDBooleen(true));

			return new WDTuple(new WDBooleen(true),vWD_mesure,new WDChaineU("Erreur récupération information mesure"));
		}
		else
		{
			return e.getValeurRetour();
		}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		return e.getValeurRetour();	
		}

		}
		finally {
			finExecProcGlobale();
		}
	}

	
	
	
	/**
	 * Procédure globale <b>Mesure_Taux_MS_Create</b>.
	 * <p>
	 * Ajoute une mesure de taux de MS datée de l'heure système.
	 *
	 * @param arg0 identifiant de la parcelle
	 * @param arg1 identifiant de la récolte
	 * @param arg2 identifiant de l'utilisateur
	 * @param arg3 valeur de la mesure
	 * @return tuple (erreur, identifiant de la mesure, message)
	 */
	public static WDObjet fWD_mesure_Taux_MS_Create(WDObjet arg0,WDObjet arg1,WDObjet arg2,WDObjet arg3)
	{
		// Opens this procedure's execution context; the outer finally closes it on every path.
		ms_instance.initExecProcGlobale("Mesure_Taux_MS_Create");


		WDAppelContexte.getContexte().activerGestionAutoException(0, null);


		try
		{

		WDObjet gRet = null;

		// Déclaration des variables de la procédure
		WDObjet vWD_id = new WDEntier8();

		// Déclaration des paramètres de la procédure.
		WDObjet paramId_parcelle = WDParametre.traiterParametre(arg0, 1, 9, 0);
		// Parameters are taken in the order parcelle, recolte, user, value, and the caller's
		// arguments must follow it: arg0 is the parcelle id and arg3 the value.
		WDObjet paramId_recolte = WDParametre.traiterParametre(arg1, 2, 9, 0);
		WDObjet paramId_user = WDParametre.traiterParametre(arg2, 3, 9, 0);
		// The value parameter uses a different type code from the three ids.
		WDObjet paramMesure_taux_ms = WDParametre.traiterParametre(arg3, 4, 12, 0);

		try
		{
		// hRaz resets the file's record buffer first, so fields not set below, such as the retenue
		// field, start from their default values rather than from a record read earlier.
		WDAPIHF.hRaz(
				WDAPIHF.getFichierSansCasseNiAccent("mesure_taux_ms"));
		//ajout les informations de la mesure
		WDAPIHF.getFichierSansCasseNiAccent("mesure_taux_ms").getRubriqueSansCasseNiAccent("idparcelle").setValeur(
				paramId_parcelle);
		WDAPIHF.getFichierSansCasseNiAccent("mesure_taux_ms").getRubriqueSansCasseNiAccent("idrecolte").setValeur(
				paramId_recolte);
		WDAPIHF.getFichierSansCasseNiAccent("mesure_taux_ms").getRubriqueSansCasseNiAccent("idutilisateur").setValeur(
				paramId_user);
		// The timestamp is the system date and time at the moment of adding, not a value supplied
		// by the caller.
		WDAPIHF.getFichierSansCasseNiAccent("mesure_taux_ms").getRubriqueSansCasseNiAccent("date_heure_mesure_taux_ms").setValeur(
				WDAPIDate.dateHeureSys());
		WDAPIHF.getFichierSansCasseNiAccent("mesure_taux_ms").getRubriqueSansCasseNiAccent("valeur_mesure_taus_ms").setValeur(
				paramMesure_taux_ms);
		//si ajout reussi 
		if(WDAPIHF.hAjoute(
				WDAPIHF.getFichierSansCasseNiAccent("mesure_taux_ms")).getBoolean())		{
			// After a successful hAjoute the added row is the file's current record, so its
			// identifier field is read into vWD_id. For example, if the new row gets id 42, the
			// tuple returns 42.
			vWD_id.setValeur(
					WDAPIHF.getFichierSansCasseNiAccent("mesure_taux_ms").getRubriqueSansCasseNiAccent("idmesure_taux_ms"));
			// Success is logged with false as the second argument; every error log in this
			// collection sets that flag to true.
			GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Mesure_Taux_Ms \r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Mesure_Taux_Ms:").opPlus(vWD_id),new WDBooleen(false));
				// The file is closed on both branches before the procedure returns.
				WDAPIHF.hFerme(
						WDAPIHF.getFichierSansCasseNiAccent("mesure_taux_ms"));
				// Success tuple: false, the new id and a fixed message.
				gRet = new WDTuple(new WDBooleen(false),vWD_id,new WDChaineU("Ajout Mesure_Taux_Ms"));
			return gRet;
			}
		else		{//si ajout raté
			// Logs the user and the HF error details before the file is closed.
			GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Mesure_Taux_Ms \r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Mesure_Taux_Ms:").opPlus(vWD_id).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
			WDAPIHF.hFerme(
					WDAPIHF.getFichierSansCasseNiAccent("mesure_taux_ms"));
			// On failure the id slot holds a WDEntier4 zero, whereas success puts the WDEntier8 id
			// there.
			gRet = new WDTuple(new WDBooleen(true),new WDEntier4(0),new WDChaineU("Erreur Ajout Mesure_Taux_Ms"));
		return gRet;
		}

		}
		catch (WDException e)
		{
		// A handled exception is logged and answered with the same failure tuple as a refused add.
		if(e.catch_GEN())
		{
		GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Mesure_Taux_Ms :\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Mesure_Taux_Ms:").opPlus(vWD_id).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)),new WDBooleen(true));

			return new WDTuple(new WDBooleen(true),new WDEntier4(0),new WDChaineU("Erreur Ajout Mesure_Taux_Ms"));
		}
		else
		{
			return e.getValeurRetour();
		}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		return e.getValeurRetour();	
		}

		}
		finally {
			finExecProcGlobale();
		}
	}

	
	
	
	/**
	 * Procédure globale <b>Mesure_Taux_MS_Update</b>.
	 * <p>
	 * Modifie la parcelle, la récolte et la valeur d'une mesure de taux de MS.
	 *
	 * @param arg0 identifiant de la mesure
	 * @param arg1 identifiant de la parcelle
	 * @param arg2 identifiant de la récolte
	 * @param arg3 valeur de la mesure
	 * @return tuple (erreur, message), l'erreur aussi si la mesure n'existe pas
	 */
	public static WDObjet fWD_mesure_Taux_MS_Update(WDObjet arg0,WDObjet arg1,WDObjet arg2,WDObjet arg3)
	{
		// Opens this procedure's execution context; the outer finally closes it on every path.
		ms_instance.initExecProcGlobale("Mesure_Taux_MS_Update");


		WDAppelContexte.getContexte().activerGestionAutoException(0, null);


		try
		{

		WDObjet gRet = null;

		// Déclaration des paramètres de la procédure.
		WDObjet paramId_mesure_taux_ms = WDParametre.traiterParametre(arg0, 1, 9, 0);
		// The measure id comes first, then parcelle, recolte and value. The measure's user and
		// timestamp are not parameters and keep their stored values.
		WDObjet paramId_parcelle = WDParametre.traiterParametre(arg1, 2, 9, 0);
		WDObjet paramId_recolte = WDParametre.traiterParametre(arg2, 3, 9, 0);
		WDObjet paramMesure_taux_ms = WDParametre.traiterParametre(arg3, 4, 12, 0);

		// hLitRecherche on the idmesure_taux_ms key both checks that the measure exists and makes
		// it the file's current record. The field writes and hModifie below act on that record, so
		// the search must come before them; writing the fields first would let the read overwrite
		// them.
		try
		{
		//verifie si enregistrement existe
		if(!WDAPIHF.hLitRecherche(
				WDAPIHF.getFichierSansCasseNiAccent("mesure_taux_ms"),WDAPIHF.getRubriqueSansCasseNiAccent("idmesure_taux_ms"),paramId_mesure_taux_ms).opEgal(true,0))		{
			// A missing record returns the error tuple.
			return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur Modification Mesure_Taux_MS_Update"));
		}
		//informations de la mesure
		WDAPIHF.getFichierSansCasseNiAccent("mesure_taux_ms").getRubriqueSansCasseNiAccent("idparcelle").setValeur(
				paramId_parcelle);
		// Only parcelle, recolte and value are overwritten; every other field keeps the value read
		// by the search.
		WDAPIHF.getFichierSansCasseNiAccent("mesure_taux_ms").getRubriqueSansCasseNiAccent("idrecolte").setValeur(
				paramId_recolte);
		WDAPIHF.getFichierSansCasseNiAccent("mesure_taux_ms").getRubriqueSansCasseNiAccent("valeur_mesure_taus_ms").setValeur(
				paramMesure_taux_ms);
		//si mise ajour reussie
		if(WDAPIHF.hModifie(
				WDAPIHF.getFichierSansCasseNiAccent("mesure_taux_ms")).getBoolean())		{
			// Logs the modified id with the success flag false, then closes the file.
			GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Mesure_Taux_MS_Update \r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("ID Mesure_Taux_MS:").opPlus(paramId_mesure_taux_ms),new WDBooleen(false));

				WDAPIHF.hFerme(
						WDAPIHF.getFichierSansCasseNiAccent("mesure_taux_ms"));

				// Success tuple of two elements: false and a fixed message. Unlike Create, no id
				// is returned.
				return new WDTuple(new WDBooleen(false),new WDChaineU("Modification Mesure_Taux_MS_Update"));
			}
			//si mise a jour echoue
		else		{
			// Logs the id and the HF error details with the error flag, then closes the file.
			GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Mesure_Taux_MS_Update\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("ID Mesure_Taux_MS:").opPlus(paramId_mesure_taux_ms).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));

				WDAPIHF.hFerme(
						WDAPIHF.getFichierSansCasseNiAccent("mesure_taux_ms"));
				// The failure tuple has the same two-element shape, with true.
				gRet = new WDTuple(new WDBooleen(true),new WDChaineU("Erreur Modification Mesure_Taux_MS_Update"));
			return gRet;
			}

		}
		catch (WDException e)
		{
		// A handled exception is logged with the same details as a refused hModifie, and the
		// failure tuple is returned.
		if(e.catch_GEN())
		{
		GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Mesure_Taux_MS_Update\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("ID Mesure_Taux_MS:").opPlus(paramId_mesure_taux_ms).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));

			return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur Modification Mesure_Taux_MS_Update"));
		}
		else
		{
			return e.getValeurRetour();
		}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		return e.getValeurRetour();	
		}

		}
		finally {
			finExecProcGlobale();
		}
	}

	
	
	
	/**
	 * Procédure globale <b>Mesure_Taux_MS_Liste</b>.
	 * <p>
	 * Charge dans gtabMesure_Taux_MS toutes les mesures de taux de MS, les plus récentes en premier.
	 *
	 * @return tuple (erreur, tableau des mesures)
	 */
	public static WDObjet fWD_mesure_Taux_MS_Liste()
	{
		// Opens this procedure's execution context; the outer finally closes it on every path.
		ms_instance.initExecProcGlobale("Mesure_Taux_MS_Liste");


		WDAppelContexte.getContexte().activerGestionAutoException(0, null);


		try
		{

		WDObjet gRet = null;

		// Declared with its concrete WDRequeteSQL type. The query is the per-harvest one without
		// the WHERE clause and without the retenue column.
		WDRequeteSQL vWD_sql =  							// sql
 new WDRequeteSQL(new WDDescRequeteWDR() {						// Req_Select
					public String getNomLogique() {
						return "req_Mesure_Taux_MS_Liste";
					}

					public String getCodeSQLOriginal() {						
						// With no WHERE clause, every measure that has matching parcelle, recolte,
						// methaniseur and user rows is listed, newest first.
						return    "\tSELECT\r\n\tMesure_Taux_Ms.IDMesure_Taux_Ms,\t\t\t\r\n\tMesure_Taux_Ms.Date_Heure_Mesure_Taux_MS,\t\r\n\tMesure_Taux_Ms.IDRecolte,\r\n\tMethaniseur.IDMethaniseur,\t\t\t\t\r\n\tMethaniseur.Nom_Methaniseur,\t\t\t\t\r\n\tMesure_Taux_Ms.IDParcelle,\t\t\t\r\n\tParcelle.Nom_Parcelle,\t\t\t\r\n\tMesure_Taux_Ms.Valeur_Mesure_Taus_MS,\t\r\n\tMesure_Taux_Ms.IDUtilisateur,\t\t\t\t\r\n\tUtilisateur.Nom_Utilisateur\r\n\tFROM Mesure_Taux_Ms\t\t\r\n\tINNER JOIN Parcelle ON Parcelle.IDParcelle = Mesure_Taux_Ms.IDParcelle\r\n\tINNER JOIN Recolte ON Recolte.IDRecolte = Mesure_Taux_Ms.IDRecolte\r\n\tINNER JOIN Methaniseur ON Recolte.IDMethaniseur = Methaniseur.IDMethaniseur\r\n\tINNER JOIN Utilisateur ON Utilisateur.IDUtilisateur = Mesure_Taux_Ms.IDUtilisateur\r\n\tORDER BY Mesure_Taux_Ms.Date_Heure_Mesure_Taux_MS DESC";
					}

					public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {						
						WDDescRequeteWDR.Select vWD_sVBselect = new WDDescRequeteWDR.Select();
						vWD_sVBselect.setType(1);
						WDDescRequeteWDR.Rubrique vWD_sVBRubrique = new WDDescRequeteWDR.Rubrique();
						vWD_sVBRubrique.setNom("IDMesure_Taux_Ms");
						vWD_sVBRubrique.setAlias("IDMesure_Taux_Ms");
						vWD_sVBRubrique.setNomFichier("Mesure_Taux_Ms");
						vWD_sVBRubrique.setAliasFichier("Mesure_Taux_Ms");
						vWD_sVBselect.ajouterElement(vWD_sVBRubrique);
						WDDescRequeteWDR.Rubrique vWD_sVBRubrique_2 = new WDDescRequeteWDR.Rubrique();
						vWD_sVBRubrique_2.setNom("Date_Heure_Mesure_Taux_MS");
						vWD_sVBRubrique_2.setAlias("Date_Heure_Mesure_Taux_MS");
						vWD_sVBRubrique_2.setNomFichier("Mesure_Taux_Ms");
						vWD_sVBRubrique_2.setAliasFichier("Mesure_Taux_Ms");
						vWD_sVBselect.ajouterElement(vWD_sVBRubrique_2);
						WDDescRequeteWDR.Rubrique vWD_sVBRubrique_3 = new WDDescRequeteWDR.Rubrique();
						vWD_sVBRubrique_3.setNom("IDRecolte");
						vWD_sVBRubrique_3.setAlias("IDRecolte");
						vWD_sVBRubrique_3.setNomFichier("Mesure_Taux_Ms");
						vWD_sVBRubrique_3.setAliasFichier("Mesure_Taux_Ms");
						vWD_sVBselect.ajouterElement(vWD_sVBRubrique_3);
						WDDescRequeteWDR.Rubrique vWD_sVBRubrique_4 = new WDDescRequeteWDR.Rubrique();
						vWD_sVBRubrique_4.setNom("IDMethaniseur");
						vWD_sVBRubrique_4.setAlias("IDMethaniseur");
						vWD_sVBRubrique_4.setNomFichier("Methaniseur");
						vWD_sVBRubrique_4.setAliasFichier("Methaniseur");
						vWD_sVBselect.ajouterElement(vWD_sVBRubrique_4);
						WDDescRequeteWDR.Rubrique vWD_sVBRubrique_5 = new WDDescRequeteWDR.Rubrique();
						vWD_sVBRubrique_5.setNom("Nom_Methaniseur");
						vWD_sVBRubrique_5.setAlias("Nom_Methaniseur");
						vWD_sVBRubrique_5.setNomFichier("Methaniseur");
						vWD_sVBRubrique_5.setAliasFichier("Methaniseur");
						vWD_sVBselect.ajouterElement(vWD_sVBRubrique_5);
						WDDescRequeteWDR.Rubrique vWD_sVBRubrique_6 = new WDDescRequeteWDR.Rubrique();
						vWD_sVBRubrique_6.setNom("IDParcelle");
						vWD_sVBRubrique_6.setAlias("IDParcelle");
						vWD_sVBRubrique_6.setNomFichier("Mesure_Taux_Ms");
						vWD_sVBRubrique_6.setAliasFichier("Mesure_Taux_Ms");
						vWD_sVBselect.ajouterElement(vWD_sVBRubrique_6);
						WDDescRequeteWDR.Rubrique vWD_sVBRubrique_7 = new WDDescRequeteWDR.Rubrique();
						vWD_sVBRubrique_7.setNom("Nom_Parcelle");
						vWD_sVBRubrique_7.setAlias("Nom_Parcelle");
						vWD_sVBRubrique_7.setNomFichier("Parcelle");
						vWD_sVBRubrique_7.setAliasFichier("Parcelle");
						vWD_sVBselect.ajouterElement(vWD_sVBRubrique_7);
						WDDescRequeteWDR.Rubrique vWD_sVBRubrique_8 = new WDDescRequeteWDR.Rubrique();
						vWD_sVBRubrique_8.setNom("Valeur_Mesure_Taus_MS");
						vWD_sVBRubrique_8.setAlias("Valeur_Mesure_Taus_MS");
						vWD_sVBRubrique_8.setNomFichier("Mesure_Taux_Ms");
						vWD_sVBRubrique_8.setAliasFichier("Mesure_Taux_Ms");
						vWD_sVBselect.ajouterElement(vWD_sVBRubrique_8);
						WDDescRequeteWDR.Rubrique vWD_sVBRubrique_9 = new WDDescRequeteWDR.Rubrique();
						vWD_sVBRubrique_9.setNom("IDUtilisateur");
						vWD_sVBRubrique_9.setAlias("IDUtilisateur");
						vWD_sVBRubrique_9.setNomFichier("Mesure_Taux_Ms");
						vWD_sVBRubrique_9.setAliasFichier("Mesure_Taux_Ms");
						vWD_sVBselect.ajouterElement(vWD_sVBRubrique_9);
						WDDescRequeteWDR.Rubrique vWD_sVBRubrique_10 = new WDDescRequeteWDR.Rubrique();
						vWD_sVBRubrique_10.setNom("Nom_Utilisateur");
						vWD_sVBRubrique_10.setAlias("Nom_Utilisateur");
						vWD_sVBRubrique_10.setNomFichier("Utilisateur");
						vWD_sVBRubrique_10.setAliasFichier("Utilisateur");
						vWD_sVBselect.ajouterElement(vWD_sVBRubrique_10);
						WDDescRequeteWDR.From vWD_sVBfrom = new WDDescRequeteWDR.From();
						WDDescRequeteWDR.Jointure vWD_sVBJoin = new WDDescRequeteWDR.Jointure();
						vWD_sVBJoin.setType(0);
						WDDescRequeteWDR.Jointure vWD_sVBJoin_2 = new WDDescRequeteWDR.Jointure();
						vWD_sVBJoin_2.setType(0);
						WDDescRequeteWDR.Jointure vWD_sVBJoin_3 = new WDDescRequeteWDR.Jointure();
						vWD_sVBJoin_3.setType(0);
						WDDescRequeteWDR.Jointure vWD_sVBJoin_4 = new WDDescRequeteWDR.Jointure();
						vWD_sVBJoin_4.setType(0);
						WDDescRequeteWDR.Fichier vWD_sVBFile = new WDDescRequeteWDR.Fichier();
						vWD_sVBFile.setNom("Mesure_Taux_Ms");
						vWD_sVBFile.setAlias("Mesure_Taux_Ms");
						WDDescRequeteWDR.Fichier vWD_sVBFile_2 = new WDDescRequeteWDR.Fichier();
						vWD_sVBFile_2.setNom("Parcelle");
						vWD_sVBFile_2.setAlias("Parcelle");
						vWD_sVBJoin_4.setPartieGauche(vWD_sVBFile,true);
						vWD_sVBJoin_4.setPartieDroite(vWD_sVBFile_2,true);
						WDDescRequeteWDR.Expression vWD_sVBExpDroite = new WDDescRequeteWDR.Expression(9,"=","Parcelle.IDParcelle = Mesure_Taux_Ms.IDParcelle");
						WDDescRequeteWDR.Rubrique vWD_sVBRubrique_11 = new WDDescRequeteWDR.Rubrique();
						vWD_sVBRubrique_11.setNom("Parcelle.IDParcelle");
						vWD_sVBRubrique_11.setAlias("IDParcelle");
						vWD_sVBRubrique_11.setNomFichier("Parcelle");
						vWD_sVBRubrique_11.setAliasFichier("Parcelle");
						vWD_sVBExpDroite.ajouterElement(vWD_sVBRubrique_11);
						WDDescRequeteWDR.Rubrique vWD_sVBRubrique_12 = new WDDescRequeteWDR.Rubrique();
						vWD_sVBRubrique_12.setNom("Mesure_Taux_Ms.IDParcelle");
						vWD_sVBRubrique_12.setAlias("IDParcelle");
						vWD_sVBRubrique_12.setNomFichier("Mesure_Taux_Ms");
						vWD_sVBRubrique_12.setAliasFichier("Mesure_Taux_Ms");
						vWD_sVBExpDroite.ajouterElement(vWD_sVBRubrique_12);
						vWD_sVBJoin_4.setConditionON(vWD_sVBExpDroite);
						WDDescRequeteWDR.Fichier vWD_sVBFile_3 = new WDDescRequeteWDR.Fichier();
						vWD_sVBFile_3.setNom("Recolte");
						vWD_sVBFile_3.setAlias("Recolte");
						vWD_sVBJoin_3.setPartieGauche(vWD_sVBJoin_4,false);
						vWD_sVBJoin_3.setPartieDroite(vWD_sVBFile_3,true);
						WDDescRequeteWDR.Expression vWD_sVBExpDroite_2 = new WDDescRequeteWDR.Expression(9,"=","Recolte.IDRecolte = Mesure_Taux_Ms.IDRecolte");
						WDDescRequeteWDR.Rubrique vWD_sVBRubrique_13 = new WDDescRequeteWDR.Rubrique();
						vWD_sVBRubrique_13.setNom("Recolte.IDRecolte");
						vWD_sVBRubrique_13.setAlias("IDRecolte");
						vWD_sVBRubrique_13.setNomFichier("Recolte");
						vWD_sVBRubrique_13.setAliasFichier("Recolte");
						vWD_sVBExpDroite_2.ajouterElement(vWD_sVBRubrique_13);
						WDDescRequeteWDR.Rubrique vWD_sVBRubrique_14 = new WDDescRequeteWDR.Rubrique();
						vWD_sVBRubrique_14.setNom("Mesure_Taux_Ms.IDRecolte");
						vWD_sVBRubrique_14.setAlias("IDRecolte");
						vWD_sVBRubrique_14.setNomFichier("Mesure_Taux_Ms");
						vWD_sVBRubrique_14.setAliasFichier("Mesure_Taux_Ms");
						vWD_sVBExpDroite_2.ajouterElement(vWD_sVBRubrique_14);
						vWD_sVBJoin_3.setConditionON(vWD_sVBExpDroite_2);
						WDDescRequeteWDR.Fichier vWD_sVBFile_4 = new WDDescRequeteWDR.Fichier();
						vWD_sVBFile_4.setNom("Methaniseur");
						vWD_sVBFile_4.setAlias("Methaniseur");
						vWD_sVBJoin_2.setPartieGauche(vWD_sVBJoin_3,false);
						vWD_sVBJoin_2.setPartieDroite(vWD_sVBFile_4,true);
						WDDescRequeteWDR.Expression vWD_sVBExpDroite_3 = new WDDescRequeteWDR.Expression(9,"=","Recolte.IDMethaniseur = Methaniseur.IDMethaniseur");
						WDDescRequeteWDR.Rubrique vWD_sVBRubrique_15 = new WDDescRequeteWDR.Rubrique();
						vWD_sVBRubrique_15.setNom("Recolte.IDMethaniseur");
						vWD_sVBRubrique_15.setAlias("IDMethaniseur");
						vWD_sVBRubrique_15.setNomFichier("Recolte");
						vWD_sVBRubrique_15.setAliasFichier("Recolte");
						vWD_sVBExpDroite_3.ajouterElement(vWD_sVBRubrique_15);
						WDDescRequeteWDR.Rubrique vWD_sVBRubrique_16 = new WDDescRequeteWDR.Rubrique();
						vWD_sVBRubrique_16.setNom("Methaniseur.IDMethaniseur");
						vWD_sVBRubrique_16.setAlias("IDMethaniseur");
						vWD_sVBRubrique_16.setNomFichier("Methaniseur");
						vWD_sVBRubrique_16.setAliasFichier("Methaniseur");
						vWD_sVBExpDroite_3.ajouterElement(vWD_sVBRubrique_16);
						vWD_sVBJoin_2.setConditionON(vWD_sVBExpDroite_3);
						WDDescRequeteWDR.Fichier vWD_sVBFile_5 = new WDDescRequeteWDR.Fichier();
						vWD_sVBFile_5.setNom("Utilisateur");
						vWD_sVBFile_5.setAlias("Utilisateur");
						vWD_sVBJoin.setPartieGauche(vWD_sVBJoin_2,false);
						vWD_sVBJoin.setPartieDroite(vWD_sVBFile_5,true);
						WDDescRequeteWDR.Expression vWD_sVBExpDroite_4 = new WDDescRequeteWDR.Expression(9,"=","Utilisateur.IDUtilisateur = Mesure_Taux_Ms.IDUtilisateur");
						WDDescRequeteWDR.Rubrique vWD_sVBRubrique_17 = new WDDescRequeteWDR.Rubrique();
						vWD_sVBRubrique_17.setNom("Utilisateur.IDUtilisateur");
						vWD_sVBRubrique_17.setAlias("IDUtilisateur");
						vWD_sVBRubrique_17.setNomFichier("Utilisateur");
						vWD_sVBRubrique_17.setAliasFichier("Utilisateur");
						vWD_sVBExpDroite_4.ajouterElement(vWD_sVBRubrique_17);
						WDDescRequeteWDR.Rubrique vWD_sVBRubrique_18 = new WDDescRequeteWDR.Rubrique();
						vWD_sVBRubrique_18.setNom("Mesure_Taux_Ms.IDUtilisateur");
						vWD_sVBRubrique_18.setAlias("IDUtilisateur");
						vWD_sVBRubrique_18.setNomFichier("Mesure_Taux_Ms");
						vWD_sVBRubrique_18.setAliasFichier("Mesure_Taux_Ms");
						vWD_sVBExpDroite_4.ajouterElement(vWD_sVBRubrique_18);
						vWD_sVBJoin.setConditionON(vWD_sVBExpDroite_4);
						vWD_sVBfrom.ajouterElement(vWD_sVBJoin);
						// The request receives only select, from and order-by clauses, so there
						// are no parameters to fill before execution.
						WDDescRequeteWDR.Requete vWD_sVBrequest = new WDDescRequeteWDR.Requete(1);
						vWD_sVBrequest.ajouterClause(vWD_sVBselect);
						vWD_sVBrequest.ajouterClause(vWD_sVBfrom);
						WDDescRequeteWDR.OrderBy vWD_sVBOrderBy = new WDDescRequeteWDR.OrderBy();
						WDDescRequeteWDR.Rubrique vWD_sVBRubrique_19 = new WDDescRequeteWDR.Rubrique();
						vWD_sVBRubrique_19.setNom("Date_Heure_Mesure_Taux_MS");
						vWD_sVBRubrique_19.setAlias("Date_Heure_Mesure_Taux_MS");
						vWD_sVBRubrique_19.setNomFichier("Mesure_Taux_Ms");
						vWD_sVBRubrique_19.setAliasFichier("Mesure_Taux_Ms");
						vWD_sVBRubrique_19.ajouterOption(EWDOptionRequete.TRI,"1");
						vWD_sVBRubrique_19.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
						vWD_sVBOrderBy.ajouterElement(vWD_sVBRubrique_19);
						vWD_sVBrequest.ajouterClause(vWD_sVBOrderBy);

						return vWD_sVBrequest;						
					}

					public String getNomFichier(int nIndice) {
						switch(nIndice) {
							case 0:
								return "Mesure_Taux_Ms";
							case 1:
								return "Parcelle";
							case 2:
								return "Recolte";
							case 3:
								return "Methaniseur";
							case 4:
								return "Utilisateur";
						}
						return null;
					}

					public String getAliasFichier(int nIndice) {
						switch(nIndice) {
							case 0:
								return "Mesure_Taux_Ms";
							case 1:
								return "Parcelle";
							case 2:
								return "Recolte";
							case 3:
								return "Methaniseur";
							case 4:
								return "Utilisateur";
						}
						return null;
					}				
				});// Fin de la définition de la requête


		//liste les informations des mesures de taux de MS effectuées dans la table
		try
		{
		// Runs without binding anything. On success the global array is refilled with every listed
		// row.
		if(WDAPIHF.hExecuteRequete(
				vWD_sql
				).opEgal(true,0))			{
			WDAPIHF.fichierVersMemoire(
					vWD_gtabMesure_Taux_MS
					,
					vWD_sql
					);
			// Success tuple: false and the refilled global array.
			gRet = new WDTuple(new WDBooleen(false) , vWD_gtabMesure_Taux_MS);
		return gRet;
		}
		// Reached only when the query fails, since the success branch returns. The array is
		// returned as it stood after its last successful fill.
		GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête Mesure_Taux_MS_Liste: \r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
			gRet = new WDTuple(new WDBooleen(true),vWD_gtabMesure_Taux_MS);
		return gRet;

		}
		catch (WDException e)
		{
		if(e.catch_GEN())
		{
		// Handled exceptions are logged with exceptionInfo and return the same two-element error
		// tuple.
		GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur liste Mesure_Taux_MS_Liste \r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)),new WDBooleen(true));

			return new WDTuple(new WDBooleen(true),vWD_gtabMesure_Taux_MS);
		}
		else
		{
			return e.getValeurRetour();
		}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		return e.getValeurRetour();	
		}

		}
		finally {
			finExecProcGlobale();
		}
	}

	
	
	
	/**
	 * Procédure globale <b>Mesure_Taux_MS_Update_Retenue</b>.
	 * <p>
	 * Modifie l'indicateur de retenue d'une mesure de taux de MS.
	 *
	 * @param arg0 identifiant de la mesure
	 * @param arg1 retenue de la mesure
	 * @return tuple (erreur, 1 si modifiée sinon 0), l'erreur aussi si la mesure n'existe pas
	 */
	public static WDObjet fWD_mesure_Taux_MS_Update_Retenue(WDObjet arg0,WDObjet arg1)
	{
		// Opens this procedure's execution context; the outer finally closes it on every path.
		ms_instance.initExecProcGlobale("Mesure_Taux_MS_Update_Retenue");


		WDAppelContexte.getContexte().activerGestionAutoException(0, null);


		try
		{

		WDObjet gRet = null;

		// Déclaration des paramètres de la procédure.
		WDObjet paramId_mesure_taux_ms = WDParametre.traiterParametre(arg0, 1, 9, 0);
		// The retenue value uses its own parameter type code, distinct from the id's.
		WDObjet paramRetenueMesure = WDParametre.traiterParametre(arg1, 2, 1, 0);

		// The search by id positions the record that the retenue write and hModifie then apply to.
		// A missing measure returns (true, 0) at once, without a log entry.
		try
		{
		//si enregistrement existe pas
		if(!WDAPIHF.hLitRecherche(
				WDAPIHF.getFichierSansCasseNiAccent("mesure_taux_ms"),WDAPIHF.getRubriqueSansCasseNiAccent("idmesure_taux_ms"),paramId_mesure_taux_ms).opEgal(true,0))		{
			// Missing record: error flag true and count 0, the same tuple as a refused
			// modification.
			return new WDTuple(new WDBooleen(true),new WDEntier4(0));
		}
		// Only the retenue field changes; value, parcelle, recolte, user and date keep what the
		// search read.
		WDAPIHF.getFichierSansCasseNiAccent("mesure_taux_ms").getRubriqueSansCasseNiAccent("retenue_mesure_taux_ms").setValeur(
				paramRetenueMesure);
		//modifier la retenue
		if(WDAPIHF.hModifie(
				WDAPIHF.getFichierSansCasseNiAccent("mesure_taux_ms")).getBoolean())		{
		//si modifier ok
			WDAPIHF.hFerme(
					WDAPIHF.getFichierSansCasseNiAccent("mesure_taux_ms"));
			// Success returns false and 1 without writing a log entry, unlike Update, which logs
			// each modification.
			return new WDTuple(new WDBooleen(false),new WDEntier4(1));
		}
		else		{
		//si non modifier log
			GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur Mise a jour Mesure_Taux_MS_Update_Retenue\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("ID Mesure_Taux_MS:").opPlus(paramId_mesure_taux_ms).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));

				// Closes the file after logging the refused modification.
				WDAPIHF.hFerme(
						WDAPIHF.getFichierSansCasseNiAccent("mesure_taux_ms"));
				gRet = new WDTuple(new WDBooleen(true),new WDEntier4(0));
			return gRet;
			}

		}
		catch (WDException e)
		{
		// A handled exception returns the same (true, 0) tuple after logging the id and the error
		// details.
		if(e.catch_GEN())
		{
		GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur Modification Mesure_Taux_MS_Update_Retenue\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("ID Mesure_Taux_MS:").opPlus(paramId_mesure_taux_ms).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));

			return new WDTuple(new WDBooleen(true),new WDEntier4(0));
		}
		else
		{
			return e.getValeurRetour();
		}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		return e.getValeurRetour();	
		}

		}
		finally {
			// Closes the execution context opened at the start of this procedure, whichever path
			// returned.
			finExecProcGlobale();
		}
	}

}
