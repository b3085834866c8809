/*
 * Defines a page where the user types a free-text comment and saves it. creerChamps builds a
 * multi-line input, a Valider button, an action bar and a menu, and initialiserObjet then sets up
 * each one and attaches it to the window. Saving happens in the button's click handler, which
 * passes the input control to GWDCPCOL_Commentaire.fWD_commentaire_Create and reads back a result
 * pair. The menu's Enregistrer option runs that same button handler, so both paths save the same
 * way. The project singleton GWDPERP_Methafor supplies the project and element set and holds the
 * instance that the activity class displays.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Saisir_Commentaire_Page extends WDFenetre
{
	public GWDFFEN_Saisir_Commentaire_Page.GWDSAI_Commentaire mWD_SAI_Commentaire;

	public GWDFFEN_Saisir_Commentaire_Page.GWDBTN_Valider mWD_BTN_Valider;

	public GWDFFEN_Saisir_Commentaire_Page.GWDACTB_Tour_Plaine_Page mWD_ACTB_Tour_Plaine_Page;

	public GWDFFEN_Saisir_Commentaire_Page.GWDM_Menu mWD__Menu;

	@Override
	public void declarerGlobale(WDObjet[] pArgs)
	{
		super.declarerGlobale(pArgs, 0, 0);
		if (null != pArgs)
 {
			int cpt = pArgs.length;
		}
	}

	/**
	 * Only creates the four child objects; their properties are set later in initialiserObjet,
	 * which dereferences these fields and so needs this method to have run first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_SAI_Commentaire = new GWDFFEN_Saisir_Commentaire_Page.GWDSAI_Commentaire();
		mWD_BTN_Valider = new GWDFFEN_Saisir_Commentaire_Page.GWDBTN_Valider();
		mWD_ACTB_Tour_Plaine_Page = new GWDFFEN_Saisir_Commentaire_Page.GWDACTB_Tour_Plaine_Page();
		mWD__Menu = new GWDFFEN_Saisir_Commentaire_Page.GWDM_Menu();
	}

	/**
	 * The multi-line text area holding the comment that the save call receives as its argument.
	 */
	class GWDSAI_Commentaire extends WDChampSaisieMultiLigne
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisir_Commentaire_Page.this.getWDFenetreThis());
			// The label strip is 22 units high at the top, and the input area below starts at y =
			// 22. It then runs 433 units, ending at 455 inside the 458-unit initial height.
			super.setRectLibelle(0, 0, 317, 22);
			super.setRectCompPrincipal(2, 22, 312, 433);
			super.setQuid(2892181602536173815L);
			super.setChecksum("1027205905");
			super.setNom("SAI_Commentaire");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Commentaire");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at (22, 23) with size 317x458, so it ends at y = 481, above the Valider
			// button that starts at y = 489.
			super.setPositionInitiale(22, 23);
			super.setTailleInitiale(317, 458);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			// Tab order 1, before the Valider button at 2.
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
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
			super.setStyleLibelle(getCouleur_GEN(-12556526), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 2, 0, getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-12556526), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, getCouleur_GEN(-16777216, true), 5, 1, null), 7, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStyleTexteIndication(getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-11489460), getCouleur_GEN(-12566464), getCouleur_GEN(-11489460), 2.0d, 2.0d, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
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
			// activerEcoute is empty in this class, so no listeners are registered here; it still
			// runs before terminerInitialisation, matching the other controls.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		@Override
		public void activerEcoute()
		{
		}

		public GWDSAI_Commentaire()
		{
			super();
		}
	}

	/**
	 * The button that saves the comment; the Enregistrer menu option also triggers it.
	 */
	class GWDBTN_Valider extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisir_Commentaire_Page.this.getWDFenetreThis());
			super.setQuid(2892181602536239351L);
			super.setChecksum("1027264495");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Valider");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Spans y = 489 to 537 (489 + 48), below the comment field and inside the window's
			// initial height of 569.
			super.setPositionInitiale(21, 489);
			super.setTailleInitiale(318, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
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
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, getCouleur_GEN(-14540254));
			// The rest, hover, pressed and greyed frames get identical arguments, so the button
			// looks the same in every state.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-12556526), getCouleur_GEN(-16777216), getCouleur_GEN(-12556526), 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-12556526), getCouleur_GEN(-16777216), getCouleur_GEN(-12556526), 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-12556526), getCouleur_GEN(-16777216), getCouleur_GEN(-12556526), 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-12556526), getCouleur_GEN(-16777216), getCouleur_GEN(-12556526), 2.0d, 2.0d, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public GWDBTN_Valider()
		{
			super();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// bRetour receives the first tuple element as a boolean and nRetour the second as an
			// integer; nRetour is filled but not read again in this method.
			WDObjet bRetour = new WDBooleen();
			WDObjet nRetour = new WDEntier8();
			try 
			{
				// The procedure returns a pair (boolean, code)
				WDTuple tuple = new WDTuple(new WDObjet[]{GWDCPCOL_Commentaire.fWD_commentaire_Create(mWD_SAI_Commentaire)});
				bRetour.setValeur(tuple.get(1));
				nRetour.setValeur(tuple.get(2));
				{
					// The success branch runs when the first element compares equal to false: it
					// shows the comment-added message, sets the window's returned value to false
					// and closes the window. Any other value shows the error message and leaves
					// the window open so the text can be edited again.
					if (bRetour.opEgal(false, 0))
					{
						WDAPIDialogue.info("Commentaire rajout\u00e9");
						// The returned value is set on the current window before ferme, so it is
						// already in place when the window closes.
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, false);
						WDAPIFenetre.ferme();
					}
					else
 {
						WDAPIDialogue.info("Erreur lors de l'ajout du commentaire");
					}
				}

			}
 catch (WDErreurNonFatale e)
 {
				e.catch_GEN();
			}
 catch (WDException e)
 {
				e.catch_GEN();
			}
		}
	}

	/**
	 * The top action bar; the standard bar is used, since isBarrePersonnalisee returns false.
	 */
	class GWDACTB_Tour_Plaine_Page extends WDActionBar
	{
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisir_Commentaire_Page.this.getWDFenetreThis());
			super.setNom("ACTB_Tour_Plaine_Page");
			super.setNote("", "");
			// Shows only the left button, labelled Annuler; the right button is turned off by its
			// first argument, false.
			super.setParamBoutonGauche(true, 1, "Annuler", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(getCouleur_GEN(-1), getCouleur_GEN(-12556526), false, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(getCouleur_GEN(-16777215, true), getCouleur_GEN(-8355712));
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		public GWDACTB_Tour_Plaine_Page()
		{
			super();
		}
	}
	/**
	 * The main menu; its single option is also displayed in the action bar.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDM_Menu.GWDMOPT_Enregistrer mWD_OPT_Enregistrer;

		@Override
		public void initialiserSousObjets()
		{
			this.mWD_OPT_Enregistrer.initialiserObjet();
			super.ajouterMenu(this.mWD_OPT_Enregistrer);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisir_Commentaire_Page.this.getWDFenetreThis());
			super.setQuid(2892181602536370423L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(getCouleur_GEN(-150994944, true), getCouleur_GEN(-16777215, true), creerPolice_GEN("Tahoma", -11f, 2, 0, 1f, 0f));
			super.setStyleOptionSurvol(getCouleur_GEN(-150994944, true), getCouleur_GEN(-16777215, true), creerPolice_GEN("Tahoma", -11f, 2, 0, 1f, 0f));
			// Calls the outer window's activerEcoute, which is empty here, and only then
			// initialises and adds the sub-options.
			GWDFFEN_Saisir_Commentaire_Page.this.activerEcoute();
			this.initialiserSousObjets();
		}

		public GWDM_Menu()
		{
			super();
			// Created in the constructor so that mWD_OPT_Enregistrer is non-null when
			// initialiserSousObjets runs.
			this.mWD_OPT_Enregistrer = new GWDM_Menu.GWDMOPT_Enregistrer(true);
		}
		class GWDMOPT_Enregistrer extends WDOptionMenu
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Saisir_Commentaire_Page.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2892181602536435959L);
				super.setNom("OPT_Enregistrer");
				super.setType(40001);
				super.setLibelle("Enregistrer");
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				// Also shows Enregistrer in the action bar next to the Annuler button.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * Registers the selection listener used by selectionOptionMenu.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}

			public GWDMOPT_Enregistrer(boolean pAvecHeritage)
			{
				super(pAvecHeritage, true);
			}

			// Runs the click handler of BTN_Valider
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try 
				{
					// Execution goes through the framework using the button object and event
					// number 18, rather than calling clicSurBoutonGauche directly; the catch
					// blocks below handle failures of that call.
					WDAPIVM.executeTraitement(mWD_BTN_Valider, 18);
				}
 catch (WDErreurNonFatale e)
 {
					e.catch_GEN();
				}
 catch (WDException e)
 {
					e.catch_GEN();
				}
			}
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2892181602535780584L);
		super.setChecksum("1032853913");
		super.setNom("FEN_Saisir_Commentaire_Page");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		// The 360x569 initial size fits the children: the input ends at y = 481 and the button at
		// y = 537.
		super.setTailleInitiale(360, 569);
		super.setTitre("Saisir Commentaire");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		// Marked persistent, unlike the comment field, whose setPersistant is false.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(1);
		activerEcoute();

		this.mWD_SAI_Commentaire.initialiserObjet();
		super.ajouter("SAI_Commentaire", this.mWD_SAI_Commentaire);
		this.mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", this.mWD_BTN_Valider);
		this.mWD_ACTB_Tour_Plaine_Page.initialiserObjet();
		super.ajouterActionBar(this.mWD_ACTB_Tour_Plaine_Page);
		this.mWD__Menu.initialiserObjet();
		// The menu is fully initialised, including its option, before it is attached as the main
		// menu.
		this.ajouterMenuPrincipal(this.mWD__Menu);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton.
		return GWDPERP_Methafor.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPERP_Methafor.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		// Names the template whose styling this window uses; getNomPalette returns an empty string
		// and estGabaritAvecPalette false, so no palette is applied.
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		// Returns true, so the window opens maximised; its 360x569 size is the initial layout
		// size.
		return true;
	}

	@Override
	protected boolean isSupportMarkdown()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Empty, so the window registers no listeners of its own; it is still called from
	 * initialiserObjet and from the menu's initialiserObjet.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * The activity that displays this window; it does not build the window and instead reads the
	 * existing instance from the project singleton's mWD_FEN_Saisir_Commentaire_Page field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPERP_Methafor.getInstance().mWD_FEN_Saisir_Commentaire_Page;
		}
	}

}
