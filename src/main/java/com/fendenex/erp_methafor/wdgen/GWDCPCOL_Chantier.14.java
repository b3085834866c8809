/*
 * Inserts a new Chantier record built from caller values plus the device's GPS position, and looks
 * up the IDChantier matching a user, a date-time, an IDRecolte and an IDType_Prestation. Both
 * procedures run on one shared instance and bracket their work with initExecProcGlobale and
 * finExecProcGlobale. Both answer with a tuple whose first element is an error flag (false on
 * success) and whose second is an identifier, a message or 0. Every outcome of the insert, and
 * every failure of the lookup, is written through GWDCPCOL_Log.fWD_log_Create along with the
 * current user id read from GWDPERP_Methafor.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

public class GWDCPCOL_Chantier extends WDCollProcAndroid
{

	// Initialisation de la classe WDCollProcAndroid
	private static final GWDCPCOL_Chantier ms_instance;

	static
	{
		ms_instance = new GWDCPCOL_Chantier();
	}

	/**
	 * Arguments are read by fixed position, and the returned tuple is (error flag, generated
	 * IDChantier on success or an error message on failure).
	 */
	public static WDObjet fWD_chantier_Create_Livraison_Manuelle(WDObjet p_wdparam_1, WDObjet p_wdparam_2, WDObjet p_wdparam_3, WDObjet p_wdparam_4, WDObjet p_wdparam_5, WDObjet p_wdparam_6, WDObjet p_wdparam_7, WDObjet p_wdparam_8, WDObjet p_wdparam_9, WDObjet p_wdparam_10, WDObjet p_wdparam_11, WDObjet p_wdparam_12)
	{
		// Opens the procedure's execution context; the outer finally calls finExecProcGlobale so
		// the context is closed on every return and exception path.
		ms_instance.initExecProcGlobale("Chantier_Create_Livraison_Manuelle");
        WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {
						// Declared before the inner try so the catch blocks can still put the
						// identifier, possibly not yet filled, into their log line and error
						// message.
						WDObjet l_idchantier = new WDChaineU();
		                WDVarNonAllouee wdvar0 = WDVarNonAllouee.ref;
						// Positions 1 to 12 must stay aligned with the method's arguments. Date
						// (9) and time (10) are kept separate here and combined later for the
						// identifier and for the three timestamp fields.
						WDObjet l_widt_nitraducteur = WDParametre.traiterParametre(p_wdparam_1, 1, 0x9, 0);
						WDObjet l_lidutilisateur = WDParametre.traiterParametre(p_wdparam_2, 2, 0x9, 0);
						WDObjet l_widt_nillot_zreimorque = WDParametre.traiterParametre(p_wdparam_3, 3, 0x9, 0);
						WDObjet l_lpoidsbrut = WDParametre.traiterParametre(p_wdparam_4, 4, 0x8, 0);
						WDObjet l_lpoidsvide = WDParametre.traiterParametre(p_wdparam_5, 5, 0x8, 0);
						WDObjet l_widt_nirecolte = WDParametre.traiterParametre(p_wdparam_6, 6, 0x9, 0);
						WDObjet l_widt_nitype_zapreastation = WDParametre.traiterParametre(p_wdparam_7, 7, 0x9, 0);
						WDObjet l_widt_niparcelle = WDParametre.traiterParametre(p_wdparam_8, 8, 0x9, 0);
						WDObjet l_ldate = WDParametre.traiterParametre(p_wdparam_9, 9, 0x18, 0);
						WDObjet l_lheure = WDParametre.traiterParametre(p_wdparam_10, 10, 0x19, 0);
						WDObjet l_lcommentaire = WDParametre.traiterParametre(p_wdparam_11, 11, 0x10, 0);
						WDObjet l_widt_nitache = WDParametre.traiterParametre(p_wdparam_12, 12, 0x10, 0);
						

		try
		{
			WDObjet l_lposition = new WDInstance(new WDGeoPosition());
			// GPS is configured before gpsRecuperePosition is called, and the position is read
			// only once, so latitude and longitude come from the same fix.
			WDAPIGPS.gpsInitParametre(4);
            l_lposition.setValeur(WDAPIGPS.gpsRecuperePosition());
			{
			    // Identifiant : date + 6 premiers caractères de l'heure + "-" + utilisateur sur 5 chiffres
			    l_idchantier.setValeur(l_ldate.opPlus(WDAPIChaine.gauche(l_lheure, 6)).opPlus("-").opPlus(WDAPINum.numeriqueVersChaine(l_lidutilisateur, new WDChaineU("05d"))));
			    // With user 42 the "05d" format gives "00042", so the identifier just built ends
			    // in "-00042" after the date and the first six time characters. hRaz clears the
			    // Chantier buffer before it is filled, so values from a record read or added
			    // earlier do not carry over into the new one.
			    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("chantier"));
			    WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idchantier").setValeur(l_idchantier);
			    WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idutilisateur").setValeur(l_lidutilisateur);
			    WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idtraducteur").setValeur(l_widt_nitraducteur);

			    WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idremorque").setValeur(l_widt_nillot_zreimorque);
			    WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("poids_brut_chantier").setValeur(l_lpoidsbrut);
			    WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("poids_vide_chantier").setValeur(l_lpoidsvide);
			    WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idrecolte").setValeur(l_widt_nirecolte);
			    WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idtype_prestation").setValeur(l_widt_nitype_zapreastation);

			    WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idparcelle").setValeur(l_widt_niparcelle);
			    WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idutilisateur").setValeur(l_lidutilisateur);
			    // Start, end and entry timestamps all receive the same date+time value. The lookup
			    // procedure below matches on the entry timestamp built the same way.
			    WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("date_heure_debut_chantier").setValeur(l_ldate.opPlus(l_lheure));
			    WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("date_heure_fin_chantier").setValeur(l_ldate.opPlus(l_lheure));
			    WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("date_heure_saisie_chantier").setValeur(l_ldate.opPlus(l_lheure));
			    WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("latitude_saisie_chantier").setValeur(l_lposition.getProp(EWDPropriete.PROP_LATITUDE));
			    WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("longitude_saisie_chantier").setValeur(l_lposition.getProp(EWDPropriete.PROP_LONGITUDE));
			    // If the comment field already holds text, the new comment is appended after a
			    // CRLF; otherwise the new comment replaces the empty field.
			    if(WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("commentaire_chantier").opDiff(""))
					  WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("commentaire_chantier").setValeur(WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("commentaire_chantier").opPlus("\r\n"+"").opPlus(l_lcommentaire));
				else
				      WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("commentaire_chantier").setValeur(l_lcommentaire);     				
			    WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idtache").setValeur(l_widt_nitache);     				
			    
			    // hAjoute writes the buffer as a new record, and its boolean result picks the
			    // branch. Both branches log, close the Chantier file and return.
			    if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("chantier")).getBoolean())
			    {
				    WDChaineU l_message = new WDChaineU("Ajout Chantier Livraison"+'\r'+'\n'+"utilisateur:");
				    GWDPERP_Methafor.getInstance();
				    // The second argument to fWD_log_Create is false on this success path and true
				    // on every failure path in this class.
				    GWDCPCOL_Log.fWD_log_Create(l_message.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Chantier:").opPlus(l_idchantier), new WDBooleen(false));

				    WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("chantier"));
			    	// On success the flag is false and the second element is the generated
			    	// identifier.
			    	return new WDTuple(new WDBooleen(false),l_idchantier);
			    }
			    else
			    {
				    WDChaineU l_message = new WDChaineU("Ajout Chantier Livraison"+'\r'+'\n'+"utilisateur:");
				    GWDPERP_Methafor.getInstance();
				    // The erreurInfo(0x13) text is appended after the identifier, so the log shows
				    // which record failed.
				    GWDCPCOL_Log.fWD_log_Create(l_message.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Chantier:").opPlus(l_idchantier).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(0x13)), new WDBooleen(true));

				    WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("chantier"));
			    	// On failure the flag is true and a readable message takes the place of the
			    	// identifier, so callers must check the flag before using the second element
			    	// as an id.
			    	return new WDTuple(new WDBooleen(true),(new WDChaineU("Erreur lors de la création du Chantier ").opPlus(l_idchantier)));
			    }
			}
		}
		catch (final WDException e) 
		{
			// When catch_GEN takes the exception, exceptionInfo rather than erreurInfo is logged,
			// and the same failure tuple as a rejected insert is returned.
			if (e.catch_GEN()) 
			{
				    WDChaineU l_message = new WDChaineU("Ajout Chantier Livraison"+'\r'+'\n'+"utilisateur:");
				    GWDPERP_Methafor.getInstance();
				    GWDCPCOL_Log.fWD_log_Create(l_message.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Chantier:").opPlus(l_idchantier).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(0x13)), new WDBooleen(true));

				    return new WDTuple(new WDBooleen(true),(new WDChaineU("Erreur lors de la création du Chantier ").opPlus(l_idchantier)));
			}
			// Otherwise the value carried by the exception becomes the procedure's result.
			return e.getValeurRetour();
		}
		catch (final WDErreurNonFatale e) 
		{
			// Non-fatal errors are handled without writing a log and return the value they carry.
			e.catch_GEN();
			return e.getValeurRetour();
		}

		} finally {
			// Runs on every path, including the returns inside the catches, and pairs with
			// initExecProcGlobale.
			finExecProcGlobale();
		}
	}

	/**
	 * Returns (error flag, IDChantier or 0). The flag only reports whether the query ran: a run
	 * that matches no row still yields false, so callers must inspect the second element.
	 */
	public static WDObjet fWD_chantier_Recherche_Existe(WDObjet p_wdparam_1, WDObjet p_wdparam_2, WDObjet p_wdparam_3, WDObjet p_wdparam_4, WDObjet p_wdparam_5)
	{
		ms_instance.initExecProcGlobale("Chantier_Recherche_Existe");
        WDAppelContexte.getContexte().activerGestionAutoException(0, null);
        try
		{
			// The query object is built from a description of the SELECT. Its named parameters are
			// filled after the arguments are converted and before hExecuteRequete runs.
			WDObjet l_lrequete = new WDRequeteSQL(new WDDescRequeteWDR()
	{
	    @Override
	    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	    {
	        // initArbre builds the tree clause by clause: a SELECT of Chantier.IDChantier, a FROM
	        // on Chantier, then a WHERE whose four equality tests must agree with the text
	        // returned by getCodeSQLOriginal.
	        WDDescRequeteWDR.Requete l_requete = new WDDescRequeteWDR.Requete(1);

	        WDDescRequeteWDR.Select l_select = new WDDescRequeteWDR.Select();
	        l_select.setType(1);
	        WDDescRequeteWDR.Rubrique ldr_rubrique0 = new WDDescRequeteWDR.Rubrique();
	        ldr_rubrique0.setNom("IDChantier");
	        ldr_rubrique0.setAlias("IDChantier");
	        ldr_rubrique0.setNomFichier("Chantier");
	        ldr_rubrique0.setAliasFichier("Chantier");
	        l_select.ajouterElement(ldr_rubrique0);

	        l_requete.ajouterClause(l_select);

	        WDDescRequeteWDR.From l_from = new WDDescRequeteWDR.From();
	        WDDescRequeteWDR.Fichier ldr_fichier0 = new WDDescRequeteWDR.Fichier();
	        ldr_fichier0.setNom("Chantier");
	        ldr_fichier0.setAlias("Chantier");
	        l_from.ajouterElement(ldr_fichier0);

	        l_requete.ajouterClause(l_from);

	        WDDescRequeteWDR.Where l_where = new WDDescRequeteWDR.Where();
	        // The WHERE is a left-nested chain of ANDs. The outer node joins the first three tests
	        // with the IDType_Prestation test, the next joins the first two with IDRecolte, and
	        // the innermost joins IDUtilisateur with Date_Heure_Saisie_Chantier. Each node's text
	        // repeats the conditions it covers.
	        WDDescRequeteWDR.Expression ldr_opetab = new WDDescRequeteWDR.Expression(24, "AND", "Chantier.IDUtilisateur= {paramIDutilsateur}" + " " + "and" + " " + "Chantier.Date_Heure_Saisie_Chantier= {paramDate_Heure}" + "  " + "AND" + " " + "Chantier.IDRecolte= {paramIDRecolte}" + " " + "AND" + " " + "Chantier.IDType_Prestation= {paramIDType_Prestation}");
	        WDDescRequeteWDR.Expression ldr_opetab0 = new WDDescRequeteWDR.Expression(24, "AND", "Chantier.IDUtilisateur= {paramIDutilsateur}" + " " + "and" + " " + "Chantier.Date_Heure_Saisie_Chantier= {paramDate_Heure}" + "  " + "AND" + " " + "Chantier.IDRecolte= {paramIDRecolte}");
	        WDDescRequeteWDR.Expression ldr_opetab1 = new WDDescRequeteWDR.Expression(24, "AND", "Chantier.IDUtilisateur= {paramIDutilsateur}" + " " + "and" + " " + "Chantier.Date_Heure_Saisie_Chantier= {paramDate_Heure}");
	        // Each leaf test is a column operand followed by a named parameter. The parameter name
	        // must match, spelling included, the one used in get(...) when binding.
	        WDDescRequeteWDR.Expression ldr_opetab2 = new WDDescRequeteWDR.Expression(9, "=", "Chantier.IDUtilisateur= {paramIDutilsateur}");
	        WDDescRequeteWDR.Rubrique ldr_rubrique1 = new WDDescRequeteWDR.Rubrique();
	        ldr_rubrique1.setNom("Chantier.IDUtilisateur");
	        ldr_rubrique1.setAlias("IDUtilisateur");
	        ldr_rubrique1.setNomFichier("Chantier");
	        ldr_rubrique1.setAliasFichier("Chantier");
	        ldr_opetab2.ajouterElement(ldr_rubrique1);
	        WDDescRequeteWDR.Parametre ldr_parametre0 = new WDDescRequeteWDR.Parametre();
	        ldr_parametre0.setNom("paramIDutilsateur");
	        ldr_opetab2.ajouterElement(ldr_parametre0);
	        // Children are attached bottom-up: each leaf is added to its parent AND before that
	        // parent is added to the next node out.
	        ldr_opetab1.ajouterElement(ldr_opetab2);
	        WDDescRequeteWDR.Expression ldr_opetab3 = new WDDescRequeteWDR.Expression(9, "=", "Chantier.Date_Heure_Saisie_Chantier= {paramDate_Heure}");
	        WDDescRequeteWDR.Rubrique ldr_rubrique2 = new WDDescRequeteWDR.Rubrique();
	        ldr_rubrique2.setNom("Chantier.Date_Heure_Saisie_Chantier");
	        ldr_rubrique2.setAlias("Date_Heure_Saisie_Chantier");
	        ldr_rubrique2.setNomFichier("Chantier");
	        ldr_rubrique2.setAliasFichier("Chantier");
	        ldr_opetab3.ajouterElement(ldr_rubrique2);
	        WDDescRequeteWDR.Parametre ldr_parametre1 = new WDDescRequeteWDR.Parametre();
	        ldr_parametre1.setNom("paramDate_Heure");
	        ldr_opetab3.ajouterElement(ldr_parametre1);
	        ldr_opetab1.ajouterElement(ldr_opetab3);
	        ldr_opetab0.ajouterElement(ldr_opetab1);
	        WDDescRequeteWDR.Expression ldr_opetab4 = new WDDescRequeteWDR.Expression(9, "=", "Chantier.IDRecolte= {paramIDRecolte}");
	        WDDescRequeteWDR.Rubrique ldr_rubrique3 = new WDDescRequeteWDR.Rubrique();
	        ldr_rubrique3.setNom("Chantier.IDRecolte");
	        ldr_rubrique3.setAlias("IDRecolte");
	        ldr_rubrique3.setNomFichier("Chantier");
	        ldr_rubrique3.setAliasFichier("Chantier");
	        ldr_opetab4.ajouterElement(ldr_rubrique3);
	        WDDescRequeteWDR.Parametre ldr_parametre2 = new WDDescRequeteWDR.Parametre();
	        ldr_parametre2.setNom("paramIDRecolte");
	        ldr_opetab4.ajouterElement(ldr_parametre2);
	        ldr_opetab0.ajouterElement(ldr_opetab4);
	        ldr_opetab.ajouterElement(ldr_opetab0);
	        WDDescRequeteWDR.Expression ldr_opetab5 = new WDDescRequeteWDR.Expression(9, "=", "Chantier.IDType_Prestation= {paramIDType_Prestation}");
	        WDDescRequeteWDR.Rubrique ldr_rubrique4 = new WDDescRequeteWDR.Rubrique();
	        ldr_rubrique4.setNom("Chantier.IDType_Prestation");
	        ldr_rubrique4.setAlias("IDType_Prestation");
	        ldr_rubrique4.setNomFichier("Chantier");
	        ldr_rubrique4.setAliasFichier("Chantier");
	        ldr_opetab5.ajouterElement(ldr_rubrique4);
	        WDDescRequeteWDR.Parametre ldr_parametre3 = new WDDescRequeteWDR.Parametre();
	        ldr_parametre3.setNom("paramIDType_Prestation");
	        ldr_opetab5.ajouterElement(ldr_parametre3);
	        ldr_opetab.ajouterElement(ldr_opetab5);
	        // Only the outermost AND is attached to the WHERE clause; the other nodes reach it
	        // through the nesting above.
	        l_where.ajouterElement(ldr_opetab);

	        l_requete.ajouterClause(l_where);

	        return l_requete;
	    }

	    @Override
	    public String getAliasFichier(int p_nNumeroFichier)
	    {
	        // Only file index 0 exists in this query, and any other index yields null.
	        // getNomFichier below follows the same mapping.
	        switch (p_nNumeroFichier)
	        {
	            case (0) :
	                return "Chantier";
	             default :
	                 return null;
	        }
	    }

	    @Override
	    public String getNomFichier(int p_nNumeroFichier)
	    {
	        switch (p_nNumeroFichier)
	        {
	            case (0) :
	                return "Chantier";
	             default :
	                 return null;
	        }
	    }

	    @Override
	    public String getCodeSQLOriginal()
	    {
	        // This is the reference SQL text; the #0 to #3 suffixes number the parameters in the
	        // order they appear.
	        return "\tSELECT Chantier.IDChantier\r\n" +
	         "\tFROM Chantier\r\n" +
	         "\tWHERE  Chantier.IDUtilisateur= {paramIDutilsateur#0} and Chantier.Date_Heure_Saisie_Chantier= {paramDate_Heure#1}  AND Chantier.IDRecolte= {paramIDRecolte#2} AND Chantier.IDType_Prestation= {paramIDType_Prestation#3}";
	    }

	    @Override
	    public String getNomLogique()
	    {
	        return "req_Chantier_Recherche";
	    }
	}
	);
			// Arguments are converted only after the query object exists; positions 1 to 5 must
			// match the method's arguments.
			WDObjet l_widt_niutilisateur = WDParametre.traiterParametre(p_wdparam_1, 1, 0x9, 0);
			WDObjet l_ldate_heure = WDParametre.traiterParametre(p_wdparam_2, 2, 0x18, 0);
			WDObjet l_lheure_heure = WDParametre.traiterParametre(p_wdparam_3, 3, 0x19, 0);
			WDObjet l_widt_nirecolte = WDParametre.traiterParametre(p_wdparam_4, 4, 0x9, 0);
			WDObjet l_widt_nitype_zapreastation = WDParametre.traiterParametre(p_wdparam_5, 5, 0x9, 0);
			
			try
			{
			    l_lrequete.get("paramIDutilsateur").setValeur(l_widt_niutilisateur);
			    // Date and time are concatenated the same way the insert fills
			    // date_heure_saisie_chantier, so a record created from the same date and time
			    // values matches.
			    l_lrequete.get("paramDate_Heure").setValeur(l_ldate_heure.opPlus(l_lheure_heure));
			    l_lrequete.get("paramIDRecolte").setValeur(l_widt_nirecolte);
			    l_lrequete.get("paramIDType_Prestation").setValeur(l_widt_nitype_zapreastation);
			    // A true result from hExecuteRequete means the query ran; this branch does not
			    // test whether a row was found.
			    if(WDAPIHF.hExecuteRequete(l_lrequete).opEgal(true, 0))
			    {
			    	// The IDChantier item of the query object becomes the second element, with the
			    	// flag set to false.
			    	return new WDTuple(new WDBooleen(false), l_lrequete.get("IDChantier"));
			    }
			    else
			    {
					    // The failure log carries the current user id and erreurInfo(0x13); unlike
					    // the insert, it has no Chantier identifier to include.
					    WDChaineU l_message = new WDChaineU("Erreur requête Chantier_Recherche: "+'\r'+'\n'+"Utilisateur:");
					    GWDPERP_Methafor.getInstance();
					    GWDCPCOL_Log.fWD_log_Create(l_message.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(0x13)), new WDBooleen(true));
				     	// The failure answer is flag true with integer 0 in place of an
				     	// identifier.
				     	return new WDTuple(new WDBooleen(true), new WDEntier4(0));
			    }
			}
			catch (final WDException e) 
			{
				// Exceptions taken by catch_GEN get the same failure tuple, with exceptionInfo
				// logged instead of erreurInfo.
				if (e.catch_GEN()) 
				{
					    WDChaineU l_message = new WDChaineU("Erreur liste Chantier_Recherche "+'\r'+'\n'+"Utilisateur:");
					    GWDPERP_Methafor.getInstance();
					    GWDCPCOL_Log.fWD_log_Create(l_message.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(0x13)), new WDBooleen(true));

				    return new WDTuple(new WDBooleen(true), new WDEntier4(0));
				}
				return e.getValeurRetour();
			}
			catch (final WDErreurNonFatale e) 
			{
				// Non-fatal errors are handled without writing a log and return the value they
				// carry.
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			// Closes the execution context opened at the start, whichever path returned.
			finExecProcGlobale();
		}
	}

}
