package com.fendenex.erp_methafor.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIGroupeOption;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampCellule;

@SuppressWarnings("rawtypes")
public class GWDFFEN_Saisie_Ensileuse_Page extends WDFenetre
{
	public WDObjet vWD_gnMode_Horaire = WDVarNonAllouee.ref ; // gnMode_Horaire
	public WDObjet vWD_gnRole = WDVarNonAllouee.ref ; // gnRole
	public WDObjet vWD_grSurface_Parcelle = WDVarNonAllouee.ref ; // grSurface_Parcelle
	public WDObjet vWD_grSurface_Deja_Saisie = WDVarNonAllouee.ref ; // grSurface_Deja_Saisie

	/* Déclaration des variables globales */
	@Override
	public void declarerGlobale(final WDObjet[] aWDParam)
	{
		// The base class is told this window takes two parameters, mode and role.
		super.declarerGlobale(aWDParam, 2, 2);

		// Missing parameters become null before traiterParametre, which then gives them their
		// default value.
		final int nbParam = aWDParam != null ? aWDParam.length : 0;

		if (nbParam > 0)
			vWD_gnMode_Horaire = aWDParam[0] ;
		else
			vWD_gnMode_Horaire = null;
		if (1 < nbParam)
			vWD_gnRole = aWDParam[1] ;
		else
			vWD_gnRole = null;
		super.ajouterVariableGlobale("gnMode_Horaire", vWD_gnMode_Horaire = WDParametre.traiterParametre(vWD_gnMode_Horaire, 1, 8, 0));
		super.ajouterVariableGlobale("gnRole", vWD_gnRole = WDParametre.traiterParametre(vWD_gnRole, 2, 8, 0));
		try {
			// The parcel surface starts unset and is filled in init from the parcel read. The
			// already-entered surface starts at 0 so the remaining surface calculation is right
			// when no chantier is found.
			super.ajouterVariableGlobale("grSurface_Parcelle", vWD_grSurface_Parcelle = new WDReel());
			vWD_grSurface_Deja_Saisie = new WDReel();
			vWD_grSurface_Deja_Saisie.setValeur(0);
			super.ajouterVariableGlobale("grSurface_Deja_Saisie", vWD_grSurface_Deja_Saisie);
		} catch(final WDErreurNonFatale er) {er.catch_GEN();
		}
		catch( WDException er)  {er.catch_GEN();
			
		}
	}

	
	
	
					
