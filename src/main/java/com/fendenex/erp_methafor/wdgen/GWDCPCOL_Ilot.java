/*
 * Provides the global procedures that list, create, update and read ilot records, count ilots per
 * abbreviation and compute an ilot's uncovered surface, using the HF database API. Each procedure
 * opens its frame with initExecProcGlobale on the singleton ms_instance and closes it in a finally
 * block, converts its arguments with WDParametre.traiterParametre, then uses either direct record
 * access (hLitRecherche, hAjoute, hModifie) or an SQL query described both as text and as a node
 * tree. List results are loaded into two static arrays that init declares, so init must run before
 * those procedures and all callers share the arrays. Failures are logged through GWDCPCOL_Log and
 * reported to callers as a flag inside a returned tuple, or as a false value.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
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
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Collection de procédures globales.
 */
public class GWDCPCOL_Ilot extends WDCollProcAndroid
{
	/**
	 * Retourne le projet auquel appartient la collection.
	 * 
	 * @return Le projet auquel appartient la collection.
	 */
	public WDProjet getProjet()
	{
		// The owning project and the owning set both resolve to the same GWDPERP_Methafor
		// singleton. Its vWD_gnId_utilisateur field is also appended to every log message this
		// collection writes.
		return GWDPERP_Methafor.getInstance();
	}

	/**
	 * Retourne l'ensemble auquel appartient la collection.
	 * 
	 * @return L'ensemble auquel appartient la collection.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPERP_Methafor.getInstance();
	}

	/**
	 * The runtime identifies this collection by the name returned here, the same "COL_Ilot" named
	 * in the getInstance javadoc. Renaming it on only one side would break that link.
	 */
	protected String getNomCollection()
	{
		return "COL_Ilot";
	}

	/**
	 * The instance is created when the class loads, before init. Every static procedure calls
	 * initExecProcGlobale and finExecProcGlobale on this one object, and init and term run their
	 * declaration and termination phases on it.
	 */
	private static final GWDCPCOL_Ilot ms_instance = new GWDCPCOL_Ilot();

	/**
	 * Retourne l'instance unique de la collection.
	 * 
	 * @return L'instance unique de « COL_Ilot ».
	 */
	public final static GWDCPCOL_Ilot getInstance()
	{
		return ms_instance;
	}

