/*
 * Loads, for one harvest, the latest chantier entry of each user together with the user name,
 * service type, coordinates and five equipment names, and copies the rows into the shared static
 * array vWD_gtabChantier_Derniere_Saisie. The harvest ID comes from
 * GWDCPCOL_Recolte.fWD_recolte_RechercheID, and the query runs only when that lookup reports no
 * error. The query is given twice inside an anonymous WDDescRequeteWDR: as SQL text, and as a
 * clause tree built in initArbre, with getNomFichier and getAliasFichier mapping file indices to
 * names and aliases. Every call is bracketed by initExecProcGlobale and finExecProcGlobale on the
 * single instance held by the class. Results and failures come back as a tuple of an error flag
 * and the shared array, and failures are also written through GWDCPCOL_Log with the current user
 * id.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds the procedure as a static method; extending WDCollProcAndroid supplies the
 * initExecProcGlobale and finExecProcGlobale instance methods used around each call.
 */
public class GWDCPCOL_Chantier extends WDCollProcAndroid{

	/**
	 * Single instance created when the class loads; the static procedure goes through it because
	 * the execution-context calls are instance methods.
	 */
	private static final GWDCPCOL_Chantier ms_instance = new GWDCPCOL_Chantier();
	
	/**
	 * Shared result array. It starts as the unallocated reference, and in this code only
	 * fichierVersMemoire writes to it, after a successful query. Every return path hands back
	 * whatever it holds at that moment, so after a failure it still carries the rows of an earlier
	 * successful call, or is still unallocated if none ran.
	 */
	public static WDObjet vWD_gtabChantier_Derniere_Saisie = WDVarNonAllouee.ref;

