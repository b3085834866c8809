package com.fendenex.erp_methafor.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampCellule;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Android page for entering an empty weight. It shows the current profile from the project
 * singleton and puts the focus on the first weight digit when it opens.
 */
public class GWDFFEN_Saisie_Poids_a_vide_page extends WDFenetre {
	public GWDSAI_Commentaire mWD_SAI_Commentaire;

	public GWDBTN_Valider mWD_BTN_Valider;

	public GWDCELL_Profil mWD_CELL_Profil;

	public GWDCELL_Saisie_Poids mWD_CELL_Saisie_Poids;

	/**
	 * Holds the WDVarNonAllouee.ref placeholder until declarerGlobale replaces it with a
	 * WDBooleen. Code that reads or writes it before that call works on the shared placeholder,
	 * not on this window's flag.
	 */
	public WDObjet vWD_gbTraitemementEnCours = WDVarNonAllouee.ref;

	public GWDACTB_Tour_Plaine_Page mWD_ACTB_Tour_Plaine_Page;

	public GWDM_Menu mWD__Menu;

	/**
	 * Déclaration des variables globales
	 */
	public void declarerGlobale(WDObjet[] objets) {
		// Both counts passed up are zero, so no values from the objets argument are bound to this
		// window's globals. The length read below is never used.
		super.declarerGlobale(objets, 0, 0);
		if (objets != null) {
			int length = objets.length;
		}
		try {
			// Registers the flag under the name "gbTraitemementEnCours" and keeps the same
			// instance in the field. Name lookups and direct field access therefore see the same
			// object.
			super.ajouterVariableGlobale("gbTraitemementEnCours", vWD_gbTraitemementEnCours = new WDBooleen());
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Initialisation de la fenêtre
	 */
	public void init() {
		// The base initialisation runs first, so the child fields built in creerChamps and set up
		// in initialiserObjet are ready before values are written into them.
		super.init();
		WDObjet stGWDTH_Parcelle_res = new WDBooleen();
		WDVarNonAllouee refNonAllouee = WDVarNonAllouee.ref;
		WDObjet sMessageLecture = new WDChaineU();
		try {
			WDObjet stGWDTH_Parcelle = new GWDCSTParcelle();
			// Recopie du profil courant dans les champs de la cellule
			mWD_CELL_Profil.mWD_SAI_Methaniseur
					.setValeur(GWDPERP_Methafor.getInstance().vWD_gsMethaniseur);
			mWD_CELL_Profil.mWD_SAI_Prestataire
					.setValeur(GWDPERP_Methafor.getInstance().vWD_gsPrestataire);
			mWD_CELL_Profil.mWD_SAI_Role
					.setValeur(GWDPERP_Methafor.getInstance().vWD_gsRole);
			mWD_CELL_Profil.mWD_SAI_Materiel
					.setValeur(GWDPERP_Methafor.getInstance().vWD_gsMateriel);
			// The flag is reset to false each time the window opens, whatever value it held
			// before.
			vWD_gbTraitemementEnCours.setValeur(false);
			// Tâche affichée seulement si elle est renseignée
			if (GWDPERP_Methafor.getInstance().vWD_gsIDTache.opDiff("")) {
				mWD_CELL_Profil.mWD_SAI_Tache
						.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_CELL_Profil.mWD_SAI_Tache
						.setValeur(GWDPERP_Methafor.getInstance().vWD_gsIDTache);
			}
			// Parcelle affichée seulement si elle est renseignée
			if (GWDPERP_Methafor.getInstance().vWD_gnIDParcelle.opDiff(0)) {
				mWD_CELL_Profil.mWD_SAI_Parcelle
						.setProp(EWDPropriete.PROP_VISIBLE, true);
				WDObjet[] resultats = new WDObjet[1];
				// The read result goes in a one-element array wrapped as a WDTuple. Its parts are
				// then taken by one-based index: 1 is the status, 2 is the parcel structure and 3
				// is the message.
				resultats[0] = GWDCPCOL_Parcelle.fWD_parcelle_Read(GWDPERP_Methafor.getInstance().vWD_gnIDParcelle);
				WDTuple tuple = new WDTuple(resultats);
				stGWDTH_Parcelle_res.setValeur(tuple.get(1));
				stGWDTH_Parcelle.setValeur(tuple.get(2));
				sMessageLecture.setValeur(tuple.get(3));
				// The parcel name is copied only when the status compares equal to false. In every
				// other case the field stays visible but keeps its previous value.
				if (stGWDTH_Parcelle_res.opEgal(false, 0)) {
					mWD_CELL_Profil.mWD_SAI_Parcelle
							.setValeur(stGWDTH_Parcelle.checkType(GWDCSTParcelle.class).mWD_Nom_Parcelle);
				}
			}
			// Focus moves last, after all the profile fields are filled, so the first digit of the
			// weight entry is ready for input.
			WDAPIDivers.donneFocus(mWD_CELL_Saisie_Poids.mWD_SAI_Digit1);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * This must run before initialiserObjet, which dereferences every field created here. The set
	 * of fields created here must match the set added there.
	 */
	protected void creerChamps() {
		mWD_SAI_Commentaire = new GWDSAI_Commentaire();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_CELL_Profil = new GWDCELL_Profil();
		mWD_CELL_Saisie_Poids = new GWDCELL_Saisie_Poids();
		mWD_ACTB_Tour_Plaine_Page = new GWDACTB_Tour_Plaine_Page();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Cell that groups the read-only profile fields, plus the modify button. Its children are
	 * created in the constructor and registered by name in initialiserSousObjets.
	 */
	class GWDCELL_Profil extends WDChampCellule {
		public GWDSAI_Methaniseur mWD_SAI_Methaniseur;

		public GWDSAI_Prestataire mWD_SAI_Prestataire;

		public GWDSAI_Role mWD_SAI_Role;

		public GWDSAI_Materiel mWD_SAI_Materiel;

		public GWDBTN_Modifier mWD_BTN_Modifier;

		public GWDSAI_Tache mWD_SAI_Tache;

		public GWDSAI_Parcelle mWD_SAI_Parcelle;

		public GWDCELL_Profil() {
			mWD_SAI_Methaniseur = new GWDSAI_Methaniseur();
			mWD_SAI_Prestataire = new GWDSAI_Prestataire();
			mWD_SAI_Role = new GWDSAI_Role();
			mWD_SAI_Materiel = new GWDSAI_Materiel();
			mWD_BTN_Modifier = new GWDBTN_Modifier();
			mWD_SAI_Tache = new GWDSAI_Tache();
			mWD_SAI_Parcelle = new GWDSAI_Parcelle();
		}

		/**
		 * Each child is initialised before it is added under its name. The names passed to ajouter
		 * are the ones used to find the controls by name.
		 */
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

		public void initialiserObjet() {
			super.initialiserObjet();
			// The window is set before the other properties so the colours and fonts resolve
			// against the enclosing page.
			super.setFenetre(GWDFFEN_Saisie_Poids_a_vide_page.this.getWDFenetreThis());
			super.setQuid(2889979952685394752L);
			super.setChecksum("-1343458564");
			super.setNom("CELL_Profil");
			super.setType(50014);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(21, 16);
			super.setTailleInitiale(320, 225);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves the cell size with no practical upper
			// limit.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setTauxParallaxe(0, 0, false);
			super.setOpacite(100);
			super.setParamCellule(false);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							27,
							GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12556526),
							GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216),
							GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1,
							0, null), 0, 0, 0, 0);
			// Listeners are activated before the children are registered. terminerInitialisation
			// comes only after all children exist.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

		class GWDSAI_Methaniseur extends WDChampSaisieSimple {
			public GWDSAI_Methaniseur() {
			}

			/**
			 * Describes the methaniseur field: label and input areas, styles, and the error and
			 * mandatory-entry indicators. Its value is set from the profile in init.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Saisie_Poids_a_vide_page.this.getWDFenetreThis());
				// The label takes the first 17 pixels in height and the input sits right below it.
				// Together they fill the 153 x 41 initial size set further down.
				super.setRectLibelle(0, 0, 153, 17);
				super.setRectCompPrincipal(6, 17, 147, 22);
				super.setQuid(2889979952685460288L);
				super.setChecksum("-1343458236");
				super.setNom("SAI_Methaniseur");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Méthaniseur");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(0, 9);
				super.setTailleInitiale(153, 41);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super
						.setTailleMax(Integer.MAX_VALUE,
								Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000,
						0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(0x0ffff);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				// With this option a zero value is shown blank, not as "0".
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12556526),
						creerPolice_GEN(
								"Roboto", -7f, 2, 1,
								1, 0), 2, 0,
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(
								1,
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-1973791),
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12566464),
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
								0, null), 0, 0, 0, 0);
				super
						.setCadreInterne(
								WDCadreFactory.creerCadre_GEN(
										1,
										GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-9079435),
										GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14145443),
										GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
										0, null),
								WDCadreFactory.creerCadre_GEN(
										1,
										GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-9079435),
										GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14145443),
										GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
										0, null),
								WDCadreFactory.creerCadre_GEN(
										1,
										GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-9079435),
										GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14145443),
										GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
										0, null),
								WDCadreFactory.creerCadre_GEN(
										1,
										GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-9079435),
										GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14145443),
										GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
										0, null),
								WDCadreFactory.creerCadre_GEN(
										1,
										GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-9079435),
										GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14145443),
										GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
										0, null),
								7, 0, 0, 0);
				super.setStyleSaisie(
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254),
						creerPolice_GEN(
								"Roboto", -7f, 2, 0,
								1, 0));
				super.setStyleTexteIndication(
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-7434609),
						creerPolice_GEN(
								"Roboto", -8f, 2, 0,
								1, 0), 0);
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(
								2,
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-11489460),
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12566464),
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-11489460), 2.0, 2.0, 1,
								1, 0, null),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-1),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(
						null,
						null,
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254),
						creerPolice_GEN(
								"Roboto", -8f, 2, 0,
								1, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(
						null,
						null,
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254),
						creerPolice_GEN(
								"Roboto", -8f, 2, 0,
								1, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(
						null,
						null,
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254),
						creerPolice_GEN(
								"Roboto", -8f, 2, 0,
								1, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}

		}

	}

	/**
	 * Window set-up: the window's own properties come first, then each child is initialised before
	 * it is added. The action bar and the main menu use their own add calls instead of ajouter.
	 */
	public void initialiserObjet() {
		super.setQuid(2889661639277171339L);
		super.setChecksum("-1834563753");
		super.setNom("FEN_Saisie_Poids_a_vide_page");
		super.setType(0x01);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(getCouleur_GEN(0xff000000));
		super.setCouleurFond(getCouleur_GEN(0xffffffff));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 569);
		super.setTitre("Saisie Poids à vide");
		super.setTailleMin(-1, -1);
		super
				.setTailleMax(20000,
						20000);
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
		activerEcoute();
		mWD_SAI_Commentaire.initialiserObjet();
		super.ajouter("SAI_Commentaire", mWD_SAI_Commentaire);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		// The profile cell initialises its own sub-fields here. The fields written to in init
		// exist only after this call.
		mWD_CELL_Profil.initialiserObjet();
		super.ajouter("CELL_Profil", mWD_CELL_Profil);
		mWD_CELL_Saisie_Poids.initialiserObjet();
		super.ajouter("CELL_Saisie_Poids", mWD_CELL_Saisie_Poids);
		mWD_ACTB_Tour_Plaine_Page.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_Tour_Plaine_Page);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// Called once every child and menu is attached, so the window is complete when the
		// framework finishes it.
		super.terminerInitialisation();
	}

	public void activerEcoute() {
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton.
	 */
	public WDProjet getProjet() {
		return GWDPERP_Methafor.getInstance();
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPERP_Methafor.getInstance();
	}

	protected boolean isSupportMarkdown() {
		return true;
	}

	public boolean isAvecAscenseurAuto() {
		return true;
	}

	public boolean isGabaritSombre() {
		return false;
	}

	public boolean estGabaritAvecPalette() {
		return false;
	}

	public boolean isAvecBarreDeTitre() {
		return true;
	}

	public boolean isMaximisee() {
		return true;
	}

	public boolean isUniteAffichageLogique() {
		// A constant expression that is always false. The same holds for the other (0x0 != 0)
		// returns below.
		return (0x0 != 0);
	}

	public boolean isIgnoreModeNuit() {
		return (0x0 != 0);
	}

	public int getModeContexteHF() {
		return 0x01;
	}

	public int getModeBarreSysteme() {
		return 0x01;
	}

	public int getModeActionBar() {
		return 0x01;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return (0x0 != 0);
	}

	public String getNomGabarit() {
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	public String getNomPalette() {
		return "";
	}

}
