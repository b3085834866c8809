/*
 * Sets up the map licence for the project. Init_Carte_Licence passes the project-wide Google API
 * key to the platform's map licence call, sends any error to catch_GEN and closes the procedure
 * frame in finally. init and term only open and close the collection, because it declares no
 * global variables.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPICarte;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;

public class GWDCPCOL_Google extends WDCollProcAndroid {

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
		return "COL_Google";
	}

	// Déclaration d'une classe de type "Collection"

	public static final GWDCPCOL_Google getInstance() {
		return ms_instance;
	}

	private final static GWDCPCOL_Google ms_instance = new GWDCPCOL_Google();

	public static void init() {
		ms_instance.initDeclarationCollection();

		finDeclarationCollection();
	}

	public static void term() {
		ms_instance.initTerminaisonCollection();

		finTerminaisonCollection();
	}

	// Implémentation des procédures de la collection

	public static void fWD_init_Carte_Licence() {
		ms_instance.initExecProcGlobale("Init_Carte_Licence");

		try {

			// getString turns the global key variable into the plain Java string that
			// carteLicenceGgl takes, and an empty key is passed through unchanged.
			WDAPICarte.carteLicenceGgl(GWDPERP_Methafor.vWD_gsCleAPIGoogle.getString());
		} catch (WDErreurNonFatale mWD_exp) {
			mWD_exp.catch_GEN();
		} catch (WDException mWD_exp) {
			mWD_exp.catch_GEN();
		} finally {
			finExecProcGlobale();
		}

	}

	public static void fWD_carte_Recupere_GPS(WDObjet param0) {
		ms_instance.initExecProcGlobale("Carte_Recupere_GPS");

		try {
			WDParametre.traiterParametre(param0, 1, 16, 0);
		} finally {
			finExecProcGlobale();
		}

	}

}
