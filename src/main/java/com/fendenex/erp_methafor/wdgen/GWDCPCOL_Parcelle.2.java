/*
 * Global procedures for the parcelle file: a check that a parcel name exists, the creation of a
 * parcel record, and a lookup of a parcel's name by its id. Each static procedure wraps its work
 * between initExecProcGlobale and finExecProcGlobale on the shared ms_instance. The
 * finExecProcGlobale call sits in a finally block, so it runs on every return or exception.
 * Creation fills the file's record buffer field by field and derives the parcel's index and
 * reference from fWD_parcelle_RechercheIndex. It then adds the record, logs the outcome through
 * GWDCPCOL_Log, and returns a tuple whose first element is an error flag.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCPCOL_Parcelle extends WDCollProcAndroid
{
	/**
	 * Single shared instance whose only role here is to wrap each static procedure call with
	 * initExecProcGlobale and finExecProcGlobale.
	 */
	private static final GWDCPCOL_Parcelle ms_instance = new GWDCPCOL_Parcelle();
	public static WDObjet fWD_parcelle_RechercheNom(WDObjet vWD_nom_parcelle)
	{
		// Returns a WDBooleen telling whether some parcelle record has nom_parcelle equal to the
		// upper-cased argument, and closes the file in both outcomes. On a caught
		// WDErreurNonFatale or WDException, the result comes from getValeurRetour after catch_GEN,
		// not from the search.
		ms_instance.initExecProcGlobale("Parcelle_RechercheNom");
		try
		{
			// The argument goes through traiterParametre with its 1-based position before use, as
			// every argument of every procedure here does.
			vWD_nom_parcelle = WDParametre.traiterParametre(vWD_nom_parcelle, 1,16, 0);
			try
			{
				// The key is upper-cased, matching how fWD_parcelle_Create stores nom_parcelle, so
				// a name typed in lower case still finds a parcel created through that procedure.
				WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parcelle"), WDAPIHF.getRubriqueSansCasseNiAccent("nom_parcelle"), WDAPIChaine.majuscule(vWD_nom_parcelle));
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parcelle")).getBoolean())
				{
					WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("parcelle"));
					return(new WDBooleen(true));
				}
				else
				{
					WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("parcelle"));
					return(new WDBooleen(false));
				}
			}
			catch(WDErreurNonFatale | WDException vWD_Exception)
			{
				vWD_Exception.catch_GEN();
				return(vWD_Exception.getValeurRetour());
			}
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}
	// Procédure globale: Parcelle_Create
	public static WDObjet fWD_parcelle_Create(WDObjet vWD_nom_parcelle, WDObjet vWD_ref_ilot_parcelle, WDObjet vWD_annee_recolte_parcelle, WDObjet vWD_idIlot, WDObjet vWD_surface, WDObjet vWD_idCulture, WDObjet vWD_variete_parcelle, WDObjet vWD_densite_prevue, WDObjet vWD_quantite_semi_prevue, WDObjet vWD_densite_de_semi, WDObjet vWD_quantite_semi, WDObjet vWD_dedie, WDObjet vWD_ensilage, WDObjet vWD_date_debut_cycle_veg, WDObjet vWD_date_fin_cycle_veg, WDObjet vWD_date_debut_epandage, WDObjet vWD_date_fin_epandage, WDObjet vWD_tonnage_reel, WDObjet vWD_latitude, WDObjet vWD_longitude, WDObjet vWD_actif, WDObjet vWD_associe, WDObjet vWD_idparcelle_associe, WDObjet vWD_compte)
	{
		// Inserts one parcel from 24 arguments. It returns (false, new idparcelle) on success, and
		// (true, "Erreur Ajout Ilot") when hAjoute fails or when catch_GEN accepts a WDException.
		ms_instance.initExecProcGlobale("Parcelle_Create");
		try
		{
			WDAppelContexte.getContexte().activerGestionAutoException(0, null);
			WDObjet vWD_idParcelle = new WDEntier8();
			WDObjet vWD_ret_ajout_index = new WDBooleen();
			WDObjet vWD_index_parcelle = new WDEntier4();
			WDObjet vWD_date_saisie_parcelle = new WDDate();
			vWD_nom_parcelle = WDParametre.traiterParametre(vWD_nom_parcelle, 1,16, 0);
			vWD_ref_ilot_parcelle = WDParametre.traiterParametre(vWD_ref_ilot_parcelle, 2,16, 0);
			vWD_annee_recolte_parcelle = WDParametre.traiterParametre(vWD_annee_recolte_parcelle, 3,8, 0);
			vWD_idIlot = WDParametre.traiterParametre(vWD_idIlot, 4,9, 0);
			vWD_surface = WDParametre.traiterParametre(vWD_surface, 5,13, 0);
			vWD_idCulture = WDParametre.traiterParametre(vWD_idCulture, 6,9, 0);
			vWD_variete_parcelle = WDParametre.traiterParametre(vWD_variete_parcelle, 7,16, 0);
			vWD_densite_prevue = WDParametre.traiterParametre(vWD_densite_prevue, 8,12, 0);
			vWD_quantite_semi_prevue = WDParametre.traiterParametre(vWD_quantite_semi_prevue, 9,12, 0);
			vWD_densite_de_semi = WDParametre.traiterParametre(vWD_densite_de_semi, 10,12, 0);
			vWD_quantite_semi = WDParametre.traiterParametre(vWD_quantite_semi, 11,12, 0);
			vWD_dedie = WDParametre.traiterParametre(vWD_dedie, 12,1, 0);
			vWD_ensilage = WDParametre.traiterParametre(vWD_ensilage, 13,1, 0);
			vWD_date_debut_cycle_veg = WDParametre.traiterParametre(vWD_date_debut_cycle_veg, 14,16, 0);
			vWD_date_fin_cycle_veg = WDParametre.traiterParametre(vWD_date_fin_cycle_veg, 15,16, 0);
			vWD_date_debut_epandage = WDParametre.traiterParametre(vWD_date_debut_epandage, 16,16, 0);
			vWD_date_fin_epandage = WDParametre.traiterParametre(vWD_date_fin_epandage, 17,16, 0);
			vWD_tonnage_reel = WDParametre.traiterParametre(vWD_tonnage_reel, 18,12, 0);
			vWD_latitude = WDParametre.traiterParametre(vWD_latitude, 19,12, 0);
			vWD_longitude = WDParametre.traiterParametre(vWD_longitude, 20,12, 0);
			vWD_actif = WDParametre.traiterParametre(vWD_actif, 21,1, 0);
			vWD_associe = WDParametre.traiterParametre(vWD_associe, 22,1, 0);
			vWD_idparcelle_associe = WDParametre.traiterParametre(vWD_idparcelle_associe, 23,9, 0);
			vWD_compte = WDParametre.traiterParametre(vWD_compte, 24,1, 0);
			try
			{
				// The entry date comes once from the system clock and is stored as
				// date_saisie_parcelle, the day the record was created.
				vWD_date_saisie_parcelle.setValeur(WDAPIDate.dateSys());
				// hRaz clears the record buffer first, so no field keeps a value left over from an
				// earlier read or add.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("parcelle"));
				// Both the name and the ilot reference are stored upper-cased;
				// fWD_parcelle_RechercheNom depends on this for its search to match.
				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("nom_parcelle").setValeur(WDAPIChaine.majuscule(vWD_nom_parcelle));
				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("ref_ilot_parcelle").setValeur(WDAPIChaine.majuscule(vWD_ref_ilot_parcelle));
				// fWD_parcelle_RechercheIndex is queried with the same upper-cased reference. Its
				// results are read by 1-based position: the first into vWD_ret_ajout_index, the
				// second into vWD_index_parcelle.
				WDTuple vWD_t = new WDTuple(new WDObjet[] {fWD_parcelle_RechercheIndex(WDAPIChaine.majuscule(vWD_ref_ilot_parcelle))});
				vWD_ret_ajout_index.setValeur( vWD_t.get(1));
				vWD_index_parcelle.setValeur( vWD_t.get(2));
				// The new parcel takes the index after the one returned. ref_parcelle joins the
				// reference, a hyphen, and that index formatted with "04d": reference "IL7" with
				// returned index 4 gives index_parcelle 5 and ref_parcelle "IL7-0005".
				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("index_parcelle").setValeur(vWD_index_parcelle.opPlus(1));
				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("ref_parcelle").setValeur(WDAPIChaine.majuscule(vWD_ref_ilot_parcelle).opPlus("-").opPlus(WDAPINum.numeriqueVersChaine(vWD_index_parcelle.opPlus(1), new WDChaineU("04d"))));
				// The remaining arguments are copied unchanged, but the names differ between
				// sides. vWD_surface goes to surface_ha_parcelle, vWD_dedie to
				// culture_dedie_parcelle, vWD_ensilage to culture_ensiler_parcelle, and
				// vWD_densite_de_semi to densite_parcelle, so check both names when adding a
				// column.
				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("annee_recolte_parcelle").setValeur(vWD_annee_recolte_parcelle);
				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("idilot").setValeur(vWD_idIlot);
				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("surface_ha_parcelle").setValeur(vWD_surface);
				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("idculture").setValeur(vWD_idCulture);
				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("variete_parcelle").setValeur(vWD_variete_parcelle);
				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("densite_prevue_parcelle").setValeur(vWD_densite_prevue);
				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("quantite_semi_prevue_parcelle").setValeur(vWD_quantite_semi_prevue);
				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("densite_parcelle").setValeur(vWD_densite_de_semi);
				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("quantite_semi_parcelle").setValeur(vWD_quantite_semi);
				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("culture_dedie_parcelle").setValeur(vWD_dedie);
				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("culture_ensiler_parcelle").setValeur(vWD_ensilage);
				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("date_debut_cycle_parcelle").setValeur(vWD_date_debut_cycle_veg);
				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("date_fin_cycle_parcelle").setValeur(vWD_date_fin_cycle_veg);
				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("date_debut_epandage_parcelle").setValeur(vWD_date_debut_epandage);
				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("date_fin_epandage_parcelle").setValeur(vWD_date_fin_epandage);
				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("tonnage_reel_parcelle").setValeur(vWD_tonnage_reel);
				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("latitude_parcelle").setValeur(vWD_latitude);
				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("longitude_parcelle").setValeur(vWD_longitude);
				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("actif_parcelle").setValeur(vWD_actif);
				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("date_saisie_parcelle").setValeur(vWD_date_saisie_parcelle);
				GWDPERP_Methafor.getInstance();
				// The creator stored is the user id held in GWDPERP_Methafor.vWD_gnId_utilisateur,
				// read after getInstance, as on every access to it in this procedure.
				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("saisir_par_parcelle").setValeur(GWDPERP_Methafor.vWD_gnId_utilisateur);
				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("associe_parcelle").setValeur(vWD_associe);
				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("idparcelle_associe").setValeur(vWD_idparcelle_associe);
				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("compte_parcelle").setValeur(vWD_compte);
				// hAjoute writes the buffer as a new record; only when it succeeds is idparcelle
				// read back from the buffer and returned as the tuple's second element.
				if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parcelle")).getBoolean())
				{
					vWD_idParcelle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("idparcelle"));
					GWDPERP_Methafor.getInstance();
					// A success is logged with the flag false, while both failure paths log with
					// true.
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Parcelle \r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Parcelle:").opPlus(vWD_nom_parcelle), new WDBooleen(false));
					WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("parcelle"));
					return(new WDTuple(new WDBooleen(false), vWD_idParcelle));
				}
				else
				{
					GWDPERP_Methafor.getInstance();
					// On failure the log entry adds the erreurInfo(19) text, but the returned
					// message is a fixed string, so the error details appear only in the log.
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Parcelle \r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Parcelle:").opPlus(vWD_nom_parcelle).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
					WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("parcelle"));
					return(new WDTuple(new WDBooleen(true), new WDChaineU("Erreur Ajout Ilot")));
				}
			}
			catch(WDException vWD_Exception)
			{
				// catch_GEN decides whether this handler takes the exception. If it does, the
				// exceptionInfo(19) text is logged and the same error tuple as a failed add is
				// returned; otherwise the framework's return value is passed through.
				if (vWD_Exception.catch_GEN())
				{
					GWDPERP_Methafor.getInstance();
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Parcelle :\r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Parcelle:").opPlus(vWD_nom_parcelle).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
					return(new WDTuple(new WDBooleen(true), new WDChaineU("Erreur Ajout Ilot")));
				}
				return(vWD_Exception.getValeurRetour());
			}
			catch(WDErreurNonFatale vWD_Erreur)
			{
				// Non-fatal errors return whatever getValeurRetour supplies, which is not the
				// two-element tuple the other paths build.
				vWD_Erreur.catch_GEN();
				return(vWD_Erreur.getValeurRetour());
			}
		}
		finally
		{
			// Runs on every exit, including the early returns from the success, failure and
			// exception branches.
			ms_instance.finExecProcGlobale();
		}
	}
	// Procédure globale: RecupereNomParcelle
	public static WDObjet fWD_recupereNomParcelle(WDObjet vWD_idparcelle)
	{
		// Returns the nom_parcelle string of the record whose idparcelle matches, or the boolean
		// false when none matches, so callers must tell the two result types apart.
		ms_instance.initExecProcGlobale("RecupereNomParcelle");
		try
		{
			WDObjet vWD_nom_parcelle = new WDChaineU();
			vWD_idparcelle = WDParametre.traiterParametre(vWD_idparcelle, 1,9, 0);
			try
			{
				// hLitRecherchePremier both searches and loads the found record into the buffer,
				// which is why nom_parcelle can be read directly after a true result.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parcelle"), WDAPIHF.getRubriqueSansCasseNiAccent("idparcelle"), vWD_idparcelle).getBoolean())
				{
					vWD_nom_parcelle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("nom_parcelle"));
					WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("parcelle"));
					return(vWD_nom_parcelle);
				}
				else
				{
					return(new WDBooleen(false));
				}
			}
			catch(WDErreurNonFatale | WDException vWD_Exception)
			{
				vWD_Exception.catch_GEN();
				return(vWD_Exception.getValeurRetour());
			}
		}
		finally
		{
			// Paired with the initExecProcGlobale call above and reached on every return,
			// including the not-found and exception paths.
			ms_instance.finExecProcGlobale();
		}
	}
}
