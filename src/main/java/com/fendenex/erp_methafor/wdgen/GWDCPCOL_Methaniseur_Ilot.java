/*
 * Exposes four global procedures that add, list, modify and delete rows of the methaniseur_ilot
 * data file, which pairs a methaniseur with an ilot and stores a rotation distance and duration.
 * All procedures are static but bracket their work with the shared singleton's
 * initExecProcGlobale/finExecProcGlobale calls. init must run before the list procedure, because
 * it allocates the shared global array that the list procedure fills and returns. Create, list and
 * update return tuples whose first element is an error flag (false on success), and delete returns
 * a single boolean that is true when nothing was deleted. Most outcomes are written to the log
 * collection, with its second argument true for errors.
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
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Procedure collection; the runtime reaches its procedures through static methods that all share
 * the single instance below.
 */
@SuppressWarnings("all")
public class GWDCPCOL_Methaniseur_Ilot extends WDCollProcAndroid
{
	
	/**
	 * Eagerly created singleton; every static procedure, plus init and term, uses it for the
	 * runtime's declaration and execution bookkeeping.
	 */
	private static final GWDCPCOL_Methaniseur_Ilot ms_instance = new GWDCPCOL_Methaniseur_Ilot();
	
	/**
	 * Both getProjet and getEnsemble return the same project singleton, so the collection belongs
	 * to that project in both roles.
	 */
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
		return "COL_Methaniseur_Ilot";
	}
	
	
	public static final GWDCPCOL_Methaniseur_Ilot getInstance()
	{
		return ms_instance;
	}
	
	/**
	 * Shared result array for the list procedure; it holds the unallocated marker until init
	 * replaces it, so calling the list procedure before init would hand that marker to the query
	 * loader.
	 */
	public static WDObjet vWD_gtabMethaniseur_Ilot = WDVarNonAllouee.ref;
	
	
	/**
	 * Declares the collection's global variables; initDeclarationCollection and
	 * finDeclarationCollection must bracket the declaration, and the finally block keeps that
	 * pairing even when declaration fails.
	 */
	public static void init()
	{
		
		ms_instance.initDeclarationCollection();
		try
		{
			// Registers the array under the name gtabMethaniseur_Ilot; the allocator makes each
			// element a GWDCSTMethaniseur_Ilot instance, and the type code and flags are passed to
			// the runtime unchanged.
			ms_instance.declarerVariableGlobale("gtabMethaniseur_Ilot", vWD_gtabMethaniseur_Ilot = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
					{
						public WDObjet creerInstance()
						{
							return new GWDCSTMethaniseur_Ilot();
						}
						public Class getClasseWD()
						{
							return GWDCSTMethaniseur_Ilot.class;
						}
						public int getTypeWL()
						{
							return 36;
						}
						public boolean isDynamique()
						{
							return false;
						}
					}, 0));
			
		}
		catch (WDErreurNonFatale | WDException erreur)
		{
			
			// Declaration errors are handed to the runtime's generic handler; the variable may
			// then stay unallocated.
			erreur.catch_GEN();
			
		}
		finally
		{
			ms_instance.finDeclarationCollection();
		}
	}

	/**
	 * Counterpart of init; the two termination calls must stay paired, and no variable is released
	 * here explicitly.
	 */
	public static void term()
	{
		
		ms_instance.initTerminaisonCollection();
		ms_instance.finTerminaisonCollection();
	}

	
	/**
	 * Adds one methaniseur_ilot row from the four arguments and returns (error flag, new
	 * identifier, message): on success (false, id read back from the file, "Distance durée ilot
	 * ajouté"), on failure (true, 0, an error message).
	 */
	public static WDObjet fWD_methaniseur_Ilot_Create(final WDObjet pIdMethaniseur, final WDObjet pIdIlot, final WDObjet pDistanceRotation, final WDObjet pDureeRotation)
	{
		ms_instance.initExecProcGlobale("Methaniseur_Ilot_Create");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		
		try
		{
			// Stays at its initial value unless hAjoute succeeds; the failure paths return a
			// literal 0 instead of this variable.
			WDObjet vIdMethaniseurIlot = new WDEntier8();
			// Each argument is converted by its position (1 to 4) and a runtime type code; the
			// codes used here must match the update procedure's for the distance and duration
			// columns.
			WDObjet vIdMethaniseur = WDParametre.traiterParametre(pIdMethaniseur, 1, 9, 0);
			WDObjet vIdIlot = WDParametre.traiterParametre(pIdIlot, 2, 9, 0);
			WDObjet vDistanceRotation = WDParametre.traiterParametre(pDistanceRotation, 3, 12, 0);
			WDObjet vDureeRotation = WDParametre.traiterParametre(pDureeRotation, 4, 25, 0);
			try
			{
				// Resets the file's current record before filling it, so that columns not assigned
				// below do not carry values left by an earlier read or add on the same file.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("methaniseur_ilot"));
				
				WDAPIHF.getFichierSansCasseNiAccent("methaniseur_ilot").getRubriqueSansCasseNiAccent("idmethaniseur").setValeur(vIdMethaniseur);
				WDAPIHF.getFichierSansCasseNiAccent("methaniseur_ilot").getRubriqueSansCasseNiAccent("idilot").setValeur(vIdIlot);
				WDAPIHF.getFichierSansCasseNiAccent("methaniseur_ilot").getRubriqueSansCasseNiAccent("distance_rotation_km_methaniseur_ilot").setValeur(vDistanceRotation);
				WDAPIHF.getFichierSansCasseNiAccent("methaniseur_ilot").getRubriqueSansCasseNiAccent("duree_rotation_km_methaniseur_ilot").setValeur(vDureeRotation);
				// Inserts the record buffer filled above; a false result selects the error branch,
				// which appends erreurInfo to the log.
				if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("methaniseur_ilot")).getBoolean())
				{
					
					// Reads back the identifier of the record just added from the file's buffer;
					// it must run before hFerme, while that record is still current.
					vIdMethaniseurIlot.setValeur(WDAPIHF.getFichierSansCasseNiAccent("methaniseur_ilot").getRubriqueSansCasseNiAccent("idmethaniseur_ilot"));
					
					// Success log entry: user id and ilot id, with false as the error flag.
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Methaniseur_Ilot_Create \r\n" + "Utilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("id ilot:").opPlus(vIdIlot), new WDBooleen(false));
					
					// The file is closed on both result branches, but not on the exception path
					// below.
					WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("methaniseur_ilot"));
					
					return new WDTuple(new WDBooleen(false), vIdMethaniseurIlot, new WDChaineU("Distance durée ilot ajouté"));
				}
				else
				{
					
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Methaniseur_Ilot_Create \r\n" + "Utilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("id ilot:").opPlus(vIdIlot).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
					
					WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("methaniseur_ilot"));
					
					// The failed result keeps the tuple shape, with 0 in the identifier slot, so
					// callers can read three values in both cases.
					return new WDTuple(new WDBooleen(true), new WDEntier4(0), new WDChaineU("Erreur Distance durée ilot"));
				}
			}
			catch (WDException erreur)
			{
				
				// When catch_GEN reports the exception as handled, the procedure logs
				// exceptionInfo and returns the same error tuple as a failed add; otherwise the
				// runtime's own return value is passed back.
				if (erreur.catch_GEN())
				{
					
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Tour_Plaine \r\n" + "Utilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("id ilot:").opPlus(vIdIlot).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
					
					return new WDTuple(new WDBooleen(true), new WDEntier4(0), new WDChaineU("Erreur Distance durée ilot"));
				}
				return erreur.getValeurRetour();
			}
			catch (WDErreurNonFatale erreur)
			{
				// Non-fatal errors are not logged here; only the runtime's handler and return
				// value apply.
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			// Runs on every return path, so each initExecProcGlobale is matched by exactly one
			// finExecProcGlobale.
			ms_instance.finExecProcGlobale();
		}
	}

	
	/**
	 * Lists every ilot linked to one methaniseur, with the ilot name and the owning exploitation's
	 * speed, sorted by ilot name, by loading the query result into the shared gtabMethaniseur_Ilot
	 * array and returning (error flag, that array).
	 */
	public static WDObjet fWD_methaniseur_Ilot_Liste(final WDObjet pIdMethaniseur)
	{
		ms_instance.initExecProcGlobale("Methaniseur_Ilot_Liste");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		
		try
		{
			// The query is described twice: as SQL text and as a clause tree in initArbre; both
			// must name the same columns, joins, parameter and sort if either is changed.
			WDRequeteSQL reqMethaniseur_Ilot_Liste = new WDRequeteSQL(new WDDescRequeteWDR()
			{
			
				public String getCodeSQLOriginal()
				{
					// Inner joins mean a methaniseur_ilot row whose ilot, or whose ilot's
					// exploitation, is missing does not appear in the list.
					return "\tSELECT \t\r\n" + 
							"\tMethaniseur_Ilot.IDMethaniseur_Ilot,\r\n" + 
							"\tMethaniseur_Ilot.IDMethaniseur,\t\t\t\r\n" + 
							"\tMethaniseur_Ilot.IDIlot,\t\t\r\n" + 
							"\tilot.Nom_Ilot,\r\n" + 
							"\tMethaniseur_Ilot.Distance_Rotation_Km_Methaniseur_Ilot,\t\r\n" + 
							"\tMethaniseur_Ilot.Duree_Rotation_Km_Methaniseur_Ilot,\r\n" + 
							"\tExploitation.Vitesse_Km_Heure_Exploitation\r\n" + 
							"\tFROM Methaniseur_Ilot\r\n" + 
							"\tinner join ilot on ilot.IDIlot = methaniseur_ilot.IDIlot\r\n" + 
							"\tinner join Exploitation on Exploitation.IDExploitation = ilot.IDExploitation\r\n" + 
							"\tWHERE Methaniseur_Ilot.IDMethaniseur = {paramIDMethaniseur#0}\r\n" + 
							"\torder by Ilot.Nom_Ilot asc";
				}
				
				// Builds the parsed form of the SQL above: a seven-column SELECT, a FROM made of
				// the Methaniseur_Ilot–ilot join nested as the left side of a join with
				// Exploitation, a WHERE on the methaniseur parameter, and an ORDER BY on Nom_Ilot.
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
					WDDescRequeteWDR.Requete requete;
					WDDescRequeteWDR.Select select;
					WDDescRequeteWDR.Rubrique rubrique;
					WDDescRequeteWDR.From from;
					WDDescRequeteWDR.Jointure jointure;
					WDDescRequeteWDR.Jointure jointureGauche;
					WDDescRequeteWDR.Expression expression;
					WDDescRequeteWDR.Fichier fichier;
					WDDescRequeteWDR.Parametre parametre;
					WDDescRequeteWDR.Where where;
					WDDescRequeteWDR.OrderBy orderBy;
					
					// Création de la requête
					requete = new WDDescRequeteWDR.Requete(1);
					// Création de la clause SELECT
					select = new WDDescRequeteWDR.Select();

					select.setType(1);
					
					// Création de la rubrique IDMethaniseur_Ilot
					rubrique = new WDDescRequeteWDR.Rubrique();
					rubrique.setNom("IDMethaniseur_Ilot");
					rubrique.setAlias("IDMethaniseur_Ilot");
					rubrique.setNomFichier("Methaniseur_Ilot");
					rubrique.setAliasFichier("Methaniseur_Ilot");
					// Ajout de la rubrique IDMethaniseur_Ilot au SELECT
					select.ajouterElement(rubrique);
					// Création de la rubrique IDMethaniseur	
					rubrique = new WDDescRequeteWDR.Rubrique();
					rubrique.setNom("IDMethaniseur");
					rubrique.setAlias("IDMethaniseur");
					rubrique.setNomFichier("Methaniseur_Ilot");
					rubrique.setAliasFichier("Methaniseur_Ilot");
					// Ajout de la rubrique IDMethaniseur au SELECT
					select.ajouterElement(rubrique);
					// Création de la rubrique IDIlot			
					rubrique = new WDDescRequeteWDR.Rubrique();
					rubrique.setNom("IDIlot");
					rubrique.setAlias("IDIlot");
					rubrique.setNomFichier("Methaniseur_Ilot");
					rubrique.setAliasFichier("Methaniseur_Ilot");
					// Ajout de la rubrique IDIlot au SELECT
					select.ajouterElement(rubrique);
					// Création de la rubrique Nom_Ilot		
					rubrique = new WDDescRequeteWDR.Rubrique();
					rubrique.setNom("Nom_Ilot");
					rubrique.setAlias("Nom_Ilot");
					rubrique.setNomFichier("ilot");
					rubrique.setAliasFichier("ilot");
					// Ajout de la rubrique Nom_Ilot au SELECT
					select.ajouterElement(rubrique);
					// Création de la rubrique Distance_Rotation_Km_Methaniseur_Ilot
					rubrique = new WDDescRequeteWDR.Rubrique();
					rubrique.setNom("Distance_Rotation_Km_Methaniseur_Ilot");
					rubrique.setAlias("Distance_Rotation_Km_Methaniseur_Ilot");
					rubrique.setNomFichier("Methaniseur_Ilot");
					rubrique.setAliasFichier("Methaniseur_Ilot");
					// Ajout de la rubrique Distance_Rotation_Km_Methaniseur_Ilot au SELECT
					select.ajouterElement(rubrique);
					// Création de la rubrique Duree_Rotation_Km_Methaniseur_Ilot
					rubrique = new WDDescRequeteWDR.Rubrique();
					rubrique.setNom("Duree_Rotation_Km_Methaniseur_Ilot");
					rubrique.setAlias("Duree_Rotation_Km_Methaniseur_Ilot");
					rubrique.setNomFichier("Methaniseur_Ilot");
					rubrique.setAliasFichier("Methaniseur_Ilot");
					// Ajout de la rubrique Duree_Rotation_Km_Methaniseur_Ilot au SELECT
					select.ajouterElement(rubrique);
					// Création de la rubrique Vitesse_Km_Heure_Exploitation
					rubrique = new WDDescRequeteWDR.Rubrique();
					rubrique.setNom("Vitesse_Km_Heure_Exploitation");
					rubrique.setAlias("Vitesse_Km_Heure_Exploitation");
					rubrique.setNomFichier("Exploitation");
					rubrique.setAliasFichier("Exploitation");
					// Ajout de la rubrique Vitesse_Km_Heure_Exploitation au SELECT
					select.ajouterElement(rubrique);
					// Ajout de la clause SELECT à la requête
					requete.ajouterClause(select);
					// Création de la clause FROM				
					from = new WDDescRequeteWDR.From();
					// Création de la jointure
					jointure = new WDDescRequeteWDR.Jointure();	
					jointure.setType(0);
					// Création de la jointure de gauche				
					jointureGauche = new WDDescRequeteWDR.Jointure();
					jointureGauche.setType(0);
					// Création de la table de gauche				
					fichier = new WDDescRequeteWDR.Fichier();
					// Methaniseur_Ilot is the leftmost table; with ilot on the right it forms the
					// inner join that becomes the left part of the outer join.
					fichier.setNom("Methaniseur_Ilot");
					fichier.setAlias("Methaniseur_Ilot");
					// Ajout de la table de gauche à la jointure de gauche
					jointureGauche.setPartieGauche(fichier, true);
					// Création de la table de droite				
					fichier = new WDDescRequeteWDR.Fichier();
					fichier.setNom("ilot");
					fichier.setAlias("ilot");
					// Ajout de la table de droite à la jointure de gauche
					jointureGauche.setPartieDroite(fichier, true);
					// Création de l'expression				
					expression = new WDDescRequeteWDR.Expression(9, "=", "ilot.IDIlot = methaniseur_ilot.IDIlot");
					// Création de la rubrique ilot.IDIlot					
					rubrique = new WDDescRequeteWDR.Rubrique();
					// The ON condition lists both sides of ilot.IDIlot = methaniseur_ilot.IDIlot
					// as separate rubriques, each tied to its file alias.
					rubrique.setNom("ilot.IDIlot");
					rubrique.setAlias("IDIlot");
					rubrique.setNomFichier("ilot");
					rubrique.setAliasFichier("ilot");
					// Ajout de la rubrique ilot.IDIlot à l'expression
					expression.ajouterElement(rubrique);
					// Création de la rubrique Methaniseur_Ilot.IDIlot					
					rubrique = new WDDescRequeteWDR.Rubrique();
					rubrique.setNom("Methaniseur_Ilot.IDIlot");
					rubrique.setAlias("IDIlot");
					rubrique.setNomFichier("Methaniseur_Ilot");
					rubrique.setAliasFichier("methaniseur_ilot");
					// Ajout de la rubrique Methaniseur_Ilot.IDIlot à l'expression
					expression.ajouterElement(rubrique);
					// Ajout de la condition ON à la jointure de gauche
					jointureGauche.setConditionON(expression);		
					// Création de la table de droite				
					fichier = new WDDescRequeteWDR.Fichier();
					// Exploitation is the right side of the outer join, whose left side is the
					// whole Methaniseur_Ilot–ilot join, giving ((Methaniseur_Ilot join ilot) join
					// Exploitation).
					fichier.setNom("Exploitation");
					fichier.setAlias("Exploitation");
					// Ajout de la jointure de gauche à la jointure
					jointure.setPartieGauche(jointureGauche, false);
					// Ajout de la table de droite à la jointure
					jointure.setPartieDroite(fichier, true);
					// Création de l'expression				
					expression = new WDDescRequeteWDR.Expression(9, "=", "Exploitation.IDExploitation = ilot.IDExploitation");
					// Création de la rubrique Exploitation.IDExploitation				
					rubrique = new WDDescRequeteWDR.Rubrique();
					rubrique.setNom("Exploitation.IDExploitation");
					rubrique.setAlias("IDExploitation");
					rubrique.setNomFichier("Exploitation");
					rubrique.setAliasFichier("Exploitation");
					// Ajout de la rubrique Exploitation.IDExploitation à l'expression
					expression.ajouterElement(rubrique);
					// Création de la rubrique ilot.IDExploitation				
					rubrique = new WDDescRequeteWDR.Rubrique();
					rubrique.setNom("ilot.IDExploitation");
					rubrique.setAlias("IDExploitation");
					rubrique.setNomFichier("ilot");
					rubrique.setAliasFichier("ilot");
					// Ajout de la rubrique ilot.IDExploitation à l'expression
					expression.ajouterElement(rubrique);
					// Ajout de la condition ON à la jointure
					jointure.setConditionON(expression);	
					// Ajout de la jointure au from	
					from.ajouterElement(jointure);
					// Ajout de la clause FROM à la requête
					requete.ajouterClause(from);
					// Création de la clause WHERE				
					where = new WDDescRequeteWDR.Where();
					// création de l'expression 				
					expression = new WDDescRequeteWDR.Expression(9, "=", "Methaniseur_Ilot.IDMethaniseur = {paramIDMethaniseur}");
					// description de l'élément de l'expression
					rubrique = new WDDescRequeteWDR.Rubrique();
					// The only filter: rows are kept only when IDMethaniseur equals the bound
					// parameter.
					rubrique.setNom("Methaniseur_Ilot.IDMethaniseur");
					rubrique.setAlias("IDMethaniseur");
					rubrique.setNomFichier("Methaniseur_Ilot");
					rubrique.setAliasFichier("Methaniseur_Ilot");
					// Ajout de l'élément
					expression.ajouterElement(rubrique);
					// Ajout du paramètre
					parametre = new WDDescRequeteWDR.Parametre();
					// This name must match both the placeholder in the SQL text and the name
					// looked up when the value is bound before execution.
					parametre.setNom("paramIDMethaniseur");
					expression.ajouterElement(parametre);
					// Ajout de l'expression à la clause WHERE	
					where.ajouterElement(expression);
					// Ajout de la clause WHERE à la requête	
					requete.ajouterClause(where);
					// Création de la clause ORDER BY 
					orderBy = new WDDescRequeteWDR.OrderBy();
					// Création de l'expression d'ordre
					rubrique = new WDDescRequeteWDR.Rubrique();
					// Sort key; its index option 3 matches Nom_Ilot's zero-based position among
					// the selected columns (IDMethaniseur_Ilot 0, IDMethaniseur 1, IDIlot 2,
					// Nom_Ilot 3), so that option must follow any reordering of the SELECT list.
					rubrique.setNom("Nom_Ilot");
					rubrique.setAlias("Nom_Ilot");
					rubrique.setNomFichier("ilot");
					rubrique.setAliasFichier("ilot");
					// Ajout de l'option de tri
					rubrique.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
					// Ajout de l'option d'index de rubrique
					rubrique.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "3");
					// Ajout de l'expression d'ordre
					orderBy.ajouterElement(rubrique);
					// Ajout de la clause ORDER BY à la requête
					requete.ajouterClause(orderBy);
					
					// The returned tree carries the SELECT, FROM, WHERE and ORDER BY clauses, in
					// the order they were added.
					return requete;
				}
				// Récupère le nom du fichier de la partie courante :
				// [0] : Methaniseur_Ilot
				// [1] : ilot
				// [2] : Exploitation
				public String getNomFichier(int iIndicePartie)
				{
					// Indices 0 to 2 follow the order in which the three files enter the FROM
					// clause; any other index yields null.
					switch (iIndicePartie)
					{
						case 0 :
							return "Methaniseur_Ilot";
						case 1 :
							return "ilot";
						case 2 :
							return "Exploitation";
						default :
							return null;
					}
				}
				// Récupère l'alias du fichier de la partie courante :
				// [0] : Methaniseur_Ilot
				// [1] : ilot
				// [2] : Exploitation
				public String getAliasFichier(int iIndicePartie)
				{
					// Aliases equal the file names, so this switch mirrors getNomFichier entry for
					// entry.
					switch (iIndicePartie)
					{
						case 0 :
							return "Methaniseur_Ilot";
						case 1 :
							return "ilot";
						case 2 :
							return "Exploitation";
						default :
							return null;
					}
				}
				public String getNomLogique()
				{
					// Logical name of the query object.
					return "reqMethaniseur_Ilot_Liste";
				}
			}

			);
			// The argument is converted only after the query object exists, and it is bound to the
			// query in the next step.
			WDObjet vIdMethaniseur = WDParametre.traiterParametre(pIdMethaniseur, 1, 9, 0);
			
			try
			{
				reqMethaniseur_Ilot_Liste.get("paramIDMethaniseur").setValeur(vIdMethaniseur);
				// Execution is compared with true; any other result takes the logging branch.
				if (WDAPIHF.hExecuteRequete(reqMethaniseur_Ilot_Liste).opEgal(true, 0))
				{
					
					// Copies the query's rows into the shared global array, so every caller
					// receives the same array object.
					WDAPIHF.fichierVersMemoire(vWD_gtabMethaniseur_Ilot, reqMethaniseur_Ilot_Liste);
					
					return new WDTuple(new WDBooleen(false), vWD_gtabMethaniseur_Ilot);
				}
				else
				{
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête liste méthaniseur ilot \r\n" + "Utilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
					
					// On failure the shared array is returned as it stands, so callers should
					// check the flag before trusting its contents.
					return new WDTuple(new WDBooleen(true), vWD_gtabMethaniseur_Ilot);
				}
			}
			catch (WDException erreur)
			{
				
				// A handled exception is logged with exceptionInfo and returns the same (true,
				// array) shape as a failed execution.
				if (erreur.catch_GEN())
				{
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête liste méthaniseur ilot \r\n" + "Utilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
					
					return new WDTuple(new WDBooleen(true), vWD_gtabMethaniseur_Ilot);
				}
				return erreur.getValeurRetour();
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	
	/**
	 * Changes the distance and duration of one methaniseur_ilot row found by its identifier and
	 * returns (error flag, message).
	 */
	public static WDObjet fWD_methaniseur_Ilot_Update(final WDObjet pIdMethaniseurIlot, final WDObjet pDistanceRotation, final WDObjet pDureeRotation)
	{
		ms_instance.initExecProcGlobale("Methaniseur_Ilot_Update");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		
		try
		{
			// Distance and duration use the same type codes as the create procedure, so both
			// procedures store values of the same kinds.
			WDObjet vIdMethaniseurIlot = WDParametre.traiterParametre(pIdMethaniseurIlot, 1, 9, 0);
			WDObjet vDistanceRotation = WDParametre.traiterParametre(pDistanceRotation, 2, 12, 0);
			WDObjet vDureeRotation = WDParametre.traiterParametre(pDureeRotation, 3, 25, 0);
			try
			{
				// Locates the row by its identifier; when none matches, neither branch returns and
				// control reaches the error tuple at the end of the method.
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("methaniseur_ilot"), WDAPIHF.getRubriqueSansCasseNiAccent("idmethaniseur_ilot"), vIdMethaniseurIlot).opEgal(true, 0))
				{
					
					// Only the two rotation columns are overwritten in the found record; the
					// methaniseur and ilot links stay unchanged.
					WDAPIHF.getFichierSansCasseNiAccent("methaniseur_ilot").getRubriqueSansCasseNiAccent("distance_rotation_km_methaniseur_ilot").setValeur(vDistanceRotation);
					WDAPIHF.getFichierSansCasseNiAccent("methaniseur_ilot").getRubriqueSansCasseNiAccent("duree_rotation_km_methaniseur_ilot").setValeur(vDureeRotation);
					// Writes the modified record back; a failure is logged with erreurInfo and
					// reported with the same message as the not-found case.
					if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("methaniseur_ilot")).opEgal(true, 0))
					{
						GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Methaniseur_Ilot\r\n" + "Utilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("IDMethaniseur_Ilot:").opPlus(vIdMethaniseurIlot), new WDBooleen(false));
						
						// Success returns false plus a confirmation message and logs the
						// identifier with the error flag false.
						return new WDTuple(new WDBooleen(false), new WDChaineU("Ilot modifié"));
					}
					else
					{
						GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Methaniseur_Ilot\r\n" + "Utilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("IDMethaniseur_Ilot:").opPlus(vIdMethaniseurIlot).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
						
						// Callers cannot tell a write failure from a missing row or a handled
						// exception, since all three return this message.
						return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur lors de la modification de l'ilot au niveau distance et/ou temps"));
					}
				}
			}
			catch (WDException erreur)
			{
				
				// When catch_GEN reports the exception as handled, it is logged with exceptionInfo
				// and mapped to the update's usual error tuple.
				if (erreur.catch_GEN())
				{
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Methaniseur_Ilot :\r\n" + "Utilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("IDMethaniseur_Ilot:").opPlus(vIdMethaniseurIlot).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
					
					return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur lors de la modification de l'ilot au niveau distance et/ou temps"));
				}
				return erreur.getValeurRetour();
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
		// Reached only when the search found no row: the inner try then neither returns nor
		// throws, and the finally block has already closed the execution.
		return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur lors de la modification de l'ilot au niveau distance et/ou temps"));
	}

	
	/**
	 * Deletes one methaniseur_ilot row by its identifier and returns a single boolean that is
	 * false only when a matching row was found and hSupprime succeeded.
	 */
	public static WDObjet fWD_methaniseur_Ilot_Delete(final WDObjet pIdMethaniseurIlot)
	{
		ms_instance.initExecProcGlobale("Methaniseur_Ilot_Delete");
		
		try
		{
			WDObjet vIdMethaniseurIlot = WDParametre.traiterParametre(pIdMethaniseurIlot, 1, 9, 0);
			try
			{
				// hLitRecherchePremier must locate the row before the deletion, because hSupprime
				// is then called with no file or record argument.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("methaniseur_ilot"), WDAPIHF.getRubriqueSansCasseNiAccent("idmethaniseur_ilot"), vIdMethaniseurIlot).opEgal(true, 0))
				{
					
					// Inverts the deletion result: a successful delete yields false and a failed
					// one true, matching the other procedures' error-flag convention.
					return new WDBooleen(!WDAPIHF.hSupprime().getBoolean());
				}
				else
				{
					// A missing row is reported as true, the same value as a failed delete, so
					// callers cannot tell the two apart.
					return new WDBooleen(true);
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				
				// Both error kinds share one handler here; nothing is logged, and the runtime's
				// return value is passed back.
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			// Closes this procedure's execution on every path, including the exception returns.
			ms_instance.finExecProcGlobale();
		}
	}
	
}
