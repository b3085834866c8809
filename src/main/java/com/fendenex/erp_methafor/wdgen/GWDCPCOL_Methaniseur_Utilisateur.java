/*
 * Lists, creates and deletes links between a methaniseur and a user in the Methaniseur_Utilisateur
 * file, and holds the shared array that listings are copied into. init registers the global array
 * gtabMethaniseur_Utilisateur on one instance created when the class loads, and term closes the
 * collection. Each of the three static procedures brackets its work between initExecProcGlobale
 * and finExecProcGlobale. Methaniseur_Utilisateur_Liste runs a joined query filtered by
 * methaniseur and copies the rows into the global array, so init must run first for that array to
 * exist. Create checks for an existing pair before adding a record, Delete removes one record by
 * its identifier, and failures in Liste and Create are logged through GWDCPCOL_Log with the
 * current user's id read from the project instance.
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
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Every procedure is static and reaches the inherited declaration and execution bookkeeping
 * through ms_instance, so all calls share one collection object.
 */
public class GWDCPCOL_Methaniseur_Utilisateur extends WDCollProcAndroid
{
    /**
     * Returns the instance built at class load; nothing is created lazily, so every caller gets
     * the same object.
     */
    public static final GWDCPCOL_Methaniseur_Utilisateur getInstance() {
        return ms_instance;
    }
    /**
     * Initialised when the class loads, before init or any static procedure can reach it.
     */
    private static final GWDCPCOL_Methaniseur_Utilisateur ms_instance = new GWDCPCOL_Methaniseur_Utilisateur();

    /**
     * getProjet and getEnsemble return the same project singleton, so the collection belongs to
     * that project in both roles the base class asks about.
     */
    public WDProjet getProjet() {
        return GWDPERP_Methafor.getInstance();
    }
    public IWDEnsembleElement getEnsemble() {
        return GWDPERP_Methafor.getInstance();
    }

    /**
     * Holds the unallocated reference until init replaces it with a typed array.
     * Methaniseur_Utilisateur_Liste overwrites its content on each successful run, and because the
     * field is public and static, readers see whatever the last successful listing left.
     */
    public static WDObjet vWD_gtabMethaniseur_Utilisateur = WDVarNonAllouee.ref;

    /**
     * Name under which the collection identifies itself to the base class; it is separate from the
     * procedure names passed to initExecProcGlobale.
     */
    protected String getNomCollection() {
        return "COL_Methaniseur_Utilisateur";
    }


    /**
     * Declares the global array. It must run before Methaniseur_Utilisateur_Liste, whose copy
     * targets whatever vWD_gtabMethaniseur_Utilisateur holds at that moment.
     */
    public static void init()
    {
        // Opens the declaration phase. The finally block closes it with finDeclarationCollection
        // even when declaring the variable throws, so the open and close calls always pair.
        ms_instance.initDeclarationCollection();

        try
        {
            // The assignment inside the argument stores the new array in the static field and
            // passes that same object for registration under the name gtabMethaniseur_Utilisateur,
            // so the field and the registered global are one object.
            ms_instance.declarerVariableGlobale(
                 "gtabMethaniseur_Utilisateur"
                ,vWD_gtabMethaniseur_Utilisateur = new WDTableauSimple(1,new int[]{0},0,
                        new IWDAllocateur() {
                            // The allocator tells the array how to build each element: a fresh
                            // GWDCSTMethaniseur_Utilisateur per slot, reported as that class and
                            // as not dynamic.
                            public WDObjet creerInstance(){
                                return new GWDCSTMethaniseur_Utilisateur();
                            }
                            public Class getClasseWD() {
                                return GWDCSTMethaniseur_Utilisateur.class;
                            }
                            public int getTypeWL() {
                                return 36;
                            }

                            public boolean isDynamique(){
                                return false;
                            }
                        },0))
            ;
        }
        catch(WDErreurNonFatale | WDException e)
        {
            // Declaration errors go to catch_GEN instead of propagating, so init returns normally.
            // If the error came from building the array, the assignment never happened and the
            // field keeps the unallocated reference.
            e.catch_GEN();
        }
        finally
        {
            finDeclarationCollection();
        }
    }

    /**
     * Closes the collection with the same begin/end pairing as init and does nothing else; the
     * global array field is not reset here.
     */
    public static void term()
    {
        ms_instance.initTerminaisonCollection();

        finTerminaisonCollection();
    }


