/*
 * Lets a user record an islet for a methaniser: its name, validity date, surface, farm, crop,
 * harvest year and a position, then save it as an islet, a history entry and a parcel.
 * declarerGlobale takes the methaniser ID and the harvest year from the opening parameters, and
 * init uses them to read the methaniser, fill the farm and crop lists and preset the date and
 * year. A position comes either from the device GPS (the locate button) or from a touched map
 * point (the map's context-menu handler), and each route first checks the fine-location
 * permission. Both routes write the latitude and longitude fields, the window globals gxLatitude
 * and gxLongitude, and a single map marker. The menu's save option reads those globals and the
 * entry fields, runs four persistence calls in sequence, and closes the window with a true return
 * value only when every call succeeds.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPICarte;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIPermission;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.permission.WDPermission;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Fenêtre FEN_Ilot_Page.
 */
@SuppressWarnings("all")
public class GWDFFEN_Ilot_Page extends WDFenetre {
///////////////////////////////////////////////////////////////////////////////
// Champs de la fenêtre
public GWDACTB_ActionBar mWD_ACTB_ActionBar;
/**
 * Locate button. Its click handler checks the location permission and then calls fWD_positionGPS
 * on this window.
 */
public GWDBTN_Localisation mWD_BTN_Localisation;
/**
 * Map control. Every position update empties it with carteSupprimeTout and adds one marker, so it
 * never shows more than one marker at a time.
 */
public GWDCARTE_Ilot mWD_CARTE_Ilot;
/**
 * Crop list. init fills it with one item per culture; at save time its stored value is converted
 * with val and passed to the parcel creation as the crop ID.
 */
public GWDCOMBO_Culture mWD_COMBO_Culture;
/**
 * Farm list. Picking an item runs GWDCOMBO_Exploitation.selectionLigne, which loads the farm
 * abbreviation into the hidden abbreviation field; the stored value is also the farm ID sent to
 * the islet creation.
 */
public GWDCOMBO_Exploitation mWD_COMBO_Exploitation;
/**
 * Group control. It is only constructed, initialised by name and registered with the window here.
 */
public WDGroupe mWD_GR_Salissement;
/**
 * Hidden abbreviation field. Only the farm list selection fills it, and the save option passes its
 * content to the islet creation.
 */
public GWDSAI_Abreviation_Exploitation_Ilot mWD_SAI_Abreviation_Exploitation_Ilot;
/**
 * Harvest year field. init presets it from the second opening parameter, and both the history
 * entry and the parcel creation receive it.
 */
public GWDSAI_AnneeRecolte mWD_SAI_AnneeRecolte;
/**
 * Latitude display field. The GPS and map routes fill it, but the save option reads gxLatitude,
 * not this field.
 */
public GWDSAI_Latitude_Ilot mWD_SAI_Latitude_Ilot;
/**
 * Longitude display field. It is filled together with the latitude field, and the saved value
 * comes from gxLongitude.
 */
public GWDSAI_Longitude_Ilot mWD_SAI_Longitude_Ilot;
/**
 * Islet name field. Its content is used as the islet and parcel name and as the map marker's name
 * and description.
 */
public GWDSAI_Nom_Ilot mWD_SAI_Nom_Ilot;
/**
 * Surface field. The same value is passed to both the islet creation and the parcel creation.
 */
public GWDSAI_Surface_Ha_Ilot mWD_SAI_Surface_Ha_Ilot;
/**
 * Validity date field. init sets it to the system date, and the islet creation receives it as
 * entered.
 */
public GWDSAI_Valable_A_Partir_Ilot mWD_SAI_Valable_A_Partir_Ilot;
/**
 * Main menu. It holds the single save option whose handler runs the whole save sequence.
 */
public GWDM_Menu mWD__Menu;
///////////////////////////////////////////////////////////////////////////////
// Déclaration de la variable globale gnIDMethaniseurIlot (de portée  fenêtre)
public WDObjet vWD_gnIDMethaniseurIlot = WDVarNonAllouee.ref; 
// Déclaration de la variable globale gxAnneeRecole (de portée  fenêtre)
public WDObjet vWD_gxAnneeRecole = WDVarNonAllouee.ref; 
// Déclaration de la variable globale bErreurMethaniseur (de portée  fenêtre)
// bErreurMethaniseur est de type Booléen
public WDObjet vWD_bErreurMethaniseur = WDVarNonAllouee.ref; 
// Déclaration de la variable globale sRetourMethaniseur (de portée  fenêtre)
// sRetourMethaniseur est de type Chaîne Unicode
public WDObjet vWD_sRetourMethaniseur = WDVarNonAllouee.ref; 
// Déclaration de la variable globale gstMethaniseur (de portée  fenêtre)
// gstMethaniseur est de type GWDCSTMethaniseur
public WDObjet vWD_gstMethaniseur = WDVarNonAllouee.ref; 
// Déclaration de la variable globale gxLatitude (de portée  fenêtre)
// gxLatitude est de type Réel
public WDObjet vWD_gxLatitude = WDVarNonAllouee.ref; 
// Déclaration de la variable globale gxLongitude (de portée  fenêtre)
// gxLongitude est de type Réel
public WDObjet vWD_gxLongitude = WDVarNonAllouee.ref; 
///////////////////////////////////////////////////////////////////////////////
/**
 * Procédure: PositionGPS
 */
public void fWD_positionGPS() {
    // Entrée de la procédure
    initExecProcLocale("PositionGPS");
    // The finally block pairs finExecProcLocale with the initExecProcLocale above. This holds on
    // every exit, including the early return when the GPS read fails.
    try {
        WDVarNonAllouee wd_tmp0 = WDVarNonAllouee.ref; 
        WDVarNonAllouee wd_tmp1 = WDVarNonAllouee.ref; 
        try {
            // Both objects are fresh per call, so each button press builds a new position and a
            // new marker rather than reusing an earlier one.
            WDObjet vWD_maPosition = new WDInstance(new WDGeoPosition());
            WDObjet vWD_mMarqueur = new WDInstance(new WDMarqueur());
            // GPS settings are applied before the position is requested, so the read on the next
            // line uses them.
            WDAPIGPS.gpsInitParametre(4);
            // gpsRecuperePosition reports failure through WDObjet.ErreurDetectee, not through an
            // exception, so the flag must be tested immediately after the call.
            vWD_maPosition.setValeur(WDAPIGPS.gpsRecuperePosition());
            // When no position could be read, the method returns before any field, global or map
            // change. The previous coordinates and marker stay exactly as they were.
            if (WDObjet.ErreurDetectee.getBoolean()) {
                return;
            }
            // Coordinates go to the visible fields and to the window globals. The save option
            // reads only the globals, so both writes are needed to keep the display and the saved
            // value in step.
            mWD_SAI_Latitude_Ilot.setValeur(vWD_maPosition.getProp(EWDPropriete.PROP_LATITUDE));
            mWD_SAI_Longitude_Ilot.setValeur(vWD_maPosition.getProp(EWDPropriete.PROP_LONGITUDE));
            vWD_gxLatitude.setValeur(vWD_maPosition.getProp(EWDPropriete.PROP_LATITUDE));
            vWD_gxLongitude.setValeur(vWD_maPosition.getProp(EWDPropriete.PROP_LONGITUDE));
            // The marker takes the name field's content at this moment. Editing the name
            // afterwards does not update the marker until the position is set again.
            vWD_mMarqueur.setProp(EWDPropriete.PROP_NOM, mWD_SAI_Nom_Ilot);
            vWD_mMarqueur.setProp(EWDPropriete.PROP_DESCRIPTION, mWD_SAI_Nom_Ilot);
            vWD_mMarqueur.setProp(EWDPropriete.PROP_POSITION, vWD_maPosition);
            // The map is cleared before adding the marker. Without this, repeated presses would
            // stack one marker per press on the map.
            WDAPICarte.carteSupprimeTout(mWD_CARTE_Ilot);
            WDAPICarte.carteAjouteMarqueur(mWD_CARTE_Ilot, vWD_mMarqueur);
            // The map is centred on the new position before the zoom is raised to 15, so the
            // zoomed view is around the marker.
            WDAPICarte.carteAffichePosition(mWD_CARTE_Ilot, vWD_maPosition);
            mWD_CARTE_Ilot.setProp(EWDPropriete.PROP_ZOOM, 15);
        } catch (WDErreurNonFatale | WDException wde) {
            // Both non-fatal and framework exceptions go to catch_GEN; the finally block above
            // still closes the procedure context afterwards.
            wde.catch_GEN();
        }
    } finally {
        finExecProcLocale();
    }
}


/**
 * Fonction de déclaration des variables globales de la classe fenêtre.
 * @param parametres Liste des paramètres reçus par la fenêtre.
 */
@Override
public void declarerGlobale(final WDObjet[] parametres) {
    int nombreParametres;
    // The base class receives the raw parameter array before this method reads the two expected
    // values itself.
    super.declarerGlobale(parametres, 2, 2);
    
    // Détermine le nombre de paramètres reçus lors de l'ouverture de la fenêtre
    if (parametres != null) {
        nombreParametres = parametres.length;
    } else {
        nombreParametres = 0 ;
    }
    
    // Parameters are taken by position. For example, an opening with a single value 42 gives
    // nombreParametres 1, the methaniser ID 42 and a null harvest year.
    if (nombreParametres > 0) {
        vWD_gnIDMethaniseurIlot = parametres[0];
    } else {
        vWD_gnIDMethaniseurIlot = null;
    }
    
    if (1 < nombreParametres) {
        vWD_gxAnneeRecole = parametres[1];
    } else {
        vWD_gxAnneeRecole = null;
    }
    
    // Each value passes through traiterParametre with its position (1 or 2) and is then registered
    // under its name. The assignment inside the call stores the converted object in the field as
    // well.
    super.ajouterVariableGlobale("gnIDMethaniseurIlot" , vWD_gnIDMethaniseurIlot = WDParametre.traiterParametre(vWD_gnIDMethaniseurIlot, 1, 9, 0));
    super.ajouterVariableGlobale("gxAnneeRecole" , vWD_gxAnneeRecole = WDParametre.traiterParametre(vWD_gxAnneeRecole, 2, 13, 0));
    // The remaining globals get fresh typed holders here. Until this runs they still hold
    // WDVarNonAllouee.ref, so init must only run after this method.
    try {
        super.ajouterVariableGlobale("bErreurMethaniseur" , vWD_bErreurMethaniseur = new WDBooleen());
        super.ajouterVariableGlobale("sRetourMethaniseur" , vWD_sRetourMethaniseur = new WDChaineU());
        super.ajouterVariableGlobale("gstMethaniseur" , vWD_gstMethaniseur = new GWDCSTMethaniseur());
        super.ajouterVariableGlobale("gxLatitude" , vWD_gxLatitude = new WDReel());
        super.ajouterVariableGlobale("gxLongitude" , vWD_gxLongitude = new WDReel());
    } catch (WDErreurNonFatale | WDException wde) {
        wde.catch_GEN();
    }
}

@Override
public void init() {
    // The base initialisation runs first, so the controls exist before this method fills lists and
    // fields.
    super.init();
    WDVarNonAllouee wd_tmp2 = WDVarNonAllouee.ref; 
    WDVarNonAllouee wd_tmp3 = WDVarNonAllouee.ref; 
    try {
        // One-dimension array, initially empty, for the farms linked to the methaniser. The
        // allocator below tells it to build GWDCSTMethaniseur_Exploitation elements.
        WDObjet vWD_vaParcelle = new WDTableauSimple(1, new int[] {0},
        0, new IWDAllocateur() {
            // Allocator callbacks: creerInstance builds one element, getClasseWD names its class,
            // and isDynamique returns false, so the array holds plain element instances.
            public WDObjet creerInstance() {
                return new GWDCSTMethaniseur_Exploitation();
        	}

            public Class getClasseWD() {
    			return GWDCSTMethaniseur_Exploitation.class;
        	}

            public int getTypeWL() {
    			return 36;
        	}

            public boolean isDynamique() {
    			return false;
        	}
        }
        , 0);
        // Same empty one-dimension array pattern for the crop list, with elements of type
        // GWDCSTCulture.
        WDObjet vWD_vaCulture = new WDTableauSimple(1, new int[] {0},
        0, new IWDAllocateur() {
            public WDObjet creerInstance() {
                return new GWDCSTCulture();
        	}

            public Class getClasseWD() {
    			return GWDCSTCulture.class;
        	}

            public int getTypeWL() {
    			return 36;
        	}

            public boolean isDynamique() {
    			return false;
        	}
        }
        , 0);
        // The read returns several values at once, wrapped in a tuple. Positions 1, 2 and 3 are
        // assigned below to the error flag, the methaniser structure and the message.
        WDTuple wdTuple0 = new WDTuple(new WDObjet[] {
            GWDCPCOL_Methaniseur.fWD_methaniseur_Read(vWD_gnIDMethaniseurIlot) });
        vWD_bErreurMethaniseur.setValeur(wdTuple0.get(1));
        vWD_gstMethaniseur.setValeur(wdTuple0.get(2));
        vWD_sRetourMethaniseur.setValeur(wdTuple0.get(3));
        // The validity date defaults to today. The field keeps it in the AAAAMMJJ format set in
        // its own initialisation.
        mWD_SAI_Valable_A_Partir_Ilot.setValeur(WDAPIDate.dateSys());
        // The farm list for the methaniser passed as first parameter replaces the empty array's
        // content.
        vWD_vaParcelle.setValeur(GWDCPCOL_Methaniseur_Exploitation.fWD_methaniseur_Exploitation_Liste_Apporteur(vWD_gnIDMethaniseurIlot));
        // A prompt item goes first, and its gLien value "0" is what PROP_VALEURMEMORISEE returns
        // while the prompt is selected. Converted with val, that gives 0 as the farm ID.
        WDAPIListe.listeAjoute(mWD_COMBO_Exploitation, new WDChaineU("S\u00e9lectionner une exploitation").opPlus(WDAPIDessin.gLien("0")).getString());
        {
            // The finally block calls finParcours whenever the loop was started, even if adding an
            // item throws.
            IWDParcours parcoursExploitation = null;
            try {
                parcoursExploitation = WDParcoursFactory.pourTout(vWD_vaParcelle, WDParcoursFactory.creerVariableParcours(vWD_vaParcelle),
                    null, null, null, 0, 2);
                // Each farm adds its name plus gLien of its ID. For example, a farm named "Ferme
                // A" with ID 12 shows its name and stores "12", which selectionLigne later turns
                // into 12 with val.
                while( parcoursExploitation.testParcours() ) {
                    WDAPIListe.listeAjoute(mWD_COMBO_Exploitation,
                        ((GWDCSTMethaniseur_Exploitation)parcoursExploitation.getVariableParcours().checkType(GWDCSTMethaniseur_Exploitation.class)).mWD_Nom_Exploitation.opPlus(WDAPIDessin
                        .gLien(((GWDCSTMethaniseur_Exploitation)parcoursExploitation.getVariableParcours().checkType(GWDCSTMethaniseur_Exploitation.class)).mWD_IDExploitation.getString())).getString());
                }
            } finally {
                if( parcoursExploitation != null ) {
                    parcoursExploitation.finParcours();
                }
            }
        }
        // The crop list is loaded only after the farm loop has finished, and the crop list control
        // is filled the same way: prompt first, with stored value "0".
        vWD_vaCulture.setValeur(GWDCPCOL_Culture.fWD_culture_Liste());
        WDAPIListe.listeAjoute(mWD_COMBO_Culture, new WDChaineU("S\u00e9lectionner une culture").opPlus(WDAPIDessin.gLien("0")).getString());
        {
            IWDParcours parcoursCulture = null;
            try {
                parcoursCulture = WDParcoursFactory.pourTout(vWD_vaCulture, WDParcoursFactory.creerVariableParcours(vWD_vaCulture),
                    null, null, null, 0, 2);
                // Each crop adds its name and carries its ID as the stored value. The save option
                // reads that value back through PROP_VALEURMEMORISEE.
                while( parcoursCulture.testParcours() ) {
                    WDAPIListe.listeAjoute(mWD_COMBO_Culture,
                        ((GWDCSTCulture)parcoursCulture.getVariableParcours().checkType(GWDCSTCulture.class)).mWD_Nom_Culture.opPlus(WDAPIDessin.gLien(((GWDCSTCulture)parcoursCulture
                        .getVariableParcours().checkType(GWDCSTCulture.class)).mWD_IDCulture.getString())).getString());
                }
            } finally {
                if( parcoursCulture != null ) {
                    parcoursCulture.finParcours();
                }
            }
        }
        // The harvest year field shows the second opening parameter as processed in
        // declarerGlobale.
        mWD_SAI_AnneeRecolte.setValeur(vWD_gxAnneeRecole);
        // The window's return value starts as false, and only a complete save in the menu option
        // sets it to true. Any other way of closing reports false to the caller.
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, false);
    } catch (WDErreurNonFatale | WDException wde) {
        // An exception stops the rest of init at the step that failed. Lists already filled keep
        // their items.
        wde.catch_GEN();
    }
}

