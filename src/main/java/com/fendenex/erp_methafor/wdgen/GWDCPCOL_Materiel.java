/*
 * Declares a shared array of GWDCSTMateriel records and four global procedures over the Materiel
 * file: two run a parameterized SQL join and load its rows into that array, one inserts a record,
 * and one reads a record by identifier. init must run before either list procedure, because it is
 * what replaces the unallocated placeholder in vWD_gtabMateriel with a real array; term only opens
 * and closes the termination phase. Every procedure brackets its work between initExecProcGlobale
 * and finExecProcGlobale, the latter in a finally block, and reports failures both through its
 * return value and through GWDCPCOL_Log.fWD_log_Create. The list procedures return the shared
 * array on success and a false boolean on failure, while the create and read procedures return
 * tuples whose first element is an error flag that is true on failure.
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
 * All state lives in static members; the single instance exists to carry the per-call execution
 * bookkeeping that the base class keeps between initExecProcGlobale and finExecProcGlobale.
 */
public class GWDCPCOL_Materiel extends WDCollProcAndroid
{
	/**
	 * getProjet and getEnsemble both answer with the same project singleton, so lookups made
	 * through either accessor reach one project object.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPERP_Methafor.getInstance();
	}

    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPERP_Methafor.getInstance();
    }

	// Declarations globales de la collection
	public static WDObjet vWD_gtabMateriel = WDVarNonAllouee.ref;

	/**
	 * Returns the fixed name under which the base class knows this collection; it is separate from
	 * the procedure names passed to initExecProcGlobale below.
	 */
	@Override
	protected String getNomCollection() { return "COL_Materiel"; }

	/**
	 * Eager singleton created when the class loads; init, term and every procedure go through this
	 * one instance, so the execution bookkeeping of all procedures is kept on a shared object.
	 */
	private final static GWDCPCOL_Materiel ms_instance = new GWDCPCOL_Materiel();
	public static final GWDCPCOL_Materiel getInstance()  { return ms_instance;	}

	// Initialisations
	public static void init() {
	    // init keeps a fixed order: open the declaration phase, register the global array, then
	    // close the phase in finally so it is closed even when the declaration throws.
	    GWDCPCOL_Materiel theCollection = GWDCPCOL_Materiel.getInstance();
		theCollection.initDeclarationCollection();
		try {
			// The assignment inside the call both stores the new array in vWD_gtabMateriel and
			// registers it under the name gtabMateriel, so code that looks the variable up by name
			// and code that reads the static field reach the same object. Until this line runs the
			// field holds WDVarNonAllouee.ref, which is what the list procedures would write into
			// if called first.
			theCollection.declarerVariableGlobale(
				"gtabMateriel",
				vWD_gtabMateriel = new WDTableauSimple( 1, new int[]{0}, 0,
					new IWDAllocateur()
					{
						// The allocator builds every element as a new GWDCSTMateriel, the same
						// structure type that fWD_materiel_Read fills from a single record.
						public WDObjet creerInstance()
						{
							return new GWDCSTMateriel();
						}
						public Class getClasseWD() { return GWDCSTMateriel.class; }
						public int getTypeWL()     { return 36; }
						public boolean isDynamique() { return false; }
					} , 0));
		} catch (WDErreurNonFatale e) {
			// Both catch blocks hand the error to catch_GEN and let init finish normally; if the
			// array constructor itself throws, the assignment never happens and the field keeps
			// WDVarNonAllouee.ref.
			e.catch_GEN();
		} catch (WDException cppe_e) {
			cppe_e.catch_GEN();

		}finally {
			// Reached on every path, matching the initDeclarationCollection call made before the
			// try.
			finDeclarationCollection();
		}
	}

