package com.fendenex.erp_methafor.wdgen;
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Procedure collection for tasks: holds the global task arrays and the task creation procedure. It
 * is used through its single static instance.
 */
public class GWDCPCOL_Tache extends WDCollProcAndroid
{
	private static final GWDCPCOL_Tache ms_instance = new GWDCPCOL_Tache();
	public static WDObjet vWD_gtabTache = WDVarNonAllouee.ref;
	public static WDObjet vWD_gtabTacheSyntheseHoraire = WDVarNonAllouee.ref;
	public static WDObjet vWD_gtabTache_Ensileuse = WDVarNonAllouee.ref;
	public static WDObjet vWD_gtabTache_Transport = WDVarNonAllouee.ref;
	public static WDObjet vWD_gtabTache_Tasseur = WDVarNonAllouee.ref;
	public static WDObjet vWD_gtabTache_Pelle = WDVarNonAllouee.ref;

	public WDProjet getProjet()
	{
		return GWDPERP_Methafor.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPERP_Methafor.getInstance();
	}
	protected String getNomCollection()
	{
		return "COL_Tache";
	}
	public static final GWDCPCOL_Tache getInstance()
	{
		return ms_instance;
	}
	/**
	 * Declares each global task array on the shared instance. finDeclarationCollection runs in
	 * finally so the declaration phase is closed even if a declaration throws.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		try
		{
			{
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
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finDeclarationCollection();
		}
	}
	/**
	 * Ends the collection; the terminate phase is opened and closed on the shared instance.
	 */
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/*Création d'une tâche */
	public static WDObjet fWD_tache_Create(WDObjet pParamWD_date, WDObjet pParamWD_heure_debut, WDObjet pParamWD_idtype_prestation, WDObjet pParamWD_idmateriel, WDObjet pParamWD_idutilisateur, WDObjet pParamWD_idprestataire, WDObjet pParamWD_idrecolte)
	{
		WDObjet retFonction_result = null;
		ms_instance.initExecProcGlobale("Tache_Create");
		// Turns on automatic exception handling for this call so failures reach the catch blocks
		// below instead of leaving the procedure.
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			WDObjet v_loc_idTache = new WDChaineU();
			WDObjet v_loc_gestion = new WDBooleen();
			WDObjet v_loc_Recolte_Number = WDVarNonAllouee.ref;
			WDObjet v_loc_Recolte_Name = new WDChaineU();
			WDObjet v_loc_ExisteDeja_s = new WDBooleen();
			WDObjet v_loc_Prec_Index = new WDEntier4();
			{
				// Each parameter is normalised to its declared type by position, 1 to 7, before
				// use.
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
						// The harvest read yields a tuple: slot 1 is the error flag, slot 2 the
						// harvest structure and slot 3 its name. The methaniser id used in the key
						// comes from slot 2.
						WDTuple loc_trameRecolte = new WDTuple(new WDObjet[]{
								GWDCPCOL_Recolte.fWD_recolte_Read(pWD_idrecolte),});
						v_loc_gestion.setValeur(loc_trameRecolte.get(1));
						loc_STRecolte.setValeur(loc_trameRecolte.get(2));
						v_loc_Recolte_Name.setValeur(loc_trameRecolte.get(3));
					}
					// The first tuple slot of the harvest read is taken as an error flag: a task
					// is only built and inserted when it is false; otherwise the error branch is
					// logged and returned.
					if (v_loc_gestion.opEgal(false, 0))
					{
						WDTuple loc_trameExisteDeja = new WDTuple(new WDObjet[]{
								fWD_tache_RechercheIndex(pWD_date, pWD_idutilisateur, pWD_idrecolte, pWD_idprestataire, pWD_idtype_prestation),});
						v_loc_ExisteDeja_s.setValeur(loc_trameExisteDeja.get(1));
						v_loc_Prec_Index.setValeur(loc_trameExisteDeja.get(2));
						// RechercheIndex returns (flag, index). A false flag means an earlier task
						// matched, so the new index is one past it; a true flag starts the
						// numbering at 1.
						if (v_loc_ExisteDeja_s.opEgal(false, 0))
						{
							v_loc_Prec_Index.opInc();
						}
						else
						{
							v_loc_Prec_Index.setValeur(1);
						}
						// The task key joins the date and zero-padded ids with dashes, e.g. user
						// 42, methaniser 7, provider 3, service type 5, index 2 gives
						// date-00042-00007-00003-05-002. Values wider than their pad widen the key
						// rather than being cut.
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
						// The record buffer is cleared first so no field from an earlier read or
						// insert leaks into the new row; every field set below relies on that
						// blank start.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent(
								"tache"));
						WDAPIHF.getFichierSansCasseNiAccent(
								"tache")
								.getRubriqueSansCasseNiAccent(
										"idtache")
								.setValeur(v_loc_idTache);
						WDAPIHF.getFichierSansCasseNiAccent(
								"tache")
								.getRubriqueSansCasseNiAccent(
										"index_tache")
								.setValeur(v_loc_Prec_Index);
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
						// The end time is left empty on creation; only the start time is known
						// when a task is created.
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
						// The insert result decides what is returned: a (false, id) tuple on
						// success, or (true, message) on failure, so callers test the first
						// element as an error flag.
						if (WDAPIHF.hAjoute(
								WDAPIHF.getFichierSansCasseNiAccent(
										"tache")).getBoolean())
						{
							GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout tache\r\n" + "utilisateur:")
									.opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur)
									.opPlus("\r\n" + "tache:")
									.opPlus(v_loc_idTache), new WDBooleen(false));
							// The task file is closed after each insert attempt, whatever the
							// outcome.
							WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent(
									"tache"));
							retFonction_result = new WDTuple(new WDObjet[]{new WDBooleen(false), v_loc_idTache});
						}
						else
						{
							// The failure log appends the last error information so the rejected
							// key can be traced alongside the cause.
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
						// In this branch the key was never built, so the logged and returned id is
						// the empty string.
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
					// catch_GEN decides whether this procedure handles the exception; if so, it
					// logs and returns the same error tuple as a failed insert, otherwise it
					// passes on the value set by the exception handling.
					if (exception_GEN.catch_GEN())
					{
						// Unlike the insert failure branches, the file is not closed here.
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
					exception_GEN.catch_GEN();
					retFonction_result = exception_GEN.getValeurRetour();
				}
			}
		}
		finally
		{
			// Always paired with initExecProcGlobale, so the procedure context is released even
			// when an exception escapes.
			ms_instance.finExecProcGlobale();
		}
		return retFonction_result;
	}
}