/**
 * Création des champs de la fenêtre.
 */
@Override
protected void creerChamps() {
    // Controls are only constructed here, and initialiserObjet configures them later. The control
    // fields stay null until this runs, and the inner control classes need this window instance to
    // exist.
    mWD_GR_Salissement = new WDGroupe();
    mWD_SAI_Nom_Ilot = new GWDSAI_Nom_Ilot();
    mWD_SAI_Abreviation_Exploitation_Ilot = new GWDSAI_Abreviation_Exploitation_Ilot();
    mWD_SAI_Valable_A_Partir_Ilot = new GWDSAI_Valable_A_Partir_Ilot();
    mWD_SAI_Surface_Ha_Ilot = new GWDSAI_Surface_Ha_Ilot();
    mWD_SAI_Latitude_Ilot = new GWDSAI_Latitude_Ilot();
    mWD_SAI_Longitude_Ilot = new GWDSAI_Longitude_Ilot();
    mWD_COMBO_Exploitation = new GWDCOMBO_Exploitation();
    mWD_SAI_AnneeRecolte = new GWDSAI_AnneeRecolte();
    mWD_COMBO_Culture = new GWDCOMBO_Culture();
    mWD_CARTE_Ilot = new GWDCARTE_Ilot();
    mWD_BTN_Localisation = new GWDBTN_Localisation();
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    mWD__Menu = new GWDM_Menu();
}

/**
 * Initialisation de la fenêtre et de ses champs.
 */
@Override
public void initialiserObjet() {
    // Window identity and layout come first: a 360 by 590 initial size, the title "Ilot", a
    // persistent window and the base colours.
    super.setQuid(2881796720449699294L);
    super.setChecksum("1973941728");
    super.setNom("FEN_Ilot_Page");
    super.setType(1);
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", "");
    super.setCouleur(getCouleur_GEN(-16777216));
    super.setCouleurFond(getCouleur_GEN(-1));
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(360, 590);
    super.setTitre("Ilot");
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(2);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond("", 1, 0, 1);
    super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
    super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(1);
    // The window's own activerEcoute is empty, so this call registers no window-level event.
    activerEcoute();
    // The group needs only its name; the other controls run their own initialiserObjet before
    // being registered.
    mWD_GR_Salissement.init("GR_Salissement");
    ajouter("GR_Salissement", mWD_GR_Salissement);
    // Each control is initialised and then registered under the same name it sets through setNom
    // in its own class. The name strings here and in the control classes must match.
    mWD_SAI_Nom_Ilot.initialiserObjet();
    super.ajouter("SAI_Nom_Ilot", mWD_SAI_Nom_Ilot);
    mWD_SAI_Abreviation_Exploitation_Ilot.initialiserObjet();
    super.ajouter("SAI_Abreviation_Exploitation_Ilot", mWD_SAI_Abreviation_Exploitation_Ilot);
    mWD_SAI_Valable_A_Partir_Ilot.initialiserObjet();
    super.ajouter("SAI_Valable_A_Partir_Ilot", mWD_SAI_Valable_A_Partir_Ilot);
    mWD_SAI_Surface_Ha_Ilot.initialiserObjet();
    super.ajouter("SAI_Surface_Ha_Ilot", mWD_SAI_Surface_Ha_Ilot);
    mWD_SAI_Latitude_Ilot.initialiserObjet();
    super.ajouter("SAI_Latitude_Ilot", mWD_SAI_Latitude_Ilot);
    mWD_SAI_Longitude_Ilot.initialiserObjet();
    super.ajouter("SAI_Longitude_Ilot", mWD_SAI_Longitude_Ilot);
    mWD_COMBO_Exploitation.initialiserObjet();
    super.ajouter("COMBO_Exploitation", mWD_COMBO_Exploitation);
    mWD_SAI_AnneeRecolte.initialiserObjet();
    super.ajouter("SAI_AnneeRecolte", mWD_SAI_AnneeRecolte);
    mWD_COMBO_Culture.initialiserObjet();
    super.ajouter("COMBO_Culture", mWD_COMBO_Culture);
    mWD_CARTE_Ilot.initialiserObjet();
    super.ajouter("CARTE_Ilot", mWD_CARTE_Ilot);
    mWD_BTN_Localisation.initialiserObjet();
    super.ajouter("BTN_Localisation", mWD_BTN_Localisation);
    mWD_ACTB_ActionBar.initialiserObjet();
    // The action bar and menu are attached through dedicated methods rather than ajouter, because
    // they are not placed among the form controls.
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    mWD__Menu.initialiserObjet();
    ajouterMenuPrincipal(mWD__Menu);
    // terminerInitialisation is the last step and runs after every control, the action bar and the
    // menu have been added.
    super.terminerInitialisation();
}

@Override
public WDProjet getProjet() {
    // The project singleton serves as both the project and the element set (see getEnsemble).
    return GWDPERP_Methafor.getInstance();
}

@Override
public IWDEnsembleElement getEnsemble() {
    return GWDPERP_Methafor.getInstance();
}

@Override
public String getNomGabarit() {
    // The fixed template name that styles this window.
    return "210 MATERIAL DESIGN GREEN#WM";
}

@Override
public String getNomPalette() {
    return "";
}

@Override
public void activerEcoute() {
}

/**
 * No palette is paired with the template, which matches the empty palette name above.
 */
public boolean estGabaritAvecPalette() {
    return false;
}

@Override
public int getModeActionBar() {
    // The following mode getters return fixed values that the window reads at run time.
    return 1;
}

@Override
public int getModeBarreSysteme() {
    return 1;
}

@Override
public int getModeContexteHF() {
    return 1;
}

@Override
public boolean isAvecAscenseurAuto() {
    return true;
}

@Override
public boolean isAvecBarreDeTitre() {
    return true;
}

/**
 * Returns true because the window contains the GWDCARTE_Ilot map control.
 */
@Override
public boolean isAvecChampCarteV2() {
    return true;
}

@Override
public boolean isGabaritSombre() {
    return false;
}

@Override
public boolean isIgnoreModeNuit() {
    return false;
}

@Override
public boolean isMasquageAutomatiqueActionBar() {
    return false;
}

@Override
public boolean isMaximisee() {
    // The window opens maximised.
    return true;
}

@Override
protected boolean isSupportMarkdown() {
    return true;
}

@Override
public boolean isUniteAffichageLogique() {
    return false;
}
///////////////////////////////////////////////////////////////////////////////
public static class WDActiviteFenetre extends WDActivite {
    /**
     * The activity locates its window through the project singleton's mWD_FEN_Ilot_Page field, so
     * that field must reference this window.
     */
    @Override
    protected WDFenetre getFenetre() {
        return GWDPERP_Methafor.getInstance().mWD_FEN_Ilot_Page;
    }
}

/**
 * Name entry. It is mandatory, and its value is used for the islet, the parcel and the map marker
 * text.
 */
