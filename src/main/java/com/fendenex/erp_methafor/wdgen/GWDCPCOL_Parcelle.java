/*
 * Loads the list of plots (Parcelle rows) for a set of exploitations into a global in-memory array
 * and returns that array. The array is declared by init(), released by term(), and filled by the
 * one global procedure. The procedure builds two SQL query descriptions that differ only in their
 * WHERE clause: one keeps every plot of the listed exploitations, and the other keeps only those
 * with Actif_Parcelle=1. The boolean argument picks between them. On failure, or when the list is
 * empty, it writes a log entry through GWDCPCOL_Log and returns a false boolean instead of the
 * array.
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
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

import static com.fendenex.erp_methafor.wdgen.GWDCPCOL_Recolte_Detail.rethrow$;

/**
 * Procedure collection bound to the project singleton GWDPERP_Methafor. All state lives in
 * statics, and the single instance below is only used to bracket declaration, termination and each
 * procedure run.
 */
public class GWDCPCOL_Parcelle extends WDCollProcAndroid {
	/**
	 * Eagerly created single instance. init(), term() and the procedure all take it to call the
	 * framework's begin/end hooks, so no other instance is ever needed.
	 */
	private static final GWDCPCOL_Parcelle ms_instance = new GWDCPCOL_Parcelle();

	/**
	 * Shared result array for the whole application. It starts as the unallocated marker and only
	 * becomes a real array once init() has run, so the procedure must not be called before init().
	 * The procedure returns this same object rather than a new array, so every caller holds the
	 * same reference and sees the rows of the latest successful load.
	 */
	public static WDObjet vWD_gtabParcelle = WDVarNonAllouee.ref;

	/**
	 * Both the owning project and the element set are the project singleton, which ties this
	 * collection and its global variable to that project.
	 */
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
	 * Name under which the runtime knows this collection. It has to stay identical to the name
	 * quoted in the procedure's doc comment.
	 */
	protected String getNomCollection()
	{
		return "COL_Parcelle";
	}

	/**
	 * Accessor for the eager singleton. No lazy creation takes place, so it never returns null.
	 */
	public static final GWDCPCOL_Parcelle getInstance()
	{
		return ms_instance;
	}

