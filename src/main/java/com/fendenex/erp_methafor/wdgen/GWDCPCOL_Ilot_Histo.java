/*
 * Creates, finds and updates history records of the "ilot_histo" data file, each tied to an IDIlot
 * and a harvest year, and holds a global GWDCSTIlot_Histo structure registered by init. Create
 * fills the record buffer and adds a record. RechercheExistant and Deja_Planifier run a
 * two-parameter query that yields the record id or its planning flag. Planifier reads a record by
 * id and rewrites its flag. Results are mostly pairs whose first element is an error flag, false
 * meaning success. Create and Planifier log through GWDCPCOL_Log.fWD_log_Create; the two query
 * procedures write no log.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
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
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDCPCOL_Ilot_Histo extends WDCollProcAndroid
{
	/**
	 * Single instance shared by all static procedures.
	 */
	private static final GWDCPCOL_Ilot_Histo ms_instance = new GWDCPCOL_Ilot_Histo();

	public static WDObjet vWD_gstIlot_Histo = WDVarNonAllouee.ref;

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

	@Override
	protected String getNomCollection()
	{
		return "COL_Ilot_Histo";
	}

	public static final GWDCPCOL_Ilot_Histo getInstance()
	{
		return ms_instance;
	}
	
	public static void init()
	{
		GWDCPCOL_Ilot_Histo thisCollec = GWDCPCOL_Ilot_Histo.getInstance();
		thisCollec.initDeclarationCollection();
		try
		{
			// Registered under the global name "gstIlot_Histo". The finally guarantees
			// finDeclarationCollection runs even if constructing the structure throws.
			thisCollec.declarerVariableGlobale("gstIlot_Histo", vWD_gstIlot_Histo = new GWDCSTIlot_Histo());
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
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
	 * Runs only the termination bracket; nothing is released explicitly here.
	 */
	public static void term()
	{
		GWDCPCOL_Ilot_Histo thisCollec = GWDCPCOL_Ilot_Histo.getInstance();
		thisCollec.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Adds one record and returns (false, new IDIlot_Histo) when HAjoute succeeds, or (true,
	 * "Erreur Ajout Ilot") when it fails or a handled exception occurs. Success is logged with
	 * flag false and failures with flag true. For IDIlot 12 the success log reads "Ajout Ilot
	 * histo", a CRLF, "Utilisateur:" plus the current user id, a CRLF, then "id ilot:12".
	 * Parameters are converted by position, 1 to 3, before any file access.
	 */
	public static WDObjet fWD_ilot_Histo_Create(WDObjet callParam_IDIlot,WDObjet callParam_anneeRecolte,WDObjet callParam_bPlanifier)
	{
		GWDCPCOL_Ilot_Histo.getInstance().initExecProcGlobale("Ilot_Histo_Create");
		
		// Filled only after a successful HAjoute, from the IDIlot_Histo item of the record buffer.
		// No other path returns it.
		WDObjet vWD_nIDIlot_Histo;
		WDObjet param_IDIlot;
		WDObjet param_anneeRecolte;
		WDObjet param_bPlanifier;
		
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		try
		{
			/* Identifier of the added record */
			vWD_nIDIlot_Histo = new WDEntier8();
			
			/* IDIlot */
			param_IDIlot = WDParametre.traiterParametre(callParam_IDIlot, 1, 9, 0);
			
			/* anneeRecolte */
			param_anneeRecolte = WDParametre.traiterParametre(callParam_anneeRecolte, 2, 8, 0);
			
			/* bPlanifier */
			param_bPlanifier = WDParametre.traiterParametre(callParam_bPlanifier, 3, 1, 0);
			// HRaz resets the record buffer to default values before the three items are set, so
			// values from an earlier read or write of ilot_histo are not carried into the new
			// record. IDIlot_Histo is not assigned; it is read back only after HAjoute succeeds.
			try
			{
				/* HRaz(Fichier.Ilot_Histo) */
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ilot_histo"));
				
				/*  Ilot_Histo.IDIlot = IDIlot */
				WDAPIHF.getFichierSansCasseNiAccent("ilot_histo").getRubriqueSansCasseNiAccent("idilot").setValeur(param_IDIlot);
				
				/*  Ilot_Histo.Annee_Recolte_Ilot_Histo = anneeRecolte */
				WDAPIHF.getFichierSansCasseNiAccent("ilot_histo").getRubriqueSansCasseNiAccent("annee_recolte_ilot_histo").setValeur(param_anneeRecolte);
				
				/*  Ilot_Histo.Plannifier_Ilot_Histo = bPlanifier */
				WDAPIHF.getFichierSansCasseNiAccent("ilot_histo").getRubriqueSansCasseNiAccent("plannifier_ilot_histo").setValeur(param_bPlanifier);
				
				/* SI HAjoute(Fichier.Ilot_Histo) ALORS */
				if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ilot_histo")).getBoolean())
				{
					/*   nIDIlot_Histo = Ilot_Histo.IDIlot_Histo */
					vWD_nIDIlot_Histo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ilot_histo").getRubriqueSansCasseNiAccent("idilot_histo"));
					
					/*   log_create("Ajout Ilot histo " + CRLF + "Utilisateur:" + gnID_utilisateur + CRLF+"id ilot:" + IDIlot) */
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Ilot histo \r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("id ilot:").opPlus(param_IDIlot), new WDBooleen(false));
					
					/*   HFerme(Fichier.Ilot_Histo) */
					WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("ilot_histo"));
					
					/*   RETOURNE Faux, nIDIlot_Histo */
					return new WDTuple(new WDBooleen(false), vWD_nIDIlot_Histo);
				}
				else
				{
					/*  log_create("Ajout Ilot histo " + CRLF + "Utilisateur:" + gnID_utilisateur + CRLF+"id ilot:" + IDIlot + CRLF + ErreurInfo()) */
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Ilot histo \r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("id ilot:").opPlus(param_IDIlot).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
					
					/*  HFerme(Fichier.Ilot_Histo) */
					WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("ilot_histo"));
					
					/*  RETOURNE Vrai, "Erreur Ajout Ilot" */
					return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur Ajout Ilot"));
				}
			}
			catch (WDException e)
			{
				// On a handled exception the file is closed here, like the success and
				// failure branches above.
				if (e.catch_GEN())
				{
					/* log_create("Ajout Ilot :" + CRLF + "Utilisateur:" + gnID_utilisateur + CRLF+"id ilot:" + IDIlot + CRLF + ExceptionInfo()) */
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Ilot :\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("id ilot:").opPlus(param_IDIlot).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
					
					/* HFerme(Fichier.Ilot_Histo) */
					WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("ilot_histo"));
					
					/* RETOURNE Vrai, "Erreur Ajout Ilot" */
					return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur Ajout Ilot"));
				}
				else
			    {
			      // Exceptions that catch_GEN does not handle skip the log and HFerme and return
			      // the value carried by the exception.
			      return e.getValeurRetour();
			    }
			}
			catch (WDErreurNonFatale erreur)
			{
				// Non-fatal errors are acknowledged, and their stored return value is passed back
				// without a log entry.
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally 
		{
			// Runs on every exit, including the returns inside the inner try, so each
			// initExecProcGlobale is matched.
			GWDCPCOL_Ilot_Histo.getInstance().finExecProcGlobale();
		}
	}

	/**
	 * Looks up the history record for one IDIlot and harvest year. It returns (false,
	 * IDIlot_Histo) when HExecuteRequete returns true, and (true, "Erreur recherche ilot histo")
	 * otherwise. That true result is the only test made; the second element is read from the
	 * query's IDIlot_Histo column. Unlike Create and Planifier, this procedure does not call
	 * activerGestionAutoException.
	 */
	public static WDObjet fWD_ilot_Histo_RechercheExistant(WDObjet celIDILot,WDObjet celAnnee)
	{
		GWDCPCOL_Ilot_Histo.getInstance().initExecProcGlobale("Ilot_Histo_RechercheExistant");
		
		try
		{
			// The anonymous description gives the query both as SQL text and as a tree built in
			// initArbre. The parameter names paramIDILot and paramAnnee appear in both and are the
			// keys later passed to get for binding, so they must stay identical everywhere.
			WDObjet cselReqRechercheIlotRecherche = new WDRequeteSQL(new WDDescRequeteWDR()
			{
				@Override
				public String getNomLogique()
				{
					return "reqRechercheIlotRecherche";
				}
				
				@Override
				public String getCodeSQLOriginal()
				{
					// Each placeholder carries its position after #: paramIDILot is #0 and
					// paramAnnee is #1.
					return "\tselect Ilot_Histo.IDIlot_Histo\r\n\tfrom Ilot_Histo\r\n\twhere Ilot_Histo.IDIlot={paramIDILot#0} and Ilot_Histo.Annee_Recolte_Ilot_Histo={paramAnnee#1}";
				}
				
				@Override
				public Requete initArbre() throws WDInvalidSQLException
				{
					// The Select clause holds a single column, IDIlot_Histo of Ilot_Histo, which
					// is the name read back from the query after execution.
					Select selS0_0 = new Select();
					selS0_0.setType(1);
					Rubrique rub0_0_0 = new Rubrique();
					rub0_0_0.setNom("IDIlot_Histo");
					rub0_0_0.setAlias("IDIlot_Histo");
					rub0_0_0.setNomFichier("Ilot_Histo");
					rub0_0_0.setAliasFichier("Ilot_Histo");
					selS0_0.ajouterElement(rub0_0_0);
					From fromS0_1 = new From();
					Fichier fil0_1_0 = new Fichier();
					fil0_1_0.setNom("Ilot_Histo");
					fil0_1_0.setAlias("Ilot_Histo");
					fromS0_1.ajouterElement(fil0_1_0);
					// Clauses are added in SQL order: SELECT, then FROM, then WHERE once its
					// expression tree is complete.
					Requete reqS0 = new Requete(1);
					reqS0.ajouterClause(selS0_0);
					reqS0.ajouterClause(fromS0_1);
					// This is the root of the WHERE tree, an AND node. Its two children, added
					// below, are the '=' comparisons on IDIlot and Annee_Recolte_Ilot_Histo. Its
					// text repeats the condition without the #n suffixes.
					Expression expS0_2 = new Expression(24, "AND", "Ilot_Histo.IDIlot={paramIDILot} and Ilot_Histo.Annee_Recolte_Ilot_Histo={paramAnnee}");
					Expression expS0_2_0_0 = new Expression(9, "=", "Ilot_Histo.IDIlot={paramIDILot}");
					Rubrique rub0_2_0_0_0_0 = new Rubrique();
					rub0_2_0_0_0_0.setNom("Ilot_Histo.IDIlot");
					rub0_2_0_0_0_0.setAlias("IDIlot");
					rub0_2_0_0_0_0.setNomFichier("Ilot_Histo");
					rub0_2_0_0_0_0.setAliasFichier("Ilot_Histo");
					expS0_2_0_0.ajouterElement(rub0_2_0_0_0_0);
					// Parameter leaves carry only a name; their values come from binding before
					// execution.
					Parametre param0_2_0_0_1 = new Parametre();
					param0_2_0_0_1.setNom("paramIDILot");
					expS0_2_0_0.ajouterElement(param0_2_0_0_1);
					expS0_2.ajouterElement(expS0_2_0_0);
					Expression expS0_2_0_1 = new Expression(9, "=", "Ilot_Histo.Annee_Recolte_Ilot_Histo={paramAnnee}");
					Rubrique rub0_2_0_1_0_0 = new Rubrique();
					rub0_2_0_1_0_0.setNom("Ilot_Histo.Annee_Recolte_Ilot_Histo");
					rub0_2_0_1_0_0.setAlias("Annee_Recolte_Ilot_Histo");
					rub0_2_0_1_0_0.setNomFichier("Ilot_Histo");
					rub0_2_0_1_0_0.setAliasFichier("Ilot_Histo");
					expS0_2_0_1.ajouterElement(rub0_2_0_1_0_0);
					Parametre param0_2_0_1_1 = new Parametre();
					param0_2_0_1_1.setNom("paramAnnee");
					expS0_2_0_1.ajouterElement(param0_2_0_1_1);
					expS0_2.ajouterElement(expS0_2_0_1);
					Where whereS0_2 = new Where();
					whereS0_2.ajouterElement(expS0_2);
					reqS0.ajouterClause(whereS0_2);
					return reqS0;
				}
				
				// Only index 0 names a file, because the query reads just Ilot_Histo; any other
				// index yields null, and getAliasFichier below keeps the same rule.
				@Override
				public String getNomFichier(int p_bIndex)
				{
					if (p_bIndex!=0)
					{
						return null;
					}
					return "Ilot_Histo";
				}
				
				@Override
				public String getAliasFichier(int p_bIndex)
				{
					if (p_bIndex!=0)
					{
						return null;
					}
					return "Ilot_Histo";
				}
			});
			// Converted with the same position and type codes as the IDIlot and anneeRecolte
			// parameters of fWD_ilot_Histo_Create. These calls sit outside the inner try, so its
			// handlers do not catch a failure here.
			WDObjet wdParamCelIDILot = WDParametre.traiterParametre(celIDILot, 1, 9, 0);
			WDObjet wdParamCelAnnee = WDParametre.traiterParametre(celAnnee, 2, 8, 0);
			try
			{
				/*  reqRechercheIlotRecherche.paramIDILot = IDILot */
				cselReqRechercheIlotRecherche.get("paramIDILot").setValeur(wdParamCelIDILot);
				
				/*  reqRechercheIlotRecherche.paramAnnee = Annee */
				cselReqRechercheIlotRecherche.get("paramAnnee").setValeur(wdParamCelAnnee);
				
				/* SI HExecuteRequête(reqRechercheIlotRecherche) = Vrai ALORS */
				if (WDAPIHF.hExecuteRequete(cselReqRechercheIlotRecherche).opEgal(true, 0))
				{
					/* RETOURNE Faux, reqRechercheIlotRecherche.IDIlot_Histo */
					return new WDTuple(new WDBooleen(false), cselReqRechercheIlotRecherche.get("IDIlot_Histo"));
				}
				else
				{
					/*  RETOURNE Vrai, "Erreur recherche ilot histo" */
					return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur recherche ilot histo"));
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				// Errors are acknowledged through catch_GEN, and the stored return value is passed
				// back; no log is written.
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch (WDException e)
			{
				// Unlike in Create, catch_GEN's answer is not tested; the exception's value is
				// returned in every case.
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally 
		{
			// Closes the execution bracket on every path.
			GWDCPCOL_Ilot_Histo.getInstance().finExecProcGlobale();
		}
	}

	/**
	 * Sets the planning flag of one history record. HLitRecherche looks up the value passed as
	 * IDIlot in the IDIlot_Histo key, so callers pass an identifier such as the one Create or
	 * RechercheExistant returns. Results are: (false, "Ilot modifié") after HModifie succeeds;
	 * (true, "Erreur Modification ilot") when HModifie fails or no record is found; and (true,
	 * "Erreur Modification Ilot"), with a capital I, after a handled exception.
	 */
	public static WDObjet fWD_ilot_Histo_Planifier(WDObjet callParam_IDIlot,WDObjet callParam_bPlanifier)
	{
		GWDCPCOL_Ilot_Histo.getInstance().initExecProcGlobale("Ilot_Histo_Planifier");
		
		WDObjet param_IDIlot;
		WDObjet param_bPlanifier;
		
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		try
		{
			/* IDIlot */
			param_IDIlot = WDParametre.traiterParametre(callParam_IDIlot, 1, 9, 0);
			
			/* bPlanifier */
			param_bPlanifier = WDParametre.traiterParametre(callParam_bPlanifier, 2, 1, 0);
			// When a record is found, the flag is written into the buffer and HModifie saves it.
			// Success logs with flag false, and failure logs ErreurInfo with flag true. Both
			// branches close the file before returning.
			try
			{
				/* SI HLitRecherche(Fichier.Ilot_Histo, Rubrique.Ilot_Histo.IDIlot_Histo, IDIlot) = Vrai ALORS */
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ilot_histo"), WDAPIHF.getRubriqueSansCasseNiAccent("idilot_histo"), param_IDIlot).opEgal(true, 0))
				{
					/* Ilot_Histo.Plannifier_Ilot_Histo = bPlanifier */
					WDAPIHF.getFichierSansCasseNiAccent("ilot_histo").getRubriqueSansCasseNiAccent("plannifier_ilot_histo").setValeur(param_bPlanifier);
					
					/*  SI HModifie(Fichier.Ilot_Histo) = Vrai ALORS */
					if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ilot_histo")).opEgal(true, 0))
					{
						/*   log_create("Modification Ilot histo:" + CRLF + "Utilisateur:" + gnID_utilisateur + CRLF+"Ilot histo:" + IDIlot) */
						GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Ilot histo:\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Ilot histo:").opPlus(param_IDIlot), new WDBooleen(false));
						
						/*   HFerme(Fichier.Ilot_Histo) */
						WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("ilot_histo"));
						
						/*   RETOURNE Faux, "Ilot modifié" */
						return new WDTuple(new WDBooleen(false), new WDChaineU("Ilot modifié"));
					}
					else
					{
						/*   log_create("Modification Ilot histo:" + CRLF + "Utilisateur:" + gnID_utilisateur + CRLF+"Ilot histo:" + IDIlot + CRLF + ErreurInfo()) */
						GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Ilot histo:\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Ilot histo:").opPlus(param_IDIlot).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
					}
					
					/*  HFerme(Fichier.Ilot_Histo) */
					WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("ilot_histo"));
					
					/*  RETOURNE Vrai, "Erreur Modification ilot" */
					return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur Modification ilot"));
				}
				
				/* HFerme(Fichier.Ilot_Histo) */
				WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("ilot_histo"));
			}
			catch (WDException e)
			{
				// A handled exception is logged with ExceptionInfo and flag true, and the file is
				// closed before the error pair is returned.
				if (e.catch_GEN())
				{
					/* log_create("Modification Ilot histo:" + CRLF + "Utilisateur:" + gnID_utilisateur + CRLF+"Ilot histo:" + IDIlot + CRLF + ExceptionInfo()) */
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Ilot histo:\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Ilot histo:").opPlus(param_IDIlot).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
					
					/* HFerme(Fichier.Ilot_Histo) */
					WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("ilot_histo"));
					
					/* RETOURNE Vrai, "Erreur Modification Ilot" */
					return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur Modification Ilot"));
				}
				else
			    {
			      // Unhandled exceptions return the value carried by the exception, with no log or
			      // HFerme.
			      return e.getValeurRetour();
			    }
			}
			catch (WDErreurNonFatale erreur)
			{
				// Non-fatal errors are acknowledged, and their stored value is returned without a
				// log entry.
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally 
		{
			// Closes the execution bracket on every path, including the no-match path that
			// continues to the return below.
			GWDCPCOL_Ilot_Histo.getInstance().finExecProcGlobale();
		}
		// Reached only when no record is found: the procedure then returns the error pair, so
		// callers can unpack two results from it.
		return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur Modification ilot"));
	}

	/**
	 * Reads the planning flag for one IDIlot and harvest year, using the same query shape as
	 * RechercheExistant but selecting Plannifier_Ilot_Histo. It returns (false, flag) when the
	 * query runs and (true, 0) otherwise, so on failure the second element is a number rather than
	 * a message. No log is written.
	 */
	public static WDObjet fWD_ilot_Histo_Deja_Planifier(WDObjet celIDILot,WDObjet celAnnee)
	{
		GWDCPCOL_Ilot_Histo.getInstance().initExecProcGlobale("Ilot_Histo_Deja_Planifier");
		
		try
		{
			// A new query object is built on each call, with the same logical name as the one in
			// RechercheExistant; only the selected column differs, in both the SQL text and the
			// tree.
			WDObjet cselReqRechercheIlotRecherche = new WDRequeteSQL(new WDDescRequeteWDR()
			{
				@Override
				public String getNomLogique()
				{
					return "reqRechercheIlotRecherche";
				}
				
				@Override
				public String getCodeSQLOriginal()
				{
					return "\tSELECT Ilot_Histo.Plannifier_Ilot_Histo\r\n\tFROM Ilot_Histo\r\n\tWHERE Ilot_Histo.IDIlot={paramIDILot#0} AND Ilot_Histo.Annee_Recolte_Ilot_Histo={paramAnnee#1}";
				}
				
				@Override
				public Requete initArbre() throws WDInvalidSQLException
				{
					// The single selected column is Plannifier_Ilot_Histo, the name read back
					// after execution.
					Select selS0_0 = new Select();
					selS0_0.setType(1);
					Rubrique rub0_0_0 = new Rubrique();
					rub0_0_0.setNom("Plannifier_Ilot_Histo");
					rub0_0_0.setAlias("Plannifier_Ilot_Histo");
					rub0_0_0.setNomFichier("Ilot_Histo");
					rub0_0_0.setAliasFichier("Ilot_Histo");
					selS0_0.ajouterElement(rub0_0_0);
					From fromS0_1 = new From();
					Fichier fil0_1_0 = new Fichier();
					fil0_1_0.setNom("Ilot_Histo");
					fil0_1_0.setAlias("Ilot_Histo");
					fromS0_1.ajouterElement(fil0_1_0);
					Requete reqS0 = new Requete(1);
					reqS0.ajouterClause(selS0_0);
					reqS0.ajouterClause(fromS0_1);
					// Same WHERE tree as in RechercheExistant: an AND of two equalities bound to
					// paramIDILot and paramAnnee.
					Expression expS0_2 = new Expression(24, "AND", "Ilot_Histo.IDIlot={paramIDILot} AND Ilot_Histo.Annee_Recolte_Ilot_Histo={paramAnnee}");
					Expression expS0_2_0_0 = new Expression(9, "=", "Ilot_Histo.IDIlot={paramIDILot}");
					Rubrique rub0_2_0_0_0_0 = new Rubrique();
					rub0_2_0_0_0_0.setNom("Ilot_Histo.IDIlot");
					rub0_2_0_0_0_0.setAlias("IDIlot");
					rub0_2_0_0_0_0.setNomFichier("Ilot_Histo");
					rub0_2_0_0_0_0.setAliasFichier("Ilot_Histo");
					expS0_2_0_0.ajouterElement(rub0_2_0_0_0_0);
					Parametre param0_2_0_0_1 = new Parametre();
					param0_2_0_0_1.setNom("paramIDILot");
					expS0_2_0_0.ajouterElement(param0_2_0_0_1);
					expS0_2.ajouterElement(expS0_2_0_0);
					Expression expS0_2_0_1 = new Expression(9, "=", "Ilot_Histo.Annee_Recolte_Ilot_Histo={paramAnnee}");
					Rubrique rub0_2_0_1_0_0 = new Rubrique();
					rub0_2_0_1_0_0.setNom("Ilot_Histo.Annee_Recolte_Ilot_Histo");
					rub0_2_0_1_0_0.setAlias("Annee_Recolte_Ilot_Histo");
					rub0_2_0_1_0_0.setNomFichier("Ilot_Histo");
					rub0_2_0_1_0_0.setAliasFichier("Ilot_Histo");
					expS0_2_0_1.ajouterElement(rub0_2_0_1_0_0);
					Parametre param0_2_0_1_1 = new Parametre();
					param0_2_0_1_1.setNom("paramAnnee");
					expS0_2_0_1.ajouterElement(param0_2_0_1_1);
					expS0_2.ajouterElement(expS0_2_0_1);
					Where whereS0_2 = new Where();
					whereS0_2.ajouterElement(expS0_2);
					reqS0.ajouterClause(whereS0_2);
					return reqS0;
				}
				
				// Only index 0 names a file; every other index returns null, and getAliasFichier
				// below follows the same rule.
				@Override
				public String getNomFichier(int p_bIndex)
				{
					if (p_bIndex!=0)
					{
						return null;
					}
					return "Ilot_Histo";
				}
				
				@Override
				public String getAliasFichier(int p_bIndex)
				{
					if (p_bIndex!=0)
					{
						return null;
					}
					return "Ilot_Histo";
				}
			});
			// Uses the same conversions as RechercheExistant, also outside the inner try.
			WDObjet wdParamCelIDILot = WDParametre.traiterParametre(celIDILot, 1, 9, 0);
			WDObjet wdParamCelAnnee = WDParametre.traiterParametre(celAnnee, 2, 8, 0);
			try
			{
				/*  reqRechercheIlotRecherche.paramIDILot = IDILot */
				cselReqRechercheIlotRecherche.get("paramIDILot").setValeur(wdParamCelIDILot);
				
				/*  reqRechercheIlotRecherche.paramAnnee = Annee */
				cselReqRechercheIlotRecherche.get("paramAnnee").setValeur(wdParamCelAnnee);
				
				/*  SI HExecuteRequête(reqRechercheIlotRecherche) = Vrai ALORS */
				if (WDAPIHF.hExecuteRequete(cselReqRechercheIlotRecherche).opEgal(true, 0))
				{
					/*  RETOURNE Faux, reqRechercheIlotRecherche.Plannifier_Ilot_Histo */
					return new WDTuple(new WDBooleen(false), cselReqRechercheIlotRecherche.get("Plannifier_Ilot_Histo"));
				}
				else
				{
					/*  RETOURNE Vrai, 0 */
					return new WDTuple(new WDBooleen(true), new WDEntier4(0));
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				// Errors are acknowledged and their stored values returned; the exception branch
				// does not test catch_GEN, and no log is written.
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally 
		{
			// Closes the execution bracket on every path.
			GWDCPCOL_Ilot_Histo.getInstance().finExecProcGlobale();
		}
	}
}
