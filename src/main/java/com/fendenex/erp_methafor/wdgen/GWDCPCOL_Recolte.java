/*
 * Serves the Recolte records of a procedure collection: it declares two global arrays, lists
 * Recolte rows with per-Recolte yield aggregates, adds a Recolte record, reads one Recolte, looks
 * up a Recolte ID by Methaniseur and year, and builds a Chantier progress summary. Each procedure
 * runs between initExecProcGlobale and finExecProcGlobale on the shared singleton. It builds a
 * WDRequeteSQL from an anonymous descriptor that gives both SQL text and the same query as a tree,
 * binds named parameters, executes it through WDAPIHF and copies the result into memory. Failures
 * are logged through GWDCPCOL_Log with the current user ID. init must run before Liste or
 * Liste_Totale, because both fill vWD_gtabRecolte.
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
 * Every procedure is static and works through ms_instance, so the class holds no per-caller state
 * apart from the two static arrays.
 */
public class GWDCPCOL_Recolte extends WDCollProcAndroid
{
	/**
	 * Single instance created when the class loads; init, term and every procedure use it for
	 * their declaration, termination and execution bookkeeping, so no other instance is created.
	 */
	private static final GWDCPCOL_Recolte ms_instance = new GWDCPCOL_Recolte();
	
	/**
	 * Holds the unallocated placeholder until init replaces it with an array of GWDCSTRecolte.
	 * Liste and Liste_Totale both load their results into this one object and return it, so every
	 * caller shares the same array, and a later call replaces what an earlier caller was given.
	 */
	public static WDObjet vWD_gtabRecolte = WDVarNonAllouee.ref;
	/**
	 * Stays the unallocated placeholder until init makes it an array of
	 * GWDCSTRecolte_Suivi_Chantier elements; fWD_recolte_Suivi_Chantier fills a local structure of
	 * that type instead of this array.
	 */
	public static WDObjet vWD_gtabRecolte_Suivi_Chantier = WDVarNonAllouee.ref;

	/**
	 * getProjet and getEnsemble return the same GWDPERP_Methafor singleton, so that one object is
	 * both the project and the element set this collection belongs to.
	 */
	public WDProjet getProjet()
	{
		return GWDPERP_Methafor.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPERP_Methafor.getInstance();
	}

	/**
	 * The framework uses this name to identify the collection, and it also appears in the
	 * framework's bookkeeping calls, so it must not change independently of how the collection is
	 * referenced elsewhere in the project.
	 */
	protected String getNomCollection()
	{
		return "COL_Recolte";
	}
	
	/**
	 * Gives callers the single instance; ms_instance is a static final field created at class
	 * load, so this always returns the same object.
	 */
	public static final GWDCPCOL_Recolte getInstance()
	{
		return ms_instance;
	}
	
