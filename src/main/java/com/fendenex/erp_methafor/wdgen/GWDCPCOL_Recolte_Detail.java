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
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Code de la collection [COL_Recolte_Detail].
 */
public class GWDCPCOL_Recolte_Detail extends WDCollProcAndroid
{
	private static final GWDCPCOL_Recolte_Detail ms_instance = new GWDCPCOL_Recolte_Detail();

	public static WDObjet vWD_gtabRecolte_Detail = WDVarNonAllouee.ref;
	public static WDObjet vWD_gtabRecolte_Detail_Synthese = WDVarNonAllouee.ref;
	public static WDObjet vWD_gtabRecolte_Detail_Selection_Chantier = WDVarNonAllouee.ref;
	public static WDObjet vWD_gtabRecolte_Detail_Suivi_Chantier = WDVarNonAllouee.ref;

	/**
	 * Renvoie le projet contenant la collection.
	 * @return Le projet contenant la collection.
	 */
	public WDProjet getProjet()
	{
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
		final GWDCPCOL_Recolte_Detail local = ms_instance;
		local.initDeclarationCollection();
		try
		{
			// Each global array is one-dimensional and starts empty. Its allocator creates
			// elements of the matching structure, so changing the structure class means changing
			// the allocator that goes with it.
			local.declarerVariableGlobale("gtabRecolte_Detail",vWD_gtabRecolte_Detail=new WDTableauSimple(1,new int[]	{0},0,new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return new GWDCSTRecolte_Detail();
				}

				public Class getClasseWD()
				{
					return GWDCSTRecolte_Detail.class;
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
			// Non-fatal errors are handled generically, and the remaining arrays after the failing
			// one stay undeclared.
			erreur.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			// The declaration phase is closed even when a declaration fails, so that init always
			// leaves the collection out of its declaration state.
			finDeclarationCollection();
		}
	}

	/**
	 * Terminaison de la collection.
	 */
	public static void term()
	{
		// Termination is only opened and closed here, since no global needs its own cleanup.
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
			ms_instance.initExecProcGlobale("Recolte_Detail_Create");
			// Automatic exception handling is turned on for this call, so errors raised inside
			// reach the WDException handlers below.
			WDAppelContexte.getContexte().activerGestionAutoException(0,null);

			try
			{
				WDObjet vWD_bErreur = new WDBooleen();
				WDObjet vWD_tabTour_Plaine_Detail = WDVarNonAllouee.ref;
				// Both parameters go through the same conversion with type code 9 and are then
				// used as record identifiers.
				WDObjet vWD_nIDRecolte = WDParametre.traiterParametre(param1,1,9,0);
				WDObjet vWD_nIDTourPlaine = WDParametre.traiterParametre(param2,2,9,0);

				try
				{
					// The local array starts empty and gets its content from the list call just
					// below.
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
					// The list call is wrapped in a tuple so the flag and the array can be read by
					// position.
					vWD_bErreur.setValeur(vWD_retourListe.get(1));
					vWD_tabTour_Plaine_Detail.setValeur(vWD_retourListe.get(2));

					// The tuple returned by the list call is read as (error flag, array), with
					// index 1 the flag and index 2 the array. If the flag is set, nothing is
					// inserted, the failure is logged and an error tuple is returned.
					if(!vWD_bErreur.opEgal(false, 0))
					{
						GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur Ajout R\u00e9colte d\u00e9tail\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("IDRecolte:").opPlus(vWD_nIDRecolte).opPlus("\r\n").opPlus("IDTourPlaine:").opPlus(vWD_nIDTourPlaine), new WDBooleen(true));
						WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("recolte_detail"));
						return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur ajout r\u00e9colte d\u00e9tail"));
					}

					// Ajout d'une ligne de détail par parcelle du tour de plaine
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFactory.pourTout(vWD_tabTour_Plaine_Detail, WDParcoursFactory.creerVariableParcours(vWD_tabTour_Plaine_Detail), null, null, null, 0, 2);
						while(parcours.testParcours())
						{
							// The record buffer is reset before each row so that no field value
							// from the previous parcel carries over into the new record.
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("recolte_detail"));
							WDAPIHF.getFichierSansCasseNiAccent("recolte_detail").getRubriqueSansCasseNiAccent("idparcelle").setValeur(parcours.getVariableParcours().checkType(GWDCSTTour_Plaine_Detail.class).mWD_IDParcelle);
							WDAPIHF.getFichierSansCasseNiAccent("recolte_detail").getRubriqueSansCasseNiAccent("idrecolte").setValeur(vWD_nIDRecolte);
							WDAPIHF.getFichierSansCasseNiAccent("recolte_detail").getRubriqueSansCasseNiAccent("rdt_ms_ha_recolte_detail").setValeur(parcours.getVariableParcours().checkType(GWDCSTTour_Plaine_Detail.class).mWD_RDT_MS_HA_Tour_Plaine_Detail);
							WDAPIHF.getFichierSansCasseNiAccent("recolte_detail").getRubriqueSansCasseNiAccent("taux_ms_recolte_detail").setValeur(parcours.getVariableParcours().checkType(GWDCSTTour_Plaine_Detail.class).mWD_TAUX_MS_Tour_Plaine_Detail);
							WDAPIHF.getFichierSansCasseNiAccent("recolte_detail").getRubriqueSansCasseNiAccent("rdt_brut_t_ha_recolte_detail").setValeur(parcours.getVariableParcours().checkType(GWDCSTTour_Plaine_Detail.class).mWD_RDT_T_HA_Tour_Plaine_Detail);
							// Rows built from the plain tour are marked as not added by hand, so
							// they can be told apart from rows entered manually.
							WDAPIHF.getFichierSansCasseNiAccent("recolte_detail").getRubriqueSansCasseNiAccent("ajout_manuel_recolte_detail").setValeur(0);
							WDAPIHF.getFichierSansCasseNiAccent("recolte_detail").getRubriqueSansCasseNiAccent("idtour_plaine_detail").setValeur(parcours.getVariableParcours().checkType(GWDCSTTour_Plaine_Detail.class).mWD_IDTour_Plaine_Detail);
							// The planned silage order of the plain tour detail becomes the order
							// of the harvest detail row.
							WDAPIHF.getFichierSansCasseNiAccent("recolte_detail").getRubriqueSansCasseNiAccent("ordre_recolte_detail").setValeur(parcours.getVariableParcours().checkType(GWDCSTTour_Plaine_Detail.class).mWD_Ordre_Previsionnel_Ensilage_Tour_Plaine);
							WDAPIHF.getFichierSansCasseNiAccent("recolte_detail").getRubriqueSansCasseNiAccent("saisie_utilisation_recolte_detail").setValeur(0);
							// Each pass adds one record, so an empty plain tour detail array adds
							// nothing and still ends in the success log and tuple.
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("recolte_detail"));
						}
					}
					finally
					{
						// The traversal may be null if building it threw, so it is only released
						// when it was created.
						if(parcours != null)
						{
							parcours.finParcours();
						}
					}

					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout R\u00e9colte d\u00e9tail\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("IDRecolte:").opPlus(vWD_nIDRecolte).opPlus("\r\n").opPlus("IDTourPlaine:").opPlus(vWD_nIDTourPlaine), new WDBooleen(false));
					// The file is closed on both the success path and the list error path. It is
					// not closed when an exception is caught below.
					WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("recolte_detail"));
					return new WDTuple(new WDBooleen(false),new WDChaineU("R\u00e9colte ajouter"));
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
					return erreur.getValeurRetour();
				}
				catch(WDException e)
				{
					// The error is logged and an error tuple is returned only when catch_GEN
					// reports the exception as handled. Otherwise the value it carries is
					// returned.
					if(e.catch_GEN())
					{
						// Unlike the list error log, this one also appends the exception details.
						GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur Ajout R\u00e9colte d\u00e9tail\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("IDRecolte:").opPlus(vWD_nIDRecolte).opPlus("\r\n").opPlus("IDTourPlaine:").opPlus(vWD_nIDTourPlaine).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
						return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur ajout r\u00e9colte d\u00e9tail"));
					}
					return e.getValeurRetour();
				}
			}
			finally
			{
				// The procedure context opened at the start is always closed, whether the
				// procedure returns normally or throws.
				finExecProcGlobale();
			}
		}
		catch(Throwable thrown)
		{
			// Any throwable is passed on through rethrow$ rather than swallowed, so the caller
			// still sees the failure.
			throw rethrow$(thrown);
		}
	}
}
