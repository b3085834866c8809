package com.fendenex.erp_methafor.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Selection_Profil_Chantier_Page extends WDFenetre {
	public GWDBTN_Valider mWD_BTN_Valider;

	/**
	 * Activity tied to this window; it always resolves the window through the application
	 * singleton, so it depends on that instance holding mWD_FEN_Selection_Profil_Chantier_Page.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPERP_Methafor.getInstance().mWD_FEN_Selection_Profil_Chantier_Page;
		}
	}

	/**
	 * Disconnect button: it clears the user session, saves the cleared values and returns to the
	 * login window.
	 */
	class GWDBTN_Deconnexion extends WDBouton {

		@Override
		public void initialiserObjet() {
			// The base initialisation runs before any property is set, and terminerInitialisation
			// runs last, after the listener is active.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Selection_Profil_Chantier_Page.this.getWDFenetreThis());
			super.setQuid(2892149373032345688L);
			super.setChecksum("957952512");
			super.setNom("BTN_Deconnexion");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Déconnexion");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(110, 496);
			super.setTailleInitiale(145, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			// The anchoring is fixed when the window is built; changing it changes how the button
			// moves when the window is resized.
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			// The image path is a fixed absolute path, and the suffix after "?" is passed through
			// unchanged as part of the string.
			super.setImage("F:\\Travail\\Projet\\Application -  Methafor\\" +
				"dev\\ERP\\ERP_Methafor\\" +
				"déconnexion@dpi1x.png?E5",
				0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1),
				creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
				0,
				GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1),
				creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
				0,
				GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1),
				creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
				0,
				GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
				27,
				GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-8339201),
				GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16760705),
				GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16744193),
				2.0, 2.0,
				1, 1,
				0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
				27,
				GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-8339201),
				GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16760705),
				GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16744193),
				2.0, 2.0,
				1, 1,
				0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
				27,
				GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-8339201),
				GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16760705),
				GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16744193),
				2.0, 2.0,
				1, 1,
				0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
				27,
				GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-8339201),
				GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16760705),
				GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16744193),
				2.0, 2.0,
				1, 1,
				0, null));
			// The nine values describe a 3×3 background grid with 10-pixel margins on each side;
			// the corners take 1 and the edges and centre take 2.
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},
				10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			// Two field animations are registered, each with its own code pair and a duration in
			// milliseconds (300 and 200).
			super.setParamAnimationChamp(0x29, 0x20, 300);
			super.setParamAnimationChamp(0x2A, 0x01, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xFF000000, true));
			// The click listener is switched on before initialisation ends, so clicks are handled
			// from the moment the button is ready.
			activerEcoute();
			super.terminerInitialisation();
		}

		// Réinitialise les variables globales de session, les sauvegarde puis rouvre la fenêtre de connexion
		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs first, before any session state is changed.
			super.clicSurBoutonGauche();
			try {
				// Every session global is cleared before anything is persisted, because the save
				// calls below read the current values through getString; moving a save above its
				// reset would store the previous user's data.
				GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur.setValeur(0);
				GWDPERP_Methafor.getInstance().vWD_gsNom_utilisateur.setValeur("");
				GWDPERP_Methafor.getInstance().vWD_gsPremon_utilisateur.setValeur("");
				GWDPERP_Methafor.getInstance().vWD_gsType_utilisateur.setValeur("");
				GWDPERP_Methafor.getInstance().vWD_gsEmail.setValeur("");
				GWDPERP_Methafor.getInstance().vWD_gsMDP.setValeur("");
				GWDPERP_Methafor.getInstance().vWD_gnIDMethaniseur.setValeur(0);
				GWDPERP_Methafor.getInstance().vWD_gnIDPrestataire.setValeur(0);
				GWDPERP_Methafor.getInstance().vWD_gnIDTypePrestation.setValeur(0);
				GWDPERP_Methafor.getInstance().vWD_gnIDRecolte.setValeur(0);
				GWDPERP_Methafor.getInstance().vWD_gnIDEnsileuse.setValeur(0);
				GWDPERP_Methafor.getInstance().vWD_gnIDTraducteur.setValeur(0);
				GWDPERP_Methafor.getInstance().vWD_gnIDRemorque.setValeur(0);
				GWDPERP_Methafor.getInstance().vWD_gnIDTasseuse.setValeur(0);
				GWDPERP_Methafor.getInstance().vWD_gnIDPelle.setValeur(0);
				GWDPERP_Methafor.getInstance().vWD_gxNiveau_autorisation.setValeur(0);
				GWDPERP_Methafor.getInstance().vWD_gnIDTasseuse.setValeur(0);
				GWDPERP_Methafor.getInstance().vWD_gnIDPelle.setValeur(0);
				GWDPERP_Methafor.getInstance().vWD_gbPoids.setValeur(false);
				GWDPERP_Methafor.getInstance().vWD_gbSaisie.setValeur(false);
				GWDPERP_Methafor.getInstance().vWD_gsIDTache.setValeur("");
				GWDPERP_Methafor.getInstance().vWD_gsIDChantier.setValeur("");
				GWDPERP_Methafor.getInstance().vWD_gnIDParcelle.setValeur(0);
				// The empty-weight timestamp is reset to a twelve-character string of zeros
				// instead of an empty string, and it is saved in that form under
				// "DateHeurePoidsVide".
				GWDPERP_Methafor.getInstance().vWD_gdhDateHeurePoidsVide.setValeur("000000000000");
				GWDPERP_Methafor.getInstance().vWD_gnDernierPoidsVide.setValeur(0);
				// Each global was reset to zero or empty above, so the values persisted here are
				// the logged-out defaults; a later launch that reads these parameters sees no job,
				// site or machine selected.
				WDAPIPersist.sauveParametre("DernierPoidsVide", GWDPERP_Methafor.getInstance().vWD_gnDernierPoidsVide.getString());
				WDAPIPersist.sauveParametre("DateHeurePoidsVide", GWDPERP_Methafor.getInstance().vWD_gdhDateHeurePoidsVide.getString());
				WDAPIPersist.sauveParametre("gbPoids", GWDPERP_Methafor.getInstance().vWD_gbPoids.getString());
				WDAPIPersist.sauveParametre("gbSaisie", GWDPERP_Methafor.getInstance().vWD_gbSaisie.getString());
				WDAPIPersist.sauveParametre("IDTache", GWDPERP_Methafor.getInstance().vWD_gsIDTache.getString());
				WDAPIPersist.sauveParametre("IDChantier", GWDPERP_Methafor.getInstance().vWD_gsIDChantier.getString());
				WDAPIPersist.sauveParametre("IDParcelle", GWDPERP_Methafor.getInstance().vWD_gnDernierPoidsVide.getString());
				WDAPIPersist.sauveParametre("IDMethaniseur", GWDPERP_Methafor.getInstance().vWD_gnIDMethaniseur.getString());
				WDAPIPersist.sauveParametre("IDPrestataire", GWDPERP_Methafor.getInstance().vWD_gnIDPrestataire.getString());
				WDAPIPersist.sauveParametre("IDTypePrestation", GWDPERP_Methafor.getInstance().vWD_gnIDTypePrestation.getString());
				WDAPIPersist.sauveParametre("IDRecolte", GWDPERP_Methafor.getInstance().vWD_gnIDRecolte.getString());
				WDAPIPersist.sauveParametre("IDEnsileuse", GWDPERP_Methafor.getInstance().vWD_gnIDEnsileuse.getString());
				WDAPIPersist.sauveParametre("IDTraducteur", GWDPERP_Methafor.getInstance().vWD_gnIDTraducteur.getString());
				WDAPIPersist.sauveParametre("IDRemorque", GWDPERP_Methafor.getInstance().vWD_gnIDRemorque.getString());
				WDAPIPersist.sauveParametre("IDTasseuse", GWDPERP_Methafor.getInstance().vWD_gnIDTasseuse.getString());
				WDAPIPersist.sauveParametre("IDPelle", GWDPERP_Methafor.getInstance().vWD_gnIDPelle.getString());
				WDAPIPersist.sauveParametre("email", GWDPERP_Methafor.getInstance().vWD_gsEmail.getString());
				WDAPIPersist.sauveParametre("mdp", GWDPERP_Methafor.getInstance().vWD_gsMDP.getString());
				// The login window opens only after every parameter is saved; if any earlier call
				// raises, the catch below runs and the login window is not opened.
				WDAPIFenetre.ouvreFille(GWDPERP_Methafor.getInstance().mWD_FEN_Connexion);
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// Only the click listener is enabled; no other event reaches this button.
			super.activerEcouteurClic();
		}

	}

	/**
	 * Sous-objet de type Menu
	 */
	class GWDM_Menu extends WDMenuPrincipal {

		class GWDMOPT_Valider extends WDOptionMenu {

			/**
			 * The flag decides whether the option is shown in the action bar, and the second
			 * argument is always true.
			 */
			public GWDMOPT_Valider(boolean aAfficherDansActionBar) {
				super(aAfficherDansActionBar, true);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Selection_Profil_Chantier_Page.this.getWDFenetreThis());
				// The option is attached to its enclosing menu so that it is shown in that menu.
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2888994616556724534L);
				super.setNom("OPT_Valider");
				super.setType(40001);
				super.setLibelle("Valider");
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				// This option only listens for menu selection.
				activerEcoute();
			}

			// Exécute le traitement 18 du bouton BTN_Valider
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// Errors from the delegated treatment are handled here, the same way as in the
				// disconnect button.
				try {
					// The menu option has no logic of its own and runs treatment 18 of
					// BTN_Valider, so Valider behaves the same from the action bar and from the
					// button; mWD_BTN_Valider must be set before this option can be selected.
					WDAPIVM.executeTraitement(GWDFFEN_Selection_Profil_Chantier_Page.this.mWD_BTN_Valider, 18);
				} catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * Built with true, so Valider is offered in the action bar, which matches
		 * setAffichageDansActionBar(true) below.
		 */
		public GWDMOPT_Valider mWD_OPT_Valider = new GWDMOPT_Valider(true);

		@Override
		public void initialiserSousObjets() {
			// The option is initialised before it is added, so the menu only ever holds a fully
			// set-up entry.
			mWD_OPT_Valider.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Valider);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Selection_Profil_Chantier_Page.this.getWDFenetreThis());
			super.setQuid(2888994616556658998L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-150994944, true),
				GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777215, true),
				GWDFFEN_Selection_Profil_Chantier_Page.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleOptionSurvol(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-150994944, true),
				GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777215, true),
				GWDFFEN_Selection_Profil_Chantier_Page.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
			// The window's listeners are enabled before the sub-objects are set up; the options
			// are added last.
			GWDFFEN_Selection_Profil_Chantier_Page.this.activerEcoute();
			initialiserSousObjets();
		}
	}

	class GWDACTB_ActionBar extends WDActionBar {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Selection_Profil_Chantier_Page.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			// Only the left button of the action bar is enabled; the right one is turned off.
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xFFFFFFFF),
				GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12556526),
				true, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777215, true),
				GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xFF808080));
			// Action bar height of 56 units.
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}
	}
}
