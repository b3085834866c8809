/*
 * Records the start and end rotor hours of a task and its chantier on a parcel. declarerGlobale
 * binds the mode and role parameters and creates two surface globals. init pre-fills the profile
 * fields from the project singleton's globals, reads the parcel and the chantier, then builds one
 * of two layouts: a parcel selector for a new entry, or the closing fields of an ongoing one. The
 * selector and end-of-parcel switch handlers keep the surface globals and SAI_Surface in step.
 * BTN_Valider, also run from the OPT_Enregistrer menu entry, creates or updates the task and
 * chantier and persists their IDs. creerChamps must run before initialiserObjet, which
 * dereferences every field it assigns.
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampCellule;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * Nested field classes below subclass the runtime widgets and reach the window through
 * GWDFFEN_Saisie_Ensileuse_Page.this, so each one can only be built from a window instance. The
 * rawtypes suppression covers the anonymous allocator in init, whose getClasseWD returns a raw
 * Class.
 */
@SuppressWarnings("rawtypes")
public class GWDFFEN_Saisie_Ensileuse_Page extends WDFenetre
{
	/**
	 * First window parameter. It holds WDVarNonAllouee.ref until declarerGlobale binds it. init
	 * compares it with 1 to pick the start-entry layout (parcel selector and start rotor hours
	 * only), and treats any other value as the closing layout.
	 */
	public WDObjet vWD_gnMode_Horaire = WDVarNonAllouee.ref ; // gnMode_Horaire
	/**
	 * Second window parameter, bound and registered by declarerGlobale. Within this file it is
	 * only written: the validation handler sets it to 1 before any of its checks run.
	 */
	public WDObjet vWD_gnRole = WDVarNonAllouee.ref ; // gnRole
	/**
	 * Full area of the parcel named by the project's gnIDParcelle, copied by init from the parcel
	 * record when the read succeeds. It is the minuend of the remaining-surface computation in
	 * init and in the end-of-parcel switch. If the read fails, or gnIDParcelle is 0, it keeps the
	 * value of a fresh WDReel.
	 */
	public WDObjet vWD_grSurface_Parcelle = WDVarNonAllouee.ref ; // grSurface_Parcelle
	/**
	 * Area already recorded on the current parcel for gnIDRecolte. init and the selector's
	 * modification handler set it from fWD_chantier_Recherche_Surface and fall back to 0. The
	 * value 0 is the signal to offer the whole parcel area rather than a difference.
	 */
	public WDObjet vWD_grSurface_Deja_Saisie = WDVarNonAllouee.ref ; // grSurface_Deja_Saisie

	/* Déclaration des variables globales */
	@Override
	public void declarerGlobale(final WDObjet[] aWDParam)
	{
		// The base class receives the raw parameter array first. The two parameters are bound and
		// registered under their names only afterwards, so this call stays ahead of them.
		super.declarerGlobale(aWDParam, 2, 2);

		// A null array is handled like an empty one: nbParam is 0, and both parameters are set to
		// null before they go through traiterParametre.
		final int nbParam = aWDParam != null ? aWDParam.length : 0;

		// Parameters bind by position. With an array of one element, gnMode_Horaire takes element
		// 0 and gnRole falls to null. With two elements both are taken. Any extra elements are
		// ignored.
		if (nbParam > 0)
			vWD_gnMode_Horaire = aWDParam[0] ;
		else
			vWD_gnMode_Horaire = null;
		if (1 < nbParam)
			vWD_gnRole = aWDParam[1] ;
		else
			vWD_gnRole = null;
		// traiterParametre turns the raw argument, possibly null, into the window's typed global.
		// The resulting object is kept in the field and also registered under its name, so a
		// lookup by name and a read of the field reach one value.
		super.ajouterVariableGlobale("gnMode_Horaire", vWD_gnMode_Horaire = WDParametre.traiterParametre(vWD_gnMode_Horaire, 1, 8, 0));
		super.ajouterVariableGlobale("gnRole", vWD_gnRole = WDParametre.traiterParametre(vWD_gnRole, 2, 8, 0));
		// Both surfaces are created fresh on each declaration. grSurface_Deja_Saisie is set to 0
		// explicitly so that init and the switch handler take the whole-area case when init skips
		// the parcel block because gnIDParcelle is 0.
		try {
			// The assignment inside the call keeps the field and the registered global as one
			// object, created and registered in a single step.
			super.ajouterVariableGlobale("grSurface_Parcelle", vWD_grSurface_Parcelle = new WDReel());
			vWD_grSurface_Deja_Saisie = new WDReel();
			vWD_grSurface_Deja_Saisie.setValeur(0);
			// The global is registered only after it already holds 0, so anything reading it by
			// name sees that starting value.
			super.ajouterVariableGlobale("grSurface_Deja_Saisie", vWD_grSurface_Deja_Saisie);
		} catch(final WDErreurNonFatale er) {er.catch_GEN();
		}
		catch( WDException er)  {er.catch_GEN();
			
		}
	}

	
	
	
					
