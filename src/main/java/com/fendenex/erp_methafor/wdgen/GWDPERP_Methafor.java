/*
 * Keeps the application's shared state in static WDObjet globals, creates one object per window
 * and sets everything up on the first getInstance() call. initProjet gives each global its typed
 * value, reads the Google key from a system property, runs each procedure collection's init, opens
 * the database connection and stores the current year. fWD_nomsProfil later turns the id globals
 * into display names through the collections' Read procedures, so it needs initialisation done and
 * those ids set first. terminer only drops the instance; the globals keep their values until the
 * next initProjet replaces them.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.database.WDConnexion;

/**
 * The project ERP_Methafor: its global variables, its windows and its initialisation (the
 * collections' globals, the connection to the database, the current year). The windows and the
 * collections reach it through getInstance(); the globals are static because the code reads them
 * both through the instance and through the class.
 */
public class GWDPERP_Methafor extends WDProjet
{
	/**
	 * The single project object: null before the first getInstance() and again after terminer().
	 */
	private static GWDPERP_Methafor ms_instance = null;

	// Connexion à la base de données : où elle se trouve est un réglage (propriété système
	// "erp_methafor.db"), pas une adresse fixe.
	public static WDObjet vWD_MaConnexion = WDVarNonAllouee.ref;

	// Variables globales du projet
	public static WDObjet vWD_gnId_utilisateur = WDVarNonAllouee.ref;
	/**
	 * Until initProjet assigns a typed value, each of these globals holds the shared
	 * WDVarNonAllouee.ref.
	 */
	public static WDObjet vWD_gsNom_utilisateur = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsPremon_utilisateur = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsType_utilisateur = WDVarNonAllouee.ref;
	public static WDObjet vWD_gxNiveau_autorisation = WDVarNonAllouee.ref;
	public static WDObjet vWD_gstUtilisateurConnecte = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsEmail = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsMDP = WDVarNonAllouee.ref;
	/**
	 * fWD_nomsProfil reads these id globals to look up the profile names, so they must be set
	 * before it is called.
	 */
	public static WDObjet vWD_gnIDMethaniseur = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnIDTypePrestation = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnIDPrestataire = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnIDRecolte = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnIDTraducteur = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnIDRemorque = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnIDEnsileuse = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnIDPelle = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnIDTasseuse = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnIDParcelle = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsIDChantier = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsIDTache = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnDernierPoidsVide = WDVarNonAllouee.ref;
	public static WDObjet vWD_gdhDateHeurePoidsVide = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbSaisie = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbPoids = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsMethaniseur = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsPrestataire = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsRole = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsMateriel = WDVarNonAllouee.ref;
	/**
	 * initProjet fills this from the date at initialisation, and nothing here refreshes it
	 * afterwards.
	 */
	public static WDObjet vWD_gnAnneeEncours = WDVarNonAllouee.ref;
	/**
	 * Taken from the system property erp_methafor.cle_api_google, or the empty string when that
	 * property is not set.
	 */
	public static WDObjet vWD_gsCleAPIGoogle = WDVarNonAllouee.ref;

