/*
 * Builds the "Nouvel utilisateur" window, which has five text inputs (first name, last name,
 * email, phone, password), a Valider button, an action bar and a main menu with one option.
 * creerChamps only creates the control objects. initialiserObjet then sets the window's properties
 * and, for each control in turn, configures it and attaches it before finishing the window.
 * Clicking Valider passes the five input controls to a user-creation procedure and reads a boolean
 * and a message from its result. It then either shows a wait notice, sets the window's returned
 * value to true and closes, or shows the message and stays open. Selecting the menu option runs a
 * process of the Valider button through WDAPIVM, and WDActiviteFenetre reaches this window through
 * the project singleton.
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
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

public class GWDFFEN_Nouvel_Utilisateur_Page extends WDFenetre
{
	/**
	 * Each control field is assigned in creerChamps and configured in initialiserObjet. The
	 * Valider click handler and the menu option read these fields directly, so they must be set
	 * before any user event.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public GWDBTN_Valider mWD_BTN_Valider;

	/**
	 * Unlike the other controls, the group is a plain WDGroupe with no inner subclass. It is set
	 * up with init and its name instead of initialiserObjet.
	 */
	public WDGroupe mWD_GR_Salissement;

	public GWDSAI_Email_Utilisateur mWD_SAI_Email_Utilisateur;

	public GWDSAI_Mot_de_passe_Utilisateur mWD_SAI_Mot_de_passe_Utilisateur;

	public GWDSAI_Nom_Utilisateur mWD_SAI_Nom_Utilisateur;

	public GWDSAI_Prenom_Utilisateur mWD_SAI_Prenom_Utilisateur;

	public GWDSAI_Tel_Utilisateur mWD_SAI_Tel_Utilisateur;

	/**
	 * Holds the main menu; its single option is created in the menu's constructor and attached in
	 * initialiserSousObjets.
	 */
	public GWDM_Menu mWD__Menu;

	/**
	 * Names the theme template; the inner frames of the inputs load an image from a folder of the
	 * same theme name. getNomPalette and estGabaritAvecPalette report that no palette goes with
	 * it.
	 */
	@Override
	public String getNomGabarit()
	{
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

	/**
	 * Markdown is supported at window level, while each input turns markdown display off with
	 * setVisualisationMarkdown(false).
	 */
	@Override
	protected boolean isSupportMarkdown()
	{
		return true;
	}

	@Override
	protected void creerChamps()
	{
		mWD_GR_Salissement = new WDGroupe();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_SAI_Prenom_Utilisateur = new GWDSAI_Prenom_Utilisateur();
		mWD_SAI_Nom_Utilisateur = new GWDSAI_Nom_Utilisateur();
		mWD_SAI_Email_Utilisateur = new GWDSAI_Email_Utilisateur();
		mWD_SAI_Tel_Utilisateur = new GWDSAI_Tel_Utilisateur();
		mWD_SAI_Mot_de_passe_Utilisateur = new GWDSAI_Mot_de_passe_Utilisateur();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPERP_Methafor.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPERP_Methafor.getInstance();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2891855276622962670L);
		super.setChecksum("-1854824492");
		super.setNom("FEN_Nouvel_Utilisateur_Page");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		// The layout fits this 360-wide size: every control is 314 wide at x 23, which leaves 23
		// on the left and 360 − 23 − 314 = 23 on the right.
		super.setTailleInitiale(360, 569);
		super.setTitre("Nouvel utilisateur");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(1);
		// Initialisation des champs
		activerEcoute();
		// The group only gets its name before being added; no control below is placed into it
		// here.
		mWD_GR_Salissement.init("GR_Salissement");
		// - Ajout du groupe "GR_Salissement"
		ajouter("GR_Salissement", mWD_GR_Salissement);
		// Tab numbers run top to bottom: first name 1, last name 2, email 3, phone 4, password 5,
		// and this button 6. The button is still registered with the window before the inputs.
		mWD_BTN_Valider.initialiserObjet();
		// - Ajout de l'objet "BTN_Valider"
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_SAI_Prenom_Utilisateur.initialiserObjet();
		// - Ajout de l'objet "SAI_Prenom_Utilisateur"
		super.ajouter("SAI_Prenom_Utilisateur", mWD_SAI_Prenom_Utilisateur);
		mWD_SAI_Nom_Utilisateur.initialiserObjet();
		// - Ajout de l'objet "SAI_Nom_Utilisateur"
		super.ajouter("SAI_Nom_Utilisateur", mWD_SAI_Nom_Utilisateur);
		mWD_SAI_Email_Utilisateur.initialiserObjet();
		// - Ajout de l'objet "SAI_Email_Utilisateur"
		super.ajouter("SAI_Email_Utilisateur", mWD_SAI_Email_Utilisateur);
		mWD_SAI_Tel_Utilisateur.initialiserObjet();
		// - Ajout de l'objet "SAI_Tel_Utilisateur"
		super.ajouter("SAI_Tel_Utilisateur", mWD_SAI_Tel_Utilisateur);
		mWD_SAI_Mot_de_passe_Utilisateur.initialiserObjet();
		// - Ajout de l'objet "SAI_Mot_de_passe_Utilisateur"
		super.ajouter("SAI_Mot_de_passe_Utilisateur", mWD_SAI_Mot_de_passe_Utilisateur);
		// The action bar is attached through its own call rather than ajouter, so it is not
		// registered under a control name like the inputs.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Initialise le menu "_Menu"
		mWD__Menu.initialiserObjet();
		// The menu is attached after its initialiserObjet has already added its option through
		// initialiserSousObjets.
		ajouterMenuPrincipal(mWD__Menu);
		// Fin de l'initialisation des champs
		super.terminerInitialisation();
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * Together with the title bar and automatic scrollbar flags above, these fixed answers
	 * describe how the window is displayed; every one is a constant.
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * Declares no window globals; the tabParam array passed in is ignored.
	 */
	public void declarerGlobale(WDObjet[] tabParam)
	{
	}

	/**
	 * The window-level listener hook registers nothing. initialiserObjet still calls it before
	 * attaching the controls.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Any code added to this local procedure belongs between initExecProcLocale and
	 * finExecProcLocale, which must stay paired.
	 */
	public void fWD_positionGPSTourPlaine()
	{
		initExecProcLocale("PositionGPSTourPlaine");

		finExecProcLocale();
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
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

	/**
	 * @wlangage WinDev
	 */
	class GWDBTN_Valider extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2891855646048170388L);
			super.setChecksum("-1802852329");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Valider");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// With top 469 and height 52 the button ends at 521, leaving 569 − 521 = 48 below it
			// in the window. The password field above ends at 285 + 65 = 350.
			super.setPositionInitiale(23, 469);
			super.setTailleInitiale(314, 52);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			// The label uses the same colour and font in its resting, hover and pressed styles, so
			// the caption does not change with the button's state.
			super.setStyleLibelleRepos
			(
				getCouleur_GEN(-1),
				creerPolice_GEN("Roboto",-8,2,1,1,0),
				0,
				getCouleur_GEN(-14540254)
			);
			super.setStyleLibelleSurvol
			(
				getCouleur_GEN(-1),
				creerPolice_GEN("Roboto",-8,2,1,1,0),
				0,
				getCouleur_GEN(-14540254)
			);
			super.setStyleLibelleEnfonce
			(
				getCouleur_GEN(-1),
				creerPolice_GEN("Roboto",-8,2,1,1,0),
				0,
				getCouleur_GEN(-14540254)
			);
			// The four frames (resting, hover, pressed, greyed) are built with identical
			// arguments, so the frame looks the same in every state. Changing one state's look
			// means editing only that call.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
				27,
				getCouleur_GEN(-12556526),
				getCouleur_GEN(-16777216),
				getCouleur_GEN(-12556526),
				2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
				27,
				getCouleur_GEN(-12556526),
				getCouleur_GEN(-16777216),
				getCouleur_GEN(-12556526),
				2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
				27,
				getCouleur_GEN(-12556526),
				getCouleur_GEN(-16777216),
				getCouleur_GEN(-12556526),
				2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
				27,
				getCouleur_GEN(-12556526),
				getCouleur_GEN(-16777216),
				getCouleur_GEN(-12556526),
				2,2,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},
				10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Registers the click listener; clicSurBoutonGauche is the handler it leads to.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The temporaries receive the values at positions 1 and 2 of the result tuple. The
			// boolean decides the branch, and the string is the message shown when the window
			// stays open.
			WDObjet wd_TMP0 = new WDBooleen();
			WDObjet wd_TMP1 = new WDChaineU();
			try
			{
				WDTuple tuple = new WDTuple(new WDObjet[]
					{
					GWDCPCOL_Utilisateur.fWD_utilisateur_Create_Sans_Email(
					mWD_SAI_Prenom_Utilisateur
					,mWD_SAI_Nom_Utilisateur
					,mWD_SAI_Email_Utilisateur
					,mWD_SAI_Tel_Utilisateur
					,mWD_SAI_Mot_de_passe_Utilisateur
					,new WDBooleen(true)
					)}
				);
				wd_TMP0.setValeur(tuple.get(1));
				wd_TMP1.setValeur(tuple.get(2));
				// When the first value equals false, a wait-for-validation notice is shown and the
				// current window's returned value is set to true before ferme closes it. That
				// order means the value is already in place when the window closes.
				if(wd_TMP0.opEgal(false,0))
				{
					WDAPIDialogue.info("Merci d'attendre la validation de Corvalis");
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,true);
					WDAPIFenetre.ferme();
				}
				else
				{
					// Any other first value shows the second value as the message, and the window
					// stays open with its entries intact.
					WDAPIDialogue.info(wd_TMP1.getString());
				}
			}
			catch (WDErreurNonFatale e)
			{
				// An error raised before setProp leaves the window open without a returned value;
				// both error kinds are handed to their catch_GEN.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		protected void getRectLibelleSelonEtat(int nEtat, WDGraphicObjects.Rect rect)
		{
			// Every state, 1 to 4 and any other value, yields the same label rectangle (29, 3,
			// 282, 46), so the caption never moves with the button's state.
			switch(nEtat)
			{
			case 1:
				rect.setSizeAndLocation(29, 3, 282, 46);
				break;
			case 2:
				rect.setSizeAndLocation(29, 3, 282, 46);
				break;
			case 3:
				rect.setSizeAndLocation(29, 3, 282, 46);
				break;
			case 4:
				rect.setSizeAndLocation(29, 3, 282, 46);
				break;
			default:
				rect.setSizeAndLocation(29, 3, 282, 46);
			}
		}

		@Override
		protected void getRectImageSelonEtat(int nEtat, WDGraphicObjects.Rect rect)
		{
			// Every state yields the same 24 by 24 image rectangle at (80, 13); setImage gives an
			// empty image path, so the rectangle has no image to frame.
			switch(nEtat)
			{
			case 1:
				rect.setSizeAndLocation(80, 13, 24, 24);
				break;
			case 2:
				rect.setSizeAndLocation(80, 13, 24, 24);
				break;
			case 3:
				rect.setSizeAndLocation(80, 13, 24, 24);
				break;
			case 4:
				rect.setSizeAndLocation(80, 13, 24, 24);
				break;
			default:
				rect.setSizeAndLocation(80, 13, 24, 24);
			}
		}

		@Override
		protected int getModeAffichageImage()
		{
			return 2;
		}

		@Override
		protected int getTauxAncrageLibelleSelonEtat(int nEtat, int nAncrage)
		{
			// For every state the answer depends only on nAncrage: 1 gives 0, 2 and 3 give 1000,
			// and any other value leaves the inner switch and reaches the final return 0. For
			// example, state 2 with anchor 3 returns 1000, while state 2 with anchor 4 returns 0.
			switch(nEtat)
			{
			case 1:
				switch(nAncrage)
				{
				case 1:
					return 0;
				case 2:
					return 1000;
				case 3:
					return 1000;
				}
				break;
			case 2:
				switch(nAncrage)
				{
				case 1:
					return 0;
				case 2:
					return 1000;
				case 3:
					return 1000;
				}
				break;
			case 3:
				switch(nAncrage)
				{
				case 1:
					return 0;
				case 2:
					return 1000;
				case 3:
					return 1000;
				}
				break;
			case 4:
				switch(nAncrage)
				{
				case 1:
					return 0;
				case 2:
					return 1000;
				case 3:
					return 1000;
				}
				break;
			default:
				switch(nAncrage)
				{
				case 1:
					return 0;
				case 2:
					return 1000;
				case 3:
					return 1000;
				}
			}
			return 0;
		}

		@Override
		protected int getTauxAncrageImageSelonEtat(int nEtat, int nAncrage)
		{
			// Each branch returns, so no statement follows the switch. For any state, anchor 1
			// gives 500 and every other anchor gives 0.
			switch(nEtat)
			{
			case 1:
				switch(nAncrage)
				{
				case 1:
					return 500;
				default:
					return 0;
				}
			case 2:
				switch(nAncrage)
				{
				case 1:
					return 500;
				default:
					return 0;
				}
			case 3:
				switch(nAncrage)
				{
				case 1:
					return 500;
				default:
					return 0;
				}
			case 4:
				switch(nAncrage)
				{
				case 1:
					return 500;
				default:
					return 0;
				}
			default:
				switch(nAncrage)
				{
				case 1:
					return 500;
				default:
					return 0;
				}
			}
		}

	}
	/**
	 * @wlangage WinDev
	 */
	class GWDSAI_Prenom_Utilisateur extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// The label takes the top 22 pixels and the input rectangle starts at offset 22. With
			// a height of 24 it ends at 46, which plus 3 gives the control's initial height of 49.
			super.setRectLibelle(0,0,314,22);
			super.setRectCompPrincipal(3,22,308,24);
			super.setQuid(2891855985352107314L);
			super.setChecksum("-1801332620");
			super.setNom("SAI_Prenom_Utilisateur");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Prénom");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			// Values passed to setTaille differ per input: 100 for first and last name, 150 for
			// email, 14 for phone and 8 for password.
			super.setTaille(100);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Inputs stack downward from y 28. 28 + 49 = 77 leaves 13 before the last-name field
			// at 90, and the others start at 155, 220 and 285, with gaps of 12 or 13.
			super.setPositionInitiale(23, 28);
			super.setTailleInitiale(314, 49);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle
			(
				getCouleur_GEN(-12556526),
				creerPolice_GEN("Roboto",-8,2,1,1,0),
				2,
				0,
				getCouleur_GEN(-14540254)
			);
			super.setCadreExterieur
			(WDCadreFactory.creerCadre_GEN(
				27,
				getCouleur_GEN(-12556526),
				getCouleur_GEN(-16777216),
				getCouleur_GEN(-16777216,true),
				2,2,1,1,0,null)
			,0
			,0
			,0
			,0
			);
			super.setCadreInterne
			(WDCadreFactory.creerCadre_GEN(
				"F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",
				new int[]{1,4,1,2,2,2,1,4,1},
				new int[]{8,8,8,8},
				getCouleur_GEN(-16777216,true)
				,5
				,1,null)
			,7
			,0
			,0
			,0
			);
			super.setStyleSaisie
			(
				getCouleur_GEN(-14540254),
				creerPolice_GEN("Roboto",-8,2,0,1,0)
			);
			super.setStyleTexteIndication
			(
				getCouleur_GEN(-7434609),
				creerPolice_GEN("Roboto",-8,2,0,1,0),
				0
			);
			super.setStyleJeton
			(WDCadreFactory.creerCadre_GEN(
				2,
				getCouleur_GEN(-11489460),
				getCouleur_GEN(-12566464),
				getCouleur_GEN(-11489460),
				2,2,1,1,0,null)
			,getCouleur_GEN(-1)
			,getCouleur_GEN(-16777215,true)
			,""
			, 1);
			// First name, last name and email pass (true, true) here; phone passes (false, true)
			// and password passes (true, false).
			super.setParamSaisieObligatoire(true,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide
			(
				null,
				null,
				getCouleur_GEN(-16776961),
				getCouleur_GEN(-16776961)
			);
			super.setStyleLibelleErreurSaisieInvalide
			(
				getCouleur_GEN(-14540254),
				creerPolice_GEN("Roboto",-8,2,0,1,0)
			);
			super.setStylePictoErreurSaisieInvalide
			(
				21,
				141
			);
			super.setStyleChampErreurSaisieObligatoire
			(
				null,
				null,
				getCouleur_GEN(-16776961),
				getCouleur_GEN(-16776961)
			);
			super.setStyleLibelleErreurSaisieObligatoire
			(
				getCouleur_GEN(-14540254),
				creerPolice_GEN("Roboto",-8,2,0,1,0)
			);
			super.setStylePictoErreurSaisieObligatoire
			(
				21,
				141
			);
			super.setStyleChampIndicationSaisieObligatoire
			(
				null,
				null,
				getCouleur_GEN(-16776961),
				getCouleur_GEN(-16776961)
			);
			super.setStyleLibelleIndicationSaisieObligatoire
			(
				getCouleur_GEN(-14540254),
				creerPolice_GEN("Roboto",-8,2,0,1,0)
			);
			super.setStylePictoIndicationSaisieObligatoire
			(
				21,
				141
			);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Registers no listener, so the input runs no event code of its own. Its value is only
		 * used when the Valider handler passes the control to the creation procedure.
		 */
		public void activerEcoute()
		{
		}

		public int getModeSaisieAssistee()
		{
			return 1;
		}

	}
	/**
	 * @wlangage WinDev
	 */
	class GWDSAI_Nom_Utilisateur extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0,0,314,22);
			super.setRectCompPrincipal(3,22,308,28);
			super.setQuid(2891856019711984504L);
			super.setChecksum("-1801193790");
			super.setNom("SAI_Nom_Utilisateur");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Nom");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(100);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(23, 90);
			super.setTailleInitiale(314, 53);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle
			(
				getCouleur_GEN(-12556526),
				creerPolice_GEN("Roboto",-8,2,1,1,0),
				2,
				0,
				getCouleur_GEN(-14540254)
			);
			super.setCadreExterieur
			(WDCadreFactory.creerCadre_GEN(
				27,
				getCouleur_GEN(-12556526),
				getCouleur_GEN(-16777216),
				getCouleur_GEN(-16777216,true),
				2,2,1,1,0,null)
			,0
			,0
			,0
			,0
			);
			super.setCadreInterne
			(WDCadreFactory.creerCadre_GEN(
				"F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",
				new int[]{1,4,1,2,2,2,1,4,1},
				new int[]{8,8,8,8},
				getCouleur_GEN(-16777216,true)
				,5
				,1,null)
			,7
			,0
			,0
			,0
			);
			super.setStyleSaisie
			(
				getCouleur_GEN(-14540254),
				creerPolice_GEN("Roboto",-8,2,0,1,0)
			);
			super.setStyleTexteIndication
			(
				getCouleur_GEN(-7434609),
				creerPolice_GEN("Roboto",-8,2,0,1,0),
				0
			);
			super.setStyleJeton
			(WDCadreFactory.creerCadre_GEN(
				2,
				getCouleur_GEN(-11489460),
				getCouleur_GEN(-12566464),
				getCouleur_GEN(-11489460),
				2,2,1,1,0,null)
			,getCouleur_GEN(-1)
			,getCouleur_GEN(-16777215,true)
			,""
			, 1);
			super.setParamSaisieObligatoire(true,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide
			(
				null,
				null,
				getCouleur_GEN(-16776961),
				getCouleur_GEN(-16776961)
			);
			super.setStyleLibelleErreurSaisieInvalide
			(
				getCouleur_GEN(-14540254),
				creerPolice_GEN("Roboto",-8,2,0,1,0)
			);
			super.setStylePictoErreurSaisieInvalide
			(
				21,
				141
			);
			super.setStyleChampErreurSaisieObligatoire
			(
				null,
				null,
				getCouleur_GEN(-16776961),
				getCouleur_GEN(-16776961)
			);
			super.setStyleLibelleErreurSaisieObligatoire
			(
				getCouleur_GEN(-14540254),
				creerPolice_GEN("Roboto",-8,2,0,1,0)
			);
			super.setStylePictoErreurSaisieObligatoire
			(
				21,
				141
			);
			super.setStyleChampIndicationSaisieObligatoire
			(
				null,
				null,
				getCouleur_GEN(-16776961),
				getCouleur_GEN(-16776961)
			);
			super.setStyleLibelleIndicationSaisieObligatoire
			(
				getCouleur_GEN(-14540254),
				creerPolice_GEN("Roboto",-8,2,0,1,0)
			);
			super.setStylePictoIndicationSaisieObligatoire
			(
				21,
				141
			);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		public int getModeSaisieAssistee()
		{
			return 1;
		}

	}
	/**
	 * @wlangage WinDev
	 */
	class GWDSAI_Email_Utilisateur extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0,0,314,22);
			super.setRectCompPrincipal(3,22,308,27);
			super.setQuid(2891856036892055015L);
			super.setChecksum("-1800992459");
			super.setNom("SAI_Email_Utilisateur");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Email");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(150);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(23, 155);
			super.setTailleInitiale(314, 52);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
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
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle
			(
				getCouleur_GEN(-12556526),
				creerPolice_GEN("Roboto",-8,2,1,1,0),
				2,
				0,
				getCouleur_GEN(-14540254)
			);
			super.setCadreExterieur
			(WDCadreFactory.creerCadre_GEN(
				27,
				getCouleur_GEN(-12556526),
				getCouleur_GEN(-16777216),
				getCouleur_GEN(-16777216,true),
				2,2,1,1,0,null)
			,0
			,0
			,0
			,0
			);
			super.setCadreInterne
			(WDCadreFactory.creerCadre_GEN(
				"F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",
				new int[]{1,4,1,2,2,2,1,4,1},
				new int[]{8,8,8,8},
				getCouleur_GEN(-16777216,true)
				,5
				,1,null)
			,7
			,0
			,0
			,0
			);
			super.setStyleSaisie
			(
				getCouleur_GEN(-14540254),
				creerPolice_GEN("Roboto",-8,2,0,1,0)
			);
			super.setStyleTexteIndication
			(
				getCouleur_GEN(-7434609),
				creerPolice_GEN("Roboto",-8,2,0,1,0),
				0
			);
			super.setStyleJeton
			(WDCadreFactory.creerCadre_GEN(
				2,
				getCouleur_GEN(-11489460),
				getCouleur_GEN(-12566464),
				getCouleur_GEN(-11489460),
				2,2,1,1,0,null)
			,getCouleur_GEN(-1)
			,getCouleur_GEN(-16777215,true)
			,""
			, 1);
			super.setParamSaisieObligatoire(true,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide
			(
				null,
				null,
				getCouleur_GEN(-16776961),
				getCouleur_GEN(-16776961)
			);
			super.setStyleLibelleErreurSaisieInvalide
			(
				getCouleur_GEN(-14540254),
				creerPolice_GEN("Roboto",-8,2,0,1,0)
			);
			super.setStylePictoErreurSaisieInvalide
			(
				21,
				141
			);
			super.setStyleChampErreurSaisieObligatoire
			(
				null,
				null,
				getCouleur_GEN(-16776961),
				getCouleur_GEN(-16776961)
			);
			super.setStyleLibelleErreurSaisieObligatoire
			(
				getCouleur_GEN(-14540254),
				creerPolice_GEN("Roboto",-8,2,0,1,0)
			);
			super.setStylePictoErreurSaisieObligatoire
			(
				21,
				141
			);
			super.setStyleChampIndicationSaisieObligatoire
			(
				null,
				null,
				getCouleur_GEN(-16776961),
				getCouleur_GEN(-16776961)
			);
			super.setStyleLibelleIndicationSaisieObligatoire
			(
				getCouleur_GEN(-14540254),
				creerPolice_GEN("Roboto",-8,2,0,1,0)
			);
			super.setStylePictoIndicationSaisieObligatoire
			(
				21,
				141
			);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		public int getModeSaisieAssistee()
		{
			return 1;
		}

	}
	/**
	 * @wlangage WinDev
	 */
	class GWDSAI_Tel_Utilisateur extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0,0,314,22);
			super.setRectCompPrincipal(3,22,308,27);
			super.setQuid(2891856058367092650L);
			super.setChecksum("-1800791299");
			super.setNom("SAI_Tel_Utilisateur");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Téléphone");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(14);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(23, 220);
			super.setTailleInitiale(314, 52);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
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
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle
			(
				getCouleur_GEN(-12556526),
				creerPolice_GEN("Roboto",-8,2,0,1,0),
				2,
				0,
				getCouleur_GEN(-14540254)
			);
			super.setCadreExterieur
			(WDCadreFactory.creerCadre_GEN(
				27,
				getCouleur_GEN(-12556526),
				getCouleur_GEN(-16777216),
				getCouleur_GEN(-16777216,true),
				2,2,1,1,0,null)
			,0
			,0
			,0
			,0
			);
			super.setCadreInterne
			(WDCadreFactory.creerCadre_GEN(
				"F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",
				new int[]{1,4,1,2,2,2,1,4,1},
				new int[]{8,8,8,8},
				getCouleur_GEN(-16777216,true)
				,5
				,1,null)
			,7
			,0
			,0
			,0
			);
			super.setStyleSaisie
			(
				getCouleur_GEN(-14540254),
				creerPolice_GEN("Roboto",-8,2,0,1,0)
			);
			super.setStyleTexteIndication
			(
				getCouleur_GEN(-7434609),
				creerPolice_GEN("Roboto",-8,2,0,1,0),
				0
			);
			super.setStyleJeton
			(WDCadreFactory.creerCadre_GEN(
				2,
				getCouleur_GEN(-11489460),
				getCouleur_GEN(-12566464),
				getCouleur_GEN(-11489460),
				2,2,1,1,0,null)
			,getCouleur_GEN(-1)
			,getCouleur_GEN(-16777215,true)
			,""
			, 1);
			// Unlike the other four inputs, the first argument here is false.
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide
			(
				null,
				null,
				getCouleur_GEN(-16776961),
				getCouleur_GEN(-16776961)
			);
			super.setStyleLibelleErreurSaisieInvalide
			(
				getCouleur_GEN(-14540254),
				creerPolice_GEN("Roboto",-8,2,0,1,0)
			);
			super.setStylePictoErreurSaisieInvalide
			(
				21,
				141
			);
			super.setStyleChampErreurSaisieObligatoire
			(
				null,
				null,
				getCouleur_GEN(-16776961),
				getCouleur_GEN(-16776961)
			);
			super.setStyleLibelleErreurSaisieObligatoire
			(
				getCouleur_GEN(-14540254),
				creerPolice_GEN("Roboto",-8,2,0,1,0)
			);
			super.setStylePictoErreurSaisieObligatoire
			(
				21,
				141
			);
			super.setStyleChampIndicationSaisieObligatoire
			(
				null,
				null,
				getCouleur_GEN(-16776961),
				getCouleur_GEN(-16776961)
			);
			super.setStyleLibelleIndicationSaisieObligatoire
			(
				getCouleur_GEN(-14540254),
				creerPolice_GEN("Roboto",-8,2,0,1,0)
			);
			super.setStylePictoIndicationSaisieObligatoire
			(
				21,
				141
			);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		public int getModeSaisieAssistee()
		{
			return 1;
		}

	}
	/**
	 * @wlangage WinDev
	 */
	class GWDSAI_Mot_de_passe_Utilisateur extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0,0,314,22);
			super.setRectCompPrincipal(3,22,308,40);
			super.setQuid(2891856097022004375L);
			super.setChecksum("-1800585142");
			super.setNom("SAI_Mot_de_passe_Utilisateur");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Mot de passe :");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(8);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(23, 285);
			super.setTailleInitiale(314, 65);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			// Only this input turns password display on; the others pass false.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			// Unlike the other controls, which pass Integer.MAX_VALUE, the maximum size here is
			// the fixed value 134217727.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(5);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			// Blank-if-zero and spell checking are both off here, where the other four inputs turn
			// them on.
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle
			(
				getCouleur_GEN(-12556526),
				creerPolice_GEN("Roboto",-8,2,0,1,0),
				2,
				0,
				getCouleur_GEN(-14540254)
			);
			super.setCadreExterieur
			(WDCadreFactory.creerCadre_GEN(
				27,
				getCouleur_GEN(-12556526),
				getCouleur_GEN(-16777216),
				getCouleur_GEN(-16777216,true),
				2,2,1,1,0,null)
			,0
			,0
			,0
			,0
			);
			super.setCadreInterne
			(WDCadreFactory.creerCadre_GEN(
				"F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",
				new int[]{1,4,1,2,2,2,1,4,1},
				new int[]{8,8,8,8},
				getCouleur_GEN(-16777216,true)
				,5
				,1,null)
			,7
			,0
			,0
			,0
			);
			super.setStyleSaisie
			(
				getCouleur_GEN(-14540254),
				creerPolice_GEN("Roboto",-8,2,0,1,0)
			);
			super.setStyleTexteIndication
			(
				getCouleur_GEN(-7434609),
				creerPolice_GEN("Roboto",-8,2,0,1,0),
				0
			);
			super.setStyleJeton
			(WDCadreFactory.creerCadre_GEN(
				2,
				getCouleur_GEN(-11489460),
				getCouleur_GEN(-12566464),
				getCouleur_GEN(-11489460),
				2,2,1,1,0,null)
			,getCouleur_GEN(-1)
			,getCouleur_GEN(-16777215,true)
			,""
			, 1);
			// The second argument is false here, where every other input passes true.
			super.setParamSaisieObligatoire(true,false);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide
			(
				null,
				null,
				getCouleur_GEN(-16776961),
				getCouleur_GEN(-16776961)
			);
			super.setStyleLibelleErreurSaisieInvalide
			(
				getCouleur_GEN(-14540254),
				creerPolice_GEN("Roboto",-8,2,0,1,0)
			);
			super.setStylePictoErreurSaisieInvalide
			(
				21,
				141
			);
			super.setStyleChampErreurSaisieObligatoire
			(
				null,
				null,
				getCouleur_GEN(-16776961),
				getCouleur_GEN(-16776961)
			);
			super.setStyleLibelleErreurSaisieObligatoire
			(
				getCouleur_GEN(-14540254),
				creerPolice_GEN("Roboto",-8,2,0,1,0)
			);
			super.setStylePictoErreurSaisieObligatoire
			(
				21,
				141
			);
			super.setStyleChampIndicationSaisieObligatoire
			(
				null,
				null,
				getCouleur_GEN(-16776961),
				getCouleur_GEN(-16776961)
			);
			super.setStyleLibelleIndicationSaisieObligatoire
			(
				getCouleur_GEN(-14540254),
				creerPolice_GEN("Roboto",-8,2,0,1,0)
			);
			super.setStylePictoIndicationSaisieObligatoire
			(
				21,
				141
			);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		public int getModeSaisieAssistee()
		{
			return 1;
		}

	}
	/**
	 * @wlangage WinDev
	 */
	class GWDACTB_ActionBar extends WDActionBar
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
			super.setFenetre(getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			// The left button is enabled and the right one disabled, and setHauteurBarre below
			// fixes the bar at 56.
			super.setParamBoutonGauche(true, 1,"","");
			super.setParamBoutonDroit(false, 0,"","");
			super.setStyleActionBar
			(
				getCouleur_GEN(-1),
				getCouleur_GEN(-12556526),
				true,
				true
			);
			super.setImageFond("");
			super.setStyleBarreNavigation
			(
				getCouleur_GEN(-16777215,true),
				getCouleur_GEN(-8355712)
			);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

	}
	/**
	 * @wlangage WinDev
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMOPT_Enregistrer mWD_OPT_Enregistrer;

		/**
		 * The option is built in the constructor so that it already exists when initialiserObjet
		 * calls initialiserSousObjets; it is not attached yet here.
		 */
		public GWDM_Menu()
		{
			super();
			mWD_OPT_Enregistrer = new GWDMOPT_Enregistrer(true);
		}

		/**
		 * Configures the option before ajouterMenu attaches it, the same order the window uses for
		 * its own controls.
		 */
		public void initialiserSousObjets()
		{
			mWD_OPT_Enregistrer.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Enregistrer);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2891855276626763758L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos
			(
				getCouleur_GEN(-150994944,true),
				getCouleur_GEN(-16777215,true),
				creerPolice_GEN("Tahoma",-11,2,0,1,0)
			);
			super.setStyleOptionSurvol
			(
				getCouleur_GEN(-150994944,true),
				getCouleur_GEN(-16777215,true),
				creerPolice_GEN("Tahoma",-11,2,0,1,0)
			);
			activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * @wlangage WinDev
		 */
		class GWDMOPT_Enregistrer extends WDOptionMenu
		{

			/**
			 * Forwards the flag from the menu constructor (true there) along with a fixed true to
			 * the WDOptionMenu constructor.
			 */
			public GWDMOPT_Enregistrer(boolean _tabCompris)
			{
				super(_tabCompris, true);
			}

			/**
			 * setConteneurMenu ties the option to the enclosing menu instance. activerEcoute at
			 * the end registers the selection listener that leads to selectionOptionMenu.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2891855276626829294L);
				super.setNom("OPT_Enregistrer");
				super.setType(40001);
				super.setLibelle("Enregistrer");
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				// Besides the menu, the option is also shown in the action bar.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Exécute le traitement du bouton Valider
					WDAPIVM.executeTraitement(
						mWD_BTN_Valider,
						18);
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

			/**
			 * Without this registration, selecting the option would not reach selectionOptionMenu.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}
	}
	/**
	 * Activity class whose getFenetre answers with the window instance that the project singleton
	 * holds.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Reads the project's field each time it is called, so it returns whatever window
			// instance the project holds at that moment, possibly null.
			return GWDPERP_Methafor.getInstance().mWD_FEN_Nouvel_Utilisateur_Page;
		}
	}

}
