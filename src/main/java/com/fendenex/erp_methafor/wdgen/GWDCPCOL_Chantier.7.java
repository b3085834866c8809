/*
 * Records work sessions as rows of the HF file "chantier": one procedure adds a new row stamped
 * with the current date, time and GPS position, the other finds that row by its id and fills in
 * end values. The create procedure builds the row id from the system date, the first six
 * characters of the system time and the user id padded to five digits, then returns it so the
 * caller can pass it later as pIdChantier to the update procedure. Both procedures return a tuple
 * whose first element is an error flag (false on success) and whose second is the id or a message.
 * Every outcome is logged through GWDCPCOL_Log.fWD_log_Create, with its boolean argument true on
 * the error paths. Each call is bracketed by initExecProcGlobale and finExecProcGlobale on the
 * shared static instance.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

public class GWDCPCOL_Chantier extends WDCollProcAndroid {
	/**
	 * Single shared instance; the static procedures use it only to open and close each procedure
	 * execution.
	 */
	private static final GWDCPCOL_Chantier ms_instance = new GWDCPCOL_Chantier();

	public static WDObjet fWD_chantier_Create_Ensileuse(WDObjet vWD_pIdEnsileuse, WDObjet vWD_pIdUtilisateur, WDObjet vWD_pTpsRotorDebut, WDObjet vWD_pIdRecolte, WDObjet vWD_pIdTypePrestation, WDObjet vWD_pIdParcelle, WDObjet vWD_pIdTache) {
		try {
			ms_instance.initExecProcGlobale("Chantier_Create_Ensileuse");
			WDAppelContexte.getContexte().activerGestionAutoException(0, null);
			try {
				WDObjet vWD_wIdChantier = new WDChaineU();
				WDObjet vWD_wDateDebut = new WDDate();
				WDObjet vWD_wHeureDebut = new WDHeure();
				// Stays unallocated until the position object is created inside the try, so
				// nothing reads it before then.
				WDObjet vWD_gplbWLocation_L = WDVarNonAllouee.ref;
				vWD_pIdEnsileuse = WDParametre.traiterParametre(vWD_pIdEnsileuse, 1, 9, 0);
				vWD_pIdUtilisateur = WDParametre.traiterParametre(vWD_pIdUtilisateur, 2, 9, 0);
				vWD_pTpsRotorDebut = WDParametre.traiterParametre(vWD_pTpsRotorDebut, 3, 12, 0);
				vWD_pIdRecolte = WDParametre.traiterParametre(vWD_pIdRecolte, 4, 9, 0);
				vWD_pIdTypePrestation = WDParametre.traiterParametre(vWD_pIdTypePrestation, 5, 9, 0);
				vWD_pIdParcelle = WDParametre.traiterParametre(vWD_pIdParcelle, 6, 9, 0);
				vWD_pIdTache = WDParametre.traiterParametre(vWD_pIdTache, 7, 16, 0);
				try {
					// Date and time are read once and reused for both the id and the timestamps,
					// so they always agree.
					vWD_wDateDebut.setValeur(WDAPIDate.dateSys());
					vWD_wHeureDebut.setValeur(WDAPIDate.heureSys());
					// A position object is created first so that the GPS result has a typed
					// target; latitude and longitude are read from it further down.
					vWD_gplbWLocation_L = new WDInstance(new WDGeoPosition());
					WDAPIGPS.gpsInitParametre(4);
					vWD_gplbWLocation_L.setValeur(WDAPIGPS.gpsRecuperePosition());
					// Id example: with date D, a time whose first six characters are T, and user
					// 42, the "05d" format gives D + T + "-00042". Two creations by the same user
					// within the same second would produce the same id.
					vWD_wIdChantier.setValeur(vWD_wDateDebut.opPlus(WDAPIChaine.gauche(vWD_wHeureDebut, 6)).opPlus("-").opPlus(WDAPINum.numeriqueVersChaine(vWD_pIdUtilisateur, new WDChaineU("05d")))); //$NON-NLS-1$
					// Clears the record buffer so values left over from an earlier read or add
					// cannot end up in the new row.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("chantier"));
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idchantier").setValeur(vWD_wIdChantier);
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idutilisateur").setValeur(vWD_pIdUtilisateur);
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idensileuse").setValeur(vWD_pIdEnsileuse);
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("tps_rotor_debut_chantier").setValeur(vWD_pTpsRotorDebut);
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idrecolte").setValeur(vWD_pIdRecolte);
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idtype_prestation").setValeur(vWD_pIdTypePrestation);
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idparcelle").setValeur(vWD_pIdParcelle);
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idutilisateur").setValeur(vWD_pIdUtilisateur);
					// Start time and entry time both get the same date plus time value at
					// creation.
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("date_heure_debut_chantier").setValeur(vWD_wDateDebut.opPlus(vWD_wHeureDebut));
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("date_heure_saisie_chantier").setValeur(vWD_wDateDebut.opPlus(vWD_wHeureDebut));
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("latitude_saisie_chantier").setValeur(vWD_gplbWLocation_L.getProp(EWDPropriete.PROP_LATITUDE));
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("longitude_saisie_chantier").setValeur(vWD_gplbWLocation_L.getProp(EWDPropriete.PROP_LONGITUDE));
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idtache").setValeur(vWD_pIdTache);
					// Success path: logs with the error flag false, closes the file and returns
					// (false, new id).
					if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("chantier")).getBoolean()) {
						GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Chantier Ensileuse\r\nutilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Chantier:").opPlus(vWD_wIdChantier), new WDBooleen(false)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("chantier"));
						return new WDTuple(new WDBooleen(false), vWD_wIdChantier);
					}
					// Add failed: the log text gets the HF error details, and the caller gets
					// (true, message containing the attempted id).
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Chantier Ensileuse\r\nutilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Chantier:").opPlus(vWD_wIdChantier).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("chantier"));
					return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur lors de la création du Chantier ").opPlus(vWD_wIdChantier)); //$NON-NLS-1$
				} catch (WDException e) {
					// When catch_GEN handles the exception, the exception details are logged and
					// an error tuple is returned. Otherwise the value carried by the exception is
					// returned.
					if (e.catch_GEN()) {
						GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Chantier Ensileuse\r\nutilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Chantier:").opPlus(vWD_wIdChantier).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
						return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur lors de la création du Chantier ").opPlus(vWD_wIdChantier)); //$NON-NLS-1$
					}
					return e.getValeurRetour();
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
					return e.getValeurRetour();
				}
			} finally {
				// Runs on every exit, including the returns inside the try, so each
				// initExecProcGlobale is always paired with its end.
				finExecProcGlobale();
			}
		} catch (Throwable thrown) {
			// Any other throwable is passed to rethrow$ and thrown again, after the finally block
			// has already run.
			throw rethrow$(thrown);
		}
	}

	public static WDObjet fWD_chantier_Update_Ensileuse(WDObjet vWD_pIdChantier, WDObjet vWD_pParcelleNT, WDObjet vWD_pTpsRotorFin, WDObjet vWD_pSurface, WDObjet vWD_pTauxMS, WDObjet vWD_pCommChantier) {
		// Here the execution is opened before the try, so the finally block only covers what
		// follows the activation.
		ms_instance.initExecProcGlobale("Chantier_Update_Ensileuse");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {
			WDObjet vWD_wDateFin = new WDDate();
			WDObjet vWD_wHeureFin = new WDHeure();
			vWD_pIdChantier = WDParametre.traiterParametre(vWD_pIdChantier, 1, 16, 0);
			vWD_pParcelleNT = WDParametre.traiterParametre(vWD_pParcelleNT, 2, 1, 0);
			vWD_pTpsRotorFin = WDParametre.traiterParametre(vWD_pTpsRotorFin, 3, 12, 0);
			vWD_pSurface = WDParametre.traiterParametre(vWD_pSurface, 4, 12, 0);
			vWD_pTauxMS = WDParametre.traiterParametre(vWD_pTauxMS, 5, 12, 0);
			vWD_pCommChantier = WDParametre.traiterParametre(vWD_pCommChantier, 6, 16, 0);
			try {
				vWD_wDateFin.setValeur(WDAPIDate.dateSys());
				vWD_wHeureFin.setValeur(WDAPIDate.heureSys());
				// The search loads the matching row into the file buffer. The field assignments
				// below change that buffer, and hModifie writes it back, so the search must come
				// first.
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("chantier"), WDAPIHF.getRubriqueSansCasseNiAccent("idchantier"), vWD_pIdChantier).opEgal(true, 0)) { //$NON-NLS-1$ //$NON-NLS-2$
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("tps_rotor_fin_chantier").setValeur(vWD_pTpsRotorFin);
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("parcelle_non_terminee_ensilleuse_chantier").setValeur(vWD_pParcelleNT);
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("surface_chantier").setValeur(vWD_pSurface);
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("taux_ms_chantier").setValeur(vWD_pTauxMS);
					// End time and entry time share one value, so the entry time written at
					// creation is replaced.
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("date_heure_fin_chantier").setValeur(vWD_wDateFin.opPlus(vWD_wHeureFin));
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("date_heure_saisie_chantier").setValeur(vWD_wDateFin.opPlus(vWD_wHeureFin));
					// Comments accumulate: an existing "A" and a new "B" become "A", CRLF, "B".
					// When the stored comment is empty, the new text replaces it without a leading
					// line break.
					if (WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("commentaire_chantier").opDiff("")) { //$NON-NLS-1$ //$NON-NLS-2$
						WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("commentaire_chantier").setValeur(WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("commentaire_chantier").opPlus("\r\n").opPlus(vWD_pCommChantier)); //$NON-NLS-1$ //$NON-NLS-2$
					} else {
						WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("commentaire_chantier").setValeur(vWD_pCommChantier); //$NON-NLS-1$ //$NON-NLS-2$
					}
					// Success: logs with the error flag false, closes the file and returns (false,
					// confirmation text).
					if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("chantier")).opEgal(true, 0)) {
						GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Chantier Chantier_Update_Ensileuse(\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Chantier:").opPlus(vWD_pIdChantier), new WDBooleen(false)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("chantier"));
						return new WDTuple(new WDBooleen(false), new WDChaineU("Chantier Chantier_Update_Ensileuse modifié")); //$NON-NLS-1$
					}
					// Modification failed: the log gets the HF error details and the caller gets
					// (true, message).
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Chantier Chantier_Update_Ensileuse\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Chantier:").opPlus(vWD_pIdChantier).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("chantier"));
					return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur Modification Chantier_Update_Ensileuse")); //$NON-NLS-1$
				}
			} catch (WDException e) {
				// As in creation, a handled exception is logged with its details and turned into
				// an error tuple. An unhandled one returns the value it carries.
				if (e.catch_GEN()) {
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Chantier Update_Pelle_Heure_Fin\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Chantier:").opPlus(vWD_pIdChantier).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur Modification Chantier Update_Pelle_Heure_Fin")); //$NON-NLS-1$
				}
				return e.getValeurRetour();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			finExecProcGlobale();
		}
		// Reached only when the search finds no row with the given id. Neither branch runs, so the
		// caller receives a WDVoid instead of a tuple.
		return new WDVoid("fWD_chantier_Update_Ensileuse");
    }
}
