/*
 * Shows the list of "Taux MS" measurements for one parcel in a repeated area, and opens
 * FEN_Mesure_Taux_MS_Chantier_Page to add or edit one. declarerGlobale stores the parcel ID passed
 * as the window's first parameter, and init then reads it, so init relies on that call coming
 * first. The list is loaded into the global array GWDCPCOL_Mesure_Taux_MS.vWD_gtabMesure_Taux_MS,
 * which is the repeated area's fill source and the binding target of every row field. Selecting a
 * row or choosing the Ajouter option opens the page window asynchronously with an onFerme
 * callback. That callback repeats the load sequence from init whenever the page reports true.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class wired to the project singleton GWDPERP_Methafor. creerChamps builds the controls,
 * initialiserObjet configures them and attaches them, and the nested classes hold each control's
 * settings and event code.
 */
public class GWDFFEN_Mesure_Taux_MS_Chantier_Home extends WDFenetre
{
/**
 * Parcel ID shared by init, both onFerme callbacks and both page openings. It holds the
 * unallocated marker until declarerGlobale replaces it with the window parameter, or with null
 * when no parameter was given.
 */
public WDObjet vWD_gnIDParcelleSelectionne = WDVarNonAllouee.ref;
/**
 * Control fields stay null until creerChamps runs, and initialiserObjet dereferences every one of
 * them, so creerChamps has to be called first.
 */
public GWDZR_Mesure_Taux_MS mWD_ZR_Mesure_Taux_MS;
public GWDACTB_ActionBar mWD_ACTB_ActionBar;
public GWDM_Menu mWD__Menu;
public GWDMMENU_Action mWD_MENU_Action;

/**
 * Activity wrapper for this window, used on the platform side. It does not build a window of its
 * own: getFenetre returns the instance held by the project singleton, so the activity and the rest
 * of the project work on the same object.
 */
public static class WDActiviteFenetre extends WDActivite
{
protected WDFenetre getFenetre()
{
return GWDPERP_Methafor.getInstance().mWD_FEN_Mesure_Taux_MS_Chantier_Home;
}
}

@Override
public void declarerGlobale(WDObjet[] p_tabParametres)
{
super.declarerGlobale(p_tabParametres, 1, 1);

// Guards against both a null array and an empty one. For example, a call with no arguments, new
// WDObjet[0], gives 0 < 0 false, so paramTmp0 is null instead of throwing an index exception.
WDObjet paramTmp0 = (p_tabParametres!=null && 0<p_tabParametres.length)?p_tabParametres[0]:null;
if (paramTmp0!=null)
{
	this.vWD_gnIDParcelleSelectionne=paramTmp0;
}
else
{
	// A missing parameter leaves null here rather than the unallocated marker, so what
	// traiterParametre receives differs between "not passed" and "passed".
	this.vWD_gnIDParcelleSelectionne=null;
}
// The assignment inside the call replaces the field with the object traiterParametre returns.
// Later readers of vWD_gnIDParcelleSelectionne therefore see that processed value, not the raw
// argument.
super.ajouterVariableGlobale("gnIDParcelleSelectionne", vWD_gnIDParcelleSelectionne=WDParametre.traiterParametre(vWD_gnIDParcelleSelectionne, 1, 9, 0));
}

@Override
public void init()
{
// The base init runs first, so anything it sets up on the window exists before the repeated area
// is cleared and refilled.
super.init();

// vTmp0 and vTmp1 are locals that receive the two tuple slots and are dropped when init returns.
// The rows shown come from the area's fill source, the global array, not from these locals.
WDObjet vTmp0 = new WDBooleen();
WDObjet vTmp1 = WDVarNonAllouee.ref;
// Inside this try, the rows are removed and the global array is reset before the list procedure is
// called. If that call throws, zoneRepeteeAffiche is skipped and the area stays empty rather than
// showing the previous parcel's rows.
try
{
// The allocator tells the array how to build an element: creerInstance returns a new
// GWDCSTMesure_Taux_MS and getClasseWD reports that same class, so the two must be changed
// together if the element type changes.
vTmp1 = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
{
public WDObjet creerInstance()
{
return new GWDCSTMesure_Taux_MS();
}
public int getTypeWL()
{
return 36;
}
public Class getClasseWD()
{
return GWDCSTMesure_Taux_MS.class;
}
public boolean isDynamique()
{
return false;
}
}, 0);
// Reloads the repeated area from the list returned as a (result, array) tuple
WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Mesure_Taux_MS);WDAPIVM.variableRAZ(GWDCPCOL_Mesure_Taux_MS.vWD_gtabMesure_Taux_MS);WDTuple vTmp2 = new WDTuple(new WDObjet[]{GWDCPCOL_Mesure_Taux_MS.fWD_mesure_Taux_MS_Chantier_Liste(GWDPERP_Methafor.getInstance().vWD_gnIDRecolte, vWD_gnIDParcelleSelectionne)});vTmp0.setValeur(vTmp2.get(1));vTmp1.setValeur(vTmp2.get(2));WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Mesure_Taux_MS);
}
catch (WDErreurNonFatale vTmp3)
{
// Non-fatal errors from the load go to catch_GEN, so a failed load does not abort window
// initialisation.
vTmp3.catch_GEN();
}
catch (WDException vTmp4)
{
// Any other WDException is also handed to catch_GEN and not rethrown, so init returns normally
// either way.
vTmp4.catch_GEN();
}
}

@Override
protected void creerChamps()
{
mWD_ZR_Mesure_Taux_MS = new GWDZR_Mesure_Taux_MS();
mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
mWD__Menu = new GWDM_Menu();
mWD_MENU_Action = new GWDMMENU_Action();
}

@Override
public void initialiserObjet()
{
this.setQuid(2892540803840855464L);
this.setChecksum("1338146058");
this.setNom("FEN_Mesure_Taux_MS_Chantier_Home");
this.setType(1);
this.setBulle("");
this.setMenuContextuelSysteme();
this.setCurseurSouris(0);
this.setNote("","");
this.setCouleur(getCouleur_GEN(-16777216));
this.setCouleurFond(getCouleur_GEN(-1));
this.setPositionInitiale(0, 0);
// Design size in pixels. The repeated area placed at x 15 with width 326 ends at 341, inside the
// 360 px width.
this.setTailleInitiale(360, 569);
this.setTitre("Mesure Taux MS");
this.setTailleMin(-1, -1);
this.setTailleMax(20000, 20000);
this.setVisibleInitial(true);
this.setPositionFenetre(2);
// The window is marked persistent, while every input field in the repeated area sets
// setPersistant(false).
this.setPersistant(true);
this.setGFI(true);
this.setAnimationFenetre(0);
this.setImageFond("",1,0,1);
this.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
this.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
this.setCopieEcranAutorisee(true);
this.setAncrageAuContenu(1);
// The window's activerEcoute body is empty, so this call registers nothing. The menus call the
// same method and get the same result.
activerEcoute();
mWD_ZR_Mesure_Taux_MS.initialiserObjet();
// The area is registered under "ZR_Mesure_Taux_MS", the same string its own initialiserObjet
// passes to setNom.
this.ajouter("ZR_Mesure_Taux_MS",mWD_ZR_Mesure_Taux_MS);
mWD_ACTB_ActionBar.initialiserObjet();
// Unlike the repeated area, the action bar and both menus are attached through dedicated calls
// rather than ajouter with a name.
this.ajouterActionBar(mWD_ACTB_ActionBar);
mWD__Menu.initialiserObjet();
ajouterMenuPrincipal(mWD__Menu);
mWD_MENU_Action.initialiserObjet();
ajouterMenuContextuel(mWD_MENU_Action);
// Called last, after every control has been configured and attached, so the base class finishes
// with the full control set in place.
super.terminerInitialisation();
}

