/*
 * Procedure collection for Prestataire_Type_Prestation records. init declares the global array
 * gtabPrestataire_Type_Prestation, whose elements are GWDCSTPrestataire_Type_Prestation
 * structures, and term ends the collection. The list procedure runs a parameterised join query for
 * one IDPrestataire, copies its rows into that shared array and returns it. Create adds one row
 * linking a prestataire to a type and returns an error flag together with either the new ID or a
 * message, and delete removes one row by its ID. Every procedure sits between initExecProcGlobale
 * and finExecProcGlobale, and the latter is in a finally block so it runs on each return path.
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

public class GWDCPCOL_Prestataire_Type_Prestation extends WDCollProcAndroid
{
    /**
     * Single instance behind all the static procedures: each procedure opens and closes its call
     * through this object, so the static methods only work through it.
     */
    private static final GWDCPCOL_Prestataire_Type_Prestation ms_instance = new GWDCPCOL_Prestataire_Type_Prestation();
    
    /**
     * Shared global array filled by fWD_prestataire_Type_Prestation_Liste. It starts as the
     * unallocated reference, so the list procedure relies on init having replaced it with a real
     * array.
     */
    @SuppressWarnings("unused")
    public static WDObjet vWD_gtabPrestataire_Type_Prestation = WDVarNonAllouee.ref;
    
    public WDProjet getProjet()
    {
        return GWDPERP_Methafor.getInstance();
    }
    
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPERP_Methafor.getInstance();
    }
    
    protected String getNomCollection()
    {
        return "COL_Prestataire_Type_Prestation";
    }
    
    public static final GWDCPCOL_Prestataire_Type_Prestation getInstance()
    {
        return ms_instance;
    }
    
    /**
     * Declares the global array between initDeclarationCollection and finDeclarationCollection.
     * The finally block closes the declaration even when creating or registering the array throws.
     * Both error kinds are handed to catch_GEN here rather than rethrown.
     */
    public static void init()
    {
        ms_instance.initDeclarationCollection();
        try
        {
            // The assignment inside the call stores the new array in the static field and
            // registers that same object under the name gtabPrestataire_Type_Prestation, so the
            // field and the named global refer to one array.
            ms_instance.declarerVariableGlobale(
                "gtabPrestataire_Type_Prestation",
                vWD_gtabPrestataire_Type_Prestation =
                    new WDTableauSimple(1,
                        new int[] { 0},
                        0,
                        new IWDAllocateur()
                        {
                            // The allocator tells the array how to build elements: each new
                            // element is a fresh GWDCSTPrestataire_Type_Prestation, and
                            // getClasseWD names that same class.
                            public WDObjet creerInstance()
                            {
                                return new GWDCSTPrestataire_Type_Prestation();
                            }
                            
                            public boolean isDynamique()
                            {
                                return false;
                            }
                            
                            public Class getClasseWD()
                            {
                                return GWDCSTPrestataire_Type_Prestation.class;
                            }
                            
                            public int getTypeWL()
                            {
                                return 36;
                            }
                        },
                        0));
        }
        catch(WDErreurNonFatale err)
        {
            err.catch_GEN();
        }
        catch(WDException err)
        {
            err.catch_GEN();
        }
        finally
        {
            ms_instance.finDeclarationCollection();
        }
    }
    
    /**
     * Opens and immediately closes the termination phase; the collection has no cleanup of its own
     * between the two calls.
     */
    public static void term()
    {
        ms_instance.initTerminaisonCollection();
        ms_instance.finTerminaisonCollection();
    }
    
    /**
     * Lists the type rows linked to one prestataire. param1 is bound to the query parameter
     * paramIDPrestataire and the query is executed; on success its rows are copied into the shared
     * gtabPrestataire_Type_Prestation array, which is returned. All callers therefore get the same
     * array object, refilled by each call. On a failed query or a handled exception they get a
     * boolean false instead, so the result type has to be checked.
     */
    public static WDObjet fWD_prestataire_Type_Prestation_Liste(WDObjet param1)
    {
        ms_instance.initExecProcGlobale("Prestataire_Type_Prestation_Liste");
        
        try
        {
            // On gère les erreurs si l'utilisateur ne l'a pas fait
            WDAppelContexte.getContexte().activerGestionAutoException(0, null);
            try
            {
                // Déclaration des paramètres
                WDObjet wl_paramIDPrestataire = param1;
                
                
                // Declaration de variable avec requete normal
                WDObjet vWD_reqPrestataireTypePrestationListe = new WDRequeteSQL(new WDDescRequeteWDR()
                {
                    public String getNomLogique()
                    {
                        return "reqPrestataireTypePrestationListe";
                    }
                    
                    public String getCodeSQLOriginal()
                    {
                        // The placeholder {paramIDPrestataire#0} takes the value set through
                        // get("paramIDPrestataire") below. Rows are those of
                        // Prestataire_Type_Prestation whose IDPrestataire matches, each joined to
                        // its Type_Prestation to bring in Nom_Type_Prestation. Because the join is
                        // inner, a link whose type has no row in Type_Prestation is left out.
                        return "	select Prestataire_Type_Prestation.IDPrestataire_Type_Prestation,Prestataire_Type_Prestation.IDPrestataire,Prestataire_Type_Prestation.IDType_Prestation,Type_Prestation.Nom_Type_Prestation\r\n	from Prestataire_Type_Prestation\r\n	inner join Type_Prestation on Type_Prestation.IDType_Prestation = Prestataire_Type_Prestation.IDType_Prestation\r\n	where Prestataire_Type_Prestation.IDPrestataire = {paramIDPrestataire#0}";
                    }
                    
                    // Maps a file index to a file name: 0 gives Prestataire_Type_Prestation, 1
                    // gives Type_Prestation, and any other index returns null.
                    public String getNomFichier(int param1)
                    {
                        switch(param1)
                        {
                            case 0 :
                                return "Prestataire_Type_Prestation";
                                
                            case 1 :
                                return "Type_Prestation";
                                
                            default :
                                return null;
                        }
                    }
                    
                    // The aliases equal the file names, so indexes 0 and 1 give the same strings
                    // as getNomFichier.
                    public String getAliasFichier(int param1)
                    {
                        switch(param1)
                        {
                            case 0 :
                                return "Prestataire_Type_Prestation";
                                
                            case 1 :
                                return "Type_Prestation";
                                
                            default :
                                return null;
                        }
                    }
                    
                    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
                    {
                        // Select clause with the four output columns in the same order as the SQL
                        // text. Each Rubrique carries its column name, its alias and the file it
                        // comes from.
                        WDDescRequeteWDR.Select wl_Select1select = new WDDescRequeteWDR.Select();
                        wl_Select1select.setType(1);
                        
                        WDDescRequeteWDR.Rubrique wl_Rubrique1select = new WDDescRequeteWDR.Rubrique();
                        wl_Rubrique1select.setNom("IDPrestataire_Type_Prestation");
                        wl_Rubrique1select.setAlias("IDPrestataire_Type_Prestation");
                        wl_Rubrique1select.setNomFichier("Prestataire_Type_Prestation");
                        wl_Rubrique1select.setAliasFichier("Prestataire_Type_Prestation");
                        wl_Select1select.ajouterElement(wl_Rubrique1select);
                        
                        WDDescRequeteWDR.Rubrique wl_Rubrique2select = new WDDescRequeteWDR.Rubrique();
                        wl_Rubrique2select.setNom("IDPrestataire");
                        wl_Rubrique2select.setAlias("IDPrestataire");
                        wl_Rubrique2select.setNomFichier("Prestataire_Type_Prestation");
                        wl_Rubrique2select.setAliasFichier("Prestataire_Type_Prestation");
                        wl_Select1select.ajouterElement(wl_Rubrique2select);
                        
                        WDDescRequeteWDR.Rubrique wl_Rubrique3select = new WDDescRequeteWDR.Rubrique();
                        wl_Rubrique3select.setNom("IDType_Prestation");
                        wl_Rubrique3select.setAlias("IDType_Prestation");
                        wl_Rubrique3select.setNomFichier("Prestataire_Type_Prestation");
                        wl_Rubrique3select.setAliasFichier("Prestataire_Type_Prestation");
                        wl_Select1select.ajouterElement(wl_Rubrique3select);
                        
                        WDDescRequeteWDR.Rubrique wl_Rubrique4select = new WDDescRequeteWDR.Rubrique();
                        wl_Rubrique4select.setNom("Nom_Type_Prestation");
                        wl_Rubrique4select.setAlias("Nom_Type_Prestation");
                        wl_Rubrique4select.setNomFichier("Type_Prestation");
                        wl_Rubrique4select.setAliasFichier("Type_Prestation");
                        wl_Select1select.ajouterElement(wl_Rubrique4select);
                        
                        WDDescRequeteWDR.From wl_From1from = new WDDescRequeteWDR.From();
                        
                        // Join node with Prestataire_Type_Prestation on the left and
                        // Type_Prestation on the right. Its ON condition is an equality Expression
                        // with two Rubrique operands, one from each file.
                        WDDescRequeteWDR.Jointure wl_Jointure1inner = new WDDescRequeteWDR.Jointure();
                        wl_Jointure1inner.setType(0);
                        
                        WDDescRequeteWDR.Fichier wl_Fichier1left = new WDDescRequeteWDR.Fichier();
                        wl_Fichier1left.setNom("Prestataire_Type_Prestation");
                        wl_Fichier1left.setAlias("Prestataire_Type_Prestation");
                        
                        WDDescRequeteWDR.Fichier wl_Fichier2right = new WDDescRequeteWDR.Fichier();
                        wl_Fichier2right.setNom("Type_Prestation");
                        wl_Fichier2right.setAlias("Type_Prestation");
                        wl_Jointure1inner.setPartieGauche(wl_Fichier1left, true);
                        wl_Jointure1inner.setPartieDroite(wl_Fichier2right, true);
                        WDDescRequeteWDR.Expression wl_Expression1egal = new WDDescRequeteWDR.Expression(9, "=", "Type_Prestation.IDType_Prestation = Prestataire_Type_Prestation.IDType_Prestation");
                        WDDescRequeteWDR.Rubrique wl_Rubrique1egal = new WDDescRequeteWDR.Rubrique();
                        wl_Rubrique1egal.setNom("Type_Prestation.IDType_Prestation");
                        wl_Rubrique1egal.setAlias("IDType_Prestation");
                        wl_Rubrique1egal.setNomFichier("Type_Prestation");
                        wl_Rubrique1egal.setAliasFichier("Type_Prestation");
                        wl_Expression1egal.ajouterElement(wl_Rubrique1egal);
                        WDDescRequeteWDR.Rubrique wl_Rubrique2egal = new WDDescRequeteWDR.Rubrique();
                        wl_Rubrique2egal.setNom("Prestataire_Type_Prestation.IDType_Prestation");
                        wl_Rubrique2egal.setAlias("IDType_Prestation");
                        wl_Rubrique2egal.setNomFichier("Prestataire_Type_Prestation");
                        wl_Rubrique2egal.setAliasFichier("Prestataire_Type_Prestation");
                        wl_Expression1egal.ajouterElement(wl_Rubrique2egal);
                        wl_Jointure1inner.setConditionON(wl_Expression1egal);
                        wl_From1from.ajouterElement(wl_Jointure1inner);
                        
                        // The Select and From clauses are added first; the Where clause built
                        // below is added after them.
                        WDDescRequeteWDR.Requete wl_requete = new WDDescRequeteWDR.Requete(1);
                        wl_requete.ajouterClause(wl_Select1select);
                        wl_requete.ajouterClause(wl_From1from);
                        
                        WDDescRequeteWDR.Expression wl_Expression1egal2 = new WDDescRequeteWDR.Expression(9, "=", "Prestataire_Type_Prestation.IDPrestataire = {paramIDPrestataire}");
                        WDDescRequeteWDR.Rubrique wl_Rubrique1egal2 = new WDDescRequeteWDR.Rubrique();
                        wl_Rubrique1egal2.setNom("Prestataire_Type_Prestation.IDPrestataire");
                        wl_Rubrique1egal2.setAlias("IDPrestataire");
                        wl_Rubrique1egal2.setNomFichier("Prestataire_Type_Prestation");
                        wl_Rubrique1egal2.setAliasFichier("Prestataire_Type_Prestation");
                        wl_Expression1egal2.ajouterElement(wl_Rubrique1egal2);
                        // The right operand is a Parametre node rather than a literal value. It is
                        // named paramIDPrestataire, the same key used with get() before execution.
                        WDDescRequeteWDR.Parametre wl_Parametre2egal2 = new WDDescRequeteWDR.Parametre();
                        wl_Parametre2egal2.setNom("paramIDPrestataire");
                        wl_Expression1egal2.ajouterElement(wl_Parametre2egal2);
                        WDDescRequeteWDR.Where wl_Where2where2 = new WDDescRequeteWDR.Where();
                        wl_Where2where2.ajouterElement(wl_Expression1egal2);
                        wl_requete.ajouterClause(wl_Where2where2);
                        
                        return wl_requete;
                    }
                });
                
                // Binds the caller's ID to the query parameter. The name passed to get() is the
                // one used in the Parametre node and in the SQL placeholder.
                vWD_reqPrestataireTypePrestationListe.get("paramIDPrestataire").setValeur(wl_paramIDPrestataire);
                
                // The result of hExecuteRequete is compared with true. Any other result takes the
                // error branch, which logs the user ID and error details and returns false.
                if(WDAPIHF.hExecuteRequete(vWD_reqPrestataireTypePrestationListe).opEgal(true,0))
                {
                    // Copies the query result into the array declared in init and returns that
                    // same shared array.
                    WDAPIHF.fichierVersMemoire(vWD_gtabPrestataire_Type_Prestation, vWD_reqPrestataireTypePrestationListe);
                    return vWD_gtabPrestataire_Type_Prestation;
                }
                else {
                    // Erreur
                    GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête liste type prestation" + "\r\n" + "Utilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)) , new WDBooleen(true));
                    return new WDBooleen(false);
                }
            }
            catch(WDErreurNonFatale err)
            {
                // Non-fatal errors go to catch_GEN, and the method returns whatever value the
                // error carries, with no log entry.
                err.catch_GEN();
                return err.getValeurRetour();
            }
            catch(WDException err)
            {
                // catch_GEN decides the outcome. When it returns true, the exception is logged
                // with exceptionInfo details and false is returned; otherwise the value carried by
                // the exception is returned.
                if(err.catch_GEN())
                {
                    // Erreur
                    GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur liste type prestation" + "\r\n" + "Utilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)) , new WDBooleen(true));
                    return new WDBooleen(false);
                }
                else {
                    return err.getValeurRetour();
                }
            }
            
        }
        finally
        {
            // Runs on every return path, including those inside the catch blocks, so the call
            // opened by initExecProcGlobale is closed each time.
            ms_instance.finExecProcGlobale();
        }
    }
    
    /**
     * Adds one Prestataire_Type_Prestation row linking param1 (the prestataire ID) to param2 (the
     * type ID). It returns a two-value tuple whose first value is an error flag: (false, new row
     * ID) on success, and (true, message string) when hAjoute fails or a handled exception occurs.
     * For example, a successful add whose record gets ID 42 returns (false, 42).
     */
    public static WDObjet fWD_prestataire_Type_Prestation_Create(WDObjet param1, WDObjet param2)
    {
        ms_instance.initExecProcGlobale("Prestataire_Type_Prestation_Create");
        
        try
        {
            // On gère les erreurs si l'utilisateur ne l'a pas fait
            WDAppelContexte.getContexte().activerGestionAutoException(0, null);
            try
            {
                // Déclaration des local
                WDObjet wl_inew_id_prestataire_type_prestation = new WDEntier8();
                
                // Déclaration des paramètres
                WDObjet wl_pIDPrestataire = WDParametre.traiterParametre(param1, 1, 9, 0);
                WDObjet wl_pIDType_Prestation = WDParametre.traiterParametre(param2, 2, 9, 0);
                
                // Ajout Prestataire_Type_Prestation
                try
                {
                    // hRaz clears the record buffer first, so field values left from an earlier
                    // read or add don't end up in the new row. Only the two foreign keys are then
                    // set.
                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("prestataire_type_prestation"));
                    WDAPIHF.getFichierSansCasseNiAccent("prestataire_type_prestation").getRubriqueSansCasseNiAccent("idprestataire").setValeur(wl_pIDPrestataire);
                    WDAPIHF.getFichierSansCasseNiAccent("prestataire_type_prestation").getRubriqueSansCasseNiAccent("idtype_prestation").setValeur(wl_pIDType_Prestation);
                    // hAjoute writes the buffer as a new record, and getBoolean turns its result
                    // into the success test.
                    if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("prestataire_type_prestation")).getBoolean())
                    {
                        // After a successful add the buffer holds the new record, so its
                        // idprestataire_type_prestation field gives the ID to return.
                        wl_inew_id_prestataire_type_prestation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("prestataire_type_prestation").getRubriqueSansCasseNiAccent("idprestataire_type_prestation"));
                        GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Prestataire_Type_Prestation" + "\r\n" + "Utilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("ID Prestataire:").opPlus(wl_pIDPrestataire) , new WDBooleen(false));
                        // The file is closed on both the success and the failure branch before
                        // returning.
                        WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("prestataire_type_prestation"));
                        return new WDTuple(new WDBooleen(false), wl_inew_id_prestataire_type_prestation);
                    }
                    else {
                        // Erreur
                        GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Prestataire_Type_Prestation" + "\r\n" + "Utilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("ID Prestataire:").opPlus(wl_pIDPrestataire).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)) , new WDBooleen(true));
                        WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("prestataire_type_prestation"));
                        // On failure the tuple carries true and a fixed message, so callers must
                        // read the first value before treating the second as an ID.
                        return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur Ajout Méthaniseur Exploitation"));
                    }
                    
                }
                catch(WDException err)
                {
                    // When catch_GEN returns true, the exception is logged with exceptionInfo and
                    // the same (true, message) tuple as a failed hAjoute is returned; otherwise
                    // the exception's own return value is passed back.
                    if(err.catch_GEN())
                    {
                        // Erreur
                        GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Prestataire_Type_Prestation" + "\r\n" + "Utilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("ID Prestataire:").opPlus(wl_pIDPrestataire).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)) , new WDBooleen(true));
                        return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur Ajout Méthaniseur Exploitation"));
                    }
                    else {
                        return err.getValeurRetour();
                    }
                }
                
            }
            catch(WDErreurNonFatale err)
            {
                // Non-fatal errors skip logging and return the value carried by the error instead
                // of a tuple built in this method.
                err.catch_GEN();
                return err.getValeurRetour();
            }
            
        }
        finally
        {
            ms_instance.finExecProcGlobale();
        }
    }
    
    /**
     * Deletes the Prestataire_Type_Prestation row whose ID is param1 and returns an inverted flag.
     * It returns false when the row was found and hSupprime succeeded, and true when hSupprime
     * failed or no row matched. For example, an ID with no matching row skips the if, leaves the
     * try through finally and reaches the final return true.
     */
    public static WDObjet fWD_prestataire_Type_Prestataire_Delete(WDObjet param1)
    {
        ms_instance.initExecProcGlobale("Prestataire_Type_Prestataire_Delete");
        
        // Unlike the list and create procedures, this one enables no automatic exception handling
        // before the search.
        try
        {
            // Déclaration des paramètres
            WDObjet wl_pIDPrestataireTypePrestation = WDParametre.traiterParametre(param1, 1, 9, 0);
            
            {
                try
                {
                    // hLitRecherchePremier positions on the first record whose
                    // idprestataire_type_prestation equals the ID. Any result other than true
                    // means no match, and execution falls through to the return after the finally
                    // block.
                    if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("prestataire_type_prestation"),WDAPIHF.getRubriqueSansCasseNiAccent("idprestataire_type_prestation"),wl_pIDPrestataireTypePrestation).opEgal(true,0))
                    {
                        // hSupprime is called with no arguments, after the search has positioned
                        // on the matching record. Its success is negated so that true keeps
                        // meaning failure.
                        return new WDBooleen(!WDAPIHF.hSupprime().getBoolean());
                    }
                    
                }
                catch(WDErreurNonFatale | WDException err)
                {
                    // Both error kinds share one handler with no log entry: catch_GEN processes
                    // the error, and the value it carries is returned.
                    err.catch_GEN();
                    return err.getValeurRetour();
                }
                
            }
            
        }
        finally
        {
            ms_instance.finExecProcGlobale();
        }
        // Reached only when the search found nothing, since every other path inside the try
        // returns.
        return new WDBooleen(true);
    }
    
}