	/**
	 * Must run once before any procedure that uses the global arrays. It declares both arrays
	 * between initDeclarationCollection and finDeclarationCollection. Errors are passed to
	 * catch_GEN and are not rethrown, so init returns normally even when a declaration fails, and
	 * the variable whose declaration failed keeps its unallocated placeholder.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		try
		{	
			// The assignment inside the call stores the new array in the static field that Java
			// code reads, and registers it under the name gtabRecolte in the same step. The
			// allocator's creerInstance makes each element a new GWDCSTRecolte and getClasseWD
			// reports that class, so both must name the same structure.
			ms_instance.declarerVariableGlobale("gtabRecolte", vWD_gtabRecolte = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return new GWDCSTRecolte();
				}
				public Class<?> getClasseWD()
				{
					return GWDCSTRecolte.class;
				}
				public int getTypeWL()
				{
					return 0x24;
				}
				// Both allocators report isDynamique as false and the same getTypeWL code; only
				// the element class differs between the two arrays.
				public boolean isDynamique()
				{
					return false;
				}
			}, 0));
			// Same pattern for the gtabRecolte_Suivi_Chantier global, whose elements are
			// GWDCSTRecolte_Suivi_Chantier; the registered name, creerInstance and getClasseWD
			// must change together if the structure is renamed.
			ms_instance.declarerVariableGlobale("gtabRecolte_Suivi_Chantier", vWD_gtabRecolte_Suivi_Chantier = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return new GWDCSTRecolte_Suivi_Chantier();
				}
				public Class<?> getClasseWD()
				{
					return GWDCSTRecolte_Suivi_Chantier.class;
				}
				public int getTypeWL()
				{
					return 0x24;
				}
				public boolean isDynamique()
				{
					return false;
				}
			}, 0));
		}
		catch(WDErreurNonFatale erreur)
		{
			// A non-fatal declaration error is handed to the framework's catch_GEN and swallowed
			// here, so the caller of init gets no signal of it.
			erreur.catch_GEN();
		}
		catch(WDException erreur)
		{
			// Any other framework exception is treated the same way as the non-fatal case: handed
			// to catch_GEN and not rethrown.
			erreur.catch_GEN();
		}
		finally
		{
			// finDeclarationCollection runs in finally so that the declaration phase opened by
			// initDeclarationCollection is closed on every path, including a thrown declaration.
			finDeclarationCollection();
		}
	}

	/**
	 * Mirrors init by opening and closing the collection's termination phase with nothing in
	 * between; the two global arrays are neither cleared nor reassigned here.
	 */
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}
	
	/**
	 * Loads into vWD_gtabRecolte one aggregated row per Recolte whose IDMethaniseur is in
	 * paramListe, and returns that array. If paramListe equals the empty string, if execution
	 * fails or if a handled exception occurs, it returns WDBooleen false. Callers must therefore
	 * tell the array result apart from the false result before using it.
	 */
	public static WDObjet fWD_recolte_Liste(WDObjet paramListe)
	{
		// Opens this procedure's call frame under its name; the outer finally closes it with
		// finExecProcGlobale on every return path, including the early returns from the inner try.
		ms_instance.initExecProcGlobale("Recolte_Liste");
		// Turns on automatic exception handling in the call context before the query object is
		// built, so errors raised while building or running it can reach the catch blocks below.
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{			
			// A new query object is built on each call. getCodeSQLOriginal and initArbre describe
			// the same statement twice, so any change to one must be made in the other. That
			// includes the parameter name paramListeMethaniseur, which is also used later in
			// req_Recolte.get.
			WDRequeteSQL req_Recolte = new WDRequeteSQL(
			new WDDescRequeteWDR()
			{					
				public String getNomLogique()
				{
					return "req_Recolte";
				}
				
				public String getCodeSQLOriginal()
				{
					// Inner joins run from Recolte through Recolte_Detail to Parcelle, plus
					// Methaniseur and Tour_Plaine, with aggregates per Recolte. Example: detail
					// lines on parcels of 3 ha at 40 t/ha and 2 ha at 30 t/ha give
					// Tonnage_Total_Estime 3×40+2×30 = 180, Surface_Previsionnelle_Totale 5 and
					// Nbre_Parcelle 2. Because every join is inner, a Recolte with no
					// Recolte_Detail line, or with a missing Methaniseur, Tour_Plaine or Parcelle
					// row, does not appear.
					return "\tSELECT\tRecolte.IDRecolte,\tRecolte.Ref_Recolte,Tour_Plaine.Ref_Tour_Plaine,Recolte.Annee_Recolte,Recolte.Date_Debut_Recolte,\tRecolte.Date_Fin_Recolte,Recolte.IDMethaniseur,\r\n\tMethaniseur.Nom_Methaniseur,Recolte.IDTour_Plaine,\t\r\n\tSUM(Recolte_Detail.RDT_Brut_T_HA_Recolte_Detail * Parcelle.Surface_Ha_Parcelle)  AS Tonnage_Total_Estime, \r\n\tSUM(Recolte_Detail.RDT_MS_HA_Recolte_Detail * Parcelle.Surface_Ha_Parcelle)  AS Tonnage_MS_Total_Estime, \r\n\tSUM(Parcelle.Surface_Ha_Parcelle) AS Surface_Previsionnelle_Totale,\r\n\tCOUNT(Recolte_Detail.IDParcelle) AS Nbre_Parcelle,\r\n\tAVG(Recolte_Detail.Taux_MS_Recolte_Detail) AS Rdmt_MS_Ha\r\n\tFROM Recolte\r\n\tINNER JOIN Recolte_Detail ON Recolte_Detail.IDRecolte = Recolte.IDRecolte\r\n\tINNER JOIN Methaniseur ON Methaniseur.IDMethaniseur = Recolte.IDMethaniseur\r\n\tINNER JOIN Tour_Plaine ON Tour_Plaine.IDTour_Plaine= Recolte.IDTour_Plaine\r\n\tINNER JOIN Parcelle ON Parcelle.IDParcelle\t= Recolte_Detail.IDParcelle\r\n\tWHERE Recolte.IDMethaniseur IN {paramListeMethaniseur#0}\r\n\tGROUP BY Recolte.IDRecolte,\tRecolte.Ref_Recolte,\tRecolte.Annee_Recolte,\tRecolte.Date_Debut_Recolte,\tRecolte.Date_Fin_Recolte,Recolte.IDMethaniseur,\r\n\tMethaniseur.Nom_Methaniseur,Recolte.IDTour_Plaine,\tTour_Plaine.Ref_Tour_Plaine";
				}
				
				// Indexes 0 to 4 name the five tables in the order they appear in the FROM clause;
				// any other index falls through to null. getAliasFichier returns the same strings
				// because the SQL text uses no table aliases.
				public String getNomFichier(int _index)
				{
					switch(_index)
					{
						case 0 : return "Recolte";
						case 1 : return "Recolte_Detail";
						case 2 : return "Methaniseur";
						case 3 : return "Tour_Plaine";
						case 4 : return "Parcelle";
					}
					return null;
				}
				
				public String getAliasFichier(int _index)
				{
					switch(_index)
					{
						case 0 : return "Recolte";
						case 1 : return "Recolte_Detail";
						case 2 : return "Methaniseur";
						case 3 : return "Tour_Plaine";
						case 4 : return "Parcelle";
					}
					return null;
				}
				
				// Builds the query tree: a Select of plain columns and aggregate nodes, a From
				// holding one nested Jointure, a Where holding the IN test, and a GroupBy. The
				// clauses are added to the Requete in SELECT, FROM, WHERE, GROUP BY order.
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
					// Each Rubrique carries a column name, its alias and its owning table. The
					// nine plain columns added here must also be listed in the GroupBy below,
					// because this select mixes them with aggregates.
					Select selectPrinc_1 = new Select();
					selectPrinc_1.setType(1);
					Rubrique rubReq_2 = new Rubrique();
					rubReq_2.setNom("IDRecolte");
					rubReq_2.setAlias("IDRecolte");
					rubReq_2.setNomFichier("Recolte");
					rubReq_2.setAliasFichier("Recolte");
					selectPrinc_1.ajouterElement(rubReq_2);
					Rubrique rubReq_3 = new Rubrique();
					rubReq_3.setNom("Ref_Recolte");
					rubReq_3.setAlias("Ref_Recolte");
					rubReq_3.setNomFichier("Recolte");
					rubReq_3.setAliasFichier("Recolte");
					selectPrinc_1.ajouterElement(rubReq_3);
					Rubrique rubReq_4 = new Rubrique();
					rubReq_4.setNom("Ref_Tour_Plaine");
					rubReq_4.setAlias("Ref_Tour_Plaine");
					rubReq_4.setNomFichier("Tour_Plaine");
					rubReq_4.setAliasFichier("Tour_Plaine");
					selectPrinc_1.ajouterElement(rubReq_4);
					Rubrique rubReq_5 = new Rubrique();
					rubReq_5.setNom("Annee_Recolte");
					rubReq_5.setAlias("Annee_Recolte");
					rubReq_5.setNomFichier("Recolte");
					rubReq_5.setAliasFichier("Recolte");
					selectPrinc_1.ajouterElement(rubReq_5);
					Rubrique rubReq_6 = new Rubrique();
					rubReq_6.setNom("Date_Debut_Recolte");
					rubReq_6.setAlias("Date_Debut_Recolte");
					rubReq_6.setNomFichier("Recolte");
					rubReq_6.setAliasFichier("Recolte");
					selectPrinc_1.ajouterElement(rubReq_6);
					Rubrique rubReq_7 = new Rubrique();
					rubReq_7.setNom("Date_Fin_Recolte");
					rubReq_7.setAlias("Date_Fin_Recolte");
					rubReq_7.setNomFichier("Recolte");
					rubReq_7.setAliasFichier("Recolte");
					selectPrinc_1.ajouterElement(rubReq_7);
					Rubrique rubReq_8 = new Rubrique();
					rubReq_8.setNom("IDMethaniseur");
					rubReq_8.setAlias("IDMethaniseur");
					rubReq_8.setNomFichier("Recolte");
					rubReq_8.setAliasFichier("Recolte");
					selectPrinc_1.ajouterElement(rubReq_8);
					Rubrique rubReq_9 = new Rubrique();
					rubReq_9.setNom("Nom_Methaniseur");
					rubReq_9.setAlias("Nom_Methaniseur");
					rubReq_9.setNomFichier("Methaniseur");
					rubReq_9.setAliasFichier("Methaniseur");
					selectPrinc_1.ajouterElement(rubReq_9);
					Rubrique rubReq_10 = new Rubrique();
					rubReq_10.setNom("IDTour_Plaine");
					rubReq_10.setAlias("IDTour_Plaine");
					rubReq_10.setNomFichier("Recolte");
					rubReq_10.setAliasFichier("Recolte");
					selectPrinc_1.ajouterElement(rubReq_10);
					// Each aggregate is a nested tree: the SUM node wraps a "*" node, whose two
					// Rubrique children are the operands in the order they are written in the SQL
					// text. setAlias on the outer node gives the result column its name,
					// Tonnage_Total_Estime, which is the column the copied rows carry.
					Expression fctReq_11 = new Expression(28, "SUM", "SUM(Recolte_Detail.RDT_Brut_T_HA_Recolte_Detail * Parcelle.Surface_Ha_Parcelle)");
					fctReq_11.ajouterOption(EWDOptionRequete.SELECT, "1");
					Expression opReq_12 = new Expression(4, "*", "Recolte_Detail.RDT_Brut_T_HA_Recolte_Detail * Parcelle.Surface_Ha_Parcelle");
					Rubrique rubReq_13 = new Rubrique();
					rubReq_13.setNom("Recolte_Detail.RDT_Brut_T_HA_Recolte_Detail");
					rubReq_13.setAlias("RDT_Brut_T_HA_Recolte_Detail");
					rubReq_13.setNomFichier("Recolte_Detail");
					rubReq_13.setAliasFichier("Recolte_Detail");
					opReq_12.ajouterElement(rubReq_13);
					Rubrique rubReq_14 = new Rubrique();
					rubReq_14.setNom("Parcelle.Surface_Ha_Parcelle");
					rubReq_14.setAlias("Surface_Ha_Parcelle");
					rubReq_14.setNomFichier("Parcelle");
					rubReq_14.setAliasFichier("Parcelle");
					opReq_12.ajouterElement(rubReq_14);
					fctReq_11.setAlias("Tonnage_Total_Estime");
					fctReq_11.ajouterElement(opReq_12);
					selectPrinc_1.ajouterElement(fctReq_11);
					// Same shape as the total tonnage, using RDT_MS_HA_Recolte_Detail. Example: 3
					// ha at 12 and 2 ha at 9 give Tonnage_MS_Total_Estime 36+18 = 54.
					Expression fctReq_15 = new Expression(28, "SUM", "SUM(Recolte_Detail.RDT_MS_HA_Recolte_Detail * Parcelle.Surface_Ha_Parcelle)");
					fctReq_15.ajouterOption(EWDOptionRequete.SELECT, "1");
					Expression opReq_16 = new Expression(4, "*", "Recolte_Detail.RDT_MS_HA_Recolte_Detail * Parcelle.Surface_Ha_Parcelle");
					Rubrique rubReq_17 = new Rubrique();
					rubReq_17.setNom("Recolte_Detail.RDT_MS_HA_Recolte_Detail");
					rubReq_17.setAlias("RDT_MS_HA_Recolte_Detail");
					rubReq_17.setNomFichier("Recolte_Detail");
					rubReq_17.setAliasFichier("Recolte_Detail");
					opReq_16.ajouterElement(rubReq_17);
					Rubrique rubReq_18 = new Rubrique();
					rubReq_18.setNom("Parcelle.Surface_Ha_Parcelle");
					rubReq_18.setAlias("Surface_Ha_Parcelle");
					rubReq_18.setNomFichier("Parcelle");
					rubReq_18.setAliasFichier("Parcelle");
					opReq_16.ajouterElement(rubReq_18);
					fctReq_15.setAlias("Tonnage_MS_Total_Estime");
					fctReq_15.ajouterElement(opReq_16);
					selectPrinc_1.ajouterElement(fctReq_15);
					// The surface is summed once per detail line, so a parcel listed on two
					// Recolte_Detail lines of the same Recolte adds its surface twice.
					Expression fctReq_19 = new Expression(28, "SUM", "SUM(Parcelle.Surface_Ha_Parcelle)");
					fctReq_19.ajouterOption(EWDOptionRequete.SELECT, "1");
					Rubrique rubReq_20 = new Rubrique();
					rubReq_20.setNom("Parcelle.Surface_Ha_Parcelle");
					rubReq_20.setAlias("Surface_Ha_Parcelle");
					rubReq_20.setNomFichier("Parcelle");
					rubReq_20.setAliasFichier("Parcelle");
					fctReq_19.setAlias("Surface_Previsionnelle_Totale");
					fctReq_19.ajouterElement(rubReq_20);
					selectPrinc_1.ajouterElement(fctReq_19);
					// COUNT of Recolte_Detail.IDParcelle skips nulls. After the inner join on
					// Parcelle every joined row has a parcel ID, so this equals the number of
					// detail lines that were joined.
					Expression fctReq_21 = new Expression(31, "COUNT", "COUNT(Recolte_Detail.IDParcelle)");
					fctReq_21.ajouterOption(EWDOptionRequete.SELECT, "1");
					Rubrique rubReq_22 = new Rubrique();
					rubReq_22.setNom("Recolte_Detail.IDParcelle");
					rubReq_22.setAlias("IDParcelle");
					rubReq_22.setNomFichier("Recolte_Detail");
					rubReq_22.setAliasFichier("Recolte_Detail");
					fctReq_21.setAlias("Nbre_Parcelle");
					fctReq_21.ajouterElement(rubReq_22);
					selectPrinc_1.ajouterElement(fctReq_21);
					// A plain average over detail lines that is not weighted by surface: 3 ha at
					// 30 and 2 ha at 20 give 25, whereas a surface-weighted average would give 26.
					Expression fctReq_23 = new Expression(27, "AVG", "AVG(Recolte_Detail.Taux_MS_Recolte_Detail)");
					fctReq_23.ajouterOption(EWDOptionRequete.SELECT, "1");
					Rubrique rubReq_24 = new Rubrique();
					rubReq_24.setNom("Recolte_Detail.Taux_MS_Recolte_Detail");
					rubReq_24.setAlias("Taux_MS_Recolte_Detail");
					rubReq_24.setNomFichier("Recolte_Detail");
					rubReq_24.setAliasFichier("Recolte_Detail");
					fctReq_23.setAlias("Rdmt_MS_Ha");
					fctReq_23.ajouterElement(rubReq_24);
					selectPrinc_1.ajouterElement(fctReq_23);
					// The joins are built from the innermost outward. joinReq_29 pairs Recolte
					// with Recolte_Detail, and each outer join takes the previous join as its left
					// side and adds Methaniseur, then Tour_Plaine, then Parcelle. Only the
					// outermost join, joinReq_26, is added to the From. In this code,
					// setPartieGauche and setPartieDroite are passed true for a table and false
					// for a nested join.
					From fromPrinc_25 = new From();
					Jointure joinReq_26 = new Jointure();
					joinReq_26.setType(0);
					Jointure joinReq_27 = new Jointure();
					joinReq_27.setType(0);
					Jointure joinReq_28 = new Jointure();
					joinReq_28.setType(0);
					Jointure joinReq_29 = new Jointure();
					joinReq_29.setType(0);
					Fichier fichierReq_30 = new Fichier();
					fichierReq_30.setNom("Recolte");
					fichierReq_30.setAlias("Recolte");
					Fichier fichierReq_31 = new Fichier();
					fichierReq_31.setNom("Recolte_Detail");
					fichierReq_31.setAlias("Recolte_Detail");
					joinReq_29.setPartieGauche(fichierReq_30, true);
					joinReq_29.setPartieDroite(fichierReq_31, true);
					// Each ON condition node lists the two compared columns in the same order as
					// the SQL text, each tagged with the table it belongs to.
					Expression expressionReq_32 = new Expression(9, "=", "Recolte_Detail.IDRecolte = Recolte.IDRecolte");
					Rubrique rubReq_33 = new Rubrique();
					rubReq_33.setNom("Recolte_Detail.IDRecolte");
					rubReq_33.setAlias("IDRecolte");
					rubReq_33.setNomFichier("Recolte_Detail");
					rubReq_33.setAliasFichier("Recolte_Detail");
					expressionReq_32.ajouterElement(rubReq_33);
					Rubrique rubReq_34 = new Rubrique();
					rubReq_34.setNom("Recolte.IDRecolte");
					rubReq_34.setAlias("IDRecolte");
					rubReq_34.setNomFichier("Recolte");
					rubReq_34.setAliasFichier("Recolte");
					expressionReq_32.ajouterElement(rubReq_34);
					joinReq_29.setConditionON(expressionReq_32);
					Fichier fichierReq_35 = new Fichier();
					fichierReq_35.setNom("Methaniseur");
					fichierReq_35.setAlias("Methaniseur");
					// Nesting the previous join as the left side is what chains the tables
					// together; reordering these calls would change which join condition attaches
					// to which table.
					joinReq_28.setPartieGauche(joinReq_29, false);
					joinReq_28.setPartieDroite(fichierReq_35, true);
					Expression expressionReq_36 = new Expression(9, "=", "Methaniseur.IDMethaniseur = Recolte.IDMethaniseur");
					Rubrique rubReq_37 = new Rubrique();
					rubReq_37.setNom("Methaniseur.IDMethaniseur");
					rubReq_37.setAlias("IDMethaniseur");
					rubReq_37.setNomFichier("Methaniseur");
					rubReq_37.setAliasFichier("Methaniseur");
					expressionReq_36.ajouterElement(rubReq_37);
					Rubrique rubReq_38 = new Rubrique();
					rubReq_38.setNom("Recolte.IDMethaniseur");
					rubReq_38.setAlias("IDMethaniseur");
					rubReq_38.setNomFichier("Recolte");
					rubReq_38.setAliasFichier("Recolte");
					expressionReq_36.ajouterElement(rubReq_38);
					joinReq_28.setConditionON(expressionReq_36);
					Fichier fichierReq_39 = new Fichier();
					fichierReq_39.setNom("Tour_Plaine");
					fichierReq_39.setAlias("Tour_Plaine");
					joinReq_27.setPartieGauche(joinReq_28, false);
					joinReq_27.setPartieDroite(fichierReq_39, true);
					Expression expressionReq_40 = new Expression(9, "=", "Tour_Plaine.IDTour_Plaine= Recolte.IDTour_Plaine");
					Rubrique rubReq_41 = new Rubrique();
					rubReq_41.setNom("Tour_Plaine.IDTour_Plaine");
					rubReq_41.setAlias("IDTour_Plaine");
					rubReq_41.setNomFichier("Tour_Plaine");
					rubReq_41.setAliasFichier("Tour_Plaine");
					expressionReq_40.ajouterElement(rubReq_41);
					Rubrique rubReq_42 = new Rubrique();
					rubReq_42.setNom("Recolte.IDTour_Plaine");
					rubReq_42.setAlias("IDTour_Plaine");
					rubReq_42.setNomFichier("Recolte");
					rubReq_42.setAliasFichier("Recolte");
					expressionReq_40.ajouterElement(rubReq_42);
					joinReq_27.setConditionON(expressionReq_40);
					Fichier fichierReq_43 = new Fichier();
					fichierReq_43.setNom("Parcelle");
					fichierReq_43.setAlias("Parcelle");
					joinReq_26.setPartieGauche(joinReq_27, false);
					joinReq_26.setPartieDroite(fichierReq_43, true);
					Expression expressionReq_44 = new Expression(9, "=", "Parcelle.IDParcelle\t= Recolte_Detail.IDParcelle");
					Rubrique rubReq_45 = new Rubrique();
					rubReq_45.setNom("Parcelle.IDParcelle");
					rubReq_45.setAlias("IDParcelle");
					rubReq_45.setNomFichier("Parcelle");
					rubReq_45.setAliasFichier("Parcelle");
					expressionReq_44.ajouterElement(rubReq_45);
					Rubrique rubReq_46 = new Rubrique();
					rubReq_46.setNom("Recolte_Detail.IDParcelle");
					rubReq_46.setAlias("IDParcelle");
					rubReq_46.setNomFichier("Recolte_Detail");
					rubReq_46.setAliasFichier("Recolte_Detail");
					expressionReq_44.ajouterElement(rubReq_46);
					joinReq_26.setConditionON(expressionReq_44);
					fromPrinc_25.ajouterElement(joinReq_26);
					// Clauses are attached after the select list and the joins are complete; the
					// Where and the GroupBy are added further down, in the order SQL expects them.
					Requete reqPrinc_47 = new Requete(1);
					reqPrinc_47.ajouterClause(selectPrinc_1);
					reqPrinc_47.ajouterClause(fromPrinc_25);
					// Filters with Recolte.IDMethaniseur IN the parameter. The Parametre node's
					// name must equal both the placeholder in the SQL text and the name bound
					// through req_Recolte.get, or the bound value will not reach the query.
					Expression expressionReq_48 = new Expression(22, "IN", "Recolte.IDMethaniseur IN {paramListeMethaniseur}");
					Rubrique rubReq_49 = new Rubrique();
					rubReq_49.setNom("Recolte.IDMethaniseur");
					rubReq_49.setAlias("IDMethaniseur");
					rubReq_49.setNomFichier("Recolte");
					rubReq_49.setAliasFichier("Recolte");
					expressionReq_48.ajouterElement(rubReq_49);
					Parametre parametre_50 = new Parametre();
					parametre_50.setNom("paramListeMethaniseur");
					expressionReq_48.ajouterElement(parametre_50);
					expressionReq_48.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
					expressionReq_48.ajouterOption(EWDOptionRequete.NOT_IN, "0");
					Where clauseWhere_51 = new Where();
					clauseWhere_51.ajouterElement(expressionReq_48);
					reqPrinc_47.ajouterClause(clauseWhere_51);
					// Groups on the nine non-aggregated columns. Ref_Tour_Plaine comes last here
					// but third in the select; the order of grouping columns does not change which
					// rows are grouped together.
					GroupBy clauseGroupBy_52 = new GroupBy();
					Rubrique rubReq_53 = new Rubrique();
					rubReq_53.setNom("IDRecolte");
					rubReq_53.setAlias("IDRecolte");
					rubReq_53.setNomFichier("Recolte");
					rubReq_53.setAliasFichier("Recolte");
					clauseGroupBy_52.ajouterElement(rubReq_53);
					Rubrique rubReq_54 = new Rubrique();
					rubReq_54.setNom("Ref_Recolte");
					rubReq_54.setAlias("Ref_Recolte");
					rubReq_54.setNomFichier("Recolte");
					rubReq_54.setAliasFichier("Recolte");
					clauseGroupBy_52.ajouterElement(rubReq_54);
					Rubrique rubReq_55 = new Rubrique();
					rubReq_55.setNom("Annee_Recolte");
					rubReq_55.setAlias("Annee_Recolte");
					rubReq_55.setNomFichier("Recolte");
					rubReq_55.setAliasFichier("Recolte");
					clauseGroupBy_52.ajouterElement(rubReq_55);
					Rubrique rubReq_56 = new Rubrique();
					rubReq_56.setNom("Date_Debut_Recolte");
					rubReq_56.setAlias("Date_Debut_Recolte");
					rubReq_56.setNomFichier("Recolte");
					rubReq_56.setAliasFichier("Recolte");
					clauseGroupBy_52.ajouterElement(rubReq_56);
					Rubrique rubReq_57 = new Rubrique();
					rubReq_57.setNom("Date_Fin_Recolte");
					rubReq_57.setAlias("Date_Fin_Recolte");
					rubReq_57.setNomFichier("Recolte");
					rubReq_57.setAliasFichier("Recolte");
					clauseGroupBy_52.ajouterElement(rubReq_57);
					Rubrique rubReq_58 = new Rubrique();
					rubReq_58.setNom("IDMethaniseur");
					rubReq_58.setAlias("IDMethaniseur");
					rubReq_58.setNomFichier("Recolte");
					rubReq_58.setAliasFichier("Recolte");
					clauseGroupBy_52.ajouterElement(rubReq_58);
					Rubrique rubReq_59 = new Rubrique();
					rubReq_59.setNom("Nom_Methaniseur");
					rubReq_59.setAlias("Nom_Methaniseur");
					rubReq_59.setNomFichier("Methaniseur");
					rubReq_59.setAliasFichier("Methaniseur");
					clauseGroupBy_52.ajouterElement(rubReq_59);
					Rubrique rubReq_60 = new Rubrique();
					rubReq_60.setNom("IDTour_Plaine");
					rubReq_60.setAlias("IDTour_Plaine");
					rubReq_60.setNomFichier("Recolte");
					rubReq_60.setAliasFichier("Recolte");
					clauseGroupBy_52.ajouterElement(rubReq_60);
					Rubrique rubReq_61 = new Rubrique();
					rubReq_61.setNom("Ref_Tour_Plaine");
					rubReq_61.setAlias("Ref_Tour_Plaine");
					rubReq_61.setNomFichier("Tour_Plaine");
					rubReq_61.setAliasFichier("Tour_Plaine");
					clauseGroupBy_52.ajouterElement(rubReq_61);
					reqPrinc_47.ajouterClause(clauseGroupBy_52);
					return reqPrinc_47;
				}
			});
			// Converts the caller's argument into the procedure's first declared parameter before
			// the value is tested or bound.
			WDObjet p_paramListe_62 = WDParametre.traiterParametre(paramListe, 1, 16, 0);
			try
			{
				// When paramListe compares equal to the empty string, no query runs. gtabRecolte
				// is reset with variableRAZ so the shared array no longer holds an earlier result,
				// an error entry with erreurInfo(19) is logged, and false is returned.
				if(!p_paramListe_62.opDiff(""))
				{
					WDAPIVM.variableRAZ(vWD_gtabRecolte);
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête liste récolte\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
					return new WDBooleen(false);
				}
				// The value must be bound by name before hExecuteRequete runs; the name matches
				// the Parametre node in the tree.
				req_Recolte.get("paramListeMethaniseur").setValeur(p_paramListe_62);
				// opEgal(true, 0) compares the execution result with true. On success,
				// fichierVersMemoire copies the result rows into gtabRecolte and replaces what the
				// array held before.
				if(WDAPIHF.hExecuteRequete(req_Recolte).opEgal(true, 0))
				{
					WDAPIHF.fichierVersMemoire(vWD_gtabRecolte, req_Recolte);
				}
				else
				{
					// On failed execution gtabRecolte is left untouched and keeps whatever an
					// earlier call loaded, unlike the empty-parameter branch, which clears it.
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête liste récolte\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
					return new WDBooleen(false);
				}
				// Returns the static global reference itself, so the caller and every later Liste
				// or Liste_Totale call work on the same array object.
				return vWD_gtabRecolte;
			}
			catch(WDException e_63)
			{
				// catch_GEN decides whether the exception is handled in this procedure. If it
				// returns true, exceptionInfo(19) is logged and false is returned; otherwise the
				// value supplied by getValeurRetour is returned.
				if(e_63.catch_GEN())
				{
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur liste récolte\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
					return new WDBooleen(false);
				}
				return e_63.getValeurRetour();
			}
			catch(WDErreurNonFatale e_64)
			{
				// A non-fatal error is passed to catch_GEN and the procedure returns whatever
				// getValeurRetour supplies, with nothing logged here.
				e_64.catch_GEN();
				return e_64.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Adds one Recolte record and returns a tuple: (false, new IDRecolte) on success, or (true,
	 * message) on failure or handled exception. Here false in the first position means no error.
	 * Ref_Recolte is built from the year, the Methaniseur ID and the Tour_Plaine ID joined by
	 * hyphens, so its format depends on how each argument converts to text.
	 */
	public static WDObjet fWD_recolte_Create(WDObjet paramAnnee, WDObjet paramDateDebut, WDObjet paramDateFin, WDObjet paramIdMethaniseur, WDObjet paramIdTourPlaine)
	{
		ms_instance.initExecProcGlobale("Recolte_Create");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			// Stays at its initial value unless hAjoute succeeds, so the failure and exception log
			// entries show that initial value in place of a record ID.
			WDEntier8 pWD_IDRecolte = new WDEntier8();
			WDChaineU pWD_RefRecolte = new WDChaineU();
			// The second argument of each traiterParametre call is the position of that parameter
			// in the declaration, 1 to 5 in order.
			WDObjet p_paramAnnee_65 = WDParametre.traiterParametre(paramAnnee, 1, 8, 0);
			WDObjet p_paramDateDebut_66 = WDParametre.traiterParametre(paramDateDebut, 2, 16, 0);
			WDObjet p_paramDateFin_67 = WDParametre.traiterParametre(paramDateFin, 3, 16, 0);
			WDObjet p_paramIdMethaniseur_68 = WDParametre.traiterParametre(paramIdMethaniseur, 4, 9, 0);
			WDObjet p_paramIdTourPlaine_69 = WDParametre.traiterParametre(paramIdTourPlaine, 5, 9, 0);
			try
			{
				// Example: year 2024, Methaniseur 3 and Tour_Plaine 12 give the reference
				// "2024-3-12". The same three values always produce the same reference.
				pWD_RefRecolte.setValeur(p_paramAnnee_65.opPlus("-").opPlus(p_paramIdMethaniseur_68).opPlus("-").opPlus(p_paramIdTourPlaine_69));
				// hRaz clears the Recolte record buffer first, so no field of a previously read or
				// added record is carried into the new one. Each field is then located by name
				// without regard to case or accents.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("recolte"));
				WDAPIHF.getFichierSansCasseNiAccent("recolte").getRubriqueSansCasseNiAccent("ref_recolte").setValeur(pWD_RefRecolte);
				WDAPIHF.getFichierSansCasseNiAccent("recolte").getRubriqueSansCasseNiAccent("annee_recolte").setValeur(p_paramAnnee_65);
				WDAPIHF.getFichierSansCasseNiAccent("recolte").getRubriqueSansCasseNiAccent("date_debut_recolte").setValeur(p_paramDateDebut_66);
				WDAPIHF.getFichierSansCasseNiAccent("recolte").getRubriqueSansCasseNiAccent("date_fin_recolte").setValeur(p_paramDateFin_67);
				WDAPIHF.getFichierSansCasseNiAccent("recolte").getRubriqueSansCasseNiAccent("idmethaniseur").setValeur(p_paramIdMethaniseur_68);
				WDAPIHF.getFichierSansCasseNiAccent("recolte").getRubriqueSansCasseNiAccent("idtour_plaine").setValeur(p_paramIdTourPlaine_69);
				// hAjoute writes the buffered record; getBoolean turns its result into the success
				// test that picks the branch.
				if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("recolte")).getBoolean())
				{
					// After a successful add, the buffer's idrecolte holds the key of the new
					// record; it is copied here before the file is closed.
					pWD_IDRecolte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("recolte").getRubriqueSansCasseNiAccent("idrecolte"));
					// The log flag is false only for this success entry; every error entry in this
					// class passes true.
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Récolte \r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Recolte:").opPlus(pWD_IDRecolte), new WDBooleen(false));
					// Recolte is closed on both the success and the failure branch before the
					// tuple is returned.
					WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("recolte"));
					return new WDTuple( new WDBooleen(false), pWD_IDRecolte);
				}
				else
				{
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Récolte \r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Recolte:").opPlus(pWD_IDRecolte).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
					WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("recolte"));
					// The failure tuple carries true and a message that includes the composed
					// reference, so the caller can show which Recolte could not be created.
					return new WDTuple( new WDBooleen(true), new WDChaineU("Erreur lors de la création de la récolte réf:").opPlus(pWD_RefRecolte));
				}
			}
			catch(WDException e_70)
			{
				// A handled exception produces the same error tuple as a failed add, with
				// exceptionInfo(19) in the log in place of erreurInfo(19).
				if(e_70.catch_GEN())
				{
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Récolte \r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Recolte:").opPlus(pWD_IDRecolte).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
					return new WDTuple( new WDBooleen(true), new WDChaineU("Erreur lors de la création de la récolte réf:").opPlus(pWD_RefRecolte));
				}
				return e_70.getValeurRetour();
			}
			catch(WDErreurNonFatale e_71)
			{
				// A non-fatal error goes to catch_GEN, and the return value comes from the
				// framework.
				e_71.catch_GEN();
				return e_71.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Reads one Recolte, joined with its Methaniseur name and Tour_Plaine reference, into a new
	 * GWDCSTRecolte. It returns (false, structure, "Récolte trouvée") on success and (true, 0,
	 * error message) otherwise, so the middle element is a structure only when the first is false.
	 */
	public static WDObjet fWD_recolte_Read(WDObjet paramIdRecolte)
	{
		ms_instance.initExecProcGlobale("Recolte_Read");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{			
			// Declared before the try so the variable exists on every path; it is replaced by a
			// new structure at the start of the inner try.
			WDObjet pWD_Recolte = WDVarNonAllouee.ref;
			WDRequeteSQL req_Recolte = new WDRequeteSQL(
			new WDDescRequeteWDR()
			{					
				public String getNomLogique()
				{
					return "req_Recolte";
				}
				
				public String getCodeSQLOriginal()
				{
					// Both joins are inner, so a Recolte whose Methaniseur or Tour_Plaine row is
					// missing returns no row. IDMethaniseur and IDTour_Plaine exist in two joined
					// tables and are therefore qualified with Recolte; the other selected columns
					// are not.
					return "\tSELECT\tIDRecolte,\tRef_Recolte,\tAnnee_Recolte,\tDate_Debut_Recolte,\tDate_Fin_Recolte,Recolte.IDMethaniseur,\tNom_Methaniseur,Recolte.IDTour_Plaine,\tRef_Tour_Plaine\r\n\tFROM Recolte\r\n\tINNER JOIN Methaniseur ON Methaniseur.IDMethaniseur = Recolte.IDMethaniseur\r\n\tINNER JOIN Tour_Plaine ON Tour_Plaine.IDTour_Plaine= Recolte.IDTour_Plaine\r\n\tWHERE Recolte.IDRecolte = {paramIDRecolte#0}";
				}
				
				// Indexes 0 to 2 follow the table order of the FROM clause; any other index yields
				// null.
				public String getNomFichier(int _index)
				{
					switch(_index)
					{
						case 0 : return "Recolte";
						case 1 : return "Methaniseur";
						case 2 : return "Tour_Plaine";
					}
					return null;
				}
				
				public String getAliasFichier(int _index)
				{
					switch(_index)
					{
						case 0 : return "Recolte";
						case 1 : return "Methaniseur";
						case 2 : return "Tour_Plaine";
					}
					return null;
				}
				
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
					// The nine selected columns here must match the SQL text; they form the
					// structure fields that fichierVersMemoire fills.
					Select selectPrinc_1 = new Select();
					selectPrinc_1.setType(1);
					Rubrique rubReq_2 = new Rubrique();
					rubReq_2.setNom("IDRecolte");
					rubReq_2.setAlias("IDRecolte");
					rubReq_2.setNomFichier("Recolte");
					rubReq_2.setAliasFichier("Recolte");
					selectPrinc_1.ajouterElement(rubReq_2);
					Rubrique rubReq_3 = new Rubrique();
					rubReq_3.setNom("Ref_Recolte");
					rubReq_3.setAlias("Ref_Recolte");
					rubReq_3.setNomFichier("Recolte");
					rubReq_3.setAliasFichier("Recolte");
					selectPrinc_1.ajouterElement(rubReq_3);
					Rubrique rubReq_4 = new Rubrique();
					rubReq_4.setNom("Annee_Recolte");
					rubReq_4.setAlias("Annee_Recolte");
					rubReq_4.setNomFichier("Recolte");
					rubReq_4.setAliasFichier("Recolte");
					selectPrinc_1.ajouterElement(rubReq_4);
					Rubrique rubReq_5 = new Rubrique();
					rubReq_5.setNom("Date_Debut_Recolte");
					rubReq_5.setAlias("Date_Debut_Recolte");
					rubReq_5.setNomFichier("Recolte");
					rubReq_5.setAliasFichier("Recolte");
					selectPrinc_1.ajouterElement(rubReq_5);
					Rubrique rubReq_6 = new Rubrique();
					rubReq_6.setNom("Date_Fin_Recolte");
					rubReq_6.setAlias("Date_Fin_Recolte");
					rubReq_6.setNomFichier("Recolte");
					rubReq_6.setAliasFichier("Recolte");
					selectPrinc_1.ajouterElement(rubReq_6);
					Rubrique rubReq_7 = new Rubrique();
					rubReq_7.setNom("IDMethaniseur");
					rubReq_7.setAlias("IDMethaniseur");
					rubReq_7.setNomFichier("Recolte");
					rubReq_7.setAliasFichier("Recolte");
					selectPrinc_1.ajouterElement(rubReq_7);
					Rubrique rubReq_8 = new Rubrique();
					rubReq_8.setNom("Nom_Methaniseur");
					rubReq_8.setAlias("Nom_Methaniseur");
					rubReq_8.setNomFichier("Methaniseur");
					rubReq_8.setAliasFichier("Methaniseur");
					selectPrinc_1.ajouterElement(rubReq_8);
					Rubrique rubReq_9 = new Rubrique();
					rubReq_9.setNom("IDTour_Plaine");
					rubReq_9.setAlias("IDTour_Plaine");
					rubReq_9.setNomFichier("Recolte");
					rubReq_9.setAliasFichier("Recolte");
					selectPrinc_1.ajouterElement(rubReq_9);
					Rubrique rubReq_10 = new Rubrique();
					rubReq_10.setNom("Ref_Tour_Plaine");
					rubReq_10.setAlias("Ref_Tour_Plaine");
					rubReq_10.setNomFichier("Tour_Plaine");
					rubReq_10.setAliasFichier("Tour_Plaine");
					selectPrinc_1.ajouterElement(rubReq_10);
					// Two nested inner joins: joinReq_13 pairs Recolte with Methaniseur, and
					// joinReq_12 takes it as its left side and adds Tour_Plaine. Only joinReq_12
					// goes into the From.
					From fromPrinc_11 = new From();
					Jointure joinReq_12 = new Jointure();
					joinReq_12.setType(0);
					Jointure joinReq_13 = new Jointure();
					joinReq_13.setType(0);
					Fichier fichierReq_14 = new Fichier();
					fichierReq_14.setNom("Recolte");
					fichierReq_14.setAlias("Recolte");
					Fichier fichierReq_15 = new Fichier();
					fichierReq_15.setNom("Methaniseur");
					fichierReq_15.setAlias("Methaniseur");
					joinReq_13.setPartieGauche(fichierReq_14, true);
					joinReq_13.setPartieDroite(fichierReq_15, true);
					Expression expressionReq_16 = new Expression(9, "=", "Methaniseur.IDMethaniseur = Recolte.IDMethaniseur");
					Rubrique rubReq_17 = new Rubrique();
					rubReq_17.setNom("Methaniseur.IDMethaniseur");
					rubReq_17.setAlias("IDMethaniseur");
					rubReq_17.setNomFichier("Methaniseur");
					rubReq_17.setAliasFichier("Methaniseur");
					expressionReq_16.ajouterElement(rubReq_17);
					Rubrique rubReq_18 = new Rubrique();
					rubReq_18.setNom("Recolte.IDMethaniseur");
					rubReq_18.setAlias("IDMethaniseur");
					rubReq_18.setNomFichier("Recolte");
					rubReq_18.setAliasFichier("Recolte");
					expressionReq_16.ajouterElement(rubReq_18);
					joinReq_13.setConditionON(expressionReq_16);
					Fichier fichierReq_19 = new Fichier();
					fichierReq_19.setNom("Tour_Plaine");
					fichierReq_19.setAlias("Tour_Plaine");
					joinReq_12.setPartieGauche(joinReq_13, false);
					joinReq_12.setPartieDroite(fichierReq_19, true);
					Expression expressionReq_20 = new Expression(9, "=", "Tour_Plaine.IDTour_Plaine= Recolte.IDTour_Plaine");
					Rubrique rubReq_21 = new Rubrique();
					rubReq_21.setNom("Tour_Plaine.IDTour_Plaine");
					rubReq_21.setAlias("IDTour_Plaine");
					rubReq_21.setNomFichier("Tour_Plaine");
					rubReq_21.setAliasFichier("Tour_Plaine");
					expressionReq_20.ajouterElement(rubReq_21);
					Rubrique rubReq_22 = new Rubrique();
					rubReq_22.setNom("Recolte.IDTour_Plaine");
					rubReq_22.setAlias("IDTour_Plaine");
					rubReq_22.setNomFichier("Recolte");
					rubReq_22.setAliasFichier("Recolte");
					expressionReq_20.ajouterElement(rubReq_22);
					joinReq_12.setConditionON(expressionReq_20);
					fromPrinc_11.ajouterElement(joinReq_12);
					Requete reqPrinc_23 = new Requete(1);
					reqPrinc_23.ajouterClause(selectPrinc_1);
					reqPrinc_23.ajouterClause(fromPrinc_11);
					// Equality on the parameter paramIDRecolte, the same name that is bound
					// through req_Recolte.get below.
					Expression expressionReq_24 = new Expression(9, "=", "Recolte.IDRecolte = {paramIDRecolte}");
					Rubrique rubReq_25 = new Rubrique();
					rubReq_25.setNom("Recolte.IDRecolte");
					rubReq_25.setAlias("IDRecolte");
					rubReq_25.setNomFichier("Recolte");
					rubReq_25.setAliasFichier("Recolte");
					expressionReq_24.ajouterElement(rubReq_25);
					Parametre parametre_26 = new Parametre();
					parametre_26.setNom("paramIDRecolte");
					expressionReq_24.ajouterElement(parametre_26);
					Where clauseWhere_27 = new Where();
					clauseWhere_27.ajouterElement(expressionReq_24);
					reqPrinc_23.ajouterClause(clauseWhere_27);
					return reqPrinc_23;
				}
			});
			// Converts the single argument before it is compared with 0 and bound.
			WDObjet p_paramIDRecolte_28 = WDParametre.traiterParametre(paramIdRecolte, 1, 9, 0);
			try
			{
				// A new structure is created on every call before the ID check, so a successful
				// call returns its own GWDCSTRecolte rather than a shared global.
				pWD_Recolte = new GWDCSTRecolte();
				// A nonzero ID is bound and queried. An ID equal to 0 skips the query entirely and
				// falls through to the error return after this block.
				if(p_paramIDRecolte_28.opDiff(0))
				{
					req_Recolte.get("paramIDRecolte").setValeur(p_paramIDRecolte_28);
					if(WDAPIHF.hExecuteRequete(req_Recolte).opEgal(true, 0))
					{
						// fichierVersMemoire copies the executed query's result into the
						// structure. The branch is chosen only by whether execution succeeded; the
						// code does not test here whether a row matched.
						WDAPIHF.fichierVersMemoire(pWD_Recolte, req_Recolte);
						return new WDTuple( new WDBooleen(false), pWD_Recolte, new WDChaineU("Récolte trouvée"));
					}
					else
					{
						// This execution-failure entry records the ID but not erreurInfo(19),
						// unlike the zero-ID entry below.
						GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Lire récolte\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(" id recolte:").opPlus(p_paramIDRecolte_28), new WDBooleen(true));
						return new WDTuple( new WDBooleen(true), new WDEntier4(0), new WDChaineU("Erreur récupération information récolte"));
					}
				}
				// Reached only when the ID equals 0. The log entry includes erreurInfo(19) even
				// though no query was run.
				GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Lire récolte\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(" id recolte:").opPlus(p_paramIDRecolte_28).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
				return new WDTuple( new WDBooleen(true), new WDEntier4(0), new WDChaineU("Erreur récupération information récolte"));
			}
			catch(WDException e_29)
			{
				// A handled exception returns the same (true, 0, message) tuple as the other
				// failure paths, so callers need test only the first element.
				if(e_29.catch_GEN())
				{
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Lire récolte\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(" id recolte:").opPlus(p_paramIDRecolte_28).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
					return new WDTuple( new WDBooleen(true), new WDEntier4(0), new WDChaineU("Erreur récupération information récolte"));
				}
				return e_29.getValeurRetour();
			}
			catch(WDErreurNonFatale e_30)
			{
				e_30.catch_GEN();
				return e_30.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Looks up the IDRecolte of the Recolte matching a Methaniseur and a year whose
	 * Date_Fin_Recolte equals the empty literal. It returns (false, IDRecolte item) after
	 * successful execution and (true, 0) on failure or handled exception.
	 */
	public static WDObjet fWD_recolte_RechercheID(WDObjet paramMethaniseur, WDObjet paramAnnee)
	{
		ms_instance.initExecProcGlobale("Recolte_RechercheID");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{						
			WDRequeteSQL req_Recolte = new WDRequeteSQL(
			new WDDescRequeteWDR()
			{					
				public String getNomLogique()
				{
					return "req_Recolte";
				}
				
				public String getCodeSQLOriginal()
				{
					// The query reads only the Recolte table with no join; the two placeholders
					// are numbered #0 and #1 in the order they appear.
					return "\tSELECT\tRecolte.IDRecolte\r\n\tFROM Recolte\r\n\tWHERE Recolte.IDMethaniseur = {paramMethaniseur#0} and Recolte.Annee_Recolte = {paramAnnee#1} and Recolte.Date_Fin_Recolte=''";
				}
				
				// Only index 0 is mapped because the query uses a single table; any other index
				// yields null.
				public String getNomFichier(int _index)
				{
					switch(_index)
					{
						case 0 : return "Recolte";
					}
					return null;
				}
				
				public String getAliasFichier(int _index)
				{
					switch(_index)
					{
						case 0 : return "Recolte";
					}
					return null;
				}
				
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
					Select selectPrinc_1 = new Select();
					selectPrinc_1.setType(1);
					Rubrique rubReq_2 = new Rubrique();
					rubReq_2.setNom("IDRecolte");
					rubReq_2.setAlias("IDRecolte");
					rubReq_2.setNomFichier("Recolte");
					rubReq_2.setAliasFichier("Recolte");
					selectPrinc_1.ajouterElement(rubReq_2);
					From fromPrinc_3 = new From();
					Fichier fichierReq_4 = new Fichier();
					fichierReq_4.setNom("Recolte");
					fichierReq_4.setAlias("Recolte");
					fromPrinc_3.ajouterElement(fichierReq_4);
					Requete reqPrinc_5 = new Requete(1);
					reqPrinc_5.ajouterClause(selectPrinc_1);
					reqPrinc_5.ajouterClause(fromPrinc_3);
					// The three-part filter is built as AND(AND(IDMethaniseur = param,
					// Annee_Recolte = param), Date_Fin_Recolte = literal), which follows the
					// left-to-right grouping of "a and b and c".
					Expression expressionReq_6 = new Expression(24, "AND", "Recolte.IDMethaniseur = {paramMethaniseur} and Recolte.Annee_Recolte = {paramAnnee} and Recolte.Date_Fin_Recolte=''");
					Expression opReq_7 = new Expression(24, "AND", "Recolte.IDMethaniseur = {paramMethaniseur} and Recolte.Annee_Recolte = {paramAnnee}");
					Expression expressionReq_8 = new Expression(9, "=", "Recolte.IDMethaniseur = {paramMethaniseur}");
					Rubrique rubReq_9 = new Rubrique();
					rubReq_9.setNom("Recolte.IDMethaniseur");
					rubReq_9.setAlias("IDMethaniseur");
					rubReq_9.setNomFichier("Recolte");
					rubReq_9.setAliasFichier("Recolte");
					expressionReq_8.ajouterElement(rubReq_9);
					Parametre parametre_10 = new Parametre();
					parametre_10.setNom("paramMethaniseur");
					expressionReq_8.ajouterElement(parametre_10);
					opReq_7.ajouterElement(expressionReq_8);
					Expression expressionReq_11 = new Expression(9, "=", "Recolte.Annee_Recolte = {paramAnnee}");
					Rubrique rubReq_12 = new Rubrique();
					rubReq_12.setNom("Recolte.Annee_Recolte");
					rubReq_12.setAlias("Annee_Recolte");
					rubReq_12.setNomFichier("Recolte");
					rubReq_12.setAliasFichier("Recolte");
					expressionReq_11.ajouterElement(rubReq_12);
					Parametre parametre_13 = new Parametre();
					parametre_13.setNom("paramAnnee");
					expressionReq_11.ajouterElement(parametre_13);
					opReq_7.ajouterElement(expressionReq_11);
					expressionReq_6.ajouterElement(opReq_7);
					Expression opReq_14 = new Expression(9, "=", "Recolte.Date_Fin_Recolte=''");
					Rubrique rubReq_15 = new Rubrique();
					rubReq_15.setNom("Recolte.Date_Fin_Recolte");
					rubReq_15.setAlias("Date_Fin_Recolte");
					rubReq_15.setNomFichier("Recolte");
					rubReq_15.setAliasFichier("Recolte");
					opReq_14.ajouterElement(rubReq_15);
					// The comparison value is a Literal node with a fixed type code rather than a
					// Parametre, so it is part of the query and cannot be changed by the caller.
					Literal litReq_16 = new Literal();
					litReq_16.setValeur("");
					litReq_16.setTypeWL(0x13);
					opReq_14.ajouterElement(litReq_16);
					expressionReq_6.ajouterElement(opReq_14);
					Where clauseWhere_17 = new Where();
					clauseWhere_17.ajouterElement(expressionReq_6);
					reqPrinc_5.ajouterClause(clauseWhere_17);
					return reqPrinc_5;
				}
			});
			// Argument 1 is the Methaniseur and argument 2 the year; the order matches the
			// parameters bound below.
			WDObjet p_paramMethaniseur_18 = WDParametre.traiterParametre(paramMethaniseur, 1, 9, 0);
			WDObjet p_paramAnnee_19 = WDParametre.traiterParametre(paramAnnee, 2, 8, 0);
			try
			{
				// Both values must be bound by their names before execution; these names must
				// equal the Parametre nodes built in initArbre.
				req_Recolte.get("paramMethaniseur").setValeur(p_paramMethaniseur_18);
				req_Recolte.get("paramAnnee").setValeur(p_paramAnnee_19);
				if(WDAPIHF.hExecuteRequete(req_Recolte).opEgal(true, 0))
				{
					// Returns the executed query's IDRecolte item. No row is read explicitly in
					// this procedure, and no count of matching rows is taken.
					return new WDTuple( new WDBooleen(false), req_Recolte.get("IDRecolte"));
				}
				else
				{
					// On failed execution the tuple is (true, 0), so the caller receives 0 in
					// place of an ID whenever the first element is true.
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête RechercheID\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
					return new WDTuple( new WDBooleen(true), new WDEntier4(0));
				}
			}
			catch(WDException e_20)
			{
				if(e_20.catch_GEN())
				{
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur RechercheID\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
					return new WDTuple( new WDBooleen(true), new WDEntier4(0));
				}
				return e_20.getValeurRetour();
			}
			catch(WDErreurNonFatale e_21)
			{
				e_21.catch_GEN();
				return e_21.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Computes the same per-Recolte aggregates as Liste but with no filter, and loads them into
	 * gtabRecolte. The tuple is (true, array) on success and (false, array) on failure, which is
	 * the reverse of Create, Read, RechercheID and Suivi_Chantier, where true signals an error.
	 */
	public static WDObjet fWD_recolte_Liste_Totale()
	{
		ms_instance.initExecProcGlobale("Recolte_Liste_Totale");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			// The local variable is named req, but the descriptor still reports the logical name
			// req_Recolte, the same as the other queries in this class.
			WDRequeteSQL req = new WDRequeteSQL(
			new WDDescRequeteWDR()
			{					
				public String getNomLogique()
				{
					return "req_Recolte";
				}
				
				public String getCodeSQLOriginal()
				{
					// The same statement as in Liste without the WHERE clause, so every Recolte
					// with at least one detail line whose Methaniseur, Tour_Plaine and Parcelle
					// rows exist gets one aggregated row.
					return "\tSELECT\tRecolte.IDRecolte,\tRecolte.Ref_Recolte,Tour_Plaine.Ref_Tour_Plaine,Recolte.Annee_Recolte,Recolte.Date_Debut_Recolte,\tRecolte.Date_Fin_Recolte,Recolte.IDMethaniseur,\r\n\tMethaniseur.Nom_Methaniseur,Recolte.IDTour_Plaine,\t\r\n\tSUM(Recolte_Detail.RDT_Brut_T_HA_Recolte_Detail * Parcelle.Surface_Ha_Parcelle)  AS Tonnage_Total_Estime, \r\n\tSUM(Recolte_Detail.RDT_MS_HA_Recolte_Detail * Parcelle.Surface_Ha_Parcelle)  AS Tonnage_MS_Total_Estime, \r\n\tSUM(Parcelle.Surface_Ha_Parcelle) AS Surface_Previsionnelle_Totale,\r\n\tCOUNT(Recolte_Detail.IDParcelle) AS Nbre_Parcelle,\r\n\tAVG(Recolte_Detail.Taux_MS_Recolte_Detail) AS Rdmt_MS_Ha\r\n\tFROM Recolte\r\n\tINNER JOIN Recolte_Detail ON Recolte_Detail.IDRecolte = Recolte.IDRecolte\r\n\tINNER JOIN Methaniseur ON Methaniseur.IDMethaniseur = Recolte.IDMethaniseur\r\n\tINNER JOIN Tour_Plaine ON Tour_Plaine.IDTour_Plaine= Recolte.IDTour_Plaine\r\n\tINNER JOIN Parcelle ON Parcelle.IDParcelle\t= Recolte_Detail.IDParcelle\r\n\tGROUP BY Recolte.IDRecolte,\tRecolte.Ref_Recolte,\tRecolte.Annee_Recolte,\tRecolte.Date_Debut_Recolte,\tRecolte.Date_Fin_Recolte,Recolte.IDMethaniseur,\r\n\tMethaniseur.Nom_Methaniseur,Recolte.IDTour_Plaine,\tTour_Plaine.Ref_Tour_Plaine";
				}
				
				public String getNomFichier(int _index)
				{
					switch(_index)
					{
						case 0 : return "Recolte";
						case 1 : return "Recolte_Detail";
						case 2 : return "Methaniseur";
						case 3 : return "Tour_Plaine";
						case 4 : return "Parcelle";
					}
					return null;
				}
				
				public String getAliasFichier(int _index)
				{
					switch(_index)
					{
						case 0 : return "Recolte";
						case 1 : return "Recolte_Detail";
						case 2 : return "Methaniseur";
						case 3 : return "Tour_Plaine";
						case 4 : return "Parcelle";
					}
					return null;
				}
				
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
					Select selectPrinc_1 = new Select();
					selectPrinc_1.setType(1);
					Rubrique rubReq_2 = new Rubrique();
					rubReq_2.setNom("IDRecolte");
					rubReq_2.setAlias("IDRecolte");
					rubReq_2.setNomFichier("Recolte");
					rubReq_2.setAliasFichier("Recolte");
					selectPrinc_1.ajouterElement(rubReq_2);
					Rubrique rubReq_3 = new Rubrique();
					rubReq_3.setNom("Ref_Recolte");
					rubReq_3.setAlias("Ref_Recolte");
					rubReq_3.setNomFichier("Recolte");
					rubReq_3.setAliasFichier("Recolte");
					selectPrinc_1.ajouterElement(rubReq_3);
					Rubrique rubReq_4 = new Rubrique();
					rubReq_4.setNom("Ref_Tour_Plaine");
					rubReq_4.setAlias("Ref_Tour_Plaine");
					rubReq_4.setNomFichier("Tour_Plaine");
					rubReq_4.setAliasFichier("Tour_Plaine");
					selectPrinc_1.ajouterElement(rubReq_4);
					Rubrique rubReq_5 = new Rubrique();
					rubReq_5.setNom("Annee_Recolte");
					rubReq_5.setAlias("Annee_Recolte");
					rubReq_5.setNomFichier("Recolte");
					rubReq_5.setAliasFichier("Recolte");
					selectPrinc_1.ajouterElement(rubReq_5);
					Rubrique rubReq_6 = new Rubrique();
					rubReq_6.setNom("Date_Debut_Recolte");
					rubReq_6.setAlias("Date_Debut_Recolte");
					rubReq_6.setNomFichier("Recolte");
					rubReq_6.setAliasFichier("Recolte");
					selectPrinc_1.ajouterElement(rubReq_6);
					Rubrique rubReq_7 = new Rubrique();
					rubReq_7.setNom("Date_Fin_Recolte");
					rubReq_7.setAlias("Date_Fin_Recolte");
					rubReq_7.setNomFichier("Recolte");
					rubReq_7.setAliasFichier("Recolte");
					selectPrinc_1.ajouterElement(rubReq_7);
					Rubrique rubReq_8 = new Rubrique();
					rubReq_8.setNom("IDMethaniseur");
					rubReq_8.setAlias("IDMethaniseur");
					rubReq_8.setNomFichier("Recolte");
					rubReq_8.setAliasFichier("Recolte");
					selectPrinc_1.ajouterElement(rubReq_8);
					Rubrique rubReq_9 = new Rubrique();
					rubReq_9.setNom("Nom_Methaniseur");
					rubReq_9.setAlias("Nom_Methaniseur");
					rubReq_9.setNomFichier("Methaniseur");
					rubReq_9.setAliasFichier("Methaniseur");
					selectPrinc_1.ajouterElement(rubReq_9);
					Rubrique rubReq_10 = new Rubrique();
					rubReq_10.setNom("IDTour_Plaine");
					rubReq_10.setAlias("IDTour_Plaine");
					rubReq_10.setNomFichier("Recolte");
					rubReq_10.setAliasFichier("Recolte");
					selectPrinc_1.ajouterElement(rubReq_10);
					// The aggregate nodes are identical to those in Liste; changing how an
					// aggregate is computed means changing it in both places to keep the two lists
					// consistent.
					Expression fctReq_11 = new Expression(28, "SUM", "SUM(Recolte_Detail.RDT_Brut_T_HA_Recolte_Detail * Parcelle.Surface_Ha_Parcelle)");
					fctReq_11.ajouterOption(EWDOptionRequete.SELECT, "1");
					Expression opReq_12 = new Expression(4, "*", "Recolte_Detail.RDT_Brut_T_HA_Recolte_Detail * Parcelle.Surface_Ha_Parcelle");
					Rubrique rubReq_13 = new Rubrique();
					rubReq_13.setNom("Recolte_Detail.RDT_Brut_T_HA_Recolte_Detail");
					rubReq_13.setAlias("RDT_Brut_T_HA_Recolte_Detail");
					rubReq_13.setNomFichier("Recolte_Detail");
					rubReq_13.setAliasFichier("Recolte_Detail");
					opReq_12.ajouterElement(rubReq_13);
					Rubrique rubReq_14 = new Rubrique();
					rubReq_14.setNom("Parcelle.Surface_Ha_Parcelle");
					rubReq_14.setAlias("Surface_Ha_Parcelle");
					rubReq_14.setNomFichier("Parcelle");
					rubReq_14.setAliasFichier("Parcelle");
					opReq_12.ajouterElement(rubReq_14);
					fctReq_11.setAlias("Tonnage_Total_Estime");
					fctReq_11.ajouterElement(opReq_12);
					selectPrinc_1.ajouterElement(fctReq_11);
					Expression fctReq_15 = new Expression(28, "SUM", "SUM(Recolte_Detail.RDT_MS_HA_Recolte_Detail * Parcelle.Surface_Ha_Parcelle)");
					fctReq_15.ajouterOption(EWDOptionRequete.SELECT, "1");
					Expression opReq_16 = new Expression(4, "*", "Recolte_Detail.RDT_MS_HA_Recolte_Detail * Parcelle.Surface_Ha_Parcelle");
					Rubrique rubReq_17 = new Rubrique();
					rubReq_17.setNom("Recolte_Detail.RDT_MS_HA_Recolte_Detail");
					rubReq_17.setAlias("RDT_MS_HA_Recolte_Detail");
					rubReq_17.setNomFichier("Recolte_Detail");
					rubReq_17.setAliasFichier("Recolte_Detail");
					opReq_16.ajouterElement(rubReq_17);
					Rubrique rubReq_18 = new Rubrique();
					rubReq_18.setNom("Parcelle.Surface_Ha_Parcelle");
					rubReq_18.setAlias("Surface_Ha_Parcelle");
					rubReq_18.setNomFichier("Parcelle");
					rubReq_18.setAliasFichier("Parcelle");
					opReq_16.ajouterElement(rubReq_18);
					fctReq_15.setAlias("Tonnage_MS_Total_Estime");
					fctReq_15.ajouterElement(opReq_16);
					selectPrinc_1.ajouterElement(fctReq_15);
					Expression fctReq_19 = new Expression(28, "SUM", "SUM(Parcelle.Surface_Ha_Parcelle)");
					fctReq_19.ajouterOption(EWDOptionRequete.SELECT, "1");
					Rubrique rubReq_20 = new Rubrique();
					rubReq_20.setNom("Parcelle.Surface_Ha_Parcelle");
					rubReq_20.setAlias("Surface_Ha_Parcelle");
					rubReq_20.setNomFichier("Parcelle");
					rubReq_20.setAliasFichier("Parcelle");
					fctReq_19.setAlias("Surface_Previsionnelle_Totale");
					fctReq_19.ajouterElement(rubReq_20);
					selectPrinc_1.ajouterElement(fctReq_19);
					Expression fctReq_21 = new Expression(31, "COUNT", "COUNT(Recolte_Detail.IDParcelle)");
					fctReq_21.ajouterOption(EWDOptionRequete.SELECT, "1");
					Rubrique rubReq_22 = new Rubrique();
					rubReq_22.setNom("Recolte_Detail.IDParcelle");
					rubReq_22.setAlias("IDParcelle");
					rubReq_22.setNomFichier("Recolte_Detail");
					rubReq_22.setAliasFichier("Recolte_Detail");
					fctReq_21.setAlias("Nbre_Parcelle");
					fctReq_21.ajouterElement(rubReq_22);
					selectPrinc_1.ajouterElement(fctReq_21);
					Expression fctReq_23 = new Expression(27, "AVG", "AVG(Recolte_Detail.Taux_MS_Recolte_Detail)");
					fctReq_23.ajouterOption(EWDOptionRequete.SELECT, "1");
					Rubrique rubReq_24 = new Rubrique();
					rubReq_24.setNom("Recolte_Detail.Taux_MS_Recolte_Detail");
					rubReq_24.setAlias("Taux_MS_Recolte_Detail");
					rubReq_24.setNomFichier("Recolte_Detail");
					rubReq_24.setAliasFichier("Recolte_Detail");
					fctReq_23.setAlias("Rdmt_MS_Ha");
					fctReq_23.ajouterElement(rubReq_24);
					selectPrinc_1.ajouterElement(fctReq_23);
					// The same chain of four nested inner joins as in Liste; only the outermost
					// join is added to the From.
					From fromPrinc_25 = new From();
					Jointure joinReq_26 = new Jointure();
					joinReq_26.setType(0);
					Jointure joinReq_27 = new Jointure();
					joinReq_27.setType(0);
					Jointure joinReq_28 = new Jointure();
					joinReq_28.setType(0);
					Jointure joinReq_29 = new Jointure();
					joinReq_29.setType(0);
					Fichier fichierReq_30 = new Fichier();
					fichierReq_30.setNom("Recolte");
					fichierReq_30.setAlias("Recolte");
					Fichier fichierReq_31 = new Fichier();
					fichierReq_31.setNom("Recolte_Detail");
					fichierReq_31.setAlias("Recolte_Detail");
					joinReq_29.setPartieGauche(fichierReq_30, true);
					joinReq_29.setPartieDroite(fichierReq_31, true);
					Expression expressionReq_32 = new Expression(9, "=", "Recolte_Detail.IDRecolte = Recolte.IDRecolte");
					Rubrique rubReq_33 = new Rubrique();
					rubReq_33.setNom("Recolte_Detail.IDRecolte");
					rubReq_33.setAlias("IDRecolte");
					rubReq_33.setNomFichier("Recolte_Detail");
					rubReq_33.setAliasFichier("Recolte_Detail");
					expressionReq_32.ajouterElement(rubReq_33);
					Rubrique rubReq_34 = new Rubrique();
					rubReq_34.setNom("Recolte.IDRecolte");
					rubReq_34.setAlias("IDRecolte");
					rubReq_34.setNomFichier("Recolte");
					rubReq_34.setAliasFichier("Recolte");
					expressionReq_32.ajouterElement(rubReq_34);
					joinReq_29.setConditionON(expressionReq_32);
					Fichier fichierReq_35 = new Fichier();
					fichierReq_35.setNom("Methaniseur");
					fichierReq_35.setAlias("Methaniseur");
					joinReq_28.setPartieGauche(joinReq_29, false);
					joinReq_28.setPartieDroite(fichierReq_35, true);
					Expression expressionReq_36 = new Expression(9, "=", "Methaniseur.IDMethaniseur = Recolte.IDMethaniseur");
					Rubrique rubReq_37 = new Rubrique();
					rubReq_37.setNom("Methaniseur.IDMethaniseur");
					rubReq_37.setAlias("IDMethaniseur");
					rubReq_37.setNomFichier("Methaniseur");
					rubReq_37.setAliasFichier("Methaniseur");
					expressionReq_36.ajouterElement(rubReq_37);
					Rubrique rubReq_38 = new Rubrique();
					rubReq_38.setNom("Recolte.IDMethaniseur");
					rubReq_38.setAlias("IDMethaniseur");
					rubReq_38.setNomFichier("Recolte");
					rubReq_38.setAliasFichier("Recolte");
					expressionReq_36.ajouterElement(rubReq_38);
					joinReq_28.setConditionON(expressionReq_36);
					Fichier fichierReq_39 = new Fichier();
					fichierReq_39.setNom("Tour_Plaine");
					fichierReq_39.setAlias("Tour_Plaine");
					joinReq_27.setPartieGauche(joinReq_28, false);
					joinReq_27.setPartieDroite(fichierReq_39, true);
					Expression expressionReq_40 = new Expression(9, "=", "Tour_Plaine.IDTour_Plaine= Recolte.IDTour_Plaine");
					Rubrique rubReq_41 = new Rubrique();
					rubReq_41.setNom("Tour_Plaine.IDTour_Plaine");
					rubReq_41.setAlias("IDTour_Plaine");
					rubReq_41.setNomFichier("Tour_Plaine");
					rubReq_41.setAliasFichier("Tour_Plaine");
					expressionReq_40.ajouterElement(rubReq_41);
					Rubrique rubReq_42 = new Rubrique();
					rubReq_42.setNom("Recolte.IDTour_Plaine");
					rubReq_42.setAlias("IDTour_Plaine");
					rubReq_42.setNomFichier("Recolte");
					rubReq_42.setAliasFichier("Recolte");
					expressionReq_40.ajouterElement(rubReq_42);
					joinReq_27.setConditionON(expressionReq_40);
					Fichier fichierReq_43 = new Fichier();
					fichierReq_43.setNom("Parcelle");
					fichierReq_43.setAlias("Parcelle");
					joinReq_26.setPartieGauche(joinReq_27, false);
					joinReq_26.setPartieDroite(fichierReq_43, true);
					Expression expressionReq_44 = new Expression(9, "=", "Parcelle.IDParcelle\t= Recolte_Detail.IDParcelle");
					Rubrique rubReq_45 = new Rubrique();
					rubReq_45.setNom("Parcelle.IDParcelle");
					rubReq_45.setAlias("IDParcelle");
					rubReq_45.setNomFichier("Parcelle");
					rubReq_45.setAliasFichier("Parcelle");
					expressionReq_44.ajouterElement(rubReq_45);
					Rubrique rubReq_46 = new Rubrique();
					rubReq_46.setNom("Recolte_Detail.IDParcelle");
					rubReq_46.setAlias("IDParcelle");
					rubReq_46.setNomFichier("Recolte_Detail");
					rubReq_46.setAliasFichier("Recolte_Detail");
					expressionReq_44.ajouterElement(rubReq_46);
					joinReq_26.setConditionON(expressionReq_44);
					fromPrinc_25.ajouterElement(joinReq_26);
					// The Requete gets SELECT, FROM and GROUP BY and no Where clause, matching the
					// SQL text.
					Requete reqPrinc_47 = new Requete(1);
					reqPrinc_47.ajouterClause(selectPrinc_1);
					reqPrinc_47.ajouterClause(fromPrinc_25);
					// Groups on the same nine non-aggregated columns as the select list, as in
					// Liste.
					GroupBy clauseGroupBy_48 = new GroupBy();
					Rubrique rubReq_49 = new Rubrique();
					rubReq_49.setNom("IDRecolte");
					rubReq_49.setAlias("IDRecolte");
					rubReq_49.setNomFichier("Recolte");
					rubReq_49.setAliasFichier("Recolte");
					clauseGroupBy_48.ajouterElement(rubReq_49);
					Rubrique rubReq_50 = new Rubrique();
					rubReq_50.setNom("Ref_Recolte");
					rubReq_50.setAlias("Ref_Recolte");
					rubReq_50.setNomFichier("Recolte");
					rubReq_50.setAliasFichier("Recolte");
					clauseGroupBy_48.ajouterElement(rubReq_50);
					Rubrique rubReq_51 = new Rubrique();
					rubReq_51.setNom("Annee_Recolte");
					rubReq_51.setAlias("Annee_Recolte");
					rubReq_51.setNomFichier("Recolte");
					rubReq_51.setAliasFichier("Recolte");
					clauseGroupBy_48.ajouterElement(rubReq_51);
					Rubrique rubReq_52 = new Rubrique();
					rubReq_52.setNom("Date_Debut_Recolte");
					rubReq_52.setAlias("Date_Debut_Recolte");
					rubReq_52.setNomFichier("Recolte");
					rubReq_52.setAliasFichier("Recolte");
					clauseGroupBy_48.ajouterElement(rubReq_52);
					Rubrique rubReq_53 = new Rubrique();
					rubReq_53.setNom("Date_Fin_Recolte");
					rubReq_53.setAlias("Date_Fin_Recolte");
					rubReq_53.setNomFichier("Recolte");
					rubReq_53.setAliasFichier("Recolte");
					clauseGroupBy_48.ajouterElement(rubReq_53);
					Rubrique rubReq_54 = new Rubrique();
					rubReq_54.setNom("IDMethaniseur");
					rubReq_54.setAlias("IDMethaniseur");
					rubReq_54.setNomFichier("Recolte");
					rubReq_54.setAliasFichier("Recolte");
					clauseGroupBy_48.ajouterElement(rubReq_54);
					Rubrique rubReq_55 = new Rubrique();
					rubReq_55.setNom("Nom_Methaniseur");
					rubReq_55.setAlias("Nom_Methaniseur");
					rubReq_55.setNomFichier("Methaniseur");
					rubReq_55.setAliasFichier("Methaniseur");
					clauseGroupBy_48.ajouterElement(rubReq_55);
					Rubrique rubReq_56 = new Rubrique();
					rubReq_56.setNom("IDTour_Plaine");
					rubReq_56.setAlias("IDTour_Plaine");
					rubReq_56.setNomFichier("Recolte");
					rubReq_56.setAliasFichier("Recolte");
					clauseGroupBy_48.ajouterElement(rubReq_56);
					Rubrique rubReq_57 = new Rubrique();
					rubReq_57.setNom("Ref_Tour_Plaine");
					rubReq_57.setAlias("Ref_Tour_Plaine");
					rubReq_57.setNomFichier("Tour_Plaine");
					rubReq_57.setAliasFichier("Tour_Plaine");
					clauseGroupBy_48.ajouterElement(rubReq_57);
					reqPrinc_47.ajouterClause(clauseGroupBy_48);
					return reqPrinc_47;
				}
			});
			try
			{
				// On success the result is copied into gtabRecolte, replacing its earlier content,
				// and the shared array is returned with true.
				if(WDAPIHF.hExecuteRequete(req).opEgal(true, 0))
				{
					WDAPIHF.fichierVersMemoire(vWD_gtabRecolte, req);
					return new WDTuple( new WDBooleen(true), vWD_gtabRecolte);
				}
				else
				{
					// On failure the array is returned unchanged, so it holds whatever an earlier
					// Liste or Liste_Totale call loaded, or nothing if none has run.
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête liste récolte\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
					return new WDTuple( new WDBooleen(false), vWD_gtabRecolte);
				}
			}
			catch(WDException e_58)
			{
				if(e_58.catch_GEN())
				{
					// A handled exception logs exceptionInfo(19) and returns the same (false,
					// array) shape as failed execution.
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur liste récolte\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
					return new WDTuple( new WDBooleen(false), vWD_gtabRecolte);
				}
				return e_58.getValeurRetour();
			}
			catch(WDErreurNonFatale e_59)
			{
				// A non-fatal error skips logging and returns the framework's value, which may not
				// be a tuple.
				e_59.catch_GEN();
				return e_59.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	
	/**
	 * Builds a progress summary for the Recolte rows of a Methaniseur and a year whose
	 * Date_Fin_Recolte equals the empty literal. It sets planned surface and estimated weight
	 * against the Chantier surface and net weight recorded so far. It returns (false, structure)
	 * after successful execution and (true, structure) on failure or handled exception.
	 */
	public static WDObjet fWD_recolte_Suivi_Chantier(WDObjet paramMethaniseur, WDObjet paramAnnee)
	{
		ms_instance.initExecProcGlobale("Recolte_Suivi_Chantier");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{						
			// Stays unallocated if the structure itself cannot be created
			WDObjet pWD_Recolte_Suivi_Chantier = WDVarNonAllouee.ref;
			WDRequeteSQL req_Suivi_Recolte = new WDRequeteSQL(
			new WDDescRequeteWDR()
			{					
				public String getNomLogique()
				{
					// The logical name differs from the req_Recolte used by the other procedures
					// in this class.
					return "req_Suivi_Recolte";
				}
				
				public String getCodeSQLOriginal()
				{
					// Each output row comes from one Recolte plus four subqueries correlated on
					// Recolte.IDRecolte. Example for Poids_Reel_Chantier: Chantier rows with (brut
					// 25, vide 10), (brut 0, vide 8) and (brut 30, vide 12) give 15 + 18 = 33,
					// because the brut-0 row is excluded.
					return "\t\tSELECT \r\n\t\tRecolte.Ref_Recolte,\r\n\t\t(SELECT SUM(Parcelle.Surface_Ha_Parcelle) FROM Parcelle INNER JOIN Recolte_Detail ON Recolte_Detail.IDParcelle = Parcelle.IDParcelle WHERE Recolte_Detail.IDRecolte = Recolte.IDRecolte) AS Surface_Recole,\r\n\t\t(SELECT SUM(Parcelle.Surface_Ha_Parcelle*Recolte_Detail.RDT_Brut_T_HA_Recolte_Detail) FROM Parcelle INNER JOIN Recolte_Detail ON Recolte_Detail.IDParcelle = Parcelle.IDParcelle WHERE Recolte_Detail.IDRecolte = Recolte.IDRecolte) AS Poids_Estime_Recole,\r\n\t\tCOALESCE((SELECT SUM(Chantier.Surface_Chantier) FROM Chantier WHERE Chantier.IDRecolte = Recolte.IDRecolte),0) AS Surface_Chantier_Fait,\r\n\t\tCOALESCE((SELECT SUM(Chantier.Poids_Brut_Chantier-Chantier.Poids_Vide_Chantier) FROM Chantier WHERE Chantier.IDRecolte = Recolte.IDRecolte and chantier.Poids_Brut_Chantier<>0),0) AS Poids_Reel_Chantier\r\n\t\tFROM\r\n\t\tRecolte\r\n\t\tWHERE Recolte.IDMethaniseur = {paramIDMethaniseur#0} and Recolte.Annee_Recolte = {paramAnnee#1} and recolte.Date_Fin_Recolte=''";
				}
				
				// The tables are indexed in the order they first appear in the SQL text: Parcelle,
				// Recolte_Detail, Chantier, then Recolte. Any other index yields null.
				public String getNomFichier(int _index)
				{
					switch(_index)
					{
						case 0 : return "Parcelle";
						case 1 : return "Recolte_Detail";
						case 2 : return "Chantier";
						case 3 : return "Recolte";
					}
					return null;
				}
				
				public String getAliasFichier(int _index)
				{
					switch(_index)
					{
						case 0 : return "Parcelle";
						case 1 : return "Recolte_Detail";
						case 2 : return "Chantier";
						case 3 : return "Recolte";
					}
					return null;
				}
				
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
					// The outer Select receives Ref_Recolte, then two Requete nodes and two
					// COALESCE nodes. Inside each subquery the aggregate is aliased Expr1, and the
					// outer column name comes from setAlias on the Requete or on the COALESCE
					// node.
					Select selectPrinc_1 = new Select();
					selectPrinc_1.setType(1);
					Rubrique rubReq_2 = new Rubrique();
					rubReq_2.setNom("Ref_Recolte");
					rubReq_2.setAlias("Ref_Recolte");
					rubReq_2.setNomFichier("Recolte");
					rubReq_2.setAliasFichier("Recolte");
					selectPrinc_1.ajouterElement(rubReq_2);
					// This subquery computes Surface_Recole: the parcel surfaces summed over
					// Recolte_Detail lines of the outer Recolte. It is not wrapped in COALESCE, so
					// for a Recolte with no detail lines SQL SUM yields NULL rather than 0.
					Select select_3 = new Select();
					select_3.setType(1);
					Expression fctReq_4 = new Expression(28, "SUM", "SUM(Parcelle.Surface_Ha_Parcelle)");
					fctReq_4.ajouterOption(EWDOptionRequete.SELECT, "1");
					Rubrique rubReq_5 = new Rubrique();
					rubReq_5.setNom("Parcelle.Surface_Ha_Parcelle");
					rubReq_5.setAlias("Surface_Ha_Parcelle");
					rubReq_5.setNomFichier("Parcelle");
					rubReq_5.setAliasFichier("Parcelle");
					fctReq_4.setAlias("Expr1");
					fctReq_4.ajouterElement(rubReq_5);
					select_3.ajouterElement(fctReq_4);
					
					From fromPrinc_6 = new From();
					Jointure joinReq_7 = new Jointure();
					joinReq_7.setType(0);
					Fichier fichierReq_8 = new Fichier();
					fichierReq_8.setNom("Parcelle");
					fichierReq_8.setAlias("Parcelle");
					Fichier fichierReq_9 = new Fichier();
					fichierReq_9.setNom("Recolte_Detail");
					fichierReq_9.setAlias("Recolte_Detail");
					joinReq_7.setPartieGauche(fichierReq_8, true);
					joinReq_7.setPartieDroite(fichierReq_9, true);
					Expression expressionReq_10 = new Expression(9, "=", "Recolte_Detail.IDParcelle = Parcelle.IDParcelle");
					Rubrique rubReq_11 = new Rubrique();
					rubReq_11.setNom("Recolte_Detail.IDParcelle");
					rubReq_11.setAlias("IDParcelle");
					rubReq_11.setNomFichier("Recolte_Detail");
					rubReq_11.setAliasFichier("Recolte_Detail");
					expressionReq_10.ajouterElement(rubReq_11);
					Rubrique rubReq_12 = new Rubrique();
					rubReq_12.setNom("Parcelle.IDParcelle");
					rubReq_12.setAlias("IDParcelle");
					rubReq_12.setNomFichier("Parcelle");
					rubReq_12.setAliasFichier("Parcelle");
					expressionReq_10.ajouterElement(rubReq_12);
					joinReq_7.setConditionON(expressionReq_10);
					fromPrinc_6.ajouterElement(joinReq_7);
					Requete reqPrinc_13 = new Requete(1);
					reqPrinc_13.ajouterClause(select_3);
					reqPrinc_13.ajouterClause(fromPrinc_6);
					// The inner Where compares Recolte_Detail.IDRecolte with the outer
					// Recolte.IDRecolte; this reference to the outer table correlates the subquery
					// to each outer row.
					Expression expressionReq_14 = new Expression(9, "=", "Recolte_Detail.IDRecolte = Recolte.IDRecolte");
					Rubrique rubReq_15 = new Rubrique();
					rubReq_15.setNom("Recolte_Detail.IDRecolte");
					rubReq_15.setAlias("IDRecolte");
					rubReq_15.setNomFichier("Recolte_Detail");
					rubReq_15.setAliasFichier("Recolte_Detail");
					expressionReq_14.ajouterElement(rubReq_15);
					Rubrique rubReq_16 = new Rubrique();
					rubReq_16.setNom("Recolte.IDRecolte");
					rubReq_16.setAlias("IDRecolte");
					rubReq_16.setNomFichier("Recolte");
					rubReq_16.setAliasFichier("Recolte");
					expressionReq_14.ajouterElement(rubReq_16);
					Where clauseWhere_17 = new Where();
					clauseWhere_17.ajouterElement(expressionReq_14);
					reqPrinc_13.ajouterClause(clauseWhere_17);
					// TYPE_SOUS_REQUETE marks this Requete as a subquery inside the select list;
					// all four subqueries carry the same option value.
					reqPrinc_13.ajouterOption(EWDOptionRequete.TYPE_SOUS_REQUETE, "4");
					reqPrinc_13.setAlias("Surface_Recole");
					selectPrinc_1.ajouterElement(reqPrinc_13);
					
					// This subquery computes Poids_Estime_Recole as surface times RDT brut per
					// detail line: 3 ha × 40 + 2 ha × 30 = 180. Like Surface_Recole, it yields
					// NULL when the Recolte has no detail lines.
					Select select_18 = new Select();
					select_18.setType(1);
					Expression fctReq_19 = new Expression(28, "SUM", "SUM(Parcelle.Surface_Ha_Parcelle*Recolte_Detail.RDT_Brut_T_HA_Recolte_Detail)");
					fctReq_19.ajouterOption(EWDOptionRequete.SELECT, "1");
					
					Expression opReq_20 = new Expression(4, "*", "Parcelle.Surface_Ha_Parcelle*Recolte_Detail.RDT_Brut_T_HA_Recolte_Detail");
					Rubrique rubReq_21 = new Rubrique();
					rubReq_21.setNom("Parcelle.Surface_Ha_Parcelle");
					rubReq_21.setAlias("Surface_Ha_Parcelle");
					rubReq_21.setNomFichier("Parcelle");
					rubReq_21.setAliasFichier("Parcelle");
					opReq_20.ajouterElement(rubReq_21);
					Rubrique rubReq_22 = new Rubrique();
					rubReq_22.setNom("Recolte_Detail.RDT_Brut_T_HA_Recolte_Detail");
					rubReq_22.setAlias("RDT_Brut_T_HA_Recolte_Detail");
					rubReq_22.setNomFichier("Recolte_Detail");
					rubReq_22.setAliasFichier("Recolte_Detail");
					opReq_20.ajouterElement(rubReq_22);
					fctReq_19.setAlias("Expr1");
					fctReq_19.ajouterElement(opReq_20);
					select_18.ajouterElement(fctReq_19);
					From fromPrinc_23 = new From();
					Jointure joinReq_24 = new Jointure();
					joinReq_24.setType(0);
					Fichier fichierReq_25 = new Fichier();
					fichierReq_25.setNom("Parcelle");
					fichierReq_25.setAlias("Parcelle");
					Fichier fichierReq_26 = new Fichier();
					fichierReq_26.setNom("Recolte_Detail");
					fichierReq_26.setAlias("Recolte_Detail");
					joinReq_24.setPartieGauche(fichierReq_25, true);
					joinReq_24.setPartieDroite(fichierReq_26, true);
					
					Expression expressionReq_27 = new Expression(9, "=", "Recolte_Detail.IDParcelle = Parcelle.IDParcelle");
					Rubrique rubReq_28 = new Rubrique();
					rubReq_28.setNom("Recolte_Detail.IDParcelle");
					rubReq_28.setAlias("IDParcelle");
					rubReq_28.setNomFichier("Recolte_Detail");
					rubReq_28.setAliasFichier("Recolte_Detail");
					expressionReq_27.ajouterElement(rubReq_28);
					Rubrique rubReq_29 = new Rubrique();
					rubReq_29.setNom("Parcelle.IDParcelle");
					rubReq_29.setAlias("IDParcelle");
					rubReq_29.setNomFichier("Parcelle");
					rubReq_29.setAliasFichier("Parcelle");
					expressionReq_27.ajouterElement(rubReq_29);
					joinReq_24.setConditionON(expressionReq_27);
					fromPrinc_23.ajouterElement(joinReq_24);
					Requete reqPrinc_30 = new Requete(1);
					reqPrinc_30.ajouterClause(select_18);
					reqPrinc_30.ajouterClause(fromPrinc_23);
					Expression expressionReq_31 = new Expression(9, "=", "Recolte_Detail.IDRecolte = Recolte.IDRecolte");
					Rubrique rubReq_32 = new Rubrique();
					rubReq_32.setNom("Recolte_Detail.IDRecolte");
					rubReq_32.setAlias("IDRecolte");
					rubReq_32.setNomFichier("Recolte_Detail");
					rubReq_32.setAliasFichier("Recolte_Detail");
					expressionReq_31.ajouterElement(rubReq_32);
					Rubrique rubReq_33 = new Rubrique();
					rubReq_33.setNom("Recolte.IDRecolte");
					rubReq_33.setAlias("IDRecolte");
					rubReq_33.setNomFichier("Recolte");
					rubReq_33.setAliasFichier("Recolte");
					expressionReq_31.ajouterElement(rubReq_33);
					Where clauseWhere_34 = new Where();
					clauseWhere_34.ajouterElement(expressionReq_31);
					reqPrinc_30.ajouterClause(clauseWhere_34);
					reqPrinc_30.ajouterOption(EWDOptionRequete.TYPE_SOUS_REQUETE, "4");
					reqPrinc_30.setAlias("Poids_Estime_Recole");
					selectPrinc_1.ajouterElement(reqPrinc_30);
					
					// The COALESCE node takes the subquery and then the literal "0" as children,
					// so a Recolte with no Chantier rows reports 0 instead of NULL.
					Expression fctReq_35 = new Expression(103, "COALESCE", "COALESCE((SELECT SUM(Chantier.Surface_Chantier) FROM Chantier WHERE Chantier.IDRecolte = Recolte.IDRecolte),0)");
					Select select_36 = new Select();
					select_36.setType(1);
					Expression fctReq_37 = new Expression(28, "SUM", "SUM(Chantier.Surface_Chantier)");
					fctReq_37.ajouterOption(EWDOptionRequete.SELECT, "1");
					Rubrique rubReq_38 = new Rubrique();
					rubReq_38.setNom("Chantier.Surface_Chantier");
					rubReq_38.setAlias("Surface_Chantier");
					rubReq_38.setNomFichier("Chantier");
					rubReq_38.setAliasFichier("Chantier");
					fctReq_37.setAlias("Expr1");
					fctReq_37.ajouterElement(rubReq_38);
					select_36.ajouterElement(fctReq_37);
					From fromPrinc_39 = new From();
					Fichier fichierReq_40 = new Fichier();
					fichierReq_40.setNom("Chantier");
					fichierReq_40.setAlias("Chantier");
					fromPrinc_39.ajouterElement(fichierReq_40);
					Requete reqPrinc_41 = new Requete(1);
					reqPrinc_41.ajouterClause(select_36);
					reqPrinc_41.ajouterClause(fromPrinc_39);
					Expression expressionReq_42 = new Expression(9, "=", "Chantier.IDRecolte = Recolte.IDRecolte");
					Rubrique rubReq_43 = new Rubrique();
					rubReq_43.setNom("Chantier.IDRecolte");
					rubReq_43.setAlias("IDRecolte");
					rubReq_43.setNomFichier("Chantier");
					rubReq_43.setAliasFichier("Chantier");
					expressionReq_42.ajouterElement(rubReq_43);
					Rubrique rubReq_44 = new Rubrique();
					rubReq_44.setNom("Recolte.IDRecolte");
					rubReq_44.setAlias("IDRecolte");
					rubReq_44.setNomFichier("Recolte");
					rubReq_44.setAliasFichier("Recolte");
					expressionReq_42.ajouterElement(rubReq_44);
					Where clauseWhere_45 = new Where();
					clauseWhere_45.ajouterElement(expressionReq_42);
					reqPrinc_41.ajouterClause(clauseWhere_45);
					reqPrinc_41.ajouterOption(EWDOptionRequete.TYPE_SOUS_REQUETE, "4");
					fctReq_35.ajouterElement(reqPrinc_41);
					Literal litReq_46 = new Literal();
					litReq_46.setValeur("0");
					litReq_46.setTypeWL(0x08);
					fctReq_35.ajouterElement(litReq_46);
					fctReq_35.setAlias("Surface_Chantier_Fait");
					selectPrinc_1.ajouterElement(fctReq_35);
					// Poids_Reel_Chantier sums brut minus vide over the Chantier rows of the
					// Recolte, keeping only rows with Poids_Brut_Chantier <> 0, and COALESCE turns
					// an empty sum into 0.
					Expression fctReq_47 = new Expression(103, "COALESCE", "COALESCE((SELECT SUM(Chantier.Poids_Brut_Chantier-Chantier.Poids_Vide_Chantier) FROM Chantier WHERE Chantier.IDRecolte = Recolte.IDRecolte and chantier.Poids_Brut_Chantier<>0),0)");
					Select select_48 = new Select();
					select_48.setType(1);
					Expression fctReq_49 = new Expression(28, "SUM", "SUM(Chantier.Poids_Brut_Chantier-Chantier.Poids_Vide_Chantier)");
					fctReq_49.ajouterOption(EWDOptionRequete.SELECT, "1");
					// The "-" node lists brut first and vide second; swapping the children would
					// invert the sign of the net weight.
					Expression opReq_50 = new Expression(2, "-", "Chantier.Poids_Brut_Chantier-Chantier.Poids_Vide_Chantier");
					Rubrique rubReq_51 = new Rubrique();
					rubReq_51.setNom("Chantier.Poids_Brut_Chantier");
					rubReq_51.setAlias("Poids_Brut_Chantier");
					rubReq_51.setNomFichier("Chantier");
					rubReq_51.setAliasFichier("Chantier");
					opReq_50.ajouterElement(rubReq_51);
					Rubrique rubReq_52 = new Rubrique();
					rubReq_52.setNom("Chantier.Poids_Vide_Chantier");
					rubReq_52.setAlias("Poids_Vide_Chantier");
					rubReq_52.setNomFichier("Chantier");
					rubReq_52.setAliasFichier("Chantier");
					opReq_50.ajouterElement(rubReq_52);
					fctReq_49.setAlias("Expr1");
					fctReq_49.ajouterElement(opReq_50);
					select_48.ajouterElement(fctReq_49);
					From fromPrinc_53 = new From();
					Fichier fichierReq_54 = new Fichier();
					fichierReq_54.setNom("Chantier");
					fichierReq_54.setAlias("Chantier");
					fromPrinc_53.ajouterElement(fichierReq_54);
					Requete reqPrinc_55 = new Requete(1);
					reqPrinc_55.ajouterClause(select_48);
					reqPrinc_55.ajouterClause(fromPrinc_53);
					// The correlation test and the brut-not-zero test are joined by AND, so only
					// weighed rows of this Recolte are summed.
					Expression expressionReq_56 = new Expression(24, "AND", "Chantier.IDRecolte = Recolte.IDRecolte and chantier.Poids_Brut_Chantier<>0");
					Expression expressionReq_57 = new Expression(9, "=", "Chantier.IDRecolte = Recolte.IDRecolte");
					Rubrique rubReq_58 = new Rubrique();
					rubReq_58.setNom("Chantier.IDRecolte");
					rubReq_58.setAlias("IDRecolte");
					rubReq_58.setNomFichier("Chantier");
					rubReq_58.setAliasFichier("Chantier");
					expressionReq_57.ajouterElement(rubReq_58);
					Rubrique rubReq_59 = new Rubrique();
					rubReq_59.setNom("Recolte.IDRecolte");
					rubReq_59.setAlias("IDRecolte");
					rubReq_59.setNomFichier("Recolte");
					rubReq_59.setAliasFichier("Recolte");
					expressionReq_57.ajouterElement(rubReq_59);
					expressionReq_56.ajouterElement(expressionReq_57);
					Expression expressionReq_60 = new Expression(10, "<>", "chantier.Poids_Brut_Chantier<>0");
					Rubrique rubReq_61 = new Rubrique();
					rubReq_61.setNom("Chantier.Poids_Brut_Chantier");
					rubReq_61.setAlias("Poids_Brut_Chantier");
					rubReq_61.setNomFichier("Chantier");
					// The file alias is the lowercase "chantier", as written in the SQL condition,
					// while the table name stays Chantier.
					rubReq_61.setAliasFichier("chantier");
					expressionReq_60.ajouterElement(rubReq_61);
					Literal litReq_62 = new Literal();
					litReq_62.setValeur("0");
					litReq_62.setTypeWL(0x08);
					expressionReq_60.ajouterElement(litReq_62);
					expressionReq_56.ajouterElement(expressionReq_60);
					Where clauseWhere_63 = new Where();
					clauseWhere_63.ajouterElement(expressionReq_56);
					reqPrinc_55.ajouterClause(clauseWhere_63);
					reqPrinc_55.ajouterOption(EWDOptionRequete.TYPE_SOUS_REQUETE, "4");
					fctReq_47.ajouterElement(reqPrinc_55);
					Literal litReq_64 = new Literal();
					litReq_64.setValeur("0");
					litReq_64.setTypeWL(0x08);
					fctReq_47.ajouterElement(litReq_64);
					fctReq_47.setAlias("Poids_Reel_Chantier");
					selectPrinc_1.ajouterElement(fctReq_47);
					// The outer From is Recolte alone with no join, so each matching Recolte
					// yields one row even when it has no detail lines or Chantier rows.
					From fromPrinc_65 = new From();
					Fichier fichierReq_66 = new Fichier();
					fichierReq_66.setNom("Recolte");
					fichierReq_66.setAlias("Recolte");
					fromPrinc_65.ajouterElement(fichierReq_66);
					Requete reqPrinc_67 = new Requete(1);
					reqPrinc_67.ajouterClause(selectPrinc_1);
					reqPrinc_67.ajouterClause(fromPrinc_65);
					// Uses the same three-part filter as RechercheID, but the Methaniseur
					// parameter is named paramIDMethaniseur here, matching the binding below
					// rather than the name used in RechercheID.
					Expression expressionReq_68 = new Expression(24, "AND", "Recolte.IDMethaniseur = {paramIDMethaniseur} and Recolte.Annee_Recolte = {paramAnnee} and recolte.Date_Fin_Recolte=''");
					Expression opReq_69 = new Expression(24, "AND", "Recolte.IDMethaniseur = {paramIDMethaniseur} and Recolte.Annee_Recolte = {paramAnnee}");
					Expression expressionReq_70 = new Expression(9, "=", "Recolte.IDMethaniseur = {paramIDMethaniseur}");
					Rubrique rubReq_71 = new Rubrique();
					rubReq_71.setNom("Recolte.IDMethaniseur");
					rubReq_71.setAlias("IDMethaniseur");
					rubReq_71.setNomFichier("Recolte");
					rubReq_71.setAliasFichier("Recolte");
					expressionReq_70.ajouterElement(rubReq_71);
					Parametre parametre_72 = new Parametre();
					parametre_72.setNom("paramIDMethaniseur");
					expressionReq_70.ajouterElement(parametre_72);
					opReq_69.ajouterElement(expressionReq_70);
					Expression expressionReq_73 = new Expression(9, "=", "Recolte.Annee_Recolte = {paramAnnee}");
					Rubrique rubReq_74 = new Rubrique();
					rubReq_74.setNom("Recolte.Annee_Recolte");
					rubReq_74.setAlias("Annee_Recolte");
					rubReq_74.setNomFichier("Recolte");
					rubReq_74.setAliasFichier("Recolte");
					expressionReq_73.ajouterElement(rubReq_74);
					Parametre parametre_75 = new Parametre();
					parametre_75.setNom("paramAnnee");
					expressionReq_73.ajouterElement(parametre_75);
					opReq_69.ajouterElement(expressionReq_73);
					expressionReq_68.ajouterElement(opReq_69);
					Expression opReq_76 = new Expression(9, "=", "recolte.Date_Fin_Recolte=''");
					Rubrique rubReq_77 = new Rubrique();
					rubReq_77.setNom("Recolte.Date_Fin_Recolte");
					rubReq_77.setAlias("Date_Fin_Recolte");
					rubReq_77.setNomFichier("Recolte");
					rubReq_77.setAliasFichier("recolte");
					opReq_76.ajouterElement(rubReq_77);
					Literal litReq_78 = new Literal();
					litReq_78.setValeur("");
					litReq_78.setTypeWL(0x13);
					opReq_76.ajouterElement(litReq_78);
					expressionReq_68.ajouterElement(opReq_76);
					Where clauseWhere_79 = new Where();
					clauseWhere_79.ajouterElement(expressionReq_68);
					reqPrinc_67.ajouterClause(clauseWhere_79);
					return reqPrinc_67;
				}
			});
			// Argument 1 is the Methaniseur and argument 2 the year, converted before they are
			// bound.
			WDObjet p_paramMethaniseur_73 = WDParametre.traiterParametre(paramMethaniseur, 1, 9, 0);
			WDObjet p_paramAnnee_74 = WDParametre.traiterParametre(paramAnnee, 2, 8, 0);
			try
			{
				// The structure is created before binding, so failure paths return this new,
				// unfilled structure rather than the unallocated placeholder.
				pWD_Recolte_Suivi_Chantier = new GWDCSTRecolte_Suivi_Chantier();
				req_Suivi_Recolte.get("paramIDMethaniseur").setValeur(p_paramMethaniseur_73);
				req_Suivi_Recolte.get("paramAnnee").setValeur(p_paramAnnee_74);
				if(WDAPIHF.hExecuteRequete(req_Suivi_Recolte).opEgal(true, 0))
				{
					// The result is copied into one structure instance, not into the
					// gtabRecolte_Suivi_Chantier array, and that structure is returned with false.
					WDAPIHF.fichierVersMemoire(pWD_Recolte_Suivi_Chantier, req_Suivi_Recolte);
					return new WDTuple( new WDBooleen(false), pWD_Recolte_Suivi_Chantier);
				}
				else
				{
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête liste Recolte_Detail_Suivi_Chantier\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("IDMethaniseur:").opPlus(p_paramMethaniseur_73).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
					// On failed execution the tuple is (true, structure), and the structure is
					// still the one created before the query ran.
					return new WDTuple( new WDBooleen(true), pWD_Recolte_Suivi_Chantier);
				}
			}
			catch(WDException e_20)
			{
				if(e_20.catch_GEN())
				{
					// The exception log includes the Methaniseur ID and exceptionInfo(19), and
					// returns the same tuple shape as failed execution.
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête liste Recolte_Detail_Suivi_Chantier\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("IDMethaniseur:").opPlus(p_paramMethaniseur_73).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
					return new WDTuple( new WDBooleen(true), pWD_Recolte_Suivi_Chantier);
				}
				return e_20.getValeurRetour();
			}
			catch(WDErreurNonFatale e_21)
			{
				// A non-fatal error goes to catch_GEN and the framework's return value is passed
				// back without logging.
				e_21.catch_GEN();
				return e_21.getValeurRetour();
			}
		}
		finally
		{
			// Closes the call frame opened at the start of the procedure on every exit, including
			// the returns inside the nested try blocks.
			finExecProcGlobale();
		}
	}
}