@Override
public void activerEcoute()
{
}

@Override
public String getNomGabarit()
{
// Template name read by the framework. It is the only styling source here, since getNomPalette
// returns an empty string and estGabaritAvecPalette returns false.
return "210 MATERIAL DESIGN GREEN#WM";
}

@Override
public String getNomPalette()
{
return "";
}

public boolean estGabaritAvecPalette()
{
return false;
}

@Override
public boolean isGabaritSombre()
{
return false;
}

@Override
public int getModeBarreSysteme()
{
return 1;
}

@Override
public int getModeActionBar()
{
return 1;
}

@Override
public boolean isMasquageAutomatiqueActionBar()
{
return false;
}

@Override
public boolean isUniteAffichageLogique()
{
return false;
}

@Override
public int getModeContexteHF()
{
return 1;
}

@Override
public boolean isIgnoreModeNuit()
{
return false;
}

@Override
public boolean isAvecAscenseurAuto()
{
return true;
}

@Override
public boolean isAvecBarreDeTitre()
{
return true;
}

/**
 * Together with isAvecAscenseurAuto true, the window opens maximised and can scroll its content.
 */
@Override
public boolean isMaximisee()
{
return true;
}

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

/**
 * Repeated area showing one row per element of the global measurement array. It holds one row
 * attribute and six input fields, each bound to a member of the array's elements, and handles row
 * selection by opening the page window.
 */
class GWDZR_Mesure_Taux_MS extends WDZoneRepetee
{

/**
 * Field instances are created when the area object is created, but they stay unconfigured until
 * initialiserSousObjets calls their initialiserObjet.
 */
public GWDATT_IDMesure_Taux_Ms mWD_ATT_IDMesure_Taux_Ms = new GWDATT_IDMesure_Taux_Ms();
public GWDSAI_IDMesure_Taux_Ms mWD_SAI_IDMesure_Taux_Ms = new GWDSAI_IDMesure_Taux_Ms();
public GWDSAI_IDRecolte mWD_SAI_IDRecolte = new GWDSAI_IDRecolte();
public GWDSAI_Nom_Methaniseur mWD_SAI_Nom_Methaniseur = new GWDSAI_Nom_Methaniseur();
public GWDSAI_Nom_Parcelle mWD_SAI_Nom_Parcelle = new GWDSAI_Nom_Parcelle();
public GWDSAI_Valeur_Mesure_Taus_MS mWD_SAI_Valeur_Mesure_Taus_MS = new GWDSAI_Valeur_Mesure_Taus_MS();
public GWDSAI_Date_Heure_Mesure_Taux_MS1 mWD_SAI_Date_Heure_Mesure_Taux_MS1 = new GWDSAI_Date_Heure_Mesure_Taux_MS1();

/**
 * Row attribute carrying the measurement ID of each row. selectionLigne passes this attribute
 * object itself, not a value read from it, to the page window.
 */
class GWDATT_IDMesure_Taux_Ms extends WDAttributZR
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
this.setNom("ATT_IDMesure_Taux_Ms");
// Same binding path as SAI_IDMesure_Taux_Ms, so the attribute and the hidden field both follow the
// element's IDMesure_Taux_Ms member.
this.setLiaisonVariable(":COL_Mesure_Taux_MS.gtabMesure_Taux_MS.IDMesure_Taux_Ms");
this.setChampAssocie(GWDZR_Mesure_Taux_MS.this.mWD_SAI_IDMesure_Taux_Ms);
// Links the attribute to the value property of the hidden ID field, in addition to its own
// variable binding.
this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
// Calls the enclosing area's activerEcoute, which turns on the selection listener. The area's
// initialiserObjet makes the same call again before initialiserSousObjets.
GWDZR_Mesure_Taux_MS.this.activerEcoute();
this.terminerInitialisation();
}
}
/**
 * Hidden field for the measurement ID. It exists to hold the bound value and is not shown to the
 * user.
 */
