/*
 * Runs one task-filtered query over Chantier and its linked Materiel, Utilisateur,
 * Utilisateur_Prestataire, Prestataire and Parcelle records, copies the rows into a shared static
 * array, and reports the outcome as a tuple of an error flag and that array. The single public
 * static method drives everything in a fixed order: it opens a global-procedure frame on the
 * shared instance, declares the query through an anonymous descriptor that supplies both the SQL
 * text and a hand-built parse tree, binds the task id, executes, and logs any failure through
 * GWDCPCOL_Log. A finally block closes the frame on every exit. The tuple's second element is
 * always built from the static field, so callers can read the rows from either place.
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
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;

public class GWDCPCOL_Chantier extends WDCollProcAndroid
{
	/**
	 * Shared instance on which each call opens its procedure frame; the matching close in the
	 * finally block is an unqualified call, not one made through this instance.
	 */
	private final static GWDCPCOL_Chantier ms_instance = new GWDCPCOL_Chantier();
	/**
	 * Array shared by all calls; it starts as the unallocated reference and this class never
	 * reassigns the field. The method only passes it to fichierVersMemoire and into result tuples,
	 * so a failed run leaves it holding whatever an earlier run or other code put there.
	 */
	public static WDObjet vWD_gtabChantier_Liste_Heure_Ensileuse = WDVarNonAllouee.ref;

	/**
	 * Loads the ensileuse entries of a task into the global array and logs any failure.
	 * Returns a tuple (error flag, array).
	 */
	public static WDObjet fWD_chantier_Liste_Heure_Ensileuse( WDObjet a_param )
	{
		// Opens the procedure frame under this name; it must be balanced by finExecProcGlobale,
		// which the finally block guarantees even for the returns inside the try and catch blocks.
		ms_instance.initExecProcGlobale( "Chantier_Liste_Heure_Ensileuse" );
		// Turns on automatic exception handling for the current call context with the arguments 0
		// and null, before any query work starts, so the catch blocks below can receive runtime
		// errors as WDException or WDErreurNonFatale.
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		// Stays null unless the query runs and fails without throwing; the code after the finally
		// block uses null to tell that case apart from a skipped query branch.
		WDTuple tuple = null;
		try
		{
			// Fresh boolean that nothing in this method assigns; the whole query branch depends
			// only on how it compares with false.
			WDObjet vLDC_execute_sync = (new fr.pcsoft.wdjava.core.types.WDBooleen());
			// Takes the caller's argument through traiterParametre with the arguments 1, 16 and 0;
			// the result is later bound to the query parameter paramIDTache.
			WDObjet vLDC_IDTache_Chantier_Detail = WDParametre.traiterParametre(a_param,1,16,0);
			try
			{
				// When the flag does not compare equal to false, nothing is queried or logged,
				// tuple stays null and the method ends by returning a WDVoid.
				if (vLDC_execute_sync.opEgal(false,0) == true)
				{
					// The anonymous descriptor tells the runtime the query's logical name, the
					// files it reads with their aliases, its SQL text and its parse tree; the SQL
					// request object is built from it once per call.
					WDRequeteSQL vWR_req_Chantier_Liste_Heure_Ensileuse = (new fr.pcsoft.wdjava.core.types.database.WDRequeteSQL(new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR(){
						@Override
						public String getNomLogique()
						{
							return "req_Chantier_Liste_Heure_Ensileuse";
						}
						@Override
						public String getNomFichier( int a_nIndice )
						{
							// Indices 0 to 5 map to the six files the query touches, with Materiel
							// first because of the sub-query; any other index gives null.
							switch( a_nIndice )
							{
								case 0 : 	return "Materiel";
								case 1 : 	return "Chantier";
								case 2 : 	return "Utilisateur";
								case 3 : 	return "Utilisateur_Prestataire";
								case 4 : 	return "Prestataire";
								case 5 : 	return "Parcelle";
							}
							return null;
						}
						@Override
						public String getAliasFichier( int a_nIndice )
						{
							// Each alias equals its file name, so columns in the tree can name
							// files directly; this switch must stay in step with getNomFichier
							// index by index.
							switch( a_nIndice )
							{
								case 0 : 	return "Materiel";
								case 1 : 	return "Chantier";
								case 2 : 	return "Utilisateur";
								case 3 : 	return "Utilisateur_Prestataire";
								case 4 : 	return "Prestataire";
								case 5 : 	return "Parcelle";
							}
							return null;
						}
						@Override
						public String getCodeSQLOriginal()
						{
							// The text carries four placeholders with positional suffixes #0 to
							// #3. Their names, without the suffixes, must match the Parametre
							// names built in initArbre and the name used when binding the task id
							// below.
							return "\t\tSELECT DISTINCT\r\n\t\tChantier.IDChantier,\r\n\t\tChantier.IDEnsileuse,\r\n\t\t(SELECT Materiel.Nom_Materiel FROM Materiel WHERE Materiel.IDMateriel = Chantier.IDEnsileuse) AS Nom_Ensileuse,\r\n\t\tChantier.Tps_Rotor_Debut_Chantier,\r\n\t\tChantier.Tps_Rotor_Fin_Chantier,\r\n\t\tChantier.Surface_Chantier,\r\n\t\tChantier.Taux_MS_Chantier,\r\n\t\tChantier.Parcelle_Non_Terminee_Ensilleuse_Chantier,\r\n\t\tChantier.Date_Heure_Debut_Chantier,\r\n\t\tChantier.Date_Heure_Fin_Chantier,\r\n\t\tChantier.Date_Heure_Saisie_Chantier,\r\n\t\tChantier.IDRecolte,\r\n\t\tChantier.IDType_Prestation,\t\t\t\r\n\t\tChantier.IDUtilisateur,\r\n\t\t(utilisateur.Prenom_Utilisateur +' '+ Utilisateur.Nom_Utilisateur) as Prenom_Nom_Utilisateur,\r\n\t\tChantier.IDParcelle,\r\n\t\tParcelle.Nom_Parcelle,\r\n\t\tPrestataire.IDPrestataire,\r\n\t\tPrestataire.Nom_Prestataire,\r\n\t\tChantier.Commentaire_Chantier\r\n\t\tFROM Chantier\r\n\t\tINNER JOIN Utilisateur ON Chantier.IDUtilisateur =  Utilisateur.IDUtilisateur\r\n\t\tINNER JOIN Utilisateur_Prestataire ON Utilisateur.IDUtilisateur=Utilisateur_Prestataire.IDUtilisateur \r\n\t\tINNER JOIN Prestataire ON Utilisateur_Prestataire.IDPrestataire = Prestataire.IDPrestataire\r\n\t\tINNER JOIN Parcelle ON Chantier.IDParcelle = Parcelle.IDParcelle\r\n\t\tWHERE Chantier.IDTache = {paramIDTache#0} AND Chantier.IDType_Prestation = {paramIDTypePrestation#1} AND Chantier.Date_Heure_Saisie_Chantier BETWEEN {paramDateHeureDebut#2} AND {paramDateHeureFin#3}\r\n\t\t";
						}
						@Override
						public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
						{
							// Top-level select list. Elements are appended in the same order as
							// the columns of the SQL text, so the result columns follow this
							// order: ids first, then the sub-query column, and the comment last.
							Select lSelect_1 = new Select();
							lSelect_1.setType(0);
							Rubrique lRubrique_2 = new Rubrique();
							lRubrique_2.setNom("IDChantier");
							lRubrique_2.setAlias("IDChantier");
							lRubrique_2.setNomFichier("Chantier");
							lRubrique_2.setAliasFichier("Chantier");
							lSelect_1.ajouterElement(lRubrique_2);
							lRubrique_2 = new Rubrique();
							lRubrique_2.setNom("IDEnsileuse");
							lRubrique_2.setAlias("IDEnsileuse");
							lRubrique_2.setNomFichier("Chantier");
							lRubrique_2.setAliasFichier("Chantier");
							lSelect_1.ajouterElement(lRubrique_2);
							// The Nom_Ensileuse column is a scalar sub-query with its own select,
							// from and where clauses, assembled into lRequete_7 and then added to
							// the outer select list like an ordinary column.
							Select lSelect_3 = new Select();
							lSelect_3.setType(1);
							Rubrique lRubrique_4 = new Rubrique();
							lRubrique_4.setNom("Nom_Materiel");
							lRubrique_4.setAlias("Nom_Materiel");
							lRubrique_4.setNomFichier("Materiel");
							lRubrique_4.setAliasFichier("Materiel");
							lSelect_3.ajouterElement(lRubrique_4);
							From lFrom_5 = new From();
							Fichier lFichier_6 = new Fichier();
							lFichier_6.setNom("Materiel");
							lFichier_6.setAlias("Materiel");
							lFrom_5.ajouterElement(lFichier_6);
							Requete lRequete_7 = new Requete(1);
							lRequete_7.ajouterClause(lSelect_3);
							lRequete_7.ajouterClause(lFrom_5);
							// Correlates the sub-query with the outer row. Each equality node
							// takes its left operand first and its right operand second, matching
							// the order written in its text.
							Expression lExpression_8 = new Expression(9,"=","Materiel.IDMateriel = Chantier.IDEnsileuse");
							Rubrique lRubrique_9 = new Rubrique();
							lRubrique_9.setNom("Materiel.IDMateriel");
							lRubrique_9.setAlias("IDMateriel");
							lRubrique_9.setNomFichier("Materiel");
							lRubrique_9.setAliasFichier("Materiel");
							lExpression_8.ajouterElement(lRubrique_9);
							lRubrique_9 = new Rubrique();
							lRubrique_9.setNom("Chantier.IDEnsileuse");
							lRubrique_9.setAlias("IDEnsileuse");
							lRubrique_9.setNomFichier("Chantier");
							lRubrique_9.setAliasFichier("Chantier");
							lExpression_8.ajouterElement(lRubrique_9);
							Where lWhere_10 = new Where();
							lWhere_10.ajouterElement(lExpression_8);
							lRequete_7.ajouterClause(lWhere_10);
							// Marks lRequete_7 as a sub-query, with option value "4". The alias
							// set next is the name the outer result uses for this column.
							lRequete_7.ajouterOption(EWDOptionRequete.TYPE_SOUS_REQUETE,"4");
							lRequete_7.setAlias("Nom_Ensileuse");
							lSelect_1.ajouterElement(lRequete_7);
							lRubrique_2 = new Rubrique();
							lRubrique_2.setNom("Tps_Rotor_Debut_Chantier");
							lRubrique_2.setAlias("Tps_Rotor_Debut_Chantier");
							lRubrique_2.setNomFichier("Chantier");
							lRubrique_2.setAliasFichier("Chantier");
							lSelect_1.ajouterElement(lRubrique_2);
							lRubrique_2 = new Rubrique();
							lRubrique_2.setNom("Tps_Rotor_Fin_Chantier");
							lRubrique_2.setAlias("Tps_Rotor_Fin_Chantier");
							lRubrique_2.setNomFichier("Chantier");
							lRubrique_2.setAliasFichier("Chantier");
							lSelect_1.ajouterElement(lRubrique_2);
							lRubrique_2 = new Rubrique();
							lRubrique_2.setNom("Surface_Chantier");
							lRubrique_2.setAlias("Surface_Chantier");
							lRubrique_2.setNomFichier("Chantier");
							lRubrique_2.setAliasFichier("Chantier");
							lSelect_1.ajouterElement(lRubrique_2);
							lRubrique_2 = new Rubrique();
							lRubrique_2.setNom("Taux_MS_Chantier");
							lRubrique_2.setAlias("Taux_MS_Chantier");
							lRubrique_2.setNomFichier("Chantier");
							lRubrique_2.setAliasFichier("Chantier");
							lSelect_1.ajouterElement(lRubrique_2);
							lRubrique_2 = new Rubrique();
							lRubrique_2.setNom("Parcelle_Non_Terminee_Ensilleuse_Chantier");
							lRubrique_2.setAlias("Parcelle_Non_Terminee_Ensilleuse_Chantier");
							lRubrique_2.setNomFichier("Chantier");
							lRubrique_2.setAliasFichier("Chantier");
							lSelect_1.ajouterElement(lRubrique_2);
							lRubrique_2 = new Rubrique();
							lRubrique_2.setNom("Date_Heure_Debut_Chantier");
							lRubrique_2.setAlias("Date_Heure_Debut_Chantier");
							lRubrique_2.setNomFichier("Chantier");
							lRubrique_2.setAliasFichier("Chantier");
							lSelect_1.ajouterElement(lRubrique_2);
							lRubrique_2 = new Rubrique();
							lRubrique_2.setNom("Date_Heure_Fin_Chantier");
							lRubrique_2.setAlias("Date_Heure_Fin_Chantier");
							lRubrique_2.setNomFichier("Chantier");
							lRubrique_2.setAliasFichier("Chantier");
							lSelect_1.ajouterElement(lRubrique_2);
							lRubrique_2 = new Rubrique();
							lRubrique_2.setNom("Date_Heure_Saisie_Chantier");
							lRubrique_2.setAlias("Date_Heure_Saisie_Chantier");
							lRubrique_2.setNomFichier("Chantier");
							lRubrique_2.setAliasFichier("Chantier");
							lSelect_1.ajouterElement(lRubrique_2);
							lRubrique_2 = new Rubrique();
							lRubrique_2.setNom("IDRecolte");
							lRubrique_2.setAlias("IDRecolte");
							lRubrique_2.setNomFichier("Chantier");
							lRubrique_2.setAliasFichier("Chantier");
							lSelect_1.ajouterElement(lRubrique_2);
							lRubrique_2 = new Rubrique();
							lRubrique_2.setNom("IDType_Prestation");
							lRubrique_2.setAlias("IDType_Prestation");
							lRubrique_2.setNomFichier("Chantier");
							lRubrique_2.setAliasFichier("Chantier");
							lSelect_1.ajouterElement(lRubrique_2);
							lRubrique_2 = new Rubrique();
							lRubrique_2.setNom("IDUtilisateur");
							lRubrique_2.setAlias("IDUtilisateur");
							lRubrique_2.setNomFichier("Chantier");
							lRubrique_2.setAliasFichier("Chantier");
							lSelect_1.ajouterElement(lRubrique_2);
							// Prenom_Nom_Utilisateur is built as nested "+" nodes: the inner node
							// joins the first name and a literal space, and the outer node appends
							// the last name. First name "A" and last name "B" therefore give "A
							// B".
							Expression lExpression_11 = new Expression(0,"+","(utilisateur.Prenom_Utilisateur +' '+ Utilisateur.Nom_Utilisateur)");
							Expression lExpression_12 = new Expression(0,"+","utilisateur.Prenom_Utilisateur +' '");
							Rubrique lRubrique_13 = new Rubrique();
							lRubrique_13.setNom("Utilisateur.Prenom_Utilisateur");
							lRubrique_13.setAlias("Prenom_Utilisateur");
							lRubrique_13.setNomFichier("Utilisateur");
							lRubrique_13.setAliasFichier("utilisateur");
							lExpression_12.ajouterElement(lRubrique_13);
							// The space literal is stored as its bare value without the quotes of
							// the SQL text, and it is tagged with type 16.
							Literal lLitteral_14 = new Literal();
							lLitteral_14.setValeur(" ");
							lLitteral_14.setTypeWL(16);
							lExpression_12.ajouterElement(lLitteral_14);
							lExpression_11.ajouterElement(lExpression_12);
							lRubrique_13 = new Rubrique();
							lRubrique_13.setNom("Utilisateur.Nom_Utilisateur");
							lRubrique_13.setAlias("Nom_Utilisateur");
							lRubrique_13.setNomFichier("Utilisateur");
							lRubrique_13.setAliasFichier("Utilisateur");
							lExpression_11.ajouterElement(lRubrique_13);
							lExpression_11.setAlias("Prenom_Nom_Utilisateur");
							lSelect_1.ajouterElement(lExpression_11);
							lRubrique_2 = new Rubrique();
							lRubrique_2.setNom("IDParcelle");
							lRubrique_2.setAlias("IDParcelle");
							lRubrique_2.setNomFichier("Chantier");
							lRubrique_2.setAliasFichier("Chantier");
							lSelect_1.ajouterElement(lRubrique_2);
							lRubrique_2 = new Rubrique();
							lRubrique_2.setNom("Nom_Parcelle");
							lRubrique_2.setAlias("Nom_Parcelle");
							lRubrique_2.setNomFichier("Parcelle");
							lRubrique_2.setAliasFichier("Parcelle");
							lSelect_1.ajouterElement(lRubrique_2);
							lRubrique_2 = new Rubrique();
							lRubrique_2.setNom("IDPrestataire");
							lRubrique_2.setAlias("IDPrestataire");
							lRubrique_2.setNomFichier("Prestataire");
							lRubrique_2.setAliasFichier("Prestataire");
							lSelect_1.ajouterElement(lRubrique_2);
							lRubrique_2 = new Rubrique();
							lRubrique_2.setNom("Nom_Prestataire");
							lRubrique_2.setAlias("Nom_Prestataire");
							lRubrique_2.setNomFichier("Prestataire");
							lRubrique_2.setAliasFichier("Prestataire");
							lSelect_1.ajouterElement(lRubrique_2);
							lRubrique_2 = new Rubrique();
							lRubrique_2.setNom("Commentaire_Chantier");
							lRubrique_2.setAlias("Commentaire_Chantier");
							lRubrique_2.setNomFichier("Chantier");
							lRubrique_2.setAliasFichier("Chantier");
							lSelect_1.ajouterElement(lRubrique_2);
							// Four join nodes are created first and then nested. lJointure_19
							// (Chantier with Utilisateur) is innermost, and each outer node adds
							// one file on the right: Utilisateur_Prestataire, then Prestataire,
							// then Parcelle last in lJointure_16.
							From lFrom_15 = new From();
							Jointure lJointure_16 = new Jointure();
							lJointure_16.setType(0);
							Jointure lJointure_17 = new Jointure();
							lJointure_17.setType(0);
							Jointure lJointure_18 = new Jointure();
							lJointure_18.setType(0);
							Jointure lJointure_19 = new Jointure();
							lJointure_19.setType(0);
							Fichier lFichier_20 = new Fichier();
							lFichier_20.setNom("Chantier");
							lFichier_20.setAlias("Chantier");
							Fichier lFichier_21 = new Fichier();
							lFichier_21.setNom("Utilisateur");
							lFichier_21.setAlias("Utilisateur");
							// Throughout this tree the boolean passed with a join side is true
							// when the side is a file and false when it is another join node.
							lJointure_19.setPartieGauche(lFichier_20,true);
							lJointure_19.setPartieDroite(lFichier_21,true);
							Expression lExpression_22 = new Expression(9,"=","Chantier.IDUtilisateur =  Utilisateur.IDUtilisateur");
							Rubrique lRubrique_23 = new Rubrique();
							lRubrique_23.setNom("Chantier.IDUtilisateur");
							lRubrique_23.setAlias("IDUtilisateur");
							lRubrique_23.setNomFichier("Chantier");
							lRubrique_23.setAliasFichier("Chantier");
							lExpression_22.ajouterElement(lRubrique_23);
							lRubrique_23 = new Rubrique();
							lRubrique_23.setNom("Utilisateur.IDUtilisateur");
							lRubrique_23.setAlias("IDUtilisateur");
							lRubrique_23.setNomFichier("Utilisateur");
							lRubrique_23.setAliasFichier("Utilisateur");
							lExpression_22.ajouterElement(lRubrique_23);
							lJointure_19.setConditionON(lExpression_22);
							// The first join becomes the left side of the second, so the ON
							// condition on Utilisateur_Prestataire can refer to Utilisateur
							// columns already joined.
							lJointure_18.setPartieGauche(lJointure_19,false);
							Fichier lFichier_24 = new Fichier();
							lFichier_24.setNom("Utilisateur_Prestataire");
							lFichier_24.setAlias("Utilisateur_Prestataire");
							lJointure_18.setPartieDroite(lFichier_24,true);
							Expression lExpression_25 = new Expression(9,"=","Utilisateur.IDUtilisateur=Utilisateur_Prestataire.IDUtilisateur");
							Rubrique lRubrique_26 = new Rubrique();
							lRubrique_26.setNom("Utilisateur.IDUtilisateur");
							lRubrique_26.setAlias("IDUtilisateur");
							lRubrique_26.setNomFichier("Utilisateur");
							lRubrique_26.setAliasFichier("Utilisateur");
							lExpression_25.ajouterElement(lRubrique_26);
							lRubrique_26 = new Rubrique();
							lRubrique_26.setNom("Utilisateur_Prestataire.IDUtilisateur");
							lRubrique_26.setAlias("IDUtilisateur");
							lRubrique_26.setNomFichier("Utilisateur_Prestataire");
							lRubrique_26.setAliasFichier("Utilisateur_Prestataire");
							lExpression_25.ajouterElement(lRubrique_26);
							lJointure_18.setConditionON(lExpression_25);
							lJointure_17.setPartieGauche(lJointure_18,false);
							Fichier lFichier_27 = new Fichier();
							lFichier_27.setNom("Prestataire");
							lFichier_27.setAlias("Prestataire");
							lJointure_17.setPartieDroite(lFichier_27,true);
							Expression lExpression_28 = new Expression(9,"=","Utilisateur_Prestataire.IDPrestataire = Prestataire.IDPrestataire");
							Rubrique lRubrique_29 = new Rubrique();
							lRubrique_29.setNom("Utilisateur_Prestataire.IDPrestataire");
							lRubrique_29.setAlias("IDPrestataire");
							lRubrique_29.setNomFichier("Utilisateur_Prestataire");
							lRubrique_29.setAliasFichier("Utilisateur_Prestataire");
							lExpression_28.ajouterElement(lRubrique_29);
							lRubrique_29 = new Rubrique();
							lRubrique_29.setNom("Prestataire.IDPrestataire");
							lRubrique_29.setAlias("IDPrestataire");
							lRubrique_29.setNomFichier("Prestataire");
							lRubrique_29.setAliasFichier("Prestataire");
							lExpression_28.ajouterElement(lRubrique_29);
							lJointure_17.setConditionON(lExpression_28);
							// The Parcelle join is outermost, but its ON condition refers back to
							// Chantier, which is reachable through the nested left side.
							lJointure_16.setPartieGauche(lJointure_17,false);
							Fichier lFichier_30 = new Fichier();
							lFichier_30.setNom("Parcelle");
							lFichier_30.setAlias("Parcelle");
							lJointure_16.setPartieDroite(lFichier_30,true);
							Expression lExpression_31 = new Expression(9,"=","Chantier.IDParcelle = Parcelle.IDParcelle");
							Rubrique lRubrique_32 = new Rubrique();
							lRubrique_32.setNom("Chantier.IDParcelle");
							lRubrique_32.setAlias("IDParcelle");
							lRubrique_32.setNomFichier("Chantier");
							lRubrique_32.setAliasFichier("Chantier");
							lExpression_31.ajouterElement(lRubrique_32);
							lRubrique_32 = new Rubrique();
							lRubrique_32.setNom("Parcelle.IDParcelle");
							lRubrique_32.setAlias("IDParcelle");
							lRubrique_32.setNomFichier("Parcelle");
							lRubrique_32.setAliasFichier("Parcelle");
							lExpression_31.ajouterElement(lRubrique_32);
							lJointure_16.setConditionON(lExpression_31);
							// Only the outermost join goes into the FROM clause; the three inner
							// joins are reached through its left side.
							lFrom_15.ajouterElement(lJointure_16);
							Requete lRequete_33 = new Requete(1);
							lRequete_33.ajouterClause(lSelect_1);
							lRequete_33.ajouterClause(lFrom_15);
							// The WHERE tree is left-nested: (IDTache = paramIDTache AND
							// IDType_Prestation = paramIDTypePrestation) AND
							// (Date_Heure_Saisie_Chantier BETWEEN paramDateHeureDebut AND
							// paramDateHeureFin).
							Expression lExpression_34 = new Expression(24,"AND","Chantier.IDTache = {paramIDTache} AND Chantier.IDType_Prestation = {paramIDTypePrestation} AND Chantier.Date_Heure_Saisie_Chantier BETWEEN {paramDateHeureDebut} AND {paramDateHeureFin}");
							Expression lExpression_35 = new Expression(24,"AND","Chantier.IDTache = {paramIDTache} AND Chantier.IDType_Prestation = {paramIDTypePrestation}");
							Expression lExpression_36 = new Expression(9,"=","Chantier.IDTache = {paramIDTache}");
							Rubrique lRubrique_37 = new Rubrique();
							lRubrique_37.setNom("Chantier.IDTache");
							lRubrique_37.setAlias("IDTache");
							lRubrique_37.setNomFichier("Chantier");
							lRubrique_37.setAliasFichier("Chantier");
							lExpression_36.ajouterElement(lRubrique_37);
							Parametre lParametre_38 = new Parametre();
							lParametre_38.setNom("paramIDTache");
							lExpression_36.ajouterElement(lParametre_38);
							lExpression_35.ajouterElement(lExpression_36);
							Expression lExpression_39 = new Expression(9,"=","Chantier.IDType_Prestation = {paramIDTypePrestation}");
							Rubrique lRubrique_40 = new Rubrique();
							lRubrique_40.setNom("Chantier.IDType_Prestation");
							lRubrique_40.setAlias("IDType_Prestation");
							lRubrique_40.setNomFichier("Chantier");
							lRubrique_40.setAliasFichier("Chantier");
							lExpression_39.ajouterElement(lRubrique_40);
							Parametre lParametre_41 = new Parametre();
							lParametre_41.setNom("paramIDTypePrestation");
							lExpression_39.ajouterElement(lParametre_41);
							lExpression_35.ajouterElement(lExpression_39);
							lExpression_34.ajouterElement(lExpression_35);
							// The BETWEEN node takes the column first, then the lower bound and
							// then the upper bound, so swapping the two Parametre additions below
							// would swap the bounds.
							Expression lExpression_42 = new Expression(23,"BETWEEN","Chantier.Date_Heure_Saisie_Chantier BETWEEN {paramDateHeureDebut} AND {paramDateHeureFin}");
							Rubrique lRubrique_43 = new Rubrique();
							lRubrique_43.setNom("Chantier.Date_Heure_Saisie_Chantier");
							lRubrique_43.setAlias("Date_Heure_Saisie_Chantier");
							lRubrique_43.setNomFichier("Chantier");
							lRubrique_43.setAliasFichier("Chantier");
							lExpression_42.ajouterElement(lRubrique_43);
							Parametre lParametre_44 = new Parametre();
							lParametre_44.setNom("paramDateHeureDebut");
							Parametre lParametre_45 = new Parametre();
							lParametre_45.setNom("paramDateHeureFin");
							lExpression_42.ajouterElement(lParametre_44);
							lExpression_42.ajouterElement(lParametre_45);
							lExpression_42.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
							lExpression_34.ajouterElement(lExpression_42);
							Where lWhere_46 = new Where();
							lWhere_46.ajouterElement(lExpression_34);
							lRequete_33.ajouterClause(lWhere_46);
							return lRequete_33;
						}
					}));
					// Binds the task id by parameter name. The name must match the Parametre built
					// in initArbre and the placeholder in the SQL text.
					vWR_req_Chantier_Liste_Heure_Ensileuse.get("paramIDTache").setValeur(vLDC_IDTache_Chantier_Detail);
					// Execution happens here. A true result fills the shared array and returns at
					// once, with false as the first tuple element; the failure paths put true in
					// that position, so the first element works as an error flag.
					if (WDAPIHF.hExecuteRequete(vWR_req_Chantier_Liste_Heure_Ensileuse).opEgal(true,0))
					{
						// Copies the query rows into the object the static field refers to; this
						// happens before the tuple is built, so the returned array already holds
						// the rows.
						WDAPIHF.fichierVersMemoire(vWD_gtabChantier_Liste_Heure_Ensileuse,vWR_req_Chantier_Liste_Heure_Ensileuse);
						return new WDTuple(new WDBooleen(false),vWD_gtabChantier_Liste_Heure_Ensileuse);
					}
					// Failure without an exception: the log message holds a fixed heading, the
					// current user id from GWDPERP_Methafor and the detail returned by
					// erreurInfo(19), with CR LF between the parts.
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requ\u00eate Chantier_Liste_Detail_Saisie \r\nUtilisateur:")
							.opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n")
							.opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
					// This path stores its tuple instead of returning it, so the return happens
					// after the finally block, through the null check below.
					tuple = new WDTuple(new WDBooleen(true),vWD_gtabChantier_Liste_Heure_Ensileuse);
				}
			}
			catch( WDException __wd_exception_0 )
			{
				// catch_GEN decides whether this procedure handles the exception. When it does,
				// the failure is logged with exceptionInfo(19) and the caller gets an error tuple;
				// otherwise the exception's own return value is passed back, and that value is not
				// a tuple built here.
				if( __wd_exception_0.catch_GEN() == true )
				{
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur Chantier_Liste_Detail_Saisie \r\nUtilisateur:")
							.opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n")
							.opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
					return new WDTuple(new WDBooleen(true),vWD_gtabChantier_Liste_Heure_Ensileuse);
				}
				else
				{
					return __wd_exception_0.getValeurRetour();
				}
			}
			catch( WDErreurNonFatale __wd_exception_1 )
			{
				// Non-fatal errors always return the value carried by the exception rather than an
				// error tuple, and nothing is logged for them here.
				__wd_exception_1.catch_GEN();
				return __wd_exception_1.getValeurRetour();
			}
		}
		finally
		{
			// Closes the frame opened at the start on every exit, including the returns inside the
			// try and catch blocks, and it runs after their return values have been computed.
			finExecProcGlobale();
		}
		// tuple is non-null only after the query ran and failed without throwing; the success path
		// and the handled-exception path have already returned.
		if (tuple != null)
		{
			return tuple;
		}
		// Reached only when the query branch was skipped. The caller then gets a WDVoid labelled
		// with the procedure name instead of a tuple, and the shared array is left untouched.
		return new WDVoid("fWD_chantier_Liste_Heure_Ensileuse");
	}
}
