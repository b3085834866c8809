/*
 * Shows the detail rows of one selected harvest in a repeating zone and lets the user flip a
 * per-row switch that sends the row back for update. The window's one parameter becomes
 * vWD_gnIDRecolteSelection. init() runs a four-step reload: it empties the zone, resets the shared
 * array vWD_gtabRecolte_Detail held by GWDCPCOL_Recolte_Detail, calls fWD_recolte_Detail_Liste
 * with the selected ID to refill that array, then redraws the zone, whose fill source and
 * attribute bindings all point at that array. When a row's switch changes, modification() passes
 * the row's five attribute values to fWD_recolte_Detail_Mise_A_Jour_Recolte, then either repeats
 * the same reload or shows the returned message. Setup must run in order: creerChamps() builds the
 * zone and action bar, then initialiserObjet() configures the window and each child.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The window keeps no state of its own besides the two child controls and the selected harvest ID.
 * Both init() and the switch handler deep inside the zone read that ID, so they always reload the
 * same harvest for the life of the window.
 */
public class GWDFFEN_Recolte_Page extends WDFenetre
{
  // Déclaration des champs
  public GWDZR_Recolte_Detail mWD_ZR_Recolte_Detail;
  /**
   * Also assigned in creerChamps(). It is never touched after initialiserObjet() has configured it
   * and attached it through ajouterActionBar.
   */
  public GWDACTB_Tour_Plaine_Page mWD_ACTB_Tour_Plaine_Page;

  // Déclaration des variables globales
  public WDObjet vWD_gnIDRecolteSelection = WDVarNonAllouee.ref;

  /**
   * Receives the window's opening arguments as one array. Only the first element is read here; any
   * further elements are ignored by this method.
   */
  public 	void																	declarerGlobale(WDObjet[] pNomsEtValeursParametres)
  {
    // The base call receives the full argument array before the local field is set. The field
    // below is then worked out separately from that array.
    super.declarerGlobale(pNomsEtValeursParametres, 0, 1);
    // A null array is counted as length 0. Both null and an empty array therefore take the default
    // branch instead of throwing. For example, opening the window with one argument of 12 takes
    // the first branch, and opening it with none takes the second.
    if ((pNomsEtValeursParametres != null ? pNomsEtValeursParametres.length : 0) > 0)
    {
      // Keeps the caller's object as it is. Any conversion happens afterwards in traiterParametre.
      vWD_gnIDRecolteSelection = pNomsEtValeursParametres[0];
    }
    else
    {
      // Default of 0, held in an 8-byte integer. With no argument, init() asks
      // fWD_recolte_Detail_Liste for the details of ID 0.
      vWD_gnIDRecolteSelection = new WDEntier8(0);
    }
    // The processed value is assigned back to the field inside the call, so the name
    // gnIDRecolteSelection and the field point to the same object. The numeric arguments of
    // traiterParametre are passed on as they stand.
    super.ajouterVariableGlobale("gnIDRecolteSelection", vWD_gnIDRecolteSelection = WDParametre.traiterParametre(vWD_gnIDRecolteSelection, 1, 9, 0));
  }

