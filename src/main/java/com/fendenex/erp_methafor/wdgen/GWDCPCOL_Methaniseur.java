/*
 * Holds the global procedures that manage méthaniseur records in the "methaniseur" data file:
 * listing, creating, updating, reading one record and looking up its reference. Lists are loaded
 * into one shared static array, vWD_gtabMethaniseur, which init() allocates and which every list
 * call fills and returns, so callers get the same object each time. Create, Update, Read and
 * RechercheRef return tuples whose first element is an error flag (false on success, true on
 * failure), followed by an id, message or structure. Each procedure brackets its work with
 * initExecProcGlobale and finExecProcGlobale in a finally block, and logs errors through
 * GWDCPCOL_Log with the current user id.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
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
 * Singleton collection of global procedures; the project and element set it reports are both the
 * GWDPERP_Methafor instance, so it is bound to that project.
 */
public class GWDCPCOL_Methaniseur extends WDCollProcAndroid
{
	/**
	 * Shared array of GWDCSTMethaniseur structures; it stays the unallocated reference until
	 * init() runs, and both list procedures fill and return this same object, so a later list call
	 * changes what an earlier caller holds.
	 */
	public static WDObjet vWD_gtabMethaniseur = WDVarNonAllouee.ref;
	/**
	 * Created eagerly at class load; init(), term() and every procedure go through this one
	 * instance.
	 */
	private static final GWDCPCOL_Methaniseur ms_instance = new GWDCPCOL_Methaniseur();
	public GWDCPCOL_Methaniseur()
	{
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPERP_Methafor.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPERP_Methafor.getInstance();
	}
	/**
	 * The name the runtime uses for this collection; it must stay in step with the collection's
	 * name elsewhere in the project.
	 */
	@Override
	protected String getNomCollection()
	{
		return "COL_Methaniseur";
	}
	/**
	 * Returns the eagerly built instance, so no locking or lazy creation is involved.
	 */
	public static final GWDCPCOL_Methaniseur getInstance()
	{
		return ms_instance;
	}
	/**
	 * Declares the collection's global variables; it must run before either list procedure,
	 * because they read and fill vWD_gtabMethaniseur, which holds no array until this assignment.
	 */
	public static void init()
	{
		GWDCPCOL_Methaniseur instance=ms_instance;
		// Opens the declaration phase; the finally clause below closes it with
		// finDeclarationCollection even when the declaration throws, keeping the pair balanced.
		instance.initDeclarationCollection();
		try
		{
			// Registers the array under the name "gtabMethaniseur" and assigns the static field in
			// the same expression, so the global name and the Java field refer to one object.
			instance.declarerVariableGlobale("gtabMethaniseur",
				vWD_gtabMethaniseur=
				new WDTableauSimple(1,new int[] {0}, 0, new IWDAllocateur() { 
					@Override
					public WDObjet creerInstance()
					{
						// Each new element is a fresh structure, so no two array slots share an
						// instance.
						return new GWDCSTMethaniseur();
					}
					@Override
					public Class getClasseWD()
					{
						return GWDCSTMethaniseur.class;
					}
					@Override
					public int getTypeWL()
					{
						return 36;
					}
					@Override
					public boolean isDynamique()
					{
						// Elements are created as plain structure values rather than dynamic
						// references.
						return false;
					}
				},0));
		}
		catch(WDErreurNonFatale erreur) {
			// Declaration errors are handed to the runtime's generic handler and not rethrown, so
			// init() returns normally and the finally clause still ends the declaration.
			erreur.catch_GEN();
		}
		catch(WDException erreur) {
			erreur.catch_GEN();
		} finally {finDeclarationCollection();}
		
	}
	/**
	 * Counterpart of init(); the initialisation and end calls of the termination phase must run in
	 * this order.
	 */
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}
	
	/**
	 * Returns the méthaniseurs the current user may see, as the shared array, or a false boolean
	 * when the query fails or an error is caught, so callers must check the kind of value they get
	 * back.
	 */
	public static WDObjet fWD_methaniseur_Liste()
	{
		// Holds the query object only in the per-user branch; the level-1 branch never allocates
		// it.
		WDObjet vWP_req_Methaniseur_Liste=WDVarNonAllouee.ref;
		
		// Registers entry into the procedure by name; finExecProcGlobale in the finally block
		// closes it on every return and exception path.
		ms_instance.initExecProcGlobale("Methaniseur_Liste");
		// Turns on automatic exception handling for this call so that errors raised by the data
		// calls below reach the catch blocks as WDException.
		WDAppelContexte.getContexte().activerGestionAutoException(0,null); 
		try
		{
			// Authorization level 1 sees every méthaniseur, others only those linked to the current user
			if(GWDPERP_Methafor.getInstance().vWD_gxNiveau_autorisation.opEgal(1, 0))
				{
				// Level-1 branch: loads every record of the file, with no link to the current
				// user, and opens the file before the copy.
				WDAPIHF.hOuvre(WDAPIHF.getFichierSansCasseNiAccent("methaniseur"));
				// Copies every record of the file into the shared array, one GWDCSTMethaniseur per
				// record, via the allocator declared in init().
				WDAPIHF.fichierVersMemoire(vWD_gtabMethaniseur,WDAPIHF.getFichierSansCasseNiAccent("methaniseur"));
				// Closes the file after the copy; the array keeps the loaded data.
				WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("methaniseur"));
				
				// Returns the shared static array itself, not a copy, so the caller sees later
				// reloads too.
				return vWD_gtabMethaniseur;
				}
			else
				{
				// Per-user branch: builds a query object whose description supplies both the SQL
				// text and a parsed tree, with one named parameter bound below.
				vWP_req_Methaniseur_Liste=new WDRequeteSQL(new WDDescRequeteWDR()
															{
																@Override
																public String getNomLogique()
																{
																	// Logical name of the query; it identifies this
																	// query object to the runtime.
																	return "req_Methaniseur_Liste";
																}
																@Override
																public String getCodeSQLOriginal()
																{
																	// Returns the 22 columns of Methaniseur for the
																	// records linked to one user through
																	// Methaniseur_Utilisateur, sorted by name ascending;
																	// a record linked twice to the same user would
																	// appear twice, since nothing removes duplicates.
																	return "\t\tSELECT \tMethaniseur.IDMethaniseur,\r\n\t\tMethaniseur.Nom_Methaniseur,\r\n\t\tMethaniseur.Siren_Methaniseur,\r\n\t\tMethaniseur.Ref_Methaniseur,\r\n\t\tMethaniseur.Adresse_Methaniseur,\r\n\t\tMethaniseur.Code_Postal_Methaniseur,\r\n\t\tMethaniseur.Ville_Methaniseur,\r\n\t\tMethaniseur.Latitude_Methaniseur,\r\n\t\tMethaniseur.Longitude_Methaniseur,\r\n\t\tMethaniseur.Adresse_Siege_Social_Methaniseur,\r\n\t\tMethaniseur.Code_Postal_Siege_Social_Methaniseur,\r\n\t\tMethaniseur.Ville_Siege_Social_Methaniseur,\r\n\t\tMethaniseur.Cmax_Methaniseur,\t\t\t\r\n\t\tMethaniseur.Referent_Unite_Methaniseur,\t\t\r\n\t\tMethaniseur.Tel_Referent_Methaniseur,\t\r\n\t\tMethaniseur.Qualite_Referent_Methaniseur,\r\n\t\tMethaniseur.Responsable_Site_Methaniseur,\r\n\t\tMethaniseur.Tel_Responsable_Methaniseur,\r\n\t\tMethaniseur.Duree_Ajout_Ensilage_Fin_Journee_Methaniseur,\r\n\t\tMethaniseur.Duree_Chargement_Methaniseur,\r\n\t\tMethaniseur.Duree_Dechargement_Methaniseur,\r\n\t\tMethaniseur.Actif_Methaniseur\r\n\t\tFROM Methaniseur\r\n\t\tINNER JOIN Methaniseur_Utilisateur ON Methaniseur_Utilisateur.IDMethaniseur = Methaniseur.IDMethaniseur\r\n\t\tWHERE Methaniseur_Utilisateur.IDUtilisateur ={paramIDUtilisateur#0}\r\n\t\tORder by Methaniseur.Nom_Methaniseur ASC";
																}
																// Builds the same query as the SQL text as a tree of
																// Select, From, Where and OrderBy clauses; any
																// change to the SQL text must be mirrored here,
																// including the column order and names.
																@Override
																public Requete initArbre() throws WDInvalidSQLException
																{
																	Requete arbreRequete;
																	Select arbreSelect;
																	Rubrique arbreRubrique;
																	From arbreFrom;
																	Jointure arbreJointure;
																	Fichier arbreFichier;
																	Expression arbreExpression;
																	Parametre arbreParametre;
																	Where arbreWhere;
																	OrderBy arbreOrderBy;
																	// Root node to which the four clauses are attached
																	// in SQL order: SELECT, FROM, WHERE, ORDER BY.
																	arbreRequete = new Requete(1);
																	// The select list; each Rubrique below is one
																	// column, added in the same order as in the SQL text
																	// so that result positions agree.
																	arbreSelect = new Select();
																	arbreSelect.setType(1);
																	arbreRubrique = new Rubrique();
																	arbreRubrique.setNom("IDMethaniseur");
																	arbreRubrique.setAlias("IDMethaniseur");
																	arbreRubrique.setNomFichier("Methaniseur");
																	arbreRubrique.setAliasFichier("Methaniseur");
																	arbreSelect.ajouterElement(arbreRubrique);
																	arbreRubrique = new Rubrique();
																	arbreRubrique.setNom("Nom_Methaniseur");
																	arbreRubrique.setAlias("Nom_Methaniseur");
																	arbreRubrique.setNomFichier("Methaniseur");
																	arbreRubrique.setAliasFichier("Methaniseur");
																	arbreSelect.ajouterElement(arbreRubrique);
																	arbreRubrique = new Rubrique();
																	arbreRubrique.setNom("Siren_Methaniseur");
																	arbreRubrique.setAlias("Siren_Methaniseur");
																	arbreRubrique.setNomFichier("Methaniseur");
																	arbreRubrique.setAliasFichier("Methaniseur");
																	arbreSelect.ajouterElement(arbreRubrique);
																	arbreRubrique = new Rubrique();
																	arbreRubrique.setNom("Ref_Methaniseur");
																	arbreRubrique.setAlias("Ref_Methaniseur");
																	arbreRubrique.setNomFichier("Methaniseur");
																	arbreRubrique.setAliasFichier("Methaniseur");
																	arbreSelect.ajouterElement(arbreRubrique);
																	arbreRubrique = new Rubrique();
																	arbreRubrique.setNom("Adresse_Methaniseur");
																	arbreRubrique.setAlias("Adresse_Methaniseur");
																	arbreRubrique.setNomFichier("Methaniseur");
																	arbreRubrique.setAliasFichier("Methaniseur");
																	arbreSelect.ajouterElement(arbreRubrique);
																	arbreRubrique = new Rubrique();
																	arbreRubrique.setNom("Code_Postal_Methaniseur");
																	arbreRubrique.setAlias("Code_Postal_Methaniseur");
																	arbreRubrique.setNomFichier("Methaniseur");
																	arbreRubrique.setAliasFichier("Methaniseur");
																	arbreSelect.ajouterElement(arbreRubrique);
																	arbreRubrique = new Rubrique();
																	arbreRubrique.setNom("Ville_Methaniseur");
																	arbreRubrique.setAlias("Ville_Methaniseur");
																	arbreRubrique.setNomFichier("Methaniseur");
																	arbreRubrique.setAliasFichier("Methaniseur");
																	arbreSelect.ajouterElement(arbreRubrique);
																	arbreRubrique = new Rubrique();
																	arbreRubrique.setNom("Latitude_Methaniseur");
																	arbreRubrique.setAlias("Latitude_Methaniseur");
																	arbreRubrique.setNomFichier("Methaniseur");
																	arbreRubrique.setAliasFichier("Methaniseur");
																	arbreSelect.ajouterElement(arbreRubrique);
																	arbreRubrique = new Rubrique();
																	arbreRubrique.setNom("Longitude_Methaniseur");
																	arbreRubrique.setAlias("Longitude_Methaniseur");
																	arbreRubrique.setNomFichier("Methaniseur");
																	arbreRubrique.setAliasFichier("Methaniseur");
																	arbreSelect.ajouterElement(arbreRubrique);
																	arbreRubrique = new Rubrique();
																	arbreRubrique.setNom("Adresse_Siege_Social_Methaniseur");
																	arbreRubrique.setAlias("Adresse_Siege_Social_Methaniseur");
																	arbreRubrique.setNomFichier("Methaniseur");
																	arbreRubrique.setAliasFichier("Methaniseur");
																	arbreSelect.ajouterElement(arbreRubrique);
																	arbreRubrique = new Rubrique();
																	arbreRubrique.setNom("Code_Postal_Siege_Social_Methaniseur");
																	arbreRubrique.setAlias("Code_Postal_Siege_Social_Methaniseur");
																	arbreRubrique.setNomFichier("Methaniseur");
																	arbreRubrique.setAliasFichier("Methaniseur");
																	arbreSelect.ajouterElement(arbreRubrique);
																	arbreRubrique = new Rubrique();
																	arbreRubrique.setNom("Ville_Siege_Social_Methaniseur");
																	arbreRubrique.setAlias("Ville_Siege_Social_Methaniseur");
																	arbreRubrique.setNomFichier("Methaniseur");
																	arbreRubrique.setAliasFichier("Methaniseur");
																	arbreSelect.ajouterElement(arbreRubrique);
																	arbreRubrique = new Rubrique();
																	arbreRubrique.setNom("Cmax_Methaniseur");
																	arbreRubrique.setAlias("Cmax_Methaniseur");
																	arbreRubrique.setNomFichier("Methaniseur");
																	arbreRubrique.setAliasFichier("Methaniseur");
																	arbreSelect.ajouterElement(arbreRubrique);
																	arbreRubrique = new Rubrique();
																	arbreRubrique.setNom("Referent_Unite_Methaniseur");
																	arbreRubrique.setAlias("Referent_Unite_Methaniseur");
																	arbreRubrique.setNomFichier("Methaniseur");
																	arbreRubrique.setAliasFichier("Methaniseur");
																	arbreSelect.ajouterElement(arbreRubrique);
																	arbreRubrique = new Rubrique();
																	arbreRubrique.setNom("Tel_Referent_Methaniseur");
																	arbreRubrique.setAlias("Tel_Referent_Methaniseur");
																	arbreRubrique.setNomFichier("Methaniseur");
																	arbreRubrique.setAliasFichier("Methaniseur");
																	arbreSelect.ajouterElement(arbreRubrique);
																	arbreRubrique = new Rubrique();
																	arbreRubrique.setNom("Qualite_Referent_Methaniseur");
																	arbreRubrique.setAlias("Qualite_Referent_Methaniseur");
																	arbreRubrique.setNomFichier("Methaniseur");
																	arbreRubrique.setAliasFichier("Methaniseur");
																	arbreSelect.ajouterElement(arbreRubrique);
																	arbreRubrique = new Rubrique();
																	arbreRubrique.setNom("Responsable_Site_Methaniseur");
																	arbreRubrique.setAlias("Responsable_Site_Methaniseur");
																	arbreRubrique.setNomFichier("Methaniseur");
																	arbreRubrique.setAliasFichier("Methaniseur");
																	arbreSelect.ajouterElement(arbreRubrique);
																	arbreRubrique = new Rubrique();
																	arbreRubrique.setNom("Tel_Responsable_Methaniseur");
																	arbreRubrique.setAlias("Tel_Responsable_Methaniseur");
																	arbreRubrique.setNomFichier("Methaniseur");
																	arbreRubrique.setAliasFichier("Methaniseur");
																	arbreSelect.ajouterElement(arbreRubrique);
																	arbreRubrique = new Rubrique();
																	arbreRubrique.setNom("Duree_Ajout_Ensilage_Fin_Journee_Methaniseur");
																	arbreRubrique.setAlias("Duree_Ajout_Ensilage_Fin_Journee_Methaniseur");
																	arbreRubrique.setNomFichier("Methaniseur");
																	arbreRubrique.setAliasFichier("Methaniseur");
																	arbreSelect.ajouterElement(arbreRubrique);
																	arbreRubrique = new Rubrique();
																	arbreRubrique.setNom("Duree_Chargement_Methaniseur");
																	arbreRubrique.setAlias("Duree_Chargement_Methaniseur");
																	arbreRubrique.setNomFichier("Methaniseur");
																	arbreRubrique.setAliasFichier("Methaniseur");
																	arbreSelect.ajouterElement(arbreRubrique);
																	arbreRubrique = new Rubrique();
																	arbreRubrique.setNom("Duree_Dechargement_Methaniseur");
																	arbreRubrique.setAlias("Duree_Dechargement_Methaniseur");
																	arbreRubrique.setNomFichier("Methaniseur");
																	arbreRubrique.setAliasFichier("Methaniseur");
																	arbreSelect.ajouterElement(arbreRubrique);
																	arbreRubrique = new Rubrique();
																	arbreRubrique.setNom("Actif_Methaniseur");
																	arbreRubrique.setAlias("Actif_Methaniseur");
																	arbreRubrique.setNomFichier("Methaniseur");
																	arbreRubrique.setAliasFichier("Methaniseur");
																	arbreSelect.ajouterElement(arbreRubrique);
																	// All 22 columns, from IDMethaniseur to
																	// Actif_Methaniseur, are now in the select list.
																	arbreRequete.ajouterClause(arbreSelect);
																	// FROM clause holding a single join node, with
																	// Methaniseur on the left and
																	// Methaniseur_Utilisateur on the right.
																	arbreFrom = new From();
																	arbreJointure = new Jointure();
																	arbreJointure.setType(0);
																	arbreFichier = new Fichier();
																	arbreFichier.setNom("Methaniseur");
																	arbreFichier.setAlias("Methaniseur");
																	arbreJointure.setPartieGauche(arbreFichier,true);
																	arbreFichier = new Fichier();
																	arbreFichier.setNom("Methaniseur_Utilisateur");
																	arbreFichier.setAlias("Methaniseur_Utilisateur");
																	arbreJointure.setPartieDroite(arbreFichier,true);
																	// Join condition, IDMethaniseur of the link table
																	// equal to IDMethaniseur of Methaniseur; both
																	// columns are added as operands in the order they
																	// appear in the expression text.
																	arbreExpression = new Expression(9,"=","Methaniseur_Utilisateur.IDMethaniseur = Methaniseur.IDMethaniseur");
																	arbreRubrique = new Rubrique();
																	arbreRubrique.setNom("Methaniseur_Utilisateur.IDMethaniseur");
																	arbreRubrique.setAlias("IDMethaniseur");
																	arbreRubrique.setNomFichier("Methaniseur_Utilisateur");
																	arbreRubrique.setAliasFichier("Methaniseur_Utilisateur");
																	arbreExpression.ajouterElement(arbreRubrique);
																	arbreRubrique = new Rubrique();
																	arbreRubrique.setNom("Methaniseur.IDMethaniseur");
																	arbreRubrique.setAlias("IDMethaniseur");
																	arbreRubrique.setNomFichier("Methaniseur");
																	arbreRubrique.setAliasFichier("Methaniseur");
																	arbreExpression.ajouterElement(arbreRubrique);
																	// Attaches the condition to the join before the join
																	// is added to FROM, so the FROM clause is complete
																	// when it is attached to the root.
																	arbreJointure.setConditionON(arbreExpression);
																	arbreFrom.ajouterElement(arbreJointure);
																	arbreRequete.ajouterClause(arbreFrom);
																	// WHERE condition comparing the link table's user id
																	// with the named parameter; the name given to the
																	// Parametre node is what the caller uses to set the
																	// value.
																	arbreExpression = new Expression(9,"=","Methaniseur_Utilisateur.IDUtilisateur ={paramIDUtilisateur}");
																	arbreRubrique = new Rubrique();
																	arbreRubrique.setNom("Methaniseur_Utilisateur.IDUtilisateur");
																	arbreRubrique.setAlias("IDUtilisateur");
																	arbreRubrique.setNomFichier("Methaniseur_Utilisateur");
																	arbreRubrique.setAliasFichier("Methaniseur_Utilisateur");
																	arbreExpression.ajouterElement(arbreRubrique);
																	// The parameter name "paramIDUtilisateur" must match
																	// the name used by get() when the value is bound
																	// after construction.
																	arbreParametre = new Parametre();
																	arbreParametre.setNom("paramIDUtilisateur");
																	arbreExpression.ajouterElement(arbreParametre);
																	arbreWhere = new Where();
																	arbreWhere.ajouterElement(arbreExpression);
																	arbreRequete.ajouterClause(arbreWhere);
																	// ORDER BY on Nom_Methaniseur, the only sort column,
																	// matching the ORDER BY of the SQL text.
																	arbreOrderBy = new OrderBy();
																	arbreRubrique = new Rubrique();
																	arbreRubrique.setNom("Nom_Methaniseur");
																	arbreRubrique.setAlias("Nom_Methaniseur");
																	arbreRubrique.setNomFichier("Methaniseur");
																	arbreRubrique.setAliasFichier("Methaniseur");
																	arbreRubrique.ajouterOption(EWDOptionRequete.TRI,"0");
																	arbreRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
																	arbreOrderBy.ajouterElement(arbreRubrique);
																	// The finished tree holds all four clauses; it is
																	// returned to the runtime, which uses it alongside
																	// the SQL text.
																	arbreRequete.ajouterClause(arbreOrderBy);
																	return arbreRequete;
																}
																@Override
																public String getNomFichier(final int i)
																{
																	// The two files the query reads, in the same order
																	// as in the FROM clause: index 0 is Methaniseur,
																	// index 1 is Methaniseur_Utilisateur.
																	String []TAB_LST_FICHIER=
																	{
																		"Methaniseur",
																		"Methaniseur_Utilisateur"
																	};
																	// Bounds check: i = 1 returns
																	// "Methaniseur_Utilisateur", while i = 2 or i = -1
																	// return null, which ends the runtime's walk over
																	// the list.
																	return i>=0 && i<TAB_LST_FICHIER.length?TAB_LST_FICHIER[i]:null;
																}
																@Override
																public String getAliasFichier(final int i)
																{
																	// Aliases equal the file names here, at the same
																	// indexes as getNomFichier.
																	String []TAB_LST_ALIAS=
																	{
																		"Methaniseur",
																		"Methaniseur_Utilisateur"
																	};
																	return i>=0 && i<TAB_LST_ALIAS.length?TAB_LST_ALIAS[i]:null;
																}
															});
				// Binds the current user's id, taken from the project instance, to the query
				// parameter before execution; executing without this would leave the WHERE value
				// unset.
				vWP_req_Methaniseur_Liste.get("paramIDUtilisateur").setValeur(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur);
				
				// Success of the execution decides the branch; a query that runs but returns no
				// rows still goes through the success path and yields an empty or previous array
				// content.
				if(WDAPIHF.hExecuteRequete(vWP_req_Methaniseur_Liste).opEgal(true, 0))
					{
					// Copies the query's rows into the shared array, one structure per row, in the
					// name order set by ORDER BY.
					WDAPIHF.fichierVersMemoire(vWD_gtabMethaniseur,vWP_req_Methaniseur_Liste);
					
					return vWD_gtabMethaniseur;
					}
				else
					{
					// Logs the failure with the user id and the runtime's error details; the
					// second argument is true on every error log in this file and false on the
					// success logs.
					GWDCPCOL_Log.fWD_log_Create((new WDChaineU("Erreur requête liste méthaniseur \r\nUtilisateur:")).opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
					
					// Failure result is a false boolean, not an array, so callers must distinguish
					// the two.
					return new WDBooleen(false);
					}
				}
		}
		catch(WDErreurNonFatale erreur) {
			// Non-fatal errors go to the generic handler, and the value it has prepared becomes
			// the procedure's result.
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		catch(WDException erreur) {
			// When the generic handler reports true, the error is logged with the exception
			// details and false is returned; otherwise the handler's prepared return value is
			// used.
			if(erreur.catch_GEN()) {
				GWDCPCOL_Log.fWD_log_Create((new WDChaineU("Erreur liste méthaniseur \r\nUtilisateur:")).opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)),new WDBooleen(true));
				return new WDBooleen(false);
			}
			else {
				return erreur.getValeurRetour();
			}
		}
		finally {
			// Always runs, pairing with initExecProcGlobale above, whatever branch or exception
			// ended the call.
			finExecProcGlobale();
		
		}
	}
	
	/**
	 * Adds one record built from the 21 arguments and returns (false, new id) on success or (true,
	 * message) on failure; name and reference are stored in upper case.
	 */
	public static WDObjet fWD_methaniseur_Create(WDObjet pWD_paramNom,WDObjet pWD_paramSiren,WDObjet pWD_paramReference,WDObjet pWD_paramAdresse,WDObjet pWD_paramCodePostal,WDObjet pWD_paramVille,WDObjet pWD_paramLatitude,WDObjet pWD_paramLongitude,WDObjet pWD_paramAdresseSiegeSocial,WDObjet pWD_paramCodePostalSiegeSocial,WDObjet pWD_paramVilleSiegeSocial,WDObjet pWD_paramCmax,WDObjet pWD_paramReferentUnite,WDObjet pWD_paramTelReferent,WDObjet pWD_paramQualiteReferent,WDObjet pWD_paramResponsableSite,WDObjet pWD_paramTelResponsableSite,WDObjet pWD_paramDureeAjoutEnsilage,WDObjet pWD_paramDureeChargement,WDObjet pWD_paramDureeDechargement,WDObjet pWD_paramActif)
	{
		// Receives the id that the data file assigns to the new record; it is only filled after a
		// successful add.
		WDObjet vWP_idMethaniseur=new WDEntier8();//Var return
		WDObjet vWP_nom=WDVarNonAllouee.ref;//Var locale
		WDObjet vWP_siren=WDVarNonAllouee.ref;//Var locale
		WDObjet vWP_reference=WDVarNonAllouee.ref;//Var locale
		WDObjet vWP_adresse=WDVarNonAllouee.ref;//Var locale
		WDObjet vWP_codePostal=WDVarNonAllouee.ref;//Var locale
		WDObjet vWP_ville=WDVarNonAllouee.ref;//Var locale
		WDObjet vWP_latitude=WDVarNonAllouee.ref;//Var locale
		WDObjet vWP_longitude=WDVarNonAllouee.ref;//Var locale
		WDObjet vWP_adresseSiegeSocial=WDVarNonAllouee.ref;//Var locale
		WDObjet vWP_codePostalSiegeSocial=WDVarNonAllouee.ref;//Var locale
		WDObjet vWP_villeSiegeSocial=WDVarNonAllouee.ref;//Var locale
		WDObjet vWP_cmax=WDVarNonAllouee.ref;//Var locale
		WDObjet vWP_referentUnite=WDVarNonAllouee.ref;//Var locale
		WDObjet vWP_telReferent=WDVarNonAllouee.ref;//Var locale
		WDObjet vWP_qualiteReferent=WDVarNonAllouee.ref;//Var locale
		WDObjet vWP_responsableSite=WDVarNonAllouee.ref;//Var locale
		WDObjet vWP_telResponableSite=WDVarNonAllouee.ref;//Var locale
		WDObjet vWP_dureeAjoutEnsilage=WDVarNonAllouee.ref;//Var locale
		WDObjet vWP_dureeChargement=WDVarNonAllouee.ref;//Var locale
		WDObjet vWP_dureeDechargement=WDVarNonAllouee.ref;//Var locale
		WDObjet vWP_actif=WDVarNonAllouee.ref;//Var locale
		WDTuple tupleRetour;
		
		// Registers entry into the procedure; the outer finally always ends it, including on the
		// returns from inside the inner try.
		ms_instance.initExecProcGlobale("Methaniseur_Create");
		WDAppelContexte.getContexte().activerGestionAutoException(0,null); 
		try
		{
			// Each argument is converted through traiterParametre with its 1-based position, here
			// 1 for the name, and a type code; the codes match those of the same fields in Update,
			// so a field type change must be made in both procedures.
			vWP_nom=WDParametre.traiterParametre(pWD_paramNom,1,16,0);
			vWP_siren=WDParametre.traiterParametre(pWD_paramSiren,2,16,0);
			vWP_reference=WDParametre.traiterParametre(pWD_paramReference,3,16,0);
			vWP_adresse=WDParametre.traiterParametre(pWD_paramAdresse,4,16,0);
			vWP_codePostal=WDParametre.traiterParametre(pWD_paramCodePostal,5,16,0);
			vWP_ville=WDParametre.traiterParametre(pWD_paramVille,6,16,0);
			vWP_latitude=WDParametre.traiterParametre(pWD_paramLatitude,7,13,0);
			vWP_longitude=WDParametre.traiterParametre(pWD_paramLongitude,8,13,0);
			vWP_adresseSiegeSocial=WDParametre.traiterParametre(pWD_paramAdresseSiegeSocial,9,16,0);
			vWP_codePostalSiegeSocial=WDParametre.traiterParametre(pWD_paramCodePostalSiegeSocial,10,16,0);
			vWP_villeSiegeSocial=WDParametre.traiterParametre(pWD_paramVilleSiegeSocial,11,16,0);
			vWP_cmax=WDParametre.traiterParametre(pWD_paramCmax,12,8,0);
			vWP_referentUnite=WDParametre.traiterParametre(pWD_paramReferentUnite,13,16,0);
			vWP_telReferent=WDParametre.traiterParametre(pWD_paramTelReferent,14,16,0);
			vWP_qualiteReferent=WDParametre.traiterParametre(pWD_paramQualiteReferent,15,16,0);
			vWP_responsableSite=WDParametre.traiterParametre(pWD_paramResponsableSite,16,16,0);
			vWP_telResponableSite=WDParametre.traiterParametre(pWD_paramTelResponsableSite,17,16,0);
			vWP_dureeAjoutEnsilage=WDParametre.traiterParametre(pWD_paramDureeAjoutEnsilage,18,25,0);
			vWP_dureeChargement=WDParametre.traiterParametre(pWD_paramDureeChargement,19,25,0);
			vWP_dureeDechargement=WDParametre.traiterParametre(pWD_paramDureeDechargement,20,25,0);
			// Last argument, position 21; the count of positions here must equal the procedure's
			// parameter count.
			vWP_actif=WDParametre.traiterParametre(pWD_paramActif,21,1,0);
			
			try
			{
				// Resets the record buffer before filling it, so the key and any field not set
				// below start from their defaults instead of from the last record read.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("methaniseur"));
				// Name is converted to upper case before storage; Update does the same, so stored
				// names are upper case whichever path wrote them.
				WDAPIHF.getFichierSansCasseNiAccent("methaniseur").getRubriqueSansCasseNiAccent("nom_methaniseur").setValeur(WDAPIChaine.majuscule(vWP_nom));
				WDAPIHF.getFichierSansCasseNiAccent("methaniseur").getRubriqueSansCasseNiAccent("siren_methaniseur").setValeur(vWP_siren);
				// Reference is also upper-cased, while the other text fields such as addresses and
				// phone numbers are stored as given.
				WDAPIHF.getFichierSansCasseNiAccent("methaniseur").getRubriqueSansCasseNiAccent("ref_methaniseur").setValeur(WDAPIChaine.majuscule(vWP_reference));
				WDAPIHF.getFichierSansCasseNiAccent("methaniseur").getRubriqueSansCasseNiAccent("adresse_methaniseur").setValeur(vWP_adresse);
				WDAPIHF.getFichierSansCasseNiAccent("methaniseur").getRubriqueSansCasseNiAccent("code_postal_methaniseur").setValeur(vWP_codePostal);
				WDAPIHF.getFichierSansCasseNiAccent("methaniseur").getRubriqueSansCasseNiAccent("ville_methaniseur").setValeur(vWP_ville);
				WDAPIHF.getFichierSansCasseNiAccent("methaniseur").getRubriqueSansCasseNiAccent("latitude_methaniseur").setValeur(vWP_latitude);
				WDAPIHF.getFichierSansCasseNiAccent("methaniseur").getRubriqueSansCasseNiAccent("longitude_methaniseur").setValeur(vWP_longitude);
				WDAPIHF.getFichierSansCasseNiAccent("methaniseur").getRubriqueSansCasseNiAccent("adresse_siege_social_methaniseur").setValeur(vWP_adresseSiegeSocial);
				WDAPIHF.getFichierSansCasseNiAccent("methaniseur").getRubriqueSansCasseNiAccent("code_postal_siege_social_methaniseur").setValeur(vWP_codePostalSiegeSocial);
				WDAPIHF.getFichierSansCasseNiAccent("methaniseur").getRubriqueSansCasseNiAccent("ville_siege_social_methaniseur").setValeur(vWP_villeSiegeSocial);
				WDAPIHF.getFichierSansCasseNiAccent("methaniseur").getRubriqueSansCasseNiAccent("cmax_methaniseur").setValeur(vWP_cmax);
				WDAPIHF.getFichierSansCasseNiAccent("methaniseur").getRubriqueSansCasseNiAccent("referent_unite_methaniseur").setValeur(vWP_referentUnite);
				WDAPIHF.getFichierSansCasseNiAccent("methaniseur").getRubriqueSansCasseNiAccent("tel_referent_methaniseur").setValeur(vWP_telReferent);
				WDAPIHF.getFichierSansCasseNiAccent("methaniseur").getRubriqueSansCasseNiAccent("qualite_referent_methaniseur").setValeur(vWP_qualiteReferent);
				WDAPIHF.getFichierSansCasseNiAccent("methaniseur").getRubriqueSansCasseNiAccent("responsable_site_methaniseur").setValeur(vWP_responsableSite);
				WDAPIHF.getFichierSansCasseNiAccent("methaniseur").getRubriqueSansCasseNiAccent("tel_responsable_methaniseur").setValeur(vWP_telResponableSite);
				WDAPIHF.getFichierSansCasseNiAccent("methaniseur").getRubriqueSansCasseNiAccent("duree_ajout_ensilage_fin_journee_methaniseur").setValeur(vWP_dureeAjoutEnsilage);
				WDAPIHF.getFichierSansCasseNiAccent("methaniseur").getRubriqueSansCasseNiAccent("duree_chargement_methaniseur").setValeur(vWP_dureeChargement);
				WDAPIHF.getFichierSansCasseNiAccent("methaniseur").getRubriqueSansCasseNiAccent("duree_dechargement_methaniseur").setValeur(vWP_dureeDechargement);
				WDAPIHF.getFichierSansCasseNiAccent("methaniseur").getRubriqueSansCasseNiAccent("actif_methaniseur").setValeur(vWP_actif);
				// Writes the buffer as a new record; only a true result reaches the success path,
				// where the new id is readable from the buffer.
				if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("methaniseur")).getBoolean())
					{
					// Reads the key that the add assigned; it must happen after hAjoute, since
					// before it the key field holds only the reset value.
					vWP_idMethaniseur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("methaniseur").getRubriqueSansCasseNiAccent("idmethaniseur"));
					// Success log, with false as second argument, naming the user and the
					// méthaniseur name as passed in, before upper-casing.
					GWDCPCOL_Log.fWD_log_Create(((new WDChaineU("Ajout Méthaniseur \r\nutilisateur:")).opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Methaniseur:").opPlus(vWP_nom)),new WDBooleen(false));
					// Closes the file on success before returning.
					WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("methaniseur"));
					// Success tuple: false error flag first, then the new id.
					return new WDTuple(new WDBooleen(false),vWP_idMethaniseur);
					}
				else
					{
					// Failure log includes the runtime's error details for the failed add.
					GWDCPCOL_Log.fWD_log_Create(((new WDChaineU("Ajout Méthaniseur \r\nutilisateur:")).opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Methaniseur:").opPlus(vWP_nom)).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
					WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("methaniseur"));
					// Failure tuple is stored rather than returned here and is returned after the
					// finally block, once finExecProcGlobale has run.
					tupleRetour=new WDTuple(new WDBooleen(true),new WDChaineU("Erreur lors de la création du Méthaniseur").opPlus(vWP_nom));
					}
			}
			catch(WDException erreur)
			{
				// For a caught exception, when the generic handler reports true, the error is
				// logged and a (true, message) tuple is returned; otherwise the handler's return
				// value is passed on.
				if(erreur.catch_GEN())
				{
					// Logs the exception details together with the user id and the name argument.
					GWDCPCOL_Log.fWD_log_Create(((new WDChaineU("Ajout Exploitation \r\nutilisateur:")).opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Exploitation:").opPlus(vWP_nom)).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)),new WDBooleen(true));
					return new WDTuple(new WDBooleen(true),(new WDChaineU("Erreur lors de la création du Méthaniseur ")).opPlus(vWP_nom));
				}
				else
				{
					// The value prepared by the generic handler becomes the result when it does
					// not report true.
					return erreur.getValeurRetour();
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				// Non-fatal errors return whatever value the generic handler prepared.
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			// Ends the procedure on every path, including the early returns inside the inner try.
			finExecProcGlobale();
		}
		// Only reached from the failed-add branch, which is the one path that assigns this
		// variable without returning.
		return tupleRetour;
	}
	
	/**
	 * Updates the record found by ID with all 21 fields and returns (False or True, message). When
	 * no record has that ID, it returns (True, message).
	 */
	public static WDObjet fWD_methaniseur_Update(WDObjet pWD_paramIDMethaniseur,WDObjet pWD_paramNom,WDObjet pWD_paramSiren,WDObjet pWD_paramReference,WDObjet pWD_paramAdresse,WDObjet pWD_paramCodePostal,WDObjet pWD_paramVille,WDObjet pWD_paramLatitude,WDObjet pWD_paramLongitude,WDObjet pWD_paramAdresseSiegeSocial,WDObjet pWD_paramCodePostalSiegeSocial,WDObjet pWD_paramVilleSiegeSocial,WDObjet pWD_paramCmax,WDObjet pWD_paramReferentUnite,WDObjet pWD_paramTelReferent,WDObjet pWD_paramQualiteReferent,WDObjet pWD_paramResponsableSite,WDObjet pWD_paramTelResponableSite,WDObjet pWD_paramDureeAjoutEnsilage,WDObjet pWD_paramDureeChargement,WDObjet pWD_paramDureeDechargement,WDObjet pWD_paramActif)
	{
		// Holds the key used to find the record; positions of the other arguments are shifted by
		// one compared with Create because the id comes first.
		WDObjet vWP_idMethaniseur=WDVarNonAllouee.ref;//Var locale
		WDObjet vWP_nom=WDVarNonAllouee.ref;//Var locale
		WDObjet vWP_siren=WDVarNonAllouee.ref;//Var locale
		WDObjet vWP_reference=WDVarNonAllouee.ref;//Var locale
		WDObjet vWP_adresse=WDVarNonAllouee.ref;//Var locale
		WDObjet vWP_codePostal=WDVarNonAllouee.ref;//Var locale
		WDObjet vWP_ville=WDVarNonAllouee.ref;//Var locale
		WDObjet vWP_latitude=WDVarNonAllouee.ref;//Var locale
		WDObjet vWP_longitude=WDVarNonAllouee.ref;//Var locale
		WDObjet vWP_adresseSiegeSocial=WDVarNonAllouee.ref;//Var locale
		WDObjet vWP_codePostalSiegeSocial=WDVarNonAllouee.ref;//Var locale
		WDObjet vWP_villeSiegeSocial=WDVarNonAllouee.ref;//Var locale
		WDObjet vWP_cmax=WDVarNonAllouee.ref;//Var locale
		WDObjet vWP_referentUnite=WDVarNonAllouee.ref;//Var locale
		WDObjet vWP_telReferent=WDVarNonAllouee.ref;//Var locale
		WDObjet vWP_qualiteReferent=WDVarNonAllouee.ref;//Var locale
		WDObjet vWP_responsableSite=WDVarNonAllouee.ref;//Var locale
		WDObjet vWP_telResponableSite=WDVarNonAllouee.ref;//Var locale
		WDObjet vWP_dureeAjoutEnsilage=WDVarNonAllouee.ref;//Var locale
		WDObjet vWP_dureeChargement=WDVarNonAllouee.ref;//Var locale
		WDObjet vWP_dureeDechargement=WDVarNonAllouee.ref;//Var locale
		WDObjet vWP_actif=WDVarNonAllouee.ref;//Var locale
		
		// Registers entry into the procedure; every return below, including the not-found one,
		// passes through the finally that ends it.
		ms_instance.initExecProcGlobale("Methaniseur_Update");
		WDAppelContexte.getContexte().activerGestionAutoException(0,null); 
		try
		{
			// The id is argument 1; it is the only argument that decides which record changes.
			vWP_idMethaniseur=WDParametre.traiterParametre(pWD_paramIDMethaniseur,1,9,0);
			// From here the field arguments use positions 2 to 22, each one more than the same
			// field in Create.
			vWP_nom=WDParametre.traiterParametre(pWD_paramNom,2,16,0);
			vWP_siren=WDParametre.traiterParametre(pWD_paramSiren,3,16,0);
			vWP_reference=WDParametre.traiterParametre(pWD_paramReference,4,16,0);
			vWP_adresse=WDParametre.traiterParametre(pWD_paramAdresse,5,16,0);
			vWP_codePostal=WDParametre.traiterParametre(pWD_paramCodePostal,6,16,0);
			vWP_ville=WDParametre.traiterParametre(pWD_paramVille,7,16,0);
			vWP_latitude=WDParametre.traiterParametre(pWD_paramLatitude,8,13,0);
			vWP_longitude=WDParametre.traiterParametre(pWD_paramLongitude,9,13,0);
			vWP_adresseSiegeSocial=WDParametre.traiterParametre(pWD_paramAdresseSiegeSocial,10,16,0);
			vWP_codePostalSiegeSocial=WDParametre.traiterParametre(pWD_paramCodePostalSiegeSocial,11,16,0);
			vWP_villeSiegeSocial=WDParametre.traiterParametre(pWD_paramVilleSiegeSocial,12,16,0);
			vWP_cmax=WDParametre.traiterParametre(pWD_paramCmax,13,8,0);
			vWP_referentUnite=WDParametre.traiterParametre(pWD_paramReferentUnite,14,16,0);
			vWP_telReferent=WDParametre.traiterParametre(pWD_paramTelReferent,15,16,0);
			vWP_qualiteReferent=WDParametre.traiterParametre(pWD_paramQualiteReferent,16,16,0);
			vWP_responsableSite=WDParametre.traiterParametre(pWD_paramResponsableSite,17,16,0);
			vWP_telResponableSite=WDParametre.traiterParametre(pWD_paramTelResponableSite,18,16,0);
			vWP_dureeAjoutEnsilage=WDParametre.traiterParametre(pWD_paramDureeAjoutEnsilage,19,25,0);
			vWP_dureeChargement=WDParametre.traiterParametre(pWD_paramDureeChargement,20,25,0);
			vWP_dureeDechargement=WDParametre.traiterParametre(pWD_paramDureeDechargement,21,25,0);
			vWP_actif=WDParametre.traiterParametre(pWD_paramActif,22,1,0);
			
			try
			{
				// Looks up the record by idmethaniseur and loads it into the buffer; the fields
				// below are only overwritten when the search reports true.
				if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("methaniseur"),WDAPIHF.getRubriqueSansCasseNiAccent("idmethaniseur"),vWP_idMethaniseur).opEgal(true, 0))
					{
					// Every field is overwritten with the arguments, with name and reference
					// upper-cased as in Create, so callers must pass all current values, not just
					// the changed ones.
					WDAPIHF.getFichierSansCasseNiAccent("methaniseur").getRubriqueSansCasseNiAccent("nom_methaniseur").setValeur(WDAPIChaine.majuscule(vWP_nom));
					WDAPIHF.getFichierSansCasseNiAccent("methaniseur").getRubriqueSansCasseNiAccent("siren_methaniseur").setValeur(vWP_siren);
					WDAPIHF.getFichierSansCasseNiAccent("methaniseur").getRubriqueSansCasseNiAccent("ref_methaniseur").setValeur(WDAPIChaine.majuscule(vWP_reference));
					WDAPIHF.getFichierSansCasseNiAccent("methaniseur").getRubriqueSansCasseNiAccent("adresse_methaniseur").setValeur(vWP_adresse);
					WDAPIHF.getFichierSansCasseNiAccent("methaniseur").getRubriqueSansCasseNiAccent("code_postal_methaniseur").setValeur(vWP_codePostal);
					WDAPIHF.getFichierSansCasseNiAccent("methaniseur").getRubriqueSansCasseNiAccent("ville_methaniseur").setValeur(vWP_ville);
					WDAPIHF.getFichierSansCasseNiAccent("methaniseur").getRubriqueSansCasseNiAccent("latitude_methaniseur").setValeur(vWP_latitude);
					WDAPIHF.getFichierSansCasseNiAccent("methaniseur").getRubriqueSansCasseNiAccent("longitude_methaniseur").setValeur(vWP_longitude);
					WDAPIHF.getFichierSansCasseNiAccent("methaniseur").getRubriqueSansCasseNiAccent("adresse_siege_social_methaniseur").setValeur(vWP_adresseSiegeSocial);
					WDAPIHF.getFichierSansCasseNiAccent("methaniseur").getRubriqueSansCasseNiAccent("code_postal_siege_social_methaniseur").setValeur(vWP_codePostalSiegeSocial);
					WDAPIHF.getFichierSansCasseNiAccent("methaniseur").getRubriqueSansCasseNiAccent("ville_siege_social_methaniseur").setValeur(vWP_villeSiegeSocial);
					WDAPIHF.getFichierSansCasseNiAccent("methaniseur").getRubriqueSansCasseNiAccent("cmax_methaniseur").setValeur(vWP_cmax);
					WDAPIHF.getFichierSansCasseNiAccent("methaniseur").getRubriqueSansCasseNiAccent("referent_unite_methaniseur").setValeur(vWP_referentUnite);
					WDAPIHF.getFichierSansCasseNiAccent("methaniseur").getRubriqueSansCasseNiAccent("tel_referent_methaniseur").setValeur(vWP_telReferent);
					WDAPIHF.getFichierSansCasseNiAccent("methaniseur").getRubriqueSansCasseNiAccent("qualite_referent_methaniseur").setValeur(vWP_qualiteReferent);
					WDAPIHF.getFichierSansCasseNiAccent("methaniseur").getRubriqueSansCasseNiAccent("responsable_site_methaniseur").setValeur(vWP_responsableSite);
					WDAPIHF.getFichierSansCasseNiAccent("methaniseur").getRubriqueSansCasseNiAccent("tel_responsable_methaniseur").setValeur(vWP_telResponableSite);
					WDAPIHF.getFichierSansCasseNiAccent("methaniseur").getRubriqueSansCasseNiAccent("duree_ajout_ensilage_fin_journee_methaniseur").setValeur(vWP_dureeAjoutEnsilage);
					WDAPIHF.getFichierSansCasseNiAccent("methaniseur").getRubriqueSansCasseNiAccent("duree_chargement_methaniseur").setValeur(vWP_dureeChargement);
					WDAPIHF.getFichierSansCasseNiAccent("methaniseur").getRubriqueSansCasseNiAccent("duree_dechargement_methaniseur").setValeur(vWP_dureeDechargement);
					WDAPIHF.getFichierSansCasseNiAccent("methaniseur").getRubriqueSansCasseNiAccent("actif_methaniseur").setValeur(vWP_actif);
					// Writes the buffer back over the record found by the search; this relies on
					// the search above having made that record current.
					if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("methaniseur")).opEgal(true, 0))
						{
						// Success log with false as second argument, then the file is closed
						// before returning (false, "Méthaniseur modifié").
						GWDCPCOL_Log.fWD_log_Create(((new WDChaineU("Modification Méthaniseur\r\nUtilisateur:")).opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Méthaniseur:").opPlus(vWP_nom)),new WDBooleen(false));
						WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("methaniseur"));
						return new WDTuple(new WDBooleen(false),new WDChaineU("Méthaniseur modifié"));
						}
					else
						{
						// Failure of the write is logged with the runtime's error details and
						// yields (true, message).
						GWDCPCOL_Log.fWD_log_Create(((new WDChaineU("Modification Méthaniseur\r\nUtilisateur:")).opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Méthaniseur:").opPlus(vWP_nom)).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
						WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("methaniseur"));
						return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur Modification Méthaniseur"));
						}
					}
				return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur Modification Méthaniseur"));
			}
			catch(WDException erreur)
			{
				// When the generic handler reports true, the exception is logged and (true,
				// message) is returned; otherwise the handler's value is returned.
				if(erreur.catch_GEN())
				{
					GWDCPCOL_Log.fWD_log_Create(((new WDChaineU("Modification Méthaniseur :\r\nUtilisateur:")).opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Méthaniseur:").opPlus(vWP_nom)).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)),new WDBooleen(true));
					return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur Modification Méthaniseur"));
				}
				else
				{
					// Passes on the value prepared by the generic handler.
					return erreur.getValeurRetour();
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				// Non-fatal errors also end with the generic handler's return value.
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			// Ends the procedure on every exit path.
			finExecProcGlobale();
		}
	}
	
	/**
	 * Loads one méthaniseur by id into a new structure and returns a triple of error flag,
	 * structure and message; on failure the structure is returned too, but empty.
	 */
	public static WDObjet fWD_methaniseur_Read(WDObjet pWD_paramIDMethaniseur)
	{
		// The structure returned in every tuple; it is created fresh inside the inner try, so each
		// call returns its own object.
		WDObjet vWP_methaniseur=WDVarNonAllouee.ref;//Var return
		WDObjet vWP_req_Methaniseur=WDVarNonAllouee.ref;//Var locale
		WDObjet vWP_idMethaniseur=WDVarNonAllouee.ref;//Var locale
		
		ms_instance.initExecProcGlobale("Methaniseur_Read");
		WDAppelContexte.getContexte().activerGestionAutoException(0,null); 
		try
		{
			// Builds the query before the id argument is converted; the parameter value is bound
			// only once the query object exists.
			vWP_req_Methaniseur=new WDRequeteSQL(new WDDescRequeteWDR()
													{
														@Override
														public String getNomLogique()
														{
															return "req_Methaniseur";
														}
														@Override
														public String getCodeSQLOriginal()
														{
															// Selects the same 22 columns as the list query for
															// a single IDMethaniseur; because of the left join,
															// a record linked to several users yields one row
															// per link.
															return "\tSELECT \tMethaniseur.IDMethaniseur,\r\n\tMethaniseur.Nom_Methaniseur,\r\n\tMethaniseur.Siren_Methaniseur,\r\n\tMethaniseur.Ref_Methaniseur,\r\n\tMethaniseur.Adresse_Methaniseur,\r\n\tMethaniseur.Code_Postal_Methaniseur,\r\n\tMethaniseur.Ville_Methaniseur,\r\n\tMethaniseur.Latitude_Methaniseur,\r\n\tMethaniseur.Longitude_Methaniseur,\r\n\tMethaniseur.Adresse_Siege_Social_Methaniseur,\r\n\tMethaniseur.Code_Postal_Siege_Social_Methaniseur,\r\n\tMethaniseur.Ville_Siege_Social_Methaniseur,\r\n\tMethaniseur.Cmax_Methaniseur,\t\t\t\r\n\tMethaniseur.Referent_Unite_Methaniseur,\t\t\r\n\tMethaniseur.Tel_Referent_Methaniseur,\t\r\n\tMethaniseur.Qualite_Referent_Methaniseur,\r\n\tMethaniseur.Responsable_Site_Methaniseur,\r\n\tMethaniseur.Tel_Responsable_Methaniseur,\r\n\tMethaniseur.Duree_Ajout_Ensilage_Fin_Journee_Methaniseur,\r\n\tMethaniseur.Duree_Chargement_Methaniseur,\r\n\tMethaniseur.Duree_Dechargement_Methaniseur,\r\n\tMethaniseur.Actif_Methaniseur\r\n\tFROM Methaniseur\r\n\tleft JOIN Methaniseur_Utilisateur ON Methaniseur_Utilisateur.IDMethaniseur = Methaniseur.IDMethaniseur\r\n\tWHERE Methaniseur.IDMethaniseur ={paramIDMethaniseur#0}\r\n\t";
														}
														// Tree form of the SQL text above with Select, From
														// and Where clauses and no ORDER BY; the column
														// order must match the text.
														@Override
														public Requete initArbre() throws WDInvalidSQLException
														{
															Requete arbreRequete;
															Select arbreSelect;
															Rubrique arbreRubrique;
															From arbreFrom;
															Jointure arbreJointure;
															Fichier arbreFichier;
															Expression arbreExpression;
															Parametre arbreParametre;
															Where arbreWhere;
															arbreRequete = new Requete(1);
															arbreSelect = new Select();
															arbreSelect.setType(1);
															arbreRubrique = new Rubrique();
															arbreRubrique.setNom("IDMethaniseur");
															arbreRubrique.setAlias("IDMethaniseur");
															arbreRubrique.setNomFichier("Methaniseur");
															arbreRubrique.setAliasFichier("Methaniseur");
															arbreSelect.ajouterElement(arbreRubrique);
															arbreRubrique = new Rubrique();
															arbreRubrique.setNom("Nom_Methaniseur");
															arbreRubrique.setAlias("Nom_Methaniseur");
															arbreRubrique.setNomFichier("Methaniseur");
															arbreRubrique.setAliasFichier("Methaniseur");
															arbreSelect.ajouterElement(arbreRubrique);
															arbreRubrique = new Rubrique();
															arbreRubrique.setNom("Siren_Methaniseur");
															arbreRubrique.setAlias("Siren_Methaniseur");
															arbreRubrique.setNomFichier("Methaniseur");
															arbreRubrique.setAliasFichier("Methaniseur");
															arbreSelect.ajouterElement(arbreRubrique);
															arbreRubrique = new Rubrique();
															arbreRubrique.setNom("Ref_Methaniseur");
															arbreRubrique.setAlias("Ref_Methaniseur");
															arbreRubrique.setNomFichier("Methaniseur");
															arbreRubrique.setAliasFichier("Methaniseur");
															arbreSelect.ajouterElement(arbreRubrique);
															arbreRubrique = new Rubrique();
															arbreRubrique.setNom("Adresse_Methaniseur");
															arbreRubrique.setAlias("Adresse_Methaniseur");
															arbreRubrique.setNomFichier("Methaniseur");
															arbreRubrique.setAliasFichier("Methaniseur");
															arbreSelect.ajouterElement(arbreRubrique);
															arbreRubrique = new Rubrique();
															arbreRubrique.setNom("Code_Postal_Methaniseur");
															arbreRubrique.setAlias("Code_Postal_Methaniseur");
															arbreRubrique.setNomFichier("Methaniseur");
															arbreRubrique.setAliasFichier("Methaniseur");
															arbreSelect.ajouterElement(arbreRubrique);
															arbreRubrique = new Rubrique();
															arbreRubrique.setNom("Ville_Methaniseur");
															arbreRubrique.setAlias("Ville_Methaniseur");
															arbreRubrique.setNomFichier("Methaniseur");
															arbreRubrique.setAliasFichier("Methaniseur");
															arbreSelect.ajouterElement(arbreRubrique);
															arbreRubrique = new Rubrique();
															arbreRubrique.setNom("Latitude_Methaniseur");
															arbreRubrique.setAlias("Latitude_Methaniseur");
															arbreRubrique.setNomFichier("Methaniseur");
															arbreRubrique.setAliasFichier("Methaniseur");
															arbreSelect.ajouterElement(arbreRubrique);
															arbreRubrique = new Rubrique();
															arbreRubrique.setNom("Longitude_Methaniseur");
															arbreRubrique.setAlias("Longitude_Methaniseur");
															arbreRubrique.setNomFichier("Methaniseur");
															arbreRubrique.setAliasFichier("Methaniseur");
															arbreSelect.ajouterElement(arbreRubrique);
															arbreRubrique = new Rubrique();
															arbreRubrique.setNom("Adresse_Siege_Social_Methaniseur");
															arbreRubrique.setAlias("Adresse_Siege_Social_Methaniseur");
															arbreRubrique.setNomFichier("Methaniseur");
															arbreRubrique.setAliasFichier("Methaniseur");
															arbreSelect.ajouterElement(arbreRubrique);
															arbreRubrique = new Rubrique();
															arbreRubrique.setNom("Code_Postal_Siege_Social_Methaniseur");
															arbreRubrique.setAlias("Code_Postal_Siege_Social_Methaniseur");
															arbreRubrique.setNomFichier("Methaniseur");
															arbreRubrique.setAliasFichier("Methaniseur");
															arbreSelect.ajouterElement(arbreRubrique);
															arbreRubrique = new Rubrique();
															arbreRubrique.setNom("Ville_Siege_Social_Methaniseur");
															arbreRubrique.setAlias("Ville_Siege_Social_Methaniseur");
															arbreRubrique.setNomFichier("Methaniseur");
															arbreRubrique.setAliasFichier("Methaniseur");
															arbreSelect.ajouterElement(arbreRubrique);
															arbreRubrique = new Rubrique();
															arbreRubrique.setNom("Cmax_Methaniseur");
															arbreRubrique.setAlias("Cmax_Methaniseur");
															arbreRubrique.setNomFichier("Methaniseur");
															arbreRubrique.setAliasFichier("Methaniseur");
															arbreSelect.ajouterElement(arbreRubrique);
															arbreRubrique = new Rubrique();
															arbreRubrique.setNom("Referent_Unite_Methaniseur");
															arbreRubrique.setAlias("Referent_Unite_Methaniseur");
															arbreRubrique.setNomFichier("Methaniseur");
															arbreRubrique.setAliasFichier("Methaniseur");
															arbreSelect.ajouterElement(arbreRubrique);
															arbreRubrique = new Rubrique();
															arbreRubrique.setNom("Tel_Referent_Methaniseur");
															arbreRubrique.setAlias("Tel_Referent_Methaniseur");
															arbreRubrique.setNomFichier("Methaniseur");
															arbreRubrique.setAliasFichier("Methaniseur");
															arbreSelect.ajouterElement(arbreRubrique);
															arbreRubrique = new Rubrique();
															arbreRubrique.setNom("Qualite_Referent_Methaniseur");
															arbreRubrique.setAlias("Qualite_Referent_Methaniseur");
															arbreRubrique.setNomFichier("Methaniseur");
															arbreRubrique.setAliasFichier("Methaniseur");
															arbreSelect.ajouterElement(arbreRubrique);
															arbreRubrique = new Rubrique();
															arbreRubrique.setNom("Responsable_Site_Methaniseur");
															arbreRubrique.setAlias("Responsable_Site_Methaniseur");
															arbreRubrique.setNomFichier("Methaniseur");
															arbreRubrique.setAliasFichier("Methaniseur");
															arbreSelect.ajouterElement(arbreRubrique);
															arbreRubrique = new Rubrique();
															arbreRubrique.setNom("Tel_Responsable_Methaniseur");
															arbreRubrique.setAlias("Tel_Responsable_Methaniseur");
															arbreRubrique.setNomFichier("Methaniseur");
															arbreRubrique.setAliasFichier("Methaniseur");
															arbreSelect.ajouterElement(arbreRubrique);
															arbreRubrique = new Rubrique();
															arbreRubrique.setNom("Duree_Ajout_Ensilage_Fin_Journee_Methaniseur");
															arbreRubrique.setAlias("Duree_Ajout_Ensilage_Fin_Journee_Methaniseur");
															arbreRubrique.setNomFichier("Methaniseur");
															arbreRubrique.setAliasFichier("Methaniseur");
															arbreSelect.ajouterElement(arbreRubrique);
															arbreRubrique = new Rubrique();
															arbreRubrique.setNom("Duree_Chargement_Methaniseur");
															arbreRubrique.setAlias("Duree_Chargement_Methaniseur");
															arbreRubrique.setNomFichier("Methaniseur");
															arbreRubrique.setAliasFichier("Methaniseur");
															arbreSelect.ajouterElement(arbreRubrique);
															arbreRubrique = new Rubrique();
															arbreRubrique.setNom("Duree_Dechargement_Methaniseur");
															arbreRubrique.setAlias("Duree_Dechargement_Methaniseur");
															arbreRubrique.setNomFichier("Methaniseur");
															arbreRubrique.setAliasFichier("Methaniseur");
															arbreSelect.ajouterElement(arbreRubrique);
															arbreRubrique = new Rubrique();
															arbreRubrique.setNom("Actif_Methaniseur");
															arbreRubrique.setAlias("Actif_Methaniseur");
															arbreRubrique.setNomFichier("Methaniseur");
															arbreRubrique.setAliasFichier("Methaniseur");
															arbreSelect.ajouterElement(arbreRubrique);
															arbreRequete.ajouterClause(arbreSelect);
															arbreFrom = new From();
															arbreJointure = new Jointure();
															arbreJointure.setType(3);
															arbreFichier = new Fichier();
															arbreFichier.setNom("Methaniseur");
															arbreFichier.setAlias("Methaniseur");
															arbreJointure.setPartieGauche(arbreFichier,true);
															arbreFichier = new Fichier();
															arbreFichier.setNom("Methaniseur_Utilisateur");
															arbreFichier.setAlias("Methaniseur_Utilisateur");
															arbreJointure.setPartieDroite(arbreFichier,true);
															arbreExpression = new Expression(9,"=","Methaniseur_Utilisateur.IDMethaniseur = Methaniseur.IDMethaniseur");
															arbreRubrique = new Rubrique();
															arbreRubrique.setNom("Methaniseur_Utilisateur.IDMethaniseur");
															arbreRubrique.setAlias("IDMethaniseur");
															arbreRubrique.setNomFichier("Methaniseur_Utilisateur");
															arbreRubrique.setAliasFichier("Methaniseur_Utilisateur");
															arbreExpression.ajouterElement(arbreRubrique);
															arbreRubrique = new Rubrique();
															arbreRubrique.setNom("Methaniseur.IDMethaniseur");
															arbreRubrique.setAlias("IDMethaniseur");
															arbreRubrique.setNomFichier("Methaniseur");
															arbreRubrique.setAliasFichier("Methaniseur");
															arbreExpression.ajouterElement(arbreRubrique);
															arbreJointure.setConditionON(arbreExpression);
															arbreFrom.ajouterElement(arbreJointure);
															arbreRequete.ajouterClause(arbreFrom);
															// WHERE condition on Methaniseur.IDMethaniseur
															// against the named parameter; the parameter's name
															// must match the one bound with get() below.
															arbreExpression = new Expression(9,"=","Methaniseur.IDMethaniseur ={paramIDMethaniseur}");
															arbreRubrique = new Rubrique();
															arbreRubrique.setNom("Methaniseur.IDMethaniseur");
															arbreRubrique.setAlias("IDMethaniseur");
															arbreRubrique.setNomFichier("Methaniseur");
															arbreRubrique.setAliasFichier("Methaniseur");
															arbreExpression.ajouterElement(arbreRubrique);
															arbreParametre = new Parametre();
															arbreParametre.setNom("paramIDMethaniseur");
															arbreExpression.ajouterElement(arbreParametre);
															arbreWhere = new Where();
															arbreWhere.ajouterElement(arbreExpression);
															arbreRequete.ajouterClause(arbreWhere);
															return arbreRequete;
														}
														@Override
														public String getNomFichier(final int i)
														{
															// Index 0 is Methaniseur and index 1 is
															// Methaniseur_Utilisateur; other indexes return
															// null.
															String []TAB_LST_FICHIER=
															{
																"Methaniseur",
																"Methaniseur_Utilisateur"
															};
															return i>=0 && i<TAB_LST_FICHIER.length?TAB_LST_FICHIER[i]:null;
														}
														@Override
														public String getAliasFichier(final int i)
														{
															String []TAB_LST_ALIAS=
															{
																"Methaniseur",
																"Methaniseur_Utilisateur"
															};
															return i>=0 && i<TAB_LST_ALIAS.length?TAB_LST_ALIAS[i]:null;
														}
													});
			// Converts the id argument, position 1, before it is bound to the query.
			vWP_idMethaniseur=WDParametre.traiterParametre(pWD_paramIDMethaniseur,1,9,0);
			
			try
			{
				// New structure for the result; its fields are filled from the query only on the
				// success path.
				vWP_methaniseur=new GWDCSTMethaniseur();
				// Binds the id to the named parameter; without it the WHERE clause has no value to
				// compare.
				vWP_req_Methaniseur.get("paramIDMethaniseur").setValeur(vWP_idMethaniseur);
				// The branch depends on whether the query executes, not on how many rows it
				// returns.
				if(WDAPIHF.hExecuteRequete(vWP_req_Methaniseur).opEgal(true, 0))
					{
					// Copies the current query row into the structure; with several rows from the
					// left join, only one row fills the single structure.
					WDAPIHF.fichierVersMemoire(vWP_methaniseur,vWP_req_Methaniseur);
					// Closes the query on both branches before returning, which frees it once its
					// data is copied.
					WDAPIHF.hFerme(vWP_req_Methaniseur);
					// Success triple: false flag, the filled structure and a found message.
					return new WDTuple(new WDBooleen(false),vWP_methaniseur,new WDChaineU("Méthaniseur trouvé"));
					}
				else
					{
					// Logs the failure with the user id, the requested id and the runtime's error
					// details.
					GWDCPCOL_Log.fWD_log_Create(((new WDChaineU("Erreur Méthaniseur lire \r\nUtilisateur:")).opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Méthaniseur:").opPlus(vWP_idMethaniseur)).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
					WDAPIHF.hFerme(vWP_req_Methaniseur);
					// Failure triple keeps the structure in second place so callers can read the
					// tuple the same way on both paths.
					return new WDTuple(new WDBooleen(true),vWP_methaniseur,new WDChaineU("Erreur Méthaniseur non trouvé"));
					}
			}
			catch(WDException erreur)
			{
				// When the generic handler reports true, the exception is logged and the failure
				// triple is returned; otherwise the handler's return value is used.
				if(erreur.catch_GEN())
				{
					GWDCPCOL_Log.fWD_log_Create(((new WDChaineU("Erreur Méthaniseur lire\r\nutilisateur:")).opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Méthaniseur:").opPlus(vWP_idMethaniseur)).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)),new WDBooleen(true));
					return new WDTuple(new WDBooleen(true),vWP_methaniseur,new WDChaineU("Erreur Méthaniseur non trouvé"));
				}
				else
				{
					// Passes on the value prepared by the generic handler.
					return erreur.getValeurRetour();
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			// Ends the procedure on every exit path.
			finExecProcGlobale();
		}
	}
	
	/**
	 * Returns (false, reference) for the record with the given id, or (true, message) when no
	 * record matches.
	 */
	public static WDObjet fWD_methaniseur_RechercheRef(WDObjet pWD_paramIDMethaniseur)
	{
		WDObjet vWP_ref=WDVarNonAllouee.ref;//Var return
		WDObjet vWP_idMethaniseur=WDVarNonAllouee.ref;//Var locale
		WDTuple tupleRetour;
		
		// Registers entry into the procedure; this one does not enable automatic exception
		// handling as the other procedures do.
		ms_instance.initExecProcGlobale("Methaniseur_RechercheRef");
		try
		{
			// Creates the string that receives the reference, so setValeur has a string target to
			// copy into.
			vWP_ref=new WDChaineU();
			// Converts the id argument at position 1 before it is used in the search.
			vWP_idMethaniseur=WDParametre.traiterParametre(pWD_paramIDMethaniseur,1,9,0);
			
			try
			{
				// Searches the file for the first record whose idmethaniseur equals the argument;
				// a true result means a record is loaded into the buffer.
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("methaniseur"),WDAPIHF.getRubriqueSansCasseNiAccent("idmethaniseur"),vWP_idMethaniseur).getBoolean())
					{
					// Copies the reference field of the found record into the local string.
					vWP_ref.setValeur(WDAPIHF.getFichierSansCasseNiAccent("methaniseur").getRubriqueSansCasseNiAccent("ref_methaniseur"));
					WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("methaniseur"));
					// Success tuple with false flag and the reference read, after the file is
					// closed.
					return new WDTuple(new WDBooleen(false),vWP_ref);
					}
				else
					{
					// Not-found tuple, stored and returned after the finally block has ended the
					// procedure.
					tupleRetour=new WDTuple(new WDBooleen(true),new WDChaineU("Méthaniseur n'a pas été trouvé"));
					}
			}
			catch(WDErreurNonFatale erreur)
			{
				// Both kinds of caught error return the value prepared by the generic handler,
				// with no logging.
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		// Only reached from the not-found branch, the one path that does not return inside the
		// try.
		return tupleRetour;
	}
	
	/**
	 * Loads every record of the file into the shared array whatever the user's authorization
	 * level, unlike the user-filtered branch of the list procedure, and returns that array or
	 * false on a caught error.
	 */
	public static WDObjet fWD_methaniseur_Liste_Total()
	{
		// Registers entry into the procedure; finExecProcGlobale in the finally block ends it on
		// every path.
		ms_instance.initExecProcGlobale("Methaniseur_Liste_Total");
		WDAppelContexte.getContexte().activerGestionAutoException(0,null); 
		try
		{
			// Opens the file before loading it in full.
			WDAPIHF.hOuvre(WDAPIHF.getFichierSansCasseNiAccent("methaniseur"));
			// Fills the same shared array that the list procedure fills, so the two calls
			// overwrite each other's result.
			WDAPIHF.fichierVersMemoire(vWD_gtabMethaniseur,WDAPIHF.getFichierSansCasseNiAccent("methaniseur"));
			
			// Returns the shared static array itself, not a copy.
			return vWD_gtabMethaniseur;
		}

		catch(WDException erreur)
		{
			// When the generic handler reports true, the exception is logged with the user id and
			// false is returned; otherwise the handler's return value is used.
			if(erreur.catch_GEN())
			{
				GWDCPCOL_Log.fWD_log_Create(((new WDChaineU("Erreur liste méthaniseur total\r\nUtilisateur:")).opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19))),new WDBooleen(true));
				return new WDBooleen(false);
			}
			else
			{
				return erreur.getValeurRetour();
			}
		}
		catch(WDErreurNonFatale erreur)
		{
			// Non-fatal errors return the value prepared by the generic handler.
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally
		{
			// Ends the procedure on every exit path.
			finExecProcGlobale();
		}
	}
	
}
