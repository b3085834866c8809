/*
 * Runs a form window that either adds a new dry-matter rate measurement or edits an existing one.
 * The mode and the record ID come in as window parameters, and declarerGlobale stores them before
 * init reads them. In add mode, init fills only the methaniseur combo. In edit mode, it reads the
 * record, looks up the harvest of the record's methaniseur for the current year, fills the parcel
 * combo and then copies the record into the fields. Choosing a methaniseur repeats that harvest
 * lookup and refills the parcels. Both paths write the harvest ID to the project singleton's
 * vWD_gnIDRecolte, which the Valider button later passes to the create or update call. The menu's
 * save option runs the button's code instead of repeating it.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIListe;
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
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * The window class owns one inner class per control, plus the menu and the action bar. creerChamps
 * builds those controls and initialiserObjet configures them. Inner classes reach back to this
 * instance through GWDFFEN_Mesure_Taux_MS_Administrateur_Page.this to read the mode, the record ID
 * and the sibling controls.
 */
public class GWDFFEN_Mesure_Taux_MS_Administrateur_Page extends WDFenetre
{
	/**
	 * These control fields stay null until creerChamps runs. Both initialiserObjet and the event
	 * handlers use them directly, so they must be created before either of those runs.
	 */
	public GWDSAI_Date_Saisie_Tour_Plaine mWD_SAI_Date_Saisie_Tour_Plaine;
	public GWDSAI_Saisie_Par mWD_SAI_Saisie_Par;
	public GWDCOMBO_Recolte_Detail mWD_COMBO_Recolte_Detail;
	public GWDSAI_Valeur_Mesure_Taus_MS mWD_SAI_Valeur_Mesure_Taus_MS;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDCOMBO_Methaniseur mWD_COMBO_Methaniseur;
	public GWDACTB_Tour_Plaine_Page mWD_ACTB_Tour_Plaine_Page;
	public GWDM_Menu mWD__Menu;
	//Déclaration des variables globales
	public WDObjet vWD_mode_ajout = WDVarNonAllouee.ref;
	/**
	 * Holds the ID of the measurement to edit. init passes it to the read call, and the Valider
	 * button passes it to the update call. When the caller gives no second parameter, it defaults
	 * to an 8-byte integer 0.
	 */
	public WDObjet vWD_gnIDMesure_Taux_MS = WDVarNonAllouee.ref;

	/**
	 * Copies the raw window parameters into the two globals, filling in defaults for any that are
	 * missing. It then processes each one through WDParametre and registers it under its name, so
	 * the window code can reach them by name.
	 */
	@Override
	public void declarerGlobale(final WDObjet[] _aobjParametres)
	{
		// The base class gets the parameter array along with two fixed counts before any parameter
		// is read here.
		super.declarerGlobale(_aobjParametres, 1, 2);
		// Récupération des variables globales
		int iRang_WL = 0;
		// A null array counts as zero parameters, so both parameters fall back to their defaults
		// below instead of throwing.
		iRang_WL = _aobjParametres != null ? _aobjParametres.length : 0;
		
		// When the window is opened with no parameters, mode_ajout starts as null and is then
		// handed to traiterParametre like any other value.
		if (iRang_WL > 0)
		{
			vWD_mode_ajout = _aobjParametres[0];
		}
		else
		{
			vWD_mode_ajout = null;
		}
		
		// The ID is taken only when at least two parameters were given. For example, a call with
		// one parameter (the mode) leaves the ID at 0.
		if (1 < iRang_WL)
		{
			vWD_gnIDMesure_Taux_MS = _aobjParametres[1];
		}
		else
		{
			// A fresh WDEntier8 is created for each opening, so no default object is shared
			// between windows.
			vWD_gnIDMesure_Taux_MS = new WDEntier8(0);
		}

		// Stockage des paramètres comme variables globales
		super.ajouterVariableGlobale("mode_ajout", vWD_mode_ajout = WDParametre.traiterParametre(vWD_mode_ajout, 1, 1, 0));
		// Each assignment inside the call rebinds the field to the processed parameter. Because of
		// this, init and the Valider button see the same object that is registered as a global,
		// not the raw array element.
		super.ajouterVariableGlobale("gnIDMesure_Taux_MS", vWD_gnIDMesure_Taux_MS = WDParametre.traiterParametre(vWD_gnIDMesure_Taux_MS, 2, 9, 0));
	}

