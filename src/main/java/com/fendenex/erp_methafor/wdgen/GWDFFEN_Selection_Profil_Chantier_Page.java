package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Site profile selection page. Holds the procedures that fill the equipment
 * combo boxes (ensileuse, pelle, tameuse, tracteur, remorque) from the
 * material list of the selected provider.
 */
public class GWDFFEN_Selection_Profil_Chantier_Page extends WDFenetre {
	@Override
	public void declarerGlobale(final WDObjet[] objets) {
		// No global parameters are read from objets; a null or non-empty array is accepted and
		// ignored.
		super.declarerGlobale(objets,0,0);
		if (objets==null)
			return;
		final int l=objets.length;
		if (l>0)
		{
		}
	}

	// Déclaration des accès aux champs de la page
	public GWDCOMBO_Prestataire mWD_COMBO_Prestataire;
	public GWDCOMBO_Methaniseur mWD_COMBO_Methaniseur;
	public GWDCOMBO_TypePrestation mWD_COMBO_TypePrestation;
	public GWDCELL_MaterielEnsileuse mWD_CELL_MaterielEnsileuse;
	public GWDCELL_MaterielPelle mWD_CELL_MaterielPelle;
	public GWDCELL_MaterielTameuse mWD_CELL_MaterielTameuse;
	public GWDCELL_MaterielTransporteur mWD_CELL_MaterielTransporteur;