	/**
	 * Declares the collection's global array. The steps must run in this order: open the
	 * declaration phase, declare and allocate the variable, then close the phase. The finally
	 * block makes sure the phase is closed even when the declaration raises an error.
	 */
	public static void init()
	{
		final GWDCPCOL_Parcelle instance = ms_instance;
		instance.initDeclarationCollection();
		try
		{
			// The array is registered under the name gtabParcelle and stored in the static field
			// in the same expression. The anonymous allocator tells the array how to build each
			// element. Every new element is a GWDCSTParcelle, which is the structure that the
			// loaded rows are written into.
			instance.declarerVariableGlobale("gtabParcelle", vWD_gtabParcelle = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					// Called by the array whenever it needs a new element, for example for each
					// row copied in from a query. Each call returns a fresh, independent instance.
					return new GWDCSTParcelle();
				}
				
				public java.lang.Class getClasseWD()
				{
					// Gives the runtime the Java class of the elements, matching the type built by
					// creerInstance above.
					return GWDCSTParcelle.class;
				}
				
				@Override
				public int getTypeWL()
				{
					// Type code that the allocator reports to the runtime for its elements. It is
					// a fixed value that does not depend on any argument.
					return 36;
				}
				
				@Override
				public boolean isDynamique()
				{
					// Reports the element type as not dynamic. The array therefore holds
					// GWDCSTParcelle values directly rather than dynamically allocated references.
					return false;
				}
			},
			0));
		}
		catch(WDErreurNonFatale e)
		{
			// A non-fatal error while declaring the array is handed to the runtime's generic
			// handler. Initialisation then goes on to the finally block instead of propagating the
			// error.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			// Any other runtime exception during the declaration gets the same generic handling.
			// The declaration phase is still closed afterwards.
			e.catch_GEN();
		}
		finally
		{
			// Closes the declaration phase opened by initDeclarationCollection. This runs on every
			// path, including after a caught error.
			instance.finDeclarationCollection();
		}
	}

	/**
	 * Ends the collection's lifetime: it opens the termination phase on the instance, then calls
	 * the inherited static finTerminaisonCollection to close it. This mirrors the begin/end
	 * pairing used in init().
	 */
	public static void term()
	{
		final GWDCPCOL_Parcelle instance = ms_instance;
		instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Procédure GLOBALE : Parcelle_Liste_old
	 * Cette procédure est globale au collection : COL_Parcelle
	 * 
	 * Paramètres en entrée :
	 * - listeExploitation : liste des exploitations
	 * - avecIlot : vrai pour lire toutes les parcelles, faux pour les seules parcelles actives
	 *
	 * Renvoie le tableau des parcelles, ou Faux en cas d'erreur.
	 */
	public static WDObjet fWD_parcelle_Liste_old(WDObjet wdlisteExploitation, WDObjet wdavecIlot)
	{
		// Marks the start of this global procedure by name. The outer finally calls
		// finExecProcGlobale, so the start/end pair stays balanced on every return and on every
		// exception path.
		final GWDCPCOL_Parcelle instance = ms_instance;
		instance.initExecProcGlobale("Parcelle_Liste_old");
		// Ajout du contexte pour la gestion des erreurs à l'exécution
		final WDAppelContexte pileAppelCtx = WDAppelContexte.getContexte();
		pileAppelCtx.activerGestionAutoException(0, null);
		// Both query objects are built anew on every call, each with an anonymous description that
		// supplies its logical name, its SQL text, a parsed tree of that text and the file/alias
		// table. The parameter name paramListeExploitation must be spelled the same in the text
		// placeholder, in the tree's Parametre node and in the get() call in the body, or the list
		// value will not reach the query.
		try
		{
			// Déclaration de variables
			WDRequeteSQL reqSQLreq_Parcelle_Liste_Affiche_Tout = new WDRequeteSQL(new WDDescRequeteWDR()
			{
				// Logical name of the first query, the one used when every plot is wanted.
				public String getNomLogique()
				{
					return "req_Parcelle_Liste_Affiche_Tout";
				}
				
				public String getCodeSQLOriginal()
				{
					// Query over all plots of the listed exploitations, with island, exploitation,
					// user, crop and associated plot joined in with LEFT JOINs. The filter tests
					// Ilot.IDExploitation, a column of a left-joined table. A plot with no
					// matching ilot has NULL there, NULL IN (...) is not true, and so such a plot
					// is dropped even though the join itself would keep it. The
					// {paramListeExploitation#0} placeholder receives the list given by the
					// caller.
					return  "\tselect\r\n"
						+"\tparcelle.IDParcelle,parcelle.Nom_Parcelle,parcelle.Ref_Ilot_Parcelle,parcelle.Index_Parcelle,parcelle.Ref_Parcelle,\tparcelle.Annee_Recolte_Parcelle,parcelle.IDIlot,Ilot.Nom_Ilot,ilot.IDExploitation,\texploitation.Nom_Exploitation,\r\n"
						+"\tparcelle.Surface_Ha_Parcelle,\tparcelle.IDCulture,\tCulture.Nom_Culture,\tparcelle.Variete_Parcelle,\tparcelle.Densite_Prevue_Parcelle,\tparcelle.Quantite_Semi_Prevue_Parcelle,\tparcelle.Densite_Parcelle,\r\n"
						+"\tparcelle.Quantite_Semi_Parcelle,\tparcelle.Culture_Dedie_Parcelle,\tparcelle.Culture_Ensiler_Parcelle,\tparcelle.Date_Debut_Cycle_Parcelle,\tparcelle.Date_Fin_Cycle_Parcelle,\tparcelle.Date_Debut_Epandage_Parcelle,\r\n"
						+"\tparcelle.Date_Fin_Epandage_Parcelle,\tparcelle.Date_Derniere_Visite_Parcelle,\tparcelle.Tonnage_Previsionnel_Parcelle,\tparcelle.Tonnage_Reel_Parcelle,\tparcelle.Poly_Loc_Parcelle,\tparcelle.Geo_Loc_Parcelle,Parcelle.Compte_Parcelle,\r\n"
						+"\tparcelle.Latitude_Parcelle,\tparcelle.Longitude_Parcelle\t,Parcelle.Actif_Parcelle,\t\tparcelle.Date_Saisie_Parcelle,\tparcelle.Saisir_Par_Parcelle,\tUtilisateur.Nom_Utilisateur , parcelle.Associe_Parcelle,parcelle.IDParcelle_Associe,Parcelle_Associe.Ref_Parcelle as Ref_Parcelle_Associe\r\n"
						+"\tfrom Parcelle\r\n"
						+"\tleft join ilot on ilot.IDIlot = parcelle.IDIlot\r\n"
						+"\tleft join exploitation on exploitation.IDExploitation = ilot.IDExploitation\r\n"
						+"\tleft join Utilisateur on Utilisateur.IDUtilisateur = parcelle.Saisir_Par_Parcelle\r\n"
						+"\tLeft join Culture on Culture.IDCulture = parcelle.IDCulture\r\n"
						+"\tLeft join Parcelle Parcelle_Associe on  Parcelle_Associe.IDParcelle = Parcelle.IDParcelle\r\n"
						+"\tWHERE Ilot.IDExploitation IN {paramListeExploitation#0}"
						;
				}
				
				// Builds by hand the structured form of the SQL text above: a select list, a
				// nested join tree and a WHERE clause. The tree and the text must describe the
				// same query. A column, join or condition changed in one place has to be changed
				// in the other, keeping the same column order and aliases.
				public Requete initArbre() throws WDInvalidSQLException
				{
					// Select clause. The 39 columns are added in exactly the order of the SQL
					// text, from IDParcelle down to the aliased Ref_Parcelle of the associated
					// plot.
					Select select = new Select();
					select.setType(1);
						// Each column node carries its column name, its result alias, its real
						// file name and the alias of that file in the query. In the text, parcelle
						// and Parcelle are the same table alias written in different cases.
						Rubrique rubrique = new Rubrique();
						rubrique.setNom("IDParcelle");
						rubrique.setAlias("IDParcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Nom_Parcelle");
						rubrique.setAlias("Nom_Parcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Ref_Ilot_Parcelle");
						rubrique.setAlias("Ref_Ilot_Parcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Index_Parcelle");
						rubrique.setAlias("Index_Parcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Ref_Parcelle");
						rubrique.setAlias("Ref_Parcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Annee_Recolte_Parcelle");
						rubrique.setAlias("Annee_Recolte_Parcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("IDIlot");
						rubrique.setAlias("IDIlot");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						// Nom_Ilot comes from the ilot file. It is the first column taken from a
						// joined file rather than from Parcelle.
						rubrique.setNom("Nom_Ilot");
						rubrique.setAlias("Nom_Ilot");
						rubrique.setNomFichier("ilot");
						rubrique.setAliasFichier("Ilot");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("IDExploitation");
						rubrique.setAlias("IDExploitation");
						rubrique.setNomFichier("ilot");
						rubrique.setAliasFichier("ilot");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Nom_Exploitation");
						rubrique.setAlias("Nom_Exploitation");
						rubrique.setNomFichier("exploitation");
						rubrique.setAliasFichier("exploitation");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Surface_Ha_Parcelle");
						rubrique.setAlias("Surface_Ha_Parcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("IDCulture");
						rubrique.setAlias("IDCulture");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Nom_Culture");
						rubrique.setAlias("Nom_Culture");
						rubrique.setNomFichier("Culture");
						rubrique.setAliasFichier("Culture");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Variete_Parcelle");
						rubrique.setAlias("Variete_Parcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Densite_Prevue_Parcelle");
						rubrique.setAlias("Densite_Prevue_Parcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Quantite_Semi_Prevue_Parcelle");
						rubrique.setAlias("Quantite_Semi_Prevue_Parcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Densite_Parcelle");
						rubrique.setAlias("Densite_Parcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Quantite_Semi_Parcelle");
						rubrique.setAlias("Quantite_Semi_Parcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Culture_Dedie_Parcelle");
						rubrique.setAlias("Culture_Dedie_Parcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Culture_Ensiler_Parcelle");
						rubrique.setAlias("Culture_Ensiler_Parcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Date_Debut_Cycle_Parcelle");
						rubrique.setAlias("Date_Debut_Cycle_Parcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Date_Fin_Cycle_Parcelle");
						rubrique.setAlias("Date_Fin_Cycle_Parcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Date_Debut_Epandage_Parcelle");
						rubrique.setAlias("Date_Debut_Epandage_Parcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Date_Fin_Epandage_Parcelle");
						rubrique.setAlias("Date_Fin_Epandage_Parcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Date_Derniere_Visite_Parcelle");
						rubrique.setAlias("Date_Derniere_Visite_Parcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Tonnage_Previsionnel_Parcelle");
						rubrique.setAlias("Tonnage_Previsionnel_Parcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Tonnage_Reel_Parcelle");
						rubrique.setAlias("Tonnage_Reel_Parcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Poly_Loc_Parcelle");
						rubrique.setAlias("Poly_Loc_Parcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Geo_Loc_Parcelle");
						rubrique.setAlias("Geo_Loc_Parcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Compte_Parcelle");
						rubrique.setAlias("Compte_Parcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("Parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Latitude_Parcelle");
						rubrique.setAlias("Latitude_Parcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Longitude_Parcelle");
						rubrique.setAlias("Longitude_Parcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Actif_Parcelle");
						rubrique.setAlias("Actif_Parcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("Parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Date_Saisie_Parcelle");
						rubrique.setAlias("Date_Saisie_Parcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Saisir_Par_Parcelle");
						rubrique.setAlias("Saisir_Par_Parcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						// Nom_Utilisateur is read from the Utilisateur file, which is joined on
						// Parcelle.Saisir_Par_Parcelle.
						rubrique.setNom("Nom_Utilisateur");
						rubrique.setAlias("Nom_Utilisateur");
						rubrique.setNomFichier("Utilisateur");
						rubrique.setAliasFichier("Utilisateur");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Associe_Parcelle");
						rubrique.setAlias("Associe_Parcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("IDParcelle_Associe");
						rubrique.setAlias("IDParcelle_Associe");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("parcelle");
						select.ajouterElement(rubrique);
						// The last column reuses the column name Ref_Parcelle, but from the
						// Parcelle_Associe alias and under the alias Ref_Parcelle_Associe. The two
						// Ref_Parcelle values therefore stay apart in the result.
						rubrique = new Rubrique();
						rubrique.setNom("Ref_Parcelle");
						rubrique.setAlias("Ref_Parcelle_Associe");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("Parcelle_Associe");
						select.ajouterElement(rubrique);
					// FROM clause built as a left-deep tree, created from the outermost node down.
					// jointure6 joins Parcelle to ilot. Each enclosing node adds one more file on
					// its right: exploitation, then Utilisateur, then Culture, then Parcelle again
					// as Parcelle_Associe. This order rebuilds the order of the LEFT JOINs in the
					// text.
					From from = new From();
							Jointure jointure2 = new Jointure();
							// All five join nodes get the same type value, as all five joins in
							// the text are written the same way.
							jointure2.setType(3);
								Jointure jointure3 = new Jointure();
								jointure3.setType(3);
									Jointure jointure4 = new Jointure();
									jointure4.setType(3);
										Jointure jointure5 = new Jointure();
										jointure5.setType(3);
											Jointure jointure6 = new Jointure();
											jointure6.setType(3);
												Fichier fichier = new Fichier();
												fichier.setNom("Parcelle");
												fichier.setAlias("Parcelle");
											// A file leaf is attached with true and a nested join
											// is attached with false. Only the innermost node has
											// a file on its left; every enclosing node has the
											// previous join there.
											jointure6.setPartieGauche(fichier,true);
												Fichier fichier2 = new Fichier();
												fichier2.setNom("ilot");
												fichier2.setAlias("ilot");
											jointure6.setPartieDroite(fichier2,true);
												// Each ON condition is an equality node holding the
												// operator, its source text and its two column
												// operands, in the same order as in the text.
												Expression expression = new Expression(9,"=","ilot.IDIlot = parcelle.IDIlot");
													Rubrique rubrique2 = new Rubrique();
													rubrique2.setNom("ilot.IDIlot");
													rubrique2.setAlias("IDIlot");
													rubrique2.setNomFichier("ilot");
													rubrique2.setAliasFichier("ilot");
													expression.ajouterElement(rubrique2);
													rubrique2 = new Rubrique();
													rubrique2.setNom("Parcelle.IDIlot");
													rubrique2.setAlias("IDIlot");
													rubrique2.setNomFichier("Parcelle");
													rubrique2.setAliasFichier("parcelle");
													expression.ajouterElement(rubrique2);
												jointure6.setConditionON(expression);
											// The Parcelle–ilot join becomes the left side of the
											// join that adds exploitation. Its ON condition uses
											// ilot.IDExploitation, which is only available once
											// ilot has been joined.
											jointure5.setPartieGauche(jointure6,false);
												Fichier fichier3 = new Fichier();
												fichier3.setNom("exploitation");
												fichier3.setAlias("exploitation");
											jointure5.setPartieDroite(fichier3,true);
												Expression expression2 = new Expression(9,"=","exploitation.IDExploitation = ilot.IDExploitation");
													Rubrique rubrique3 = new Rubrique();
													rubrique3.setNom("exploitation.IDExploitation");
													rubrique3.setAlias("IDExploitation");
													rubrique3.setNomFichier("exploitation");
													rubrique3.setAliasFichier("exploitation");
													expression2.ajouterElement(rubrique3);
													rubrique3 = new Rubrique();
													rubrique3.setNom("ilot.IDExploitation");
													rubrique3.setAlias("IDExploitation");
													rubrique3.setNomFichier("ilot");
													rubrique3.setAliasFichier("ilot");
													expression2.ajouterElement(rubrique3);
												jointure5.setConditionON(expression2);
										jointure4.setPartieGauche(jointure5,false);
											Fichier fichier4 = new Fichier();
											fichier4.setNom("Utilisateur");
											fichier4.setAlias("Utilisateur");
										jointure4.setPartieDroite(fichier4,true);
											// Ties each plot to the user who entered it, through
											// Saisir_Par_Parcelle.
											Expression expression3 = new Expression(9,"=","Utilisateur.IDUtilisateur = parcelle.Saisir_Par_Parcelle");
												Rubrique rubrique4 = new Rubrique();
												rubrique4.setNom("Utilisateur.IDUtilisateur");
												rubrique4.setAlias("IDUtilisateur");
												rubrique4.setNomFichier("Utilisateur");
												rubrique4.setAliasFichier("Utilisateur");
												expression3.ajouterElement(rubrique4);
												rubrique4 = new Rubrique();
												rubrique4.setNom("Parcelle.Saisir_Par_Parcelle");
												rubrique4.setAlias("Saisir_Par_Parcelle");
												rubrique4.setNomFichier("Parcelle");
												rubrique4.setAliasFichier("parcelle");
												expression3.ajouterElement(rubrique4);
										jointure4.setConditionON(expression3);
									jointure3.setPartieGauche(jointure4,false);
										Fichier fichier5 = new Fichier();
										fichier5.setNom("Culture");
										fichier5.setAlias("Culture");
									jointure3.setPartieDroite(fichier5,true);
										Expression expression4 = new Expression(9,"=","Culture.IDCulture = parcelle.IDCulture");
											Rubrique rubrique5 = new Rubrique();
											rubrique5.setNom("Culture.IDCulture");
											rubrique5.setAlias("IDCulture");
											rubrique5.setNomFichier("Culture");
											rubrique5.setAliasFichier("Culture");
											expression4.ajouterElement(rubrique5);
											rubrique5 = new Rubrique();
											rubrique5.setNom("Parcelle.IDCulture");
											rubrique5.setAlias("IDCulture");
											rubrique5.setNomFichier("Parcelle");
											rubrique5.setAliasFichier("parcelle");
											expression4.ajouterElement(rubrique5);
										jointure3.setConditionON(expression4);
								jointure2.setPartieGauche(jointure3,false);
									// Second occurrence of the Parcelle file, kept apart from the
									// main one by the Parcelle_Associe alias. This matches index 5
									// of the file tables below.
									Fichier fichier6 = new Fichier();
									fichier6.setNom("Parcelle");
									fichier6.setAlias("Parcelle_Associe");
								jointure2.setPartieDroite(fichier6,true);
									Expression expression5 = new Expression(9,"=","Parcelle_Associe.IDParcelle = Parcelle.IDParcelle");
										Rubrique rubrique6 = new Rubrique();
										rubrique6.setNom("Parcelle.IDParcelle");
										rubrique6.setAlias("IDParcelle");
										rubrique6.setNomFichier("Parcelle");
										rubrique6.setAliasFichier("Parcelle_Associe");
										expression5.ajouterElement(rubrique6);
										rubrique6 = new Rubrique();
										rubrique6.setNom("Parcelle.IDParcelle");
										rubrique6.setAlias("IDParcelle");
										rubrique6.setNomFichier("Parcelle");
										rubrique6.setAliasFichier("Parcelle");
										expression5.ajouterElement(rubrique6);
									jointure2.setConditionON(expression5);
						// Only the outermost join is added to the FROM clause. It holds the whole
						// tree, and no other file is listed separately.
						from.ajouterElement(jointure2);
					// Clauses are added in SQL order: select, from, where.
					Requete requete = new Requete(1);
					requete.ajouterClause(select);
					requete.ajouterClause(from);
						// IN condition of the WHERE clause: the Ilot.IDExploitation column against
						// the paramListeExploitation parameter. The options give the IN list a
						// single expression, which is the parameter, and set the NOT_IN option to
						// its "0" value. The parameter node's name must match the placeholder and
						// the get() call.
						Expression expression7 = new Expression(22,"IN","Ilot.IDExploitation IN {paramListeExploitation}");
							Rubrique rubrique8 = new Rubrique();
							rubrique8.setNom("ilot.IDExploitation");
							rubrique8.setAlias("IDExploitation");
							rubrique8.setNomFichier("ilot");
							rubrique8.setAliasFichier("Ilot");
							expression7.ajouterElement(rubrique8);
							Parametre parametre = new Parametre();
							parametre.setNom("paramListeExploitation");
							expression7.ajouterElement(parametre);
							expression7.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
							expression7.ajouterOption(EWDOptionRequete.NOT_IN,"0");
						Where where = new Where();
						where.ajouterElement(expression7);
					requete.ajouterClause(where);
					return requete;
				}
				
				// Maps a file index to its real file name in the join order of the query, from 0
				// (Parcelle) to 5 (Parcelle again). Any other index returns null.
				public String getNomFichier(int indice)
				{
					switch(indice)
					{
						case 0: return "Parcelle";
						case 1: return "ilot";
						case 2: return "exploitation";
						case 3: return "Utilisateur";
						case 4: return "Culture";
						case 5: return "Parcelle";
						default: return null;
					}
				}
				
				// Same indices as getNomFichier, but returns the alias. Index 5 is the only entry
				// whose alias differs from its file name (Parcelle_Associe). Out-of-range indices
				// return null.
				public String getAliasFichier(int indice)
				{
					switch(indice)
					{
						case 0: return "Parcelle";
						case 1: return "ilot";
						case 2: return "exploitation";
						case 3: return "Utilisateur";
						case 4: return "Culture";
						case 5: return "Parcelle_Associe";
						default: return null;
					}
				}
			});
			// Second query, used when only active plots are wanted. It selects the same 39 columns
			// through the same joins as the first query. Only its WHERE clause is different.
			WDRequeteSQL reqSQLreq_Parcelle_Liste_Actif = new WDRequeteSQL(new WDDescRequeteWDR()
			{
				public String getNomLogique()
				{
					return "req_Parcelle_Liste_Actif";
				}
				
				public String getCodeSQLOriginal()
				{
					// Same select and joins as the first query, written with capitalised table
					// names. The filter adds parcelle.Actif_Parcelle=1, so plots whose flag is 0
					// or NULL are left out.
					return  "\tSELECT\r\n"
						+"\tParcelle.IDParcelle,Parcelle.Nom_Parcelle,Parcelle.Ref_Ilot_Parcelle,Parcelle.Index_Parcelle,Parcelle.Ref_Parcelle,\tParcelle.Annee_Recolte_Parcelle,Parcelle.IDIlot,Ilot.Nom_Ilot,Ilot.IDExploitation,\tExploitation.Nom_Exploitation,\r\n"
						+"\tParcelle.Surface_Ha_Parcelle,\tParcelle.IDCulture,\tCulture.Nom_Culture,\tParcelle.Variete_Parcelle,\tParcelle.Densite_Prevue_Parcelle,\tParcelle.Quantite_Semi_Prevue_Parcelle,\tParcelle.Densite_Parcelle,\r\n"
						+"\tParcelle.Quantite_Semi_Parcelle,\tParcelle.Culture_Dedie_Parcelle,\tParcelle.Culture_Ensiler_Parcelle,\tParcelle.Date_Debut_Cycle_Parcelle,\tParcelle.Date_Fin_Cycle_Parcelle,\tParcelle.Date_Debut_Epandage_Parcelle,\r\n"
						+"\tParcelle.Date_Fin_Epandage_Parcelle,\tParcelle.Date_Derniere_Visite_Parcelle,\tParcelle.Tonnage_Previsionnel_Parcelle,\tParcelle.Tonnage_Reel_Parcelle,\tParcelle.Poly_Loc_Parcelle,\tParcelle.Geo_Loc_Parcelle,Parcelle.Compte_Parcelle,\r\n"
						+"\tParcelle.Latitude_Parcelle,\tParcelle.Longitude_Parcelle\t,Parcelle.Actif_Parcelle,\t\tParcelle.Date_Saisie_Parcelle,\tParcelle.Saisir_Par_Parcelle,\tUtilisateur.Nom_Utilisateur , Parcelle.Associe_Parcelle,Parcelle.IDParcelle_Associe,Parcelle_Associe.Ref_Parcelle as Ref_Parcelle_Associe\r\n"
						+"\tFROM Parcelle\r\n"
						+"\tLEFT JOIN Ilot ON Ilot.IDIlot = Parcelle.IDIlot\r\n"
						+"\tLEFT JOIN Exploitation ON Exploitation.IDExploitation = Ilot.IDExploitation\r\n"
						+"\tLEFT JOIN Utilisateur ON Utilisateur.IDUtilisateur = Parcelle.Saisir_Par_Parcelle\r\n"
						+"\tLEFT JOIN Culture ON Culture.IDCulture = Parcelle.IDCulture\r\n"
						+"\tLEFT JOIN Parcelle Parcelle_Associe ON  Parcelle_Associe.IDParcelle = Parcelle.IDParcelle\r\n"
						+"\twhere ilot.IDExploitation in {paramListeExploitation#0} and parcelle.Actif_Parcelle=1"
						;
				}
				
				// Structured form of the active-plots text. Its select list and join tree copy the
				// first query's, with the file names capitalised, so a column change must be made
				// in both queries and in both of their trees.
				public Requete initArbre() throws WDInvalidSQLException
				{
					Select select = new Select();
					select.setType(1);
						Rubrique rubrique = new Rubrique();
						rubrique.setNom("IDParcelle");
						rubrique.setAlias("IDParcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("Parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Nom_Parcelle");
						rubrique.setAlias("Nom_Parcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("Parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Ref_Ilot_Parcelle");
						rubrique.setAlias("Ref_Ilot_Parcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("Parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Index_Parcelle");
						rubrique.setAlias("Index_Parcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("Parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Ref_Parcelle");
						rubrique.setAlias("Ref_Parcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("Parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Annee_Recolte_Parcelle");
						rubrique.setAlias("Annee_Recolte_Parcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("Parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("IDIlot");
						rubrique.setAlias("IDIlot");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("Parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Nom_Ilot");
						rubrique.setAlias("Nom_Ilot");
						rubrique.setNomFichier("Ilot");
						rubrique.setAliasFichier("Ilot");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("IDExploitation");
						rubrique.setAlias("IDExploitation");
						rubrique.setNomFichier("Ilot");
						rubrique.setAliasFichier("Ilot");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Nom_Exploitation");
						rubrique.setAlias("Nom_Exploitation");
						rubrique.setNomFichier("Exploitation");
						rubrique.setAliasFichier("Exploitation");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Surface_Ha_Parcelle");
						rubrique.setAlias("Surface_Ha_Parcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("Parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("IDCulture");
						rubrique.setAlias("IDCulture");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("Parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Nom_Culture");
						rubrique.setAlias("Nom_Culture");
						rubrique.setNomFichier("Culture");
						rubrique.setAliasFichier("Culture");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Variete_Parcelle");
						rubrique.setAlias("Variete_Parcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("Parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Densite_Prevue_Parcelle");
						rubrique.setAlias("Densite_Prevue_Parcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("Parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Quantite_Semi_Prevue_Parcelle");
						rubrique.setAlias("Quantite_Semi_Prevue_Parcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("Parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Densite_Parcelle");
						rubrique.setAlias("Densite_Parcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("Parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Quantite_Semi_Parcelle");
						rubrique.setAlias("Quantite_Semi_Parcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("Parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Culture_Dedie_Parcelle");
						rubrique.setAlias("Culture_Dedie_Parcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("Parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Culture_Ensiler_Parcelle");
						rubrique.setAlias("Culture_Ensiler_Parcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("Parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Date_Debut_Cycle_Parcelle");
						rubrique.setAlias("Date_Debut_Cycle_Parcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("Parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Date_Fin_Cycle_Parcelle");
						rubrique.setAlias("Date_Fin_Cycle_Parcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("Parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Date_Debut_Epandage_Parcelle");
						rubrique.setAlias("Date_Debut_Epandage_Parcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("Parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Date_Fin_Epandage_Parcelle");
						rubrique.setAlias("Date_Fin_Epandage_Parcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("Parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Date_Derniere_Visite_Parcelle");
						rubrique.setAlias("Date_Derniere_Visite_Parcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("Parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Tonnage_Previsionnel_Parcelle");
						rubrique.setAlias("Tonnage_Previsionnel_Parcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("Parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Tonnage_Reel_Parcelle");
						rubrique.setAlias("Tonnage_Reel_Parcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("Parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Poly_Loc_Parcelle");
						rubrique.setAlias("Poly_Loc_Parcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("Parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Geo_Loc_Parcelle");
						rubrique.setAlias("Geo_Loc_Parcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("Parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Compte_Parcelle");
						rubrique.setAlias("Compte_Parcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("Parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Latitude_Parcelle");
						rubrique.setAlias("Latitude_Parcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("Parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Longitude_Parcelle");
						rubrique.setAlias("Longitude_Parcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("Parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Actif_Parcelle");
						rubrique.setAlias("Actif_Parcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("Parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Date_Saisie_Parcelle");
						rubrique.setAlias("Date_Saisie_Parcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("Parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Saisir_Par_Parcelle");
						rubrique.setAlias("Saisir_Par_Parcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("Parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Nom_Utilisateur");
						rubrique.setAlias("Nom_Utilisateur");
						rubrique.setNomFichier("Utilisateur");
						rubrique.setAliasFichier("Utilisateur");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Associe_Parcelle");
						rubrique.setAlias("Associe_Parcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("Parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("IDParcelle_Associe");
						rubrique.setAlias("IDParcelle_Associe");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("Parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Ref_Parcelle");
						rubrique.setAlias("Ref_Parcelle_Associe");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("Parcelle_Associe");
						select.ajouterElement(rubrique);
					// Same five-level left-deep join tree as in the first query: Parcelle, Ilot,
					// Exploitation, Utilisateur, Culture, then Parcelle_Associe.
					From from = new From();
							Jointure jointure2 = new Jointure();
							jointure2.setType(3);
								Jointure jointure3 = new Jointure();
								jointure3.setType(3);
									Jointure jointure4 = new Jointure();
									jointure4.setType(3);
										Jointure jointure5 = new Jointure();
										jointure5.setType(3);
											Jointure jointure6 = new Jointure();
											jointure6.setType(3);
												Fichier fichier = new Fichier();
												fichier.setNom("Parcelle");
												fichier.setAlias("Parcelle");
											jointure6.setPartieGauche(fichier,true);
												Fichier fichier2 = new Fichier();
												fichier2.setNom("Ilot");
												fichier2.setAlias("Ilot");
											jointure6.setPartieDroite(fichier2,true);
												Expression expression = new Expression(9,"=","Ilot.IDIlot = Parcelle.IDIlot");
													Rubrique rubrique2 = new Rubrique();
													rubrique2.setNom("Ilot.IDIlot");
													rubrique2.setAlias("IDIlot");
													rubrique2.setNomFichier("Ilot");
													rubrique2.setAliasFichier("Ilot");
													expression.ajouterElement(rubrique2);
													rubrique2 = new Rubrique();
													rubrique2.setNom("Parcelle.IDIlot");
													rubrique2.setAlias("IDIlot");
													rubrique2.setNomFichier("Parcelle");
													rubrique2.setAliasFichier("Parcelle");
													expression.ajouterElement(rubrique2);
												jointure6.setConditionON(expression);
											jointure5.setPartieGauche(jointure6,false);
												Fichier fichier3 = new Fichier();
												fichier3.setNom("Exploitation");
												fichier3.setAlias("Exploitation");
											jointure5.setPartieDroite(fichier3,true);
												Expression expression2 = new Expression(9,"=","Exploitation.IDExploitation = Ilot.IDExploitation");
													Rubrique rubrique3 = new Rubrique();
													rubrique3.setNom("Exploitation.IDExploitation");
													rubrique3.setAlias("IDExploitation");
													rubrique3.setNomFichier("Exploitation");
													rubrique3.setAliasFichier("Exploitation");
													expression2.ajouterElement(rubrique3);
													rubrique3 = new Rubrique();
													rubrique3.setNom("Ilot.IDExploitation");
													rubrique3.setAlias("IDExploitation");
													rubrique3.setNomFichier("Ilot");
													rubrique3.setAliasFichier("Ilot");
													expression2.ajouterElement(rubrique3);
												jointure5.setConditionON(expression2);
										jointure4.setPartieGauche(jointure5,false);
											Fichier fichier4 = new Fichier();
											fichier4.setNom("Utilisateur");
											fichier4.setAlias("Utilisateur");
										jointure4.setPartieDroite(fichier4,true);
											Expression expression3 = new Expression(9,"=","Utilisateur.IDUtilisateur = Parcelle.Saisir_Par_Parcelle");
												Rubrique rubrique4 = new Rubrique();
												rubrique4.setNom("Utilisateur.IDUtilisateur");
												rubrique4.setAlias("IDUtilisateur");
												rubrique4.setNomFichier("Utilisateur");
												rubrique4.setAliasFichier("Utilisateur");
												expression3.ajouterElement(rubrique4);
												rubrique4 = new Rubrique();
												rubrique4.setNom("Parcelle.Saisir_Par_Parcelle");
												rubrique4.setAlias("Saisir_Par_Parcelle");
												rubrique4.setNomFichier("Parcelle");
												rubrique4.setAliasFichier("Parcelle");
												expression3.ajouterElement(rubrique4);
										jointure4.setConditionON(expression3);
									jointure3.setPartieGauche(jointure4,false);
										Fichier fichier5 = new Fichier();
										fichier5.setNom("Culture");
										fichier5.setAlias("Culture");
									jointure3.setPartieDroite(fichier5,true);
										Expression expression4 = new Expression(9,"=","Culture.IDCulture = Parcelle.IDCulture");
											Rubrique rubrique5 = new Rubrique();
											rubrique5.setNom("Culture.IDCulture");
											rubrique5.setAlias("IDCulture");
											rubrique5.setNomFichier("Culture");
											rubrique5.setAliasFichier("Culture");
											expression4.ajouterElement(rubrique5);
											rubrique5 = new Rubrique();
											rubrique5.setNom("Parcelle.IDCulture");
											rubrique5.setAlias("IDCulture");
											rubrique5.setNomFichier("Parcelle");
											rubrique5.setAliasFichier("Parcelle");
											expression4.ajouterElement(rubrique5);
										jointure3.setConditionON(expression4);
								jointure2.setPartieGauche(jointure3,false);
									Fichier fichier6 = new Fichier();
									fichier6.setNom("Parcelle");
									fichier6.setAlias("Parcelle_Associe");
								jointure2.setPartieDroite(fichier6,true);
									Expression expression5 = new Expression(9,"=","Parcelle_Associe.IDParcelle = Parcelle.IDParcelle");
										Rubrique rubrique6 = new Rubrique();
										rubrique6.setNom("Parcelle.IDParcelle");
										rubrique6.setAlias("IDParcelle");
										rubrique6.setNomFichier("Parcelle");
										rubrique6.setAliasFichier("Parcelle_Associe");
										expression5.ajouterElement(rubrique6);
										rubrique6 = new Rubrique();
										rubrique6.setNom("Parcelle.IDParcelle");
										rubrique6.setAlias("IDParcelle");
										rubrique6.setNomFichier("Parcelle");
										rubrique6.setAliasFichier("Parcelle");
										expression5.ajouterElement(rubrique6);
									jointure2.setConditionON(expression5);
						from.ajouterElement(jointure2);
					Requete requete = new Requete(1);
					requete.ajouterClause(select);
					requete.ajouterClause(from);
						// The WHERE clause here is an AND node with two children, made in text
						// order: the IN test on the exploitation list, then the equality on
						// Actif_Parcelle.
						Expression expression7 = new Expression(24,"AND","ilot.IDExploitation in {paramListeExploitation} and parcelle.Actif_Parcelle=1");
							// The IN child is built exactly like the first query's single
							// condition, with the same parameter name and the same options.
							Expression expression8 = new Expression(22,"IN","ilot.IDExploitation in {paramListeExploitation}");
								Rubrique rubrique8 = new Rubrique();
								rubrique8.setNom("Ilot.IDExploitation");
								rubrique8.setAlias("IDExploitation");
								rubrique8.setNomFichier("Ilot");
								rubrique8.setAliasFichier("ilot");
								expression8.ajouterElement(rubrique8);
								Parametre parametre = new Parametre();
								parametre.setNom("paramListeExploitation");
								expression8.ajouterElement(parametre);
								expression8.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
								expression8.ajouterOption(EWDOptionRequete.NOT_IN,"0");
							expression7.ajouterElement(expression8);
							// Equality child comparing Parcelle.Actif_Parcelle with a literal.
							Expression expression9 = new Expression(9,"=","parcelle.Actif_Parcelle=1");
								Rubrique rubrique9 = new Rubrique();
								rubrique9.setNom("Parcelle.Actif_Parcelle");
								rubrique9.setAlias("Actif_Parcelle");
								rubrique9.setNomFichier("Parcelle");
								rubrique9.setAliasFichier("parcelle");
								expression9.ajouterElement(rubrique9);
								// The literal holds the text "1" together with its type code,
								// which the comparison needs to know how to treat the value.
								Literal literal = new Literal();
								literal.setValeur("1");
								literal.setTypeWL(1);
								expression9.ajouterElement(literal);
							expression7.ajouterElement(expression9);
						Where where = new Where();
						where.ajouterElement(expression7);
					requete.ajouterClause(where);
					return requete;
				}
				
				// File table for the active-plots query. Its indices match getAliasFichier below
				// and the join order; any index outside 0 to 5 returns null.
				public String getNomFichier(int indice)
				{
					switch(indice)
					{
						case 0: return "Parcelle";
						case 1: return "Ilot";
						case 2: return "Exploitation";
						case 3: return "Utilisateur";
						case 4: return "Culture";
						case 5: return "Parcelle";
						default: return null;
					}
				}
				
				public String getAliasFichier(int indice)
				{
					switch(indice)
					{
						case 0: return "Parcelle";
						case 1: return "Ilot";
						case 2: return "Exploitation";
						case 3: return "Utilisateur";
						case 4: return "Culture";
						case 5: return "Parcelle_Associe";
						default: return null;
					}
				}
			});
			// Both arguments go through the runtime's parameter handling before use. The body
			// works only with these local results and never with the raw arguments.
			WDObjet mistListeExploitation = WDParametre.traiterParametre(wdlisteExploitation,1,16,0);
			WDObjet mistavecIlot = WDParametre.traiterParametre(wdavecIlot,2,1,0);
			try
			{
				// Corps de la procédure
				if (mistListeExploitation.opDiff(""))
				{
					// Only a value equal to true selects the all-plots query. False, or any other
					// value, selects the active-only query. For example, avecIlot=false with a
					// list of two exploitations returns only the active plots of those two.
					if (mistavecIlot.opEgal(true,0))
					{
						// lecture de la liste des parcelle
						reqSQLreq_Parcelle_Liste_Affiche_Tout.get("paramListeExploitation").setValeur(mistListeExploitation);
						// The query is executed and the call's result is compared with true. Any
						// other result goes to the logging branch.
						if (WDAPIHF.hExecuteRequete(reqSQLreq_Parcelle_Liste_Affiche_Tout).opEgal(true,0))
						{
							// Copies the query result into the shared array. New elements are
							// built by the allocator declared in init().
							WDAPIHF.fichierVersMemoire(vWD_gtabParcelle,reqSQLreq_Parcelle_Liste_Affiche_Tout);
							// Returns the global array itself, not a copy. The caller must
							// therefore tell an array result apart from the false boolean returned
							// on error.
							return vWD_gtabParcelle;
						}
						else
						{
							// The log entry contains a fixed message, the current user's id taken
							// from the project and the runtime's last error information. The
							// second argument is passed as true.
							GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête liste ferme ilot: \r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
							// A false boolean stands for failure in place of the array.
							return new WDBooleen(false);
						}
					}
					else
					{
						// lecture de la liste des parcelle
						reqSQLreq_Parcelle_Liste_Actif.get("paramListeExploitation").setValeur(mistListeExploitation);
						// Same run–load–return sequence as the all-plots branch, applied to the
						// active-plots query.
						if (WDAPIHF.hExecuteRequete(reqSQLreq_Parcelle_Liste_Actif).opEgal(true,0))
						{
							WDAPIHF.fichierVersMemoire(vWD_gtabParcelle,reqSQLreq_Parcelle_Liste_Actif);
							return vWD_gtabParcelle;
						}
						else
						{
							// Failure of the active-plots query is logged in the same form as the
							// all-plots failure, with its own message text.
							GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête liste ferme parcelle: \r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
							return new WDBooleen(false);
						}
					}
				}
				else
				{
					// The empty-list case writes the same kind of log entry as a failed query. The
					// caller therefore sees the same false result for an empty list as for a query
					// error.
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête liste ferme parcelle: \r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
					return new WDBooleen(false);
				}
			}
			catch(WDErreurNonFatale e)
			{
				// A non-fatal error in the body is first given to the generic handler, then the
				// procedure returns whatever value the error carries.
				e.catch_GEN();
				// Valeur à retourner lorsqu'une erreur non fatale survient pendant la procédure
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				// For other runtime exceptions, the return value of catch_GEN decides the path. If
				// it is true, the exception details are logged and false is returned. Otherwise
				// the exception's own return value is passed back. In every case the outer finally
				// then ends the procedure run opened by initExecProcGlobale.
				if (e.catch_GEN())
				{
					// The logged text uses the exception information rather than the last error
					// information. This entry is written from the catch block, not from the query
					// branches.
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur liste ferme parcelle: \r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)),new WDBooleen(true));
					return new WDBooleen(false);
				}
				// Valeur à retourner lorsqu'une exception WLangage survient pendant la procédure
				return e.getValeurRetour();
			}
		}
		finally
		{
			// Fin de procédure GLOBALE
			instance.finExecProcGlobale();
		}
	}

	/*
	 * Global procedures for the parcelle file: a check that a parcel name exists, the creation of a
	 * parcel record, and a lookup of a parcel's name by its id. Each static procedure wraps its work
	 * between initExecProcGlobale and finExecProcGlobale on the shared ms_instance. The
	 * finExecProcGlobale call sits in a finally block, so it runs on every return or exception.
	 * Creation fills the file's record buffer field by field and derives the parcel's index and
	 * reference from fWD_parcelle_RechercheIndex. It then adds the record, logs the outcome through
	 * GWDCPCOL_Log, and returns a tuple whose first element is an error flag.
	 */
	public static WDObjet fWD_parcelle_RechercheNom(WDObjet vWD_nom_parcelle)
	{
		// Returns a WDBooleen telling whether some parcelle record has nom_parcelle equal to the
		// upper-cased argument, and closes the file in both outcomes. On a caught
		// WDErreurNonFatale or WDException, the result comes from getValeurRetour after catch_GEN,
		// not from the search.
		ms_instance.initExecProcGlobale("Parcelle_RechercheNom");
		try
		{
			// The argument goes through traiterParametre with its 1-based position before use, as
			// every argument of every procedure here does.
			vWD_nom_parcelle = WDParametre.traiterParametre(vWD_nom_parcelle, 1,16, 0);
			try
			{
				// The key is upper-cased, matching how fWD_parcelle_Create stores nom_parcelle, so
				// a name typed in lower case still finds a parcel created through that procedure.
				WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parcelle"), WDAPIHF.getRubriqueSansCasseNiAccent("nom_parcelle"), WDAPIChaine.majuscule(vWD_nom_parcelle));
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parcelle")).getBoolean())
				{
					WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("parcelle"));
					return(new WDBooleen(true));
				}
				else
				{
					WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("parcelle"));
					return(new WDBooleen(false));
				}
			}
			catch(WDErreurNonFatale | WDException vWD_Exception)
			{
				vWD_Exception.catch_GEN();
				return(vWD_Exception.getValeurRetour());
			}
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}
	// Procédure globale: Parcelle_Create
	public static WDObjet fWD_parcelle_Create(WDObjet vWD_nom_parcelle, WDObjet vWD_ref_ilot_parcelle, WDObjet vWD_annee_recolte_parcelle, WDObjet vWD_idIlot, WDObjet vWD_surface, WDObjet vWD_idCulture, WDObjet vWD_variete_parcelle, WDObjet vWD_densite_prevue, WDObjet vWD_quantite_semi_prevue, WDObjet vWD_densite_de_semi, WDObjet vWD_quantite_semi, WDObjet vWD_dedie, WDObjet vWD_ensilage, WDObjet vWD_date_debut_cycle_veg, WDObjet vWD_date_fin_cycle_veg, WDObjet vWD_date_debut_epandage, WDObjet vWD_date_fin_epandage, WDObjet vWD_tonnage_reel, WDObjet vWD_latitude, WDObjet vWD_longitude, WDObjet vWD_actif, WDObjet vWD_associe, WDObjet vWD_idparcelle_associe, WDObjet vWD_compte)
	{
		// Inserts one parcel from 24 arguments. It returns (false, new idparcelle) on success, and
		// (true, "Erreur Ajout Ilot") when hAjoute fails or when catch_GEN accepts a WDException.
		ms_instance.initExecProcGlobale("Parcelle_Create");
		try
		{
			WDAppelContexte.getContexte().activerGestionAutoException(0, null);
			WDObjet vWD_idParcelle = new WDEntier8();
			WDObjet vWD_ret_ajout_index = new WDBooleen();
			WDObjet vWD_index_parcelle = new WDEntier4();
			WDObjet vWD_date_saisie_parcelle = new WDDate();
			vWD_nom_parcelle = WDParametre.traiterParametre(vWD_nom_parcelle, 1,16, 0);
			vWD_ref_ilot_parcelle = WDParametre.traiterParametre(vWD_ref_ilot_parcelle, 2,16, 0);
			vWD_annee_recolte_parcelle = WDParametre.traiterParametre(vWD_annee_recolte_parcelle, 3,8, 0);
			vWD_idIlot = WDParametre.traiterParametre(vWD_idIlot, 4,9, 0);
			vWD_surface = WDParametre.traiterParametre(vWD_surface, 5,13, 0);
			vWD_idCulture = WDParametre.traiterParametre(vWD_idCulture, 6,9, 0);
			vWD_variete_parcelle = WDParametre.traiterParametre(vWD_variete_parcelle, 7,16, 0);
			vWD_densite_prevue = WDParametre.traiterParametre(vWD_densite_prevue, 8,12, 0);
			vWD_quantite_semi_prevue = WDParametre.traiterParametre(vWD_quantite_semi_prevue, 9,12, 0);
			vWD_densite_de_semi = WDParametre.traiterParametre(vWD_densite_de_semi, 10,12, 0);
			vWD_quantite_semi = WDParametre.traiterParametre(vWD_quantite_semi, 11,12, 0);
			vWD_dedie = WDParametre.traiterParametre(vWD_dedie, 12,1, 0);
			vWD_ensilage = WDParametre.traiterParametre(vWD_ensilage, 13,1, 0);
			vWD_date_debut_cycle_veg = WDParametre.traiterParametre(vWD_date_debut_cycle_veg, 14,16, 0);
			vWD_date_fin_cycle_veg = WDParametre.traiterParametre(vWD_date_fin_cycle_veg, 15,16, 0);
			vWD_date_debut_epandage = WDParametre.traiterParametre(vWD_date_debut_epandage, 16,16, 0);
			vWD_date_fin_epandage = WDParametre.traiterParametre(vWD_date_fin_epandage, 17,16, 0);
			vWD_tonnage_reel = WDParametre.traiterParametre(vWD_tonnage_reel, 18,12, 0);
			vWD_latitude = WDParametre.traiterParametre(vWD_latitude, 19,12, 0);
			vWD_longitude = WDParametre.traiterParametre(vWD_longitude, 20,12, 0);
			vWD_actif = WDParametre.traiterParametre(vWD_actif, 21,1, 0);
			vWD_associe = WDParametre.traiterParametre(vWD_associe, 22,1, 0);
			vWD_idparcelle_associe = WDParametre.traiterParametre(vWD_idparcelle_associe, 23,9, 0);
			vWD_compte = WDParametre.traiterParametre(vWD_compte, 24,1, 0);
			try
			{
				// The entry date comes once from the system clock and is stored as
				// date_saisie_parcelle, the day the record was created.
				vWD_date_saisie_parcelle.setValeur(WDAPIDate.dateSys());
				// hRaz clears the record buffer first, so no field keeps a value left over from an
				// earlier read or add.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("parcelle"));
				// Both the name and the ilot reference are stored upper-cased;
				// fWD_parcelle_RechercheNom depends on this for its search to match.
				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("nom_parcelle").setValeur(WDAPIChaine.majuscule(vWD_nom_parcelle));
				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("ref_ilot_parcelle").setValeur(WDAPIChaine.majuscule(vWD_ref_ilot_parcelle));
				// fWD_parcelle_RechercheIndex is queried with the same upper-cased reference. Its
				// results are read by 1-based position: the first into vWD_ret_ajout_index, the
				// second into vWD_index_parcelle.
				WDTuple vWD_t = new WDTuple(new WDObjet[] {fWD_parcelle_RechercheIndex(WDAPIChaine.majuscule(vWD_ref_ilot_parcelle))});
				vWD_ret_ajout_index.setValeur( vWD_t.get(1));
				vWD_index_parcelle.setValeur( vWD_t.get(2));
				// The new parcel takes the index after the one returned. ref_parcelle joins the
				// reference, a hyphen, and that index formatted with "04d": reference "IL7" with
				// returned index 4 gives index_parcelle 5 and ref_parcelle "IL7-0005".
				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("index_parcelle").setValeur(vWD_index_parcelle.opPlus(1));
				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("ref_parcelle").setValeur(WDAPIChaine.majuscule(vWD_ref_ilot_parcelle).opPlus("-").opPlus(WDAPINum.numeriqueVersChaine(vWD_index_parcelle.opPlus(1), new WDChaineU("04d"))));
				// The remaining arguments are copied unchanged, but the names differ between
				// sides. vWD_surface goes to surface_ha_parcelle, vWD_dedie to
				// culture_dedie_parcelle, vWD_ensilage to culture_ensiler_parcelle, and
				// vWD_densite_de_semi to densite_parcelle, so check both names when adding a
				// column.
				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("annee_recolte_parcelle").setValeur(vWD_annee_recolte_parcelle);
				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("idilot").setValeur(vWD_idIlot);
				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("surface_ha_parcelle").setValeur(vWD_surface);
				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("idculture").setValeur(vWD_idCulture);
				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("variete_parcelle").setValeur(vWD_variete_parcelle);
				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("densite_prevue_parcelle").setValeur(vWD_densite_prevue);
				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("quantite_semi_prevue_parcelle").setValeur(vWD_quantite_semi_prevue);
				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("densite_parcelle").setValeur(vWD_densite_de_semi);
				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("quantite_semi_parcelle").setValeur(vWD_quantite_semi);
				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("culture_dedie_parcelle").setValeur(vWD_dedie);
				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("culture_ensiler_parcelle").setValeur(vWD_ensilage);
				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("date_debut_cycle_parcelle").setValeur(vWD_date_debut_cycle_veg);
				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("date_fin_cycle_parcelle").setValeur(vWD_date_fin_cycle_veg);
				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("date_debut_epandage_parcelle").setValeur(vWD_date_debut_epandage);
				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("date_fin_epandage_parcelle").setValeur(vWD_date_fin_epandage);
				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("tonnage_reel_parcelle").setValeur(vWD_tonnage_reel);
				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("latitude_parcelle").setValeur(vWD_latitude);
				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("longitude_parcelle").setValeur(vWD_longitude);
				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("actif_parcelle").setValeur(vWD_actif);
				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("date_saisie_parcelle").setValeur(vWD_date_saisie_parcelle);
				GWDPERP_Methafor.getInstance();
				// The creator stored is the user id held in GWDPERP_Methafor.vWD_gnId_utilisateur,
				// read after getInstance, as on every access to it in this procedure.
				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("saisir_par_parcelle").setValeur(GWDPERP_Methafor.vWD_gnId_utilisateur);
				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("associe_parcelle").setValeur(vWD_associe);
				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("idparcelle_associe").setValeur(vWD_idparcelle_associe);
				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("compte_parcelle").setValeur(vWD_compte);
				// hAjoute writes the buffer as a new record; only when it succeeds is idparcelle
				// read back from the buffer and returned as the tuple's second element.
				if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parcelle")).getBoolean())
				{
					vWD_idParcelle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("idparcelle"));
					GWDPERP_Methafor.getInstance();
					// A success is logged with the flag false, while both failure paths log with
					// true.
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Parcelle \r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Parcelle:").opPlus(vWD_nom_parcelle), new WDBooleen(false));
					WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("parcelle"));
					return(new WDTuple(new WDBooleen(false), vWD_idParcelle));
				}
				else
				{
					GWDPERP_Methafor.getInstance();
					// On failure the log entry adds the erreurInfo(19) text, but the returned
					// message is a fixed string, so the error details appear only in the log.
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Parcelle \r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Parcelle:").opPlus(vWD_nom_parcelle).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
					WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("parcelle"));
					return(new WDTuple(new WDBooleen(true), new WDChaineU("Erreur Ajout Ilot")));
				}
			}
			catch(WDException vWD_Exception)
			{
				// catch_GEN decides whether this handler takes the exception. If it does, the
				// exceptionInfo(19) text is logged and the same error tuple as a failed add is
				// returned; otherwise the framework's return value is passed through.
				if (vWD_Exception.catch_GEN())
				{
					GWDPERP_Methafor.getInstance();
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Parcelle :\r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Parcelle:").opPlus(vWD_nom_parcelle).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
					return(new WDTuple(new WDBooleen(true), new WDChaineU("Erreur Ajout Ilot")));
				}
				return(vWD_Exception.getValeurRetour());
			}
			catch(WDErreurNonFatale vWD_Erreur)
			{
				// Non-fatal errors return whatever getValeurRetour supplies, which is not the
				// two-element tuple the other paths build.
				vWD_Erreur.catch_GEN();
				return(vWD_Erreur.getValeurRetour());
			}
		}
		finally
		{
			// Runs on every exit, including the early returns from the success, failure and
			// exception branches.
			ms_instance.finExecProcGlobale();
		}
	}
	// Procédure globale: RecupereNomParcelle
	public static WDObjet fWD_recupereNomParcelle(WDObjet vWD_idparcelle)
	{
		// Returns the nom_parcelle string of the record whose idparcelle matches, or the boolean
		// false when none matches, so callers must tell the two result types apart.
		ms_instance.initExecProcGlobale("RecupereNomParcelle");
		try
		{
			WDObjet vWD_nom_parcelle = new WDChaineU();
			vWD_idparcelle = WDParametre.traiterParametre(vWD_idparcelle, 1,9, 0);
			try
			{
				// hLitRecherchePremier both searches and loads the found record into the buffer,
				// which is why nom_parcelle can be read directly after a true result.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parcelle"), WDAPIHF.getRubriqueSansCasseNiAccent("idparcelle"), vWD_idparcelle).getBoolean())
				{
					vWD_nom_parcelle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("nom_parcelle"));
					WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("parcelle"));
					return(vWD_nom_parcelle);
				}
				else
				{
					return(new WDBooleen(false));
				}
			}
			catch(WDErreurNonFatale | WDException vWD_Exception)
			{
				vWD_Exception.catch_GEN();
				return(vWD_Exception.getValeurRetour());
			}
		}
		finally
		{
			// Paired with the initExecProcGlobale call above and reached on every return,
			// including the not-found and exception paths.
			ms_instance.finExecProcGlobale();
		}
	}

	/*
	 * Fetches the active parcels of one ilot for one harvest year into a shared in-memory table. The
	 * single procedure builds a query object from an anonymous description that carries both the SQL
	 * text and an equivalent parsed tree. It binds its two arguments to the query's named parameters,
	 * runs the query, and on success copies the rows into the static vWD_gtabParcelle, which it then
	 * returns. If the run fails or an error is caught, it writes a log entry with the current user's
	 * id and returns false instead. Every call is bracketed by initExecProcGlobale and
	 * finExecProcGlobale on the one shared instance.
	 */
	/**
	 * A collection of global procedures: a single static entry point and a static table, with no
	 * per-instance state beyond the singleton used to open and close each procedure run.
	 */




	// Lists the active parcels of an ilot for a harvest year; returns the filled table, or false on error.
	public static WDObjet fWD_parcelle_Liste_Ilot(WDObjet pWD_ParamIDIlot, WDObjet pWD_ParamAnnneeParcelle)
	{
		// Must be paired with finExecProcGlobale; the outer try/finally guarantees that pairing on
		// every return path and on exceptions that escape.
		ms_instance.initExecProcGlobale("Parcelle_Liste_Ilot");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			// The query object is built from a description that gives its logical name, its SQL
			// text, a tree form of the same statement and the file names and aliases by index. The
			// text and the tree must describe the same statement, so a change to one needs the
			// same change in the other.
			WDObjet vWD_reqParcelleListeIlot = new WDRequeteSQL(new WDDescRequeteWDR()
			{
				@Override
				public String getNomLogique()
				{
					return "req_Parcelle_Liste_Ilot";
				}

				@Override
				public String getCodeSQLOriginal()
				{
						// Placeholders are written as {name#position}: paramIDIlot is position 0
						// and paramAnnneeParcelle position 1. The names must stay identical to the
						// Parametre nodes in the tree and to the get() keys used when binding.
						// Because the WHERE clause filters on Ilot.IDIlot, a parcel whose Ilot
						// join finds no row has a null IDIlot there and is dropped, even though
						// Ilot is LEFT JOINed.
						return "\tSELECT Parcelle.IDParcelle,Parcelle.Nom_Parcelle,Parcelle.Ref_Ilot_Parcelle,Parcelle.Index_Parcelle,Parcelle.Ref_Parcelle,\tParcelle.Annee_Recolte_Parcelle,Parcelle.IDIlot,Ilot.Nom_Ilot,Ilot.IDExploitation,\tExploitation.Nom_Exploitation,\r\n\tParcelle.Surface_Ha_Parcelle,\tParcelle.IDCulture,\tCulture.Nom_Culture,\tParcelle.Variete_Parcelle,\tParcelle.Densite_Prevue_Parcelle,\tParcelle.Quantite_Semi_Prevue_Parcelle,\tParcelle.Densite_Parcelle,\r\n\tParcelle.Quantite_Semi_Parcelle,\tParcelle.Culture_Dedie_Parcelle,\tParcelle.Culture_Ensiler_Parcelle,\tParcelle.Date_Debut_Cycle_Parcelle,\tParcelle.Date_Fin_Cycle_Parcelle,\tParcelle.Date_Debut_Epandage_Parcelle,\r\n\tParcelle.Date_Fin_Epandage_Parcelle,\tParcelle.Date_Derniere_Visite_Parcelle,\tParcelle.Tonnage_Previsionnel_Parcelle,\tParcelle.Tonnage_Reel_Parcelle,\tParcelle.Poly_Loc_Parcelle,\tParcelle.Geo_Loc_Parcelle,parcelle.Compte_Parcelle,\r\n\tParcelle.Latitude_Parcelle,\tParcelle.Longitude_Parcelle\t,Parcelle.Actif_Parcelle,\t\tParcelle.Date_Saisie_Parcelle,\tParcelle.Saisir_Par_Parcelle,\tUtilisateur.Nom_Utilisateur, Parcelle.Associe_Parcelle,Parcelle.IDParcelle_Associe,Parcelle_Associe.Ref_Parcelle AS Ref_Parcelle_Associe\r\n\tFROM Parcelle\r\n\tLEFT JOIN Ilot ON Ilot.IDIlot = Parcelle.IDIlot\r\n\tLEFT JOIN Exploitation ON Exploitation.IDExploitation = Ilot.IDExploitation\r\n\tLEFT JOIN Utilisateur ON Utilisateur.IDUtilisateur = Parcelle.Saisir_Par_Parcelle\r\n\tLEFT JOIN Culture ON Culture.IDCulture = Parcelle.IDCulture\r\n\tLEFT JOIN Parcelle Parcelle_Associe ON  Parcelle_Associe.IDParcelle = Parcelle.IDParcelle\r\n\tWHERE Ilot.IDIlot ={paramIDIlot#0} AND Parcelle.Annee_Recolte_Parcelle={paramAnnneeParcelle#1} AND Parcelle.Actif_Parcelle=1";
				}

				@Override
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
					// The SELECT clause lists the 39 result columns in the same order as the SQL
					// text; each Rubrique gives the column name, the output alias, the source file
					// and the file alias that the column is read through.
					WDDescRequeteWDR.Select vWD_Select_1 = new WDDescRequeteWDR.Select();
					vWD_Select_1.setType(1);
					// Every column block follows the same pattern: create, set the name and alias,
					// set the file and file alias, then append. Columns are appended in order, so
					// inserting a block changes the position of every later column.
					WDDescRequeteWDR.Rubrique vWD_Rubrique_2 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_2.setNom("IDParcelle");
					vWD_Rubrique_2.setAlias("IDParcelle");
					vWD_Rubrique_2.setNomFichier("Parcelle");
					vWD_Rubrique_2.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_2);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_3 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_3.setNom("Nom_Parcelle");
					vWD_Rubrique_3.setAlias("Nom_Parcelle");
					vWD_Rubrique_3.setNomFichier("Parcelle");
					vWD_Rubrique_3.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_3);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_4 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_4.setNom("Ref_Ilot_Parcelle");
					vWD_Rubrique_4.setAlias("Ref_Ilot_Parcelle");
					vWD_Rubrique_4.setNomFichier("Parcelle");
					vWD_Rubrique_4.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_4);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_5 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_5.setNom("Index_Parcelle");
					vWD_Rubrique_5.setAlias("Index_Parcelle");
					vWD_Rubrique_5.setNomFichier("Parcelle");
					vWD_Rubrique_5.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_5);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_6 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_6.setNom("Ref_Parcelle");
					vWD_Rubrique_6.setAlias("Ref_Parcelle");
					vWD_Rubrique_6.setNomFichier("Parcelle");
					vWD_Rubrique_6.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_6);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_7 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_7.setNom("Annee_Recolte_Parcelle");
					vWD_Rubrique_7.setAlias("Annee_Recolte_Parcelle");
					vWD_Rubrique_7.setNomFichier("Parcelle");
					vWD_Rubrique_7.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_7);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_8 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_8.setNom("IDIlot");
					vWD_Rubrique_8.setAlias("IDIlot");
					vWD_Rubrique_8.setNomFichier("Parcelle");
					vWD_Rubrique_8.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_8);
					// From here on some columns come from joined files (Ilot, Exploitation,
					// Culture, Utilisateur). Their values may be empty for rows where the LEFT
					// JOIN finds no match.
					WDDescRequeteWDR.Rubrique vWD_Rubrique_9 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_9.setNom("Nom_Ilot");
					vWD_Rubrique_9.setAlias("Nom_Ilot");
					vWD_Rubrique_9.setNomFichier("Ilot");
					vWD_Rubrique_9.setAliasFichier("Ilot");
					vWD_Select_1.ajouterElement(vWD_Rubrique_9);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_10 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_10.setNom("IDExploitation");
					vWD_Rubrique_10.setAlias("IDExploitation");
					vWD_Rubrique_10.setNomFichier("Ilot");
					vWD_Rubrique_10.setAliasFichier("Ilot");
					vWD_Select_1.ajouterElement(vWD_Rubrique_10);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_11 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_11.setNom("Nom_Exploitation");
					vWD_Rubrique_11.setAlias("Nom_Exploitation");
					vWD_Rubrique_11.setNomFichier("Exploitation");
					vWD_Rubrique_11.setAliasFichier("Exploitation");
					vWD_Select_1.ajouterElement(vWD_Rubrique_11);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_12 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_12.setNom("Surface_Ha_Parcelle");
					vWD_Rubrique_12.setAlias("Surface_Ha_Parcelle");
					vWD_Rubrique_12.setNomFichier("Parcelle");
					vWD_Rubrique_12.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_12);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_13 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_13.setNom("IDCulture");
					vWD_Rubrique_13.setAlias("IDCulture");
					vWD_Rubrique_13.setNomFichier("Parcelle");
					vWD_Rubrique_13.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_13);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_14 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_14.setNom("Nom_Culture");
					vWD_Rubrique_14.setAlias("Nom_Culture");
					vWD_Rubrique_14.setNomFichier("Culture");
					vWD_Rubrique_14.setAliasFichier("Culture");
					vWD_Select_1.ajouterElement(vWD_Rubrique_14);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_15 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_15.setNom("Variete_Parcelle");
					vWD_Rubrique_15.setAlias("Variete_Parcelle");
					vWD_Rubrique_15.setNomFichier("Parcelle");
					vWD_Rubrique_15.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_15);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_16 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_16.setNom("Densite_Prevue_Parcelle");
					vWD_Rubrique_16.setAlias("Densite_Prevue_Parcelle");
					vWD_Rubrique_16.setNomFichier("Parcelle");
					vWD_Rubrique_16.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_16);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_17 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_17.setNom("Quantite_Semi_Prevue_Parcelle");
					vWD_Rubrique_17.setAlias("Quantite_Semi_Prevue_Parcelle");
					vWD_Rubrique_17.setNomFichier("Parcelle");
					vWD_Rubrique_17.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_17);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_18 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_18.setNom("Densite_Parcelle");
					vWD_Rubrique_18.setAlias("Densite_Parcelle");
					vWD_Rubrique_18.setNomFichier("Parcelle");
					vWD_Rubrique_18.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_18);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_19 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_19.setNom("Quantite_Semi_Parcelle");
					vWD_Rubrique_19.setAlias("Quantite_Semi_Parcelle");
					vWD_Rubrique_19.setNomFichier("Parcelle");
					vWD_Rubrique_19.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_19);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_20 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_20.setNom("Culture_Dedie_Parcelle");
					vWD_Rubrique_20.setAlias("Culture_Dedie_Parcelle");
					vWD_Rubrique_20.setNomFichier("Parcelle");
					vWD_Rubrique_20.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_20);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_21 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_21.setNom("Culture_Ensiler_Parcelle");
					vWD_Rubrique_21.setAlias("Culture_Ensiler_Parcelle");
					vWD_Rubrique_21.setNomFichier("Parcelle");
					vWD_Rubrique_21.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_21);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_22 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_22.setNom("Date_Debut_Cycle_Parcelle");
					vWD_Rubrique_22.setAlias("Date_Debut_Cycle_Parcelle");
					vWD_Rubrique_22.setNomFichier("Parcelle");
					vWD_Rubrique_22.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_22);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_23 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_23.setNom("Date_Fin_Cycle_Parcelle");
					vWD_Rubrique_23.setAlias("Date_Fin_Cycle_Parcelle");
					vWD_Rubrique_23.setNomFichier("Parcelle");
					vWD_Rubrique_23.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_23);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_24 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_24.setNom("Date_Debut_Epandage_Parcelle");
					vWD_Rubrique_24.setAlias("Date_Debut_Epandage_Parcelle");
					vWD_Rubrique_24.setNomFichier("Parcelle");
					vWD_Rubrique_24.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_24);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_25 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_25.setNom("Date_Fin_Epandage_Parcelle");
					vWD_Rubrique_25.setAlias("Date_Fin_Epandage_Parcelle");
					vWD_Rubrique_25.setNomFichier("Parcelle");
					vWD_Rubrique_25.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_25);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_26 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_26.setNom("Date_Derniere_Visite_Parcelle");
					vWD_Rubrique_26.setAlias("Date_Derniere_Visite_Parcelle");
					vWD_Rubrique_26.setNomFichier("Parcelle");
					vWD_Rubrique_26.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_26);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_27 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_27.setNom("Tonnage_Previsionnel_Parcelle");
					vWD_Rubrique_27.setAlias("Tonnage_Previsionnel_Parcelle");
					vWD_Rubrique_27.setNomFichier("Parcelle");
					vWD_Rubrique_27.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_27);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_28 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_28.setNom("Tonnage_Reel_Parcelle");
					vWD_Rubrique_28.setAlias("Tonnage_Reel_Parcelle");
					vWD_Rubrique_28.setNomFichier("Parcelle");
					vWD_Rubrique_28.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_28);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_29 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_29.setNom("Poly_Loc_Parcelle");
					vWD_Rubrique_29.setAlias("Poly_Loc_Parcelle");
					vWD_Rubrique_29.setNomFichier("Parcelle");
					vWD_Rubrique_29.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_29);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_30 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_30.setNom("Geo_Loc_Parcelle");
					vWD_Rubrique_30.setAlias("Geo_Loc_Parcelle");
					vWD_Rubrique_30.setNomFichier("Parcelle");
					vWD_Rubrique_30.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_30);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_31 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_31.setNom("Compte_Parcelle");
					vWD_Rubrique_31.setAlias("Compte_Parcelle");
					vWD_Rubrique_31.setNomFichier("Parcelle");
					vWD_Rubrique_31.setAliasFichier("parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_31);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_32 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_32.setNom("Latitude_Parcelle");
					vWD_Rubrique_32.setAlias("Latitude_Parcelle");
					vWD_Rubrique_32.setNomFichier("Parcelle");
					vWD_Rubrique_32.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_32);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_33 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_33.setNom("Longitude_Parcelle");
					vWD_Rubrique_33.setAlias("Longitude_Parcelle");
					vWD_Rubrique_33.setNomFichier("Parcelle");
					vWD_Rubrique_33.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_33);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_34 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_34.setNom("Actif_Parcelle");
					vWD_Rubrique_34.setAlias("Actif_Parcelle");
					vWD_Rubrique_34.setNomFichier("Parcelle");
					vWD_Rubrique_34.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_34);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_35 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_35.setNom("Date_Saisie_Parcelle");
					vWD_Rubrique_35.setAlias("Date_Saisie_Parcelle");
					vWD_Rubrique_35.setNomFichier("Parcelle");
					vWD_Rubrique_35.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_35);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_36 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_36.setNom("Saisir_Par_Parcelle");
					vWD_Rubrique_36.setAlias("Saisir_Par_Parcelle");
					vWD_Rubrique_36.setNomFichier("Parcelle");
					vWD_Rubrique_36.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_36);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_37 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_37.setNom("Nom_Utilisateur");
					vWD_Rubrique_37.setAlias("Nom_Utilisateur");
					vWD_Rubrique_37.setNomFichier("Utilisateur");
					vWD_Rubrique_37.setAliasFichier("Utilisateur");
					vWD_Select_1.ajouterElement(vWD_Rubrique_37);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_38 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_38.setNom("Associe_Parcelle");
					vWD_Rubrique_38.setAlias("Associe_Parcelle");
					vWD_Rubrique_38.setNomFichier("Parcelle");
					vWD_Rubrique_38.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_38);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_39 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_39.setNom("IDParcelle_Associe");
					vWD_Rubrique_39.setAlias("IDParcelle_Associe");
					vWD_Rubrique_39.setNomFichier("Parcelle");
					vWD_Rubrique_39.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_39);
					// This column reads Ref_Parcelle through the second copy of Parcelle, aliased
					// Parcelle_Associe, and renames it Ref_Parcelle_Associe. That way it does not
					// clash with the Ref_Parcelle column appended earlier from the main Parcelle
					// alias.
					WDDescRequeteWDR.Rubrique vWD_Rubrique_40 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_40.setNom("Ref_Parcelle");
					vWD_Rubrique_40.setAlias("Ref_Parcelle_Associe");
					vWD_Rubrique_40.setNomFichier("Parcelle");
					vWD_Rubrique_40.setAliasFichier("Parcelle_Associe");
					vWD_Select_1.ajouterElement(vWD_Rubrique_40);
					// The FROM clause holds one nested join tree. Each of the five joins takes the
					// previous join as its left side and one more file as its right side, matching
					// the five LEFT JOINs of the SQL text in order.
					WDDescRequeteWDR.From vWD_From_41 = new WDDescRequeteWDR.From();
					// All five joins are created first and wired together below from the innermost
					// (Jointure_46) outward. They all get the same type code, in line with the SQL
					// text giving every join as a LEFT JOIN.
					WDDescRequeteWDR.Jointure vWD_Jointure_42 = new WDDescRequeteWDR.Jointure();
					vWD_Jointure_42.setType(3);
					WDDescRequeteWDR.Jointure vWD_Jointure_43 = new WDDescRequeteWDR.Jointure();
					vWD_Jointure_43.setType(3);
					WDDescRequeteWDR.Jointure vWD_Jointure_44 = new WDDescRequeteWDR.Jointure();
					vWD_Jointure_44.setType(3);
					WDDescRequeteWDR.Jointure vWD_Jointure_45 = new WDDescRequeteWDR.Jointure();
					vWD_Jointure_45.setType(3);
					WDDescRequeteWDR.Jointure vWD_Jointure_46 = new WDDescRequeteWDR.Jointure();
					vWD_Jointure_46.setType(3);
					WDDescRequeteWDR.Fichier vWD_Fichier_47 = new WDDescRequeteWDR.Fichier();
					vWD_Fichier_47.setNom("Parcelle");
					vWD_Fichier_47.setAlias("Parcelle");
					WDDescRequeteWDR.Fichier vWD_Fichier_48 = new WDDescRequeteWDR.Fichier();
					vWD_Fichier_48.setNom("Ilot");
					vWD_Fichier_48.setAlias("Ilot");
					// The innermost join pairs two plain files, so both sides are passed with
					// true. The outer joins pass a nested join on the left with false and a file
					// on the right with true.
					vWD_Jointure_46.setPartieGauche(vWD_Fichier_47,true);
					vWD_Jointure_46.setPartieDroite(vWD_Fichier_48,true);
					// An ON condition carries a type code, the operator text and its original SQL
					// text. The two Rubrique children appended next are its operands, in the same
					// order as they appear in the text.
					WDDescRequeteWDR.Expression vWD_Expression_49 = new WDDescRequeteWDR.Expression(9, "=", "Ilot.IDIlot = Parcelle.IDIlot");
					WDDescRequeteWDR.Rubrique vWD_Rubrique_50 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_50.setNom("Ilot.IDIlot");
					vWD_Rubrique_50.setAlias("IDIlot");
					vWD_Rubrique_50.setNomFichier("Ilot");
					vWD_Rubrique_50.setAliasFichier("Ilot");
					vWD_Expression_49.ajouterElement(vWD_Rubrique_50);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_51 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_51.setNom("Parcelle.IDIlot");
					vWD_Rubrique_51.setAlias("IDIlot");
					vWD_Rubrique_51.setNomFichier("Parcelle");
					vWD_Rubrique_51.setAliasFichier("Parcelle");
					vWD_Expression_49.ajouterElement(vWD_Rubrique_51);
					vWD_Jointure_46.setConditionON(vWD_Expression_49);
					WDDescRequeteWDR.Fichier vWD_Fichier_52 = new WDDescRequeteWDR.Fichier();
					vWD_Fichier_52.setNom("Exploitation");
					vWD_Fichier_52.setAlias("Exploitation");
					// This wraps Parcelle–Ilot as the left side, so Exploitation is joined onto
					// rows that may already lack an Ilot; for those rows Ilot.IDExploitation is
					// empty and no Exploitation matches.
					vWD_Jointure_45.setPartieGauche(vWD_Jointure_46,false);
					vWD_Jointure_45.setPartieDroite(vWD_Fichier_52,true);
					WDDescRequeteWDR.Expression vWD_Expression_53 = new WDDescRequeteWDR.Expression(9, "=", "Exploitation.IDExploitation = Ilot.IDExploitation");
					WDDescRequeteWDR.Rubrique vWD_Rubrique_54 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_54.setNom("Exploitation.IDExploitation");
					vWD_Rubrique_54.setAlias("IDExploitation");
					vWD_Rubrique_54.setNomFichier("Exploitation");
					vWD_Rubrique_54.setAliasFichier("Exploitation");
					vWD_Expression_53.ajouterElement(vWD_Rubrique_54);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_55 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_55.setNom("Ilot.IDExploitation");
					vWD_Rubrique_55.setAlias("IDExploitation");
					vWD_Rubrique_55.setNomFichier("Ilot");
					vWD_Rubrique_55.setAliasFichier("Ilot");
					vWD_Expression_53.ajouterElement(vWD_Rubrique_55);
					vWD_Jointure_45.setConditionON(vWD_Expression_53);
					WDDescRequeteWDR.Fichier vWD_Fichier_56 = new WDDescRequeteWDR.Fichier();
					vWD_Fichier_56.setNom("Utilisateur");
					vWD_Fichier_56.setAlias("Utilisateur");
					// Utilisateur is matched on Parcelle.Saisir_Par_Parcelle, which feeds the
					// Nom_Utilisateur column.
					vWD_Jointure_44.setPartieGauche(vWD_Jointure_45,false);
					vWD_Jointure_44.setPartieDroite(vWD_Fichier_56,true);
					WDDescRequeteWDR.Expression vWD_Expression_57 = new WDDescRequeteWDR.Expression(9, "=", "Utilisateur.IDUtilisateur = Parcelle.Saisir_Par_Parcelle");
					WDDescRequeteWDR.Rubrique vWD_Rubrique_58 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_58.setNom("Utilisateur.IDUtilisateur");
					vWD_Rubrique_58.setAlias("IDUtilisateur");
					vWD_Rubrique_58.setNomFichier("Utilisateur");
					vWD_Rubrique_58.setAliasFichier("Utilisateur");
					vWD_Expression_57.ajouterElement(vWD_Rubrique_58);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_59 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_59.setNom("Parcelle.Saisir_Par_Parcelle");
					vWD_Rubrique_59.setAlias("Saisir_Par_Parcelle");
					vWD_Rubrique_59.setNomFichier("Parcelle");
					vWD_Rubrique_59.setAliasFichier("Parcelle");
					vWD_Expression_57.ajouterElement(vWD_Rubrique_59);
					vWD_Jointure_44.setConditionON(vWD_Expression_57);
					WDDescRequeteWDR.Fichier vWD_Fichier_60 = new WDDescRequeteWDR.Fichier();
					vWD_Fichier_60.setNom("Culture");
					vWD_Fichier_60.setAlias("Culture");
					// Culture is matched on Parcelle.IDCulture, which supplies the Nom_Culture
					// column.
					vWD_Jointure_43.setPartieGauche(vWD_Jointure_44,false);
					vWD_Jointure_43.setPartieDroite(vWD_Fichier_60,true);
					WDDescRequeteWDR.Expression vWD_Expression_61 = new WDDescRequeteWDR.Expression(9, "=", "Culture.IDCulture = Parcelle.IDCulture");
					WDDescRequeteWDR.Rubrique vWD_Rubrique_62 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_62.setNom("Culture.IDCulture");
					vWD_Rubrique_62.setAlias("IDCulture");
					vWD_Rubrique_62.setNomFichier("Culture");
					vWD_Rubrique_62.setAliasFichier("Culture");
					vWD_Expression_61.ajouterElement(vWD_Rubrique_62);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_63 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_63.setNom("Parcelle.IDCulture");
					vWD_Rubrique_63.setAlias("IDCulture");
					vWD_Rubrique_63.setNomFichier("Parcelle");
					vWD_Rubrique_63.setAliasFichier("Parcelle");
					vWD_Expression_61.ajouterElement(vWD_Rubrique_63);
					vWD_Jointure_43.setConditionON(vWD_Expression_61);
					// The same Parcelle file is opened a second time under the alias
					// Parcelle_Associe. The alias is what tells the two copies apart in the column
					// list, the ON condition and getAliasFichier index 5.
					WDDescRequeteWDR.Fichier vWD_Fichier_64 = new WDDescRequeteWDR.Fichier();
					vWD_Fichier_64.setNom("Parcelle");
					vWD_Fichier_64.setAlias("Parcelle_Associe");
					vWD_Jointure_42.setPartieGauche(vWD_Jointure_43,false);
					vWD_Jointure_42.setPartieDroite(vWD_Fichier_64,true);
					// The left operand is read through the Parcelle_Associe alias and the right
					// one through Parcelle, exactly as written in the condition text.
					WDDescRequeteWDR.Expression vWD_Expression_65 = new WDDescRequeteWDR.Expression(9, "=", "Parcelle_Associe.IDParcelle = Parcelle.IDParcelle");
					WDDescRequeteWDR.Rubrique vWD_Rubrique_66 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_66.setNom("Parcelle.IDParcelle");
					vWD_Rubrique_66.setAlias("IDParcelle");
					vWD_Rubrique_66.setNomFichier("Parcelle");
					vWD_Rubrique_66.setAliasFichier("Parcelle_Associe");
					vWD_Expression_65.ajouterElement(vWD_Rubrique_66);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_67 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_67.setNom("Parcelle.IDParcelle");
					vWD_Rubrique_67.setAlias("IDParcelle");
					vWD_Rubrique_67.setNomFichier("Parcelle");
					vWD_Rubrique_67.setAliasFichier("Parcelle");
					vWD_Expression_65.ajouterElement(vWD_Rubrique_67);
					vWD_Jointure_42.setConditionON(vWD_Expression_65);
					// Only the outermost join (Jointure_42) is added to FROM; the other joins and
					// files are reachable through it.
					vWD_From_41.ajouterElement(vWD_Jointure_42);
					// Clauses are added in SQL order: SELECT, FROM, then WHERE.
					WDDescRequeteWDR.Requete vWD_Requete_68 = new WDDescRequeteWDR.Requete(1);
					vWD_Requete_68.ajouterClause(vWD_Select_1);
					vWD_Requete_68.ajouterClause(vWD_From_41);
					// The three-part WHERE condition is held as a binary tree: this outer AND
					// combines the inner AND of the two parameter tests with the Actif_Parcelle
					// test.
					WDDescRequeteWDR.Expression vWD_Expression_69 = new WDDescRequeteWDR.Expression(24, "AND", "Ilot.IDIlot ={paramIDIlot} AND Parcelle.Annee_Recolte_Parcelle={paramAnnneeParcelle} AND Parcelle.Actif_Parcelle=1");
					// Inner AND holding the ilot test and the harvest-year test, each built with a
					// column operand and a parameter operand.
					WDDescRequeteWDR.Expression vWD_Expression_70 = new WDDescRequeteWDR.Expression(24, "AND", "Ilot.IDIlot ={paramIDIlot} AND Parcelle.Annee_Recolte_Parcelle={paramAnnneeParcelle}");
					WDDescRequeteWDR.Expression vWD_Expression_71 = new WDDescRequeteWDR.Expression(9, "=", "Ilot.IDIlot ={paramIDIlot}");
					WDDescRequeteWDR.Rubrique vWD_Rubrique_72 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_72.setNom("Ilot.IDIlot");
					vWD_Rubrique_72.setAlias("IDIlot");
					vWD_Rubrique_72.setNomFichier("Ilot");
					vWD_Rubrique_72.setAliasFichier("Ilot");
					vWD_Expression_71.ajouterElement(vWD_Rubrique_72);
					// Parametre nodes refer to values by name only. The name must match the get()
					// key used at binding time, otherwise the bound value never reaches this
					// comparison.
					WDDescRequeteWDR.Parametre vWD_Parametre_73 = new WDDescRequeteWDR.Parametre();
					vWD_Parametre_73.setNom("paramIDIlot");
					vWD_Expression_71.ajouterElement(vWD_Parametre_73);
					vWD_Expression_70.ajouterElement(vWD_Expression_71);
					WDDescRequeteWDR.Expression vWD_Expression_74 = new WDDescRequeteWDR.Expression(9, "=", "Parcelle.Annee_Recolte_Parcelle={paramAnnneeParcelle}");
					WDDescRequeteWDR.Rubrique vWD_Rubrique_75 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_75.setNom("Parcelle.Annee_Recolte_Parcelle");
					vWD_Rubrique_75.setAlias("Annee_Recolte_Parcelle");
					vWD_Rubrique_75.setNomFichier("Parcelle");
					vWD_Rubrique_75.setAliasFichier("Parcelle");
					vWD_Expression_74.ajouterElement(vWD_Rubrique_75);
					WDDescRequeteWDR.Parametre vWD_Parametre_76 = new WDDescRequeteWDR.Parametre();
					vWD_Parametre_76.setNom("paramAnnneeParcelle");
					vWD_Expression_74.ajouterElement(vWD_Parametre_76);
					vWD_Expression_70.ajouterElement(vWD_Expression_74);
					vWD_Expression_69.ajouterElement(vWD_Expression_70);
					// The third test keeps only rows whose Actif_Parcelle equals the literal 1, so
					// rows with any other value, including empty, are left out.
					WDDescRequeteWDR.Expression vWD_Expression_77 = new WDDescRequeteWDR.Expression(9, "=", "Parcelle.Actif_Parcelle=1");
					WDDescRequeteWDR.Rubrique vWD_Rubrique_78 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_78.setNom("Parcelle.Actif_Parcelle");
					vWD_Rubrique_78.setAlias("Actif_Parcelle");
					vWD_Rubrique_78.setNomFichier("Parcelle");
					vWD_Rubrique_78.setAliasFichier("Parcelle");
					vWD_Expression_77.ajouterElement(vWD_Rubrique_78);
					// The right operand here is a constant, not a parameter, so it is fixed in the
					// tree and never bound by callers.
					WDDescRequeteWDR.Literal vWD_Literal_79 = new WDDescRequeteWDR.Literal();
					vWD_Literal_79.setValeur("1");
					vWD_Literal_79.setTypeWL(1);
					vWD_Expression_77.ajouterElement(vWD_Literal_79);
					vWD_Expression_69.ajouterElement(vWD_Expression_77);
					WDDescRequeteWDR.Where vWD_Where_80 = new WDDescRequeteWDR.Where();
					vWD_Where_80.ajouterElement(vWD_Expression_69);
					vWD_Requete_68.ajouterClause(vWD_Where_80);
					// Returns the fully built tree: SELECT with 39 columns, FROM with five nested
					// joins, and a WHERE with three ANDed tests.
					return vWD_Requete_68;
				}
				
				// Index order follows the files in the FROM clause. Index 5 is again Parcelle,
				// because the same file is used twice; any index outside 0–5 falls through to
				// null.
				@Override
				public String getNomFichier(int pIndice)
				{
					switch(pIndice)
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
					// Reached for negative indexes or any index of 6 and up.
					return null;
				}

				// Same indexing as getNomFichier, but index 5 returns Parcelle_Associe. The alias
				// is the only thing that separates the two Parcelle entries.
				@Override
				public String getAliasFichier(int pIndice)
				{
					switch(pIndice)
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
			});			WDObjet vWD_ParamIDIlot_1 = WDParametre.traiterParametre(pWD_ParamIDIlot,1,9,0);
			WDObjet vWD_ParamAnnneeParcelle_2 = WDParametre.traiterParametre(pWD_ParamAnnneeParcelle,2,8,0);
			try
			{
				// Binding is by the parameter names used in both the SQL text and the tree, with
				// the ilot id first and the year second. For example, calling with an ilot id of
				// 12 sets paramIDIlot to 12 for the Ilot.IDIlot test.
				vWD_reqParcelleListeIlot.get("paramIDIlot").setValeur(vWD_ParamIDIlot_1);
				vWD_reqParcelleListeIlot.get("paramAnnneeParcelle").setValeur(vWD_ParamAnnneeParcelle_2);
				// The result of hExecuteRequete is compared to true, and only that case loads the
				// rows. Any other outcome takes the logging branch.
				if (WDAPIHF.hExecuteRequete(vWD_reqParcelleListeIlot).opEgal(true,0)) 
				{
					// Copies every row of the executed query into the shared static table. If the
					// query matches nothing, this still runs and the table is filled from an empty
					// result.
					WDAPIHF.fichierVersMemoire(vWD_gtabParcelle,vWD_reqParcelleListeIlot);
					// On success the return value is the shared table object itself. So a caller
					// gets either this table or a false boolean and has to tell the two apart.
					return vWD_gtabParcelle;
				} 
				else 
				{
					// The log text joins a fixed prefix, the current user id taken from the
					// GWDPERP_Methafor instance, a line break and WDAPIVM.erreurInfo output.
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête liste ferme ilot: \r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
					// A failed run returns false and leaves vWD_gtabParcelle untouched, so it
					// still holds whatever an earlier successful call put there.
					return new WDBooleen(false);
				}
			}
			catch(WDException e)
			{
				// When catch_GEN() returns true, the error is logged with exception details
				// instead of error details, and false is returned, just like a failed run.
				// Otherwise the value carried by the exception is returned as is.
				if (e.catch_GEN())
				{
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur liste ferme parcelle: \r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)),new WDBooleen(true));
					return new WDBooleen(false);
				}
				else
					return e.getValeurRetour();
			}
			catch(WDErreurNonFatale er)
			{
				// A non-fatal error goes through catch_GEN() with no logging. The procedure then
				// returns the value the error carries, not false.
				er.catch_GEN();
				return er.getValeurRetour();
			}

		}
		finally
		{
			// Runs after every return above and after any escaping exception, closing the run
			// opened by initExecProcGlobale.
			ms_instance.finExecProcGlobale();
		}
	}

    /*
     * Updates one existing record of the "parcelle" data file from twenty-four caller values and
     * reports the outcome as a two-value tuple whose first element is an error flag. The single
     * procedure first converts every argument into a local with WDParametre.traiterParametre, then
     * finds the record by its idparcelle key, copies the locals into its columns and writes the change
     * with hModifie. Every outcome except a missing record or a non-fatal runtime error is logged
     * through GWDCPCOL_Log.fWD_log_Create, with the current user id read from the shared
     * GWDPERP_Methafor instance. Each call is bracketed by initExecProcGlobale and finExecProcGlobale,
     * so the closing call runs on every return path.
     */
    /**
     * Collection of global procedures for the parcel file; the procedure is static and reaches the
     * runtime through the one shared instance declared below.
     */

    // Procedure globale 'Parcelle_Update'
    public static WDObjet fWD_parcelle_Update(WDObjet vWDP_IdParcelle, WDObjet vWDP_NomParcelle, WDObjet vWDP_RefParcelle, WDObjet vWDP_AnneeRecolte, WDObjet vWDP_IdIlot, WDObjet vWDP_SurfaceHa, WDObjet vWDP_IdCulture, WDObjet vWDP_Variete, WDObjet vWDP_DensitePrevue, WDObjet vWDP_QuantiteSemiPrevu, WDObjet vWDP_Densite, WDObjet vWDP_QuantiteSemi, WDObjet vWDP_CultureDedie, WDObjet vWDP_CultureEnsiler, WDObjet vWDP_DateDebutCycle, WDObjet vWDP_DateFinCycle, WDObjet vWDP_DateDebutEpandage, WDObjet vWDP_DateFinEpandage, WDObjet vWDP_TonnageReel, WDObjet vWDP_Latitude, WDObjet vWDP_Longitude, WDObjet vWDP_Actif, WDObjet vWDP_Associe, WDObjet vWDP_IdAssocie) {
        // Les exceptions non declarees sont relancees telles quelles
        try {
            // Must run before any parameter is processed; the finally block below closes the same
            // frame with finExecProcGlobale, including on early returns and exceptions.
            ms_instance.initExecProcGlobale("Parcelle_Update");
            // Turns on the runtime's automatic error handling for this call before any data-file
            // work, which is why the lookup and write below sit in a try whose catches turn errors
            // into return values.
            WDAppelContexte.getContexte().activerGestionAutoException(0, null);
            // Each argument is converted into a local by its position (1 to 24) and the type code
            // given after it; every later step reads only these locals, never the raw vWDP_
            // arguments.
            try {
                // Local 'IdParcelle'
                WDObjet vWDL_IdParcelle = WDParametre.traiterParametre(vWDP_IdParcelle, 1, 9, 0);
                // Local 'NomParcelle'
                WDObjet vWDL_NomParcelle = WDParametre.traiterParametre(vWDP_NomParcelle, 2, 16, 0);
                // Local 'RefParcelle'
                WDObjet vWDL_RefParcelle = WDParametre.traiterParametre(vWDP_RefParcelle, 3, 16, 0);
                // Local 'AnneeRecolte'
                WDObjet vWDL_AnneeRecolte = WDParametre.traiterParametre(vWDP_AnneeRecolte, 4, 8, 0);
                // Local 'IdIlot'
                WDObjet vWDL_IdIlot = WDParametre.traiterParametre(vWDP_IdIlot, 5, 9, 0);
                // Local 'SurfaceHa'
                WDObjet vWDL_SurfaceHa = WDParametre.traiterParametre(vWDP_SurfaceHa, 6, 13, 0);
                // Local 'IdCulture'
                WDObjet vWDL_IdCulture = WDParametre.traiterParametre(vWDP_IdCulture, 7, 9, 0);
                // Local 'Variete'
                WDObjet vWDL_Variete = WDParametre.traiterParametre(vWDP_Variete, 8, 16, 0);
                // Local 'DensitePrevue'
                WDObjet vWDL_DensitePrevue = WDParametre.traiterParametre(vWDP_DensitePrevue, 9, 12, 0);
                // Local 'QuantiteSemiPrevu'
                WDObjet vWDL_QuantiteSemiPrevu = WDParametre.traiterParametre(vWDP_QuantiteSemiPrevu, 10, 12, 0);
                // Local 'Densite'
                WDObjet vWDL_Densite = WDParametre.traiterParametre(vWDP_Densite, 11, 12, 0);
                // Local 'QuantiteSemi'
                WDObjet vWDL_QuantiteSemi = WDParametre.traiterParametre(vWDP_QuantiteSemi, 12, 12, 0);
                // Local 'CultureDedie'
                WDObjet vWDL_CultureDedie = WDParametre.traiterParametre(vWDP_CultureDedie, 13, 1, 0);
                // Local 'CultureEnsiler'
                WDObjet vWDL_CultureEnsiler = WDParametre.traiterParametre(vWDP_CultureEnsiler, 14, 1, 0);
                // Local 'DateDebutCycle'
                WDObjet vWDL_DateDebutCycle = WDParametre.traiterParametre(vWDP_DateDebutCycle, 15, 16, 0);
                // Local 'DateFinCycle'
                WDObjet vWDL_DateFinCycle = WDParametre.traiterParametre(vWDP_DateFinCycle, 16, 16, 0);
                // Local 'DateDebutEpandage'
                WDObjet vWDL_DateDebutEpandage = WDParametre.traiterParametre(vWDP_DateDebutEpandage, 17, 16, 0);
                // Local 'DateFinEpandage'
                WDObjet vWDL_DateFinEpandage = WDParametre.traiterParametre(vWDP_DateFinEpandage, 18, 16, 0);
                // Local 'TonnageReel'
                WDObjet vWDL_TonnageReel = WDParametre.traiterParametre(vWDP_TonnageReel, 19, 12, 0);
                // Local 'Latitude'
                WDObjet vWDL_Latitude = WDParametre.traiterParametre(vWDP_Latitude, 20, 12, 0);
                // Local 'Longitude'
                WDObjet vWDL_Longitude = WDParametre.traiterParametre(vWDP_Longitude, 21, 12, 0);
                // Local 'Actif'
                WDObjet vWDL_Actif = WDParametre.traiterParametre(vWDP_Actif, 22, 1, 0);
                // Local 'Associe'
                WDObjet vWDL_Associe = WDParametre.traiterParametre(vWDP_Associe, 23, 1, 0);
                // Local 'IdAssocie'
                WDObjet vWDL_IdAssocie = WDParametre.traiterParametre(vWDP_IdAssocie, 24, 9, 0);
                // Covers the lookup, the column writes, hModifie and the logging, so a WDException
                // raised by any of them is handled by the catches below rather than leaving the
                // procedure.
                try {
                    // hLitRecherche looks for a record whose idparcelle equals IdParcelle, and
                    // opEgal(true, 0) tests that one was found. When none is found, no column is
                    // touched and control falls through to the error return after the catches.
                    if ((WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parcelle"), WDAPIHF.getRubriqueSansCasseNiAccent("idparcelle"), vWDL_IdParcelle)).opEgal(true, 0)) {
                        // fichier parcelle
                        WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("nom_parcelle").setValeur(WDAPIChaine.majuscule(vWDL_NomParcelle));
                        // Like the name on the line above, the reference is stored in upper case
                        // through majuscule, so "champ nord" is saved as "CHAMP NORD"; every other
                        // column below is written exactly as passed.
                        WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("ref_ilot_parcelle").setValeur(WDAPIChaine.majuscule(vWDL_RefParcelle));
                        WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("annee_recolte_parcelle").setValeur(vWDL_AnneeRecolte);
                        // The island and crop ids are copied as given; no lookup in another file
                        // is made before they are stored.
                        WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("idilot").setValeur(vWDL_IdIlot);
                        WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("surface_ha_parcelle").setValeur(vWDL_SurfaceHa);
                        WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("idculture").setValeur(vWDL_IdCulture);
                        WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("variete_parcelle").setValeur(vWDL_Variete);
                        WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("densite_prevue_parcelle").setValeur(vWDL_DensitePrevue);
                        WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("quantite_semi_prevue_parcelle").setValeur(vWDL_QuantiteSemiPrevu);
                        WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("densite_parcelle").setValeur(vWDL_Densite);
                        WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("quantite_semi_parcelle").setValeur(vWDL_QuantiteSemi);
                        WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("culture_dedie_parcelle").setValeur(vWDL_CultureDedie);
                        WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("culture_ensiler_parcelle").setValeur(vWDL_CultureEnsiler);
                        // The four date values are copied unchanged, so their format and the order
                        // between start and end dates are whatever the caller sent.
                        WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("date_debut_cycle_parcelle").setValeur(vWDL_DateDebutCycle);
                        WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("date_fin_cycle_parcelle").setValeur(vWDL_DateFinCycle);
                        WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("date_debut_epandage_parcelle").setValeur(vWDL_DateDebutEpandage);
                        WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("date_fin_epandage_parcelle").setValeur(vWDL_DateFinEpandage);
                        WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("tonnage_reel_parcelle").setValeur(vWDL_TonnageReel);
                        // Latitude and longitude go into two separate columns rather than one
                        // combined value.
                        WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("latitude_parcelle").setValeur(vWDL_Latitude);
                        WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("longitude_parcelle").setValeur(vWDL_Longitude);
                        WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("actif_parcelle").setValeur(vWDL_Actif);
                        WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("associe_parcelle").setValeur(vWDL_Associe);
                        // These assignments only fill the current record's buffer; nothing is
                        // written until hModifie runs just below. For example, with IdParcelle 42
                        // found and hModifie succeeding, the caller gets (false, 42); if hModifie
                        // fails it gets (true, "Erreur Ajout Ilot") after an error log, and also
                        // when 42 is not in the file.
                        WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("idparcelle_associe").setValeur(vWDL_IdAssocie);
                        // Si HModifie(Parcelle)
                        if ((WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parcelle")))
                                .getBoolean()) {
                            // Log("Modification Parcelle \r\nUtilisateur:"+vWD_gnId_utilisateur+"\r\n"+vWDL_NomParcelle, Faux)
                            GWDCPCOL_Log.fWD_log_Create((((new WDChaineU("Modification Parcelle \r\nUtilisateur:")).opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n")).opPlus(vWDL_NomParcelle)), new WDBooleen(false));
                            // fHFerme(Parcelle)
                            WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("parcelle"));
                            // Retourne (Faux, IdParcelle)
                            return new WDTuple(new WDBooleen(false), vWDL_IdParcelle);
                        }
                        // Log("Modification parcelle\r\nUtilisateur:"+vWD_gnId_utilisateur+"\r\n"+"Parcelle:"+vWDL_NomParcelle+"\r\n"+Erreur Logiciel, Vrai)
                        GWDCPCOL_Log.fWD_log_Create((new WDChaineU("Modification parcelle\r\nUtilisateur:")).opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Parcelle:").opPlus(vWDL_NomParcelle).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
                        // fHFerme(Parcelle)
                        WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("parcelle"));
                        // Retourne (Vrai, message d'erreur)
                        return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur Ajout Ilot"));
                    }
                }
                catch (WDException e1) {
                    // catch_GEN decides whether this error is handled here. When it is, the
                    // failure is logged with the runtime error text and the caller receives the
                    // same (true, message) pair as a failed hModifie; otherwise the value carried
                    // by the exception is returned as is.
                    if (e1.catch_GEN()) {
                        // Log("Modification parcelle\r\nUtilisateur:"+vWD_gnId_utilisateur+"\r\n"+"Parcelle:"+vWDL_NomParcelle+"\r\n"+Erreur Logiciel, Vrai)
                        GWDCPCOL_Log.fWD_log_Create((new WDChaineU("Modification parcelle\r\nUtilisateur:")).opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Parcelle:").opPlus(vWDL_NomParcelle).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
                        // Retourne (Vrai, message d'erreur)
                        return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur Ajout Ilot"));
                    }
                    // Autre
                    else {
                        // Retourne
                        return e1.getValeurRetour();
                    }
                }
                catch (WDErreurNonFatale fatale) {
                    // Non-fatal runtime errors are passed to catch_GEN, and the procedure returns
                    // the value the error carries, with no log entry.
                    fatale.catch_GEN();
                    // This value replaces the tuple, so callers must handle a result that is
                    // not the (flag, value) pair.
                    return fatale.getValeurRetour();
                }
                // Parcelle introuvable
                return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur Ajout Ilot"));
            }
            // FinGérerErreur
            finally {
                // Runs on every exit from the inner try, closing the frame opened by
                // initExecProcGlobale whichever return was taken.
                finExecProcGlobale();
            }
        } catch (Throwable undeclared$) {
            // Anything the inner catches did not handle, including unchecked exceptions, reaches
            // the caller through rethrow$ after the finally block has already run.
            throw rethrow$(undeclared$);
        }
    }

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
	/**
	 * Holds the procedure as a static method, so callers never create an instance; the only object is
	 * the singleton below, which the procedure uses for its start and end calls.
	 */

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

	/*
	 * Groups two global procedures over the Parcelle data file. Each is called statically and
	 * bracketed by init and fin calls on a shared singleton. The first counts how many parcels share a
	 * given island reference through a GROUP BY query. The second looks up one parcel by identifier,
	 * may re-mark its associated parcel as counted through an UPDATE query, then deactivates the
	 * parcel in place, logging each outcome through GWDCPCOL_Log. Both return a tuple whose first
	 * element is true on failure and false on success, followed by either a value or a message.
	 */
	/**
	 * Holds no per-call state; its only field is the singleton used for the begin and end bracketing.
	 */

	/**
	 * Compte les parcelles rattachées à la référence d'îlot donnée
	 */
	public static WDObjet fWD_parcelle_RechercheIndex(
			WDObjet param)
	{
		// Must be paired with finExecProcGlobale, and the finally block guarantees that pairing on
		// every exit, including the returns from inside the inner try.
		ms_instance.initExecProcGlobale("Parcelle_RechercheIndex");
		try
		{
			// The query object is built on each call from an anonymous description that gives both
			// the SQL text and the same statement as a tree of clauses.
			WDObjet pW_RIRef_Ilot_Parcelle=new WDRequeteSQL(new WDDescRequeteWDR()
			{
				@Override
				public String getNomLogique()
				{
					return "ReqRechercheIndex";
				}

				@Override
				public String getCodeSQLOriginal()
				{
					// Renaming the parameter means changing this text, the Parametre node in the
					// tree and the get call that binds the value.
					return "\tSELECT COUNT(Parcelle.IDParcelle) AS NbreIndex,parcelle.Ref_Ilot_Parcelle\r"
					+"\n\tFROM Parcelle\r"
					+"\n\tWHERE\tParcelle.Ref_Ilot_Parcelle={paramRef_Ilot_Parcelle#0}\r"
					+"\n\tGROUP BY Parcelle.Ref_Ilot_Parcelle";
				}

				@Override
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
					// Builds the tree clause by clause in SQL order: the select list, then FROM,
					// WHERE and GROUP BY, each added to the Requete once complete.
					WDDescRequeteWDR.Select select=new WDDescRequeteWDR.Select();
					select.setType(1);
					WDDescRequeteWDR.Expression expression=new WDDescRequeteWDR.Expression(31,"COUNT","COUNT(Parcelle.IDParcelle)");
					expression.ajouterOption(EWDOptionRequete.SELECT,"1");
					WDDescRequeteWDR.Rubrique rubrique=new WDDescRequeteWDR.Rubrique();
					rubrique.setNom("Parcelle.IDParcelle");
					rubrique.setAlias("IDParcelle");
					rubrique.setNomFichier("Parcelle");
					rubrique.setAliasFichier("Parcelle");
					// NbreIndex is the name read back after execution, so it must stay in step
					// with the get("NbreIndex") below.
					expression.setAlias("NbreIndex");
					expression.ajouterElement(rubrique);
					select.ajouterElement(expression);
					WDDescRequeteWDR.Rubrique rubrique1=new WDDescRequeteWDR.Rubrique();
					rubrique1.setNom("Ref_Ilot_Parcelle");
					rubrique1.setAlias("Ref_Ilot_Parcelle");
					rubrique1.setNomFichier("Parcelle");
					// The file alias is lower case here, matching the parcelle. prefix in the SQL
					// text.
					rubrique1.setAliasFichier("parcelle");
					select.ajouterElement(rubrique1);
					WDDescRequeteWDR.From from=new WDDescRequeteWDR.From();
					WDDescRequeteWDR.Fichier fichier=new WDDescRequeteWDR.Fichier();
					fichier.setNom("Parcelle");
					fichier.setAlias("Parcelle");
					from.ajouterElement(fichier);
					WDDescRequeteWDR.Requete requete=new WDDescRequeteWDR.Requete(1);
					requete.ajouterClause(select);
					requete.ajouterClause(from);
					// The WHERE expression takes two children in order, the column and then the
					// parameter node, which together make up the equality.
					WDDescRequeteWDR.Expression expression1=new WDDescRequeteWDR.Expression(9,"=","Parcelle.Ref_Ilot_Parcelle={paramRef_Ilot_Parcelle}");
					WDDescRequeteWDR.Rubrique rubrique2=new WDDescRequeteWDR.Rubrique();
					rubrique2.setNom("Parcelle.Ref_Ilot_Parcelle");
					rubrique2.setAlias("Ref_Ilot_Parcelle");
					rubrique2.setNomFichier("Parcelle");
					rubrique2.setAliasFichier("Parcelle");
					expression1.ajouterElement(rubrique2);
					WDDescRequeteWDR.Parametre parametre=new WDDescRequeteWDR.Parametre();
					parametre.setNom("paramRef_Ilot_Parcelle");
					expression1.ajouterElement(parametre);
					WDDescRequeteWDR.Where where=new WDDescRequeteWDR.Where();
					where.ajouterElement(expression1);
					requete.ajouterClause(where);
					// Because WHERE fixes a single reference, grouping on that column yields at
					// most one row, so the count covers every parcel carrying that reference.
					WDDescRequeteWDR.GroupBy by=new WDDescRequeteWDR.GroupBy();
					WDDescRequeteWDR.Rubrique rubrique3=new WDDescRequeteWDR.Rubrique();
					rubrique3.setNom("Ref_Ilot_Parcelle");
					rubrique3.setAlias("Ref_Ilot_Parcelle");
					rubrique3.setNomFichier("Parcelle");
					rubrique3.setAliasFichier("Parcelle");
					by.ajouterElement(rubrique3);
					requete.ajouterClause(by);
					return requete;
				}

				@Override
				public String getNomFichier(int indice)
				{
					// Only one file takes part in the query, so any index other than 0 yields
					// null.
					if(indice!=0)
					{
						return null;
					}
					return "Parcelle";
				}

				@Override
				public String getAliasFichier(int indice)
				{
					if(indice!=0)
					{
						return null;
					}
					return "Parcelle";
				}
			});
			// Converts the raw argument before it is bound to the query.
			WDObjet prm_Ref_Ilot_Parcelle=WDParametre.traiterParametre(param,1,16,0);
			try
			{
				// The value must be set before hExecuteRequete, because the query object is
				// created without one.
				pW_RIRef_Ilot_Parcelle.get("paramRef_Ilot_Parcelle")
					.setValeur(prm_Ref_Ilot_Parcelle);
				/*
				REQUETE SQL 
				SELECT
					COUNT(Parcelle.IDParcelle) AS NbreIndex,parcelle.Ref_Ilot_Parcelle
				FROM
					Parcelle
				WHERE
					Parcelle.Ref_Ilot_Parcelle={paramRef_Ilot_Parcelle}
				GROUP BY
					Parcelle.Ref_Ilot_Parcelle
				*/
				if(WDAPIHF.hExecuteRequete(pW_RIRef_Ilot_Parcelle).opEgal(true,0))
				{
					// Example: three parcels with Ref_Ilot_Parcelle 7 give one row with NbreIndex
					// 3, so the call returns (false, 3).
					return new WDTuple(new WDBooleen(false),pW_RIRef_Ilot_Parcelle.get("NbreIndex"));
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// catch_GEN runs on the error, and its return value is then handed back to the
				// caller.
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
		// Reached only when the query reports failure, and yields the error pair (true, -1).
		return new WDTuple(new WDBooleen(true),new WDEntier4(-1));
	}

	/**
	 * Suppression d'une parcelle (désactivé)
	 */
	public static WDObjet fWD_parcelle_Delete(
			WDObjet param)
	{
		ms_instance.initExecProcGlobale("Parcelle_Delete");
		// Active la gestion automatique des exceptions pour cette procédure.
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try 
		{
			// Converts the parcel identifier argument before the lookup.
			WDObjet prm_IdParcelle=WDParametre.traiterParametre(param,1,9,0);
			try
			{
				// On a match, the found record becomes the current record of the parcelle file,
				// and every later field read or write in this branch goes through that record
				// buffer.
				if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parcelle"),WDAPIHF.getRubriqueSansCasseNiAccent("idparcelle"),prm_IdParcelle).opEgal(true,0))
				{
					// Si la parcelle est comptée, la parcelle associée repasse à Compte_Parcelle=1
					if(WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("compte_parcelle").opEgal(true,0))
					{
						// Built only for a counted parcel, this UPDATE changes a different row
						// from the one being deactivated.
						WDObjet pW_ReqModifCompte=new WDRequeteSQL(new WDDescRequeteWDR()
						{
							@Override
							public String getNomLogique()
							{
								return "ReqModifCompte";
							}

							@Override
							public String getCodeSQLOriginal()
							{
								return "\t\t\tupdate parcelle\r"
								+"\n\t\t\tset parcelle.Compte_Parcelle=1\r"
								+"\n\t\t\twhere parcelle.IDParcelle = {paramIdParcelle#0}";
							}

							@Override
							public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
							{
								WDDescRequeteWDR.Fichier fichier=new WDDescRequeteWDR.Fichier();
								fichier.setNom("parcelle");
								fichier.setAlias("parcelle");
								// For an UPDATE, the tree starts with the target file, then the
								// SET pair of column and literal 1, then the WHERE equality on
								// IDParcelle.
								WDDescRequeteWDR.Requete requete=new WDDescRequeteWDR.Requete(3);
								requete.ajouterClause(fichier);
								WDDescRequeteWDR.Set set=new WDDescRequeteWDR.Set();
								WDDescRequeteWDR.Rubrique rubrique=new WDDescRequeteWDR.Rubrique();
								rubrique.setNom("parcelle.Compte_Parcelle");
								rubrique.setAlias("Compte_Parcelle");
								rubrique.setNomFichier("parcelle");
								rubrique.setAliasFichier("parcelle");
								WDDescRequeteWDR.Literal literal=new WDDescRequeteWDR.Literal();
								literal.setValeur("1");
								literal.setTypeWL(1);
								set.ajouterElement(rubrique);
								set.ajouterElement(literal);
								requete.ajouterClause(set);
								WDDescRequeteWDR.Expression expression=new WDDescRequeteWDR.Expression(9,"=","parcelle.IDParcelle = {paramIdParcelle}");
								WDDescRequeteWDR.Rubrique rubrique1=new WDDescRequeteWDR.Rubrique();
								rubrique1.setNom("parcelle.IDParcelle");
								rubrique1.setAlias("IDParcelle");
								rubrique1.setNomFichier("parcelle");
								rubrique1.setAliasFichier("parcelle");
								expression.ajouterElement(rubrique1);
								WDDescRequeteWDR.Parametre parametre=new WDDescRequeteWDR.Parametre();
								parametre.setNom("paramIdParcelle");
								expression.ajouterElement(parametre);
								WDDescRequeteWDR.Where where=new WDDescRequeteWDR.Where();
								where.ajouterElement(expression);
								requete.ajouterClause(where);
								return requete;
							}

							@Override
							public String getNomFichier(int indice)
							{
								if(indice!=0)
								{
									return null;
								}
								return "parcelle";
							}

							@Override
							public String getAliasFichier(int indice)
							{
								if(indice!=0)
								{
									return null;
								}
								return "parcelle";
							}
						});
						// The bound value is idparcelle_associe of the current parcel, not its own
						// identifier.
						pW_ReqModifCompte.get("paramIdParcelle")
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("idparcelle_associe"));
						// A failed update stops the procedure before the parcel is touched: the
						// error is logged with the user, the parcel name and the error details,
						// the file is closed and an error pair is returned.
						if(WDAPIHF.hExecuteRequete(pW_ReqModifCompte).opEgal(false,0))
						{
							GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Suppression parcelle\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Parcelle:").opPlus(WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("nom_parcelle")).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
							WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("parcelle"));
							return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur Suppression Ilot\r\nModification du compte parcelle"));
						}
					}
					// The parcel is deactivated by zeroing its active and counted flags and saving
					// the record in place, so it stays in the file.
					WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("actif_parcelle").setValeur(0);
					WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("compte_parcelle").setValeur(0);
					// Example: parcel 12, counted, with associated parcel 5, first sets parcel 5's
					// Compte_Parcelle to 1, then saves parcel 12 with both flags at 0 and returns
					// (false, 12).
					if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parcelle")).getBoolean())
					{
						GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Parcelle \r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("nom_parcelle")),new WDBooleen(false));
						WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("parcelle"));
						return new WDTuple(new WDBooleen(false),prm_IdParcelle);
					}
					// Reached when the save fails, in which case the error is logged, the file is
					// closed and an error pair is returned.
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification parcelle\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Parcelle:").opPlus(WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("nom_parcelle")).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
					WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("parcelle"));
					return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur Suppression Ilot"));
				}
			}
			catch(WDException e)
			{
				// When catch_GEN returns true, the error is logged and an error pair is returned;
				// otherwise the exception's own return value is passed back.
				if(e.catch_GEN())
				{
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification parcelle\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Parcelle:").opPlus(WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("nom_parcelle")).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
					return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur Ajout Ilot"));
				}
				else
				{
					return e.getValeurRetour();
				}
			}
			catch(WDErreurNonFatale e)
			{
				// Non-fatal errors skip logging and hand back the value that catch_GEN left on the
				// exception.
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			// Runs after any return value inside the try has been computed, closing the bracketing
			// opened at entry.
			ms_instance.finExecProcGlobale();
		}
		// Reached when no parcel matches the identifier.
		return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur Suppression Ilot"));
	}

	/*
	 * Updates parcel records through the WDAPIHF data API. One procedure links a parcel to an
	 * associated parcel, and two others set the Actif_Parcelle flag for every parcel of one IDIlot by
	 * running a parameterised UPDATE. Each procedure opens with initExecProcGlobale on the shared
	 * instance and always ends in finExecProcGlobale. It converts raw arguments with
	 * WDParametre.traiterParametre and returns an inverted boolean: false means the write succeeded,
	 * and true means it failed after a log entry was written through GWDCPCOL_Log.fWD_log_Create.
	 */


	/*
	Nom Logique : Parcelle_Double_Culture
	*/
	public static WDObjet fWD_parcelle_Double_Culture(WDObjet pWD_parcelle_Double_Culture_idParcelle, WDObjet pWD_parcelle_Double_Culture_idparcelle_associe, WDObjet pWD_parcelle_Double_Culture_associe) {
		// Runs before any other step so the finally block's finExecProcGlobale always pairs with
		// it, including on every early return inside the nested try.
		ms_instance.initExecProcGlobale("Parcelle_Double_Culture");
		WDObjet vWD_parcelle_Double_Culture_idParcelle = null;
		WDObjet vWD_parcelle_Double_Culture_idparcelle_associe = null;
		WDObjet vWD_parcelle_Double_Culture_associe = null;
		
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {
			vWD_parcelle_Double_Culture_idParcelle = WDParametre.traiterParametre(pWD_parcelle_Double_Culture_idParcelle,1,9,0);
			vWD_parcelle_Double_Culture_idparcelle_associe = WDParametre.traiterParametre(pWD_parcelle_Double_Culture_idparcelle_associe,2,9,0);
			vWD_parcelle_Double_Culture_associe = WDParametre.traiterParametre(pWD_parcelle_Double_Culture_associe,3,1,0);
			try {
				// Searches the parcel file on idparcelle and compares the result with true. If no
				// record matches, the if is skipped and the method falls through to the final
				// return, so the caller receives no boolean at all.
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parcelle"), WDAPIHF.getRubriqueSansCasseNiAccent("idparcelle"), vWD_parcelle_Double_Culture_idParcelle).opEgal(true,0)) {
					// Both assignments go into the current record that the successful search just
					// loaded, so they must come before hModifie, which writes that record back.
					WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("associe_parcelle").setValeur(vWD_parcelle_Double_Culture_associe);
					WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("idparcelle_associe").setValeur(vWD_parcelle_Double_Culture_idparcelle_associe);
					if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parcelle")).getBoolean()) {
						// Success path: the log entry holds the user id and parcel id, its second
						// argument is false, and the procedure returns false.
						GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Parcelle \r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(vWD_parcelle_Double_Culture_idParcelle), new WDBooleen(false));
						// The parcel file is closed in both outcome branches before returning.
						WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("parcelle"));
						return new WDBooleen(false);
					} else {
						// Failure path: the log text adds erreurInfo(19), the flag passed is true,
						// and the procedure returns true.
						GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification parcelle\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Parcelle:").opPlus(vWD_parcelle_Double_Culture_idParcelle).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
						WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("parcelle"));
						return new WDBooleen(true);
					}
				}
			} catch (final WDException e) {
				// When catch_GEN reports the generic handler applies, the same failure entry is
				// logged and true is returned. Otherwise the exception's own return value is
				// passed back.
				if (e.catch_GEN()) {
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification parcelle\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Parcelle:").opPlus(vWD_parcelle_Double_Culture_idParcelle).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
					return new WDBooleen(true);
				} else {
					return e.getValeurRetour();
				}
			} catch (final WDErreurNonFatale erreurNonFatale) {
				// For a non-fatal error, catch_GEN is called only for its effect, its result is
				// ignored, and the value carried by the error is returned.
				erreurNonFatale.catch_GEN();
				return erreurNonFatale.getValeurRetour();
			}

		}
		finally {	finExecProcGlobale();	}
		// Record not found: no value returned
		return new WDVoid("fWD_parcelle_Double_Culture");
	}


	/*
	Nom Logique : Parcelle_Desactive_Ilot
	*/
	public static WDObjet fWD_parcelle_Desactive_Ilot(WDObjet pWD_parcelle_Desactive_Ilot_paramIdIlot) {
		ms_instance.initExecProcGlobale("Parcelle_Desactive_Ilot");
		WDObjet vWD_parcelle_Desactive_Ilot_paramIdIlot = null;
		
		try {
			// The query descriptor is rebuilt on every call. initArbre describes, as a tree, the
			// same statement that getCodeSQLOriginal gives as text.
			WDObjet gWD_reqParcelle_Desactive = new WDRequeteSQL(new WDDescRequeteWDR() {
				@Override
				public String getNomLogique(){ return "reqParcelle_Desactive"; }
				@Override
				public String getCodeSQLOriginal(){ return "	UPDATE parcelle\r\n	set Parcelle.Actif_Parcelle = 0\r\n	where parcelle.IDIlot = {paramIDIlot#0}"; }
				@Override
				public Requete initArbre() throws WDInvalidSQLException {
					Requete requete = null;
					Fichier fichier = null;
					Rubrique rubr = null;
					Parametre param = null;
					Literal liter = null;
					Set set = null;
					Expression expression = null;
					Where where = null;
					fichier = new Fichier();
					fichier.setNom("parcelle");
					fichier.setAlias("parcelle");
					// The tree is assembled as the target file clause, then a SET clause pairing
					// the Actif_Parcelle column with the literal "0", then a WHERE clause.
					requete = new Requete(3);
					requete.ajouterClause(fichier);
					set = new Set();
					rubr = new Rubrique();
					rubr.setNom("parcelle.Actif_Parcelle");
					rubr.setAlias("Actif_Parcelle");
					rubr.setNomFichier("parcelle");
					rubr.setAliasFichier("Parcelle");
					liter = new Literal();
					liter.setValeur("0");
					liter.setTypeWL(1);
					set.ajouterElement(rubr);
					set.ajouterElement(liter);
					requete.ajouterClause(set);
					// Elements are added column first, then parameter, matching the left and right
					// sides of the "=" comparison.
					expression = new Expression(9, "=",	"parcelle.IDIlot = {paramIDIlot}");
					{
						rubr = new Rubrique();
						rubr.setNom("parcelle.IDIlot");
						rubr.setAlias("IDIlot");
						rubr.setNomFichier("parcelle");
						rubr.setAliasFichier("parcelle");
						expression.ajouterElement(rubr);
						param = new Parametre();
						param.setNom("paramIDIlot");
						expression.ajouterElement(param);
					}
					where = new Where();
					where.ajouterElement(expression);
					requete.ajouterClause(where);
					
					return requete;
				}
				@Override
				public String getNomFichier(int pPosition) {
					// The statement touches a single table, so only position 0 names a file and
					// every other position yields null.
					if (pPosition != 0) {
						return null;
					}
					return "parcelle";
				}
				@Override
				public String getAliasFichier(int pPosition) {
					if (pPosition != 0) {
						return null;
					}
					return "parcelle";
				}
			});
			// The argument is converted after the descriptor exists but before it is bound to the
			// query parameter.
			vWD_parcelle_Desactive_Ilot_paramIdIlot = WDParametre.traiterParametre(pWD_parcelle_Desactive_Ilot_paramIdIlot,1,9,0);
			
			try {
				// Binding must precede hExecuteRequete so the WHERE clause compares against the
				// caller's id. For example, an id of 12 sets Actif_Parcelle to 0 on every parcel
				// whose IDIlot is 12.
				gWD_reqParcelle_Desactive.get("paramIDIlot").setValeur(vWD_parcelle_Desactive_Ilot_paramIdIlot);
				// A true execution result is turned into a false return, keeping this file's
				// convention where false means success.
				if (WDAPIHF.hExecuteRequete(gWD_reqParcelle_Desactive).opEgal(true,0)) {
					return new WDBooleen(false);
				} else {
					// On a failed execution, the user id and erreurInfo(19) are logged with the
					// flag true, and true is returned.
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête désactive parcelle: \r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
					return new WDBooleen(true);
				}
			} catch (final WDErreurNonFatale | WDException erreur) {
				// Both error kinds are handled alike: catch_GEN is run and the value carried by
				// the error is returned.
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}

		}
		finally {	finExecProcGlobale();	}
	}


	/*
	Nom Logique : Parcelle_Active_Ilot
	*/
	public static WDObjet fWD_parcelle_Active_Ilot(WDObjet pWD_parcelle_Active_Ilot_paramIdIlot) {
		// Mirrors Parcelle_Desactive_Ilot step for step; only the query name and the literal
		// written to Actif_Parcelle differ.
		ms_instance.initExecProcGlobale("Parcelle_Active_Ilot");
		WDObjet vWD_parcelle_Active_Ilot_paramIdIlot = null;
		
		try {
			WDObjet gWD_reqParcelle_Active = new WDRequeteSQL(new WDDescRequeteWDR() {
				@Override
				public String getNomLogique(){ return "reqParcelle_Active"; }
				@Override
				public String getCodeSQLOriginal(){ return "	UPDATE parcelle\r\n	set Parcelle.Actif_Parcelle = 1\r\n	where parcelle.IDIlot = {paramIDIlot#0}"; }
				@Override
				public Requete initArbre() throws WDInvalidSQLException {
					Requete requete = null;
					Fichier fichier = null;
					Rubrique rubr = null;
					Parametre param = null;
					Literal liter = null;
					Set set = null;
					Expression expression = null;
					Where where = null;
					fichier = new Fichier();
					fichier.setNom("parcelle");
					fichier.setAlias("parcelle");
					requete = new Requete(3);
					requete.ajouterClause(fichier);
					set = new Set();
					rubr = new Rubrique();
					rubr.setNom("parcelle.Actif_Parcelle");
					rubr.setAlias("Actif_Parcelle");
					rubr.setNomFichier("parcelle");
					rubr.setAliasFichier("Parcelle");
					liter = new Literal();
					// The literal "1" is the only difference in the tree from the deactivation
					// query.
					liter.setValeur("1");
					liter.setTypeWL(1);
					set.ajouterElement(rubr);
					set.ajouterElement(liter);
					requete.ajouterClause(set);
					expression = new Expression(9, "=",	"parcelle.IDIlot = {paramIDIlot}");
					{
						rubr = new Rubrique();
						rubr.setNom("parcelle.IDIlot");
						rubr.setAlias("IDIlot");
						rubr.setNomFichier("parcelle");
						rubr.setAliasFichier("parcelle");
						expression.ajouterElement(rubr);
						param = new Parametre();
						param.setNom("paramIDIlot");
						expression.ajouterElement(param);
					}
					where = new Where();
					where.ajouterElement(expression);
					requete.ajouterClause(where);
					
					return requete;
				}
				@Override
				public String getNomFichier(int pPosition) {
					if (pPosition != 0) {
						return null;
					}
					return "parcelle";
				}
				@Override
				public String getAliasFichier(int pPosition) {
					if (pPosition != 0) {
						return null;
					}
					return "parcelle";
				}
			});
			vWD_parcelle_Active_Ilot_paramIdIlot = WDParametre.traiterParametre(pWD_parcelle_Active_Ilot_paramIdIlot,1,9,0);
			
			try {
				// Binding precedes execution here too, so an id of 12 sets Actif_Parcelle to 1 on
				// every parcel whose IDIlot is 12.
				gWD_reqParcelle_Active.get("paramIDIlot").setValeur(vWD_parcelle_Active_Ilot_paramIdIlot);
				if (WDAPIHF.hExecuteRequete(gWD_reqParcelle_Active).opEgal(true,0)) {
					return new WDBooleen(false);
				} else {
					// A failed execution logs the user id and erreurInfo(19) with the flag true
					// and returns true, as in the deactivation procedure.
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête désactive parcelle: \r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
					return new WDBooleen(true);
				}
			} catch (final WDErreurNonFatale | WDException erreur) {
				// Errors raised while binding or executing are routed through catch_GEN, and the
				// value they carry becomes the procedure's result.
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}

		}
		finally {	finExecProcGlobale();	}
	}

