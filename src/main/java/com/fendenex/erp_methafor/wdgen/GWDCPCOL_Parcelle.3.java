/*
 * Fetches the active parcels of one ilot for one harvest year into a shared in-memory table. The
 * single procedure builds a query object from an anonymous description that carries both the SQL
 * text and an equivalent parsed tree. It binds its two arguments to the query's named parameters,
 * runs the query, and on success copies the rows into the static vWD_gtabParcelle, which it then
 * returns. If the run fails or an error is caught, it writes a log entry with the current user's
 * id and returns false instead. Every call is bracketed by initExecProcGlobale and
 * finExecProcGlobale on the one shared instance.
 */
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
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * A collection of global procedures: a single static entry point and a static table, with no
 * per-instance state beyond the singleton used to open and close each procedure run.
 */
public class GWDCPCOL_Parcelle extends WDCollProcAndroid
{
	/**
	 * Created once at class load; only used here to mark the start and end of each call to the
	 * procedure.
	 */
	private static final GWDCPCOL_Parcelle ms_instance = new GWDCPCOL_Parcelle();


	/**
	 * Shared by every caller and starts as WDVarNonAllouee.ref. The only write in this code is the
	 * fichierVersMemoire call on success, so each successful call replaces the rows left by the
	 * previous one, and any caller still holding the returned reference sees the new content.
	 */
	public static WDObjet vWD_gtabParcelle = WDVarNonAllouee.ref;




