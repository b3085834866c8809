/*
 * Provides the global procedures for provider records: listing them into a shared array, creating,
 * updating and reading one provider, finding a provider by operating id, and changing its active
 * flag. init declares the shared array gtabPrestataire with structure elements, and term releases
 * the collection. The list and read procedures use SQL query objects that carry both the query
 * text and a matching parse tree. Create, update, the id search and the active-flag update work
 * directly on the prestataire file's record buffer and close that file on their normal return
 * paths. Each procedure runs between initExecProcGlobale and finExecProcGlobale, and each logged
 * message includes the connected user's id. Results come back as tuples whose first boolean does
 * not mean the same thing in each procedure.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Procedure collection named COL_Prestataire, attached to the project returned by
 * GWDPERP_Methafor.getInstance() for both getProjet and getEnsemble.
 */
public class GWDCPCOL_Prestataire extends WDCollProcAndroid
{
    /**
     * Single instance created when the class loads; the static procedures use it for their init,
     * execution and termination calls.
     */
    private static final GWDCPCOL_Prestataire ms_instance = new GWDCPCOL_Prestataire();

    /**
     * Shared provider array. It holds the unallocated marker until init replaces it, and
     * fWD_prestataire_Liste returns this same object, so each caller of the list receives the one
     * shared array.
     */
    public static WDObjet vWD_gtabPrestataire = WDVarNonAllouee.ref;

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
        return "COL_Prestataire";
    }

    /**
     * Returns the instance created at class load, so every caller gets the same object.
     */
    public static final GWDCPCOL_Prestataire getInstance()
    {
        return ms_instance;
    }

    /**
     * Declares the collection's global variable; call it before fWD_prestataire_Liste, which
     * writes into the array created here.
     */
    public static void init()
    {
        // The local copy shadows the static field but refers to the same instance.
        GWDCPCOL_Prestataire ms_instance = GWDCPCOL_Prestataire.ms_instance;
        // Opens the declaration phase; the finally block below closes it even when the declaration
        // throws.
        ms_instance.initDeclarationCollection();
        try
        {
        // Creates a simple array with a single dimension of initial size 0 and registers it under
        // the name gtabPrestataire, storing it in the static field in the same expression. The
        // allocator tells the array how to build each element.
        ms_instance.declarerVariableGlobale("gtabPrestataire", vWD_gtabPrestataire = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()        {
            // Each new element is a fresh GWDCSTPrestataire structure.
            public WDObjet creerInstance()            {
                return new GWDCSTPrestataire();
            }
            // Reports the element class, matching the type created in creerInstance.
            public Class getClasseWD()
            {
                return GWDCSTPrestataire.class;
            }
            public int getTypeWL()
            {
                return 36;
            }
            // Elements are of a fixed type, not dynamic ones.
            public boolean isDynamique()            {
                return false;
            }
        }, 0));

        }
        catch(WDErreurNonFatale _e_)        {
            // Declaration errors are handled here and do not leave init, so the finally still
            // closes the declaration phase.
            _e_.catch_GEN();
        }
        catch(WDException _e_)        {
            _e_.catch_GEN();
        }
        finally
        {
            ms_instance.finDeclarationCollection();
        }
    }

    /**
     * Ends the collection by calling initTerminaisonCollection and then finTerminaisonCollection,
     * in that order.
     */
    public static void term()
    {
        ms_instance.initTerminaisonCollection();
        finTerminaisonCollection();
    }

    /**
     * Returns the provider list (all of them at level 1, the connected user's otherwise) or the
     * boolean false on query failure.
     */
    public static WDObjet fWD_prestataire_Liste()
    {ms_instance.initExecProcGlobale("Prestataire_Liste");
// The authorisation level decides which of two queries runs; both queries write into the same
// shared array and return it.
WDAppelContexte.getContexte().activerGestionAutoException(0, null);try {GWDPERP_Methafor.getInstance();
// Level 1 takes the branch whose query has no WHERE clause and so lists every provider.
if (GWDPERP_Methafor.vWD_gxNiveau_autorisation.opEgal(1,0)) {WDRequeteSQL req_Prestataire_Liste = new WDRequeteSQL(new WDDescRequeteWDR() {
public String getNomLogique()
{
return "req_Prestataire_Liste";
}
// SQL text of the unfiltered query. The LEFT JOIN on Utilisateur_Prestataire can repeat a provider
// once per linked user, but no column of that table is selected, so DISTINCT collapses the copies:
// a provider linked to 3 users gives 3 identical joined rows and 1 result row.
public String getCodeSQLOriginal()
{
return "\t\tSELECT DISTINCT Prestataire.IDPrestataire,\r\n" +
		"\t\tPrestataire.Nom_Prestataire,\r\n" +
		"\t\tPrestataire.Prenom_Contact_Prestataire,\r\n" +
		"\t\tPrestataire.Nom_Contact_Prestataire,\r\n" +
		"\t\tPrestataire.Email_Contact_Prestataire,\r\n" +
		"\t\tPrestataire.Adresse_Prestataire,\r\n" +
		"\t\tPrestataire.Code_Postal_Prestataire,\r\n" +
		"\t\tPrestataire.Ville_Prestataire,\r\n" +
		"\t\tPrestataire.Siren_Prestataire,\r\n" +
		"\t\tPrestataire.IDExploitation,\r\n" +
		"\t\tExploitation.Nom_Exploitation,\r\n" +
		"\t\tPrestataire.Exploitation_Prestataire,\r\n" +
		"\t\tPrestataire.Actif_Prestataire\r\n" +
		"\t\tFROM Prestataire\r\n" +
		"\t\tLEFT JOIN Exploitation ON Exploitation.IDExploitation = Prestataire.IDExploitation\r\n" +
		"\t\tLEFT JOIN Utilisateur_Prestataire ON Utilisateur_Prestataire.IDPrestataire= Prestataire.IDPrestataire\t\r\n" +
		"\t\tORDER by Prestataire.Nom_Prestataire\t";
}
// Builds the parse tree of the same query: the SELECT list of 13 columns, the FROM clause with its
// two joins, and the ORDER BY on Nom_Prestataire, in the order of the SQL text.
public WDDescRequeteWDR.Requete initArbre()
throws WDInvalidSQLException 
{
WDDescRequeteWDR.Select select4 = new WDDescRequeteWDR.Select();
// This SELECT node is given type 0, while the filtered query and the read query, which have no
// DISTINCT in their text, use type 1.
select4.setType(0);
WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
rubrique3.setNom("IDPrestataire");
rubrique3.setAlias("IDPrestataire");
rubrique3.setNomFichier("Prestataire");
rubrique3.setAliasFichier("Prestataire");
select4.ajouterElement(rubrique3);
WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
rubrique4.setNom("Nom_Prestataire");
rubrique4.setAlias("Nom_Prestataire");
rubrique4.setNomFichier("Prestataire");
rubrique4.setAliasFichier("Prestataire");
select4.ajouterElement(rubrique4);
WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
rubrique5.setNom("Prenom_Contact_Prestataire");
rubrique5.setAlias("Prenom_Contact_Prestataire");
rubrique5.setNomFichier("Prestataire");
rubrique5.setAliasFichier("Prestataire");
select4.ajouterElement(rubrique5);
WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
rubrique6.setNom("Nom_Contact_Prestataire");
rubrique6.setAlias("Nom_Contact_Prestataire");
rubrique6.setNomFichier("Prestataire");
rubrique6.setAliasFichier("Prestataire");
select4.ajouterElement(rubrique6);
WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
rubrique7.setNom("Email_Contact_Prestataire");
rubrique7.setAlias("Email_Contact_Prestataire");
rubrique7.setNomFichier("Prestataire");
rubrique7.setAliasFichier("Prestataire");
select4.ajouterElement(rubrique7);
WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
rubrique8.setNom("Adresse_Prestataire");
rubrique8.setAlias("Adresse_Prestataire");
rubrique8.setNomFichier("Prestataire");
rubrique8.setAliasFichier("Prestataire");
select4.ajouterElement(rubrique8);
WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
rubrique9.setNom("Code_Postal_Prestataire");
rubrique9.setAlias("Code_Postal_Prestataire");
rubrique9.setNomFichier("Prestataire");
rubrique9.setAliasFichier("Prestataire");
select4.ajouterElement(rubrique9);
WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();
rubrique10.setNom("Ville_Prestataire");
rubrique10.setAlias("Ville_Prestataire");
rubrique10.setNomFichier("Prestataire");
rubrique10.setAliasFichier("Prestataire");
select4.ajouterElement(rubrique10);
WDDescRequeteWDR.Rubrique rubrique11 = new WDDescRequeteWDR.Rubrique();
rubrique11.setNom("Siren_Prestataire");
rubrique11.setAlias("Siren_Prestataire");
rubrique11.setNomFichier("Prestataire");
rubrique11.setAliasFichier("Prestataire");
select4.ajouterElement(rubrique11);
WDDescRequeteWDR.Rubrique rubrique12 = new WDDescRequeteWDR.Rubrique();
rubrique12.setNom("IDExploitation");
rubrique12.setAlias("IDExploitation");
rubrique12.setNomFichier("Prestataire");
rubrique12.setAliasFichier("Prestataire");
select4.ajouterElement(rubrique12);
WDDescRequeteWDR.Rubrique rubrique13 = new WDDescRequeteWDR.Rubrique();
rubrique13.setNom("Nom_Exploitation");
rubrique13.setAlias("Nom_Exploitation");
rubrique13.setNomFichier("Exploitation");
rubrique13.setAliasFichier("Exploitation");
select4.ajouterElement(rubrique13);
WDDescRequeteWDR.Rubrique rubrique14 = new WDDescRequeteWDR.Rubrique();
rubrique14.setNom("Exploitation_Prestataire");
rubrique14.setAlias("Exploitation_Prestataire");
rubrique14.setNomFichier("Prestataire");
rubrique14.setAliasFichier("Prestataire");
select4.ajouterElement(rubrique14);
WDDescRequeteWDR.Rubrique rubrique15 = new WDDescRequeteWDR.Rubrique();
rubrique15.setNom("Actif_Prestataire");
rubrique15.setAlias("Actif_Prestataire");
rubrique15.setNomFichier("Prestataire");
rubrique15.setAliasFichier("Prestataire");
select4.ajouterElement(rubrique15);
// The FROM clause holds one outer join node whose left part is itself the join of Prestataire with
// Exploitation, giving the nesting ((Prestataire, Exploitation), Utilisateur_Prestataire) of the
// SQL text.
WDDescRequeteWDR.From from20 = new WDDescRequeteWDR.From();
WDDescRequeteWDR.Jointure jointure21 = new WDDescRequeteWDR.Jointure();
jointure21.setType(3);
WDDescRequeteWDR.Jointure jointure22 = new WDDescRequeteWDR.Jointure();
jointure22.setType(3);
WDDescRequeteWDR.Fichier fichier23 = new WDDescRequeteWDR.Fichier();
fichier23.setNom("Prestataire");
fichier23.setAlias("Prestataire");
WDDescRequeteWDR.Fichier fichier24 = new WDDescRequeteWDR.Fichier();
fichier24.setNom("Exploitation");
fichier24.setAlias("Exploitation");
// Inner join: Prestataire on the left and Exploitation on the right, matched on IDExploitation.
jointure22.setPartieGauche(fichier23, true);
jointure22.setPartieDroite(fichier24, true);
WDDescRequeteWDR.Expression expression25 = new WDDescRequeteWDR.Expression(9, "=","Exploitation.IDExploitation = Prestataire.IDExploitation");
WDDescRequeteWDR.Rubrique rubrique26 = new WDDescRequeteWDR.Rubrique();
rubrique26.setNom("Exploitation.IDExploitation");
rubrique26.setAlias("IDExploitation");
rubrique26.setNomFichier("Exploitation");
rubrique26.setAliasFichier("Exploitation");
expression25.ajouterElement(rubrique26);
WDDescRequeteWDR.Rubrique rubrique27 = new WDDescRequeteWDR.Rubrique();
rubrique27.setNom("Prestataire.IDExploitation");
rubrique27.setAlias("IDExploitation");
rubrique27.setNomFichier("Prestataire");
rubrique27.setAliasFichier("Prestataire");
expression25.ajouterElement(rubrique27);
jointure22.setConditionON(expression25);
WDDescRequeteWDR.Fichier fichier28 = new WDDescRequeteWDR.Fichier();
fichier28.setNom("Utilisateur_Prestataire");
fichier28.setAlias("Utilisateur_Prestataire");
// The outer join takes the inner join as its left part and adds Utilisateur_Prestataire on the
// right, matched on IDPrestataire.
jointure21.setPartieGauche(jointure22, false);
jointure21.setPartieDroite(fichier28, true);
WDDescRequeteWDR.Expression expression29 = new WDDescRequeteWDR.Expression(9, "=","Utilisateur_Prestataire.IDPrestataire= Prestataire.IDPrestataire");
WDDescRequeteWDR.Rubrique rubrique30 = new WDDescRequeteWDR.Rubrique();
rubrique30.setNom("Utilisateur_Prestataire.IDPrestataire");
rubrique30.setAlias("IDPrestataire");
rubrique30.setNomFichier("Utilisateur_Prestataire");
rubrique30.setAliasFichier("Utilisateur_Prestataire");
expression29.ajouterElement(rubrique30);
WDDescRequeteWDR.Rubrique rubrique31 = new WDDescRequeteWDR.Rubrique();
rubrique31.setNom("Prestataire.IDPrestataire");
rubrique31.setAlias("IDPrestataire");
rubrique31.setNomFichier("Prestataire");
rubrique31.setAliasFichier("Prestataire");
expression29.ajouterElement(rubrique31);
jointure21.setConditionON(expression29);
from20.ajouterElement(jointure21);
// Clauses are added to the query in SQL order: SELECT, FROM, then ORDER BY.
WDDescRequeteWDR.Requete requete2 = new WDDescRequeteWDR.Requete(1);
requete2.ajouterClause(select4);
requete2.ajouterClause(from20);
// Sorts by the provider name, the same column as the ORDER BY in the SQL text.
WDDescRequeteWDR.OrderBy orderby32 = new WDDescRequeteWDR.OrderBy();
WDDescRequeteWDR.Rubrique rubrique33 = new WDDescRequeteWDR.Rubrique();
rubrique33.setNom("Nom_Prestataire");
rubrique33.setAlias("Nom_Prestataire");
rubrique33.setNomFichier("Prestataire");
rubrique33.setAliasFichier("Prestataire");
rubrique33.ajouterOption(EWDOptionRequete.TRI, "0");
rubrique33.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
orderby32.ajouterElement(rubrique33);
requete2.ajouterClause(orderby32);
return requete2;
}
// Maps file index 0 to 2 to the three files of the query; any other index gives null.
public String getNomFichier(int p_index)
{
switch (p_index)
{
case 0:
return "Prestataire";
case 1:
return "Exploitation";
case 2:
return "Utilisateur_Prestataire";
}
return null;
}
// Same mapping for aliases, which here equal the file names.
public String getAliasFichier(int p_index)
{
switch (p_index)
{
case 0:
return "Prestataire";
case 1:
return "Exploitation";
case 2:
return "Utilisateur_Prestataire";
}
return null;
}
}
);
;
// On success the query result is copied into the shared array, which is then returned.
if (WDAPIHF.hExecuteRequete(req_Prestataire_Liste).opEgal(true,0)) {WDAPIHF.fichierVersMemoire(GWDCPCOL_Prestataire.vWD_gtabPrestataire, req_Prestataire_Liste);
return GWDCPCOL_Prestataire.vWD_gtabPrestataire;
} else {GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requ\u00eate liste Prestataire: \r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
// The failure result is a plain boolean false rather than an array, so callers must test the type
// or value before using the result as a list.
return new WDBooleen(false);
}
} else {WDRequeteSQL req_Prestataire_Liste = new WDRequeteSQL(new WDDescRequeteWDR() {
public String getNomLogique()
{
return "req_Prestataire_Liste";
}
public String getCodeSQLOriginal()
{
// Filtered SQL text: the WHERE on utilisateur_prestataire.IDUtilisateur drops rows where the left
// join found no link, so providers with no link row for this user are left out. There is no
// DISTINCT or ORDER BY here, so a provider appears once per matching link row, in no set order.
return "\t\tselect prestataire.IDPrestataire,\r\n" +
		"\t\tprestataire.Nom_Prestataire,\r\n" +
		"\t\tPrestataire.Prenom_Contact_Prestataire,\r\n" +
		"\t\tPrestataire.Nom_Contact_Prestataire,\r\n" +
		"\t\tPrestataire.Email_Contact_Prestataire,\r\n" +
		"\t\tPrestataire.Adresse_Prestataire,\r\n" +
		"\t\tprestataire.Code_Postal_Prestataire,\r\n" +
		"\t\tprestataire.Ville_Prestataire,\r\n" +
		"\t\tprestataire.Siren_Prestataire,\r\n" +
		"\t\tprestataire.IDExploitation,\r\n" +
		"\t\texploitation.Nom_Exploitation,\r\n" +
		"\t\tPrestataire.Exploitation_Prestataire,\r\n" +
		"\t\t Prestataire.Actif_Prestataire\r\n" +
		"\t\tfrom prestataire\r\n" +
		"\t\tleft join exploitation on exploitation.IDExploitation = prestataire.IDExploitation\r\n" +
		"\t\tleft join utilisateur_prestataire on Utilisateur_Prestataire.IDPrestataire= prestataire.IDPrestataire\r\n" +
		"\t\twhere utilisateur_prestataire.IDUtilisateur = {paramIDUtilisateur#0}\r\n" +
		"\t\t";
}
public WDDescRequeteWDR.Requete initArbre()
throws WDInvalidSQLException 
{
WDDescRequeteWDR.Select select35 = new WDDescRequeteWDR.Select();
// Unlike the level-1 tree, this SELECT node uses type 1 and the query gets no ORDER BY clause.
select35.setType(1);
WDDescRequeteWDR.Rubrique rubrique34 = new WDDescRequeteWDR.Rubrique();
rubrique34.setNom("IDPrestataire");
rubrique34.setAlias("IDPrestataire");
rubrique34.setNomFichier("prestataire");
rubrique34.setAliasFichier("prestataire");
select35.ajouterElement(rubrique34);
WDDescRequeteWDR.Rubrique rubrique36 = new WDDescRequeteWDR.Rubrique();
rubrique36.setNom("Nom_Prestataire");
rubrique36.setAlias("Nom_Prestataire");
rubrique36.setNomFichier("prestataire");
rubrique36.setAliasFichier("prestataire");
select35.ajouterElement(rubrique36);
WDDescRequeteWDR.Rubrique rubrique37 = new WDDescRequeteWDR.Rubrique();
rubrique37.setNom("Prenom_Contact_Prestataire");
rubrique37.setAlias("Prenom_Contact_Prestataire");
rubrique37.setNomFichier("prestataire");
rubrique37.setAliasFichier("Prestataire");
select35.ajouterElement(rubrique37);
WDDescRequeteWDR.Rubrique rubrique38 = new WDDescRequeteWDR.Rubrique();
rubrique38.setNom("Nom_Contact_Prestataire");
rubrique38.setAlias("Nom_Contact_Prestataire");
rubrique38.setNomFichier("prestataire");
rubrique38.setAliasFichier("Prestataire");
select35.ajouterElement(rubrique38);
WDDescRequeteWDR.Rubrique rubrique39 = new WDDescRequeteWDR.Rubrique();
rubrique39.setNom("Email_Contact_Prestataire");
rubrique39.setAlias("Email_Contact_Prestataire");
rubrique39.setNomFichier("prestataire");
rubrique39.setAliasFichier("Prestataire");
select35.ajouterElement(rubrique39);
WDDescRequeteWDR.Rubrique rubrique40 = new WDDescRequeteWDR.Rubrique();
rubrique40.setNom("Adresse_Prestataire");
rubrique40.setAlias("Adresse_Prestataire");
rubrique40.setNomFichier("prestataire");
rubrique40.setAliasFichier("Prestataire");
select35.ajouterElement(rubrique40);
WDDescRequeteWDR.Rubrique rubrique41 = new WDDescRequeteWDR.Rubrique();
rubrique41.setNom("Code_Postal_Prestataire");
rubrique41.setAlias("Code_Postal_Prestataire");
rubrique41.setNomFichier("prestataire");
rubrique41.setAliasFichier("prestataire");
select35.ajouterElement(rubrique41);
WDDescRequeteWDR.Rubrique rubrique42 = new WDDescRequeteWDR.Rubrique();
rubrique42.setNom("Ville_Prestataire");
rubrique42.setAlias("Ville_Prestataire");
rubrique42.setNomFichier("prestataire");
rubrique42.setAliasFichier("prestataire");
select35.ajouterElement(rubrique42);
WDDescRequeteWDR.Rubrique rubrique43 = new WDDescRequeteWDR.Rubrique();
rubrique43.setNom("Siren_Prestataire");
rubrique43.setAlias("Siren_Prestataire");
rubrique43.setNomFichier("prestataire");
rubrique43.setAliasFichier("prestataire");
select35.ajouterElement(rubrique43);
WDDescRequeteWDR.Rubrique rubrique44 = new WDDescRequeteWDR.Rubrique();
rubrique44.setNom("IDExploitation");
rubrique44.setAlias("IDExploitation");
rubrique44.setNomFichier("prestataire");
rubrique44.setAliasFichier("prestataire");
select35.ajouterElement(rubrique44);
WDDescRequeteWDR.Rubrique rubrique45 = new WDDescRequeteWDR.Rubrique();
rubrique45.setNom("Nom_Exploitation");
rubrique45.setAlias("Nom_Exploitation");
rubrique45.setNomFichier("exploitation");
rubrique45.setAliasFichier("exploitation");
select35.ajouterElement(rubrique45);
WDDescRequeteWDR.Rubrique rubrique46 = new WDDescRequeteWDR.Rubrique();
rubrique46.setNom("Exploitation_Prestataire");
rubrique46.setAlias("Exploitation_Prestataire");
rubrique46.setNomFichier("prestataire");
rubrique46.setAliasFichier("Prestataire");
select35.ajouterElement(rubrique46);
WDDescRequeteWDR.Rubrique rubrique47 = new WDDescRequeteWDR.Rubrique();
rubrique47.setNom("Actif_Prestataire");
rubrique47.setAlias("Actif_Prestataire");
rubrique47.setNomFichier("prestataire");
rubrique47.setAliasFichier("Prestataire");
select35.ajouterElement(rubrique47);
// FROM clause with the same nested join as the level-1 query, written with lower-case file names.
WDDescRequeteWDR.From from48 = new WDDescRequeteWDR.From();
WDDescRequeteWDR.Jointure jointure49 = new WDDescRequeteWDR.Jointure();
jointure49.setType(3);
WDDescRequeteWDR.Jointure jointure50 = new WDDescRequeteWDR.Jointure();
jointure50.setType(3);
WDDescRequeteWDR.Fichier fichier51 = new WDDescRequeteWDR.Fichier();
fichier51.setNom("prestataire");
fichier51.setAlias("prestataire");
WDDescRequeteWDR.Fichier fichier52 = new WDDescRequeteWDR.Fichier();
fichier52.setNom("exploitation");
fichier52.setAlias("exploitation");
jointure50.setPartieGauche(fichier51, true);
jointure50.setPartieDroite(fichier52, true);
WDDescRequeteWDR.Expression expression53 = new WDDescRequeteWDR.Expression(9, "=","exploitation.IDExploitation = prestataire.IDExploitation");
WDDescRequeteWDR.Rubrique rubrique54 = new WDDescRequeteWDR.Rubrique();
rubrique54.setNom("exploitation.IDExploitation");
rubrique54.setAlias("IDExploitation");
rubrique54.setNomFichier("exploitation");
rubrique54.setAliasFichier("exploitation");
expression53.ajouterElement(rubrique54);
WDDescRequeteWDR.Rubrique rubrique55 = new WDDescRequeteWDR.Rubrique();
rubrique55.setNom("prestataire.IDExploitation");
rubrique55.setAlias("IDExploitation");
rubrique55.setNomFichier("prestataire");
rubrique55.setAliasFichier("prestataire");
expression53.ajouterElement(rubrique55);
jointure50.setConditionON(expression53);
WDDescRequeteWDR.Fichier fichier56 = new WDDescRequeteWDR.Fichier();
fichier56.setNom("utilisateur_prestataire");
fichier56.setAlias("utilisateur_prestataire");
jointure49.setPartieGauche(jointure50, false);
jointure49.setPartieDroite(fichier56, true);
WDDescRequeteWDR.Expression expression57 = new WDDescRequeteWDR.Expression(9, "=","Utilisateur_Prestataire.IDPrestataire= prestataire.IDPrestataire");
WDDescRequeteWDR.Rubrique rubrique58 = new WDDescRequeteWDR.Rubrique();
rubrique58.setNom("utilisateur_prestataire.IDPrestataire");
rubrique58.setAlias("IDPrestataire");
rubrique58.setNomFichier("utilisateur_prestataire");
rubrique58.setAliasFichier("Utilisateur_Prestataire");
expression57.ajouterElement(rubrique58);
WDDescRequeteWDR.Rubrique rubrique59 = new WDDescRequeteWDR.Rubrique();
rubrique59.setNom("prestataire.IDPrestataire");
rubrique59.setAlias("IDPrestataire");
rubrique59.setNomFichier("prestataire");
rubrique59.setAliasFichier("prestataire");
expression57.ajouterElement(rubrique59);
jointure49.setConditionON(expression57);
from48.ajouterElement(jointure49);
WDDescRequeteWDR.Requete requete2 = new WDDescRequeteWDR.Requete(1);
requete2.ajouterClause(select35);
requete2.ajouterClause(from48);
// WHERE expression comparing the user id column with the parameter named paramIDUtilisateur.
WDDescRequeteWDR.Expression expression60 = new WDDescRequeteWDR.Expression(9, "=","utilisateur_prestataire.IDUtilisateur = {paramIDUtilisateur}");
WDDescRequeteWDR.Rubrique rubrique61 = new WDDescRequeteWDR.Rubrique();
rubrique61.setNom("utilisateur_prestataire.IDUtilisateur");
rubrique61.setAlias("IDUtilisateur");
rubrique61.setNomFichier("utilisateur_prestataire");
rubrique61.setAliasFichier("utilisateur_prestataire");
expression60.ajouterElement(rubrique61);
// The parameter node's name is the key used by get("paramIDUtilisateur") below; the two must stay
// identical for the value to be bound.
WDDescRequeteWDR.Parametre param62 = new WDDescRequeteWDR.Parametre();
param62.setNom("paramIDUtilisateur");
expression60.ajouterElement(param62);
WDDescRequeteWDR.Where where63 = new WDDescRequeteWDR.Where();
where63.ajouterElement(expression60);
requete2.ajouterClause(where63);
return requete2;
}
public String getNomFichier(int p_index)
{
switch (p_index)
{
case 0:
return "prestataire";
case 1:
return "exploitation";
case 2:
return "utilisateur_prestataire";
}
return null;
}
public String getAliasFichier(int p_index)
{
switch (p_index)
{
case 0:
return "prestataire";
case 1:
return "exploitation";
case 2:
return "utilisateur_prestataire";
}
return null;
}
}
);
;
// Other levels get only the providers linked to the connected user.
req_Prestataire_Liste.get("paramIDUtilisateur").setValeur(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur);
// Same success and failure handling as the level-1 branch, writing into the same shared array.
if (WDAPIHF.hExecuteRequete(req_Prestataire_Liste).opEgal(true,0)) {WDAPIHF.fichierVersMemoire(GWDCPCOL_Prestataire.vWD_gtabPrestataire, req_Prestataire_Liste);
return GWDCPCOL_Prestataire.vWD_gtabPrestataire;
} else {GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requ\u00eate liste Prestataire: \r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
return new WDBooleen(false);
}
}
}catch(WDException _e_){
// When catch_GEN returns true, the exception is logged with exceptionInfo details and the
// procedure returns false like a query failure; otherwise the value held by the exception is
// returned.
if(_e_.catch_GEN())  {
GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur liste Prestataire: \r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)),new WDBooleen(true));
return new WDBooleen(false);
}
else  return _e_.getValeurRetour();
}catch(WDErreurNonFatale _e_0){
// Non-fatal errors are handled by catch_GEN and the value they carry becomes the result.
_e_0.catch_GEN();
return _e_0.getValeurRetour();
}finally{
// Runs on every exit path, including the returns inside the try, to close the execution opened by
// initExecProcGlobale.
finExecProcGlobale();}
}

    /**
     * Adds one provider. The contact surname comes before the contact first name here, the reverse
     * of fWD_prestataire_Update. Returns (false, new id) on success and (true, message) on
     * failure, so the first element is an error flag.
     */
    public static WDObjet fWD_prestataire_Create(WDObjet pWD_sNom, WDObjet pWD_sNom_Contact,
            WDObjet pWD_sPrenom_Contact, WDObjet pWD_sEmail_Contact, WDObjet pWD_sAdresse_Prestataire,
            WDObjet pWD_sCodePostal, WDObjet pWD_sVille, WDObjet pWD_snSiren, WDObjet pWD_nIDExploitation,
            WDObjet pWD_bExploiation, WDObjet pWD_bActif)
    {ms_instance.initExecProcGlobale("Prestataire_Create");WDAppelContexte.getContexte().activerGestionAutoException(0, null);try {WDObjet dWD_nIDPrestataire = new WDEntier8();
// Each parameter is converted by its position, 1 to 11, which matches the order of the signature.
pWD_sNom = WDParametre.traiterParametre(pWD_sNom,1,16,0);
pWD_sNom_Contact = WDParametre.traiterParametre(pWD_sNom_Contact,2,16,0);
pWD_sPrenom_Contact = WDParametre.traiterParametre(pWD_sPrenom_Contact,3,16,0);
pWD_sEmail_Contact = WDParametre.traiterParametre(pWD_sEmail_Contact,4,16,0);
pWD_sAdresse_Prestataire = WDParametre.traiterParametre(pWD_sAdresse_Prestataire,5,16,0);
pWD_sCodePostal = WDParametre.traiterParametre(pWD_sCodePostal,6,16,0);
pWD_sVille = WDParametre.traiterParametre(pWD_sVille,7,16,0);
pWD_snSiren = WDParametre.traiterParametre(pWD_snSiren,8,16,0);
pWD_nIDExploitation = WDParametre.traiterParametre(pWD_nIDExploitation,9,9,0);
pWD_bExploiation = WDParametre.traiterParametre(pWD_bExploiation,10,1,0);
pWD_bActif = WDParametre.traiterParametre(pWD_bActif,11,1,0);
// Clears the file's record buffer before filling it, so no value left from an earlier read or add
// carries over into the new record.
try {WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("prestataire"));
// The provider name is stored in upper case.
WDAPIHF.getFichierSansCasseNiAccent("prestataire").getRubriqueSansCasseNiAccent("nom_prestataire").setValeur(WDAPIChaine.majuscule(pWD_sNom));
WDAPIHF.getFichierSansCasseNiAccent("prestataire").getRubriqueSansCasseNiAccent("prenom_contact_prestataire").setValeur(pWD_sPrenom_Contact);
WDAPIHF.getFichierSansCasseNiAccent("prestataire").getRubriqueSansCasseNiAccent("nom_contact_prestataire").setValeur(pWD_sNom_Contact);
WDAPIHF.getFichierSansCasseNiAccent("prestataire").getRubriqueSansCasseNiAccent("email_contact_prestataire").setValeur(pWD_sEmail_Contact);
WDAPIHF.getFichierSansCasseNiAccent("prestataire").getRubriqueSansCasseNiAccent("adresse_prestataire").setValeur(pWD_sAdresse_Prestataire);
WDAPIHF.getFichierSansCasseNiAccent("prestataire").getRubriqueSansCasseNiAccent("code_postal_prestataire").setValeur(pWD_sCodePostal);
// The city is also stored in upper case; the other text fields are stored as given.
WDAPIHF.getFichierSansCasseNiAccent("prestataire").getRubriqueSansCasseNiAccent("ville_prestataire").setValeur(WDAPIChaine.majuscule(pWD_sVille));
WDAPIHF.getFichierSansCasseNiAccent("prestataire").getRubriqueSansCasseNiAccent("siren_prestataire").setValeur(pWD_snSiren);
WDAPIHF.getFichierSansCasseNiAccent("prestataire").getRubriqueSansCasseNiAccent("idexploitation").setValeur(pWD_nIDExploitation);
WDAPIHF.getFichierSansCasseNiAccent("prestataire").getRubriqueSansCasseNiAccent("exploitation_prestataire").setValeur(pWD_bExploiation);
WDAPIHF.getFichierSansCasseNiAccent("prestataire").getRubriqueSansCasseNiAccent("actif_prestataire").setValeur(pWD_bActif);
// hAjoute writes the buffer as a new record; on success the id is read back from the buffer's
// idprestataire field into a 64-bit integer.
if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("prestataire")).getBoolean()) { dWD_nIDPrestataire.setValeur(WDAPIHF.getFichierSansCasseNiAccent("prestataire").getRubriqueSansCasseNiAccent("idprestataire"));
// The success log passes false as its second argument and names the user and the provider name as
// given, before upper-casing.
GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Prestataire \r\nutilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Prestataire:").opPlus(pWD_sNom),new WDBooleen(false));
// The file is closed before returning on both the success and failure paths.
WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("prestataire"));
return new WDTuple(new WDBooleen(false), dWD_nIDPrestataire) ;} else {
// On a failed add the log adds the erreurInfo details and passes true.
GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Prestataire \r\nutilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Prestataire:").opPlus(pWD_sNom).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("prestataire"));
// The error message contains the provider name as given.
return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur lors de la création du prestataire : ").opPlus(pWD_sNom)) ;}

}catch(WDException _e_){
// When catch_GEN returns true, the exception is logged and the same error tuple as a failed add is
// returned; the file is not closed on this path.
if(_e_.catch_GEN())  {
GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Prestataire \r\nutilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Prestataire:").opPlus(pWD_sNom).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)),new WDBooleen(true));
return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur lors de la création du prestataire : ").opPlus(pWD_sNom)) ;
}
else
{
    return _e_.getValeurRetour();
}
}catch(WDErreurNonFatale _e_0){
// Non-fatal errors return the value carried by the error instead of a tuple built here.
_e_0.catch_GEN();
return _e_0.getValeurRetour();
}
}finally{
// Closes the procedure's execution on every exit, including the returns from the try block.
finExecProcGlobale();}
}

    /**
     * Rewrites every field of an existing provider found by its id. Returns (false, message) on
     * success and (true, message) on failure, the same error-flag convention as create.
     */
    public static WDObjet fWD_prestataire_Update(WDObjet pWD_nID, WDObjet pWD_sNom, WDObjet pWD_sPrenom_Contact,
            WDObjet pWD_sNom_Contact, WDObjet pWD_sEmail_Contact, WDObjet pWD_sAdresse_Prestataire,
            WDObjet pWD_sCodePostal, WDObjet pWD_sVille, WDObjet pWD_snSiren, WDObjet pWD_nIDExploitation,
            WDObjet pWD_bExploiation, WDObjet pWD_bActif)
    {ms_instance.initExecProcGlobale("Prestataire_Update");WDAppelContexte.getContexte().activerGestionAutoException(0, null);try {pWD_nID = WDParametre.traiterParametre(pWD_nID,1,9,0);
// Parameters are converted by their position, 1 to 12, with the id first.
pWD_sNom = WDParametre.traiterParametre(pWD_sNom,2,16,0);
pWD_sPrenom_Contact = WDParametre.traiterParametre(pWD_sPrenom_Contact,3,16,0);
pWD_sNom_Contact = WDParametre.traiterParametre(pWD_sNom_Contact,4,16,0);
pWD_sEmail_Contact = WDParametre.traiterParametre(pWD_sEmail_Contact,5,16,0);
pWD_sAdresse_Prestataire = WDParametre.traiterParametre(pWD_sAdresse_Prestataire,6,16,0);
pWD_sCodePostal = WDParametre.traiterParametre(pWD_sCodePostal,7,16,0);
pWD_sVille = WDParametre.traiterParametre(pWD_sVille,8,16,0);
pWD_snSiren = WDParametre.traiterParametre(pWD_snSiren,9,16,0);
pWD_nIDExploitation = WDParametre.traiterParametre(pWD_nIDExploitation,10,9,0);
pWD_bExploiation = WDParametre.traiterParametre(pWD_bExploiation,11,1,0);
pWD_bActif = WDParametre.traiterParametre(pWD_bActif,12,1,0);
// The record is looked up by its exact id. If none is found, the file is closed and execution
// reaches the error return after finally.
try {if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("prestataire"),WDAPIHF.getRubriqueSansCasseNiAccent("idprestataire"),pWD_nID).opEgal(true,0)) {WDAPIHF.getFichierSansCasseNiAccent("prestataire").getRubriqueSansCasseNiAccent("nom_prestataire").setValeur(WDAPIChaine.majuscule(pWD_sNom));
// After a successful lookup the buffer holds the found record; every field except the id is
// overwritten with the new values.
WDAPIHF.getFichierSansCasseNiAccent("prestataire").getRubriqueSansCasseNiAccent("prenom_contact_prestataire").setValeur(pWD_sPrenom_Contact);
WDAPIHF.getFichierSansCasseNiAccent("prestataire").getRubriqueSansCasseNiAccent("nom_contact_prestataire").setValeur(pWD_sNom_Contact);
WDAPIHF.getFichierSansCasseNiAccent("prestataire").getRubriqueSansCasseNiAccent("email_contact_prestataire").setValeur(pWD_sEmail_Contact);
WDAPIHF.getFichierSansCasseNiAccent("prestataire").getRubriqueSansCasseNiAccent("adresse_prestataire").setValeur(pWD_sAdresse_Prestataire);
WDAPIHF.getFichierSansCasseNiAccent("prestataire").getRubriqueSansCasseNiAccent("code_postal_prestataire").setValeur(pWD_sCodePostal);
// Name and city are upper-cased here as in create, so both procedures store the same form.
WDAPIHF.getFichierSansCasseNiAccent("prestataire").getRubriqueSansCasseNiAccent("ville_prestataire").setValeur(WDAPIChaine.majuscule(pWD_sVille));
WDAPIHF.getFichierSansCasseNiAccent("prestataire").getRubriqueSansCasseNiAccent("siren_prestataire").setValeur(pWD_snSiren);
WDAPIHF.getFichierSansCasseNiAccent("prestataire").getRubriqueSansCasseNiAccent("idexploitation").setValeur(pWD_nIDExploitation);
WDAPIHF.getFichierSansCasseNiAccent("prestataire").getRubriqueSansCasseNiAccent("exploitation_prestataire").setValeur(pWD_bExploiation);
WDAPIHF.getFichierSansCasseNiAccent("prestataire").getRubriqueSansCasseNiAccent("actif_prestataire").setValeur(pWD_bActif);
// hModifie writes the buffer back to the record it was read from.
if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("prestataire")).opEgal(true,0)) { GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Prestataire\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Prestataire:").opPlus(pWD_sNom),new WDBooleen(false));
WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("prestataire"));
// The success message is the fixed text shown and does not include the provider's name.
return new WDTuple(new WDBooleen(false), new WDChaineU("sNom_Prestataire Modifiée!")) ;} else {
// A failed write logs the erreurInfo details with true and closes the file before returning the
// error tuple.
GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Prestataire\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Prestataire:").opPlus(pWD_sNom).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("prestataire"));
// A failed lookup only closes the file and leaves the try block, so control goes on to the return
// after the finally.
return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur modification Prestataire")) ;} } else {WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("prestataire"));}

}catch(WDException _e_){
// When catch_GEN returns true, the exception is logged with the provider name and an error tuple
// is returned; otherwise the exception's own value is returned.
if(_e_.catch_GEN())  {
GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Prestataire\r\nutilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Prestataire:").opPlus(pWD_sNom).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)),new WDBooleen(true));
return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur modification exploitation")) ;
}
else
{
    return _e_.getValeurRetour();
}
}catch(WDErreurNonFatale _e_0){
_e_0.catch_GEN();
return _e_0.getValeurRetour();
}
}finally{
// Runs before every return, including the one placed after this block.
finExecProcGlobale();}
// This return is reached only when the id lookup fails, because both outcomes of hModifie
// already return inside the try.
return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur modification Prestataire")) ;
}

    /**
     * Reads one provider with its operating name by id. Returns (false, structure, message) on
     * success and (true, 0, message) on failure, so the second element is a GWDCSTPrestataire only
     * when the flag is false.
     */
    public static WDObjet fWD_prestataire_Read(WDObjet pWD_nID)
    {ms_instance.initExecProcGlobale("Prestataire_Read");WDAppelContexte.getContexte().activerGestionAutoException(0, null);try {WDVarNonAllouee dWD_nIDPrestataire = WDVarNonAllouee.ref;
// The query object is built before the parameter conversion below; its parameter is bound only
// after that conversion.
WDObjet dWD_reqPrestataire = new WDRequeteSQL(new WDDescRequeteWDR() {
public String getNomLogique()
{
return "req_Prestataire";
}
// SQL text: one LEFT JOIN brings in Nom_Exploitation, which is empty for a provider without a
// matching operation, and the WHERE keeps the row whose IDPrestataire equals the parameter.
public String getCodeSQLOriginal()
{
return "\tSELECT Prestataire.IDPrestataire,\r\n" +
		"\tPrestataire.Nom_Prestataire,\r\n" +
		"\tPrestataire.Prenom_Contact_Prestataire,\r\n" +
		"\tPrestataire.Nom_Contact_Prestataire,\r\n" +
		"\tPrestataire.Email_Contact_Prestataire,\r\n" +
		"\tPrestataire.Adresse_Prestataire,\r\n" +
		"\tPrestataire.Code_Postal_Prestataire,\r\n" +
		"\tPrestataire.Ville_Prestataire,\r\n" +
		"\tPrestataire.Siren_Prestataire,\r\n" +
		"\tPrestataire.IDExploitation,\r\n" +
		"\tExploitation.Nom_Exploitation,\r\n" +
		"\tPrestataire.Exploitation_Prestataire,\r\n" +
		"\tPrestataire.Actif_Prestataire\r\n" +
		"\tFROM Prestataire\r\n" +
		"\tLEFT JOIN Exploitation ON Exploitation.IDExploitation = Prestataire.IDExploitation\r\n" +
		"\tWHERE Prestataire.IDPrestataire = {paramIDPrestataire#0}\r\n" +
		"\t";
}
// Parse tree matching the text: 13 selected columns, a single join between Prestataire and
// Exploitation, and a WHERE clause on the paramIDPrestataire parameter.
public WDDescRequeteWDR.Requete initArbre()
throws WDInvalidSQLException 
{
WDDescRequeteWDR.Select select4 = new WDDescRequeteWDR.Select();
select4.setType(1);
WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
rubrique3.setNom("IDPrestataire");
rubrique3.setAlias("IDPrestataire");
rubrique3.setNomFichier("Prestataire");
rubrique3.setAliasFichier("Prestataire");
select4.ajouterElement(rubrique3);
WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
rubrique5.setNom("Nom_Prestataire");
rubrique5.setAlias("Nom_Prestataire");
rubrique5.setNomFichier("Prestataire");
rubrique5.setAliasFichier("Prestataire");
select4.ajouterElement(rubrique5);
WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
rubrique6.setNom("Prenom_Contact_Prestataire");
rubrique6.setAlias("Prenom_Contact_Prestataire");
rubrique6.setNomFichier("Prestataire");
rubrique6.setAliasFichier("Prestataire");
select4.ajouterElement(rubrique6);
WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
rubrique7.setNom("Nom_Contact_Prestataire");
rubrique7.setAlias("Nom_Contact_Prestataire");
rubrique7.setNomFichier("Prestataire");
rubrique7.setAliasFichier("Prestataire");
select4.ajouterElement(rubrique7);
WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
rubrique8.setNom("Email_Contact_Prestataire");
rubrique8.setAlias("Email_Contact_Prestataire");
rubrique8.setNomFichier("Prestataire");
rubrique8.setAliasFichier("Prestataire");
select4.ajouterElement(rubrique8);
WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
rubrique9.setNom("Adresse_Prestataire");
rubrique9.setAlias("Adresse_Prestataire");
rubrique9.setNomFichier("Prestataire");
rubrique9.setAliasFichier("Prestataire");
select4.ajouterElement(rubrique9);
WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();
rubrique10.setNom("Code_Postal_Prestataire");
rubrique10.setAlias("Code_Postal_Prestataire");
rubrique10.setNomFichier("Prestataire");
rubrique10.setAliasFichier("Prestataire");
select4.ajouterElement(rubrique10);
WDDescRequeteWDR.Rubrique rubrique11 = new WDDescRequeteWDR.Rubrique();
rubrique11.setNom("Ville_Prestataire");
rubrique11.setAlias("Ville_Prestataire");
rubrique11.setNomFichier("Prestataire");
rubrique11.setAliasFichier("Prestataire");
select4.ajouterElement(rubrique11);
WDDescRequeteWDR.Rubrique rubrique12 = new WDDescRequeteWDR.Rubrique();
rubrique12.setNom("Siren_Prestataire");
rubrique12.setAlias("Siren_Prestataire");
rubrique12.setNomFichier("Prestataire");
rubrique12.setAliasFichier("Prestataire");
select4.ajouterElement(rubrique12);
WDDescRequeteWDR.Rubrique rubrique13 = new WDDescRequeteWDR.Rubrique();
rubrique13.setNom("IDExploitation");
rubrique13.setAlias("IDExploitation");
rubrique13.setNomFichier("Prestataire");
rubrique13.setAliasFichier("Prestataire");
select4.ajouterElement(rubrique13);
WDDescRequeteWDR.Rubrique rubrique14 = new WDDescRequeteWDR.Rubrique();
rubrique14.setNom("Nom_Exploitation");
rubrique14.setAlias("Nom_Exploitation");
rubrique14.setNomFichier("Exploitation");
rubrique14.setAliasFichier("Exploitation");
select4.ajouterElement(rubrique14);
WDDescRequeteWDR.Rubrique rubrique15 = new WDDescRequeteWDR.Rubrique();
rubrique15.setNom("Exploitation_Prestataire");
rubrique15.setAlias("Exploitation_Prestataire");
rubrique15.setNomFichier("Prestataire");
rubrique15.setAliasFichier("Prestataire");
select4.ajouterElement(rubrique15);
WDDescRequeteWDR.Rubrique rubrique16 = new WDDescRequeteWDR.Rubrique();
rubrique16.setNom("Actif_Prestataire");
rubrique16.setAlias("Actif_Prestataire");
rubrique16.setNomFichier("Prestataire");
rubrique16.setAliasFichier("Prestataire");
select4.ajouterElement(rubrique16);
WDDescRequeteWDR.From from17 = new WDDescRequeteWDR.From();
WDDescRequeteWDR.Jointure jointure18 = new WDDescRequeteWDR.Jointure();
jointure18.setType(3);
WDDescRequeteWDR.Fichier fichier19 = new WDDescRequeteWDR.Fichier();
fichier19.setNom("Prestataire");
fichier19.setAlias("Prestataire");
WDDescRequeteWDR.Fichier fichier20 = new WDDescRequeteWDR.Fichier();
fichier20.setNom("Exploitation");
fichier20.setAlias("Exploitation");
jointure18.setPartieGauche(fichier19, true);
jointure18.setPartieDroite(fichier20, true);
WDDescRequeteWDR.Expression expression21 = new WDDescRequeteWDR.Expression(9, "=","Exploitation.IDExploitation = Prestataire.IDExploitation");
WDDescRequeteWDR.Rubrique rubrique22 = new WDDescRequeteWDR.Rubrique();
rubrique22.setNom("Exploitation.IDExploitation");
rubrique22.setAlias("IDExploitation");
rubrique22.setNomFichier("Exploitation");
rubrique22.setAliasFichier("Exploitation");
expression21.ajouterElement(rubrique22);
WDDescRequeteWDR.Rubrique rubrique23 = new WDDescRequeteWDR.Rubrique();
rubrique23.setNom("Prestataire.IDExploitation");
rubrique23.setAlias("IDExploitation");
rubrique23.setNomFichier("Prestataire");
rubrique23.setAliasFichier("Prestataire");
expression21.ajouterElement(rubrique23);
jointure18.setConditionON(expression21);
from17.ajouterElement(jointure18);
WDDescRequeteWDR.Requete requete2 = new WDDescRequeteWDR.Requete(1);
requete2.ajouterClause(select4);
requete2.ajouterClause(from17);
WDDescRequeteWDR.Expression expression24 = new WDDescRequeteWDR.Expression(9, "=","Prestataire.IDPrestataire = {paramIDPrestataire}");
WDDescRequeteWDR.Rubrique rubrique25 = new WDDescRequeteWDR.Rubrique();
rubrique25.setNom("Prestataire.IDPrestataire");
rubrique25.setAlias("IDPrestataire");
rubrique25.setNomFichier("Prestataire");
rubrique25.setAliasFichier("Prestataire");
expression24.ajouterElement(rubrique25);
WDDescRequeteWDR.Parametre param26 = new WDDescRequeteWDR.Parametre();
param26.setNom("paramIDPrestataire");
expression24.ajouterElement(param26);
WDDescRequeteWDR.Where where27 = new WDDescRequeteWDR.Where();
where27.ajouterElement(expression24);
requete2.ajouterClause(where27);
return requete2;
}
// Only two files take part in this query, so indexes 0 and 1 are mapped and any other gives null.
public String getNomFichier(int p_index)
{
switch (p_index)
{
case 0:
return "Prestataire";
case 1:
return "Exploitation";
}
return null;
}
public String getAliasFichier(int p_index)
{
switch (p_index)
{
case 0:
return "Prestataire";
case 1:
return "Exploitation";
}
return null;
}
}
);
// The id is converted here, after the query is built and before it is bound at the parameter.
pWD_nID = WDParametre.traiterParametre(pWD_nID,1,9,0);
try {
// A new structure is created on each call, so the returned structure is not shared between calls.
GWDCSTPrestataire dWD_sCSTPrestataire = new GWDCSTPrestataire();
// Binds the id to the parameter named in the WHERE expression of the tree.
dWD_reqPrestataire.get("paramIDPrestataire").setValeur(pWD_nID);
// On success the query row is copied into the structure field by field.
if (WDAPIHF.hExecuteRequete(dWD_reqPrestataire).opEgal(true,0)) {WDAPIHF.fichierVersMemoire(dWD_sCSTPrestataire, dWD_reqPrestataire);
// The prestataire file is closed after the query has been read into the structure.
WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("prestataire"));
return new WDTuple(new WDBooleen(false), dWD_sCSTPrestataire, 
new WDChaineU("Prestataire trouvé")) ;} else {
// On failure the log names the requested id and adds the erreurInfo details.
GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur Prestataire lire \r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Prestataire:").opPlus(pWD_nID).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("prestataire"));
// The failure tuple puts the integer 0 where the structure would be, keeping the three-element
// shape of the success tuple.
return new WDTuple(new WDBooleen(true), new WDEntier4(0), 
new WDChaineU("Erreur Prestataire non trouvé")) ;}

}catch(WDException _e_){
// When catch_GEN returns true, the exception is logged and a three-element error tuple is
// returned, keeping the same shape as the other returns.
if(_e_.catch_GEN())  {
GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Prestataire lire\r\nutilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Prestataire:").opPlus(pWD_nID).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)),new WDBooleen(true));
return new WDTuple(new WDBooleen(true), new WDEntier4(0), 
new WDChaineU("Erreur modification Prestataire")) ;
}
else
{
    return _e_.getValeurRetour();
}
}catch(WDErreurNonFatale _e_0){
// Non-fatal errors return the value the error carries.
_e_0.catch_GEN();
return _e_0.getValeurRetour();
}
}finally{
// Closes the procedure's execution on every exit.
finExecProcGlobale();}
}

    /**
     * Finds the first provider whose idexploitation equals the given id. Returns (true, provider
     * id) when one is found and (false, 0) otherwise, so here the first element means found rather
     * than error. This procedure does not call activerGestionAutoException.
     */
    public static WDObjet fWD_prestataire_RechercheIDExploitation(WDObjet pWD_IDExploitation)
    {ms_instance.initExecProcGlobale("Prestataire_RechercheIDExploitation");try {WDObjet dWD_nIDPrestataire = new WDEntier8();
// The operating id is converted as parameter 1.
pWD_IDExploitation = WDParametre.traiterParametre(pWD_IDExploitation,1,9,0);
// hLitRecherchePremier reads the first matching record; its idprestataire is copied into a 64-bit
// integer.
try {if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("prestataire"),WDAPIHF.getRubriqueSansCasseNiAccent("idexploitation"),pWD_IDExploitation).opEgal(true,0)) {dWD_nIDPrestataire.setValeur(WDAPIHF.getFichierSansCasseNiAccent("prestataire").getRubriqueSansCasseNiAccent("idprestataire"));
WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("prestataire"));
// When several providers share the operating id, only the first one found is returned.
return new WDTuple(new WDBooleen(true), dWD_nIDPrestataire) ;} else {
// The returned id is set to 0 when no provider matches, so a result of 0 goes with false.
dWD_nIDPrestataire.setValeur(0);
WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("prestataire"));
// The file is closed before both returns.
return new WDTuple(new WDBooleen(false), dWD_nIDPrestataire) ;} }

