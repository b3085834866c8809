package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIGroupeOption;
import fr.pcsoft.wdjava.api.WDAPIToast;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampCellule;

/**
 * The window opens in one of two modes. Mode 1 starts a work period on a chosen parcel; any other
 * mode closes the current chantier with an end time.
 */
public class GWDFFEN_Saisie_Temps_Pelle_Page extends WDFenetre {
    public GWDSEL_Parcelle mWD_SEL_Parcelle;
    public GWDSAI_Heure_Debut mWD_SAI_Heure_Debut;
    public GWDSAI_Heure_Fin mWD_SAI_Heure_Fin;
    public GWDLIB_Fin_Parcelle mWD_LIB_Fin_Parcelle;
    public GWDINT_Fin_Parcelle mWD_INT_Fin_Parcelle;
    public GWDSAI_Nbre_Benne mWD_SAI_Nbre_Benne;
    public GWDSAI_Commentaire mWD_SAI_Commentaire;
    public GWDBTN_Valider mWD_BTN_Valider;
    public GWDACTB_Tour_Plaine_Page mWD_ACTB_Tour_Plaine_Page;
    public GWDM_Menu mWD__Menu;
    public GWDCELL_Profil mWD_CELL_Profil;

    class GWDCELL_Profil extends WDChampCellule {
        public GWDSAI_Methaniseur mWD_SAI_Methaniseur;
        public GWDSAI_Prestataire mWD_SAI_Prestataire;
        public GWDSAI_Role mWD_SAI_Role;
        public GWDSAI_Materiel mWD_SAI_Materiel;
        public GWDBTN_Modifier mWD_BTN_Modifier;
        public GWDSAI_Tache mWD_SAI_Tache;
        public GWDSAI_Parcelle mWD_SAI_Parcelle;

