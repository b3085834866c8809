/*
 * Builds a time-entry window that records the start or the end of a work period against the shared
 * project state. creerChamps instantiates the controls, initialiserObjet configures each one and
 * registers it by name, declarerGlobale stores the two opening parameters, and init fills the
 * profile cell, loads the parcel choices and prepares either start mode (gnMode_Horaire equal to
 * 1) or end mode. The Valider button, also reached through the Enregistrer menu option, then
 * creates or closes a task and a chantier through the collection procedures. Identifiers and flags
 * live both in fields of the project singleton and in persisted parameters, and the window closes
 * returning true on success.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGroupeOption;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampCellule;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * Window class whose controls are all inner classes, so each control can reach the window through
 * GWDFFEN_Saisie_Temps_Page.this, which it passes to setFenetre during its own configuration.
 */
public class GWDFFEN_Saisie_Temps_Page extends WDFenetre
{
	/**
	 * Container cell for the profile display; its seven children are reached as
	 * mWD_CELL_Profil.mWD_SAI_... from init.
	 */
	public GWDCELL_Profil mWD_CELL_Profil;
	/**
	 * Start time; its stored value is the HHMMSS string that the click handler cuts with
	 * gauche(...,6) and also adds to today's date.
	 */
	public GWDSAI_Heure_Debut mWD_SAI_Heure_Debut;
	public GWDBTN_Valider mWD_BTN_Valider;
	/**
	 * End time; hidden in start mode and shown with the current time in end mode.
	 */
	public GWDSAI_Heure_Fin mWD_SAI_Heure_Fin;
	/**
	 * Parcel selector whose options init builds from the harvest-detail query; the value -1 means
	 * no parcel is chosen.
	 */
	public GWDSEL_Parcelle mWD_SEL_Parcelle;
	/**
	 * Free text passed to the chantier end-time update; the start path does not read it.
	 */
	public GWDSAI_Commentaire mWD_SAI_Commentaire;
	/**
	 * Action bar with a single left button labelled Annuler.
	 */
	public GWDACTB_Tour_Plaine_Page mWD_ACTB_Tour_Plaine_Page;
	
	/**
	 * Main menu holding the Enregistrer option, which is routed to mWD_BTN_Valider.
	 */
	public GWDM_Menu mWD__Menu;
	
	/**
	 * First opening parameter; in init, 1 selects start-time entry and any other value selects
	 * end-time entry. It holds WDVarNonAllouee.ref until declarerGlobale replaces it.
	 */
	public WDObjet vWD_gnMode_Horaire = WDVarNonAllouee.ref;
	/**
	 * Second opening parameter, set by declarerGlobale and registered under the name gnRole.
	 */
	public WDObjet vWD_gnRole = WDVarNonAllouee.ref;

