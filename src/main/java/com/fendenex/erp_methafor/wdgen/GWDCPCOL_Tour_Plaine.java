/*
 * Holds a singleton procedure collection, registered as COL_Tour_Plaine, whose static procedures
 * create, read and update Tour_Plaine records, list them, and compute summaries from their
 * Tour_Plaine_Detail and Parcelle rows. init declares five shared global arrays; four list-style
 * procedures fill one of them from a query result and return that same object, so init must run
 * first, and a later call refills an object an earlier caller may still hold. Every procedure
 * wraps its work in initExecProcGlobale and finExecProcGlobale, describes any query both as SQL
 * text and as a parsed tree, and writes failures through GWDCPCOL_Log. Create, Read, Update,
 * Update_Commentaire and Synthese_Calcul_Par_Tour_Plaine return a tuple whose first element is
 * false on success and true on error; the list-style procedures return the filled array on success
 * and a WDBooleen otherwise.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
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
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Extends WDCollProcAndroid, so the runtime drives its life cycle through the static init and term
 * methods and through the collection name returned below. All procedures are static and reach
 * shared state through ms_instance and the five static array fields. No instance is created apart
 * from the one in ms_instance.
 */
public class GWDCPCOL_Tour_Plaine extends WDCollProcAndroid
{
  /**
   * Created eagerly when the class loads, so init, term and every procedure work on one object.
   * The procedures call initExecProcGlobale on it while finExecProcGlobale is called without a
   * receiver, which the inherited static members allow.
   */
  private static final GWDCPCOL_Tour_Plaine ms_instance = new GWDCPCOL_Tour_Plaine();

  /**
   * Global array filled by fWD_tour_Plaine_Liste_Methaniseur with one element per open tour of one
   * digester for one year. It holds WDVarNonAllouee.ref until init assigns a real array, so that
   * procedure must not run before init.
   */
  public static WDObjet vWD_gtabTour_Plaine_Methaniseur = WDVarNonAllouee.ref;
  /**
   * Global array filled by fWD_tour_Plaine_Liste and returned to its caller. fWD_tour_Plaine_Liste
   * also clears it with variableRAZ when it gets an empty list argument, so a caller holding the
   * returned reference sees it emptied by that later call.
   */
  public static WDObjet vWD_gtabTour_Plaine = WDVarNonAllouee.ref;
  /**
   * Global array filled by fWD_tour_Plaine_Synthese_Exploitation with one row per exploitation of
   * a single tour. It stays WDVarNonAllouee.ref until init assigns it.
   */
  public static WDObjet vWD_gtabTour_Plaine_Synthese_Exploitation = WDVarNonAllouee.ref;
  /**
   * Global array declared by init with GWDCSTTour_Plaine_Synthese_Calcul elements. None of the
   * procedures below fills or reads it: fWD_tour_Plaine_Synthese_Calcul_Par_Tour_Plaine fills a
   * new local structure, not this array.
   */
  public static WDObjet vWD_gtabTour_Plaine_Synthese_Calcul = WDVarNonAllouee.ref;
  /**
   * Global array filled by fWD_tour_Plaine_Synthese_Calcul_Total_Methaniseur, one row per tour of
   * the listed digesters. Its elements use the same structure class as
   * gtabTour_Plaine_Synthese_Calcul, so both arrays accept rows of the same shape.
   */
  public static WDObjet vWD_gtabTour_Plaine_Synthese_Calcul_Total_Methaniseur = WDVarNonAllouee.ref;

  /**
   * Returns the project singleton, so the runtime ties this collection to GWDPERP_Methafor. The
   * same object also supplies vWD_gnId_utilisateur, which every log message and the Create and
   * Update writes use.
   */
  @Override
  public WDProjet getProjet()
  {
    return GWDPERP_Methafor.getInstance();
  }