	// Lists the active parcels of an ilot for a harvest year; returns the filled table, or false on error.
	public static WDObjet fWD_parcelle_Liste_Ilot(WDObjet pWD_ParamIDIlot, WDObjet pWD_ParamAnnneeParcelle)
	{
		// Must be paired with finExecProcGlobale; the outer try/finally guarantees that pairing on
		// every return path and on exceptions that escape.
		ms_instance.initExecProcGlobale("Parcelle_Liste_Ilot");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			// The query object is built from a description that gives its logical name, its SQL
			// text, a tree form of the same statement and the file names and aliases by index. The
			// text and the tree must describe the same statement, so a change to one needs the
			// same change in the other.
			WDObjet vWD_reqParcelleListeIlot = new WDRequeteSQL(new WDDescRequeteWDR()
			{
				@Override
				public String getNomLogique()
				{
					return "req_Parcelle_Liste_Ilot";
				}

				@Override
				public String getCodeSQLOriginal()
				{
						// Placeholders are written as {name#position}: paramIDIlot is position 0
						// and paramAnnneeParcelle position 1. The names must stay identical to the
						// Parametre nodes in the tree and to the get() keys used when binding.
						// Because the WHERE clause filters on Ilot.IDIlot, a parcel whose Ilot
						// join finds no row has a null IDIlot there and is dropped, even though
						// Ilot is LEFT JOINed.
						return "\tSELECT Parcelle.IDParcelle,Parcelle.Nom_Parcelle,Parcelle.Ref_Ilot_Parcelle,Parcelle.Index_Parcelle,Parcelle.Ref_Parcelle,\tParcelle.Annee_Recolte_Parcelle,Parcelle.IDIlot,Ilot.Nom_Ilot,Ilot.IDExploitation,\tExploitation.Nom_Exploitation,\r\n\tParcelle.Surface_Ha_Parcelle,\tParcelle.IDCulture,\tCulture.Nom_Culture,\tParcelle.Variete_Parcelle,\tParcelle.Densite_Prevue_Parcelle,\tParcelle.Quantite_Semi_Prevue_Parcelle,\tParcelle.Densite_Parcelle,\r\n\tParcelle.Quantite_Semi_Parcelle,\tParcelle.Culture_Dedie_Parcelle,\tParcelle.Culture_Ensiler_Parcelle,\tParcelle.Date_Debut_Cycle_Parcelle,\tParcelle.Date_Fin_Cycle_Parcelle,\tParcelle.Date_Debut_Epandage_Parcelle,\r\n\tParcelle.Date_Fin_Epandage_Parcelle,\tParcelle.Date_Derniere_Visite_Parcelle,\tParcelle.Tonnage_Previsionnel_Parcelle,\tParcelle.Tonnage_Reel_Parcelle,\tParcelle.Poly_Loc_Parcelle,\tParcelle.Geo_Loc_Parcelle,parcelle.Compte_Parcelle,\r\n\tParcelle.Latitude_Parcelle,\tParcelle.Longitude_Parcelle\t,Parcelle.Actif_Parcelle,\t\tParcelle.Date_Saisie_Parcelle,\tParcelle.Saisir_Par_Parcelle,\tUtilisateur.Nom_Utilisateur, Parcelle.Associe_Parcelle,Parcelle.IDParcelle_Associe,Parcelle_Associe.Ref_Parcelle AS Ref_Parcelle_Associe\r\n\tFROM Parcelle\r\n\tLEFT JOIN Ilot ON Ilot.IDIlot = Parcelle.IDIlot\r\n\tLEFT JOIN Exploitation ON Exploitation.IDExploitation = Ilot.IDExploitation\r\n\tLEFT JOIN Utilisateur ON Utilisateur.IDUtilisateur = Parcelle.Saisir_Par_Parcelle\r\n\tLEFT JOIN Culture ON Culture.IDCulture = Parcelle.IDCulture\r\n\tLEFT JOIN Parcelle Parcelle_Associe ON  Parcelle_Associe.IDParcelle = Parcelle.IDParcelle\r\n\tWHERE Ilot.IDIlot ={paramIDIlot#0} AND Parcelle.Annee_Recolte_Parcelle={paramAnnneeParcelle#1} AND Parcelle.Actif_Parcelle=1";
				}

				@Override
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
					// The SELECT clause lists the 39 result columns in the same order as the SQL
					// text; each Rubrique gives the column name, the output alias, the source file
					// and the file alias that the column is read through.
					WDDescRequeteWDR.Select vWD_Select_1 = new WDDescRequeteWDR.Select();
					vWD_Select_1.setType(1);
					// Every column block follows the same pattern: create, set the name and alias,
					// set the file and file alias, then append. Columns are appended in order, so
					// inserting a block changes the position of every later column.
					WDDescRequeteWDR.Rubrique vWD_Rubrique_2 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_2.setNom("IDParcelle");
					vWD_Rubrique_2.setAlias("IDParcelle");
					vWD_Rubrique_2.setNomFichier("Parcelle");
					vWD_Rubrique_2.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_2);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_3 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_3.setNom("Nom_Parcelle");
					vWD_Rubrique_3.setAlias("Nom_Parcelle");
					vWD_Rubrique_3.setNomFichier("Parcelle");
					vWD_Rubrique_3.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_3);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_4 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_4.setNom("Ref_Ilot_Parcelle");
					vWD_Rubrique_4.setAlias("Ref_Ilot_Parcelle");
					vWD_Rubrique_4.setNomFichier("Parcelle");
					vWD_Rubrique_4.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_4);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_5 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_5.setNom("Index_Parcelle");
					vWD_Rubrique_5.setAlias("Index_Parcelle");
					vWD_Rubrique_5.setNomFichier("Parcelle");
					vWD_Rubrique_5.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_5);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_6 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_6.setNom("Ref_Parcelle");
					vWD_Rubrique_6.setAlias("Ref_Parcelle");
					vWD_Rubrique_6.setNomFichier("Parcelle");
					vWD_Rubrique_6.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_6);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_7 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_7.setNom("Annee_Recolte_Parcelle");
					vWD_Rubrique_7.setAlias("Annee_Recolte_Parcelle");
					vWD_Rubrique_7.setNomFichier("Parcelle");
					vWD_Rubrique_7.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_7);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_8 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_8.setNom("IDIlot");
					vWD_Rubrique_8.setAlias("IDIlot");
					vWD_Rubrique_8.setNomFichier("Parcelle");
					vWD_Rubrique_8.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_8);
					// From here on some columns come from joined files (Ilot, Exploitation,
					// Culture, Utilisateur). Their values may be empty for rows where the LEFT
					// JOIN finds no match.
					WDDescRequeteWDR.Rubrique vWD_Rubrique_9 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_9.setNom("Nom_Ilot");
					vWD_Rubrique_9.setAlias("Nom_Ilot");
					vWD_Rubrique_9.setNomFichier("Ilot");
					vWD_Rubrique_9.setAliasFichier("Ilot");
					vWD_Select_1.ajouterElement(vWD_Rubrique_9);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_10 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_10.setNom("IDExploitation");
					vWD_Rubrique_10.setAlias("IDExploitation");
					vWD_Rubrique_10.setNomFichier("Ilot");
					vWD_Rubrique_10.setAliasFichier("Ilot");
					vWD_Select_1.ajouterElement(vWD_Rubrique_10);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_11 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_11.setNom("Nom_Exploitation");
					vWD_Rubrique_11.setAlias("Nom_Exploitation");
					vWD_Rubrique_11.setNomFichier("Exploitation");
					vWD_Rubrique_11.setAliasFichier("Exploitation");
					vWD_Select_1.ajouterElement(vWD_Rubrique_11);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_12 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_12.setNom("Surface_Ha_Parcelle");
					vWD_Rubrique_12.setAlias("Surface_Ha_Parcelle");
					vWD_Rubrique_12.setNomFichier("Parcelle");
					vWD_Rubrique_12.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_12);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_13 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_13.setNom("IDCulture");
					vWD_Rubrique_13.setAlias("IDCulture");
					vWD_Rubrique_13.setNomFichier("Parcelle");
					vWD_Rubrique_13.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_13);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_14 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_14.setNom("Nom_Culture");
					vWD_Rubrique_14.setAlias("Nom_Culture");
					vWD_Rubrique_14.setNomFichier("Culture");
					vWD_Rubrique_14.setAliasFichier("Culture");
					vWD_Select_1.ajouterElement(vWD_Rubrique_14);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_15 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_15.setNom("Variete_Parcelle");
					vWD_Rubrique_15.setAlias("Variete_Parcelle");
					vWD_Rubrique_15.setNomFichier("Parcelle");
					vWD_Rubrique_15.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_15);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_16 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_16.setNom("Densite_Prevue_Parcelle");
					vWD_Rubrique_16.setAlias("Densite_Prevue_Parcelle");
					vWD_Rubrique_16.setNomFichier("Parcelle");
					vWD_Rubrique_16.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_16);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_17 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_17.setNom("Quantite_Semi_Prevue_Parcelle");
					vWD_Rubrique_17.setAlias("Quantite_Semi_Prevue_Parcelle");
					vWD_Rubrique_17.setNomFichier("Parcelle");
					vWD_Rubrique_17.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_17);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_18 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_18.setNom("Densite_Parcelle");
					vWD_Rubrique_18.setAlias("Densite_Parcelle");
					vWD_Rubrique_18.setNomFichier("Parcelle");
					vWD_Rubrique_18.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_18);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_19 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_19.setNom("Quantite_Semi_Parcelle");
					vWD_Rubrique_19.setAlias("Quantite_Semi_Parcelle");
					vWD_Rubrique_19.setNomFichier("Parcelle");
					vWD_Rubrique_19.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_19);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_20 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_20.setNom("Culture_Dedie_Parcelle");
					vWD_Rubrique_20.setAlias("Culture_Dedie_Parcelle");
					vWD_Rubrique_20.setNomFichier("Parcelle");
					vWD_Rubrique_20.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_20);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_21 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_21.setNom("Culture_Ensiler_Parcelle");
					vWD_Rubrique_21.setAlias("Culture_Ensiler_Parcelle");
					vWD_Rubrique_21.setNomFichier("Parcelle");
					vWD_Rubrique_21.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_21);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_22 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_22.setNom("Date_Debut_Cycle_Parcelle");
					vWD_Rubrique_22.setAlias("Date_Debut_Cycle_Parcelle");
					vWD_Rubrique_22.setNomFichier("Parcelle");
					vWD_Rubrique_22.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_22);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_23 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_23.setNom("Date_Fin_Cycle_Parcelle");
					vWD_Rubrique_23.setAlias("Date_Fin_Cycle_Parcelle");
					vWD_Rubrique_23.setNomFichier("Parcelle");
					vWD_Rubrique_23.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_23);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_24 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_24.setNom("Date_Debut_Epandage_Parcelle");
					vWD_Rubrique_24.setAlias("Date_Debut_Epandage_Parcelle");
					vWD_Rubrique_24.setNomFichier("Parcelle");
					vWD_Rubrique_24.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_24);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_25 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_25.setNom("Date_Fin_Epandage_Parcelle");
					vWD_Rubrique_25.setAlias("Date_Fin_Epandage_Parcelle");
					vWD_Rubrique_25.setNomFichier("Parcelle");
					vWD_Rubrique_25.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_25);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_26 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_26.setNom("Date_Derniere_Visite_Parcelle");
					vWD_Rubrique_26.setAlias("Date_Derniere_Visite_Parcelle");
					vWD_Rubrique_26.setNomFichier("Parcelle");
					vWD_Rubrique_26.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_26);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_27 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_27.setNom("Tonnage_Previsionnel_Parcelle");
					vWD_Rubrique_27.setAlias("Tonnage_Previsionnel_Parcelle");
					vWD_Rubrique_27.setNomFichier("Parcelle");
					vWD_Rubrique_27.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_27);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_28 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_28.setNom("Tonnage_Reel_Parcelle");
					vWD_Rubrique_28.setAlias("Tonnage_Reel_Parcelle");
					vWD_Rubrique_28.setNomFichier("Parcelle");
					vWD_Rubrique_28.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_28);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_29 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_29.setNom("Poly_Loc_Parcelle");
					vWD_Rubrique_29.setAlias("Poly_Loc_Parcelle");
					vWD_Rubrique_29.setNomFichier("Parcelle");
					vWD_Rubrique_29.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_29);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_30 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_30.setNom("Geo_Loc_Parcelle");
					vWD_Rubrique_30.setAlias("Geo_Loc_Parcelle");
					vWD_Rubrique_30.setNomFichier("Parcelle");
					vWD_Rubrique_30.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_30);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_31 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_31.setNom("Compte_Parcelle");
					vWD_Rubrique_31.setAlias("Compte_Parcelle");
					vWD_Rubrique_31.setNomFichier("Parcelle");
					vWD_Rubrique_31.setAliasFichier("parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_31);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_32 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_32.setNom("Latitude_Parcelle");
					vWD_Rubrique_32.setAlias("Latitude_Parcelle");
					vWD_Rubrique_32.setNomFichier("Parcelle");
					vWD_Rubrique_32.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_32);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_33 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_33.setNom("Longitude_Parcelle");
					vWD_Rubrique_33.setAlias("Longitude_Parcelle");
					vWD_Rubrique_33.setNomFichier("Parcelle");
					vWD_Rubrique_33.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_33);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_34 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_34.setNom("Actif_Parcelle");
					vWD_Rubrique_34.setAlias("Actif_Parcelle");
					vWD_Rubrique_34.setNomFichier("Parcelle");
					vWD_Rubrique_34.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_34);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_35 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_35.setNom("Date_Saisie_Parcelle");
					vWD_Rubrique_35.setAlias("Date_Saisie_Parcelle");
					vWD_Rubrique_35.setNomFichier("Parcelle");
					vWD_Rubrique_35.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_35);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_36 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_36.setNom("Saisir_Par_Parcelle");
					vWD_Rubrique_36.setAlias("Saisir_Par_Parcelle");
					vWD_Rubrique_36.setNomFichier("Parcelle");
					vWD_Rubrique_36.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_36);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_37 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_37.setNom("Nom_Utilisateur");
					vWD_Rubrique_37.setAlias("Nom_Utilisateur");
					vWD_Rubrique_37.setNomFichier("Utilisateur");
					vWD_Rubrique_37.setAliasFichier("Utilisateur");
					vWD_Select_1.ajouterElement(vWD_Rubrique_37);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_38 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_38.setNom("Associe_Parcelle");
					vWD_Rubrique_38.setAlias("Associe_Parcelle");
					vWD_Rubrique_38.setNomFichier("Parcelle");
					vWD_Rubrique_38.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_38);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_39 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_39.setNom("IDParcelle_Associe");
					vWD_Rubrique_39.setAlias("IDParcelle_Associe");
					vWD_Rubrique_39.setNomFichier("Parcelle");
					vWD_Rubrique_39.setAliasFichier("Parcelle");
					vWD_Select_1.ajouterElement(vWD_Rubrique_39);
					// This column reads Ref_Parcelle through the second copy of Parcelle, aliased
					// Parcelle_Associe, and renames it Ref_Parcelle_Associe. That way it does not
					// clash with the Ref_Parcelle column appended earlier from the main Parcelle
					// alias.
					WDDescRequeteWDR.Rubrique vWD_Rubrique_40 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_40.setNom("Ref_Parcelle");
					vWD_Rubrique_40.setAlias("Ref_Parcelle_Associe");
					vWD_Rubrique_40.setNomFichier("Parcelle");
					vWD_Rubrique_40.setAliasFichier("Parcelle_Associe");
					vWD_Select_1.ajouterElement(vWD_Rubrique_40);
					// The FROM clause holds one nested join tree. Each of the five joins takes the
					// previous join as its left side and one more file as its right side, matching
					// the five LEFT JOINs of the SQL text in order.
					WDDescRequeteWDR.From vWD_From_41 = new WDDescRequeteWDR.From();
					// All five joins are created first and wired together below from the innermost
					// (Jointure_46) outward. They all get the same type code, in line with the SQL
					// text giving every join as a LEFT JOIN.
					WDDescRequeteWDR.Jointure vWD_Jointure_42 = new WDDescRequeteWDR.Jointure();
					vWD_Jointure_42.setType(3);
					WDDescRequeteWDR.Jointure vWD_Jointure_43 = new WDDescRequeteWDR.Jointure();
					vWD_Jointure_43.setType(3);
					WDDescRequeteWDR.Jointure vWD_Jointure_44 = new WDDescRequeteWDR.Jointure();
					vWD_Jointure_44.setType(3);
					WDDescRequeteWDR.Jointure vWD_Jointure_45 = new WDDescRequeteWDR.Jointure();
					vWD_Jointure_45.setType(3);
					WDDescRequeteWDR.Jointure vWD_Jointure_46 = new WDDescRequeteWDR.Jointure();
					vWD_Jointure_46.setType(3);
					WDDescRequeteWDR.Fichier vWD_Fichier_47 = new WDDescRequeteWDR.Fichier();
					vWD_Fichier_47.setNom("Parcelle");
					vWD_Fichier_47.setAlias("Parcelle");
					WDDescRequeteWDR.Fichier vWD_Fichier_48 = new WDDescRequeteWDR.Fichier();
					vWD_Fichier_48.setNom("Ilot");
					vWD_Fichier_48.setAlias("Ilot");
					// The innermost join pairs two plain files, so both sides are passed with
					// true. The outer joins pass a nested join on the left with false and a file
					// on the right with true.
					vWD_Jointure_46.setPartieGauche(vWD_Fichier_47,true);
					vWD_Jointure_46.setPartieDroite(vWD_Fichier_48,true);
					// An ON condition carries a type code, the operator text and its original SQL
					// text. The two Rubrique children appended next are its operands, in the same
					// order as they appear in the text.
					WDDescRequeteWDR.Expression vWD_Expression_49 = new WDDescRequeteWDR.Expression(9, "=", "Ilot.IDIlot = Parcelle.IDIlot");
					WDDescRequeteWDR.Rubrique vWD_Rubrique_50 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_50.setNom("Ilot.IDIlot");
					vWD_Rubrique_50.setAlias("IDIlot");
					vWD_Rubrique_50.setNomFichier("Ilot");
					vWD_Rubrique_50.setAliasFichier("Ilot");
					vWD_Expression_49.ajouterElement(vWD_Rubrique_50);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_51 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_51.setNom("Parcelle.IDIlot");
					vWD_Rubrique_51.setAlias("IDIlot");
					vWD_Rubrique_51.setNomFichier("Parcelle");
					vWD_Rubrique_51.setAliasFichier("Parcelle");
					vWD_Expression_49.ajouterElement(vWD_Rubrique_51);
					vWD_Jointure_46.setConditionON(vWD_Expression_49);
					WDDescRequeteWDR.Fichier vWD_Fichier_52 = new WDDescRequeteWDR.Fichier();
					vWD_Fichier_52.setNom("Exploitation");
					vWD_Fichier_52.setAlias("Exploitation");
					// This wraps Parcelle–Ilot as the left side, so Exploitation is joined onto
					// rows that may already lack an Ilot; for those rows Ilot.IDExploitation is
					// empty and no Exploitation matches.
					vWD_Jointure_45.setPartieGauche(vWD_Jointure_46,false);
					vWD_Jointure_45.setPartieDroite(vWD_Fichier_52,true);
					WDDescRequeteWDR.Expression vWD_Expression_53 = new WDDescRequeteWDR.Expression(9, "=", "Exploitation.IDExploitation = Ilot.IDExploitation");
					WDDescRequeteWDR.Rubrique vWD_Rubrique_54 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_54.setNom("Exploitation.IDExploitation");
					vWD_Rubrique_54.setAlias("IDExploitation");
					vWD_Rubrique_54.setNomFichier("Exploitation");
					vWD_Rubrique_54.setAliasFichier("Exploitation");
					vWD_Expression_53.ajouterElement(vWD_Rubrique_54);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_55 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_55.setNom("Ilot.IDExploitation");
					vWD_Rubrique_55.setAlias("IDExploitation");
					vWD_Rubrique_55.setNomFichier("Ilot");
					vWD_Rubrique_55.setAliasFichier("Ilot");
					vWD_Expression_53.ajouterElement(vWD_Rubrique_55);
					vWD_Jointure_45.setConditionON(vWD_Expression_53);
					WDDescRequeteWDR.Fichier vWD_Fichier_56 = new WDDescRequeteWDR.Fichier();
					vWD_Fichier_56.setNom("Utilisateur");
					vWD_Fichier_56.setAlias("Utilisateur");
					// Utilisateur is matched on Parcelle.Saisir_Par_Parcelle, which feeds the
					// Nom_Utilisateur column.
					vWD_Jointure_44.setPartieGauche(vWD_Jointure_45,false);
					vWD_Jointure_44.setPartieDroite(vWD_Fichier_56,true);
					WDDescRequeteWDR.Expression vWD_Expression_57 = new WDDescRequeteWDR.Expression(9, "=", "Utilisateur.IDUtilisateur = Parcelle.Saisir_Par_Parcelle");
					WDDescRequeteWDR.Rubrique vWD_Rubrique_58 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_58.setNom("Utilisateur.IDUtilisateur");
					vWD_Rubrique_58.setAlias("IDUtilisateur");
					vWD_Rubrique_58.setNomFichier("Utilisateur");
					vWD_Rubrique_58.setAliasFichier("Utilisateur");
					vWD_Expression_57.ajouterElement(vWD_Rubrique_58);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_59 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_59.setNom("Parcelle.Saisir_Par_Parcelle");
					vWD_Rubrique_59.setAlias("Saisir_Par_Parcelle");
					vWD_Rubrique_59.setNomFichier("Parcelle");
					vWD_Rubrique_59.setAliasFichier("Parcelle");
					vWD_Expression_57.ajouterElement(vWD_Rubrique_59);
					vWD_Jointure_44.setConditionON(vWD_Expression_57);
					WDDescRequeteWDR.Fichier vWD_Fichier_60 = new WDDescRequeteWDR.Fichier();
					vWD_Fichier_60.setNom("Culture");
					vWD_Fichier_60.setAlias("Culture");
					// Culture is matched on Parcelle.IDCulture, which supplies the Nom_Culture
					// column.
					vWD_Jointure_43.setPartieGauche(vWD_Jointure_44,false);
					vWD_Jointure_43.setPartieDroite(vWD_Fichier_60,true);
					WDDescRequeteWDR.Expression vWD_Expression_61 = new WDDescRequeteWDR.Expression(9, "=", "Culture.IDCulture = Parcelle.IDCulture");
					WDDescRequeteWDR.Rubrique vWD_Rubrique_62 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_62.setNom("Culture.IDCulture");
					vWD_Rubrique_62.setAlias("IDCulture");
					vWD_Rubrique_62.setNomFichier("Culture");
					vWD_Rubrique_62.setAliasFichier("Culture");
					vWD_Expression_61.ajouterElement(vWD_Rubrique_62);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_63 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_63.setNom("Parcelle.IDCulture");
					vWD_Rubrique_63.setAlias("IDCulture");
					vWD_Rubrique_63.setNomFichier("Parcelle");
					vWD_Rubrique_63.setAliasFichier("Parcelle");
					vWD_Expression_61.ajouterElement(vWD_Rubrique_63);
					vWD_Jointure_43.setConditionON(vWD_Expression_61);
					// The same Parcelle file is opened a second time under the alias
					// Parcelle_Associe. The alias is what tells the two copies apart in the column
					// list, the ON condition and getAliasFichier index 5.
					WDDescRequeteWDR.Fichier vWD_Fichier_64 = new WDDescRequeteWDR.Fichier();
					vWD_Fichier_64.setNom("Parcelle");
					vWD_Fichier_64.setAlias("Parcelle_Associe");
					vWD_Jointure_42.setPartieGauche(vWD_Jointure_43,false);
					vWD_Jointure_42.setPartieDroite(vWD_Fichier_64,true);
					// The left operand is read through the Parcelle_Associe alias and the right
					// one through Parcelle, exactly as written in the condition text.
					WDDescRequeteWDR.Expression vWD_Expression_65 = new WDDescRequeteWDR.Expression(9, "=", "Parcelle_Associe.IDParcelle = Parcelle.IDParcelle");
					WDDescRequeteWDR.Rubrique vWD_Rubrique_66 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_66.setNom("Parcelle.IDParcelle");
					vWD_Rubrique_66.setAlias("IDParcelle");
					vWD_Rubrique_66.setNomFichier("Parcelle");
					vWD_Rubrique_66.setAliasFichier("Parcelle_Associe");
					vWD_Expression_65.ajouterElement(vWD_Rubrique_66);
					WDDescRequeteWDR.Rubrique vWD_Rubrique_67 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_67.setNom("Parcelle.IDParcelle");
					vWD_Rubrique_67.setAlias("IDParcelle");
					vWD_Rubrique_67.setNomFichier("Parcelle");
					vWD_Rubrique_67.setAliasFichier("Parcelle");
					vWD_Expression_65.ajouterElement(vWD_Rubrique_67);
					vWD_Jointure_42.setConditionON(vWD_Expression_65);
					// Only the outermost join (Jointure_42) is added to FROM; the other joins and
					// files are reachable through it.
					vWD_From_41.ajouterElement(vWD_Jointure_42);
					// Clauses are added in SQL order: SELECT, FROM, then WHERE.
					WDDescRequeteWDR.Requete vWD_Requete_68 = new WDDescRequeteWDR.Requete(1);
					vWD_Requete_68.ajouterClause(vWD_Select_1);
					vWD_Requete_68.ajouterClause(vWD_From_41);
					// The three-part WHERE condition is held as a binary tree: this outer AND
					// combines the inner AND of the two parameter tests with the Actif_Parcelle
					// test.
					WDDescRequeteWDR.Expression vWD_Expression_69 = new WDDescRequeteWDR.Expression(24, "AND", "Ilot.IDIlot ={paramIDIlot} AND Parcelle.Annee_Recolte_Parcelle={paramAnnneeParcelle} AND Parcelle.Actif_Parcelle=1");
					// Inner AND holding the ilot test and the harvest-year test, each built with a
					// column operand and a parameter operand.
					WDDescRequeteWDR.Expression vWD_Expression_70 = new WDDescRequeteWDR.Expression(24, "AND", "Ilot.IDIlot ={paramIDIlot} AND Parcelle.Annee_Recolte_Parcelle={paramAnnneeParcelle}");
					WDDescRequeteWDR.Expression vWD_Expression_71 = new WDDescRequeteWDR.Expression(9, "=", "Ilot.IDIlot ={paramIDIlot}");
					WDDescRequeteWDR.Rubrique vWD_Rubrique_72 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_72.setNom("Ilot.IDIlot");
					vWD_Rubrique_72.setAlias("IDIlot");
					vWD_Rubrique_72.setNomFichier("Ilot");
					vWD_Rubrique_72.setAliasFichier("Ilot");
					vWD_Expression_71.ajouterElement(vWD_Rubrique_72);
					// Parametre nodes refer to values by name only. The name must match the get()
					// key used at binding time, otherwise the bound value never reaches this
					// comparison.
					WDDescRequeteWDR.Parametre vWD_Parametre_73 = new WDDescRequeteWDR.Parametre();
					vWD_Parametre_73.setNom("paramIDIlot");
					vWD_Expression_71.ajouterElement(vWD_Parametre_73);
					vWD_Expression_70.ajouterElement(vWD_Expression_71);
					WDDescRequeteWDR.Expression vWD_Expression_74 = new WDDescRequeteWDR.Expression(9, "=", "Parcelle.Annee_Recolte_Parcelle={paramAnnneeParcelle}");
					WDDescRequeteWDR.Rubrique vWD_Rubrique_75 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_75.setNom("Parcelle.Annee_Recolte_Parcelle");
					vWD_Rubrique_75.setAlias("Annee_Recolte_Parcelle");
					vWD_Rubrique_75.setNomFichier("Parcelle");
					vWD_Rubrique_75.setAliasFichier("Parcelle");
					vWD_Expression_74.ajouterElement(vWD_Rubrique_75);
					WDDescRequeteWDR.Parametre vWD_Parametre_76 = new WDDescRequeteWDR.Parametre();
					vWD_Parametre_76.setNom("paramAnnneeParcelle");
					vWD_Expression_74.ajouterElement(vWD_Parametre_76);
					vWD_Expression_70.ajouterElement(vWD_Expression_74);
					vWD_Expression_69.ajouterElement(vWD_Expression_70);
					// The third test keeps only rows whose Actif_Parcelle equals the literal 1, so
					// rows with any other value, including empty, are left out.
					WDDescRequeteWDR.Expression vWD_Expression_77 = new WDDescRequeteWDR.Expression(9, "=", "Parcelle.Actif_Parcelle=1");
					WDDescRequeteWDR.Rubrique vWD_Rubrique_78 = new WDDescRequeteWDR.Rubrique();
					vWD_Rubrique_78.setNom("Parcelle.Actif_Parcelle");
					vWD_Rubrique_78.setAlias("Actif_Parcelle");
					vWD_Rubrique_78.setNomFichier("Parcelle");
					vWD_Rubrique_78.setAliasFichier("Parcelle");
					vWD_Expression_77.ajouterElement(vWD_Rubrique_78);
					// The right operand here is a constant, not a parameter, so it is fixed in the
					// tree and never bound by callers.
					WDDescRequeteWDR.Literal vWD_Literal_79 = new WDDescRequeteWDR.Literal();
					vWD_Literal_79.setValeur("1");
					vWD_Literal_79.setTypeWL(1);
					vWD_Expression_77.ajouterElement(vWD_Literal_79);
					vWD_Expression_69.ajouterElement(vWD_Expression_77);
					WDDescRequeteWDR.Where vWD_Where_80 = new WDDescRequeteWDR.Where();
					vWD_Where_80.ajouterElement(vWD_Expression_69);
					vWD_Requete_68.ajouterClause(vWD_Where_80);
					// Returns the fully built tree: SELECT with 39 columns, FROM with five nested
					// joins, and a WHERE with three ANDed tests.
					return vWD_Requete_68;
				}
				
				// Index order follows the files in the FROM clause. Index 5 is again Parcelle,
				// because the same file is used twice; any index outside 0–5 falls through to
				// null.
				@Override
				public String getNomFichier(int pIndice)
				{
					switch(pIndice)
					{
						case 0:
							return "Parcelle";
						case 1:
							return "Ilot";
						case 2:
							return "Exploitation";
						case 3:
							return "Utilisateur";
						case 4:
							return "Culture";
						case 5:
							return "Parcelle";
					}
					// Reached for negative indexes or any index of 6 and up.
					return null;
				}

				// Same indexing as getNomFichier, but index 5 returns Parcelle_Associe. The alias
				// is the only thing that separates the two Parcelle entries.
				@Override
				public String getAliasFichier(int pIndice)
				{
					switch(pIndice)
					{
						case 0:
							return "Parcelle";
						case 1:
							return "Ilot";
						case 2:
							return "Exploitation";
						case 3:
							return "Utilisateur";
						case 4:
							return "Culture";
						case 5:
							return "Parcelle_Associe";
					}
					return null;
				}
			});			WDObjet vWD_ParamIDIlot_1 = WDParametre.traiterParametre(pWD_ParamIDIlot,1,9,0);
			WDObjet vWD_ParamAnnneeParcelle_2 = WDParametre.traiterParametre(pWD_ParamAnnneeParcelle,2,8,0);
			try
			{
				// Binding is by the parameter names used in both the SQL text and the tree, with
				// the ilot id first and the year second. For example, calling with an ilot id of
				// 12 sets paramIDIlot to 12 for the Ilot.IDIlot test.
				vWD_reqParcelleListeIlot.get("paramIDIlot").setValeur(vWD_ParamIDIlot_1);
				vWD_reqParcelleListeIlot.get("paramAnnneeParcelle").setValeur(vWD_ParamAnnneeParcelle_2);
				// The result of hExecuteRequete is compared to true, and only that case loads the
				// rows. Any other outcome takes the logging branch.
				if (WDAPIHF.hExecuteRequete(vWD_reqParcelleListeIlot).opEgal(true,0)) 
				{
					// Copies every row of the executed query into the shared static table. If the
					// query matches nothing, this still runs and the table is filled from an empty
					// result.
					WDAPIHF.fichierVersMemoire(vWD_gtabParcelle,vWD_reqParcelleListeIlot);
					// On success the return value is the shared table object itself. So a caller
					// gets either this table or a false boolean and has to tell the two apart.
					return vWD_gtabParcelle;
				} 
				else 
				{
					// The log text joins a fixed prefix, the current user id taken from the
					// GWDPERP_Methafor instance, a line break and WDAPIVM.erreurInfo output.
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête liste ferme ilot: \r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
					// A failed run returns false and leaves vWD_gtabParcelle untouched, so it
					// still holds whatever an earlier successful call put there.
					return new WDBooleen(false);
				}
			}
			catch(WDException e)
			{
				// When catch_GEN() returns true, the error is logged with exception details
				// instead of error details, and false is returned, just like a failed run.
				// Otherwise the value carried by the exception is returned as is.
				if (e.catch_GEN())
				{
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur liste ferme parcelle: \r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)),new WDBooleen(true));
					return new WDBooleen(false);
				}
				else
					return e.getValeurRetour();
			}
			catch(WDErreurNonFatale er)
			{
				// A non-fatal error goes through catch_GEN() with no logging. The procedure then
				// returns the value the error carries, not false.
				er.catch_GEN();
				return er.getValeurRetour();
			}

		}
		finally
		{
			// Runs after every return above and after any escaping exception, closing the run
			// opened by initExecProcGlobale.
			ms_instance.finExecProcGlobale();
		}
	}
}
