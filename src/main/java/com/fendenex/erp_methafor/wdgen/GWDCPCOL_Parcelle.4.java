/*
 * Updates one existing record of the "parcelle" data file from twenty-four caller values and
 * reports the outcome as a two-value tuple whose first element is an error flag. The single
 * procedure first converts every argument into a local with WDParametre.traiterParametre, then
 * finds the record by its idparcelle key, copies the locals into its columns and writes the change
 * with hModifie. Every outcome except a missing record or a non-fatal runtime error is logged
 * through GWDCPCOL_Log.fWD_log_Create, with the current user id read from the shared
 * GWDPERP_Methafor instance. Each call is bracketed by initExecProcGlobale and finExecProcGlobale,
 * so the closing call runs on every return path.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.core.types.WDVoid;

/**
 * Collection of global procedures for the parcel file; the procedure is static and reaches the
 * runtime through the one shared instance declared below.
 */
public class GWDCPCOL_Parcelle extends WDCollProcAndroid {
    /**
     * Created once when the class loads and used by the procedure to open its execution frame; the
     * class holds no other state.
     */
    private static final GWDCPCOL_Parcelle ms_instance = new GWDCPCOL_Parcelle();

    // Procedure globale 'Parcelle_Update'
    public static WDObjet fWD_parcelle_Update(WDObjet vWDP_IdParcelle, WDObjet vWDP_NomParcelle, WDObjet vWDP_RefParcelle, WDObjet vWDP_AnneeRecolte, WDObjet vWDP_IdIlot, WDObjet vWDP_SurfaceHa, WDObjet vWDP_IdCulture, WDObjet vWDP_Variete, WDObjet vWDP_DensitePrevue, WDObjet vWDP_QuantiteSemiPrevu, WDObjet vWDP_Densite, WDObjet vWDP_QuantiteSemi, WDObjet vWDP_CultureDedie, WDObjet vWDP_CultureEnsiler, WDObjet vWDP_DateDebutCycle, WDObjet vWDP_DateFinCycle, WDObjet vWDP_DateDebutEpandage, WDObjet vWDP_DateFinEpandage, WDObjet vWDP_TonnageReel, WDObjet vWDP_Latitude, WDObjet vWDP_Longitude, WDObjet vWDP_Actif, WDObjet vWDP_Associe, WDObjet vWDP_IdAssocie) {
        // Les exceptions non declarees sont relancees telles quelles
        try {
            // Must run before any parameter is processed; the finally block below closes the same
            // frame with finExecProcGlobale, including on early returns and exceptions.
            ms_instance.initExecProcGlobale("Parcelle_Update");
            // Turns on the runtime's automatic error handling for this call before any data-file
            // work, which is why the lookup and write below sit in a try whose catches turn errors
            // into return values.
            WDAppelContexte.getContexte().activerGestionAutoException(0, null);
            // Each argument is converted into a local by its position (1 to 24) and the type code
            // given after it; every later step reads only these locals, never the raw vWDP_
            // arguments.
            try {
                // Local 'IdParcelle'
                WDObjet vWDL_IdParcelle = WDParametre.traiterParametre(vWDP_IdParcelle, 1, 9, 0);
                // Local 'NomParcelle'
                WDObjet vWDL_NomParcelle = WDParametre.traiterParametre(vWDP_NomParcelle, 2, 16, 0);
                // Local 'RefParcelle'
                WDObjet vWDL_RefParcelle = WDParametre.traiterParametre(vWDP_RefParcelle, 3, 16, 0);
                // Local 'AnneeRecolte'
                WDObjet vWDL_AnneeRecolte = WDParametre.traiterParametre(vWDP_AnneeRecolte, 4, 8, 0);
                // Local 'IdIlot'
                WDObjet vWDL_IdIlot = WDParametre.traiterParametre(vWDP_IdIlot, 5, 9, 0);
                // Local 'SurfaceHa'
                WDObjet vWDL_SurfaceHa = WDParametre.traiterParametre(vWDP_SurfaceHa, 6, 13, 0);
                // Local 'IdCulture'
                WDObjet vWDL_IdCulture = WDParametre.traiterParametre(vWDP_IdCulture, 7, 9, 0);
                // Local 'Variete'
                WDObjet vWDL_Variete = WDParametre.traiterParametre(vWDP_Variete, 8, 16, 0);
                // Local 'DensitePrevue'
                WDObjet vWDL_DensitePrevue = WDParametre.traiterParametre(vWDP_DensitePrevue, 9, 12, 0);
                // Local 'QuantiteSemiPrevu'
                WDObjet vWDL_QuantiteSemiPrevu = WDParametre.traiterParametre(vWDP_QuantiteSemiPrevu, 10, 12, 0);
                // Local 'Densite'
                WDObjet vWDL_Densite = WDParametre.traiterParametre(vWDP_Densite, 11, 12, 0);
                // Local 'QuantiteSemi'
                WDObjet vWDL_QuantiteSemi = WDParametre.traiterParametre(vWDP_QuantiteSemi, 12, 12, 0);
                // Local 'CultureDedie'
                WDObjet vWDL_CultureDedie = WDParametre.traiterParametre(vWDP_CultureDedie, 13, 1, 0);
                // Local 'CultureEnsiler'
                WDObjet vWDL_CultureEnsiler = WDParametre.traiterParametre(vWDP_CultureEnsiler, 14, 1, 0);
                // Local 'DateDebutCycle'
                WDObjet vWDL_DateDebutCycle = WDParametre.traiterParametre(vWDP_DateDebutCycle, 15, 16, 0);
                // Local 'DateFinCycle'
                WDObjet vWDL_DateFinCycle = WDParametre.traiterParametre(vWDP_DateFinCycle, 16, 16, 0);
                // Local 'DateDebutEpandage'
                WDObjet vWDL_DateDebutEpandage = WDParametre.traiterParametre(vWDP_DateDebutEpandage, 17, 16, 0);
                // Local 'DateFinEpandage'
                WDObjet vWDL_DateFinEpandage = WDParametre.traiterParametre(vWDP_DateFinEpandage, 18, 16, 0);
                // Local 'TonnageReel'
                WDObjet vWDL_TonnageReel = WDParametre.traiterParametre(vWDP_TonnageReel, 19, 12, 0);
                // Local 'Latitude'
                WDObjet vWDL_Latitude = WDParametre.traiterParametre(vWDP_Latitude, 20, 12, 0);
                // Local 'Longitude'
                WDObjet vWDL_Longitude = WDParametre.traiterParametre(vWDP_Longitude, 21, 12, 0);
                // Local 'Actif'
                WDObjet vWDL_Actif = WDParametre.traiterParametre(vWDP_Actif, 22, 1, 0);
                // Local 'Associe'
                WDObjet vWDL_Associe = WDParametre.traiterParametre(vWDP_Associe, 23, 1, 0);
                // Local 'IdAssocie'
                WDObjet vWDL_IdAssocie = WDParametre.traiterParametre(vWDP_IdAssocie, 24, 9, 0);
                // Covers the lookup, the column writes, hModifie and the logging, so a WDException
                // raised by any of them is handled by the catches below rather than leaving the
                // procedure.
                try {
                    // hLitRecherche looks for a record whose idparcelle equals IdParcelle, and
                    // opEgal(true, 0) tests that one was found. When none is found, no column is
                    // touched and control falls through to the WDVoid return after the catches.
                    if ((WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parcelle"), WDAPIHF.getRubriqueSansCasseNiAccent("idparcelle"), vWDL_IdParcelle)).opEgal(true, 0)) {
                        // fichier parcelle
                        WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("nom_parcelle").setValeur(WDAPIChaine.majuscule(vWDL_NomParcelle));
                        // Like the name on the line above, the reference is stored in upper case
                        // through majuscule, so "champ nord" is saved as "CHAMP NORD"; every other
                        // column below is written exactly as passed.
                        WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("ref_ilot_parcelle").setValeur(WDAPIChaine.majuscule(vWDL_RefParcelle));
                        WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("annee_recolte_parcelle").setValeur(vWDL_AnneeRecolte);
                        // The island and crop ids are copied as given; no lookup in another file
                        // is made before they are stored.
                        WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("idilot").setValeur(vWDL_IdIlot);
                        WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("surface_ha_parcelle").setValeur(vWDL_SurfaceHa);
                        WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("idculture").setValeur(vWDL_IdCulture);
                        WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("variete_parcelle").setValeur(vWDL_Variete);
                        WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("densite_prevue_parcelle").setValeur(vWDL_DensitePrevue);
                        WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("quantite_semi_prevue_parcelle").setValeur(vWDL_QuantiteSemiPrevu);
                        WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("densite_parcelle").setValeur(vWDL_Densite);
                        WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("quantite_semi_parcelle").setValeur(vWDL_QuantiteSemi);
                        WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("culture_dedie_parcelle").setValeur(vWDL_CultureDedie);
                        WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("culture_ensiler_parcelle").setValeur(vWDL_CultureEnsiler);
                        // The four date values are copied unchanged, so their format and the order
                        // between start and end dates are whatever the caller sent.
                        WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("date_debut_cycle_parcelle").setValeur(vWDL_DateDebutCycle);
                        WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("date_fin_cycle_parcelle").setValeur(vWDL_DateFinCycle);
                        WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("date_debut_epandage_parcelle").setValeur(vWDL_DateDebutEpandage);
                        WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("date_fin_epandage_parcelle").setValeur(vWDL_DateFinEpandage);
                        WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("tonnage_reel_parcelle").setValeur(vWDL_TonnageReel);
                        // Latitude and longitude go into two separate columns rather than one
                        // combined value.
                        WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("latitude_parcelle").setValeur(vWDL_Latitude);
                        WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("longitude_parcelle").setValeur(vWDL_Longitude);
                        WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("actif_parcelle").setValeur(vWDL_Actif);
                        WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("associe_parcelle").setValeur(vWDL_Associe);
                        // These assignments only fill the current record's buffer; nothing is
                        // written until hModifie runs just below. For example, with IdParcelle 42
                        // found and hModifie succeeding, the caller gets (false, 42); if hModifie
                        // fails it gets (true, "Erreur Ajout Ilot") after an error log; if 42 is
                        // not in the file it gets a WDVoid.
                        WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("idparcelle_associe").setValeur(vWDL_IdAssocie);
                        // Si HModifie(Parcelle)
                        if ((WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parcelle")))
                                .getBoolean()) {
                            // Log("Modification Parcelle \r\nUtilisateur:"+vWD_gnId_utilisateur+"\r\n"+vWDL_NomParcelle, Faux)
                            GWDCPCOL_Log.fWD_log_Create((((new WDChaineU("Modification Parcelle \r\nUtilisateur:")).opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n")).opPlus(vWDL_NomParcelle)), new WDBooleen(false));
                            // fHFerme(Parcelle)
                            WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("parcelle"));
                            // Retourne (Faux, IdParcelle)
                            return new WDTuple(new WDBooleen(false), vWDL_IdParcelle);
                        }
                        // Log("Modification parcelle\r\nUtilisateur:"+vWD_gnId_utilisateur+"\r\n"+"Parcelle:"+vWDL_NomParcelle+"\r\n"+Erreur Logiciel, Vrai)
                        GWDCPCOL_Log.fWD_log_Create((new WDChaineU("Modification parcelle\r\nUtilisateur:")).opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Parcelle:").opPlus(vWDL_NomParcelle).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
                        // fHFerme(Parcelle)
                        WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("parcelle"));
                        // Retourne (Vrai, message d'erreur)
                        return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur Ajout Ilot"));
                    }
                }
                catch (WDException e1) {
                    // catch_GEN decides whether this error is handled here. When it is, the
                    // failure is logged with the runtime error text and the caller receives the
                    // same (true, message) pair as a failed hModifie; otherwise the value carried
                    // by the exception is returned as is.
                    if (e1.catch_GEN()) {
                        // Log("Modification parcelle\r\nUtilisateur:"+vWD_gnId_utilisateur+"\r\n"+"Parcelle:"+vWDL_NomParcelle+"\r\n"+Erreur Logiciel, Vrai)
                        GWDCPCOL_Log.fWD_log_Create((new WDChaineU("Modification parcelle\r\nUtilisateur:")).opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Parcelle:").opPlus(vWDL_NomParcelle).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
                        // Retourne (Vrai, message d'erreur)
                        return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur Ajout Ilot"));
                    }
                    // Autre
                    else {
                        // Retourne
                        return e1.getValeurRetour();
                    }
                }
                catch (WDErreurNonFatale fatale) {
                    // Non-fatal runtime errors are passed to catch_GEN, and the procedure returns
                    // the value the error carries, with no log entry.
                    fatale.catch_GEN();
                    // This value replaces the tuple, so callers must handle a result that is
                    // neither the (flag, value) pair nor the WDVoid.
                    return fatale.getValeurRetour();
                }
                // Parcelle introuvable : aucune valeur retournee
                return new WDVoid("fWD_parcelle_Update");
            }
            // FinGérerErreur
            finally {
                // Runs on every exit from the inner try, closing the frame opened by
                // initExecProcGlobale whichever return was taken.
                finExecProcGlobale();
            }
        } catch (Throwable undeclared$) {
            // Anything the inner catches did not handle, including unchecked exceptions, reaches
            // the caller through rethrow$ after the finally block has already run.
            throw rethrow$(undeclared$);
        }
    }

}
