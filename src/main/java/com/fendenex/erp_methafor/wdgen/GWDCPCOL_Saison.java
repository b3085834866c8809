/*
 * Procedure collection for saison records. init declares the global array gtabSaison of
 * GWDCSTSaison elements, term ends the collection, and Saison_Liste copies the whole saison file
 * into that array. Saison_Liste returns a tuple whose first value is an error flag and whose
 * second is the shared array, so the array also comes back after an exception that catch_GEN
 * handles.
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
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCPCOL_Saison extends WDCollProcAndroid
{
    private static final GWDCPCOL_Saison ms_instance = new GWDCPCOL_Saison();
    
    /**
     * Starts as the unallocated reference; init replaces it with the array that Saison_Liste fills
     * and returns.
     */
    @SuppressWarnings("unused")
    public static WDObjet vWD_gtabSaison = WDVarNonAllouee.ref;
    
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
        return "COL_Saison";
    }
    
    public static final GWDCPCOL_Saison getInstance()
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
                "gtabSaison",
                vWD_gtabSaison =
                    new WDTableauSimple(1,
                        new int[] { 0},
                        0,
                        new IWDAllocateur()
                        {
                            public WDObjet creerInstance()
                            {
                                return new GWDCSTSaison();
                            }
                            
                            public boolean isDynamique()
                            {
                                return false;
                            }
                            
                            public Class getClasseWD()
                            {
                                return GWDCSTSaison.class;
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
     * Returns (false, gtabSaison) after a clean copy and (true, gtabSaison) when an exception is
     * handled and logged. In the error case the flag, not the array, tells the caller that the
     * copy failed.
     */
    public static WDObjet fWD_saison_Liste()
    {
        ms_instance.initExecProcGlobale("Saison_Liste");
        
        try
        {
            // On gère les erreurs si l'utilisateur ne l'a pas fait
            WDAppelContexte.getContexte().activerGestionAutoException(0, null);
            try
            {
                // Liste des saisons
                WDAPIHF.fichierVersMemoire(vWD_gtabSaison, WDAPIHF.getFichierSansCasseNiAccent("saison"));
                // The file is closed after the copy. If fichierVersMemoire throws, this line is
                // skipped and the catch blocks return directly.
                WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("saison"));
            }
            catch(WDErreurNonFatale err)
            {
                err.catch_GEN();
                // Non-fatal errors return the value carried by the error rather than a tuple.
                return err.getValeurRetour();
            }
            catch(WDException err)
            {
                if(err.catch_GEN())
                {
                    // Ajout des information dans les logs
                    GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur liste saison").opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)) , new WDBooleen(true));
                    // The array is returned alongside true, so this path keeps the same tuple
                    // shape as the success path.
                    return new WDTuple(new WDBooleen(true), vWD_gtabSaison);
                }
                else {
                    return err.getValeurRetour();
                }
            }
            
            // Retour du tableau
            return new WDTuple(new WDBooleen(false), vWD_gtabSaison);
        }
        finally
        {
            // Runs on every return path, so the call opened by initExecProcGlobale is closed each
            // time.
            ms_instance.finExecProcGlobale();
        }
    }
    
}
