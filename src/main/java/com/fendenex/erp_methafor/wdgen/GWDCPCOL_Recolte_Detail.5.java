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
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDCPCOL_Recolte_Detail extends WDCollProcAndroid {
	/**
	 * Single shared instance used only to open and close the execution context of the global
	 * procedures in this collection.
	 */
	private static final GWDCPCOL_Recolte_Detail ms_instance = new GWDCPCOL_Recolte_Detail();
	/**
	 * Starts unallocated; it holds the rows of the last successful query and is shared across
	 * calls.
	 */
	public static WDObjet vWD_gtabRecolte_Detail_Selection_Chantier = WDVarNonAllouee.ref;

	// Loads the details of the open harvest of a methanizer for a year; returns (error, table, message)
	public static WDObjet fWD_recolte_Detail_Selection_Chantier(WDObjet pIdMethaniseur, WDObjet pAnneeEncours) {
		// Opens the global-procedure execution context; it must be matched by finExecProcGlobale
		// in the finally block.
		ms_instance.initExecProcGlobale("Recolte_Detail_Selection_Chantier");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		WDTuple retour_local;
		try {
			WDRequeteSQL LR_Rubrique_Recolte_Detail_LRecolte_Detail = new WDRequeteSQL(new WDDescRequeteWDR() {
				public String getNomLogique() {
					return "req_Recolte_Detail";
				}

				public String getCodeSQLOriginal() {
					return "select recolte_detail.IDRecolte_Detail,recolte_detail.IDRecolte,exploitation.Nom_Exploitation,Parcelle.IDParcelle,parcelle.Nom_Parcelle,Culture.Nom_Culture,parcelle.Surface_Ha_Parcelle,parcelle.Latitude_Parcelle,parcelle.Longitude_Parcelle\r\nfrom recolte_detail\r\ninner join recolte  \ton recolte.IDRecolte\t\t\t\t= recolte_detail.IDRecolte\r\ninner join parcelle \ton Parcelle.IDParcelle\t\t\t\t= recolte_detail.IDParcelle\r\nINNEr join Culture  \ton Culture.IDCulture\t\t\t\t= parcelle.IDCulture\r\ninner join ilot \t\ton ilot.IDIlot\t\t\t\t\t\t= parcelle.IDIlot\r\ninner join exploitation on exploitation.IDExploitation\t\t= ilot.IDExploitation\r\nwhere recolte.IDMethaniseur = {paramMethaniserur#0} and recolte.Annee_Recolte={paramAnneeEncours#1} and recolte.Date_Fin_Recolte='' and recolte_detail.Saisie_Utilisation_Recolte_Detail=1";
				}

				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {


					WDDescRequeteWDR.Select select1_0 = new WDDescRequeteWDR.Select();
					select1_0.setType(1);

					WDDescRequeteWDR.Rubrique rubrique2_1 = new WDDescRequeteWDR.Rubrique();
					rubrique2_1.setNom("IDRecolte_Detail");
					rubrique2_1.setAlias("IDRecolte_Detail");
					rubrique2_1.setNomFichier("recolte_detail");
					rubrique2_1.setAliasFichier("recolte_detail");

					select1_0.ajouterElement(rubrique2_1);



					WDDescRequeteWDR.Rubrique rubrique2_2 = new WDDescRequeteWDR.Rubrique();
					rubrique2_2.setNom("IDRecolte");
					rubrique2_2.setAlias("IDRecolte");
					rubrique2_2.setNomFichier("recolte_detail");
					rubrique2_2.setAliasFichier("recolte_detail");

					select1_0.ajouterElement(rubrique2_2);



					WDDescRequeteWDR.Rubrique rubrique2_3 = new WDDescRequeteWDR.Rubrique();
					rubrique2_3.setNom("Nom_Exploitation");
					rubrique2_3.setAlias("Nom_Exploitation");
					rubrique2_3.setNomFichier("exploitation");
					rubrique2_3.setAliasFichier("exploitation");

					select1_0.ajouterElement(rubrique2_3);



					WDDescRequeteWDR.Rubrique rubrique2_4 = new WDDescRequeteWDR.Rubrique();
					rubrique2_4.setNom("IDParcelle");
					rubrique2_4.setAlias("IDParcelle");
					rubrique2_4.setNomFichier("parcelle");
					rubrique2_4.setAliasFichier("Parcelle");

					select1_0.ajouterElement(rubrique2_4);



					WDDescRequeteWDR.Rubrique rubrique2_5 = new WDDescRequeteWDR.Rubrique();
					rubrique2_5.setNom("Nom_Parcelle");
					rubrique2_5.setAlias("Nom_Parcelle");
					rubrique2_5.setNomFichier("parcelle");
					rubrique2_5.setAliasFichier("parcelle");

					select1_0.ajouterElement(rubrique2_5);



					WDDescRequeteWDR.Rubrique rubrique2_6 = new WDDescRequeteWDR.Rubrique();
					rubrique2_6.setNom("Nom_Culture");
					rubrique2_6.setAlias("Nom_Culture");
					rubrique2_6.setNomFichier("Culture");
					rubrique2_6.setAliasFichier("Culture");

					select1_0.ajouterElement(rubrique2_6);



					WDDescRequeteWDR.Rubrique rubrique2_7 = new WDDescRequeteWDR.Rubrique();
					rubrique2_7.setNom("Surface_Ha_Parcelle");
					rubrique2_7.setAlias("Surface_Ha_Parcelle");
					rubrique2_7.setNomFichier("parcelle");
					rubrique2_7.setAliasFichier("parcelle");

					select1_0.ajouterElement(rubrique2_7);



					WDDescRequeteWDR.Rubrique rubrique2_8 = new WDDescRequeteWDR.Rubrique();
					rubrique2_8.setNom("Latitude_Parcelle");
					rubrique2_8.setAlias("Latitude_Parcelle");
					rubrique2_8.setNomFichier("parcelle");
					rubrique2_8.setAliasFichier("parcelle");

					select1_0.ajouterElement(rubrique2_8);



					WDDescRequeteWDR.Rubrique rubrique2_9 = new WDDescRequeteWDR.Rubrique();
					rubrique2_9.setNom("Longitude_Parcelle");
					rubrique2_9.setAlias("Longitude_Parcelle");
					rubrique2_9.setNomFichier("parcelle");
					rubrique2_9.setAliasFichier("parcelle");

					select1_0.ajouterElement(rubrique2_9);


					WDDescRequeteWDR.From from1_0 = new WDDescRequeteWDR.From();
					// All five joins use type 0, matching the inner joins in the SQL, so a detail
					// line with no matching parcel, crop, island or farm is dropped from the
					// result.
					WDDescRequeteWDR.Jointure jointure2_1 = new WDDescRequeteWDR.Jointure();
					jointure2_1.setType(0);
					WDDescRequeteWDR.Jointure jointure2_2 = new WDDescRequeteWDR.Jointure();
					jointure2_2.setType(0);
					WDDescRequeteWDR.Jointure jointure2_3 = new WDDescRequeteWDR.Jointure();
					jointure2_3.setType(0);
					WDDescRequeteWDR.Jointure jointure2_4 = new WDDescRequeteWDR.Jointure();
					jointure2_4.setType(0);
					WDDescRequeteWDR.Jointure jointure2_5 = new WDDescRequeteWDR.Jointure();
					jointure2_5.setType(0);

					WDDescRequeteWDR.Fichier fichier2_1 = new WDDescRequeteWDR.Fichier();
					fichier2_1.setNom("recolte_detail");
					fichier2_1.setAlias("recolte_detail");
					WDDescRequeteWDR.Fichier fichier2_2 = new WDDescRequeteWDR.Fichier();
					fichier2_2.setNom("recolte");
					fichier2_2.setAlias("recolte");
					jointure2_5.setPartieGauche(fichier2_1,true);
					jointure2_5.setPartieDroite(fichier2_2,true);




					WDDescRequeteWDR.Expression expression2_1 = new WDDescRequeteWDR.Expression(9,"=","recolte.IDRecolte\t\t\t\t= recolte_detail.IDRecolte");

					WDDescRequeteWDR.Rubrique rubrique1_0 = new WDDescRequeteWDR.Rubrique();
					rubrique1_0.setNom("recolte.IDRecolte");
					rubrique1_0.setAlias("IDRecolte");
					rubrique1_0.setNomFichier("recolte");
					rubrique1_0.setAliasFichier("recolte");

					expression2_1.ajouterElement(rubrique1_0);



					WDDescRequeteWDR.Rubrique rubrique1_1 = new WDDescRequeteWDR.Rubrique();
					rubrique1_1.setNom("recolte_detail.IDRecolte");
					rubrique1_1.setAlias("IDRecolte");
					rubrique1_1.setNomFichier("recolte_detail");
					rubrique1_1.setAliasFichier("recolte_detail");

					expression2_1.ajouterElement(rubrique1_1);


					jointure2_5.setConditionON(expression2_1);

					WDDescRequeteWDR.Fichier fichier2_3 = new WDDescRequeteWDR.Fichier();
					fichier2_3.setNom("parcelle");
					fichier2_3.setAlias("parcelle");
					// Each join takes the previous join as its left side, building the chain
					// recolte_detail, recolte, parcelle, Culture, ilot, exploitation in the same
					// order as the SQL text.
					jointure2_4.setPartieGauche(jointure2_5,false);
					jointure2_4.setPartieDroite(fichier2_3,true);




					WDDescRequeteWDR.Expression expression2_2 = new WDDescRequeteWDR.Expression(9,"=","Parcelle.IDParcelle\t\t\t\t= recolte_detail.IDParcelle");

					WDDescRequeteWDR.Rubrique rubrique1_2 = new WDDescRequeteWDR.Rubrique();
					rubrique1_2.setNom("parcelle.IDParcelle");
					rubrique1_2.setAlias("IDParcelle");
					rubrique1_2.setNomFichier("parcelle");
					rubrique1_2.setAliasFichier("Parcelle");

					expression2_2.ajouterElement(rubrique1_2);



					WDDescRequeteWDR.Rubrique rubrique1_3 = new WDDescRequeteWDR.Rubrique();
					rubrique1_3.setNom("recolte_detail.IDParcelle");
					rubrique1_3.setAlias("IDParcelle");
					rubrique1_3.setNomFichier("recolte_detail");
					rubrique1_3.setAliasFichier("recolte_detail");

					expression2_2.ajouterElement(rubrique1_3);


					jointure2_4.setConditionON(expression2_2);

					WDDescRequeteWDR.Fichier fichier2_4 = new WDDescRequeteWDR.Fichier();
					fichier2_4.setNom("Culture");
					fichier2_4.setAlias("Culture");
					jointure2_3.setPartieGauche(jointure2_4,false);
					jointure2_3.setPartieDroite(fichier2_4,true);




					WDDescRequeteWDR.Expression expression2_3 = new WDDescRequeteWDR.Expression(9,"=","Culture.IDCulture\t\t\t\t= parcelle.IDCulture");

					WDDescRequeteWDR.Rubrique rubrique1_4 = new WDDescRequeteWDR.Rubrique();
					rubrique1_4.setNom("Culture.IDCulture");
					rubrique1_4.setAlias("IDCulture");
					rubrique1_4.setNomFichier("Culture");
					rubrique1_4.setAliasFichier("Culture");

					expression2_3.ajouterElement(rubrique1_4);



					WDDescRequeteWDR.Rubrique rubrique1_5 = new WDDescRequeteWDR.Rubrique();
					rubrique1_5.setNom("parcelle.IDCulture");
					rubrique1_5.setAlias("IDCulture");
					rubrique1_5.setNomFichier("parcelle");
					rubrique1_5.setAliasFichier("parcelle");

					expression2_3.ajouterElement(rubrique1_5);


					jointure2_3.setConditionON(expression2_3);

					WDDescRequeteWDR.Fichier fichier2_5 = new WDDescRequeteWDR.Fichier();
					fichier2_5.setNom("ilot");
					fichier2_5.setAlias("ilot");
					jointure2_2.setPartieGauche(jointure2_3,false);
					jointure2_2.setPartieDroite(fichier2_5,true);




					WDDescRequeteWDR.Expression expression2_4 = new WDDescRequeteWDR.Expression(9,"=","ilot.IDIlot\t\t\t\t\t\t= parcelle.IDIlot");

					WDDescRequeteWDR.Rubrique rubrique1_6 = new WDDescRequeteWDR.Rubrique();
					rubrique1_6.setNom("ilot.IDIlot");
					rubrique1_6.setAlias("IDIlot");
					rubrique1_6.setNomFichier("ilot");
					rubrique1_6.setAliasFichier("ilot");

					expression2_4.ajouterElement(rubrique1_6);



					WDDescRequeteWDR.Rubrique rubrique1_7 = new WDDescRequeteWDR.Rubrique();
					rubrique1_7.setNom("parcelle.IDIlot");
					rubrique1_7.setAlias("IDIlot");
					rubrique1_7.setNomFichier("parcelle");
					rubrique1_7.setAliasFichier("parcelle");

					expression2_4.ajouterElement(rubrique1_7);


					jointure2_2.setConditionON(expression2_4);

					WDDescRequeteWDR.Fichier fichier2_6 = new WDDescRequeteWDR.Fichier();
					fichier2_6.setNom("exploitation");
					fichier2_6.setAlias("exploitation");
					jointure2_1.setPartieGauche(jointure2_2,false);
					jointure2_1.setPartieDroite(fichier2_6,true);




					WDDescRequeteWDR.Expression expression2_5 = new WDDescRequeteWDR.Expression(9,"=","exploitation.IDExploitation\t\t= ilot.IDExploitation");

					WDDescRequeteWDR.Rubrique rubrique1_8 = new WDDescRequeteWDR.Rubrique();
					rubrique1_8.setNom("exploitation.IDExploitation");
					rubrique1_8.setAlias("IDExploitation");
					rubrique1_8.setNomFichier("exploitation");
					rubrique1_8.setAliasFichier("exploitation");

					expression2_5.ajouterElement(rubrique1_8);



					WDDescRequeteWDR.Rubrique rubrique1_9 = new WDDescRequeteWDR.Rubrique();
					rubrique1_9.setNom("ilot.IDExploitation");
					rubrique1_9.setAlias("IDExploitation");
					rubrique1_9.setNomFichier("ilot");
					rubrique1_9.setAliasFichier("ilot");

					expression2_5.ajouterElement(rubrique1_9);


					jointure2_1.setConditionON(expression2_5);

					// Only the outermost join is added to FROM; the other tables are reached
					// through the chain nested inside it.
					from1_0.ajouterElement(jointure2_1);

					WDDescRequeteWDR.Requete requete_1 = new WDDescRequeteWDR.Requete(1);
					requete_1.ajouterClause(select1_0);
					requete_1.ajouterClause(from1_0);

					// The WHERE tree nests as ((methanizer AND year) AND open) AND used, mirroring
					// the left-to-right reading of the SQL text; each node's text must stay
					// consistent with the SQL returned by getCodeSQLOriginal.
					WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(24,"AND","recolte.IDMethaniseur = {paramMethaniserur} and recolte.Annee_Recolte={paramAnneeEncours} and recolte.Date_Fin_Recolte='' and recolte_detail.Saisie_Utilisation_Recolte_Detail=1");
					WDDescRequeteWDR.Expression expression3_1 = new WDDescRequeteWDR.Expression(24,"AND","recolte.IDMethaniseur = {paramMethaniserur} and recolte.Annee_Recolte={paramAnneeEncours} and recolte.Date_Fin_Recolte=''");
					WDDescRequeteWDR.Expression expression3_1_1 = new WDDescRequeteWDR.Expression(24,"AND","recolte.IDMethaniseur = {paramMethaniserur} and recolte.Annee_Recolte={paramAnneeEncours}");
					WDDescRequeteWDR.Expression expression3_1_1_1 = new WDDescRequeteWDR.Expression(9,"=","recolte.IDMethaniseur = {paramMethaniserur}");

					WDDescRequeteWDR.Rubrique rubrique3_0 = new WDDescRequeteWDR.Rubrique();
					rubrique3_0.setNom("recolte.IDMethaniseur");
					rubrique3_0.setAlias("IDMethaniseur");
					rubrique3_0.setNomFichier("recolte");
					rubrique3_0.setAliasFichier("recolte");

					expression3_1_1_1.ajouterElement(rubrique3_0);



					WDDescRequeteWDR.Parametre parametre3_0 = new WDDescRequeteWDR.Parametre();
					parametre3_0.setNom("paramMethaniserur");

					expression3_1_1_1.ajouterElement(parametre3_0);

					expression3_1_1.ajouterElement(expression3_1_1_1);
					WDDescRequeteWDR.Expression expression3_1_1_2 = new WDDescRequeteWDR.Expression(9,"=","recolte.Annee_Recolte={paramAnneeEncours}");

					WDDescRequeteWDR.Rubrique rubrique3_1 = new WDDescRequeteWDR.Rubrique();
					rubrique3_1.setNom("recolte.Annee_Recolte");
					rubrique3_1.setAlias("Annee_Recolte");
					rubrique3_1.setNomFichier("recolte");
					rubrique3_1.setAliasFichier("recolte");

					expression3_1_1_2.ajouterElement(rubrique3_1);



					WDDescRequeteWDR.Parametre parametre3_1 = new WDDescRequeteWDR.Parametre();
					parametre3_1.setNom("paramAnneeEncours");

					expression3_1_1_2.ajouterElement(parametre3_1);

					expression3_1_1.ajouterElement(expression3_1_1_2);

					expression3_1.ajouterElement(expression3_1_1);
					WDDescRequeteWDR.Expression expression3_1_2 = new WDDescRequeteWDR.Expression(9,"=","recolte.Date_Fin_Recolte=''");

					WDDescRequeteWDR.Rubrique rubrique3_2 = new WDDescRequeteWDR.Rubrique();
					rubrique3_2.setNom("recolte.Date_Fin_Recolte");
					rubrique3_2.setAlias("Date_Fin_Recolte");
					rubrique3_2.setNomFichier("recolte");
					rubrique3_2.setAliasFichier("recolte");

					expression3_1_2.ajouterElement(rubrique3_2);



					// An empty end date is what marks a harvest as still open, so only harvests
					// not yet closed are selected; the literal is an empty string, not null.
					WDDescRequeteWDR.Literal literal3_0 = new WDDescRequeteWDR.Literal();
					literal3_0.setValeur("");
					literal3_0.setTypeWL(19);

					expression3_1_2.ajouterElement(literal3_0);

					expression3_1.ajouterElement(expression3_1_2);

					expression3.ajouterElement(expression3_1);
					WDDescRequeteWDR.Expression expression3_2 = new WDDescRequeteWDR.Expression(9,"=","recolte_detail.Saisie_Utilisation_Recolte_Detail=1");

					WDDescRequeteWDR.Rubrique rubrique3_3 = new WDDescRequeteWDR.Rubrique();
					rubrique3_3.setNom("recolte_detail.Saisie_Utilisation_Recolte_Detail");
					rubrique3_3.setAlias("Saisie_Utilisation_Recolte_Detail");
					rubrique3_3.setNomFichier("recolte_detail");
					rubrique3_3.setAliasFichier("recolte_detail");

					expression3_2.ajouterElement(rubrique3_3);



					// Only detail lines whose Saisie_Utilisation flag equals 1 are kept.
					WDDescRequeteWDR.Literal literal3_1 = new WDDescRequeteWDR.Literal();
					literal3_1.setValeur("1");
					literal3_1.setTypeWL(1);

					expression3_2.ajouterElement(literal3_1);

					expression3.ajouterElement(expression3_2);
					WDDescRequeteWDR.Where where2_0 = new WDDescRequeteWDR.Where();

					where2_0.ajouterElement(expression3);
					requete_1.ajouterClause(where2_0);

					return requete_1;
				}

				// Indices 0 to 5 follow the order in which tables appear in the FROM chain; any
				// other index returns null.
				public String getNomFichier(int pnIndice) {
					switch (pnIndice) {
						case 0:
							return "recolte_detail";
						case 1:
							return "recolte";
						case 2:
							return "parcelle";
						case 3:
							return "Culture";
						case 4:
							return "ilot";
						case 5:
							return "exploitation";
					}
					return null;
				}

				// The aliases are identical to the table names because the SQL gives no explicit
				// aliases.
				public String getAliasFichier(int pnIndice) {
					switch (pnIndice) {
						case 0:
							return "recolte_detail";
						case 1:
							return "recolte";
						case 2:
							return "parcelle";
						case 3:
							return "Culture";
						case 4:
							return "ilot";
						case 5:
							return "exploitation";
					}
					return null;
				}

			});
			// Converts the incoming methanizer id to the declared parameter type before it is
			// bound to the query.
			WDObjet idMethaniseur_local = WDParametre.traiterParametre(pIdMethaniseur, 1, 9, 0);

			// Converts the incoming year to the declared parameter type before it is bound to the
			// query.
			WDObjet anneeEncours_local = WDParametre.traiterParametre(pAnneeEncours, 2, 8, 0);

			try {
				LR_Rubrique_Recolte_Detail_LRecolte_Detail.get("paramMethaniserur").setValeur(idMethaniseur_local);
				LR_Rubrique_Recolte_Detail_LRecolte_Detail.get("paramAnneeEncours").setValeur(anneeEncours_local);
				// The parameter names must match the {paramMethaniserur} and {paramAnneeEncours}
				// placeholders in the SQL text and in the parsed tree exactly, including the
				// spelling "Methaniserur"; renaming one side alone leaves the parameter unbound.
				if ((WDAPIHF.hExecuteRequete(LR_Rubrique_Recolte_Detail_LRecolte_Detail)).opEgal(true, 0)) {
					// The query result is copied into the shared static array, which every caller
					// then sees, so two successive calls overwrite each other's result.
					WDAPIHF.fichierVersMemoire(vWD_gtabRecolte_Detail_Selection_Chantier,
							LR_Rubrique_Recolte_Detail_LRecolte_Detail);
					// The first tuple element is an error flag, so false here means success; a
					// query that matches no rows still counts as success and returns an empty
					// array.
					return new WDTuple(new WDBooleen(false),
							vWD_gtabRecolte_Detail_Selection_Chantier, new WDChaineU("Parcelle renvoyé"));
				}
				// Reached only when hExecuteRequete returns false; the failure is logged with the
				// user id, the methanizer id and the framework's error details.
				WDChaineU message = new WDChaineU("Erreur requête liste récolte détail sélection chantier\r\nUtilisateur:");
				// Makes sure the project instance exists before its global user id is read for the
				// log message.
				GWDPERP_Methafor.getInstance();
				GWDCPCOL_Log.fWD_log_Create(message.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n")
						.opPlus("IDMethaniseur:").opPlus(idMethaniseur_local).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),
						new WDBooleen(true));
				// The shared array is returned even on failure, so callers must check the error
				// flag before using it.
				retour_local = new WDTuple(new WDBooleen(true),
						vWD_gtabRecolte_Detail_Selection_Chantier, new WDChaineU("Erreur  Parcelle non renvoyé"));
			} catch (WDException exception) {
				// Any WL exception is logged with its exception details and reported as an error
				// tuple rather than passed on to the caller.
				if (exception.catch_GEN()) {
					WDChaineU message = new WDChaineU("Erreur requête liste récolte détail sélection chantier\r\nUtilisateur:");
					GWDPERP_Methafor.getInstance();
					GWDCPCOL_Log.fWD_log_Create(message.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n")
							.opPlus("IDMethaniseur:").opPlus(idMethaniseur_local).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)),
							new WDBooleen(true));
					return new WDTuple(new WDBooleen(true),
							vWD_gtabRecolte_Detail_Selection_Chantier, new WDChaineU("Erreur  Parcelle non renvoyé"));
				}
				// Reached only when catch_GEN declines the exception; the framework decides the
				// return value.
				return exception.getValeurRetour();
			} catch (WDErreurNonFatale erreurNonFatale) {
				// A non-fatal error is handed to the framework, which supplies the return value.
				erreurNonFatale.catch_GEN();
				return erreurNonFatale.getValeurRetour();
			}
		} finally {
			// Always runs, so the procedure's execution context is closed whether the call returns
			// normally or through an exception.
			ms_instance.finExecProcGlobale();
		}
		return retour_local;
	}

}
