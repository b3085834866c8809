/*
 * Drives a time-entry screen that either starts or closes a work period for the machine identified
 * by gnIDTasseuse in the project globals. declarerGlobale stores the two window parameters first;
 * init then fills the profile cell from project globals. If gnMode_Horaire is 1, init proposes the
 * current time as the start. Otherwise it reads the open site record to show its start and propose
 * an end. BTN_Valider's click handler picks its own path from whether gsIDTache is empty: it
 * either creates a task and a site, or closes both. It mirrors every identifier it sets or clears
 * in persisted parameters. The Enregistrer menu option delegates to that button.
 */
package com.fendenex.erp_methafor.wdgen;

public class GWDFFEN_Saisie_Temps_Tasseuse_Page extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre 
{
	/**
	 * Activity wrapper the framework uses to reach this window. getFenetre builds nothing: it
	 * returns the window instance kept in a field of the project singleton, so the activity and
	 * the project share one window object.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPERP_Methafor.getInstance().mWD_FEN_Saisie_Temps_Tasseuse_Page;
		}
	}
	
	/**
	 * Child controls, built in creerChamps and initialised in initialiserObjet. They stay null
	 * until creerChamps has run, and init, the click handler and the menu option all dereference
	 * them, so that order must hold.
	 */
	public GWDACTB_Tour_Plaine_Page mWD_ACTB_Tour_Plaine_Page;
	public GWDCELL_Profil mWD_CELL_Profil;
	public GWDSAI_Heure_Debut mWD_SAI_Heure_Debut;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDSAI_Heure_Fin mWD_SAI_Heure_Fin;
	public GWDSAI_Commentaire mWD_SAI_Commentaire;
	public GWDM_Menu mWD__Menu;
	
	/**
	 * Both window parameters start as the shared unallocated marker and are replaced in
	 * declarerGlobale. gnMode_Horaire chooses the layout in init; gnRole is stored and registered
	 * under the name gnRole.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gnMode_Horaire = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gnRole = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet [] tabParam_p)
	{
		// The base class receives the raw array first. The length check below then treats a null
		// array as zero parameters, so neither index is read from a missing array.
		super.declarerGlobale(tabParam_p , 2 , 2);
		int iLongueur_l;
		if (tabParam_p != null)
			iLongueur_l = tabParam_p.length;
		else
			iLongueur_l = 0;
		
		// Missing trailing arguments become null here, before traiterParametre runs. Opening the
		// window with a single argument, for example, gives gnMode_Horaire that argument and
		// leaves gnRole null.
		if (iLongueur_l > 0)
		vWD_gnMode_Horaire = tabParam_p[0]; else vWD_gnMode_Horaire = null;
		// Index 1 is read only when at least two arguments were passed. With a null array, no
		// arguments or one argument, gnRole reaches traiterParametre as null.
		if (1 < iLongueur_l)
		vWD_gnRole = tabParam_p[1]; else vWD_gnRole = null;
		
		// Each value goes through traiterParametre with its position (1 or 2). The result is
		// assigned to the field and, in the same expression, registered under its global name, so
		// the field and the named global refer to the same object.
		super.ajouterVariableGlobale("gnMode_Horaire",vWD_gnMode_Horaire = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gnMode_Horaire,1,8,0));
		super.ajouterVariableGlobale("gnRole",vWD_gnRole = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gnRole,2,8,0));
	}
	
	/**
	 * Runs when the window opens, after creerChamps and initialiserObjet have built the controls.
	 * It fills the profile cell, then branches on gnMode_Horaire: 1 prepares a new start time, and
	 * any other value loads the open site and prepares an end time. Framework errors inside the
	 * try block go to catch_GEN rather than leaving the method.
	 */
	public void init()
	{
		super.init();
		// Locals for the three values returned by chantier_Read (flag, site structure, message)
		// and for the clock time taken once at the start of the try block.
		fr.pcsoft.wdjava.core.WDObjet vWD_bRetour_l = new fr.pcsoft.wdjava.core.types.WDBooleen();
		fr.pcsoft.wdjava.core.WDObjet vWD_wdvChantier_l = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		fr.pcsoft.wdjava.core.WDObjet vWD_sMessage = new fr.pcsoft.wdjava.core.types.WDChaineU();
		fr.pcsoft.wdjava.core.WDObjet vWD_Heure_Debut = new fr.pcsoft.wdjava.core.types.WDHeure();
		
		try
		{
			// The site holder is allocated as a GWDCSTChantier before chantier_Read's result is
			// copied in. This gives setValeur a typed target and lets the later
			// checkType(GWDCSTChantier.class) succeed when the start time is read.
			vWD_wdvChantier_l = new com.fendenex.erp_methafor.wdgen.GWDCSTChantier();
			
			// System time is captured once and reused. It becomes the start time in mode 1 or the
			// proposed end time in the other mode, so the field shows the moment the window
			// opened, not the moment of validation.
			vWD_Heure_Debut.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.heureSys());
			
			// Copies the project-wide profile values into the cell's fields for display. Nothing
			// in this window writes edits made to these fields back to the globals.
			mWD_CELL_Profil.mWD_SAI_Methaniseur.setValeur(com.fendenex.erp_methafor.wdgen.GWDPERP_Methafor.getInstance().vWD_gsMethaniseur);
			mWD_CELL_Profil.mWD_SAI_Prestataire.setValeur(com.fendenex.erp_methafor.wdgen.GWDPERP_Methafor.getInstance().vWD_gsPrestataire);
			mWD_CELL_Profil.mWD_SAI_Role.setValeur(com.fendenex.erp_methafor.wdgen.GWDPERP_Methafor.getInstance().vWD_gsRole);
			mWD_CELL_Profil.mWD_SAI_Materiel.setValeur(com.fendenex.erp_methafor.wdgen.GWDPERP_Methafor.getInstance().vWD_gsMateriel);
			
			// The task field starts hidden and is shown, with the stored identifier, only when
			// gsIDTache is not empty. That same test on gsIDTache is what the Valider handler uses
			// to choose between creating and closing a period.
			if (GWDPERP_Methafor.getInstance().vWD_gsIDTache.opDiff(""))
			{
				mWD_CELL_Profil.mWD_SAI_Tache.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				mWD_CELL_Profil.mWD_SAI_Tache.setValeur(com.fendenex.erp_methafor.wdgen.GWDPERP_Methafor.getInstance().vWD_gsIDTache);
			}
			
			//Initialisation des heures de début et de fin
			if (vWD_gnMode_Horaire.opEgal(1, 0))
			{
				//Debut d'horaire
				mWD_SAI_Heure_Debut.setValeur(vWD_Heure_Debut);
				
				//Masquage de l'heure de fin et du commentaire
				mWD_SAI_Heure_Fin.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				// Only the start field stays visible in mode 1, so the comment typed here would
				// never reach chantier_Update_Heure_Fin, which only the closing path calls.
				mWD_SAI_Commentaire.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
			}
			else
			{
				//Hérite de l'heure du debut du chantier
				mWD_SAI_Heure_Debut.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_GRISE,true);
				
				//Lecture du chantier en cours
				fr.pcsoft.wdjava.core.WDTuple tupleRet_l = new fr.pcsoft.wdjava.core.WDTuple(new fr.pcsoft.wdjava.core.WDObjet[] {com.fendenex.erp_methafor.wdgen.GWDCPCOL_Chantier.fWD_chantier_Read(com.fendenex.erp_methafor.wdgen.GWDPERP_Methafor.getInstance().vWD_gsIDChantier)});
				vWD_bRetour_l.setValeur(tupleRet_l.get(1));
				vWD_wdvChantier_l.setValeur(tupleRet_l.get(2));
				vWD_sMessage.setValeur(tupleRet_l.get(3));
				
				// Any flag other than false counts as failure: the returned message is shown as a
				// toast and init stops. The start field is then left greyed and empty (its initial
				// value is ""), while the end and comment fields keep their initial visible state
				// with no proposed end time.
				if (!vWD_bRetour_l.opEgal(false, 0))
				{
					fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(vWD_sMessage);
					return;
				}
				
				// Only the rightmost nine characters of Date_Heure_Debut_Chantier reach the start
				// field, which stores its value in HHMMSS form. The field was greyed above, so in
				// this mode the start can't be edited.
				mWD_SAI_Heure_Debut.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.droite(vWD_wdvChantier_l.checkType(com.fendenex.erp_methafor.wdgen.GWDCSTChantier.class).mWD_Date_Heure_Debut_Chantier, 9));
				
