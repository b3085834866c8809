/*
 * Manages the recolte_detail records of a harvest through static procedures that all run on one
 * shared instance. init declares four global arrays; the list procedures load query results into
 * them and hand the same array objects back, so every caller shares them and the next call reloads
 * them. Write procedures work either through the recolte_detail record buffer (search or reset,
 * assign fields, then add, modify or delete) or through parameterised UPDATE queries. Most of them
 * return a tuple whose first element is true on error. Each procedure that does its own work opens
 * a frame with initExecProcGlobale and closes it with finExecProcGlobale in a finally block.
 */
package com.fendenex.erp_methafor.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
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
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Code de la collection [COL_Recolte_Detail].
 */
public class GWDCPCOL_Recolte_Detail extends WDCollProcAndroid
{
	/**
	 * The single instance that init and term work on, and on which each static procedure opens and
	 * closes its frame; it is created when the class loads, before init is called.
	 */
	private static final GWDCPCOL_Recolte_Detail ms_instance = new GWDCPCOL_Recolte_Detail();

	/**
	 * Holds the WDVarNonAllouee.ref placeholder until init replaces it with a real array;
	 * fWD_recolte_Detail_Liste then loads query rows into it and returns this very object, so a
	 * later call reloads what earlier callers hold.
	 */
	public static WDObjet vWD_gtabRecolte_Detail = WDVarNonAllouee.ref;
	/**
	 * Declared by init as an array of GWDCSTRecolte_Detail_Synthese; fWD_recolte_Detail_Synthese
	 * fills a local structure of that type and returns it, not this array.
	 */
	public static WDObjet vWD_gtabRecolte_Detail_Synthese = WDVarNonAllouee.ref;
	/**
	 * Loaded by fWD_recolte_Detail_Selection_Chantier and returned inside its tuple on success and
	 * on failure alike, so a failed call hands back whatever an earlier call left in it.
	 */
	public static WDObjet vWD_gtabRecolte_Detail_Selection_Chantier = WDVarNonAllouee.ref;
	/**
	 * Loaded by fWD_recolte_Detail_Liste_Suivi_Chantier from the REQ data source and returned
	 * inside its tuple, on the error paths as well.
	 */
	public static WDObjet vWD_gtabRecolte_Detail_Suivi_Chantier = WDVarNonAllouee.ref;

	/**
	 * Renvoie le projet contenant la collection.
	 * @return Le projet contenant la collection.
	 */
	public WDProjet getProjet()
	{
		// Returns the same singleton as getEnsemble, so the project and the set that contain this
		// collection are one object.
		return GWDPERP_Methafor.getInstance();
	}

	/**
	 * Renvoie l'ensemble contenant la collection.
	 * @return L'ensemble contenant la collection.
	 * @see GWDPERP_Methafor
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPERP_Methafor.getInstance();
	}

	/**
	 * Renvoie le nom de la collection.
	 * @return Le nom de la collection.
	 */
	protected String getNomCollection()
	{
		return "COL_Recolte_Detail";
	}

	/**
	 * Renvoie l'instance de la collection.
	 * @return L'instance de la collection.
	 */
	public static final GWDCPCOL_Recolte_Detail getInstance()
	{
		return ms_instance;
	}

