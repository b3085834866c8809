package com.fendenex.erp_methafor.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

import static com.fendenex.erp_methafor.wdgen.GWDCPCOL_Recolte_Detail.rethrow$;

/**
 * No instance fields are declared here; every procedure is static and reaches the runtime through
 * ms_instance, so the collection name from getNomCollection and the project from getProjet apply
 * to all of them alike.
 */
public class GWDCPCOL_Tache extends WDCollProcAndroid
{
	/**
	 * Created eagerly when the class loads, so getInstance cannot return null and init() can call
	 * initDeclarationCollection on it without a construction step. Each procedure passes its own
	 * name to ms_instance.initExecProcGlobale, and the matching finExecProcGlobale sits in a
	 * finally block so the pair stays balanced on the return paths and on the WD exception paths
	 * alike.
	 */
	private static final GWDCPCOL_Tache ms_instance = new GWDCPCOL_Tache();
	/**
	 * Holds WDVarNonAllouee.ref until init() replaces it with an array of GWDCSTTache, so a list
	 * procedure called before init() would hand fichierVersMemoire an unallocated reference.
	 * fWD_tache_Liste fills it and puts this static field into its result tuple on success and on
	 * failure, so its content is whatever the last successful fill left.
	 */
	public static WDObjet vWD_gtabTache = WDVarNonAllouee.ref;
	/**
	 * Target of fWD_tache_Synthese_Horaire, which copies one user's rows for a date range into it;
	 * the same static object goes into both the success and the failure tuple of that procedure.
	 */
	public static WDObjet vWD_gtabTacheSyntheseHoraire = WDVarNonAllouee.ref;
	/**
	 * Target of fWD_tache_Liste_Ensileuse. After the query rows are copied in, that procedure
	 * walks the elements and sets Duree_Travail_Sans_Pause, Duree_Travail_Avec_Pause,
	 * Duree_Travail_Rotor and HA_PAR_HEURE_ROTOR on each, values the SQL itself does not select.
	 */
	public static WDObjet vWD_gtabTache_Ensileuse = WDVarNonAllouee.ref;
	/**
	 * Target of fWD_tache_Liste_Transport, whose rows include a net weight computed in SQL.
	 * fWD_tache_Calcul_Temps_Horaire_Transport does not touch it and returns a local array of its
	 * own.
	 */
	public static WDObjet vWD_gtabTache_Transport = WDVarNonAllouee.ref;
	public static WDObjet vWD_gtabTache_Tasseur = WDVarNonAllouee.ref;
	/**
	 * Target of fWD_tache_Liste_Pelle, which lists prestation type 4 tasks and brings
	 * Nbre_Benne_Restante_Chantier and the parcel name with each row.
	 */
	public static WDObjet vWD_gtabTache_Pelle = WDVarNonAllouee.ref;

	/**
	 * getProjet and getEnsemble both hand back the same GWDPERP_Methafor singleton, so the project
	 * and the element set the runtime works with are one object.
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
	 * The runtime knows the collection under this name, while each procedure separately passes its
	 * own procedure name, such as "Tache_Create", to initExecProcGlobale.
	 */
	protected String getNomCollection()
	{
		return "COL_Tache";
	}
	public static final GWDCPCOL_Tache getInstance()
	{
		return ms_instance;
	}
	/**
	 * Declares the six global arrays in a fixed sequence between initDeclarationCollection and
	 * finDeclarationCollection. Every declaration sits in the same try, so a WD error in one of
	 * them skips the ones after it; the error goes to catch_GEN and neither catch block rethrows,
	 * so init() returns normally even then.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		try
		{
			{
				// declarerVariableGlobale registers the array under the name "gtabTache", and the
				// assignment inside the argument stores that same object in the static field, so
				// code using the name and Java code using vWD_gtabTache reach one array. The
				// anonymous IWDAllocateur tells the array how to build elements: creerInstance
				// returns a fresh GWDCSTTache and getClasseWD names the same class, so the two
				// must change together.
				ms_instance.declarerVariableGlobale(
					"gtabTache",
					vWD_gtabTache = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
					{
						public WDObjet creerInstance()
						{
							return new GWDCSTTache();
						}
						public Class<?> getClasseWD()
						{
							return GWDCSTTache.class;
						}
						public int getTypeWL()
						{
							return 36;
						}
						public boolean isDynamique()
						{
							return false;
						}
					}, 0)
				);
			}
			{
				// Built like gtabTache but with GWDCSTTacheSyntheseHoraire elements;
				// fWD_tache_Synthese_Horaire copies its query rows into these elements through
				// fichierVersMemoire.
				ms_instance.declarerVariableGlobale(
					"gtabTacheSyntheseHoraire",
					vWD_gtabTacheSyntheseHoraire = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
					{
						public WDObjet creerInstance()
						{
							return new GWDCSTTacheSyntheseHoraire();
						}
						public Class<?> getClasseWD()
						{
							return GWDCSTTacheSyntheseHoraire.class;
						}
						public int getTypeWL()
						{
							return 36;
						}
						public boolean isDynamique()
						{
							return false;
						}
					}, 0)
				);
			}
			{
				// Elements are GWDCSTTache_Ensileuse, the type that fWD_tache_Liste_Ensileuse
				// later casts each traversal variable to with checkType before writing its
				// computed durations.
				ms_instance.declarerVariableGlobale(
					"gtabTache_Ensileuse",
					vWD_gtabTache_Ensileuse = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
					{
						public WDObjet creerInstance()
						{
							return new GWDCSTTache_Ensileuse();
						}
						public Class<?> getClasseWD()
						{
							return GWDCSTTache_Ensileuse.class;
						}
						public int getTypeWL()
						{
							return 36;
						}
						public boolean isDynamique()
						{
							return false;
						}
					}, 0)
				);
			}
			{
				// Elements are GWDCSTTache_Transport; fWD_tache_Liste_Transport fills this array
				// from a query that adds gross, empty and net chantier weights to the task
				// columns.
				ms_instance.declarerVariableGlobale(
					"gtabTache_Transport",
					vWD_gtabTache_Transport = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
					{
						public WDObjet creerInstance()
						{
							return new GWDCSTTache_Transport();
						}
						public Class<?> getClasseWD()
						{
							return GWDCSTTache_Transport.class;
						}
						public int getTypeWL()
						{
							return 36;
						}
						public boolean isDynamique()
						{
							return false;
						}
					}, 0)
				);
			}
			{
				// Declared with GWDCSTTache_Tasseur elements through the same allocator pattern,
				// with isDynamique returning false like the others.
				ms_instance.declarerVariableGlobale(
					"gtabTache_Tasseur",
					vWD_gtabTache_Tasseur = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
					{
						public WDObjet creerInstance()
						{
							return new GWDCSTTache_Tasseur();
						}
						public Class<?> getClasseWD()
						{
							return GWDCSTTache_Tasseur.class;
						}
						public int getTypeWL()
						{
							return 36;
						}
						public boolean isDynamique()
						{
							return false;
						}
					}, 0)
				);
			}
			{
				// Last declaration of the sequence; its elements are GWDCSTTache_Pelle, and
				// fWD_tache_Liste_Pelle is the procedure here that fills it.
				ms_instance.declarerVariableGlobale(
					"gtabTache_Pelle",
					vWD_gtabTache_Pelle = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
					{
						public WDObjet creerInstance()
						{
							return new GWDCSTTache_Pelle();
						}
						public Class<?> getClasseWD()
						{
							return GWDCSTTache_Pelle.class;
						}
						public int getTypeWL()
						{
							return 36;
						}
						public boolean isDynamique()
						{
							return false;
						}
					}, 0)
				);
			}		}
		catch (WDErreurNonFatale e)
		{
			// Non-fatal WD errors and WD exceptions are both handed to catch_GEN; since no
			// statement after the failing declaration in the try runs, later arrays stay
			// WDVarNonAllouee.ref.
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			// Runs whether or not a declaration failed, so the declaration phase opened by
			// initDeclarationCollection is closed on every exit from init().
			finDeclarationCollection();
		}
	}
	/**
	 * Mirrors init(): initTerminaisonCollection on the instance followed by the static
	 * finTerminaisonCollection, with no per-variable release and no try block around them.
	 */
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/*Création d'une tâche */
	public static WDObjet fWD_tache_Create(WDObjet pParamWD_date, WDObjet pParamWD_heure_debut, WDObjet pParamWD_idtype_prestation, WDObjet pParamWD_idmateriel, WDObjet pParamWD_idutilisateur, WDObjet pParamWD_idprestataire, WDObjet pParamWD_idrecolte)
	{
		// Returns (false, new IDTache) after a successful hAjoute and (true, message) otherwise;
		// when the generic handler does not claim an exception, getValeurRetour supplies the
		// result instead. The recolte is read first because the new ID embeds its IDMethaniseur,
		// and the index part is one more than the count fWD_tache_RechercheIndex reports for the
		// same date, user, recolte, prestataire and prestation type.
		WDObjet retFonction_result = null;
		// Registers the call as "Tache_Create"; the finally block at the end of the method closes
		// it with finExecProcGlobale on every return and handled-exception path.
		ms_instance.initExecProcGlobale("Tache_Create");
		// Turns on the runtime's automatic exception handling for the current call context before
		// any HF access; the WDException handler below then asks catch_GEN whether the generic
		// handling takes the exception, and logs and returns its own error tuple only when it
		// does.
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			// v_loc_idTache stays an empty string until the ID is assembled in the success branch,
			// so the error branch taken when the recolte read fails logs and returns this empty
			// value.
			WDObjet v_loc_idTache = new WDChaineU();
			WDObjet v_loc_gestion = new WDBooleen();
			WDObjet v_loc_Recolte_Number = WDVarNonAllouee.ref;
			WDObjet v_loc_Recolte_Name = new WDChaineU();
			WDObjet v_loc_ExisteDeja_s = new WDBooleen();
			WDObjet v_loc_Prec_Index = new WDEntier4();
			{
				// Each traiterParametre call binds one raw argument by its 1-based position to a
				// declared type; the third argument is the type code, shared by the five
				// identifier arguments and different for the date and the start time.
				WDObjet pWD_date = WDParametre.traiterParametre(pParamWD_date, 1, 24, 0);
				WDObjet pWD_heure_debut = WDParametre.traiterParametre(pParamWD_heure_debut, 2, 25, 0);
				WDObjet pWD_idtype_prestation = WDParametre.traiterParametre(pParamWD_idtype_prestation, 3, 9, 0);
				WDObjet pWD_idmateriel = WDParametre.traiterParametre(pParamWD_idmateriel, 4, 9, 0);
				WDObjet pWD_idutilisateur = WDParametre.traiterParametre(pParamWD_idutilisateur, 5, 9, 0);
				WDObjet pWD_idprestataire = WDParametre.traiterParametre(pParamWD_idprestataire, 6, 9, 0);
				WDObjet pWD_idrecolte = WDParametre.traiterParametre(pParamWD_idrecolte, 7, 9, 0);
				try
				{
					WDObjet loc_STRecolte = new GWDCSTRecolte();
					{
						// The recolte read returns several values; wrapping its result in a
						// WDTuple lets the code read them with 1-based get indices: get(1) into
						// v_loc_gestion, get(2) into the GWDCSTRecolte structure and get(3) into
						// the name variable.
						WDTuple loc_trameRecolte = new WDTuple(new WDObjet[]{
								GWDCPCOL_Recolte.fWD_recolte_Read(pWD_idrecolte),});
						v_loc_gestion.setValeur(loc_trameRecolte.get(1));
						loc_STRecolte.setValeur(loc_trameRecolte.get(2));
						v_loc_Recolte_Name.setValeur(loc_trameRecolte.get(3));
					}
					// A false v_loc_gestion is the success signal, the same convention the
					// procedures here use for their own first element, so the task is only built
					// when the recolte read succeeded; otherwise the else branch logs and returns
					// an error without writing any record.
					if (v_loc_gestion.opEgal(false, 0))
					{
						// fWD_tache_RechercheIndex returns (false, count) when its COUNT query ran
						// and (true, -1) when it did not; get(1) lands in v_loc_ExisteDeja_s and
						// get(2) in v_loc_Prec_Index.
						WDTuple loc_trameExisteDeja = new WDTuple(new WDObjet[]{
								fWD_tache_RechercheIndex(pWD_date, pWD_idutilisateur, pWD_idrecolte, pWD_idprestataire, pWD_idtype_prestation),});
						v_loc_ExisteDeja_s.setValeur(loc_trameExisteDeja.get(1));
						v_loc_Prec_Index.setValeur(loc_trameExisteDeja.get(2));
						// A false flag means the count is valid, so the new index is count plus
						// one: with two existing tasks for the same key, opInc turns 2 into 3. A
						// true flag means the count query failed, and the index falls back to 1
						// instead of using the -1 placeholder.
						if (v_loc_ExisteDeja_s.opEgal(false, 0))
						{
							v_loc_Prec_Index.opInc();
						}
						else
						{
							v_loc_Prec_Index.setValeur(1);
						}
						// The ID joins the date's string form and five numbers zero-padded by
						// numeriqueVersChaine, separated by hyphens: idutilisateur on 5 digits,
						// the recolte's IDMethaniseur on 5, idprestataire on 5, idtype_prestation
						// on 2 and the index on 3. For user 7, methaniseur 12, prestataire 3, type
						// 1 and index 2 the part after the date is -00007-00012-00003-01-002.
						v_loc_idTache
								.setValeur(pWD_date.opPlus("-")
										.opPlus(WDAPINum.numeriqueVersChaine(pWD_idutilisateur, new WDChaineU("05d")))
										.opPlus("-")
										.opPlus(WDAPINum.numeriqueVersChaine(loc_STRecolte.checkType(GWDCSTRecolte.class).mWD_IDMethaniseur, new WDChaineU("05d")))
										.opPlus("-")
										.opPlus(WDAPINum.numeriqueVersChaine(pWD_idprestataire, new WDChaineU("05d")))
										.opPlus("-")
										.opPlus(WDAPINum.numeriqueVersChaine(pWD_idtype_prestation, new WDChaineU("02d")))
										.opPlus("-")
										.opPlus(WDAPINum.numeriqueVersChaine(v_loc_Prec_Index, new WDChaineU("03d"))));
						// hRaz resets the tache file's record buffer before the field writes, so
						// fields not set below start from their defaults instead of carrying
						// values from a record read earlier through the same file.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent(
								"tache"));
						WDAPIHF.getFichierSansCasseNiAccent(
								"tache")
								.getRubriqueSansCasseNiAccent(
										"idtache")
								.setValeur(v_loc_idTache);
						// index_tache keeps the numeric index that also forms the last, 3-digit
						// part of idtache, so both hold the same number for a given record.
						WDAPIHF.getFichierSansCasseNiAccent(
								"tache")
								.getRubriqueSansCasseNiAccent(
										"index_tache")
								.setValeur(v_loc_Prec_Index);
						// date_tache and the four identifier fields written next, apart from
						// idmateriel, are the five columns fWD_tache_RechercheIndex filters on, so
						// a later create with the same values counts this record.
						WDAPIHF.getFichierSansCasseNiAccent(
								"tache")
								.getRubriqueSansCasseNiAccent(
										"date_tache")
								.setValeur(pWD_date);
						WDAPIHF.getFichierSansCasseNiAccent(
								"tache")
								.getRubriqueSansCasseNiAccent(
										"heure_debut_tache")
								.setValeur(pWD_heure_debut);
						// The end time is stored as an empty string at creation;
						// fWD_tache_Update_Heure_Fin fills it later by looking the task up on
						// idtache.
						WDAPIHF.getFichierSansCasseNiAccent(
								"tache")
								.getRubriqueSansCasseNiAccent(
										"heure_fin_tache")
								.setValeur("");
						WDAPIHF.getFichierSansCasseNiAccent(
								"tache")
								.getRubriqueSansCasseNiAccent(
										"idtype_prestation")
								.setValeur(pWD_idtype_prestation);
						// idmateriel is stored but is not one of the five columns the index count
						// groups on, so two tasks differing only in equipment share one index
						// sequence.
						WDAPIHF.getFichierSansCasseNiAccent(
								"tache")
								.getRubriqueSansCasseNiAccent(
										"idmateriel")
								.setValeur(pWD_idmateriel);
						WDAPIHF.getFichierSansCasseNiAccent(
								"tache")
								.getRubriqueSansCasseNiAccent(
										"idutilisateur")
								.setValeur(pWD_idutilisateur);
						WDAPIHF.getFichierSansCasseNiAccent(
								"tache")
								.getRubriqueSansCasseNiAccent(
										"idprestataire")
								.setValeur(pWD_idprestataire);
						WDAPIHF.getFichierSansCasseNiAccent(
								"tache")
								.getRubriqueSansCasseNiAccent(
										"idrecolte")
								.setValeur(pWD_idrecolte);
						// hAjoute inserts the buffer as a new record and its boolean result picks
						// the branch; both branches close the tache file with hFerme before
						// setting the result, and only the failure branch appends erreurInfo to
						// the log text and passes true as the logger's second argument.
						if (WDAPIHF.hAjoute(
								WDAPIHF.getFichierSansCasseNiAccent(
										"tache")).getBoolean())
						{
							GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout tache\r\n" + "utilisateur:")
									.opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur)
									.opPlus("\r\n" + "tache:")
									.opPlus(v_loc_idTache), new WDBooleen(false));
							WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent(
									"tache"));
							// The ID returned here is the very string written to idtache, so
							// callers can pass it straight to fWD_tache_Read or to the update
							// procedures, which all search on idtache.
							retFonction_result = new WDTuple(new WDObjet[]{new WDBooleen(false), v_loc_idTache});
						}
						else
						{
							GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout tache\r\n" + "utilisateur:")
									.opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur)
									.opPlus("\r\n" + "tache:")
									.opPlus(v_loc_idTache)
									.opPlus("\r\n")
									.opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
							WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent(
									"tache"));
							retFonction_result = new WDTuple(new WDObjet[]{new WDBooleen(true),
									new WDChaineU("Erreur lors de la création de la tâche").opPlus(v_loc_idTache)});
						}
					}
					else
					{
						// Reached when the recolte read returned a true flag. No ID has been built
						// at this point, so the log line and the returned message carry the empty
						// initial value, and the hFerme call closes a file this call did not write
						// to.
						GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout tache\r\n" + "utilisateur:")
								.opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur)
								.opPlus("\r\n" + "tache:")
								.opPlus(v_loc_idTache)
								.opPlus("\r\n")
								.opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
						WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent(
								"tache"));
						retFonction_result = new WDTuple(new WDObjet[]{new WDBooleen(true),
								new WDChaineU("Erreur lors de la création de la tâche").opPlus(v_loc_idTache)});
					}
				}
				catch (WDException exception_GEN)
				{
					// catch_GEN returning true means the generic handler accepts the exception:
					// the code logs exceptionInfo and returns an error tuple shaped like the
					// failed-insert one. When it returns false, getValeurRetour decides the
					// result, so its shape then comes from the runtime rather than from this
					// method.
					if (exception_GEN.catch_GEN())
					{
						GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout tache\r\n" + "utilisateur:")
								.opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur)
								.opPlus("\r\n" + "tache:")
								.opPlus(v_loc_idTache)
								.opPlus("\r\n")
								.opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
						retFonction_result = new WDTuple(new WDObjet[]{new WDBooleen(true),
								new WDChaineU("Erreur lors de la création de la tâche").opPlus(v_loc_idTache)});
					}
					else
					{
						retFonction_result = exception_GEN.getValeurRetour();
					}
				}
				catch (WDErreurNonFatale exception_GEN)
				{
					// A non-fatal error is reported through catch_GEN and the method returns
					// whatever getValeurRetour holds, without a log line of its own.
					exception_GEN.catch_GEN();
					retFonction_result = exception_GEN.getValeurRetour();
				}
			}
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
		return retFonction_result;
	}

    /**
     * Counts the existing tasks that share date, user, recolte, prestataire and prestation type,
     * returning (false, NbreIndex) when the query runs and (true, -1) when hExecuteRequete reports
     * failure. Unlike the other procedures it neither enables automatic exception handling nor
     * logs, so caught errors go straight back through getValeurRetour.
     */
    public static WDObjet fWD_tache_RechercheIndex(WDObjet WD_pstDateTache,
            WDObjet WD_pnIDUtilisateur, WDObjet WD_pnIDRecolte,
            WDObjet WD_pnIDPrestataire, WDObjet WD_pnIDType_Prestation_)
    {
        ms_instance.initExecProcGlobale("Tache_RechercheIndex");
        // rept is assigned only on the query-failure path; the success path returns from inside
        // the try and both handlers return, so whenever the final return is reached rept holds the
        // (true, -1) tuple.
        WDObjet rept;
        try
        {
            WDObjet requete_0;
            // The query object is built before the arguments are converted. WDRequeteSQL takes a
            // WDDescRequeteWDR that supplies a logical name, the SQL text and a clause tree, and
            // the parameter names used in the tree must be the ones the get(...) calls below bind.
            requete_0 = new WDRequeteSQL(new WDDescRequeteWDR()
            {
                public String getNomLogique()
                {
                    return "ReqRechercheIndex";
                }

                // The SQL text marks each placeholder with a #n suffix, while the tree and the
                // get(...) lookups use the bare names such as paramDateTache. Because every GROUP
                // BY column is also fixed by an equality in the WHERE, all matching rows fall into
                // at most one group, so NbreIndex is the row count for that key.
                public String getCodeSQLOriginal()
                {
                    return "\tSELECT COUNT(tache.IDTache) AS NbreIndex\r\n\tFROM Tache\r\n\tWHERE\ttache.Date_Tache={paramDateTache#0} and tache.IDUtilisateur={paramIDUtilisateur#1} and tache.IDRecolte={paramIDRecolte#2} and tache.IDPrestataire={paramIDPrestataire#3} and Tache.IDType_Prestation={paramIDType_Prestation#4}\r\n\tGROUP BY Tache.Date_Tache,Tache.IDUtilisateur,Tache.IDRecolte,Tache.IDPrestataire,Tache.IDType_Prestation";
                }

                public Requete initArbre() throws WDInvalidSQLException
                {
                    Requete requete_1;
                    Select select_2;
                    Expression expression_3;
                    Rubrique rubrique_4;
                    From from_5;
                    Fichier fichier_6;
                    Where where_7;
                    Expression expression_8;
                    Expression expression_9;
                    Expression expression_10;
                    Expression expression_11;
                    Expression expression_12;
                    Rubrique rubrique_13;
                    Parametre parametre_14;
                    Expression expression_15;
                    Rubrique rubrique_16;
                    Parametre parametre_17;
                    Expression expression_18;
                    Rubrique rubrique_19;
                    Parametre parametre_20;
                    Expression expression_21;
                    Rubrique rubrique_22;
                    Parametre parametre_23;
                    Expression expression_24;
                    Rubrique rubrique_25;
                    Parametre parametre_26;
                    GroupBy groupby_27;
                    Rubrique rubrique_28;
                    Rubrique rubrique_29;
                    Rubrique rubrique_30;
                    Rubrique rubrique_31;
                    Rubrique rubrique_32;
                    // The single output column is COUNT over Tache.IDTache; the expression
                    // receives the SELECT option and the alias NbreIndex, which is the name read
                    // back after execution.
                    select_2 = new Select();
                    select_2.setType(1);
                    expression_3 = new Expression(31, "COUNT", "COUNT(tache.IDTache)");
                    expression_3.ajouterOption(EWDOptionRequete.SELECT, "1");
                    rubrique_4 = new Rubrique();
                    rubrique_4.setNom("Tache.IDTache");
                    rubrique_4.setAlias("IDTache");
                    rubrique_4.setNomFichier("Tache");
                    rubrique_4.setAliasFichier("tache");
                    expression_3.setAlias("NbreIndex");
                    expression_3.ajouterElement(rubrique_4);
                    select_2.ajouterElement(expression_3);
                    from_5 = new From();
                    fichier_6 = new Fichier();
                    fichier_6.setNom("Tache");
                    fichier_6.setAlias("Tache");
                    from_5.ajouterElement(fichier_6);
                    // Clauses are attached in SQL order: SELECT and FROM here, then WHERE and
                    // GROUP BY further down, each built completely before ajouterClause is called.
                    requete_1 = new Requete(1);
                    requete_1.ajouterClause(select_2);
                    requete_1.ajouterClause(from_5);
                    where_7 = new Where();
                    // The WHERE tree is built left-deep to mirror how the AND chain in the text
                    // associates: expression_8 joins expression_9 with the type test, expression_9
                    // joins expression_10 with the prestataire test, down to expression_11, which
                    // pairs the date and user tests. Each AND node carries the text of its own
                    // sub-chain.
                    expression_8 = new Expression(24, "AND", "tache.Date_Tache={paramDateTache} and tache.IDUtilisateur={paramIDUtilisateur} and tache.IDRecolte={paramIDRecolte} and tache.IDPrestataire={paramIDPrestataire} and Tache.IDType_Prestation={paramIDType_Prestation}");
                    expression_9 = new Expression(24, "AND", "tache.Date_Tache={paramDateTache} and tache.IDUtilisateur={paramIDUtilisateur} and tache.IDRecolte={paramIDRecolte} and tache.IDPrestataire={paramIDPrestataire}");
                    expression_10 = new Expression(24, "AND", "tache.Date_Tache={paramDateTache} and tache.IDUtilisateur={paramIDUtilisateur} and tache.IDRecolte={paramIDRecolte}");
                    expression_11 = new Expression(24, "AND", "tache.Date_Tache={paramDateTache} and tache.IDUtilisateur={paramIDUtilisateur}");
                    // Each "=" node receives the column first and the parameter second, the same
                    // order as the written form column={param}.
                    expression_12 = new Expression(9, "=", "tache.Date_Tache={paramDateTache}");
                    rubrique_13 = new Rubrique();
                    rubrique_13.setNom("Tache.Date_Tache");
                    rubrique_13.setAlias("Date_Tache");
                    rubrique_13.setNomFichier("Tache");
                    rubrique_13.setAliasFichier("tache");
                    expression_12.ajouterElement(rubrique_13);
                    parametre_14 = new Parametre();
                    parametre_14.setNom("paramDateTache");
                    expression_12.ajouterElement(parametre_14);
                    expression_11.ajouterElement(expression_12);
                    expression_15 = new Expression(9, "=", "tache.IDUtilisateur={paramIDUtilisateur}");
                    rubrique_16 = new Rubrique();
                    rubrique_16.setNom("Tache.IDUtilisateur");
                    rubrique_16.setAlias("IDUtilisateur");
                    rubrique_16.setNomFichier("Tache");
                    rubrique_16.setAliasFichier("tache");
                    expression_15.ajouterElement(rubrique_16);
                    parametre_17 = new Parametre();
                    parametre_17.setNom("paramIDUtilisateur");
                    expression_15.ajouterElement(parametre_17);
                    expression_11.ajouterElement(expression_15);
                    expression_10.ajouterElement(expression_11);
                    expression_18 = new Expression(9, "=", "tache.IDRecolte={paramIDRecolte}");
                    rubrique_19 = new Rubrique();
                    rubrique_19.setNom("Tache.IDRecolte");
                    rubrique_19.setAlias("IDRecolte");
                    rubrique_19.setNomFichier("Tache");
                    rubrique_19.setAliasFichier("tache");
                    expression_18.ajouterElement(rubrique_19);
                    parametre_20 = new Parametre();
                    parametre_20.setNom("paramIDRecolte");
                    expression_18.ajouterElement(parametre_20);
                    expression_10.ajouterElement(expression_18);
                    expression_9.ajouterElement(expression_10);
                    expression_21 = new Expression(9, "=", "tache.IDPrestataire={paramIDPrestataire}");
                    rubrique_22 = new Rubrique();
                    rubrique_22.setNom("Tache.IDPrestataire");
                    rubrique_22.setAlias("IDPrestataire");
                    rubrique_22.setNomFichier("Tache");
                    rubrique_22.setAliasFichier("tache");
                    expression_21.ajouterElement(rubrique_22);
                    parametre_23 = new Parametre();
                    parametre_23.setNom("paramIDPrestataire");
                    expression_21.ajouterElement(parametre_23);
                    expression_9.ajouterElement(expression_21);
                    expression_8.ajouterElement(expression_9);
                    expression_24 = new Expression(9, "=", "Tache.IDType_Prestation={paramIDType_Prestation}");
                    rubrique_25 = new Rubrique();
                    rubrique_25.setNom("Tache.IDType_Prestation");
                    rubrique_25.setAlias("IDType_Prestation");
                    rubrique_25.setNomFichier("Tache");
                    rubrique_25.setAliasFichier("Tache");
                    expression_24.ajouterElement(rubrique_25);
                    parametre_26 = new Parametre();
                    parametre_26.setNom("paramIDType_Prestation");
                    expression_24.ajouterElement(parametre_26);
                    expression_8.ajouterElement(expression_24);
                    where_7.ajouterElement(expression_8);
                    requete_1.ajouterClause(where_7);
                    // The GROUP BY items name columns without a file prefix and with empty
                    // aliases, while the WHERE columns use Tache-qualified names; both refer to
                    // the same five fields.
                    groupby_27 = new GroupBy();
                    rubrique_28 = new Rubrique();
                    rubrique_28.setNom("Date_Tache");
                    rubrique_28.setAlias("");
                    rubrique_28.setNomFichier("Tache");
                    rubrique_28.setAliasFichier("Tache");
                    groupby_27.ajouterElement(rubrique_28);
                    rubrique_29 = new Rubrique();
                    rubrique_29.setNom("IDUtilisateur");
                    rubrique_29.setAlias("");
                    rubrique_29.setNomFichier("Tache");
                    rubrique_29.setAliasFichier("Tache");
                    groupby_27.ajouterElement(rubrique_29);
                    rubrique_30 = new Rubrique();
                    rubrique_30.setNom("IDRecolte");
                    rubrique_30.setAlias("");
                    rubrique_30.setNomFichier("Tache");
                    rubrique_30.setAliasFichier("Tache");
                    groupby_27.ajouterElement(rubrique_30);
                    rubrique_31 = new Rubrique();
                    rubrique_31.setNom("IDPrestataire");
                    rubrique_31.setAlias("");
                    rubrique_31.setNomFichier("Tache");
                    rubrique_31.setAliasFichier("Tache");
                    groupby_27.ajouterElement(rubrique_31);
                    rubrique_32 = new Rubrique();
                    rubrique_32.setNom("IDType_Prestation");
                    rubrique_32.setAlias("");
                    rubrique_32.setNomFichier("Tache");
                    rubrique_32.setAliasFichier("Tache");
                    groupby_27.ajouterElement(rubrique_32);
                    requete_1.ajouterClause(groupby_27);
                    return requete_1;
                }
                
                // Only index 0 resolves, to "Tache", because the query reads one file; any other
                // index gets null. getAliasFichier answers the same way.
                public String getNomFichier(int index)
                {
                    switch( index )
                    {
                        case 0:
                        return "Tache";
                    }
                    return null;
                }
                
                public String getAliasFichier(int index)
                {
                    switch( index )
                    {
                        case 0:
                        return "Tache";
                    }
                    return null;
                }
            });
            // Traitement des paramètres de la procédure
            WDObjet l_WD_pstDateTache = WDParametre.traiterParametre(WD_pstDateTache, 1, 24, 0);
            WDObjet l_WD_pnIDUtilisateur = WDParametre.traiterParametre(WD_pnIDUtilisateur, 2, 9, 0);
            WDObjet l_WD_pnIDRecolte = WDParametre.traiterParametre(WD_pnIDRecolte, 3, 9, 0);
            WDObjet l_WD_pnIDPrestataire = WDParametre.traiterParametre(WD_pnIDPrestataire, 4, 9, 0);
            WDObjet l_WD_pnIDType_Prestation_ = WDParametre.traiterParametre(WD_pnIDType_Prestation_, 5, 9, 0);

            // Corps de la collection
            try {
                // The five bound values are the traiterParametre results above, not the raw
                // arguments; each name is the bare placeholder name from the SQL text, as in the
                // tree.
                requete_0.get("paramDateTache").setValeur(l_WD_pstDateTache);
                requete_0.get("paramIDUtilisateur").setValeur(l_WD_pnIDUtilisateur);
                requete_0.get("paramIDRecolte").setValeur(l_WD_pnIDRecolte);
                requete_0.get("paramIDPrestataire").setValeur(l_WD_pnIDPrestataire);
                requete_0.get("paramIDType_Prestation").setValeur(l_WD_pnIDType_Prestation_);
                // Exécution de la requête
                if (WDAPIHF.hExecuteRequete(requete_0).opEgal(true, 0)) {
                    // Sortie de la procédure par retour de valeur
                    return new WDTuple(new WDBooleen(false),
                        requete_0.get("NbreIndex"));
                }
                // Reached only when hExecuteRequete did not return true; -1 marks the count as
                // unusable, and fWD_tache_Create replaces it with index 1 in that case.
                rept = new WDTuple(new WDBooleen(true),
                    new WDEntier4(-1));
            } catch (WDErreurNonFatale e1) {
                // Both handlers call catch_GEN and return getValeurRetour directly, without any
                // log line.
                e1.catch_GEN();
                return e1.getValeurRetour();
            } catch (WDException e2) {
                e2.catch_GEN();
                return e2.getValeurRetour();
            }
        }
        finally
        {
            // Also runs before the early return inside the try, so the exec frame opened for
            // "Tache_RechercheIndex" is closed on the success path too.
            ms_instance.finExecProcGlobale();
        }
        return rept;
    }

    /**
     * Sets the end time of the task found by IDTache and saves it. Returns (false, message) on
     * success and (true, message) when the save fails, an exception is handled or no task has
     * that ID.
     */
    public static WDObjet fWD_tache_Update_Heure_Fin(WDObjet WD_pstIDTache,
            WDObjet WD_pdHeureFin)
    {
        // Enabling automatic exception handling here is what lets the WDException branch below ask
        // catch_GEN whether to log and return its own error tuple.
        ms_instance.initExecProcGlobale("Tache_Update_Heure_Fin");
        WDAppelContexte.getContexte().activerGestionAutoException(0, null);
        try
        {
            // Traitement des paramètres de la procédure
            WDObjet l_WD_pstIDTache = WDParametre.traiterParametre(WD_pstIDTache, 1, 16, 0);
            WDObjet l_WD_pdHeureFin = WDParametre.traiterParametre(WD_pdHeureFin, 2, 25, 0);

            // Corps de la collection
            try {
                // hLitRecherche on the idtache key loads the matching record into the tache file
                // buffer, and the field write and hModifie that follow act on that loaded record.
                // When no record matches, the if is skipped, the try ends normally and control
                // reaches the error tuple after the finally block.
                if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tache"), WDAPIHF.getRubriqueSansCasseNiAccent("idtache"), l_WD_pstIDTache).opEgal(true, 0)) {
                    // Only heure_fin_tache changes; the other fields keep the values just read, so
                    // hModifie stores the record with the new end time alone.
                    WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("heure_fin_tache").setValeur(l_WD_pdHeureFin);
                    // hModifie writes the buffer back over the record found above; its boolean
                    // picks the log variant, false as the logger's second argument on success and
                    // true with erreurInfo on failure, and the tuple returned.
                    if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("tache")).opEgal(true, 0)) {
                        // The getInstance() result is discarded; the log text reads the user
                        // identifier from the static field vWD_gnId_utilisateur on the class.
                        GWDPERP_Methafor.getInstance();
                        GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification tache\r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("tache:").opPlus(l_WD_pstIDTache),
                            new WDBooleen(false));
                        // Both branches that follow a found record close the tache file before
                        // returning their tuple.
                        WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("tache"));
                        return new WDTuple(new WDBooleen(false),
                            new WDChaineU("Tache modifié"));
                    } else {
                        GWDPERP_Methafor.getInstance();
                        GWDCPCOL_Log.fWD_log_Create((new WDChaineU("Modification tache\r\nUtilisateur:")).opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("tache:").opPlus(l_WD_pstIDTache).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),
                            new WDBooleen(true));
                        WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("tache"));
                        // Sortie de la procédure par retour de valeur
                        return new WDTuple(new WDBooleen(true),
                            new WDChaineU("Erreur Modification tache"));
                    }
                }
            } catch (WDErreurNonFatale e1) {
                e1.catch_GEN();
                return e1.getValeurRetour();
            } catch (WDException e2) {
                // When the generic handler claims the exception the failure is logged with
                // exceptionInfo rather than erreurInfo, and the caller receives the same (true,
                // "Erreur Modification tache") tuple as for a failed save.
                if (e2.catch_GEN()) {
                    GWDPERP_Methafor.getInstance();
                    GWDCPCOL_Log.fWD_log_Create((new WDChaineU("Modification tache :\r\nUtilisateur:")).opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("tache:").opPlus(l_WD_pstIDTache).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)),
                        new WDBooleen(true));
                    // Sortie de la procédure par retour de valeur
                    return new WDTuple(new WDBooleen(true),
                        new WDChaineU("Erreur Modification tache"));
                } else {
                    return e2.getValeurRetour();
                }
            }
        }
        finally
        {
            ms_instance.finExecProcGlobale();
        }
        // Reached only when hLitRecherche found no task with that ID; the pair is identical to the
        // failed-save result, so the tuple alone does not tell the two cases apart.
        return new WDTuple(new WDBooleen(true),
            new WDChaineU("Erreur Modification tache"));
    }

    /**
     * Sets the pause and breakdown durations of a task and appends a comment. It uses the same
     * return contract as fWD_tache_Update_Heure_Fin, including the error result when the ID is
     * not found.
     */
    public static WDObjet fWD_tache_Update_Pause_Duree(WDObjet WD_pstIDTache,
            WDObjet WD_pdPauseTache, WDObjet WD_pdPanneTache,
            WDObjet WD_psCommentaireTache)
    {
        // Follows the same find, write, hModifie, log, close sequence as
        // fWD_tache_Update_Heure_Fin, but writes two durations and extends the stored comment.
        ms_instance.initExecProcGlobale("Tache_Update_Pause_Duree");
        WDAppelContexte.getContexte().activerGestionAutoException(0, null);
        try
        {
            // Traitement des paramètres de la procédure
            WDObjet l_WD_pstIDTache = WDParametre.traiterParametre(WD_pstIDTache, 1, 16, 0);
            WDObjet l_WD_pdPauseTache = WDParametre.traiterParametre(WD_pdPauseTache, 2, 25, 0);
            WDObjet l_WD_pdPanneTache = WDParametre.traiterParametre(WD_pdPanneTache, 3, 25, 0);
            WDObjet l_WD_psCommentaireTache = WDParametre.traiterParametre(WD_psCommentaireTache, 4, 16, 0);

            // Corps de la collection
            try {
                // When the idtache search finds the record, both durations are overwritten with
                // the arguments before the comment handling, so they are saved in the same
                // hModifie call.
                if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tache"), WDAPIHF.getRubriqueSansCasseNiAccent("idtache"), l_WD_pstIDTache).opEgal(true, 0)) {
                    WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("duree_pause_tache").setValeur(l_WD_pdPauseTache);
                    WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("duree_panne_tache").setValeur(l_WD_pdPanneTache);
                    // A non-empty stored comment gets a CR-LF and the new text appended, so a
                    // stored "A" plus "B" becomes "A\r\nB"; an empty stored comment is replaced
                    // outright. The new text is appended even when it is itself empty, which
                    // leaves a trailing line break.
                    if (WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("commentaire_tache").opDiff("")) {
                        WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("commentaire_tache").setValeur(WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("commentaire_tache").opPlus("\r\n").opPlus(l_WD_psCommentaireTache));
                    } else {
                        WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("commentaire_tache").setValeur(l_WD_psCommentaireTache);
                    }
                    if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("tache")).opEgal(true, 0)) {
                        GWDPERP_Methafor.getInstance();
                        GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification tache\r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("tache:").opPlus(l_WD_pstIDTache),
                            new WDBooleen(false));
                        WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("tache"));
                        // The flag convention is the same as in the other update procedures: false
                        // means the record was saved, and callers should test the flag rather than
                        // the message text.
                        return new WDTuple(new WDBooleen(false),
                            new WDChaineU("Méthaniseur modifié"));
                    } else {
                        GWDPERP_Methafor.getInstance();
                        GWDCPCOL_Log.fWD_log_Create((new WDChaineU("Modification tache\r\nUtilisateur:")).opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("tache:").opPlus(l_WD_pstIDTache).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),
                            new WDBooleen(true));
                        WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("tache"));
                        // Sortie de la procédure par retour de valeur
                        return new WDTuple(new WDBooleen(true),
                            new WDChaineU("Erreur Modification tache"));
                    }
                }
            } catch (WDErreurNonFatale e1) {
                // A non-fatal error skips logging and returns getValeurRetour directly.
                e1.catch_GEN();
                return e1.getValeurRetour();
            } catch (WDException e2) {
                if (e2.catch_GEN()) {
                    GWDPERP_Methafor.getInstance();
                    GWDCPCOL_Log.fWD_log_Create((new WDChaineU("Modification tache :\r\nUtilisateur:")).opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("tache:").opPlus(l_WD_pstIDTache).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)),
                        new WDBooleen(true));
                    // Sortie de la procédure par retour de valeur
                    return new WDTuple(new WDBooleen(true),
                        new WDChaineU("Erreur Modification tache"));
                } else {
                    return e2.getValeurRetour();
                }
            }
        }
        finally
        {
            ms_instance.finExecProcGlobale();
        }
        // Reached when no task has the given ID, because the found branch returns on both save
        // outcomes.
        return new WDTuple(new WDBooleen(true),
            new WDChaineU("Erreur Modification tache"));
    }

	/**
	 * Generated procedure collection for task records.
	 */
	
	/**
	 * Reads a task record by its identifier, logs failures, and returns
	 * a tuple of error flag, record and message.
	 */
	public static WDObjet fWD_tache_Read(WDObjet WD_p1)
	{
		// Returns (flag, GWDCSTTache, message) on every handled path; the structure slot is filled
		// with the record only when the search succeeds.
		ms_instance.initExecProcGlobale("Tache_Read");
		{
			// Enables automatic exception handling before the nested try blocks, so the outer
			// WDException handler can consult catch_GEN.
			WDAppelContexte.getContexte().activerGestionAutoException( 0, null);
			try
			{
				{
					// The identifier is converted with the same type code used for idtache
					// arguments in the update procedures before any test is made on it.
					WDObjet WD_p1local_ = WDParametre.traiterParametre( WD_p1, 1, 16, 0);
					WDObjet WD_i_Tache_ = WDVarNonAllouee.ref;
					try
					{
						try
						{
							// The structure is created before any check, so every tuple returned,
							// including the error ones, carries a GWDCSTTache in its second slot;
							// on the error paths it is a newly constructed, unfilled one.
							WD_i_Tache_ = new GWDCSTTache();
							// An empty ID skips the file search altogether and goes to the else
							// branch, which logs with erreurInfo and returns the error tuple.
							if(WD_p1local_.opDiff(""))
							{
								// hLitRecherche positions the tache file on the record whose
								// idtache equals the argument; fichierVersMemoire then copies that
								// record's fields into the structure returned with a false flag.
								if (WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("tache"), WDAPIHF.getRubriqueSansCasseNiAccent("idtache"), WD_p1local_).getBoolean())
								{
									WDAPIHF.fichierVersMemoire(WD_i_Tache_, WDAPIHF.getFichierSansCasseNiAccent("tache"));
									return new WDTuple(new WDBooleen(false), WD_i_Tache_, new WDChaineU("Tache trouvée"));
								}
								{
									// Not found: the log text has no erreurInfo part and true is
									// passed as the logger's second argument, marking an error
									// entry.
									GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Lire Tache \r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(" id Tache:").opPlus(WD_p1local_), new WDBooleen(true));
									return new WDTuple(new WDBooleen(true), WD_i_Tache_, new WDChaineU("Erreur récupération information Tache"));
								}
								
							}
							else
							{
								{
									GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur Lire Tache\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(" id Tache:").opPlus(WD_p1local_).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
									return new WDTuple(new WDBooleen(true), WD_i_Tache_, new WDChaineU("Erreur récupération information Tache"));
								}
								
							}
							
						}
						catch(WDErreurNonFatale e1) {e1.catch_GEN();return e1.getValeurRetour();}
						
					}
					catch(WDException e1)
					{
						// The inner try catches only WDErreurNonFatale and returns from there, so
						// this outer handler sees WDException only; when catch_GEN claims it, the
						// error tuple still carries the structure.
						if (e1.catch_GEN())
						{
							GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur Lire Tache\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(" id Tache:").opPlus(WD_p1local_).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
							return new WDTuple(new WDBooleen(true), WD_i_Tache_, new WDChaineU("Erreur récupération information Tache"));
						}
						return e1.getValeurRetour();
						
					}
					
				}
				
			}
			finally
			{
				finExecProcGlobale();
			}
		}
		
	}


	/**
	 * Lists one user's tasks between two dates with the prestation type name, prestataire name and
	 * the methaniseur name reached through the task's recolte, ordered by date then start time. On
	 * success the rows go into vWD_gtabTacheSyntheseHoraire and (false, array) is returned; on
	 * query failure or a claimed exception it logs and returns (true, array) without refilling it.
	 */
	public static WDObjet fWD_tache_Synthese_Horaire( WDObjet vWD_lng_paramUtilisateur, WDObjet vWD_lng_paramDateDebut, WDObjet vWD_lng_paramDateFin )
	{
		ms_instance.initExecProcGlobale("Tache_Synthese_Horaire");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);

		try {
			// The descriptor's getCodeSQLOriginal text and its initArbre tree describe the same
			// statement, so a change to one needs the matching change in the other, including the
			// parameter names.
			WDObjet vWD_lReq= new WDRequeteSQL(new WDDescRequeteWDR() {

				@Override
				public String getNomLogique() { return "req_Tache_Systhese_Horaire";}

				@Override
				public String getCodeSQLOriginal()
				{

			 		// Inner joins keep only matched rows, so a task whose prestation type,
			 		// prestataire or recolte row is missing, or whose recolte points to no
			 		// methaniseur row, is left out of the summary.
			 		return 
			 		/*00*/"\tSELECT"+"\r\n"+ 
			 		/*01*/"\tTache.IDTache,"+"\r\n"+ 
			 		/*02*/"\tTache.Index_Tache,"+"\r\n"+ 
			 		/*03*/"\tTache.Date_Tache,"+"\r\n"+ 
			 		/*04*/"\tTache.Heure_Debut_Tache,"+"\r\n"+ 
			 		/*05*/"\tTache.Heure_Fin_Tache,"+"\r\n"+ 
			 		/*06*/"\tTache.Duree_Panne_Tache,"+"\r\n"+ 
			 		/*07*/"\tTache.Duree_Pause_Tache,"+"\r\n"+ 
			 		/*08*/"\tTache.IDType_Prestation,"+"\r\n"+ 
			 		/*09*/"\tType_Prestation.Nom_Type_Prestation,"+"\r\n"+ 
			 		/*10*/"\tTache.IDPrestataire,"+"\r\n"+ 
			 		/*11*/"\tPrestataire.Nom_Prestataire,"+"\r\n"+ 
			 		/*12*/"\tMethaniseur.Nom_Methaniseur"+"\r\n"+ 
			 		/*13*/"\tFROM tache"+"\r\n"+ 
			 		/*14*/"\tINNER JOIN\tType_Prestation ON Type_Prestation.IDType_Prestation = tache.IDType_Prestation"+"\r\n"+ 
			 		/*15*/"\tinner join \tPrestataire on Prestataire.IDPrestataire = tache.IDPrestataire"+"\r\n"+ 
			 		/*16*/"\tinner join \tRecolte on Recolte.IDRecolte = tache.IDRecolte"+"\r\n"+ 
			 		/*17*/"\tinner join \tMethaniseur on Methaniseur.IDMethaniseur = Recolte.IDMethaniseur"+"\r\n"+ 
			 		/*18*/"\tWHERE Tache.IDUtilisateur={paramUtilisateur#0}  and Tache.Date_Tache BETWEEN {paramDateDebut#1} AND {paramDateFin#2}"+"\r\n"+ 
			 		/*19*/"\tORDER BY tache.Date_Tache, Tache.Heure_Debut_Tache";

				}
				
 				@Override
				public String getNomFichier(int indice)
				{	
					// The file list follows the FROM order, tache at 0 followed by each joined
					// file; indices above 4 return null, and getAliasFichier repeats the same
					// list.
					switch(indice) {
					case 0: return "tache";
					case 1: return "Type_Prestation";
					case 2: return "Prestataire";
					case 3: return "Recolte";
					case 4: return "Methaniseur";
					}
						
					return null;	
				}

				@Override
				public String getAliasFichier(int indice)
				{	
					switch(indice) {
					case 0: return "tache";
					case 1: return "Type_Prestation";
					case 2: return "Prestataire";
					case 3: return "Recolte";
					case 4: return "Methaniseur";
					}
						
					return null;	
				}

				@Override
				public Requete initArbre() throws WDInvalidSQLException {

					Requete req = new Requete(1);
					{
						Select select = new Select();
						select.setType(0x01);
						Rubrique rub;
						{
							// Columns are added in the order of the SELECT text; the ORDER BY
							// items further down refer back to these positions through INDEX_RUB.
							rub = new Rubrique();
							rub.setNom("IDTache");
							rub.setAlias("IDTache");
							rub.setNomFichier("tache");
							rub.setAliasFichier("Tache");
							select.ajouterElement(rub);
						}
						{
							rub = new Rubrique();
							rub.setNom("Index_Tache");
							rub.setAlias("Index_Tache");
							rub.setNomFichier("tache");
							rub.setAliasFichier("Tache");
							select.ajouterElement(rub);
						}
						{
							rub = new Rubrique();
							rub.setNom("Date_Tache");
							rub.setAlias("Date_Tache");
							rub.setNomFichier("tache");
							rub.setAliasFichier("Tache");
							select.ajouterElement(rub);
						}
						{
							rub = new Rubrique();
							rub.setNom("Heure_Debut_Tache");
							rub.setAlias("Heure_Debut_Tache");
							rub.setNomFichier("tache");
							rub.setAliasFichier("Tache");
							select.ajouterElement(rub);
						}
						{
							rub = new Rubrique();
							rub.setNom("Heure_Fin_Tache");
							rub.setAlias("Heure_Fin_Tache");
							rub.setNomFichier("tache");
							rub.setAliasFichier("Tache");
							select.ajouterElement(rub);
						}
						{
							rub = new Rubrique();
							rub.setNom("Duree_Panne_Tache");
							rub.setAlias("Duree_Panne_Tache");
							rub.setNomFichier("tache");
							rub.setAliasFichier("Tache");
							select.ajouterElement(rub);
						}
						{
							rub = new Rubrique();
							rub.setNom("Duree_Pause_Tache");
							rub.setAlias("Duree_Pause_Tache");
							rub.setNomFichier("tache");
							rub.setAliasFichier("Tache");
							select.ajouterElement(rub);
						}
						{
							rub = new Rubrique();
							rub.setNom("IDType_Prestation");
							rub.setAlias("IDType_Prestation");
							rub.setNomFichier("tache");
							rub.setAliasFichier("Tache");
							select.ajouterElement(rub);
						}
						{
							rub = new Rubrique();
							rub.setNom("Nom_Type_Prestation");
							rub.setAlias("Nom_Type_Prestation");
							rub.setNomFichier("Type_Prestation");
							rub.setAliasFichier("Type_Prestation");
							select.ajouterElement(rub);
						}
						{
							rub = new Rubrique();
							rub.setNom("IDPrestataire");
							rub.setAlias("IDPrestataire");
							rub.setNomFichier("tache");
							rub.setAliasFichier("Tache");
							select.ajouterElement(rub);
						}
						{
							rub = new Rubrique();
							rub.setNom("Nom_Prestataire");
							rub.setAlias("Nom_Prestataire");
							rub.setNomFichier("Prestataire");
							rub.setAliasFichier("Prestataire");
							select.ajouterElement(rub);
						}
						{
							rub = new Rubrique();
							rub.setNom("Nom_Methaniseur");
							rub.setAlias("Nom_Methaniseur");
							rub.setNomFichier("Methaniseur");
							rub.setAliasFichier("Methaniseur");
							select.ajouterElement(rub);
						}
						req.ajouterClause(select);
					}
					{
						From from = new From();
						// Nested joins: ((((tache, Type_Prestation), Prestataire), Recolte), Methaniseur)
						Jointure jointure = new Jointure();
						// All four joins receive type 0, the value every INNER JOIN tree in this
						// class uses. setPartieGauche and setPartieDroite are passed true for a
						// file side and false when the side is a nested join.
						jointure.setType(0x00);
						Jointure jointure2 = new Jointure();
						jointure2.setType(0x00);
						Jointure jointure3 = new Jointure();
						jointure3.setType(0x00);
						Jointure jointure4 = new Jointure();
						jointure4.setType(0x00);
						{
							Fichier fichierGauche = new Fichier();
							fichierGauche.setNom("tache");
							fichierGauche.setAlias("tache");
							Fichier fichierDroite = new Fichier();
							fichierDroite.setNom("Type_Prestation");
							fichierDroite.setAlias("Type_Prestation");
							// jointure4 is the innermost join, pairing tache with Type_Prestation;
							// each outer join takes the previous one as its left side, so jointure
							// ends up holding the whole chain and is the only element added to the
							// FROM clause.
							jointure4.setPartieGauche(fichierGauche,true);
							jointure4.setPartieDroite(fichierDroite,true);
							Expression expression = new Expression(0x09, "=", 	"Type_Prestation.IDType_Prestation = tache.IDType_Prestation"
							);
							{
								Rubrique rub = new Rubrique();
								rub.setNom("Type_Prestation.IDType_Prestation");
								rub.setAlias("IDType_Prestation");
								rub.setNomFichier("Type_Prestation");
								rub.setAliasFichier("Type_Prestation");
								expression.ajouterElement(rub);
							}
							{
								Rubrique rub = new Rubrique();
								rub.setNom("tache.IDType_Prestation");
								rub.setAlias("IDType_Prestation");
								rub.setNomFichier("tache");
								rub.setAliasFichier("tache");
								expression.ajouterElement(rub);
							}
							jointure4.setConditionON(expression);
						}
						{
							Fichier fichier = new Fichier();
							fichier.setNom("Prestataire");
							fichier.setAlias("Prestataire");
							jointure3.setPartieGauche(jointure4,false);
							jointure3.setPartieDroite(fichier,true);
							Expression expression = new Expression(0x09, "=", 	"Prestataire.IDPrestataire = tache.IDPrestataire"
							);
							{
								Rubrique rub = new Rubrique();
								rub.setNom("Prestataire.IDPrestataire");
								rub.setAlias("IDPrestataire");
								rub.setNomFichier("Prestataire");
								rub.setAliasFichier("Prestataire");
								expression.ajouterElement(rub);
							}
							{
								Rubrique rub = new Rubrique();
								rub.setNom("tache.IDPrestataire");
								rub.setAlias("IDPrestataire");
								rub.setNomFichier("tache");
								rub.setAliasFichier("tache");
								expression.ajouterElement(rub);
							}
							jointure3.setConditionON(expression);
						}
						{
							Fichier fichier = new Fichier();
							fichier.setNom("Recolte");
							fichier.setAlias("Recolte");
							jointure2.setPartieGauche(jointure3,false);
							jointure2.setPartieDroite(fichier,true);
							Expression expression = new Expression(0x09, "=", 	"Recolte.IDRecolte = tache.IDRecolte"
							);
							{
								Rubrique rub = new Rubrique();
								rub.setNom("Recolte.IDRecolte");
								rub.setAlias("IDRecolte");
								rub.setNomFichier("Recolte");
								rub.setAliasFichier("Recolte");
								expression.ajouterElement(rub);
							}
							{
								Rubrique rub = new Rubrique();
								rub.setNom("tache.IDRecolte");
								rub.setAlias("IDRecolte");
								rub.setNomFichier("tache");
								rub.setAliasFichier("tache");
								expression.ajouterElement(rub);
							}
							jointure2.setConditionON(expression);
						}
						{
							Fichier fichier = new Fichier();
							fichier.setNom("Methaniseur");
							fichier.setAlias("Methaniseur");
							// The Methaniseur condition compares with Recolte.IDMethaniseur, not
							// with a tache column, so this join has to wrap the Recolte join for
							// that column to be available.
							jointure.setPartieGauche(jointure2,false);
							jointure.setPartieDroite(fichier,true);
							Expression expression = new Expression(0x09, "=", 	"Methaniseur.IDMethaniseur = Recolte.IDMethaniseur"
							);
							{
								Rubrique rub = new Rubrique();
								rub.setNom("Methaniseur.IDMethaniseur");
								rub.setAlias("IDMethaniseur");
								rub.setNomFichier("Methaniseur");
								rub.setAliasFichier("Methaniseur");
								expression.ajouterElement(rub);
							}
							{
								Rubrique rub = new Rubrique();
								rub.setNom("Recolte.IDMethaniseur");
								rub.setAlias("IDMethaniseur");
								rub.setNomFichier("Recolte");
								rub.setAliasFichier("Recolte");
								expression.ajouterElement(rub);
							}
							jointure.setConditionON(expression);
						}
						from.ajouterElement(jointure);
						req.ajouterClause(from);
					}
					{
						Where where = new Where();
						{
							// The WHERE root is an AND of the user equality and the BETWEEN on
							// Date_Tache; the BETWEEN node receives the column, then the start
							// parameter, then the end parameter, in that order.
							Expression expression = new Expression(24, "AND", "Tache.IDUtilisateur={paramUtilisateur}  and Tache.Date_Tache BETWEEN {paramDateDebut} AND {paramDateFin}");
							{
								Expression expression2 = new Expression(9, "=", 	"Tache.IDUtilisateur={paramUtilisateur}"
								);
								{
									Rubrique rub = new Rubrique();
									rub.setNom("tache.IDUtilisateur");
									rub.setAlias("IDUtilisateur");
									rub.setNomFichier("tache");
									rub.setAliasFichier("Tache");
									expression2.ajouterElement(rub);
								}
								{
									Parametre param = new Parametre();
									param.setNom("paramUtilisateur");
									expression2.ajouterElement(param);
								}
								expression.ajouterElement(expression2);
							}
							{
								Expression expression2 = new Expression(23, "BETWEEN", 	"Tache.Date_Tache BETWEEN {paramDateDebut} AND {paramDateFin}"
								);
								{
									Rubrique rub = new Rubrique();
									rub.setNom("tache.Date_Tache");
									rub.setAlias("Date_Tache");
									rub.setNomFichier("tache");
									rub.setAliasFichier("Tache");
									expression2.ajouterElement(rub);
								}
								{
									Parametre param = new Parametre();
									param.setNom("paramDateDebut");
									expression2.ajouterElement(param);
								}
								{
									Parametre param = new Parametre();
									param.setNom("paramDateFin");
									expression2.ajouterElement(param);
								}
								expression2.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
								expression.ajouterElement(expression2);
							}
							where.ajouterElement(expression);
						}
						req.ajouterClause(where);
					}
					{
						OrderBy orderBy= new OrderBy();
						{
							Rubrique rub= new Rubrique();
							rub.setNom("Date_Tache");
							rub.setAlias("Date_Tache");
							rub.setNomFichier("Tache");
							rub.setAliasFichier("Tache");
							rub.ajouterOption(EWDOptionRequete.TRI,"0");
							// INDEX_RUB values "2" and "3" are the zero-based SELECT positions of
							// Date_Tache and Heure_Debut_Tache, after IDTache at 0 and Index_Tache
							// at 1, so inserting a column before them in the SELECT list shifts
							// the numbers these options need.
							rub.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");
							orderBy.ajouterElement(rub);
						}
						{
							Rubrique rub= new Rubrique();
							rub.setNom("Heure_Debut_Tache");
							rub.setAlias("Heure_Debut_Tache");
							rub.setNomFichier("Tache");
							rub.setAliasFichier("Tache");
							rub.ajouterOption(EWDOptionRequete.TRI,"0");
							rub.ajouterOption(EWDOptionRequete.INDEX_RUB,"3");
							orderBy.ajouterElement(rub);
						}
						req.ajouterClause(orderBy);
					}
					return req;
				}
			});
			
			// The converted arguments overwrite the parameter variables themselves; from here on
			// the user and the two dates hold the traiterParametre results.
			vWD_lng_paramUtilisateur = WDParametre.traiterParametre(vWD_lng_paramUtilisateur, 1, 9, 0);
			vWD_lng_paramDateDebut = WDParametre.traiterParametre(vWD_lng_paramDateDebut, 2, 24, 0);
			vWD_lng_paramDateFin = WDParametre.traiterParametre(vWD_lng_paramDateFin, 3, 24, 0);

			try{
				// The names bound here are the bare forms of the #0 to #2 placeholders in the SQL
				// text, matching the Parametre names in the tree.
				vWD_lReq.get("paramUtilisateur").setValeur(vWD_lng_paramUtilisateur);
				vWD_lReq.get("paramDateDebut").setValeur(vWD_lng_paramDateDebut);
				vWD_lReq.get("paramDateFin").setValeur(vWD_lng_paramDateFin);
				
				// A true result leads to fichierVersMemoire, which copies the result rows into the
				// global array; the tuple then carries that static array.
				if(WDAPIHF.hExecuteRequete(vWD_lReq).opEgal( true, 0 ))
				{
					WDAPIHF.fichierVersMemoire( vWD_gtabTacheSyntheseHoraire, vWD_lReq );
					return new WDTuple (new WDBooleen(false), vWD_gtabTacheSyntheseHoraire);
				}
				else{
					// On query failure the array goes back without being refilled, so its content
					// is whatever an earlier call left in it.
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête Tache_Systhese_Horaire: \r\n"+"Utilisateur:")
									.opPlus( GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur )
									.opPlus( "\r\n" )
									.opPlus( WDAPIVM.erreurInfo( 19 ) )
		    		, new WDBooleen( true ) );
					return new WDTuple(new WDBooleen(true), vWD_gtabTacheSyntheseHoraire);
				}
			}
			catch(WDException e){
				// A claimed exception is logged with exceptionInfo and yields the error tuple; an
				// unclaimed one returns getValeurRetour.
				if(e.catch_GEN()){
					GWDCPCOL_Log.fWD_log_Create(
							new WDChaineU("Erreur liste Tache_Systhese_Horaire \r\n"+"Utilisateur:")
							.opPlus( GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur )
							.opPlus( "\r\n" )
							.opPlus( WDAPIVM.exceptionInfo( 19 ) )
						 , new WDBooleen( true ) );
					return new WDTuple(new WDBooleen(true), vWD_gtabTacheSyntheseHoraire);
				}
				return e.getValeurRetour();
			}
			catch(WDErreurNonFatale e){
				e.catch_GEN();
				return e.getValeurRetour();
			}
			
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}

	// Global procedures on tasks: lists the forage harvester tasks of a harvest,
	// filling the result table and computing per-task working durations.


	public static WDObjet fWD_tache_Liste_Ensileuse(WDObjet pWD_IDRecolte, WDObjet pWD_IDEntite, WDObjet pWD_DateDebut, WDObjet pWD_DateFin)
	{
        // The converted parameters are declared outside the try and start as null, so they exist
        // before the conversion calls inside it run.
        WDObjet pA_IDRecolte = null;
	    WDObjet pA_IDEntite = null;
	    WDObjet pA_DateDebut = null;
	    WDObjet pA_DateFin = null;

	    ms_instance.initExecProcGlobale("Tache_Liste_Ensileuse");
		WDContexte vWD_Contexte = WDAppelContexte.getContexte();
		// Declared at method level so the inner finally can end the traversal; it stays null when
		// no traversal started, which the null check before finParcours covers.
		IWDParcours parcoursTaches = null;

		vWD_Contexte.activerGestionAutoException(0, null);
		try {
		    WDObjet vWD_Trouver = new WDBooleen();
		    WDObjet vWD_IDRecolte = new WDEntier8();
			pA_IDRecolte = WDParametre.traiterParametre(pWD_IDRecolte, 1, 9, 0);
			// pA_IDEntite only reaches fWD_recolte_RechercheID; the query is bound with the ID
			// that lookup returns, not with either raw argument.
			pA_IDEntite = WDParametre.traiterParametre(pWD_IDEntite, 2, 8, 0);
			pA_DateDebut = WDParametre.traiterParametre(pWD_DateDebut, 3, 24, 0);
			pA_DateFin = WDParametre.traiterParametre(pWD_DateFin, 4, 24, 0);

            try {
                // récupération de l'ID et clé d'une récolte via son ID ou sa clé
                WDTuple tappelRecherche = new WDTuple(new WDObjet[] { GWDCPCOL_Recolte.fWD_recolte_RechercheID((pA_IDRecolte), (pA_IDEntite)) });
                // get(1) is the lookup's error flag and get(2) the resolved recolte ID, copied
                // into the local boolean and integer before the flag is tested.
                vWD_Trouver.setValeur(tappelRecherche.get(1));
                vWD_IDRecolte.setValeur(tappelRecherche.get(2));
                // A false flag means the recolte was resolved; the matching else branch logs the
                // not-found message and returns the untouched array with true.
                if (vWD_Trouver.opEgal(false, 0)) {
                    WDObjet req_Tache_Ensileuse = new WDRequeteSQL(new WDDescRequeteWDR() {
                        @Override
                        public String getNomLogique() {
                            return("req_Tache_Ensileuse");
                        }

                        @Override
                        public String getCodeSQLOriginal() {
                            // The type filter is the literal 1 in both the text and the tree, so
                            // this list only returns tasks of that prestation type. Inner joins on
                            // Materiel, Utilisateur, Prestataire, chantier and parcelle keep a
                            // task only when all five match, and a task with several chantier
                            // lines appears once per line.
                            return("\t\tselect \tTache.IDTache,\r\n\t\tTache.Index_Tache,\r\n\t\tTache.Date_Tache,\r\n\t\tTache.Heure_Debut_Tache,\r\n\t\tTache.Heure_Fin_Tache,\r\n\t\tTache.Duree_Panne_Tache,\r\n\t\tTache.Duree_Pause_Tache,\r\n\t\tTache.IDType_Prestation,\r\n\t\tTache.IDMateriel,\r\n\t\tMateriel.Nom_Materiel,\r\n\t\tTache.IDUtilisateur,\r\n\t\t(Utilisateur.Prenom_Utilisateur +' ' +  Utilisateur.Nom_Utilisateur) as Prenom_Nom_Utilisateur,\r\n\t\tTache.IDPrestataire,\r\n\t\tPrestataire.Nom_Prestataire,\r\n\t\tTache.IDRecolte,\r\n\t\tchantier.IDChantier,\r\n\t\tChantier.Tps_Rotor_Debut_Chantier,\r\n\t\tChantier.Tps_Rotor_Fin_Chantier,\r\n\t\tChantier.Surface_Chantier,\r\n\t\tChantier.Taux_MS_Chantier,\r\n\t\tChantier.Parcelle_Non_Terminee_Ensilleuse_Chantier,\r\n\t\tparcelle.Nom_Parcelle,\r\n\t\tTache.Commentaire_Tache\r\n\t\tfrom tache\r\n\t\tinner join Materiel on Materiel.IDMateriel = tache.IDMateriel\r\n\t\tinner join Utilisateur on Utilisateur.IDUtilisateur = tache.IDUtilisateur\r\n\t\tinner join Prestataire on Prestataire.IDPrestataire = tache.IDPrestataire\r\n\t\tinner join chantier on Chantier.IDTache = tache.IDTache\r\n\t\tinner join parcelle on parcelle.IDParcelle = Chantier.IDParcelle\r\n\t\twhere tache.IDRecolte={paramIDRecolte#0} and tache.IDType_Prestation=1 and Tache.Date_Tache between {paramDateDebut#1} and {paramDateFin#2}\r\n\t\t");
                        }

                        @Override
                        public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
                            // The SELECT list follows the SQL text column by column;
                            // fichierVersMemoire later fills the GWDCSTTache_Ensileuse elements
                            // from these result columns.
                            WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
                            select.setType(1);
                            WDDescRequeteWDR.Rubrique colonneIDTache = new WDDescRequeteWDR.Rubrique();
                            colonneIDTache.setNom("IDTache");
                            colonneIDTache.setAlias("IDTache");
                            colonneIDTache.setNomFichier("tache");
                            colonneIDTache.setAliasFichier("Tache");
                            select.ajouterElement(colonneIDTache);
                            WDDescRequeteWDR.Rubrique colonneIndex = new WDDescRequeteWDR.Rubrique();
                            colonneIndex.setNom("Index_Tache");
                            colonneIndex.setAlias("Index_Tache");
                            colonneIndex.setNomFichier("tache");
                            colonneIndex.setAliasFichier("Tache");
                            select.ajouterElement(colonneIndex);
                            WDDescRequeteWDR.Rubrique colonneDate = new WDDescRequeteWDR.Rubrique();
                            colonneDate.setNom("Date_Tache");
                            colonneDate.setAlias("Date_Tache");
                            colonneDate.setNomFichier("tache");
                            colonneDate.setAliasFichier("Tache");
                            select.ajouterElement(colonneDate);
                            WDDescRequeteWDR.Rubrique colonneHeureDebut = new WDDescRequeteWDR.Rubrique();
                            colonneHeureDebut.setNom("Heure_Debut_Tache");
                            colonneHeureDebut.setAlias("Heure_Debut_Tache");
                            colonneHeureDebut.setNomFichier("tache");
                            colonneHeureDebut.setAliasFichier("Tache");
                            select.ajouterElement(colonneHeureDebut);
                            WDDescRequeteWDR.Rubrique colonneHeureFin = new WDDescRequeteWDR.Rubrique();
                            colonneHeureFin.setNom("Heure_Fin_Tache");
                            colonneHeureFin.setAlias("Heure_Fin_Tache");
                            colonneHeureFin.setNomFichier("tache");
                            colonneHeureFin.setAliasFichier("Tache");
                            select.ajouterElement(colonneHeureFin);
                            WDDescRequeteWDR.Rubrique colonneDureePanne = new WDDescRequeteWDR.Rubrique();
                            colonneDureePanne.setNom("Duree_Panne_Tache");
                            colonneDureePanne.setAlias("Duree_Panne_Tache");
                            colonneDureePanne.setNomFichier("tache");
                            colonneDureePanne.setAliasFichier("Tache");
                            select.ajouterElement(colonneDureePanne);
                            WDDescRequeteWDR.Rubrique colonneDureePause = new WDDescRequeteWDR.Rubrique();
                            colonneDureePause.setNom("Duree_Pause_Tache");
                            colonneDureePause.setAlias("Duree_Pause_Tache");
                            colonneDureePause.setNomFichier("tache");
                            colonneDureePause.setAliasFichier("Tache");
                            select.ajouterElement(colonneDureePause);
                            WDDescRequeteWDR.Rubrique colonneIDTypePresta = new WDDescRequeteWDR.Rubrique();
                            colonneIDTypePresta.setNom("IDType_Prestation");
                            colonneIDTypePresta.setAlias("IDType_Prestation");
                            colonneIDTypePresta.setNomFichier("tache");
                            colonneIDTypePresta.setAliasFichier("Tache");
                            select.ajouterElement(colonneIDTypePresta);
                            WDDescRequeteWDR.Rubrique colonneIDMateriel = new WDDescRequeteWDR.Rubrique();
                            colonneIDMateriel.setNom("IDMateriel");
                            colonneIDMateriel.setAlias("IDMateriel");
                            colonneIDMateriel.setNomFichier("tache");
                            colonneIDMateriel.setAliasFichier("Tache");
                            select.ajouterElement(colonneIDMateriel);
                            WDDescRequeteWDR.Rubrique colonneNomMateriel = new WDDescRequeteWDR.Rubrique();
                            colonneNomMateriel.setNom("Nom_Materiel");
                            colonneNomMateriel.setAlias("Nom_Materiel");
                            colonneNomMateriel.setNomFichier("Materiel");
                            colonneNomMateriel.setAliasFichier("Materiel");
                            select.ajouterElement(colonneNomMateriel);
                            WDDescRequeteWDR.Rubrique colonneIDUtilisateur = new WDDescRequeteWDR.Rubrique();
                            colonneIDUtilisateur.setNom("IDUtilisateur");
                            colonneIDUtilisateur.setAlias("IDUtilisateur");
                            colonneIDUtilisateur.setNomFichier("tache");
                            colonneIDUtilisateur.setAliasFichier("Tache");
                            select.ajouterElement(colonneIDUtilisateur);
                            // The computed column concatenates first name, a space literal and
                            // last name; it is a "+" node whose left child is another "+" node
                            // holding the first name and the space, and it takes the alias
                            // Prenom_Nom_Utilisateur used in the SQL text.
                            WDDescRequeteWDR.Expression colonneCalculee = new WDDescRequeteWDR.Expression(0, "+", "(Utilisateur.Prenom_Utilisateur +' ' +  Utilisateur.Nom_Utilisateur)");
                            WDDescRequeteWDR.Expression sousExprPlus = new WDDescRequeteWDR.Expression(0, "+", "Utilisateur.Prenom_Utilisateur +' '");
                            WDDescRequeteWDR.Rubrique colonnePrenomUtilisateur = new WDDescRequeteWDR.Rubrique();
                            colonnePrenomUtilisateur.setNom("Utilisateur.Prenom_Utilisateur");
                            colonnePrenomUtilisateur.setAlias("Prenom_Utilisateur");
                            colonnePrenomUtilisateur.setNomFichier("Utilisateur");
                            colonnePrenomUtilisateur.setAliasFichier("Utilisateur");
                            sousExprPlus.ajouterElement(colonnePrenomUtilisateur);
                            WDDescRequeteWDR.Literal literalEspace = new WDDescRequeteWDR.Literal();
                            literalEspace.setValeur(" ");
                            literalEspace.setTypeWL(16);
                            sousExprPlus.ajouterElement(literalEspace);
                            colonneCalculee.ajouterElement(sousExprPlus);
                            WDDescRequeteWDR.Rubrique colonneNomUtilisateur = new WDDescRequeteWDR.Rubrique();
                            colonneNomUtilisateur.setNom("Utilisateur.Nom_Utilisateur");
                            colonneNomUtilisateur.setAlias("Nom_Utilisateur");
                            colonneNomUtilisateur.setNomFichier("Utilisateur");
                            colonneNomUtilisateur.setAliasFichier("Utilisateur");
                            colonneCalculee.ajouterElement(colonneNomUtilisateur);
                            colonneCalculee.setAlias("Prenom_Nom_Utilisateur");
                            select.ajouterElement(colonneCalculee);
                            WDDescRequeteWDR.Rubrique colonneIDPrestataire = new WDDescRequeteWDR.Rubrique();
                            colonneIDPrestataire.setNom("IDPrestataire");
                            colonneIDPrestataire.setAlias("IDPrestataire");
                            colonneIDPrestataire.setNomFichier("tache");
                            colonneIDPrestataire.setAliasFichier("Tache");
                            select.ajouterElement(colonneIDPrestataire);
                            WDDescRequeteWDR.Rubrique colonneNomPrestataire = new WDDescRequeteWDR.Rubrique();
                            colonneNomPrestataire.setNom("Nom_Prestataire");
                            colonneNomPrestataire.setAlias("Nom_Prestataire");
                            colonneNomPrestataire.setNomFichier("Prestataire");
                            colonneNomPrestataire.setAliasFichier("Prestataire");
                            select.ajouterElement(colonneNomPrestataire);
                            WDDescRequeteWDR.Rubrique colonneIDRecolte = new WDDescRequeteWDR.Rubrique();
                            colonneIDRecolte.setNom("IDRecolte");
                            colonneIDRecolte.setAlias("IDRecolte");
                            colonneIDRecolte.setNomFichier("tache");
                            colonneIDRecolte.setAliasFichier("Tache");
                            select.ajouterElement(colonneIDRecolte);
                            WDDescRequeteWDR.Rubrique colonneIDChantier = new WDDescRequeteWDR.Rubrique();
                            colonneIDChantier.setNom("IDChantier");
                            colonneIDChantier.setAlias("IDChantier");
                            colonneIDChantier.setNomFichier("chantier");
                            colonneIDChantier.setAliasFichier("chantier");
                            select.ajouterElement(colonneIDChantier);
                            WDDescRequeteWDR.Rubrique colonneTpsDebut = new WDDescRequeteWDR.Rubrique();
                            colonneTpsDebut.setNom("Tps_Rotor_Debut_Chantier");
                            colonneTpsDebut.setAlias("Tps_Rotor_Debut_Chantier");
                            colonneTpsDebut.setNomFichier("chantier");
                            colonneTpsDebut.setAliasFichier("Chantier");
                            select.ajouterElement(colonneTpsDebut);
                            WDDescRequeteWDR.Rubrique colonneTpsFin = new WDDescRequeteWDR.Rubrique();
                            colonneTpsFin.setNom("Tps_Rotor_Fin_Chantier");
                            colonneTpsFin.setAlias("Tps_Rotor_Fin_Chantier");
                            colonneTpsFin.setNomFichier("chantier");
                            colonneTpsFin.setAliasFichier("Chantier");
                            select.ajouterElement(colonneTpsFin);
                            WDDescRequeteWDR.Rubrique colonneSurface = new WDDescRequeteWDR.Rubrique();
                            colonneSurface.setNom("Surface_Chantier");
                            colonneSurface.setAlias("Surface_Chantier");
                            colonneSurface.setNomFichier("chantier");
                            colonneSurface.setAliasFichier("Chantier");
                            select.ajouterElement(colonneSurface);
                            WDDescRequeteWDR.Rubrique colonneTauxMS = new WDDescRequeteWDR.Rubrique();
                            colonneTauxMS.setNom("Taux_MS_Chantier");
                            colonneTauxMS.setAlias("Taux_MS_Chantier");
                            colonneTauxMS.setNomFichier("chantier");
                            colonneTauxMS.setAliasFichier("Chantier");
                            select.ajouterElement(colonneTauxMS);
                            WDDescRequeteWDR.Rubrique colonneParcelleNonTerminee = new WDDescRequeteWDR.Rubrique();
                            colonneParcelleNonTerminee.setNom("Parcelle_Non_Terminee_Ensilleuse_Chantier");
                            colonneParcelleNonTerminee.setAlias("Parcelle_Non_Terminee_Ensilleuse_Chantier");
                            colonneParcelleNonTerminee.setNomFichier("chantier");
                            colonneParcelleNonTerminee.setAliasFichier("Chantier");
                            select.ajouterElement(colonneParcelleNonTerminee);
                            WDDescRequeteWDR.Rubrique NomParcelle = new WDDescRequeteWDR.Rubrique();
                            NomParcelle.setNom("Nom_Parcelle");
                            NomParcelle.setAlias("Nom_Parcelle");
                            NomParcelle.setNomFichier("parcelle");
                            NomParcelle.setAliasFichier("parcelle");
                            select.ajouterElement(NomParcelle);
                            WDDescRequeteWDR.Rubrique colonneCommentaire = new WDDescRequeteWDR.Rubrique();
                            colonneCommentaire.setNom("Commentaire_Tache");
                            colonneCommentaire.setAlias("Commentaire_Tache");
                            colonneCommentaire.setNomFichier("tache");
                            colonneCommentaire.setAliasFichier("Tache");
                            select.ajouterElement(colonneCommentaire);
                            WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
                            WDDescRequeteWDR.Jointure jointureParcelle = new WDDescRequeteWDR.Jointure();
                            jointureParcelle.setType(0);
                            WDDescRequeteWDR.Jointure jointureChantier = new WDDescRequeteWDR.Jointure();
                            jointureChantier.setType(0);
                            WDDescRequeteWDR.Jointure jointurePrestataire = new WDDescRequeteWDR.Jointure();
                            jointurePrestataire.setType(0);
                            WDDescRequeteWDR.Jointure jointureUtilisateur = new WDDescRequeteWDR.Jointure();
                            jointureUtilisateur.setType(0);
                            WDDescRequeteWDR.Jointure jointureMateriel = new WDDescRequeteWDR.Jointure();
                            jointureMateriel.setType(0);
                            WDDescRequeteWDR.Fichier fichierTache = new WDDescRequeteWDR.Fichier();
                            fichierTache.setNom("tache");
                            fichierTache.setAlias("tache");
                            WDDescRequeteWDR.Fichier fichierMateriel = new WDDescRequeteWDR.Fichier();
                            fichierMateriel.setNom("Materiel");
                            fichierMateriel.setAlias("Materiel");
                            // jointureMateriel is the innermost join, tache with Materiel; each
                            // later join wraps the previous one as its left side, ending with
                            // jointureParcelle, the only join added to FROM.
                            jointureMateriel.setPartieGauche(fichierTache, true);
                            jointureMateriel.setPartieDroite(fichierMateriel, true);
                            WDDescRequeteWDR.Expression condMateriel = new WDDescRequeteWDR.Expression(9, "=", "Materiel.IDMateriel = tache.IDMateriel");
                            WDDescRequeteWDR.Rubrique rMatLeft = new WDDescRequeteWDR.Rubrique();
                            rMatLeft.setNom("Materiel.IDMateriel");
                            rMatLeft.setAlias("IDMateriel");
                            rMatLeft.setNomFichier("Materiel");
                            rMatLeft.setAliasFichier("Materiel");
                            condMateriel.ajouterElement(rMatLeft);
                            WDDescRequeteWDR.Rubrique rMatRight = new WDDescRequeteWDR.Rubrique();
                            rMatRight.setNom("tache.IDMateriel");
                            rMatRight.setAlias("IDMateriel");
                            rMatRight.setNomFichier("tache");
                            rMatRight.setAliasFichier("tache");
                            condMateriel.ajouterElement(rMatRight);
                            jointureMateriel.setConditionON(condMateriel);
                            WDDescRequeteWDR.Fichier fichierUtilisateur = new WDDescRequeteWDR.Fichier();
                            fichierUtilisateur.setNom("Utilisateur");
                            fichierUtilisateur.setAlias("Utilisateur");
                            jointureUtilisateur.setPartieGauche(jointureMateriel, false);
                            jointureUtilisateur.setPartieDroite(fichierUtilisateur, true);
                            WDDescRequeteWDR.Expression condUtilisateur = new WDDescRequeteWDR.Expression(9, "=", "Utilisateur.IDUtilisateur = tache.IDUtilisateur");
                            WDDescRequeteWDR.Rubrique rUtilLeft = new WDDescRequeteWDR.Rubrique();
                            rUtilLeft.setNom("Utilisateur.IDUtilisateur");
                            rUtilLeft.setAlias("IDUtilisateur");
                            rUtilLeft.setNomFichier("Utilisateur");
                            rUtilLeft.setAliasFichier("Utilisateur");
                            condUtilisateur.ajouterElement(rUtilLeft);
                            WDDescRequeteWDR.Rubrique rUtilRight = new WDDescRequeteWDR.Rubrique();
                            rUtilRight.setNom("tache.IDUtilisateur");
                            rUtilRight.setAlias("IDUtilisateur");
                            rUtilRight.setNomFichier("tache");
                            rUtilRight.setAliasFichier("tache");
                            condUtilisateur.ajouterElement(rUtilRight);
                            jointureUtilisateur.setConditionON(condUtilisateur);
                            WDDescRequeteWDR.Fichier fichierPrestataire = new WDDescRequeteWDR.Fichier();
                            fichierPrestataire.setNom("Prestataire");
                            fichierPrestataire.setAlias("Prestataire");
                            jointurePrestataire.setPartieGauche(jointureUtilisateur, false);
                            jointurePrestataire.setPartieDroite(fichierPrestataire, true);
                            WDDescRequeteWDR.Expression condPrestataire = new WDDescRequeteWDR.Expression(9, "=", "Prestataire.IDPrestataire = tache.IDPrestataire");
                            WDDescRequeteWDR.Rubrique rPrestaLeft = new WDDescRequeteWDR.Rubrique();
                            rPrestaLeft.setNom("Prestataire.IDPrestataire");
                            rPrestaLeft.setAlias("IDPrestataire");
                            rPrestaLeft.setNomFichier("Prestataire");
                            rPrestaLeft.setAliasFichier("Prestataire");
                            condPrestataire.ajouterElement(rPrestaLeft);
                            WDDescRequeteWDR.Rubrique rPrestaRight = new WDDescRequeteWDR.Rubrique();
                            rPrestaRight.setNom("tache.IDPrestataire");
                            rPrestaRight.setAlias("IDPrestataire");
                            rPrestaRight.setNomFichier("tache");
                            rPrestaRight.setAliasFichier("tache");
                            condPrestataire.ajouterElement(rPrestaRight);
                            jointurePrestataire.setConditionON(condPrestataire);
                            WDDescRequeteWDR.Fichier fichierChantier = new WDDescRequeteWDR.Fichier();
                            fichierChantier.setNom("chantier");
                            fichierChantier.setAlias("chantier");
                            jointureChantier.setPartieGauche(jointurePrestataire, false);
                            jointureChantier.setPartieDroite(fichierChantier, true);
                            WDDescRequeteWDR.Expression condChantier = new WDDescRequeteWDR.Expression(9, "=", "Chantier.IDTache = tache.IDTache");
                            WDDescRequeteWDR.Rubrique rChantLeft = new WDDescRequeteWDR.Rubrique();
                            rChantLeft.setNom("chantier.IDTache");
                            rChantLeft.setAlias("IDTache");
                            rChantLeft.setNomFichier("chantier");
                            rChantLeft.setAliasFichier("Chantier");
                            condChantier.ajouterElement(rChantLeft);
                            WDDescRequeteWDR.Rubrique rChantRight = new WDDescRequeteWDR.Rubrique();
                            rChantRight.setNom("tache.IDTache");
                            rChantRight.setAlias("IDTache");
                            rChantRight.setNomFichier("tache");
                            rChantRight.setAliasFichier("tache");
                            condChantier.ajouterElement(rChantRight);
                            jointureChantier.setConditionON(condChantier);
                            WDDescRequeteWDR.Fichier fichierParcelle = new WDDescRequeteWDR.Fichier();
                            fichierParcelle.setNom("parcelle");
                            fichierParcelle.setAlias("parcelle");
                            jointureParcelle.setPartieGauche(jointureChantier, false);
                            jointureParcelle.setPartieDroite(fichierParcelle, true);
                            // The parcelle condition uses chantier.IDParcelle, so this join must
                            // wrap the chantier join that brings that column in.
                            WDDescRequeteWDR.Expression condParcelle = new WDDescRequeteWDR.Expression(9, "=", "parcelle.IDParcelle = Chantier.IDParcelle");
                            WDDescRequeteWDR.Rubrique rParcelleLeft = new WDDescRequeteWDR.Rubrique();
                            rParcelleLeft.setNom("parcelle.IDParcelle");
                            rParcelleLeft.setAlias("IDParcelle");
                            rParcelleLeft.setNomFichier("parcelle");
                            rParcelleLeft.setAliasFichier("parcelle");
                            condParcelle.ajouterElement(rParcelleLeft);
                            WDDescRequeteWDR.Rubrique rParcelleRight = new WDDescRequeteWDR.Rubrique();
                            rParcelleRight.setNom("chantier.IDParcelle");
                            rParcelleRight.setAlias("IDParcelle");
                            rParcelleRight.setNomFichier("chantier");
                            rParcelleRight.setAliasFichier("Chantier");
                            condParcelle.ajouterElement(rParcelleRight);
                            jointureParcelle.setConditionON(condParcelle);
                            from.ajouterElement(jointureParcelle);
                            WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
                            requete.ajouterClause(select);
                            requete.ajouterClause(from);
                            // condPrincipale is AND(AND(recolte = param, type = 1), date BETWEEN
                            // start and end); the type test compares with a Literal rather than a
                            // Parametre, so no value is bound for it.
                            WDDescRequeteWDR.Expression condPrincipale = new WDDescRequeteWDR.Expression(24, "AND", "tache.IDRecolte={paramIDRecolte} and tache.IDType_Prestation=1 and Tache.Date_Tache between {paramDateDebut} and {paramDateFin}");
                            WDDescRequeteWDR.Expression condRecolteType = new WDDescRequeteWDR.Expression(24, "AND", "tache.IDRecolte={paramIDRecolte} and tache.IDType_Prestation=1");
                            WDDescRequeteWDR.Expression condRecolte = new WDDescRequeteWDR.Expression(9, "=", "tache.IDRecolte={paramIDRecolte}");
                            WDDescRequeteWDR.Rubrique colRecolte = new WDDescRequeteWDR.Rubrique();
                            colRecolte.setNom("tache.IDRecolte");
                            colRecolte.setAlias("IDRecolte");
                            colRecolte.setNomFichier("tache");
                            colRecolte.setAliasFichier("tache");
                            condRecolte.ajouterElement(colRecolte);
                            WDDescRequeteWDR.Parametre paramIDRecolte = new WDDescRequeteWDR.Parametre();
                            paramIDRecolte.setNom("paramIDRecolte");
                            condRecolte.ajouterElement(paramIDRecolte);
                            condRecolteType.ajouterElement(condRecolte);
                            WDDescRequeteWDR.Expression condType = new WDDescRequeteWDR.Expression(9, "=", "tache.IDType_Prestation=1");
                            WDDescRequeteWDR.Rubrique colType = new WDDescRequeteWDR.Rubrique();
                            colType.setNom("tache.IDType_Prestation");
                            colType.setAlias("IDType_Prestation");
                            colType.setNomFichier("tache");
                            colType.setAliasFichier("tache");
                            condType.ajouterElement(colType);
                            WDDescRequeteWDR.Literal valType = new WDDescRequeteWDR.Literal();
                            valType.setValeur("1");
                            valType.setTypeWL(9);
                            condType.ajouterElement(valType);
                            condRecolteType.ajouterElement(condType);
                            condPrincipale.ajouterElement(condRecolteType);
                            WDDescRequeteWDR.Expression condDate = new WDDescRequeteWDR.Expression(23, "BETWEEN", "Tache.Date_Tache between {paramDateDebut} and {paramDateFin}");
                            WDDescRequeteWDR.Rubrique colDate = new WDDescRequeteWDR.Rubrique();
                            colDate.setNom("tache.Date_Tache");
                            colDate.setAlias("Date_Tache");
                            colDate.setNomFichier("tache");
                            colDate.setAliasFichier("Tache");
                            condDate.ajouterElement(colDate);
                            WDDescRequeteWDR.Parametre paramDateDebut = new WDDescRequeteWDR.Parametre();
                            paramDateDebut.setNom("paramDateDebut");
                            WDDescRequeteWDR.Parametre paramDateFin = new WDDescRequeteWDR.Parametre();
                            paramDateFin.setNom("paramDateFin");
                            condDate.ajouterElement(paramDateDebut);
                            condDate.ajouterElement(paramDateFin);
                            condDate.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
                            condPrincipale.ajouterElement(condDate);
                            WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
                            where.ajouterElement(condPrincipale);
                            requete.ajouterClause(where);
                            return requete;
                        }

                        @Override
                        public String getNomFichier(int indice) {
                            // Six files, in FROM order with tache at 0; any other index returns
                            // null, and the alias list below names the same files.
                            switch (indice) {
                                case 0: return "tache";
                                case 1: return "Materiel";
                                case 2: return "Utilisateur";
                                case 3: return "Prestataire";
                                case 4: return "chantier";
                                case 5: return "parcelle";
                                default: return null;
                            }
                        }

                        @Override
                        public String getAliasFichier(int indice) {
                            switch (indice) {
                                case 0: return "tache";
                                case 1: return "Materiel";
                                case 2: return "Utilisateur";
                                case 3: return "Prestataire";
                                case 4: return "chantier";
                                case 5: return "parcelle";
                                default: return null;
                            }
                        }
                    });
                    // The resolved vWD_IDRecolte is bound rather than the raw argument, so the
                    // filter uses whatever ID the lookup settled on, even when the recolte was
                    // found through the second argument.
                    req_Tache_Ensileuse.get("paramIDRecolte").setValeur(vWD_IDRecolte);
                    req_Tache_Ensileuse.get("paramDateDebut").setValeur(pA_DateDebut);
                    req_Tache_Ensileuse.get("paramDateFin").setValeur(pA_DateFin);
                    if (WDAPIHF.hExecuteRequete(req_Tache_Ensileuse).opEgal(true, 0)) {
                        // The rows replace the global array's content before the loop below sets
                        // its computed fields on each element.
                        WDAPIHF.fichierVersMemoire(vWD_gtabTache_Ensileuse, req_Tache_Ensileuse);
                        WDObjet vWD_tnRetour_Liste = new WDEntier4();
                        WDObjet vWD_tDureeTot_Liste = new WDHeure();
                        try {
                            // durées de travail et rendement rotor de chaque tâche
                            WDObjet vpTab_gtabTache_Ensileuse = vWD_gtabTache_Ensileuse;
                            // pourTout iterates over the array through a traversal variable
                            // created for it; testParcours is checked before each pass, and
                            // finParcours in the finally block ends the traversal even if a
                            // computation throws.
                            parcoursTaches = WDParcoursFactory.pourTout(vpTab_gtabTache_Ensileuse, WDParcoursFactory.creerVariableParcours(vpTab_gtabTache_Ensileuse), null, null, null, 0, 2);
                            while (parcoursTaches.testParcours()) {
                                // heureDifference between the start and end time gives an integer
                                // that entierVersHeure turns back into a time, stored as
                                // Duree_Travail_Sans_Pause; the same time goes into
                                // vWD_tDureeTot_Liste for the next step.
                                vWD_tnRetour_Liste.setValeur(WDAPIDate.heureDifference(parcoursTaches.getVariableParcours().checkType(GWDCSTTache_Ensileuse.class).mWD_Heure_Debut_Tache, parcoursTaches.getVariableParcours().checkType(GWDCSTTache_Ensileuse.class).mWD_Heure_Fin_Tache));
                                parcoursTaches.getVariableParcours().checkType(GWDCSTTache_Ensileuse.class).mWD_Duree_Travail_Sans_Pause.setValeur(WDAPIDate.entierVersHeure(vWD_tnRetour_Liste.getInt()));
                                vWD_tDureeTot_Liste.setValeur(WDAPIDate.entierVersHeure(vWD_tnRetour_Liste.getInt()));
                                // Duree_Travail_Avec_Pause takes the absolute difference between
                                // that total and Duree_Pause_Tache, so the value is non-negative
                                // whichever way heureDifference subtracts: a total of 04:00 with a
                                // 00:30 pause gives 03:30.
                                parcoursTaches.getVariableParcours().checkType(GWDCSTTache_Ensileuse.class).mWD_Duree_Travail_Avec_Pause.setValeur(WDAPIDate.entierVersHeure(WDAPIMath.abs(WDAPIDate.heureDifference(vWD_tDureeTot_Liste, parcoursTaches.getVariableParcours().checkType(GWDCSTTache_Ensileuse.class).mWD_Duree_Pause_Tache)).getInt()));
                                WDObjet vWD_tpDuree = new WDDuree();
                                WDObjet vWD_tHeure = new WDHeure();
                                // The rotor counters are subtracted and the result set as the
                                // duration's length in hours, so counters of 1520.5 and 1523.0
                                // give a 2.5-hour duration; dureeVersChaine with "HHMM" formats it
                                // as hours and minutes for Duree_Travail_Rotor.
                                vWD_tpDuree.setProp(EWDPropriete.PROP_ENHEURES , parcoursTaches.getVariableParcours().checkType(GWDCSTTache_Ensileuse.class).mWD_Tps_Rotor_Fin_Chantier.opMoins(parcoursTaches.getVariableParcours().checkType(GWDCSTTache_Ensileuse.class).mWD_Tps_Rotor_Debut_Chantier));
                                vWD_tHeure.setValeur(WDAPIDate.dureeVersChaine(vWD_tpDuree, new WDChaineU("HHMM")));
                                parcoursTaches.getVariableParcours().checkType(GWDCSTTache_Ensileuse.class).mWD_Duree_Travail_Rotor.setValeur(vWD_tHeure);
                                WDObjet vWD_tpReel = new WDReel();
                                // Surface_Chantier is divided by the rotor duration in hours, so a
                                // surface of 10 over 2.5 hours stores 4 in HA_PAR_HEURE_ROTOR.
                                // Equal counters give a zero divisor, and the result then depends
                                // on what opDiv does with it.
                                vWD_tpReel.setValeur(parcoursTaches.getVariableParcours().checkType(GWDCSTTache_Ensileuse.class).mWD_Surface_Chantier.opDiv(vWD_tpDuree.getProp(EWDPropriete.PROP_ENHEURES)));
                                parcoursTaches.getVariableParcours().checkType(GWDCSTTache_Ensileuse.class).mWD_HA_PAR_HEURE_ROTOR.setValeur(vWD_tpReel);
                            }
                        } finally {
                            if (parcoursTaches != null) {
                                parcoursTaches.finParcours();
                            }
                        }
                        return new WDTuple(new WDBooleen(false), vWD_gtabTache_Ensileuse);
                    } else {
                        // Query failure: logged with erreurInfo, and the array is returned with
                        // true, holding whatever it contained before this call.
                        WDChaineU vWD_Message = new WDChaineU("Erreur requête Tache_Liste_Ensileuse: \r\nUtilisateur:");
                        GWDPERP_Methafor.getInstance();
                        GWDCPCOL_Log.fWD_log_Create(vWD_Message.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), (new WDBooleen(true)));
                        return new WDTuple(new WDBooleen(true), vWD_gtabTache_Ensileuse);
                    }
                } else {
                    WDChaineU vWD_Message = new WDChaineU("Erreur requête Tache_Liste_Ensileuse ID récolte non trouvé: \r\nUtilisateur:");
                    GWDPERP_Methafor.getInstance();
                    GWDCPCOL_Log.fWD_log_Create(vWD_Message.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), (new WDBooleen(true)));
                    WDTuple tretour = new WDTuple(new WDBooleen(true), vWD_gtabTache_Ensileuse);
                    return tretour;
                }
            } catch (WDException erreur) {
                // A claimed exception logs with exceptionInfo and returns the array with true; if
                // it came from the loop, some elements may already carry computed values while
                // later ones do not.
                if (erreur.catch_GEN()) {
                    WDChaineU vWD_Message = new WDChaineU("Erreur liste Tache_Liste_Ensileuse \r\nUtilisateur:");
                    GWDPERP_Methafor.getInstance();
                    GWDCPCOL_Log.fWD_log_Create(vWD_Message.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), (new WDBooleen(true)));
                    return new WDTuple(new WDBooleen(true), vWD_gtabTache_Ensileuse);
                }
                return (erreur.getValeurRetour());
            } catch (WDErreurNonFatale erreur) {
                erreur.catch_GEN();
                return (erreur.getValeurRetour());
            }
		} finally { 
			// The traversal's own finally has already run by now, so the traversal ends before the
			// procedure frame closes.
			finExecProcGlobale();
		}
	}


	/**
	 * Lister les tâches de transport d'une récolte
	 */
	public static WDObjet fWD_tache_Liste_Transport( WDObjet pWD_p_RecolteID, WDObjet pWD_p_RecolteSigle, WDObjet pWD_p_DateDebut, WDObjet pWD_p_DateFin )
	{
		// Same flow as the Ensileuse list for prestation type 2, without any per-element
		// computation: recolte lookup, query, copy into vWD_gtabTache_Transport, and an (error
		// flag, array) tuple on every handled outcome.
		ms_instance.initExecProcGlobale("Tache_Liste_Transport");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			// pWD_l_RecolteErreur receives the lookup's error flag and pWD_l_RecolteID the
			// resolved ID; only the latter is bound to the query.
			WDObjet pWD_l_RecolteErreur = new WDBooleen();
			WDObjet pWD_l_RecolteID = new WDEntier8();
			// vRecolteID and vRecolteSigle go together to fWD_recolte_RechercheID, and the query
			// never sees either raw value.
			WDObjet vRecolteID = WDParametre.traiterParametre( pWD_p_RecolteID, 1, 9, 0 );
			WDObjet vRecolteSigle = WDParametre.traiterParametre( pWD_p_RecolteSigle, 2, 8, 0 );
			WDObjet vDateDebut = WDParametre.traiterParametre( pWD_p_DateDebut, 3, 24, 0 );
			WDObjet vDateFin = WDParametre.traiterParametre( pWD_p_DateFin, 4, 24, 0 );
			try
			{
				// Résultat de la recherche : (erreur, ID de la récolte)
				WDTuple vResultatRecherche = new WDTuple(new WDObjet[]{GWDCPCOL_Recolte.fWD_recolte_RechercheID(vRecolteID, vRecolteSigle)});
				pWD_l_RecolteErreur.setValeur( vResultatRecherche.get( 1 ) );
				pWD_l_RecolteID.setValeur( vResultatRecherche.get( 2 ) );
				if (pWD_l_RecolteErreur.opEgal(false, 0))
				{
					WDObjet vReqTacheTransport = new WDRequeteSQL(
							new WDDescRequeteWDR() {
	@Override
	public String getNomLogique() {
		return "req_Tache_Transport";
	}
	@Override
	public String getCodeSQLOriginal() {
		// Poids_Net_Chantier is computed in SQL as gross minus empty weight per chantier line, so
		// a line with 18000 gross and 7000 empty reports 11000. As with the other lists, a task
		// appears once per chantier line because of the inner join on Chantier.IDTache.
		return 
		"\t\tSELECT \tTache.IDTache,\r\n" + 
		"\t\tTache.Index_Tache,\r\n" + 
		"\t\tTache.Date_Tache,\r\n" + 
		"\t\tTache.Heure_Debut_Tache,\r\n" + 
		"\t\tTache.Heure_Fin_Tache,\r\n" + 
		"\t\tTache.Duree_Panne_Tache,\r\n" + 
		"\t\tTache.Duree_Pause_Tache,\r\n" + 
		"\t\tTache.IDType_Prestation,\r\n" + 
		"\t\tTache.IDMateriel,\r\n" + 
		"\t\tMateriel.Nom_Materiel,\r\n" + 
		"\t\tTache.IDUtilisateur,\r\n" + 
		"\t\tUtilisateur.Nom_Utilisateur,\r\n" + 
		"\t\tTache.IDPrestataire,\r\n" + 
		"\t\tPrestataire.Nom_Prestataire,\r\n" + 
		"\t\tTache.IDRecolte,\r\n" + 
		"\t\tChantier.Poids_Brut_Chantier,\t\t\t\t\t\t\t\t\r\n" + 
		"\t\tChantier.Poids_Vide_Chantier,\r\n" + 
		"\t\t(Chantier.Poids_Brut_Chantier-Chantier.Poids_Vide_Chantier ) as Poids_Net_Chantier,\r\n" + 
		"\t\tParcelle.Nom_Parcelle,\r\n" + 
		"\t\tTache.Commentaire_Tache\r\n" + 
		"\t\tFROM Tache\r\n" + 
		"\t\tINNER JOIN Materiel ON Materiel.IDMateriel = Tache.IDMateriel\r\n" + 
		"\t\tINNER JOIN Utilisateur ON Utilisateur.IDUtilisateur = Tache.IDUtilisateur\r\n" + 
		"\t\tINNER JOIN Prestataire ON Prestataire.IDPrestataire = Tache.IDPrestataire\r\n" + 
		"\t\tINNER JOIN Chantier ON Chantier.IDTache = Tache.IDTache\r\n" + 
		"\t\tINNER JOIN Parcelle ON Parcelle.IDParcelle = Chantier.IDParcelle\r\n" + 
		"\t\tWHERE Tache.IDRecolte={paramIDRecolte#0} AND Tache.IDType_Prestation=2 AND Tache.Date_Tache BETWEEN {paramDateDebut#1} AND {paramDateFin#2}\r\n" + 
		"\t\t";
	}

	@Override
	public String getNomFichier(int pIndice) {
		// File indices follow the FROM order with Tache at 0; any index above 5 yields null.
		switch(pIndice) {
			case 0:
				return "Tache";
			case 1:
				return "Materiel";
			case 2:
				return "Utilisateur";
			case 3:
				return "Prestataire";
			case 4:
				return "Chantier";
			case 5:
				return "Parcelle";
			default:
				return null;
		}
		
	}

	@Override
	public String getAliasFichier(int pIndice) {
		switch(pIndice) {
			case 0:
				return "Tache";
			case 1:
				return "Materiel";
			case 2:
				return "Utilisateur";
			case 3:
				return "Prestataire";
			case 4:
				return "Chantier";
			case 5:
				return "Parcelle";
			default:
				return null;
		}
		
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre()
		throws WDInvalidSQLException {
		// Twenty-one output items in the order of the SQL text, one of them the computed net
		// weight; fichierVersMemoire fills the GWDCSTTache_Transport elements from these result
		// columns.
		WDDescRequeteWDR.Select vSelect = new WDDescRequeteWDR.Select();
		vSelect.setType(1);
		WDDescRequeteWDR.Rubrique vRubrique1 = new WDDescRequeteWDR.Rubrique();
		vRubrique1.setNom("IDTache");
		vRubrique1.setAlias("IDTache");
		vRubrique1.setNomFichier("Tache");
		vRubrique1.setAliasFichier("Tache");
		vSelect.ajouterElement(vRubrique1);
		WDDescRequeteWDR.Rubrique vRubrique2 = new WDDescRequeteWDR.Rubrique();
		vRubrique2.setNom("Index_Tache");
		vRubrique2.setAlias("Index_Tache");
		vRubrique2.setNomFichier("Tache");
		vRubrique2.setAliasFichier("Tache");
		vSelect.ajouterElement(vRubrique2);
		WDDescRequeteWDR.Rubrique vRubrique3 = new WDDescRequeteWDR.Rubrique();
		vRubrique3.setNom("Date_Tache");
		vRubrique3.setAlias("Date_Tache");
		vRubrique3.setNomFichier("Tache");
		vRubrique3.setAliasFichier("Tache");
		vSelect.ajouterElement(vRubrique3);
		WDDescRequeteWDR.Rubrique vRubrique4 = new WDDescRequeteWDR.Rubrique();
		vRubrique4.setNom("Heure_Debut_Tache");
		vRubrique4.setAlias("Heure_Debut_Tache");
		vRubrique4.setNomFichier("Tache");
		vRubrique4.setAliasFichier("Tache");
		vSelect.ajouterElement(vRubrique4);
		WDDescRequeteWDR.Rubrique vRubrique5 = new WDDescRequeteWDR.Rubrique();
		vRubrique5.setNom("Heure_Fin_Tache");
		vRubrique5.setAlias("Heure_Fin_Tache");
		vRubrique5.setNomFichier("Tache");
		vRubrique5.setAliasFichier("Tache");
		vSelect.ajouterElement(vRubrique5);
		WDDescRequeteWDR.Rubrique vRubrique6 = new WDDescRequeteWDR.Rubrique();
		vRubrique6.setNom("Duree_Panne_Tache");
		vRubrique6.setAlias("Duree_Panne_Tache");
		vRubrique6.setNomFichier("Tache");
		vRubrique6.setAliasFichier("Tache");
		vSelect.ajouterElement(vRubrique6);
		WDDescRequeteWDR.Rubrique vRubrique7 = new WDDescRequeteWDR.Rubrique();
		vRubrique7.setNom("Duree_Pause_Tache");
		vRubrique7.setAlias("Duree_Pause_Tache");
		vRubrique7.setNomFichier("Tache");
		vRubrique7.setAliasFichier("Tache");
		vSelect.ajouterElement(vRubrique7);
		WDDescRequeteWDR.Rubrique vRubrique8 = new WDDescRequeteWDR.Rubrique();
		vRubrique8.setNom("IDType_Prestation");
		vRubrique8.setAlias("IDType_Prestation");
		vRubrique8.setNomFichier("Tache");
		vRubrique8.setAliasFichier("Tache");
		vSelect.ajouterElement(vRubrique8);
		WDDescRequeteWDR.Rubrique vRubrique9 = new WDDescRequeteWDR.Rubrique();
		vRubrique9.setNom("IDMateriel");
		vRubrique9.setAlias("IDMateriel");
		vRubrique9.setNomFichier("Tache");
		vRubrique9.setAliasFichier("Tache");
		vSelect.ajouterElement(vRubrique9);
		WDDescRequeteWDR.Rubrique vRubrique10 = new WDDescRequeteWDR.Rubrique();
		vRubrique10.setNom("Nom_Materiel");
		vRubrique10.setAlias("Nom_Materiel");
		vRubrique10.setNomFichier("Materiel");
		vRubrique10.setAliasFichier("Materiel");
		vSelect.ajouterElement(vRubrique10);
		WDDescRequeteWDR.Rubrique vRubrique11 = new WDDescRequeteWDR.Rubrique();
		vRubrique11.setNom("IDUtilisateur");
		vRubrique11.setAlias("IDUtilisateur");
		vRubrique11.setNomFichier("Tache");
		vRubrique11.setAliasFichier("Tache");
		vSelect.ajouterElement(vRubrique11);
		WDDescRequeteWDR.Rubrique vRubrique12 = new WDDescRequeteWDR.Rubrique();
		vRubrique12.setNom("Nom_Utilisateur");
		vRubrique12.setAlias("Nom_Utilisateur");
		vRubrique12.setNomFichier("Utilisateur");
		vRubrique12.setAliasFichier("Utilisateur");
		vSelect.ajouterElement(vRubrique12);
		WDDescRequeteWDR.Rubrique vRubrique13 = new WDDescRequeteWDR.Rubrique();
		vRubrique13.setNom("IDPrestataire");
		vRubrique13.setAlias("IDPrestataire");
		vRubrique13.setNomFichier("Tache");
		vRubrique13.setAliasFichier("Tache");
		vSelect.ajouterElement(vRubrique13);
		WDDescRequeteWDR.Rubrique vRubrique14 = new WDDescRequeteWDR.Rubrique();
		vRubrique14.setNom("Nom_Prestataire");
		vRubrique14.setAlias("Nom_Prestataire");
		vRubrique14.setNomFichier("Prestataire");
		vRubrique14.setAliasFichier("Prestataire");
		vSelect.ajouterElement(vRubrique14);
		WDDescRequeteWDR.Rubrique vRubrique15 = new WDDescRequeteWDR.Rubrique();
		vRubrique15.setNom("IDRecolte");
		vRubrique15.setAlias("IDRecolte");
		vRubrique15.setNomFichier("Tache");
		vRubrique15.setAliasFichier("Tache");
		vSelect.ajouterElement(vRubrique15);
		WDDescRequeteWDR.Rubrique vRubrique16 = new WDDescRequeteWDR.Rubrique();
		vRubrique16.setNom("Poids_Brut_Chantier");
		vRubrique16.setAlias("Poids_Brut_Chantier");
		vRubrique16.setNomFichier("Chantier");
		vRubrique16.setAliasFichier("Chantier");
		vSelect.ajouterElement(vRubrique16);
		WDDescRequeteWDR.Rubrique vRubrique17 = new WDDescRequeteWDR.Rubrique();
		vRubrique17.setNom("Poids_Vide_Chantier");
		vRubrique17.setAlias("Poids_Vide_Chantier");
		vRubrique17.setNomFichier("Chantier");
		vRubrique17.setAliasFichier("Chantier");
		vSelect.ajouterElement(vRubrique17);
		// The net-weight expression is a "-" node with the gross column as first child and the
		// empty weight as second; swapping their order would invert the sign of
		// Poids_Net_Chantier.
		WDDescRequeteWDR.Expression vExpressionPoidsNet = new WDDescRequeteWDR.Expression(2,"-","(Chantier.Poids_Brut_Chantier-Chantier.Poids_Vide_Chantier )");
		WDDescRequeteWDR.Rubrique vRubrique18 = new WDDescRequeteWDR.Rubrique();
		vRubrique18.setNom("Chantier.Poids_Brut_Chantier");
		vRubrique18.setAlias("Poids_Brut_Chantier");
		vRubrique18.setNomFichier("Chantier");
		vRubrique18.setAliasFichier("Chantier");
		vExpressionPoidsNet.ajouterElement(vRubrique18);
		WDDescRequeteWDR.Rubrique vRubrique19 = new WDDescRequeteWDR.Rubrique();
		vRubrique19.setNom("Chantier.Poids_Vide_Chantier");
		vRubrique19.setAlias("Poids_Vide_Chantier");
		vRubrique19.setNomFichier("Chantier");
		vRubrique19.setAliasFichier("Chantier");
		vExpressionPoidsNet.ajouterElement(vRubrique19);
		vExpressionPoidsNet.setAlias("Poids_Net_Chantier");
		vSelect.ajouterElement(vExpressionPoidsNet);
		WDDescRequeteWDR.Rubrique vRubrique20 = new WDDescRequeteWDR.Rubrique();
		vRubrique20.setNom("Nom_Parcelle");
		vRubrique20.setAlias("Nom_Parcelle");
		vRubrique20.setNomFichier("Parcelle");
		vRubrique20.setAliasFichier("Parcelle");
		vSelect.ajouterElement(vRubrique20);
		WDDescRequeteWDR.Rubrique vRubrique21 = new WDDescRequeteWDR.Rubrique();
		vRubrique21.setNom("Commentaire_Tache");
		vRubrique21.setAlias("Commentaire_Tache");
		vRubrique21.setNomFichier("Tache");
		vRubrique21.setAliasFichier("Tache");
		vSelect.ajouterElement(vRubrique21);
		WDDescRequeteWDR.From vFrom = new WDDescRequeteWDR.From();
		// Jointures imbriquées : Tache/Materiel, puis Utilisateur, Prestataire, Chantier et Parcelle
		WDDescRequeteWDR.Jointure vJointureParcelle = new WDDescRequeteWDR.Jointure();
		vJointureParcelle.setType(0);
		WDDescRequeteWDR.Jointure vJointureChantier = new WDDescRequeteWDR.Jointure();
		vJointureChantier.setType(0);
		WDDescRequeteWDR.Jointure vJointurePrestataire = new WDDescRequeteWDR.Jointure();
		vJointurePrestataire.setType(0);
		WDDescRequeteWDR.Jointure vJointureUtilisateur = new WDDescRequeteWDR.Jointure();
		vJointureUtilisateur.setType(0);
		WDDescRequeteWDR.Jointure vJointureMateriel = new WDDescRequeteWDR.Jointure();
		vJointureMateriel.setType(0);
		WDDescRequeteWDR.Fichier vFichierTache = new WDDescRequeteWDR.Fichier();
		vFichierTache.setNom("Tache");
		vFichierTache.setAlias("Tache");
		WDDescRequeteWDR.Fichier vFichierMateriel = new WDDescRequeteWDR.Fichier();
		vFichierMateriel.setNom("Materiel");
		vFichierMateriel.setAlias("Materiel");
		// vJointureMateriel is innermost; the Utilisateur, Prestataire, Chantier and Parcelle
		// joins each wrap the previous one, and only vJointureParcelle is added to vFrom.
		vJointureMateriel.setPartieGauche(vFichierTache,true);
		vJointureMateriel.setPartieDroite(vFichierMateriel,true);
		WDDescRequeteWDR.Expression vExpressionMateriel = new WDDescRequeteWDR.Expression(9,"=","Materiel.IDMateriel = Tache.IDMateriel");
		WDDescRequeteWDR.Rubrique vRubrique22 = new WDDescRequeteWDR.Rubrique();
		vRubrique22.setNom("Materiel.IDMateriel");
		vRubrique22.setAlias("IDMateriel");
		vRubrique22.setNomFichier("Materiel");
		vRubrique22.setAliasFichier("Materiel");
		vExpressionMateriel.ajouterElement(vRubrique22);
		WDDescRequeteWDR.Rubrique vRubrique23 = new WDDescRequeteWDR.Rubrique();
		vRubrique23.setNom("Tache.IDMateriel");
		vRubrique23.setAlias("IDMateriel");
		vRubrique23.setNomFichier("Tache");
		vRubrique23.setAliasFichier("Tache");
		vExpressionMateriel.ajouterElement(vRubrique23);
		vJointureMateriel.setConditionON(vExpressionMateriel);
		WDDescRequeteWDR.Fichier vFichierUtilisateur = new WDDescRequeteWDR.Fichier();
		vFichierUtilisateur.setNom("Utilisateur");
		vFichierUtilisateur.setAlias("Utilisateur");
		vJointureUtilisateur.setPartieGauche(vJointureMateriel,false);
		vJointureUtilisateur.setPartieDroite(vFichierUtilisateur,true);
		WDDescRequeteWDR.Expression vExpressionUtilisateur = new WDDescRequeteWDR.Expression(9,"=","Utilisateur.IDUtilisateur = Tache.IDUtilisateur");
		WDDescRequeteWDR.Rubrique vRubrique24 = new WDDescRequeteWDR.Rubrique();
		vRubrique24.setNom("Utilisateur.IDUtilisateur");
		vRubrique24.setAlias("IDUtilisateur");
		vRubrique24.setNomFichier("Utilisateur");
		vRubrique24.setAliasFichier("Utilisateur");
		vExpressionUtilisateur.ajouterElement(vRubrique24);
		WDDescRequeteWDR.Rubrique vRubrique25 = new WDDescRequeteWDR.Rubrique();
		vRubrique25.setNom("Tache.IDUtilisateur");
		vRubrique25.setAlias("IDUtilisateur");
		vRubrique25.setNomFichier("Tache");
		vRubrique25.setAliasFichier("Tache");
		vExpressionUtilisateur.ajouterElement(vRubrique25);
		vJointureUtilisateur.setConditionON(vExpressionUtilisateur);
		WDDescRequeteWDR.Fichier vFichierPrestataire = new WDDescRequeteWDR.Fichier();
		vFichierPrestataire.setNom("Prestataire");
		vFichierPrestataire.setAlias("Prestataire");
		vJointurePrestataire.setPartieGauche(vJointureUtilisateur,false);
		vJointurePrestataire.setPartieDroite(vFichierPrestataire,true);
		WDDescRequeteWDR.Expression vExpressionPrestataire = new WDDescRequeteWDR.Expression(9,"=","Prestataire.IDPrestataire = Tache.IDPrestataire");
		WDDescRequeteWDR.Rubrique vRubrique26 = new WDDescRequeteWDR.Rubrique();
		vRubrique26.setNom("Prestataire.IDPrestataire");
		vRubrique26.setAlias("IDPrestataire");
		vRubrique26.setNomFichier("Prestataire");
		vRubrique26.setAliasFichier("Prestataire");
		vExpressionPrestataire.ajouterElement(vRubrique26);
		WDDescRequeteWDR.Rubrique vRubrique27 = new WDDescRequeteWDR.Rubrique();
		vRubrique27.setNom("Tache.IDPrestataire");
		vRubrique27.setAlias("IDPrestataire");
		vRubrique27.setNomFichier("Tache");
		vRubrique27.setAliasFichier("Tache");
		vExpressionPrestataire.ajouterElement(vRubrique27);
		vJointurePrestataire.setConditionON(vExpressionPrestataire);
		WDDescRequeteWDR.Fichier vFichierChantier = new WDDescRequeteWDR.Fichier();
		vFichierChantier.setNom("Chantier");
		vFichierChantier.setAlias("Chantier");
		vJointureChantier.setPartieGauche(vJointurePrestataire,false);
		vJointureChantier.setPartieDroite(vFichierChantier,true);
		WDDescRequeteWDR.Expression vExpressionChantier = new WDDescRequeteWDR.Expression(9,"=","Chantier.IDTache = Tache.IDTache");
		WDDescRequeteWDR.Rubrique vRubrique28 = new WDDescRequeteWDR.Rubrique();
		vRubrique28.setNom("Chantier.IDTache");
		vRubrique28.setAlias("IDTache");
		vRubrique28.setNomFichier("Chantier");
		vRubrique28.setAliasFichier("Chantier");
		vExpressionChantier.ajouterElement(vRubrique28);
		WDDescRequeteWDR.Rubrique vRubrique29 = new WDDescRequeteWDR.Rubrique();
		vRubrique29.setNom("Tache.IDTache");
		vRubrique29.setAlias("IDTache");
		vRubrique29.setNomFichier("Tache");
		vRubrique29.setAliasFichier("Tache");
		vExpressionChantier.ajouterElement(vRubrique29);
		vJointureChantier.setConditionON(vExpressionChantier);
		WDDescRequeteWDR.Fichier vFichierParcelle = new WDDescRequeteWDR.Fichier();
		vFichierParcelle.setNom("Parcelle");
		vFichierParcelle.setAlias("Parcelle");
		vJointureParcelle.setPartieGauche(vJointureChantier,false);
		vJointureParcelle.setPartieDroite(vFichierParcelle,true);
		// Parcelle joins on Chantier.IDParcelle, so it has to wrap the Chantier join.
		WDDescRequeteWDR.Expression vExpressionParcelle = new WDDescRequeteWDR.Expression(9,"=","Parcelle.IDParcelle = Chantier.IDParcelle");
		WDDescRequeteWDR.Rubrique vRubrique30 = new WDDescRequeteWDR.Rubrique();
		vRubrique30.setNom("Parcelle.IDParcelle");
		vRubrique30.setAlias("IDParcelle");
		vRubrique30.setNomFichier("Parcelle");
		vRubrique30.setAliasFichier("Parcelle");
		vExpressionParcelle.ajouterElement(vRubrique30);
		WDDescRequeteWDR.Rubrique vRubrique31 = new WDDescRequeteWDR.Rubrique();
		vRubrique31.setNom("Chantier.IDParcelle");
		vRubrique31.setAlias("IDParcelle");
		vRubrique31.setNomFichier("Chantier");
		vRubrique31.setAliasFichier("Chantier");
		vExpressionParcelle.ajouterElement(vRubrique31);
		vJointureParcelle.setConditionON(vExpressionParcelle);
		vFrom.ajouterElement(vJointureParcelle);
		WDDescRequeteWDR.Requete vRequete = new WDDescRequeteWDR.Requete(1);
		vRequete.ajouterClause(vSelect);
		vRequete.ajouterClause(vFrom);
		WDDescRequeteWDR.Expression vExpressionWhere = new WDDescRequeteWDR.Expression(24,"AND","Tache.IDRecolte={paramIDRecolte} AND Tache.IDType_Prestation=2 AND Tache.Date_Tache BETWEEN {paramDateDebut} AND {paramDateFin}");
		WDDescRequeteWDR.Expression vExpressionRecolteType = new WDDescRequeteWDR.Expression(24,"AND","Tache.IDRecolte={paramIDRecolte} AND Tache.IDType_Prestation=2");
		WDDescRequeteWDR.Expression vExpressionRecolte = new WDDescRequeteWDR.Expression(9,"=","Tache.IDRecolte={paramIDRecolte}");
		WDDescRequeteWDR.Rubrique vRubrique32 = new WDDescRequeteWDR.Rubrique();
		vRubrique32.setNom("Tache.IDRecolte");
		vRubrique32.setAlias("IDRecolte");
		vRubrique32.setNomFichier("Tache");
		vRubrique32.setAliasFichier("Tache");
		vExpressionRecolte.ajouterElement(vRubrique32);
		WDDescRequeteWDR.Parametre vParametreRecolte = new WDDescRequeteWDR.Parametre();
		vParametreRecolte.setNom("paramIDRecolte");
		vExpressionRecolte.ajouterElement(vParametreRecolte);
		vExpressionRecolteType.ajouterElement(vExpressionRecolte);
		WDDescRequeteWDR.Expression vExpressionType = new WDDescRequeteWDR.Expression(9,"=","Tache.IDType_Prestation=2");
		WDDescRequeteWDR.Rubrique vRubrique33 = new WDDescRequeteWDR.Rubrique();
		vRubrique33.setNom("Tache.IDType_Prestation");
		vRubrique33.setAlias("IDType_Prestation");
		vRubrique33.setNomFichier("Tache");
		vRubrique33.setAliasFichier("Tache");
		vExpressionType.ajouterElement(vRubrique33);
		// The prestation type is a Literal "2" in the tree, matching the 2 in the SQL text;
		// listing another type means editing both.
		WDDescRequeteWDR.Literal vLiteral = new WDDescRequeteWDR.Literal();
		vLiteral.setValeur("2");
		vLiteral.setTypeWL(9);
		vExpressionType.ajouterElement(vLiteral);
		vExpressionRecolteType.ajouterElement(vExpressionType);
		vExpressionWhere.ajouterElement(vExpressionRecolteType);
		WDDescRequeteWDR.Expression vExpressionDate = new WDDescRequeteWDR.Expression(23,"BETWEEN","Tache.Date_Tache BETWEEN {paramDateDebut} AND {paramDateFin}");
		WDDescRequeteWDR.Rubrique vRubrique34 = new WDDescRequeteWDR.Rubrique();
		vRubrique34.setNom("Tache.Date_Tache");
		vRubrique34.setAlias("Date_Tache");
		vRubrique34.setNomFichier("Tache");
		vRubrique34.setAliasFichier("Tache");
		vExpressionDate.ajouterElement(vRubrique34);
		WDDescRequeteWDR.Parametre vParametreDateDebut = new WDDescRequeteWDR.Parametre();
		vParametreDateDebut.setNom("paramDateDebut");
		WDDescRequeteWDR.Parametre vParametreDateFin = new WDDescRequeteWDR.Parametre();
		vParametreDateFin.setNom("paramDateFin");
		vExpressionDate.ajouterElement(vParametreDateDebut);
		vExpressionDate.ajouterElement(vParametreDateFin);
		vExpressionDate.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
		vExpressionWhere.ajouterElement(vExpressionDate);
		WDDescRequeteWDR.Where vWhere = new WDDescRequeteWDR.Where();
		vWhere.ajouterElement(vExpressionWhere);
		vRequete.ajouterClause(vWhere);
		return vRequete;
	}
							});
					// The resolved recolte ID from the lookup is bound together with the converted
					// start and end dates.
					vReqTacheTransport.get("paramIDRecolte").setValeur(pWD_l_RecolteID);
					vReqTacheTransport.get("paramDateDebut").setValeur(vDateDebut);
					vReqTacheTransport.get("paramDateFin").setValeur(vDateFin);
					// On success the rows replace the array content and the array is returned with
					// false.
					if (WDAPIHF.hExecuteRequete(vReqTacheTransport).opEgal(true, 0))
					{
						WDAPIHF.fichierVersMemoire(vWD_gtabTache_Transport, vReqTacheTransport);
						return new WDTuple(new WDBooleen(false), vWD_gtabTache_Transport);
					}
					else
					{
						WDChaineU vMessage = new WDChaineU("Erreur requête Tache_Liste_Transport: \r\nUtilisateur:");
						GWDPERP_Methafor.getInstance();
						GWDCPCOL_Log.fWD_log_Create(vMessage.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
						return new WDTuple(new WDBooleen(true), vWD_gtabTache_Transport);
					}
				}
				else
				{
					// Lookup failure: no query runs and the array goes back unchanged with true.
					WDChaineU vMessage = new WDChaineU("Erreur requête Tache_Liste_Transport ID récolte non trouvé: \r\nUtilisateur:");
					GWDPERP_Methafor.getInstance();
					GWDCPCOL_Log.fWD_log_Create(vMessage.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
					return new WDTuple(new WDBooleen(true), vWD_gtabTache_Transport);
				}
			}
			catch(WDException e) {
				// A claimed exception is logged with exceptionInfo and returns the array with
				// true; otherwise getValeurRetour decides the result.
				if(e.catch_GEN()) {
					WDChaineU vMessage = new WDChaineU("Erreur liste Tache_Liste_Transport \r\nUtilisateur:");
					GWDPERP_Methafor.getInstance();
					GWDCPCOL_Log.fWD_log_Create(vMessage.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
					return new WDTuple(new WDBooleen(true), vWD_gtabTache_Transport);
				}
				else {
					return e.getValeurRetour();
				}
			}
			catch(WDErreurNonFatale e) {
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
	 * Procédure globale <I><B>Tache_Liste_Pelle</B></I>.<BR>
	 * Liste les tâches pelle (type de prestation 4) d'une récolte entre deux dates.<BR>
	 * @param	paramRecolte<BR>
	 * @param	paramCritere<BR>
	 * @param	paramDateDebut<BR>
	 * @param	paramDateFin<BR>
	 * @return	tuple constitué par un booléen d'erreur et le tableau des tâches<BR>
	 */
	public static WDObjet fWD_tache_Liste_Pelle(WDObjet paramRecolte,
			WDObjet paramCritere, 
			WDObjet paramDateDebut, 
			WDObjet paramDateFin)
	 {
		// Lists prestation type 4 tasks for one recolte and date range into vWD_gtabTache_Pelle,
		// following the same lookup-then-query flow as the transport list.
		ms_instance.initExecProcGlobale("Tache_Liste_Pelle");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		// tuple is assigned only on the recolte-not-found path; every other path returns from
		// inside the try, so the return after the finally block is reached only in that case.
		WDTuple tuple;
		try {
			// ------------------------------------------------ 
			// Déclaration des variables locales
			// ------------------------------------------------
			WDObjet locIdRecolte = new WDBooleen();
			// locIdRecolte is a boolean that receives the lookup's error flag, and locRecolteID
			// receives the resolved ID bound to the query.
			WDObjet locRecolteID = new WDEntier8();
			//
			WDObjet recolte = WDParametre.traiterParametre(paramRecolte, 1, 9, 0);
			WDObjet critere = WDParametre.traiterParametre(paramCritere, 2, 8, 0);
			WDObjet dateDebut = WDParametre.traiterParametre(paramDateDebut, 3, 24, 0);
			WDObjet dateFin = WDParametre.traiterParametre(paramDateFin, 4, 24, 0);


			try {
				// ------------------------------------------------
				// *** CORPS DE LA PROCEDURE ***
				// ------------------------------------------------
				{
					// *** Debut du bloc Tentative ***
					WDTuple tupleRecolte = new WDTuple(new WDObjet[]{GWDCPCOL_Recolte.fWD_recolte_RechercheID(recolte, critere)});
					// get(1) goes to the boolean and get(2) to the ID; a false flag means the
					// recolte was resolved and the query is built.
					locIdRecolte.setValeur(tupleRecolte.get(1));
					locRecolteID.setValeur(tupleRecolte.get(2));
					
					if (locIdRecolte.opEgal(false,0)) { 
						WDObjet reqTachePelle = new WDRequeteSQL(new WDDescRequeteWDR() {
							@Override
							public String getNomLogique() {
								return "req_Tache_Pelle";
							}
							@Override
							public String getCodeSQLOriginal() {
								// Selects Nbre_Benne_Restante_Chantier from the chantier line
								// where the transport list selects weights; the type filter is the
								// literal 4.
								return "\t\tSELECT \tTache.IDTache,\r\n\t\tTache.Index_Tache,\r\n\t\tTache.Date_Tache,\r\n\t\tTache.Heure_Debut_Tache,\r\n\t\tTache.Heure_Fin_Tache,\r\n\t\tTache.Duree_Panne_Tache,\r\n\t\tTache.Duree_Pause_Tache,\r\n\t\tTache.IDType_Prestation,\r\n\t\tTache.IDMateriel,\r\n\t\tMateriel.Nom_Materiel,\r\n\t\tTache.IDUtilisateur,\r\n\t\t(utilisateur.Prenom_Utilisateur +' '+ Utilisateur.Nom_Utilisateur) AS Prenom_Nom_Utilisateur,\r\n\t\tTache.IDPrestataire,\r\n\t\tPrestataire.Nom_Prestataire,\r\n\t\tTache.IDRecolte,\r\n\t\tChantier.Nbre_Benne_Restante_Chantier,\r\n\t\tParcelle.Nom_Parcelle,\r\n\t\tTache.Commentaire_Tache\r\n\t\tFROM Tache\r\n\t\tINNER JOIN Materiel ON Materiel.IDMateriel = Tache.IDMateriel\r\n\t\tINNER JOIN Utilisateur ON Utilisateur.IDUtilisateur = Tache.IDUtilisateur\r\n\t\tINNER JOIN Prestataire ON Prestataire.IDPrestataire = Tache.IDPrestataire\r\n\t\tINNER JOIN Chantier ON Chantier.IDTache = Tache.IDTache\r\n\t\tINNER JOIN Parcelle ON Parcelle.IDParcelle = Chantier.IDParcelle\r\n\t\tWHERE Tache.IDRecolte={paramIDRecolte#0} AND Tache.IDType_Prestation=4 AND Tache.Date_Tache BETWEEN {paramDateDebut#1} AND {paramDateFin#2}\r\n\t\t";
							}
							@Override
							public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
								WDDescRequeteWDR.Requete _requete = new WDDescRequeteWDR.Requete(1);
					
								{
									// Each column is built in its own block with a fresh _rubrique
									// local, in the order of the SQL text, before the SELECT
									// clause is attached to _requete.
									WDDescRequeteWDR.Select _select = new WDDescRequeteWDR.Select();
									_select.setType(1);
				
									{
										WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
										_rubrique.setNom("IDTache");
										_rubrique.setAlias("IDTache");
										_rubrique.setNomFichier("Tache");
										_rubrique.setAliasFichier("Tache");
										_select.ajouterElement(_rubrique);
									}
									{
										WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
										_rubrique.setNom("Index_Tache");
										_rubrique.setAlias("Index_Tache");
										_rubrique.setNomFichier("Tache");
										_rubrique.setAliasFichier("Tache");
										_select.ajouterElement(_rubrique);
									}
									{
										WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
										_rubrique.setNom("Date_Tache");
										_rubrique.setAlias("Date_Tache");
										_rubrique.setNomFichier("Tache");
										_rubrique.setAliasFichier("Tache");
										_select.ajouterElement(_rubrique);
									}
									{
										WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
										_rubrique.setNom("Heure_Debut_Tache");
										_rubrique.setAlias("Heure_Debut_Tache");
										_rubrique.setNomFichier("Tache");
										_rubrique.setAliasFichier("Tache");
										_select.ajouterElement(_rubrique);
									}
									{
										WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
										_rubrique.setNom("Heure_Fin_Tache");
										_rubrique.setAlias("Heure_Fin_Tache");
										_rubrique.setNomFichier("Tache");
										_rubrique.setAliasFichier("Tache");
										_select.ajouterElement(_rubrique);
									}
									{
										WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
										_rubrique.setNom("Duree_Panne_Tache");
										_rubrique.setAlias("Duree_Panne_Tache");
										_rubrique.setNomFichier("Tache");
										_rubrique.setAliasFichier("Tache");
										_select.ajouterElement(_rubrique);
									}
									{
										WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
										_rubrique.setNom("Duree_Pause_Tache");
										_rubrique.setAlias("Duree_Pause_Tache");
										_rubrique.setNomFichier("Tache");
										_rubrique.setAliasFichier("Tache");
										_select.ajouterElement(_rubrique);
									}
									{
										WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
										_rubrique.setNom("IDType_Prestation");
										_rubrique.setAlias("IDType_Prestation");
										_rubrique.setNomFichier("Tache");
										_rubrique.setAliasFichier("Tache");
										_select.ajouterElement(_rubrique);
									}
									{
										WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
										_rubrique.setNom("IDMateriel");
										_rubrique.setAlias("IDMateriel");
										_rubrique.setNomFichier("Tache");
										_rubrique.setAliasFichier("Tache");
										_select.ajouterElement(_rubrique);
									}
									{
										WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
										_rubrique.setNom("Nom_Materiel");
										_rubrique.setAlias("Nom_Materiel");
										_rubrique.setNomFichier("Materiel");
										_rubrique.setAliasFichier("Materiel");
										_select.ajouterElement(_rubrique);
									}
									{
										WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
										_rubrique.setNom("IDUtilisateur");
										_rubrique.setAlias("IDUtilisateur");
										_rubrique.setNomFichier("Tache");
										_rubrique.setAliasFichier("Tache");
										_select.ajouterElement(_rubrique);
									}
									{
										// Same first-name, space, last-name construction as the
										// other lists, aliased Prenom_Nom_Utilisateur.
										WDDescRequeteWDR.Expression _expression = new WDDescRequeteWDR.Expression(0, "+", "(utilisateur.Prenom_Utilisateur +' '+ Utilisateur.Nom_Utilisateur)");
										{
											WDDescRequeteWDR.Expression _expression2 = new WDDescRequeteWDR.Expression(0, "+", "utilisateur.Prenom_Utilisateur +' '");
											{
												WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
												_rubrique.setNom("Utilisateur.Prenom_Utilisateur");
												_rubrique.setAlias("Prenom_Utilisateur");
												_rubrique.setNomFichier("Utilisateur");
												_rubrique.setAliasFichier("utilisateur");
												_expression2.ajouterElement(_rubrique);
											}
											{
												WDDescRequeteWDR.Literal _literal = new WDDescRequeteWDR.Literal();
												_literal.setValeur(" ");
												_literal.setTypeWL(16);
												_expression2.ajouterElement(_literal);
											}
											_expression.ajouterElement(_expression2);
										}
										{
											WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
											_rubrique.setNom("Utilisateur.Nom_Utilisateur");
											_rubrique.setAlias("Nom_Utilisateur");
											_rubrique.setNomFichier("Utilisateur");
											_rubrique.setAliasFichier("Utilisateur");
											_expression.ajouterElement(_rubrique);
										}
										_expression.setAlias("Prenom_Nom_Utilisateur");
										_select.ajouterElement(_expression);
									}
									{
										WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
										_rubrique.setNom("IDPrestataire");
										_rubrique.setAlias("IDPrestataire");
										_rubrique.setNomFichier("Tache");
										_rubrique.setAliasFichier("Tache");
										_select.ajouterElement(_rubrique);
									}
									{
										WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
										_rubrique.setNom("Nom_Prestataire");
										_rubrique.setAlias("Nom_Prestataire");
										_rubrique.setNomFichier("Prestataire");
										_rubrique.setAliasFichier("Prestataire");
										_select.ajouterElement(_rubrique);
									}
									{
										WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
										_rubrique.setNom("IDRecolte");
										_rubrique.setAlias("IDRecolte");
										_rubrique.setNomFichier("Tache");
										_rubrique.setAliasFichier("Tache");
										_select.ajouterElement(_rubrique);
									}
									{
										WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
										_rubrique.setNom("Nbre_Benne_Restante_Chantier");
										_rubrique.setAlias("Nbre_Benne_Restante_Chantier");
										_rubrique.setNomFichier("Chantier");
										_rubrique.setAliasFichier("Chantier");
										_select.ajouterElement(_rubrique);
									}
									{
										WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
										_rubrique.setNom("Nom_Parcelle");
										_rubrique.setAlias("Nom_Parcelle");
										_rubrique.setNomFichier("Parcelle");
										_rubrique.setAliasFichier("Parcelle");
										_select.ajouterElement(_rubrique);
									}
									{
										WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
										_rubrique.setNom("Commentaire_Tache");
										_rubrique.setAlias("Commentaire_Tache");
										_rubrique.setNomFichier("Tache");
										_rubrique.setAliasFichier("Tache");
										_select.ajouterElement(_rubrique);
									}
									_requete.ajouterClause(_select);
								}
				
								{
									WDDescRequeteWDR.From _from = new WDDescRequeteWDR.From();
				
									// Jointures imbriquées : ((((Tache + Materiel) + Utilisateur) + Prestataire) + Chantier) + Parcelle
									{
										// Each nested block finishes by calling setPartieGauche on
										// its enclosing join, so an enclosing join receives its
										// left side before its right side and ON condition are
										// set.
										WDDescRequeteWDR.Jointure _jointure = new WDDescRequeteWDR.Jointure();
										_jointure.setType(0);
										{
											WDDescRequeteWDR.Jointure _jointure1 = new WDDescRequeteWDR.Jointure();
											_jointure1.setType(0);
											{
												WDDescRequeteWDR.Jointure _jointure2 = new WDDescRequeteWDR.Jointure();
												_jointure2.setType(0);
												{
													WDDescRequeteWDR.Jointure _jointure3 = new WDDescRequeteWDR.Jointure();
													_jointure3.setType(0);
													{
														WDDescRequeteWDR.Jointure _jointure4 = new WDDescRequeteWDR.Jointure();
														_jointure4.setType(0);
														{
															WDDescRequeteWDR.Fichier _fichier = new WDDescRequeteWDR.Fichier();
															_fichier.setNom("Tache");
															_fichier.setAlias("Tache");
															_jointure4.setPartieGauche(_fichier, true);
														}
														{
															WDDescRequeteWDR.Fichier _fichier = new WDDescRequeteWDR.Fichier();
															_fichier.setNom("Materiel");
															_fichier.setAlias("Materiel");
															_jointure4.setPartieDroite(_fichier, true);
														}
														{
															WDDescRequeteWDR.Expression _expression = new WDDescRequeteWDR.Expression(9, "=", "Materiel.IDMateriel = Tache.IDMateriel");
															{
																WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
																_rubrique.setNom("Materiel.IDMateriel");
																_rubrique.setAlias("IDMateriel");
																_rubrique.setNomFichier("Materiel");
																_rubrique.setAliasFichier("Materiel");
																_expression.ajouterElement(_rubrique);
															}
															{
																WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
																_rubrique.setNom("Tache.IDMateriel");
																_rubrique.setAlias("IDMateriel");
																_rubrique.setNomFichier("Tache");
																_rubrique.setAliasFichier("Tache");
																_expression.ajouterElement(_rubrique);
															}
															_jointure4.setConditionON(_expression);
														}
														_jointure3.setPartieGauche(_jointure4, false);
													}
													{
														WDDescRequeteWDR.Fichier _fichier = new WDDescRequeteWDR.Fichier();
														_fichier.setNom("Utilisateur");
														_fichier.setAlias("Utilisateur");
														_jointure3.setPartieDroite(_fichier, true);
													}
													{
														WDDescRequeteWDR.Expression _expression = new WDDescRequeteWDR.Expression(9, "=", "Utilisateur.IDUtilisateur = Tache.IDUtilisateur");
														{
															WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
															_rubrique.setNom("Utilisateur.IDUtilisateur");
															_rubrique.setAlias("IDUtilisateur");
															_rubrique.setNomFichier("Utilisateur");
															_rubrique.setAliasFichier("Utilisateur");
															_expression.ajouterElement(_rubrique);
														}
														{
															WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
															_rubrique.setNom("Tache.IDUtilisateur");
															_rubrique.setAlias("IDUtilisateur");
															_rubrique.setNomFichier("Tache");
															_rubrique.setAliasFichier("Tache");
															_expression.ajouterElement(_rubrique);
														}
														_jointure3.setConditionON(_expression);
													}
													_jointure2.setPartieGauche(_jointure3, false);
												}
												{
													WDDescRequeteWDR.Fichier _fichier = new WDDescRequeteWDR.Fichier();
													_fichier.setNom("Prestataire");
													_fichier.setAlias("Prestataire");
													_jointure2.setPartieDroite(_fichier, true);
												}
												{
													WDDescRequeteWDR.Expression _expression = new WDDescRequeteWDR.Expression(9, "=", "Prestataire.IDPrestataire = Tache.IDPrestataire");
													{
														WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
														_rubrique.setNom("Prestataire.IDPrestataire");
														_rubrique.setAlias("IDPrestataire");
														_rubrique.setNomFichier("Prestataire");
														_rubrique.setAliasFichier("Prestataire");
														_expression.ajouterElement(_rubrique);
													}
													{
														WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
														_rubrique.setNom("Tache.IDPrestataire");
														_rubrique.setAlias("IDPrestataire");
														_rubrique.setNomFichier("Tache");
														_rubrique.setAliasFichier("Tache");
														_expression.ajouterElement(_rubrique);
													}
													_jointure2.setConditionON(_expression);
												}
												_jointure1.setPartieGauche(_jointure2, false);
											}
											{
												WDDescRequeteWDR.Fichier _fichier = new WDDescRequeteWDR.Fichier();
												_fichier.setNom("Chantier");
												_fichier.setAlias("Chantier");
												_jointure1.setPartieDroite(_fichier, true);
											}
											{
												WDDescRequeteWDR.Expression _expression = new WDDescRequeteWDR.Expression(9, "=", "Chantier.IDTache = Tache.IDTache");
												{
													WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
													_rubrique.setNom("Chantier.IDTache");
													_rubrique.setAlias("IDTache");
													_rubrique.setNomFichier("Chantier");
													_rubrique.setAliasFichier("Chantier");
													_expression.ajouterElement(_rubrique);
												}
												{
													WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
													_rubrique.setNom("Tache.IDTache");
													_rubrique.setAlias("IDTache");
													_rubrique.setNomFichier("Tache");
													_rubrique.setAliasFichier("Tache");
													_expression.ajouterElement(_rubrique);
												}
												_jointure1.setConditionON(_expression);
											}
											_jointure.setPartieGauche(_jointure1, false);
										}
										{
											WDDescRequeteWDR.Fichier _fichier = new WDDescRequeteWDR.Fichier();
											_fichier.setNom("Parcelle");
											_fichier.setAlias("Parcelle");
											_jointure.setPartieDroite(_fichier, true);
										}
										{
											WDDescRequeteWDR.Expression _expression = new WDDescRequeteWDR.Expression(9, "=", "Parcelle.IDParcelle = Chantier.IDParcelle");
											{
												WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
												_rubrique.setNom("Parcelle.IDParcelle");
												_rubrique.setAlias("IDParcelle");
												_rubrique.setNomFichier("Parcelle");
												_rubrique.setAliasFichier("Parcelle");
												_expression.ajouterElement(_rubrique);
											}
											{
												WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
												_rubrique.setNom("Chantier.IDParcelle");
												_rubrique.setAlias("IDParcelle");
												_rubrique.setNomFichier("Chantier");
												_rubrique.setAliasFichier("Chantier");
												_expression.ajouterElement(_rubrique);
											}
											_jointure.setConditionON(_expression);
										}
										_from.ajouterElement(_jointure);
									}
									_requete.ajouterClause(_from);
								}
				
								{
									WDDescRequeteWDR.Where _where = new WDDescRequeteWDR.Where();
				
									{
										// The WHERE root is AND(AND(recolte = param, type = 4),
										// date BETWEEN start and end), the same shape as the
										// transport list with a different literal.
										WDDescRequeteWDR.Expression _expression = new WDDescRequeteWDR.Expression(24, "AND", "Tache.IDRecolte={paramIDRecolte} AND Tache.IDType_Prestation=4 AND Tache.Date_Tache BETWEEN {paramDateDebut} AND {paramDateFin}");
										{
											WDDescRequeteWDR.Expression _expression2 = new WDDescRequeteWDR.Expression(24, "AND", "Tache.IDRecolte={paramIDRecolte} AND Tache.IDType_Prestation=4");
											{
												WDDescRequeteWDR.Expression _expression3 = new WDDescRequeteWDR.Expression(9, "=", "Tache.IDRecolte={paramIDRecolte}");
												{
													WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
													_rubrique.setNom("Tache.IDRecolte");
													_rubrique.setAlias("IDRecolte");
													_rubrique.setNomFichier("Tache");
													_rubrique.setAliasFichier("Tache");
													_expression3.ajouterElement(_rubrique);
												}
												{
													WDDescRequeteWDR.Parametre _parametre = new WDDescRequeteWDR.Parametre();
													_parametre.setNom("paramIDRecolte");
													_expression3.ajouterElement(_parametre);
												}
												_expression2.ajouterElement(_expression3);
											}
											{
												WDDescRequeteWDR.Expression _expression3 = new WDDescRequeteWDR.Expression(9, "=", "Tache.IDType_Prestation=4");
												{
													WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
													_rubrique.setNom("Tache.IDType_Prestation");
													_rubrique.setAlias("IDType_Prestation");
													_rubrique.setNomFichier("Tache");
													_rubrique.setAliasFichier("Tache");
													_expression3.ajouterElement(_rubrique);
												}
												{
													WDDescRequeteWDR.Literal _literal = new WDDescRequeteWDR.Literal();
													// The literal value "4" is what restricts this list
													// to its prestation type, and it matches the 4 in
													// the SQL text.
													_literal.setValeur("4");
													_literal.setTypeWL(9);
													_expression3.ajouterElement(_literal);
												}
												_expression2.ajouterElement(_expression3);
											}
											_expression.ajouterElement(_expression2);
										}
										{
											WDDescRequeteWDR.Expression _expression2 = new WDDescRequeteWDR.Expression(23, "BETWEEN", "Tache.Date_Tache BETWEEN {paramDateDebut} AND {paramDateFin}");
											{
												WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
												_rubrique.setNom("Tache.Date_Tache");
												_rubrique.setAlias("Date_Tache");
												_rubrique.setNomFichier("Tache");
												_rubrique.setAliasFichier("Tache");
												_expression2.ajouterElement(_rubrique);
											}
											WDDescRequeteWDR.Parametre _parametreDebut = new WDDescRequeteWDR.Parametre();
											_parametreDebut.setNom("paramDateDebut");
											WDDescRequeteWDR.Parametre _parametreFin = new WDDescRequeteWDR.Parametre();
											_parametreFin.setNom("paramDateFin");
											_expression2.ajouterElement(_parametreDebut);
											_expression2.ajouterElement(_parametreFin);
											_expression2.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
											_expression.ajouterElement(_expression2);
										}
										_where.ajouterElement(_expression);
									}
									_requete.ajouterClause(_where);
								}
								return _requete;
							}
							@Override
							public String getNomFichier(int pniIndiceContexte) {
									switch (pniIndiceContexte) {
										case 0:
											return "Tache";
										case 1:
											return "Materiel";
										case 2:
											return "Utilisateur";
										case 3:
											return "Prestataire";
										case 4:
											return "Chantier";
										case 5:
											return "Parcelle";
									}
									return null;
							}
							@Override
							public String getAliasFichier(int pniIndiceContexte) {
									switch (pniIndiceContexte) {
										case 0:
											return "Tache";
										case 1:
											return "Materiel";
										case 2:
											return "Utilisateur";
										case 3:
											return "Prestataire";
										case 4:
											return "Chantier";
										case 5:
											return "Parcelle";
									}
									return null;
							}
						});
						// The ID bound is the one the lookup resolved, with the converted dates.
						reqTachePelle.get("paramIDRecolte").setValeur(locRecolteID);
						reqTachePelle.get("paramDateDebut").setValeur(dateDebut);
						reqTachePelle.get("paramDateFin").setValeur(dateFin);
						// On success the rows replace the Pelle array content and the array is
						// returned with false.
						if (WDAPIHF.hExecuteRequete(reqTachePelle).opEgal(true,0)) { 
							WDAPIHF.fichierVersMemoire(vWD_gtabTache_Pelle, reqTachePelle);
							return new WDTuple(new WDBooleen(false), vWD_gtabTache_Pelle);
						} else {
							GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requ\u00eate Tache_Liste_Pelle: \r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
							return new WDTuple(new WDBooleen(true), vWD_gtabTache_Pelle);
						} 
					} else {
						// Lookup failure: logs, then stores the error tuple in tuple instead of
						// returning, so control leaves through the finally block and the return
						// statement after it.
						GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requ\u00eate Tache_Liste_Pelle ID r\u00e9colte non trouv\u00e9: \r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
						tuple = new WDTuple(new WDBooleen(true), vWD_gtabTache_Pelle);
					} 
				}
			} 
			catch (WDException localWDException) {
				// A claimed exception logs with exceptionInfo and returns the array with true; an
				// unclaimed one returns getValeurRetour.
				if (localWDException.catch_GEN()) {
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur liste Tache_Liste_Pelle \r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
					return new WDTuple(new WDBooleen(true), vWD_gtabTache_Pelle);
				} else {
					return localWDException.getValeurRetour();
				}
			} 
			catch (WDErreurNonFatale localWDErreurNonFatale) {
				localWDErreurNonFatale.catch_GEN();
				return localWDErreurNonFatale.getValeurRetour();
			} 
		}
		finally {
			finExecProcGlobale();		}
		// Returns the tuple set on the recolte-not-found path.
		return tuple;
	}

	/**
	 * Collection des procédures globales Tache.
	 */
	/**
	 * Procédure globale <b>Tache_Liste_RechercheTache</b>
	 *
	 * Recherche les tâches correspondant au type de prestation, à l'utilisateur,
	 * au prestataire, à la récolte et à la date donnés.
	 *
	 * @param idTypePrestation identifiant du type de prestation
	 * @param idUtilisateur identifiant de l'utilisateur
	 * @param idPrestataire identifiant du prestataire
	 * @param idRecolte identifiant de la récolte
	 * @param dateTache date de la tâche
	 * @return Tuple (erreur, tâches, message)
	 */
	public static WDObjet fWD_tache_Liste_RechercheTache(WDObjet idTypePrestation, WDObjet idUtilisateur, WDObjet idPrestataire, WDObjet idRecolte, WDObjet dateTache)
	{
		// Returns (flag, GWDCSTTache, message); the query filters on all five arguments with
		// equality, and its result is copied into one structure, not into an array.
		ms_instance.initExecProcGlobale("Tache_Liste_RechercheTache");

		(WDAppelContexte.getContexte()).activerGestionAutoException(0, null);

		try
		{
			// result starts unallocated and is set to the new structure before any query work, so
			// the WDException handler returns that structure in its tuple.
			WDObjet result = WDVarNonAllouee.ref;

			WDObjet reqTache = new WDRequeteSQL(new WDDescRequeteWDR() {
				@Override
				public String getNomLogique() {
					return "req_Tache";
				}

				@Override
				public String getCodeSQLOriginal()
				{
					// Reads the Tache file alone with no joins, so a task is returned here even
					// when its equipment, user or prestataire rows are missing.
					return "\t\tSELECT \tTache.IDTache,\r\n\t\tTache.Index_Tache,\r\n\t\tTache.Date_Tache,\r\n\t\tTache.Heure_Debut_Tache,\r\n\t\tTache.Heure_Fin_Tache,\r\n\t\tTache.Duree_Panne_Tache,\r\n\t\tTache.Duree_Pause_Tache,\r\n\t\tTache.IDType_Prestation,\r\n\t\tTache.IDMateriel,\r\n\t\tTache.IDUtilisateur,\r\n\t\tTache.IDPrestataire,\r\n\t\tTache.IDRecolte\r\n\t\tFROM Tache\r\n\t\tWHERE Tache.IDType_Prestation={paramIDTypePrestation#0} AND  Tache.IDUtilisateur={paramIDUtilisateur#1}  AND Tache.IDPrestataire={paramIDPrestataire#2}  AND Tache.IDRecolte={paramIDRecolte#3} AND Tache.Date_Tache={paramDateTache#4} \r\n\t\t";
				}

				@Override
				public Requete initArbre() throws WDInvalidSQLException
				{
					// select1.setType(0x1) is the same setting as setType(1) in the other trees;
					// the twelve Tache columns follow in SQL order.
					Select select1 = new Select();
					select1.setType(0x1);
					{
						Rubrique r = new Rubrique();
						r.setNom("IDTache");
						r.setAlias("IDTache");
						r.setNomFichier("Tache");
						r.setAliasFichier("Tache");
						select1.ajouterElement(r);
					}
					{
						Rubrique r = new Rubrique();
						r.setNom("Index_Tache");
						r.setAlias("Index_Tache");
						r.setNomFichier("Tache");
						r.setAliasFichier("Tache");
						select1.ajouterElement(r);
					}
					{
						Rubrique r = new Rubrique();
						r.setNom("Date_Tache");
						r.setAlias("Date_Tache");
						r.setNomFichier("Tache");
						r.setAliasFichier("Tache");
						select1.ajouterElement(r);
					}
					{
						Rubrique r = new Rubrique();
						r.setNom("Heure_Debut_Tache");
						r.setAlias("Heure_Debut_Tache");
						r.setNomFichier("Tache");
						r.setAliasFichier("Tache");
						select1.ajouterElement(r);
					}
					{
						Rubrique r = new Rubrique();
						r.setNom("Heure_Fin_Tache");
						r.setAlias("Heure_Fin_Tache");
						r.setNomFichier("Tache");
						r.setAliasFichier("Tache");
						select1.ajouterElement(r);
					}
					{
						Rubrique r = new Rubrique();
						r.setNom("Duree_Panne_Tache");
						r.setAlias("Duree_Panne_Tache");
						r.setNomFichier("Tache");
						r.setAliasFichier("Tache");
						select1.ajouterElement(r);
					}
					{
						Rubrique r = new Rubrique();
						r.setNom("Duree_Pause_Tache");
						r.setAlias("Duree_Pause_Tache");
						r.setNomFichier("Tache");
						r.setAliasFichier("Tache");
						select1.ajouterElement(r);
					}
					{
						Rubrique r = new Rubrique();
						r.setNom("IDType_Prestation");
						r.setAlias("IDType_Prestation");
						r.setNomFichier("Tache");
						r.setAliasFichier("Tache");
						select1.ajouterElement(r);
					}
					{
						Rubrique r = new Rubrique();
						r.setNom("IDMateriel");
						r.setAlias("IDMateriel");
						r.setNomFichier("Tache");
						r.setAliasFichier("Tache");
						select1.ajouterElement(r);
					}
					{
						Rubrique r = new Rubrique();
						r.setNom("IDUtilisateur");
						r.setAlias("IDUtilisateur");
						r.setNomFichier("Tache");
						r.setAliasFichier("Tache");
						select1.ajouterElement(r);
					}
					{
						Rubrique r = new Rubrique();
						r.setNom("IDPrestataire");
						r.setAlias("IDPrestataire");
						r.setNomFichier("Tache");
						r.setAliasFichier("Tache");
						select1.ajouterElement(r);
					}
					{
						Rubrique r = new Rubrique();
						r.setNom("IDRecolte");
						r.setAlias("IDRecolte");
						r.setNomFichier("Tache");
						r.setAliasFichier("Tache");
						select1.ajouterElement(r);
					}
					From from1 = new From();
					{
						Fichier f = new Fichier();
						f.setNom("Tache");
						f.setAlias("Tache");
						from1.ajouterElement(f);
					}
					Requete requete = new Requete(0x1);
					requete.ajouterClause(select1);
					requete.ajouterClause(from1);
					// expr4 down to expr1 form the same left-deep AND chain as the SQL text; the
					// codes 0x18 and 0x9 are the values written as 24 and 9 in the other trees of
					// this class.
					Expression expr4 = new Expression(0x18, "AND", "Tache.IDType_Prestation={paramIDTypePrestation} AND  Tache.IDUtilisateur={paramIDUtilisateur}  AND Tache.IDPrestataire={paramIDPrestataire}  AND Tache.IDRecolte={paramIDRecolte} AND Tache.Date_Tache={paramDateTache}");
					Expression expr3 = new Expression(0x18, "AND", "Tache.IDType_Prestation={paramIDTypePrestation} AND  Tache.IDUtilisateur={paramIDUtilisateur}  AND Tache.IDPrestataire={paramIDPrestataire}  AND Tache.IDRecolte={paramIDRecolte}");
					Expression expr2 = new Expression(0x18, "AND", "Tache.IDType_Prestation={paramIDTypePrestation} AND  Tache.IDUtilisateur={paramIDUtilisateur}  AND Tache.IDPrestataire={paramIDPrestataire}");
					Expression expr1 = new Expression(0x18, "AND", "Tache.IDType_Prestation={paramIDTypePrestation} AND  Tache.IDUtilisateur={paramIDUtilisateur}");
					Expression expr0 = new Expression(0x9, "=", "Tache.IDType_Prestation={paramIDTypePrestation}");
					{
						Rubrique r = new Rubrique();
						r.setNom("Tache.IDType_Prestation");
						r.setAlias("IDType_Prestation");
						r.setNomFichier("Tache");
						r.setAliasFichier("Tache");
						expr0.ajouterElement(r);
					}
					{
						Parametre p = new Parametre();
						p.setNom("paramIDTypePrestation");
						expr0.ajouterElement(p);
					}
					expr1.ajouterElement(expr0);
					Expression expr = new Expression(0x9, "=", "Tache.IDUtilisateur={paramIDUtilisateur}");
					{
						Rubrique r = new Rubrique();
						r.setNom("Tache.IDUtilisateur");
						r.setAlias("IDUtilisateur");
						r.setNomFichier("Tache");
						r.setAliasFichier("Tache");
						expr.ajouterElement(r);
					}
					{
						Parametre p = new Parametre();
						p.setNom("paramIDUtilisateur");
						expr.ajouterElement(p);
					}
					expr1.ajouterElement(expr);
					expr2.ajouterElement(expr1);
					Expression expr5 = new Expression(0x9, "=", "Tache.IDPrestataire={paramIDPrestataire}");
					{
						Rubrique r = new Rubrique();
						r.setNom("Tache.IDPrestataire");
						r.setAlias("IDPrestataire");
						r.setNomFichier("Tache");
						r.setAliasFichier("Tache");
						expr5.ajouterElement(r);
					}
					{
						Parametre p = new Parametre();
						p.setNom("paramIDPrestataire");
						expr5.ajouterElement(p);
					}
					expr2.ajouterElement(expr5);
					expr3.ajouterElement(expr2);
					Expression expr6 = new Expression(0x9, "=", "Tache.IDRecolte={paramIDRecolte}");
					{
						Rubrique r = new Rubrique();
						r.setNom("Tache.IDRecolte");
						r.setAlias("IDRecolte");
						r.setNomFichier("Tache");
						r.setAliasFichier("Tache");
						expr6.ajouterElement(r);
					}
					{
						Parametre p = new Parametre();
						p.setNom("paramIDRecolte");
						expr6.ajouterElement(p);
					}
					expr3.ajouterElement(expr6);
					expr4.ajouterElement(expr3);
					Expression expr7 = new Expression(0x9, "=", "Tache.Date_Tache={paramDateTache}");
					{
						Rubrique r = new Rubrique();
						r.setNom("Tache.Date_Tache");
						r.setAlias("Date_Tache");
						r.setNomFichier("Tache");
						r.setAliasFichier("Tache");
						expr7.ajouterElement(r);
					}
					{
						Parametre p = new Parametre();
						p.setNom("paramDateTache");
						expr7.ajouterElement(p);
					}
					expr4.ajouterElement(expr7);
					Where where = new Where();
					where.ajouterElement(expr4);
					requete.ajouterClause(where);
					return requete;
				}

				@Override
				public String getNomFichier(int indice) {
					switch(indice) {
						case 0x0: return "Tache";
					}
					return null;
				}

				@Override
				public String getAliasFichier(int indice) {
					switch(indice) {
						case 0x0: return "Tache";
					}
					return null;
				}
			});

			// Traitement des paramètres en entrée
			WDObjet paramIDTypePrestation = WDParametre.traiterParametre(idTypePrestation, 0x1, 0x9, 0);
			WDObjet paramIDUtilisateur = WDParametre.traiterParametre(idUtilisateur, 0x2, 0x9, 0);
			WDObjet paramIDPrestataire = WDParametre.traiterParametre(idPrestataire, 0x3, 0x9, 0);
			WDObjet paramIDRecolte = WDParametre.traiterParametre(idRecolte, 0x4, 0x9, 0);
			// The date goes through code 0x18, the value written as 24 for the date arguments of
			// the other procedures.
			WDObjet paramDateTache = WDParametre.traiterParametre(dateTache, 0x5, 0x18, 0);

			try
			{
				// The structure is built inside the try and assigned to result at once, so the
				// success, failure and exception tuples all carry this one object.
				GWDCSTTache tache = new GWDCSTTache();
				result = tache;
				reqTache.get("paramIDTypePrestation").setValeur(paramIDTypePrestation);
				reqTache.get("paramIDUtilisateur").setValeur(paramIDUtilisateur);
				reqTache.get("paramIDPrestataire").setValeur(paramIDPrestataire);
				reqTache.get("paramIDRecolte").setValeur(paramIDRecolte);
				reqTache.get("paramDateTache").setValeur(paramDateTache);
				if((WDAPIHF.hExecuteRequete(reqTache)).opEgal(true, 0))
				{
					// fichierVersMemoire here targets a single structure, so the tuple's second
					// element is that one GWDCSTTache.
					WDAPIHF.fichierVersMemoire(tache, reqTache);
					return new WDTuple(new WDBooleen(false), tache, new WDChaineU("Taches récupérés"));
				}
				// Query failure still returns the newly built, unfilled structure, with true and a
				// fixed message.
				WDChaineU erreur = new WDChaineU("Erreur requête Tache_Liste_RechercheTache: \r\nUtilisateur:");
				GWDPERP_Methafor.getInstance();
				GWDCPCOL_Log.fWD_log_Create(erreur.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n")
						.opPlus(WDAPIVM.erreurInfo(0x13)), new WDBooleen(true));
				return new WDTuple(new WDBooleen(true), tache, new WDChaineU("Erreur lors de la récupération des tâches"));
			}
			catch(WDException exception)
			{
				if(exception.catch_GEN())
				{
					WDChaineU erreur = new WDChaineU("Erreur liste Tache_Liste_RechercheTache \r\nUtilisateur:");
					GWDPERP_Methafor.getInstance();
					GWDCPCOL_Log.fWD_log_Create(erreur.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n")
							.opPlus(WDAPIVM.exceptionInfo(0x13)), new WDBooleen(true));
					// result refers to the structure created above, so the caller gets the same
					// slot layout as on the other paths.
					return new WDTuple(new WDBooleen(true), result, new WDChaineU("Erreur lors de la récupération des tâches"));
				}
				return exception.getValeurRetour();
			}
			catch(WDErreurNonFatale echec)
			{
				echec.catch_GEN();
				return echec.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale <b>Tache_Update_Heure_Debut</b>
	 *
	 * Modifie l'heure de début d'une tâche.
	 *
	 * @param idT identifiant de la tâche
	 * @param heureDebut nouvelle heure de début
	 * @return Tuple (erreur, message), l'erreur aussi si la tâche n'est pas trouvée
	 */
	public static WDObjet fWD_tache_Update_Heure_Debut(WDObjet idT, WDObjet heureDebut)
	{
		// Same sequence as fWD_tache_Update_Heure_Fin applied to heure_debut_tache: find by
		// idtache, write, hModifie, log, close, and return (flag, message).
		ms_instance.initExecProcGlobale("Tache_Update_Heure_Debut");

		(WDAppelContexte.getContexte()).activerGestionAutoException(0, null);

		try
		{
			// Traitement des paramètres en entrée
			idT = WDParametre.traiterParametre(idT, 0x1, 0x10, 0);
			// The converted values replace the parameter variables idT and heureDebut; codes 0x10
			// and 0x19 are the 16 and 25 used for the ID and time arguments in the other update
			// procedures.
			heureDebut = WDParametre.traiterParametre(heureDebut, 0x2, 0x19, 0);

			try
			{
				// When no record matches, the body is skipped and control reaches the not-found
				// tuple after the finally block.
				if((WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tache"), WDAPIHF.getRubriqueSansCasseNiAccent("idtache"), idT)).opEgal(true, 0))
				{
					WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("heure_debut_tache").setValeur(heureDebut);
					// hModifie stores the record with only its start time changed; its result
					// picks between the success log and the erreurInfo log, and both branches
					// close the file before returning.
					if((WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("tache"))).opEgal(true, 0))
					{
						WDChaineU erreur = new WDChaineU("Modification tache\r\nUtilisateur:");
						GWDPERP_Methafor.getInstance();
						GWDCPCOL_Log.fWD_log_Create(erreur.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n")
								.opPlus("tache:").opPlus(idT), new WDBooleen(false));
						WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("tache"));
						return new WDTuple(new WDBooleen(false), new WDChaineU("Tache modifiée"));
					} else {
						WDChaineU erreur = new WDChaineU("Modification tache\r\nUtilisateur:");
						GWDPERP_Methafor.getInstance();
						GWDCPCOL_Log.fWD_log_Create(erreur.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n")
								.opPlus("tache:").opPlus(idT).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(0x13)),
								new WDBooleen(true));
						WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("tache"));
						return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur Modification tache"));
					}
				}
			}
			catch(WDException exception)
			{
				// A claimed exception logs with exceptionInfo and returns the same error pair as a
				// failed save.
				if(exception.catch_GEN())
				{
					WDChaineU erreur = new WDChaineU("Modification tache :\r\nUtilisateur:");
					GWDPERP_Methafor.getInstance();
					GWDCPCOL_Log.fWD_log_Create(erreur.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n")
							.opPlus("tache:").opPlus(idT).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(0x13)),
							new WDBooleen(true));
					return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur Modification tache"));
				}
				return exception.getValeurRetour();
			}
			catch(WDErreurNonFatale echec)
			{
				echec.catch_GEN();
				return echec.getValeurRetour();
			}
		}
		finally
		{
			// Runs after each return inside the try, so the exec frame closes before the caller
			// gets the tuple.
			finExecProcGlobale();
		}

		// Tâche introuvable
		return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur Modification tache"));
	}

	
	/**
	 * Lists the tasks of one recolte for a caller-chosen prestation type between two dates, with
	 * the calculated and retained timing fields, into vWD_gtabTache, ordered by date then index.
	 * Here parcelle is joined directly on Tache.IDParcelle and there is no chantier join, so the
	 * row count does not depend on chantier lines.
	 */
	public static WDObjet fWD_tache_Liste(WDObjet param_idRecolte, WDObjet param_nomRecolte, WDObjet param_idTravail, WDObjet param_dateDebutIntervention, WDObjet param_dateFinIntervention)
	{
		ms_instance.initExecProcGlobale("Tache_Liste");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			// vL_valeurRetour1 receives the lookup's error flag and vL_valeurRetour2 the resolved
			// recolte ID, which is the value bound as paramIDRecolte.
			WDObjet vL_valeurRetour1 = new WDBooleen();
			WDObjet vL_valeurRetour2 = new WDEntier8();
			WDObjet vP_idRecolte = WDParametre.traiterParametre(param_idRecolte, 1, 9, 0);
			WDObjet vP_nomRecolte = WDParametre.traiterParametre(param_nomRecolte, 2, 8, 0);
			// param_idTravail becomes the paramIDTypePrestation value, so this argument chooses
			// which prestation type the list returns.
			WDObjet vP_idTravail = WDParametre.traiterParametre(param_idTravail, 3, 9, 0);
			WDObjet vP_dateDebutIntervention = WDParametre.traiterParametre(param_dateDebutIntervention, 4, 24, 0);
			WDObjet vP_dateFinIntervention = WDParametre.traiterParametre(param_dateFinIntervention, 5, 24, 0);
			
			try
			{
				WDTuple vL_retourFonction1 = new WDTuple(new WDObjet []{ GWDCPCOL_Recolte.fWD_recolte_RechercheID(vP_idRecolte,vP_nomRecolte)});
				vL_valeurRetour1.setValeur(vL_retourFonction1.get(1));
				vL_valeurRetour2.setValeur(vL_retourFonction1.get(2));
				
				if( vL_valeurRetour1.opEgal(false, 0) )
				{
					WDRequeteSQL vL_req_Tache = new WDRequeteSQL(new WDDescRequeteWDR()
					{					
						@Override
						public String getNomLogique() { return "req_Tache"; }
						// Reads back Tache.IDParcelle and the calculated, retained and invoiced
						// timing columns that fWD_tache_Calcul_Temps_Horaire_Transport, its _Modif
						// variant and fWD_tache_Update_Horaire write.
						@Override
						public String getCodeSQLOriginal() { return "\t\tSELECT \tTache.IDTache,\t\t\t\t\r\n\t\tTache.Index_Tache,\t\t\t\t\t\t\t\t\t\t\r\n\t\tTache.Date_Tache,\r\n\t\tTache.Heure_Debut_Tache,\t\t\t\t\t\t\t\r\n\t\tTache.Heure_Fin_Tache,\t\t\t\t\t\t\t\r\n\t\tTache.Duree_Panne_Tache,\t\t\t\t\t\t\t\r\n\t\tTache.Duree_Pause_Tache,\t\t\t\t\t\t\t\r\n\t\tTache.IDType_Prestation,\t\t\t\t\t\t\t\r\n\t\tTache.IDMateriel,\t\t\t\t\t\t\t\t\r\n\t\tMateriel.Nom_Materiel,\t\t\t\t\t\t\t\t\r\n\t\tTache.IDUtilisateur,\t\t\t\t\t\t\t\t\t\r\n\t\t(Utilisateur.Prenom_Utilisateur + ' ' + Utilisateur.Nom_Utilisateur) as Prenom_Nom_Utilisateur,\t\t\t\t\t\t\t\r\n\t\tTache.IDPrestataire,\t\t\t\t\t\t\t\t\t\r\n\t\tPrestataire.Nom_Prestataire,\t\t\t\t\t\t\t\t\r\n\t\tTache.IDRecolte,\t\t\t\t\t\t\t\t\t\r\n\t\tTache.IDParcelle,\t\t\t\t\t\t\t\t\r\n\t\tparcelle.Nom_Parcelle,\t\t\t\t\t\t\t\t\t\r\n\t\tTache.Journee_Tache,\t\t\t\t\t\t\r\n\t\tTache.Commentaire_Tache,\t\t\t\t\t\t\t\r\n\t\tTache.PauseRetenue_Tache,\t\t\t\t\t\t\t\r\n\t\tTache.PanneRetenue_Tache,\t\t\t\t\t\t\t\t\r\n\t\tTache.Type_Transport_Tache,\t\t\t\t\t\t\t\r\n\t\tTache.Duree_Distance_Ilot_Methaniseur_Tache,\t\t\t\r\n\t\tTache.Chargement_Methaniseur_Tache,\t\t\t\t\t\t\r\n\t\tTache.Dechargement_Methaniseur_Tache,\t\t\t\t\t\r\n\t\tTache.Duree_Ajout_Ensilage_Fin_Journee_Methaniseur_Tache,\t\r\n\t\tTache.Heure_Debut_Calculee_Tache,\t\t\t\t\t\t\r\n\t\tTache.Heure_Fin_Calculee_Tache,\t\t\t\t\t\t\t\r\n\t\tTache.Heure_Debut_Retenue_Tache,\t\t\t\t\t\r\n\t\tTache.Heure_Fin_Retenue_Tache,\t\t\t\t\t\t\r\n\t\tTache.Duree_Travail_Retenue_Tache,\t\t\t\t\t\t\r\n\t\tTache.Duree_Travail_Calcule_Tache,\t\t\t\t\t\t\r\n\t\tTache.Duree_Travail_Facture_Tache,\t\t\t\r\n\t\tTache.Valide_Duree_Travail_Facture_Tache\t\t\r\n\t\tFROM Tache\r\n\t\tINNER JOIN Materiel ON Materiel.IDMateriel = Tache.IDMateriel\r\n\t\tINNER JOIN Utilisateur ON Utilisateur.IDUtilisateur = Tache.IDUtilisateur\r\n\t\tINNER JOIN Prestataire ON Prestataire.IDPrestataire = Tache.IDPrestataire\r\n\t\tinner join parcelle \ton parcelle.IDParcelle = tache.IDParcelle\r\n\t\tWHERE Tache.IDRecolte={paramIDRecolte#0} AND Tache.IDType_Prestation={paramIDTypePrestation#1} AND Tache.Date_Tache BETWEEN {paramDateDebut#2} AND {paramDateFin#3}\r\n\t\tORDER BY TACHE.Date_Tache ASC, Tache.Index_Tache asc"; }
						@Override
						public String getNomFichier(int param_index)
						{
							switch(param_index)
							{
								case 0 : return "Tache";
								case 1 : return "Materiel";
								case 2 : return "Utilisateur";
								case 3 : return "Prestataire";
								case 4 : return "parcelle";
								default: return null;
							}
						}
						@Override
						public String getAliasFichier(int param_index)
						{
							switch(param_index)
							{
								case 0 : return "Tache";
								case 1 : return "Materiel";
								case 2 : return "Utilisateur";
								case 3 : return "Prestataire";
								case 4 : return "parcelle";
								default: return null;
							}
						}
						@Override
						public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
						{
							WDDescRequeteWDR.Requete vL_requeteAInit = new WDDescRequeteWDR.Requete(1);
							// Thirty-eight output items in the order of the SQL text, including
							// the computed full name; fichierVersMemoire copies them into the
							// GWDCSTTache elements of vWD_gtabTache.
							WDDescRequeteWDR.Select vL_select = new WDDescRequeteWDR.Select();
							vL_select.setType(1);
							WDDescRequeteWDR.Rubrique vL_rubrique0 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique0.setNom("IDTache");
							vL_rubrique0.setAlias("IDTache");
							vL_rubrique0.setNomFichier("Tache");
							vL_rubrique0.setAliasFichier("Tache");
							vL_select.ajouterElement(vL_rubrique0);
							WDDescRequeteWDR.Rubrique vL_rubrique1 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique1.setNom("Index_Tache");
							vL_rubrique1.setAlias("Index_Tache");
							vL_rubrique1.setNomFichier("Tache");
							vL_rubrique1.setAliasFichier("Tache");
							vL_select.ajouterElement(vL_rubrique1);
							WDDescRequeteWDR.Rubrique vL_rubrique2 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique2.setNom("Date_Tache");
							vL_rubrique2.setAlias("Date_Tache");
							vL_rubrique2.setNomFichier("Tache");
							vL_rubrique2.setAliasFichier("Tache");
							vL_select.ajouterElement(vL_rubrique2);
							WDDescRequeteWDR.Rubrique vL_rubrique3 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique3.setNom("Heure_Debut_Tache");
							vL_rubrique3.setAlias("Heure_Debut_Tache");
							vL_rubrique3.setNomFichier("Tache");
							vL_rubrique3.setAliasFichier("Tache");
							vL_select.ajouterElement(vL_rubrique3);
							WDDescRequeteWDR.Rubrique vL_rubrique4 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique4.setNom("Heure_Fin_Tache");
							vL_rubrique4.setAlias("Heure_Fin_Tache");
							vL_rubrique4.setNomFichier("Tache");
							vL_rubrique4.setAliasFichier("Tache");
							vL_select.ajouterElement(vL_rubrique4);
							WDDescRequeteWDR.Rubrique vL_rubrique5 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique5.setNom("Duree_Panne_Tache");
							vL_rubrique5.setAlias("Duree_Panne_Tache");
							vL_rubrique5.setNomFichier("Tache");
							vL_rubrique5.setAliasFichier("Tache");
							vL_select.ajouterElement(vL_rubrique5);
							WDDescRequeteWDR.Rubrique vL_rubrique6 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique6.setNom("Duree_Pause_Tache");
							vL_rubrique6.setAlias("Duree_Pause_Tache");
							vL_rubrique6.setNomFichier("Tache");
							vL_rubrique6.setAliasFichier("Tache");
							vL_select.ajouterElement(vL_rubrique6);
							WDDescRequeteWDR.Rubrique vL_rubrique7 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique7.setNom("IDType_Prestation");
							vL_rubrique7.setAlias("IDType_Prestation");
							vL_rubrique7.setNomFichier("Tache");
							vL_rubrique7.setAliasFichier("Tache");
							vL_select.ajouterElement(vL_rubrique7);
							WDDescRequeteWDR.Rubrique vL_rubrique8 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique8.setNom("IDMateriel");
							vL_rubrique8.setAlias("IDMateriel");
							vL_rubrique8.setNomFichier("Tache");
							vL_rubrique8.setAliasFichier("Tache");
							vL_select.ajouterElement(vL_rubrique8);
							WDDescRequeteWDR.Rubrique vL_rubrique9 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique9.setNom("Nom_Materiel");
							vL_rubrique9.setAlias("Nom_Materiel");
							vL_rubrique9.setNomFichier("Materiel");
							vL_rubrique9.setAliasFichier("Materiel");
							vL_select.ajouterElement(vL_rubrique9);
							WDDescRequeteWDR.Rubrique vL_rubrique10 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique10.setNom("IDUtilisateur");
							vL_rubrique10.setAlias("IDUtilisateur");
							vL_rubrique10.setNomFichier("Tache");
							vL_rubrique10.setAliasFichier("Tache");
							vL_select.ajouterElement(vL_rubrique10);
							WDDescRequeteWDR.Expression vL_expression11 = new WDDescRequeteWDR.Expression(0,"+","(Utilisateur.Prenom_Utilisateur + ' ' + Utilisateur.Nom_Utilisateur)");
							WDDescRequeteWDR.Expression vL_expression12 = new WDDescRequeteWDR.Expression(0,"+","Utilisateur.Prenom_Utilisateur + ' '");
							WDDescRequeteWDR.Rubrique vL_rubrique13 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique13.setNom("Utilisateur.Prenom_Utilisateur");
							vL_rubrique13.setAlias("Prenom_Utilisateur");
							vL_rubrique13.setNomFichier("Utilisateur");
							vL_rubrique13.setAliasFichier("Utilisateur");
							vL_expression12.ajouterElement(vL_rubrique13);
							WDDescRequeteWDR.Literal vL_literal14 = new WDDescRequeteWDR.Literal();
							vL_literal14.setValeur(" ");
							vL_literal14.setTypeWL(16);
							vL_expression12.ajouterElement(vL_literal14);
							vL_expression11.ajouterElement(vL_expression12);
							WDDescRequeteWDR.Rubrique vL_rubrique15 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique15.setNom("Utilisateur.Nom_Utilisateur");
							vL_rubrique15.setAlias("Nom_Utilisateur");
							vL_rubrique15.setNomFichier("Utilisateur");
							vL_rubrique15.setAliasFichier("Utilisateur");
							vL_expression11.ajouterElement(vL_rubrique15);
							vL_expression11.setAlias("Prenom_Nom_Utilisateur");
							vL_select.ajouterElement(vL_expression11);
							WDDescRequeteWDR.Rubrique vL_rubrique16 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique16.setNom("IDPrestataire");
							vL_rubrique16.setAlias("IDPrestataire");
							vL_rubrique16.setNomFichier("Tache");
							vL_rubrique16.setAliasFichier("Tache");
							vL_select.ajouterElement(vL_rubrique16);
							WDDescRequeteWDR.Rubrique vL_rubrique17 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique17.setNom("Nom_Prestataire");
							vL_rubrique17.setAlias("Nom_Prestataire");
							vL_rubrique17.setNomFichier("Prestataire");
							vL_rubrique17.setAliasFichier("Prestataire");
							vL_select.ajouterElement(vL_rubrique17);
							WDDescRequeteWDR.Rubrique vL_rubrique18 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique18.setNom("IDRecolte");
							vL_rubrique18.setAlias("IDRecolte");
							vL_rubrique18.setNomFichier("Tache");
							vL_rubrique18.setAliasFichier("Tache");
							vL_select.ajouterElement(vL_rubrique18);
							WDDescRequeteWDR.Rubrique vL_rubrique19 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique19.setNom("IDParcelle");
							vL_rubrique19.setAlias("IDParcelle");
							vL_rubrique19.setNomFichier("Tache");
							vL_rubrique19.setAliasFichier("Tache");
							vL_select.ajouterElement(vL_rubrique19);
							WDDescRequeteWDR.Rubrique vL_rubrique20 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique20.setNom("Nom_Parcelle");
							vL_rubrique20.setAlias("Nom_Parcelle");
							vL_rubrique20.setNomFichier("parcelle");
							vL_rubrique20.setAliasFichier("parcelle");
							vL_select.ajouterElement(vL_rubrique20);
							WDDescRequeteWDR.Rubrique vL_rubrique21 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique21.setNom("Journee_Tache");
							vL_rubrique21.setAlias("Journee_Tache");
							vL_rubrique21.setNomFichier("Tache");
							vL_rubrique21.setAliasFichier("Tache");
							vL_select.ajouterElement(vL_rubrique21);
							WDDescRequeteWDR.Rubrique vL_rubrique22 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique22.setNom("Commentaire_Tache");
							vL_rubrique22.setAlias("Commentaire_Tache");
							vL_rubrique22.setNomFichier("Tache");
							vL_rubrique22.setAliasFichier("Tache");
							vL_select.ajouterElement(vL_rubrique22);
							WDDescRequeteWDR.Rubrique vL_rubrique23 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique23.setNom("PauseRetenue_Tache");
							vL_rubrique23.setAlias("PauseRetenue_Tache");
							vL_rubrique23.setNomFichier("Tache");
							vL_rubrique23.setAliasFichier("Tache");
							vL_select.ajouterElement(vL_rubrique23);
							WDDescRequeteWDR.Rubrique vL_rubrique24 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique24.setNom("PanneRetenue_Tache");
							vL_rubrique24.setAlias("PanneRetenue_Tache");
							vL_rubrique24.setNomFichier("Tache");
							vL_rubrique24.setAliasFichier("Tache");
							vL_select.ajouterElement(vL_rubrique24);
							WDDescRequeteWDR.Rubrique vL_rubrique25 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique25.setNom("Type_Transport_Tache");
							vL_rubrique25.setAlias("Type_Transport_Tache");
							vL_rubrique25.setNomFichier("Tache");
							vL_rubrique25.setAliasFichier("Tache");
							vL_select.ajouterElement(vL_rubrique25);
							WDDescRequeteWDR.Rubrique vL_rubrique26 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique26.setNom("Duree_Distance_Ilot_Methaniseur_Tache");
							vL_rubrique26.setAlias("Duree_Distance_Ilot_Methaniseur_Tache");
							vL_rubrique26.setNomFichier("Tache");
							vL_rubrique26.setAliasFichier("Tache");
							vL_select.ajouterElement(vL_rubrique26);
							WDDescRequeteWDR.Rubrique vL_rubrique27 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique27.setNom("Chargement_Methaniseur_Tache");
							vL_rubrique27.setAlias("Chargement_Methaniseur_Tache");
							vL_rubrique27.setNomFichier("Tache");
							vL_rubrique27.setAliasFichier("Tache");
							vL_select.ajouterElement(vL_rubrique27);
							WDDescRequeteWDR.Rubrique vL_rubrique28 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique28.setNom("Dechargement_Methaniseur_Tache");
							vL_rubrique28.setAlias("Dechargement_Methaniseur_Tache");
							vL_rubrique28.setNomFichier("Tache");
							vL_rubrique28.setAliasFichier("Tache");
							vL_select.ajouterElement(vL_rubrique28);
							WDDescRequeteWDR.Rubrique vL_rubrique29 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique29.setNom("Duree_Ajout_Ensilage_Fin_Journee_Methaniseur_Tache");
							vL_rubrique29.setAlias("Duree_Ajout_Ensilage_Fin_Journee_Methaniseur_Tache");
							vL_rubrique29.setNomFichier("Tache");
							vL_rubrique29.setAliasFichier("Tache");
							vL_select.ajouterElement(vL_rubrique29);
							WDDescRequeteWDR.Rubrique vL_rubrique30 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique30.setNom("Heure_Debut_Calculee_Tache");
							vL_rubrique30.setAlias("Heure_Debut_Calculee_Tache");
							vL_rubrique30.setNomFichier("Tache");
							vL_rubrique30.setAliasFichier("Tache");
							vL_select.ajouterElement(vL_rubrique30);
							WDDescRequeteWDR.Rubrique vL_rubrique31 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique31.setNom("Heure_Fin_Calculee_Tache");
							vL_rubrique31.setAlias("Heure_Fin_Calculee_Tache");
							vL_rubrique31.setNomFichier("Tache");
							vL_rubrique31.setAliasFichier("Tache");
							vL_select.ajouterElement(vL_rubrique31);
							WDDescRequeteWDR.Rubrique vL_rubrique32 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique32.setNom("Heure_Debut_Retenue_Tache");
							vL_rubrique32.setAlias("Heure_Debut_Retenue_Tache");
							vL_rubrique32.setNomFichier("Tache");
							vL_rubrique32.setAliasFichier("Tache");
							vL_select.ajouterElement(vL_rubrique32);
							WDDescRequeteWDR.Rubrique vL_rubrique33 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique33.setNom("Heure_Fin_Retenue_Tache");
							vL_rubrique33.setAlias("Heure_Fin_Retenue_Tache");
							vL_rubrique33.setNomFichier("Tache");
							vL_rubrique33.setAliasFichier("Tache");
							vL_select.ajouterElement(vL_rubrique33);
							WDDescRequeteWDR.Rubrique vL_rubrique34 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique34.setNom("Duree_Travail_Retenue_Tache");
							vL_rubrique34.setAlias("Duree_Travail_Retenue_Tache");
							vL_rubrique34.setNomFichier("Tache");
							vL_rubrique34.setAliasFichier("Tache");
							vL_select.ajouterElement(vL_rubrique34);
							WDDescRequeteWDR.Rubrique vL_rubrique35 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique35.setNom("Duree_Travail_Calcule_Tache");
							vL_rubrique35.setAlias("Duree_Travail_Calcule_Tache");
							vL_rubrique35.setNomFichier("Tache");
							vL_rubrique35.setAliasFichier("Tache");
							vL_select.ajouterElement(vL_rubrique35);
							WDDescRequeteWDR.Rubrique vL_rubrique36 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique36.setNom("Duree_Travail_Facture_Tache");
							vL_rubrique36.setAlias("Duree_Travail_Facture_Tache");
							vL_rubrique36.setNomFichier("Tache");
							vL_rubrique36.setAliasFichier("Tache");
							vL_select.ajouterElement(vL_rubrique36);
							WDDescRequeteWDR.Rubrique vL_rubrique37 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique37.setNom("Valide_Duree_Travail_Facture_Tache");
							vL_rubrique37.setAlias("Valide_Duree_Travail_Facture_Tache");
							vL_rubrique37.setNomFichier("Tache");
							vL_rubrique37.setAliasFichier("Tache");
							vL_select.ajouterElement(vL_rubrique37);
							vL_requeteAInit.ajouterClause(vL_select);
							WDDescRequeteWDR.From vL_from = new WDDescRequeteWDR.From();
							// JOIN41, Tache with Materiel, is innermost, wrapped in turn by JOIN40
							// for Utilisateur, JOIN39 for Prestataire and JOIN38 for parcelle, and
							// only JOIN38 goes into the FROM clause.
							WDDescRequeteWDR.Jointure vL_jointureJOIN38 = new WDDescRequeteWDR.Jointure();
							vL_jointureJOIN38.setType(0);
							WDDescRequeteWDR.Jointure vL_jointureJOIN39 = new WDDescRequeteWDR.Jointure();
							vL_jointureJOIN39.setType(0);
							WDDescRequeteWDR.Jointure vL_jointureJOIN40 = new WDDescRequeteWDR.Jointure();
							vL_jointureJOIN40.setType(0);
							WDDescRequeteWDR.Jointure vL_jointureJOIN41 = new WDDescRequeteWDR.Jointure();
							vL_jointureJOIN41.setType(0);
							WDDescRequeteWDR.Fichier vL_gauche42 = new WDDescRequeteWDR.Fichier();
							vL_gauche42.setNom("Tache");
							vL_gauche42.setAlias("Tache");
							WDDescRequeteWDR.Fichier vL_droite43 = new WDDescRequeteWDR.Fichier();
							vL_droite43.setNom("Materiel");
							vL_droite43.setAlias("Materiel");
							vL_jointureJOIN41.setPartieGauche(vL_gauche42, true);
							vL_jointureJOIN41.setPartieDroite(vL_droite43, true);
							WDDescRequeteWDR.Expression vL_expressionON45 = new WDDescRequeteWDR.Expression(9,"=","Materiel.IDMateriel = Tache.IDMateriel");
							WDDescRequeteWDR.Rubrique vL_rubrique46 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique46.setNom("Materiel.IDMateriel");
							vL_rubrique46.setAlias("IDMateriel");
							vL_rubrique46.setNomFichier("Materiel");
							vL_rubrique46.setAliasFichier("Materiel");
							vL_expressionON45.ajouterElement(vL_rubrique46);
							WDDescRequeteWDR.Rubrique vL_rubrique47 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique47.setNom("Tache.IDMateriel");
							vL_rubrique47.setAlias("IDMateriel");
							vL_rubrique47.setNomFichier("Tache");
							vL_rubrique47.setAliasFichier("Tache");
							vL_expressionON45.ajouterElement(vL_rubrique47);
							vL_jointureJOIN41.setConditionON(vL_expressionON45);
							WDDescRequeteWDR.Fichier vL_droite48 = new WDDescRequeteWDR.Fichier();
							vL_droite48.setNom("Utilisateur");
							vL_droite48.setAlias("Utilisateur");
							vL_jointureJOIN40.setPartieGauche(vL_jointureJOIN41, false);
							vL_jointureJOIN40.setPartieDroite(vL_droite48, true);
							WDDescRequeteWDR.Expression vL_expressionON50 = new WDDescRequeteWDR.Expression(9,"=","Utilisateur.IDUtilisateur = Tache.IDUtilisateur");
							WDDescRequeteWDR.Rubrique vL_rubrique51 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique51.setNom("Utilisateur.IDUtilisateur");
							vL_rubrique51.setAlias("IDUtilisateur");
							vL_rubrique51.setNomFichier("Utilisateur");
							vL_rubrique51.setAliasFichier("Utilisateur");
							vL_expressionON50.ajouterElement(vL_rubrique51);
							WDDescRequeteWDR.Rubrique vL_rubrique52 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique52.setNom("Tache.IDUtilisateur");
							vL_rubrique52.setAlias("IDUtilisateur");
							vL_rubrique52.setNomFichier("Tache");
							vL_rubrique52.setAliasFichier("Tache");
							vL_expressionON50.ajouterElement(vL_rubrique52);
							vL_jointureJOIN40.setConditionON(vL_expressionON50);
							WDDescRequeteWDR.Fichier vL_droite53 = new WDDescRequeteWDR.Fichier();
							vL_droite53.setNom("Prestataire");
							vL_droite53.setAlias("Prestataire");
							vL_jointureJOIN39.setPartieGauche(vL_jointureJOIN40, false);
							vL_jointureJOIN39.setPartieDroite(vL_droite53, true);
							WDDescRequeteWDR.Expression vL_expressionON55 = new WDDescRequeteWDR.Expression(9,"=","Prestataire.IDPrestataire = Tache.IDPrestataire");
							WDDescRequeteWDR.Rubrique vL_rubrique56 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique56.setNom("Prestataire.IDPrestataire");
							vL_rubrique56.setAlias("IDPrestataire");
							vL_rubrique56.setNomFichier("Prestataire");
							vL_rubrique56.setAliasFichier("Prestataire");
							vL_expressionON55.ajouterElement(vL_rubrique56);
							WDDescRequeteWDR.Rubrique vL_rubrique57 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique57.setNom("Tache.IDPrestataire");
							vL_rubrique57.setAlias("IDPrestataire");
							vL_rubrique57.setNomFichier("Tache");
							vL_rubrique57.setAliasFichier("Tache");
							vL_expressionON55.ajouterElement(vL_rubrique57);
							vL_jointureJOIN39.setConditionON(vL_expressionON55);
							WDDescRequeteWDR.Fichier vL_droite58 = new WDDescRequeteWDR.Fichier();
							vL_droite58.setNom("parcelle");
							vL_droite58.setAlias("parcelle");
							vL_jointureJOIN38.setPartieGauche(vL_jointureJOIN39, false);
							vL_jointureJOIN38.setPartieDroite(vL_droite58, true);
							// The parcelle condition uses Tache.IDParcelle, so tasks with no
							// matching parcelle row are left out of this list.
							WDDescRequeteWDR.Expression vL_expressionON60 = new WDDescRequeteWDR.Expression(9,"=","parcelle.IDParcelle = tache.IDParcelle");
							WDDescRequeteWDR.Rubrique vL_rubrique61 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique61.setNom("parcelle.IDParcelle");
							vL_rubrique61.setAlias("IDParcelle");
							vL_rubrique61.setNomFichier("parcelle");
							vL_rubrique61.setAliasFichier("parcelle");
							vL_expressionON60.ajouterElement(vL_rubrique61);
							WDDescRequeteWDR.Rubrique vL_rubrique62 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique62.setNom("Tache.IDParcelle");
							vL_rubrique62.setAlias("IDParcelle");
							vL_rubrique62.setNomFichier("Tache");
							vL_rubrique62.setAliasFichier("tache");
							vL_expressionON60.ajouterElement(vL_rubrique62);
							vL_jointureJOIN38.setConditionON(vL_expressionON60);
							vL_from.ajouterElement(vL_jointureJOIN38);
							vL_requeteAInit.ajouterClause(vL_from);
							// The prestation type is a Parametre here, not a Literal, so it is
							// bound at run time from param_idTravail.
							WDDescRequeteWDR.Expression vL_expression64 = new WDDescRequeteWDR.Expression(24,"AND","Tache.IDRecolte={paramIDRecolte} AND Tache.IDType_Prestation={paramIDTypePrestation} AND Tache.Date_Tache BETWEEN {paramDateDebut} AND {paramDateFin}");
							WDDescRequeteWDR.Expression vL_expression65 = new WDDescRequeteWDR.Expression(24,"AND","Tache.IDRecolte={paramIDRecolte} AND Tache.IDType_Prestation={paramIDTypePrestation}");
							WDDescRequeteWDR.Expression vL_expression66 = new WDDescRequeteWDR.Expression(9,"=","Tache.IDRecolte={paramIDRecolte}");
							WDDescRequeteWDR.Rubrique vL_rubrique67 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique67.setNom("Tache.IDRecolte");
							vL_rubrique67.setAlias("IDRecolte");
							vL_rubrique67.setNomFichier("Tache");
							vL_rubrique67.setAliasFichier("Tache");
							vL_expression66.ajouterElement(vL_rubrique67);
							WDDescRequeteWDR.Parametre vL_parametre68 = new WDDescRequeteWDR.Parametre();
							vL_parametre68.setNom("paramIDRecolte");
							vL_expression66.ajouterElement(vL_parametre68);
							vL_expression65.ajouterElement(vL_expression66);
							WDDescRequeteWDR.Expression vL_expression70 = new WDDescRequeteWDR.Expression(9,"=","Tache.IDType_Prestation={paramIDTypePrestation}");
							WDDescRequeteWDR.Rubrique vL_rubrique71 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique71.setNom("Tache.IDType_Prestation");
							vL_rubrique71.setAlias("IDType_Prestation");
							vL_rubrique71.setNomFichier("Tache");
							vL_rubrique71.setAliasFichier("Tache");
							vL_expression70.ajouterElement(vL_rubrique71);
							WDDescRequeteWDR.Parametre vL_parametre72 = new WDDescRequeteWDR.Parametre();
							vL_parametre72.setNom("paramIDTypePrestation");
							vL_expression70.ajouterElement(vL_parametre72);
							vL_expression65.ajouterElement(vL_expression70);
							vL_expression64.ajouterElement(vL_expression65);
							WDDescRequeteWDR.Expression vL_expression74 = new WDDescRequeteWDR.Expression(23,"BETWEEN","Tache.Date_Tache BETWEEN {paramDateDebut} AND {paramDateFin}");
							WDDescRequeteWDR.Rubrique vL_rubrique75 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique75.setNom("Tache.Date_Tache");
							vL_rubrique75.setAlias("Date_Tache");
							vL_rubrique75.setNomFichier("Tache");
							vL_rubrique75.setAliasFichier("Tache");
							vL_expression74.ajouterElement(vL_rubrique75);
							WDDescRequeteWDR.Parametre vL_parametre76 = new WDDescRequeteWDR.Parametre();
							vL_parametre76.setNom("paramDateDebut");
							WDDescRequeteWDR.Parametre vL_parametre77 = new WDDescRequeteWDR.Parametre();
							vL_parametre77.setNom("paramDateFin");
							vL_expression74.ajouterElement(vL_parametre76);
							vL_expression74.ajouterElement(vL_parametre77);
							vL_expression74.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
							vL_expression64.ajouterElement(vL_expression74);
							WDDescRequeteWDR.Where vL_where = new WDDescRequeteWDR.Where();
							vL_where.ajouterElement(vL_expression64);
							vL_requeteAInit.ajouterClause(vL_where);
							WDDescRequeteWDR.OrderBy vL_orderBy = new WDDescRequeteWDR.OrderBy();
							WDDescRequeteWDR.Rubrique vL_rubrique79 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique79.setNom("Date_Tache");
							vL_rubrique79.setAlias("Date_Tache");
							vL_rubrique79.setNomFichier("Tache");
							vL_rubrique79.setAliasFichier("Tache");
							vL_rubrique79.ajouterOption(EWDOptionRequete.TRI,"0");
							// Date_Tache sits at zero-based SELECT position 2 and Index_Tache at
							// 1, which is what these INDEX_RUB values give; the text orders both
							// ascending.
							vL_rubrique79.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");
							vL_orderBy.ajouterElement(vL_rubrique79);
							WDDescRequeteWDR.Rubrique vL_rubrique80 = new WDDescRequeteWDR.Rubrique();
							vL_rubrique80.setNom("Index_Tache");
							vL_rubrique80.setAlias("Index_Tache");
							vL_rubrique80.setNomFichier("Tache");
							vL_rubrique80.setAliasFichier("Tache");
							vL_rubrique80.ajouterOption(EWDOptionRequete.TRI,"0");
							vL_rubrique80.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
							vL_orderBy.ajouterElement(vL_rubrique80);
							vL_requeteAInit.ajouterClause(vL_orderBy);
							return vL_requeteAInit;
						}
					}
					);
					// Binds the resolved recolte ID, the caller's prestation type and the
					// converted dates before execution.
					vL_req_Tache.get("paramIDRecolte").setValeur(vL_valeurRetour2);
					vL_req_Tache.get("paramIDTypePrestation").setValeur(vP_idTravail);
					vL_req_Tache.get("paramDateDebut").setValeur(vP_dateDebutIntervention);
					vL_req_Tache.get("paramDateFin").setValeur(vP_dateFinIntervention);
					
					// On success the rows replace the content of vWD_gtabTache and the array is
					// returned with false; on failure it is returned unchanged with true.
					if( WDAPIHF.hExecuteRequete(vL_req_Tache).opEgal(true, 0) )
					{
						WDAPIHF.fichierVersMemoire(vWD_gtabTache,vL_req_Tache);
						return new WDTuple(new WDBooleen(false), vWD_gtabTache);
					}
					else
					{
						GWDPERP_Methafor.getInstance();
						GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête Tache_Liste_Ensileuse: \r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
						return new WDTuple(new WDBooleen(true), vWD_gtabTache);
					}
				}
				else
				{
					// Lookup failure: nothing is queried and the array is returned unchanged with
					// true.
					GWDPERP_Methafor.getInstance();
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête Tache_Liste_Ensileuse ID récolte non trouvé: \r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
					return new WDTuple(new WDBooleen(true), vWD_gtabTache);
				}
			}

// Declaration du bloc traitement de l'exception GEN
			catch(WDException e_gen)
			{
				// A claimed exception is logged with exceptionInfo and returns the array with
				// true; an unclaimed one returns getValeurRetour.
				if( e_gen.catch_GEN() )
				{
					GWDPERP_Methafor.getInstance();
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur liste Tache_Liste_Ensileuse \r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
					return new WDTuple(new WDBooleen(true), vWD_gtabTache);
				}
				return e_gen.getValeurRetour();
			}
			catch(WDErreurNonFatale e_gen)
			{
				e_gen.catch_GEN();
				return e_gen.getValeurRetour();
			}
		} finally { finExecProcGlobale(); }
	}

  // Calcule, pour chaque tâche de transport non validée de la récolte et de la période,
  // les heures calculées/retenues et les durées de travail, puis les enregistre dans le fichier Tache.
  // Retourne un tuple (erreur, collection).
  public static WDObjet fWD_tache_Calcul_Temps_Horaire_Transport(WDObjet pIDMethaniseur, WDObjet pRecolte, WDObjet pDateDebut, WDObjet pDateFin) {
    // Recalculates and saves the timing of every unvalidated prestation type 2 task of a recolte
    // and period. The whole body sits in an outer try whose catch passes any Throwable to rethrow$
    // and throws what it returns, so errors the inner WD handlers do not take leave the method
    // that way.
    try
    {
      // initExecProcGlobale runs inside the outer try, and finExecProcGlobale sits in the finally
      // of the next try level, so the exec frame is closed before rethrow$ sees an escaping
      // Throwable.
      ms_instance.initExecProcGlobale("Tache_Calcul_Temps_Horaire_Transport");
      WDAppelContexte.getContexte().activerGestionAutoException(0, null);
      try
      {
        // Déclaration des variables locales
        WDObjet vWDvar_ErreurRecolte = new WDBooleen();
        WDObjet vWDvar_IDRecolte = new WDEntier8();
        new WDBooleen(); // variable locale jamais utilisée
        // collectionResult is replaced by an empty array before any lookup, and every tuple this
        // procedure builds carries that array in its second slot.
        WDObjet collectionResult = WDVarNonAllouee.ref;
        // vWDvar_TonnageTransporte holds the summed net weight of the current task and decides
        // between the Débardage and Livraison branches.
        WDObjet vWDvar_TonnageTransporte = new WDEntier4();
        WDObjet vWDvar_TypeOperation = new WDChaineU();
        WDObjet vWDvar_IDParcelle = new WDEntier8();
        // The following variables hold the working values for one task: the methaniseur-related
        // times, the shifted start and end as durations, the calculated and rounded date-times,
        // and the retained and calculated working durations. The loop resets them for each task.
        WDObjet vWDvar_HeureAjoutEnsilage = new WDHeure();
        WDObjet vWDvar_HeureChargement = new WDHeure();
        WDObjet vWDvar_HeureDechargement = new WDHeure();
        WDObjet vWDvar_DureeTrajetIlot = new WDHeure();
        WDObjet vWDvar_heureDebutAvant = new WDDuree();
        WDObjet vWDvar_heureDebutTache = new WDHeure();
        WDObjet vWDvar_dureeTrajetPlusChargement = new WDDuree();
        WDObjet vWDvar_cumulHHMM = new WDHeure();
        WDObjet vWDvar_heureFinPlusDurees = new WDDuree();
        WDObjet vWDvar_heureFinTache = new WDHeure();
        WDObjet vWDvar_HeureEnsilagePlusAjout = new WDDuree();
        WDObjet vWDvar_HeureEnsilagePlusAjoutEnHeure = new WDHeure();
        WDObjet vWDvar_heureDebutCalculee = new WDHeure();
        WDObjet vWDvar_DateDebutCalculee = new WDDateHeure();
        WDObjet vWDvar_heureFinCalculee = new WDHeure();
        WDObjet vWDvar_DateFinCalculee = new WDDateHeure();
        WDObjet vWDvar_DateDebutArrondie = new WDDateHeure();
        WDObjet vWDvar_DateFinArrondie = new WDDateHeure();
        WDObjet vWDvar_dureeDeTravailEnNombre = new WDEntier4();
        WDObjet vWDvar_dureeDeTravailEnHeure = new WDHeure();
        WDObjet vWDvar_heureDebutRetenue = new WDHeure();
        WDObjet vWDvar_heureFinRetenue = new WDHeure();
        WDObjet vWDvar_dureeDeTravailRetenue = new WDDuree();
        WDObjet vWDvar_dureePause = new WDHeure();
        WDObjet vWDvar_dureeDeTravailCalculee = new WDDuree();
        WDObjet vWDvar_Duree_Travail_Heure = new WDHeure();

        // Récupération des paramètres
        WDObjet param_par_IDMethaniseur = WDParametre.traiterParametre(pIDMethaniseur,1,9,0); // Paramètre : par_IDMethaniseur
        // par_IDMethaniseur is used three ways: as the first lookup argument, as the key of
        // req_Info_Metha, and as one key of req_Tps_Trajet_Metha_Ilot; par_Recolte only reaches
        // the lookup.
        WDObjet param_par_Recolte = WDParametre.traiterParametre(pRecolte,2,8,0); // Paramètre : par_Recolte
        WDObjet param_par_Date_Debut = WDParametre.traiterParametre(pDateDebut,3,24,0); // Paramètre : par_Date_Debut
        WDObjet param_par_Date_Fin = WDParametre.traiterParametre(pDateFin,4,24,0); // Paramètre : par_Date_Fin

        try {
          // Allocation de la collection retournée
          int[] tab_1 = {0};
          // The allocator builds GWDCSTTache elements, the same element type as vWD_gtabTache.
          IWDAllocateur allocateur_2 = new IWDAllocateur()
          {
            public WDObjet creerInstance()
            {
              return new GWDCSTTache();
            }
            public boolean isDynamique()
            {
              return false;
            }
            public int getTypeWL()
            {
              return 36;
            }
            public Class getClasseWD()
            {
              return GWDCSTTache.class;
            }
          };
          collectionResult = new WDTableauSimple(1, tab_1, 0, allocateur_2, 0);

          // Init vars résultat de la fonction
          vWDvar_HeureAjoutEnsilage.setValeur("00:00");
          // The loop repeats these resets for each task before any of the values is used.
          vWDvar_HeureChargement.setValeur("00:00");
          vWDvar_HeureDechargement.setValeur("00:00");
          vWDvar_DureeTrajetIlot.setValeur("00:00");
          vWDvar_heureDebutAvant.setValeur(0);
          vWDvar_heureDebutTache.setValeur("00:00");
          vWDvar_dureeTrajetPlusChargement.setValeur(0);
          vWDvar_cumulHHMM.setValeur("00:00");
          vWDvar_heureFinPlusDurees.setValeur(0);
          vWDvar_heureFinTache.setValeur("00:00");
          vWDvar_HeureEnsilagePlusAjout.setValeur(0);
          vWDvar_HeureEnsilagePlusAjoutEnHeure.setValeur("00:00");
          vWDvar_heureDebutCalculee.setValeur("00:00");
          vWDvar_DateDebutCalculee.setValeur(0);
          vWDvar_heureFinCalculee.setValeur("00:00");
          vWDvar_DateFinCalculee.setValeur(0);
          vWDvar_DateDebutArrondie.setValeur(0);
          vWDvar_DateFinArrondie.setValeur(0);
          vWDvar_dureeDeTravailEnNombre.setValeur(0);
          vWDvar_dureeDeTravailEnHeure.setValeur("00:00");
          vWDvar_heureDebutRetenue.setValeur("00:00");
          vWDvar_heureFinRetenue.setValeur("00:00");
          vWDvar_dureeDeTravailRetenue.setValeur(0);
          vWDvar_dureePause.setValeur("00:00");
          vWDvar_dureeDeTravailCalculee.setValeur(0);
          vWDvar_Duree_Travail_Heure.setValeur("00:00");
          {
            // Recherche de la récolte correspondante
            WDObjet[] tabRecherche = new WDObjet[1];
            // The lookup receives par_IDMethaniseur and par_Recolte; get(1) of its result is the
            // error flag and get(2) the recolte ID.
            tabRecherche[0] = GWDCPCOL_Recolte.fWD_recolte_RechercheID(param_par_IDMethaniseur, param_par_Recolte);
            WDTuple resultatRecherche = new WDTuple(tabRecherche);
            vWDvar_ErreurRecolte.setValeur(resultatRecherche.get(1));
            vWDvar_IDRecolte.setValeur(resultatRecherche.get(2));
          }

          // Any flag other than false counts as failure: the procedure logs and returns (true,
          // empty collection) without running the task query.
          if (!vWDvar_ErreurRecolte.opEgal(false,0))
          {
            WDChaineU message = new WDChaineU("Erreur requête Tache_Liste_Ensileuse ID récolte non trouvé: \r\nUtilisateur:");
            GWDPERP_Methafor.getInstance();
            GWDCPCOL_Log.fWD_log_Create(message.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
            WDObjet[] tabRetour1={new WDBooleen(true),collectionResult};
            return new WDTuple(tabRetour1);
          }

          // Exécution de la requête req_Tache
          WDDescRequeteWDR descReqreq_Tache=new WDDescRequeteWDR()
          {
            @Override
            public String getNomLogique() {
              return "req_Tache";
            }
            @Override
            public String getCodeSQLOriginal() {
              // Selects the task timing columns plus Journee_Tache, which picks the day-shape
              // branch, and Valide_Duree_Travail_Facture_Tache, which decides whether the task is
              // recalculated. The three inner joins select no columns and only keep tasks whose
              // equipment, user and prestataire rows exist.
              return "\t\tSELECT \tTache.IDTache,\r\n\t\tTache.Index_Tache,\r\n\t\tTache.Date_Tache,\r\n\t\tTache.Heure_Debut_Tache,\r\n\t\tTache.Heure_Fin_Tache,\r\n\t\tTache.Duree_Panne_Tache,\r\n\t\tTache.Duree_Pause_Tache,\r\n\t\tTache.IDType_Prestation,\r\n\t\tTache.Journee_Tache,\r\n\t\ttache.Valide_Duree_Travail_Facture_Tache\r\n\t\tFROM Tache\r\n\t\tINNER JOIN Materiel ON Materiel.IDMateriel = Tache.IDMateriel\r\n\t\tINNER JOIN Utilisateur ON Utilisateur.IDUtilisateur = Tache.IDUtilisateur\r\n\t\tINNER JOIN Prestataire ON Prestataire.IDPrestataire = Tache.IDPrestataire\r\n\t\tWHERE Tache.IDRecolte={paramIDRecolte#0} AND Tache.IDType_Prestation=2 AND Tache.Date_Tache BETWEEN {paramDateDebut#1} AND {paramDateFin#2}";
            }
            @Override
            public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
            {
              // Ten output columns, all from Tache; the loop reads them from the current row by
              // these aliases.
              WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
              select.setType(1);
              WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
              rubrique.setNom("IDTache");
              rubrique.setAlias("IDTache");
              rubrique.setNomFichier("Tache");
              rubrique.setAliasFichier("Tache");
              select.ajouterElement(rubrique);
              WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
              rubrique1.setNom("Index_Tache");
              rubrique1.setAlias("Index_Tache");
              rubrique1.setNomFichier("Tache");
              rubrique1.setAliasFichier("Tache");
              select.ajouterElement(rubrique1);
              WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
              rubrique2.setNom("Date_Tache");
              rubrique2.setAlias("Date_Tache");
              rubrique2.setNomFichier("Tache");
              rubrique2.setAliasFichier("Tache");
              select.ajouterElement(rubrique2);
              WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
              rubrique3.setNom("Heure_Debut_Tache");
              rubrique3.setAlias("Heure_Debut_Tache");
              rubrique3.setNomFichier("Tache");
              rubrique3.setAliasFichier("Tache");
              select.ajouterElement(rubrique3);
              WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
              rubrique4.setNom("Heure_Fin_Tache");
              rubrique4.setAlias("Heure_Fin_Tache");
              rubrique4.setNomFichier("Tache");
              rubrique4.setAliasFichier("Tache");
              select.ajouterElement(rubrique4);
              WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
              rubrique5.setNom("Duree_Panne_Tache");
              rubrique5.setAlias("Duree_Panne_Tache");
              rubrique5.setNomFichier("Tache");
              rubrique5.setAliasFichier("Tache");
              select.ajouterElement(rubrique5);
              WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
              rubrique6.setNom("Duree_Pause_Tache");
              rubrique6.setAlias("Duree_Pause_Tache");
              rubrique6.setNomFichier("Tache");
              rubrique6.setAliasFichier("Tache");
              select.ajouterElement(rubrique6);
              WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
              rubrique7.setNom("IDType_Prestation");
              rubrique7.setAlias("IDType_Prestation");
              rubrique7.setNomFichier("Tache");
              rubrique7.setAliasFichier("Tache");
              select.ajouterElement(rubrique7);
              WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
              rubrique8.setNom("Journee_Tache");
              rubrique8.setAlias("Journee_Tache");
              rubrique8.setNomFichier("Tache");
              rubrique8.setAliasFichier("Tache");
              select.ajouterElement(rubrique8);
              WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
              rubrique9.setNom("Valide_Duree_Travail_Facture_Tache");
              rubrique9.setAlias("Valide_Duree_Travail_Facture_Tache");
              rubrique9.setNomFichier("Tache");
              rubrique9.setAliasFichier("tache");
              select.ajouterElement(rubrique9);
              WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
              WDDescRequeteWDR.Jointure jointure = new WDDescRequeteWDR.Jointure();
              jointure.setType(0);
              WDDescRequeteWDR.Jointure jointure1 = new WDDescRequeteWDR.Jointure();
              jointure1.setType(0);
              WDDescRequeteWDR.Jointure jointure2 = new WDDescRequeteWDR.Jointure();
              jointure2.setType(0);
              WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
              fichier.setNom("Tache");
              fichier.setAlias("Tache");
              WDDescRequeteWDR.Fichier fichier1 = new WDDescRequeteWDR.Fichier();
              fichier1.setNom("Materiel");
              fichier1.setAlias("Materiel");
              jointure2.setPartieGauche(fichier,true);
              jointure2.setPartieDroite(fichier1,true);
              WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(9,"=","Materiel.IDMateriel = Tache.IDMateriel");
              WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();
              rubrique10.setNom("Materiel.IDMateriel");
              rubrique10.setAlias("IDMateriel");
              rubrique10.setNomFichier("Materiel");
              rubrique10.setAliasFichier("Materiel");
              expression.ajouterElement(rubrique10);
              WDDescRequeteWDR.Rubrique rubrique11 = new WDDescRequeteWDR.Rubrique();
              rubrique11.setNom("Tache.IDMateriel");
              rubrique11.setAlias("IDMateriel");
              rubrique11.setNomFichier("Tache");
              rubrique11.setAliasFichier("Tache");
              expression.ajouterElement(rubrique11);
              jointure2.setConditionON(expression);
              WDDescRequeteWDR.Fichier fichier2 = new WDDescRequeteWDR.Fichier();
              fichier2.setNom("Utilisateur");
              fichier2.setAlias("Utilisateur");
              jointure1.setPartieGauche(jointure2,false);
              jointure1.setPartieDroite(fichier2,true);
              WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(9,"=","Utilisateur.IDUtilisateur = Tache.IDUtilisateur");
              WDDescRequeteWDR.Rubrique rubrique12 = new WDDescRequeteWDR.Rubrique();
              rubrique12.setNom("Utilisateur.IDUtilisateur");
              rubrique12.setAlias("IDUtilisateur");
              rubrique12.setNomFichier("Utilisateur");
              rubrique12.setAliasFichier("Utilisateur");
              expression1.ajouterElement(rubrique12);
              WDDescRequeteWDR.Rubrique rubrique13 = new WDDescRequeteWDR.Rubrique();
              rubrique13.setNom("Tache.IDUtilisateur");
              rubrique13.setAlias("IDUtilisateur");
              rubrique13.setNomFichier("Tache");
              rubrique13.setAliasFichier("Tache");
              expression1.ajouterElement(rubrique13);
              jointure1.setConditionON(expression1);
              WDDescRequeteWDR.Fichier fichier3 = new WDDescRequeteWDR.Fichier();
              fichier3.setNom("Prestataire");
              fichier3.setAlias("Prestataire");
              jointure.setPartieGauche(jointure1,false);
              jointure.setPartieDroite(fichier3,true);
              WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(9,"=","Prestataire.IDPrestataire = Tache.IDPrestataire");
              WDDescRequeteWDR.Rubrique rubrique14 = new WDDescRequeteWDR.Rubrique();
              rubrique14.setNom("Prestataire.IDPrestataire");
              rubrique14.setAlias("IDPrestataire");
              rubrique14.setNomFichier("Prestataire");
              rubrique14.setAliasFichier("Prestataire");
              expression2.ajouterElement(rubrique14);
              WDDescRequeteWDR.Rubrique rubrique15 = new WDDescRequeteWDR.Rubrique();
              rubrique15.setNom("Tache.IDPrestataire");
              rubrique15.setAlias("IDPrestataire");
              rubrique15.setNomFichier("Tache");
              rubrique15.setAliasFichier("Tache");
              expression2.ajouterElement(rubrique15);
              jointure.setConditionON(expression2);
              from.ajouterElement(jointure);
              WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
              requete.ajouterClause(select);
              requete.ajouterClause(from);
              WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(24,"AND","Tache.IDRecolte={paramIDRecolte} AND Tache.IDType_Prestation=2 AND Tache.Date_Tache BETWEEN {paramDateDebut} AND {paramDateFin}");
              WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(24,"AND","Tache.IDRecolte={paramIDRecolte} AND Tache.IDType_Prestation=2");
              WDDescRequeteWDR.Expression expression5 = new WDDescRequeteWDR.Expression(9,"=","Tache.IDRecolte={paramIDRecolte}");
              WDDescRequeteWDR.Rubrique rubrique16 = new WDDescRequeteWDR.Rubrique();
              rubrique16.setNom("Tache.IDRecolte");
              rubrique16.setAlias("IDRecolte");
              rubrique16.setNomFichier("Tache");
              rubrique16.setAliasFichier("Tache");
              expression5.ajouterElement(rubrique16);
              WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
              parametre.setNom("paramIDRecolte");
              expression5.ajouterElement(parametre);
              expression4.ajouterElement(expression5);
              WDDescRequeteWDR.Expression expression6 = new WDDescRequeteWDR.Expression(9,"=","Tache.IDType_Prestation=2");
              WDDescRequeteWDR.Rubrique rubrique17 = new WDDescRequeteWDR.Rubrique();
              rubrique17.setNom("Tache.IDType_Prestation");
              rubrique17.setAlias("IDType_Prestation");
              rubrique17.setNomFichier("Tache");
              rubrique17.setAliasFichier("Tache");
              expression6.ajouterElement(rubrique17);
              WDDescRequeteWDR.Literal literal = new WDDescRequeteWDR.Literal();
              literal.setValeur("2");
              literal.setTypeWL(9);
              expression6.ajouterElement(literal);
              expression4.ajouterElement(expression6);
              expression3.ajouterElement(expression4);
              WDDescRequeteWDR.Expression expression7 = new WDDescRequeteWDR.Expression(23,"BETWEEN","Tache.Date_Tache BETWEEN {paramDateDebut} AND {paramDateFin}");
              WDDescRequeteWDR.Rubrique rubrique18 = new WDDescRequeteWDR.Rubrique();
              rubrique18.setNom("Tache.Date_Tache");
              rubrique18.setAlias("Date_Tache");
              rubrique18.setNomFichier("Tache");
              rubrique18.setAliasFichier("Tache");
              expression7.ajouterElement(rubrique18);
              WDDescRequeteWDR.Parametre parametre1 = new WDDescRequeteWDR.Parametre();
              parametre1.setNom("paramDateDebut");
              WDDescRequeteWDR.Parametre parametre2 = new WDDescRequeteWDR.Parametre();
              parametre2.setNom("paramDateFin");
              expression7.ajouterElement(parametre1);
              expression7.ajouterElement(parametre2);
              expression7.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
              expression3.ajouterElement(expression7);
              WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
              where.ajouterElement(expression3);
              requete.ajouterClause(where);
              return requete;
            }
            @Override
            public String getNomFichier(int cpt)
            {
                switch (cpt)
                {
                    case 0:  return "Tache";
                    case 1:  return "Materiel";
                    case 2:  return "Utilisateur";
                    case 3:  return "Prestataire";
                }
                return null;
            }
            @Override
            public String getAliasFichier(int cpt)
            {
                switch (cpt)
                {
                    case 0:  return "Tache";
                    case 1:  return "Materiel";
                    case 2:  return "Utilisateur";
                    case 3:  return "Prestataire";
                }
                return null;
            }
          };
          // The descriptor is built first and then wrapped; the bound recolte ID is the lookup's
          // result and the dates are the converted arguments.
          WDObjet vWDreq_Tache = new WDRequeteSQL(descReqreq_Tache);
          vWDreq_Tache.get("paramIDRecolte").setValeur(vWDvar_IDRecolte);
          vWDreq_Tache.get("paramDateDebut").setValeur(param_par_Date_Debut);
          vWDreq_Tache.get("paramDateFin").setValeur(param_par_Date_Fin);

          // A failed query returns (true, empty collection) before any task record is touched.
          if ( ! WDAPIHF.hExecuteRequete(vWDreq_Tache).opEgal(true,0))
          {
            WDChaineU message = new WDChaineU("Erreur requête Tache_Liste_Ensileuse: \r\nUtilisateur:");
            GWDPERP_Methafor.getInstance();
            GWDCPCOL_Log.fWD_log_Create(message.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
            WDObjet[] tabRetour1={new WDBooleen(true),collectionResult};
            return new WDTuple(tabRetour1);
          }

          // Parcours des tâches de la requête
          IWDParcours parcours = null;
          // erreurEnregistrement turns true only when an hModifie fails, and the loop keeps going
          // after such a failure, so later tasks are still processed.
          boolean erreurEnregistrement = false;
          try
          {
            // WDParcoursFichier.pourTout walks the query's result rows, and vWDreq_Tache.get(...)
            // reads columns of the current row; task records are read and written separately
            // through the tache file with WDAPIHF.
            parcours = WDParcoursFichier.pourTout(vWDreq_Tache, null, true);
            while (parcours.testParcours())
            {
              // Seules les tâches dont la durée facturée n'est pas validée sont recalculées
              if (vWDreq_Tache.get("Valide_Duree_Travail_Facture_Tache").opEgal(false,0))
              {
                // Every working variable is reset per task. The assignments below are conditional,
                // so without this a task whose lookup fails or whose branch skips a step would
                // inherit the previous task's travel, loading or computed times.
                vWDvar_HeureAjoutEnsilage.setValeur("00:00");
                vWDvar_HeureChargement.setValeur("00:00");
                vWDvar_HeureDechargement.setValeur("00:00");
                vWDvar_DureeTrajetIlot.setValeur("00:00");
                vWDvar_heureDebutAvant.setValeur(0);
                vWDvar_heureDebutTache.setValeur("00:00");
                vWDvar_dureeTrajetPlusChargement.setValeur(0);
                vWDvar_cumulHHMM.setValeur("00:00");
                vWDvar_heureFinPlusDurees.setValeur(0);
                vWDvar_heureFinTache.setValeur("00:00");
                vWDvar_HeureEnsilagePlusAjout.setValeur(0);
                vWDvar_HeureEnsilagePlusAjoutEnHeure.setValeur("00:00");
                vWDvar_heureDebutCalculee.setValeur("00:00");
                vWDvar_DateDebutCalculee.setValeur(0);
                vWDvar_heureFinCalculee.setValeur("00:00");
                vWDvar_DateFinCalculee.setValeur(0);
                vWDvar_DateDebutArrondie.setValeur(0);
                vWDvar_DateFinArrondie.setValeur(0);
                vWDvar_dureeDeTravailEnNombre.setValeur(0);
                vWDvar_dureeDeTravailEnHeure.setValeur("00:00");
                vWDvar_heureDebutRetenue.setValeur("00:00");
                vWDvar_heureFinRetenue.setValeur("00:00");
                vWDvar_dureeDeTravailRetenue.setValeur(0);
                vWDvar_dureePause.setValeur("00:00");
                vWDvar_dureeDeTravailCalculee.setValeur(0);
                vWDvar_Duree_Travail_Heure.setValeur("00:00");
                // IDParcelle and the tonnage also restart at 0, the values the Débardage test and
                // the IDParcelle check later compare against.
                vWDvar_IDParcelle.setValeur(0);
                vWDvar_TonnageTransporte.setValeur(0);

                // Durées propres au méthaniseur
                WDDescRequeteWDR descReqreq_Info_Metha=new WDDescRequeteWDR()
                {
                  @Override
                  public String getNomLogique() {
                    return "req_Info_Metha";
                  }
                  @Override
                  public String getCodeSQLOriginal() {
                    // Reads the methaniseur's end-of-day ensilage addition, loading and unloading
                    // durations; its key is par_IDMethaniseur, so every task of one call reads the
                    // same row.
                    return "\t\t\t\t\tSELECT Methaniseur.Duree_Ajout_Ensilage_Fin_Journee_Methaniseur ,\r\n\t\t\t\t\tMethaniseur.Duree_Chargement_Methaniseur,\r\n\t\t\t\t\tMethaniseur.Duree_Dechargement_Methaniseur\r\n\t\t\t\t\tFROM Methaniseur\r\n\t\t\t\t\tWHERE Methaniseur.IDMethaniseur={paramIDMethaniseur#0}\r\n\t\t\t\t\t";
                  }
                  @Override
                  public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
                  {
                    // Three duration columns from Methaniseur, read back by these aliases right
                    // after execution.
                    WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
                    select.setType(1);
                    WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
                    rubrique.setNom("Duree_Ajout_Ensilage_Fin_Journee_Methaniseur");
                    rubrique.setAlias("Duree_Ajout_Ensilage_Fin_Journee_Methaniseur");
                    rubrique.setNomFichier("Methaniseur");
                    rubrique.setAliasFichier("Methaniseur");
                    select.ajouterElement(rubrique);
                    WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
                    rubrique1.setNom("Duree_Chargement_Methaniseur");
                    rubrique1.setAlias("Duree_Chargement_Methaniseur");
                    rubrique1.setNomFichier("Methaniseur");
                    rubrique1.setAliasFichier("Methaniseur");
                    select.ajouterElement(rubrique1);
                    WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
                    rubrique2.setNom("Duree_Dechargement_Methaniseur");
                    rubrique2.setAlias("Duree_Dechargement_Methaniseur");
                    rubrique2.setNomFichier("Methaniseur");
                    rubrique2.setAliasFichier("Methaniseur");
                    select.ajouterElement(rubrique2);
                    WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
                    WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
                    fichier.setNom("Methaniseur");
                    fichier.setAlias("Methaniseur");
                    from.ajouterElement(fichier);
                    WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
                    requete.ajouterClause(select);
                    requete.ajouterClause(from);
                    WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(9,"=","Methaniseur.IDMethaniseur={paramIDMethaniseur}");
                    WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
                    rubrique3.setNom("Methaniseur.IDMethaniseur");
                    rubrique3.setAlias("IDMethaniseur");
                    rubrique3.setNomFichier("Methaniseur");
                    rubrique3.setAliasFichier("Methaniseur");
                    expression.ajouterElement(rubrique3);
                    WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
                    parametre.setNom("paramIDMethaniseur");
                    expression.ajouterElement(parametre);
                    WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
                    where.ajouterElement(expression);
                    requete.ajouterClause(where);
                    return requete;
                  }
                  @Override
                  public String getNomFichier(int cpt)
                  {
                      switch (cpt)
                      {
                          case 0:  return "Methaniseur";
                      }
                      return null;
                  }
                  @Override
                  public String getAliasFichier(int cpt)
                  {
                      switch (cpt)
                      {
                          case 0:  return "Methaniseur";
                      }
                      return null;
                  }
                };
                WDObjet vWDreq_Info_Metha = new WDRequeteSQL(descReqreq_Info_Metha);
                vWDreq_Info_Metha.get("paramIDMethaniseur").setValeur(param_par_IDMethaniseur);
                // Only a successful execution copies the three durations; otherwise they keep the
                // "00:00" set by the reset. hFerme then releases the query whether or not it ran.
                if (WDAPIHF.hExecuteRequete(vWDreq_Info_Metha).opEgal(true,0))
                {
                  vWDvar_HeureAjoutEnsilage.setValeur(vWDreq_Info_Metha.get("Duree_Ajout_Ensilage_Fin_Journee_Methaniseur"));
                  vWDvar_HeureChargement.setValeur(vWDreq_Info_Metha.get("Duree_Chargement_Methaniseur"));
                  vWDvar_HeureDechargement.setValeur(vWDreq_Info_Metha.get("Duree_Dechargement_Methaniseur"));
                }
                WDAPIHF.hFerme(vWDreq_Info_Metha);

                // Tonnage net transporté par la tâche
                WDDescRequeteWDR descReqreq_Total_Poids_Net=new WDDescRequeteWDR()
                {
                  @Override
                  public String getNomLogique() {
                    return "req_Total_Poids_Net";
                  }
                  @Override
                  public String getCodeSQLOriginal() {
                    return "\t\t\t\t\tselect chantier.IDTache,sum(chantier.Poids_Brut_Chantier-chantier.Poids_Vide_Chantier) as Tonnage_Net\r\n\t\t\t\t\tfrom chantier\r\n\t\t\t\t\tWHERE chantier.IDTache ={paramIDTache#0} and (chantier.Poids_Brut_Chantier<>0 and chantier.Poids_Vide_Chantier<>0)\r\n\t\t\t\t\tgroup by chantier.IDTache";
                  }
                  @Override
                  public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
                  {
                    WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
                    select.setType(1);
                    WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
                    rubrique.setNom("IDTache");
                    rubrique.setAlias("IDTache");
                    rubrique.setNomFichier("chantier");
                    rubrique.setAliasFichier("chantier");
                    select.ajouterElement(rubrique);
                    // SUM wraps a "-" node of gross minus empty weight and takes the alias
                    // Tonnage_Net, the name read after execution.
                    WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(28,"SUM","sum(chantier.Poids_Brut_Chantier-chantier.Poids_Vide_Chantier)");
                    expression.ajouterOption(EWDOptionRequete.SELECT,"1");
                    WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(2,"-","chantier.Poids_Brut_Chantier-chantier.Poids_Vide_Chantier");
                    WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
                    rubrique1.setNom("chantier.Poids_Brut_Chantier");
                    rubrique1.setAlias("Poids_Brut_Chantier");
                    rubrique1.setNomFichier("chantier");
                    rubrique1.setAliasFichier("chantier");
                    expression1.ajouterElement(rubrique1);
                    WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
                    rubrique2.setNom("chantier.Poids_Vide_Chantier");
                    rubrique2.setAlias("Poids_Vide_Chantier");
                    rubrique2.setNomFichier("chantier");
                    rubrique2.setAliasFichier("chantier");
                    expression1.ajouterElement(rubrique2);
                    expression.setAlias("Tonnage_Net");
                    expression.ajouterElement(expression1);
                    select.ajouterElement(expression);
                    WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
                    WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
                    fichier.setNom("chantier");
                    fichier.setAlias("chantier");
                    from.ajouterElement(fichier);
                    WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
                    requete.ajouterClause(select);
                    requete.ajouterClause(from);
                    // The WHERE is an AND of the IDTache equality and a nested AND requiring both
                    // weights to differ from 0, so a line with either weight at 0 adds nothing:
                    // lines of 18000/7000 and 0/7000 give a tonnage of 11000.
                    WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(24,"AND","chantier.IDTache ={paramIDTache} and (chantier.Poids_Brut_Chantier<>0 and chantier.Poids_Vide_Chantier<>0)");
                    WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(9,"=","chantier.IDTache ={paramIDTache}");
                    WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
                    rubrique3.setNom("chantier.IDTache");
                    rubrique3.setAlias("IDTache");
                    rubrique3.setNomFichier("chantier");
                    rubrique3.setAliasFichier("chantier");
                    expression3.ajouterElement(rubrique3);
                    WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
                    parametre.setNom("paramIDTache");
                    expression3.ajouterElement(parametre);
                    expression2.ajouterElement(expression3);
                    WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(24,"AND","chantier.Poids_Brut_Chantier<>0 and chantier.Poids_Vide_Chantier<>0");
                    WDDescRequeteWDR.Expression expression5 = new WDDescRequeteWDR.Expression(10,"<>","chantier.Poids_Brut_Chantier<>0");
                    WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
                    rubrique4.setNom("chantier.Poids_Brut_Chantier");
                    rubrique4.setAlias("Poids_Brut_Chantier");
                    rubrique4.setNomFichier("chantier");
                    rubrique4.setAliasFichier("chantier");
                    expression5.ajouterElement(rubrique4);
                    WDDescRequeteWDR.Literal literal = new WDDescRequeteWDR.Literal();
                    literal.setValeur("0");
                    literal.setTypeWL(8);
                    expression5.ajouterElement(literal);
                    expression4.ajouterElement(expression5);
                    WDDescRequeteWDR.Expression expression6 = new WDDescRequeteWDR.Expression(10,"<>","chantier.Poids_Vide_Chantier<>0");
                    WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
                    rubrique5.setNom("chantier.Poids_Vide_Chantier");
                    rubrique5.setAlias("Poids_Vide_Chantier");
                    rubrique5.setNomFichier("chantier");
                    rubrique5.setAliasFichier("chantier");
                    expression6.ajouterElement(rubrique5);
                    WDDescRequeteWDR.Literal literal1 = new WDDescRequeteWDR.Literal();
                    literal1.setValeur("0");
                    literal1.setTypeWL(8);
                    expression6.ajouterElement(literal1);
                    expression4.ajouterElement(expression6);
                    expression2.ajouterElement(expression4);
                    WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
                    where.ajouterElement(expression2);
                    requete.ajouterClause(where);
                    // Grouping by IDTache alone, with a single task bound in the WHERE, yields at
                    // most one row.
                    WDDescRequeteWDR.GroupBy groupBy = new WDDescRequeteWDR.GroupBy();
                    WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
                    rubrique6.setNom("IDTache");
                    rubrique6.setAlias("IDTache");
                    rubrique6.setNomFichier("chantier");
                    rubrique6.setAliasFichier("chantier");
                    groupBy.ajouterElement(rubrique6);
                    requete.ajouterClause(groupBy);
                    return requete;
                  }
                  @Override
                  public String getNomFichier(int cpt)
                  {
                      switch (cpt)
                      {
                          case 0:  return "chantier";
                      }
                      return null;
                  }
                  @Override
                  public String getAliasFichier(int cpt)
                  {
                      switch (cpt)
                      {
                          case 0:  return "chantier";
                      }
                      return null;
                  }
                };
                WDObjet vWDreq_Total_Poids_Net = new WDRequeteSQL(descReqreq_Total_Poids_Net);
                // The current task's IDTache from the outer result row is bound as paramIDTache.
                vWDreq_Total_Poids_Net.get("paramIDTache").setValeur(vWDreq_Tache.get("IDTache"));
                // The query sums gross minus empty weight only over chantier lines where both
                // weights are non-zero. When the query fails, the tonnage stays 0.
                if (WDAPIHF.hExecuteRequete(vWDreq_Total_Poids_Net).opEgal(true,0))
                {
                  vWDvar_TonnageTransporte.setValeur(vWDreq_Total_Poids_Net.get("Tonnage_Net"));
                }
                WDAPIHF.hFerme(vWDreq_Total_Poids_Net);

                // Sans tonnage transporté : débardage
                if (vWDvar_TonnageTransporte.opEgal(0,0))
                {
                  // A zero tonnage, including the case where the sum query failed and the reset 0
                  // remains, counts as Débardage: the four methaniseur-related times are zeroed,
                  // so start and end are the task's own hours, only rounded.
                  vWDvar_DureeTrajetIlot.setValeur(0);
                  vWDvar_HeureChargement.setValeur(0);
                  vWDvar_HeureDechargement.setValeur(0);
                  vWDvar_HeureAjoutEnsilage.setValeur(0);
                  vWDvar_TypeOperation.setValeur("Débardage");

                  WDDescRequeteWDR descReqreq_1_Ligne_Chantier=new WDDescRequeteWDR()
                  {
                    @Override
                    public String getNomLogique() {
                      return "req_1_Ligne_Chantier";
                    }
                    @Override
                    public String getCodeSQLOriginal() {
                      // Returns the chantier line with the earliest Date_Heure_Saisie_Chantier for
                      // the task, through the Parcelle and Ilot joins; LIMIT 1 keeps one row, so
                      // IDParcelle and IDIlot come from that first line. The MIN expression takes
                      // the alias Expr1, which the ORDER BY item refers to.
                      return "\t\t\t\t\t\tSELECT Chantier.IDChantier, Chantier.Poids_Brut_Chantier, Chantier.IDParcelle, Ilot.IDIlot ,MIN(Chantier.Date_Heure_Saisie_Chantier)\r\n\t\t\t\t\t\tFROM Chantier\r\n\t\t\t\t\t\tINNER JOIN Parcelle ON Parcelle.IDParcelle\t=  Chantier.IDParcelle\r\n\t\t\t\t\t\tINNER JOIN Ilot ON Ilot.IDIlot\t\t\t\t= Parcelle.IDIlot\r\n\t\t\t\t\t\tWHERE IDTache = {paramIDTache#0}\r\n\t\t\t\t\t\tGROUP BY Chantier.IDChantier, Chantier.Poids_Brut_Chantier, Chantier.IDParcelle, Ilot.IDIlot\r\n\t\t\t\t\t\tORDER BY MIN(Chantier.Date_Heure_Saisie_Chantier) ASC\r\n\t\t\t\t\t\tLIMIT 1";
                    }
                    @Override
                    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
                    {
                      WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
                      select.setType(1);
                      WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
                      rubrique.setNom("IDChantier");
                      rubrique.setAlias("IDChantier");
                      rubrique.setNomFichier("Chantier");
                      rubrique.setAliasFichier("Chantier");
                      select.ajouterElement(rubrique);
                      WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
                      rubrique1.setNom("Poids_Brut_Chantier");
                      rubrique1.setAlias("Poids_Brut_Chantier");
                      rubrique1.setNomFichier("Chantier");
                      rubrique1.setAliasFichier("Chantier");
                      select.ajouterElement(rubrique1);
                      WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
                      rubrique2.setNom("IDParcelle");
                      rubrique2.setAlias("IDParcelle");
                      rubrique2.setNomFichier("Chantier");
                      rubrique2.setAliasFichier("Chantier");
                      select.ajouterElement(rubrique2);
                      WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
                      rubrique3.setNom("IDIlot");
                      rubrique3.setAlias("IDIlot");
                      rubrique3.setNomFichier("Ilot");
                      rubrique3.setAliasFichier("Ilot");
                      select.ajouterElement(rubrique3);
                      WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(29,"MIN","MIN(Chantier.Date_Heure_Saisie_Chantier)");
                      expression.ajouterOption(EWDOptionRequete.SELECT,"1");
                      WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
                      rubrique4.setNom("Chantier.Date_Heure_Saisie_Chantier");
                      rubrique4.setAlias("Date_Heure_Saisie_Chantier");
                      rubrique4.setNomFichier("Chantier");
                      rubrique4.setAliasFichier("Chantier");
                      expression.setAlias("Expr1");
                      expression.ajouterElement(rubrique4);
                      select.ajouterElement(expression);
                      WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
                      WDDescRequeteWDR.Jointure jointure = new WDDescRequeteWDR.Jointure();
                      jointure.setType(0);
                      WDDescRequeteWDR.Jointure jointure1 = new WDDescRequeteWDR.Jointure();
                      jointure1.setType(0);
                      WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
                      fichier.setNom("Chantier");
                      fichier.setAlias("Chantier");
                      WDDescRequeteWDR.Fichier fichier1 = new WDDescRequeteWDR.Fichier();
                      fichier1.setNom("Parcelle");
                      fichier1.setAlias("Parcelle");
                      jointure1.setPartieGauche(fichier,true);
                      jointure1.setPartieDroite(fichier1,true);
                      WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(9,"=","Parcelle.IDParcelle\t=  Chantier.IDParcelle");
                      WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
                      rubrique5.setNom("Parcelle.IDParcelle");
                      rubrique5.setAlias("IDParcelle");
                      rubrique5.setNomFichier("Parcelle");
                      rubrique5.setAliasFichier("Parcelle");
                      expression1.ajouterElement(rubrique5);
                      WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
                      rubrique6.setNom("Chantier.IDParcelle");
                      rubrique6.setAlias("IDParcelle");
                      rubrique6.setNomFichier("Chantier");
                      rubrique6.setAliasFichier("Chantier");
                      expression1.ajouterElement(rubrique6);
                      jointure1.setConditionON(expression1);
                      WDDescRequeteWDR.Fichier fichier2 = new WDDescRequeteWDR.Fichier();
                      fichier2.setNom("Ilot");
                      fichier2.setAlias("Ilot");
                      jointure.setPartieGauche(jointure1,false);
                      jointure.setPartieDroite(fichier2,true);
                      WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(9,"=","Ilot.IDIlot\t\t\t\t= Parcelle.IDIlot");
                      WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
                      rubrique7.setNom("Ilot.IDIlot");
                      rubrique7.setAlias("IDIlot");
                      rubrique7.setNomFichier("Ilot");
                      rubrique7.setAliasFichier("Ilot");
                      expression2.ajouterElement(rubrique7);
                      WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
                      rubrique8.setNom("Parcelle.IDIlot");
                      rubrique8.setAlias("IDIlot");
                      rubrique8.setNomFichier("Parcelle");
                      rubrique8.setAliasFichier("Parcelle");
                      expression2.ajouterElement(rubrique8);
                      jointure.setConditionON(expression2);
                      from.ajouterElement(jointure);
                      WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
                      requete.ajouterClause(select);
                      requete.ajouterClause(from);
                      // The WHERE compares Chantier.IDTache in the tree, while the SQL text writes
                      // the bare IDTache.
                      WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(9,"=","IDTache = {paramIDTache}");
                      WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
                      rubrique9.setNom("Chantier.IDTache");
                      rubrique9.setAlias("IDTache");
                      rubrique9.setNomFichier("Chantier");
                      rubrique9.setAliasFichier("Chantier");
                      expression3.ajouterElement(rubrique9);
                      WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
                      parametre.setNom("paramIDTache");
                      expression3.ajouterElement(parametre);
                      WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
                      where.ajouterElement(expression3);
                      requete.ajouterClause(where);
                      WDDescRequeteWDR.GroupBy groupBy = new WDDescRequeteWDR.GroupBy();
                      WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();
                      rubrique10.setNom("IDChantier");
                      rubrique10.setAlias("IDChantier");
                      rubrique10.setNomFichier("Chantier");
                      rubrique10.setAliasFichier("Chantier");
                      groupBy.ajouterElement(rubrique10);
                      WDDescRequeteWDR.Rubrique rubrique11 = new WDDescRequeteWDR.Rubrique();
                      rubrique11.setNom("Poids_Brut_Chantier");
                      rubrique11.setAlias("Poids_Brut_Chantier");
                      rubrique11.setNomFichier("Chantier");
                      rubrique11.setAliasFichier("Chantier");
                      groupBy.ajouterElement(rubrique11);
                      WDDescRequeteWDR.Rubrique rubrique12 = new WDDescRequeteWDR.Rubrique();
                      rubrique12.setNom("IDParcelle");
                      rubrique12.setAlias("IDParcelle");
                      rubrique12.setNomFichier("Chantier");
                      rubrique12.setAliasFichier("Chantier");
                      groupBy.ajouterElement(rubrique12);
                      WDDescRequeteWDR.Rubrique rubrique13 = new WDDescRequeteWDR.Rubrique();
                      rubrique13.setNom("IDIlot");
                      rubrique13.setAlias("IDIlot");
                      rubrique13.setNomFichier("Ilot");
                      rubrique13.setAliasFichier("Ilot");
                      groupBy.ajouterElement(rubrique13);
                      requete.ajouterClause(groupBy);
                      WDDescRequeteWDR.OrderBy orderBy = new WDDescRequeteWDR.OrderBy();
                      WDDescRequeteWDR.Rubrique rubrique14 = new WDDescRequeteWDR.Rubrique();
                      rubrique14.setNom("");
                      rubrique14.setAlias("Expr1");
                      rubrique14.setNomFichier("");
                      rubrique14.setAliasFichier("");
                      rubrique14.ajouterOption(EWDOptionRequete.TRI,"0");
                      // INDEX_RUB "4" is the zero-based position of the MIN column after
                      // IDChantier, Poids_Brut_Chantier, IDParcelle and IDIlot; the item has an
                      // empty name and reaches the aggregate through the Expr1 alias and that
                      // position.
                      rubrique14.ajouterOption(EWDOptionRequete.INDEX_RUB,"4");
                      orderBy.ajouterElement(rubrique14);
                      requete.ajouterClause(orderBy);
                      // The Limit clause mirrors LIMIT 1 in the text with one record and offset 0.
                      WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
                      limit.setType(3);
                      limit.setNbEnregs(1);
                      limit.setOffset(0);
                      requete.ajouterClause(limit);
                      return requete;
                    }
                    @Override
                    public String getNomFichier(int cpt)
                    {
                        switch (cpt)
                        {
                            case 0:  return "Chantier";
                            case 1:  return "Parcelle";
                            case 2:  return "Ilot";
                        }
                        return null;
                    }
                    @Override
                    public String getAliasFichier(int cpt)
                    {
                        switch (cpt)
                        {
                            case 0:  return "Chantier";
                            case 1:  return "Parcelle";
                            case 2:  return "Ilot";
                        }
                        return null;
                    }
                  };
                  WDObjet vWDreq_1_Ligne_Chantier = new WDRequeteSQL(descReqreq_1_Ligne_Chantier);
                  vWDreq_1_Ligne_Chantier.get("paramIDTache").setValeur(vWDreq_Tache.get("IDTache"));
                  if (WDAPIHF.hExecuteRequete(vWDreq_1_Ligne_Chantier).opEgal(true,0))
                  {
                    // In the Débardage branch only IDParcelle is taken from this row; no travel
                    // time is looked up.
                    vWDvar_IDParcelle.setValeur(vWDreq_1_Ligne_Chantier.get("IDParcelle"));
                  }
                  WDAPIHF.hFerme(vWDreq_1_Ligne_Chantier);

                  // Débardage timing: the calculated start and end equal the task's hours, each
                  // added to Date_Tache to form a date-time that can be rounded.
                  vWDvar_heureDebutTache.setValeur(vWDreq_Tache.get("Heure_Debut_Tache"));
                  vWDvar_heureFinTache.setValeur(vWDreq_Tache.get("Heure_Fin_Tache"));
                  vWDvar_heureDebutCalculee.setValeur(vWDvar_heureDebutTache);
                  vWDvar_DateDebutCalculee.setValeur(vWDreq_Tache.get("Date_Tache").opPlus(vWDvar_heureDebutCalculee));
                  // Arrondi au quart d'heure inférieur si l'heure n'est pas déjà sur un quart d'heure
                  if (vWDvar_heureDebutCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(0) && vWDvar_heureDebutCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(15) && vWDvar_heureDebutCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(30) && vWDvar_heureDebutCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(45))
                  {
                    // A minute of 0, 15, 30 or 45 keeps the time as is; any other minute sends the
                    // date-time through arrondiInferieur with the fixed duration step. A start at
                    // 07:40 has minute 40 and is rounded, while 07:45 is kept.
                    vWDvar_DateDebutArrondie.setValeur(WDAPIMath.arrondiInferieur(vWDvar_DateDebutCalculee,new WDDuree("0001500000")));
                  } else {
                    vWDvar_DateDebutArrondie.setValeur(vWDvar_DateDebutCalculee);
                  }
                  vWDvar_heureDebutRetenue.setValeur(vWDvar_DateDebutArrondie);
                  vWDvar_heureFinCalculee.setValeur(vWDvar_heureFinTache);
                  vWDvar_DateFinCalculee.setValeur(vWDreq_Tache.get("Date_Tache").opPlus(vWDvar_heureFinCalculee));
                  // Arrondi au quart d'heure supérieur si l'heure n'est pas déjà sur un quart d'heure
                  if (vWDvar_heureFinCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(0) && vWDvar_heureFinCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(15) && vWDvar_heureFinCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(30) && vWDvar_heureFinCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(45))
                  {
                    // End times off those four minute marks go through arrondiSuperieur with the
                    // same step; 16:50 is rounded, 17:00 is kept.
                    vWDvar_DateFinArrondie.setValeur(WDAPIMath.arrondiSuperieur(vWDvar_DateFinCalculee,new WDDuree("0001500000")));
                  } else {
                    vWDvar_DateFinArrondie.setValeur(vWDvar_DateFinCalculee);
                  }
                  vWDvar_heureFinRetenue.setValeur(vWDvar_DateFinArrondie);
                  // The retained duration is heureDifference between the rounded start and end,
                  // turned back into a time and copied hour and minute into a WDDuree.
                  vWDvar_dureeDeTravailEnNombre.setValeur(WDAPIDate.heureDifference(vWDvar_heureDebutRetenue,vWDvar_heureFinRetenue));
                  vWDvar_dureeDeTravailEnHeure.setValeur(WDAPIDate.entierVersHeure(vWDvar_dureeDeTravailEnNombre.getInt()));
                  vWDvar_dureeDeTravailRetenue.setProp(EWDPropriete.PROP_HEURE,vWDvar_dureeDeTravailEnHeure.getProp(EWDPropriete.PROP_HEURE));
                  vWDvar_dureeDeTravailRetenue.setProp(EWDPropriete.PROP_MINUTE,vWDvar_dureeDeTravailEnHeure.getProp(EWDPropriete.PROP_MINUTE));
                  vWDvar_dureePause.setValeur(vWDreq_Tache.get("Duree_Pause_Tache"));
                  // The pause is subtracted field by field, hours from hours and minutes from
                  // minutes. From 09:30 retained with a 00:30 pause that gives 9 hours and 0
                  // minutes; from 04:15 with a 00:30 pause the minute field receives -15 before
                  // dureeVersChaine formats the duration.
                  vWDvar_dureeDeTravailCalculee.setProp(EWDPropriete.PROP_HEURE,vWDvar_dureeDeTravailEnHeure.getProp(EWDPropriete.PROP_HEURE).opMoins(vWDvar_dureePause.getProp(EWDPropriete.PROP_HEURE)));
                  vWDvar_dureeDeTravailCalculee.setProp(EWDPropriete.PROP_MINUTE,vWDvar_dureeDeTravailEnHeure.getProp(EWDPropriete.PROP_MINUTE).opMoins(vWDvar_dureePause.getProp(EWDPropriete.PROP_MINUTE)));
                  vWDvar_Duree_Travail_Heure.setValeur(WDAPIDate.dureeVersChaine(vWDvar_dureeDeTravailCalculee,new WDChaineU("HHMM")));
                }
                else
                {
                  // Livraison branch: the tonnage is positive, so the methaniseur loading,
                  // unloading and addition times read above stay in effect and a travel time can
                  // be added.
                  vWDvar_TypeOperation.setValeur("Livraison");

                  WDDescRequeteWDR descReqreq_1_Ligne_Chantier=new WDDescRequeteWDR()
                  {
                    @Override
                    public String getNomLogique() {
                      return "req_1_Ligne_Chantier";
                    }
                    @Override
                    public String getCodeSQLOriginal() {
                      // Same earliest-chantier-line query as in the Débardage branch, rebuilt
                      // here; its IDIlot is needed for the travel lookup.
                      return "\t\t\t\t\t\tSELECT Chantier.IDChantier, Chantier.Poids_Brut_Chantier, Chantier.IDParcelle, Ilot.IDIlot ,MIN(Chantier.Date_Heure_Saisie_Chantier)\r\n\t\t\t\t\t\tFROM Chantier\r\n\t\t\t\t\t\tINNER JOIN Parcelle ON Parcelle.IDParcelle =  Chantier.IDParcelle\r\n\t\t\t\t\t\tINNER JOIN Ilot ON Ilot.IDIlot = Parcelle.IDIlot\r\n\t\t\t\t\t\tWHERE IDTache = {paramIDTache#0}\r\n\t\t\t\t\t\tGROUP BY Chantier.IDChantier, Chantier.Poids_Brut_Chantier, Chantier.IDParcelle, Ilot.IDIlot\r\n\t\t\t\t\t\tORDER BY MIN(Chantier.Date_Heure_Saisie_Chantier) ASC\r\n\t\t\t\t\t\tLIMIT 1";
                    }
                    @Override
                    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
                    {
                      WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
                      select.setType(1);
                      WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
                      rubrique.setNom("IDChantier");
                      rubrique.setAlias("IDChantier");
                      rubrique.setNomFichier("Chantier");
                      rubrique.setAliasFichier("Chantier");
                      select.ajouterElement(rubrique);
                      WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
                      rubrique1.setNom("Poids_Brut_Chantier");
                      rubrique1.setAlias("Poids_Brut_Chantier");
                      rubrique1.setNomFichier("Chantier");
                      rubrique1.setAliasFichier("Chantier");
                      select.ajouterElement(rubrique1);
                      WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
                      rubrique2.setNom("IDParcelle");
                      rubrique2.setAlias("IDParcelle");
                      rubrique2.setNomFichier("Chantier");
                      rubrique2.setAliasFichier("Chantier");
                      select.ajouterElement(rubrique2);
                      WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
                      rubrique3.setNom("IDIlot");
                      rubrique3.setAlias("IDIlot");
                      rubrique3.setNomFichier("Ilot");
                      rubrique3.setAliasFichier("Ilot");
                      select.ajouterElement(rubrique3);
                      WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(29,"MIN","MIN(Chantier.Date_Heure_Saisie_Chantier)");
                      expression.ajouterOption(EWDOptionRequete.SELECT,"1");
                      WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
                      rubrique4.setNom("Chantier.Date_Heure_Saisie_Chantier");
                      rubrique4.setAlias("Date_Heure_Saisie_Chantier");
                      rubrique4.setNomFichier("Chantier");
                      rubrique4.setAliasFichier("Chantier");
                      expression.setAlias("Expr1");
                      expression.ajouterElement(rubrique4);
                      select.ajouterElement(expression);
                      WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
                      WDDescRequeteWDR.Jointure jointure = new WDDescRequeteWDR.Jointure();
                      jointure.setType(0);
                      WDDescRequeteWDR.Jointure jointure1 = new WDDescRequeteWDR.Jointure();
                      jointure1.setType(0);
                      WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
                      fichier.setNom("Chantier");
                      fichier.setAlias("Chantier");
                      WDDescRequeteWDR.Fichier fichier1 = new WDDescRequeteWDR.Fichier();
                      fichier1.setNom("Parcelle");
                      fichier1.setAlias("Parcelle");
                      jointure1.setPartieGauche(fichier,true);
                      jointure1.setPartieDroite(fichier1,true);
                      WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(9,"=","Parcelle.IDParcelle =  Chantier.IDParcelle");
                      WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
                      rubrique5.setNom("Parcelle.IDParcelle");
                      rubrique5.setAlias("IDParcelle");
                      rubrique5.setNomFichier("Parcelle");
                      rubrique5.setAliasFichier("Parcelle");
                      expression1.ajouterElement(rubrique5);
                      WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
                      rubrique6.setNom("Chantier.IDParcelle");
                      rubrique6.setAlias("IDParcelle");
                      rubrique6.setNomFichier("Chantier");
                      rubrique6.setAliasFichier("Chantier");
                      expression1.ajouterElement(rubrique6);
                      jointure1.setConditionON(expression1);
                      WDDescRequeteWDR.Fichier fichier2 = new WDDescRequeteWDR.Fichier();
                      fichier2.setNom("Ilot");
                      fichier2.setAlias("Ilot");
                      jointure.setPartieGauche(jointure1,false);
                      jointure.setPartieDroite(fichier2,true);
                      WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(9,"=","Ilot.IDIlot = Parcelle.IDIlot");
                      WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
                      rubrique7.setNom("Ilot.IDIlot");
                      rubrique7.setAlias("IDIlot");
                      rubrique7.setNomFichier("Ilot");
                      rubrique7.setAliasFichier("Ilot");
                      expression2.ajouterElement(rubrique7);
                      WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
                      rubrique8.setNom("Parcelle.IDIlot");
                      rubrique8.setAlias("IDIlot");
                      rubrique8.setNomFichier("Parcelle");
                      rubrique8.setAliasFichier("Parcelle");
                      expression2.ajouterElement(rubrique8);
                      jointure.setConditionON(expression2);
                      from.ajouterElement(jointure);
                      WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
                      requete.ajouterClause(select);
                      requete.ajouterClause(from);
                      WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(9,"=","IDTache = {paramIDTache}");
                      WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
                      rubrique9.setNom("Chantier.IDTache");
                      rubrique9.setAlias("IDTache");
                      rubrique9.setNomFichier("Chantier");
                      rubrique9.setAliasFichier("Chantier");
                      expression3.ajouterElement(rubrique9);
                      WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
                      parametre.setNom("paramIDTache");
                      expression3.ajouterElement(parametre);
                      WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
                      where.ajouterElement(expression3);
                      requete.ajouterClause(where);
                      WDDescRequeteWDR.GroupBy groupBy = new WDDescRequeteWDR.GroupBy();
                      WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();
                      rubrique10.setNom("IDChantier");
                      rubrique10.setAlias("IDChantier");
                      rubrique10.setNomFichier("Chantier");
                      rubrique10.setAliasFichier("Chantier");
                      groupBy.ajouterElement(rubrique10);
                      WDDescRequeteWDR.Rubrique rubrique11 = new WDDescRequeteWDR.Rubrique();
                      rubrique11.setNom("Poids_Brut_Chantier");
                      rubrique11.setAlias("Poids_Brut_Chantier");
                      rubrique11.setNomFichier("Chantier");
                      rubrique11.setAliasFichier("Chantier");
                      groupBy.ajouterElement(rubrique11);
                      WDDescRequeteWDR.Rubrique rubrique12 = new WDDescRequeteWDR.Rubrique();
                      rubrique12.setNom("IDParcelle");
                      rubrique12.setAlias("IDParcelle");
                      rubrique12.setNomFichier("Chantier");
                      rubrique12.setAliasFichier("Chantier");
                      groupBy.ajouterElement(rubrique12);
                      WDDescRequeteWDR.Rubrique rubrique13 = new WDDescRequeteWDR.Rubrique();
                      rubrique13.setNom("IDIlot");
                      rubrique13.setAlias("IDIlot");
                      rubrique13.setNomFichier("Ilot");
                      rubrique13.setAliasFichier("Ilot");
                      groupBy.ajouterElement(rubrique13);
                      requete.ajouterClause(groupBy);
                      WDDescRequeteWDR.OrderBy orderBy = new WDDescRequeteWDR.OrderBy();
                      WDDescRequeteWDR.Rubrique rubrique14 = new WDDescRequeteWDR.Rubrique();
                      rubrique14.setNom("");
                      rubrique14.setAlias("Expr1");
                      rubrique14.setNomFichier("");
                      rubrique14.setAliasFichier("");
                      rubrique14.ajouterOption(EWDOptionRequete.TRI,"0");
                      rubrique14.ajouterOption(EWDOptionRequete.INDEX_RUB,"4");
                      orderBy.ajouterElement(rubrique14);
                      requete.ajouterClause(orderBy);
                      WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
                      limit.setType(3);
                      limit.setNbEnregs(1);
                      limit.setOffset(0);
                      requete.ajouterClause(limit);
                      return requete;
                    }
                    @Override
                    public String getNomFichier(int cpt)
                    {
                        switch (cpt)
                        {
                            case 0:  return "Chantier";
                            case 1:  return "Parcelle";
                            case 2:  return "Ilot";
                        }
                        return null;
                    }
                    @Override
                    public String getAliasFichier(int cpt)
                    {
                        switch (cpt)
                        {
                            case 0:  return "Chantier";
                            case 1:  return "Parcelle";
                            case 2:  return "Ilot";
                        }
                        return null;
                    }
                  };
                  WDObjet vWDreq_1_Ligne_Chantier = new WDRequeteSQL(descReqreq_1_Ligne_Chantier);
                  vWDreq_1_Ligne_Chantier.get("paramIDTache").setValeur(vWDreq_Tache.get("IDTache"));
                  if (WDAPIHF.hExecuteRequete(vWDreq_1_Ligne_Chantier).opEgal(true,0))
                  {
                    vWDvar_IDParcelle.setValeur(vWDreq_1_Ligne_Chantier.get("IDParcelle"));
                    // Travel time is looked up only when the first chantier line has a non-zero
                    // IDParcelle; otherwise vWDvar_DureeTrajetIlot keeps its reset "00:00".
                    if (vWDreq_1_Ligne_Chantier.get("IDParcelle").opDiff(0))
                    {
                      // Durée du trajet entre le méthaniseur et l'îlot
                      WDDescRequeteWDR descReqreq_Tps_Trajet_Metha_Ilot=new WDDescRequeteWDR()
                      {
                        @Override
                        public String getNomLogique() {
                          return "req_Tps_Trajet_Metha_Ilot";
                        }
                        @Override
                        public String getCodeSQLOriginal() {
                          return "\t\t\t\t\t\t\t\tSELECT Methaniseur_Ilot.Duree_Rotation_Km_Methaniseur_Ilot\r\n\t\t\t\t\t\t\t\tFROM  Methaniseur_Ilot\r\n\t\t\t\t\t\t\t\tWHERE Methaniseur_Ilot.IDMethaniseur={paramIDMethaniseur#0} et Methaniseur_Ilot.IDIlot={paramIDIlot#1}";
                        }
                        @Override
                        public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
                        {
                          WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
                          select.setType(1);
                          WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
                          rubrique.setNom("Duree_Rotation_Km_Methaniseur_Ilot");
                          rubrique.setAlias("Duree_Rotation_Km_Methaniseur_Ilot");
                          rubrique.setNomFichier("Methaniseur_Ilot");
                          rubrique.setAliasFichier("Methaniseur_Ilot");
                          select.ajouterElement(rubrique);
                          WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
                          WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
                          fichier.setNom("Methaniseur_Ilot");
                          fichier.setAlias("Methaniseur_Ilot");
                          from.ajouterElement(fichier);
                          WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
                          requete.ajouterClause(select);
                          requete.ajouterClause(from);
                          WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(24,"AND","Methaniseur_Ilot.IDMethaniseur={paramIDMethaniseur} et Methaniseur_Ilot.IDIlot={paramIDIlot}");
                          WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(9,"=","Methaniseur_Ilot.IDMethaniseur={paramIDMethaniseur}");
                          WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
                          rubrique1.setNom("Methaniseur_Ilot.IDMethaniseur");
                          rubrique1.setAlias("IDMethaniseur");
                          rubrique1.setNomFichier("Methaniseur_Ilot");
                          rubrique1.setAliasFichier("Methaniseur_Ilot");
                          expression1.ajouterElement(rubrique1);
                          WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
                          parametre.setNom("paramIDMethaniseur");
                          expression1.ajouterElement(parametre);
                          expression.ajouterElement(expression1);
                          WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(9,"=","Methaniseur_Ilot.IDIlot={paramIDIlot}");
                          WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
                          rubrique2.setNom("Methaniseur_Ilot.IDIlot");
                          rubrique2.setAlias("IDIlot");
                          rubrique2.setNomFichier("Methaniseur_Ilot");
                          rubrique2.setAliasFichier("Methaniseur_Ilot");
                          expression2.ajouterElement(rubrique2);
                          WDDescRequeteWDR.Parametre parametre1 = new WDDescRequeteWDR.Parametre();
                          parametre1.setNom("paramIDIlot");
                          expression2.ajouterElement(parametre1);
                          expression.ajouterElement(expression2);
                          WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
                          where.ajouterElement(expression);
                          requete.ajouterClause(where);
                          return requete;
                        }
                        @Override
                        public String getNomFichier(int cpt)
                        {
                            switch (cpt)
                            {
                                case 0:  return "Methaniseur_Ilot";
                            }
                            return null;
                        }
                        @Override
                        public String getAliasFichier(int cpt)
                        {
                            switch (cpt)
                            {
                                case 0:  return "Methaniseur_Ilot";
                            }
                            return null;
                        }
                      };
                      // Reads Duree_Rotation_Km_Methaniseur_Ilot for the pair formed by
                      // par_IDMethaniseur and the IDIlot of the first chantier line.
                      WDObjet vWDreq_Tps_Trajet_Metha_Ilot = new WDRequeteSQL(descReqreq_Tps_Trajet_Metha_Ilot);
                      vWDreq_Tps_Trajet_Metha_Ilot.get("paramIDMethaniseur").setValeur(param_par_IDMethaniseur);
                      // The ilot comes from the still-open req_1_Ligne_Chantier row, which is why
                      // that query is only closed after this lookup ends.
                      vWDreq_Tps_Trajet_Metha_Ilot.get("paramIDIlot").setValeur(vWDreq_1_Ligne_Chantier.get("IDIlot"));
                      if (WDAPIHF.hExecuteRequete(vWDreq_Tps_Trajet_Metha_Ilot).opEgal(true,0))
                      {
                        // Only a successful run overwrites the travel time; the travel query is
                        // then closed with hFerme.
                        vWDvar_DureeTrajetIlot.setValeur(vWDreq_Tps_Trajet_Metha_Ilot.get("Duree_Rotation_Km_Methaniseur_Ilot"));
                      }
                      WDAPIHF.hFerme(vWDreq_Tps_Trajet_Metha_Ilot);
                    }
                  }
                  WDAPIHF.hFerme(vWDreq_1_Ligne_Chantier);

                  if (vWDreq_Tache.get("Journee_Tache").opEgal(1,0))
                  {
                    // Journee_Tache equal to 1 applies both shifts to the same task: the start
                    // moves earlier by travel plus loading and the end moves later by ensilage
                    // addition plus unloading.
                    vWDvar_heureDebutTache.setValeur(vWDreq_Tache.get("Heure_Debut_Tache"));
                    vWDvar_heureFinTache.setValeur(vWDreq_Tache.get("Heure_Fin_Tache"));
                    // Début avancé du trajet et du chargement
                    vWDvar_dureeTrajetPlusChargement.setProp(EWDPropriete.PROP_HEURE,vWDvar_DureeTrajetIlot.getProp(EWDPropriete.PROP_HEURE).opPlus(vWDvar_HeureChargement.getProp(EWDPropriete.PROP_HEURE)));
                    // Travel and loading are added field by field, hours with hours and minutes
                    // with minutes, then formatted HHMM into vWDvar_cumulHHMM; 00:20 and 00:10
                    // give a cumul of 00:30.
                    vWDvar_dureeTrajetPlusChargement.setProp(EWDPropriete.PROP_MINUTE,vWDvar_DureeTrajetIlot.getProp(EWDPropriete.PROP_MINUTE).opPlus(vWDvar_HeureChargement.getProp(EWDPropriete.PROP_MINUTE)));
                    vWDvar_cumulHHMM.setValeur(WDAPIDate.dureeVersChaine(vWDvar_dureeTrajetPlusChargement,new WDChaineU("HHMM")));
                    // The cumul is subtracted from the start hour and minute separately: 08:45
                    // minus 00:30 gives 8 hours 15 minutes, formatted back as the calculated start
                    // 08:15, whose minute is on a mark and so is kept.
                    vWDvar_heureDebutAvant.setProp(EWDPropriete.PROP_HEURE,vWDvar_heureDebutTache.getProp(EWDPropriete.PROP_HEURE).opMoins(vWDvar_cumulHHMM.getProp(EWDPropriete.PROP_HEURE)));
                    vWDvar_heureDebutAvant.setProp(EWDPropriete.PROP_MINUTE,vWDvar_heureDebutTache.getProp(EWDPropriete.PROP_MINUTE).opMoins(vWDvar_cumulHHMM.getProp(EWDPropriete.PROP_MINUTE)));
                    vWDvar_heureDebutCalculee.setValeur(WDAPIDate.dureeVersChaine(vWDvar_heureDebutAvant,new WDChaineU("HHMM")));
                    vWDvar_DateDebutCalculee.setValeur(vWDreq_Tache.get("Date_Tache").opPlus(vWDvar_heureDebutCalculee));
                    if (vWDvar_heureDebutCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(0) && vWDvar_heureDebutCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(15) && vWDvar_heureDebutCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(30) && vWDvar_heureDebutCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(45))
                    {
                      vWDvar_DateDebutArrondie.setValeur(WDAPIMath.arrondiInferieur(vWDvar_DateDebutCalculee,new WDDuree("0001500000")));
                    } else {
                      vWDvar_DateDebutArrondie.setValeur(vWDvar_DateDebutCalculee);
                    }
                    // Fin repoussée de l'ajout d'ensilage et du déchargement
                    vWDvar_HeureEnsilagePlusAjout.setProp(EWDPropriete.PROP_HEURE,vWDvar_HeureAjoutEnsilage.getProp(EWDPropriete.PROP_HEURE).opPlus(vWDvar_HeureDechargement.getProp(EWDPropriete.PROP_HEURE)));
                    // The end is pushed by ensilage addition plus unloading: 00:15 plus 00:20 is
                    // 00:35, and 17:10 plus 00:35 gives 17:45, a mark, so it is kept. The retained
                    // duration from 08:15 to 17:45 is then 09:30, and a 00:30 pause leaves 9 hours
                    // 0 minutes calculated.
                    vWDvar_HeureEnsilagePlusAjout.setProp(EWDPropriete.PROP_MINUTE,vWDvar_HeureAjoutEnsilage.getProp(EWDPropriete.PROP_MINUTE).opPlus(vWDvar_HeureDechargement.getProp(EWDPropriete.PROP_MINUTE)));
                    vWDvar_HeureEnsilagePlusAjoutEnHeure.setValeur(WDAPIDate.dureeVersChaine(vWDvar_HeureEnsilagePlusAjout,new WDChaineU("HHMM")));
                    vWDvar_heureFinPlusDurees.setProp(EWDPropriete.PROP_HEURE,vWDvar_heureFinTache.getProp(EWDPropriete.PROP_HEURE).opPlus(vWDvar_HeureEnsilagePlusAjoutEnHeure.getProp(EWDPropriete.PROP_HEURE)));
                    vWDvar_heureFinPlusDurees.setProp(EWDPropriete.PROP_MINUTE,vWDvar_heureFinTache.getProp(EWDPropriete.PROP_MINUTE).opPlus(vWDvar_HeureEnsilagePlusAjoutEnHeure.getProp(EWDPropriete.PROP_MINUTE)));
                    vWDvar_heureFinCalculee.setValeur(WDAPIDate.dureeVersChaine(vWDvar_heureFinPlusDurees,new WDChaineU("HHMM")));
                    vWDvar_DateFinCalculee.setValeur(vWDreq_Tache.get("Date_Tache").opPlus(vWDvar_heureFinCalculee));
                    if (vWDvar_heureFinCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(0) && vWDvar_heureFinCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(15) && vWDvar_heureFinCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(30) && vWDvar_heureFinCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(45))
                    {
                      vWDvar_DateFinArrondie.setValeur(WDAPIMath.arrondiSuperieur(vWDvar_DateFinCalculee,new WDDuree("0001500000")));
                    } else {
                      vWDvar_DateFinArrondie.setValeur(vWDvar_DateFinCalculee);
                    }
                    vWDvar_heureDebutRetenue.setValeur(vWDvar_DateDebutArrondie);
                    vWDvar_heureFinRetenue.setValeur(vWDvar_DateFinArrondie);
                    vWDvar_dureeDeTravailEnNombre.setValeur(WDAPIDate.heureDifference(vWDvar_heureDebutRetenue,vWDvar_heureFinRetenue));
                    vWDvar_dureeDeTravailEnHeure.setValeur(WDAPIDate.entierVersHeure(vWDvar_dureeDeTravailEnNombre.getInt()));
                    vWDvar_dureeDeTravailRetenue.setProp(EWDPropriete.PROP_HEURE,vWDvar_dureeDeTravailEnHeure.getProp(EWDPropriete.PROP_HEURE));
                    vWDvar_dureeDeTravailRetenue.setProp(EWDPropriete.PROP_MINUTE,vWDvar_dureeDeTravailEnHeure.getProp(EWDPropriete.PROP_MINUTE));
                    vWDvar_dureePause.setValeur(vWDreq_Tache.get("Duree_Pause_Tache"));
                    vWDvar_dureeDeTravailCalculee.setProp(EWDPropriete.PROP_HEURE,vWDvar_dureeDeTravailEnHeure.getProp(EWDPropriete.PROP_HEURE).opMoins(vWDvar_dureePause.getProp(EWDPropriete.PROP_HEURE)));
                    vWDvar_dureeDeTravailCalculee.setProp(EWDPropriete.PROP_MINUTE,vWDvar_dureeDeTravailEnHeure.getProp(EWDPropriete.PROP_MINUTE).opMoins(vWDvar_dureePause.getProp(EWDPropriete.PROP_MINUTE)));
                    vWDvar_Duree_Travail_Heure.setValeur(WDAPIDate.dureeVersChaine(vWDvar_dureeDeTravailCalculee,new WDChaineU("HHMM")));
                  }
                  else
                  {
                    // Selon que la tâche est la première, la dernière ou une autre tâche de la journée
                    WDObjet dateTache = new WDDate();
                    // For other Journee_Tache values the task's place within its day decides the
                    // shifts; the date is copied into a WDDate to serve as the search key.
                    dateTache.setValeur(vWDreq_Tache.get("Date_Tache"));
                    // hLitRecherchePremier finds the first tache record with this date_tache
                    // across the whole file, whatever its recolte, user or type, and loads it into
                    // the file buffer; the test below checks whether that record is the current
                    // task.
                    if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("tache"),WDAPIHF.getRubriqueSansCasseNiAccent("date_tache"),dateTache).getBoolean())
                    {
                      // First task of the date: the start moves earlier by travel plus loading,
                      // the end is only rounded, and unloading and ensilage addition are zeroed
                      // after the end is computed, so those zeros are what gets stored for this
                      // task.
                      if (WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("idtache").opEgal(vWDreq_Tache.get("IDTache"),0))
                      {
                        // Première tâche : début avancé du trajet et du chargement
                        vWDvar_heureDebutTache.setValeur(vWDreq_Tache.get("Heure_Debut_Tache"));
                        vWDvar_heureFinTache.setValeur(vWDreq_Tache.get("Heure_Fin_Tache"));
                        vWDvar_dureeTrajetPlusChargement.setProp(EWDPropriete.PROP_HEURE,vWDvar_DureeTrajetIlot.getProp(EWDPropriete.PROP_HEURE).opPlus(vWDvar_HeureChargement.getProp(EWDPropriete.PROP_HEURE)));
                        vWDvar_dureeTrajetPlusChargement.setProp(EWDPropriete.PROP_MINUTE,vWDvar_DureeTrajetIlot.getProp(EWDPropriete.PROP_MINUTE).opPlus(vWDvar_HeureChargement.getProp(EWDPropriete.PROP_MINUTE)));
                        vWDvar_cumulHHMM.setValeur(WDAPIDate.dureeVersChaine(vWDvar_dureeTrajetPlusChargement,new WDChaineU("HHMM")));
                        vWDvar_heureDebutAvant.setProp(EWDPropriete.PROP_HEURE,vWDvar_heureDebutTache.getProp(EWDPropriete.PROP_HEURE).opMoins(vWDvar_cumulHHMM.getProp(EWDPropriete.PROP_HEURE)));
                        vWDvar_heureDebutAvant.setProp(EWDPropriete.PROP_MINUTE,vWDvar_heureDebutTache.getProp(EWDPropriete.PROP_MINUTE).opMoins(vWDvar_cumulHHMM.getProp(EWDPropriete.PROP_MINUTE)));
                        vWDvar_heureDebutCalculee.setValeur(WDAPIDate.dureeVersChaine(vWDvar_heureDebutAvant,new WDChaineU("HHMM")));
                        vWDvar_DateDebutCalculee.setValeur(vWDreq_Tache.get("Date_Tache").opPlus(vWDvar_heureDebutCalculee));
                        if (vWDvar_heureDebutCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(0) && vWDvar_heureDebutCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(15) && vWDvar_heureDebutCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(30) && vWDvar_heureDebutCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(45))
                        {
                          vWDvar_DateDebutArrondie.setValeur(WDAPIMath.arrondiInferieur(vWDvar_DateDebutCalculee,new WDDuree("0001500000")));
                        } else {
                          vWDvar_DateDebutArrondie.setValeur(vWDvar_DateDebutCalculee);
                        }
                        vWDvar_heureDebutRetenue.setValeur(vWDvar_DateDebutArrondie);
                        vWDvar_heureFinCalculee.setValeur(vWDvar_heureFinTache);
                        vWDvar_DateFinCalculee.setValeur(vWDreq_Tache.get("Date_Tache").opPlus(vWDvar_heureFinCalculee));
                        if (vWDvar_heureFinCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(0) && vWDvar_heureFinCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(15) && vWDvar_heureFinCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(30) && vWDvar_heureFinCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(45))
                        {
                          vWDvar_DateFinArrondie.setValeur(WDAPIMath.arrondiSuperieur(vWDvar_DateFinCalculee,new WDDuree("0001500000")));
                        } else {
                          vWDvar_DateFinArrondie.setValeur(vWDvar_DateFinCalculee);
                        }
                        vWDvar_heureFinRetenue.setValeur(vWDvar_DateFinArrondie);
                        vWDvar_HeureDechargement.setValeur(0);
                        vWDvar_HeureAjoutEnsilage.setValeur(0);
                        vWDvar_dureeDeTravailEnNombre.setValeur(WDAPIDate.heureDifference(vWDvar_heureDebutRetenue,vWDvar_heureFinRetenue));
                        vWDvar_dureeDeTravailEnHeure.setValeur(WDAPIDate.entierVersHeure(vWDvar_dureeDeTravailEnNombre.getInt()));
                        vWDvar_dureeDeTravailRetenue.setProp(EWDPropriete.PROP_HEURE,vWDvar_dureeDeTravailEnHeure.getProp(EWDPropriete.PROP_HEURE));
                        vWDvar_dureeDeTravailRetenue.setProp(EWDPropriete.PROP_MINUTE,vWDvar_dureeDeTravailEnHeure.getProp(EWDPropriete.PROP_MINUTE));
                        vWDvar_dureePause.setValeur(vWDreq_Tache.get("Duree_Pause_Tache"));
                        vWDvar_dureeDeTravailCalculee.setProp(EWDPropriete.PROP_HEURE,vWDvar_dureeDeTravailEnHeure.getProp(EWDPropriete.PROP_HEURE).opMoins(vWDvar_dureePause.getProp(EWDPropriete.PROP_HEURE)));
                        vWDvar_dureeDeTravailCalculee.setProp(EWDPropriete.PROP_MINUTE,vWDvar_dureeDeTravailEnHeure.getProp(EWDPropriete.PROP_MINUTE).opMoins(vWDvar_dureePause.getProp(EWDPropriete.PROP_MINUTE)));
                        vWDvar_Duree_Travail_Heure.setValeur(WDAPIDate.dureeVersChaine(vWDvar_dureeDeTravailCalculee,new WDChaineU("HHMM")));
                      } else if (WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("tache"),WDAPIHF.getRubriqueSansCasseNiAccent("date_tache"),dateTache).getBoolean())
                      {
                        // Otherwise hLitRechercheDernier loads the last record of the same date;
                        // when that is the current task, the start is only rounded, travel and
                        // loading are zeroed, and the end is pushed by ensilage addition plus
                        // unloading.
                        if (WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("idtache").opEgal(vWDreq_Tache.get("IDTache"),0))
                        {
                          // Dernière tâche : fin repoussée de l'ajout d'ensilage et du déchargement
                          vWDvar_heureDebutTache.setValeur(vWDreq_Tache.get("Heure_Debut_Tache"));
                          vWDvar_heureFinTache.setValeur(vWDreq_Tache.get("Heure_Fin_Tache"));
                          vWDvar_heureDebutCalculee.setValeur(vWDvar_heureDebutTache);
                          vWDvar_DateDebutCalculee.setValeur(vWDreq_Tache.get("Date_Tache").opPlus(vWDvar_heureDebutCalculee));
                          if (vWDvar_heureDebutCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(0) && vWDvar_heureDebutCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(15) && vWDvar_heureDebutCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(30) && vWDvar_heureDebutCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(45))
                          {
                            vWDvar_DateDebutArrondie.setValeur(WDAPIMath.arrondiInferieur(vWDvar_DateDebutCalculee,new WDDuree("0001500000")));
                          } else {
                            vWDvar_DateDebutArrondie.setValeur(vWDvar_DateDebutCalculee);
                          }
                          vWDvar_heureDebutRetenue.setValeur(vWDvar_DateDebutArrondie);
                          // Zeroing travel and loading here also sets what is stored in
                          // duree_distance_ilot_methaniseur_tache and chargement_methaniseur_tache
                          // for the last task.
                          vWDvar_DureeTrajetIlot.setValeur(0);
                          vWDvar_HeureChargement.setValeur(0);
                          vWDvar_HeureEnsilagePlusAjout.setProp(EWDPropriete.PROP_HEURE,vWDvar_HeureAjoutEnsilage.getProp(EWDPropriete.PROP_HEURE).opPlus(vWDvar_HeureDechargement.getProp(EWDPropriete.PROP_HEURE)));
                          vWDvar_HeureEnsilagePlusAjout.setProp(EWDPropriete.PROP_MINUTE,vWDvar_HeureAjoutEnsilage.getProp(EWDPropriete.PROP_MINUTE).opPlus(vWDvar_HeureDechargement.getProp(EWDPropriete.PROP_MINUTE)));
                          vWDvar_HeureEnsilagePlusAjoutEnHeure.setValeur(WDAPIDate.dureeVersChaine(vWDvar_HeureEnsilagePlusAjout,new WDChaineU("HHMM")));
                          vWDvar_heureFinPlusDurees.setProp(EWDPropriete.PROP_HEURE,vWDvar_heureFinTache.getProp(EWDPropriete.PROP_HEURE).opPlus(vWDvar_HeureEnsilagePlusAjoutEnHeure.getProp(EWDPropriete.PROP_HEURE)));
                          vWDvar_heureFinPlusDurees.setProp(EWDPropriete.PROP_MINUTE,vWDvar_heureFinTache.getProp(EWDPropriete.PROP_MINUTE).opPlus(vWDvar_HeureEnsilagePlusAjoutEnHeure.getProp(EWDPropriete.PROP_MINUTE)));
                          vWDvar_heureFinCalculee.setValeur(WDAPIDate.dureeVersChaine(vWDvar_heureFinPlusDurees,new WDChaineU("HHMM")));
                          vWDvar_DateFinCalculee.setValeur(vWDreq_Tache.get("Date_Tache").opPlus(vWDvar_heureFinCalculee));
                          if (vWDvar_heureFinCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(0) && vWDvar_heureFinCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(15) && vWDvar_heureFinCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(30) && vWDvar_heureFinCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(45))
                          {
                            vWDvar_DateFinArrondie.setValeur(WDAPIMath.arrondiSuperieur(vWDvar_DateFinCalculee,new WDDuree("0001500000")));
                          } else {
                            vWDvar_DateFinArrondie.setValeur(vWDvar_DateFinCalculee);
                          }
                          vWDvar_heureFinRetenue.setValeur(vWDvar_DateFinArrondie);
                          vWDvar_dureeDeTravailEnNombre.setValeur(WDAPIDate.heureDifference(vWDvar_heureDebutRetenue,vWDvar_heureFinRetenue));
                          vWDvar_dureeDeTravailEnHeure.setValeur(WDAPIDate.entierVersHeure(vWDvar_dureeDeTravailEnNombre.getInt()));
                          vWDvar_dureeDeTravailRetenue.setProp(EWDPropriete.PROP_HEURE,vWDvar_dureeDeTravailEnHeure.getProp(EWDPropriete.PROP_HEURE));
                          vWDvar_dureeDeTravailRetenue.setProp(EWDPropriete.PROP_MINUTE,vWDvar_dureeDeTravailEnHeure.getProp(EWDPropriete.PROP_MINUTE));
                          vWDvar_dureePause.setValeur(vWDreq_Tache.get("Duree_Pause_Tache"));
                          vWDvar_dureeDeTravailCalculee.setProp(EWDPropriete.PROP_HEURE,vWDvar_dureeDeTravailEnHeure.getProp(EWDPropriete.PROP_HEURE).opMoins(vWDvar_dureePause.getProp(EWDPropriete.PROP_HEURE)));
                          vWDvar_dureeDeTravailCalculee.setProp(EWDPropriete.PROP_MINUTE,vWDvar_dureeDeTravailEnHeure.getProp(EWDPropriete.PROP_MINUTE).opMoins(vWDvar_dureePause.getProp(EWDPropriete.PROP_MINUTE)));
                          vWDvar_Duree_Travail_Heure.setValeur(WDAPIDate.dureeVersChaine(vWDvar_dureeDeTravailCalculee,new WDChaineU("HHMM")));
                        } else {
                          // Tâche intermédiaire : heures de la tâche seules
                          vWDvar_heureDebutTache.setValeur(vWDreq_Tache.get("Heure_Debut_Tache"));
                          // Neither first nor last: start and end are the task's own hours,
                          // rounded, while the methaniseur times read earlier remain in the
                          // variables and are stored unchanged.
                          vWDvar_heureFinTache.setValeur(vWDreq_Tache.get("Heure_Fin_Tache"));
                          vWDvar_heureDebutCalculee.setValeur(vWDvar_heureDebutTache);
                          vWDvar_DateDebutCalculee.setValeur(vWDreq_Tache.get("Date_Tache").opPlus(vWDvar_heureDebutCalculee));
                          if (vWDvar_heureDebutCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(0) && vWDvar_heureDebutCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(15) && vWDvar_heureDebutCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(30) && vWDvar_heureDebutCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(45))
                          {
                            vWDvar_DateDebutArrondie.setValeur(WDAPIMath.arrondiInferieur(vWDvar_DateDebutCalculee,new WDDuree("0001500000")));
                          } else {
                            vWDvar_DateDebutArrondie.setValeur(vWDvar_DateDebutCalculee);
                          }
                          vWDvar_heureDebutRetenue.setValeur(vWDvar_DateDebutArrondie);
                          vWDvar_heureFinCalculee.setValeur(vWDvar_heureFinTache);
                          vWDvar_DateFinCalculee.setValeur(vWDreq_Tache.get("Date_Tache").opPlus(vWDvar_heureFinCalculee));
                          if (vWDvar_heureFinCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(0) && vWDvar_heureFinCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(15) && vWDvar_heureFinCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(30) && vWDvar_heureFinCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(45))
                          {
                            vWDvar_DateFinArrondie.setValeur(WDAPIMath.arrondiSuperieur(vWDvar_DateFinCalculee,new WDDuree("0001500000")));
                          } else {
                            vWDvar_DateFinArrondie.setValeur(vWDvar_DateFinCalculee);
                          }
                          vWDvar_heureFinRetenue.setValeur(vWDvar_DateFinArrondie);
                          vWDvar_dureeDeTravailEnNombre.setValeur(WDAPIDate.heureDifference(vWDvar_heureDebutRetenue,vWDvar_heureFinRetenue));
                          vWDvar_dureeDeTravailEnHeure.setValeur(WDAPIDate.entierVersHeure(vWDvar_dureeDeTravailEnNombre.getInt()));
                          vWDvar_dureeDeTravailRetenue.setProp(EWDPropriete.PROP_HEURE,vWDvar_dureeDeTravailEnHeure.getProp(EWDPropriete.PROP_HEURE));
                          vWDvar_dureeDeTravailRetenue.setProp(EWDPropriete.PROP_MINUTE,vWDvar_dureeDeTravailEnHeure.getProp(EWDPropriete.PROP_MINUTE));
                          vWDvar_dureePause.setValeur(vWDreq_Tache.get("Duree_Pause_Tache"));
                          vWDvar_dureeDeTravailCalculee.setProp(EWDPropriete.PROP_HEURE,vWDvar_dureeDeTravailEnHeure.getProp(EWDPropriete.PROP_HEURE).opMoins(vWDvar_dureePause.getProp(EWDPropriete.PROP_HEURE)));
                          vWDvar_dureeDeTravailCalculee.setProp(EWDPropriete.PROP_MINUTE,vWDvar_dureeDeTravailEnHeure.getProp(EWDPropriete.PROP_MINUTE).opMoins(vWDvar_dureePause.getProp(EWDPropriete.PROP_MINUTE)));
                          vWDvar_Duree_Travail_Heure.setValeur(WDAPIDate.dureeVersChaine(vWDvar_dureeDeTravailCalculee,new WDChaineU("HHMM")));
                        }
                      }
                    }
                    // When hLitRecherchePremier finds nothing, or the first record is not the task
                    // and hLitRechercheDernier finds nothing, no start, end or duration is
                    // computed and their reset values are saved. The file is closed because the
                    // next step searches it again by IDTache.
                    WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("tache"));
                  }
                }

                // Enregistrement des résultats dans la tâche
                if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tache"),WDAPIHF.getRubriqueSansCasseNiAccent("idtache"),vWDreq_Tache.get("IDTache")).getBoolean())
                {
                  // The record is looked up again by IDTache because the first and last searches
                  // moved the file buffer to other records. pauseretenue_tache becomes 0 when the
                  // stored pause equals "0000" and 1 otherwise.
                  if (vWDreq_Tache.get("Duree_Pause_Tache").opEgal("0000",0))
                  {
                    WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("pauseretenue_tache").setValeur(0);
                  } else {
                    WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("pauseretenue_tache").setValeur(1);
                  }
                  // panneretenue_tache is cleared, and the invoiced duration is set equal to the
                  // calculated one with its validation flag cleared, so a later run of this
                  // procedure recalculates the task again.
                  WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("panneretenue_tache").setValeur(0);
                  WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("idparcelle").setValeur(vWDvar_IDParcelle);
                  WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("duree_distance_ilot_methaniseur_tache").setValeur(vWDvar_DureeTrajetIlot);
                  WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("chargement_methaniseur_tache").setValeur(vWDvar_HeureChargement);
                  WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("dechargement_methaniseur_tache").setValeur(vWDvar_HeureDechargement);
                  WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("duree_ajout_ensilage_fin_journee_methaniseur_tache").setValeur(vWDvar_HeureAjoutEnsilage);
                  WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("heure_debut_calculee_tache").setValeur(vWDvar_heureDebutCalculee);
                  WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("heure_fin_calculee_tache").setValeur(vWDvar_heureFinCalculee);
                  WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("heure_debut_retenue_tache").setValeur(vWDvar_heureDebutRetenue);
                  WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("heure_fin_retenue_tache").setValeur(vWDvar_heureFinRetenue);
                  WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("duree_travail_retenue_tache").setValeur(vWDvar_dureeDeTravailRetenue);
                  WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("duree_travail_calcule_tache").setValeur(vWDvar_dureeDeTravailCalculee);
                  WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("duree_travail_facture_tache").setValeur(vWDvar_dureeDeTravailCalculee);
                  WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("valide_duree_travail_facture_tache").setValeur(0);
                  // A failed save is logged with erreurInfo and recorded in erreurEnregistrement,
                  // and the loop goes on with the next task.
                  if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("tache")).getBoolean())
                  {
                    GWDPERP_Methafor.getInstance();
                    GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification tache\r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("tache:").opPlus(vWDreq_Tache.get("IDTache")).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
                    erreurEnregistrement = true;
                  }
                }
                // Closed after each task whether or not the record was found.
                WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("tache"));
              }
            }
          } finally {
            if (parcours != null) {
              parcours.finParcours();
            }
          }
          // On a normal end the error flag is false, or true if a task could not be saved. The
          // collection is returned as allocated.
          WDObjet[] tabRetour2={new WDBooleen(erreurEnregistrement),collectionResult};
          return new WDTuple(tabRetour2);
        }
        catch (WDException exception)
        {
          // A claimed exception stops the loop; the inner finally ends the traversal and the
          // procedure returns (true, collection), while tasks saved before the exception keep
          // their new values.
          if (exception.catch_GEN())
          {
            WDChaineU message = new WDChaineU("Erreur liste Tache_Liste_Ensileuse \r\nUtilisateur:");
            GWDPERP_Methafor.getInstance();
            GWDCPCOL_Log.fWD_log_Create(message.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)),new WDBooleen(true));
            WDObjet[] tabRetour3={new WDBooleen(true),collectionResult};
            return new WDTuple(tabRetour3);
          }
          return exception.getValeurRetour();
        }
        catch (WDErreurNonFatale erreur)
        {
          erreur.catch_GEN();
          return erreur.getValeurRetour();
        }
      }
      finally
      {
        finExecProcGlobale();
      }
    }
    catch (Throwable thrown)
    {
      // rethrow$ comes from GWDCPCOL_Recolte_Detail through the static import; its result is
      // thrown, so this handler never lets the method complete normally.
      throw rethrow$(thrown);
    }
  }


	/**
	 * Recomputes and saves one task's timing from caller-supplied hours, durations and flags
	 * instead of reading methaniseur, chantier and ilot data as the batch procedure does. Both
	 * shifts are applied, start earlier by travel plus loading and end later by ensilage addition
	 * plus unloading, and the procedure returns nothing, so callers receive no status.
	 */
	public static void fWD_tache_Calcul_Temps_Horaire_Transport_Modif(WDObjet p_idTache, WDObjet p_baseHeure, WDObjet p_heureDebutTache, WDObjet p_heureFinTache, WDObjet p_dureePanne, WDObjet p_dureePause, WDObjet p_pauseRetenue, WDObjet p_panneRetenue, WDObjet p_distanceIlot, WDObjet p_chargement, WDObjet p_deChargement, WDObjet p_ajoutEnsilage)
	{
		ms_instance.initExecProcGlobale("Tache_Calcul_Temps_Horaire_Transport_Modif");
		// All locals are declared null before the try so the conversions and allocations inside it
		// can assign them.
		WDObjet l_p_idTache = null;
		WDObjet l_p_baseHeure = null;
		WDObjet l_p_heureDebutTache = null;
		WDObjet l_p_heureFinTache = null;
		WDObjet l_p_dureePanne = null;
		WDObjet l_p_dureePause = null;
		WDObjet l_p_pauseRetenue = null;
		WDObjet l_p_panneRetenue = null;
		WDObjet l_p_distanceIlot = null;
		WDObjet l_p_chargement = null;
		WDObjet l_p_deChargement = null;
		WDObjet l_p_ajoutEnsilage = null;
		WDObjet l_v_TpsAjoutEnsilageFinJournee = null;
		WDObjet l_v_TpsChargementFinJournee = null;
		WDObjet l_v_TpsDecahrgementFinJournee = null;
		WDObjet l_v_TpsDistanceIlot = null;
		WDObjet l_v_TpsDecalageBegin = null;
		WDObjet l_v_HeureDebutTache = null;
		WDObjet l_v_TpsDecalageA = null;
		WDObjet l_v_TpsHeureDebutTache = null;
		WDObjet l_v_TpsDecalageB = null;
		WDObjet l_v_HeureFinTache = null;
		WDObjet l_v_TpsDecalageC = null;
		WDObjet l_v_TpsHeureFinTache = null;
		WDObjet l_v_HeureDebutCalculatedObj = null;
		WDObjet l_v_HeureDebutDate = null;
		WDObjet l_v_HeureFinCalculatedObj = null;
		WDObjet l_v_HeureFinDate = null;
		WDObjet l_v_HeureDebutRetenue = null;
		WDObjet l_v_HeureFinRetenue = null;
		WDObjet l_v_TempsTravailRetenueDec = null;
		WDObjet l_v_TempsTravailRetenueTime = null;
		WDObjet l_v_HeureDebutRetenueTime = null;
		WDObjet l_v_HeureFinRetenueTime = null;
		WDObjet l_v_TpsTravailRetenueTime = null;
		WDObjet l_v_TempsPause = null;
		WDObjet l_v_TempsPanne = null;
		WDObjet l_v_TpsTravailCalculatedTime = null;
		WDObjet l_v_TempsTravailCalculatedObj = null;
		try
		{
			l_p_idTache = WDParametre.traiterParametre(p_idTache, 1, 16, 0);
			// p_baseHeure is the date the calculated times are added to, the role Date_Tache plays
			// in the batch procedure.
			l_p_baseHeure = WDParametre.traiterParametre(p_baseHeure, 2, 24, 0);
			l_p_heureDebutTache = WDParametre.traiterParametre(p_heureDebutTache, 3, 25, 0);
			l_p_heureFinTache = WDParametre.traiterParametre(p_heureFinTache, 4, 25, 0);
			l_p_dureePanne = WDParametre.traiterParametre(p_dureePanne, 5, 25, 0);
			l_p_dureePause = WDParametre.traiterParametre(p_dureePause, 6, 25, 0);
			// The two retention flags are compared with 1 and 0 below; a pause flag other than 1
			// leaves the pause unsubtracted, and a panne flag other than 1 leaves the panne
			// unsubtracted.
			l_p_pauseRetenue = WDParametre.traiterParametre(p_pauseRetenue, 7, 1, 0);
			l_p_panneRetenue = WDParametre.traiterParametre(p_panneRetenue, 8, 1, 0);
			// The travel, loading, unloading and addition arguments share a type code distinct
			// from the time arguments and are read both through dureeVersChaine and through their
			// hour and minute properties.
			l_p_distanceIlot = WDParametre.traiterParametre(p_distanceIlot, 9, 27, 0);
			l_p_chargement = WDParametre.traiterParametre(p_chargement, 10, 27, 0);
			l_p_deChargement = WDParametre.traiterParametre(p_deChargement, 11, 27, 0);
			l_p_ajoutEnsilage = WDParametre.traiterParametre(p_ajoutEnsilage, 12, 27, 0);
			try
			{
				l_v_TpsAjoutEnsilageFinJournee = new WDHeure();
				l_v_TpsChargementFinJournee = new WDHeure();
				l_v_TpsDecahrgementFinJournee = new WDHeure();
				l_v_TpsDistanceIlot = new WDHeure();
				l_v_TpsDecalageBegin = new WDDuree();
				l_v_HeureDebutTache = new WDHeure();
				l_v_TpsDecalageA = new WDDuree();
				l_v_TpsHeureDebutTache = new WDHeure();
				l_v_TpsDecalageB = new WDDuree();
				l_v_HeureFinTache = new WDHeure();
				l_v_TpsDecalageC = new WDDuree();
				l_v_TpsHeureFinTache = new WDHeure();
				l_v_HeureDebutCalculatedObj = new WDHeure();
				l_v_HeureDebutDate = new WDDateHeure();
				l_v_HeureFinCalculatedObj = new WDHeure();
				l_v_HeureFinDate = new WDDateHeure();
				l_v_HeureDebutRetenue = new WDDateHeure();
				l_v_HeureFinRetenue = new WDDateHeure();
				l_v_TempsTravailRetenueDec = new WDEntier4();
				l_v_TempsTravailRetenueTime = new WDHeure();
				l_v_HeureDebutRetenueTime = new WDHeure();
				l_v_HeureFinRetenueTime = new WDHeure();
				l_v_TpsTravailRetenueTime = new WDDuree();
				l_v_TempsPause = new WDHeure();
				l_v_TempsPanne = new WDHeure();
				l_v_TpsTravailCalculatedTime = new WDDuree();
				l_v_TempsTravailCalculatedObj = new WDHeure();
				//RAZ des tree
				l_v_TpsAjoutEnsilageFinJournee.setValeur("00:00");
				l_v_TpsChargementFinJournee.setValeur("00:00");
				l_v_TpsDecahrgementFinJournee.setValeur("00:00");
				l_v_TpsDistanceIlot.setValeur("00:00");
				l_v_TpsDecalageBegin.setValeur(0);
				l_v_HeureDebutTache.setValeur("00:00");
				l_v_TpsDecalageA.setValeur(0);
				l_v_TpsHeureDebutTache.setValeur("00:00");
				l_v_TpsDecalageB.setValeur(0);
				l_v_HeureFinTache.setValeur("00:00");
				l_v_TpsDecalageC.setValeur(0);
				l_v_TpsHeureFinTache.setValeur("00:00");
				l_v_HeureDebutCalculatedObj.setValeur("00:00");
				l_v_HeureDebutDate.setValeur(0);
				l_v_HeureFinCalculatedObj.setValeur("00:00");
				l_v_HeureFinDate.setValeur(0);
				l_v_HeureDebutRetenue.setValeur(0);
				l_v_HeureFinRetenue.setValeur(0);
				l_v_TempsTravailRetenueDec.setValeur(0);
				l_v_TempsTravailRetenueTime.setValeur("00:00");
				l_v_HeureDebutRetenueTime.setValeur("00:00");
				l_v_HeureFinRetenueTime.setValeur("00:00");
				l_v_TpsTravailRetenueTime.setValeur(0);
				l_v_TempsPause.setValeur("00:00");
				l_v_TempsPause.setValeur("00:00");
				l_v_TpsTravailCalculatedTime.setValeur(0);
				l_v_TempsTravailCalculatedObj.setValeur("00:00");
				//Variable enregistrement base
				l_v_TempsPanne.setValeur("0000");
				// TempsPanne and TempsPause are overwritten from the arguments before the record
				// is written, so these starting values do not reach it.
				l_v_TempsPause.setValeur("0000");

				//Convertion des saisies en heure
				l_v_HeureDebutTache.setValeur(l_p_heureDebutTache);
				l_v_HeureFinTache.setValeur(l_p_heureFinTache);
				// The four duration arguments are formatted HHMM into time variables; these time
				// forms are what is saved, while the shifts below read the raw arguments.
				l_v_TpsDistanceIlot.setValeur(WDAPIDate.dureeVersChaine(l_p_distanceIlot, new WDChaineU("HHMM")));
				l_v_TpsChargementFinJournee.setValeur(WDAPIDate.dureeVersChaine(l_p_chargement, new WDChaineU("HHMM")));
				l_v_TpsDecahrgementFinJournee.setValeur(WDAPIDate.dureeVersChaine(l_p_deChargement, new WDChaineU("HHMM")));
				l_v_TpsAjoutEnsilageFinJournee.setValeur(WDAPIDate.dureeVersChaine(l_p_ajoutEnsilage, new WDChaineU("HHMM")));

				//Décalage au départ
				//on ajoute distance chargement
					l_v_TpsDecalageA.setProp(EWDPropriete.PROP_HEURE, l_p_distanceIlot.getProp(EWDPropriete.PROP_HEURE).opPlus(l_p_chargement.getProp(EWDPropriete.PROP_HEURE)));
					// TpsDecalageA is travel plus loading, added field by field; its HHMM form is
					// then subtracted from the start hour and minute separately. With start 08:45,
					// travel 00:20 and loading 00:10 the shift is 00:30 and the calculated start
					// 08:15.
					l_v_TpsDecalageA.setProp(EWDPropriete.PROP_MINUTE, l_p_distanceIlot.getProp(EWDPropriete.PROP_MINUTE).opPlus(l_p_chargement.getProp(EWDPropriete.PROP_MINUTE)));
				l_v_TpsHeureDebutTache.setValeur(WDAPIDate.dureeVersChaine(l_v_TpsDecalageA,  new WDChaineU("HHMM")));
				//on soustait à l'heure de debut de tache
					l_v_TpsDecalageBegin.setProp(EWDPropriete.PROP_HEURE, l_v_HeureDebutTache.getProp(EWDPropriete.PROP_HEURE).opMoins(l_v_TpsHeureDebutTache.getProp(EWDPropriete.PROP_HEURE)));
					l_v_TpsDecalageBegin.setProp(EWDPropriete.PROP_MINUTE, l_v_HeureDebutTache.getProp(EWDPropriete.PROP_MINUTE).opMoins(l_v_TpsHeureDebutTache.getProp(EWDPropriete.PROP_MINUTE)));
				//Heure de début calculée en HHMM
				l_v_HeureDebutCalculatedObj.setValeur(WDAPIDate.dureeVersChaine(l_v_TpsDecalageBegin, new WDChaineU("HHMM")));
				//objet date heure début
				l_v_HeureDebutDate.setValeur(l_p_baseHeure.opPlus(l_v_HeureDebutCalculatedObj));

				//arrondire inferieur à 15 min si besoin
				if(l_v_HeureDebutCalculatedObj.getProp(EWDPropriete.PROP_MINUTE).opDiff(0) &&
						l_v_HeureDebutCalculatedObj.getProp(EWDPropriete.PROP_MINUTE).opDiff(15) &&
						l_v_HeureDebutCalculatedObj.getProp(EWDPropriete.PROP_MINUTE).opDiff(30) &&
						l_v_HeureDebutCalculatedObj.getProp(EWDPropriete.PROP_MINUTE).opDiff(45))
				{
					// Same minute-mark test as the batch procedure: a minute of 0, 15, 30 or 45 is
					// kept, any other is rounded down with the fixed duration step.
					l_v_HeureDebutRetenue.setValeur(WDAPIMath.arrondiInferieur(l_v_HeureDebutDate, new WDDuree("0001500000")));
				}
				else
				{
					l_v_HeureDebutRetenue.setValeur(l_v_HeureDebutDate);
				}
				//Décalage à la fin
				//on ajoute ajout ensilage et déchargement
					l_v_TpsDecalageC.setProp(EWDPropriete.PROP_HEURE, l_p_ajoutEnsilage.getProp(EWDPropriete.PROP_HEURE).opPlus(l_p_deChargement.getProp(EWDPropriete.PROP_HEURE)));
					// The end shift is ensilage addition plus unloading, added to the end time
					// field by field; 17:10 with 00:15 and 00:20 becomes 17:45.
					l_v_TpsDecalageC.setProp(EWDPropriete.PROP_MINUTE, l_p_ajoutEnsilage.getProp(EWDPropriete.PROP_MINUTE).opPlus(l_p_deChargement.getProp(EWDPropriete.PROP_MINUTE)));
				l_v_TpsHeureFinTache.setValeur(WDAPIDate.dureeVersChaine(l_v_TpsDecalageC,  new WDChaineU("HHMM")));
				//on ajoute à l'heure de fin de tache
					l_v_TpsDecalageB.setProp(EWDPropriete.PROP_HEURE, l_v_HeureFinTache.getProp(EWDPropriete.PROP_HEURE).opPlus(l_v_TpsHeureFinTache.getProp(EWDPropriete.PROP_HEURE)));
					l_v_TpsDecalageB.setProp(EWDPropriete.PROP_MINUTE, l_v_HeureFinTache.getProp(EWDPropriete.PROP_MINUTE).opPlus(l_v_TpsHeureFinTache.getProp(EWDPropriete.PROP_MINUTE)));
				//Heure de fin calculée en HHMM
				l_v_HeureFinCalculatedObj.setValeur(WDAPIDate.dureeVersChaine(l_v_TpsDecalageB, new WDChaineU("HHMM")));
				//Objet date heure fin
				l_v_HeureFinDate.setValeur(l_p_baseHeure.opPlus(l_v_HeureFinCalculatedObj));

				//arrondire superieur à 15 min si besoin
				if(l_v_HeureFinCalculatedObj.getProp(EWDPropriete.PROP_MINUTE).opDiff(0) &&
						l_v_HeureFinCalculatedObj.getProp(EWDPropriete.PROP_MINUTE).opDiff(15) &&
						l_v_HeureFinCalculatedObj.getProp(EWDPropriete.PROP_MINUTE).opDiff(30) &&
						l_v_HeureFinCalculatedObj.getProp(EWDPropriete.PROP_MINUTE).opDiff(45))
				{
					// End times off the four minute marks are rounded up with the same step.
					l_v_HeureFinRetenue.setValeur(WDAPIMath.arrondiSuperieur(l_v_HeureFinDate, new WDDuree("0001500000")));
				}
				else
				{
					l_v_HeureFinRetenue.setValeur(l_v_HeureFinDate);
				}

				//Affectation heure debut /heure fin
				l_v_HeureDebutRetenueTime.setValeur(l_v_HeureDebutRetenue);
				// The rounded date-times are copied into time variables, and heureDifference is
				// taken between those time values.
				l_v_HeureFinRetenueTime.setValeur(l_v_HeureFinRetenue);
				//Temps de travail entier
				l_v_TempsTravailRetenueDec.setValeur(WDAPIDate.heureDifference(l_v_HeureDebutRetenueTime, l_v_HeureFinRetenueTime));
				// The integer difference is turned back into a time and then copied hour and
				// minute into the retained WDDuree, which is what duree_travail_retenue_tache
				// receives.
				l_v_TempsTravailRetenueTime.setValeur(WDAPIDate.entierVersHeure(l_v_TempsTravailRetenueDec.getInt()));
				l_v_TpsTravailRetenueTime.setProp(EWDPropriete.PROP_HEURE, l_v_TempsTravailRetenueTime.getProp(EWDPropriete.PROP_HEURE));
				l_v_TpsTravailRetenueTime.setProp(EWDPropriete.PROP_MINUTE, l_v_TempsTravailRetenueTime.getProp(EWDPropriete.PROP_MINUTE));

				//Affectation temps de pause
				l_v_TempsPause.setValeur(l_p_dureePause);
				l_v_TempsPanne.setValeur(l_p_dureePanne);

				// With the pause retained, it is subtracted from the retained time field by field,
				// so 09:30 minus 00:30 gives 9 hours 0 minutes; otherwise the retained time is
				// copied unchanged.
				if(l_p_pauseRetenue.opEgal(1, 0))
				{
					l_v_TpsTravailCalculatedTime.setProp(EWDPropriete.PROP_HEURE, l_v_TempsTravailRetenueTime.getProp(EWDPropriete.PROP_HEURE).opMoins(l_v_TempsPause.getProp(EWDPropriete.PROP_HEURE)));
					l_v_TpsTravailCalculatedTime.setProp(EWDPropriete.PROP_MINUTE, l_v_TempsTravailRetenueTime.getProp(EWDPropriete.PROP_MINUTE).opMoins(l_v_TempsPause.getProp(EWDPropriete.PROP_MINUTE)));
					l_v_TempsTravailCalculatedObj.setValeur(WDAPIDate.dureeVersChaine(l_v_TpsTravailCalculatedTime,  new WDChaineU("HHMM")));
				}
				else
				{
					l_v_TpsTravailCalculatedTime.setProp(EWDPropriete.PROP_HEURE, l_v_TempsTravailRetenueTime.getProp(EWDPropriete.PROP_HEURE));
					l_v_TpsTravailCalculatedTime.setProp(EWDPropriete.PROP_MINUTE, l_v_TempsTravailRetenueTime.getProp(EWDPropriete.PROP_MINUTE));
				}

				// The panne step starts from the result of the pause step, so with both retained
				// the subtractions stack: 09:30, a 00:30 pause and a 01:00 panne end at 8 hours 0
				// minutes. When panne is not retained and the pause flag is 0, the retained time
				// is copied again, giving the values the pause step already set.
				if(l_p_panneRetenue.opEgal(1, 0))
				{
					l_v_TpsTravailCalculatedTime.setProp(EWDPropriete.PROP_HEURE, l_v_TpsTravailCalculatedTime.getProp(EWDPropriete.PROP_HEURE).opMoins(l_v_TempsPanne.getProp(EWDPropriete.PROP_HEURE)));
					l_v_TpsTravailCalculatedTime.setProp(EWDPropriete.PROP_MINUTE, l_v_TpsTravailCalculatedTime.getProp(EWDPropriete.PROP_MINUTE).opMoins(l_v_TempsPanne.getProp(EWDPropriete.PROP_MINUTE)));
					l_v_TempsTravailCalculatedObj.setValeur(WDAPIDate.dureeVersChaine(l_v_TpsTravailCalculatedTime,  new WDChaineU("HHMM")));
				}
				else if(l_p_pauseRetenue.opEgal(0, 0))
				{
					l_v_TpsTravailCalculatedTime.setProp(EWDPropriete.PROP_HEURE, l_v_TempsTravailRetenueTime.getProp(EWDPropriete.PROP_HEURE));
					l_v_TpsTravailCalculatedTime.setProp(EWDPropriete.PROP_MINUTE, l_v_TempsTravailRetenueTime.getProp(EWDPropriete.PROP_MINUTE));
				}

				//On enregistre la tache en base
				if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tache"),WDAPIHF.getRubriqueSansCasseNiAccent("idtache"), l_p_idTache).getBoolean())
				{
					//Champs durée
					WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("duree_pause_tache").setValeur(l_v_TempsPause);
					// Only a found record is written; the stored pause and panne are the argument
					// values whatever the retention flags say.
					WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("duree_panne_tache").setValeur(l_v_TempsPanne);

					//cases à cocher temps retenu
					WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("pauseretenue_tache").setValeur(l_p_pauseRetenue);
					WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("panneretenue_tache").setValeur(l_p_panneRetenue);

					//Champ saisie heure methaniseur
					WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("duree_distance_ilot_methaniseur_tache").setValeur(l_v_TpsDistanceIlot);
					WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("chargement_methaniseur_tache").setValeur(l_v_TpsChargementFinJournee);
					WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("dechargement_methaniseur_tache").setValeur(l_v_TpsDecahrgementFinJournee);
					WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("duree_ajout_ensilage_fin_journee_methaniseur_tache").setValeur(l_v_TpsAjoutEnsilageFinJournee);

					//Calcul temps heure calculé avec les distance (avant la retenue)
					WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("heure_debut_calculee_tache").setValeur(l_v_HeureDebutCalculatedObj);
					// The calculated times stored are the shifted HHMM values before rounding,
					// while the retained times stored next are the rounded ones.
					WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("heure_fin_calculee_tache").setValeur(l_v_HeureFinCalculatedObj);

					//Heure début - fin de tache retenu en fonction du paramétrage quart d'heure retenu
					WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("heure_debut_retenue_tache").setValeur(l_v_HeureDebutRetenueTime);
					WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("heure_fin_retenue_tache").setValeur(l_v_HeureFinRetenueTime);

					//Temps de travail retenu
					WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("duree_travail_retenue_tache").setValeur(l_v_TpsTravailRetenueTime);
					//temps de travail calculé
					WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("duree_travail_calcule_tache").setValeur(l_v_TpsTravailCalculatedTime);

					//temps facturé
					WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("duree_travail_facture_tache").setValeur(l_v_TpsTravailCalculatedTime);
					// The invoiced duration equals the calculated one and the validation flag is
					// cleared, which keeps the task selected by the batch recalculation in
					// fWD_tache_Calcul_Temps_Horaire_Transport.
					WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("valide_duree_travail_facture_tache").setValeur(0);

					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("tache"));
				}

				// Closed whether or not the task was found.
				WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("tache"));

			}
			catch(WDErreurNonFatale | WDException exception)
			{
				// Both WD error kinds go to catch_GEN, and the procedure then ends without a
				// return value or a log line of its own.
				exception.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return;
	}

	/**
	 * Writes caller-supplied timing values to the task record as they are, without recalculating
	 * anything. It returns false when the record is found and the save succeeds, and true when the
	 * record is found but the save fails. When the id is not found, the loop breaks and control
	 * reaches the true return at the end. On a caught error, the error's return value is returned.
	 */
	public static WDObjet fWD_tache_Update_Horaire(WDObjet p_idTache, WDObjet p_idMateriel, WDObjet p_heureDebutTache, WDObjet p_heureFinTache, WDObjet p_dureePanne, WDObjet p_dureePause, WDObjet p_pauseRetenue, WDObjet p_panneRetenue, WDObjet p_distanceIlot, WDObjet p_chargement, WDObjet p_deChargement, WDObjet p_ajoutEnsilage, WDObjet p_heureDebutCalculee, WDObjet p_heureFinCalculee, WDObjet p_heureDebutRetenue, WDObjet p_heureFinRetenue, WDObjet p_dureeTravailRetenue, WDObjet p_dureeTravailCalcule, WDObjet p_dureeTravailFacture, WDObjet p_valideDureeTravail)
	{
		ms_instance.initExecProcGlobale("Tache_Update_Horaire");
		WDObjet l_p_idTache = null;
		WDObjet l_p_idMateriel = null;
		WDObjet l_p_heureDebutTache = null;
		WDObjet l_p_heureFinTache = null;
		WDObjet l_p_dureePanne = null;
		WDObjet l_p_dureePause = null;
		WDObjet l_p_pauseRetenue = null;
		WDObjet l_p_panneRetenue = null;
		WDObjet l_p_distanceIlot = null;
		WDObjet l_p_chargement = null;
		WDObjet l_p_deChargement = null;
		WDObjet l_p_ajoutEnsilage = null;
		WDObjet l_p_heureDebutCalculee = null;
		WDObjet l_p_heureFinCalculee = null;
		WDObjet l_p_heureDebutRetenue = null;
		WDObjet l_p_heureFinRetenue = null;
		WDObjet l_p_dureeTravailRetenue = null;
		WDObjet l_p_dureeTravailCalcule = null;
		WDObjet l_p_dureeTravailFacture = null;
		WDObjet l_p_valideDureeTravail = null;
		try
		{
			l_p_idTache = WDParametre.traiterParametre(p_idTache, 1, 16, 0);
			l_p_idMateriel = WDParametre.traiterParametre(p_idMateriel, 2, 9, 0);
			l_p_heureDebutTache = WDParametre.traiterParametre(p_heureDebutTache, 3, 25, 0);
			l_p_heureFinTache = WDParametre.traiterParametre(p_heureFinTache, 4, 25, 0);
			l_p_dureePanne = WDParametre.traiterParametre(p_dureePanne, 5, 25, 0);
			l_p_dureePause = WDParametre.traiterParametre(p_dureePause, 6, 25, 0);
			l_p_pauseRetenue = WDParametre.traiterParametre(p_pauseRetenue, 7, 1, 0);
			l_p_panneRetenue = WDParametre.traiterParametre(p_panneRetenue, 8, 1, 0);
			// The travel, loading, unloading and addition arguments use conversion code 25 here,
			// while fWD_tache_Calcul_Temps_Horaire_Transport_Modif converts the same four with 27;
			// the three durations at positions 17 to 19 use 27.
			l_p_distanceIlot = WDParametre.traiterParametre(p_distanceIlot, 9, 25, 0);
			l_p_chargement = WDParametre.traiterParametre(p_chargement, 10, 25, 0);
			l_p_deChargement = WDParametre.traiterParametre(p_deChargement, 11, 25, 0);
			l_p_ajoutEnsilage = WDParametre.traiterParametre(p_ajoutEnsilage, 12, 25, 0);
			l_p_heureDebutCalculee = WDParametre.traiterParametre(p_heureDebutCalculee, 13, 25, 0);
			l_p_heureFinCalculee = WDParametre.traiterParametre(p_heureFinCalculee, 14, 25, 0);
			l_p_heureDebutRetenue = WDParametre.traiterParametre(p_heureDebutRetenue, 15, 25, 0);
			l_p_heureFinRetenue = WDParametre.traiterParametre(p_heureFinRetenue, 16, 25, 0);
			l_p_dureeTravailRetenue = WDParametre.traiterParametre(p_dureeTravailRetenue, 17, 27, 0);
			l_p_dureeTravailCalcule = WDParametre.traiterParametre(p_dureeTravailCalcule, 18, 27, 0);
			l_p_dureeTravailFacture = WDParametre.traiterParametre(p_dureeTravailFacture, 19, 27, 0);
			// Among the procedures in this class, only this one writes a caller-chosen value to
			// valide_duree_travail_facture_tache; a true value makes
			// fWD_tache_Calcul_Temps_Horaire_Transport leave the task alone on later runs.
			l_p_valideDureeTravail = WDParametre.traiterParametre(p_valideDureeTravail, 20, 1, 0);
			try
			{
				// The loop never repeats: each path through its body returns or breaks.
				while(true)
				{
					//On enregistre la tache en base
					if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tache"),WDAPIHF.getRubriqueSansCasseNiAccent("idtache"), l_p_idTache).getBoolean())
					{
						{
							// idmateriel is overwritten together with the hours, so this procedure
							// can also move a task to other equipment.
							WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("idmateriel").setValeur(l_p_idMateriel);
							//On enregistre les horaires saisies
							WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("heure_debut_tache").setValeur(l_p_heureDebutTache);
							WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("heure_fin_tache").setValeur(l_p_heureFinTache);
							//Champs durée
							WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("duree_pause_tache").setValeur(l_p_dureePause);
							WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("duree_panne_tache").setValeur(l_p_dureePanne);
							//cases à cocher temps retenu
							WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("pauseretenue_tache").setValeur(l_p_pauseRetenue);
							WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("panneretenue_tache").setValeur(l_p_panneRetenue);
							//Champ saisie heure methaniseur
							WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("duree_distance_ilot_methaniseur_tache").setValeur(l_p_distanceIlot);
							WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("chargement_methaniseur_tache").setValeur(l_p_chargement);
							WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("dechargement_methaniseur_tache").setValeur(l_p_deChargement);
							WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("duree_ajout_ensilage_fin_journee_methaniseur_tache").setValeur(l_p_ajoutEnsilage);
							//Calcul temps heure calculé avec les distance (avant la retenue)
							WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("heure_debut_calculee_tache").setValeur(l_p_heureDebutCalculee);
							WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("heure_fin_calculee_tache").setValeur(l_p_heureFinCalculee);
							//Heure début - fin de tache retenu en fonction du paramétrage quart d'heure retenu
							WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("heure_debut_retenue_tache").setValeur(l_p_heureDebutRetenue);
							WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("heure_fin_retenue_tache").setValeur(l_p_heureFinRetenue);
							//Temps de travail retenu
							WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("duree_travail_retenue_tache").setValeur(l_p_dureeTravailRetenue);
							//temps de travail calculé
							WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("duree_travail_calcule_tache").setValeur(l_p_dureeTravailCalcule);
							//temps facturé
							WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("duree_travail_facture_tache").setValeur(l_p_dureeTravailFacture);
							WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("valide_duree_travail_facture_tache").setValeur(l_p_valideDureeTravail);

							// On a successful save the file is closed before false is returned;
							// after a failed save, control falls through to the hFerme and true
							// return that follow the if.
							if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("tache")).getBoolean())
							{
								WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("tache"));
								return new WDBooleen(Boolean.FALSE);
							}
						}
					}
					else
					{
						break;
					}
					WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("tache"));
					return new WDBooleen(Boolean.TRUE);
				}
			}
			catch(WDErreurNonFatale | WDException exception)
			{
				// Both error kinds go through catch_GEN and return getValeurRetour, without a log
				// line.
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return new WDBooleen(Boolean.TRUE);
	}
}
