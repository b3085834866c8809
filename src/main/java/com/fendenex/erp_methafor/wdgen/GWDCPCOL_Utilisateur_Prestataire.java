/*
 * Groups static procedures that create, read, update, delete and list rows of the
 * Utilisateur_Prestataire file, where each row links a user, a prestataire and a prestation type.
 * Every procedure runs between initExecProcGlobale and finExecProcGlobale on the one shared
 * instance. Each procedure except Delete builds a WDRequeteSQL whose SQL text and parsed tree must
 * use the same parameter names, binds the converted arguments by those names and runs it with
 * hExecuteRequete. On their normal paths the procedures report with a leading boolean that is true
 * on error. The list procedures load their rows into the two static arrays that init declares and
 * term closes, and Create and Update refuse a user, prestataire and type triple that already has a
 * row.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;

/**
 * Holds no instance data of its own. initExecProcGlobale, finExecProcGlobale,
 * initDeclarationCollection, declarerVariableGlobale and the termination calls are not defined in
 * this class, so they come from WDCollProcAndroid. Every procedure is static and works through the
 * ms_instance singleton, so all callers share one collection object and the two static arrays
 * below.
 */
public class GWDCPCOL_Utilisateur_Prestataire extends WDCollProcAndroid
{
// Definition du Projet
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same GWDPERP_Methafor singleton, so project
		// lookups and ensemble lookups reach the same object. The log calls in the procedures also
		// read vWD_gnId_utilisateur from this singleton.
		return GWDPERP_Methafor.getInstance();
	}

// Definition de l'Ensemble
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPERP_Methafor.getInstance();
	}