				//Modification uniquement possible sur l'heure de fin
				
				//Finir la saisie d'un précédent horaire
				//Saisie commentaire
				mWD_SAI_Heure_Fin.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				// The end field then receives the time captured at the top of init. The user can
				// change it before validating, and the closing path sends this field's value both
				// to the task and to the site.
				mWD_SAI_Commentaire.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				
				mWD_SAI_Heure_Fin.setValeur(vWD_Heure_Debut);
			}
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurFatale_p)
		{
			// Non-fatal framework errors are caught ahead of the general WDException handler. Both
			// hand the error to catch_GEN, so any step already applied before the error, such as a
			// greyed field, stays as it is.
			erreurFatale_p.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException erreur_p)
		{
			erreur_p.catch_GEN();
		}
	}
	
	/**
	 * Instantiates every child control before initialiserObjet runs. initialiserObjet calls
	 * initialiserObjet on each of these fields and registers it, so any control added to the
	 * window must first be created here.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_CELL_Profil = new GWDCELL_Profil();
		mWD_SAI_Heure_Debut = new GWDSAI_Heure_Debut();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_SAI_Heure_Fin = new GWDSAI_Heure_Fin();
		mWD_SAI_Commentaire = new GWDSAI_Commentaire();
		mWD_ACTB_Tour_Plaine_Page = new GWDACTB_Tour_Plaine_Page();
		mWD__Menu = new GWDM_Menu();
	}
	
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2890369624601693029l);
		super.setChecksum("1081860138");
		super.setNom("FEN_Saisie_Temps_Tasseuse_Page");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		// The 650-unit height fits the stack built below: cell at y 15 with height 205 (ending at
		// 220), start at 291, end at 372, comment at 453, and Valider at 568 with height 48,
		// ending at 616.
		super.setTailleInitiale(360, 650);
		super.setTitre("Saisie Temps");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		// The window is marked persistent, while every input field turns persistence off for
		// itself. The open-period state that must outlive the window is instead saved explicitly
		// by the Valider handler through sauveParametre.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(1);
		this.activerEcoute();
		
		// Each child is initialised before it is registered with ajouter, under the same name it
		// passes to setNom. The tab numbers set inside the children order them cell 1, start 2,
		// end 3, comment 4, Valider 5.
		mWD_CELL_Profil.initialiserObjet();
		super.ajouter("CELL_Profil", mWD_CELL_Profil);
		mWD_SAI_Heure_Debut.initialiserObjet();
		super.ajouter("SAI_Heure_Debut", mWD_SAI_Heure_Debut);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_SAI_Heure_Fin.initialiserObjet();
		super.ajouter("SAI_Heure_Fin", mWD_SAI_Heure_Fin);
		mWD_SAI_Commentaire.initialiserObjet();
		super.ajouter("SAI_Commentaire", mWD_SAI_Commentaire);
		mWD_ACTB_Tour_Plaine_Page.initialiserObjet();
		// The action bar and the main menu are attached through dedicated methods rather than
		// ajouter. terminerInitialisation comes last, once every child is in place.
		super.ajouterActionBar(mWD_ACTB_Tour_Plaine_Page);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}
	
	/**
	 * getProjet and getEnsemble both return the project singleton, the same object whose globals
	 * init and the Valider handler read and write.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPERP_Methafor.getInstance();
	}
	
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPERP_Methafor.getInstance();
	}
	
	/**
	 * The overrides from here down return fixed display settings that the framework reads: the
	 * template name, no palette, a light template, a title bar, action bar mode 1, no automatic
	 * bar hiding, an automatic scrollbar, markdown support and a maximised window.
	 */
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}
	
	@Override
	public String getNomPalette()
	{
		return "";
	}
	
	/**
	 * Empty, so the window attaches no listener of its own. Only BTN_Valider and the Enregistrer
	 * option enable listening, in their own activerEcoute.
	 */
	public void activerEcoute()
	{
	}
	
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	public int getModeActionBar()
	{
		return 1;
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	public int getModeContexteHF()
	{
		return 1;
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	protected boolean isSupportMarkdown()
	{
		return true;
	}
	
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	public boolean estGabaritAvecPalette()
	{
		return false;
	}
	
	/**
	 * Bordered cell grouping the four profile fields that init fills from project globals, plus
	 * the Modifier button and the task field. Its constructor creates the children, so they
	 * already exist when creerChamps builds the cell, before init writes to them.
	 */
	class GWDCELL_Profil extends fr.pcsoft.wdjava.ui.champs.layout.WDChampCellule
	{
		public GWDSAI_Methaniseur mWD_SAI_Methaniseur;
		public GWDSAI_Prestataire mWD_SAI_Prestataire;
		public GWDSAI_Role mWD_SAI_Role;
		public GWDSAI_Materiel mWD_SAI_Materiel;
		public GWDBTN_Modifier mWD_BTN_Modifier;
		public GWDSAI_Tache mWD_SAI_Tache;
		
		public GWDCELL_Profil()
		{
			this.mWD_SAI_Methaniseur = new GWDSAI_Methaniseur();
			this.mWD_SAI_Prestataire = new GWDSAI_Prestataire();
			this.mWD_SAI_Role = new GWDSAI_Role();
			this.mWD_SAI_Materiel = new GWDSAI_Materiel();
			this.mWD_BTN_Modifier = new GWDBTN_Modifier();
			this.mWD_SAI_Tache = new GWDSAI_Tache();
		}
		
		@Override
		public void initialiserSousObjets()
		{
			// Children are initialised and registered in the order Methaniseur, Prestataire, Role,
			// Materiel, Modifier, Tache. Their own tab numbers run Methaniseur 1 to Materiel 4,
			// then Tache 5 and Modifier 6.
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
		}
		
		@Override
		public void initialiserObjet()
		{
			// The cell's own properties are set before initialiserSousObjets, and
			// terminerInitialisation is called only after all six children have been added.
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2890369624601889637l);
			super.setChecksum("1075262857");
			super.setNom("CELL_Profil");
			super.setType(50014);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at (21, 15) with size 318 by 205, so it ends at y 220, above the start field
			// at 291. Its 318 width equals the first row inside it: 153 for Methaniseur, a 2-unit
			// gap, then 163 for Prestataire.
			super.setPositionInitiale(21, 15);
			super.setTailleInitiale(318, 205);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setTauxParallaxe(0, 0, false);
			super.setOpacite(100);
			super.setParamCellule(false);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-12556526), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Single-line field showing gsMethaniseur. It shares the styling of the other profile
		 * fields and differs mainly in its position (0, 9), width 153 and tab number 1.
		 */
		class GWDSAI_Methaniseur extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				// The label band is 17 high and the input starts right below it at y 17 with
				// height 22, so both fit the field's 41-unit height (17 + 22 = 39).
				super.setRectLibelle(0, 0, 153, 17);
				super.setRectCompPrincipal(6, 17, 147, 22);
				super.setQuid(2890369624601955173l);
				super.setChecksum("1075263185");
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
				// Starts empty; init overwrites it with the global value every time the window
				// opens.
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
				super.setStyleLibelle(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 2, 0, getCouleur_GEN(-14540254));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 7, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-11489460), getCouleur_GEN(-12566464), getCouleur_GEN(-11489460), 2.0, 2.0, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
				this.activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Right half of the first row, at x 155 just past the 153-wide Methaniseur field. It shows
		 * gsPrestataire, and its label and input both span the full 163 width.
		 */
		class GWDSAI_Prestataire extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setRectLibelle(0, 0, 163, 17);
				super.setRectCompPrincipal(0, 17, 163, 22);
				super.setQuid(2890369624602020709l);
				super.setChecksum("1075328721");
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
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
				super.setStyleLibelle(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, getCouleur_GEN(-14540254));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 7, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-11489460), getCouleur_GEN(-12566464), getCouleur_GEN(-11489460), 2.0, 2.0, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
				this.activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Full-width field on the second row, at y 50 directly below the 41-high first row (9 + 41
		 * = 50). It shows gsRole.
		 */
		class GWDSAI_Role extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setRectLibelle(0, 0, 318, 17);
				super.setRectCompPrincipal(6, 17, 312, 22);
				super.setQuid(2890369624602086245l);
				super.setChecksum("1075394257");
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
				super.setPositionInitiale(0, 50);
				super.setTailleInitiale(318, 41);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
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
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, getCouleur_GEN(-14540254));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 7, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-11489460), getCouleur_GEN(-12566464), getCouleur_GEN(-11489460), 2.0, 2.0, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
				this.activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Multi-line field for gsMateriel at y 91 (50 + 41). It is taller than the others at 55,
		 * so its input area can be 36 high below the 17-high label.
		 */
		class GWDSAI_Materiel extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setRectLibelle(0, 0, 318, 17);
				super.setRectCompPrincipal(5, 17, 313, 36);
				super.setQuid(2890369624602151781l);
				super.setChecksum("1075467651");
				super.setNom("SAI_Materiel");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Matériel");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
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
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
				super.setStyleLibelle(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 2, 0, getCouleur_GEN(-14540254));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 7, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-11489460), getCouleur_GEN(-12566464), getCouleur_GEN(-11489460), 2.0, 2.0, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
				this.activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Button in the cell drawn with both a label and an icon. The per-state overrides below
		 * return the same geometry for every state, so its look changes only through the frames
		 * set in initialiserObjet.
		 */
		class GWDBTN_Modifier extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2890369624602217317l);
				super.setChecksum("1075526241");
				super.setNom("BTN_Modifier");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Modifier");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 195);
				super.setTailleInitiale(335, 35);
				super.setPlan(2);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(6);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPositionnementLibreLibelleEtImage();
				super.setPresenceLibelle(true);
				super.setImage("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\modifier@dpi1x.png?E5", 0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 0, getCouleur_GEN(-14540254));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 0, getCouleur_GEN(-14540254));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 0, getCouleur_GEN(-14540254));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-12556526), getCouleur_GEN(-16777216), getCouleur_GEN(-12556526), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-12556526), getCouleur_GEN(-16777216), getCouleur_GEN(-12556526), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-12556526), getCouleur_GEN(-16777216), getCouleur_GEN(-12556526), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-12556526), getCouleur_GEN(-16777216), getCouleur_GEN(-12556526), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int []{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond("", 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
				this.activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Returns 500 when nAltitude_p is 1 and 0 otherwise, whatever the state. State 3 with
			 * altitude 1 gives 500, and state 3 with altitude 2 gives 0.
			 */
			@Override
			protected int getTauxAncrageImageSelonEtat(int nEtat_p, int nAltitude_p)
			{
				int tauxAncrage_l = 0;
				switch (nEtat_p)
				{
					case 1 :
						switch (nAltitude_p)
						{
							case 1 :
								tauxAncrage_l = 500;
								break;
							default :
								tauxAncrage_l = 0;
								break;
						}
						break;
					case 2 :
						switch (nAltitude_p)
						{
							case 1 :
								tauxAncrage_l = 500;
								break;
							default :
								tauxAncrage_l = 0;
								break;
						}
						break;
					case 3 :
						switch (nAltitude_p)
						{
							case 1 :
								tauxAncrage_l = 500;
								break;
							default :
								tauxAncrage_l = 0;
								break;
						}
						break;
					case 4 :
						switch (nAltitude_p)
						{
							case 1 :
								tauxAncrage_l = 500;
								break;
							default :
								tauxAncrage_l = 0;
								break;
						}
						break;
					default :
						switch (nAltitude_p)
						{
							case 1 :
								tauxAncrage_l = 500;
								break;
							default :
								tauxAncrage_l = 0;
								break;
						}
						break;
				}
				return tauxAncrage_l;
			}
			
			@Override
			protected int getModeAffichageImage()
			{
				return 2;
			}
			
			/**
			 * Returns 1000 for altitude 2 or 3 and 0 for any other altitude, again the same for
			 * every state. State 1 with altitude 3 gives 1000, and state 1 with altitude 1 gives
			 * 0.
			 */
			@Override
			protected int getTauxAncrageLibelleSelonEtat(int nEtat_p, int nAltitude_p)
			{
				int tauxAncrage_l = 0;
				switch (nEtat_p)
				{
					case 1 :
						switch (nAltitude_p)
						{
							case 2 :
								tauxAncrage_l = 1000;
								break;
							case 3 :
								tauxAncrage_l = 1000;
								break;
							default :
								tauxAncrage_l = 0;
								break;
						}
						break;
					case 2 :
						switch (nAltitude_p)
						{
							case 2 :
								tauxAncrage_l = 1000;
								break;
							case 3 :
								tauxAncrage_l = 1000;
								break;
							default :
								tauxAncrage_l = 0;
								break;
						}
						break;
					case 3 :
						switch (nAltitude_p)
						{
							case 2 :
								tauxAncrage_l = 1000;
								break;
							case 3 :
								tauxAncrage_l = 1000;
								break;
							default :
								tauxAncrage_l = 0;
								break;
						}
						break;
					case 4 :
						switch (nAltitude_p)
						{
							case 2 :
								tauxAncrage_l = 1000;
								break;
							case 3 :
								tauxAncrage_l = 1000;
								break;
							default :
								tauxAncrage_l = 0;
								break;
						}
						break;
					default :
						switch (nAltitude_p)
						{
							case 2 :
								tauxAncrage_l = 1000;
								break;
							case 3 :
								tauxAncrage_l = 1000;
								break;
							default :
								tauxAncrage_l = 0;
								break;
						}
						break;
				}
				return tauxAncrage_l;
			}
			
			/**
			 * Every state, including any unlisted one through default, writes the same rectangle
			 * into the caller's object. The method returns nothing and works only by changing
			 * rRectLibelleAn_p.
			 */
			@Override
			protected void getRectLibelleSelonEtat(int nEtat_p, fr.pcsoft.wdjava.ui.utils.WDGraphicObjects.Rect rRectLibelleAn_p)
			{
				switch (nEtat_p)
				{
					case 1 :
						rRectLibelleAn_p.setSizeAndLocation(29, 3, 303, 29);
						break;
					case 2 :
						rRectLibelleAn_p.setSizeAndLocation(29, 3, 303, 29);
						break;
					case 3 :
						rRectLibelleAn_p.setSizeAndLocation(29, 3, 303, 29);
						break;
					case 4 :
						rRectLibelleAn_p.setSizeAndLocation(29, 3, 303, 29);
						break;
					default :
						rRectLibelleAn_p.setSizeAndLocation(29, 3, 303, 29);
						break;
				}
			}
			
			/**
			 * Same pattern for the icon: a single 24 by 24 rectangle is written into
			 * rRectImageAn_p for every state.
			 */
			@Override
			protected void getRectImageSelonEtat(int nEtat_p, fr.pcsoft.wdjava.ui.utils.WDGraphicObjects.Rect rRectImageAn_p)
			{
				switch (nEtat_p)
				{
					case 1 :
						rRectImageAn_p.setSizeAndLocation(80, 5, 24, 24);
						break;
					case 2 :
						rRectImageAn_p.setSizeAndLocation(80, 5, 24, 24);
						break;
					case 3 :
						rRectImageAn_p.setSizeAndLocation(80, 5, 24, 24);
						break;
					case 4 :
						rRectImageAn_p.setSizeAndLocation(80, 5, 24, 24);
						break;
					default :
						rRectImageAn_p.setSizeAndLocation(80, 5, 24, 24);
						break;
				}
			}
			
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Shows gsIDTache under the label for the current task. It is hidden at start and made
		 * visible by init only when a task identifier is stored.
		 */
		class GWDSAI_Tache extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setRectLibelle(0, 0, 318, 17);
				super.setRectCompPrincipal(6, 17, 312, 22);
				super.setQuid(2890369624602282853l);
				super.setChecksum("1075590865");
				super.setNom("SAI_Tache");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Tâche encours");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// Sits at y 143 in the cell, below the Materiel field; its tab number 5 comes
				// after the four profile fields.
				super.setPositionInitiale(0, 143);
				super.setTailleInitiale(318, 41);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Hidden until init finds a non-empty gsIDTache. Nothing in this window hides it
				// again once shown.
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
				super.setStyleLibelle(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, getCouleur_GEN(-14540254));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 7, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-11489460), getCouleur_GEN(-12566464), getCouleur_GEN(-11489460), 2.0, 2.0, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
				this.activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Time input for the start of the period. In mode 1, init fills it with the current time and
	 * leaves it editable. In the other mode it is greyed and filled from the open site.
	 */
	class GWDSAI_Heure_Debut extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 0, 320, 28);
			super.setRectCompPrincipal(3, 28, 316, 40);
			super.setQuid(2890369624602413925l);
			super.setChecksum("1075861320");
			super.setNom("SAI_Heure_Debut");
			super.setType(20003);
			super.setBulle("");
			super.setLibelle("Heure Début");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y 291 with height 71. The end field below starts 10 units after its bottom
			// edge (291 + 71 + 10 = 372).
			super.setPositionInitiale(20, 291);
			super.setTailleInitiale(320, 71);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Time entry stored in HHMMSS form. The Valider handler sends the field's first six
			// characters to the task call, so a start of 07:30:00, held as 073000, is passed as
			// 073000.
			super.setTypeSaisie(3);
			super.setFormatMemorise("HHMMSS");
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("UseDatePickerTimeMask"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-12556526), creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f), 2, 0, getCouleur_GEN(-12556526));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-12556526), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int []{1,4,1,2,2,2,1,4,1}, new int []{8,8,8,8}, getCouleur_GEN(-16777216, true), 5, 1, null), 7, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f));
			super.setStyleTexteIndication(getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-11489460), getCouleur_GEN(-12566464), getCouleur_GEN(-11489460), 2.0, 2.0, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * End-time input in the same format as the start field. init hides it in mode 1; in the other
	 * mode it receives the current time. On Valider, its first six characters close the task, and
	 * the full field combined with today's date closes the site.
	 */
	class GWDSAI_Heure_Fin extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 0, 320, 28);
			super.setRectCompPrincipal(3, 28, 316, 40);
			super.setQuid(2890369624602544997l);
			super.setChecksum("1075992392");
			super.setNom("SAI_Heure_Fin");
			super.setType(20003);
			super.setBulle("");
			super.setLibelle("Heure Fin");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y 372, 10 units below the start field. The comment field follows at 453 (372 + 71
			// + 10).
			super.setPositionInitiale(20, 372);
			super.setTailleInitiale(320, 71);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(3);
			super.setFormatMemorise("HHMMSS");
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("UseDatePickerTimeMask"));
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
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-12556526), creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f), 2, 0, getCouleur_GEN(-12556526));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-12556526), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int []{1,4,1,2,2,2,1,4,1}, new int []{8,8,8,8}, getCouleur_GEN(-16777216, true), 5, 1, null), 7, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f));
			super.setStyleTexteIndication(getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-11489460), getCouleur_GEN(-12566464), getCouleur_GEN(-11489460), 2.0, 2.0, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Free-text multi-line field, hidden in mode 1. Its content is passed to
	 * chantier_Update_Heure_Fin when a period is closed; the creation path does not read it.
	 */
	class GWDSAI_Commentaire extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 0, 318, 22);
			super.setRectCompPrincipal(9, 22, 306, 84);
			super.setQuid(2890372931832859414l);
			super.setChecksum("1181358134");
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
			// At y 453 with height 109, so it ends at 562, and Valider starts 6 units lower at
			// 568.
			super.setPositionInitiale(21, 453);
			super.setTailleInitiale(318, 109);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(4);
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
			super.setStyleLibelle(getCouleur_GEN(-12556526), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 2, 0, getCouleur_GEN(-14540254));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-12556526), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-14145443), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 7, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleTexteIndication(getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-11489460), getCouleur_GEN(-12566464), getCouleur_GEN(-11489460), 2.0, 2.0, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Button that commits the entry. Its click handler holds all the data work of this window, and
	 * the Enregistrer menu option hands this button to the framework rather than repeating that
	 * logic.
	 */
	class GWDBTN_Valider extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2890369624602479461l);
			super.setChecksum("1075788385");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Valider");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At (21, 568), 318 by 48, the lowest control in the window's 650-unit height.
			super.setPositionInitiale(21, 568);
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
			super.setNumTab(5);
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
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-14540254));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-12556526), getCouleur_GEN(-16777216), getCouleur_GEN(-12556526), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-12556526), getCouleur_GEN(-16777216), getCouleur_GEN(-12556526), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-12556526), getCouleur_GEN(-16777216), getCouleur_GEN(-12556526), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-12556526), getCouleur_GEN(-16777216), getCouleur_GEN(-12556526), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int []{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Starts or closes a period depending on whether gsIDTache is empty, which is independent
		 * of the gnMode_Horaire layout chosen in init. Each remote call returns a tuple read by
		 * 1-based position, with a flag first. A failing step shows a toast and leaves the window
		 * open; success sets the returned value to true and closes it.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Locals for the flags, identifiers and messages returned by the task and site calls,
			// and for the date-time sent to the site calls.
			fr.pcsoft.wdjava.core.WDObjet vWD_bRetour_l = new fr.pcsoft.wdjava.core.types.WDBooleen();
			fr.pcsoft.wdjava.core.WDObjet vWD_sIDChantier_l = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_sMessage_chantier = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_bRetour_tache = new fr.pcsoft.wdjava.core.types.WDBooleen();
			fr.pcsoft.wdjava.core.WDObjet vWD_sIDTache = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_sMessage_tache = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_nIDTasseuse = new fr.pcsoft.wdjava.core.types.WDEntier8();
			fr.pcsoft.wdjava.core.WDObjet vWD_dDate = new fr.pcsoft.wdjava.core.types.WDDate();
			fr.pcsoft.wdjava.core.WDObjet vWD_hHeure = new fr.pcsoft.wdjava.core.types.WDHeure();
			fr.pcsoft.wdjava.core.WDObjet vWD_DateHeure = new fr.pcsoft.wdjava.core.types.WDDateHeure();
			
			try
			{
				// Today's date is the date part of both date-times built below. A period started
				// before midnight and closed after it is therefore dated on the day of validation.
				vWD_dDate.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());
				vWD_hHeure.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.heureSys());
				
				// The machine identifier is copied from the globals, and gbPoids is cleared in
				// memory before either branch runs. Only the closing branch also persists gbPoids.
				vWD_nIDTasseuse.setValeur(GWDPERP_Methafor.getInstance().vWD_gnIDTasseuse);
				GWDPERP_Methafor.getInstance().vWD_gbPoids.setValeur(false);
				
				// An empty stored task identifier means no period is open, so a new task and a new
				// site are created. Otherwise the stored task and site are closed. After a
				// successful start, gsIDTache and IDTache hold the new key, so the next click
				// takes the closing path.
				if (GWDPERP_Methafor.getInstance().vWD_gsIDTache.opEgal("", 0))
				{
					//Combinaison de la date du jour+ heure du debut saisie
					vWD_DateHeure.setValeur(vWD_dDate.opPlus(mWD_SAI_Heure_Debut));
					
					// tache_Create receives today's date and the first six characters of the start
					// field (HHMMSS, e.g. 073000). It then gets gnIDTypePrestation, the machine
					// identifier, gnId_utilisateur, gnIDPrestataire and gnIDRecolte from the
					// globals.
					fr.pcsoft.wdjava.core.WDTuple tupleRet_l = new fr.pcsoft.wdjava.core.WDTuple(new fr.pcsoft.wdjava.core.WDObjet[] {com.fendenex.erp_methafor.wdgen.GWDCPCOL_Tache.fWD_tache_Create(vWD_dDate, fr.pcsoft.wdjava.api.WDAPIChaine.gauche(mWD_SAI_Heure_Debut, 6), GWDPERP_Methafor.getInstance().vWD_gnIDTypePrestation, vWD_nIDTasseuse, GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur, GWDPERP_Methafor.getInstance().vWD_gnIDPrestataire, GWDPERP_Methafor.getInstance().vWD_gnIDRecolte)});
					
					vWD_bRetour_tache.setValeur(tupleRet_l.get(1));
					vWD_sIDTache.setValeur(tupleRet_l.get(2));
					// Any flag other than false stops here with a toast, before any global or
					// persisted value has changed, so a new click simply retries creation.
					if (!vWD_bRetour_tache.opEgal(false, 0))
					{
						fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(new fr.pcsoft.wdjava.core.types.WDChaineU("Erreur lors de la création de la tache utilisateur"));
						return;
					}
					
					//Stockage de la clé de la nouvelle tache
					GWDPERP_Methafor.getInstance().vWD_gsIDTache.setValeur(vWD_sIDTache);
					// The new task identifier goes both to the global and to the persisted IDTache
					// parameter, so it is still known when the application starts again.
					fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("IDTache", vWD_sIDTache.getString());
					
					//Validation de la saisie de temps
					GWDPERP_Methafor.getInstance().vWD_gbSaisie.setValeur(true);
					// The entry is marked as in progress before the site is created. If site
					// creation fails, the task identifier and this flag are cleared again.
					fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("gbSaisie", new fr.pcsoft.wdjava.core.types.WDBooleen(true).getString());
					
					//Creation de chantier débardage
					fr.pcsoft.wdjava.core.WDTuple tupleRet2_l = new fr.pcsoft.wdjava.core.WDTuple(new fr.pcsoft.wdjava.core.WDObjet[] {com.fendenex.erp_methafor.wdgen.GWDCPCOL_Chantier.fWD_chantier_Create_Tasseuse(GWDPERP_Methafor.getInstance().vWD_gnIDTasseuse, GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur, vWD_DateHeure, GWDPERP_Methafor.getInstance().vWD_gnIDRecolte, GWDPERP_Methafor.getInstance().vWD_gnIDTypePrestation, GWDPERP_Methafor.getInstance().vWD_gsIDTache)});
					
					// The site call was given the date-time built from today and the start field,
					// plus the task identifier just stored in gsIDTache, so the global must be set
					// before that call.
					vWD_bRetour_l.setValeur(tupleRet2_l.get(1));
					vWD_sIDChantier_l.setValeur(tupleRet2_l.get(2));
					
					// A false flag means success here. The site identifier is kept in memory and
					// persisted as IDChantier, and the window closes returning true.
					if (vWD_bRetour_l.opEgal(false, 0))
					{
						GWDPERP_Methafor.getInstance().vWD_gsIDChantier.setValeur(vWD_sIDChantier_l);
						fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("IDChantier", vWD_sIDChantier_l.getString());
						
						fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(new fr.pcsoft.wdjava.core.types.WDChaineU("Horaire ajoutée!"));
						// The true returned value is set only on the success paths, just before
						// ferme, so the caller of the window can tell a committed entry from a
						// cancelled or failed one.
						fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURRENVOYEE, true);
						fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
					}
					else
					{
						// Failure resets the in-memory and persisted task identifier and gbSaisie,
						// so the next click takes the creation path again; the window stays open
						// for that retry.
						GWDPERP_Methafor.getInstance().vWD_gsIDTache.setValeur("");
						GWDPERP_Methafor.getInstance().vWD_gbSaisie.setValeur(false);
						fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("IDTache", "");
						fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("gbSaisie", new fr.pcsoft.wdjava.core.types.WDBooleen(false).getString());
						fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(new fr.pcsoft.wdjava.core.types.WDChaineU("Erreur de l\'ajout débardage!"));
					}
				}
				else
				{
					//Cloture de la tache precedemment enregistrée
					fr.pcsoft.wdjava.core.WDTuple tupleRet2_l = new fr.pcsoft.wdjava.core.WDTuple(new fr.pcsoft.wdjava.core.WDObjet[] {com.fendenex.erp_methafor.wdgen.GWDCPCOL_Tache.fWD_tache_Update_Heure_Fin(GWDPERP_Methafor.getInstance().vWD_gsIDTache, fr.pcsoft.wdjava.api.WDAPIChaine.gauche(mWD_SAI_Heure_Fin, 6))});
					
					// Closing path: tache_Update_Heure_Fin gets the stored task identifier and the
					// first six characters of the end field. Only a flag equal to true aborts
					// here, before the site is touched and before any state is cleared.
					vWD_bRetour_tache.setValeur(tupleRet2_l.get(1));
					vWD_sMessage_tache.setValeur(tupleRet2_l.get(2));
					if (vWD_bRetour_tache.opEgal(true, 0))
					{
						fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(new fr.pcsoft.wdjava.core.types.WDChaineU("Erreur lors de la mise à jour de la tache utilisateur"));
						return;
					}
					
					//Combinaison de la date du jour + heure de fin de saisie
					vWD_DateHeure.setValeur(vWD_dDate.opPlus(mWD_SAI_Heure_Fin));
					
					//Cloture du Chantier precedemment enregistré en saisie
					//Mise à jour heure de fin du chantier en cours
					fr.pcsoft.wdjava.core.WDTuple tupleRet3_l = new fr.pcsoft.wdjava.core.WDTuple(new fr.pcsoft.wdjava.core.WDObjet[] {com.fendenex.erp_methafor.wdgen.GWDCPCOL_Chantier.fWD_chantier_Update_Heure_Fin(GWDPERP_Methafor.getInstance().vWD_gsIDChantier, vWD_DateHeure, mWD_SAI_Commentaire)});
					
					// The site call's message is toasted whatever the outcome. On success no other
					// toast follows; on failure the generic error below is shown after it.
					vWD_bRetour_l.setValeur(tupleRet3_l.get(1));
					vWD_sMessage_chantier.setValeur(tupleRet3_l.get(2));
					
					fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(vWD_sMessage_chantier);
					// On success, every piece of open-period state is cleared. In memory that is
					// the site, task and parcel identifiers and both flags; persisted, it is
					// gbPoids, gbSaisie, IDChantier, IDTache and IDParcelle, with IDParcelle saved
					// as the string of a zero integer.
					if (vWD_bRetour_l.opEgal(false, 0))
					{
						//Remise à zero des variables
						GWDPERP_Methafor.getInstance().vWD_gsIDChantier.setValeur("");
						GWDPERP_Methafor.getInstance().vWD_gsIDTache.setValeur("");
						GWDPERP_Methafor.getInstance().vWD_gnIDParcelle.setValeur(0);
						GWDPERP_Methafor.getInstance().vWD_gbPoids.setValeur(false);
						GWDPERP_Methafor.getInstance().vWD_gbSaisie.setValeur(false);
						fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("gbPoids", new fr.pcsoft.wdjava.core.types.WDBooleen(false).getString());
						fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("gbSaisie", new fr.pcsoft.wdjava.core.types.WDBooleen(false).getString());
						fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("IDChantier", "");
						fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("IDTache", "");
						fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("IDParcelle", new fr.pcsoft.wdjava.core.types.WDEntier4(0).getString());
						fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURRENVOYEE, true);
						fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
					}
					else
					{
						// On failure nothing is cleared: gsIDTache still holds the task. A new
						// click therefore repeats the task update with the current end time and
						// then retries the site update.
						fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(new fr.pcsoft.wdjava.core.types.WDChaineU("Erreur lors de la mise à jour du chantier débardage"));
					}
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurFatale_p)
			{
				// Framework errors in either path end in catch_GEN. Steps already done before the
				// error, such as a created task or a persisted identifier, are not undone here.
				erreurFatale_p.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException erreur_p)
			{
				erreur_p.catch_GEN();
			}
		}
		
		/**
		 * Unlike the passive fields, this button enables click listening for the handler above.
		 */
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
	}
	
	/**
	 * Action bar with a visible left button labelled Annuler and the right button turned off. It
	 * uses the same colour value as the cell and button frames, and isBarrePersonnalisee returns
	 * false.
	 */
	class GWDACTB_Tour_Plaine_Page extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("ACTB_Tour_Plaine_Page");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "Annuler", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(getCouleur_GEN(-1), getCouleur_GEN(-12556526), false, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(getCouleur_GEN(-16777215, true), getCouleur_GEN(-8355712));
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	
	/**
	 * Main menu holding a single option, Enregistrer, which is also flagged for display in the
	 * action bar.
	 */
	class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		public GWDMOPT_Enregistrer mWD_OPT_Enregistrer;
		
		public GWDM_Menu()
		{
			this.mWD_OPT_Enregistrer = new GWDMOPT_Enregistrer(true);
		}
		
		@Override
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
			super.setQuid(2890369624602610533l);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(getCouleur_GEN(-150994944, true), getCouleur_GEN(-16777215, true), creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleOptionSurvol(getCouleur_GEN(-150994944, true), getCouleur_GEN(-16777215, true), creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
			// Calls the enclosing window's activerEcoute, which is empty, so the menu itself
			// registers no listener. Listening for the option is enabled by the option's own
			// activerEcoute.
			GWDFFEN_Saisie_Temps_Tasseuse_Page.this.activerEcoute();
			this.initialiserSousObjets();
		}
		
		class GWDMOPT_Enregistrer extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_Enregistrer(boolean bCouleurImage_p)
			{
				super(bCouleurImage_p, true);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				// The option is tied to this menu as its container and numbered 1 as the menu's
				// only entry.
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2890369624602676069l);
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
				this.activerEcoute();
			}
			
			/**
			 * Choosing Enregistrer passes BTN_Valider to the framework's executeTraitement with
			 * the number 18 instead of repeating the save logic here. Errors are routed to
			 * catch_GEN, as in the button handler.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_BTN_Valider, 18);
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurFatale_p)
				{
					erreurFatale_p.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException erreur_p)
				{
					erreur_p.catch_GEN();
				}
			}
			
			/**
			 * Enables menu-selection listening for this option, so selectionOptionMenu above can
			 * be called.
			 */
			public void activerEcoute()
			{
				this.activerEcouteurSelectionMenu();
			}
		}
	}
}