	// Fenêtres du projet
	public GWDFFEN_Connexion mWD_FEN_Connexion = new GWDFFEN_Connexion();
	/**
	 * Window objects are built by field initialisers during construction, which runs before
	 * initProjet, so at that point the globals still hold WDVarNonAllouee.ref.
	 */
	public GWDFFEN_Nouvel_Utilisateur_Page mWD_FEN_Nouvel_Utilisateur_Page = new GWDFFEN_Nouvel_Utilisateur_Page();
	public GWDFFEN_Selection_Profil_Chantier_Page mWD_FEN_Selection_Profil_Chantier_Page = new GWDFFEN_Selection_Profil_Chantier_Page();
	public GWDFFEN_Ajout_Materiel_page mWD_FEN_Ajout_Materiel_page = new GWDFFEN_Ajout_Materiel_page();
	public GWDFFEN_Menu mWD_FEN_Menu = new GWDFFEN_Menu();
	public GWDFFEN_Selection_Parcelle_Chantier mWD_FEN_Selection_Parcelle_Chantier = new GWDFFEN_Selection_Parcelle_Chantier();
	public GWDFFEN_Mobile_Popup_Methaniseur_Selection_Multiple mWD_FEN_Mobile_Popup_Methaniseur_Selection_Multiple = new GWDFFEN_Mobile_Popup_Methaniseur_Selection_Multiple();
	public GWDFFEN_Mobile_Popup_Culture_Selection_Multiple mWD_FEN_Mobile_Popup_Culture_Selection_Multiple = new GWDFFEN_Mobile_Popup_Culture_Selection_Multiple();
	public GWDFFEN_Saisie_Poids_a_vide_page mWD_FEN_Saisie_Poids_a_vide_page = new GWDFFEN_Saisie_Poids_a_vide_page();
	public GWDFFEN_Saisie_Ensileuse_Page mWD_FEN_Saisie_Ensileuse_Page = new GWDFFEN_Saisie_Ensileuse_Page();
	public GWDFFEN_Saisie_Temps_Pelle_Page mWD_FEN_Saisie_Temps_Pelle_Page = new GWDFFEN_Saisie_Temps_Pelle_Page();
	public GWDFFEN_Saisie_Temps_Tasseuse_Page mWD_FEN_Saisie_Temps_Tasseuse_Page = new GWDFFEN_Saisie_Temps_Tasseuse_Page();
	public GWDFFEN_Saisie_Temps_Page mWD_FEN_Saisie_Temps_Page = new GWDFFEN_Saisie_Temps_Page();
	public GWDFFEN_Duree_Pause_Page mWD_FEN_Duree_Pause_Page = new GWDFFEN_Duree_Pause_Page();
	public GWDFFEN_Liste_Horaire_Page mWD_FEN_Liste_Horaire_Page = new GWDFFEN_Liste_Horaire_Page();
	public GWDFFEN_Saisir_Commentaire_Page mWD_FEN_Saisir_Commentaire_Page = new GWDFFEN_Saisir_Commentaire_Page();
	public GWDFFEN_Recolte_Home mWD_FEN_Recolte_Home = new GWDFFEN_Recolte_Home();
	public GWDFFEN_Recolte_Page mWD_FEN_Recolte_Page = new GWDFFEN_Recolte_Page();
	public GWDFFEN_Tour_Plaine_Page mWD_FEN_Tour_Plaine_Page = new GWDFFEN_Tour_Plaine_Page();
	public GWDFFEN_Tour_Plaine_Detail_Home mWD_FEN_Tour_Plaine_Detail_Home = new GWDFFEN_Tour_Plaine_Detail_Home();
	public GWDFFEN_Tour_Plaine_Detail_Page mWD_FEN_Tour_Plaine_Detail_Page = new GWDFFEN_Tour_Plaine_Detail_Page();
	public GWDFFEN_Ilot_Page mWD_FEN_Ilot_Page = new GWDFFEN_Ilot_Page();
	public GWDFFEN_Carte_Suivie_Home mWD_FEN_Carte_Suivie_Home = new GWDFFEN_Carte_Suivie_Home();
	public GWDFFEN_Mesure_Taux_MS_Administrateur_Home mWD_FEN_Mesure_Taux_MS_Administrateur_Home = new GWDFFEN_Mesure_Taux_MS_Administrateur_Home();
	public GWDFFEN_Mesure_Taux_MS_Administrateur_Page mWD_FEN_Mesure_Taux_MS_Administrateur_Page = new GWDFFEN_Mesure_Taux_MS_Administrateur_Page();
	public GWDFFEN_Mesure_Taux_MS_Chantier_Home mWD_FEN_Mesure_Taux_MS_Chantier_Home = new GWDFFEN_Mesure_Taux_MS_Chantier_Home();
	public GWDFFEN_Mesure_Taux_MS_Chantier_Page mWD_FEN_Mesure_Taux_MS_Chantier_Page = new GWDFFEN_Mesure_Taux_MS_Chantier_Page();