catch(WDErreurNonFatale _e_0){
// Non-fatal errors and exceptions are both passed to catch_GEN, and the value they carry is
// returned; no log entry is written on these paths.
_e_0.catch_GEN();
return _e_0.getValeurRetour();
}catch(WDException _e_){
_e_.catch_GEN();
return _e_.getValeurRetour();
}
}finally{
// Closes the procedure's execution on every exit.
finExecProcGlobale();}
}

    /**
     * Sets only the active flag of a provider and returns (true, message) once the record has been
     * found and written.
     */
    public static WDObjet fWD_prestataire_MiseAJourActif(WDObjet pWD_IDPrestataire, WDObjet pWD_bActif)
    {ms_instance.initExecProcGlobale("Prestataire_MiseAJourActif");try {pWD_IDPrestataire = WDParametre.traiterParametre(pWD_IDPrestataire,1,9,0);
// The provider id and the flag are converted as parameters 1 and 2.
pWD_bActif = WDParametre.traiterParametre(pWD_bActif,2,1,0);
// Looks up the record by its id; only the actif_prestataire field of the found record is changed,
// so all other fields are written back with the values just read.
try {if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("prestataire"),WDAPIHF.getRubriqueSansCasseNiAccent("idprestataire"),pWD_IDPrestataire).getBoolean()) {WDAPIHF.getFichierSansCasseNiAccent("prestataire").getRubriqueSansCasseNiAccent("actif_prestataire").setValeur(pWD_bActif);
// A failed write closes the file and returns false with an error message.
if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("prestataire")).getBoolean()) {WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("prestataire"));
return new WDTuple(new WDBooleen(false), new WDChaineU("Erreur modification prestataire")) ;}
// The file is closed before the success tuple is returned.
WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("prestataire"));
// Here the first element is true on success, the opposite of the create and update procedures.
return new WDTuple(new WDBooleen(true), new WDChaineU("Prestataire modifié")) ;} else {
// When the id is not found, the file is closed and false means failure, as in
// RechercheIDExploitation.
WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("prestataire"));
return new WDTuple(new WDBooleen(false), new WDChaineU("Erreur modification prestataire")) ;} }

catch(WDErreurNonFatale _e_0){
// Errors return the value they carry after catch_GEN, without any log entry or file close.
_e_0.catch_GEN();
return _e_0.getValeurRetour();
}catch(WDException _e_){
_e_.catch_GEN();
return _e_.getValeurRetour();
}
}finally{
// Closes the procedure's execution on every exit.
finExecProcGlobale();}
}

}
