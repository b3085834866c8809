/*
 * Shows an entry screen for an empty-vehicle weight, keyed as five single digits, and records it
 * when the operator validates. creerChamps instantiates the controls, initialiserObjet lays them
 * out and registers them, and init fills the profile cell from globals held by
 * GWDPERP_Methafor.getInstance() and focuses the first digit. Each digit's modification handler
 * moves the focus on, ending at the comment field. The Valider click rebuilds and checks the
 * weight, persists it, creates or updates a task and a delivery through GWDCPCOL_Tache and
 * GWDCPCOL_Chantier, then closes the window. The Enregistrer menu option routes to the same
 * button, and the flag gbTraitemementEnCours blocks a second run while one is in progress.
 */
package com.fendenex.erp_methafor.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampCellule;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window whose public control fields are read across its nested classes. init writes the
 * CELL_Profil fields, the Valider handler reads the five digit fields and passes the comment
 * control, and Digit5 reaches the comment field through the outer instance. Every nested control
 * calls setFenetre with this window during its own initialiserObjet, so each one belongs to the
 * enclosing instance, not to any window created separately.
 */
public class GWDFFEN_Saisie_Poids_a_vide_page extends WDFenetre {
	/**
	 * Multi-line comment control. Digit5 sends the focus here after the last digit. The Valider
	 * handler passes this control object itself as an argument to fWD_chantier_Create_Poids_Vide,
	 * so whatever is typed here at the moment of validation goes with the delivery.
	 */
	public GWDSAI_Commentaire mWD_SAI_Commentaire;

	/**
	 * Validation button. Its click handler holds all of the saving logic, and the Enregistrer menu
	 * option runs it through WDAPIVM.executeTraitement rather than keeping a copy of the logic.
	 */
	public GWDBTN_Valider mWD_BTN_Valider;

	/**
	 * Profile display cell. Its fields get their values only in init, from the project globals,
	 * and two of its fields stay hidden unless init finds data for them.
	 */
	public GWDCELL_Profil mWD_CELL_Profil;

	/**
	 * Weight entry cell. It holds the five digit fields whose values the Valider handler combines
	 * into one integer weight.
	 */
	public GWDCELL_Saisie_Poids mWD_CELL_Saisie_Poids;

	/**
	 * Re-entrancy flag. It starts as the unallocated placeholder WDVarNonAllouee.ref and becomes a
	 * WDBooleen only in declarerGlobale, so init and the Valider handler, which both call
	 * setValeur on it, depend on declarerGlobale having run first. It is true while a validation
	 * is in progress, and every exit from the Valider handler after it was set, including the
	 * catch block, sets it back to false.
	 */
	public WDObjet vWD_gbTraitemementEnCours = WDVarNonAllouee.ref;

	/**
	 * Action bar. initialiserObjet adds it with ajouterActionBar instead of the generic ajouter
	 * used for ordinary controls.
	 */
	public GWDACTB_Tour_Plaine_Page mWD_ACTB_Tour_Plaine_Page;

	/**
	 * Main menu holding the Enregistrer option. initialiserObjet adds it with ajouterMenuPrincipal
	 * after the action bar.
	 */
	public GWDM_Menu mWD__Menu;