/*
 * Duplicates the active PARCELLE rows of one IDIlot and Annee_Recolte_Parcelle into a new year,
 * recomputing the cycle and Epandage dates from each row's culture. fWD_parcelle_Dupliquer
 * describes a parameterised query, binds the ilot and source year, runs it and walks the result
 * rows. For each row it reads the culture through GWDCPCOL_Culture.fWD_culture_Read and builds
 * four date strings from the culture's start and end months and the new year. It passes these
 * strings, with values copied from the row, to fWD_parcelle_Create. The walk stops at the first
 * row whose creation reports true, so one call makes at most one successful copy.
 */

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

	/*
	 * Loads the Parcelle rows whose IDIlot equals a given value and whose Actif_Parcelle is 1,
	 * together with names pulled from Ilot, Exploitation, Utilisateur and Culture. fWD_parcelle_Liste
	 * builds a query descriptor that holds the same query twice, as SQL text and as a clause tree. It
	 * binds the îlot value to the paramIDIlot parameter, runs the query through WDAPIHF and copies the
	 * result rows into the shared static vWD_gtabParcelle. On success it returns that shared variable.
	 * When the query reports failure or a runtime error is caught, it writes a log entry and returns a
	 * WDBooleen false instead, so callers must check which kind of value came back.
	 */
	/**
	 * Holds one global procedure. Its state is static: a single instance used to frame each execution,
	 * and one shared result variable.
	 */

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

	/*
	 * Runs a fixed SQL query that lists the active parcels of one farm for one harvest year, limited
	 * to a set of crop ids, and loads the rows into a shared static array. The query is described
	 * twice: as SQL text and as a tree of select, join, where and order-by nodes built in initArbre.
	 * The file-name and alias lookups map table indexes 0 to 5 back to that same tree. The public
	 * procedure binds its three arguments to the named query parameters and executes the query. On
	 * success it returns the filled array; on any failure it writes a log entry and returns a false
	 * boolean, and the procedure scope is always closed in the finally block.
	 */
	/**
	 * Holder of one global procedure. Its only state is a private singleton, used to open the
	 * procedure scope, and the public static result array.
	 */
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

	/*
	 * Updates one record of the "parcelle" file, located by its "idparcelle" key, and reports the
	 * outcome as a two-value tuple whose first element is false on success and true on failure. Each
	 * procedure opens a global-procedure context on the shared singleton, reads the record with
	 * hLitRecherche, overwrites fields in the record buffer, writes them with hModifie, logs through
	 * GWDCPCOL_Log.fWD_log_Create, closes the file and returns. The second procedure also reads a
	 * culture through GWDCPCOL_Culture.fWD_culture_Read to derive density, sowing quantity and
	 * yyyymmdd cycle and spreading dates. After a successful save it asks GWDCPCOL_Ilot to recalculate
	 * the island's remaining surface. Every path ends in finExecProcGlobale.
	 */

	
	/**
	 * Sets variety, silage crop and forecast tonnage on one parcel; returns (false, id) when
	 * saved, (true, message) when the write or a caught exception fails or when no record has the
	 * given id.
	 */
	public static WDObjet fWD_parcelle_Update_Ensiler( WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4 )
	{
		// Opens the execution context that the finally block closes, so every return below,
		// including those in the catch branches, is balanced.
		ms_instance.initExecProcGlobale("Parcelle_Update_Ensiler");
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		try
		{
			// Parameters are converted by position (1 to 4) before use; the id drives the lookup,
			// the other three are copied as they are into the record.
			final WDObjet wdParamIdParcelle = WDParametre.traiterParametre(p1,1,9,0);
			final WDObjet wdParamVariete = WDParametre.traiterParametre(p2,2,16,0);
			final WDObjet wdParamCulture = WDParametre.traiterParametre(p3,3,1,0);
			final WDObjet wdParamTonnage = WDParametre.traiterParametre(p4,4,12,0);
			try
			{	
				// The record becomes the current buffer only when the search returns true; the
				// setValeur calls below change that buffer, not the stored record.
				if( WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parcelle"),WDAPIHF.getRubriqueSansCasseNiAccent("idparcelle"),wdParamIdParcelle).opEgal(true,0))
				{

					WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("variete_parcelle").setValeur(wdParamVariete);
				    WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("culture_ensiler_parcelle").setValeur(wdParamCulture);
				    WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("tonnage_previsionnel_parcelle").setValeur(wdParamTonnage);
				   
			        // hModifie writes the buffer back in one call, so either all three fields are
			        // saved or none are.
			        if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parcelle")).getBoolean())
						{
							// Success log: text, the user id held by the project singleton, then
							// the parcel id; the false flag marks the entry as not an error.
							GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Parcelle Ensiler "+"\r\n").opPlus("Utilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("ID Parcelle:").opPlus(wdParamIdParcelle),new WDBooleen(false));
				        	WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("parcelle"));
				        	return new WDTuple(new WDBooleen(false),wdParamIdParcelle);
				   		}
			        else
				        {
							// Failure log adds the runtime's error-info text and is flagged true,
							// so the cause is only in the log, not in the returned message.
							GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification parcelle Ensiler"+"\r\n").opPlus("Utilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("ID Parcelle:").opPlus(wdParamIdParcelle).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
				        	WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("parcelle"));
				        	// On failure the second element is a fixed message instead of the id,
				        	// so callers must test the first element before using the second.
				        	return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur Modification parcelle"));
				        }
				}
				else
				{	
					// No matching parcel: nothing is written or logged.
					return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur Modification parcelle"));
				}
			}
			catch (final WDException __WD_Catcheur_m)
			{
				// catch_GEN decides whether this block handles the exception; only then is it
				// logged and turned into the usual error tuple.
				if (__WD_Catcheur_m.catch_GEN())
				{
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification parcelle Ensiler"+"\r\n").opPlus("Utilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("ID Parcelle:").opPlus(wdParamIdParcelle).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
		        	return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur Modification parcelle"));
				}
				// Exception not handled here: the value comes from the runtime's exception object.
				return __WD_Catcheur_m.getValeurRetour();
			}
			catch (final WDErreurNonFatale __WD_ErreurNonFatale_m)
			{
				// Non-fatal errors take no logging path; the runtime's return value is passed
				// straight through.
				__WD_ErreurNonFatale_m.catch_GEN();
				return __WD_ErreurNonFatale_m.getValeurRetour();
			}
		}
		finally
		{
			// Closes the context opened at the top on every path.
			finExecProcGlobale();
		}
	}

	/**
	 * Updates a parcel's surface, culture and coordinates, then derives density, sowing quantity
	 * and cycle and spreading dates from the culture's data for the given year. Returns the same
	 * (flag, id or message) tuple shape as the silage update, also when the parcel is absent.
	 */
	public static WDObjet fWD_parcelle_Update_Tour_Plaine( WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4, WDObjet p5, WDObjet p6 )
	{
		ms_instance.initExecProcGlobale("Parcelle_Update_Tour_Plaine");
		WDAppelContexte ctx = WDAppelContexte.getContexte();
		ctx.activerGestionAutoException(0,null);
		try
		{
			WDVarNonAllouee wdRefNonAllouee = WDVarNonAllouee.ref;
			final WDObjet wdParamIdParcelle = WDParametre.traiterParametre(p1,1,9,0);
			final WDObjet wdParamSurface = WDParametre.traiterParametre(p2,2,13,0);
			final WDObjet wdParamIdCulture = WDParametre.traiterParametre(p3,3,9,0);
			final WDObjet wdParamLatitude = WDParametre.traiterParametre(p4,4,12,0);
			final WDObjet wdParamLongitude = WDParametre.traiterParametre(p5,5,12,0);
			final WDObjet wdParamAnnee = WDParametre.traiterParametre(p6,6,8,0);
			
			try
			{
				// Empty culture structure, filled from the second value returned by the culture
				// read.
				WDObjet stCulture = new GWDCSTCulture();
				// Same lookup rule as the silage update: fields are set only when the parcel is
				// found.
				if( WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parcelle"),WDAPIHF.getRubriqueSansCasseNiAccent("idparcelle"),wdParamIdParcelle).opEgal(true,0))
				{
					WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("surface_ha_parcelle").setValeur(wdParamSurface);
					WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("idculture").setValeur(wdParamIdCulture);
					WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("latitude_parcelle").setValeur(wdParamLatitude);
					WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("longitude_parcelle").setValeur(wdParamLongitude);
					//lecture de la culture
					final WDBooleen wdRetourLectureIlotErreur = new WDBooleen();
					final WDChaineU wdRetourLectureIlotMessage = new WDChaineU();
					final WDBooleen wdRetourCalculIlotErreur = new WDBooleen(); 
					final WDChaineU wdRetourCalculIlotMessage = new WDChaineU();
					WDObjet wdDateDebutCycle = new WDChaineU();
					WDObjet wdDateFinCycle = new WDChaineU();
					WDObjet wdDateDebutEpandage = new WDChaineU();
					WDObjet wdDateFinEpandage = new WDChaineU();
					// Receives annee minus one in the branches where a period starts in the
					// previous year.
					WDObjet wdAnneeMoins = new WDNumerique(32,6);
        	
					// The culture read returns several values; the tuple's 1-based positions give
					// error flag (1), culture structure (2) and message (3).
					WDTuple __WD_RenvoiMultiple_m = new WDTuple(new WDObjet[]{GWDCPCOL_Culture.fWD_culture_Read(wdParamIdCulture)});
        	
					wdRetourLectureIlotErreur.setValeur(__WD_RenvoiMultiple_m.get(1));
					stCulture.setValeur(__WD_RenvoiMultiple_m.get(2));
					wdRetourLectureIlotMessage.setValeur(__WD_RenvoiMultiple_m.get(3));
	        
					//calcul la densité prevue:
					WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("densite_prevue_parcelle").setValeur(stCulture.checkType(GWDCSTCulture.class).mWD_Densite_Prevue_Culture);
					//calcul la quantité de semi:
					WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("quantite_semi_prevue_parcelle").setValeur(stCulture.checkType(GWDCSTCulture.class).mWD_Quantite_Semi_Prevue_Culture);
					//calcul les dates debut et fin
        			if(stCulture.checkType(GWDCSTCulture.class).mWD_Mois_Debut_Cycle_Culture.opSupEgal(stCulture.checkType(GWDCSTCulture.class).mWD_Mois_Fin_CyCle_Culture))
            		{
        				//debut l'année précédente:
        	    	
        				wdAnneeMoins.setValeur(wdParamAnnee.opMoins(1));
        				// Start month >= end month means the cycle crosses the year boundary. With
        				// annee A, start month 9 and end month 3, the start is A-1 padded to four
        				// digits + "09" + "01" and the end is A + "03" + "01". Equal months also
        				// land here and give a twelve-month span.
        				wdDateDebutCycle.setValeur(WDAPINum.numeriqueVersChaine(wdAnneeMoins,new WDChaineU("04d")).opPlus(WDAPINum.numeriqueVersChaine(stCulture.checkType(GWDCSTCulture.class).mWD_Mois_Debut_Cycle_Culture,new WDChaineU("02d"))).opPlus("01"));
        				wdDateFinCycle.setValeur(WDAPINum.numeriqueVersChaine(wdParamAnnee,new WDChaineU("04d")).opPlus(WDAPINum.numeriqueVersChaine(stCulture.checkType(GWDCSTCulture.class).mWD_Mois_Fin_CyCle_Culture,new WDChaineU("02d"))).opPlus("01"));
        			
        				// The dates are stored as yyyymmdd strings, always on the first of the
        				// month.
        				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("date_debut_cycle_parcelle").setValeur(wdDateDebutCycle);
        				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("date_fin_cycle_parcelle").setValeur(wdDateFinCycle);
            		}
        			else
        			{
        				//meme année:
        				wdDateDebutCycle.setValeur( WDAPINum.numeriqueVersChaine(wdParamAnnee,new WDChaineU("04d")).opPlus(WDAPINum.numeriqueVersChaine(stCulture.checkType(GWDCSTCulture.class).mWD_Mois_Debut_Cycle_Culture,new WDChaineU("02d"))).opPlus("01"));
        				// Same-year branch: start month 3 and end month 9 give A + "0301" and A +
        				// "0901".
        				wdDateFinCycle.setValeur( WDAPINum.numeriqueVersChaine(wdParamAnnee,new WDChaineU("04d")).opPlus(WDAPINum.numeriqueVersChaine(stCulture.checkType(GWDCSTCulture.class).mWD_Mois_Fin_CyCle_Culture,new WDChaineU("02d"))).opPlus("01"));
        				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("date_debut_cycle_parcelle").setValeur(wdDateDebutCycle);
        				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("date_fin_cycle_parcelle").setValeur(wdDateFinCycle);            				
        			}
					//epandage
					if(stCulture.checkType(GWDCSTCulture.class).mWD_Mois_Debut_Epandage_Culture.opSupEgal(stCulture.checkType(GWDCSTCulture.class).mWD_Mois_Fin_Epandage_Culture))
        			{
        				//debut l'année précédente:
        	    
        				wdAnneeMoins.setValeur(wdParamAnnee.opMoins(1));
        				// Spreading dates follow the same rule as the cycle, using the spreading
        				// months and reusing the annee-minus-one variable.
        				wdDateDebutEpandage.setValeur( WDAPINum.numeriqueVersChaine(wdAnneeMoins,new WDChaineU("04d")).opPlus(WDAPINum.numeriqueVersChaine(stCulture.checkType(GWDCSTCulture.class).mWD_Mois_Debut_Epandage_Culture,new WDChaineU("02d"))).opPlus("01"));
        				wdDateFinEpandage.setValeur( WDAPINum.numeriqueVersChaine(wdParamAnnee,new WDChaineU("04d")).opPlus(WDAPINum.numeriqueVersChaine(stCulture.checkType(GWDCSTCulture.class).mWD_Mois_Fin_Epandage_Culture,new WDChaineU("02d"))).opPlus("01"));
        			
        				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("date_debut_epandage_parcelle").setValeur(wdDateDebutEpandage);
        				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("date_fin_epandage_parcelle").setValeur(wdDateFinEpandage);
            		}
        			else
        			{
        				//meme année:
        				wdDateDebutEpandage.setValeur( WDAPINum.numeriqueVersChaine(wdParamAnnee,new WDChaineU("04d")).opPlus(WDAPINum.numeriqueVersChaine(stCulture.checkType(GWDCSTCulture.class).mWD_Mois_Debut_Epandage_Culture,new WDChaineU("02d"))).opPlus("01"));
        				// Same-year spreading period, built the same way as the same-year cycle.
        				wdDateFinEpandage.setValeur(WDAPINum.numeriqueVersChaine(wdParamAnnee,new WDChaineU("04d")).opPlus(WDAPINum.numeriqueVersChaine(stCulture.checkType(GWDCSTCulture.class).mWD_Mois_Fin_Epandage_Culture,new WDChaineU("02d"))).opPlus("01"));
        				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("date_debut_epandage_parcelle").setValeur(wdDateDebutEpandage);
        				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("date_fin_epandage_parcelle").setValeur(wdDateFinEpandage);
        			}
					// One write saves surface, culture, coordinates, density, sowing quantity and
					// all four dates together.
					if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parcelle")).getBoolean())
					{
						GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Parcelle "+"\r\n").opPlus("Utilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("id parcelle:").opPlus(wdParamIdParcelle),new WDBooleen(false));
				        // Runs only after a successful save: the island id comes from the parcel
				        // record just written, and the year is the one used for the dates.
				        __WD_RenvoiMultiple_m = new WDTuple(new WDObjet[]{GWDCPCOL_Ilot.fWD_ilot_CalculSurfaceRestante(WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("idilot"),wdParamAnnee)});

				        // The recalculation's flag and message are captured, but the tuple
				        // returned below does not depend on them.
				        wdRetourCalculIlotErreur.setValeur(__WD_RenvoiMultiple_m.get(1));
				        wdRetourCalculIlotMessage.setValeur(__WD_RenvoiMultiple_m.get(2));
			        	// The file is closed before returning, so the island recalculation above
			        	// still sees the parcel file open.
			        	WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("parcelle"));
			        	return new WDTuple(new WDBooleen(false),wdParamIdParcelle);
					}
			        else
			        {
						GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification parcelle"+"\r\n").opPlus("Utilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("id parcelle:").opPlus(wdParamIdParcelle).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
			        	WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("parcelle"));
			        	// Write failed: the error-info text is in the log only; the caller gets a
			        	// fixed message.
			        	return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur Modification Ilot"));
			        }
						
				}
				else
				{	
					 return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur Modification Ilot"));
				}
			}
			catch (final WDException __WD_Catcheur_m)
			{
				if (__WD_Catcheur_m.catch_GEN())
				{
					// Handled exception: logged with the exception-info text and turned into the
					// same error tuple as a failed write.
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification parcelle"+"\r\n").opPlus("Utilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("id parcelle:").opPlus(wdParamIdParcelle).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)),new WDBooleen(true));
		        	return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur Modification Ilot"));
				}
				// Exception not handled here: the runtime's own return value is passed back.
				return __WD_Catcheur_m.getValeurRetour();
			}
			catch (final WDErreurNonFatale __WD_ErreurNonFatale_m)
			{
				// Non-fatal error: the runtime's return value is returned without logging.
				__WD_ErreurNonFatale_m.catch_GEN();
				return __WD_ErreurNonFatale_m.getValeurRetour();
			}
		}
		finally
		{
			// Closes the global-procedure context on every path, including early returns and
			// caught exceptions.
			finExecProcGlobale();
		}
	}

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
  /**
   * Holds a global procedure of the parcel collection; apart from the singleton below and the shared
   * result array, the class keeps no state between calls.
   */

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
