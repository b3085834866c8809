package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Classe de la fenêtre : Saisie_Ensileuse_Page
 */
public class GWDFFEN_Saisie_Ensileuse_Page extends WDFenetre
{
	/* code auto généré pour le bouton BTN_Valider, enregistré en tant que mWD_BTN_Valider */
	class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_Ensileuse_Page.this.getWDFenetreThis());
			super.setQuid(2890381311665311774L);
			super.setChecksum("1532611003");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Valider");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(22, 917);
			super.setTailleInitiale(318, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, (float)1.0, (float)0.0), 0, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, (float)1.0, (float)0.0), 0, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, (float)1.0, (float)0.0), 0, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Every local is allocated before the try block, so the update branch can still fill
			// the task and site message holders when the create branch is not taken.
			WDObjet vWD_LO_Bool_Chantier = new WDBooleen();
			WDObjet vWD_LO_ID_Chantier = new WDChaineU();
			WDObjet vWD_LO_MSGError_Chantier = new WDChaineU();
			WDObjet vWD_LO_Bool_Tache = new WDBooleen();
			WDObjet vWD_LO_ID_Tache = new WDChaineU();
			WDObjet vWD_LO_MSGError_Tache = new WDChaineU();
			WDObjet vWD_LO_FinParcelle = new WDBooleen();
			WDObjet vWD_LO_IDEnsileuse = new WDEntier8();
			WDObjet vWD_LO_TempsD = new WDReel();
			WDObjet vWD_LO_TempsF = new WDReel();
			WDObjet vWD_LO_Date = new WDDate();
			WDObjet vWD_LO_Heure = new WDHeure();
			try {
				vWD_LO_Date.setValeur(WDAPIDate.dateSys());
				vWD_LO_Heure.setValeur(WDAPIDate.heureSys());
				// The role is set before any check, so it changes even when validation stops early
				// with a message.
				vWD_gnRole.setValeur(1);
				
				vWD_LO_IDEnsileuse.setValeur(GWDPERP_Methafor.getInstance().vWD_gnIDEnsileuse);
				
				// A zero start rotor time is refused in both the creation and the update path,
				// before any service call is made.
				if (mWD_SAI_Temps_Rotor_Debut.opEgal(0, 0))
				{
					//Erreur de saisir dans les temps rotors
					WDAPIDialogue.info("Erreur de saisir dans les temps rotors");
					return;
				}

				// This check runs only once an entry has been started (gbSaisie true), which is
				// when the end time matters. The start must then be strictly below the end: a
				// start of 120 with an end of 120 is rejected.
				if (GWDPERP_Methafor.getInstance().vWD_gbSaisie.opEgal(true, 0) && 
					mWD_SAI_Temps_Rotor_Debut.opSupEgal(mWD_SAI_Temps_Rotor_Fin))
				{
					//Erreur de saisir dans les temps rotors
					WDAPIDialogue.info("Erreur de saisir dans les temps rotors");
					return;
				}

				// An empty global task ID selects creating a new task and site. Any other value
				// selects updating the task and site already stored.
				if (GWDPERP_Methafor.getInstance().vWD_gsIDTache.opEgal("", 0))
				{
					// A value of -1 means no parcel is selected, and creation needs one.
					if (mWD_SEL_Parcelle.opEgal(-1, 0))
					{
						//Merci de sélectionner une parcelle
						WDAPIDialogue.info("Merci de sélectionner une parcelle");
						return;
					}

					// The start rotor time is copied before the create call, so the site gets the
					// value as it was at validation.
					vWD_LO_TempsD.setValeur(mWD_SAI_Temps_Rotor_Debut);//Création tache
					// The call returns several values. Position 1 is read as the status flag and
					// position 2 as the new task ID.
					WDTuple vWD_LO_Retour_Tache = new WDTuple(new WDObjet[] {
						GWDCPCOL_Tache.fWD_tache_Create(vWD_LO_Date, WDAPIChaine.gauche(vWD_LO_Heure, 6), GWDPERP_Methafor.getInstance().vWD_gnIDTypePrestation, vWD_LO_IDEnsileuse, GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur, GWDPERP_Methafor.getInstance().vWD_gnIDPrestataire, GWDPERP_Methafor.getInstance().vWD_gnIDRecolte)
					});
					vWD_LO_Bool_Tache.setValeur(vWD_LO_Retour_Tache.get(1));
					vWD_LO_ID_Tache.setValeur(vWD_LO_Retour_Tache.get(2));
					
					// This branch is taken when the status flag is anything other than false. It
					// shows the error and leaves the globals and stored parameters unchanged.
					if (!vWD_LO_Bool_Tache.opEgal(false, 0))//Tache utilisateur non ok
					{
						//Erreur lors de la création de la tache utilisateur
						WDAPIToast.toastAffiche(new WDChaineU("Erreur lors de la création de la tache utilisateur"));
						return;
					}else{//Tache utilisateur ok
						// The task ID and flags are stored, in memory and in persisted parameters,
						// before the site is created. If site creation then fails, the task ID
						// stays set, so the next validation takes the update branch.
						GWDPERP_Methafor.getInstance().vWD_gsIDTache.setValeur(vWD_LO_ID_Tache);
						WDAPIPersist.sauveParametre("IDTache", vWD_LO_ID_Tache.getString());
						GWDPERP_Methafor.getInstance().vWD_gbPoids.setValeur(false);
						GWDPERP_Methafor.getInstance().vWD_gbSaisie.setValeur(true);
						WDAPIPersist.sauveParametre("gbPoids", new WDBooleen(false).getString());
						WDAPIPersist.sauveParametre("gbSaisie", new WDBooleen(true).getString());
						
						WDTuple vWD_LO_Retour_Chantier = new WDTuple(new WDObjet[] {
							GWDCPCOL_Chantier.fWD_chantier_Create_Ensileuse(GWDPERP_Methafor.getInstance().vWD_gnIDEnsileuse, GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur, vWD_LO_TempsD, GWDPERP_Methafor.getInstance().vWD_gnIDRecolte, GWDPERP_Methafor.getInstance().vWD_gnIDTypePrestation, WDAPIChaine.val(mWD_SEL_Parcelle), GWDPERP_Methafor.getInstance().vWD_gsIDTache)
						});
						vWD_LO_Bool_Chantier.setValeur(vWD_LO_Retour_Chantier.get(1));
						vWD_LO_ID_Chantier.setValeur(vWD_LO_Retour_Chantier.get(2));
						
						// As with the task, any status other than false is handled as the error
						// case here, and the window stays open.
						if (!vWD_LO_Bool_Chantier.opEgal(false, 0))//Chantier utilisateur non ok
						{
							//Erreur de l'ajout ensilage
							WDAPIToast.toastAffiche(new WDChaineU("Erreur de l'ajout ensilage"));
						}else{
							GWDPERP_Methafor.getInstance().vWD_gsIDChantier.setValeur(vWD_LO_ID_Chantier);
							// The parcel ID is the numeric value of the selector, stored both in
							// the global and as a persisted parameter.
							GWDPERP_Methafor.getInstance().vWD_gnIDParcelle.setValeur(WDAPIChaine.val(mWD_SEL_Parcelle));
							WDAPIPersist.sauveParametre("IDChantier", vWD_LO_ID_Chantier.getString());
							WDAPIPersist.sauveParametre("IDParcelle", WDAPIChaine.val(mWD_SEL_Parcelle).getString());
							WDAPIToast.toastAffiche(new WDChaineU("Tache ensilage ajoutée!"));
							// The window returns true to its caller only on a successful creation
							// or a successful update.
							WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, true);
							WDAPIFenetre.ferme();
						}
					}
					///////// Fin création tache
				}else{   //Modification tache
					// In the update path only the task end time is sent, taken as the same
					// 6-character system time.
					WDTuple vWD_LO_Retour_Tache = new WDTuple(new WDObjet[] {
						GWDCPCOL_Tache.fWD_tache_Update_Heure_Fin(GWDPERP_Methafor.getInstance().vWD_gsIDTache, WDAPIChaine.gauche(vWD_LO_Heure, 6))
					});
					vWD_LO_Bool_Tache.setValeur(vWD_LO_Retour_Tache.get(1));
					vWD_LO_MSGError_Tache.setValeur(vWD_LO_Retour_Tache.get(2));
					
					// Here a true status leads to the error message, and the site update is
					// skipped.
					if (vWD_LO_Bool_Tache.opEgal(true, 0))
					{
						//Erreur lors de la mise à jour de la tache utilisateur
						WDAPIToast.toastAffiche(new WDChaineU("Erreur lors de la mise à jour de la tache utilisateur"));
					}else{
						vWD_LO_TempsF.setValeur(mWD_SAI_Temps_Rotor_Fin);//Mise à jour chantier
						// The switch is compared to the string "Vrai", and any other value gives
						// false.
						if (mWD_INT_Fin_Parcelle.opEgal("Vrai", 0))
						{
							vWD_LO_FinParcelle.setValeur(true);
						}else{
							vWD_LO_FinParcelle.setValeur(false);
						}
						
						WDTuple vWD_LO_Retour_Chantier = new WDTuple(new WDObjet[] {
							GWDCPCOL_Chantier.fWD_chantier_Update_Ensileuse(GWDPERP_Methafor.getInstance().vWD_gsIDChantier, vWD_LO_FinParcelle, vWD_LO_TempsF, mWD_SAI_Surface, mWD_SAI_Taux_MS, mWD_SAI_Commentaire)
						});
						vWD_LO_Bool_Chantier.setValeur(vWD_LO_Retour_Chantier.get(1));
						vWD_LO_MSGError_Chantier.setValeur(vWD_LO_Retour_Chantier.get(2));
						
						// The message returned by the site update is shown whatever the outcome,
						// before the status is tested.
						WDAPIToast.toastAffiche(vWD_LO_MSGError_Chantier);
						
						// When this status is false, all entry state is cleared. An empty task ID
						// then sends the next validation back to the creation branch.
						if (vWD_LO_Bool_Chantier.opEgal(false, 0))
						{
							GWDPERP_Methafor.getInstance().vWD_gsIDChantier.setValeur("");
							GWDPERP_Methafor.getInstance().vWD_gsIDTache.setValeur("");
							GWDPERP_Methafor.getInstance().vWD_gnIDParcelle.setValeur(0);
							GWDPERP_Methafor.getInstance().vWD_gbPoids.setValeur(false);
							GWDPERP_Methafor.getInstance().vWD_gbSaisie.setValeur(false);
							// The persisted copies are reset along with the globals, so a restart
							// does not resume the finished entry.
							WDAPIPersist.sauveParametre("gbPoids", new WDBooleen(false).getString());
							WDAPIPersist.sauveParametre("gbSaisie", new WDBooleen(false).getString());
							WDAPIPersist.sauveParametre("IDChantier", "");
							WDAPIPersist.sauveParametre("IDTache", "");
							WDAPIPersist.sauveParametre("IDParcelle", new WDEntier4(0).getString());
							WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, true);
							WDAPIFenetre.ferme();
						}else{//Erreur mise à jours chantier
							WDAPIToast.toastAffiche(new WDChaineU("Erreur lors de la mise à jour de l'ensilage"));
						}
					}
				}
			} catch (WDErreurNonFatale | WDException e) {
				// Both non-fatal and fatal framework errors raised anywhere in the handler are
				// passed to the framework's own handling.
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/* code auto généré pour l'action bar ACTB_Tour_Plaine_Page */
	class GWDACTB_Tour_Plaine_Page extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_Ensileuse_Page.this.getWDFenetreThis());
			super.setNom("ACTB_Tour_Plaine_Page");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "Annuler", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526), false, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777215, true), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-8355712));
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	/* code auto généré pour le menu _Menu */
	class GWDM_Menu extends WDMenuPrincipal
	{
		/* code auto généré pour l'option de menu OPT_Enregistrer, enregistré en tant que mWD_OPT_Enregistrer */
		class GWDMOPT_Enregistrer extends WDOptionMenu
		{
			public GWDMOPT_Enregistrer(boolean estVisible)
			{
				super(estVisible, true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Saisie_Ensileuse_Page.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2890381311665704990L);
				super.setNom("OPT_Enregistrer");
				super.setType(40001);
				super.setLibelle("Enregistrer");
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
					// The menu option runs the button's own processing, so saving from the action
					// bar goes through the same checks as the button.
					WDAPIVM.executeTraitement(mWD_BTN_Valider, 18);//Pression Bouton parent
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}
		}

		/**
		 * The option is created visible and is added to the menu only through
		 * initialiserSousObjets.
		 */
		public GWDMOPT_Enregistrer mWD_OPT_Enregistrer = new GWDMOPT_Enregistrer(true);
		@Override
		public void initialiserSousObjets()
		{
			/* initialisation du menu OPT_Enregistrer */
			this.mWD_OPT_Enregistrer.initialiserObjet();
			super.ajouterMenu(this.mWD_OPT_Enregistrer);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_Ensileuse_Page.this.getWDFenetreThis());
			super.setQuid(2890381311665639454L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-150994944, true), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777215, true), GWDFFEN_Saisie_Ensileuse_Page.this.creerPolice_GEN("Tahoma", -11, 2, 0, (float)1.0, (float)0.0));
			super.setStyleOptionSurvol(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-150994944, true), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777215, true), GWDFFEN_Saisie_Ensileuse_Page.this.creerPolice_GEN("Tahoma", -11, 2, 0, (float)1.0, (float)0.0));
			GWDFFEN_Saisie_Ensileuse_Page.this.activerEcoute();
			// Sub-options are initialised after the menu's own properties are set.
			initialiserSousObjets();
		}

	}

	public GWDBTN_Valider mWD_BTN_Valider;

	public GWDINT_Fin_Parcelle mWD_INT_Fin_Parcelle;

	public GWDSAI_Commentaire mWD_SAI_Commentaire;

	public GWDSAI_Surface mWD_SAI_Surface;

	public GWDSAI_Taux_MS mWD_SAI_Taux_MS;

	public GWDSAI_Temps_Rotor_Debut mWD_SAI_Temps_Rotor_Debut;

	public GWDSAI_Temps_Rotor_Fin mWD_SAI_Temps_Rotor_Fin;

	public GWDSEL_Parcelle mWD_SEL_Parcelle;

	/**
	 * The role starts unallocated and gets a value only when Valider is clicked.
	 */
	public WDObjet vWD_gnRole = WDVarNonAllouee.ref;
	
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity finds its window through the project's single instance rather than
			// holding a reference of its own.
			return GWDPERP_Methafor.getInstance().mWD_FEN_Saisie_Ensileuse_Page;
		}
	}

}