    // Loads the latest chantier entry of each user for the harvest found by the Recolte lookup
    public static WDObjet fWD_chantier_Liste_Derniere_Saisie(WDObjet pParam1,WDObjet pParam2)
    {
            // Opens the execution context under the procedure's name. The finally block closes it
            // on every exit, including returns from inside the try and exceptions that propagate,
            // so the two calls always pair up.
            ms_instance.initExecProcGlobale("Chantier_Liste_Derniere_Saisie");
    
            // détecter les exceptions
            WDAppelContexte.getContexte().activerGestionAutoException(0,null);
    
            // This outer try is there for its finally; the inner try below handles the WLanguage
            // exception types.
            try{
                // Error flag and harvest ID; both are overwritten from the lookup's result tuple
                // before they are tested or used.
                WDObjet	vWD_bErreur = new WDBooleen();
                WDObjet	vWD_nIDRecolte = new WDEntier8();
                // Wraps the two incoming arguments as parameters one and two of the procedure,
                // each with its own type code. They are not read here except to be forwarded
                // unchanged to the harvest lookup.
                WDObjet	pWD_gbRempliTable = WDParametre.traiterParametre( pParam1,1,9,0);
                WDObjet	pWD_gbTri = WDParametre.traiterParametre( pParam2,2,8,0);
                // Inner try: a WDException or a WDErreurNonFatale raised while the lookup or the
                // query runs is handled by the catch blocks at its end.
                try{
                    // Calls the harvest lookup with both parameters and wraps its single return
                    // value in a tuple, so that its elements can be read by position.
                    WDTuple vWD_tabRecordRecolte_Chantier_Last = new WDTuple(new WDObjet[]{GWDCPCOL_Recolte.fWD_recolte_RechercheID(pWD_gbRempliTable, pWD_gbTri)});
                    // Element 1 is taken as the error flag and element 2 as the harvest ID; these
                    // positions must match the order in which the lookup returns its values.
                    vWD_bErreur.setValeur(vWD_tabRecordRecolte_Chantier_Last.get(1));
                    vWD_nIDRecolte.setValeur(vWD_tabRecordRecolte_Chantier_Last.get(2));
                    // The query runs only when the lookup reports no error. When it reports one,
                    // control leaves the try without returning, the finally closes the context,
                    // and the procedure ends on the WDVoid at its end, not on a tuple.
                    if(vWD_bErreur.opEgal(false, 0)){
                        // The query is declared inline. The framework gets its logical name, its
                        // SQL text, a parsed clause tree and a file table from this anonymous
                        // description.
                        WDRequeteSQL	rReqChantierline = new WDRequeteSQL(new WDDescRequeteWDR() {
                            @Override
                            public String getNomLogique() {
                                // Logical name of the query. The parameter is later bound by its
                                // own name on the resulting WDRequeteSQL, not through this name.
                                return "req_Chantier_Liste_Derniere_Saisie";
                            }

                            @Override
                            public String getCodeSQLOriginal() {
                                // SQL text of the query. The correlated MAX sub-query picks each
                                // user's latest entry date across all of that user's chantier
                                // rows, and only then is the IDRecolte test applied. A user
                                // therefore appears only when their most recent entry overall
                                // belongs to the requested harvest. Two entries of one user that
                                // share the maximal date both appear. The placeholder here carries
                                // a #0 suffix, while the tree's parameter node is named plain
                                // paramIDRecolte, which is the name used for binding.
                                return ""+
"\tSELECT chantier.IDChantier,chantier.Date_Heure_Saisie_Chantier,Utilisateur.Nom_Utilisateur, type_prestation.Nom_Type_Prestation, chantier.Latitude_Saisie_Chantier, chantier.Longitude_Saisie_Chantier,\r\n"+
"\t(select Materiel.Nom_Materiel from Materiel where Materiel.IDMateriel = chantier.IDTraducteur) as Tracteur,\r\n"+
"\t(select Materiel.Nom_Materiel from Materiel where Materiel.IDMateriel = chantier.IDRemorque) as Remorque,\r\n"+
"\t(select Materiel.Nom_Materiel from Materiel where Materiel.IDMateriel = chantier.IDEnsileuse) as Ensileuse,\r\n"+
"\t(select Materiel.Nom_Materiel from Materiel where Materiel.IDMateriel = chantier.IDTasseuse) as Tasseur,\r\n"+
"\t(select Materiel.Nom_Materiel from Materiel where Materiel.IDMateriel = chantier.IDPelle) as Pelle\r\n"+
"\tFROM chantier\r\n"+
"\tINNER JOIN utilisateur ON chantier.IDUtilisateur\t\t\t= utilisateur.IDUtilisateur\r\n"+
"\tINNER join type_prestation on chantier.IDType_Prestation\t= type_prestation.IDType_Prestation\r\n"+
"\tWHERE chantier.Date_Heure_Saisie_Chantier = (\r\n"+
"\tSELECT MAX(c2.Date_Heure_Saisie_Chantier)\r\n"+
"\tFROM chantier c2\r\n"+
"\tWHERE c2.IDUtilisateur = chantier.IDUtilisateur\r\n"+
"\t)\r\n"+
"\tAND chantier.IDRecolte = {paramIDRecolte#0}"+
"";
                            }

                            // Builds the same query as a tree: a main Select of six columns plus
                            // five scalar sub-queries, a From holding a nested inner join, and a
                            // Where made of an AND of the latest-date test and the harvest test.
                            // Elements are appended in the order the SQL text lists them, and that
                            // order fixes the order of the result columns.
                            @Override
                            public WDDescRequeteWDR.Requete initArbre() throws
                            WDInvalidSQLException
                            {
                                // Main SELECT columns
                                WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
                                // Every Select in this tree is given this same type code, the
                                // sub-query selects included.
                                select.setType(1);
                                // Each plain column is a Rubrique that carries the column name,
                                // its alias, the file it comes from and the file alias the SQL
                                // text uses for it.
                                WDDescRequeteWDR.Rubrique rubriqueIDChantier = new WDDescRequeteWDR.Rubrique();
                                rubriqueIDChantier.setNom("IDChantier");
                                rubriqueIDChantier.setAlias("IDChantier");
                                rubriqueIDChantier.setNomFichier("chantier");
                                rubriqueIDChantier.setAliasFichier("chantier");
                                // Appending to select in sequence makes IDChantier the first
                                // result column and the entry date the second.
                                select.ajouterElement(rubriqueIDChantier);
                                WDDescRequeteWDR.Rubrique rubriqueDateSaisie = new WDDescRequeteWDR.Rubrique();
                                rubriqueDateSaisie.setNom("Date_Heure_Saisie_Chantier");
                                rubriqueDateSaisie.setAlias("Date_Heure_Saisie_Chantier");
                                rubriqueDateSaisie.setNomFichier("chantier");
                                rubriqueDateSaisie.setAliasFichier("chantier");
                                select.ajouterElement(rubriqueDateSaisie);
                                // User name comes from the utilisateur join and the service type
                                // name from the type_prestation join. Their file and alias
                                // settings differ from the chantier columns around them.
                                WDDescRequeteWDR.Rubrique rubriqueNomUtilisateur = new WDDescRequeteWDR.Rubrique();
                                rubriqueNomUtilisateur.setNom("Nom_Utilisateur");
                                rubriqueNomUtilisateur.setAlias("Nom_Utilisateur");
                                rubriqueNomUtilisateur.setNomFichier("utilisateur");
                                rubriqueNomUtilisateur.setAliasFichier("Utilisateur");
                                select.ajouterElement(rubriqueNomUtilisateur);
                                WDDescRequeteWDR.Rubrique rubriqueNomTypePrestation = new WDDescRequeteWDR.Rubrique();
                                rubriqueNomTypePrestation.setNom("Nom_Type_Prestation");
                                rubriqueNomTypePrestation.setAlias("Nom_Type_Prestation");
                                rubriqueNomTypePrestation.setNomFichier("type_prestation");
                                rubriqueNomTypePrestation.setAliasFichier("type_prestation");
                                select.ajouterElement(rubriqueNomTypePrestation);
                                // Latitude and longitude of the entry are returned as stored,
                                // after the user and service type columns.
                                WDDescRequeteWDR.Rubrique rubriqueLatitude = new WDDescRequeteWDR.Rubrique();
                                rubriqueLatitude.setNom("Latitude_Saisie_Chantier");
                                rubriqueLatitude.setAlias("Latitude_Saisie_Chantier");
                                rubriqueLatitude.setNomFichier("chantier");
                                rubriqueLatitude.setAliasFichier("chantier");
                                select.ajouterElement(rubriqueLatitude);
                                WDDescRequeteWDR.Rubrique rubriqueLongitude = new WDDescRequeteWDR.Rubrique();
                                rubriqueLongitude.setNom("Longitude_Saisie_Chantier");
                                rubriqueLongitude.setAlias("Longitude_Saisie_Chantier");
                                rubriqueLongitude.setNomFichier("chantier");
                                rubriqueLongitude.setAliasFichier("chantier");
                                // The sixth and last plain column; the five equipment sub-queries
                                // follow as columns seven to eleven.
                                select.ajouterElement(rubriqueLongitude);

                                // Sub-query: Tracteur
                                WDDescRequeteWDR.Select selectTracteur = new WDDescRequeteWDR.Select();
                                selectTracteur.setType(1);
                                WDDescRequeteWDR.Rubrique rubriqueNomTracteur = new WDDescRequeteWDR.Rubrique();
                                rubriqueNomTracteur.setNom("Nom_Materiel");
                                rubriqueNomTracteur.setAlias("Nom_Materiel");
                                rubriqueNomTracteur.setNomFichier("Materiel");
                                rubriqueNomTracteur.setAliasFichier("Materiel");
                                selectTracteur.ajouterElement(rubriqueNomTracteur);
                                // The sub-query's From names only Materiel. The chantier in its
                                // condition therefore refers to the row of the outer query, which
                                // makes the sub-query correlated.
                                WDDescRequeteWDR.From fromTracteur = new WDDescRequeteWDR.From();
                                WDDescRequeteWDR.Fichier fichierTracteur = new WDDescRequeteWDR.Fichier();
                                fichierTracteur.setNom("Materiel");
                                fichierTracteur.setAlias("Materiel");
                                fromTracteur.ajouterElement(fichierTracteur);
                                // The sub-query is a Requete of its own. Its select, from and
                                // where clauses are added in that order, then it is tagged as a
                                // sub-query and given an alias before being appended to the main
                                // Select as one column.
                                WDDescRequeteWDR.Requete requeteTracteur = new WDDescRequeteWDR.Requete(1);
                                requeteTracteur.ajouterClause(selectTracteur);
                                requeteTracteur.ajouterClause(fromTracteur);
                                // Condition node holding the operator and its source text,
                                // followed by its two operands: the Materiel key first and the
                                // chantier foreign key second.
                                WDDescRequeteWDR.Expression expressionTracteur = new WDDescRequeteWDR.Expression(9,"=","Materiel.IDMateriel = chantier.IDTraducteur");
                                WDDescRequeteWDR.Rubrique rubriqueMaterielTracteur = new WDDescRequeteWDR.Rubrique();
                                rubriqueMaterielTracteur.setNom("Materiel.IDMateriel");
                                rubriqueMaterielTracteur.setAlias("IDMateriel");
                                rubriqueMaterielTracteur.setNomFichier("Materiel");
                                rubriqueMaterielTracteur.setAliasFichier("Materiel");
                                expressionTracteur.ajouterElement(rubriqueMaterielTracteur);
                                WDDescRequeteWDR.Rubrique rubriqueIDTraducteur = new WDDescRequeteWDR.Rubrique();
                                rubriqueIDTraducteur.setNom("chantier.IDTraducteur");
                                rubriqueIDTraducteur.setAlias("IDTraducteur");
                                rubriqueIDTraducteur.setNomFichier("chantier");
                                rubriqueIDTraducteur.setAliasFichier("chantier");
                                expressionTracteur.ajouterElement(rubriqueIDTraducteur);
                                WDDescRequeteWDR.Where whereTracteur = new WDDescRequeteWDR.Where();
                                whereTracteur.ajouterElement(expressionTracteur);
                                requeteTracteur.ajouterClause(whereTracteur);
                                // Marks this Requete as a sub-query. Every sub-query in the tree
                                // is given the same option value.
                                requeteTracteur.ajouterOption(EWDOptionRequete.TYPE_SOUS_REQUETE,"4");
                                // The alias names the result column and matches the "as Tracteur"
                                // of the SQL text.
                                requeteTracteur.setAlias("Tracteur");
                                select.ajouterElement(requeteTracteur);

                                // Sub-query: Remorque
                                WDDescRequeteWDR.Select selectRemorque = new WDDescRequeteWDR.Select();
                                selectRemorque.setType(1);
                                WDDescRequeteWDR.Rubrique rubriqueNomRemorque = new WDDescRequeteWDR.Rubrique();
                                rubriqueNomRemorque.setNom("Nom_Materiel");
                                rubriqueNomRemorque.setAlias("Nom_Materiel");
                                rubriqueNomRemorque.setNomFichier("Materiel");
                                rubriqueNomRemorque.setAliasFichier("Materiel");
                                selectRemorque.ajouterElement(rubriqueNomRemorque);
                                WDDescRequeteWDR.From fromRemorque = new WDDescRequeteWDR.From();
                                WDDescRequeteWDR.Fichier fichierRemorque = new WDDescRequeteWDR.Fichier();
                                fichierRemorque.setNom("Materiel");
                                fichierRemorque.setAlias("Materiel");
                                fromRemorque.ajouterElement(fichierRemorque);
                                WDDescRequeteWDR.Requete requeteRemorque = new WDDescRequeteWDR.Requete(1);
                                requeteRemorque.ajouterClause(selectRemorque);
                                requeteRemorque.ajouterClause(fromRemorque);
                                // Joins Materiel.IDMateriel to the outer row's IDRemorque,
                                // operands in the same order as for Tracteur.
                                WDDescRequeteWDR.Expression expressionRemorque = new WDDescRequeteWDR.Expression(9,"=","Materiel.IDMateriel = chantier.IDRemorque");
                                WDDescRequeteWDR.Rubrique rubriqueMaterielRemorque = new WDDescRequeteWDR.Rubrique();
                                rubriqueMaterielRemorque.setNom("Materiel.IDMateriel");
                                rubriqueMaterielRemorque.setAlias("IDMateriel");
                                rubriqueMaterielRemorque.setNomFichier("Materiel");
                                rubriqueMaterielRemorque.setAliasFichier("Materiel");
                                expressionRemorque.ajouterElement(rubriqueMaterielRemorque);
                                WDDescRequeteWDR.Rubrique rubriqueIDRemorque = new WDDescRequeteWDR.Rubrique();
                                rubriqueIDRemorque.setNom("chantier.IDRemorque");
                                rubriqueIDRemorque.setAlias("IDRemorque");
                                rubriqueIDRemorque.setNomFichier("chantier");
                                rubriqueIDRemorque.setAliasFichier("chantier");
                                expressionRemorque.ajouterElement(rubriqueIDRemorque);
                                WDDescRequeteWDR.Where whereRemorque = new WDDescRequeteWDR.Where();
                                whereRemorque.ajouterElement(expressionRemorque);
                                requeteRemorque.ajouterClause(whereRemorque);
                                requeteRemorque.ajouterOption(EWDOptionRequete.TYPE_SOUS_REQUETE,"4");
                                // Alias matches "as Remorque" in the text, so the result column
                                // order stays Tracteur, Remorque, and so on.
                                requeteRemorque.setAlias("Remorque");
                                select.ajouterElement(requeteRemorque);

                                // Sub-query: Ensileuse
                                WDDescRequeteWDR.Select selectEnsileuse = new WDDescRequeteWDR.Select();
                                selectEnsileuse.setType(1);
                                WDDescRequeteWDR.Rubrique rubriqueNomEnsileuse = new WDDescRequeteWDR.Rubrique();
                                rubriqueNomEnsileuse.setNom("Nom_Materiel");
                                rubriqueNomEnsileuse.setAlias("Nom_Materiel");
                                rubriqueNomEnsileuse.setNomFichier("Materiel");
                                rubriqueNomEnsileuse.setAliasFichier("Materiel");
                                selectEnsileuse.ajouterElement(rubriqueNomEnsileuse);
                                WDDescRequeteWDR.From fromEnsileuse = new WDDescRequeteWDR.From();
                                WDDescRequeteWDR.Fichier fichierEnsileuse = new WDDescRequeteWDR.Fichier();
                                fichierEnsileuse.setNom("Materiel");
                                fichierEnsileuse.setAlias("Materiel");
                                fromEnsileuse.ajouterElement(fichierEnsileuse);
                                WDDescRequeteWDR.Requete requeteEnsileuse = new WDDescRequeteWDR.Requete(1);
                                requeteEnsileuse.ajouterClause(selectEnsileuse);
                                requeteEnsileuse.ajouterClause(fromEnsileuse);
                                // The condition's source text repeats the SQL text exactly; the
                                // two Rubriques that follow are its operands.
                                WDDescRequeteWDR.Expression expressionEnsileuse = new WDDescRequeteWDR.Expression(9,"=","Materiel.IDMateriel = chantier.IDEnsileuse");
                                WDDescRequeteWDR.Rubrique rubriqueMaterielEnsileuse = new WDDescRequeteWDR.Rubrique();
                                rubriqueMaterielEnsileuse.setNom("Materiel.IDMateriel");
                                rubriqueMaterielEnsileuse.setAlias("IDMateriel");
                                rubriqueMaterielEnsileuse.setNomFichier("Materiel");
                                rubriqueMaterielEnsileuse.setAliasFichier("Materiel");
                                expressionEnsileuse.ajouterElement(rubriqueMaterielEnsileuse);
                                WDDescRequeteWDR.Rubrique rubriqueIDEnsileuse = new WDDescRequeteWDR.Rubrique();
                                rubriqueIDEnsileuse.setNom("chantier.IDEnsileuse");
                                rubriqueIDEnsileuse.setAlias("IDEnsileuse");
                                rubriqueIDEnsileuse.setNomFichier("chantier");
                                rubriqueIDEnsileuse.setAliasFichier("chantier");
                                expressionEnsileuse.ajouterElement(rubriqueIDEnsileuse);
                                WDDescRequeteWDR.Where whereEnsileuse = new WDDescRequeteWDR.Where();
                                whereEnsileuse.ajouterElement(expressionEnsileuse);
                                requeteEnsileuse.ajouterClause(whereEnsileuse);
                                requeteEnsileuse.ajouterOption(EWDOptionRequete.TYPE_SOUS_REQUETE,"4");
                                // Third equipment column, aliased to match "as Ensileuse".
                                requeteEnsileuse.setAlias("Ensileuse");
                                select.ajouterElement(requeteEnsileuse);

                                // Sub-query: Tasseur
                                WDDescRequeteWDR.Select selectTasseur = new WDDescRequeteWDR.Select();
                                selectTasseur.setType(1);
                                WDDescRequeteWDR.Rubrique rubriqueNomTasseur = new WDDescRequeteWDR.Rubrique();
                                rubriqueNomTasseur.setNom("Nom_Materiel");
                                rubriqueNomTasseur.setAlias("Nom_Materiel");
                                rubriqueNomTasseur.setNomFichier("Materiel");
                                rubriqueNomTasseur.setAliasFichier("Materiel");
                                selectTasseur.ajouterElement(rubriqueNomTasseur);
                                WDDescRequeteWDR.From fromTasseur = new WDDescRequeteWDR.From();
                                WDDescRequeteWDR.Fichier fichierTasseur = new WDDescRequeteWDR.Fichier();
                                fichierTasseur.setNom("Materiel");
                                fichierTasseur.setAlias("Materiel");
                                fromTasseur.ajouterElement(fichierTasseur);
                                WDDescRequeteWDR.Requete requeteTasseur = new WDDescRequeteWDR.Requete(1);
                                requeteTasseur.ajouterClause(selectTasseur);
                                requeteTasseur.ajouterClause(fromTasseur);
                                // Condition on IDTasseuse; the Rubrique for it below keeps that
                                // spelling in both its name and its alias.
                                WDDescRequeteWDR.Expression expressionTasseur = new WDDescRequeteWDR.Expression(9,"=","Materiel.IDMateriel = chantier.IDTasseuse");
                                WDDescRequeteWDR.Rubrique rubriqueMaterielTasseur = new WDDescRequeteWDR.Rubrique();
                                rubriqueMaterielTasseur.setNom("Materiel.IDMateriel");
                                rubriqueMaterielTasseur.setAlias("IDMateriel");
                                rubriqueMaterielTasseur.setNomFichier("Materiel");
                                rubriqueMaterielTasseur.setAliasFichier("Materiel");
                                expressionTasseur.ajouterElement(rubriqueMaterielTasseur);
                                WDDescRequeteWDR.Rubrique rubriqueIDTasseuse = new WDDescRequeteWDR.Rubrique();
                                rubriqueIDTasseuse.setNom("chantier.IDTasseuse");
                                rubriqueIDTasseuse.setAlias("IDTasseuse");
                                rubriqueIDTasseuse.setNomFichier("chantier");
                                rubriqueIDTasseuse.setAliasFichier("chantier");
                                expressionTasseur.ajouterElement(rubriqueIDTasseuse);
                                WDDescRequeteWDR.Where whereTasseur = new WDDescRequeteWDR.Where();
                                whereTasseur.ajouterElement(expressionTasseur);
                                requeteTasseur.ajouterClause(whereTasseur);
                                requeteTasseur.ajouterOption(EWDOptionRequete.TYPE_SOUS_REQUETE,"4");
                                // The column alias is Tasseur, as in the text's "as Tasseur", not
                                // the key name.
                                requeteTasseur.setAlias("Tasseur");
                                select.ajouterElement(requeteTasseur);

                                // Sub-query: Pelle
                                WDDescRequeteWDR.Select selectPelle = new WDDescRequeteWDR.Select();
                                selectPelle.setType(1);
                                WDDescRequeteWDR.Rubrique rubriqueNomPelle = new WDDescRequeteWDR.Rubrique();
                                rubriqueNomPelle.setNom("Nom_Materiel");
                                rubriqueNomPelle.setAlias("Nom_Materiel");
                                rubriqueNomPelle.setNomFichier("Materiel");
                                rubriqueNomPelle.setAliasFichier("Materiel");
                                selectPelle.ajouterElement(rubriqueNomPelle);
                                WDDescRequeteWDR.From fromPelle = new WDDescRequeteWDR.From();
                                WDDescRequeteWDR.Fichier fichierPelle = new WDDescRequeteWDR.Fichier();
                                fichierPelle.setNom("Materiel");
                                fichierPelle.setAlias("Materiel");
                                fromPelle.ajouterElement(fichierPelle);
                                WDDescRequeteWDR.Requete requetePelle = new WDDescRequeteWDR.Requete(1);
                                requetePelle.ajouterClause(selectPelle);
                                requetePelle.ajouterClause(fromPelle);
                                // Condition linking Materiel to the outer row's IDPelle.
                                WDDescRequeteWDR.Expression expressionPelle = new WDDescRequeteWDR.Expression(9,"=","Materiel.IDMateriel = chantier.IDPelle");
                                WDDescRequeteWDR.Rubrique rubriqueMaterielPelle = new WDDescRequeteWDR.Rubrique();
                                rubriqueMaterielPelle.setNom("Materiel.IDMateriel");
                                rubriqueMaterielPelle.setAlias("IDMateriel");
                                rubriqueMaterielPelle.setNomFichier("Materiel");
                                rubriqueMaterielPelle.setAliasFichier("Materiel");
                                expressionPelle.ajouterElement(rubriqueMaterielPelle);
                                WDDescRequeteWDR.Rubrique rubriqueIDPelle = new WDDescRequeteWDR.Rubrique();
                                rubriqueIDPelle.setNom("chantier.IDPelle");
                                rubriqueIDPelle.setAlias("IDPelle");
                                rubriqueIDPelle.setNomFichier("chantier");
                                rubriqueIDPelle.setAliasFichier("chantier");
                                expressionPelle.ajouterElement(rubriqueIDPelle);
                                WDDescRequeteWDR.Where wherePelle = new WDDescRequeteWDR.Where();
                                wherePelle.ajouterElement(expressionPelle);
                                requetePelle.ajouterClause(wherePelle);
                                requetePelle.ajouterOption(EWDOptionRequete.TYPE_SOUS_REQUETE,"4");
                                requetePelle.setAlias("Pelle");
                                // Appended last, so Pelle is the final result column.
                                select.ajouterElement(requetePelle);

                                // FROM chantier INNER JOIN utilisateur INNER JOIN type_prestation
                                WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
                                // Both joins get the same type code. The outer join is created
                                // first but is only completed after the inner one.
                                WDDescRequeteWDR.Jointure jointurePrestation = new WDDescRequeteWDR.Jointure();
                                jointurePrestation.setType(0);
                                WDDescRequeteWDR.Jointure jointureUtilisateur = new WDDescRequeteWDR.Jointure();
                                jointureUtilisateur.setType(0);
                                // chantier is declared here under its own name as alias, separate
                                // from the c2 copy declared inside the MAX sub-query.
                                WDDescRequeteWDR.Fichier fichierChantier = new WDDescRequeteWDR.Fichier();
                                fichierChantier.setNom("chantier");
                                fichierChantier.setAlias("chantier");
                                WDDescRequeteWDR.Fichier fichierUtilisateur = new WDDescRequeteWDR.Fichier();
                                fichierUtilisateur.setNom("utilisateur");
                                fichierUtilisateur.setAlias("utilisateur");
                                // When a side is a plain file the flag passed is true. For the
                                // outer join's left side, which is itself a join, it is false.
                                jointureUtilisateur.setPartieGauche(fichierChantier, true);
                                jointureUtilisateur.setPartieDroite(fichierUtilisateur, true);
                                // The source text keeps the tabs that the SQL text has between the
                                // column and the equals sign.
                                WDDescRequeteWDR.Expression expressionUtilisateur = new WDDescRequeteWDR.Expression(9,"=","chantier.IDUtilisateur\t\t\t= utilisateur.IDUtilisateur");
                                WDDescRequeteWDR.Rubrique rubriqueChantierIDUtilisateur = new WDDescRequeteWDR.Rubrique();
                                rubriqueChantierIDUtilisateur.setNom("chantier.IDUtilisateur");
                                rubriqueChantierIDUtilisateur.setAlias("IDUtilisateur");
                                rubriqueChantierIDUtilisateur.setNomFichier("chantier");
                                rubriqueChantierIDUtilisateur.setAliasFichier("chantier");
                                expressionUtilisateur.ajouterElement(rubriqueChantierIDUtilisateur);
                                WDDescRequeteWDR.Rubrique rubriqueUtilisateurIDUtilisateur = new WDDescRequeteWDR.Rubrique();
                                rubriqueUtilisateurIDUtilisateur.setNom("utilisateur.IDUtilisateur");
                                rubriqueUtilisateurIDUtilisateur.setAlias("IDUtilisateur");
                                rubriqueUtilisateurIDUtilisateur.setNomFichier("utilisateur");
                                rubriqueUtilisateurIDUtilisateur.setAliasFichier("utilisateur");
                                expressionUtilisateur.ajouterElement(rubriqueUtilisateurIDUtilisateur);
                                // Attaches the ON condition. As an inner join, it drops chantier
                                // rows with no matching user.
                                jointureUtilisateur.setConditionON(expressionUtilisateur);
                                WDDescRequeteWDR.Fichier fichierTypePrestation = new WDDescRequeteWDR.Fichier();
                                fichierTypePrestation.setNom("type_prestation");
                                fichierTypePrestation.setAlias("type_prestation");
                                // Nests the first join as the left side, so type_prestation is
                                // joined onto the result of chantier and utilisateur.
                                jointurePrestation.setPartieGauche(jointureUtilisateur, false);
                                jointurePrestation.setPartieDroite(fichierTypePrestation, true);
                                WDDescRequeteWDR.Expression expressionPrestation = new WDDescRequeteWDR.Expression(9,"=","chantier.IDType_Prestation\t= type_prestation.IDType_Prestation");
                                WDDescRequeteWDR.Rubrique rubriqueChantierIDTypePrestation = new WDDescRequeteWDR.Rubrique();
                                rubriqueChantierIDTypePrestation.setNom("chantier.IDType_Prestation");
                                rubriqueChantierIDTypePrestation.setAlias("IDType_Prestation");
                                rubriqueChantierIDTypePrestation.setNomFichier("chantier");
                                rubriqueChantierIDTypePrestation.setAliasFichier("chantier");
                                expressionPrestation.ajouterElement(rubriqueChantierIDTypePrestation);
                                WDDescRequeteWDR.Rubrique rubriqueIDTypePrestation = new WDDescRequeteWDR.Rubrique();
                                rubriqueIDTypePrestation.setNom("type_prestation.IDType_Prestation");
                                rubriqueIDTypePrestation.setAlias("IDType_Prestation");
                                rubriqueIDTypePrestation.setNomFichier("type_prestation");
                                rubriqueIDTypePrestation.setAliasFichier("type_prestation");
                                expressionPrestation.ajouterElement(rubriqueIDTypePrestation);
                                // Rows whose IDType_Prestation has no match in type_prestation are
                                // dropped, in the same way as rows without a user.
                                jointurePrestation.setConditionON(expressionPrestation);
                                // Only the outermost join is added; the inner join and all three
                                // files reach the From through it.
                                from.ajouterElement(jointurePrestation);

                                // Main Requete. Select and From are added here, and the Where is
                                // added after it has been built below.
                                WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
                                requete.ajouterClause(select);
                                requete.ajouterClause(from);

                                // WHERE: latest entry per user AND chantier.IDRecolte = {paramIDRecolte}
                                WDDescRequeteWDR.Expression expressionEt = new WDDescRequeteWDR.Expression(24,"AND","chantier.Date_Heure_Saisie_Chantier = (\r\n\tSELECT MAX(c2.Date_Heure_Saisie_Chantier)\r\n\tFROM chantier c2\r\n\tWHERE c2.IDUtilisateur = chantier.IDUtilisateur\r\n\t)\r\n\tAND chantier.IDRecolte = {paramIDRecolte}");
                                // Left child of the AND: compares the outer row's entry date with
                                // the result of the correlated MAX sub-query.
                                WDDescRequeteWDR.Expression expressionDateMax = new WDDescRequeteWDR.Expression(9,"=","chantier.Date_Heure_Saisie_Chantier = (\r\n\tSELECT MAX(c2.Date_Heure_Saisie_Chantier)\r\n\tFROM chantier c2\r\n\tWHERE c2.IDUtilisateur = chantier.IDUtilisateur\r\n\t)");
                                WDDescRequeteWDR.Rubrique rubriqueDateChantier = new WDDescRequeteWDR.Rubrique();
                                rubriqueDateChantier.setNom("chantier.Date_Heure_Saisie_Chantier");
                                rubriqueDateChantier.setAlias("Date_Heure_Saisie_Chantier");
                                rubriqueDateChantier.setNomFichier("chantier");
                                rubriqueDateChantier.setAliasFichier("chantier");
                                // Left operand of the date comparison: the outer row's date, under
                                // file alias chantier.
                                expressionDateMax.ajouterElement(rubriqueDateChantier);
                                WDDescRequeteWDR.Select selectMax = new WDDescRequeteWDR.Select();
                                selectMax.setType(1);
                                // Aggregate node computing MAX over the c2 copy of the date. It is
                                // aliased Expr1 because the SQL text gives this column no name.
                                WDDescRequeteWDR.Expression expressionMax = new WDDescRequeteWDR.Expression(30,"MAX","MAX(c2.Date_Heure_Saisie_Chantier)");
                                expressionMax.ajouterOption(EWDOptionRequete.SELECT,"1");
                                // This operand names the file chantier but the alias c2, which is
                                // how the tree tells the inner copy of the table apart from the
                                // outer row.
                                WDDescRequeteWDR.Rubrique rubriqueDateC2 = new WDDescRequeteWDR.Rubrique();
                                rubriqueDateC2.setNom("chantier.Date_Heure_Saisie_Chantier");
                                rubriqueDateC2.setAlias("Date_Heure_Saisie_Chantier");
                                rubriqueDateC2.setNomFichier("chantier");
                                rubriqueDateC2.setAliasFichier("c2");
                                expressionMax.setAlias("Expr1");
                                expressionMax.ajouterElement(rubriqueDateC2);
                                selectMax.ajouterElement(expressionMax);
                                // The sub-query reads chantier under alias c2; getNomFichier and
                                // getAliasFichier report this copy at index 4.
                                WDDescRequeteWDR.From fromMax = new WDDescRequeteWDR.From();
                                WDDescRequeteWDR.Fichier fichierC2 = new WDDescRequeteWDR.Fichier();
                                fichierC2.setNom("chantier");
                                fichierC2.setAlias("c2");
                                fromMax.ajouterElement(fichierC2);
                                WDDescRequeteWDR.Requete requeteMax = new WDDescRequeteWDR.Requete(1);
                                requeteMax.ajouterClause(selectMax);
                                requeteMax.ajouterClause(fromMax);
                                // Correlation condition: c2's user ID first, then the outer
                                // chantier's user ID, so the MAX is taken per user of the row
                                // being tested. Both Rubriques have the same name and file and
                                // differ only in file alias.
                                WDDescRequeteWDR.Expression expressionUtilisateurC2 = new WDDescRequeteWDR.Expression(9,"=","c2.IDUtilisateur = chantier.IDUtilisateur");
                                WDDescRequeteWDR.Rubrique rubriqueC2IDUtilisateur = new WDDescRequeteWDR.Rubrique();
                                rubriqueC2IDUtilisateur.setNom("chantier.IDUtilisateur");
                                rubriqueC2IDUtilisateur.setAlias("IDUtilisateur");
                                rubriqueC2IDUtilisateur.setNomFichier("chantier");
                                rubriqueC2IDUtilisateur.setAliasFichier("c2");
                                expressionUtilisateurC2.ajouterElement(rubriqueC2IDUtilisateur);
                                WDDescRequeteWDR.Rubrique rubriqueChantierIDUtilisateur2 = new WDDescRequeteWDR.Rubrique();
                                rubriqueChantierIDUtilisateur2.setNom("chantier.IDUtilisateur");
                                rubriqueChantierIDUtilisateur2.setAlias("IDUtilisateur");
                                rubriqueChantierIDUtilisateur2.setNomFichier("chantier");
                                rubriqueChantierIDUtilisateur2.setAliasFichier("chantier");
                                expressionUtilisateurC2.ajouterElement(rubriqueChantierIDUtilisateur2);
                                WDDescRequeteWDR.Where whereMax = new WDDescRequeteWDR.Where();
                                whereMax.ajouterElement(expressionUtilisateurC2);
                                requeteMax.ajouterClause(whereMax);
                                // Tagged with the same sub-query option as the equipment
                                // sub-queries, then attached as the right operand of the date
                                // comparison.
                                requeteMax.ajouterOption(EWDOptionRequete.TYPE_SOUS_REQUETE,"4");
                                expressionDateMax.ajouterElement(requeteMax);
                                // The date test becomes the first child of the AND.
                                expressionEt.ajouterElement(expressionDateMax);
                                // Right child of the AND: chantier.IDRecolte compared with the
                                // query parameter.
                                WDDescRequeteWDR.Expression expressionRecolte = new WDDescRequeteWDR.Expression(9,"=","chantier.IDRecolte = {paramIDRecolte}");
                                WDDescRequeteWDR.Rubrique rubriqueIDRecolte = new WDDescRequeteWDR.Rubrique();
                                rubriqueIDRecolte.setNom("chantier.IDRecolte");
                                rubriqueIDRecolte.setAlias("IDRecolte");
                                rubriqueIDRecolte.setNomFichier("chantier");
                                rubriqueIDRecolte.setAliasFichier("chantier");
                                expressionRecolte.ajouterElement(rubriqueIDRecolte);
                                // Parameter node named paramIDRecolte. Its value is bound later
                                // under this same name on the WDRequeteSQL, so renaming one
                                // requires renaming the other.
                                WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
                                parametre.setNom("paramIDRecolte");
                                expressionRecolte.ajouterElement(parametre);
                                // The harvest test becomes the second child; the AND node now
                                // holds both conditions in the order the text gives them.
                                expressionEt.ajouterElement(expressionRecolte);
                                WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
                                where.ajouterElement(expressionEt);
                                // The Where is added last, after Select and From.
                                requete.ajouterClause(where);

                                // Returns the finished tree; each call to initArbre builds a new
                                // one.
                                return requete;
                            }

                            // Index-to-file table for the tree. Index 0 is Materiel, listed once
                            // for all five equipment sub-queries; then come chantier, utilisateur,
                            // type_prestation, and chantier again for the c2 copy. Any index
                            // outside 0 to 4 returns null.
                            @Override
                            public String getNomFichier(int indice) {
                                switch(indice){
                                    case 0:
                                                return "Materiel";
                                    case 1:
                                                return "chantier";
                                    case 2:
                                                return "utilisateur";
                                    case 3:
                                                return "type_prestation";
                                    case 4:
                                                return "chantier";
                                    default: return null;
                                }
                            }

                            // Alias table using the same indices. Only index 4 differs from the
                            // names, giving c2 for the second chantier: index 1 gives chantier and
                            // chantier, index 4 gives chantier and c2.
                            @Override
                            public String getAliasFichier(int indice) {
                                switch(indice){
                                    case 0:
                                                return "Materiel";
                                    case 1:
                                                return "chantier";
                                    case 2:
                                                return "utilisateur";
                                    case 3:
                                                return "type_prestation";
                                    case 4:
                                                return "c2";
                                    default: return null;
                                }
                            }
                        });
                        // Binds the harvest ID from the lookup before execution; the name must
                        // match the Parametre node. Example: a lookup that returns ID 12 makes the
                        // query keep only rows with chantier.IDRecolte = 12.
                        rReqChantierline.get("paramIDRecolte").setValeur(vWD_nIDRecolte);
                        // Runs the query; only a true result leads to the copy into memory.
                        if(WDAPIHF.hExecuteRequete(rReqChantierline).opEgal(true, 0)){
                            // Copies all result rows into the shared static array, so a caller
                            // that reads vWD_gtabChantier_Derniere_Saisie afterwards sees the same
                            // rows as the returned tuple.
                            WDAPIHF.fichierVersMemoire(vWD_gtabChantier_Derniere_Saisie,rReqChantierline);
                            // False in first position means no error; the second element is the
                            // shared array itself.
                            return new WDTuple(new WDBooleen(false), vWD_gtabChantier_Derniere_Saisie);
                        }else{
                            // Failure message: fixed text, then the user ID, a line break and the
                            // error detail. Example: with user ID 7 the log text reads the header
                            // line, then Utilisateur:7, then the detail on the next line.
                            WDChaineU vWD_sMessage = new WDChaineU("Erreur requ\u00eate Chantier_Liste_Derniere_Saisie \r\nUtilisateur:");
                            // The project instance is fetched before its static
                            // vWD_gnId_utilisateur is read to build the message.
                            GWDPERP_Methafor.getInstance();
                            // Logs the message with a second argument of true, the same value used
                            // in the exception branch.
                            GWDCPCOL_Log.fWD_log_Create(
                                vWD_sMessage.opPlus(
                                    GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus(
                                    "\r\n").opPlus(WDAPIVM.erreurInfo(19)),
                                new WDBooleen(true));
                            // Error flag true. The array is not refreshed by this call, so it
                            // holds whatever it held before, whether rows from an earlier run or
                            // the unallocated reference.
                            return new WDTuple(new WDBooleen(true), vWD_gtabChantier_Derniere_Saisie);
                        }
                    }
                }catch(WDException exception){
                    // When catch_GEN returns true, the exception is logged like a query failure
                    // but with exception details, and the error tuple is returned.
                    if(exception.catch_GEN()){
                        // Same layout as the query-failure message, without the word requête and
                        // with exception info instead of error info.
                        WDChaineU vWD_sMessage = new WDChaineU("Erreur Chantier_Liste_Derniere_Saisie \r\nUtilisateur:");
                        GWDPERP_Methafor.getInstance();
                        GWDCPCOL_Log.fWD_log_Create(
                            vWD_sMessage.opPlus(
                                GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus(
                                "\r\n").opPlus(WDAPIVM.exceptionInfo(19)),
                            new WDBooleen(true));
                        // Same error tuple as a failed query: true plus the shared array,
                        // unrefreshed.
                        return new WDTuple(new WDBooleen(true), vWD_gtabChantier_Derniere_Saisie);
                    }
                    // When catch_GEN returns false, the value held by the exception becomes the
                    // procedure's return value instead of a tuple built here.
                    return exception.getValeurRetour();
                }catch(WDErreurNonFatale exceptionNonfatale){
                    // Non-fatal errors are not logged here. catch_GEN is called for its own
                    // handling, and the error's return value is passed back.
                    exceptionNonfatale.catch_GEN();
                    return exceptionNonfatale.getValeurRetour();
                }
            }
            finally{
                // Runs on every exit, including the returns inside the try blocks, and closes the
                // context opened at entry.
                finExecProcGlobale();
            }
            // Reached only when the harvest lookup reported an error, because every other path
            // through the try returns. The caller then gets a WDVoid named after the procedure
            // rather than a tuple.
            return new WDVoid("fWD_chantier_Liste_Derniere_Saisie");
    }
}