class GWDSAI_IDMesure_Taux_Ms extends WDChampSaisieSimple
{
public void activerEcoute()
{
}

@Override
public void initialiserObjet()
{
super.initialiserObjet();
this.setFenetre(GWDFFEN_Mesure_Taux_MS_Chantier_Home.this.getWDFenetreThis());
// Label rectangle 2 px wide and input starting at x 2 with width 71. Together that is 2 + 71 = 73
// px, the width given to setTailleInitiale below.
this.setRectLibelle(0, 2, 2, 22);
this.setRectCompPrincipal(2, 2, 71, 22);
this.setQuid(2892540803841314216L);
this.setChecksum("1332602174");
this.setNom("SAI_IDMesure_Taux_Ms");
this.setType(20004);
this.setBulle("");
this.setLibelle("");
this.setMenuContextuelSysteme();
this.setNote("","");
this.setCurseurSouris(0);
this.setTaille(0);
this.setNavigable(true);
this.setEtatInitial(1);
this.setPositionInitiale(245, 12);
this.setTailleInitiale(73, 26);
this.setValeurInitiale("");
this.setPlan(0);
this.setCadrageHorizontal(0);
this.setMotDePasse(false);
// Binding path into the global array, in the form ":collection.array.member". Renaming the member
// in the element class breaks this string without any compile error.
this.setLiaisonVariable(":COL_Mesure_Taux_MS.gtabMesure_Taux_MS.IDMesure_Taux_Ms");
this.setTypeSaisie(1);
// Input mask of ten 9 characters, used alike for both ID fields.
this.setMasqueSaisie(new WDChaineU("9999999999"));
this.setTailleMin(0, 0);
this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
// Starts invisible. With SAI_IDRecolte it is one of the two hidden fields in the row.
this.setVisibleInitial(false);
this.setAltitude(1);
this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
this.setParamAccessibilite(false, "","");
this.setEllipse(0);
this.setIndication("");
// Tab number 3. The visible date field comes first (1), the hidden IDs take 2 and 3, then the
// method-plant name, parcel and value take 4 to 6.
this.setNumTab(3);
this.setModeAscenseur(2, 2);
this.setEffacementAutomatique(true);
this.setFinSaisieAutomatique(false);
this.setLettreAppel(65535);
this.setSelectionEnAffichage(true);
this.setPersistant(false);
this.setClavierEnSaisie(true);
this.setMasqueAffichage(new WDChaineU(""));
this.setParamBtnActionClavier(0, "");
this.setMiseABlancSiZero(true);
this.setVerifieOrthographe(true);
this.setTauxParallaxe(0, 0, false);
this.setBoutonSuppression(0);
this.setPresenceLibelle(true);
this.setOpacite(100);
this.setStyleLibelle(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0), -2, 0, getCouleur_GEN(-14540254));
this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 7, 0, 0, 0);
this.setStyleSaisie(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0));
this.setStyleTexteIndication(getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0), 0);
this.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-11489460), getCouleur_GEN(-12566464), getCouleur_GEN(-11489460), 2, 2, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
this.setParamSaisieObligatoire(false, true);
this.setParamErreurSaisieInvalide("", true, false, false);
this.setParamErreurSaisieObligatoire("", true, false, false);
this.setParamIndicationSaisieObligatoire(true, false, false);
this.setVisualisationMarkdown(false);
this.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
this.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0));
this.setStylePictoErreurSaisieInvalide(21, 141);
this.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
this.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0));
this.setStylePictoErreurSaisieObligatoire(21, 141);
this.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
this.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0));
this.setStylePictoIndicationSaisieObligatoire(21, 141);
this.setParamAnimationChamp(42, 1, 200);
this.setParamBoutonActionGauche("", 1, 0, 0, 2);
this.setParamBoutonActionDroit("", 1, 0, 0, 2);
this.setMargeBoutonActionGauche(2, 2, 2, 2);
this.setMargeBoutonActionDroit(2, 2, 2, 2);
this.setRemplissageAuto(1);
this.setStyleMonochrome(getCouleur_GEN(-16777216, true));
activerEcoute();
this.terminerInitialisation();
}
}
/**
 * Hidden field bound to the element's IDRecolte member. It is laid out next to the measurement ID
 * at the top right of the row, behind the visible fields.
 */
class GWDSAI_IDRecolte extends WDChampSaisieSimple
{
public void activerEcoute()
{
}

@Override
public void initialiserObjet()
{
super.initialiserObjet();
this.setFenetre(GWDFFEN_Mesure_Taux_MS_Chantier_Home.this.getWDFenetreThis());
this.setRectLibelle(0, 2, 2, 25);
// Label 2 px plus input 64 px from x 2 gives 66 px, matching setTailleInitiale(66, 29).
this.setRectCompPrincipal(2, 2, 64, 25);
this.setQuid(2892540803841379752L);
this.setChecksum("1332667710");
this.setNom("SAI_IDRecolte");
this.setType(20004);
this.setBulle("");
this.setLibelle("");
this.setMenuContextuelSysteme();
this.setNote("","");
this.setCurseurSouris(0);
this.setTaille(0);
this.setNavigable(true);
this.setEtatInitial(1);
this.setPositionInitiale(171, 9);
this.setTailleInitiale(66, 29);
this.setValeurInitiale("");
this.setPlan(0);
this.setCadrageHorizontal(0);
this.setMotDePasse(false);
// Only the row binds IDRecolte. The list itself is filtered with the project's vWD_gnIDRecolte
// when it is loaded.
this.setLiaisonVariable(":COL_Mesure_Taux_MS.gtabMesure_Taux_MS.IDRecolte");
this.setTypeSaisie(1);
this.setMasqueSaisie(new WDChaineU("9999999999"));
this.setTailleMin(0, 0);
this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
this.setVisibleInitial(false);
this.setAltitude(2);
this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
this.setParamAccessibilite(false, "","");
this.setEllipse(0);
this.setIndication("");
this.setNumTab(2);
this.setModeAscenseur(2, 2);
this.setEffacementAutomatique(true);
this.setFinSaisieAutomatique(false);
this.setLettreAppel(65535);
this.setSelectionEnAffichage(true);
this.setPersistant(false);
this.setClavierEnSaisie(true);
this.setMasqueAffichage(new WDChaineU(""));
this.setParamBtnActionClavier(0, "");
this.setMiseABlancSiZero(true);
this.setVerifieOrthographe(true);
this.setTauxParallaxe(0, 0, false);
this.setBoutonSuppression(0);
this.setPresenceLibelle(true);
this.setOpacite(100);
this.setStyleLibelle(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0), -2, 0, getCouleur_GEN(-14540254));
this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 7, 0, 0, 0);
this.setStyleSaisie(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0));
this.setStyleTexteIndication(getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0), 0);
this.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-11489460), getCouleur_GEN(-12566464), getCouleur_GEN(-11489460), 2, 2, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
this.setParamSaisieObligatoire(false, true);
this.setParamErreurSaisieInvalide("", true, false, false);
this.setParamErreurSaisieObligatoire("", true, false, false);
this.setParamIndicationSaisieObligatoire(true, false, false);
this.setVisualisationMarkdown(false);
this.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
this.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0));
this.setStylePictoErreurSaisieInvalide(21, 141);
this.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
this.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0));
this.setStylePictoErreurSaisieObligatoire(21, 141);
this.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
this.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0));
this.setStylePictoIndicationSaisieObligatoire(21, 141);
this.setParamAnimationChamp(42, 1, 200);
this.setParamBoutonActionGauche("", 1, 0, 0, 2);
this.setParamBoutonActionDroit("", 1, 0, 0, 2);
this.setMargeBoutonActionGauche(2, 2, 2, 2);
this.setMargeBoutonActionDroit(2, 2, 2, 2);
this.setRemplissageAuto(1);
this.setStyleMonochrome(getCouleur_GEN(-16777216, true));
activerEcoute();
this.terminerInitialisation();
}
}
/**
 * Text field bound to Nom_Methaniseur, shown as the second visible line of each row under the
 * date.
 */