	// Terminaisons
	public static void term() {
	    // term does not itself touch vWD_gtabMateriel; it only pairs initTerminaisonCollection
	    // with finTerminaisonCollection on the singleton.
	    GWDCPCOL_Materiel theCollection = GWDCPCOL_Materiel.getInstance();
		theCollection.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	// Procedures globales
	public static WDObjet fWD_materiel_Liste_Selection(WDObjet paramIDPrestataire, WDObjet paramIDMateriel_Type) {
	    // The name given here identifies the running procedure to the base class;
	    // finExecProcGlobale in the outer finally balances it on every return and exception path.
	    ms_instance.initExecProcGlobale("Materiel_Liste_Selection");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {
			// The query object is built from an anonymous description that carries both the SQL
			// text and an expression tree of the same query; parameter values are attached only
			// after this object exists.
			WDObjet vliste = new WDRequeteSQL(new WDDescRequeteWDR() {
				public String  getNomLogique() {
					return "req_Materiel_Liste_Selection";}
				public String  getCodeSQLOriginal() {
					// The SQL inner-joins Materiel to Prestataire, Materiel_Type and
					// Type_Prestation, so a material whose provider, type, or type's prestation
					// type has no matching row is left out even when both filter values match.
					// Materiel_Reference concatenates name and registration with a pipe: name
					// Pelle and registration AB-123 give Pelle|AB-123. The placeholders
					// {paramIDPrestataire#0} and {paramIDMateriel_Type#1} are filled by name from
					// the values set on vliste.
					return "\tselect Materiel.IDMateriel , Materiel.Nom_Materiel, Materiel.Immatriculation_Materiel, Materiel.IDPrestataire , Materiel.IDMateriel_Type, (materiel.Nom_Materiel +'|' + Materiel.Immatriculation_Materiel) as Materiel_Reference\r\n\tfrom Materiel\r\n\tINNEr join  Prestataire on Prestataire.IDPrestataire = Materiel.IDPrestataire\r\n\tINNEr join  Materiel_Type on Materiel_Type.IDMateriel_Type = Materiel.IDMateriel_Type\r\n\tinner join  Type_Prestation on Type_Prestation.IDType_Prestation = Materiel_Type.IDType_Prestation\r\n\tWHERE Materiel.IDPrestataire = {paramIDPrestataire#0} and Materiel.IDMateriel_Type ={paramIDMateriel_Type#1}\r\n\torder by Materiel.Nom_Materiel asc";}
				// initArbre rebuilds the SQL above as nodes: Select, From, Where and OrderBy
				// clauses added to the Requete in that order, each holding Rubrique, Expression,
				// Literal or Parametre nodes. The text and the tree describe the same query, so
				// editing one without the other leaves them disagreeing.
				public WDDescRequeteWDR.Requete   initArbre() throws WDInvalidSQLException {
					WDDescRequeteWDR.Requete Requete = new WDDescRequeteWDR.Requete(1);

					WDDescRequeteWDR.Select Select0 = new WDDescRequeteWDR.Select();
					Select0.setType(1);

					WDDescRequeteWDR.Rubrique Rubrique1 = new WDDescRequeteWDR.Rubrique();
					Rubrique1.setNom("IDMateriel");
					Rubrique1.setAlias("IDMateriel");
					Rubrique1.setNomFichier("Materiel");
					Rubrique1.setAliasFichier("Materiel");
					Select0.ajouterElement(Rubrique1);

					WDDescRequeteWDR.Rubrique Rubrique2 = new WDDescRequeteWDR.Rubrique();
					Rubrique2.setNom("Nom_Materiel");
					Rubrique2.setAlias("Nom_Materiel");
					Rubrique2.setNomFichier("Materiel");
					Rubrique2.setAliasFichier("Materiel");
					Select0.ajouterElement(Rubrique2);

					WDDescRequeteWDR.Rubrique Rubrique3 = new WDDescRequeteWDR.Rubrique();
					Rubrique3.setNom("Immatriculation_Materiel");
					Rubrique3.setAlias("Immatriculation_Materiel");
					Rubrique3.setNomFichier("Materiel");
					Rubrique3.setAliasFichier("Materiel");
					Select0.ajouterElement(Rubrique3);

					WDDescRequeteWDR.Rubrique Rubrique4 = new WDDescRequeteWDR.Rubrique();
					Rubrique4.setNom("IDPrestataire");
					Rubrique4.setAlias("IDPrestataire");
					Rubrique4.setNomFichier("Materiel");
					Rubrique4.setAliasFichier("Materiel");
					Select0.ajouterElement(Rubrique4);

					WDDescRequeteWDR.Rubrique Rubrique5 = new WDDescRequeteWDR.Rubrique();
					Rubrique5.setNom("IDMateriel_Type");
					Rubrique5.setAlias("IDMateriel_Type");
					Rubrique5.setNomFichier("Materiel");
					Rubrique5.setAliasFichier("Materiel");
					Select0.ajouterElement(Rubrique5);

					// The computed column is itself a tree: Expression6 combines Expression7,
					// which is the name column plus the literal pipe, with the registration
					// column, and only the outer node receives the Materiel_Reference alias.
					WDDescRequeteWDR.Expression Expression6 = new WDDescRequeteWDR.Expression(0, "+", "(materiel.Nom_Materiel +'|' + Materiel.Immatriculation_Materiel)");
					WDDescRequeteWDR.Expression Expression7 = new WDDescRequeteWDR.Expression(0, "+", "materiel.Nom_Materiel +'|'");
					WDDescRequeteWDR.Rubrique Rubrique8 = new WDDescRequeteWDR.Rubrique();
					Rubrique8.setNom("Materiel.Nom_Materiel");
					Rubrique8.setAlias("Nom_Materiel");
					Rubrique8.setNomFichier("Materiel");
					Rubrique8.setAliasFichier("materiel");
					Expression7.ajouterElement(Rubrique8);

					WDDescRequeteWDR.Literal Literal9 = new WDDescRequeteWDR.Literal();
					Literal9.setValeur("|");
					Literal9.setTypeWL(16);
					Expression7.ajouterElement(Literal9);
					Expression6.ajouterElement(Expression7);

					WDDescRequeteWDR.Rubrique Rubrique11 = new WDDescRequeteWDR.Rubrique();
					Rubrique11.setNom("Materiel.Immatriculation_Materiel");
					Rubrique11.setAlias("Immatriculation_Materiel");
					Rubrique11.setNomFichier("Materiel");
					Rubrique11.setAliasFichier("Materiel");
					Expression6.ajouterElement(Rubrique11);
					Expression6.setAlias("Materiel_Reference");
					Select0.ajouterElement(Expression6);
					Requete.ajouterClause(Select0);

					// The joins nest from the left: Jointure15 pairs Materiel with Prestataire,
					// Jointure14 takes Jointure15 as its left side and adds Materiel_Type, and
					// Jointure13 takes Jointure14 and adds Type_Prestation. Only Jointure13, the
					// outermost, is added to the From clause, and the inner ones reach it through
					// their left sides.
					WDDescRequeteWDR.From From12 = new WDDescRequeteWDR.From();

					WDDescRequeteWDR.Jointure Jointure13 = new WDDescRequeteWDR.Jointure();
					Jointure13.setType(0);

					WDDescRequeteWDR.Jointure Jointure14 = new WDDescRequeteWDR.Jointure();
					Jointure14.setType(0);

					WDDescRequeteWDR.Jointure Jointure15 = new WDDescRequeteWDR.Jointure();
					Jointure15.setType(0);

					WDDescRequeteWDR.Fichier Fichier16 = new WDDescRequeteWDR.Fichier();
					Fichier16.setNom("Materiel");
					Fichier16.setAlias("Materiel");

					WDDescRequeteWDR.Fichier Fichier17 = new WDDescRequeteWDR.Fichier();
					Fichier17.setNom("Prestataire");
					Fichier17.setAlias("Prestataire");
					Jointure15.setPartieGauche(Fichier16, true);
					Jointure15.setPartieDroite(Fichier17, true);

					WDDescRequeteWDR.Expression Expression18 = new WDDescRequeteWDR.Expression(9, "=", "Prestataire.IDPrestataire = Materiel.IDPrestataire");
					WDDescRequeteWDR.Rubrique Rubrique19 = new WDDescRequeteWDR.Rubrique();
					Rubrique19.setNom("Prestataire.IDPrestataire");
					Rubrique19.setAlias("IDPrestataire");
					Rubrique19.setNomFichier("Prestataire");
					Rubrique19.setAliasFichier("Prestataire");
					Expression18.ajouterElement(Rubrique19);

					WDDescRequeteWDR.Rubrique Rubrique20 = new WDDescRequeteWDR.Rubrique();
					Rubrique20.setNom("Materiel.IDPrestataire");
					Rubrique20.setAlias("IDPrestataire");
					Rubrique20.setNomFichier("Materiel");
					Rubrique20.setAliasFichier("Materiel");
					Expression18.ajouterElement(Rubrique20);
					Jointure15.setConditionON(Expression18);

					WDDescRequeteWDR.Fichier Fichier21 = new WDDescRequeteWDR.Fichier();
					Fichier21.setNom("Materiel_Type");
					Fichier21.setAlias("Materiel_Type");
					Jointure14.setPartieGauche(Jointure15, false);
					Jointure14.setPartieDroite(Fichier21, true);

					WDDescRequeteWDR.Expression Expression22 = new WDDescRequeteWDR.Expression(9, "=", "Materiel_Type.IDMateriel_Type = Materiel.IDMateriel_Type");
					WDDescRequeteWDR.Rubrique Rubrique23 = new WDDescRequeteWDR.Rubrique();
					Rubrique23.setNom("Materiel_Type.IDMateriel_Type");
					Rubrique23.setAlias("IDMateriel_Type");
					Rubrique23.setNomFichier("Materiel_Type");
					Rubrique23.setAliasFichier("Materiel_Type");
					Expression22.ajouterElement(Rubrique23);

					WDDescRequeteWDR.Rubrique Rubrique24 = new WDDescRequeteWDR.Rubrique();
					Rubrique24.setNom("Materiel.IDMateriel_Type");
					Rubrique24.setAlias("IDMateriel_Type");
					Rubrique24.setNomFichier("Materiel");
					Rubrique24.setAliasFichier("Materiel");
					Expression22.ajouterElement(Rubrique24);
					Jointure14.setConditionON(Expression22);

					WDDescRequeteWDR.Fichier Fichier25 = new WDDescRequeteWDR.Fichier();
					Fichier25.setNom("Type_Prestation");
					Fichier25.setAlias("Type_Prestation");
					Jointure13.setPartieGauche(Jointure14, false);
					Jointure13.setPartieDroite(Fichier25, true);

					WDDescRequeteWDR.Expression Expression26 = new WDDescRequeteWDR.Expression(9, "=", "Type_Prestation.IDType_Prestation = Materiel_Type.IDType_Prestation");
					WDDescRequeteWDR.Rubrique Rubrique27 = new WDDescRequeteWDR.Rubrique();
					Rubrique27.setNom("Type_Prestation.IDType_Prestation");
					Rubrique27.setAlias("IDType_Prestation");
					Rubrique27.setNomFichier("Type_Prestation");
					Rubrique27.setAliasFichier("Type_Prestation");
					Expression26.ajouterElement(Rubrique27);

					WDDescRequeteWDR.Rubrique Rubrique28 = new WDDescRequeteWDR.Rubrique();
					Rubrique28.setNom("Materiel_Type.IDType_Prestation");
					Rubrique28.setAlias("IDType_Prestation");
					Rubrique28.setNomFichier("Materiel_Type");
					Rubrique28.setAliasFichier("Materiel_Type");
					Expression26.ajouterElement(Rubrique28);
					Jointure13.setConditionON(Expression26);
					From12.ajouterElement(Jointure13);
					Requete.ajouterClause(From12);

					WDDescRequeteWDR.Where Where29 = new WDDescRequeteWDR.Where();
					// The Where tree splits the AND into two equality nodes, each pairing a
					// Materiel column with a named Parametre; those parameter names are the ones
					// looked up with vliste.get after the query is built.
					WDDescRequeteWDR.Expression Expression30 = new WDDescRequeteWDR.Expression(24, "AND", "Materiel.IDPrestataire = {paramIDPrestataire} and Materiel.IDMateriel_Type ={paramIDMateriel_Type}");
					WDDescRequeteWDR.Expression Expression31 = new WDDescRequeteWDR.Expression(9, "=", "Materiel.IDPrestataire = {paramIDPrestataire}");
					WDDescRequeteWDR.Rubrique Rubrique32 = new WDDescRequeteWDR.Rubrique();
					Rubrique32.setNom("Materiel.IDPrestataire");
					Rubrique32.setAlias("IDPrestataire");
					Rubrique32.setNomFichier("Materiel");
					Rubrique32.setAliasFichier("Materiel");
					Expression31.ajouterElement(Rubrique32);

					WDDescRequeteWDR.Parametre Parametre33 = new WDDescRequeteWDR.Parametre();
					Parametre33.setNom("paramIDPrestataire");
					Expression31.ajouterElement(Parametre33);
					Expression30.ajouterElement(Expression31);

					WDDescRequeteWDR.Expression Expression34 = new WDDescRequeteWDR.Expression(9, "=", "Materiel.IDMateriel_Type ={paramIDMateriel_Type}");
					WDDescRequeteWDR.Rubrique Rubrique35 = new WDDescRequeteWDR.Rubrique();
					Rubrique35.setNom("Materiel.IDMateriel_Type");
					Rubrique35.setAlias("IDMateriel_Type");
					Rubrique35.setNomFichier("Materiel");
					Rubrique35.setAliasFichier("Materiel");
					Expression34.ajouterElement(Rubrique35);

					WDDescRequeteWDR.Parametre Parametre36 = new WDDescRequeteWDR.Parametre();
					Parametre36.setNom("paramIDMateriel_Type");
					Expression34.ajouterElement(Parametre36);
					Expression30.ajouterElement(Expression34);
					Where29.ajouterElement(Expression30);
					Requete.ajouterClause(Where29);

					// Sorting uses Nom_Materiel only, so two materials with the same name come
					// back in an order the query does not fix.
					WDDescRequeteWDR.OrderBy orderBy37 = new WDDescRequeteWDR.OrderBy();
					WDDescRequeteWDR.Rubrique Rubrique38 = new WDDescRequeteWDR.Rubrique();
					Rubrique38.setNom("Nom_Materiel");
					Rubrique38.setAlias("Nom_Materiel");
					Rubrique38.setNomFichier("Materiel");
					Rubrique38.setAliasFichier("Materiel");
					Rubrique38.ajouterOption(EWDOptionRequete.TRI, "0");
					Rubrique38.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
					orderBy37.ajouterElement(Rubrique38);
					Requete.ajouterClause(orderBy37);
					return Requete;
				}
				// getNomFichier and getAliasFichier map indexes 0 to 3 to the four files in the
				// order they appear in FROM; any other index gets null, and since every alias
				// equals its file name the two switches return identical values.
				public String getNomFichier( int nIndex ) {
					switch(nIndex) {
						case 0: return "Materiel";
						case 1: return "Prestataire";
						case 2: return "Materiel_Type";
						case 3: return "Type_Prestation";
						default: return null;
					}
				}
				public String getAliasFichier( int nIndex ) {
					switch(nIndex) {
						case 0: return "Materiel";
						case 1: return "Prestataire";
						case 2: return "Materiel_Type";
						case 3: return "Type_Prestation";
						default: return null;
					}
				}
			});
			// Parameter conversion happens after the query object is built but before its values
			// are set, so the values attached below are the converted ones, not the raw arguments.
			paramIDPrestataire = WDParametre.traiterParametre(paramIDPrestataire, 1, 9, 0);
			paramIDMateriel_Type = WDParametre.traiterParametre(paramIDMateriel_Type, 2, 9, 0);
			try {
				// Both placeholders are set before hExecuteRequete runs; the names passed to get
				// are the Parametre names declared in initArbre.
				vliste.get("paramIDPrestataire").setValeur(paramIDPrestataire);
				vliste.get("paramIDMateriel_Type").setValeur(paramIDMateriel_Type);
				// Only an execution result equal to true takes the success path; any other result
				// is logged and turned into a false boolean.
				if (WDAPIHF.hExecuteRequete(vliste).opEgal(true, 0)) {
					// The rows are written into the shared vWD_gtabMateriel and that same object
					// is returned rather than a copy, so the array a caller holds is the one the
					// next call to either list procedure writes into.
					WDAPIHF.fichierVersMemoire(vWD_gtabMateriel, vliste);
					return vWD_gtabMateriel;
				} else {
					// On failure the procedure returns a WDBooleen instead of an array, so callers
					// must tell the two return shapes apart. The log entry carries the current
					// user identifier from the project and the error text from erreurInfo; every
					// failure log in this collection passes true to fWD_log_Create, while the
					// success log in fWD_materiel_Create passes false.
					WDBooleen booleen = new WDBooleen(false);
					WDChaineU chainemessageErreur = new WDChaineU("Erreur requête liste récolte\r\nUtilisateur:");
					chainemessageErreur.opPlusAffect(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur);
					chainemessageErreur.opPlusAffect("\r\n");
					chainemessageErreur.opPlusAffect(WDAPIVM.erreurInfo(19));
					GWDCPCOL_Log.fWD_log_Create(chainemessageErreur, new WDBooleen(true));
					return booleen;
				}
			} catch (WDException cppe_e) {
				// When catch_GEN returns true the exception is logged with exceptionInfo instead
				// of erreurInfo and the caller gets the same false boolean as a failed execution;
				// when it returns false the exception's own return value is passed back without a
				// log entry.
				if (cppe_e.catch_GEN()) {
					WDChaineU chainemessageErreur = new WDChaineU("Erreur liste récolte\r\nUtilisateur:");
					chainemessageErreur.opPlusAffect(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur);
					chainemessageErreur.opPlusAffect("\r\n");
					chainemessageErreur.opPlusAffect(WDAPIVM.exceptionInfo(19));
					GWDCPCOL_Log.fWD_log_Create(chainemessageErreur, new WDBooleen(true));
					return new WDBooleen(false);
				} else {
					return cppe_e.getValeurRetour();
				}
			}
			catch (WDErreurNonFatale e) {
				// A non-fatal error goes through catch_GEN and its return value is returned as is,
				// with no log entry written here.
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally {
		    finExecProcGlobale();
		}
	}

	public static WDObjet fWD_materiel_Create(WDObjet paramNom_Materiel, WDObjet paramImmatriculation_Materiel, WDObjet paramIDPrestataire, WDObjet paramIDMaterielType) {
	    // Inserts one Materiel row from the four arguments and returns a tuple: (false, new
	    // identifier) on success, (true, message) when the insert fails or a handled exception
	    // occurs.
	    ms_instance.initExecProcGlobale("Materiel_Create");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {
			// vIDMateriel is assigned only after hAjoute succeeds, so it leaves the method only on
			// the success path.
			WDObjet vIDMateriel = new WDEntier8();
			paramNom_Materiel = WDParametre.traiterParametre(paramNom_Materiel, 1, 16, 0);
			paramImmatriculation_Materiel = WDParametre.traiterParametre(paramImmatriculation_Materiel, 2, 16, 0);
			paramIDPrestataire = WDParametre.traiterParametre(paramIDPrestataire, 3, 9, 0);
			paramIDMaterielType = WDParametre.traiterParametre(paramIDMaterielType, 4, 9, 0);
			try {
				// hRaz clears the file's record buffer first so that columns not set below do not
				// carry values from whatever record was last read or written through the same
				// file.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("materiel"));
				// Every file and column lookup here ignores case and accents, which is why
				// lowercase names such as materiel and nom_materiel reach Materiel and
				// Nom_Materiel.
				WDAPIHF.getFichierSansCasseNiAccent("materiel").getRubriqueSansCasseNiAccent("nom_materiel").setValeur(paramNom_Materiel);
				WDAPIHF.getFichierSansCasseNiAccent("materiel").getRubriqueSansCasseNiAccent("immatriculation_materiel").setValeur(paramImmatriculation_Materiel);
				WDAPIHF.getFichierSansCasseNiAccent("materiel").getRubriqueSansCasseNiAccent("idprestataire").setValeur(paramIDPrestataire);
				WDAPIHF.getFichierSansCasseNiAccent("materiel").getRubriqueSansCasseNiAccent("idmateriel_type").setValeur(paramIDMaterielType);
				// hAjoute writes the filled buffer as a new record, and its boolean result picks
				// the branch.
				if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("materiel")).getBoolean()) {
					// After a successful insert the buffer holds the new record, so reading
					// idmateriel here yields the identifier it was given; a fresh row numbered 42
					// makes the result (false, 42).
					vIDMateriel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("materiel").getRubriqueSansCasseNiAccent("idmateriel"));
					WDChaineU chainemessage = new WDChaineU("Ajout Matériel \r\nutilisateur:");
					chainemessage.opPlusAffect(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur);
					chainemessage.opPlusAffect("\r\n");
					chainemessage.opPlusAffect("Matériel:");
					chainemessage.opPlusAffect(paramNom_Materiel);
					GWDCPCOL_Log.fWD_log_Create(chainemessage, new WDBooleen(false));
					// The file is closed before returning on both the success and the failure
					// branch of the insert.
					WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("materiel"));
					// The first tuple element is an error flag, so false here means success.
					return new WDTuple(new WDBooleen(false), vIDMateriel);
				} else {
					WDChaineU chainemessage = new WDChaineU("Ajout Matériel \r\nutilisateur:");
					chainemessage.opPlusAffect(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur);
					chainemessage.opPlusAffect("\r\n");
					chainemessage.opPlusAffect("Matériel:");
					chainemessage.opPlusAffect(paramNom_Materiel);
					chainemessage.opPlusAffect("\r\n");
					chainemessage.opPlusAffect(WDAPIVM.erreurInfo(19));
					GWDCPCOL_Log.fWD_log_Create(chainemessage, new WDBooleen(true));
					WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("materiel"));
					// The message returned to the caller is the fixed text followed directly by
					// the material name, while the log entry adds erreurInfo.
					return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur lors de la création du Matériel").opPlus(paramNom_Materiel));
				}
			} catch (WDException cppe_e) {
				// Handled exceptions produce the same (true, message) shape as a failed insert,
				// with exceptionInfo in the log; otherwise the exception's own return value is
				// returned without logging.
				if (cppe_e.catch_GEN()) {
					WDChaineU chainemessage = new WDChaineU("Ajout Matériel \r\nutilisateur:");
					chainemessage.opPlusAffect(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur);
					chainemessage.opPlusAffect("\r\n");
					chainemessage.opPlusAffect("Matériel:");
					chainemessage.opPlusAffect(paramNom_Materiel);
					chainemessage.opPlusAffect("\r\n");
					chainemessage.opPlusAffect(WDAPIVM.exceptionInfo(19));
					GWDCPCOL_Log.fWD_log_Create(chainemessage, new WDBooleen(true));
					return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur lors de la création du Matériel ").opPlus(paramNom_Materiel));
				} else {
					return cppe_e.getValeurRetour();
				}
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally {
		    finExecProcGlobale();
		}
	}