	/**
	 * Must run before any procedure that fills vWD_gtabIlot or vWD_gtabIlot_Methaniseur. Until
	 * then both fields hold the WDVarNonAllouee placeholder.
	 */
	public static void init()
	{
		// Opens the declaration phase that the finally block below closes. Every
		// declarerVariableGlobale call has to happen between the two calls.
		ms_instance.initDeclarationCollection();

		try
		{
			// The assignment inside the argument stores the new array in vWD_gtabIlot before
			// declarerVariableGlobale registers it under the name "gtabIlot". The Java field and
			// the registered global are therefore the same object. The allocator tells the array
			// how to create each element.
			ms_instance.declarerVariableGlobale(
					"gtabIlot",
					vWD_gtabIlot = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
					{
						// Creates one element each time the array needs a new entry, for example
						// when query rows are copied into it by fichierVersMemoire in
						// fWD_ilot_Liste.
						public WDObjet creerInstance()
						{
							return new GWDCSTIlot();
						}

						// Must name the same class that creerInstance builds. Changing the element
						// type means changing both methods together.
						public Class getClasseWD()
						{
							return GWDCSTIlot.class;
						}

						// Returns the same type code as the allocator of gtabIlot_Methaniseur
						// below. Keep it in step with the element class if that class changes.
						public int getTypeWL()
						{
							return 36;
						}

						// Reports the allocator as not dynamic. The second allocator makes the
						// same choice.
						public boolean isDynamique()
						{
							return false;
						}
					}, 0));

			// Same pattern as gtabIlot, with GWDCSTIlot_Methaniseur elements. Only
			// fWD_ilot_Liste_Methaniseur loads rows into this array.
			ms_instance.declarerVariableGlobale(
					"gtabIlot_Methaniseur",
					vWD_gtabIlot_Methaniseur = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
					{
						// Builds the element type that receives the six columns of the query in
						// fWD_ilot_Liste_Methaniseur.
						public WDObjet creerInstance()
						{
							return new GWDCSTIlot_Methaniseur();
						}

						public Class getClasseWD()
						{
							return GWDCSTIlot_Methaniseur.class;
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
		}
		catch(WDErreurNonFatale exception)
		{
			// A failure while declaring is reported through catch_GEN and not rethrown, so init
			// returns normally. Because the field assignment runs before each declaration call, a
			// failure in the second declaration still leaves the first array assigned and
			// declared.
			exception.catch_GEN();
		}
		catch(WDException exception)
		{
			// WDException is handled the same way as the non-fatal error above: it is reported,
			// and init does not propagate it.
			exception.catch_GEN();
		}
		finally
		{
			// Runs on success and on every caught failure, so the declaration phase opened at the
			// top of init is always closed.
			ms_instance.finDeclarationCollection();
		}
	}

	/**
	 * Opens and immediately closes the termination phase with nothing in between. No array is
	 * cleared or released explicitly here.
	 */
	public static void term()
	{
		// initTerminaisonCollection must come before finTerminaisonCollection, mirroring the pair
		// used in init.
		ms_instance.initTerminaisonCollection();
		ms_instance.finTerminaisonCollection();
	}

	/**
	 * Public and static, so every caller of fWD_ilot_Liste receives this same array object. It
	 * holds the placeholder until init replaces it with the declared array.
	 */
	public static WDObjet vWD_gtabIlot = WDVarNonAllouee.ref;
	/**
	 * The shared result array of fWD_ilot_Liste_Methaniseur. It is returned in the tuple on both
	 * success and failure, so its contents are whatever the last fill left.
	 */
	public static WDObjet vWD_gtabIlot_Methaniseur = WDVarNonAllouee.ref;

	/**
	 * Procédure globale: Ilot_Liste
	 * 
	 * @param listeTiers Paramètre en Entrée. Liste des exploitations recherchées.
	 * @param afficherTout Paramètre en Entrée. 
	 *                     à vrai les ilot fermé seront recherché.
	 * @return Le tableau des ilots, ou faux en cas d'erreur.
	 */
	public static WDObjet fWD_ilot_Liste(WDObjet listeTiers, WDObjet afficherTout)
	{
		// Paired with finExecProcGlobale in the outer finally block. Every return, including those
		// inside the catch blocks, still closes the procedure frame.
		ms_instance.initExecProcGlobale("Ilot_Liste");
		// Enables automatic exception handling for this call context before any work starts.
		// Create, Update, Read and Liste_Methaniseur make the same call; RechercheIndex and
		// CalculSurfaceRestante do not.
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			WDObjet var_listeTiers, var_afficherTout;
			// The three year variables feed the three correlated subqueries. var_requete and
			// var_requeteActif are both built below, but only one of them runs per call, depending
			// on afficherTout.
			WDObjet var_anneeEnCours, var_anneeM1, var_anneeP1, var_requete, var_requeteActif;

			var_anneeEnCours = new WDEntier4();
			var_anneeM1 = new WDEntier4();
			var_anneeP1 = new WDEntier4();
			// The descriptor supplies a logical name, the SQL text, the parsed node tree and the
			// file-index lookups for the query that includes closed ilots. It is built on every
			// call, even when the active-only query is the one that runs.
			var_requete = new WDRequeteSQL(new WDDescRequeteWDR()
			{

				public String getNomLogique()
				{
					return "req_Ilot_Liste_Affiche_Tout";
				}

				public String getCodeSQLOriginal()
				{
					// Each {name#n} placeholder must match a name later passed to
					// var_requete.get(...), here paramListeTiers, paramAnnee_M_1, paramAnnee and
					// paramAnnee_P_1. The three parenthesised subqueries each return
					// Plannifier_Ilot_Histo for one harvest year of the current outer ilot.
					return "\t\tSELECT\r\n\t\tIlot.IDIlot,  Ilot.Nom_Ilot, ilot.Abreviation_Exploitation_Ilot, ilot.Index_Ilot,  Ilot.Ref_Ilot,  Ilot.IDExploitation, exploitation.Nom_Exploitation, Ilot.Valable_A_Partir_Ilot,  Ilot.Valable_Jusqua_Ilot,  Ilot.Surface_Ha_Ilot,  Ilot.Poly_Loc_Ilot,  Ilot.Geo_Loc_Ilot,  Ilot.Latitude_Ilot,  Ilot.Longitude_Ilot , ilot.Date_Saisie_Ilot,ilot.Saisir_Par_Ilot,Utilisateur.Nom_Utilisateur as Nom_Utilisateur_Saisir_Par_Ilot,\r\n\t\t(select N_M1.Plannifier_Ilot_Histo as Annee_N_M1\r\n\t\tfrom ilot_histo N_M1\r\n\t\tLEFT join N_M1 on N_M1.IDilot = Ilot.IDIlot\r\n\t\twhere N_M1.Annee_Recolte_Ilot_Histo = {paramAnnee_M_1#1}) as Annee_N_M1,\r\n\t\t(select N.Plannifier_Ilot_Histo as Annee_N\r\n\t\tfrom ilot_histo N\r\n\t\tLEFT join N on N.IDilot = Ilot.IDIlot\r\n\t\twhere N.Annee_Recolte_Ilot_Histo = {paramAnnee#2}) as Annee_N,\r\n\t\t(select N_P1.Plannifier_Ilot_Histo as Annee_N_P1\r\n\t\tfrom ilot_histo N_P1\r\n\t\tLEFT join N_P1 on N_P1.IDilot = Ilot.IDIlot\r\n\t\twhere N_P1.Annee_Recolte_Ilot_Histo = {paramAnnee_P_1#3}) as Annee_N_P1\r\n\t\t\r\n\t\tFROM Ilot\r\n\t\tleft join exploitation on Ilot.IDExploitation = exploitation.IDExploitation\r\n\t\tleft join Utilisateur on ilot.Saisir_Par_Ilot = Utilisateur.IDUtilisateur\r\n\t\twhere ilot.IDExploitation IN {paramListeTiers#0}\r\n\t\torder by Exploitation.Nom_Exploitation";
				}

				// Builds the same query as the text, as a tree: a Select with 17 plain columns
				// plus 3 subquery columns, a From made of nested joins, a Where with an IN test,
				// and an OrderBy. The local variables crub, cexpA, cjntA and cficA are reused, so
				// each node must be attached before its variable is reassigned.
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
					WDDescRequeteWDR.Requete creqA, creqB, creqC, creqD;
					WDDescRequeteWDR.Select cselA, cselB, cselC, cselD;
					WDDescRequeteWDR.From cfrmA, cfrmB, cfrmC, cfrmD;
					WDDescRequeteWDR.Expression cexpA;
					WDDescRequeteWDR.Jointure cjntA, cjntB;
					WDDescRequeteWDR.Fichier cficA, cficB;
					WDDescRequeteWDR.Rubrique crub;
					WDDescRequeteWDR.Parametre cpar;
					WDDescRequeteWDR.Where cwh;
					WDDescRequeteWDR.OrderBy cobyA;

					// Each Rubrique names a column, its result alias, its physical file and the
					// file alias used in the SQL text. The alias casing, "Ilot" or "ilot", copies
					// the text as written.
					cselA = new WDDescRequeteWDR.Select();
					cselA.setType(1);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("IDIlot");
					crub.setAlias("IDIlot");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("Ilot");
					cselA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Nom_Ilot");
					crub.setAlias("Nom_Ilot");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("Ilot");
					cselA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Abreviation_Exploitation_Ilot");
					crub.setAlias("Abreviation_Exploitation_Ilot");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("ilot");
					cselA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Index_Ilot");
					crub.setAlias("Index_Ilot");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("ilot");
					cselA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Ref_Ilot");
					crub.setAlias("Ref_Ilot");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("Ilot");
					cselA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("IDExploitation");
					crub.setAlias("IDExploitation");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("Ilot");
					cselA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Nom_Exploitation");
					crub.setAlias("Nom_Exploitation");
					crub.setNomFichier("exploitation");
					crub.setAliasFichier("exploitation");
					cselA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Valable_A_Partir_Ilot");
					crub.setAlias("Valable_A_Partir_Ilot");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("Ilot");
					cselA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Valable_Jusqua_Ilot");
					crub.setAlias("Valable_Jusqua_Ilot");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("Ilot");
					cselA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Surface_Ha_Ilot");
					crub.setAlias("Surface_Ha_Ilot");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("Ilot");
					cselA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Poly_Loc_Ilot");
					crub.setAlias("Poly_Loc_Ilot");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("Ilot");
					cselA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Geo_Loc_Ilot");
					crub.setAlias("Geo_Loc_Ilot");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("Ilot");
					cselA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Latitude_Ilot");
					crub.setAlias("Latitude_Ilot");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("Ilot");
					cselA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Longitude_Ilot");
					crub.setAlias("Longitude_Ilot");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("Ilot");
					cselA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Date_Saisie_Ilot");
					crub.setAlias("Date_Saisie_Ilot");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("ilot");
					cselA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Saisir_Par_Ilot");
					crub.setAlias("Saisir_Par_Ilot");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("ilot");
					cselA.ajouterElement(crub);
					// Nom_Utilisateur is the only plain column whose alias differs from its name.
					// The alias follows the AS clause of the SQL text and is the name under which
					// the column appears in the result.
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Nom_Utilisateur");
					crub.setAlias("Nom_Utilisateur_Saisir_Par_Ilot");
					crub.setNomFichier("Utilisateur");
					crub.setAliasFichier("Utilisateur");
					cselA.ajouterElement(crub);

					// Sous-requête de l'année N-1
					cselB = new WDDescRequeteWDR.Select();
					// Subquery for year N-1: its Select returns the single column
					// Plannifier_Ilot_Histo, aliased Annee_N_M1.
					cselB.setType(1);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Plannifier_Ilot_Histo");
					crub.setAlias("Annee_N_M1");
					crub.setNomFichier("ilot_histo");
					crub.setAliasFichier("N_M1");
					cselB.ajouterElement(crub);
					// Both sides of this join use ilot_histo under the alias N_M1, as the SQL text
					// does. The ON condition compares N_M1.IDilot with the outer Ilot.IDIlot,
					// which ties each subquery to the outer row being read.
					cfrmB = new WDDescRequeteWDR.From();
					cjntA = new WDDescRequeteWDR.Jointure();
					cjntA.setType(3);
					cficA = new WDDescRequeteWDR.Fichier();
					cficA.setNom("ilot_histo");
					cficA.setAlias("N_M1");
					cficB = new WDDescRequeteWDR.Fichier();
					cficB.setNom("ilot_histo");
					cficB.setAlias("N_M1");
					cjntA.setPartieGauche(cficA, true);
					cjntA.setPartieDroite(cficB, true);
					cexpA = new WDDescRequeteWDR.Expression(9, "=", "N_M1.IDilot = Ilot.IDIlot");
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("ilot_histo.IDilot");
					crub.setAlias("IDilot");
					crub.setNomFichier("ilot_histo");
					crub.setAliasFichier("N_M1");
					cexpA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Ilot.IDIlot");
					crub.setAlias("IDIlot");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("Ilot");
					cexpA.ajouterElement(crub);
					cjntA.setConditionON(cexpA);
					cfrmB.ajouterElement(cjntA);
					// The subquery's clauses are added in SQL order: Select, From, then the Where
					// built just below.
					creqB = new WDDescRequeteWDR.Requete(1);
					creqB.ajouterClause(cselB);
					creqB.ajouterClause(cfrmB);
					// Restricts the subquery to histo rows whose harvest year equals the
					// paramAnnee_M_1 parameter. For a current year Y, that parameter is set to Y-1
					// at run time.
					cexpA = new WDDescRequeteWDR.Expression(9, "=", "N_M1.Annee_Recolte_Ilot_Histo = {paramAnnee_M_1}");
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("ilot_histo.Annee_Recolte_Ilot_Histo");
					crub.setAlias("Annee_Recolte_Ilot_Histo");
					crub.setNomFichier("ilot_histo");
					crub.setAliasFichier("N_M1");
					cexpA.ajouterElement(crub);
					cpar = new WDDescRequeteWDR.Parametre();
					cpar.setNom("paramAnnee_M_1");
					cexpA.ajouterElement(cpar);
					cwh = new WDDescRequeteWDR.Where();
					cwh.ajouterElement(cexpA);
					creqB.ajouterClause(cwh);
					// Marks creqB as a subquery. The same option value is used for the other two
					// year subqueries, while the NOT EXISTS subquery in fWD_ilot_Liste_Methaniseur
					// uses a different value.
					creqB.ajouterOption(EWDOptionRequete.TYPE_SOUS_REQUETE, "4");
					creqB.setAlias("Annee_N_M1");
					// Appended after the 17 plain columns, so Annee_N_M1 becomes the 18th column,
					// Annee_N the 19th and Annee_N_P1 the 20th, matching the order in the SQL
					// text.
					cselA.ajouterElement(creqB);

					// Sous-requête de l'année N
					cselC = new WDDescRequeteWDR.Select();
					// Subquery for year N: the same shape as N-1, with the alias N, the result
					// alias Annee_N and the parameter paramAnnee.
					cselC.setType(1);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Plannifier_Ilot_Histo");
					crub.setAlias("Annee_N");
					crub.setNomFichier("ilot_histo");
					crub.setAliasFichier("N");
					cselC.ajouterElement(crub);
					cfrmC = new WDDescRequeteWDR.From();
					cjntA = new WDDescRequeteWDR.Jointure();
					cjntA.setType(3);
					cficA = new WDDescRequeteWDR.Fichier();
					cficA.setNom("ilot_histo");
					cficA.setAlias("N");
					cficB = new WDDescRequeteWDR.Fichier();
					cficB.setNom("ilot_histo");
					cficB.setAlias("N");
					cjntA.setPartieGauche(cficA, true);
					cjntA.setPartieDroite(cficB, true);
					cexpA = new WDDescRequeteWDR.Expression(9, "=", "N.IDilot = Ilot.IDIlot");
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("ilot_histo.IDilot");
					crub.setAlias("IDilot");
					crub.setNomFichier("ilot_histo");
					crub.setAliasFichier("N");
					cexpA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Ilot.IDIlot");
					crub.setAlias("IDIlot");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("Ilot");
					cexpA.ajouterElement(crub);
					cjntA.setConditionON(cexpA);
					cfrmC.ajouterElement(cjntA);
					creqC = new WDDescRequeteWDR.Requete(1);
					creqC.ajouterClause(cselC);
					creqC.ajouterClause(cfrmC);
					// paramAnnee receives the current year itself, computed with anneeEnCours
					// before the query runs.
					cexpA = new WDDescRequeteWDR.Expression(9, "=", "N.Annee_Recolte_Ilot_Histo = {paramAnnee}");
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("ilot_histo.Annee_Recolte_Ilot_Histo");
					crub.setAlias("Annee_Recolte_Ilot_Histo");
					crub.setNomFichier("ilot_histo");
					crub.setAliasFichier("N");
					cexpA.ajouterElement(crub);
					cpar = new WDDescRequeteWDR.Parametre();
					cpar.setNom("paramAnnee");
					cexpA.ajouterElement(cpar);
					cwh = new WDDescRequeteWDR.Where();
					cwh.ajouterElement(cexpA);
					creqC.ajouterClause(cwh);
					creqC.ajouterOption(EWDOptionRequete.TYPE_SOUS_REQUETE, "4");
					creqC.setAlias("Annee_N");
					cselA.ajouterElement(creqC);

					// Sous-requête de l'année N+1
					cselD = new WDDescRequeteWDR.Select();
					// Subquery for year N+1: the same shape again, with the alias N_P1, the result
					// alias Annee_N_P1 and the parameter paramAnnee_P_1 (current year plus one).
					cselD.setType(1);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Plannifier_Ilot_Histo");
					crub.setAlias("Annee_N_P1");
					crub.setNomFichier("ilot_histo");
					crub.setAliasFichier("N_P1");
					cselD.ajouterElement(crub);
					cfrmD = new WDDescRequeteWDR.From();
					cjntA = new WDDescRequeteWDR.Jointure();
					cjntA.setType(3);
					cficA = new WDDescRequeteWDR.Fichier();
					cficA.setNom("ilot_histo");
					cficA.setAlias("N_P1");
					cficB = new WDDescRequeteWDR.Fichier();
					cficB.setNom("ilot_histo");
					cficB.setAlias("N_P1");
					cjntA.setPartieGauche(cficA, true);
					cjntA.setPartieDroite(cficB, true);
					cexpA = new WDDescRequeteWDR.Expression(9, "=", "N_P1.IDilot = Ilot.IDIlot");
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("ilot_histo.IDilot");
					crub.setAlias("IDilot");
					crub.setNomFichier("ilot_histo");
					crub.setAliasFichier("N_P1");
					cexpA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Ilot.IDIlot");
					crub.setAlias("IDIlot");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("Ilot");
					cexpA.ajouterElement(crub);
					cjntA.setConditionON(cexpA);
					cfrmD.ajouterElement(cjntA);
					creqD = new WDDescRequeteWDR.Requete(1);
					creqD.ajouterClause(cselD);
					creqD.ajouterClause(cfrmD);
					cexpA = new WDDescRequeteWDR.Expression(9, "=", "N_P1.Annee_Recolte_Ilot_Histo = {paramAnnee_P_1}");
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("ilot_histo.Annee_Recolte_Ilot_Histo");
					crub.setAlias("Annee_Recolte_Ilot_Histo");
					crub.setNomFichier("ilot_histo");
					crub.setAliasFichier("N_P1");
					cexpA.ajouterElement(crub);
					cpar = new WDDescRequeteWDR.Parametre();
					cpar.setNom("paramAnnee_P_1");
					cexpA.ajouterElement(cpar);
					cwh = new WDDescRequeteWDR.Where();
					cwh.ajouterElement(cexpA);
					creqD.ajouterClause(cwh);
					creqD.ajouterOption(EWDOptionRequete.TYPE_SOUS_REQUETE, "4");
					creqD.setAlias("Annee_N_P1");
					cselA.ajouterElement(creqD);

					// The main From nests two joins. cjntB joins Ilot to exploitation on
					// IDExploitation. cjntA then takes the whole of cjntB as its left side and
					// Utilisateur as its right side, joined on Saisir_Par_Ilot, giving the order
					// Ilot, exploitation, Utilisateur from the text.
					cfrmA = new WDDescRequeteWDR.From();
					cjntA = new WDDescRequeteWDR.Jointure();
					cjntA.setType(3);
					cjntB = new WDDescRequeteWDR.Jointure();
					cjntB.setType(3);
					cficA = new WDDescRequeteWDR.Fichier();
					cficA.setNom("Ilot");
					cficA.setAlias("Ilot");
					cficB = new WDDescRequeteWDR.Fichier();
					cficB.setNom("exploitation");
					cficB.setAlias("exploitation");
					cjntB.setPartieGauche(cficA, true);
					cjntB.setPartieDroite(cficB, true);
					cexpA = new WDDescRequeteWDR.Expression(9, "=", "Ilot.IDExploitation = exploitation.IDExploitation");
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Ilot.IDExploitation");
					crub.setAlias("IDExploitation");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("Ilot");
					cexpA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("exploitation.IDExploitation");
					crub.setAlias("IDExploitation");
					crub.setNomFichier("exploitation");
					crub.setAliasFichier("exploitation");
					cexpA.ajouterElement(crub);
					cjntB.setConditionON(cexpA);
					cficA = new WDDescRequeteWDR.Fichier();
					cficA.setNom("Utilisateur");
					cficA.setAlias("Utilisateur");
					// The nested join is passed with false, whereas plain file nodes are passed
					// with true everywhere else in this tree.
					cjntA.setPartieGauche(cjntB, false);
					cjntA.setPartieDroite(cficA, true);
					cexpA = new WDDescRequeteWDR.Expression(9, "=", "ilot.Saisir_Par_Ilot = Utilisateur.IDUtilisateur");
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Ilot.Saisir_Par_Ilot");
					crub.setAlias("Saisir_Par_Ilot");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("ilot");
					cexpA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Utilisateur.IDUtilisateur");
					crub.setAlias("IDUtilisateur");
					crub.setNomFichier("Utilisateur");
					crub.setAliasFichier("Utilisateur");
					cexpA.ajouterElement(crub);
					cjntA.setConditionON(cexpA);
					cfrmA.ajouterElement(cjntA);
					// The top-level query receives its clauses in SQL order: Select, From, Where,
					// OrderBy. The Select already carries the three subquery columns.
					creqA = new WDDescRequeteWDR.Requete(1);
					creqA.ajouterClause(cselA);
					creqA.ajouterClause(cfrmA);

					// The whole tiers list comes from the single parameter paramListeTiers, which
					// holds var_listeTiers at run time. The options record one expression inside
					// the IN and that this is an IN, not a NOT IN.
					cexpA = new WDDescRequeteWDR.Expression(22, "IN", "ilot.IDExploitation IN {paramListeTiers}");
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Ilot.IDExploitation");
					crub.setAlias("IDExploitation");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("ilot");
					cexpA.ajouterElement(crub);
					cpar = new WDDescRequeteWDR.Parametre();
					cpar.setNom("paramListeTiers");
					cexpA.ajouterElement(cpar);
					cexpA.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
					cexpA.ajouterOption(EWDOptionRequete.NOT_IN, "0");
					cwh = new WDDescRequeteWDR.Where();
					cwh.ajouterElement(cexpA);
					creqA.ajouterClause(cwh);

					// Results are sorted on Nom_Exploitation from the joined exploitation file, as
					// in the text's ORDER BY.
					cobyA = new WDDescRequeteWDR.OrderBy();
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Nom_Exploitation");
					crub.setAlias("Nom_Exploitation");
					crub.setNomFichier("exploitation");
					crub.setAliasFichier("exploitation");
					crub.ajouterOption(EWDOptionRequete.TRI, "0");
					crub.ajouterOption(EWDOptionRequete.INDEX_RUB, "6");
					cobyA.ajouterElement(crub);
					creqA.ajouterClause(cobyA);

					return (creqA);
				}

				// Maps a file index of this query to its physical file. Indexes 0 to 2 are the
				// three ilot_histo copies, 3 is Ilot, 4 is exploitation and 5 is Utilisateur. Any
				// other index returns null.
				public String getNomFichier(int indice)
				{
					String retour = null;
					switch(indice)
					{
						case 0 :
							retour = "ilot_histo";
							break;
						case 1 :
							retour = "ilot_histo";
							break;
						case 2 :
							retour = "ilot_histo";
							break;
						case 3 :
							retour = "Ilot";
							break;
						case 4 :
							retour = "exploitation";
							break;
						case 5 :
							retour = "Utilisateur";
							break;
					}

					return retour;
				}

				// Returns the aliases in the same index order as getNomFichier. The two switches
				// must stay aligned, case by case.
				public String getAliasFichier(int indice)
				{
					String retour = null;
					switch(indice)
					{
						case 0 :
							retour = "N_M1";
							break;
						case 1 :
							retour = "N";
							break;
						case 2 :
							retour = "N_P1";
							break;
						case 3 :
							retour = "Ilot";
							break;
						case 4 :
							retour = "exploitation";
							break;
						case 5 :
							retour = "Utilisateur";
							break;
					}

					return retour;
				}

			});
			// The active-only variant. It has the same columns, subqueries, joins, parameters and
			// sort as the show-all query. It differs only in the extra condition on
			// Valable_Jusqua_Ilot and in file-name casing (Ilot_Histo, Exploitation).
			var_requeteActif = new WDRequeteSQL(new WDDescRequeteWDR()
			{

				public String getNomLogique()
				{
					return "req_Ilot_Liste_Actif";
				}

				public String getCodeSQLOriginal()
				{
					// Compared with the show-all text, the WHERE adds "and
					// ilot.Valable_Jusqua_Ilot=''". It therefore keeps only ilots whose
					// end-of-validity field holds an empty string.
					return "\t\tSELECT \r\n\t\tIlot.IDIlot,  Ilot.Nom_Ilot, Ilot.Abreviation_Exploitation_Ilot, Ilot.Index_Ilot,  Ilot.Ref_Ilot,  Ilot.IDExploitation, Exploitation.Nom_Exploitation,  Ilot.Valable_A_Partir_Ilot,  Ilot.Valable_Jusqua_Ilot,  Ilot.Surface_Ha_Ilot,  Ilot.Poly_Loc_Ilot,  Ilot.Geo_Loc_Ilot,  Ilot.Latitude_Ilot,  Ilot.Longitude_Ilot, ilot.Date_Saisie_Ilot,ilot.Saisir_Par_Ilot,Utilisateur.Nom_Utilisateur AS Nom_Utilisateur_Saisir_Par_Ilot,\r\n\t\t(SELECT N_M1.Plannifier_Ilot_Histo AS Annee_N_M1\r\n\t\tFROM Ilot_Histo N_M1\r\n\t\tLEFT JOIN N_M1 ON N_M1.IDIlot = Ilot.IDIlot\r\n\t\tWHERE N_M1.Annee_Recolte_Ilot_Histo = {paramAnnee_M_1#1}) AS Annee_N_M1,\r\n\t\t\r\n\t\t(SELECT N.Plannifier_Ilot_Histo AS Annee_N\r\n\t\tFROM Ilot_Histo N\r\n\t\tLEFT JOIN N ON N.IDIlot = Ilot.IDIlot\r\n\t\tWHERE N.Annee_Recolte_Ilot_Histo = {paramAnnee#2}) AS Annee_N,\r\n\t\t\r\n\t\t(SELECT N_P1.Plannifier_Ilot_Histo AS Annee_N_P1\r\n\t\tFROM Ilot_Histo N_P1\r\n\t\tLEFT JOIN N_P1 ON N_P1.IDIlot = Ilot.IDIlot\r\n\t\tWHERE N_P1.Annee_Recolte_Ilot_Histo = {paramAnnee_P_1#3}) AS Annee_N_P1\r\n\t\t\r\n\t\tFROM Ilot\r\n\t\tLEFT JOIN Exploitation ON Ilot.IDExploitation = Exploitation.IDExploitation\r\n\t\tLEFT JOIN Utilisateur ON Ilot.Saisir_Par_Ilot = Utilisateur.IDUtilisateur\r\n\t\tWHERE Ilot.IDExploitation IN {paramListeTiers#0} and ilot.Valable_Jusqua_Ilot=''\r\n\t\tORDER BY Exploitation.Nom_Exploitation";
				}

				// Mirrors the show-all tree node for node, except for the Where. That clause needs
				// the extra expression variables cexpB and cexpC and a Literal node.
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
					WDDescRequeteWDR.Requete creqA, creqB, creqC, creqD;
					WDDescRequeteWDR.Select cselA, cselB, cselC, cselD;
					WDDescRequeteWDR.From cfrmA, cfrmB, cfrmC, cfrmD;
					WDDescRequeteWDR.Expression cexpA, cexpB, cexpC;
					WDDescRequeteWDR.Jointure cjntA, cjntB;
					WDDescRequeteWDR.Fichier cficA, cficB;
					WDDescRequeteWDR.Rubrique crub;
					WDDescRequeteWDR.Parametre cpar;
					WDDescRequeteWDR.Literal clit;
					WDDescRequeteWDR.Where cwh;
					WDDescRequeteWDR.OrderBy cobyA;

					cselA = new WDDescRequeteWDR.Select();
					cselA.setType(1);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("IDIlot");
					crub.setAlias("IDIlot");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("Ilot");
					cselA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Nom_Ilot");
					crub.setAlias("Nom_Ilot");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("Ilot");
					cselA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Abreviation_Exploitation_Ilot");
					crub.setAlias("Abreviation_Exploitation_Ilot");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("Ilot");
					cselA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Index_Ilot");
					crub.setAlias("Index_Ilot");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("Ilot");
					cselA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Ref_Ilot");
					crub.setAlias("Ref_Ilot");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("Ilot");
					cselA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("IDExploitation");
					crub.setAlias("IDExploitation");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("Ilot");
					cselA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Nom_Exploitation");
					crub.setAlias("Nom_Exploitation");
					crub.setNomFichier("Exploitation");
					crub.setAliasFichier("Exploitation");
					cselA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Valable_A_Partir_Ilot");
					crub.setAlias("Valable_A_Partir_Ilot");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("Ilot");
					cselA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Valable_Jusqua_Ilot");
					crub.setAlias("Valable_Jusqua_Ilot");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("Ilot");
					cselA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Surface_Ha_Ilot");
					crub.setAlias("Surface_Ha_Ilot");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("Ilot");
					cselA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Poly_Loc_Ilot");
					crub.setAlias("Poly_Loc_Ilot");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("Ilot");
					cselA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Geo_Loc_Ilot");
					crub.setAlias("Geo_Loc_Ilot");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("Ilot");
					cselA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Latitude_Ilot");
					crub.setAlias("Latitude_Ilot");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("Ilot");
					cselA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Longitude_Ilot");
					crub.setAlias("Longitude_Ilot");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("Ilot");
					cselA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Date_Saisie_Ilot");
					crub.setAlias("Date_Saisie_Ilot");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("ilot");
					cselA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Saisir_Par_Ilot");
					crub.setAlias("Saisir_Par_Ilot");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("ilot");
					cselA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Nom_Utilisateur");
					crub.setAlias("Nom_Utilisateur_Saisir_Par_Ilot");
					crub.setNomFichier("Utilisateur");
					crub.setAliasFichier("Utilisateur");
					cselA.ajouterElement(crub);

					// Sous-requête de l'année N-1
					cselB = new WDDescRequeteWDR.Select();
					cselB.setType(1);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Plannifier_Ilot_Histo");
					crub.setAlias("Annee_N_M1");
					crub.setNomFichier("Ilot_Histo");
					crub.setAliasFichier("N_M1");
					cselB.ajouterElement(crub);
					cfrmB = new WDDescRequeteWDR.From();
					cjntA = new WDDescRequeteWDR.Jointure();
					cjntA.setType(3);
					cficA = new WDDescRequeteWDR.Fichier();
					cficA.setNom("Ilot_Histo");
					cficA.setAlias("N_M1");
					cficB = new WDDescRequeteWDR.Fichier();
					cficB.setNom("Ilot_Histo");
					cficB.setAlias("N_M1");
					cjntA.setPartieGauche(cficA, true);
					cjntA.setPartieDroite(cficB, true);
					cexpA = new WDDescRequeteWDR.Expression(9, "=", "N_M1.IDIlot = Ilot.IDIlot");
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Ilot_Histo.IDIlot");
					crub.setAlias("IDIlot");
					crub.setNomFichier("Ilot_Histo");
					crub.setAliasFichier("N_M1");
					cexpA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Ilot.IDIlot");
					crub.setAlias("IDIlot");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("Ilot");
					cexpA.ajouterElement(crub);
					cjntA.setConditionON(cexpA);
					cfrmB.ajouterElement(cjntA);
					creqB = new WDDescRequeteWDR.Requete(1);
					creqB.ajouterClause(cselB);
					creqB.ajouterClause(cfrmB);
					cexpA = new WDDescRequeteWDR.Expression(9, "=", "N_M1.Annee_Recolte_Ilot_Histo = {paramAnnee_M_1}");
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Ilot_Histo.Annee_Recolte_Ilot_Histo");
					crub.setAlias("Annee_Recolte_Ilot_Histo");
					crub.setNomFichier("Ilot_Histo");
					crub.setAliasFichier("N_M1");
					cexpA.ajouterElement(crub);
					cpar = new WDDescRequeteWDR.Parametre();
					cpar.setNom("paramAnnee_M_1");
					cexpA.ajouterElement(cpar);
					cwh = new WDDescRequeteWDR.Where();
					cwh.ajouterElement(cexpA);
					creqB.ajouterClause(cwh);
					creqB.ajouterOption(EWDOptionRequete.TYPE_SOUS_REQUETE, "4");
					creqB.setAlias("Annee_N_M1");
					cselA.ajouterElement(creqB);

					// Sous-requête de l'année N
					cselC = new WDDescRequeteWDR.Select();
					cselC.setType(1);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Plannifier_Ilot_Histo");
					crub.setAlias("Annee_N");
					crub.setNomFichier("Ilot_Histo");
					crub.setAliasFichier("N");
					cselC.ajouterElement(crub);
					cfrmC = new WDDescRequeteWDR.From();
					cjntA = new WDDescRequeteWDR.Jointure();
					cjntA.setType(3);
					cficA = new WDDescRequeteWDR.Fichier();
					cficA.setNom("Ilot_Histo");
					cficA.setAlias("N");
					cficB = new WDDescRequeteWDR.Fichier();
					cficB.setNom("Ilot_Histo");
					cficB.setAlias("N");
					cjntA.setPartieGauche(cficA, true);
					cjntA.setPartieDroite(cficB, true);
					cexpA = new WDDescRequeteWDR.Expression(9, "=", "N.IDIlot = Ilot.IDIlot");
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Ilot_Histo.IDIlot");
					crub.setAlias("IDIlot");
					crub.setNomFichier("Ilot_Histo");
					crub.setAliasFichier("N");
					cexpA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Ilot.IDIlot");
					crub.setAlias("IDIlot");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("Ilot");
					cexpA.ajouterElement(crub);
					cjntA.setConditionON(cexpA);
					cfrmC.ajouterElement(cjntA);
					creqC = new WDDescRequeteWDR.Requete(1);
					creqC.ajouterClause(cselC);
					creqC.ajouterClause(cfrmC);
					cexpA = new WDDescRequeteWDR.Expression(9, "=", "N.Annee_Recolte_Ilot_Histo = {paramAnnee}");
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Ilot_Histo.Annee_Recolte_Ilot_Histo");
					crub.setAlias("Annee_Recolte_Ilot_Histo");
					crub.setNomFichier("Ilot_Histo");
					crub.setAliasFichier("N");
					cexpA.ajouterElement(crub);
					cpar = new WDDescRequeteWDR.Parametre();
					cpar.setNom("paramAnnee");
					cexpA.ajouterElement(cpar);
					cwh = new WDDescRequeteWDR.Where();
					cwh.ajouterElement(cexpA);
					creqC.ajouterClause(cwh);
					creqC.ajouterOption(EWDOptionRequete.TYPE_SOUS_REQUETE, "4");
					creqC.setAlias("Annee_N");
					cselA.ajouterElement(creqC);

					// Sous-requête de l'année N+1
					cselD = new WDDescRequeteWDR.Select();
					cselD.setType(1);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Plannifier_Ilot_Histo");
					crub.setAlias("Annee_N_P1");
					crub.setNomFichier("Ilot_Histo");
					crub.setAliasFichier("N_P1");
					cselD.ajouterElement(crub);
					cfrmD = new WDDescRequeteWDR.From();
					cjntA = new WDDescRequeteWDR.Jointure();
					cjntA.setType(3);
					cficA = new WDDescRequeteWDR.Fichier();
					cficA.setNom("Ilot_Histo");
					cficA.setAlias("N_P1");
					cficB = new WDDescRequeteWDR.Fichier();
					cficB.setNom("Ilot_Histo");
					cficB.setAlias("N_P1");
					cjntA.setPartieGauche(cficA, true);
					cjntA.setPartieDroite(cficB, true);
					cexpA = new WDDescRequeteWDR.Expression(9, "=", "N_P1.IDIlot = Ilot.IDIlot");
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Ilot_Histo.IDIlot");
					crub.setAlias("IDIlot");
					crub.setNomFichier("Ilot_Histo");
					crub.setAliasFichier("N_P1");
					cexpA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Ilot.IDIlot");
					crub.setAlias("IDIlot");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("Ilot");
					cexpA.ajouterElement(crub);
					cjntA.setConditionON(cexpA);
					cfrmD.ajouterElement(cjntA);
					creqD = new WDDescRequeteWDR.Requete(1);
					creqD.ajouterClause(cselD);
					creqD.ajouterClause(cfrmD);
					cexpA = new WDDescRequeteWDR.Expression(9, "=", "N_P1.Annee_Recolte_Ilot_Histo = {paramAnnee_P_1}");
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Ilot_Histo.Annee_Recolte_Ilot_Histo");
					crub.setAlias("Annee_Recolte_Ilot_Histo");
					crub.setNomFichier("Ilot_Histo");
					crub.setAliasFichier("N_P1");
					cexpA.ajouterElement(crub);
					cpar = new WDDescRequeteWDR.Parametre();
					cpar.setNom("paramAnnee_P_1");
					cexpA.ajouterElement(cpar);
					cwh = new WDDescRequeteWDR.Where();
					cwh.ajouterElement(cexpA);
					creqD.ajouterClause(cwh);
					creqD.ajouterOption(EWDOptionRequete.TYPE_SOUS_REQUETE, "4");
					creqD.setAlias("Annee_N_P1");
					cselA.ajouterElement(creqD);

					cfrmA = new WDDescRequeteWDR.From();
					cjntA = new WDDescRequeteWDR.Jointure();
					cjntA.setType(3);
					cjntB = new WDDescRequeteWDR.Jointure();
					cjntB.setType(3);
					cficA = new WDDescRequeteWDR.Fichier();
					cficA.setNom("Ilot");
					cficA.setAlias("Ilot");
					cficB = new WDDescRequeteWDR.Fichier();
					cficB.setNom("Exploitation");
					cficB.setAlias("Exploitation");
					cjntB.setPartieGauche(cficA, true);
					cjntB.setPartieDroite(cficB, true);
					cexpA = new WDDescRequeteWDR.Expression(9, "=", "Ilot.IDExploitation = Exploitation.IDExploitation");
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Ilot.IDExploitation");
					crub.setAlias("IDExploitation");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("Ilot");
					cexpA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Exploitation.IDExploitation");
					crub.setAlias("IDExploitation");
					crub.setNomFichier("Exploitation");
					crub.setAliasFichier("Exploitation");
					cexpA.ajouterElement(crub);
					cjntB.setConditionON(cexpA);
					cficA = new WDDescRequeteWDR.Fichier();
					cficA.setNom("Utilisateur");
					cficA.setAlias("Utilisateur");
					cjntA.setPartieGauche(cjntB, false);
					cjntA.setPartieDroite(cficA, true);
					cexpA = new WDDescRequeteWDR.Expression(9, "=", "Ilot.Saisir_Par_Ilot = Utilisateur.IDUtilisateur");
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Ilot.Saisir_Par_Ilot");
					crub.setAlias("Saisir_Par_Ilot");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("Ilot");
					cexpA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Utilisateur.IDUtilisateur");
					crub.setAlias("IDUtilisateur");
					crub.setNomFichier("Utilisateur");
					crub.setAliasFichier("Utilisateur");
					cexpA.ajouterElement(crub);
					cjntA.setConditionON(cexpA);
					cfrmA.ajouterElement(cjntA);
					creqA = new WDDescRequeteWDR.Requete(1);
					creqA.ajouterClause(cselA);
					creqA.ajouterClause(cfrmA);

					// The Where root is an AND node with two children added in text order: the IN
					// test on paramListeTiers (cexpB) and the equality on Valable_Jusqua_Ilot
					// (cexpC).
					cexpA = new WDDescRequeteWDR.Expression(24, "AND", "Ilot.IDExploitation IN {paramListeTiers} and ilot.Valable_Jusqua_Ilot=''");
					cexpB = new WDDescRequeteWDR.Expression(22, "IN", "Ilot.IDExploitation IN {paramListeTiers}");
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Ilot.IDExploitation");
					crub.setAlias("IDExploitation");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("Ilot");
					cexpB.ajouterElement(crub);
					cpar = new WDDescRequeteWDR.Parametre();
					cpar.setNom("paramListeTiers");
					cexpB.ajouterElement(cpar);
					cexpB.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
					cexpB.ajouterOption(EWDOptionRequete.NOT_IN, "0");
					cexpA.ajouterElement(cexpB);
					cexpC = new WDDescRequeteWDR.Expression(9, "=", "ilot.Valable_Jusqua_Ilot=''");
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Ilot.Valable_Jusqua_Ilot");
					crub.setAlias("Valable_Jusqua_Ilot");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("ilot");
					cexpC.ajouterElement(crub);
					// The right-hand side of the equality is a literal node holding the string
					// from the SQL text, rather than a parameter. No call sets its value at run
					// time.
					clit = new WDDescRequeteWDR.Literal();
					clit.setValeur("");
					clit.setTypeWL(19);
					cexpC.ajouterElement(clit);
					cexpA.ajouterElement(cexpC);
					cwh = new WDDescRequeteWDR.Where();
					cwh.ajouterElement(cexpA);
					creqA.ajouterClause(cwh);

					cobyA = new WDDescRequeteWDR.OrderBy();
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Nom_Exploitation");
					crub.setAlias("Nom_Exploitation");
					crub.setNomFichier("Exploitation");
					crub.setAliasFichier("Exploitation");
					crub.ajouterOption(EWDOptionRequete.TRI, "0");
					crub.ajouterOption(EWDOptionRequete.INDEX_RUB, "6");
					cobyA.ajouterElement(crub);
					creqA.ajouterClause(cobyA);

					return (creqA);
				}

				// Same index layout as the show-all query, with capitalised file names. Only one
				// of the two descriptors is executed per call.
				public String getNomFichier(int indice)
				{
					String retour = null;
					switch(indice)
					{
						case 0 :
							retour = "Ilot_Histo";
							break;
						case 1 :
							retour = "Ilot_Histo";
							break;
						case 2 :
							retour = "Ilot_Histo";
							break;
						case 3 :
							retour = "Ilot";
							break;
						case 4 :
							retour = "Exploitation";
							break;
						case 5 :
							retour = "Utilisateur";
							break;
					}

					return retour;
				}

				public String getAliasFichier(int indice)
				{
					String retour = null;
					switch(indice)
					{
						case 0 :
							retour = "N_M1";
							break;
						case 1 :
							retour = "N";
							break;
						case 2 :
							retour = "N_P1";
							break;
						case 3 :
							retour = "Ilot";
							break;
						case 4 :
							retour = "Exploitation";
							break;
						case 5 :
							retour = "Utilisateur";
							break;
					}

					return retour;
				}

			});
			// Converts the two arguments by position. From here on, the procedure reads only
			// var_listeTiers and var_afficherTout.
			var_listeTiers = WDParametre.traiterParametre(listeTiers, 1, 16, 0);
			var_afficherTout = WDParametre.traiterParametre(afficherTout, 2, 1, 0);
			try
			{
				// Derives the three years from the current year: for a current year Y,
				// paramAnnee_M_1 gets Y-1, paramAnnee gets Y and paramAnnee_P_1 gets Y+1.
				var_anneeEnCours.setValeur(WDAPIDate.anneeEnCours());
				var_anneeM1.setValeur(var_anneeEnCours.opMoins(1));
				var_anneeP1.setValeur(var_anneeEnCours.opPlus(1));
				// An empty tiers list skips both queries and goes to the logging branch at the
				// bottom, which returns false instead of the array.
				if(var_listeTiers.opDiff(""))
				{
					// True selects the show-all query, which includes ilots with an end date. Any
					// other value selects the active-only query.
					if(var_afficherTout.opEgal(true, 0))
					{
						// Parameters are bound by name before hExecuteRequete. A name that does
						// not match a placeholder in the SQL text leaves that placeholder unbound.
						var_requete.get("paramAnnee_M_1").setValeur(var_anneeM1);
						var_requete.get("paramAnnee").setValeur(var_anneeEnCours);
						var_requete.get("paramAnnee_P_1").setValeur(var_anneeP1);
						var_requete.get("paramListeTiers").setValeur(var_listeTiers);
						// On success the result rows are loaded into vWD_gtabIlot, and that static
						// reference itself is returned. Every caller therefore receives the same
						// object, which a later call loads again.
						if(WDAPIHF.hExecuteRequete(var_requete).opEgal(true, 0))
						{
							WDAPIHF.fichierVersMemoire(vWD_gtabIlot, var_requete);
							return (vWD_gtabIlot);
						}
						else
						{
							// On a query failure, a message is logged with the user id and
							// erreurInfo, and the caller gets WDBooleen(false) in place of the
							// array. Callers must check the returned value's type before using it.
							GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête liste ferme ilot: \r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
							return (new WDBooleen(false));
						}
					}
					else
					{
						// The active-only branch binds the same four parameters, by the same
						// names, on var_requeteActif.
						var_requeteActif.get("paramAnnee_M_1").setValeur(var_anneeM1);
						var_requeteActif.get("paramAnnee").setValeur(var_anneeEnCours);
						var_requeteActif.get("paramAnnee_P_1").setValeur(var_anneeP1);
						var_requeteActif.get("paramListeTiers").setValeur(var_listeTiers);
						if(WDAPIHF.hExecuteRequete(var_requeteActif).opEgal(true, 0))
						{
							// Loads the active-only rows into the same shared array that the
							// show-all branch uses.
							WDAPIHF.fichierVersMemoire(vWD_gtabIlot, var_requeteActif);
							return (vWD_gtabIlot);
						}
						else
						{
							// Same log text and the same false return as the show-all failure
							// branch.
							GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête liste ferme ilot: \r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
							return (new WDBooleen(false));
						}
					}
				}
				else
				{
					// Reached only when listeTiers is empty. No query has run, yet the log still
					// appends erreurInfo, and the caller gets false.
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête liste ferme ilot: \r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
					return (new WDBooleen(false));
				}
			}
			catch(WDException exception)
			{
				// When catch_GEN reports the exception handled, the message is logged with
				// exceptionInfo and false is returned. Otherwise the value carried by the
				// exception is returned.
				if(exception.catch_GEN())
				{
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur liste ferme ilot: \r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
					return (new WDBooleen(false));
				}
				else
				{
					return exception.getValeurRetour();
				}
			}
			catch(WDErreurNonFatale exception)
			{
				// Non-fatal errors are reported through catch_GEN, and the value they carry
				// becomes the procedure's result.
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
		}
		finally
		{
			// Closes the frame opened by initExecProcGlobale, on every exit path of the procedure.
			ms_instance.finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale: Ilot_Create
	 * 
	 * @param nom Paramètre en Entrée. Nom de l'ilot.
	 * @param idExploitation Paramètre en Entrée. Id de l exploitation.
	 * @param abreviation Paramètre en Entrée. Abréviation de l'exploitation.
	 * @param dateDebut Paramètre en Entrée. Date valable à partir de.
	 * @param dateFin Paramètre en Entrée. Date Jusqua ilot.
	 * @param surface Paramètre en Entrée. Surface de l ilot.
	 * @param latitude Paramètre en Entrée. Latitude  de l ilot.
	 * @param longitude Paramètre en Entrée. Longitude   de l ilot.
	 * @return [
	 *         0 => Information d'erreur<br>
	 *         1 => Id ilot ou message d'erreur<br>]
	 */
	public static WDObjet fWD_ilot_Create(WDObjet nom, WDObjet idExploitation, WDObjet abreviation, WDObjet dateDebut, WDObjet dateFin, WDObjet surface, WDObjet latitude, WDObjet longitude)
	{
		// Flow: reject a duplicate name, compute the next index for the abbreviation through
		// fWD_ilot_RechercheIndex, build the reference, fill the record and add it. The result is
		// a tuple (error flag, id or message).
		ms_instance.initExecProcGlobale("Ilot_Create");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			// var_idIlot is a WDEntier8, so it can hold the record identifier read back after the
			// add. var_existe and var_index receive the two values returned by
			// fWD_ilot_RechercheIndex.
			WDObjet var_nom, var_idExploitation, var_abreviation, var_dateDebut, var_dateFin, var_surface, var_latitude, var_longitude, var_idIlot, var_index, var_existe, var_dateSaisie;

			var_idIlot = new WDEntier8();
			var_index = new WDEntier4();
			var_existe = new WDBooleen();
			var_dateSaisie = new WDDate();
			// Converts the eight arguments by their positions 1 to 8. The date arguments are
			// received with the same conversion code as the name and abbreviation strings.
			var_nom = WDParametre.traiterParametre(nom, 1, 16, 0);
			var_idExploitation = WDParametre.traiterParametre(idExploitation, 2, 9, 0);
			var_abreviation = WDParametre.traiterParametre(abreviation, 3, 16, 0);
			var_dateDebut = WDParametre.traiterParametre(dateDebut, 4, 16, 0);
			var_dateFin = WDParametre.traiterParametre(dateFin, 5, 16, 0);
			var_surface = WDParametre.traiterParametre(surface, 6, 13, 0);
			var_latitude = WDParametre.traiterParametre(latitude, 7, 12, 0);
			var_longitude = WDParametre.traiterParametre(longitude, 8, 12, 0);
			try
			{
				// The system date becomes date_saisie_ilot of the new record.
				var_dateSaisie.setValeur(WDAPIDate.dateSys());
				// The search uses the uppercased name. Create and Update both store names
				// uppercased, so a name typed in any case matches an existing record with the same
				// letters.
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ilot"), WDAPIHF.getRubriqueSansCasseNiAccent("nom_ilot"), WDAPIChaine.majuscule(var_nom)).getBoolean())
				{
					// Nom ilot existe déjà: On informe l'utilisateur
					return (new WDTuple(new WDBooleen(true), new WDChaineU("Le nom  de l'ilot existe déjà")));
				}
				else
				{
					// Wraps the tuple returned by fWD_ilot_RechercheIndex. get(1) reads its error
					// flag and get(2) reads the count of ilots already carrying this abbreviation.
					WDTuple tupleIndex = new WDTuple(new WDObjet[] {GWDCPCOL_Ilot.fWD_ilot_RechercheIndex(var_abreviation)});
					var_existe.setValeur(tupleIndex.get(1));
					var_index.setValeur(tupleIndex.get(2));
					// A false flag means the count query succeeded, and the index becomes count +
					// 1: with 4 ilots already using "ABC", the new index is 5. A true flag (the
					// count query failed and returned -1) sets the index to 1.
					if(var_existe.opEgal(false, 0))
					{
						var_index.opPlusEgal(1);
					}
					else
					{
						var_index.setValeur(1);
					}
					// The name search above may have loaded an existing record into the buffer.
					// Clearing the buffer first ensures no field of that record leaks into the new
					// one.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ilot"));
					WDAPIHF.getFichierSansCasseNiAccent("ilot").getRubriqueSansCasseNiAccent("nom_ilot").setValeur(WDAPIChaine.majuscule(var_nom));
					WDAPIHF.getFichierSansCasseNiAccent("ilot").getRubriqueSansCasseNiAccent("idexploitation").setValeur(var_idExploitation);
					WDAPIHF.getFichierSansCasseNiAccent("ilot").getRubriqueSansCasseNiAccent("abreviation_exploitation_ilot").setValeur(var_abreviation);
					WDAPIHF.getFichierSansCasseNiAccent("ilot").getRubriqueSansCasseNiAccent("index_ilot").setValeur(var_index);
					// The reference is the abbreviation, a dash and the index formatted with
					// "04d". Index 5 with abbreviation "ABC" gives "ABC-0005".
					WDAPIHF.getFichierSansCasseNiAccent("ilot").getRubriqueSansCasseNiAccent("ref_ilot").setValeur(var_abreviation.opPlus("-").opPlus(WDAPINum.numeriqueVersChaine(var_index, new WDChaineU("04d"))));
					WDAPIHF.getFichierSansCasseNiAccent("ilot").getRubriqueSansCasseNiAccent("valable_a_partir_ilot").setValeur(var_dateDebut);
					WDAPIHF.getFichierSansCasseNiAccent("ilot").getRubriqueSansCasseNiAccent("valable_jusqua_ilot").setValeur(var_dateFin);
					WDAPIHF.getFichierSansCasseNiAccent("ilot").getRubriqueSansCasseNiAccent("surface_ha_ilot").setValeur(var_surface);
					WDAPIHF.getFichierSansCasseNiAccent("ilot").getRubriqueSansCasseNiAccent("latitude_ilot").setValeur(var_latitude);
					WDAPIHF.getFichierSansCasseNiAccent("ilot").getRubriqueSansCasseNiAccent("longitude_ilot").setValeur(var_longitude);
					WDAPIHF.getFichierSansCasseNiAccent("ilot").getRubriqueSansCasseNiAccent("date_saisie_ilot").setValeur(var_dateSaisie);
					// The creator is the current user id held by the project singleton, the same
					// value written into the log messages.
					WDAPIHF.getFichierSansCasseNiAccent("ilot").getRubriqueSansCasseNiAccent("saisir_par_ilot").setValeur(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur);
					// After a successful add, idilot is read back from the record buffer and
					// returned as the new id. A log entry with flag false is written, and the file
					// is closed before returning (false, id).
					if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ilot")).getBoolean())
					{
						var_idIlot.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ilot").getRubriqueSansCasseNiAccent("idilot"));
						GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Ilot \r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(var_nom), new WDBooleen(false));
						WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("ilot"));
						return (new WDTuple(new WDBooleen(false), var_idIlot));
					}
					else
					{
						// On a failed add, the message is logged with erreurInfo and flag true,
						// the file is closed, and the caller gets (true, "Erreur Ajout Ilot").
						GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Ilot \r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
						WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("ilot"));
						return (new WDTuple(new WDBooleen(true), new WDChaineU("Erreur Ajout Ilot")));
					}
				}
			}
			catch(WDException exception)
			{
				// A handled exception is logged with exceptionInfo and returned as the same (true,
				// message) tuple as a failed add.
				if(exception.catch_GEN())
				{
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Ilot :\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
					return (new WDTuple(new WDBooleen(true), new WDChaineU("Erreur Ajout Ilot")));
				}
				else
				{
					return exception.getValeurRetour();
				}
			}
			catch(WDErreurNonFatale exception)
			{
				// Non-fatal errors return the value the error carries.
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
		}
		finally
		{
			// Closes the procedure frame on every path, including the normal fall-through that
			// happens when the record is not found.
			ms_instance.finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale: Ilot_Update
	 * 
	 * @param idIlot Paramètre en Entrée. Id ilot.
	 * @param nomIlot Paramètre en Entrée. Nom de l'ilot.
	 * @param dateDebut Paramètre en Entrée. Date valable à partir de.
	 * @param dateFin Paramètre en Entrée. Date Jusqua ilot.
	 * @param surface Paramètre en Entrée. Surface de l ilot.
	 * @param latitude Paramètre en Entrée. Latitude  de l ilot.
	 * @param longitude Paramètre en Entrée. Longitude   de l ilot.
	 * @return [
	 *         0 => Information d'erreur<br>
	 *         1 => Message<br>]
	 */
	public static WDObjet fWD_ilot_Update(WDObjet idIlot, WDObjet nomIlot, WDObjet dateDebut, WDObjet dateFin, WDObjet surface, WDObjet latitude, WDObjet longitude)
	{
		ms_instance.initExecProcGlobale("Ilot_Update");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			WDObjet var_idIlot, var_nomIlot, var_dateDebut, var_dateFin, var_surface, var_latitude, var_longitude;

			// Converts the seven arguments by position. The id uses the same conversion code as
			// the exploitation id in Create.
			var_idIlot = WDParametre.traiterParametre(idIlot, 1, 9, 0);
			var_nomIlot = WDParametre.traiterParametre(nomIlot, 2, 16, 0);
			var_dateDebut = WDParametre.traiterParametre(dateDebut, 3, 16, 0);
			var_dateFin = WDParametre.traiterParametre(dateFin, 4, 16, 0);
			var_surface = WDParametre.traiterParametre(surface, 5, 13, 0);
			var_latitude = WDParametre.traiterParametre(latitude, 6, 12, 0);
			var_longitude = WDParametre.traiterParametre(longitude, 7, 12, 0);
			try
			{
				// The record is modified only if the id is found, because the search loads it into
				// the buffer. When it is not found, the try block finishes without returning, so
				// execution continues past the finally block to the error tuple at the end.
				if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ilot"), WDAPIHF.getRubriqueSansCasseNiAccent("idilot"), var_idIlot).opEgal(true, 0))
				{
					// Only name, start date, end date, surface, latitude and longitude are
					// overwritten. The exploitation, abbreviation, index, reference and entry
					// fields keep their stored values. Unlike Create, no name search happens
					// before the write.
					WDAPIHF.getFichierSansCasseNiAccent("ilot").getRubriqueSansCasseNiAccent("nom_ilot").setValeur(WDAPIChaine.majuscule(var_nomIlot));
					WDAPIHF.getFichierSansCasseNiAccent("ilot").getRubriqueSansCasseNiAccent("valable_a_partir_ilot").setValeur(var_dateDebut);
					WDAPIHF.getFichierSansCasseNiAccent("ilot").getRubriqueSansCasseNiAccent("valable_jusqua_ilot").setValeur(var_dateFin);
					WDAPIHF.getFichierSansCasseNiAccent("ilot").getRubriqueSansCasseNiAccent("surface_ha_ilot").setValeur(var_surface);
					WDAPIHF.getFichierSansCasseNiAccent("ilot").getRubriqueSansCasseNiAccent("latitude_ilot").setValeur(var_latitude);
					WDAPIHF.getFichierSansCasseNiAccent("ilot").getRubriqueSansCasseNiAccent("longitude_ilot").setValeur(var_longitude);
					// hModifie writes the buffer back to the record found by the search.
					if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ilot")).opEgal(true, 0))
					{
						// On success, an entry with flag false is logged naming the ilot, the file
						// is closed, and (false, "Ilot modifié") is returned.
						GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Ilot\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Ilot:").opPlus(var_nomIlot), new WDBooleen(false));
						WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("ilot"));
						return (new WDTuple(new WDBooleen(false), new WDChaineU("Ilot modifié")));
					}
					else
					{
						// On failure, the ilot name and erreurInfo are logged with flag true, the
						// file is closed, and (true, "Erreur Modification ilot") is returned.
						GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Ilot\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Ilot:").opPlus(var_nomIlot).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
						WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("ilot"));
						return (new WDTuple(new WDBooleen(true), new WDChaineU("Erreur Modification ilot")));
					}
				}
			}
			catch(WDException exception)
			{
				if(exception.catch_GEN())
				{
					// A handled exception is logged with the ilot name and exceptionInfo, and the
					// caller receives an error tuple with the capitalised message text.
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Ilot :\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Ilot:").opPlus(var_nomIlot).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
					return (new WDTuple(new WDBooleen(true), new WDChaineU("Erreur Modification Ilot")));
				}
				else
				{
					return exception.getValeurRetour();
				}
			}
			catch(WDErreurNonFatale exception)
			{
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
		}
		finally
		{
			// Runs before the final return below as well, so the frame is closed even when the
			// record is not found.
			ms_instance.finExecProcGlobale();
		}

		// Ilot introuvable
		return (new WDTuple(new WDBooleen(true), new WDChaineU("Erreur Modification ilot")));
	}

