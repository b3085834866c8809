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

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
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
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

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
}
