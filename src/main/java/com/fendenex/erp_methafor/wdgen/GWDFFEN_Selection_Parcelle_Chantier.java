/*
 * Declares a window whose repeater lists the records of
 * COL_Recolte_Detail.gtabRecolte_Detail_Selection_Chantier, one row per record, with visible text
 * fields, a surface with a fixed HA label, and hidden ID and coordinate fields. Setup follows a
 * fixed order: creerChamps instantiates the group, repeater and action bar, then initialiserObjet
 * configures and registers them, and the repeater configures its own row controls through
 * initialiserSousObjets. init then clears the repeater, calls the collection procedure with the
 * project singleton's methaniseur ID and current year, and redisplays it. Two row buttons hold all
 * the behaviour: one checks fine-location permission and launches navigation toward the row's
 * hidden latitude and longitude, and the other opens another window, passing the row's IDParcelle
 * attribute.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIGeo;
import fr.pcsoft.wdjava.api.WDAPIPermission;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.permission.WDPermission;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * The window class. Its fields hold the controls built in creerChamps, and each nested class sets
 * up one control. The static WDActiviteFenetre at the end resolves back to the instance stored in
 * the project singleton, so the activity and the project share one window object.
 */
public class GWDFFEN_Selection_Parcelle_Chantier extends WDFenetre
{
  /**
   * The action bar is null until creerChamps runs. initialiserObjet configures it and then
   * attaches it with ajouterActionBar, which, unlike ajouter for the other two controls, passes no
   * name string.
   */
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  /**
   * Group control registered under the name GR_Salissement. Unlike the repeater and the action bar
   * it has no nested subclass, so its only setup is the init call with its name, followed by
   * registration under that same name.
   */
  public WDGroupe mWD_GR_Salissement;
  /**
   * Repeater with one row per element of the bound array. init clears and refills it, and both row
   * buttons read their data (coordinates and parcel attribute) from controls declared inside it.
   */
  public GWDZR_Recolte_Detail mWD_ZR_Recolte_Detail;
  /**
   * The three WDEntier4 members below hold the fixed, distinct values 1, 2 and 3, named for
   * Transport, Ensileuse and Pelle. They are built by field initializers, so they exist as soon as
   * the window object is constructed, before creerChamps or init run.
   */
  public WDEntier4 mWD_Materiel_Transport = new WDEntier4( 1 );
  public WDEntier4 mWD_Materiel_Ensileuse = new WDEntier4( 2 );
  public WDEntier4 mWD_Materiel_Pelle = new WDEntier4( 3 );
  /**
   * Passes the recovery array to the base class with both extra arguments set to 0. A null array
   * is accepted, because its length is read only inside the null check.
   */
  public void declarerGlobale(WDObjet[] pRecuperationGlobale)
  {
    super.declarerGlobale( pRecuperationGlobale, 0, 0);

    if (pRecuperationGlobale != null) 
    {
      int isz = pRecuperationGlobale.length;
    }
  }
  /**
   * Fills the repeater when the window starts. super.init() runs first, so the base initialization
   * is complete before any repeater call is made.
   */
  public void init()
  {
    super.init();

    /* JWD-section:FEN_FEN_Selection_Parcelle_Chantier.init.global */
    /* FIN JWD-section:FEN_FEN_Selection_Parcelle_Chantier.init.global */
    try
    {
      // Clears every row before the collection procedure runs, so rows from an earlier fill do not
      // stay mixed with the new ones. The repeater's fill source, set with setSourceRemplissage,
      // and every row binding point at the same array, and the redisplay below reads that array
      // after the procedure call.
      WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Recolte_Detail);
      /* JWD-section:FEN_FEN_Selection_Parcelle_Chantier.init.rempliZR(ZR_Recolte_Detail) */
      GWDCPCOL_Recolte_Detail.fWD_recolte_Detail_Selection_Chantier( GWDPERP_Methafor.getInstance().vWD_gnIDMethaniseur, GWDPERP_Methafor.getInstance().vWD_gnAnneeEncours );
      // The redisplay runs only after the procedure call, with vWD_gnIDMethaniseur and
      // vWD_gnAnneeEncours from the project singleton, has returned. If that call throws, the
      // redisplay is skipped, and the repeater keeps the empty state left by the earlier clear.
      WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Recolte_Detail);
      /* FIN JWD-section:FEN_FEN_Selection_Parcelle_Chantier.init.rempliZR(ZR_Recolte_Detail) */
    }
    catch(WDErreurNonFatale __e__)
    {
      // A non-fatal error thrown by the clear, the procedure call or the display is caught here
      // and handed to catch_GEN. Later steps inside the try are skipped.
      __e__.catch_GEN();
    }
    catch(WDException __e__)
    {
      // Other WDException errors get the same catch_GEN handling. When one exception type extends
      // the other, Java requires the narrower catch to come first, so this order must be kept.
      __e__.catch_GEN();
    }
    /* JWD-section:FEN_FEN_Selection_Parcelle_Chantier.init.complement */
    /* FIN JWD-section:FEN_FEN_Selection_Parcelle_Chantier.init.complement */
  }
  /**
   * Instantiates the three window-level controls. It must run before initialiserObjet, which
   * dereferences all three fields and would throw NullPointerException on any that is still null.
   * The repeater's row controls are not created here: the repeater's own field initializers create
   * them when it is constructed.
   */
  protected void creerChamps()
  {
    mWD_GR_Salissement = new WDGroupe();
    mWD_ZR_Recolte_Detail = new GWDZR_Recolte_Detail();
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
  }
  /**
   * Sets the window's own properties, then configures and registers each child in turn.
   * terminerInitialisation comes last, so the window is finalized only after the group, repeater
   * and action bar are attached.
   */
  public void initialiserObjet()
  {
    setQuid(2889255581015294636l);
    setChecksum("-1003539271");
    setNom("FEN_Selection_Parcelle_Chantier");
    setType(1);
    setBulle("");
    setMenuContextuelSysteme();
    setCurseurSouris(0);
    setNote("", "");
    setCouleur( getCouleur_GEN(-16777216) );
    setCouleurFond( getCouleur_GEN(-1) );
    setPositionInitiale(0, 0);
    // Initial size 360 by 562. The repeater, placed at 15,15 with size 327 by 485, reaches 342 and
    // 500, which leaves 18 on the right and 62 at the bottom inside these bounds.
    setTailleInitiale (360, 562);
    setTitre("Sélection Parcelle ");
    setTailleMin(-1, -1);
    setTailleMax(20000, 20000);
    setVisibleInitial(true);
    setPositionFenetre(2);
    setPersistant(true);
    setGFI(true);
    setAnimationFenetre(0);
    setImageFond("", 1, 0, 1);
    setCouleurTexteAutomatique( getCouleur_GEN(-9936033) );
    setCouleurBarreSysteme( getCouleur_GEN(-16777215,true) );
    setCopieEcranAutorisee(true);
    setAncrageAuContenu(1);
    // The window's activerEcoute is an empty override, so no window-level listener is registered.
    // In this class only the two row buttons register click listeners, through their own
    // activerEcoute.
    activerEcoute();
    // The group receives its name through init and is then added under the same string. A rename
    // must change both strings together.
    mWD_GR_Salissement.init("GR_Salissement");
    ajouter("GR_Salissement", mWD_GR_Salissement);
    // The repeater is fully configured, including its row controls through initialiserSousObjets,
    // before super.ajouter registers it with the window.
    mWD_ZR_Recolte_Detail.initialiserObjet();
    super.ajouter("ZR_Recolte_Detail", mWD_ZR_Recolte_Detail);
    // The action bar is configured first and then attached through ajouterActionBar, the only
    // child attached without a name.
    mWD_ACTB_ActionBar.initialiserObjet();
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    // Called after all three children are attached. Moving it earlier would finish the window
    // before its controls are registered.
    terminerInitialisation();
  }
  /**
   * getProjet and getEnsemble both return the same project singleton, so the window resolves its
   * project and its element set from one shared object.
   */
  public WDProjet getProjet()
  {
    return GWDPERP_Methafor.getInstance();
  }
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPERP_Methafor.getInstance();
  }
  public String getNomGabarit()
  {
    return "210 MATERIAL DESIGN GREEN#WM";
  }
  public String getNomPalette()
  {
    return "";
  }
  /**
   * This override and the run that follows return constants only, so these options cannot change
   * at run time without editing the code: automatic scrollbars on, title bar on, dark template
   * off, maximised on.
   */
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }
  public boolean isAvecBarreDeTitre()
  {
    return true;
  }
  public boolean isGabaritSombre()
  {
    return false;
  }
  /**
   * Returns the fixed HF context mode 1. The value is passed to the framework as is and is not
   * computed from any state of this window.
   */
  public int getModeContexteHF()
  {
    return 1;
  }
  public boolean isMaximisee()
  {
    return true;
  }
  public boolean isIgnoreModeNuit()
  {
    return false;
  }
  public boolean estGabaritAvecPalette()
  {
    return false;
  }
  public int getModeBarreSysteme()
  {
    return 1;
  }
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
  /**
   * getModeActionBar returns 1 and isMasquageAutomatiqueActionBar returns false. Both concern the
   * bar that initialiserObjet attaches with ajouterActionBar.
   */
  public int getModeActionBar()
  {
    return 1;
  }
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }
  protected boolean isSupportMarkdown()
  {
    return true;
  }
  /**
   * Empty override. initialiserObjet calls activerEcoute, so deleting this method would make that
   * call reach the inherited version instead.
   */
  public void activerEcoute()
  {
  }
  /**
  * GWDZR_Recolte_Detail description de la zone répétée
  */
  class GWDZR_Recolte_Detail extends WDZoneRepetee
  {
    /**
     * Every row control is created by a field initializer when the repeater is constructed. Each
     * therefore exists before initialiserSousObjets configures it, and before the attribute links
     * to mWD_SAI_IDParcelle.
     */
    public GWDATT_IDParcelle mWD_ATT_IDParcelle = new GWDATT_IDParcelle();
    public GWDSAI_Nom_Parcelle mWD_SAI_Nom_Parcelle = new GWDSAI_Nom_Parcelle();
    public GWDSAI_Nom_Exploitation mWD_SAI_Nom_Exploitation = new GWDSAI_Nom_Exploitation();
    public GWDSAI_Nom_Culture mWD_SAI_Nom_Culture = new GWDSAI_Nom_Culture();
    public GWDSAI_Surface_Ha_Parcelle mWD_SAI_Surface_Ha_Parcelle = new GWDSAI_Surface_Ha_Parcelle();
    public GWDSAI_Longitude_Parcelle mWD_SAI_Longitude_Parcelle = new GWDSAI_Longitude_Parcelle();
    public GWDSAI_Latitude_Parcelle mWD_SAI_Latitude_Parcelle = new GWDSAI_Latitude_Parcelle();
    public GWDSAI_IDRecolte_Detail mWD_SAI_IDRecolte_Detail = new GWDSAI_IDRecolte_Detail();
    public GWDSAI_IDRecolte mWD_SAI_IDRecolte = new GWDSAI_IDRecolte();
    public GWDLIB_Ha mWD_LIB_Ha = new GWDLIB_Ha();
    public GWDBTN_LanceGPS mWD_BTN_LanceGPS = new GWDBTN_LanceGPS();
    public GWDBTN_Mesure_Taux_MS mWD_BTN_Mesure_Taux_MS = new GWDBTN_Mesure_Taux_MS();
    /**
     * This field is declared last and configured last, yet ATT_IDParcelle refers to it during its
     * own earlier setup. That works because the object already exists from construction, even
     * though its own initialiserObjet has not run yet.
     */
    public GWDSAI_IDParcelle mWD_SAI_IDParcelle = new GWDSAI_IDParcelle();
    /**
     * Configures and registers the row controls in declaration order. The attribute is added with
     * ajouterAttributZR, and each of the twelve other controls with ajouterChamp under its own
     * name string. Each control's initialiserObjet runs before its registration.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      // The attribute comes first. Its setup associates it with the value of mWD_SAI_IDParcelle
      // and binds it to the IDParcelle member, so per row it carries the same IDParcelle the
      // hidden field shows.
      mWD_ATT_IDParcelle.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_IDParcelle);
      mWD_SAI_Nom_Parcelle.initialiserObjet();
      super.ajouterChamp("SAI_Nom_Parcelle", mWD_SAI_Nom_Parcelle);
      mWD_SAI_Nom_Exploitation.initialiserObjet();
      super.ajouterChamp("SAI_Nom_Exploitation", mWD_SAI_Nom_Exploitation);
      mWD_SAI_Nom_Culture.initialiserObjet();
      super.ajouterChamp("SAI_Nom_Culture", mWD_SAI_Nom_Culture);
      mWD_SAI_Surface_Ha_Parcelle.initialiserObjet();
      super.ajouterChamp("SAI_Surface_Ha_Parcelle", mWD_SAI_Surface_Ha_Parcelle);
      mWD_SAI_Longitude_Parcelle.initialiserObjet();
      super.ajouterChamp("SAI_Longitude_Parcelle", mWD_SAI_Longitude_Parcelle);
      mWD_SAI_Latitude_Parcelle.initialiserObjet();
      super.ajouterChamp("SAI_Latitude_Parcelle", mWD_SAI_Latitude_Parcelle);
      mWD_SAI_IDRecolte_Detail.initialiserObjet();
      super.ajouterChamp("SAI_IDRecolte_Detail", mWD_SAI_IDRecolte_Detail);
      mWD_SAI_IDRecolte.initialiserObjet();
      super.ajouterChamp("SAI_IDRecolte", mWD_SAI_IDRecolte);
      mWD_LIB_Ha.initialiserObjet();
      super.ajouterChamp("LIB_Ha", mWD_LIB_Ha);
      mWD_BTN_LanceGPS.initialiserObjet();
      super.ajouterChamp("BTN_LanceGPS", mWD_BTN_LanceGPS);
      mWD_BTN_Mesure_Taux_MS.initialiserObjet();
      super.ajouterChamp("BTN_Mesure_Taux_MS", mWD_BTN_Mesure_Taux_MS);
      mWD_SAI_IDParcelle.initialiserObjet();
      super.ajouterChamp("SAI_IDParcelle", mWD_SAI_IDParcelle);
      // Called only after the attribute and all twelve controls are registered, so whatever it
      // builds from the registered set covers the whole row.
      creerAttributAuto();
    }
    /**
     * Sets the repeater's own layout and behaviour, then calls initialiserSousObjets, then
     * terminerInitialisation. The row controls are configured between those two calls, so the
     * repeater is finished only once its rows are defined.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Each row control also calls setFenetre with this same outer window, which ties all of them
      // to the single window instance that owns the repeater.
      setFenetre(GWDFFEN_Selection_Parcelle_Chantier.this.getWDFenetreThis());
      // Row rectangle of 327 by 136, repeated by setParamAffichage below and matched by the
      // repeater's 327 width. Row controls stay inside it: the right-most edges are IDParcelle at
      // 243 + 76 = 319 and the GPS button at 281 + 38 = 319, and the lowest is IDRecolte_Detail at
      // 105 + 27 = 132. A layout change should keep within 327 and 136.
      setRectCompPrincipal(0, 0, 327, 136);
      setQuid(2889265030096409677l);
      setChecksum("-856439559");
      setNom("ZR_Recolte_Detail");
      setType(30);
      setBulle("");
      setLibelle("Zone répétée");
      setMenuContextuelSysteme();
      setNote("", "");
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(15, 15);
      setTailleInitiale (327, 485);
      setValeurInitiale("");
      setPlan(0);
      // The fill source names col_recolte_detail.gtabrecolte_detail_selection_chantier in lower
      // case, while the row bindings spell the same path in mixed case. Renaming the array means
      // changing this string and every binding.
      setSourceRemplissage(":col_recolte_detail.gtabrecolte_detail_selection_chantier", "");
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(1);
      setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setNumTab(1);
      setModeAscenseur(1, 1);
      setModeSelection(99);
      setSaisieEnCascade(false);
      setLettreAppel(65535);
      setEnregistrementSortieLigne(true);
      setPersistant(false);
      setParamAffichage(0, 0, 1, 327, 136);
      setBtnEnrouleDeroule(true);
      setScrollRapide(false, null);
      setDeplacementParDnd(0);
      setSwipe(0, "", false, false, "", false, false);
      setRecyclageChamp(true);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(false);
      setStyleLibelle( getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-8355712));
      setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
      setStyleSeparateurVerticaux(false, getCouleur_GEN(-16777216,true));
      setStyleSeparateurHorizontaux(0, getCouleur_GEN(-16777216,true));
      setDessinerLigneVide(false);
      setCouleurCellule( getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-14606047), getCouleur_GEN(-9782426), getCouleur_GEN(-1));
      setImagePlusMoins("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
      setParamAnimationChamp(42, 1, 200);
      // Calls the repeater's empty activerEcoute below, so nothing is registered for the repeater
      // itself.
      activerEcoute();
      /* JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.initialiserObjet.fin */
      /* FIN JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.initialiserObjet.fin */
      initialiserSousObjets();
      terminerInitialisation();
      /* JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.initialiserObjet.fin2 */
      /* FIN JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.initialiserObjet.fin2 */
    }
    public void activerEcoute()
    {
    }

    /**
    * GWDATT_IDParcelle description de l'attribut ZR
    */
    class GWDATT_IDParcelle extends WDAttributZR
    {
      /**
       * Sets up the row attribute. It is bound to the IDParcelle member of each array element and
       * associated with the value property of mWD_SAI_IDParcelle. BTN_Mesure_Taux_MS passes this
       * attribute to the window it opens, so that window receives this row's IDParcelle data.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_IDParcelle");
        setLiaisonVariable(":COL_Recolte_Detail.gtabRecolte_Detail_Selection_Chantier.IDParcelle");
        // Refers to the hidden IDParcelle field through the outer repeater instance. Removing or
        // renaming that field breaks this association and, with it, the parameter the measurement
        // button passes.
        setChampAssocie(GWDZR_Recolte_Detail.this.mWD_SAI_IDParcelle);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        // Calls the repeater's activerEcoute, which is empty, so the attribute adds no listener.
        GWDZR_Recolte_Detail.this.activerEcoute();
        /* JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.ATT_IDParcelle.initialiserObjet.fin */
        /* FIN JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.ATT_IDParcelle.initialiserObjet.fin */
        terminerInitialisation();
        /* JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.ATT_IDParcelle.initialiserObjet.fin2 */
        /* FIN JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.ATT_IDParcelle.initialiserObjet.fin2 */
      }
    }
    /**
    * GWDSAI_Nom_Parcelle description du champ
    */
    class GWDSAI_Nom_Parcelle extends WDChampSaisieSimple
    {
      /**
       * Configures the first visible row field, bound to Nom_Parcelle, placed at 3,7 with size 218
       * by 33. It is the only text field with a caption ("parcelle"), it uses a larger input font
       * (-11) than the other visible text fields (-8), and it is first in tab order.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Selection_Parcelle_Chantier.this.getWDFenetreThis());
        setRectLibelle(0, 2, 2, 29);
        setRectCompPrincipal(2, 2, 216, 29);
        setQuid(2889265030097917098l);
        setChecksum("-854944906");
        setNom("SAI_Nom_Parcelle");
        setType(20001);
        setBulle("");
        setLibelle("parcelle");
        setMenuContextuelSysteme();
        setNote("", "");
        setCurseurSouris(0);
        setTaille(0);
        setNavigable(true);
        setEtatInitial(1);
        setPositionInitiale(3, 7);
        setTailleInitiale (218, 33);
        setValeurInitiale("");
        setPlan(0);
        setCadrageHorizontal(0);
        setMotDePasse(false);
        // All row bindings share the prefix
        // :COL_Recolte_Detail.gtabRecolte_Detail_Selection_Chantier and differ only by member
        // name. Renaming that array means updating every binding and the repeater's fill source
        // together.
        setLiaisonVariable(":COL_Recolte_Detail.gtabRecolte_Detail_Selection_Chantier.Nom_Parcelle");
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        setEllipse(0);
        setIndication("");
        // Tab order across a row: Nom_Parcelle 1, BTN_LanceGPS 2, Nom_Exploitation 3, Nom_Culture
        // 4, Surface_Ha_Parcelle 5, IDRecolte_Detail 6, IDRecolte 7, Longitude 8, Latitude 9,
        // IDParcelle 10, and BTN_Mesure_Taux_MS -1. Renumbering one control means checking the
        // others for clashes.
        setNumTab(1);
        setModeAscenseur(2, 2);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setLettreAppel(65535);
        setSelectionEnAffichage(true);
        setPersistant(false);
        setClavierEnSaisie(true);
        setMasqueAffichage(new WDChaineU(""));
        setParamBtnActionClavier(0, "");
        setMiseABlancSiZero(true);
        setVerifieOrthographe(true);
        setTauxParallaxe(0, 0, false);
        setBoutonSuppression(0);
        setPresenceLibelle(true);
        setOpacite(100);
        setStyleLibelle( getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, getCouleur_GEN(-14540254));
        setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), 7, 0, 0, 0);
        // Input font -11 here, against -8 in Nom_Exploitation, Nom_Culture and Surface_Ha_Parcelle
        // and -5 in the hidden numeric fields, so this row's name stands out as the largest text.
        setStyleSaisie( getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f));
        setStyleTexteIndication( getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0 );
        setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-11489460), getCouleur_GEN(-12566464), getCouleur_GEN(-11489460), 2, 2, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215,true), "", 1 );
        setParamSaisieObligatoire(false, true);
        setParamErreurSaisieInvalide("", true, false, false);
        setParamErreurSaisieObligatoire("", true, false, false);
        setParamIndicationSaisieObligatoire(true, false, false);
        setVisualisationMarkdown(false);
        setStyleChampErreurSaisieInvalide(null,null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieInvalide( getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        setStylePictoErreurSaisieInvalide(21, 141);
        setStyleChampErreurSaisieObligatoire(null,null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        setStylePictoErreurSaisieObligatoire(21, 141);
        setStyleChampIndicationSaisieObligatoire(null,null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
        setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        setStylePictoIndicationSaisieObligatoire(21, 141);
        setParamAnimationChamp(42, 1, 200);
        setParamBoutonActionGauche("", 1, 0, 0, 2);
        setParamBoutonActionDroit("", 1, 0, 0, 2);
        setMargeBoutonActionGauche(2, 2, 2, 2);
        setMargeBoutonActionDroit(2, 2, 2, 2);
        setRemplissageAuto(1);
        setStyleMonochrome( getCouleur_GEN(-16777216,true) );
        activerEcoute();
        /* JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.SAI_Nom_Parcelle.initialiserObjet.fin */
        /* FIN JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.SAI_Nom_Parcelle.initialiserObjet.fin */
        terminerInitialisation();
        /* JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.SAI_Nom_Parcelle.initialiserObjet.fin2 */
        /* FIN JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.SAI_Nom_Parcelle.initialiserObjet.fin2 */
      }
      /**
       * Empty, so this field registers no listener. The same holds for every row control except
       * the two buttons, whose activerEcoute calls activerEcouteurClic.
       */
      public void activerEcoute()
      {
      }
    }
    /**
    * GWDSAI_Nom_Exploitation description du champ
    */
    class GWDSAI_Nom_Exploitation extends WDChampSaisieSimple
    {
      /**
       * Text field bound to Nom_Exploitation, with no caption, placed at 2,49 with size 219 by 21.
       * It starts just below Nom_Parcelle, whose bottom edge is at 7 + 33 = 40, so there is a gap
       * of 9 between them.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Selection_Parcelle_Chantier.this.getWDFenetreThis());
        setRectLibelle(0, 2, 2, 17);
        setRectCompPrincipal(2, 2, 217, 17);
        setQuid(2889265030098113738l);
        setChecksum("-854748266");
        setNom("SAI_Nom_Exploitation");
        setType(20001);
        setBulle("");
        setLibelle("");
        setMenuContextuelSysteme();
        setNote("", "");
        setCurseurSouris(0);
        setTaille(0);
        setNavigable(true);
        setEtatInitial(1);
        setPositionInitiale(2, 49);
        setTailleInitiale (219, 21);
        setValeurInitiale("");
        setPlan(0);
        setCadrageHorizontal(0);
        setMotDePasse(false);
        setLiaisonVariable(":COL_Recolte_Detail.gtabRecolte_Detail_Selection_Chantier.Nom_Exploitation");
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        setEllipse(0);
        setIndication("");
        setNumTab(3);
        setModeAscenseur(2, 2);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setLettreAppel(65535);
        setSelectionEnAffichage(true);
        setPersistant(false);
        setClavierEnSaisie(true);
        setMasqueAffichage(new WDChaineU(""));
        setParamBtnActionClavier(0, "");
        setMiseABlancSiZero(true);
        setVerifieOrthographe(true);
        setTauxParallaxe(0, 0, false);
        setBoutonSuppression(0);
        setPresenceLibelle(true);
        setOpacite(100);
        setStyleLibelle( getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, getCouleur_GEN(-14540254));
        setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), 7, 0, 0, 0);
        setStyleSaisie( getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        setStyleTexteIndication( getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0 );
        setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-11489460), getCouleur_GEN(-12566464), getCouleur_GEN(-11489460), 2, 2, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215,true), "", 1 );
        setParamSaisieObligatoire(false, true);
        setParamErreurSaisieInvalide("", true, false, false);
        setParamErreurSaisieObligatoire("", true, false, false);
        setParamIndicationSaisieObligatoire(true, false, false);
        setVisualisationMarkdown(false);
        setStyleChampErreurSaisieInvalide(null,null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieInvalide( getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        setStylePictoErreurSaisieInvalide(21, 141);
        setStyleChampErreurSaisieObligatoire(null,null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        setStylePictoErreurSaisieObligatoire(21, 141);
        setStyleChampIndicationSaisieObligatoire(null,null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
        setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        setStylePictoIndicationSaisieObligatoire(21, 141);
        setParamAnimationChamp(42, 1, 200);
        setParamBoutonActionGauche("", 1, 0, 0, 2);
        setParamBoutonActionDroit("", 1, 0, 0, 2);
        setMargeBoutonActionGauche(2, 2, 2, 2);
        setMargeBoutonActionDroit(2, 2, 2, 2);
        setRemplissageAuto(1);
        setStyleMonochrome( getCouleur_GEN(-16777216,true) );
        activerEcoute();
        /* JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.SAI_Nom_Exploitation.initialiserObjet.fin */
        /* FIN JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.SAI_Nom_Exploitation.initialiserObjet.fin */
        terminerInitialisation();
        /* JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.SAI_Nom_Exploitation.initialiserObjet.fin2 */
        /* FIN JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.SAI_Nom_Exploitation.initialiserObjet.fin2 */
      }
      public void activerEcoute()
      {
      }
    }
    /**
    * GWDSAI_Nom_Culture description du champ
    */
    class GWDSAI_Nom_Culture extends WDChampSaisieSimple
    {
      /**
       * Text field bound to Nom_Culture, placed at 12,77 with size 171 by 27. It shares y 77 with
       * Surface_Ha_Parcelle and LIB_Ha, so the three form one line: culture ends at x 183, surface
       * spans 224 to 268, and the HA label spans 268 to 306.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Selection_Parcelle_Chantier.this.getWDFenetreThis());
        setRectLibelle(0, 2, 2, 23);
        setRectCompPrincipal(2, 2, 169, 23);
        setQuid(2889265030098310377l);
        setChecksum("-854551627");
        setNom("SAI_Nom_Culture");
        setType(20001);
        setBulle("");
        setLibelle("");
        setMenuContextuelSysteme();
        setNote("", "");
        setCurseurSouris(0);
        setTaille(0);
        setNavigable(true);
        setEtatInitial(1);
        setPositionInitiale(12, 77);
        setTailleInitiale (171, 27);
        setValeurInitiale("");
        setPlan(0);
        setCadrageHorizontal(0);
        setMotDePasse(false);
        setLiaisonVariable(":COL_Recolte_Detail.gtabRecolte_Detail_Selection_Chantier.Nom_Culture");
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(3);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        setEllipse(0);
        setIndication("");
        setNumTab(4);
        setModeAscenseur(2, 2);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setLettreAppel(65535);
        setSelectionEnAffichage(true);
        setPersistant(false);
        setClavierEnSaisie(true);
        setMasqueAffichage(new WDChaineU(""));
        setParamBtnActionClavier(0, "");
        setMiseABlancSiZero(true);
        setVerifieOrthographe(true);
        setTauxParallaxe(0, 0, false);
        setBoutonSuppression(0);
        setPresenceLibelle(true);
        setOpacite(100);
        setStyleLibelle( getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, getCouleur_GEN(-14540254));
        setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), 7, 0, 0, 0);
        setStyleSaisie( getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        setStyleTexteIndication( getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0 );
        setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-11489460), getCouleur_GEN(-12566464), getCouleur_GEN(-11489460), 2, 2, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215,true), "", 1 );
        setParamSaisieObligatoire(false, true);
        setParamErreurSaisieInvalide("", true, false, false);
        setParamErreurSaisieObligatoire("", true, false, false);
        setParamIndicationSaisieObligatoire(true, false, false);
        setVisualisationMarkdown(false);
        setStyleChampErreurSaisieInvalide(null,null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieInvalide( getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        setStylePictoErreurSaisieInvalide(21, 141);
        setStyleChampErreurSaisieObligatoire(null,null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        setStylePictoErreurSaisieObligatoire(21, 141);
        setStyleChampIndicationSaisieObligatoire(null,null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
        setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        setStylePictoIndicationSaisieObligatoire(21, 141);
        setParamAnimationChamp(42, 1, 200);
        setParamBoutonActionGauche("", 1, 0, 0, 2);
        setParamBoutonActionDroit("", 1, 0, 0, 2);
        setMargeBoutonActionGauche(2, 2, 2, 2);
        setMargeBoutonActionDroit(2, 2, 2, 2);
        setRemplissageAuto(1);
        setStyleMonochrome( getCouleur_GEN(-16777216,true) );
        activerEcoute();
        /* JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.SAI_Nom_Culture.initialiserObjet.fin */
        /* FIN JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.SAI_Nom_Culture.initialiserObjet.fin */
        terminerInitialisation();
        /* JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.SAI_Nom_Culture.initialiserObjet.fin2 */
        /* FIN JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.SAI_Nom_Culture.initialiserObjet.fin2 */
      }
      public void activerEcoute()
      {
      }
    }
    /**
    * GWDSAI_Surface_Ha_Parcelle description du champ
    */
    class GWDSAI_Surface_Ha_Parcelle extends WDChampSaisieSimple
    {
      /**
       * Numeric field bound to Surface_Ha_Parcelle. Unlike the text fields it sets no label
       * rectangle, only the main rectangle 44 by 23, and its input mask of ten 9s accepts up to
       * ten digits.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Selection_Parcelle_Chantier.this.getWDFenetreThis());
        setRectCompPrincipal(0, 2, 44, 23);
        setQuid(2889265034393474328l);
        setChecksum("-854308510");
        setNom("SAI_Surface_Ha_Parcelle");
        setType(20004);
        setBulle("");
        setLibelle("");
        setMenuContextuelSysteme();
        setNote("", "");
        setCurseurSouris(0);
        setTaille(0);
        setNavigable(true);
        setEtatInitial(1);
        // Its right edge at x 268 (224 + 44) is exactly where LIB_Ha begins, so widening or moving
        // this field means moving the label too.
        setPositionInitiale(224, 77);
        setTailleInitiale (44, 27);
        setValeurInitiale("");
        setPlan(0);
        setCadrageHorizontal(0);
        setMotDePasse(false);
        setLiaisonVariable(":COL_Recolte_Detail.gtabRecolte_Detail_Selection_Chantier.Surface_Ha_Parcelle");
        setTypeSaisie(1);
        setMasqueSaisie(new WDChaineU("9999999999"));
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(4);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        setEllipse(0);
        setIndication("");
        setNumTab(5);
        setModeAscenseur(2, 2);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setLettreAppel(65535);
        setSelectionEnAffichage(true);
        setPersistant(false);
        setClavierEnSaisie(true);
        setMasqueAffichage(new WDChaineU(""));
        setParamBtnActionClavier(0, "");
        setMiseABlancSiZero(true);
        setVerifieOrthographe(true);
        setTauxParallaxe(0, 0, false);
        setBoutonSuppression(0);
        setPresenceLibelle(true);
        setOpacite(100);
        setStyleLibelle( getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, getCouleur_GEN(-14540254));
        setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), 7, 0, 0, 0);
        setStyleSaisie( getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        setStyleTexteIndication( getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0 );
        setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-11489460), getCouleur_GEN(-12566464), getCouleur_GEN(-11489460), 2, 2, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215,true), "", 1 );
        setParamSaisieObligatoire(false, true);
        setParamErreurSaisieInvalide("", true, false, false);
        setParamErreurSaisieObligatoire("", true, false, false);
        setParamIndicationSaisieObligatoire(true, false, false);
        setVisualisationMarkdown(false);
        setStyleChampErreurSaisieInvalide(null,null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieInvalide( getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        setStylePictoErreurSaisieInvalide(21, 141);
        setStyleChampErreurSaisieObligatoire(null,null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        setStylePictoErreurSaisieObligatoire(21, 141);
        setStyleChampIndicationSaisieObligatoire(null,null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
        setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        setStylePictoIndicationSaisieObligatoire(21, 141);
        setParamAnimationChamp(42, 1, 200);
        setParamBoutonActionGauche("", 1, 0, 0, 2);
        setParamBoutonActionDroit("", 1, 0, 0, 2);
        setMargeBoutonActionGauche(2, 2, 2, 2);
        setMargeBoutonActionDroit(2, 2, 2, 2);
        setRemplissageAuto(1);
        setStyleMonochrome( getCouleur_GEN(-16777216,true) );
        activerEcoute();
        /* JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.SAI_Surface_Ha_Parcelle.initialiserObjet.fin */
        /* FIN JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.SAI_Surface_Ha_Parcelle.initialiserObjet.fin */
        terminerInitialisation();
        /* JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.SAI_Surface_Ha_Parcelle.initialiserObjet.fin2 */
        /* FIN JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.SAI_Surface_Ha_Parcelle.initialiserObjet.fin2 */
      }
      public void activerEcoute()
      {
      }
    }
    /**
    * GWDSAI_Longitude_Parcelle description du champ
    */
    class GWDSAI_Longitude_Parcelle extends WDChampSaisieSimple
    {
      /**
       * Hidden numeric field bound to Longitude_Parcelle. Although it is not shown, BTN_LanceGPS
       * reads it as the destination's PROP_LONGITUDE, so it must stay in the row and keep its
       * binding for navigation to get a longitude.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Selection_Parcelle_Chantier.this.getWDFenetreThis());
        setRectLibelle(0, 2, 2, 21);
        setRectCompPrincipal(2, 2, 74, 21);
        setQuid(2889265034393670967l);
        setChecksum("-854111871");
        setNom("SAI_Longitude_Parcelle");
        setType(20004);
        setBulle("");
        setLibelle("");
        setMenuContextuelSysteme();
        setNote("", "");
        setCurseurSouris(0);
        setTaille(0);
        setNavigable(true);
        setEtatInitial(1);
        setPositionInitiale(153, 106);
        setTailleInitiale (76, 25);
        setValeurInitiale("");
        setPlan(0);
        setCadrageHorizontal(0);
        setMotDePasse(false);
        setLiaisonVariable(":COL_Recolte_Detail.gtabRecolte_Detail_Selection_Chantier.Longitude_Parcelle");
        setTypeSaisie(1);
        // The mask allows a sign, ten integer digits in space-separated groups, and eight decimals
        // after a comma. The latitude field uses the identical mask, so both coordinates accept
        // the same range and precision.
        setMasqueSaisie(new WDChaineU("+9 999 999 999,99999999"));
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        // Hidden from the start. Its value still flows in through the binding and out to the GPS
        // button, so hiding it does not cut it out of the navigation path.
        setVisibleInitial(false);
        setAltitude(5);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        setEllipse(0);
        setIndication("");
        setNumTab(8);
        setModeAscenseur(2, 2);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setLettreAppel(65535);
        setSelectionEnAffichage(true);
        setPersistant(false);
        setClavierEnSaisie(true);
        setMasqueAffichage(new WDChaineU(""));
        setParamBtnActionClavier(0, "");
        setMiseABlancSiZero(true);
        setVerifieOrthographe(true);
        setTauxParallaxe(0, 0, false);
        setBoutonSuppression(0);
        setPresenceLibelle(true);
        setOpacite(100);
        setStyleLibelle( getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, getCouleur_GEN(-14540254));
        setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), 7, 0, 0, 0);
        setStyleSaisie( getCouleur_GEN(-16776961), creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f));
        setStyleTexteIndication( getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0 );
        setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-11489460), getCouleur_GEN(-12566464), getCouleur_GEN(-11489460), 2, 2, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215,true), "", 1 );
        setParamSaisieObligatoire(false, true);
        setParamErreurSaisieInvalide("", true, false, false);
        setParamErreurSaisieObligatoire("", true, false, false);
        setParamIndicationSaisieObligatoire(true, false, false);
        setVisualisationMarkdown(false);
        setStyleChampErreurSaisieInvalide(null,null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieInvalide( getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        setStylePictoErreurSaisieInvalide(21, 141);
        setStyleChampErreurSaisieObligatoire(null,null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        setStylePictoErreurSaisieObligatoire(21, 141);
        setStyleChampIndicationSaisieObligatoire(null,null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
        setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        setStylePictoIndicationSaisieObligatoire(21, 141);
        setParamAnimationChamp(42, 1, 200);
        setParamBoutonActionGauche("", 1, 0, 0, 2);
        setParamBoutonActionDroit("", 1, 0, 0, 2);
        setMargeBoutonActionGauche(2, 2, 2, 2);
        setMargeBoutonActionDroit(2, 2, 2, 2);
        setRemplissageAuto(1);
        setStyleMonochrome( getCouleur_GEN(-16777216,true) );
        activerEcoute();
        /* JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.SAI_Longitude_Parcelle.initialiserObjet.fin */
        /* FIN JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.SAI_Longitude_Parcelle.initialiserObjet.fin */
        terminerInitialisation();
        /* JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.SAI_Longitude_Parcelle.initialiserObjet.fin2 */
        /* FIN JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.SAI_Longitude_Parcelle.initialiserObjet.fin2 */
      }
      public void activerEcoute()
      {
      }
    }
    /**
    * GWDSAI_Latitude_Parcelle description du champ
    */
    class GWDSAI_Latitude_Parcelle extends WDChampSaisieSimple
    {
      /**
       * Hidden counterpart of the longitude field, bound to Latitude_Parcelle and read by
       * BTN_LanceGPS as the destination's PROP_LATITUDE. It sits at x 229, immediately after
       * longitude's span of 153 to 229 (153 + 76).
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Selection_Parcelle_Chantier.this.getWDFenetreThis());
        setRectLibelle(0, 2, 2, 21);
        setRectCompPrincipal(2, 2, 66, 21);
        setQuid(2889265034393867606l);
        setChecksum("-853915232");
        setNom("SAI_Latitude_Parcelle");
        setType(20004);
        setBulle("");
        setLibelle("");
        setMenuContextuelSysteme();
        setNote("", "");
        setCurseurSouris(0);
        setTaille(0);
        setNavigable(true);
        setEtatInitial(1);
        setPositionInitiale(229, 106);
        setTailleInitiale (68, 25);
        setValeurInitiale("");
        setPlan(0);
        setCadrageHorizontal(0);
        setMotDePasse(false);
        setLiaisonVariable(":COL_Recolte_Detail.gtabRecolte_Detail_Selection_Chantier.Latitude_Parcelle");
        setTypeSaisie(1);
        setMasqueSaisie(new WDChaineU("+9 999 999 999,99999999"));
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(false);
        setAltitude(6);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        setEllipse(0);
        setIndication("");
        setNumTab(9);
        setModeAscenseur(2, 2);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setLettreAppel(65535);
        setSelectionEnAffichage(true);
        setPersistant(false);
        setClavierEnSaisie(true);
        setMasqueAffichage(new WDChaineU(""));
        setParamBtnActionClavier(0, "");
        setMiseABlancSiZero(true);
        setVerifieOrthographe(true);
        setTauxParallaxe(0, 0, false);
        setBoutonSuppression(0);
        setPresenceLibelle(true);
        setOpacite(100);
        setStyleLibelle( getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, getCouleur_GEN(-14540254));
        setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), 7, 0, 0, 0);
        setStyleSaisie( getCouleur_GEN(-16776961), creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f));
        setStyleTexteIndication( getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0 );
        setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-11489460), getCouleur_GEN(-12566464), getCouleur_GEN(-11489460), 2, 2, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215,true), "", 1 );
        setParamSaisieObligatoire(false, true);
        setParamErreurSaisieInvalide("", true, false, false);
        setParamErreurSaisieObligatoire("", true, false, false);
        setParamIndicationSaisieObligatoire(true, false, false);
        setVisualisationMarkdown(false);
        setStyleChampErreurSaisieInvalide(null,null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieInvalide( getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        setStylePictoErreurSaisieInvalide(21, 141);
        setStyleChampErreurSaisieObligatoire(null,null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        setStylePictoErreurSaisieObligatoire(21, 141);
        setStyleChampIndicationSaisieObligatoire(null,null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
        setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        setStylePictoIndicationSaisieObligatoire(21, 141);
        setParamAnimationChamp(42, 1, 200);
        setParamBoutonActionGauche("", 1, 0, 0, 2);
        setParamBoutonActionDroit("", 1, 0, 0, 2);
        setMargeBoutonActionGauche(2, 2, 2, 2);
        setMargeBoutonActionDroit(2, 2, 2, 2);
        setRemplissageAuto(1);
        setStyleMonochrome( getCouleur_GEN(-16777216,true) );
        activerEcoute();
        /* JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.SAI_Latitude_Parcelle.initialiserObjet.fin */
        /* FIN JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.SAI_Latitude_Parcelle.initialiserObjet.fin */
        terminerInitialisation();
        /* JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.SAI_Latitude_Parcelle.initialiserObjet.fin2 */
        /* FIN JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.SAI_Latitude_Parcelle.initialiserObjet.fin2 */
      }
      public void activerEcoute()
      {
      }
    }
    /**
    * GWDSAI_IDRecolte_Detail description du champ
    */
    class GWDSAI_IDRecolte_Detail extends WDChampSaisieSimple
    {
      /**
       * Hidden numeric field bound to IDRecolte_Detail, with the same ten-digit mask as the other
       * ID fields. It keeps the row's IDRecolte_Detail value next to the visible data without
       * showing it.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Selection_Parcelle_Chantier.this.getWDFenetreThis());
        setRectLibelle(0, 2, 2, 23);
        setRectCompPrincipal(2, 2, 74, 23);
        setQuid(2889265034394064245l);
        setChecksum("-853718593");
        setNom("SAI_IDRecolte_Detail");
        setType(20004);
        setBulle("");
        setLibelle("");
        setMenuContextuelSysteme();
        setNote("", "");
        setCurseurSouris(0);
        setTaille(0);
        setNavigable(true);
        setEtatInitial(1);
        setPositionInitiale(8, 105);
        setTailleInitiale (76, 27);
        setValeurInitiale("");
        setPlan(0);
        setCadrageHorizontal(0);
        setMotDePasse(false);
        setLiaisonVariable(":COL_Recolte_Detail.gtabRecolte_Detail_Selection_Chantier.IDRecolte_Detail");
        setTypeSaisie(1);
        setMasqueSaisie(new WDChaineU("9999999999"));
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(false);
        setAltitude(7);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        setEllipse(0);
        setIndication("");
        setNumTab(6);
        setModeAscenseur(2, 2);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setLettreAppel(65535);
        setSelectionEnAffichage(true);
        setPersistant(false);
        setClavierEnSaisie(true);
        setMasqueAffichage(new WDChaineU(""));
        setParamBtnActionClavier(0, "");
        setMiseABlancSiZero(true);
        setVerifieOrthographe(true);
        setTauxParallaxe(0, 0, false);
        setBoutonSuppression(0);
        setPresenceLibelle(true);
        setOpacite(100);
        setStyleLibelle( getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, getCouleur_GEN(-14540254));
        setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), 7, 0, 0, 0);
        setStyleSaisie( getCouleur_GEN(-16776961), creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f));
        setStyleTexteIndication( getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0 );
        setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-11489460), getCouleur_GEN(-12566464), getCouleur_GEN(-11489460), 2, 2, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215,true), "", 1 );
        setParamSaisieObligatoire(false, true);
        setParamErreurSaisieInvalide("", true, false, false);
        setParamErreurSaisieObligatoire("", true, false, false);
        setParamIndicationSaisieObligatoire(true, false, false);
        setVisualisationMarkdown(false);
        setStyleChampErreurSaisieInvalide(null,null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieInvalide( getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        setStylePictoErreurSaisieInvalide(21, 141);
        setStyleChampErreurSaisieObligatoire(null,null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        setStylePictoErreurSaisieObligatoire(21, 141);
        setStyleChampIndicationSaisieObligatoire(null,null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
        setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        setStylePictoIndicationSaisieObligatoire(21, 141);
        setParamAnimationChamp(42, 1, 200);
        setParamBoutonActionGauche("", 1, 0, 0, 2);
        setParamBoutonActionDroit("", 1, 0, 0, 2);
        setMargeBoutonActionGauche(2, 2, 2, 2);
        setMargeBoutonActionDroit(2, 2, 2, 2);
        setRemplissageAuto(1);
        setStyleMonochrome( getCouleur_GEN(-16777216,true) );
        activerEcoute();
        /* JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.SAI_IDRecolte_Detail.initialiserObjet.fin */
        /* FIN JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.SAI_IDRecolte_Detail.initialiserObjet.fin */
        terminerInitialisation();
        /* JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.SAI_IDRecolte_Detail.initialiserObjet.fin2 */
        /* FIN JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.SAI_IDRecolte_Detail.initialiserObjet.fin2 */
      }
      public void activerEcoute()
      {
      }
    }
    /**
    * GWDSAI_IDRecolte description du champ
    */
    class GWDSAI_IDRecolte extends WDChampSaisieSimple
    {
      /**
       * Hidden numeric field bound to IDRecolte, placed at 84,105, directly after
       * IDRecolte_Detail's span of 8 to 84. Apart from its binding and position, it differs from
       * its siblings only in the label colour passed to setStyleLibelle.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Selection_Parcelle_Chantier.this.getWDFenetreThis());
        setRectLibelle(0, 2, 2, 23);
        setRectCompPrincipal(2, 2, 72, 23);
        setQuid(2889265034394260885l);
        setChecksum("-853521953");
        setNom("SAI_IDRecolte");
        setType(20004);
        setBulle("");
        setLibelle("");
        setMenuContextuelSysteme();
        setNote("", "");
        setCurseurSouris(0);
        setTaille(0);
        setNavigable(true);
        setEtatInitial(1);
        setPositionInitiale(84, 105);
        setTailleInitiale (74, 27);
        setValeurInitiale("");
        setPlan(0);
        setCadrageHorizontal(0);
        setMotDePasse(false);
        setLiaisonVariable(":COL_Recolte_Detail.gtabRecolte_Detail_Selection_Chantier.IDRecolte");
        setTypeSaisie(1);
        setMasqueSaisie(new WDChaineU("9999999999"));
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(false);
        setAltitude(8);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        setEllipse(0);
        setIndication("");
        setNumTab(7);
        setModeAscenseur(2, 2);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setLettreAppel(65535);
        setSelectionEnAffichage(true);
        setPersistant(false);
        setClavierEnSaisie(true);
        setMasqueAffichage(new WDChaineU(""));
        setParamBtnActionClavier(0, "");
        setMiseABlancSiZero(true);
        setVerifieOrthographe(true);
        setTauxParallaxe(0, 0, false);
        setBoutonSuppression(0);
        setPresenceLibelle(true);
        setOpacite(100);
        setStyleLibelle( getCouleur_GEN(-12500487), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, getCouleur_GEN(-14540254));
        setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), 7, 0, 0, 0);
        setStyleSaisie( getCouleur_GEN(-16776961), creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f));
        setStyleTexteIndication( getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0 );
        setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-11489460), getCouleur_GEN(-12566464), getCouleur_GEN(-11489460), 2, 2, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215,true), "", 1 );
        setParamSaisieObligatoire(false, true);
        setParamErreurSaisieInvalide("", true, false, false);
        setParamErreurSaisieObligatoire("", true, false, false);
        setParamIndicationSaisieObligatoire(true, false, false);
        setVisualisationMarkdown(false);
        setStyleChampErreurSaisieInvalide(null,null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieInvalide( getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        setStylePictoErreurSaisieInvalide(21, 141);
        setStyleChampErreurSaisieObligatoire(null,null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        setStylePictoErreurSaisieObligatoire(21, 141);
        setStyleChampIndicationSaisieObligatoire(null,null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
        setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        setStylePictoIndicationSaisieObligatoire(21, 141);
        setParamAnimationChamp(42, 1, 200);
        setParamBoutonActionGauche("", 1, 0, 0, 2);
        setParamBoutonActionDroit("", 1, 0, 0, 2);
        setMargeBoutonActionGauche(2, 2, 2, 2);
        setMargeBoutonActionDroit(2, 2, 2, 2);
        setRemplissageAuto(1);
        setStyleMonochrome( getCouleur_GEN(-16777216,true) );
        activerEcoute();
        /* JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.SAI_IDRecolte.initialiserObjet.fin */
        /* FIN JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.SAI_IDRecolte.initialiserObjet.fin */
        terminerInitialisation();
        /* JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.SAI_IDRecolte.initialiserObjet.fin2 */
        /* FIN JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.SAI_IDRecolte.initialiserObjet.fin2 */
      }
      public void activerEcoute()
      {
      }
    }
    /**
    * GWDLIB_Ha description du libellé
    */
    class GWDLIB_Ha extends WDLibelle
    {
      /**
       * Static label with the fixed text HA, placed at 268,77 beside the surface field. It has no
       * binding, so every row shows the same text.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Selection_Parcelle_Chantier.this.getWDFenetreThis());
        setQuid(2889268740978835769l);
        setChecksum("-825768659");
        setNom("LIB_Ha");
        setType(3);
        setBulle("");
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setLibelle("HA");
        setNote("", "");
        setCurseurSouris(0);
        setEtatInitial(0);
        setPositionInitiale(268, 77);
        setTailleInitiale (38, 27);
        setPlan(0);
        setCadrageHorizontal(1);
        setCadrageVertical(1);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(9);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        setEllipse(0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);
        setStyleLibelle( getCouleur_GEN(-14540254), getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, getCouleur_GEN(-14540254), 0);
        setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1,true), false);
        setDefilementAutomatique(false);
        activerEcoute();
        /* JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.LIB_Ha.initialiserObjet.fin */
        /* FIN JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.LIB_Ha.initialiserObjet.fin */
        terminerInitialisation();
        /* JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.LIB_Ha.initialiserObjet.fin2 */
        /* FIN JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.LIB_Ha.initialiserObjet.fin2 */
      }
      public void activerEcoute()
      {
      }
    }
    /**
    * GWDBTN_LanceGPS description du bouton
    */
    class GWDBTN_LanceGPS extends WDBouton
    {
      /**
       * Navigation button at 281,8, size 38 by 38, showing an image with its caption hidden. It is
       * second in tab order, and it is one of only two row controls that register a click
       * listener.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Selection_Parcelle_Chantier.this.getWDFenetreThis());
        setQuid(2889270368782829751l);
        setChecksum("-814379026");
        setNom("BTN_LanceGPS");
        setType(4);
        setBulle("");
        setLibelle("＋");
        setMenuContextuelSysteme();
        setNote("", "");
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(281, 8);
        setTailleInitiale (38, 38);
        setPlan(0);
        setImageEtat(5);
        setImageFondEtat(1);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(10);
        setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        setNumTab(2);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(0, 0, false);
        setLibelleVAlign(1);
        setLibelleHAlign(1);
        setPresenceLibelle(false);
        setImage("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\navigation gps@dpi1x.png?E5", 0, 2, 5, null, null, null);
        setOpacite(100);
        setStyleLibelleRepos( getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-14540254));
        setStyleLibelleSurvol( getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-14540254));
        setStyleLibelleEnfonce( getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-14540254));
        setCadreRepos(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-13395457), getCouleur_GEN(-16770689), getCouleur_GEN(-13395457), 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 2236962, 45, 4)));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-13395457), getCouleur_GEN(-16770689), getCouleur_GEN(-13395457), 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 2236962, 45, 4)));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-13395457), getCouleur_GEN(-16770689), getCouleur_GEN(-13395457), 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 2236962, 45, 4)));
        setCadreGrise(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-13395457), getCouleur_GEN(-16770689), getCouleur_GEN(-13395457), 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 2236962, 45, 4)));
        setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
        setImageFond("", 1, 0, 1, 1);
        setParamAnimationChamp(41, 32, 300);
        setParamAnimationChamp(42, 1, 200);
        setMarges(3, 3, 2);
        setDefilementAutomatique(false);
        setStyleMonochrome( getCouleur_GEN(-16777216,true) );
        activerEcoute();
        /* JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.BTN_LanceGPS.initialiserObjet.fin */
        /* FIN JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.BTN_LanceGPS.initialiserObjet.fin */
        terminerInitialisation();
        /* JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.BTN_LanceGPS.initialiserObjet.fin2 */
        /* FIN JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.BTN_LanceGPS.initialiserObjet.fin2 */
      }
      /**
       * Launches navigation toward the row's coordinates. It reads the current GPS position,
       * builds a destination from the hidden latitude and longitude fields, and checks
       * ACCESS_FINE_LOCATION. If the permission is granted it launches at once from the current
       * position; otherwise it shows a message, requests the permission, and leaves the launch to
       * ProcDemandePermission.
       */
      public void clicSurBoutonGauche()
      {
        // The base click handling runs before this button's own steps.
        super.clicSurBoutonGauche();
        /* JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.BTN_LanceGPS.clicGauche.avant */
        WDVarNonAllouee vWD_Avant = WDVarNonAllouee.ref;
        // Declared final so the anonymous ProcDemandePermission can capture it, since Java lets
        // inner classes read only final or effectively final locals. The proxy object is shared,
        // so the callback sees the destination that the try block sets up later.
        final WDObjetProxyGen vWD_MonAdresse = new WDObjetProxyGen();
        WDVarNonAllouee vWD_Sur = WDVarNonAllouee.ref;
        /* FIN JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.BTN_LanceGPS.clicGauche.avant */
        /* JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.BTN_LanceGPS.clicGauche.local */
        WDProcedureInterne ProcDemandePermission = new WDProcedureInterne()
        {

          public String getNom()
          {
            return "ProcDemandePermission";
          }
          // Called when the permission request completes. It checks the argument count against 1
          // and forwards the single result to fWD_procDemandePermission.
          public void executer_void(WDObjet... pWDParametres)
          {
            verifNbParametres(pWDParametres.length, 1);
            fWD_procDemandePermission(pWDParametres[0]);
          }
          // Runs after the user answers the permission request. The result is converted to a
          // WDPermission, and navigation is launched only when that permission is granted and no
          // error is flagged.
          public void fWD_procDemandePermission(WDObjet proc_Resultat)
          {

            /* début de la procédure interne */
            initExecProcInterne();
            // The try/finally pairs initExecProcInterne with finExecProcInterne, so the
            // procedure's execution context is closed even when the conversion or the launch
            // throws.
            try
            {
              // Converts parameter 1 to the WDPermission class before any of its properties are
              // read. The trailing arguments 111 and 0 are passed unchanged.
              proc_Resultat = WDParametre.traiterParametreClasse(proc_Resultat, 1, WDPermission.class, 111, 0);
              try
              {
                // Both conditions are required: PROP_ACCORDE must read true and
                // WDObjet.ErreurDetectee must equal false. If either fails, the procedure ends
                // without launching and without any further message.
                if (proc_Resultat.getProp(EWDPropriete.PROP_ACCORDE).getBoolean() && WDObjet.ErreurDetectee.opEgal(false, 0))
                {
                  // Launches with an empty string as the first argument instead of the
                  // vWD_MaPosition from the click path, and with the shared vWD_MonAdresse,
                  // already filled from the row, as the destination.
                  WDAPIGeo.geoLanceAppli(new WDChaineU(""), vWD_MonAdresse);
                }
              }
              catch(WDErreurNonFatale __e__)
              {
                // Errors from the property read or the launch are caught inside the block that the
                // finally protects, so finExecProcInterne still runs afterwards.
                __e__.catch_GEN();
              }
              catch(WDException __e__)
              {
                __e__.catch_GEN();
              }
            }
            finally
            {
              finExecProcInterne();
            }
          }
        };

        // Registers the internal procedure with the current call context before it is handed to
        // permissionDemande further down.
        WDAppelContexte.getContexte().declarerProcedureInterne( ProcDemandePermission );
        /* FIN JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.BTN_LanceGPS.clicGauche.local */
        try
        {
          // Wraps a new WDGeoPosition in a WDInstance, then replaces its value with the result of
          // gpsRecuperePosition. The position is read before the permission check and is used only
          // on the already-granted branch.
          WDObjet vWD_MaPosition = new WDInstance(new WDGeoPosition());
          vWD_MaPosition.setValeur(WDAPIGPS.gpsRecuperePosition());
          // Points the shared proxy at a new WDGeoPosition, which the next two lines fill from
          // this row's hidden fields.
          vWD_MonAdresse.setRefProxy(new WDInstance(new WDGeoPosition()));
          // Latitude and longitude come from SAI_Latitude_Parcelle and SAI_Longitude_Parcelle,
          // which are bound to the array's Latitude_Parcelle and Longitude_Parcelle members. The
          // destination therefore gets whatever those fields hold for the clicked row.
          vWD_MonAdresse.setProp(EWDPropriete.PROP_LATITUDE, mWD_SAI_Latitude_Parcelle);
          vWD_MonAdresse.setProp(EWDPropriete.PROP_LONGITUDE, mWD_SAI_Longitude_Parcelle);
          // Queries the state of the Android ACCESS_FINE_LOCATION permission and stores it in a
          // WDPermission instance, whose PROP_ACCORDE decides the branch below.
          WDObjet l_WDPermission = new WDInstance(new WDPermission());
          l_WDPermission.setValeur(WDAPIPermission.permissionListe("android.permission.ACCESS_FINE_LOCATION"));

          // Not granted: an explanatory dialog is shown first, then the request is made with
          // ProcDemandePermission as the callback, so the launch waits for the user's answer
          // instead of happening here.
          if (!l_WDPermission.getProp(EWDPropriete.PROP_ACCORDE).getBoolean())
          {
            WDAPIDialogue.info("Cette permission est nécessaire pour la navigation");
            // Passes the same l_WDPermission object together with the registered
            // ProcDemandePermission. On this branch the launch happens, if at all, inside that
            // procedure.
            WDAPIPermission.permissionDemande(l_WDPermission, ProcDemandePermission);
          }
          else
          {
            // Granted: the launch happens only while WDObjet.ErreurDetectee equals false, the same
            // guard that the callback applies.
            if (WDObjet.ErreurDetectee.opEgal(false, 0))
            {
              // Launches from vWD_MaPosition to vWD_MonAdresse, two separate WDGeoPosition
              // instances built above: the first from the GPS reading, the second from the row.
              WDAPIGeo.geoLanceAppli(vWD_MaPosition, vWD_MonAdresse);
            }
            ;
          }
          ;
          /* JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.BTN_LanceGPS.clicGauche.après */
          /* FIN JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.BTN_LanceGPS.clicGauche.après */
        }
        catch(WDErreurNonFatale __e__)
        {
          // An error anywhere from the GPS read to the launch ends the handler and goes to
          // catch_GEN, so the steps after the failing one are skipped.
          __e__.catch_GEN();
        }
        catch(WDException __e__)
        {
          __e__.catch_GEN();
        }
        /* JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.BTN_LanceGPS.clicGauche.après2 */
        /* FIN JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.BTN_LanceGPS.clicGauche.après2 */
      }
      public void activerEcoute()
      {
        // Registers the click listener that routes clicks to clicSurBoutonGauche. Among the row
        // controls, only the two buttons call activerEcouteurClic.
        super.activerEcouteurClic();
      }
    }
    /**
    * GWDBTN_Mesure_Taux_MS description du bouton
    */
    class GWDBTN_Mesure_Taux_MS extends WDBouton
    {
      /**
       * Button at 228,8, just left of the GPS button at 281,8, with the same 38 by 38 size. Unlike
       * every other row control it is excluded from navigation with setNavigable(false) and has
       * tab number -1.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Selection_Parcelle_Chantier.this.getWDFenetreThis());
        setQuid(2892530336785472775l);
        setChecksum("1112013099");
        setNom("BTN_Mesure_Taux_MS");
        setType(4);
        setBulle("");
        setLibelle("+");
        setMenuContextuelSysteme();
        setNote("", "");
        setCurseurSouris(0);
        setNavigable(false);
        setEtatInitial(0);
        setPositionInitiale(228, 8);
        setTailleInitiale (38, 38);
        setPlan(0);
        setImageEtat(5);
        setImageFondEtat(1);
        setTailleMin(0, 0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(11);
        setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        setNumTab(-1);
        setLettreAppel(65535);
        setTypeBouton(2);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(1000, 0, false);
        setLibelleVAlign(1);
        setLibelleHAlign(5);
        setPresenceLibelle(false);
        setImage("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\labo@dpi1x.png?E5", 0, 2, 5, null, null, null);
        setOpacite(100);
        setStyleLibelleRepos( getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
        setStyleLibelleSurvol( getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
        setStyleLibelleEnfonce( getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
        setCadreRepos(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-12556526), getCouleur_GEN(-16777216), getCouleur_GEN(-12556526), 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-12556526), getCouleur_GEN(-16777216), getCouleur_GEN(-12556526), 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-12556526), getCouleur_GEN(-16777216), getCouleur_GEN(-12556526), 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
        setCadreGrise(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-12556526), getCouleur_GEN(-16777216), getCouleur_GEN(-12556526), 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
        setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
        setImageFond("", 1, 0, 1, 1);
        setParamAnimationChamp(41, 32, 300);
        setParamAnimationChamp(42, 1, 200);
        setMarges(3, 3, 2);
        setDefilementAutomatique(false);
        setStyleMonochrome( getCouleur_GEN(-16777216,true) );
        activerEcoute();
        /* JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.BTN_Mesure_Taux_MS.initialiserObjet.fin */
        /* FIN JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.BTN_Mesure_Taux_MS.initialiserObjet.fin */
        terminerInitialisation();
        /* JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.BTN_Mesure_Taux_MS.initialiserObjet.fin2 */
        /* FIN JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.BTN_Mesure_Taux_MS.initialiserObjet.fin2 */
      }
      /**
       * Opens the window stored in the project singleton as mWD_FEN_Mesure_Taux_MS_Chantier_Home.
       * It passes this row's ATT_IDParcelle attribute as the only parameter and onFerme as the
       * procedure for when that window closes.
       */
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        /* JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.BTN_Mesure_Taux_MS.clicGauche.avant */
        /* FIN JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.BTN_Mesure_Taux_MS.clicGauche.avant */
        /* JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.BTN_Mesure_Taux_MS.clicGauche.local */
        WDProcedureInterne onFerme = new WDProcedureInterne()
        {

          public String getNom()
          {
            return "onFerme";
          }
          public void executer_void(WDObjet... pWDParametres)
          {
            verifNbParametres(pWDParametres.length, 1);
            fWD_onFerme(pWDParametres[0]);
          }
          public void fWD_onFerme(WDObjet onFerme_Resultat)
          {

            /* début de la procédure interne */
            initExecProcInterne();
            finExecProcInterne();
          }
        };

        // onFerme is registered with the call context before ouvreAsynchrone receives it, in the
        // same order the GPS button uses for its permission callback.
        WDAppelContexte.getContexte().declarerProcedureInterne( onFerme );
        /* FIN JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.BTN_Mesure_Taux_MS.clicGauche.local */
        try
        {
          // The parameter array holds the mWD_ATT_IDParcelle object, which is bound to IDParcelle
          // and associated with the value of SAI_IDParcelle. Errors in the open call go to the
          // catch_GEN handlers below.
          WDAPIFenetre.ouvreAsynchrone(com.fendenex.erp_methafor.wdgen.GWDPERP_Methafor.getInstance().mWD_FEN_Mesure_Taux_MS_Chantier_Home, new WDObjet[]{mWD_ATT_IDParcelle},onFerme);
          /* JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.BTN_Mesure_Taux_MS.clicGauche.après */
          /* FIN JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.BTN_Mesure_Taux_MS.clicGauche.après */
        }
        catch(WDErreurNonFatale __e__)
        {
          __e__.catch_GEN();
        }
        catch(WDException __e__)
        {
          __e__.catch_GEN();
        }
        /* JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.BTN_Mesure_Taux_MS.clicGauche.après2 */
        /* FIN JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.BTN_Mesure_Taux_MS.clicGauche.après2 */
      }
      public void activerEcoute()
      {
        // Same click registration as the GPS button. Without it this button's clicSurBoutonGauche
        // would have no listener routing clicks to it.
        super.activerEcouteurClic();
      }
    }
    /**
    * GWDSAI_IDParcelle description du champ
    */
    class GWDSAI_IDParcelle extends WDChampSaisieSimple
    {
      /**
       * Hidden numeric field bound to IDParcelle with a ten-digit mask, last in tab order at 10.
       * ATT_IDParcelle takes its value through setChampAssocie, so removing or renaming this field
       * would break the parameter that BTN_Mesure_Taux_MS passes.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Selection_Parcelle_Chantier.this.getWDFenetreThis());
        setRectLibelle(0, 2, 2, 23);
        setRectCompPrincipal(2, 2, 74, 23);
        setQuid(2892536976937857571l);
        setChecksum("1245005374");
        setNom("SAI_IDParcelle");
        setType(20004);
        setBulle("");
        setLibelle("");
        setMenuContextuelSysteme();
        setNote("", "");
        setCurseurSouris(0);
        setTaille(0);
        setNavigable(true);
        setEtatInitial(1);
        setPositionInitiale(243, 106);
        setTailleInitiale (76, 27);
        setValeurInitiale("");
        setPlan(0);
        setCadrageHorizontal(0);
        setMotDePasse(false);
        setLiaisonVariable(":COL_Recolte_Detail.gtabRecolte_Detail_Selection_Chantier.IDParcelle");
        setTypeSaisie(1);
        setMasqueSaisie(new WDChaineU("9999999999"));
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        // Hidden like the other ID and coordinate fields. Its value still reaches the attribute
        // through the association, so visibility does not affect what the measurement button
        // passes.
        setVisibleInitial(false);
        setAltitude(12);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        setEllipse(0);
        setIndication("");
        setNumTab(10);
        setModeAscenseur(2, 2);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setLettreAppel(65535);
        setSelectionEnAffichage(true);
        setPersistant(false);
        setClavierEnSaisie(true);
        setMasqueAffichage(new WDChaineU(""));
        setParamBtnActionClavier(0, "");
        setMiseABlancSiZero(true);
        setVerifieOrthographe(true);
        setTauxParallaxe(0, 0, false);
        setBoutonSuppression(0);
        setPresenceLibelle(true);
        setOpacite(100);
        setStyleLibelle( getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, getCouleur_GEN(-14540254));
        setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), 7, 0, 0, 0);
        setStyleSaisie( getCouleur_GEN(-16776961), creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f));
        setStyleTexteIndication( getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0 );
        setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-11489460), getCouleur_GEN(-12566464), getCouleur_GEN(-11489460), 2, 2, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215,true), "", 1 );
        setParamSaisieObligatoire(false, true);
        setParamErreurSaisieInvalide("", true, false, false);
        setParamErreurSaisieObligatoire("", true, false, false);
        setParamIndicationSaisieObligatoire(true, false, false);
        setVisualisationMarkdown(false);
        setStyleChampErreurSaisieInvalide(null,null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieInvalide( getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        setStylePictoErreurSaisieInvalide(21, 141);
        setStyleChampErreurSaisieObligatoire(null,null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        setStylePictoErreurSaisieObligatoire(21, 141);
        setStyleChampIndicationSaisieObligatoire(null,null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
        setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        setStylePictoIndicationSaisieObligatoire(21, 141);
        setParamAnimationChamp(42, 1, 200);
        setParamBoutonActionGauche("", 1, 0, 0, 2);
        setParamBoutonActionDroit("", 1, 0, 0, 2);
        setMargeBoutonActionGauche(2, 2, 2, 2);
        setMargeBoutonActionDroit(2, 2, 2, 2);
        setRemplissageAuto(1);
        setStyleMonochrome( getCouleur_GEN(-16777216,true) );
        activerEcoute();
        /* JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.SAI_IDParcelle.initialiserObjet.fin */
        /* FIN JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.SAI_IDParcelle.initialiserObjet.fin */
        terminerInitialisation();
        /* JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.SAI_IDParcelle.initialiserObjet.fin2 */
        /* FIN JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ZR_Recolte_Detail.SAI_IDParcelle.initialiserObjet.fin2 */
      }
      public void activerEcoute()
      {
      }
    }
  }
  /**
  * description de la barre d'action...
  */
  class GWDACTB_ActionBar extends WDActionBar
  {
    /**
     * Configures the action bar: left button enabled, right button disabled, and a bar height of
     * 56. Unlike the row controls, it ends with terminerInitialisation and never calls
     * activerEcoute.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Selection_Parcelle_Chantier.this.getWDFenetreThis());
      setNom("ACTB_ActionBar");
      setNote("", "");
      // The left button is on with mode 1. The right button, set just below, is off with mode 0,
      // so only one bar button is active.
      setParamBoutonGauche(true, 1, "", "");
      setParamBoutonDroit(false, 0, "", "");
      setStyleActionBar( getCouleur_GEN(-1), getCouleur_GEN(-12556526), true, true);
      setImageFond("");
      setStyleBarreNavigation( getCouleur_GEN(-16777215,true), getCouleur_GEN(-8355712));
      setHauteurBarre(56);
      terminerInitialisation();
      /* JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ACTB_ActionBar.initialiserObjet.fin */
      /* FIN JWD-section:FEN_FEN_Selection_Parcelle_Chantier.ACTB_ActionBar.initialiserObjet.fin */
    }
    /**
     * Reports that this bar is not a custom one, so the settings made in initialiserObjet define
     * its appearance.
     */
    public boolean isBarrePersonnalisee()
    {
      return false;
    }
  }
  /* JWD-section:FEN_FEN_Selection_Parcelle_Chantier.declarations.global */
  /* FIN JWD-section:FEN_FEN_Selection_Parcelle_Chantier.declarations.global */
  public static class WDActiviteFenetre extends WDActivite
  {
    /**
     * Returns the window stored in the project singleton's mWD_FEN_Selection_Parcelle_Chantier
     * field rather than creating one, so the activity drives the same instance that the rest of
     * the project refers to.
     */
    protected WDFenetre getFenetre()
    {
      return GWDPERP_Methafor.getInstance().mWD_FEN_Selection_Parcelle_Chantier;
    }
  }
  /* JWD-section:FEN_FEN_Selection_Parcelle_Chantier.declarations.supplementaire */
  /* FIN JWD-section:FEN_FEN_Selection_Parcelle_Chantier.declarations.supplementaire */
}
