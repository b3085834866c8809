/*
 * Manages provider tariff records (Tarif_Prestataire) through the platform's data-file API
 * (WDAPIHF). It can list the tariffs of one provider, create a tariff unless one already exists
 * for the same provider, year and season, read one tariff by ID, and rename one. Each procedure
 * opens its call with initExecProcGlobale on the shared singleton and closes it with
 * finExecProcGlobale in a finally block. In between it builds a WDRequeteSQL from a query tree or
 * uses direct file calls, binds its parameters and returns a WDTuple whose first element is true
 * on the failure paths. Failures are logged through GWDCPCOL_Log.fWD_log_Create with the user ID
 * held in GWDPERP_Methafor. The list procedure fills the global array created by init, so init has
 * to run before the list is requested.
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
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Collection of global procedures; all state lives in the static singleton and in the static
 * global array, so no caller creates its own instance.
 */
public class GWDCPCOL_Tarif_Prestataire extends WDCollProcAndroid
{
	/**
	 * Created eagerly when the class loads, so getInstance never returns null and every procedure
	 * works on this same object.
	 */
	private static final GWDCPCOL_Tarif_Prestataire ms_instance = new GWDCPCOL_Tarif_Prestataire();
	
	/**
	 * The project and the element set are both resolved to the same GWDPERP_Methafor instance.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPERP_Methafor.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPERP_Methafor.getInstance();
	}
	
	@Override
	protected String getNomCollection()
	{
		return "COL_Tarif_Prestataire";
	}
	
	public final static GWDCPCOL_Tarif_Prestataire getInstance() {
		return ms_instance;
	}
	/**
	 * Declares the collection's global variables between initDeclarationCollection and
	 * finDeclarationCollection; it must run before fWD_tarif_Prestataire_Liste, which writes into
	 * the array it creates.
	 */
	public static void init() {
		GWDCPCOL_Tarif_Prestataire inst = getInstance();
		inst.initDeclarationCollection();
		try {
			// Replaces the unallocated placeholder with a one-dimensional simple array built with
			// size 0, and registers it under the name "gtabTarif_Prestataire"; the allocator makes
			// each element a GWDCSTTarif_Prestataire.
			inst.declarerVariableGlobale("gtabTarif_Prestataire", vWD_gtabTarif_Prestataire = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur(){
				public WDObjet creerInstance() {
					return new GWDCSTTarif_Prestataire();
				}
				public Class getClasseWD() {
					return GWDCSTTarif_Prestataire.class;
				}
				public int getTypeWL() {
					return 36;
				}
				public boolean isDynamique() {
					return false;
				}
			}, 0));
		} catch(WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(WDException e) {
			e.catch_GEN();
		} finally {
		    // Closing the declaration phase sits in finally, so the phase is ended even when the
		    // declaration throws.
		    inst.finDeclarationCollection();
		}
	}
	/**
	 * Nothing is released here; the method only opens and closes the termination phase of the
	 * collection.
	 */
	public static void term() {
		GWDCPCOL_Tarif_Prestataire inst = getInstance();
		inst.initTerminaisonCollection();
		inst.finTerminaisonCollection();
	}
	// Procedures
	public static WDObjet vWD_gtabTarif_Prestataire = WDVarNonAllouee.ref;
	/**
	 * Lists the tariffs of one provider; the result is a tuple of (error flag,
	 * gtabTarif_Prestataire), so on success the caller gets back the shared global array and not a
	 * copy of its own.
	 */
	public static WDObjet fWD_tarif_Prestataire_Liste(WDObjet wDParamIDPrestataire)
	{
		GWDCPCOL_Tarif_Prestataire inst = getInstance();
		// Opens the procedure context under this name; the outer finally closes it on every return
		// path.
		inst.initExecProcGlobale("Tarif_Prestataire_Liste");
		// Turns on automatic exception handling for this call context before any query work; the
		// catch blocks below ask catch_GEN whether to handle an exception here or to return its
		// own value.
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			// The query object carries both a parsed tree (initArbre) and the SQL text
			// (getCodeSQLOriginal). Both describe the same statement: six columns, a join with
			// Saison, a filter on the provider and ascending order on the tariff ID.
			WDObjet res = new WDRequeteSQL(new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR()
			{
				public String getNomLogique()
				{
					return "req_Tarif_Prestataire_Liste";
				}
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
						WDDescRequeteWDR.Select _select_;
						WDDescRequeteWDR.Rubrique _rubrique_;
						WDDescRequeteWDR.From _from_;
						WDDescRequeteWDR.Jointure _jointure_;
						WDDescRequeteWDR.Fichier _fichier_;
						WDDescRequeteWDR.Expression _expression_;
						WDDescRequeteWDR.Requete _requete_;
						WDDescRequeteWDR.Where _where_;
						WDDescRequeteWDR.Parametre _parametre_;
						WDDescRequeteWDR.OrderBy _orderby_;
						// *** Select
						_requete_ = new WDDescRequeteWDR.Requete(1);
						_select_ = new WDDescRequeteWDR.Select();
						_select_.setType(1);
						_rubrique_ = new WDDescRequeteWDR.Rubrique();
						_rubrique_.setNom("IDTarif_Prestataire");
						_rubrique_.setAlias("IDTarif_Prestataire");
						_rubrique_.setNomFichier("Tarif_Prestataire");
						_rubrique_.setAliasFichier("Tarif_Prestataire");
						_select_.ajouterElement(_rubrique_);
						_rubrique_ = new WDDescRequeteWDR.Rubrique();
						_rubrique_.setNom("Nom_Tarif_Prestataire");
						_rubrique_.setAlias("Nom_Tarif_Prestataire");
						_rubrique_.setNomFichier("Tarif_Prestataire");
						_rubrique_.setAliasFichier("Tarif_Prestataire");
						_select_.ajouterElement(_rubrique_);
						_rubrique_ = new WDDescRequeteWDR.Rubrique();
						_rubrique_.setNom("IDPrestataire");
						_rubrique_.setAlias("IDPrestataire");
						_rubrique_.setNomFichier("Tarif_Prestataire");
						_rubrique_.setAliasFichier("Tarif_Prestataire");
						_select_.ajouterElement(_rubrique_);
						_rubrique_ = new WDDescRequeteWDR.Rubrique();
						_rubrique_.setNom("Annee_Tarif_Prestataire");
						_rubrique_.setAlias("Annee_Tarif_Prestataire");
						_rubrique_.setNomFichier("Tarif_Prestataire");
						_rubrique_.setAliasFichier("Tarif_Prestataire");
						_select_.ajouterElement(_rubrique_);
						_rubrique_ = new WDDescRequeteWDR.Rubrique();
						_rubrique_.setNom("IDSaison");
						_rubrique_.setAlias("IDSaison");
						_rubrique_.setNomFichier("Tarif_Prestataire");
						_rubrique_.setAliasFichier("Tarif_Prestataire");
						_select_.ajouterElement(_rubrique_);
						_rubrique_ = new WDDescRequeteWDR.Rubrique();
						_rubrique_.setNom("Nom_Saison");
						_rubrique_.setAlias("Nom_Saison");
						_rubrique_.setNomFichier("Saison");
						_rubrique_.setAliasFichier("saison");
						_select_.ajouterElement(_rubrique_);
						_requete_.ajouterClause(_select_);
						// *** From
						_from_ = new WDDescRequeteWDR.From();
						// This join matches the INNER JOIN in the SQL text, so a tariff whose
						// IDSaison has no matching Saison row does not appear in the list.
						_jointure_ = new WDDescRequeteWDR.Jointure();
						_jointure_.setType(0);
						// On - Partie gauche
						_fichier_ = new WDDescRequeteWDR.Fichier();
						_fichier_.setNom("Tarif_Prestataire");
						_fichier_.setAlias("Tarif_Prestataire");
						_jointure_.setPartieGauche(_fichier_,true);
						// On - Partie droite
						_fichier_ = new WDDescRequeteWDR.Fichier();
						_fichier_.setNom("Saison");
						_fichier_.setAlias("Saison");
						_jointure_.setPartieDroite(_fichier_,true);
						// On - Condition
						_expression_ = new WDDescRequeteWDR.Expression(9,"=","Saison.IDSaison = Tarif_Prestataire.IDSaison");
						_rubrique_ = new WDDescRequeteWDR.Rubrique();
						_rubrique_.setNom("Saison.IDSaison");
						_rubrique_.setAlias("IDSaison");
						_rubrique_.setNomFichier("Saison");
						_rubrique_.setAliasFichier("Saison");
						_expression_.ajouterElement(_rubrique_);
						_rubrique_ = new WDDescRequeteWDR.Rubrique();
						_rubrique_.setNom("Tarif_Prestataire.IDSaison");
						_rubrique_.setAlias("IDSaison");
						_rubrique_.setNomFichier("Tarif_Prestataire");
						_rubrique_.setAliasFichier("Tarif_Prestataire");
						_expression_.ajouterElement(_rubrique_);
						_jointure_.setConditionON(_expression_);
						_from_.ajouterElement(_jointure_);
						_requete_.ajouterClause(_from_);
						// *** Where
						_where_ = new WDDescRequeteWDR.Where();
						// The parameter is named paramIDPrestataire here; the call to res.get
						// below must use exactly this name to bind the value.
						_expression_ = new WDDescRequeteWDR.Expression(9,"=","Tarif_Prestataire.IDPrestataire = {paramIDPrestataire}");
						_rubrique_ = new WDDescRequeteWDR.Rubrique();
						_rubrique_.setNom("Tarif_Prestataire.IDPrestataire");
						_rubrique_.setAlias("IDPrestataire");
						_rubrique_.setNomFichier("Tarif_Prestataire");
						_rubrique_.setAliasFichier("Tarif_Prestataire");
						_expression_.ajouterElement(_rubrique_);
						_parametre_ = new WDDescRequeteWDR.Parametre();
						_parametre_.setNom("paramIDPrestataire");
						_expression_.ajouterElement(_parametre_);
						_where_.ajouterElement(_expression_);
						_requete_.ajouterClause(_where_);
						// *** OrderBy
						_orderby_ = new WDDescRequeteWDR.OrderBy();
						_rubrique_ = new WDDescRequeteWDR.Rubrique();
						_rubrique_.setNom("IDTarif_Prestataire");
						_rubrique_.setAlias("IDTarif_Prestataire");
						_rubrique_.setNomFichier("Tarif_Prestataire");
						_rubrique_.setAliasFichier("Tarif_Prestataire");
						// Sort options for the ORDER BY on IDTarif_Prestataire, which the SQL text
						// gives as ascending.
						_rubrique_.ajouterOption(EWDOptionRequete.TRI,"0");
						_rubrique_.ajouterOption(EWDOptionRequete.INDEX_RUB,"0");
						_orderby_.ajouterElement(_rubrique_);
						_requete_.ajouterClause(_orderby_);
						return _requete_;
				}
				public String getCodeSQLOriginal()
				{
					 return "\tselect \r\n"
							+ "\tTarif_Prestataire.IDTarif_Prestataire,\t\r\n"
							+ "\tTarif_Prestataire.Nom_Tarif_Prestataire,\t\r\n"
							+ "\tTarif_Prestataire.IDPrestataire,\t\r\n"
							+ "\tTarif_Prestataire.Annee_Tarif_Prestataire,\r\n"
							+ "\tTarif_Prestataire.IDSaison,\t\t\r\n"
							+ "\tsaison.Nom_Saison\t\t\r\n"
							+ "\tfrom Tarif_Prestataire\r\n"
							+ "\tINNER JOIN Saison on Saison.IDSaison = Tarif_Prestataire.IDSaison\r\n"
							+ "\tWHERE Tarif_Prestataire.IDPrestataire = {paramIDPrestataire#0}\r\n"
							+ "\tORDER BY Tarif_Prestataire.IDTarif_Prestataire ASC"; 
				}
				// Maps file positions in FROM order: 0 is Tarif_Prestataire and 1 is Saison. Any
				// other index gives null, so a caller asking past the two joined files gets no
				// name.
				public String getNomFichier(int i)
				{
					switch(i)
					{
						case 0: return "Tarif_Prestataire";
						case 1: return "Saison";
						default: return null;
					}
				}
				public String getAliasFichier(int i)
				{
					switch(i)
					{
						case 0: return "Tarif_Prestataire";
						case 1: return "Saison";
						default: return null;
					}
				}
			});
			// paramIDPrestataire
			WDObjet wDParamLocalIDPrestataire = wDParamIDPrestataire;
			// The raw argument is passed through traiterParametre as parameter 1 before use; the
			// processed value, not the caller's object, is the one bound to the query.
			wDParamLocalIDPrestataire = WDParametre.traiterParametre(wDParamLocalIDPrestataire, 1, 9, 0);
			try 
			{
				// Binding has to happen before hExecuteRequete, because the query reads its
				// parameters when it is executed.
				res.get("paramIDPrestataire").setValeur(wDParamLocalIDPrestataire);
				// Only a result equal to true counts as success; any other value takes the logging
				// branch.
				if(!(WDAPIHF.hExecuteRequete(res).opEgal(true,0)))
				{
					// The log text includes the current user ID and erreurInfo(19); the true
					// second argument is passed on every failure log in this class.
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête liste tarif prestataire\r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
					// On failure the global array is returned without being refilled, so the flag,
					// not the array's content, tells the caller the call failed.
					return new WDTuple(new WDBooleen(true),vWD_gtabTarif_Prestataire);
				}
				else
				{
					// Copies the query result into the global array. Because the same array object
					// is returned, a later call to this procedure changes what earlier callers
					// hold.
					WDAPIHF.fichierVersMemoire(vWD_gtabTarif_Prestataire,res);
					return new WDTuple(new WDBooleen(false),vWD_gtabTarif_Prestataire);
				}
			} 
			catch(WDException e) 
			{
				// When catch_GEN reports the exception as handled, the procedure logs
				// exceptionInfo(19) and returns the same error tuple as a failed execution;
				// otherwise it returns the value the exception carries.
				if(e.catch_GEN())
				{
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur liste tarif prestataire\r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
					return new WDTuple(new WDBooleen(true),vWD_gtabTarif_Prestataire);
				} else {
					return e.getValeurRetour();
				}
			} 
			catch(WDErreurNonFatale e) 
			{
				// A non-fatal error is passed to catch_GEN and the procedure returns whatever
				// value that error holds.
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			// Closing the context in finally pairs it with initExecProcGlobale for normal returns,
			// returns from the catch blocks and exceptions that escape.
			inst.finExecProcGlobale();
		}
	}
	/**
	 * Creates a tariff for a provider unless one with the same provider, year and season already
	 * exists. Both outcomes return (false, message, tariff ID). Failures return a two-element
	 * tuple (true, message) with no ID.
	 */
	public static WDObjet fWD_tarif_Prestataire_Create(WDObjet wDParamNomtarif, WDObjet wDParamIDPrestataire, WDObjet wDParamAnnee, WDObjet wDParamSaison)
	{
		GWDCPCOL_Tarif_Prestataire inst = getInstance();
		inst.initExecProcGlobale("Tarif_Prestataire_Create");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			// Holds the tariff ID returned to the caller: either the ID of the tariff already
			// found or the ID of the newly added record.
			WDObjet wDVarIdTarif = new WDEntier8();
			WDObjet res = new WDRequeteSQL(new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR()
			{
				public String getNomLogique()
				{
					return "req_RechercheTarif";
				}
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
						WDDescRequeteWDR.Select _select_;
						WDDescRequeteWDR.Rubrique _rubrique_;
						WDDescRequeteWDR.From _from_;
						WDDescRequeteWDR.Fichier _fichier_;
						WDDescRequeteWDR.Where _where_;
						WDDescRequeteWDR.Expression _expression_;
						WDDescRequeteWDR.Requete _requete_;
						WDDescRequeteWDR.Parametre _parametre_;
						// *** Select
						_requete_ = new WDDescRequeteWDR.Requete(1);
						_select_ = new WDDescRequeteWDR.Select();
						_select_.setType(1);
						_rubrique_ = new WDDescRequeteWDR.Rubrique();
						_rubrique_.setNom("IDTarif_Prestataire");
						_rubrique_.setAlias("IDTarif_Prestataire");
						_rubrique_.setNomFichier("Tarif_Prestataire");
						_rubrique_.setAliasFichier("Tarif_Prestataire");
						_select_.ajouterElement(_rubrique_);
						_requete_.ajouterClause(_select_);
						// *** From
						_from_ = new WDDescRequeteWDR.From();
						_fichier_ = new WDDescRequeteWDR.Fichier();
						_fichier_.setNom("Tarif_Prestataire");
						_fichier_.setAlias("Tarif_Prestataire");
						_from_.ajouterElement(_fichier_);
						_requete_.ajouterClause(_from_);
						// *** Where
						_where_ = new WDDescRequeteWDR.Where();
						// The three conditions are built as nested ANDs: (provider AND year) forms
						// the sub-expression, which is then ANDed with the season condition. This
						// matches a left-to-right reading of the WHERE text.
						_expression_ = new WDDescRequeteWDR.Expression(24,"AND","Tarif_Prestataire.IDPrestataire ={paramIDPrestataire} and Tarif_Prestataire.Annee_Tarif_Prestataire = {paramAnnee} and Tarif_Prestataire.IDSaison={paramSaison}");
						WDDescRequeteWDR.Expression _sousExpression_ = new WDDescRequeteWDR.Expression(24,"AND","Tarif_Prestataire.IDPrestataire ={paramIDPrestataire} and Tarif_Prestataire.Annee_Tarif_Prestataire = {paramAnnee}");
						WDDescRequeteWDR.Expression _expressionExpression_ = new WDDescRequeteWDR.Expression(9,"=","Tarif_Prestataire.IDPrestataire ={paramIDPrestataire}");
						_rubrique_ = new WDDescRequeteWDR.Rubrique();
						_rubrique_.setNom("Tarif_Prestataire.IDPrestataire");
						_rubrique_.setAlias("IDPrestataire");
						_rubrique_.setNomFichier("Tarif_Prestataire");
						_rubrique_.setAliasFichier("Tarif_Prestataire");
						_expressionExpression_.ajouterElement(_rubrique_);
						_parametre_ = new WDDescRequeteWDR.Parametre();
						_parametre_.setNom("paramIDPrestataire");
						_expressionExpression_.ajouterElement(_parametre_);
						_sousExpression_.ajouterElement(_expressionExpression_);
						_expressionExpression_ = new WDDescRequeteWDR.Expression(9,"=","Tarif_Prestataire.Annee_Tarif_Prestataire = {paramAnnee}");
						_rubrique_ = new WDDescRequeteWDR.Rubrique();
						_rubrique_.setNom("Tarif_Prestataire.Annee_Tarif_Prestataire");
						_rubrique_.setAlias("Annee_Tarif_Prestataire");
						_rubrique_.setNomFichier("Tarif_Prestataire");
						_rubrique_.setAliasFichier("Tarif_Prestataire");
						_expressionExpression_.ajouterElement(_rubrique_);
						_parametre_ = new WDDescRequeteWDR.Parametre();
						_parametre_.setNom("paramAnnee");
						_expressionExpression_.ajouterElement(_parametre_);
						_sousExpression_.ajouterElement(_expressionExpression_);
						_expression_.ajouterElement(_sousExpression_);
						_expressionExpression_ = new WDDescRequeteWDR.Expression(9,"=","Tarif_Prestataire.IDSaison={paramSaison}");
						_rubrique_ = new WDDescRequeteWDR.Rubrique();
						_rubrique_.setNom("Tarif_Prestataire.IDSaison");
						_rubrique_.setAlias("IDSaison");
						_rubrique_.setNomFichier("Tarif_Prestataire");
						_rubrique_.setAliasFichier("Tarif_Prestataire");
						_expressionExpression_.ajouterElement(_rubrique_);
						_parametre_ = new WDDescRequeteWDR.Parametre();
						_parametre_.setNom("paramSaison");
						_expressionExpression_.ajouterElement(_parametre_);
						_expression_.ajouterElement(_expressionExpression_);
						_where_.ajouterElement(_expression_);
						_requete_.ajouterClause(_where_);
						return _requete_;
				}
				public String getCodeSQLOriginal()
				{
					 return "\tSelect Tarif_Prestataire.IDTarif_Prestataire\r\n"
							+ "\tFrom Tarif_Prestataire\r\n"
							+ "\tWhere Tarif_Prestataire.IDPrestataire ={paramIDPrestataire#0} and Tarif_Prestataire.Annee_Tarif_Prestataire = {paramAnnee#1} and Tarif_Prestataire.IDSaison={paramSaison#2}"; 
				}
				public String getNomFichier(int i)
				{
					switch(i)
					{
						case 0: return "Tarif_Prestataire";
						default: return null;
					}
				}
				public String getAliasFichier(int i)
				{
					switch(i)
					{
						case 0: return "Tarif_Prestataire";
						default: return null;
					}
				}
			});
			// paramNomtarif
			WDObjet wDParamLocalNomtarif = wDParamNomtarif;
			// The tariff name is processed here but is never bound to the lookup query. Uniqueness
			// is therefore decided by provider, year and season only. For example, provider 7 with
			// season 2 matches an existing row even when the new name differs.
			wDParamLocalNomtarif = WDParametre.traiterParametre(wDParamLocalNomtarif, 1, 16, 0);
			// paramIDPrestataire
			WDObjet wDParamLocalIDPrestataire = wDParamIDPrestataire;
			wDParamLocalIDPrestataire = WDParametre.traiterParametre(wDParamLocalIDPrestataire, 2, 9, 0);
			// paramAnnee
			WDObjet wDParamLocalAnnee = wDParamAnnee;
			wDParamLocalAnnee = WDParametre.traiterParametre(wDParamLocalAnnee, 3, 8, 0);
			// paramSaison
			WDObjet wDParamLocalSaison = wDParamSaison;
			wDParamLocalSaison = WDParametre.traiterParametre(wDParamLocalSaison, 4, 9, 0);
			try 
			{
				// All three parameters must be bound before execution; the names must match those
				// set in the Parametre nodes of initArbre.
				res.get("paramIDPrestataire").setValeur(wDParamLocalIDPrestataire);
				res.get("paramAnnee").setValeur(wDParamLocalAnnee);
				res.get("paramSaison").setValeur(wDParamLocalSaison);
				// With &&, hNbEnr is only evaluated after the query has executed successfully. The
				// "already exists" branch needs both a successful execution and at least one row.
				if((WDAPIHF.hExecuteRequete(res).opEgal(true,0)) && (WDAPIHF.hNbEnr(res).opSup(0)))
				{
					// Takes the ID from the result's current record. With a match, the caller
					// gets, for example, (false, "Tarif prestataire existe déjà", 42), so a
					// duplicate is reported as a non-error together with the existing ID.
					wDVarIdTarif.setValeur(res.get("IDTarif_Prestataire"));
					// The lookup query is closed before returning, because this branch never
					// reaches the file operations below.
					WDAPIHF.hFerme(res);
					return new WDTuple(new WDBooleen(false),new WDChaineU("Tarif prestataire existe déjà"),wDVarIdTarif);
				}
				else
				{
					// Clears the file's record buffer so that fields not set below do not keep
					// values from a record read earlier.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("tarif_prestataire"));
					// The file and its fields are looked up by name without regard to case or
					// accents, so the lowercase names here refer to Tarif_Prestataire and its
					// columns.
					WDAPIHF.getFichierSansCasseNiAccent("tarif_prestataire").getRubriqueSansCasseNiAccent("nom_tarif_prestataire").setValeur(wDParamLocalNomtarif);
					WDAPIHF.getFichierSansCasseNiAccent("tarif_prestataire").getRubriqueSansCasseNiAccent("idprestataire").setValeur(wDParamLocalIDPrestataire);
					WDAPIHF.getFichierSansCasseNiAccent("tarif_prestataire").getRubriqueSansCasseNiAccent("annee_tarif_prestataire").setValeur(wDParamLocalAnnee);
					WDAPIHF.getFichierSansCasseNiAccent("tarif_prestataire").getRubriqueSansCasseNiAccent("idsaison").setValeur(wDParamLocalSaison);
					// The add result is read with getBoolean; true leads to the success path and
					// anything else to the logged failure.
					if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("tarif_prestataire")).getBoolean())
					{
						// The new record's ID is read back from the file buffer after the add and
						// returned as the third tuple element.
						wDVarIdTarif.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tarif_prestataire").getRubriqueSansCasseNiAccent("idtarif_prestataire"));
						// A successful add is logged with false as the second argument, unlike the
						// failure logs, which pass true.
						GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Tarif_Prestataire \r\nutilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Tarif_Prestataire:").opPlus(wDParamLocalNomtarif), new WDBooleen(false));
						WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("tarif_prestataire"));
						return new WDTuple(new WDBooleen(false),new WDChaineU("Tarif prestataire ajouté"),wDVarIdTarif);
					}
					else
					{
						GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur Ajout Matériel \r\nutilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Tarif_Prestataire:").opPlus(wDParamLocalNomtarif).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
						WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("tarif_prestataire"));
						// This failure tuple has only two elements, so a caller must not expect an
						// ID in third position when the flag is true.
						return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur lors de la création du tarif du prestataire ").opPlus(wDParamLocalNomtarif));
					}
				}
			} 
			catch(WDException e) 
			{
				// If catch_GEN handles the exception, the same two-element failure tuple is
				// returned, with exceptionInfo(19) in the log instead of erreurInfo(19).
				if(e.catch_GEN())
				{
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur Ajout Matériel \r\nutilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Tarif_Prestataire:").opPlus(wDParamLocalNomtarif).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
					return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur lors de la création du tarif du prestataire ").opPlus(wDParamLocalNomtarif));
				} else {
					return e.getValeurRetour();
				}
			} 
			catch(WDErreurNonFatale e) 
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			inst.finExecProcGlobale();
		}
	}
	/**
	 * Reads one tariff by its ID into a new GWDCSTTarif_Prestataire and returns (error flag,
	 * structure), with the season name taken from the join with Saison.
	 */
	public static WDObjet fWD_tarif_Prestataire_Read(WDObjet wDParamIDTarif)
	{
		GWDCPCOL_Tarif_Prestataire inst = getInstance();
		inst.initExecProcGlobale("Tarif_Prestataire_Read");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			// Starts unallocated; it is replaced by a fresh structure as the first step inside the
			// inner try, so a failed query returns an empty structure rather than the placeholder.
			WDObjet wDVarTarifPrestataire = WDVarNonAllouee.ref;
			WDObjet res = new WDRequeteSQL(new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR()
			{
				public String getNomLogique()
				{
					return "req_Tarif_Prestataire";
				}
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
						WDDescRequeteWDR.Select _select_;
						WDDescRequeteWDR.Rubrique _rubrique_;
						WDDescRequeteWDR.From _from_;
						WDDescRequeteWDR.Jointure _jointure_;
						WDDescRequeteWDR.Fichier _fichier_;
						WDDescRequeteWDR.Expression _expression_;
						WDDescRequeteWDR.Requete _requete_;
						WDDescRequeteWDR.Where _where_;
						WDDescRequeteWDR.Parametre _parametre_;
						WDDescRequeteWDR.OrderBy _orderby_;
						// *** Select
						_requete_ = new WDDescRequeteWDR.Requete(1);
						_select_ = new WDDescRequeteWDR.Select();
						_select_.setType(1);
						_rubrique_ = new WDDescRequeteWDR.Rubrique();
						_rubrique_.setNom("IDTarif_Prestataire");
						_rubrique_.setAlias("IDTarif_Prestataire");
						_rubrique_.setNomFichier("Tarif_Prestataire");
						_rubrique_.setAliasFichier("Tarif_Prestataire");
						_select_.ajouterElement(_rubrique_);
						_rubrique_ = new WDDescRequeteWDR.Rubrique();
						_rubrique_.setNom("Nom_Tarif_Prestataire");
						_rubrique_.setAlias("Nom_Tarif_Prestataire");
						_rubrique_.setNomFichier("Tarif_Prestataire");
						_rubrique_.setAliasFichier("Tarif_Prestataire");
						_select_.ajouterElement(_rubrique_);
						_rubrique_ = new WDDescRequeteWDR.Rubrique();
						_rubrique_.setNom("IDPrestataire");
						_rubrique_.setAlias("IDPrestataire");
						_rubrique_.setNomFichier("Tarif_Prestataire");
						_rubrique_.setAliasFichier("Tarif_Prestataire");
						_select_.ajouterElement(_rubrique_);
						_rubrique_ = new WDDescRequeteWDR.Rubrique();
						_rubrique_.setNom("Annee_Tarif_Prestataire");
						_rubrique_.setAlias("Annee_Tarif_Prestataire");
						_rubrique_.setNomFichier("Tarif_Prestataire");
						_rubrique_.setAliasFichier("Tarif_Prestataire");
						_select_.ajouterElement(_rubrique_);
						_rubrique_ = new WDDescRequeteWDR.Rubrique();
						_rubrique_.setNom("IDSaison");
						_rubrique_.setAlias("IDSaison");
						_rubrique_.setNomFichier("Tarif_Prestataire");
						_rubrique_.setAliasFichier("Tarif_Prestataire");
						_select_.ajouterElement(_rubrique_);
						_rubrique_ = new WDDescRequeteWDR.Rubrique();
						_rubrique_.setNom("Nom_Saison");
						_rubrique_.setAlias("Nom_Saison");
						_rubrique_.setNomFichier("Saison");
						_rubrique_.setAliasFichier("Saison");
						_select_.ajouterElement(_rubrique_);
						_requete_.ajouterClause(_select_);
						// *** From
						_from_ = new WDDescRequeteWDR.From();
						_jointure_ = new WDDescRequeteWDR.Jointure();
						_jointure_.setType(0);
						// On - Partie gauche
						_fichier_ = new WDDescRequeteWDR.Fichier();
						_fichier_.setNom("Tarif_Prestataire");
						_fichier_.setAlias("Tarif_Prestataire");
						_jointure_.setPartieGauche(_fichier_,true);
						// On - Partie droite
						_fichier_ = new WDDescRequeteWDR.Fichier();
						_fichier_.setNom("Saison");
						_fichier_.setAlias("Saison");
						_jointure_.setPartieDroite(_fichier_,true);
						// On - Condition
						_expression_ = new WDDescRequeteWDR.Expression(9,"=","Saison.IDSaison = Tarif_Prestataire.IDSaison");
						_rubrique_ = new WDDescRequeteWDR.Rubrique();
						_rubrique_.setNom("Saison.IDSaison");
						_rubrique_.setAlias("IDSaison");
						_rubrique_.setNomFichier("Saison");
						_rubrique_.setAliasFichier("Saison");
						_expression_.ajouterElement(_rubrique_);
						_rubrique_ = new WDDescRequeteWDR.Rubrique();
						_rubrique_.setNom("Tarif_Prestataire.IDSaison");
						_rubrique_.setAlias("IDSaison");
						_rubrique_.setNomFichier("Tarif_Prestataire");
						_rubrique_.setAliasFichier("Tarif_Prestataire");
						_expression_.ajouterElement(_rubrique_);
						_jointure_.setConditionON(_expression_);
						_from_.ajouterElement(_jointure_);
						_requete_.ajouterClause(_from_);
						// *** Where
						_where_ = new WDDescRequeteWDR.Where();
						// Filters on the tariff's own ID. The ORDER BY below therefore sorts a
						// result of at most one row for each distinct ID.
						_expression_ = new WDDescRequeteWDR.Expression(9,"=","Tarif_Prestataire.IDTarif_Prestataire = {paramIDTarif_Prestataire}");
						_rubrique_ = new WDDescRequeteWDR.Rubrique();
						_rubrique_.setNom("Tarif_Prestataire.IDTarif_Prestataire");
						_rubrique_.setAlias("IDTarif_Prestataire");
						_rubrique_.setNomFichier("Tarif_Prestataire");
						_rubrique_.setAliasFichier("Tarif_Prestataire");
						_expression_.ajouterElement(_rubrique_);
						_parametre_ = new WDDescRequeteWDR.Parametre();
						_parametre_.setNom("paramIDTarif_Prestataire");
						_expression_.ajouterElement(_parametre_);
						_where_.ajouterElement(_expression_);
						_requete_.ajouterClause(_where_);
						// *** OrderBy
						_orderby_ = new WDDescRequeteWDR.OrderBy();
						_rubrique_ = new WDDescRequeteWDR.Rubrique();
						_rubrique_.setNom("IDTarif_Prestataire");
						_rubrique_.setAlias("IDTarif_Prestataire");
						_rubrique_.setNomFichier("Tarif_Prestataire");
						_rubrique_.setAliasFichier("Tarif_Prestataire");
						_rubrique_.ajouterOption(EWDOptionRequete.TRI,"0");
						_rubrique_.ajouterOption(EWDOptionRequete.INDEX_RUB,"0");
						_orderby_.ajouterElement(_rubrique_);
						_requete_.ajouterClause(_orderby_);
						return _requete_;
				}
				public String getCodeSQLOriginal()
				{
					 return "\tSELECT \r\n"
							+ "\tTarif_Prestataire.IDTarif_Prestataire,\t\r\n"
							+ "\tTarif_Prestataire.Nom_Tarif_Prestataire,\t\r\n"
							+ "\tTarif_Prestataire.IDPrestataire,\t\r\n"
							+ "\tTarif_Prestataire.Annee_Tarif_Prestataire,\r\n"
							+ "\tTarif_Prestataire.IDSaison,\t\t\r\n"
							+ "\tSaison.Nom_Saison\t\t\r\n"
							+ "\tFROM Tarif_Prestataire\r\n"
							+ "\tINNER JOIN Saison ON Saison.IDSaison = Tarif_Prestataire.IDSaison\r\n"
							+ "\tWHERE Tarif_Prestataire.IDTarif_Prestataire = {paramIDTarif_Prestataire#0}\r\n"
							+ "\tORDER BY Tarif_Prestataire.IDTarif_Prestataire ASC"; 
				}
				public String getNomFichier(int i)
				{
					switch(i)
					{
						case 0: return "Tarif_Prestataire";
						case 1: return "Saison";
						default: return null;
					}
				}
				public String getAliasFichier(int i)
				{
					switch(i)
					{
						case 0: return "Tarif_Prestataire";
						case 1: return "Saison";
						default: return null;
					}
				}
			});
			// paramIDTarif
			WDObjet wDParamLocalIDTarif = wDParamIDTarif;
			// The processed ID, not the raw argument, is what gets bound to
			// paramIDTarif_Prestataire.
			wDParamLocalIDTarif = WDParametre.traiterParametre(wDParamLocalIDTarif, 1, 9, 0);
			try 
			{
				// A new structure is made on each call, so unlike the list procedure, the returned
				// value is not shared between callers.
				wDVarTarifPrestataire = new GWDCSTTarif_Prestataire();
				res.get("paramIDTarif_Prestataire").setValeur(wDParamLocalIDTarif);
				if(!(WDAPIHF.hExecuteRequete(res).opEgal(true,0)))
				{
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête tarif prestataire\r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
					return new WDTuple(new WDBooleen(true),wDVarTarifPrestataire);
				}
				else
				{
					// Fills the structure from the query result. If no tariff has that ID,
					// execution still succeeds and the flag is false, so the caller must check the
					// structure's content.
					WDAPIHF.fichierVersMemoire(wDVarTarifPrestataire,res);
					return new WDTuple(new WDBooleen(false),wDVarTarifPrestataire);
				}
			} 
			catch(WDException e) 
			{
				// Handled exceptions are logged and return (true, structure) in the same form as a
				// failed execution; unhandled ones return the exception's own value.
				if(e.catch_GEN())
				{
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur tarif prestataire\r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
					return new WDTuple(new WDBooleen(true),wDVarTarifPrestataire);
				} else {
					return e.getValeurRetour();
				}
			} 
			catch(WDErreurNonFatale e) 
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			inst.finExecProcGlobale();
		}
	}
	/**
	 * Renames a tariff found by ID. It returns (false, message) after a successful change and
	 * (true, message) when the record is not found, the write fails or an exception is handled.
	 */
	public static WDObjet fWD_tarif_Prestataire_Update_Nom(WDObjet wDParamIDTarif, WDObjet wDParamNom)
	{
		GWDCPCOL_Tarif_Prestataire inst = getInstance();
		inst.initExecProcGlobale("Tarif_Prestataire_Update_Nom");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			// paramIDTarif
			WDObjet wDParamLocalIDTarif = wDParamIDTarif;
			// The ID is processed as parameter 1 and the new name as parameter 2, in the order of
			// the procedure's arguments.
			wDParamLocalIDTarif = WDParametre.traiterParametre(wDParamLocalIDTarif, 1, 9, 0);
			// paramNom
			WDObjet wDParamLocalNom = wDParamNom;
			wDParamLocalNom = WDParametre.traiterParametre(wDParamLocalNom, 2, 16, 0);
			try 
			{
				// Searches the file on the idtarif_prestataire key and loads the found record into
				// the file buffer; the name set next and hModifie both act on that loaded record.
				if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tarif_prestataire"),WDAPIHF.getRubriqueSansCasseNiAccent("idtarif_prestataire"),wDParamLocalIDTarif).opEgal(true,0))
				{
					WDAPIHF.getFichierSansCasseNiAccent("tarif_prestataire").getRubriqueSansCasseNiAccent("nom_tarif_prestataire").setValeur(wDParamLocalNom);
					// hModifie writes the buffer back over the record just read, so only the name
					// changes and the other fields keep the values read by hLitRecherche.
					if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("tarif_prestataire")).opEgal(true,0))
					{
						// The success log records the tariff ID rather than the new name.
						GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Tarif_Prestataire_Update_Nom\r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Tarif_Prestataire:").opPlus(wDParamLocalIDTarif), new WDBooleen(false));
						WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("tarif_prestataire"));
						return new WDTuple(new WDBooleen(false),new WDChaineU("Nom du tarif Modifiée!"));
					}
					else
					{
						GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur Modification Tarif_Prestataire_Update_Nom\r\nUtilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Tarif_Prestataire:").opPlus(wDParamLocalIDTarif).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));
						// The file is closed on both outcomes of the write before the tuple is
						// returned.
						WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("tarif_prestataire"));
						return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur lors de la modification du nom du tarif"));
					}
				}
			} 
			catch(WDException e) 
			{
				// A handled exception is logged with the tariff ID and exceptionInfo(19) and
				// returns the same message as a failed write.
				if(e.catch_GEN())
				{
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur Modification Tarif_Prestataire_Update_Nom\r\nutilisateur:").opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Tarif_Prestataire:").opPlus(wDParamLocalIDTarif).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));
					return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur lors de la modification du nom du tarif"));
				} else {
					return e.getValeurRetour();
				}
			} 
			catch(WDErreurNonFatale e) 
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			// Runs before the fall-through return below as well as before every return inside the
			// try, so the context is always closed.
			inst.finExecProcGlobale();
		}
		// Reached only when hLitRecherche finds no record with the given ID: no modification is
		// attempted and nothing is logged.
		return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur lors de la modification du nom du tarif"));
	}
}
