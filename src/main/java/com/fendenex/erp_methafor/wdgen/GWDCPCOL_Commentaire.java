/*
 * Adds one comment record to the "commentaire" data file for the current user and reports the
 * outcome as a tuple whose first element is an error flag. init declares the global array
 * gtabCommentaire of GWDCSTCommentaire elements on the singleton ms_instance, and term closes the
 * collection. Each procedure runs between initExecProcGlobale and finExecProcGlobale, so the
 * procedure frame is closed even when an error escapes. Commentaire_Create fills the record
 * buffer, calls hAjoute, logs through COL_Log and, when no exception is thrown, closes the file on
 * both outcomes.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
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
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCPCOL_Commentaire extends WDCollProcAndroid {

	/**
	 * Holds the unallocated reference until init replaces it with the array, so it has no array to
	 * read before init runs.
	 */
	public static WDObjet vWD_gtabCommentaire = WDVarNonAllouee.ref;
	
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
		return "COL_Commentaire";
	}

	// Déclaration d'une classe de type "Collection"

	public static final GWDCPCOL_Commentaire getInstance() {
		return ms_instance;
	}

	private final static GWDCPCOL_Commentaire ms_instance = new GWDCPCOL_Commentaire();

	public static void init() {
		ms_instance.initDeclarationCollection();

		try {
			// The allocator builds a GWDCSTCommentaire for each new element, and the array starts
			// with one dimension of zero elements. finally calls finDeclarationCollection even
			// when catch_GEN handles a declaration error.
			ms_instance.declarerVariableGlobale("gtabCommentaire", vWD_gtabCommentaire = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
				public WDObjet creerInstance() {
					return new GWDCSTCommentaire();
				}

				public boolean isDynamique() {
					return false;
				}

				public Class getClasseWD() {
					return GWDCSTCommentaire.class;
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

	public static WDObjet fWD_commentaire_Create(WDObjet param0) {
		// Returns (false, new id) when the record is added and (true, message) otherwise, so
		// callers test the first element to tell success from failure.
		ms_instance.initExecProcGlobale("Commentaire_Create");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		WDObjet mWD_RetourFct = WDVarNonAllouee.ref;
		try {
			// Only a successful hAjoute changes this value, so both failure messages below append
			// its initial value rather than an id.
			WDObjet mWD_vsResultat = new WDEntier8();
			WDObjet mWD_newDate = new WDDate();
			WDObjet mWD_sDescription = WDParametre.traiterParametre(param0, 1, 16, 0);
			try {
				mWD_newDate.setValeur(WDAPIDate.dateSys());
				// hRaz clears the record buffer first, so field values left from an earlier read
				// or add are not written into the new record.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("commentaire"));
				WDAPIHF.getFichierSansCasseNiAccent("commentaire").getRubriqueSansCasseNiAccent("description_commentaire").setValeur(mWD_sDescription);
				WDAPIHF.getFichierSansCasseNiAccent("commentaire").getRubriqueSansCasseNiAccent("date_commentaire").setValeur(mWD_newDate);
				WDAPIHF.getFichierSansCasseNiAccent("commentaire").getRubriqueSansCasseNiAccent("idutilisateur").setValeur(GWDPERP_Methafor.vWD_gnId_utilisateur);
				// Every new comment is stored with fait_commentaire set to 0.
				WDAPIHF.getFichierSansCasseNiAccent("commentaire").getRubriqueSansCasseNiAccent("fait_commentaire").setValeur(0);
				if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("commentaire")).getBoolean()) {
					// After a successful add the buffer holds the new record, so its idcommentaire
					// key is the id handed back to the caller.
					mWD_vsResultat.setValeur(WDAPIHF.getFichierSansCasseNiAccent("commentaire").getRubriqueSansCasseNiAccent("idcommentaire"));

			        GWDCPCOL_Log.fWD_log_Create ( new WDChaineU("Ajout Commentaire \r\nutilisateur:")
			                .opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n")
			                .opPlus("Commentaire:").opPlus(mWD_vsResultat),
			                new WDBooleen(false) );

					WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("commentaire"));
					mWD_RetourFct = new WDTuple(new WDBooleen(false), mWD_vsResultat);
				} else {
			        GWDCPCOL_Log.fWD_log_Create ( new WDChaineU("Ajout Commentaire \r\nutilisateur:")
			                .opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n")
			                .opPlus("Commentaire:").opPlus(mWD_vsResultat).opPlus("\r\n")
			                .opPlus(WDAPIVM.erreurInfo(19)),
			                new WDBooleen(true));

					WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("commentaire"));
					mWD_RetourFct = new WDTuple(new WDBooleen(true), new WDChaineU("Erreur lors de la création du commentaire").opPlus(mWD_vsResultat));
				}
			} catch (WDException mWD_exp) {
				// When catch_GEN reports the exception as handled, the failure is logged with the
				// exception details and the same error tuple as a failed add is returned;
				// otherwise the value carried by the exception is returned.
				if (mWD_exp.catch_GEN()) {
			        GWDCPCOL_Log.fWD_log_Create ( new WDChaineU("Ajout Commentaire \r\nutilisateur:")
			                .opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n")
			                .opPlus("Commentaire:").opPlus(mWD_vsResultat).opPlus("\r\n")
			                .opPlus(WDAPIVM.exceptionInfo(19)),
			                new WDBooleen(true));

					mWD_RetourFct = new WDTuple(new WDBooleen(true), new WDChaineU("Erreur lors de la création du commentaire").opPlus(mWD_vsResultat));
				} else {
					mWD_RetourFct = mWD_exp.getValeurRetour();
				}
			} catch (WDErreurNonFatale mWD_exp) {
				mWD_exp.catch_GEN();
				mWD_RetourFct = mWD_exp.getValeurRetour();
			}
		} finally {
			finExecProcGlobale();
		}

		return mWD_RetourFct;
	}

}