	/**
	 * Fills the window once it is initialised, in two stages. First it lists every methaniseur in
	 * the combo. Then it either prepares an empty form (add mode) or loads the record and its
	 * parcels (edit mode). Early returns on a read or lookup error leave the remaining fields
	 * unfilled. Errors thrown anywhere in the block go to the framework's generic handler.
	 */
	@Override
	public void init()
	{
		super.init();
		WDObjet vLC_erreur = new WDBooleen();
		WDVarNonAllouee vLC_message = WDVarNonAllouee.ref;
		WDObjet vLC_message_lecture = new WDChaineU();
		WDObjet vLC_erreur_recolte = new WDBooleen();
		WDObjet vLC_IDRecolte = new WDEntier8();
		WDVarNonAllouee vLC_Message_2 = WDVarNonAllouee.ref;
		WDVarNonAllouee vLC_tours_Plaine_Detail_Tous_Total = WDVarNonAllouee.ref;
		try
		{
			//Variables
			WDObjet vWD_mesure_Taux_MS = new GWDCSTMesure_Taux_MS();
			// A typed one-dimensional array whose allocator builds a GWDCSTRecolte_Detail for each
			// element. It receives the parcel list of the harvest found in edit mode.
			WDObjet vWD_Recolte_Detail_Liste_Total = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return new GWDCSTRecolte_Detail();
				}
				public Class getClasseWD()
				{
					return GWDCSTRecolte_Detail.class;
				}
				public int getTypeWL()
				{
					return 36;
				}
				public boolean isDynamique()
				{
					return false;
				}
			},0);
			// Same typed-array pattern, this time for GWDCSTMethaniseur elements. It is filled in
			// one assignment from the full methaniseur list.
			WDObjet vWD_liste_Methaniseur_Total = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return new GWDCSTMethaniseur();
				}
				public Class getClasseWD()
				{
					return GWDCSTMethaniseur.class;
				}
				public int getTypeWL()
				{
					return 36;
				}
				public boolean isDynamique()
				{
					return false;
				}
			},0);
			
			//Lancement des pré-traitements
			vWD_liste_Methaniseur_Total.setValeur(GWDCPCOL_Methaniseur.fWD_methaniseur_Liste_Total());
			// The placeholder goes in first, so it always sits above the real methaniseurs. gLien
			// attaches "0" as its stored value, so choosing it gives PROP_VALEURMEMORISEE "0", and
			// WDAPIChaine.val turns that into 0.
			WDAPIListe.listeAjoute(mWD_COMBO_Methaniseur,(new WDChaineU("Sélectionner un méthaniseur")).opPlus(WDAPIDessin.gLien("0")).getString());
			
			IWDParcours vWDParcours_1 = null; //parcourt de la variable tableau vWD_liste_Methaniseur_Total
			try
			{
				// Walks every element of the methaniseur array. The iteration object must be
				// released with finParcours, which the finally block does even if adding an entry
				// throws.
				vWDParcours_1 = WDParcoursFactory.pourTout(vWD_liste_Methaniseur_Total,WDParcoursFactory.creerVariableParcours(vWD_liste_Methaniseur_Total),null,null,null,0,2);
				while(vWDParcours_1.testParcours())
				{//debut de la boucle POUR TOUT
					
					// Each entry displays the methaniseur name and stores its ID through gLien.
					// For example, the name "Nord" with ID 12 shows "Nord", and its stored value
					// "12" later becomes 12 through val.
					WDAPIListe.listeAjoute(mWD_COMBO_Methaniseur,vWDParcours_1.getVariableParcours().checkType(GWDCSTMethaniseur.class).mWD_Nom_Methaniseur.opPlus(WDAPIDessin.gLien((vWDParcours_1.getVariableParcours().checkType(GWDCSTMethaniseur.class).mWD_IDMethaniseur.getString()))).getString());
				
				}//fin de la boucle POUR TOUT
			}
			finally
			{
				if(vWDParcours_1 != null)
				{
					vWDParcours_1.finParcours();
				}
			}
			// Add mode shows an empty form, with no record read and no parcels listed. The parcel
			// combo gets filled only once the user picks a methaniseur and selectionLigne runs.
			if(vWD_mode_ajout.opEgal(true, 0))
			{
				this.mWD_COMBO_Methaniseur.setValeur(0);
				// The date and author fields are hidden here because a new measurement has no
				// saved date or author to show. In edit mode they are filled from the record
				// instead.
				this.mWD_SAI_Date_Saisie_Tour_Plaine.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_SAI_Saisie_Par.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			else
			{
				// The read returns several values at once. The tuple is read from index 1: error
				// flag, then the measurement object, then a message.
				WDTuple vWDTuple_1 = new WDTuple(new WDObjet[] {GWDCPCOL_Mesure_Taux_MS.fWD_mesure_Taux_MS_Read(vWD_gnIDMesure_Taux_MS)});
				vLC_erreur.setValeur(vWDTuple_1.get(1));
				vWD_mesure_Taux_MS.setValeur(vWDTuple_1.get(2));
				vLC_message_lecture.setValeur(vWDTuple_1.get(3));
				// If the read fails, the window shows the message and closes, then returns so that
				// no field is filled from an unread record.
				if(vLC_erreur.opEgal(true, 0))
				{
					WDAPIDialogue.info(vLC_message_lecture.getString());
					WDAPIFenetre.ferme();
					return;
				}
				this.mWD_COMBO_Methaniseur.setValeur(vWD_mesure_Taux_MS.checkType(GWDCSTMesure_Taux_MS.class).mWD_IDMethaniseur);
				// Looks up the harvest for the selected methaniseur's stored ID and the project's
				// current year. The result is an error flag at tuple index 1 and the harvest ID at
				// index 2.
				WDTuple vWDTuple_2 = new WDTuple(new WDObjet[] {GWDCPCOL_Recolte.fWD_recolte_RechercheID(WDAPIChaine.val(this.mWD_COMBO_Methaniseur.getProp(EWDPropriete.PROP_VALEURMEMORISEE)),GWDPERP_Methafor.getInstance().vWD_gnAnneeEncours)});
				vLC_erreur_recolte.setValeur(vWDTuple_2.get(1));
				vLC_IDRecolte.setValeur(vWDTuple_2.get(2));
				
				if(vLC_erreur_recolte.opEgal(false, 0))
				{
					// The harvest ID is stored on the project singleton, not locally. The Valider
					// button reads it from there when it creates or updates the measurement.
					GWDPERP_Methafor.getInstance().vWD_gnIDRecolte.setValeur(vLC_IDRecolte);
					// A harvest ID of 0 skips the parcel list entirely, which leaves the parcel
					// combo with no entries at all, not even the placeholder.
					if(GWDPERP_Methafor.getInstance().vWD_gnIDRecolte.opDiff(0))
					{
						// Replaces the local array with the parcels of the found harvest. The loop
						// below adds them to the combo in the order returned.
						vWD_Recolte_Detail_Liste_Total.setValeur(GWDCPCOL_Recolte_Detail.fWD_recolte_Detail_Liste(GWDPERP_Methafor.getInstance().vWD_gnIDRecolte));
						WDAPIListe.listeAjoute(this.mWD_COMBO_Recolte_Detail,(new WDChaineU("< Veuillez sélectionner une parcelle >")).opPlus(WDAPIDessin.gLien("0")).getString());
						
						IWDParcours vWDParcours_2 = null; //parcourt de la variable tableau vWD_Recolte_Detail_Liste_Total
						try
						{
							// Same iteration pattern as the methaniseur loop, with finParcours
							// guaranteed by the finally block.
							vWDParcours_2 = WDParcoursFactory.pourTout(vWD_Recolte_Detail_Liste_Total,WDParcoursFactory.creerVariableParcours(vWD_Recolte_Detail_Liste_Total),null,null,null,0,2);
							while(vWDParcours_2.testParcours())
							{//debut de la boucle POUR TOUT
								
								// Each parcel shows its name and stores its parcel ID. The Valider
								// button parses that stored value back into the parcel ID.
								WDAPIListe.listeAjoute(this.mWD_COMBO_Recolte_Detail,vWDParcours_2.getVariableParcours().checkType(GWDCSTRecolte_Detail.class).mWD_Nom_Parcelle.opPlus(WDAPIDessin.gLien((vWDParcours_2.getVariableParcours().checkType(GWDCSTRecolte_Detail.class).mWD_IDParcelle.getString()))).getString());
							
							}//fin de la boucle POUR TOUT
						}
						finally
						{
							if(vWDParcours_2 != null)
							{
								vWDParcours_2.finParcours();
							}
						}
					}
				}
				else
				{
					// A failed harvest lookup shows a short toast and leaves init. The parcel,
					// value, date and author fields then keep their initial contents, while the
					// methaniseur combo already shows the record's methaniseur.
					WDAPIToast.toastAffiche(new WDChaineU("Erreur lors des récupérations des infos"));
					return;
				}
				
				// These four assignments run only after the parcel list has been built, so the
				// record's parcel can be matched against the entries just added.
				this.mWD_COMBO_Recolte_Detail.setValeur(vWD_mesure_Taux_MS.checkType(GWDCSTMesure_Taux_MS.class).mWD_IDParcelle);
				this.mWD_SAI_Valeur_Mesure_Taus_MS.setValeur(vWD_mesure_Taux_MS.checkType(GWDCSTMesure_Taux_MS.class).mWD_Valeur_Mesure_Taus_MS);
				// The date field keeps its value in the stored format set on that control, a
				// 14-digit year-to-second string.
				this.mWD_SAI_Date_Saisie_Tour_Plaine.setValeur(vWD_mesure_Taux_MS.checkType(GWDCSTMesure_Taux_MS.class).mWD_Date_Heure_Mesure_Taux_MS);
				this.mWD_SAI_Saisie_Par.setValeur(vWD_mesure_Taux_MS.checkType(GWDCSTMesure_Taux_MS.class).mWD_Nom_utilisateur);
			}//fin de la condition si (mode_ajout = Vrai)
			
		}
		catch(WDErreurNonFatale | WDException e)
		{// bloc de gestion d'exception
			// Hands both non-fatal and regular framework errors to the generic handler. init then
			// returns normally.
			e.catch_GEN();
		}
	}//fin de l'initialisation de l'objet
	
	/**
	 * Only instantiates the controls and the menu. Their layout and registration happen in
	 * initialiserObjet, which uses these instances and would fail on null fields if it ran first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_SAI_Date_Saisie_Tour_Plaine = new GWDSAI_Date_Saisie_Tour_Plaine();
		mWD_SAI_Saisie_Par = new GWDSAI_Saisie_Par();
		mWD_COMBO_Recolte_Detail = new GWDCOMBO_Recolte_Detail();
		mWD_SAI_Valeur_Mesure_Taus_MS = new GWDSAI_Valeur_Mesure_Taus_MS();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_COMBO_Methaniseur = new GWDCOMBO_Methaniseur();
		mWD_ACTB_Tour_Plaine_Page = new GWDACTB_Tour_Plaine_Page();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Configures the window's own properties, then initialises each control before registering it
	 * under its name. The action bar and menu go through their own add calls.
	 * terminerInitialisation closes the sequence, after every control has been registered.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2892540017818927199L);
		super.setChecksum("1294752778");
		super.setNom("FEN_Mesure_Taux_MS_Administrateur_Page");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(getCouleur_GEN(0xff000000));
		super.setCouleurFond(getCouleur_GEN(0xffffffff));
		super.setPositionInitiale(0, 0);
		// Initial window size in the window's units. isMaximisee below also returns true.
		super.setTailleInitiale(360, 521);
		super.setTitre("Mesure Taux MS");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(0xff68635f));
		super.setCouleurBarreSysteme(getCouleur_GEN(0xff000001, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(1);
		// Calls this window's activerEcoute, which is empty, so the window itself registers no
		// event listener.
		activerEcoute();
		mWD_SAI_Date_Saisie_Tour_Plaine.initialiserObjet();
		// The name given here is how the framework looks the control up. It matches the name the
		// control sets in its own initialiserObjet.
		super.ajouter("SAI_Date_Saisie_Tour_Plaine", mWD_SAI_Date_Saisie_Tour_Plaine);
		mWD_SAI_Saisie_Par.initialiserObjet();
		super.ajouter("SAI_Saisie_Par", mWD_SAI_Saisie_Par);
		mWD_COMBO_Recolte_Detail.initialiserObjet();
		super.ajouter("COMBO_Recolte_Detail", mWD_COMBO_Recolte_Detail);
		mWD_SAI_Valeur_Mesure_Taus_MS.initialiserObjet();
		super.ajouter("SAI_Valeur_Mesure_Taus_MS", mWD_SAI_Valeur_Mesure_Taus_MS);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_COMBO_Methaniseur.initialiserObjet();
		super.ajouter("COMBO_Methaniseur", mWD_COMBO_Methaniseur);
		mWD_ACTB_Tour_Plaine_Page.initialiserObjet();
		// The action bar is attached through ajouterActionBar rather than ajouter, after its own
		// initialisation.
		super.ajouterActionBar(mWD_ACTB_Tour_Plaine_Page);
		mWD__Menu.initialiserObjet();
		// The menu is registered as the main menu. Its save option also shows in the action bar.
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * Both the project and the element set are the project singleton, which also holds the current
	 * year, the harvest ID and the user ID used by this window.
	 */
	public WDProjet getProjet()
	{
		return GWDPERP_Methafor.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPERP_Methafor.getInstance();
	}

	/**
	 * Name of the style template applied to the window and its controls.
	 */
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	public String getNomPalette()
	{
		return "";
	}
	/**
	 * Left empty, because this window responds to no events of its own. Its controls and menu
	 * option register their own listeners.
	 */
	public void activerEcoute()
	{
	}
	/**
	 * Fixed answers that the framework reads to decide how the window is displayed. None of them
	 * depends on the window's state.
	 */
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
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	protected boolean isSupportMarkdown()
	{
		return true;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public boolean estGabaritAvecPalette()
	{
		return false;
	}
	/**
	 * Date-and-time field for when the measurement was entered. It is hidden in add mode and
	 * filled from the record in edit mode.
	 */
	class GWDSAI_Date_Saisie_Tour_Plaine extends WDChampSaisieSimple
	{
		public GWDSAI_Date_Saisie_Tour_Plaine()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mesure_Taux_MS_Administrateur_Page.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 317, 15);
			super.setRectCompPrincipal(2, 15, 315, 24);
			super.setQuid(2892540017819123807L);
			super.setChecksum("1289473211");
			super.setNom("SAI_Date_Saisie_Tour_Plaine");
			super.setType(20002);
			super.setBulle("");
			super.setLibelle("Date Heure de saisie");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(4);
			super.setPositionInitiale(22, 243);
			super.setTailleInitiale(317, 41);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// The stored format fixes how the value read from the record is interpreted. It uses
			// four year digits, then two digits each for month, day, hour, minute and second.
			super.setFormatMemorise("AAAAMMJJHHmmSS");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateTimeMask"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			// Automatic clearing is on for this field. The author field below turns it off.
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
			super.setStyleLibelle(getCouleur_GEN(0xff222222), creerPolice_GEN("Roboto", -5f, 2, 0, 1f, 0), 3, 0, getCouleur_GEN(0xff222222));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffe1e1e1), getCouleur_GEN(0xff404040), getCouleur_GEN(0xff000000, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, getCouleur_GEN(0xff000000, true), 5, 1, null), 7, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN(0xff222222), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0));
			super.setStyleTexteIndication(getCouleur_GEN(0xff8e8e8f), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xff50af4c), getCouleur_GEN(0xff404040), getCouleur_GEN(0xff50af4c), 2d, 2d, 1, 1, 0, null), getCouleur_GEN(0xffffffff), getCouleur_GEN(0xff000001, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xff222222), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xff222222), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xff222222), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(0xff000000, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Text field showing the name of the user who entered the measurement. It is hidden in add
	 * mode and filled in edit mode from the record's user name.
	 */
	class GWDSAI_Saisie_Par extends WDChampSaisieSimple
	{
		public GWDSAI_Saisie_Par()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mesure_Taux_MS_Administrateur_Page.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 315, 15);
			super.setRectCompPrincipal(2, 15, 313, 24);
			super.setQuid(2892540017819189343L);
			super.setChecksum("1289445825");
			super.setNom("SAI_Saisie_Par");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Saisie Par");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(4);
			super.setPositionInitiale(23, 299);
			super.setTailleInitiale(315, 41);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// Input mask for this field, compared with the date field's picker mask and the
			// percentage mask of the value field.
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(5);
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
			super.setStyleLibelle(getCouleur_GEN(0xff222222), creerPolice_GEN("Roboto", -5f, 2, 0, 1f, 0), 3, 0, getCouleur_GEN(0xff222222));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffe1e1e1), getCouleur_GEN(0xff404040), getCouleur_GEN(0xff000000, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, getCouleur_GEN(0xff000000, true), 5, 1, null), 7, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN(0xff222222), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0));
			super.setStyleTexteIndication(getCouleur_GEN(0xff8e8e8f), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xff50af4c), getCouleur_GEN(0xff404040), getCouleur_GEN(0xff50af4c), 2d, 2d, 1, 1, 0, null), getCouleur_GEN(0xffffffff), getCouleur_GEN(0xff000001, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xff222222), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xff222222), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xff222222), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(0xff000000, true));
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
	 * Parcel combo. init in edit mode and the methaniseur selection fill it with a placeholder and
	 * then one entry per parcel. The Valider button reads its stored value to get the parcel ID.
	 */
	class GWDCOMBO_Recolte_Detail extends WDCombo
	{
		public GWDCOMBO_Recolte_Detail()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mesure_Taux_MS_Administrateur_Page.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 318, 22);
			super.setRectCompPrincipal(2, 22, 315, 40);
			super.setQuid(2892540017819254879L);
			super.setChecksum("1292524854");
			super.setNom("COMBO_Recolte_Detail");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("Parcelle");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(21, 94);
			super.setTailleInitiale(318, 65);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			// This combo returns its value without programmatic return-value handling. The code
			// always reads the parcel ID from PROP_VALEURMEMORISEE, never from the combo's value.
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(0xff406712), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0), 2, 0, getCouleur_GEN(0xff222222));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xff406712), getCouleur_GEN(0xff000000), getCouleur_GEN(0xff000000, true), 2d, 2d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_6_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 6}, getCouleur_GEN(0xff000000, true), 5, 1, null));
			super.setStyleElement(getCouleur_GEN(0xff222222), getCouleur_GEN(0xff000000, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0), 48);
			super.setStyleSelection(getCouleur_GEN(0xff222222), getCouleur_GEN(0xffe2e2e2), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffe1e1e1), getCouleur_GEN(0xff404040), getCouleur_GEN(0xff000000, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffe1e1e1), getCouleur_GEN(0xff404040), getCouleur_GEN(0xff000000, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffe1e1e1), getCouleur_GEN(0xff404040), getCouleur_GEN(0xff000000, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffe1e1e1), getCouleur_GEN(0xff404040), getCouleur_GEN(0xff000000, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffe1e1e1), getCouleur_GEN(0xff404040), getCouleur_GEN(0xff000000, true), 2d, 2d, 0, 1, 0, null), getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true));
			// Marked as mandatory, with the matching error and indication styles set just below.
			super.setParamSaisieObligatoire(true);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xff222222), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xff222222), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Entry field for the measured rate. The field object itself, not a copy of its text, is
	 * passed to both the create and the update call.
	 */
	class GWDSAI_Valeur_Mesure_Taus_MS extends WDChampSaisieSimple
	{
		public GWDSAI_Valeur_Mesure_Taus_MS()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mesure_Taux_MS_Administrateur_Page.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 317, 22);
			super.setRectCompPrincipal(2, 22, 312, 40);
			super.setQuid(2892540017819320415L);
			super.setChecksum("1289623358");
			super.setNom("SAI_Valeur_Mesure_Taus_MS");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("Taux MS");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(22, 170);
			super.setTailleInitiale(317, 65);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Mask with two digits, a comma, two decimals and a percent sign. For example, a typed
			// 3525 reads as 35,25 %.
			super.setMasqueSaisie(new WDChaineU("99,99 %"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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
			super.setStyleLibelle(getCouleur_GEN(0xff406712), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0), 2, 0, getCouleur_GEN(0xff222222));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xff406712), getCouleur_GEN(0xff000000), getCouleur_GEN(0xff000000, true), 2d, 2d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, getCouleur_GEN(0xff000000, true), 5, 1, null), 7, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN(0xff222222), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0));
			super.setStyleTexteIndication(getCouleur_GEN(0xff8e8e8f), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xff50af4c), getCouleur_GEN(0xff404040), getCouleur_GEN(0xff50af4c), 2d, 2d, 1, 1, 0, null), getCouleur_GEN(0xffffffff), getCouleur_GEN(0xff000001, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xff222222), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xff222222), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xff222222), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(0xff000000, true));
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
	 * Save button. Its click handler creates or updates the measurement depending on the mode and
	 * closes the window on success. The menu's save option routes through it too.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		public GWDBTN_Valider()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mesure_Taux_MS_Administrateur_Page.this.getWDFenetreThis());
			super.setQuid(2892540017819385951L);
			super.setChecksum("1289643345");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Valider");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(23, 364);
			super.setTailleInitiale(318, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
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
			super.setStyleLibelleRepos(getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0), 0, getCouleur_GEN(0xff222222));
			super.setStyleLibelleSurvol(getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0), 0, getCouleur_GEN(0xff222222));
			super.setStyleLibelleEnfonce(getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0), 0, getCouleur_GEN(0xff222222));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xff406712), getCouleur_GEN(0xff000000), getCouleur_GEN(0xff406712), 2d, 2d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xff406712), getCouleur_GEN(0xff000000), getCouleur_GEN(0xff406712), 2d, 2d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xff406712), getCouleur_GEN(0xff000000), getCouleur_GEN(0xff406712), 2d, 2d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xff406712), getCouleur_GEN(0xff000000), getCouleur_GEN(0xff406712), 2d, 2d, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(0xff000000, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// Registers the click listener, without which clicSurBoutonGauche would never be
			// called for this button.
			activerEcouteurClic();
		}
		/**
		 * Picks create or update from mode_ajout. Both calls use the parcel ID parsed from the
		 * parcel combo's stored value, the project's harvest ID and the value field. On success
		 * the window returns true and closes. On failure the message is shown and the window stays
		 * open so the input can be corrected.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vLC_erreur = new WDBooleen();
			WDObjet vLC_message = new WDChaineU();
			WDObjet vLC_IDMesure_Taux_MS = new WDEntier8();
			try
			{
				if(GWDFFEN_Mesure_Taux_MS_Administrateur_Page.this.vWD_mode_ajout.opEgal(true, 0))
				{
					// Create also receives the project's current user ID. Its tuple holds the
					// error flag, the new measurement ID and the message at indices 1 to 3. For
					// example, a selected parcel stored as "7" passes 7, while the placeholder
					// passes 0.
					WDTuple vWDTuple_1 = new WDTuple(new WDObjet[] {GWDCPCOL_Mesure_Taux_MS.fWD_mesure_Taux_MS_Create(WDAPIChaine.val(GWDFFEN_Mesure_Taux_MS_Administrateur_Page.this.mWD_COMBO_Recolte_Detail.getProp(EWDPropriete.PROP_VALEURMEMORISEE)),GWDPERP_Methafor.getInstance().vWD_gnIDRecolte,GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur,GWDFFEN_Mesure_Taux_MS_Administrateur_Page.this.mWD_SAI_Valeur_Mesure_Taus_MS)});
					vLC_erreur.setValeur(vWDTuple_1.get(1));
					vLC_IDMesure_Taux_MS.setValeur(vWDTuple_1.get(2));
					vLC_message.setValeur(vWDTuple_1.get(3));
					
					if(vLC_erreur.opEgal(false, 0))
					{
						// Setting the returned value to true before closing lets the opening code
						// tell a saved record from a cancelled window.
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,true);
						WDAPIFenetre.ferme();
					}
					else
					{
						// The window stays open on failure, so the entered values are kept for
						// another try.
						WDAPIDialogue.info(vLC_message.getString());
					}
				}
				else
				{
					// Update targets the ID received as a parameter and does not take the user ID.
					// Its tuple has only two values, so the message sits at index 2 rather than 3.
					WDTuple vWDTuple_2 = new WDTuple(new WDObjet[] {GWDCPCOL_Mesure_Taux_MS.fWD_mesure_Taux_MS_Update(GWDFFEN_Mesure_Taux_MS_Administrateur_Page.this.vWD_gnIDMesure_Taux_MS,WDAPIChaine.val(GWDFFEN_Mesure_Taux_MS_Administrateur_Page.this.mWD_COMBO_Recolte_Detail.getProp(EWDPropriete.PROP_VALEURMEMORISEE)),GWDPERP_Methafor.getInstance().vWD_gnIDRecolte,GWDFFEN_Mesure_Taux_MS_Administrateur_Page.this.mWD_SAI_Valeur_Mesure_Taus_MS)});
					vLC_erreur.setValeur(vWDTuple_2.get(1));
					vLC_message.setValeur(vWDTuple_2.get(2));
					
					if(vLC_erreur.opEgal(false, 0))
					{
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,true);
						WDAPIFenetre.ferme();
					}
					else
					{
						WDAPIDialogue.info(vLC_message.getString());
					}
				}//fin de la condition si (mode_ajout = Vrai)
				
			}
			catch(WDErreurNonFatale | WDException e)
			{// bloc de gestion d'exception
				e.catch_GEN();
			}
		}
	}

	/**
	 * Methaniseur combo. init fills it, and choosing an entry rebuilds the parcel list for that
	 * methaniseur's current-year harvest.
	 */
	class GWDCOMBO_Methaniseur extends WDCombo
	{
		public GWDCOMBO_Methaniseur()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mesure_Taux_MS_Administrateur_Page.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 320, 22);
			super.setRectCompPrincipal(1, 22, 318, 35);
			super.setQuid(2892540017819451487L);
			super.setChecksum("1290513462");
			super.setNom("COMBO_Methaniseur");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("Méthaniseur");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(21, 25);
			super.setTailleInitiale(320, 60);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(0xff406712), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0), 2, 0, getCouleur_GEN(0xff222222));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xff406712), getCouleur_GEN(0xff000000), getCouleur_GEN(0xff000000, true), 2d, 2d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_6_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 6}, getCouleur_GEN(0xff000000, true), 5, 1, null));
			super.setStyleElement(getCouleur_GEN(0xff222222), getCouleur_GEN(0xff000000, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0), 48);
			super.setStyleSelection(getCouleur_GEN(0xff222222), getCouleur_GEN(0xffe2e2e2), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffe1e1e1), getCouleur_GEN(0xff404040), getCouleur_GEN(0xff000000, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffe1e1e1), getCouleur_GEN(0xff404040), getCouleur_GEN(0xff000000, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffe1e1e1), getCouleur_GEN(0xff404040), getCouleur_GEN(0xff000000, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffe1e1e1), getCouleur_GEN(0xff404040), getCouleur_GEN(0xff000000, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffe1e1e1), getCouleur_GEN(0xff404040), getCouleur_GEN(0xff000000, true), 2d, 2d, 0, 1, 0, null), getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000), getCouleur_GEN(0xff000000), getCouleur_GEN(0xff000000), getCouleur_GEN(0xff000000));
			super.setParamSaisieObligatoire(true);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xff222222), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xff222222), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// Registers the selection listener so that selectionLigne runs each time an entry is
			// chosen.
			activerEcouteurSelection();
		}
		/**
		 * Repeats init's harvest lookup for the newly selected methaniseur. The project harvest ID
		 * is overwritten, and the parcel combo is emptied and refilled only when the lookup
		 * succeeds. Choosing the placeholder passes methaniseur ID 0 to the lookup.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet vLC_erreur = new WDBooleen();
			WDObjet vLC_IDRecolte = new WDEntier8();
			WDVarNonAllouee vLC_tours_Plain = WDVarNonAllouee.ref;
			try
			{
				// A new local array is built on each selection, so parcels from a previous
				// selection never carry over in memory.
				WDObjet vWD_Recolte_Detail_Liste_Total = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
				{
					public WDObjet creerInstance()
					{
						return new GWDCSTRecolte_Detail();
					}
					public Class getClasseWD()
					{
						return GWDCSTRecolte_Detail.class;
					}
					public int getTypeWL()
					{
						return 36;
					}
					public boolean isDynamique()
					{
						return false;
					}
				},0);
				
				// getProp is called on this combo itself, so the stored ID of the entry just
				// chosen is what gets passed.
				WDTuple vWDTuple_1 = new WDTuple(new WDObjet[] {GWDCPCOL_Recolte.fWD_recolte_RechercheID(WDAPIChaine.val(getProp(EWDPropriete.PROP_VALEURMEMORISEE)),GWDPERP_Methafor.getInstance().vWD_gnAnneeEncours)});
				vLC_erreur.setValeur(vWDTuple_1.get(1));
				vLC_IDRecolte.setValeur(vWDTuple_1.get(2));
				
				if(vLC_erreur.opEgal(false, 0))
				{
					// The project harvest ID is replaced even when the lookup returns 0. A later
					// save then uses 0.
					GWDPERP_Methafor.getInstance().vWD_gnIDRecolte.setValeur(vLC_IDRecolte);
					// Clearing happens only after a successful lookup. On error, the parcels of
					// the previous selection stay listed.
					WDAPIListe.listeSupprimeTout(GWDFFEN_Mesure_Taux_MS_Administrateur_Page.this.mWD_COMBO_Recolte_Detail);
					// A harvest ID of 0 leaves the combo cleared with no placeholder, as in init.
					if(GWDPERP_Methafor.getInstance().vWD_gnIDRecolte.opDiff(0))
					{
						vWD_Recolte_Detail_Liste_Total.setValeur(GWDCPCOL_Recolte_Detail.fWD_recolte_Detail_Liste(GWDPERP_Methafor.getInstance().vWD_gnIDRecolte));
						// The combo was emptied above, so it offers the parcels of the chosen
						// methaniseur's harvest only.
						WDAPIListe.listeAjoute(GWDFFEN_Mesure_Taux_MS_Administrateur_Page.this.mWD_COMBO_Recolte_Detail,(new WDChaineU("< Veuillez sélectionner une parcelle >")).opPlus(WDAPIDessin.gLien("0")).getString());
						IWDParcours vWDParcours_1 = null; //parcourt de la variable tableau vWD_Recolte_Detail_Liste_Total
						try
						{
							// Same iteration pattern as in init, with the iteration object
							// released in the finally block.
							vWDParcours_1 = WDParcoursFactory.pourTout(vWD_Recolte_Detail_Liste_Total,WDParcoursFactory.creerVariableParcours(vWD_Recolte_Detail_Liste_Total),null,null,null,0,2);
							while(vWDParcours_1.testParcours())
							{//debut de la boucle POUR TOUT
								
								WDAPIListe.listeAjoute(GWDFFEN_Mesure_Taux_MS_Administrateur_Page.this.mWD_COMBO_Recolte_Detail,vWDParcours_1.getVariableParcours().checkType(GWDCSTRecolte_Detail.class).mWD_Nom_Parcelle.opPlus(WDAPIDessin.gLien((vWDParcours_1.getVariableParcours().checkType(GWDCSTRecolte_Detail.class).mWD_IDParcelle.getString()))).getString());
							
							}//fin de la boucle POUR TOUT
						}
						finally
						{
							if(vWDParcours_1 != null)
							{
								vWDParcours_1.finParcours();
							}
						}
					}
					// Sets the parcel combo's value to 0 after each successful lookup, whether or
					// not any parcels were added.
					GWDFFEN_Mesure_Taux_MS_Administrateur_Page.this.mWD_COMBO_Recolte_Detail.setValeur(0);
				}
				else
				{
					// Only a toast is shown. The project harvest ID and the parcel list keep their
					// previous values.
					WDAPIToast.toastAffiche(new WDChaineU("Erreur lors des récupérations des infos"));
				}
				
			}
			catch(WDErreurNonFatale | WDException e)
			{// bloc de gestion d'exception
				// Errors raised while looking up or listing go to the generic handler, and the
				// selection itself is not undone.
				e.catch_GEN();
			}
		}
	}

	/**
	 * Main menu with a single option. The option is created in the constructor so it already
	 * exists when initialiserSousObjets adds it.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDM_Menu()
		{
			mWD_OPT_Enregistrer = new GWDMOPT_Enregistrer(true);
		}
		// déclaration des options de menu
		public GWDMOPT_Enregistrer mWD_OPT_Enregistrer;

		public void initialiserSousObjets()
		{
			mWD_OPT_Enregistrer.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Enregistrer);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Uses this rather than super on purpose: the menu binds itself to the same window
			// instance as the controls.
			this.setFenetre(GWDFFEN_Mesure_Taux_MS_Administrateur_Page.this.getWDFenetreThis());
			this.setQuid(2892540017819517023L);
			this.setNom("_Menu");
			this.setType(40001);
			this.setStyleOptionRepos(getCouleur_GEN(0xf7000000, true), getCouleur_GEN(0xff000001, true), creerPolice_GEN("Tahoma", -11f, 2, 0, 1f, 0));
			this.setStyleOptionSurvol(getCouleur_GEN(0xf7000000, true), getCouleur_GEN(0xff000001, true), creerPolice_GEN("Tahoma", -11f, 2, 0, 1f, 0));
			// Calls the enclosing window's empty activerEcoute, not a listener of the menu itself.
			GWDFFEN_Mesure_Taux_MS_Administrateur_Page.this.activerEcoute();
			// Sub-objects are initialised last, after the menu's own properties are set.
			this.initialiserSousObjets();
		}

		/**
		 * Save option. It appears in the action bar and runs the Valider button's code when
		 * selected.
		 */
		class GWDMOPT_Enregistrer extends WDOptionMenu
		{

			public GWDMOPT_Enregistrer(boolean bModele)
			{
				super(bModele, true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mesure_Taux_MS_Administrateur_Page.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2892540017819582559L);
				super.setNom("OPT_Enregistrer");
				super.setType(40001);
				super.setLibelle("Enregistrer");
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				// Shows the option in the action bar as well as in the menu.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute()
			{
				// Registers the menu-selection listener, without which selectionOptionMenu would
				// never be called.
				activerEcouteurSelectionMenu();
			}
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Hands the Valider button and an event code to the runtime, so the option
					// saves through the same create-or-update path as the button.
					WDAPIVM.executeTraitement(mWD_BTN_Valider, 18);
				}
				catch(WDErreurNonFatale | WDException e)
				{// bloc de gestion d'exception
					e.catch_GEN();
				}
			}
		}
	}

	/**
	 * Action bar with a left button labelled "Annuler" enabled and the right button disabled. It
	 * uses the same green as the combos and the button.
	 */
	class GWDACTB_Tour_Plaine_Page extends WDActionBar
	{
		public GWDACTB_Tour_Plaine_Page()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mesure_Taux_MS_Administrateur_Page.this.getWDFenetreThis());
			super.setNom("ACTB_Tour_Plaine_Page");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "Annuler", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(getCouleur_GEN(0xffffffff), getCouleur_GEN(0xff406712), false, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(getCouleur_GEN(0xff000001, true), getCouleur_GEN(0xff808080));
			// Fixed height of the action bar in the window's units.
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	/**
	 * Activity that hosts the window. getFenetre returns the window instance stored on the project
	 * singleton, so the activity and the project share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPERP_Methafor.getInstance().mWD_FEN_Mesure_Taux_MS_Administrateur_Page;
		}
	}
}
