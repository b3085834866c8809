/*
 * Holds the global procedures that list, read, create, update, reorder and delete rows of the
 * Tour_Plaine_Detail file, plus one global array that the list procedure fills. Reads use SQL
 * queries that are each described twice: once as a tree built in initArbre and once as text in
 * getCodeSQLOriginal. They are then run with hExecuteRequete. Writes go through the file's record
 * buffer with hLitRecherchePremier, hAjoute, hModifie or hSupprime. init must run before listing,
 * because it replaces the unallocated placeholder with that array. Each procedure logs its outcome
 * through GWDCPCOL_Log and returns a tuple whose first element is an error flag.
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
 * A procedure collection bound to the GWDPERP_Methafor project. Every public procedure is static
 * and works through the single ms_instance. Each one brackets its body between initExecProcGlobale
 * and finExecProcGlobale, and the closing call sits in a finally block so it runs on every return
 * and exception path. Callers read the first tuple element as the error flag. Every tuple built in
 * this class puts false there on success and true on failure. Only the getValeurRetour paths hand
 * back whatever the runtime supplies.
 */
public class GWDCPCOl_Tour_Plaine_Detail
  extends WDCollProcAndroid
{
  /**
   * The one instance that carries the collection's runtime state. It is created when the class
   * loads, so getInstance never returns null, and init and term act on it directly instead of
   * creating new objects.
   */
  private static final GWDCPCOl_Tour_Plaine_Detail ms_instance = new GWDCPCOl_Tour_Plaine_Detail();
  /**
   * Starts as the shared unallocated reference and is swapped for a real array only inside init.
   * fWD_tour_Plaine_Detail_List fills this same object on each successful call and returns it
   * inside its tuple. Every caller of the list therefore receives a reference to one shared array,
   * not a private copy built per call.
   */
  public static WDObjet vWD_gtabTour_Plaine_Detail = WDVarNonAllouee.ref;
  
  /**
   * Both getProjet and getEnsemble return the same project singleton, so the collection reports
   * one owner whether the runtime asks for the project or for the element set.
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
   * The name returned here must stay identical to the collection name the project knows. It is the
   * only place in the class that states it, apart from the procedure names passed to
   * initExecProcGlobale.
   */
  protected String getNomCollection()
  {
    return "COl_Tour_Plaine_Detail";
  }
  
  public static final GWDCPCOl_Tour_Plaine_Detail getInstance()
  {
    return ms_instance;
  }
  
  /**
   * Declares the collection's global variable between initDeclarationCollection and
   * finDeclarationCollection. If the declaration fails, the catch block reports the error and
   * returns early. finDeclarationCollection still runs because it sits in the finally block, so
   * the declaration bracket is closed whether or not the array was created.
   */
  public static void init()
  {
    ms_instance.initDeclarationCollection();
    try
    {
      // Builds a one-dimensional array that starts with zero elements. The anonymous allocator
      // tells the array how to create an element, so each slot added later is a new
      // GWDCSTTour_Plaine_Detail. The assignment inside the argument list stores the array in the
      // static field and registers it under the global name in one step. Renaming the global
      // string without renaming the field leaves the two out of step.
      ms_instance.declarerVariableGlobale("gtabTour_Plaine_Detail", vWD_gtabTour_Plaine_Detail = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
      {
        // Called by the array whenever it needs a new element. Returning a fresh object each time
        // keeps rows from sharing state. getClasseWD must name the same class that this method
        // instantiates.
        public WDObjet creerInstance()
        {
          return new GWDCSTTour_Plaine_Detail();
        }
        
        public Class getClasseWD()
        {
          return GWDCSTTour_Plaine_Detail.class;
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
    catch (WDErreurNonFatale | WDException localErreur)
    {
      // catch_GEN hands the error to the runtime's handler. The early return is acceptable here
      // because nothing after the declaration remains to be done except the finally block.
      localErreur.catch_GEN();
      return;
    }
    finally
    {
      finDeclarationCollection();
    }
  }
  
  /**
   * Mirrors init by opening and closing the termination bracket on the same instance. No
   * per-variable cleanup is done here; the global array is left as it is.
   */
  public static void term()
  {
    ms_instance.initTerminaisonCollection();
    finTerminaisonCollection();
  }

  /**
   * Runs the detail query for one field tour and loads every matching row into the global array.
   * On success it returns (false, array); on a failed query or a handled exception it returns
   * (true, 0). Callers must check the first element before treating the second as the array. An
   * empty result still takes the success branch, because only the execution status is tested, not
   * the row count.
   */
  public static WDObjet fWD_tour_Plaine_Detail_Liste(WDObjet pIDTourPlaine)
  {
    // The procedure name string names the running procedure for the runtime. It pairs with
    // finExecProcGlobale in the finally block, so each early return still closes the frame.
    ms_instance.initExecProcGlobale("Tour_Plaine_Detail_Liste");
    // Switches on the runtime's automatic exception handling for this call before any query runs.
    // The catch blocks below then decide, through catch_GEN, whether a raised WDException is
    // handled locally.
    WDAppelContexte.getContexte().activerGestionAutoException(0, null);
    try
    {
      // The query is defined as an anonymous descriptor. initArbre builds the parsed form,
      // getNomFichier and getAliasFichier map file indexes, getNomLogique names it, and
      // getCodeSQLOriginal keeps the text form. These four views describe one query and must be
      // edited together. For example, adding a column means adding a Rubrique here, extending the
      // SELECT text, and rechecking the ORDER BY column index below.
      WDRequeteSQL localWDRequeteSQL = new WDRequeteSQL(new WDDescRequeteWDR()
      {
        public WDDescRequeteWDR.Requete initArbre()
          throws WDInvalidSQLException
        {
          // Columns are added to the select in the order the SQL text lists them. That order
          // matters because the ORDER BY clause later refers to a column by its position in this
          // list.
          WDDescRequeteWDR.Select localSelect = new WDDescRequeteWDR.Select();
          localSelect.setType(1);
          // Each Rubrique names a column, an alias equal to the column name, and the file and file
          // alias it comes from. The file names must match the Fichier entries in the FROM tree,
          // or the column cannot be resolved to a joined file.
          WDDescRequeteWDR.Rubrique localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("IDTour_Plaine_Detail");
          localRubrique.setAlias("IDTour_Plaine_Detail");
          localRubrique.setNomFichier("Tour_Plaine_Detail");
          localRubrique.setAliasFichier("Tour_Plaine_Detail");
          
          localSelect.ajouterElement(localRubrique);
          localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("IDTour_Plaine");
          localRubrique.setAlias("IDTour_Plaine");
          localRubrique.setNomFichier("Tour_Plaine_Detail");
          localRubrique.setAliasFichier("Tour_Plaine_Detail");
          
          localSelect.ajouterElement(localRubrique);
          localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("Ref_Tour_Plaine");
          localRubrique.setAlias("Ref_Tour_Plaine");
          // Ref_Tour_Plaine is the first column taken from a file other than Tour_Plaine_Detail.
          // It relies on the Tour_Plaine join built further down. The same holds for every lookup
          // name column, each of which depends on its own join.
          localRubrique.setNomFichier("Tour_Plaine");
          localRubrique.setAliasFichier("Tour_Plaine");
          
          localSelect.ajouterElement(localRubrique);
          localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("IDExploitation");
          localRubrique.setAlias("IDExploitation");
          localRubrique.setNomFichier("Tour_Plaine_Detail");
          localRubrique.setAliasFichier("Tour_Plaine_Detail");
          
          localSelect.ajouterElement(localRubrique);
          localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("Nom_Exploitation");
          localRubrique.setAlias("Nom_Exploitation");
          localRubrique.setNomFichier("Exploitation");
          localRubrique.setAliasFichier("Exploitation");
          
          localSelect.ajouterElement(localRubrique);
          localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("IDParcelle");
          localRubrique.setAlias("IDParcelle");
          localRubrique.setNomFichier("Tour_Plaine_Detail");
          localRubrique.setAliasFichier("Tour_Plaine_Detail");
          
          localSelect.ajouterElement(localRubrique);
          localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("Nom_Parcelle");
          localRubrique.setAlias("Nom_Parcelle");
          // The file name is written in lower case while the alias is capitalised. Other entries
          // in this query mix the two spellings as well, as in the Surface_Ha_Parcelle and
          // IDCulture columns, which use "parcelle" for both.
          localRubrique.setNomFichier("parcelle");
          localRubrique.setAliasFichier("Parcelle");
          
          localSelect.ajouterElement(localRubrique);
          localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("Date_Tour_Plaine_Detail");
          localRubrique.setAlias("Date_Tour_Plaine_Detail");
          localRubrique.setNomFichier("Tour_Plaine_Detail");
          localRubrique.setAliasFichier("Tour_Plaine_Detail");
          
          localSelect.ajouterElement(localRubrique);
          localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("Variete_Tour_Plaine_Detail");
          localRubrique.setAlias("Variete_Tour_Plaine_Detail");
          localRubrique.setNomFichier("Tour_Plaine_Detail");
          localRubrique.setAliasFichier("Tour_Plaine_Detail");
          
          localSelect.ajouterElement(localRubrique);
          localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("IDHauteur");
          localRubrique.setAlias("IDHauteur");
          localRubrique.setNomFichier("Tour_Plaine_Detail");
          localRubrique.setAliasFichier("Tour_Plaine_Detail");
          
          localSelect.ajouterElement(localRubrique);
          localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("Donnee_Hauteur");
          localRubrique.setAlias("Donnee_Hauteur");
          // Donnee_Hauteur, Nom_Stade, Nom_Aleas_Climatique, Nom_Ravageur and Nom_Culture come
          // from left-joined files. A detail row whose lookup identifier has no match is still
          // returned, with these columns empty.
          localRubrique.setNomFichier("Hauteur");
          localRubrique.setAliasFichier("Hauteur");
          
          localSelect.ajouterElement(localRubrique);
          localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("Salissement_Tour_Plaine_Detail");
          localRubrique.setAlias("Salissement_Tour_Plaine_Detail");
          localRubrique.setNomFichier("Tour_Plaine_Detail");
          localRubrique.setAliasFichier("Tour_Plaine_Detail");
          
          localSelect.ajouterElement(localRubrique);
          localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("Densite_Tour_Plaine_Detail");
          localRubrique.setAlias("Densite_Tour_Plaine_Detail");
          localRubrique.setNomFichier("Tour_Plaine_Detail");
          localRubrique.setAliasFichier("Tour_Plaine_Detail");
          
          localSelect.ajouterElement(localRubrique);
          localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("Maladie_Tour_Plaine_Detail");
          localRubrique.setAlias("Maladie_Tour_Plaine_Detail");
          localRubrique.setNomFichier("Tour_Plaine_Detail");
          localRubrique.setAliasFichier("Tour_Plaine_Detail");
          
          localSelect.ajouterElement(localRubrique);
          localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("IDStade");
          localRubrique.setAlias("IDStade");
          localRubrique.setNomFichier("Tour_Plaine_Detail");
          localRubrique.setAliasFichier("Tour_Plaine_Detail");
          
          localSelect.ajouterElement(localRubrique);
          localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("Nom_Stade");
          localRubrique.setAlias("Nom_Stade");
          localRubrique.setNomFichier("stade");
          localRubrique.setAliasFichier("stade");
          
          localSelect.ajouterElement(localRubrique);
          localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("RDT_MS_HA_Tour_Plaine_Detail");
          localRubrique.setAlias("RDT_MS_HA_Tour_Plaine_Detail");
          localRubrique.setNomFichier("Tour_Plaine_Detail");
          localRubrique.setAliasFichier("Tour_Plaine_Detail");
          
          localSelect.ajouterElement(localRubrique);
          localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("Taux_MS_Tour_Plaine_Detail");
          localRubrique.setAlias("Taux_MS_Tour_Plaine_Detail");
          localRubrique.setNomFichier("Tour_Plaine_Detail");
          localRubrique.setAliasFichier("Tour_Plaine_Detail");
          
          localSelect.ajouterElement(localRubrique);
          localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("RDT_T_HA_Tour_Plaine_Detail");
          localRubrique.setAlias("RDT_T_HA_Tour_Plaine_Detail");
          localRubrique.setNomFichier("Tour_Plaine_Detail");
          localRubrique.setAliasFichier("Tour_Plaine_Detail");
          
          localSelect.ajouterElement(localRubrique);
          localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("Commentaire_Tour_Plaine_Detail");
          localRubrique.setAlias("Commentaire_Tour_Plaine_Detail");
          localRubrique.setNomFichier("Tour_Plaine_Detail");
          localRubrique.setAliasFichier("Tour_Plaine_Detail");
          
          localSelect.ajouterElement(localRubrique);
          localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("Ordre_Previsionnel_Ensilage_Tour_Plaine");
          localRubrique.setAlias("Ordre_Previsionnel_Ensilage_Tour_Plaine");
          localRubrique.setNomFichier("Tour_Plaine_Detail");
          localRubrique.setAliasFichier("Tour_Plaine_Detail");
          
          localSelect.ajouterElement(localRubrique);
          localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("Date_Previsionnel_Ensilage_Tour_Plaine");
          localRubrique.setAlias("Date_Previsionnel_Ensilage_Tour_Plaine");
          localRubrique.setNomFichier("Tour_Plaine_Detail");
          localRubrique.setAliasFichier("Tour_Plaine_Detail");
          
          localSelect.ajouterElement(localRubrique);
          localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("IDAleas_Climatique");
          localRubrique.setAlias("IDAleas_Climatique");
          localRubrique.setNomFichier("Tour_Plaine_Detail");
          localRubrique.setAliasFichier("Tour_Plaine_Detail");
          
          localSelect.ajouterElement(localRubrique);
          localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("Nom_Aleas_Climatique");
          localRubrique.setAlias("Nom_Aleas_Climatique");
          localRubrique.setNomFichier("Aleas_Climatique");
          localRubrique.setAliasFichier("Aleas_Climatique");
          
          localSelect.ajouterElement(localRubrique);
          localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("IDRavageur");
          localRubrique.setAlias("IDRavageur");
          localRubrique.setNomFichier("Tour_Plaine_Detail");
          localRubrique.setAliasFichier("Tour_Plaine_Detail");
          
          localSelect.ajouterElement(localRubrique);
          localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("Nom_Ravageur");
          localRubrique.setAlias("Nom_Ravageur");
          localRubrique.setNomFichier("Ravageur");
          localRubrique.setAliasFichier("Ravageur");
          
          localSelect.ajouterElement(localRubrique);
          localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("Surface_Ha_Parcelle");
          localRubrique.setAlias("Surface_Ha_Parcelle");
          localRubrique.setNomFichier("parcelle");
          localRubrique.setAliasFichier("parcelle");
          
          localSelect.ajouterElement(localRubrique);
          localRubrique = new WDDescRequeteWDR.Rubrique();
          // IDCulture is read from the parcel row, not from the detail row. The Culture join
          // therefore goes through the parcel, and the culture shown is the one currently stored
          // on that parcel.
          localRubrique.setNom("IDCulture");
          localRubrique.setAlias("IDCulture");
          localRubrique.setNomFichier("parcelle");
          localRubrique.setAliasFichier("parcelle");
          
          localSelect.ajouterElement(localRubrique);
          localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("Nom_Culture");
          localRubrique.setAlias("Nom_Culture");
          localRubrique.setNomFichier("Culture");
          localRubrique.setAliasFichier("Culture");
          
          localSelect.ajouterElement(localRubrique);
          // Computed column Tonnage_Brut_Total multiplies the detail's RDT_T_HA_Tour_Plaine_Detail
          // by the parcel's Surface_Ha_Parcelle. For example, 40 and 2.5 give 100. The two
          // operands are added as child Rubriques in the same order as they appear in the
          // expression text.
          WDDescRequeteWDR.Expression localExpression = new WDDescRequeteWDR.Expression(4, "*", "Tour_Plaine_Detail.RDT_T_HA_Tour_Plaine_Detail * Parcelle.Surface_Ha_Parcelle");
          localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("Tour_Plaine_Detail.RDT_T_HA_Tour_Plaine_Detail");
          localRubrique.setAlias("RDT_T_HA_Tour_Plaine_Detail");
          localRubrique.setNomFichier("Tour_Plaine_Detail");
          localRubrique.setAliasFichier("Tour_Plaine_Detail");
          
          localExpression.ajouterElement(localRubrique);
          localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("parcelle.Surface_Ha_Parcelle");
          localRubrique.setAlias("Surface_Ha_Parcelle");
          localRubrique.setNomFichier("parcelle");
          localRubrique.setAliasFichier("Parcelle");
          
          localExpression.ajouterElement(localRubrique);
          // The alias is the column name under which the product appears in the result and in the
          // loaded array elements.
          localExpression.setAlias("Tonnage_Brut_Total");
          
          localSelect.ajouterElement(localExpression);
          WDDescRequeteWDR.From localFrom = new WDDescRequeteWDR.From();
          
          // Eight join nodes are created first and linked later. Each node takes the previous join
          // as its left side and one more file as its right side, which builds a left-deep chain.
          // localJointure ends up as the outermost node and is the only one added to FROM.
          WDDescRequeteWDR.Jointure localJointure = new WDDescRequeteWDR.Jointure();
          localJointure.setType(3);
          
          WDDescRequeteWDR.Jointure localJointure1 = new WDDescRequeteWDR.Jointure();
          localJointure1.setType(3);
          
          WDDescRequeteWDR.Jointure localJointure2 = new WDDescRequeteWDR.Jointure();
          localJointure2.setType(3);
          
          WDDescRequeteWDR.Jointure localJointure3 = new WDDescRequeteWDR.Jointure();
          localJointure3.setType(3);
          
          WDDescRequeteWDR.Jointure localJointure4 = new WDDescRequeteWDR.Jointure();
          localJointure4.setType(3);
          
          WDDescRequeteWDR.Jointure localJointure5 = new WDDescRequeteWDR.Jointure();
          // The three joins built first in the chain share one type code, and the five outer ones
          // share another. This mirrors the split between the three INNER JOINs and the five LEFT
          // JOINs in the SQL text. Changing a join kind means changing both the code here and the
          // text.
          localJointure5.setType(0);
          
          WDDescRequeteWDR.Jointure localJointure6 = new WDDescRequeteWDR.Jointure();
          localJointure6.setType(0);
          
          WDDescRequeteWDR.Jointure localJointure7 = new WDDescRequeteWDR.Jointure();
          localJointure7.setType(0);
          
          WDDescRequeteWDR.Fichier localFichier = new WDDescRequeteWDR.Fichier();
          localFichier.setNom("Tour_Plaine_Detail");
          localFichier.setAlias("Tour_Plaine_Detail");
          
          WDDescRequeteWDR.Fichier localFichier1 = new WDDescRequeteWDR.Fichier();
          localFichier1.setNom("Tour_Plaine");
          localFichier1.setAlias("Tour_Plaine");
          
          // The innermost join pairs Tour_Plaine_Detail with Tour_Plaine. The second argument is
          // true whenever a side is a plain file, and false whenever it is a nested join, as in
          // every other setPartieGauche call below.
          localJointure7.setPartieGauche(localFichier, true);
          localJointure7.setPartieDroite(localFichier1, true);
          
          // Each ON condition is an "=" expression with its two columns added as children, left
          // then right, in the same order as in the condition text.
          WDDescRequeteWDR.Expression localExpression1 = new WDDescRequeteWDR.Expression(9, "=", "Tour_Plaine.IDTour_Plaine = Tour_Plaine_Detail.IDTour_Plaine");
          
          WDDescRequeteWDR.Rubrique localRubrique1 = new WDDescRequeteWDR.Rubrique();
          localRubrique1.setNom("Tour_Plaine.IDTour_Plaine");
          localRubrique1.setAlias("IDTour_Plaine");
          localRubrique1.setNomFichier("Tour_Plaine");
          localRubrique1.setAliasFichier("Tour_Plaine");
          
          localExpression1.ajouterElement(localRubrique1);
          WDDescRequeteWDR.Rubrique localRubrique2 = new WDDescRequeteWDR.Rubrique();
          localRubrique2.setNom("Tour_Plaine_Detail.IDTour_Plaine");
          localRubrique2.setAlias("IDTour_Plaine");
          localRubrique2.setNomFichier("Tour_Plaine_Detail");
          localRubrique2.setAliasFichier("Tour_Plaine_Detail");
          
          localExpression1.ajouterElement(localRubrique2);
          
          localJointure7.setConditionON(localExpression1);
          WDDescRequeteWDR.Fichier localFichier2 = new WDDescRequeteWDR.Fichier();
          localFichier2.setNom("parcelle");
          localFichier2.setAlias("parcelle");
          
          // From here each join wraps the previous one. Because parcelle and Exploitation join
          // with the inner type, a detail row is dropped when its tour, parcel or farm identifier
          // has no match, even if its optional lookups do match.
          localJointure6.setPartieGauche(localJointure7, false);
          localJointure6.setPartieDroite(localFichier2, true);
          
          WDDescRequeteWDR.Expression localExpression2 = new WDDescRequeteWDR.Expression(9, "=", "parcelle.IDParcelle = Tour_Plaine_Detail.IDParcelle");
          
          WDDescRequeteWDR.Rubrique localRubrique3 = new WDDescRequeteWDR.Rubrique();
          localRubrique3.setNom("parcelle.IDParcelle");
          localRubrique3.setAlias("IDParcelle");
          localRubrique3.setNomFichier("parcelle");
          localRubrique3.setAliasFichier("parcelle");
          
          localExpression2.ajouterElement(localRubrique3);
          WDDescRequeteWDR.Rubrique localRubrique4 = new WDDescRequeteWDR.Rubrique();
          localRubrique4.setNom("Tour_Plaine_Detail.IDParcelle");
          localRubrique4.setAlias("IDParcelle");
          localRubrique4.setNomFichier("Tour_Plaine_Detail");
          localRubrique4.setAliasFichier("Tour_Plaine_Detail");
          
          localExpression2.ajouterElement(localRubrique4);
          
          localJointure6.setConditionON(localExpression2);
          WDDescRequeteWDR.Fichier localFichier3 = new WDDescRequeteWDR.Fichier();
          localFichier3.setNom("Exploitation");
          localFichier3.setAlias("Exploitation");
          
          localJointure5.setPartieGauche(localJointure6, false);
          localJointure5.setPartieDroite(localFichier3, true);
          
          WDDescRequeteWDR.Expression localExpression3 = new WDDescRequeteWDR.Expression(9, "=", "Exploitation.IDExploitation = Tour_Plaine_Detail.IDExploitation");
          
          WDDescRequeteWDR.Rubrique localRubrique5 = new WDDescRequeteWDR.Rubrique();
          localRubrique5.setNom("Exploitation.IDExploitation");
          localRubrique5.setAlias("IDExploitation");
          localRubrique5.setNomFichier("Exploitation");
          localRubrique5.setAliasFichier("Exploitation");
          
          localExpression3.ajouterElement(localRubrique5);
          WDDescRequeteWDR.Rubrique localRubrique6 = new WDDescRequeteWDR.Rubrique();
          localRubrique6.setNom("Tour_Plaine_Detail.IDExploitation");
          localRubrique6.setAlias("IDExploitation");
          localRubrique6.setNomFichier("Tour_Plaine_Detail");
          localRubrique6.setAliasFichier("Tour_Plaine_Detail");
          
          localExpression3.ajouterElement(localRubrique6);
          
          localJointure5.setConditionON(localExpression3);
          WDDescRequeteWDR.Fichier localFichier4 = new WDDescRequeteWDR.Fichier();
          localFichier4.setNom("Hauteur");
          localFichier4.setAlias("Hauteur");
          
          localJointure4.setPartieGauche(localJointure5, false);
          localJointure4.setPartieDroite(localFichier4, true);
          
          WDDescRequeteWDR.Expression localExpression4 = new WDDescRequeteWDR.Expression(9, "=", "Hauteur.IDHauteur = Tour_Plaine_Detail.IDHauteur");
          
          WDDescRequeteWDR.Rubrique localRubrique7 = new WDDescRequeteWDR.Rubrique();
          localRubrique7.setNom("Hauteur.IDHauteur");
          localRubrique7.setAlias("IDHauteur");
          localRubrique7.setNomFichier("Hauteur");
          localRubrique7.setAliasFichier("Hauteur");
          
          localExpression4.ajouterElement(localRubrique7);
          WDDescRequeteWDR.Rubrique localRubrique8 = new WDDescRequeteWDR.Rubrique();
          localRubrique8.setNom("Tour_Plaine_Detail.IDHauteur");
          localRubrique8.setAlias("IDHauteur");
          localRubrique8.setNomFichier("Tour_Plaine_Detail");
          localRubrique8.setAliasFichier("Tour_Plaine_Detail");
          
          localExpression4.ajouterElement(localRubrique8);
          
          localJointure4.setConditionON(localExpression4);
          WDDescRequeteWDR.Fichier localFichier5 = new WDDescRequeteWDR.Fichier();
          localFichier5.setNom("stade");
          localFichier5.setAlias("stade");
          
          localJointure3.setPartieGauche(localJointure4, false);
          localJointure3.setPartieDroite(localFichier5, true);
          
          WDDescRequeteWDR.Expression localExpression5 = new WDDescRequeteWDR.Expression(9, "=", "stade.IDStade = Tour_Plaine_Detail.IDStade");
          
          WDDescRequeteWDR.Rubrique localRubrique9 = new WDDescRequeteWDR.Rubrique();
          localRubrique9.setNom("stade.IDStade");
          localRubrique9.setAlias("IDStade");
          localRubrique9.setNomFichier("stade");
          localRubrique9.setAliasFichier("stade");
          
          localExpression5.ajouterElement(localRubrique9);
          WDDescRequeteWDR.Rubrique localRubrique10 = new WDDescRequeteWDR.Rubrique();
          localRubrique10.setNom("Tour_Plaine_Detail.IDStade");
          localRubrique10.setAlias("IDStade");
          localRubrique10.setNomFichier("Tour_Plaine_Detail");
          localRubrique10.setAliasFichier("Tour_Plaine_Detail");
          
          localExpression5.ajouterElement(localRubrique10);
          
          localJointure3.setConditionON(localExpression5);
          WDDescRequeteWDR.Fichier localFichier6 = new WDDescRequeteWDR.Fichier();
          localFichier6.setNom("Aleas_Climatique");
          localFichier6.setAlias("Aleas_Climatique");
          
          localJointure2.setPartieGauche(localJointure3, false);
          localJointure2.setPartieDroite(localFichier6, true);
          
          WDDescRequeteWDR.Expression localExpression6 = new WDDescRequeteWDR.Expression(9, "=", "Aleas_Climatique.IDAleas_Climatique = Tour_Plaine_Detail.IDAleas_Climatique");
          
          WDDescRequeteWDR.Rubrique localRubrique11 = new WDDescRequeteWDR.Rubrique();
          localRubrique11.setNom("Aleas_Climatique.IDAleas_Climatique");
          localRubrique11.setAlias("IDAleas_Climatique");
          localRubrique11.setNomFichier("Aleas_Climatique");
          localRubrique11.setAliasFichier("Aleas_Climatique");
          
          localExpression6.ajouterElement(localRubrique11);
          WDDescRequeteWDR.Rubrique localRubrique12 = new WDDescRequeteWDR.Rubrique();
          localRubrique12.setNom("Tour_Plaine_Detail.IDAleas_Climatique");
          localRubrique12.setAlias("IDAleas_Climatique");
          localRubrique12.setNomFichier("Tour_Plaine_Detail");
          localRubrique12.setAliasFichier("Tour_Plaine_Detail");
          
          localExpression6.ajouterElement(localRubrique12);
          
          localJointure2.setConditionON(localExpression6);
          WDDescRequeteWDR.Fichier localFichier7 = new WDDescRequeteWDR.Fichier();
          localFichier7.setNom("Ravageur");
          localFichier7.setAlias("Ravageur");
          
          localJointure1.setPartieGauche(localJointure2, false);
          localJointure1.setPartieDroite(localFichier7, true);
          
          WDDescRequeteWDR.Expression localExpression7 = new WDDescRequeteWDR.Expression(9, "=", "Ravageur.IDRavageur = Tour_Plaine_Detail.IDRavageur");
          
          WDDescRequeteWDR.Rubrique localRubrique13 = new WDDescRequeteWDR.Rubrique();
          localRubrique13.setNom("Ravageur.IDRavageur");
          localRubrique13.setAlias("IDRavageur");
          localRubrique13.setNomFichier("Ravageur");
          localRubrique13.setAliasFichier("Ravageur");
          
          localExpression7.ajouterElement(localRubrique13);
          WDDescRequeteWDR.Rubrique localRubrique14 = new WDDescRequeteWDR.Rubrique();
          localRubrique14.setNom("Tour_Plaine_Detail.IDRavageur");
          localRubrique14.setAlias("IDRavageur");
          localRubrique14.setNomFichier("Tour_Plaine_Detail");
          localRubrique14.setAliasFichier("Tour_Plaine_Detail");
          
          localExpression7.ajouterElement(localRubrique14);
          
          localJointure1.setConditionON(localExpression7);
          WDDescRequeteWDR.Fichier localFichier8 = new WDDescRequeteWDR.Fichier();
          localFichier8.setNom("Culture");
          localFichier8.setAlias("Culture");
          
          localJointure.setPartieGauche(localJointure1, false);
          localJointure.setPartieDroite(localFichier8, true);
          
          // The only ON condition that does not reference Tour_Plaine_Detail. It needs the
          // parcelle file to be joined already, which holds because that join sits deeper in the
          // chain.
          WDDescRequeteWDR.Expression localExpression8 = new WDDescRequeteWDR.Expression(9, "=", "Culture.IDCulture = parcelle.IDCulture");
          
          WDDescRequeteWDR.Rubrique localRubrique15 = new WDDescRequeteWDR.Rubrique();
          localRubrique15.setNom("Culture.IDCulture");
          localRubrique15.setAlias("IDCulture");
          localRubrique15.setNomFichier("Culture");
          localRubrique15.setAliasFichier("Culture");
          
          localExpression8.ajouterElement(localRubrique15);
          WDDescRequeteWDR.Rubrique localRubrique16 = new WDDescRequeteWDR.Rubrique();
          localRubrique16.setNom("parcelle.IDCulture");
          localRubrique16.setAlias("IDCulture");
          localRubrique16.setNomFichier("parcelle");
          localRubrique16.setAliasFichier("parcelle");
          
          localExpression8.ajouterElement(localRubrique16);
          
          localJointure.setConditionON(localExpression8);
          
          localFrom.ajouterElement(localJointure);
          
          // Clauses are added as SELECT, FROM, then WHERE and ORDER BY further down, following the
          // order of the SQL text.
          WDDescRequeteWDR.Requete localRequete = new WDDescRequeteWDR.Requete(1);
          
          localRequete.ajouterClause(localSelect);
          localRequete.ajouterClause(localFrom);
          
          // The filter keeps only the details of one field tour. The parameter name placed in the
          // tree must equal the key used with localWDRequeteSQL.get below; the "#0" suffix appears
          // only in the text form.
          localExpression = new WDDescRequeteWDR.Expression(9, "=", "Tour_Plaine_Detail.IDTour_Plaine = {paramIDTourPlaine}");
          
          WDDescRequeteWDR.Rubrique localRubrique17 = new WDDescRequeteWDR.Rubrique();
          localRubrique17.setNom("Tour_Plaine_Detail.IDTour_Plaine");
          localRubrique17.setAlias("IDTour_Plaine");
          localRubrique17.setNomFichier("Tour_Plaine_Detail");
          localRubrique17.setAliasFichier("Tour_Plaine_Detail");
          
          localExpression.ajouterElement(localRubrique17);
          
          WDDescRequeteWDR.Parametre localParametre = new WDDescRequeteWDR.Parametre();
          localParametre.setNom("paramIDTourPlaine");
          
          localExpression.ajouterElement(localParametre);
          
          WDDescRequeteWDR.Where localWhere = new WDDescRequeteWDR.Where();
          
          localWhere.ajouterElement(localExpression);
          
          localRequete.ajouterClause(localWhere);
          
          // The list is ordered by the planned order column, so the array comes back in the
          // sequence set by Create and fWD_tour_Plaine_Detail_Mise_A_Jour_Ordre.
          WDDescRequeteWDR.OrderBy localOrderBy = new WDDescRequeteWDR.OrderBy();
          
          localRubrique17 = new WDDescRequeteWDR.Rubrique();
          localRubrique17.setNom("Ordre_Previsionnel_Ensilage_Tour_Plaine");
          localRubrique17.setAlias("Ordre_Previsionnel_Ensilage_Tour_Plaine");
          localRubrique17.setNomFichier("Tour_Plaine_Detail");
          localRubrique17.setAliasFichier("Tour_Plaine_Detail");
          
          localRubrique17.ajouterOption(EWDOptionRequete.TRI, "0");
          // "20" matches the zero-based position of Ordre_Previsionnel_Ensilage_Tour_Plaine in the
          // select list above. Counting from IDTour_Plaine_Detail at 0,
          // Commentaire_Tour_Plaine_Detail is 19 and the order column is 20. Inserting or removing
          // an earlier column shifts that position.
          localRubrique17.ajouterOption(EWDOptionRequete.INDEX_RUB, "20");
          localOrderBy.ajouterElement(localRubrique17);
          localRequete.ajouterClause(localOrderBy);
          
          return localRequete;
        }
        

        // Index 0 to 8 follows the order in which files enter the join chain, starting with
        // Tour_Plaine_Detail and ending with Culture. Any other index returns null.
        public String getNomFichier(int paramIndex)
        {
          switch (paramIndex)
          {
          case 0: 
            return "Tour_Plaine_Detail";
          case 1: 
            return "Tour_Plaine";
          case 2: 
            return "parcelle";
          case 3: 
            return "Exploitation";
          case 4: 
            return "Hauteur";
          case 5: 
            return "stade";
          case 6: 
            return "Aleas_Climatique";
          case 7: 
            return "Ravageur";
          case 8: 
            return "Culture";
          }
          return null;
        }
        

        // The logical name here is also used by the descriptor in fWD_tour_Plaine_Detail_Read.
        public String getNomLogique()
        {
          return "req_Tour_Plaine_Detail";
        }
        

        // Returns the same nine names as getNomFichier, because every file in this query is
        // aliased to its own name. If an alias is ever changed, the two switches will differ.
        public String getAliasFichier(int paramIndex)
        {
          switch (paramIndex)
          {
          case 0: 
            return "Tour_Plaine_Detail";
          case 1: 
            return "Tour_Plaine";
          case 2: 
            return "parcelle";
          case 3: 
            return "Exploitation";
          case 4: 
            return "Hauteur";
          case 5: 
            return "stade";
          case 6: 
            return "Aleas_Climatique";
          case 7: 
            return "Ravageur";
          case 8: 
            return "Culture";
          }
          return null;
        }
        

        // The text form of the same query. Its columns, joins, filter and ordering must stay
        // aligned with the tree built in initArbre. The "{paramIDTourPlaine#0}" marker ties the
        // first parameter to the name the tree declares.
        public String getCodeSQLOriginal()
        {
          return "\tSELECT Tour_Plaine_Detail.IDTour_Plaine_Detail,Tour_Plaine_Detail.IDTour_Plaine,Tour_Plaine.Ref_Tour_Plaine,Tour_Plaine_Detail.IDExploitation, Exploitation.Nom_Exploitation,\r\n\tTour_Plaine_Detail.IDParcelle, Parcelle.Nom_Parcelle, Tour_Plaine_Detail.Date_Tour_Plaine_Detail, Tour_Plaine_Detail.Variete_Tour_Plaine_Detail,Tour_Plaine_Detail.IDHauteur,Hauteur.Donnee_Hauteur,\r\n\tTour_Plaine_Detail.Salissement_Tour_Plaine_Detail,Tour_Plaine_Detail.Densite_Tour_Plaine_Detail,Tour_Plaine_Detail.Maladie_Tour_Plaine_Detail, Tour_Plaine_Detail.IDStade, stade.Nom_Stade,\r\n\tTour_Plaine_Detail.RDT_MS_HA_Tour_Plaine_Detail,Tour_Plaine_Detail.Taux_MS_Tour_Plaine_Detail,Tour_Plaine_Detail.RDT_T_HA_Tour_Plaine_Detail,Tour_Plaine_Detail.Commentaire_Tour_Plaine_Detail,Tour_Plaine_Detail.Ordre_Previsionnel_Ensilage_Tour_Plaine,\r\n\tTour_Plaine_Detail.Date_Previsionnel_Ensilage_Tour_Plaine, Tour_Plaine_Detail.IDAleas_Climatique, Aleas_Climatique.Nom_Aleas_Climatique, Tour_Plaine_Detail.IDRavageur, Ravageur.Nom_Ravageur,\r\n\tparcelle.Surface_Ha_Parcelle , parcelle.IDCulture, Culture.Nom_Culture, Tour_Plaine_Detail.RDT_T_HA_Tour_Plaine_Detail * Parcelle.Surface_Ha_Parcelle As Tonnage_Brut_Total\r\n\tfrom Tour_Plaine_Detail\r\n\tinner join Tour_Plaine on Tour_Plaine.IDTour_Plaine = Tour_Plaine_Detail.IDTour_Plaine\r\n\tinner join parcelle on parcelle.IDParcelle = Tour_Plaine_Detail.IDParcelle\r\n\tinner join Exploitation on Exploitation.IDExploitation = Tour_Plaine_Detail.IDExploitation\r\n\tleft join Hauteur on Hauteur.IDHauteur = Tour_Plaine_Detail.IDHauteur\r\n\tLeft Join stade on stade.IDStade = Tour_Plaine_Detail.IDStade\r\n\tleft join Aleas_Climatique on Aleas_Climatique.IDAleas_Climatique = Tour_Plaine_Detail.IDAleas_Climatique\r\n\tleft join Ravageur on Ravageur.IDRavageur = Tour_Plaine_Detail.IDRavageur\r\n\tLEFT JOIN Culture on Culture.IDCulture = parcelle.IDCulture\r\n\twhere Tour_Plaine_Detail.IDTour_Plaine = {paramIDTourPlaine#0}\r\n\tORDER BY Tour_Plaine_Detail.Ordre_Previsionnel_Ensilage_Tour_Plaine asc";
        }
      });
      // Prepares the caller's argument before it is bound. The second argument is the parameter's
      // one-based position in the procedure signature.
      WDObjet localWDObjet = WDParametre.traiterParametre(pIDTourPlaine, 1, 9, 0);
      try
      {
        localWDRequeteSQL.get("paramIDTourPlaine").setValeur(localWDObjet);
        // Only the execution status is tested here, not the row count. An existing tour with no
        // details still reaches the loading branch.
        if (WDAPIHF.hExecuteRequete(localWDRequeteSQL).opEgal(true, 0))
        {
          // Copies the query rows into the global array, one element per row, using the allocator
          // declared in init. The tuple then returns that same global object.
          WDAPIHF.fichierVersMemoire(vWD_gtabTour_Plaine_Detail, localWDRequeteSQL);
          return new WDTuple(new WDBooleen(false), vWD_gtabTour_Plaine_Detail);
        }
        // The log message joins a fixed prefix, the current user identifier from the project, a
        // line break, and the runtime's last error information. A true flag is passed to the
        // logger, as on every error path in this class.
        WDChaineU localWDChaineU = new WDChaineU("Erreur requête liste tour de plaine détail\r\nUtilisateur:");
        GWDCPCOL_Log.fWD_log_Create(
          localWDChaineU.opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), 
          new WDBooleen(true));
        
        return new WDTuple(new WDBooleen(true), new WDEntier4(0));
      }
      catch (WDException localWDException)
      {
        // catch_GEN reports whether the exception is handled at this level. When it is, the
        // failure is logged with exception details and the usual error tuple is returned.
        // Otherwise the runtime's own return value is passed back.
        if (localWDException.catch_GEN())
        {
          WDChaineU localWDChaineU = new WDChaineU("Erreur liste tour de plaine détail\r\nUtilisateur:");
          GWDCPCOL_Log.fWD_log_Create(
            localWDChaineU.opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), 
            new WDBooleen(true));
          
          return new WDTuple(new WDBooleen(true), new WDEntier4(0));
        }
        return localWDException.getValeurRetour();
      }
      catch (WDErreurNonFatale localWDErreurNonFatale)
      {
        // Non-fatal errors are reported through catch_GEN but not logged here, and the runtime's
        // return value is returned unchanged.
        localWDErreurNonFatale.catch_GEN();return localWDErreurNonFatale.getValeurRetour();
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  
  /**
   * Adds one detail row to a field tour. It first refuses a parcel that is already present in that
   * tour, then gives the new row an order one above the tour's current highest, and finally
   * inserts the record. On success it returns (false, new identifier). On a duplicate it returns
   * (true, message); on an insertion failure it returns (true, message, "").
   */
  public static WDObjet fWD_tour_Plaine_Detail_Create(WDObjet pIDTourPlaine, WDObjet pIDExploitation, WDObjet pIDParcelle, WDObjet pDate, WDObjet pVariete, WDObjet pIDHauteur, WDObjet pSalissement, WDObjet pDensite, WDObjet pMaladie, WDObjet pIDStade, WDObjet pRdtMsHa, WDObjet pTauxMs, WDObjet pRdtTHa, WDObjet pCommentaire, WDObjet pIDRavageur, WDObjet pIDAleasClimatique)
  {
    ms_instance.initExecProcGlobale("Tour_Plaine_Detail_Create");
    WDAppelContexte.getContexte().activerGestionAutoException(0, null);
    try
    {
      // Receives the identifier read back from the record buffer after the insert. It is the value
      // returned to the caller on success.
      WDObjet localIDTourPlaineDetail = new WDEntier8();
      // Holds the planned order given to the new row. It is reset to 0 at the start of the main
      // try block and stays 0 when the maximum query does not execute.
      WDObjet localOrdre = new WDEntier4();
      // The duplicate-check query selects the detail identifiers that match both the tour and the
      // parcel. Only the count of returned rows is used.
      WDRequeteSQL localWDRequeteSQL = new WDRequeteSQL(new WDDescRequeteWDR()
      {
        public WDDescRequeteWDR.Requete initArbre()
          throws WDInvalidSQLException
        {
          WDDescRequeteWDR.Select localSelect = new WDDescRequeteWDR.Select();
          localSelect.setType(1);
          WDDescRequeteWDR.Rubrique localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("IDTour_Plaine_Detail");
          localRubrique.setAlias("IDTour_Plaine_Detail");
          localRubrique.setNomFichier("Tour_Plaine_Detail");
          localRubrique.setAliasFichier("Tour_Plaine_Detail");
          
          localSelect.ajouterElement(localRubrique);
          
          WDDescRequeteWDR.From localFrom = new WDDescRequeteWDR.From();
          
          WDDescRequeteWDR.Fichier localFichier = new WDDescRequeteWDR.Fichier();
          localFichier.setNom("Tour_Plaine_Detail");
          localFichier.setAlias("Tour_Plaine_Detail");
          
          localFrom.ajouterElement(localFichier);
          
          WDDescRequeteWDR.Requete localRequete = new WDDescRequeteWDR.Requete(1);
          
          localRequete.ajouterClause(localSelect);
          localRequete.ajouterClause(localFrom);
          
          // The WHERE clause is one AND expression with two "=" children added in text order: the
          // tour condition first, then the parcel condition. Both parameter names used here must
          // match the names bound with get below.
          WDDescRequeteWDR.Expression localExpression1 = new WDDescRequeteWDR.Expression(24, "AND", "Tour_Plaine_Detail.IDTour_Plaine ={paramIDTour_Plaine} and Tour_Plaine_Detail.IDParcelle = {paramIDParcelle}");
          
          WDDescRequeteWDR.Expression localExpression2 = new WDDescRequeteWDR.Expression(9, "=", "Tour_Plaine_Detail.IDTour_Plaine ={paramIDTour_Plaine}");
          
          localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("Tour_Plaine_Detail.IDTour_Plaine");
          localRubrique.setAlias("IDTour_Plaine");
          localRubrique.setNomFichier("Tour_Plaine_Detail");
          localRubrique.setAliasFichier("Tour_Plaine_Detail");
          
          localExpression2.ajouterElement(localRubrique);
          
          WDDescRequeteWDR.Parametre localParametre = new WDDescRequeteWDR.Parametre();
          localParametre.setNom("paramIDTour_Plaine");
          
          localExpression2.ajouterElement(localParametre);
          
          localExpression1.ajouterElement(localExpression2);
          
          WDDescRequeteWDR.Expression localExpression3 = new WDDescRequeteWDR.Expression(9, "=", "Tour_Plaine_Detail.IDParcelle = {paramIDParcelle}");
          
          localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("Tour_Plaine_Detail.IDParcelle");
          localRubrique.setAlias("IDParcelle");
          localRubrique.setNomFichier("Tour_Plaine_Detail");
          localRubrique.setAliasFichier("Tour_Plaine_Detail");
          
          localExpression3.ajouterElement(localRubrique);
          
          localParametre = new WDDescRequeteWDR.Parametre();
          localParametre.setNom("paramIDParcelle");
          
          localExpression3.ajouterElement(localParametre);
          
          localExpression1.ajouterElement(localExpression3);
          
          WDDescRequeteWDR.Where localWhere = new WDDescRequeteWDR.Where();
          
          localWhere.ajouterElement(localExpression1);
          
          localRequete.ajouterClause(localWhere);
          
          return localRequete;
        }
        

        public String getNomFichier(int paramIndex)
        {
          switch (paramIndex)
          {
          case 0: 
            return "Tour_Plaine_Detail";
          }
          return null;
        }
        

        public String getNomLogique()
        {
          return "req_Recherche_Tour_Plaine_Parcelle";
        }
        

        public String getAliasFichier(int paramIndex)
        {
          switch (paramIndex)
          {
          case 0: 
            return "Tour_Plaine_Detail";
          }
          return null;
        }
        

        public String getCodeSQLOriginal()
        {
          return "\tSELECT Tour_Plaine_Detail.IDTour_Plaine_Detail\r\n\tFROM Tour_Plaine_Detail\r\n\tWHERE Tour_Plaine_Detail.IDTour_Plaine ={paramIDTour_Plaine#0} and Tour_Plaine_Detail.IDParcelle = {paramIDParcelle#1}";
        }
      });
      // The second query returns the highest planned order among the tour's existing details,
      // under the alias Ordre_Max. The bound parameter has the same name as in the first query,
      // but it lives in a different request object and is set separately.
      WDRequeteSQL localWDRequeteSQLOrdre = new WDRequeteSQL(new WDDescRequeteWDR()
      {
        public WDDescRequeteWDR.Requete initArbre()
          throws WDInvalidSQLException
        {
          WDDescRequeteWDR.Select localSelect = new WDDescRequeteWDR.Select();
          localSelect.setType(1);
          // MAX is an aggregate expression with the order column as its single child. The alias
          // set two lines below is the key used later to read the result.
          WDDescRequeteWDR.Expression localExpression1 = new WDDescRequeteWDR.Expression(30, "MAX", "max(Tour_Plaine_Detail.Ordre_Previsionnel_Ensilage_Tour_Plaine)");
          localExpression1.ajouterOption(EWDOptionRequete.SELECT, "1");
          
          WDDescRequeteWDR.Rubrique localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("Tour_Plaine_Detail.Ordre_Previsionnel_Ensilage_Tour_Plaine");
          localRubrique.setAlias("Ordre_Previsionnel_Ensilage_Tour_Plaine");
          localRubrique.setNomFichier("Tour_Plaine_Detail");
          localRubrique.setAliasFichier("Tour_Plaine_Detail");
          
          localExpression1.setAlias("Ordre_Max");
          localExpression1.ajouterElement(localRubrique);
          
          localSelect.ajouterElement(localExpression1);
          
          WDDescRequeteWDR.From localFrom = new WDDescRequeteWDR.From();
          
          WDDescRequeteWDR.Fichier localFichier = new WDDescRequeteWDR.Fichier();
          localFichier.setNom("Tour_Plaine_Detail");
          localFichier.setAlias("Tour_Plaine_Detail");
          
          localFrom.ajouterElement(localFichier);
          
          WDDescRequeteWDR.Requete localRequete = new WDDescRequeteWDR.Requete(1);
          
          localRequete.ajouterClause(localSelect);
          localRequete.ajouterClause(localFrom);
          
          WDDescRequeteWDR.Expression localExpression2 = new WDDescRequeteWDR.Expression(9, "=", "Tour_Plaine_Detail.IDTour_Plaine = {paramIDTour_Plaine}");
          
          localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("Tour_Plaine_Detail.IDTour_Plaine");
          localRubrique.setAlias("IDTour_Plaine");
          localRubrique.setNomFichier("Tour_Plaine_Detail");
          localRubrique.setAliasFichier("Tour_Plaine_Detail");
          
          localExpression2.ajouterElement(localRubrique);
          
          WDDescRequeteWDR.Parametre localParametre = new WDDescRequeteWDR.Parametre();
          localParametre.setNom("paramIDTour_Plaine");
          
          localExpression2.ajouterElement(localParametre);
          
          WDDescRequeteWDR.Where localWhere = new WDDescRequeteWDR.Where();
          
          localWhere.ajouterElement(localExpression2);
          
          localRequete.ajouterClause(localWhere);
          
          return localRequete;
        }
        

        public String getNomFichier(int paramIndex)
        {
          switch (paramIndex)
          {
          case 0: 
            return "Tour_Plaine_Detail";
          }
          return null;
        }
        

        public String getNomLogique()
        {
          return "req_Ordre_Detail";
        }
        

        public String getAliasFichier(int paramIndex)
        {
          switch (paramIndex)
          {
          case 0: 
            return "Tour_Plaine_Detail";
          }
          return null;
        }
        

        public String getCodeSQLOriginal()
        {
          return "\tSELECT max(Tour_Plaine_Detail.Ordre_Previsionnel_Ensilage_Tour_Plaine) as Ordre_Max\r\n\tFROM Tour_Plaine_Detail\r\n\twhere Tour_Plaine_Detail.IDTour_Plaine = {paramIDTour_Plaine#0}";
        }
      });
      // Each argument is prepared with its one-based position, from 1 for the tour to 16 for the
      // climatic event. This keeps the positions in step with the signature order, which differs
      // from the order in which the fields are written to the record.
      WDObjet localIDTourPlaine = WDParametre.traiterParametre(pIDTourPlaine, 1, 9, 0);
      WDObjet localIDExploitation = WDParametre.traiterParametre(pIDExploitation, 2, 9, 0);
      WDObjet localIDParcelle = WDParametre.traiterParametre(pIDParcelle, 3, 9, 0);
      WDObjet localDate = WDParametre.traiterParametre(pDate, 4, 16, 0);
      WDObjet localVariete = WDParametre.traiterParametre(pVariete, 5, 16, 0);
      WDObjet localIDHauteur = WDParametre.traiterParametre(pIDHauteur, 6, 9, 0);
      WDObjet localSalissement = WDParametre.traiterParametre(pSalissement, 7, 8, 0);
      WDObjet localDensite = WDParametre.traiterParametre(pDensite, 8, 8, 0);
      WDObjet localMaladie = WDParametre.traiterParametre(pMaladie, 9, 8, 0);
      WDObjet localIDStade = WDParametre.traiterParametre(pIDStade, 10, 9, 0);
      WDObjet localRdtMsHa = WDParametre.traiterParametre(pRdtMsHa, 11, 12, 0);
      WDObjet localTauxMs = WDParametre.traiterParametre(pTauxMs, 12, 12, 0);
      WDObjet localRdtTHa = WDParametre.traiterParametre(pRdtTHa, 13, 12, 0);
      WDObjet localCommentaire = WDParametre.traiterParametre(pCommentaire, 14, 16, 0);
      WDObjet localIDRavageur = WDParametre.traiterParametre(pIDRavageur, 15, 9, 0);
      WDObjet localIDAleasClimatique = WDParametre.traiterParametre(pIDAleasClimatique, 16, 9, 0);
      try
      {
        localOrdre.setValeur(0);
        
        // A parcel may appear only once per field tour
        localWDRequeteSQL.get("paramIDTour_Plaine").setValeur(localIDTourPlaine);
        localWDRequeteSQL.get("paramIDParcelle").setValeur(localIDParcelle);
        // Both conditions must hold to refuse the insert. If the duplicate query fails to execute,
        // the check is skipped and creation goes ahead. One matching row is enough: a count of 1
        // or more returns the "already exists" message.
        if ((WDAPIHF.hExecuteRequete(localWDRequeteSQL).opEgal(true, 0)) && (WDAPIHF.hNbEnr(localWDRequeteSQL).opDiff(0)))
        {
          // The query result is closed before the early return. Only this branch closes it,
          // because it is the only one that ends the procedure right after reading the count.
          WDAPIHF.hFerme(localWDRequeteSQL);
          return new WDTuple(new WDBooleen(true), new WDChaineU("La parcelle existe déjà pour ce tour de plaine"));
        }
        // New detail goes after the current highest order
        localWDRequeteSQLOrdre.get("paramIDTour_Plaine").setValeur(localIDTourPlaine);
        // If the tour's current highest order reads as 3, the new row gets 4. If the query fails,
        // localOrdre keeps the 0 set at the start, and the row is inserted with order 0.
        if (WDAPIHF.hExecuteRequete(localWDRequeteSQLOrdre).opEgal(true, 0))
        {
          localOrdre.setValeur(localWDRequeteSQLOrdre.get("Ordre_Max"));
          localOrdre.opInc();
        }
        // Clears the record buffer before filling it, so no field keeps a value from a record read
        // earlier on this file. Date_Previsionnel_Ensilage_Tour_Plaine and the identifier are not
        // written below and keep whatever the reset leaves.
        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("tour_plaine_detail"));
        WDAPIHF.getFichierSansCasseNiAccent("tour_plaine_detail").getRubriqueSansCasseNiAccent("idtour_plaine").setValeur(localIDTourPlaine);
        WDAPIHF.getFichierSansCasseNiAccent("tour_plaine_detail").getRubriqueSansCasseNiAccent("idexploitation").setValeur(localIDExploitation);
        WDAPIHF.getFichierSansCasseNiAccent("tour_plaine_detail").getRubriqueSansCasseNiAccent("idparcelle").setValeur(localIDParcelle);
        WDAPIHF.getFichierSansCasseNiAccent("tour_plaine_detail").getRubriqueSansCasseNiAccent("date_tour_plaine_detail").setValeur(localDate);
        WDAPIHF.getFichierSansCasseNiAccent("tour_plaine_detail").getRubriqueSansCasseNiAccent("variete_tour_plaine_detail").setValeur(localVariete);
        WDAPIHF.getFichierSansCasseNiAccent("tour_plaine_detail").getRubriqueSansCasseNiAccent("idhauteur").setValeur(localIDHauteur);
        WDAPIHF.getFichierSansCasseNiAccent("tour_plaine_detail").getRubriqueSansCasseNiAccent("salissement_tour_plaine_detail").setValeur(localSalissement);
        WDAPIHF.getFichierSansCasseNiAccent("tour_plaine_detail").getRubriqueSansCasseNiAccent("densite_tour_plaine_detail").setValeur(localDensite);
        WDAPIHF.getFichierSansCasseNiAccent("tour_plaine_detail").getRubriqueSansCasseNiAccent("maladie_tour_plaine_detail").setValeur(localMaladie);
        WDAPIHF.getFichierSansCasseNiAccent("tour_plaine_detail").getRubriqueSansCasseNiAccent("rdt_ms_ha_tour_plaine_detail").setValeur(localRdtMsHa);
        WDAPIHF.getFichierSansCasseNiAccent("tour_plaine_detail").getRubriqueSansCasseNiAccent("taux_ms_tour_plaine_detail").setValeur(localTauxMs);
        WDAPIHF.getFichierSansCasseNiAccent("tour_plaine_detail").getRubriqueSansCasseNiAccent("rdt_t_ha_tour_plaine_detail").setValeur(localRdtTHa);
        WDAPIHF.getFichierSansCasseNiAccent("tour_plaine_detail").getRubriqueSansCasseNiAccent("commentaire_tour_plaine_detail").setValeur(localCommentaire);
        // The computed order is stored along with the caller's values. It is the same column that
        // the list and read queries sort by.
        WDAPIHF.getFichierSansCasseNiAccent("tour_plaine_detail").getRubriqueSansCasseNiAccent("ordre_previsionnel_ensilage_tour_plaine").setValeur(localOrdre);
        WDAPIHF.getFichierSansCasseNiAccent("tour_plaine_detail").getRubriqueSansCasseNiAccent("idstade").setValeur(localIDStade);
        WDAPIHF.getFichierSansCasseNiAccent("tour_plaine_detail").getRubriqueSansCasseNiAccent("idravageur").setValeur(localIDRavageur);
        WDAPIHF.getFichierSansCasseNiAccent("tour_plaine_detail").getRubriqueSansCasseNiAccent("idaleas_climatique").setValeur(localIDAleasClimatique);
        
        // hAjoute writes the buffer as a new record. The success branch reads the identifier from
        // the buffer afterwards, so that read must follow the insert and come before the file is
        // closed.
        if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("tour_plaine_detail")).getBoolean())
        {
          localIDTourPlaineDetail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tour_plaine_detail").getRubriqueSansCasseNiAccent("idtour_plaine_detail"));
          
          GWDCPCOL_Log.fWD_log_Create(
            new WDChaineU("Ajout Tour Plaine Détail \r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("ID Tour Plaine:").opPlus(localIDTourPlaine), 
            new WDBooleen(false));
          // The file is closed on both outcomes of the insert, after the log entry, so the logging
          // does not depend on an open file.
          WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("tour_plaine_detail"));
          return new WDTuple(new WDBooleen(false), localIDTourPlaineDetail);
        }
        GWDCPCOL_Log.fWD_log_Create(
          new WDChaineU("Ajout Tour Plaine Détail \r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("ID Tour Plaine:").opPlus(localIDTourPlaine).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), 
          new WDBooleen(true));
        
        WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("tour_plaine_detail"));
        // The error tuple carries three elements. The message appends the tour identifier, not the
        // detail identifier, since no detail record exists yet.
        return new WDTuple(new WDBooleen(true), 
          new WDChaineU("Erreur lors de la création du tour de plaine méthaniseur réf:").opPlus(localIDTourPlaine), new WDChaineU(""));
      }
      catch (WDException localWDException)
      {
        // An exception during the checks or the insert logs the same message prefix with exception
        // details and returns the three-element error tuple. This path does not close the file.
        if (localWDException.catch_GEN())
        {
          GWDCPCOL_Log.fWD_log_Create(
            new WDChaineU("Ajout Tour Plaine Détail \r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("ID Tour Plaine:").opPlus(localIDTourPlaine).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), 
            new WDBooleen(true));
          
          return new WDTuple(new WDBooleen(true), 
            new WDChaineU("Erreur lors de la création du tour de plaine méthaniseur réf:").opPlus(localIDTourPlaine), new WDChaineU(""));
        }
        return localWDException.getValeurRetour();
      }
      catch (WDErreurNonFatale localWDErreurNonFatale)
      {
        localWDErreurNonFatale.catch_GEN();return localWDErreurNonFatale.getValeurRetour();
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  
  /**
   * Loads one detail row, with its joined lookup names and computed tonnage, into a new
   * GWDCSTTour_Plaine_Detail. It returns (false, object, success message) when the query executes,
   * and (true, 0, error message) otherwise. As in the list, only execution status is tested, so an
   * identifier that matches nothing still yields a success tuple.
   */
  public static WDObjet fWD_tour_Plaine_Detail_Read(WDObjet pIDTourPlaineDetail)
  {
    ms_instance.initExecProcGlobale("Tour_Plaine_Detail_Read");
    WDAppelContexte.getContexte().activerGestionAutoException(0, null);
    try
    {
      // Uses the same columns, joins and computed column as the list query. It differs in the
      // filter, which selects one detail identifier instead of one tour, and in file names spelled
      // "Parcelle" and "Stade" with a capital. getNomFichier and getAliasFichier follow the same
      // capitalised spelling.
      WDRequeteSQL localWDRequeteSQL = new WDRequeteSQL(new WDDescRequeteWDR()
      {
        public WDDescRequeteWDR.Requete initArbre()
          throws WDInvalidSQLException
        {
          WDDescRequeteWDR.Select localSelect = new WDDescRequeteWDR.Select();
          localSelect.setType(1);
          WDDescRequeteWDR.Rubrique localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("IDTour_Plaine_Detail");
          localRubrique.setAlias("IDTour_Plaine_Detail");
          localRubrique.setNomFichier("Tour_Plaine_Detail");
          localRubrique.setAliasFichier("Tour_Plaine_Detail");
          
          localSelect.ajouterElement(localRubrique);
          localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("IDTour_Plaine");
          localRubrique.setAlias("IDTour_Plaine");
          localRubrique.setNomFichier("Tour_Plaine_Detail");
          localRubrique.setAliasFichier("Tour_Plaine_Detail");
          
          localSelect.ajouterElement(localRubrique);
          localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("Ref_Tour_Plaine");
          localRubrique.setAlias("Ref_Tour_Plaine");
          localRubrique.setNomFichier("Tour_Plaine");
          localRubrique.setAliasFichier("Tour_Plaine");
          
          localSelect.ajouterElement(localRubrique);
          localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("IDExploitation");
          localRubrique.setAlias("IDExploitation");
          localRubrique.setNomFichier("Tour_Plaine_Detail");
          localRubrique.setAliasFichier("Tour_Plaine_Detail");
          
          localSelect.ajouterElement(localRubrique);
          localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("Nom_Exploitation");
          localRubrique.setAlias("Nom_Exploitation");
          localRubrique.setNomFichier("Exploitation");
          localRubrique.setAliasFichier("Exploitation");
          
          localSelect.ajouterElement(localRubrique);
          localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("IDParcelle");
          localRubrique.setAlias("IDParcelle");
          localRubrique.setNomFichier("Tour_Plaine_Detail");
          localRubrique.setAliasFichier("Tour_Plaine_Detail");
          
          localSelect.ajouterElement(localRubrique);
          localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("Nom_Parcelle");
          localRubrique.setAlias("Nom_Parcelle");
          localRubrique.setNomFichier("Parcelle");
          localRubrique.setAliasFichier("Parcelle");
          
          localSelect.ajouterElement(localRubrique);
          localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("Date_Tour_Plaine_Detail");
          localRubrique.setAlias("Date_Tour_Plaine_Detail");
          localRubrique.setNomFichier("Tour_Plaine_Detail");
          localRubrique.setAliasFichier("Tour_Plaine_Detail");
          
          localSelect.ajouterElement(localRubrique);
          localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("Variete_Tour_Plaine_Detail");
          localRubrique.setAlias("Variete_Tour_Plaine_Detail");
          localRubrique.setNomFichier("Tour_Plaine_Detail");
          localRubrique.setAliasFichier("Tour_Plaine_Detail");
          
          localSelect.ajouterElement(localRubrique);
          localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("IDHauteur");
          localRubrique.setAlias("IDHauteur");
          localRubrique.setNomFichier("Tour_Plaine_Detail");
          localRubrique.setAliasFichier("Tour_Plaine_Detail");
          
          localSelect.ajouterElement(localRubrique);
          localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("Donnee_Hauteur");
          localRubrique.setAlias("Donnee_Hauteur");
          localRubrique.setNomFichier("Hauteur");
          localRubrique.setAliasFichier("Hauteur");
          
          localSelect.ajouterElement(localRubrique);
          localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("Salissement_Tour_Plaine_Detail");
          localRubrique.setAlias("Salissement_Tour_Plaine_Detail");
          localRubrique.setNomFichier("Tour_Plaine_Detail");
          localRubrique.setAliasFichier("Tour_Plaine_Detail");
          
          localSelect.ajouterElement(localRubrique);
          localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("Densite_Tour_Plaine_Detail");
          localRubrique.setAlias("Densite_Tour_Plaine_Detail");
          localRubrique.setNomFichier("Tour_Plaine_Detail");
          localRubrique.setAliasFichier("Tour_Plaine_Detail");
          
          localSelect.ajouterElement(localRubrique);
          localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("Maladie_Tour_Plaine_Detail");
          localRubrique.setAlias("Maladie_Tour_Plaine_Detail");
          localRubrique.setNomFichier("Tour_Plaine_Detail");
          localRubrique.setAliasFichier("Tour_Plaine_Detail");
          
          localSelect.ajouterElement(localRubrique);
          localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("IDStade");
          localRubrique.setAlias("IDStade");
          localRubrique.setNomFichier("Tour_Plaine_Detail");
          localRubrique.setAliasFichier("Tour_Plaine_Detail");
          
          localSelect.ajouterElement(localRubrique);
          localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("Nom_Stade");
          localRubrique.setAlias("Nom_Stade");
          localRubrique.setNomFichier("Stade");
          localRubrique.setAliasFichier("Stade");
          
          localSelect.ajouterElement(localRubrique);
          localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("RDT_MS_HA_Tour_Plaine_Detail");
          localRubrique.setAlias("RDT_MS_HA_Tour_Plaine_Detail");
          localRubrique.setNomFichier("Tour_Plaine_Detail");
          localRubrique.setAliasFichier("Tour_Plaine_Detail");
          
          localSelect.ajouterElement(localRubrique);
          localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("Taux_MS_Tour_Plaine_Detail");
          localRubrique.setAlias("Taux_MS_Tour_Plaine_Detail");
          localRubrique.setNomFichier("Tour_Plaine_Detail");
          localRubrique.setAliasFichier("Tour_Plaine_Detail");
          
          localSelect.ajouterElement(localRubrique);
          localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("RDT_T_HA_Tour_Plaine_Detail");
          localRubrique.setAlias("RDT_T_HA_Tour_Plaine_Detail");
          localRubrique.setNomFichier("Tour_Plaine_Detail");
          localRubrique.setAliasFichier("Tour_Plaine_Detail");
          
          localSelect.ajouterElement(localRubrique);
          localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("Commentaire_Tour_Plaine_Detail");
          localRubrique.setAlias("Commentaire_Tour_Plaine_Detail");
          localRubrique.setNomFichier("Tour_Plaine_Detail");
          localRubrique.setAliasFichier("Tour_Plaine_Detail");
          
          localSelect.ajouterElement(localRubrique);
          localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("Ordre_Previsionnel_Ensilage_Tour_Plaine");
          localRubrique.setAlias("Ordre_Previsionnel_Ensilage_Tour_Plaine");
          localRubrique.setNomFichier("Tour_Plaine_Detail");
          localRubrique.setAliasFichier("Tour_Plaine_Detail");
          
          localSelect.ajouterElement(localRubrique);
          localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("Date_Previsionnel_Ensilage_Tour_Plaine");
          localRubrique.setAlias("Date_Previsionnel_Ensilage_Tour_Plaine");
          localRubrique.setNomFichier("Tour_Plaine_Detail");
          localRubrique.setAliasFichier("Tour_Plaine_Detail");
          
          localSelect.ajouterElement(localRubrique);
          localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("IDAleas_Climatique");
          localRubrique.setAlias("IDAleas_Climatique");
          localRubrique.setNomFichier("Tour_Plaine_Detail");
          localRubrique.setAliasFichier("Tour_Plaine_Detail");
          
          localSelect.ajouterElement(localRubrique);
          localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("Nom_Aleas_Climatique");
          localRubrique.setAlias("Nom_Aleas_Climatique");
          localRubrique.setNomFichier("Aleas_Climatique");
          localRubrique.setAliasFichier("Aleas_Climatique");
          
          localSelect.ajouterElement(localRubrique);
          localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("IDRavageur");
          localRubrique.setAlias("IDRavageur");
          localRubrique.setNomFichier("Tour_Plaine_Detail");
          localRubrique.setAliasFichier("Tour_Plaine_Detail");
          
          localSelect.ajouterElement(localRubrique);
          localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("Nom_Ravageur");
          localRubrique.setAlias("Nom_Ravageur");
          localRubrique.setNomFichier("Ravageur");
          localRubrique.setAliasFichier("Ravageur");
          
          localSelect.ajouterElement(localRubrique);
          localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("Surface_Ha_Parcelle");
          localRubrique.setAlias("Surface_Ha_Parcelle");
          localRubrique.setNomFichier("Parcelle");
          localRubrique.setAliasFichier("Parcelle");
          
          localSelect.ajouterElement(localRubrique);
          localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("IDCulture");
          localRubrique.setAlias("IDCulture");
          localRubrique.setNomFichier("Parcelle");
          localRubrique.setAliasFichier("Parcelle");
          
          localSelect.ajouterElement(localRubrique);
          localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("Nom_Culture");
          localRubrique.setAlias("Nom_Culture");
          localRubrique.setNomFichier("Culture");
          localRubrique.setAliasFichier("Culture");
          
          localSelect.ajouterElement(localRubrique);
          // The same product as in the list: RDT_T_HA_Tour_Plaine_Detail times
          // Surface_Ha_Parcelle. A row with 40 and 2.5 reports Tonnage_Brut_Total 100.
          WDDescRequeteWDR.Expression localExpression = new WDDescRequeteWDR.Expression(4, "*", "Tour_Plaine_Detail.RDT_T_HA_Tour_Plaine_Detail * Parcelle.Surface_Ha_Parcelle");
          localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("Tour_Plaine_Detail.RDT_T_HA_Tour_Plaine_Detail");
          localRubrique.setAlias("RDT_T_HA_Tour_Plaine_Detail");
          localRubrique.setNomFichier("Tour_Plaine_Detail");
          localRubrique.setAliasFichier("Tour_Plaine_Detail");
          
          localExpression.ajouterElement(localRubrique);
          localRubrique = new WDDescRequeteWDR.Rubrique();
          localRubrique.setNom("Parcelle.Surface_Ha_Parcelle");
          localRubrique.setAlias("Surface_Ha_Parcelle");
          localRubrique.setNomFichier("Parcelle");
          localRubrique.setAliasFichier("Parcelle");
          
          localExpression.ajouterElement(localRubrique);
          localExpression.setAlias("Tonnage_Brut_Total");
          
          localSelect.ajouterElement(localExpression);
          WDDescRequeteWDR.From localFrom = new WDDescRequeteWDR.From();
          
          WDDescRequeteWDR.Jointure localJointure = new WDDescRequeteWDR.Jointure();
          localJointure.setType(3);
          
          WDDescRequeteWDR.Jointure localJointure1 = new WDDescRequeteWDR.Jointure();
          localJointure1.setType(3);
          
          WDDescRequeteWDR.Jointure localJointure2 = new WDDescRequeteWDR.Jointure();
          localJointure2.setType(3);
          
          WDDescRequeteWDR.Jointure localJointure3 = new WDDescRequeteWDR.Jointure();
          localJointure3.setType(3);
          
          WDDescRequeteWDR.Jointure localJointure4 = new WDDescRequeteWDR.Jointure();
          localJointure4.setType(3);
          
          WDDescRequeteWDR.Jointure localJointure5 = new WDDescRequeteWDR.Jointure();
          localJointure5.setType(0);
          
          WDDescRequeteWDR.Jointure localJointure6 = new WDDescRequeteWDR.Jointure();
          localJointure6.setType(0);
          
          WDDescRequeteWDR.Jointure localJointure7 = new WDDescRequeteWDR.Jointure();
          localJointure7.setType(0);
          
          WDDescRequeteWDR.Fichier localFichier = new WDDescRequeteWDR.Fichier();
          localFichier.setNom("Tour_Plaine_Detail");
          localFichier.setAlias("Tour_Plaine_Detail");
          
          WDDescRequeteWDR.Fichier localFichier1 = new WDDescRequeteWDR.Fichier();
          localFichier1.setNom("Tour_Plaine");
          localFichier1.setAlias("Tour_Plaine");
          
          localJointure7.setPartieGauche(localFichier, true);
          localJointure7.setPartieDroite(localFichier1, true);
          
          WDDescRequeteWDR.Expression localExpression1 = new WDDescRequeteWDR.Expression(9, "=", "Tour_Plaine.IDTour_Plaine = Tour_Plaine_Detail.IDTour_Plaine");
          
          WDDescRequeteWDR.Rubrique localRubrique1 = new WDDescRequeteWDR.Rubrique();
          localRubrique1.setNom("Tour_Plaine.IDTour_Plaine");
          localRubrique1.setAlias("IDTour_Plaine");
          localRubrique1.setNomFichier("Tour_Plaine");
          localRubrique1.setAliasFichier("Tour_Plaine");
          
          localExpression1.ajouterElement(localRubrique1);
          WDDescRequeteWDR.Rubrique localRubrique2 = new WDDescRequeteWDR.Rubrique();
          localRubrique2.setNom("Tour_Plaine_Detail.IDTour_Plaine");
          localRubrique2.setAlias("IDTour_Plaine");
          localRubrique2.setNomFichier("Tour_Plaine_Detail");
          localRubrique2.setAliasFichier("Tour_Plaine_Detail");
          
          localExpression1.ajouterElement(localRubrique2);
          
          localJointure7.setConditionON(localExpression1);
          WDDescRequeteWDR.Fichier localFichier2 = new WDDescRequeteWDR.Fichier();
          localFichier2.setNom("Parcelle");
          localFichier2.setAlias("Parcelle");
          
          localJointure6.setPartieGauche(localJointure7, false);
          localJointure6.setPartieDroite(localFichier2, true);
          
          WDDescRequeteWDR.Expression localExpression2 = new WDDescRequeteWDR.Expression(9, "=", "Parcelle.IDParcelle = Tour_Plaine_Detail.IDParcelle");
          
          WDDescRequeteWDR.Rubrique localRubrique3 = new WDDescRequeteWDR.Rubrique();
          localRubrique3.setNom("Parcelle.IDParcelle");
          localRubrique3.setAlias("IDParcelle");
          localRubrique3.setNomFichier("Parcelle");
          localRubrique3.setAliasFichier("Parcelle");
          
          localExpression2.ajouterElement(localRubrique3);
          WDDescRequeteWDR.Rubrique localRubrique4 = new WDDescRequeteWDR.Rubrique();
          localRubrique4.setNom("Tour_Plaine_Detail.IDParcelle");
          localRubrique4.setAlias("IDParcelle");
          localRubrique4.setNomFichier("Tour_Plaine_Detail");
          localRubrique4.setAliasFichier("Tour_Plaine_Detail");
          
          localExpression2.ajouterElement(localRubrique4);
          
          localJointure6.setConditionON(localExpression2);
          WDDescRequeteWDR.Fichier localFichier3 = new WDDescRequeteWDR.Fichier();
          localFichier3.setNom("Exploitation");
          localFichier3.setAlias("Exploitation");
          
          localJointure5.setPartieGauche(localJointure6, false);
          localJointure5.setPartieDroite(localFichier3, true);
          
          WDDescRequeteWDR.Expression localExpression3 = new WDDescRequeteWDR.Expression(9, "=", "Exploitation.IDExploitation = Tour_Plaine_Detail.IDExploitation");
          
          WDDescRequeteWDR.Rubrique localRubrique5 = new WDDescRequeteWDR.Rubrique();
          localRubrique5.setNom("Exploitation.IDExploitation");
          localRubrique5.setAlias("IDExploitation");
          localRubrique5.setNomFichier("Exploitation");
          localRubrique5.setAliasFichier("Exploitation");
          
          localExpression3.ajouterElement(localRubrique5);
          WDDescRequeteWDR.Rubrique localRubrique6 = new WDDescRequeteWDR.Rubrique();
          localRubrique6.setNom("Tour_Plaine_Detail.IDExploitation");
          localRubrique6.setAlias("IDExploitation");
          localRubrique6.setNomFichier("Tour_Plaine_Detail");
          localRubrique6.setAliasFichier("Tour_Plaine_Detail");
          
          localExpression3.ajouterElement(localRubrique6);
          
          localJointure5.setConditionON(localExpression3);
          WDDescRequeteWDR.Fichier localFichier4 = new WDDescRequeteWDR.Fichier();
          localFichier4.setNom("Hauteur");
          localFichier4.setAlias("Hauteur");
          
          localJointure4.setPartieGauche(localJointure5, false);
          localJointure4.setPartieDroite(localFichier4, true);
          
          WDDescRequeteWDR.Expression localExpression4 = new WDDescRequeteWDR.Expression(9, "=", "Hauteur.IDHauteur = Tour_Plaine_Detail.IDHauteur");
          
          WDDescRequeteWDR.Rubrique localRubrique7 = new WDDescRequeteWDR.Rubrique();
          localRubrique7.setNom("Hauteur.IDHauteur");
          localRubrique7.setAlias("IDHauteur");
          localRubrique7.setNomFichier("Hauteur");
          localRubrique7.setAliasFichier("Hauteur");
          
          localExpression4.ajouterElement(localRubrique7);
          WDDescRequeteWDR.Rubrique localRubrique8 = new WDDescRequeteWDR.Rubrique();
          localRubrique8.setNom("Tour_Plaine_Detail.IDHauteur");
          localRubrique8.setAlias("IDHauteur");
          localRubrique8.setNomFichier("Tour_Plaine_Detail");
          localRubrique8.setAliasFichier("Tour_Plaine_Detail");
          
          localExpression4.ajouterElement(localRubrique8);
          
          localJointure4.setConditionON(localExpression4);
          WDDescRequeteWDR.Fichier localFichier5 = new WDDescRequeteWDR.Fichier();
          localFichier5.setNom("Stade");
          localFichier5.setAlias("Stade");
          
          localJointure3.setPartieGauche(localJointure4, false);
          localJointure3.setPartieDroite(localFichier5, true);
          
          WDDescRequeteWDR.Expression localExpression5 = new WDDescRequeteWDR.Expression(9, "=", "Stade.IDStade = Tour_Plaine_Detail.IDStade");
          
          WDDescRequeteWDR.Rubrique localRubrique9 = new WDDescRequeteWDR.Rubrique();
          localRubrique9.setNom("Stade.IDStade");
          localRubrique9.setAlias("IDStade");
          localRubrique9.setNomFichier("Stade");
          localRubrique9.setAliasFichier("Stade");
          
          localExpression5.ajouterElement(localRubrique9);
          WDDescRequeteWDR.Rubrique localRubrique10 = new WDDescRequeteWDR.Rubrique();
          localRubrique10.setNom("Tour_Plaine_Detail.IDStade");
          localRubrique10.setAlias("IDStade");
          localRubrique10.setNomFichier("Tour_Plaine_Detail");
          localRubrique10.setAliasFichier("Tour_Plaine_Detail");
          
          localExpression5.ajouterElement(localRubrique10);
          
          localJointure3.setConditionON(localExpression5);
          WDDescRequeteWDR.Fichier localFichier6 = new WDDescRequeteWDR.Fichier();
          localFichier6.setNom("Aleas_Climatique");
          localFichier6.setAlias("Aleas_Climatique");
          
          localJointure2.setPartieGauche(localJointure3, false);
          localJointure2.setPartieDroite(localFichier6, true);
          
          WDDescRequeteWDR.Expression localExpression6 = new WDDescRequeteWDR.Expression(9, "=", "Aleas_Climatique.IDAleas_Climatique = Tour_Plaine_Detail.IDAleas_Climatique");
          
          WDDescRequeteWDR.Rubrique localRubrique11 = new WDDescRequeteWDR.Rubrique();
          localRubrique11.setNom("Aleas_Climatique.IDAleas_Climatique");
          localRubrique11.setAlias("IDAleas_Climatique");
          localRubrique11.setNomFichier("Aleas_Climatique");
          localRubrique11.setAliasFichier("Aleas_Climatique");
          
          localExpression6.ajouterElement(localRubrique11);
          WDDescRequeteWDR.Rubrique localRubrique12 = new WDDescRequeteWDR.Rubrique();
          localRubrique12.setNom("Tour_Plaine_Detail.IDAleas_Climatique");
          localRubrique12.setAlias("IDAleas_Climatique");
          localRubrique12.setNomFichier("Tour_Plaine_Detail");
          localRubrique12.setAliasFichier("Tour_Plaine_Detail");
          
          localExpression6.ajouterElement(localRubrique12);
          
          localJointure2.setConditionON(localExpression6);
          WDDescRequeteWDR.Fichier localFichier7 = new WDDescRequeteWDR.Fichier();
          localFichier7.setNom("Ravageur");
          localFichier7.setAlias("Ravageur");
          
          localJointure1.setPartieGauche(localJointure2, false);
          localJointure1.setPartieDroite(localFichier7, true);
          
          WDDescRequeteWDR.Expression localExpression7 = new WDDescRequeteWDR.Expression(9, "=", "Ravageur.IDRavageur = Tour_Plaine_Detail.IDRavageur");
          
          WDDescRequeteWDR.Rubrique localRubrique13 = new WDDescRequeteWDR.Rubrique();
          localRubrique13.setNom("Ravageur.IDRavageur");
          localRubrique13.setAlias("IDRavageur");
          localRubrique13.setNomFichier("Ravageur");
          localRubrique13.setAliasFichier("Ravageur");
          
          localExpression7.ajouterElement(localRubrique13);
          WDDescRequeteWDR.Rubrique localRubrique14 = new WDDescRequeteWDR.Rubrique();
          localRubrique14.setNom("Tour_Plaine_Detail.IDRavageur");
          localRubrique14.setAlias("IDRavageur");
          localRubrique14.setNomFichier("Tour_Plaine_Detail");
          localRubrique14.setAliasFichier("Tour_Plaine_Detail");
          
          localExpression7.ajouterElement(localRubrique14);
          
          localJointure1.setConditionON(localExpression7);
          WDDescRequeteWDR.Fichier localFichier8 = new WDDescRequeteWDR.Fichier();
          localFichier8.setNom("Culture");
          localFichier8.setAlias("Culture");
          
          localJointure.setPartieGauche(localJointure1, false);
          localJointure.setPartieDroite(localFichier8, true);
          
          WDDescRequeteWDR.Expression localExpression8 = new WDDescRequeteWDR.Expression(9, "=", "Culture.IDCulture = Parcelle.IDCulture");
          
          WDDescRequeteWDR.Rubrique localRubrique15 = new WDDescRequeteWDR.Rubrique();
          localRubrique15.setNom("Culture.IDCulture");
          localRubrique15.setAlias("IDCulture");
          localRubrique15.setNomFichier("Culture");
          localRubrique15.setAliasFichier("Culture");
          
          localExpression8.ajouterElement(localRubrique15);
          WDDescRequeteWDR.Rubrique localRubrique16 = new WDDescRequeteWDR.Rubrique();
          localRubrique16.setNom("Parcelle.IDCulture");
          localRubrique16.setAlias("IDCulture");
          localRubrique16.setNomFichier("Parcelle");
          localRubrique16.setAliasFichier("Parcelle");
          
          localExpression8.ajouterElement(localRubrique16);
          
          localJointure.setConditionON(localExpression8);
          
          localFrom.ajouterElement(localJointure);
          
          WDDescRequeteWDR.Requete localRequete = new WDDescRequeteWDR.Requete(1);
          
          localRequete.ajouterClause(localSelect);
          localRequete.ajouterClause(localFrom);
          
          // The filter is on the detail's own identifier, so at most one row is expected. The
          // parameter name must match the key bound with get after the descriptor.
          localExpression = new WDDescRequeteWDR.Expression(9, "=", "Tour_Plaine_Detail.IDTour_Plaine_Detail= {paramIDTourPlaineDetail}");
          
          WDDescRequeteWDR.Rubrique localRubrique17 = new WDDescRequeteWDR.Rubrique();
          localRubrique17.setNom("Tour_Plaine_Detail.IDTour_Plaine_Detail");
          localRubrique17.setAlias("IDTour_Plaine_Detail");
          localRubrique17.setNomFichier("Tour_Plaine_Detail");
          localRubrique17.setAliasFichier("Tour_Plaine_Detail");
          
          localExpression.ajouterElement(localRubrique17);
          
          WDDescRequeteWDR.Parametre localParametre = new WDDescRequeteWDR.Parametre();
          localParametre.setNom("paramIDTourPlaineDetail");
          
          localExpression.ajouterElement(localParametre);
          
          WDDescRequeteWDR.Where localWhere = new WDDescRequeteWDR.Where();
          
          localWhere.ajouterElement(localExpression);
          
          localRequete.ajouterClause(localWhere);
          
          WDDescRequeteWDR.OrderBy localOrderBy = new WDDescRequeteWDR.OrderBy();
          
          localRubrique17 = new WDDescRequeteWDR.Rubrique();
          localRubrique17.setNom("Ordre_Previsionnel_Ensilage_Tour_Plaine");
          localRubrique17.setAlias("Ordre_Previsionnel_Ensilage_Tour_Plaine");
          localRubrique17.setNomFichier("Tour_Plaine_Detail");
          localRubrique17.setAliasFichier("Tour_Plaine_Detail");
          
          localRubrique17.ajouterOption(EWDOptionRequete.TRI, "0");
          // As in the list query, "20" matches the zero-based position of the order column in this
          // select list, which has the same column order.
          localRubrique17.ajouterOption(EWDOptionRequete.INDEX_RUB, "20");
          localOrderBy.ajouterElement(localRubrique17);
          localRequete.ajouterClause(localOrderBy);
          
          return localRequete;
        }
        

        public String getNomFichier(int paramIndex)
        {
          switch (paramIndex)
          {
          case 0: 
            return "Tour_Plaine_Detail";
          case 1: 
            return "Tour_Plaine";
          case 2: 
            return "Parcelle";
          case 3: 
            return "Exploitation";
          case 4: 
            return "Hauteur";
          case 5: 
            return "Stade";
          case 6: 
            return "Aleas_Climatique";
          case 7: 
            return "Ravageur";
          case 8: 
            return "Culture";
          }
          return null;
        }
        

        public String getNomLogique()
        {
          return "req_Tour_Plaine_Detail";
        }
        

        public String getAliasFichier(int paramIndex)
        {
          switch (paramIndex)
          {
          case 0: 
            return "Tour_Plaine_Detail";
          case 1: 
            return "Tour_Plaine";
          case 2: 
            return "Parcelle";
          case 3: 
            return "Exploitation";
          case 4: 
            return "Hauteur";
          case 5: 
            return "Stade";
          case 6: 
            return "Aleas_Climatique";
          case 7: 
            return "Ravageur";
          case 8: 
            return "Culture";
          }
          return null;
        }
        

        public String getCodeSQLOriginal()
        {
          return "\tSELECT Tour_Plaine_Detail.IDTour_Plaine_Detail,Tour_Plaine_Detail.IDTour_Plaine,Tour_Plaine.Ref_Tour_Plaine,Tour_Plaine_Detail.IDExploitation, Exploitation.Nom_Exploitation,\r\n\tTour_Plaine_Detail.IDParcelle, Parcelle.Nom_Parcelle, Tour_Plaine_Detail.Date_Tour_Plaine_Detail, Tour_Plaine_Detail.Variete_Tour_Plaine_Detail,Tour_Plaine_Detail.IDHauteur,Hauteur.Donnee_Hauteur,\r\n\tTour_Plaine_Detail.Salissement_Tour_Plaine_Detail,Tour_Plaine_Detail.Densite_Tour_Plaine_Detail,Tour_Plaine_Detail.Maladie_Tour_Plaine_Detail, Tour_Plaine_Detail.IDStade, Stade.Nom_Stade,\r\n\tTour_Plaine_Detail.RDT_MS_HA_Tour_Plaine_Detail,Tour_Plaine_Detail.Taux_MS_Tour_Plaine_Detail,Tour_Plaine_Detail.RDT_T_HA_Tour_Plaine_Detail,Tour_Plaine_Detail.Commentaire_Tour_Plaine_Detail,Tour_Plaine_Detail.Ordre_Previsionnel_Ensilage_Tour_Plaine,\r\n\tTour_Plaine_Detail.Date_Previsionnel_Ensilage_Tour_Plaine, Tour_Plaine_Detail.IDAleas_Climatique, Aleas_Climatique.Nom_Aleas_Climatique, Tour_Plaine_Detail.IDRavageur, Ravageur.Nom_Ravageur,\r\n\tParcelle.Surface_Ha_Parcelle , Parcelle.IDCulture, Culture.Nom_Culture,Tour_Plaine_Detail.RDT_T_HA_Tour_Plaine_Detail * Parcelle.Surface_Ha_Parcelle AS Tonnage_Brut_Total\r\n\tFROM Tour_Plaine_Detail\r\n\tINNER JOIN Tour_Plaine ON Tour_Plaine.IDTour_Plaine = Tour_Plaine_Detail.IDTour_Plaine\r\n\tINNER JOIN Parcelle ON Parcelle.IDParcelle = Tour_Plaine_Detail.IDParcelle\r\n\tINNER JOIN Exploitation ON Exploitation.IDExploitation = Tour_Plaine_Detail.IDExploitation\r\n\tleft join Hauteur on Hauteur.IDHauteur = Tour_Plaine_Detail.IDHauteur\r\n\tLEFT JOIN Stade ON Stade.IDStade = Tour_Plaine_Detail.IDStade\r\n\tLEFT JOIN Aleas_Climatique ON Aleas_Climatique.IDAleas_Climatique = Tour_Plaine_Detail.IDAleas_Climatique\r\n\tLEFT JOIN Ravageur ON Ravageur.IDRavageur = Tour_Plaine_Detail.IDRavageur\r\n\tLEFT JOIN Culture ON Culture.IDCulture = Parcelle.IDCulture\r\n\tWHERE Tour_Plaine_Detail.IDTour_Plaine_Detail= {paramIDTourPlaineDetail#0}\r\n\tORDER BY Tour_Plaine_Detail.Ordre_Previsionnel_Ensilage_Tour_Plaine ASC";
        }
      });
      // The single argument is prepared as parameter position 1 and is also added to the error log
      // text below.
      WDObjet localWDObjet1 = WDParametre.traiterParametre(pIDTourPlaineDetail, 1, 9, 0);
      try
      {
        localWDRequeteSQL.get("paramIDTourPlaineDetail").setValeur(localWDObjet1);
        if (WDAPIHF.hExecuteRequete(localWDRequeteSQL).opEgal(true, 0))
        {
          WDVarNonAllouee ref = WDVarNonAllouee.ref;
          // A fresh object is created for each call, so repeated reads do not share state, unlike
          // the list, which reuses the global array.
          GWDCSTTour_Plaine_Detail localGWDCSTTour_Plaine_Detail = new GWDCSTTour_Plaine_Detail();
          WDAPIHF.fichierVersMemoire(localGWDCSTTour_Plaine_Detail, localWDRequeteSQL);
          // This success tuple has three elements: the flag, the loaded object, and a status
          // message. The error tuples below keep the same three-element shape with 0 in place of
          // the object.
          return new WDTuple(new WDBooleen(false), localGWDCSTTour_Plaine_Detail, new WDChaineU("Lecture tour plaine détail réussie"));
        }
        WDChaineU localWDChaineU = new WDChaineU("Erreur requête lecture tour de plaine détail\r\nUtilisateur:");
        GWDCPCOL_Log.fWD_log_Create(
          localWDChaineU.opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("ID_Tour_Plaine_Detail:").opPlus(localWDObjet1).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), 
          new WDBooleen(true));
        
        return new WDTuple(new WDBooleen(true), new WDEntier4(0), new WDChaineU("Erreur lecture tour plaine détail"));
      }
      catch (WDException localWDException)
      {
        if (localWDException.catch_GEN())
        {
          WDChaineU localWDChaineU = new WDChaineU("Erreur lecture tour de plaine détail\r\nUtilisateur:");
          GWDCPCOL_Log.fWD_log_Create(
            localWDChaineU.opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("ID_Tour_Plaine_Detail:").opPlus(localWDObjet1).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), 
            new WDBooleen(true));
          
          return new WDTuple(new WDBooleen(true), new WDEntier4(0), new WDChaineU("Erreur lecture tour plaine détail"));
        }
        return localWDException.getValeurRetour();
      }
      catch (WDErreurNonFatale localWDErreurNonFatale)
      {
        localWDErreurNonFatale.catch_GEN();return localWDErreurNonFatale.getValeurRetour();
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  
  /**
   * Sets the planned order of one detail row, identified by its identifier, and saves it. It
   * returns (false, message) when the record is found and modified, and (true, message) when the
   * record is not found, the save fails, or a handled exception occurs. Other rows of the same
   * tour are not renumbered, so callers keep the sequence consistent themselves.
   */
  public static WDObjet fWD_tour_Plaine_Detail_Mise_A_Jour_Ordre(WDObjet pIDTourPlaineDetail, WDObjet pOrdre)
  {
    ms_instance.initExecProcGlobale("Tour_Plaine_Detail_Mise_A_Jour_Ordre");
    WDAppelContexte.getContexte().activerGestionAutoException(0, null);
    try
    {
      WDObjet localWDObjet1 = WDParametre.traiterParametre(pIDTourPlaineDetail, 1, 9, 0);
      
      // The new order is prepared as parameter position 2. It is written to the record unchanged,
      // with no check against the other rows' orders.
      WDObjet localWDObjet2 = WDParametre.traiterParametre(pOrdre, 2, 8, 0);
      try
      {
        // hLitRecherchePremier reads the first record whose identifier matches into the file
        // buffer. The field change and hModifie below act on that buffer, so they must follow a
        // successful search.
        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("tour_plaine_detail"), WDAPIHF.getRubriqueSansCasseNiAccent("idtour_plaine_detail"), localWDObjet1).getBoolean())
        {
          WDAPIHF.getFichierSansCasseNiAccent("tour_plaine_detail").getRubriqueSansCasseNiAccent("ordre_previsionnel_ensilage_tour_plaine").setValeur(localWDObjet2);
          // On success the change is logged with a false flag and the file is closed before
          // returning. On failure the error information is logged and the file is also closed.
          if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("tour_plaine_detail")).opEgal(true, 0))
          {
            GWDCPCOL_Log.fWD_log_Create(
              new WDChaineU("Modification ordre tour de plaine détail\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("ID_Tour_Plaine_Detail:").opPlus(localWDObjet1), 
              new WDBooleen(false));
            
            WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("tour_plaine_detail"));
            return new WDTuple(new WDBooleen(false), new WDChaineU("Tour de plaine modifié!"));
          }
          GWDCPCOL_Log.fWD_log_Create(
            new WDChaineU("Erreur modification ordre tour de plaine détail\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("ID_Tour_Plaine_Detail:").opPlus(localWDObjet1).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), 
            new WDBooleen(true));
          
          WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("tour_plaine_detail"));
          return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur modification ordre"));
        }
        // Unlike Update, a missing record here is logged as an error before the error tuple is
        // returned.
        GWDCPCOL_Log.fWD_log_Create(
          new WDChaineU("Erreur modification ordre tour de plaine détail\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("ID_Tour_Plaine_Detail:").opPlus(localWDObjet1).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), 
          new WDBooleen(true));
        
        return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur modification ordre"));
      }
      catch (WDException localWDException)
      {
        if (localWDException.catch_GEN())
        {
          GWDCPCOL_Log.fWD_log_Create(
            new WDChaineU("Erreur modification ordre tour de plaine détail\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("ID_Tour_Plaine_Detail:").opPlus(localWDObjet1).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), 
            new WDBooleen(true));
          
          return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur modification ordre"));
        }
        return localWDException.getValeurRetour();
      }
      catch (WDErreurNonFatale localWDErreurNonFatale)
      {
        localWDErreurNonFatale.catch_GEN();return localWDErreurNonFatale.getValeurRetour();
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  
  /**
   * Removes one detail row found by its identifier. It returns (false, message) after a successful
   * delete, and (true, "Erreur suppression tour de plaine détail") when the record is not found or
   * the delete fails. No other row's planned order is adjusted.
   */
  public static WDObjet fWD_tour_Plaine_Detail_Delete(WDObjet pIDTourPlaineDetail)
  {
    // Unlike the other procedures, this one does not call activerGestionAutoException before its
    // body. Its single catch block also treats WDException and WDErreurNonFatale alike, without
    // logging.
    ms_instance.initExecProcGlobale("Tour_Plaine_Detail_Delete");
    try
    {
      WDObjet localWDObjet1 = WDParametre.traiterParametre(pIDTourPlaineDetail, 1, 9, 0);
      try
      {
        // The search loads the matching record so the delete below acts on it. When no record
        // matches, the not-found branch logs and returns without closing the file.
        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("tour_plaine_detail"), WDAPIHF.getRubriqueSansCasseNiAccent("idtour_plaine_detail"), localWDObjet1).getBoolean())
        {
          // hSupprime is called with no file argument, right after the search on
          // tour_plaine_detail.
          if (WDAPIHF.hSupprime().opEgal(true, 0))
          {
            GWDCPCOL_Log.fWD_log_Create(
              new WDChaineU("Supprime tour de plaine détail\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("ID_Tour_Plaine_Detail:").opPlus(localWDObjet1), 
              new WDBooleen(false));
            
            WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("tour_plaine_detail"));
            // The success message text is the same one used by the order update procedure.
            return new WDTuple(new WDBooleen(false), new WDChaineU("Tour de plaine modifié!"));
          }
          GWDCPCOL_Log.fWD_log_Create(
            new WDChaineU("Erreur Supprime tour de plaine détail\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("ID_Tour_Plaine_Detail:").opPlus(localWDObjet1).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), 
            new WDBooleen(true));
          
          WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("tour_plaine_detail"));
          return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur suppression tour de plaine détail"));
        }
        GWDCPCOL_Log.fWD_log_Create(
          new WDChaineU("Erreur Supprime tour de plaine détail\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("ID_Tour_Plaine_Detail:").opPlus(localWDObjet1).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), 
          new WDBooleen(true));
        
        return new WDTuple(new WDBooleen(true), new WDChaineU("Erreur suppression tour de plaine détail"));
      }
      catch (WDErreurNonFatale | WDException localErreur)
      {
        localErreur.catch_GEN();return localErreur.getValeurRetour();
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  
  /**
   * Overwrites the editable fields of one existing detail row, found by its identifier. It returns
   * (false, detail identifier) on success. It returns (true, message, "") when the record is
   * missing or the save fails, and (true, message) with two elements after a handled exception.
   * pIDTourPlaine appears only in the log text. The stored tour identifier, planned order and
   * planned ensilage date are not written here.
   */
  public static WDObjet fWD_tour_Plaine_Detail_Update(WDObjet pIDTourPlaineDetail, WDObjet pIDTourPlaine, WDObjet pIDExploitation, WDObjet pIDParcelle, WDObjet pDate, WDObjet pVariete, WDObjet pIDHauteur, WDObjet pSalissement, WDObjet pDensite, WDObjet pMaladie, WDObjet pIDStade, WDObjet pRdtMsHa, WDObjet pTauxMs, WDObjet pRdtTHa, WDObjet pCommentaire, WDObjet pIDRavageur, WDObjet pIDAleasClimatique)
  {
    ms_instance.initExecProcGlobale("Tour_Plaine_Detail_Update");
    WDAppelContexte.getContexte().activerGestionAutoException(0, null);
    try
    {
      // Arguments are prepared with positions 1 to 17 in signature order, one higher than the
      // matching positions in Create because the detail identifier comes first.
      WDObjet localIDTourPlaineDetail = WDParametre.traiterParametre(pIDTourPlaineDetail, 1, 9, 0);
      WDObjet localIDTourPlaine = WDParametre.traiterParametre(pIDTourPlaine, 2, 9, 0);
      WDObjet localIDExploitation = WDParametre.traiterParametre(pIDExploitation, 3, 9, 0);
      WDObjet localIDParcelle = WDParametre.traiterParametre(pIDParcelle, 4, 9, 0);
      WDObjet localDate = WDParametre.traiterParametre(pDate, 5, 16, 0);
      WDObjet localVariete = WDParametre.traiterParametre(pVariete, 6, 16, 0);
      WDObjet localIDHauteur = WDParametre.traiterParametre(pIDHauteur, 7, 9, 0);
      WDObjet localSalissement = WDParametre.traiterParametre(pSalissement, 8, 8, 0);
      WDObjet localDensite = WDParametre.traiterParametre(pDensite, 9, 8, 0);
      WDObjet localMaladie = WDParametre.traiterParametre(pMaladie, 10, 8, 0);
      WDObjet localIDStade = WDParametre.traiterParametre(pIDStade, 11, 9, 0);
      WDObjet localRdtMsHa = WDParametre.traiterParametre(pRdtMsHa, 12, 12, 0);
      WDObjet localTauxMs = WDParametre.traiterParametre(pTauxMs, 13, 12, 0);
      WDObjet localRdtTHa = WDParametre.traiterParametre(pRdtTHa, 14, 12, 0);
      WDObjet localCommentaire = WDParametre.traiterParametre(pCommentaire, 15, 16, 0);
      WDObjet localIDRavageur = WDParametre.traiterParametre(pIDRavageur, 16, 9, 0);
      WDObjet localIDAleasClimatique = WDParametre.traiterParametre(pIDAleasClimatique, 17, 9, 0);
      try
      {
        // Loads the record to modify into the buffer. The assignments below change only that
        // buffer until hModifie writes it back.
        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("tour_plaine_detail"), WDAPIHF.getRubriqueSansCasseNiAccent("idtour_plaine_detail"), localIDTourPlaineDetail).getBoolean())
        {
          // Fields are written one by one on the loaded record. The tour identifier and
          // ordre_previsionnel_ensilage_tour_plaine are left untouched, so an update keeps the row
          // in its tour and at its position in the list ordering.
          WDAPIHF.getFichierSansCasseNiAccent("tour_plaine_detail").getRubriqueSansCasseNiAccent("idexploitation").setValeur(localIDExploitation);
          WDAPIHF.getFichierSansCasseNiAccent("tour_plaine_detail").getRubriqueSansCasseNiAccent("idparcelle").setValeur(localIDParcelle);
          WDAPIHF.getFichierSansCasseNiAccent("tour_plaine_detail").getRubriqueSansCasseNiAccent("date_tour_plaine_detail").setValeur(localDate);
          WDAPIHF.getFichierSansCasseNiAccent("tour_plaine_detail").getRubriqueSansCasseNiAccent("variete_tour_plaine_detail").setValeur(localVariete);
          WDAPIHF.getFichierSansCasseNiAccent("tour_plaine_detail").getRubriqueSansCasseNiAccent("idhauteur").setValeur(localIDHauteur);
          WDAPIHF.getFichierSansCasseNiAccent("tour_plaine_detail").getRubriqueSansCasseNiAccent("salissement_tour_plaine_detail").setValeur(localSalissement);
          WDAPIHF.getFichierSansCasseNiAccent("tour_plaine_detail").getRubriqueSansCasseNiAccent("densite_tour_plaine_detail").setValeur(localDensite);
          WDAPIHF.getFichierSansCasseNiAccent("tour_plaine_detail").getRubriqueSansCasseNiAccent("maladie_tour_plaine_detail").setValeur(localMaladie);
          
          WDAPIHF.getFichierSansCasseNiAccent("tour_plaine_detail").getRubriqueSansCasseNiAccent("rdt_ms_ha_tour_plaine_detail").setValeur(localRdtMsHa);
          WDAPIHF.getFichierSansCasseNiAccent("tour_plaine_detail").getRubriqueSansCasseNiAccent("taux_ms_tour_plaine_detail").setValeur(localTauxMs);
          WDAPIHF.getFichierSansCasseNiAccent("tour_plaine_detail").getRubriqueSansCasseNiAccent("rdt_t_ha_tour_plaine_detail").setValeur(localRdtTHa);
          WDAPIHF.getFichierSansCasseNiAccent("tour_plaine_detail").getRubriqueSansCasseNiAccent("commentaire_tour_plaine_detail").setValeur(localCommentaire);
          WDAPIHF.getFichierSansCasseNiAccent("tour_plaine_detail").getRubriqueSansCasseNiAccent("idstade").setValeur(localIDStade);
          WDAPIHF.getFichierSansCasseNiAccent("tour_plaine_detail").getRubriqueSansCasseNiAccent("idravageur").setValeur(localIDRavageur);
          WDAPIHF.getFichierSansCasseNiAccent("tour_plaine_detail").getRubriqueSansCasseNiAccent("idaleas_climatique").setValeur(localIDAleasClimatique);
          
          // A successful save logs with a false flag and returns the detail identifier the caller
          // passed in. Both outcomes close the file before returning.
          if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("tour_plaine_detail")).getBoolean())
          {
            GWDCPCOL_Log.fWD_log_Create(
              new WDChaineU("Modification Tour Plaine Détail \r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("ID Tour Plaine:").opPlus(localIDTourPlaine), 
              new WDBooleen(false));
            
            WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("tour_plaine_detail"));
            return new WDTuple(new WDBooleen(false), localIDTourPlaineDetail);
          }
          GWDCPCOL_Log.fWD_log_Create(
            new WDChaineU("Modification Tour Plaine Détail \r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("ID Tour Plaine:").opPlus(localIDTourPlaine).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), 
            new WDBooleen(true));
          
          WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("tour_plaine_detail"));
          return new WDTuple(new WDBooleen(true), 
            new WDChaineU("Erreur lors de la modification du tour de plaine détail réf:").opPlus(localIDTourPlaineDetail), new WDChaineU(""));
        }
        // When no record matches the identifier, the procedure returns the error tuple, and nothing
        // is logged.
        return new WDTuple(new WDBooleen(true), 
            new WDChaineU("Erreur lors de la modification du tour de plaine détail réf:").opPlus(localIDTourPlaineDetail), new WDChaineU(""));
      }
      catch (WDException localWDException)
      {
        // A handled exception logs the exception details under the same prefix as the save
        // failure. Its error tuple has two elements, not the three used on the other failure paths
        // of this procedure.
        if (localWDException.catch_GEN())
        {
          GWDCPCOL_Log.fWD_log_Create(
            new WDChaineU("Modification Tour Plaine Détail \r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("ID Tour Plaine:").opPlus(localIDTourPlaine).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), 
            new WDBooleen(true));
          
          return new WDTuple(new WDBooleen(true), 
            new WDChaineU("Erreur lors de la modification du tour de plaine détail réf:").opPlus(localIDTourPlaineDetail));
        }
        return localWDException.getValeurRetour();
      }
      catch (WDErreurNonFatale localWDErreurNonFatale)
      {
        localWDErreurNonFatale.catch_GEN();return localWDErreurNonFatale.getValeurRetour();
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }
}