	/**
	 * The first call builds and initialises the project; every later call returns that same object
	 * until terminer() clears it.
	 */
	public static GWDPERP_Methafor getInstance()
	{
		if (ms_instance == null)
		{
			// ms_instance is assigned before initProjet runs, so any getInstance() reached during
			// initialisation returns this object instead of building a second one.
			ms_instance = new GWDPERP_Methafor();
			ms_instance.initProjet();
		}
		return ms_instance;
	}

	/** Forgets the running project, so that the next getInstance() initialises it anew. */
	public static void terminer()
	{
		// Only the reference is cleared, and the static globals and the open connection object
		// stay as they are until a new initProjet replaces them.
		ms_instance = null;
	}

	/**
	 * The names of the chosen profile, that the Saisie windows show in CELL_Profil: methaniser,
	 * provider, role, and the role's machine (the tractor in transport) as "Nom|Immatriculation",
	 * as the Read procedures give them. FEN_Selection_Profil_Chantier_Page's VALIDER and a resumed
	 * start (FEN_Connexion) call it once the profile's ids are set.
	 */
	public static void fWD_nomsProfil()
	{
		// The machine id depends on the service type: 1 uses gnIDEnsileuse, 2 uses gnIDTraducteur,
		// 3 uses gnIDTasseuse, and any other value, including the default 0, uses gnIDPelle.
		WDObjet nIDMateriel = vWD_gnIDTypePrestation.opEgal(1, 0) ? vWD_gnIDEnsileuse : vWD_gnIDTypePrestation.opEgal(2, 0) ? vWD_gnIDTraducteur : vWD_gnIDTypePrestation.opEgal(3, 0) ? vWD_gnIDTasseuse : vWD_gnIDPelle;
		// Each Read result is wrapped in a WDTuple, and element 2 is taken and checked against the
		// expected structure type; the three reads below follow the same pattern.
		GWDCSTMateriel stMateriel = new WDTuple(new WDObjet[] {GWDCPCOL_Materiel.fWD_materiel_Read(nIDMateriel)}).get(2).checkType(GWDCSTMateriel.class);
		vWD_gsMethaniseur.setValeur(new WDTuple(new WDObjet[] {GWDCPCOL_Methaniseur.fWD_methaniseur_Read(vWD_gnIDMethaniseur)}).get(2).checkType(GWDCSTMethaniseur.class).mWD_Nom_Methaniseur);
		vWD_gsPrestataire.setValeur(new WDTuple(new WDObjet[] {GWDCPCOL_Prestataire.fWD_prestataire_Read(vWD_gnIDPrestataire)}).get(2).checkType(GWDCSTPrestataire.class).mWD_Nom_Prestataire);
		vWD_gsRole.setValeur(new WDTuple(new WDObjet[] {GWDCPCOL_TypePrestation.fWD_type_Prestation_Read(vWD_gnIDTypePrestation)}).get(2).checkType(GWDCSTType_Prestation.class).mWD_Nom_Type_Prestation);
		// Name and registration are joined with "|", so a machine named "Pelle1" with plate
		// "AB-123-CD" gives "Pelle1|AB-123-CD".
		vWD_gsMateriel.setValeur(stMateriel.mWD_Nom_Materiel.opPlus("|").opPlus(stMateriel.mWD_Immatriculation_Materiel));
	}