class GWDSAI_Nom_Methaniseur extends WDChampSaisieSimple
{
public void activerEcoute()
{
}

@Override
public void initialiserObjet()
{
super.initialiserObjet();
this.setFenetre(GWDFFEN_Mesure_Taux_MS_Chantier_Home.this.getWDFenetreThis());
this.setRectLibelle(0, 2, 6, 38);
// The label takes 6 px and the input starts at x 6 with width 300, so 6 + 300 = 306, the width set
// in setTailleInitiale.
this.setRectCompPrincipal(6, 2, 300, 38);
this.setQuid(2892540803841445288L);
this.setChecksum("1332686785");
this.setNom("SAI_Nom_Methaniseur");
this.setType(20001);
this.setBulle("");
this.setLibelle("");
this.setMenuContextuelSysteme();
this.setNote("","");
this.setCurseurSouris(0);
this.setTaille(0);
this.setNavigable(true);
this.setEtatInitial(1);
this.setPositionInitiale(12, 47);
this.setTailleInitiale(306, 42);
this.setValeurInitiale("");
this.setPlan(0);
this.setCadrageHorizontal(0);
this.setMotDePasse(false);
// Binds to the element's Nom_Methaniseur member in the same global array the area uses as its fill
// source.
this.setLiaisonVariable(":COL_Mesure_Taux_MS.gtabMesure_Taux_MS.Nom_Methaniseur");
this.setTypeSaisie(0);
this.setMasqueSaisie(new WDChaineU("0"));
this.setTailleMin(0, 0);
this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
this.setVisibleInitial(true);
this.setAltitude(3);
this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
this.setParamAccessibilite(false, "","");
this.setEllipse(0);
// Placeholder text shown while the field is empty. The label text itself is empty.
this.setIndication("Methaniseur");
this.setNumTab(4);
this.setModeAscenseur(2, 2);
this.setEffacementAutomatique(true);
this.setFinSaisieAutomatique(false);
this.setLettreAppel(65535);
this.setSelectionEnAffichage(true);
this.setPersistant(false);
this.setClavierEnSaisie(true);
this.setMasqueAffichage(new WDChaineU(""));
this.setParamBtnActionClavier(0, "");
this.setMiseABlancSiZero(true);
this.setVerifieOrthographe(true);
this.setTauxParallaxe(0, 0, false);
this.setBoutonSuppression(0);
this.setPresenceLibelle(true);
this.setOpacite(100);
this.setStyleLibelle(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0), -2, 0, getCouleur_GEN(-14540254));
this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 7, 0, 0, 0);
this.setStyleSaisie(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0));
this.setStyleTexteIndication(getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0), 0);
this.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-11489460), getCouleur_GEN(-12566464), getCouleur_GEN(-11489460), 2, 2, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
this.setParamSaisieObligatoire(false, true);
this.setParamErreurSaisieInvalide("", true, false, false);
this.setParamErreurSaisieObligatoire("", true, false, false);
this.setParamIndicationSaisieObligatoire(true, false, false);
this.setVisualisationMarkdown(false);
this.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
this.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0));
this.setStylePictoErreurSaisieInvalide(21, 141);
this.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
this.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0));
this.setStylePictoErreurSaisieObligatoire(21, 141);
this.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
this.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0));
this.setStylePictoIndicationSaisieObligatoire(21, 141);
this.setParamAnimationChamp(42, 1, 200);
this.setParamBoutonActionGauche("", 1, 0, 0, 2);
this.setParamBoutonActionDroit("", 1, 0, 0, 2);
this.setMargeBoutonActionGauche(2, 2, 2, 2);
this.setMargeBoutonActionDroit(2, 2, 2, 2);
this.setRemplissageAuto(1);
this.setStyleMonochrome(getCouleur_GEN(-16777216, true));
activerEcoute();
this.terminerInitialisation();
}
}
/**
 * Text field for the parcel name, placed at y 83 below the method-plant name, with the same 306 x
 * 42 footprint.
 */
class GWDSAI_Nom_Parcelle extends WDChampSaisieSimple
{
public void activerEcoute()
{
}

@Override
public void initialiserObjet()
{
super.initialiserObjet();
this.setFenetre(GWDFFEN_Mesure_Taux_MS_Chantier_Home.this.getWDFenetreThis());
this.setRectLibelle(0, 2, 2, 38);
// 2 px label plus 304 px input from x 2 gives the same 306 px width as the field above.
this.setRectCompPrincipal(2, 2, 304, 38);
this.setQuid(2892540803841510824L);
this.setChecksum("1332752321");
this.setNom("SAI_Nom_Parcelle");
this.setType(20001);
this.setBulle("");
this.setLibelle("");
this.setMenuContextuelSysteme();
this.setNote("","");
this.setCurseurSouris(0);
this.setTaille(0);
this.setNavigable(true);
this.setEtatInitial(1);
this.setPositionInitiale(12, 83);
this.setTailleInitiale(306, 42);
this.setValeurInitiale("");
this.setPlan(0);
this.setCadrageHorizontal(0);
this.setMotDePasse(false);
// Each visible text field binds to one member of the element, so adding a column means adding both
// a member and a field with this path.
this.setLiaisonVariable(":COL_Mesure_Taux_MS.gtabMesure_Taux_MS.Nom_Parcelle");
this.setTypeSaisie(0);
this.setMasqueSaisie(new WDChaineU("0"));
this.setTailleMin(0, 0);
this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
this.setVisibleInitial(true);
this.setAltitude(4);
this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
this.setParamAccessibilite(false, "","");
this.setEllipse(0);
// Like the method-plant field, it relies on a placeholder instead of a label.
this.setIndication("Parcelle");
this.setNumTab(5);
this.setModeAscenseur(2, 2);
this.setEffacementAutomatique(true);
this.setFinSaisieAutomatique(false);
this.setLettreAppel(65535);
this.setSelectionEnAffichage(true);
this.setPersistant(false);
this.setClavierEnSaisie(true);
this.setMasqueAffichage(new WDChaineU(""));
this.setParamBtnActionClavier(0, "");
this.setMiseABlancSiZero(true);
this.setVerifieOrthographe(true);
this.setTauxParallaxe(0, 0, false);
this.setBoutonSuppression(0);
this.setPresenceLibelle(true);
this.setOpacite(100);
this.setStyleLibelle(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0), -2, 0, getCouleur_GEN(-14540254));
this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 7, 0, 0, 0);
this.setStyleSaisie(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0));
this.setStyleTexteIndication(getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0), 0);
this.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-11489460), getCouleur_GEN(-12566464), getCouleur_GEN(-11489460), 2, 2, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
this.setParamSaisieObligatoire(false, true);
this.setParamErreurSaisieInvalide("", true, false, false);
this.setParamErreurSaisieObligatoire("", true, false, false);
this.setParamIndicationSaisieObligatoire(true, false, false);
this.setVisualisationMarkdown(false);
this.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
this.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0));
this.setStylePictoErreurSaisieInvalide(21, 141);
this.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
this.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0));
this.setStylePictoErreurSaisieObligatoire(21, 141);
this.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
this.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0));
this.setStylePictoIndicationSaisieObligatoire(21, 141);
this.setParamAnimationChamp(42, 1, 200);
this.setParamBoutonActionGauche("", 1, 0, 0, 2);
this.setParamBoutonActionDroit("", 1, 0, 0, 2);
this.setMargeBoutonActionGauche(2, 2, 2, 2);
this.setMargeBoutonActionDroit(2, 2, 2, 2);
this.setRemplissageAuto(1);
this.setStyleMonochrome(getCouleur_GEN(-16777216, true));
activerEcoute();
this.terminerInitialisation();
}
}
/**
 * Numeric field for the measured value. It is the only row field with a visible label, and it sits
 * lowest in the row at y 125.
 */
