/*
 * Builds a validation list of the weighed loads of one harvest and one service type between two
 * dates, then annotates each load with weight and duplicate warnings. The harvest is first
 * resolved through GWDCPCOL_Recolte; only when that lookup reports no error is the SQL request
 * run. Its rows are copied into the shared static array vWD_gtabChantier_Validation_Poids, which
 * is then walked in date-and-time order. Each row is checked against fixed weight bounds and
 * against the row just before it. The caller gets a tuple of an error flag and that same array,
 * and failures are written to the log through GWDCPCOL_Log.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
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
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Generated collection of global procedures for chantier (harvest load) data.
 * The validation routine lists the loads of a harvest through an SQL request
 * and flags weight and duplicate problems.
 */
public class GWDCPCOL_Chantier extends WDCollProcAndroid
{/**
    * Attribut privé global statique contenant l'instance propriétaire de l'élément global.
    */
   private static final GWDCPCOL_Chantier ms_instance = new GWDCPCOL_Chantier();


   // Préparation du tableau WLangage de type PROCEDURE, collProc Chantier
   public static WDObjet   vWD_gtabChantier_Validation_Poids =    WDVarNonAllouee.ref ;

   // Déclaration de la procédure RATTACHEE fWD_chantier_Liste_Validation_Poids
   public static WDObjet fWD_chantier_Liste_Validation_Poids(final WDObjet vWD_pIDRecolte,final WDObjet vWD_pAnneeRecolte,final WDObjet vWD_pIDTypePrestation,final WDObjet vWD_pDateDebut,final WDObjet vWD_pDateFin) {
      // Opens the global-procedure execution frame under the procedure name; finExecProcGlobale in
      // the outer finally closes it on every exit path, the early returns included.
      ms_instance.initExecProcGlobale("Chantier_Liste_Validation_Poids");
      // Turns on automatic exception handling for this call, so runtime errors surface as
      // WDException or WDErreurNonFatale and reach the catch blocks at the end.
      WDAppelContexte.getContexte().activerGestionAutoException(0,null);
      try {
         // Declaration des variables devant etre sauve / restaure entre les bloc
         WDObjet vWD_vIDRecolte = new WDBooleen();
         // Receives the harvest identifier returned by the lookup. The request is bound to this
         // value, not to the raw pIDRecolte parameter.
         WDObjet vWD_nIDRecolte = new WDEntier8();
         WDObjet vWD_vDateDebut = new WDDateHeure();
         WDObjet vWD_vDateFin = new WDDateHeure();
         
         // Traitement des parametres
         final  WDObjet vWD_pIDRecolte_5 =    WDParametre.traiterParametre(vWD_pIDRecolte,1,9,0);
         final  WDObjet vWD_pAnneeRecolte_5 =    WDParametre.traiterParametre(vWD_pAnneeRecolte,2,8,0);
         final  WDObjet vWD_pIDTypePrestation_5 =    WDParametre.traiterParametre(vWD_pIDTypePrestation,3,9,0);
         final  WDObjet vWD_pDateDebut_5 =    WDParametre.traiterParametre(vWD_pDateDebut,4,24,0);
         final  WDObjet vWD_pDateFin_5 =    WDParametre.traiterParametre(vWD_pDateFin,5,24,0);
         // Debut des traitements
         try {
            
            // Appending a time of day to the start date gives the first second of that day, and
            // appending 235959 to the end date gives its last second. Because BETWEEN includes
            // both bounds, loads entered at any time on the end day are kept.
            vWD_vDateDebut.setValeur(vWD_pDateDebut_5.opPlus("000000"));
            vWD_vDateFin.setValeur(vWD_pDateFin_5.opPlus("235959"));
            // Recherche de la récolte : (erreur, identifiant)
            WDTuple vWD_tupleRecolte = new WDTuple(new WDObjet[]{GWDCPCOL_Recolte.fWD_recolte_RechercheID(vWD_pIDRecolte_5,vWD_pAnneeRecolte_5)});
            vWD_vIDRecolte.setValeur(vWD_tupleRecolte.get(1));
            vWD_nIDRecolte.setValeur(vWD_tupleRecolte.get(2));
            // The request runs only when the lookup flag is false. When it is true, no branch
            // inside returns, so control falls through to the WDVoid return at the end.
            Conditionnelle7 : if (vWD_vIDRecolte.opEgal(false,0)) {
               // The anonymous description supplies the request's logical name, its SQL text, the
               // table names by index and a pre-parsed tree. The runtime uses it instead of
               // parsing the text at run time.
               final WDRequeteSQL req_Chantier_Liste_Validation_Poids =  new WDRequeteSQL(new WDDescRequeteWDR() {

         public String getNomLogique()
         {
            // This logical name identifies the request object that is bound and executed below.
            return "req_Chantier_Liste_Validation_Poids";
         }
   
         public String getCodeSQLOriginal()
         {
            // The two Materiel subqueries turn the tractor and trailer identifiers into names.
            // Poids_Net is gross minus empty weight, and the date and time parts are cut out of
            // the entry timestamp. Loads with a gross weight of 0 are excluded. Sorting by
            // Date_Saisie then Heure_Saisie gives the chronological order that the duplicate check
            // relies on. The {name#n} markers give each parameter's name and index.
            return "\t\tSELECT DISTINCT\r\n" +
   		"\t\tChantier.IDChantier,\r\n" +
   		"\t\tChantier.IDTraducteur,\r\n" +
   		"\t\t(SELECT Materiel.Nom_Materiel FROM Materiel WHERE Materiel.IDMateriel = Chantier.IDTraducteur) AS Nom_Traducteur,\r\n" +
   		"\t\tChantier.IDRemorque,\r\n" +
   		"\t\t(SELECT Materiel.Nom_Materiel FROM Materiel WHERE Materiel.IDMateriel = Chantier.IDRemorque) AS Nom_Remorque,\r\n" +
   		"\t\tChantier.Poids_Brut_Chantier,\r\n" +
   		"\t\tChantier.Poids_Vide_Chantier,\r\n" +
   		"\t\t(Chantier.Poids_Brut_Chantier - Chantier.Poids_Vide_Chantier) as Poids_Net,\r\n" +
   		"\t\tLeft(Chantier.Date_Heure_Saisie_Chantier,8) AS Date_Saisie,\r\n" +
   		"\t\tright(Chantier.Date_Heure_Saisie_Chantier,9) as Heure_Saisie,\r\n" +
   		"\t\tChantier.IDRecolte,\r\n" +
   		"\t\tChantier.IDType_Prestation,\t\t\t\r\n" +
   		"\t\tChantier.IDUtilisateur,\r\n" +
   		"\t\t(Utilisateur.Prenom_Utilisateur  +' ' + Utilisateur.Nom_Utilisateur) as Nom_Chauffeur,\r\n" +
   		"\t\tChantier.IDParcelle,\r\n" +
   		"\t\tParcelle.Nom_Parcelle,\r\n" +
   		"\t\tparcelle.Surface_Ha_Parcelle,\r\n" +
   		"\t\tPrestataire.IDPrestataire,\r\n" +
   		"\t\tPrestataire.Nom_Prestataire,\r\n" +
   		"\t\tChantier.Commentaire_Chantier\r\n" +
   		"\t\tFROM Chantier\r\n" +
   		"\t\tINNER JOIN Utilisateur ON Chantier.IDUtilisateur =  Utilisateur.IDUtilisateur\r\n" +
   		"\t\tINNER JOIN Utilisateur_Prestataire ON Utilisateur.IDUtilisateur=Utilisateur_Prestataire.IDUtilisateur \r\n" +
   		"\t\tINNER JOIN Prestataire ON Utilisateur_Prestataire.IDPrestataire = Prestataire.IDPrestataire\r\n" +
   		"\t\tINNER JOIN Parcelle ON Chantier.IDParcelle = Parcelle.IDParcelle\r\n" +
   		"\t\tWHERE Chantier.IDRecolte = {paramIDRecolte#0} AND Chantier.IDType_Prestation = {paramIDTypePrestation#1} And chantier.Poids_Brut_Chantier<>0 AND Chantier.Date_Heure_Saisie_Chantier BETWEEN {paramDateHeureDebut#2} AND {paramDateHeureFin#3}\r\n" +
   		"\t\torder by Date_Saisie ASC,Heure_Saisie asc" +
   		"";
         }
   
         // Maps indexes 0 to 5 to the six tables the request reads. Any other index falls through
         // the switch and returns null.
         public String getNomFichier(int nIndex)
         {
            String retour = null;
            switch (nIndex) {
               case 0 :
                  retour = "Materiel";
               break;
               case 1 :
                  retour = "Chantier";
               break;
               case 2 :
                  retour = "Utilisateur";
               break;
               case 3 :
                  retour = "Utilisateur_Prestataire";
               break;
               case 4 :
                  retour = "Prestataire";
               break;
               case 5 :
                  retour = "Parcelle";
               break;
             }
         return retour;
         }
   
         // Returns the same names as getNomFichier, since the SQL text gives no table an alias
         // other than its own name.
         public String getAliasFichier(int nIndex)
         {
            String retour = null;
            switch (nIndex) {
               case 0 :
                  retour = "Materiel";
               break;
               case 1 :
                  retour = "Chantier";
               break;
               case 2 :
                  retour = "Utilisateur";
               break;
               case 3 :
                  retour = "Utilisateur_Prestataire";
               break;
               case 4 :
                  retour = "Prestataire";
               break;
               case 5 :
                  retour = "Parcelle";
               break;
             }
         return retour;
         }
   
         // Rebuilds the SQL text as a tree: a SELECT list, a FROM join tree, a WHERE expression
         // and an ORDER BY. These are assembled into one Requete at the end. Each column node
         // carries its name, its alias and its table, and the tree has to stay in step with
         // getCodeSQLOriginal.
         public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
         // Construction de l'arbre SQL généré par le Pre-Parseur de WLangage
         WDDescRequeteWDR.Requete requeteWL = null;
         // SELECT distinct
         WDDescRequeteWDR.Select select1 = new WDDescRequeteWDR.Select();
         select1.setType(0);
         // select: Chantier.IDChantier
         select1.ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("IDChantier");
         setAlias("IDChantier");
         setNomFichier("Chantier");
         setAliasFichier("Chantier");}});
         // select: Chantier.IDTraducteur
         select1.ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("IDTraducteur");
         setAlias("IDTraducteur");
         setNomFichier("Chantier");
         setAliasFichier("Chantier");}});
         // select: requête (expression)
         select1.ajouterElement(new WDDescRequeteWDR.Requete(1)
         {{

         // Correlated subquery for Nom_Traducteur: it selects Nom_Materiel from Materiel where
         // IDMateriel equals the outer row's Chantier.IDTraducteur. The alias given at the end of
         // this block is the column name the outer query exposes.
         ajouterClause(new WDDescRequeteWDR.Select()
         {{
         setType(1);
         ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("Nom_Materiel");
         setAlias("Nom_Materiel");
         setNomFichier("Materiel");
         setAliasFichier("Materiel");}});}});
         ajouterClause(new WDDescRequeteWDR.From()
         {{

         ajouterElement(new WDDescRequeteWDR.Fichier()
         {{
         setNom("Materiel");
         setAlias("Materiel");}});}});
         ajouterClause(new WDDescRequeteWDR.Where()
         {{

         ajouterElement(new WDDescRequeteWDR.Expression(9,"=","Materiel.IDMateriel = Chantier.IDTraducteur")
         {{
         ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("Materiel.IDMateriel");
         setAlias("IDMateriel");
         setNomFichier("Materiel");
         setAliasFichier("Materiel");}});
         ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("Chantier.IDTraducteur");
         setAlias("IDTraducteur");
         setNomFichier("Chantier");
         setAliasFichier("Chantier");}});}});}});
         ajouterOption(EWDOptionRequete.TYPE_SOUS_REQUETE,"4");
         setAlias("Nom_Traducteur");
         }});
         // select: Chantier.IDRemorque
         select1.ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("IDRemorque");
         setAlias("IDRemorque");
         setNomFichier("Chantier");
         setAliasFichier("Chantier");}});
         // select: requête (expression)
         select1.ajouterElement(new WDDescRequeteWDR.Requete(1)
         {{

         // Same subquery shape as for the tractor, keyed on Chantier.IDRemorque and exposed as
         // Nom_Remorque.
         ajouterClause(new WDDescRequeteWDR.Select()
         {{
         setType(1);
         ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("Nom_Materiel");
         setAlias("Nom_Materiel");
         setNomFichier("Materiel");
         setAliasFichier("Materiel");}});}});
         ajouterClause(new WDDescRequeteWDR.From()
         {{

         ajouterElement(new WDDescRequeteWDR.Fichier()
         {{
         setNom("Materiel");
         setAlias("Materiel");}});}});
         ajouterClause(new WDDescRequeteWDR.Where()
         {{

         ajouterElement(new WDDescRequeteWDR.Expression(9,"=","Materiel.IDMateriel = Chantier.IDRemorque")
         {{
         ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("Materiel.IDMateriel");
         setAlias("IDMateriel");
         setNomFichier("Materiel");
         setAliasFichier("Materiel");}});
         ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("Chantier.IDRemorque");
         setAlias("IDRemorque");
         setNomFichier("Chantier");
         setAliasFichier("Chantier");}});}});}});
         ajouterOption(EWDOptionRequete.TYPE_SOUS_REQUETE,"4");
         setAlias("Nom_Remorque");
         }});
         // select: Chantier.Poids_Brut_Chantier
         select1.ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("Poids_Brut_Chantier");
         setAlias("Poids_Brut_Chantier");
         setNomFichier("Chantier");
         setAliasFichier("Chantier");}});
         // select: Chantier.Poids_Vide_Chantier
         select1.ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("Poids_Vide_Chantier");
         setAlias("Poids_Vide_Chantier");
         setNomFichier("Chantier");
         setAliasFichier("Chantier");}});
         // select: expression
         select1.ajouterElement(new WDDescRequeteWDR.Expression(2,"-","(Chantier.Poids_Brut_Chantier - Chantier.Poids_Vide_Chantier)")
         {{
         // Operand order matters for subtraction: gross weight is added first and empty weight
         // second. For example, 30000 and 12000 give a Poids_Net of 18000.
         ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("Chantier.Poids_Brut_Chantier");
         setAlias("Poids_Brut_Chantier");
         setNomFichier("Chantier");
         setAliasFichier("Chantier");}});
         ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("Chantier.Poids_Vide_Chantier");
         setAlias("Poids_Vide_Chantier");
         setNomFichier("Chantier");
         setAliasFichier("Chantier");}});
         setAlias("Poids_Net");
         }});
         // select: expression
         select1.ajouterElement(new WDDescRequeteWDR.Expression(42,"LEFT","Left(Chantier.Date_Heure_Saisie_Chantier,8)")
         {{
         // LEFT takes two operands, the timestamp column and the literal length 8. The result is
         // exposed as Date_Saisie.
         ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("Chantier.Date_Heure_Saisie_Chantier");
         setAlias("Date_Heure_Saisie_Chantier");
         setNomFichier("Chantier");
         setAliasFichier("Chantier");}});
         ajouterElement(new WDDescRequeteWDR.Literal()
         {{
         setValeur("8");
         setTypeWL(8);}});
         setAlias("Date_Saisie");
         }});
         // select: expression
         select1.ajouterElement(new WDDescRequeteWDR.Expression(43,"RIGHT","right(Chantier.Date_Heure_Saisie_Chantier,9)")
         {{
         // RIGHT keeps the last 9 characters of the same timestamp as Heure_Saisie. The loop later
         // parses this value as a time with the HHMMSS mask.
         ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("Chantier.Date_Heure_Saisie_Chantier");
         setAlias("Date_Heure_Saisie_Chantier");
         setNomFichier("Chantier");
         setAliasFichier("Chantier");}});
         ajouterElement(new WDDescRequeteWDR.Literal()
         {{
         setValeur("9");
         setTypeWL(8);}});
         setAlias("Heure_Saisie");
         }});
         // select: Chantier.IDRecolte
         select1.ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("IDRecolte");
         setAlias("IDRecolte");
         setNomFichier("Chantier");
         setAliasFichier("Chantier");}});
         // select: Chantier.IDType_Prestation
         select1.ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("IDType_Prestation");
         setAlias("IDType_Prestation");
         setNomFichier("Chantier");
         setAliasFichier("Chantier");}});
         // select: Chantier.IDUtilisateur
         select1.ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("IDUtilisateur");
         setAlias("IDUtilisateur");
         setNomFichier("Chantier");
         setAliasFichier("Chantier");}});
         // select: expression
         select1.ajouterElement(new WDDescRequeteWDR.Expression(0,"+","(Utilisateur.Prenom_Utilisateur  +' ' + Utilisateur.Nom_Utilisateur)")
         {{
         // The concatenation is nested left-first, so first name plus a space is built before the
         // last name is added, giving Nom_Chauffeur.
         ajouterElement(new WDDescRequeteWDR.Expression(0,"+","Utilisateur.Prenom_Utilisateur  +' '")
         {{
         ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("Utilisateur.Prenom_Utilisateur");
         setAlias("Prenom_Utilisateur");
         setNomFichier("Utilisateur");
         setAliasFichier("Utilisateur");}});
         ajouterElement(new WDDescRequeteWDR.Literal()
         {{
         setValeur(" ");
         setTypeWL(16);}});}});
         ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("Utilisateur.Nom_Utilisateur");
         setAlias("Nom_Utilisateur");
         setNomFichier("Utilisateur");
         setAliasFichier("Utilisateur");}});
         setAlias("Nom_Chauffeur");
         }});
         // select: Chantier.IDParcelle
         select1.ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("IDParcelle");
         setAlias("IDParcelle");
         setNomFichier("Chantier");
         setAliasFichier("Chantier");}});
         // select: Parcelle.Nom_Parcelle
         select1.ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("Nom_Parcelle");
         setAlias("Nom_Parcelle");
         setNomFichier("Parcelle");
         setAliasFichier("Parcelle");}});
         // select: parcelle.Surface_Ha_Parcelle
         select1.ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("Surface_Ha_Parcelle");
         setAlias("Surface_Ha_Parcelle");
         setNomFichier("Parcelle");
         // The file alias keeps the lower-case spelling the SQL text uses for this column.
         setAliasFichier("parcelle");}});
         // select: Prestataire.IDPrestataire
         select1.ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("IDPrestataire");
         setAlias("IDPrestataire");
         setNomFichier("Prestataire");
         setAliasFichier("Prestataire");}});
         // select: Prestataire.Nom_Prestataire
         select1.ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("Nom_Prestataire");
         setAlias("Nom_Prestataire");
         setNomFichier("Prestataire");
         setAliasFichier("Prestataire");}});
         // select: Chantier.Commentaire_Chantier
         select1.ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("Commentaire_Chantier");
         setAlias("Commentaire_Chantier");
         setNomFichier("Chantier");
         setAliasFichier("Chantier");}});
         // FROM
         WDDescRequeteWDR.From from1 = new WDDescRequeteWDR.From();
         // The join tree is left-deep. The innermost node joins Chantier to Utilisateur, and each
         // outer level takes the previous join as its left part and adds Utilisateur_Prestataire,
         // then Prestataire, then Parcelle. This mirrors the INNER JOIN chain of the SQL text.
         from1.ajouterElement(new WDDescRequeteWDR.Jointure()
         {{
         setType(0);

         setPartieGauche(new WDDescRequeteWDR.Jointure()
         {{
         setType(0);

         setPartieGauche(new WDDescRequeteWDR.Jointure()
         {{
         setType(0);

         setPartieGauche(new WDDescRequeteWDR.Jointure()
         {{
         setType(0);

         setPartieGauche(new WDDescRequeteWDR.Fichier()
         {{
         setNom("Chantier");
         setAlias("Chantier");}},true);

         setPartieDroite(new WDDescRequeteWDR.Fichier()
         {{
         setNom("Utilisateur");
         setAlias("Utilisateur");}},true);
         setConditionON(new WDDescRequeteWDR.Expression(9,"=","Chantier.IDUtilisateur =  Utilisateur.IDUtilisateur")
         {{
         ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("Chantier.IDUtilisateur");
         setAlias("IDUtilisateur");
         setNomFichier("Chantier");
         setAliasFichier("Chantier");}});
         ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("Utilisateur.IDUtilisateur");
         setAlias("IDUtilisateur");
         setNomFichier("Utilisateur");
         setAliasFichier("Utilisateur");}});}});}},false);

         setPartieDroite(new WDDescRequeteWDR.Fichier()
         {{
         setNom("Utilisateur_Prestataire");
         setAlias("Utilisateur_Prestataire");}},true);
         setConditionON(new WDDescRequeteWDR.Expression(9,"=","Utilisateur.IDUtilisateur=Utilisateur_Prestataire.IDUtilisateur")
         {{
         ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("Utilisateur.IDUtilisateur");
         setAlias("IDUtilisateur");
         setNomFichier("Utilisateur");
         setAliasFichier("Utilisateur");}});
         ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("Utilisateur_Prestataire.IDUtilisateur");
         setAlias("IDUtilisateur");
         setNomFichier("Utilisateur_Prestataire");
         setAliasFichier("Utilisateur_Prestataire");}});}});}},false);

         setPartieDroite(new WDDescRequeteWDR.Fichier()
         {{
         setNom("Prestataire");
         setAlias("Prestataire");}},true);
         setConditionON(new WDDescRequeteWDR.Expression(9,"=","Utilisateur_Prestataire.IDPrestataire = Prestataire.IDPrestataire")
         {{
         ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("Utilisateur_Prestataire.IDPrestataire");
         setAlias("IDPrestataire");
         setNomFichier("Utilisateur_Prestataire");
         setAliasFichier("Utilisateur_Prestataire");}});
         ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("Prestataire.IDPrestataire");
         setAlias("IDPrestataire");
         setNomFichier("Prestataire");
         setAliasFichier("Prestataire");}});}});}},false);

         setPartieDroite(new WDDescRequeteWDR.Fichier()
         {{
         setNom("Parcelle");
         setAlias("Parcelle");}},true);
         setConditionON(new WDDescRequeteWDR.Expression(9,"=","Chantier.IDParcelle = Parcelle.IDParcelle")
         {{
         ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("Chantier.IDParcelle");
         setAlias("IDParcelle");
         setNomFichier("Chantier");
         setAliasFichier("Chantier");}});
         ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("Parcelle.IDParcelle");
         setAlias("IDParcelle");
         setNomFichier("Parcelle");
         setAliasFichier("Parcelle");}});}});}});
         // WHERE
         WDDescRequeteWDR.Where where1 = new WDDescRequeteWDR.Where();
         // The WHERE conditions nest left-first as ((recolte AND prestation) AND gross weight not
         // 0) AND BETWEEN. The outer node holds the full text and each inner node holds a shorter
         // prefix of it.
         where1.ajouterElement(new WDDescRequeteWDR.Expression(24,"AND","Chantier.IDRecolte = {paramIDRecolte} AND Chantier.IDType_Prestation = {paramIDTypePrestation} And chantier.Poids_Brut_Chantier<>0 AND Chantier.Date_Heure_Saisie_Chantier BETWEEN {paramDateHeureDebut} AND {paramDateHeureFin}")
         {{
         ajouterElement(new WDDescRequeteWDR.Expression(24,"AND","Chantier.IDRecolte = {paramIDRecolte} AND Chantier.IDType_Prestation = {paramIDTypePrestation} And chantier.Poids_Brut_Chantier<>0")
         {{
         ajouterElement(new WDDescRequeteWDR.Expression(24,"AND","Chantier.IDRecolte = {paramIDRecolte} AND Chantier.IDType_Prestation = {paramIDTypePrestation}")
         {{
         ajouterElement(new WDDescRequeteWDR.Expression(9,"=","Chantier.IDRecolte = {paramIDRecolte}")
         {{
         ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("Chantier.IDRecolte");
         setAlias("IDRecolte");
         setNomFichier("Chantier");
         setAliasFichier("Chantier");}});
         // Parameter nodes are matched by name. paramIDRecolte, paramIDTypePrestation,
         // paramDateHeureDebut and paramDateHeureFin must match the names bound before the request
         // runs.
         ajouterElement(new WDDescRequeteWDR.Parametre()
         {{
         setNom("paramIDRecolte");}});}});
         ajouterElement(new WDDescRequeteWDR.Expression(9,"=","Chantier.IDType_Prestation = {paramIDTypePrestation}")
         {{
         ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("Chantier.IDType_Prestation");
         setAlias("IDType_Prestation");
         setNomFichier("Chantier");
         setAliasFichier("Chantier");}});
         ajouterElement(new WDDescRequeteWDR.Parametre()
         {{
         setNom("paramIDTypePrestation");}});}});}});
         ajouterElement(new WDDescRequeteWDR.Expression(10,"<>","chantier.Poids_Brut_Chantier<>0")
         {{
         ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("Chantier.Poids_Brut_Chantier");
         setAlias("Poids_Brut_Chantier");
         setNomFichier("Chantier");
         setAliasFichier("chantier");}});
         ajouterElement(new WDDescRequeteWDR.Literal()
         {{
         setValeur("0");
         setTypeWL(8);}});}});}});
         ajouterElement(new WDDescRequeteWDR.Expression(23,"BETWEEN","Chantier.Date_Heure_Saisie_Chantier BETWEEN {paramDateHeureDebut} AND {paramDateHeureFin}")
         {{
         ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("Chantier.Date_Heure_Saisie_Chantier");
         setAlias("Date_Heure_Saisie_Chantier");
         setNomFichier("Chantier");
         setAliasFichier("Chantier");}});
         ajouterElement(new WDDescRequeteWDR.Parametre()
         {{
         setNom("paramDateHeureDebut");}});
         ajouterElement(new WDDescRequeteWDR.Parametre()
         {{
         setNom("paramDateHeureFin");}});
         ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");}});}});
         // ORDER BY: ORDER BY information.
         WDDescRequeteWDR.OrderBy orderby1 = new WDDescRequeteWDR.OrderBy();
         // Sort entries refer to result columns by alias. INDEX_RUB gives the zero-based position
         // in the SELECT list: counting from IDChantier at 0, Date_Saisie is item 8 and
         // Heure_Saisie is item 9.
         orderby1.ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("");
         setAlias("Date_Saisie");
         setNomFichier("");
         setAliasFichier("");
         ajouterOption(EWDOptionRequete.TRI,"0");
         ajouterOption(EWDOptionRequete.INDEX_RUB,"8");}});
         orderby1.ajouterElement(new WDDescRequeteWDR.Rubrique()
         {{
         setNom("");
         setAlias("Heure_Saisie");
         setNomFichier("");
         setAliasFichier("");
         ajouterOption(EWDOptionRequete.TRI,"0");
         ajouterOption(EWDOptionRequete.INDEX_RUB,"9");}});

         // Requete (expression)
         requeteWL =  new WDDescRequeteWDR.Requete(1);
         requeteWL.ajouterClause(select1);
         requeteWL.ajouterClause(from1);
         requeteWL.ajouterClause(where1);
         requeteWL.ajouterClause(orderby1);
         return requeteWL;
         }
         });
               // All four parameters must be set before hExecuteRequete runs. The date bounds are
               // the widened date-times built at the start.
               req_Chantier_Liste_Validation_Poids.get("paramIDRecolte").setValeur(vWD_nIDRecolte);
               req_Chantier_Liste_Validation_Poids.get("paramIDTypePrestation").setValeur(vWD_pIDTypePrestation_5);
               req_Chantier_Liste_Validation_Poids.get("paramDateHeureDebut").setValeur(vWD_vDateDebut);
               req_Chantier_Liste_Validation_Poids.get("paramDateHeureFin").setValeur(vWD_vDateFin);
               // If execution succeeds, every result row is copied into the shared static array.
               // Each element is then read as a GWDCSTChantier_Validation_Poids structure through
               // checkType. A later call refills the same array.
               Conditionnelle8 : if (WDAPIHF.hExecuteRequete(req_Chantier_Liste_Validation_Poids).opEgal(true,0)) {
                  WDAPIHF.fichierVersMemoire(vWD_gtabChantier_Validation_Poids,req_Chantier_Liste_Validation_Poids);

                  // Valeurs de la ligne précédente, pour la détection des doublons
                  WDObjet vWD_vIDUtilisateurTest = new WDEntier8();
                  WDObjet vWD_vIDParcelleTest = new WDEntier8();
                  WDObjet vWD_vHeureTest = new WDHeure();
                  WDObjet vWD_vDateTest = new WDDate();
                  WDObjet vWD_vHeureTest10h = new WDEntier4();
                  vWD_vIDUtilisateurTest.setValeur(0);
                  vWD_vIDParcelleTest.setValeur(0);
                  vWD_vDateTest.setValeur("00000000");
                  vWD_vHeureTest.setValeur("000000");
                  vWD_vHeureTest10h.setValeur(0);
                  IWDParcours vWD_pVariable =    null;
                  try {
                     // Iterates over the array elements in order, that is, in the request's
                     // date-then-time sort. The finally block ends the traversal even if a check
                     // throws.
                     vWD_pVariable =  WDParcoursFactory.pourTout(vWD_gtabChantier_Validation_Poids,WDParcoursFactory.creerVariableParcours(vWD_gtabChantier_Validation_Poids),null,null,null,0,2);
                     while (vWD_pVariable.testParcours() ) {
                        
                        // Test Inférieur à 8 T
                        Conditionnelle9 : if (vWD_pVariable.getVariableParcours().checkType(GWDCSTChantier_Validation_Poids.class).mWD_Poids_Net.opInfEgal(8000)) {
                           vWD_pVariable.getVariableParcours().checkType(GWDCSTChantier_Validation_Poids.class).mWD_Erreur_Poids.setValeur("Erreur poids inférieur à 8T");
                           // Test Supérieur à 30 T
                        }
                        else 
                        Conditionnelle10 : if (vWD_pVariable.getVariableParcours().checkType(GWDCSTChantier_Validation_Poids.class).mWD_Poids_Net.opSupEgal(30000)) {
                           vWD_pVariable.getVariableParcours().checkType(GWDCSTChantier_Validation_Poids.class).mWD_Erreur_Poids.setValeur("Erreur poids supérieur à 30T");
                        }
                        
                        // Doublons : on compare avec la ligne précédente (même utilisateur, même parcelle)
                        // Date identique
                        Conditionnelle11 : if (vWD_vDateTest.opEgal(vWD_pVariable.getVariableParcours().checkType(GWDCSTChantier_Validation_Poids.class).mWD_Date_Saisie,0)) {
                           // The time gap is computed between the previous row's time and this
                           // row's Heure_Saisie, which is parsed from its string with the HHMMSS
                           // mask.
                           vWD_vHeureTest10h.setValeur(WDAPIDate.heureDifference(vWD_vHeureTest,WDAPIDate.chaineVersHeure(vWD_pVariable.getVariableParcours().checkType(GWDCSTChantier_Validation_Poids.class).mWD_Heure_Saisie.getString(),"HHMMSS")));
                           // A duplicate needs all three conditions: a gap of at most 18000 as
                           // returned by heureDifference, the same user and the same plot as the
                           // previous row. Only the immediately preceding row is compared, so a
                           // repeat separated by another load is not caught.
                           Conditionnelle12 : if (vWD_vHeureTest10h.opInfEgal(18000)
                           		&& vWD_vIDUtilisateurTest.opEgal(vWD_pVariable.getVariableParcours().checkType(GWDCSTChantier_Validation_Poids.class).mWD_IDUtilisateur,0)
                           		&& vWD_vIDParcelleTest.opEgal(vWD_pVariable.getVariableParcours().checkType(GWDCSTChantier_Validation_Poids.class).mWD_IDParcelle,0)) {
                              vWD_pVariable.getVariableParcours().checkType(GWDCSTChantier_Validation_Poids.class).mWD_Erreur_Poids.setValeur(vWD_pVariable.getVariableParcours().checkType(GWDCSTChantier_Validation_Poids.class).mWD_Erreur_Poids.opPlus("\r\n").opPlus("Risque de doublon"));
                           }
                        }
                        
                        // Dernier : Poids vide à 0
                        Conditionnelle13 : if (vWD_pVariable.getVariableParcours().checkType(GWDCSTChantier_Validation_Poids.class).mWD_Poids_Vide_Chantier.opEgal(0,0)) {
                           vWD_pVariable.getVariableParcours().checkType(GWDCSTChantier_Validation_Poids.class).mWD_Erreur_Poids.setValeur(vWD_pVariable.getVariableParcours().checkType(GWDCSTChantier_Validation_Poids.class).mWD_Erreur_Poids.opPlus("\r\n").opPlus("Poids à vide à 0"));                     // Poids Net inférieur à 0
                        }
                        // This check is separate from the bounds test above. A row with a gross
                        // weight of 5000 and an empty weight of 6000 has a net weight of -1000, so
                        // it gets both the below-8T message and this one.
                        Conditionnelle14 : if (vWD_pVariable.getVariableParcours().checkType(GWDCSTChantier_Validation_Poids.class).mWD_Poids_Net.opInf(0)) {
                           vWD_pVariable.getVariableParcours().checkType(GWDCSTChantier_Validation_Poids.class).mWD_Erreur_Poids.setValeur(vWD_pVariable.getVariableParcours().checkType(GWDCSTChantier_Validation_Poids.class).mWD_Erreur_Poids.opPlus("\r\n").opPlus("Poids net est inférieur à 0"));
                        }
                        
                        // sauvegarde pour le test du suivant
                        vWD_vIDUtilisateurTest.setValeur(vWD_pVariable.getVariableParcours().checkType(GWDCSTChantier_Validation_Poids.class).mWD_IDUtilisateur);
                        vWD_vIDParcelleTest.setValeur(vWD_pVariable.getVariableParcours().checkType(GWDCSTChantier_Validation_Poids.class).mWD_IDParcelle);
                        vWD_vDateTest.setValeur(vWD_pVariable.getVariableParcours().checkType(GWDCSTChantier_Validation_Poids.class).mWD_Date_Saisie);
                        vWD_vHeureTest.setValeur(vWD_pVariable.getVariableParcours().checkType(GWDCSTChantier_Validation_Poids.class).mWD_Heure_Saisie);
                     }
                  } finally {
                     if (vWD_pVariable!= null) {
                        vWD_pVariable.finParcours();
                     }
                  }
                  // Success: a false error flag plus the filled array.
                  return new WDTuple(new WDBooleen(false),vWD_gtabChantier_Validation_Poids);
               }Sinon12 : {
                  // The request failed to run. The log entry combines this message, the global
                  // user id and the error details from erreurInfo.
                  WDChaineU vWD_sMsg = new WDChaineU("Erreur requête Chantier_Liste_Validation_Poids \r\nUtilisateur:");
                  GWDPERP_Methafor.getInstance();
                  GWDCPCOL_Log.fWD_log_Create(vWD_sMsg.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
                  // The array is returned as it stands, without being refilled by this call,
                  // together with a true error flag.
                  return new WDTuple(new WDBooleen(true),vWD_gtabChantier_Validation_Poids);
               }
            }
         } catch (final WDException exceptionWM) {
               // When catch_GEN accepts the exception, it is logged with exceptionInfo and the
               // same error tuple as a failed request is returned. Otherwise the value carried by
               // the exception is returned.
               if(exceptionWM.catch_GEN()){
                  WDChaineU vWD_sMsg = new WDChaineU("Erreur Chantier_Liste_Validation_Poids \r\nUtilisateur:");
                  GWDPERP_Methafor.getInstance();
                  GWDCPCOL_Log.fWD_log_Create(vWD_sMsg.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)),new WDBooleen(true));
                  return new WDTuple(new WDBooleen(true),vWD_gtabChantier_Validation_Poids);
               }else{
                  return exceptionWM.getValeurRetour();
               }
         } catch (final WDErreurNonFatale e) {
               // Non-fatal runtime errors are handled by the runtime, and their own return value
               // is passed back to the caller.
               e.catch_GEN();
               return e.getValeurRetour();
         }
      } finally {
         // Closes the frame opened by initExecProcGlobale. It runs after every return above as
         // well as after the fall-through.
         finExecProcGlobale();
      }
      // Reached only when the harvest lookup flag was not false. The caller then gets a WDVoid
      // instead of a tuple.
      return new WDVoid("fWD_chantier_Liste_Validation_Poids");
   }
}