  /**
   * Returns the same project singleton as getProjet, so the collection's owning set and its
   * project are one object.
   */
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPERP_Methafor.getInstance();
  }

  /**
   * The name the runtime knows this collection by; it is separate from the procedure names passed
   * to initExecProcGlobale in each procedure.
   */
  @Override
  protected String getNomCollection()
  {
    return "COL_Tour_Plaine";
  }

  /**
   * Static accessor for the eager singleton; callers outside the class share the same instance
   * that init and term use.
   */
  public static final GWDCPCOL_Tour_Plaine getInstance()
  {
    return GWDCPCOL_Tour_Plaine.ms_instance;
  }


  /**
   * Declares the five global arrays in a fixed order inside initDeclarationCollection and
   * finDeclarationCollection. If a declaration throws, catch_GEN handles it and init returns at
   * once, so arrays declared before the failure keep their new values while later ones stay
   * WDVarNonAllouee.ref. The finally block still closes the declaration phase on every path,
   * including those early returns.
   */
  public static void init()
  {
    GWDCPCOL_Tour_Plaine l_this = GWDCPCOL_Tour_Plaine.ms_instance;
    // Opens the declaration phase; it must come before the declarerVariableGlobale calls, and the
    // matching finDeclarationCollection in finally ends it even when a declaration fails.
    l_this.initDeclarationCollection();
    try
    {
      // Each declaration assigns a new WDTableauSimple to the static field and registers it under
      // its name in one expression. The field and the registered global are therefore the same
      // object, and the procedures below can write to the field directly. All five arrays are
      // built with the same constructor arguments and differ only in their allocator.
      l_this.declarerVariableGlobale("gtabTour_Plaine_Methaniseur", GWDCPCOL_Tour_Plaine.vWD_gtabTour_Plaine_Methaniseur = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
      {

        // The allocator lets the array create its own elements: each new slot gets a fresh
        // GWDCSTTour_Plaine_Methaniseur, so rows copied in from a query land in objects of that
        // class.
        @Override
        public WDObjet creerInstance()
        {
          return new GWDCSTTour_Plaine_Methaniseur();
        }

        // Reports the element class so the runtime can check or map types; it must name the same
        // class that creerInstance builds, or the two would disagree.
        @Override
        public Class<?> getClasseWD()
        {
          return GWDCSTTour_Plaine_Methaniseur.class;
        }

        // All five allocators in init return this same constant, so the arrays differ only by
        // element class, not by this value.
        @Override
        public int getTypeWL()
        {
          return 36;
        }

        // Returns false in all five allocators; the arrays are declared with static, not dynamic,
        // elements.
        @Override
        public boolean isDynamique()
        {
          return false;
        }

      }, 0));

      // Declares gtabTour_Plaine, whose elements are GWDCSTTour_Plaine, the same class
      // fWD_tour_Plaine_Read uses for its single result, so a row from the list and a read record
      // share one shape.
      l_this.declarerVariableGlobale("gtabTour_Plaine", GWDCPCOL_Tour_Plaine.vWD_gtabTour_Plaine = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
      {

        @Override
        public WDObjet creerInstance()
        {
          return new GWDCSTTour_Plaine();
        }

        @Override
        public Class<?> getClasseWD()
        {
          return GWDCSTTour_Plaine.class;
        }

        @Override
        public int getTypeWL()
        {
          return 36;
        }

        @Override
        public boolean isDynamique()
        {
          return false;
        }

      }, 0));

      // Declares gtabTour_Plaine_Synthese_Exploitation with
      // GWDCSTTour_Plaine_Synthese_Exploitation elements, filled per exploitation by
      // fWD_tour_Plaine_Synthese_Exploitation.
      l_this.declarerVariableGlobale("gtabTour_Plaine_Synthese_Exploitation", GWDCPCOL_Tour_Plaine.vWD_gtabTour_Plaine_Synthese_Exploitation = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
      {

        @Override
        public WDObjet creerInstance()
        {
          return new GWDCSTTour_Plaine_Synthese_Exploitation();
        }

        @Override
        public Class<?> getClasseWD()
        {
          return GWDCSTTour_Plaine_Synthese_Exploitation.class;
        }

        @Override
        public int getTypeWL()
        {
          return 36;
        }

        @Override
        public boolean isDynamique()
        {
          return false;
        }

      }, 0));

      // Declares gtabTour_Plaine_Synthese_Calcul with GWDCSTTour_Plaine_Synthese_Calcul elements,
      // the class fWD_tour_Plaine_Synthese_Calcul_Par_Tour_Plaine also instantiates for its single
      // result.
      l_this.declarerVariableGlobale("gtabTour_Plaine_Synthese_Calcul", GWDCPCOL_Tour_Plaine.vWD_gtabTour_Plaine_Synthese_Calcul = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
      {

        @Override
        public WDObjet creerInstance()
        {
          return new GWDCSTTour_Plaine_Synthese_Calcul();
        }

        @Override
        public Class<?> getClasseWD()
        {
          return GWDCSTTour_Plaine_Synthese_Calcul.class;
        }

        @Override
        public int getTypeWL()
        {
          return 36;
        }

        @Override
        public boolean isDynamique()
        {
          return false;
        }

      }, 0));

      // Declares the last array with the same element class as the previous one, so the per-tour
      // totals query fills rows of GWDCSTTour_Plaine_Synthese_Calcul even though its select list
      // has one more column, Rdmt_MS_Ha, than the per-tour query.
      l_this.declarerVariableGlobale("gtabTour_Plaine_Synthese_Calcul_Total_Methaniseur", GWDCPCOL_Tour_Plaine.vWD_gtabTour_Plaine_Synthese_Calcul_Total_Methaniseur = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
      {

        @Override
        public WDObjet creerInstance()
        {
          return new GWDCSTTour_Plaine_Synthese_Calcul();
        }

        @Override
        public Class<?> getClasseWD()
        {
          return GWDCSTTour_Plaine_Synthese_Calcul.class;
        }

        @Override
        public int getTypeWL()
        {
          return 36;
        }

        @Override
        public boolean isDynamique()
        {
          return false;
        }

      }, 0));

    }
    catch (WDErreurNonFatale e)
    {
      // A non-fatal error during declaration is handled by catch_GEN, and init returns without
      // declaring the remaining arrays.
      e.catch_GEN();
      return;
    }
    catch (WDException e)
    {
      // Same handling for a WDException: it is passed to catch_GEN and init stops, leaving any
      // undeclared array fields at WDVarNonAllouee.ref.
      e.catch_GEN();
      return;
    }
    finally
    {
      // Runs after the try block and after either early return, so the declaration phase opened at
      // the start of init is closed on every path.
      finDeclarationCollection();
    }
  }


  /**
   * Mirrors init for shutdown: initTerminaisonCollection is called on the singleton and then
   * finTerminaisonCollection, in that order and with nothing between them.
   */
  public static void term()
  {
    ms_instance.initTerminaisonCollection();
    finTerminaisonCollection();
  }

  /**
   * Lists Tour_Plaine rows whose IDMethaniseur is in the given list, newest tour date first, with
   * the digester name and the entering user's full name joined in. On success it fills and returns
   * the shared gtabTour_Plaine. On an empty argument it empties gtabTour_Plaine and returns false;
   * on a query failure or a caught WDException it logs and returns false without touching the
   * array.
   */
  public static WDObjet fWD_tour_Plaine_Liste(WDObjet param_gparamListeMethaniseur)
  {
    // Starts the runtime's execution record for this procedure under the name Tour_Plaine_Liste;
    // the finally block at the end pairs it with finExecProcGlobale on every return path.
    ms_instance.initExecProcGlobale("Tour_Plaine_Liste");

    // Set before the try block so the automatic exception handling is in place while the query
    // object and the parameter are built.
    WDAppelContexte.getContexte().activerGestionAutoException(0, null);
    try
    {
      // A new WDRequeteSQL is built on each call from an anonymous description; the name
      // req_Tour_Plaine is reused by fWD_tour_Plaine_Read, but each call has its own object, so
      // the two do not share parameter values.
      WDObjet vWD_mReq_req_Tour_Plaine = new WDRequeteSQL(new WDDescRequeteWDR()
      {
        @Override
        public String getNomLogique()
        {
          return "req_Tour_Plaine";
        }

        // The SQL text and the tree returned by initArbre describe the same query. The placeholder
        // {paramListeMethaniseur#0} in the text corresponds to the Parametre node named
        // paramListeMethaniseur in the tree, and the method below sets its value through that same
        // name.
        @Override
        public String getCodeSQLOriginal()
        {
          return ""
          + "\tSELECT"+"\r\n"
          + "\ttour_plaine.IDTour_Plaine,Tour_Plaine.Ref_Methaniseur,Tour_Plaine.Ref_Tour_Plaine,Tour_Plaine.Date_Tour_Plaine,Tour_Plaine.IDMethaniseur,Methaniseur.Nom_Methaniseur,Tour_Plaine.Annee_Tour_Plaine,Tour_Plaine.Saisir_Par_Tour_Plaine,"+"\r\n"
          + "\t(Utilisateur.Prenom_Utilisateur+ ' ' + Utilisateur.Nom_Utilisateur) as Nom_Saisir_Par_Tour_Plaine, Tour_Plaine.Date_Saisie_Tour_Plaine,Tour_Plaine.Commentaire_Tour_Plaine"+"\r\n"
          + "\tFROM Tour_Plaine"+"\r\n"
          + "\tINner JOIN Methaniseur ON Methaniseur.IDMethaniseur = Tour_Plaine.IDMethaniseur"+"\r\n"
          + "\tINNER JOIN Utilisateur ON Utilisateur.IDUtilisateur = Tour_Plaine.Saisir_Par_Tour_Plaine"+"\r\n"
          + "\tWHERE Tour_Plaine.IDMethaniseur IN {paramListeMethaniseur#0}"+"\r\n"
          + "\tORDER BY Tour_Plaine.Date_Tour_Plaine desc,Tour_Plaine.Date_Saisie_Tour_Plaine desc"
          + "";
        }

        // Builds the parsed form of the query node by node: the select list, a FROM made of nested
        // joins, a WHERE with one IN test and an ORDER BY on two date columns. Each Rubrique
        // carries the file and alias it belongs to, which must match the names returned by
        // getNomFichier and getAliasFichier.
        @Override
        public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
        {
          WDDescRequeteWDR.Requete _reqPrinc;
          WDDescRequeteWDR.Select _select;
          WDDescRequeteWDR.Rubrique _rubrique;
          WDDescRequeteWDR.Expression _expression;
          WDDescRequeteWDR.Expression _expression2;
          WDDescRequeteWDR.Literal _literal;
          WDDescRequeteWDR.From _from;
          WDDescRequeteWDR.Jointure _jointure;
          WDDescRequeteWDR.Jointure _jointure2;
          WDDescRequeteWDR.Fichier _fichier;
          WDDescRequeteWDR.Where _where;
          WDDescRequeteWDR.Parametre _parametre;
          WDDescRequeteWDR.OrderBy _orderby;

          _select = new WDDescRequeteWDR.Select();
          _select.setType(1);
          _rubrique = new WDDescRequeteWDR.Rubrique();
            _rubrique.setNom("IDTour_Plaine");
            _rubrique.setAlias("IDTour_Plaine");
            _rubrique.setNomFichier("Tour_Plaine");
            _rubrique.setAliasFichier("tour_plaine");
            _select.ajouterElement(_rubrique);
          _rubrique = new WDDescRequeteWDR.Rubrique();
            _rubrique.setNom("Ref_Methaniseur");
            _rubrique.setAlias("Ref_Methaniseur");
            _rubrique.setNomFichier("Tour_Plaine");
            _rubrique.setAliasFichier("Tour_Plaine");
            _select.ajouterElement(_rubrique);
          _rubrique = new WDDescRequeteWDR.Rubrique();
            _rubrique.setNom("Ref_Tour_Plaine");
            _rubrique.setAlias("Ref_Tour_Plaine");
            _rubrique.setNomFichier("Tour_Plaine");
            _rubrique.setAliasFichier("Tour_Plaine");
            _select.ajouterElement(_rubrique);
          _rubrique = new WDDescRequeteWDR.Rubrique();
            _rubrique.setNom("Date_Tour_Plaine");
            _rubrique.setAlias("Date_Tour_Plaine");
            _rubrique.setNomFichier("Tour_Plaine");
            _rubrique.setAliasFichier("Tour_Plaine");
            _select.ajouterElement(_rubrique);
          _rubrique = new WDDescRequeteWDR.Rubrique();
            _rubrique.setNom("IDMethaniseur");
            _rubrique.setAlias("IDMethaniseur");
            _rubrique.setNomFichier("Tour_Plaine");
            _rubrique.setAliasFichier("Tour_Plaine");
            _select.ajouterElement(_rubrique);
          _rubrique = new WDDescRequeteWDR.Rubrique();
            _rubrique.setNom("Nom_Methaniseur");
            _rubrique.setAlias("Nom_Methaniseur");
            _rubrique.setNomFichier("Methaniseur");
            _rubrique.setAliasFichier("Methaniseur");
            _select.ajouterElement(_rubrique);
          _rubrique = new WDDescRequeteWDR.Rubrique();
            _rubrique.setNom("Annee_Tour_Plaine");
            _rubrique.setAlias("Annee_Tour_Plaine");
            _rubrique.setNomFichier("Tour_Plaine");
            _rubrique.setAliasFichier("Tour_Plaine");
            _select.ajouterElement(_rubrique);
          _rubrique = new WDDescRequeteWDR.Rubrique();
            _rubrique.setNom("Saisir_Par_Tour_Plaine");
            _rubrique.setAlias("Saisir_Par_Tour_Plaine");
            _rubrique.setNomFichier("Tour_Plaine");
            _rubrique.setAliasFichier("Tour_Plaine");
            _select.ajouterElement(_rubrique);
          // The user's full name is a two-level concatenation: the inner expression joins
          // Prenom_Utilisateur with the literal space, and the outer one appends Nom_Utilisateur.
          // For a first name Anne and a last name Martin the column Nom_Saisir_Par_Tour_Plaine
          // would hold "Anne Martin".
          _expression = new WDDescRequeteWDR.Expression(0, "+", "(Utilisateur.Prenom_Utilisateur+ ' ' + Utilisateur.Nom_Utilisateur)");
            _expression2 = new WDDescRequeteWDR.Expression(0, "+", "Utilisateur.Prenom_Utilisateur+ ' '");
              _rubrique = new WDDescRequeteWDR.Rubrique();
                _rubrique.setNom("Utilisateur.Prenom_Utilisateur");
                _rubrique.setAlias("Prenom_Utilisateur");
                _rubrique.setNomFichier("Utilisateur");
                _rubrique.setAliasFichier("Utilisateur");
                _expression2.ajouterElement(_rubrique);
              _literal = new WDDescRequeteWDR.Literal();
                _literal.setValeur(" ");
                _literal.setTypeWL(16);
                _expression2.ajouterElement(_literal);
              _expression.ajouterElement(_expression2);
            _rubrique = new WDDescRequeteWDR.Rubrique();
              _rubrique.setNom("Utilisateur.Nom_Utilisateur");
              _rubrique.setAlias("Nom_Utilisateur");
              _rubrique.setNomFichier("Utilisateur");
              _rubrique.setAliasFichier("Utilisateur");
              _expression.ajouterElement(_rubrique);
            _expression.setAlias("Nom_Saisir_Par_Tour_Plaine");
            _select.ajouterElement(_expression);
          _rubrique = new WDDescRequeteWDR.Rubrique();
            _rubrique.setNom("Date_Saisie_Tour_Plaine");
            _rubrique.setAlias("Date_Saisie_Tour_Plaine");
            _rubrique.setNomFichier("Tour_Plaine");
            _rubrique.setAliasFichier("Tour_Plaine");
            _select.ajouterElement(_rubrique);
          _rubrique = new WDDescRequeteWDR.Rubrique();
            _rubrique.setNom("Commentaire_Tour_Plaine");
            _rubrique.setAlias("Commentaire_Tour_Plaine");
            _rubrique.setNomFichier("Tour_Plaine");
            _rubrique.setAliasFichier("Tour_Plaine");
            _select.ajouterElement(_rubrique);
          // The joins nest from the left: the inner join links Tour_Plaine with Methaniseur on
          // IDMethaniseur, and the outer join links that result with Utilisateur on
          // Saisir_Par_Tour_Plaine. Both are inner joins in the SQL text, so a tour whose digester
          // or entering user has no matching row does not appear in the list.
          _from = new WDDescRequeteWDR.From();
            _jointure = new WDDescRequeteWDR.Jointure();
              _jointure.setType(0);
                _jointure2 = new WDDescRequeteWDR.Jointure();
                  _jointure2.setType(0);
                    _fichier = new WDDescRequeteWDR.Fichier();
                      _fichier.setNom("Tour_Plaine");
                      _fichier.setAlias("Tour_Plaine");
                  _jointure2.setPartieGauche(_fichier,true);
                    _fichier = new WDDescRequeteWDR.Fichier();
                      _fichier.setNom("Methaniseur");
                      _fichier.setAlias("Methaniseur");
                  _jointure2.setPartieDroite(_fichier,true);
                  _expression = new WDDescRequeteWDR.Expression(9, "=", "Methaniseur.IDMethaniseur = Tour_Plaine.IDMethaniseur");
                    _rubrique = new WDDescRequeteWDR.Rubrique();
                      _rubrique.setNom("Methaniseur.IDMethaniseur");
                      _rubrique.setAlias("IDMethaniseur");
                      _rubrique.setNomFichier("Methaniseur");
                      _rubrique.setAliasFichier("Methaniseur");
                      _expression.ajouterElement(_rubrique);
                    _rubrique = new WDDescRequeteWDR.Rubrique();
                      _rubrique.setNom("Tour_Plaine.IDMethaniseur");
                      _rubrique.setAlias("IDMethaniseur");
                      _rubrique.setNomFichier("Tour_Plaine");
                      _rubrique.setAliasFichier("Tour_Plaine");
                      _expression.ajouterElement(_rubrique);
                  _jointure2.setConditionON(_expression);
                _jointure.setPartieGauche(_jointure2,false);
                  _fichier = new WDDescRequeteWDR.Fichier();
                    _fichier.setNom("Utilisateur");
                    _fichier.setAlias("Utilisateur");
                _jointure.setPartieDroite(_fichier,true);
                _expression = new WDDescRequeteWDR.Expression(9, "=", "Utilisateur.IDUtilisateur = Tour_Plaine.Saisir_Par_Tour_Plaine");
                  _rubrique = new WDDescRequeteWDR.Rubrique();
                    _rubrique.setNom("Utilisateur.IDUtilisateur");
                    _rubrique.setAlias("IDUtilisateur");
                    _rubrique.setNomFichier("Utilisateur");
                    _rubrique.setAliasFichier("Utilisateur");
                    _expression.ajouterElement(_rubrique);
                  _rubrique = new WDDescRequeteWDR.Rubrique();
                    _rubrique.setNom("Tour_Plaine.Saisir_Par_Tour_Plaine");
                    _rubrique.setAlias("Saisir_Par_Tour_Plaine");
                    _rubrique.setNomFichier("Tour_Plaine");
                    _rubrique.setAliasFichier("Tour_Plaine");
                    _expression.ajouterElement(_rubrique);
                _jointure.setConditionON(_expression);
              _from.ajouterElement(_jointure);
          // The clauses are added to the main query in SQL order: select, from, then where and
          // order by below.
          _reqPrinc = new WDDescRequeteWDR.Requete(1);
          _reqPrinc.ajouterClause(_select);
          _reqPrinc.ajouterClause(_from);
          // Filters on Tour_Plaine.IDMethaniseur against the one bound parameter; the whole
          // caller-supplied string is what gets bound, as a single value.
          _expression = new WDDescRequeteWDR.Expression(22, "IN", "Tour_Plaine.IDMethaniseur IN {paramListeMethaniseur}");
            _rubrique = new WDDescRequeteWDR.Rubrique();
              _rubrique.setNom("Tour_Plaine.IDMethaniseur");
              _rubrique.setAlias("IDMethaniseur");
              _rubrique.setNomFichier("Tour_Plaine");
              _rubrique.setAliasFichier("Tour_Plaine");
              _expression.ajouterElement(_rubrique);
            _parametre = new WDDescRequeteWDR.Parametre();
              _parametre.setNom("paramListeMethaniseur");
              _expression.ajouterElement(_parametre);
            _expression.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
            _expression.ajouterOption(EWDOptionRequete.NOT_IN, "0");
          _where = new WDDescRequeteWDR.Where();
            _where.ajouterElement(_expression);
          _reqPrinc.ajouterClause(_where);
          // Orders by Date_Tour_Plaine and then Date_Saisie_Tour_Plaine, both descending in the
          // SQL text, so two tours on the same date come out most recently entered first.
          _orderby = new WDDescRequeteWDR.OrderBy();
            _rubrique = new WDDescRequeteWDR.Rubrique();
              _rubrique.setNom("Date_Tour_Plaine");
              _rubrique.setAlias("Date_Tour_Plaine");
              _rubrique.setNomFichier("Tour_Plaine");
              _rubrique.setAliasFichier("Tour_Plaine");
              _rubrique.ajouterOption(EWDOptionRequete.TRI, "1");
              // The INDEX_RUB values equal the zero-based positions of these columns in the select
              // list, 3 for Date_Tour_Plaine and 9 for Date_Saisie_Tour_Plaine; keep them in step
              // if the select list is reordered.
              _rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
              _orderby.ajouterElement(_rubrique);
            _rubrique = new WDDescRequeteWDR.Rubrique();
              _rubrique.setNom("Date_Saisie_Tour_Plaine");
              _rubrique.setAlias("Date_Saisie_Tour_Plaine");
              _rubrique.setNomFichier("Tour_Plaine");
              _rubrique.setAliasFichier("Tour_Plaine");
              _rubrique.ajouterOption(EWDOptionRequete.TRI, "1");
              _rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "9");
              _orderby.ajouterElement(_rubrique);
          _reqPrinc.ajouterClause(_orderby);
          return _reqPrinc;
        }

        // Maps a file index to its name in the order the files appear in the FROM clause: 0
        // Tour_Plaine, 1 Methaniseur, 2 Utilisateur. Any other index gets null.
        @Override
        public String getNomFichier(int _index)
        {
          switch(_index)
          {
            case 0: return "Tour_Plaine";
            case 1: return "Methaniseur";
            case 2: return "Utilisateur";
          }
          return null;
        }

        // Same mapping for aliases; in this query every alias equals the file name, so both
        // methods return identical strings.
        @Override
        public String getAliasFichier(int _index)
        {
          switch(_index)
          {
            case 0: return "Tour_Plaine";
            case 1: return "Methaniseur";
            case 2: return "Utilisateur";
          }
          return null;
        }
      });

      // Converts the raw argument into the procedure's first parameter; the second argument of
      // traiterParametre follows the parameter's position in the call, and the same pattern is
      // used in each procedure below.
      WDObjet param_paramListeMethaniseur = WDParametre.traiterParametre(param_gparamListeMethaniseur, 1, 16, 0);

      try
      {
        // Only a non-empty list is sent to the database; an empty string takes the else branch,
        // which clears the shared array instead of querying.
        if(param_paramListeMethaniseur.opDiff(""))
        {
          // The value is set by the parameter's name, which must match both the placeholder in the
          // SQL text and the Parametre node in initArbre.
          vWD_mReq_req_Tour_Plaine.get("paramListeMethaniseur").setValeur(param_paramListeMethaniseur);
          // Runs the query and checks the result against true; any other result is treated as a
          // failure and logged below.
          if(WDAPIHF.hExecuteRequete(vWD_mReq_req_Tour_Plaine).opEgal(true, 0))
          {
            // Copies the query result into the shared gtabTour_Plaine, and that same object is
            // returned, so the caller receives a reference to the global, not a private copy.
            WDAPIHF.fichierVersMemoire(GWDCPCOL_Tour_Plaine.vWD_gtabTour_Plaine, vWD_mReq_req_Tour_Plaine);
            return GWDCPCOL_Tour_Plaine.vWD_gtabTour_Plaine;
          }
          else
          {
            // The log message combines a fixed label, the current user id from the project
            // singleton, a line break and the runtime's last error details; the second argument is
            // true on every error path in this class and false on the success logs.
            GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête liste tour de plaine\r\nUtilisateur:")
              .opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur)
        .opPlus("\r\n")
        .opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));

            // Returns a plain boolean false, not the array, so callers must check the returned
            // type or value before treating it as a list.
            return new WDBooleen(false);
          }
        }
        else
        {
          // With an empty list the shared array is emptied before logging, so a caller who still
          // holds the array from an earlier call sees it cleared.
          WDAPIVM.variableRAZ(GWDCPCOL_Tour_Plaine.vWD_gtabTour_Plaine);
          GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête liste tour de plaine\r\nUtilisateur:")
            .opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur)
        .opPlus("\r\n")
        .opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));

          return new WDBooleen(false);
        }
      }
      catch (WDException e)
      {
        // catch_GEN decides whether the exception is handled here; when it returns true the error
        // is logged with exceptionInfo instead of erreurInfo and false is returned, otherwise the
        // value carried by the exception is returned.
        if (e.catch_GEN())
        {
          GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur liste tour de plaine\r\nUtilisateur:")
            .opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur)
        .opPlus("\r\n")
        .opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));

          return new WDBooleen(false);
        }
        else return e.getValeurRetour();
      }
      catch (WDErreurNonFatale e)
      {
        // Non-fatal errors are passed to catch_GEN and the procedure returns whatever value the
        // error carries, without writing a log entry.
        e.catch_GEN();
        return e.getValeurRetour();
      }
    }
    finally
    {
      // Closes the execution record opened at the start; because it is in finally, it runs after
      // every return above, including the ones inside catch blocks.
      finExecProcGlobale();
    }
  }

  /**
   * Adds one Tour_Plaine record built from the arguments plus today's date and the current user,
   * and derives its reference text. On success it returns (false, new id); on an add failure or a
   * handled exception it returns (true, message, empty string). The two result shapes differ in
   * size, so a caller must read the first element before deciding how many more to read.
   */
  public static WDObjet fWD_tour_Plaine_Create(WDObjet param_gparamListeMethaniseur, WDObjet param_gparamDate, WDObjet param_gparamIdMethaniseur, WDObjet param_gparamAnnee, WDObjet param_gparamCommentaire)
  {
    ms_instance.initExecProcGlobale("Tour_Plaine_Create");

    WDAppelContexte.getContexte().activerGestionAutoException(0, null);
    try
    {
      // Three locals: an 8-byte integer for the new record's id, a Unicode string for the derived
      // reference, and a date for the entry timestamp.
      WDObjet vWD_lChampTourPlaine = new WDEntier8();
      WDObjet vWD_lChampRefTourPlaine = new WDChaineU();
      WDObjet vWD_lChampDateSaisie = new WDDate();
      // Five parameters are converted in call order; paramListeMethaniseur is stored as
      // Ref_Methaniseur and used as the prefix of the tour reference, and paramAnnee goes to
      // Annee_Tour_Plaine.
      WDObjet param_paramListeMethaniseur = WDParametre.traiterParametre(param_gparamListeMethaniseur, 1, 16, 0);
      WDObjet param_paramDate = WDParametre.traiterParametre(param_gparamDate, 2, 16, 0);
      WDObjet param_paramIdMethaniseur = WDParametre.traiterParametre(param_gparamIdMethaniseur, 3, 9, 0);
      WDObjet param_paramAnnee = WDParametre.traiterParametre(param_gparamAnnee, 4, 8, 0);
      WDObjet param_paramCommentaire = WDParametre.traiterParametre(param_gparamCommentaire, 5, 16, 0);

      try
      {
        // Today's system date is taken once and written as Date_Saisie_Tour_Plaine, so the entry
        // date is set here and not from the caller.
        vWD_lChampDateSaisie.setValeur(WDAPIDate.dateSys());
        // Resets the tour_plaine record buffer before filling it, so values left from an earlier
        // read or write do not leak into the new record.
        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("tour_plaine"));
        // Fields are reached through lookups that ignore case and accents, so the lowercase names
        // here match the file's mixed-case field names such as Ref_Methaniseur.
        WDAPIHF.getFichierSansCasseNiAccent("tour_plaine").getRubriqueSansCasseNiAccent("ref_methaniseur").setValeur(param_paramListeMethaniseur);
        // The reference is the first argument, a dash, the first four characters of the date text,
        // another dash, and the two characters starting at position 5 of that text. For a first
        // argument R7 and a date text ABCDEFGH it gives R7-ABCD-EF.
        vWD_lChampRefTourPlaine.setValeur(param_paramListeMethaniseur.opPlus("-")
                .opPlus(WDAPIChaine.gauche(param_paramDate, 4)).opPlus("-")
                .opPlus(WDAPIChaine.milieu(param_paramDate, 5, 2)));
        WDAPIHF.getFichierSansCasseNiAccent("tour_plaine").getRubriqueSansCasseNiAccent("ref_tour_plaine").setValeur(vWD_lChampRefTourPlaine);
        WDAPIHF.getFichierSansCasseNiAccent("tour_plaine").getRubriqueSansCasseNiAccent("date_tour_plaine").setValeur(param_paramDate);
        WDAPIHF.getFichierSansCasseNiAccent("tour_plaine").getRubriqueSansCasseNiAccent("idmethaniseur").setValeur(param_paramIdMethaniseur);
        WDAPIHF.getFichierSansCasseNiAccent("tour_plaine").getRubriqueSansCasseNiAccent("annee_tour_plaine").setValeur(param_paramAnnee);
        // Writes the entry date captured above; it comes from the system clock, not from
        // paramDate, which is only used for Date_Tour_Plaine and the reference.
        WDAPIHF.getFichierSansCasseNiAccent("tour_plaine").getRubriqueSansCasseNiAccent("date_saisie_tour_plaine").setValeur(vWD_lChampDateSaisie);
        // The entering user is taken from the project singleton's current user id, which
        // fWD_tour_Plaine_Liste later joins to Utilisateur to show a full name.
        WDAPIHF.getFichierSansCasseNiAccent("tour_plaine").getRubriqueSansCasseNiAccent("saisir_par_tour_plaine").setValeur(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur);
        WDAPIHF.getFichierSansCasseNiAccent("tour_plaine").getRubriqueSansCasseNiAccent("commentaire_tour_plaine").setValeur(param_paramCommentaire);
        // hAjoute writes the buffer as a new record; only its boolean result chooses between the
        // success and failure branches.
        if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("tour_plaine")).getBoolean())
        {
          // The id is read from the buffer after the add succeeds and converted into the 8-byte
          // integer local that is returned to the caller.
          vWD_lChampTourPlaine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tour_plaine").getRubriqueSansCasseNiAccent("idtour_plaine"));
          // Success is logged too, with false as the second argument, and the message names the
          // user and the value written as Ref_Methaniseur.
          GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Tour_Plaine \r\nUtilisateur:")
            .opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur)
        .opPlus("\r\n")
        .opPlus("Méthaniseur:")
        .opPlus(param_paramListeMethaniseur), new WDBooleen(false));

          // The file is closed before returning on both the success and the failure branch.
          WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("tour_plaine"));
          // Success shape: first element false, second the id of the new record.
          return new WDTuple(new WDBooleen(false)
          , vWD_lChampTourPlaine);
        }
        else
        {
          // The failure log adds the runtime's last error details after the user and reference
          // lines.
          GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Tour_Plaine \r\nUtilisateur:")
            .opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur)
        .opPlus("\r\n")
        .opPlus("Méthaniseur:")
        .opPlus(param_paramListeMethaniseur)
        .opPlus("\r\n")
        .opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));

          WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("tour_plaine"));
          // Failure shape: first element true, then a user-facing message naming the reference
          // value, then an empty string, three elements against two on success.
          return new WDTuple(new WDBooleen(true)
          , new WDChaineU("Erreur lors de la création du tour de plaine méthaniseur réf:")
                .opPlus(param_paramListeMethaniseur), new WDChaineU(""));

        }
      }
      catch (WDException e)
      {
        // A handled exception returns the same three-element failure tuple as a failed add, with
        // exceptionInfo in the log instead of erreurInfo.
        if (e.catch_GEN())
        {
          GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Tour_Plaine \r\nUtilisateur:")
            .opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur)
        .opPlus("\r\n")
        .opPlus("Méthaniseur:")
        .opPlus(param_paramListeMethaniseur)
        .opPlus("\r\n")
        .opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));

          return new WDTuple(new WDBooleen(true)
          , new WDChaineU("Erreur lors de la création du tour de plaine méthaniseur réf:")
                .opPlus(param_paramListeMethaniseur), new WDChaineU(""));

        }
        else return e.getValeurRetour();
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  /**
   * Reads one Tour_Plaine record by its id, with digester name and entering user's full name, into
   * a new GWDCSTTour_Plaine. Returns (false, record, found message) on success and (true, 0, error
   * message) when the id is 0, the query fails or a handled exception occurs. Unlike
   * fWD_tour_Plaine_Liste it does not use a shared array, so each call's result is independent.
   */
  public static WDObjet fWD_tour_Plaine_Read(WDObjet param_gparamTourPlaine)
  {
    ms_instance.initExecProcGlobale("Tour_Plaine_Read");

    WDAppelContexte.getContexte().activerGestionAutoException(0, null);
    try
    {
      // Starts unallocated and is only given a structure inside the inner try, just before the id
      // check.
      WDObjet vWD_lTourPlaine = WDVarNonAllouee.ref;
      WDObjet vWD_mReq_req_Tour_Plaine = new WDRequeteSQL(new WDDescRequeteWDR()
      {
        @Override
        public String getNomLogique()
        {
          return "req_Tour_Plaine";
        }

        @Override
        public String getCodeSQLOriginal()
        {
          // Same columns and joins as the list query, but filtered on IDTour_Plaine and ordered by
          // Annee_Tour_Plaine then Date_Saisie_Tour_Plaine, both descending.
          return ""
          + "\tSELECT"+"\r\n"
          + "\tTour_Plaine.IDTour_Plaine,Tour_Plaine.Ref_Methaniseur,Tour_Plaine.Ref_Tour_Plaine,Tour_Plaine.Date_Tour_Plaine,Tour_Plaine.IDMethaniseur,Methaniseur.Nom_Methaniseur,Tour_Plaine.Annee_Tour_Plaine,Tour_Plaine.Saisir_Par_Tour_Plaine,"+"\r\n"
          + "\t(Utilisateur.Prenom_Utilisateur+ ' ' + Utilisateur.Nom_Utilisateur) AS Nom_Saisir_Par_Tour_Plaine, Tour_Plaine.Date_Saisie_Tour_Plaine,Tour_Plaine.Commentaire_Tour_Plaine"+"\r\n"
          + "\tFROM Tour_Plaine"+"\r\n"
          + "\tINNER JOIN Methaniseur ON Methaniseur.IDMethaniseur = Tour_Plaine.IDMethaniseur"+"\r\n"
          + "\tINNER JOIN Utilisateur ON Utilisateur.IDUtilisateur = Tour_Plaine.Saisir_Par_Tour_Plaine"+"\r\n"
          + "\tWHERE Tour_Plaine.IDTour_Plaine IN {paramTourPlaine#0}"+"\r\n"
          + "\tORDER BY Tour_Plaine.Annee_Tour_Plaine DESC,Tour_Plaine.Date_Saisie_Tour_Plaine DESC"
          + "";
        }

        @Override
        public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
        {
          WDDescRequeteWDR.Requete _reqPrinc;
          WDDescRequeteWDR.Select _select;
          WDDescRequeteWDR.Rubrique _rubrique;
          WDDescRequeteWDR.Expression _expression;
          WDDescRequeteWDR.Expression _expression2;
          WDDescRequeteWDR.Literal _literal;
          WDDescRequeteWDR.From _from;
          WDDescRequeteWDR.Jointure _jointure;
          WDDescRequeteWDR.Jointure _jointure2;
          WDDescRequeteWDR.Fichier _fichier;
          WDDescRequeteWDR.Where _where;
          WDDescRequeteWDR.Parametre _parametre;
          WDDescRequeteWDR.OrderBy _orderby;

          _select = new WDDescRequeteWDR.Select();
          _select.setType(1);
          _rubrique = new WDDescRequeteWDR.Rubrique();
            _rubrique.setNom("IDTour_Plaine");
            _rubrique.setAlias("IDTour_Plaine");
            _rubrique.setNomFichier("Tour_Plaine");
            _rubrique.setAliasFichier("Tour_Plaine");
            _select.ajouterElement(_rubrique);
          _rubrique = new WDDescRequeteWDR.Rubrique();
            _rubrique.setNom("Ref_Methaniseur");
            _rubrique.setAlias("Ref_Methaniseur");
            _rubrique.setNomFichier("Tour_Plaine");
            _rubrique.setAliasFichier("Tour_Plaine");
            _select.ajouterElement(_rubrique);
          _rubrique = new WDDescRequeteWDR.Rubrique();
            _rubrique.setNom("Ref_Tour_Plaine");
            _rubrique.setAlias("Ref_Tour_Plaine");
            _rubrique.setNomFichier("Tour_Plaine");
            _rubrique.setAliasFichier("Tour_Plaine");
            _select.ajouterElement(_rubrique);
          _rubrique = new WDDescRequeteWDR.Rubrique();
            _rubrique.setNom("Date_Tour_Plaine");
            _rubrique.setAlias("Date_Tour_Plaine");
            _rubrique.setNomFichier("Tour_Plaine");
            _rubrique.setAliasFichier("Tour_Plaine");
            _select.ajouterElement(_rubrique);
          _rubrique = new WDDescRequeteWDR.Rubrique();
            _rubrique.setNom("IDMethaniseur");
            _rubrique.setAlias("IDMethaniseur");
            _rubrique.setNomFichier("Tour_Plaine");
            _rubrique.setAliasFichier("Tour_Plaine");
            _select.ajouterElement(_rubrique);
          _rubrique = new WDDescRequeteWDR.Rubrique();
            _rubrique.setNom("Nom_Methaniseur");
            _rubrique.setAlias("Nom_Methaniseur");
            _rubrique.setNomFichier("Methaniseur");
            _rubrique.setAliasFichier("Methaniseur");
            _select.ajouterElement(_rubrique);
          _rubrique = new WDDescRequeteWDR.Rubrique();
            _rubrique.setNom("Annee_Tour_Plaine");
            _rubrique.setAlias("Annee_Tour_Plaine");
            _rubrique.setNomFichier("Tour_Plaine");
            _rubrique.setAliasFichier("Tour_Plaine");
            _select.ajouterElement(_rubrique);
          _rubrique = new WDDescRequeteWDR.Rubrique();
            _rubrique.setNom("Saisir_Par_Tour_Plaine");
            _rubrique.setAlias("Saisir_Par_Tour_Plaine");
            _rubrique.setNomFichier("Tour_Plaine");
            _rubrique.setAliasFichier("Tour_Plaine");
            _select.ajouterElement(_rubrique);
          _expression = new WDDescRequeteWDR.Expression(0, "+", "(Utilisateur.Prenom_Utilisateur+ ' ' + Utilisateur.Nom_Utilisateur)");
            _expression2 = new WDDescRequeteWDR.Expression(0, "+", "Utilisateur.Prenom_Utilisateur+ ' '");
              _rubrique = new WDDescRequeteWDR.Rubrique();
                _rubrique.setNom("Utilisateur.Prenom_Utilisateur");
                _rubrique.setAlias("Prenom_Utilisateur");
                _rubrique.setNomFichier("Utilisateur");
                _rubrique.setAliasFichier("Utilisateur");
                _expression2.ajouterElement(_rubrique);
              _literal = new WDDescRequeteWDR.Literal();
                _literal.setValeur(" ");
                _literal.setTypeWL(16);
                _expression2.ajouterElement(_literal);
              _expression.ajouterElement(_expression2);
            _rubrique = new WDDescRequeteWDR.Rubrique();
              _rubrique.setNom("Utilisateur.Nom_Utilisateur");
              _rubrique.setAlias("Nom_Utilisateur");
              _rubrique.setNomFichier("Utilisateur");
              _rubrique.setAliasFichier("Utilisateur");
              _expression.ajouterElement(_rubrique);
            _expression.setAlias("Nom_Saisir_Par_Tour_Plaine");
            _select.ajouterElement(_expression);
          _rubrique = new WDDescRequeteWDR.Rubrique();
            _rubrique.setNom("Date_Saisie_Tour_Plaine");
            _rubrique.setAlias("Date_Saisie_Tour_Plaine");
            _rubrique.setNomFichier("Tour_Plaine");
            _rubrique.setAliasFichier("Tour_Plaine");
            _select.ajouterElement(_rubrique);
          _rubrique = new WDDescRequeteWDR.Rubrique();
            _rubrique.setNom("Commentaire_Tour_Plaine");
            _rubrique.setAlias("Commentaire_Tour_Plaine");
            _rubrique.setNomFichier("Tour_Plaine");
            _rubrique.setAliasFichier("Tour_Plaine");
            _select.ajouterElement(_rubrique);
          _from = new WDDescRequeteWDR.From();
            _jointure = new WDDescRequeteWDR.Jointure();
              _jointure.setType(0);
                _jointure2 = new WDDescRequeteWDR.Jointure();
                  _jointure2.setType(0);
                    _fichier = new WDDescRequeteWDR.Fichier();
                      _fichier.setNom("Tour_Plaine");
                      _fichier.setAlias("Tour_Plaine");
                  _jointure2.setPartieGauche(_fichier,true);
                    _fichier = new WDDescRequeteWDR.Fichier();
                      _fichier.setNom("Methaniseur");
                      _fichier.setAlias("Methaniseur");
                  _jointure2.setPartieDroite(_fichier,true);
                  _expression = new WDDescRequeteWDR.Expression(9, "=", "Methaniseur.IDMethaniseur = Tour_Plaine.IDMethaniseur");
                    _rubrique = new WDDescRequeteWDR.Rubrique();
                      _rubrique.setNom("Methaniseur.IDMethaniseur");
                      _rubrique.setAlias("IDMethaniseur");
                      _rubrique.setNomFichier("Methaniseur");
                      _rubrique.setAliasFichier("Methaniseur");
                      _expression.ajouterElement(_rubrique);
                    _rubrique = new WDDescRequeteWDR.Rubrique();
                      _rubrique.setNom("Tour_Plaine.IDMethaniseur");
                      _rubrique.setAlias("IDMethaniseur");
                      _rubrique.setNomFichier("Tour_Plaine");
                      _rubrique.setAliasFichier("Tour_Plaine");
                      _expression.ajouterElement(_rubrique);
                  _jointure2.setConditionON(_expression);
                _jointure.setPartieGauche(_jointure2,false);
                  _fichier = new WDDescRequeteWDR.Fichier();
                    _fichier.setNom("Utilisateur");
                    _fichier.setAlias("Utilisateur");
                _jointure.setPartieDroite(_fichier,true);
                _expression = new WDDescRequeteWDR.Expression(9, "=", "Utilisateur.IDUtilisateur = Tour_Plaine.Saisir_Par_Tour_Plaine");
                  _rubrique = new WDDescRequeteWDR.Rubrique();
                    _rubrique.setNom("Utilisateur.IDUtilisateur");
                    _rubrique.setAlias("IDUtilisateur");
                    _rubrique.setNomFichier("Utilisateur");
                    _rubrique.setAliasFichier("Utilisateur");
                    _expression.ajouterElement(_rubrique);
                  _rubrique = new WDDescRequeteWDR.Rubrique();
                    _rubrique.setNom("Tour_Plaine.Saisir_Par_Tour_Plaine");
                    _rubrique.setAlias("Saisir_Par_Tour_Plaine");
                    _rubrique.setNomFichier("Tour_Plaine");
                    _rubrique.setAliasFichier("Tour_Plaine");
                    _expression.ajouterElement(_rubrique);
                _jointure.setConditionON(_expression);
              _from.ajouterElement(_jointure);
          _reqPrinc = new WDDescRequeteWDR.Requete(1);
          _reqPrinc.ajouterClause(_select);
          _reqPrinc.ajouterClause(_from);
          // The IN test is applied to IDTour_Plaine with a single bound id, so at most the rows
          // with that id are returned.
          _expression = new WDDescRequeteWDR.Expression(22, "IN", "Tour_Plaine.IDTour_Plaine IN {paramTourPlaine}");
            _rubrique = new WDDescRequeteWDR.Rubrique();
              _rubrique.setNom("Tour_Plaine.IDTour_Plaine");
              _rubrique.setAlias("IDTour_Plaine");
              _rubrique.setNomFichier("Tour_Plaine");
              _rubrique.setAliasFichier("Tour_Plaine");
              _expression.ajouterElement(_rubrique);
            _parametre = new WDDescRequeteWDR.Parametre();
              _parametre.setNom("paramTourPlaine");
              _expression.ajouterElement(_parametre);
            _expression.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
            _expression.ajouterOption(EWDOptionRequete.NOT_IN, "0");
          _where = new WDDescRequeteWDR.Where();
            _where.ajouterElement(_expression);
          _reqPrinc.ajouterClause(_where);
          // Orders by year then entry date; INDEX_RUB here is 6 for Annee_Tour_Plaine, its
          // zero-based position in the select list, and 9 for Date_Saisie_Tour_Plaine.
          _orderby = new WDDescRequeteWDR.OrderBy();
            _rubrique = new WDDescRequeteWDR.Rubrique();
              _rubrique.setNom("Annee_Tour_Plaine");
              _rubrique.setAlias("Annee_Tour_Plaine");
              _rubrique.setNomFichier("Tour_Plaine");
              _rubrique.setAliasFichier("Tour_Plaine");
              _rubrique.ajouterOption(EWDOptionRequete.TRI, "1");
              _rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "6");
              _orderby.ajouterElement(_rubrique);
            _rubrique = new WDDescRequeteWDR.Rubrique();
              _rubrique.setNom("Date_Saisie_Tour_Plaine");
              _rubrique.setAlias("Date_Saisie_Tour_Plaine");
              _rubrique.setNomFichier("Tour_Plaine");
              _rubrique.setAliasFichier("Tour_Plaine");
              _rubrique.ajouterOption(EWDOptionRequete.TRI, "1");
              _rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "9");
              _orderby.ajouterElement(_rubrique);
          _reqPrinc.ajouterClause(_orderby);
          return _reqPrinc;
        }

        @Override
        public String getNomFichier(int _index)
        {
          switch(_index)
          {
            case 0: return "Tour_Plaine";
            case 1: return "Methaniseur";
            case 2: return "Utilisateur";
          }
          return null;
        }

        @Override
        public String getAliasFichier(int _index)
        {
          switch(_index)
          {
            case 0: return "Tour_Plaine";
            case 1: return "Methaniseur";
            case 2: return "Utilisateur";
          }
          return null;
        }
      });

      // The tour id is the only parameter.
      WDObjet param_paramTourPlaine = WDParametre.traiterParametre(param_gparamTourPlaine, 1, 9, 0);

      try
      {
        // A fresh structure is created on every call, so a record returned earlier is not
        // overwritten by a later read.
        vWD_lTourPlaine = new GWDCSTTour_Plaine();
        // An id of 0 skips the query and goes to the error branch.
        if(param_paramTourPlaine.opDiff(0))
        {
          vWD_mReq_req_Tour_Plaine.get("paramTourPlaine").setValeur(param_paramTourPlaine);
          if(WDAPIHF.hExecuteRequete(vWD_mReq_req_Tour_Plaine).opEgal(true, 0))
          {
            // Copies the query result into the local structure before the query is closed.
            WDAPIHF.fichierVersMemoire(vWD_lTourPlaine, vWD_mReq_req_Tour_Plaine);
            // The query is closed on both the success and the failure branch before returning.
            WDAPIHF.hFerme(vWD_mReq_req_Tour_Plaine);
            // Success shape: false, the filled structure, then a fixed message.
            return new WDTuple(new WDBooleen(false)
            , vWD_lTourPlaine
            , new WDChaineU("Tour Plaine trouvé"));
          }
          else
          {
            GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Lire Tour Plaine\r\nUtilisateur:")
              .opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur)
        .opPlus("\r\n")
        .opPlus(" id Tour Plaine:")
        .opPlus(param_paramTourPlaine), new WDBooleen(true));

            WDAPIHF.hFerme(vWD_mReq_req_Tour_Plaine);
            // Failure shape keeps three elements but puts the integer 0 where the record would be,
            // so callers must check the first element before using the second as a structure.
            return new WDTuple(new WDBooleen(true)
            , new WDEntier4(0)
            , new WDChaineU("Erreur récupération information Tour Plaine"));
          }
        }
        else
        {
          // With an id of 0 the log still appends erreurInfo, though no query has run in this
          // call.
          GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Lire Tour Plaine\r\nUtilisateur:")
            .opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur)
        .opPlus("\r\n")
        .opPlus(" id Tour Plaine:")
        .opPlus(param_paramTourPlaine)
        .opPlus("\r\n")
        .opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));

          return new WDTuple(new WDBooleen(true)
          , new WDEntier4(0)
          , new WDChaineU("Erreur récupération information Tour Plaine"));
        }
      }
      catch (WDException e)
      {
        if (e.catch_GEN())
        {
          GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Lire Tour Plaine\r\nUtilisateur:")
            .opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur)
        .opPlus("\r\n")
        .opPlus(" id Tour Plaine:")
        .opPlus(param_paramTourPlaine)
        .opPlus("\r\n")
        .opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));

          return new WDTuple(new WDBooleen(true)
          , new WDEntier4(0)
          , new WDChaineU("Erreur récupération information Tour Plaine"));
        }
        else return e.getValeurRetour();
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  /**
   * Finds a Tour_Plaine record by id and overwrites every editable field, including the entry date
   * with today and the entering user with the current user. Returns (false, success message) or
   * (true, error message); the same error tuple covers a missing record, a failed write and a
   * handled exception. Because Date_Saisie_Tour_Plaine is reset here, fWD_tour_Plaine_Liste orders
   * an edited tour as if it had just been entered.
   */
  public static WDObjet fWD_tour_Plaine_Update(WDObjet param_gparamId, WDObjet param_gparamRefMethaniseur, WDObjet param_gparamDate, WDObjet param_gparamIdMethaniseur, WDObjet param_gparamAnnee, WDObjet param_gparamCommentaire)
  {
    ms_instance.initExecProcGlobale("Tour_Plaine_Update");

    WDAppelContexte.getContexte().activerGestionAutoException(0, null);
    try
    {
      WDObjet vWD_lChampRefTourPlaine = new WDChaineU();
      WDObjet vWD_lChampDateSaisie = new WDDate();
      // Six parameters in call order; unlike Create, the digester reference comes in its own
      // parameter, separate from the list-style argument name.
      WDObjet param_paramIdTourPlaine = WDParametre.traiterParametre(param_gparamId, 1, 9, 0);
      WDObjet param_paramRefMethaniseur = WDParametre.traiterParametre(param_gparamRefMethaniseur, 2, 16, 0);
      WDObjet param_paramDate = WDParametre.traiterParametre(param_gparamDate, 3, 16, 0);
      WDObjet param_paramIdMethaniseur = WDParametre.traiterParametre(param_gparamIdMethaniseur, 4, 9, 0);
      WDObjet param_paramAnnee = WDParametre.traiterParametre(param_gparamAnnee, 5, 8, 0);
      WDObjet param_paramCommentaire = WDParametre.traiterParametre(param_gparamCommentaire, 6, 16, 0);

      try
      {
        // The new entry date is taken before the search, from the system clock.
        vWD_lChampDateSaisie.setValeur(WDAPIDate.dateSys());
        // hLitRecherche loads the record whose idtour_plaine equals the given id into the buffer;
        // only when it returns true are fields changed, so an unknown id never writes anything.
        if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tour_plaine")
        , WDAPIHF.getRubriqueSansCasseNiAccent("idtour_plaine")
        , param_paramIdTourPlaine).opEgal(true, 0))
        {
          // From here on the loaded buffer is edited in place; hModifie below then writes it back
          // to the record that was found.
          WDAPIHF.getFichierSansCasseNiAccent("tour_plaine").getRubriqueSansCasseNiAccent("ref_methaniseur").setValeur(param_paramRefMethaniseur);
          // The reference is rebuilt with the same formula as in Create, so changing the date or
          // the digester reference also changes Ref_Tour_Plaine: R7 and date text ABCDEFGH give
          // R7-ABCD-EF.
          vWD_lChampRefTourPlaine.setValeur(param_paramRefMethaniseur.opPlus("-")
                .opPlus(WDAPIChaine.gauche(param_paramDate, 4)).opPlus("-")
                .opPlus(WDAPIChaine.milieu(param_paramDate, 5, 2)));
          WDAPIHF.getFichierSansCasseNiAccent("tour_plaine").getRubriqueSansCasseNiAccent("ref_tour_plaine").setValeur(vWD_lChampRefTourPlaine);
          WDAPIHF.getFichierSansCasseNiAccent("tour_plaine").getRubriqueSansCasseNiAccent("date_tour_plaine").setValeur(param_paramDate);
          WDAPIHF.getFichierSansCasseNiAccent("tour_plaine").getRubriqueSansCasseNiAccent("idmethaniseur").setValeur(param_paramIdMethaniseur);
          WDAPIHF.getFichierSansCasseNiAccent("tour_plaine").getRubriqueSansCasseNiAccent("annee_tour_plaine").setValeur(param_paramAnnee);
          // The entry date is replaced by today on every update, not kept from the original
          // creation.
          WDAPIHF.getFichierSansCasseNiAccent("tour_plaine").getRubriqueSansCasseNiAccent("date_saisie_tour_plaine").setValeur(vWD_lChampDateSaisie);
          // The entering user becomes the user who made this update.
          WDAPIHF.getFichierSansCasseNiAccent("tour_plaine").getRubriqueSansCasseNiAccent("saisir_par_tour_plaine").setValeur(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur);
          WDAPIHF.getFichierSansCasseNiAccent("tour_plaine").getRubriqueSansCasseNiAccent("commentaire_tour_plaine").setValeur(param_paramCommentaire);
          // hModifie writes the buffer back; its result is compared with true to pick the branch.
          if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("tour_plaine")).opEgal(true, 0))
          {
            GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Tour Plaine\r\nUtilisateur:")
              .opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur)
        .opPlus("\r\n")
        .opPlus("ID Tour Plaine:")
        .opPlus(param_paramIdTourPlaine), new WDBooleen(false));

            WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("tour_plaine"));
            // Success shape: false and a confirmation message, two elements.
            return new WDTuple(new WDBooleen(false)
            , new WDChaineU("Tour de plaine modifié!"));
          }
          else
          {
            GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Tour Plaine\r\nUtilisateur:")
              .opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur)
        .opPlus("\r\n")
        .opPlus("ID Tour Plaine:")
        .opPlus(param_paramIdTourPlaine)
        .opPlus("\r\n")
        .opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));

            WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("tour_plaine"));
            return new WDTuple(new WDBooleen(true)
            , new WDChaineU("Erreur Modification Tour de plaine!"));
          }
        }
        else
        {
          // An id that is not found is logged and returned with the same error tuple as a failed
          // write, so callers cannot tell the two cases apart from the result.
          GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Tour Plaine\r\nUtilisateur:")
            .opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur)
        .opPlus("\r\n")
        .opPlus("ID Tour Plaine:")
        .opPlus(param_paramIdTourPlaine)
        .opPlus("\r\n")
        .opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));

          WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("tour_plaine"));
          return new WDTuple(new WDBooleen(true)
          , new WDChaineU("Erreur Modification Tour de plaine!"));
        }
      }
      catch (WDException e)
      {
        if (e.catch_GEN())
        {
          // A handled exception also returns the two-element error tuple; this path returns
          // without calling hFerme.
          GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Tour Plaine :\r\nUtilisateur:")
            .opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur)
        .opPlus("\r\n")
        .opPlus("ID Tour Plaine:")
        .opPlus(param_paramIdTourPlaine)
        .opPlus("\r\n")
        .opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));

          return new WDTuple(new WDBooleen(true)
          , new WDChaineU("Erreur Modification Tour de plaine!"));
        }
        else return e.getValeurRetour();
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  /**
   * Builds one summary row per exploitation for a tour: averages of two yield columns and of the
   * MS rate from Tour_Plaine_Detail, and the sum of parcel surfaces. On success it fills and
   * returns the shared gtabTour_Plaine_Synthese_Exploitation; an id of 0, a query failure or a
   * handled exception returns false after logging.
   */
  public static WDObjet fWD_tour_Plaine_Synthese_Exploitation(WDObjet param_gparamIdTourPlaine)
  {
    ms_instance.initExecProcGlobale("Tour_Plaine_Synthese_Exploitation");

    WDAppelContexte.getContexte().activerGestionAutoException(0, null);
    try
    {
      WDObjet vWD_mReq_req_Synthese_Exploitation = new WDRequeteSQL(new WDDescRequeteWDR()
      {
        @Override
        public String getNomLogique()
        {
          return "req_Synthese_Exploitation";
        }

        @Override
        public String getCodeSQLOriginal()
        {
          // Inner joins to exploitation and parcelle mean detail rows without a matching
          // exploitation or parcel are left out of both the averages and the surface sum.
          return ""
          + "\tselect tour_plaine_detail.IDExploitation , exploitation.Nom_Exploitation , avg(tour_plaine_detail.RDT_MS_HA_Tour_Plaine_Detail) AS Somme_RDT_MS, "+"\r\n"
          + "\tAVG(tour_plaine_detail.Taux_MS_Tour_Plaine_Detail) AS Moyenne_Taux_MS, avg(tour_plaine_detail.RDT_T_HA_Tour_Plaine_Detail) as Somme_RDT_Brut, SUm(parcelle.Surface_Ha_Parcelle) AS Surface_Totale_Ha"+"\r\n"
          + "\tFrom tour_plaine_detail"+"\r\n"
          + "\tinner join exploitation on exploitation.IDExploitation = tour_plaine_detail.IDExploitation"+"\r\n"
          + "\tinner join parcelle on parcelle.IDParcelle =tour_plaine_detail.IDParcelle"+"\r\n"
          + "\tWHERE tour_plaine_detail.IDTour_Plaine = {paramIdTourPlaine#0}"+"\r\n"
          + "\tGroup By tour_plaine_detail.IDExploitation , exploitation.Nom_Exploitation"
          + "";
        }

        @Override
        public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
        {
          WDDescRequeteWDR.Requete _reqPrinc;
          WDDescRequeteWDR.Select _select;
          WDDescRequeteWDR.Rubrique _rubrique;
          WDDescRequeteWDR.Expression _expression;
          WDDescRequeteWDR.From _from;
          WDDescRequeteWDR.Jointure _jointure;
          WDDescRequeteWDR.Jointure _jointure2;
          WDDescRequeteWDR.Fichier _fichier;
          WDDescRequeteWDR.Where _where;
          WDDescRequeteWDR.Parametre _parametre;
          WDDescRequeteWDR.GroupBy _groupby;

          _select = new WDDescRequeteWDR.Select();
          _select.setType(1);
          _rubrique = new WDDescRequeteWDR.Rubrique();
            _rubrique.setNom("IDExploitation");
            _rubrique.setAlias("IDExploitation");
            _rubrique.setNomFichier("tour_plaine_detail");
            _rubrique.setAliasFichier("tour_plaine_detail");
            _select.ajouterElement(_rubrique);
          _rubrique = new WDDescRequeteWDR.Rubrique();
            _rubrique.setNom("Nom_Exploitation");
            _rubrique.setAlias("Nom_Exploitation");
            _rubrique.setNomFichier("exploitation");
            _rubrique.setAliasFichier("exploitation");
            _select.ajouterElement(_rubrique);
          // Somme_RDT_MS carries the AVG of RDT_MS_HA_Tour_Plaine_Detail over the group's detail
          // rows; Somme_RDT_Brut below is built the same way from RDT_T_HA_Tour_Plaine_Detail.
          _expression = new WDDescRequeteWDR.Expression(27, "AVG", "avg(tour_plaine_detail.RDT_MS_HA_Tour_Plaine_Detail)");
            _expression.ajouterOption(EWDOptionRequete.SELECT, "1");
            _rubrique = new WDDescRequeteWDR.Rubrique();
              _rubrique.setNom("tour_plaine_detail.RDT_MS_HA_Tour_Plaine_Detail");
              _rubrique.setAlias("RDT_MS_HA_Tour_Plaine_Detail");
              _rubrique.setNomFichier("tour_plaine_detail");
              _rubrique.setAliasFichier("tour_plaine_detail");
              _expression.setAlias("Somme_RDT_MS");
              _expression.ajouterElement(_rubrique);
            _select.ajouterElement(_expression);
          _expression = new WDDescRequeteWDR.Expression(27, "AVG", "AVG(tour_plaine_detail.Taux_MS_Tour_Plaine_Detail)");
            _expression.ajouterOption(EWDOptionRequete.SELECT, "1");
            _rubrique = new WDDescRequeteWDR.Rubrique();
              _rubrique.setNom("tour_plaine_detail.Taux_MS_Tour_Plaine_Detail");
              _rubrique.setAlias("Taux_MS_Tour_Plaine_Detail");
              _rubrique.setNomFichier("tour_plaine_detail");
              _rubrique.setAliasFichier("tour_plaine_detail");
              _expression.setAlias("Moyenne_Taux_MS");
              _expression.ajouterElement(_rubrique);
            _select.ajouterElement(_expression);
          _expression = new WDDescRequeteWDR.Expression(27, "AVG", "avg(tour_plaine_detail.RDT_T_HA_Tour_Plaine_Detail)");
            _expression.ajouterOption(EWDOptionRequete.SELECT, "1");
            _rubrique = new WDDescRequeteWDR.Rubrique();
              _rubrique.setNom("tour_plaine_detail.RDT_T_HA_Tour_Plaine_Detail");
              _rubrique.setAlias("RDT_T_HA_Tour_Plaine_Detail");
              _rubrique.setNomFichier("tour_plaine_detail");
              _rubrique.setAliasFichier("tour_plaine_detail");
              _expression.setAlias("Somme_RDT_Brut");
              _expression.ajouterElement(_rubrique);
            _select.ajouterElement(_expression);
          // The only SUM in this query: Surface_Totale_Ha adds Surface_Ha_Parcelle for every
          // detail row of the group. If two detail rows point to the same parcel, its surface is
          // counted twice.
          _expression = new WDDescRequeteWDR.Expression(28, "SUM", "SUm(parcelle.Surface_Ha_Parcelle)");
            _expression.ajouterOption(EWDOptionRequete.SELECT, "1");
            _rubrique = new WDDescRequeteWDR.Rubrique();
              _rubrique.setNom("parcelle.Surface_Ha_Parcelle");
              _rubrique.setAlias("Surface_Ha_Parcelle");
              _rubrique.setNomFichier("parcelle");
              _rubrique.setAliasFichier("parcelle");
              _expression.setAlias("Surface_Totale_Ha");
              _expression.ajouterElement(_rubrique);
            _select.ajouterElement(_expression);
          _from = new WDDescRequeteWDR.From();
            _jointure = new WDDescRequeteWDR.Jointure();
              _jointure.setType(0);
                _jointure2 = new WDDescRequeteWDR.Jointure();
                  _jointure2.setType(0);
                    _fichier = new WDDescRequeteWDR.Fichier();
                      _fichier.setNom("tour_plaine_detail");
                      _fichier.setAlias("tour_plaine_detail");
                  _jointure2.setPartieGauche(_fichier,true);
                    _fichier = new WDDescRequeteWDR.Fichier();
                      _fichier.setNom("exploitation");
                      _fichier.setAlias("exploitation");
                  _jointure2.setPartieDroite(_fichier,true);
                  _expression = new WDDescRequeteWDR.Expression(9, "=", "exploitation.IDExploitation = tour_plaine_detail.IDExploitation");
                    _rubrique = new WDDescRequeteWDR.Rubrique();
                      _rubrique.setNom("exploitation.IDExploitation");
                      _rubrique.setAlias("IDExploitation");
                      _rubrique.setNomFichier("exploitation");
                      _rubrique.setAliasFichier("exploitation");
                      _expression.ajouterElement(_rubrique);
                    _rubrique = new WDDescRequeteWDR.Rubrique();
                      _rubrique.setNom("tour_plaine_detail.IDExploitation");
                      _rubrique.setAlias("IDExploitation");
                      _rubrique.setNomFichier("tour_plaine_detail");
                      _rubrique.setAliasFichier("tour_plaine_detail");
                      _expression.ajouterElement(_rubrique);
                  _jointure2.setConditionON(_expression);
                _jointure.setPartieGauche(_jointure2,false);
                  _fichier = new WDDescRequeteWDR.Fichier();
                    _fichier.setNom("parcelle");
                    _fichier.setAlias("parcelle");
                _jointure.setPartieDroite(_fichier,true);
                _expression = new WDDescRequeteWDR.Expression(9, "=", "parcelle.IDParcelle =tour_plaine_detail.IDParcelle");
                  _rubrique = new WDDescRequeteWDR.Rubrique();
                    _rubrique.setNom("parcelle.IDParcelle");
                    _rubrique.setAlias("IDParcelle");
                    _rubrique.setNomFichier("parcelle");
                    _rubrique.setAliasFichier("parcelle");
                    _expression.ajouterElement(_rubrique);
                  _rubrique = new WDDescRequeteWDR.Rubrique();
                    _rubrique.setNom("tour_plaine_detail.IDParcelle");
                    _rubrique.setAlias("IDParcelle");
                    _rubrique.setNomFichier("tour_plaine_detail");
                    _rubrique.setAliasFichier("tour_plaine_detail");
                    _expression.ajouterElement(_rubrique);
                _jointure.setConditionON(_expression);
              _from.ajouterElement(_jointure);
          _reqPrinc = new WDDescRequeteWDR.Requete(1);
          _reqPrinc.ajouterClause(_select);
          _reqPrinc.ajouterClause(_from);
          // Filters with equality on one tour id, not with IN as the list queries do.
          _expression = new WDDescRequeteWDR.Expression(9, "=", "tour_plaine_detail.IDTour_Plaine = {paramIdTourPlaine}");
            _rubrique = new WDDescRequeteWDR.Rubrique();
              _rubrique.setNom("tour_plaine_detail.IDTour_Plaine");
              _rubrique.setAlias("IDTour_Plaine");
              _rubrique.setNomFichier("tour_plaine_detail");
              _rubrique.setAliasFichier("tour_plaine_detail");
              _expression.ajouterElement(_rubrique);
            _parametre = new WDDescRequeteWDR.Parametre();
              _parametre.setNom("paramIdTourPlaine");
              _expression.ajouterElement(_parametre);
          _where = new WDDescRequeteWDR.Where();
            _where.ajouterElement(_expression);
          _reqPrinc.ajouterClause(_where);
          // Groups by both the exploitation id and its name, matching the two plain columns in the
          // select list, so each exploitation yields one row.
          _groupby = new WDDescRequeteWDR.GroupBy();
            _rubrique = new WDDescRequeteWDR.Rubrique();
              _rubrique.setNom("IDExploitation");
              _rubrique.setAlias("IDExploitation");
              _rubrique.setNomFichier("tour_plaine_detail");
              _rubrique.setAliasFichier("tour_plaine_detail");
              _groupby.ajouterElement(_rubrique);
            _rubrique = new WDDescRequeteWDR.Rubrique();
              _rubrique.setNom("Nom_Exploitation");
              _rubrique.setAlias("Nom_Exploitation");
              _rubrique.setNomFichier("exploitation");
              _rubrique.setAliasFichier("exploitation");
              _groupby.ajouterElement(_rubrique);
          _reqPrinc.ajouterClause(_groupby);
          return _reqPrinc;
        }

        @Override
        public String getNomFichier(int _index)
        {
          switch(_index)
          {
            case 0: return "tour_plaine_detail";
            case 1: return "exploitation";
            case 2: return "parcelle";
          }
          return null;
        }

        @Override
        public String getAliasFichier(int _index)
        {
          switch(_index)
          {
            case 0: return "tour_plaine_detail";
            case 1: return "exploitation";
            case 2: return "parcelle";
          }
          return null;
        }
      });

      WDObjet param_paramIdTourPlaine = WDParametre.traiterParametre(param_gparamIdTourPlaine, 1, 9, 0);

      try
      {
        // An id of 0 is rejected without running the query.
        if(param_paramIdTourPlaine.opDiff(0))
        {
          vWD_mReq_req_Synthese_Exploitation.get("paramIdTourPlaine").setValeur(param_paramIdTourPlaine);
          if(WDAPIHF.hExecuteRequete(vWD_mReq_req_Synthese_Exploitation).opEgal(true, 0))
          {
            // The shared array is filled and returned by reference, as in fWD_tour_Plaine_Liste; a
            // later call for another tour refills the same object.
            WDAPIHF.fichierVersMemoire(GWDCPCOL_Tour_Plaine.vWD_gtabTour_Plaine_Synthese_Exploitation, vWD_mReq_req_Synthese_Exploitation);
            return GWDCPCOL_Tour_Plaine.vWD_gtabTour_Plaine_Synthese_Exploitation;
          }
          else
          {
            GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête Tour_Plaine_Synthese_Exploitation\r\nUtilisateur:")
              .opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur)
        .opPlus("\r\n")
        .opPlus("id tour plaine : ")
        .opPlus(param_paramIdTourPlaine)
        .opPlus("\r\n")
        .opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));

            // Failure returns a boolean false instead of the array; the three error paths here all
            // return false.
            return new WDBooleen(false);
          }
        }
        else
        {
          GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête Tour_Plaine_Synthese_Exploitation\r\nUtilisateur:")
            .opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur)
        .opPlus("\r\n")
        .opPlus("id tour plaine : ")
        .opPlus(param_paramIdTourPlaine)
        .opPlus("\r\n")
        .opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));

          return new WDBooleen(false);
        }
      }
      catch (WDException e)
      {
        if (e.catch_GEN())
        {
          GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête Tour_Plaine_Synthese_Exploitation\r\nUtilisateur:")
            .opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur)
        .opPlus("\r\n")
        .opPlus("id tour plaine : ")
        .opPlus(param_paramIdTourPlaine)
        .opPlus("\r\n")
        .opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));

          return new WDBooleen(false);
        }
        else return e.getValeurRetour();
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  /**
   * Changes only the comment of one Tour_Plaine record found by id, leaving its entry date and
   * entering user untouched, unlike fWD_tour_Plaine_Update. Returns (false, message) on success
   * and (true, message) when the record is not found, the write fails or a handled exception
   * occurs.
   */
  public static WDObjet fWD_tour_Plaine_Update_Commentaire(WDObjet param_gparamId, WDObjet param_gparamCommentaire)
  {
    ms_instance.initExecProcGlobale("Tour_Plaine_Update_Commentaire");

    WDAppelContexte.getContexte().activerGestionAutoException(0, null);
    try
    {
      WDObjet param_paramIdTourPlaine = WDParametre.traiterParametre(param_gparamId, 1, 9, 0);
      WDObjet param_paramCommentaire = WDParametre.traiterParametre(param_gparamCommentaire, 2, 16, 0);

      try
      {
        // Loads the record into the buffer; an unknown id skips the write and takes the error
        // branch.
        if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tour_plaine")
        , WDAPIHF.getRubriqueSansCasseNiAccent("idtour_plaine")
        , param_paramIdTourPlaine).opEgal(true, 0))
        {
          // Only the comment field is set, so all other fields keep the values just read and are
          // written back unchanged by hModifie.
          WDAPIHF.getFichierSansCasseNiAccent("tour_plaine").getRubriqueSansCasseNiAccent("commentaire_tour_plaine").setValeur(param_paramCommentaire);
          if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("tour_plaine")).opEgal(true, 0))
          {
            GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification commentaire Tour Plaine\r\nUtilisateur:")
              .opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur)
        .opPlus("\r\n")
        .opPlus("ID Tour Plaine:")
        .opPlus(param_paramIdTourPlaine), new WDBooleen(false));

            WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("tour_plaine"));
            // Success shape matches fWD_tour_Plaine_Update: false and a message.
            return new WDTuple(new WDBooleen(false)
            , new WDChaineU("Commentaire Tour de plaine modifié!"));
          }
          else
          {
            GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification  commentaire  Tour Plaine\r\nUtilisateur:")
              .opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur)
        .opPlus("\r\n")
        .opPlus("ID Tour Plaine:")
        .opPlus(param_paramIdTourPlaine)
        .opPlus("\r\n")
        .opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));

            WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("tour_plaine"));
            return new WDTuple(new WDBooleen(true)
            , new WDChaineU("Erreur  commentaire Modification Tour de plaine!"));
          }
        }
        else
        {
          GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification  commentaire  Tour Plaine\r\nUtilisateur:")
            .opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur)
        .opPlus("\r\n")
        .opPlus("ID Tour Plaine:")
        .opPlus(param_paramIdTourPlaine)
        .opPlus("\r\n")
        .opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));

          WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("tour_plaine"));
          return new WDTuple(new WDBooleen(true)
          , new WDChaineU("Erreur  commentaire Modification Tour de plaine!"));
        }
      }
      catch (WDException e)
      {
        if (e.catch_GEN())
        {
          GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification commentaire  Tour Plaine :\r\nUtilisateur:")
            .opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur)
        .opPlus("\r\n")
        .opPlus("ID Tour Plaine:")
        .opPlus(param_paramIdTourPlaine)
        .opPlus("\r\n")
        .opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));

          return new WDTuple(new WDBooleen(true)
          , new WDChaineU("Erreur commentaire  Modification Tour de plaine!"));
        }
        else return e.getValeurRetour();
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  /**
   * Lists the tours of one digester for one year whose Cloture_Tour_Plaine is 0, each with its id
   * and a label built from date and reference. On success it fills and returns the shared
   * gtabTour_Plaine_Methaniseur; an id of 0, a query failure or a handled exception returns false
   * after logging.
   */
  public static WDObjet fWD_tour_Plaine_Liste_Methaniseur(WDObjet param_gparamIDMethaniseur, WDObjet param_gparamAnnee)
  {
    ms_instance.initExecProcGlobale("Tour_Plaine_Liste_Methaniseur");

    WDAppelContexte.getContexte().activerGestionAutoException(0, null);
    try
    {
      WDObjet vWD_mReq_req_Tour_Plaine_Methaniseur = new WDRequeteSQL(new WDDescRequeteWDR()
      {
        @Override
        public String getNomLogique()
        {
          return "req_Tour_Plaine_Methaniseur";
        }

        @Override
        public String getCodeSQLOriginal()
        {
          // Two placeholders are numbered in text order, #0 for the digester id and #1 for the
          // year, and each has a matching Parametre node in the tree below.
          return ""
          + "\tSELECT Tour_Plaine.IDTour_Plaine , (Tour_Plaine.Date_Tour_Plaine + ' ' + Tour_Plaine.Ref_Tour_Plaine) as Tour_Plaine_Ref"+"\r\n"
          + "\tFROM Tour_Plaine"+"\r\n"
          + "\tWHERE Tour_Plaine.IDMethaniseur = {paramIDMethaniseur#0} and Tour_Plaine.Cloture_Tour_Plaine =0 and Tour_Plaine.Annee_Tour_Plaine = {paramAnnee#1}"
          + "";
        }

        @Override
        public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
        {
          WDDescRequeteWDR.Requete _reqPrinc;
          WDDescRequeteWDR.Select _select;
          WDDescRequeteWDR.Rubrique _rubrique;
          WDDescRequeteWDR.Expression _expression;
          WDDescRequeteWDR.Expression _expression2;
          WDDescRequeteWDR.Expression _expression3;
          WDDescRequeteWDR.Literal _literal;
          WDDescRequeteWDR.From _from;
          WDDescRequeteWDR.Fichier _fichier;
          WDDescRequeteWDR.Where _where;
          WDDescRequeteWDR.Parametre _parametre;

          _select = new WDDescRequeteWDR.Select();
          _select.setType(1);
          _rubrique = new WDDescRequeteWDR.Rubrique();
            _rubrique.setNom("IDTour_Plaine");
            _rubrique.setAlias("IDTour_Plaine");
            _rubrique.setNomFichier("Tour_Plaine");
            _rubrique.setAliasFichier("Tour_Plaine");
            _select.ajouterElement(_rubrique);
          // Tour_Plaine_Ref joins the date, a space and the reference; for a date text ABCDEFGH
          // and a reference R7-ABCD-EF it would read ABCDEFGH R7-ABCD-EF.
          _expression = new WDDescRequeteWDR.Expression(0, "+", "(Tour_Plaine.Date_Tour_Plaine + ' ' + Tour_Plaine.Ref_Tour_Plaine)");
            _expression2 = new WDDescRequeteWDR.Expression(0, "+", "Tour_Plaine.Date_Tour_Plaine + ' '");
              _rubrique = new WDDescRequeteWDR.Rubrique();
                _rubrique.setNom("Tour_Plaine.Date_Tour_Plaine");
                _rubrique.setAlias("Date_Tour_Plaine");
                _rubrique.setNomFichier("Tour_Plaine");
                _rubrique.setAliasFichier("Tour_Plaine");
                _expression2.ajouterElement(_rubrique);
              _literal = new WDDescRequeteWDR.Literal();
                _literal.setValeur(" ");
                _literal.setTypeWL(16);
                _expression2.ajouterElement(_literal);
              _expression.ajouterElement(_expression2);
            _rubrique = new WDDescRequeteWDR.Rubrique();
              _rubrique.setNom("Tour_Plaine.Ref_Tour_Plaine");
              _rubrique.setAlias("Ref_Tour_Plaine");
              _rubrique.setNomFichier("Tour_Plaine");
              _rubrique.setAliasFichier("Tour_Plaine");
              _expression.ajouterElement(_rubrique);
            _expression.setAlias("Tour_Plaine_Ref");
            _select.ajouterElement(_expression);
          _from = new WDDescRequeteWDR.From();
            _fichier = new WDDescRequeteWDR.Fichier();
              _fichier.setNom("Tour_Plaine");
              _fichier.setAlias("Tour_Plaine");
            _from.ajouterElement(_fichier);
          _reqPrinc = new WDDescRequeteWDR.Requete(1);
          _reqPrinc.ajouterClause(_select);
          _reqPrinc.ajouterClause(_from);
          // The three conditions form a left-nested AND: (digester test AND Cloture_Tour_Plaine
          // test) AND year test, mirroring the order in the SQL text.
          _expression = new WDDescRequeteWDR.Expression(24, "AND", "Tour_Plaine.IDMethaniseur = {paramIDMethaniseur} and Tour_Plaine.Cloture_Tour_Plaine =0 and Tour_Plaine.Annee_Tour_Plaine = {paramAnnee}");
            _expression2 = new WDDescRequeteWDR.Expression(24, "AND", "Tour_Plaine.IDMethaniseur = {paramIDMethaniseur} and Tour_Plaine.Cloture_Tour_Plaine =0");
              _expression3 = new WDDescRequeteWDR.Expression(9, "=", "Tour_Plaine.IDMethaniseur = {paramIDMethaniseur}");
                _rubrique = new WDDescRequeteWDR.Rubrique();
                  _rubrique.setNom("Tour_Plaine.IDMethaniseur");
                  _rubrique.setAlias("IDMethaniseur");
                  _rubrique.setNomFichier("Tour_Plaine");
                  _rubrique.setAliasFichier("Tour_Plaine");
                  _expression3.ajouterElement(_rubrique);
                _parametre = new WDDescRequeteWDR.Parametre();
                  _parametre.setNom("paramIDMethaniseur");
                  _expression3.ajouterElement(_parametre);
              _expression2.ajouterElement(_expression3);
              _expression3 = new WDDescRequeteWDR.Expression(9, "=", "Tour_Plaine.Cloture_Tour_Plaine =0");
                _rubrique = new WDDescRequeteWDR.Rubrique();
                  _rubrique.setNom("Tour_Plaine.Cloture_Tour_Plaine");
                  _rubrique.setAlias("Cloture_Tour_Plaine");
                  _rubrique.setNomFichier("Tour_Plaine");
                  _rubrique.setAliasFichier("Tour_Plaine");
                  _expression3.ajouterElement(_rubrique);
                // The literal 0 makes the second test select only rows whose Cloture_Tour_Plaine
                // equals 0; rows with any other value are excluded.
                _literal = new WDDescRequeteWDR.Literal();
                  _literal.setValeur("0");
                  _literal.setTypeWL(1);
                  _expression3.ajouterElement(_literal);
              _expression2.ajouterElement(_expression3);
            _expression.ajouterElement(_expression2);
            _expression2 = new WDDescRequeteWDR.Expression(9, "=", "Tour_Plaine.Annee_Tour_Plaine = {paramAnnee}");
              _rubrique = new WDDescRequeteWDR.Rubrique();
                _rubrique.setNom("Tour_Plaine.Annee_Tour_Plaine");
                _rubrique.setAlias("Annee_Tour_Plaine");
                _rubrique.setNomFichier("Tour_Plaine");
                _rubrique.setAliasFichier("Tour_Plaine");
                _expression2.ajouterElement(_rubrique);
              _parametre = new WDDescRequeteWDR.Parametre();
                _parametre.setNom("paramAnnee");
                _expression2.ajouterElement(_parametre);
            _expression.ajouterElement(_expression2);
          _where = new WDDescRequeteWDR.Where();
            _where.ajouterElement(_expression);
          _reqPrinc.ajouterClause(_where);
          return _reqPrinc;
        }

        @Override
        public String getNomFichier(int _index)
        {
          switch(_index)
          {
            case 0: return "Tour_Plaine";
          }
          return null;
        }

        @Override
        public String getAliasFichier(int _index)
        {
          switch(_index)
          {
            case 0: return "Tour_Plaine";
          }
          return null;
        }
      });

      WDObjet param_paramIDMethaniseur = WDParametre.traiterParametre(param_gparamIDMethaniseur, 1, 9, 0);
      WDObjet param_paramAnnee = WDParametre.traiterParametre(param_gparamAnnee, 2, 8, 0);

      try
      {
        // Only the digester id is checked; the year is bound as given, so a year of 0 still runs
        // the query.
        if(param_paramIDMethaniseur.opDiff(0))
        {
          vWD_mReq_req_Tour_Plaine_Methaniseur.get("paramIDMethaniseur").setValeur(param_paramIDMethaniseur);
          // Both named parameters must be set before the query runs, since the WHERE clause uses
          // both.
          vWD_mReq_req_Tour_Plaine_Methaniseur.get("paramAnnee").setValeur(param_paramAnnee);
          if(WDAPIHF.hExecuteRequete(vWD_mReq_req_Tour_Plaine_Methaniseur).opEgal(true, 0))
          {
            // Fills the shared array and returns it by reference, as the other list-style
            // procedures do.
            WDAPIHF.fichierVersMemoire(GWDCPCOL_Tour_Plaine.vWD_gtabTour_Plaine_Methaniseur, vWD_mReq_req_Tour_Plaine_Methaniseur);
            return GWDCPCOL_Tour_Plaine.vWD_gtabTour_Plaine_Methaniseur;
          }
          else
          {
            GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête Tour_Plaine_Methaniseur\r\nUtilisateur:")
              .opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur)
        .opPlus("\r\n")
        .opPlus("id methaniseur : ")
        .opPlus(param_paramIDMethaniseur)
        .opPlus("\r\n")
        .opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));

            return new WDBooleen(false);
          }
        }
        else
        {
          GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête Tour_Plaine_Methaniseur\r\nUtilisateur:")
            .opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur)
        .opPlus("\r\n")
        .opPlus("id methaniseur : ")
        .opPlus(param_paramIDMethaniseur)
        .opPlus("\r\n")
        .opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));

          return new WDBooleen(false);
        }
      }
      catch (WDException e)
      {
        if (e.catch_GEN())
        {
          GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête Tour_Plaine_Methaniseur\r\nUtilisateur:")
            .opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur)
        .opPlus("\r\n")
        .opPlus("id methaniseur : ")
        .opPlus(param_paramIDMethaniseur)
        .opPlus("\r\n")
        .opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));

          return new WDBooleen(false);
        }
        else return e.getValeurRetour();
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  /**
   * Computes totals for one tour: estimated tonnage as the sum of per-hectare yield times parcel
   * surface, the same for the MS yield, total surface and the number of detail rows. Returns
   * (false, filled structure) on success and (true, 0) when the id is 0, the query fails or a
   * handled exception occurs.
   */
  public static WDObjet fWD_tour_Plaine_Synthese_Calcul_Par_Tour_Plaine(WDObjet param_gparamIdTourPlaine)
  {
    ms_instance.initExecProcGlobale("Tour_Plaine_Synthese_Calcul_Par_Tour_Plaine");

    WDAppelContexte.getContexte().activerGestionAutoException(0, null);
    try
    {
      // Starts unallocated and gets a new GWDCSTTour_Plaine_Synthese_Calcul inside the inner try,
      // one per call.
      WDObjet vWD_lTourPlaine = WDVarNonAllouee.ref;
      WDObjet vWD_mReq_req_Synthese_Exploitation = new WDRequeteSQL(new WDDescRequeteWDR()
      {
        @Override
        public String getNomLogique()
        {
          return "req_Synthese_Exploitation";
        }

        @Override
        public String getCodeSQLOriginal()
        {
          // Inner joins throughout, so a tour with no detail rows produces no result row. For two
          // parcels with yields 10 and 8 per hectare and surfaces 2.5 and 4, Tonnage_Total_Estime
          // is 10 × 2.5 + 8 × 4 = 57, Surface_Totale is 6.5 and Nbre_Parcelle is 2.
          return ""
          + "\tSELECT Tour_Plaine.IDTour_Plaine, Methaniseur.Ref_Methaniseur ,"+"\r\n"
          + "\tTour_Plaine.Annee_Tour_Plaine,"+"\r\n"
          + "\tTour_Plaine.Date_Tour_Plaine,"+"\r\n"
          + "\tSUM(Tour_Plaine_Detail.RDT_T_HA_Tour_Plaine_Detail * Parcelle.Surface_Ha_Parcelle)  AS Tonnage_Total_Estime, "+"\r\n"
          + "\tSUM(Tour_Plaine_Detail.RDT_MS_HA_Tour_Plaine_Detail * Parcelle.Surface_Ha_Parcelle)  AS Tonnage_MS_Total_Estime, "+"\r\n"
          + "\tSUM(Parcelle.Surface_Ha_Parcelle) AS Surface_Totale,"+"\r\n"
          + "\tcount(Tour_Plaine_Detail.IDTour_Plaine_Detail) as Nbre_Parcelle"+"\r\n"
          + "\tFROM Tour_Plaine"+"\r\n"
          + "\tinner join Methaniseur on Methaniseur.IDMethaniseur = Tour_Plaine.IDMethaniseur"+"\r\n"
          + "\tinner join Tour_Plaine_Detail on Tour_Plaine_Detail.IDTour_Plaine = Tour_Plaine.IDTour_Plaine"+"\r\n"
          + "\tINNER JOIN Parcelle ON Parcelle.IDParcelle =Tour_Plaine_Detail.IDParcelle"+"\r\n"
          + "\tWHERE Tour_Plaine_Detail.IDTour_Plaine = {paramIdTourPlaine#0}"+"\r\n"
          + "\tGROUP BY Tour_Plaine.IDTour_Plaine  , Methaniseur.Ref_Methaniseur,Tour_Plaine.Annee_Tour_Plaine,Tour_Plaine.Date_Tour_Plaine"
          + "";
        }

        @Override
        public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
        {
          WDDescRequeteWDR.Requete _reqPrinc;
          WDDescRequeteWDR.Select _select;
          WDDescRequeteWDR.Rubrique _rubrique;
          WDDescRequeteWDR.Expression _expression;
          WDDescRequeteWDR.Expression _expression2;
          WDDescRequeteWDR.From _from;
          WDDescRequeteWDR.Jointure _jointure;
          WDDescRequeteWDR.Jointure _jointure2;
          WDDescRequeteWDR.Jointure _jointure3;
          WDDescRequeteWDR.Fichier _fichier;
          WDDescRequeteWDR.Where _where;
          WDDescRequeteWDR.Parametre _parametre;
          WDDescRequeteWDR.GroupBy _groupby;

          _select = new WDDescRequeteWDR.Select();
          _select.setType(1);
          _rubrique = new WDDescRequeteWDR.Rubrique();
            _rubrique.setNom("IDTour_Plaine");
            _rubrique.setAlias("IDTour_Plaine");
            _rubrique.setNomFichier("Tour_Plaine");
            _rubrique.setAliasFichier("Tour_Plaine");
            _select.ajouterElement(_rubrique);
          _rubrique = new WDDescRequeteWDR.Rubrique();
            _rubrique.setNom("Ref_Methaniseur");
            _rubrique.setAlias("Ref_Methaniseur");
            _rubrique.setNomFichier("Methaniseur");
            _rubrique.setAliasFichier("Methaniseur");
            _select.ajouterElement(_rubrique);
          _rubrique = new WDDescRequeteWDR.Rubrique();
            _rubrique.setNom("Annee_Tour_Plaine");
            _rubrique.setAlias("Annee_Tour_Plaine");
            _rubrique.setNomFichier("Tour_Plaine");
            _rubrique.setAliasFichier("Tour_Plaine");
            _select.ajouterElement(_rubrique);
          _rubrique = new WDDescRequeteWDR.Rubrique();
            _rubrique.setNom("Date_Tour_Plaine");
            _rubrique.setAlias("Date_Tour_Plaine");
            _rubrique.setNomFichier("Tour_Plaine");
            _rubrique.setAliasFichier("Tour_Plaine");
            _select.ajouterElement(_rubrique);
          // The product is built as a nested expression inside the SUM node, so the multiplication
          // happens per detail row before summing, not on the summed columns.
          _expression = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(Tour_Plaine_Detail.RDT_T_HA_Tour_Plaine_Detail * Parcelle.Surface_Ha_Parcelle)");
            _expression.ajouterOption(EWDOptionRequete.SELECT, "1");
            _expression2 = new WDDescRequeteWDR.Expression(4, "*", "Tour_Plaine_Detail.RDT_T_HA_Tour_Plaine_Detail * Parcelle.Surface_Ha_Parcelle");
              _rubrique = new WDDescRequeteWDR.Rubrique();
                _rubrique.setNom("Tour_Plaine_Detail.RDT_T_HA_Tour_Plaine_Detail");
                _rubrique.setAlias("RDT_T_HA_Tour_Plaine_Detail");
                _rubrique.setNomFichier("Tour_Plaine_Detail");
                _rubrique.setAliasFichier("Tour_Plaine_Detail");
                _expression2.ajouterElement(_rubrique);
              _rubrique = new WDDescRequeteWDR.Rubrique();
                _rubrique.setNom("Parcelle.Surface_Ha_Parcelle");
                _rubrique.setAlias("Surface_Ha_Parcelle");
                _rubrique.setNomFichier("Parcelle");
                _rubrique.setAliasFichier("Parcelle");
                _expression2.ajouterElement(_rubrique);
              _expression.setAlias("Tonnage_Total_Estime");
              _expression.ajouterElement(_expression2);
            _select.ajouterElement(_expression);
          _expression = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(Tour_Plaine_Detail.RDT_MS_HA_Tour_Plaine_Detail * Parcelle.Surface_Ha_Parcelle)");
            _expression.ajouterOption(EWDOptionRequete.SELECT, "1");
            _expression2 = new WDDescRequeteWDR.Expression(4, "*", "Tour_Plaine_Detail.RDT_MS_HA_Tour_Plaine_Detail * Parcelle.Surface_Ha_Parcelle");
              _rubrique = new WDDescRequeteWDR.Rubrique();
                _rubrique.setNom("Tour_Plaine_Detail.RDT_MS_HA_Tour_Plaine_Detail");
                _rubrique.setAlias("RDT_MS_HA_Tour_Plaine_Detail");
                _rubrique.setNomFichier("Tour_Plaine_Detail");
                _rubrique.setAliasFichier("Tour_Plaine_Detail");
                _expression2.ajouterElement(_rubrique);
              _rubrique = new WDDescRequeteWDR.Rubrique();
                _rubrique.setNom("Parcelle.Surface_Ha_Parcelle");
                _rubrique.setAlias("Surface_Ha_Parcelle");
                _rubrique.setNomFichier("Parcelle");
                _rubrique.setAliasFichier("Parcelle");
                _expression2.ajouterElement(_rubrique);
              _expression.setAlias("Tonnage_MS_Total_Estime");
              _expression.ajouterElement(_expression2);
            _select.ajouterElement(_expression);
          _expression = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(Parcelle.Surface_Ha_Parcelle)");
            _expression.ajouterOption(EWDOptionRequete.SELECT, "1");
            _rubrique = new WDDescRequeteWDR.Rubrique();
              _rubrique.setNom("Parcelle.Surface_Ha_Parcelle");
              _rubrique.setAlias("Surface_Ha_Parcelle");
              _rubrique.setNomFichier("Parcelle");
              _rubrique.setAliasFichier("Parcelle");
              _expression.setAlias("Surface_Totale");
              _expression.ajouterElement(_rubrique);
            _select.ajouterElement(_expression);
          // Counts detail ids per group; with the inner joins each counted row has a parcel, so
          // this equals the number of joined detail rows.
          _expression = new WDDescRequeteWDR.Expression(31, "COUNT", "count(Tour_Plaine_Detail.IDTour_Plaine_Detail)");
            _expression.ajouterOption(EWDOptionRequete.SELECT, "1");
            _rubrique = new WDDescRequeteWDR.Rubrique();
              _rubrique.setNom("Tour_Plaine_Detail.IDTour_Plaine_Detail");
              _rubrique.setAlias("IDTour_Plaine_Detail");
              _rubrique.setNomFichier("Tour_Plaine_Detail");
              _rubrique.setAliasFichier("Tour_Plaine_Detail");
              _expression.setAlias("Nbre_Parcelle");
              _expression.ajouterElement(_rubrique);
            _select.ajouterElement(_expression);
          _from = new WDDescRequeteWDR.From();
            // Three nested joins from the left: Tour_Plaine with Methaniseur, then
            // Tour_Plaine_Detail, then Parcelle, matching the order of the file indexes 0 to 3
            // returned by getNomFichier.
            _jointure = new WDDescRequeteWDR.Jointure();
              _jointure.setType(0);
                _jointure2 = new WDDescRequeteWDR.Jointure();
                  _jointure2.setType(0);
                    _jointure3 = new WDDescRequeteWDR.Jointure();
                      _jointure3.setType(0);
                        _fichier = new WDDescRequeteWDR.Fichier();
                          _fichier.setNom("Tour_Plaine");
                          _fichier.setAlias("Tour_Plaine");
                      _jointure3.setPartieGauche(_fichier,true);
                        _fichier = new WDDescRequeteWDR.Fichier();
                          _fichier.setNom("Methaniseur");
                          _fichier.setAlias("Methaniseur");
                      _jointure3.setPartieDroite(_fichier,true);
                      _expression = new WDDescRequeteWDR.Expression(9, "=", "Methaniseur.IDMethaniseur = Tour_Plaine.IDMethaniseur");
                        _rubrique = new WDDescRequeteWDR.Rubrique();
                          _rubrique.setNom("Methaniseur.IDMethaniseur");
                          _rubrique.setAlias("IDMethaniseur");
                          _rubrique.setNomFichier("Methaniseur");
                          _rubrique.setAliasFichier("Methaniseur");
                          _expression.ajouterElement(_rubrique);
                        _rubrique = new WDDescRequeteWDR.Rubrique();
                          _rubrique.setNom("Tour_Plaine.IDMethaniseur");
                          _rubrique.setAlias("IDMethaniseur");
                          _rubrique.setNomFichier("Tour_Plaine");
                          _rubrique.setAliasFichier("Tour_Plaine");
                          _expression.ajouterElement(_rubrique);
                      _jointure3.setConditionON(_expression);
                    _jointure2.setPartieGauche(_jointure3,false);
                      _fichier = new WDDescRequeteWDR.Fichier();
                        _fichier.setNom("Tour_Plaine_Detail");
                        _fichier.setAlias("Tour_Plaine_Detail");
                    _jointure2.setPartieDroite(_fichier,true);
                    _expression = new WDDescRequeteWDR.Expression(9, "=", "Tour_Plaine_Detail.IDTour_Plaine = Tour_Plaine.IDTour_Plaine");
                      _rubrique = new WDDescRequeteWDR.Rubrique();
                        _rubrique.setNom("Tour_Plaine_Detail.IDTour_Plaine");
                        _rubrique.setAlias("IDTour_Plaine");
                        _rubrique.setNomFichier("Tour_Plaine_Detail");
                        _rubrique.setAliasFichier("Tour_Plaine_Detail");
                        _expression.ajouterElement(_rubrique);
                      _rubrique = new WDDescRequeteWDR.Rubrique();
                        _rubrique.setNom("Tour_Plaine.IDTour_Plaine");
                        _rubrique.setAlias("IDTour_Plaine");
                        _rubrique.setNomFichier("Tour_Plaine");
                        _rubrique.setAliasFichier("Tour_Plaine");
                        _expression.ajouterElement(_rubrique);
                    _jointure2.setConditionON(_expression);
                _jointure.setPartieGauche(_jointure2,false);
                  _fichier = new WDDescRequeteWDR.Fichier();
                    _fichier.setNom("Parcelle");
                    _fichier.setAlias("Parcelle");
                _jointure.setPartieDroite(_fichier,true);
                _expression = new WDDescRequeteWDR.Expression(9, "=", "Parcelle.IDParcelle =Tour_Plaine_Detail.IDParcelle");
                  _rubrique = new WDDescRequeteWDR.Rubrique();
                    _rubrique.setNom("Parcelle.IDParcelle");
                    _rubrique.setAlias("IDParcelle");
                    _rubrique.setNomFichier("Parcelle");
                    _rubrique.setAliasFichier("Parcelle");
                    _expression.ajouterElement(_rubrique);
                  _rubrique = new WDDescRequeteWDR.Rubrique();
                    _rubrique.setNom("Tour_Plaine_Detail.IDParcelle");
                    _rubrique.setAlias("IDParcelle");
                    _rubrique.setNomFichier("Tour_Plaine_Detail");
                    _rubrique.setAliasFichier("Tour_Plaine_Detail");
                    _expression.ajouterElement(_rubrique);
                _jointure.setConditionON(_expression);
              _from.ajouterElement(_jointure);
          _reqPrinc = new WDDescRequeteWDR.Requete(1);
          _reqPrinc.ajouterClause(_select);
          _reqPrinc.ajouterClause(_from);
          // The filter is on the detail row's tour id, which the join makes equal to
          // Tour_Plaine.IDTour_Plaine.
          _expression = new WDDescRequeteWDR.Expression(9, "=", "Tour_Plaine_Detail.IDTour_Plaine = {paramIdTourPlaine}");
            _rubrique = new WDDescRequeteWDR.Rubrique();
              _rubrique.setNom("Tour_Plaine_Detail.IDTour_Plaine");
              _rubrique.setAlias("IDTour_Plaine");
              _rubrique.setNomFichier("Tour_Plaine_Detail");
              _rubrique.setAliasFichier("Tour_Plaine_Detail");
              _expression.ajouterElement(_rubrique);
            _parametre = new WDDescRequeteWDR.Parametre();
              _parametre.setNom("paramIdTourPlaine");
              _expression.ajouterElement(_parametre);
          _where = new WDDescRequeteWDR.Where();
            _where.ajouterElement(_expression);
          _reqPrinc.ajouterClause(_where);
          // Groups by the four plain select columns; all are fixed for one tour, so a single tour
          // id gives at most one row.
          _groupby = new WDDescRequeteWDR.GroupBy();
            _rubrique = new WDDescRequeteWDR.Rubrique();
              _rubrique.setNom("IDTour_Plaine");
              _rubrique.setAlias("IDTour_Plaine");
              _rubrique.setNomFichier("Tour_Plaine");
              _rubrique.setAliasFichier("Tour_Plaine");
              _groupby.ajouterElement(_rubrique);
            _rubrique = new WDDescRequeteWDR.Rubrique();
              _rubrique.setNom("Ref_Methaniseur");
              _rubrique.setAlias("Ref_Methaniseur");
              _rubrique.setNomFichier("Methaniseur");
              _rubrique.setAliasFichier("Methaniseur");
              _groupby.ajouterElement(_rubrique);
            _rubrique = new WDDescRequeteWDR.Rubrique();
              _rubrique.setNom("Annee_Tour_Plaine");
              _rubrique.setAlias("Annee_Tour_Plaine");
              _rubrique.setNomFichier("Tour_Plaine");
              _rubrique.setAliasFichier("Tour_Plaine");
              _groupby.ajouterElement(_rubrique);
            _rubrique = new WDDescRequeteWDR.Rubrique();
              _rubrique.setNom("Date_Tour_Plaine");
              _rubrique.setAlias("Date_Tour_Plaine");
              _rubrique.setNomFichier("Tour_Plaine");
              _rubrique.setAliasFichier("Tour_Plaine");
              _groupby.ajouterElement(_rubrique);
          _reqPrinc.ajouterClause(_groupby);
          return _reqPrinc;
        }

        @Override
        public String getNomFichier(int _index)
        {
          switch(_index)
          {
            case 0: return "Tour_Plaine";
            case 1: return "Methaniseur";
            case 2: return "Tour_Plaine_Detail";
            case 3: return "Parcelle";
          }
          return null;
        }

        @Override
        public String getAliasFichier(int _index)
        {
          switch(_index)
          {
            case 0: return "Tour_Plaine";
            case 1: return "Methaniseur";
            case 2: return "Tour_Plaine_Detail";
            case 3: return "Parcelle";
          }
          return null;
        }
      });

      WDObjet param_paramIdTourPlaine = WDParametre.traiterParametre(param_gparamIdTourPlaine, 1, 9, 0);

      try
      {
        // A new structure per call, so results from earlier calls are not overwritten.
        vWD_lTourPlaine = new GWDCSTTour_Plaine_Synthese_Calcul();
        if(param_paramIdTourPlaine.opDiff(0))
        {
          vWD_mReq_req_Synthese_Exploitation.get("paramIdTourPlaine").setValeur(param_paramIdTourPlaine);
          if(WDAPIHF.hExecuteRequete(vWD_mReq_req_Synthese_Exploitation).opEgal(true, 0))
          {
            // Copies the single summary row into the structure, then the query is closed before
            // returning.
            WDAPIHF.fichierVersMemoire(vWD_lTourPlaine, vWD_mReq_req_Synthese_Exploitation);
            WDAPIHF.hFerme(vWD_mReq_req_Synthese_Exploitation);
            // Success shape: false and the filled structure.
            return new WDTuple(new WDBooleen(false)
            , vWD_lTourPlaine);
          }
          else
          {
            GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête Tour_Plaine_Synthese_Calcul\r\nUtilisateur:")
              .opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur)
        .opPlus("\r\n")
        .opPlus("id tour plaine : ")
        .opPlus(param_paramIdTourPlaine)
        .opPlus("\r\n")
        .opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));

            // Failure shape puts the integer 0 where the structure would be; callers must check
            // the first element before reading the second.
            return new WDTuple(new WDBooleen(true)
            , new WDEntier4(0));
          }
        }
        else
        {
          GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête Tour_Plaine_Synthese_Calcul\r\nUtilisateur:")
            .opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur)
        .opPlus("\r\n")
        .opPlus("id tour plaine : ")
        .opPlus(param_paramIdTourPlaine)
        .opPlus("\r\n")
        .opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));

          return new WDTuple(new WDBooleen(true)
          , new WDEntier4(0));
        }
      }
      catch (WDException e)
      {
        if (e.catch_GEN())
        {
          GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête Tour_Plaine_Synthese_Calcul\r\nUtilisateur:")
            .opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur)
        .opPlus("\r\n")
        .opPlus("id tour plaine : ")
        .opPlus(param_paramIdTourPlaine)
        .opPlus("\r\n")
        .opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));

          return new WDTuple(new WDBooleen(true)
          , new WDEntier4(0));
        }
        else return e.getValeurRetour();
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  /**
   * Computes the same per-tour totals as fWD_tour_Plaine_Synthese_Calcul_Par_Tour_Plaine, plus an
   * average MS yield, for every tour of the listed digesters. On success it fills and returns the
   * shared gtabTour_Plaine_Synthese_Calcul_Total_Methaniseur. Unlike the other list-style
   * procedures, every error path here returns true, not false.
   */
  public static WDObjet fWD_tour_Plaine_Synthese_Calcul_Total_Methaniseur(WDObjet param_gparamListeMethaniseur)
  {
    ms_instance.initExecProcGlobale("Tour_Plaine_Synthese_Calcul_Total_Methaniseur");

    WDAppelContexte.getContexte().activerGestionAutoException(0, null);
    try
    {
      WDObjet vWD_mReq_req_Synthese_Exploitation = new WDRequeteSQL(new WDDescRequeteWDR()
      {
        @Override
        public String getNomLogique()
        {
          return "req_Synthese_Exploitation";
        }

        @Override
        public String getCodeSQLOriginal()
        {
          // The LEFT JOINs keep tours that have no detail rows: for such a tour the sums and the
          // average come out null under standard SQL rules and Nbre_Parcelle is 0, while the
          // digester join stays inner, so a tour with no matching digester is dropped.
          return ""
          + "\tSELECT Tour_Plaine.IDTour_Plaine, Methaniseur.Ref_Methaniseur ,Tour_Plaine.Annee_Tour_Plaine,Tour_Plaine.Date_Tour_Plaine,SUM(Tour_Plaine_Detail.RDT_T_HA_Tour_Plaine_Detail * Parcelle.Surface_Ha_Parcelle)  AS Tonnage_Total_Estime, "+"\r\n"
          + "\tSUM(Tour_Plaine_Detail.RDT_MS_HA_Tour_Plaine_Detail * Parcelle.Surface_Ha_Parcelle)  AS Tonnage_MS_Total_Estime, SUM(Parcelle.Surface_Ha_Parcelle) AS Surface_Totale,"+"\r\n"
          + "\tCOUNT(Tour_Plaine_Detail.IDTour_Plaine_Detail) AS Nbre_Parcelle,AVG(Tour_Plaine_Detail.RDT_MS_HA_Tour_Plaine_Detail) AS Rdmt_MS_Ha"+"\r\n"
          + "\tFROM Tour_Plaine"+"\r\n"
          + "\tINNER JOIN Methaniseur ON Methaniseur.IDMethaniseur = Tour_Plaine.IDMethaniseur"+"\r\n"
          + "\tLeft JOIN Tour_Plaine_Detail ON Tour_Plaine_Detail.IDTour_Plaine = Tour_Plaine.IDTour_Plaine"+"\r\n"
          + "\tLeft JOIN Parcelle ON Parcelle.IDParcelle =Tour_Plaine_Detail.IDParcelle"+"\r\n"
          + "\tWHERE Tour_Plaine.IDMethaniseur IN {paramListeMethaniseur#0}"+"\r\n"
          + "\tGROUP BY Tour_Plaine.IDTour_Plaine  , Methaniseur.Ref_Methaniseur,Tour_Plaine.Annee_Tour_Plaine,Tour_Plaine.Date_Tour_Plaine"
          + "";
        }

        @Override
        public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
        {
          WDDescRequeteWDR.Requete _reqPrinc;
          WDDescRequeteWDR.Select _select;
          WDDescRequeteWDR.Rubrique _rubrique;
          WDDescRequeteWDR.Expression _expression;
          WDDescRequeteWDR.Expression _expression2;
          WDDescRequeteWDR.From _from;
          WDDescRequeteWDR.Jointure _jointure;
          WDDescRequeteWDR.Jointure _jointure2;
          WDDescRequeteWDR.Jointure _jointure3;
          WDDescRequeteWDR.Fichier _fichier;
          WDDescRequeteWDR.Where _where;
          WDDescRequeteWDR.Parametre _parametre;
          WDDescRequeteWDR.GroupBy _groupby;

          _select = new WDDescRequeteWDR.Select();
          _select.setType(1);
          _rubrique = new WDDescRequeteWDR.Rubrique();
            _rubrique.setNom("IDTour_Plaine");
            _rubrique.setAlias("IDTour_Plaine");
            _rubrique.setNomFichier("Tour_Plaine");
            _rubrique.setAliasFichier("Tour_Plaine");
            _select.ajouterElement(_rubrique);
          _rubrique = new WDDescRequeteWDR.Rubrique();
            _rubrique.setNom("Ref_Methaniseur");
            _rubrique.setAlias("Ref_Methaniseur");
            _rubrique.setNomFichier("Methaniseur");
            _rubrique.setAliasFichier("Methaniseur");
            _select.ajouterElement(_rubrique);
          _rubrique = new WDDescRequeteWDR.Rubrique();
            _rubrique.setNom("Annee_Tour_Plaine");
            _rubrique.setAlias("Annee_Tour_Plaine");
            _rubrique.setNomFichier("Tour_Plaine");
            _rubrique.setAliasFichier("Tour_Plaine");
            _select.ajouterElement(_rubrique);
          _rubrique = new WDDescRequeteWDR.Rubrique();
            _rubrique.setNom("Date_Tour_Plaine");
            _rubrique.setAlias("Date_Tour_Plaine");
            _rubrique.setNomFichier("Tour_Plaine");
            _rubrique.setAliasFichier("Tour_Plaine");
            _select.ajouterElement(_rubrique);
          _expression = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(Tour_Plaine_Detail.RDT_T_HA_Tour_Plaine_Detail * Parcelle.Surface_Ha_Parcelle)");
            _expression.ajouterOption(EWDOptionRequete.SELECT, "1");
            _expression2 = new WDDescRequeteWDR.Expression(4, "*", "Tour_Plaine_Detail.RDT_T_HA_Tour_Plaine_Detail * Parcelle.Surface_Ha_Parcelle");
              _rubrique = new WDDescRequeteWDR.Rubrique();
                _rubrique.setNom("Tour_Plaine_Detail.RDT_T_HA_Tour_Plaine_Detail");
                _rubrique.setAlias("RDT_T_HA_Tour_Plaine_Detail");
                _rubrique.setNomFichier("Tour_Plaine_Detail");
                _rubrique.setAliasFichier("Tour_Plaine_Detail");
                _expression2.ajouterElement(_rubrique);
              _rubrique = new WDDescRequeteWDR.Rubrique();
                _rubrique.setNom("Parcelle.Surface_Ha_Parcelle");
                _rubrique.setAlias("Surface_Ha_Parcelle");
                _rubrique.setNomFichier("Parcelle");
                _rubrique.setAliasFichier("Parcelle");
                _expression2.ajouterElement(_rubrique);
              _expression.setAlias("Tonnage_Total_Estime");
              _expression.ajouterElement(_expression2);
            _select.ajouterElement(_expression);
          _expression = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(Tour_Plaine_Detail.RDT_MS_HA_Tour_Plaine_Detail * Parcelle.Surface_Ha_Parcelle)");
            _expression.ajouterOption(EWDOptionRequete.SELECT, "1");
            _expression2 = new WDDescRequeteWDR.Expression(4, "*", "Tour_Plaine_Detail.RDT_MS_HA_Tour_Plaine_Detail * Parcelle.Surface_Ha_Parcelle");
              _rubrique = new WDDescRequeteWDR.Rubrique();
                _rubrique.setNom("Tour_Plaine_Detail.RDT_MS_HA_Tour_Plaine_Detail");
                _rubrique.setAlias("RDT_MS_HA_Tour_Plaine_Detail");
                _rubrique.setNomFichier("Tour_Plaine_Detail");
                _rubrique.setAliasFichier("Tour_Plaine_Detail");
                _expression2.ajouterElement(_rubrique);
              _rubrique = new WDDescRequeteWDR.Rubrique();
                _rubrique.setNom("Parcelle.Surface_Ha_Parcelle");
                _rubrique.setAlias("Surface_Ha_Parcelle");
                _rubrique.setNomFichier("Parcelle");
                _rubrique.setAliasFichier("Parcelle");
                _expression2.ajouterElement(_rubrique);
              _expression.setAlias("Tonnage_MS_Total_Estime");
              _expression.ajouterElement(_expression2);
            _select.ajouterElement(_expression);
          _expression = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(Parcelle.Surface_Ha_Parcelle)");
            _expression.ajouterOption(EWDOptionRequete.SELECT, "1");
            _rubrique = new WDDescRequeteWDR.Rubrique();
              _rubrique.setNom("Parcelle.Surface_Ha_Parcelle");
              _rubrique.setAlias("Surface_Ha_Parcelle");
              _rubrique.setNomFichier("Parcelle");
              _rubrique.setAliasFichier("Parcelle");
              _expression.setAlias("Surface_Totale");
              _expression.ajouterElement(_rubrique);
            _select.ajouterElement(_expression);
          _expression = new WDDescRequeteWDR.Expression(31, "COUNT", "COUNT(Tour_Plaine_Detail.IDTour_Plaine_Detail)");
            _expression.ajouterOption(EWDOptionRequete.SELECT, "1");
            _rubrique = new WDDescRequeteWDR.Rubrique();
              _rubrique.setNom("Tour_Plaine_Detail.IDTour_Plaine_Detail");
              _rubrique.setAlias("IDTour_Plaine_Detail");
              _rubrique.setNomFichier("Tour_Plaine_Detail");
              _rubrique.setAliasFichier("Tour_Plaine_Detail");
              _expression.setAlias("Nbre_Parcelle");
              _expression.ajouterElement(_rubrique);
            _select.ajouterElement(_expression);
          // Rdmt_MS_Ha is the plain average of RDT_MS_HA_Tour_Plaine_Detail, not weighted by
          // surface. With yields 10 and 8 on 2.5 and 4 hectares it is 9, while
          // Tonnage_MS_Total_Estime divided by Surface_Totale would give 57 / 6.5.
          _expression = new WDDescRequeteWDR.Expression(27, "AVG", "AVG(Tour_Plaine_Detail.RDT_MS_HA_Tour_Plaine_Detail)");
            _expression.ajouterOption(EWDOptionRequete.SELECT, "1");
            _rubrique = new WDDescRequeteWDR.Rubrique();
              _rubrique.setNom("Tour_Plaine_Detail.RDT_MS_HA_Tour_Plaine_Detail");
              _rubrique.setAlias("RDT_MS_HA_Tour_Plaine_Detail");
              _rubrique.setNomFichier("Tour_Plaine_Detail");
              _rubrique.setAliasFichier("Tour_Plaine_Detail");
              _expression.setAlias("Rdmt_MS_Ha");
              _expression.ajouterElement(_rubrique);
            _select.ajouterElement(_expression);
          _from = new WDDescRequeteWDR.From();
            // Same join nesting as the per-tour query, but the two outer joins are the LEFT JOINs
            // of the SQL text and the innermost one, Tour_Plaine with Methaniseur, is an inner
            // join.
            _jointure = new WDDescRequeteWDR.Jointure();
              _jointure.setType(3);
                _jointure2 = new WDDescRequeteWDR.Jointure();
                  _jointure2.setType(3);
                    _jointure3 = new WDDescRequeteWDR.Jointure();
                      _jointure3.setType(0);
                        _fichier = new WDDescRequeteWDR.Fichier();
                          _fichier.setNom("Tour_Plaine");
                          _fichier.setAlias("Tour_Plaine");
                      _jointure3.setPartieGauche(_fichier,true);
                        _fichier = new WDDescRequeteWDR.Fichier();
                          _fichier.setNom("Methaniseur");
                          _fichier.setAlias("Methaniseur");
                      _jointure3.setPartieDroite(_fichier,true);
                      _expression = new WDDescRequeteWDR.Expression(9, "=", "Methaniseur.IDMethaniseur = Tour_Plaine.IDMethaniseur");
                        _rubrique = new WDDescRequeteWDR.Rubrique();
                          _rubrique.setNom("Methaniseur.IDMethaniseur");
                          _rubrique.setAlias("IDMethaniseur");
                          _rubrique.setNomFichier("Methaniseur");
                          _rubrique.setAliasFichier("Methaniseur");
                          _expression.ajouterElement(_rubrique);
                        _rubrique = new WDDescRequeteWDR.Rubrique();
                          _rubrique.setNom("Tour_Plaine.IDMethaniseur");
                          _rubrique.setAlias("IDMethaniseur");
                          _rubrique.setNomFichier("Tour_Plaine");
                          _rubrique.setAliasFichier("Tour_Plaine");
                          _expression.ajouterElement(_rubrique);
                      _jointure3.setConditionON(_expression);
                    _jointure2.setPartieGauche(_jointure3,false);
                      _fichier = new WDDescRequeteWDR.Fichier();
                        _fichier.setNom("Tour_Plaine_Detail");
                        _fichier.setAlias("Tour_Plaine_Detail");
                    _jointure2.setPartieDroite(_fichier,true);
                    _expression = new WDDescRequeteWDR.Expression(9, "=", "Tour_Plaine_Detail.IDTour_Plaine = Tour_Plaine.IDTour_Plaine");
                      _rubrique = new WDDescRequeteWDR.Rubrique();
                        _rubrique.setNom("Tour_Plaine_Detail.IDTour_Plaine");
                        _rubrique.setAlias("IDTour_Plaine");
                        _rubrique.setNomFichier("Tour_Plaine_Detail");
                        _rubrique.setAliasFichier("Tour_Plaine_Detail");
                        _expression.ajouterElement(_rubrique);
                      _rubrique = new WDDescRequeteWDR.Rubrique();
                        _rubrique.setNom("Tour_Plaine.IDTour_Plaine");
                        _rubrique.setAlias("IDTour_Plaine");
                        _rubrique.setNomFichier("Tour_Plaine");
                        _rubrique.setAliasFichier("Tour_Plaine");
                        _expression.ajouterElement(_rubrique);
                    _jointure2.setConditionON(_expression);
                _jointure.setPartieGauche(_jointure2,false);
                  _fichier = new WDDescRequeteWDR.Fichier();
                    _fichier.setNom("Parcelle");
                    _fichier.setAlias("Parcelle");
                _jointure.setPartieDroite(_fichier,true);
                _expression = new WDDescRequeteWDR.Expression(9, "=", "Parcelle.IDParcelle =Tour_Plaine_Detail.IDParcelle");
                  _rubrique = new WDDescRequeteWDR.Rubrique();
                    _rubrique.setNom("Parcelle.IDParcelle");
                    _rubrique.setAlias("IDParcelle");
                    _rubrique.setNomFichier("Parcelle");
                    _rubrique.setAliasFichier("Parcelle");
                    _expression.ajouterElement(_rubrique);
                  _rubrique = new WDDescRequeteWDR.Rubrique();
                    _rubrique.setNom("Tour_Plaine_Detail.IDParcelle");
                    _rubrique.setAlias("IDParcelle");
                    _rubrique.setNomFichier("Tour_Plaine_Detail");
                    _rubrique.setAliasFichier("Tour_Plaine_Detail");
                    _expression.ajouterElement(_rubrique);
                _jointure.setConditionON(_expression);
              _from.ajouterElement(_jointure);
          _reqPrinc = new WDDescRequeteWDR.Requete(1);
          _reqPrinc.ajouterClause(_select);
          _reqPrinc.ajouterClause(_from);
          // Filters on Tour_Plaine.IDMethaniseur with the list parameter, as fWD_tour_Plaine_Liste
          // does, so both procedures select the same set of tours for the same argument.
          _expression = new WDDescRequeteWDR.Expression(22, "IN", "Tour_Plaine.IDMethaniseur IN {paramListeMethaniseur}");
            _rubrique = new WDDescRequeteWDR.Rubrique();
              _rubrique.setNom("Tour_Plaine.IDMethaniseur");
              _rubrique.setAlias("IDMethaniseur");
              _rubrique.setNomFichier("Tour_Plaine");
              _rubrique.setAliasFichier("Tour_Plaine");
              _expression.ajouterElement(_rubrique);
            _parametre = new WDDescRequeteWDR.Parametre();
              _parametre.setNom("paramListeMethaniseur");
              _expression.ajouterElement(_parametre);
            _expression.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
            _expression.ajouterOption(EWDOptionRequete.NOT_IN, "0");
          _where = new WDDescRequeteWDR.Where();
            _where.ajouterElement(_expression);
          _reqPrinc.ajouterClause(_where);
          _groupby = new WDDescRequeteWDR.GroupBy();
            _rubrique = new WDDescRequeteWDR.Rubrique();
              _rubrique.setNom("IDTour_Plaine");
              _rubrique.setAlias("IDTour_Plaine");
              _rubrique.setNomFichier("Tour_Plaine");
              _rubrique.setAliasFichier("Tour_Plaine");
              _groupby.ajouterElement(_rubrique);
            _rubrique = new WDDescRequeteWDR.Rubrique();
              _rubrique.setNom("Ref_Methaniseur");
              _rubrique.setAlias("Ref_Methaniseur");
              _rubrique.setNomFichier("Methaniseur");
              _rubrique.setAliasFichier("Methaniseur");
              _groupby.ajouterElement(_rubrique);
            _rubrique = new WDDescRequeteWDR.Rubrique();
              _rubrique.setNom("Annee_Tour_Plaine");
              _rubrique.setAlias("Annee_Tour_Plaine");
              _rubrique.setNomFichier("Tour_Plaine");
              _rubrique.setAliasFichier("Tour_Plaine");
              _groupby.ajouterElement(_rubrique);
            _rubrique = new WDDescRequeteWDR.Rubrique();
              _rubrique.setNom("Date_Tour_Plaine");
              _rubrique.setAlias("Date_Tour_Plaine");
              _rubrique.setNomFichier("Tour_Plaine");
              _rubrique.setAliasFichier("Tour_Plaine");
              _groupby.ajouterElement(_rubrique);
          _reqPrinc.ajouterClause(_groupby);
          return _reqPrinc;
        }

        @Override
        public String getNomFichier(int _index)
        {
          switch(_index)
          {
            case 0: return "Tour_Plaine";
            case 1: return "Methaniseur";
            case 2: return "Tour_Plaine_Detail";
            case 3: return "Parcelle";
          }
          return null;
        }

        @Override
        public String getAliasFichier(int _index)
        {
          switch(_index)
          {
            case 0: return "Tour_Plaine";
            case 1: return "Methaniseur";
            case 2: return "Tour_Plaine_Detail";
            case 3: return "Parcelle";
          }
          return null;
        }
      });

      WDObjet param_paramListeMethaniseur = WDParametre.traiterParametre(param_gparamListeMethaniseur, 1, 16, 0);

      try
      {
        // An empty list skips the query; unlike fWD_tour_Plaine_Liste, the shared array is not
        // cleared here.
        if(param_paramListeMethaniseur.opDiff(""))
        {
          vWD_mReq_req_Synthese_Exploitation.get("paramListeMethaniseur").setValeur(param_paramListeMethaniseur);
          if(WDAPIHF.hExecuteRequete(vWD_mReq_req_Synthese_Exploitation).opEgal(true, 0))
          {
            // Fills the shared totals array and returns it by reference.
            WDAPIHF.fichierVersMemoire(GWDCPCOL_Tour_Plaine.vWD_gtabTour_Plaine_Synthese_Calcul_Total_Methaniseur, vWD_mReq_req_Synthese_Exploitation);
            return GWDCPCOL_Tour_Plaine.vWD_gtabTour_Plaine_Synthese_Calcul_Total_Methaniseur;
          }
          else
          {
            GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête Tour_Plaine_Synthese_Calcul_Total_Methaniseur\r\nUtilisateur:")
              .opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur)
        .opPlus("\r\n")
        .opPlus("methaniseur : ")
        .opPlus(param_paramListeMethaniseur)
        .opPlus("\r\n")
        .opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));

            // A failed query returns a boolean true, the opposite value from the other list-style
            // procedures' failure result, so callers must test this procedure's result on its own
            // terms.
            return new WDBooleen(true);
          }
        }
        else
        {
          GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête Tour_Plaine_Synthese_Calcul_Total_Methaniseur\r\nUtilisateur:")
            .opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur)
        .opPlus("\r\n")
        .opPlus("methaniseur : ")
        .opPlus(param_paramListeMethaniseur)
        .opPlus("\r\n")
        .opPlus(WDAPIVM.erreurInfo(19)), new WDBooleen(true));

          // An empty list also returns true after logging.
          return new WDBooleen(true);
        }
      }
      catch (WDException e)
      {
        if (e.catch_GEN())
        {
          GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête Tour_Plaine_Synthese_Calcul_Total_Methaniseur\r\nUtilisateur:")
            .opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur)
        .opPlus("\r\n")
        .opPlus("methaniseur : ")
        .opPlus(param_paramListeMethaniseur)
        .opPlus("\r\n")
        .opPlus(WDAPIVM.exceptionInfo(19)), new WDBooleen(true));

          // A handled exception returns true as well, keeping all three error paths of this
          // procedure consistent with each other.
          return new WDBooleen(true);
        }
        else return e.getValeurRetour();
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
    }
    finally
    {
      // Closes this procedure's execution record on every return path, as in the other procedures.
      finExecProcGlobale();
    }
  }
}