	// Initialisation du projet : globales, collections de procédures, connexion, année en cours
	private void initProjet()
	{
		try
		{
			// Every global gets a fresh value of its type (0, empty string, false or an empty
			// date-time), so a second initialisation after terminer() resets them all.
			vWD_gnId_utilisateur = new WDEntier8();
			vWD_gsNom_utilisateur = new WDChaineU();
			vWD_gsPremon_utilisateur = new WDChaineU();
			vWD_gsType_utilisateur = new WDChaineU();
			vWD_gxNiveau_autorisation = new WDNumerique();
			vWD_gstUtilisateurConnecte = new GWDCSTUtilisateur();
			vWD_gsEmail = new WDChaineU();
			vWD_gsMDP = new WDChaineU();
			vWD_gnIDMethaniseur = new WDEntier8();
			vWD_gnIDTypePrestation = new WDEntier8();
			vWD_gnIDPrestataire = new WDEntier8();
			vWD_gnIDRecolte = new WDEntier8();
			vWD_gnIDTraducteur = new WDEntier8();
			vWD_gnIDRemorque = new WDEntier8();
			vWD_gnIDEnsileuse = new WDEntier8();
			vWD_gnIDPelle = new WDEntier8();
			vWD_gnIDTasseuse = new WDEntier8();
			vWD_gnIDParcelle = new WDEntier8();
			vWD_gsIDChantier = new WDChaineU();
			vWD_gsIDTache = new WDChaineU();
			vWD_gnDernierPoidsVide = new WDEntier4();
			vWD_gdhDateHeurePoidsVide = new WDDateHeure();
			vWD_gbSaisie = new WDBooleen();
			vWD_gbPoids = new WDBooleen();
			vWD_gsMethaniseur = new WDChaineU();
			vWD_gsPrestataire = new WDChaineU();
			vWD_gsRole = new WDChaineU();
			vWD_gsMateriel = new WDChaineU();
			vWD_gnAnneeEncours = new WDEntier4();
			vWD_gsCleAPIGoogle = new WDChaineU();
			// The key is set right after the globals are created and before any collection init
			// runs.
			vWD_gsCleAPIGoogle.setValeur(System.getProperty("erp_methafor.cle_api_google", ""));

			// The log module and the procedure collections are initialised one after another in
			// this order, before the connection is opened.
			GWDCMLog.init();
			GWDCPCOL_Aleas_Climatique.init();
			GWDCPCOL_Chantier.init();
			GWDCPCOL_Commentaire.init();
			GWDCPCOL_Culture.init();
			GWDCPCOL_Exploitation.init();
			GWDCPCOL_Google.init();
			GWDCPCOL_Hauteur.init();
			GWDCPCOL_Ilot.init();
			GWDCPCOL_Ilot_Histo.init();
			GWDCPCOL_Log.init();
			GWDCPCOL_Materiel.init();
			GWDCPCOL_Materiel_Type.init();
			GWDCPCOL_Mesure_Taux_MS.init();
			GWDCPCOL_Methaniseur.init();
			GWDCPCOL_Methaniseur_Exploitation.init();
			GWDCPCOL_Methaniseur_Ilot.init();
			GWDCPCOL_Methaniseur_Utilisateur.init();
			GWDCPCOL_Parcelle.init();
			GWDCPCOL_Prestataire.init();
			GWDCPCOL_Prestataire_Type_Prestation.init();
			GWDCPCOL_Ravageur.init();
			GWDCPCOL_Recolte.init();
			GWDCPCOL_Recolte_Detail.init();
			GWDCPCOL_Saison.init();
			GWDCPCOL_Stade.init();
			GWDCPCOL_Systeme.init();
			GWDCPCOL_Tache.init();
			GWDCPCOL_Tarif_Prestataire.init();
			GWDCPCOL_Tarif_Prestataire_Detail.init();
			GWDCPCOL_Tour_Plaine.init();
			GWDCPCOL_TypePrestation.init();
			GWDCPCOL_TypeUtilisateur.init();
			GWDCPCOL_Utilisateur.init();
			GWDCPCOL_Utilisateur_Prestataire.init();
			GWDCPCOl_Tour_Plaine_Detail.init();

			// A new connection object replaces the placeholder before it is opened.
			vWD_MaConnexion = new WDConnexion();
			// When hOuvreConnexion reports false, the message from erreurInfo(19) is shown in an
			// info dialog and initialisation carries on without stopping.
			if (WDAPIHF.hOuvreConnexion(vWD_MaConnexion).opEgal(false, 0))
			{
				WDAPIDialogue.info(WDAPIVM.erreurInfo(19).getString());
			}
			// Because a failed connection only shows a message, the current year is still stored
			// in that case.
			vWD_gnAnneeEncours.setValeur(WDAPIDate.anneeEnCours());
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// A non-fatal error or WDException in any step goes to catch_GEN and skips every later
			// step, so the globals not yet assigned keep WDVarNonAllouee.ref, while getInstance
			// still returns the partly set up instance.
			e.catch_GEN();
		}
	}
}
