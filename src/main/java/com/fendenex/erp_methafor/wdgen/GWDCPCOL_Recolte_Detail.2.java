package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public  class GWDCPCOL_Recolte_Detail extends WDCollProcAndroid
{
	/**
	 * This single instance carries the execution bookkeeping for the static procedures of this
	 * class.
	 */
	final static private GWDCPCOL_Recolte_Detail ms_instance = new GWDCPCOL_Recolte_Detail();

	/**
	 * The shared array stays unallocated until this class or other code assigns it. Every
	 * successful call to fWD_recolte_Detail_Liste overwrites its content with the details of the
	 * requested harvest.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gtabRecolte_Detail = WDVarNonAllouee.ref;

	// Procédures locales du code du collègue global: [Recolte_Detail]

	/**
	 * Charge dans gtabRecolte_Detail les détails de la récolte donnée, triés par ordre.
	 * En cas d'erreur, l'erreur est journalisée et Faux est renvoyé.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_recolte_Detail_Liste(fr.pcsoft.wdjava.core.WDObjet paramIDRecolte)
	{
		// Execution is registered under the procedure name before anything else, and the finally
		// block always ends it.
		ms_instance.initExecProcGlobale("Recolte_Detail_Liste");
		// Automatic exception handling is set up before the query is built, so that errors raised
		// while running it reach the catch blocks below.
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		WDBooleen resultat;
		try
		{
			WDObjet requete = new WDRequeteSQL(new WDDescRequeteWDR() {

		/**
		 * Retourne le nom WL du fichier désigné par son index
		 *
		 * @return le nom WL du fichier désigné par son index
		 */
		public java.lang.String getNomFichier(int p_nIndex) {
			// The indexes 0 to 10 list the eleven files used by the query, and any other index
			// returns null. This list and getAliasFichier must stay in the same order.
			switch(p_nIndex) {
				case 0 : return "Recolte_Detail";
				case 1 : return "Tour_Plaine_Detail";
				case 2 : return "Tour_Plaine";
				case 3 : return "Parcelle";
				case 4 : return "ilot";
				case 5 : return "Exploitation";
				case 6 : return "Hauteur";
				case 7 : return "Stade";
				case 8 : return "Aleas_Climatique";
				case 9 : return "Ravageur";
				case 10 : return "Culture";
				default : return null;
			}
		}

		/**
		 * Retourne l'alias du fichier désigné par son index
		 *
		 * @return l'alias du fichier désigné par son index
		 */
		public java.lang.String getAliasFichier(int p_nIndex) {
			// The aliases equal the file names because the SQL text uses no table aliases.
			switch(p_nIndex) {
				case 0 : return "Recolte_Detail";
				case 1 : return "Tour_Plaine_Detail";
				case 2 : return "Tour_Plaine";
				case 3 : return "Parcelle";
				case 4 : return "ilot";
				case 5 : return "Exploitation";
				case 6 : return "Hauteur";
				case 7 : return "Stade";
				case 8 : return "Aleas_Climatique";
				case 9 : return "Ravageur";
				case 10 : return "Culture";
				default : return null;
			}
		}

		/**
		 * Retourne le nom logique de la requête
		 *
		 * @return le nom logique de la requête
		 */
		public java.lang.String getNomLogique() {
			return "req_Recolte_Detail";
		}

		/**
		 * Retourne le code SQL saisi dans l'analyse
		 *
		 * @return le code SQL saisi dans l'analyse
		 */
		public java.lang.String getCodeSQLOriginal() {
			// This text and the tree returned by initArbre describe the same query. Any column,
			// join or filter changed in one must be changed in the other, including the order of
			// the selected columns.
			return "\tSELECT Recolte_Detail.IDRecolte_Detail,Recolte_Detail.IDRecolte,Recolte_Detail.Date_Prevue_Recolte_Detail,\tRecolte_Detail.Ordre_Recolte_Detail,\r\n\tRecolte_Detail.Nbre_Benne_Recolte_Detail,\tRecolte_Detail.Saisie_Utilisation_Recolte_Detail,\tRecolte_Detail.Date_Debut_Recolte_Detail,\r\n\tRecolte_Detail.Date_Fin_Recolte_Detail,Tour_Plaine_Detail.IDTour_Plaine_Detail,Tour_Plaine_Detail.IDTour_Plaine,Exploitation.Nom_Exploitation,\r\n\trecolte_detail.IDParcelle, Parcelle.Nom_Parcelle,Hauteur.Donnee_Hauteur,\r\n\tTour_Plaine_Detail.Salissement_Tour_Plaine_Detail,Tour_Plaine_Detail.Densite_Tour_Plaine_Detail,Tour_Plaine_Detail.Maladie_Tour_Plaine_Detail, Stade.Nom_Stade,\r\n\tAleas_Climatique.Nom_Aleas_Climatique, Ravageur.Nom_Ravageur,\r\n\tParcelle.Surface_Ha_Parcelle , Culture.Nom_Culture, Recolte_Detail.Commentaire_Recolte_Detail,\r\n\tRecolte_Detail.RDT_MS_HA_Recolte_Detail,\r\n\tRecolte_Detail.Taux_MS_Recolte_Detail,\r\n\tRecolte_Detail.RDT_Brut_T_HA_Recolte_Detail,\r\n\tRecolte_Detail.RDT_Brut_T_HA_Recolte_Detail * Parcelle.Surface_Ha_Parcelle AS Tonnage_Brut_Total,\r\n\trecolte_detail.Ajout_Manuel_Recolte_Detail,\r\n\tRecolte_Detail.Nbre_Benne_Reel_Recolte_Detail,\r\n\tRecolte_Detail.Tonnage_Brut_Net_Reel_Recolte_Detail,\r\n\tRecolte_Detail.RDT_Brut_T_HA_Reel_Recolte_Detail,\r\n\tRecolte_Detail.Taux_MS_Reel_Recolte_Detail,\r\n\tRecolte_Detail.Tonnage_MS_Reel_Recolte_Detail,\r\n\tRecolte_Detail.Surface_Parcelle_Reel_Recolte_Detail,\r\n\tRecolte_Detail.RDT_MS_HA_Reel_Recolte_Detail,\r\n\tRecolte_Detail.Taux_MS_Manuel_Recolte_Detail\r\n\tFROM Recolte_Detail\r\n\tLEFT JOIN Tour_Plaine_Detail ON Tour_Plaine_Detail.IDTour_Plaine_Detail = Recolte_Detail.IDTour_Plaine_Detail\r\n\tLEFT JOIN Tour_Plaine ON Tour_Plaine.IDTour_Plaine = Tour_Plaine_Detail.IDTour_Plaine\r\n\tinner JOIN Parcelle ON Parcelle.IDParcelle = recolte_detail.IDParcelle\r\n\tinner join ilot on ilot.IDIlot = parcelle.IDIlot\r\n\tinner JOIN Exploitation ON Exploitation.IDExploitation = Ilot.IDExploitation\r\n\tLEFT JOIN Hauteur ON Hauteur.IDHauteur = Tour_Plaine_Detail.IDHauteur\r\n\tLEFT JOIN Stade ON Stade.IDStade = Tour_Plaine_Detail.IDStade\r\n\tLEFT JOIN Aleas_Climatique ON Aleas_Climatique.IDAleas_Climatique = Tour_Plaine_Detail.IDAleas_Climatique\r\n\tLEFT JOIN Ravageur ON Ravageur.IDRavageur = Tour_Plaine_Detail.IDRavageur\r\n\tLEFT JOIN Culture ON Culture.IDCulture = Parcelle.IDCulture\r\n\tWHERE Recolte_Detail.IDRecolte = {paramIDRecolte#0}\r\n\tORDER BY Recolte_Detail.Ordre_Recolte_Detail ASC";
		}

		/**
		 * Retourne la description de la requête dans un format propriétaire PC SOFT
		 *
		 * @return la description de la requête dans un format propriétaire PC SOFT
		 */
		public Requete initArbre() throws WDInvalidSQLException {
			Select select1 = new Select();
			select1.setType(1);
			Rubrique rubrique1 = new Rubrique();
			rubrique1.setNom("IDRecolte_Detail");
			rubrique1.setAlias("IDRecolte_Detail");
			rubrique1.setNomFichier("Recolte_Detail");
			rubrique1.setAliasFichier("Recolte_Detail");
			select1.ajouterElement(rubrique1);
			Rubrique rubrique2 = new Rubrique();
			rubrique2.setNom("IDRecolte");
			rubrique2.setAlias("IDRecolte");
			rubrique2.setNomFichier("Recolte_Detail");
			rubrique2.setAliasFichier("Recolte_Detail");
			select1.ajouterElement(rubrique2);
			Rubrique rubrique3 = new Rubrique();
			rubrique3.setNom("Date_Prevue_Recolte_Detail");
			rubrique3.setAlias("Date_Prevue_Recolte_Detail");
			rubrique3.setNomFichier("Recolte_Detail");
			rubrique3.setAliasFichier("Recolte_Detail");
			select1.ajouterElement(rubrique3);
			Rubrique rubrique4 = new Rubrique();
			rubrique4.setNom("Ordre_Recolte_Detail");
			rubrique4.setAlias("Ordre_Recolte_Detail");
			rubrique4.setNomFichier("Recolte_Detail");
			rubrique4.setAliasFichier("Recolte_Detail");
			select1.ajouterElement(rubrique4);
			Rubrique rubrique5 = new Rubrique();
			rubrique5.setNom("Nbre_Benne_Recolte_Detail");
			rubrique5.setAlias("Nbre_Benne_Recolte_Detail");
			rubrique5.setNomFichier("Recolte_Detail");
			rubrique5.setAliasFichier("Recolte_Detail");
			select1.ajouterElement(rubrique5);
			Rubrique rubrique6 = new Rubrique();
			rubrique6.setNom("Saisie_Utilisation_Recolte_Detail");
			rubrique6.setAlias("Saisie_Utilisation_Recolte_Detail");
			rubrique6.setNomFichier("Recolte_Detail");
			rubrique6.setAliasFichier("Recolte_Detail");
			select1.ajouterElement(rubrique6);
			Rubrique rubrique7 = new Rubrique();
			rubrique7.setNom("Date_Debut_Recolte_Detail");
			rubrique7.setAlias("Date_Debut_Recolte_Detail");
			rubrique7.setNomFichier("Recolte_Detail");
			rubrique7.setAliasFichier("Recolte_Detail");
			select1.ajouterElement(rubrique7);
			Rubrique rubrique8 = new Rubrique();
			rubrique8.setNom("Date_Fin_Recolte_Detail");
			rubrique8.setAlias("Date_Fin_Recolte_Detail");
			rubrique8.setNomFichier("Recolte_Detail");
			rubrique8.setAliasFichier("Recolte_Detail");
			select1.ajouterElement(rubrique8);
			Rubrique rubrique9 = new Rubrique();
			rubrique9.setNom("IDTour_Plaine_Detail");
			rubrique9.setAlias("IDTour_Plaine_Detail");
			rubrique9.setNomFichier("Tour_Plaine_Detail");
			rubrique9.setAliasFichier("Tour_Plaine_Detail");
			select1.ajouterElement(rubrique9);
			Rubrique rubrique10 = new Rubrique();
			rubrique10.setNom("IDTour_Plaine");
			rubrique10.setAlias("IDTour_Plaine");
			rubrique10.setNomFichier("Tour_Plaine_Detail");
			rubrique10.setAliasFichier("Tour_Plaine_Detail");
			select1.ajouterElement(rubrique10);
			Rubrique rubrique11 = new Rubrique();
			rubrique11.setNom("Nom_Exploitation");
			rubrique11.setAlias("Nom_Exploitation");
			rubrique11.setNomFichier("Exploitation");
			rubrique11.setAliasFichier("Exploitation");
			select1.ajouterElement(rubrique11);
			Rubrique rubrique12 = new Rubrique();
			rubrique12.setNom("IDParcelle");
			rubrique12.setAlias("IDParcelle");
			rubrique12.setNomFichier("Recolte_Detail");
			// The alias keeps the lower-case spelling used for this column in the SQL text. The
			// same applies to rubrique29, rubrique43, rubrique45 and rubrique47.
			rubrique12.setAliasFichier("recolte_detail");
			select1.ajouterElement(rubrique12);
			Rubrique rubrique13 = new Rubrique();
			rubrique13.setNom("Nom_Parcelle");
			rubrique13.setAlias("Nom_Parcelle");
			rubrique13.setNomFichier("Parcelle");
			rubrique13.setAliasFichier("Parcelle");
			select1.ajouterElement(rubrique13);
			Rubrique rubrique14 = new Rubrique();
			rubrique14.setNom("Donnee_Hauteur");
			rubrique14.setAlias("Donnee_Hauteur");
			rubrique14.setNomFichier("Hauteur");
			rubrique14.setAliasFichier("Hauteur");
			select1.ajouterElement(rubrique14);
			Rubrique rubrique15 = new Rubrique();
			rubrique15.setNom("Salissement_Tour_Plaine_Detail");
			rubrique15.setAlias("Salissement_Tour_Plaine_Detail");
			rubrique15.setNomFichier("Tour_Plaine_Detail");
			rubrique15.setAliasFichier("Tour_Plaine_Detail");
			select1.ajouterElement(rubrique15);
			Rubrique rubrique16 = new Rubrique();
			rubrique16.setNom("Densite_Tour_Plaine_Detail");
			rubrique16.setAlias("Densite_Tour_Plaine_Detail");
			rubrique16.setNomFichier("Tour_Plaine_Detail");
			rubrique16.setAliasFichier("Tour_Plaine_Detail");
			select1.ajouterElement(rubrique16);
			Rubrique rubrique17 = new Rubrique();
			rubrique17.setNom("Maladie_Tour_Plaine_Detail");
			rubrique17.setAlias("Maladie_Tour_Plaine_Detail");
			rubrique17.setNomFichier("Tour_Plaine_Detail");
			rubrique17.setAliasFichier("Tour_Plaine_Detail");
			select1.ajouterElement(rubrique17);
			Rubrique rubrique18 = new Rubrique();
			rubrique18.setNom("Nom_Stade");
			rubrique18.setAlias("Nom_Stade");
			rubrique18.setNomFichier("Stade");
			rubrique18.setAliasFichier("Stade");
			select1.ajouterElement(rubrique18);
			Rubrique rubrique19 = new Rubrique();
			rubrique19.setNom("Nom_Aleas_Climatique");
			rubrique19.setAlias("Nom_Aleas_Climatique");
			rubrique19.setNomFichier("Aleas_Climatique");
			rubrique19.setAliasFichier("Aleas_Climatique");
			select1.ajouterElement(rubrique19);
			Rubrique rubrique20 = new Rubrique();
			rubrique20.setNom("Nom_Ravageur");
			rubrique20.setAlias("Nom_Ravageur");
			rubrique20.setNomFichier("Ravageur");
			rubrique20.setAliasFichier("Ravageur");
			select1.ajouterElement(rubrique20);
			Rubrique rubrique21 = new Rubrique();
			rubrique21.setNom("Surface_Ha_Parcelle");
			rubrique21.setAlias("Surface_Ha_Parcelle");
			rubrique21.setNomFichier("Parcelle");
			rubrique21.setAliasFichier("Parcelle");
			select1.ajouterElement(rubrique21);
			Rubrique rubrique22 = new Rubrique();
			rubrique22.setNom("Nom_Culture");
			rubrique22.setAlias("Nom_Culture");
			rubrique22.setNomFichier("Culture");
			rubrique22.setAliasFichier("Culture");
			select1.ajouterElement(rubrique22);
			Rubrique rubrique23 = new Rubrique();
			rubrique23.setNom("Commentaire_Recolte_Detail");
			rubrique23.setAlias("Commentaire_Recolte_Detail");
			rubrique23.setNomFichier("Recolte_Detail");
			rubrique23.setAliasFichier("Recolte_Detail");
			select1.ajouterElement(rubrique23);
			Rubrique rubrique24 = new Rubrique();
			rubrique24.setNom("RDT_MS_HA_Recolte_Detail");
			rubrique24.setAlias("RDT_MS_HA_Recolte_Detail");
			rubrique24.setNomFichier("Recolte_Detail");
			rubrique24.setAliasFichier("Recolte_Detail");
			select1.ajouterElement(rubrique24);
			Rubrique rubrique25 = new Rubrique();
			rubrique25.setNom("Taux_MS_Recolte_Detail");
			rubrique25.setAlias("Taux_MS_Recolte_Detail");
			rubrique25.setNomFichier("Recolte_Detail");
			rubrique25.setAliasFichier("Recolte_Detail");
			select1.ajouterElement(rubrique25);
			Rubrique rubrique26 = new Rubrique();
			rubrique26.setNom("RDT_Brut_T_HA_Recolte_Detail");
			rubrique26.setAlias("RDT_Brut_T_HA_Recolte_Detail");
			rubrique26.setNomFichier("Recolte_Detail");
			rubrique26.setAliasFichier("Recolte_Detail");
			select1.ajouterElement(rubrique26);
			// Tonnage_Brut_Total is computed per row as RDT_Brut_T_HA_Recolte_Detail times
			// Surface_Ha_Parcelle, for example 12.5 t/ha on a 4 ha parcel gives 50. It is the only
			// derived column, and it sits between rubrique26 and rubrique29 so that its position
			// matches the SQL text.
			Expression expression1 = new Expression(4,"*","Recolte_Detail.RDT_Brut_T_HA_Recolte_Detail * Parcelle.Surface_Ha_Parcelle");
			Rubrique rubrique27 = new Rubrique();
			rubrique27.setNom("Recolte_Detail.RDT_Brut_T_HA_Recolte_Detail");
			rubrique27.setAlias("RDT_Brut_T_HA_Recolte_Detail");
			rubrique27.setNomFichier("Recolte_Detail");
			rubrique27.setAliasFichier("Recolte_Detail");
			expression1.ajouterElement(rubrique27);
			Rubrique rubrique28 = new Rubrique();
			rubrique28.setNom("Parcelle.Surface_Ha_Parcelle");
			rubrique28.setAlias("Surface_Ha_Parcelle");
			rubrique28.setNomFichier("Parcelle");
			rubrique28.setAliasFichier("Parcelle");
			expression1.ajouterElement(rubrique28);
			expression1.setAlias("Tonnage_Brut_Total");
			select1.ajouterElement(expression1);
			Rubrique rubrique29 = new Rubrique();
			rubrique29.setNom("Ajout_Manuel_Recolte_Detail");
			rubrique29.setAlias("Ajout_Manuel_Recolte_Detail");
			rubrique29.setNomFichier("Recolte_Detail");
			rubrique29.setAliasFichier("recolte_detail");
			select1.ajouterElement(rubrique29);
			Rubrique rubrique30 = new Rubrique();
			rubrique30.setNom("Nbre_Benne_Reel_Recolte_Detail");
			rubrique30.setAlias("Nbre_Benne_Reel_Recolte_Detail");
			rubrique30.setNomFichier("Recolte_Detail");
			rubrique30.setAliasFichier("Recolte_Detail");
			select1.ajouterElement(rubrique30);
			Rubrique rubrique31 = new Rubrique();
			rubrique31.setNom("Tonnage_Brut_Net_Reel_Recolte_Detail");
			rubrique31.setAlias("Tonnage_Brut_Net_Reel_Recolte_Detail");
			rubrique31.setNomFichier("Recolte_Detail");
			rubrique31.setAliasFichier("Recolte_Detail");
			select1.ajouterElement(rubrique31);
			Rubrique rubrique32 = new Rubrique();
			rubrique32.setNom("RDT_Brut_T_HA_Reel_Recolte_Detail");
			rubrique32.setAlias("RDT_Brut_T_HA_Reel_Recolte_Detail");
			rubrique32.setNomFichier("Recolte_Detail");
			rubrique32.setAliasFichier("Recolte_Detail");
			select1.ajouterElement(rubrique32);
			Rubrique rubrique33 = new Rubrique();
			rubrique33.setNom("Taux_MS_Reel_Recolte_Detail");
			rubrique33.setAlias("Taux_MS_Reel_Recolte_Detail");
			rubrique33.setNomFichier("Recolte_Detail");
			rubrique33.setAliasFichier("Recolte_Detail");
			select1.ajouterElement(rubrique33);
			Rubrique rubrique34 = new Rubrique();
			rubrique34.setNom("Tonnage_MS_Reel_Recolte_Detail");
			rubrique34.setAlias("Tonnage_MS_Reel_Recolte_Detail");
			rubrique34.setNomFichier("Recolte_Detail");
			rubrique34.setAliasFichier("Recolte_Detail");
			select1.ajouterElement(rubrique34);
			Rubrique rubrique35 = new Rubrique();
			rubrique35.setNom("Surface_Parcelle_Reel_Recolte_Detail");
			rubrique35.setAlias("Surface_Parcelle_Reel_Recolte_Detail");
			rubrique35.setNomFichier("Recolte_Detail");
			rubrique35.setAliasFichier("Recolte_Detail");
			select1.ajouterElement(rubrique35);
			Rubrique rubrique36 = new Rubrique();
			rubrique36.setNom("RDT_MS_HA_Reel_Recolte_Detail");
			rubrique36.setAlias("RDT_MS_HA_Reel_Recolte_Detail");
			rubrique36.setNomFichier("Recolte_Detail");
			rubrique36.setAliasFichier("Recolte_Detail");
			select1.ajouterElement(rubrique36);
			Rubrique rubrique37 = new Rubrique();
			rubrique37.setNom("Taux_MS_Manuel_Recolte_Detail");
			rubrique37.setAlias("Taux_MS_Manuel_Recolte_Detail");
			rubrique37.setNomFichier("Recolte_Detail");
			rubrique37.setAliasFichier("Recolte_Detail");
			select1.ajouterElement(rubrique37);
			From from2 = new From();
			// Jointures imbriquées : jointure1 (Culture) est la plus externe, jointure10 (Recolte_Detail / Tour_Plaine_Detail) la plus interne
			Jointure jointure1 = new Jointure();
			// The other joins are the LEFT JOINs of the SQL text. When a detail has no
			// Tour_Plaine_Detail, the Tour_Plaine, Hauteur, Stade, Aleas_Climatique and Ravageur
			// columns come back empty and the row is still kept. The same holds for Nom_Culture
			// when the parcel has no culture.
			jointure1.setType(3);
			Jointure jointure2 = new Jointure();
			jointure2.setType(3);
			Jointure jointure3 = new Jointure();
			jointure3.setType(3);
			Jointure jointure4 = new Jointure();
			jointure4.setType(3);
			Jointure jointure5 = new Jointure();
			jointure5.setType(3);
			Jointure jointure6 = new Jointure();
			// jointure6, 7 and 8 are the three joins written as "inner join" in the SQL text
			// (Parcelle, ilot, Exploitation), which is why their type differs from the others. A
			// detail row with no matching parcel, ilot or exploitation is dropped from the result
			// rather than returned with empty fields. Keep these types and the SQL text in step.
			jointure6.setType(0);
			Jointure jointure7 = new Jointure();
			jointure7.setType(0);
			Jointure jointure8 = new Jointure();
			jointure8.setType(0);
			Jointure jointure9 = new Jointure();
			jointure9.setType(3);
			Jointure jointure10 = new Jointure();
			jointure10.setType(3);
			Fichier fichier1 = new Fichier();
			fichier1.setNom("Recolte_Detail");
			fichier1.setAlias("Recolte_Detail");
			Fichier fichier2 = new Fichier();
			fichier2.setNom("Tour_Plaine_Detail");
			fichier2.setAlias("Tour_Plaine_Detail");
			// jointure10 is the innermost node and joins the two base files. Each later join takes
			// the previous join as its left side and a single file as its right side, so the tree
			// is built in the same order as the FROM clause reads.
			jointure10.setPartieGauche(fichier1, true);
			jointure10.setPartieDroite(fichier2, true);
			Expression expression2 = new Expression(9,"=","Tour_Plaine_Detail.IDTour_Plaine_Detail = Recolte_Detail.IDTour_Plaine_Detail");
			Rubrique rubrique38 = new Rubrique();
			rubrique38.setNom("Tour_Plaine_Detail.IDTour_Plaine_Detail");
			rubrique38.setAlias("IDTour_Plaine_Detail");
			rubrique38.setNomFichier("Tour_Plaine_Detail");
			rubrique38.setAliasFichier("Tour_Plaine_Detail");
			expression2.ajouterElement(rubrique38);
			Rubrique rubrique39 = new Rubrique();
			rubrique39.setNom("Recolte_Detail.IDTour_Plaine_Detail");
			rubrique39.setAlias("IDTour_Plaine_Detail");
			rubrique39.setNomFichier("Recolte_Detail");
			rubrique39.setAliasFichier("Recolte_Detail");
			expression2.ajouterElement(rubrique39);
			jointure10.setConditionON(expression2);
			Fichier fichier3 = new Fichier();
			fichier3.setNom("Tour_Plaine");
			fichier3.setAlias("Tour_Plaine");
			jointure9.setPartieGauche(jointure10, false);
			jointure9.setPartieDroite(fichier3, true);
			Expression expression3 = new Expression(9,"=","Tour_Plaine.IDTour_Plaine = Tour_Plaine_Detail.IDTour_Plaine");
			Rubrique rubrique40 = new Rubrique();
			rubrique40.setNom("Tour_Plaine.IDTour_Plaine");
			rubrique40.setAlias("IDTour_Plaine");
			rubrique40.setNomFichier("Tour_Plaine");
			rubrique40.setAliasFichier("Tour_Plaine");
			expression3.ajouterElement(rubrique40);
			Rubrique rubrique41 = new Rubrique();
			rubrique41.setNom("Tour_Plaine_Detail.IDTour_Plaine");
			rubrique41.setAlias("IDTour_Plaine");
			rubrique41.setNomFichier("Tour_Plaine_Detail");
			rubrique41.setAliasFichier("Tour_Plaine_Detail");
			expression3.ajouterElement(rubrique41);
			jointure9.setConditionON(expression3);
			Fichier fichier4 = new Fichier();
			fichier4.setNom("Parcelle");
			fichier4.setAlias("Parcelle");
			jointure8.setPartieGauche(jointure9, false);
			jointure8.setPartieDroite(fichier4, true);
			Expression expression4 = new Expression(9,"=","Parcelle.IDParcelle = recolte_detail.IDParcelle");
			Rubrique rubrique42 = new Rubrique();
			rubrique42.setNom("Parcelle.IDParcelle");
			rubrique42.setAlias("IDParcelle");
			rubrique42.setNomFichier("Parcelle");
			rubrique42.setAliasFichier("Parcelle");
			expression4.ajouterElement(rubrique42);
			Rubrique rubrique43 = new Rubrique();
			rubrique43.setNom("Recolte_Detail.IDParcelle");
			rubrique43.setAlias("IDParcelle");
			rubrique43.setNomFichier("Recolte_Detail");
			rubrique43.setAliasFichier("recolte_detail");
			expression4.ajouterElement(rubrique43);
			jointure8.setConditionON(expression4);
			Fichier fichier5 = new Fichier();
			fichier5.setNom("ilot");
			fichier5.setAlias("ilot");
			jointure7.setPartieGauche(jointure8, false);
			jointure7.setPartieDroite(fichier5, true);
			Expression expression5 = new Expression(9,"=","ilot.IDIlot = parcelle.IDIlot");
			Rubrique rubrique44 = new Rubrique();
			rubrique44.setNom("ilot.IDIlot");
			rubrique44.setAlias("IDIlot");
			rubrique44.setNomFichier("ilot");
			rubrique44.setAliasFichier("ilot");
			expression5.ajouterElement(rubrique44);
			Rubrique rubrique45 = new Rubrique();
			rubrique45.setNom("Parcelle.IDIlot");
			rubrique45.setAlias("IDIlot");
			rubrique45.setNomFichier("Parcelle");
			rubrique45.setAliasFichier("parcelle");
			expression5.ajouterElement(rubrique45);
			jointure7.setConditionON(expression5);
			Fichier fichier6 = new Fichier();
			fichier6.setNom("Exploitation");
			fichier6.setAlias("Exploitation");
			jointure6.setPartieGauche(jointure7, false);
			jointure6.setPartieDroite(fichier6, true);
			Expression expression6 = new Expression(9,"=","Exploitation.IDExploitation = Ilot.IDExploitation");
			Rubrique rubrique46 = new Rubrique();
			rubrique46.setNom("Exploitation.IDExploitation");
			rubrique46.setAlias("IDExploitation");
			rubrique46.setNomFichier("Exploitation");
			rubrique46.setAliasFichier("Exploitation");
			expression6.ajouterElement(rubrique46);
			Rubrique rubrique47 = new Rubrique();
			rubrique47.setNom("ilot.IDExploitation");
			rubrique47.setAlias("IDExploitation");
			rubrique47.setNomFichier("ilot");
			rubrique47.setAliasFichier("Ilot");
			expression6.ajouterElement(rubrique47);
			jointure6.setConditionON(expression6);
			Fichier fichier7 = new Fichier();
			fichier7.setNom("Hauteur");
			fichier7.setAlias("Hauteur");
			jointure5.setPartieGauche(jointure6, false);
			jointure5.setPartieDroite(fichier7, true);
			Expression expression7 = new Expression(9,"=","Hauteur.IDHauteur = Tour_Plaine_Detail.IDHauteur");
			Rubrique rubrique48 = new Rubrique();
			rubrique48.setNom("Hauteur.IDHauteur");
			rubrique48.setAlias("IDHauteur");
			rubrique48.setNomFichier("Hauteur");
			rubrique48.setAliasFichier("Hauteur");
			expression7.ajouterElement(rubrique48);
			Rubrique rubrique49 = new Rubrique();
			rubrique49.setNom("Tour_Plaine_Detail.IDHauteur");
			rubrique49.setAlias("IDHauteur");
			rubrique49.setNomFichier("Tour_Plaine_Detail");
			rubrique49.setAliasFichier("Tour_Plaine_Detail");
			expression7.ajouterElement(rubrique49);
			jointure5.setConditionON(expression7);
			Fichier fichier8 = new Fichier();
			fichier8.setNom("Stade");
			fichier8.setAlias("Stade");
			jointure4.setPartieGauche(jointure5, false);
			jointure4.setPartieDroite(fichier8, true);
			Expression expression8 = new Expression(9,"=","Stade.IDStade = Tour_Plaine_Detail.IDStade");
			Rubrique rubrique50 = new Rubrique();
			rubrique50.setNom("Stade.IDStade");
			rubrique50.setAlias("IDStade");
			rubrique50.setNomFichier("Stade");
			rubrique50.setAliasFichier("Stade");
			expression8.ajouterElement(rubrique50);
			Rubrique rubrique51 = new Rubrique();
			rubrique51.setNom("Tour_Plaine_Detail.IDStade");
			rubrique51.setAlias("IDStade");
			rubrique51.setNomFichier("Tour_Plaine_Detail");
			rubrique51.setAliasFichier("Tour_Plaine_Detail");
			expression8.ajouterElement(rubrique51);
			jointure4.setConditionON(expression8);
			Fichier fichier9 = new Fichier();
			fichier9.setNom("Aleas_Climatique");
			fichier9.setAlias("Aleas_Climatique");
			jointure3.setPartieGauche(jointure4, false);
			jointure3.setPartieDroite(fichier9, true);
			Expression expression9 = new Expression(9,"=","Aleas_Climatique.IDAleas_Climatique = Tour_Plaine_Detail.IDAleas_Climatique");
			Rubrique rubrique52 = new Rubrique();
			rubrique52.setNom("Aleas_Climatique.IDAleas_Climatique");
			rubrique52.setAlias("IDAleas_Climatique");
			rubrique52.setNomFichier("Aleas_Climatique");
			rubrique52.setAliasFichier("Aleas_Climatique");
			expression9.ajouterElement(rubrique52);
			Rubrique rubrique53 = new Rubrique();
			rubrique53.setNom("Tour_Plaine_Detail.IDAleas_Climatique");
			rubrique53.setAlias("IDAleas_Climatique");
			rubrique53.setNomFichier("Tour_Plaine_Detail");
			rubrique53.setAliasFichier("Tour_Plaine_Detail");
			expression9.ajouterElement(rubrique53);
			jointure3.setConditionON(expression9);
			Fichier fichier10 = new Fichier();
			fichier10.setNom("Ravageur");
			fichier10.setAlias("Ravageur");
			jointure2.setPartieGauche(jointure3, false);
			jointure2.setPartieDroite(fichier10, true);
			Expression expression10 = new Expression(9,"=","Ravageur.IDRavageur = Tour_Plaine_Detail.IDRavageur");
			Rubrique rubrique54 = new Rubrique();
			rubrique54.setNom("Ravageur.IDRavageur");
			rubrique54.setAlias("IDRavageur");
			rubrique54.setNomFichier("Ravageur");
			rubrique54.setAliasFichier("Ravageur");
			expression10.ajouterElement(rubrique54);
			Rubrique rubrique55 = new Rubrique();
			rubrique55.setNom("Tour_Plaine_Detail.IDRavageur");
			rubrique55.setAlias("IDRavageur");
			rubrique55.setNomFichier("Tour_Plaine_Detail");
			rubrique55.setAliasFichier("Tour_Plaine_Detail");
			expression10.ajouterElement(rubrique55);
			jointure2.setConditionON(expression10);
			Fichier fichier11 = new Fichier();
			fichier11.setNom("Culture");
			fichier11.setAlias("Culture");
			// jointure1 wraps every other join and is the only element added to FROM. A new join
			// must be nested outside it and then become the element added below.
			jointure1.setPartieGauche(jointure2, false);
			jointure1.setPartieDroite(fichier11, true);
			Expression expression11 = new Expression(9,"=","Culture.IDCulture = Parcelle.IDCulture");
			Rubrique rubrique56 = new Rubrique();
			rubrique56.setNom("Culture.IDCulture");
			rubrique56.setAlias("IDCulture");
			rubrique56.setNomFichier("Culture");
			rubrique56.setAliasFichier("Culture");
			expression11.ajouterElement(rubrique56);
			Rubrique rubrique57 = new Rubrique();
			rubrique57.setNom("Parcelle.IDCulture");
			rubrique57.setAlias("IDCulture");
			rubrique57.setNomFichier("Parcelle");
			rubrique57.setAliasFichier("Parcelle");
			expression11.ajouterElement(rubrique57);
			jointure1.setConditionON(expression11);
			from2.ajouterElement(jointure1);
			Requete arbreRequete = new Requete(1);
			arbreRequete.ajouterClause(select1);
			arbreRequete.ajouterClause(from2);
			// The WHERE clause filters on a single harvest. The parameter name must match both the
			// placeholder in the SQL text and the name used to set the value before execution.
			Expression expression13 = new Expression(9,"=","Recolte_Detail.IDRecolte = {paramIDRecolte}");
			Rubrique rubrique60 = new Rubrique();
			rubrique60.setNom("Recolte_Detail.IDRecolte");
			rubrique60.setAlias("IDRecolte");
			rubrique60.setNomFichier("Recolte_Detail");
			rubrique60.setAliasFichier("Recolte_Detail");
			expression13.ajouterElement(rubrique60);
			Parametre parametre1 = new Parametre();
			parametre1.setNom("paramIDRecolte");
			expression13.ajouterElement(parametre1);
			Where where1 = new Where();
			where1.ajouterElement(expression13);
			arbreRequete.ajouterClause(where1);
			OrderBy orderby1 = new OrderBy();
			Rubrique rubrique61 = new Rubrique();
			rubrique61.setNom("Ordre_Recolte_Detail");
			rubrique61.setAlias("Ordre_Recolte_Detail");
			rubrique61.setNomFichier("Recolte_Detail");
			rubrique61.setAliasFichier("Recolte_Detail");
			rubrique61.ajouterOption(EWDOptionRequete.TRI,"0");
			// This position is the zero-based index of Ordre_Recolte_Detail among the selected
			// columns: IDRecolte_Detail is 0, IDRecolte is 1, Date_Prevue_Recolte_Detail is 2 and
			// Ordre_Recolte_Detail is 3. Inserting or reordering columns before it means this
			// value must change too.
			rubrique61.ajouterOption(EWDOptionRequete.INDEX_RUB,"3");
			orderby1.ajouterElement(rubrique61);
			arbreRequete.ajouterClause(orderby1);
			return arbreRequete;
		}

	});
			// The raw argument is converted before use. The converted value is what gets bound to
			// the query and written to the log.
			WDObjet idRecolte = WDParametre.traiterParametre(paramIDRecolte, 1, 9, 0);
			try
			{
				// The value is bound by the parameter's name. A mismatch with the name declared in
				// the tree would leave the filter without its value.
				requete.get("paramIDRecolte").setValeur(idRecolte);
				if (WDAPIHF.hExecuteRequete(requete).opEgal(true, 0))
				{
					// On success, the global array is filled from the query result and returned
					// itself. A harvest with no details still succeeds and gives an empty array.
					WDAPIHF.fichierVersMemoire(vWD_gtabRecolte_Detail, requete);
					return vWD_gtabRecolte_Detail;
				}
				// Failure path when the query does not execute. The log entry records the current
				// user, the harvest id and the error details, then the method falls through to
				// return false after the finally block.
				WDChaineU message = new WDChaineU("Erreur requ\u00eate liste r\u00e9colte d\u00e9tail\r\nUtilisateur:");
				// The application instance is fetched before its user id is read, so that the
				// global is available for the message.
				GWDPERP_Methafor.getInstance();
				GWDCPCOL_Log.fWD_log_Create(message.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n")
						.opPlus("IDRecolte:").opPlus(idRecolte).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),
						new WDBooleen(true));
				resultat = new WDBooleen(false);
			}
			catch (WDException exception)
			{
				// Exceptions handled generically are logged the same way as a failed execution,
				// except that the details come from the exception rather than the last error. They
				// also return false.
				if (exception.catch_GEN())
				{
					WDChaineU message = new WDChaineU("Erreur requ\u00eate liste r\u00e9colte d\u00e9tail\r\nUtilisateur:");
					GWDPERP_Methafor.getInstance();
					GWDCPCOL_Log.fWD_log_Create(message.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n")
							.opPlus("IDRecolte:").opPlus(idRecolte).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)),
							new WDBooleen(true));
					return new WDBooleen(false);
				}
				// Exceptions not handled here return whatever value the exception carries, so the
				// caller may receive something other than false.
				return exception.getValeurRetour();
			}
			catch (WDErreurNonFatale erreur)
			{
				// Non-fatal errors are not logged here. The value they carry is returned as is.
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			// This call runs on every exit path, including the early returns from the success
			// branch and the catch blocks, which ends the execution started at the top of the
			// method.
			finExecProcGlobale();
		}
		// This line is reached only through the failed-execution branch. Every other path returns
		// earlier.
		return resultat;
	}

}