	/**
	 * Procédure globale: Ilot_Read
	 * 
	 * @param idIlot Paramètre en Entrée. Id de l'ilot.
	 * @return [
	 *         0 => Information d'erreur<br>
	 *         1 => Instance de l'ilot<br>
	 *         2 => Message<br>]
	 */
	public static WDObjet fWD_ilot_Read(WDObjet idIlot)
	{
		// Returns a tuple (error flag, ilot instance or 0, message) for one ilot, read with the
		// same columns and year subqueries that the list procedures use.
		ms_instance.initExecProcGlobale("Ilot_Read");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			WDObjet var_idIlot, var_anneeEnCours, var_anneeM1, var_anneeP1, var_requete;

			var_anneeEnCours = new WDEntier4();
			var_anneeM1 = new WDEntier4();
			var_anneeP1 = new WDEntier4();
			// Same column list, year subqueries and joins as req_Ilot_Liste_Actif, but filtered on
			// a single IDIlot and with no ORDER BY.
			var_requete = new WDRequeteSQL(new WDDescRequeteWDR()
			{

				public String getNomLogique()
				{
					return "req_Ilot";
				}

				public String getCodeSQLOriginal()
				{
					// Uses the placeholders paramIDIlot, paramAnnee_M_1, paramAnnee and
					// paramAnnee_P_1, which must match the names bound at run time below.
					return "\tSELECT\r\n\tIlot.IDIlot,  Ilot.Nom_Ilot, Ilot.Abreviation_Exploitation_Ilot, Ilot.Index_Ilot,  Ilot.Ref_Ilot,  Ilot.IDExploitation, Exploitation.Nom_Exploitation, Ilot.Valable_A_Partir_Ilot,  Ilot.Valable_Jusqua_Ilot,  Ilot.Surface_Ha_Ilot,  Ilot.Poly_Loc_Ilot,  Ilot.Geo_Loc_Ilot,  Ilot.Latitude_Ilot,  Ilot.Longitude_Ilot , Ilot.Date_Saisie_Ilot,Ilot.Saisir_Par_Ilot,Utilisateur.Nom_Utilisateur AS Nom_Utilisateur_Saisir_Par_Ilot,\r\n\t\r\n\t(SELECT N_M1.Plannifier_Ilot_Histo AS Annee_N_M1\r\n\tFROM Ilot_Histo N_M1\r\n\tLEFT JOIN N_M1 ON N_M1.IDIlot = Ilot.IDIlot\r\n\tWHERE N_M1.Annee_Recolte_Ilot_Histo = {paramAnnee_M_1#1}) AS Annee_N_M1,\r\n\t\r\n\t(SELECT N.Plannifier_Ilot_Histo AS Annee_N\r\n\tFROM Ilot_Histo N\r\n\tLEFT JOIN N ON N.IDIlot = Ilot.IDIlot\r\n\tWHERE N.Annee_Recolte_Ilot_Histo = {paramAnnee#2}) AS Annee_N,\r\n\t\r\n\t(SELECT N_P1.Plannifier_Ilot_Histo AS Annee_N_P1\r\n\tFROM Ilot_Histo N_P1\r\n\tLEFT JOIN N_P1 ON N_P1.IDIlot = Ilot.IDIlot\r\n\tWHERE N_P1.Annee_Recolte_Ilot_Histo = {paramAnnee_P_1#3}) AS Annee_N_P1\r\n\t\r\n\tFROM Ilot\r\n\tLEFT JOIN Exploitation ON Ilot.IDExploitation = Exploitation.IDExploitation\r\n\tLEFT JOIN Utilisateur ON Ilot.Saisir_Par_Ilot = Utilisateur.IDUtilisateur\r\n\tWHERE Ilot.IDIlot = {paramIDIlot#0}";
				}

				// Builds the same tree as the list queries. The only differences are the Where,
				// which tests equality on IDIlot, and the absence of an OrderBy clause.
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
					WDDescRequeteWDR.Requete creqA, creqB, creqC, creqD;
					WDDescRequeteWDR.Select cselA, cselB, cselC, cselD;
					WDDescRequeteWDR.From cfrmA, cfrmB, cfrmC, cfrmD;
					WDDescRequeteWDR.Expression cexpA;
					WDDescRequeteWDR.Jointure cjntA, cjntB;
					WDDescRequeteWDR.Fichier cficA, cficB;
					WDDescRequeteWDR.Rubrique crub;
					WDDescRequeteWDR.Parametre cpar;
					WDDescRequeteWDR.Where cwh;

					cselA = new WDDescRequeteWDR.Select();
					cselA.setType(1);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("IDIlot");
					crub.setAlias("IDIlot");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("Ilot");
					cselA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Nom_Ilot");
					crub.setAlias("Nom_Ilot");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("Ilot");
					cselA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Abreviation_Exploitation_Ilot");
					crub.setAlias("Abreviation_Exploitation_Ilot");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("Ilot");
					cselA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Index_Ilot");
					crub.setAlias("Index_Ilot");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("Ilot");
					cselA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Ref_Ilot");
					crub.setAlias("Ref_Ilot");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("Ilot");
					cselA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("IDExploitation");
					crub.setAlias("IDExploitation");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("Ilot");
					cselA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Nom_Exploitation");
					crub.setAlias("Nom_Exploitation");
					crub.setNomFichier("Exploitation");
					crub.setAliasFichier("Exploitation");
					cselA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Valable_A_Partir_Ilot");
					crub.setAlias("Valable_A_Partir_Ilot");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("Ilot");
					cselA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Valable_Jusqua_Ilot");
					crub.setAlias("Valable_Jusqua_Ilot");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("Ilot");
					cselA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Surface_Ha_Ilot");
					crub.setAlias("Surface_Ha_Ilot");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("Ilot");
					cselA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Poly_Loc_Ilot");
					crub.setAlias("Poly_Loc_Ilot");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("Ilot");
					cselA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Geo_Loc_Ilot");
					crub.setAlias("Geo_Loc_Ilot");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("Ilot");
					cselA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Latitude_Ilot");
					crub.setAlias("Latitude_Ilot");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("Ilot");
					cselA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Longitude_Ilot");
					crub.setAlias("Longitude_Ilot");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("Ilot");
					cselA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Date_Saisie_Ilot");
					crub.setAlias("Date_Saisie_Ilot");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("Ilot");
					cselA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Saisir_Par_Ilot");
					crub.setAlias("Saisir_Par_Ilot");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("Ilot");
					cselA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Nom_Utilisateur");
					crub.setAlias("Nom_Utilisateur_Saisir_Par_Ilot");
					crub.setNomFichier("Utilisateur");
					crub.setAliasFichier("Utilisateur");
					cselA.ajouterElement(crub);

					// Sous-requête de l'année N-1
					cselB = new WDDescRequeteWDR.Select();
					cselB.setType(1);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Plannifier_Ilot_Histo");
					crub.setAlias("Annee_N_M1");
					crub.setNomFichier("Ilot_Histo");
					crub.setAliasFichier("N_M1");
					cselB.ajouterElement(crub);
					cfrmB = new WDDescRequeteWDR.From();
					cjntA = new WDDescRequeteWDR.Jointure();
					cjntA.setType(3);
					cficA = new WDDescRequeteWDR.Fichier();
					cficA.setNom("Ilot_Histo");
					cficA.setAlias("N_M1");
					cficB = new WDDescRequeteWDR.Fichier();
					cficB.setNom("Ilot_Histo");
					cficB.setAlias("N_M1");
					cjntA.setPartieGauche(cficA, true);
					cjntA.setPartieDroite(cficB, true);
					cexpA = new WDDescRequeteWDR.Expression(9, "=", "N_M1.IDIlot = Ilot.IDIlot");
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Ilot_Histo.IDIlot");
					crub.setAlias("IDIlot");
					crub.setNomFichier("Ilot_Histo");
					crub.setAliasFichier("N_M1");
					cexpA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Ilot.IDIlot");
					crub.setAlias("IDIlot");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("Ilot");
					cexpA.ajouterElement(crub);
					cjntA.setConditionON(cexpA);
					cfrmB.ajouterElement(cjntA);
					creqB = new WDDescRequeteWDR.Requete(1);
					creqB.ajouterClause(cselB);
					creqB.ajouterClause(cfrmB);
					cexpA = new WDDescRequeteWDR.Expression(9, "=", "N_M1.Annee_Recolte_Ilot_Histo = {paramAnnee_M_1}");
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Ilot_Histo.Annee_Recolte_Ilot_Histo");
					crub.setAlias("Annee_Recolte_Ilot_Histo");
					crub.setNomFichier("Ilot_Histo");
					crub.setAliasFichier("N_M1");
					cexpA.ajouterElement(crub);
					cpar = new WDDescRequeteWDR.Parametre();
					cpar.setNom("paramAnnee_M_1");
					cexpA.ajouterElement(cpar);
					cwh = new WDDescRequeteWDR.Where();
					cwh.ajouterElement(cexpA);
					creqB.ajouterClause(cwh);
					creqB.ajouterOption(EWDOptionRequete.TYPE_SOUS_REQUETE, "4");
					creqB.setAlias("Annee_N_M1");
					cselA.ajouterElement(creqB);

					// Sous-requête de l'année N
					cselC = new WDDescRequeteWDR.Select();
					cselC.setType(1);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Plannifier_Ilot_Histo");
					crub.setAlias("Annee_N");
					crub.setNomFichier("Ilot_Histo");
					crub.setAliasFichier("N");
					cselC.ajouterElement(crub);
					cfrmC = new WDDescRequeteWDR.From();
					cjntA = new WDDescRequeteWDR.Jointure();
					cjntA.setType(3);
					cficA = new WDDescRequeteWDR.Fichier();
					cficA.setNom("Ilot_Histo");
					cficA.setAlias("N");
					cficB = new WDDescRequeteWDR.Fichier();
					cficB.setNom("Ilot_Histo");
					cficB.setAlias("N");
					cjntA.setPartieGauche(cficA, true);
					cjntA.setPartieDroite(cficB, true);
					cexpA = new WDDescRequeteWDR.Expression(9, "=", "N.IDIlot = Ilot.IDIlot");
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Ilot_Histo.IDIlot");
					crub.setAlias("IDIlot");
					crub.setNomFichier("Ilot_Histo");
					crub.setAliasFichier("N");
					cexpA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Ilot.IDIlot");
					crub.setAlias("IDIlot");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("Ilot");
					cexpA.ajouterElement(crub);
					cjntA.setConditionON(cexpA);
					cfrmC.ajouterElement(cjntA);
					creqC = new WDDescRequeteWDR.Requete(1);
					creqC.ajouterClause(cselC);
					creqC.ajouterClause(cfrmC);
					cexpA = new WDDescRequeteWDR.Expression(9, "=", "N.Annee_Recolte_Ilot_Histo = {paramAnnee}");
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Ilot_Histo.Annee_Recolte_Ilot_Histo");
					crub.setAlias("Annee_Recolte_Ilot_Histo");
					crub.setNomFichier("Ilot_Histo");
					crub.setAliasFichier("N");
					cexpA.ajouterElement(crub);
					cpar = new WDDescRequeteWDR.Parametre();
					cpar.setNom("paramAnnee");
					cexpA.ajouterElement(cpar);
					cwh = new WDDescRequeteWDR.Where();
					cwh.ajouterElement(cexpA);
					creqC.ajouterClause(cwh);
					creqC.ajouterOption(EWDOptionRequete.TYPE_SOUS_REQUETE, "4");
					creqC.setAlias("Annee_N");
					cselA.ajouterElement(creqC);

					// Sous-requête de l'année N+1
					cselD = new WDDescRequeteWDR.Select();
					cselD.setType(1);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Plannifier_Ilot_Histo");
					crub.setAlias("Annee_N_P1");
					crub.setNomFichier("Ilot_Histo");
					crub.setAliasFichier("N_P1");
					cselD.ajouterElement(crub);
					cfrmD = new WDDescRequeteWDR.From();
					cjntA = new WDDescRequeteWDR.Jointure();
					cjntA.setType(3);
					cficA = new WDDescRequeteWDR.Fichier();
					cficA.setNom("Ilot_Histo");
					cficA.setAlias("N_P1");
					cficB = new WDDescRequeteWDR.Fichier();
					cficB.setNom("Ilot_Histo");
					cficB.setAlias("N_P1");
					cjntA.setPartieGauche(cficA, true);
					cjntA.setPartieDroite(cficB, true);
					cexpA = new WDDescRequeteWDR.Expression(9, "=", "N_P1.IDIlot = Ilot.IDIlot");
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Ilot_Histo.IDIlot");
					crub.setAlias("IDIlot");
					crub.setNomFichier("Ilot_Histo");
					crub.setAliasFichier("N_P1");
					cexpA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Ilot.IDIlot");
					crub.setAlias("IDIlot");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("Ilot");
					cexpA.ajouterElement(crub);
					cjntA.setConditionON(cexpA);
					cfrmD.ajouterElement(cjntA);
					creqD = new WDDescRequeteWDR.Requete(1);
					creqD.ajouterClause(cselD);
					creqD.ajouterClause(cfrmD);
					cexpA = new WDDescRequeteWDR.Expression(9, "=", "N_P1.Annee_Recolte_Ilot_Histo = {paramAnnee_P_1}");
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Ilot_Histo.Annee_Recolte_Ilot_Histo");
					crub.setAlias("Annee_Recolte_Ilot_Histo");
					crub.setNomFichier("Ilot_Histo");
					crub.setAliasFichier("N_P1");
					cexpA.ajouterElement(crub);
					cpar = new WDDescRequeteWDR.Parametre();
					cpar.setNom("paramAnnee_P_1");
					cexpA.ajouterElement(cpar);
					cwh = new WDDescRequeteWDR.Where();
					cwh.ajouterElement(cexpA);
					creqD.ajouterClause(cwh);
					creqD.ajouterOption(EWDOptionRequete.TYPE_SOUS_REQUETE, "4");
					creqD.setAlias("Annee_N_P1");
					cselA.ajouterElement(creqD);

					cfrmA = new WDDescRequeteWDR.From();
					cjntA = new WDDescRequeteWDR.Jointure();
					cjntA.setType(3);
					cjntB = new WDDescRequeteWDR.Jointure();
					cjntB.setType(3);
					cficA = new WDDescRequeteWDR.Fichier();
					cficA.setNom("Ilot");
					cficA.setAlias("Ilot");
					cficB = new WDDescRequeteWDR.Fichier();
					cficB.setNom("Exploitation");
					cficB.setAlias("Exploitation");
					cjntB.setPartieGauche(cficA, true);
					cjntB.setPartieDroite(cficB, true);
					cexpA = new WDDescRequeteWDR.Expression(9, "=", "Ilot.IDExploitation = Exploitation.IDExploitation");
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Ilot.IDExploitation");
					crub.setAlias("IDExploitation");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("Ilot");
					cexpA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Exploitation.IDExploitation");
					crub.setAlias("IDExploitation");
					crub.setNomFichier("Exploitation");
					crub.setAliasFichier("Exploitation");
					cexpA.ajouterElement(crub);
					cjntB.setConditionON(cexpA);
					cficA = new WDDescRequeteWDR.Fichier();
					cficA.setNom("Utilisateur");
					cficA.setAlias("Utilisateur");
					cjntA.setPartieGauche(cjntB, false);
					cjntA.setPartieDroite(cficA, true);
					cexpA = new WDDescRequeteWDR.Expression(9, "=", "Ilot.Saisir_Par_Ilot = Utilisateur.IDUtilisateur");
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Ilot.Saisir_Par_Ilot");
					crub.setAlias("Saisir_Par_Ilot");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("Ilot");
					cexpA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Utilisateur.IDUtilisateur");
					crub.setAlias("IDUtilisateur");
					crub.setNomFichier("Utilisateur");
					crub.setAliasFichier("Utilisateur");
					cexpA.ajouterElement(crub);
					cjntA.setConditionON(cexpA);
					cfrmA.ajouterElement(cjntA);
					creqA = new WDDescRequeteWDR.Requete(1);
					creqA.ajouterClause(cselA);
					creqA.ajouterClause(cfrmA);

					// The only filter is the id equality. Unlike the active list, closed ilots are
					// returned too.
					cexpA = new WDDescRequeteWDR.Expression(9, "=", "Ilot.IDIlot = {paramIDIlot}");
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Ilot.IDIlot");
					crub.setAlias("IDIlot");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("Ilot");
					cexpA.ajouterElement(crub);
					cpar = new WDDescRequeteWDR.Parametre();
					cpar.setNom("paramIDIlot");
					cexpA.ajouterElement(cpar);
					cwh = new WDDescRequeteWDR.Where();
					cwh.ajouterElement(cexpA);
					creqA.ajouterClause(cwh);

					return (creqA);
				}

				// Same six-entry file layout as the list queries. Indexes outside 0 to 5 return
				// null.
				public String getNomFichier(int indice)
				{
					String retour = null;
					switch(indice)
					{
						case 0 :
							retour = "Ilot_Histo";
							break;
						case 1 :
							retour = "Ilot_Histo";
							break;
						case 2 :
							retour = "Ilot_Histo";
							break;
						case 3 :
							retour = "Ilot";
							break;
						case 4 :
							retour = "Exploitation";
							break;
						case 5 :
							retour = "Utilisateur";
							break;
					}

					return retour;
				}

				public String getAliasFichier(int indice)
				{
					String retour = null;
					switch(indice)
					{
						case 0 :
							retour = "N_M1";
							break;
						case 1 :
							retour = "N";
							break;
						case 2 :
							retour = "N_P1";
							break;
						case 3 :
							retour = "Ilot";
							break;
						case 4 :
							retour = "Exploitation";
							break;
						case 5 :
							retour = "Utilisateur";
							break;
					}

					return retour;
				}

			});
			// Converted after the query objects are built, with the same conversion code as the id
			// in Update.
			var_idIlot = WDParametre.traiterParametre(idIlot, 1, 9, 0);
			try
			{
				// A fresh instance is created on each call, so, unlike the list procedures, the
				// result is not shared between callers.
				GWDCSTIlot var_instanceIlot = new GWDCSTIlot();
				var_anneeEnCours.setValeur(WDAPIDate.anneeEnCours());
				var_anneeM1.setValeur(var_anneeEnCours.opMoins(1));
				var_anneeP1.setValeur(var_anneeEnCours.opPlus(1));
				// An id of 0 skips the query. The procedure logs and returns (true, 0, message).
				if(var_idIlot.opDiff(0))
				{
					var_requete.get("paramAnnee_M_1").setValeur(var_anneeM1);
					var_requete.get("paramAnnee").setValeur(var_anneeEnCours);
					var_requete.get("paramAnnee_P_1").setValeur(var_anneeP1);
					var_requete.get("paramIDIlot").setValeur(var_idIlot);
					// The success branch depends only on hExecuteRequete succeeding, not on
					// whether a row matched. The query result is loaded into the local instance,
					// which is returned as (false, instance, "ilot trouvé").
					if(WDAPIHF.hExecuteRequete(var_requete).opEgal(true, 0))
					{
						WDAPIHF.fichierVersMemoire(var_instanceIlot, var_requete);
						return (new WDTuple(new WDBooleen(false), var_instanceIlot, new WDChaineU("ilot trouvé")));
					}
					else
					{
						// On a query failure, the id is logged and the caller gets WDEntier4(0) in
						// the position of the instance.
						GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Lire Ilot\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(" id Ilot:").opPlus(var_idIlot), new WDBooleen(true));
						return (new WDTuple(new WDBooleen(true), new WDEntier4(0), new WDChaineU("Erreur récupération information ilot")));
					}
				}
				else
				{
					// The zero-id branch logs erreurInfo as well as the id, then returns the same
					// error tuple as a query failure.
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Lire Ilot\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(" id Ilot:").opPlus(var_idIlot).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
					return (new WDTuple(new WDBooleen(true), new WDEntier4(0), new WDChaineU("Erreur récupération information ilot")));
				}
			}
			catch(WDException exception)
			{
				if(exception.catch_GEN())
				{
					// A handled exception adds exceptionInfo to the log and returns the same
					// three-element error tuple.
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Lire Ilot\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(" id Ilot:").opPlus(var_idIlot).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
					return (new WDTuple(new WDBooleen(true), new WDEntier4(0), new WDChaineU("Erreur récupération information ilot")));
				}
				else
				{
					return exception.getValeurRetour();
				}
			}
			catch(WDErreurNonFatale exception)
			{
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale: Ilot_RechercheIndex
	 * 
	 * @param abreviation Paramètre en Entrée. Abréviation de l'exploitation.
	 * @return [
	 *         0 => Information d'erreur<br>
	 *         1 => Nombre d'ilots de l'exploitation<br>]
	 */
	public static WDObjet fWD_ilot_RechercheIndex(WDObjet abreviation)
	{
		// Unlike most procedures here, it does not call activerGestionAutoException. Its only
		// caller shown is fWD_ilot_Create, which derives the next index from the returned count.
		ms_instance.initExecProcGlobale("Ilot_RechercheIndex");
		try
		{
			WDObjet var_abreviation;
			WDObjet var_requete;

			// Counts the ilots that already carry a given abbreviation. The count feeds the index
			// part of the reference built in Create.
			var_requete = new WDRequeteSQL(new WDDescRequeteWDR()
			{

				public String getNomLogique()
				{
					return "ReqRechercheIndex";
				}

				public String getCodeSQLOriginal()
				{
					// The WHERE fixes the abbreviation, and the GROUP BY is on that same column,
					// so the query returns at most one row.
					return "\tselect count(ilot.\tIDIlot) as NbreIndex,ilot.Abreviation_Exploitation_Ilot\r\n\tfrom ilot\r\n\twhere\tilot.Abreviation_Exploitation_Ilot={paramAbreviation_Exploitation_Ilot#0}\r\n\tgroup by ilot.Abreviation_Exploitation_Ilot";
				}

				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
					WDDescRequeteWDR.Requete creqA;
					WDDescRequeteWDR.Select cselA;
					WDDescRequeteWDR.From cfrmA;
					WDDescRequeteWDR.Expression cexpB, cexpC;
					WDDescRequeteWDR.GroupBy cgbyA;
					WDDescRequeteWDR.Fichier cfic;
					WDDescRequeteWDR.Rubrique crub;
					creqA = new WDDescRequeteWDR.Requete(1);

					cselA = new WDDescRequeteWDR.Select();
					cselA.setType(1);
					// The COUNT expression gets the alias NbreIndex. That is the name read from
					// the query after execution, so the two must match.
					cexpB = new WDDescRequeteWDR.Expression(31, "COUNT", "count(ilot.\tIDIlot)");
					cexpB.ajouterOption(EWDOptionRequete.SELECT, "1");
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("ilot.IDIlot");
					crub.setAlias("IDIlot");
					crub.setNomFichier("ilot");
					crub.setAliasFichier("ilot");
					cexpB.setAlias("NbreIndex");
					cexpB.ajouterElement(crub);
					cselA.ajouterElement(cexpB);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Abreviation_Exploitation_Ilot");
					crub.setAlias("Abreviation_Exploitation_Ilot");
					crub.setNomFichier("ilot");
					crub.setAliasFichier("ilot");
					cselA.ajouterElement(crub);
					creqA.ajouterClause(cselA);

					cfrmA = new WDDescRequeteWDR.From();
					cfic = new WDDescRequeteWDR.Fichier();
					cfic.setNom("ilot");
					cfic.setAlias("ilot");
					cfrmA.ajouterElement(cfic);
					creqA.ajouterClause(cfrmA);

					// Equality on the abbreviation, bound to paramAbreviation_Exploitation_Ilot.
					cexpC = new WDDescRequeteWDR.Expression(9, "=", "ilot.Abreviation_Exploitation_Ilot={paramAbreviation_Exploitation_Ilot}");
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("ilot.Abreviation_Exploitation_Ilot");
					crub.setAlias("Abreviation_Exploitation_Ilot");
					crub.setNomFichier("ilot");
					crub.setAliasFichier("ilot");
					cexpC.ajouterElement(crub);
					WDDescRequeteWDR.Parametre cpar = new WDDescRequeteWDR.Parametre();
					cpar.setNom("paramAbreviation_Exploitation_Ilot");
					cexpC.ajouterElement(cpar);
					WDDescRequeteWDR.Where cwh = new WDDescRequeteWDR.Where();
					cwh.ajouterElement(cexpC);
					creqA.ajouterClause(cwh);

					// Groups on the abbreviation, the only non-aggregated column in the select.
					cgbyA = new WDDescRequeteWDR.GroupBy();
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Abreviation_Exploitation_Ilot");
					crub.setAlias("Abreviation_Exploitation_Ilot");
					crub.setNomFichier("ilot");
					crub.setAliasFichier("ilot");
					cgbyA.ajouterElement(crub);
					creqA.ajouterClause(cgbyA);

					return (creqA);
				}

				// Only one file takes part, so only index 0 is mapped. Any other index returns
				// null.
				public String getNomFichier(int indice)
				{
					String retour = null;
					switch(indice)
					{
						case 0 :
							retour = "ilot";
							break;
					}

					return retour;
				}

				public String getAliasFichier(int indice)
				{
					String retour = null;
					switch(indice)
					{
						case 0 :
							retour = "ilot";
							break;
					}

					return retour;
				}

			});
			var_abreviation = WDParametre.traiterParametre(abreviation, 1, 16, 0);
			try
			{
				// Binds the abbreviation by the name used in the SQL text.
				var_requete.get("paramAbreviation_Exploitation_Ilot").setValeur(var_abreviation);
				if(WDAPIHF.hExecuteRequete(var_requete).opEgal(true, 0))
				{
					// Returns (false, NbreIndex) from the executed query. Create reads these two
					// values as the flag and the count, and adds one to the count.
					return (new WDTuple(new WDBooleen(false), var_requete.get("NbreIndex")));
				}
				else
				{
					// On a query failure, (true, -1) is returned. Create then falls back to index
					// 1.
					return (new WDTuple(new WDBooleen(true), new WDEntier4(-1)));
				}
			}
			catch(WDErreurNonFatale | WDException exception)
			{
				// Both error kinds share one handler. The handler does not log, unlike the other
				// procedures here, and returns the value carried by the error.
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale: Ilot_CalculSurfaceRestante
	 * 
	 * @param idIlot Paramètre en Entrée. Id de l'ilot.
	 * @param annee Paramètre en Entrée. Année voulu.
	 * @return [
	 *         0 => Vrai si le calcul a abouti<br>
	 *         1 => Surface restante.<br>]
	 */
	public static WDObjet fWD_ilot_CalculSurfaceRestante(WDObjet idIlot, WDObjet annee)
	{
		// Like RechercheIndex, it does not call activerGestionAutoException. It returns a tuple
		// (true, remaining surface), a tuple (false, -1) on query failure, or a void value for the
		// other cases.
		ms_instance.initExecProcGlobale("Ilot_CalculSurfaceRestante");
		try
		{
			// var_existe and var_chaineIndex receive the two values returned by
			// fWD_ilot_Histo_RechercheExistant.
			WDObjet var_idIlot, var_annee, var_existe, var_chaineIndex, var_requete;

			var_existe = new WDBooleen();
			var_chaineIndex = new WDChaineU();
			// Sums the surface of the parcels of one ilot for one harvest year, keeping only those
			// with Actif_Parcelle=1 and Compte_Parcelle=1.
			var_requete = new WDRequeteSQL(new WDDescRequeteWDR()
			{

				public String getNomLogique()
				{
					return "req_SurfaceRestante";
				}

				public String getCodeSQLOriginal()
				{
					// The query returns one row per ilot, and the WHERE fixes the ilot, so it
					// returns at most one row with Somme_Parcelle.
					return "\tselect parcelle.IDIlot,sum(parcelle.Surface_Ha_Parcelle) as Somme_Parcelle\r\n\tfrom parcelle\r\n\twhere parcelle.IDIlot={paramIDIlot#0} and parcelle.Annee_Recolte_Parcelle = {paramAnnee#1} and parcelle.Actif_Parcelle=1 and parcelle.Compte_Parcelle=1\r\n\tgroup by  Parcelle.IDIlot";
				}

				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
					WDDescRequeteWDR.Requete creqA;
					WDDescRequeteWDR.Select cselA;
					WDDescRequeteWDR.From cfrmA;
					WDDescRequeteWDR.Expression cexpA, cexpB, cexpC, cexpD, cexpE, cexpF, cexpG;
					WDDescRequeteWDR.GroupBy cgbyA;
					WDDescRequeteWDR.Fichier cfic;
					WDDescRequeteWDR.Rubrique crub;
					creqA = new WDDescRequeteWDR.Requete(1);

					cselA = new WDDescRequeteWDR.Select();
					cselA.setType(1);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("IDIlot");
					crub.setAlias("IDIlot");
					crub.setNomFichier("parcelle");
					crub.setAliasFichier("parcelle");
					cselA.ajouterElement(crub);
					// The SUM expression is aliased Somme_Parcelle, the name read back after
					// execution for the comparison and the subtraction.
					cexpB = new WDDescRequeteWDR.Expression(28, "SUM", "sum(parcelle.Surface_Ha_Parcelle)");
					cexpB.ajouterOption(EWDOptionRequete.SELECT, "1");
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("parcelle.Surface_Ha_Parcelle");
					crub.setAlias("Surface_Ha_Parcelle");
					crub.setNomFichier("parcelle");
					crub.setAliasFichier("parcelle");
					cexpB.setAlias("Somme_Parcelle");
					cexpB.ajouterElement(crub);
					cselA.ajouterElement(cexpB);
					creqA.ajouterClause(cselA);

					cfrmA = new WDDescRequeteWDR.From();
					cfic = new WDDescRequeteWDR.Fichier();
					cfic.setNom("parcelle");
					cfic.setAlias("parcelle");
					cfrmA.ajouterElement(cfic);
					creqA.ajouterClause(cfrmA);

					// The four conditions are nested as left-deep AND nodes: ((IDIlot = p and
					// Annee = p) and Actif = 1) and Compte = 1. cexpA is the outermost node and
					// cexpD the innermost equality.
					cexpA = new WDDescRequeteWDR.Expression(24, "AND", "parcelle.IDIlot={paramIDIlot} and parcelle.Annee_Recolte_Parcelle = {paramAnnee} and parcelle.Actif_Parcelle=1 and parcelle.Compte_Parcelle=1");
					cexpB = new WDDescRequeteWDR.Expression(24, "AND", "parcelle.IDIlot={paramIDIlot} and parcelle.Annee_Recolte_Parcelle = {paramAnnee} and parcelle.Actif_Parcelle=1");
					cexpC = new WDDescRequeteWDR.Expression(24, "AND", "parcelle.IDIlot={paramIDIlot} and parcelle.Annee_Recolte_Parcelle = {paramAnnee}");
					cexpD = new WDDescRequeteWDR.Expression(9, "=", "parcelle.IDIlot={paramIDIlot}");
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("parcelle.IDIlot");
					crub.setAlias("IDIlot");
					crub.setNomFichier("parcelle");
					crub.setAliasFichier("parcelle");
					cexpD.ajouterElement(crub);
					WDDescRequeteWDR.Parametre cpar = new WDDescRequeteWDR.Parametre();
					cpar.setNom("paramIDIlot");
					cexpD.ajouterElement(cpar);
					cexpC.ajouterElement(cexpD);
					cexpE = new WDDescRequeteWDR.Expression(9, "=", "parcelle.Annee_Recolte_Parcelle = {paramAnnee}");
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("parcelle.Annee_Recolte_Parcelle");
					crub.setAlias("Annee_Recolte_Parcelle");
					crub.setNomFichier("parcelle");
					crub.setAliasFichier("parcelle");
					cexpE.ajouterElement(crub);
					cpar = new WDDescRequeteWDR.Parametre();
					cpar.setNom("paramAnnee");
					cexpE.ajouterElement(cpar);
					cexpC.ajouterElement(cexpE);
					cexpB.ajouterElement(cexpC);
					cexpF = new WDDescRequeteWDR.Expression(9, "=", "parcelle.Actif_Parcelle=1");
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("parcelle.Actif_Parcelle");
					crub.setAlias("Actif_Parcelle");
					crub.setNomFichier("parcelle");
					crub.setAliasFichier("parcelle");
					cexpF.ajouterElement(crub);
					// Both flag conditions compare against the literal "1", with the same literal
					// type code. No parameter is bound for them.
					WDDescRequeteWDR.Literal clit = new WDDescRequeteWDR.Literal();
					clit.setValeur("1");
					clit.setTypeWL(1);
					cexpF.ajouterElement(clit);
					cexpB.ajouterElement(cexpF);
					cexpA.ajouterElement(cexpB);
					cexpG = new WDDescRequeteWDR.Expression(9, "=", "parcelle.Compte_Parcelle=1");
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("parcelle.Compte_Parcelle");
					crub.setAlias("Compte_Parcelle");
					crub.setNomFichier("parcelle");
					crub.setAliasFichier("parcelle");
					cexpG.ajouterElement(crub);
					clit = new WDDescRequeteWDR.Literal();
					clit.setValeur("1");
					clit.setTypeWL(1);
					cexpG.ajouterElement(clit);
					cexpA.ajouterElement(cexpG);
					WDDescRequeteWDR.Where cwh = new WDDescRequeteWDR.Where();
					cwh.ajouterElement(cexpA);
					creqA.ajouterClause(cwh);

					// Groups by IDIlot. The file alias here is written "Parcelle" while the select
					// uses "parcelle".
					cgbyA = new WDDescRequeteWDR.GroupBy();
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("IDIlot");
					crub.setAlias("IDIlot");
					crub.setNomFichier("parcelle");
					crub.setAliasFichier("Parcelle");
					cgbyA.ajouterElement(crub);
					creqA.ajouterClause(cgbyA);

					return (creqA);
				}

				// A single file, so only index 0 is mapped.
				public String getNomFichier(int indice)
				{
					String retour = null;
					switch(indice)
					{
						case 0 :
							retour = "parcelle";
							break;
					}

					return retour;
				}

				public String getAliasFichier(int indice)
				{
					String retour = null;
					switch(indice)
					{
						case 0 :
							retour = "parcelle";
							break;
					}

					return retour;
				}

			});
			// The year is converted with a different code from the id, and the two are bound to
			// paramAnnee and paramIDIlot.
			var_idIlot = WDParametre.traiterParametre(idIlot, 1, 9, 0);
			var_annee = WDParametre.traiterParametre(annee, 2, 8, 0);
			try
			{
				// This search also leaves the ilot record in the buffer. surface_ha_ilot is read
				// from that buffer below, so the lookup must happen before the comparison. If the
				// id is not found, the if is skipped and the procedure returns the void value
				// after the finally block.
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ilot"), WDAPIHF.getRubriqueSansCasseNiAccent("idilot"), var_idIlot).getBoolean())
				{
					// Both parameters are bound by the names used in the SQL text.
					var_requete.get("paramIDIlot").setValeur(var_idIlot);
					var_requete.get("paramAnnee").setValeur(var_annee);
					if(WDAPIHF.hExecuteRequete(var_requete).opEgal(true, 0))
					{
						// Asks fWD_ilot_Histo_RechercheExistant about the ilot and year. get(1)
						// reads its flag and get(2) reads a string that is later converted with
						// val and passed to fWD_ilot_Histo_Planifier.
						WDTuple tupleHisto = new WDTuple(new WDObjet[] {GWDCPCOL_Ilot_Histo.fWD_ilot_Histo_RechercheExistant(var_idIlot, var_annee)});
						var_existe.setValeur(tupleHisto.get(1));
						var_chaineIndex.setValeur(tupleHisto.get(2));
						// Only a false flag leads to the computation. A true flag leaves the try
						// block without a return, so the void value is returned.
						if(var_existe.opEgal(false, 0))
						{
							// L'ilot est planifié uniquement si toute sa surface est couverte par les parcelles
							if(WDAPIHF.getFichierSansCasseNiAccent("ilot").getRubriqueSansCasseNiAccent("surface_ha_ilot").opDiff(var_requete.get("Somme_Parcelle")))
							{
								// The surfaces differ, so Planifier is called with false. The
								// result is (true, surface - sum): a 10.5 ha ilot with 8 ha of
								// parcels gives 2.5. A 10 ha ilot with 12 ha of parcels gives -2,
								// and that case also takes this branch.
								var_existe.setValeur(GWDCPCOL_Ilot_Histo.fWD_ilot_Histo_Planifier(WDAPIChaine.val(var_chaineIndex), new WDBooleen(false)));
								return (new WDTuple(new WDBooleen(true), WDAPIHF.getFichierSansCasseNiAccent("ilot").getRubriqueSansCasseNiAccent("surface_ha_ilot").opMoins(var_requete.get("Somme_Parcelle"))));
							}
							else
							{
								// The surfaces are equal, so Planifier is called with true. The
								// remaining surface is zero: 10.5 - 10.5 gives 0.
								var_existe.setValeur(GWDCPCOL_Ilot_Histo.fWD_ilot_Histo_Planifier(WDAPIChaine.val(var_chaineIndex), new WDBooleen(true)));
								return (new WDTuple(new WDBooleen(true), WDAPIHF.getFichierSansCasseNiAccent("ilot").getRubriqueSansCasseNiAccent("surface_ha_ilot").opMoins(var_requete.get("Somme_Parcelle"))));
							}
						}
					}
					else
					{
						// On a sum query failure, the procedure logs erreurInfo and returns
						// (false, -1). Here false marks the failure, unlike the tuples returned by
						// the other procedures.
						GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur procédure calcul surface restante: \r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
						return (new WDTuple(new WDBooleen(false), new WDEntier4(-1)));
					}
				}
			}
			catch(WDErreurNonFatale | WDException exception)
			{
				// Both error kinds return the value carried by the error, without logging.
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
		}
		finally
		{
			// Closes the frame. Both the not-found path and the true-flag path come through here
			// and then reach the void return.
			ms_instance.finExecProcGlobale();
		}

		// Ilot introuvable ou historique déjà existant: aucune valeur renvoyée
		return (new WDVoid("fWD_ilot_CalculSurfaceRestante"));
	}

	/**
	 * Procédure globale: Ilot_Liste_Methaniseur
	 * 
	 * @param idExploitation Paramètre en Entrée. Id de l'exploitation.
	 * @return [
	 *         0 => Information d'erreur<br>
	 *         1 => Tableau de structure ilot<br>
	 *         2 => Message<br>]
	 */
	public static WDObjet fWD_ilot_Liste_Methaniseur(WDObjet idExploitation)
	{
		// Lists the ilots of one exploitation that no methaniseur_ilot row references, returning
		// (error flag, shared array, message).
		ms_instance.initExecProcGlobale("Ilot_Liste_Methaniseur");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			WDObjet var_idExploitation;
			WDObjet var_requete;

			// The logical name "req_Ilot" is the same one used in fWD_ilot_Read. The two are
			// separate descriptors built inside separate calls.
			var_requete = new WDRequeteSQL(new WDDescRequeteWDR()
			{

				public String getNomLogique()
				{
					return "req_Ilot";
				}

				public String getCodeSQLOriginal()
				{
					// NOT EXISTS drops every ilot that has at least one row in methaniseur_ilot.
					// The join with Exploitation supplies Vitesse_Km_Heure_Exploitation for each
					// row.
					return "\tSELECT ilot.IDIlot,iLot.Nom_Ilot, ilot.Valable_Jusqua_Ilot, Ilot.Latitude_Ilot, Ilot.Longitude_Ilot, Exploitation.Vitesse_Km_Heure_Exploitation\r\n\tFROM Ilot \r\n\tinner join Exploitation on Exploitation.IDExploitation=Ilot.IDExploitation\r\n\tWHERE NOT EXISTS (\r\n\tSELECT 1 FROM methaniseur_ilot \r\n\tWHERE methaniseur_ilot.IDIlot = Ilot.IDIlot \r\n\t) and ilot.IDExploitation={paramIDExploitation#0}\r\n\tORDER By Ilot.Nom_Ilot asc";
				}

				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
					WDDescRequeteWDR.Requete creqA, creqB;
					WDDescRequeteWDR.Select cselA, cselB;
					WDDescRequeteWDR.From cfrmA, cfrmB;
					WDDescRequeteWDR.Expression cexpA, cexpB, cexpC, cexpD, cexpE;
					WDDescRequeteWDR.Jointure cjntA;
					WDDescRequeteWDR.Fichier cficA, cficB;
					WDDescRequeteWDR.Rubrique crub;

					// Six columns, five from Ilot and the speed from Exploitation. They are loaded
					// into GWDCSTIlot_Methaniseur elements.
					cselA = new WDDescRequeteWDR.Select();
					cselA.setType(1);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("IDIlot");
					crub.setAlias("IDIlot");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("ilot");
					cselA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Nom_Ilot");
					crub.setAlias("Nom_Ilot");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("iLot");
					cselA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Valable_Jusqua_Ilot");
					crub.setAlias("Valable_Jusqua_Ilot");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("ilot");
					cselA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Latitude_Ilot");
					crub.setAlias("Latitude_Ilot");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("Ilot");
					cselA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Longitude_Ilot");
					crub.setAlias("Longitude_Ilot");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("Ilot");
					cselA.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Vitesse_Km_Heure_Exploitation");
					crub.setAlias("Vitesse_Km_Heure_Exploitation");
					crub.setNomFichier("Exploitation");
					crub.setAliasFichier("Exploitation");
					cselA.ajouterElement(crub);

					// Joins Ilot to Exploitation on IDExploitation, using a different join type
					// code from the list queries.
					cfrmA = new WDDescRequeteWDR.From();
					cjntA = new WDDescRequeteWDR.Jointure();
					cjntA.setType(0);
					cficA = new WDDescRequeteWDR.Fichier();
					cficA.setNom("Ilot");
					cficA.setAlias("Ilot");
					cficB = new WDDescRequeteWDR.Fichier();
					cficB.setNom("Exploitation");
					cficB.setAlias("Exploitation");
					cjntA.setPartieGauche(cficA, true);
					cjntA.setPartieDroite(cficB, true);
					cexpB = new WDDescRequeteWDR.Expression(9, "=", "Exploitation.IDExploitation=Ilot.IDExploitation");
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Exploitation.IDExploitation");
					crub.setAlias("IDExploitation");
					crub.setNomFichier("Exploitation");
					crub.setAliasFichier("Exploitation");
					cexpB.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Ilot.IDExploitation");
					crub.setAlias("IDExploitation");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("Ilot");
					cexpB.ajouterElement(crub);
					cjntA.setConditionON(cexpB);
					cfrmA.ajouterElement(cjntA);
					creqA = new WDDescRequeteWDR.Requete(1);
					creqA.ajouterClause(cselA);
					creqA.ajouterClause(cfrmA);

					// The Where root is an AND of two children, the NOT node around the EXISTS
					// subquery and the exploitation equality, added in text order.
					cexpE = new WDDescRequeteWDR.Expression(24, "AND", "NOT EXISTS (\r\n\tSELECT 1 FROM methaniseur_ilot \r\n\tWHERE methaniseur_ilot.IDIlot = Ilot.IDIlot \r\n\t) and ilot.IDExploitation={paramIDExploitation}");
					cexpA = new WDDescRequeteWDR.Expression(26, "NOT", "NOT EXISTS (\r\n\tSELECT 1 FROM methaniseur_ilot \r\n\tWHERE methaniseur_ilot.IDIlot = Ilot.IDIlot \r\n\t)");
					// The subquery selects the constant 1 aliased Expr1. Under EXISTS, only
					// whether a row is returned matters, not the selected value.
					cselB = new WDDescRequeteWDR.Select();
					cselB.setType(1);
					WDDescRequeteWDR.Literal clit = new WDDescRequeteWDR.Literal();
					clit.setValeur("1");
					clit.setTypeWL(8);
					clit.setAlias("Expr1");
					cselB.ajouterElement(clit);
					cfrmB = new WDDescRequeteWDR.From();
					cficA = new WDDescRequeteWDR.Fichier();
					cficA.setNom("methaniseur_ilot");
					cficA.setAlias("methaniseur_ilot");
					cfrmB.ajouterElement(cficA);
					creqB = new WDDescRequeteWDR.Requete(1);
					creqB.ajouterClause(cselB);
					creqB.ajouterClause(cfrmB);

					// Correlates the subquery with the outer row: a methaniseur_ilot row counts
					// only if its IDIlot equals the outer Ilot.IDIlot.
					cexpC = new WDDescRequeteWDR.Expression(9, "=", "methaniseur_ilot.IDIlot = Ilot.IDIlot");
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("methaniseur_ilot.IDIlot");
					crub.setAlias("IDIlot");
					crub.setNomFichier("methaniseur_ilot");
					crub.setAliasFichier("methaniseur_ilot");
					cexpC.ajouterElement(crub);
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Ilot.IDIlot");
					crub.setAlias("IDIlot");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("Ilot");
					cexpC.ajouterElement(crub);
					WDDescRequeteWDR.Where cwh = new WDDescRequeteWDR.Where();
					cwh.ajouterElement(cexpC);
					creqB.ajouterClause(cwh);

					// Marks creqB as a subquery with a different option value from the year
					// subqueries, then places it inside the NOT node.
					creqB.ajouterOption(EWDOptionRequete.TYPE_SOUS_REQUETE, "1");
					cexpA.ajouterElement(creqB);
					cexpE.ajouterElement(cexpA);
					// Restricts the outer query to the exploitation bound to paramIDExploitation.
					cexpD = new WDDescRequeteWDR.Expression(9, "=", "ilot.IDExploitation={paramIDExploitation}");
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Ilot.IDExploitation");
					crub.setAlias("IDExploitation");
					crub.setNomFichier("Ilot");
					crub.setAliasFichier("ilot");
					cexpD.ajouterElement(crub);
					WDDescRequeteWDR.Parametre cpar = new WDDescRequeteWDR.Parametre();
					cpar.setNom("paramIDExploitation");
					cexpD.ajouterElement(cpar);
					cexpE.ajouterElement(cexpD);
					cwh = new WDDescRequeteWDR.Where();
					cwh.ajouterElement(cexpE);
					creqA.ajouterClause(cwh);

					// Sorts on Nom_Ilot. Both the file name and the file alias are written "iLot"
					// here, as in the select.
					WDDescRequeteWDR.OrderBy cobyA = new WDDescRequeteWDR.OrderBy();
					crub = new WDDescRequeteWDR.Rubrique();
					crub.setNom("Nom_Ilot");
					crub.setAlias("Nom_Ilot");
					crub.setNomFichier("iLot");
					crub.setAliasFichier("iLot");
					crub.ajouterOption(EWDOptionRequete.TRI, "0");
					crub.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
					cobyA.ajouterElement(crub);
					creqA.ajouterClause(cobyA);

					return (creqA);
				}

				// Index 0 is Ilot, 1 is Exploitation and 2 is methaniseur_ilot. Other indexes
				// return null, and the alias switch must keep the same order.
				public String getNomFichier(int indice)
				{
					String retour = null;
					switch(indice)
					{
						case 0 :
							retour = "Ilot";
							break;
						case 1 :
							retour = "Exploitation";
							break;
						case 2 :
							retour = "methaniseur_ilot";
							break;
					}

					return retour;
				}

				public String getAliasFichier(int indice)
				{
					String retour = null;
					switch(indice)
					{
						case 0 :
							retour = "Ilot";
							break;
						case 1 :
							retour = "Exploitation";
							break;
						case 2 :
							retour = "methaniseur_ilot";
							break;
					}

					return retour;
				}

			});
			var_idExploitation = WDParametre.traiterParametre(idExploitation, 1, 9, 0);
			try
			{
				// An exploitation id of 0 skips the query. The procedure logs and returns the
				// error tuple, still carrying the shared array.
				if(var_idExploitation.opDiff(0))
				{
					var_requete.get("paramIDExploitation").setValeur(var_idExploitation);
					if(WDAPIHF.hExecuteRequete(var_requete).opEgal(true, 0))
					{
						// Loads the rows into the static vWD_gtabIlot_Methaniseur and returns that
						// reference, so every caller shares it.
						WDAPIHF.fichierVersMemoire(vWD_gtabIlot_Methaniseur, var_requete);
						return (new WDTuple(new WDBooleen(false), vWD_gtabIlot_Methaniseur, new WDChaineU("ilot trouvé")));
					}
					else
					{
						GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Lire Ilot Ilot_Liste_Methaniseur\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(" id Exploitation:").opPlus(var_idExploitation), new WDBooleen(true));
						// On a query failure, the shared array is still returned with a true flag.
						// Callers must check element 0 before using element 1.
						return (new WDTuple(new WDBooleen(true), vWD_gtabIlot_Methaniseur, new WDChaineU("Erreur récupération information ilot")));
					}
				}
				else
				{
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Lire Ilot Ilot_Liste_Methaniseur\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(" id Exploitation:").opPlus(var_idExploitation).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
					return (new WDTuple(new WDBooleen(true), vWD_gtabIlot_Methaniseur, new WDChaineU("Erreur récupération information ilot")));
				}
			}
			catch(WDException exception)
			{
				if(exception.catch_GEN())
				{
					// A handled exception logs the exploitation id with exceptionInfo and returns
					// the same three-element error tuple.
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Lire Ilot Ilot_Liste_Methaniseur\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(" id Exploitation:").opPlus(var_idExploitation).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
					return (new WDTuple(new WDBooleen(true), vWD_gtabIlot_Methaniseur, new WDChaineU("Erreur récupération information ilot")));
				}
				else
				{
					return exception.getValeurRetour();
				}
			}
			catch(WDErreurNonFatale exception)
			{
				// Non-fatal errors return the value they carry, without a log entry.
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
		}
		finally
		{
			// Closes the procedure frame on every exit path.
			ms_instance.finExecProcGlobale();
		}
	}
}