	/**
	 * Profile cell: the methaniseur, prestataire, role and material fields are filled from project
	 * globals in init, while the task and parcel fields start hidden and appear only when a task
	 * id or a parcel id is already set.
	 */
	class GWDCELL_Profil extends WDChampCellule {
		class GWDSAI_Methaniseur extends WDChampSaisieSimple {
			/**
			 * Configures the field in one pass: base initialisation first, then the window link,
			 * geometry, name, behaviour and styles, then listener registration, with
			 * terminerInitialisation last; most controls in this window follow this same sequence.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				// The window link must be set before the style and geometry calls that follow,
				// which all belong to a field of this window.
				super.setFenetre(GWDFFEN_Saisie_Temps_Page.this.getWDFenetreThis( ));
				super.setRectLibelle(0, 0, 153, 17);
				super.setRectCompPrincipal(6, 17, 147, 22);
				super.setQuid(2889728772210808459l);
				super.setChecksum("754203421");
				super.setNom("SAI_Methaniseur");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Méthaniseur");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// Top-left field of the cell's first row; SAI_Prestataire sits beside it on the
				// same row.
				super.setPositionInitiale(0, 9);
				super.setTailleInitiale(153, 41);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(0xFFFF);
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
				super.setStyleLibelle(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f), 2, 0, getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 7, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-11489460), getCouleur_GEN(-12566464), getCouleur_GEN(-11489460), 2d, 2d, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
				// Registration comes after every property is set and before terminerInitialisation
				// closes the configuration.
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Registers no listener, so the field runs no event code of its own; init writes its
			 * value directly from gsMethaniseur.
			 */
			public void activerEcoute() {
			}
		}
		/**
		 * Second field of the first row, starting at x 155 just right of SAI_Methaniseur, with the
		 * same setup; init fills it from gsPrestataire.
		 */
		class GWDSAI_Prestataire extends WDChampSaisieSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Saisie_Temps_Page.this.getWDFenetreThis( ));
				super.setRectLibelle(0, 0, 163, 17);
				super.setRectCompPrincipal(0, 17, 163, 22);
				super.setQuid(2889728772210873995l);
				super.setChecksum("754268957");
				super.setNom("SAI_Prestataire");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Prestataire");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// Placed at x 155 so that it follows SAI_Methaniseur, which starts at x 0 and is
				// 153 wide.
				super.setPositionInitiale(155, 9);
				super.setTailleInitiale(163, 41);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(2);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(0xFFFF);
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
				super.setStyleLibelle(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f), 3, 0, getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 7, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-11489460), getCouleur_GEN(-12566464), getCouleur_GEN(-11489460), 2d, 2d, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		/**
		 * Full-width field on the second row of the cell, starting at y 50; init fills it from
		 * gsRole.
		 */
		class GWDSAI_Role extends WDChampSaisieSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Saisie_Temps_Page.this.getWDFenetreThis( ));
				super.setRectLibelle(0, 0, 318, 17);
				super.setRectCompPrincipal(6, 17, 312, 22);
				super.setQuid(2889728772210939531l);
				super.setChecksum("754334493");
				super.setNom("SAI_Role");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Rôle");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(0, 50);
				super.setTailleInitiale(318, 41);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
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
				super.setLettreAppel(0xFFFF);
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
				super.setStyleLibelle(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f), 3, 0, getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 7, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-11489460), getCouleur_GEN(-12566464), getCouleur_GEN(-11489460), 2d, 2d, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		/**
		 * Multi-line field on the third row, starting at y 91 and 55 high so more than one line of
		 * material shows; init fills it from gsMateriel.
		 */
		class GWDSAI_Materiel extends WDChampSaisieMultiLigne {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Saisie_Temps_Page.this.getWDFenetreThis( ));
				super.setRectLibelle(0, 0, 318, 17);
				super.setRectCompPrincipal(5, 17, 313, 36);
				super.setQuid(2889728772211005067l);
				super.setChecksum("754407887");
				super.setNom("SAI_Materiel");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Matériel");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(0, 91);
				super.setTailleInitiale(318, 55);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(4);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(0xFFFF);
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
				super.setStyleLibelle(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f), 2, 0, getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 7, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-11489460), getCouleur_GEN(-12566464), getCouleur_GEN(-11489460), 2d, 2d, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		/**
		 * Labelled button with an image inside the profile cell; the per-state methods below
		 * return the same geometry and anchoring for every state.
		 */
		class GWDBTN_Modifier extends WDBouton {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Saisie_Temps_Page.this.getWDFenetreThis( ));
				super.setQuid(2889728772211070603l);
				super.setChecksum("754466477");
				super.setNom("BTN_Modifier");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Modifier");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				// Initial state 0 here, while the text fields of the cell use initial state 1.
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 195);
				super.setTailleInitiale(335, 35);
				// Placed on plan 2, whereas every other control of the cell sits on plan 0.
				super.setPlan(2);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(7);
				super.setLettreAppel(0xFFFF);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPositionnementLibreLibelleEtImage();
				super.setPresenceLibelle(true);
				super.setImage("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\modifier@dpi1x.png?E5", 0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 1, 1f, 0f), 0, getCouleur_GEN(-14540254));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 1, 1f, 0f), 0, getCouleur_GEN(-14540254));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 1, 1f, 0f), 0, getCouleur_GEN(-14540254));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-12556526), getCouleur_GEN(-16777216), getCouleur_GEN(-12556526), 2d, 2d, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-12556526), getCouleur_GEN(-16777216), getCouleur_GEN(-12556526), 2d, 2d, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-12556526), getCouleur_GEN(-16777216), getCouleur_GEN(-12556526), 2d, 2d, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-12556526), getCouleur_GEN(-16777216), getCouleur_GEN(-12556526), 2d, 2d, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
				super.setImageFond("", 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Every button state, including any state number not listed, gets the label rectangle
			 * with the same four values (29, 3, 303, 29), so the label does not move when the
			 * button changes state.
			 */
			protected void getRectLibelleSelonEtat(int nEtat, WDGraphicObjects.Rect rect) {
				switch(nEtat) {
				case 1:
					rect.setSizeAndLocation(29, 3, 303, 29);
					break;
				case 2:
					rect.setSizeAndLocation(29, 3, 303, 29);
					break;
				case 3:
					rect.setSizeAndLocation(29, 3, 303, 29);
					break;
				case 4:
					rect.setSizeAndLocation(29, 3, 303, 29);
					break;
				default:
					rect.setSizeAndLocation(29, 3, 303, 29);
					break;
				}
			}
			/**
			 * Every state, including the default branch, gets the same image rectangle (80, 5, 24,
			 * 24), so the image stays put whatever the state.
			 */
			protected void getRectImageSelonEtat(int nEtat, WDGraphicObjects.Rect rect) {
				switch(nEtat) {
				case 1:
					rect.setSizeAndLocation(80, 5, 24, 24);
					break;
				case 2:
					rect.setSizeAndLocation(80, 5, 24, 24);
					break;
				case 3:
					rect.setSizeAndLocation(80, 5, 24, 24);
					break;
				case 4:
					rect.setSizeAndLocation(80, 5, 24, 24);
					break;
				default:
					rect.setSizeAndLocation(80, 5, 24, 24);
					break;
				}
			}
			protected int getModeAffichageImage() {
				return 2;
			}
			/**
			 * For every state the result depends only on nAncrage: kind 1 returns 500 and any
			 * other kind returns 0, so the outer switch never changes the answer.
			 */
			protected int getTauxAncrageImageSelonEtat(int nEtat, int nAncrage) {
				switch(nEtat) {
				case 1:
					switch(nAncrage) {
					case 1:
						return 500;
					default:
						return 0;
					}
				case 2:
					switch(nAncrage) {
					case 1:
						return 500;
					default:
						return 0;
					}
				case 3:
					switch(nAncrage) {
					case 1:
						return 500;
					default:
						return 0;
					}
				case 4:
					switch(nAncrage) {
					case 1:
						return 500;
					default:
						return 0;
					}
				default:
					switch(nAncrage) {
					case 1:
						return 500;
					default:
						return 0;
					}
				}
			}
			/**
			 * For every state, anchoring kinds 2 and 3 return 1000 and any other kind returns 0;
			 * as with the image, the state does not change the result.
			 */
			protected int getTauxAncrageLibelleSelonEtat(int nEtat, int nAncrage) {
				switch(nEtat) {
				case 1:
					switch(nAncrage) {
					case 2:
						return 1000;
					case 3:
						return 1000;
					default:
						return 0;
					}
				case 2:
					switch(nAncrage) {
					case 2:
						return 1000;
					case 3:
						return 1000;
					default:
						return 0;
					}
				case 3:
					switch(nAncrage) {
					case 2:
						return 1000;
					case 3:
						return 1000;
					default:
						return 0;
					}
				case 4:
					switch(nAncrage) {
					case 2:
						return 1000;
					case 3:
						return 1000;
					default:
						return 0;
					}
				default:
					switch(nAncrage) {
					case 2:
						return 1000;
					case 3:
						return 1000;
					default:
						return 0;
					}
				}
			}
			public void activerEcoute() {
			}
		}
		/**
		 * Field that shows the open task identifier inside the profile cell.
		 */
		class GWDSAI_Tache extends WDChampSaisieSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Saisie_Temps_Page.this.getWDFenetreThis( ));
				super.setRectLibelle(0, 0, 318, 17);
				super.setRectCompPrincipal(6, 17, 312, 22);
				super.setQuid(2889728772211201675l);
				super.setChecksum("754596637");
				super.setNom("SAI_Tache");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Tâche encours");
				super.setMenuContextuelSysteme();
				super.setNote("","");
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
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				// Hidden at start; init makes it visible and writes gsIDTache into it only when
				// that identifier is not empty.
				super.setVisibleInitial(false);
				super.setAltitude(6);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(5);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(0xFFFF);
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
				super.setStyleLibelle(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f), 3, 0, getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 7, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-11489460), getCouleur_GEN(-12566464), getCouleur_GEN(-11489460), 2d, 2d, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		/**
		 * Field that shows the name of the parcel saved by an earlier start.
		 */
		class GWDSAI_Parcelle extends WDChampSaisieSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Saisie_Temps_Page.this.getWDFenetreThis( ));
				super.setRectLibelle(0, 0, 318, 17);
				super.setRectCompPrincipal(6, 17, 312, 22);
				super.setQuid(2889947318015244731l);
				super.setChecksum("1442800913");
				super.setNom("SAI_Parcelle");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Parcelle");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(0, 182);
				super.setTailleInitiale(318, 41);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				// Hidden at start; init shows it only when gnIDParcelle is not 0, and fills it
				// with the name read by parcelle_Read.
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
				super.setLettreAppel(0xFFFF);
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
				super.setStyleLibelle(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f), 3, 0, getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 7, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-11489460), getCouleur_GEN(-12566464), getCouleur_GEN(-11489460), 2d, 2d, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}

		/**
		 * The children are created together with the cell but remain unconfigured until
		 * initialiserSousObjets runs.
		 */
		public GWDSAI_Methaniseur mWD_SAI_Methaniseur = new GWDSAI_Methaniseur();
		public GWDSAI_Prestataire mWD_SAI_Prestataire = new GWDSAI_Prestataire();
		public GWDSAI_Role mWD_SAI_Role = new GWDSAI_Role();
		public GWDSAI_Materiel mWD_SAI_Materiel = new GWDSAI_Materiel();
		public GWDBTN_Modifier mWD_BTN_Modifier = new GWDBTN_Modifier();
		public GWDSAI_Tache mWD_SAI_Tache = new GWDSAI_Tache();
		public GWDSAI_Parcelle mWD_SAI_Parcelle = new GWDSAI_Parcelle();

		/**
		 * Configures each child and then registers it in the cell under its name, in field order;
		 * each child is fully configured before it is added.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_SAI_Methaniseur.initialiserObjet();
			// The registration key matches the name given to the child by setNom, so name-based
			// lookups find the configured object.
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
		/**
		 * Configures the cell itself, then its children, and finishes the cell last.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_Temps_Page.this.getWDFenetreThis( ));
			super.setQuid(2889728772210742923l);
			super.setChecksum("754203093");
			super.setNom("CELL_Profil");
			super.setType(50014);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(21, 15);
			super.setTailleInitiale(318, 225);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			// Anchoring kind 8, the same value used by the other top-level controls, whereas the
			// cell's children use 0.
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setTauxParallaxe(0, 0, false);
			super.setOpacite(100);
			super.setParamCellule(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-12556526), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			// Children are set up after the cell's own properties and before
			// terminerInitialisation, so the cell is only finished once all seven children are
			// added.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Start-time field; init fills it with the current time in start mode, or grays it and fills
	 * it from the open chantier in end mode.
	 */
	class GWDSAI_Heure_Debut extends WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_Temps_Page.this.getWDFenetreThis( ));
			super.setRectLibelle(0, 0, 320, 28);
			super.setRectCompPrincipal(3, 28, 316, 40);
			super.setQuid(2889728772211398283l);
			super.setChecksum("754932628");
			super.setNom("SAI_Heure_Debut");
			super.setType(20003);
			super.setBulle("");
			super.setLibelle("Heure Début");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 432);
			super.setTailleInitiale(320, 71);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Time input stored in HHMMSS form with the time-picker mask; the click handler relies
			// on this stored form when it takes the six leftmost characters and when it adds the
			// value to a date.
			super.setTypeSaisie(3);
			super.setFormatMemorise("HHMMSS");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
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
			super.setStyleLibelle(getCouleur_GEN(-12556526), creerPolice_GEN("Roboto", -11f, 2, 1, 1f, 0f), 2, 0, getCouleur_GEN(-12556526));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-12556526), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), 0, 0, 0, 0);
			// The inner frame comes from a theme image rather than from the colour frames used in
			// the profile cell.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},new int[] {8, 8, 8, 8}, getCouleur_GEN(-16777216, true), 5, 1, null), 7, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -11f, 2, 1, 1f, 0f));
			super.setStyleTexteIndication(getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-11489460), getCouleur_GEN(-12566464), getCouleur_GEN(-11489460), 2d, 2d, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * End-time field; start mode hides it, end mode shows it with the current time, and the end
	 * path of the click handler reads it.
	 */
	class GWDSAI_Heure_Fin extends WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_Temps_Page.this.getWDFenetreThis( ));
			super.setRectLibelle(0, 0, 320, 28);
			super.setRectCompPrincipal(3, 28, 316, 40);
			super.setQuid(2889730107991889423l);
			super.setChecksum("800595023");
			super.setNom("SAI_Heure_Fin");
			super.setType(20003);
			super.setBulle("");
			super.setLibelle("Heure Sortie de champ");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 513);
			super.setTailleInitiale(320, 71);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Same time input and HHMMSS stored form as the start field, so the end path can cut
			// and add it the same way.
			super.setTypeSaisie(3);
			super.setFormatMemorise("HHMMSS");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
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
			super.setStyleLibelle(getCouleur_GEN(-12556526), creerPolice_GEN("Roboto", -11f, 2, 1, 1f, 0f), 2, 0, getCouleur_GEN(-12556526));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-12556526), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},new int[] {8, 8, 8, 8}, getCouleur_GEN(-16777216, true), 5, 1, null), 7, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -11f, 2, 1, 1f, 0f));
			super.setStyleTexteIndication(getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-11489460), getCouleur_GEN(-12566464), getCouleur_GEN(-11489460), 2d, 2d, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Validate button; its click handler holds all the save logic of the window, and the
	 * Enregistrer menu option is routed to it.
	 */
	class GWDBTN_Valider extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_Temps_Page.this.getWDFenetreThis( ));
			super.setQuid(2889728772211529355l);
			super.setChecksum("754925229");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Valider");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(21, 697);
			super.setTailleInitiale(318, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-12556526), getCouleur_GEN(-16777216), getCouleur_GEN(-12556526), 2d, 2d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-12556526), getCouleur_GEN(-16777216), getCouleur_GEN(-12556526), 2d, 2d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-12556526), getCouleur_GEN(-16777216), getCouleur_GEN(-12556526), 2d, 2d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-12556526), getCouleur_GEN(-16777216), getCouleur_GEN(-12556526), 2d, 2d, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Runs the base handler, then opens or closes a period. The start path needs a chosen
		 * parcel, creates a task and then a chantier, and stores both ids. The end path writes the
		 * end time to the task and then to the chantier, and clears the ids. Each procedure
		 * returns a tuple whose element 1 is an error flag checked before going on, and the window
		 * closes returning true only when both calls of a path succeed.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDObjet erreur=new WDBooleen();
				WDObjet idchantier=new WDChaineU();
				WDObjet msgchantier=new WDChaineU();
				WDObjet erreur_tache=new WDBooleen();
				WDObjet idtache=new WDChaineU();
				WDObjet msgtache=new WDChaineU();
				WDObjet vl_idremorque=new WDEntier8();
				WDObjet vl_dh=new WDDateHeure();
				WDObjet vl_d=new WDDate();
				WDObjet vl_h=new WDHeure();
				// Today's date is read once per click; vl_d is the day used for every date-time
				// built below, on both paths.
				vl_d.setValeur(WDAPIDate.dateSys());
								vl_h.setValeur(WDAPIDate.heureSys());
								// Copied from the project global so that the same value reaches
								// tache_Create.
								vl_idremorque.setValeur(com.fendenex.erp_methafor.wdgen.GWDPERP_Methafor.getInstance().vWD_gnIDRemorque);
								// The start path runs when no task is open (gsIDTache empty), or
								// when gnIDTypePrestation is 2 with gbPoids true and gbSaisie
								// false; otherwise the click records an end. Example: gsIDTache
								// "12", type 2, gbPoids true and gbSaisie false still takes the
								// start path, while the same values with gbSaisie true take the
								// end path.
								if (( com.fendenex.erp_methafor.wdgen.GWDPERP_Methafor.getInstance().vWD_gsIDTache.opEgal("", 0) || (com.fendenex.erp_methafor.wdgen.GWDPERP_Methafor.getInstance().vWD_gnIDTypePrestation.opEgal(2, 0) && com.fendenex.erp_methafor.wdgen.GWDPERP_Methafor.getInstance().vWD_gbPoids.opEgal(true, 0) &&  com.fendenex.erp_methafor.wdgen.GWDPERP_Methafor.getInstance().vWD_gbSaisie.opEgal(false, 0)))) {
									// -1 is the value init gives the selector after filling it, so
									// it means no parcel chosen; the handler stops with a message
									// and writes nothing.
									if (mWD_SEL_Parcelle.opEgal(-1, 0)) {
										WDAPIDialogue.info("Merci de sélectionner une parcelle");
									} else {
										// Start date-time made of today's date plus the start
										// field; it goes to the chantier, while the task receives
										// the date and the time separately.
										vl_dh.setValeur(vl_d.opPlus(mWD_SAI_Heure_Debut));
										// Task creation receives today's date, the first six
										// characters of the start field (its HHMMSS value), the
										// prestation type, vl_idremorque, and the user,
										// prestataire and harvest ids from the project globals.
										WDObjet  retour_traitement_interne = com.fendenex.erp_methafor.wdgen.GWDCPCOL_Tache.fWD_tache_Create( vl_d,WDAPIChaine.gauche(mWD_SAI_Heure_Debut,6), com.fendenex.erp_methafor.wdgen.GWDPERP_Methafor.getInstance().vWD_gnIDTypePrestation,vl_idremorque, com.fendenex.erp_methafor.wdgen.GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur,  com.fendenex.erp_methafor.wdgen.GWDPERP_Methafor.getInstance().vWD_gnIDPrestataire,  com.fendenex.erp_methafor.wdgen.GWDPERP_Methafor.getInstance().vWD_gnIDRecolte);
										// Wrapping the procedure result in a tuple lets its
										// elements be read by position, starting at 1.
										WDTuple  wdt_tache = new WDTuple(new WDObjet[] {retour_traitement_interne});
										// Element 1 of the returned tuple is the error flag and
										// element 2 is the new task identifier.
										erreur_tache .setValeur( wdt_tache.get(1));
										idtache.setValeur( wdt_tache.get(2));
										// A false first tuple element means the call succeeded
										if (!erreur_tache.opEgal(false, 0)) {
											WDAPIToast.toastAffiche(new WDChaineU("Erreur lors de la création de la tache utilisateur"));
										} else {
											// The new task id is kept in the project global and
											// persisted under IDTache, so it is still available
											// after the window closes.
											com.fendenex.erp_methafor.wdgen.GWDPERP_Methafor.getInstance().vWD_gsIDTache.setValeur(idtache);
											WDAPIPersist.sauveParametre("IDTache",idtache.getString());
											// Opening a task sets gbPoids to false and gbSaisie to
											// true, sets gdhDateHeurePoidsVide to twelve zeros and
											// gnDernierPoidsVide to 0; the lines below persist the
											// same values, so memory and storage agree.
											com.fendenex.erp_methafor.wdgen.GWDPERP_Methafor.getInstance().vWD_gbPoids.setValeur(false);
											com.fendenex.erp_methafor.wdgen.GWDPERP_Methafor.getInstance().vWD_gbSaisie.setValeur(true);
											com.fendenex.erp_methafor.wdgen.GWDPERP_Methafor.getInstance().vWD_gdhDateHeurePoidsVide.setValeur("000000000000");
											com.fendenex.erp_methafor.wdgen.GWDPERP_Methafor.getInstance().vWD_gnDernierPoidsVide.setValeur(0);
											WDAPIPersist.sauveParametre("DernierPoidsVide",com.fendenex.erp_methafor.wdgen.GWDPERP_Methafor.getInstance().vWD_gnDernierPoidsVide.getString());
											WDAPIPersist.sauveParametre("DateHeurePoidsVide",com.fendenex.erp_methafor.wdgen.GWDPERP_Methafor.getInstance().vWD_gdhDateHeurePoidsVide.getString());
											// Literal booleans are persisted here rather than the
											// globals; they equal the values assigned just above.
											WDAPIPersist.sauveParametre("gbPoids",new WDBooleen(false).getString());
											WDAPIPersist.sauveParametre("gbSaisie",new WDBooleen(true).getString());
											// The chantier is created only after the task exists,
											// because it receives the gsIDTache just set, along
											// with vl_dh and the numeric value of the selected
											// option, which init set to the parcel id.
											WDObjet  retour_traitement_interne2 = com.fendenex.erp_methafor.wdgen.GWDCPCOL_Chantier.fWD_chantier_Create_Debardage( com.fendenex.erp_methafor.wdgen.GWDPERP_Methafor.getInstance().vWD_gnIDTraducteur, com.fendenex.erp_methafor.wdgen.GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur, com.fendenex.erp_methafor.wdgen.GWDPERP_Methafor.getInstance().vWD_gnIDRemorque, vl_dh,  com.fendenex.erp_methafor.wdgen.GWDPERP_Methafor.getInstance().vWD_gnIDRecolte, com.fendenex.erp_methafor.wdgen.GWDPERP_Methafor.getInstance().vWD_gnIDTypePrestation,WDAPIChaine.val(mWD_SEL_Parcelle), com.fendenex.erp_methafor.wdgen.GWDPERP_Methafor.getInstance().vWD_gsIDTache);
											WDTuple  wdt_chantier = new WDTuple(new WDObjet[] {retour_traitement_interne2});
											// Element 1 of the chantier tuple is the error flag
											// and element 2 is the new chantier id.
											erreur .setValeur( wdt_chantier.get(1)) ;idchantier.setValeur( wdt_chantier.get(2));

											// Both creations succeeded: the chantier and parcel
											// ids are stored and persisted, and the window closes.
											if (erreur.opEgal(false, 0)) {
												com.fendenex.erp_methafor.wdgen.GWDPERP_Methafor.getInstance().vWD_gsIDChantier.setValeur(idchantier);

												// The chosen parcel id is kept and persisted, so a
												// later opening of the window shows the parcel name
												// in the profile cell.
												com.fendenex.erp_methafor.wdgen.GWDPERP_Methafor.getInstance().vWD_gnIDParcelle.setValeur(WDAPIChaine.val(mWD_SEL_Parcelle));
												WDAPIPersist.sauveParametre("IDChantier",idchantier.getString());
												WDAPIPersist.sauveParametre("IDParcelle",WDAPIChaine.val(mWD_SEL_Parcelle).getString());
												WDAPIToast.toastAffiche(new WDChaineU("Horaire ajoutée!"));
												// The window's returned value is set to true before
												// closing, so the caller can tell that a record was
												// saved.
												WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,true);
												WDAPIFenetre.ferme();
											} else {
												// The task was created but the chantier failed: the
												// task id and gbSaisie are cleared again, so the next
												// click starts a new entry. The window stays open.
												com.fendenex.erp_methafor.wdgen.GWDPERP_Methafor.getInstance().vWD_gsIDTache.setValeur("");
												com.fendenex.erp_methafor.wdgen.GWDPERP_Methafor.getInstance().vWD_gbSaisie.setValeur(false);
												WDAPIPersist.sauveParametre("IDTache","");
												WDAPIPersist.sauveParametre("gbSaisie",new WDBooleen(false).getString());
												WDAPIToast.toastAffiche(new WDChaineU("Erreur de l'ajout débardage!"));
											}
										}
									}
								} else {
									// End path: the first six characters of the end field, its
									// HHMMSS value, are written as the end time of the open task
									// gsIDTache.
									WDObjet  retour_traitement_interne3 = com.fendenex.erp_methafor.wdgen.GWDCPCOL_Tache.fWD_tache_Update_Heure_Fin( com.fendenex.erp_methafor.wdgen.GWDPERP_Methafor.getInstance().vWD_gsIDTache,WDAPIChaine.gauche(mWD_SAI_Heure_Fin,6));
									WDTuple  wdt_tache = new WDTuple(new WDObjet[] {retour_traitement_interne3});
									// Element 1 is the error flag and element 2 the procedure's
									// message for the task update.
									erreur_tache .setValeur( wdt_tache.get(1));
									msgtache.setValeur( wdt_tache.get(2));
									// On this path only an error flag equal to true stops the
									// save; the start path instead goes on only when its flag
									// equals false.
									if (erreur_tache.opEgal(true, 0)) {
										WDAPIToast.toastAffiche(new WDChaineU("Erreur lors de la mise à jour de la tache utilisateur"));
									} else {
										// The end date-time uses today's date from vl_d plus the
										// end field, so a period opened on an earlier day still
										// gets today's date here.
										vl_dh.setValeur(vl_d.opPlus(mWD_SAI_Heure_Fin));
										// The chantier update receives the open chantier id, the
										// end date-time and the comment field.
										WDObjet  retour_traitement_interne4 = com.fendenex.erp_methafor.wdgen.GWDCPCOL_Chantier.fWD_chantier_Update_Heure_Fin( com.fendenex.erp_methafor.wdgen.GWDPERP_Methafor.getInstance().vWD_gsIDChantier,vl_dh,mWD_SAI_Commentaire);
										WDTuple  wdt_chantier = new WDTuple(new WDObjet[] {retour_traitement_interne4});
										erreur .setValeur( wdt_chantier.get(1));
										msgchantier.setValeur( wdt_chantier.get(2));
										// The procedure's message is shown whether or not the
										// update succeeded; a failure adds a second message below.
										WDAPIToast.toastAffiche(msgchantier);
										if (erreur.opEgal(false, 0)) {
											// Closing the period clears the chantier, task and
											// parcel ids and gbSaisie in memory, then writes
											// matching cleared values to storage, so the next
											// click after reopening takes the start path.
											com.fendenex.erp_methafor.wdgen.GWDPERP_Methafor.getInstance().vWD_gsIDChantier.setValeur("");
											com.fendenex.erp_methafor.wdgen.GWDPERP_Methafor.getInstance().vWD_gsIDTache.setValeur("");
											com.fendenex.erp_methafor.wdgen.GWDPERP_Methafor.getInstance().vWD_gnIDParcelle.setValeur(0);
											com.fendenex.erp_methafor.wdgen.GWDPERP_Methafor.getInstance().vWD_gbSaisie.setValeur(false);
											WDAPIPersist.sauveParametre("gbPoids",new WDBooleen(false).getString());
											WDAPIPersist.sauveParametre("gbSaisie",new WDBooleen(false).getString());
											WDAPIPersist.sauveParametre("IDChantier","");
											WDAPIPersist.sauveParametre("IDTache","");
											// The parcel id is persisted as the text of a 0
											// integer, matching the 0 set in memory just above.
											WDAPIPersist.sauveParametre("IDParcelle",new WDEntier4(0).getString());
											// As on the start path, true is returned to the caller
											// before the window closes.
											WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,true);
											WDAPIFenetre.ferme();
										} else {
											WDAPIToast.toastAffiche(new WDChaineU("Erreur lors de la mise à jour du chantier débardage"));
										}
									}
								}
					} catch (WDErreurNonFatale __wd__erreur) {
							// Errors raised by the platform or procedure calls above are handed to
							// catch_GEN instead of escaping the click handler.
							__wd__erreur.catch_GEN();
					} catch (WDException __wd__exception) {
						__wd__exception.catch_GEN();
					}

			}
		/**
		 * Registers the click listener so that clicks reach clicSurBoutonGauche.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Radio selector of parcels. It is designed with a single placeholder option; init appends one
	 * option per parcel, sets each option's returned value to the parcel id, removes the
	 * placeholder and clears the selection to -1.
	 */
	class GWDSEL_Parcelle extends WDSelecteur {
		class GWDSEL_Parcelle_Option_0 extends WDBoutonRadio {


			/**
			 * Configures only the label, height, returned value, name and label style of the
			 * placeholder option; it gets no window link or listener of its own.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				// Placeholder label; init removes this option when the parcel query succeeds and
				// leaves it when the query fails.
				super.setLibelle("Option 2");
				super.setHauteurOption(20);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(getCouleur_GEN(-12556526), creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f));
				super.terminerInitialisation();
			}
		}

		public GWDSEL_Parcelle_Option_0 mWD_SEL_Parcelle_Option_0 = new GWDSEL_Parcelle_Option_0();

		/**
		 * Adds the placeholder option, then lays out the options the selector holds.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterOption(mWD_SEL_Parcelle_Option_0);
			positionnerOptions();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_Temps_Page.this.getWDFenetreThis( ));
			super.setRectLibelle(0, 0, 318, 16);
			super.setRectCompPrincipal(1, 16, 316, 177);
			super.setQuid(2889909100698105451l);
			super.setChecksum("744654367");
			super.setNom("SEL_Parcelle");
			super.setType(6);
			super.setBulle("");
			super.setLibelle("Sélectionner de la parcelle:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(21, 240);
			super.setTailleInitiale(318, 194);
			// This design-time value is replaced by -1 at the end of init.
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(0xFFFF);
			super.setPersistant(false);
			super.setParamOptions(false, 3, true, false, 0);
			// Returned values are set by program, which init does through PROP_VALEURRENVOYEE for
			// each option it adds.
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-12556526), creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f), 2, 0, getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-12556526), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-251658240, true), getCouleur_GEN(-218103808, true), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleCoche(14, "F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Radio@dpi160.png?E12_8O", 1, false, getCouleur_GEN(-9605779));
			super.setStyleCadreCoche(getCouleur_GEN(-9605779), getCouleur_GEN(-192937984, true));
			// The selector is marked mandatory; the click handler also checks for -1 itself before
			// creating anything.
			super.setParamSaisieObligatoire(true);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(getCouleur_GEN(-12556526), creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Multi-line comment field read only by the end path, which passes it to
	 * chantier_Update_Heure_Fin.
	 */
	class GWDSAI_Commentaire extends WDChampSaisieMultiLigne {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_Temps_Page.this.getWDFenetreThis( ));
			super.setRectLibelle(0, 0, 318, 18);
			super.setRectCompPrincipal(9, 18, 306, 84);
			super.setQuid(2890377832666216376l);
			super.setChecksum("1457031501");
			super.setNom("SAI_Commentaire");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Commentaire");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(21, 586);
			super.setTailleInitiale(318, 105);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Horizontal alignment 0 here, while the single-line fields of this window use 1.
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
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
			super.setStyleLibelle(getCouleur_GEN(-12556526), creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f), 2, 0, getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-12556526), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 7, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f));
			super.setStyleTexteIndication(getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-11489460), getCouleur_GEN(-12566464), getCouleur_GEN(-11489460), 2d, 2d, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Action bar configuration: a left button labelled Annuler, and a right button whose
	 * parameters are false, 0 and empty.
	 */
	class GWDACTB_Tour_Plaine_Page extends WDActionBar {


		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_Temps_Page.this.getWDFenetreThis( ));
			super.setNom("ACTB_Tour_Plaine_Page");
			super.setNote("","");
			// The only labelled button of the bar; the window defines no handler for it.
			super.setParamBoutonGauche(true, 1, "Annuler", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(getCouleur_GEN(-1), getCouleur_GEN(-12556526), false, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(getCouleur_GEN(-16777215, true), getCouleur_GEN(-8355712));
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
		/**
		 * Returns false for every call, so the bar is not a custom one.
		 */
		public boolean isBarrePersonnalisee() {
			return false;
		}
	}

	/**
	 * Main menu holding one option, Enregistrer, shown in the action bar.
	 */
	class GWDM_Menu extends WDMenuPrincipal {
		class GWDMOPT_Enregistrer extends WDOptionMenu {


			/**
			 * Passes the action-bar flag and true to the base option; the menu creates its option
			 * with the flag set to true.
			 */
			public GWDMOPT_Enregistrer(boolean _bDansActionBar) {
				super(_bDansActionBar, true);
			}
			/**
			 * Configures the option and registers its selection listener; unlike the controls, it
			 * does not call terminerInitialisation.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Saisie_Temps_Page.this.getWDFenetreThis( ));
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2889728772211660427l);
				super.setNom("OPT_Enregistrer");
				super.setType(40001);
				super.setLibelle("Enregistrer");
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				// Shown in the action bar, in line with the true flag passed to the constructor.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			/**
			 * Selecting the option asks WDAPIVM to run process code 18 of mWD_BTN_Valider, so the
			 * menu holds no save logic of its own.
			 */
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
				  WDAPIVM.executeTraitement(mWD_BTN_Valider,18);
		}catch(WDErreurNonFatale e){
						// Errors from the delegated process go to catch_GEN, as in the button's
						// own handler.
						e.catch_GEN();
				} catch (WDException __wd__exception) {
					__wd__exception.catch_GEN();
				}
			}
			public void activerEcoute() {
				// Registers the selection listener so that selections reach selectionOptionMenu.
				activerEcouteurSelectionMenu();;
			}
		}

		/**
		 * Created in action-bar mode, matching setAffichageDansActionBar(true) in its
		 * configuration.
		 */
		public GWDMOPT_Enregistrer mWD_OPT_Enregistrer = new GWDMOPT_Enregistrer(true);

		/**
		 * The option is fully configured before it is added to the menu.
		 */
		public void initialiserSousObjets() {
			mWD_OPT_Enregistrer.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Enregistrer);
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_Temps_Page.this.getWDFenetreThis( ));
			super.setQuid(2889728772211594891l);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(getCouleur_GEN(-150994944, true), getCouleur_GEN(-16777215, true), creerPolice_GEN("Tahoma", -11f, 2, 0, 1f, 0f));
			super.setStyleOptionSurvol(getCouleur_GEN(-150994944, true), getCouleur_GEN(-16777215, true), creerPolice_GEN("Tahoma", -11f, 2, 0, 1f, 0f));
			// Calls the window's activerEcoute, which registers nothing, before the option is set
			// up.
			GWDFFEN_Saisie_Temps_Page.this.activerEcoute();
			initialiserSousObjets();
		}
	}

	/**
	 * Reads the opening parameters by position: slot 0 becomes gnMode_Horaire and slot 1 gnRole,
	 * and a null array or a shorter one leaves the missing slots null before traiterParametre
	 * processes each of them. Example: opening with the single value 1 gives mode 1 and a null
	 * role slot.
	 */
	public void declarerGlobale(WDObjet[] parametres) {
		super.declarerGlobale(parametres,2,2);
		// i counts the values passed; it stays 0 when the array is null, so both slots are then
		// set to null.
		int i = 0;
		if (parametres != null) {
			i = parametres.length;
		}
		if (i > 0) {
			 vWD_gnMode_Horaire = parametres[0];
		}else {
			 vWD_gnMode_Horaire = null;
		}
		if (i > 1) {
			 vWD_gnRole = parametres[1];
		}else {
			 vWD_gnRole = null;
		}
		// Each processed value is kept in its field and registered under its name, so init reads
		// the processed value and not the raw argument.
		super.ajouterVariableGlobale("gnMode_Horaire", vWD_gnMode_Horaire= WDParametre.traiterParametre(vWD_gnMode_Horaire,1,8 , 0));
		super.ajouterVariableGlobale("gnRole", vWD_gnRole= WDParametre.traiterParametre(vWD_gnRole,2,8 , 0));
	}
	/**
	 * Runs when the window opens: fills the profile cell from project globals, loads parcels into
	 * the selector, shows the saved parcel name if any, then prepares start or end mode from
	 * gnMode_Horaire. All steps share one try, so an exception from any call skips the remaining
	 * steps and goes to catch_GEN.
	 */
	public void init() {
		super.init();
		WDObjet  retour_traitement_interne;
		WDObjet msgchantier=new WDChaineU() ;
		WDObjet erreur=new WDBooleen() ;
		WDObjet msg_parcelle=new WDChaineU() ;
		WDObjet idx=new WDEntier4() ;
		WDObjet vl_h=new WDHeure() ;
		try {
			// chantier receives the record read in end mode; WD_TAB_DIM gives vl_parcelles an
			// initial dimension of 0.
			WDObjet chantier = new com.fendenex.erp_methafor.wdgen.GWDCSTChantier();int[] WD_TAB_DIM = new int[]{0};
			// Allocator that lets the array create GWDCSTParcelle elements when it takes the
			// parcel list returned by the procedure.
			IWDAllocateur WD_ALLOCATEUR_2 = new IWDAllocateur() {
				public WDObjet creerInstance( ) {
					return new com.fendenex.erp_methafor.wdgen.GWDCSTParcelle();
				}
				public java.lang.Class<?> getClasseWD( ) {
					return com.fendenex.erp_methafor.wdgen.GWDCSTParcelle.class;
				}
				public int getTypeWL( ) {
					return 36;
				}
				public boolean isDynamique( ) {
					return false;
				}
			};
			// One-dimension array of GWDCSTParcelle, sized from WD_TAB_DIM and using the allocator
			// above for its elements.
			WDObjet vl_parcelles = new WDTableauSimple(1, WD_TAB_DIM, 0, WD_ALLOCATEUR_2,0);
			// Loop variable of the parcel iteration, later reused to hold the record read by
			// parcelle_Read.
			WDObjet vl_parcelle = new com.fendenex.erp_methafor.wdgen.GWDCSTParcelle();
			// Current time, used as the start time in start mode and as the end time in end mode.
			vl_h.setValeur(WDAPIDate.heureSys());
			// The four profile fields show the project globals as text, whatever the mode.
			mWD_CELL_Profil.mWD_SAI_Methaniseur.setValeur( com.fendenex.erp_methafor.wdgen.GWDPERP_Methafor.getInstance().vWD_gsMethaniseur );
		mWD_CELL_Profil.mWD_SAI_Prestataire.setValeur( com.fendenex.erp_methafor.wdgen.GWDPERP_Methafor.getInstance().vWD_gsPrestataire );
		mWD_CELL_Profil.mWD_SAI_Role.setValeur( com.fendenex.erp_methafor.wdgen.GWDPERP_Methafor.getInstance().vWD_gsRole );
		mWD_CELL_Profil.mWD_SAI_Materiel.setValeur( com.fendenex.erp_methafor.wdgen.GWDPERP_Methafor.getInstance().vWD_gsMateriel );

			// The hidden task field appears only when a task is open, showing its id.
			if  (com.fendenex.erp_methafor.wdgen.GWDPERP_Methafor.getInstance().vWD_gsIDTache.opDiff("")) {
				mWD_CELL_Profil.mWD_SAI_Tache.setProp(EWDPropriete.PROP_VISIBLE , true);
				mWD_CELL_Profil.mWD_SAI_Tache.setValeur( com.fendenex.erp_methafor.wdgen.GWDPERP_Methafor.getInstance().vWD_gsIDTache );
			}

			// Asks for the parcels of gnIDMethaniseur and gnAnneeEncours; the tuple holds the
			// error flag, the parcel array and a message.
			retour_traitement_interne = com.fendenex.erp_methafor.wdgen.GWDCPCOL_Recolte_Detail.fWD_recolte_Detail_Selection_Chantier( com.fendenex.erp_methafor.wdgen.GWDPERP_Methafor.getInstance().vWD_gnIDMethaniseur, com.fendenex.erp_methafor.wdgen.GWDPERP_Methafor.getInstance().vWD_gnAnneeEncours);
			WDTuple wdt__wd;
			wdt__wd= new WDTuple(new WDObjet[] {retour_traitement_interne});
			erreur .setValeur( wdt__wd.get(1)) ;
			vl_parcelles.setValeur( wdt__wd.get(2));
			msg_parcelle.setValeur( wdt__wd.get(3));

			// A false first tuple element means the call succeeded
			if (erreur.opEgal(false, 0)) {
				// parcours is declared outside the try so the finally block can end the iteration
				// even when adding an option fails.
				IWDParcours parcours = null;
				try {
					// Iterates vl_parcelles with vl_parcelle as the current element.
					parcours = WDParcoursFactory.pourTout(vl_parcelles, vl_parcelle, null, null, null, 0, 2);
					while (parcours.testParcours()) {
						// selecteurAjoute appends an option labelled with the parcel name and
						// returns its index; that option's returned value is then set to the
						// parcel id, which the click handler reads back with val. Example: parcels
						// A (id 7) and B (id 9) give options placeholder, A, B at indexes 1, 2, 3,
						// with returned values 7 and 9 on A and B.
						idx .setValeur( WDAPIGroupeOption.selecteurAjoute(mWD_SEL_Parcelle, parcours.getVariableParcours().checkType(com.fendenex.erp_methafor.wdgen.GWDCSTParcelle.class).mWD_Nom_Parcelle.getString())) ;					mWD_SEL_Parcelle.get(idx).setProp(EWDPropriete.PROP_VALEURRENVOYEE, parcours.getVariableParcours().checkType(com.fendenex.erp_methafor.wdgen.GWDCSTParcelle.class).mWD_IDParcelle);
					}
				} finally {
					if (parcours != null) {
						parcours.finParcours();
					}
				}
				// Removes index 1, the placeholder from design time, so only parcel options
				// remain; in the example A and B move to indexes 1 and 2. When the query fails
				// this step is skipped, the placeholder stays and the message is shown.
				WDAPIGroupeOption.selecteurSupprime(mWD_SEL_Parcelle,1);
			} else {
				WDAPIToast.toastAffiche(msg_parcelle);
			}
			// Clears the choice on both branches, so the user must pick a parcel; -1 is the value
			// the click handler tests for.
			mWD_SEL_Parcelle .setValeur( -1);

			// A parcel id saved by an earlier start is shown by name in the profile cell; a failed
			// read leaves the field visible with its empty initial value.
			if (com.fendenex.erp_methafor.wdgen.GWDPERP_Methafor.getInstance().vWD_gnIDParcelle.opDiff(0)) {
				mWD_CELL_Profil.mWD_SAI_Parcelle.setProp(EWDPropriete.PROP_VISIBLE , true);

				retour_traitement_interne = com.fendenex.erp_methafor.wdgen.GWDCPCOL_Parcelle.fWD_parcelle_Read( com.fendenex.erp_methafor.wdgen.GWDPERP_Methafor.getInstance().vWD_gnIDParcelle );
				WDTuple wdt_parcelle;
				wdt_parcelle= new WDTuple(new WDObjet[] {retour_traitement_interne});
				// Element 1 is the error flag, element 2 the parcel record and element 3 the
				// message.
				erreur .setValeur( wdt_parcelle.get(1)) ;
				vl_parcelle.setValeur( wdt_parcelle.get(2));
				msg_parcelle.setValeur( wdt_parcelle.get(3));
				if (erreur.opEgal(false, 0)) {
					mWD_CELL_Profil.mWD_SAI_Parcelle.setValeur( vl_parcelle.checkType(com.fendenex.erp_methafor.wdgen.GWDCSTParcelle.class).mWD_Nom_Parcelle );
				}
			}

			// Mode 1 is start entry: the start field gets the current time and the end field is
			// hidden.
			if (vWD_gnMode_Horaire.opEgal(1, 0)) {
				mWD_SAI_Heure_Debut.setValeur( vl_h );
				mWD_SAI_Heure_Fin.setProp( EWDPropriete.PROP_VISIBLE, false);
			} else {
				// Any other mode is end entry: the start time is grayed and the parcel selector
				// hidden, since the start comes from the open chantier read by gsIDChantier.
				mWD_SAI_Heure_Debut.setProp( EWDPropriete.PROP_GRISE, true);
				mWD_SEL_Parcelle.setProp( EWDPropriete.PROP_VISIBLE, false);

				retour_traitement_interne = com.fendenex.erp_methafor.wdgen.GWDCPCOL_Chantier.fWD_chantier_Read( com.fendenex.erp_methafor.wdgen.GWDPERP_Methafor.getInstance().vWD_gsIDChantier );
				WDTuple wdt_chantier;
				wdt_chantier= new WDTuple(new WDObjet[] {retour_traitement_interne});
				erreur .setValeur( wdt_chantier.get(1)) ;
				chantier.setValeur( wdt_chantier.get(2));
				msgchantier.setValeur( wdt_chantier.get(3));

				// On a read error the message is shown and the end field keeps its empty initial
				// value.
				if  (!erreur.opEgal(false, 0)) {
					WDAPIToast.toastAffiche(msgchantier);
				} else {
					// The start field shows the last nine characters of the chantier's stored
					// start date-time; the end field shows the current time and stays editable
					// before validating.
					mWD_SAI_Heure_Debut.setValeur( WDAPIChaine.droite(chantier.checkType(com.fendenex.erp_methafor.wdgen.GWDCSTChantier.class).mWD_Date_Heure_Debut_Chantier,9) );
					mWD_SAI_Heure_Fin.setProp( EWDPropriete.PROP_VISIBLE, true);
					mWD_SAI_Heure_Fin.setValeur( vl_h );
				}
			}
		} catch (WDErreurNonFatale __wd__erreur) {
				__wd__erreur.catch_GEN();
		} catch (WDException __wd__exception) {
			__wd__exception.catch_GEN();
		}

	}
	/**
	 * Instantiates the top-level controls and the menu; initialiserObjet uses these fields, so
	 * they must exist before it runs.
	 */
	protected void creerChamps() {
		mWD_CELL_Profil = new GWDCELL_Profil();
		mWD_SAI_Heure_Debut = new GWDSAI_Heure_Debut();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_SAI_Heure_Fin = new GWDSAI_Heure_Fin();
		mWD_SEL_Parcelle = new GWDSEL_Parcelle();
		mWD_SAI_Commentaire = new GWDSAI_Commentaire();
		mWD_ACTB_Tour_Plaine_Page = new GWDACTB_Tour_Plaine_Page();
		mWD__Menu = new GWDM_Menu();
	}
	/**
	 * Sets the window properties, then configures each control and registers it under its name;
	 * the action bar and the menu are added through their own methods, and terminerInitialisation
	 * comes last.
	 */
	public void initialiserObjet() {
		super.setQuid(2889728772210546315l);
		super.setChecksum("762030374");
		super.setNom("FEN_Saisie_Temps_Page");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 773);
		// Window title shown in the title bar.
		super.setTitre("Saisie Temps");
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
		activerEcoute();
		// Each control is configured before it is added, in the same order as creerChamps created
		// them.
		mWD_CELL_Profil.initialiserObjet();
		super.ajouter("CELL_Profil", mWD_CELL_Profil);
		mWD_SAI_Heure_Debut.initialiserObjet();
		super.ajouter("SAI_Heure_Debut", mWD_SAI_Heure_Debut);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_SAI_Heure_Fin.initialiserObjet();
		super.ajouter("SAI_Heure_Fin", mWD_SAI_Heure_Fin);
		mWD_SEL_Parcelle.initialiserObjet();
		super.ajouter("SEL_Parcelle", mWD_SEL_Parcelle);
		mWD_SAI_Commentaire.initialiserObjet();
		super.ajouter("SAI_Commentaire", mWD_SAI_Commentaire);
		mWD_ACTB_Tour_Plaine_Page.initialiserObjet();
		// The action bar is attached through ajouterActionBar and not ajouter, so it is not looked
		// up by name like the controls.
		super.ajouterActionBar(mWD_ACTB_Tour_Plaine_Page);
		mWD__Menu.initialiserObjet();
		// Attaches the menu after the action bar, whose bar displays the Enregistrer option.
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}
	/**
	 * The project and the element set of this window are both the project singleton, the same
	 * object the click handler and init read the globals from.
	 */
	public WDProjet getProjet() {
		return com.fendenex.erp_methafor.wdgen.GWDPERP_Methafor.getInstance();
	}
	public IWDEnsembleElement getEnsemble() {
		return com.fendenex.erp_methafor.wdgen.GWDPERP_Methafor.getInstance();
	}
	/**
	 * Name of the visual template this window uses; estGabaritAvecPalette below returns false and
	 * getNomPalette returns an empty name.
	 */
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN GREEN#WM";
	}
	public String getNomPalette() {
		return "";
	}
	/**
	 * The window registers no listener of its own; the menu's initialiserObjet calls this method.
	 */
	public void activerEcoute() {
	}
	public boolean estGabaritAvecPalette() {
		return false;
	}
	public int getModeActionBar() {
		return 1;
	}
	public int getModeBarreSysteme() {
		return 1;
	}
	public int getModeContexteHF() {
		return 1;
	}
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	public boolean isAvecBarreDeTitre() {
		return true;
	}
	public boolean isGabaritSombre() {
		return false;
	}
	public boolean isIgnoreModeNuit() {
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	/**
	 * Returns true for every call, so the window opens maximised.
	 */
	public boolean isMaximisee() {
		return true;
	}
	protected boolean isSupportMarkdown() {
		return true;
	}
	public boolean isUniteAffichageLogique() {
		return false;
	}
	/**
	 * Activity class for this window; getFenetre hands it the window instance held by the project
	 * singleton in mWD_FEN_Saisie_Temps_Page.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return com.fendenex.erp_methafor.wdgen.GWDPERP_Methafor.getInstance( ).mWD_FEN_Saisie_Temps_Page;
		}
	}
}
