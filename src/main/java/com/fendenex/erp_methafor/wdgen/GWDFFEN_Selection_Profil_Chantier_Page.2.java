package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Selection_Profil_Chantier_Page extends WDFenetre
{
	// RUBRIQUES
	public WDGroupe mWD_GR_Salissement;
	public GWDCOMBO_Methaniseur mWD_COMBO_Methaniseur;
	public GWDCOMBO_Prestataire mWD_COMBO_Prestataire;
	public GWDCOMBO_TypePrestation mWD_COMBO_TypePrestation;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDCELL_MaterielTransporteur mWD_CELL_MaterielTransporteur;
	public GWDCELL_MaterielEnsileuse mWD_CELL_MaterielEnsileuse;
	public GWDCELL_MaterielTameuse mWD_CELL_MaterielTameuse;
	public GWDCELL_MaterielPelle mWD_CELL_MaterielPelle;
	public GWDBTN_Deconnexion mWD_BTN_Deconnexion;
	
	// RUBRIQUES NON VISIBLES
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	
	// MENUS
	public GWDM_Menu mWD__Menu;
	
	public GWDFFEN_Selection_Profil_Chantier_Page()
	{
		super();
	}
	
	@Override
	protected void creerChamps()
	{
		// The controls are only created here. They are configured and registered in
		// initialiserObjet, which relies on this having run first.
		mWD_GR_Salissement = new WDGroupe();
		mWD_COMBO_Methaniseur = new GWDCOMBO_Methaniseur();
		mWD_COMBO_Prestataire = new GWDCOMBO_Prestataire();
		mWD_COMBO_TypePrestation = new GWDCOMBO_TypePrestation();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_CELL_MaterielTransporteur = new GWDCELL_MaterielTransporteur();
		mWD_CELL_MaterielEnsileuse = new GWDCELL_MaterielEnsileuse();
		mWD_CELL_MaterielTameuse = new GWDCELL_MaterielTameuse();
		mWD_CELL_MaterielPelle = new GWDCELL_MaterielPelle();
		mWD_BTN_Deconnexion = new GWDBTN_Deconnexion();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}
	
	@Override
	public void init()
	{
		super.init();
		// CODES DECLARATIFS
		// Raccourci erreur WL
		WDObjet gWDI_ResBool = new WDBooleen();
		WDVarNonAllouee gWDI_ResDBN = WDVarNonAllouee.ref;
		WDVarNonAllouee gWDI_ResDAL = WDVarNonAllouee.ref;
		WDVarNonAllouee gWDI_ResAIde = WDVarNonAllouee.ref;
		// fin raccourci
		
		try {
			{
				// These allocators tell each array how to create an element. The prestataire and
				// type arrays both hold GWDCSTUtilisateur_Prestataire, because a type row carries
				// the type fields of that same structure.
				IWDAllocateur gWDI_ALLLAND9 = new IWDAllocateur()
				{
					public WDObjet creerInstance()
					{
						return new GWDCSTMethaniseur();
					}
					
					public Class getClasseWD()
					{
						return	GWDCSTMethaniseur.class;
					}
					
					public int getTypeWL()
					{
						return	36;
					}
					
					public boolean isDynamique()
					{
						return	false;
					}
				};
				// The arrays start empty (one dimension, size 0) and are replaced wholesale by
				// setValeur from the query helpers.
				WDObjet lMethaniseur = new WDTableauSimple(1, new int[] {0}, 0, gWDI_ALLLAND9, 0);
				IWDAllocateur gWDI_ALLLAND10 = new IWDAllocateur()
				{
					public WDObjet creerInstance()
					{
						return new GWDCSTUtilisateur_Prestataire();
					}
					
					public Class getClasseWD()
					{
						return	GWDCSTUtilisateur_Prestataire.class;
					}
					
					public int getTypeWL()
					{
						return	36;
					}
					
					public boolean isDynamique()
					{
						return	false;
					}
				};
				WDObjet lPrestataire = new WDTableauSimple(1, new int[] {0}, 0, gWDI_ALLLAND10, 0);
				IWDAllocateur gWDI_ALLLAND11 = new IWDAllocateur()
				{
					public WDObjet creerInstance()
					{
						return new GWDCSTUtilisateur_Prestataire();
					}
					
					public Class getClasseWD()
					{
						return	GWDCSTUtilisateur_Prestataire.class;
					}
					
					public int getTypeWL()
					{
						return	36;
					}
					
					public boolean isDynamique()
					{
						return	false;
					}
				};
				WDObjet lType_De_Prestation = new WDTableauSimple(1, new int[] {0}, 0, gWDI_ALLLAND11, 0);
				lMethaniseur.setValeur(GWDCPCOL_Methaniseur.fWD_methaniseur_Liste_Total());
				// Every combo entry carries its id through gLien, so PROP_VALEURMEMORISEE returns
				// the id rather than the label. The placeholder carries 0, which is never a real
				// id.
				WDAPIListe.listeAjoute(mWD_COMBO_Methaniseur,(new WDChaineU("Sélectionner un méthaniseur")).opPlus(WDAPIDessin.gLien("0")).getString());
				// The parcours must be closed in the finally block even if adding an entry throws.
				// The same pattern is repeated for each list below.
				IWDParcours gWDP_GERERTABLEAU = WDParcoursFactory.pourTout(lMethaniseur, WDParcoursFactory.creerVariableParcours(lMethaniseur), null, null, null, 0, 2);
				try
				{
					while(gWDP_GERERTABLEAU.testParcours())
					{
						WDAPIListe.listeAjoute(mWD_COMBO_Methaniseur,(gWDP_GERERTABLEAU.getVariableParcours().<GWDCSTMethaniseur>checkType(GWDCSTMethaniseur.class)).mWD_Nom_Methaniseur.opPlus(WDAPIDessin.gLien(gWDP_GERERTABLEAU.getVariableParcours().<GWDCSTMethaniseur>checkType(GWDCSTMethaniseur.class).mWD_IDMethaniseur.getString())).getString());
					}
				}
				finally
				{
					if(gWDP_GERERTABLEAU!=null) gWDP_GERERTABLEAU.finParcours(); 
				}
				// The prestataire list depends on the logged-in user id held by the project
				// instance, so it must be set before this window is initialised.
				WDTuple wTN1 = new WDTuple(new WDObjet[] {GWDCPCOL_Utilisateur_Prestataire.fWD_utilisateur_Prestataire_Liste(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur)});
				// The shared result flag is overwritten by each query, so every test must follow
				// its own setValeur.
				gWDI_ResBool.setValeur(wTN1.get(1));
				lPrestataire.setValeur(wTN1.get(2));
				// The helper returns a pair: the first element is a flag and the second the list.
				// The combo is filled only when the flag is false. Otherwise the combo stays empty
				// and the window keeps its current plan.
				if (gWDI_ResBool.opEgal(false, 0)) {
					// The prestataire placeholder is added only when more than one prestataire
					// exists. With a single one the combo holds just that entry.
					if (lPrestataire.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
						WDAPIListe.listeAjoute(mWD_COMBO_Prestataire,(new WDChaineU("Sélectionner un prestataire")).opPlus(WDAPIDessin.gLien("0")).getString());
						mWD_COMBO_Prestataire.setValeur(0);
					}
					IWDParcours gWDP_GERERTABLEAU2 = WDParcoursFactory.pourTout(lPrestataire, WDParcoursFactory.creerVariableParcours(lPrestataire), null, null, null, 0, 2);
					try
					{
						while(gWDP_GERERTABLEAU2.testParcours())
						{
							WDAPIListe.listeAjoute(mWD_COMBO_Prestataire,(gWDP_GERERTABLEAU2.getVariableParcours().<GWDCSTUtilisateur_Prestataire>checkType(GWDCSTUtilisateur_Prestataire.class)).mWD_Nom_Prestataire.opPlus(WDAPIDessin.gLien(gWDP_GERERTABLEAU2.getVariableParcours().<GWDCSTUtilisateur_Prestataire>checkType(GWDCSTUtilisateur_Prestataire.class).mWD_IDPrestataire.getString())).getString());
						}
					}
					finally
					{
						if(gWDP_GERERTABLEAU2!=null) gWDP_GERERTABLEAU2.finParcours(); 
					}
					// With several prestataires the user must choose, so the placeholder entry
					// (memorised value 0) stays selected and plan 0 is shown. The role combo is
					// not loaded here and stays empty until a choice is made.
					if (lPrestataire.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
						mWD_COMBO_Prestataire.setValeur(0);
						// Plan 0 is the state in which nothing specific to a type of prestation is
						// shown.
						GWDPERP_Methafor.getInstance().mWD_FEN_Selection_Profil_Chantier_Page.setProp(EWDPropriete.PROP_PLAN, 0);
					}
					else {
						mWD_COMBO_Prestataire.setValeur(lPrestataire.get(1).<GWDCSTUtilisateur_Prestataire>checkType(GWDCSTUtilisateur_Prestataire.class).mWD_IDPrestataire);
						WDAPIListe.listeSupprimeTout(mWD_COMBO_TypePrestation);
						// The type list is queried with the prestataire id read back from the
						// combo's memorised value, not from the array. This works only because the
						// id was stored as each entry's gLien value and selected by setValeur just
						// above.
						WDTuple wTN2 = new WDTuple(new WDObjet[] {GWDCPCOL_Utilisateur_Prestataire.fWD_utilisateur_Prestataire_Type_Prestation_Liste(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur,WDAPIChaine.val(mWD_COMBO_Prestataire.getProp(EWDPropriete.PROP_VALEURMEMORISEE)))});
						gWDI_ResBool.setValeur(wTN2.get(1));
						lType_De_Prestation.setValeur(wTN2.get(2));
						if (gWDI_ResBool.opEgal(false, 0)) {
							// The "Sélectionner un rôle" placeholder is added only when there is a
							// real choice, mirroring the prestataire combo.
							if (lType_De_Prestation.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
								WDAPIListe.listeAjoute(mWD_COMBO_TypePrestation,(new WDChaineU("Sélectionner un rôle")).opPlus(WDAPIDessin.gLien("0")).getString());
							}
							IWDParcours gWDP_GERERTABLEAU3 = WDParcoursFactory.pourTout(lType_De_Prestation, WDParcoursFactory.creerVariableParcours(lType_De_Prestation), null, null, null, 0, 2);
							try
							{
								while(gWDP_GERERTABLEAU3.testParcours())
								{
									WDAPIListe.listeAjoute(mWD_COMBO_TypePrestation,(gWDP_GERERTABLEAU3.getVariableParcours().<GWDCSTUtilisateur_Prestataire>checkType(GWDCSTUtilisateur_Prestataire.class)).mWD_Nom_Type_Prestation.opPlus(WDAPIDessin.gLien(gWDP_GERERTABLEAU3.getVariableParcours().<GWDCSTUtilisateur_Prestataire>checkType(GWDCSTUtilisateur_Prestataire.class).mWD_IDType_Prestation.getString())).getString());
								}
							}
							finally
							{
								if(gWDP_GERERTABLEAU3!=null) gWDP_GERERTABLEAU3.finParcours(); 
							}
							// With several types the first entry, the placeholder with memorised
							// value 0, is selected. With one type its id is selected directly,
							// which triggers the plan and equipment selection below.
							if (lType_De_Prestation.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
								mWD_COMBO_TypePrestation.setValeur(0);
							}
							else {
								mWD_COMBO_TypePrestation.setValeur(lType_De_Prestation.get(1).<GWDCSTUtilisateur_Prestataire>checkType(GWDCSTUtilisateur_Prestataire.class).mWD_IDType_Prestation);
								// Choix du plan et du matériel affiché selon le type de prestation
								if (mWD_COMBO_TypePrestation.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(1, 0)) {
									GWDPERP_Methafor.getInstance().mWD_FEN_Selection_Profil_Chantier_Page.setProp(EWDPropriete.PROP_PLAN, 2);
									fWD_affichage_Ensileuse();
								}
								else {
									if (mWD_COMBO_TypePrestation.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(2, 0)) {
										GWDPERP_Methafor.getInstance().mWD_FEN_Selection_Profil_Chantier_Page.setProp(EWDPropriete.PROP_PLAN, 1);
										fWD_affichage_Tracteur();
										fWD_affichage_Remorque();
									}
									else {
										if (mWD_COMBO_TypePrestation.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(3, 0)) {
											GWDPERP_Methafor.getInstance().mWD_FEN_Selection_Profil_Chantier_Page.setProp(EWDPropriete.PROP_PLAN, 4);
											fWD_affichage_Tasseuse();
										}
										else {
											if (mWD_COMBO_TypePrestation.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(4, 0)) {
												GWDPERP_Methafor.getInstance().mWD_FEN_Selection_Profil_Chantier_Page.setProp(EWDPropriete.PROP_PLAN, 3);
												fWD_affichage_Pelle();
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} catch (WDErreurNonFatale gWDI_ERREUR) {
			// Both non-fatal errors and WL exceptions are handed to the generic handler, so a
			// failing query aborts the rest of the filling without stopping the window from
			// opening.
			gWDI_ERREUR.catch_GEN();
		} catch (WDException gWDI_EXCEPTION) {
			gWDI_EXCEPTION.catch_GEN();
		}
	}
	
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2888994616555020598l);
		super.setChecksum("1044068187");
		super.setNom("FEN_Selection_Profil_Chantier_Page");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		// The size is given in pixels, since isUniteAffichageLogique returns false.
		super.setTailleInitiale(360, 569);
		super.setTitre("Sélection Profil");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		// The window is persistent, so its position and size are kept between openings.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(1);
		// Listening is enabled before any control is added. activerEcoute is empty in this class.
		activerEcoute();
		// Each control is initialised and then registered under its WL name. That name is how the
		// runtime finds the control, so it must match exactly.
		mWD_GR_Salissement.init("GR_Salissement");
		ajouter("GR_Salissement", mWD_GR_Salissement);
		mWD_COMBO_Methaniseur.initialiserObjet();
		super.ajouter("COMBO_Methaniseur", mWD_COMBO_Methaniseur);
		mWD_COMBO_Prestataire.initialiserObjet();
		super.ajouter("COMBO_Prestataire", mWD_COMBO_Prestataire);
		mWD_COMBO_TypePrestation.initialiserObjet();
		super.ajouter("COMBO_TypePrestation", mWD_COMBO_TypePrestation);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_CELL_MaterielTransporteur.initialiserObjet();
		super.ajouter("CELL_MaterielTransporteur", mWD_CELL_MaterielTransporteur);
		mWD_CELL_MaterielEnsileuse.initialiserObjet();
		super.ajouter("CELL_MaterielEnsileuse", mWD_CELL_MaterielEnsileuse);
		mWD_CELL_MaterielTameuse.initialiserObjet();
		super.ajouter("CELL_MaterielTameuse", mWD_CELL_MaterielTameuse);
		mWD_CELL_MaterielPelle.initialiserObjet();
		super.ajouter("CELL_MaterielPelle", mWD_CELL_MaterielPelle);
		mWD_BTN_Deconnexion.initialiserObjet();
		super.ajouter("BTN_Deconnexion", mWD_BTN_Deconnexion);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// This must come last, after every control, the action bar and the main menu have been
		// added.
		super.terminerInitialisation();
	}
	
	@Override
	public WDProjet getProjet()
	{
		// The project and the element set are both the single project instance, which also holds
		// the shared window reference used to change plans in init.
		return GWDPERP_Methafor.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPERP_Methafor.getInstance();
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}
	
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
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
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	@Override
	protected boolean isSupportMarkdown()
	{
		return true;
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	@Override
	public void activerEcoute()
	{
	}
}