	/**
	 * Refills the ensileuse combo with the selected provider's materials of category 3 and sets
	 * its initial selection from how many items came back.
	 */
	public void fWD_affichage_Ensileuse() {
		// Must stay paired with finExecProcLocale in the outer finally, which runs on every exit
		// path including the early returns.
		initExecProcLocale("Affichage_Ensileuse");
		try {
			// Déclaration de la pile locale
			WDVarNonAllouee null__ref = WDVarNonAllouee.ref;
			try {
				IWDParcours wdParcours_1 = null;
				// One-dimensional array that starts empty; its allocator creates GWDCSTMateriel
				// elements, and it is replaced wholesale by the lookup result below.
				WDObjet m_ws = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur(){
					public WDObjet creerInstance()
					{
					return new GWDCSTMateriel();
					}
					public Class getClasseWD()
					{
					return GWDCSTMateriel.class;
					}
					public int getTypeWL()
					{
					return 36;
					}
					public boolean isDynamique()
					{
					return false;
					}
				}
				, 0);
				// Cleared first so that repeated calls, for example after the provider changes, do
				// not pile up entries from the previous provider.
				WDAPIListe.listeSupprimeTout(mWD_CELL_MaterielEnsileuse.mWD_COMBO_Ensileuse);
				// The provider's stored value is converted to a number before the lookup; the
				// second argument picks the material category for this combo (3 here, 4, 5, 1 and
				// 2 in the sibling procedures).
				m_ws.setValeur(GWDCPCOL_Materiel.fWD_materiel_Liste_Selection(WDAPIChaine.val(mWD_COMBO_Prestataire.getProp(EWDPropriete.PROP_VALEURMEMORISEE)), new WDEntier8(3)));
				if (m_ws.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
					// The placeholder goes in before the loop so it is the first entry, and only
					// when there are two or more items; its stored value is "0", which is what the
					// later setValeur(0) selects.
					WDAPIListe.listeAjoute(mWD_CELL_MaterielEnsileuse.mWD_COMBO_Ensileuse, new WDChaineU("Sélectionner un équipement").opPlus(WDAPIDessin.gLien("0")).getString());
				}
				try {
					// The traversal is released in the finally below even if adding an entry
					// throws, so the iterator is never left open.
					wdParcours_1 = WDParcoursFactory.pourTout(m_ws, WDParcoursFactory.creerVariableParcours(m_ws), null, null, null, 0, 2);
					for (; wdParcours_1.testParcours();) {
						// Each entry shows the material reference and stores its id through gLien,
						// so the combo's value is the material id, not the displayed text.
						WDAPIListe.listeAjoute(mWD_CELL_MaterielEnsileuse.mWD_COMBO_Ensileuse, wdParcours_1.getVariableParcours().checkType(GWDCSTMateriel.class).mWD_Materiel_Reference.opPlus(WDAPIDessin.gLien(wdParcours_1.getVariableParcours().checkType(GWDCSTMateriel.class).mWD_IDMateriel.getString())).getString());
					}
				} finally {
					if (wdParcours_1 != null) {
						wdParcours_1.finParcours();
					}
				}
				// Two or more items: select the placeholder (stored value 0) so the user must
				// choose. One item: preselect it. No items: the combo stays empty with nothing
				// selected.
				if (m_ws.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
					mWD_CELL_MaterielEnsileuse.mWD_COMBO_Ensileuse.setValeur(0);
				} else if (m_ws.getProp(EWDPropriete.PROP_OCCURRENCE).opDiff(0)) {
					// Array access here is 1-based, so get(1) is the single returned item and its
					// id becomes the combo value.
					mWD_CELL_MaterielEnsileuse.mWD_COMBO_Ensileuse.setValeur(m_ws.get(1).checkType(GWDCSTMateriel.class).mWD_IDMateriel);
				}
			} catch (final WDErreurNonFatale e) {
				// Errors are reported through catch_GEN and the procedure stops. The combo may
				// then be cleared or only partly filled, but the outer finally still closes the
				// local execution context.
				e.catch_GEN();
				return;
			} catch (final WDException e) {
				e.catch_GEN();
				return;
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Same steps as fWD_affichage_Ensileuse, for the pelle combo with category 4.
	 */
	public void fWD_affichage_Pelle() {
		initExecProcLocale("Affichage_Pelle");
		try {
			// Déclaration de la pile locale
			WDVarNonAllouee null__ref = WDVarNonAllouee.ref;
			try {
				IWDParcours wdParcours_1 = null;
				WDObjet m_ws = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur(){
					public WDObjet creerInstance()
					{
					return new GWDCSTMateriel();
					}
					public Class getClasseWD()
					{
					return GWDCSTMateriel.class;
					}
					public int getTypeWL()
					{
					return 36;
					}
					public boolean isDynamique()
					{
					return false;
					}
				}
				, 0);
				WDAPIListe.listeSupprimeTout(mWD_CELL_MaterielPelle.mWD_COMBO_Pelle);
				m_ws.setValeur(GWDCPCOL_Materiel.fWD_materiel_Liste_Selection(WDAPIChaine.val(mWD_COMBO_Prestataire.getProp(EWDPropriete.PROP_VALEURMEMORISEE)), new WDEntier8(4)));
				if (m_ws.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
					WDAPIListe.listeAjoute(mWD_CELL_MaterielPelle.mWD_COMBO_Pelle, new WDChaineU("Sélectionner un équipement").opPlus(WDAPIDessin.gLien("0")).getString());
				}
				try {
					wdParcours_1 = WDParcoursFactory.pourTout(m_ws, WDParcoursFactory.creerVariableParcours(m_ws), null, null, null, 0, 2);
					for (; wdParcours_1.testParcours();) {
						WDAPIListe.listeAjoute(mWD_CELL_MaterielPelle.mWD_COMBO_Pelle, wdParcours_1.getVariableParcours().checkType(GWDCSTMateriel.class).mWD_Materiel_Reference.opPlus(WDAPIDessin.gLien(wdParcours_1.getVariableParcours().checkType(GWDCSTMateriel.class).mWD_IDMateriel.getString())).getString());
					}
				} finally {
					if (wdParcours_1 != null) {
						wdParcours_1.finParcours();
					}
				}
				if (m_ws.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
					mWD_CELL_MaterielPelle.mWD_COMBO_Pelle.setValeur(0);
				} else if (m_ws.getProp(EWDPropriete.PROP_OCCURRENCE).opDiff(0)) {
					mWD_CELL_MaterielPelle.mWD_COMBO_Pelle.setValeur(m_ws.get(1).checkType(GWDCSTMateriel.class).mWD_IDMateriel);
				}
			} catch (final WDErreurNonFatale e) {
				e.catch_GEN();
				return;
			} catch (final WDException e) {
				e.catch_GEN();
				return;
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Same steps as fWD_affichage_Ensileuse, for the tasseuse combo in the tameuse cell, with
	 * category 5.
	 */
	public void fWD_affichage_Tasseuse() {
		initExecProcLocale("Affichage_Tasseuse");
		try {
			// Déclaration de la pile locale
			WDVarNonAllouee null__ref = WDVarNonAllouee.ref;
			try {
				IWDParcours wdParcours_1 = null;
				WDObjet m_ws = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur(){
					public WDObjet creerInstance()
					{
					return new GWDCSTMateriel();
					}
					public Class getClasseWD()
					{
					return GWDCSTMateriel.class;
					}
					public int getTypeWL()
					{
					return 36;
					}
					public boolean isDynamique()
					{
					return false;
					}
				}
				, 0);
				WDAPIListe.listeSupprimeTout(mWD_CELL_MaterielTameuse.mWD_COMBO_Tasseuse);
				m_ws.setValeur(GWDCPCOL_Materiel.fWD_materiel_Liste_Selection(WDAPIChaine.val(mWD_COMBO_Prestataire.getProp(EWDPropriete.PROP_VALEURMEMORISEE)), new WDEntier8(5)));
				if (m_ws.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
					WDAPIListe.listeAjoute(mWD_CELL_MaterielTameuse.mWD_COMBO_Tasseuse, new WDChaineU("Sélectionner un équipement").opPlus(WDAPIDessin.gLien("0")).getString());
				}
				try {
					wdParcours_1 = WDParcoursFactory.pourTout(m_ws, WDParcoursFactory.creerVariableParcours(m_ws), null, null, null, 0, 2);
					for (; wdParcours_1.testParcours();) {
						WDAPIListe.listeAjoute(mWD_CELL_MaterielTameuse.mWD_COMBO_Tasseuse, wdParcours_1.getVariableParcours().checkType(GWDCSTMateriel.class).mWD_Materiel_Reference.opPlus(WDAPIDessin.gLien(wdParcours_1.getVariableParcours().checkType(GWDCSTMateriel.class).mWD_IDMateriel.getString())).getString());
					}
				} finally {
					if (wdParcours_1 != null) {
						wdParcours_1.finParcours();
					}
				}
				if (m_ws.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
					mWD_CELL_MaterielTameuse.mWD_COMBO_Tasseuse.setValeur(0);
				} else if (m_ws.getProp(EWDPropriete.PROP_OCCURRENCE).opDiff(0)) {
					mWD_CELL_MaterielTameuse.mWD_COMBO_Tasseuse.setValeur(m_ws.get(1).checkType(GWDCSTMateriel.class).mWD_IDMateriel);
				}
			} catch (final WDErreurNonFatale e) {
				e.catch_GEN();
				return;
			} catch (final WDException e) {
				e.catch_GEN();
				return;
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Same steps as fWD_affichage_Ensileuse, for the tracteur combo in the transporteur cell, with
	 * category 1 and its own placeholder label.
	 */
	public void fWD_affichage_Tracteur() {
		initExecProcLocale("Affichage_Tracteur");
		try {
			// Déclaration de la pile locale
			WDVarNonAllouee null__ref = WDVarNonAllouee.ref;
			try {
				IWDParcours wdParcours_1 = null;
				WDObjet m_ws = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur(){
					public WDObjet creerInstance()
					{
					return new GWDCSTMateriel();
					}
					public Class getClasseWD()
					{
					return GWDCSTMateriel.class;
					}
					public int getTypeWL()
					{
					return 36;
					}
					public boolean isDynamique()
					{
					return false;
					}
				}
				, 0);
				WDAPIListe.listeSupprimeTout(mWD_CELL_MaterielTransporteur.mWD_COMBO_Tracteur);
				m_ws.setValeur(GWDCPCOL_Materiel.fWD_materiel_Liste_Selection(WDAPIChaine.val(mWD_COMBO_Prestataire.getProp(EWDPropriete.PROP_VALEURMEMORISEE)), new WDEntier8(1)));
				if (m_ws.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
					WDAPIListe.listeAjoute(mWD_CELL_MaterielTransporteur.mWD_COMBO_Tracteur, new WDChaineU("Sélectionner un traducteur").opPlus(WDAPIDessin.gLien("0")).getString());
				}
				try {
					wdParcours_1 = WDParcoursFactory.pourTout(m_ws, WDParcoursFactory.creerVariableParcours(m_ws), null, null, null, 0, 2);
					for (; wdParcours_1.testParcours();) {
						WDAPIListe.listeAjoute(mWD_CELL_MaterielTransporteur.mWD_COMBO_Tracteur, wdParcours_1.getVariableParcours().checkType(GWDCSTMateriel.class).mWD_Materiel_Reference.opPlus(WDAPIDessin.gLien(wdParcours_1.getVariableParcours().checkType(GWDCSTMateriel.class).mWD_IDMateriel.getString())).getString());
					}
				} finally {
					if (wdParcours_1 != null) {
						wdParcours_1.finParcours();
					}
				}
				if (m_ws.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
					mWD_CELL_MaterielTransporteur.mWD_COMBO_Tracteur.setValeur(0);
				} else if (m_ws.getProp(EWDPropriete.PROP_OCCURRENCE).opDiff(0)) {
					mWD_CELL_MaterielTransporteur.mWD_COMBO_Tracteur.setValeur(m_ws.get(1).checkType(GWDCSTMateriel.class).mWD_IDMateriel);
				}
			} catch (final WDErreurNonFatale e) {
				e.catch_GEN();
				return;
			} catch (final WDException e) {
				e.catch_GEN();
				return;
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Same steps as fWD_affichage_Ensileuse, for the remorque combo in the transporteur cell, with
	 * category 2 and its own placeholder label.
	 */
	public void fWD_affichage_Remorque() {
		initExecProcLocale("Affichage_Remorque");
		try {
			// Déclaration de la pile locale
			WDVarNonAllouee null__ref = WDVarNonAllouee.ref;
			try {
				IWDParcours wdParcours_1 = null;
				WDObjet m_ws = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur(){
					public WDObjet creerInstance()
					{
					return new GWDCSTMateriel();
					}
					public Class getClasseWD()
					{
					return GWDCSTMateriel.class;
					}
					public int getTypeWL()
					{
					return 36;
					}
					public boolean isDynamique()
					{
					return false;
					}
				}
				, 0);
				WDAPIListe.listeSupprimeTout(mWD_CELL_MaterielTransporteur.mWD_COMBO_Remorque);
				m_ws.setValeur(GWDCPCOL_Materiel.fWD_materiel_Liste_Selection(WDAPIChaine.val(mWD_COMBO_Prestataire.getProp(EWDPropriete.PROP_VALEURMEMORISEE)), new WDEntier8(2)));
				if (m_ws.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
					WDAPIListe.listeAjoute(mWD_CELL_MaterielTransporteur.mWD_COMBO_Remorque, new WDChaineU("Sélectionner une remorque").opPlus(WDAPIDessin.gLien("0")).getString());
				}
				try {
					wdParcours_1 = WDParcoursFactory.pourTout(m_ws, WDParcoursFactory.creerVariableParcours(m_ws), null, null, null, 0, 2);
					for (; wdParcours_1.testParcours();) {
						WDAPIListe.listeAjoute(mWD_CELL_MaterielTransporteur.mWD_COMBO_Remorque, wdParcours_1.getVariableParcours().checkType(GWDCSTMateriel.class).mWD_Materiel_Reference.opPlus(WDAPIDessin.gLien(wdParcours_1.getVariableParcours().checkType(GWDCSTMateriel.class).mWD_IDMateriel.getString())).getString());
					}
				} finally {
					if (wdParcours_1 != null) {
						wdParcours_1.finParcours();
					}
				}
				if (m_ws.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
					mWD_CELL_MaterielTransporteur.mWD_COMBO_Remorque.setValeur(0);
				} else if (m_ws.getProp(EWDPropriete.PROP_OCCURRENCE).opDiff(0)) {
					mWD_CELL_MaterielTransporteur.mWD_COMBO_Remorque.setValeur(m_ws.get(1).checkType(GWDCSTMateriel.class).mWD_IDMateriel);
				}
			} catch (final WDErreurNonFatale e) {
				e.catch_GEN();
				return;
			} catch (final WDException e) {
				e.catch_GEN();
				return;
			}
		} finally {
			finExecProcLocale();
		}
	}
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_Deconnexion mWD_BTN_Deconnexion;
	public WDGroupe mWD_GR_Salissement;
	public GWDM_Menu mWD__Menu;
	public WDEntier4 mWD_Materiel_Transport = new WDEntier4(1);
	public WDEntier4 mWD_Materiel_Ensileuse = new WDEntier4(2);
	public WDEntier4 mWD_Materiel_Pelle = new WDEntier4(3);
	public WDEntier4 mWD_Materiel_Tameuse = new WDEntier4(4);
}
