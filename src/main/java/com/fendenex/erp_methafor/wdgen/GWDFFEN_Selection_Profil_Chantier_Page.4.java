package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for choosing a site profile; the provider combo below drives the content of the
 * type-of-service combo.
 */
public class GWDFFEN_Selection_Profil_Chantier_Page extends WDFenetre {

  /**
   * Provider combo. Selecting a line rebuilds mWD_COMBO_TypePrestation from the types linked to
   * the current user and the chosen provider.
   */
  class GWDCOMBO_Prestataire extends WDCombo {

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Selection_Profil_Chantier_Page.this.getWDFenetreThis());
      setRectLibelle(0, 0, 330, 21);
      setRectCompPrincipal(3, 21, 327, 28);
      setQuid(2888994616555282742L);
      setChecksum("1041230721");
      setNom("COMBO_Prestataire");
      setType(10002);
      setBulle("");
      setLibelle("Prestataire");
      setMenuContextuelSysteme();
      setNote("", "");
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(15, 92);
      setTailleInitiale(330, 51);
      setValeurInitiale("");
      setPlan(0);
      setCadrageHorizontal(0);
      setContenuInitial("");
      setTriee(false);
      setTailleMin(0, 0);
      setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
      setVisibleInitial(true);
      setAltitude(2);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setNumTab(2);
      setLettreAppel(65535);
      setRetourneValeurProgrammation(false);
      setPersistant(false);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(true);
      setOpacite(100);
      setStyleLibelle(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, getCouleur_GEN(-14540254));
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_6_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 6 }, getCouleur_GEN(-16777216, true), 5, 1, null)   );
      setStyleElement(getCouleur_GEN(-14540254), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 48);
      setStyleSelection(getCouleur_GEN(-14540254), getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStyleBouton(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), 	getCouleur_GEN(-16777216));
      // The provider must be chosen before the entry is accepted; the styles below are used for
      // the error and hint states of that rule.
      setParamSaisieObligatoire(true);
      setParamErreurSaisieObligatoire("", true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      setParamAnimationChamp(42, 1, 200);

      // Must run before terminerInitialisation so the selection listener is in place once the
      // control is live.
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void selectionLigne() {
      try {
        super.selectionLigne();
        WDObjet bResultat = new WDBooleen();
        WDObjet nomTypePrestation;
        WDObjet idTypePrestation;
        WDObjet valeur;
        try {
          int[] dimensions = { 0 };
          // Array elements are created as GWDCSTUtilisateur_Prestataire instances, so checkType on
          // each element matches the allocated class.
          IWDAllocateur allocateur = new IWDAllocateur() {
            public WDObjet creerInstance() {
              return new GWDCSTUtilisateur_Prestataire();
            }

            public int getTypeWL() {
              return 36;
            }

            public Class getClasseWD() {
              return GWDCSTUtilisateur_Prestataire.class;
            }

            public boolean isDynamique() {
              return false;
            }
          };
          WDObjet tabTypesPrestation = new WDTableauSimple(1, dimensions, 0, allocateur, 0);
          // The list is cleared before the query so entries from a previous provider never
          // accumulate.
          WDAPIListe.listeSupprimeTout(mWD_COMBO_TypePrestation);
          GWDPERP_Methafor.getInstance();
          // The call is keyed on the global user id and the selected provider's remembered value,
          // converted to a number. Element 1 of the result is a flag and element 2 the array; the
          // list is filled only when the flag is false.
          WDTuple resultat = new WDTuple(new WDObjet[] {GWDCPCOL_Utilisateur_Prestataire.fWD_utilisateur_Prestataire_Type_Prestation_Liste(GWDPERP_Methafor.vWD_gnId_utilisateur, WDAPIChaine.val(getProp(EWDPropriete.PROP_VALEURMEMORISEE)))});
          bResultat.setValeur(resultat.get(1));
          tabTypesPrestation.setValeur(resultat.get(2));
          if(bResultat.opEgal(false, 0)) {
            // The placeholder is added only when more than one type exists. It is linked to value
            // 0, which is what setValeur(0) selects further down.
            if(tabTypesPrestation.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
              valeur = (new WDChaineU("Sélectionner un rôle")).opPlus(WDAPIDessin.gLien("0"));
              WDAPIListe.listeAjoute(mWD_COMBO_TypePrestation, valeur.getString());
            }
            IWDParcours parcours = null;
            try {
              // The traversal is released in finally, so an exception while adding entries does
              // not leave it open.
              parcours = WDParcoursFactory.pourTout(tabTypesPrestation, WDParcoursFactory.creerVariableParcours(tabTypesPrestation), null, null, null, 0, 2);
              while(parcours.testParcours()) {
                nomTypePrestation = parcours.getVariableParcours().checkType(GWDCSTUtilisateur_Prestataire.class).mWD_Nom_Type_Prestation;
                idTypePrestation = parcours.getVariableParcours().checkType(GWDCSTUtilisateur_Prestataire.class).mWD_IDType_Prestation;
                // Each entry shows the type name and is linked to its id, so the combo's value is
                // the id rather than the position.
                valeur = nomTypePrestation.opPlus(WDAPIDessin.gLien(idTypePrestation.getString()));
                WDAPIListe.listeAjoute(mWD_COMBO_TypePrestation, valeur.getString());
              }
            } finally {
              if(parcours != null) {
                parcours.finParcours();
              }
            }
            // With several types the placeholder (value 0) is selected. Otherwise the first
            // element's id is selected directly.
            if(tabTypesPrestation.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
              mWD_COMBO_TypePrestation.setValeur(0);
            }
            else {
              // Single entry: select it, then reload the list
              mWD_COMBO_TypePrestation.setValeur(tabTypesPrestation.get(1).checkType(GWDCSTUtilisateur_Prestataire.class).mWD_IDType_Prestation);
              WDAPIListe.listeSupprimeTout(mWD_COMBO_TypePrestation);
              GWDPERP_Methafor.getInstance();
              // Same query with the same arguments as above, run again after the list has been
              // cleared. It refills the list and reapplies the same one-or-many selection rule.
              resultat = new WDTuple(new WDObjet[] {GWDCPCOL_Utilisateur_Prestataire.fWD_utilisateur_Prestataire_Type_Prestation_Liste(GWDPERP_Methafor.vWD_gnId_utilisateur, WDAPIChaine.val(getProp(EWDPropriete.PROP_VALEURMEMORISEE)))});
              bResultat.setValeur(resultat.get(1));
              tabTypesPrestation.setValeur(resultat.get(2));
              if(bResultat.opEgal(false, 0)) {
                if(tabTypesPrestation.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
                  valeur = (new WDChaineU("Sélectionner un rôle")).opPlus(WDAPIDessin.gLien("0"));
                  WDAPIListe.listeAjoute(mWD_COMBO_TypePrestation, valeur.getString());
                }
                parcours = null;
                try {
                  parcours = WDParcoursFactory.pourTout(tabTypesPrestation, WDParcoursFactory.creerVariableParcours(tabTypesPrestation), null, null, null, 0, 2);
                  while(parcours.testParcours()) {
                    nomTypePrestation = parcours.getVariableParcours().checkType(GWDCSTUtilisateur_Prestataire.class).mWD_Nom_Type_Prestation;
                    idTypePrestation = parcours.getVariableParcours().checkType(GWDCSTUtilisateur_Prestataire.class).mWD_IDType_Prestation;
                    valeur = nomTypePrestation.opPlus(WDAPIDessin.gLien(idTypePrestation.getString()));
                    WDAPIListe.listeAjoute(mWD_COMBO_TypePrestation, valeur.getString());
                  }
                } finally {
                  if(parcours != null) {
                    parcours.finParcours();
                  }
                }
                if(tabTypesPrestation.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
                  mWD_COMBO_TypePrestation.setValeur(0);
                }
                else {
                  mWD_COMBO_TypePrestation.setValeur(tabTypesPrestation.get(1).checkType(GWDCSTUtilisateur_Prestataire.class).mWD_IDType_Prestation);
                }
              }
              // Show the window plane matching the selected provider
              valeur = WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE);
              if(valeur.opEgal(1, 0)) {
                GWDPERP_Methafor.getInstance().mWD_FEN_Selection_Profil_Chantier_Page.setProp(EWDPropriete.PROP_PLAN, 2);
              }
              else if(valeur.opEgal(2, 0)) {
                GWDPERP_Methafor.getInstance().mWD_FEN_Selection_Profil_Chantier_Page.setProp(EWDPropriete.PROP_PLAN, 1);
              }
              else if(valeur.opEgal(3, 0)) {
                GWDPERP_Methafor.getInstance().mWD_FEN_Selection_Profil_Chantier_Page.setProp(EWDPropriete.PROP_PLAN, 4);
              }
              else if(valeur.opEgal(4, 0)) {
                GWDPERP_Methafor.getInstance().mWD_FEN_Selection_Profil_Chantier_Page.setProp(EWDPropriete.PROP_PLAN, 3);
              }
            }
          }
        } catch (WDErreurNonFatale | WDException erreur) {
          erreur.catch_GEN();
        }
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }

    @Override
    public void activerEcoute() {
      // Only selection events are listened to, which is what triggers selectionLigne.
      super.activerEcouteurSelection();
    }

    /**
     * Throws the given throwable as an unchecked type without wrapping it. The declared
     * RuntimeException return is never actually produced.
     */
    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }

  public GWDCOMBO_TypePrestation mWD_COMBO_TypePrestation;

}
