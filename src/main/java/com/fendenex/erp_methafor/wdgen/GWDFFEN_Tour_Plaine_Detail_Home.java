/*
 * Shows one tour plaine on an Android window. The header holds its hidden id, its methaniseur
 * reference, its date and a rounded tonnage total, and a repeated zone lists its detail rows from
 * a global array, with a search field and menus to add or edit rows. declarerGlobale stores the
 * incoming id in vWD_nIDTourPlaine. init then reads the header record, refills the global detail
 * array for that id, displays the zone and sums each row's tonnage attribute into the total label.
 * Row selection, the row menu's Modifier option and the main menu's Ajouter option each open the
 * detail page asynchronously with that id and pass an onFerme callback. The callback repeats the
 * clear, reload, display and sum sequence. Typing in the search field, or pressing its left
 * button, schedules a delayed search that moves the zone to the row the search returns.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIMenu;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class that holds every control as a field. creerChamps instantiates the controls and
 * initialiserObjet configures and registers them, so both must have run before init writes to any
 * field. The child controls are inner classes, so their setup can reach the window through
 * GWDFFEN_Tour_Plaine_Detail_Home.this for colours, for the parent window and for the shared
 * context menu.
 */
public class GWDFFEN_Tour_Plaine_Detail_Home extends WDFenetre
{
	// Liste des champs
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Header label for the tour plaine date; init copies mWD_Date_Tour_Plaine from the record it
	 * reads into this label.
	 */
	public GWDLIB_Date mWD_LIB_Date;
	/**
	 * Header label that receives vWD_nIDTourPlaine in init; it stays out of sight because its
	 * initial visibility is false.
	 */
	public GWDLIB_IDTour_Plaine mWD_LIB_IDTour_Plaine;
	/**
	 * Header label that init fills from the record's mWD_Ref_Methaniseur member.
	 */
	public GWDLIB_Methaniseur mWD_LIB_Methaniseur;
	/**
	 * Header label whose text is rebuilt as the prefix "Tonnage brute total: " plus the rounded
	 * sum. This happens each time the list is loaded: in init and in all three onFerme callbacks.
	 */
	public GWDLIB_TonnageBruteTotal mWD_LIB_TonnageBruteTotal;
	/**
	 * Context menu that holds the Modifier option. The row button BTN_Action points at this object
	 * during its own setup, so the object must already exist when the zone is initialised;
	 * creerChamps ensures that.
	 */
	public GWDMMENU_Action mWD_MENU_Action;
	/**
	 * Search field. Each change and each press of its left action button go through
	 * fWD_recherche_differee, which schedules fWD_recherche_differee_autoWX.
	 */
	public GWDSAI_Recherche mWD_SAI_Recherche;
	/**
	 * Repeated zone of detail rows. Its fill source is the global gtabTour_Plaine_Detail array, so
	 * what it shows changes only after that array is reloaded and zoneRepeteeAffiche is called.
	 */
	public GWDZR_Tour_Plaine_Detail mWD_ZR_Tour_Plaine_Detail;
	/**
	 * Main menu that carries the Ajouter option; the option is also displayed in the action bar.
	 */
	public GWDM_Menu mWD__Menu;
	/**
	 * Id of the tour plaine this window shows. It starts as the shared unallocated reference and
	 * declarerGlobale replaces it with the processed first opening parameter. init, every onFerme
	 * reload and the three calls that open the detail page then read it.
	 */
	public WDObjet vWD_nIDTourPlaine = WDVarNonAllouee.ref;

	/**
	 * Only the base constructor runs here; controls are created later in creerChamps and set up in
	 * initialiserObjet.
	 */
	public GWDFFEN_Tour_Plaine_Detail_Home()
	{
		super();
	}

	/**
	 * Body of the delayed search. It searches the whole zone for the search field's current text
	 * and repositions the zone when a positive index comes back. It runs under the name
	 * recherche_differee, the same name that fWD_recherche_differee hands to the timer executor,
	 * so renaming one side breaks the link.
	 */
	public void fWD_recherche_differee_autoWX()
	{
		// Opens the local-procedure context for recherche_differee. The finally block pairs it
		// with finExecProcLocale on every exit, including the early return from the catch.
		initExecProcLocale("recherche_differee");
		try
		{
			// Four-byte integer that holds the row index returned by the search, so it can be
			// compared with 0 and passed on as an int.
			WDObjet wd_loc_nID = new WDEntier4();
			try
			{
				// Searches every part of the zone for the text in SAI_Recherche and passes the 2
				// to the search call unchanged. The text is read here, when the delayed procedure
				// runs, not when the key was pressed, so the search uses the latest text typed.
				wd_loc_nID.setValeur(WDAPIZoneRepetee.zoneRepeteeCherchePartout(this.mWD_ZR_Tour_Plaine_Detail, this.mWD_SAI_Recherche.getString(), 2));
				// Only a result above 0 moves the zone. A result of 0 or below skips
				// zoneRepeteePosition, so the current position stays as it was and no non-row
				// index is passed on.
				if (wd_loc_nID.opSup(0))
					WDAPIZoneRepetee.zoneRepeteePosition(this.mWD_ZR_Tour_Plaine_Detail, wd_loc_nID.getInt());
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Framework errors are handed to catch_GEN and the procedure returns; the finally
				// block still closes the procedure context.
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			// Runs whether the search succeeds, fails or returns early, which keeps each
			// initExecProcLocale matched by one finExecProcLocale.
			finExecProcLocale();
		}
	}

	/**
	 * Entry point that the search field calls. It does not search itself: it asks the timer
	 * executor to run the procedure named recherche_differee, with this window as owner and no
	 * arguments. The search therefore runs after the event that triggered it has finished, and the
	 * name must match the one fWD_recherche_differee_autoWX registers.
	 */
	public void fWD_recherche_differee()
	{
		// Lance la recherche de façon différée (100 ms)
		WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("recherche_differee", 1, 100L, 100, this, 1, new WDObjet[0]);
	}

	/**
	 * Receives the window's opening parameters. With at least one parameter, the first becomes
	 * vWD_nIDTourPlaine; with a null or empty array the field is set to null. Either way the value
	 * then goes through WDParametre.traiterParametre and is registered as the global
	 * nIDTourPlaine, which init later reads through the field.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pWDParam2)
	{
		// Base declaration of the window globals with the raw parameter array; the two trailing 1
		// values are passed as they stand.
		super.declarerGlobale(pWDParam2, 1, 1);
		// Counts the parameters without dereferencing a null array, so opening with no arguments
		// gives 0 instead of throwing a NullPointerException.
		int wd_loc_nbParametres = pWDParam2 != null ? pWDParam2.length : 0;

		// Only the first parameter is read and any further ones are ignored here. For example,
		// opening with {42} stores 42 before processing, and opening with no parameters stores
		// null.
		if (wd_loc_nbParametres > 0)
			this.vWD_nIDTourPlaine = pWDParam2[0];
		else
			this.vWD_nIDTourPlaine = null;
		// The processed value is assigned back to the field inside the call, so the field and the
		// registered global nIDTourPlaine are the same object; the 1, 9 and 0 go to
		// traiterParametre as they stand.
		super.ajouterVariableGlobale("nIDTourPlaine", this.vWD_nIDTourPlaine = WDParametre.traiterParametre(this.vWD_nIDTourPlaine, 1, 9, 0));
	}

	/**
	 * Opening code of the window. It reads the tour plaine record. When the returned cancel flag
	 * is false, it fills the header labels, reloads and displays the detail rows for
	 * vWD_nIDTourPlaine, and writes their rounded tonnage sum. When the flag is true, no label and
	 * no list content is touched. Any framework error is reported through catch_GEN and ends the
	 * method.
	 */
	@Override
	public void init()
	{
		// Base initialisation runs first, so the controls configured in initialiserObjet are in
		// place before values are written to them.
		super.init();
		// Ajout de la déclaration des variables automatiques
		WDObjet vWD_okAnuler = new WDBooleen();
		WDVarNonAllouee vWD_refNonAllouee = WDVarNonAllouee.ref;
		// Receives the third value returned by the read; nothing below displays it.
		WDObjet vWD_sMessage = new WDChaineU();
		// Accumulator for the tonnage sum. It is a WDNumerique built with (32, 6) rather than a
		// Java double, and it starts at 0 again before each summing pass.
		WDObjet vWD_nTonnageTotal = new WDNumerique(32, 6);
		// A single try covers the read and the whole fill, so a framework error at any step skips
		// all the steps that follow it.
		try
		{
			// Recupére les données du tour plaine
			WDObjet vWD_rec_Date = new GWDCSTTour_Plaine();
			// fWD_tour_Plaine_Read returns several values at once; wrapping them in a WDTuple lets
			// the next lines read them by position.
			WDTuple wd_loc_resultat = new WDTuple(new WDObjet[]{GWDCPCOL_Tour_Plaine.fWD_tour_Plaine_Read(this.vWD_nIDTourPlaine)});
			// Tuple positions start at 1: position 1 is the cancel flag, 2 the tour plaine record
			// and 3 the message. If the read changed the order of its results, each variable here
			// would receive the wrong value.
			vWD_okAnuler.setValeur(wd_loc_resultat.get(1));
			vWD_rec_Date.setValeur(wd_loc_resultat.get(2));
			vWD_sMessage.setValeur(wd_loc_resultat.get(3));

			// Si aucune erreur remplire les champs de la page
			if (vWD_okAnuler.opEgal(false, 0))
			{
				// Remplire les champs
				this.mWD_LIB_IDTour_Plaine.setValeur(this.vWD_nIDTourPlaine);
				// checkType casts the generic holder, filled from tuple position 2, to
				// GWDCSTTour_Plaine so that its mWD_Ref_Methaniseur and
				// mWD_Date_Tour_Plaine_Detail members can be read.
				this.mWD_LIB_Methaniseur.setValeur(vWD_rec_Date.checkType(GWDCSTTour_Plaine.class).mWD_Ref_Methaniseur);
				this.mWD_LIB_Date.setValeur(vWD_rec_Date.checkType(GWDCSTTour_Plaine.class).mWD_Date_Tour_Plaine);

				// Recherhce les Tour plaine Detail par ce lidTour Plaine
				// Vider ma ZR
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_ZR_Tour_Plaine_Detail);
				// Récupérer les données de la source
				WDAPIVM.variableRAZ(GWDCPCOl_Tour_Plaine_Detail.vWD_gtabTour_Plaine_Detail);
				// Fills the global gtabTour_Plaine_Detail array for this id. The zone was emptied
				// and the array reset just before, so rows from an earlier load are not kept. The
				// display call that follows reads this array because it is the zone's fill source.
				GWDCPCOl_Tour_Plaine_Detail.fWD_tour_Plaine_Detail_Liste(this.vWD_nIDTourPlaine);
				// Remplire la zoneREpeté
				WDAPIZoneRepetee.zoneRepeteeAffiche(this.mWD_ZR_Tour_Plaine_Detail);
				// Mettre Tonnage Brute Total
				vWD_nTonnageTotal.setValeur(0);
				// Additionner le tonnage brut de chaque ligne
				IWDParcours wd_loc_nParcourZoneRepetee = null;
				try
				{
					// Visits every row of the zone, and during the visit the attribute
					// mWD_ATT_Tonnage_Brute_Total reads the value of the row being visited. This
					// must come after zoneRepeteeAffiche, otherwise the sum would cover the rows
					// shown before the reload.
					wd_loc_nParcourZoneRepetee = WDParcoursChamp.pourTout(this.mWD_ZR_Tour_Plaine_Detail, 2);

					// Each row's Tonnage_Brut_Total value goes through val before it is added. For
					// example, rows holding "12.5" and "7.333" give a total of 19.833.
					while (wd_loc_nParcourZoneRepetee.testParcours())
						vWD_nTonnageTotal.opPlusEgal(WDAPIChaine.val(this.mWD_ZR_Tour_Plaine_Detail.mWD_ATT_Tonnage_Brute_Total));
				}
				finally
				{
					// Releases the traversal even when reading a row throws. The null check covers
					// a failure inside pourTout before the traversal object exists.
					if(wd_loc_nParcourZoneRepetee != null)
						wd_loc_nParcourZoneRepetee.finParcours();
				}
				// Rounds the total to 2 decimals and puts the prefix in front, so 19.833 becomes
				// 19.83 after "Tonnage brute total: ". The label is written only after the loop
				// has finished, so it never shows a partial sum.
				this.mWD_LIB_TonnageBruteTotal.setValeur(new WDChaineU("Tonnage brute total: ").opPlus(WDAPIMath.arrondi(vWD_nTonnageTotal, 2)));

			}
			// Reached both after a full fill and when the cancel flag was true.
			return;
		}
		catch (WDErreurNonFatale|WDException e)
		{
			// Reports the framework error. Filling stops at the failing step, so labels set before
			// it keep their new values.
			e.catch_GEN();
			return;
		}
	}

