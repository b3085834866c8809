/*
 * Reads crop records from the Culture data file. Culture_Liste runs a fixed query that selects
 * nine columns of every Culture record sorted by name ascending, copies the rows into the shared
 * array gtabCulture and returns that array. Culture_Read looks up one record by its IDCulture key
 * and returns a tuple whose first element is an error flag. init must run before Culture_Liste,
 * because only init allocates the array. Both procedures log failures through COL_Log together
 * with the current user id.
 */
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDCPCOL_Culture extends WDCollProcAndroid {

	/**
	 * Filled by Culture_Liste, which returns this same object rather than a separate copy, so
	 * every caller of the list shares it.
	 */
	public static WDObjet vWD_gtabCulture = WDVarNonAllouee.ref;
	
	@Override
	public WDProjet getProjet() {
		return GWDPERP_Methafor.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPERP_Methafor.getInstance();
	}

	@Override
	protected String getNomCollection() {
		return "COL_Culture";
	}

	// Déclaration d'une classe de type "Collection"

	public static final GWDCPCOL_Culture getInstance() {
		return ms_instance;
	}

	private final static GWDCPCOL_Culture ms_instance = new GWDCPCOL_Culture();

	public static void init() {
		ms_instance.initDeclarationCollection();

		try {
			// Same declaration pattern as the comment array: GWDCSTCulture elements, one
			// dimension, starting with zero elements. finDeclarationCollection runs in finally
			// even when catch_GEN handles an error.
			ms_instance.declarerVariableGlobale("gtabCulture", vWD_gtabCulture = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
				public WDObjet creerInstance() {
					return new GWDCSTCulture();
				}

				public boolean isDynamique() {
					return false;
				}

				public Class getClasseWD() {
					return GWDCSTCulture.class;
				}

				public int getTypeWL() {
					return 36;
				}
			}, 0));
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		} finally {
			finDeclarationCollection();
		}
	}

	public static void term() {
		ms_instance.initTerminaisonCollection();

		finTerminaisonCollection();
	}

	// Implémentation des procédures de la collection

	public static WDObjet fWD_culture_Liste() {
		// The result depends on the path: gtabCulture on success, false for a handled exception,
		// the exception's own value for an unhandled one, and a WDVoid when the query reports
		// failure without throwing.
		ms_instance.initExecProcGlobale("Culture_Liste");
		WDObjet mWD_RetourFct = WDVarNonAllouee.ref;
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {
			// initArbre builds as a tree the same select, from and order by clauses that
			// getCodeSQLOriginal holds as text, with every column taken from the single file
			// Culture.
			WDRequeteSQL mWD_req_Culture_Liste = new WDRequeteSQL(new WDDescRequeteWDR() {

				public String getNomLogique() {
					return "req_Culture_Liste";
				}

				public Requete initArbre() throws WDInvalidSQLException {
					Select tmpVar0 = new Select();
					tmpVar0.setType(1);
					Rubrique tmpVar1 = new Rubrique();
					tmpVar1.setNom("IDCulture");
					tmpVar1.setAlias("IDCulture");
					tmpVar1.setNomFichier("Culture");
					tmpVar1.setAliasFichier("Culture");
					tmpVar0.ajouterElement(tmpVar1);
					Rubrique tmpVar2 = new Rubrique();
					tmpVar2.setNom("Nom_Culture");
					tmpVar2.setAlias("Nom_Culture");
					tmpVar2.setNomFichier("Culture");
					tmpVar2.setAliasFichier("Culture");
					tmpVar0.ajouterElement(tmpVar2);
					Rubrique tmpVar3 = new Rubrique();
					tmpVar3.setNom("Mois_Debut_Cycle_Culture");
					tmpVar3.setAlias("Mois_Debut_Cycle_Culture");
					tmpVar3.setNomFichier("Culture");
					tmpVar3.setAliasFichier("Culture");
					tmpVar0.ajouterElement(tmpVar3);
					Rubrique tmpVar4 = new Rubrique();
					tmpVar4.setNom("Mois_Fin_CyCle_Culture");
					tmpVar4.setAlias("Mois_Fin_CyCle_Culture");
					tmpVar4.setNomFichier("Culture");
					tmpVar4.setAliasFichier("Culture");
					tmpVar0.ajouterElement(tmpVar4);
					Rubrique tmpVar5 = new Rubrique();
					tmpVar5.setNom("Mois_Debut_Epandage_Culture");
					tmpVar5.setAlias("Mois_Debut_Epandage_Culture");
					tmpVar5.setNomFichier("Culture");
					tmpVar5.setAliasFichier("Culture");
					tmpVar0.ajouterElement(tmpVar5);
					Rubrique tmpVar6 = new Rubrique();
					tmpVar6.setNom("Mois_Fin_Epandage_Culture");
					tmpVar6.setAlias("Mois_Fin_Epandage_Culture");
					tmpVar6.setNomFichier("Culture");
					tmpVar6.setAliasFichier("Culture");
					tmpVar0.ajouterElement(tmpVar6);
					Rubrique tmpVar7 = new Rubrique();
					tmpVar7.setNom("Densite_Prevue_Culture");
					tmpVar7.setAlias("Densite_Prevue_Culture");
					tmpVar7.setNomFichier("Culture");
					tmpVar7.setAliasFichier("Culture");
					tmpVar0.ajouterElement(tmpVar7);
					Rubrique tmpVar8 = new Rubrique();
					tmpVar8.setNom("Quantite_Semi_Prevue_Culture");
					tmpVar8.setAlias("Quantite_Semi_Prevue_Culture");
					tmpVar8.setNomFichier("Culture");
					tmpVar8.setAliasFichier("Culture");
					tmpVar0.ajouterElement(tmpVar8);
					Rubrique tmpVar9 = new Rubrique();
					tmpVar9.setNom("Abbreviation_Culture");
					tmpVar9.setAlias("Abbreviation_Culture");
					tmpVar9.setNomFichier("Culture");
					tmpVar9.setAliasFichier("Culture");
					tmpVar0.ajouterElement(tmpVar9);
					From tmpVar10 = new From();
					Fichier tmpVar11 = new Fichier();
					tmpVar11.setNom("Culture");
					tmpVar11.setAlias("Culture");
					tmpVar10.ajouterElement(tmpVar11);
					Requete tmpVar12 = new Requete(1);
					tmpVar12.ajouterClause(tmpVar0);
					tmpVar12.ajouterClause(tmpVar10);
					OrderBy tmpVar13 = new OrderBy();
					Rubrique tmpVar14 = new Rubrique();
					tmpVar14.setNom("Nom_Culture");
					tmpVar14.setAlias("Nom_Culture");
					tmpVar14.setNomFichier("Culture");
					tmpVar14.setAliasFichier("Culture");
					tmpVar14.ajouterOption(EWDOptionRequete.TRI, "0");
					tmpVar14.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
					tmpVar13.ajouterElement(tmpVar14);
					
					tmpVar12.ajouterClause(tmpVar13);
					return tmpVar12;
				}

				public String getCodeSQLOriginal() {
					return "\t\r\nselect Culture.IDCulture,\r\nCulture.Nom_Culture,\r\nCulture.Mois_Debut_Cycle_Culture,\r\nCulture.Mois_Fin_CyCle_Culture,\r\nCulture.Mois_Debut_Epandage_Culture,\r\nCulture.Mois_Fin_Epandage_Culture,\r\nCulture.Densite_Prevue_Culture,\r\nCulture.Quantite_Semi_Prevue_Culture,\r\nCulture.Abbreviation_Culture\r\nfrom Culture\r\norder by Culture.Nom_Culture asc";
				}

				// The query reads only one file, so index 0 is the only valid index and any other
				// index yields null; getAliasFichier follows the same rule.
				public String getNomFichier(int param0) {
					switch (param0) {
					case 0:
						return "Culture";
					default:
						return null;
					}
				}

				public String getAliasFichier(int param0) {
					switch (param0) {
					case 0:
						return "Culture";
					default:
						return null;
					}
				}

			});
			try {
				// The array is filled only when execution returns true. When it returns false,
				// nothing is thrown, the try block ends and control reaches the WDVoid return
				// after finExecProcGlobale.
				if (WDAPIHF.hExecuteRequete(mWD_req_Culture_Liste).opEgal(true, 0)) {
					WDAPIHF.fichierVersMemoire(vWD_gtabCulture, mWD_req_Culture_Liste);
					// The query is closed only after fichierVersMemoire has copied its rows,
					// because that copy reads from the open query.
					WDAPIHF.hFerme(mWD_req_Culture_Liste);

					mWD_RetourFct = vWD_gtabCulture;
					return mWD_RetourFct;
				}
			} catch (WDException mWD_exp) {
				if (mWD_exp.catch_GEN()) {
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur liste culture: \r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));

					// In this case the caller gets a boolean instead of an array, so the return
					// type cannot be relied on without checking it.
					mWD_RetourFct = new WDBooleen(false);

					return mWD_RetourFct;
				} else {
					mWD_RetourFct = mWD_exp.getValeurRetour();
					return mWD_RetourFct;
				}
			} catch (WDErreurNonFatale mWD_exp) {
				mWD_exp.catch_GEN();
				mWD_RetourFct = mWD_exp.getValeurRetour();
				return mWD_RetourFct;
			}
		} finally {
			finExecProcGlobale();
		}

		// Reached only when hExecuteRequete returns false without an exception.
		return new WDVoid("fWD_culture_Liste");
	}

	public static WDObjet fWD_culture_Read(WDObjet param0) {
		// Returns (false, filled GWDCSTCulture, "Culture trouvé") when the id is found and (true,
		// 0, error message) otherwise.
		ms_instance.initExecProcGlobale("Culture_Read");
		WDObjet mWD_RetourFct = WDVarNonAllouee.ref;

		try {

			final WDObjet mWD_sFiltre = WDParametre.traiterParametre(param0, 1, 9, 0);

			GWDCSTCulture mWD_le_culture;
			try {
				// A new structure is created on each call, so a returned record never shares state
				// with the result of an earlier call.
				mWD_le_culture = new GWDCSTCulture();

				// A filter of 0 is treated as no id: the search is skipped and the error branch
				// below runs.
				if (mWD_sFiltre.opDiff(0)) {
					// hLitRecherchePremier reads the first record whose idculture equals the
					// filter. On success, fichierVersMemoire copies that current record into the
					// structure.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("culture"), WDAPIHF.getRubriqueSansCasseNiAccent("idculture"), mWD_sFiltre).getBoolean()) {
						WDAPIHF.fichierVersMemoire(mWD_le_culture, WDAPIHF.getFichierSansCasseNiAccent("culture"));

						mWD_RetourFct = new WDTuple(new WDBooleen(false), mWD_le_culture, new WDChaineU("Culture trouvé"));

						return mWD_RetourFct;
					} else {

						GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Lire Culture\r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(" id culture:").opPlus(mWD_sFiltre), new WDBooleen(true));

						mWD_RetourFct = new WDTuple(new WDBooleen(true), new WDEntier4(0), new WDChaineU("Erreur récupération information Culture"));

						return mWD_RetourFct;
					}
				} else {

					// Uses the same log text and error tuple as an id that is not found. For
					// example, a filter of 0 never reads the file and returns (true, 0, "Erreur
					// récupération information Culture"), so callers cannot tell id 0 from an
					// unknown id.
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Lire Culture\r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(" id culture:").opPlus(mWD_sFiltre), new WDBooleen(true));

					mWD_RetourFct = new WDTuple(new WDBooleen(true), new WDEntier4(0), new WDChaineU("Erreur récupération information Culture"));

					return mWD_RetourFct;
				}
			} catch (WDErreurNonFatale mWD_exp) {
				// Both exception kinds return the value the exception carries once catch_GEN has
				// handled it. Unlike Culture_Liste, nothing is logged here.
				mWD_exp.catch_GEN();
				mWD_RetourFct = mWD_exp.getValeurRetour();
				return mWD_RetourFct;
			} catch (WDException mWD_exp) {
				mWD_exp.catch_GEN();
				mWD_RetourFct = mWD_exp.getValeurRetour();
				return mWD_RetourFct;
			}
		} finally {
			finExecProcGlobale();
		}
	}
}
