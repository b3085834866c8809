/*
 * Loads stadium records from the data file "stade" into shared memory objects. init declares the
 * global array gtabStade, whose elements are GWDCSTStade. Stade_Liste fills that array from the
 * file. Stade_Read fetches a single record by its id. Each procedure is wrapped in
 * initExecProcGlobale/finExecProcGlobale, and it closes the file before returning. On a handled
 * exception, the procedure logs through GWDCPCOL_Log and returns an error value instead of
 * throwing.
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
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCPCOL_Stade extends WDCollProcAndroid {
	private static final GWDCPCOL_Stade ms_instance			= new GWDCPCOL_Stade();
	/**
	 * Stays an unallocated reference until init replaces it. Stade_Liste fills this same object
	 * and returns it, so every caller receives the shared array.
	 */
	public static WDObjet				vWD_gtabStade		= WDVarNonAllouee.ref;

	public WDProjet getProjet() {
		return GWDPERP_Methafor.getInstance();
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPERP_Methafor.getInstance();
	}

	protected String getNomCollection() {
		return "COL_Stade";
	}

	public final static GWDCPCOL_Stade getInstance() {
		return ms_instance;
	}

	/**
	 * The declaration phase is closed in the finally block, so it ends even when allocating the
	 * array fails. Errors are handled by catch_GEN and are not rethrown.
	 */
	public static void init() {
		final GWDCPCOL_Stade INSTANCE = GWDCPCOL_Stade.ms_instance;
		INSTANCE.initDeclarationCollection();
		try {
			INSTANCE.declarerVariableGlobale(
					"gtabStade",
					vWD_gtabStade = new WDTableauSimple(1, new int[] { 0 }, 0,
							new IWDAllocateur() { 
								public WDObjet creerInstance() {
									return new GWDCSTStade();
								}
								public boolean isDynamique() {
									return false;
								}
								public int getTypeWL() {
									return 36;
								}
								public Class getClasseWD() {
									return GWDCSTStade.class;
								}
							}, 0));
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		} finally {
			INSTANCE.finDeclarationCollection();
		}

	}

	/**
	 * Only opens and closes the termination phase. gtabStade keeps its contents.
	 */
	public static void term() {
		final GWDCPCOL_Stade INSTANCE = GWDCPCOL_Stade.ms_instance;
		INSTANCE.initTerminaisonCollection();
		INSTANCE.finTerminaisonCollection();
	}

	/**
	 * On success it returns gtabStade. On a handled exception it logs "Erreur liste stade"
	 * followed by the exception details, then returns a boolean true instead of the array. Callers
	 * must therefore tell an array result apart from an error flag.
	 */
	public static WDObjet fWD_stade_Liste() {
		final GWDCPCOL_Stade INSTANCE = GWDCPCOL_Stade.ms_instance;
		INSTANCE.initExecProcGlobale("Stade_Liste");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {

			WDAPIHF.fichierVersMemoire(
					vWD_gtabStade,
					WDAPIHF.getFichierSansCasseNiAccent("stade"));
			WDAPIHF.hFerme(WDAPIHF
					.getFichierSansCasseNiAccent("stade"));
			return vWD_gtabStade;

		} catch (WDException e_) {
			// catch_GEN decides whether this handler runs. When it returns false, the runtime's
			// own return value is passed back.
			if (e_.catch_GEN()) {

				GWDCPCOL_Log.fWD_log_Create(
						new WDChaineU("Erreur liste stade\r\n").opPlus(WDAPIVM
								.exceptionInfo(19)), new WDBooleen(true));

				return new WDBooleen(true);
			}

			return e_.getValeurRetour();
		} catch (WDErreurNonFatale e_) {
			e_.catch_GEN();
			return e_.getValeurRetour();
		} finally {
			INSTANCE.finExecProcGlobale();
		}
	}

	/**
	 * Returns a 3-tuple of (error flag, record or 0, message). If the id is found, the result is
	 * (false, the filled GWDCSTStade, "Lecture stade réussi"). If the id is not found, the result
	 * is (true, 0, "Erreur lecture stade").
	 */
	public static WDObjet fWD_stade_Read(WDObjet param1) {
		final GWDCPCOL_Stade INSTANCE = GWDCPCOL_Stade.ms_instance;
		INSTANCE.initExecProcGlobale("Stade_Read");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {
			WDObjet vWD_Stade = WDVarNonAllouee.ref;
			WDObjet vWD_IdStade = WDVarNonAllouee.ref;
			vWD_IdStade = WDParametre.traiterParametre(param1, 1, 9, 0);
			try {

				// A new object is created on each call, so the returned record never shares state
				// with gtabStade.
				vWD_Stade = new GWDCSTStade();
				if (WDAPIHF.hLitRecherchePremier(
						WDAPIHF.getFichierSansCasseNiAccent("stade"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idstade"), vWD_IdStade).getBoolean()) {
					WDAPIHF.fichierVersMemoire(
							vWD_Stade,
							WDAPIHF.getFichierSansCasseNiAccent("stade"));
					// The file is closed on both the found and the not-found paths.
					WDAPIHF.hFerme(WDAPIHF
							.getFichierSansCasseNiAccent("stade"));
					return new WDTuple(new WDBooleen(false), vWD_Stade,
							new WDChaineU("Lecture stade réussi"));
				} else {
					WDAPIHF.hFerme(WDAPIHF
							.getFichierSansCasseNiAccent("stade"));
					return new WDTuple(new WDBooleen(true), new WDEntier4(0),
							new WDChaineU("Erreur lecture stade"));
				}

			} catch (WDException e_) {
				// Returns the same tuple as the not-found case. The tuple alone therefore can't
				// tell a missing id from a failure. Only the log entry, which includes the id,
				// records that a failure happened.
				if (e_.catch_GEN()) {

					GWDCPCOL_Log.fWD_log_Create(
							new WDChaineU("Erreur lecture stade id ").opPlus(
									vWD_IdStade).opPlus("\r\n").opPlus(
									WDAPIVM.exceptionInfo(19)),
							new WDBooleen(true));

					return new WDTuple(new WDBooleen(true), new WDEntier4(0),
							new WDChaineU("Erreur lecture stade"));
				}

				return e_.getValeurRetour();
			} catch (WDErreurNonFatale e_) {
				e_.catch_GEN();
				return e_.getValeurRetour();
			}

		} finally {
			INSTANCE.finExecProcGlobale();
		}
	}
}