	/**
	 * Instantiates each control object without configuring it. initialiserObjet does the
	 * configuration afterwards and relies on every field being non-null by then, including
	 * mWD_MENU_Action, which the row button references.
	 */
	@Override
	protected void creerChamps()
	{
		this.mWD_SAI_Recherche = new GWDSAI_Recherche();
		this.mWD_LIB_Methaniseur = new GWDLIB_Methaniseur();
		this.mWD_LIB_Date = new GWDLIB_Date();
		this.mWD_LIB_IDTour_Plaine = new GWDLIB_IDTour_Plaine();
		this.mWD_ZR_Tour_Plaine_Detail = new GWDZR_Tour_Plaine_Detail();
		this.mWD_LIB_TonnageBruteTotal = new GWDLIB_TonnageBruteTotal();
		this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		this.mWD__Menu = new GWDM_Menu();
		this.mWD_MENU_Action = new GWDMMENU_Action();
	}

	/**
	 * Sets the window's own properties, then initialises each child, registers it and ends with
	 * terminerInitialisation. Each child's initialiserObjet runs before that child is registered.
	 * The action bar, the main menu and the context menu are attached through their own calls
	 * instead of ajouter.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2878866186864811320L);
		super.setChecksum("1883633564");
		super.setNom("FEN_Tour_Plaine_Detail_Home");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(this.getCouleur_GEN(-16777216));
		super.setCouleurFond(this.getCouleur_GEN(-1));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,569);
		super.setTitre("");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(this.getCouleur_GEN(-9936033));
		super.setCouleurBarreSysteme(this.getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(1);
		// The window's activerEcoute is empty, so no window-level listener is registered here; the
		// listeners come from the child controls.
		this.activerEcoute();
		// Each control is configured before ajouter registers it; the name given here is the same
		// as the one the control sets with setNom.
		this.mWD_SAI_Recherche.initialiserObjet();
		super.ajouter("SAI_Recherche", this.mWD_SAI_Recherche);
		this.mWD_LIB_Methaniseur.initialiserObjet();
		super.ajouter("LIB_Methaniseur", this.mWD_LIB_Methaniseur);
		this.mWD_LIB_Date.initialiserObjet();
		super.ajouter("LIB_Date", this.mWD_LIB_Date);
		this.mWD_LIB_IDTour_Plaine.initialiserObjet();
		super.ajouter("LIB_IDTour_Plaine", this.mWD_LIB_IDTour_Plaine);
		// Initialising the zone also sets up its row controls and attributes through
		// initialiserSousObjets. One of them is the row button, which links to mWD_MENU_Action
		// even though that menu's own initialiserObjet runs only further down.
		this.mWD_ZR_Tour_Plaine_Detail.initialiserObjet();
		super.ajouter("ZR_Tour_Plaine_Detail", this.mWD_ZR_Tour_Plaine_Detail);
		this.mWD_LIB_TonnageBruteTotal.initialiserObjet();
		super.ajouter("LIB_TonnageBruteTotal", this.mWD_LIB_TonnageBruteTotal);
		this.mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached with ajouterActionBar rather than added as an ordinary named
		// control.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		this.mWD__Menu.initialiserObjet();
		// Attaches the main menu, whose setup also adds its Ajouter option.
		this.ajouterMenuPrincipal(mWD__Menu);
		this.mWD_MENU_Action.initialiserObjet();
		// Attaches the Action context menu, which the row button opens.
		this.ajouterMenuContextuel(mWD_MENU_Action);
		// Called last, once every child control and menu is registered.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// Both the project and the element set are the same GWDPERP_Methafor singleton.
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
		// Name of the style template the window uses.
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	/**
	 * Fixed answers to framework queries about this window: maximised, with a title bar and
	 * automatic scroll bars, no dark template, no palette and no automatic hiding of the action
	 * bar. The integer modes are returned as they stand.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Not marked as an override. It reports that the template has no palette, which matches the
	 * empty name from getNomPalette.
	 */
	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	/**
	 * Left empty: the window listens to no events itself. The zone, the search field, the row
	 * button and the menu options each register their own listener.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Repeated zone of detail rows. Each row shows names and a date, plus entry fields for yields,
	 * surface and tonnage, all bound to members of gtabTour_Plaine_Detail. Two attributes expose
	 * the row id and the tonnage to the window's code. Selecting a row opens the detail page for
	 * that row.
	 */
	class GWDZR_Tour_Plaine_Detail extends WDZoneRepetee
	{
		/**
		 * Attribute that follows the hidden row-id label. The row-selection handler reads the same
		 * value from the label directly.
		 */
		public GWDATT_IDTour_Plaine_Detail mWD_ATT_IDTour_Plaine_Detail = new GWDATT_IDTour_Plaine_Detail();
		/**
		 * Attribute that follows the row's tonnage entry field; every summing loop reads it for
		 * the row being visited.
		 */
		public GWDATT_Tonnage_Brute_Total mWD_ATT_Tonnage_Brute_Total = new GWDATT_Tonnage_Brute_Total();
		public GWDLIB_Nom_Exploitation mWD_LIB_Nom_Exploitation = new GWDLIB_Nom_Exploitation();
		public GWDLIB_Nom_Parcelle mWD_LIB_Nom_Parcelle = new GWDLIB_Nom_Parcelle();
		public GWDLIB_Date_Tour_Plaine_Detail mWD_LIB_Date_Tour_Plaine_Detail = new GWDLIB_Date_Tour_Plaine_Detail();
		public GWDLIB_Nom_Culture mWD_LIB_Nom_Culture = new GWDLIB_Nom_Culture();
		/**
		 * Row button whose click opens the Action context menu.
		 */
		public GWDBTN_Action mWD_BTN_Action = new GWDBTN_Action();
		public GWDSAI_RDT_MS_HA_Tour_Plaine_Detail mWD_SAI_RDT_MS_HA_Tour_Plaine_Detail = new GWDSAI_RDT_MS_HA_Tour_Plaine_Detail();
		public GWDSAI_TAUX_MS_Tour_Plaine_Detail mWD_SAI_TAUX_MS_Tour_Plaine_Detail = new GWDSAI_TAUX_MS_Tour_Plaine_Detail();
		public GWDSAI_RDT_T_HA_Tour_Plaine_Detail mWD_SAI_RDT_T_HA_Tour_Plaine_Detail = new GWDSAI_RDT_T_HA_Tour_Plaine_Detail();
		public GWDLIB_IDTour_Plaine_Detail mWD_LIB_IDTour_Plaine_Detail = new GWDLIB_IDTour_Plaine_Detail();
		public GWDSAI_Surface_Ha_Parcelle mWD_SAI_Surface_Ha_Parcelle = new GWDSAI_Surface_Ha_Parcelle();
		public GWDSAI_Tonnage_Brute_Total mWD_SAI_Tonnage_Brute_Total = new GWDSAI_Tonnage_Brute_Total();