	/**
	 * Fills the profile cell from the project globals, loads the parcel and chantier data when
	 * their IDs are set, then shows either the start or the end entry fields depending on
	 * gnMode_Horaire.
	 */
	@Override
public void init() 
{
		super.init();
		final WDBooleen vWD_bRechercheChantier = new WDBooleen();
				WDVarNonAllouee vWD_csiChantierItem = WDVarNonAllouee.ref ;
		final WDChaineU vWD_sMessageErreur = new WDChaineU();
		final WDBooleen vWD_bRechercheParcelle = new WDBooleen();
				WDVarNonAllouee vWD_csiParcelleItem = WDVarNonAllouee.ref ;
				WDVarNonAllouee vWD_csiParcelleItemSEL = WDVarNonAllouee.ref ;
		final WDChaineU vWD_sMessageErreurSelecteur = new WDChaineU();
		final WDEntier4 vWD_nPosselecteur = new WDEntier4() ;
		final WDHeure vWD_hHeure = new WDHeure() ;
		try {
			WDObjet vWD_csiChantier = new GWDCSTChantier();
			final int[] vWD_csiParcelleItem_tailles = { 0 };
			WDObjet vWD_csiParcelleItem_csiTPL_Recherche = new WDTableauSimple(1, vWD_csiParcelleItem_tailles, 0, new IWDAllocateur() { 
	public WDObjet creerInstance() { return new GWDCSTParcelle() ;}
	public Class getClasseWD() { return GWDCSTParcelle.class ;}
	public boolean isDynamique() { return false; }
	public int getTypeWL() { return 36 ;} 
				}, 0);
			WDObjet vWD_csiParcelle = new GWDCSTParcelle();

			// The current system time is captured once when the window opens.
			vWD_hHeure.setValeur(WDAPIDate.heureSys()) ;
			
			//// POUR SAI_Methaniseur!
			mWD_CELL_Profil.mWD_SAI_Methaniseur.setValeur(GWDPERP_Methafor.getInstance().vWD_gsMethaniseur);
			//// POUR SAI_Prestataire!
			mWD_CELL_Profil.mWD_SAI_Prestataire.setValeur(GWDPERP_Methafor.getInstance().vWD_gsPrestataire);
			//// POUR SAI_Role!
			mWD_CELL_Profil.mWD_SAI_Role.setValeur(GWDPERP_Methafor.getInstance().vWD_gsRole);
			//// POUR SAI_Materiel!
			mWD_CELL_Profil.mWD_SAI_Materiel.setValeur(GWDPERP_Methafor.getInstance().vWD_gsMateriel);
			//// ON  regarde si on a un IDTache
			if(GWDPERP_Methafor.getInstance().vWD_gsIDTache.opDiff("")){
				// The task field is made visible only when a task ID exists; otherwise it keeps
				// its designed visibility.
				mWD_CELL_Profil.mWD_SAI_Tache.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_CELL_Profil.mWD_SAI_Tache.setValeur(GWDPERP_Methafor.getInstance().vWD_gsIDTache);
			}
			
			//// ON  regarde si on a un IDParcelle
			if(GWDPERP_Methafor.getInstance().vWD_gnIDParcelle.opDiff(0)){
				mWD_CELL_Profil.mWD_SAI_Parcelle.setProp(EWDPropriete.PROP_VISIBLE, true);
				final WDTuple vWD_tupleParcelle = new WDTuple(new WDObjet[] {GWDCPCOL_Parcelle.fWD_parcelle_Read(GWDPERP_Methafor.getInstance().vWD_gnIDParcelle)});
				vWD_bRechercheParcelle.setValeur(vWD_tupleParcelle.get(1)) ;
				vWD_csiParcelle.setValeur(vWD_tupleParcelle.get(2)) ;
				vWD_sMessageErreurSelecteur.setValeur(vWD_tupleParcelle.get(3)) ;
				// The name and surface are copied only when the read's flag is false. Otherwise
				// grSurface_Parcelle keeps its initial WDReel value and the error message is not
				// shown.
				if(vWD_bRechercheParcelle.opEgal(false, 0)){
					/// on alimente le champ avec le nom de la parcelle
					mWD_CELL_Profil.mWD_SAI_Parcelle.setValeur(vWD_csiParcelle.checkType(GWDCSTParcelle.class).mWD_Nom_Parcelle);
					/// Comme c'est une ensileuse on va peut etre prendre la surface de la Parcellelle.
					vWD_grSurface_Parcelle.setValeur(vWD_csiParcelle.checkType(GWDCSTParcelle.class).mWD_Surface_Ha_Parcelle);
				}	
				/// Surface déjà saisie sur cette parcelle pour la récolte
				WDBooleen vWD_bCherch_Chantier ;
				vWD_bCherch_Chantier = new WDBooleen();
				WDReel vWD_rS_Chantier ;
				vWD_rS_Chantier = new WDReel();

				final WDTuple vWD_tupleSurface = new WDTuple(new WDObjet[] {GWDCPCOL_Chantier.fWD_chantier_Recherche_Surface(GWDPERP_Methafor.getInstance().vWD_gnIDRecolte,GWDPERP_Methafor.getInstance().vWD_gnIDParcelle)});
				vWD_bCherch_Chantier.setValeur(vWD_tupleSurface.get(1)) ;
				vWD_rS_Chantier.setValeur(vWD_tupleSurface.get(2)) ;
			
				// The tuple's first element is a failure flag: false means the search succeeded
				// and the second element holds the surface already entered. On failure the global
				// is reset to 0 so the end mode offers the full parcel surface.
				if(vWD_bCherch_Chantier.opEgal(false, 0)){
					vWD_grSurface_Deja_Saisie.setValeur(vWD_rS_Chantier)	;
				}else{
					vWD_grSurface_Deja_Saisie.setValeur(0)	;
				}
			}

		///////////// Maintenant on dans le cas ou on est dans sur l'appel d'un chantier!
			if(GWDPERP_Methafor.getInstance().vWD_gsIDChantier.opDiff("")){
				final WDTuple vWD_tupleChantier = new WDTuple(new WDObjet[] {GWDCPCOL_Chantier.fWD_chantier_Read(GWDPERP_Methafor.getInstance().vWD_gsIDChantier)});
				vWD_bRechercheChantier.setValeur(vWD_tupleChantier.get(1)) ;
				vWD_csiChantier.setValeur(vWD_tupleChantier.get(2)) ;
				vWD_sMessageErreur.setValeur(vWD_tupleChantier.get(3)) ;
				// The read returns a flag that is false on success. On failure the error message
				// is shown and init stops here, so neither the start nor the end mode sets up its
				// fields.
				if(!vWD_bRechercheChantier.opEgal(false, 0)){
					WDAPIToast.toastAffiche(vWD_sMessageErreur);
					return ;
				}else{
				///// on récupère le temps rotor de début du chantier
					mWD_SAI_Temps_Rotor_Debut.setValeur(vWD_csiChantier.checkType(GWDCSTChantier.class).mWD_Tps_Rotor_Debut_Chantier);
				}}
			// gnMode_Horaire equal to 1 is the start-of-job entry mode: the parcel selector is
			// filled and only the start rotor time stays visible. Any other value, including 0
			// when the parameter was not passed, falls into the end-of-job branch.
			if(vWD_gnMode_Horaire.opEgal(1, 0)){    //// /// Le mode saisie du debut
				final WDTuple vWD_tupleSelection = new WDTuple(new WDObjet[] {GWDCPCOL_Recolte_Detail.fWD_recolte_Detail_Selection_Chantier(GWDPERP_Methafor.getInstance().vWD_gnIDMethaniseur,GWDPERP_Methafor.getInstance().vWD_gnAnneeEncours)});
				vWD_bRechercheParcelle.setValeur(vWD_tupleSelection.get(1)) ;
				vWD_csiParcelleItem_csiTPL_Recherche.setValeur(vWD_tupleSelection.get(2)) ;
				vWD_sMessageErreurSelecteur.setValeur(vWD_tupleSelection.get(3)) ;
				if(vWD_bRechercheParcelle.opEgal(false, 0)){
					{
							// The loop walks the parcel list returned by the selection, with
							// vWD_csiParcelle as the loop variable. finParcours in the finally
							// block releases the loop even if an option fails to be added.
							final IWDParcours fr_pcsoft_wdjava_core_parcours_IWDParcours = WDParcoursFactory.pourTout(vWD_csiParcelleItem_csiTPL_Recherche, vWD_csiParcelle, null, null, null, 0, 2) ;
							try {
								while(fr_pcsoft_wdjava_core_parcours_IWDParcours.testParcours()) {
							// selecteurAjoute returns the position of the new option. That
							// position is used on the next line to attach the parcel ID as the
							// returned value, while the user sees the parcel name.
							vWD_nPosselecteur.setValeur(WDAPIGroupeOption.selecteurAjoute(mWD_SEL_Parcelle,fr_pcsoft_wdjava_core_parcours_IWDParcours.getVariableParcours().checkType(GWDCSTParcelle.class).mWD_Nom_Parcelle.getString())) ;	///// Alimente le sélécteur avec le nom de la parcelle
					/////// Alimente le sélécteur avec l'ID de la parcelle
					mWD_SEL_Parcelle.get(vWD_nPosselecteur).setProp(EWDPropriete.PROP_VALEURRENVOYEE, fr_pcsoft_wdjava_core_parcours_IWDParcours.getVariableParcours().checkType(GWDCSTParcelle.class).mWD_IDParcelle);
							}
							}
							finally {
								if(fr_pcsoft_wdjava_core_parcours_IWDParcours!=null) {
									fr_pcsoft_wdjava_core_parcours_IWDParcours.finParcours() ;
								}
							}
							// After the loop, the option at position 1 is removed from the
							// selector. This runs only when the list was filled, so the initial
							// option stays in place when the search fails.
							WDAPIGroupeOption.selecteurSupprime(mWD_SEL_Parcelle, 1) ;
					}
				}else{
					WDAPIToast.toastAffiche(vWD_sMessageErreurSelecteur);
				}	
				// The selector is left with no selection, so the user has to pick a parcel
				// explicitly.
				mWD_SEL_Parcelle.setValeur(-1);
				/////// Ensuite on gerer les info SAI
				/// Sai_Temps_rotor_Debut on le rend Visible
				mWD_SAI_Temps_Rotor_Debut.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_LIB_Fin_Parcelle.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_INT_Fin_Parcelle.setProp(EWDPropriete.PROP_VISIBLE, false);
					//// Sur le mode de saisie du debut on rends invisible celui de la fin du temps rotor
				mWD_SAI_Temps_Rotor_Fin.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_SAI_Surface.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_SAI_Taux_MS.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_SAI_Commentaire.setProp(EWDPropriete.PROP_VISIBLE, false);
					
				}else{	
				// In the end mode the start rotor time stays visible but greyed, so it is shown
				// for reference and cannot be edited.
				mWD_SAI_Temps_Rotor_Debut.setProp(EWDPropriete.PROP_GRISE, true);
					
				mWD_SEL_Parcelle.setProp(EWDPropriete.PROP_VISIBLE, false);	
				mWD_SAI_Temps_Rotor_Fin.setProp(EWDPropriete.PROP_VISIBLE, true);	
				mWD_LIB_Fin_Parcelle.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_INT_Fin_Parcelle.setProp(EWDPropriete.PROP_VISIBLE, true);
				// The end-of-parcel toggle is preset to "Vrai" in the end mode.
				mWD_INT_Fin_Parcelle.setValeur("Vrai");
				
				// An already-entered surface of 0 means either nothing was entered yet or the
				// chantier search failed; in both cases the whole parcel surface is proposed.
				if(vWD_grSurface_Deja_Saisie.opEgal(0, 0)){
					mWD_SAI_Surface.setValeur(vWD_grSurface_Parcelle);	
				}else{
					// The remaining surface is the parcel surface minus what was already entered
					// for this harvest, for example 12.5 ha minus 4 ha gives 8.5 ha. Both values
					// stay 0 unless an IDParcelle was set and its lookups succeeded, so the field
					// can show 0.
					mWD_SAI_Surface.setValeur(vWD_grSurface_Parcelle.opMoins(vWD_grSurface_Deja_Saisie));	
				}	
				mWD_SAI_Taux_MS.setProp(EWDPropriete.PROP_VISIBLE, true);	
				mWD_SAI_Commentaire.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
		}
		catch(final WDErreurNonFatale er) {er.catch_GEN();
		}
		catch( WDException er)  {er.catch_GEN();
		}
	}

	// Code généré : ne pas retoucher

	public GWDCELL_Profil mWD_CELL_Profil ; 
	/**
	 * This cell groups the read-only profile fields and the parcel and task fields that init shows
	 * when the matching IDs are set.
	 */
	class GWDCELL_Profil extends WDChampCellule
	{
		public GWDSAI_Methaniseur mWD_SAI_Methaniseur = new GWDSAI_Methaniseur();
		public GWDSAI_Prestataire mWD_SAI_Prestataire = new GWDSAI_Prestataire();
		public GWDSAI_Role mWD_SAI_Role = new GWDSAI_Role();
		public GWDSAI_Materiel mWD_SAI_Materiel = new GWDSAI_Materiel();
		public GWDBTN_Modifier mWD_BTN_Modifier = new GWDBTN_Modifier();
		public GWDSAI_Tache mWD_SAI_Tache = new GWDSAI_Tache();
		public GWDSAI_Parcelle mWD_SAI_Parcelle = new GWDSAI_Parcelle();

		@Override
		public void initialiserSousObjets()
		{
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
	}
	public GWDSAI_Temps_Rotor_Debut mWD_SAI_Temps_Rotor_Debut ; 
	public GWDBTN_Valider mWD_BTN_Valider ; 
	public GWDSAI_Temps_Rotor_Fin mWD_SAI_Temps_Rotor_Fin ; 
	public GWDSEL_Parcelle mWD_SEL_Parcelle ; ////SEL_Parcelle
	public GWDLIB_Fin_Parcelle mWD_LIB_Fin_Parcelle ; 
	public GWDINT_Fin_Parcelle mWD_INT_Fin_Parcelle ; 
	public GWDSAI_Surface mWD_SAI_Surface ; 
	public GWDSAI_Taux_MS mWD_SAI_Taux_MS ; 
	public GWDSAI_Commentaire mWD_SAI_Commentaire ; 
	public GWDACTB_Tour_Plaine_Page mWD_ACTB_Tour_Plaine_Page ; 
	public GWDM_Menu mWD__Menu ; 

	// Fin du code généré

	@Override
	protected void creerChamps()
	{
		// Only creates the controls. Their setup and registration happen in initialiserObjet,
		// which relies on these fields already being set.
		mWD_CELL_Profil = new GWDCELL_Profil();
		mWD_SAI_Temps_Rotor_Debut = new GWDSAI_Temps_Rotor_Debut();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_SAI_Temps_Rotor_Fin = new GWDSAI_Temps_Rotor_Fin();
		mWD_SEL_Parcelle = new GWDSEL_Parcelle();
		mWD_SAI_Commentaire = new GWDSAI_Commentaire();
		mWD_SAI_Surface = new GWDSAI_Surface();
		mWD_SAI_Taux_MS = new GWDSAI_Taux_MS();
		mWD_INT_Fin_Parcelle = new GWDINT_Fin_Parcelle();
		mWD_LIB_Fin_Parcelle = new GWDLIB_Fin_Parcelle();
		mWD_ACTB_Tour_Plaine_Page = new GWDACTB_Tour_Plaine_Page();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		// Code généré : ne pas retoucher
		super.setQuid(2890381311664525342L);
		super.setChecksum("1542112756");
		super.setNom("FEN_Saisie_Ensileuse_Page");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(getCouleur_GEN(0xFF000000));
		super.setCouleurFond(getCouleur_GEN(0xFFFFFFFF));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,993);
		super.setTitre("Saisie Ensileuse");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(1);
		// Listening is enabled before the controls are added. The controls are then initialised
		// and registered under the names that the WL code looks up.
		activerEcoute();
		mWD_CELL_Profil.initialiserObjet();
		super.ajouter("CELL_Profil", mWD_CELL_Profil);
		mWD_SAI_Temps_Rotor_Debut.initialiserObjet();
		super.ajouter("SAI_Temps_Rotor_Debut", mWD_SAI_Temps_Rotor_Debut);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_SAI_Temps_Rotor_Fin.initialiserObjet();
		super.ajouter("SAI_Temps_Rotor_Fin", mWD_SAI_Temps_Rotor_Fin);
		mWD_SEL_Parcelle.initialiserObjet();
		super.ajouter("SEL_Parcelle", mWD_SEL_Parcelle);
		mWD_SAI_Commentaire.initialiserObjet();
		super.ajouter("SAI_Commentaire", mWD_SAI_Commentaire);
		mWD_SAI_Surface.initialiserObjet();
		super.ajouter("SAI_Surface", mWD_SAI_Surface);
		mWD_SAI_Taux_MS.initialiserObjet();
		super.ajouter("SAI_Taux_MS", mWD_SAI_Taux_MS);
		mWD_INT_Fin_Parcelle.initialiserObjet();
		super.ajouter("INT_Fin_Parcelle", mWD_INT_Fin_Parcelle);
		mWD_LIB_Fin_Parcelle.initialiserObjet();
		super.ajouter("LIB_Fin_Parcelle", mWD_LIB_Fin_Parcelle);
		mWD_ACTB_Tour_Plaine_Page.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_Tour_Plaine_Page);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// Code généré : ne pas retoucher
		return GWDPERP_Methafor.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Code généré : ne pas retoucher
		return GWDPERP_Methafor.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		// Code généré : ne pas retoucher
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	@Override
	public String getNomPalette()
	{
		// Code généré : ne pas retoucher
		return "";
	}

	@Override
	public void activerEcoute()
	{
		// Code généré : ne pas retoucher
	}

	public boolean estGabaritAvecPalette()
	{
		// Code généré : ne pas retoucher
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		// Code généré : ne pas retoucher
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		// Code généré : ne pas retoucher
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		// Code généré : ne pas retoucher
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		// Code généré : ne pas retoucher
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		// Code généré : ne pas retoucher
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		// Code généré : ne pas retoucher
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		// Code généré : ne pas retoucher
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		// Code généré : ne pas retoucher
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		// Code généré : ne pas retoucher
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		// Code généré : ne pas retoucher
		return false;
	}

	@Override
	protected boolean isSupportMarkdown()
	{
		// Code généré : ne pas retoucher
		return true;
	}
}