// Nom de la collection
	protected java.lang.String getNomCollection()
	{
		// The collection name is a fixed literal. It does not depend on the Java class name, so
		// renaming the class leaves this string unchanged, and changing the string does not rename
		// the class.
		return "COL_Utilisateur_Prestataire";
	}

	/**
	 * Created eagerly when the class loads, so getInstance never returns null. init, term and
	 * every procedure read this field directly instead of calling getInstance.
	 */
	private static final GWDCPCOL_Utilisateur_Prestataire ms_instance = new GWDCPCOL_Utilisateur_Prestataire();
	public static final GWDCPCOL_Utilisateur_Prestataire getInstance()
	{
		return ms_instance;
	}

	/**
	 * Starts as the WDVarNonAllouee.ref marker and holds a WDTableauSimple only after init has
	 * run. Liste_Utilisateur, Liste_Prestataire, Liste and Type_Prestation_Liste all load their
	 * query results into this one array. A call to any of them therefore changes what callers of
	 * the other three read from it, and the four queries do not select the same columns.
	 */
	public static WDObjet vWD_gtabUtilisateur_Prestataire = WDVarNonAllouee.ref;
	/**
	 * Starts as the same unallocated marker as the array above and is replaced by init. In this
	 * class only Liste_Nom_Complet loads data into it, as rows of IDUtilisateur and the computed
	 * Utilisateur_Complet column.
	 */
	public static WDObjet vWD_gtabUtilisateur_Prestataire_Utilisateur_Complet = WDVarNonAllouee.ref;
	/**
	 * Declares the two static arrays as collection globals between initDeclarationCollection and
	 * finDeclarationCollection. If the first declaration throws, the second field keeps its
	 * unallocated marker, because control jumps to a catch block before reaching it. The finally
	 * block runs finDeclarationCollection on the normal path and after either catch block returns
	 * early, so the declaration bracket is closed in each of these cases.
	 */
	public static void init()
	{
		final GWDCPCOL_Utilisateur_Prestataire ThisColl = GWDCPCOL_Utilisateur_Prestataire.ms_instance;

		ThisColl.initDeclarationCollection();
		try {
			// The assignment inside the argument stores the new array in the static field before
			// declarerVariableGlobale receives it. The field and the declared global are therefore
			// given the same array object in one step.
			ThisColl.declarerVariableGlobale("gtabUtilisateur_Prestataire",
					(vWD_gtabUtilisateur_Prestataire = new WDTableauSimple(1,
							new int[]{0},
							0,
							new IWDAllocateur()
							{
								// The anonymous allocator tells the array how to build its
								// elements. creerInstance returns a new
								// GWDCSTUtilisateur_Prestataire on each call, so two elements
								// never share one structure object. getClasseWD must name the same
								// class that creerInstance builds.
								public WDObjet creerInstance()
								{
									return new GWDCSTUtilisateur_Prestataire();
								}
								public java.lang.Class getClasseWD()
								{
									return GWDCSTUtilisateur_Prestataire.class;
								}
								public int getTypeWL()
								{
									return 36;
								}
								public boolean isDynamique()
								{
									return false;
								}
							}
							,
							0)));
			// Declared with the same shape as the first array. Its allocator builds
			// GWDCSTUtilisateur_Prestataire_Utilisateur_Complet elements, which is the element
			// type Liste_Nom_Complet loads its rows into.
			ThisColl.declarerVariableGlobale("gtabUtilisateur_Prestataire_Utilisateur_Complet",
					(vWD_gtabUtilisateur_Prestataire_Utilisateur_Complet = new WDTableauSimple(1,
							new int[]{0},
							0,
							new IWDAllocateur()
							{
								public WDObjet creerInstance()
								{
									return new GWDCSTUtilisateur_Prestataire_Utilisateur_Complet();
								}
								public java.lang.Class getClasseWD()
								{
									return GWDCSTUtilisateur_Prestataire_Utilisateur_Complet.class;
								}
								public int getTypeWL()
								{
									return 36;
								}
								public boolean isDynamique()
								{
									return false;
								}
							}
							,
							0)));
		}
		catch(WDErreurNonFatale Me)
		{
			// A non-fatal WD error during either declaration goes to catch_GEN, and init then
			// returns without declaring what remains. The finally block below still closes the
			// declaration bracket.
			Me.catch_GEN();
			return;
		}
		catch(WDException Me)
		{
			// Any other WDException is handled the same way: catch_GEN is called and init returns
			// early. Here the boolean result of catch_GEN is not used, unlike in the procedures
			// further down.
			Me.catch_GEN();
			return;
		}
		finally {
			ThisColl.finDeclarationCollection();
		}
	}

	/**
	 * Opens the termination bracket on the singleton and closes it at once, with no work on the
	 * two arrays in between. Whatever release term performs comes from these two calls alone.
	 */
	public static void term()
	{
		final GWDCPCOL_Utilisateur_Prestataire ThisColl = GWDCPCOL_Utilisateur_Prestataire.ms_instance;

		ThisColl.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/// <summary>
	/// fDeclaration de la procedure Utilisateur_Prestataire_Create
	/// </summary>
	/// <param name = 'pParam#0' >Utilisateur id_utilisateur</param>
	/// <param name = 'pParam#1' >int prestataire</param>
	/// <param name = 'pParam#2' >int Type prestation</param>

	/// <summary>
	/// Procedure collection:
	/// Insertion d'un utilisateur prestataire
	/// </summary>
	/// <return type = 'int 8' >Utilisateur prestataire id_utilisateur_prestataire</return>
	// METAFICHE PROC: Utilisateur_Prestataire_Create
	public static WDObjet fWD_utilisateur_Prestataire_Create(WDObjet pParam_WD__utilisateur, WDObjet pParam_WD__prestataire, WDObjet pParam_WD__typePrestation)
	{
		// Procedure Create. It searches for a row that already links the given user, prestataire
		// and prestation type. If the count is zero, it inserts one and returns (false, new
		// IDUtilisateur_Prestataire). For example, user 5, prestataire 12 and type 3 with no
		// existing row give (false, id). A second call with the same three values then finds one
		// row and returns (true, "Le rôle pour ce prestataire existe deja"). A failed search
		// returns (true, "Erreur association utilisateur Prestataire").
		GWDCPCOL_Utilisateur_Prestataire ThisColl = GWDCPCOL_Utilisateur_Prestataire.ms_instance;

		// Opens the procedure bracket under this exact name. The outer finally at the end closes
		// it after any return inside the inner try has computed its value, so the pair stays
		// balanced on every exit.
		ThisColl.initExecProcGlobale("Utilisateur_Prestataire_Create");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {
			// Filled only on the insert path, where it receives the new record's identifier. The
			// duplicate and error paths return without reading it.
			WDObjet vWD_LOCALE__idUtilisateurPrestataire = new WDEntier8();
			// The query description holds the SQL twice: as text in getCodeSQLOriginal and as a
			// parsed tree in initArbre. Both use paramIdUtilisateur, paramIdPrestataire and
			// paramIDTypePrestation, and the get calls further down look the parameters up by
			// these exact spellings. Renaming one of them therefore means changing the text, the
			// Parametre node and the get call together.
			WDObjet vWD__vSQLSelect = new WDRequeteSQL(new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR() {
				/**  Code SQL ajouté pour le JavaBean
				<CodeSQL><![CDATA[	SELECT Utilisateur_Prestataire.IDUtilisateur_Prestataire
				FROM Utilisateur_Prestataire
				WHERE Utilisateur_Prestataire.IDUtilisateur ={paramIdUtilisateur} AND Utilisateur_Prestataire.IDPrestataire={paramIdPrestataire} and Utilisateur_Prestataire.IDType_Prestation = {paramIDTypePrestation}]]></CodeSQL>
				*/
				public java.lang.String getNomLogique() {
					// Update builds its own search with this same logical name and the same
					// three-parameter SQL. The two texts differ only in the case of one AND
					// keyword.
					return "reqRechercheUtilisateurPrestataire";
				}
	
				// The #0, #1 and #2 suffixes number the placeholders in their order of appearance
				// in the text. The tree's Parametre nodes and the bindings below use the bare
				// names without suffixes.
				public java.lang.String getCodeSQLOriginal() {
					return "	SELECT Utilisateur_Prestataire.IDUtilisateur_Prestataire\r\n	FROM Utilisateur_Prestataire\r\n	WHERE Utilisateur_Prestataire.IDUtilisateur ={paramIdUtilisateur#0} AND Utilisateur_Prestataire.IDPrestataire={paramIdPrestataire#1} and Utilisateur_Prestataire.IDType_Prestation = {paramIDTypePrestation#2}";
				}
	
				// Builds the tree for a single-table SELECT. It has one selected column, a FROM
				// that holds only Utilisateur_Prestataire, and a WHERE with three equality tests
				// nested left first: A AND B AND C becomes (A AND B) AND C. This follows the
				// left-to-right reading of the SQL text.
				@Override
				public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select selectWD0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
					selectWD0.setType(1);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique0WD1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique0WD1.setNom("IDUtilisateur_Prestataire");
					rubrique0WD1.setAlias("IDUtilisateur_Prestataire");
					rubrique0WD1.setNomFichier("Utilisateur_Prestataire");
					rubrique0WD1.setAliasFichier("Utilisateur_Prestataire");
					// Each Rubrique records the column name, its alias and the owning file with
					// its alias. SELECT elements are added in the order the columns appear in the
					// text.
					selectWD0.ajouterElement(rubrique0WD1);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From fromWD2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier0WD3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
					fichier0WD3.setNom("Utilisateur_Prestataire");
					fichier0WD3.setAlias("Utilisateur_Prestataire");
					fromWD2.ajouterElement(fichier0WD3);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requeteWD4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
					requeteWD4.ajouterClause(selectWD0);
					requeteWD4.ajouterClause(fromWD2);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where whereWD5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
					// The outer AND node carries the text of the whole condition. The inner node
					// on the next line carries only the first two tests, and each node's text
					// covers exactly the subtree built under it.
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression fonctionWD6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "Utilisateur_Prestataire.IDUtilisateur ={paramIdUtilisateur} AND Utilisateur_Prestataire.IDPrestataire={paramIdPrestataire} and Utilisateur_Prestataire.IDType_Prestation = {paramIDTypePrestation}");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression fonctionWD7 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "Utilisateur_Prestataire.IDUtilisateur ={paramIdUtilisateur} AND Utilisateur_Prestataire.IDPrestataire={paramIdPrestataire}");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression fonctionWD8 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "Utilisateur_Prestataire.IDUtilisateur ={paramIdUtilisateur}");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique1WD9 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique1WD9.setNom("Utilisateur_Prestataire.IDUtilisateur");
					rubrique1WD9.setAlias("IDUtilisateur");
					rubrique1WD9.setNomFichier("Utilisateur_Prestataire");
					rubrique1WD9.setAliasFichier("Utilisateur_Prestataire");
					fonctionWD8.ajouterElement(rubrique1WD9);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre0WD10 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
					parametre0WD10.setNom("paramIdUtilisateur");
					fonctionWD8.ajouterElement(parametre0WD10);
					// The user test becomes the left child of the inner AND. The prestataire test
					// built next becomes its right child, and the inner AND then becomes the outer
					// node's left child.
					fonctionWD7.ajouterElement(fonctionWD8);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression fonctionWD11 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "Utilisateur_Prestataire.IDPrestataire={paramIdPrestataire}");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique2WD12 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique2WD12.setNom("Utilisateur_Prestataire.IDPrestataire");
					rubrique2WD12.setAlias("IDPrestataire");
					rubrique2WD12.setNomFichier("Utilisateur_Prestataire");
					rubrique2WD12.setAliasFichier("Utilisateur_Prestataire");
					fonctionWD11.ajouterElement(rubrique2WD12);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre1WD13 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
					parametre1WD13.setNom("paramIdPrestataire");
					fonctionWD11.ajouterElement(parametre1WD13);
					fonctionWD7.ajouterElement(fonctionWD11);
					fonctionWD6.ajouterElement(fonctionWD7);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression fonctionWD14 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "Utilisateur_Prestataire.IDType_Prestation = {paramIDTypePrestation}");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique3WD15 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique3WD15.setNom("Utilisateur_Prestataire.IDType_Prestation");
					rubrique3WD15.setAlias("IDType_Prestation");
					rubrique3WD15.setNomFichier("Utilisateur_Prestataire");
					rubrique3WD15.setAliasFichier("Utilisateur_Prestataire");
					fonctionWD14.ajouterElement(rubrique3WD15);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre2WD16 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
					parametre2WD16.setNom("paramIDTypePrestation");
					fonctionWD14.ajouterElement(parametre2WD16);
					// The prestation type test is attached last, as the right child of the outer
					// AND. This completes (user AND prestataire) AND type.
					fonctionWD6.ajouterElement(fonctionWD14);
					whereWD5.ajouterElement(fonctionWD6);
					// The clauses are added in text order: SELECT, FROM and then WHERE.
					requeteWD4.ajouterClause(whereWD5);
					return requeteWD4;
				}
	
				// Maps a file index to its name. This query reads only one file, so only index 0
				// is answered, and any other index leaves the variable at null.
				public java.lang.String getNomFichier(int index) {
					java.lang.String nomFichier = null;
					switch (index) {
						case 0 : nomFichier = "Utilisateur_Prestataire" ; break;
						}
					return nomFichier;
				}
	
				// The alias lookup follows the same rule as getNomFichier: index 0 gives
				// Utilisateur_Prestataire and every other index gives null.
				public java.lang.String getAliasFichier(int index) {
					java.lang.String aliasFichier = null;
					switch (index) {
						case 0 : aliasFichier = "Utilisateur_Prestataire" ; break;
						}
					return aliasFichier;
				}
			});
			// Each argument is converted with its position in the signature, 1, 2 or 3, as second
			// argument. The converted copies, not the raw arguments, are used from here on for
			// binding, for the insert and for the log messages.
			WDObjet pParam_WD__utilisateur2 = WDParametre.traiterParametre(pParam_WD__utilisateur, 1, 9, 0);
			WDObjet pParam_WD__prestataire2 = WDParametre.traiterParametre(pParam_WD__prestataire, 2, 9, 0);
			WDObjet pParam_WD__typePrestation2 = WDParametre.traiterParametre(pParam_WD__typePrestation, 3, 9, 0);
			
			try {
				// All three values are bound by name before hExecuteRequete runs. The search
				// compares against whatever values the parameters hold at that moment.
				vWD__vSQLSelect.get("paramIdUtilisateur").setValeur(pParam_WD__utilisateur2);
				vWD__vSQLSelect.get("paramIdPrestataire").setValeur(pParam_WD__prestataire2);
				vWD__vSQLSelect.get("paramIDTypePrestation").setValeur(pParam_WD__typePrestation2);
				// A false result means the execution itself failed, and the else branch then logs
				// and returns an error. A search that runs and finds no row still returns true
				// here and continues to the count test.
				if (WDAPIHF.hExecuteRequete(vWD__vSQLSelect).opEgal(true, 0))
					{
					// hNbEnr counts the rows found for the triple. A count of zero means the link
					// is new. Any other count, including several duplicates, leads to the "existe
					// deja" branch.
					if (WDAPIHF.hNbEnr(vWD__vSQLSelect).opEgal(0, 0))
						{
						// hRaz clears the Utilisateur_Prestataire record buffer first, so values
						// left there by an earlier read or insert do not go into the new record.
						// Only the three link columns are set afterwards.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("utilisateur_prestataire"));
						WDAPIHF.getFichierSansCasseNiAccent("utilisateur_prestataire").getRubriqueSansCasseNiAccent("idprestataire").setValeur(pParam_WD__prestataire2);
						WDAPIHF.getFichierSansCasseNiAccent("utilisateur_prestataire").getRubriqueSansCasseNiAccent("idutilisateur").setValeur(pParam_WD__utilisateur2);
						WDAPIHF.getFichierSansCasseNiAccent("utilisateur_prestataire").getRubriqueSansCasseNiAccent("idtype_prestation").setValeur(pParam_WD__typePrestation2);
						// hAjoute writes the buffer as a new record. The identifier is read on the
						// next line, after this call, because only then does the buffer hold the
						// record that was just added.
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("utilisateur_prestataire"));
						vWD_LOCALE__idUtilisateurPrestataire.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur_prestataire").getRubriqueSansCasseNiAccent("idutilisateur_prestataire"));
						// The file is closed only after the identifier has been copied out of its
						// buffer into the local variable.
						WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("utilisateur_prestataire"));
						// The log text concatenates the project's gnId_utilisateur, the converted
						// user and prestataire values, and erreurInfo(19). The prestation type
						// value is not part of the message.
						GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Utilisateur Prestataire: \r\n").opPlus("Utilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Utilisateur: ").opPlus(pParam_WD__utilisateur2).opPlus("|Prestataire: ").opPlus(pParam_WD__prestataire2).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
						// The success tuple holds false in the error slot and the new identifier
						// second. Callers test the first slot before using the second, because on
						// every other path the second slot holds a message.
						return new WDTuple(new WDBooleen(false), vWD_LOCALE__idUtilisateurPrestataire);
						}
					else
						{
						// In the duplicate case the procedure returns without writing to the file
						// and without logging.
						return new WDTuple(new WDBooleen(true), new WDChaineU("Le rôle pour ce prestataire existe deja"));
						}
					}
				else
					{
					// A failed search is logged with erreurInfo and returns the same message as
					// the exception path below, so callers cannot tell the two cases apart from
					// the tuple alone.
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur Utilisateur Prestataire: \r\n").opPlus("Utilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Utilisateur: ").opPlus(pParam_WD__utilisateur2).opPlus("|Prestataire: ").opPlus(pParam_WD__prestataire2).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
					return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur association utilisateur Prestataire"));
					}
			}
			catch(WDErreurNonFatale Me)
			{
				// Non-fatal errors go to catch_GEN, and the result is whatever getValeurRetour
				// yields. This path does not log.
				Me.catch_GEN();
				return(Me.getValeurRetour());
			}
			catch(WDException Me)
			{
				// The boolean from catch_GEN chooses the path. When it is true, the failure is
				// logged with exceptionInfo and the usual error tuple is returned. When it is
				// false, getValeurRetour supplies the result and nothing is logged.
				if (Me.catch_GEN())
					{
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur Utilisateur Prestataire: \r\n").opPlus("Utilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Utilisateur: ").opPlus(pParam_WD__utilisateur2).opPlus("|Prestataire: ").opPlus(pParam_WD__prestataire2).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
					return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur association utilisateur Prestataire"));
					}
				else
					{
					return(Me.getValeurRetour());
					}
			}
		}
		finally {
			// Runs after any return value above has been computed, closing the bracket that
			// initExecProcGlobale opened.
			finExecProcGlobale();
		}
	}

	/// <summary>
	/// fDeclaration de la procedure Utilisateur_Prestataire_Liste_Utilisateur
	/// </summary>
	/// <param name = 'pParam#0' >Utilisateur id_utilisateur</param>

	/// <summary>
	/// Procedure collection:
	/// Liste d'un utilisateur prestataire
	/// </summary>
	/// <param name = 'pParam#0' >int Id utilisateur</param>
	/// <return type = 'Booleen' >Erreur</return>
	// METAFICHE PROC: Utilisateur_Prestataire_Liste_Utilisateur
	public static WDObjet fWD_utilisateur_Prestataire_Liste_Utilisateur(WDObjet pParam_WD__idUtilisateur)
	{
		// Procedure Liste_Utilisateur. It loads every link row of one user, joined with the user,
		// prestataire and prestation type names, into vWD_gtabUtilisateur_Prestataire. It returns
		// only a WDBooleen that is false on success, so callers read the rows from the static
		// array and not from the return value.
		GWDCPCOL_Utilisateur_Prestataire ThisColl = GWDCPCOL_Utilisateur_Prestataire.ms_instance;

		ThisColl.initExecProcGlobale("Utilisateur_Prestataire_Liste_Utilisateur");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {
			// The left joins keep every Utilisateur_Prestataire row of the user, even when the
			// referenced user, prestataire or type row does not exist. In that case the
			// corresponding name column has no value from the joined table.
			WDObjet vWD__vSQLSelect = new WDRequeteSQL(new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR() {
				/**  Code SQL ajouté pour le JavaBean
				<CodeSQL><![CDATA[	select Utilisateur_Prestataire.IDUtilisateur_Prestataire, Utilisateur_Prestataire.IDUtilisateur, Utilisateur.Nom_Utilisateur, Utilisateur_Prestataire.IDPrestataire,
				 Prestataire.Nom_Prestataire, Utilisateur_Prestataire.IDType_Prestation,Type_Prestation.Nom_Type_Prestation
				FROM Utilisateur_Prestataire
				Left join Utilisateur on Utilisateur.IDUtilisateur = Utilisateur_Prestataire.IDUtilisateur
				left join Prestataire on Prestataire.IDPrestataire = Utilisateur_Prestataire.IDPrestataire
				left join Type_Prestation on Type_Prestation.IDType_Prestation =  Utilisateur_Prestataire.IDType_Prestation
				WHERE Utilisateur_Prestataire.IDUtilisateur={paramIdUtilisateur}		]]></CodeSQL>
				*/
				public java.lang.String getNomLogique() {
					// Five queries in this class share the logical name reqListeUtilisateur while
					// holding different SQL: this one and those of Liste_Prestataire, Liste,
					// Type_Prestation_Liste and Liste_Nom_Complet.
					return "reqListeUtilisateur";
				}
	
				public java.lang.String getCodeSQLOriginal() {
					return "	select Utilisateur_Prestataire.IDUtilisateur_Prestataire, Utilisateur_Prestataire.IDUtilisateur, Utilisateur.Nom_Utilisateur, Utilisateur_Prestataire.IDPrestataire,\r\n	 Prestataire.Nom_Prestataire, Utilisateur_Prestataire.IDType_Prestation,Type_Prestation.Nom_Type_Prestation\r\n	FROM Utilisateur_Prestataire\r\n	Left join Utilisateur on Utilisateur.IDUtilisateur = Utilisateur_Prestataire.IDUtilisateur\r\n	left join Prestataire on Prestataire.IDPrestataire = Utilisateur_Prestataire.IDPrestataire\r\n	left join Type_Prestation on Type_Prestation.IDType_Prestation =  Utilisateur_Prestataire.IDType_Prestation\r\n	WHERE Utilisateur_Prestataire.IDUtilisateur={paramIdUtilisateur#0}		";
				}
	
				// Adds seven SELECT columns in the text's order, then a FROM made of three nested
				// joins. The innermost join links Utilisateur_Prestataire with Utilisateur, the
				// next links that result with Prestataire, and the outermost links it with
				// Type_Prestation, in the order of the LEFT JOIN lines.
				@Override
				public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select selectWD0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
					selectWD0.setType(1);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique0WD1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique0WD1.setNom("IDUtilisateur_Prestataire");
					rubrique0WD1.setAlias("IDUtilisateur_Prestataire");
					rubrique0WD1.setNomFichier("Utilisateur_Prestataire");
					rubrique0WD1.setAliasFichier("Utilisateur_Prestataire");
					selectWD0.ajouterElement(rubrique0WD1);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique1WD2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique1WD2.setNom("IDUtilisateur");
					rubrique1WD2.setAlias("IDUtilisateur");
					rubrique1WD2.setNomFichier("Utilisateur_Prestataire");
					rubrique1WD2.setAliasFichier("Utilisateur_Prestataire");
					selectWD0.ajouterElement(rubrique1WD2);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique2WD3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique2WD3.setNom("Nom_Utilisateur");
					rubrique2WD3.setAlias("Nom_Utilisateur");
					rubrique2WD3.setNomFichier("Utilisateur");
					rubrique2WD3.setAliasFichier("Utilisateur");
					selectWD0.ajouterElement(rubrique2WD3);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique3WD4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique3WD4.setNom("IDPrestataire");
					rubrique3WD4.setAlias("IDPrestataire");
					rubrique3WD4.setNomFichier("Utilisateur_Prestataire");
					rubrique3WD4.setAliasFichier("Utilisateur_Prestataire");
					selectWD0.ajouterElement(rubrique3WD4);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique4WD5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique4WD5.setNom("Nom_Prestataire");
					rubrique4WD5.setAlias("Nom_Prestataire");
					rubrique4WD5.setNomFichier("Prestataire");
					rubrique4WD5.setAliasFichier("Prestataire");
					selectWD0.ajouterElement(rubrique4WD5);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique5WD6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique5WD6.setNom("IDType_Prestation");
					rubrique5WD6.setAlias("IDType_Prestation");
					rubrique5WD6.setNomFichier("Utilisateur_Prestataire");
					rubrique5WD6.setAliasFichier("Utilisateur_Prestataire");
					selectWD0.ajouterElement(rubrique5WD6);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique6WD7 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique6WD7.setNom("Nom_Type_Prestation");
					rubrique6WD7.setAlias("Nom_Type_Prestation");
					rubrique6WD7.setNomFichier("Type_Prestation");
					rubrique6WD7.setAliasFichier("Type_Prestation");
					selectWD0.ajouterElement(rubrique6WD7);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From fromWD8 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure jointureWD9 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure();
					// All three join nodes are created first and filled from the innermost
					// outward. Only the outermost node, jointureWD9, is added to the FROM, and the
					// other two are reached through it.
					jointureWD9.setType(3);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure jointureWD10 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure();
					jointureWD10.setType(3);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure jointureWD11 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure();
					jointureWD11.setType(3);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier0WD12 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
					fichier0WD12.setNom("Utilisateur_Prestataire");
					fichier0WD12.setAlias("Utilisateur_Prestataire");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier1WD13 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
					fichier1WD13.setNom("Utilisateur");
					fichier1WD13.setAlias("Utilisateur");
					// In setPartieGauche and setPartieDroite the second argument is true when the
					// side is a plain file and false when the side is another join node, as the
					// nested calls further down show.
					jointureWD11.setPartieGauche(fichier0WD12, true);
					jointureWD11.setPartieDroite(fichier1WD13, true);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression fonctionWD14 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "Utilisateur.IDUtilisateur = Utilisateur_Prestataire.IDUtilisateur");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique7WD15 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique7WD15.setNom("Utilisateur.IDUtilisateur");
					rubrique7WD15.setAlias("IDUtilisateur");
					rubrique7WD15.setNomFichier("Utilisateur");
					rubrique7WD15.setAliasFichier("Utilisateur");
					fonctionWD14.ajouterElement(rubrique7WD15);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique8WD16 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique8WD16.setNom("Utilisateur_Prestataire.IDUtilisateur");
					rubrique8WD16.setAlias("IDUtilisateur");
					rubrique8WD16.setNomFichier("Utilisateur_Prestataire");
					rubrique8WD16.setAliasFichier("Utilisateur_Prestataire");
					fonctionWD14.ajouterElement(rubrique8WD16);
					// Each ON condition is an equality between the joined table's key and the
					// matching column of Utilisateur_Prestataire, with the joined table's column
					// as the left operand, as in the text.
					jointureWD11.setConditionON(fonctionWD14);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier2WD17 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
					fichier2WD17.setNom("Prestataire");
					fichier2WD17.setAlias("Prestataire");
					jointureWD10.setPartieGauche(jointureWD11, false);
					jointureWD10.setPartieDroite(fichier2WD17, true);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression fonctionWD18 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "Prestataire.IDPrestataire = Utilisateur_Prestataire.IDPrestataire");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique9WD19 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique9WD19.setNom("Prestataire.IDPrestataire");
					rubrique9WD19.setAlias("IDPrestataire");
					rubrique9WD19.setNomFichier("Prestataire");
					rubrique9WD19.setAliasFichier("Prestataire");
					fonctionWD18.ajouterElement(rubrique9WD19);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique10WD20 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique10WD20.setNom("Utilisateur_Prestataire.IDPrestataire");
					rubrique10WD20.setAlias("IDPrestataire");
					rubrique10WD20.setNomFichier("Utilisateur_Prestataire");
					rubrique10WD20.setAliasFichier("Utilisateur_Prestataire");
					fonctionWD18.ajouterElement(rubrique10WD20);
					jointureWD10.setConditionON(fonctionWD18);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier3WD21 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
					fichier3WD21.setNom("Type_Prestation");
					fichier3WD21.setAlias("Type_Prestation");
					jointureWD9.setPartieGauche(jointureWD10, false);
					jointureWD9.setPartieDroite(fichier3WD21, true);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression fonctionWD22 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "Type_Prestation.IDType_Prestation =  Utilisateur_Prestataire.IDType_Prestation");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique11WD23 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique11WD23.setNom("Type_Prestation.IDType_Prestation");
					rubrique11WD23.setAlias("IDType_Prestation");
					rubrique11WD23.setNomFichier("Type_Prestation");
					rubrique11WD23.setAliasFichier("Type_Prestation");
					fonctionWD22.ajouterElement(rubrique11WD23);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique12WD24 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique12WD24.setNom("Utilisateur_Prestataire.IDType_Prestation");
					rubrique12WD24.setAlias("IDType_Prestation");
					rubrique12WD24.setNomFichier("Utilisateur_Prestataire");
					rubrique12WD24.setAliasFichier("Utilisateur_Prestataire");
					fonctionWD22.ajouterElement(rubrique12WD24);
					jointureWD9.setConditionON(fonctionWD22);
					fromWD8.ajouterElement(jointureWD9);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requeteWD25 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
					requeteWD25.ajouterClause(selectWD0);
					requeteWD25.ajouterClause(fromWD8);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where whereWD26 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
					// The filter uses Utilisateur_Prestataire.IDUtilisateur, the link row's own
					// column, not Utilisateur.IDUtilisateur. A link whose user row is missing
					// therefore still matches.
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression fonctionWD27 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "Utilisateur_Prestataire.IDUtilisateur={paramIdUtilisateur}");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique13WD28 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique13WD28.setNom("Utilisateur_Prestataire.IDUtilisateur");
					rubrique13WD28.setAlias("IDUtilisateur");
					rubrique13WD28.setNomFichier("Utilisateur_Prestataire");
					rubrique13WD28.setAliasFichier("Utilisateur_Prestataire");
					fonctionWD27.ajouterElement(rubrique13WD28);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre3WD29 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
					parametre3WD29.setNom("paramIdUtilisateur");
					fonctionWD27.ajouterElement(parametre3WD29);
					whereWD26.ajouterElement(fonctionWD27);
					requeteWD25.ajouterClause(whereWD26);
					return requeteWD25;
				}
	
				// Indexes 0 to 3 follow the order in which the four files appear in FROM and the
				// joins. Any other index returns null.
				public java.lang.String getNomFichier(int index) {
					java.lang.String nomFichier = null;
					switch (index) {
						case 0 : nomFichier = "Utilisateur_Prestataire" ; break;
						case 1 : nomFichier = "Utilisateur" ; break;
						case 2 : nomFichier = "Prestataire" ; break;
						case 3 : nomFichier = "Type_Prestation" ; break;
						}
					return nomFichier;
				}
	
				public java.lang.String getAliasFichier(int index) {
					java.lang.String aliasFichier = null;
					switch (index) {
						case 0 : aliasFichier = "Utilisateur_Prestataire" ; break;
						case 1 : aliasFichier = "Utilisateur" ; break;
						case 2 : aliasFichier = "Prestataire" ; break;
						case 3 : aliasFichier = "Type_Prestation" ; break;
						}
					return aliasFichier;
				}
			});
			// The single argument is converted at position 1, and the converted value is then
			// bound to paramIdUtilisateur.
			WDObjet pParam_WD__idUtilisateur2 = WDParametre.traiterParametre(pParam_WD__idUtilisateur, 1, 9, 0);
			
			try {
				vWD__vSQLSelect.get("paramIdUtilisateur").setValeur(pParam_WD__idUtilisateur2);
				if (WDAPIHF.hExecuteRequete(vWD__vSQLSelect).opEgal(true, 0))
					{
					// fichierVersMemoire copies the query result into the shared array. The query
					// is not closed with hFerme on this path, unlike in Read and Read_Prestataire.
					WDAPIHF.fichierVersMemoire(vWD_gtabUtilisateur_Prestataire, vWD__vSQLSelect);
					// false means no error. The rows travel only through the static array, and the
					// return value carries none of them.
					return new WDBooleen(false);
					}
				else
					{
					// A failed query is logged with erreurInfo and reported as true. This branch
					// does not call fichierVersMemoire on the array.
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête liste utilisateur prestataire utilisateur: \r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
					return new WDBooleen(true);
					}
			}
			catch(WDErreurNonFatale Me)
			{
				Me.catch_GEN();
				return(Me.getValeurRetour());
			}
			catch(WDException Me)
			{
				if (Me.catch_GEN())
					{
					// The exception path logs the same text, ending with exceptionInfo instead of
					// erreurInfo, and returns the same true value as a failed query.
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête liste utilisateur prestataire utilisateur: \r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
					return new WDBooleen(true);
					}
				else
					{
					return(Me.getValeurRetour());
					}
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/// <summary>
	/// fDeclaration de la procedure Utilisateur_Prestataire_Delete
	/// </summary>

	/// <summary>
	/// Procedure collection:
	/// Supprime un utilisateur_prestataire
	/// </summary>
	/// <param name = 'pParam#0' >int Prestataire id_utilisateur_prestataire</param>
	/// <return type = 'Booleen' >Erreur</return>
	// METAFICHE PROC: Utilisateur_Prestataire_Delete
	public static WDObjet fWD_utilisateur_Prestataire_Delete(WDObjet pParam_WD__IdUtilisateurPrestataire)
	{
		// Procedure Delete. Unlike every other procedure here, it does not call
		// activerGestionAutoException and builds no query. Its two exception handlers ignore the
		// boolean from catch_GEN and never log.
		GWDCPCOL_Utilisateur_Prestataire ThisColl = GWDCPCOL_Utilisateur_Prestataire.ms_instance;

		ThisColl.initExecProcGlobale("Utilisateur_Prestataire_Delete");
		try {
			// The identifier to delete is converted at position 1, and the search below uses the
			// converted value.
			WDObjet pParam_WD__IdUtilisateurPrestataire2 = WDParametre.traiterParametre(pParam_WD__IdUtilisateurPrestataire, 1, 9, 0);
			
			try {
				// The procedure looks up by record identifier and deletes the record it positioned
				// on. It returns false when the record is deleted and true when the delete fails or
				// no record has that id.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("utilisateur_prestataire"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur_prestataire"), pParam_WD__IdUtilisateurPrestataire2).opEgal(true, 0))
					{
					// hSupprime is called without a file argument, so it applies to the record
					// that hLitRecherchePremier has just positioned. Its boolean is inverted so
					// that true from a successful delete becomes false, the no-error value used by
					// the other boolean procedures.
					return new WDBooleen(!WDAPIHF.hSupprime().getBoolean());
					}
				else
					{
					return new WDBooleen(true);
					}
			}
			catch(WDErreurNonFatale Me)
			{
				Me.catch_GEN();
				return(Me.getValeurRetour());
			}
			catch(WDException Me)
			{
				// Both exception types end in getValeurRetour after catch_GEN, so Delete's caller
				// receives whatever value that yields and no log entry is written.
				Me.catch_GEN();
				return(Me.getValeurRetour());
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/// <summary>
	/// fDeclaration de la procedure Utilisateur_Prestataire_Liste_Prestataire
	/// </summary>
	/// <param name = 'pParam#0' >int Id prestataire</param>

	/// <summary>
	/// Procedure collection:
	/// Liste des utilisateur d'un prestataire
	/// </summary>
	/// <return type = 'Booleen' >Erreur</return>
	// METAFICHE PROC: Utilisateur_Prestataire_Liste_Prestataire
	public static WDObjet fWD_utilisateur_Prestataire_Liste_Prestataire(WDObjet pParam_WD__idPrestataire)
	{
		// Procedure Liste_Prestataire. It has the same query shape as Liste_Utilisateur, but the
		// WHERE filters on IDPrestataire. The shared array receives every user linked to one
		// prestataire, with one row per prestation type and the three names from the joined
		// tables.
		GWDCPCOL_Utilisateur_Prestataire ThisColl = GWDCPCOL_Utilisateur_Prestataire.ms_instance;

		ThisColl.initExecProcGlobale("Utilisateur_Prestataire_Liste_Prestataire");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {
			WDObjet vWD__vSQLSelect = new WDRequeteSQL(new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR() {
				/**  Code SQL ajouté pour le JavaBean
				<CodeSQL><![CDATA[	SELECT Utilisateur_Prestataire.IDUtilisateur_Prestataire, Utilisateur_Prestataire.IDUtilisateur, Utilisateur.Nom_Utilisateur, Utilisateur_Prestataire.IDPrestataire,
				Prestataire.Nom_Prestataire, Utilisateur_Prestataire.IDType_Prestation,Type_Prestation.Nom_Type_Prestation
				FROM Utilisateur_Prestataire
				LEFT JOIN Utilisateur ON Utilisateur.IDUtilisateur = Utilisateur_Prestataire.IDUtilisateur
				LEFT JOIN Prestataire ON Prestataire.IDPrestataire = Utilisateur_Prestataire.IDPrestataire
				LEFT JOIN Type_Prestation ON Type_Prestation.IDType_Prestation =  Utilisateur_Prestataire.IDType_Prestation
				WHERE Utilisateur_Prestataire.IDPrestataire={paramIdPrestataire}		]]></CodeSQL>
				*/
				public java.lang.String getNomLogique() {
					// Same logical name as the user-based list queries. The SELECT list and the
					// three joins are identical to Liste_Utilisateur's, and only the WHERE
					// differs.
					return "reqListeUtilisateur";
				}
	
				public java.lang.String getCodeSQLOriginal() {
					return "	SELECT Utilisateur_Prestataire.IDUtilisateur_Prestataire, Utilisateur_Prestataire.IDUtilisateur, Utilisateur.Nom_Utilisateur, Utilisateur_Prestataire.IDPrestataire,\r\n	Prestataire.Nom_Prestataire, Utilisateur_Prestataire.IDType_Prestation,Type_Prestation.Nom_Type_Prestation\r\n	FROM Utilisateur_Prestataire\r\n	LEFT JOIN Utilisateur ON Utilisateur.IDUtilisateur = Utilisateur_Prestataire.IDUtilisateur\r\n	LEFT JOIN Prestataire ON Prestataire.IDPrestataire = Utilisateur_Prestataire.IDPrestataire\r\n	LEFT JOIN Type_Prestation ON Type_Prestation.IDType_Prestation =  Utilisateur_Prestataire.IDType_Prestation\r\n	WHERE Utilisateur_Prestataire.IDPrestataire={paramIdPrestataire#0}		";
				}
	
				@Override
				public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select selectWD0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
					selectWD0.setType(1);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique0WD1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique0WD1.setNom("IDUtilisateur_Prestataire");
					rubrique0WD1.setAlias("IDUtilisateur_Prestataire");
					rubrique0WD1.setNomFichier("Utilisateur_Prestataire");
					rubrique0WD1.setAliasFichier("Utilisateur_Prestataire");
					selectWD0.ajouterElement(rubrique0WD1);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique1WD2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique1WD2.setNom("IDUtilisateur");
					rubrique1WD2.setAlias("IDUtilisateur");
					rubrique1WD2.setNomFichier("Utilisateur_Prestataire");
					rubrique1WD2.setAliasFichier("Utilisateur_Prestataire");
					selectWD0.ajouterElement(rubrique1WD2);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique2WD3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique2WD3.setNom("Nom_Utilisateur");
					rubrique2WD3.setAlias("Nom_Utilisateur");
					rubrique2WD3.setNomFichier("Utilisateur");
					rubrique2WD3.setAliasFichier("Utilisateur");
					selectWD0.ajouterElement(rubrique2WD3);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique3WD4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique3WD4.setNom("IDPrestataire");
					rubrique3WD4.setAlias("IDPrestataire");
					rubrique3WD4.setNomFichier("Utilisateur_Prestataire");
					rubrique3WD4.setAliasFichier("Utilisateur_Prestataire");
					selectWD0.ajouterElement(rubrique3WD4);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique4WD5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique4WD5.setNom("Nom_Prestataire");
					rubrique4WD5.setAlias("Nom_Prestataire");
					rubrique4WD5.setNomFichier("Prestataire");
					rubrique4WD5.setAliasFichier("Prestataire");
					selectWD0.ajouterElement(rubrique4WD5);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique5WD6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique5WD6.setNom("IDType_Prestation");
					rubrique5WD6.setAlias("IDType_Prestation");
					rubrique5WD6.setNomFichier("Utilisateur_Prestataire");
					rubrique5WD6.setAliasFichier("Utilisateur_Prestataire");
					selectWD0.ajouterElement(rubrique5WD6);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique6WD7 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique6WD7.setNom("Nom_Type_Prestation");
					rubrique6WD7.setAlias("Nom_Type_Prestation");
					rubrique6WD7.setNomFichier("Type_Prestation");
					rubrique6WD7.setAliasFichier("Type_Prestation");
					selectWD0.ajouterElement(rubrique6WD7);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From fromWD8 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure jointureWD9 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure();
					jointureWD9.setType(3);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure jointureWD10 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure();
					jointureWD10.setType(3);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure jointureWD11 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure();
					jointureWD11.setType(3);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier0WD12 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
					fichier0WD12.setNom("Utilisateur_Prestataire");
					fichier0WD12.setAlias("Utilisateur_Prestataire");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier1WD13 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
					fichier1WD13.setNom("Utilisateur");
					fichier1WD13.setAlias("Utilisateur");
					jointureWD11.setPartieGauche(fichier0WD12, true);
					jointureWD11.setPartieDroite(fichier1WD13, true);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression fonctionWD14 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "Utilisateur.IDUtilisateur = Utilisateur_Prestataire.IDUtilisateur");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique7WD15 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique7WD15.setNom("Utilisateur.IDUtilisateur");
					rubrique7WD15.setAlias("IDUtilisateur");
					rubrique7WD15.setNomFichier("Utilisateur");
					rubrique7WD15.setAliasFichier("Utilisateur");
					fonctionWD14.ajouterElement(rubrique7WD15);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique8WD16 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique8WD16.setNom("Utilisateur_Prestataire.IDUtilisateur");
					rubrique8WD16.setAlias("IDUtilisateur");
					rubrique8WD16.setNomFichier("Utilisateur_Prestataire");
					rubrique8WD16.setAliasFichier("Utilisateur_Prestataire");
					fonctionWD14.ajouterElement(rubrique8WD16);
					jointureWD11.setConditionON(fonctionWD14);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier2WD17 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
					fichier2WD17.setNom("Prestataire");
					fichier2WD17.setAlias("Prestataire");
					jointureWD10.setPartieGauche(jointureWD11, false);
					jointureWD10.setPartieDroite(fichier2WD17, true);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression fonctionWD18 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "Prestataire.IDPrestataire = Utilisateur_Prestataire.IDPrestataire");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique9WD19 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique9WD19.setNom("Prestataire.IDPrestataire");
					rubrique9WD19.setAlias("IDPrestataire");
					rubrique9WD19.setNomFichier("Prestataire");
					rubrique9WD19.setAliasFichier("Prestataire");
					fonctionWD18.ajouterElement(rubrique9WD19);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique10WD20 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique10WD20.setNom("Utilisateur_Prestataire.IDPrestataire");
					rubrique10WD20.setAlias("IDPrestataire");
					rubrique10WD20.setNomFichier("Utilisateur_Prestataire");
					rubrique10WD20.setAliasFichier("Utilisateur_Prestataire");
					fonctionWD18.ajouterElement(rubrique10WD20);
					jointureWD10.setConditionON(fonctionWD18);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier3WD21 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
					fichier3WD21.setNom("Type_Prestation");
					fichier3WD21.setAlias("Type_Prestation");
					jointureWD9.setPartieGauche(jointureWD10, false);
					jointureWD9.setPartieDroite(fichier3WD21, true);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression fonctionWD22 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "Type_Prestation.IDType_Prestation =  Utilisateur_Prestataire.IDType_Prestation");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique11WD23 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique11WD23.setNom("Type_Prestation.IDType_Prestation");
					rubrique11WD23.setAlias("IDType_Prestation");
					rubrique11WD23.setNomFichier("Type_Prestation");
					rubrique11WD23.setAliasFichier("Type_Prestation");
					fonctionWD22.ajouterElement(rubrique11WD23);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique12WD24 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique12WD24.setNom("Utilisateur_Prestataire.IDType_Prestation");
					rubrique12WD24.setAlias("IDType_Prestation");
					rubrique12WD24.setNomFichier("Utilisateur_Prestataire");
					rubrique12WD24.setAliasFichier("Utilisateur_Prestataire");
					fonctionWD22.ajouterElement(rubrique12WD24);
					jointureWD9.setConditionON(fonctionWD22);
					fromWD8.ajouterElement(jointureWD9);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requeteWD25 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
					requeteWD25.ajouterClause(selectWD0);
					requeteWD25.ajouterClause(fromWD8);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where whereWD26 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
					// The only node that differs from Liste_Utilisateur's tree: the test is on
					// Utilisateur_Prestataire.IDPrestataire, with the parameter
					// paramIdPrestataire.
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression fonctionWD27 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "Utilisateur_Prestataire.IDPrestataire={paramIdPrestataire}");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique13WD28 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique13WD28.setNom("Utilisateur_Prestataire.IDPrestataire");
					rubrique13WD28.setAlias("IDPrestataire");
					rubrique13WD28.setNomFichier("Utilisateur_Prestataire");
					rubrique13WD28.setAliasFichier("Utilisateur_Prestataire");
					fonctionWD27.ajouterElement(rubrique13WD28);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre3WD29 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
					parametre3WD29.setNom("paramIdPrestataire");
					fonctionWD27.ajouterElement(parametre3WD29);
					whereWD26.ajouterElement(fonctionWD27);
					requeteWD25.ajouterClause(whereWD26);
					return requeteWD25;
				}
	
				public java.lang.String getNomFichier(int index) {
					java.lang.String nomFichier = null;
					switch (index) {
						case 0 : nomFichier = "Utilisateur_Prestataire" ; break;
						case 1 : nomFichier = "Utilisateur" ; break;
						case 2 : nomFichier = "Prestataire" ; break;
						case 3 : nomFichier = "Type_Prestation" ; break;
						}
					return nomFichier;
				}
	
				public java.lang.String getAliasFichier(int index) {
					java.lang.String aliasFichier = null;
					switch (index) {
						case 0 : aliasFichier = "Utilisateur_Prestataire" ; break;
						case 1 : aliasFichier = "Utilisateur" ; break;
						case 2 : aliasFichier = "Prestataire" ; break;
						case 3 : aliasFichier = "Type_Prestation" ; break;
						}
					return aliasFichier;
				}
			});
			WDObjet pParam_WD__idPrestataire2 = WDParametre.traiterParametre(pParam_WD__idPrestataire, 1, 9, 0);
			
			try {
				// paramIdPrestataire must match the Parametre name in the tree and the placeholder
				// in the text, letter case included.
				vWD__vSQLSelect.get("paramIdPrestataire").setValeur(pParam_WD__idPrestataire2);
				if (WDAPIHF.hExecuteRequete(vWD__vSQLSelect).opEgal(true, 0))
					{
					// Writes into the same array as Liste_Utilisateur, Liste and
					// Type_Prestation_Liste, so what the array holds depends on which of these
					// procedures ran. Only a boolean is returned.
					WDAPIHF.fichierVersMemoire(vWD_gtabUtilisateur_Prestataire, vWD__vSQLSelect);
					return new WDBooleen(false);
					}
				else
					{
					// The message ends with "prestataire". Liste_Nom_Complet logs the identical
					// text, and Liste_Utilisateur, Liste and Type_Prestation_Liste log the
					// "utilisateur" variant.
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête liste utilisateur prestataire prestataire: \r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
					return new WDBooleen(true);
					}
			}
			catch(WDErreurNonFatale Me)
			{
				Me.catch_GEN();
				return(Me.getValeurRetour());
			}
			catch(WDException Me)
			{
				if (Me.catch_GEN())
					{
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête liste utilisateur prestataire prestataire: \r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
					return new WDBooleen(true);
					}
				else
					{
					return(Me.getValeurRetour());
					}
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/// <summary>
	/// fDeclaration de la procedure Utilisateur_Prestataire_Read
	/// </summary>
	/// <param name = 'pParam#0' >int id utilisateur_prestataire</param>

	/// <summary>
	/// Procedure collection:
	/// lecture d'un utilisateur prestataire précis
	/// </summary>
	/// <param name = 'pResult#0' >utilisateur_Prestataire pas de propriété</param>
	// METAFICHE PROC: Utilisateur_Prestataire_Read
	public static WDObjet fWD_utilisateur_Prestataire_Read(WDObjet pParam_WD__idUtilisateurPrestataire)
	{
		// Procedure Read. It looks up one link by its identifier, with names from the joined
		// tables, and returns three slots: an error flag, a GWDCSTUtilisateur_Prestataire filled
		// from the query, and a message. On a failed query the second slot is the integer 0
		// instead of a structure, so callers check the flag before using it.
		GWDCPCOL_Utilisateur_Prestataire ThisColl = GWDCPCOL_Utilisateur_Prestataire.ms_instance;
		// Declared outside the try, unlike the query variables of most procedures, and assigned
		// inside it. hFerme is called on it in both branches of the execution test.
		WDObjet vWD__vSQLSelect = WDVarNonAllouee.ref;

		ThisColl.initExecProcGlobale("Utilisateur_Prestataire_Read");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {
			vWD__vSQLSelect = new WDRequeteSQL(new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR() {
				/**  Code SQL ajouté pour le JavaBean
				<CodeSQL><![CDATA[	SELECT Utilisateur_Prestataire.IDUtilisateur_Prestataire, Utilisateur_Prestataire.IDUtilisateur, Utilisateur.Nom_Utilisateur, Utilisateur_Prestataire.IDPrestataire,
				Prestataire.Nom_Prestataire, Utilisateur_Prestataire.IDType_Prestation,Type_Prestation.Nom_Type_Prestation
				FROM Utilisateur_Prestataire
				LEFT JOIN Utilisateur ON Utilisateur.IDUtilisateur = Utilisateur_Prestataire.IDUtilisateur
				LEFT JOIN Prestataire ON Prestataire.IDPrestataire = Utilisateur_Prestataire.IDPrestataire
				LEFT JOIN Type_Prestation ON Type_Prestation.IDType_Prestation =  Utilisateur_Prestataire.IDType_Prestation
				WHERE Utilisateur_Prestataire.IDUtilisateur_Prestataire={paramIdUtilisateur_Prestataire}		]]></CodeSQL>
				*/
				public java.lang.String getNomLogique() {
					// Read_Prestataire uses the same logical name and the same SELECT and joins.
					// Only the WHERE column and its parameter name differ.
					return "reqUtilisateur_Prestataire";
				}
	
				public java.lang.String getCodeSQLOriginal() {
					return "	SELECT Utilisateur_Prestataire.IDUtilisateur_Prestataire, Utilisateur_Prestataire.IDUtilisateur, Utilisateur.Nom_Utilisateur, Utilisateur_Prestataire.IDPrestataire,\r\n	Prestataire.Nom_Prestataire, Utilisateur_Prestataire.IDType_Prestation,Type_Prestation.Nom_Type_Prestation\r\n	FROM Utilisateur_Prestataire\r\n	LEFT JOIN Utilisateur ON Utilisateur.IDUtilisateur = Utilisateur_Prestataire.IDUtilisateur\r\n	LEFT JOIN Prestataire ON Prestataire.IDPrestataire = Utilisateur_Prestataire.IDPrestataire\r\n	LEFT JOIN Type_Prestation ON Type_Prestation.IDType_Prestation =  Utilisateur_Prestataire.IDType_Prestation\r\n	WHERE Utilisateur_Prestataire.IDUtilisateur_Prestataire={paramIdUtilisateur_Prestataire#0}		";
				}
	
				@Override
				public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select selectWD0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
					selectWD0.setType(1);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique0WD1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique0WD1.setNom("IDUtilisateur_Prestataire");
					rubrique0WD1.setAlias("IDUtilisateur_Prestataire");
					rubrique0WD1.setNomFichier("Utilisateur_Prestataire");
					rubrique0WD1.setAliasFichier("Utilisateur_Prestataire");
					selectWD0.ajouterElement(rubrique0WD1);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique1WD2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique1WD2.setNom("IDUtilisateur");
					rubrique1WD2.setAlias("IDUtilisateur");
					rubrique1WD2.setNomFichier("Utilisateur_Prestataire");
					rubrique1WD2.setAliasFichier("Utilisateur_Prestataire");
					selectWD0.ajouterElement(rubrique1WD2);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique2WD3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique2WD3.setNom("Nom_Utilisateur");
					rubrique2WD3.setAlias("Nom_Utilisateur");
					rubrique2WD3.setNomFichier("Utilisateur");
					rubrique2WD3.setAliasFichier("Utilisateur");
					selectWD0.ajouterElement(rubrique2WD3);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique3WD4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique3WD4.setNom("IDPrestataire");
					rubrique3WD4.setAlias("IDPrestataire");
					rubrique3WD4.setNomFichier("Utilisateur_Prestataire");
					rubrique3WD4.setAliasFichier("Utilisateur_Prestataire");
					selectWD0.ajouterElement(rubrique3WD4);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique4WD5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique4WD5.setNom("Nom_Prestataire");
					rubrique4WD5.setAlias("Nom_Prestataire");
					rubrique4WD5.setNomFichier("Prestataire");
					rubrique4WD5.setAliasFichier("Prestataire");
					selectWD0.ajouterElement(rubrique4WD5);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique5WD6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique5WD6.setNom("IDType_Prestation");
					rubrique5WD6.setAlias("IDType_Prestation");
					rubrique5WD6.setNomFichier("Utilisateur_Prestataire");
					rubrique5WD6.setAliasFichier("Utilisateur_Prestataire");
					selectWD0.ajouterElement(rubrique5WD6);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique6WD7 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique6WD7.setNom("Nom_Type_Prestation");
					rubrique6WD7.setAlias("Nom_Type_Prestation");
					rubrique6WD7.setNomFichier("Type_Prestation");
					rubrique6WD7.setAliasFichier("Type_Prestation");
					selectWD0.ajouterElement(rubrique6WD7);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From fromWD8 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure jointureWD9 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure();
					jointureWD9.setType(3);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure jointureWD10 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure();
					jointureWD10.setType(3);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure jointureWD11 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure();
					jointureWD11.setType(3);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier0WD12 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
					fichier0WD12.setNom("Utilisateur_Prestataire");
					fichier0WD12.setAlias("Utilisateur_Prestataire");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier1WD13 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
					fichier1WD13.setNom("Utilisateur");
					fichier1WD13.setAlias("Utilisateur");
					jointureWD11.setPartieGauche(fichier0WD12, true);
					jointureWD11.setPartieDroite(fichier1WD13, true);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression fonctionWD14 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "Utilisateur.IDUtilisateur = Utilisateur_Prestataire.IDUtilisateur");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique7WD15 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique7WD15.setNom("Utilisateur.IDUtilisateur");
					rubrique7WD15.setAlias("IDUtilisateur");
					rubrique7WD15.setNomFichier("Utilisateur");
					rubrique7WD15.setAliasFichier("Utilisateur");
					fonctionWD14.ajouterElement(rubrique7WD15);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique8WD16 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique8WD16.setNom("Utilisateur_Prestataire.IDUtilisateur");
					rubrique8WD16.setAlias("IDUtilisateur");
					rubrique8WD16.setNomFichier("Utilisateur_Prestataire");
					rubrique8WD16.setAliasFichier("Utilisateur_Prestataire");
					fonctionWD14.ajouterElement(rubrique8WD16);
					jointureWD11.setConditionON(fonctionWD14);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier2WD17 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
					fichier2WD17.setNom("Prestataire");
					fichier2WD17.setAlias("Prestataire");
					jointureWD10.setPartieGauche(jointureWD11, false);
					jointureWD10.setPartieDroite(fichier2WD17, true);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression fonctionWD18 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "Prestataire.IDPrestataire = Utilisateur_Prestataire.IDPrestataire");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique9WD19 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique9WD19.setNom("Prestataire.IDPrestataire");
					rubrique9WD19.setAlias("IDPrestataire");
					rubrique9WD19.setNomFichier("Prestataire");
					rubrique9WD19.setAliasFichier("Prestataire");
					fonctionWD18.ajouterElement(rubrique9WD19);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique10WD20 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique10WD20.setNom("Utilisateur_Prestataire.IDPrestataire");
					rubrique10WD20.setAlias("IDPrestataire");
					rubrique10WD20.setNomFichier("Utilisateur_Prestataire");
					rubrique10WD20.setAliasFichier("Utilisateur_Prestataire");
					fonctionWD18.ajouterElement(rubrique10WD20);
					jointureWD10.setConditionON(fonctionWD18);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier3WD21 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
					fichier3WD21.setNom("Type_Prestation");
					fichier3WD21.setAlias("Type_Prestation");
					jointureWD9.setPartieGauche(jointureWD10, false);
					jointureWD9.setPartieDroite(fichier3WD21, true);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression fonctionWD22 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "Type_Prestation.IDType_Prestation =  Utilisateur_Prestataire.IDType_Prestation");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique11WD23 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique11WD23.setNom("Type_Prestation.IDType_Prestation");
					rubrique11WD23.setAlias("IDType_Prestation");
					rubrique11WD23.setNomFichier("Type_Prestation");
					rubrique11WD23.setAliasFichier("Type_Prestation");
					fonctionWD22.ajouterElement(rubrique11WD23);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique12WD24 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique12WD24.setNom("Utilisateur_Prestataire.IDType_Prestation");
					rubrique12WD24.setAlias("IDType_Prestation");
					rubrique12WD24.setNomFichier("Utilisateur_Prestataire");
					rubrique12WD24.setAliasFichier("Utilisateur_Prestataire");
					fonctionWD22.ajouterElement(rubrique12WD24);
					jointureWD9.setConditionON(fonctionWD22);
					fromWD8.ajouterElement(jointureWD9);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requeteWD25 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
					requeteWD25.ajouterClause(selectWD0);
					requeteWD25.ajouterClause(fromWD8);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where whereWD26 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
					// The WHERE tests the link's own identifier. If identifiers are unique in the
					// file, at most one row matches.
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression fonctionWD27 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "Utilisateur_Prestataire.IDUtilisateur_Prestataire={paramIdUtilisateur_Prestataire}");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique13WD28 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique13WD28.setNom("Utilisateur_Prestataire.IDUtilisateur_Prestataire");
					rubrique13WD28.setAlias("IDUtilisateur_Prestataire");
					rubrique13WD28.setNomFichier("Utilisateur_Prestataire");
					rubrique13WD28.setAliasFichier("Utilisateur_Prestataire");
					fonctionWD27.ajouterElement(rubrique13WD28);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre3WD29 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
					parametre3WD29.setNom("paramIdUtilisateur_Prestataire");
					fonctionWD27.ajouterElement(parametre3WD29);
					whereWD26.ajouterElement(fonctionWD27);
					requeteWD25.ajouterClause(whereWD26);
					return requeteWD25;
				}
	
				public java.lang.String getNomFichier(int index) {
					java.lang.String nomFichier = null;
					switch (index) {
						case 0 : nomFichier = "Utilisateur_Prestataire" ; break;
						case 1 : nomFichier = "Utilisateur" ; break;
						case 2 : nomFichier = "Prestataire" ; break;
						case 3 : nomFichier = "Type_Prestation" ; break;
						}
					return nomFichier;
				}
	
				public java.lang.String getAliasFichier(int index) {
					java.lang.String aliasFichier = null;
					switch (index) {
						case 0 : aliasFichier = "Utilisateur_Prestataire" ; break;
						case 1 : aliasFichier = "Utilisateur" ; break;
						case 2 : aliasFichier = "Prestataire" ; break;
						case 3 : aliasFichier = "Type_Prestation" ; break;
						}
					return aliasFichier;
				}
			});
			WDObjet pParam_WD__idUtilisateurPrestataire2 = WDParametre.traiterParametre(pParam_WD__idUtilisateurPrestataire, 1, 9, 0);
			
			try {
				// The result structure is created before the query runs, so the success branch has
				// an object to fill and return.
				GWDCSTUtilisateur_Prestataire pResult__utilisateurprestataire2 = new GWDCSTUtilisateur_Prestataire();
				vWD__vSQLSelect.get("paramIdUtilisateur_Prestataire").setValeur(pParam_WD__idUtilisateurPrestataire2);
				// Only the execution result is tested, not the row count. A query that runs but
				// finds no row with this identifier still takes this branch and returns the
				// "trouvé" message.
				if (WDAPIHF.hExecuteRequete(vWD__vSQLSelect).opEgal(true, 0))
					{
					// Copies the query result into the structure. The query is closed only
					// afterwards, just before the success tuple is returned.
					WDAPIHF.fichierVersMemoire(pResult__utilisateurprestataire2, vWD__vSQLSelect);
					WDAPIHF.hFerme(vWD__vSQLSelect);
					return new WDTuple(new WDBooleen(false), pResult__utilisateurprestataire2, new WDChaineU("Utilisateur prestataire trouvé"));
					}
				else
					{
					// Logs the project's gnId_utilisateur, the requested identifier and
					// erreurInfo, then closes the query before returning the error tuple.
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur Methaniseur_Exploitation lire \r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("IDUtilisateur_Prestataire:").opPlus(pParam_WD__idUtilisateurPrestataire2).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
					WDAPIHF.hFerme(vWD__vSQLSelect);
					// The error tuple keeps three slots, so a caller that unpacks three values
					// gets the same shape on both branches. Only the type of the second slot
					// differs.
					return new WDTuple(new WDBooleen(true), new WDEntier4(0), new WDChaineU("Erreur lecture Utilisateur Prestataire non trouvé"));
					}
			}
			catch(WDErreurNonFatale Me)
			{
				Me.catch_GEN();
				return(Me.getValeurRetour());
			}
			catch(WDException Me)
			{
				// The exception path logs with exceptionInfo and returns the error tuple without
				// calling hFerme on the query. Only the two normal branches close it.
				if (Me.catch_GEN())
					{
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur Utilisateur_Prestataire lire\r\n").opPlus("utilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("IDUtilisateur_Prestataire:").opPlus(pParam_WD__idUtilisateurPrestataire2).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
					return new WDTuple(new WDBooleen(true), new WDEntier4(0), new WDChaineU("Erreur lecture Utilisateur Prestataire non trouvé"));
					}
				else
					{
					return(Me.getValeurRetour());
					}
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/// <summary>
	/// fDeclaration de la procedure Utilisateur_Prestataire_Update
	/// </summary>

	/// <summary>
	/// Procedure collection:
	/// Mise à jour d'un utilisateur_prestataire
	/// </summary>
	/// <param name = 'pParam#0' >int Id utilisateur_prestataire</param>
	/// <param name = 'pParam#1' >int id_utilisateur</param>
	/// <param name = 'pParam#2' >int prestataire</param>
	/// <param name = 'pParam#3' >int Type prestation</param>
	// METAFICHE PROC: Utilisateur_Prestataire_Update
	public static WDObjet fWD_utilisateur_Prestataire_Update(WDObjet pParam_WD__idUtilisateurPrestataire_entree, WDObjet pParam_WD__id_utilisateur_entree, WDObjet pParam_WD__id_prestataire_entree, WDObjet pParam_WD__id_type_prestation_entree)
	{
		// Procedure Update. It rejects the new user, prestataire and type triple if any row
		// already has it. Otherwise it reads the link by its identifier, overwrites its three
		// columns and saves with hModifie, returning (false, message) on success and (true,
		// message) otherwise. The duplicate search also matches the record being updated, so
		// resubmitting a link's current three values finds one row and returns "Le rôle pour ce
		// prestataire existe deja".
		GWDCPCOL_Utilisateur_Prestataire ThisColl = GWDCPCOL_Utilisateur_Prestataire.ms_instance;

		ThisColl.initExecProcGlobale("Utilisateur_Prestataire_Update");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {
			WDObjet vWD__vSQLSelect = new WDRequeteSQL(new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR() {
				/**  Code SQL ajouté pour le JavaBean
				<CodeSQL><![CDATA[	SELECT Utilisateur_Prestataire.IDUtilisateur_Prestataire
				FROM Utilisateur_Prestataire
				WHERE Utilisateur_Prestataire.IDUtilisateur ={paramIdUtilisateur} AND Utilisateur_Prestataire.IDPrestataire={paramIdPrestataire} AND Utilisateur_Prestataire.IDType_Prestation = {paramIDTypePrestation}]]></CodeSQL>
				*/
				public java.lang.String getNomLogique() {
					// Same logical name and the same search as Create. The text differs only in
					// the case of the second AND keyword.
					return "reqRechercheUtilisateurPrestataire";
				}
	
				public java.lang.String getCodeSQLOriginal() {
					return "	SELECT Utilisateur_Prestataire.IDUtilisateur_Prestataire\r\n	FROM Utilisateur_Prestataire\r\n	WHERE Utilisateur_Prestataire.IDUtilisateur ={paramIdUtilisateur#0} AND Utilisateur_Prestataire.IDPrestataire={paramIdPrestataire#1} AND Utilisateur_Prestataire.IDType_Prestation = {paramIDTypePrestation#2}";
				}
	
				@Override
				public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select selectWD0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
					selectWD0.setType(1);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique0WD1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique0WD1.setNom("IDUtilisateur_Prestataire");
					rubrique0WD1.setAlias("IDUtilisateur_Prestataire");
					rubrique0WD1.setNomFichier("Utilisateur_Prestataire");
					rubrique0WD1.setAliasFichier("Utilisateur_Prestataire");
					selectWD0.ajouterElement(rubrique0WD1);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From fromWD2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier0WD3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
					fichier0WD3.setNom("Utilisateur_Prestataire");
					fichier0WD3.setAlias("Utilisateur_Prestataire");
					fromWD2.ajouterElement(fichier0WD3);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requeteWD4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
					requeteWD4.ajouterClause(selectWD0);
					requeteWD4.ajouterClause(fromWD2);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where whereWD5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
					// Builds the same left-nested AND tree as Create, (user AND prestataire) AND
					// type, with the same three parameter names.
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression fonctionWD6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "Utilisateur_Prestataire.IDUtilisateur ={paramIdUtilisateur} AND Utilisateur_Prestataire.IDPrestataire={paramIdPrestataire} AND Utilisateur_Prestataire.IDType_Prestation = {paramIDTypePrestation}");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression fonctionWD7 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "Utilisateur_Prestataire.IDUtilisateur ={paramIdUtilisateur} AND Utilisateur_Prestataire.IDPrestataire={paramIdPrestataire}");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression fonctionWD8 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "Utilisateur_Prestataire.IDUtilisateur ={paramIdUtilisateur}");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique1WD9 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique1WD9.setNom("Utilisateur_Prestataire.IDUtilisateur");
					rubrique1WD9.setAlias("IDUtilisateur");
					rubrique1WD9.setNomFichier("Utilisateur_Prestataire");
					rubrique1WD9.setAliasFichier("Utilisateur_Prestataire");
					fonctionWD8.ajouterElement(rubrique1WD9);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre0WD10 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
					parametre0WD10.setNom("paramIdUtilisateur");
					fonctionWD8.ajouterElement(parametre0WD10);
					fonctionWD7.ajouterElement(fonctionWD8);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression fonctionWD11 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "Utilisateur_Prestataire.IDPrestataire={paramIdPrestataire}");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique2WD12 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique2WD12.setNom("Utilisateur_Prestataire.IDPrestataire");
					rubrique2WD12.setAlias("IDPrestataire");
					rubrique2WD12.setNomFichier("Utilisateur_Prestataire");
					rubrique2WD12.setAliasFichier("Utilisateur_Prestataire");
					fonctionWD11.ajouterElement(rubrique2WD12);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre1WD13 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
					parametre1WD13.setNom("paramIdPrestataire");
					fonctionWD11.ajouterElement(parametre1WD13);
					fonctionWD7.ajouterElement(fonctionWD11);
					fonctionWD6.ajouterElement(fonctionWD7);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression fonctionWD14 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "Utilisateur_Prestataire.IDType_Prestation = {paramIDTypePrestation}");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique3WD15 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique3WD15.setNom("Utilisateur_Prestataire.IDType_Prestation");
					rubrique3WD15.setAlias("IDType_Prestation");
					rubrique3WD15.setNomFichier("Utilisateur_Prestataire");
					rubrique3WD15.setAliasFichier("Utilisateur_Prestataire");
					fonctionWD14.ajouterElement(rubrique3WD15);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre2WD16 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
					parametre2WD16.setNom("paramIDTypePrestation");
					fonctionWD14.ajouterElement(parametre2WD16);
					fonctionWD6.ajouterElement(fonctionWD14);
					whereWD5.ajouterElement(fonctionWD6);
					requeteWD4.ajouterClause(whereWD5);
					return requeteWD4;
				}
	
				public java.lang.String getNomFichier(int index) {
					java.lang.String nomFichier = null;
					switch (index) {
						case 0 : nomFichier = "Utilisateur_Prestataire" ; break;
						}
					return nomFichier;
				}
	
				public java.lang.String getAliasFichier(int index) {
					java.lang.String aliasFichier = null;
					switch (index) {
						case 0 : aliasFichier = "Utilisateur_Prestataire" ; break;
						}
					return aliasFichier;
				}
			});
			// Four arguments at positions 1 to 4. The first identifies the record to change. The
			// other three are the new values, and they are also the values searched for
			// duplicates.
			WDObjet pParam_WD__idUtilisateurPrestataire_entree2 = WDParametre.traiterParametre(pParam_WD__idUtilisateurPrestataire_entree, 1, 9, 0);
			WDObjet pParam_WD__id_utilisateur_entree2 = WDParametre.traiterParametre(pParam_WD__id_utilisateur_entree, 2, 9, 0);
			WDObjet pParam_WD__id_prestataire_entree2 = WDParametre.traiterParametre(pParam_WD__id_prestataire_entree, 3, 9, 0);
			WDObjet pParam_WD__id_type_prestation_entree2 = WDParametre.traiterParametre(pParam_WD__id_type_prestation_entree, 4, 9, 0);
			
			try {
				// Binds the new values, not the record's current ones, so the search looks for any
				// row that already holds the target triple.
				vWD__vSQLSelect.get("paramIdUtilisateur").setValeur(pParam_WD__id_utilisateur_entree2);
				vWD__vSQLSelect.get("paramIdPrestataire").setValeur(pParam_WD__id_prestataire_entree2);
				vWD__vSQLSelect.get("paramIDTypePrestation").setValeur(pParam_WD__id_type_prestation_entree2);
				if (WDAPIHF.hExecuteRequete(vWD__vSQLSelect).opEgal(true, 0))
					{
					// Zero rows means the target triple is free. Any other count goes to the else
					// branch with the "existe deja" message.
					if (WDAPIHF.hNbEnr(vWD__vSQLSelect).opEgal(0, 0))
						{
						// hLitRecherche positions the Utilisateur_Prestataire buffer on the record
						// whose identifier equals the first argument. If no record is found, no
						// return inside the try is reached and control continues to the return
						// after the finally.
						if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur_prestataire"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur_prestataire"), pParam_WD__idUtilisateurPrestataire_entree2).opEgal(true, 0))
							{
							// The three columns are written over the buffer that hLitRecherche
							// filled, with no hRaz call. The record's other columns, as read, are
							// therefore still in the buffer that hModifie saves.
							WDAPIHF.getFichierSansCasseNiAccent("utilisateur_prestataire").getRubriqueSansCasseNiAccent("idprestataire").setValeur(pParam_WD__id_prestataire_entree2);
							WDAPIHF.getFichierSansCasseNiAccent("utilisateur_prestataire").getRubriqueSansCasseNiAccent("idutilisateur").setValeur(pParam_WD__id_utilisateur_entree2);
							WDAPIHF.getFichierSansCasseNiAccent("utilisateur_prestataire").getRubriqueSansCasseNiAccent("idtype_prestation").setValeur(pParam_WD__id_type_prestation_entree2);
							// hModifie saves the buffer over the record it was read from. Its
							// result chooses between the success log and the error log.
							if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("utilisateur_prestataire")).opEgal(true, 0))
								{
								// The success log passes false as its second argument, where every
								// error log in this class passes true, and it adds no erreurInfo
								// text.
								GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Utilisateur_Prestataire\r\n").opPlus("Utilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Utilisateur_Prestataire:").opPlus(pParam_WD__idUtilisateurPrestataire_entree2), new WDBooleen(false));
								return new WDTuple(new WDBooleen(false), new WDChaineU("Prestataire rôle modifié"));
								}
							else
								{
								GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Utilisateur_Prestataire\r\n").opPlus("Utilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Utilisateur_Prestataire:").opPlus(pParam_WD__idUtilisateurPrestataire_entree2).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
								return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur Modification Utilisateur_Prestataire"));
								}
							}
						}
					else
						{
						// The duplicate branch returns without reading or changing any record and
						// without logging.
						return new WDTuple(new WDBooleen(true), new WDChaineU("Le rôle pour ce prestataire existe deja"));
						}
					}
			}
			catch(WDErreurNonFatale Me)
			{
				Me.catch_GEN();
				return(Me.getValeurRetour());
			}
			catch(WDException Me)
			{
				if (Me.catch_GEN())
					{
					// The exception path logs the record identifier with exceptionInfo and returns
					// the same error tuple as a failed hModifie.
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Utilisateur_Prestataire\r\n").opPlus("Utilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Utilisateur_Prestataire:").opPlus(pParam_WD__idUtilisateurPrestataire_entree2).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
					return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur Modification Utilisateur_Prestataire"));
					}
				else
					{
					return(Me.getValeurRetour());
					}
			}
		}
		finally {
			// After finally, the procedure returns the error tuple only when no earlier return happened.
			finExecProcGlobale();
		}
		// Requete en echec ou enregistrement introuvable
		return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur Modification Utilisateur_Prestataire"));
	}

	/// <summary>
	/// fDeclaration de la procedure Utilisateur_Prestataire_Liste
	/// </summary>
	/// <param name = 'pParam#0' >int id_utilisateur</param>

	/// <summary>
	/// Procedure collection:
	/// Liste des utilisateurs prestataires
	/// </summary>
	/// <param name = 'pParam#0' >int idUtilisateur</param>
	// METAFICHE PROC: Utilisateur_Prestataire_Liste
	public static WDObjet fWD_utilisateur_Prestataire_Liste(WDObjet pParam_WD__idUtilisateur)
	{
		// Procedure Liste. For one user it lists each distinct combination of user, user name,
		// prestataire and prestataire name, without the prestation type. On success it loads the
		// rows into the shared array and returns (false, array), and on a failed query it returns
		// (true, 0).
		GWDCPCOL_Utilisateur_Prestataire ThisColl = GWDCPCOL_Utilisateur_Prestataire.ms_instance;

		ThisColl.initExecProcGlobale("Utilisateur_Prestataire_Liste");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {
			// DISTINCT merges the type-specific rows of one user and prestataire into one row. For
			// example, three links of user 5 to prestataire 12 with types 1, 2 and 3 give a single
			// row for the pair (5, 12).
			WDObjet vWD__vSQLSelect = new WDRequeteSQL(new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR() {
				/**  Code SQL ajouté pour le JavaBean
				<CodeSQL><![CDATA[	SELECT DISTINCT Utilisateur_Prestataire.IDUtilisateur, Utilisateur.Nom_Utilisateur, Utilisateur_Prestataire.IDPrestataire,
				Prestataire.Nom_Prestataire
				FROM Utilisateur_Prestataire
				LEFT JOIN Utilisateur ON Utilisateur.IDUtilisateur = Utilisateur_Prestataire.IDUtilisateur
				LEFT JOIN Prestataire ON Prestataire.IDPrestataire = Utilisateur_Prestataire.IDPrestataire
				WHERE Utilisateur_Prestataire.IDUtilisateur={paramIdUtilisateur}		]]></CodeSQL>
				*/
				public java.lang.String getNomLogique() {
					return "reqListeUtilisateur";
				}
	
				public java.lang.String getCodeSQLOriginal() {
					return "	SELECT DISTINCT Utilisateur_Prestataire.IDUtilisateur, Utilisateur.Nom_Utilisateur, Utilisateur_Prestataire.IDPrestataire,\r\n	Prestataire.Nom_Prestataire\r\n	FROM Utilisateur_Prestataire\r\n	LEFT JOIN Utilisateur ON Utilisateur.IDUtilisateur = Utilisateur_Prestataire.IDUtilisateur\r\n	LEFT JOIN Prestataire ON Prestataire.IDPrestataire = Utilisateur_Prestataire.IDPrestataire\r\n	WHERE Utilisateur_Prestataire.IDUtilisateur={paramIdUtilisateur#0}		";
				}
	
				@Override
				public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select selectWD0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
					selectWD0.setType(0);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique0WD1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique0WD1.setNom("IDUtilisateur");
					rubrique0WD1.setAlias("IDUtilisateur");
					rubrique0WD1.setNomFichier("Utilisateur_Prestataire");
					rubrique0WD1.setAliasFichier("Utilisateur_Prestataire");
					selectWD0.ajouterElement(rubrique0WD1);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique1WD2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique1WD2.setNom("Nom_Utilisateur");
					rubrique1WD2.setAlias("Nom_Utilisateur");
					rubrique1WD2.setNomFichier("Utilisateur");
					rubrique1WD2.setAliasFichier("Utilisateur");
					selectWD0.ajouterElement(rubrique1WD2);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique2WD3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique2WD3.setNom("IDPrestataire");
					rubrique2WD3.setAlias("IDPrestataire");
					rubrique2WD3.setNomFichier("Utilisateur_Prestataire");
					rubrique2WD3.setAliasFichier("Utilisateur_Prestataire");
					selectWD0.ajouterElement(rubrique2WD3);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique3WD4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique3WD4.setNom("Nom_Prestataire");
					rubrique3WD4.setAlias("Nom_Prestataire");
					rubrique3WD4.setNomFichier("Prestataire");
					rubrique3WD4.setAliasFichier("Prestataire");
					selectWD0.ajouterElement(rubrique3WD4);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From fromWD5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
					// Only two join nodes here, because Type_Prestation is neither selected nor
					// filtered on. The inner join links Utilisateur_Prestataire with Utilisateur,
					// and the outer links that result with Prestataire.
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure jointureWD6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure();
					jointureWD6.setType(3);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure jointureWD7 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure();
					jointureWD7.setType(3);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier0WD8 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
					fichier0WD8.setNom("Utilisateur_Prestataire");
					fichier0WD8.setAlias("Utilisateur_Prestataire");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier1WD9 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
					fichier1WD9.setNom("Utilisateur");
					fichier1WD9.setAlias("Utilisateur");
					jointureWD7.setPartieGauche(fichier0WD8, true);
					jointureWD7.setPartieDroite(fichier1WD9, true);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression fonctionWD10 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "Utilisateur.IDUtilisateur = Utilisateur_Prestataire.IDUtilisateur");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique4WD11 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique4WD11.setNom("Utilisateur.IDUtilisateur");
					rubrique4WD11.setAlias("IDUtilisateur");
					rubrique4WD11.setNomFichier("Utilisateur");
					rubrique4WD11.setAliasFichier("Utilisateur");
					fonctionWD10.ajouterElement(rubrique4WD11);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique5WD12 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique5WD12.setNom("Utilisateur_Prestataire.IDUtilisateur");
					rubrique5WD12.setAlias("IDUtilisateur");
					rubrique5WD12.setNomFichier("Utilisateur_Prestataire");
					rubrique5WD12.setAliasFichier("Utilisateur_Prestataire");
					fonctionWD10.ajouterElement(rubrique5WD12);
					jointureWD7.setConditionON(fonctionWD10);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier2WD13 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
					fichier2WD13.setNom("Prestataire");
					fichier2WD13.setAlias("Prestataire");
					jointureWD6.setPartieGauche(jointureWD7, false);
					jointureWD6.setPartieDroite(fichier2WD13, true);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression fonctionWD14 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "Prestataire.IDPrestataire = Utilisateur_Prestataire.IDPrestataire");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique6WD15 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique6WD15.setNom("Prestataire.IDPrestataire");
					rubrique6WD15.setAlias("IDPrestataire");
					rubrique6WD15.setNomFichier("Prestataire");
					rubrique6WD15.setAliasFichier("Prestataire");
					fonctionWD14.ajouterElement(rubrique6WD15);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique7WD16 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique7WD16.setNom("Utilisateur_Prestataire.IDPrestataire");
					rubrique7WD16.setAlias("IDPrestataire");
					rubrique7WD16.setNomFichier("Utilisateur_Prestataire");
					rubrique7WD16.setAliasFichier("Utilisateur_Prestataire");
					fonctionWD14.ajouterElement(rubrique7WD16);
					jointureWD6.setConditionON(fonctionWD14);
					fromWD5.ajouterElement(jointureWD6);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requeteWD17 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
					requeteWD17.ajouterClause(selectWD0);
					requeteWD17.ajouterClause(fromWD5);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where whereWD18 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression fonctionWD19 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "Utilisateur_Prestataire.IDUtilisateur={paramIdUtilisateur}");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique8WD20 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique8WD20.setNom("Utilisateur_Prestataire.IDUtilisateur");
					rubrique8WD20.setAlias("IDUtilisateur");
					rubrique8WD20.setNomFichier("Utilisateur_Prestataire");
					rubrique8WD20.setAliasFichier("Utilisateur_Prestataire");
					fonctionWD19.ajouterElement(rubrique8WD20);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre3WD21 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
					parametre3WD21.setNom("paramIdUtilisateur");
					fonctionWD19.ajouterElement(parametre3WD21);
					whereWD18.ajouterElement(fonctionWD19);
					requeteWD17.ajouterClause(whereWD18);
					return requeteWD17;
				}
	
				// Three files, indexes 0 to 2. Index 3 returns null here, unlike in the four-file
				// queries of this class.
				public java.lang.String getNomFichier(int index) {
					java.lang.String nomFichier = null;
					switch (index) {
						case 0 : nomFichier = "Utilisateur_Prestataire" ; break;
						case 1 : nomFichier = "Utilisateur" ; break;
						case 2 : nomFichier = "Prestataire" ; break;
						}
					return nomFichier;
				}
	
				public java.lang.String getAliasFichier(int index) {
					java.lang.String aliasFichier = null;
					switch (index) {
						case 0 : aliasFichier = "Utilisateur_Prestataire" ; break;
						case 1 : aliasFichier = "Utilisateur" ; break;
						case 2 : aliasFichier = "Prestataire" ; break;
						}
					return aliasFichier;
				}
			});
			WDObjet pParam_WD__idUtilisateur2 = WDParametre.traiterParametre(pParam_WD__idUtilisateur, 1, 9, 0);
			
			try {
				vWD__vSQLSelect.get("paramIdUtilisateur").setValeur(pParam_WD__idUtilisateur2);
				if (WDAPIHF.hExecuteRequete(vWD__vSQLSelect).opEgal(true, 0))
					{
					// The array that the other list procedures fill with seven columns receives
					// four columns here. Its element type remains GWDCSTUtilisateur_Prestataire.
					WDAPIHF.fichierVersMemoire(vWD_gtabUtilisateur_Prestataire, vWD__vSQLSelect);
					// The array is returned in the second slot and also remains in the static
					// field for later readers.
					return new WDTuple(new WDBooleen(false), vWD_gtabUtilisateur_Prestataire);
					}
				else
					{
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête liste utilisateur prestataire utilisateur: \r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
					// On a failed query the second slot holds the integer 0 instead of the array.
					return new WDTuple(new WDBooleen(true), new WDEntier4(0));
					}
			}
			catch(WDErreurNonFatale Me)
			{
				Me.catch_GEN();
				return(Me.getValeurRetour());
			}
			catch(WDException Me)
			{
				if (Me.catch_GEN())
					{
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête liste utilisateur prestataire utilisateur: \r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
					return new WDTuple(new WDBooleen(true), new WDEntier4(0));
					}
				else
					{
					return(Me.getValeurRetour());
					}
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/// <summary>
	/// fDeclaration de la procedure Utilisateur_Prestataire_Type_Prestation_Liste
	/// </summary>
	/// <param name = 'pParam#0' >Utilisateur id_utilisateur</param>
	/// <param name = 'pParam#1' >id prestataire</param>

	/// <summary>
	/// Procedure collection:
	/// Recherche les types d'une prestation pour un prestataire et un utilisateur
	/// </summary>
	// METAFICHE PROC: Utilisateur_Prestataire_Type_Prestation_Liste
	public static WDObjet fWD_utilisateur_Prestataire_Type_Prestation_Liste(WDObjet pParam_WD__id_utilisateur, WDObjet pParam_WD__id_prestataire)
	{
		// Procedure Type_Prestation_Liste. It lists the links of one user with one prestataire,
		// one row per prestation type, with the names from the joined tables. On success it loads
		// the rows into the shared array and returns (false, array), and on a failed query it
		// returns (true, 0).
		GWDCPCOL_Utilisateur_Prestataire ThisColl = GWDCPCOL_Utilisateur_Prestataire.ms_instance;

		ThisColl.initExecProcGlobale("Utilisateur_Prestataire_Type_Prestation_Liste");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {
			WDObjet vWD__vSQLSelect = new WDRequeteSQL(new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR() {
				/**  Code SQL ajouté pour le JavaBean
				<CodeSQL><![CDATA[	SELECT Utilisateur_Prestataire.IDUtilisateur_Prestataire, Utilisateur_Prestataire.IDUtilisateur, Utilisateur.Nom_Utilisateur, Utilisateur_Prestataire.IDPrestataire,
				Prestataire.Nom_Prestataire, Utilisateur_Prestataire.IDType_Prestation,Type_Prestation.Nom_Type_Prestation
				FROM Utilisateur_Prestataire
				LEFT JOIN Utilisateur ON Utilisateur.IDUtilisateur = Utilisateur_Prestataire.IDUtilisateur
				LEFT JOIN Prestataire ON Prestataire.IDPrestataire = Utilisateur_Prestataire.IDPrestataire
				LEFT JOIN Type_Prestation ON Type_Prestation.IDType_Prestation =  Utilisateur_Prestataire.IDType_Prestation
				WHERE Utilisateur_Prestataire.IDUtilisateur={paramIdUtilisateur} and Utilisateur_Prestataire.IDPrestataire = {paramIDPrestataire}		]]></CodeSQL>
				*/
				public java.lang.String getNomLogique() {
					return "reqListeUtilisateur";
				}
	
				public java.lang.String getCodeSQLOriginal() {
					return "	SELECT Utilisateur_Prestataire.IDUtilisateur_Prestataire, Utilisateur_Prestataire.IDUtilisateur, Utilisateur.Nom_Utilisateur, Utilisateur_Prestataire.IDPrestataire,\r\n	Prestataire.Nom_Prestataire, Utilisateur_Prestataire.IDType_Prestation,Type_Prestation.Nom_Type_Prestation\r\n	FROM Utilisateur_Prestataire\r\n	LEFT JOIN Utilisateur ON Utilisateur.IDUtilisateur = Utilisateur_Prestataire.IDUtilisateur\r\n	LEFT JOIN Prestataire ON Prestataire.IDPrestataire = Utilisateur_Prestataire.IDPrestataire\r\n	LEFT JOIN Type_Prestation ON Type_Prestation.IDType_Prestation =  Utilisateur_Prestataire.IDType_Prestation\r\n	WHERE Utilisateur_Prestataire.IDUtilisateur={paramIdUtilisateur#0} and Utilisateur_Prestataire.IDPrestataire = {paramIDPrestataire#1}		";
				}
	
				@Override
				public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select selectWD0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
					selectWD0.setType(1);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique0WD1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique0WD1.setNom("IDUtilisateur_Prestataire");
					rubrique0WD1.setAlias("IDUtilisateur_Prestataire");
					rubrique0WD1.setNomFichier("Utilisateur_Prestataire");
					rubrique0WD1.setAliasFichier("Utilisateur_Prestataire");
					selectWD0.ajouterElement(rubrique0WD1);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique1WD2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique1WD2.setNom("IDUtilisateur");
					rubrique1WD2.setAlias("IDUtilisateur");
					rubrique1WD2.setNomFichier("Utilisateur_Prestataire");
					rubrique1WD2.setAliasFichier("Utilisateur_Prestataire");
					selectWD0.ajouterElement(rubrique1WD2);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique2WD3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique2WD3.setNom("Nom_Utilisateur");
					rubrique2WD3.setAlias("Nom_Utilisateur");
					rubrique2WD3.setNomFichier("Utilisateur");
					rubrique2WD3.setAliasFichier("Utilisateur");
					selectWD0.ajouterElement(rubrique2WD3);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique3WD4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique3WD4.setNom("IDPrestataire");
					rubrique3WD4.setAlias("IDPrestataire");
					rubrique3WD4.setNomFichier("Utilisateur_Prestataire");
					rubrique3WD4.setAliasFichier("Utilisateur_Prestataire");
					selectWD0.ajouterElement(rubrique3WD4);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique4WD5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique4WD5.setNom("Nom_Prestataire");
					rubrique4WD5.setAlias("Nom_Prestataire");
					rubrique4WD5.setNomFichier("Prestataire");
					rubrique4WD5.setAliasFichier("Prestataire");
					selectWD0.ajouterElement(rubrique4WD5);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique5WD6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique5WD6.setNom("IDType_Prestation");
					rubrique5WD6.setAlias("IDType_Prestation");
					rubrique5WD6.setNomFichier("Utilisateur_Prestataire");
					rubrique5WD6.setAliasFichier("Utilisateur_Prestataire");
					selectWD0.ajouterElement(rubrique5WD6);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique6WD7 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique6WD7.setNom("Nom_Type_Prestation");
					rubrique6WD7.setAlias("Nom_Type_Prestation");
					rubrique6WD7.setNomFichier("Type_Prestation");
					rubrique6WD7.setAliasFichier("Type_Prestation");
					selectWD0.ajouterElement(rubrique6WD7);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From fromWD8 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure jointureWD9 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure();
					jointureWD9.setType(3);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure jointureWD10 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure();
					jointureWD10.setType(3);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure jointureWD11 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure();
					jointureWD11.setType(3);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier0WD12 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
					fichier0WD12.setNom("Utilisateur_Prestataire");
					fichier0WD12.setAlias("Utilisateur_Prestataire");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier1WD13 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
					fichier1WD13.setNom("Utilisateur");
					fichier1WD13.setAlias("Utilisateur");
					jointureWD11.setPartieGauche(fichier0WD12, true);
					jointureWD11.setPartieDroite(fichier1WD13, true);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression fonctionWD14 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "Utilisateur.IDUtilisateur = Utilisateur_Prestataire.IDUtilisateur");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique7WD15 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique7WD15.setNom("Utilisateur.IDUtilisateur");
					rubrique7WD15.setAlias("IDUtilisateur");
					rubrique7WD15.setNomFichier("Utilisateur");
					rubrique7WD15.setAliasFichier("Utilisateur");
					fonctionWD14.ajouterElement(rubrique7WD15);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique8WD16 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique8WD16.setNom("Utilisateur_Prestataire.IDUtilisateur");
					rubrique8WD16.setAlias("IDUtilisateur");
					rubrique8WD16.setNomFichier("Utilisateur_Prestataire");
					rubrique8WD16.setAliasFichier("Utilisateur_Prestataire");
					fonctionWD14.ajouterElement(rubrique8WD16);
					jointureWD11.setConditionON(fonctionWD14);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier2WD17 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
					fichier2WD17.setNom("Prestataire");
					fichier2WD17.setAlias("Prestataire");
					jointureWD10.setPartieGauche(jointureWD11, false);
					jointureWD10.setPartieDroite(fichier2WD17, true);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression fonctionWD18 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "Prestataire.IDPrestataire = Utilisateur_Prestataire.IDPrestataire");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique9WD19 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique9WD19.setNom("Prestataire.IDPrestataire");
					rubrique9WD19.setAlias("IDPrestataire");
					rubrique9WD19.setNomFichier("Prestataire");
					rubrique9WD19.setAliasFichier("Prestataire");
					fonctionWD18.ajouterElement(rubrique9WD19);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique10WD20 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique10WD20.setNom("Utilisateur_Prestataire.IDPrestataire");
					rubrique10WD20.setAlias("IDPrestataire");
					rubrique10WD20.setNomFichier("Utilisateur_Prestataire");
					rubrique10WD20.setAliasFichier("Utilisateur_Prestataire");
					fonctionWD18.ajouterElement(rubrique10WD20);
					jointureWD10.setConditionON(fonctionWD18);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier3WD21 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
					fichier3WD21.setNom("Type_Prestation");
					fichier3WD21.setAlias("Type_Prestation");
					jointureWD9.setPartieGauche(jointureWD10, false);
					jointureWD9.setPartieDroite(fichier3WD21, true);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression fonctionWD22 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "Type_Prestation.IDType_Prestation =  Utilisateur_Prestataire.IDType_Prestation");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique11WD23 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique11WD23.setNom("Type_Prestation.IDType_Prestation");
					rubrique11WD23.setAlias("IDType_Prestation");
					rubrique11WD23.setNomFichier("Type_Prestation");
					rubrique11WD23.setAliasFichier("Type_Prestation");
					fonctionWD22.ajouterElement(rubrique11WD23);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique12WD24 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique12WD24.setNom("Utilisateur_Prestataire.IDType_Prestation");
					rubrique12WD24.setAlias("IDType_Prestation");
					rubrique12WD24.setNomFichier("Utilisateur_Prestataire");
					rubrique12WD24.setAliasFichier("Utilisateur_Prestataire");
					fonctionWD22.ajouterElement(rubrique12WD24);
					jointureWD9.setConditionON(fonctionWD22);
					fromWD8.ajouterElement(jointureWD9);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requeteWD25 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
					requeteWD25.ajouterClause(selectWD0);
					requeteWD25.ajouterClause(fromWD8);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where whereWD26 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
					// The prestataire parameter is spelled paramIDPrestataire here, with capital
					// ID, unlike paramIdPrestataire elsewhere in this class. The placeholder in
					// the text, this tree node and the get call below all use this spelling.
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression fonctionWD27 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "Utilisateur_Prestataire.IDUtilisateur={paramIdUtilisateur} and Utilisateur_Prestataire.IDPrestataire = {paramIDPrestataire}");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression fonctionWD28 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "Utilisateur_Prestataire.IDUtilisateur={paramIdUtilisateur}");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique13WD29 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique13WD29.setNom("Utilisateur_Prestataire.IDUtilisateur");
					rubrique13WD29.setAlias("IDUtilisateur");
					rubrique13WD29.setNomFichier("Utilisateur_Prestataire");
					rubrique13WD29.setAliasFichier("Utilisateur_Prestataire");
					fonctionWD28.ajouterElement(rubrique13WD29);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre3WD30 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
					parametre3WD30.setNom("paramIdUtilisateur");
					fonctionWD28.ajouterElement(parametre3WD30);
					fonctionWD27.ajouterElement(fonctionWD28);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression fonctionWD31 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "Utilisateur_Prestataire.IDPrestataire = {paramIDPrestataire}");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique14WD32 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique14WD32.setNom("Utilisateur_Prestataire.IDPrestataire");
					rubrique14WD32.setAlias("IDPrestataire");
					rubrique14WD32.setNomFichier("Utilisateur_Prestataire");
					rubrique14WD32.setAliasFichier("Utilisateur_Prestataire");
					fonctionWD31.ajouterElement(rubrique14WD32);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre4WD33 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
					parametre4WD33.setNom("paramIDPrestataire");
					fonctionWD31.ajouterElement(parametre4WD33);
					fonctionWD27.ajouterElement(fonctionWD31);
					whereWD26.ajouterElement(fonctionWD27);
					requeteWD25.ajouterClause(whereWD26);
					return requeteWD25;
				}
	
				public java.lang.String getNomFichier(int index) {
					java.lang.String nomFichier = null;
					switch (index) {
						case 0 : nomFichier = "Utilisateur_Prestataire" ; break;
						case 1 : nomFichier = "Utilisateur" ; break;
						case 2 : nomFichier = "Prestataire" ; break;
						case 3 : nomFichier = "Type_Prestation" ; break;
						}
					return nomFichier;
				}
	
				public java.lang.String getAliasFichier(int index) {
					java.lang.String aliasFichier = null;
					switch (index) {
						case 0 : aliasFichier = "Utilisateur_Prestataire" ; break;
						case 1 : aliasFichier = "Utilisateur" ; break;
						case 2 : aliasFichier = "Prestataire" ; break;
						case 3 : aliasFichier = "Type_Prestation" ; break;
						}
					return aliasFichier;
				}
			});
			WDObjet pParam_WD__id_utilisateur2 = WDParametre.traiterParametre(pParam_WD__id_utilisateur, 1, 9, 0);
			WDObjet pParam_WD__id_prestataire2 = WDParametre.traiterParametre(pParam_WD__id_prestataire, 2, 9, 0);
			
			try {
				vWD__vSQLSelect.get("paramIdUtilisateur").setValeur(pParam_WD__id_utilisateur2);
				// The binding uses the paramIDPrestataire spelling from this query, not the
				// paramIdPrestataire spelling of the other queries.
				vWD__vSQLSelect.get("paramIDPrestataire").setValeur(pParam_WD__id_prestataire2);
				if (WDAPIHF.hExecuteRequete(vWD__vSQLSelect).opEgal(true, 0))
					{
					WDAPIHF.fichierVersMemoire(vWD_gtabUtilisateur_Prestataire, vWD__vSQLSelect);
					return new WDTuple(new WDBooleen(false), vWD_gtabUtilisateur_Prestataire);
					}
				else
					{
					// This log text is the same as the one in Liste_Utilisateur and Liste, so the
					// log alone does not show which of these procedures failed.
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête liste utilisateur prestataire utilisateur: \r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
					return new WDTuple(new WDBooleen(true), new WDEntier4(0));
					}
			}
			catch(WDErreurNonFatale Me)
			{
				Me.catch_GEN();
				return(Me.getValeurRetour());
			}
			catch(WDException Me)
			{
				if (Me.catch_GEN())
					{
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête liste utilisateur prestataire utilisateur: \r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
					return new WDTuple(new WDBooleen(true), new WDEntier4(0));
					}
				else
					{
					return(Me.getValeurRetour());
					}
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/// <summary>
	/// fDeclaration de la procedure Utilisateur_Prestataire_Liste_Nom_Complet
	/// </summary>
	/// <param name = 'pParam#0' >int id prestataire</param>

	/// <summary>
	/// Procedure collection:
	/// Liste les id et nom de tout l\'utilisateur du prestataire passé en paramétre
	/// </summary>
	/// <param name = 'pParam#0' >int id prestataire</param>
	/// <return type = 'Booleen' >Erreur</return>
	// METAFICHE PROC: Utilisateur_Prestataire_Liste_Nom_Complet
	public static WDObjet fWD_utilisateur_Prestataire_Liste_Nom_Complet(WDObjet pParam_WD__id_prestataire)
	{
		// Procedure Liste_Nom_Complet. For one prestataire it collects each distinct linked user,
		// with a full name made of the first name, a space and the last name. The SQL text orders
		// the rows by first name. The rows go into
		// vWD_gtabUtilisateur_Prestataire_Utilisateur_Complet, and the return is a WDBooleen that
		// is false on success.
		GWDCPCOL_Utilisateur_Prestataire ThisColl = GWDCPCOL_Utilisateur_Prestataire.ms_instance;

		ThisColl.initExecProcGlobale("Utilisateur_Prestataire_Liste_Nom_Complet");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {
			// The left joins to Prestataire and Type_Prestation are kept although none of their
			// columns is selected. DISTINCT collapses the repeated user rows that several links to
			// the same prestataire produce.
			WDObjet vWD__vSQLSelect = new WDRequeteSQL(new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR() {
				/**  Code SQL ajouté pour le JavaBean
				<CodeSQL><![CDATA[	SELECT DISTINCT Utilisateur.IDUtilisateur, (Utilisateur.Prenom_Utilisateur +' ' + Utilisateur.Nom_Utilisateur)as Utilisateur_Complet
				FROM Utilisateur_Prestataire
				LEFT JOIN Utilisateur ON Utilisateur.IDUtilisateur = Utilisateur_Prestataire.IDUtilisateur
				LEFT JOIN Prestataire ON Prestataire.IDPrestataire = Utilisateur_Prestataire.IDPrestataire
				LEFT JOIN Type_Prestation ON Type_Prestation.IDType_Prestation =  Utilisateur_Prestataire.IDType_Prestation
				WHERE Utilisateur_Prestataire.IDPrestataire={paramIdPrestataire}	
				order by Utilisateur.Prenom_Utilisateur	]]></CodeSQL>
				*/
				public java.lang.String getNomLogique() {
					return "reqListeUtilisateur";
				}
	
				public java.lang.String getCodeSQLOriginal() {
					return "	SELECT DISTINCT Utilisateur.IDUtilisateur, (Utilisateur.Prenom_Utilisateur +' ' + Utilisateur.Nom_Utilisateur)as Utilisateur_Complet\r\n	FROM Utilisateur_Prestataire\r\n	LEFT JOIN Utilisateur ON Utilisateur.IDUtilisateur = Utilisateur_Prestataire.IDUtilisateur\r\n	LEFT JOIN Prestataire ON Prestataire.IDPrestataire = Utilisateur_Prestataire.IDPrestataire\r\n	LEFT JOIN Type_Prestation ON Type_Prestation.IDType_Prestation =  Utilisateur_Prestataire.IDType_Prestation\r\n	WHERE Utilisateur_Prestataire.IDPrestataire={paramIdPrestataire#0}	\r\n	order by Utilisateur.Prenom_Utilisateur	";
				}
	
				@Override
				public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select selectWD0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
					selectWD0.setType(0);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique0WD1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique0WD1.setNom("IDUtilisateur");
					rubrique0WD1.setAlias("IDUtilisateur");
					rubrique0WD1.setNomFichier("Utilisateur");
					rubrique0WD1.setAliasFichier("Utilisateur");
					selectWD0.ajouterElement(rubrique0WD1);
					// The full name is the nested sum (Prenom_Utilisateur + ' ') +
					// Nom_Utilisateur. For a first name A and a last name B, Utilisateur_Complet
					// holds "A B".
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression fonctionWD2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(0, "+", "(Utilisateur.Prenom_Utilisateur +' ' + Utilisateur.Nom_Utilisateur)");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression fonctionWD3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(0, "+", "Utilisateur.Prenom_Utilisateur +' '");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique1WD4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique1WD4.setNom("Utilisateur.Prenom_Utilisateur");
					rubrique1WD4.setAlias("Prenom_Utilisateur");
					rubrique1WD4.setNomFichier("Utilisateur");
					rubrique1WD4.setAliasFichier("Utilisateur");
					fonctionWD3.ajouterElement(rubrique1WD4);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal literalWD5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
					// The literal holds the single space placed between the first and last names.
					literalWD5.setValeur(" ");
					literalWD5.setTypeWL(16);
					fonctionWD3.ajouterElement(literalWD5);
					fonctionWD2.ajouterElement(fonctionWD3);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique2WD6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique2WD6.setNom("Utilisateur.Nom_Utilisateur");
					rubrique2WD6.setAlias("Nom_Utilisateur");
					rubrique2WD6.setNomFichier("Utilisateur");
					rubrique2WD6.setAliasFichier("Utilisateur");
					fonctionWD2.ajouterElement(rubrique2WD6);
					// The alias goes on the outer expression, so the computed column is exposed as
					// Utilisateur_Complet rather than as the expression text.
					fonctionWD2.setAlias("Utilisateur_Complet");
					selectWD0.ajouterElement(fonctionWD2);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From fromWD7 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure jointureWD8 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure();
					jointureWD8.setType(3);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure jointureWD9 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure();
					jointureWD9.setType(3);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure jointureWD10 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure();
					jointureWD10.setType(3);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier0WD11 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
					fichier0WD11.setNom("Utilisateur_Prestataire");
					fichier0WD11.setAlias("Utilisateur_Prestataire");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier1WD12 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
					fichier1WD12.setNom("Utilisateur");
					fichier1WD12.setAlias("Utilisateur");
					jointureWD10.setPartieGauche(fichier0WD11, true);
					jointureWD10.setPartieDroite(fichier1WD12, true);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression fonctionWD13 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "Utilisateur.IDUtilisateur = Utilisateur_Prestataire.IDUtilisateur");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique3WD14 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique3WD14.setNom("Utilisateur.IDUtilisateur");
					rubrique3WD14.setAlias("IDUtilisateur");
					rubrique3WD14.setNomFichier("Utilisateur");
					rubrique3WD14.setAliasFichier("Utilisateur");
					fonctionWD13.ajouterElement(rubrique3WD14);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique4WD15 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique4WD15.setNom("Utilisateur_Prestataire.IDUtilisateur");
					rubrique4WD15.setAlias("IDUtilisateur");
					rubrique4WD15.setNomFichier("Utilisateur_Prestataire");
					rubrique4WD15.setAliasFichier("Utilisateur_Prestataire");
					fonctionWD13.ajouterElement(rubrique4WD15);
					jointureWD10.setConditionON(fonctionWD13);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier2WD16 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
					fichier2WD16.setNom("Prestataire");
					fichier2WD16.setAlias("Prestataire");
					jointureWD9.setPartieGauche(jointureWD10, false);
					jointureWD9.setPartieDroite(fichier2WD16, true);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression fonctionWD17 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "Prestataire.IDPrestataire = Utilisateur_Prestataire.IDPrestataire");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique5WD18 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique5WD18.setNom("Prestataire.IDPrestataire");
					rubrique5WD18.setAlias("IDPrestataire");
					rubrique5WD18.setNomFichier("Prestataire");
					rubrique5WD18.setAliasFichier("Prestataire");
					fonctionWD17.ajouterElement(rubrique5WD18);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique6WD19 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique6WD19.setNom("Utilisateur_Prestataire.IDPrestataire");
					rubrique6WD19.setAlias("IDPrestataire");
					rubrique6WD19.setNomFichier("Utilisateur_Prestataire");
					rubrique6WD19.setAliasFichier("Utilisateur_Prestataire");
					fonctionWD17.ajouterElement(rubrique6WD19);
					jointureWD9.setConditionON(fonctionWD17);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier3WD20 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
					fichier3WD20.setNom("Type_Prestation");
					fichier3WD20.setAlias("Type_Prestation");
					jointureWD8.setPartieGauche(jointureWD9, false);
					jointureWD8.setPartieDroite(fichier3WD20, true);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression fonctionWD21 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "Type_Prestation.IDType_Prestation =  Utilisateur_Prestataire.IDType_Prestation");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique7WD22 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique7WD22.setNom("Type_Prestation.IDType_Prestation");
					rubrique7WD22.setAlias("IDType_Prestation");
					rubrique7WD22.setNomFichier("Type_Prestation");
					rubrique7WD22.setAliasFichier("Type_Prestation");
					fonctionWD21.ajouterElement(rubrique7WD22);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique8WD23 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique8WD23.setNom("Utilisateur_Prestataire.IDType_Prestation");
					rubrique8WD23.setAlias("IDType_Prestation");
					rubrique8WD23.setNomFichier("Utilisateur_Prestataire");
					rubrique8WD23.setAliasFichier("Utilisateur_Prestataire");
					fonctionWD21.ajouterElement(rubrique8WD23);
					jointureWD8.setConditionON(fonctionWD21);
					fromWD7.ajouterElement(jointureWD8);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requeteWD24 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
					requeteWD24.ajouterClause(selectWD0);
					requeteWD24.ajouterClause(fromWD7);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where whereWD25 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression fonctionWD26 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "Utilisateur_Prestataire.IDPrestataire={paramIdPrestataire}");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique9WD27 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique9WD27.setNom("Utilisateur_Prestataire.IDPrestataire");
					rubrique9WD27.setAlias("IDPrestataire");
					rubrique9WD27.setNomFichier("Utilisateur_Prestataire");
					rubrique9WD27.setAliasFichier("Utilisateur_Prestataire");
					fonctionWD26.ajouterElement(rubrique9WD27);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre3WD28 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
					parametre3WD28.setNom("paramIdPrestataire");
					fonctionWD26.ajouterElement(parametre3WD28);
					whereWD25.ajouterElement(fonctionWD26);
					requeteWD24.ajouterClause(whereWD25);
					// initArbre ends by throwing WDInvalidSQLException after the WHERE clause is
					// attached: the tree is refused, but the request still runs from its SQL text
					// in the hExecuteRequete branches below.
					new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy();
					// La colonne du ORDER BY n'est pas dans le SELECT : l'arbre de la requete est refuse
					throw new fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException("Le paramètre de la clause ORDER BY est manquante dans le SELECT de la requête", true);
				}
	
				public java.lang.String getNomFichier(int index) {
					java.lang.String nomFichier = null;
					switch (index) {
						case 0 : nomFichier = "Utilisateur_Prestataire" ; break;
						case 1 : nomFichier = "Utilisateur" ; break;
						case 2 : nomFichier = "Prestataire" ; break;
						case 3 : nomFichier = "Type_Prestation" ; break;
						}
					return nomFichier;
				}
	
				public java.lang.String getAliasFichier(int index) {
					java.lang.String aliasFichier = null;
					switch (index) {
						case 0 : aliasFichier = "Utilisateur_Prestataire" ; break;
						case 1 : aliasFichier = "Utilisateur" ; break;
						case 2 : aliasFichier = "Prestataire" ; break;
						case 3 : aliasFichier = "Type_Prestation" ; break;
						}
					return aliasFichier;
				}
			});
			WDObjet pParam_WD__id_prestataire2 = WDParametre.traiterParametre(pParam_WD__id_prestataire, 1, 9, 0);
			
			try {
				vWD__vSQLSelect.get("paramIdPrestataire").setValeur(pParam_WD__id_prestataire2);
				if (WDAPIHF.hExecuteRequete(vWD__vSQLSelect).opEgal(true, 0))
					{
					// This procedure is the only one in the class that loads data into the second
					// static array. The first array is not touched here.
					WDAPIHF.fichierVersMemoire(vWD_gtabUtilisateur_Prestataire_Utilisateur_Complet, vWD__vSQLSelect);
					return new WDBooleen(false);
					}
				else
					{
					// The failure message is the same as Liste_Prestataire's. The value returned
					// is the same true as on the exception path.
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête liste utilisateur prestataire prestataire: \r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
					return new WDBooleen(true);
					}
			}
			catch(WDErreurNonFatale Me)
			{
				Me.catch_GEN();
				return(Me.getValeurRetour());
			}
			catch(WDException Me)
			{
				if (Me.catch_GEN())
					{
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête liste utilisateur prestataire prestataire: \r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
					return new WDBooleen(true);
					}
				else
					{
					return(Me.getValeurRetour());
					}
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/// <summary>
	/// fDeclaration de la procedure Utilisateur_Prestataire_Read_Prestataire
	/// </summary>
	/// <param name = 'pParam#0' >valueUtilisateur id_utilisateur</param>

	/// <summary>
	/// Procedure collection:
	/// lecture des utilisateur / prestataire de l\'utilisateur précis
	/// </summary>
	/// <param name = 'pResult#0' >utilisateur prestataire pas de propriété</param>
	// METAFICHE PROC: Utilisateur_Prestataire_Read_Prestataire
	public static WDObjet fWD_utilisateur_Prestataire_Read_Prestataire(WDObjet pParam_WD__valueUtilisateur)
	{
		// Procedure Read_Prestataire. It runs Read's joined SELECT filtered on IDUtilisateur
		// instead of the link identifier, so several rows can match, and copies the result into
		// one GWDCSTUtilisateur_Prestataire. Unlike Read, it puts that variable in the second slot
		// on every normal and logged path, error paths included.
		GWDCPCOL_Utilisateur_Prestataire ThisColl = GWDCPCOL_Utilisateur_Prestataire.ms_instance;
		// Declared before the bracket opens and assigned inside the try, as in Read. hFerme is
		// called on it in both branches of the execution test.
		WDObjet vWD__vSQLSelect = WDVarNonAllouee.ref;

		ThisColl.initExecProcGlobale("Utilisateur_Prestataire_Read_Prestataire");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {
			vWD__vSQLSelect = new WDRequeteSQL(new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR() {
				/**  Code SQL ajouté pour le JavaBean
				<CodeSQL><![CDATA[	SELECT Utilisateur_Prestataire.IDUtilisateur_Prestataire, Utilisateur_Prestataire.IDUtilisateur, Utilisateur.Nom_Utilisateur, Utilisateur_Prestataire.IDPrestataire,
				Prestataire.Nom_Prestataire, Utilisateur_Prestataire.IDType_Prestation,Type_Prestation.Nom_Type_Prestation
				FROM Utilisateur_Prestataire
				LEFT JOIN Utilisateur ON Utilisateur.IDUtilisateur = Utilisateur_Prestataire.IDUtilisateur
				LEFT JOIN Prestataire ON Prestataire.IDPrestataire = Utilisateur_Prestataire.IDPrestataire
				LEFT JOIN Type_Prestation ON Type_Prestation.IDType_Prestation =  Utilisateur_Prestataire.IDType_Prestation
				WHERE Utilisateur_Prestataire.IDUtilisateur={paramIdUtilisateur}		]]></CodeSQL>
				*/
				public java.lang.String getNomLogique() {
					return "reqUtilisateur_Prestataire";
				}
	
				public java.lang.String getCodeSQLOriginal() {
					return "	SELECT Utilisateur_Prestataire.IDUtilisateur_Prestataire, Utilisateur_Prestataire.IDUtilisateur, Utilisateur.Nom_Utilisateur, Utilisateur_Prestataire.IDPrestataire,\r\n	Prestataire.Nom_Prestataire, Utilisateur_Prestataire.IDType_Prestation,Type_Prestation.Nom_Type_Prestation\r\n	FROM Utilisateur_Prestataire\r\n	LEFT JOIN Utilisateur ON Utilisateur.IDUtilisateur = Utilisateur_Prestataire.IDUtilisateur\r\n	LEFT JOIN Prestataire ON Prestataire.IDPrestataire = Utilisateur_Prestataire.IDPrestataire\r\n	LEFT JOIN Type_Prestation ON Type_Prestation.IDType_Prestation =  Utilisateur_Prestataire.IDType_Prestation\r\n	WHERE Utilisateur_Prestataire.IDUtilisateur={paramIdUtilisateur#0}		";
				}
	
				@Override
				public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select selectWD0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
					selectWD0.setType(1);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique0WD1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique0WD1.setNom("IDUtilisateur_Prestataire");
					rubrique0WD1.setAlias("IDUtilisateur_Prestataire");
					rubrique0WD1.setNomFichier("Utilisateur_Prestataire");
					rubrique0WD1.setAliasFichier("Utilisateur_Prestataire");
					selectWD0.ajouterElement(rubrique0WD1);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique1WD2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique1WD2.setNom("IDUtilisateur");
					rubrique1WD2.setAlias("IDUtilisateur");
					rubrique1WD2.setNomFichier("Utilisateur_Prestataire");
					rubrique1WD2.setAliasFichier("Utilisateur_Prestataire");
					selectWD0.ajouterElement(rubrique1WD2);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique2WD3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique2WD3.setNom("Nom_Utilisateur");
					rubrique2WD3.setAlias("Nom_Utilisateur");
					rubrique2WD3.setNomFichier("Utilisateur");
					rubrique2WD3.setAliasFichier("Utilisateur");
					selectWD0.ajouterElement(rubrique2WD3);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique3WD4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique3WD4.setNom("IDPrestataire");
					rubrique3WD4.setAlias("IDPrestataire");
					rubrique3WD4.setNomFichier("Utilisateur_Prestataire");
					rubrique3WD4.setAliasFichier("Utilisateur_Prestataire");
					selectWD0.ajouterElement(rubrique3WD4);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique4WD5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique4WD5.setNom("Nom_Prestataire");
					rubrique4WD5.setAlias("Nom_Prestataire");
					rubrique4WD5.setNomFichier("Prestataire");
					rubrique4WD5.setAliasFichier("Prestataire");
					selectWD0.ajouterElement(rubrique4WD5);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique5WD6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique5WD6.setNom("IDType_Prestation");
					rubrique5WD6.setAlias("IDType_Prestation");
					rubrique5WD6.setNomFichier("Utilisateur_Prestataire");
					rubrique5WD6.setAliasFichier("Utilisateur_Prestataire");
					selectWD0.ajouterElement(rubrique5WD6);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique6WD7 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique6WD7.setNom("Nom_Type_Prestation");
					rubrique6WD7.setAlias("Nom_Type_Prestation");
					rubrique6WD7.setNomFichier("Type_Prestation");
					rubrique6WD7.setAliasFichier("Type_Prestation");
					selectWD0.ajouterElement(rubrique6WD7);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From fromWD8 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure jointureWD9 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure();
					jointureWD9.setType(3);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure jointureWD10 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure();
					jointureWD10.setType(3);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure jointureWD11 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure();
					jointureWD11.setType(3);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier0WD12 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
					fichier0WD12.setNom("Utilisateur_Prestataire");
					fichier0WD12.setAlias("Utilisateur_Prestataire");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier1WD13 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
					fichier1WD13.setNom("Utilisateur");
					fichier1WD13.setAlias("Utilisateur");
					jointureWD11.setPartieGauche(fichier0WD12, true);
					jointureWD11.setPartieDroite(fichier1WD13, true);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression fonctionWD14 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "Utilisateur.IDUtilisateur = Utilisateur_Prestataire.IDUtilisateur");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique7WD15 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique7WD15.setNom("Utilisateur.IDUtilisateur");
					rubrique7WD15.setAlias("IDUtilisateur");
					rubrique7WD15.setNomFichier("Utilisateur");
					rubrique7WD15.setAliasFichier("Utilisateur");
					fonctionWD14.ajouterElement(rubrique7WD15);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique8WD16 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique8WD16.setNom("Utilisateur_Prestataire.IDUtilisateur");
					rubrique8WD16.setAlias("IDUtilisateur");
					rubrique8WD16.setNomFichier("Utilisateur_Prestataire");
					rubrique8WD16.setAliasFichier("Utilisateur_Prestataire");
					fonctionWD14.ajouterElement(rubrique8WD16);
					jointureWD11.setConditionON(fonctionWD14);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier2WD17 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
					fichier2WD17.setNom("Prestataire");
					fichier2WD17.setAlias("Prestataire");
					jointureWD10.setPartieGauche(jointureWD11, false);
					jointureWD10.setPartieDroite(fichier2WD17, true);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression fonctionWD18 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "Prestataire.IDPrestataire = Utilisateur_Prestataire.IDPrestataire");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique9WD19 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique9WD19.setNom("Prestataire.IDPrestataire");
					rubrique9WD19.setAlias("IDPrestataire");
					rubrique9WD19.setNomFichier("Prestataire");
					rubrique9WD19.setAliasFichier("Prestataire");
					fonctionWD18.ajouterElement(rubrique9WD19);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique10WD20 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique10WD20.setNom("Utilisateur_Prestataire.IDPrestataire");
					rubrique10WD20.setAlias("IDPrestataire");
					rubrique10WD20.setNomFichier("Utilisateur_Prestataire");
					rubrique10WD20.setAliasFichier("Utilisateur_Prestataire");
					fonctionWD18.ajouterElement(rubrique10WD20);
					jointureWD10.setConditionON(fonctionWD18);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier3WD21 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
					fichier3WD21.setNom("Type_Prestation");
					fichier3WD21.setAlias("Type_Prestation");
					jointureWD9.setPartieGauche(jointureWD10, false);
					jointureWD9.setPartieDroite(fichier3WD21, true);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression fonctionWD22 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "Type_Prestation.IDType_Prestation =  Utilisateur_Prestataire.IDType_Prestation");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique11WD23 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique11WD23.setNom("Type_Prestation.IDType_Prestation");
					rubrique11WD23.setAlias("IDType_Prestation");
					rubrique11WD23.setNomFichier("Type_Prestation");
					rubrique11WD23.setAliasFichier("Type_Prestation");
					fonctionWD22.ajouterElement(rubrique11WD23);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique12WD24 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique12WD24.setNom("Utilisateur_Prestataire.IDType_Prestation");
					rubrique12WD24.setAlias("IDType_Prestation");
					rubrique12WD24.setNomFichier("Utilisateur_Prestataire");
					rubrique12WD24.setAliasFichier("Utilisateur_Prestataire");
					fonctionWD22.ajouterElement(rubrique12WD24);
					jointureWD9.setConditionON(fonctionWD22);
					fromWD8.ajouterElement(jointureWD9);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requeteWD25 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
					requeteWD25.ajouterClause(selectWD0);
					requeteWD25.ajouterClause(fromWD8);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where whereWD26 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
					// The filter is on the link's IDUtilisateur column, not on the link identifier
					// used by Read. Every link of the user matches.
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression fonctionWD27 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "Utilisateur_Prestataire.IDUtilisateur={paramIdUtilisateur}");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique13WD28 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique13WD28.setNom("Utilisateur_Prestataire.IDUtilisateur");
					rubrique13WD28.setAlias("IDUtilisateur");
					rubrique13WD28.setNomFichier("Utilisateur_Prestataire");
					rubrique13WD28.setAliasFichier("Utilisateur_Prestataire");
					fonctionWD27.ajouterElement(rubrique13WD28);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre3WD29 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
					parametre3WD29.setNom("paramIdUtilisateur");
					fonctionWD27.ajouterElement(parametre3WD29);
					whereWD26.ajouterElement(fonctionWD27);
					requeteWD25.ajouterClause(whereWD26);
					return requeteWD25;
				}
	
				public java.lang.String getNomFichier(int index) {
					java.lang.String nomFichier = null;
					switch (index) {
						case 0 : nomFichier = "Utilisateur_Prestataire" ; break;
						case 1 : nomFichier = "Utilisateur" ; break;
						case 2 : nomFichier = "Prestataire" ; break;
						case 3 : nomFichier = "Type_Prestation" ; break;
						}
					return nomFichier;
				}
	
				public java.lang.String getAliasFichier(int index) {
					java.lang.String aliasFichier = null;
					switch (index) {
						case 0 : aliasFichier = "Utilisateur_Prestataire" ; break;
						case 1 : aliasFichier = "Utilisateur" ; break;
						case 2 : aliasFichier = "Prestataire" ; break;
						case 3 : aliasFichier = "Type_Prestation" ; break;
						}
					return aliasFichier;
				}
			});
			WDObjet pParam_WD__valueUtilisateur2 = WDParametre.traiterParametre(pParam_WD__valueUtilisateur, 1, 9, 0);
			// Reste non alloue si la creation de la structure echoue
			WDObjet pResult__utilisateurPrestataire2 = WDVarNonAllouee.ref;
			
			try {
				pResult__utilisateurPrestataire2 = new GWDCSTUtilisateur_Prestataire();
				// The user value is bound after the result structure has been created. The query
				// therefore runs only once the structure exists.
				vWD__vSQLSelect.get("paramIdUtilisateur").setValeur(pParam_WD__valueUtilisateur2);
				if (WDAPIHF.hExecuteRequete(vWD__vSQLSelect).opEgal(true, 0))
					{
					// Copies the query result into the single structure. The query is then closed
					// before the success tuple is returned.
					WDAPIHF.fichierVersMemoire(pResult__utilisateurPrestataire2, vWD__vSQLSelect);
					WDAPIHF.hFerme(vWD__vSQLSelect);
					return new WDTuple(new WDBooleen(false), pResult__utilisateurPrestataire2, new WDChaineU("Utilisateur prestataire trouvé"));
					}
				else
					{
					// The log text names this procedure. It includes the project's
					// gnId_utilisateur, the requested user value and erreurInfo.
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur Methaniseur_Exploitation lire Utilisateur_Prestataire_Read_Prestataire \r\n").opPlus("Utilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("IDUtilisateur:").opPlus(pParam_WD__valueUtilisateur2).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
					WDAPIHF.hFerme(vWD__vSQLSelect);
					// Unlike Read's error tuple, this one returns in the second slot the structure
					// created above, which has not been filled from the query.
					return new WDTuple(new WDBooleen(true), pResult__utilisateurPrestataire2, new WDChaineU("Erreur lecture Utilisateur Prestataire non trouvé"));
					}
			}
			catch(WDErreurNonFatale Me)
			{
				Me.catch_GEN();
				return(Me.getValeurRetour());
			}
			catch(WDException Me)
			{
				if (Me.catch_GEN())
					{
					// The exception log names this procedure. If the structure's creation itself
					// threw, the tuple below carries pResult__utilisateurPrestataire2 still
					// holding WDVarNonAllouee.ref.
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur Utilisateur_Prestataire lire Utilisateur_Prestataire_Read_Prestataire\r\n").opPlus("utilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("IDUtilisateur:").opPlus(pParam_WD__valueUtilisateur2).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
					return new WDTuple(new WDBooleen(true), pResult__utilisateurPrestataire2, new WDChaineU("Erreur lecture Utilisateur Prestataire non trouvé"));
					}
				else
					{
					return(Me.getValeurRetour());
					}
			}
		}
		finally {
			finExecProcGlobale();
		}
	}
}