		/**
		 * Registers the row contents: the two attributes through ajouterAttributZR, and the eleven
		 * controls through ajouterChamp under their names. Each item is initialised just before it
		 * is added, and creerAttributAuto runs only once everything is registered.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_ATT_IDTour_Plaine_Detail.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDTour_Plaine_Detail);
			this.mWD_ATT_Tonnage_Brute_Total.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Tonnage_Brute_Total);
			this.mWD_LIB_Nom_Exploitation.initialiserObjet();
			super.ajouterChamp("LIB_Nom_Exploitation", this.mWD_LIB_Nom_Exploitation);
			this.mWD_LIB_Nom_Parcelle.initialiserObjet();
			super.ajouterChamp("LIB_Nom_Parcelle", this.mWD_LIB_Nom_Parcelle);
			this.mWD_LIB_Date_Tour_Plaine_Detail.initialiserObjet();
			super.ajouterChamp("LIB_Date_Tour_Plaine_Detail", this.mWD_LIB_Date_Tour_Plaine_Detail);
			this.mWD_LIB_Nom_Culture.initialiserObjet();
			super.ajouterChamp("LIB_Nom_Culture", this.mWD_LIB_Nom_Culture);
			this.mWD_BTN_Action.initialiserObjet();
			super.ajouterChamp("BTN_Action", this.mWD_BTN_Action);
			this.mWD_SAI_RDT_MS_HA_Tour_Plaine_Detail.initialiserObjet();
			super.ajouterChamp("SAI_RDT_MS_HA_Tour_Plaine_Detail", this.mWD_SAI_RDT_MS_HA_Tour_Plaine_Detail);
			this.mWD_SAI_TAUX_MS_Tour_Plaine_Detail.initialiserObjet();
			super.ajouterChamp("SAI_TAUX_MS_Tour_Plaine_Detail", this.mWD_SAI_TAUX_MS_Tour_Plaine_Detail);
			this.mWD_SAI_RDT_T_HA_Tour_Plaine_Detail.initialiserObjet();
			super.ajouterChamp("SAI_RDT_T_HA_Tour_Plaine_Detail", this.mWD_SAI_RDT_T_HA_Tour_Plaine_Detail);
			this.mWD_LIB_IDTour_Plaine_Detail.initialiserObjet();
			super.ajouterChamp("LIB_IDTour_Plaine_Detail", this.mWD_LIB_IDTour_Plaine_Detail);
			this.mWD_SAI_Surface_Ha_Parcelle.initialiserObjet();
			super.ajouterChamp("SAI_Surface_Ha_Parcelle", this.mWD_SAI_Surface_Ha_Parcelle);
			this.mWD_SAI_Tonnage_Brute_Total.initialiserObjet();
			super.ajouterChamp("SAI_Tonnage_Brute_Total", this.mWD_SAI_Tonnage_Brute_Total);
			this.creerAttributAuto();
		}

		/**
		 * Configures the zone: its size, position, scrolling, selection and colours, and its fill
		 * source. The order at the end matters. activerEcoute registers the row-selection
		 * listener, initialiserSousObjets sets up the row contents, and terminerInitialisation
		 * closes the setup after both.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the zone to the enclosing window instance, as each row control also does.
			super.setFenetre(GWDFFEN_Tour_Plaine_Detail_Home.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,331,156);
			super.setQuid(2878888059964003592L);
			super.setChecksum("708356072");
			super.setNom("ZR_Tour_Plaine_Detail");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(15,119);
			super.setTailleInitiale(331,441);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Fill source: the global array gtabTour_Plaine_Detail of the COl_Tour_Plaine_Detail
			// collection. This is why every reload resets and refills that array before calling
			// zoneRepeteeAffiche.
			super.setSourceRemplissage(":col_tour_plaine_detail.gtabtour_plaine_detail","");
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Second in the window's tab order, after the search field.
			super.setNumTab(2);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,331,156);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14606047),
									creerPolice_GEN("Roboto",-8f,2,0,1f,0f),
									-1,
									0,
									GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(	1,
																	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
																	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-1,true),
																	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
																	2.0d,2.0d,0,1,0,null),
									0,0,0,0);
			super.setStyleSeparateurVerticaux(false,GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true));
			super.setStyleSeparateurHorizontaux(0,GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
									GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-2039584),
									GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14606047),
									GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-9782426),
									GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-1));
			super.setImagePlusMoins("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Row-selection handler. It builds an internal procedure named onFerme and declares it to
		 * the current call context. It then opens the detail page asynchronously with false, the
		 * tour plaine id and the selected row's id, and passes onFerme as the procedure to call
		 * when that page closes. The handler returns right after opening the page and does not
		 * wait for it.
		 */
		@Override
		public void selectionLigne()
		{
			// Base handling of the selection runs first; the row id is read from the hidden label
			// only further down.
			super.selectionLigne();
			// Array of one internal procedure. Only index 0 is used, both to declare the procedure
			// and to pass it to ouvreAsynchrone.
			WDProcedureInterne[] wd_loc_rProcsInternes = 
			{ 
				new WDProcedureInterne() 
				{ 

					@Override
					public String getNom()
					{ 
						// Name under which the callback is declared.
						return "onFerme";
					}

					@Override
					public void executer_void(WDObjet... pWDParam2)
					{
						// The callback takes no arguments; verifNbParametres checks the received
						// count against 0 before the reload runs.
						verifNbParametres(pWDParam2.length, 0);
						fWD_onFerme();
					}

					public void fWD_onFerme()
					{
						// Enters the internal-procedure context; the finally block pairs it with
						// finExecProcInterne.
						initExecProcInterne();
						try
						{
							// Fresh accumulator for this reload, so no earlier total is carried
							// over into the new sum.
							WDObjet vWD_nTonnageTotal = new WDNumerique(32, 6);
							try
							{
								// Vider ma ZR
								WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_Tour_Plaine_Detail_Home.this.mWD_ZR_Tour_Plaine_Detail);
								// Récupérer les données de la source
								WDAPIVM.variableRAZ(GWDCPCOl_Tour_Plaine_Detail.vWD_gtabTour_Plaine_Detail);
								// Unlike the Ajouter and Modifier callbacks, this one also resets
								// the parcel and exploitation global arrays before the detail rows
								// are reloaded.
								WDAPIVM.variableRAZ(GWDCPCOL_Parcelle.vWD_gtabParcelle);
								WDAPIVM.variableRAZ(GWDCPCOL_Exploitation.vWD_gtabExploitation);
								
								// Refills the detail array for the window's own id, the same id
								// that was sent to the detail page.
								GWDCPCOl_Tour_Plaine_Detail.fWD_tour_Plaine_Detail_Liste(GWDFFEN_Tour_Plaine_Detail_Home.this.vWD_nIDTourPlaine);
								// Remplire la zoneREpeté
								WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFFEN_Tour_Plaine_Detail_Home.this.mWD_ZR_Tour_Plaine_Detail);
								// Mettre Tonnage Brute Total
								vWD_nTonnageTotal.setValeur(0);
								// Additionner le tonnage brut de chaque ligne
								IWDParcours wd_loc_nParcourZoneRepetee = null;
								try
								{
									// Same summing pass as in init. It runs after the zone is
									// redisplayed, so it covers the reloaded rows.
									wd_loc_nParcourZoneRepetee = WDParcoursChamp.pourTout(GWDFFEN_Tour_Plaine_Detail_Home.this.mWD_ZR_Tour_Plaine_Detail, 2);

									// GWDZR_Tour_Plaine_Detail.this is the zone instance held in
									// mWD_ZR_Tour_Plaine_Detail, so this reads the same attribute
									// as the loops in init and in the menu callbacks.
									while (wd_loc_nParcourZoneRepetee.testParcours())
										vWD_nTonnageTotal.opPlusEgal(WDAPIChaine.val(GWDZR_Tour_Plaine_Detail.this.mWD_ATT_Tonnage_Brute_Total));
								}
								finally
								{
									if(wd_loc_nParcourZoneRepetee != null)
										wd_loc_nParcourZoneRepetee.finParcours();
								}
								// Rewrites the header total. With rows "10" and "5.251" the sum of
								// 15.251 is rounded to 15.25 before it is appended to the prefix.
								GWDFFEN_Tour_Plaine_Detail_Home.this.mWD_LIB_TonnageBruteTotal.setValeur(new WDChaineU("Tonnage brute total: ").opPlus(WDAPIMath.arrondi(vWD_nTonnageTotal, 2)));
							}
							catch (WDErreurNonFatale|WDException e)
							{
								e.catch_GEN();
								return;
							}
						}
						finally
						{
							// Always closes the internal-procedure context, including after the
							// error return.
							finExecProcInterne();
						}
					}

				}
			};