class GWDSAI_Valeur_Mesure_Taus_MS extends WDChampSaisieSimple
{
public void activerEcoute()
{
}

@Override
public void initialiserObjet()
{
super.initialiserObjet();
this.setFenetre(GWDFFEN_Mesure_Taux_MS_Chantier_Home.this.getWDFenetreThis());
this.setRectLibelle(0, 2, 125, 38);
// Here the label is wide: label 0 to 125, input from x 125 with width 175, so 125 + 175 = 300, the
// field's initial width.
this.setRectCompPrincipal(125, 2, 175, 38);
this.setQuid(2892540803841576360L);
this.setChecksum("1332864318");
this.setNom("SAI_Valeur_Mesure_Taus_MS");
this.setType(20004);
this.setBulle("");
// Visible label text. The other fields pass an empty string and use placeholders instead.
this.setLibelle("Taux MS:");
this.setMenuContextuelSysteme();
this.setNote("","");
this.setCurseurSouris(0);
this.setTaille(0);
this.setNavigable(true);
this.setEtatInitial(1);
this.setPositionInitiale(18, 125);
this.setTailleInitiale(300, 42);
this.setValeurInitiale("");
this.setPlan(0);
this.setCadrageHorizontal(0);
this.setMotDePasse(false);
// The member name is spelt "Taus" in both the binding path and the field name, and the binding has
// to match the element's member exactly as written.
this.setLiaisonVariable(":COL_Mesure_Taux_MS.gtabMesure_Taux_MS.Valeur_Mesure_Taus_MS");
this.setTypeSaisie(1);
// Input and display masks are the same "99,99 %" string, so editing and display use one format.
this.setMasqueSaisie(new WDChaineU("99,99 %"));
this.setTailleMin(0, 0);
this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
this.setVisibleInitial(true);
this.setAltitude(5);
this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
this.setParamAccessibilite(false, "","");
this.setEllipse(0);
this.setIndication("");
this.setNumTab(6);
this.setModeAscenseur(2, 2);
this.setEffacementAutomatique(true);
this.setFinSaisieAutomatique(false);
this.setLettreAppel(65535);
this.setSelectionEnAffichage(true);
this.setPersistant(false);
this.setClavierEnSaisie(true);
this.setMasqueAffichage(new WDChaineU("99,99 %"));
this.setParamBtnActionClavier(0, "");
this.setMiseABlancSiZero(true);
this.setVerifieOrthographe(true);
this.setTauxParallaxe(0, 0, false);
this.setBoutonSuppression(0);
this.setPresenceLibelle(true);
this.setOpacite(100);
this.setStyleLibelle(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0), -2, 0, getCouleur_GEN(-14540254));
this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 7, 0, 0, 0);
this.setStyleSaisie(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0));
this.setStyleTexteIndication(getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0), 0);
this.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-11489460), getCouleur_GEN(-12566464), getCouleur_GEN(-11489460), 2, 2, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
this.setParamSaisieObligatoire(false, true);
this.setParamErreurSaisieInvalide("", true, false, false);
this.setParamErreurSaisieObligatoire("", true, false, false);
this.setParamIndicationSaisieObligatoire(true, false, false);
this.setVisualisationMarkdown(false);
this.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
this.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0));
this.setStylePictoErreurSaisieInvalide(21, 141);
this.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
this.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0));
this.setStylePictoErreurSaisieObligatoire(21, 141);
this.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
this.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0));
this.setStylePictoIndicationSaisieObligatoire(21, 141);
this.setParamAnimationChamp(42, 1, 200);
this.setParamBoutonActionGauche("", 1, 0, 0, 2);
this.setParamBoutonActionDroit("", 1, 0, 0, 2);
this.setMargeBoutonActionGauche(2, 2, 2, 2);
this.setMargeBoutonActionDroit(2, 2, 2, 2);
this.setRemplissageAuto(1);
this.setStyleMonochrome(getCouleur_GEN(-16777216, true));
activerEcoute();
this.terminerInitialisation();
}
}
/**
 * Date-time field at the top of the row (y 8). It is first in tab order and is the only row field
 * whose input font differs from the others.
 */
