/*
 * Shows a list of Recolte records in a repeated zone and opens FEN_Recolte_Page when a row is
 * selected. Each row has five input fields and one attribute. The fields are bound by name to
 * members of the gtabRecolte array in COL_Recolte, and the attribute mirrors the hidden ID field.
 * init empties the zone, resets that array, calls recolte_Liste_Totale and redisplays the zone.
 * selectionLigne opens the detail page with the row's ID attribute, and when the page closes with
 * a true state it runs the same reload through a callback. creerChamps must run before
 * initialiserObjet, which configures the zone, action bar and context menu in that order and
 * attaches each to the window.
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
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

@SuppressWarnings("all")
public class GWDFFEN_Recolte_Home extends WDFenetre
{
    /**
     * Repeated zone whose rows come from the gtabRecolte array of COL_Recolte. The nested classes
     * define one row's controls, and the fields below hold one instance of each.
     * initialiserSousObjets configures those instances and registers them with the zone. Selection
     * is the zone's only behaviour: activerEcoute turns on selection listening, and selectionLigne
     * opens the detail window for the chosen row.
     */
    class GWDZR_Recolte extends WDZoneRepetee 
    {
          /**
           * Zone attribute tied to the value of the hidden SAI_IDRecolte field. selectionLigne
           * passes this attribute, not the field, to the detail window, so the bindings set here
           * decide which record ID that window receives.
           */
          class GWDATT_IDRecolte extends WDAttributZR 
          {
                @Override
                public void initialiserObjet()
                {
                      // The base initialization runs before any setter, and terminerInitialisation
                      // closes the sequence. Every control class in this window uses the same
                      // bracket, so new setters belong between those two calls.
                      super.initialiserObjet();
                      
                      super.setNom("ATT_IDRecolte");
                      // Bound to the same IDRecolte member as SAI_IDRecolte, so the attribute and
                      // the field read one value from each array element.
                      super.setLiaisonVariable(":COL_Recolte.gtabRecolte.IDRecolte");
                      // mWD_SAI_IDRecolte is already constructed when this runs. The zone's field
                      // initializers create all six row objects when the zone is created, and this
                      // method is only called later from initialiserSousObjets. Moving this call
                      // into a constructor would find the field still null, because the
                      // attribute's initializer runs before the field's.
                      super.setChampAssocie(mWD_SAI_IDRecolte);
                      // PROP_VALEUR ties the attribute to the field's value rather than to another
                      // property of that field.
                      super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                      
                      // Calls the enclosing zone's activerEcoute, which enables selection
                      // listening. The five field classes override activerEcoute with empty
                      // bodies, so among the row-level objects only this attribute reaches the
                      // zone's listener setup.
                      GWDZR_Recolte.this.activerEcoute();
                      
                      super.terminerInitialisation();
                }
          }

          /**
           * Input field for the record's IDRecolte member. It starts hidden, and its value is what
           * ATT_IDRecolte carries to the detail window when a row is selected.
           */
          class GWDSAI_IDRecolte extends WDChampSaisieSimple 
          {
                @Override
                public void initialiserObjet()
                {
                      super.initialiserObjet();
                      
                      super.setFenetre(GWDFFEN_Recolte_Home.this.getWDFenetreThis());
                      // The label rectangle is only 2 wide and the caption is empty, so the input
                      // takes the whole field. The input starts at x 2 and is 103 wide, giving 2 +
                      // 103 = 105, the initial width. Its height of 23 plus the 2-pixel offset
                      // above and below gives 2 + 23 + 2 = 27, the initial height.
                      super.setRectLibelle(0, 2, 2, 23);
                      super.setRectCompPrincipal(2, 2, 103, 23);
                      super.setQuid(2892211938354557952L);
                      super.setChecksum("1491624060");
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
                      // Within a row, x 218 plus width 105 ends at 323, inside the zone's 331-wide
                      // main rectangle. y 12 plus height 27 ends at 39, on the same line as
                      // SAI_Annee_Recolte at y 13.
                      super.setPositionInitiale(218, 12);
                      super.setTailleInitiale(105, 27);
                      super.setValeurInitiale("");
                      super.setPlan(0);
                      super.setCadrageHorizontal(0);
                      super.setMotDePasse(false);
                      // The colon path names the COL_Recolte collection, its gtabRecolte array and
                      // one member. The zone's fill source names the same array, so each row shows
                      // one element. The path is a plain string, so renaming the member in the
                      // collection means editing this text as well.
                      super.setLiaisonVariable(":COL_Recolte.gtabRecolte.IDRecolte");
                      super.setTypeSaisie(1);
                      // The three fields bound to IDRecolte, Annee_Recolte and Nbre_Parcelle share
                      // type 20004, setTypeSaisie(1) and this mask. The two text fields use type
                      // 20001, setTypeSaisie(0) and mask "0". Change a field's type, input type
                      // and mask together when changing what it holds.
                      super.setMasqueSaisie(new WDChaineU("9999999999"));
                      super.setTailleMin(0, 0);
                      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                      // Hidden at start, unlike the other four fields. Its value reaches the
                      // detail window through ATT_IDRecolte instead of being shown.
                      super.setVisibleInitial(false);
                      super.setAltitude(1);
                      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                      super.setParamAccessibilite(false, "", "");
                      super.setEllipse(0);
                      super.setIndication("id");
                      // Tab order across a row follows vertical position: IDRecolte 1,
                      // Annee_Recolte 2 at y 13, Nom_Methaniseur 3 at y 37, Ref_Recolte 4 at y 64
                      // and Nbre_Parcelle 5 at y 89.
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
                      // The styling calls from here through setStyleMonochrome are identical in
                      // all five field classes. A visual change made in one class has to be
                      // repeated in the other four to keep the rows uniform.
                      super.setStyleLibelle(GWDFFEN_Recolte_Home.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFEN_Recolte_Home.this.getCouleur_GEN(-14540254));
                      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Recolte_Home.this.getCouleur_GEN(-1973791), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-12566464), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                      // Five frame objects with the same arguments are built, one per slot, each
                      // from its own creerCadre_GEN call rather than from one shared instance.
                      // Changing the inner frame colours means editing all five calls here and in
                      // each sibling class.
                      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Recolte_Home.this.getCouleur_GEN(-9079435), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-14145443), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Recolte_Home.this.getCouleur_GEN(-9079435), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-14145443), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Recolte_Home.this.getCouleur_GEN(-9079435), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-14145443), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Recolte_Home.this.getCouleur_GEN(-9079435), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-14145443), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Recolte_Home.this.getCouleur_GEN(-9079435), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-14145443), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 7, 0, 0, 0);
                      super.setStyleSaisie(GWDFFEN_Recolte_Home.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                      super.setStyleTexteIndication(GWDFFEN_Recolte_Home.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
                      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Recolte_Home.this.getCouleur_GEN(-11489460), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-12566464), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-11489460), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-1), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16777215, true), "", 1);
                      super.setParamSaisieObligatoire(false, true);
                      super.setParamErreurSaisieInvalide("", true, false, false);
                      super.setParamErreurSaisieObligatoire("", true, false, false);
                      super.setParamIndicationSaisieObligatoire(true, false, false);
                      super.setVisualisationMarkdown(false);
                      super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16776961), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16776961));
                      super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Recolte_Home.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                      super.setStylePictoErreurSaisieInvalide(21, 141);
                      super.setStyleChampErreurSaisieObligatoire(null,null, GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16776961), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16776961));
                      super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Recolte_Home.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                      super.setStylePictoErreurSaisieObligatoire(21, 141);
                      super.setStyleChampIndicationSaisieObligatoire(null,null, GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16776961), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16776961));
                      super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Recolte_Home.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                      super.setStylePictoIndicationSaisieObligatoire(21, 141);
                      // Same animation arguments as the zone itself passes in its own
                      // initialiserObjet.
                      super.setParamAnimationChamp(42, 1, 200);
                      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
                      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
                      super.setMargeBoutonActionGauche(2, 2, 2, 2);
                      super.setMargeBoutonActionDroit(2, 2, 2, 2);
                      super.setRemplissageAuto(1);
                      super.setStyleMonochrome(GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16777216, true));
                      
                      // Resolves to this class's empty override below, so the field registers no
                      // event handling of its own.
                      activerEcoute();
                      
                      super.terminerInitialisation();
                }

                /**
                 * Left empty, so the call in initialiserObjet registers nothing for this field.
                 * Row selection is handled at zone level in selectionLigne, not by the fields.
                 */
                @Override
                public void activerEcoute()
                {
                }
          }

          /**
           * Text field for the Ref_Recolte member. Together with SAI_Nom_Methaniseur it is the
           * widest control in the row, at 309.
           */
          class GWDSAI_Ref_Recolte extends WDChampSaisieSimple 
          {
                @Override
                public void initialiserObjet()
                {
                      super.initialiserObjet();
                      
                      super.setFenetre(GWDFFEN_Recolte_Home.this.getWDFenetreThis());
                      super.setRectLibelle(0, 2, 2, 19);
                      // Same sizing rule as SAI_IDRecolte: 2 + 307 = 309 wide and 2 + 19 + 2 = 23
                      // high, matching setTailleInitiale(309, 23).
                      super.setRectCompPrincipal(2, 2, 307, 19);
                      super.setQuid(2892211938354754764L);
                      super.setChecksum("1491774411");
                      super.setNom("SAI_Ref_Recolte");
                      super.setType(20001);
                      super.setBulle("");
                      super.setLibelle("");
                      super.setMenuContextuelSysteme();
                      super.setNote("", "");
                      super.setCurseurSouris(0);
                      super.setTaille(0);
                      super.setNavigable(true);
                      super.setEtatInitial(1);
                      // At (13, 64) with size 309 by 23, the field spans x 13 to 322 and y 64 to
                      // 87. That leaves a 2-pixel gap above SAI_Nbre_Parcelle at y 89.
                      super.setPositionInitiale(13, 64);
                      super.setTailleInitiale(309, 23);
                      super.setValeurInitiale("");
                      super.setPlan(0);
                      super.setCadrageHorizontal(0);
                      super.setMotDePasse(false);
                      // Binds the field to the Ref_Recolte member of each gtabRecolte element; the
                      // string must match the member name exactly.
                      super.setLiaisonVariable(":COL_Recolte.gtabRecolte.Ref_Recolte");
                      super.setTypeSaisie(0);
                      // The text fields pair setTypeSaisie(0) with mask "0", the same pair used by
                      // SAI_Nom_Methaniseur.
                      super.setMasqueSaisie(new WDChaineU("0"));
                      super.setTailleMin(0, 0);
                      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                      super.setVisibleInitial(true);
                      super.setAltitude(2);
                      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                      super.setParamAccessibilite(false, "", "");
                      super.setEllipse(0);
                      super.setIndication("ref");
                      // Fourth in tab order, after SAI_Nom_Methaniseur, which sits above it at y
                      // 37.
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
                      // Styling from here down matches SAI_IDRecolte call for call.
                      super.setStyleLibelle(GWDFFEN_Recolte_Home.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFEN_Recolte_Home.this.getCouleur_GEN(-14540254));
                      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Recolte_Home.this.getCouleur_GEN(-1973791), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-12566464), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Recolte_Home.this.getCouleur_GEN(-9079435), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-14145443), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Recolte_Home.this.getCouleur_GEN(-9079435), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-14145443), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Recolte_Home.this.getCouleur_GEN(-9079435), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-14145443), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Recolte_Home.this.getCouleur_GEN(-9079435), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-14145443), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Recolte_Home.this.getCouleur_GEN(-9079435), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-14145443), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 7, 0, 0, 0);
                      super.setStyleSaisie(GWDFFEN_Recolte_Home.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                      super.setStyleTexteIndication(GWDFFEN_Recolte_Home.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
                      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Recolte_Home.this.getCouleur_GEN(-11489460), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-12566464), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-11489460), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-1), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16777215, true), "", 1);
                      super.setParamSaisieObligatoire(false, true);
                      super.setParamErreurSaisieInvalide("", true, false, false);
                      super.setParamErreurSaisieObligatoire("", true, false, false);
                      super.setParamIndicationSaisieObligatoire(true, false, false);
                      super.setVisualisationMarkdown(false);
                      super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16776961), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16776961));
                      super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Recolte_Home.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                      super.setStylePictoErreurSaisieInvalide(21, 141);
                      super.setStyleChampErreurSaisieObligatoire(null,null, GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16776961), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16776961));
                      super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Recolte_Home.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                      super.setStylePictoErreurSaisieObligatoire(21, 141);
                      super.setStyleChampIndicationSaisieObligatoire(null,null, GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16776961), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16776961));
                      super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Recolte_Home.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                      super.setStylePictoIndicationSaisieObligatoire(21, 141);
                      super.setParamAnimationChamp(42, 1, 200);
                      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
                      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
                      super.setMargeBoutonActionGauche(2, 2, 2, 2);
                      super.setMargeBoutonActionDroit(2, 2, 2, 2);
                      super.setRemplissageAuto(1);
                      super.setStyleMonochrome(GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16777216, true));
                      
                      activerEcoute();
                      
                      super.terminerInitialisation();
                }

                @Override
                public void activerEcoute()
                {
                }
          }

          /**
           * Field for the Annee_Recolte member at the top left of the row. It is the first visible
           * field in tab order.
           */
          class GWDSAI_Annee_Recolte extends WDChampSaisieSimple 
          {
                @Override
                public void initialiserObjet()
                {
                      super.initialiserObjet();
                      
                      super.setFenetre(GWDFFEN_Recolte_Home.this.getWDFenetreThis());
                      super.setRectLibelle(0, 2, 2, 20);
                      // 2 + 103 = 105 wide and 2 + 20 + 2 = 24 high, matching
                      // setTailleInitiale(105, 24).
                      super.setRectCompPrincipal(2, 2, 103, 20);
                      super.setQuid(2892211938354951575L);
                      super.setChecksum("1492017683");
                      super.setNom("SAI_Annee_Recolte");
                      super.setType(20004);
                      super.setBulle("");
                      super.setLibelle("");
                      super.setMenuContextuelSysteme();
                      super.setNote("", "");
                      super.setCurseurSouris(0);
                      super.setTaille(0);
                      super.setNavigable(true);
                      super.setEtatInitial(1);
                      // At (12, 13) it shares the top line of the row with the hidden
                      // SAI_IDRecolte at (218, 12).
                      super.setPositionInitiale(12, 13);
                      super.setTailleInitiale(105, 24);
                      super.setValeurInitiale("");
                      super.setPlan(0);
                      super.setCadrageHorizontal(0);
                      super.setMotDePasse(false);
                      // Binds to the Annee_Recolte member of each gtabRecolte element.
                      super.setLiaisonVariable(":COL_Recolte.gtabRecolte.Annee_Recolte");
                      super.setTypeSaisie(1);
                      super.setMasqueSaisie(new WDChaineU("9999999999"));
                      super.setTailleMin(0, 0);
                      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                      super.setVisibleInitial(true);
                      super.setAltitude(3);
                      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                      super.setParamAccessibilite(false, "", "");
                      super.setEllipse(0);
                      // The caption is empty and the label area is 2 wide, so this cue text is the
                      // field's only on-screen hint of its content.
                      super.setIndication("année");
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
                      super.setStyleLibelle(GWDFFEN_Recolte_Home.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFEN_Recolte_Home.this.getCouleur_GEN(-14540254));
                      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Recolte_Home.this.getCouleur_GEN(-1973791), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-12566464), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Recolte_Home.this.getCouleur_GEN(-9079435), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-14145443), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Recolte_Home.this.getCouleur_GEN(-9079435), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-14145443), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Recolte_Home.this.getCouleur_GEN(-9079435), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-14145443), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Recolte_Home.this.getCouleur_GEN(-9079435), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-14145443), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Recolte_Home.this.getCouleur_GEN(-9079435), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-14145443), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 7, 0, 0, 0);
                      super.setStyleSaisie(GWDFFEN_Recolte_Home.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                      super.setStyleTexteIndication(GWDFFEN_Recolte_Home.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
                      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Recolte_Home.this.getCouleur_GEN(-11489460), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-12566464), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-11489460), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-1), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16777215, true), "", 1);
                      super.setParamSaisieObligatoire(false, true);
                      super.setParamErreurSaisieInvalide("", true, false, false);
                      super.setParamErreurSaisieObligatoire("", true, false, false);
                      super.setParamIndicationSaisieObligatoire(true, false, false);
                      super.setVisualisationMarkdown(false);
                      super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16776961), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16776961));
                      super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Recolte_Home.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                      super.setStylePictoErreurSaisieInvalide(21, 141);
                      super.setStyleChampErreurSaisieObligatoire(null,null, GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16776961), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16776961));
                      super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Recolte_Home.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                      super.setStylePictoErreurSaisieObligatoire(21, 141);
                      super.setStyleChampIndicationSaisieObligatoire(null,null, GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16776961), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16776961));
                      super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Recolte_Home.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                      super.setStylePictoIndicationSaisieObligatoire(21, 141);
                      super.setParamAnimationChamp(42, 1, 200);
                      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
                      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
                      super.setMargeBoutonActionGauche(2, 2, 2, 2);
                      super.setMargeBoutonActionDroit(2, 2, 2, 2);
                      super.setRemplissageAuto(1);
                      super.setStyleMonochrome(GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16777216, true));
                      
                      activerEcoute();
                      
                      super.terminerInitialisation();
                }

                @Override
                public void activerEcoute()
                {
                }
          }

          /**
           * Text field for the Nom_Methaniseur member, on the second line of the row.
           */
          class GWDSAI_Nom_Methaniseur extends WDChampSaisieSimple 
          {
                @Override
                public void initialiserObjet()
                {
                      super.initialiserObjet();
                      
                      super.setFenetre(GWDFFEN_Recolte_Home.this.getWDFenetreThis());
                      super.setRectLibelle(0, 2, 2, 23);
                      // 2 + 307 = 309 wide and 2 + 23 + 2 = 27 high, matching
                      // setTailleInitiale(309, 27).
                      super.setRectCompPrincipal(2, 2, 307, 23);
                      super.setQuid(2892211938355148401L);
                      super.setChecksum("1492168048");
                      super.setNom("SAI_Nom_Methaniseur");
                      super.setType(20001);
                      super.setBulle("");
                      super.setLibelle("");
                      super.setMenuContextuelSysteme();
                      super.setNote("", "");
                      super.setCurseurSouris(0);
                      super.setTaille(0);
                      super.setNavigable(true);
                      super.setEtatInitial(1);
                      // y 37 plus height 27 gives 64, exactly where SAI_Ref_Recolte starts, so the
                      // two fields stack with no gap and no overlap.
                      super.setPositionInitiale(13, 37);
                      super.setTailleInitiale(309, 27);
                      super.setValeurInitiale("");
                      super.setPlan(0);
                      super.setCadrageHorizontal(0);
                      super.setMotDePasse(false);
                      // Binds to the Nom_Methaniseur member of each gtabRecolte element.
                      super.setLiaisonVariable(":COL_Recolte.gtabRecolte.Nom_Methaniseur");
                      super.setTypeSaisie(0);
                      super.setMasqueSaisie(new WDChaineU("0"));
                      super.setTailleMin(0, 0);
                      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                      super.setVisibleInitial(true);
                      super.setAltitude(4);
                      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                      super.setParamAccessibilite(false, "", "");
                      super.setEllipse(0);
                      super.setIndication("methaniseur");
                      // Third in tab order, between SAI_Annee_Recolte above and SAI_Ref_Recolte
                      // below.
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
                      super.setStyleLibelle(GWDFFEN_Recolte_Home.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFEN_Recolte_Home.this.getCouleur_GEN(-14540254));
                      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Recolte_Home.this.getCouleur_GEN(-1973791), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-12566464), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Recolte_Home.this.getCouleur_GEN(-9079435), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-14145443), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Recolte_Home.this.getCouleur_GEN(-9079435), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-14145443), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Recolte_Home.this.getCouleur_GEN(-9079435), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-14145443), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Recolte_Home.this.getCouleur_GEN(-9079435), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-14145443), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Recolte_Home.this.getCouleur_GEN(-9079435), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-14145443), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 7, 0, 0, 0);
                      super.setStyleSaisie(GWDFFEN_Recolte_Home.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                      super.setStyleTexteIndication(GWDFFEN_Recolte_Home.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
                      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Recolte_Home.this.getCouleur_GEN(-11489460), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-12566464), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-11489460), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-1), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16777215, true), "", 1);
                      super.setParamSaisieObligatoire(false, true);
                      super.setParamErreurSaisieInvalide("", true, false, false);
                      super.setParamErreurSaisieObligatoire("", true, false, false);
                      super.setParamIndicationSaisieObligatoire(true, false, false);
                      super.setVisualisationMarkdown(false);
                      super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16776961), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16776961));
                      super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Recolte_Home.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                      super.setStylePictoErreurSaisieInvalide(21, 141);
                      super.setStyleChampErreurSaisieObligatoire(null,null, GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16776961), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16776961));
                      super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Recolte_Home.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                      super.setStylePictoErreurSaisieObligatoire(21, 141);
                      super.setStyleChampIndicationSaisieObligatoire(null,null, GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16776961), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16776961));
                      super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Recolte_Home.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                      super.setStylePictoIndicationSaisieObligatoire(21, 141);
                      super.setParamAnimationChamp(42, 1, 200);
                      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
                      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
                      super.setMargeBoutonActionGauche(2, 2, 2, 2);
                      super.setMargeBoutonActionDroit(2, 2, 2, 2);
                      super.setRemplissageAuto(1);
                      super.setStyleMonochrome(GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16777216, true));
                      
                      activerEcoute();
                      
                      super.terminerInitialisation();
                }

                @Override
                public void activerEcoute()
                {
                }
          }

          /**
           * The only field in the row with a visible caption. The text "Nombre de parcelle" sits
           * in a 146-wide label area to the left of a 96-wide input.
           */
          class GWDSAI_Nbre_Parcelle extends WDChampSaisieSimple 
          {
                @Override
                public void initialiserObjet()
                {
                      super.initialiserObjet();
                      
                      super.setFenetre(GWDFFEN_Recolte_Home.this.getWDFenetreThis());
                      super.setRectLibelle(0, 2, 146, 32);
                      // The label runs from x 0 to 146 and the input from 146 to 242. 146 + 96 =
                      // 242 equals the initial width, and 2 + 32 + 2 = 36 equals the initial
                      // height.
                      super.setRectCompPrincipal(146, 2, 96, 32);
                      super.setQuid(2892211938355345244L);
                      super.setChecksum("1492411352");
                      super.setNom("SAI_Nbre_Parcelle");
                      super.setType(20004);
                      super.setBulle("");
                      super.setLibelle("Nombre de parcelle");
                      super.setMenuContextuelSysteme();
                      super.setNote("", "");
                      super.setCurseurSouris(0);
                      super.setTaille(0);
                      super.setNavigable(true);
                      super.setEtatInitial(1);
                      // At (15, 89) with height 36 the field ends at y 125. That is the lowest
                      // edge of any control in the row, still inside the 129-high main rectangle.
                      super.setPositionInitiale(15, 89);
                      super.setTailleInitiale(242, 36);
                      super.setValeurInitiale("");
                      super.setPlan(0);
                      super.setCadrageHorizontal(0);
                      super.setMotDePasse(false);
                      // Binds to the Nbre_Parcelle member of each gtabRecolte element.
                      super.setLiaisonVariable(":COL_Recolte.gtabRecolte.Nbre_Parcelle");
                      super.setTypeSaisie(1);
                      super.setMasqueSaisie(new WDChaineU("9999999999"));
                      super.setTailleMin(0, 0);
                      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                      super.setVisibleInitial(true);
                      super.setAltitude(5);
                      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                      super.setParamAccessibilite(false, "", "");
                      super.setEllipse(0);
                      // Empty cue text; the visible caption is this field's only description.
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
                      super.setStyleLibelle(GWDFFEN_Recolte_Home.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFEN_Recolte_Home.this.getCouleur_GEN(-14540254));
                      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Recolte_Home.this.getCouleur_GEN(-1973791), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-12566464), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Recolte_Home.this.getCouleur_GEN(-9079435), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-14145443), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Recolte_Home.this.getCouleur_GEN(-9079435), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-14145443), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Recolte_Home.this.getCouleur_GEN(-9079435), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-14145443), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Recolte_Home.this.getCouleur_GEN(-9079435), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-14145443), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Recolte_Home.this.getCouleur_GEN(-9079435), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-14145443), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 7, 0, 0, 0);
                      super.setStyleSaisie(GWDFFEN_Recolte_Home.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                      super.setStyleTexteIndication(GWDFFEN_Recolte_Home.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
                      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Recolte_Home.this.getCouleur_GEN(-11489460), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-12566464), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-11489460), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-1), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16777215, true), "", 1);
                      super.setParamSaisieObligatoire(false, true);
                      super.setParamErreurSaisieInvalide("", true, false, false);
                      super.setParamErreurSaisieObligatoire("", true, false, false);
                      super.setParamIndicationSaisieObligatoire(true, false, false);
                      super.setVisualisationMarkdown(false);
                      super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16776961), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16776961));
                      super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Recolte_Home.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                      super.setStylePictoErreurSaisieInvalide(21, 141);
                      super.setStyleChampErreurSaisieObligatoire(null,null, GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16776961), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16776961));
                      super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Recolte_Home.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                      super.setStylePictoErreurSaisieObligatoire(21, 141);
                      super.setStyleChampIndicationSaisieObligatoire(null,null, GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16776961), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16776961));
                      super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Recolte_Home.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                      super.setStylePictoIndicationSaisieObligatoire(21, 141);
                      super.setParamAnimationChamp(42, 1, 200);
                      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
                      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
                      super.setMargeBoutonActionGauche(2, 2, 2, 2);
                      super.setMargeBoutonActionDroit(2, 2, 2, 2);
                      super.setRemplissageAuto(1);
                      super.setStyleMonochrome(GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16777216, true));
                      
                      activerEcoute();
                      
                      super.terminerInitialisation();
                }

                @Override
                public void activerEcoute()
                {
                }
          }

          /**
           * Each row object is constructed together with the zone but has no settings until
           * initialiserSousObjets calls its initialiserObjet. The attribute is declared first, but
           * its reference to mWD_SAI_IDRecolte is only read during that later call, when all six
           * fields are assigned.
           */
          public GWDATT_IDRecolte mWD_ATT_IDRecolte = new GWDATT_IDRecolte();
          public GWDSAI_IDRecolte mWD_SAI_IDRecolte = new GWDSAI_IDRecolte();
          public GWDSAI_Ref_Recolte mWD_SAI_Ref_Recolte = new GWDSAI_Ref_Recolte();
          public GWDSAI_Annee_Recolte mWD_SAI_Annee_Recolte = new GWDSAI_Annee_Recolte();
          public GWDSAI_Nom_Methaniseur mWD_SAI_Nom_Methaniseur = new GWDSAI_Nom_Methaniseur();
          public GWDSAI_Nbre_Parcelle mWD_SAI_Nbre_Parcelle = new GWDSAI_Nbre_Parcelle();

          @Override
          public void initialiserSousObjets()
          {
                // Each row object is configured and then registered, so the zone only receives
                // fully set-up controls. The attribute goes through ajouterAttributZR and the
                // fields through ajouterChamp. The names given to ajouterChamp repeat the ones
                // each field sets with setNom, so the two strings have to stay in step.
                super.initialiserSousObjets();
                
                mWD_ATT_IDRecolte.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_IDRecolte);
                
                mWD_SAI_IDRecolte.initialiserObjet();
                super.ajouterChamp("SAI_IDRecolte", mWD_SAI_IDRecolte);
                
                mWD_SAI_Ref_Recolte.initialiserObjet();
                super.ajouterChamp("SAI_Ref_Recolte", mWD_SAI_Ref_Recolte);
                
                mWD_SAI_Annee_Recolte.initialiserObjet();
                super.ajouterChamp("SAI_Annee_Recolte", mWD_SAI_Annee_Recolte);
                
                mWD_SAI_Nom_Methaniseur.initialiserObjet();
                super.ajouterChamp("SAI_Nom_Methaniseur", mWD_SAI_Nom_Methaniseur);
                
                mWD_SAI_Nbre_Parcelle.initialiserObjet();
                super.ajouterChamp("SAI_Nbre_Parcelle", mWD_SAI_Nbre_Parcelle);
                
                // Called last, after the attribute and all five fields have been added to the
                // zone.
                creerAttributAuto();
          }

          @Override
          public void initialiserObjet()
          {
                super.initialiserObjet();
                
                super.setFenetre(GWDFFEN_Recolte_Home.this.getWDFenetreThis());
                // The row fields fit inside this 331 by 129 rectangle. Their widest extent is 13 +
                // 309 = 322 and their lowest edge is 89 + 36 = 125.
                super.setRectCompPrincipal(0, 0, 331, 129);
                super.setQuid(2892211934058082860L);
                super.setChecksum("1490082570");
                super.setNom("ZR_Recolte");
                super.setType(30);
                super.setBulle("");
                super.setLibelle("Zone répétée");
                super.setMenuContextuelSysteme();
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(15, 17);
                // At (15, 17) with size 331 by 496, the zone ends at x 346 and y 513, inside the
                // window's 360 by 569 initial size.
                super.setTailleInitiale(331, 496);
                super.setValeurInitiale("");
                super.setPlan(0);
                // Fill source is the gtabRecolte array that the row fields bind to, written here
                // in lower case. init and onFerme reset that array with variableRAZ before
                // reloading, so whatever the list call leaves in it is what the zone shows.
                super.setSourceRemplissage(":col_recolte.gtabrecolte", "");
                super.setTailleMin(0, 0);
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
                super.setParamAffichage(0, 0, 1, 331, 129);
                super.setBtnEnrouleDeroule(true);
                super.setScrollRapide(false, null);
                super.setDeplacementParDnd(0);
                super.setSwipe(0, "", false, false, "", false, false);
                super.setRecyclageChamp(true);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(false);
                super.setStyleLibelle(GWDFFEN_Recolte_Home.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Recolte_Home.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16777216, true), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16777216, true), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setStyleSeparateurVerticaux(false, GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16777216, true));
                super.setStyleSeparateurHorizontaux(0, GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16777216, true));
                super.setDessinerLigneVide(false);
                super.setCouleurCellule(GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16777216, true), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16777216, true), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-14606047), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-9782426), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-1));
                super.setImagePlusMoins("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
                super.setParamAnimationChamp(42, 1, 200);
                
                // Selection listening is enabled before the row controls exist.
                // initialiserSousObjets then builds them, and terminerInitialisation runs only
                // after both steps.
                activerEcoute();
                
                initialiserSousObjets();
                super.terminerInitialisation();
          }
          /**
           * Runs when a row is selected. It builds a close callback, declares it to the call
           * context and opens FEN_Recolte_Page with the row's ID attribute. The list is reloaded
           * only if the page later reports a true closing state through that callback.
           */
          @Override
          public void selectionLigne()
          {
                // Base selection handling runs before the detail window is opened.
                super.selectionLigne();
                // A one-slot array holds the anonymous procedure, so the same instance is both
                // declared to the call context and passed as the close callback.
                WDProcedureInterne[] procInternes = new WDProcedureInterne[1];
                procInternes[0] = new WDProcedureInterne()
                {
                    @Override
                    public String getNom()
                    {
                        // Name reported to the framework for this procedure.
                        return "onFerme";
                    }
                    @Override
                    public void executer_void(WDObjet... parametres)
                    {
                        // Checks the argument count against 1 before parametres[0] is read. With
                        // no arguments, that read would otherwise throw
                        // ArrayIndexOutOfBoundsException.
                        verifNbParametres(parametres.length, 1);
                        fWD_onFerme(parametres[0]); 
                    }

                    // The single argument is the state the detail window closed with. A true value
                    // triggers the reload, while false leaves the zone as it was.
                    public void fWD_onFerme(WDObjet nouvEtatFerme)
                    {
                         // Paired with finExecProcInterne in the finally block, so the end call
                         // runs even when the reload throws.
                         initExecProcInterne();
                         
                         try
                         {
                              // Recharge la liste des récoltes au retour de la fiche
                              if ((nouvEtatFerme.getBoolean() ))
                              {
                                    // The same reload steps as init, repeated inline: clear the
                                    // zone, reset the array, fetch, then display.
                                    WDObjet resultatErreur = new WDBooleen();
                                    WDVarNonAllouee pas_var = WDVarNonAllouee.ref;
                                    // Local array whose allocator builds GWDCSTRecolte elements.
                                    // It receives the second value of the returned tuple.
                                    WDObjet tabRecoltes = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
                                    	 
                                    	@Override
                                    	public WDObjet creerInstance() {
                                    		// Each element the array allocates is a new
                                    		// GWDCSTRecolte instance.
                                    		return new GWDCSTRecolte();
                                    	}
                                    	
                                    	@Override
                                    	public Class<?> getClasseWD() {
                                    		return GWDCSTRecolte.class;
                                    	}
                                    	
                                    	@Override
                                    	public int getTypeWL() {
                                    		// Same type value and isDynamique result as the
                                    		// allocator in init, so both reload paths build the
                                    		// same kind of local array.
                                    		return 36;
                                    	}
                                    	
                                    	@Override
                                    	public boolean isDynamique() {
                                    		return false;
                                    	}
                                    }, 0);
                                    // The zone is emptied, then its source array is reset, and
                                    // both happen before the fetch. If the fetch throws, the zone
                                    // stays empty rather than showing the rows it had before the
                                    // reload.
                                    WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Recolte);
                                    WDAPIVM.variableRAZ(GWDCPCOL_Recolte.vWD_gtabRecolte);
                                    
                                    // The call returns several values; the tuple's positions start
                                    // at 1, with the error flag first and the array second.
                                    WDTuple retour = new WDTuple(new WDObjet[]{GWDCPCOL_Recolte.fWD_recolte_Liste_Totale()});
                                    resultatErreur.setValeur(retour.get(1));
                                    tabRecoltes.setValeur(retour.get(2));
                                    // Redisplays the zone from the array once the fetch has
                                    // returned. If any step above throws, this call is skipped
                                    // because control jumps to the catch blocks.
                                    WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Recolte);
                              }
                              
                         }
                         catch(WDErreurNonFatale erreur)
                         {
                              // Non-fatal errors are handed to catch_GEN instead of being
                              // rethrown, so a failed reload does not escape the callback.
                              erreur.catch_GEN();
                         } catch (WDException erreur)
                         {
                            // Any other WDException is handled the same way; in both cases
                            // finExecProcInterne still runs from the finally block.
                            erreur.catch_GEN();
                         }
                         finally
                         {
                              // Closes the bracket opened by initExecProcInterne on every path:
                              // normal return, false state or caught error.
                              finExecProcInterne();
                         }
                    }
                };
                // Declared to the current call context before the window is opened, so the
                // procedure is registered by the time the detail window closes and invokes it.
                WDAppelContexte.getContexte().declarerProcedureInterne(procInternes[0]);
                
                try
                {
                   // Opens the page held by the project singleton. The attribute object is its one
                   // parameter, and procInternes[0] is the closing callback through which the
                   // page's closing state arrives later.
                   WDAPIFenetre.ouvreAsynchrone(GWDPERP_Methafor.getInstance().mWD_FEN_Recolte_Page, new WDObjet[]{mWD_ATT_IDRecolte}, procInternes[0]);
                }
                catch (WDErreurNonFatale erreur)
                {
                   // Errors from opening the page are handled by catch_GEN, so selectionLigne
                   // returns normally even if the page cannot open.
                   erreur.catch_GEN();
                } catch (WDException erreur)
                {
                   erreur.catch_GEN();
                }
          }

          @Override
          public void activerEcoute()
          {
                // Turns on selection listening for the zone, the event that selectionLigne
                // overrides. It is reached from the zone's initialiserObjet and again from
                // ATT_IDRecolte's.
                super.activerEcouteurSelection();
          }
    }
    /**
     * Assigned in creerChamps and null until then. initialiserObjet dereferences all three fields,
     * so creerChamps has to run first.
     */
    public GWDZR_Recolte mWD_ZR_Recolte;
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;
    public GWDMMENU_Action mWD_MENU_Action;

    public void declarerGlobale(WDObjet[] ref_paramGlobal)
    {
          // Passes zero for both counts to the base declaration, so the window declares nothing
          // from the incoming array.
          super.declarerGlobale(ref_paramGlobal, 0, 0);
          
          // ref_paramGlobal may be null; the check yields 0 instead of reading length on a null
          // array.
          int paramCapacite = ref_paramGlobal != null ? ref_paramGlobal.length : 0;
    }

    /**
     * Initial load of the list: clear the zone, reset the shared array, fetch the list, then
     * display. If any step throws a WDException, catch_GEN handles it and the zone stays empty,
     * because the display call is skipped.
     */
    public void init()
    {
          // Base initialization runs before the list is loaded.
          super.init();
          // Declared outside the try block. It receives the first value of the tuple returned by
          // the list call.
          WDObjet resultatErreur = new WDBooleen();
          WDVarNonAllouee pas_var = WDVarNonAllouee.ref;
          try
          {
                // Local array whose allocator creates each element as a new GWDCSTRecolte. It
                // receives the second tuple value.
                WDObjet tabRecoltes = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
                	 
                	@Override
                	public WDObjet creerInstance() {
                		return new GWDCSTRecolte();
                	}
                	
                	@Override
                	public Class<?> getClasseWD() {
                		return GWDCSTRecolte.class;
                	}
                	
                	@Override
                	public int getTypeWL() {
                		return 36;
                	}
                	
                	@Override
                	public boolean isDynamique() {
                		return false;
                	}
                }, 0);
                // Empties the zone before the shared array it reads from is reset.
                WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Recolte);
                // Resets the gtabRecolte global that every row field is bound to, so nothing
                // loaded earlier remains before the fetch.
                WDAPIVM.variableRAZ(GWDCPCOL_Recolte.vWD_gtabRecolte);
                
                // Position 1 of the returned tuple is the error flag and position 2 is the
                // array.
                WDTuple retour = new WDTuple(new WDObjet[]{GWDCPCOL_Recolte.fWD_recolte_Liste_Totale()});
                resultatErreur.setValeur(retour.get(1));
                tabRecoltes.setValeur(retour.get(2));
                // Shows the zone again from the gtabRecolte array now that the fetch has returned.
                WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Recolte);
          }
          catch (WDErreurNonFatale erreur)
          {
                // Non-fatal errors from the load are handled here and not propagated out of init.
                erreur.catch_GEN();
          } catch (WDException erreur)
          {
                // Other WDException errors from the load are handled the same way.
                erreur.catch_GEN();
          }
    }

    /**
     * Creates the three top-level controls without configuring them; their configuration happens
     * in initialiserObjet.
     */
    protected void creerChamps()
    {
          mWD_ZR_Recolte = new GWDZR_Recolte();
          mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
          mWD_MENU_Action = new GWDMMENU_Action();
    }

    public void initialiserObjet()
    {
          super.setQuid(2892209245377848493L);
          super.setChecksum("1465411202");
          super.setNom("FEN_Recolte_Home");
          super.setType(1);
          super.setBulle("");
          super.setMenuContextuelSysteme();
          super.setCurseurSouris(0);
          super.setNote("", "");
          super.setCouleur(getCouleur_GEN(-16777216));
          super.setCouleurFond(getCouleur_GEN(-1));
          super.setPositionInitiale(0, 0);
          // 360 by 569 initial size. The zone's right edge at 346 and bottom edge at 513 fit
          // inside it.
          super.setTailleInitiale(360, 569);
          super.setTitre("Recolte");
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
          
          // activerEcoute is empty at window level. The controls are then configured in the order
          // zone, action bar, context menu, each just before it is attached, and
          // terminerInitialisation comes last.
          activerEcoute();
          mWD_ZR_Recolte.initialiserObjet();
          super.ajouter("ZR_Recolte", mWD_ZR_Recolte);
          mWD_ACTB_ActionBar.initialiserObjet();
          super.ajouterActionBar(mWD_ACTB_ActionBar);
          mWD_MENU_Action.initialiserObjet();
          // No override of ajouterMenuContextuel exists in this class, so the call reaches the
          // inherited method even without the super prefix used for the two adds above.
          ajouterMenuContextuel(mWD_MENU_Action);
          
          super.terminerInitialisation();
    }

    public WDProjet getProjet()
    {
          // Returns the same singleton as getEnsemble, so the window's project and its element set
          // resolve to one object.
          return GWDPERP_Methafor.getInstance();
    }

    public IWDEnsembleElement getEnsemble()
    {
          // Same instance as getProjet.
          return GWDPERP_Methafor.getInstance();
    }

    public void activerEcoute()
    {
    }

    public boolean estGabaritAvecPalette()
    {
          return false;
    }

    public String getNomGabarit()
    {
          // Theme name returned as a fixed string. It goes with estGabaritAvecPalette returning
          // false and getNomPalette returning an empty string.
          return "210 MATERIAL DESIGN GREEN#WM";
    }

    public String getNomPalette()
    {
          return "";
    }

    public int getModeActionBar()
    {
          return 1;
    }

    public int getModeBarreSysteme()
    {
          return 1;
    }

    public int getModeContexteHF()
    {
          return 1;
    }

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

    public boolean isIgnoreModeNuit()
    {
          return false;
    }

    public boolean isMasquageAutomatiqueActionBar()
    {
          return false;
    }

    public boolean isMaximisee()
    {
          return true;
    }

    public boolean isUniteAffichageLogique()
    {
          return false;
    }
    /**
     * Action bar of the window, configured entirely through the setters in initialiserObjet.
     * isBarrePersonnalisee returns false for it.
     */
    class GWDACTB_ActionBar extends WDActionBar 
    {
          @Override
          public void initialiserObjet()
          {
                super.initialiserObjet();
                
                super.setFenetre(GWDFFEN_Recolte_Home.this.getWDFenetreThis());
                super.setNom("ACTB_ActionBar");
                super.setNote("", "");
                // The left button is enabled and the right button disabled; only the first
                // argument differs between the two calls.
                super.setParamBoutonGauche(true, 1, "", "");
                super.setParamBoutonDroit(false, 0, "", "");
                super.setStyleActionBar(GWDFFEN_Recolte_Home.this.getCouleur_GEN(-1), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-12556526), true, true);
                super.setImageFond("");
                super.setStyleBarreNavigation(GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16777215, true), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-8355712));
                // Bar height of 56, set after the style and navigation-bar colours and before
                // terminerInitialisation.
                super.setHauteurBarre(56);
                
                super.terminerInitialisation();
          }

          @Override
          public boolean isBarrePersonnalisee()
          {
                return false;
          }
    }

    /**
     * Context menu with a single option. isModeActionBar returns true, and the option sets
     * setAffichageDansActionBar(true); both flags concern action-bar display.
     */
    class GWDMMENU_Action extends WDMenuContextuel 
    {
          class GWDMOPT_Detail extends WDOptionMenu 
          {
                /**
                 * The boolean goes straight to the base constructor; the menu creates its one
                 * instance with true.
                 */
                public GWDMOPT_Detail(boolean p)
                {
                   super(p);
                }
                
                @Override
                public void initialiserObjet()
                {
                      super.initialiserObjet();
                      
                      super.setFenetre(GWDFFEN_Recolte_Home.this.getWDFenetreThis());
                      // Links the option to the enclosing menu instance before the menu registers
                      // it in initialiserSousObjets.
                      super.setConteneurMenu(GWDMMENU_Action.this);
                      super.setQuid(2892209245378897069L);
                      super.setNom("OPT_Detail");
                      super.setType(40001);
                      // Caption shown for the option. It is the only option in this menu.
                      super.setLibelle("Détail Tour De Plaine");
                      super.setEtat(0);
                      super.setImage("");
                      super.setVisibleInitial(true);
                      super.setCochee(false);
                      super.setNumero(3);
                      super.setAffichageDansActionBar(true);
                      super.setIconePredefinie(-1);
                      
                      // Calls the window's activerEcoute, which is empty, so the option registers
                      // no handler here.
                      GWDFFEN_Recolte_Home.this.activerEcoute();
                      
                }
          }

          /**
           * Constructed with the menu but only configured when initialiserSousObjets runs.
           */
          public GWDMOPT_Detail mWD_OPT_Detail = new GWDMOPT_Detail(true);

          @Override
          public void initialiserSousObjets()
          {
                // The option is configured before it is added, the same order the zone uses for
                // its row fields.
                mWD_OPT_Detail.initialiserObjet();
                super.ajouterMenu(mWD_OPT_Detail);
          }

          @Override
          public void initialiserObjet()
          {
                super.initialiserObjet();
                
                // The menu's own settings are applied before initialiserSousObjets adds the
                // option, so the option joins a menu that already has its name and styles.
                super.setFenetre(GWDFFEN_Recolte_Home.this.getWDFenetreThis());
                super.setQuid(2892209245378831533L);
                super.setNom("MENU_Action");
                super.setType(40001);
                super.setTitreMenu("Action");
                super.setStyleOptionRepos(GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16777215, true), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16777215, true), GWDFFEN_Recolte_Home.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
                super.setStyleOptionSurvol(GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16777215, true), GWDFFEN_Recolte_Home.this.getCouleur_GEN(-16777215, true), GWDFFEN_Recolte_Home.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
                
                // The window's empty activerEcoute runs before the option is built.
                GWDFFEN_Recolte_Home.this.activerEcoute();
                initialiserSousObjets();
          }

          @Override
          public boolean isModeActionBar()
          {
                // Reports the menu as being in action-bar mode, matching the option's own
                // action-bar display flag.
                return true;
          }
    }

    /**
     * Static, so it holds no reference to a window. getFenetre looks the window up through the
     * project singleton on every call, which requires that singleton's mWD_FEN_Recolte_Home to be
     * set whenever the activity asks for it.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
          @Override
          protected WDFenetre getFenetre()
          {
                // Returns whatever window object the project singleton currently holds in that
                // field.
                return GWDPERP_Methafor.getInstance().mWD_FEN_Recolte_Home;
          }
    }

}