	public static WDObjet fWD_materiel_Read(WDObjet paramIDMateriel) {
	    // Looks up one Materiel record by identifier and returns a three-part tuple of error flag,
	    // structure and message.
	    ms_instance.initExecProcGlobale("Materiel_Read");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {
			WDObjet structmateriel = WDVarNonAllouee.ref;
			paramIDMateriel = WDParametre.traiterParametre(paramIDMateriel, 1, 9, 0);
			try {
				// A fresh structure is created before any check, so every tuple returned from this
				// try carries a GWDCSTMateriel instance rather than the unallocated placeholder.
				structmateriel = new GWDCSTMateriel();
				// An identifier equal to 0 is rejected without searching: the else branch logs the
				// user, the identifier and erreurInfo, then returns (true, unfilled structure,
				// message).
				if (paramIDMateriel.opDiff(0)) {
					// hLitRecherche searches the materiel file on the idmateriel key for the given
					// value; a true result means a matching record was found and is now current in
					// the file.
					if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("materiel"), WDAPIHF.getRubriqueSansCasseNiAccent("idmateriel"), paramIDMateriel).getBoolean()) {
						// The found record is copied from the file into the structure by matching
						// member names to column names, then returned as (false, structure, found
						// message).
						WDAPIHF.fichierVersMemoire(structmateriel, WDAPIHF.getFichierSansCasseNiAccent("materiel"));
						return new WDTuple(new WDBooleen(false), structmateriel, new WDChaineU("Matériel trouvé"));
					} else {
						// When no record matches, the log holds the user and identifier but no
						// erreurInfo, unlike the zero-identifier branch; the returned structure is
						// the unfilled one.
						WDChaineU chainemessage = new WDChaineU("Lire Matériel \r\nUtilisateur:");
						chainemessage.opPlusAffect(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur);
						chainemessage.opPlusAffect("\r\n");
						chainemessage.opPlusAffect(" id Matériel:");
						chainemessage.opPlusAffect(paramIDMateriel);
						GWDCPCOL_Log.fWD_log_Create(chainemessage, new WDBooleen(true));
						return new WDTuple(new WDBooleen(true), structmateriel, new WDChaineU("Erreur récupération information Matériel"));
					}
				} else {
					WDChaineU chainemessage = new WDChaineU("Lire Matériel");
					chainemessage.opPlusAffect("\r\n");
					chainemessage.opPlusAffect("Utilisateur:");
					chainemessage.opPlusAffect(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur);
					chainemessage.opPlusAffect("\r\n");
					chainemessage.opPlusAffect(" id Matériel:");
					chainemessage.opPlusAffect(paramIDMateriel);
					chainemessage.opPlusAffect("\r\n");
					chainemessage.opPlusAffect(WDAPIVM.erreurInfo(19));
					GWDCPCOL_Log.fWD_log_Create(chainemessage, new WDBooleen(true));
					return new WDTuple(new WDBooleen(true), structmateriel, new WDChaineU("Erreur récupération information Matériel"));
				}
			} catch (WDException cppe_e) {
				// A handled exception gives the same (true, unfilled structure, message) tuple as
				// a failed search, with exceptionInfo in the log; otherwise the exception's own
				// return value is returned.
				if (cppe_e.catch_GEN()) {
					WDChaineU chainemessage = new WDChaineU("Lire Matériel");
					chainemessage.opPlusAffect("\r\n");
					chainemessage.opPlusAffect("Utilisateur:");
					chainemessage.opPlusAffect(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur);
					chainemessage.opPlusAffect("\r\n");
					chainemessage.opPlusAffect(" id Matériel:");
					chainemessage.opPlusAffect(paramIDMateriel);
					chainemessage.opPlusAffect("\r\n");
					chainemessage.opPlusAffect(WDAPIVM.exceptionInfo(19));
					GWDCPCOL_Log.fWD_log_Create(chainemessage, new WDBooleen(true));
					return new WDTuple(new WDBooleen(true), structmateriel, new WDChaineU("Erreur récupération information Matériel"));
				} else {
					return cppe_e.getValeurRetour();
				}
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally {
		    finExecProcGlobale();
		}
	}

