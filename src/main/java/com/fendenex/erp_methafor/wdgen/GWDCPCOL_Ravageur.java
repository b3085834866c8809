/*
 * Procedure collection for ravageur records. init declares the global array gtabRavageur of
 * GWDCSTRavageur elements, term ends the collection, and Ravageur_Liste copies the whole ravageur
 * file into that array and returns it. The list procedure runs between initExecProcGlobale and
 * finExecProcGlobale and returns the shared array itself, so every caller sees the same object,
 * refilled by each call.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCPCOL_Ravageur extends WDCollProcAndroid
{
    private static final GWDCPCOL_Ravageur ms_instance = new GWDCPCOL_Ravageur();
    
    /**
     * Starts as the unallocated reference and is replaced in init by the array that Ravageur_Liste
     * fills.
     */
    @SuppressWarnings("unused")
    public static WDObjet vWD_gtabRavageur = WDVarNonAllouee.ref;
    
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
        return "COL_Ravageur";
    }
    
    public static final GWDCPCOL_Ravageur getInstance()
    {
        return ms_instance;
    }
    
    /**
     * The finally block closes the declaration phase even if creating or registering the array
     * throws.
     */
    public static void init()
    {
        ms_instance.initDeclarationCollection();
        try
        {
            ms_instance.declarerVariableGlobale(
                "gtabRavageur",
                vWD_gtabRavageur =
                    new WDTableauSimple(1,
                        new int[] { 0},
                        0,
                        new IWDAllocateur()
                        {
                            public WDObjet creerInstance()
                            {
                                return new GWDCSTRavageur();
                            }
                            
                            public boolean isDynamique()
                            {
                                return false;
                            }
                            
                            public Class getClasseWD()
                            {
                                return GWDCSTRavageur.class;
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
    
    public static void term()
    {
        ms_instance.initTerminaisonCollection();
        ms_instance.finTerminaisonCollection();
    }
    
    /**
     * Returns the shared array on success. A handled exception is logged and gives a boolean false
     * instead, so callers have to check the type of the result rather than expect an error-flag
     * tuple.
     */
    public static WDObjet fWD_ravageur_Liste()
    {
        ms_instance.initExecProcGlobale("Ravageur_Liste");
        
        try
        {
            // On gère les erreurs si l'utilisateur ne l'a pas fait
            WDAppelContexte.getContexte().activerGestionAutoException(0, null);
            try
            {
                // Liste des ravageurs
                WDAPIHF.fichierVersMemoire(vWD_gtabRavageur, WDAPIHF.getFichierSansCasseNiAccent("ravageur"));
            }
            catch(WDErreurNonFatale err)
            {
                // Non-fatal errors return the value carried by the error, without a log entry.
                err.catch_GEN();
                return err.getValeurRetour();
            }
            catch(WDException err)
            {
                if(err.catch_GEN())
                {
                    // Ajout des information dans les logs
                    GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur liste ravageur :").opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)) , new WDBooleen(true));
                    return new WDBooleen(false);
                }
                else {
                    return err.getValeurRetour();
                }
            }
            
            // Reached only when the copy raised nothing, since both catch blocks return.
            return vWD_gtabRavageur;
        }
        finally
        {
            ms_instance.finExecProcGlobale();
        }
    }
    
}