	/**
	 * Déclaration des variables globales
	 */
	public void declarerGlobale(WDObjet[] objets) {
		// Lets the base window record the incoming globals before this window adds its own
		// variable below.
		super.declarerGlobale(objets, 0, 0);
		if (objets != null) {
			int length = objets.length;
		}
		try {
			// Java evaluates the assignment inside the argument before ajouterVariableGlobale
			// runs, so the field already holds the new WDBooleen even if the registration call
			// throws. The name string is the one under which the variable is registered, and it
			// keeps the spelling used in the field name.
			super.ajouterVariableGlobale("gbTraitemementEnCours", vWD_gbTraitemementEnCours = new WDBooleen());
		} catch (WDErreurNonFatale e) {
			// Runtime errors from registration are handed to catch_GEN instead of propagating, so
			// declarerGlobale always returns normally to its caller.
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Initialisation de la fenêtre
	 */
	public void init() {
		// The base initialisation runs first. The controls built in creerChamps are then already
		// registered and can take values.
		super.init();
		// Receives element 1 of the parcel read: the success or error flag that decides whether
		// the parcel name is shown.
		WDObjet stGWDTH_Parcelle_res = new WDBooleen();
		WDVarNonAllouee refNonAllouee = WDVarNonAllouee.ref;
		// Receives the read message, element 3 of the same tuple.
		WDObjet sMessageLecture = new WDChaineU();
		try {
			// Parcel structure filled from element 2 of the read result. checkType converts it to
			// GWDCSTParcelle before the name field is taken from it.
			WDObjet stGWDTH_Parcelle = new GWDCSTParcelle();
			// Recopie du profil courant dans les champs de la cellule
			mWD_CELL_Profil.mWD_SAI_Methaniseur
					.setValeur(GWDPERP_Methafor.getInstance().vWD_gsMethaniseur);
			// Each profile field is overwritten on every init from the matching project global. A
			// value the operator typed into these fields during an earlier display does not
			// survive a new init.
			mWD_CELL_Profil.mWD_SAI_Prestataire
					.setValeur(GWDPERP_Methafor.getInstance().vWD_gsPrestataire);
			mWD_CELL_Profil.mWD_SAI_Role
					.setValeur(GWDPERP_Methafor.getInstance().vWD_gsRole);
			mWD_CELL_Profil.mWD_SAI_Materiel
					.setValeur(GWDPERP_Methafor.getInstance().vWD_gsMateriel);
			// The flag is cleared each time the window initialises, so a value left true by an
			// earlier display cannot keep the Valider button blocked.
			vWD_gbTraitemementEnCours.setValeur(false);
			// Tâche affichée seulement si elle est renseignée
			if (GWDPERP_Methafor.getInstance().vWD_gsIDTache.opDiff("")) {
				// SAI_Tache is created with setVisibleInitial(false) and becomes visible only on
				// this path. With an empty gsIDTache it stays hidden and holds no value.
				mWD_CELL_Profil.mWD_SAI_Tache
						.setProp(EWDPropriete.PROP_VISIBLE, true);
				// Shows the raw task ID. The Valider handler reads the first eight characters of
				// this same global as the task's date.
				mWD_CELL_Profil.mWD_SAI_Tache
						.setValeur(GWDPERP_Methafor.getInstance().vWD_gsIDTache);
			}
			// Parcelle affichée seulement si elle est renseignée
			if (GWDPERP_Methafor.getInstance().vWD_gnIDParcelle.opDiff(0)) {
				// SAI_Parcelle is also hidden at creation. A gnIDParcelle of 0 means no parcel,
				// and the field then stays hidden.
				mWD_CELL_Profil.mWD_SAI_Parcelle
						.setProp(EWDPropriete.PROP_VISIBLE, true);
				// The single return value of fWD_parcelle_Read is wrapped in a one-element array
				// for WDTuple. The code then reads elements at indices 1, 2 and 3 as result flag,
				// parcel structure and message.
				WDObjet[] resultats = new WDObjet[1];
				resultats[0] = GWDCPCOL_Parcelle.fWD_parcelle_Read(GWDPERP_Methafor.getInstance().vWD_gnIDParcelle);
				WDTuple tuple = new WDTuple(resultats);
				stGWDTH_Parcelle_res.setValeur(tuple.get(1));
				stGWDTH_Parcelle.setValeur(tuple.get(2));
				sMessageLecture.setValeur(tuple.get(3));
				// False is treated as a successful read, the same convention the task and delivery
				// calls in the Valider handler use, where false means no error. On a true flag the
				// parcel field stays visible but empty.
				if (stGWDTH_Parcelle_res.opEgal(false, 0)) {
					mWD_CELL_Profil.mWD_SAI_Parcelle
							.setValeur(stGWDTH_Parcelle.checkType(GWDCSTParcelle.class).mWD_Nom_Parcelle);
				}
			}
			// Putting the focus on the first digit starts the chain of modification handlers: each
			// digit passes the focus on once it changes.
			WDAPIDivers.donneFocus(mWD_CELL_Saisie_Poids.mWD_SAI_Digit1);
		} catch (WDErreurNonFatale e) {
			// Any runtime error in the steps above is reported through catch_GEN. The remaining
			// steps, including the focus call, are then skipped for this init.
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Must run before initialiserObjet, which calls initialiserObjet on each of these fields and
	 * would throw a NullPointerException on any field still null. The two cells build their own
	 * children: CELL_Profil in its constructor and CELL_Saisie_Poids in its field initialisers.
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
	 * Cell grouping the read-back profile values and the Modifier button. Its fields are
	 * positioned relative to the cell, not the window.
	 */
	class GWDCELL_Profil extends WDChampCellule {
		public GWDSAI_Methaniseur mWD_SAI_Methaniseur;

		public GWDSAI_Prestataire mWD_SAI_Prestataire;

		public GWDSAI_Role mWD_SAI_Role;

		public GWDSAI_Materiel mWD_SAI_Materiel;

		public GWDBTN_Modifier mWD_BTN_Modifier;

		public GWDSAI_Tache mWD_SAI_Tache;

		public GWDSAI_Parcelle mWD_SAI_Parcelle;

		/**
		 * The children are created here, in the constructor, so that initialiserSousObjets can
		 * configure them as soon as the cell's own initialiserObjet calls it.
		 */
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
		 * Each child is configured before it is registered with ajouter under its name string.
		 * Registration follows the layout from top to bottom.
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
			// The qualified outer this attaches the cell to the enclosing window instance.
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
			// The cell spans x 21 to 341 and y 16 to 241 in the window (16 + 225 = 241). That
			// leaves a 10-pixel gap above CELL_Saisie_Poids at y 251.
			super.setPositionInitiale(21, 16);
			super.setTailleInitiale(320, 225);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab order at window level: this cell 1, weight cell 2, comment 3, Valider 4.
			super.setNumTab(1);
			super.setTauxParallaxe(0, 0, false);
			super.setOpacite(100);
			super.setParamCellule(false);
			// The cell's outer frame uses the same frame kind, 27, as the Valider and Modifier
			// buttons and the weight label.
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							27,
							GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12556526),
							GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216),
							GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1,
							0, null), 0, 0, 0, 0);
			// Listeners are enabled, then the children are added, and only then does
			// terminerInitialisation run. The cell therefore finishes after all its sub-fields are
			// registered.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

		/**
		 * Left half of the first row in the profile cell. It shows the value copied from
		 * vWD_gsMethaniseur in init.
		 */
		class GWDSAI_Methaniseur extends WDChampSaisieSimple {
			public GWDSAI_Methaniseur() {
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Saisie_Poids_a_vide_page.this.getWDFenetreThis());
				// The label takes the top 17 pixels. The input then spans 22 pixels from y 17,
				// using 39 of the 41-pixel height set below. The input is inset 6 pixels
				// horizontally: 6 + 147 = 153.
				super.setRectLibelle(0, 0, 153, 17);
				super.setRectCompPrincipal(6, 17, 147, 22);
				super.setQuid(2889979952685460288L);
				super.setChecksum("-1343458236");
				super.setNom("SAI_Methaniseur");
				// Type 20001 is shared by all the profile fields and the comment field. The weight
				// digits use 20004.
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Méthaniseur");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				// All the profile fields start in state 1, while the digit fields, the comment
				// field and the buttons start in state 0.
				super.setEtatInitial(1);
				// First row, at y 9. Prestataire sits beside it at x 155, two pixels to the right
				// of this field's 153-pixel width.
				super.setPositionInitiale(0, 9);
				super.setTailleInitiale(153, 41);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				// The profile and comment fields use the mask string "0", while every weight digit
				// uses "9".
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super
						.setTailleMax(Integer.MAX_VALUE,
								Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitudes inside the cell rise with the order of registration: 1 for this field
				// up to 7 for Parcelle.
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000,
						0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				// Tab order within the cell runs 1 to 6 down the fields, with the Modifier button
				// last at 7.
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
				// The five frames passed here are identical. Every slot the method takes therefore
				// looks the same, and changing a single one makes only that slot differ.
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
				// The body of activerEcoute is empty, so this field enables no event listener and
				// defines no handler.
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}

		}

		/*
		 * Holds the nested cell class GWDCELL_Profil and its two input field classes,
		 * which set up their layout, styles and behaviour when initialised.
		 */
		class GWDSAI_Prestataire
				extends WDChampSaisieSimple {
			/**
			 * Right half of the first row. Starting at x 155 with width 163, it ends at x 318, the
			 * same right edge as the full-width rows below.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Saisie_Poids_a_vide_page.this
						.getWDFenetreThis());
				// Unlike Methaniseur, the label and the input both use the full 163-pixel width,
				// with no horizontal inset.
				super.setRectLibelle(0, 0, 163, 17);
				super.setRectCompPrincipal(0, 17, 163, 22);
				super.setQuid(2889979952685525824L);
				super.setChecksum("-1343392700");
				super.setNom("SAI_Prestataire");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Prestataire");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(155, 9);
				super.setTailleInitiale(163, 41);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitude 2 and tab 2 put this field second in the cell, right after Methaniseur.
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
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
				// The label style takes 3 in this argument, as Role, Tache and Parcelle do, while
				// Methaniseur and Materiel pass 2.
				super.setStyleLibelle(
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12556526),
						creerPolice_GEN("Roboto", -7f, 2, 1, 1f, 0f),
						3,
						0,
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(
								1,
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-1973791),
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12566464),
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true),
								2.0,
								2.0,
								0,
								1,
								0,
								null),
						0,
						0,
						0,
						0);
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(
								1,
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-9079435),
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14145443),
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true),
								2.0,
								2.0,
								0,
								1,
								0,
								null),
						WDCadreFactory.creerCadre_GEN(
								1,
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-9079435),
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14145443),
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true),
								2.0,
								2.0,
								0,
								1,
								0,
								null),
						WDCadreFactory.creerCadre_GEN(
								1,
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-9079435),
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14145443),
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true),
								2.0,
								2.0,
								0,
								1,
								0,
								null),
						WDCadreFactory.creerCadre_GEN(
								1,
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-9079435),
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14145443),
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true),
								2.0,
								2.0,
								0,
								1,
								0,
								null),
						WDCadreFactory.creerCadre_GEN(
								1,
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-9079435),
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14145443),
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true),
								2.0,
								2.0,
								0,
								1,
								0,
								null),
						7,
						0,
						0,
						0);
				super.setStyleSaisie(
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254),
						creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-7434609),
						creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),
						0);
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(
								2,
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-11489460),
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12566464),
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-11489460),
								2.0,
								2.0,
								1,
								1,
								0,
								null),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-1),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777215, true),
						"",
						1);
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
						creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(
						null,
						null,
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254),
						creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(
						null,
						null,
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254),
						creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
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

			@Override
			public void activerEcoute() {
			}

		}

		/**
		 * Full-width second row. It shows the value copied from vWD_gsRole in init.
		 */
		class GWDSAI_Role
				extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Saisie_Poids_a_vide_page.this
						.getWDFenetreThis());
				// Full-width geometry: the label is 318 wide and the input is inset by 6 to a
				// width of 312 (6 + 312 = 318).
				super.setRectLibelle(0, 0, 318, 17);
				super.setRectCompPrincipal(6, 17, 312, 22);
				super.setQuid(2889979952685591360L);
				super.setChecksum("-1343327164");
				super.setNom("SAI_Role");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Rôle");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// y 50 is the first row's y 9 plus the 41-pixel row height.
				super.setPositionInitiale(0, 50);
				super.setTailleInitiale(318, 41);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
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
				super.setStyleLibelle(
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12556526),
						creerPolice_GEN("Roboto", -7f, 2, 1, 1f, 0f),
						3,
						0,
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(
								1,
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-1973791),
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12566464),
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true),
								2.0,
								2.0,
								0,
								1,
								0,
								null),
						0,
						0,
						0,
						0);
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(
								1,
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-9079435),
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14145443),
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true),
								2.0,
								2.0,
								0,
								1,
								0,
								null),
						WDCadreFactory.creerCadre_GEN(
								1,
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-9079435),
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14145443),
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true),
								2.0,
								2.0,
								0,
								1,
								0,
								null),
						WDCadreFactory.creerCadre_GEN(
								1,
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-9079435),
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14145443),
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true),
								2.0,
								2.0,
								0,
								1,
								0,
								null),
						WDCadreFactory.creerCadre_GEN(
								1,
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-9079435),
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14145443),
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true),
								2.0,
								2.0,
								0,
								1,
								0,
								null),
						WDCadreFactory.creerCadre_GEN(
								1,
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-9079435),
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14145443),
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true),
								2.0,
								2.0,
								0,
								1,
								0,
								null),
						7,
						0,
						0,
						0);
				super.setStyleSaisie(
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254),
						creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-7434609),
						creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),
						0);
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(
								2,
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-11489460),
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12566464),
								GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-11489460),
								2.0,
								2.0,
								1,
								1,
								0,
								null),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-1),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777215, true),
						"",
						1);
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
						creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(
						null,
						null,
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254),
						creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(
						null,
						null,
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254),
						creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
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

			@Override
			public void activerEcoute() {
			}

		}
		/**
		 * Multi-line field for the equipment value copied from vWD_gsMateriel. It is the only
		 * profile field built on WDChampSaisieMultiLigne.
		 */
		class GWDSAI_Materiel extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Saisie_Poids_a_vide_page.this.getWDFenetreThis() );
				super.setRectLibelle( 0, 0, 318, 17 );
				// The input is 36 pixels high instead of 22. With the 17-pixel label it uses 53 of
				// the 55-pixel height set below.
				super.setRectCompPrincipal( 5, 17, 313, 36 );
				super.setQuid( 2889979952685656896L );
				super.setChecksum( "-1343253770" );
				super.setNom( "SAI_Materiel" );
				super.setType( 20001 );
				super.setBulle( "" );
				super.setLibelle( "Matériel" );
				super.setMenuContextuelSysteme();
				super.setNote( "","" );
				super.setCurseurSouris( 0 );
				super.setTaille( 0 );
				super.setNavigable( true );
				super.setEtatInitial( 1 );
				// y 91 is Role's y 50 plus its height of 41.
				super.setPositionInitiale( 0, 91 );
				super.setTailleInitiale( 318, 55 );
				super.setValeurInitiale( "" );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 1 );
				super.setMotDePasse( false );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "0" ) );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 4 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite( false, "", "" );
				super.setEllipse( 0 );
				super.setIndication( "" );
				super.setNumTab( 4 );
				super.setModeAscenseur( 2, 2 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setLettreAppel( 65535 );
				super.setSelectionEnAffichage( true );
				super.setPersistant( false );
				super.setClavierEnSaisie( true );
				super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( "" ) );
				super.setParamBtnActionClavier( 0, "" );
				super.setMiseABlancSiZero( true );
				super.setVerifieOrthographe( true );
				super.setTauxParallaxe( 0, 0, false );
				super.setBoutonSuppression( 0 );
				super.setPresenceLibelle( true );
				super.setOpacite( 100 );
				super.setStyleLibelle( GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -12556526 ), creerPolice_GEN( "Roboto",-7, 2, 1, 1f, 0f ), 2, 0, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -14540254 ) );
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -1973791 ), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -12566464 ), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -16777216, true ), 2d, 2d, 0, 1, 0, null ), 0, 0, 0, 0 );
				super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -9079435 ), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -14145443 ), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -16777216, true ), 2d, 2d, 0, 1, 0, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -9079435 ), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -14145443 ), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -16777216, true ), 2d, 2d, 0, 1, 0, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -9079435 ), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -14145443 ), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -16777216, true ), 2d, 2d, 0, 1, 0, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -9079435 ), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -14145443 ), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -16777216, true ), 2d, 2d, 0, 1, 0, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -9079435 ), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -14145443 ), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -16777216, true ), 2d, 2d, 0, 1, 0, null ), 7, 0, 0, 0 );
				super.setStyleSaisie( GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -14540254 ), creerPolice_GEN( "Roboto",-7, 2, 0, 1f, 0f ) );
				super.setStyleTexteIndication( GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -7434609 ), creerPolice_GEN( "Roboto",-8, 2, 0, 1f, 0f ), 0 );
				super.setStyleJeton( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -11489460 ), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -12566464 ), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -11489460 ), 2d, 2d, 1, 1, 0, null ), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -1 ), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -16777215, true ), "", 1 );
				super.setParamSaisieObligatoire( false, true );
				super.setParamErreurSaisieInvalide( "", true, false, false );
				super.setParamErreurSaisieObligatoire( "", true, false, false );
				super.setParamIndicationSaisieObligatoire( true, false, false );
				super.setVisualisationMarkdown( false );
				super.setStyleChampErreurSaisieInvalide( null, null, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -16776961 ), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleErreurSaisieInvalide( GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -14540254 ), creerPolice_GEN( "Roboto",-8, 2, 0, 1f, 0f ) );
				super.setStylePictoErreurSaisieInvalide( 21, 141 );
				super.setStyleChampErreurSaisieObligatoire( null, null, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -16776961 ), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleErreurSaisieObligatoire( GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -14540254 ), creerPolice_GEN( "Roboto",-8, 2, 0, 1f, 0f ) );
				super.setStylePictoErreurSaisieObligatoire( 21, 141 );
				super.setStyleChampIndicationSaisieObligatoire( null, null, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -16776961 ), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleIndicationSaisieObligatoire( GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -14540254 ), creerPolice_GEN( "Roboto",-8, 2, 0, 1f, 0f ) );
				super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setParamBoutonActionGauche( "", 1, 0, 0, 2 );
				super.setParamBoutonActionDroit( "", 1, 0, 0, 2 );
				super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
				super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
				super.setRemplissageAuto( 1 );
				super.setStyleMonochrome( GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -16777216, true ) );
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Button placed in the profile cell. Its activerEcoute below is empty, so unlike Valider
		 * it enables no click listener and defines no click handler.
		 */
		class GWDBTN_Modifier extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Saisie_Poids_a_vide_page.this.getWDFenetreThis() );
				super.setQuid( 2889979952685722432L );
				super.setChecksum( "-1343195180" );
				super.setNom( "BTN_Modifier" );
				// Type 4 is also used by the Valider button.
				super.setType( 4 );
				super.setBulle( "" );
				super.setLibelle( "Modifier" );
				super.setMenuContextuelSysteme();
				super.setNote( "","" );
				super.setCurseurSouris( 0 );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 8, 195 );
				super.setTailleInitiale( 335, 35 );
				super.setPlan( 2 );
				super.setImageEtat( 5 );
				super.setImageFondEtat( 5 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 5 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite( false, "", "" );
				// Tab 7 is the highest within the profile cell, so the button comes after both
				// optional fields.
				super.setNumTab( 7 );
				super.setLettreAppel( 65535 );
				super.setTypeBouton( 0 );
				super.setTypeActionPredefinie( 0 );
				super.setBoutonOnOff( false );
				super.setTauxParallaxe( 0, 0, false );
				super.setPositionnementLibreLibelleEtImage();
				super.setPresenceLibelle( true );
				super.setImage( "F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\modifier@dpi1x.png?E5", 0, 2, 5, null, null, null );
				super.setOpacite( 100 );
				super.setStyleLibelleRepos( GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto",-8, 2, 1, 1f, 0f ), 0, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -14540254 ) );
				super.setStyleLibelleSurvol( GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto",-8, 2, 1, 1f, 0f ), 0, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -14540254 ) );
				super.setStyleLibelleEnfonce( GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto",-8, 2, 1, 1f, 0f ), 0, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -14540254 ) );
				super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -12556526 ), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -16777216 ), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -12556526 ), 2d, 2d, 1, 1, 0, null ) );
				super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -12556526 ), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -16777216 ), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -12556526 ), 2d, 2d, 1, 1, 0, null ) );
				super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -12556526 ), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -16777216 ), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -12556526 ), 2d, 2d, 1, 1, 0, null ) );
				super.setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -12556526 ), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -16777216 ), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -12556526 ), 2d, 2d, 1, 1, 0, null ) );
				// The nine-entry array and the four 10s describe the nine-part background. Valider
				// passes exactly the same values.
				super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 );
				super.setImageFond( "", 1, 0, 1, 1 );
				// Two animation settings are applied in turn, with parameters 41 and 42. Valider
				// uses the same pair.
				super.setParamAnimationChamp( 41, 32, 300 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMarges( 3, 3, 2 );
				super.setDefilementAutomatique( false );
				super.setStyleMonochrome( GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -16777216, true ) );
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Returns the same constant on every call, so the image display mode does not depend
			 * on state.
			 */
			@Override
			protected int getModeAffichageImage()
			{
				return 2;
			}

			/**
			 * Every state, including the default, gets the same 24-by-24 image box at x 80, y 5.
			 * Changing the image for a single state means editing only that state's case.
			 */
			@Override
			protected void getRectImageSelonEtat( int idEtat, fr.pcsoft.wdjava.ui.utils.WDGraphicObjects.Rect pResult )
			{
				switch( idEtat )
				{
					case 1 :
					{
						pResult.setSizeAndLocation( 80, 5, 24,24);
						break;
					}
					case 2 :
					{
						pResult.setSizeAndLocation( 80, 5, 24,24);
						break;
					}
					case 3 :
					{
						pResult.setSizeAndLocation( 80, 5, 24,24);
						break;
					}
					case 4 :
					{
						pResult.setSizeAndLocation( 80, 5, 24,24);
						break;
					}
					default :
					{
						pResult.setSizeAndLocation( 80, 5, 24,24);
						break;
					}
				}
			}

			/**
			 * For every state, axis 1 returns 500 and every other axis returns 0. The five
			 * branches are identical.
			 */
			@Override
			protected int getTauxAncrageImageSelonEtat( int idEtat, int pAxe )
			{
				switch( idEtat )
				{
					case 1 :
					{
						if( pAxe == 1 )
							return 500;
						return 0;
					}
					case 2 :
					{
						if( pAxe == 1 )
							return 500;
						return 0;
					}
					case 3 :
					{
						if( pAxe == 1 )
							return 500;
						return 0;
					}
					case 4 :
					{
						if( pAxe == 1 )
							return 500;
						return 0;
					}
					default :
					{
						if( pAxe == 1 )
							return 500;
						return 0;
					}
				}
			}

			/**
			 * Every state gets the label box at x 29, y 3, width 303, height 29. It runs from x 29
			 * to 332 and therefore spans the 24-pixel image box at x 80 to 104.
			 */
			@Override
			protected void getRectLibelleSelonEtat( int idEtat, fr.pcsoft.wdjava.ui.utils.WDGraphicObjects.Rect pResult )
			{
				switch( idEtat )
				{
					case 1 :
					{
						pResult.setSizeAndLocation( 29, 3, 303,29);
						break;
					}
					case 2 :
					{
						pResult.setSizeAndLocation( 29, 3, 303,29);
						break;
					}
					case 3 :
					{
						pResult.setSizeAndLocation( 29, 3, 303,29);
						break;
					}
					case 4 :
					{
						pResult.setSizeAndLocation( 29, 3, 303,29);
						break;
					}
					default :
					{
						pResult.setSizeAndLocation( 29, 3, 303,29);
						break;
					}
				}
			}

			/**
			 * For every state, axes 2 and 3 return 1000 and every other axis returns 0.
			 */
			@Override
			protected int getTauxAncrageLibelleSelonEtat( int idEtat, int pAxe )
			{
				switch( idEtat )
				{
					case 1 :
					{
						if( ( pAxe == 2 ) || ( pAxe == 3 ) )
							return 1000;
						return 0;
					}
					case 2 :
					{
						if( ( pAxe == 2 ) || ( pAxe == 3 ) )
							return 1000;
						return 0;
					}
					case 3 :
					{
						if( ( pAxe == 2 ) || ( pAxe == 3 ) )
							return 1000;
						return 0;
					}
					case 4 :
					{
						if( ( pAxe == 2 ) || ( pAxe == 3 ) )
							return 1000;
						return 0;
					}
					default :
					{
						if( ( pAxe == 2 ) || ( pAxe == 3 ) )
							return 1000;
						return 0;
					}
				}
			}

		}

		/**
		 * Field for the current task ID. It is hidden at creation, and init shows it only when
		 * gsIDTache is not empty.
		 */
		class GWDSAI_Tache extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Saisie_Poids_a_vide_page.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 318, 17);
				super.setRectCompPrincipal(6, 17, 312, 22);
				super.setQuid(2889979952685787968L);
				super.setChecksum("-1343130556");
				super.setNom("SAI_Tache");
				super.setType(20001);
				super.setBulle("");
				// The label text is what the operator sees above the task ID.
				super.setLibelle("Tâche encours");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(0, 143);
				super.setTailleInitiale(318, 41);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				// Starts hidden. Its visibility changes only in init, so the space stays empty
				// when there is no task.
				super.setVisibleInitial(false);
				super.setAltitude(6);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				// Tab 5 follows Materiel's 4 and precedes Parcelle's 6.
				super.setNumTab(5);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12556526), creerPolice_GEN("Roboto", -7f, 2, 1, 1f, 0f), 3, 0, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-1973791), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 7, 0, 0, 0);
				super.setStyleSaisie(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-11489460), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-11489460), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-1), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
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

			public void activerEcoute()
			{
			}

		}

		/**
		 * Field for the parcel name. init fills it only when the parcel read returns a false error
		 * flag.
		 */
		class GWDSAI_Parcelle extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Saisie_Poids_a_vide_page.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 318, 17);
				super.setRectCompPrincipal(6, 17, 312, 22);
				super.setQuid(2889979952685853504L);
				super.setChecksum("-1343065020");
				super.setNom("SAI_Parcelle");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Parcelle");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// y 182 puts the parcel row below the task row at y 143.
				super.setPositionInitiale(0, 182);
				super.setTailleInitiale(318, 41);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				// Hidden at creation, like SAI_Tache. A non-zero gnIDParcelle in init makes it
				// visible even if the read then fails.
				super.setVisibleInitial(false);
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
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12556526), creerPolice_GEN("Roboto", -7f, 2, 1, 1f, 0f), 3, 0, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-1973791), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 7, 0, 0, 0);
				super.setStyleSaisie(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-11489460), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-11489460), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-1), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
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

			public void activerEcoute()
			{
			}

		}

	}

	/**
	 * Sets the window's own properties, then initialises and adds each control created in
	 * creerChamps, and finally the action bar and menu. The controls are added in the order
	 * comment, Valider, profile cell, weight cell, which differs from the tab order; navigation
	 * follows the setNumTab values, not this order.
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
		// A window of 360 by 569. The stacked controls end at y 548 (Valider at 500 plus 48),
		// leaving 21 pixels below, the same as the left margin of x 21.
		super.setTailleInitiale(360, 569);
		// The title shown for the window.
		super.setTitre("Saisie Poids à vide");
		super.setTailleMin(-1, -1);
		super
				.setTailleMax(20000,
						20000);
		super.setVisibleInitial(true);
		// Window positioning mode 2 is applied before the contents are added.
		super.setPositionFenetre(2);
		// The window itself is marked persistent, while every field inside it passes false to
		// setPersistant.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(1);
		// The window's activerEcoute is empty. The real listeners are enabled by each control in
		// its own initialiserObjet.
		activerEcoute();
		// Each control is initialised before it is added under its name. Calling ajouter on a
		// field whose initialiserObjet has not run would register an unconfigured control.
		mWD_SAI_Commentaire.initialiserObjet();
		super.ajouter("SAI_Commentaire", mWD_SAI_Commentaire);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_CELL_Profil.initialiserObjet();
		super.ajouter("CELL_Profil", mWD_CELL_Profil);
		mWD_CELL_Saisie_Poids.initialiserObjet();
		super.ajouter("CELL_Saisie_Poids", mWD_CELL_Saisie_Poids);
		mWD_ACTB_Tour_Plaine_Page.initialiserObjet();
		// The action bar goes through its own registration method rather than ajouter.
		super.ajouterActionBar(mWD_ACTB_Tour_Plaine_Page);
		mWD__Menu.initialiserObjet();
		// The menu is added last, just before terminerInitialisation closes the window setup.
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	public void activerEcoute() {
	}

	/**
	 * Both accessors return the same project singleton. GWDPERP_Methafor must therefore be both a
	 * WDProjet and an IWDEnsembleElement for this to compile.
	 */
	public WDProjet getProjet() {
		return GWDPERP_Methafor.getInstance();
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPERP_Methafor.getInstance();
	}

	/**
	 * The constant flags below are fixed per window. Changing one changes how the base window
	 * treats this screen and no code in this class reads them back.
	 */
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
		// (0x0 != 0) is a constant false.
		return (0x0 != 0);
	}

	public boolean isIgnoreModeNuit() {
		// Also a constant false, written the same way.
		return (0x0 != 0);
	}

	/**
	 * The three mode getters below each return 1.
	 */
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

	/**
	 * Names the visual template that the window reports to the framework.
	 */
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	/**
	 * An empty palette name matches estGabaritAvecPalette returning false.
	 */
	public String getNomPalette() {
		return "";
	}

	/**
	 * Cell for the weight entry: a background label, five one-digit fields and a "." label between
	 * the second and third digits. Its children are created by field initialisers, so they exist
	 * as soon as the cell is constructed.
	 */
	class GWDCELL_Saisie_Poids extends fr.pcsoft.wdjava.ui.champs.layout.WDChampCellule
	{
		/**
		 * The background label that carries the title of the weight cell.
		 */
		public GWDLIB_POIDS mWD_LIB_POIDS = new GWDLIB_POIDS();
		public GWDSAI_Digit1 mWD_SAI_Digit1 = new GWDSAI_Digit1();
		public GWDSAI_Digit2 mWD_SAI_Digit2 = new GWDSAI_Digit2();
		public GWDSAI_Digit3 mWD_SAI_Digit3 = new GWDSAI_Digit3();
		public GWDSAI_Digit4 mWD_SAI_Digit4 = new GWDSAI_Digit4();
		public GWDSAI_Digit5 mWD_SAI_Digit5 = new GWDSAI_Digit5();
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		/**
		 * The background label is registered first, then the digits 1 to 5, then the dot label,
		 * matching the altitudes 1 to 7.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_POIDS.initialiserObjet();
			super.ajouter("LIB_POIDS", mWD_LIB_POIDS);
			mWD_SAI_Digit1.initialiserObjet();
			super.ajouter("SAI_Digit1", mWD_SAI_Digit1);
			mWD_SAI_Digit2.initialiserObjet();
			super.ajouter("SAI_Digit2", mWD_SAI_Digit2);
			mWD_SAI_Digit3.initialiserObjet();
			super.ajouter("SAI_Digit3", mWD_SAI_Digit3);
			mWD_SAI_Digit4.initialiserObjet();
			super.ajouter("SAI_Digit4", mWD_SAI_Digit4);
			mWD_SAI_Digit5.initialiserObjet();
			super.ajouter("SAI_Digit5", mWD_SAI_Digit5);
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_Poids_a_vide_page.this.getWDFenetreThis());
			super.setQuid(2893066941046508244L);
			super.setChecksum("749210154");
			super.setNom("CELL_Saisie_Poids");
			super.setType(50014);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The cell spans y 251 to 357 (251 + 106). The comment field starts 11 pixels lower,
			// at y 368.
			super.setPositionInitiale(21, 251);
			super.setTailleInitiale(320, 106);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 4 at window level puts this cell above the profile cell's 3.
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab 2 at window level. Inside it, the digits carry tabs 1 to 5.
			super.setNumTab(2);
			super.setTauxParallaxe(0, 0, false);
			super.setOpacite(100);
			super.setParamCellule(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-1),
					GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-218103808, true),
					GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0,
					0, 0, 0);
			// The cell's activerEcoute is empty, so only the digit fields react to changes.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		/**
		 * Title label spanning almost the whole cell, drawn beneath the digits.
		 */
		class GWDLIB_POIDS extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Saisie_Poids_a_vide_page.this.getWDFenetreThis());
				super.setQuid(2893067469328787956L);
				super.setChecksum("750447829");
				super.setNom("LIB_POIDS");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				// The label gives tonnes, while the digits are combined as an integer. With the
				// "." between digits 2 and 3, entering 1,4,5,6,0 reads 14.560 on screen and
				// becomes 14560 in the Valider handler.
				super.setLibelle("Poids sur la bascule (en T)");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// At y 1 with a size of 320 by 102, it covers nearly the whole 106-pixel cell.
				// Altitude 1 keeps it under the digits at altitudes 2 to 6 and the dot at 7.
				super.setPositionInitiale(0, 1);
				super.setTailleInitiale(320, 102);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12556526),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 2, 0,
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12556526),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * First digit, the ten-thousands place: the Valider handler multiplies its value by 10000.
		 */
		class GWDSAI_Digit1 extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Saisie_Poids_a_vide_page.this.getWDFenetreThis());
				// The 40-by-46 input sits inside the 45-by-52 field, at offset 2 and 3.
				super.setRectCompPrincipal(2, 3, 40, 46);
				super.setQuid(2893067920302294700L);
				super.setChecksum("752434603");
				super.setNom("SAI_Digit1");
				super.setType(20004);
				super.setBulle("");
				super.setLibelle("Champ de saisie");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// x 28 to 73. Digit2 starts at 76, leaving a 3-pixel gap, the same spacing used
				// between the other adjacent digits.
				super.setPositionInitiale(28, 34);
				super.setTailleInitiale(45, 52);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				// Input type 1 with mask "9" is shared by all five digits. The profile fields use
				// type 0 and mask "0".
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("9"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				// Tab 1 within the weight cell, matching init, which puts the focus here first.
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
				// All five digits pass false here, while the profile, comment and label fields
				// pass true. A 0 is a meaningful digit, for example the last one in 14560.
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				// The digits show no label. The cell's title label and the "." label carry the
				// text instead.
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254),
						creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0,
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12556526),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",
						new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8},
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true), 5, 1, null), 7, 0, 0, 0);
				// The entry font is larger (-13) than the profile fields' (-7), matching the dot
				// label's size.
				super.setStyleSaisie(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254),
						creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-7434609),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-11489460),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12566464),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-11489460), 2.0, 2.0, 1, 1, 0, null),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-1),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null,
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null,
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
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

			@Override
			public void activerEcoute() {
				// Enables the modification listener. The five digit fields are the only controls
				// here that call it, and the handler below depends on it.
				super.activerEcouteurModification();
			}

			// Moves the focus to the next digit once this one is entered
			@Override
			public void modification() {
				// The base handling runs before the focus moves, so the change to this digit is
				// processed first.
				super.modification();
				try {
					// GWDCELL_Saisie_Poids.this reaches the enclosing cell's Digit2 field. A
					// failure while moving the focus is reported through catch_GEN, after the
					// digit change has already been handled.
					WDAPIDivers.donneFocus(GWDCELL_Saisie_Poids.this.mWD_SAI_Digit2);
				} catch(WDErreurNonFatale erreurNonFatale_) {
					erreurNonFatale_.catch_GEN();
				} catch(WDException erreurException_) {
					erreurException_.catch_GEN();
				}
			}
		}

		/**
		 * Second digit, the thousands place, multiplied by 1000 in the Valider handler.
		 */
		class GWDSAI_Digit2 extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Saisie_Poids_a_vide_page.this.getWDFenetreThis());
				super.setRectCompPrincipal(2, 3, 40, 46);
				super.setQuid(2893069178730560848L);
				super.setChecksum("755283316");
				super.setNom("SAI_Digit2");
				super.setType(20004);
				super.setBulle("");
				super.setLibelle("Champ de saisie");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// x 76 to 121. The dot label occupies 122 to 145, so the next digit starts further
				// right than the usual 3-pixel step.
				super.setPositionInitiale(76, 34);
				super.setTailleInitiale(45, 52);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("9"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				// Tab 2. The tab order skips the dot label, which is not an input field.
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
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254),
						creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0,
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12556526),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",
						new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8},
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true), 5, 1, null), 7, 0, 0, 0);
				super.setStyleSaisie(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254),
						creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-7434609),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-11489460),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12566464),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-11489460), 2.0, 2.0, 1, 1, 0, null),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-1),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null,
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null,
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961),
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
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

			@Override
			public void activerEcoute() {
				super.activerEcouteurModification();
			}

			// Moves the focus to the next digit once this one is entered
			@Override
			public void modification() {
				super.modification();
				try {
					// The focus jumps over the "." label to the third digit, the hundreds place.
					WDAPIDivers.donneFocus(GWDCELL_Saisie_Poids.this.mWD_SAI_Digit3);
				} catch(WDErreurNonFatale erreurNonFatale_) {
					erreurNonFatale_.catch_GEN();
				} catch(WDException erreurException_) {
					erreurException_.catch_GEN();
				}
			}
		}
	/**
	 * This class and Digit4 close inside the braces of GWDCELL_Saisie_Poids, so the unqualified
	 * mWD_SAI_Digit4 in the handler below resolves to the cell's field. The third digit is
	 * multiplied by 100 in the Valider handler.
	 */
	class GWDSAI_Digit3 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_Poids_a_vide_page.this.getWDFenetreThis());
			super.setRectCompPrincipal(2,3,40,46);
			super.setQuid(2893069200205599311L);
			super.setChecksum("755485304");
			super.setNom("SAI_Digit3");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("Champ de saisie");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 147 to 192, right after the dot label's 145 plus a 2-pixel gap.
			super.setPositionInitiale(147,34);
			super.setTailleInitiale(45,52);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("9"));
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, the same bound the other fields pass by name.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			// Tab 3 within the cell.
			super.setNumTab(3);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-11f,2,0,1,0),-1,0,GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12556526),GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216),GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216,true),5,1,null),7,0,0,0);
			super.setStyleSaisie(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-13f,2,1,1,0));
			super.setStyleTexteIndication(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-8f,2,0,1,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-11489460),GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12566464),GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-11489460),2.0,2.0,1,1,0,null),GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-1),GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961),GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961),GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961),GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Same focus chaining as the earlier digits, moving on to the tens place. The handler is
		 * declared before activerEcoute, which does not change how it is registered.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				// Unqualified access to the enclosing cell's Digit4 field, through Java's implicit
				// outer instance.
				fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(mWD_SAI_Digit4);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_GEN)
			{
				e_GEN.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		}
		/**
		 * Enables the modification listener that the handler above needs.
		 */
		public void activerEcoute()
			{
			super.activerEcouteurModification();
		}
	}
	/**
	 * Fourth digit, the tens place, multiplied by 10 in the Valider handler.
	 */
	class GWDSAI_Digit4 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_Poids_a_vide_page.this.getWDFenetreThis());
			super.setRectCompPrincipal(2,3,40,46);
			super.setQuid(2893069221680637383L);
			super.setChecksum("755686901");
			super.setNom("SAI_Digit4");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("Champ de saisie");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 195 to 240, three pixels after Digit3's right edge at 192.
			super.setPositionInitiale(195,34);
			super.setTailleInitiale(45,52);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("9"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			// Tab 4 within the cell.
			super.setNumTab(4);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-11f,2,0,1,0),-1,0,GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12556526),GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216),GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216,true),5,1,null),7,0,0,0);
			super.setStyleSaisie(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-13f,2,1,1,0));
			super.setStyleTexteIndication(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-8f,2,0,1,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-11489460),GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12566464),GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-11489460),2.0,2.0,1,1,0,null),GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-1),GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961),GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961),GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961),GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Moves the focus to the units digit once this one changes.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				// Digit5 is the cell's field, reached without qualification as in Digit3.
				fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(mWD_SAI_Digit5);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_GEN)
			{
				e_GEN.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		}
		public void activerEcoute()
			{
			super.activerEcouteurModification();
		}
	}

		/**
		 * Fifth digit, the units place, added without a multiplier. The digits 1,4,5,6,0 therefore
		 * give 10000 + 4000 + 500 + 60 + 0 = 14560.
		 */
		class GWDSAI_Digit5 extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The setters are called without super. Since this class overrides none of them,
				// they resolve to the same inherited methods.
				setFenetre(GWDFFEN_Saisie_Poids_a_vide_page.this.getWDFenetreThis());
				setRectCompPrincipal(2, 3, 40, 46);
				setQuid(2893069251745611501L);
				setChecksum("755889954");
				setNom("SAI_Digit5");
				setType(20004);
				setBulle("");
				setLibelle("Champ de saisie");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// x 243 to 288, leaving 32 pixels before the cell's 320-pixel right edge.
				setPositionInitiale(243, 34);
				setTailleInitiale(45, 52);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("9"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setIndication("");
				// Tab 5 is the last digit. The next step in the focus chain leaves the cell.
				setNumTab(5);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
				setTauxParallaxe(0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(false);
				setOpacite(100);

			
				setStyleLibelle(
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254)
						, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f)
						, -1
						, 0
						, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254)
						);
 
			
				setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12556526), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null)
						,0,0,0,0);
 
			
				setCadreInterne(
						WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Exemple\\dev\\ERP\\ERP_Exemple\\Themes\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true), 5, 1, null)
						,7,0,0,0);


				setStyleSaisie(
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254)
						, creerPolice_GEN("Roboto", -13f, 2, 1, 1f, 0f)
						);


				setStyleTexteIndication(
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-7434609)
						, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f)
						,0
						);


				setStyleJeton(
						WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-11489460), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-11489460), 2.0, 2.0, 1, 1, 0, null)
						, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-1)
						, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777215, true)
						, ""
						,1
						);

				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide("", true, false, false);
				setParamErreurSaisieObligatoire("", true, false, false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setVisualisationMarkdown(false);


				setStyleChampErreurSaisieInvalide(
						null
						, null
						, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961)
						, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961)
						);


				setStyleLibelleErreurSaisieInvalide(
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254)
						, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f)
						);
				setStylePictoErreurSaisieInvalide(21, 141);


				setStyleChampErreurSaisieObligatoire(
						null
						, null
						, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961)
						, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961)
						);


				setStyleLibelleErreurSaisieObligatoire(
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254)
						, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f)
						);
				setStylePictoErreurSaisieObligatoire(21, 141);


				setStyleChampIndicationSaisieObligatoire(
						null
						, null
						, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961)
						, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961)
						);


				setStyleLibelleIndicationSaisieObligatoire(
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254)
						, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f)
						);
				setStylePictoIndicationSaisieObligatoire(21, 141);

				setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, 2);
				setParamBoutonActionDroit("", 1, 0, 0, 2);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				setRemplissageAuto(1);
				setStyleMonochrome(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true));

	 
				// activerEcoute is overridden below, so this unqualified call enables the
				// modification listener.
				activerEcoute();
				// Called without super, which is equivalent because this class does not override
				// it.
				terminerInitialisation();
			}

			// Once the digit is typed, focus moves on to the comment field.
			@Override
			public void modification() {
				// The base handling runs first, as in the other digits.
				super.modification();
				try {
					// The chain leaves the weight cell through the outer window instance and ends
					// at the comment field, not at the Valider button.
					WDAPIDivers.donneFocus(GWDFFEN_Saisie_Poids_a_vide_page.this.mWD_SAI_Commentaire);
				} catch (WDErreurNonFatale | WDException e) {
					// Java accepts one multi-catch over both types only because neither is a
					// subclass of the other. Both are still handled by catch_GEN.
					e.catch_GEN();
				}
			}
			
			@Override
			public void activerEcoute() {
				super.activerEcouteurModification();
			}

		}

		/**
		 * The "." label placed between the second and third digits, so the five digits read as
		 * tonnes with three decimals.
		 */
		class GWDLIB_SansNom1 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Saisie_Poids_a_vide_page.this.getWDFenetreThis());
				setQuid(2893069548098686209L);
				setChecksum("756175302");
				setNom("LIB_SansNom1");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				// The only text of this label, a decimal mark with no logic attached.
				setLibelle(".");
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial(0);
				// x 122 with width 23 ends at 145. It fills the gap between Digit2's right edge at
				// 121 and Digit3's start at 147.
				setPositionInitiale(122, 34);
				setTailleInitiale(23, 52);
				setPlan(0);
				setCadrageHorizontal(1);
				// Vertical alignment 2, unlike the title label's 0, keeps the dot at a different
				// height in the same 52-pixel band as the digits.
				setCadrageVertical(2);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				// Altitude 7 is the highest in the weight cell, so the dot is drawn over the title
				// label.
				setAltitude(7);
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);

			
				setStyleLibelle(
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254)
						, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true)
						, creerPolice_GEN("Roboto", -13f, 2, 1, 1f, 0f)
						, 3
						, 0
						, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254)
						, 0
						);

 
			
				setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-1973791), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null)
						,0,0,0,0);

				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-1, true), false);
				setDefilementAutomatique(false);
	 
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute() {
			}

		}

	}

	/**
	 * Free-text comment, read by the Valider handler, which passes the control to the delivery
	 * creation.
	 */
	class GWDSAI_Commentaire extends WDChampSaisieMultiLigne {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Saisie_Poids_a_vide_page.this.getWDFenetreThis());
			setRectLibelle(0, 0, 320, 18);
			// The label takes 18 pixels and the input is 75 high from y 18, using 93 of the
			// 96-pixel height. It is inset 9 horizontally: 9 + 308 = 317 of 320.
			setRectCompPrincipal(9, 18, 308, 75);
			setQuid(2889661639278088843L);
			setChecksum("-1839687488");
			setNom("SAI_Commentaire");
			setType(20001);
			setBulle("");
			setLibelle("Commentaire");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// y 368 to 464. Valider starts 36 pixels lower, at y 500.
			setPositionInitiale(21, 368);
			setTailleInitiale(320, 96);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			// The hint text spans two lines separated by CRLF. It is the field's indication text,
			// not a value that the Valider handler would read.
			setIndication("Ajout/retrait masse\r\nPlein GNR\r\n");
			// Tab 3 at window level, after the two cells.
			setNumTab(3);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);

		
			setStyleLibelle(
					GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12556526)
					, creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f)
					,2
					,0
					,GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254)
					);
 
		
			setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12556526), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null)
					,0,0,0,0);
 
		
			setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null)
					,WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null)
					,WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null)
					,WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null)
					,WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null)
					,7,0,0,0);


			setStyleSaisie(
					GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254)
					, creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f)
					);


			setStyleTexteIndication(
					GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-7434609)
					, creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f)
					,0
					);


			setStyleJeton(
					WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-11489460), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-11489460), 2.0, 2.0, 1, 1, 0, null)
					, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-1)
					, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777215, true)
					, ""
					,1
					);

			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);


			setStyleChampErreurSaisieInvalide(
					null
					, null
					, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961)
					, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961)
					);


			setStyleLibelleErreurSaisieInvalide(
					GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254)
					, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f)
					);
			setStylePictoErreurSaisieInvalide(21, 141);


			setStyleChampErreurSaisieObligatoire(
					null
					, null
					, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961)
					, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961)
					);


			setStyleLibelleErreurSaisieObligatoire(
					GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254)
					, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f)
					);
			setStylePictoErreurSaisieObligatoire(21, 141);


			setStyleChampIndicationSaisieObligatoire(
					null
					, null
					, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961)
					, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961)
					);


			setStyleLibelleIndicationSaisieObligatoire(
					GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254)
					, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f)
					);
			setStylePictoIndicationSaisieObligatoire(21, 141);

			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true));

 
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * The body of activerEcoute is empty, so no handler runs while text is typed here.
		 */
		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * Validation button. Its left-click handler carries the whole saving sequence.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_Poids_a_vide_page.this.getWDFenetreThis());
			super.setQuid(2889661639278154379L);
			super.setChecksum("-1839628898");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Valider");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 500 to 548, the lowest control in the 569-pixel window.
			super.setPositionInitiale(21,500);
			super.setTailleInitiale(320,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab 4, the last at window level.
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			// Label alignment values 1 vertical and 5 horizontal. The Modifier button sets label
			// placement through per-state boxes instead.
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12556526),GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216),GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12556526),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12556526),GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216),GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12556526),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12556526),GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216),GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12556526),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12556526),GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216),GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12556526),2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 },10,10,10,10);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Sequence: block re-entry, build the weight, validate its range, persist weight and time,
		 * create or reuse today's task, create the delivery, update its empty weight, then close
		 * with a return value of true. Every failure shows a message, clears the flag and leaves
		 * the window open.
		 */
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before any of the logic below.
			super.clicSurBoutonGauche();
			// The boolean results of the GWDCPCOL calls are error flags: the code treats false as
			// success and true as failure.
			WDObjet mWD_bCreationChantier=new WDBooleen();
			WDObjet mWD_sIDChantier=new WDChaineU();
			WDObjet mWD_bResultatTache=new WDBooleen();
			WDObjet mWD_sIDTache=new WDChaineU();
			WDObjet mWD_sMessageTache=new WDChaineU();
			WDObjet mWD_bModificationPoids=new WDBooleen();
			WDObjet mWD_sMessagePoids=new WDChaineU();
			WDObjet mWD_dtDate_cloture=new WDDate();
			WDObjet mWD_dtDifferenceJours=new WDEntier4();
			// Holds the combined weight. The largest combination, 99999, fits easily in a 4-byte
			// integer.
			WDObjet mWD_nPoids_Vide=new WDEntier4();
			WDObjet mWD_dtDate_Jour=new WDDate();
			WDObjet mWD_htHeure_Jour=new WDHeure();
			try
			{
				// Reset to 0 so that, when there is no task, the day difference stays 0 and the
				// new-task test below relies on the empty task ID.
				mWD_dtDifferenceJours.setValeur(0);
				// The date and time are captured once, so task creation, the end-time updates and
				// the saved date-time all use the same instant.
				mWD_dtDate_Jour.setValeur(WDAPIDate.dateSys());
				mWD_htHeure_Jour.setValeur(WDAPIDate.heureSys());

				// Contenu pour le test si les fonctions ont déjà  été appelé une fois
				if(vWD_gbTraitemementEnCours.opEgal(false, 0))
					{ // Le code est prêt alors je dis que la fonction Poids est en cours de traitement
						// Reached only when the flag was false. A click or menu selection while
						// the flag is true runs nothing and shows nothing. Setting the flag here,
						// before any dialog or remote call, stops a second run from starting
						// during this one.
						vWD_gbTraitemementEnCours.setValeur(true);

						// Reconstitution du poids à vide à partir du champ SAI_Digit
						mWD_nPoids_Vide.setValeur(mWD_CELL_Saisie_Poids.mWD_SAI_Digit1.opMult(10000).opPlus(mWD_CELL_Saisie_Poids.mWD_SAI_Digit2.opMult(1000)).opPlus(mWD_CELL_Saisie_Poids.mWD_SAI_Digit3.opMult(100)).opPlus(mWD_CELL_Saisie_Poids.mWD_SAI_Digit4.opMult(10)).opPlus(mWD_CELL_Saisie_Poids.mWD_SAI_Digit5));

						// Si le poids n'est pas divisible par tranche de 20kg ou >= 28000 ou <= 10000 alors message d'erreur
						if(((mWD_nPoids_Vide.opMod(20).opDiff(0) || mWD_nPoids_Vide.opSupEgal(28000)) || (mWD_nPoids_Vide.opInfEgal(10000))))
							{
								// Reached when the combined weight fails any test. Digits
								// 1,4,5,6,5 give 14565, and 14565 mod 20 = 5, so it is rejected.
								// 10000 fails the lower bound and 28000 the upper one, while 14560
								// passes. Accepted values run from 10020 to 27980 in steps of 20.
								WDAPIDialogue.info("Erreur de la saisie du poids");
								// All five digits are cleared, not only a wrong one. The focus
								// then returns to Digit1, so the modification chain walks through
								// them again.
								mWD_CELL_Saisie_Poids.mWD_SAI_Digit1.setValeur("");
								mWD_CELL_Saisie_Poids.mWD_SAI_Digit2.setValeur("");
								mWD_CELL_Saisie_Poids.mWD_SAI_Digit3.setValeur("");
								mWD_CELL_Saisie_Poids.mWD_SAI_Digit4.setValeur("");
								mWD_CELL_Saisie_Poids.mWD_SAI_Digit5.setValeur("");
								WDAPIDivers.donneFocus(mWD_CELL_Saisie_Poids.mWD_SAI_Digit1);

								// Clearing the flag lets a corrected weight be submitted with a
								// new click.
								vWD_gbTraitemementEnCours.setValeur(false);
							}
						else
							{// Le poids est correct alors :

								// Sauvegarde  du dernier poids vide et du jour
								GWDPERP_Methafor.getInstance().vWD_gnDernierPoidsVide.setValeur(mWD_nPoids_Vide);
								// The date plus the time gives one date-time value. Together with
								// the weight stored just above, it is set in memory and persisted
								// before any task or delivery call, so both stay saved even when a
								// later step fails and returns.
								GWDPERP_Methafor.getInstance().vWD_gdhDateHeurePoidsVide.setValeur(mWD_dtDate_Jour.opPlus(mWD_htHeure_Jour));

								// The values are stored as strings through getString, under the
								// keys DernierPoidsVide and DateHeurePoidsVide.
								WDAPIPersist.sauveParametre("DernierPoidsVide",GWDPERP_Methafor.getInstance().vWD_gnDernierPoidsVide.getString());
								WDAPIPersist.sauveParametre("DateHeurePoidsVide",GWDPERP_Methafor.getInstance().vWD_gdhDateHeurePoidsVide.getString());

								// Verification de l'existence d'une Tache (prise de sa date si il y'en a une)
								if(GWDPERP_Methafor.getInstance().vWD_gsIDTache.opDiff(""))
								{
									// Only the first eight characters of gsIDTache are assigned to
									// the date, so the day comparison depends on the task ID
									// starting with a date. dateDifference against the current
									// date-time then gives 0 for a task dated today.
									mWD_dtDate_cloture.setValeur(WDAPIChaine.gauche(GWDPERP_Methafor.getInstance().vWD_gsIDTache, 8));

									// JOURS contient la différence en jours entre la date de la tache et aujourd'hui
									mWD_dtDifferenceJours.setValeur(WDAPIDate.dateDifference(mWD_dtDate_cloture, WDAPIDate.dateHeureSys()));
								}

								// Si la tache n'est pas du jour, s'il n'y a pas de tache, ou si la prestation 2 n'a ni saisie ni poids alors création d'une nouvelle tache
								// Si il y a une TACHE et que son jour est le même que aujoud'hui alors seule l'heure de fin de la tache est modifiée
								// Si l'heure de la modification de tache n'est pas possible alors message d'erreur
								if(mWD_dtDifferenceJours.opDiff(0) || (GWDPERP_Methafor.getInstance().vWD_gsIDTache.opEgal("", 0) || (GWDPERP_Methafor.getInstance().vWD_gnIDTypePrestation.opEgal(2, 0) && (GWDPERP_Methafor.getInstance().vWD_gbSaisie.opEgal(false, 0) && GWDPERP_Methafor.getInstance().vWD_gbPoids.opEgal(false, 0)))))
									{

										// Creation de la tache
										WDTuple Tuple000=new WDTuple(GWDCPCOL_Tache.fWD_tache_Create(mWD_dtDate_Jour, WDAPIChaine.gauche(mWD_htHeure_Jour, 6), GWDPERP_Methafor.getInstance().vWD_gnIDTypePrestation, GWDPERP_Methafor.getInstance().vWD_gnIDRemorque, GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur, GWDPERP_Methafor.getInstance().vWD_gnIDPrestataire, GWDPERP_Methafor.getInstance().vWD_gnIDRecolte));
										// This branch runs when the task is dated another day,
										// when there is no task (the difference then stays 0), or
										// when the prestation type is 2 with gbSaisie and gbPoids
										// both false. The creation receives today's date, the
										// first six characters of the time and five profile IDs.
										// Element 1 is the error flag and element 2 the new task
										// ID.
										mWD_bResultatTache.setValeur(Tuple000.get(1));
										mWD_sIDTache.setValeur(Tuple000.get(2));
										// On success the new ID replaces gsIDTache, and both
										// gbPoids and gbSaisie become true, in memory and in the
										// persisted parameters.
										if(mWD_bResultatTache.opEgal(false, 0))
											{
												GWDPERP_Methafor.getInstance().vWD_gsIDTache.setValeur(mWD_sIDTache);
												GWDPERP_Methafor.getInstance().vWD_gbPoids.setValeur(true);
												GWDPERP_Methafor.getInstance().vWD_gbSaisie.setValeur(true);

												// Persisted under the keys IDTache, gbPoids and
												// gbSaisie, so the next init sees the new task.
												WDAPIPersist.sauveParametre("IDTache",mWD_sIDTache.getString());
												WDAPIPersist.sauveParametre("gbPoids", new WDBooleen(true).getString());
												WDAPIPersist.sauveParametre("gbSaisie", new WDBooleen(true).getString());
											}
										else
											{
												// Task creation failed. The flag is cleared and the
												// handler returns before any delivery is created,
												// while the weight and time saved above stay
												// persisted.
												WDAPIToast.toastAffiche(new WDChaineU("Erreur lors de la création de la tache utilisateur"));
												vWD_gbTraitemementEnCours.setValeur(false);
												return;
											}
										// Modification de l'heure de fin de la tache
										WDTuple Tuple001=new WDTuple(GWDCPCOL_Tache.fWD_tache_Update_Heure_Fin(GWDPERP_Methafor.getInstance().vWD_gsIDTache, WDAPIChaine.gauche(mWD_htHeure_Jour, 6)));
										// Even a freshly created task then gets its end time set,
										// to the same six-character time used at creation.
										mWD_bResultatTache.setValeur(Tuple001.get(1));
										mWD_sMessageTache.setValeur(Tuple001.get(2));
										// True is the failure value here, the same convention as
										// the false success checks elsewhere.
										if(mWD_bResultatTache.opEgal(true, 0))
											{
												WDAPIToast.toastAffiche(new WDChaineU("Erreur lors de la mise à jour de la tache utilisateur"));
												vWD_gbTraitemementEnCours.setValeur(false);
												return;
											}
									}
								else
									{
										// SINON ca veux dire que la tache a été créé aujourd'hui donc je met à jour l'heure
										if(GWDPERP_Methafor.getInstance().vWD_gbPoids.opEgal(true, 0))
											{
												// The existing task is dated today and gbPoids is
												// true. gbSaisie is cleared in memory and persisted
												// before the end-time update, so it stays false even
												// if that update fails.
												GWDPERP_Methafor.getInstance().vWD_gbSaisie.setValeur(false);
												WDAPIPersist.sauveParametre("gbSaisie", new WDBooleen(false).getString());
												// Updates the end time of the current task, keyed by
												// gsIDTache.
												WDTuple Tuple002=new WDTuple(GWDCPCOL_Tache.fWD_tache_Update_Heure_Fin(GWDPERP_Methafor.getInstance().vWD_gsIDTache, WDAPIChaine.gauche(mWD_htHeure_Jour, 6)));
												mWD_bResultatTache.setValeur(Tuple002.get(1));
												mWD_sMessageTache.setValeur(Tuple002.get(2));
												if(mWD_bResultatTache.opEgal(true, 0))
													{
														WDAPIToast.toastAffiche(new WDChaineU("Erreur lors de la mise à jour de la tache utilisateur"));
														vWD_gbTraitemementEnCours.setValeur(false);
														return;
													}
											}
										else
											{
												// The task is dated today but gbPoids is false.
												// Processing stops with this message, no delivery is
												// created, and the weight saved above remains
												// persisted.
												WDAPIToast.toastAffiche(new WDChaineU("Merci de clôturer la prestation de débardage"));
												vWD_gbTraitemementEnCours.setValeur(false);
												return;
											}
									}

								// Création de la livraison et mise à jour du poids vide
								WDTuple Tuple000=new WDTuple(GWDCPCOL_Chantier.fWD_chantier_Create_Poids_Vide(GWDPERP_Methafor.getInstance().vWD_gnIDTraducteur, GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur, GWDPERP_Methafor.getInstance().vWD_gnIDRemorque, GWDPERP_Methafor.getInstance().vWD_gnDernierPoidsVide, GWDPERP_Methafor.getInstance().vWD_gnIDRecolte, GWDPERP_Methafor.getInstance().vWD_gnIDTypePrestation, mWD_SAI_Commentaire, GWDPERP_Methafor.getInstance().vWD_gsIDTache));
								// Every path that reaches this point has a task: either one just
								// created or today's existing one. The call receives
								// gnDernierPoidsVide, which was just set from this entry, the
								// comment control and gsIDTache. Element 1 is the error flag and
								// element 2 the new delivery ID.
								mWD_bCreationChantier.setValeur(Tuple000.get(1));
								mWD_sIDChantier.setValeur(Tuple000.get(2));

								// False means the delivery was created.
								if(mWD_bCreationChantier.opEgal(false, 0))
									{
										// Sauvegarde de l'ID de la livraison
										GWDPERP_Methafor.getInstance().vWD_gsIDChantier.setValeur(mWD_sIDChantier);
										// Modification du poids vide
										WDTuple Tuple001=new WDTuple(GWDCPCOL_Chantier.fWD_chantier_Update_Poids_Vide(GWDPERP_Methafor.getInstance().vWD_gsIDTache, mWD_nPoids_Vide));
										// The update is passed gsIDTache and the weight computed
										// from the digits. Element 1 is the error flag and element
										// 2 a message.
										mWD_bModificationPoids.setValeur(Tuple001.get(1));
										mWD_sMessagePoids.setValeur(Tuple001.get(2));
										if(mWD_bModificationPoids.opEgal(false, 0))
										{
											// Clearing gbSaisie in memory and in the persisted
											// parameter marks the entry as done for the next init.
											GWDPERP_Methafor.getInstance().vWD_gbSaisie.setValeur(false);

											WDAPIPersist.sauveParametre("gbSaisie", new WDBooleen(false).getString());
											// IDChantier is persisted only on this path, while
											// gsIDChantier was already set in memory before the
											// update. After a failed update the two can therefore
											// differ.
											WDAPIPersist.sauveParametre("IDChantier",mWD_sIDChantier.getString());

											WDAPIToast.toastAffiche(new WDChaineU("Poids à vide ajoutée!"));
											// The flag is cleared before closing. If the window
											// instance is shown again, init clears it anyway.
											vWD_gbTraitemementEnCours.setValeur(false);

											// Renvoi de la valeur true à la fenêtre appelante
											WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, true);

											// The return value true is set on the current window
											// just before ferme, and only on this fully successful
											// path.
											WDAPIFenetre.ferme();

										}else
											{
												// SI PAS REUSSIE
												vWD_gbTraitemementEnCours.setValeur(false);
												// The delivery created above stays in place and
												// gsIDChantier keeps its ID. The window stays open,
												// and a new click runs the task and delivery steps
												// again from the start.
												WDAPIToast.toastAffiche(new WDChaineU("Erreur lors la modification du poids à vide!"));
											}
									}
								else
									{
										// SI PAS REUSSIE
										vWD_gbTraitemementEnCours.setValeur(false);
										// Delivery creation failed. Any task created or updated
										// above stays as it is, and the window stays open for
										// another attempt.
										WDAPIToast.toastAffiche(new WDChaineU("Erreur de l'ajout de la livraison!"));
									}
							}
					}
			}
			catch(WDErreurNonFatale|WDException __WD_memeErreur)
			{
				// Traitement de l'erreur d'exécution de la source de la procédure
				vWD_gbTraitemementEnCours.setValeur(false);
				// The flag is already cleared at this point, so a runtime error never leaves the
				// button blocked. The multi-catch compiles only because neither exception type is
				// a subclass of the other.
				__WD_memeErreur.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			// Enables the click listener that makes clicSurBoutonGauche reachable. The Modifier
			// button does not make this call.
			super.activerEcouteurClic();
		}

	}

	/**
	 * Action bar configured entirely in initialiserObjet. It is added to the window by
	 * ajouterActionBar.
	 */
	class GWDACTB_Tour_Plaine_Page extends WDActionBar
	{
		public void initialiserObjet()
		{
			// setFenetre is called without qualification. getWDFenetreThis resolves through the
			// enclosing window, as in the nested controls.
			super.initialiserObjet();

			// parametrage du contexte d'execution
			super.setFenetre(getWDFenetreThis());

			// parametrage principal
			super.setNom("ACTB_Tour_Plaine_Page");
			// The left button is enabled with the label Annuler and mode 1, and the right button
			// is disabled with an empty label.
			super.setNote("","");
			// parametrage des boutons
			super.setParamBoutonGauche(true,1,"Annuler","");
			// With the right button off, the only action shown on the right of the bar is the
			// Enregistrer menu option placed in the action bar.
			super.setParamBoutonDroit(false,0,"","");

			// style
			super.setStyleActionBar(getCouleur_GEN(-1),getCouleur_GEN(-12556526),false,true);
			super.setImageFond("");
			// style de la navigation par page
			super.setStyleBarreNavigation(getCouleur_GEN(-16777215,true),getCouleur_GEN(-8355712));
			// Bar height 56, set before terminerInitialisation.
			super.setHauteurBarre(56);

			super.terminerInitialisation();
		}
		/**
		 * False keeps the standard bar, built from the parameters above rather than a custom
		 * layout.
		 */
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	/**
	 * Main menu holding the single Enregistrer option, added to the window after the action bar.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Created in the field initialiser with true as its first constructor argument, so it
		 * exists before initialiserSousObjets runs.
		 */
		public GWDMOPT_Enregistrer mWD_OPT_Enregistrer = new GWDMOPT_Enregistrer(true);

		/**
		 * Initialises the option before adding it, the same configure-then-register order the
		 * cells use.
		 */
		public void initialiserSousObjets()
		{
			mWD_OPT_Enregistrer.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Enregistrer);
		}

		/**
		 * Sets identity and option styles, enables listeners, then adds the sub-options.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());

			super.setQuid(2889661639278219915l);
			super.setNom("_Menu");
			super.setType(40001);

			// The rest and hover styles use the same colours and font, so the options look the
			// same when hovered.
			super.setStyleOptionRepos(getCouleur_GEN(-150994944,true),getCouleur_GEN(-16777215,true),creerPolice_GEN("Tahoma",-11.0F,2,0,1F,0F));
			super.setStyleOptionSurvol(getCouleur_GEN(-150994944,true),getCouleur_GEN(-16777215,true),creerPolice_GEN("Tahoma",-11.0F,2,0,1F,0F));
			// Calls the window's activerEcoute, not the menu's. Its body in the window class is
			// empty.
			GWDFFEN_Saisie_Poids_a_vide_page.this.activerEcoute();

			// The sub-options are added last, after the menu's own styles are in place.
			initialiserSousObjets();
		}

		/**
		 * Menu option that reuses the Valider button's processing rather than holding its own
		 * copy.
		 */
		class GWDMOPT_Enregistrer extends WDOptionMenu
		{
			/**
			 * Passes its flag through and always adds true as the second argument of the base
			 * constructor.
			 */
			public GWDMOPT_Enregistrer(boolean __bFantome)
			{
				super(__bFantome,true );
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				// parametrage du contexte d'execution
				super.setFenetre(getWDFenetreThis());
				// Links the option to the enclosing menu instance through the qualified outer
				// this.
				super.setConteneurMenu(GWDM_Menu.this);

				// parametrage de la signature translation
				super.setQuid(2889661639278285451l);

				// parametrage principal
				super.setNom("OPT_Enregistrer");
				super.setType(40001);

				// --- Parametres android ---
				super.setLibelle("Enregistrer");
				// State 0, no image, visible and unchecked.
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Number 1 is the option's position in the menu.
				super.setNumero(1);
				// Shows the option in the action bar as well as in the menu.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				// The selection listener is enabled last, once every property is set.
				activerEcoute();
			}

			public void activerEcoute()
			{
				// Without this listener selectionOptionMenu would never be reached.
				activerEcouteurSelectionMenu();
			}

			// --- Actions android (gestion des callbacks) ---
			// La selection de l'option execute le traitement du bouton Valider
			public void selectionOptionMenu()
			{
				// The base selection handling runs before the Valider processing is triggered.
				super.selectionOptionMenu();

				try
				{
					// Runs processing 18 of the Valider button. Everything the button code guards,
					// including the re-entrancy flag, applies to this path too, and errors are
					// reported through catch_GEN.
					WDAPIVM.executeTraitement(mWD_BTN_Valider,18);
				}
				catch(WDErreurNonFatale erreur)
				{ erreur.catch_GEN(); }
				catch(WDException exception)
				{ exception.catch_GEN(); }
			}

		}
	}

	// Cette classe contient le code généré de l'activité de la page
	public static class WDActiviteFenetre extends WDActivite
	{
		// Wrapper de la fenêtre associée à cette activité
		protected WDFenetre getFenetre()
		{
			// Returns the window instance stored in the project object's
			// mWD_FEN_Saisie_Poids_a_vide_page field. That instance, and its re-entrancy flag, is
			// what the activity shows.
			return GWDPERP_Methafor.getInstance().mWD_FEN_Saisie_Poids_a_vide_page;
		}
	}

}
