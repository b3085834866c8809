/*
 * Lists one user's weighing records for a date range and returns them with an error flag. The
 * records are chantier rows with prestation type 2 and a non-zero gross weight, each joined to its
 * parcel's name and given a computed net weight. The one static procedure builds the query
 * description, binds its three parameters and executes it, then copies the rows into a shared
 * static variable. It returns a tuple whose first element is true when something failed, and
 * failures are logged. Every call is bracketed by initExecProcGlobale and finExecProcGlobale on
 * the singleton, so the procedure context is always closed.
 */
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
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDCPCOL_Chantier extends WDCollProcAndroid
{
  
  /**
   * Singleton used only to open and close the global procedure context around each call, since the
   * procedure itself is static.
   */
  private static final GWDCPCOL_Chantier ms_instance = new GWDCPCOL_Chantier();
  
  /**
   * Shared result holder that starts unallocated. Every caller reads and overwrites this same
   * object, so a new call replaces the rows from the previous one. On a failure the tuple carries
   * whatever it already held, so callers must test the flag before using the rows.
   */
  public static WDObjet vWD_gtabChantier_Systeme_Poids = WDVarNonAllouee.ref;
  
  /**
   * Takes the user id, start date and end date in that order and returns a two-element tuple.
   * False with the rows means success; true with the shared variable means the query failed or
   * threw.
   */
  public static WDObjet fWD_chantier_Liste_Poids_Net(WDObjet param1, WDObjet param2, WDObjet param3)
  {
    ms_instance.initExecProcGlobale( "Chantier_Liste_Poids_Net" );
    // Turns on automatic exception handling for this call, so runtime errors arrive as WDException
    // or WDErreurNonFatale in the catch blocks below.
    WDAppelContexte.getContexte().activerGestionAutoException( 0, null );
    WDObjet wdRetour;
    try
    {
      // The anonymous description gives the runtime two views of one query: the SQL text and an
      // equivalent parsed tree. Its placeholders are later filled by name through requeteSQL.get.
      WDObjet requeteSQL = new WDRequeteSQL( new WDDescRequeteWDR(){
        @Override
        public java.lang.String getNomLogique()
        {
          return "req_Chantier_Liste_Systeme_Utilisateur";
        }
        
        @Override
        public java.lang.String getCodeSQLOriginal()
        {
          // The #0, #1 and #2 suffixes number the parameters in the same order they are bound
          // below. BETWEEN is inclusive, so rows starting exactly at either bound are kept.
          return "\tselect chantier.IDChantier,chantier.Date_Heure_Debut_Chantier,chantier.Date_Heure_Fin_Chantier,chantier.Poids_Brut_Chantier,chantier.Poids_Vide_Chantier,(chantier.Poids_Brut_Chantier-chantier.Poids_Vide_Chantier) as Poids_Net,\r\n\tchantier.IDParcelle, parcelle.Nom_Parcelle\r\n\tFrom chantier\r\n\tINNER join\tparcelle on parcelle.IDParcelle = chantier.IDParcelle\r\n\twhere chantier.IDUtilisateur={paramUtilisateur#0} and chantier.IDType_Prestation=2 and chantier.Poids_Brut_Chantier<>0 and chantier.Date_Heure_Debut_Chantier BETWEEN {paramDateDebut#1} and {paramDateFin#2}\r\n\torder by chantier.Date_Heure_Debut_Chantier";
        }
        
        @Override
        public WDDescRequeteWDR.Requete initArbre()
        throws WDInvalidSQLException
        {
          // The tree built here must mirror the SQL text clause for clause. Every column is a
          // Rubrique with its name, alias, file and file alias, and a change to the text needs the
          // same change here.
          WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
          select.setType( 1 );
          WDDescRequeteWDR.Rubrique rubrique0 = new WDDescRequeteWDR.Rubrique();
          rubrique0.setNom( "IDChantier" );
          rubrique0.setAlias( "IDChantier" );
          rubrique0.setNomFichier( "chantier" );
          rubrique0.setAliasFichier( "chantier" );
          select.ajouterElement( rubrique0 );
          WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
          rubrique1.setNom( "Date_Heure_Debut_Chantier" );
          rubrique1.setAlias( "Date_Heure_Debut_Chantier" );
          rubrique1.setNomFichier( "chantier" );
          rubrique1.setAliasFichier( "chantier" );
          select.ajouterElement( rubrique1 );
          WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
          rubrique2.setNom( "Date_Heure_Fin_Chantier" );
          rubrique2.setAlias( "Date_Heure_Fin_Chantier" );
          rubrique2.setNomFichier( "chantier" );
          rubrique2.setAliasFichier( "chantier" );
          select.ajouterElement( rubrique2 );
          WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
          rubrique3.setNom( "Poids_Brut_Chantier" );
          rubrique3.setAlias( "Poids_Brut_Chantier" );
          rubrique3.setNomFichier( "chantier" );
          rubrique3.setAliasFichier( "chantier" );
          select.ajouterElement( rubrique3 );
          WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
          rubrique4.setNom( "Poids_Vide_Chantier" );
          rubrique4.setAlias( "Poids_Vide_Chantier" );
          rubrique4.setNomFichier( "chantier" );
          rubrique4.setAliasFichier( "chantier" );
          select.ajouterElement( rubrique4 );
          // Computed column aliased Poids_Net, built from the two weight operands in order, gross
          // then empty. For example, gross 12500 and empty 4200 give 8300.
          WDDescRequeteWDR.Expression expression0 = new WDDescRequeteWDR.Expression( 2, "-", "(chantier.Poids_Brut_Chantier-chantier.Poids_Vide_Chantier)" );
          WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
          rubrique5.setNom( "chantier.Poids_Brut_Chantier" );
          rubrique5.setAlias( "Poids_Brut_Chantier" );
          rubrique5.setNomFichier( "chantier" );
          rubrique5.setAliasFichier( "chantier" );
          expression0.ajouterElement( rubrique5 );
          WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
          rubrique6.setNom( "chantier.Poids_Vide_Chantier" );
          rubrique6.setAlias( "Poids_Vide_Chantier" );
          rubrique6.setNomFichier( "chantier" );
          rubrique6.setAliasFichier( "chantier" );
          expression0.ajouterElement( rubrique6 );
          expression0.setAlias( "Poids_Net" );
          select.ajouterElement( expression0 );
          WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
          rubrique7.setNom( "IDParcelle" );
          rubrique7.setAlias( "IDParcelle" );
          rubrique7.setNomFichier( "chantier" );
          rubrique7.setAliasFichier( "chantier" );
          select.ajouterElement( rubrique7 );
          WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
          rubrique8.setNom( "Nom_Parcelle" );
          rubrique8.setAlias( "Nom_Parcelle" );
          rubrique8.setNomFichier( "parcelle" );
          rubrique8.setAliasFichier( "parcelle" );
          select.ajouterElement( rubrique8 );
          // FROM holds a single join node whose left side is chantier and right side is parcelle,
          // matching the INNER join in the text.
          WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
          WDDescRequeteWDR.Jointure jointure0 = new WDDescRequeteWDR.Jointure();
          jointure0.setType( 0 );
          WDDescRequeteWDR.Fichier fichier0 = new WDDescRequeteWDR.Fichier();
          fichier0.setNom( "chantier" );
          fichier0.setAlias( "chantier" );
          WDDescRequeteWDR.Fichier fichier1 = new WDDescRequeteWDR.Fichier();
          fichier1.setNom( "parcelle" );
          fichier1.setAlias( "parcelle" );
          jointure0.setPartieGauche( fichier0, true );
          jointure0.setPartieDroite( fichier1, true );
          // The ON condition pairs parcelle.IDParcelle with chantier.IDParcelle, so a chantier row
          // with no matching parcel is dropped from the result.
          WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression( 9, "=", "parcelle.IDParcelle = chantier.IDParcelle" );
          WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
          rubrique9.setNom( "parcelle.IDParcelle" );
          rubrique9.setAlias( "IDParcelle" );
          rubrique9.setNomFichier( "parcelle" );
          rubrique9.setAliasFichier( "parcelle" );
          expression1.ajouterElement( rubrique9 );
          WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();
          rubrique10.setNom( "chantier.IDParcelle" );
          rubrique10.setAlias( "IDParcelle" );
          rubrique10.setNomFichier( "chantier" );
          rubrique10.setAliasFichier( "chantier" );
          expression1.ajouterElement( rubrique10 );
          jointure0.setConditionON( expression1 );
          from.ajouterElement( jointure0 );
          WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete( 1 );
          requete.ajouterClause( select );
          requete.ajouterClause( from );
          // The WHERE tree nests left-deep, as (((user and type) and gross) and dates).
          // expression10 holds the first two tests, expression9 adds the gross-weight test, and
          // conditionWhere adds the date range.
          WDDescRequeteWDR.Expression conditionWhere = new WDDescRequeteWDR.Expression( 24, "AND", "chantier.IDUtilisateur={paramUtilisateur} and chantier.IDType_Prestation=2 and chantier.Poids_Brut_Chantier<>0 and chantier.Date_Heure_Debut_Chantier BETWEEN {paramDateDebut} and {paramDateFin}" );
          WDDescRequeteWDR.Expression expression9 = new WDDescRequeteWDR.Expression( 24, "AND", "chantier.IDUtilisateur={paramUtilisateur} and chantier.IDType_Prestation=2 and chantier.Poids_Brut_Chantier<>0" );
          WDDescRequeteWDR.Expression expression10 = new WDDescRequeteWDR.Expression( 24, "AND", "chantier.IDUtilisateur={paramUtilisateur} and chantier.IDType_Prestation=2" );
          WDDescRequeteWDR.Expression expression11 = new WDDescRequeteWDR.Expression( 9, "=", "chantier.IDUtilisateur={paramUtilisateur}" );
          WDDescRequeteWDR.Rubrique rubrique11 = new WDDescRequeteWDR.Rubrique();
          rubrique11.setNom( "chantier.IDUtilisateur" );
          rubrique11.setAlias( "IDUtilisateur" );
          rubrique11.setNomFichier( "chantier" );
          rubrique11.setAliasFichier( "chantier" );
          expression11.ajouterElement( rubrique11 );
          // A Parametre node is named without the #n suffix. That name is the key later passed to
          // requeteSQL.get, so the two must stay identical.
          WDDescRequeteWDR.Parametre parametreUtilisateur = new WDDescRequeteWDR.Parametre();
          parametreUtilisateur.setNom( "paramUtilisateur" );
          expression11.ajouterElement( parametreUtilisateur );
          expression10.ajouterElement( expression11 );
          WDDescRequeteWDR.Expression expression12 = new WDDescRequeteWDR.Expression( 9, "=", "chantier.IDType_Prestation=2" );
          WDDescRequeteWDR.Rubrique rubrique12 = new WDDescRequeteWDR.Rubrique();
          rubrique12.setNom( "chantier.IDType_Prestation" );
          rubrique12.setAlias( "IDType_Prestation" );
          rubrique12.setNomFichier( "chantier" );
          rubrique12.setAliasFichier( "chantier" );
          expression12.ajouterElement( rubrique12 );
          // Literal matching the constant 2 in the text's IDType_Prestation test; only rows of
          // that prestation type are listed.
          WDDescRequeteWDR.Literal literalTypePrestation = new WDDescRequeteWDR.Literal();
          literalTypePrestation.setValeur( "2" );
          literalTypePrestation.setTypeWL( 9 );
          expression12.ajouterElement( literalTypePrestation );
          expression10.ajouterElement( expression12 );
          expression9.ajouterElement( expression10 );
          WDDescRequeteWDR.Expression expression13 = new WDDescRequeteWDR.Expression( 10, "<>", "chantier.Poids_Brut_Chantier<>0" );
          WDDescRequeteWDR.Rubrique rubrique13 = new WDDescRequeteWDR.Rubrique();
          rubrique13.setNom( "chantier.Poids_Brut_Chantier" );
          rubrique13.setAlias( "Poids_Brut_Chantier" );
          rubrique13.setNomFichier( "chantier" );
          rubrique13.setAliasFichier( "chantier" );
          expression13.ajouterElement( rubrique13 );
          // Zero literal for the gross-weight test, which leaves out rows whose gross weight was
          // never recorded as non-zero.
          WDDescRequeteWDR.Literal literalZero = new WDDescRequeteWDR.Literal();
          literalZero.setValeur( "0" );
          literalZero.setTypeWL( 8 );
          expression13.ajouterElement( literalZero );
          expression9.ajouterElement( expression13 );
          conditionWhere.ajouterElement( expression9 );
          // A BETWEEN node takes the column first, then the lower and then the upper parameter.
          // Adding them in another order would swap the bounds.
          WDDescRequeteWDR.Expression expression14 = new WDDescRequeteWDR.Expression( 23, "BETWEEN", "chantier.Date_Heure_Debut_Chantier BETWEEN {paramDateDebut} and {paramDateFin}" );
          WDDescRequeteWDR.Rubrique rubrique14 = new WDDescRequeteWDR.Rubrique();
          rubrique14.setNom( "chantier.Date_Heure_Debut_Chantier" );
          rubrique14.setAlias( "Date_Heure_Debut_Chantier" );
          rubrique14.setNomFichier( "chantier" );
          rubrique14.setAliasFichier( "chantier" );
          expression14.ajouterElement( rubrique14 );
          WDDescRequeteWDR.Parametre parametreDateDebut = new WDDescRequeteWDR.Parametre();
          parametreDateDebut.setNom( "paramDateDebut" );
          WDDescRequeteWDR.Parametre parametreDateFin = new WDDescRequeteWDR.Parametre();
          parametreDateFin.setNom( "paramDateFin" );
          expression14.ajouterElement( parametreDateDebut );
          expression14.ajouterElement( parametreDateFin );
          expression14.ajouterOption( EWDOptionRequete.NOT_BETWEEN, "0" );
          conditionWhere.ajouterElement( expression14 );
          WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
          where.ajouterElement( conditionWhere );
          requete.ajouterClause( where );
          // Sorts the rows by start date as in the text's order by, so the shared variable
          // receives them in chronological order.
          WDDescRequeteWDR.OrderBy orderBy0 = new WDDescRequeteWDR.OrderBy();
          WDDescRequeteWDR.Rubrique rubrique15 = new WDDescRequeteWDR.Rubrique();
          rubrique15.setNom( "Date_Heure_Debut_Chantier" );
          rubrique15.setAlias( "Date_Heure_Debut_Chantier" );
          rubrique15.setNomFichier( "chantier" );
          rubrique15.setAliasFichier( "chantier" );
          rubrique15.ajouterOption( EWDOptionRequete.TRI, "0" );
          rubrique15.ajouterOption( EWDOptionRequete.INDEX_RUB, "1" );
          orderBy0.ajouterElement( rubrique15 );
          requete.ajouterClause( orderBy0 );
          return requete;
        }
        
        @Override
        public java.lang.String getNomFichier(int index)
        {
          // File index 0 is chantier and 1 is parcelle, in FROM order. Any other index returns
          // null.
          switch( index )
          {
            case 0:
            return "chantier";
            case 1:
            return "parcelle";
          }
          return null;
        }
        
        @Override
        public java.lang.String getAliasFichier(int index)
        {
          // Aliases equal the file names here because the query uses no alias other than the table
          // name.
          switch( index )
          {
            case 0:
            return "chantier";
            case 1:
            return "parcelle";
          }
          return null;
        }
      } );
      // Each argument is normalized by its position, 1 to 3, before binding, so callers may pass
      // values of other types.
      WDObjet utilisateur = WDParametre.traiterParametre( param1, 1, 9, 0 );
      WDObjet dateDebut = WDParametre.traiterParametre( param2, 2, 24, 0 );
      WDObjet dateFin = WDParametre.traiterParametre( param3, 3, 24, 0 );
      try
      {
        // Parameters are bound after the description is built and before execution. A name that
        // matches no placeholder in the description would fail here and end up in the catch below.
        requeteSQL.get( "paramUtilisateur" ).setValeur( utilisateur );
        requeteSQL.get( "paramDateDebut" ).setValeur( dateDebut );
        // the end date covers the whole last day
        requeteSQL.get( "paramDateFin" ).setValeur( dateFin.opPlus( "235959" ) );
        // hExecuteRequete reports success as a boolean. Only a true result leads to loading rows,
        // and anything else takes the logging branch.
        if (WDAPIHF.hExecuteRequete( requeteSQL ).opEgal( true, 0 ))
        {
          // Copies the whole result set into the shared variable, replacing its previous content.
          WDAPIHF.fichierVersMemoire( vWD_gtabChantier_Systeme_Poids, requeteSQL );
          wdRetour = new WDTuple( new WDBooleen( false ), vWD_gtabChantier_Systeme_Poids );
        }
        else
        {
          // Logs the failure with the current user id from the application instance and the error
          // details, then returns true with the unchanged shared variable.
          GWDCPCOL_Log.fWD_log_Create( new WDChaineU( "Erreur requête Chantier_Liste_Systeme_Poids_Net: \r\n" + "Utilisateur:" ).opPlus( GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur ).opPlus( "\r\n" ).opPlus( WDAPIVM.erreurInfo( 19 ) ), new WDBooleen( true ) );
          wdRetour = new WDTuple( new WDBooleen( true ), vWD_gtabChantier_Systeme_Poids );
        }
      }
      catch( WDException e )
      {
        // catch_GEN decides whether the general handler takes this exception. If it does, the
        // exception details are logged and the error flag is returned; otherwise the exception's
        // own return value is passed through.
        if (e.catch_GEN())
        {
          GWDCPCOL_Log.fWD_log_Create( new WDChaineU( "Erreur liste fermeChantier_Liste_Systeme_Poids_Net \r\n" + "Utilisateur:" ).opPlus( GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur ).opPlus( "\r\n" ).opPlus( WDAPIVM.exceptionInfo( 19 ) ), new WDBooleen( true ) );
          wdRetour = new WDTuple( new WDBooleen( true ), vWD_gtabChantier_Systeme_Poids );
        }
        else
        {
          wdRetour = e.getValeurRetour();
        }
      }
      catch( WDErreurNonFatale e )
      {
        // A non-fatal error is acknowledged and its carried return value becomes the result, with
        // no log entry written.
        e.catch_GEN();
        wdRetour = e.getValeurRetour();
      }
    }
    finally
    {
      // Runs on every path, including after an exception, so the context opened at the start is
      // always closed before returning.
      finExecProcGlobale();
    }
    // wdRetour is set on every branch above, so the tuple or exception value reaches the caller
    // unchanged.
    return wdRetour;
  }
}