class GWDSAI_Date_Heure_Mesure_Taux_MS1 extends WDChampSaisieSimple
{
public void activerEcoute()
{
}

@Override
public void initialiserObjet()
{
super.initialiserObjet();
this.setFenetre(GWDFFEN_Mesure_Taux_MS_Chantier_Home.this.getWDFenetreThis());
this.setRectLibelle(0, 2, 2, 30);
// 2 px label and 169 px input from x 2 give 171 px, matching setTailleInitiale(171, 34).
this.setRectCompPrincipal(2, 2, 169, 30);
this.setQuid(2892540803841641896L);
this.setChecksum("1332976315");
this.setNom("SAI_Date_Heure_Mesure_Taux_MS1");
this.setType(20002);
this.setBulle("");
this.setLibelle("");
this.setMenuContextuelSysteme();
this.setNote("","");
this.setCurseurSouris(0);
this.setTaille(0);
this.setNavigable(true);
this.setEtatInitial(1);
this.setPositionInitiale(12, 8);
this.setTailleInitiale(171, 34);
this.setValeurInitiale("");
this.setPlan(0);
this.setCadrageHorizontal(0);
this.setMotDePasse(false);
// Bound to Date_Heure_Mesure_Taux_MS. The format set just below governs how the bound value is
// stored.
this.setLiaisonVariable(":COL_Mesure_Taux_MS.gtabMesure_Taux_MS.Date_Heure_Mesure_Taux_MS");
this.setTypeSaisie(2);
// Stored format includes seconds, while the input mask below only shows day, month, year, hour and
// minute. Values in the bound member can therefore carry seconds that this field never displays.
this.setFormatMemorise("AAAAMMJJHHmmSS");
this.setMasqueSaisie(new WDChaineU("JJ/MM/AAAA HH:mm"));
this.setTailleMin(0, 0);
this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
this.setVisibleInitial(true);
this.setAltitude(6);
this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
this.setParamAccessibilite(false, "","");
this.setEllipse(0);
this.setIndication("date heure");
// Tab number 1, so focus enters the row at the date before the hidden IDs (2, 3) and the visible
// text fields (4 to 6).
this.setNumTab(1);
this.setModeAscenseur(2, 2);
this.setEffacementAutomatique(true);
this.setFinSaisieAutomatique(false);
this.setLettreAppel(65535);
this.setSelectionEnAffichage(true);
this.setPersistant(false);
this.setClavierEnSaisie(true);
this.setMasqueAffichage(new WDChaineU(""));
this.setParamBtnActionClavier(0, "");
this.setMiseABlancSiZero(true);
this.setVerifieOrthographe(true);
this.setTauxParallaxe(0, 0, false);
this.setBoutonSuppression(0);
this.setPresenceLibelle(true);
this.setOpacite(100);
this.setStyleLibelle(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0), -2, 0, getCouleur_GEN(-14540254));
this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 7, 0, 0, 0);
this.setStyleSaisie(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 1, 1.0f, 0));
this.setStyleTexteIndication(getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0), 0);
this.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-11489460), getCouleur_GEN(-12566464), getCouleur_GEN(-11489460), 2, 2, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
this.setParamSaisieObligatoire(false, true);
this.setParamErreurSaisieInvalide("", true, false, false);
this.setParamErreurSaisieObligatoire("", true, false, false);
this.setParamIndicationSaisieObligatoire(true, false, false);
this.setVisualisationMarkdown(false);
this.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
this.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0));
this.setStylePictoErreurSaisieInvalide(21, 141);
this.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
this.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0));
this.setStylePictoErreurSaisieObligatoire(21, 141);
this.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
this.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0));
this.setStylePictoIndicationSaisieObligatoire(21, 141);
this.setParamAnimationChamp(42, 1, 200);
this.setParamBoutonActionGauche("", 1, 0, 0, 2);
this.setParamBoutonActionDroit("", 1, 0, 0, 2);
this.setMargeBoutonActionGauche(2, 2, 2, 2);
this.setMargeBoutonActionDroit(2, 2, 2, 2);
this.setRemplissageAuto(1);
this.setStyleMonochrome(getCouleur_GEN(-16777216, true));
activerEcoute();
this.terminerInitialisation();
}
}
@Override
public void initialiserSousObjets()
{
super.initialiserSousObjets();
mWD_ATT_IDMesure_Taux_Ms.initialiserObjet();
// The attribute is configured first. Its initialiserObjet points at mWD_SAI_IDMesure_Taux_Ms,
// which already exists as an object at this point because the field initialisers ran when the area
// was constructed.
this.ajouterAttributZR(mWD_ATT_IDMesure_Taux_Ms);
mWD_SAI_IDMesure_Taux_Ms.initialiserObjet();
this.ajouterChamp("SAI_IDMesure_Taux_Ms",mWD_SAI_IDMesure_Taux_Ms);
mWD_SAI_IDRecolte.initialiserObjet();
this.ajouterChamp("SAI_IDRecolte",mWD_SAI_IDRecolte);
mWD_SAI_Nom_Methaniseur.initialiserObjet();
this.ajouterChamp("SAI_Nom_Methaniseur",mWD_SAI_Nom_Methaniseur);
mWD_SAI_Nom_Parcelle.initialiserObjet();
this.ajouterChamp("SAI_Nom_Parcelle",mWD_SAI_Nom_Parcelle);
mWD_SAI_Valeur_Mesure_Taus_MS.initialiserObjet();
this.ajouterChamp("SAI_Valeur_Mesure_Taus_MS",mWD_SAI_Valeur_Mesure_Taus_MS);
mWD_SAI_Date_Heure_Mesure_Taux_MS1.initialiserObjet();
this.ajouterChamp("SAI_Date_Heure_Mesure_Taux_MS1",mWD_SAI_Date_Heure_Mesure_Taux_MS1);
// Runs after all explicit children are registered, so any automatic attributes are created with
// the full field list present.
creerAttributAuto();
}

@Override
public void selectionLigne()
{
// The base handler runs first, before the callback is built and the page is opened.
super.selectionLigne();

// A one-slot array holds the procedure so the same instance can be declared to the context and
// then passed to ouvreAsynchrone.
WDProcedureInterne[] lContextProcInt = new WDProcedureInterne[1];
lContextProcInt[0] =  new WDProcedureInterne() {
public String getNom()
{
return "onFerme";
}
public void executer_void(WDObjet... p_tabParametres)
{
// Passes the argument count to verifNbParametres with an expected count of 1 before index 0 is
// read, so the page's single return value becomes p_bDetailEnreg.
verifNbParametres(p_tabParametres.length, 1);
fWD_onFerme(p_tabParametres[0]);
}

// Reloads the list when the detail window reports a saved record
public void fWD_onFerme(final WDObjet p_bDetailEnreg)
{
// Paired with finExecProcInterne in the finally block, so the end call runs whether the reload
// succeeds, throws, or is skipped.
initExecProcInterne();
try
{
// Only a true return value triggers the reload. A false return value leaves the current rows and
// array untouched.
if (p_bDetailEnreg.getBoolean())
{

WDObjet vTmp0 = new WDBooleen();
WDObjet vTmp1 = WDVarNonAllouee.ref;
// Same allocator setup as in init, with a new GWDCSTMesure_Taux_MS per element. Any change to the
// element type must be repeated here, in init and in the Ajouter callback.
vTmp1 = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
{
public WDObjet creerInstance()
{
return new GWDCSTMesure_Taux_MS();
}
public int getTypeWL()
{
return 36;
}
public Class getClasseWD()
{
return GWDCSTMesure_Taux_MS.class;
}
public boolean isDynamique()
{
return false;
}
}, 0);
// Same clear, reset, reload and display sequence as init, using the current parcel ID field. An
// error in the list call skips the display, leaving the area empty.
WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Mesure_Taux_MS);WDAPIVM.variableRAZ(GWDCPCOL_Mesure_Taux_MS.vWD_gtabMesure_Taux_MS);WDTuple vTmp2 = new WDTuple(new WDObjet[]{GWDCPCOL_Mesure_Taux_MS.fWD_mesure_Taux_MS_Chantier_Liste(GWDPERP_Methafor.getInstance().vWD_gnIDRecolte, vWD_gnIDParcelleSelectionne)});vTmp0.setValeur(vTmp2.get(1));vTmp1.setValeur(vTmp2.get(2));WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Mesure_Taux_MS);
}

}
catch (WDErreurNonFatale vTmp3)
{
// Errors raised during the reload are handled by catch_GEN inside the callback, so they do not
// reach the page window that triggered it.
vTmp3.catch_GEN();
}
catch (WDException vTmp4)
{
vTmp4.catch_GEN();
}
finally
{
// Always closes the internal-procedure execution opened by initExecProcInterne, including when
// getBoolean or the reload throws.
finExecProcInterne();
}

} 
};
// The procedure is declared to the current call context before the page is opened, so it is
// registered by the time it is handed to ouvreAsynchrone.
WDAppelContexte.getContexte().declarerProcedureInterne(lContextProcInt[0]);
try
{
// Opens the page without waiting. The arguments are false, the parcel ID and the row attribute,
// and onFerme is called back when the page closes. The Ajouter option passes true and no
// attribute, so the first argument tells the two openings apart.
WDAPIFenetre.ouvreAsynchrone(GWDPERP_Methafor.getInstance().mWD_FEN_Mesure_Taux_MS_Chantier_Page, new WDObjet[]{new WDBooleen(false), vWD_gnIDParcelleSelectionne, mWD_ATT_IDMesure_Taux_Ms}, lContextProcInt[0]);
}
catch (WDErreurNonFatale vTmp2)
{
// Failures to open the page are handled here and leave the list as it was.
vTmp2.catch_GEN();
}
catch (WDException vTmp3)
{
vTmp3.catch_GEN();
}
}

