/*
 * Builds a full-screen mobile window with a user label, a selection cell (a combo plus a validate
 * button), a map and a repeated zone of entries. creerChamps creates the field objects,
 * initialiserObjet configures the window and then each field, and init fills the user label from a
 * project global and loads the combo with a placeholder plus one item per record from
 * GWDCPCOL_Methaniseur, each item carrying its id as linked value. Pressing the button clears the
 * map and the zone, fetches the entries for the chosen id from GWDCPCOL_Chantier, and turns each
 * entry into a zone row and a map marker. Selecting a row recentres the map on that row's hidden
 * latitude and longitude labels. The map and the zone are shared between these two handlers
 * through the window's fields.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPICarte;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampCellule;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

public class GWDFFEN_Carte_Suivie_Home extends WDFenetre {
  /**
   * Public integers fixed at 1, 2 and 3 when the window object is constructed; as public fields of
   * the window, any code holding the window instance can read them.
   */
  public WDEntier4 mWD_Liste_Ensileuse = new WDEntier4(1) ;
  public WDEntier4 mWD_Liste_Transport = new WDEntier4(2) ;
  public WDEntier4 mWD_Liste_Tasseur = new WDEntier4(3) ;

  /**
   * Assigned only in creerChamps; initialiserObjet, init and the event handlers all dereference
   * these fields, so creerChamps must have run before any of them or they hit null references.
   */
  public  GWDCELL_SelectionDate mWD_CELL_SelectionDate ;
  public  GWDLIB_Nom_Utilisateur mWD_LIB_Nom_Utilisateur ;
  public  GWDCARTE_Suivie mWD_CARTE_Suivie ;
  public  GWDZR_Derniere_Saisie mWD_ZR_Derniere_Saisie ;
  public  GWDACTB_ActionBar mWD_ACTB_ActionBar ;

  /**
   * Initialize
   */
  public void init()
  {
    // Base initialisation runs first; the rest fills fields that creerChamps has already built, so
    // this method relies on that order.
    super.init() ;
    WDVarNonAllouee ref = WDVarNonAllouee.ref ;
    try
    {

      // One-dimensional array starting with 0 elements; the allocator supplies GWDCSTMethaniseur
      // instances whenever the array needs new elements, and the whole list arrives at once
      // through setValeur below.
      WDObjet tabMethaniseurs = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
        public WDObjet creerInstance() {
          return new GWDCSTMethaniseur();
        }
        public boolean isDynamique() {
          return false;
        }
        public Class getClasseWD() {
          return GWDCSTMethaniseur.class;
        }
        public int getTypeWL() {
          return 36;
        }
      }, 0);
      // Replaces the caption "Titre" set during the label's configuration with the user name held
      // in a global of the project singleton.
      mWD_LIB_Nom_Utilisateur.setValeur(GWDPERP_Methafor.getInstance().vWD_gsNom_utilisateur);
      // Copies in the list from fWD_methaniseur_Liste_Total; when that list is empty the loop
      // below adds nothing and the combo ends up with only the placeholder item.
      tabMethaniseurs.setValeur(GWDCPCOL_Methaniseur.fWD_methaniseur_Liste_Total());
      // The placeholder is added before the loop so it is the first item; gLien attaches "0" as
      // its linked value, which the button handler later reads through PROP_VALEURMEMORISEE and
      // turns into the number 0.
      WDAPIListe.listeAjoute(mWD_CELL_SelectionDate.mWD_COMBO_Methaniseur, new WDChaineU("Sélectionner un méthaniseur").opPlus(WDAPIDessin.gLien("0")).getString());
      // Declared before the try so the finally block can reach it; it stays null if pourTout
      // itself throws, which is why finParcours is guarded by the null check.
      IWDParcours parcoursMethaniseurs = null  ;
      try
      {
        // Walks the array in element order, the loop variable being retyped to GWDCSTMethaniseur
        // on each pass.
        parcoursMethaniseurs = WDParcoursFactory.pourTout(tabMethaniseurs, WDParcoursFactory.creerVariableParcours(tabMethaniseurs), null, null, null, 0, 2) ;
        while(parcoursMethaniseurs.testParcours())
        {
          // Each item shows the méthaniseur name and carries its id, as a string, as linked value;
          // an entry with id 12 gets linked value "12", and val turns it back into 12 when the
          // button reads the selection.
          WDAPIListe.listeAjoute(mWD_CELL_SelectionDate.mWD_COMBO_Methaniseur, ((parcoursMethaniseurs.getVariableParcours().checkType(GWDCSTMethaniseur.class)).mWD_Nom_Methaniseur).opPlus(WDAPIDessin.gLien(((parcoursMethaniseurs.getVariableParcours().checkType(GWDCSTMethaniseur.class)).mWD_IDMethaniseur).getString())).getString());
        }
      }
      finally
      {
        if(parcoursMethaniseurs != null)
        {
          // Ends the iteration whether the loop completes or an error escapes it, so the iterator
          // never outlives this block.
          parcoursMethaniseurs.finParcours() ;
        }
      }

    }
    catch(WDErreurNonFatale | WDException erreur)
    {
      // Framework errors from the label, the list procedure or the combo filling stop the method
      // here and go to the generic error handling instead of propagating out of init; items added
      // before the error stay in the combo.
      erreur.catch_GEN() ;
    }
  }


  /**
   * Create windows fields
   */
  protected void creerChamps()
  {
    // Only instantiates the five fields; none is configured until initialiserObjet runs, and the
    // selection cell and repeated zone build their own sub-fields inside their constructors.
    this.mWD_CELL_SelectionDate = new GWDCELL_SelectionDate() ;
    this.mWD_LIB_Nom_Utilisateur = new GWDLIB_Nom_Utilisateur() ;
    this.mWD_CARTE_Suivie = new GWDCARTE_Suivie() ;
    this.mWD_ZR_Derniere_Saisie = new GWDZR_Derniere_Saisie() ;
    this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar() ;
  }

  /**
   * Windows fields initialize
   */
  public void initialiserObjet()
  {
    super.setQuid(2894475812473998190L) ;
    super.setChecksum("-1641997567") ;
    super.setNom("FEN_Carte_Suivie_Home") ;
    super.setType(1) ;
    super.setBulle("") ;
    super.setMenuContextuelSysteme() ;
    super.setCurseurSouris(0) ;
    super.setNote("", "") ;
    super.setCouleur(getCouleur_GEN(-16777216)) ;
    super.setCouleurFond(getCouleur_GEN(-1)) ;
    super.setPositionInitiale(0, 0) ;
    // Initial size 360 by 782; the fields stack at y 20 (user label), 64 (cell, 98 tall, ending at
    // 162), 164 (map, 297 tall, ending at 461) and 469 (zone, 332 tall, ending at 801), so the
    // zone reaches past the 782 initial height, and isAvecAscenseurAuto returns true for this
    // window.
    super.setTailleInitiale(360, 782) ;
    super.setTitre("Carte Suivie") ;
    super.setTailleMin(-1, -1) ;
    super.setTailleMax(20000, 20000) ;
    super.setVisibleInitial(true) ;
    super.setPositionFenetre(2) ;
    super.setPersistant(true) ;
    super.setGFI(true) ;
    super.setAnimationFenetre(0) ;
    super.setImageFond("", 1, 0, 1) ;
    super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033)) ;
    super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true)) ;
    super.setCopieEcranAutorisee(true) ;
    super.setAncrageAuContenu(1) ;

    // Runs before any child field is configured; for this window the method body is empty.
    this.activerEcoute() ;
    // Each field is configured first and only then registered under its name with ajouter; the
    // pairs run in the same order as the fields were created in creerChamps.
    mWD_CELL_SelectionDate.initialiserObjet() ;
    super.ajouter("CELL_SelectionDate", mWD_CELL_SelectionDate) ;
    mWD_LIB_Nom_Utilisateur.initialiserObjet() ;
    super.ajouter("LIB_Nom_Utilisateur", mWD_LIB_Nom_Utilisateur) ;
    mWD_CARTE_Suivie.initialiserObjet() ;
    super.ajouter("CARTE_Suivie", mWD_CARTE_Suivie) ;
    mWD_ZR_Derniere_Saisie.initialiserObjet() ;
    super.ajouter("ZR_Derniere_Saisie", mWD_ZR_Derniere_Saisie) ;
    mWD_ACTB_ActionBar.initialiserObjet() ;
    // The action bar is attached with its own call, ajouterActionBar, instead of ajouter, and gets
    // no field name here.
    super.ajouterActionBar(mWD_ACTB_ActionBar) ;

    // Closes the window's configuration only after every child field has been initialised and
    // attached.
    super.terminerInitialisation() ;
  }

  /**
   * Get project owner class
   * @return owner
   */
  public WDProjet getProjet()
  {
    // getProjet and getEnsemble both return the same project singleton, so the window's project
    // and its owning ensemble are one object.
    return GWDPERP_Methafor.getInstance() ;
  }

  /**
   * Get ensemble owner class
   * @return ensemble
   */
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPERP_Methafor.getInstance() ;
  }

  public String getNomGabarit()
  {
    return "210 MATERIAL DESIGN GREEN#WM" ;
  }

  public String getNomPalette()
  {
    return "" ;
  }

  /**
   * Activation during initialisation
   */
  public void activerEcoute()
  {
  }

  /**
   * Action bar use
   */
  public int getModeActionBar()
  {
    return 1 ;
  }

  /**
   * System bar colour use
   */
  public int getModeBarreSysteme()
  {
    return 1 ;
  }

  public int getModeContexteHF()
  {
    return 1 ;
  }

  public boolean isIgnoreModeNuit()
  {
    return false ;
  }

  public boolean isAvecBarreDeTitre()
  {
    return true ;
  }

  public boolean isMaximisee()
  {
    return true ;
  }

  protected boolean isSupportMarkdown()
  {
    return true;
  }

  public boolean estGabaritAvecPalette()
  {
    return false ;
  }

  public boolean isGabaritSombre()
  {
    return false ;
  }

  public boolean isMasquageAutomatiqueActionBar()
  {
    return false ;
  }

  public boolean isUniteAffichageLogique()
  {
    return false ;
  }

  public boolean isAvecAscenseurAuto()
  {
    return true ;
  }

  /**
   * Returns true, matching the presence of CARTE_Suivie, which extends WDChampCarteV2.
   */
  public boolean isAvecChampCarteV2()
  {
    return true ;
  }

  /**
   * Window-level title label that init fills with the user name; the repeated zone nests a
   * different class with the same simple name, and inside the zone that nested one takes
   * precedence.
   */
  class GWDLIB_Nom_Utilisateur extends WDLibelle
  {

    public void initialiserObjet()
    {
      super.initialiserObjet() ;
      // Links the label to the enclosing window instance through the outer-class reference; every
      // field class of this window does the same.
      super.setFenetre(GWDFFEN_Carte_Suivie_Home.this.getWDFenetreThis()) ;
      super.setQuid(2894475812474456942L) ;
      super.setChecksum("-1649717456") ;
      super.setNom("LIB_Nom_Utilisateur") ;
      super.setType(3) ;
      super.setBulle("") ;
      super.setTypeSaisie(0) ;
      super.setMasqueSaisie(new WDChaineU("0")) ;
      super.setLibelle("Titre") ;
      super.setNote("", "") ;
      super.setCurseurSouris(0) ;
      super.setEtatInitial(0) ;
      // Placed at x 36 with width 288 in a 360-wide window, leaving 36 on each side (36 + 288 + 36
      // = 360), which together with the horizontal alignment setting centres the caption.
      super.setPositionInitiale(36, 20) ;
      super.setTailleInitiale(288, 33) ;
      super.setPlan(0) ;
      super.setCadrageHorizontal(1) ;
      super.setCadrageVertical(0) ;
      super.setTailleMin(0, 0) ;
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
      super.setVisibleInitial(true) ;
      super.setAltitude(2) ;
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false) ;
      super.setParamAccessibilite(false, "", "") ;
      super.setEllipse(32768) ;
      super.setTauxParallaxe(0, 0, false) ;
      super.setPresenceLibelle(true) ;
      super.setStyleLibelle(getCouleur_GEN(-12556526), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -13F, 2, 1, 1.0F, 0.0F), 3, 0, getCouleur_GEN(-14540254), 0) ;
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-1), getCouleur_GEN(-16777216, true), 2D,  2D, 0, 1, 0, null), 0, 0, 0, 0) ;
      super.setParamAnimationChamp(42, 1, 200) ;
      // A value of zero is displayed as blank instead of as 0.
      super.setMiseABlancSiZero(true) ;
      super.setOpacite(100) ;
      super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false) ;
      super.setDefilementAutomatique(false) ;

      this.activerEcoute() ;
      super.terminerInitialisation() ;
    }

  /**
   * Activation during initialisation
   */
    public void activerEcoute()
    {
    }

  }

  /**
   * Container cell holding the combo and the validate button; its constructor creates both
   * children, so they already exist when creerChamps has created the cell and when init fills the
   * combo.
   */
  class GWDCELL_SelectionDate extends WDChampCellule
  {
    public GWDBTN_Valider mWD_BTN_Valider ;
    public GWDCOMBO_Methaniseur mWD_COMBO_Methaniseur ;

    public GWDCELL_SelectionDate()
    {
      this.mWD_BTN_Valider = new GWDBTN_Valider() ;
      this.mWD_COMBO_Methaniseur = new GWDCOMBO_Methaniseur() ;
    }


    /**
     * Configures each child before registering it by name; called from initialiserObjet after the
     * cell's own properties are set.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets() ;
      mWD_BTN_Valider.initialiserObjet() ;
      super.ajouter("BTN_Valider", mWD_BTN_Valider) ;
      mWD_COMBO_Methaniseur.initialiserObjet() ;
      super.ajouter("COMBO_Methaniseur", mWD_COMBO_Methaniseur) ;
    }

    public void initialiserObjet()
    {
      super.initialiserObjet() ;
      super.setFenetre(GWDFFEN_Carte_Suivie_Home.this.getWDFenetreThis()) ;
      super.setQuid(2894475812474063726L) ;
      super.setChecksum("-1650045920") ;
      super.setNom("CELL_SelectionDate") ;
      super.setType(50014) ;
      super.setBulle("") ;
      super.setMenuContextuelSysteme() ;
      super.setNote("", "") ;
      super.setNavigable(true) ;
      super.setEtatInitial(0) ;
      // At x 15 and 330 wide the cell leaves 15 pixels on each side of the 360-wide window (15 +
      // 330 + 15 = 360); the map and the zone use the same x and width.
      super.setPositionInitiale(15, 64) ;
      super.setTailleInitiale(330, 98) ;
      super.setPlan(0) ;
      super.setTailleMin(0, 0) ;
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
      super.setVisibleInitial(true) ;
      super.setAltitude(1) ;
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;
      super.setParamAccessibilite(false, "", "") ;
      super.setNumTab(1) ;
      super.setTauxParallaxe(0, 0, false) ;
      super.setOpacite(100) ;
      super.setParamCellule(false) ;
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-12556526), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2D,  2D, 1, 1, 0, null), 0, 0, 0, 0) ;

      // Listener activation, then children, then terminerInitialisation: the children are
      // configured and attached before the cell's configuration is closed.
      this.activerEcoute() ;
      this.initialiserSousObjets() ;
      super.terminerInitialisation() ;
    }

  /**
   * Activation during initialisation
   */
    public void activerEcoute()
    {
    }

    /**
     * Validate button whose click loads the entries for the selected méthaniseur into both the
     * repeated zone and the map.
     */
    class GWDBTN_Valider extends WDBouton
    {

      public void initialiserObjet()
      {
        super.initialiserObjet() ;
        super.setFenetre(GWDFFEN_Carte_Suivie_Home.this.getWDFenetreThis()) ;
        super.setQuid(2894475812474260334L) ;
        super.setChecksum("-1649913608") ;
        super.setNom("BTN_Valider") ;
        super.setType(4) ;
        super.setBulle("") ;
        super.setLibelle("Valider") ;
        super.setMenuContextuelSysteme() ;
        super.setNote("", "") ;
        super.setCurseurSouris(0) ;
        super.setNavigable(true) ;
        super.setEtatInitial(0) ;
        // Positioned inside the cell at y 64 with height 27, so it spans y 64 to 91 of the 98-tall
        // cell, below the combo, which spans y 6 to 59.
        super.setPositionInitiale(6, 64) ;
        super.setTailleInitiale(319, 27) ;
        super.setPlan(0) ;
        super.setImageEtat(5) ;
        super.setImageFondEtat(5) ;
        super.setTailleMin(0, 0) ;
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
        super.setVisibleInitial(true) ;
        super.setAltitude(1) ;
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;
        super.setParamAccessibilite(false, "", "") ;
        super.setNumTab(2) ;
        super.setLettreAppel(65535) ;
        super.setTypeBouton(0) ;
        super.setTypeActionPredefinie(0) ;
        super.setBoutonOnOff(false) ;
        super.setTauxParallaxe(0, 0, false) ;
        super.setPositionnementLibreLibelleEtImage() ;
        super.setPresenceLibelle(true) ;
        super.setImage("", 0, 2, 5, null, null, null) ;
        super.setOpacite(100) ;
        super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-14540254)) ;
        super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-14540254)) ;
        super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-14540254)) ;
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-12556526), getCouleur_GEN(-16777216), getCouleur_GEN(-12556526), 2D,  2D, 1, 1, 0, null)) ;
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-12556526), getCouleur_GEN(-16777216), getCouleur_GEN(-12556526), 2D,  2D, 1, 1, 0, null)) ;
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-12556526), getCouleur_GEN(-16777216), getCouleur_GEN(-12556526), 2D,  2D, 1, 1, 0, null)) ;
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-12556526), getCouleur_GEN(-16777216), getCouleur_GEN(-12556526), 2D,  2D, 1, 1, 0, null)) ;
        super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10) ;
        super.setImageFond("", 1, 0, 1, 1) ;
        super.setParamAnimationChamp(41, 32, 300) ;
        super.setParamAnimationChamp(42, 1, 200) ;
        super.setMarges(3, 3, 2) ;
        super.setDefilementAutomatique(false) ;
        super.setStyleMonochrome(getCouleur_GEN(-16777216, true)) ;

        this.activerEcoute() ;
        super.terminerInitialisation() ;
      }

      /**
       * Runs the base click handling first; it then rebuilds both result views from scratch on
       * every press, so pressing twice with the same selection shows the same rows rather than
       * doubling them.
       */
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche() ;
        // Receives the first value of the returned tuple.
        WDObjet bResultat = new WDBooleen() ;
        WDVarNonAllouee ref = WDVarNonAllouee.ref ;
        WDVarNonAllouee refNonAllouee = WDVarNonAllouee.ref ;
        try
        {

          // Empty one-dimensional array whose elements are GWDCSTChantier_Derniere_Saisie records;
          // it receives the entry list taken from the tuple below.
          WDObjet tabDernieresSaisies = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
            public WDObjet creerInstance() {
              return new GWDCSTChantier_Derniere_Saisie();
            }
            public boolean isDynamique() {
              return false;
            }
            public Class getClasseWD() {
              return GWDCSTChantier_Derniere_Saisie.class;
            }
            public int getTypeWL() {
              return 36;
            }
          }, 0);
          // A single marker object, wrapped once in a WDInstance, is refilled with each entry's
          // data inside the loop and handed to carteAjouteMarqueur on each pass.
          WDMarqueur marqueur = new WDMarqueur() ;
          WDObjet instanceMarqueur = new WDInstance(marqueur) ;
          // The map and the repeated zone are cleared before querying so markers and rows from an
          // earlier selection never mix with the new ones.
          WDAPICarte.carteSupprimeTout(mWD_CARTE_Suivie);
          WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Derniere_Saisie);
          // The procedure returns a tuple (result flag, list of last entries)
          WDObjet[] resultats = new WDObjet[1] ;
          // Uses the linked value of the selected item, not its displayed text, converted with
          // val; with the placeholder selected this gives 0, and with an item linked to "12" it
          // gives 12.
          WDObjet idMethaniseur = WDAPIChaine.val(mWD_COMBO_Methaniseur.getProp(EWDPropriete.PROP_VALEURMEMORISEE)) ;
          // The second argument is the project global vWD_gnAnneeEncours, passed together with the
          // méthaniseur id.
          resultats[0] = GWDCPCOL_Chantier.fWD_chantier_Liste_Derniere_Saisie(idMethaniseur, GWDPERP_Methafor.getInstance().vWD_gnAnneeEncours) ;
          // The returned value is wrapped in a WDTuple so its two parts can be read by position:
          // index 1 for the flag, index 2 for the entry list.
          WDTuple tuple = new WDTuple(resultats) ;
          bResultat.setValeur(tuple.get(1));
          // Copies in the returned list; an empty list means the loop body never runs, so both
          // views stay empty after the clearing above.
          tabDernieresSaisies.setValeur(tuple.get(2));
          if(bResultat.opEgal(false, 0))
          {
            IWDParcours parcoursSaisies = null  ;
            try
            {
              // Walks the entries in list order, the loop variable being retyped to
              // GWDCSTChantier_Derniere_Saisie on each pass.
              parcoursSaisies = WDParcoursFactory.pourTout(tabDernieresSaisies, WDParcoursFactory.creerVariableParcours(tabDernieresSaisies), null, null, null, 0, 2) ;
              while(parcoursSaisies.testParcours())
              {
                // Adds one row whose five values follow the order in which the zone registers its
                // attributes (user, prestation type, date, latitude, longitude); reordering either
                // list shifts values into the wrong labels, and the latitude and longitude values
                // are what selectionLigne later reads.
                WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Derniere_Saisie, new WDObjet[]{(parcoursSaisies.getVariableParcours().checkType(GWDCSTChantier_Derniere_Saisie.class)).mWD_Nom_Utilisateur, (parcoursSaisies.getVariableParcours().checkType(GWDCSTChantier_Derniere_Saisie.class)).mWD_Nom_Type_Prestation, (parcoursSaisies.getVariableParcours().checkType(GWDCSTChantier_Derniere_Saisie.class)).mWD_Date_Heure_Saisie_Chantier, (parcoursSaisies.getVariableParcours().checkType(GWDCSTChantier_Derniere_Saisie.class)).mWD_Latitude_Saisie_Chantier, (parcoursSaisies.getVariableParcours().checkType(GWDCSTChantier_Derniere_Saisie.class)).mWD_Longitude_Saisie_Chantier});
                // The marker name is the user name; the description joins user, prestation type
                // and date with CR LF separators, so it reads as three lines one under another.
                instanceMarqueur.setProp(EWDPropriete.PROP_NOM, (parcoursSaisies.getVariableParcours().checkType(GWDCSTChantier_Derniere_Saisie.class)).mWD_Nom_Utilisateur);
                instanceMarqueur.setProp(EWDPropriete.PROP_DESCRIPTION, (((((parcoursSaisies.getVariableParcours().checkType(GWDCSTChantier_Derniere_Saisie.class)).mWD_Nom_Utilisateur).opPlus("\r\n")).opPlus((parcoursSaisies.getVariableParcours().checkType(GWDCSTChantier_Derniere_Saisie.class)).mWD_Nom_Type_Prestation)).opPlus("\r\n")).opPlus((parcoursSaisies.getVariableParcours().checkType(GWDCSTChantier_Derniere_Saisie.class)).mWD_Date_Heure_Saisie_Chantier));
                // Latitude and longitude are written into the marker's position sub-object, read
                // back through PROP_POSITION, not onto the marker itself.
                instanceMarqueur.getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LATITUDE, (parcoursSaisies.getVariableParcours().checkType(GWDCSTChantier_Derniere_Saisie.class)).mWD_Latitude_Saisie_Chantier);
                instanceMarqueur.getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LONGITUDE, (parcoursSaisies.getVariableParcours().checkType(GWDCSTChantier_Derniere_Saisie.class)).mWD_Longitude_Saisie_Chantier);
                WDAPICarte.carteAjouteMarqueur(mWD_CARTE_Suivie, instanceMarqueur);
                // Centres the map on each marker in turn and sets zoom 15 on every pass; since
                // each call replaces the previous view, the map ends centred on the last entry of
                // the list.
                WDAPICarte.carteAffichePosition(mWD_CARTE_Suivie, instanceMarqueur.getProp(EWDPropriete.PROP_POSITION));
                mWD_CARTE_Suivie.setProp(EWDPropriete.PROP_ZOOM, 15);
              }
            }
            finally
            {
              if(parcoursSaisies != null)
              {
                // Releases the iteration even when an exception leaves the loop early, before the
                // catch below handles the error.
                parcoursSaisies.finParcours() ;
              }
            }
          }

        }
        catch(WDErreurNonFatale | WDException erreur)
        {
          // Framework errors from the query or the map and zone calls end the handler here and go
          // to the generic error handling; rows and markers already added before the error stay in
          // place.
          erreur.catch_GEN() ;
        }
      }

    /**
     * Activation during initialisation
     */
      public void activerEcoute()
      {
        // Enables the click listener that clicSurBoutonGauche depends on.
        super.activerEcouteurClic() ;
      }

      protected void getRectLibelleSelonEtat(int nEtat, WDGraphicObjects.Rect rectLibelle)
      {
        // Every state yields the same 287 by 21 caption rectangle at (29, 3); states 3 and 4 share
        // the default branch with any unlisted state.
        switch(nEtat)
        {
          case 3 :
          case 4 :
          default :
            rectLibelle.setSizeAndLocation(29, 3, 287, 21) ;
            break ;
          case 2 :
            rectLibelle.setSizeAndLocation(29, 3, 287, 21) ;
            break ;
          case 1 :
            rectLibelle.setSizeAndLocation(29, 3, 287, 21) ;
            break ;
        }
      }

      protected void getRectImageSelonEtat(int nEtatImage, WDGraphicObjects.Rect rectImage)
      {
        // Every image state yields the same 24 by 24 rectangle at (80, 1), so the image keeps its
        // place whatever the button state.
        switch(nEtatImage)
        {
          case 3 :
          case 4 :
          default :
            rectImage.setSizeAndLocation(80, 1, 24, 24) ;
            break ;
          case 2 :
            rectImage.setSizeAndLocation(80, 1, 24, 24) ;
            break ;
          case 1 :
            rectImage.setSizeAndLocation(80, 1, 24, 24) ;
            break ;
        }
      }

      protected int getModeAffichageImage()
      {
        return 2 ;
      }

      protected int getTauxAncrageImageSelonEtat(int nEtat, int nIndicesAncrage)
      {
        // For every state, anchoring index 1 returns 500 and indices 2, 3 or any other return 0;
        // the three branches differ only in the order of their cases.
        switch(nEtat)
        {
          case 3 :
          case 4 :
          default :
            switch(nIndicesAncrage)
            {
              case 2 :
              case 3 :
              default :
                return 0 ;
              case 1 :
                return 500 ;
            }
          case 2 :
            switch(nIndicesAncrage)
            {
              case 1 :
                return 500 ;
              case 2 :
              case 3 :
              default :
                return 0 ;
            }
          case 1 :
            switch(nIndicesAncrage)
            {
              case 2 :
              case 3 :
              default :
                return 0 ;
              case 1 :
                return 500 ;
            }
        }
      }

      protected int getTauxAncrageLibelleSelonEtat(int nEtat, int nIndicesAncrage)
      {
        // For every state, index 1 or any unlisted index returns 0 and indices 2 and 3 return
        // 1000.
        switch(nEtat)
        {
          case 3 :
          case 4 :
          default :
            switch(nIndicesAncrage)
            {
              case 1 :
              default :
                return 0 ;
              case 2 :
              case 3 :
                return 1000 ;
            }
          case 2 :
            switch(nIndicesAncrage)
            {
              case 1 :
              default :
                return 0 ;
              case 2 :
              case 3 :
                return 1000 ;
            }
          case 1 :
            switch(nIndicesAncrage)
            {
              case 1 :
              default :
                return 0 ;
              case 2 :
              case 3 :
                return 1000 ;
            }
        }
      }
    }

    /**
     * Mandatory combo whose items and linked values are all supplied by init; the button handler
     * reads the linked value of the selected item.
     */
    class GWDCOMBO_Methaniseur extends WDCombo
    {

      public void initialiserObjet()
      {
        super.initialiserObjet() ;
        super.setFenetre(GWDFFEN_Carte_Suivie_Home.this.getWDFenetreThis()) ;
        // The caption occupies y 0 to 22 and the drop-down body starts at y 22 with height 28,
        // ending at y 50 inside the field's 53-pixel height.
        super.setRectLibelle(0, 0, 322, 22) ;
        super.setRectCompPrincipal(4, 22, 317, 28) ;
        super.setQuid(2894475812474325870L) ;
        super.setChecksum("-1649683508") ;
        super.setNom("COMBO_Methaniseur") ;
        super.setType(10002) ;
        super.setBulle("") ;
        super.setLibelle("Méthaniseur") ;
        super.setMenuContextuelSysteme() ;
        super.setNote("", "") ;
        super.setCurseurSouris(0) ;
        super.setNavigable(true) ;
        super.setEtatInitial(0) ;
        super.setPositionInitiale(5, 6) ;
        super.setTailleInitiale(322, 53) ;
        // Starts with no value and no content, so everything the combo lists comes from the
        // ListeAjoute calls in init.
        super.setValeurInitiale("") ;
        super.setPlan(0) ;
        super.setCadrageHorizontal(0) ;
        super.setContenuInitial("") ;
        // Left unsorted so the placeholder added first stays on top, followed by the méthaniseurs
        // in the order the list procedure returned them.
        super.setTriee(false) ;
        super.setTailleMin(0, 0) ;
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
        super.setVisibleInitial(true) ;
        super.setAltitude(2) ;
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;
        super.setParamAccessibilite(false, "", "") ;
        super.setNumTab(1) ;
        super.setLettreAppel(65535) ;
        super.setRetourneValeurProgrammation(false) ;
        super.setPersistant(false) ;
        super.setTauxParallaxe(0, 0, false) ;
        super.setPresenceLibelle(true) ;
        super.setOpacite(100) ;
        super.setStyleLibelle(getCouleur_GEN(-12556526), creerPolice_GEN("Roboto", -8F, 2, 1, 1.0F, 0.0F), 2, 0, getCouleur_GEN(-14540254)) ;
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-12556526), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2D,  2D, 1, 1, 0, null), 0, 0, 0, 0) ;
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_6_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 6}, getCouleur_GEN(-16777216, true), 5, 1, null)) ;
        super.setStyleElement(getCouleur_GEN(-14540254), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 48) ;
        super.setStyleSelection(getCouleur_GEN(-14540254), getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F)) ;
        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2D,  2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2D,  2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2D,  2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2D,  2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2D,  2D, 0, 1, 0, null), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216)) ;
        // Marks selection as mandatory; the following calls set how a missing value is indicated
        // and reported, including the style of the field, its caption and its pictogram.
        super.setParamSaisieObligatoire(true) ;
        super.setParamErreurSaisieObligatoire("", true, false, false) ;
        super.setParamIndicationSaisieObligatoire(true, false, false) ;
        super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961)) ;
        super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F)) ;
        super.setStylePictoErreurSaisieObligatoire(21, 141) ;
        super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961)) ;
        super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F)) ;
        super.setStylePictoIndicationSaisieObligatoire(21, 141) ;
        super.setParamAnimationChamp(42, 1, 200) ;

        this.activerEcoute() ;
        super.terminerInitialisation() ;
      }

    /**
     * Activation during initialisation
     */
      public void activerEcoute()
      {
      }

    }
  }

  /**
   * Map field that the button handler fills with markers and that the zone's row selection
   * recentres.
   */
  class GWDCARTE_Suivie extends WDChampCarteV2
  {

    public void initialiserObjet()
    {
      super.initialiserObjet() ;
      super.setFenetre(GWDFFEN_Carte_Suivie_Home.this.getWDFenetreThis()) ;
      super.setQuid(2894476585653357620L) ;
      super.setChecksum("-1564889294") ;
      super.setNom("CARTE_Suivie") ;
      super.setType(30001) ;
      super.setBulle("") ;
      super.setLibelle("Carte") ;
      super.setMenuContextuelSysteme() ;
      super.setNote("", "") ;
      super.setNavigable(false) ;
      super.setEtatInitial(0) ;
      // Placed at y 164, just below the selection cell, which ends at 64 + 98 = 162.
      super.setPositionInitiale(15, 164) ;
      super.setTailleInitiale(330, 297) ;
      super.setPlan(0) ;
      super.setTailleMin(0, 0) ;
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
      super.setVisibleInitial(true) ;
      super.setAltitude(3) ;
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false) ;
      super.setParamAccessibilite(false, "", "") ;
      super.setPersistant(false) ;
      super.setImageMarqueur("") ;
      super.setParamGesture(true, true, true, true) ;
      super.setParamAffichage(1, true, false, false) ;
      super.setTauxParallaxe(0, 0, false) ;
      super.setFenetreInternePopup("") ;
      super.setPresenceLibelle(false) ;
      super.setStyleLibelle(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), -1, 0, getCouleur_GEN(-14540254)) ;
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2D,  2D, 0, 1, 0, null), 0, 0, 0, 0) ;
      super.setParamAnimationChamp(42, 1, 200) ;

      this.activerEcoute() ;
      super.terminerInitialisation() ;
    }

    /**
     * Registers fWD_trtMiseAJourCluster as the cluster-update callback by its name and returns a
     * WDVoid tagged with the same name; the string has to match the method name below exactly,
     * since the callback is identified only by that text.
     */
    @Override
    public WDObjet trtMiseAJourCluster()
    {
      setCallbackPCodeMajCluster("fWD_trtMiseAJourCluster");
      return new WDVoid("fWD_trtMiseAJourCluster");
    }

    /**
     * Receives an array argument, checks it as a one-dimensional array of WDMarqueur, and returns
     * a WDVoid tagged with its own name; nothing else is done with the markers.
     */
    public WDObjet fWD_trtMiseAJourCluster(WDObjet tabMarqueurs)
    {
      WDParametre.traiterParametreTableau(tabMarqueurs, 1, new int[]{0}, 111, WDMarqueur.class, 0);
      return new WDVoid("fWD_trtMiseAJourCluster");
    }

    @Override
    public String getMapId_GEN()
    {
      return "" ;
    }
    /**
     * Activation during initialisation
     */
    public void activerEcoute()
    {
    }

  }

  /**
   * Repeated zone listing the entries loaded by the button; each row binds five attributes to five
   * labels, two of which, latitude and longitude, start hidden and feed the row selection handler.
   */
  class GWDZR_Derniere_Saisie extends WDZoneRepetee
  {
    public GWDATT_Nom_Utilisateur mWD_ATT_Nom_Utilisateur ;
    public GWDATT_Type_Prestation mWD_ATT_Type_Prestation ;
    public GWDATT_Date mWD_ATT_Date ;
    public GWDATT_Latitude mWD_ATT_Latitude ;
    public GWDATT_Longitude mWD_ATT_Longitude ;
    public GWDLIB_Nom_Utilisateur mWD_LIB_Nom_Utilisateur ;
    public GWDLIB_Type_Prestation mWD_LIB_Type_Prestation ;
    public GWDLIB_Date mWD_LIB_Date ;
    public GWDLIB_Latitude mWD_LIB_Latitude ;
    public GWDLIB_Longitude mWD_LIB_Longitude ;

    /**
     * Builds the attributes and labels up front; the attributes reference the label fields when
     * initialised, so the labels have to exist before initialiserSousObjets runs, which this
     * constructor ensures.
     */
    public GWDZR_Derniere_Saisie()
    {
      this.mWD_ATT_Nom_Utilisateur = new GWDATT_Nom_Utilisateur() ;
      this.mWD_ATT_Type_Prestation = new GWDATT_Type_Prestation() ;
      this.mWD_ATT_Date = new GWDATT_Date() ;
      this.mWD_ATT_Latitude = new GWDATT_Latitude() ;
      this.mWD_ATT_Longitude = new GWDATT_Longitude() ;
      this.mWD_LIB_Nom_Utilisateur = new GWDLIB_Nom_Utilisateur() ;
      this.mWD_LIB_Type_Prestation = new GWDLIB_Type_Prestation() ;
      this.mWD_LIB_Date = new GWDLIB_Date() ;
      this.mWD_LIB_Latitude = new GWDLIB_Latitude() ;
      this.mWD_LIB_Longitude = new GWDLIB_Longitude() ;
    }


    /**
     * Attributes are registered in the order user, prestation type, date, latitude, longitude,
     * which is the value order of the row-adding call in the button handler; labels are then added
     * by name, and creerAttributAuto runs last, once every explicit attribute and label is in
     * place.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets() ;
      mWD_ATT_Nom_Utilisateur.initialiserObjet() ;
      this.ajouterAttributZR(mWD_ATT_Nom_Utilisateur) ;
      mWD_ATT_Type_Prestation.initialiserObjet() ;
      this.ajouterAttributZR(mWD_ATT_Type_Prestation) ;
      mWD_ATT_Date.initialiserObjet() ;
      this.ajouterAttributZR(mWD_ATT_Date) ;
      mWD_ATT_Latitude.initialiserObjet() ;
      this.ajouterAttributZR(mWD_ATT_Latitude) ;
      mWD_ATT_Longitude.initialiserObjet() ;
      this.ajouterAttributZR(mWD_ATT_Longitude) ;
      mWD_LIB_Nom_Utilisateur.initialiserObjet() ;
      super.ajouterChamp("LIB_Nom_Utilisateur", mWD_LIB_Nom_Utilisateur) ;
      mWD_LIB_Type_Prestation.initialiserObjet() ;
      super.ajouterChamp("LIB_Type_Prestation", mWD_LIB_Type_Prestation) ;
      mWD_LIB_Date.initialiserObjet() ;
      super.ajouterChamp("LIB_Date", mWD_LIB_Date) ;
      mWD_LIB_Latitude.initialiserObjet() ;
      super.ajouterChamp("LIB_Latitude", mWD_LIB_Latitude) ;
      mWD_LIB_Longitude.initialiserObjet() ;
      super.ajouterChamp("LIB_Longitude", mWD_LIB_Longitude) ;
      this.creerAttributAuto() ;
    }


    public void initialiserObjet()
    {
      super.initialiserObjet() ;
      super.setFenetre(GWDFFEN_Carte_Suivie_Home.this.getWDFenetreThis()) ;
      // Each row is 326 by 64 at offset (2, 2), the same size as passed to setParamAffichage
      // below.
      super.setRectCompPrincipal(2, 2, 326, 64) ;
      super.setQuid(2894477461831018382L) ;
      super.setChecksum("-1560584984") ;
      super.setNom("ZR_Derniere_Saisie") ;
      super.setType(30) ;
      super.setBulle("") ;
      super.setLibelle("Zone répétée") ;
      super.setMenuContextuelSysteme() ;
      super.setNote("", "") ;
      super.setCurseurSouris(0) ;
      super.setNavigable(true) ;
      super.setEtatInitial(0) ;
      // Starts at y 469, below the map, which ends at 164 + 297 = 461.
      super.setPositionInitiale(15, 469) ;
      super.setTailleInitiale(330, 332) ;
      super.setValeurInitiale("") ;
      super.setPlan(0) ;
      super.setTailleMin(0, 0) ;
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
      super.setVisibleInitial(true) ;
      super.setAltitude(4) ;
      super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false) ;
      super.setParamAccessibilite(false, "", "") ;
      super.setNumTab(2) ;
      super.setModeAscenseur(1, 1) ;
      super.setModeSelection(99) ;
      super.setSaisieEnCascade(false) ;
      super.setLettreAppel(65535) ;
      super.setEnregistrementSortieLigne(true) ;
      super.setPersistant(false) ;
      super.setParamAffichage(0, 0, 1, 326, 64) ;
      super.setBtnEnrouleDeroule(true) ;
      super.setScrollRapide(false, null) ;
      super.setDeplacementParDnd(0) ;
      super.setSwipe(0, "", false, false, "", false, false) ;
      super.setRecyclageChamp(true) ;
      super.setTauxParallaxe(0, 0, false) ;
      super.setPresenceLibelle(false) ;
      super.setStyleLibelle(getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), -1, 0, getCouleur_GEN(-8355712)) ;
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-12556526), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2D,  2D, 1, 1, 0, null), 0, 0, 0, 0) ;
      super.setStyleSeparateurVerticaux(false, getCouleur_GEN(-16777216, true)) ;
      super.setStyleSeparateurHorizontaux(3, getCouleur_GEN(-12556526)) ;
      super.setDessinerLigneVide(false) ;
      super.setCouleurCellule(getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-14606047), getCouleur_GEN(-9782426), getCouleur_GEN(-1)) ;
      super.setImagePlusMoins("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O") ;
      super.setParamAnimationChamp(42, 1, 200) ;

      this.activerEcoute() ;
      this.initialiserSousObjets() ;
      super.terminerInitialisation() ;
    }

    /**
     * Runs the base selection handling first; inside the zone, mWD_LIB_Latitude and
     * mWD_LIB_Longitude resolve to this zone's hidden labels holding the selected row's values,
     * while mWD_CARTE_Suivie resolves to the window's map.
     */
    public void selectionLigne()
    {
      super.selectionLigne() ;
      WDVarNonAllouee ref = WDVarNonAllouee.ref ;
      try
      {
        // A new position object is built on every selection and gets only latitude and longitude;
        // unlike the button handler, no zoom is set here.
        WDObjet position = new WDInstance(new WDGeoPosition()) ;
        position.setProp(EWDPropriete.PROP_LATITUDE, mWD_LIB_Latitude) ;
        position.setProp(EWDPropriete.PROP_LONGITUDE, mWD_LIB_Longitude) ;
        WDAPICarte.carteAffichePosition(mWD_CARTE_Suivie, position);

      }
      catch(WDErreurNonFatale | WDException erreur)
      {
        // A failure while building the position or centring the map ends the handler here and goes
        // to the generic error handling.
        erreur.catch_GEN() ;
      }
    }

  /**
   * Activation during initialisation
   */
    public void activerEcoute()
    {
      // Enables the selection listener that selectionLigne depends on; each of the five attribute
      // classes also calls this method on the zone during its own initialisation.
      super.activerEcouteurSelection() ;
    }

    /**
     * Binds ATT_Nom_Utilisateur to the value of the zone's own user label, the nested class, not
     * the window's title label.
     */
    class GWDATT_Nom_Utilisateur extends WDAttributZR
    {

      public void initialiserObjet()
      {
        super.initialiserObjet() ;
        super.setNom("ATT_Nom_Utilisateur") ;
        super.setChampAssocie(mWD_LIB_Nom_Utilisateur) ;
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;

        // Calls the enclosing zone's activerEcoute, not its own; since the zone's initialiserObjet
        // already called it before initialiserSousObjets, the selection listener is enabled again
        // here.
        GWDZR_Derniere_Saisie.this.activerEcoute() ;
        super.terminerInitialisation() ;
      }

    }

    /**
     * Same pattern as the user attribute, bound to the value of the prestation type label.
     */
    class GWDATT_Type_Prestation extends WDAttributZR
    {

      public void initialiserObjet()
      {
        super.initialiserObjet() ;
        super.setNom("ATT_Type_Prestation") ;
        super.setChampAssocie(mWD_LIB_Type_Prestation) ;
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;

        GWDZR_Derniere_Saisie.this.activerEcoute() ;
        super.terminerInitialisation() ;
      }

    }

    /**
     * Same pattern, bound to the value of the date label.
     */
    class GWDATT_Date extends WDAttributZR
    {

      public void initialiserObjet()
      {
        super.initialiserObjet() ;
        super.setNom("ATT_Date") ;
        super.setChampAssocie(mWD_LIB_Date) ;
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;

        GWDZR_Derniere_Saisie.this.activerEcoute() ;
        super.terminerInitialisation() ;
      }

    }

    /**
     * Same pattern, bound to the value of the hidden latitude label that selectionLigne reads.
     */
    class GWDATT_Latitude extends WDAttributZR
    {

      public void initialiserObjet()
      {
        super.initialiserObjet() ;
        super.setNom("ATT_Latitude") ;
        super.setChampAssocie(mWD_LIB_Latitude) ;
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;

        GWDZR_Derniere_Saisie.this.activerEcoute() ;
        super.terminerInitialisation() ;
      }

    }

    /**
     * Same pattern, bound to the value of the hidden longitude label that selectionLigne reads.
     */
    class GWDATT_Longitude extends WDAttributZR
    {

      public void initialiserObjet()
      {
        super.initialiserObjet() ;
        super.setNom("ATT_Longitude") ;
        super.setChampAssocie(mWD_LIB_Longitude) ;
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;

        GWDZR_Derniere_Saisie.this.activerEcoute() ;
        super.terminerInitialisation() ;
      }

    }

    /**
     * Row label for the user name; its simple name and field name repeat those of the window's
     * title label, but inside the zone these references resolve to this class.
     */
    class GWDLIB_Nom_Utilisateur extends WDLibelle
    {

      public void initialiserObjet()
      {
        super.initialiserObjet() ;
        super.setFenetre(GWDFFEN_Carte_Suivie_Home.this.getWDFenetreThis()) ;
        super.setQuid(2894477891331517904L) ;
        super.setChecksum("-1556827274") ;
        super.setNom("LIB_Nom_Utilisateur") ;
        super.setType(3) ;
        super.setBulle("") ;
        super.setTypeSaisie(0) ;
        super.setMasqueSaisie(new WDChaineU("0")) ;
        super.setLibelle("Utilisateur") ;
        super.setNote("", "") ;
        super.setCurseurSouris(0) ;
        super.setEtatInitial(0) ;
        // The three visible labels stack in the left part of the 64-tall row at y 5, 27 and 46,
        // each 161 wide and 18 tall.
        super.setPositionInitiale(3, 5) ;
        super.setTailleInitiale(161, 18) ;
        super.setPlan(0) ;
        super.setCadrageHorizontal(0) ;
        super.setCadrageVertical(0) ;
        super.setTailleMin(0, 0) ;
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
        super.setVisibleInitial(true) ;
        super.setAltitude(1) ;
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
        super.setParamAccessibilite(false, "", "") ;
        super.setEllipse(0) ;
        super.setTauxParallaxe(0, 0, false) ;
        super.setPresenceLibelle(true) ;
        super.setStyleLibelle(getCouleur_GEN(-14540254), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8F, 2, 1, 1.0F, 0.0F), 3, 0, getCouleur_GEN(-14540254), 0) ;
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2D,  2D, 0, 1, 0, null), 0, 0, 0, 0) ;
        super.setParamAnimationChamp(42, 1, 200) ;
        super.setMiseABlancSiZero(true) ;
        super.setOpacite(100) ;
        super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false) ;
        super.setDefilementAutomatique(false) ;

        this.activerEcoute() ;
        super.terminerInitialisation() ;
      }

    /**
     * Activation during initialisation
     */
      public void activerEcoute()
      {
      }

    }

    class GWDLIB_Type_Prestation extends WDLibelle
    {

      public void initialiserObjet()
      {
        super.initialiserObjet() ;
        super.setFenetre(GWDFFEN_Carte_Suivie_Home.this.getWDFenetreThis()) ;
        super.setQuid(2894478136145432234L) ;
        super.setChecksum("-1556048759") ;
        super.setNom("LIB_Type_Prestation") ;
        super.setType(3) ;
        super.setBulle("") ;
        super.setTypeSaisie(0) ;
        super.setMasqueSaisie(new WDChaineU("0")) ;
        super.setLibelle("Type Prestation") ;
        super.setNote("", "") ;
        super.setCurseurSouris(0) ;
        super.setEtatInitial(0) ;
        super.setPositionInitiale(3, 27) ;
        super.setTailleInitiale(161, 18) ;
        super.setPlan(0) ;
        super.setCadrageHorizontal(0) ;
        super.setCadrageVertical(0) ;
        super.setTailleMin(0, 0) ;
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
        super.setVisibleInitial(true) ;
        super.setAltitude(2) ;
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
        super.setParamAccessibilite(false, "", "") ;
        super.setEllipse(0) ;
        super.setTauxParallaxe(0, 0, false) ;
        super.setPresenceLibelle(true) ;
        super.setStyleLibelle(getCouleur_GEN(-14540254), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 3, 0, getCouleur_GEN(-14540254), 0) ;
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2D,  2D, 0, 1, 0, null), 0, 0, 0, 0) ;
        super.setParamAnimationChamp(42, 1, 200) ;
        super.setMiseABlancSiZero(true) ;
        super.setOpacite(100) ;
        super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false) ;
        super.setDefilementAutomatique(false) ;

        this.activerEcoute() ;
        super.terminerInitialisation() ;
      }

    /**
     * Activation during initialisation
     */
      public void activerEcoute()
      {
      }

    }

    /**
     * Date label of each row; it receives the date value given to ATT_Date when a row is added.
     */
    class GWDLIB_Date extends WDLibelle
    {

      public void initialiserObjet()
      {
        super.initialiserObjet() ;
        super.setFenetre(GWDFFEN_Carte_Suivie_Home.this.getWDFenetreThis()) ;
        super.setQuid(2894478398139021703L) ;
        super.setChecksum("-1555464285") ;
        super.setNom("LIB_Date") ;
        super.setType(3) ;
        super.setBulle("") ;
        super.setTypeSaisie(2) ;
        // The stored format AAAAMMJJHHmmSS includes seconds, while the mask below shows only day,
        // month, year, hours and minutes, so seconds are kept in the value but never displayed.
        super.setFormatMemorise("AAAAMMJJHHmmSS") ;
        super.setMasqueSaisie(new WDChaineU("JJ/MM/AAAA HH:mm")) ;
        super.setLibelle("Date/heure") ;
        super.setNote("", "") ;
        super.setCurseurSouris(0) ;
        super.setEtatInitial(0) ;
        super.setPositionInitiale(5, 46) ;
        super.setTailleInitiale(161, 18) ;
        super.setPlan(0) ;
        super.setCadrageHorizontal(0) ;
        super.setCadrageVertical(0) ;
        super.setTailleMin(0, 0) ;
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
        super.setVisibleInitial(true) ;
        super.setAltitude(3) ;
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
        super.setParamAccessibilite(false, "", "") ;
        super.setEllipse(0) ;
        super.setTauxParallaxe(0, 0, false) ;
        super.setPresenceLibelle(true) ;
        super.setStyleLibelle(getCouleur_GEN(-14540254), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 3, 0, getCouleur_GEN(-14540254), 0) ;
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2D,  2D, 0, 1, 0, null), 0, 0, 0, 0) ;
        super.setParamAnimationChamp(42, 1, 200) ;
        super.setMiseABlancSiZero(true) ;
        super.setOpacite(100) ;
        super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false) ;
        super.setDefilementAutomatique(false) ;

        this.activerEcoute() ;
        super.terminerInitialisation() ;
      }

    /**
     * Activation during initialisation
     */
      public void activerEcoute()
      {
      }

    }

    /**
     * Row label holding the latitude; filled through ATT_Latitude and read by selectionLigne, it
     * starts hidden because setVisibleInitial is false.
     */
    class GWDLIB_Latitude extends WDLibelle
    {

      public void initialiserObjet()
      {
        super.initialiserObjet() ;
        super.setFenetre(GWDFFEN_Carte_Suivie_Home.this.getWDFenetreThis()) ;
        super.setQuid(2894482886645394772L) ;
        super.setChecksum("-1289914491") ;
        super.setNom("LIB_Latitude") ;
        super.setType(3) ;
        super.setBulle("") ;
        super.setTypeSaisie(1) ;
        // Numeric input type with a comma decimal separator and up to seven decimal digits in the
        // mask.
        super.setMasqueSaisie(new WDChaineU("99 999 999,9999999")) ;
        super.setLibelle("Latitude") ;
        super.setNote("", "") ;
        super.setCurseurSouris(0) ;
        super.setEtatInitial(0) ;
        // Sits at (212, 9) in the right part of the row, 95 wide, so it ends at x 307 inside the
        // 326-wide row.
        super.setPositionInitiale(212, 9) ;
        super.setTailleInitiale(95, 18) ;
        super.setPlan(0) ;
        super.setCadrageHorizontal(2) ;
        super.setCadrageVertical(0) ;
        super.setTailleMin(0, 0) ;
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
        super.setVisibleInitial(false) ;
        super.setAltitude(4) ;
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
        super.setParamAccessibilite(false, "", "") ;
        super.setEllipse(0) ;
        super.setTauxParallaxe(0, 0, false) ;
        super.setPresenceLibelle(true) ;
        super.setStyleLibelle(getCouleur_GEN(-14540254), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 3, 0, getCouleur_GEN(-14540254), 0) ;
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2D,  2D, 0, 1, 0, null), 0, 0, 0, 0) ;
        super.setParamAnimationChamp(42, 1, 200) ;
        super.setMiseABlancSiZero(true) ;
        super.setOpacite(100) ;
        super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false) ;
        super.setDefilementAutomatique(false) ;

        this.activerEcoute() ;
        super.terminerInitialisation() ;
      }

    /**
     * Activation during initialisation
     */
      public void activerEcoute()
      {
      }

    }

    /**
     * Row label holding the longitude, the counterpart of the latitude label, filled through
     * ATT_Longitude, read by selectionLigne and likewise starting hidden.
     */
    class GWDLIB_Longitude extends WDLibelle
    {

      public void initialiserObjet()
      {
        super.initialiserObjet() ;
        super.setFenetre(GWDFFEN_Carte_Suivie_Home.this.getWDFenetreThis()) ;
        super.setQuid(2894483161524479453L) ;
        super.setChecksum("-1288736690") ;
        super.setNom("LIB_Longitude") ;
        super.setType(3) ;
        super.setBulle("") ;
        super.setTypeSaisie(1) ;
        super.setMasqueSaisie(new WDChaineU("99 999 999,9999999")) ;
        super.setLibelle("Longitude") ;
        super.setNote("", "") ;
        super.setCurseurSouris(0) ;
        super.setEtatInitial(0) ;
        // Placed at (212, 32), directly under the latitude label, which spans y 9 to 27.
        super.setPositionInitiale(212, 32) ;
        super.setTailleInitiale(95, 18) ;
        super.setPlan(0) ;
        super.setCadrageHorizontal(2) ;
        super.setCadrageVertical(0) ;
        super.setTailleMin(0, 0) ;
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
        super.setVisibleInitial(false) ;
        super.setAltitude(5) ;
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
        super.setParamAccessibilite(false, "", "") ;
        super.setEllipse(0) ;
        super.setTauxParallaxe(0, 0, false) ;
        super.setPresenceLibelle(true) ;
        super.setStyleLibelle(getCouleur_GEN(-14540254), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 3, 0, getCouleur_GEN(-14540254), 0) ;
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2D,  2D, 0, 1, 0, null), 0, 0, 0, 0) ;
        super.setParamAnimationChamp(42, 1, 200) ;
        super.setMiseABlancSiZero(true) ;
        super.setOpacite(100) ;
        super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false) ;
        super.setDefilementAutomatique(false) ;

        this.activerEcoute() ;
        super.terminerInitialisation() ;
      }

    /**
     * Activation during initialisation
     */
      public void activerEcoute()
      {
      }

    }
  }

  /**
   * Action bar with its left button enabled and its right button disabled, 56 pixels high; the
   * window attaches it through ajouterActionBar.
   */
  class GWDACTB_ActionBar extends WDActionBar
  {

    public void initialiserObjet()
    {
      super.initialiserObjet() ;
      super.setFenetre(GWDFFEN_Carte_Suivie_Home.this.getWDFenetreThis()) ;
      super.setNom("ACTB_ActionBar") ;
      super.setNote("", "") ;
      super.setParamBoutonGauche(true, 1, "", "") ;
      super.setParamBoutonDroit(false, 0, "", "") ;
      super.setStyleActionBar(getCouleur_GEN(-1), getCouleur_GEN(-12556526), true, true) ;
      super.setImageFond("") ;
      super.setStyleBarreNavigation(getCouleur_GEN(-16777215, true), getCouleur_GEN(-8355712)) ;
      super.setHauteurBarre(56) ;

      super.terminerInitialisation() ;
    }

    public boolean isBarrePersonnalisee()
    {
      return false ;
    }
  }

  /**
   * Android activity hosting this window; it does not create the window but returns the instance
   * held in the project singleton's mWD_FEN_Carte_Suivie_Home field.
   */
  public static class WDActiviteFenetre extends WDActivite
  {

    protected WDFenetre getFenetre()
    {
      return GWDPERP_Methafor.getInstance().mWD_FEN_Carte_Suivie_Home ;
    }

  }

  public void declarerGlobale(WDObjet globales[])
  {
    // Hands the globals array to the base class with both extra arguments set to 0.
    super.declarerGlobale(globales, 0, 0) ;
    if(globales != null)
    {
      if(globales.length <= 0)
      {

      }
    }
  }
}
