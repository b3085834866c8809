/*
 * Computes, for one harvest id, the per-parcel skip count, net tonnage, surface and first and last
 * delivery times from the Chantier and Parcelle files, and pushes each parcel's figures to
 * GWDCPCOL_Recolte_Detail.fWD_recolte_Detail_Update_Donnee_Reel. The single static procedure
 * builds a parameterised query description, runs it, and walks every result row. For each row it
 * calls the update and stops at the first row whose returned flag is true. Each run that reaches
 * the logging steps writes a line through GWDCPCOL_Log. The caller gets a two-element tuple (error
 * flag, message), or an empty WDVoid when the query fails or returns no rows.
 */
package com.fendenex.erp_methafor.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Collection de procédures globales Chantier.
 */
public class GWDCPCOL_Chantier extends WDCollProcAndroid 
{
	/**
	 * Shared instance used only to open the procedure run at the start of the method; the matching
	 * finExecProcGlobale call sits in the outer finally, so every exit path, including returns
	 * from inside the loop, closes the run it opened.
	 */
	private final static GWDCPCOL_Chantier ms_instance = new GWDCPCOL_Chantier();

		
	/**
	 * Returns (false, success message) when every parcel updated, (true, message naming the
	 * parcel) on the first failed parcel, (true, generic message) when a WDException is handled,
	 * or WDVoid when the query fails or yields zero rows; parcels after a failed one are not
	 * updated.
	 */
	public static WDObjet fWD_chantier_Update_RecolteDetail(WDObjet vWD_paramIDRecolte)
	{
		try {
			ms_instance.initExecProcGlobale("Chantier_Update_RecolteDetail");
			

			//Contexte local
			
			WDContexte contexteImplicite=WDAppelContexte.getContexte();
			// Declared here as null so the inner finally can tell whether the walk over the result
			// was ever started before trying to end it.
			IWDParcours vWD_parcours = null;
			// Automatic exception handling is switched on for the implicit context before any
			// local work starts.
			contexteImplicite.activerGestionAutoException(0, null);

			try {
				//Variables locales
				
				WDObjet vWD_ok=new WDBooleen();
				
				// Receives the second value read from the tuple built for each row; it is set but
				// not used to build any of the returned messages.
				WDObjet vWD_msg=new WDChaineU();
				
				// Surface, skip count and tonnage are the per-row values handed to the update
				// call; they are reset to zero before the query and then overwritten by each row.
				WDObjet vWD_surfaceParcelle=new WDReel();
				
				WDObjet vWD_nombreBenne=new WDEntier4();
				
				WDObjet vWD_tonnage=new WDReel();
				
				// The two delivery times are not reset before the query; each row overwrites them
				// from the LEFT JOIN columns, which can be empty when a parcel has no matching
				// delivery rows.
				WDObjet vWD_dateDebutLivraison=new WDDateHeure();
				
				WDObjet vWD_dateFinLivraison=new WDDateHeure();
				
				// Describes the query to the runtime: a logical name, the SQL text, a parsed tree
				// of the same SQL and the names of the two physical files it reads; the parameter
				// named paramIDRecolte is filled in before execution.
				WDObjet vWD_reqUpdateRecolte=new WDRequeteSQL(new WDDescRequeteWDR() {
					
					//Nom logique de la requête
					@Override
					public String getNomLogique() {
						return "req_Chantier_Update_RecolteDetail";
					}
					
					//Code SQL de la requête.
					@Override
					public String getCodeSQLOriginal() {
						// Groups the harvest's Chantier rows by parcel, keeping only rows whose
						// gross and empty weights are both non-zero; for example two rows of 30
						// and 28 gross with 12 and 11 empty give Nbre_Benne 2 and Tonnage_Brut_Net
						// 18 + 17 = 35. The two LEFT JOIN subqueries take MIN of start and MAX of
						// end over rows with IDType_Prestation 2 and a positive gross weight, per
						// harvest and parcel, so their filter differs from the main WHERE and they
						// ignore the empty weight.
						return "\tSELECT\r\n\tChantier.IDParcelle,\r\n\tParcelle.Nom_Parcelle,\r\n\tParcelle.Surface_Ha_Parcelle,\r\n\tCOUNT(Chantier.IDChantier) AS Nbre_Benne, \r\n\tSUM(Chantier.Poids_Brut_Chantier - Chantier.Poids_Vide_Chantier) AS Tonnage_Brut_Net,\r\n\tchantier_DateDebutLivraison.MinDateDebut AS DateDebutLivraison,\r\n\tchantier_DateFinLivraison.MaxDateFin AS DateFinLivraison\r\n\tFROM Chantier\r\n\tINNER JOIN Parcelle ON Chantier.IDParcelle = Parcelle.IDParcelle\r\n\tLEFT JOIN (\r\n\tSELECT IDRecolte, IDParcelle, MIN(Date_Heure_Debut_Chantier) AS MinDateDebut\r\n\tFROM Chantier\r\n\tWHERE IDType_Prestation = 2 AND Poids_Brut_Chantier > 0\r\n\tGROUP BY IDRecolte, IDParcelle\r\n\t)\t\tAS chantier_DateDebutLivraison\r\n\tON chantier_DateDebutLivraison.IDRecolte = Chantier.IDRecolte\r\n\tAND chantier_DateDebutLivraison.IDParcelle = Parcelle.IDParcelle\r\n\tLEFT JOIN (\r\n\tSELECT IDRecolte, IDParcelle, MAx(Date_Heure_Fin_Chantier) AS MaxDateFin\r\n\tFROM Chantier\r\n\tWHERE IDType_Prestation = 2 AND Poids_Brut_Chantier > 0 \r\n\tGROUP BY IDRecolte, IDParcelle\r\n\t)\t\tAS chantier_DateFinLivraison\r\n\tON chantier_DateFinLivraison.IDRecolte = Chantier.IDRecolte\r\n\tAND chantier_DateFinLivraison.IDParcelle = Parcelle.IDParcelle\r\n\tWHERE Chantier.IDRecolte = {paramIDRecolte#0}\r\n\tAND Chantier.Poids_Brut_Chantier <> 0 \r\n\tAND Chantier.Poids_Vide_Chantier <> 0\r\n\tGROUP BY Chantier.IDParcelle, Parcelle.Nom_Parcelle, Parcelle.Surface_Ha_Parcelle,chantier_DateDebutLivraison.MinDateDebut,chantier_DateFinLivraison.MaxDateFin;\r\n\t";
					}
					
					//Définition de la structure de la requête
					@Override
					public Requete initArbre() throws WDInvalidSQLException {
						
						// SELECT
						Select select = new Select();
						// The tree built from here restates the SQL text node by node; any change
						// to the SQL string must be mirrored here with the same aliases, since
						// result columns are later read by alias.
						select.setType(1);
						Rubrique rubrique;
						rubrique = new Rubrique();
						rubrique.setNom("IDParcelle");
						rubrique.setAlias("IDParcelle");
						rubrique.setNomFichier("Chantier");
						rubrique.setAliasFichier("Chantier");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Nom_Parcelle");
						rubrique.setAlias("Nom_Parcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("Parcelle");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Surface_Ha_Parcelle");
						rubrique.setAlias("Surface_Ha_Parcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("Parcelle");
						select.ajouterElement(rubrique);
						Expression expressionCOUNT;
						// COUNT over IDChantier counts the kept Chantier rows in each parcel
						// group; its alias Nbre_Benne is the name read in the loop.
						expressionCOUNT = new Expression(31,"COUNT","COUNT(Chantier.IDChantier)");
						expressionCOUNT.ajouterOption(EWDOptionRequete.SELECT,"1");
							rubrique = new Rubrique();
							rubrique.setNom("Chantier.IDChantier");
							rubrique.setAlias("IDChantier");
							rubrique.setNomFichier("Chantier");
							rubrique.setAliasFichier("Chantier");
							expressionCOUNT.setAlias("Nbre_Benne");
							expressionCOUNT.ajouterElement(rubrique);
						select.ajouterElement(expressionCOUNT);
						Expression expressionSUM;
						// The SUM node takes the subtraction node as its single child, so the
						// difference is computed per row before summing, matching SUM(brut - vide)
						// in the text.
						expressionSUM = new Expression(28,"SUM","SUM(Chantier.Poids_Brut_Chantier - Chantier.Poids_Vide_Chantier)");
						expressionSUM.ajouterOption(EWDOptionRequete.SELECT,"1");
						Expression expressionSUB;
							expressionSUB = new Expression(2,"-","Chantier.Poids_Brut_Chantier - Chantier.Poids_Vide_Chantier");
							rubrique = new Rubrique();
							rubrique.setNom("Chantier.Poids_Brut_Chantier");
							rubrique.setAlias("Poids_Brut_Chantier");
							rubrique.setNomFichier("Chantier");
							rubrique.setAliasFichier("Chantier");
							expressionSUB.ajouterElement(rubrique);
							rubrique = new Rubrique();
							rubrique.setNom("Chantier.Poids_Vide_Chantier");
							rubrique.setAlias("Poids_Vide_Chantier");
							rubrique.setNomFichier("Chantier");
							rubrique.setAliasFichier("Chantier");
							expressionSUB.ajouterElement(rubrique);
						expressionSUM.setAlias("Tonnage_Brut_Net");
						expressionSUM.ajouterElement(expressionSUB);
						select.ajouterElement(expressionSUM);
						rubrique = new Rubrique();
						rubrique.setNom("MinDateDebut");
						rubrique.setAlias("DateDebutLivraison");
						rubrique.setNomFichier("chantier_DateDebutLivraison");
						rubrique.setAliasFichier("chantier_DateDebutLivraison");
						select.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("MaxDateFin");
						rubrique.setAlias("DateFinLivraison");
						rubrique.setNomFichier("chantier_DateFinLivraison");
						rubrique.setAliasFichier("chantier_DateFinLivraison");
						select.ajouterElement(rubrique);
						
						// FROM
						From from = new From();
						// The three join nodes are created first and chained afterwards: the
						// Chantier-Parcelle join becomes the left side of the start-date join,
						// which in turn becomes the left side of the end-date join.
						Jointure jointureFin = new Jointure();
						jointureFin.setType(3);
						Jointure jointureDebut = new Jointure();
						jointureDebut.setType(3);
						Jointure jointureParcelle = new Jointure();
						jointureParcelle.setType(0);
						Fichier fichier = new Fichier();
						fichier.setNom("Chantier");
						fichier.setAlias("Chantier");
						Fichier fichier2 = new Fichier();
						fichier2.setNom("Parcelle");
						fichier2.setAlias("Parcelle");
						// Chantier is the left side and Parcelle the right side of the inner join,
						// matching the order of FROM Chantier INNER JOIN Parcelle in the SQL.
						jointureParcelle.setPartieGauche(fichier, true);
						jointureParcelle.setPartieDroite(fichier2, true);
						Expression expressionEgal;
						expressionEgal = new Expression(9,"=","Chantier.IDParcelle = Parcelle.IDParcelle");
							rubrique = new Rubrique();
							rubrique.setNom("Chantier.IDParcelle");
							rubrique.setAlias("IDParcelle");
							rubrique.setNomFichier("Chantier");
							rubrique.setAliasFichier("Chantier");
							expressionEgal.ajouterElement(rubrique);
							rubrique = new Rubrique();
							rubrique.setNom("Parcelle.IDParcelle");
							rubrique.setAlias("IDParcelle");
							rubrique.setNomFichier("Parcelle");
							rubrique.setAliasFichier("Parcelle");
							expressionEgal.ajouterElement(rubrique);
						// The ON condition is one equality node with the two IDParcelle columns as
						// children, left column first.
						jointureParcelle.setConditionON(expressionEgal);
						
						// Sous-requête chantier_DateDebutLivraison
						Select selectDebut;
						// The start-date subquery selects IDRecolte, IDParcelle and the MIN of the
						// start time, aliased MinDateDebut, the name the outer SELECT and GROUP BY
						// refer to.
						selectDebut = new Select();
						selectDebut.setType(1);
							rubrique = new Rubrique();
							rubrique.setNom("IDRecolte");
							rubrique.setAlias("IDRecolte");
							rubrique.setNomFichier("Chantier");
							rubrique.setAliasFichier("Chantier");
							selectDebut.ajouterElement(rubrique);
							rubrique = new Rubrique();
							rubrique.setNom("IDParcelle");
							rubrique.setAlias("IDParcelle");
							rubrique.setNomFichier("Chantier");
							rubrique.setAliasFichier("Chantier");
							selectDebut.ajouterElement(rubrique);
							Expression expressionMIN;
							expressionMIN = new Expression(29,"MIN","MIN(Date_Heure_Debut_Chantier)");
							expressionMIN.ajouterOption(EWDOptionRequete.SELECT,"1");
							rubrique = new Rubrique();
							rubrique.setNom("Chantier.Date_Heure_Debut_Chantier");
							rubrique.setAlias("Date_Heure_Debut_Chantier");
							rubrique.setNomFichier("Chantier");
							rubrique.setAliasFichier("Chantier");
							expressionMIN.setAlias("MinDateDebut");
							expressionMIN.ajouterElement(rubrique);
						selectDebut.ajouterElement(expressionMIN);
						From fromDebut;
						fromDebut = new From();
							fichier = new Fichier();
							fichier.setNom("Chantier");
							fichier.setAlias("Chantier");
						fromDebut.ajouterElement(fichier);
						Requete requeteDebut;
						// Each subquery is its own Requete whose clauses are added in SQL order:
						// SELECT, FROM, then WHERE and GROUP BY further down.
						requeteDebut = new Requete(1);
						requeteDebut.ajouterClause(selectDebut);
						requeteDebut.ajouterClause(fromDebut);
						Expression expressionEtDebut;
						// The AND node holds its two conditions as children, the type test first
						// and the positive gross weight test second, as in the text.
						expressionEtDebut = new Expression(24,"AND","IDType_Prestation = 2 AND Poids_Brut_Chantier > 0");
							Expression expressionEgalDebut;
							expressionEgalDebut = new Expression(9,"=","IDType_Prestation = 2");
								rubrique = new Rubrique();
								rubrique.setNom("Chantier.IDType_Prestation");
								rubrique.setAlias("IDType_Prestation");
								rubrique.setNomFichier("Chantier");
								rubrique.setAliasFichier("Chantier");
								expressionEgalDebut.ajouterElement(rubrique);
								Literal literale;
								literale = new Literal();
								// The literal value is given as text; the type code set on the
								// next line is not interpreted anywhere in this code.
								literale.setValeur("2");
								literale.setTypeWL(9);
								expressionEgalDebut.ajouterElement(literale);
							expressionEtDebut.ajouterElement(expressionEgalDebut);
							Expression expressionSupDebut;
							expressionSupDebut = new Expression(13,">","Poids_Brut_Chantier > 0");
								rubrique = new Rubrique();
								rubrique.setNom("Chantier.Poids_Brut_Chantier");
								rubrique.setAlias("Poids_Brut_Chantier");
								rubrique.setNomFichier("Chantier");
								rubrique.setAliasFichier("Chantier");
								expressionSupDebut.ajouterElement(rubrique);
								literale = new Literal();
								literale.setValeur("0");
								literale.setTypeWL(8);
								expressionSupDebut.ajouterElement(literale);
							expressionEtDebut.ajouterElement(expressionSupDebut);
						Where whereDebut;
						whereDebut = new Where();
						whereDebut.ajouterElement(expressionEtDebut);
						requeteDebut.ajouterClause(whereDebut);
						GroupBy groupByDebut;
						groupByDebut = new GroupBy();
							rubrique = new Rubrique();
							rubrique.setNom("IDRecolte");
							rubrique.setAlias("IDRecolte");
							rubrique.setNomFichier("Chantier");
							rubrique.setAliasFichier("Chantier");
							groupByDebut.ajouterElement(rubrique);
							rubrique = new Rubrique();
							rubrique.setNom("IDParcelle");
							rubrique.setAlias("IDParcelle");
							rubrique.setNomFichier("Chantier");
							rubrique.setAliasFichier("Chantier");
							groupByDebut.ajouterElement(rubrique);
						requeteDebut.ajouterClause(groupByDebut);
						// This alias must equal the file name used by the rubriques that read
						// MinDateDebut and by the ON condition, otherwise those columns no longer
						// resolve to the subquery.
						requeteDebut.setAlias("chantier_DateDebutLivraison");
						// The left side is the whole Chantier-Parcelle join, so the ON condition
						// below may refer to both Chantier and Parcelle columns.
						jointureDebut.setPartieGauche(jointureParcelle, false);
						jointureDebut.setPartieDroite(requeteDebut, true);
						Expression expressionEtOnDebut;
						// Joins on both harvest and parcel, so each parcel row picks up exactly
						// the one MIN computed for its own harvest and parcel pair.
						expressionEtOnDebut = new Expression(24,"AND","chantier_DateDebutLivraison.IDRecolte = Chantier.IDRecolte\r\n\tAND chantier_DateDebutLivraison.IDParcelle = Parcelle.IDParcelle");
						Expression expressionEgalRecolteDebut;
						expressionEgalRecolteDebut = new Expression(9,"=","chantier_DateDebutLivraison.IDRecolte = Chantier.IDRecolte");
						rubrique = new Rubrique();
						rubrique.setNom("chantier_DateDebutLivraison.IDRecolte");
						rubrique.setAlias("IDRecolte");
						rubrique.setNomFichier("chantier_DateDebutLivraison");
						rubrique.setAliasFichier("chantier_DateDebutLivraison");
						expressionEgalRecolteDebut.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Chantier.IDRecolte");
						rubrique.setAlias("IDRecolte");
						rubrique.setNomFichier("Chantier");
						rubrique.setAliasFichier("Chantier");
						expressionEgalRecolteDebut.ajouterElement(rubrique);
						expressionEtOnDebut.ajouterElement(expressionEgalRecolteDebut);
						Expression expressionEgalParcelleDebut;
						expressionEgalParcelleDebut = new Expression(9,"=","chantier_DateDebutLivraison.IDParcelle = Parcelle.IDParcelle");
						rubrique = new Rubrique();
						rubrique.setNom("chantier_DateDebutLivraison.IDParcelle");
						rubrique.setAlias("IDParcelle");
						rubrique.setNomFichier("chantier_DateDebutLivraison");
						rubrique.setAliasFichier("chantier_DateDebutLivraison");
						expressionEgalParcelleDebut.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Parcelle.IDParcelle");
						rubrique.setAlias("IDParcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("Parcelle");
						expressionEgalParcelleDebut.ajouterElement(rubrique);
						expressionEtOnDebut.ajouterElement(expressionEgalParcelleDebut);
						jointureDebut.setConditionON(expressionEtOnDebut);
						
						// Sous-requête chantier_DateFinLivraison
						Select selectFin;
						// The end-date subquery repeats the start-date structure with MAX of the
						// end time aliased MaxDateFin; both must stay in step with the SQL text.
						selectFin = new Select();
						selectFin.setType(1);
							rubrique = new Rubrique();
							rubrique.setNom("IDRecolte");
							rubrique.setAlias("IDRecolte");
							rubrique.setNomFichier("Chantier");
							rubrique.setAliasFichier("Chantier");
							selectFin.ajouterElement(rubrique);
							rubrique = new Rubrique();
							rubrique.setNom("IDParcelle");
							rubrique.setAlias("IDParcelle");
							rubrique.setNomFichier("Chantier");
							rubrique.setAliasFichier("Chantier");
							selectFin.ajouterElement(rubrique);
							Expression expressionMAx;
							expressionMAx = new Expression(30,"MAX","MAx(Date_Heure_Fin_Chantier)");
							expressionMAx.ajouterOption(EWDOptionRequete.SELECT,"1");
							rubrique = new Rubrique();
							rubrique.setNom("Chantier.Date_Heure_Fin_Chantier");
							rubrique.setAlias("Date_Heure_Fin_Chantier");
							rubrique.setNomFichier("Chantier");
							rubrique.setAliasFichier("Chantier");
							expressionMAx.setAlias("MaxDateFin");
							expressionMAx.ajouterElement(rubrique);
						selectFin.ajouterElement(expressionMAx);
						From fromFin;
						fromFin = new From();
							fichier = new Fichier();
							fichier.setNom("Chantier");
							fichier.setAlias("Chantier");
						fromFin.ajouterElement(fichier);
						Requete requeteFin;
						requeteFin = new Requete(1);
						requeteFin.ajouterClause(selectFin);
						requeteFin.ajouterClause(fromFin);
						Expression expressionEtFin;
						expressionEtFin = new Expression(24,"AND","IDType_Prestation = 2 AND Poids_Brut_Chantier > 0");
							Expression expressionEgalFin;
							expressionEgalFin = new Expression(9,"=","IDType_Prestation = 2");
								rubrique = new Rubrique();
								rubrique.setNom("Chantier.IDType_Prestation");
								rubrique.setAlias("IDType_Prestation");
								rubrique.setNomFichier("Chantier");
								rubrique.setAliasFichier("Chantier");
								expressionEgalFin.ajouterElement(rubrique);
								literale = new Literal();
								literale.setValeur("2");
								literale.setTypeWL(9);
								expressionEgalFin.ajouterElement(literale);
							expressionEtFin.ajouterElement(expressionEgalFin);
							Expression expressionSupFin;
							expressionSupFin = new Expression(13,">","Poids_Brut_Chantier > 0");
								rubrique = new Rubrique();
								rubrique.setNom("Chantier.Poids_Brut_Chantier");
								rubrique.setAlias("Poids_Brut_Chantier");
								rubrique.setNomFichier("Chantier");
								rubrique.setAliasFichier("Chantier");
								expressionSupFin.ajouterElement(rubrique);
								literale = new Literal();
								literale.setValeur("0");
								literale.setTypeWL(8);
								expressionSupFin.ajouterElement(literale);
							expressionEtFin.ajouterElement(expressionSupFin);
						Where whereFin;
						whereFin = new Where();
						whereFin.ajouterElement(expressionEtFin);
						requeteFin.ajouterClause(whereFin);
						GroupBy groupByFin;
						groupByFin = new GroupBy();
							rubrique = new Rubrique();
							rubrique.setNom("IDRecolte");
							rubrique.setAlias("IDRecolte");
							rubrique.setNomFichier("Chantier");
							rubrique.setAliasFichier("Chantier");
							groupByFin.ajouterElement(rubrique);
							rubrique = new Rubrique();
							rubrique.setNom("IDParcelle");
							rubrique.setAlias("IDParcelle");
							rubrique.setNomFichier("Chantier");
							rubrique.setAliasFichier("Chantier");
							groupByFin.ajouterElement(rubrique);
						requeteFin.ajouterClause(groupByFin);
						requeteFin.setAlias("chantier_DateFinLivraison");
						// The left side of the outermost join is the start-date join, so all
						// earlier tables and the first subquery are visible to this ON condition.
						jointureFin.setPartieGauche(jointureDebut, false);
						jointureFin.setPartieDroite(requeteFin, true);
						Expression expressionEtOnFin;
						expressionEtOnFin = new Expression(24,"AND","chantier_DateFinLivraison.IDRecolte = Chantier.IDRecolte\r\n\tAND chantier_DateFinLivraison.IDParcelle = Parcelle.IDParcelle");
						Expression expressionEgalRecolteFin;
						expressionEgalRecolteFin = new Expression(9,"=","chantier_DateFinLivraison.IDRecolte = Chantier.IDRecolte");
						rubrique = new Rubrique();
						rubrique.setNom("chantier_DateFinLivraison.IDRecolte");
						rubrique.setAlias("IDRecolte");
						rubrique.setNomFichier("chantier_DateFinLivraison");
						rubrique.setAliasFichier("chantier_DateFinLivraison");
						expressionEgalRecolteFin.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Chantier.IDRecolte");
						rubrique.setAlias("IDRecolte");
						rubrique.setNomFichier("Chantier");
						rubrique.setAliasFichier("Chantier");
						expressionEgalRecolteFin.ajouterElement(rubrique);
						expressionEtOnFin.ajouterElement(expressionEgalRecolteFin);
						Expression expressionEgalParcelleFin;
						expressionEgalParcelleFin = new Expression(9,"=","chantier_DateFinLivraison.IDParcelle = Parcelle.IDParcelle");
						rubrique = new Rubrique();
						rubrique.setNom("chantier_DateFinLivraison.IDParcelle");
						rubrique.setAlias("IDParcelle");
						rubrique.setNomFichier("chantier_DateFinLivraison");
						rubrique.setAliasFichier("chantier_DateFinLivraison");
						expressionEgalParcelleFin.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("Parcelle.IDParcelle");
						rubrique.setAlias("IDParcelle");
						rubrique.setNomFichier("Parcelle");
						rubrique.setAliasFichier("Parcelle");
						expressionEgalParcelleFin.ajouterElement(rubrique);
						expressionEtOnFin.ajouterElement(expressionEgalParcelleFin);
						jointureFin.setConditionON(expressionEtOnFin);
						// Only the outermost join is added to FROM because it already contains the
						// other joins and both files through its left sides.
						from.ajouterElement(jointureFin);
						
						Requete requete = new Requete(1);
						requete.ajouterClause(select);
						requete.ajouterClause(from);
						
						// WHERE
						Expression expressionEt;
						// The WHERE is nested as (IDRecolte = parameter AND gross <> 0) AND empty
						// <> 0, the inner AND being the first child of the outer one.
						expressionEt = new Expression(24,"AND","Chantier.IDRecolte = {paramIDRecolte}\r\n\tAND Chantier.Poids_Brut_Chantier <> 0 \r\n\tAND Chantier.Poids_Vide_Chantier <> 0");
							Expression expressionEtRecolte;
							expressionEtRecolte = new Expression(24,"AND","Chantier.IDRecolte = {paramIDRecolte}\r\n\tAND Chantier.Poids_Brut_Chantier <> 0");
								Expression expressionEgalRecolte;
								expressionEgalRecolte = new Expression(9,"=","Chantier.IDRecolte = {paramIDRecolte}");
									rubrique = new Rubrique();
									rubrique.setNom("Chantier.IDRecolte");
									rubrique.setAlias("IDRecolte");
									rubrique.setNomFichier("Chantier");
									rubrique.setAliasFichier("Chantier");
									expressionEgalRecolte.ajouterElement(rubrique);
									// The parameter node's name must match both the placeholder in
									// the SQL text and the name used when the value is assigned
									// before execution.
									Parametre parametre = new Parametre();
									parametre.setNom("paramIDRecolte");
									expressionEgalRecolte.ajouterElement(parametre);
								expressionEtRecolte.ajouterElement(expressionEgalRecolte);
								Expression expressionDiffBrut;
								expressionDiffBrut = new Expression(10,"<>","Chantier.Poids_Brut_Chantier <> 0");
									rubrique = new Rubrique();
									rubrique.setNom("Chantier.Poids_Brut_Chantier");
									rubrique.setAlias("Poids_Brut_Chantier");
									rubrique.setNomFichier("Chantier");
									rubrique.setAliasFichier("Chantier");
									expressionDiffBrut.ajouterElement(rubrique);
									literale = new Literal();
									literale.setValeur("0");
									literale.setTypeWL(8);
									expressionDiffBrut.ajouterElement(literale);
								expressionEtRecolte.ajouterElement(expressionDiffBrut);
							expressionEt.ajouterElement(expressionEtRecolte);
							Expression expressionDiffVide;
							expressionDiffVide = new Expression(10,"<>","Chantier.Poids_Vide_Chantier <> 0");
								rubrique = new Rubrique();
								rubrique.setNom("Chantier.Poids_Vide_Chantier");
								rubrique.setAlias("Poids_Vide_Chantier");
								rubrique.setNomFichier("Chantier");
								rubrique.setAliasFichier("Chantier");
								expressionDiffVide.ajouterElement(rubrique);
								literale = new Literal();
								literale.setValeur("0");
								literale.setTypeWL(8);
								expressionDiffVide.ajouterElement(literale);
							expressionEt.ajouterElement(expressionDiffVide);
						Where where = new Where();
						where.ajouterElement(expressionEt);
						requete.ajouterClause(where);
						
						// GROUP BY
						GroupBy groupBy;
						// Grouping also lists the two subquery date columns; since each parcel has
						// at most one MIN and one MAX for the single harvest, this still yields
						// one row per parcel.
						groupBy = new GroupBy();
							rubrique = new Rubrique();
							rubrique.setNom("IDParcelle");
							rubrique.setAlias("IDParcelle");
							rubrique.setNomFichier("Chantier");
							rubrique.setAliasFichier("Chantier");
							groupBy.ajouterElement(rubrique);
							rubrique = new Rubrique();
							rubrique.setNom("Nom_Parcelle");
							rubrique.setAlias("Nom_Parcelle");
							rubrique.setNomFichier("Parcelle");
							rubrique.setAliasFichier("Parcelle");
							groupBy.ajouterElement(rubrique);
							rubrique = new Rubrique();
							rubrique.setNom("Surface_Ha_Parcelle");
							rubrique.setAlias("Surface_Ha_Parcelle");
							rubrique.setNomFichier("Parcelle");
							rubrique.setAliasFichier("Parcelle");
							groupBy.ajouterElement(rubrique);
							rubrique = new Rubrique();
							rubrique.setNom("MinDateDebut");
							rubrique.setAlias("DateDebutLivraison");
							rubrique.setNomFichier("chantier_DateDebutLivraison");
							rubrique.setAliasFichier("chantier_DateDebutLivraison");
							groupBy.ajouterElement(rubrique);
							rubrique = new Rubrique();
							rubrique.setNom("MaxDateFin");
							rubrique.setAlias("DateFinLivraison");
							rubrique.setNomFichier("chantier_DateFinLivraison");
							rubrique.setAliasFichier("chantier_DateFinLivraison");
							groupBy.ajouterElement(rubrique);
						requete.ajouterClause(groupBy);
						return requete;
					}
					
					//Récupération du nom du fichier
					
					@Override
					public String getNomFichier(int vI_Index){
						// Only the two physical files are listed, by index; the subquery aliases
						// are not, and any index other than 0 or 1 yields null.
						switch(vI_Index){
							case 0:
								return "Chantier";
							case 1:
								return "Parcelle";
							default:
								return null;
						}
					}
					
					//Récupération de l'alias du fichier
					
					@Override
					public String getAliasFichier(int vI_Index){
						// Mirrors the file-name switch: aliases equal the file names for both
						// indexes, and any other index yields null.
						switch(vI_Index){
							case 0:
								return "Chantier";
							case 1:
								return "Parcelle";
							default:
								return null;
						}
					}
				});
				
				WDTuple vWD_retValue=null;

				// The incoming harvest id is converted once here; the result feeds both the query
				// parameter and every log line.
				WDObjet vWD_idRecolte = WDParametre.traiterParametre(vWD_paramIDRecolte, 1, 9, 0);

				try{

					// Surface, skip count and tonnage start at zero before the query is executed.
					vWD_surfaceParcelle.setValeur(0);
					vWD_nombreBenne.setValeur(0);
					vWD_tonnage.setValeur(0);

					// The value is assigned through the parameter name declared in the query tree,
					// which must match exactly.
					vWD_reqUpdateRecolte.get("paramIDRecolte").setValeur(vWD_idRecolte);

					//Exécution de la requête

					if (WDAPIHF.hExecuteRequete(vWD_reqUpdateRecolte).opEgal(true, 0) && WDAPIHF.hNbEnr(vWD_reqUpdateRecolte).opDiff(0)) {

						// Reached only when the query executed and returned at least one row; any
						// other outcome skips to the WDVoid return.
						try {

							// Starts a walk over every row of the query result; testParcours on
							// the next line moves to each row in turn and returns false after the
							// last one.
							vWD_parcours = WDParcoursFichier.pourTout(vWD_reqUpdateRecolte, null, true);

							while (vWD_parcours.testParcours()) {

								// surface de la parcelle

								vWD_surfaceParcelle.setValeur(vWD_reqUpdateRecolte.get("Surface_Ha_Parcelle"));

								vWD_nombreBenne.setValeur(vWD_reqUpdateRecolte.get("Nbre_Benne"));

								vWD_tonnage.setValeur(vWD_reqUpdateRecolte.get("Tonnage_Brut_Net"));

								vWD_dateDebutLivraison.setValeur(vWD_reqUpdateRecolte.get("DateDebutLivraison"));

								vWD_dateFinLivraison.setValeur(vWD_reqUpdateRecolte.get("DateFinLivraison"));

								// Each row's IDParcelle and the five copied values go to the
								// update procedure, whose return is wrapped in a new tuple.
								vWD_retValue = new WDTuple(new WDObjet[] {
									GWDCPCOL_Recolte_Detail.fWD_recolte_Detail_Update_Donnee_Reel(vWD_reqUpdateRecolte.get("IDParcelle"), vWD_surfaceParcelle, vWD_nombreBenne, vWD_tonnage, vWD_dateDebutLivraison, vWD_dateFinLivraison)
								});

								// Positions 1 and 2 of the tuple are copied into the flag and
								// message variables; only the flag decides whether the loop
								// continues.
								vWD_ok.setValeur(vWD_retValue.get(1));
								vWD_msg.setValeur(vWD_retValue.get(2));

								// Le premier élément du tuple retourné vaut vrai en cas d'erreur
								if (vWD_ok.opEgal(true, 0)) {

									// The error log line is user id, a line break, the harvest id,
									// another line break and the current error details appended to
									// this prefix; true is passed as the second log argument on
									// error paths and false on the success path.
									WDChaineU vWD_msgErreur = new WDChaineU("Erreur lors de mise à jour des données de récolte de la parcelle\r\nUtilisateur:");
									GWDPERP_Methafor.getInstance();
									GWDCPCOL_Log.fWD_log_Create(vWD_msgErreur.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("id recolte:").opPlus(vWD_idRecolte).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
									
									// The parcel name is read from the current row here, before
									// the finally block ends the walk over the result.
									vWD_retValue = new WDTuple(new WDObjet[] {
										new WDBooleen(true),
										new WDChaineU("Erreur lors de mise à jour des données de récolte de la parcelle ").opPlus(vWD_reqUpdateRecolte.get("Nom_Parcelle"))
									});

									// Returning from inside the loop leaves the remaining parcels
									// untouched; the finally block below still ends the walk.
									return vWD_retValue;

								}
							}
						} finally {
							// Runs on normal loop end, on the early return and on exceptions, so
							// the walk is always ended when it was started.
							if (vWD_parcours != null) {
								vWD_parcours.finParcours();
							}
						}

						// Written only after every row was processed without a true flag; the text
						// holds the user id and harvest id but no parcel names.
						WDChaineU vWD_msgLog = new WDChaineU("Mise à jour des données de récolte de la parcelle\r\nutilisateur:");
						GWDPERP_Methafor.getInstance();
						GWDCPCOL_Log.fWD_log_Create(vWD_msgLog.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("id recolte:").opPlus(vWD_idRecolte), new WDBooleen(false));

						// Success is reported with the flag false, the same convention the loop
						// uses where true means an error.
						vWD_retValue = new WDTuple(new WDObjet[] {
							new WDBooleen(false),
							new WDChaineU("Mise à jour des données de récolte des parcelles")
						});

						return vWD_retValue;
					}

					// Requête en échec ou sans enregistrement
					return new WDVoid("fWD_chantier_Update_RecolteDetail");

				} catch (WDException erreurE){
					// When catch_GEN reports that the exception is handled, the failure is logged
					// with the exception details and a generic error tuple is returned; no parcel
					// name is available here.
					if (erreurE.catch_GEN()) {
						WDChaineU vWD_msgErreur = new WDChaineU("Erreur lors de mise à jour des données de récolte de la parcelle\r\nUtilisateur:");
						GWDPERP_Methafor.getInstance();
						GWDCPCOL_Log.fWD_log_Create(vWD_msgErreur.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("id recolte:").opPlus(vWD_idRecolte).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
						vWD_retValue = new WDTuple(new WDObjet[] {
							new WDBooleen(true),
							new WDChaineU("Erreur mise à jour des données de récolte des parcelles ")
						});
						return vWD_retValue;
					}
					// An exception not handled by catch_GEN ends the procedure with whatever
					// return value the exception carries.
					return erreurE.getValeurRetour();
				} catch (WDErreurNonFatale erreurM){
					// A non-fatal error is always handed to catch_GEN and the procedure returns
					// the value that error carries.
					erreurM.catch_GEN();
					WDObjet ValRet=erreurM.getValeurRetour();
					return ValRet;
				}
			} finally {
				// Closes the procedure run opened at the start, whichever return or exception ends
				// the body.
				finExecProcGlobale();
			}
		} catch (Throwable exception) {
			// Any throwable escaping the body, including those thrown after the run was closed, is
			// passed through rethrow$ and the result is thrown to the caller.
			throw rethrow$(exception);
		}
	}

}