@Override
public void activerEcoute()
{
activerEcouteurSelection();
}

@Override
public void initialiserObjet()
{
super.initialiserObjet();
this.setFenetre(GWDFFEN_Mesure_Taux_MS_Chantier_Home.this.getWDFenetreThis());
// Row rectangle 326 x 175. The lowest field, the value at y 125 with height 42, ends at 167,
// inside the 175 px row.
this.setRectCompPrincipal(0, 0, 326, 175);
this.setQuid(2892540803841183144L);
this.setChecksum("1332437409");
this.setNom("ZR_Mesure_Taux_MS");
this.setType(30);
this.setBulle("");
this.setLibelle("Zone répétée");
this.setMenuContextuelSysteme();
this.setNote("","");
this.setCurseurSouris(0);
this.setNavigable(true);
this.setEtatInitial(0);
this.setPositionInitiale(15, 15);
// The area is 435 px high, so with 175 px rows two full rows fit and part of a third (2 x 175 =
// 350).
this.setTailleInitiale(326, 435);
this.setValeurInitiale("");
this.setPlan(0);
// Fill source is the global array reset and reloaded by init and both callbacks, written in lower
// case. The field bindings name the same array.
this.setSourceRemplissage(":col_mesure_taux_ms.gtabmesure_taux_ms","");
this.setTailleMin(0,0);
this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
this.setVisibleInitial(true);
this.setAltitude(1);
this.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
this.setParamAccessibilite(false, "","");
this.setNumTab(1);
this.setModeAscenseur(1, 1);
this.setModeSelection(99);
this.setSaisieEnCascade(false);
this.setLettreAppel(65535);
// Each input field in the row is left editable. This setting is the area's own row-exit option.
this.setEnregistrementSortieLigne(true);
this.setPersistant(false);
this.setParamAffichage(0, 0, 1, 326, 175);
this.setBtnEnrouleDeroule(true);
this.setScrollRapide(false, null);
this.setDeplacementParDnd(0);
this.setSwipe(0, "", false, false, "", false, false);
this.setRecyclageChamp(true);
this.setTauxParallaxe(0, 0, false);
this.setPresenceLibelle(false);
this.setStyleLibelle(getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0), -1, 0, getCouleur_GEN(-8355712));
this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
this.setStyleSeparateurVerticaux(false, getCouleur_GEN(-16777216, true));
this.setStyleSeparateurHorizontaux(0, getCouleur_GEN(-16777216, true));
this.setDessinerLigneVide(false);
this.setCouleurCellule(getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-14606047), getCouleur_GEN(-9782426), getCouleur_GEN(-1));
this.setImagePlusMoins("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
this.setParamAnimationChamp(42, 1, 200);
// activerEcoute enables selection before the children are configured. The attribute's
// initialiserObjet then calls the same method a second time.
activerEcoute();
initialiserSousObjets();
this.terminerInitialisation();
}
}

/**
 * Action bar for the window. It is configured here and attached by the window's initialiserObjet
 * through ajouterActionBar.
 */
class GWDACTB_ActionBar extends WDActionBar
{
public boolean isBarrePersonnalisee()
{
return false;
}

@Override
public void initialiserObjet()
{
super.initialiserObjet();
this.setFenetre(GWDFFEN_Mesure_Taux_MS_Chantier_Home.this.getWDFenetreThis());
this.setNom("ACTB_ActionBar");
this.setNote("","");
// Left button enabled, right button disabled.
this.setParamBoutonGauche(true, 1, "", "");
this.setParamBoutonDroit(false, 0, "", "");
this.setStyleActionBar(getCouleur_GEN(-1), getCouleur_GEN(-12556526), true, true);
this.setImageFond("");
this.setStyleBarreNavigation(getCouleur_GEN(-16777215, true), getCouleur_GEN(-8355712));
// Bar height is fixed at 56 px.
this.setHauteurBarre(56);
this.terminerInitialisation();
}
}

/**
 * Main menu with a single option, Ajouter, which also shows in the action bar.
 */