	public static WDObjet fWD_materiel_Liste(WDObjet paramIDPrestataire) {
	    // Same flow as fWD_materiel_Liste_Selection with only the provider filter: the SQL and
	    // tree match it except for the Where clause, and the result also lands in the shared
	    // vWD_gtabMateriel.
	    ms_instance.initExecProcGlobale("Materiel_Liste");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {
			WDObjet vliste = new WDRequeteSQL(new WDDescRequeteWDR() {
				public String  getNomLogique() {
					// The logical name is the same string used by fWD_materiel_Liste_Selection.
					return "req_Materiel_Liste_Selection";}
				public String  getCodeSQLOriginal() {
					// Identical joins and computed Materiel_Reference column as the two-filter
					// query, so materials missing a provider, type or prestation type row are
					// still excluded; only {paramIDPrestataire#0} is filled here.
					return "\tSELECT Materiel.IDMateriel , Materiel.Nom_Materiel, Materiel.Immatriculation_Materiel, Materiel.IDPrestataire , Materiel.IDMateriel_Type, (Materiel.Nom_Materiel +'|' + Materiel.Immatriculation_Materiel) AS Materiel_Reference\r\n\tFROM Materiel\r\n\tINNER JOIN  Prestataire ON Prestataire.IDPrestataire = Materiel.IDPrestataire\r\n\tINNER JOIN  Materiel_Type ON Materiel_Type.IDMateriel_Type = Materiel.IDMateriel_Type\r\n\tINNER JOIN  Type_Prestation ON Type_Prestation.IDType_Prestation = Materiel_Type.IDType_Prestation\r\n\tWHERE Materiel.IDPrestataire = {paramIDPrestataire#0} \r\n\tORDER BY Materiel.Nom_Materiel ASC";}
				public WDDescRequeteWDR.Requete   initArbre() throws WDInvalidSQLException {
					WDDescRequeteWDR.Requete Requete = new WDDescRequeteWDR.Requete(1);

					WDDescRequeteWDR.Select Select0 = new WDDescRequeteWDR.Select();
					Select0.setType(1);

					WDDescRequeteWDR.Rubrique Rubrique1 = new WDDescRequeteWDR.Rubrique();
					Rubrique1.setNom("IDMateriel");
					Rubrique1.setAlias("IDMateriel");
					Rubrique1.setNomFichier("Materiel");
					Rubrique1.setAliasFichier("Materiel");
					Select0.ajouterElement(Rubrique1);

					WDDescRequeteWDR.Rubrique Rubrique2 = new WDDescRequeteWDR.Rubrique();
					Rubrique2.setNom("Nom_Materiel");
					Rubrique2.setAlias("Nom_Materiel");
					Rubrique2.setNomFichier("Materiel");
					Rubrique2.setAliasFichier("Materiel");
					Select0.ajouterElement(Rubrique2);

					WDDescRequeteWDR.Rubrique Rubrique3 = new WDDescRequeteWDR.Rubrique();
					Rubrique3.setNom("Immatriculation_Materiel");
					Rubrique3.setAlias("Immatriculation_Materiel");
					Rubrique3.setNomFichier("Materiel");
					Rubrique3.setAliasFichier("Materiel");
					Select0.ajouterElement(Rubrique3);

					WDDescRequeteWDR.Rubrique Rubrique4 = new WDDescRequeteWDR.Rubrique();
					Rubrique4.setNom("IDPrestataire");
					Rubrique4.setAlias("IDPrestataire");
					Rubrique4.setNomFichier("Materiel");
					Rubrique4.setAliasFichier("Materiel");
					Select0.ajouterElement(Rubrique4);

					WDDescRequeteWDR.Rubrique Rubrique5 = new WDDescRequeteWDR.Rubrique();
					Rubrique5.setNom("IDMateriel_Type");
					Rubrique5.setAlias("IDMateriel_Type");
					Rubrique5.setNomFichier("Materiel");
					Rubrique5.setAliasFichier("Materiel");
					Select0.ajouterElement(Rubrique5);

					WDDescRequeteWDR.Expression Expression6 = new WDDescRequeteWDR.Expression(0, "+", "(Materiel.Nom_Materiel +'|' + Materiel.Immatriculation_Materiel)");
					WDDescRequeteWDR.Expression Expression7 = new WDDescRequeteWDR.Expression(0, "+", "Materiel.Nom_Materiel +'|'");
					WDDescRequeteWDR.Rubrique Rubrique8 = new WDDescRequeteWDR.Rubrique();
					Rubrique8.setNom("Materiel.Nom_Materiel");
					Rubrique8.setAlias("Nom_Materiel");
					Rubrique8.setNomFichier("Materiel");
					Rubrique8.setAliasFichier("Materiel");
					Expression7.ajouterElement(Rubrique8);

					WDDescRequeteWDR.Literal Literal9 = new WDDescRequeteWDR.Literal();
					Literal9.setValeur("|");
					Literal9.setTypeWL(16);
					Expression7.ajouterElement(Literal9);
					Expression6.ajouterElement(Expression7);

					WDDescRequeteWDR.Rubrique Rubrique11 = new WDDescRequeteWDR.Rubrique();
					Rubrique11.setNom("Materiel.Immatriculation_Materiel");
					Rubrique11.setAlias("Immatriculation_Materiel");
					Rubrique11.setNomFichier("Materiel");
					Rubrique11.setAliasFichier("Materiel");
					Expression6.ajouterElement(Rubrique11);
					Expression6.setAlias("Materiel_Reference");
					Select0.ajouterElement(Expression6);
					Requete.ajouterClause(Select0);

					WDDescRequeteWDR.From From12 = new WDDescRequeteWDR.From();

					WDDescRequeteWDR.Jointure Jointure13 = new WDDescRequeteWDR.Jointure();
					Jointure13.setType(0);

					WDDescRequeteWDR.Jointure Jointure14 = new WDDescRequeteWDR.Jointure();
					Jointure14.setType(0);

					WDDescRequeteWDR.Jointure Jointure15 = new WDDescRequeteWDR.Jointure();
					Jointure15.setType(0);

					WDDescRequeteWDR.Fichier Fichier16 = new WDDescRequeteWDR.Fichier();
					Fichier16.setNom("Materiel");
					Fichier16.setAlias("Materiel");

					WDDescRequeteWDR.Fichier Fichier17 = new WDDescRequeteWDR.Fichier();
					Fichier17.setNom("Prestataire");
					Fichier17.setAlias("Prestataire");
					Jointure15.setPartieGauche(Fichier16, true);
					Jointure15.setPartieDroite(Fichier17, true);

					WDDescRequeteWDR.Expression Expression18 = new WDDescRequeteWDR.Expression(9, "=", "Prestataire.IDPrestataire = Materiel.IDPrestataire");
					WDDescRequeteWDR.Rubrique Rubrique19 = new WDDescRequeteWDR.Rubrique();
					Rubrique19.setNom("Prestataire.IDPrestataire");
					Rubrique19.setAlias("IDPrestataire");
					Rubrique19.setNomFichier("Prestataire");
					Rubrique19.setAliasFichier("Prestataire");
					Expression18.ajouterElement(Rubrique19);

					WDDescRequeteWDR.Rubrique Rubrique20 = new WDDescRequeteWDR.Rubrique();
					Rubrique20.setNom("Materiel.IDPrestataire");
					Rubrique20.setAlias("IDPrestataire");
					Rubrique20.setNomFichier("Materiel");
					Rubrique20.setAliasFichier("Materiel");
					Expression18.ajouterElement(Rubrique20);
					Jointure15.setConditionON(Expression18);

					WDDescRequeteWDR.Fichier Fichier21 = new WDDescRequeteWDR.Fichier();
					Fichier21.setNom("Materiel_Type");
					Fichier21.setAlias("Materiel_Type");
					Jointure14.setPartieGauche(Jointure15, false);
					Jointure14.setPartieDroite(Fichier21, true);

					WDDescRequeteWDR.Expression Expression22 = new WDDescRequeteWDR.Expression(9, "=", "Materiel_Type.IDMateriel_Type = Materiel.IDMateriel_Type");
					WDDescRequeteWDR.Rubrique Rubrique23 = new WDDescRequeteWDR.Rubrique();
					Rubrique23.setNom("Materiel_Type.IDMateriel_Type");
					Rubrique23.setAlias("IDMateriel_Type");
					Rubrique23.setNomFichier("Materiel_Type");
					Rubrique23.setAliasFichier("Materiel_Type");
					Expression22.ajouterElement(Rubrique23);

					WDDescRequeteWDR.Rubrique Rubrique24 = new WDDescRequeteWDR.Rubrique();
					Rubrique24.setNom("Materiel.IDMateriel_Type");
					Rubrique24.setAlias("IDMateriel_Type");
					Rubrique24.setNomFichier("Materiel");
					Rubrique24.setAliasFichier("Materiel");
					Expression22.ajouterElement(Rubrique24);
					Jointure14.setConditionON(Expression22);

					WDDescRequeteWDR.Fichier Fichier25 = new WDDescRequeteWDR.Fichier();
					Fichier25.setNom("Type_Prestation");
					Fichier25.setAlias("Type_Prestation");
					Jointure13.setPartieGauche(Jointure14, false);
					Jointure13.setPartieDroite(Fichier25, true);

					WDDescRequeteWDR.Expression Expression26 = new WDDescRequeteWDR.Expression(9, "=", "Type_Prestation.IDType_Prestation = Materiel_Type.IDType_Prestation");
					WDDescRequeteWDR.Rubrique Rubrique27 = new WDDescRequeteWDR.Rubrique();
					Rubrique27.setNom("Type_Prestation.IDType_Prestation");
					Rubrique27.setAlias("IDType_Prestation");
					Rubrique27.setNomFichier("Type_Prestation");
					Rubrique27.setAliasFichier("Type_Prestation");
					Expression26.ajouterElement(Rubrique27);

					WDDescRequeteWDR.Rubrique Rubrique28 = new WDDescRequeteWDR.Rubrique();
					Rubrique28.setNom("Materiel_Type.IDType_Prestation");
					Rubrique28.setAlias("IDType_Prestation");
					Rubrique28.setNomFichier("Materiel_Type");
					Rubrique28.setAliasFichier("Materiel_Type");
					Expression26.ajouterElement(Rubrique28);
					Jointure13.setConditionON(Expression26);
					From12.ajouterElement(Jointure13);
					Requete.ajouterClause(From12);

					WDDescRequeteWDR.Where Where29 = new WDDescRequeteWDR.Where();
					// With one condition the Where tree is a single equality node rather than an
					// AND of two, holding the IDPrestataire column and the paramIDPrestataire
					// parameter.
					WDDescRequeteWDR.Expression Expression30 = new WDDescRequeteWDR.Expression(9, "=", "Materiel.IDPrestataire = {paramIDPrestataire}");
					WDDescRequeteWDR.Rubrique Rubrique31 = new WDDescRequeteWDR.Rubrique();
					Rubrique31.setNom("Materiel.IDPrestataire");
					Rubrique31.setAlias("IDPrestataire");
					Rubrique31.setNomFichier("Materiel");
					Rubrique31.setAliasFichier("Materiel");
					Expression30.ajouterElement(Rubrique31);

					WDDescRequeteWDR.Parametre Parametre32 = new WDDescRequeteWDR.Parametre();
					Parametre32.setNom("paramIDPrestataire");
					Expression30.ajouterElement(Parametre32);
					Where29.ajouterElement(Expression30);
					Requete.ajouterClause(Where29);

					WDDescRequeteWDR.OrderBy orderBy33 = new WDDescRequeteWDR.OrderBy();
					WDDescRequeteWDR.Rubrique Rubrique34 = new WDDescRequeteWDR.Rubrique();
					Rubrique34.setNom("Nom_Materiel");
					Rubrique34.setAlias("Nom_Materiel");
					Rubrique34.setNomFichier("Materiel");
					Rubrique34.setAliasFichier("Materiel");
					Rubrique34.ajouterOption(EWDOptionRequete.TRI, "0");
					Rubrique34.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
					orderBy33.ajouterElement(Rubrique34);
					Requete.ajouterClause(orderBy33);
					return Requete;
				}
				public String getNomFichier( int nIndex ) {
					switch(nIndex) {
						case 0: return "Materiel";
						case 1: return "Prestataire";
						case 2: return "Materiel_Type";
						case 3: return "Type_Prestation";
						default: return null;
					}
				}
				public String getAliasFichier( int nIndex ) {
					switch(nIndex) {
						case 0: return "Materiel";
						case 1: return "Prestataire";
						case 2: return "Materiel_Type";
						case 3: return "Type_Prestation";
						default: return null;
					}
				}
			});
			// Only the provider argument is converted, before its value is attached to the query.
			paramIDPrestataire = WDParametre.traiterParametre(paramIDPrestataire, 1, 9, 0);
			try {
				// The single placeholder is set by the Parametre name declared in initArbre before
				// execution.
				vliste.get("paramIDPrestataire").setValeur(paramIDPrestataire);
				// As in the two-filter procedure, only a result equal to true counts as success.
				if (WDAPIHF.hExecuteRequete(vliste).opEgal(true, 0)) {
					// Rows go into the shared array and the same object is returned, so calling
					// either list procedure changes what an earlier caller of this one holds.
					WDAPIHF.fichierVersMemoire(vWD_gtabMateriel, vliste);
					return vWD_gtabMateriel;
				} else {
					// Failure returns a WDBooleen rather than the array, with the user identifier
					// and erreurInfo logged and the true flag passed to fWD_log_Create.
					WDBooleen booleen = new WDBooleen(false);
					WDChaineU chainemessageErreur = new WDChaineU("Erreur requête liste récolte\r\nUtilisateur:");
					chainemessageErreur.opPlusAffect(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur);
					chainemessageErreur.opPlusAffect("\r\n");
					chainemessageErreur.opPlusAffect(WDAPIVM.erreurInfo(19));
					GWDCPCOL_Log.fWD_log_Create(chainemessageErreur, new WDBooleen(true));
					return booleen;
				}
			} catch (WDException cppe_e) {
				// A handled exception is logged with exceptionInfo and returns false; otherwise
				// the exception's own return value is returned unlogged.
				if (cppe_e.catch_GEN()) {
					WDChaineU chainemessageErreur = new WDChaineU("Erreur liste récolte\r\nUtilisateur:");
					chainemessageErreur.opPlusAffect(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur);
					chainemessageErreur.opPlusAffect("\r\n");
					chainemessageErreur.opPlusAffect(WDAPIVM.exceptionInfo(19));
					GWDCPCOL_Log.fWD_log_Create(chainemessageErreur, new WDBooleen(true));
					return new WDBooleen(false);
				} else {
					return cppe_e.getValeurRetour();
				}
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally {
		    // Closes the execution opened by initExecProcGlobale at the start, on every return and
		    // exception path.
		    finExecProcGlobale();
		}
	}
}
