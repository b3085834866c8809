package com.fendenex.erp_methafor.wdgen;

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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDCPCOL_Tache extends WDCollProcAndroid
{
    /**
     * Single shared instance; every procedure below brackets its work with initExecProcGlobale and
     * finExecProcGlobale on it.
     */
    private static final GWDCPCOL_Tache ms_instance = new GWDCPCOL_Tache();

    /**
     * Counts tasks matching all five keys (date, user, harvest, provider, service type). Returns a
     * tuple (error flag, count): (false, NbreIndex) when the query runs, (true, -1) when it does
     * not.
     */
    public static WDObjet fWD_tache_RechercheIndex(WDObjet WD_pstDateTache,
            WDObjet WD_pnIDUtilisateur, WDObjet WD_pnIDRecolte,
            WDObjet WD_pnIDPrestataire, WDObjet WD_pnIDType_Prestation_)
    {
        // Must pair with finExecProcGlobale in the finally block, which runs on every return path,
        // including the early tuple return and the catch returns.
        ms_instance.initExecProcGlobale("Tache_RechercheIndex");
        WDObjet rept;
        try
        {
            WDObjet requete_0;
            // The query object is built before the parameters are processed, so the named
            // parameters exist when they are filled in below.
            requete_0 = new WDRequeteSQL(new WDDescRequeteWDR()
            {
                public String getNomLogique()
                {
                    return "ReqRechercheIndex";
                }

                public String getCodeSQLOriginal()
                {
                    // Because of GROUP BY, when no task matches there is no result row at all, not
                    // a row with a count of 0. Every group key is also fixed by the WHERE clause,
                    // so at most one row can come back.
                    return "\tSELECT COUNT(tache.IDTache) AS NbreIndex\r\n\tFROM Tache\r\n\tWHERE\ttache.Date_Tache={paramDateTache#0} and tache.IDUtilisateur={paramIDUtilisateur#1} and tache.IDRecolte={paramIDRecolte#2} and tache.IDPrestataire={paramIDPrestataire#3} and Tache.IDType_Prestation={paramIDType_Prestation#4}\r\n\tGROUP BY Tache.Date_Tache,Tache.IDUtilisateur,Tache.IDRecolte,Tache.IDPrestataire,Tache.IDType_Prestation";
                }

                // Builds the parsed form of the SQL above. The parameter names set here must match
                // the names filled in after processing and the placeholders in the SQL text.
                public Requete initArbre() throws WDInvalidSQLException
                {
                    Requete requete_1;
                    Select select_2;
                    Expression expression_3;
                    Rubrique rubrique_4;
                    From from_5;
                    Fichier fichier_6;
                    Where where_7;
                    Expression expression_8;
                    Expression expression_9;
                    Expression expression_10;
                    Expression expression_11;
                    Expression expression_12;
                    Rubrique rubrique_13;
                    Parametre parametre_14;
                    Expression expression_15;
                    Rubrique rubrique_16;
                    Parametre parametre_17;
                    Expression expression_18;
                    Rubrique rubrique_19;
                    Parametre parametre_20;
                    Expression expression_21;
                    Rubrique rubrique_22;
                    Parametre parametre_23;
                    Expression expression_24;
                    Rubrique rubrique_25;
                    Parametre parametre_26;
                    GroupBy groupby_27;
                    Rubrique rubrique_28;
                    Rubrique rubrique_29;
                    Rubrique rubrique_30;
                    Rubrique rubrique_31;
                    Rubrique rubrique_32;
                    select_2 = new Select();
                    select_2.setType(1);
                    expression_3 = new Expression(31, "COUNT", "COUNT(tache.IDTache)");
                    expression_3.ajouterOption(EWDOptionRequete.SELECT, "1");
                    rubrique_4 = new Rubrique();
                    rubrique_4.setNom("Tache.IDTache");
                    rubrique_4.setAlias("IDTache");
                    rubrique_4.setNomFichier("Tache");
                    rubrique_4.setAliasFichier("tache");
                    expression_3.setAlias("NbreIndex");
                    expression_3.ajouterElement(rubrique_4);
                    select_2.ajouterElement(expression_3);
                    from_5 = new From();
                    fichier_6 = new Fichier();
                    fichier_6.setNom("Tache");
                    fichier_6.setAlias("Tache");
                    from_5.ajouterElement(fichier_6);
                    // Clauses are added in SQL order: SELECT, FROM, then WHERE and GROUP BY
                    // further down.
                    requete_1 = new Requete(1);
                    requete_1.ajouterClause(select_2);
                    requete_1.ajouterClause(from_5);
                    where_7 = new Where();
                    // The ANDs nest to the left, so the tree reads ((((date and user) and harvest)
                    // and provider) and service type). Each outer node's text is its inner node's
                    // text plus one more condition. Inserting a condition means rebuilding this
                    // chain at the right depth.
                    expression_8 = new Expression(24, "AND", "tache.Date_Tache={paramDateTache} and tache.IDUtilisateur={paramIDUtilisateur} and tache.IDRecolte={paramIDRecolte} and tache.IDPrestataire={paramIDPrestataire} and Tache.IDType_Prestation={paramIDType_Prestation}");
                    expression_9 = new Expression(24, "AND", "tache.Date_Tache={paramDateTache} and tache.IDUtilisateur={paramIDUtilisateur} and tache.IDRecolte={paramIDRecolte} and tache.IDPrestataire={paramIDPrestataire}");
                    expression_10 = new Expression(24, "AND", "tache.Date_Tache={paramDateTache} and tache.IDUtilisateur={paramIDUtilisateur} and tache.IDRecolte={paramIDRecolte}");
                    expression_11 = new Expression(24, "AND", "tache.Date_Tache={paramDateTache} and tache.IDUtilisateur={paramIDUtilisateur}");
                    expression_12 = new Expression(9, "=", "tache.Date_Tache={paramDateTache}");
                    rubrique_13 = new Rubrique();
                    rubrique_13.setNom("Tache.Date_Tache");
                    rubrique_13.setAlias("Date_Tache");
                    rubrique_13.setNomFichier("Tache");
                    rubrique_13.setAliasFichier("tache");
                    expression_12.ajouterElement(rubrique_13);
                    parametre_14 = new Parametre();
                    parametre_14.setNom("paramDateTache");
                    expression_12.ajouterElement(parametre_14);
                    // Innermost AND: the date and user equalities are attached first, then each
                    // outer level gets its inner node followed by one new equality.
                    expression_11.ajouterElement(expression_12);
                    expression_15 = new Expression(9, "=", "tache.IDUtilisateur={paramIDUtilisateur}");
                    rubrique_16 = new Rubrique();
                    rubrique_16.setNom("Tache.IDUtilisateur");
                    rubrique_16.setAlias("IDUtilisateur");
                    rubrique_16.setNomFichier("Tache");
                    rubrique_16.setAliasFichier("tache");
                    expression_15.ajouterElement(rubrique_16);
                    parametre_17 = new Parametre();
                    parametre_17.setNom("paramIDUtilisateur");
                    expression_15.ajouterElement(parametre_17);
                    expression_11.ajouterElement(expression_15);
                    expression_10.ajouterElement(expression_11);
                    expression_18 = new Expression(9, "=", "tache.IDRecolte={paramIDRecolte}");
                    rubrique_19 = new Rubrique();
                    rubrique_19.setNom("Tache.IDRecolte");
                    rubrique_19.setAlias("IDRecolte");
                    rubrique_19.setNomFichier("Tache");
                    rubrique_19.setAliasFichier("tache");
                    expression_18.ajouterElement(rubrique_19);
                    parametre_20 = new Parametre();
                    parametre_20.setNom("paramIDRecolte");
                    expression_18.ajouterElement(parametre_20);
                    expression_10.ajouterElement(expression_18);
                    expression_9.ajouterElement(expression_10);
                    expression_21 = new Expression(9, "=", "tache.IDPrestataire={paramIDPrestataire}");
                    rubrique_22 = new Rubrique();
                    rubrique_22.setNom("Tache.IDPrestataire");
                    rubrique_22.setAlias("IDPrestataire");
                    rubrique_22.setNomFichier("Tache");
                    rubrique_22.setAliasFichier("tache");
                    expression_21.ajouterElement(rubrique_22);
                    parametre_23 = new Parametre();
                    parametre_23.setNom("paramIDPrestataire");
                    expression_21.ajouterElement(parametre_23);
                    expression_9.ajouterElement(expression_21);
                    expression_8.ajouterElement(expression_9);
                    expression_24 = new Expression(9, "=", "Tache.IDType_Prestation={paramIDType_Prestation}");
                    rubrique_25 = new Rubrique();
                    rubrique_25.setNom("Tache.IDType_Prestation");
                    rubrique_25.setAlias("IDType_Prestation");
                    rubrique_25.setNomFichier("Tache");
                    // This field's file alias is "Tache" while the earlier ones use "tache"; this
                    // matches the casing of the SQL text for this condition.
                    rubrique_25.setAliasFichier("Tache");
                    expression_24.ajouterElement(rubrique_25);
                    parametre_26 = new Parametre();
                    parametre_26.setNom("paramIDType_Prestation");
                    expression_24.ajouterElement(parametre_26);
                    expression_8.ajouterElement(expression_24);
                    where_7.ajouterElement(expression_8);
                    requete_1.ajouterClause(where_7);
                    // The GROUP BY columns use bare field names with empty aliases, in the same
                    // order as in the SQL text.
                    groupby_27 = new GroupBy();
                    rubrique_28 = new Rubrique();
                    rubrique_28.setNom("Date_Tache");
                    rubrique_28.setAlias("");
                    rubrique_28.setNomFichier("Tache");
                    rubrique_28.setAliasFichier("Tache");
                    groupby_27.ajouterElement(rubrique_28);
                    rubrique_29 = new Rubrique();
                    rubrique_29.setNom("IDUtilisateur");
                    rubrique_29.setAlias("");
                    rubrique_29.setNomFichier("Tache");
                    rubrique_29.setAliasFichier("Tache");
                    groupby_27.ajouterElement(rubrique_29);
                    rubrique_30 = new Rubrique();
                    rubrique_30.setNom("IDRecolte");
                    rubrique_30.setAlias("");
                    rubrique_30.setNomFichier("Tache");
                    rubrique_30.setAliasFichier("Tache");
                    groupby_27.ajouterElement(rubrique_30);
                    rubrique_31 = new Rubrique();
                    rubrique_31.setNom("IDPrestataire");
                    rubrique_31.setAlias("");
                    rubrique_31.setNomFichier("Tache");
                    rubrique_31.setAliasFichier("Tache");
                    groupby_27.ajouterElement(rubrique_31);
                    rubrique_32 = new Rubrique();
                    rubrique_32.setNom("IDType_Prestation");
                    rubrique_32.setAlias("");
                    rubrique_32.setNomFichier("Tache");
                    rubrique_32.setAliasFichier("Tache");
                    groupby_27.ajouterElement(rubrique_32);
                    requete_1.ajouterClause(groupby_27);
                    return requete_1;
                }
                
                // Only one file is involved, so index 0 is the only valid index; any other index
                // gives null.
                public String getNomFichier(int index)
                {
                    switch( index )
                    {
                        case 0:
                        return "Tache";
                    }
                    return null;
                }
                
                public String getAliasFichier(int index)
                {
                    switch( index )
                    {
                        case 0:
                        return "Tache";
                    }
                    return null;
                }
            });
            // Traitement des paramètres de la procédure
            WDObjet l_WD_pstDateTache = WDParametre.traiterParametre(WD_pstDateTache, 1, 24, 0);
            WDObjet l_WD_pnIDUtilisateur = WDParametre.traiterParametre(WD_pnIDUtilisateur, 2, 9, 0);
            WDObjet l_WD_pnIDRecolte = WDParametre.traiterParametre(WD_pnIDRecolte, 3, 9, 0);
            WDObjet l_WD_pnIDPrestataire = WDParametre.traiterParametre(WD_pnIDPrestataire, 4, 9, 0);
            WDObjet l_WD_pnIDType_Prestation_ = WDParametre.traiterParametre(WD_pnIDType_Prestation_, 5, 9, 0);

            // Corps de la collection
            try {
                // The values are assigned after the parameter processing above and before
                // hExecuteRequete; the lookup keys are the Parametre names from initArbre.
                requete_0.get("paramDateTache").setValeur(l_WD_pstDateTache);
                requete_0.get("paramIDUtilisateur").setValeur(l_WD_pnIDUtilisateur);
                requete_0.get("paramIDRecolte").setValeur(l_WD_pnIDRecolte);
                requete_0.get("paramIDPrestataire").setValeur(l_WD_pnIDPrestataire);
                requete_0.get("paramIDType_Prestation").setValeur(l_WD_pnIDType_Prestation_);
                // Exécution de la requête
                if (WDAPIHF.hExecuteRequete(requete_0).opEgal(true, 0)) {
                    // Sortie de la procédure par retour de valeur
                    return new WDTuple(new WDBooleen(false),
                        requete_0.get("NbreIndex"));
                }
                // Execution failed: the error flag is true and -1 marks that no count is
                // available.
                rept = new WDTuple(new WDBooleen(true),
                    new WDEntier4(-1));
            } catch (WDErreurNonFatale e1) {
                // Non-fatal errors return whatever value the error handler provides, not a tuple
                // built here.
                e1.catch_GEN();
                return e1.getValeurRetour();
            } catch (WDException e2) {
                e2.catch_GEN();
                return e2.getValeurRetour();
            }
        }
        finally
        {
            ms_instance.finExecProcGlobale();
        }
        return rept;
    }

    /**
     * Sets the end time of the task found by IDTache and saves it. Returns (false, message) on
     * success and (true, message) when the save fails or an exception is handled. When no task has
     * that ID, neither branch runs and a WDVoid is returned instead of a tuple.
     */
    public static WDObjet fWD_tache_Update_Heure_Fin(WDObjet WD_pstIDTache,
            WDObjet WD_pdHeureFin)
    {
        ms_instance.initExecProcGlobale("Tache_Update_Heure_Fin");
        // Automatic exception handling is turned on before the try, so it covers parameter
        // processing and the whole body.
        WDAppelContexte.getContexte().activerGestionAutoException(0, null);
        try
        {
            // Traitement des paramètres de la procédure
            WDObjet l_WD_pstIDTache = WDParametre.traiterParametre(WD_pstIDTache, 1, 16, 0);
            WDObjet l_WD_pdHeureFin = WDParametre.traiterParametre(WD_pdHeureFin, 2, 25, 0);

            // Corps de la collection
            try {
                // The file and field are looked up by name regardless of case and accents. A match
                // leaves the found record in the file buffer, and the assignment below changes
                // that buffer.
                if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tache"), WDAPIHF.getRubriqueSansCasseNiAccent("idtache"), l_WD_pstIDTache).opEgal(true, 0)) {
                    WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("heure_fin_tache").setValeur(l_WD_pdHeureFin);
                    // hModifie writes the current buffer back to the record read by hLitRecherche,
                    // so no other read may happen on the file between the two calls.
                    if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("tache")).opEgal(true, 0)) {
                        // getInstance is called for its effect before the static user ID is read
                        // into the log text.
                        GWDPERP_Methafor.getInstance();
                        // The log flag is false for a successful change and true for the error
                        // entries.
                        GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification tache\r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("tache:").opPlus(l_WD_pstIDTache),
                            new WDBooleen(false));
                        // The file is closed only after the log entry is written.
                        WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("tache"));
                        return new WDTuple(new WDBooleen(false),
                            new WDChaineU("Tache modifié"));
                    } else {
                        GWDPERP_Methafor.getInstance();
                        // The error text from the last failed operation is appended to the log so
                        // the failed save can be traced.
                        GWDCPCOL_Log.fWD_log_Create((new WDChaineU("Modification tache\r\nUtilisateur:")).opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("tache:").opPlus(l_WD_pstIDTache).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),
                            new WDBooleen(true));
                        WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("tache"));
                        // Sortie de la procédure par retour de valeur
                        return new WDTuple(new WDBooleen(true),
                            new WDChaineU("Erreur Modification tache"));
                    }
                }
            } catch (WDErreurNonFatale e1) {
                e1.catch_GEN();
                return e1.getValeurRetour();
            } catch (WDException e2) {
                // catch_GEN returning true means the exception is handled here: it is logged with
                // its details and reported as a failed change. Otherwise the handler's own return
                // value is passed back.
                if (e2.catch_GEN()) {
                    GWDPERP_Methafor.getInstance();
                    GWDCPCOL_Log.fWD_log_Create((new WDChaineU("Modification tache :\r\nUtilisateur:")).opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("tache:").opPlus(l_WD_pstIDTache).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)),
                        new WDBooleen(true));
                    // Sortie de la procédure par retour de valeur
                    return new WDTuple(new WDBooleen(true),
                        new WDChaineU("Erreur Modification tache"));
                } else {
                    return e2.getValeurRetour();
                }
            }
        }
        finally
        {
            ms_instance.finExecProcGlobale();
        }
        return new WDVoid("fWD_tache_Update_Heure_Fin");
    }

    /**
     * Sets the pause and breakdown durations of a task and appends a comment. It uses the same
     * return contract as fWD_tache_Update_Heure_Fin, including the WDVoid result when the ID is
     * not found.
     */
    public static WDObjet fWD_tache_Update_Pause_Duree(WDObjet WD_pstIDTache,
            WDObjet WD_pdPauseTache, WDObjet WD_pdPanneTache,
            WDObjet WD_psCommentaireTache)
    {
        ms_instance.initExecProcGlobale("Tache_Update_Pause_Duree");
        WDAppelContexte.getContexte().activerGestionAutoException(0, null);
        try
        {
            // Traitement des paramètres de la procédure
            WDObjet l_WD_pstIDTache = WDParametre.traiterParametre(WD_pstIDTache, 1, 16, 0);
            WDObjet l_WD_pdPauseTache = WDParametre.traiterParametre(WD_pdPauseTache, 2, 25, 0);
            WDObjet l_WD_pdPanneTache = WDParametre.traiterParametre(WD_pdPanneTache, 3, 25, 0);
            WDObjet l_WD_psCommentaireTache = WDParametre.traiterParametre(WD_psCommentaireTache, 4, 16, 0);

            // Corps de la collection
            try {
                if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tache"), WDAPIHF.getRubriqueSansCasseNiAccent("idtache"), l_WD_pstIDTache).opEgal(true, 0)) {
                    WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("duree_pause_tache").setValeur(l_WD_pdPauseTache);
                    WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("duree_panne_tache").setValeur(l_WD_pdPanneTache);
                    // An existing comment is kept and the new one is appended on a new line. For
                    // example, "A" plus "B" gives "A\r\nB". An empty stored comment is simply
                    // replaced, so it does not start with a blank line. An empty new comment still
                    // adds a trailing line break after a non-empty one.
                    if (WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("commentaire_tache").opDiff("")) {
                        WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("commentaire_tache").setValeur(WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("commentaire_tache").opPlus("\r\n").opPlus(l_WD_psCommentaireTache));
                    } else {
                        WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("commentaire_tache").setValeur(l_WD_psCommentaireTache);
                    }
                    // All three field changes are saved in a single hModifie. If the save fails,
                    // none of them is written.
                    if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("tache")).opEgal(true, 0)) {
                        GWDPERP_Methafor.getInstance();
                        GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification tache\r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("tache:").opPlus(l_WD_pstIDTache),
                            new WDBooleen(false));
                        WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("tache"));
                        return new WDTuple(new WDBooleen(false),
                            new WDChaineU("Méthaniseur modifié"));
                    } else {
                        GWDPERP_Methafor.getInstance();
                        GWDCPCOL_Log.fWD_log_Create((new WDChaineU("Modification tache\r\nUtilisateur:")).opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("tache:").opPlus(l_WD_pstIDTache).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),
                            new WDBooleen(true));
                        WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("tache"));
                        // Sortie de la procédure par retour de valeur
                        return new WDTuple(new WDBooleen(true),
                            new WDChaineU("Erreur Modification tache"));
                    }
                }
            } catch (WDErreurNonFatale e1) {
                e1.catch_GEN();
                return e1.getValeurRetour();
            } catch (WDException e2) {
                // Handled exceptions are logged with their details and reported as a failed
                // change. Unhandled ones return the handler's value.
                if (e2.catch_GEN()) {
                    GWDPERP_Methafor.getInstance();
                    GWDCPCOL_Log.fWD_log_Create((new WDChaineU("Modification tache :\r\nUtilisateur:")).opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("tache:").opPlus(l_WD_pstIDTache).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)),
                        new WDBooleen(true));
                    // Sortie de la procédure par retour de valeur
                    return new WDTuple(new WDBooleen(true),
                        new WDChaineU("Erreur Modification tache"));
                } else {
                    return e2.getValeurRetour();
                }
            }
        }
        finally
        {
            ms_instance.finExecProcGlobale();
        }
        // Reached only when the search finds no task.
        return new WDVoid("fWD_tache_Update_Pause_Duree");
    }

}