class GWDSAI_Nom_Ilot extends WDChampSaisieSimple {
    //{{RECTANGLE(GWDSAI_Nom_Ilot)
    	/**
    	 * Initialisation du champ.
    	 * Initialisation des propriétés.
    	 */
    	@Override
    	public void initialiserObjet() {
    
    		// Caractéristiques de l'élément
    		super.initialiserObjet();
    		// Links the control to the enclosing window before any layout is set.
    		super.setFenetre(getWDFenetreThis());
    		// The label takes x 0 to 68 and the input x 68 to 310 (68 + 242 = 310), which matches
    		// the 310 width given below.
    		super.setRectLibelle(0, 2, 68, 40);
    		super.setRectCompPrincipal(68, 2, 242, 40);
    		super.setQuid(2881798567306709757L);
    		super.setChecksum("1988756244");
    		super.setNom("SAI_Nom_Ilot");
    		super.setType(20001);
    		super.setBulle("");
    		super.setLibelle("Nom:");
    		super.setMenuContextuelSysteme();
    		super.setNote("", "");
    		super.setCurseurSouris(0);
    		super.setTaille(50);
    		super.setNavigable(true);
    		super.setEtatInitial(0);
    		super.setPositionInitiale(26, 125);
    		super.setTailleInitiale(310, 44);
    		super.setValeurInitiale("");
    		super.setPlan(0);
    		super.setCadrageHorizontal(0);
    		super.setMotDePasse(false);
    		super.setTypeSaisie(0);
    		super.setMasqueSaisie(new WDChaineU("0"));
    		super.setTailleMin(0, 0);
    		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		super.setAltitude(1);
    		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
    		super.setParamAccessibilite(false, "", "");
    		super.setEllipse(0);
    		super.setIndication("");
    		// Tab order across the form: harvest year 1, farm 2, name 3, abbreviation 4, validity
    		// date 5, surface 6, crop 7, locate button 8, latitude 9, longitude 10.
    		super.setNumTab(3);
    		super.setModeAscenseur(2, 2);
    		super.setEffacementAutomatique(true);
    		super.setFinSaisieAutomatique(false);
    		super.setLettreAppel(65535);
    		super.setSelectionEnAffichage(true);
    		super.setPersistant(false);
    		super.setClavierEnSaisie(true);
    		super.setMasqueAffichage(new WDChaineU(""));
    		super.setParamBtnActionClavier(0, "");
    		super.setMiseABlancSiZero(true);
    		super.setVerifieOrthographe(true);
    		super.setTauxParallaxe(0, 0, false);
    
    		// Propriétés graphiques du libellé
    		super.setBoutonSuppression(0);
    		super.setPresenceLibelle(true);
    		super.setOpacite(100);
    
    		// Style du libellé
    		super.setStyleLibelle(
    					getCouleur_GEN(-14540254),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
    					-2,
    					0,
    					getCouleur_GEN(-14540254));
    
    		// Cadre extérieur
    		super.setCadreExterieur(
    					WDCadreFactory.creerCadre_GEN(	1,
    											getCouleur_GEN(-1973791),
    											getCouleur_GEN(-12566464),
    											getCouleur_GEN(-16777216, true),
    											2d, 2d,
    											0,
    											1,
    											0, null),
    					0, 0,
    					0, 0);
    
    		// Cadre interne
    		super.setCadreInterne(
    					WDCadreFactory.creerCadre_GEN(	"F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",
    													new int[] {1,4,1,2,2,2,1,4,1},
    													new int[] {8,8,8,8},
    													getCouleur_GEN(-16777216, true),
    													5,
    													1,
    													null),
    					7, 0,
    					0, 0);
    
    		// Style pour la saisie
    		super.setStyleSaisie(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    
    		// Style du texte d'indication
    		super.setStyleTexteIndication(getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
    
    		// Jeton
    		super.setStyleJeton(
    					WDCadreFactory.creerCadre_GEN(	2,
    											getCouleur_GEN(-11489460),
    											getCouleur_GEN(-12566464),
    											getCouleur_GEN(-11489460),
    											2d, 2d,
    											1,
    											1,
    											0, null),
    					getCouleur_GEN(-1),
    					getCouleur_GEN(-16777215, true),
    					"",
    					1);
    
    		// Champ obligatoire
    		super.setParamSaisieObligatoire(true, true);
    
    		// Erreur du champ
    		super.setParamErreurSaisieInvalide("", true, false, false);
    		// Mandatory-entry error and indication settings; the styles that follow define how the
    		// field looks when it is left empty.
    		super.setParamErreurSaisieObligatoire("", true, false, false);
    		super.setParamIndicationSaisieObligatoire(true, false, false);
    
    		// Utilisation d'un champ Markdown supporté
    		super.setVisualisationMarkdown(false);
    
    		// Style d'erreur du champ
    		super.setStyleChampErreurSaisieInvalide(
    					null, null,
    					getCouleur_GEN(-16776961),
    					getCouleur_GEN(-16776961));
    
    		// Style de libellé d'erreur du champ
    		super.setStyleLibelleErreurSaisieInvalide(
    					getCouleur_GEN(-14540254),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    
    		// Style du pictogramme d'erreur du champ
    		super.setStylePictoErreurSaisieInvalide(21, 141);
    
    		// Style d'erreur - Champ obligatoire
    		super.setStyleChampErreurSaisieObligatoire(
    					null, null,
    					getCouleur_GEN(-16776961),
    					getCouleur_GEN(-16776961));
    
    		// Style de libellé d'erreur - Champ obligatoire
    		super.setStyleLibelleErreurSaisieObligatoire(
    					getCouleur_GEN(-14540254),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    
    		// Pictogramme d'erreur - Champ obligatoire
    		super.setStylePictoErreurSaisieObligatoire(21, 141);
    
    		// Style d'indication - Champ obligatoire
    		super.setStyleChampIndicationSaisieObligatoire(
    					null, null,
    					getCouleur_GEN(-16776961),
    					getCouleur_GEN(-16776961));
    
    		// Style de libellé d'indication - Champ obligatoire
    		super.setStyleLibelleIndicationSaisieObligatoire(
    					getCouleur_GEN(-14540254),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    
    		// Pictogramme d'indication - Champ obligatoire
    		super.setStylePictoIndicationSaisieObligatoire(21, 141);
    
    		// Paramètres d'animation du champ
    		super.setParamAnimationChamp(42, 1, 200);
    
    		// Action - Boutons à gauche et à droite
    		super.setParamBoutonActionGauche("", 1, 0, 0, 2);
    		// The action buttons on both sides are configured with an empty image and 2-pixel
    		// margins on each side.
    		super.setParamBoutonActionDroit("", 1, 0, 0, 2);
    		super.setMargeBoutonActionGauche(2, 2, 2, 2);
    		super.setMargeBoutonActionDroit(2, 2, 2, 2);
    
    		// Analyse autocomplete
    		super.setRemplissageAuto(1);
    
    		// Style monochrome
    		super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
    
    		//{{ACTIVATION_PROPRIETE
    		activerEcoute();
    		//}}ACTIVATION_PROPRIETE
    		super.terminerInitialisation();
    	}
    
    	/**
    	 * Active l'écoute des évènements.
    	 */
    	public void activerEcoute() {
    	}
    
    	/**
    	 * Retourne le mode de saisie assisté du champ.
    	 * @return Un entier représentant le mode de saisie assisté du champ.
    	 */
    	public int getModeSaisieAssistee() {
    		// The same assisted-entry mode value is returned by every simple entry field here that
    		// overrides this method.
    		return 1;
    	}
    //}}RECTANGLE
}

/**
 * Hidden field for the farm abbreviation. Only the farm list selection writes it.
 */
class GWDSAI_Abreviation_Exploitation_Ilot extends WDChampSaisieSimple {
    //{{RECTANGLE(GWDSAI_Abreviation_Exploitation_Ilot)
    	/**
    	 * Initialisation du champ.
    	 * Initialisation des propriétés.
    	 */
    	@Override
    	public void initialiserObjet() {
    
    		// Caractéristiques de l'élément
    		super.initialiserObjet();
    		super.setFenetre(getWDFenetreThis());
    		// The label takes 69 pixels and the input 29 (69 + 29 = 98), which matches the 98
    		// width below.
    		super.setRectLibelle(0, 2, 69, 17);
    		super.setRectCompPrincipal(69, 2, 29, 17);
    		super.setQuid(2881798567306906381L);
    		super.setChecksum("1988952868");
    		super.setNom("SAI_Abreviation_Exploitation_Ilot");
    		super.setType(20001);
    		super.setBulle("");
    		super.setLibelle("Abreviation_Exploitation");
    		super.setMenuContextuelSysteme();
    		super.setNote("", "");
    		super.setCurseurSouris(0);
    		super.setTaille(4);
    		super.setNavigable(true);
    		super.setEtatInitial(0);
    		super.setPositionInitiale(228, 129);
    		super.setTailleInitiale(98, 21);
    		super.setValeurInitiale("");
    		super.setPlan(0);
    		super.setCadrageHorizontal(0);
    		super.setMotDePasse(false);
    		super.setTypeSaisie(0);
    		super.setMasqueSaisie(new WDChaineU("0"));
    		super.setTailleMin(0, 0);
    		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    		// Starts invisible. It still keeps tab number 4 and still holds the value the save
    		// option reads.
    		super.setVisibleInitial(false);
    		super.setAltitude(2);
    		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
    		super.setParamAccessibilite(false, "", "");
    		super.setEllipse(0);
    		super.setIndication("");
    		super.setNumTab(4);
    		super.setModeAscenseur(2, 2);
    		super.setEffacementAutomatique(true);
    		super.setFinSaisieAutomatique(false);
    		super.setLettreAppel(65535);
    		super.setSelectionEnAffichage(true);
    		super.setPersistant(false);
    		super.setClavierEnSaisie(true);
    		super.setMasqueAffichage(new WDChaineU(""));
    		super.setParamBtnActionClavier(0, "");
    		super.setMiseABlancSiZero(true);
    		super.setVerifieOrthographe(true);
    		super.setTauxParallaxe(0, 0, false);
    
    		// Propriétés graphiques du libellé
    		super.setBoutonSuppression(0);
    		super.setPresenceLibelle(true);
    		super.setOpacite(100);
    
    		// Style du libellé
    		super.setStyleLibelle(
    					getCouleur_GEN(-16776961),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
    					-2,
    					0,
    					getCouleur_GEN(-14540254));
    
    		// Cadre extérieur
    		super.setCadreExterieur(
    					WDCadreFactory.creerCadre_GEN(	1,
    											getCouleur_GEN(-1973791),
    											getCouleur_GEN(-12566464),
    											getCouleur_GEN(-16777216, true),
    											2d, 2d,
    											0,
    											1,
    											0, null),
    					0, 0,
    					0, 0);
    
    		// Cadre interne
    		super.setCadreInterne(
    					WDCadreFactory.creerCadre_GEN(	"F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",
    													new int[] {1,4,1,2,2,2,1,4,1},
    													new int[] {8,8,8,8},
    													getCouleur_GEN(-16777216, true),
    													5,
    													1,
    													null),
    					7, 0,
    					0, 0);
    
    		// Style pour la saisie
    		super.setStyleSaisie(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    
    		// Style du texte d'indication
    		super.setStyleTexteIndication(getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
    
    		// Jeton
    		super.setStyleJeton(
    					WDCadreFactory.creerCadre_GEN(	2,
    											getCouleur_GEN(-11489460),
    											getCouleur_GEN(-12566464),
    											getCouleur_GEN(-11489460),
    											2d, 2d,
    											1,
    											1,
    											0, null),
    					getCouleur_GEN(-1),
    					getCouleur_GEN(-16777215, true),
    					"",
    					1);
    
    		// Champ obligatoire
    		super.setParamSaisieObligatoire(false, true);
    
    		// Erreur du champ
    		super.setParamErreurSaisieInvalide("", true, false, false);
    		super.setParamErreurSaisieObligatoire("", true, false, false);
    		super.setParamIndicationSaisieObligatoire(true, false, false);
    
    		// Utilisation d'un champ Markdown supporté
    		super.setVisualisationMarkdown(false);
    
    		// Style d'erreur du champ
    		super.setStyleChampErreurSaisieInvalide(
    					null, null,
    					getCouleur_GEN(-16776961),
    					getCouleur_GEN(-16776961));
    
    		// Style de libellé d'erreur du champ
    		super.setStyleLibelleErreurSaisieInvalide(
    					getCouleur_GEN(-14540254),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    
    		// Style du pictogramme d'erreur du champ
    		super.setStylePictoErreurSaisieInvalide(21, 141);
    
    		// Style d'erreur - Champ obligatoire
    		super.setStyleChampErreurSaisieObligatoire(
    					null, null,
    					getCouleur_GEN(-16776961),
    					getCouleur_GEN(-16776961));
    
    		// Style de libellé d'erreur - Champ obligatoire
    		super.setStyleLibelleErreurSaisieObligatoire(
    					getCouleur_GEN(-14540254),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    
    		// Pictogramme d'erreur - Champ obligatoire
    		super.setStylePictoErreurSaisieObligatoire(21, 141);
    
    		// Style d'indication - Champ obligatoire
    		super.setStyleChampIndicationSaisieObligatoire(
    					null, null,
    					getCouleur_GEN(-16776961),
    					getCouleur_GEN(-16776961));
    
    		// Style de libellé d'indication - Champ obligatoire
    		super.setStyleLibelleIndicationSaisieObligatoire(
    					getCouleur_GEN(-14540254),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    
    		// Pictogramme d'indication - Champ obligatoire
    		super.setStylePictoIndicationSaisieObligatoire(21, 141);
    
    		// Paramètres d'animation du champ
    		super.setParamAnimationChamp(42, 1, 200);
    
    		// Action - Boutons à gauche et à droite
    		super.setParamBoutonActionGauche("", 1, 0, 0, 2);
    		super.setParamBoutonActionDroit("", 1, 0, 0, 2);
    		super.setMargeBoutonActionGauche(2, 2, 2, 2);
    		super.setMargeBoutonActionDroit(2, 2, 2, 2);
    
    		// Analyse autocomplete
    		super.setRemplissageAuto(1);
    
    		// Style monochrome
    		super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
    
    		//{{ACTIVATION_PROPRIETE
    		activerEcoute();
    		//}}ACTIVATION_PROPRIETE
    		super.terminerInitialisation();
    	}
    
    	/**
    	 * Active l'écoute des évènements.
    	 */
    	public void activerEcoute() {
    	}
    
    	/**
    	 * Retourne le mode de saisie assisté du champ.
    	 * @return Un entier représentant le mode de saisie assisté du champ.
    	 */
    	public int getModeSaisieAssistee() {
    		return 1;
    	}
    //}}RECTANGLE
}

/**
 * Validity date entry. It is mandatory and init presets it to the system date.
 */
class GWDSAI_Valable_A_Partir_Ilot extends WDChampSaisieSimple {
    //{{RECTANGLE(GWDSAI_Valable_A_Partir_Ilot)
    	/**
    	 * Initialisation du champ.
    	 * Initialisation des propriétés.
    	 */
    	@Override
    	public void initialiserObjet() {
    
    		// Caractéristiques de l'élément
    		super.initialiserObjet();
    		super.setFenetre(getWDFenetreThis());
    		// The label takes 186 pixels and the input 105 (186 + 105 = 291), which is the initial
    		// width below.
    		super.setRectLibelle(0, 2, 186, 40);
    		super.setRectCompPrincipal(186, 2, 105, 40);
    		super.setQuid(2881798567307758458L);
    		super.setChecksum("1989897867");
    		super.setNom("SAI_Valable_A_Partir_Ilot");
    		super.setType(20002);
    		super.setBulle("");
    		super.setLibelle("Valable \u00e0 partir de:");
    		super.setMenuContextuelSysteme();
    		super.setNote("", "");
    		super.setCurseurSouris(0);
    		super.setTaille(0);
    		super.setNavigable(true);
    		super.setEtatInitial(0);
    		super.setPositionInitiale(25, 177);
    		super.setTailleInitiale(291, 44);
    		super.setValeurInitiale("");
    		super.setPlan(0);
    		super.setCadrageHorizontal(2);
    		super.setMotDePasse(false);
    		// Date entry type, with the value stored as AAAAMMJJ and entered through the
    		// date-picker mask.
    		super.setTypeSaisie(2);
    		super.setFormatMemorise("AAAAMMJJ");
    		super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
    		super.setTailleMin(0, 0);
    		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		super.setAltitude(3);
    		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
    		super.setParamAccessibilite(false, "", "");
    		super.setEllipse(0);
    		super.setIndication("");
    		super.setNumTab(5);
    		super.setModeAscenseur(2, 2);
    		super.setEffacementAutomatique(true);
    		super.setFinSaisieAutomatique(false);
    		super.setLettreAppel(65535);
    		super.setSelectionEnAffichage(true);
    		super.setPersistant(false);
    		super.setClavierEnSaisie(true);
    		super.setMasqueAffichage(new WDChaineU(""));
    		super.setParamBtnActionClavier(0, "");
    		super.setMiseABlancSiZero(true);
    		super.setVerifieOrthographe(true);
    		super.setTauxParallaxe(0, 0, false);
    
    		// Propriétés graphiques du libellé
    		super.setBoutonSuppression(0);
    		super.setPresenceLibelle(true);
    		super.setOpacite(100);
    
    		// Style du libellé
    		super.setStyleLibelle(
    					getCouleur_GEN(-14540254),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
    					-2,
    					0,
    					getCouleur_GEN(-14540254));
    
    		// Cadre extérieur
    		super.setCadreExterieur(
    					WDCadreFactory.creerCadre_GEN(	1,
    											getCouleur_GEN(-1973791),
    											getCouleur_GEN(-12566464),
    											getCouleur_GEN(-16777216, true),
    											2d, 2d,
    											0,
    											1,
    											0, null),
    					0, 0,
    					0, 0);
    
    		// Cadre interne
    		super.setCadreInterne(
    					WDCadreFactory.creerCadre_GEN(	"F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",
    													new int[] {1,4,1,2,2,2,1,4,1},
    													new int[] {8,8,8,8},
    													getCouleur_GEN(-16777216, true),
    													5,
    													1,
    													null),
    					7, 0,
    					0, 0);
    
    		// Style pour la saisie
    		super.setStyleSaisie(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    
    		// Style du texte d'indication
    		super.setStyleTexteIndication(getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
    
    		// Jeton
    		super.setStyleJeton(
    					WDCadreFactory.creerCadre_GEN(	2,
    											getCouleur_GEN(-11489460),
    											getCouleur_GEN(-12566464),
    											getCouleur_GEN(-11489460),
    											2d, 2d,
    											1,
    											1,
    											0, null),
    					getCouleur_GEN(-1),
    					getCouleur_GEN(-16777215, true),
    					"",
    					1);
    
    		// Champ obligatoire
    		super.setParamSaisieObligatoire(true, true);
    
    		// Erreur du champ
    		super.setParamErreurSaisieInvalide("", true, false, false);
    		super.setParamErreurSaisieObligatoire("", true, false, false);
    		super.setParamIndicationSaisieObligatoire(true, false, false);
    
    		// Utilisation d'un champ Markdown supporté
    		super.setVisualisationMarkdown(false);
    
    		// Style d'erreur du champ
    		super.setStyleChampErreurSaisieInvalide(
    					null, null,
    					getCouleur_GEN(-16776961),
    					getCouleur_GEN(-16776961));
    
    		// Style de libellé d'erreur du champ
    		super.setStyleLibelleErreurSaisieInvalide(
    					getCouleur_GEN(-14540254),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    
    		// Style du pictogramme d'erreur du champ
    		super.setStylePictoErreurSaisieInvalide(21, 141);
    
    		// Style d'erreur - Champ obligatoire
    		super.setStyleChampErreurSaisieObligatoire(
    					null, null,
    					getCouleur_GEN(-16776961),
    					getCouleur_GEN(-16776961));
    
    		// Style de libellé d'erreur - Champ obligatoire
    		super.setStyleLibelleErreurSaisieObligatoire(
    					getCouleur_GEN(-14540254),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    
    		// Pictogramme d'erreur - Champ obligatoire
    		super.setStylePictoErreurSaisieObligatoire(21, 141);
    
    		// Style d'indication - Champ obligatoire
    		super.setStyleChampIndicationSaisieObligatoire(
    					null, null,
    					getCouleur_GEN(-16776961),
    					getCouleur_GEN(-16776961));
    
    		// Style de libellé d'indication - Champ obligatoire
    		super.setStyleLibelleIndicationSaisieObligatoire(
    					getCouleur_GEN(-14540254),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    
    		// Pictogramme d'indication - Champ obligatoire
    		super.setStylePictoIndicationSaisieObligatoire(21, 141);
    
    		// Paramètres d'animation du champ
    		super.setParamAnimationChamp(42, 1, 200);
    
    		// Action - Boutons à gauche et à droite
    		super.setParamBoutonActionGauche("", 1, 0, 0, 2);
    		super.setParamBoutonActionDroit("", 1, 0, 0, 2);
    		super.setMargeBoutonActionGauche(2, 2, 2, 2);
    		super.setMargeBoutonActionDroit(2, 2, 2, 2);
    
    		// Analyse autocomplete
    		super.setRemplissageAuto(1);
    
    		// Style monochrome
    		super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
    
    		//{{ACTIVATION_PROPRIETE
    		activerEcoute();
    		//}}ACTIVATION_PROPRIETE
    		super.terminerInitialisation();
    	}
    
    	/**
    	 * Active l'écoute des évènements.
    	 */
    	public void activerEcoute() {
    	}
    
    	/**
    	 * Retourne le mode de saisie assisté du champ.
    	 * @return Un entier représentant le mode de saisie assisté du champ.
    	 */
    	public int getModeSaisieAssistee() {
    		return 1;
    	}
    //}}RECTANGLE
}

/**
 * Surface entry. It is mandatory and passed unchanged to both the islet creation and the parcel
 * creation.
 */
class GWDSAI_Surface_Ha_Ilot extends WDChampSaisieSimple {
    //{{RECTANGLE(GWDSAI_Surface_Ha_Ilot)
    	/**
    	 * Initialisation du champ.
    	 * Initialisation des propriétés.
    	 */
    	@Override
    	public void initialiserObjet() {
    
    		// Caractéristiques de l'élément
    		super.initialiserObjet();
    		super.setFenetre(getWDFenetreThis());
    		// The label takes 186 pixels and the input 96 (186 + 96 = 282), which matches the
    		// initial width below.
    		super.setRectLibelle(0, 2, 186, 40);
    		super.setRectCompPrincipal(186, 2, 96, 40);
    		super.setQuid(2881798567307955098L);
    		super.setChecksum("1990048046");
    		super.setNom("SAI_Surface_Ha_Ilot");
    		super.setType(20004);
    		super.setBulle("");
    		super.setLibelle("Surface:");
    		super.setMenuContextuelSysteme();
    		super.setNote("", "");
    		super.setCurseurSouris(0);
    		super.setTaille(0);
    		super.setNavigable(true);
    		super.setEtatInitial(0);
    		super.setPositionInitiale(26, 225);
    		super.setTailleInitiale(282, 44);
    		super.setValeurInitiale("");
    		super.setPlan(0);
    		super.setCadrageHorizontal(2);
    		super.setMotDePasse(false);
    		super.setTypeSaisie(7);
    		// Numeric mask with a sign, grouped digits and two decimals after a comma.
    		super.setMasqueSaisie(new WDChaineU("+9 999,99"));
    		super.setTailleMin(0, 0);
    		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		super.setAltitude(4);
    		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
    		super.setParamAccessibilite(false, "", "");
    		super.setEllipse(0);
    		super.setIndication("");
    		super.setNumTab(6);
    		super.setModeAscenseur(2, 2);
    		super.setEffacementAutomatique(true);
    		super.setFinSaisieAutomatique(false);
    		super.setLettreAppel(65535);
    		super.setSelectionEnAffichage(true);
    		super.setPersistant(false);
    		super.setClavierEnSaisie(true);
    		super.setMasqueAffichage(new WDChaineU(""));
    		super.setParamBtnActionClavier(0, "");
    		super.setMiseABlancSiZero(true);
    		super.setVerifieOrthographe(true);
    		super.setTauxParallaxe(0, 0, false);
    
    		// Propriétés graphiques du libellé
    		super.setBoutonSuppression(0);
    		super.setPresenceLibelle(true);
    		super.setOpacite(100);
    
    		// Style du libellé
    		super.setStyleLibelle(
    					getCouleur_GEN(-14540254),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
    					-2,
    					0,
    					getCouleur_GEN(-14540254));
    
    		// Cadre extérieur
    		super.setCadreExterieur(
    					WDCadreFactory.creerCadre_GEN(	1,
    											getCouleur_GEN(-1973791),
    											getCouleur_GEN(-12566464),
    											getCouleur_GEN(-16777216, true),
    											2d, 2d,
    											0,
    											1,
    											0, null),
    					0, 0,
    					0, 0);
    
    		// Cadre interne
    		super.setCadreInterne(
    					WDCadreFactory.creerCadre_GEN(	"F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",
    													new int[] {1,4,1,2,2,2,1,4,1},
    													new int[] {8,8,8,8},
    													getCouleur_GEN(-16777216, true),
    													5,
    													1,
    													null),
    					7, 0,
    					0, 0);
    
    		// Style pour la saisie
    		super.setStyleSaisie(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    
    		// Style du texte d'indication
    		super.setStyleTexteIndication(getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
    
    		// Jeton
    		super.setStyleJeton(
    					WDCadreFactory.creerCadre_GEN(	2,
    											getCouleur_GEN(-11489460),
    											getCouleur_GEN(-12566464),
    											getCouleur_GEN(-11489460),
    											2d, 2d,
    											1,
    											1,
    											0, null),
    					getCouleur_GEN(-1),
    					getCouleur_GEN(-16777215, true),
    					"",
    					1);
    
    		// Champ obligatoire
    		super.setParamSaisieObligatoire(true, true);
    
    		// Erreur du champ
    		super.setParamErreurSaisieInvalide("", true, false, false);
    		super.setParamErreurSaisieObligatoire("", true, false, false);
    		super.setParamIndicationSaisieObligatoire(true, false, false);
    
    		// Utilisation d'un champ Markdown supporté
    		super.setVisualisationMarkdown(false);
    
    		// Style d'erreur du champ
    		super.setStyleChampErreurSaisieInvalide(
    					null, null,
    					getCouleur_GEN(-16776961),
    					getCouleur_GEN(-16776961));
    
    		// Style de libellé d'erreur du champ
    		super.setStyleLibelleErreurSaisieInvalide(
    					getCouleur_GEN(-14540254),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    
    		// Style du pictogramme d'erreur du champ
    		super.setStylePictoErreurSaisieInvalide(21, 141);
    
    		// Style d'erreur - Champ obligatoire
    		super.setStyleChampErreurSaisieObligatoire(
    					null, null,
    					getCouleur_GEN(-16776961),
    					getCouleur_GEN(-16776961));
    
    		// Style de libellé d'erreur - Champ obligatoire
    		super.setStyleLibelleErreurSaisieObligatoire(
    					getCouleur_GEN(-14540254),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    
    		// Pictogramme d'erreur - Champ obligatoire
    		super.setStylePictoErreurSaisieObligatoire(21, 141);
    
    		// Style d'indication - Champ obligatoire
    		super.setStyleChampIndicationSaisieObligatoire(
    					null, null,
    					getCouleur_GEN(-16776961),
    					getCouleur_GEN(-16776961));
    
    		// Style de libellé d'indication - Champ obligatoire
    		super.setStyleLibelleIndicationSaisieObligatoire(
    					getCouleur_GEN(-14540254),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    
    		// Pictogramme d'indication - Champ obligatoire
    		super.setStylePictoIndicationSaisieObligatoire(21, 141);
    
    		// Paramètres d'animation du champ
    		super.setParamAnimationChamp(42, 1, 200);
    
    		// Action - Boutons à gauche et à droite
    		super.setParamBoutonActionGauche("", 1, 0, 0, 2);
    		super.setParamBoutonActionDroit("", 1, 0, 0, 2);
    		super.setMargeBoutonActionGauche(2, 2, 2, 2);
    		super.setMargeBoutonActionDroit(2, 2, 2, 2);
    
    		// Analyse autocomplete
    		super.setRemplissageAuto(1);
    
    		// Style monochrome
    		super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
    
    		//{{ACTIVATION_PROPRIETE
    		activerEcoute();
    		//}}ACTIVATION_PROPRIETE
    		super.terminerInitialisation();
    	}
    
    	/**
    	 * Active l'écoute des évènements.
    	 */
    	public void activerEcoute() {
    	}
    
    	/**
    	 * Retourne le mode de saisie assisté du champ.
    	 * @return Un entier représentant le mode de saisie assisté du champ.
    	 */
    	public int getModeSaisieAssistee() {
    		return 1;
    	}
    //}}RECTANGLE
}

/**
 * Latitude display. Its value is written by the GPS and map routes, and it is not mandatory.
 */
class GWDSAI_Latitude_Ilot extends WDChampSaisieSimple {
    //{{RECTANGLE(GWDSAI_Latitude_Ilot)
    	/**
    	 * Initialisation du champ.
    	 * Initialisation des propriétés.
    	 */
    	@Override
    	public void initialiserObjet() {
    
    		// Caractéristiques de l'élément
    		super.initialiserObjet();
    		super.setFenetre(getWDFenetreThis());
    		// The label takes 41 pixels and the input 59 (41 + 59 = 100), which matches the 100
    		// width below.
    		super.setRectLibelle(0, 2, 41, 19);
    		super.setRectCompPrincipal(41, 2, 59, 19);
    		super.setQuid(2881798567308151737L);
    		super.setChecksum("1990244685");
    		super.setNom("SAI_Latitude_Ilot");
    		super.setType(20004);
    		super.setBulle("");
    		super.setLibelle("Latitude:");
    		super.setMenuContextuelSysteme();
    		super.setNote("", "");
    		super.setCurseurSouris(0);
    		super.setTaille(0);
    		super.setNavigable(true);
    		super.setEtatInitial(4);
    		super.setPositionInitiale(120, 332);
    		super.setTailleInitiale(100, 23);
    		super.setValeurInitiale("");
    		super.setPlan(0);
    		super.setCadrageHorizontal(2);
    		super.setMotDePasse(false);
    		super.setTypeSaisie(1);
    		// Latitude and longitude share the same signed numeric mask with two decimals.
    		super.setMasqueSaisie(new WDChaineU("+999 999 999,99"));
    		super.setTailleMin(0, 0);
    		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		super.setAltitude(5);
    		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
    		super.setParamAccessibilite(false, "", "");
    		super.setEllipse(0);
    		super.setIndication("");
    		super.setNumTab(9);
    		super.setModeAscenseur(2, 2);
    		super.setEffacementAutomatique(true);
    		super.setFinSaisieAutomatique(false);
    		super.setLettreAppel(65535);
    		super.setSelectionEnAffichage(true);
    		super.setPersistant(false);
    		super.setClavierEnSaisie(true);
    		super.setMasqueAffichage(new WDChaineU(""));
    		super.setParamBtnActionClavier(0, "");
    		super.setMiseABlancSiZero(true);
    		super.setVerifieOrthographe(true);
    		super.setTauxParallaxe(0, 0, false);
    
    		// Propriétés graphiques du libellé
    		super.setBoutonSuppression(0);
    		super.setPresenceLibelle(true);
    		super.setOpacite(100);
    
    		// Style du libellé
    		super.setStyleLibelle(
    					getCouleur_GEN(-14540254),
    					creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F),
    					-2,
    					0,
    					getCouleur_GEN(-14540254));
    
    		// Cadre extérieur
    		super.setCadreExterieur(
    					WDCadreFactory.creerCadre_GEN(	1,
    											getCouleur_GEN(-1973791),
    											getCouleur_GEN(-12566464),
    											getCouleur_GEN(-16777216, true),
    											2d, 2d,
    											0,
    											1,
    											0, null),
    					0, 0,
    					0, 0);
    
    		// Cadre interne
    		super.setCadreInterne(
    					WDCadreFactory.creerCadre_GEN(	"F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",
    													new int[] {1,4,1,2,2,2,1,4,1},
    													new int[] {8,8,8,8},
    													getCouleur_GEN(-16777216, true),
    													5,
    													1,
    													null),
    					7, 0,
    					0, 0);
    
    		// Style pour la saisie
    		super.setStyleSaisie(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F));
    
    		// Style du texte d'indication
    		super.setStyleTexteIndication(getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F), 0);
    
    		// Jeton
    		super.setStyleJeton(
    					WDCadreFactory.creerCadre_GEN(	2,
    											getCouleur_GEN(-11489460),
    											getCouleur_GEN(-12566464),
    											getCouleur_GEN(-11489460),
    											2d, 2d,
    											1,
    											1,
    											0, null),
    					getCouleur_GEN(-1),
    					getCouleur_GEN(-16777215, true),
    					"",
    					1);
    
    		// Champ obligatoire
    		super.setParamSaisieObligatoire(false, true);
    
    		// Erreur du champ
    		super.setParamErreurSaisieInvalide("", true, false, false);
    		super.setParamErreurSaisieObligatoire("", true, false, false);
    		super.setParamIndicationSaisieObligatoire(true, false, false);
    
    		// Utilisation d'un champ Markdown supporté
    		super.setVisualisationMarkdown(false);
    
    		// Style d'erreur du champ
    		super.setStyleChampErreurSaisieInvalide(
    					null, null,
    					getCouleur_GEN(-16776961),
    					getCouleur_GEN(-16776961));
    
    		// Style de libellé d'erreur du champ
    		super.setStyleLibelleErreurSaisieInvalide(
    					getCouleur_GEN(-14540254),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    
    		// Style du pictogramme d'erreur du champ
    		super.setStylePictoErreurSaisieInvalide(21, 141);
    
    		// Style d'erreur - Champ obligatoire
    		super.setStyleChampErreurSaisieObligatoire(
    					null, null,
    					getCouleur_GEN(-16776961),
    					getCouleur_GEN(-16776961));
    
    		// Style de libellé d'erreur - Champ obligatoire
    		super.setStyleLibelleErreurSaisieObligatoire(
    					getCouleur_GEN(-14540254),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    
    		// Pictogramme d'erreur - Champ obligatoire
    		super.setStylePictoErreurSaisieObligatoire(21, 141);
    
    		// Style d'indication - Champ obligatoire
    		super.setStyleChampIndicationSaisieObligatoire(
    					null, null,
    					getCouleur_GEN(-16776961),
    					getCouleur_GEN(-16776961));
    
    		// Style de libellé d'indication - Champ obligatoire
    		super.setStyleLibelleIndicationSaisieObligatoire(
    					getCouleur_GEN(-14540254),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    
    		// Pictogramme d'indication - Champ obligatoire
    		super.setStylePictoIndicationSaisieObligatoire(21, 141);
    
    		// Paramètres d'animation du champ
    		super.setParamAnimationChamp(42, 1, 200);
    
    		// Action - Boutons à gauche et à droite
    		super.setParamBoutonActionGauche("", 1, 0, 0, 2);
    		super.setParamBoutonActionDroit("", 1, 0, 0, 2);
    		super.setMargeBoutonActionGauche(2, 2, 2, 2);
    		super.setMargeBoutonActionDroit(2, 2, 2, 2);
    
    		// Analyse autocomplete
    		super.setRemplissageAuto(1);
    
    		// Style monochrome
    		super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
    
    		//{{ACTIVATION_PROPRIETE
    		activerEcoute();
    		//}}ACTIVATION_PROPRIETE
    		super.terminerInitialisation();
    	}
    
    	/**
    	 * Active l'écoute des évènements.
    	 */
    	public void activerEcoute() {
    	}
    
    	/**
    	 * Retourne le mode de saisie assisté du champ.
    	 * @return Un entier représentant le mode de saisie assisté du champ.
    	 */
    	public int getModeSaisieAssistee() {
    		return 1;
    	}
    //}}RECTANGLE
}

/**
 * Longitude display, laid out beside the latitude field on the same row.
 */
class GWDSAI_Longitude_Ilot extends WDChampSaisieSimple {
    //{{RECTANGLE(GWDSAI_Longitude_Ilot)
    	/**
    	 * Initialisation du champ.
    	 * Initialisation des propriétés.
    	 */
    	@Override
    	public void initialiserObjet() {
    
    		// Caractéristiques de l'élément
    		super.initialiserObjet();
    		super.setFenetre(getWDFenetreThis());
    		// The label takes 52 pixels and the input 55 (52 + 55 = 107), which matches the 107
    		// width below.
    		super.setRectLibelle(0, 2, 52, 18);
    		super.setRectCompPrincipal(52, 2, 55, 18);
    		super.setQuid(2881798567308348360L);
    		super.setChecksum("1990441308");
    		super.setNom("SAI_Longitude_Ilot");
    		super.setType(20004);
    		super.setBulle("");
    		super.setLibelle("Longitude:");
    		super.setMenuContextuelSysteme();
    		super.setNote("", "");
    		super.setCurseurSouris(0);
    		super.setTaille(0);
    		super.setNavigable(true);
    		super.setEtatInitial(4);
    		super.setPositionInitiale(228, 333);
    		super.setTailleInitiale(107, 22);
    		super.setValeurInitiale("");
    		super.setPlan(0);
    		super.setCadrageHorizontal(2);
    		super.setMotDePasse(false);
    		super.setTypeSaisie(1);
    		super.setMasqueSaisie(new WDChaineU("+999 999 999,99"));
    		super.setTailleMin(0, 0);
    		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		super.setAltitude(6);
    		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
    		super.setParamAccessibilite(false, "", "");
    		super.setEllipse(0);
    		super.setIndication("");
    		super.setNumTab(10);
    		super.setModeAscenseur(2, 2);
    		super.setEffacementAutomatique(true);
    		super.setFinSaisieAutomatique(false);
    		super.setLettreAppel(65535);
    		super.setSelectionEnAffichage(true);
    		super.setPersistant(false);
    		super.setClavierEnSaisie(true);
    		super.setMasqueAffichage(new WDChaineU(""));
    		super.setParamBtnActionClavier(0, "");
    		super.setMiseABlancSiZero(true);
    		super.setVerifieOrthographe(true);
    		super.setTauxParallaxe(0, 0, false);
    
    		// Propriétés graphiques du libellé
    		super.setBoutonSuppression(0);
    		super.setPresenceLibelle(true);
    		super.setOpacite(100);
    
    		// Style du libellé
    		super.setStyleLibelle(
    					getCouleur_GEN(-14540254),
    					creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F),
    					-2,
    					0,
    					getCouleur_GEN(-14540254));
    
    		// Cadre extérieur
    		super.setCadreExterieur(
    					WDCadreFactory.creerCadre_GEN(	1,
    											getCouleur_GEN(-1973791),
    											getCouleur_GEN(-12566464),
    											getCouleur_GEN(-16777216, true),
    											2d, 2d,
    											0,
    											1,
    											0, null),
    					0, 0,
    					0, 0);
    
    		// Cadre interne
    		super.setCadreInterne(
    					WDCadreFactory.creerCadre_GEN(	"F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",
    													new int[] {1,4,1,2,2,2,1,4,1},
    													new int[] {8,8,8,8},
    													getCouleur_GEN(-16777216, true),
    													5,
    													1,
    													null),
    					7, 0,
    					0, 0);
    
    		// Style pour la saisie
    		super.setStyleSaisie(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F));
    
    		// Style du texte d'indication
    		super.setStyleTexteIndication(getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F), 0);
    
    		// Jeton
    		super.setStyleJeton(
    					WDCadreFactory.creerCadre_GEN(	2,
    											getCouleur_GEN(-11489460),
    											getCouleur_GEN(-12566464),
    											getCouleur_GEN(-11489460),
    											2d, 2d,
    											1,
    											1,
    											0, null),
    					getCouleur_GEN(-1),
    					getCouleur_GEN(-16777215, true),
    					"",
    					1);
    
    		// Champ obligatoire
    		super.setParamSaisieObligatoire(false, true);
    
    		// Erreur du champ
    		super.setParamErreurSaisieInvalide("", true, false, false);
    		super.setParamErreurSaisieObligatoire("", true, false, false);
    		super.setParamIndicationSaisieObligatoire(true, false, false);
    
    		// Utilisation d'un champ Markdown supporté
    		super.setVisualisationMarkdown(false);
    
    		// Style d'erreur du champ
    		super.setStyleChampErreurSaisieInvalide(
    					null, null,
    					getCouleur_GEN(-16776961),
    					getCouleur_GEN(-16776961));
    
    		// Style de libellé d'erreur du champ
    		super.setStyleLibelleErreurSaisieInvalide(
    					getCouleur_GEN(-14540254),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    
    		// Style du pictogramme d'erreur du champ
    		super.setStylePictoErreurSaisieInvalide(21, 141);
    
    		// Style d'erreur - Champ obligatoire
    		super.setStyleChampErreurSaisieObligatoire(
    					null, null,
    					getCouleur_GEN(-16776961),
    					getCouleur_GEN(-16776961));
    
    		// Style de libellé d'erreur - Champ obligatoire
    		super.setStyleLibelleErreurSaisieObligatoire(
    					getCouleur_GEN(-14540254),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    
    		// Pictogramme d'erreur - Champ obligatoire
    		super.setStylePictoErreurSaisieObligatoire(21, 141);
    
    		// Style d'indication - Champ obligatoire
    		super.setStyleChampIndicationSaisieObligatoire(
    					null, null,
    					getCouleur_GEN(-16776961),
    					getCouleur_GEN(-16776961));
    
    		// Style de libellé d'indication - Champ obligatoire
    		super.setStyleLibelleIndicationSaisieObligatoire(
    					getCouleur_GEN(-14540254),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    
    		// Pictogramme d'indication - Champ obligatoire
    		super.setStylePictoIndicationSaisieObligatoire(21, 141);
    
    		// Paramètres d'animation du champ
    		super.setParamAnimationChamp(42, 1, 200);
    
    		// Action - Boutons à gauche et à droite
    		super.setParamBoutonActionGauche("", 1, 0, 0, 2);
    		super.setParamBoutonActionDroit("", 1, 0, 0, 2);
    		super.setMargeBoutonActionGauche(2, 2, 2, 2);
    		super.setMargeBoutonActionDroit(2, 2, 2, 2);
    
    		// Analyse autocomplete
    		super.setRemplissageAuto(1);
    
    		// Style monochrome
    		super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
    
    		//{{ACTIVATION_PROPRIETE
    		activerEcoute();
    		//}}ACTIVATION_PROPRIETE
    		super.terminerInitialisation();
    	}
    
    	/**
    	 * Active l'écoute des évènements.
    	 */
    	public void activerEcoute() {
    	}
    
    	/**
    	 * Retourne le mode de saisie assisté du champ.
    	 * @return Un entier représentant le mode de saisie assisté du champ.
    	 */
    	public int getModeSaisieAssistee() {
    		return 1;
    	}
    //}}RECTANGLE
}

/**
 * Farm list. init fills it with a prompt plus one item per farm, and its selection handler loads
 * the abbreviation.
 */
class GWDCOMBO_Exploitation extends WDCombo {

    //{{RECTANGLE(GWDCOMBO_Exploitation)
    	/**
    	 * Initialisation du champ.
    	 * Initialisation des propriétés.
    	 */
    	@Override
    	public void initialiserObjet() {
    
    		// Caractéristiques de l'élément
    		super.initialiserObjet();
    		super.setFenetre(getWDFenetreThis());
    		// The label sits above the list: the label occupies the top 21 pixels, and the list
    		// begins at y 21 across the full 310 width.
    		super.setRectLibelle(0, 0, 310, 21);
    		super.setRectCompPrincipal(0, 21, 310, 28);
    		super.setQuid(2881830255624806924L);
    		super.setChecksum("2040396399");
    		super.setNom("COMBO_Exploitation");
    		super.setType(10002);
    		super.setBulle("");
    		super.setLibelle("Exploitation");
    		super.setMenuContextuelSysteme();
    		super.setNote("", "");
    		super.setCurseurSouris(0);
    		super.setNavigable(true);
    		super.setEtatInitial(0);
    		super.setPositionInitiale(26, 70);
    		super.setTailleInitiale(310, 51);
    		super.setValeurInitiale("");
    		super.setPlan(0);
    		super.setCadrageHorizontal(0);
    		super.setContenuInitial("");
    		// Unsorted, so items keep insertion order and the prompt added first in init stays at
    		// the top.
    		super.setTriee(false);
    		super.setTailleMin(0, 0);
    		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		super.setAltitude(7);
    		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
    		super.setParamAccessibilite(false, "", "");
    		super.setNumTab(2);
    		super.setLettreAppel(65535);
    		super.setRetourneValeurProgrammation(false);
    		super.setPersistant(false);
    		super.setTauxParallaxe(0, 0, false);
    
    		// Propriétés graphiques du libellé
    		super.setPresenceLibelle(true);
    		super.setOpacite(100);
    
    		// Style du libellé
    		super.setStyleLibelle(
    					getCouleur_GEN(-14540254),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
    					0,
    					0,
    					getCouleur_GEN(-14540254));
    
    		// Cadre extérieur
    		super.setCadreExterieur(
    					WDCadreFactory.creerCadre_GEN(	1,
    											getCouleur_GEN(-1973791),
    											getCouleur_GEN(-12566464),
    											getCouleur_GEN(-16777216, true),
    											2d, 2d,
    											0,
    											1,
    											0, null),
    					0, 0,
    					0, 0);
    
    		// Cadre interne
    		super.setCadreInterne(
    					WDCadreFactory.creerCadre_GEN(	"F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_6_6_42_6",
    													new int[] {1,4,1,2,2,2,1,4,1},
    													new int[] {6,42,6,6},
    													getCouleur_GEN(-16777216, true),
    													5,
    													1,
    													null));
    
    		// Style de l'élément
    		super.setStyleElement(
    					getCouleur_GEN(-14540254),
    					getCouleur_GEN(-16777216, true),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
    					48);
    
    		// Style de l'élément sélectionné
    		super.setStyleSelection(
    					getCouleur_GEN(-14540254),
    					getCouleur_GEN(-1907998),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    
    		// Style du bouton
    		super.setStyleBouton(
    					WDCadreFactory.creerCadre_GEN(	1,
    											getCouleur_GEN(-1973791),
    											getCouleur_GEN(-12566464),
    											getCouleur_GEN(-16777216, true),
    											2d, 2d,
    											0,
    											1,
    											0, null),
                        WDCadreFactory.creerCadre_GEN(	1,
    											getCouleur_GEN(-1973791),
    											getCouleur_GEN(-12566464),
    											getCouleur_GEN(-16777216, true),
    											2d, 2d,
    											0,
    											1,
    											0, null),
                        WDCadreFactory.creerCadre_GEN(	1,
    											getCouleur_GEN(-1973791),
    											getCouleur_GEN(-12566464),
    											getCouleur_GEN(-16777216, true),
    											2d, 2d,
    											0,
    											1,
    											0, null),
                        WDCadreFactory.creerCadre_GEN(	1,
    											getCouleur_GEN(-1973791),
    											getCouleur_GEN(-12566464),
    											getCouleur_GEN(-16777216, true),
    											2d, 2d,
    											0,
    											1,
    											0, null),
                        WDCadreFactory.creerCadre_GEN(	1,
    											getCouleur_GEN(-1973791),
    											getCouleur_GEN(-12566464),
    											getCouleur_GEN(-16777216, true),
    											2d, 2d,
    											0,
    											1,
    											0, null),
                        getCouleur_GEN(-16777216, true),
    					getCouleur_GEN(-16777216),
    					getCouleur_GEN(-16777216),
    					getCouleur_GEN(-16777216),
    					getCouleur_GEN(-16777216));
    
    		// Champ obligatoire
    		super.setParamSaisieObligatoire(true);
    
    		// Erreur champ
    		super.setParamErreurSaisieObligatoire("", true, false, false);
    		super.setParamIndicationSaisieObligatoire(true, false, false);
    
    		// Style d'erreur - Champ obligatoire
    		super.setStyleChampErreurSaisieObligatoire(
    					null, null,
    					getCouleur_GEN(-16776961),
    					getCouleur_GEN(-16776961));
    
    		// Style de libellé d'erreur - Champ obligatoire
    		super.setStyleLibelleErreurSaisieObligatoire(
    					getCouleur_GEN(-14540254),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    
    		// Pictogramme d'erreur - Champ obligatoire
    		super.setStylePictoErreurSaisieObligatoire(21, 141);
    
    		// Style d'indication - Champ obligatoire
    		super.setStyleChampIndicationSaisieObligatoire(
    					null, null,
    					getCouleur_GEN(-16776961),
    					getCouleur_GEN(-16776961));
    
    		// Style de libellé d'indication - Champ obligatoire
    		super.setStyleLibelleIndicationSaisieObligatoire(
    					getCouleur_GEN(-14540254),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    
    		// Pictogramme d'indication - Champ obligatoire
    		super.setStylePictoIndicationSaisieObligatoire(21, 141);
    
    		// Paramètres d'animation du champ
    		super.setParamAnimationChamp(42, 1, 200);
    
    		//{{ACTIVATION_PROPRIETE
    		activerEcoute();
    		//}}ACTIVATION_PROPRIETE
    		super.terminerInitialisation();
    	}
    
    
    /**
     * Registering the selection listener is what makes selectionLigne below run when the user
     * picks an item.
     */
    public void activerEcoute()
    	{
    		super.activerEcouteurSelection();
    	}
    //}}RECTANGLE



    public void selectionLigne()
    	{
    		// The base handler runs before the abbreviation lookup.
    		super.selectionLigne();
    
    		WDObjet vWD_bError = new WDBooleen();
    		WDObjet vWD_sSortie = new WDChaineU();
    
    		//-- Récupération abréviation exploitation
    		try
    		{
    			// The selected item's stored value is turned into a number with val and used as
    			// the farm ID. Choosing the farm stored as "12" queries ID 12, and choosing the
    			// prompt queries ID 0.
    			WDTuple wdTuple0 = new WDTuple(new WDObjet[] {
    					GWDCPCOL_Exploitation.fWD_exploitation_Retour_Abreviation(WDAPIChaine
    			    		.val(this.getProp(EWDPropriete.PROP_VALEURMEMORISEE))) });
    			vWD_bError.setValeur(wdTuple0.get(1));
    			vWD_sSortie.setValeur(wdTuple0.get(2));
    
    			// An error flag equal to false means success. The second tuple value then holds
    			// the abbreviation; on error the same variable holds the message shown in the
    			// toast.
    			if (vWD_bError.opEgal(false, 0))
    			{
    				// The field belongs to the enclosing window and is reached through the inner
    				// class, so the hidden abbreviation field is filled without being shown.
    				mWD_SAI_Abreviation_Exploitation_Ilot.setValeur(vWD_sSortie);
    			}
    			else
    			{
    				WDAPIToast.toastAffiche(vWD_sSortie);
    			}
    		}
    		catch (WDErreurNonFatale | WDException wde)
    		{
    			// On an exception the abbreviation field keeps its previous value.
    			wde.catch_GEN();
    		}
    
    	}
}

/**
 * Crop list. It has no selection handler, so its value is only read when the save option runs.
 */
class GWDCOMBO_Culture extends WDCombo {

    //{{RECTANGLE(GWDCOMBO_Culture)
    	/**
    	 * Initialisation du champ.
    	 * Initialisation des propriétés.
    	 */
    	@Override
    	public void initialiserObjet() {
    
    		// Caractéristiques de l'élément
    		super.initialiserObjet();
    		super.setFenetre(getWDFenetreThis());
    		// The label takes 68 pixels and the list 242 (68 + 242 = 310), which matches the 310
    		// width below.
    		super.setRectLibelle(0, 2, 68, 41);
    		super.setRectCompPrincipal(68, 2, 242, 41);
    		super.setQuid(2881832832609715903L);
    		super.setChecksum("2051456378");
    		super.setNom("COMBO_Culture");
    		super.setType(10002);
    		super.setBulle("");
    		super.setLibelle("Culture:");
    		super.setMenuContextuelSysteme();
    		super.setNote("", "");
    		super.setCurseurSouris(0);
    		super.setNavigable(true);
    		super.setEtatInitial(0);
    		super.setPositionInitiale(26, 274);
    		super.setTailleInitiale(310, 45);
    		super.setValeurInitiale("");
    		super.setPlan(0);
    		super.setCadrageHorizontal(0);
    		super.setContenuInitial("");
    		// Unsorted, so the prompt inserted first by init stays at the top.
    		super.setTriee(false);
    		super.setTailleMin(0, 0);
    		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		super.setAltitude(9);
    		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
    		super.setParamAccessibilite(false, "", "");
    		super.setNumTab(7);
    		super.setLettreAppel(65535);
    		super.setRetourneValeurProgrammation(false);
    		super.setPersistant(false);
    		super.setTauxParallaxe(0, 0, false);
    
    		// Propriétés graphiques du libellé
    		super.setPresenceLibelle(true);
    		super.setOpacite(100);
    
    		// Style du libellé
    		super.setStyleLibelle(
    					getCouleur_GEN(-14540254),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
    					-2,
    					0,
    					getCouleur_GEN(-14540254));
    
    		// Cadre extérieur
    		super.setCadreExterieur(
    					WDCadreFactory.creerCadre_GEN(	1,
    											getCouleur_GEN(-1973791),
    											getCouleur_GEN(-12566464),
    											getCouleur_GEN(-16777216, true),
    											2d, 2d,
    											0,
    											1,
    											0, null),
    					0, 0,
    					0, 0);
    
    		// Cadre interne
    		super.setCadreInterne(
    					WDCadreFactory.creerCadre_GEN(	"F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_6_6_42_6",
    													new int[] {1,4,1,2,2,2,1,4,1},
    													new int[] {6,42,6,6},
    													getCouleur_GEN(-16777216, true),
    													5,
    													1,
    													null));
    
    		// Style de l'élément
    		super.setStyleElement(
    					getCouleur_GEN(-14540254),
    					getCouleur_GEN(-16777216, true),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
    					48);
    
    		// Style de l'élément sélectionné
    		super.setStyleSelection(
    					getCouleur_GEN(-14540254),
    					getCouleur_GEN(-1907998),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    
    		// Style du bouton
    		super.setStyleBouton(
    					WDCadreFactory.creerCadre_GEN(	1,
    											getCouleur_GEN(-1973791),
    											getCouleur_GEN(-12566464),
    											getCouleur_GEN(-16777216, true),
    											2d, 2d,
    											0,
    											1,
    											0, null),
                        WDCadreFactory.creerCadre_GEN(	1,
    											getCouleur_GEN(-1973791),
    											getCouleur_GEN(-12566464),
    											getCouleur_GEN(-16777216, true),
    											2d, 2d,
    											0,
    											1,
    											0, null),
                        WDCadreFactory.creerCadre_GEN(	1,
    											getCouleur_GEN(-1973791),
    											getCouleur_GEN(-12566464),
    											getCouleur_GEN(-16777216, true),
    											2d, 2d,
    											0,
    											1,
    											0, null),
                        WDCadreFactory.creerCadre_GEN(	1,
    											getCouleur_GEN(-1973791),
    											getCouleur_GEN(-12566464),
    											getCouleur_GEN(-16777216, true),
    											2d, 2d,
    											0,
    											1,
    											0, null),
                        WDCadreFactory.creerCadre_GEN(	1,
    											getCouleur_GEN(-1973791),
    											getCouleur_GEN(-12566464),
    											getCouleur_GEN(-16777216, true),
    											2d, 2d,
    											0,
    											1,
    											0, null),
                        getCouleur_GEN(-16777216, true),
    					getCouleur_GEN(-16777216),
    					getCouleur_GEN(-16777216),
    					getCouleur_GEN(-16777216),
    					getCouleur_GEN(-16777216));
    
    		// Champ obligatoire
    		super.setParamSaisieObligatoire(true);
    
    		// Erreur champ
    		super.setParamErreurSaisieObligatoire("", true, false, false);
    		super.setParamIndicationSaisieObligatoire(true, false, false);
    
    		// Style d'erreur - Champ obligatoire
    		super.setStyleChampErreurSaisieObligatoire(
    					null, null,
    					getCouleur_GEN(-16776961),
    					getCouleur_GEN(-16776961));
    
    		// Style de libellé d'erreur - Champ obligatoire
    		super.setStyleLibelleErreurSaisieObligatoire(
    					getCouleur_GEN(-14540254),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    
    		// Pictogramme d'erreur - Champ obligatoire
    		super.setStylePictoErreurSaisieObligatoire(21, 141);
    
    		// Style d'indication - Champ obligatoire
    		super.setStyleChampIndicationSaisieObligatoire(
    					null, null,
    					getCouleur_GEN(-16776961),
    					getCouleur_GEN(-16776961));
    
    		// Style de libellé d'indication - Champ obligatoire
    		super.setStyleLibelleIndicationSaisieObligatoire(
    					getCouleur_GEN(-14540254),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    
    		// Pictogramme d'indication - Champ obligatoire
    		super.setStylePictoIndicationSaisieObligatoire(21, 141);
    
    		// Paramètres d'animation du champ
    		super.setParamAnimationChamp(42, 1, 200);
    
    		//{{ACTIVATION_PROPRIETE
    		activerEcoute();
    		//}}ACTIVATION_PROPRIETE
    		super.terminerInitialisation();
    	}
    
    
    /**
     * Empty, so selecting a crop triggers no code in this control.
     */
    public void activerEcoute()
    	{
    	}
    //}}RECTANGLE
}

/**
 * Harvest year entry, placed at the top of the form with tab number 1. init fills it from the
 * second opening parameter.
 */
class GWDSAI_AnneeRecolte extends WDChampSaisieSimple {
    //{{RECTANGLE(GWDSAI_AnneeRecolte)
    	/**
    	 * Initialisation du champ.
    	 * Initialisation des propriétés.
    	 */
    	@Override
    	public void initialiserObjet() {
    
    		// Caractéristiques de l'élément
    		super.initialiserObjet();
    		super.setFenetre(getWDFenetreThis());
    		// The label takes 113 pixels and the input 197 (113 + 197 = 310), which matches the
    		// initial width below.
    		super.setRectLibelle(0, 2, 113, 40);
    		super.setRectCompPrincipal(113, 2, 197, 40);
    		super.setQuid(2881831741686195761L);
    		super.setChecksum("2040902129");
    		super.setNom("SAI_AnneeRecolte");
    		super.setType(20004);
    		super.setBulle("");
    		super.setLibelle("Ann\u00e9e R\u00e9colte:");
    		super.setMenuContextuelSysteme();
    		super.setNote("", "");
    		super.setCurseurSouris(0);
    		super.setTaille(0);
    		super.setNavigable(true);
    		super.setEtatInitial(0);
    		super.setPositionInitiale(25, 21);
    		super.setTailleInitiale(310, 44);
    		super.setValeurInitiale("");
    		super.setPlan(0);
    		super.setCadrageHorizontal(2);
    		super.setMotDePasse(false);
    		super.setTypeSaisie(1);
    		// The same four-digit mask is used for entry and for display.
    		super.setMasqueSaisie(new WDChaineU("9999"));
    		super.setTailleMin(0, 0);
    		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		super.setAltitude(8);
    		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
    		super.setParamAccessibilite(false, "", "");
    		super.setEllipse(0);
    		super.setIndication("");
    		super.setNumTab(1);
    		super.setModeAscenseur(2, 2);
    		super.setEffacementAutomatique(true);
    		super.setFinSaisieAutomatique(false);
    		super.setLettreAppel(65535);
    		super.setSelectionEnAffichage(true);
    		super.setPersistant(false);
    		super.setClavierEnSaisie(true);
    		super.setMasqueAffichage(new WDChaineU("9999"));
    		super.setParamBtnActionClavier(0, "");
    		super.setMiseABlancSiZero(true);
    		super.setVerifieOrthographe(true);
    		super.setTauxParallaxe(0, 0, false);
    
    		// Propriétés graphiques du libellé
    		super.setBoutonSuppression(0);
    		super.setPresenceLibelle(true);
    		super.setOpacite(100);
    
    		// Style du libellé
    		super.setStyleLibelle(
    					getCouleur_GEN(-14540254),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
    					-2,
    					0,
    					getCouleur_GEN(-14540254));
    
    		// Cadre extérieur
    		super.setCadreExterieur(
    					WDCadreFactory.creerCadre_GEN(	1,
    											getCouleur_GEN(-1973791),
    											getCouleur_GEN(-12566464),
    											getCouleur_GEN(-16777216, true),
    											2d, 2d,
    											0,
    											1,
    											0, null),
    					0, 0,
    					0, 0);
    
    		// Cadre interne
    		super.setCadreInterne(
    					WDCadreFactory.creerCadre_GEN(	"F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",
    													new int[] {1,4,1,2,2,2,1,4,1},
    													new int[] {8,8,8,8},
    													getCouleur_GEN(-16777216, true),
    													5,
    													1,
    													null),
    					7, 0,
    					0, 0);
    
    		// Style pour la saisie
    		super.setStyleSaisie(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    
    		// Style du texte d'indication
    		super.setStyleTexteIndication(getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
    
    		// Jeton
    		super.setStyleJeton(
    					WDCadreFactory.creerCadre_GEN(	2,
    											getCouleur_GEN(-11489460),
    											getCouleur_GEN(-12566464),
    											getCouleur_GEN(-11489460),
    											2d, 2d,
    											1,
    											1,
    											0, null),
    					getCouleur_GEN(-1),
    					getCouleur_GEN(-16777215, true),
    					"",
    					1);
    
    		// Champ obligatoire
    		super.setParamSaisieObligatoire(true, true);
    
    		// Erreur du champ
    		super.setParamErreurSaisieInvalide("", true, false, false);
    		super.setParamErreurSaisieObligatoire("", true, false, false);
    		super.setParamIndicationSaisieObligatoire(true, false, false);
    
    		// Utilisation d'un champ Markdown supporté
    		super.setVisualisationMarkdown(false);
    
    		// Style d'erreur du champ
    		super.setStyleChampErreurSaisieInvalide(
    					null, null,
    					getCouleur_GEN(-16776961),
    					getCouleur_GEN(-16776961));
    
    		// Style de libellé d'erreur du champ
    		super.setStyleLibelleErreurSaisieInvalide(
    					getCouleur_GEN(-14540254),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    
    		// Style du pictogramme d'erreur du champ
    		super.setStylePictoErreurSaisieInvalide(21, 141);
    
    		// Style d'erreur - Champ obligatoire
    		super.setStyleChampErreurSaisieObligatoire(
    					null, null,
    					getCouleur_GEN(-16776961),
    					getCouleur_GEN(-16776961));
    
    		// Style de libellé d'erreur - Champ obligatoire
    		super.setStyleLibelleErreurSaisieObligatoire(
    					getCouleur_GEN(-14540254),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    
    		// Pictogramme d'erreur - Champ obligatoire
    		super.setStylePictoErreurSaisieObligatoire(21, 141);
    
    		// Style d'indication - Champ obligatoire
    		super.setStyleChampIndicationSaisieObligatoire(
    					null, null,
    					getCouleur_GEN(-16776961),
    					getCouleur_GEN(-16776961));
    
    		// Style de libellé d'indication - Champ obligatoire
    		super.setStyleLibelleIndicationSaisieObligatoire(
    					getCouleur_GEN(-14540254),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    
    		// Pictogramme d'indication - Champ obligatoire
    		super.setStylePictoIndicationSaisieObligatoire(21, 141);
    
    		// Paramètres d'animation du champ
    		super.setParamAnimationChamp(42, 1, 200);
    
    		// Action - Boutons à gauche et à droite
    		super.setParamBoutonActionGauche("", 1, 0, 0, 2);
    		super.setParamBoutonActionDroit("", 1, 0, 0, 2);
    		super.setMargeBoutonActionGauche(2, 2, 2, 2);
    		super.setMargeBoutonActionDroit(2, 2, 2, 2);
    
    		// Analyse autocomplete
    		super.setRemplissageAuto(1);
    
    		// Style monochrome
    		super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
    
    		//{{ACTIVATION_PROPRIETE
    		activerEcoute();
    		//}}ACTIVATION_PROPRIETE
    		super.terminerInitialisation();
    	}
    
    	/**
    	 * Active l'écoute des évènements.
    	 */
    	public void activerEcoute() {
    	}
    //}}RECTANGLE
}

/**
 * Map control. Its context-menu event lets the user set the islet position from a touched point.
 */
class GWDCARTE_Ilot extends WDChampCarteV2 {
    //{{RECTANGLE(GWDCARTE_Ilot)
    	/**
    	 * Initialisation du champ.
    	 * Initialisation des propriétés.
    	 */
    	@Override
    	public void initialiserObjet() {
    
    		// Caractéristiques de l'élément
    		super.initialiserObjet();
    		super.setFenetre(getWDFenetreThis());
    		super.setQuid(2881833390957167325L);
    		super.setChecksum("2044426992");
    		super.setNom("CARTE_Ilot");
    		super.setType(30001);
    		super.setBulle("");
    		super.setLibelle("Carte");
    		super.setMenuContextuelSysteme();
    		super.setNote("", "");
    		// Not navigable, so tab order skips the map.
    		super.setNavigable(false);
    		super.setEtatInitial(0);
    		super.setPositionInitiale(25, 371);
    		super.setTailleInitiale(311, 204);
    		super.setPlan(0);
    		super.setTailleMin(0, 0);
    		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		super.setAltitude(10);
    		super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
    		super.setParamAccessibilite(false, "", "");
    		super.setPersistant(false);
    		super.setImageMarqueur("");
    		// Gesture and display options for the map are set here, along with an empty marker
    		// image.
    		super.setParamGesture(true, true, true, true);
    		super.setParamAffichage(2, true, false, false);
    		super.setTauxParallaxe(0, 0, false);
    		super.setFenetreInternePopup("");
    
    		// Libellé
    		super.setPresenceLibelle(false);
    		super.setStyleLibelle(
    					getCouleur_GEN(-14540254),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
    					-1,
    					0,
    					getCouleur_GEN(-14540254));
    
    		// Cadre externe pour un champ avec libellé
    		super.setCadreExterieur(
    					WDCadreFactory.creerCadre_GEN(	1,
    											getCouleur_GEN(-1973791),
    											getCouleur_GEN(-12566464),
    											getCouleur_GEN(-16777216, true),
    											2d, 2d,
    											0,
    											1,
    											0, null),
    					0, 0,
    					0, 0);
    
    		// Animation pour le champ
    		super.setParamAnimationChamp(42, 1, 200);
    
    		//{{ACTIVATION_PROPRIETE
    		activerEcoute();
    		//}}ACTIVATION_PROPRIETE
    		super.terminerInitialisation();
    	}
    
    
    	/**
    	 * Active l'écoute des évènements.
    	 */
    	public void activerEcoute()
    	{
    		// Affichage du menu contextuel
    		super.activerEcouteurAffichageMenuContextuel();
    	}
    
    	/**
    	 * Retourne l'identifiant de la carte.
    	 * @return L'identifiant de la carte.
    	 */
    	public String getMapId_GEN() {
    		// MapId vide
    		return "";
    	}
    //}}RECTANGLE

	public WDObjet trtMiseAJourCluster() {
    	// The callback is registered by its method name. Renaming fWD_trtMiseAJourCluster without
    	// changing this string would break the link.
    	setCallbackPCodeMajCluster("fWD_trtMiseAJourCluster");
    	return new WDVoid("fWD_trtMiseAJourCluster");
    }

    public WDObjet fWD_trtMiseAJourCluster(
        WDObjet tab000) {
        // Checks the parameter as an array of WDMarqueur and returns a void value; it changes
        // nothing on the map.
        WDParametre.traiterParametreTableau(tab000, 1, new int[]{0}, 111, WDMarqueur.class, 0);

    	return new WDVoid("fWD_trtMiseAJourCluster");
    }

    public WDObjet trtAffichageMenuContextuel() {
        // The base handler runs before the position logic.
        super.trtAffichageMenuContextuel();

        // The internal procedure below captures these two variables. Proxies let their targets be
        // set later with setRefProxy without reassigning the locals, which the anonymous class
        // could not see.
        WDObjetProxyGen vWD_MaPositionParcelle = new WDObjetProxyGen();
        WDObjetProxyGen vWD_MarqueurParcelle = new WDObjetProxyGen();

        ////////////////////////////////////////////////
        // Procédure interne : ProcDemandePermission  //
        ////////////////////////////////////////////////
        WDVarNonAllouee wd_tmp4 = WDVarNonAllouee.ref; 
        // A one-element array holding the permission callback, passed later to permissionDemande.
        WDProcedureInterne[] wdi4 = new WDProcedureInterne[] {
            new WDProcedureInterne() {
            public String getNom() {
                return "ProcDemandePermission";
            }

            public void executer_void(final WDObjet... wdParams) {
                // Rejects calls that do not pass exactly one parameter, the permission result.
                verifNbParametres(wdParams.length, 1);
        		fWD_procDemandePermission(wdParams[0]);
            }

            /**
             * Procédure: ProcDemandePermission
             */
            public void fWD_procDemandePermission(WDObjet trtPermission0) {
                // Entrée de la procédure
                initExecProcInterne();
                try {
                    // The parameter is converted to a WDPermission before its granted state is
                    // read.
                    WDObjet trtPermission = WDParametre.traiterParametreClasse(trtPermission0, 1, WDPermission.class, 111, 0);
                    try {
                        // Nothing happens when the user refuses, so the fields, globals and map
                        // keep their previous values.
                        if (trtPermission.getProp(EWDPropriete.PROP_ACCORDE).getBoolean()) {
                            // The touch coordinates are read when the callback runs and converted
                            // into a map position. mWD_CARTE_Ilot is the field holding this same
                            // map control.
                            vWD_MaPositionParcelle.setValeur(WDAPICarte.carteInfoXY(mWD_CARTE_Ilot, WDAPIDivers.sourisPosX(2).getInt(), WDAPIDivers.sourisPosY(2).getInt()));
                            mWD_SAI_Latitude_Ilot.setValeur(vWD_MaPositionParcelle.getProp(EWDPropriete.PROP_LATITUDE));
                            mWD_SAI_Longitude_Ilot.setValeur(vWD_MaPositionParcelle.getProp(EWDPropriete.PROP_LONGITUDE));
                            // The globals must be written as well as the fields, because the save
                            // option reads gxLatitude and gxLongitude.
                            vWD_gxLatitude.setValeur(vWD_MaPositionParcelle.getProp(EWDPropriete.PROP_LATITUDE));
                            vWD_gxLongitude.setValeur(vWD_MaPositionParcelle.getProp(EWDPropriete.PROP_LONGITUDE));
                            vWD_MarqueurParcelle.setProp(EWDPropriete.PROP_NOM, mWD_SAI_Nom_Ilot);
                            vWD_MarqueurParcelle.setProp(EWDPropriete.PROP_DESCRIPTION, mWD_SAI_Nom_Ilot);
                            vWD_MarqueurParcelle.setProp(EWDPropriete.PROP_POSITION, vWD_MaPositionParcelle);
                            // The map is emptied before the marker is added, so only the touched
                            // point stays marked.
                            WDAPICarte.carteSupprimeTout(mWD_CARTE_Ilot);
                            WDAPICarte.carteAjouteMarqueur(mWD_CARTE_Ilot, vWD_MarqueurParcelle);
                            // Only the zoom is set here; unlike fWD_positionGPS, there is no
                            // carteAffichePosition call.
                            mWD_CARTE_Ilot.setProp(EWDPropriete.PROP_ZOOM, 15);
                        }
                    } catch (WDErreurNonFatale | WDException wde) {
                        wde.catch_GEN();
                    }
                } finally {
                    finExecProcInterne();
                }
            }
        	}
        };
        // The internal procedure is declared in the call context before it can be passed as the
        // permission callback.
        WDAppelContexte.getContexte().declarerProcedureInterne(wdi4[0]);

        // Option position : Coordonnées coup de doigt
        try {
            // Each press gets fresh position and marker instances behind the proxies that the
            // callback captured.
            vWD_MaPositionParcelle.setRefProxy(new WDInstance(new WDGeoPosition()));
            vWD_MarqueurParcelle.setRefProxy(new WDInstance(new WDMarqueur()));
            WDObjet vWD_oPermission = new WDInstance(new WDPermission());
            // The fine-location permission state is read first, and that state decides between
            // asking the user and acting immediately.
            vWD_oPermission.setValeur(WDAPIPermission.permissionListe("android.permission.ACCESS_FINE_LOCATION"));
            // Without the permission, an info dialog explains the need and then the request is
            // made; the callback above finishes the work once the user answers.
            if (!vWD_oPermission.getProp(EWDPropriete.PROP_ACCORDE).getBoolean()) {
                WDAPIDialogue.info("Cette permission est nécessaire pour localiser la parcelle");
                WDAPIPermission.permissionDemande(vWD_oPermission, wdi4[0]);
            } else {
                // With the permission already granted, the same steps as in the callback run
                // inline. Keep both copies identical when changing either one.
                vWD_MaPositionParcelle.setValeur(WDAPICarte.carteInfoXY(this, WDAPIDivers.sourisPosX(2).getInt(), WDAPIDivers.sourisPosY(2).getInt()));
                mWD_SAI_Latitude_Ilot.setValeur(vWD_MaPositionParcelle.getProp(EWDPropriete.PROP_LATITUDE));
                mWD_SAI_Longitude_Ilot.setValeur(vWD_MaPositionParcelle.getProp(EWDPropriete.PROP_LONGITUDE));
                vWD_gxLatitude.setValeur(vWD_MaPositionParcelle.getProp(EWDPropriete.PROP_LATITUDE));
                vWD_gxLongitude.setValeur(vWD_MaPositionParcelle.getProp(EWDPropriete.PROP_LONGITUDE));
                vWD_MarqueurParcelle.setProp(EWDPropriete.PROP_NOM, mWD_SAI_Nom_Ilot);
                vWD_MarqueurParcelle.setProp(EWDPropriete.PROP_DESCRIPTION, mWD_SAI_Nom_Ilot);
                vWD_MarqueurParcelle.setProp(EWDPropriete.PROP_POSITION, vWD_MaPositionParcelle);
                WDAPICarte.carteSupprimeTout(this);
                WDAPICarte.carteAjouteMarqueur(this, vWD_MarqueurParcelle);
                this.setProp(EWDPropriete.PROP_ZOOM, 15);
            }
        } catch (WDErreurNonFatale | WDException wde) {    		
    		// The exception is handled, and its return value becomes the handler's result in place
    		// of the normal one.
    		final fr.pcsoft.wdjava.core.erreur.b_2 err = wde;
    		//Gestion d'erreurs de la procédure
    		err.catch_GEN();
    		return err.getValeurRetour();
    	}
    	// The normal result is a void value labelled with this handler's name.
    	return new WDVoid("fWD_appui_long_"+"Affichage_menu_contextuel_de_CARTE_Ilot");
    }
}

/**
 * Locate button. A press checks the location permission and then fills the position from GPS.
 */
class GWDBTN_Localisation extends WDBouton {
    //{{RECTANGLE(GWDBTN_Localisation)
    	/**
    	 * Initialisation du champ.
    	 * Initialisation des propriétés.
    	 */
    	@Override
    	public void initialiserObjet() {
    
    		// Caractéristiques de l'élément
    		super.initialiserObjet();
    		super.setFenetre(getWDFenetreThis());
    		super.setQuid(2881834718105516814L);
    		super.setChecksum("2047842198");
    		super.setNom("BTN_Localisation");
    		super.setType(4);
    		super.setBulle("");
    		// The label is a full-width plus sign, but setPresenceLibelle(false) below hides it,
    		// so only the image shows.
    		super.setLibelle("\uff0b");
    		super.setMenuContextuelSysteme();
    		super.setNote("", "");
    		super.setCurseurSouris(0);
    		super.setNavigable(true);
    		super.setEtatInitial(0);
    		super.setPositionInitiale(35, 322);
    		super.setTailleInitiale(43, 41);
    		super.setPlan(0);
    		super.setImageEtat(5);
    		super.setImageFondEtat(1);
    		super.setTailleMin(0, 0);
    		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		super.setAltitude(11);
    		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, true);
    		super.setParamAccessibilite(false, "", "");
    		super.setNumTab(8);
    		super.setLettreAppel(65535);
    		super.setTypeBouton(0);
    		super.setTypeActionPredefinie(0);
    		super.setBoutonOnOff(false);
    		super.setTauxParallaxe(0, 0, false);
    		super.setLibelleVAlign(1);
    		super.setLibelleHAlign(5);
    		super.setPresenceLibelle(false);
    		super.setImage("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\loca@dpi1x.png?E5", 0,
    					2, 5, null, null, null);
    		super.setOpacite(100);
    
    		// Style du libellé
    		super.setStyleLibelleRepos(getCouleur_GEN(-1),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
    					getCouleur_GEN(-14540254));
    		super.setStyleLibelleSurvol(getCouleur_GEN(-1),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
    					getCouleur_GEN(-14540254));
    		super.setStyleLibelleEnfonce(getCouleur_GEN(-1),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
    					getCouleur_GEN(-14540254));
    
    		// Cadres du bouton
    		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-13395457),
    					getCouleur_GEN(-16770689), getCouleur_GEN(-13395457),
    					2d, 2d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 2236962, 45, 4)));
    		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-13395457),
    					getCouleur_GEN(-16770689), getCouleur_GEN(-13395457),
    					2d, 2d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 2236962, 45, 4)));
    		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-13395457),
    					getCouleur_GEN(-16770689), getCouleur_GEN(-13395457),
    					2d, 2d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 2236962, 45, 4)));
    		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-13395457),
    					getCouleur_GEN(-16770689), getCouleur_GEN(-13395457),
    					2d, 2d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 2236962, 45, 4)));
    
    		// Image de fond
    		super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
    		super.setImageFond("", 1, 0, 1, 1);
    
    		// Paramètres d'animation du champ
    		super.setParamAnimationChamp(41, 32, 300);
    		super.setParamAnimationChamp(42, 1, 200);
    		super.setMarges(3, 3, 2);
    		super.setDefilementAutomatique(false);
    
    		// Style monochrome
    		super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
    
    		//{{ACTIVATION_PROPRIETE
    		activerEcoute();
    		//}}ACTIVATION_PROPRIETE
    		super.terminerInitialisation();
    	}
    
    	/**
    	 * Active l'écoute des évènements.
    	 */
    	public void activerEcoute() {
    		// Registering the click listener is what makes clicSurBoutonGauche run.
    		super.activerEcouteurClic();
    	}
    //}}RECTANGLE

    /**
     * Clic sur le bouton : positionne l'ilot sur la position GPS courante.
     */
    public void clicSurBoutonGauche() {
        // The base click handling runs before the permission check.
        super.clicSurBoutonGauche();

        ////////////////////////////////////////////////
        // Procédure interne : ProcDemandePermission  //
        ////////////////////////////////////////////////
        WDVarNonAllouee wd_tmp8 = WDVarNonAllouee.ref; 
        // A one-element array holding the permission callback; it has the same name as the map's
        // procedure but only calls fWD_positionGPS.
        WDProcedureInterne[] wdi8 = new WDProcedureInterne[] {
            new WDProcedureInterne() {
            public String getNom() {
                return "ProcDemandePermission";
            }

            public void executer_void(final WDObjet... wdParams) {
                // Rejects calls with anything other than one parameter.
                verifNbParametres(wdParams.length, 1);
        		fWD_procDemandePermission(wdParams[0]);
            }

            /**
             * Procédure: ProcDemandePermission
             */
            public void fWD_procDemandePermission(WDObjet trtPermission0) {
                // Entrée de la procédure
                initExecProcInterne();
                try {
                    // The callback parameter is turned into a WDPermission so its granted state
                    // can be read.
                    WDObjet trtPermission = WDParametre.traiterParametreClasse(trtPermission0, 1, WDPermission.class, 111, 0);
                    try {
                        if (trtPermission.getProp(EWDPropriete.PROP_ACCORDE).getBoolean()) {
                            // Runs only when the permission was granted. The call reaches the
                            // window method through the enclosing-instance reference.
                            GWDFFEN_Ilot_Page.this.fWD_positionGPS();
                        }
                    } catch (WDErreurNonFatale | WDException wde) {
                        wde.catch_GEN();
                    }
                } finally {
                    finExecProcInterne();
                }
            }
        	}
        };
        // The procedure is declared in the context before being handed to permissionDemande.
        WDAppelContexte.getContexte().declarerProcedureInterne(wdi8[0]);

        try {
            WDObjet vWD_oPermission = new WDInstance(new WDPermission());
            vWD_oPermission.setValeur(WDAPIPermission.permissionListe("android.permission.ACCESS_FINE_LOCATION"));
            // Without the permission, a dialog explains the need and then the request is made, and
            // the callback continues the work. With it, the GPS read runs at once.
            if (!vWD_oPermission.getProp(EWDPropriete.PROP_ACCORDE).getBoolean()) {
                WDAPIDialogue.info("Cette permission est nécessaire pour localiser la parcelle");
                WDAPIPermission.permissionDemande(vWD_oPermission, wdi8[0]);
            } else {
                GWDFFEN_Ilot_Page.this.fWD_positionGPS();
            }
        } catch (WDErreurNonFatale | WDException wde) {
            // Exceptions from the permission check or the GPS call are handled here, and the click
            // ends there.
            wde.catch_GEN();
        }
    }
}

/**
 * Action bar with a 56-pixel height and fixed colours; the menu option set to appear in it is
 * shown here.
 */
class GWDACTB_ActionBar extends WDActionBar {
    //{{RECTANGLE(GWDACTB_ActionBar)
    	/**
    	 * Initialisation de la barre d'actions.
    	 */
    	@Override
    	public void initialiserObjet() {
    		// Caractéristiques de l'élément.
    		super.initialiserObjet();
    		super.setFenetre(getWDFenetreThis());
    		super.setNom("ACTB_ActionBar");
    		super.setNote("", "");
    		// The left button is enabled with no caption or image, and the right button is
    		// disabled.
    		super.setParamBoutonGauche(true, 1, "", "");
    		super.setParamBoutonDroit(false, 0, "", "");
    
    		// Style
    		super.setStyleActionBar(
    					getCouleur_GEN(-1),
    					getCouleur_GEN(-12556526),
    					true, true);
    
    		// Image de fond
    		super.setImageFond("");
    
    		// Style barre de navigation
    		super.setStyleBarreNavigation(
    					getCouleur_GEN(-16777215, true),
    					getCouleur_GEN(-8355712));
    
    		// Hauteur de la barre d'actions
    		super.setHauteurBarre(56);
    		super.terminerInitialisation();
    	}
    
    	/**
    	 * Indique si la barre d'actions est personnalisée.
    	 * @return Faux.
    	 */
    	public boolean isBarrePersonnalisee() {
    		// Returns false, so the standard bar layout is used.
    		return false;
    	}
    //}}RECTANGLE

}

/**
 * Main menu containing only the save option.
 */
class GWDM_Menu extends WDMenuPrincipal {
    //{{RECTANGLE(GWDM_Menu)
    	/**
    	 * Création des options du menu.
    	 */
    	public void initialiserSousObjets() {
    		// The option object already exists because its field initialiser runs when the menu is
    		// constructed. Here it is configured and then added.
    		mWD_OPT_Enregistrer.initialiserObjet();
    		super.ajouterMenu(mWD_OPT_Enregistrer);
    	}
    
    	/**
    	 * Initialisation du menu.
    	 */
    	@Override
    	public void initialiserObjet() {
    		super.initialiserObjet();
    		super.setFenetre(getWDFenetreThis());
    		super.setQuid(2881796720451010014L);
    		super.setNom("_Menu");
    		super.setType(40001);
    		// Rest and hover option styles share the same colours and font, so hovering does not
    		// change the look.
    		super.setStyleOptionRepos(
    					getCouleur_GEN(-150994944, true),
    					getCouleur_GEN(-16777215, true),
    					GWDFFEN_Ilot_Page.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
    		super.setStyleOptionSurvol(
    					getCouleur_GEN(-150994944, true),
    					getCouleur_GEN(-16777215, true),
    					GWDFFEN_Ilot_Page.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
    		// Calls the window's activerEcoute, which is empty.
    		GWDFFEN_Ilot_Page.this.activerEcoute();
    		// Sub-items are initialised only after the menu itself is configured and linked to the
    		// window.
    		initialiserSousObjets();
    	}
    
    
    	/**
    	 * Save option. Its handler runs the whole save sequence.
    	 */
    	class GWDMOPT_Enregistrer extends WDOptionMenu {
    		public GWDMOPT_Enregistrer(final boolean visible) {
                super(visible, true);
            }

    		/**
    		 * Initialisation de l'option
    		 */
    		@Override
    		public void initialiserObjet() {
    			super.initialiserObjet();
    			super.setFenetre(getWDFenetreThis());
    			// Links the option to its menu through the enclosing-instance reference.
    			super.setConteneurMenu(GWDM_Menu.this);
    			super.setQuid(2881796720451075550L);
    			super.setNom("OPT_Enregistrer");
    			super.setType(40001);
    			super.setLibelle("Enregistrer");
    			super.setEtat(0);
    			super.setImage("");
    			super.setVisibleInitial(true);
    			super.setCochee(false);
    			super.setNumero(1);
    			// The option is shown in the action bar.
    			super.setAffichageDansActionBar(true);
    			super.setIconePredefinie(-1);
    			activerEcoute();
    		}
    
    		/**
    		 * Activation de l'écoute des évènements
    		 */
    		public void activerEcoute()
    		{
    			// Registering the menu-selection listener is what makes selectionOptionMenu run.
    			super.activerEcouteurSelectionMenu();
    		}
    
    		/**
    		 * Enregistrement ILOT
    		 */
    		public void selectionOptionMenu() {
    			// The base selection handling runs before the save sequence starts.
    			super.selectionOptionMenu();
    
    			// Automatic exception handling is enabled in the call context before any
    			// persistence call.
    			WDAppelContexte.getContexte().activerGestionAutoException(0, null);
    			WDObjet vWD_bError = new WDBooleen();
    			WDObjet vWD_sRetour = new WDChaineU();
    			WDObjet vWD_bError2 = new WDBooleen();
    			WDObjet vWD_sRetour2 = new WDChaineU();
    			WDObjet vWD_bErrorHisto = new WDBooleen();
    			// Starts as the unallocated reference and is replaced by a real islet structure on
    			// the first line of the try.
    			WDObjet vWD_stIlot = WDVarNonAllouee.ref;
    
    			try
    			{
    				    // The structure exists before the first call, so the log in the
    				    // WDException handler can read mWD_IDIlot even when creation fails. It
    				    // then holds the structure's initial values.
    				    vWD_stIlot = new GWDCSTIlot();
    
    				    //Enregistrement de l'Ilot
    					WDTuple wdTuple0 = new WDTuple(new WDObjet[] { GWDCPCOL_Ilot.fWD_ilot_Create(
    							mWD_SAI_Nom_Ilot,
    				            WDAPIChaine.val(mWD_COMBO_Exploitation.getProp(EWDPropriete.PROP_VALEURMEMORISEE)),
    				            mWD_SAI_Abreviation_Exploitation_Ilot, mWD_SAI_Valable_A_Partir_Ilot, new WDChaineU(""),
    				            mWD_SAI_Surface_Ha_Ilot, vWD_gxLatitude, vWD_gxLongitude) });
    					// An error flag equal to false means success, and the second value is then
    					// read back as the new islet ID. For example, a return of "57" leads to
    					// fWD_ilot_Read(57); on error it holds the message toasted at the end.
    					vWD_bError.setValeur(wdTuple0.get(1));
    					vWD_sRetour.setValeur(wdTuple0.get(2));

    			// Each step runs only if the previous one reported no error, and nothing in this
    			// method undoes an earlier step. If the histo entry fails, the islet created above
    			// stays in place.
    			if(vWD_bError.opEgal(false,0))
    			{
    				//Lecture de l'ilot enregistré
    				WDObjet[] wdTuple1 = {GWDCPCOL_Ilot.fWD_ilot_Read(WDAPIChaine.val(vWD_sRetour))};
    				// The read result fills the structure whose IDIlot and Ref_Ilot the next two
    				// calls use.
    				WDTuple wdTuple1Bis = new WDTuple(wdTuple1);
    				vWD_bError.setValeur(wdTuple1Bis.get(1));
    				vWD_stIlot.setValeur(wdTuple1Bis.get(2));
    				
    				// The history entry is created only after the islet was read back, because it
    				// needs the ID from that structure.
    				if(vWD_bError.opEgal(false,0))
    				{
    					//Enregistrement dans la table historique de l'ILOT
    					vWD_bErrorHisto.setValeur(GWDCPCOL_Ilot_Histo.fWD_ilot_Histo_Create(
    						((GWDCSTIlot)vWD_stIlot.checkType(GWDCSTIlot.class)).mWD_IDIlot,
    						mWD_SAI_AnneeRecolte,
    	    				new WDBooleen(true)));

    					// The history creation returns a single flag, not a tuple, and false means
    					// success.
    					if(vWD_bErrorHisto.opEgal(false,0))
    					{			
    						//On enregistre la parcelle avec l'ilot
    						WDTuple wdTuple2 = new WDTuple(new WDObjet[] { GWDCPCOL_Parcelle.fWD_parcelle_Create(
        							mWD_SAI_Nom_Ilot,
        							((GWDCSTIlot)vWD_stIlot.checkType(GWDCSTIlot.class)).mWD_Ref_Ilot,
        							mWD_SAI_AnneeRecolte,
        							((GWDCSTIlot)vWD_stIlot.checkType(GWDCSTIlot.class)).mWD_IDIlot,        							
        				            mWD_SAI_Surface_Ha_Ilot,WDAPIChaine.val(mWD_COMBO_Culture.getProp(EWDPropriete.PROP_VALEURMEMORISEE)),new WDChaineU(""),
        				            new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),
        				            new WDBooleen(0),new WDBooleen(0),
        				            new WDChaineU(""),
        				            new WDChaineU(""),
        				            new WDChaineU(""),
        				            new WDChaineU(""),
        				            new WDReel(0),
        				            vWD_gxLatitude, vWD_gxLongitude,
        				            new WDBooleen(1),
        				            new WDBooleen(false),
        				            new WDEntier8(""),
        				            new WDBooleen(true)
        							) });
    						
            				// Position 1 is the error flag and position 2 the message shown if it
            				// is true. The parcel receives the islet's ID and reference, val of
            				// the crop list's stored value, and the gxLatitude and gxLongitude
            				// globals.
            				vWD_bError2.setValeur(wdTuple2.get(1));
            				vWD_sRetour2.setValeur(wdTuple2.get(2));
            				
            				// On success the return value is set to true before the window is
            				// closed, so the caller receives true.
            				if(vWD_bError2.opEgal(false,0))
            				{
            				WDAPIToast.toastAffiche(new WDChaineU("Parcelle ajout\u00e9e"));
            				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, true);
            				
            				WDAPIFenetre.ferme();
            				}
            				else
            				{
            				// Parcel failure: the toast shows the message from the parcel
            				// creation.
            				WDAPIToast.toastAffiche(vWD_sRetour2);
            				}
    					}
    					else
    					{
    						// A failed history entry gets a fixed message rather than a returned
    						// one.
    						WDAPIToast.toastAffiche(new WDChaineU("Erreur ilot histo"));
    					}

    				}
    				else
    				{
    					// A failed read-back gets a fixed message as well.
    					WDAPIToast.toastAffiche(new WDChaineU("Erreur lecture ilot"));
    				}
    			}
    			else
    			{
    				// Islet creation failure: the toast shows the text that the creation call
    				// returned.
    				WDAPIToast.toastAffiche(vWD_sRetour);
    			}
    				}
    	    		catch (WDErreurNonFatale wde)
    	    			{
    	    				//Gestion d'erreurs de la procédure
    	    				wde.catch_GEN();
    	    			}
    	    		catch (WDException wde)
    	    			{
    	    		        // The log entry is written only when catch_GEN returns true. It
    	    		        // records the user ID from the project singleton, the islet ID held in
    	    		        // stIlot at that moment, and the exception details.
    	    		        if (wde.catch_GEN()){
    	    					//Log de l'exception
    	    					GWDCPCOL_Log.fWD_log_Create(
    	    						new WDChaineU("Ajout Ilot mobile" + "\r\n")
    	    							.opPlus("Utilisateur:")
    	    							.opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur)
    	    							.opPlus("\r\n")
    	    							.opPlus("id ilot:")
    	    							.opPlus(((GWDCSTIlot)vWD_stIlot.checkType(GWDCSTIlot.class)).mWD_IDIlot)
    	    							.opPlus("\r\n")
    	    							.opPlus(WDAPIVM.exceptionInfo(19)),
    	    							new WDBooleen(true));
    	    		        }
    	    			}

    		}
    	}
    //}}RECTANGLE
    //{{FIN_ZONE_PERSISTANTE(GWDM_Menu)

    public GWDMOPT_Enregistrer mWD_OPT_Enregistrer = new GWDMOPT_Enregistrer(true);

    //}}FIN_ZONE_PERSISTANTE

}

}