  /**
   * Fills the zone once the window is set up. The switch handler repeats the same four-step
   * sequence, so a change made here should be made there as well.
   */
  public 	void																	init()
  {
    // The base init runs outside the try block, so errors it raises are not caught by the two
    // handlers of this method.
    super.init();
    try
    {
      // Recharge la liste des détails de la récolte sélectionnée
      WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Recolte_Detail);
      // Resets the array that is the zone's fill source. The list call then starts from the reset
      // array rather than adding to rows left from an earlier load.
      WDAPIVM.variableRAZ(GWDCPCOL_Recolte_Detail.vWD_gtabRecolte_Detail);
      // Fills the shared array for the selected harvest. The ID field is the call's only argument,
      // and the call sits between the reset and the redraw.
      GWDCPCOL_Recolte_Detail.fWD_recolte_Detail_Liste(vWD_gnIDRecolteSelection);
      // Redraws the zone from the refilled array. If this came before the fill call, the zone
      // would display the array in its reset state.
      WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Recolte_Detail);
    }
    catch (WDErreurNonFatale e) { e.catch_GEN(); }
    catch (WDException e) { e.catch_GEN(); }
  }

  /**
   * Only creates the two child objects. Their configuration is left to initialiserObjet(), which
   * dereferences these fields right away.
   */
  protected 	void																	creerChamps()
  {
    mWD_ZR_Recolte_Detail = new GWDZR_Recolte_Detail();
    mWD_ACTB_Tour_Plaine_Page = new GWDACTB_Tour_Plaine_Page();
  }
  /**
   * Sets the window's own properties first, then configures and attaches each child, and ends with
   * terminerInitialisation once both children are in place.
   */
  public 	void																	initialiserObjet()
  {
    super.setQuid(2892241645967638799l);
    super.setChecksum("821448028");
    super.setNom("FEN_Recolte_Page");
    super.setType(1);
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", "");
    super.setCouleur(getCouleur_GEN(0xFF000000));
    super.setCouleurFond(getCouleur_GEN(0xFFFFFFFF));
    super.setPositionInitiale(0, 0);
    // Window is 360 by 521. The zone sits at (19, 15) and is 506 high, so it reaches 15 + 506 =
    // 521, the full window height. Horizontally it spans 19 + 323 = 342 of the 360.
    super.setTailleInitiale(360, 521);
    super.setTitre("Liste des parcelles");
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(2);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond("", 1, 0, 1);
    super.setCouleurTexteAutomatique(getCouleur_GEN(0xFF68635F));
    super.setCouleurBarreSysteme(getCouleur_GEN(0xFF000001, true));
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(1);
    // The window's activerEcoute body is empty, so this call has no effect. It runs before either
    // child is configured.
    activerEcoute();
    // The zone is configured before being added, under the same name its own setNom uses.
    mWD_ZR_Recolte_Detail.initialiserObjet();
    super.ajouter("ZR_Recolte_Detail", mWD_ZR_Recolte_Detail);
    mWD_ACTB_Tour_Plaine_Page.initialiserObjet();
    // The action bar is attached through a dedicated method instead of ajouter, with no name
    // passed. Its name is set inside its own initialiserObjet.
    super.ajouterActionBar(mWD_ACTB_Tour_Plaine_Page);
    // Runs last, after both children are attached to the window.
    super.terminerInitialisation();
  }

  /**
   * Empty, so the window itself subscribes to no events. Only the row switch inside the zone
   * enables a listener.
   */
  public 	void																	activerEcoute()
  {
  }

  /**
   * getProjet and getEnsemble return the same singleton from GWDPERP_Methafor.getInstance(), typed
   * once as the project and once as the element set.
   */
  public 	WDProjet																getProjet()
  {
    return GWDPERP_Methafor.getInstance();
  }
  public 	IWDEnsembleElement														getEnsemble()
  {
    return GWDPERP_Methafor.getInstance();
  }
  /**
   * This getter and the ones that follow return fixed answers to the base class and read no state.
   * Changing any of them affects every opening of this window.
   */
  public 	boolean																	isAvecBarreDeTitre()
  {
    return true;
  }
  public 	boolean																	estGabaritAvecPalette()
  {
    return false;
  }
  public 	int																		getModeContexteHF()
  {
    return 1;
  }
  public 	int																		getModeActionBar()
  {
    return 1;
  }
  public 	String																	getNomGabarit()
  {
    // Returns the template name the base class uses for styling, as a fixed string.
    return "210 MATERIAL DESIGN GREEN#WM";
  }
  public 	String																	getNomPalette()
  {
    return "";
  }
  public 	boolean																	isAvecAscenseurAuto()
  {
    return true;
  }
  protected 	boolean																	isSupportMarkdown()
  {
    return true;
  }
  public 	boolean																	isMasquageAutomatiqueActionBar()
  {
    return false;
  }
  public 	int																		getModeBarreSysteme()
  {
    return 1;
  }
  public 	boolean																	isIgnoreModeNuit()
  {
    return false;
  }
  /**
   * Returns true, so the window is reported as maximized even though initialiserObjet gives it an
   * initial size of 360 by 521.
   */
  public 	boolean																	isMaximisee()
  {
    return true;
  }
  public 	boolean																	isUniteAffichageLogique()
  {
    return false;
  }
  public 	boolean																	isGabaritSombre()
  {
    return false;
  }
  /**
   * Action bar owned by the window and attached in the window's initialiserObjet. No event handler
   * is defined in this class.
   */
  class GWDACTB_Tour_Plaine_Page extends WDActionBar
  {
    public 	void																	initialiserObjet()
    {
      super.initialiserObjet();
      // Binds the bar to the enclosing window instance returned by getWDFenetreThis().
      super.setFenetre(getWDFenetreThis());
      super.setNom("ACTB_Tour_Plaine_Page");
      super.setNote("", "");
      // Left button is turned on with the caption Annuler. The right button below gets false as
      // its first flag, with an empty caption and image.
      super.setParamBoutonGauche(true, 1, "Annuler", "");
      super.setParamBoutonDroit(false, 0, "", "");
      super.setStyleActionBar(getCouleur_GEN(0xFFFFFFFF), getCouleur_GEN(0xFF406712), false, true);
      super.setImageFond("");
      super.setStyleBarreNavigation(getCouleur_GEN(0xFF000001, true), getCouleur_GEN(0xFF808080));
      // Bar height is set to 56.
      super.setHauteurBarre(56);
      super.terminerInitialisation();
    }

    /**
     * Returns false to the base class, which asks whether the bar is customized.
     */
    public 	boolean																	isBarrePersonnalisee()
    {
      return false;
    }
  }
  /**
   * Repeating zone with one row per entry of the shared detail array. Attributes carry each row's
   * values, and the controls display them.
   */
  class GWDZR_Recolte_Detail extends WDZoneRepetee
  {
    /**
     * Registers the five attributes first, then the eight controls, then calls creerAttributAuto.
     * Every member used here is set by a field initializer of this class. Because this method only
     * runs from initialiserObjet after construction, all of them are already non-null.
     */
    public 	void																	initialiserSousObjets()
    {
      super.initialiserSousObjets();
      // Attributes are registered in this order with ajouterAttributZR: ID, Ordre,
      // Saisie_Utilisation, Nbre_Benne, Date_Prevue.
      mWD_ATT_IDRecolte_Detail.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_IDRecolte_Detail);
      mWD_ATT_Ordre_Recolte_Detail.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_Ordre_Recolte_Detail);
      mWD_ATT_Saisie_Utilisation_Recolte_Detail.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_Saisie_Utilisation_Recolte_Detail);
      mWD_ATT_Nbre_Benne_Recolte_Detail.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_Nbre_Benne_Recolte_Detail);
      mWD_ATT_Date_Prevue_Recolte_Detail.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_Date_Prevue_Recolte_Detail);

      // Each control is added under a name identical to the one its own setNom assigns.
      mWD_SAI_IDRecolte_Detail.initialiserObjet();
      super.ajouterChamp("SAI_IDRecolte_Detail", mWD_SAI_IDRecolte_Detail);
      mWD_SAI_IDRecolte.initialiserObjet();
      super.ajouterChamp("SAI_IDRecolte", mWD_SAI_IDRecolte);
      mWD_SAI_Nom_Parcelle.initialiserObjet();
      super.ajouterChamp("SAI_Nom_Parcelle", mWD_SAI_Nom_Parcelle);
      mWD_SAI_Nom_Exploitation.initialiserObjet();
      super.ajouterChamp("SAI_Nom_Exploitation", mWD_SAI_Nom_Exploitation);
      mWD_SAI_Ordre_Recolte_Detail.initialiserObjet();
      super.ajouterChamp("SAI_Ordre_Recolte_Detail", mWD_SAI_Ordre_Recolte_Detail);
      mWD_INT_Saisie_Utilisation_Recolte_Detail.initialiserObjet();
      super.ajouterChamp("INT_Saisie_Utilisation_Recolte_Detail", mWD_INT_Saisie_Utilisation_Recolte_Detail);
      mWD_SAI_Surface_Ha_Parcelle.initialiserObjet();
      super.ajouterChamp("SAI_Surface_Ha_Parcelle", mWD_SAI_Surface_Ha_Parcelle);
      mWD_SAI_Tonnage_Brut_Total.initialiserObjet();
      super.ajouterChamp("SAI_Tonnage_Brut_Total", mWD_SAI_Tonnage_Brut_Total);
      // Runs only after all explicit attributes and controls are registered.
      creerAttributAuto();
    }

    public 	void																	initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(getWDFenetreThis());
      // Each row is 323 by 171, and setParamAffichage below repeats those values. The lowest row
      // content, the switch at y 138 with height 32, ends at 170, inside that height.
      super.setRectCompPrincipal(0, 0, 323, 171);
      super.setQuid(2892241645968032015l);
      super.setChecksum("816284915");
      super.setNom("ZR_Recolte_Detail");
      super.setType(30);
      super.setBulle("");
      super.setLibelle("Zone répétée");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(19, 15);
      // Zone size 323 by 506 at (19, 15), filling the window's height as worked out in the
      // window's initialiserObjet.
      super.setTailleInitiale(323, 506);
      super.setValeurInitiale("");
      super.setPlan(0);
      // The fill source is the collection's array, written in lower case here and in mixed case in
      // the attribute and control bindings. init() resets and refills this array before calling
      // zoneRepeteeAffiche.
      super.setSourceRemplissage(":col_recolte_detail.gtabrecolte_detail", "");
      super.setTailleMin(0, 0);
      // Maximum size is Integer.MAX_VALUE in both directions, so the zone has no upper size limit;
      // the minimum is 0 by 0.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(1);
      super.setModeAscenseur(1, 1);
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      super.setParamAffichage(0, 0, 1, 323, 171);
      super.setBtnEnrouleDeroule(true);
      super.setScrollRapide(false, null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0, "", false, false, "", false, false);
      super.setRecyclageChamp(true);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(getCouleur_GEN(0xFF212121), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, getCouleur_GEN(0xFF808080));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setStyleSeparateurVerticaux(false, getCouleur_GEN(0xFF000000, true));
      super.setStyleSeparateurHorizontaux(0, getCouleur_GEN(0xFF000000, true));
      super.setDessinerLigneVide(false);
      super.setCouleurCellule(getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFFDCDCDC), getCouleur_GEN(0xFF212121), getCouleur_GEN(0xFF6ABB66), getCouleur_GEN(0xFFFFFFFF));
      super.setImagePlusMoins("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
      super.setParamAnimationChamp(42, 1, 200);
      // The zone's activerEcoute is empty. It runs before initialiserSousObjets, so the children
      // are configured after it.
      activerEcoute();
      // Sub-objects are set up after the zone's own properties and before terminerInitialisation
      // closes the zone's setup.
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * Empty. Every attribute's initialiserObjet also calls it through GWDZR_Recolte_Detail.this,
     * so those calls do nothing.
     */
    public 	void																	activerEcoute()
    {
    }

    /**
     * Holds the row's IDRecolte_Detail value and is linked to the hidden control
     * SAI_IDRecolte_Detail through its value property. modification() passes it as the first
     * argument of the update call.
     */
    class GWDATT_IDRecolte_Detail extends WDAttributZR
    {
      public 	void																	initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_IDRecolte_Detail");
        // Bound to the IDRecolte_Detail member of the row's array entry. SAI_IDRecolte_Detail
        // binds the same member directly.
        super.setLiaisonVariable(":COL_Recolte_Detail.gtabRecolte_Detail.IDRecolte_Detail");
        // The control field is declared further down the class but is already assigned here,
        // because this method only runs from initialiserSousObjets after the zone has been
        // constructed.
        super.setChampAssocie(mWD_SAI_IDRecolte_Detail);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Recolte_Detail.this.activerEcoute();
        super.terminerInitialisation();
      }

    }
    /**
     * Created when the zone object is constructed, but configured only when initialiserSousObjets
     * runs.
     */
    public GWDATT_IDRecolte_Detail mWD_ATT_IDRecolte_Detail = new GWDATT_IDRecolte_Detail();

    /**
     * Carries the row's order value, linked to SAI_Ordre_Recolte_Detail. It is the third argument
     * of the update call.
     */
    class GWDATT_Ordre_Recolte_Detail extends WDAttributZR
    {
      public 	void																	initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_Ordre_Recolte_Detail");
        super.setLiaisonVariable(":COL_Recolte_Detail.gtabRecolte_Detail.Ordre_Recolte_Detail");
        // The control named here is a field initializer of the zone, so it exists when this runs.
        super.setChampAssocie(mWD_SAI_Ordre_Recolte_Detail);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Recolte_Detail.this.activerEcoute();
        super.terminerInitialisation();
      }

    }
    public GWDATT_Ordre_Recolte_Detail mWD_ATT_Ordre_Recolte_Detail = new GWDATT_Ordre_Recolte_Detail();

    /**
     * Carries the row's Saisie_Utilisation value, linked to the switch. The update call receives
     * it as its fifth argument through this attribute, not from the switch object.
     */
    class GWDATT_Saisie_Utilisation_Recolte_Detail extends WDAttributZR
    {
      public 	void																	initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_Saisie_Utilisation_Recolte_Detail");
        super.setLiaisonVariable(":COL_Recolte_Detail.gtabRecolte_Detail.Saisie_Utilisation_Recolte_Detail");
        // Links the attribute to the switch, so the attribute and the switch refer to the same row
        // value through PROP_VALEUR.
        super.setChampAssocie(mWD_INT_Saisie_Utilisation_Recolte_Detail);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Recolte_Detail.this.activerEcoute();
        super.terminerInitialisation();
      }

    }
    public GWDATT_Saisie_Utilisation_Recolte_Detail mWD_ATT_Saisie_Utilisation_Recolte_Detail = new GWDATT_Saisie_Utilisation_Recolte_Detail();

    /**
     * Has no associated control. The row value is carried only so modification() can pass it as
     * the second argument of the update call.
     */
    class GWDATT_Nbre_Benne_Recolte_Detail extends WDAttributZR
    {
      public 	void																	initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_Nbre_Benne_Recolte_Detail");
        super.setLiaisonVariable(":COL_Recolte_Detail.gtabRecolte_Detail.Nbre_Benne_Recolte_Detail");
        // No setChampAssocie call comes before this one, unlike the three linked attributes.
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Recolte_Detail.this.activerEcoute();
        super.terminerInitialisation();
      }

    }
    public GWDATT_Nbre_Benne_Recolte_Detail mWD_ATT_Nbre_Benne_Recolte_Detail = new GWDATT_Nbre_Benne_Recolte_Detail();

    /**
     * Also has no associated control. modification() copies its value into a string and passes
     * that as the fourth argument.
     */
    class GWDATT_Date_Prevue_Recolte_Detail extends WDAttributZR
    {
      public 	void																	initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_Date_Prevue_Recolte_Detail");
        super.setLiaisonVariable(":COL_Recolte_Detail.gtabRecolte_Detail.Date_Prevue_Recolte_Detail");
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Recolte_Detail.this.activerEcoute();
        super.terminerInitialisation();
      }

    }
    public GWDATT_Date_Prevue_Recolte_Detail mWD_ATT_Date_Prevue_Recolte_Detail = new GWDATT_Date_Prevue_Recolte_Detail();

    /**
     * Hidden control showing the row's detail ID. It sits in the row beside the two visible name
     * fields.
     */
    class GWDSAI_IDRecolte_Detail extends WDChampSaisieSimple
    {
      public 	void																	initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(getWDFenetreThis());
        super.setRectCompPrincipal(0, 2, 55, 25);
        super.setQuid(2892241645968097551l);
        super.setChecksum("816384144");
        super.setNom("SAI_IDRecolte_Detail");
        super.setType(20004);
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(1);
        // Placed at (256, 8), 55 by 29, right next to the name fields, which start at x 10 and are
        // 246 wide, so they end at 10 + 246 = 256.
        super.setPositionInitiale(256, 8);
        super.setTailleInitiale(55, 29);
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        // Binds the same array member as the ID attribute, which also names this control as its
        // associated control.
        super.setLiaisonVariable(":COL_Recolte_Detail.gtabRecolte_Detail.IDRecolte_Detail");
        super.setTypeSaisie(1);
        // Input mask given as a literal string. SAI_IDRecolte uses the same string.
        super.setMasqueSaisie(new WDChaineU("9999999999"));
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        // Starts hidden, so the ID travels with the row without being shown.
        super.setVisibleInitial(false);
        super.setAltitude(1);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setIndication("");
        // Tab number 2. Across the row, the parcel name is 1, the two hidden IDs are 2 and 4, the
        // farm name is 3, and order, area, tonnage and the switch are 5 to 8.
        super.setNumTab(2);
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
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setOpacite(100);
        super.setStyleLibelle(getCouleur_GEN(0xFF222222), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, getCouleur_GEN(0xFF222222));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFFE1E1E1), getCouleur_GEN(0xFF404040), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF757575), getCouleur_GEN(0xFF28285D), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF757575), getCouleur_GEN(0xFF28285D), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF757575), getCouleur_GEN(0xFF28285D), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF757575), getCouleur_GEN(0xFF28285D), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF757575), getCouleur_GEN(0xFF28285D), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 7, 0, 0, 0);
        // The typed-text colour value here matches the other hidden ID control but differs from
        // the value used by the visible fields.
        super.setStyleSaisie(getCouleur_GEN(0xFF0000FF), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
        super.setStyleTexteIndication(getCouleur_GEN(0xFF8E8E8F), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xFF50AF4C), getCouleur_GEN(0xFF404040), getCouleur_GEN(0xFF50AF4C), 2.0, 2.0, 1, 1, 0, null), getCouleur_GEN(0xFFFFFFFF), getCouleur_GEN(0xFF000001, true), "", 1);
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide("", true, false, false);
        super.setParamErreurSaisieObligatoire("", true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setVisualisationMarkdown(false);
        super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
        super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xFF222222), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
        super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xFF222222), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
        super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xFF222222), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        super.setParamBoutonActionGauche("", 1, 0, 0, 2);
        super.setParamBoutonActionDroit("", 1, 0, 0, 2);
        super.setMargeBoutonActionGauche(2, 2, 2, 2);
        super.setMargeBoutonActionDroit(2, 2, 2, 2);
        super.setRemplissageAuto(1);
        super.setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
        // This control's listener body below is empty, so its changes trigger no code in this
        // class.
        activerEcoute();
        super.terminerInitialisation();
      }

      public 	void																	activerEcoute()
      {
      }

    }
    public GWDSAI_IDRecolte_Detail mWD_SAI_IDRecolte_Detail = new GWDSAI_IDRecolte_Detail();

    /**
     * Hidden control bound to the IDRecolte member of the row. Unlike the detail ID, no attribute
     * links to it, so modification() never sends it.
     */
    class GWDSAI_IDRecolte extends WDChampSaisieSimple
    {
      public 	void																	initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(getWDFenetreThis());
        super.setRectLibelle(0, 2, 5, 18);
        // Label area 5 wide, plus main area from x 5 with width 54, gives 5 + 54 = 59, the width
        // setTailleInitiale sets.
        super.setRectCompPrincipal(5, 2, 54, 18);
        super.setQuid(2892241645968163087l);
        super.setChecksum("816449680");
        super.setNom("SAI_IDRecolte");
        super.setType(20004);
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(1);
        // At (256, 37), directly under the other hidden field, which ends at 8 + 29 = 37.
        super.setPositionInitiale(256, 37);
        super.setTailleInitiale(59, 22);
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setLiaisonVariable(":COL_Recolte_Detail.gtabRecolte_Detail.IDRecolte");
        super.setTypeSaisie(1);
        super.setMasqueSaisie(new WDChaineU("9999999999"));
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        // Starts hidden, like the detail ID control.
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
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setOpacite(100);
        super.setStyleLibelle(getCouleur_GEN(0xFF222222), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, getCouleur_GEN(0xFF222222));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFFE1E1E1), getCouleur_GEN(0xFF404040), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF757575), getCouleur_GEN(0xFF28285D), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF757575), getCouleur_GEN(0xFF28285D), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF757575), getCouleur_GEN(0xFF28285D), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF757575), getCouleur_GEN(0xFF28285D), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF757575), getCouleur_GEN(0xFF28285D), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 7, 0, 0, 0);
        super.setStyleSaisie(getCouleur_GEN(0xFF0000FF), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
        super.setStyleTexteIndication(getCouleur_GEN(0xFF8E8E8F), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xFF50AF4C), getCouleur_GEN(0xFF404040), getCouleur_GEN(0xFF50AF4C), 2.0, 2.0, 1, 1, 0, null), getCouleur_GEN(0xFFFFFFFF), getCouleur_GEN(0xFF000001, true), "", 1);
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide("", true, false, false);
        super.setParamErreurSaisieObligatoire("", true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setVisualisationMarkdown(false);
        super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
        super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xFF222222), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
        super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xFF222222), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
        super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xFF222222), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        super.setParamBoutonActionGauche("", 1, 0, 0, 2);
        super.setParamBoutonActionDroit("", 1, 0, 0, 2);
        super.setMargeBoutonActionGauche(2, 2, 2, 2);
        super.setMargeBoutonActionDroit(2, 2, 2, 2);
        super.setRemplissageAuto(1);
        super.setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
        activerEcoute();
        super.terminerInitialisation();
      }

      public 	void																	activerEcoute()
      {
      }

    }
    public GWDSAI_IDRecolte mWD_SAI_IDRecolte = new GWDSAI_IDRecolte();

    /**
     * Shows the row's parcel name. No attribute is linked to it, so edits made here are not part
     * of the update call.
     */
    class GWDSAI_Nom_Parcelle extends WDChampSaisieSimple
    {
      public 	void																	initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(getWDFenetreThis());
        super.setRectLibelle(0, 2, 2, 20);
        // Label width 2 plus main width 244 gives 2 + 244 = 246, the width set by
        // setTailleInitiale.
        super.setRectCompPrincipal(2, 2, 244, 20);
        super.setQuid(2892241645968228623l);
        super.setChecksum("816468755");
        super.setNom("SAI_Nom_Parcelle");
        super.setType(20001);
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(1);
        // Top control of the row, at (10, 4). Being 24 high, it ends at 28, where the farm name
        // field begins.
        super.setPositionInitiale(10, 4);
        super.setTailleInitiale(246, 24);
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setLiaisonVariable(":COL_Recolte_Detail.gtabRecolte_Detail.Nom_Parcelle");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setIndication("nom parcelle");
        super.setNumTab(1);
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
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setOpacite(100);
        super.setStyleLibelle(getCouleur_GEN(0xFF222222), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, getCouleur_GEN(0xFF222222));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFFE1E1E1), getCouleur_GEN(0xFF404040), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF757575), getCouleur_GEN(0xFF28285D), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF757575), getCouleur_GEN(0xFF28285D), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF757575), getCouleur_GEN(0xFF28285D), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF757575), getCouleur_GEN(0xFF28285D), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF757575), getCouleur_GEN(0xFF28285D), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 7, 0, 0, 0);
        // Uses the same text colour value as its label, unlike the two hidden ID controls.
        super.setStyleSaisie(getCouleur_GEN(0xFF222222), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
        super.setStyleTexteIndication(getCouleur_GEN(0xFF8E8E8F), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xFF50AF4C), getCouleur_GEN(0xFF404040), getCouleur_GEN(0xFF50AF4C), 2.0, 2.0, 1, 1, 0, null), getCouleur_GEN(0xFFFFFFFF), getCouleur_GEN(0xFF000001, true), "", 1);
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide("", true, false, false);
        super.setParamErreurSaisieObligatoire("", true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setVisualisationMarkdown(false);
        super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
        super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xFF222222), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
        super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xFF222222), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
        super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xFF222222), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        super.setParamBoutonActionGauche("", 1, 0, 0, 2);
        super.setParamBoutonActionDroit("", 1, 0, 0, 2);
        super.setMargeBoutonActionGauche(2, 2, 2, 2);
        super.setMargeBoutonActionDroit(2, 2, 2, 2);
        super.setRemplissageAuto(1);
        super.setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
        activerEcoute();
        super.terminerInitialisation();
      }

      public 	void																	activerEcoute()
      {
      }

    }
    public GWDSAI_Nom_Parcelle mWD_SAI_Nom_Parcelle = new GWDSAI_Nom_Parcelle();

    /**
     * Shows the row's farm name from the array. Like the parcel name, it is not linked to any
     * attribute.
     */
    class GWDSAI_Nom_Exploitation extends WDChampSaisieSimple
    {
      public 	void																	initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(getWDFenetreThis());
        super.setRectLibelle(0, 2, 2, 27);
        // Label width 2 plus main width 244 gives 246 again, so the two name fields share left and
        // right edges.
        super.setRectCompPrincipal(2, 2, 244, 27);
        super.setQuid(2892241645968294159l);
        super.setChecksum("816534291");
        super.setNom("SAI_Nom_Exploitation");
        super.setType(20001);
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(1);
        // Starts at y 28, right where the parcel name field ends (4 + 24 = 28).
        super.setPositionInitiale(10, 28);
        super.setTailleInitiale(246, 31);
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setLiaisonVariable(":COL_Recolte_Detail.gtabRecolte_Detail.Nom_Exploitation");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setIndication("exploitation");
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
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setOpacite(100);
        super.setStyleLibelle(getCouleur_GEN(0xFF222222), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, getCouleur_GEN(0xFF222222));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFFE1E1E1), getCouleur_GEN(0xFF404040), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF757575), getCouleur_GEN(0xFF28285D), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF757575), getCouleur_GEN(0xFF28285D), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF757575), getCouleur_GEN(0xFF28285D), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF757575), getCouleur_GEN(0xFF28285D), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF757575), getCouleur_GEN(0xFF28285D), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 7, 0, 0, 0);
        super.setStyleSaisie(getCouleur_GEN(0xFF222222), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
        super.setStyleTexteIndication(getCouleur_GEN(0xFF8E8E8F), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xFF50AF4C), getCouleur_GEN(0xFF404040), getCouleur_GEN(0xFF50AF4C), 2.0, 2.0, 1, 1, 0, null), getCouleur_GEN(0xFFFFFFFF), getCouleur_GEN(0xFF000001, true), "", 1);
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide("", true, false, false);
        super.setParamErreurSaisieObligatoire("", true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setVisualisationMarkdown(false);
        super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
        super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xFF222222), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
        super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xFF222222), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
        super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xFF222222), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        super.setParamBoutonActionGauche("", 1, 0, 0, 2);
        super.setParamBoutonActionDroit("", 1, 0, 0, 2);
        super.setMargeBoutonActionGauche(2, 2, 2, 2);
        super.setMargeBoutonActionDroit(2, 2, 2, 2);
        super.setRemplissageAuto(1);
        super.setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
        activerEcoute();
        super.terminerInitialisation();
      }

      public 	void																	activerEcoute()
      {
      }

    }
    public GWDSAI_Nom_Exploitation mWD_SAI_Nom_Exploitation = new GWDSAI_Nom_Exploitation();

    /**
     * Editable order value. The Ordre attribute names this control, so its value goes to the
     * update as the third argument.
     */
    class GWDSAI_Ordre_Recolte_Detail extends WDChampSaisieSimple
    {
      public 	void																	initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(getWDFenetreThis());
        super.setRectLibelle(0, 2, 112, 24);
        // Label 112 wide, then the main area from x 112 with width 193, so 112 + 193 = 305, the
        // control's width.
        super.setRectCompPrincipal(112, 2, 193, 24);
        super.setQuid(2892241645968359695l);
        super.setChecksum("816646288");
        super.setNom("SAI_Ordre_Recolte_Detail");
        super.setType(20004);
        super.setBulle("");
        super.setLibelle("Ordre Récolte:");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(1);
        // At (10, 54) and 28 high, so the next field, area, starts at 54 + 28 = 82.
        super.setPositionInitiale(10, 54);
        super.setTailleInitiale(305, 28);
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setLiaisonVariable(":COL_Recolte_Detail.gtabRecolte_Detail.Ordre_Recolte_Detail");
        super.setTypeSaisie(1);
        // Input mask given as a literal string, shorter than the ID mask.
        super.setMasqueSaisie(new WDChaineU("999"));
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(5);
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
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setOpacite(100);
        super.setStyleLibelle(getCouleur_GEN(0xFF222222), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, getCouleur_GEN(0xFF222222));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFFE1E1E1), getCouleur_GEN(0xFF404040), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF757575), getCouleur_GEN(0xFF28285D), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF757575), getCouleur_GEN(0xFF28285D), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF757575), getCouleur_GEN(0xFF28285D), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF757575), getCouleur_GEN(0xFF28285D), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF757575), getCouleur_GEN(0xFF28285D), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 7, 0, 0, 0);
        super.setStyleSaisie(getCouleur_GEN(0xFF222222), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
        super.setStyleTexteIndication(getCouleur_GEN(0xFF8E8E8F), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xFF50AF4C), getCouleur_GEN(0xFF404040), getCouleur_GEN(0xFF50AF4C), 2.0, 2.0, 1, 1, 0, null), getCouleur_GEN(0xFFFFFFFF), getCouleur_GEN(0xFF000001, true), "", 1);
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide("", true, false, false);
        super.setParamErreurSaisieObligatoire("", true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setVisualisationMarkdown(false);
        super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
        super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xFF222222), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
        super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xFF222222), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
        super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xFF222222), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        super.setParamBoutonActionGauche("", 1, 0, 0, 2);
        super.setParamBoutonActionDroit("", 1, 0, 0, 2);
        super.setMargeBoutonActionGauche(2, 2, 2, 2);
        super.setMargeBoutonActionDroit(2, 2, 2, 2);
        super.setRemplissageAuto(1);
        super.setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
        activerEcoute();
        super.terminerInitialisation();
      }

      public 	void																	activerEcoute()
      {
      }

    }
    public GWDSAI_Ordre_Recolte_Detail mWD_SAI_Ordre_Recolte_Detail = new GWDSAI_Ordre_Recolte_Detail();

    /**
     * Switch with a single option, bound to the row's Saisie_Utilisation member. It is the only
     * control in the row that enables a listener and defines an event body.
     */
    class GWDINT_Saisie_Utilisation_Recolte_Detail extends WDInterrupteur
    {
      /**
       * Adds the single option and then positions it. initialiserObjet calls this after
       * activerEcoute and before terminerInitialisation.
       */
      public 	void																	initialiserSousObjets()
      {
        super.initialiserSousObjets();
        // The option is a field initializer of this class, so it already exists when it is added
        // here.
        super.ajouterOption(mWD_INT_Saisie_Utilisation_Recolte_Detail_Option_0);
        // Runs after every option is added, so the layout covers the complete set.
        positionnerOptions();
      }

      public 	void																	initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(getWDFenetreThis());
        super.setRectCompPrincipal(0, 0, 303, 32);
        super.setQuid(2892241645968556303l);
        super.setChecksum("816797803");
        super.setNom("INT_Saisie_Utilisation_Recolte_Detail");
        super.setType(5);
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // At (12, 138) and 32 high, so it ends at 170, the lowest content in a 171-high row.
        super.setPositionInitiale(12, 138);
        super.setTailleInitiale(303, 32);
        super.setValeurInitiale("0");
        super.setPlan(0);
        // Same array member as the Saisie_Utilisation attribute, which names this switch as its
        // associated control.
        super.setLiaisonVariable(":COL_Recolte_Detail.gtabRecolte_Detail.Saisie_Utilisation_Recolte_Detail");
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(6);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setNumTab(8);
        super.setLettreAppel(65535);
        super.setPersistant(false);
        super.setParamOptions(false, 1, true, true, 0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(getCouleur_GEN(0xFF212121), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, getCouleur_GEN(0xFF808080));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xF1000000, true), getCouleur_GEN(0xF3000000, true), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null));
        super.setParamAnimationChamp(42, 1, 200);
        super.setStyleCoche(15, "F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_CBox@dpi160.png?E12_8O", 1, false, getCouleur_GEN(0xFF6D6D6D));
        super.setStyleCadreCoche(getCouleur_GEN(0xFF6D6D6D), getCouleur_GEN(0xF4800000, true));
        super.setOpacite(100);
        super.setParamSaisieObligatoire(false);
        super.setParamErreurSaisieObligatoire("", true, false, false);
        super.setStyleChampErreurSaisieObligatoire(null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
        super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xFF212121), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
        super.setStylePictoErreurSaisieObligatoire(8, 141);
        super.setStyleLibelleOption(getCouleur_GEN(0xFF212121), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
        activerEcoute();
        initialiserSousObjets();
        super.terminerInitialisation();
      }

      /**
       * Turns on the modification listener. Every other activerEcoute in the zone is empty, so
       * this is the only place in the zone where a listener is enabled.
       */
      public 	void																	activerEcoute()
      {
        super.activerEcouteurModification();
      }

      /**
       * The switch's only option, labelled Autorise Saisie and given an empty name.
       */
      class GWDINT_Saisie_Utilisation_Recolte_Detail_Option_0 extends WDCaseACocher
      {
        public 	void																	initialiserObjet()
        {
          super.initialiserObjet();
          super.setLibelle("Autorise Saisie");
          super.setHauteurOption(0);
          super.setNom("");
          // The font is created through GWDINT_Saisie_Utilisation_Recolte_Detail.this, so the
          // option uses the enclosing switch's creerPolice_GEN.
          super.setStyleLibelleOption(getCouleur_GEN(0xFF212121), GWDINT_Saisie_Utilisation_Recolte_Detail.this.creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
          super.terminerInitialisation();
        }

      }
      public GWDINT_Saisie_Utilisation_Recolte_Detail_Option_0 mWD_INT_Saisie_Utilisation_Recolte_Detail_Option_0 = new GWDINT_Saisie_Utilisation_Recolte_Detail_Option_0();

      /**
       * Handles a change of the switch. It sends the row's attribute values to the update function
       * and acts on the result. On success the whole list is reloaded, not just the changed row.
       */
      public 	void																	modification()
      {
        // Base handling runs first, before the update is attempted.
        super.modification();
        // The automatic exception setting of the current call context is changed outside the try
        // block, before any update work, with the arguments 0 and null.
        WDAppelContexte.getContexte().activerGestionAutoException(0, null);
        // A new flag for each call, so no result carries over from an earlier change to a later
        // one.
        WDObjet volPbMaj = new WDBooleen();
        WDObjet volPbMajMessage = new WDChaineU();
        // String that receives the planned date before it is passed as the fourth argument.
        WDObjet volRetour = new WDChaineU();

        try
        {
          // Copies the date attribute's value into the string instead of passing the attribute
          // itself, unlike the other four arguments.
          volRetour.setValeur(mWD_ATT_Date_Prevue_Recolte_Detail);
          // The arguments, in order, are the ID, Nbre_Benne and Ordre attributes, the date string,
          // and the Saisie_Utilisation attribute. The single returned value is wrapped in a
          // WDTuple so its parts can be read by position.
          WDTuple volTuple = new WDTuple(new WDObjet[]{GWDCPCOL_Recolte_Detail.fWD_recolte_Detail_Mise_A_Jour_Recolte(mWD_ATT_IDRecolte_Detail,
                                  mWD_ATT_Nbre_Benne_Recolte_Detail, mWD_ATT_Ordre_Recolte_Detail, volRetour,
                                  mWD_ATT_Saisie_Utilisation_Recolte_Detail)});
          // Position 1 of the tuple is read as the problem flag.
          volPbMaj.setValeur(volTuple.get(1));
          // Position 2 of the tuple is read as the message shown when the flag is not false.
          volPbMajMessage.setValeur(volTuple.get(2));
          // Only a flag equal to false counts as success. For example, a returned false triggers
          // the reload. A returned true takes the info branch, and the zone is not reloaded, so it
          // keeps showing the switch's new state.
          if (volPbMaj.opEgal(false, 0))
          {
            // Recharge la liste des détails de la récolte sélectionnée
            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Recolte_Detail);
            // Same reset-and-refill as init(), with the same selected ID, so the zone shows the
            // array as rebuilt after the update.
            WDAPIVM.variableRAZ(GWDCPCOL_Recolte_Detail.vWD_gtabRecolte_Detail);
            GWDCPCOL_Recolte_Detail.fWD_recolte_Detail_Liste(vWD_gnIDRecolteSelection);
            // Redraws only after the array has been refilled, matching the order used in init().
            WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Recolte_Detail);
          }
          else
          {
            // Affiche un message "info"
            WDAPIDialogue.info(volPbMajMessage.getString());
          }
        }
        catch (WDException e) { if (e.catch_GEN()) { WDAPIVM.exceptionInfo(19); } }
        catch (WDErreurNonFatale e) { e.catch_GEN(); }
      }

    }
    /**
     * Created at zone construction. Like the other controls, it is configured only when
     * initialiserSousObjets runs.
     */
    public GWDINT_Saisie_Utilisation_Recolte_Detail mWD_INT_Saisie_Utilisation_Recolte_Detail = new GWDINT_Saisie_Utilisation_Recolte_Detail();

    /**
     * Shows the row's Surface_Ha_Parcelle member. No attribute is linked to it, so its value is
     * not part of the update call.
     */
    class GWDSAI_Surface_Ha_Parcelle extends WDChampSaisieSimple
    {
      public 	void																	initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(getWDFenetreThis());
        super.setRectLibelle(0, 2, 90, 24);
        // Label 90 wide, then main area from x 90 with width 213, so 90 + 213 = 303, the control's
        // width.
        super.setRectCompPrincipal(90, 2, 213, 24);
        super.setQuid(2892975952512795242l);
        super.setChecksum("1097622980");
        super.setNom("SAI_Surface_Ha_Parcelle");
        super.setType(20004);
        super.setBulle("");
        super.setLibelle("Surface Ha:");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(1);
        // At (12, 82), directly under the order field, which ends at 54 + 28 = 82.
        super.setPositionInitiale(12, 82);
        super.setTailleInitiale(303, 28);
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setLiaisonVariable(":COL_Recolte_Detail.gtabRecolte_Detail.Surface_Ha_Parcelle");
        super.setTypeSaisie(1);
        // Input mask given as a literal string.
        super.setMasqueSaisie(new WDChaineU("9999"));
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(7);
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
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setOpacite(100);
        super.setStyleLibelle(getCouleur_GEN(0xFF222222), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, getCouleur_GEN(0xFF222222));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFFE1E1E1), getCouleur_GEN(0xFF404040), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF757575), getCouleur_GEN(0xFF28285D), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF757575), getCouleur_GEN(0xFF28285D), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF757575), getCouleur_GEN(0xFF28285D), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF757575), getCouleur_GEN(0xFF28285D), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF757575), getCouleur_GEN(0xFF28285D), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 7, 0, 0, 0);
        super.setStyleSaisie(getCouleur_GEN(0xFF222222), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
        super.setStyleTexteIndication(getCouleur_GEN(0xFF8E8E8F), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xFF50AF4C), getCouleur_GEN(0xFF404040), getCouleur_GEN(0xFF50AF4C), 2.0, 2.0, 1, 1, 0, null), getCouleur_GEN(0xFFFFFFFF), getCouleur_GEN(0xFF000001, true), "", 1);
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide("", true, false, false);
        super.setParamErreurSaisieObligatoire("", true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setVisualisationMarkdown(false);
        super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
        super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xFF222222), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
        super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xFF222222), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
        super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xFF222222), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        super.setParamBoutonActionGauche("", 1, 0, 0, 2);
        super.setParamBoutonActionDroit("", 1, 0, 0, 2);
        super.setMargeBoutonActionGauche(2, 2, 2, 2);
        super.setMargeBoutonActionDroit(2, 2, 2, 2);
        super.setRemplissageAuto(1);
        super.setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
        activerEcoute();
        super.terminerInitialisation();
      }

      public 	void																	activerEcoute()
      {
      }

    }
    public GWDSAI_Surface_Ha_Parcelle mWD_SAI_Surface_Ha_Parcelle = new GWDSAI_Surface_Ha_Parcelle();

    /**
     * Shows the row's Tonnage_Brut_Total member. It is not linked to any attribute and is not sent
     * by modification().
     */
    class GWDSAI_Tonnage_Brut_Total extends WDChampSaisieSimple
    {
      public 	void																	initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(getWDFenetreThis());
        super.setRectLibelle(0, 2, 122, 24);
        // Label 122 wide, then main area from x 122 with width 177, so 122 + 177 = 299, the
        // control's width.
        super.setRectCompPrincipal(122, 2, 177, 24);
        super.setQuid(2892976253161624022l);
        super.setChecksum("1098741110");
        super.setNom("SAI_Tonnage_Brut_Total");
        super.setType(20004);
        super.setBulle("");
        super.setLibelle("Tonnage Brut T:");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(1);
        // At (12, 110), directly under the area field, which ends at 82 + 28 = 110. Next comes the
        // switch at 110 + 28 = 138.
        super.setPositionInitiale(12, 110);
        super.setTailleInitiale(299, 28);
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setLiaisonVariable(":COL_Recolte_Detail.gtabRecolte_Detail.Tonnage_Brut_Total");
        super.setTypeSaisie(1);
        // Input mask given as a literal string, longer than the area mask.
        super.setMasqueSaisie(new WDChaineU("9999999"));
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(8);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setIndication("");
        super.setNumTab(7);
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
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setOpacite(100);
        super.setStyleLibelle(getCouleur_GEN(0xFF222222), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, getCouleur_GEN(0xFF222222));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFFE1E1E1), getCouleur_GEN(0xFF404040), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF757575), getCouleur_GEN(0xFF28285D), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF757575), getCouleur_GEN(0xFF28285D), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF757575), getCouleur_GEN(0xFF28285D), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF757575), getCouleur_GEN(0xFF28285D), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF757575), getCouleur_GEN(0xFF28285D), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 7, 0, 0, 0);
        super.setStyleSaisie(getCouleur_GEN(0xFF222222), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
        super.setStyleTexteIndication(getCouleur_GEN(0xFF8E8E8F), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xFF50AF4C), getCouleur_GEN(0xFF404040), getCouleur_GEN(0xFF50AF4C), 2.0, 2.0, 1, 1, 0, null), getCouleur_GEN(0xFFFFFFFF), getCouleur_GEN(0xFF000001, true), "", 1);
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide("", true, false, false);
        super.setParamErreurSaisieObligatoire("", true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setVisualisationMarkdown(false);
        super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
        super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xFF222222), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
        super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xFF222222), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
        super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xFF222222), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        super.setParamBoutonActionGauche("", 1, 0, 0, 2);
        super.setParamBoutonActionDroit("", 1, 0, 0, 2);
        super.setMargeBoutonActionGauche(2, 2, 2, 2);
        super.setMargeBoutonActionDroit(2, 2, 2, 2);
        super.setRemplissageAuto(1);
        super.setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
        activerEcoute();
        super.terminerInitialisation();
      }

      public 	void																	activerEcoute()
      {
      }

    }
    public GWDSAI_Tonnage_Brut_Total mWD_SAI_Tonnage_Brut_Total = new GWDSAI_Tonnage_Brut_Total();

  }
  // Classe permettant de créer des fenêtres réelles
  public static class WDActiviteFenetre extends WDActivite
  {
    /**
     * Empty no-argument constructor. The activity gets its window only through getFenetre().
     */
    public WDActiviteFenetre()
    {
    }

    /**
     * Returns the window held in the project singleton's mWD_FEN_Recolte_Page field instead of
     * creating one. Every activity of this class therefore shows the instance the project holds.
     */
    protected WDFenetre	getFenetre()
    {
      return GWDPERP_Methafor.getInstance().mWD_FEN_Recolte_Page;
    }

  }

}