			// The procedure is declared before ouvreAsynchrone receives it as the callback.
			WDAppelContexte.getContexte().declarerProcedureInterne(wd_loc_rProcsInternes[0]);

			try
			{
				// Opens the detail page with three values: false, the tour plaine id, and the
				// selected row's id read from the hidden label through val. A hidden label showing
				// "17", for example, sends 17 as the third value. The Ajouter option sends true
				// and only two values instead.
				WDAPIFenetre.ouvreAsynchrone(GWDPERP_Methafor.getInstance().mWD_FEN_Tour_Plaine_Detail_Page, new WDObjet[]{new WDBooleen(false),GWDFFEN_Tour_Plaine_Detail_Home.this.vWD_nIDTourPlaine,WDAPIChaine.val(this.mWD_LIB_IDTour_Plaine_Detail)}, wd_loc_rProcsInternes[0]);
				return;
			}
			catch (WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
				return;
			}

		}

		/**
		 * Registers the selection listener so that selectionLigne runs when a row is chosen.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Attribute bound to the IDTour_Plaine_Detail member of each array row and tied to the
		 * value of the hidden id label.
		 */
		class GWDATT_IDTour_Plaine_Detail extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IDTour_Plaine_Detail");
				// Member of gtabTour_Plaine_Detail that the attribute follows.
				super.setLiaisonVariable(":COl_Tour_Plaine_Detail.gtabTour_Plaine_Detail.IDTour_Plaine_Detail");
				// The attribute reflects the value property of this control in the same row.
				super.setChampAssocie(GWDZR_Tour_Plaine_Detail.this.mWD_LIB_IDTour_Plaine_Detail);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the zone's activerEcoute from inside the attribute's setup, so the
				// row-selection listener is requested once more here.
				GWDZR_Tour_Plaine_Detail.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Attribute bound to Tonnage_Brut_Total, the value the window adds up for its tonnage
		 * total.
		 */
		class GWDATT_Tonnage_Brute_Total extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Tonnage_Brute_Total");
				super.setLiaisonVariable(":COl_Tour_Plaine_Detail.gtabTour_Plaine_Detail.Tonnage_Brut_Total");
				// Tied to the tonnage entry field, which is bound to the same member, so the
				// attribute follows what that field holds in each row.
				super.setChampAssocie(GWDZR_Tour_Plaine_Detail.this.mWD_SAI_Tonnage_Brute_Total);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Tour_Plaine_Detail.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Label that displays the row's exploitation name.
		 */
		class GWDLIB_Nom_Exploitation extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tour_Plaine_Detail_Home.this.getWDFenetreThis());
				super.setQuid(2878888360617223191L);
				super.setChecksum("713852709");
				super.setNom("LIB_Nom_Exploitation");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Nom_Exploitation");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,9);
				super.setTailleInitiale(200,24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				// Displays the Nom_Exploitation member of the array row that the zone draws.
				super.setLiaisonVariable(":COl_Tour_Plaine_Detail.gtabTour_Plaine_Detail.Nom_Exploitation");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14540254),
										GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
										creerPolice_GEN("Roboto",-8f,2,1,1f,0f),
										3,
										0,
										GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14540254),
										0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(	1,
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-1973791),
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-12566464),
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
																		2.0d,2.0d,0,1,0,null),
										0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				// Blank-if-zero is switched on, as on every label in this window.
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Label that displays the parcel name from the Nom_Parcelle member.
		 */
		class GWDLIB_Nom_Parcelle extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tour_Plaine_Detail_Home.this.getWDFenetreThis());
				super.setQuid(2878888360617354263L);
				super.setChecksum("713983781");
				super.setNom("LIB_Nom_Parcelle");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Nom_Parcelle");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(9,33);
				super.setTailleInitiale(292,24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				// Bound to Nom_Parcelle of the row being drawn.
				super.setLiaisonVariable(":COl_Tour_Plaine_Detail.gtabTour_Plaine_Detail.Nom_Parcelle");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14540254),
										GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
										creerPolice_GEN("Roboto",-8f,2,1,1f,0f),
										3,
										0,
										GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14540254),
										0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(	1,
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-1973791),
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-12566464),
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
																		2.0d,2.0d,0,1,0,null),
										0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Label that displays the detail row's date.
		 */
		class GWDLIB_Date_Tour_Plaine_Detail extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tour_Plaine_Detail_Home.this.getWDFenetreThis());
				super.setQuid(2878889090774744681L);
				super.setChecksum("726934049");
				super.setNom("LIB_Date_Tour_Plaine_Detail");
				super.setType(3);
				super.setBulle("");
				// Date input type. The stored format AAAAMMJJ puts year, month and day digits in
				// that order, and the system mask is used for display.
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU("UseSystemMask"));
				super.setLibelle("Date_Tour_Plaine_Detail");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(201,12);
				super.setTailleInitiale(81,19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				// Bound to Date_Tour_Plaine_Detail of the row being drawn.
				super.setLiaisonVariable(":COl_Tour_Plaine_Detail.gtabTour_Plaine_Detail.Date_Tour_Plaine_Detail");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14540254),
										GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
										creerPolice_GEN("Roboto",-8f,2,0,1f,0f),
										4,
										0,
										GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14540254),
										0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(	1,
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-1973791),
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-12566464),
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
																		2.0d,2.0d,0,1,0,null),
										0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Label that displays the culture name.
		 */
		class GWDLIB_Nom_Culture extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tour_Plaine_Detail_Home.this.getWDFenetreThis());
				super.setQuid(2878889116544816663L);
				super.setChecksum("727202261");
				super.setNom("LIB_Nom_Culture");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Nom_Culture");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,60);
				super.setTailleInitiale(147,20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				// Bound to Nom_Culture of the row being drawn.
				super.setLiaisonVariable(":COl_Tour_Plaine_Detail.gtabTour_Plaine_Detail.Nom_Culture");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14540254),
										GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
										creerPolice_GEN("Roboto",-5f,2,2,1f,0f),
										3,
										0,
										GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14540254),
										0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(	1,
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-1973791),
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-12566464),
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
																		2.0d,2.0d,0,1,0,null),
										0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Button in each row that opens the MENU_Action context menu when clicked.
		 */
		class GWDBTN_Action extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tour_Plaine_Detail_Home.this.getWDFenetreThis());
				super.setQuid(2878889232512499256L);
				super.setChecksum("730768345");
				super.setNom("BTN_Action");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("");
				// Points at the window's context menu object. That object already exists because
				// creerChamps created it, although its own initialiserObjet runs later in the
				// window setup.
				super.setMenuContextuel(GWDFFEN_Tour_Plaine_Detail_Home.this.mWD_MENU_Action);
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(290,8);
				super.setTailleInitiale(33,132);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(5,1000,1000,1000,500,0,false);
				super.setParamAccessibilite(false,"","");
				// First in the row's tab order.
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\WINDEVFAA_parcourir2@dpi1x.png?E5",0,2,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14606047),
											creerPolice_GEN("Roboto",-8f,2,0,1f,0f),
											0,
											GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14606047),
											creerPolice_GEN("Roboto",-8f,2,0,1f,0f),
											0,
											GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14606047),
												creerPolice_GEN("Roboto",-8f,2,0,1f,0f),
												0,
												GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(	1,
																	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
																	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
																	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
																	2.0d,2.0d,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(	1,
																	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
																	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
																	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-986896),
																	2.0d,2.0d,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
																	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
																	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
																	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-1907998),
																	2.0d,2.0d,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(	1,
																	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
																	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
																	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
																	2.0d,2.0d,0,1,0,null));
				super.setImageFond("",1,0,2,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true));
				this.activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Click handler. After the base click handling, it opens a context menu with no
			 * argument; the button was given MENU_Action as its context menu during setup.
			 * Choosing Modifier there opens the detail page for the zone's current row.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					WDAPIMenu.ouvreMenuContextuel();
					return;
				}
				catch (WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
					return;
				}

			}

			/**
			 * Registers the click listener so that clicks reach clicSurBoutonGauche.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}

		/**
		 * Entry field for the row's RDT MS/HA value.
		 */
		class GWDSAI_RDT_MS_HA_Tour_Plaine_Detail extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tour_Plaine_Detail_Home.this.getWDFenetreThis());
				super.setRectLibelle(0,2,64,27);
				super.setRectCompPrincipal(64,2,74,27);
				super.setQuid(2878889296937154455L);
				super.setChecksum("730913207");
				super.setNom("SAI_RDT_MS_HA_Tour_Plaine_Detail");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("RDT MS/HA:");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(9,83);
				super.setTailleInitiale(138,31);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// Bound to RDT_MS_HA_Tour_Plaine_Detail of the row being drawn.
				super.setLiaisonVariable(":COl_Tour_Plaine_Detail.gtabTour_Plaine_Detail.RDT_MS_HA_Tour_Plaine_Detail");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication("");
				// Third in the row's tab order, after the button and the surface field.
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
				super.setStyleLibelle(	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14540254),
										creerPolice_GEN("Roboto",-5f,2,0,1f,0f),
										-2,
										0,
										GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(	1,
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-1973791),
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-12566464),
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
																		2.0d,2.0d,0,1,0,null),
										0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
																	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-9079435),
																	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14145443),
																	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
																	2.0d,2.0d,0,1,0,null),
										WDCadreFactory.creerCadre_GEN(	1,
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-9079435),
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14145443),
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
																		2.0d,2.0d,0,1,0,null),
										WDCadreFactory.creerCadre_GEN(	1,
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-9079435),
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14145443),
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
																		2.0d,2.0d,0,1,0,null),
										WDCadreFactory.creerCadre_GEN(	1,
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-9079435),
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14145443),
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
																		2.0d,2.0d,0,1,0,null),
										WDCadreFactory.creerCadre_GEN(	1,
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-9079435),
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14145443),
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
																		2.0d,2.0d,0,1,0,null),
										7,0,0,0);
				super.setStyleSaisie(GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14540254),
										creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStyleTexteIndication(	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-7434609),
												creerPolice_GEN("Roboto",-8f,2,0,1f,0f),
												0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(	2,
																	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-11489460),
																	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-12566464),
																	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-11489460),
																	2.0d,2.0d,1,1,0,null),
									GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-1),
									GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777215,true),
									"",
									1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide("",true,false,false);
				super.setParamErreurSaisieObligatoire("",true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,
														null,
														GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16776961),
														GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14540254),
															creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(	null,
															null,
															GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16776961),
															GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14540254),
																creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(	null,
																null,
																GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16776961),
																GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14540254),
																	creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,2);
				super.setParamBoutonActionDroit("",1,0,0,2);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true));
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Entry field for the row's TAUX MS value.
		 */
		class GWDSAI_TAUX_MS_Tour_Plaine_Detail extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tour_Plaine_Detail_Home.this.getWDFenetreThis());
				super.setRectLibelle(0,2,79,26);
				super.setRectCompPrincipal(79,2,48,26);
				super.setQuid(2878889296937285543L);
				super.setChecksum("731044295");
				super.setNom("SAI_TAUX_MS_Tour_Plaine_Detail");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("TAUX MS:");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(155,83);
				super.setTailleInitiale(127,30);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// Bound to TAUX_MS_Tour_Plaine_Detail of the row being drawn.
				super.setLiaisonVariable(":COl_Tour_Plaine_Detail.gtabTour_Plaine_Detail.TAUX_MS_Tour_Plaine_Detail");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication("");
				// Fourth in the row's tab order.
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
				super.setStyleLibelle(	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14540254),
										creerPolice_GEN("Roboto",-5f,2,0,1f,0f),
										-2,
										0,
										GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(	1,
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-1973791),
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-12566464),
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
																		2.0d,2.0d,0,1,0,null),
										0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
																	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-9079435),
																	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14145443),
																	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
																	2.0d,2.0d,0,1,0,null),
										WDCadreFactory.creerCadre_GEN(	1,
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-9079435),
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14145443),
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
																		2.0d,2.0d,0,1,0,null),
										WDCadreFactory.creerCadre_GEN(	1,
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-9079435),
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14145443),
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
																		2.0d,2.0d,0,1,0,null),
										WDCadreFactory.creerCadre_GEN(	1,
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-9079435),
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14145443),
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
																		2.0d,2.0d,0,1,0,null),
										WDCadreFactory.creerCadre_GEN(	1,
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-9079435),
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14145443),
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
																		2.0d,2.0d,0,1,0,null),
										7,0,0,0);
				super.setStyleSaisie(GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14540254),
										creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStyleTexteIndication(	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-7434609),
												creerPolice_GEN("Roboto",-8f,2,0,1f,0f),
												0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(	2,
																	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-11489460),
																	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-12566464),
																	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-11489460),
																	2.0d,2.0d,1,1,0,null),
									GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-1),
									GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777215,true),
									"",
									1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide("",true,false,false);
				super.setParamErreurSaisieObligatoire("",true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,
														null,
														GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16776961),
														GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14540254),
															creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(	null,
															null,
															GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16776961),
															GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14540254),
																creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(	null,
																null,
																GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16776961),
																GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14540254),
																	creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,2);
				super.setParamBoutonActionDroit("",1,0,0,2);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true));
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Entry field for the row's RDT T/HA value.
		 */
		class GWDSAI_RDT_T_HA_Tour_Plaine_Detail extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tour_Plaine_Detail_Home.this.getWDFenetreThis());
				super.setRectLibelle(0,2,64,28);
				super.setRectCompPrincipal(64,2,74,28);
				super.setQuid(2878889296937416615L);
				super.setChecksum("731175367");
				super.setNom("SAI_RDT_T_HA_Tour_Plaine_Detail");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("RDT T/HA:");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(9,113);
				super.setTailleInitiale(138,32);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// Bound to RDT_T_HA_Tour_Plaine_Detail of the row being drawn.
				super.setLiaisonVariable(":COl_Tour_Plaine_Detail.gtabTour_Plaine_Detail.RDT_T_HA_Tour_Plaine_Detail");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication("");
				// Fifth in the row's tab order.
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
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14540254),
										creerPolice_GEN("Roboto",-5f,2,0,1f,0f),
										-2,
										0,
										GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(	1,
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-1973791),
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-12566464),
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
																		2.0d,2.0d,0,1,0,null),
										0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
																	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-9079435),
																	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14145443),
																	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
																	2.0d,2.0d,0,1,0,null),
										WDCadreFactory.creerCadre_GEN(	1,
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-9079435),
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14145443),
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
																		2.0d,2.0d,0,1,0,null),
										WDCadreFactory.creerCadre_GEN(	1,
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-9079435),
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14145443),
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
																		2.0d,2.0d,0,1,0,null),
										WDCadreFactory.creerCadre_GEN(	1,
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-9079435),
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14145443),
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
																		2.0d,2.0d,0,1,0,null),
										WDCadreFactory.creerCadre_GEN(	1,
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-9079435),
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14145443),
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
																		2.0d,2.0d,0,1,0,null),
										7,0,0,0);
				super.setStyleSaisie(GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14540254),
										creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStyleTexteIndication(	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-7434609),
												creerPolice_GEN("Roboto",-8f,2,0,1f,0f),
												0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(	2,
																	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-11489460),
																	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-12566464),
																	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-11489460),
																	2.0d,2.0d,1,1,0,null),
									GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-1),
									GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777215,true),
									"",
									1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide("",true,false,false);
				super.setParamErreurSaisieObligatoire("",true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,
														null,
														GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16776961),
														GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14540254),
															creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(	null,
															null,
															GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16776961),
															GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14540254),
																creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(	null,
																null,
																GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16776961),
																GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14540254),
																	creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,2);
				super.setParamBoutonActionDroit("",1,0,0,2);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true));
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Label that carries the row's IDTour_Plaine_Detail. The selection handler and the
		 * Modifier option read it through val to tell the detail page which row to open.
		 */
		class GWDLIB_IDTour_Plaine_Detail extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tour_Plaine_Detail_Home.this.getWDFenetreThis());
				super.setQuid(2878889296937547702L);
				super.setChecksum("731306910");
				super.setNom("LIB_IDTour_Plaine_Detail");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("IDTour_Plaine_Detail");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(178,45);
				super.setTailleInitiale(56,19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				// Same member as ATT_IDTour_Plaine_Detail, so the label and the attribute hold the
				// same id.
				super.setLiaisonVariable(":COl_Tour_Plaine_Detail.gtabTour_Plaine_Detail.IDTour_Plaine_Detail");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				// Not visible: it exists only to hold the row id.
				super.setVisibleInitial(false);
				super.setAltitude(9);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16776961),
										GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
										creerPolice_GEN("Roboto",-5f,2,2,1f,0f),
										3,
										0,
										GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14540254),
										0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(	1,
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-1973791),
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-12566464),
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
																		2.0d,2.0d,0,1,0,null),
										0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Entry field for the parcel surface.
		 */
		class GWDSAI_Surface_Ha_Parcelle extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tour_Plaine_Detail_Home.this.getWDFenetreThis());
				super.setRectLibelle(0,2,79,20);
				super.setRectCompPrincipal(79,2,48,20);
				super.setQuid(2879173293521430211L);
				super.setChecksum("1192788139");
				super.setNom("SAI_Surface_Ha_Parcelle");
				super.setType(20004);
				super.setBulle("");
				super.setLibelle("Surface en Ha:");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(155,60);
				super.setTailleInitiale(135,24);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				// Bound to Surface_Ha_Parcelle of the row being drawn.
				super.setLiaisonVariable(":COl_Tour_Plaine_Detail.gtabTour_Plaine_Detail.Surface_Ha_Parcelle");
				// Input type 1 with the system money mask, while the other entry fields in the row
				// use input type 0 and the mask "0".
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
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
				super.setStyleLibelle(	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14540254),
										creerPolice_GEN("Roboto",-5f,2,0,1f,0f),
										-2,
										0,
										GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(	1,
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-1973791),
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-12566464),
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
																		2.0d,2.0d,0,1,0,null),
										0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
																	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-9079435),
																	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14145443),
																	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
																	2.0d,2.0d,0,1,0,null),
										WDCadreFactory.creerCadre_GEN(	1,
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-9079435),
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14145443),
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
																		2.0d,2.0d,0,1,0,null),
										WDCadreFactory.creerCadre_GEN(	1,
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-9079435),
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14145443),
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
																		2.0d,2.0d,0,1,0,null),
										WDCadreFactory.creerCadre_GEN(	1,
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-9079435),
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14145443),
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
																		2.0d,2.0d,0,1,0,null),
										WDCadreFactory.creerCadre_GEN(	1,
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-9079435),
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14145443),
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
																		2.0d,2.0d,0,1,0,null),
										7,0,0,0);
				super.setStyleSaisie(GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14540254),
										creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStyleTexteIndication(	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-7434609),
												creerPolice_GEN("Roboto",-8f,2,0,1f,0f),
												0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(	2,
																	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-11489460),
																	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-12566464),
																	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-11489460),
																	2.0d,2.0d,1,1,0,null),
									GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-1),
									GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777215,true),
									"",
									1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide("",true,false,false);
				super.setParamErreurSaisieObligatoire("",true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,
														null,
														GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16776961),
														GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14540254),
															creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(	null,
															null,
															GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16776961),
															GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14540254),
																creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(	null,
																null,
																GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16776961),
																GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14540254),
																	creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,2);
				super.setParamBoutonActionDroit("",1,0,0,2);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true));
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Entry field for the row's gross tonnage. ATT_Tonnage_Brute_Total reflects its value, and
		 * that is the value the totals add up.
		 */
		class GWDSAI_Tonnage_Brute_Total extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tour_Plaine_Detail_Home.this.getWDFenetreThis());
				super.setRectLibelle(0,2,79,28);
				super.setRectCompPrincipal(79,2,48,28);
				super.setQuid(2879173748788462865L);
				super.setChecksum("1193241062");
				super.setNom("SAI_Tonnage_Brute_Total");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Tonnage Brut T:");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(155,113);
				super.setTailleInitiale(127,32);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// Same member as ATT_Tonnage_Brute_Total, so both read the same row value.
				super.setLiaisonVariable(":COl_Tour_Plaine_Detail.gtabTour_Plaine_Detail.Tonnage_Brut_Total");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication("");
				// Last in the row's tab order.
				super.setNumTab(6);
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
				super.setStyleLibelle(	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14540254),
										creerPolice_GEN("Roboto",-5f,2,0,1f,0f),
										-2,
										0,
										GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(	1,
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-1973791),
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-12566464),
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
																		2.0d,2.0d,0,1,0,null),
										0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
																	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-9079435),
																	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14145443),
																	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
																	2.0d,2.0d,0,1,0,null),
										WDCadreFactory.creerCadre_GEN(	1,
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-9079435),
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14145443),
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
																		2.0d,2.0d,0,1,0,null),
										WDCadreFactory.creerCadre_GEN(	1,
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-9079435),
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14145443),
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
																		2.0d,2.0d,0,1,0,null),
										WDCadreFactory.creerCadre_GEN(	1,
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-9079435),
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14145443),
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
																		2.0d,2.0d,0,1,0,null),
										WDCadreFactory.creerCadre_GEN(	1,
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-9079435),
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14145443),
																		GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
																		2.0d,2.0d,0,1,0,null),
										7,0,0,0);
				super.setStyleSaisie(GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14540254),
										creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStyleTexteIndication(	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-7434609),
												creerPolice_GEN("Roboto",-8f,2,0,1f,0f),
												0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(	2,
																	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-11489460),
																	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-12566464),
																	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-11489460),
																	2.0d,2.0d,1,1,0,null),
									GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-1),
									GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777215,true),
									"",
									1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide("",true,false,false);
				super.setParamErreurSaisieObligatoire("",true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,
														null,
														GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16776961),
														GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14540254),
															creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(	null,
															null,
															GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16776961),
															GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14540254),
																creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(	null,
																null,
																GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16776961),
																GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14540254),
																	creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,2);
				super.setParamBoutonActionDroit("",1,0,0,2);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true));
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

	}

	/**
	 * Search field above the zone. Each text change and each press of its left action button call
	 * fWD_recherche_differee, which schedules the zone search.
	 */
	class GWDSAI_Recherche extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tour_Plaine_Detail_Home.this.getWDFenetreThis());
			super.setRectCompPrincipal(2,3,309,20);
			super.setQuid(2878873286483318383L);
			super.setChecksum("1915160753");
			super.setNom("SAI_Recherche");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(23,93);
			super.setTailleInitiale(314,26);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			// Hint text shown in the field.
			super.setIndication("Recherche");
			// First in the window's tab order, ahead of the zone.
			super.setNumTab(1);
			super.setModeAscenseur(2,1);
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
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14540254),
									creerPolice_GEN("Roboto",-8f,2,0,1f,0f),
									-1,
									0,
									GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(	27,
																	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
																	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
																	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
																	2.0d,2.0d,1,1,0,null),
									0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
																new Object[]{GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-2039584),1,1,GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-2039584),1,1,GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-2039584),1,1,GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-2039584),1,1},
																new int[]{5,5,5,5,5,5,5,5},
																0,
																null),
									WDCadreFactory.creerCadre_GEN(	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
																	new Object[]{GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-2039584),1,1,GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-2039584),1,1,GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-2039584),1,1,GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-2039584),1,1},
																	new int[]{5,5,5,5,5,5,5,5},
																	0,
																	null),
									WDCadreFactory.creerCadre_GEN(	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
																	new Object[]{GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-2039584),1,1,GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-2039584),1,1,GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-2039584),1,1,GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-2039584),1,1},
																	new int[]{5,5,5,5,5,5,5,5},
																	0,
																	null),
									WDCadreFactory.creerCadre_GEN(	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
																	new Object[]{GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-2039584),1,1,GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-2039584),1,1,GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-2039584),1,1,GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-2039584),1,1},
																	new int[]{5,5,5,5,5,5,5,5},
																	0,
																	null),
									WDCadreFactory.creerCadre_GEN(	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
																	new Object[]{GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-2039584),1,1,GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-2039584),1,1,GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-2039584),1,1,GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-2039584),1,1},
																	new int[]{5,5,5,5,5,5,5,5},
																	0,
																	null),
									7,0,0,0);
			super.setStyleSaisie(GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14540254),
									creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStyleTexteIndication(	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-7434609),
											creerPolice_GEN("Roboto",-8f,2,0,1f,0f),
											0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(	2,
																GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-11489460),
																GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-12566464),
																GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-11489460),
																2.0d,2.0d,1,1,0,null),
								GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-1),
								GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777215,true),
								"",
								1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,
													null,
													GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16776961),
													GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14540254),
														creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(	null,
														null,
														GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16776961),
														GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14540254),
															creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(	null,
															null,
															GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16776961),
															GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14540254),
																creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			// The left action button gets an image, and presses on it are handled in
			// trtClicBoutonSaisieGauche.
			super.setParamBoutonActionGauche("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\WINDEVFAA_Recherche@dpi1x.png?E5",5,0,0,1);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(10,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true));
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs on every text change after the base handling. It only schedules the search, so the
		 * zone is searched later, with whatever text the field holds at that point.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Each change schedules the procedure again.
				GWDFFEN_Tour_Plaine_Detail_Home.this.fWD_recherche_differee();
				return;
			}
			catch (WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
				return;
			}

		}

		/**
		 * Handler for the left action button. It schedules the same delayed search and returns a
		 * WDVoid result. On a framework error it reports the error and returns the value carried
		 * by the error instead.
		 */
		@Override
		public WDObjet trtClicBoutonSaisieGauche()
		{
			super.trtClicBoutonSaisieGauche();

			try
			{
				// Same scheduling call as in modification, so typing and pressing the button both
				// lead to the one delayed search procedure.
				GWDFFEN_Tour_Plaine_Detail_Home.this.fWD_recherche_differee();
			}
			catch (WDErreurNonFatale|WDException e)
			{
				fr.pcsoft.wdjava.core.erreur.b_2 wd_a_ex = e;
				wd_a_ex.catch_GEN();
				return wd_a_ex.getValeurRetour();
			}
			// Normal return: a WDVoid tagged with this handler's name, meaning no value.
			return new WDVoid("trtClicBoutonSaisieGauche");
		}

		/**
		 * Registers the modification listener so that modification runs on each change.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

	}

	/**
	 * Header label that init fills with vWD_nIDTourPlaine.
	 */
	class GWDLIB_IDTour_Plaine extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tour_Plaine_Detail_Home.this.getWDFenetreThis());
			super.setQuid(2878876185859810103L);
			super.setChecksum("-2106246350");
			super.setNom("LIB_IDTour_Plaine");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("IDTour_Plaine");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(32,21);
			super.setTailleInitiale(29,19);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			// Kept out of sight; it only holds the id value.
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16776961),
									GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
									creerPolice_GEN("Roboto",-8f,2,1,1f,0f),
									3,
									0,
									GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14540254),
									0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(	1,
																	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-1973791),
																	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-12566464),
																	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
																	2.0d,2.0d,0,1,0,null),
									0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Header label for the methaniseur reference.
	 */
	class GWDLIB_Methaniseur extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tour_Plaine_Detail_Home.this.getWDFenetreThis());
			super.setQuid(2878873286483449471L);
			super.setChecksum("1915284439");
			super.setNom("LIB_Methaniseur");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Méthaniseur");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(24,24);
			super.setTailleInitiale(312,19);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14540254),
									GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
									creerPolice_GEN("Roboto",-8f,2,1,1f,0f),
									3,
									0,
									GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14540254),
									0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(	1,
																	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-1973791),
																	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-12566464),
																	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
																	2.0d,2.0d,0,1,0,null),
									0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Header date label, with the same AAAAMMJJ stored format as the row date.
	 */
	class GWDLIB_Date extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tour_Plaine_Detail_Home.this.getWDFenetreThis());
			super.setQuid(2878873883499312268L);
			super.setChecksum("1930693231");
			super.setNom("LIB_Date");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU("UseSystemMask"));
			super.setLibelle("Date");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(24,48);
			super.setTailleInitiale(321,19);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14540254),
									GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
									creerPolice_GEN("Roboto",-8f,2,0,1f,0f),
									3,
									0,
									GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14540254),
									0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(	1,
																	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-1973791),
																	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-12566464),
																	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
																	2.0d,2.0d,0,1,0,null),
									0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Header label for the total tonnage text that init and the callbacks build.
	 */
	class GWDLIB_TonnageBruteTotal extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tour_Plaine_Detail_Home.this.getWDFenetreThis());
			super.setQuid(2879181656000273873L);
			super.setChecksum("1370262431");
			super.setNom("LIB_TonnageBruteTotal");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("TonnageBruteTotal");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(24,72);
			super.setTailleInitiale(321,23);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14540254),
									GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
									creerPolice_GEN("Roboto",-7f,2,0,1f,0f),
									3,
									0,
									GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-14540254),
									0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(	1,
																	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-1973791),
																	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-12566464),
																	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777216,true),
																	2.0d,2.0d,0,1,0,null),
									0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Action bar of the window, attached through ajouterActionBar.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tour_Plaine_Detail_Home.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			// Left button enabled, right button disabled.
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-1),GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-12556526),true,true);
			super.setImageFond("");
			super.setStyleBarreNavigation(GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777215,true),GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-8355712));
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		/**
		 * Returns false, so the standard bar is used rather than a custom one.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

	}

	/**
	 * Main menu whose only option is Ajouter.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Created when the field is initialised, with the default-construction flag set to true.
		 */
		public GWDMOPT_Ajouter mWD_OPT_Ajouter = new GWDMOPT_Ajouter(true);

		/**
		 * Initialises Ajouter and then adds it to the menu.
		 */
		@Override
		public void initialiserSousObjets()
		{
			this.mWD_OPT_Ajouter.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Ajouter);
		}

		/**
		 * Configures the menu before its options. It calls the window's activerEcoute, which is
		 * empty, and calls initialiserSousObjets last, so the option is added once the menu is set
		 * up.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tour_Plaine_Detail_Home.this.getWDFenetreThis());
			super.setQuid(2878866186866187576L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-150994944,true),
										GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777215,true),
										GWDFFEN_Tour_Plaine_Detail_Home.this.creerPolice_GEN("Tahoma",-11f,2,0,1f,0f));
			super.setStyleOptionSurvol(	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-150994944,true),
										GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777215,true),
										GWDFFEN_Tour_Plaine_Detail_Home.this.creerPolice_GEN("Tahoma",-11f,2,0,1f,0f));
			// The window's activerEcoute registers nothing.
			GWDFFEN_Tour_Plaine_Detail_Home.this.activerEcoute();
			this.initialiserSousObjets();
		}

		/**
		 * Ajouter option. Choosing it opens the detail page with true and the tour plaine id only,
		 * then reloads the list and the total when that page closes.
		 */
		class GWDMOPT_Ajouter extends WDOptionMenu
		{
			public GWDMOPT_Ajouter(boolean pbConstruitParDefaut)
			{
				// Passes the flag plus a second true to the base constructor; the Modifier option
				// passes only the flag.
				super(pbConstruitParDefaut,true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tour_Plaine_Detail_Home.this.getWDFenetreThis());
				// Links the option to its containing menu, GWDM_Menu.
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2878866186866253112L);
				super.setNom("OPT_Ajouter");
				super.setType(40001);
				super.setLibelle("Ajouter");
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(4);
				// Displayed in the action bar as well as in the menu.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				this.activerEcoute();
			}

			/**
			 * Builds the onFerme callback, declares it, then opens the detail page asynchronously
			 * and returns at once.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDProcedureInterne[] wd_loc_rProcsInternes = 
				{ 
					new WDProcedureInterne() 
					{ 

						@Override
						public String getNom()
						{ 
							return "onFerme";
						}

						@Override
						public void executer_void(WDObjet... pWDParam2)
						{
							// No arguments are expected from the caller.
							verifNbParametres(pWDParam2.length, 0);
							fWD_onFerme();
						}

						public void fWD_onFerme()
						{
							// Enters the internal-procedure context, which the finally block
							// closes.
							initExecProcInterne();
							try
							{
								// Repeats the reload sequence from init: clear the zone, reset and
								// refill the detail array for vWD_nIDTourPlaine, redisplay, then
								// sum each row's tonnage.
								WDObjet vWD_nTonnageTotal2 = new WDNumerique(32, 6);
								try
								{
									WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_Tour_Plaine_Detail_Home.this.mWD_ZR_Tour_Plaine_Detail);
									WDAPIVM.variableRAZ(GWDCPCOl_Tour_Plaine_Detail.vWD_gtabTour_Plaine_Detail);
									GWDCPCOl_Tour_Plaine_Detail.fWD_tour_Plaine_Detail_Liste(GWDFFEN_Tour_Plaine_Detail_Home.this.vWD_nIDTourPlaine);
									WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFFEN_Tour_Plaine_Detail_Home.this.mWD_ZR_Tour_Plaine_Detail);
									vWD_nTonnageTotal2.setValeur(0);
									IWDParcours wd_loc_nParcourZoneRepetee2 = null;
									try
									{
										// Summing pass over every row, run after the redisplay so
										// that a row just added on the detail page is counted.
										wd_loc_nParcourZoneRepetee2 = WDParcoursChamp.pourTout(GWDFFEN_Tour_Plaine_Detail_Home.this.mWD_ZR_Tour_Plaine_Detail, 2);

										while (wd_loc_nParcourZoneRepetee2.testParcours())
											vWD_nTonnageTotal2.opPlusEgal(WDAPIChaine.val(GWDFFEN_Tour_Plaine_Detail_Home.this.mWD_ZR_Tour_Plaine_Detail.mWD_ATT_Tonnage_Brute_Total));
									}
									finally
									{
										if(wd_loc_nParcourZoneRepetee2 != null)
											wd_loc_nParcourZoneRepetee2.finParcours();
									}
									// Same label format as init: totals of 3 and 4.5 give 7.5
									// after rounding to 2 decimals, written after the prefix.
									GWDFFEN_Tour_Plaine_Detail_Home.this.mWD_LIB_TonnageBruteTotal.setValeur(new WDChaineU("Tonnage brute total: ").opPlus(WDAPIMath.arrondi(vWD_nTonnageTotal2, 2)));
								}
								catch (WDErreurNonFatale|WDException e)
								{
									e.catch_GEN();
									return;
								}
							}
							finally
							{
								// Always closes the internal-procedure context.
								finExecProcInterne();
							}
						}

					}
				};

				// The callback is declared before being passed to ouvreAsynchrone.
				WDAppelContexte.getContexte().declarerProcedureInterne(wd_loc_rProcsInternes[0]);

				try
				{
					// Only two values are sent, true and the tour plaine id; no row id is passed,
					// unlike the selection and Modifier paths.
					WDAPIFenetre.ouvreAsynchrone(GWDPERP_Methafor.getInstance().mWD_FEN_Tour_Plaine_Detail_Page, new WDObjet[]{new WDBooleen(true),GWDFFEN_Tour_Plaine_Detail_Home.this.vWD_nIDTourPlaine}, wd_loc_rProcsInternes[0]);
					return;
				}
				catch (WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
					return;
				}

			}

			/**
			 * Registers the menu-selection listener so that selectionOptionMenu runs when Ajouter
			 * is chosen.
			 */
			public void activerEcoute()
			{
				this.activerEcouteurSelectionMenu();
			}

		}

	}

	/**
	 * Context menu titled Action, opened from the row button, with the single option Modifier.
	 */
	class GWDMMENU_Action extends WDMenuContextuel
	{
		/**
		 * Created when the field is initialised, with the default-construction flag set to true.
		 */
		public GWDMOPT_Modifier mWD_OPT_Modifier = new GWDMOPT_Modifier(true);

		@Override
		public void initialiserSousObjets()
		{
			this.mWD_OPT_Modifier.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Modifier);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tour_Plaine_Detail_Home.this.getWDFenetreThis());
			super.setQuid(2878866186866318648L);
			super.setNom("MENU_Action");
			super.setType(40001);
			super.setTitreMenu("Action");
			super.setStyleOptionRepos(GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777215,true),
										GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777215,true),
										GWDFFEN_Tour_Plaine_Detail_Home.this.creerPolice_GEN("Tahoma",-11f,2,0,1f,0f));
			super.setStyleOptionSurvol(	GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777215,true),
										GWDFFEN_Tour_Plaine_Detail_Home.this.getCouleur_GEN(-16777215,true),
										GWDFFEN_Tour_Plaine_Detail_Home.this.creerPolice_GEN("Tahoma",-11f,2,0,1f,0f));
			// Calls the window's empty activerEcoute, then adds the Modifier option.
			GWDFFEN_Tour_Plaine_Detail_Home.this.activerEcoute();
			this.initialiserSousObjets();
		}

		/**
		 * Returns true, reporting action-bar mode for this menu.
		 */
		@Override
		public boolean isModeActionBar()
		{
			return true;
		}

		/**
		 * Modifier option. It opens the detail page for the zone's current row and reloads the
		 * list and the total when that page closes.
		 */
		class GWDMOPT_Modifier extends WDOptionMenu
		{
			public GWDMOPT_Modifier(boolean pbConstruitParDefaut)
			{
				super(pbConstruitParDefaut);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tour_Plaine_Detail_Home.this.getWDFenetreThis());
				// Links the option to its containing menu, GWDMMENU_Action.
				super.setConteneurMenu(GWDMMENU_Action.this);
				super.setQuid(2878866186866384184L);
				super.setNom("OPT_Modifier");
				super.setType(40001);
				super.setLibelle("Modifier");
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				// Displayed in the action bar as well as in the menu.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				this.activerEcoute();
			}

			/**
			 * Same steps as row selection: declare onFerme, then open the detail page with false,
			 * the tour plaine id and the row id.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDProcedureInterne[] wd_loc_rProcsInternes = 
				{ 
					new WDProcedureInterne() 
					{ 

						@Override
						public String getNom()
						{ 
							return "onFerme";
						}

						@Override
						public void executer_void(WDObjet... pWDParam2)
						{
							// No arguments are expected from the caller.
							verifNbParametres(pWDParam2.length, 0);
							fWD_onFerme();
						}

						public void fWD_onFerme()
						{
							initExecProcInterne();
							try
							{
								// The reload matches the Ajouter callback. It does not reset the
								// parcel and exploitation arrays that the row-selection callback
								// resets.
								WDObjet vWD_nTonnageTotal3 = new WDNumerique(32, 6);
								try
								{
									WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_Tour_Plaine_Detail_Home.this.mWD_ZR_Tour_Plaine_Detail);
									WDAPIVM.variableRAZ(GWDCPCOl_Tour_Plaine_Detail.vWD_gtabTour_Plaine_Detail);
									GWDCPCOl_Tour_Plaine_Detail.fWD_tour_Plaine_Detail_Liste(GWDFFEN_Tour_Plaine_Detail_Home.this.vWD_nIDTourPlaine);
									WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFFEN_Tour_Plaine_Detail_Home.this.mWD_ZR_Tour_Plaine_Detail);
									vWD_nTonnageTotal3.setValeur(0);
									IWDParcours wd_loc_nParcourZoneRepetee3 = null;
									try
									{
										wd_loc_nParcourZoneRepetee3 = WDParcoursChamp.pourTout(GWDFFEN_Tour_Plaine_Detail_Home.this.mWD_ZR_Tour_Plaine_Detail, 2);

										while (wd_loc_nParcourZoneRepetee3.testParcours())
											vWD_nTonnageTotal3.opPlusEgal(WDAPIChaine.val(GWDFFEN_Tour_Plaine_Detail_Home.this.mWD_ZR_Tour_Plaine_Detail.mWD_ATT_Tonnage_Brute_Total));
									}
									finally
									{
										if(wd_loc_nParcourZoneRepetee3 != null)
											wd_loc_nParcourZoneRepetee3.finParcours();
									}
									GWDFFEN_Tour_Plaine_Detail_Home.this.mWD_LIB_TonnageBruteTotal.setValeur(new WDChaineU("Tonnage brute total: ").opPlus(WDAPIMath.arrondi(vWD_nTonnageTotal3, 2)));
								}
								catch (WDErreurNonFatale|WDException e)
								{
									e.catch_GEN();
									return;
								}
							}
							finally
							{
								// Always closes the internal-procedure context, including after
								// the error return.
								finExecProcInterne();
							}
						}

					}
				};

				// The callback is declared before being passed to ouvreAsynchrone.
				WDAppelContexte.getContexte().declarerProcedureInterne(wd_loc_rProcsInternes[0]);

				try
				{
					// The row id is read from the zone's hidden label through the window field, so
					// it is the value of the zone's current row when the option is chosen. For
					// example, a current row whose label shows "8" sends 8.
					WDAPIFenetre.ouvreAsynchrone(GWDPERP_Methafor.getInstance().mWD_FEN_Tour_Plaine_Detail_Page, new WDObjet[]{new WDBooleen(false),GWDFFEN_Tour_Plaine_Detail_Home.this.vWD_nIDTourPlaine,WDAPIChaine.val(GWDFFEN_Tour_Plaine_Detail_Home.this.mWD_ZR_Tour_Plaine_Detail.mWD_LIB_IDTour_Plaine_Detail)}, wd_loc_rProcsInternes[0]);
					return;
				}
				catch (WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
					return;
				}

			}

			/**
			 * Registers the menu-selection listener so that selectionOptionMenu runs when Modifier
			 * is chosen.
			 */
			public void activerEcoute()
			{
				this.activerEcouteurSelectionMenu();
			}

		}

	}

	/**
	 * Android activity class for this window. It returns the window instance held by the project
	 * singleton, so the activity and the project use the same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPERP_Methafor.getInstance().mWD_FEN_Tour_Plaine_Detail_Home;
		}

	}

}