    /**
     * Fills the global array with every link row for one methaniseur. It returns true after a
     * successful copy, and false when the query fails or a caught exception is logged. On failure
     * the array keeps its earlier content, because fichierVersMemoire runs only on the success
     * branch.
     */
    public static WDObjet fWD_methaniseur_Utilisateur_Liste(WDObjet vWD_paramIDMethaniseur_15_1)
    {
        WDBooleen vWD_rslt_16_1;
        // Entered before the try so that finExecProcGlobale in the finally block matches it on
        // every exit, including the early returns inside the inner try.
        ms_instance.initExecProcGlobale("Methaniseur_Utilisateur_Liste");
        WDAppelContexte.getContexte().activerGestionAutoException(0, null);

        try
        {
            // The anonymous descriptor gives the query in three forms: file names, the original
            // SQL text and a parsed tree built in initArbre. All three describe the same query, so
            // a change to the SQL has to be made in both the text and the tree.
            WDObjet vWD_reqMethaniseur_Utilisateur = new WDRequeteSQL( new WDDescRequeteWDR()
            {
                public String getNomLogique(){
                    return "reqMethaniseur_Utilisateur";
                }
                // Files are indexed 0 to 2 in the order Methaniseur_Utilisateur, Methaniseur,
                // Utilisateur, and any other index yields null. getAliasFichier keeps the same
                // order, with each alias equal to its name.
                public String getNomFichier(int piIndice){
                    switch(piIndice)
                    {
                        case 0: return "Methaniseur_Utilisateur";
                        case 1: return "Methaniseur";
                        case 2: return "Utilisateur";
                        default: return null;
                    }
                }
                public String getAliasFichier(int piIndice){
                    switch(piIndice)
                    {
                        case 0: return "Methaniseur_Utilisateur";
                        case 1: return "Methaniseur";
                        case 2: return "Utilisateur";
                        default: return null;
                    }
                }

                // The marker carries a #0 suffix in the text, while the tree and the setter use
                // the bare name paramIDMethaniseur. That bare name must match the string passed to
                // get() in the procedure body.
                public String getCodeSQLOriginal(){
                    return "\tSELECT Methaniseur_Utilisateur.IDMethaniseur_Utilisateur, " +
                            "Methaniseur_Utilisateur.IDMethaniseur, Methaniseur.Nom_Methaniseur, " +
                            "Methaniseur_Utilisateur.IDUtilisateur, Utilisateur.Prenom_Utilisateur, " +
                            "Utilisateur.Nom_Utilisateur\r\n\tfrom Methaniseur_Utilisateur\r\n\t" +
                            "inner join Methaniseur on " +
                            "Methaniseur.IDMethaniseur = Methaniseur_Utilisateur.IDMethaniseur\r\n\t" +
                            "inner join  Utilisateur on " +
                            "Utilisateur.IDUtilisateur = Methaniseur_Utilisateur.IDUtilisateur\r\n\t" +
                            "where Methaniseur_Utilisateur.IDMethaniseur= {paramIDMethaniseur#0}\r\n\t";
                }

                // Builds the clause tree: a six-column select, a from clause holding one nested
                // join, and a where clause with a single equality against the parameter. The
                // clauses are added to the request in select, from, where order.
                public WDDescRequeteWDR.Requete initArbre()
                        throws WDInvalidSQLException {

                    // START SELECT
                    WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
                    select.setType(1);
                        // 6 Element(s)
                        WDDescRequeteWDR.Rubrique rubriqueIDMethaniseurUtilisateur = new WDDescRequeteWDR.Rubrique();
                        // Each selected column records its field name, alias and source file. The
                        // columns are added in the same order as in the SQL text.
                        rubriqueIDMethaniseurUtilisateur.setNom("IDMethaniseur_Utilisateur");
                        rubriqueIDMethaniseurUtilisateur.setAlias("IDMethaniseur_Utilisateur");
                        rubriqueIDMethaniseurUtilisateur.setNomFichier("Methaniseur_Utilisateur");
                        rubriqueIDMethaniseurUtilisateur.setAliasFichier("Methaniseur_Utilisateur");
                    select.ajouterElement(rubriqueIDMethaniseurUtilisateur);

                        // IDMethaniseur is taken from the link file, not from Methaniseur, even
                        // though both files carry a field of that name.
                        WDDescRequeteWDR.Rubrique rubriqueIDMethaniseur = new WDDescRequeteWDR.Rubrique();
                        rubriqueIDMethaniseur.setNom("IDMethaniseur");
                        rubriqueIDMethaniseur.setAlias("IDMethaniseur");
                        rubriqueIDMethaniseur.setNomFichier("Methaniseur_Utilisateur");
                        rubriqueIDMethaniseur.setAliasFichier("Methaniseur_Utilisateur");
                    select.ajouterElement(rubriqueIDMethaniseur);

                        // Nom_Methaniseur is the only column read from Methaniseur, which is
                        // reached through the inner join.
                        WDDescRequeteWDR.Rubrique rubriqueNomMethaniseur = new WDDescRequeteWDR.Rubrique();
                        rubriqueNomMethaniseur.setNom("Nom_Methaniseur");
                        rubriqueNomMethaniseur.setAlias("Nom_Methaniseur");
                        rubriqueNomMethaniseur.setNomFichier("Methaniseur");
                        rubriqueNomMethaniseur.setAliasFichier("Methaniseur");
                    select.ajouterElement(rubriqueNomMethaniseur);

                        WDDescRequeteWDR.Rubrique rubriqueIDUtilisateur = new WDDescRequeteWDR.Rubrique();
                        rubriqueIDUtilisateur.setNom("IDUtilisateur");
                        rubriqueIDUtilisateur.setAlias("IDUtilisateur");
                        rubriqueIDUtilisateur.setNomFichier("Methaniseur_Utilisateur");
                        rubriqueIDUtilisateur.setAliasFichier("Methaniseur_Utilisateur");
                    select.ajouterElement(rubriqueIDUtilisateur);

                        // The first and last names come from Utilisateur through the outer join,
                        // while the user id itself is read from the link file.
                        WDDescRequeteWDR.Rubrique rubriquePrenomUtilisateur = new WDDescRequeteWDR.Rubrique();
                        rubriquePrenomUtilisateur.setNom("Prenom_Utilisateur");
                        rubriquePrenomUtilisateur.setAlias("Prenom_Utilisateur");
                        rubriquePrenomUtilisateur.setNomFichier("Utilisateur");
                        rubriquePrenomUtilisateur.setAliasFichier("Utilisateur");
                    select.ajouterElement(rubriquePrenomUtilisateur);

                        WDDescRequeteWDR.Rubrique rubriqueNomUtilisateur = new WDDescRequeteWDR.Rubrique();
                        rubriqueNomUtilisateur.setNom("Nom_Utilisateur");
                        rubriqueNomUtilisateur.setAlias("Nom_Utilisateur");
                        rubriqueNomUtilisateur.setNomFichier("Utilisateur");
                        rubriqueNomUtilisateur.setAliasFichier("Utilisateur");
                    select.ajouterElement(rubriqueNomUtilisateur);

                    // END SELECT

                    // START FROM
                    WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
                        // 1 Element(s)
                            // START JOIN
	                        WDDescRequeteWDR.Jointure jointureUtilisateur = new WDDescRequeteWDR.Jointure();
	                        // The outer join has the inner join (link file with Methaniseur) on
	                        // its left and Utilisateur on its right, giving
	                        // (Methaniseur_Utilisateur JOIN Methaniseur) JOIN Utilisateur as in
	                        // the SQL text.
	                        jointureUtilisateur.setType(0);
                                // START JOIN
                                WDDescRequeteWDR.Jointure jointureMethaniseur = new WDDescRequeteWDR.Jointure();
                                jointureMethaniseur.setType(0);
	                                // START FICHIER
		                            WDDescRequeteWDR.Fichier fichierMethaniseurUtilisateur = new WDDescRequeteWDR.Fichier();
		                            fichierMethaniseurUtilisateur.setNom("Methaniseur_Utilisateur");
		                            fichierMethaniseurUtilisateur.setAlias("Methaniseur_Utilisateur");
	                            // END FICHIER
	                                // START FICHIER
		                            WDDescRequeteWDR.Fichier fichierMethaniseur = new WDDescRequeteWDR.Fichier();
		                            fichierMethaniseur.setNom("Methaniseur");
		                            fichierMethaniseur.setAlias("Methaniseur");
	                            // END FICHIER
                                jointureMethaniseur.setPartieGauche(fichierMethaniseurUtilisateur, true);
                                jointureMethaniseur.setPartieDroite(fichierMethaniseur, true);

                                // START TEST
                                WDDescRequeteWDR.Expression conditionMethaniseur = new WDDescRequeteWDR.Expression(9, "=", "Methaniseur.IDMethaniseur = Methaniseur_Utilisateur.IDMethaniseur");
	                                // 2 Element(s)
		                            WDDescRequeteWDR.Rubrique rubriqueMethaniseurID = new WDDescRequeteWDR.Rubrique();
		                            rubriqueMethaniseurID.setNom("Methaniseur.IDMethaniseur");
		                            rubriqueMethaniseurID.setAlias("IDMethaniseur");
		                            rubriqueMethaniseurID.setNomFichier("Methaniseur");
		                            rubriqueMethaniseurID.setAliasFichier("Methaniseur");
	                            conditionMethaniseur.ajouterElement(rubriqueMethaniseurID);
                                WDDescRequeteWDR.Rubrique rubriqueLienMethaniseurID = new WDDescRequeteWDR.Rubrique();
		                            rubriqueLienMethaniseurID.setNom("Methaniseur_Utilisateur.IDMethaniseur");
		                            rubriqueLienMethaniseurID.setAlias("IDMethaniseur");
		                            rubriqueLienMethaniseurID.setNomFichier("Methaniseur_Utilisateur");
		                            rubriqueLienMethaniseurID.setAliasFichier("Methaniseur_Utilisateur");
	                            conditionMethaniseur.ajouterElement(rubriqueLienMethaniseurID);
	                            // END TEST
	                            jointureMethaniseur.setConditionON(conditionMethaniseur);
                                // END JOIN

	                                // START FICHIER
		                            WDDescRequeteWDR.Fichier fichierUtilisateur = new WDDescRequeteWDR.Fichier();
		                            fichierUtilisateur.setNom("Utilisateur");
		                            fichierUtilisateur.setAlias("Utilisateur");
	                            // END FICHIER
                            jointureUtilisateur.setPartieGauche(jointureMethaniseur, false);
                            jointureUtilisateur.setPartieDroite(fichierUtilisateur, true);

                            // START TEST
                            WDDescRequeteWDR.Expression conditionUtilisateur = new WDDescRequeteWDR.Expression(9, "=", "Utilisateur.IDUtilisateur = Methaniseur_Utilisateur.IDUtilisateur");
	                                // 2 Element(s)
                                    // START RUBRIQUE
                                    WDDescRequeteWDR.Rubrique rubriqueUtilisateurID = new WDDescRequeteWDR.Rubrique();
                                    // The outer ON condition matches Utilisateur.IDUtilisateur to
                                    // the link file's IDUtilisateur, following the same two-field
                                    // pattern as the inner join.
                                    rubriqueUtilisateurID.setNom("Utilisateur.IDUtilisateur");
                                    rubriqueUtilisateurID.setAlias("IDUtilisateur");
                                    rubriqueUtilisateurID.setNomFichier("Utilisateur");
                                    rubriqueUtilisateurID.setAliasFichier("Utilisateur");
	                                conditionUtilisateur.ajouterElement(rubriqueUtilisateurID);
	                                // START RUBRIQUE
                                    WDDescRequeteWDR.Rubrique rubriqueLienUtilisateurID = new WDDescRequeteWDR.Rubrique();
                                    rubriqueLienUtilisateurID.setNom("Methaniseur_Utilisateur.IDUtilisateur");
                                    rubriqueLienUtilisateurID.setAlias("IDUtilisateur");
                                    rubriqueLienUtilisateurID.setNomFichier("Methaniseur_Utilisateur");
                                    rubriqueLienUtilisateurID.setAliasFichier("Methaniseur_Utilisateur");
	                                conditionUtilisateur.ajouterElement(rubriqueLienUtilisateurID);
                            // END TEST
                            jointureUtilisateur.setConditionON(conditionUtilisateur);
                            // END JOIN
                    from.ajouterElement(jointureUtilisateur);
                    // END FROM

                    // START REQUETE
	                WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
	                // Select and from are added here; the where clause is added at the end of the
	                // method, keeping the SQL text's order.
	                requete.ajouterClause(select);
	                requete.ajouterClause(from);
	                // START WHERE
	                    // 1 Element(s)
                        // START TEST
                        WDDescRequeteWDR.Expression conditionWhere = new WDDescRequeteWDR.Expression(9, "=", "Methaniseur_Utilisateur.IDMethaniseur= {paramIDMethaniseur}");
	                            // 2 Element(s)
	                            WDDescRequeteWDR.Rubrique rubriqueWhereIDMethaniseur = new WDDescRequeteWDR.Rubrique();
                                rubriqueWhereIDMethaniseur.setNom("Methaniseur_Utilisateur.IDMethaniseur");
                                rubriqueWhereIDMethaniseur.setAlias("IDMethaniseur");
                                rubriqueWhereIDMethaniseur.setNomFichier("Methaniseur_Utilisateur");
                                rubriqueWhereIDMethaniseur.setAliasFichier("Methaniseur_Utilisateur");
                            conditionWhere.ajouterElement(rubriqueWhereIDMethaniseur);
                            // The right operand is a parameter node rather than a field. Its name
                            // paramIDMethaniseur is what get() looks up before execution.
                            WDDescRequeteWDR.Parametre parametreIDMethaniseur = new WDDescRequeteWDR.Parametre();
                                parametreIDMethaniseur.setNom("paramIDMethaniseur");
                            conditionWhere.ajouterElement(parametreIDMethaniseur);
                        // END TEST
                    WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
                    where.ajouterElement(conditionWhere);
	                // END WHERE
                    requete.ajouterClause(where);
                    // END REQUETE

                    return requete;
                }
            });

            // Converts the incoming value through the framework's parameter handling before it is
            // bound to the query.
            WDObjet vWD_paramIDMethaniseur = WDParametre.traiterParametre(vWD_paramIDMethaniseur_15_1, 1, 9, 0);

            try
            {
                // The value must be bound before hExecuteRequete because the where clause compares
                // against it. For example, an id of 12 restricts the rows to links whose
                // IDMethaniseur is 12.
                vWD_reqMethaniseur_Utilisateur.get("paramIDMethaniseur").setValeur(vWD_paramIDMethaniseur);

                /* Si exec(reqMethaniseur_Utilisateur) = Vrai */
                if(WDAPIHF.hExecuteRequete(vWD_reqMethaniseur_Utilisateur).opEgal(true, 0))
                {
                    // Copy the query result into the global array
                    WDAPIHF.fichierVersMemoire(vWD_gtabMethaniseur_Utilisateur, vWD_reqMethaniseur_Utilisateur);
                    // Success returns at once; the finally block still runs finExecProcGlobale.
                    return new WDBooleen(true);
                }

                // Reached only when executing the query did not compare equal to true. The log
                // text appends the framework error information and the current user's id.
                GWDCPCOL_Log.fWD_log_Create((new WDChaineU("Erreur requête liste utilisateur méthaniseur\r\n").opPlus(WDAPIVM.erreurInfo(19))).opPlus("\r\n").opPlus("Utilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur)
                        , new WDBooleen(true));
                // Stored rather than returned, so the single return after the finally block
                // delivers it.
                vWD_rslt_16_1 = new WDBooleen(false);
            }
            catch(WDException e)
            {
                // When catch_GEN returns true, the exception is logged and false is returned.
                // Otherwise the exception's own return value is passed back unlogged.
                if(e.catch_GEN())
                {
                    GWDCPCOL_Log.fWD_log_Create((new WDChaineU("Erreur liste utilisateur méthaniseur\r\n").opPlus(WDAPIVM.exceptionInfo(19))).opPlus("\r\n").opPlus("Utilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur), new WDBooleen(true));
                    return new WDBooleen(false);
                }
                return e.getValeurRetour();
            }
            catch(WDErreurNonFatale e)
            {
                // Non-fatal errors are not logged here; the caller receives whatever return value
                // the error carries.
                e.catch_GEN();
                return e.getValeurRetour();
            }
        }
        finally
        {
            // Closes the procedure context on every path, matching the initExecProcGlobale call
            // above.
            finExecProcGlobale();
        }
        return vWD_rslt_16_1;
    }

    /**
     * Adds a link between a methaniseur and a user unless that pair already exists, and returns a
     * two-element tuple. A new record gives (false, new id). An existing pair gives (true,
     * message). A failed search or a logged exception gives (true, message).
     */
    public static WDObjet fWD_methaniseur_Utilisateur_Create(WDObjet vWD_paramIDMethaniseur_202_1, WDObjet vWD_paramIDUtilisateur_202_1)
    {
        WDTuple vWD_rslt_203_1;
        // Entered before the try, so every return inside it, including the tuple returns, passes
        // through finExecProcGlobale.
        ms_instance.initExecProcGlobale("Methaniseur_Utilisateur_Create");
        WDAppelContexte.getContexte().activerGestionAutoException(0, null);

        try
        {

            /* paramIDEnrg est un entier8 */
            WDObjet vWD_paramIDEnrg_205_1 = (new WDEntier8());

            // The search query selects only the link id for the pair and serves only to count
            // matches; its rows are never read.
            WDObjet vWD_reqRechercheUtilisateurMethaniseur = new WDRequeteSQL( new WDDescRequeteWDR()
            {
                public String getNomLogique(){
                    return "reqRechercheUtilisateurMethaniseur";
                }
                public String getNomFichier(int piIndice){
                    switch(piIndice)
                    {
                        case 0: return "Methaniseur_Utilisateur";
                        default: return null;
                    }
                }
                public String getAliasFichier(int piIndice){
                    switch(piIndice)
                    {
                        case 0: return "Methaniseur_Utilisateur";
                        default: return null;
                    }
                }

                // Both markers use the spellings paramIdMethaniseur and paramIdUtilisateur. These
                // are the names the setters look up before execution, and they differ in case from
                // the procedure's own parameter names.
                public String getCodeSQLOriginal(){
                    return "\tSELECT Methaniseur_Utilisateur.IDMethaniseur_Utilisateur\r\n" +
                            "\tFROM Methaniseur_Utilisateur\r\n" +
                            "\tWHERE Methaniseur_Utilisateur.IDMethaniseur ={paramIdMethaniseur#0} " +
                            "AND Methaniseur_Utilisateur.IDUtilisateur={paramIdUtilisateur#1}";
                }

                public WDDescRequeteWDR.Requete initArbre()
                        throws WDInvalidSQLException {

                    // START SELECT
                    WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
                    select.setType(1);
                        // 1 Element(s)
                        WDDescRequeteWDR.Rubrique rubriqueIDMethaniseurUtilisateur = new WDDescRequeteWDR.Rubrique();
                        rubriqueIDMethaniseurUtilisateur.setNom("IDMethaniseur_Utilisateur");
                        rubriqueIDMethaniseurUtilisateur.setAlias("IDMethaniseur_Utilisateur");
                        rubriqueIDMethaniseurUtilisateur.setNomFichier("Methaniseur_Utilisateur");
                        rubriqueIDMethaniseurUtilisateur.setAliasFichier("Methaniseur_Utilisateur");
                    select.ajouterElement(rubriqueIDMethaniseurUtilisateur);

                    // END SELECT

                    // START FROM
                    WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
                        // 1 Element(s)
                        // START FICHIER
	                    WDDescRequeteWDR.Fichier fichierMethaniseurUtilisateur = new WDDescRequeteWDR.Fichier();
	                    fichierMethaniseurUtilisateur.setNom("Methaniseur_Utilisateur");
	                    fichierMethaniseurUtilisateur.setAlias("Methaniseur_Utilisateur");
	                from.ajouterElement(fichierMethaniseurUtilisateur);
                    // END FROM

                    // START REQUETE
	                WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
	                requete.ajouterClause(select);
	                requete.ajouterClause(from);
	                // START WHERE
	                    // 1 Element(s)
                        // START TEST
                        WDDescRequeteWDR.Expression conditionEt = new WDDescRequeteWDR.Expression(24, "AND", "Methaniseur_Utilisateur.IDMethaniseur ={paramIdMethaniseur} AND Methaniseur_Utilisateur.IDUtilisateur={paramIdUtilisateur}");
	                        // 2 Element(s)
                            // START TEST
                            WDDescRequeteWDR.Expression conditionMethaniseur = new WDDescRequeteWDR.Expression(9, "=", "Methaniseur_Utilisateur.IDMethaniseur ={paramIdMethaniseur}");
	                            // 2 Element(s)
	                            WDDescRequeteWDR.Rubrique rubriqueIDMethaniseur = new WDDescRequeteWDR.Rubrique();
                                // The where tree holds an AND node with two equality children, one
                                // per parameter, mirroring the two conditions joined by AND in the
                                // SQL text.
                                rubriqueIDMethaniseur.setNom("Methaniseur_Utilisateur.IDMethaniseur");
                                rubriqueIDMethaniseur.setAlias("IDMethaniseur");
                                rubriqueIDMethaniseur.setNomFichier("Methaniseur_Utilisateur");
                                rubriqueIDMethaniseur.setAliasFichier("Methaniseur_Utilisateur");
                            conditionMethaniseur.ajouterElement(rubriqueIDMethaniseur);
                            WDDescRequeteWDR.Parametre parametreIdMethaniseur = new WDDescRequeteWDR.Parametre();
                                parametreIdMethaniseur.setNom("paramIdMethaniseur");
                            conditionMethaniseur.ajouterElement(parametreIdMethaniseur);
                        // END TEST
                        conditionEt.ajouterElement(conditionMethaniseur);
                        // START TEST
                        WDDescRequeteWDR.Expression conditionUtilisateur = new WDDescRequeteWDR.Expression(9, "=", "Methaniseur_Utilisateur.IDUtilisateur={paramIdUtilisateur}");
	                            // 2 Element(s)
	                            WDDescRequeteWDR.Rubrique rubriqueIDUtilisateur = new WDDescRequeteWDR.Rubrique();
                                rubriqueIDUtilisateur.setNom("Methaniseur_Utilisateur.IDUtilisateur");
                                rubriqueIDUtilisateur.setAlias("IDUtilisateur");
                                rubriqueIDUtilisateur.setNomFichier("Methaniseur_Utilisateur");
                                rubriqueIDUtilisateur.setAliasFichier("Methaniseur_Utilisateur");
                            conditionUtilisateur.ajouterElement(rubriqueIDUtilisateur);
                            WDDescRequeteWDR.Parametre parametreIdUtilisateur = new WDDescRequeteWDR.Parametre();
                                parametreIdUtilisateur.setNom("paramIdUtilisateur");
                            conditionUtilisateur.ajouterElement(parametreIdUtilisateur);
                        // END TEST
                        conditionEt.ajouterElement(conditionUtilisateur);
                        // END TEST
                    WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
                    where.ajouterElement(conditionEt);
	                // END WHERE
                    requete.ajouterClause(where);
                    // END REQUETE

                    return requete;
                }
            });

            // Both values are converted once, then reused as query parameters, as field values for
            // the new record and in the log text.
            WDObjet vWD_paramIdMethaniseur = WDParametre.traiterParametre(vWD_paramIDMethaniseur_202_1, 1, 9, 0);
            WDObjet vWD_paramIdUtilisateur = WDParametre.traiterParametre(vWD_paramIDUtilisateur_202_1, 2, 9, 0);

            try
            {
                // Both parameters are bound before hExecuteRequete so that the count covers
                // exactly this pair, for example methaniseur 3 with user 7.
                vWD_reqRechercheUtilisateurMethaniseur.get("paramIdMethaniseur").setValeur(vWD_paramIdMethaniseur);
                vWD_reqRechercheUtilisateurMethaniseur.get("paramIdUtilisateur").setValeur(vWD_paramIdUtilisateur);

                /* Si exec(reqRechercheUtilisateurMethaniseur) = Vrai Alors */
                if(WDAPIHF.hExecuteRequete(vWD_reqRechercheUtilisateurMethaniseur).opEgal(true, 0))
                {
                    /* Si NbEnr(reqRechercheUtilisateurMethaniseur) = 0 Alors */
                    if(WDAPIHF.hNbEnr(vWD_reqRechercheUtilisateurMethaniseur).opEgal(0, 0))
                    {

                        /* RAZ(Methaniseur_Utilisateur) */
                        WDAPIHF.hRaz(
                                WDAPIHF.getFichierSansCasseNiAccent("methaniseur_utilisateur"));

                        /* Methaniseur_Utilisateur.IDMethaniseur=paramIDMethaniseur */
                        WDAPIHF.getFichierSansCasseNiAccent("methaniseur_utilisateur")
                                .getRubriqueSansCasseNiAccent("idmethaniseur").setValeur(vWD_paramIdMethaniseur);

                        /* Methaniseur_Utilisateur.IDUtilisateur=paramIDUtilisateur */
                        WDAPIHF.getFichierSansCasseNiAccent("methaniseur_utilisateur")
                                .getRubriqueSansCasseNiAccent("idutilisateur").setValeur(vWD_paramIdUtilisateur);

                        /* Ajoute(Methaniseur_Utilisateur) */
                        WDAPIHF.hAjoute(
                                WDAPIHF.getFichierSansCasseNiAccent("methaniseur_utilisateur"));

                        /* paramIDEnrg=Methaniseur_Utilisateur.IDMethaniseur_Utilisateur */
                        vWD_paramIDEnrg_205_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("methaniseur_utilisateur")
                                .getRubriqueSansCasseNiAccent("idmethaniseur_utilisateur"));

                        /* Ferme(Methaniseur_Utilisateur) */
                        WDAPIHF.hFerme(
                                WDAPIHF.getFichierSansCasseNiAccent("methaniseur_utilisateur"));

                        // Reached after the record is added, its id read and the file closed. The
                        // id has to be read after hAjoute and before hFerme so that it belongs to
                        // the record just added. The message logs the acting user, the linked
                        // user, the methaniseur and the framework error information.
                        GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Utilisateur méthaniseur: \r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Utilisateur: ").opPlus(vWD_paramIdUtilisateur).opPlus("|Methaniseur: ").opPlus(vWD_paramIdMethaniseur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19))
                                , new WDBooleen(true));

                        // First element is the error flag, second the new record id
                        return new WDTuple(new WDBooleen(false), vWD_paramIDEnrg_205_1);
                    }

                    // The query ran and found at least one row for the pair, so nothing is added
                    // and a message takes the id's place in the tuple. For example, an existing
                    // link (3, 7) yields (true, message).
                    return new WDTuple(new WDBooleen(true), new WDChaineU("Association entre utilisateur et méthaniseur existe déjà"));
                }

                // Reached only when the search query itself did not execute successfully. The pair
                // is logged with the framework error information.
                GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur Utilisateur méthaniseur: \r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Utilisateur: ").opPlus(vWD_paramIdUtilisateur).opPlus("|Methaniseur: ").opPlus(vWD_paramIdMethaniseur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19))
                        , new WDBooleen(true));

                // This is the only path that falls through to the method's last line; the value is
                // returned after the finally block.
                vWD_rslt_203_1 = new WDTuple(new WDBooleen(true), new WDChaineU("Erreur association utilisateur méthaniseur"));
            }
            catch(WDException e)
            {
                // Exceptions for which catch_GEN returns true are logged with exception
                // information. They then produce the same error tuple as a failed search.
                if(e.catch_GEN())
                {
                    GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur Utilisateur méthaniseur: \r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Utilisateur: ").opPlus(vWD_paramIdUtilisateur).opPlus("|Methaniseur: ").opPlus(vWD_paramIdMethaniseur).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19))
                            , new WDBooleen(true));

                    return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur association utilisateur méthaniseur"));
                }
                return e.getValeurRetour();
            }
            catch(WDErreurNonFatale e)
            {
                // Non-fatal errors are not logged and return the error's own value instead of a
                // tuple built here.
                e.catch_GEN();
                return e.getValeurRetour();
            }
        }
        finally
        {
            // Runs after every return above, pairing with initExecProcGlobale.
            finExecProcGlobale();
        }
        return vWD_rslt_203_1;
    }

    /**
     * Deletes one link record found by its identifier and returns an error flag. For example, id
     * 42 found and deleted gives false, and id 42 absent gives true. Unlike the other two
     * procedures, it does not call activerGestionAutoException.
     */
    public static WDObjet fWD_methaniseur_Utilisateur_Delete(WDObjet vWD_paramIDEnrg_271_1)
	{
		// Assigned only on the not-found path and returned after the finally block.
		WDBooleen vWD_rslt_272_1;
        ms_instance.initExecProcGlobale("Methaniseur_Utilisateur_Delete");

        try
        {
            // The identifier is converted once and used as the search key on the
            // idmethaniseur_utilisateur field.
            WDObjet vWD_paramIDEnrg = WDParametre.traiterParametre(vWD_paramIDEnrg_271_1, 1, 9, 0);

            try
            {
			    /* Si Trouve(Methaniseur_Utilisateur,IDMethaniseur_Utilisateur,paramIDEnrg)=Vrai Alors */
			    if(WDAPIHF.hLitRecherchePremier(
									      WDAPIHF.getFichierSansCasseNiAccent("methaniseur_utilisateur")
									    , WDAPIHF.getRubriqueSansCasseNiAccent("idmethaniseur_utilisateur")
									    , vWD_paramIDEnrg) .opEgal(
					      true
					    , 0))
			    {
				    /* Supprime() */
				    // The boolean is an error flag: false means the record was found and deleted,
				    // true that the delete failed or (set below) that no record matched the id.
				    return new WDBooleen(!WDAPIHF.hSupprime().getBoolean());
			    }

			    // Record not found: report an error
			    vWD_rslt_272_1 = new WDBooleen(true);
            }
            catch(WDErreurNonFatale | WDException e)
            {
                // Both error kinds go to catch_GEN and return the error's own value. Nothing is
                // logged here, unlike in Liste and Create.
                e.catch_GEN();
                return e.getValeurRetour();
            }
        }
        finally
        {
            // Pairs with initExecProcGlobale on every exit, including the return of the delete
            // result.
            finExecProcGlobale();
        }
        // Only the not-found path reaches this line, so the value returned here is always true.
        return vWD_rslt_272_1;
    }
}