         GWDCELL_Profil() {
            mWD_SAI_Methaniseur = new GWDSAI_Methaniseur();
            mWD_SAI_Prestataire = new GWDSAI_Prestataire();
            mWD_SAI_Role = new GWDSAI_Role();
            mWD_SAI_Materiel = new GWDSAI_Materiel();
            mWD_BTN_Modifier = new GWDBTN_Modifier();
            mWD_SAI_Tache = new GWDSAI_Tache();
            mWD_SAI_Parcelle = new GWDSAI_Parcelle();
        }

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_SAI_Methaniseur.initialiserObjet();
            super.ajouter("SAI_Methaniseur", mWD_SAI_Methaniseur);
            mWD_SAI_Prestataire.initialiserObjet();
            super.ajouter("SAI_Prestataire", mWD_SAI_Prestataire);
            mWD_SAI_Role.initialiserObjet();
            super.ajouter("SAI_Role", mWD_SAI_Role);
            mWD_SAI_Materiel.initialiserObjet();
            super.ajouter("SAI_Materiel", mWD_SAI_Materiel);
            mWD_BTN_Modifier.initialiserObjet();
            super.ajouter("BTN_Modifier", mWD_BTN_Modifier);
            mWD_SAI_Tache.initialiserObjet();
            super.ajouter("SAI_Tache", mWD_SAI_Tache);
            mWD_SAI_Parcelle.initialiserObjet();
            super.ajouter("SAI_Parcelle", mWD_SAI_Parcelle);
        }

        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            
            super.setFenetre(GWDFFEN_Saisie_Temps_Pelle_Page.this.getWDFenetreThis());
            super.setQuid(2890299127069218888L);
            super.setChecksum("1135772238");
            super.setNom("CELL_Profil");
            super.setType(50014);
            super.setBulle("");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(21,15);
            super.setTailleInitiale(318,225);
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(1);
            super.setTauxParallaxe(0, 0, false);
            super.setOpacite(100);
            super.setParamCellule(false) ;
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12556526),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null), 0, 0, 0, 0);
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }
    }

    public WDObjet vWD_gnMode_Horaire = WDVarNonAllouee.ref;
    public WDObjet vWD_gnRole = WDVarNonAllouee.ref;

    @Override
    public void declarerGlobale(WDObjet[] ap_var_param) {
        int l_nb_param;
        // The window takes exactly two parameters: index 0 is the time mode and index 1 is the
        // role. A missing trailing parameter falls through to the null branches below.
        super.declarerGlobale(ap_var_param, 2, 2);
        if (ap_var_param != null) {
            l_nb_param = ap_var_param.length;
        }
        else {
            l_nb_param = 0;
        }
        if (l_nb_param> 0) {
            vWD_gnMode_Horaire = ap_var_param[0] ;
        }
        else {
            vWD_gnMode_Horaire=null ;
        }
        if (1< l_nb_param) {
            vWD_gnRole = ap_var_param[1] ;
        }
        else {
            vWD_gnRole=null ;
        }
        // Both parameters go through traiterParametre with a default of 0. When the caller omits
        // one, it is null at this point and resolves to 0, so the mode and role checks in init see
        // 0 rather than null.
        super.ajouterVariableGlobale("gnMode_Horaire", vWD_gnMode_Horaire=(WDParametre.traiterParametre(vWD_gnMode_Horaire,1,8,0))) ;
        super.ajouterVariableGlobale("gnRole", vWD_gnRole=(WDParametre.traiterParametre(vWD_gnRole,2,8,0))) ;
    }

    @Override
    protected void creerChamps() {
        mWD_CELL_Profil = new GWDCELL_Profil();
        mWD_SAI_Heure_Debut = new GWDSAI_Heure_Debut();
        mWD_BTN_Valider = new GWDBTN_Valider();
        mWD_SAI_Heure_Fin = new GWDSAI_Heure_Fin();
        mWD_SEL_Parcelle = new GWDSEL_Parcelle();
        mWD_SAI_Nbre_Benne = new GWDSAI_Nbre_Benne();
        mWD_INT_Fin_Parcelle = new GWDINT_Fin_Parcelle();
        mWD_LIB_Fin_Parcelle = new GWDLIB_Fin_Parcelle();
        mWD_SAI_Commentaire = new GWDSAI_Commentaire();
        mWD_ACTB_Tour_Plaine_Page = new GWDACTB_Tour_Plaine_Page();
        mWD__Menu = new GWDM_Menu();
    }

    @Override
    public void activerEcoute() {
    }

    public boolean estGabaritAvecPalette() {
        return false;
    }

    @Override
    protected boolean isSupportMarkdown() {
        return true;
    }

    @Override
    public void initialiserObjet() {
        super.setQuid(2890299127069022280L);
        super.setChecksum("1145009519");
        super.setNom("FEN_Saisie_Temps_Pelle_Page");
        super.setType(1);
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("","");
        super.setCouleur(getCouleur_GEN(-16777216));
        super.setCouleurFond(getCouleur_GEN(-1));
        super.setPositionInitiale(0,0);
        super.setTailleInitiale(360,914);
        super.setTitre("Saisie Temps");
        super.setTailleMin(-1,-1);
        super.setTailleMax(20000,20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(2);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond("",1,0,1);
        super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
        super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
        super.setCopieEcranAutorisee(true) ;
        super.setAncrageAuContenu(1);
        activerEcoute();
        mWD_CELL_Profil.initialiserObjet();
        super.ajouter("CELL_Profil",mWD_CELL_Profil);
        mWD_SAI_Heure_Debut.initialiserObjet();
        super.ajouter("SAI_Heure_Debut",mWD_SAI_Heure_Debut);
        mWD_BTN_Valider.initialiserObjet();
        super.ajouter("BTN_Valider",mWD_BTN_Valider);
        mWD_SAI_Heure_Fin.initialiserObjet();
        super.ajouter("SAI_Heure_Fin",mWD_SAI_Heure_Fin);
        mWD_SEL_Parcelle.initialiserObjet();
        super.ajouter("SEL_Parcelle",mWD_SEL_Parcelle);
        mWD_SAI_Nbre_Benne.initialiserObjet();
        super.ajouter("SAI_Nbre_Benne",mWD_SAI_Nbre_Benne);
        mWD_INT_Fin_Parcelle.initialiserObjet();
        super.ajouter("INT_Fin_Parcelle",mWD_INT_Fin_Parcelle);
        mWD_LIB_Fin_Parcelle.initialiserObjet();
        super.ajouter("LIB_Fin_Parcelle",mWD_LIB_Fin_Parcelle);
        mWD_SAI_Commentaire.initialiserObjet();
        super.ajouter("SAI_Commentaire",mWD_SAI_Commentaire);
        mWD_ACTB_Tour_Plaine_Page.initialiserObjet();
        super.ajouterActionBar(mWD_ACTB_Tour_Plaine_Page);
        mWD__Menu.initialiserObjet();
        ajouterMenuPrincipal(mWD__Menu);
        super.terminerInitialisation();
    }

    @Override
    public int getModeActionBar() {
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
    public boolean isGabaritSombre() {
        return false;
    }

    @Override
    public boolean isIgnoreModeNuit() {
        return false;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPERP_Methafor.getInstance() ;
    }

    @Override
    public WDProjet getProjet() {
        return GWDPERP_Methafor.getInstance();
    }

    @Override
    public String getNomGabarit() {
        return "210 MATERIAL DESIGN GREEN#WM";
    }

    @Override
    public String getNomPalette() {
        return "";
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return true;
    }

    @Override
    public boolean isAvecBarreDeTitre() {
        return true;
    }

    @Override
    public boolean isMaximisee() {
        return true;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    @Override
    public void init() {
        super.init();
        WDObjet vWD_ErreurChantier = new WDBooleen() ;
        WDObjet vWD_MessageC = new WDChaineU() ; // Des messages d'erreur
        WDObjet vWD_ErreurParcelle = new WDBooleen() ;
        WDObjet vWD_MessageL = new WDChaineU() ;
        WDObjet vWD_Current_Selecteur = new WDEntier4() ; 
        WDObjet vWD_Date_Pendule = new WDHeure() ; // L'heure courante
        try {
            WDObjet vWD_CSTChantier = new GWDCSTChantier() ; // Le chantier concerné
            // The array starts empty and is replaced wholesale by the chantier fetch, so its
            // allocator only fixes the element class.
            WDObjet vWD_Tableau_Parcelle = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
                @Override
                public WDObjet creerInstance() {
                    return new GWDCSTParcelle();
                }

                @Override
                public Class getClasseWD() {
                    return GWDCSTParcelle.class;
                }

                @Override
                public int getTypeWL() {
                    return 36;
                }

                @Override
                public boolean isDynamique() {
                    return false;
                }
            }, 0) ; 
            WDObjet vWD_CSTParcelle = new GWDCSTParcelle() ; // La parcelle concernée
            // The clock is read once, so the start time in mode 1 and the end time in the other
            // mode show the same instant.
            vWD_Date_Pendule.setValeur(WDAPIDate.heureSys());
            mWD_CELL_Profil.mWD_SAI_Methaniseur.setValeur(GWDPERP_Methafor.getInstance().vWD_gsMethaniseur);
            mWD_CELL_Profil.mWD_SAI_Prestataire.setValeur(GWDPERP_Methafor.getInstance().vWD_gsPrestataire);
            mWD_CELL_Profil.mWD_SAI_Role.setValeur(GWDPERP_Methafor.getInstance().vWD_gsRole);
            mWD_CELL_Profil.mWD_SAI_Materiel.setValeur(GWDPERP_Methafor.getInstance().vWD_gsMateriel);
            // The task field is shown only when a task ID is set, so it is hidden when the ID is
            // empty.
            if (GWDPERP_Methafor.getInstance().vWD_gsIDTache.opDiff("")) {
                mWD_CELL_Profil.mWD_SAI_Tache.setProp(EWDPropriete.PROP_VISIBLE,true);
                mWD_CELL_Profil.mWD_SAI_Tache.setValeur(GWDPERP_Methafor.getInstance().vWD_gsIDTache);
            }
            {
                WDObjet[] resultat = new WDObjet[1];
                // The fetch returns a tuple read by index: 1 is the error flag, 2 is the parcel
                // array and 3 is the message. The index order must match what the fetch procedure
                // returns.
                resultat[0] = GWDCPCOL_Recolte_Detail.fWD_recolte_Detail_Selection_Chantier(GWDPERP_Methafor.getInstance().vWD_gnIDMethaniseur,GWDPERP_Methafor.getInstance().vWD_gnAnneeEncours);
                WDTuple tuple = new WDTuple(resultat);
                vWD_ErreurParcelle.setValeur(tuple.get(1));
                vWD_Tableau_Parcelle.setValeur(tuple.get(2));
                vWD_MessageL.setValeur(tuple.get(3));
            }
            // Only when the error flag is false is the selector filled. Otherwise the message is
            // shown as a toast and the selector keeps only its design-time items.
            if (vWD_ErreurParcelle.opEgal(false,0)) {
                // Remplit le sélecteur avec les parcelles du chantier
                IWDParcours parcours = null;
                try {
                    parcours = WDParcoursFactory.pourTout(vWD_Tableau_Parcelle, vWD_CSTParcelle, null, null, null, 0, 2);
                    while (parcours.testParcours()) {
                        // selecteurAjoute returns the index of the new item, and the next line
                        // needs it to attach the parcel ID. The displayed text is the name, but
                        // the value returned on selection is the ID.
                        vWD_Current_Selecteur.setValeur(WDAPIGroupeOption.selecteurAjoute(mWD_SEL_Parcelle,parcours.getVariableParcours().checkType(GWDCSTParcelle.class).mWD_Nom_Parcelle.getString()));
                        mWD_SEL_Parcelle.get(vWD_Current_Selecteur).setProp(EWDPropriete.PROP_VALEURRENVOYEE,parcours.getVariableParcours().checkType(GWDCSTParcelle.class).mWD_IDParcelle);
                    }
                } finally {
                    // finParcours runs even if an exception escapes the loop, so the traversal is
                    // always released.
                    if (parcours != null) {
                        parcours.finParcours();
                    }
                }
                // Item 1 of the selector is deleted after filling. This assumes item 1 is a
                // design-time placeholder that sits ahead of the added parcels; with no such entry
                // it would remove the first real parcel.
                WDAPIGroupeOption.selecteurSupprime(mWD_SEL_Parcelle,1);
            }
            else {
                WDAPIToast.toastAffiche(vWD_MessageL);
            }
            // Setting the selector to -1 leaves no parcel chosen, so the user must pick one
            // explicitly. This runs on both the success and the error branch.
            mWD_SEL_Parcelle.setValeur(-1);
            // A non-zero global parcel ID means a parcel is already active. It is then re-read and
            // its name is shown in the profile cell. If that read fails, the field is made visible
            // but stays empty, and no message is shown.
            if (GWDPERP_Methafor.getInstance().vWD_gnIDParcelle.opDiff(0)) {
                mWD_CELL_Profil.mWD_SAI_Parcelle.setProp(EWDPropriete.PROP_VISIBLE,true);
                {
                    WDObjet[] resultat = new WDObjet[1];
                    resultat[0] = GWDCPCOL_Parcelle.fWD_parcelle_Read(GWDPERP_Methafor.getInstance().vWD_gnIDParcelle);
                    WDTuple tuple = new WDTuple(resultat);
                    // The parcel error flag and message variables are reused from the chantier
                    // fetch, so their earlier values are overwritten here.
                    vWD_ErreurParcelle.setValeur(tuple.get(1));
                    vWD_CSTParcelle.setValeur(tuple.get(2));
                    vWD_MessageL.setValeur(tuple.get(3));
                }
                if (vWD_ErreurParcelle.opEgal(false,0)) {
                    mWD_CELL_Profil.mWD_SAI_Parcelle.setValeur(vWD_CSTParcelle.checkType(GWDCSTParcelle.class).mWD_Nom_Parcelle);
                }
            }
            // Mode 1 : heure de début = heure courante, les champs de fin sont masqués
            if (vWD_gnMode_Horaire.opEgal(1,0)) {
                mWD_SAI_Heure_Debut.setValeur(vWD_Date_Pendule);
                mWD_SAI_Heure_Fin.setProp(EWDPropriete.PROP_VISIBLE,false);
                mWD_LIB_Fin_Parcelle.setProp(EWDPropriete.PROP_VISIBLE,false);
                mWD_INT_Fin_Parcelle.setProp(EWDPropriete.PROP_VISIBLE,false);
                mWD_SAI_Nbre_Benne.setProp(EWDPropriete.PROP_VISIBLE,false);
                mWD_SAI_Commentaire.setProp(EWDPropriete.PROP_VISIBLE,false);
            }
            else {
                // In end-of-work mode the start time is greyed out and read from the chantier. The
                // parcel selector is hidden because the parcel is already fixed.
                mWD_SAI_Heure_Debut.setProp(EWDPropriete.PROP_GRISE,true);
                mWD_SEL_Parcelle.setProp(EWDPropriete.PROP_VISIBLE,false);
                mWD_SAI_Commentaire.setProp(EWDPropriete.PROP_VISIBLE,true);
                {
                    WDObjet[] resultat = new WDObjet[1];
                    resultat[0] = GWDCPCOL_Chantier.fWD_chantier_Read(GWDPERP_Methafor.getInstance().vWD_gsIDChantier);
                    WDTuple tuple = new WDTuple(resultat);
                    vWD_ErreurChantier.setValeur(tuple.get(1));
                    vWD_CSTChantier.setValeur(tuple.get(2));
                    vWD_MessageC.setValeur(tuple.get(3));
                }
                if (vWD_ErreurChantier.opEgal(false,0)) {
                    // In the second mode the start time is the last 9 characters of the chantier's
                    // start date-time string, not the current time. Changing the stored date-time
                    // format changes what this takes.
                    mWD_SAI_Heure_Debut.setValeur(WDAPIChaine.droite(vWD_CSTChantier.checkType(GWDCSTChantier.class).mWD_Date_Heure_Debut_Chantier,9));
                    mWD_SAI_Heure_Fin.setProp(EWDPropriete.PROP_VISIBLE,true);
                    mWD_LIB_Fin_Parcelle.setProp(EWDPropriete.PROP_VISIBLE,true);
                    mWD_INT_Fin_Parcelle.setProp(EWDPropriete.PROP_VISIBLE,true);
                    // The interrupter starts at 1 (checked), and the end time defaults to the
                    // current time. The dump count stays hidden in both modes.
                    mWD_INT_Fin_Parcelle.setValeur(1);
                    mWD_SAI_Nbre_Benne.setProp(EWDPropriete.PROP_VISIBLE,false);
                    mWD_SAI_Heure_Fin.setValeur(vWD_Date_Pendule);
                }
                else {
                    // If the chantier cannot be read, the start and end fields keep their defaults
                    // and the end fields stay hidden. Only the toast tells the user.
                    WDAPIToast.toastAffiche(vWD_MessageC);
                }
            }
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        }
    }
}