class GWDM_Menu extends WDMenuPrincipal
{

/**
 * Created enabled. The option's initialiserObjet runs only when the menu's initialiserSousObjets
 * is called.
 */
public GWDMOPT_Ajouter mWD_OPT_Ajouter = new GWDMOPT_Ajouter(true);

class GWDMOPT_Ajouter extends WDOptionMenu
{
/**
 * Forwards the enabled flag and a second true to the base constructor. GWDMOPT_Detail uses the
 * one-argument form instead.
 */
public GWDMOPT_Ajouter(boolean actif)
{
super(actif, true);
}
/**
 * Turns on the menu-selection listener, which is what makes selectionOptionMenu below run. It is
 * called at the end of initialiserObjet.
 */
public void activerEcoute()
{
activerEcouteurSelectionMenu();
}
@Override
public void selectionOptionMenu(){
super.selectionOptionMenu();

WDProcedureInterne[] lContextProcInt = new WDProcedureInterne[1];
lContextProcInt[0] =  new WDProcedureInterne() {
public String getNom()
{
return "onFerme";
}
public void executer_void(WDObjet... p_tabParametres)
{
// Same argument-count check as the row-selection callback, so the page's single return value is
// what reaches fWD_onFerme.
verifNbParametres(p_tabParametres.length, 1);
fWD_onFerme(p_tabParametres[0]);
}

// Reloads the list when the detail window reports a saved record
public void fWD_onFerme(final WDObjet p_bDetailEnreg)
{
// Opens internal-procedure execution. finExecProcInterne in the finally block always closes it.
initExecProcInterne();
try
{
// As in the row-selection callback, only a true result reloads. Cancelling the add leaves the list
// unchanged.
if (p_bDetailEnreg.getBoolean())
{

WDObjet vTmp0 = new WDBooleen();
WDObjet vTmp1 = WDVarNonAllouee.ref;
vTmp1 = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
{
public WDObjet creerInstance()
{
return new GWDCSTMesure_Taux_MS();
}
public int getTypeWL()
{
return 36;
}
public Class getClasseWD()
{
return GWDCSTMesure_Taux_MS.class;
}
public boolean isDynamique()
{
return false;
}
}, 0);
// Identical reload to init and to the row-selection callback. The new record appears only if
// fWD_mesure_Taux_MS_Chantier_Liste returns it for the current harvest and parcel.
WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Mesure_Taux_MS);WDAPIVM.variableRAZ(GWDCPCOL_Mesure_Taux_MS.vWD_gtabMesure_Taux_MS);WDTuple vTmp2 = new WDTuple(new WDObjet[]{GWDCPCOL_Mesure_Taux_MS.fWD_mesure_Taux_MS_Chantier_Liste(GWDPERP_Methafor.getInstance().vWD_gnIDRecolte, vWD_gnIDParcelleSelectionne)});vTmp0.setValeur(vTmp2.get(1));vTmp1.setValeur(vTmp2.get(2));WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Mesure_Taux_MS);
}

}
catch (WDErreurNonFatale vTmp3)
{
// Reload errors are handled within the callback by catch_GEN.
vTmp3.catch_GEN();
}
catch (WDException vTmp4)
{
vTmp4.catch_GEN();
}
finally
{
finExecProcInterne();
}

} 
};
// Declared to the call context before the asynchronous open, as in selectionLigne.
WDAppelContexte.getContexte().declarerProcedureInterne(lContextProcInt[0]);
try
{
// Passes true and the parcel ID only. Without the row attribute the page receives no measurement
// ID, unlike the false call made from selectionLigne.
WDAPIFenetre.ouvreAsynchrone(GWDPERP_Methafor.getInstance().mWD_FEN_Mesure_Taux_MS_Chantier_Page, new WDObjet[]{new WDBooleen(true), vWD_gnIDParcelleSelectionne}, lContextProcInt[0]);
}
catch (WDErreurNonFatale vTmp2)
{
// A failure to open the page is handled here and nothing is reloaded.
vTmp2.catch_GEN();
}
catch (WDException vTmp3)
{
vTmp3.catch_GEN();
}
}
@Override
public void initialiserObjet()
{
// Links the option to the window and to its containing menu before it is named and labelled.
super.initialiserObjet();
this.setFenetre(GWDFFEN_Mesure_Taux_MS_Chantier_Home.this.getWDFenetreThis());
// The enclosing menu instance is the container, so the option is tied to the menu object that
// later adds it through ajouterMenu.
this.setConteneurMenu(GWDM_Menu.this);
this.setQuid(2892540803841772968L);
this.setNom("OPT_Ajouter");
this.setType(40001);
this.setLibelle("Ajouter");
this.setEtat(0);
this.setImage("");
this.setVisibleInitial(true);
this.setCochee(false);
this.setNumero(4);
// The option is also shown in the action bar, in addition to the main menu.
this.setAffichageDansActionBar(true);
this.setIconePredefinie(-1);
activerEcoute();
}
}

/**
 * Configures the single option and then adds it to the menu, in that order.
 */
public void initialiserSousObjets()
{
mWD_OPT_Ajouter.initialiserObjet();
this.ajouterMenu(mWD_OPT_Ajouter);
}

@Override
public void initialiserObjet()
{
super.initialiserObjet();
this.setFenetre(GWDFFEN_Mesure_Taux_MS_Chantier_Home.this.getWDFenetreThis());
this.setQuid(2892540803841707432L);
this.setNom("_Menu");
this.setType(40001);
this.setStyleOptionRepos(getCouleur_GEN(-150994944, true), getCouleur_GEN(-16777215, true), GWDFFEN_Mesure_Taux_MS_Chantier_Home.this.creerPolice_GEN("Tahoma", -11f, 2, 0, 1.0f, 0));
this.setStyleOptionSurvol(getCouleur_GEN(-150994944, true), getCouleur_GEN(-16777215, true), GWDFFEN_Mesure_Taux_MS_Chantier_Home.this.creerPolice_GEN("Tahoma", -11f, 2, 0, 1.0f, 0));
GWDFFEN_Mesure_Taux_MS_Chantier_Home.this.activerEcoute();
// Runs last, after the menu's own style is set, so the option is created inside a configured menu.
initialiserSousObjets();
}
}

/**
 * Context menu shown in action-bar mode, holding the single "Détail Tour De Plaine" option.
 */
class GWDMMENU_Action extends WDMenuContextuel
{
public boolean isModeActionBar()
{
return true;
}

/**
 * Created enabled through the one-argument constructor.
 */
public GWDMOPT_Detail mWD_OPT_Detail = new GWDMOPT_Detail(true);

/**
 * Option labelled "Détail Tour De Plaine". Unlike Ajouter, this class overrides neither
 * activerEcoute nor selectionOptionMenu.
 */
class GWDMOPT_Detail extends WDOptionMenu
{
public GWDMOPT_Detail(boolean actif)
{
super(actif);
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
this.setFenetre(GWDFFEN_Mesure_Taux_MS_Chantier_Home.this.getWDFenetreThis());
this.setConteneurMenu(GWDMMENU_Action.this);
this.setQuid(2892540803841904040L);
this.setNom("OPT_Detail");
this.setType(40001);
this.setLibelle("Détail Tour De Plaine");
this.setEtat(0);
this.setImage("");
this.setVisibleInitial(true);
this.setCochee(false);
this.setNumero(3);
this.setAffichageDansActionBar(true);
this.setIconePredefinie(-1);
// Calls the window's activerEcoute, whose body is empty, and not an activerEcoute of its own.
GWDFFEN_Mesure_Taux_MS_Chantier_Home.this.activerEcoute();
}
}

/**
 * Configures the option and then adds it to this context menu.
 */
public void initialiserSousObjets()
{
mWD_OPT_Detail.initialiserObjet();
this.ajouterMenu(mWD_OPT_Detail);
}

@Override
public void initialiserObjet()
{
super.initialiserObjet();
this.setFenetre(GWDFFEN_Mesure_Taux_MS_Chantier_Home.this.getWDFenetreThis());
this.setQuid(2892540803841838504L);
this.setNom("MENU_Action");
this.setType(40001);
// The menu's title is "Action", separate from the option's label.
this.setTitreMenu("Action");
this.setStyleOptionRepos(getCouleur_GEN(-16777215, true), getCouleur_GEN(-16777215, true), GWDFFEN_Mesure_Taux_MS_Chantier_Home.this.creerPolice_GEN("Tahoma", -11f, 2, 0, 1.0f, 0));
this.setStyleOptionSurvol(getCouleur_GEN(-16777215, true), getCouleur_GEN(-16777215, true), GWDFFEN_Mesure_Taux_MS_Chantier_Home.this.creerPolice_GEN("Tahoma", -11f, 2, 0, 1.0f, 0));
GWDFFEN_Mesure_Taux_MS_Chantier_Home.this.activerEcoute();
initialiserSousObjets();
}
}

}
