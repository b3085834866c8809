/*
 * Loads the list of "Chantier" rows entered for one harvest, one service type and one range of
 * days into a global in-memory array, and tells the caller whether that worked. The single
 * procedure first turns two date parameters into start-of-day and end-of-day date-times. It then
 * asks GWDCPCOL_Recolte to resolve the harvest ID from the harvest and matricule, builds a
 * parameterised SQL query described both as text and as a parse tree, and runs it. On success the
 * result set is copied into the static array vWD_gtabChantier_Liste_Saisie; on failure an entry is
 * written through GWDCPCOL_Log. Every call reuses that same static array and the single shared
 * instance ms_instance.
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
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds the global procedures of this group; state shared between calls lives only in the static
 * result array and the static ms_instance, which is created once when the class is initialised.
 */
@SuppressWarnings({ "unused" })
public class GWDCPCOL_Chantier extends WDCollProcAndroid
{
    // données globales (attribut)
    public static WDObjet vWD_gtabChantier_Liste_Saisie = WDVarNonAllouee.ref;
    
    // procédure "Chantier_Liste_Detail_Saisie"
    static public WDObjet fWD_chantier_Liste_Detail_Saisie(WDObjet pRecolte,
    		 WDObjet pStrMatricule,
    		 WDObjet paramIDPrestation,
    		 WDObjet paramDateHeureDebut,
    		 WDObjet paramDateHeureFin)
    {
    	// Every call runs on the one shared instance; initExecProcGlobale here and
    	// finExecProcGlobale in the finally block must stay paired, so any new early return has to
    	// stay inside the try to keep that pairing.
    	GWDCPCOL_Chantier _local_procedure = ms_instance;
    	// The name passed here is the procedure name used by the runtime for this call, so it
    	// should stay in step with the procedure and with the texts written to the log below.
    	_local_procedure.initExecProcGlobale("Chantier_Liste_Detail_Saisie");
    	// Turns on automatic exception handling for this call, which is what makes the WDException
    	// and WDErreurNonFatale catch blocks below receive runtime errors.
    	WDAppelContexte.getContexte().activerGestionAutoException(0, null);
    	try
    	{
            // déclaration des attributs
            WDObjet pWDVerifIDRecolte = new WDBooleen();
            // Receives the harvest ID that the query filters on; it stays at its default value
            // unless the lookup below sets it.
            WDObjet pIDRecoltte = new WDEntier8();
            WDObjet paramDateHeureDebutConverti = new WDDateHeure();
            WDObjet paramDateHeureFinConverti = new WDDateHeure();
            
            // recopie des paramètres
            pRecolte = WDParametre.traiterParametre(pRecolte, 1, 9, 0);
            // Each parameter is converted in place to its declared position and type code, so
            // later lines read the converted values, not the raw arguments.
            pStrMatricule = WDParametre.traiterParametre(pStrMatricule, 2, 8, 0);
            paramIDPrestation = WDParametre.traiterParametre(paramIDPrestation, 3, 9, 0);
            paramDateHeureDebut = WDParametre.traiterParametre(paramDateHeureDebut, 4, 24, 0);
            paramDateHeureFin = WDParametre.traiterParametre(paramDateHeureFin, 5, 24, 0);
            
            // The two date parameters are made into bounds by appending a time of day: a date D
            // becomes D with "000000" for the lower bound and D with "235959" for the upper one,
            // so the BETWEEN filter covers every entry time from the first to the last second of
            // the days given.
            try
            {
            // instructions
            paramDateHeureDebutConverti.setValeur(paramDateHeureDebut.opPlus("000000"));
            
            // Without this suffix the upper bound would fall at the start of the end day, and
            // entries made later that day would be left out of the list.
            paramDateHeureFinConverti.setValeur(paramDateHeureFin.opPlus("235959"));
            
            {
			    // The lookup is delegated to GWDCPCOL_Recolte.fWD_recolte_RechercheID with the raw
			    // harvest value and matricule; its result is wrapped in a tuple so its parts can
			    // be read by position.
			    WDTuple tupleRecolte = new WDTuple(new WDObjet[]{GWDCPCOL_Recolte.fWD_recolte_RechercheID(pRecolte, pStrMatricule)});
			    // The first value is the lookup's error flag: false means the harvest was found
			    // and the query may run.
			    pWDVerifIDRecolte.setValeur(tupleRecolte.get(1));
			    // The second value is the harvest ID, which is later bound to the paramIDRecolte
			    // parameter of the query.
			    pIDRecoltte.setValeur(tupleRecolte.get(2));
			}
            
            // la liste n'est chargée que si la recherche de la récolte n'a pas signalé d'erreur
            if (pWDVerifIDRecolte.opEgal(false, 0))
            { 
                {
                    // déclaration d'attributs
                    WDObjet vWD_requette = new WDRequeteSQL(new WDDescRequeteWDR(){
                    					// The query is described to the runtime by this anonymous
                    					// descriptor: a logical name, the SQL text, a parse tree
                    					// of the same SQL and the table names it uses; all four
                    					// must describe the same query.
                    					@Override
                    					public String getNomLogique()
                    					{
                    						// Logical name under which the runtime knows this
                    						// query.
                    						return "req_Chantier_Liste_Saisie";
                    					}
                    							
                    					@Override
                    					public String getCodeSQLOriginal()
                    					{
                    						// The SQL keeps DISTINCT and four inner joins, so a
                    						// Chantier row appears only if its user, that user's
                    						// Utilisateur_Prestataire link, the Prestataire and
                    						// the parcelle all exist, and a user linked to several
                    						// Prestataire rows gives one row per link. The five
                    						// correlated sub-selects each return the Materiel name
                    						// for one equipment column. The placeholders
                    						// {paramIDRecolte#0} to {paramDateHeureFin#3} are
                    						// filled by name before the query runs.
                    						return "\t\tselect DISTINCT\r\n\t\tChantier.IDChantier,\r\n\t\tChantier.IDTraducteur,\r\n\t\t(Select Materiel.Nom_Materiel from Materiel where Materiel.IDMateriel = Chantier.IDTraducteur) as Nom_Traducteur,\r\n\t\tChantier.IDRemorque,\r\n\t\t(SELECT Materiel.Nom_Materiel FROM Materiel WHERE Materiel.IDMateriel = Chantier.IDRemorque) AS Nom_Remorque,\r\n\t\tChantier.IDEnsileuse,\r\n\t\t(SELECT Materiel.Nom_Materiel FROM Materiel WHERE Materiel.IDMateriel = Chantier.IDEnsileuse) AS Nom_Ensileuse,\r\n\t\tChantier.IDPelle,\r\n\t\t(SELECT Materiel.Nom_Materiel FROM Materiel WHERE Materiel.IDMateriel = Chantier.IDPelle) AS Nom_Pelle,\r\n\t\tChantier.IDTasseuse,\r\n\t\t(SELECT Materiel.Nom_Materiel FROM Materiel WHERE Materiel.IDMateriel = Chantier.IDTasseuse) AS Nom_Tasseur,\r\n\t\tChantier.Tps_Rotor_Debut_Chantier,\r\n\t\tChantier.Tps_Rotor_Fin_Chantier,\r\n\t\tChantier.Surface_Chantier,\r\n\t\tChantier.Taux_MS_Chantier,\r\n\t\tChantier.Parcelle_Non_Terminee_Ensilleuse_Chantier,\r\n\t\tChantier.Poids_Brut_Chantier,\r\n\t\tChantier.Poids_Vide_Chantier,\r\n\t\tChantier.Nbre_Benne_Restante_Chantier,\r\n\t\tChantier.Fin_Tas_Pelle_Chantier,\r\n\t\tChantier.Date_Heure_Debut_Chantier,\r\n\t\tChantier.Date_Heure_Fin_Chantier,\r\n\t\tChantier.Date_Heure_Saisie_Chantier,\r\n\t\tChantier.Latitude_Saisie_Chantier,\r\n\t\tChantier.Longitude_Saisie_Chantier,\r\n\t\tChantier.Duree_Pause_Chantier,\r\n\t\tChantier.Duree_Panne_Chantier,\r\n\t\tChantier.IDRecolte,\r\n\t\tChantier.IDType_Prestation,\t\t\t\r\n\t\tChantier.IDUtilisateur,\r\n\t\tUtilisateur.Nom_utilisateur,\r\n\t\tChantier.IDParcelle,\r\n\t\tparcelle.Nom_Parcelle,\r\n\t\tPrestataire.IDPrestataire,\r\n\t\tPrestataire.Nom_Prestataire,\r\n\t\tChantier.Commentaire_Chantier\r\n\t\tfrom Chantier\r\n\t\tinner join utilisateur on Chantier.IDUtilisateur =  Utilisateur.IDUtilisateur\r\n\t\tinner join Utilisateur_Prestataire on Utilisateur.IDUtilisateur=Utilisateur_Prestataire.IDUtilisateur \r\n\t\tinner join Prestataire on Utilisateur_Prestataire.IDPrestataire = Prestataire.IDPrestataire\r\n\t\tinner join parcelle on chantier.IDParcelle = parcelle.IDParcelle\r\n\t\twhere Chantier.IDRecolte = {paramIDRecolte#0} and Chantier.IDType_Prestation = {paramIDTypePrestation#1} and Chantier.Date_Heure_Saisie_Chantier between {paramDateHeureDebut#2} and {paramDateHeureFin#3}\r\n\t\t\t";
                    					}
                    							
                    					@Override
                    					public Requete initArbre() throws WDInvalidSQLException
                    					{
                       						// Builds the parse tree of the same query by hand: the
                       						// outer Select gets one Rubrique or sub-query per
                       						// column, in the same order as the SQL text, then the
                       						// From with its joins and the Where with its
                       						// parameters are added to the Requete returned at the
                       						// end.
                       						Select elt1 = new Select();
                       						elt1.setType(0);
                       						// Each plain column is a Rubrique giving its column
                       						// name, alias, table and table alias; this one is
                       						// Chantier.IDChantier, the first output column.
                       						Rubrique elt3 = new Rubrique();
                       						elt3.setNom("IDChantier");
                       						elt3.setAlias("IDChantier");
                       						elt3.setNomFichier("Chantier");
                       						elt3.setAliasFichier("Chantier");
                       						elt1.ajouterElement(elt3);
                       						Rubrique elt4 = new Rubrique();
                       						elt4.setNom("IDTraducteur");
                       						elt4.setAlias("IDTraducteur");
                       						elt4.setNomFichier("Chantier");
                       						elt4.setAliasFichier("Chantier");
                       						elt1.ajouterElement(elt4);
                       						// Start of the sub-select for the Nom_Traducteur
                       						// column: its own Select of Materiel.Nom_Materiel, a
                       						// From on Materiel and a Where tying
                       						// Materiel.IDMateriel to Chantier.IDTraducteur of the
                       						// outer row.
                       						Select elt6 = new Select();
                       						elt6.setType(1);
                       						Rubrique elt8 = new Rubrique();
                       						elt8.setNom("Nom_Materiel");
                       						elt8.setAlias("Nom_Materiel");
                       						elt8.setNomFichier("Materiel");
                       						elt8.setAliasFichier("Materiel");
                       						elt6.ajouterElement(elt8);
                       						From elt10 = new From();
                       						Fichier elt12 = new Fichier();
                       						elt12.setNom("Materiel");
                       						elt12.setAlias("Materiel");
                       						elt10.ajouterElement(elt12);
                       						// The sub-query gets its Select, From and Where
                       						// clauses in the same order as in the SQL text.
                       						Requete elt14 = new Requete(1);
                       						elt14.ajouterClause(elt6);
                       						elt14.ajouterClause(elt10);
                       						// The condition holds both sides of the equality as
                       						// Rubriques; the second one refers to the outer
                       						// Chantier row, which is what correlates the sub-query
                       						// with each result row.
                       						Expression elt16 = new Expression(9, "=", "Materiel.IDMateriel = Chantier.IDTraducteur");
                       						Rubrique elt18 = new Rubrique();
                       						elt18.setNom("Materiel.IDMateriel");
                       						elt18.setAlias("IDMateriel");
                       						elt18.setNomFichier("Materiel");
                       						elt18.setAliasFichier("Materiel");
                       						elt16.ajouterElement(elt18);
                       						Rubrique elt20 = new Rubrique();
                       						elt20.setNom("Chantier.IDTraducteur");
                       						elt20.setAlias("IDTraducteur");
                       						elt20.setNomFichier("Chantier");
                       						elt20.setAliasFichier("Chantier");
                       						elt16.ajouterElement(elt20);
                       						Where elt22 = new Where();
                       						elt22.ajouterElement(elt16);
                       						elt14.ajouterClause(elt22);
                       						// The sub-query is marked with the TYPE_SOUS_REQUETE
                       						// option before it is added as a column of the outer
                       						// Select.
                       						elt14.ajouterOption(EWDOptionRequete.TYPE_SOUS_REQUETE, "4");
                       						// This alias is the output column name and must match
                       						// the "as Nom_Traducteur" in the SQL text.
                       						elt14.setAlias("Nom_Traducteur");
                       						elt1.ajouterElement(elt14);
                       						Rubrique elt25 = new Rubrique();
                       						elt25.setNom("IDRemorque");
                       						elt25.setAlias("IDRemorque");
                       						elt25.setNomFichier("Chantier");
                       						elt25.setAliasFichier("Chantier");
                       						elt1.ajouterElement(elt25);
                       						// The same sub-select pattern repeats for
                       						// Nom_Remorque, Nom_Ensileuse, Nom_Pelle and
                       						// Nom_Tasseur, each tied to its own Chantier ID
                       						// column; only the correlated column and the alias
                       						// change.
                       						Select elt27 = new Select();
                       						elt27.setType(1);
                       						Rubrique elt29 = new Rubrique();
                       						elt29.setNom("Nom_Materiel");
                       						elt29.setAlias("Nom_Materiel");
                       						elt29.setNomFichier("Materiel");
                       						elt29.setAliasFichier("Materiel");
                       						elt27.ajouterElement(elt29);
                       						From elt31 = new From();
                       						Fichier elt33 = new Fichier();
                       						elt33.setNom("Materiel");
                       						elt33.setAlias("Materiel");
                       						elt31.ajouterElement(elt33);
                       						Requete elt35 = new Requete(1);
                       						elt35.ajouterClause(elt27);
                       						elt35.ajouterClause(elt31);
                       						Expression elt37 = new Expression(9, "=", "Materiel.IDMateriel = Chantier.IDRemorque");
                       						Rubrique elt39 = new Rubrique();
                       						elt39.setNom("Materiel.IDMateriel");
                       						elt39.setAlias("IDMateriel");
                       						elt39.setNomFichier("Materiel");
                       						elt39.setAliasFichier("Materiel");
                       						elt37.ajouterElement(elt39);
                       						Rubrique elt41 = new Rubrique();
                       						elt41.setNom("Chantier.IDRemorque");
                       						elt41.setAlias("IDRemorque");
                       						elt41.setNomFichier("Chantier");
                       						elt41.setAliasFichier("Chantier");
                       						elt37.ajouterElement(elt41);
                       						Where elt43 = new Where();
                       						elt43.ajouterElement(elt37);
                       						elt35.ajouterClause(elt43);
                       						elt35.ajouterOption(EWDOptionRequete.TYPE_SOUS_REQUETE, "4");
                       						elt35.setAlias("Nom_Remorque");
                       						elt1.ajouterElement(elt35);
                       						Rubrique elt46 = new Rubrique();
                       						elt46.setNom("IDEnsileuse");
                       						elt46.setAlias("IDEnsileuse");
                       						elt46.setNomFichier("Chantier");
                       						elt46.setAliasFichier("Chantier");
                       						elt1.ajouterElement(elt46);
                       						Select elt48 = new Select();
                       						elt48.setType(1);
                       						Rubrique elt50 = new Rubrique();
                       						elt50.setNom("Nom_Materiel");
                       						elt50.setAlias("Nom_Materiel");
                       						elt50.setNomFichier("Materiel");
                       						elt50.setAliasFichier("Materiel");
                       						elt48.ajouterElement(elt50);
                       						From elt52 = new From();
                       						Fichier elt54 = new Fichier();
                       						elt54.setNom("Materiel");
                       						elt54.setAlias("Materiel");
                       						elt52.ajouterElement(elt54);
                       						Requete elt56 = new Requete(1);
                       						elt56.ajouterClause(elt48);
                       						elt56.ajouterClause(elt52);
                       						Expression elt58 = new Expression(9, "=", "Materiel.IDMateriel = Chantier.IDEnsileuse");
                       						Rubrique elt60 = new Rubrique();
                       						elt60.setNom("Materiel.IDMateriel");
                       						elt60.setAlias("IDMateriel");
                       						elt60.setNomFichier("Materiel");
                       						elt60.setAliasFichier("Materiel");
                       						elt58.ajouterElement(elt60);
                       						Rubrique elt62 = new Rubrique();
                       						elt62.setNom("Chantier.IDEnsileuse");
                       						elt62.setAlias("IDEnsileuse");
                       						elt62.setNomFichier("Chantier");
                       						elt62.setAliasFichier("Chantier");
                       						elt58.ajouterElement(elt62);
                       						Where elt64 = new Where();
                       						elt64.ajouterElement(elt58);
                       						elt56.ajouterClause(elt64);
                       						elt56.ajouterOption(EWDOptionRequete.TYPE_SOUS_REQUETE, "4");
                       						elt56.setAlias("Nom_Ensileuse");
                       						elt1.ajouterElement(elt56);
                       						Rubrique elt67 = new Rubrique();
                       						elt67.setNom("IDPelle");
                       						elt67.setAlias("IDPelle");
                       						elt67.setNomFichier("Chantier");
                       						elt67.setAliasFichier("Chantier");
                       						elt1.ajouterElement(elt67);
                       						Select elt69 = new Select();
                       						elt69.setType(1);
                       						Rubrique elt71 = new Rubrique();
                       						elt71.setNom("Nom_Materiel");
                       						elt71.setAlias("Nom_Materiel");
                       						elt71.setNomFichier("Materiel");
                       						elt71.setAliasFichier("Materiel");
                       						elt69.ajouterElement(elt71);
                       						From elt73 = new From();
                       						Fichier elt75 = new Fichier();
                       						elt75.setNom("Materiel");
                       						elt75.setAlias("Materiel");
                       						elt73.ajouterElement(elt75);
                       						Requete elt77 = new Requete(1);
                       						elt77.ajouterClause(elt69);
                       						elt77.ajouterClause(elt73);
                       						Expression elt79 = new Expression(9, "=", "Materiel.IDMateriel = Chantier.IDPelle");
                       						Rubrique elt81 = new Rubrique();
                       						elt81.setNom("Materiel.IDMateriel");
                       						elt81.setAlias("IDMateriel");
                       						elt81.setNomFichier("Materiel");
                       						elt81.setAliasFichier("Materiel");
                       						elt79.ajouterElement(elt81);
                       						Rubrique elt83 = new Rubrique();
                       						elt83.setNom("Chantier.IDPelle");
                       						elt83.setAlias("IDPelle");
                       						elt83.setNomFichier("Chantier");
                       						elt83.setAliasFichier("Chantier");
                       						elt79.ajouterElement(elt83);
                       						Where elt85 = new Where();
                       						elt85.ajouterElement(elt79);
                       						elt77.ajouterClause(elt85);
                       						elt77.ajouterOption(EWDOptionRequete.TYPE_SOUS_REQUETE, "4");
                       						elt77.setAlias("Nom_Pelle");
                       						elt1.ajouterElement(elt77);
                       						Rubrique elt88 = new Rubrique();
                       						elt88.setNom("IDTasseuse");
                       						elt88.setAlias("IDTasseuse");
                       						elt88.setNomFichier("Chantier");
                       						elt88.setAliasFichier("Chantier");
                       						elt1.ajouterElement(elt88);
                       						Select elt90 = new Select();
                       						elt90.setType(1);
                       						Rubrique elt92 = new Rubrique();
                       						elt92.setNom("Nom_Materiel");
                       						elt92.setAlias("Nom_Materiel");
                       						elt92.setNomFichier("Materiel");
                       						elt92.setAliasFichier("Materiel");
                       						elt90.ajouterElement(elt92);
                       						From elt94 = new From();
                       						Fichier elt96 = new Fichier();
                       						elt96.setNom("Materiel");
                       						elt96.setAlias("Materiel");
                       						elt94.ajouterElement(elt96);
                       						Requete elt98 = new Requete(1);
                       						elt98.ajouterClause(elt90);
                       						elt98.ajouterClause(elt94);
                       						Expression elt100 = new Expression(9, "=", "Materiel.IDMateriel = Chantier.IDTasseuse");
                       						Rubrique elt102 = new Rubrique();
                       						elt102.setNom("Materiel.IDMateriel");
                       						elt102.setAlias("IDMateriel");
                       						elt102.setNomFichier("Materiel");
                       						elt102.setAliasFichier("Materiel");
                       						elt100.ajouterElement(elt102);
                       						Rubrique elt104 = new Rubrique();
                       						elt104.setNom("Chantier.IDTasseuse");
                       						elt104.setAlias("IDTasseuse");
                       						elt104.setNomFichier("Chantier");
                       						elt104.setAliasFichier("Chantier");
                       						elt100.ajouterElement(elt104);
                       						Where elt106 = new Where();
                       						elt106.ajouterElement(elt100);
                       						elt98.ajouterClause(elt106);
                       						elt98.ajouterOption(EWDOptionRequete.TYPE_SOUS_REQUETE, "4");
                       						elt98.setAlias("Nom_Tasseur");
                       						elt1.ajouterElement(elt98);
                       						// From here the remaining output columns are plain
                       						// Chantier fields, added in the same order as in the
                       						// SQL text, so the column order of the result stays
                       						// the same in both descriptions.
                       						Rubrique elt109 = new Rubrique();
                       						elt109.setNom("Tps_Rotor_Debut_Chantier");
                       						elt109.setAlias("Tps_Rotor_Debut_Chantier");
                       						elt109.setNomFichier("Chantier");
                       						elt109.setAliasFichier("Chantier");
                       						elt1.ajouterElement(elt109);
                       						Rubrique elt111 = new Rubrique();
                       						elt111.setNom("Tps_Rotor_Fin_Chantier");
                       						elt111.setAlias("Tps_Rotor_Fin_Chantier");
                       						elt111.setNomFichier("Chantier");
                       						elt111.setAliasFichier("Chantier");
                       						elt1.ajouterElement(elt111);
                       						Rubrique elt113 = new Rubrique();
                       						elt113.setNom("Surface_Chantier");
                       						elt113.setAlias("Surface_Chantier");
                       						elt113.setNomFichier("Chantier");
                       						elt113.setAliasFichier("Chantier");
                       						elt1.ajouterElement(elt113);
                       						Rubrique elt115 = new Rubrique();
                       						elt115.setNom("Taux_MS_Chantier");
                       						elt115.setAlias("Taux_MS_Chantier");
                       						elt115.setNomFichier("Chantier");
                       						elt115.setAliasFichier("Chantier");
                       						elt1.ajouterElement(elt115);
                       						Rubrique elt117 = new Rubrique();
                       						elt117.setNom("Parcelle_Non_Terminee_Ensilleuse_Chantier");
                       						elt117.setAlias("Parcelle_Non_Terminee_Ensilleuse_Chantier");
                       						elt117.setNomFichier("Chantier");
                       						elt117.setAliasFichier("Chantier");
                       						elt1.ajouterElement(elt117);
                       						Rubrique elt119 = new Rubrique();
                       						elt119.setNom("Poids_Brut_Chantier");
                       						elt119.setAlias("Poids_Brut_Chantier");
                       						elt119.setNomFichier("Chantier");
                       						elt119.setAliasFichier("Chantier");
                       						elt1.ajouterElement(elt119);
                       						Rubrique elt121 = new Rubrique();
                       						elt121.setNom("Poids_Vide_Chantier");
                       						elt121.setAlias("Poids_Vide_Chantier");
                       						elt121.setNomFichier("Chantier");
                       						elt121.setAliasFichier("Chantier");
                       						elt1.ajouterElement(elt121);
                       						Rubrique elt123 = new Rubrique();
                       						elt123.setNom("Nbre_Benne_Restante_Chantier");
                       						elt123.setAlias("Nbre_Benne_Restante_Chantier");
                       						elt123.setNomFichier("Chantier");
                       						elt123.setAliasFichier("Chantier");
                       						elt1.ajouterElement(elt123);
                       						Rubrique elt125 = new Rubrique();
                       						elt125.setNom("Fin_Tas_Pelle_Chantier");
                       						elt125.setAlias("Fin_Tas_Pelle_Chantier");
                       						elt125.setNomFichier("Chantier");
                       						elt125.setAliasFichier("Chantier");
                       						elt1.ajouterElement(elt125);
                       						Rubrique elt127 = new Rubrique();
                       						elt127.setNom("Date_Heure_Debut_Chantier");
                       						elt127.setAlias("Date_Heure_Debut_Chantier");
                       						elt127.setNomFichier("Chantier");
                       						elt127.setAliasFichier("Chantier");
                       						elt1.ajouterElement(elt127);
                       						Rubrique elt129 = new Rubrique();
                       						elt129.setNom("Date_Heure_Fin_Chantier");
                       						elt129.setAlias("Date_Heure_Fin_Chantier");
                       						elt129.setNomFichier("Chantier");
                       						elt129.setAliasFichier("Chantier");
                       						elt1.ajouterElement(elt129);
                       						Rubrique elt131 = new Rubrique();
                       						elt131.setNom("Date_Heure_Saisie_Chantier");
                       						elt131.setAlias("Date_Heure_Saisie_Chantier");
                       						elt131.setNomFichier("Chantier");
                       						elt131.setAliasFichier("Chantier");
                       						elt1.ajouterElement(elt131);
                       						Rubrique elt133 = new Rubrique();
                       						elt133.setNom("Latitude_Saisie_Chantier");
                       						elt133.setAlias("Latitude_Saisie_Chantier");
                       						elt133.setNomFichier("Chantier");
                       						elt133.setAliasFichier("Chantier");
                       						elt1.ajouterElement(elt133);
                       						Rubrique elt135 = new Rubrique();
                       						elt135.setNom("Longitude_Saisie_Chantier");
                       						elt135.setAlias("Longitude_Saisie_Chantier");
                       						elt135.setNomFichier("Chantier");
                       						elt135.setAliasFichier("Chantier");
                       						elt1.ajouterElement(elt135);
                       						Rubrique elt137 = new Rubrique();
                       						elt137.setNom("Duree_Pause_Chantier");
                       						elt137.setAlias("Duree_Pause_Chantier");
                       						elt137.setNomFichier("Chantier");
                       						elt137.setAliasFichier("Chantier");
                       						elt1.ajouterElement(elt137);
                       						Rubrique elt139 = new Rubrique();
                       						elt139.setNom("Duree_Panne_Chantier");
                       						elt139.setAlias("Duree_Panne_Chantier");
                       						elt139.setNomFichier("Chantier");
                       						elt139.setAliasFichier("Chantier");
                       						elt1.ajouterElement(elt139);
                       						Rubrique elt141 = new Rubrique();
                       						elt141.setNom("IDRecolte");
                       						elt141.setAlias("IDRecolte");
                       						elt141.setNomFichier("Chantier");
                       						elt141.setAliasFichier("Chantier");
                       						elt1.ajouterElement(elt141);
                       						Rubrique elt143 = new Rubrique();
                       						elt143.setNom("IDType_Prestation");
                       						elt143.setAlias("IDType_Prestation");
                       						elt143.setNomFichier("Chantier");
                       						elt143.setAliasFichier("Chantier");
                       						elt1.ajouterElement(elt143);
                       						Rubrique elt145 = new Rubrique();
                       						elt145.setNom("IDUtilisateur");
                       						elt145.setAlias("IDUtilisateur");
                       						elt145.setNomFichier("Chantier");
                       						elt145.setAliasFichier("Chantier");
                       						elt1.ajouterElement(elt145);
                       						Rubrique elt147 = new Rubrique();
                       						// Nom_utilisateur is read from the joined user table;
                       						// the table name "utilisateur" and the alias
                       						// "Utilisateur" follow the spelling used in the SQL
                       						// text.
                       						elt147.setNom("Nom_utilisateur");
                       						elt147.setAlias("Nom_utilisateur");
                       						elt147.setNomFichier("utilisateur");
                       						elt147.setAliasFichier("Utilisateur");
                       						elt1.ajouterElement(elt147);
                       						Rubrique elt149 = new Rubrique();
                       						elt149.setNom("IDParcelle");
                       						elt149.setAlias("IDParcelle");
                       						elt149.setNomFichier("Chantier");
                       						elt149.setAliasFichier("Chantier");
                       						elt1.ajouterElement(elt149);
                       						Rubrique elt151 = new Rubrique();
                       						elt151.setNom("Nom_Parcelle");
                       						elt151.setAlias("Nom_Parcelle");
                       						elt151.setNomFichier("parcelle");
                       						elt151.setAliasFichier("parcelle");
                       						// Nom_Parcelle and the two Prestataire columns that
                       						// follow come from the joined tables, not from
                       						// Chantier, so they are empty for no row: the inner
                       						// joins drop rows that have no match.
                       						elt1.ajouterElement(elt151);
                       						Rubrique elt153 = new Rubrique();
                       						elt153.setNom("IDPrestataire");
                       						elt153.setAlias("IDPrestataire");
                       						elt153.setNomFichier("Prestataire");
                       						elt153.setAliasFichier("Prestataire");
                       						elt1.ajouterElement(elt153);
                       						Rubrique elt155 = new Rubrique();
                       						elt155.setNom("Nom_Prestataire");
                       						elt155.setAlias("Nom_Prestataire");
                       						elt155.setNomFichier("Prestataire");
                       						elt155.setAliasFichier("Prestataire");
                       						elt1.ajouterElement(elt155);
                       						Rubrique elt157 = new Rubrique();
                       						elt157.setNom("Commentaire_Chantier");
                       						elt157.setAlias("Commentaire_Chantier");
                       						elt157.setNomFichier("Chantier");
                       						elt157.setAliasFichier("Chantier");
                       						elt1.ajouterElement(elt157);
                       						// The joins are nested from the left: elt167 joins
                       						// Chantier to utilisateur, elt165 joins that result to
                       						// Utilisateur_Prestataire, elt163 adds Prestataire and
                       						// elt161 adds parcelle, matching the order of the
                       						// inner joins in the SQL.
                       						From elt159 = new From();
                       						Jointure elt161 = new Jointure();
                       						elt161.setType(0);
                       						Jointure elt163 = new Jointure();
                       						elt163.setType(0);
                       						Jointure elt165 = new Jointure();
                       						elt165.setType(0);
                       						Jointure elt167 = new Jointure();
                       						elt167.setType(0);
                       						Fichier elt169 = new Fichier();
                       						elt169.setNom("Chantier");
                       						elt169.setAlias("Chantier");
                       						Fichier elt171 = new Fichier();
                       						elt171.setNom("utilisateur");
                       						elt171.setAlias("utilisateur");
                       						// Leaf tables are set as sides with true, while the
                       						// nested joins below are set as left sides with false.
                       						elt167.setPartieGauche(elt169, true);
                       						elt167.setPartieDroite(elt171, true);
                       						Expression elt173 = new Expression(9, "=", "Chantier.IDUtilisateur =  Utilisateur.IDUtilisateur");
                       						Rubrique elt175 = new Rubrique();
                       						elt175.setNom("Chantier.IDUtilisateur");
                       						elt175.setAlias("IDUtilisateur");
                       						elt175.setNomFichier("Chantier");
                       						elt175.setAliasFichier("Chantier");
                       						elt173.ajouterElement(elt175);
                       						Rubrique elt177 = new Rubrique();
                       						elt177.setNom("utilisateur.IDUtilisateur");
                       						elt177.setAlias("IDUtilisateur");
                       						elt177.setNomFichier("utilisateur");
                       						elt177.setAliasFichier("Utilisateur");
                       						elt173.ajouterElement(elt177);
                       						elt167.setConditionON(elt173);
                       						Fichier elt179 = new Fichier();
                       						elt179.setNom("Utilisateur_Prestataire");
                       						elt179.setAlias("Utilisateur_Prestataire");
                       						// The join built just above becomes the left side
                       						// here, which chains Utilisateur_Prestataire onto the
                       						// Chantier and utilisateur pair.
                       						elt165.setPartieGauche(elt167, false);
                       						elt165.setPartieDroite(elt179, true);
                       						Expression elt181 = new Expression(9, "=", "Utilisateur.IDUtilisateur=Utilisateur_Prestataire.IDUtilisateur");
                       						Rubrique elt183 = new Rubrique();
                       						elt183.setNom("utilisateur.IDUtilisateur");
                       						elt183.setAlias("IDUtilisateur");
                       						elt183.setNomFichier("utilisateur");
                       						elt183.setAliasFichier("Utilisateur");
                       						elt181.ajouterElement(elt183);
                       						Rubrique elt185 = new Rubrique();
                       						elt185.setNom("Utilisateur_Prestataire.IDUtilisateur");
                       						elt185.setAlias("IDUtilisateur");
                       						elt185.setNomFichier("Utilisateur_Prestataire");
                       						elt185.setAliasFichier("Utilisateur_Prestataire");
                       						elt181.ajouterElement(elt185);
                       						elt165.setConditionON(elt181);
                       						Fichier elt187 = new Fichier();
                       						elt187.setNom("Prestataire");
                       						elt187.setAlias("Prestataire");
                       						// Chains Prestataire onto the previous join through
                       						// the IDPrestataire link column.
                       						elt163.setPartieGauche(elt165, false);
                       						elt163.setPartieDroite(elt187, true);
                       						Expression elt189 = new Expression(9, "=", "Utilisateur_Prestataire.IDPrestataire = Prestataire.IDPrestataire");
                       						Rubrique elt191 = new Rubrique();
                       						elt191.setNom("Utilisateur_Prestataire.IDPrestataire");
                       						elt191.setAlias("IDPrestataire");
                       						elt191.setNomFichier("Utilisateur_Prestataire");
                       						elt191.setAliasFichier("Utilisateur_Prestataire");
                       						elt189.ajouterElement(elt191);
                       						Rubrique elt193 = new Rubrique();
                       						elt193.setNom("Prestataire.IDPrestataire");
                       						elt193.setAlias("IDPrestataire");
                       						elt193.setNomFichier("Prestataire");
                       						elt193.setAliasFichier("Prestataire");
                       						elt189.ajouterElement(elt193);
                       						elt163.setConditionON(elt189);
                       						Fichier elt195 = new Fichier();
                       						elt195.setNom("parcelle");
                       						elt195.setAlias("parcelle");
                       						// Last link of the chain: parcelle is joined on
                       						// Chantier.IDParcelle; the "chantier" alias below
                       						// follows the lower-case spelling in the SQL text.
                       						elt161.setPartieGauche(elt163, false);
                       						elt161.setPartieDroite(elt195, true);
                       						Expression elt197 = new Expression(9, "=", "chantier.IDParcelle = parcelle.IDParcelle");
                       						Rubrique elt199 = new Rubrique();
                       						elt199.setNom("Chantier.IDParcelle");
                       						elt199.setAlias("IDParcelle");
                       						elt199.setNomFichier("Chantier");
                       						elt199.setAliasFichier("chantier");
                       						elt197.ajouterElement(elt199);
                       						Rubrique elt201 = new Rubrique();
                       						elt201.setNom("parcelle.IDParcelle");
                       						elt201.setAlias("IDParcelle");
                       						elt201.setNomFichier("parcelle");
                       						elt201.setAliasFichier("parcelle");
                       						elt197.ajouterElement(elt201);
                       						elt161.setConditionON(elt197);
                       						// Only the outermost join is added to the From, since
                       						// it already contains the other three joins.
                       						elt159.ajouterElement(elt161);
                       						Requete elt203 = new Requete(1);
                       						elt203.ajouterClause(elt1);
                       						elt203.ajouterClause(elt159);
                       						// The Where is a tree of AND nodes: the outer AND
                       						// combines the inner AND of the two ID equalities with
                       						// the BETWEEN on the entry date-time, the same
                       						// grouping as reading the SQL condition from the left.
                       						Expression elt205 = new Expression(24, "AND", "Chantier.IDRecolte = {paramIDRecolte} and Chantier.IDType_Prestation = {paramIDTypePrestation} and Chantier.Date_Heure_Saisie_Chantier between {paramDateHeureDebut} and {paramDateHeureFin}");
                       						Expression elt207 = new Expression(24, "AND", "Chantier.IDRecolte = {paramIDRecolte} and Chantier.IDType_Prestation = {paramIDTypePrestation}");
                       						// Each equality pairs a Chantier Rubrique with a
                       						// Parametre node; the Parametre name is what the
                       						// vWD_requette.get calls below look up.
                       						Expression elt209 = new Expression(9, "=", "Chantier.IDRecolte = {paramIDRecolte}");
                       						Rubrique elt211 = new Rubrique();
                       						elt211.setNom("Chantier.IDRecolte");
                       						elt211.setAlias("IDRecolte");
                       						elt211.setNomFichier("Chantier");
                       						elt211.setAliasFichier("Chantier");
                       						elt209.ajouterElement(elt211);
                       						// Parameter names here have no #n suffix, unlike the
                       						// SQL text, and must stay the same as the names used
                       						// when the values are bound.
                       						Parametre elt213 = new Parametre();
                       						elt213.setNom("paramIDRecolte");
                       						elt209.ajouterElement(elt213);
                       						elt207.ajouterElement(elt209);
                       						Expression elt215 = new Expression(9, "=", "Chantier.IDType_Prestation = {paramIDTypePrestation}");
                       						Rubrique elt217 = new Rubrique();
                       						elt217.setNom("Chantier.IDType_Prestation");
                       						elt217.setAlias("IDType_Prestation");
                       						elt217.setNomFichier("Chantier");
                       						elt217.setAliasFichier("Chantier");
                       						elt215.ajouterElement(elt217);
                       						Parametre elt219 = new Parametre();
                       						elt219.setNom("paramIDTypePrestation");
                       						elt215.ajouterElement(elt219);
                       						elt207.ajouterElement(elt215);
                       						elt205.ajouterElement(elt207);
                       						// The BETWEEN node takes the column first, then the
                       						// lower and the upper bound parameters, in that order.
                       						Expression elt221 = new Expression(23, "BETWEEN", "Chantier.Date_Heure_Saisie_Chantier between {paramDateHeureDebut} and {paramDateHeureFin}");
                       						Rubrique elt223 = new Rubrique();
                       						elt223.setNom("Chantier.Date_Heure_Saisie_Chantier");
                       						elt223.setAlias("Date_Heure_Saisie_Chantier");
                       						elt223.setNomFichier("Chantier");
                       						elt223.setAliasFichier("Chantier");
                       						elt221.ajouterElement(elt223);
                       						Parametre elt225 = new Parametre();
                       						elt225.setNom("paramDateHeureDebut");
                       						Parametre elt227 = new Parametre();
                       						elt227.setNom("paramDateHeureFin");
                       						elt221.ajouterElement(elt225);
                       						elt221.ajouterElement(elt227);
                       						// The NOT_BETWEEN option is set on this node with the
                       						// value "0".
                       						elt221.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
                       						elt205.ajouterElement(elt221);
                       						Where elt229 = new Where();
                       						elt229.ajouterElement(elt205);
                       						elt203.ajouterClause(elt229);
                       						// The returned Requete holds the Select, From and
                       						// Where clauses in that order.
                       						return elt203;
                       					}
                       							
                       				// Maps a table index to a table name: 0 to 5 cover Materiel,
                       				// Chantier, utilisateur, Utilisateur_Prestataire, Prestataire
                       				// and parcelle, and any other index gives null.
                       				public String getNomFichier(int index)
                       				{
                       					switch (index)
                       					{
                       						case 0 : return "Materiel";
                       						case 1 : return "Chantier";
                       						case 2 : return "utilisateur";
                       						case 3 : return "Utilisateur_Prestataire";
                       						case 4 : return "Prestataire";
                       						case 5 : return "parcelle";
                       						default : return null;
                       					}
                       				}
                       						
                       				// Gives the table alias for the same indexes; the aliases
                       				// equal the names, so this switch has to change together with
                       				// getNomFichier.
                       				public String getAliasFichier(int index)
                       				{
                       					switch (index)
                       					{
                       						case 0 : return "Materiel";
                       						case 1 : return "Chantier";
                       						case 2 : return "utilisateur";
                       						case 3 : return "Utilisateur_Prestataire";
                       						case 4 : return "Prestataire";
                       						case 5 : return "parcelle";
                       						default : return null;
                       					}
                       				}
                      			}); 
                    
                    // instructions
                    vWD_requette.get("paramIDRecolte").setValeur(pIDRecoltte);
                    
                    // The values are bound by name after the descriptor is built and before the
                    // query runs; the harvest ID comes from the lookup, not from the pRecolte
                    // argument.
                    vWD_requette.get("paramIDTypePrestation").setValeur(paramIDPrestation);
                    
                    // The converted bounds are bound, not the raw date parameters, so the time of
                    // day added above takes part in the filter.
                    vWD_requette.get("paramDateHeureDebut").setValeur(paramDateHeureDebutConverti);
                    
                    vWD_requette.get("paramDateHeureFin").setValeur(paramDateHeureFinConverti);
                    
                    // The query runs only once the four parameters are set; a result other than
                    // true sends control to the error branch.
                    if (WDAPIHF.hExecuteRequete(vWD_requette).opEgal(true, 0))
                    { 
                        // Copies the rows of the executed query into the global array, so the
                        // result also stays there for code that reads
                        // vWD_gtabChantier_Liste_Saisie after the call.
                        WDAPIHF.fichierVersMemoire(vWD_gtabChantier_Liste_Saisie, vWD_requette);
                        
                        // Success returns a pair: the error flag false, then the filled array.
                        return new WDTuple(new WDBooleen(false), vWD_gtabChantier_Liste_Saisie);
                    }
                    else
                    { 
                        // The log text gives the procedure name, the current user ID from
                        // GWDPERP_Methafor and the runtime error details; the true argument is
                        // passed to fWD_log_Create.
                        GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête Chantier_Liste_Detail_Saisie \r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
                        
                        // Failure returns the flag true with the same global array, which is not
                        // refilled on this path.
                        return new WDTuple(new WDBooleen(true), vWD_gtabChantier_Liste_Saisie);
                    } 
                }
            }
            }
    	catch (WDException exception) {
    		// catch_GEN decides whether the exception is handled here; when it is, the error is
    		// logged with the exception details and the usual failure pair is returned.
    		if (exception.catch_GEN()) {
    			// Same log layout as the query failure, but the details come from exceptionInfo
    			// instead of erreurInfo, so the two cases can be told apart in the log.
    			GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur Chantier_Liste_Detail_Saisie"
    	                + " \r\n"
    	                + "Utilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur)
    	                .opPlus("\r\n")
    	                .opPlus(WDAPIVM.exceptionInfo(19)),
    	                new WDBooleen(true));
    			// An exception handled here gives the caller the same answer as a failed query:
    			// flag true and the array as it was.
    			return new WDTuple(new WDBooleen(true), vWD_gtabChantier_Liste_Saisie);
    		}
    		// Exceptions not handled by catch_GEN return whatever value the exception itself
    		// carries.
    		return exception.getValeurRetour();
    	}
        catch (WDErreurNonFatale e) {
            // Non-fatal errors are passed to catch_GEN and then end the call with their own return
            // value, with no log entry.
            e.catch_GEN();
            return e.getValeurRetour();
        }
        } finally {
        	// Always runs, whatever return or exception ends the call, so the procedure opened at
        	// the start is closed.
        	_local_procedure.finExecProcGlobale();
		}
    	// Reached only when the harvest lookup returned a flag other than false: the query never
    	// runs and the caller receives an empty value named after the procedure instead of the
    	// flag and array pair.
    	return new WDVoid("fWD_chantier_Liste_Detail_Saisie");
    }
    
    // instance du groupe "Chantier"
    static private final GWDCPCOL_Chantier ms_instance = new GWDCPCOL_Chantier();

}