	/**
	 * Fills the screen in four steps: profile fields from the project globals, then the parcel and
	 * its recorded surface when gnIDParcelle is not 0, then the chantier's start rotor hours when
	 * gsIDChantier is not empty, then the layout chosen by gnMode_Horaire. Each multi-value read
	 * is wrapped in a WDTuple and read by 1-based index: 1 is the flag, 2 the result, 3 the
	 * message. A false flag is the success case in every read. A WDErreurNonFatale or WDException
	 * is handed to catch_GEN, and the rest of init is skipped.
	 */
	@Override
public void init() 
{
		super.init();
		// Locals for the result tuples: each flag receives index 1 and each message receives index
		// 3. The parcel flag and message are reused. They first hold the parcel read and, in the
		// start-entry layout, are overwritten by the selection read.
		final WDBooleen vWD_bRechercheChantier = new WDBooleen();
				WDVarNonAllouee vWD_csiChantierItem = WDVarNonAllouee.ref ;
		final WDChaineU vWD_sMessageErreur = new WDChaineU();
		final WDBooleen vWD_bRechercheParcelle = new WDBooleen();
				WDVarNonAllouee vWD_csiParcelleItem = WDVarNonAllouee.ref ;
				WDVarNonAllouee vWD_csiParcelleItemSEL = WDVarNonAllouee.ref ;
		final WDChaineU vWD_sMessageErreurSelecteur = new WDChaineU();
		// Holds the position that selecteurAjoute returns for each appended option. The loop uses
		// it at once to address that option when setting its returned value.
		final WDEntier4 vWD_nPosselecteur = new WDEntier4() ;
		final WDHeure vWD_hHeure = new WDHeure() ;
		try {
			// Receives the chantier record from fWD_chantier_Read. Only its start rotor hours are
			// copied to the screen.
			WDObjet vWD_csiChantier = new GWDCSTChantier();
			// Sizes for a one-dimension array that starts with 0 elements. The selection read
			// replaces its content as a whole.
			final int[] vWD_csiParcelleItem_tailles = { 0 };
			// Typed array of GWDCSTParcelle that receives the list from
			// fWD_recolte_Detail_Selection_Chantier. The anonymous allocator tells the runtime to
			// build each element as a GWDCSTParcelle, which the fill loop then accesses through
			// checkType.
			WDObjet vWD_csiParcelleItem_csiTPL_Recherche = new WDTableauSimple(1, vWD_csiParcelleItem_tailles, 0, new IWDAllocateur() { 
	public WDObjet creerInstance() { return new GWDCSTParcelle() ;}
	public Class getClasseWD() { return GWDCSTParcelle.class ;}
	public boolean isDynamique() { return false; }
	public int getTypeWL() { return 36 ;} 
				}, 0);
			// One parcel object serves two roles. It first receives the parcel read for
			// gnIDParcelle. In the start-entry layout it then becomes the loop variable of the
			// selector fill, which overwrites that first content.
			WDObjet vWD_csiParcelle = new GWDCSTParcelle();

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
				// SAI_Tache starts hidden in its own setup. It is shown and filled only when the
				// project holds a non-empty task ID.
				mWD_CELL_Profil.mWD_SAI_Tache.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_CELL_Profil.mWD_SAI_Tache.setValeur(GWDPERP_Methafor.getInstance().vWD_gsIDTache);
			}
			
			//// ON  regarde si on a un IDParcelle
			if(GWDPERP_Methafor.getInstance().vWD_gnIDParcelle.opDiff(0)){
				// SAI_Parcelle also starts hidden. A non-zero gnIDParcelle shows it and triggers
				// both the parcel read and the recorded-surface lookup below. With gnIDParcelle at
				// 0, both surfaces keep their declared values, and the closing layout offers the
				// fresh WDReel area.
				mWD_CELL_Profil.mWD_SAI_Parcelle.setProp(EWDPropriete.PROP_VISIBLE, true);
				// fWD_parcelle_Read yields several values. The WDTuple wraps them so the code can
				// pick the flag, the parcel record and the error message by 1-based index.
				final WDTuple vWD_tupleParcelle = new WDTuple(new WDObjet[] {GWDCPCOL_Parcelle.fWD_parcelle_Read(GWDPERP_Methafor.getInstance().vWD_gnIDParcelle)});
				// The flag decides what follows. When it is false, the record at index 2 is used.
				// Otherwise only the message at index 3 is used.
				vWD_bRechercheParcelle.setValeur(vWD_tupleParcelle.get(1)) ;
				vWD_csiParcelle.setValeur(vWD_tupleParcelle.get(2)) ;
				vWD_sMessageErreurSelecteur.setValeur(vWD_tupleParcelle.get(3)) ;
				// The name and surface are copied only when the read's flag is false. Otherwise
				// grSurface_Parcelle keeps its initial WDReel value and the error message is
				// shown.
				if(vWD_bRechercheParcelle.opEgal(false, 0)){
					/// on alimente le champ avec le nom de la parcelle
					mWD_CELL_Profil.mWD_SAI_Parcelle.setValeur(vWD_csiParcelle.checkType(GWDCSTParcelle.class).mWD_Nom_Parcelle);
					/// Comme c'est une ensileuse on va peut etre prendre la surface de la Parcellelle.
					vWD_grSurface_Parcelle.setValeur(vWD_csiParcelle.checkType(GWDCSTParcelle.class).mWD_Surface_Ha_Parcelle);
				}else{
					// On a failed read the toast shows the message from index 3, and SAI_Parcelle
					// stays visible but empty. The recorded-surface lookup below still runs with
					// the same parcel ID.
					WDAPIToast.toastAffiche(vWD_sMessageErreurSelecteur);
				}	
				/// Surface déjà saisie sur cette parcelle pour la récolte
				WDBooleen vWD_bCherch_Chantier ;
				vWD_bCherch_Chantier = new WDBooleen();
				WDReel vWD_rS_Chantier ;
				vWD_rS_Chantier = new WDReel();

				// Looks up the surface already entered for gnIDRecolte and gnIDParcelle. Index 1
				// of the tuple is the flag and index 2 is the surface.
				final WDTuple vWD_tupleSurface = new WDTuple(new WDObjet[] {GWDCPCOL_Chantier.fWD_chantier_Recherche_Surface(GWDPERP_Methafor.getInstance().vWD_gnIDRecolte,GWDPERP_Methafor.getInstance().vWD_gnIDParcelle)});
				vWD_bCherch_Chantier.setValeur(vWD_tupleSurface.get(1)) ;
				vWD_rS_Chantier.setValeur(vWD_tupleSurface.get(2)) ;
			
				// Worked case: a false flag with a surface of 3.5 stores 3.5, so a 10 ha parcel
				// later shows 6.5 remaining. A true flag stores 0, and the later computation
				// offers the full 10.
				if(vWD_bCherch_Chantier.opEgal(false, 0)){
					vWD_grSurface_Deja_Saisie.setValeur(vWD_rS_Chantier)	;
				}else{
					vWD_grSurface_Deja_Saisie.setValeur(0)	;
				}
			}

		///////////// Maintenant on dans le cas ou on est dans sur l'appel d'un chantier!
			if(GWDPERP_Methafor.getInstance().vWD_gsIDChantier.opDiff("")){
				// Reached only when the project holds a chantier ID. The record read here supplies
				// the start rotor hours shown, greyed, in the closing layout.
				final WDTuple vWD_tupleChantier = new WDTuple(new WDObjet[] {GWDCPCOL_Chantier.fWD_chantier_Read(GWDPERP_Methafor.getInstance().vWD_gsIDChantier)});
				vWD_bRechercheChantier.setValeur(vWD_tupleChantier.get(1)) ;
				// The record at index 2 is used only when the flag is false, and the message at
				// index 3 only when it is not.
				vWD_csiChantier.setValeur(vWD_tupleChantier.get(2)) ;
				vWD_sMessageErreur.setValeur(vWD_tupleChantier.get(3)) ;
				// A flag that is not false ends init right after the toast. The layout step below
				// is then skipped, so every field keeps the visibility from its own setup, with
				// the selector and all closing fields visible.
				if(!vWD_bRechercheChantier.opEgal(false, 0)){
					WDAPIToast.toastAffiche(vWD_sMessageErreur);
					return ;
				}else{
				///// on récupère le temps rotor de début du chantier
					mWD_SAI_Temps_Rotor_Debut.setValeur(vWD_csiChantier.checkType(GWDCSTChantier.class).mWD_Tps_Rotor_Debut_Chantier);
				}}
			// Mode 1 is the start-entry layout: parcels are listed for choice and only the start
			// rotor hours can be typed. Any other mode builds the closing layout in the else
			// branch.
			if(vWD_gnMode_Horaire.opEgal(1, 0)){    //// /// Le mode saisie du debut
				// Fetches the parcel list for gnIDMethaniseur and gnAnneeEncours. Index 2 is the
				// array of GWDCSTParcelle that feeds the selector.
				final WDTuple vWD_tupleSelection = new WDTuple(new WDObjet[] {GWDCPCOL_Recolte_Detail.fWD_recolte_Detail_Selection_Chantier(GWDPERP_Methafor.getInstance().vWD_gnIDMethaniseur,GWDPERP_Methafor.getInstance().vWD_gnAnneeEncours)});
				// The parcel flag and message locals are reused here, replacing whatever the
				// parcel read stored in them earlier in init.
				vWD_bRechercheParcelle.setValeur(vWD_tupleSelection.get(1)) ;
				vWD_csiParcelleItem_csiTPL_Recherche.setValeur(vWD_tupleSelection.get(2)) ;
				vWD_sMessageErreurSelecteur.setValeur(vWD_tupleSelection.get(3)) ;
				if(vWD_bRechercheParcelle.opEgal(false, 0)){
					{
							// pourTout walks the array and copies each element into csiParcelle.
							// An empty array runs the loop body zero times, so only the
							// placeholder option exists until the removal below.
							final IWDParcours fr_pcsoft_wdjava_core_parcours_IWDParcours = WDParcoursFactory.pourTout(vWD_csiParcelleItem_csiTPL_Recherche, vWD_csiParcelle, null, null, null, 0, 2) ;
							try {
								while(fr_pcsoft_wdjava_core_parcours_IWDParcours.testParcours()) {
							// Each parcel becomes one option labelled with its name. The returned
							// position addresses the new option, whose returned value is set to
							// the parcel's ID. WDAPIChaine.val on the selector then yields that ID
							// in the validation and modification handlers.
							vWD_nPosselecteur.setValeur(WDAPIGroupeOption.selecteurAjoute(mWD_SEL_Parcelle,fr_pcsoft_wdjava_core_parcours_IWDParcours.getVariableParcours().checkType(GWDCSTParcelle.class).mWD_Nom_Parcelle.getString())) ;	///// Alimente le sélécteur avec le nom de la parcelle
					/////// Alimente le sélécteur avec l'ID de la parcelle
					mWD_SEL_Parcelle.get(vWD_nPosselecteur).setProp(EWDPropriete.PROP_VALEURRENVOYEE, fr_pcsoft_wdjava_core_parcours_IWDParcours.getVariableParcours().checkType(GWDCSTParcelle.class).mWD_IDParcelle);
							}
							}
							finally {
								// The finally block ends the walk even when a runtime error leaves
								// the loop early. This closes the iterator before control reaches
								// init's catch clauses.
								if(fr_pcsoft_wdjava_core_parcours_IWDParcours!=null) {
									fr_pcsoft_wdjava_core_parcours_IWDParcours.finParcours() ;
								}
							}
							// Removes option 1, the placeholder declared in the selector's setup,
							// once the parcels have been appended after it. Worked case: three
							// parcels give four options during the loop and three afterwards. On a
							// failed selection read this removal is skipped and the placeholder
							// stays.
							WDAPIGroupeOption.selecteurSupprime(mWD_SEL_Parcelle, 1) ;
					}
				}else{
					// On a failed selection read, the message from index 3 is shown and the
					// selector keeps only its placeholder option.
					WDAPIToast.toastAffiche(vWD_sMessageErreurSelecteur);
				}	
				// The value -1 leaves no option chosen. The validation handler tests for exactly
				// -1 and refuses to create a task until a parcel is picked.
				mWD_SEL_Parcelle.setValeur(-1);
				/////// Ensuite on gerer les info SAI
				/// Sai_Temps_rotor_Debut on le rend Visible
				mWD_SAI_Temps_Rotor_Debut.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_LIB_Fin_Parcelle.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_INT_Fin_Parcelle.setProp(EWDPropriete.PROP_VISIBLE, false);
					//// Sur le mode de saisie du debut on rends invisible celui de la fin du temps rotor
				mWD_SAI_Temps_Rotor_Fin.setProp(EWDPropriete.PROP_VISIBLE, false);
				// The three closing inputs are hidden here. The creation branch of the validation
				// handler does not read them either.
				mWD_SAI_Surface.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_SAI_Taux_MS.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_SAI_Commentaire.setProp(EWDPropriete.PROP_VISIBLE, false);
					
				}else{	
				// In the closing layout the start rotor hours, copied from the chantier record
				// above, are greyed rather than hidden, so the value sent at creation stays on
				// screen.
				mWD_SAI_Temps_Rotor_Debut.setProp(EWDPropriete.PROP_GRISE, true);
					
				// The selector is hidden because the parcel is already fixed by gnIDParcelle. The
				// end rotor field, the switch and its label become visible.
				mWD_SEL_Parcelle.setProp(EWDPropriete.PROP_VISIBLE, false);	
				mWD_SAI_Temps_Rotor_Fin.setProp(EWDPropriete.PROP_VISIBLE, true);	
				mWD_LIB_Fin_Parcelle.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_INT_Fin_Parcelle.setProp(EWDPropriete.PROP_VISIBLE, true);
				// 'Vrai' is one of the values declared in the switch's setOptionOnOff. The surface
				// is then computed directly below with the same rule as the switch's modification
				// handler. Unlike that handler's 'Vrai' case, init leaves SAI_Surface visible
				// here.
				mWD_INT_Fin_Parcelle.setValeur("Vrai");
				
				// Worked case: a 12 ha parcel with nothing recorded gives 12. With 5 ha already
				// recorded, opMoins gives 7. A recorded value of exactly 0 counts as nothing
				// recorded.
				if(vWD_grSurface_Deja_Saisie.opEgal(0, 0)){
					mWD_SAI_Surface.setValeur(vWD_grSurface_Parcelle);	
				}else{
					mWD_SAI_Surface.setValeur(vWD_grSurface_Parcelle.opMoins(vWD_grSurface_Deja_Saisie));	
				}	
				// The MS-rate and comment inputs appear only in this closing layout, matching
				// their use in fWD_chantier_Update_Ensileuse.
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
	 * Container cell grouping the profile fields and the modify button. Its children are built
	 * with the cell object and registered by name in initialiserSousObjets. The cell's own
	 * initialiserObjet calls that after setting the cell's properties and before
	 * terminerInitialisation.
	 */
	class GWDCELL_Profil extends WDChampCellule
	{
		/**
		 * Children are created as member initialisers of the cell, so they exist as soon as
		 * creerChamps builds the cell. init writes to them through mWD_CELL_Profil.
		 */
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
			// Each child is initialised before it is added, and it is added under the name its
			// setNom declares. Name lookups and field references therefore reach one fully
			// configured object.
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

		/**
		 * Single-line field showing the value init copies from gsMethaniseur. Its activerEcoute is
		 * empty, so typing in it runs no code from this file.
		 */
		class GWDSAI_Methaniseur extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Saisie_Ensileuse_Page.this.getWDFenetreThis() );
				// The label band is 17 high on top, and the input area starts at y 17 and is 22
				// high. Both fit in the 41-high size set below (17 + 22 = 39). The input's x 6
				// plus its width 147 gives 153, the label width.
				super.setRectLibelle(0,0,153,17);
				super.setRectCompPrincipal(6,17,147,22);
				super.setQuid(2890381311664787486L);
				super.setChecksum("1532085803");
				super.setNom("SAI_Methaniseur");
				super.setType(20001);
				super.setBulle("");
				// (char)233 is the Unicode character é, spliced in to spell the label Méthaniseur.
				super.setLibelle("M" + (char)233 + "thaniseur");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// Sits at x 0 with width 153, beside SAI_Prestataire at x 155. 155 + 163 = 318,
				// the cell's width, so the two fields fill one row with a 2-pixel gap.
				super.setPositionInitiale(0,9);
				super.setTailleInitiale(153,41);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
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
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setParamBtnActionClavier(0,"");
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				// The styling calls that follow repeat, with near-identical arguments, in every
				// profile field. A change of look made here has to be copied to each sibling to
				// keep them alike.
				super.setStyleLibelle(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),2,0,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),7,0,0,0);
				super.setStyleSaisie(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-11489460),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-11489460),2.0,2.0,1,1,0,null),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777215,true),"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide("",true,false,false);
				super.setParamErreurSaisieObligatoire("",true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,2);
				super.setParamBoutonActionDroit("",1,0,0,2);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216,true));
				// activerEcoute runs before terminerInitialisation, the order every field in this
				// window keeps. For this field it registers nothing.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}

		}
		/**
		 * Single-line field showing gsPrestataire on the same row as SAI_Methaniseur. It has no
		 * event handlers.
		 */
		class GWDSAI_Prestataire extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Saisie_Ensileuse_Page.this.getWDFenetreThis() );
				super.setRectLibelle(0,0,163,17);
				super.setRectCompPrincipal(0,17,163,22);
				super.setQuid(2890381311664853022L);
				super.setChecksum("1532151339");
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
				// The same y 9 as SAI_Methaniseur puts both fields on one row. x 155 starts just
				// past the methaniseur field, which is 153 wide.
				super.setPositionInitiale(155,9);
				super.setTailleInitiale(163,41);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication("");
				// Tab order 2 follows SAI_Methaniseur's 1. The profile children run from 1 to 7,
				// with BTN_Modifier last at 7.
				super.setNumTab(2);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setParamBtnActionClavier(0,"");
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),7,0,0,0);
				super.setStyleSaisie(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-11489460),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-11489460),2.0,2.0,1,1,0,null),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777215,true),"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide("",true,false,false);
				super.setParamErreurSaisieObligatoire("",true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,2);
				super.setParamBoutonActionDroit("",1,0,0,2);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}

		}

		/**
		 * Cell setup sets its own properties first, then calls activerEcoute (empty), then adds
		 * the children through initialiserSousObjets, then calls terminerInitialisation. The
		 * cell's properties are therefore set before any child is added.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Saisie_Ensileuse_Page.this.getWDFenetreThis() );
			super.setQuid(2890381311664721950L);
			super.setChecksum("1532085475");
			super.setNom("CELL_Profil");
			super.setType(50014);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The cell sits at (21,15) and is 318 wide, the width every full-row child uses. Its
			// height of 225 holds the last row, SAI_Parcelle, placed at 182 with height 41 (182 +
			// 41 = 223).
			super.setPositionInitiale(21,15);
			super.setTailleInitiale(318,225);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setTauxParallaxe(0,0,false);
			super.setOpacite(100);
			super.setParamCellule(false);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),0,0,0,0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
		/**
		 * Full-width single-line field for gsRole, on the second row of the cell. It has no
		 * handlers.
		 */
		class GWDSAI_Role extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Saisie_Ensileuse_Page.this.getWDFenetreThis());

				super.setRectLibelle(0, 0, 318, 17);
				super.setRectCompPrincipal(6, 17, 312, 22);
				super.setQuid(2890381311664918558L);
				super.setChecksum("1532216875");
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
				// y 50 is the first row's 9 plus its 41 height, so this row starts right under it.
				// SAI_Materiel follows at 50 + 41 = 91.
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
				super.setStyleLibelle(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 7, 0, 0, 0);
				super.setStyleSaisie(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-11489460), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-11489460), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true));

				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Multi-line field for gsMateriel. It is taller than the single-line rows: 55 high, with a
		 * 36-high input under the 17-high label (17 + 36 = 53).
		 */
		class GWDSAI_Materiel extends WDChampSaisieMultiLigne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Saisie_Ensileuse_Page.this.getWDFenetreThis());

				super.setRectLibelle(0, 0, 318, 17);
				super.setRectCompPrincipal(5, 17, 313, 36);
				super.setQuid(2890381311664984094L);
				super.setChecksum("1532290269");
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
				super.setMasqueSaisie(new WDChaineU("0"));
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
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 2, 0, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 7, 0, 0, 0);
				super.setStyleSaisie(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-11489460), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-11489460), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true));

				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/*
		 * Screen GWDFFEN_Saisie_Ensileuse_Page: setup of the profile cell with its
		 * modify button and its task input field, and the layout rules for the
		 * button's label and image.
		 */

		class GWDBTN_Modifier extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{


			/**
			 * Button inside the profile cell, labelled Modifier. Its activerEcoute registers
			 * nothing and it overrides no click method, so pressing it runs no code from this
			 * file. Its label and image layout come from the per-state overrides below.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Saisie_Ensileuse_Page.this.getWDFenetreThis());

				super.setQuid(2890381311665049630l);
				super.setChecksum("1532348859");
				super.setNom("BTN_Modifier");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Modifier");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,195);
				super.setTailleInitiale(335,35);
				super.setPlan(2);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(7);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				// Free positioning hands label and image placement to the rectangle and
				// anchoring-rate methods overridden below. BTN_Valider uses label alignment
				// setters instead.
				super.setPositionnementLibreLibelleEtImage();
				super.setPresenceLibelle(true);
				super.setImage("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\modifier@dpi1x.png?E5",0,2,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2 ,1,1f,0f),0,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254));
				super.setStyleLibelleSurvol(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2 ,1,1f,0f),0,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254));
				super.setStyleLibelleEnfonce(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2 ,1,1f,0f),0,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526),2d,2d,1,1,0,null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526),2d,2d,1,1,0,null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526),2d,2d,1,1,0,null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526),2d,2d,1,1,0,null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond("",1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216,true));
				 activerEcoute() ;
				super.terminerInitialisation();
			}



			/**
			 * Every state, including unknown ones through default, gets the same label rectangle
			 * (29,3,303,29), so the label does not move when the button state changes. A
			 * state-specific layout means editing the matching case.
			 */
			@Override
			protected void getRectLibelleSelonEtat(int p_iEtatChamp, WDGraphicObjects.Rect p_rect) {
				switch(p_iEtatChamp)
				{
					case 1 :
						p_rect.setSizeAndLocation(29,3,303,29) ;
						break ;
					case 2 :
						p_rect.setSizeAndLocation(29,3,303,29) ;
						break ;
					case 3 :
						p_rect.setSizeAndLocation(29,3,303,29) ;
						break ;
					case 4 :
						p_rect.setSizeAndLocation(29,3,303,29) ;
						break ;
					default :
						p_rect.setSizeAndLocation(29,3,303,29) ;
						break ;
				}
			}

			/**
			 * All five branches set the same 24 by 24 rectangle at (80,5), so the state argument
			 * has no effect on where the image is drawn.
			 */
			@Override
			protected void getRectImageSelonEtat(int p_iEtatChamp, WDGraphicObjects.Rect p_rect) {
				switch(p_iEtatChamp)
				{
					case 1 :
						p_rect.setSizeAndLocation(80,5,24,24) ;
						break ;
					case 2 :
						p_rect.setSizeAndLocation(80,5,24,24) ;
						break ;
					case 3 :
						p_rect.setSizeAndLocation(80,5,24,24) ;
						break ;
					case 4 :
						p_rect.setSizeAndLocation(80,5,24,24) ;
						break ;
					default :
						p_rect.setSizeAndLocation(80,5,24,24) ;
						break ;
				}
			}

			@Override
			public void activerEcoute() {

			}

			@Override
			protected int getModeAffichageImage() {
				return 2;
			}

			// Anchoring rate of the image: 500 on side 1, 0 elsewhere, for every state
			@Override
			protected int getTauxAncrageImageSelonEtat(int p_iEtatChamp, int p_iCote) {
				switch(p_iEtatChamp)
				{
					case 1 :
						return (p_iCote == 1) ? 500 : 0;
					case 2 :
						return (p_iCote == 1) ? 500 : 0;
					case 3 :
						return (p_iCote == 1) ? 500 : 0;
					case 4 :
						return (p_iCote == 1) ? 500 : 0;
					default :
						return (p_iCote == 1) ? 500 : 0;
				}
			}

			// Anchoring rate of the label: 1000 on sides 2 and 3, 0 elsewhere, for every state
			@Override
			protected int getTauxAncrageLibelleSelonEtat(int p_iEtatChamp, int p_iCote) {
				switch(p_iEtatChamp)
				{
					case 1 :
						return (p_iCote == 2 || p_iCote == 3) ? 1000 : 0;
					case 2 :
						return (p_iCote == 2 || p_iCote == 3) ? 1000 : 0;
					case 3 :
						return (p_iCote == 2 || p_iCote == 3) ? 1000 : 0;
					case 4 :
						return (p_iCote == 2 || p_iCote == 3) ? 1000 : 0;
					default :
						return (p_iCote == 2 || p_iCote == 3) ? 1000 : 0;
				}
			}
		}

		/**
		 * Field for the current task ID. It is hidden by default and revealed by init only when
		 * gsIDTache is not empty.
		 */
		class GWDSAI_Tache extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// setFenetre and terminerInitialisation are called here without super. The class
				// does not override them, so these calls reach the same inherited methods as the
				// super calls in the sibling fields.
				setFenetre(GWDFFEN_Saisie_Ensileuse_Page.this.getWDFenetreThis());

				super.setRectLibelle(0,0,318,17);
				super.setRectCompPrincipal(6,17,312,22);
				super.setQuid(2890381311665115166l);
				super.setChecksum("1532413483");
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
				super.setPositionInitiale(0,143);
				super.setTailleInitiale(318,41);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Starts hidden. init's PROP_VISIBLE write is the only code in this file that
				// shows it.
				super.setVisibleInitial(false);
				super.setAltitude(6);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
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
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-7f,2 ,0,1f,0f),3,0,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),7,0,0,0);
				super.setStyleSaisie(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-7f,2 ,0,1f,0f));
				super.setStyleTexteIndication(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-8f,2 ,0,1f,0f),0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-11489460),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-11489460),2d,2d,1,1,0,null),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777215,true),"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide("",true,false,false);
				super.setParamErreurSaisieObligatoire("",true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2 ,0,1f,0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2 ,0,1f,0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2 ,0,1f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,2);
				super.setParamBoutonActionDroit("",1,0,0,2);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216,true));
				 activerEcoute() ;
				terminerInitialisation();
			}



			@Override
			public void activerEcoute() {

			}
		}

		/**
		 * Field for the parcel name read in init. It is hidden at start and shown only when
		 * gnIDParcelle is not 0; on a failed read it stays visible but empty.
		 */
		class GWDSAI_Parcelle extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Saisie_Ensileuse_Page.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 318, 17);
				super.setRectCompPrincipal(6, 17, 312, 22);
				super.setQuid(2890381311665180702L);
				super.setChecksum("1532479019");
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
				super.setPositionInitiale(0, 182);
				super.setTailleInitiale(318, 41);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				{
					super.setStyleLibelle(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254));
				}
				{
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464),
						GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true),
						2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				{
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443),
						GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true),
						2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443),
						GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true),
						2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443),
						GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true),
						2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443),
						GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true),
						2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443),
						GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true),
						2.0, 2.0, 0, 1, 0, null), 7, 0, 0, 0);
				}
				{
					super.setStyleSaisie(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f));
				}
				{
					super.setStyleTexteIndication(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
				}
				{
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-11489460), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464),
						GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-11489460),
						2.0, 2.0, 1, 1, 0, null), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777215, true), "", 1);
				}
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
	}
	/**
	 * Top-level fields are null until creerChamps assigns them. initialiserObjet, init and every
	 * handler dereference them, so creerChamps has to run first.
	 */
	public GWDSAI_Temps_Rotor_Debut mWD_SAI_Temps_Rotor_Debut ; 
	public GWDBTN_Valider mWD_BTN_Valider ; 
	public GWDSAI_Temps_Rotor_Fin mWD_SAI_Temps_Rotor_Fin ; 
	/**
	 * init sets each option's returned value to a parcel ID. The validation handler and the
	 * selector's own modification handler read it back with WDAPIChaine.val.
	 */
	public GWDSEL_Parcelle mWD_SEL_Parcelle ; ////SEL_Parcelle
	public GWDLIB_Fin_Parcelle mWD_LIB_Fin_Parcelle ; 
	/**
	 * Its value is compared with the string 'Vrai' in its own modification handler and in the
	 * validation handler. init also sets it to 'Vrai' in the closing layout.
	 */
	public GWDINT_Fin_Parcelle mWD_INT_Fin_Parcelle ; 
	/**
	 * SAI_Surface, SAI_Taux_MS and SAI_Commentaire are passed as field objects, not as copied
	 * values, to fWD_chantier_Update_Ensileuse when the closing validation runs.
	 */
	public GWDSAI_Surface mWD_SAI_Surface ; 
	public GWDSAI_Taux_MS mWD_SAI_Taux_MS ; 
	public GWDSAI_Commentaire mWD_SAI_Commentaire ; 
	public GWDACTB_Tour_Plaine_Page mWD_ACTB_Tour_Plaine_Page ; 
	/**
	 * Main menu holding OPT_Enregistrer, whose selection runs the validation button's processing.
	 */
	public GWDM_Menu mWD__Menu ; 

	// Fin du code généré

	@Override
	protected void creerChamps()
	{
		// Fields are inner-class instances, so they can only be built from a window instance. The
		// creation order here differs from the order in initialiserObjet, and it is
		// initialiserObjet that sets the order in which fields are initialised and registered.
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

	/**
	 * Sets the window's own properties, then initialises each field and registers it under its
	 * name, then attaches the action bar and the main menu, and ends with terminerInitialisation.
	 * A field added to creerChamps also needs its own initialise-and-add pair here.
	 */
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
		// The 360 by 993 size holds the lowest field, BTN_Valider at y 917 with height 48 (917 +
		// 48 = 965).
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
		activerEcoute();
		// Each field is initialised before ajouter registers it, under the same name its setNom
		// declares. The cell registers its own children itself.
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
		// The action bar goes through ajouterActionBar and the menu through ajouterMenuPrincipal
		// rather than ajouter, so neither is registered among the named fields.
		super.ajouterActionBar(mWD_ACTB_Tour_Plaine_Page);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * The project singleton returned here is the same object whose globals (IDs, flags, names)
	 * init and the handlers read and write.
	 */
	@Override
	public WDProjet getProjet()
	{
		// Code généré : ne pas retoucher
		return GWDPERP_Methafor.getInstance();
	}

	/**
	 * Returns the same singleton as getProjet.
	 */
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

	/**
	 * The fixed-value overrides from here down are called by the base window, and each return
	 * value applies to this window only.
	 */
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

	/**
	 * Numeric field for the rotor hours at the start of the work. init fills it from the chantier
	 * in the closing layout and greys it there. The validation handler refuses a value of 0 and
	 * passes the value on to fWD_chantier_Create_Ensileuse.
	 */
	class GWDSAI_Temps_Rotor_Debut extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_Ensileuse_Page.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 320, 28);
			super.setRectCompPrincipal(3, 28, 316, 40);
			super.setQuid(2890381311665246238L);
			super.setChecksum("1532591016");
			super.setNom("SAI_Temps_Rotor_Debut");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("Nombre Heure Rotor D\u00e9but");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// SAI_Temps_Rotor_Fin follows at 513, which is this field's y 432 plus its height 71
			// plus a 10-pixel gap.
			super.setPositionInitiale(20, 432);
			super.setTailleInitiale(320, 71);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The mask is ten 9s, a comma and two 9s, the same mask used by the end rotor, surface
			// and SAI_Taux_MS fields, all of which take numeric entry.
			super.setMasqueSaisie(new WDChaineU("9999999999,99"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
			{
				super.setStyleLibelle(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526), creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f), 2, 0, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526));
			}
			{
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216),
					GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true),
					2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			}
			{
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1
					,
					2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true), 5, 1, null), 7, 0, 0, 0);
			}
			{
				super.setStyleSaisie(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f));
			}
			{
				super.setStyleTexteIndication(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
			}
			{
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-11489460), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464),
					GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-11489460),
					2.0, 2.0, 1, 1, 0, null), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777215, true), "", 1);
			}
			// This is the only input field whose setParamSaisieObligatoire first argument is true.
			// The validation handler still tests its value against 0 itself.
			super.setParamSaisieObligatoire(true, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Radio selector listing the parcels for a new entry. init fills it in the start layout, its
	 * modification handler refreshes grSurface_Deja_Saisie, and the validation handler reads the
	 * chosen parcel ID from it.
	 */
	class GWDSEL_Parcelle extends WDSelecteur
	{
		public GWDSEL_Parcelle_Option_0 mWD_SEL_Parcelle_Option_0 = new GWDSEL_Parcelle_Option_0();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Saisie_Ensileuse_Page.this.getWDFenetreThis());
			setRectLibelle(0, 0, 318, 16);
			setRectCompPrincipal(1, 16, 316, 177);
			setQuid(2890381311665442846L);
			setChecksum("1532742987");
			setNom("SEL_Parcelle");
			setType(6);
			setBulle("");
			setLibelle("S\u00e9lectionner de la parcelle:");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(21, 240);
			setTailleInitiale(318, 194);
			// Starts at value 1. init's start layout replaces this with -1, so nothing is chosen
			// until the user picks a parcel.
			setValeurInitiale("1");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(2);
			setLettreAppel(65535);
			setPersistant(false);
			setParamOptions(false, 3, true, false, 0);
			// Enables the returned values that init writes per option through PROP_VALEURRENVOYEE.
			// These are the parcel IDs that WDAPIChaine.val reads back.
			setValeurRenvoyeeParProgrammation(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526), creerPolice_GEN("Roboto",
					-7.0f, 2, 0, 1.0f, 0.0f), 2, 0, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216),
					GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-251658240, true), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-218103808, true),
					GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			setParamAnimationChamp(42, 1, 200);
			setStyleCoche(14, "F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Radio@dpi160.png?E12_8O", 1, false, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9605779));
			setStyleCadreCoche(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9605779), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-192937984, true));
			setParamSaisieObligatoire(true);
			setParamErreurSaisieObligatoire("", true, false, false);
			setOpacite(100);
			setStyleChampErreurSaisieObligatoire(null, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(8, 141);
			setStyleLibelleOption(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526), creerPolice_GEN("Roboto",
					-7.0f, 2, 0, 1.0f, 0.0f));
			activerEcoute();
			// Options are added only after activerEcoute has registered the modification listener,
			// and terminerInitialisation follows the options.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The placeholder option is added before positionnerOptions lays the options out. init
			// later appends the parcels and removes this option at position 1.
			super.ajouterOption(mWD_SEL_Parcelle_Option_0);

			positionnerOptions();
		}

		// Looks up the surface already entered for the selected parcel
		@Override
		public void modification()
		{
			super.modification();

			// Local value definitions
			WDObjet vlConditionA = new WDBooleen();
			// Fresh locals on each change: a flag and a surface taken from the lookup tuple.
			WDObjet vlConditionS = new WDReel();
			try
			{
				WDObjet[] wdParam = new WDObjet[1];
				// WDAPIChaine.val converts the selector's returned value into the parcel ID.
				// Worked case: an option whose returned value is 42 looks up the surface recorded
				// on parcel 42 for the current gnIDRecolte.
				wdParam[0] = GWDCPCOL_Chantier.fWD_chantier_Recherche_Surface(GWDPERP_Methafor.getInstance().vWD_gnIDRecolte, WDAPIChaine.val(this));
				WDTuple wdTriplet = new WDTuple(wdParam);

				vlConditionA.setValeur(wdTriplet.get(1));
				vlConditionS.setValeur(wdTriplet.get(2));
				// Same rule as in init: a false flag stores the found surface, and anything else
				// stores 0. Only grSurface_Deja_Saisie changes here; grSurface_Parcelle keeps what
				// init read.
				if (vlConditionA.opEgal(false, 0))
				{
					vWD_grSurface_Deja_Saisie.setValeur(vlConditionS);
				}
				else
				{
					vWD_grSurface_Deja_Saisie.setValeur(0);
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

		@Override
		public void activerEcoute()
		{
			// Registers the listener that routes selection changes to modification().
			activerEcouteurModification();
		}

		/**
		 * Placeholder option with the label 'Option 2' and an empty returned value. init's start
		 * layout removes it after appending the parcels.
		 */
		class GWDSEL_Parcelle_Option_0 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("Option 2");
				setHauteurOption(20);
				setValeurRenvoyee(new WDChaineU(""));
				setNom("");
				// The option's font comes from the enclosing selector (GWDSEL_Parcelle.this),
				// while its colour comes from the window.
				setStyleLibelleOption(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526), GWDSEL_Parcelle.this.creerPolice_GEN("Roboto",
						-7.0f, 2, 0, 1.0f, 0.0f));
				terminerInitialisation();
			}
		}
	}

	/**
	 * Static label 'Fin de parcelle' placed around the end-of-parcel switch. init shows it in the
	 * closing layout and hides it in the start layout.
	 */
	class GWDLIB_Fin_Parcelle extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Saisie_Ensileuse_Page.this.getWDFenetreThis());
			setQuid(2892988958081218373L);
			setChecksum("1505030846");
			setNom("LIB_Fin_Parcelle");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Fin de parcelle");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			// The label spans y 590 to 655 (590 + 65), enclosing the switch at 614 to 650.
			// SAI_Surface starts right under it at 656.
			setPositionInitiale(20, 590);
			setTailleInitiale(320, 65);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f), 2, 0, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216),
					GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1, true), false);
			setDefilementAutomatique(false);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{}
	}

	/**
	 * Interrupteur "INT_Fin_Parcelle" du panneau.
	 */
	class GWDINT_Fin_Parcelle extends WDInterrupteurABascule
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Saisie_Ensileuse_Page.this.getWDFenetreThis());

			super.setQuid(2892988365370284687L);
			super.setChecksum("1499642694");
			super.setNom("INT_Fin_Parcelle");
			super.setType(132);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 614);
			super.setTailleInitiale(320, 36);
			// Initial value '0'. init's closing layout sets it to 'Vrai'. In the start layout,
			// where it is hidden, it keeps this initial value.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0, 0, false);
			super.setModeAffichage(3, 2, false);
			// The value strings 'Vrai' and 'Faux' are set here alongside the labels. The handlers
			// compare the value with 'Vrai', so changing that string here means changing every
			// comparison too.
			super.setOptionOnOff("Oui", "Vrai", "Non", "Faux");
			super.setOpacite(100);
			super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true), 16.0, 16.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true), 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
			super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-11489460), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-11489460), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-11489460), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-11489460), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-11489460), 12.0, 12.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 24, 24, -2);
			super.setStyleLibelleOn(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleLibelleOff(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setParamAnimationChamp(40, 1202, 100);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			// Sub-objects are initialised after the listener is registered and before
			// terminerInitialisation, the same order the selector follows.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Keeps SAI_Surface in step with the switch. On 'Vrai' the field is hidden and filled with
		 * the remaining area; on any other value it is shown and reset to 0 for typing. Worked
		 * case: a 10 ha parcel with 4 ha recorded gives a hidden 6, and switching off shows 0.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				if (getProp(EWDPropriete.PROP_VALEUR).opEgal("Vrai", 0))
				{
					// The field is hidden while the switch is on, so the computed remaining area
					// is what the closing update receives.
					mWD_SAI_Surface.setProp(EWDPropriete.PROP_VISIBLE, false);
					if (vWD_grSurface_Deja_Saisie.opEgal(0, 0))
					{
						mWD_SAI_Surface.setValeur(vWD_grSurface_Parcelle);
					}
					else
					{
						mWD_SAI_Surface.setValeur(vWD_grSurface_Parcelle.opMoins(vWD_grSurface_Deja_Saisie));
					}
				}
				else
				{
					// Switching off shows the field and clears it, so a remaining area computed
					// earlier is not sent unless it is typed again.
					mWD_SAI_Surface.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_SAI_Surface.setValeur(0);
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}

	/**
	 * Champ saisie simple "SAI_Temps_Rotor_Fin" du panneau.
	 */
	class GWDSAI_Temps_Rotor_Fin extends WDChampSaisieSimple
	{
		/**
		 * Numeric field for the rotor hours at the end of the work, hidden in the start layout.
		 * The validation handler compares the start hours against it only while gbSaisie is true,
		 * and sends it to fWD_chantier_Update_Ensileuse.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Saisie_Ensileuse_Page.this.getWDFenetreThis());

			super.setRectLibelle(0, 0, 320, 28);
			super.setRectCompPrincipal(3, 28, 316, 40);
			super.setQuid(2890381311665377310L);
			super.setChecksum("1532722088");
			super.setNom("SAI_Temps_Rotor_Fin");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("Nombre Heure Rotor Fin");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 513 is 432 + 71 + 10: the start rotor field's bottom plus a 10-pixel gap.
			super.setPositionInitiale(20, 513);
			super.setTailleInitiale(320, 71);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("9999999999,99"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
			super.setStyleLibelle(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 2, 0, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true), 5, 1, null), 7, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleTexteIndication(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-11489460), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-11489460), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true));

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

  /**
   * Multi-line comment field. It is hidden in the start layout and passed unchanged to the closing
   * update; its indication text is the hint set on the empty field.
   */
  class GWDSAI_Commentaire extends WDChampSaisieMultiLigne {
    @Override
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Saisie_Ensileuse_Page.this.getWDFenetreThis());
      super.setRectLibelle(0,0,318,22);
      super.setRectCompPrincipal(9,22,306,80);
      super.setQuid(2890381311665573918L);
      super.setChecksum("1532880093");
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
      // y 808 puts it under SAI_Taux_MS (733 + 71 = 804), and its bottom at 808 + 105 = 913 sits
      // above BTN_Valider at 917.
      super.setPositionInitiale(21,808);
      super.setTailleInitiale(318,105);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setTailleMin(0,0);
      super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication("poids récolté (T), fuel consommé");
      super.setNumTab(8);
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
      super.setStyleLibelle(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),2,0,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9079435),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14145443),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),7,0,0,0);
      super.setStyleSaisie(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F));
      super.setStyleTexteIndication(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-11489460),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-11489460),2.0,2.0,1,1,0,null),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777215,true),"",1);
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide("",true,false,false);
      super.setParamErreurSaisieObligatoire("",true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961),GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      super.setParamBoutonActionGauche("",1,0,0,2);
      super.setParamBoutonActionDroit("",1,0,0,2);
      super.setMargeBoutonActionGauche(2,2,2,2);
      super.setMargeBoutonActionDroit(2,2,2,2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216,true));
      activerEcoute();
      super.terminerInitialisation();
    }
  }

	/**
	 * Classe de la fenêtre : Saisie_Ensileuse_Page
	 */
	/* code auto généré pour le bouton BTN_Valider, enregistré en tant que mWD_BTN_Valider */
	class GWDBTN_Valider extends WDBouton
	{
		/**
		 * Full-width button at the bottom of the window. Its activerEcoute registers the click
		 * listener, so clicSurBoutonGauche runs on a press; OPT_Enregistrer reaches the same
		 * processing.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_Ensileuse_Page.this.getWDFenetreThis());
			super.setQuid(2890381311665311774L);
			super.setChecksum("1532611003");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Valider");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(22, 917);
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
			super.setNumTab(9);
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
			super.setStyleLibelleRepos(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, (float)1.0, (float)0.0), 0, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, (float)1.0, (float)0.0), 0, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, (float)1.0, (float)0.0), 0, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Validates the entry, then writes it through the remote calls in one of two branches
		 * chosen by gsIDTache. An empty ID creates a task and then a chantier; otherwise the
		 * task's end time is updated and then the chantier. Each early return leaves the window
		 * open without touching the project globals. A successful create or update sets the
		 * window's returned value to true before the window closes.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_LO_Bool_Chantier = new WDBooleen();
			WDObjet vWD_LO_ID_Chantier = new WDChaineU();
			WDObjet vWD_LO_MSGError_Chantier = new WDChaineU();
			// Locals for both branches; only those of the branch taken receive values. Every click
			// builds fresh objects.
			WDObjet vWD_LO_Bool_Tache = new WDBooleen();
			WDObjet vWD_LO_ID_Tache = new WDChaineU();
			WDObjet vWD_LO_MSGError_Tache = new WDChaineU();
			WDObjet vWD_LO_FinParcelle = new WDBooleen();
			WDObjet vWD_LO_IDEnsileuse = new WDEntier8();
			WDObjet vWD_LO_TempsD = new WDReel();
			WDObjet vWD_LO_TempsF = new WDReel();
			WDObjet vWD_LO_Date = new WDDate();
			WDObjet vWD_LO_Heure = new WDHeure();
			try {
				// Date and time are read once, so the task creation and the end-time update both
				// use the moment of the click.
				vWD_LO_Date.setValeur(WDAPIDate.dateSys());
				vWD_LO_Heure.setValeur(WDAPIDate.heureSys());
				// gnRole is overwritten with 1 before any check, so even a rejected validation
				// changes it.
				vWD_gnRole.setValeur(1);
				
				vWD_LO_IDEnsileuse.setValeur(GWDPERP_Methafor.getInstance().vWD_gnIDEnsileuse);
				
				// An empty start rotor field reads as 0. Worked case: with nothing typed the value
				// is 0, so the dialog appears and the handler returns with nothing written.
				if (mWD_SAI_Temps_Rotor_Debut.opEgal(0, 0))
				{
					//Erreur de saisir dans les temps rotors
					WDAPIDialogue.info("Erreur de saisir dans les temps rotors");
					return;
				}

				// Only while gbSaisie is true must the start hours stay below the end hours.
				// Worked case: a start of 120.5 and an end of 120.5 are rejected, while an end of
				// 121 passes. While gbSaisie is false the end field is not compared.
				if (GWDPERP_Methafor.getInstance().vWD_gbSaisie.opEgal(true, 0) && 
					mWD_SAI_Temps_Rotor_Debut.opSupEgal(mWD_SAI_Temps_Rotor_Fin))
				{
					//Erreur de saisir dans les temps rotors
					WDAPIDialogue.info("Erreur de saisir dans les temps rotors");
					return;
				}

				// An empty task ID selects creation; any stored ID selects the closing update of
				// that task.
				if (GWDPERP_Methafor.getInstance().vWD_gsIDTache.opEgal("", 0))
				{
					// -1 is the no-choice value set by init. Any picked option passes this check.
					if (mWD_SEL_Parcelle.opEgal(-1, 0))
					{
						//Merci de sélectionner une parcelle
						WDAPIDialogue.info("Merci de sélectionner une parcelle");
						return;
					}

					// The start hours are copied into a local WDReel, and that local is what
					// fWD_chantier_Create_Ensileuse receives.
					vWD_LO_TempsD.setValeur(mWD_SAI_Temps_Rotor_Debut);//Création tache
					// Creates the task from the system date, the leftmost six characters of the
					// time's string, gnIDTypePrestation, the ensileuse ID, gnId_utilisateur,
					// gnIDPrestataire and gnIDRecolte. Index 1 of the result is the flag and index
					// 2 the new task ID.
					WDTuple vWD_LO_Retour_Tache = new WDTuple(new WDObjet[] {
						GWDCPCOL_Tache.fWD_tache_Create(vWD_LO_Date, WDAPIChaine.gauche(vWD_LO_Heure, 6), GWDPERP_Methafor.getInstance().vWD_gnIDTypePrestation, vWD_LO_IDEnsileuse, GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur, GWDPERP_Methafor.getInstance().vWD_gnIDPrestataire, GWDPERP_Methafor.getInstance().vWD_gnIDRecolte)
					});
					vWD_LO_Bool_Tache.setValeur(vWD_LO_Retour_Tache.get(1));
					vWD_LO_ID_Tache.setValeur(vWD_LO_Retour_Tache.get(2));
					
					// A flag that is not false means the creation failed. The toast appears and
					// nothing is stored, so a later validation takes the creation branch again.
					if (!vWD_LO_Bool_Tache.opEgal(false, 0))//Tache utilisateur non ok
					{
						//Erreur lors de la création de la tache utilisateur
						WDAPIToast.toastAffiche(new WDChaineU("Erreur lors de la création de la tache utilisateur"));
						return;
					}else{//Tache utilisateur ok
						// The task ID and flags are stored, in memory and in persisted parameters,
						// before the site is created. If site creation then fails, the task ID
						// and entry flag are cleared, so the next validation takes the creation branch.
						GWDPERP_Methafor.getInstance().vWD_gsIDTache.setValeur(vWD_LO_ID_Tache);
						// The task ID is stored as a persisted parameter under the key IDTache as
						// well as in memory. The chantier creation below passes the global just
						// set, so storing it here has to come first.
						WDAPIPersist.sauveParametre("IDTache", vWD_LO_ID_Tache.getString());
						// gbPoids is set to false and gbSaisie to true, both in memory and as
						// persisted parameters.
						GWDPERP_Methafor.getInstance().vWD_gbPoids.setValeur(false);
						GWDPERP_Methafor.getInstance().vWD_gbSaisie.setValeur(true);
						WDAPIPersist.sauveParametre("gbPoids", new WDBooleen(false).getString());
						WDAPIPersist.sauveParametre("gbSaisie", new WDBooleen(true).getString());
						
						// Creates the chantier from gnIDEnsileuse, gnId_utilisateur, the start
						// hours, gnIDRecolte, gnIDTypePrestation, the parcel ID read from the
						// selector and the task ID stored above.
						WDTuple vWD_LO_Retour_Chantier = new WDTuple(new WDObjet[] {
							GWDCPCOL_Chantier.fWD_chantier_Create_Ensileuse(GWDPERP_Methafor.getInstance().vWD_gnIDEnsileuse, GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur, vWD_LO_TempsD, GWDPERP_Methafor.getInstance().vWD_gnIDRecolte, GWDPERP_Methafor.getInstance().vWD_gnIDTypePrestation, WDAPIChaine.val(mWD_SEL_Parcelle), GWDPERP_Methafor.getInstance().vWD_gsIDTache)
						});
						vWD_LO_Bool_Chantier.setValeur(vWD_LO_Retour_Chantier.get(1));
						vWD_LO_ID_Chantier.setValeur(vWD_LO_Retour_Chantier.get(2));
						
						// On failure, the task ID and gbSaisie are cleared both in memory and as
						// persisted parameters, while gbPoids stays false. The window stays open.
						if (!vWD_LO_Bool_Chantier.opEgal(false, 0))//Chantier utilisateur non ok
						{
							//Erreur de l'ajout ensilage
							WDAPIToast.toastAffiche(new WDChaineU("Erreur de l'ajout ensilage"));
							GWDPERP_Methafor.getInstance().vWD_gsIDTache.setValeur("");
							GWDPERP_Methafor.getInstance().vWD_gbSaisie.setValeur(false);
							WDAPIPersist.sauveParametre("IDTache", "");
							WDAPIPersist.sauveParametre("gbSaisie", new WDBooleen(false).getString());
						}else{
							// Success stores and persists the chantier ID and the parcel ID. These
							// are the values init reads to build the closing layout the next time
							// the window opens.
							GWDPERP_Methafor.getInstance().vWD_gsIDChantier.setValeur(vWD_LO_ID_Chantier);
							// The parcel ID is read from the selector's returned value again, so
							// it matches the one sent to the chantier creation.
							GWDPERP_Methafor.getInstance().vWD_gnIDParcelle.setValeur(WDAPIChaine.val(mWD_SEL_Parcelle));
							WDAPIPersist.sauveParametre("IDChantier", vWD_LO_ID_Chantier.getString());
							WDAPIPersist.sauveParametre("IDParcelle", WDAPIChaine.val(mWD_SEL_Parcelle).getString());
							WDAPIToast.toastAffiche(new WDChaineU("Tache ensilage ajoutée!"));
							// The returned value true lets the code that opened the window see
							// that an entry was saved. The window then closes.
							WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, true);
							WDAPIFenetre.ferme();
						}
					}
					///////// Fin création tache
				}else{   //Modification tache
					// Closing path: the existing task gets its end time, the leftmost six
					// characters of the current time's string.
					WDTuple vWD_LO_Retour_Tache = new WDTuple(new WDObjet[] {
						GWDCPCOL_Tache.fWD_tache_Update_Heure_Fin(GWDPERP_Methafor.getInstance().vWD_gsIDTache, WDAPIChaine.gauche(vWD_LO_Heure, 6))
					});
					vWD_LO_Bool_Tache.setValeur(vWD_LO_Retour_Tache.get(1));
					vWD_LO_MSGError_Tache.setValeur(vWD_LO_Retour_Tache.get(2));
					
					// In this branch a true flag leads to the error toast and a false flag to the
					// chantier update. Index 2 is read as a message here, not as an ID.
					if (vWD_LO_Bool_Tache.opEgal(true, 0))
					{
						//Erreur lors de la mise à jour de la tache utilisateur
						WDAPIToast.toastAffiche(new WDChaineU("Erreur lors de la mise à jour de la tache utilisateur"));
					}else{
						vWD_LO_TempsF.setValeur(mWD_SAI_Temps_Rotor_Fin);//Mise à jour chantier
						// The switch value 'Vrai' becomes a true end-of-parcel flag. Any other
						// value, such as 'Faux', becomes false.
						if (mWD_INT_Fin_Parcelle.opEgal("Vrai", 0))
						{
							vWD_LO_FinParcelle.setValeur(true);
						}else{
							vWD_LO_FinParcelle.setValeur(false);
						}
						
						// Sends the chantier ID, the end-of-parcel flag, the end hours, and the
						// surface, SAI_Taux_MS and comment fields. Index 1 of the result is the
						// flag and index 2 the message.
						WDTuple vWD_LO_Retour_Chantier = new WDTuple(new WDObjet[] {
							GWDCPCOL_Chantier.fWD_chantier_Update_Ensileuse(GWDPERP_Methafor.getInstance().vWD_gsIDChantier, vWD_LO_FinParcelle, vWD_LO_TempsF, mWD_SAI_Surface, mWD_SAI_Taux_MS, mWD_SAI_Commentaire)
						});
						vWD_LO_Bool_Chantier.setValeur(vWD_LO_Retour_Chantier.get(1));
						vWD_LO_MSGError_Chantier.setValeur(vWD_LO_Retour_Chantier.get(2));
						
						// The message from index 2 is shown whatever the outcome, before the flag
						// is checked.
						WDAPIToast.toastAffiche(vWD_LO_MSGError_Chantier);
						
						// A false flag means success. Every ID and flag is cleared in memory and
						// as persisted parameters, so the next opening finds an empty gsIDTache
						// and starts a new creation. The window then closes with returned value
						// true.
						if (vWD_LO_Bool_Chantier.opEgal(false, 0))
						{
							GWDPERP_Methafor.getInstance().vWD_gsIDChantier.setValeur("");
							GWDPERP_Methafor.getInstance().vWD_gsIDTache.setValeur("");
							GWDPERP_Methafor.getInstance().vWD_gnIDParcelle.setValeur(0);
							GWDPERP_Methafor.getInstance().vWD_gbPoids.setValeur(false);
							GWDPERP_Methafor.getInstance().vWD_gbSaisie.setValeur(false);
							WDAPIPersist.sauveParametre("gbPoids", new WDBooleen(false).getString());
							WDAPIPersist.sauveParametre("gbSaisie", new WDBooleen(false).getString());
							WDAPIPersist.sauveParametre("IDChantier", "");
							WDAPIPersist.sauveParametre("IDTache", "");
							// IDParcelle is persisted as the string of a 0 integer, while
							// IDChantier and IDTache are persisted as empty strings.
							WDAPIPersist.sauveParametre("IDParcelle", new WDEntier4(0).getString());
							WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, true);
							WDAPIFenetre.ferme();
						}else{//Erreur mise à jours chantier
							// On a failed update the globals keep their IDs and the window stays
							// open, so validating again repeats both the task and the chantier
							// calls.
							WDAPIToast.toastAffiche(new WDChaineU("Erreur lors de la mise à jour de l'ensilage"));
						}
					}
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener that routes presses to clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
	}

	/* code auto généré pour l'action bar ACTB_Tour_Plaine_Page */
	class GWDACTB_Tour_Plaine_Page extends WDActionBar
	{
		/**
		 * Action bar with an enabled left button labelled Annuler and a disabled, unlabelled right
		 * button. No handler is attached to either button in this file.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_Ensileuse_Page.this.getWDFenetreThis());
			super.setNom("ACTB_Tour_Plaine_Page");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "Annuler", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526), false, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777215, true), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-8355712));
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	/* code auto généré pour le menu _Menu */
	class GWDM_Menu extends WDMenuPrincipal
	{
		/* code auto généré pour l'option de menu OPT_Enregistrer, enregistré en tant que mWD_OPT_Enregistrer */
		class GWDMOPT_Enregistrer extends WDOptionMenu
		{
			public GWDMOPT_Enregistrer(boolean estVisible)
			{
				super(estVisible, true);
			}
			@Override
			public void initialiserObjet()
			{
				// The option is tied both to the window and to its menu object, GWDM_Menu.this.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Saisie_Ensileuse_Page.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2890381311665704990L);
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
				activerEcoute();
			}
			/**
			 * Runs the validation button's processing through WDAPIVM.executeTraitement with the
			 * code 18, so the menu entry and the button share one path. A runtime error raised
			 * there is handed to catch_GEN.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
					WDAPIVM.executeTraitement(mWD_BTN_Valider, 18);//Pression Bouton parent
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			/**
			 * Registers the menu-selection listener that routes a selection to
			 * selectionOptionMenu.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}
		}

		/**
		 * Built visible; the menu's initialiserSousObjets initialises it and adds it.
		 */
		public GWDMOPT_Enregistrer mWD_OPT_Enregistrer = new GWDMOPT_Enregistrer(true);
		@Override
		public void initialiserSousObjets()
		{
			/* initialisation du menu OPT_Enregistrer */
			this.mWD_OPT_Enregistrer.initialiserObjet();
			super.ajouterMenu(this.mWD_OPT_Enregistrer);
		}
		/**
		 * Menu setup calls the window's activerEcoute, which is empty, and then
		 * initialiserSousObjets to initialise and add OPT_Enregistrer.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_Ensileuse_Page.this.getWDFenetreThis());
			super.setQuid(2890381311665639454L);
			super.setNom("_Menu");
			super.setType(40001);
			// The menu option style uses the Tahoma font, while every field uses Roboto.
			super.setStyleOptionRepos(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-150994944, true), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777215, true), GWDFFEN_Saisie_Ensileuse_Page.this.creerPolice_GEN("Tahoma", -11, 2, 0, (float)1.0, (float)0.0));
			super.setStyleOptionSurvol(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-150994944, true), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777215, true), GWDFFEN_Saisie_Ensileuse_Page.this.creerPolice_GEN("Tahoma", -11, 2, 0, (float)1.0, (float)0.0));
			GWDFFEN_Saisie_Ensileuse_Page.this.activerEcoute();
			initialiserSousObjets();
		}

	}
	
	/**
	 * Activity entry for the window. It does not build the window; it returns the instance that
	 * the project singleton holds in mWD_FEN_Saisie_Ensileuse_Page.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPERP_Methafor.getInstance().mWD_FEN_Saisie_Ensileuse_Page;
		}
	}


	/**
	 * Champ saisie simple "SAI_Surface": the harvested surface in hectares, sent as pSurface by
	 * BTN_Valider when the job is closed. No piece of the first commit held this class; it is written
	 * after SAI_Temps_Rotor_Fin (same kind of numeric input). Quid and position are chosen to fit.
	 */
	class GWDSAI_Surface extends WDChampSaisieSimple
	{
		/**
		 * Numeric field for the surface sent at closing. init fills it with the remaining area in
		 * the closing layout, the switch handler hides or clears it, and the start layout hides
		 * it.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Saisie_Ensileuse_Page.this.getWDFenetreThis());

			super.setRectLibelle(0, 0, 320, 28);
			super.setRectCompPrincipal(3, 28, 316, 40);
			super.setQuid(2890381311665508382L);
			super.setChecksum("0");
			super.setNom("SAI_Surface");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("Surface (ha)");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 656 is one pixel under the bottom of the end-of-parcel label (590 + 65 = 655).
			super.setPositionInitiale(20, 656);
			super.setTailleInitiale(320, 71);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("9999999999,99"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 2, 0, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true), 5, 1, null), 7, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleTexteIndication(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-11489460), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-11489460), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true));

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Champ saisie simple "SAI_Taux_MS": the dry-matter rate, sent as pTauxMS by BTN_Valider when
	 * the job is closed. Written like SAI_Surface (absent from the first commit).
	 */
	class GWDSAI_Taux_MS extends WDChampSaisieSimple
	{
		/**
		 * Numeric field sent to the closing update. It is hidden in the start layout and shown in
		 * the closing layout, and no code in this file sets its value.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Saisie_Ensileuse_Page.this.getWDFenetreThis());

			super.setRectLibelle(0, 0, 320, 28);
			super.setRectCompPrincipal(3, 28, 316, 40);
			super.setQuid(2890381311665770526L);
			super.setChecksum("0");
			super.setNom("SAI_Taux_MS");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("Taux MS (%)");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 733 places it below SAI_Surface (656 + 71 = 727), with a 6-pixel gap.
			super.setPositionInitiale(20, 733);
			super.setTailleInitiale(320, 71);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("9999999999,99"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(7);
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
			super.setStyleLibelle(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 2, 0, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true), 5, 1, null), 7, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleTexteIndication(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-11489460), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-11489460), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true));

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
}