	/**
	 * Initialisation de la collection.
	 * <br>Déclaration des variables globales.
	 */
	public static void init()
	{
		// init is static, so it works on ms_instance; initDeclarationCollection opens the
		// declaration phase that the finally block closes with finDeclarationCollection, even if a
		// declaration fails.
		final GWDCPCOL_Recolte_Detail local = ms_instance;
		local.initDeclarationCollection();
		try
		{
			// Each declarerVariableGlobale registers the array under its name and assigns it to
			// the static field in the same expression, so the registered global and the field are
			// one object. The array is built with the size array {0}; fichierVersMemoire loads
			// rows into it later.
			local.declarerVariableGlobale("gtabRecolte_Detail",vWD_gtabRecolte_Detail=new WDTableauSimple(1,new int[]	{0},0,new IWDAllocateur()
			{
				// The allocator builds a new GWDCSTRecolte_Detail whenever the array needs a fresh
				// element, such as when query rows are loaded into it.
				public WDObjet creerInstance()
				{
					return new GWDCSTRecolte_Detail();
				}

				// Gives the runtime the element class, the same one creerInstance builds, so both
				// must be changed together.
				public Class getClasseWD()
				{
					return GWDCSTRecolte_Detail.class;
				}

				// Type code reported for the element; every allocator in this file returns the
				// same value.
				public int getTypeWL()
				{
					return 36;
				}

				// Returns false here, as do all the allocators in this file.
				public boolean isDynamique()
				{
					return false;
				}
			},0));
			// Same construction as the array above, with GWDCSTRecolte_Detail_Synthese elements.
			local.declarerVariableGlobale("gtabRecolte_Detail_Synthese",vWD_gtabRecolte_Detail_Synthese=new WDTableauSimple(1,new int[]	{0},0,new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return new GWDCSTRecolte_Detail_Synthese();
				}

				public Class getClasseWD()
				{
					return GWDCSTRecolte_Detail_Synthese.class;
				}

				public int getTypeWL()
				{
					return 36;
				}

				public boolean isDynamique()
				{
					return false;
				}
			},0));
			// Same construction, with GWDCSTRecolte_Detail_Selection_Chantier elements;
			// fWD_recolte_Detail_Selection_Chantier is the procedure that loads it.
			local.declarerVariableGlobale("gtabRecolte_Detail_Selection_Chantier",vWD_gtabRecolte_Detail_Selection_Chantier=new WDTableauSimple(1,new int[]	{0},0,new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return new GWDCSTRecolte_Detail_Selection_Chantier();
				}

				public Class getClasseWD()
				{
					return GWDCSTRecolte_Detail_Selection_Chantier.class;
				}

				public int getTypeWL()
				{
					return 36;
				}

				public boolean isDynamique()
				{
					return false;
				}
			},0));
			// Same construction, with GWDCSTRecolte_Detail_Suivi_Chantier elements;
			// fWD_recolte_Detail_Liste_Suivi_Chantier is the procedure that loads it.
			local.declarerVariableGlobale("gtabRecolte_Detail_Suivi_Chantier",vWD_gtabRecolte_Detail_Suivi_Chantier=new WDTableauSimple(1,new int[]	{0},0,new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return new GWDCSTRecolte_Detail_Suivi_Chantier();
				}

				public Class getClasseWD()
				{
					return GWDCSTRecolte_Detail_Suivi_Chantier.class;
				}

				public int getTypeWL()
				{
					return 36;
				}

				public boolean isDynamique()
				{
					return false;
				}
			},0));
		}
		catch(WDErreurNonFatale erreur)
		{
			// A non-fatal error is handed to the runtime. Because the four declarations share one
			// try, every declaration after the one that failed is skipped and its field keeps the
			// placeholder.
			erreur.catch_GEN();
		}
		catch(WDException e)
		{
			// Other runtime exceptions go the same way; in both cases finDeclarationCollection
			// still runs in the finally block.
			e.catch_GEN();
		}
		finally
		{
			// Closes the declaration phase opened on ms_instance, whatever happened in the try.
			finDeclarationCollection();
		}
	}

	/**
	 * Terminaison de la collection.
	 */
	public static void term()
	{
		// Termination follows the same pattern as init: the phase is opened on the instance and
		// closed by the static finTerminaisonCollection, and nothing here releases the global
		// arrays one by one.
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Code de l'action globale [Recolte_Detail_Create].
	 * <br>Ajoute une ligne de détail de récolte pour chaque parcelle du tour de plaine.
	 * @param param1 Identifiant de la récolte.
	 * @param param2 Identifiant du tour de plaine.
	 * @return Tuple (erreur, message).
	 */
	public static WDObjet fWD_recolte_Detail_Create(WDObjet param1, WDObjet param2)
	{
		try
		{
			// Opens the frame under the name Recolte_Detail_Create; the inner finally closes it on
			// every return path, the early error return included.
			ms_instance.initExecProcGlobale("Recolte_Detail_Create");
			// Enables the runtime's automatic exception handling for this call, as most procedures
			// here do right after opening their frame.
			WDAppelContexte.getContexte().activerGestionAutoException(0,null);

			try
			{
				// Error flag taken from the tour-detail list result; it decides whether any row is
				// added at all.
				WDObjet vWD_bErreur = new WDBooleen();
				WDObjet vWD_tabTour_Plaine_Detail = WDVarNonAllouee.ref;
				// Parameters are normalised by WDParametre.traiterParametre; the second argument
				// follows the position of the parameter in the signature, 1 for the harvest ID and
				// 2 for the tour ID.
				WDObjet vWD_nIDRecolte = WDParametre.traiterParametre(param1,1,9,0);
				WDObjet vWD_nIDTourPlaine = WDParametre.traiterParametre(param2,2,9,0);

				try
				{
					// Local array of GWDCSTTour_Plaine_Detail that receives the rows returned for
					// the tour; its allocator has the same shape as the ones declared in init.
					vWD_tabTour_Plaine_Detail = new WDTableauSimple(1,new int[]	{0},0,new IWDAllocateur()
					{
						public WDObjet creerInstance()
						{
							return new GWDCSTTour_Plaine_Detail();
						}

						public Class getClasseWD()
						{
							return GWDCSTTour_Plaine_Detail.class;
						}

						public int getTypeWL()
						{
							return 36;
						}

						public boolean isDynamique()
						{
							return false;
						}
					},0);

					// Récupération des détails du tour de plaine : (erreur, tableau)
					WDTuple vWD_retourListe = new WDTuple(new WDObjet[]{GWDCPCOl_Tour_Plaine_Detail.fWD_tour_Plaine_Detail_Liste(vWD_nIDTourPlaine)});
					// WDTuple.get counts from 1 here: element 1 is the flag and element 2 the
					// rows.
					vWD_bErreur.setValeur(vWD_retourListe.get(1));
					// The returned rows are assigned into the local array that the loop below
					// walks.
					vWD_tabTour_Plaine_Detail.setValeur(vWD_retourListe.get(2));

					// Any value other than false counts as an error, so the method stops before
					// adding a single row.
					if(!vWD_bErreur.opEgal(false, 0))
					{
						// The error entry lists the user ID, IDRecolte and IDTourPlaine on
						// separate lines; true as second argument marks an error entry, while the
						// success entry further down passes false.
						GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur Ajout R\u00e9colte d\u00e9tail\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("IDRecolte:").opPlus(vWD_nIDRecolte).opPlus("\r\n").opPlus("IDTourPlaine:").opPlus(vWD_nIDTourPlaine), new WDBooleen(true));
						// Closes recolte_detail before the early return, as the success path does
						// after its inserts.
						WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("recolte_detail"));
						// Returns (true, message); callers read the first element as the error
						// flag.
						return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur ajout r\u00e9colte d\u00e9tail"));
					}

					// Ajout d'une ligne de détail par parcelle du tour de plaine
					IWDParcours parcours = null;
					try
					{
						// Walks each element of the tour-detail array; the iteration variable is
						// created from the array itself, and getVariableParcours exposes the
						// current element at each step.
						parcours = WDParcoursFactory.pourTout(vWD_tabTour_Plaine_Detail, WDParcoursFactory.creerVariableParcours(vWD_tabTour_Plaine_Detail), null, null, null, 0, 2);
						// An empty tour-detail array adds no row, yet the method still logs
						// success and returns false as its error flag.
						while(parcours.testParcours())
						{
							// hRaz resets the recolte_detail record buffer, so the fields not set
							// below, such as the dates and the actual-harvest figures, start from
							// their defaults instead of keeping the values of the previous row.
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("recolte_detail"));
							// checkType casts the current element to GWDCSTTour_Plaine_Detail;
							// every assignment in this step reads the same element, so one loop
							// step yields one record.
							WDAPIHF.getFichierSansCasseNiAccent("recolte_detail").getRubriqueSansCasseNiAccent("idparcelle").setValeur(parcours.getVariableParcours().checkType(GWDCSTTour_Plaine_Detail.class).mWD_IDParcelle);
							WDAPIHF.getFichierSansCasseNiAccent("recolte_detail").getRubriqueSansCasseNiAccent("idrecolte").setValeur(vWD_nIDRecolte);
							// The estimated dry-matter yield, the dry-matter rate and the gross
							// yield are copied from the tour detail, so the new record starts with
							// the figures of the tour.
							WDAPIHF.getFichierSansCasseNiAccent("recolte_detail").getRubriqueSansCasseNiAccent("rdt_ms_ha_recolte_detail").setValeur(parcours.getVariableParcours().checkType(GWDCSTTour_Plaine_Detail.class).mWD_RDT_MS_HA_Tour_Plaine_Detail);
							WDAPIHF.getFichierSansCasseNiAccent("recolte_detail").getRubriqueSansCasseNiAccent("taux_ms_recolte_detail").setValeur(parcours.getVariableParcours().checkType(GWDCSTTour_Plaine_Detail.class).mWD_TAUX_MS_Tour_Plaine_Detail);
							WDAPIHF.getFichierSansCasseNiAccent("recolte_detail").getRubriqueSansCasseNiAccent("rdt_brut_t_ha_recolte_detail").setValeur(parcours.getVariableParcours().checkType(GWDCSTTour_Plaine_Detail.class).mWD_RDT_T_HA_Tour_Plaine_Detail);
							// 0 marks the row as built from the tour, whereas
							// fWD_recolte_Detail_Create_Ajout_Parcelle writes 1 for a plot added
							// by hand.
							WDAPIHF.getFichierSansCasseNiAccent("recolte_detail").getRubriqueSansCasseNiAccent("ajout_manuel_recolte_detail").setValeur(0);
							// Links the new row to its tour detail; fWD_recolte_Detail_Liste joins
							// Tour_Plaine_Detail on this field to bring back height, stage and
							// other tour data.
							WDAPIHF.getFichierSansCasseNiAccent("recolte_detail").getRubriqueSansCasseNiAccent("idtour_plaine_detail").setValeur(parcours.getVariableParcours().checkType(GWDCSTTour_Plaine_Detail.class).mWD_IDTour_Plaine_Detail);
							// The planned silage order of the tour becomes the harvest order that
							// fWD_recolte_Detail_Liste sorts on.
							WDAPIHF.getFichierSansCasseNiAccent("recolte_detail").getRubriqueSansCasseNiAccent("ordre_recolte_detail").setValeur(parcours.getVariableParcours().checkType(GWDCSTTour_Plaine_Detail.class).mWD_Ordre_Previsionnel_Ensilage_Tour_Plaine);
							// Starts at 0. fWD_recolte_Detail_Selection_Chantier lists only rows
							// where this field is 1, so a new row stays out of that list until
							// fWD_recolte_Detail_Mise_A_Jour_Recolte writes the flag.
							WDAPIHF.getFichierSansCasseNiAccent("recolte_detail").getRubriqueSansCasseNiAccent("saisie_utilisation_recolte_detail").setValeur(0);
							// Writes the buffer as a new record; nothing in this method removes
							// rows that were added in earlier steps if a later step fails.
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("recolte_detail"));
						}
					}
					finally
					{
						// Null when pourTout itself failed, in which case there is no iteration to
						// end.
						if(parcours != null)
						{
							// Ends the iteration even when a field assignment or hAjoute throws,
							// before the catch blocks run.
							parcours.finParcours();
						}
					}

					// Success is logged once for the whole batch, not once per row, and only after
					// the loop has finished.
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout R\u00e9colte d\u00e9tail\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("IDRecolte:").opPlus(vWD_nIDRecolte).opPlus("\r\n").opPlus("IDTourPlaine:").opPlus(vWD_nIDTourPlaine), new WDBooleen(false));
					// Closes recolte_detail once all rows are written.
					WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("recolte_detail"));
					// (false, message) signals success to the caller.
					return new WDTuple(new WDBooleen(false),new WDChaineU("R\u00e9colte ajouter"));
				}
				catch(WDErreurNonFatale erreur)
				{
					// Non-fatal errors are handed to catch_GEN and the method returns the
					// runtime's prepared value, with no log entry.
					erreur.catch_GEN();
					return erreur.getValeurRetour();
				}
				catch(WDException e)
				{
					// When catch_GEN reports the exception as handled here, the error is logged
					// with the runtime's exception details and the usual error tuple is returned;
					// otherwise the runtime's return value is passed back.
					if(e.catch_GEN())
					{
						GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur Ajout R\u00e9colte d\u00e9tail\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("IDRecolte:").opPlus(vWD_nIDRecolte).opPlus("\r\n").opPlus("IDTourPlaine:").opPlus(vWD_nIDTourPlaine).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
						return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur ajout r\u00e9colte d\u00e9tail"));
					}
					return e.getValeurRetour();
				}
			}
			finally
			{
				// Closes the frame on every path out of the inner try, returns included.
				finExecProcGlobale();
			}
		}
		catch(Throwable thrown)
		{
			// Any other Throwable, checked or not, leaves unchanged through rethrow$, which lets a
			// checked one escape a method that declares none.
			throw rethrow$(thrown);
		}
	}

	// Procédures locales du code du collègue global: [Recolte_Detail]

	/**
	 * Charge dans gtabRecolte_Detail les détails de la récolte donnée, triés par ordre.
	 * En cas d'erreur, l'erreur est journalisée et Faux est renvoyé.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_recolte_Detail_Liste(fr.pcsoft.wdjava.core.WDObjet paramIDRecolte)
	{
		// The frame is opened before the try, so the finally balances it on every path, including
		// a failure while building the query.
		ms_instance.initExecProcGlobale("Recolte_Detail_Liste");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		// Assigned only on the failure branch without an exception; the success path and the catch
		// blocks return directly.
		WDBooleen resultat;
		try
		{
			// The query is described twice, as SQL text and as the tree built by initArbre; both
			// must name the same tables, columns and the paramIDRecolte parameter.
			WDObjet requete = new WDRequeteSQL(new WDDescRequeteWDR() {

		/**
		 * Retourne le nom WL du fichier désigné par son index
		 *
		 * @return le nom WL du fichier désigné par son index
		 */
		public java.lang.String getNomFichier(int p_nIndex) {
			// Index order follows the tables of the query, Recolte_Detail first; any index past 10
			// gives null.
			switch(p_nIndex) {
				case 0 : return "Recolte_Detail";
				case 1 : return "Tour_Plaine_Detail";
				case 2 : return "Tour_Plaine";
				case 3 : return "Parcelle";
				case 4 : return "ilot";
				case 5 : return "Exploitation";
				case 6 : return "Hauteur";
				case 7 : return "Stade";
				case 8 : return "Aleas_Climatique";
				case 9 : return "Ravageur";
				case 10 : return "Culture";
				default : return null;
			}
		}

		/**
		 * Retourne l'alias du fichier désigné par son index
		 *
		 * @return l'alias du fichier désigné par son index
		 */
		public java.lang.String getAliasFichier(int p_nIndex) {
			// Aliases equal the file names here, so this switch and the one above must be kept in
			// step.
			switch(p_nIndex) {
				case 0 : return "Recolte_Detail";
				case 1 : return "Tour_Plaine_Detail";
				case 2 : return "Tour_Plaine";
				case 3 : return "Parcelle";
				case 4 : return "ilot";
				case 5 : return "Exploitation";
				case 6 : return "Hauteur";
				case 7 : return "Stade";
				case 8 : return "Aleas_Climatique";
				case 9 : return "Ravageur";
				case 10 : return "Culture";
				default : return null;
			}
		}

		/**
		 * Retourne le nom logique de la requête
		 *
		 * @return le nom logique de la requête
		 */
		public java.lang.String getNomLogique() {
			// Logical name of the query; fWD_recolte_Detail_Selection_Chantier gives the same name
			// to a different query.
			return "req_Recolte_Detail";
		}

		/**
		 * Retourne le code SQL saisi dans l'analyse
		 *
		 * @return le code SQL saisi dans l'analyse
		 */
		public java.lang.String getCodeSQLOriginal() {
			// LEFT JOINs keep a detail row whose tour detail or reference rows are missing, while
			// the inner joins drop rows whose plot, ilot or farm cannot be found.
			// Tonnage_Brut_Total is gross yield times plot surface: 40 on 2.5 ha gives 100.
			// {paramIDRecolte#0} is filled through requete.get("paramIDRecolte").
			return "\tSELECT Recolte_Detail.IDRecolte_Detail,Recolte_Detail.IDRecolte,Recolte_Detail.Date_Prevue_Recolte_Detail,\tRecolte_Detail.Ordre_Recolte_Detail,\r\n\tRecolte_Detail.Nbre_Benne_Recolte_Detail,\tRecolte_Detail.Saisie_Utilisation_Recolte_Detail,\tRecolte_Detail.Date_Debut_Recolte_Detail,\r\n\tRecolte_Detail.Date_Fin_Recolte_Detail,Tour_Plaine_Detail.IDTour_Plaine_Detail,Tour_Plaine_Detail.IDTour_Plaine,Exploitation.Nom_Exploitation,\r\n\trecolte_detail.IDParcelle, Parcelle.Nom_Parcelle,Hauteur.Donnee_Hauteur,\r\n\tTour_Plaine_Detail.Salissement_Tour_Plaine_Detail,Tour_Plaine_Detail.Densite_Tour_Plaine_Detail,Tour_Plaine_Detail.Maladie_Tour_Plaine_Detail, Stade.Nom_Stade,\r\n\tAleas_Climatique.Nom_Aleas_Climatique, Ravageur.Nom_Ravageur,\r\n\tParcelle.Surface_Ha_Parcelle , Culture.Nom_Culture, Recolte_Detail.Commentaire_Recolte_Detail,\r\n\tRecolte_Detail.RDT_MS_HA_Recolte_Detail,\r\n\tRecolte_Detail.Taux_MS_Recolte_Detail,\r\n\tRecolte_Detail.RDT_Brut_T_HA_Recolte_Detail,\r\n\tRecolte_Detail.RDT_Brut_T_HA_Recolte_Detail * Parcelle.Surface_Ha_Parcelle AS Tonnage_Brut_Total,\r\n\trecolte_detail.Ajout_Manuel_Recolte_Detail,\r\n\tRecolte_Detail.Nbre_Benne_Reel_Recolte_Detail,\r\n\tRecolte_Detail.Tonnage_Brut_Net_Reel_Recolte_Detail,\r\n\tRecolte_Detail.RDT_Brut_T_HA_Reel_Recolte_Detail,\r\n\tRecolte_Detail.Taux_MS_Reel_Recolte_Detail,\r\n\tRecolte_Detail.Tonnage_MS_Reel_Recolte_Detail,\r\n\tRecolte_Detail.Surface_Parcelle_Reel_Recolte_Detail,\r\n\tRecolte_Detail.RDT_MS_HA_Reel_Recolte_Detail,\r\n\tRecolte_Detail.Taux_MS_Manuel_Recolte_Detail\r\n\tFROM Recolte_Detail\r\n\tLEFT JOIN Tour_Plaine_Detail ON Tour_Plaine_Detail.IDTour_Plaine_Detail = Recolte_Detail.IDTour_Plaine_Detail\r\n\tLEFT JOIN Tour_Plaine ON Tour_Plaine.IDTour_Plaine = Tour_Plaine_Detail.IDTour_Plaine\r\n\tinner JOIN Parcelle ON Parcelle.IDParcelle = recolte_detail.IDParcelle\r\n\tinner join ilot on ilot.IDIlot = parcelle.IDIlot\r\n\tinner JOIN Exploitation ON Exploitation.IDExploitation = Ilot.IDExploitation\r\n\tLEFT JOIN Hauteur ON Hauteur.IDHauteur = Tour_Plaine_Detail.IDHauteur\r\n\tLEFT JOIN Stade ON Stade.IDStade = Tour_Plaine_Detail.IDStade\r\n\tLEFT JOIN Aleas_Climatique ON Aleas_Climatique.IDAleas_Climatique = Tour_Plaine_Detail.IDAleas_Climatique\r\n\tLEFT JOIN Ravageur ON Ravageur.IDRavageur = Tour_Plaine_Detail.IDRavageur\r\n\tLEFT JOIN Culture ON Culture.IDCulture = Parcelle.IDCulture\r\n\tWHERE Recolte_Detail.IDRecolte = {paramIDRecolte#0}\r\n\tORDER BY Recolte_Detail.Ordre_Recolte_Detail ASC";
		}

		/**
		 * Retourne la description de la requête dans un format propriétaire PC SOFT
		 *
		 * @return la description de la requête dans un format propriétaire PC SOFT
		 */
		public Requete initArbre() throws WDInvalidSQLException {
			// The tree lists the select columns in the same order as the SQL text; the ORDER BY
			// below refers to one of them by position.
			Select select1 = new Select();
			select1.setType(1);
			Rubrique rubrique1 = new Rubrique();
			rubrique1.setNom("IDRecolte_Detail");
			rubrique1.setAlias("IDRecolte_Detail");
			rubrique1.setNomFichier("Recolte_Detail");
			rubrique1.setAliasFichier("Recolte_Detail");
			select1.ajouterElement(rubrique1);
			Rubrique rubrique2 = new Rubrique();
			rubrique2.setNom("IDRecolte");
			rubrique2.setAlias("IDRecolte");
			rubrique2.setNomFichier("Recolte_Detail");
			rubrique2.setAliasFichier("Recolte_Detail");
			select1.ajouterElement(rubrique2);
			Rubrique rubrique3 = new Rubrique();
			rubrique3.setNom("Date_Prevue_Recolte_Detail");
			rubrique3.setAlias("Date_Prevue_Recolte_Detail");
			rubrique3.setNomFichier("Recolte_Detail");
			rubrique3.setAliasFichier("Recolte_Detail");
			select1.ajouterElement(rubrique3);
			Rubrique rubrique4 = new Rubrique();
			rubrique4.setNom("Ordre_Recolte_Detail");
			rubrique4.setAlias("Ordre_Recolte_Detail");
			rubrique4.setNomFichier("Recolte_Detail");
			rubrique4.setAliasFichier("Recolte_Detail");
			select1.ajouterElement(rubrique4);
			Rubrique rubrique5 = new Rubrique();
			rubrique5.setNom("Nbre_Benne_Recolte_Detail");
			rubrique5.setAlias("Nbre_Benne_Recolte_Detail");
			rubrique5.setNomFichier("Recolte_Detail");
			rubrique5.setAliasFichier("Recolte_Detail");
			select1.ajouterElement(rubrique5);
			Rubrique rubrique6 = new Rubrique();
			rubrique6.setNom("Saisie_Utilisation_Recolte_Detail");
			rubrique6.setAlias("Saisie_Utilisation_Recolte_Detail");
			rubrique6.setNomFichier("Recolte_Detail");
			rubrique6.setAliasFichier("Recolte_Detail");
			select1.ajouterElement(rubrique6);
			Rubrique rubrique7 = new Rubrique();
			rubrique7.setNom("Date_Debut_Recolte_Detail");
			rubrique7.setAlias("Date_Debut_Recolte_Detail");
			rubrique7.setNomFichier("Recolte_Detail");
			rubrique7.setAliasFichier("Recolte_Detail");
			select1.ajouterElement(rubrique7);
			Rubrique rubrique8 = new Rubrique();
			rubrique8.setNom("Date_Fin_Recolte_Detail");
			rubrique8.setAlias("Date_Fin_Recolte_Detail");
			rubrique8.setNomFichier("Recolte_Detail");
			rubrique8.setAliasFichier("Recolte_Detail");
			select1.ajouterElement(rubrique8);
			Rubrique rubrique9 = new Rubrique();
			rubrique9.setNom("IDTour_Plaine_Detail");
			rubrique9.setAlias("IDTour_Plaine_Detail");
			rubrique9.setNomFichier("Tour_Plaine_Detail");
			rubrique9.setAliasFichier("Tour_Plaine_Detail");
			select1.ajouterElement(rubrique9);
			Rubrique rubrique10 = new Rubrique();
			rubrique10.setNom("IDTour_Plaine");
			rubrique10.setAlias("IDTour_Plaine");
			rubrique10.setNomFichier("Tour_Plaine_Detail");
			rubrique10.setAliasFichier("Tour_Plaine_Detail");
			select1.ajouterElement(rubrique10);
			Rubrique rubrique11 = new Rubrique();
			rubrique11.setNom("Nom_Exploitation");
			rubrique11.setAlias("Nom_Exploitation");
			rubrique11.setNomFichier("Exploitation");
			rubrique11.setAliasFichier("Exploitation");
			select1.ajouterElement(rubrique11);
			// IDParcelle is read from recolte_detail, not from Parcelle; the lowercase alias
			// matches how the SQL text spells the table at that point.
			Rubrique rubrique12 = new Rubrique();
			rubrique12.setNom("IDParcelle");
			rubrique12.setAlias("IDParcelle");
			rubrique12.setNomFichier("Recolte_Detail");
			rubrique12.setAliasFichier("recolte_detail");
			select1.ajouterElement(rubrique12);
			Rubrique rubrique13 = new Rubrique();
			rubrique13.setNom("Nom_Parcelle");
			rubrique13.setAlias("Nom_Parcelle");
			rubrique13.setNomFichier("Parcelle");
			rubrique13.setAliasFichier("Parcelle");
			select1.ajouterElement(rubrique13);
			Rubrique rubrique14 = new Rubrique();
			rubrique14.setNom("Donnee_Hauteur");
			rubrique14.setAlias("Donnee_Hauteur");
			rubrique14.setNomFichier("Hauteur");
			rubrique14.setAliasFichier("Hauteur");
			select1.ajouterElement(rubrique14);
			Rubrique rubrique15 = new Rubrique();
			rubrique15.setNom("Salissement_Tour_Plaine_Detail");
			rubrique15.setAlias("Salissement_Tour_Plaine_Detail");
			rubrique15.setNomFichier("Tour_Plaine_Detail");
			rubrique15.setAliasFichier("Tour_Plaine_Detail");
			select1.ajouterElement(rubrique15);
			Rubrique rubrique16 = new Rubrique();
			rubrique16.setNom("Densite_Tour_Plaine_Detail");
			rubrique16.setAlias("Densite_Tour_Plaine_Detail");
			rubrique16.setNomFichier("Tour_Plaine_Detail");
			rubrique16.setAliasFichier("Tour_Plaine_Detail");
			select1.ajouterElement(rubrique16);
			Rubrique rubrique17 = new Rubrique();
			rubrique17.setNom("Maladie_Tour_Plaine_Detail");
			rubrique17.setAlias("Maladie_Tour_Plaine_Detail");
			rubrique17.setNomFichier("Tour_Plaine_Detail");
			rubrique17.setAliasFichier("Tour_Plaine_Detail");
			select1.ajouterElement(rubrique17);
			Rubrique rubrique18 = new Rubrique();
			rubrique18.setNom("Nom_Stade");
			rubrique18.setAlias("Nom_Stade");
			rubrique18.setNomFichier("Stade");
			rubrique18.setAliasFichier("Stade");
			select1.ajouterElement(rubrique18);
			Rubrique rubrique19 = new Rubrique();
			rubrique19.setNom("Nom_Aleas_Climatique");
			rubrique19.setAlias("Nom_Aleas_Climatique");
			rubrique19.setNomFichier("Aleas_Climatique");
			rubrique19.setAliasFichier("Aleas_Climatique");
			select1.ajouterElement(rubrique19);
			Rubrique rubrique20 = new Rubrique();
			rubrique20.setNom("Nom_Ravageur");
			rubrique20.setAlias("Nom_Ravageur");
			rubrique20.setNomFichier("Ravageur");
			rubrique20.setAliasFichier("Ravageur");
			select1.ajouterElement(rubrique20);
			Rubrique rubrique21 = new Rubrique();
			rubrique21.setNom("Surface_Ha_Parcelle");
			rubrique21.setAlias("Surface_Ha_Parcelle");
			rubrique21.setNomFichier("Parcelle");
			rubrique21.setAliasFichier("Parcelle");
			select1.ajouterElement(rubrique21);
			Rubrique rubrique22 = new Rubrique();
			rubrique22.setNom("Nom_Culture");
			rubrique22.setAlias("Nom_Culture");
			rubrique22.setNomFichier("Culture");
			rubrique22.setAliasFichier("Culture");
			select1.ajouterElement(rubrique22);
			Rubrique rubrique23 = new Rubrique();
			rubrique23.setNom("Commentaire_Recolte_Detail");
			rubrique23.setAlias("Commentaire_Recolte_Detail");
			rubrique23.setNomFichier("Recolte_Detail");
			rubrique23.setAliasFichier("Recolte_Detail");
			select1.ajouterElement(rubrique23);
			Rubrique rubrique24 = new Rubrique();
			rubrique24.setNom("RDT_MS_HA_Recolte_Detail");
			rubrique24.setAlias("RDT_MS_HA_Recolte_Detail");
			rubrique24.setNomFichier("Recolte_Detail");
			rubrique24.setAliasFichier("Recolte_Detail");
			select1.ajouterElement(rubrique24);
			Rubrique rubrique25 = new Rubrique();
			rubrique25.setNom("Taux_MS_Recolte_Detail");
			rubrique25.setAlias("Taux_MS_Recolte_Detail");
			rubrique25.setNomFichier("Recolte_Detail");
			rubrique25.setAliasFichier("Recolte_Detail");
			select1.ajouterElement(rubrique25);
			Rubrique rubrique26 = new Rubrique();
			rubrique26.setNom("RDT_Brut_T_HA_Recolte_Detail");
			rubrique26.setAlias("RDT_Brut_T_HA_Recolte_Detail");
			rubrique26.setNomFichier("Recolte_Detail");
			rubrique26.setAliasFichier("Recolte_Detail");
			select1.ajouterElement(rubrique26);
			// Computed column: the expression holds both operand columns, and the alias set on it
			// becomes the name Tonnage_Brut_Total in the result.
			Expression expression1 = new Expression(4,"*","Recolte_Detail.RDT_Brut_T_HA_Recolte_Detail * Parcelle.Surface_Ha_Parcelle");
			Rubrique rubrique27 = new Rubrique();
			rubrique27.setNom("Recolte_Detail.RDT_Brut_T_HA_Recolte_Detail");
			rubrique27.setAlias("RDT_Brut_T_HA_Recolte_Detail");
			rubrique27.setNomFichier("Recolte_Detail");
			rubrique27.setAliasFichier("Recolte_Detail");
			expression1.ajouterElement(rubrique27);
			Rubrique rubrique28 = new Rubrique();
			rubrique28.setNom("Parcelle.Surface_Ha_Parcelle");
			rubrique28.setAlias("Surface_Ha_Parcelle");
			rubrique28.setNomFichier("Parcelle");
			rubrique28.setAliasFichier("Parcelle");
			expression1.ajouterElement(rubrique28);
			// The alias is set after both operands are added, then the whole expression joins the
			// select list as one column.
			expression1.setAlias("Tonnage_Brut_Total");
			select1.ajouterElement(expression1);
			Rubrique rubrique29 = new Rubrique();
			rubrique29.setNom("Ajout_Manuel_Recolte_Detail");
			rubrique29.setAlias("Ajout_Manuel_Recolte_Detail");
			rubrique29.setNomFichier("Recolte_Detail");
			rubrique29.setAliasFichier("recolte_detail");
			select1.ajouterElement(rubrique29);
			Rubrique rubrique30 = new Rubrique();
			rubrique30.setNom("Nbre_Benne_Reel_Recolte_Detail");
			rubrique30.setAlias("Nbre_Benne_Reel_Recolte_Detail");
			rubrique30.setNomFichier("Recolte_Detail");
			rubrique30.setAliasFichier("Recolte_Detail");
			select1.ajouterElement(rubrique30);
			Rubrique rubrique31 = new Rubrique();
			rubrique31.setNom("Tonnage_Brut_Net_Reel_Recolte_Detail");
			rubrique31.setAlias("Tonnage_Brut_Net_Reel_Recolte_Detail");
			rubrique31.setNomFichier("Recolte_Detail");
			rubrique31.setAliasFichier("Recolte_Detail");
			select1.ajouterElement(rubrique31);
			Rubrique rubrique32 = new Rubrique();
			rubrique32.setNom("RDT_Brut_T_HA_Reel_Recolte_Detail");
			rubrique32.setAlias("RDT_Brut_T_HA_Reel_Recolte_Detail");
			rubrique32.setNomFichier("Recolte_Detail");
			rubrique32.setAliasFichier("Recolte_Detail");
			select1.ajouterElement(rubrique32);
			Rubrique rubrique33 = new Rubrique();
			rubrique33.setNom("Taux_MS_Reel_Recolte_Detail");
			rubrique33.setAlias("Taux_MS_Reel_Recolte_Detail");
			rubrique33.setNomFichier("Recolte_Detail");
			rubrique33.setAliasFichier("Recolte_Detail");
			select1.ajouterElement(rubrique33);
			Rubrique rubrique34 = new Rubrique();
			rubrique34.setNom("Tonnage_MS_Reel_Recolte_Detail");
			rubrique34.setAlias("Tonnage_MS_Reel_Recolte_Detail");
			rubrique34.setNomFichier("Recolte_Detail");
			rubrique34.setAliasFichier("Recolte_Detail");
			select1.ajouterElement(rubrique34);
			Rubrique rubrique35 = new Rubrique();
			rubrique35.setNom("Surface_Parcelle_Reel_Recolte_Detail");
			rubrique35.setAlias("Surface_Parcelle_Reel_Recolte_Detail");
			rubrique35.setNomFichier("Recolte_Detail");
			rubrique35.setAliasFichier("Recolte_Detail");
			select1.ajouterElement(rubrique35);
			Rubrique rubrique36 = new Rubrique();
			rubrique36.setNom("RDT_MS_HA_Reel_Recolte_Detail");
			rubrique36.setAlias("RDT_MS_HA_Reel_Recolte_Detail");
			rubrique36.setNomFichier("Recolte_Detail");
			rubrique36.setAliasFichier("Recolte_Detail");
			select1.ajouterElement(rubrique36);
			Rubrique rubrique37 = new Rubrique();
			rubrique37.setNom("Taux_MS_Manuel_Recolte_Detail");
			rubrique37.setAlias("Taux_MS_Manuel_Recolte_Detail");
			rubrique37.setNomFichier("Recolte_Detail");
			rubrique37.setAliasFichier("Recolte_Detail");
			select1.ajouterElement(rubrique37);
			// The FROM clause is a chain of joins: each Jointure takes the previous one as its
			// left part and one more file as its right part.
			From from2 = new From();
			// Jointures imbriquées : jointure1 (Culture) est la plus externe, jointure10 (Recolte_Detail / Tour_Plaine_Detail) la plus interne
			Jointure jointure1 = new Jointure();
			// jointure10, jointure9 and jointure1 to jointure5 stand for the LEFT JOINs of the SQL
			// text, and jointure6 to jointure8 for the inner joins to Exploitation, ilot and
			// Parcelle.
			jointure1.setType(3);
			Jointure jointure2 = new Jointure();
			jointure2.setType(3);
			Jointure jointure3 = new Jointure();
			jointure3.setType(3);
			Jointure jointure4 = new Jointure();
			jointure4.setType(3);
			Jointure jointure5 = new Jointure();
			jointure5.setType(3);
			Jointure jointure6 = new Jointure();
			jointure6.setType(0);
			Jointure jointure7 = new Jointure();
			jointure7.setType(0);
			Jointure jointure8 = new Jointure();
			jointure8.setType(0);
			Jointure jointure9 = new Jointure();
			jointure9.setType(3);
			Jointure jointure10 = new Jointure();
			jointure10.setType(3);
			Fichier fichier1 = new Fichier();
			fichier1.setNom("Recolte_Detail");
			fichier1.setAlias("Recolte_Detail");
			Fichier fichier2 = new Fichier();
			fichier2.setNom("Tour_Plaine_Detail");
			fichier2.setAlias("Tour_Plaine_Detail");
			// The innermost join pairs Recolte_Detail with Tour_Plaine_Detail, the first join of
			// the SQL text.
			jointure10.setPartieGauche(fichier1, true);
			jointure10.setPartieDroite(fichier2, true);
			Expression expression2 = new Expression(9,"=","Tour_Plaine_Detail.IDTour_Plaine_Detail = Recolte_Detail.IDTour_Plaine_Detail");
			Rubrique rubrique38 = new Rubrique();
			rubrique38.setNom("Tour_Plaine_Detail.IDTour_Plaine_Detail");
			rubrique38.setAlias("IDTour_Plaine_Detail");
			rubrique38.setNomFichier("Tour_Plaine_Detail");
			rubrique38.setAliasFichier("Tour_Plaine_Detail");
			expression2.ajouterElement(rubrique38);
			Rubrique rubrique39 = new Rubrique();
			rubrique39.setNom("Recolte_Detail.IDTour_Plaine_Detail");
			rubrique39.setAlias("IDTour_Plaine_Detail");
			rubrique39.setNomFichier("Recolte_Detail");
			rubrique39.setAliasFichier("Recolte_Detail");
			expression2.ajouterElement(rubrique39);
			jointure10.setConditionON(expression2);
			Fichier fichier3 = new Fichier();
			fichier3.setNom("Tour_Plaine");
			fichier3.setAlias("Tour_Plaine");
			// false is passed when the left part is itself a join and true when it is a plain
			// file; the right part is always a file here.
			jointure9.setPartieGauche(jointure10, false);
			jointure9.setPartieDroite(fichier3, true);
			Expression expression3 = new Expression(9,"=","Tour_Plaine.IDTour_Plaine = Tour_Plaine_Detail.IDTour_Plaine");
			Rubrique rubrique40 = new Rubrique();
			rubrique40.setNom("Tour_Plaine.IDTour_Plaine");
			rubrique40.setAlias("IDTour_Plaine");
			rubrique40.setNomFichier("Tour_Plaine");
			rubrique40.setAliasFichier("Tour_Plaine");
			expression3.ajouterElement(rubrique40);
			Rubrique rubrique41 = new Rubrique();
			rubrique41.setNom("Tour_Plaine_Detail.IDTour_Plaine");
			rubrique41.setAlias("IDTour_Plaine");
			rubrique41.setNomFichier("Tour_Plaine_Detail");
			rubrique41.setAliasFichier("Tour_Plaine_Detail");
			expression3.ajouterElement(rubrique41);
			jointure9.setConditionON(expression3);
			Fichier fichier4 = new Fichier();
			fichier4.setNom("Parcelle");
			fichier4.setAlias("Parcelle");
			jointure8.setPartieGauche(jointure9, false);
			jointure8.setPartieDroite(fichier4, true);
			// The condition text keeps the lowercase recolte_detail spelling of the SQL, while the
			// column object carries the file name Recolte_Detail.
			Expression expression4 = new Expression(9,"=","Parcelle.IDParcelle = recolte_detail.IDParcelle");
			Rubrique rubrique42 = new Rubrique();
			rubrique42.setNom("Parcelle.IDParcelle");
			rubrique42.setAlias("IDParcelle");
			rubrique42.setNomFichier("Parcelle");
			rubrique42.setAliasFichier("Parcelle");
			expression4.ajouterElement(rubrique42);
			Rubrique rubrique43 = new Rubrique();
			rubrique43.setNom("Recolte_Detail.IDParcelle");
			rubrique43.setAlias("IDParcelle");
			rubrique43.setNomFichier("Recolte_Detail");
			rubrique43.setAliasFichier("recolte_detail");
			expression4.ajouterElement(rubrique43);
			jointure8.setConditionON(expression4);
			Fichier fichier5 = new Fichier();
			fichier5.setNom("ilot");
			fichier5.setAlias("ilot");
			jointure7.setPartieGauche(jointure8, false);
			jointure7.setPartieDroite(fichier5, true);
			Expression expression5 = new Expression(9,"=","ilot.IDIlot = parcelle.IDIlot");
			Rubrique rubrique44 = new Rubrique();
			rubrique44.setNom("ilot.IDIlot");
			rubrique44.setAlias("IDIlot");
			rubrique44.setNomFichier("ilot");
			rubrique44.setAliasFichier("ilot");
			expression5.ajouterElement(rubrique44);
			Rubrique rubrique45 = new Rubrique();
			rubrique45.setNom("Parcelle.IDIlot");
			rubrique45.setAlias("IDIlot");
			rubrique45.setNomFichier("Parcelle");
			rubrique45.setAliasFichier("parcelle");
			expression5.ajouterElement(rubrique45);
			jointure7.setConditionON(expression5);
			Fichier fichier6 = new Fichier();
			fichier6.setNom("Exploitation");
			fichier6.setAlias("Exploitation");
			jointure6.setPartieGauche(jointure7, false);
			jointure6.setPartieDroite(fichier6, true);
			Expression expression6 = new Expression(9,"=","Exploitation.IDExploitation = Ilot.IDExploitation");
			Rubrique rubrique46 = new Rubrique();
			rubrique46.setNom("Exploitation.IDExploitation");
			rubrique46.setAlias("IDExploitation");
			rubrique46.setNomFichier("Exploitation");
			rubrique46.setAliasFichier("Exploitation");
			expression6.ajouterElement(rubrique46);
			Rubrique rubrique47 = new Rubrique();
			rubrique47.setNom("ilot.IDExploitation");
			rubrique47.setAlias("IDExploitation");
			rubrique47.setNomFichier("ilot");
			rubrique47.setAliasFichier("Ilot");
			expression6.ajouterElement(rubrique47);
			jointure6.setConditionON(expression6);
			Fichier fichier7 = new Fichier();
			fichier7.setNom("Hauteur");
			fichier7.setAlias("Hauteur");
			jointure5.setPartieGauche(jointure6, false);
			jointure5.setPartieDroite(fichier7, true);
			Expression expression7 = new Expression(9,"=","Hauteur.IDHauteur = Tour_Plaine_Detail.IDHauteur");
			Rubrique rubrique48 = new Rubrique();
			rubrique48.setNom("Hauteur.IDHauteur");
			rubrique48.setAlias("IDHauteur");
			rubrique48.setNomFichier("Hauteur");
			rubrique48.setAliasFichier("Hauteur");
			expression7.ajouterElement(rubrique48);
			Rubrique rubrique49 = new Rubrique();
			rubrique49.setNom("Tour_Plaine_Detail.IDHauteur");
			rubrique49.setAlias("IDHauteur");
			rubrique49.setNomFichier("Tour_Plaine_Detail");
			rubrique49.setAliasFichier("Tour_Plaine_Detail");
			expression7.ajouterElement(rubrique49);
			jointure5.setConditionON(expression7);
			Fichier fichier8 = new Fichier();
			fichier8.setNom("Stade");
			fichier8.setAlias("Stade");
			jointure4.setPartieGauche(jointure5, false);
			jointure4.setPartieDroite(fichier8, true);
			Expression expression8 = new Expression(9,"=","Stade.IDStade = Tour_Plaine_Detail.IDStade");
			Rubrique rubrique50 = new Rubrique();
			rubrique50.setNom("Stade.IDStade");
			rubrique50.setAlias("IDStade");
			rubrique50.setNomFichier("Stade");
			rubrique50.setAliasFichier("Stade");
			expression8.ajouterElement(rubrique50);
			Rubrique rubrique51 = new Rubrique();
			rubrique51.setNom("Tour_Plaine_Detail.IDStade");
			rubrique51.setAlias("IDStade");
			rubrique51.setNomFichier("Tour_Plaine_Detail");
			rubrique51.setAliasFichier("Tour_Plaine_Detail");
			expression8.ajouterElement(rubrique51);
			jointure4.setConditionON(expression8);
			Fichier fichier9 = new Fichier();
			fichier9.setNom("Aleas_Climatique");
			fichier9.setAlias("Aleas_Climatique");
			jointure3.setPartieGauche(jointure4, false);
			jointure3.setPartieDroite(fichier9, true);
			Expression expression9 = new Expression(9,"=","Aleas_Climatique.IDAleas_Climatique = Tour_Plaine_Detail.IDAleas_Climatique");
			Rubrique rubrique52 = new Rubrique();
			rubrique52.setNom("Aleas_Climatique.IDAleas_Climatique");
			rubrique52.setAlias("IDAleas_Climatique");
			rubrique52.setNomFichier("Aleas_Climatique");
			rubrique52.setAliasFichier("Aleas_Climatique");
			expression9.ajouterElement(rubrique52);
			Rubrique rubrique53 = new Rubrique();
			rubrique53.setNom("Tour_Plaine_Detail.IDAleas_Climatique");
			rubrique53.setAlias("IDAleas_Climatique");
			rubrique53.setNomFichier("Tour_Plaine_Detail");
			rubrique53.setAliasFichier("Tour_Plaine_Detail");
			expression9.ajouterElement(rubrique53);
			jointure3.setConditionON(expression9);
			Fichier fichier10 = new Fichier();
			fichier10.setNom("Ravageur");
			fichier10.setAlias("Ravageur");
			jointure2.setPartieGauche(jointure3, false);
			jointure2.setPartieDroite(fichier10, true);
			Expression expression10 = new Expression(9,"=","Ravageur.IDRavageur = Tour_Plaine_Detail.IDRavageur");
			Rubrique rubrique54 = new Rubrique();
			rubrique54.setNom("Ravageur.IDRavageur");
			rubrique54.setAlias("IDRavageur");
			rubrique54.setNomFichier("Ravageur");
			rubrique54.setAliasFichier("Ravageur");
			expression10.ajouterElement(rubrique54);
			Rubrique rubrique55 = new Rubrique();
			rubrique55.setNom("Tour_Plaine_Detail.IDRavageur");
			rubrique55.setAlias("IDRavageur");
			rubrique55.setNomFichier("Tour_Plaine_Detail");
			rubrique55.setAliasFichier("Tour_Plaine_Detail");
			expression10.ajouterElement(rubrique55);
			jointure2.setConditionON(expression10);
			Fichier fichier11 = new Fichier();
			fichier11.setNom("Culture");
			fichier11.setAlias("Culture");
			jointure1.setPartieGauche(jointure2, false);
			jointure1.setPartieDroite(fichier11, true);
			Expression expression11 = new Expression(9,"=","Culture.IDCulture = Parcelle.IDCulture");
			Rubrique rubrique56 = new Rubrique();
			rubrique56.setNom("Culture.IDCulture");
			rubrique56.setAlias("IDCulture");
			rubrique56.setNomFichier("Culture");
			rubrique56.setAliasFichier("Culture");
			expression11.ajouterElement(rubrique56);
			Rubrique rubrique57 = new Rubrique();
			rubrique57.setNom("Parcelle.IDCulture");
			rubrique57.setAlias("IDCulture");
			rubrique57.setNomFichier("Parcelle");
			rubrique57.setAliasFichier("Parcelle");
			expression11.ajouterElement(rubrique57);
			jointure1.setConditionON(expression11);
			// Only the outermost join is added to FROM; the others are reached through their left
			// parts.
			from2.ajouterElement(jointure1);
			// The tree receives SELECT, FROM, WHERE and ORDER BY clauses, in that order.
			Requete arbreRequete = new Requete(1);
			arbreRequete.ajouterClause(select1);
			arbreRequete.ajouterClause(from2);
			// The parameter node is named paramIDRecolte, the name bound through requete.get
			// below; the text form here has no #0 index.
			Expression expression13 = new Expression(9,"=","Recolte_Detail.IDRecolte = {paramIDRecolte}");
			Rubrique rubrique60 = new Rubrique();
			rubrique60.setNom("Recolte_Detail.IDRecolte");
			rubrique60.setAlias("IDRecolte");
			rubrique60.setNomFichier("Recolte_Detail");
			rubrique60.setAliasFichier("Recolte_Detail");
			expression13.ajouterElement(rubrique60);
			Parametre parametre1 = new Parametre();
			parametre1.setNom("paramIDRecolte");
			expression13.ajouterElement(parametre1);
			Where where1 = new Where();
			where1.ajouterElement(expression13);
			arbreRequete.ajouterClause(where1);
			OrderBy orderby1 = new OrderBy();
			Rubrique rubrique61 = new Rubrique();
			rubrique61.setNom("Ordre_Recolte_Detail");
			rubrique61.setAlias("Ordre_Recolte_Detail");
			rubrique61.setNomFichier("Recolte_Detail");
			rubrique61.setAliasFichier("Recolte_Detail");
			// INDEX_RUB 3 points at Ordre_Recolte_Detail, the fourth select column counting from
			// zero; inserting a column before it would need this value changed too.
			rubrique61.ajouterOption(EWDOptionRequete.TRI,"0");
			rubrique61.ajouterOption(EWDOptionRequete.INDEX_RUB,"3");
			orderby1.ajouterElement(rubrique61);
			arbreRequete.ajouterClause(orderby1);
			return arbreRequete;
		}

	});
			// Normalised after the query object is built; the value is both bound to the query and
			// written to the error log.
			WDObjet idRecolte = WDParametre.traiterParametre(paramIDRecolte, 1, 9, 0);
			try
			{
				// Binds the WHERE parameter; the name must match the placeholder in both the SQL
				// text and the tree.
				requete.get("paramIDRecolte").setValeur(idRecolte);
				// opEgal(true, 0) compares the execution result with true; any other result counts
				// as failure and is logged.
				if (WDAPIHF.hExecuteRequete(requete).opEgal(true, 0))
				{
					// Loads the query rows into gtabRecolte_Detail and returns that same global,
					// so all callers share one array whose content the next call reloads.
					WDAPIHF.fichierVersMemoire(vWD_gtabRecolte_Detail, requete);
					return vWD_gtabRecolte_Detail;
				}
				WDChaineU message = new WDChaineU("Erreur requ\u00eate liste r\u00e9colte d\u00e9tail\r\nUtilisateur:");
				// The returned instance is not used; the next line reads the user ID through the
				// class.
				GWDPERP_Methafor.getInstance();
				GWDCPCOL_Log.fWD_log_Create(message.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n")
						.opPlus("IDRecolte:").opPlus(idRecolte).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),
						new WDBooleen(true));
				// A failure without exception returns false instead of the array, so callers must
				// test the result before using it as a table.
				resultat = new WDBooleen(false);
			}
			catch (WDException exception)
			{
				// Handled exceptions are logged with exception details and also return false;
				// unhandled ones return the runtime's value.
				if (exception.catch_GEN())
				{
					WDChaineU message = new WDChaineU("Erreur requ\u00eate liste r\u00e9colte d\u00e9tail\r\nUtilisateur:");
					GWDPERP_Methafor.getInstance();
					GWDCPCOL_Log.fWD_log_Create(message.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n")
							.opPlus("IDRecolte:").opPlus(idRecolte).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)),
							new WDBooleen(true));
					return new WDBooleen(false);
				}
				return exception.getValeurRetour();
			}
			catch (WDErreurNonFatale erreur)
			{
				// Non-fatal errors return the runtime's value without a log entry.
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		// Reached only through the failure branch that assigns resultat.
		return resultat;
	}

	/**
	 * Recolte_Detail_Synthese<br>
	 * Lit la synthèse des détails de récolte pour un IDRecolte.<br>
	 * Renvoie (faux, synthèse) en cas de succès, (vrai, 0) en cas d'erreur.
	 */
	public static  WDObjet fWD_recolte_Detail_Synthese(WDObjet pIDRecolte)
	{
		// Frame opened before the try and closed in the finally on every path.
		ms_instance.initExecProcGlobale("Recolte_Detail_Synthese");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			// Builds the aggregate query req_Recolte_Detail_Synthese, described again as SQL text
			// and as a tree that must stay in step.
			WDObjet wvar_req_Recolte_Detail_Synthese = new WDRequeteSQL(new WDDescRequeteWDR() {
				@Override
				public String getNomLogique() 
				{
					return "req_Recolte_Detail_Synthese";
				}
				@Override
				public String getCodeSQLOriginal() 
				{
					// Folds all details of one harvest into one row: estimated gross and
					// dry-matter tonnage as sums of yield times surface, total surface, mean
					// dry-matter rate, count of tour links and sums of the actual figures. Plots
					// of 2 ha at 40 and 4 ha at 35 give T_Total_Estime 80 + 140 = 220 and
					// Surface_Totale 6.
					return "\tSELECT recolte_detail.IDRecolte, \r\n"+
						"\tSUM(recolte_detail.RDT_Brut_T_HA_Recolte_Detail*parcelle.Surface_Ha_Parcelle)  AS T_Total_Estime, \r\n"+
						"\tSUM(recolte_detail.RDT_MS_HA_Recolte_Detail*parcelle.Surface_Ha_Parcelle)  AS MS_Total_Estime,\r\n"+
						"\tsum(Parcelle.Surface_Ha_Parcelle) as Surface_Totale,\r\n"+
						"\tavg(recolte_detail.Taux_MS_Recolte_Detail) as Moy_Taux_MS,\r\n"+
						"\tCount(Recolte_Detail.IDTour_Plaine_Detail) AS Nbre_Parcelle,\r\n"+
						"\tSum(Recolte_Detail.Tonnage_Brut_Net_Reel_Recolte_Detail) AS Tonnage_Brut_Reel,\r\n"+
						"\tSum(Recolte_Detail.Surface_Parcelle_Reel_Recolte_Detail) AS Surface_Reel,\r\n"+
						"\tsum(Recolte_Detail.Tonnage_MS_Reel_Recolte_Detail) as Tonnage_MS_Reel,\r\n"+
						"\tSUm(Recolte_Detail.Nbre_Benne_Reel_Recolte_Detail) as Nbre_Benne\r\n"+
						"\tFROM recolte_detail\r\n"+
						"\tINNER JOIN parcelle ON parcelle.IDParcelle = recolte_detail.IDParcelle\r\n"+
						"\tWHERE recolte_detail.IDRecolte ={paramIDRecolte#0}\r\n"+
						"\tGROUP BY recolte_detail.IDRecolte";
				}
				@Override
				public String getNomFichier(int indice)
				{
					// Two files only: 0 is recolte_detail, 1 is parcelle, anything else gives
					// null.
					switch(indice)
					{
						case 0 : return "recolte_detail";
						case 1 : return "parcelle";
					}
					return null;
				}
				@Override
				public String getAliasFichier(int indice)
				{
					switch(indice)
					{
						case 0 : return "recolte_detail";
						case 1 : return "parcelle";
					}
					return null;
				}
				@SuppressWarnings("all")
				@Override
				public Requete initArbre() throws WDInvalidSQLException
				{
					// Each aggregate column is an Expression holding its operand, with an alias
					// that becomes the name of the result column.
					WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
					select.setType(1);
					
					// Colonne Rubrique(IDRecolte)
					WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
					rubrique.setNom("IDRecolte");
					rubrique.setAlias("IDRecolte");
					rubrique.setNomFichier("recolte_detail");
					rubrique.setAliasFichier("recolte_detail");
					select.ajouterElement(rubrique);
					
					// Colonne Expression(SUM = SUM(recolte_detail.RDT_Brut_T_HA_Recolte_Detail*parcelle.Surface_Ha_Parcelle))
					WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(28,"SUM","SUM(recolte_detail.RDT_Brut_T_HA_Recolte_Detail*parcelle.Surface_Ha_Parcelle)");
					expression.ajouterOption(EWDOptionRequete.SELECT,"1");
					
					// Expression = recolte_detail.RDT_Brut_T_HA_Recolte_Detail*parcelle.Surface_Ha_Parcelle
					WDDescRequeteWDR.Expression expression0 = new WDDescRequeteWDR.Expression(4,"*","recolte_detail.RDT_Brut_T_HA_Recolte_Detail*parcelle.Surface_Ha_Parcelle");
					
					// Rubrique = recolte_detail.RDT_Brut_T_HA_Recolte_Detail
					WDDescRequeteWDR.Rubrique rubrique0 = new WDDescRequeteWDR.Rubrique();
					rubrique0.setNom("recolte_detail.RDT_Brut_T_HA_Recolte_Detail");
					rubrique0.setAlias("RDT_Brut_T_HA_Recolte_Detail");
					rubrique0.setNomFichier("recolte_detail");
					rubrique0.setAliasFichier("recolte_detail");
					expression0.ajouterElement(rubrique0);
					
					// Rubrique = parcelle.Surface_Ha_Parcelle
					WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
					rubrique1.setNom("parcelle.Surface_Ha_Parcelle");
					rubrique1.setAlias("Surface_Ha_Parcelle");
					rubrique1.setNomFichier("parcelle");
					rubrique1.setAliasFichier("parcelle");
					expression0.ajouterElement(rubrique1);
					
					
					expression.setAlias("T_Total_Estime");
					expression.ajouterElement(expression0);
					select.ajouterElement(expression);
					
					// Colonne Expression(SUM = SUM(recolte_detail.RDT_MS_HA_Recolte_Detail*parcelle.Surface_Ha_Parcelle))
					WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(28,"SUM","SUM(recolte_detail.RDT_MS_HA_Recolte_Detail*parcelle.Surface_Ha_Parcelle)");
					expression1.ajouterOption(EWDOptionRequete.SELECT,"1");
					
					// Expression = recolte_detail.RDT_MS_HA_Recolte_Detail*parcelle.Surface_Ha_Parcelle
					WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(4,"*","recolte_detail.RDT_MS_HA_Recolte_Detail*parcelle.Surface_Ha_Parcelle");
					
					// Rubrique = recolte_detail.RDT_MS_HA_Recolte_Detail
					WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
					rubrique2.setNom("recolte_detail.RDT_MS_HA_Recolte_Detail");
					rubrique2.setAlias("RDT_MS_HA_Recolte_Detail");
					rubrique2.setNomFichier("recolte_detail");
					rubrique2.setAliasFichier("recolte_detail");
					expression2.ajouterElement(rubrique2);
					
					// Rubrique = parcelle.Surface_Ha_Parcelle
					WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
					rubrique3.setNom("parcelle.Surface_Ha_Parcelle");
					rubrique3.setAlias("Surface_Ha_Parcelle");
					rubrique3.setNomFichier("parcelle");
					rubrique3.setAliasFichier("parcelle");
					expression2.ajouterElement(rubrique3);
					
					
					expression1.setAlias("MS_Total_Estime");
					expression1.ajouterElement(expression2);
					select.ajouterElement(expression1);
					
					// Colonne Expression(SUM = sum(Parcelle.Surface_Ha_Parcelle))
					WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(28,"SUM","sum(Parcelle.Surface_Ha_Parcelle)");
					expression3.ajouterOption(EWDOptionRequete.SELECT,"1");
					
					// Rubrique(Surface_Ha_Parcelle)
					WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
					rubrique4.setNom("parcelle.Surface_Ha_Parcelle");
					rubrique4.setAlias("Surface_Ha_Parcelle");
					rubrique4.setNomFichier("parcelle");
					rubrique4.setAliasFichier("Parcelle");
					
					expression3.setAlias("Surface_Totale");
					expression3.ajouterElement(rubrique4);
					select.ajouterElement(expression3);
					
					// Colonne Expression(AVG = avg(recolte_detail.Taux_MS_Recolte_Detail))
					WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(27,"AVG","avg(recolte_detail.Taux_MS_Recolte_Detail)");
					expression4.ajouterOption(EWDOptionRequete.SELECT,"1");
					
					// Rubrique(Taux_MS_Recolte_Detail)
					WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
					rubrique5.setNom("recolte_detail.Taux_MS_Recolte_Detail");
					rubrique5.setAlias("Taux_MS_Recolte_Detail");
					rubrique5.setNomFichier("recolte_detail");
					rubrique5.setAliasFichier("recolte_detail");
					
					expression4.setAlias("Moy_Taux_MS");
					expression4.ajouterElement(rubrique5);
					select.ajouterElement(expression4);
					
					// Colonne Expression(COUNT = Count(Recolte_Detail.IDTour_Plaine_Detail))
					WDDescRequeteWDR.Expression expression5 = new WDDescRequeteWDR.Expression(31,"COUNT","Count(Recolte_Detail.IDTour_Plaine_Detail)");
					expression5.ajouterOption(EWDOptionRequete.SELECT,"1");
					
					// Rubrique(Recolte_Detail.IDTour_Plaine_Detail)
					WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
					rubrique6.setNom("recolte_detail.IDTour_Plaine_Detail");
					rubrique6.setAlias("IDTour_Plaine_Detail");
					rubrique6.setNomFichier("recolte_detail");
					rubrique6.setAliasFichier("Recolte_Detail");
					
					expression5.setAlias("Nbre_Parcelle");
					expression5.ajouterElement(rubrique6);
					select.ajouterElement(expression5);
					
					// Colonne Expression(SUM = Sum(Recolte_Detail.Tonnage_Brut_Net_Reel_Recolte_Detail))
					WDDescRequeteWDR.Expression expression6 = new WDDescRequeteWDR.Expression(28,"SUM","Sum(Recolte_Detail.Tonnage_Brut_Net_Reel_Recolte_Detail)");
					expression6.ajouterOption(EWDOptionRequete.SELECT,"1");
					
					// Rubrique(Recolte_Detail.Tonnage_Brut_Net_Reel_Recolte_Detail)
					WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
					rubrique7.setNom("recolte_detail.Tonnage_Brut_Net_Reel_Recolte_Detail");
					rubrique7.setAlias("Tonnage_Brut_Net_Reel_Recolte_Detail");
					rubrique7.setNomFichier("recolte_detail");
					rubrique7.setAliasFichier("Recolte_Detail");
					
					expression6.setAlias("Tonnage_Brut_Reel");
					expression6.ajouterElement(rubrique7);
					select.ajouterElement(expression6);
					
					// Colonne Expression(SUM = Sum(Recolte_Detail.Surface_Parcelle_Reel_Recolte_Detail))
					WDDescRequeteWDR.Expression expression7 = new WDDescRequeteWDR.Expression(28,"SUM","Sum(Recolte_Detail.Surface_Parcelle_Reel_Recolte_Detail)");
					expression7.ajouterOption(EWDOptionRequete.SELECT,"1");
					
					// Rubrique(Recolte_Detail.Surface_Parcelle_Reel_Recolte_Detail)
					WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
					rubrique8.setNom("recolte_detail.Surface_Parcelle_Reel_Recolte_Detail");
					rubrique8.setAlias("Surface_Parcelle_Reel_Recolte_Detail");
					rubrique8.setNomFichier("recolte_detail");
					rubrique8.setAliasFichier("Recolte_Detail");
					
					expression7.setAlias("Surface_Reel");
					expression7.ajouterElement(rubrique8);
					select.ajouterElement(expression7);
					
					// Colonne Expression(SUM = sum(Recolte_Detail.Tonnage_MS_Reel_Recolte_Detail))
					WDDescRequeteWDR.Expression expression8 = new WDDescRequeteWDR.Expression(28,"SUM","sum(Recolte_Detail.Tonnage_MS_Reel_Recolte_Detail)");
					expression8.ajouterOption(EWDOptionRequete.SELECT,"1");
					
					// Rubrique(Recolte_Detail.Tonnage_MS_Reel_Recolte_Detail)
					WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
					rubrique9.setNom("recolte_detail.Tonnage_MS_Reel_Recolte_Detail");
					rubrique9.setAlias("Tonnage_MS_Reel_Recolte_Detail");
					rubrique9.setNomFichier("recolte_detail");
					rubrique9.setAliasFichier("Recolte_Detail");
					
					expression8.setAlias("Tonnage_MS_Reel");
					expression8.ajouterElement(rubrique9);
					select.ajouterElement(expression8);
					
					// Colonne Expression(SUM = SUm(Recolte_Detail.Nbre_Benne_Reel_Recolte_Detail))
					WDDescRequeteWDR.Expression expression9 = new WDDescRequeteWDR.Expression(28,"SUM","SUm(Recolte_Detail.Nbre_Benne_Reel_Recolte_Detail)");
					expression9.ajouterOption(EWDOptionRequete.SELECT,"1");
					
					// Rubrique(Recolte_Detail.Nbre_Benne_Reel_Recolte_Detail)
					WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();
					rubrique10.setNom("recolte_detail.Nbre_Benne_Reel_Recolte_Detail");
					rubrique10.setAlias("Nbre_Benne_Reel_Recolte_Detail");
					rubrique10.setNomFichier("recolte_detail");
					rubrique10.setAliasFichier("Recolte_Detail");
					
					expression9.setAlias("Nbre_Benne");
					expression9.ajouterElement(rubrique10);
					select.ajouterElement(expression9);
					
					WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
					
					// jointure
					WDDescRequeteWDR.Jointure jointure = new WDDescRequeteWDR.Jointure();
					// The single join is the inner join of the text: a detail whose plot is
					// missing drops out of every sum and of the count.
					jointure.setType(0);
					
					WDDescRequeteWDR.Fichier fich1 = new WDDescRequeteWDR.Fichier();
					fich1.setNom("recolte_detail");
					fich1.setAlias("recolte_detail");
					
					WDDescRequeteWDR.Fichier fich2 = new WDDescRequeteWDR.Fichier();
					fich2.setNom("parcelle");
					fich2.setAlias("parcelle");
					
					jointure.setPartieGauche(fich1, true);
					jointure.setPartieDroite(fich2, true);
					
					WDDescRequeteWDR.Expression expression10 = new WDDescRequeteWDR.Expression(9,"=","parcelle.IDParcelle = recolte_detail.IDParcelle");
					
					WDDescRequeteWDR.Rubrique rb = new WDDescRequeteWDR.Rubrique();
					rb.setNom("parcelle.IDParcelle");
					rb.setAlias("IDParcelle");
					rb.setNomFichier("parcelle");
					rb.setAliasFichier("parcelle");
					
					expression10.ajouterElement(rb);
					
					WDDescRequeteWDR.Rubrique rb2 = new WDDescRequeteWDR.Rubrique();
					rb2.setNom("recolte_detail.IDParcelle");
					rb2.setAlias("IDParcelle");
					rb2.setNomFichier("recolte_detail");
					rb2.setAliasFichier("recolte_detail");
					
					expression10.ajouterElement(rb2);
					
					jointure.setConditionON(expression10);
					
					from.ajouterElement(jointure);
					
					
					
					WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
					requete.ajouterClause(select);
					requete.ajouterClause(from);
					
					// Where
					WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
					// Equality with the paramIDRecolte placeholder, bound later through
					// get("paramIDRecolte").
					WDDescRequeteWDR.Expression expression11 = new WDDescRequeteWDR.Expression(9,"=","recolte_detail.IDRecolte ={paramIDRecolte}");
					{
						WDDescRequeteWDR.Rubrique rubrique11 = new WDDescRequeteWDR.Rubrique();
						rubrique11.setNom("recolte_detail.IDRecolte");
						rubrique11.setAlias("IDRecolte");
						rubrique11.setNomFichier("recolte_detail");
						rubrique11.setAliasFichier("recolte_detail");
						expression11.ajouterElement(rubrique11);
					}
					WDDescRequeteWDR.Parametre paramIDRecolte = new WDDescRequeteWDR.Parametre();
					paramIDRecolte.setNom("paramIDRecolte");
					expression11.ajouterElement(paramIDRecolte);
					where.ajouterElement(expression11);
					requete.ajouterClause(where);
					
					// Group By
					WDDescRequeteWDR.GroupBy groupby = new WDDescRequeteWDR.GroupBy();
					{
						// Grouping on IDRecolte under a WHERE that fixes one IDRecolte yields at
						// most one result row.
						WDDescRequeteWDR.Rubrique rubrique12 = new WDDescRequeteWDR.Rubrique();
						rubrique12.setNom("IDRecolte");
						rubrique12.setAlias("IDRecolte");
						rubrique12.setNomFichier("recolte_detail");
						rubrique12.setAliasFichier("recolte_detail");
						groupby.ajouterElement(rubrique12);
					}
					requete.ajouterClause(groupby);
					
					return requete;
				}
			});
			// Normalised after the query is built; it also goes into every log entry of this
			// method.
			WDObjet var_IDRecolte = WDParametre.traiterParametre(pIDRecolte, 1, 9, 0);
			try
			{
				
				// Local result structure returned inside the tuple; the global
				// gtabRecolte_Detail_Synthese is left untouched.
				GWDCSTRecolte_Detail_Synthese wvar_Recolte_Detail_Synthese = new GWDCSTRecolte_Detail_Synthese();
				// An IDRecolte of 0 skips the query entirely and falls through to the logged error
				// below, which returns (true, 0).
				if (var_IDRecolte.opDiff(0)==true)
				{
					
					// paramIDRecolte
					wvar_req_Recolte_Detail_Synthese.get("paramIDRecolte").setValeur(var_IDRecolte);
					
					// The test checks that the query ran, not that it found a row.
					if (WDAPIHF.hExecuteRequete(wvar_req_Recolte_Detail_Synthese).opEgal(true, 0)==true)
					{
						
						// Lire
						WDAPIHF.fichierVersMemoire(wvar_Recolte_Detail_Synthese,wvar_req_Recolte_Detail_Synthese);
						// Success returns (false, structure) after the result row has been read
						// into the structure.
						return new WDTuple(new WDBooleen(false),wvar_Recolte_Detail_Synthese);
					}
					else
					{
						
						// Traitement de l'erreur
						WDChaineU message = new WDChaineU("Erreur requête Recolte_Detail_Synthese\r\nUtilisateur:");
						GWDPERP_Methafor.getInstance();
						GWDCPCOL_Log.fWD_log_Create(message.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("IDRecolte  : ").opPlus(var_IDRecolte).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
						// The error result is (true, 0): the second element is an integer, not a
						// structure, so callers must check the flag before reading it.
						return new WDTuple(new WDBooleen(true),new WDEntier4(0));
					}
				}
				
				// Traitement de l'erreur
				WDChaineU message = new WDChaineU("Erreur requête Recolte_Detail_Synthese\r\nUtilisateur:");
				GWDPERP_Methafor.getInstance();
				// Reached only when IDRecolte is 0, with the same log text and result as a failed
				// query.
				GWDCPCOL_Log.fWD_log_Create(message.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("IDRecolte  : ").opPlus(var_IDRecolte).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
				return new WDTuple(new WDBooleen(true),new WDEntier4(0));
			}
			catch(WDException e)
			{
				// Handled exceptions log the exception details and return (true, 0); unhandled
				// ones return the runtime's value.
				if (e.catch_GEN())
				{
					
					// Traitement de l'erreur
					WDChaineU message = new WDChaineU("Erreur requête Recolte_Detail_Synthese\r\nUtilisateur:");
					GWDPERP_Methafor.getInstance();
					GWDCPCOL_Log.fWD_log_Create(message.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("IDRecolte  : ").opPlus(var_IDRecolte).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)),new WDBooleen(true));
					return new WDTuple(new WDBooleen(true),new WDEntier4(0));
				}
				else
				{
					return e.getValeurRetour();
				}
			}
			catch(WDErreurNonFatale e)
			{
				// Non-fatal errors return the runtime's value without a log entry.
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
 
 /**
  * Adds one recolte_detail row for a plot picked by hand, once a query shows the harvest does not
  * hold that plot yet. Returns (false, message) after the insert, (true, message) for a duplicate
  * or a handled exception, and an error tuple after the finally when the check query fails.
  */
 public static WDObjet fWD_recolte_Detail_Create_Ajout_Parcelle(WDObjet vpParRecolte, WDObjet vpParParcelle, WDObjet vpParRdt_Ms_Ha, WDObjet vpParTaux_Ms, WDObjet vpParRdt_Brut_T_Ha)
 {
  // Declared outside the try so the check query exists for the rest of the method.
  WDObjet vLpvReqVerif=null;
  
  ms_instance.initExecProcGlobale("Recolte_Detail_Create_Ajout_Parcelle");
  WDAppelContexte.getContexte().activerGestionAutoException(0,null);
  try
  {
   {

   		// Query reqVerifRecolteParcelle selects the IDs of details that already pair this harvest
   		// with this plot; the insert below runs only when it returns no row.
   		vLpvReqVerif=new WDRequeteSQL(new WDDescRequeteWDR(){
@Override
public String getNomLogique() {return "reqVerifRecolteParcelle";}
@Override
public String getCodeSQLOriginal() {return "\tselect Recolte_Detail.IDRecolte_Detail\r\n\tFROM Recolte_Detail\r\n\tWHere Recolte_Detail.IDRecolte ={paramIDRecolte#0} and Recolte_Detail.IDParcelle ={paramIDParcelle#1}";}
@Override
public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
	WDDescRequeteWDR.Select elementSelect0=new WDDescRequeteWDR.Select();
	elementSelect0.setType(1);
	
	WDDescRequeteWDR.Rubrique elementRubrique0=new WDDescRequeteWDR.Rubrique();
	elementRubrique0.setNom("IDRecolte_Detail");
	elementRubrique0.setAlias("IDRecolte_Detail");
	elementRubrique0.setNomFichier("Recolte_Detail");
	elementRubrique0.setAliasFichier("Recolte_Detail");
	elementSelect0.ajouterElement(elementRubrique0);
	
	WDDescRequeteWDR.From elementFrom0=new WDDescRequeteWDR.From();
	
	WDDescRequeteWDR.Fichier elementFichier0=new WDDescRequeteWDR.Fichier();
	elementFichier0.setNom("Recolte_Detail");
	elementFichier0.setAlias("Recolte_Detail");
	elementFrom0.ajouterElement(elementFichier0);
	
	WDDescRequeteWDR.Requete elementRequete0=new WDDescRequeteWDR.Requete(1);
	elementRequete0.ajouterClause(elementSelect0);
	elementRequete0.ajouterClause(elementFrom0);
	
	// AND node holding the two equality tests, each with its own parameter; paramIDRecolte and
	// paramIDParcelle are the names bound below.
	WDDescRequeteWDR.Expression elementExpression0=new WDDescRequeteWDR.Expression(24, "AND","Recolte_Detail.IDRecolte ={paramIDRecolte} and Recolte_Detail.IDParcelle ={paramIDParcelle}");
	
	WDDescRequeteWDR.Expression elementExpression1=new WDDescRequeteWDR.Expression(9, "=","Recolte_Detail.IDRecolte ={paramIDRecolte}");
	
	WDDescRequeteWDR.Rubrique elementRubrique1=new WDDescRequeteWDR.Rubrique();
	elementRubrique1.setNom("Recolte_Detail.IDRecolte");
	elementRubrique1.setAlias("IDRecolte");
	elementRubrique1.setNomFichier("Recolte_Detail");
	elementRubrique1.setAliasFichier("Recolte_Detail");
	elementExpression1.ajouterElement(elementRubrique1);
	
	WDDescRequeteWDR.Parametre elementParametre0=new WDDescRequeteWDR.Parametre();
	elementParametre0.setNom("paramIDRecolte");
	elementExpression1.ajouterElement(elementParametre0);
	elementExpression0.ajouterElement(elementExpression1);
	
	WDDescRequeteWDR.Expression elementExpression2=new WDDescRequeteWDR.Expression(9, "=","Recolte_Detail.IDParcelle ={paramIDParcelle}");
	
	WDDescRequeteWDR.Rubrique elementRubrique2=new WDDescRequeteWDR.Rubrique();
	elementRubrique2.setNom("Recolte_Detail.IDParcelle");
	elementRubrique2.setAlias("IDParcelle");
	elementRubrique2.setNomFichier("Recolte_Detail");
	elementRubrique2.setAliasFichier("Recolte_Detail");
	elementExpression2.ajouterElement(elementRubrique2);
	
	WDDescRequeteWDR.Parametre elementParametre1=new WDDescRequeteWDR.Parametre();
	elementParametre1.setNom("paramIDParcelle");
	elementExpression2.ajouterElement(elementParametre1);
	elementExpression0.ajouterElement(elementExpression2);
	
	WDDescRequeteWDR.Where elementWhere0=new WDDescRequeteWDR.Where();
	elementWhere0.ajouterElement(elementExpression0);
	elementRequete0.ajouterClause(elementWhere0);
	return elementRequete0;
}
@Override
public String getNomFichier(int index){ 
   // Only one file, Recolte_Detail, at index 0.
   if (index!=0)
      return null;
   return "Recolte_Detail";
}
@Override
public String getAliasFichier(int index) {
   if (index!=0)
      return null;
   return "Recolte_Detail";
}
});
   	// Parameters are normalised in place by position; the three yield figures use another type
   	// code than the two IDs.
   	vpParRecolte=WDParametre.traiterParametre(vpParRecolte,1,9,0);
   	vpParParcelle=WDParametre.traiterParametre(vpParParcelle,2,9,0);
   	vpParRdt_Ms_Ha=WDParametre.traiterParametre(vpParRdt_Ms_Ha,3,12,0);
   	vpParTaux_Ms=WDParametre.traiterParametre(vpParTaux_Ms,4,12,0);
   	vpParRdt_Brut_T_Ha=WDParametre.traiterParametre(vpParRdt_Brut_T_Ha,5,12,0);

   try
   {
   	// Both placeholders must be bound before the query runs, under the names used in the SQL text
   	// and the tree.
   	vLpvReqVerif.get("paramIDRecolte").setValeur(vpParRecolte);
    vLpvReqVerif.get("paramIDParcelle").setValeur(vpParParcelle);
    {
    
    	// The duplicate check and the insert below run only when the query executes; if it fails,
    	// the failure is logged and the method returns an error tuple after the finally
    	// block.
    	if(WDAPIHF.hExecuteRequete(vLpvReqVerif).opEgal(true,0))
    	{
    		// hNbEnr counts the rows of the query result: 0 means the plot is not yet in the
    		// harvest, and any other count is reported as a duplicate without writing.
    		if(WDAPIHF.hNbEnr(vLpvReqVerif).opEgal(0,0))
    		{
    			// Resets the buffer so the tour link, the order, the dates and the actual figures
    			// keep their defaults; only the fields set below are written.
    			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("recolte_detail"));
    
    			WDAPIHF.getFichierSansCasseNiAccent("recolte_detail").getRubriqueSansCasseNiAccent("idparcelle").setValeur(vpParParcelle);
    			WDAPIHF.getFichierSansCasseNiAccent("recolte_detail").getRubriqueSansCasseNiAccent("idrecolte").setValeur(vpParRecolte);
    			WDAPIHF.getFichierSansCasseNiAccent("recolte_detail").getRubriqueSansCasseNiAccent("rdt_ms_ha_recolte_detail").setValeur(vpParRdt_Ms_Ha);
    			WDAPIHF.getFichierSansCasseNiAccent("recolte_detail").getRubriqueSansCasseNiAccent("taux_ms_recolte_detail").setValeur(vpParTaux_Ms);
    			WDAPIHF.getFichierSansCasseNiAccent("recolte_detail").getRubriqueSansCasseNiAccent("rdt_brut_t_ha_recolte_detail").setValeur(vpParRdt_Brut_T_Ha);
    			// 1 marks the row as added by hand, unlike the 0 that fWD_recolte_Detail_Create
    			// writes for rows built from the tour.
    			WDAPIHF.getFichierSansCasseNiAccent("recolte_detail").getRubriqueSansCasseNiAccent("ajout_manuel_recolte_detail").setValeur(1);
                // 0 keeps the row out of fWD_recolte_Detail_Selection_Chantier until
                // fWD_recolte_Detail_Mise_A_Jour_Recolte writes the flag.
                WDAPIHF.getFichierSansCasseNiAccent("recolte_detail").getRubriqueSansCasseNiAccent("saisie_utilisation_recolte_detail").setValeur(0);
    			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("recolte_detail"));
    
    
    			// The success entry names both IDs; false as second argument marks it as a
    			// non-error entry.
    			GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Recolte_Detail_Create_Ajout_Parcelle\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("IDRecolte:").opPlus(vpParRecolte).opPlus("\r\n").opPlus("IDParcelle:").opPlus(vpParParcelle),new WDBooleen(false));
    
    			// recolte_detail is closed after the insert; the duplicate branch returns without
    			// this call.
    			WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("recolte_detail"));
    			return new WDTuple(new WDBooleen(false),new WDChaineU("Récolte ajouter"));
    		}
    		else
    			return new WDTuple(new WDBooleen(true),new WDChaineU("La parcelle existe déjà pour la récolte"));
   	}
   	else
   	{
   		// The entry carries both IDs and the runtime's error details.
   		GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur Recolte_Detail_Create_Ajout_Parcelle\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("IDRecolte:").opPlus(vpParRecolte).opPlus("\r\n").opPlus("IDParcelle:").opPlus(vpParParcelle).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
   	}
   }
   }
   catch(WDException e)
   {
   
    // Handled exceptions are logged with exception details and return the error tuple; others
    // return the runtime's value.
    if(e.catch_GEN())
    {
   
      GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur Recolte_Detail_Create_Ajout_Parcelle\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("IDRecolte:").opPlus(vpParRecolte).opPlus("\r\n").opPlus("IDParcelle:").opPlus(vpParParcelle).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)),new WDBooleen(true));
      return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur ajout récolte détail"));
    }
    else
     return e.getValeurRetour();
   }
   catch(WDErreurNonFatale e)
   {
  
    // Non-fatal errors return the runtime's value without a log entry.
    e.catch_GEN();
    return e.getValeurRetour();
   }
   }
  	
  }
  finally
  {
   // Runs before the final return, so the frame is closed on the check-failure path too.
   finExecProcGlobale();
  }
  
  // La requête de vérification n'a pas pu être exécutée
  return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur ajout récolte détail"));
 }

 /**
  * Updates the planning fields of one recolte_detail record found by its ID: Nbre_Benne, the
  * order, date_prevue and the flag that puts the row in the field-work selection. Returns (false,
  * message) once the record is written, (true, message) when it is missing or the write fails.
  */
 public static WDObjet fWD_recolte_Detail_Mise_A_Jour_Recolte(WDObjet vpParNumDetail, WDObjet vpParNbreBenne, WDObjet vpParOrdre, WDObjet vpParDate, WDObjet vpParSaisie_Utilisation)
 {
  ms_instance.initExecProcGlobale("Recolte_Detail_Mise_A_Jour_Recolte");
  WDAppelContexte.getContexte().activerGestionAutoException(0,null);
  try
  {
    // Each parameter is normalised by its position, 1 to 5.
    vpParNumDetail=WDParametre.traiterParametre(vpParNumDetail,1,9,0);
   	vpParNbreBenne=WDParametre.traiterParametre(vpParNbreBenne,2,8,0);
   	vpParOrdre=WDParametre.traiterParametre(vpParOrdre,3,8,0);
   	vpParDate=WDParametre.traiterParametre(vpParDate,4,16,0);
   	vpParSaisie_Utilisation=WDParametre.traiterParametre(vpParSaisie_Utilisation,5,1,0);

   try
   {
    {
    	// hLitRecherchePremier reads the first record whose idrecolte_detail equals the ID into
    	// the buffer; getBoolean turns its result into the found test.
    	if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("recolte_detail"),WDAPIHF.getRubriqueSansCasseNiAccent("idrecolte_detail"),vpParNumDetail).getBoolean())
    	{

    		// The four fields are written into the buffer just read; other fields keep their
    		// stored values because hModifie writes that buffer back.
    		WDAPIHF.getFichierSansCasseNiAccent("recolte_detail").getRubriqueSansCasseNiAccent("nbre_benne_recolte_detail").setValeur(vpParNbreBenne);
    		WDAPIHF.getFichierSansCasseNiAccent("recolte_detail").getRubriqueSansCasseNiAccent("ordre_recolte_detail").setValeur(vpParOrdre);
    		WDAPIHF.getFichierSansCasseNiAccent("recolte_detail").getRubriqueSansCasseNiAccent("date_prevue_recolte_detail").setValeur(vpParDate);
    		// fWD_recolte_Detail_Selection_Chantier lists only rows where this field equals 1.
    		WDAPIHF.getFichierSansCasseNiAccent("recolte_detail").getRubriqueSansCasseNiAccent("saisie_utilisation_recolte_detail").setValeur(vpParSaisie_Utilisation);


    		// hModifie writes the buffer back; only a result equal to true counts as success.
    		if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("recolte_detail")).opEgal(true,0))
    		{
    			GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification ordre récolte détail\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("ID_Recolte_Detail:").opPlus(vpParNumDetail),new WDBooleen(false));
    			// Closed after the write, on success and on failure alike.
    			WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("recolte_detail"));
    			return new WDTuple(new WDBooleen(false),new WDChaineU("ordre récolte détail modifié"));
    		}
    		else
    		{
    			GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur modification récolte détail\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("ID_Recolte_Detail:").opPlus(vpParNumDetail).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
    			WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("recolte_detail"));
    			return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur ordre récolte détail"));
    		}

    	}
    	else
    	{
    		// Not found: logged with the ID and the runtime's error details, with the same result
    		// as a failed write.
    		GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur modification récolte détail\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("ID_Recolte_Detail:").opPlus(vpParNumDetail).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
    		return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur ordre récolte détail"));
    		
    	}
    	
   }
   }
   catch(WDException e)
   {
   
    // Handled exceptions are logged with exception details and return the error tuple.
    if(e.catch_GEN())
    {
   
      GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur modification récolte détail\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("ID_Recolte_Detail:").opPlus(vpParNumDetail).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)),new WDBooleen(true));
      return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur ordre récolte détail"));
    }
    else
     return e.getValeurRetour();
   }
   catch(WDErreurNonFatale e)
   {
  
    // Non-fatal errors return the runtime's value without a log entry.
    e.catch_GEN();
    return e.getValeurRetour();
   }
  	
  }
  finally
  {
   // Closes the frame on every path, returns included.
   finExecProcGlobale();
  }
 }

 /**
  * Overloads fill in defaults for the trailing parameters and all end in the five-argument
  * version; this one passes false for the flag. Each default is written to the record, so a
  * shorter call overwrites those fields rather than leaving them as stored.
  */
 public static WDObjet fWD_recolte_Detail_Mise_A_Jour_Recolte(WDObjet vpParNumDetail, WDObjet vpParNbreBenne, WDObjet vpParOrdre, WDObjet vpParDate)
 {
  return fWD_recolte_Detail_Mise_A_Jour_Recolte(vpParNumDetail,vpParNbreBenne,vpParOrdre,vpParDate,new WDBooleen(false));
 }

 /**
  * Passes an empty WDChaineU as date and false as flag.
  */
 public static WDObjet fWD_recolte_Detail_Mise_A_Jour_Recolte(WDObjet vpParNumDetail, WDObjet vpParNbreBenne, WDObjet vpParOrdre)
 {
  return fWD_recolte_Detail_Mise_A_Jour_Recolte(vpParNumDetail,vpParNbreBenne,vpParOrdre,new WDChaineU(""),new WDBooleen(false));
 }

 /**
  * Passes order 0, an empty WDChaineU as date and false as flag.
  */
 public static WDObjet fWD_recolte_Detail_Mise_A_Jour_Recolte(WDObjet vpParNumDetail, WDObjet vpParNbreBenne)
 {
  return fWD_recolte_Detail_Mise_A_Jour_Recolte(vpParNumDetail,vpParNbreBenne,new WDEntier4(0),new WDChaineU(""),new WDBooleen(false));
 }

 /**
  * Only the ID is given: Nbre_Benne 0, order 0, an empty WDChaineU as date and false as flag are
  * written.
  */
 public static WDObjet fWD_recolte_Detail_Mise_A_Jour_Recolte(WDObjet vpParNumDetail)
 {
  return fWD_recolte_Detail_Mise_A_Jour_Recolte(vpParNumDetail,new WDEntier4(0),new WDEntier4(0),new WDChaineU(""),new WDBooleen(false));
 }

 /**
  * Deletes one recolte_detail record found by its ID; returns (false, message) after the delete
  * and (true, message) when the record is missing or the delete fails.
  */
 public static WDObjet fWD_recolte_Detail_Delete(WDObjet vpParNumDetail)
 {
  ms_instance.initExecProcGlobale("Recolte_Detail_Delete");
  try
  {
    // Only parameter, normalised at position 1.
    vpParNumDetail=WDParametre.traiterParametre(vpParNumDetail,1,9,0);

   try
   {
    {
    	// Reads the record whose idrecolte_detail equals the ID into the buffer; the delete relies
    	// on this search having found it.
    	if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("recolte_detail"),WDAPIHF.getRubriqueSansCasseNiAccent("idrecolte_detail"),vpParNumDetail).getBoolean())
    	{
    		// hSupprime is called without a file argument and relies on the record positioned by
    		// the search above; only a result equal to true counts as success.
    		if(WDAPIHF.hSupprime().opEgal(true,0))
    		{
    			GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Supprime récolte détail\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("ID_Recolte_Detail:").opPlus(vpParNumDetail),new WDBooleen(false));
    			WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("recolte_detail"));
    			return new WDTuple(new WDBooleen(false),new WDChaineU("parcelle supprimée"));
    		}
    		else
    		{
    			// The failed delete is logged with the runtime's error details before the file is
    			// closed.
    			GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur Supprime récolte détail\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("ID_Recolte_Detail:").opPlus(vpParNumDetail).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
    			WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("recolte_detail"));
    			return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur suppression parcelle"));
    		}

    	}
    	else
    	{
    		// Not found: logged like a failed delete, but the file is not closed on this path.
    		GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur Supprime récolte détail\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("ID_Recolte_Detail:").opPlus(vpParNumDetail).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
    		return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur suppression parcelle"));
    	}

   	}
   }
   catch(WDErreurNonFatale | WDException e)
   {
    // Both exception kinds are handed to catch_GEN and the runtime's value is returned, with no
    // log entry.
    e.catch_GEN();
    return e.getValeurRetour();
   }
  }
  finally
  {
   // Closes the frame on every path.
   finExecProcGlobale();
  }
 }

	// Loads the details of the open harvest of a methanizer for a year; returns (error, table, message)
	public static WDObjet fWD_recolte_Detail_Selection_Chantier(WDObjet pIdMethaniseur, WDObjet pAnneeEncours) {
		// Frame opened before the try and closed in the finally.
		ms_instance.initExecProcGlobale("Recolte_Detail_Selection_Chantier");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		// Set only on the failure branch without an exception, then returned after the finally.
		WDTuple retour_local;
		try {
			// Query named req_Recolte_Detail like the one in fWD_recolte_Detail_Liste, but listing
			// plots with their coordinates for one methaniseur and year.
			WDRequeteSQL LR_Rubrique_Recolte_Detail_LRecolte_Detail = new WDRequeteSQL(new WDDescRequeteWDR() {
				public String getNomLogique() {
					return "req_Recolte_Detail";
				}

				public String getCodeSQLOriginal() {
					// All five joins are inner, so a detail whose harvest, plot, culture, ilot or
					// farm is missing is left out. Only details whose
					// Saisie_Utilisation_Recolte_Detail equals 1 are listed, while both insert
					// procedures write 0. The placeholder is spelled paramMethaniserur, and the
					// binding below reuses that spelling.
					return "select recolte_detail.IDRecolte_Detail,recolte_detail.IDRecolte,exploitation.Nom_Exploitation,Parcelle.IDParcelle,parcelle.Nom_Parcelle,Culture.Nom_Culture,parcelle.Surface_Ha_Parcelle,parcelle.Latitude_Parcelle,parcelle.Longitude_Parcelle\r\nfrom recolte_detail\r\ninner join recolte  \ton recolte.IDRecolte\t\t\t\t= recolte_detail.IDRecolte\r\ninner join parcelle \ton Parcelle.IDParcelle\t\t\t\t= recolte_detail.IDParcelle\r\nINNEr join Culture  \ton Culture.IDCulture\t\t\t\t= parcelle.IDCulture\r\ninner join ilot \t\ton ilot.IDIlot\t\t\t\t\t\t= parcelle.IDIlot\r\ninner join exploitation on exploitation.IDExploitation\t\t= ilot.IDExploitation\r\nwhere recolte.IDMethaniseur = {paramMethaniserur#0} and recolte.Annee_Recolte={paramAnneeEncours#1} and recolte.Date_Fin_Recolte='' and recolte_detail.Saisie_Utilisation_Recolte_Detail=1";
				}

				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {


					// Nine select columns in the order of the SQL text.
					WDDescRequeteWDR.Select select1_0 = new WDDescRequeteWDR.Select();
					select1_0.setType(1);

					WDDescRequeteWDR.Rubrique rubrique2_1 = new WDDescRequeteWDR.Rubrique();
					rubrique2_1.setNom("IDRecolte_Detail");
					rubrique2_1.setAlias("IDRecolte_Detail");
					rubrique2_1.setNomFichier("recolte_detail");
					rubrique2_1.setAliasFichier("recolte_detail");

					select1_0.ajouterElement(rubrique2_1);



					WDDescRequeteWDR.Rubrique rubrique2_2 = new WDDescRequeteWDR.Rubrique();
					rubrique2_2.setNom("IDRecolte");
					rubrique2_2.setAlias("IDRecolte");
					rubrique2_2.setNomFichier("recolte_detail");
					rubrique2_2.setAliasFichier("recolte_detail");

					select1_0.ajouterElement(rubrique2_2);



					WDDescRequeteWDR.Rubrique rubrique2_3 = new WDDescRequeteWDR.Rubrique();
					rubrique2_3.setNom("Nom_Exploitation");
					rubrique2_3.setAlias("Nom_Exploitation");
					rubrique2_3.setNomFichier("exploitation");
					rubrique2_3.setAliasFichier("exploitation");

					select1_0.ajouterElement(rubrique2_3);



					WDDescRequeteWDR.Rubrique rubrique2_4 = new WDDescRequeteWDR.Rubrique();
					rubrique2_4.setNom("IDParcelle");
					rubrique2_4.setAlias("IDParcelle");
					rubrique2_4.setNomFichier("parcelle");
					rubrique2_4.setAliasFichier("Parcelle");

					select1_0.ajouterElement(rubrique2_4);



					WDDescRequeteWDR.Rubrique rubrique2_5 = new WDDescRequeteWDR.Rubrique();
					rubrique2_5.setNom("Nom_Parcelle");
					rubrique2_5.setAlias("Nom_Parcelle");
					rubrique2_5.setNomFichier("parcelle");
					rubrique2_5.setAliasFichier("parcelle");

					select1_0.ajouterElement(rubrique2_5);



					WDDescRequeteWDR.Rubrique rubrique2_6 = new WDDescRequeteWDR.Rubrique();
					rubrique2_6.setNom("Nom_Culture");
					rubrique2_6.setAlias("Nom_Culture");
					rubrique2_6.setNomFichier("Culture");
					rubrique2_6.setAliasFichier("Culture");

					select1_0.ajouterElement(rubrique2_6);



					WDDescRequeteWDR.Rubrique rubrique2_7 = new WDDescRequeteWDR.Rubrique();
					rubrique2_7.setNom("Surface_Ha_Parcelle");
					rubrique2_7.setAlias("Surface_Ha_Parcelle");
					rubrique2_7.setNomFichier("parcelle");
					rubrique2_7.setAliasFichier("parcelle");

					select1_0.ajouterElement(rubrique2_7);



					WDDescRequeteWDR.Rubrique rubrique2_8 = new WDDescRequeteWDR.Rubrique();
					rubrique2_8.setNom("Latitude_Parcelle");
					rubrique2_8.setAlias("Latitude_Parcelle");
					rubrique2_8.setNomFichier("parcelle");
					rubrique2_8.setAliasFichier("parcelle");

					select1_0.ajouterElement(rubrique2_8);



					WDDescRequeteWDR.Rubrique rubrique2_9 = new WDDescRequeteWDR.Rubrique();
					rubrique2_9.setNom("Longitude_Parcelle");
					rubrique2_9.setAlias("Longitude_Parcelle");
					rubrique2_9.setNomFichier("parcelle");
					rubrique2_9.setAliasFichier("parcelle");

					select1_0.ajouterElement(rubrique2_9);


					// Same chain pattern as in fWD_recolte_Detail_Liste: jointure2_5 joins
					// recolte_detail to recolte, and each outer join adds one more file.
					WDDescRequeteWDR.From from1_0 = new WDDescRequeteWDR.From();
					WDDescRequeteWDR.Jointure jointure2_1 = new WDDescRequeteWDR.Jointure();
					jointure2_1.setType(0);
					WDDescRequeteWDR.Jointure jointure2_2 = new WDDescRequeteWDR.Jointure();
					jointure2_2.setType(0);
					WDDescRequeteWDR.Jointure jointure2_3 = new WDDescRequeteWDR.Jointure();
					jointure2_3.setType(0);
					WDDescRequeteWDR.Jointure jointure2_4 = new WDDescRequeteWDR.Jointure();
					jointure2_4.setType(0);
					WDDescRequeteWDR.Jointure jointure2_5 = new WDDescRequeteWDR.Jointure();
					jointure2_5.setType(0);

					WDDescRequeteWDR.Fichier fichier2_1 = new WDDescRequeteWDR.Fichier();
					fichier2_1.setNom("recolte_detail");
					fichier2_1.setAlias("recolte_detail");
					WDDescRequeteWDR.Fichier fichier2_2 = new WDDescRequeteWDR.Fichier();
					fichier2_2.setNom("recolte");
					fichier2_2.setAlias("recolte");
					jointure2_5.setPartieGauche(fichier2_1,true);
					jointure2_5.setPartieDroite(fichier2_2,true);




					WDDescRequeteWDR.Expression expression2_1 = new WDDescRequeteWDR.Expression(9,"=","recolte.IDRecolte\t\t\t\t= recolte_detail.IDRecolte");

					WDDescRequeteWDR.Rubrique rubrique1_0 = new WDDescRequeteWDR.Rubrique();
					rubrique1_0.setNom("recolte.IDRecolte");
					rubrique1_0.setAlias("IDRecolte");
					rubrique1_0.setNomFichier("recolte");
					rubrique1_0.setAliasFichier("recolte");

					expression2_1.ajouterElement(rubrique1_0);



					WDDescRequeteWDR.Rubrique rubrique1_1 = new WDDescRequeteWDR.Rubrique();
					rubrique1_1.setNom("recolte_detail.IDRecolte");
					rubrique1_1.setAlias("IDRecolte");
					rubrique1_1.setNomFichier("recolte_detail");
					rubrique1_1.setAliasFichier("recolte_detail");

					expression2_1.ajouterElement(rubrique1_1);


					jointure2_5.setConditionON(expression2_1);

					WDDescRequeteWDR.Fichier fichier2_3 = new WDDescRequeteWDR.Fichier();
					fichier2_3.setNom("parcelle");
					fichier2_3.setAlias("parcelle");
					jointure2_4.setPartieGauche(jointure2_5,false);
					jointure2_4.setPartieDroite(fichier2_3,true);




					WDDescRequeteWDR.Expression expression2_2 = new WDDescRequeteWDR.Expression(9,"=","Parcelle.IDParcelle\t\t\t\t= recolte_detail.IDParcelle");

					WDDescRequeteWDR.Rubrique rubrique1_2 = new WDDescRequeteWDR.Rubrique();
					rubrique1_2.setNom("parcelle.IDParcelle");
					rubrique1_2.setAlias("IDParcelle");
					rubrique1_2.setNomFichier("parcelle");
					rubrique1_2.setAliasFichier("Parcelle");

					expression2_2.ajouterElement(rubrique1_2);



					WDDescRequeteWDR.Rubrique rubrique1_3 = new WDDescRequeteWDR.Rubrique();
					rubrique1_3.setNom("recolte_detail.IDParcelle");
					rubrique1_3.setAlias("IDParcelle");
					rubrique1_3.setNomFichier("recolte_detail");
					rubrique1_3.setAliasFichier("recolte_detail");

					expression2_2.ajouterElement(rubrique1_3);


					jointure2_4.setConditionON(expression2_2);

					WDDescRequeteWDR.Fichier fichier2_4 = new WDDescRequeteWDR.Fichier();
					fichier2_4.setNom("Culture");
					fichier2_4.setAlias("Culture");
					jointure2_3.setPartieGauche(jointure2_4,false);
					jointure2_3.setPartieDroite(fichier2_4,true);




					WDDescRequeteWDR.Expression expression2_3 = new WDDescRequeteWDR.Expression(9,"=","Culture.IDCulture\t\t\t\t= parcelle.IDCulture");

					WDDescRequeteWDR.Rubrique rubrique1_4 = new WDDescRequeteWDR.Rubrique();
					rubrique1_4.setNom("Culture.IDCulture");
					rubrique1_4.setAlias("IDCulture");
					rubrique1_4.setNomFichier("Culture");
					rubrique1_4.setAliasFichier("Culture");

					expression2_3.ajouterElement(rubrique1_4);



					WDDescRequeteWDR.Rubrique rubrique1_5 = new WDDescRequeteWDR.Rubrique();
					rubrique1_5.setNom("parcelle.IDCulture");
					rubrique1_5.setAlias("IDCulture");
					rubrique1_5.setNomFichier("parcelle");
					rubrique1_5.setAliasFichier("parcelle");

					expression2_3.ajouterElement(rubrique1_5);


					jointure2_3.setConditionON(expression2_3);

					WDDescRequeteWDR.Fichier fichier2_5 = new WDDescRequeteWDR.Fichier();
					fichier2_5.setNom("ilot");
					fichier2_5.setAlias("ilot");
					jointure2_2.setPartieGauche(jointure2_3,false);
					jointure2_2.setPartieDroite(fichier2_5,true);




					WDDescRequeteWDR.Expression expression2_4 = new WDDescRequeteWDR.Expression(9,"=","ilot.IDIlot\t\t\t\t\t\t= parcelle.IDIlot");

					WDDescRequeteWDR.Rubrique rubrique1_6 = new WDDescRequeteWDR.Rubrique();
					rubrique1_6.setNom("ilot.IDIlot");
					rubrique1_6.setAlias("IDIlot");
					rubrique1_6.setNomFichier("ilot");
					rubrique1_6.setAliasFichier("ilot");

					expression2_4.ajouterElement(rubrique1_6);



					WDDescRequeteWDR.Rubrique rubrique1_7 = new WDDescRequeteWDR.Rubrique();
					rubrique1_7.setNom("parcelle.IDIlot");
					rubrique1_7.setAlias("IDIlot");
					rubrique1_7.setNomFichier("parcelle");
					rubrique1_7.setAliasFichier("parcelle");

					expression2_4.ajouterElement(rubrique1_7);


					jointure2_2.setConditionON(expression2_4);

					WDDescRequeteWDR.Fichier fichier2_6 = new WDDescRequeteWDR.Fichier();
					fichier2_6.setNom("exploitation");
					fichier2_6.setAlias("exploitation");
					jointure2_1.setPartieGauche(jointure2_2,false);
					jointure2_1.setPartieDroite(fichier2_6,true);




					WDDescRequeteWDR.Expression expression2_5 = new WDDescRequeteWDR.Expression(9,"=","exploitation.IDExploitation\t\t= ilot.IDExploitation");

					WDDescRequeteWDR.Rubrique rubrique1_8 = new WDDescRequeteWDR.Rubrique();
					rubrique1_8.setNom("exploitation.IDExploitation");
					rubrique1_8.setAlias("IDExploitation");
					rubrique1_8.setNomFichier("exploitation");
					rubrique1_8.setAliasFichier("exploitation");

					expression2_5.ajouterElement(rubrique1_8);



					WDDescRequeteWDR.Rubrique rubrique1_9 = new WDDescRequeteWDR.Rubrique();
					rubrique1_9.setNom("ilot.IDExploitation");
					rubrique1_9.setAlias("IDExploitation");
					rubrique1_9.setNomFichier("ilot");
					rubrique1_9.setAliasFichier("ilot");

					expression2_5.ajouterElement(rubrique1_9);


					jointure2_1.setConditionON(expression2_5);

					from1_0.ajouterElement(jointure2_1);

					WDDescRequeteWDR.Requete requete_1 = new WDDescRequeteWDR.Requete(1);
					requete_1.ajouterClause(select1_0);
					requete_1.ajouterClause(from1_0);

					// The WHERE tree nests the four conditions as left-leaning ANDs: ((methaniseur
					// AND year) AND Date_Fin_Recolte test) AND flag test.
					WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(24,"AND","recolte.IDMethaniseur = {paramMethaniserur} and recolte.Annee_Recolte={paramAnneeEncours} and recolte.Date_Fin_Recolte='' and recolte_detail.Saisie_Utilisation_Recolte_Detail=1");
					WDDescRequeteWDR.Expression expression3_1 = new WDDescRequeteWDR.Expression(24,"AND","recolte.IDMethaniseur = {paramMethaniserur} and recolte.Annee_Recolte={paramAnneeEncours} and recolte.Date_Fin_Recolte=''");
					WDDescRequeteWDR.Expression expression3_1_1 = new WDDescRequeteWDR.Expression(24,"AND","recolte.IDMethaniseur = {paramMethaniserur} and recolte.Annee_Recolte={paramAnneeEncours}");
					WDDescRequeteWDR.Expression expression3_1_1_1 = new WDDescRequeteWDR.Expression(9,"=","recolte.IDMethaniseur = {paramMethaniserur}");

					WDDescRequeteWDR.Rubrique rubrique3_0 = new WDDescRequeteWDR.Rubrique();
					rubrique3_0.setNom("recolte.IDMethaniseur");
					rubrique3_0.setAlias("IDMethaniseur");
					rubrique3_0.setNomFichier("recolte");
					rubrique3_0.setAliasFichier("recolte");

					expression3_1_1_1.ajouterElement(rubrique3_0);



					WDDescRequeteWDR.Parametre parametre3_0 = new WDDescRequeteWDR.Parametre();
					parametre3_0.setNom("paramMethaniserur");

					expression3_1_1_1.ajouterElement(parametre3_0);

					expression3_1_1.ajouterElement(expression3_1_1_1);
					WDDescRequeteWDR.Expression expression3_1_1_2 = new WDDescRequeteWDR.Expression(9,"=","recolte.Annee_Recolte={paramAnneeEncours}");

					WDDescRequeteWDR.Rubrique rubrique3_1 = new WDDescRequeteWDR.Rubrique();
					rubrique3_1.setNom("recolte.Annee_Recolte");
					rubrique3_1.setAlias("Annee_Recolte");
					rubrique3_1.setNomFichier("recolte");
					rubrique3_1.setAliasFichier("recolte");

					expression3_1_1_2.ajouterElement(rubrique3_1);



					WDDescRequeteWDR.Parametre parametre3_1 = new WDDescRequeteWDR.Parametre();
					parametre3_1.setNom("paramAnneeEncours");

					expression3_1_1_2.ajouterElement(parametre3_1);

					expression3_1_1.ajouterElement(expression3_1_1_2);

					expression3_1.ajouterElement(expression3_1_1);
					WDDescRequeteWDR.Expression expression3_1_2 = new WDDescRequeteWDR.Expression(9,"=","recolte.Date_Fin_Recolte=''");

					WDDescRequeteWDR.Rubrique rubrique3_2 = new WDDescRequeteWDR.Rubrique();
					rubrique3_2.setNom("recolte.Date_Fin_Recolte");
					rubrique3_2.setAlias("Date_Fin_Recolte");
					rubrique3_2.setNomFichier("recolte");
					rubrique3_2.setAliasFichier("recolte");

					expression3_1_2.ajouterElement(rubrique3_2);



					// String literal compared with Date_Fin_Recolte, matching the quoted value in
					// the SQL text.
					WDDescRequeteWDR.Literal literal3_0 = new WDDescRequeteWDR.Literal();
					literal3_0.setValeur("");
					literal3_0.setTypeWL(19);

					expression3_1_2.ajouterElement(literal3_0);

					expression3_1.ajouterElement(expression3_1_2);

					expression3.ajouterElement(expression3_1);
					WDDescRequeteWDR.Expression expression3_2 = new WDDescRequeteWDR.Expression(9,"=","recolte_detail.Saisie_Utilisation_Recolte_Detail=1");

					WDDescRequeteWDR.Rubrique rubrique3_3 = new WDDescRequeteWDR.Rubrique();
					rubrique3_3.setNom("recolte_detail.Saisie_Utilisation_Recolte_Detail");
					rubrique3_3.setAlias("Saisie_Utilisation_Recolte_Detail");
					rubrique3_3.setNomFichier("recolte_detail");
					rubrique3_3.setAliasFichier("recolte_detail");

					expression3_2.ajouterElement(rubrique3_3);



					// Literal 1 compared with Saisie_Utilisation_Recolte_Detail.
					WDDescRequeteWDR.Literal literal3_1 = new WDDescRequeteWDR.Literal();
					literal3_1.setValeur("1");
					literal3_1.setTypeWL(1);

					expression3_2.ajouterElement(literal3_1);

					expression3.ajouterElement(expression3_2);
					WDDescRequeteWDR.Where where2_0 = new WDDescRequeteWDR.Where();

					where2_0.ajouterElement(expression3);
					requete_1.ajouterClause(where2_0);

					return requete_1;
				}

				// Index order: recolte_detail, recolte, parcelle, Culture, ilot, exploitation;
				// null past 5.
				public String getNomFichier(int pnIndice) {
					switch (pnIndice) {
						case 0:
							return "recolte_detail";
						case 1:
							return "recolte";
						case 2:
							return "parcelle";
						case 3:
							return "Culture";
						case 4:
							return "ilot";
						case 5:
							return "exploitation";
					}
					return null;
				}

				public String getAliasFichier(int pnIndice) {
					switch (pnIndice) {
						case 0:
							return "recolte_detail";
						case 1:
							return "recolte";
						case 2:
							return "parcelle";
						case 3:
							return "Culture";
						case 4:
							return "ilot";
						case 5:
							return "exploitation";
					}
					return null;
				}

			});
			// Normalised by position; only this ID, not the year, appears in the error log.
			WDObjet idMethaniseur_local = WDParametre.traiterParametre(pIdMethaniseur, 1, 9, 0);

			WDObjet anneeEncours_local = WDParametre.traiterParametre(pAnneeEncours, 2, 8, 0);

			try {
				// Parameter names must match the placeholders exactly, paramMethaniserur included.
				LR_Rubrique_Recolte_Detail_LRecolte_Detail.get("paramMethaniserur").setValeur(idMethaniseur_local);
				LR_Rubrique_Recolte_Detail_LRecolte_Detail.get("paramAnneeEncours").setValeur(anneeEncours_local);
				if ((WDAPIHF.hExecuteRequete(LR_Rubrique_Recolte_Detail_LRecolte_Detail)).opEgal(true, 0)) {
					// Rows go into the global gtabRecolte_Detail_Selection_Chantier, which the
					// tuple then carries with a confirmation message.
					WDAPIHF.fichierVersMemoire(vWD_gtabRecolte_Detail_Selection_Chantier,
							LR_Rubrique_Recolte_Detail_LRecolte_Detail);
					return new WDTuple(new WDBooleen(false),
							vWD_gtabRecolte_Detail_Selection_Chantier, new WDChaineU("Parcelle renvoyé"));
				}
				// Only the methaniseur ID and the runtime's error details are logged.
				WDChaineU message = new WDChaineU("Erreur requête liste récolte détail sélection chantier\r\nUtilisateur:");
				GWDPERP_Methafor.getInstance();
				GWDCPCOL_Log.fWD_log_Create(message.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n")
						.opPlus("IDMethaniseur:").opPlus(idMethaniseur_local).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),
						new WDBooleen(true));
				// The error tuple still carries the global array, in whatever state earlier calls
				// left it.
				retour_local = new WDTuple(new WDBooleen(true),
						vWD_gtabRecolte_Detail_Selection_Chantier, new WDChaineU("Erreur  Parcelle non renvoyé"));
			} catch (WDException exception) {
				// Handled exceptions are logged with exception details and return the same
				// three-element error tuple.
				if (exception.catch_GEN()) {
					WDChaineU message = new WDChaineU("Erreur requête liste récolte détail sélection chantier\r\nUtilisateur:");
					GWDPERP_Methafor.getInstance();
					GWDCPCOL_Log.fWD_log_Create(message.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n")
							.opPlus("IDMethaniseur:").opPlus(idMethaniseur_local).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)),
							new WDBooleen(true));
					return new WDTuple(new WDBooleen(true),
							vWD_gtabRecolte_Detail_Selection_Chantier, new WDChaineU("Erreur  Parcelle non renvoyé"));
				}
				return exception.getValeurRetour();
			} catch (WDErreurNonFatale erreurNonFatale) {
				// Non-fatal errors return the runtime's value without a log entry.
				erreurNonFatale.catch_GEN();
				return erreurNonFatale.getValeurRetour();
			}
		} finally {
			// finExecProcGlobale is called unqualified from other static methods here, so it is
			// static and the ms_instance qualifier does not change which method runs.
			ms_instance.finExecProcGlobale();
		}
		// Three-element result: error flag, array, message.
		return retour_local;
	}

	/*
	 * Procedure collection for harvest details. This part holds the procedure that
	 * runs the harvest-detail query for the field-work follow-up list and loads the
	 * result into vWD_gtabRecolte_Detail_Suivi_Chantier.
	 */

	public static WDObjet fWD_recolte_Detail_Liste_Suivi_Chantier(WDObjet pr_nomParcelle, WDObjet pr_surfaceParcelle)
	{
		// Frame opened before the try and closed in the finally.
		ms_instance.initExecProcGlobale("Recolte_Detail_Liste_Suivi_Chantier");
		WDAppelContexte.getContexte() . activerGestionAutoException(0, null);
		try
		{
			// Error flag from fWD_recolte_RechercheID; only false lets the query run.
			WDObjet l_rechercheIDRecolte = new WDBooleen();
			// Harvest ID found from the plot name and surface; it is later inserted into the SQL
			// text.
			WDObjet l_iDRecolte = new WDEntier8();
			WDObjet l_sQL = new WDChaineU();
			// Both parameters go to fWD_recolte_RechercheID, which looks the harvest up from them.
			pr_nomParcelle = WDParametre.traiterParametre(pr_nomParcelle, 1, 9,0);
			pr_surfaceParcelle = WDParametre.traiterParametre(pr_surfaceParcelle, 2, 8,0);
			try
			{
				// Element 1 of the lookup result is its error flag and element 2 the harvest ID.
				@SuppressWarnings("unused")
				WDTuple l_wDTupProcResultat_gwdcpcolrecolte0 = new WDTuple(new WDObjet[]{GWDCPCOL_Recolte.fWD_recolte_RechercheID(pr_nomParcelle,pr_surfaceParcelle)});
				l_rechercheIDRecolte.setValeur(l_wDTupProcResultat_gwdcpcolrecolte0.get(1));
				l_iDRecolte.setValeur(l_wDTupProcResultat_gwdcpcolrecolte0.get(2));

				// Text block with an explicit \r before each line break. Per plot, it gives the
				// estimated gross weight and, from Chantier, the sum of gross minus empty weights:
				// records of 30 and 28 against 12 give 18 + 16 = 34. Ensileuse rate and time come
				// from the latest Chantier record, measured rate and time from the latest
				// Mesure_Taux_Ms record, each by descending date and LIMIT 1.
				l_sQL.setValeur("""
SELECT\r
p.Nom_Parcelle,\r
p.Surface_Ha_Parcelle,\r
rd.RDT_Brut_T_HA_Recolte_Detail AS RDT_T_HA_Recolte_Detail,\r
rd.Saisie_Utilisation_Recolte_Detail,\r
(rd.RDT_Brut_T_HA_Recolte_Detail * p.Surface_Ha_Parcelle) AS Poids_Brut_Total_Estimé,\r
(SELECT SUM(c_Poids_Brut_Total_Reel.Poids_Brut_Chantier - c_Poids_Brut_Total_Reel.Poids_Vide_Chantier)\r
FROM Chantier c_Poids_Brut_Total_Reel\r
WHERE c_Poids_Brut_Total_Reel.IDRecolte = rd.IDRecolte AND c_Poids_Brut_Total_Reel.IDParcelle = rd.IDParcelle) AS Poids_Brut_Total_Reel,\r
(SELECT c_Taux_Ms_Ensileuse.Taux_MS_Chantier\r
FROM Chantier c_Taux_Ms_Ensileuse\r
WHERE c_Taux_Ms_Ensileuse.IDRecolte = rd.IDRecolte AND c_Taux_Ms_Ensileuse.IDParcelle = rd.IDParcelle\r
ORDER BY c_Taux_Ms_Ensileuse.Date_Heure_Saisie_Chantier DESC\r
LIMIT 1\r
) AS  Taux_Ms_Ensileuse,\r
(SELECT c_Date_Heure_Saisie_Ensileuse.Date_Heure_Saisie_Chantier\r
FROM Chantier c_Date_Heure_Saisie_Ensileuse\r
WHERE c_Date_Heure_Saisie_Ensileuse.IDRecolte = rd.IDRecolte AND c_Date_Heure_Saisie_Ensileuse.IDParcelle = rd.IDParcelle\r
ORDER BY c_Date_Heure_Saisie_Ensileuse.Date_Heure_Saisie_Chantier DESC\r
LIMIT 1\r
) AS  Date_Heure_Saisie_Ensileuse,\r
(SELECT m_Taux_MS_Mesure.Valeur_Mesure_Taus_MS\r
FROM Mesure_Taux_Ms m_Taux_MS_Mesure\r
WHERE m_Taux_MS_Mesure.IDRecolte = rd.IDRecolte AND m_Taux_MS_Mesure.IDParcelle = rd.IDParcelle\r
ORDER BY m_Taux_MS_Mesure.Date_Heure_Mesure_Taux_MS DESC\r
LIMIT 1\r
) AS Taux_MS_Mesure,\r
(SELECT m_Date_Heure_Taux_MS_Mesure.Date_Heure_Mesure_Taux_MS\r
FROM Mesure_Taux_Ms m_Date_Heure_Taux_MS_Mesure\r
WHERE m_Date_Heure_Taux_MS_Mesure.IDRecolte = rd.IDRecolte AND m_Date_Heure_Taux_MS_Mesure.IDParcelle = rd.IDParcelle\r
ORDER BY m_Date_Heure_Taux_MS_Mesure.Date_Heure_Mesure_Taux_MS DESC\r
LIMIT 1\r
) AS Date_Heure_Taux_MS_Mesure\r
FROM\r
Recolte_Detail rd\r
JOIN\r
Parcelle p ON rd.IDParcelle = p.IDParcelle\r
WHERE\r
rd.IDRecolte = %1""");
				// When the lookup reports an error the block is skipped, nothing is logged, and
				// the method ends with the WDVoid after the finally.
				if (l_rechercheIDRecolte.opEgal(false, 0))
				{
					// chaineConstruit replaces %1 with the harvest ID, so the ID becomes part of
					// the SQL text instead of being bound as a parameter as in the other queries
					// here.
					l_sQL.setValeur(WDAPIChaine.chaineConstruit(l_sQL,l_iDRecolte));
					// Named data source REQ that receives the result of the SQL text.
					WDSourceDonnees l_REQ = new WDSourceDonnees("REQ", "", false);
					@SuppressWarnings("unused")
					WDObjet l_werrHExecuteRequete = WDAPIHF.hExecuteRequeteSQL(l_REQ,new WDEntier4(0),l_sQL);
					if (l_werrHExecuteRequete.getBoolean())
					{
						// Loads REQ into the global array and returns (false, array).
						WDAPIHF.fichierVersMemoire(GWDCPCOL_Recolte_Detail.vWD_gtabRecolte_Detail_Suivi_Chantier,l_REQ);
						return new WDTuple(new WDBooleen(false), GWDCPCOL_Recolte_Detail.vWD_gtabRecolte_Detail_Suivi_Chantier);
					}
					else
					{
						// Reached when the query call reports failure; the failure is logged and
						// an error tuple is returned.
						GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête liste Recolte_Detail_Suivi_Chantier\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("IDRecolte:").opPlus(l_iDRecolte).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
						// The error tuple carries the global array as well, in whatever state
						// earlier calls left it.
						return new WDTuple(new WDBooleen(true), GWDCPCOL_Recolte_Detail.vWD_gtabRecolte_Detail_Suivi_Chantier);
					}
				}
			}
			catch(WDException e)
			{
				// Handled exceptions are logged with exception details and return the error tuple
				// with the array.
				if (e.catch_GEN())
				{
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête liste Recolte_Detail_Suivi_Chantier\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("IDRecolte:").opPlus(l_iDRecolte).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)),new WDBooleen(true));
					return new WDTuple(new WDBooleen(true), GWDCPCOL_Recolte_Detail.vWD_gtabRecolte_Detail_Suivi_Chantier);
				}
				else
				{
					return e.getValeurRetour();
				}
			}
			catch(WDErreurNonFatale e)
			{
				// Non-fatal errors return the runtime's value without a log entry.
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			// Closes the frame before any return value leaves the method.
			finExecProcGlobale();
		}
		// Result when fWD_recolte_RechercheID reported an error: a WDVoid tagged with this
		// procedure's name, not a tuple.
		return new WDVoid("fWD_recolte_Detail_Liste_Suivi_Chantier");
	}

	// Updates the actual harvest figures of the harvest detail record of a plot in a harvest.
	// Returns (error flag; message); the error too when the plot has no harvest detail record in it.
	public static WDObjet fWD_recolte_Detail_Update_Donnee_Reel(final WDObjet pWD_idparcelle, final WDObjet pWD_surface_parcelle_reel, final WDObjet pWD_nbre_benne, final WDObjet pWD_tonnage_brut_net, final WDObjet pWD_date_debut, final WDObjet pWD_date_fin, final WDObjet pWD_idrecolte)
	{
		// The outer try only forwards any Throwable through rethrow$; the frame is opened inside
		// it.
		try
		{
		// Frame closed by the finally further down, before the not-found return.
		ms_instance.initExecProcGlobale("Recolte_Detail_Update_Donnee_Reel");
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);

		try
		{
			// Seven parameters normalised by position; the two dates share one type code, the
			// surface and tonnage another.
			WDObjet local_idparcelle = WDParametre.traiterParametre(pWD_idparcelle,1,9,0);
			WDObjet local_surface_parcelle_reel = WDParametre.traiterParametre(pWD_surface_parcelle_reel,2,12,0);
			WDObjet local_Nbre_Benne = WDParametre.traiterParametre(pWD_nbre_benne,3,8,0);
			WDObjet local_Tonnage_Brut_net = WDParametre.traiterParametre(pWD_tonnage_brut_net,4,12,0);
			WDObjet local_Date_Debut = WDParametre.traiterParametre(pWD_date_debut,5,26,0);
			WDObjet local_Date_Fin = WDParametre.traiterParametre(pWD_date_fin,6,26,0);
			WDObjet local_IDRecolte = WDParametre.traiterParametre(pWD_idrecolte,7,9,0);
			// The search uses the composite key idrecolte_idparcelle: hConstruitValCle builds its
			// value from [IDRecolte, IDParcelle] in that order, and the binary result is wrapped
			// in a WDChaineU. A found record is read into the buffer, whose stored surface picks
			// the branch.
			try
			{
			// SI hLitRecherchePremier(recolte_detail,idrecolte_idparcelle,[local_IDRecolte,local_idparcelle]) ALORS
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("recolte_detail"),WDAPIHF.getRubriqueSansCasseNiAccent("idrecolte_idparcelle"),new WDChaineU(WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("recolte_detail"),WDAPIHF.getRubriqueSansCasseNiAccent("idrecolte_idparcelle"),new String[] {local_IDRecolte.getString(),local_idparcelle.getString()}).getDonneeBinaire())).getBoolean())
			{
				// SI recolte_detail.surface_parcelle_reel_recolte_detail=0 ALORS
				if (WDAPIHF.getFichierSansCasseNiAccent("recolte_detail").getRubriqueSansCasseNiAccent("surface_parcelle_reel_recolte_detail").opEgal(0,0))
				{
					// No actual surface stored yet: the given surface is saved and used for the yield
					WDObjet requete = new WDRequeteSQL(new WDDescRequeteWDR() {
                        // Both branches build a query of this name; they differ only in whether
                        // Surface_Parcelle_Reel is written.
                        @Override
                        public String getNomLogique() {
                            return "req_Recolte_Detail_Update_Donnee_Reel";
                        }

                        @Override
                        public java.lang.String getCodeSQLOriginal() {
                            // Writes the actual figures of the detail that pairs this plot with
                            // this harvest, the surface included; placeholders are bound by name
                            // below.
                            return 				"\t\t\tUPDATE\r\n"+
							"\t\t\tRecolte_Detail\r\n"+
							"\t\t\tSET\r\n"+
							"\t\t\tRecolte_Detail.Nbre_Benne_Reel_Recolte_Detail\t\t= {Nbre_Benne#0},\r\n"+
							"\t\t\tRecolte_Detail.Tonnage_Brut_Net_Reel_Recolte_Detail\t= {Tonnage_Brut_Net#1},\r\n"+
							"\t\t\tRecolte_Detail.Surface_Parcelle_Reel_Recolte_Detail = {Surface_Parcelle_Reel#2},\r\n"+
							"\t\t\tRecolte_Detail.RDT_Brut_T_HA_Reel_Recolte_Detail\t= {RDT_Brut_T_HA#3},\r\n"+
							"\t\t\tRecolte_Detail.Date_Debut_Recolte_Detail\t\t\t= {Date_Debut#4},\r\n"+
							"\t\t\tRecolte_Detail.Date_Fin_Recolte_Detail\t\t\t\t= {Date_Fin#5}\r\n"+
							"\t\t\tWHERE Recolte_Detail.IDParcelle = {ParamIDParcelle#6} AND Recolte_Detail.IDRecolte = {ParamIDRecolte#7}";
                        }

                        @Override
                        public  fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
                        {
                            WDDescRequeteWDR.Fichier fichier0_obj = new WDDescRequeteWDR.Fichier();
                            fichier0_obj.setNom("Recolte_Detail");
                            fichier0_obj.setAlias("Recolte_Detail");

                            // Tree for the UPDATE: the target file, then the SET pairs of column
                            // and parameter, then the AND of the two WHERE tests.
                            WDDescRequeteWDR.Requete requete0_obj= new WDDescRequeteWDR.Requete(3);
                            requete0_obj.ajouterClause(fichier0_obj);

                            // Each SET entry is a column followed by its parameter, added in pairs
                            // in the order of the SQL text.
                            WDDescRequeteWDR.Set set0_obj = new WDDescRequeteWDR.Set ();

                            WDDescRequeteWDR.Rubrique rubrique0_obj = new WDDescRequeteWDR.Rubrique();
                            rubrique0_obj.setNom("Recolte_Detail.Nbre_Benne_Reel_Recolte_Detail");
                            rubrique0_obj.setAlias("Nbre_Benne_Reel_Recolte_Detail");
                            rubrique0_obj.setNomFichier("Recolte_Detail");
                            rubrique0_obj.setAliasFichier("Recolte_Detail");
                            WDDescRequeteWDR.Parametre parametre0_obj = new WDDescRequeteWDR.Parametre();
                            parametre0_obj.setNom("Nbre_Benne");
                            set0_obj.ajouterElement(rubrique0_obj);
                            set0_obj.ajouterElement(parametre0_obj);
                            WDDescRequeteWDR.Rubrique rubrique1_obj = new WDDescRequeteWDR.Rubrique();
                            rubrique1_obj.setNom("Recolte_Detail.Tonnage_Brut_Net_Reel_Recolte_Detail");
                            rubrique1_obj.setAlias("Tonnage_Brut_Net_Reel_Recolte_Detail");
                            rubrique1_obj.setNomFichier("Recolte_Detail");
                            rubrique1_obj.setAliasFichier("Recolte_Detail");
                            WDDescRequeteWDR.Parametre parametre1_obj = new WDDescRequeteWDR.Parametre();
                            parametre1_obj.setNom("Tonnage_Brut_Net");
                            set0_obj.ajouterElement(rubrique1_obj);
                            set0_obj.ajouterElement(parametre1_obj);
                            WDDescRequeteWDR.Rubrique rubrique2_obj = new WDDescRequeteWDR.Rubrique();
                            rubrique2_obj.setNom("Recolte_Detail.Surface_Parcelle_Reel_Recolte_Detail");
                            rubrique2_obj.setAlias("Surface_Parcelle_Reel_Recolte_Detail");
                            rubrique2_obj.setNomFichier("Recolte_Detail");
                            rubrique2_obj.setAliasFichier("Recolte_Detail");
                            WDDescRequeteWDR.Parametre parametre2_obj = new WDDescRequeteWDR.Parametre();
                            parametre2_obj.setNom("Surface_Parcelle_Reel");
                            set0_obj.ajouterElement(rubrique2_obj);
                            set0_obj.ajouterElement(parametre2_obj);
                            WDDescRequeteWDR.Rubrique rubrique3_obj = new WDDescRequeteWDR.Rubrique();
                            rubrique3_obj.setNom("Recolte_Detail.RDT_Brut_T_HA_Reel_Recolte_Detail");
                            rubrique3_obj.setAlias("RDT_Brut_T_HA_Reel_Recolte_Detail");
                            rubrique3_obj.setNomFichier("Recolte_Detail");
                            rubrique3_obj.setAliasFichier("Recolte_Detail");
                            WDDescRequeteWDR.Parametre parametre3_obj = new WDDescRequeteWDR.Parametre();
                            parametre3_obj.setNom("RDT_Brut_T_HA");
                            set0_obj.ajouterElement(rubrique3_obj);
                            set0_obj.ajouterElement(parametre3_obj);
                            WDDescRequeteWDR.Rubrique rubrique4_obj = new WDDescRequeteWDR.Rubrique();
                            rubrique4_obj.setNom("Recolte_Detail.Date_Debut_Recolte_Detail");
                            rubrique4_obj.setAlias("Date_Debut_Recolte_Detail");
                            rubrique4_obj.setNomFichier("Recolte_Detail");
                            rubrique4_obj.setAliasFichier("Recolte_Detail");
                            WDDescRequeteWDR.Parametre parametre4_obj = new WDDescRequeteWDR.Parametre();
                            parametre4_obj.setNom("Date_Debut");
                            set0_obj.ajouterElement(rubrique4_obj);
                            set0_obj.ajouterElement(parametre4_obj);
                            WDDescRequeteWDR.Rubrique rubrique5_obj = new WDDescRequeteWDR.Rubrique();
                            rubrique5_obj.setNom("Recolte_Detail.Date_Fin_Recolte_Detail");
                            rubrique5_obj.setAlias("Date_Fin_Recolte_Detail");
                            rubrique5_obj.setNomFichier("Recolte_Detail");
                            rubrique5_obj.setAliasFichier("Recolte_Detail");
                            WDDescRequeteWDR.Parametre parametre5_obj = new WDDescRequeteWDR.Parametre();
                            parametre5_obj.setNom("Date_Fin");
                            set0_obj.ajouterElement(rubrique5_obj);
                            set0_obj.ajouterElement(parametre5_obj);

                            requete0_obj.ajouterClause(set0_obj);


                            // Both tests must hold, so at most the rows of one plot in one harvest
                            // are updated.
                            WDDescRequeteWDR.Expression expression0_obj = new WDDescRequeteWDR.Expression(24,"AND","Recolte_Detail.IDParcelle = {ParamIDParcelle} AND Recolte_Detail.IDRecolte = {ParamIDRecolte}");
                            WDDescRequeteWDR.Expression expression1_obj = new WDDescRequeteWDR.Expression(9,"=","Recolte_Detail.IDParcelle = {ParamIDParcelle}");
                            WDDescRequeteWDR.Rubrique rubrique6_obj = new WDDescRequeteWDR.Rubrique();
                            rubrique6_obj.setNom("Recolte_Detail.IDParcelle");
                            rubrique6_obj.setAlias("IDParcelle");
                            rubrique6_obj.setNomFichier("Recolte_Detail");
                            rubrique6_obj.setAliasFichier("Recolte_Detail");
                            expression1_obj.ajouterElement(rubrique6_obj);
                            WDDescRequeteWDR.Parametre parametre6_obj = new WDDescRequeteWDR.Parametre();
                            parametre6_obj.setNom("ParamIDParcelle");
                            expression1_obj.ajouterElement(parametre6_obj);
                            expression0_obj.ajouterElement(expression1_obj);
                            WDDescRequeteWDR.Expression expression2_obj = new WDDescRequeteWDR.Expression(9,"=","Recolte_Detail.IDRecolte = {ParamIDRecolte}");
                            WDDescRequeteWDR.Rubrique rubrique7_obj = new WDDescRequeteWDR.Rubrique();
                            rubrique7_obj.setNom("Recolte_Detail.IDRecolte");
                            rubrique7_obj.setAlias("IDRecolte");
                            rubrique7_obj.setNomFichier("Recolte_Detail");
                            rubrique7_obj.setAliasFichier("Recolte_Detail");
                            expression2_obj.ajouterElement(rubrique7_obj);
                            WDDescRequeteWDR.Parametre parametre7_obj = new WDDescRequeteWDR.Parametre();
                            parametre7_obj.setNom("ParamIDRecolte");
                            expression2_obj.ajouterElement(parametre7_obj);
                            expression0_obj.ajouterElement(expression2_obj);

                            WDDescRequeteWDR.Where where0_obj = new WDDescRequeteWDR.Where ();
                            where0_obj.ajouterElement(expression0_obj);
                            requete0_obj.ajouterClause(where0_obj);

                            return requete0_obj;
                        }

                        @Override
                        public java.lang.String getNomFichier(final int nCle) {
                            // Only Recolte_Detail, at index 0.
                            switch(nCle)
                            {
                                case 0:
                                    return "Recolte_Detail";
                            }
                            return null;
                        }

                        @Override
                        public java.lang.String getAliasFichier(final int nCle) {
                            switch(nCle)
                            {
                                case 0:
                                    return "Recolte_Detail";
                            }
                            return null;
                        }
                    });
					// The tonnage is divided by 1000 before it is stored, so 25000 becomes 25.
					requete.get("Tonnage_Brut_Net").setValeur(local_Tonnage_Brut_net.opDiv(1000));
					// The given surface is stored and also serves as divisor on the next line.
					requete.get("Surface_Parcelle_Reel").setValeur(local_surface_parcelle_reel);
					// Actual gross yield is the divided tonnage over the given surface, rounded to
					// 3 decimals: 25000 / 1000 / 2.5 = 10.000, and 25000 / 1000 / 3 = 8.333.
					requete.get("RDT_Brut_T_HA").setValeur(WDAPIMath.arrondi(local_Tonnage_Brut_net.opDiv(1000).opDiv(local_surface_parcelle_reel),3));
					requete.get("Nbre_Benne").setValeur(local_Nbre_Benne);
					requete.get("Date_Debut").setValeur(local_Date_Debut);
					requete.get("Date_Fin").setValeur(local_Date_Fin);
					// The WHERE pair is the same plot and harvest that the key search used.
					requete.get("ParamIDParcelle").setValeur(local_idparcelle);
					requete.get("ParamIDRecolte").setValeur(local_IDRecolte);
					// SI hExecuteRequete(...) = Vrai ALORS
					if (WDAPIHF.hExecuteRequete(requete).opEgal(true,0))
					{
						// RETOURNER(Non Erreur();"Récolte détail modifié";)
						return new WDTuple(new WDBooleen(false),new WDChaineU("Récolte détail modifié"));
					}
					else
					{
						// Only IDParcelle and the runtime's error details are logged, not
						// IDRecolte.
						GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur Recolte_Detail_Update_Donnee_Reel\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("IDParcelle:").opPlus(local_idparcelle).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
						// RETOURNER(Erreur();"Erreur modification récolte détail";)
						return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur modification récolte détail"));
					}
				}
				else
				{
					// Actual surface already stored: it is kept and used for the yield
					WDObjet requete = new WDRequeteSQL(new WDDescRequeteWDR() {
                        @Override
                        public String getNomLogique() {
                            return "req_Recolte_Detail_Update_Donnee_Reel";
                        }

                        @Override
                        public java.lang.String getCodeSQLOriginal() {
                            // Same UPDATE without the surface column, so the actual surface
                            // already stored stays as it is.
                            return 				"\t\t\tUPDATE\r\n"+
							"\t\t\tRecolte_Detail\r\n"+
							"\t\t\tSET\r\n"+
							"\t\t\tRecolte_Detail.Nbre_Benne_Reel_Recolte_Detail\t\t= {Nbre_Benne#0},\r\n"+
							"\t\t\tRecolte_Detail.Tonnage_Brut_Net_Reel_Recolte_Detail\t= {Tonnage_Brut_Net#1},\r\n"+
							"\t\t\tRecolte_Detail.RDT_Brut_T_HA_Reel_Recolte_Detail\t= {RDT_Brut_T_HA#2},\r\n"+
							"\t\t\tRecolte_Detail.Date_Debut_Recolte_Detail\t\t\t= {Date_Debut#3},\r\n"+
							"\t\t\tRecolte_Detail.Date_Fin_Recolte_Detail\t\t\t\t= {Date_Fin#4}\r\n"+
							"\t\t\tWHERE Recolte_Detail.IDParcelle = {ParamIDParcelle#5} AND Recolte_Detail.IDRecolte = {ParamIDRecolte#6}";
                        }

                        @Override
                        public  fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
                        {
                            WDDescRequeteWDR.Fichier fichier0_obj = new WDDescRequeteWDR.Fichier();
                            fichier0_obj.setNom("Recolte_Detail");
                            fichier0_obj.setAlias("Recolte_Detail");

                            // Same tree shape as the first branch, with five SET pairs instead of
                            // six.
                            WDDescRequeteWDR.Requete requete0_obj= new WDDescRequeteWDR.Requete(3);
                            requete0_obj.ajouterClause(fichier0_obj);

                            WDDescRequeteWDR.Set set0_obj = new WDDescRequeteWDR.Set ();

                            WDDescRequeteWDR.Rubrique rubrique0_obj = new WDDescRequeteWDR.Rubrique();
                            rubrique0_obj.setNom("Recolte_Detail.Nbre_Benne_Reel_Recolte_Detail");
                            rubrique0_obj.setAlias("Nbre_Benne_Reel_Recolte_Detail");
                            rubrique0_obj.setNomFichier("Recolte_Detail");
                            rubrique0_obj.setAliasFichier("Recolte_Detail");
                            WDDescRequeteWDR.Parametre parametre0_obj = new WDDescRequeteWDR.Parametre();
                            parametre0_obj.setNom("Nbre_Benne");
                            set0_obj.ajouterElement(rubrique0_obj);
                            set0_obj.ajouterElement(parametre0_obj);
                            WDDescRequeteWDR.Rubrique rubrique1_obj = new WDDescRequeteWDR.Rubrique();
                            rubrique1_obj.setNom("Recolte_Detail.Tonnage_Brut_Net_Reel_Recolte_Detail");
                            rubrique1_obj.setAlias("Tonnage_Brut_Net_Reel_Recolte_Detail");
                            rubrique1_obj.setNomFichier("Recolte_Detail");
                            rubrique1_obj.setAliasFichier("Recolte_Detail");
                            WDDescRequeteWDR.Parametre parametre1_obj = new WDDescRequeteWDR.Parametre();
                            parametre1_obj.setNom("Tonnage_Brut_Net");
                            set0_obj.ajouterElement(rubrique1_obj);
                            set0_obj.ajouterElement(parametre1_obj);
                            WDDescRequeteWDR.Rubrique rubrique2_obj = new WDDescRequeteWDR.Rubrique();
                            rubrique2_obj.setNom("Recolte_Detail.RDT_Brut_T_HA_Reel_Recolte_Detail");
                            rubrique2_obj.setAlias("RDT_Brut_T_HA_Reel_Recolte_Detail");
                            rubrique2_obj.setNomFichier("Recolte_Detail");
                            rubrique2_obj.setAliasFichier("Recolte_Detail");
                            WDDescRequeteWDR.Parametre parametre2_obj = new WDDescRequeteWDR.Parametre();
                            parametre2_obj.setNom("RDT_Brut_T_HA");
                            set0_obj.ajouterElement(rubrique2_obj);
                            set0_obj.ajouterElement(parametre2_obj);
                            WDDescRequeteWDR.Rubrique rubrique3_obj = new WDDescRequeteWDR.Rubrique();
                            rubrique3_obj.setNom("Recolte_Detail.Date_Debut_Recolte_Detail");
                            rubrique3_obj.setAlias("Date_Debut_Recolte_Detail");
                            rubrique3_obj.setNomFichier("Recolte_Detail");
                            rubrique3_obj.setAliasFichier("Recolte_Detail");
                            WDDescRequeteWDR.Parametre parametre3_obj = new WDDescRequeteWDR.Parametre();
                            parametre3_obj.setNom("Date_Debut");
                            set0_obj.ajouterElement(rubrique3_obj);
                            set0_obj.ajouterElement(parametre3_obj);
                            WDDescRequeteWDR.Rubrique rubrique4_obj = new WDDescRequeteWDR.Rubrique();
                            rubrique4_obj.setNom("Recolte_Detail.Date_Fin_Recolte_Detail");
                            rubrique4_obj.setAlias("Date_Fin_Recolte_Detail");
                            rubrique4_obj.setNomFichier("Recolte_Detail");
                            rubrique4_obj.setAliasFichier("Recolte_Detail");
                            WDDescRequeteWDR.Parametre parametre4_obj = new WDDescRequeteWDR.Parametre();
                            parametre4_obj.setNom("Date_Fin");
                            set0_obj.ajouterElement(rubrique4_obj);
                            set0_obj.ajouterElement(parametre4_obj);

                            requete0_obj.ajouterClause(set0_obj);


                            WDDescRequeteWDR.Expression expression0_obj = new WDDescRequeteWDR.Expression(24,"AND","Recolte_Detail.IDParcelle = {ParamIDParcelle} AND Recolte_Detail.IDRecolte = {ParamIDRecolte}");
                            WDDescRequeteWDR.Expression expression1_obj = new WDDescRequeteWDR.Expression(9,"=","Recolte_Detail.IDParcelle = {ParamIDParcelle}");
                            WDDescRequeteWDR.Rubrique rubrique5_obj = new WDDescRequeteWDR.Rubrique();
                            rubrique5_obj.setNom("Recolte_Detail.IDParcelle");
                            rubrique5_obj.setAlias("IDParcelle");
                            rubrique5_obj.setNomFichier("Recolte_Detail");
                            rubrique5_obj.setAliasFichier("Recolte_Detail");
                            expression1_obj.ajouterElement(rubrique5_obj);
                            WDDescRequeteWDR.Parametre parametre5_obj = new WDDescRequeteWDR.Parametre();
                            parametre5_obj.setNom("ParamIDParcelle");
                            expression1_obj.ajouterElement(parametre5_obj);
                            expression0_obj.ajouterElement(expression1_obj);
                            WDDescRequeteWDR.Expression expression2_obj = new WDDescRequeteWDR.Expression(9,"=","Recolte_Detail.IDRecolte = {ParamIDRecolte}");
                            WDDescRequeteWDR.Rubrique rubrique6_obj = new WDDescRequeteWDR.Rubrique();
                            rubrique6_obj.setNom("Recolte_Detail.IDRecolte");
                            rubrique6_obj.setAlias("IDRecolte");
                            rubrique6_obj.setNomFichier("Recolte_Detail");
                            rubrique6_obj.setAliasFichier("Recolte_Detail");
                            expression2_obj.ajouterElement(rubrique6_obj);
                            WDDescRequeteWDR.Parametre parametre6_obj = new WDDescRequeteWDR.Parametre();
                            parametre6_obj.setNom("ParamIDRecolte");
                            expression2_obj.ajouterElement(parametre6_obj);
                            expression0_obj.ajouterElement(expression2_obj);

                            WDDescRequeteWDR.Where where0_obj = new WDDescRequeteWDR.Where ();
                            where0_obj.ajouterElement(expression0_obj);
                            requete0_obj.ajouterClause(where0_obj);

                            return requete0_obj;
                        }

                        @Override
                        public java.lang.String getNomFichier(final int nCle) {
                            switch(nCle)
                            {
                                case 0:
                                    return "Recolte_Detail";
                            }
                            return null;
                        }

                        @Override
                        public java.lang.String getAliasFichier(final int nCle) {
                            switch(nCle)
                            {
                                case 0:
                                    return "Recolte_Detail";
                            }
                            return null;
                        }
                    });
					// Same division by 1000 as in the first branch.
					requete.get("Tonnage_Brut_Net").setValeur(local_Tonnage_Brut_net.opDiv(1000));
					// The divisor is the surface already held in the record buffer that
					// hLitRecherchePremier filled, not the surface argument. This branch is only taken
					// when that stored value is non-zero.
					requete.get("RDT_Brut_T_HA").setValeur(WDAPIMath.arrondi(local_Tonnage_Brut_net.opDiv(1000).opDiv(WDAPIHF.getFichierSansCasseNiAccent("recolte_detail").getRubriqueSansCasseNiAccent("surface_parcelle_reel_recolte_detail")),3));
					// The remaining bindings match the first branch, minus the surface.
					requete.get("Nbre_Benne").setValeur(local_Nbre_Benne);
					requete.get("Date_Debut").setValeur(local_Date_Debut);
					requete.get("Date_Fin").setValeur(local_Date_Fin);
					requete.get("ParamIDParcelle").setValeur(local_idparcelle);
					requete.get("ParamIDRecolte").setValeur(local_IDRecolte);
					// SI hExecuteRequete(...) = Vrai ALORS
					if (WDAPIHF.hExecuteRequete(requete).opEgal(true,0))
					{
						// RETOURNER(Non Erreur();"Récolte détail modifié";)
						return new WDTuple(new WDBooleen(false),new WDChaineU("Récolte détail modifié"));
					}
					else
					{
						GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur Recolte_Detail_Update_Donnee_Reel\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("IDParcelle:").opPlus(local_idparcelle).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
						// RETOURNER(Erreur();"Erreur modification récolte détail";)
						return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur modification récolte détail"));
					}
				}
			}
			}
			catch (final WDException e)
			{
				// Handled exceptions are logged with exception details and return the error tuple.
				if (e.catch_GEN())
				{
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur Recolte_Detail_Update_Donnee_Reel\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("IDParcelle:").opPlus(local_idparcelle).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)),new WDBooleen(true));
					// RETOURNER(Erreur();"Erreur modification récolte détail";)
					return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur modification récolte détail"));
				}
				// Unhandled exceptions return the runtime's value.
				return e.getValeurRetour();
			}
			catch (final WDErreurNonFatale exceptionWD)
			{
				// Non-fatal errors return the runtime's value without a log entry.
				exceptionWD.catch_GEN();
				return exceptionWD.getValeurRetour();
			}
		}
		finally
		{
			// Closes the frame; a return inside the try passes through here first.
			finExecProcGlobale();
		}

		// Reached only when no recolte_detail record matches the plot.
		return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur modification récolte détail"));
		}
		catch (Throwable undeclared)
		{
			// Any Throwable from the body is rethrown unchanged through rethrow$.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Global procedures of the Recolte_Detail collection, among them the ones that
	 * update harvest detail values (surface and yield, and dry matter figures) in
	 * the database, logging any failure.
	 */

	public static WDObjet fWD_recolte_Detail_Update_MS(WDObjet wd_ParamId_Recolte, WDObjet wd_taux_manuel, WDObjet wd_taux_reel, WDObjet wd_RDT_MS_HA, WDObjet wd_tonnage_MS_HA)
	{
		// Log text, built only on the failure paths.
		WDObjet vWD_info_0 = null;
		// Frame opened before the try and closed in the finally.
		ms_instance.initExecProcGlobale("Recolte_Detail_Update_MS");
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		try
		{
			// UPDATE of the manual rate, actual rate, actual dry-matter yield and actual
			// dry-matter tonnage of one detail, selected by IDRecolte_Detail.
			WDObjet vWD_MaReq = new WDRequeteSQL(new WDDescRequeteWDR()
			{public String getCodeSQLOriginal(){return "\tUPDATE\r\n\tRecolte_Detail\r\n\tSET\r\n\tRecolte_Detail.Taux_MS_Manuel_Recolte_Detail = {Taux_MS_Manuel#0},\r\n\tRecolte_Detail.Taux_MS_Reel_Recolte_Detail\t\t= {Taux_MS_Reel#1},\r\n\tRecolte_Detail.RDT_MS_HA_Reel_Recolte_Detail\t\t= {Rdt_MS_Reel#2},\r\n\tRecolte_Detail.Tonnage_MS_Reel_Recolte_Detail\t= {Tonnage_MS_Reel#3}\r\n\tWHERE Recolte_Detail.IDRecolte_Detail = {ParamIDRecolte_Detail#4}";}
public String getNomLogique(){return "req_Recolte_Detail_Update_MS";}
// Single file Recolte_Detail at index 0; i0 holds the constant 0 it is compared with.
public String getNomFichier(int i){int i0=0;if(i!=i0){return null;}return "Recolte_Detail";}
public String getAliasFichier(int i){int i0=0;if(i!=i0){return null;}return "Recolte_Detail";}
public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
{
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier0=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
fichier0.setNom("Recolte_Detail");
fichier0.setAlias("Recolte_Detail");
// UPDATE tree: the file, then four SET pairs, then the WHERE on IDRecolte_Detail.
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete1=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(3);
requete1.ajouterClause(fichier0);
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set set2=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set();
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique3=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
rubrique3.setNom("Recolte_Detail.Taux_MS_Manuel_Recolte_Detail");
rubrique3.setAlias("Taux_MS_Manuel_Recolte_Detail");
rubrique3.setNomFichier("Recolte_Detail");
rubrique3.setAliasFichier("Recolte_Detail");
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre4=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
parametre4.setNom("Taux_MS_Manuel");
set2.ajouterElement(rubrique3);
set2.ajouterElement(parametre4);
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique5=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
rubrique5.setNom("Recolte_Detail.Taux_MS_Reel_Recolte_Detail");
rubrique5.setAlias("Taux_MS_Reel_Recolte_Detail");
rubrique5.setNomFichier("Recolte_Detail");
rubrique5.setAliasFichier("Recolte_Detail");
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre6=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
parametre6.setNom("Taux_MS_Reel");
set2.ajouterElement(rubrique5);
set2.ajouterElement(parametre6);
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique7=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
rubrique7.setNom("Recolte_Detail.RDT_MS_HA_Reel_Recolte_Detail");
rubrique7.setAlias("RDT_MS_HA_Reel_Recolte_Detail");
rubrique7.setNomFichier("Recolte_Detail");
rubrique7.setAliasFichier("Recolte_Detail");
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre8=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
parametre8.setNom("Rdt_MS_Reel");
set2.ajouterElement(rubrique7);
set2.ajouterElement(parametre8);
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique9=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
rubrique9.setNom("Recolte_Detail.Tonnage_MS_Reel_Recolte_Detail");
rubrique9.setAlias("Tonnage_MS_Reel_Recolte_Detail");
rubrique9.setNomFichier("Recolte_Detail");
rubrique9.setAliasFichier("Recolte_Detail");
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre10=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
parametre10.setNom("Tonnage_MS_Reel");
set2.ajouterElement(rubrique9);
set2.ajouterElement(parametre10);
requete1.ajouterClause(set2);
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where where11=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
// The WHERE compares IDRecolte_Detail with ParamIDRecolte_Detail, so the first method argument is
// used as a detail ID.
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression12=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","Recolte_Detail.IDRecolte_Detail = {ParamIDRecolte_Detail}");
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique13=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
rubrique13.setNom("Recolte_Detail.IDRecolte_Detail");
rubrique13.setAlias("IDRecolte_Detail");
rubrique13.setNomFichier("Recolte_Detail");
rubrique13.setAliasFichier("Recolte_Detail");
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre14=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
parametre14.setNom("ParamIDRecolte_Detail");
expression12.ajouterElement(rubrique13);
expression12.ajouterElement(parametre14);
where11.ajouterElement(expression12);
requete1.ajouterClause(where11);
return requete1;
}
});
			WDObjet vWD_Param_ID_Recolte = null;
			// Normalised by position, 1 to 5; the four figures share one type code.
			vWD_Param_ID_Recolte=WDParametre.traiterParametre(wd_ParamId_Recolte,1,9,0);

			WDObjet vWD_Param_taux_manuel = null;
			vWD_Param_taux_manuel=WDParametre.traiterParametre(wd_taux_manuel,2,12,0);

			WDObjet vWD_Param_taux_reel = null;
			vWD_Param_taux_reel=WDParametre.traiterParametre(wd_taux_reel,3,12,0);

			WDObjet vWD_Param_RDT_MS_HA = null;
			vWD_Param_RDT_MS_HA=WDParametre.traiterParametre(wd_RDT_MS_HA,4,12,0);

			WDObjet vWD_Param_tonnage_MS_HA = null;
			vWD_Param_tonnage_MS_HA=WDParametre.traiterParametre(wd_tonnage_MS_HA,5,12,0);

			try
			{
				// Each value is bound under the placeholder name of the SQL text; the first method
				// argument goes to ParamIDRecolte_Detail.
				vWD_MaReq.get("Taux_MS_Manuel").setValeur(vWD_Param_taux_manuel);
				vWD_MaReq.get("Taux_MS_Reel").setValeur(vWD_Param_taux_reel);
				vWD_MaReq.get("Rdt_MS_Reel").setValeur(vWD_Param_RDT_MS_HA);
				vWD_MaReq.get("Tonnage_MS_Reel").setValeur(vWD_Param_tonnage_MS_HA);
				vWD_MaReq.get("ParamIDRecolte_Detail").setValeur(vWD_Param_ID_Recolte);
				// The test checks only the execution result of the query.
				if(WDAPIHF.hExecuteRequete(vWD_MaReq).opEgal(true,0))
				{
					return new WDTuple(new WDBooleen(false),new WDChaineU("Taux MS réel modifié"));
				}
				else
				{
					// Log text: query name, user ID, detail ID and the runtime's error details,
					// one per line.
					vWD_info_0 = new WDChaineU("Erreur "+"req_Recolte_Detail_Update_MS").opPlus("\r\n"+"Utilisateur:");
					GWDPERP_Methafor.getInstance();
					vWD_info_0 = vWD_info_0.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n"+"IDRecolte_Detail:").opPlus(vWD_Param_ID_Recolte).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19));
					GWDCPCOL_Log.fWD_log_Create(vWD_info_0,new WDBooleen(true));
					return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur modification Taux MS réel"));
				}
			}
			catch(WDException e)
			{
				// Handled exceptions build the same text with exception details and return the
				// error tuple.
				if(e.catch_GEN())
				{
					vWD_info_0 = new WDChaineU("Erreur "+"req_Recolte_Detail_Update_MS").opPlus("\r\n"+"Utilisateur:");
					GWDPERP_Methafor.getInstance();
					vWD_info_0 = vWD_info_0.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n"+"IDRecolte_Detail:").opPlus(vWD_Param_ID_Recolte).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19));
					GWDCPCOL_Log.fWD_log_Create(vWD_info_0,new WDBooleen(true));
					return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur modification Taux MS réel"));
				}
				else
				{
					return e.getValeurRetour();
				}
			}
			catch(WDErreurNonFatale err)
			{
				// Non-fatal errors return the runtime's value without a log entry.
				err.catch_GEN();
				return err.getValeurRetour();
			}
		}
		finally
		{
			// Closes the frame on every path.
			ms_instance.finExecProcGlobale();
		}
	}

	/**
	 * Writes the actual surface of one detail and an actual gross yield derived from it; returns
	 * (false, message) on success and (true, message), with a log entry, on failure.
	 */
	public static WDObjet fWD_recolte_Detail_Update_Surface_Reel(WDObjet wd_ParamID_Recolte_Detail, WDObjet wd_Surface, WDObjet wd_RDT_Brut)
	{
		WDObjet vWD_info_0 = null;
		ms_instance.initExecProcGlobale("Recolte_Detail_Update_Surface_Reel");
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		try
		{
			// UPDATE of two columns for the detail selected by IDRecolte_Detail.
			WDObjet vWD_MaReq = new WDRequeteSQL(new WDDescRequeteWDR()
			{public String getCodeSQLOriginal(){return "\tUPDATE\r\n\tRecolte_Detail\r\n\tSET\r\n\tRecolte_Detail.Surface_Parcelle_Reel_Recolte_Detail = {Surface_Parcelle_Reel#0},\r\n\tRecolte_Detail.RDT_Brut_T_HA_Reel_Recolte_Detail\t= {RDT_Brut_T_HA#1}\r\n\tWHERE Recolte_Detail.IDRecolte_Detail = {ParamIDRecolte_Detail#2}";}
public String getNomLogique(){return "req_Recolte_Detail_Update_Surface_Reel";}
// Single file Recolte_Detail at index 0.
public String getNomFichier(int i){int i0=0;if(i!=i0){return null;}return "Recolte_Detail";}
public String getAliasFichier(int i){int i0=0;if(i!=i0){return null;}return "Recolte_Detail";}
public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
{
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier0=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
fichier0.setNom("Recolte_Detail");
fichier0.setAlias("Recolte_Detail");
// UPDATE tree: the file, two SET pairs, then the WHERE on IDRecolte_Detail.
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete1=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(3);
requete1.ajouterClause(fichier0);
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set set2=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set();
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique3=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
rubrique3.setNom("Recolte_Detail.Surface_Parcelle_Reel_Recolte_Detail");
rubrique3.setAlias("Surface_Parcelle_Reel_Recolte_Detail");
rubrique3.setNomFichier("Recolte_Detail");
rubrique3.setAliasFichier("Recolte_Detail");
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre4=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
parametre4.setNom("Surface_Parcelle_Reel");
set2.ajouterElement(rubrique3);
set2.ajouterElement(parametre4);
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique5=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
rubrique5.setNom("Recolte_Detail.RDT_Brut_T_HA_Reel_Recolte_Detail");
rubrique5.setAlias("RDT_Brut_T_HA_Reel_Recolte_Detail");
rubrique5.setNomFichier("Recolte_Detail");
rubrique5.setAliasFichier("Recolte_Detail");
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre6=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
parametre6.setNom("RDT_Brut_T_HA");
set2.ajouterElement(rubrique5);
set2.ajouterElement(parametre6);
requete1.ajouterClause(set2);
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where where7=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression8=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","Recolte_Detail.IDRecolte_Detail = {ParamIDRecolte_Detail}");
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique9=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
rubrique9.setNom("Recolte_Detail.IDRecolte_Detail");
rubrique9.setAlias("IDRecolte_Detail");
rubrique9.setNomFichier("Recolte_Detail");
rubrique9.setAliasFichier("Recolte_Detail");
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre10=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
parametre10.setNom("ParamIDRecolte_Detail");
expression8.ajouterElement(rubrique9);
expression8.ajouterElement(parametre10);
where7.ajouterElement(expression8);
requete1.ajouterClause(where7);
return requete1;
}
});
			WDObjet vWD_Param_ID_Recolte_Detail = null;
			// Normalised by position, 1 to 3.
			vWD_Param_ID_Recolte_Detail=WDParametre.traiterParametre(wd_ParamID_Recolte_Detail,1,9,0);

			WDObjet vWD_Param_Surface_Reel = null;
			vWD_Param_Surface_Reel=WDParametre.traiterParametre(wd_Surface,2,12,0);

			WDObjet vWD_Param_RDT_Brut_T_HA = null;
			vWD_Param_RDT_Brut_T_HA=WDParametre.traiterParametre(wd_RDT_Brut,3,12,0);

			try
			{
				vWD_MaReq.get("Surface_Parcelle_Reel").setValeur(vWD_Param_Surface_Reel);
				// The stored yield is the third argument divided by the surface, rounded to 3
				// decimals: 30 over 2.5 gives 12.000, and 20 over 3 gives 6.667.
				vWD_MaReq.get("RDT_Brut_T_HA").setValeur(WDAPIMath.arrondi(vWD_Param_RDT_Brut_T_HA.opDiv(vWD_Param_Surface_Reel),3));
				vWD_MaReq.get("ParamIDRecolte_Detail").setValeur(vWD_Param_ID_Recolte_Detail);
				// Success means only that the query ran.
				if(WDAPIHF.hExecuteRequete(vWD_MaReq).opEgal(true,0))
				{
					return new WDTuple(new WDBooleen(false),new WDChaineU("Surface modifié"));
				}
				else
				{
					// Log text: procedure name, user ID, detail ID and the runtime's error
					// details.
					vWD_info_0 = new WDChaineU("Erreur "+"Recolte_Detail_Update_Surface_Reel").opPlus("\r\n"+"Utilisateur:");
					GWDPERP_Methafor.getInstance();
					vWD_info_0 = vWD_info_0.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n"+"IDRecolte_Detail:").opPlus(vWD_Param_ID_Recolte_Detail).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19));
					GWDCPCOL_Log.fWD_log_Create(vWD_info_0,new WDBooleen(true));
					return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur modification surface"));
				}
			}
			catch(WDException e)
			{
				// Handled exceptions log exception details and return the error tuple.
				if(e.catch_GEN())
				{
					vWD_info_0 = new WDChaineU("Erreur "+"Recolte_Detail_Update_Surface_Reel").opPlus("\r\n"+"Utilisateur:");
					GWDPERP_Methafor.getInstance();
					vWD_info_0 = vWD_info_0.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n"+"IDRecolte_Detail:").opPlus(vWD_Param_ID_Recolte_Detail).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19));
					GWDCPCOL_Log.fWD_log_Create(vWD_info_0,new WDBooleen(true));
					return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur modification surface"));
				}
				else
				{
					return e.getValeurRetour();
				}
			}
			catch(WDErreurNonFatale err)
			{
				// Non-fatal errors return the runtime's value without a log entry.
				err.catch_GEN();
				return err.getValeurRetour();
			}
		}
		finally
		{
			// Closes the frame on every path.
			ms_instance.finExecProcGlobale();
		}
	}

	// Rethrows any throwable without declaring it as checked.
	static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// At call sites T is inferred as RuntimeException, so no throws clause is needed; the cast
		// is erased at run time, so the original throwable leaves unchanged. Callers write throw
		// rethrow$(...) so Java treats that statement as ending the method, though no value is
		// ever returned.
		throw (T) thrown;
	}
}
