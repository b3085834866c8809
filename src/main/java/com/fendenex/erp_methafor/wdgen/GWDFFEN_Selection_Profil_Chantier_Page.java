/*
 * Drives the window where the user picks a methaniser, a provider and a role, then the one or two
 * machines that role needs. init fills the methaniser and provider combos. Whenever a level of
 * that chain yields a single entry it is selected at once, the window plane is switched to the
 * matching equipment cell, and one of the five fWD_affichage procedures fills that cell's combo
 * from the provider's material list. Choosing a provider or a role later reruns the same
 * role-to-plane mapping: 1 to plane 2, 2 to plane 1, 3 to plane 4 and 4 to plane 3. The plus
 * buttons open the equipment-adding window asynchronously and rebuild their combo when it closes.
 * BTN_Valider rejects any combo whose stored value is 0, then writes the ids to the project
 * singleton GWDPERP_Methafor and to persisted parameters, and BTN_Deconnexion clears the same
 * values.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampCellule;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Site profile selection page. Holds the procedures that fill the equipment
 * combo boxes (ensileuse, pelle, tameuse, tracteur, remorque) from the
 * material list of the selected provider.
 */
public class GWDFFEN_Selection_Profil_Chantier_Page extends WDFenetre {
	/**
	 * Receives the window's call arguments. Nothing is read from objets in this class, so the
	 * parent call is the only use made of the array, and a null array stops the method before its
	 * length is taken.
	 */
	@Override
	public void declarerGlobale(final WDObjet[] objets) {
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
	/**
	 * The four equipment cells sit on planes 1 to 4 (Transporteur 1, Ensileuse 2, Pelle 3, Tameuse
	 * 4) and occupy nearly the same rectangle, x 15 and y 227 to 230. The window plane set by init
	 * and by the selection handlers therefore decides which one is seen, and BTN_Valider reaches
	 * their inner combos through these fields.
	 */
	public GWDCELL_MaterielEnsileuse mWD_CELL_MaterielEnsileuse;
	public GWDCELL_MaterielPelle mWD_CELL_MaterielPelle;
	public GWDCELL_MaterielTameuse mWD_CELL_MaterielTameuse;
	public GWDCELL_MaterielTransporteur mWD_CELL_MaterielTransporteur;

	/**
	 * Rebuilds COMBO_Ensileuse from the materials of the provider whose id COMBO_Prestataire
	 * currently stores, asking for material type 3. It is called from init and from both
	 * selectionLigne handlers when the role is 1, and from the Ensileuse add button's onFerme.
	 * Every call starts by emptying the combo, so repeated calls replace the entries rather than
	 * adding to them.
	 */
	public void fWD_affichage_Ensileuse() {
		// Opens the local procedure context under the name Affichage_Ensileuse. The outer finally
		// closes it with finExecProcLocale on every exit path, including the early returns in the
		// two catch blocks.
		initExecProcLocale("Affichage_Ensileuse");
		try {
			// Déclaration de la pile locale
			WDVarNonAllouee null__ref = WDVarNonAllouee.ref;
			try {
				IWDParcours wdParcours_1 = null;
				// Local array of GWDCSTMateriel declared with one dimension and a starting size of
				// 0. It holds nothing until setValeur below assigns the fetched list, and the
				// anonymous allocator tells the runtime which class to create for its elements.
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
				// The combo is emptied before the fetch. If the fetch or the loop then fails, the
				// combo is left empty or partly filled, and it never mixes in entries from an
				// earlier provider.
				WDAPIListe.listeSupprimeTout(mWD_CELL_MaterielEnsileuse.mWD_COMBO_Ensileuse);
				// The provider id is COMBO_Prestataire's stored value turned into a number with
				// val. The second argument, 3, is the same material type the Ensileuse add button
				// sends to the add page, so both ask for the same kind of machine.
				m_ws.setValeur(GWDCPCOL_Materiel.fWD_materiel_Liste_Selection(WDAPIChaine.val(mWD_COMBO_Prestataire.getProp(EWDPropriete.PROP_VALEURMEMORISEE)), new WDEntier8(3)));
				// With two or more machines a placeholder is added first, and its gLien part is
				// "0". That is the stored value BTN_Valider treats as no machine chosen. Example:
				// three machines give four entries, the placeholder followed by the three
				// references.
				if (m_ws.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
					WDAPIListe.listeAjoute(mWD_CELL_MaterielEnsileuse.mWD_COMBO_Ensileuse, new WDChaineU("Sélectionner un équipement").opPlus(WDAPIDessin.gLien("0")).getString());
				}
				try {
					// Walks every fetched element. Each entry shows Materiel_Reference and carries
					// IDMateriel as its gLien part, which is the value the combo stores once that
					// row is picked.
					wdParcours_1 = WDParcoursFactory.pourTout(m_ws, WDParcoursFactory.creerVariableParcours(m_ws), null, null, null, 0, 2);
					for (; wdParcours_1.testParcours();) {
						WDAPIListe.listeAjoute(mWD_CELL_MaterielEnsileuse.mWD_COMBO_Ensileuse, wdParcours_1.getVariableParcours().checkType(GWDCSTMateriel.class).mWD_Materiel_Reference.opPlus(WDAPIDessin.gLien(wdParcours_1.getVariableParcours().checkType(GWDCSTMateriel.class).mWD_IDMateriel.getString())).getString());
					}
				} finally {
					// finParcours sits in finally so the walk is ended even when listeAjoute or
					// checkType throws part way through.
					if (wdParcours_1 != null) {
						wdParcours_1.finParcours();
					}
				}
				// The start value depends on the count. More than one sets the value 0. Exactly
				// one (not above 1 and not 0) sets that machine's IDMateriel, so it is chosen with
				// no user action. None leaves the emptied combo with no value set.
				if (m_ws.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
					mWD_CELL_MaterielEnsileuse.mWD_COMBO_Ensileuse.setValeur(0);
				} else if (m_ws.getProp(EWDPropriete.PROP_OCCURRENCE).opDiff(0)) {
					mWD_CELL_MaterielEnsileuse.mWD_COMBO_Ensileuse.setValeur(m_ws.get(1).checkType(GWDCSTMateriel.class).mWD_IDMateriel);
				}
			} catch (final WDErreurNonFatale e) {
				// Both runtime error types go to the generic handler and the procedure returns at
				// once. Because the combo was emptied first, an error here leaves it without the
				// later entries.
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
	 * Same build as the Ensileuse procedure, applied to COMBO_Pelle inside CELL_MaterielPelle with
	 * material type 4. It runs for role 4, which the role handlers pair with plane 3, and from
	 * BTN_Pelle's onFerme.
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
				// Emptied before the fetch, so a provider change never shows pelles of the
				// previous provider.
				WDAPIListe.listeSupprimeTout(mWD_CELL_MaterielPelle.mWD_COMBO_Pelle);
				// Material type 4 matches the WDEntier4(4) that BTN_Pelle passes to the add page.
				m_ws.setValeur(GWDCPCOL_Materiel.fWD_materiel_Liste_Selection(WDAPIChaine.val(mWD_COMBO_Prestataire.getProp(EWDPropriete.PROP_VALEURMEMORISEE)), new WDEntier8(4)));
				// A placeholder is added only for two or more rows. With a single pelle the list
				// holds just that machine, and it is selected below.
				if (m_ws.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
					WDAPIListe.listeAjoute(mWD_CELL_MaterielPelle.mWD_COMBO_Pelle, new WDChaineU("Sélectionner un équipement").opPlus(WDAPIDessin.gLien("0")).getString());
				}
				try {
					// Each row shows the pelle's Materiel_Reference, with its IDMateriel as the
					// stored value.
					wdParcours_1 = WDParcoursFactory.pourTout(m_ws, WDParcoursFactory.creerVariableParcours(m_ws), null, null, null, 0, 2);
					for (; wdParcours_1.testParcours();) {
						WDAPIListe.listeAjoute(mWD_CELL_MaterielPelle.mWD_COMBO_Pelle, wdParcours_1.getVariableParcours().checkType(GWDCSTMateriel.class).mWD_Materiel_Reference.opPlus(WDAPIDessin.gLien(wdParcours_1.getVariableParcours().checkType(GWDCSTMateriel.class).mWD_IDMateriel.getString())).getString());
					}
				} finally {
					if (wdParcours_1 != null) {
						wdParcours_1.finParcours();
					}
				}
				// Example: one pelle with IDMateriel 12 gives one entry and the combo value 12.
				// Zero pelles fail both tests and leave the combo empty.
				if (m_ws.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
					mWD_CELL_MaterielPelle.mWD_COMBO_Pelle.setValeur(0);
				} else if (m_ws.getProp(EWDPropriete.PROP_OCCURRENCE).opDiff(0)) {
					mWD_CELL_MaterielPelle.mWD_COMBO_Pelle.setValeur(m_ws.get(1).checkType(GWDCSTMateriel.class).mWD_IDMateriel);
				}
			} catch (final WDErreurNonFatale e) {
				// Errors end the procedure after the handler runs. The finally still closes the
				// local procedure context.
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
	 * Fills COMBO_Tasseuse, which is declared inside CELL_MaterielTameuse, with material type 5.
	 * It runs for role 3, which the role handlers pair with plane 4, and from BTN_Tameuse's
	 * onFerme.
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
				// The Tasseuse combo is reached through the Tameuse cell field, because the cell
				// class declares it.
				WDAPIListe.listeSupprimeTout(mWD_CELL_MaterielTameuse.mWD_COMBO_Tasseuse);
				// Material type 5 is also the code BTN_Tameuse sends to the add page.
				m_ws.setValeur(GWDCPCOL_Materiel.fWD_materiel_Liste_Selection(WDAPIChaine.val(mWD_COMBO_Prestataire.getProp(EWDPropriete.PROP_VALEURMEMORISEE)), new WDEntier8(5)));
				// Two or more tasseuses get the "0" placeholder first, which keeps BTN_Valider's
				// check meaningful until the user picks one.
				if (m_ws.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
					WDAPIListe.listeAjoute(mWD_CELL_MaterielTameuse.mWD_COMBO_Tasseuse, new WDChaineU("Sélectionner un équipement").opPlus(WDAPIDessin.gLien("0")).getString());
				}
				try {
					// Entries are built as reference plus gLien(IDMateriel), in the same way as
					// for the other machine kinds.
					wdParcours_1 = WDParcoursFactory.pourTout(m_ws, WDParcoursFactory.creerVariableParcours(m_ws), null, null, null, 0, 2);
					for (; wdParcours_1.testParcours();) {
						WDAPIListe.listeAjoute(mWD_CELL_MaterielTameuse.mWD_COMBO_Tasseuse, wdParcours_1.getVariableParcours().checkType(GWDCSTMateriel.class).mWD_Materiel_Reference.opPlus(WDAPIDessin.gLien(wdParcours_1.getVariableParcours().checkType(GWDCSTMateriel.class).mWD_IDMateriel.getString())).getString());
					}
				} finally {
					if (wdParcours_1 != null) {
						wdParcours_1.finParcours();
					}
				}
				// More than one row sets the value 0, exactly one row selects that tasseuse's
				// IDMateriel, and no rows leave the combo empty.
				if (m_ws.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
					mWD_CELL_MaterielTameuse.mWD_COMBO_Tasseuse.setValeur(0);
				} else if (m_ws.getProp(EWDPropriete.PROP_OCCURRENCE).opDiff(0)) {
					mWD_CELL_MaterielTameuse.mWD_COMBO_Tasseuse.setValeur(m_ws.get(1).checkType(GWDCSTMateriel.class).mWD_IDMateriel);
				}
			} catch (final WDErreurNonFatale e) {
				// Errors are handed to the generic handler and the procedure returns, leaving
				// whatever entries were added before the failure.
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
	 * Fills COMBO_Tracteur in CELL_MaterielTransporteur with material type 1. For role 2 it always
	 * runs right before fWD_affichage_Remorque, because the transporter cell needs both of its
	 * combos filled.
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
				// Only the tractor combo is emptied here; the trailer combo in the same cell is
				// rebuilt by its own procedure.
				WDAPIListe.listeSupprimeTout(mWD_CELL_MaterielTransporteur.mWD_COMBO_Tracteur);
				// Material type 1 is also the code BTN_Tracteur passes to the add page.
				m_ws.setValeur(GWDCPCOL_Materiel.fWD_materiel_Liste_Selection(WDAPIChaine.val(mWD_COMBO_Prestataire.getProp(EWDPropriete.PROP_VALEURMEMORISEE)), new WDEntier8(1)));
				// The placeholder label differs from the generic equipment one, but its gLien part
				// is still "0", the value BTN_Valider rejects for role 2.
				if (m_ws.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
					WDAPIListe.listeAjoute(mWD_CELL_MaterielTransporteur.mWD_COMBO_Tracteur, new WDChaineU("Sélectionner un traducteur").opPlus(WDAPIDessin.gLien("0")).getString());
				}
				try {
					// Each tractor row shows Materiel_Reference and stores IDMateriel.
					wdParcours_1 = WDParcoursFactory.pourTout(m_ws, WDParcoursFactory.creerVariableParcours(m_ws), null, null, null, 0, 2);
					for (; wdParcours_1.testParcours();) {
						WDAPIListe.listeAjoute(mWD_CELL_MaterielTransporteur.mWD_COMBO_Tracteur, wdParcours_1.getVariableParcours().checkType(GWDCSTMateriel.class).mWD_Materiel_Reference.opPlus(WDAPIDessin.gLien(wdParcours_1.getVariableParcours().checkType(GWDCSTMateriel.class).mWD_IDMateriel.getString())).getString());
					}
				} finally {
					if (wdParcours_1 != null) {
						wdParcours_1.finParcours();
					}
				}
				// The same count rule as the other machine combos: several rows set 0, one row is
				// selected, and none leave the combo empty.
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
	 * Fills COMBO_Remorque with material type 2. It runs just after fWD_affichage_Tracteur for
	 * role 2, and alone from BTN_Remorque's onFerme when the add page returns true.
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
				// Only the trailer combo is emptied, so refreshing trailers after an addition
				// keeps the tractor choice.
				WDAPIListe.listeSupprimeTout(mWD_CELL_MaterielTransporteur.mWD_COMBO_Remorque);
				// Material type 2 matches the WDEntier4(2) that BTN_Remorque sends to the add
				// page.
				m_ws.setValeur(GWDCPCOL_Materiel.fWD_materiel_Liste_Selection(WDAPIChaine.val(mWD_COMBO_Prestataire.getProp(EWDPropriete.PROP_VALEURMEMORISEE)), new WDEntier8(2)));
				// A placeholder is added for two or more trailers, with gLien "0", so BTN_Valider
				// refuses role 2 until a trailer is picked.
				if (m_ws.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
					WDAPIListe.listeAjoute(mWD_CELL_MaterielTransporteur.mWD_COMBO_Remorque, new WDChaineU("Sélectionner une remorque").opPlus(WDAPIDessin.gLien("0")).getString());
				}
				try {
					// Each trailer row shows Materiel_Reference and stores IDMateriel.
					wdParcours_1 = WDParcoursFactory.pourTout(m_ws, WDParcoursFactory.creerVariableParcours(m_ws), null, null, null, 0, 2);
					for (; wdParcours_1.testParcours();) {
						WDAPIListe.listeAjoute(mWD_CELL_MaterielTransporteur.mWD_COMBO_Remorque, wdParcours_1.getVariableParcours().checkType(GWDCSTMateriel.class).mWD_Materiel_Reference.opPlus(WDAPIDessin.gLien(wdParcours_1.getVariableParcours().checkType(GWDCSTMateriel.class).mWD_IDMateriel.getString())).getString());
					}
				} finally {
					if (wdParcours_1 != null) {
						wdParcours_1.finParcours();
					}
				}
				// Example: two trailers give three rows and the value 0. One trailer gives one
				// row, selected by its IDMateriel.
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
	
	/**
	 * Only the parent constructor runs here. The controls are created later in creerChamps and
	 * configured in initialiserObjet.
	 */
	public GWDFFEN_Selection_Profil_Chantier_Page()
	{
		super();
	}
	
	/**
	 * Instantiates every control object of the window. initialiserObjet and init dereference these
	 * fields, so they rely on this method having run first. Constructing each cell also creates
	 * its inner combos and buttons through their field initializers.
	 */
	@Override
	protected void creerChamps()
	{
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
	
	/**
	 * Opening code run after super.init(). It fills the methaniser combo, then the current user's
	 * providers, and goes on to roles and machines only while a level yields exactly one entry.
	 * Example: one provider with two roles ends with that provider selected and the role combo at
	 * 0 with three rows, and no plane change. One provider with the single role 2 switches to
	 * plane 1 and fills the tractor and trailer combos.
	 */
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
				// Allocator for the methaniser array. The provider array and the role array both
				// use GWDCSTUtilisateur_Prestataire, whose elements carry provider fields and role
				// fields alike.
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
				// One dimension with a starting size of 0; the full list is assigned a few lines
				// below.
				WDObjet lMethaniseur = new WDTableauSimple(1, new int[] {0}, 0, gWDI_ALLLAND9, 0);
				// Allocator for the provider array. Its elements supply Nom_Prestataire and
				// IDPrestataire to the provider combo.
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
				// Loads the full methaniser list, with no filter on the user.
				lMethaniseur.setValeur(GWDCPCOL_Methaniseur.fWD_methaniseur_Liste_Total());
				// This placeholder is added whatever the count, and no code in this class sets
				// COMBO_Methaniseur's value, unlike the provider and role combos. BTN_Valider
				// rejects its stored value 0.
				WDAPIListe.listeAjoute(mWD_COMBO_Methaniseur,(new WDChaineU("Sélectionner un méthaniseur")).opPlus(WDAPIDessin.gLien("0")).getString());
				// Each methaniser row shows Nom_Methaniseur and stores IDMethaniseur through
				// gLien. The iterator is ended in the finally below.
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
					// Ends the methaniser walk even when adding a row fails.
					if(gWDP_GERERTABLEAU!=null) gWDP_GERERTABLEAU.finParcours(); 
				}
				// The provider list call returns several values, gathered here in a tuple. Element
				// 1 goes to gWDI_ResBool and element 2 is the provider array. The list is filtered
				// by the project-wide user id vWD_gnId_utilisateur, which BTN_Deconnexion resets
				// to 0.
				WDTuple wTN1 = new WDTuple(new WDObjet[] {GWDCPCOL_Utilisateur_Prestataire.fWD_utilisateur_Prestataire_Liste(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur)});
				gWDI_ResBool.setValeur(wTN1.get(1));
				lPrestataire.setValeur(wTN1.get(2));
				// A true first element skips everything below, leaving the provider, role and
				// machine combos empty.
				if (gWDI_ResBool.opEgal(false, 0)) {
					// With several providers the "0" placeholder goes in first and the value is
					// set to 0 before the rows are added.
					if (lPrestataire.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
						WDAPIListe.listeAjoute(mWD_COMBO_Prestataire,(new WDChaineU("Sélectionner un prestataire")).opPlus(WDAPIDessin.gLien("0")).getString());
						mWD_COMBO_Prestataire.setValeur(0);
					}
					// Each provider row shows Nom_Prestataire and stores IDPrestataire.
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
					// Several providers: the value is set to 0 again and the window goes to plane
					// 0. None of the four equipment cells is on plane 0, so no machine combo is on
					// the active plane until a provider and then a role are chosen.
					if (lPrestataire.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
						mWD_COMBO_Prestataire.setValeur(0);
						// The plane is set through the project's window instance, which is the
						// window this code runs in.
						GWDPERP_Methafor.getInstance().mWD_FEN_Selection_Profil_Chantier_Page.setProp(EWDPropriete.PROP_PLAN, 0);
					}
					else {
						// Otherwise the first provider is selected by its IDPrestataire, and its
						// roles are loaded right away. This is the same work
						// COMBO_Prestataire.selectionLigne does when the user picks a provider.
						mWD_COMBO_Prestataire.setValeur(lPrestataire.get(1).<GWDCSTUtilisateur_Prestataire>checkType(GWDCSTUtilisateur_Prestataire.class).mWD_IDPrestataire);
						// The role combo is emptied before loading, so no roles of an earlier
						// provider remain.
						WDAPIListe.listeSupprimeTout(mWD_COMBO_TypePrestation);
						// Roles depend on both the user id and the provider just selected, which
						// is read back from the combo's stored value with val.
						WDTuple wTN2 = new WDTuple(new WDObjet[] {GWDCPCOL_Utilisateur_Prestataire.fWD_utilisateur_Prestataire_Type_Prestation_Liste(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur,WDAPIChaine.val(mWD_COMBO_Prestataire.getProp(EWDPropriete.PROP_VALEURMEMORISEE)))});
						gWDI_ResBool.setValeur(wTN2.get(1));
						lType_De_Prestation.setValeur(wTN2.get(2));
						// A true first element here leaves the role combo empty and stops the
						// cascade.
						if (gWDI_ResBool.opEgal(false, 0)) {
							// Two or more roles get the "Sélectionner un rôle" placeholder with
							// gLien "0".
							if (lType_De_Prestation.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
								WDAPIListe.listeAjoute(mWD_COMBO_TypePrestation,(new WDChaineU("Sélectionner un rôle")).opPlus(WDAPIDessin.gLien("0")).getString());
							}
							// Each role row shows Nom_Type_Prestation and stores
							// IDType_Prestation.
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
							// Several roles: the value is set to 0, and neither the plane nor the
							// machine combos change until the user picks a role, which fires
							// COMBO_TypePrestation.selectionLigne.
							if (lType_De_Prestation.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
								mWD_COMBO_TypePrestation.setValeur(0);
							}
							else {
								// A single role is selected by its IDType_Prestation, and the
								// branches below read it back as the combo's stored value.
								mWD_COMBO_TypePrestation.setValeur(lType_De_Prestation.get(1).<GWDCSTUtilisateur_Prestataire>checkType(GWDCSTUtilisateur_Prestataire.class).mWD_IDType_Prestation);
								// Choix du plan et du matériel affiché selon le type de prestation
								if (mWD_COMBO_TypePrestation.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(1, 0)) {
									// Role 1: plane 2 holds CELL_MaterielEnsileuse, and its combo
									// is then filled.
									GWDPERP_Methafor.getInstance().mWD_FEN_Selection_Profil_Chantier_Page.setProp(EWDPropriete.PROP_PLAN, 2);
									fWD_affichage_Ensileuse();
								}
								else {
									if (mWD_COMBO_TypePrestation.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(2, 0)) {
										// Role 2: plane 1 is the transporter cell, and both of its
										// combos are filled, tractor first, then trailer.
										GWDPERP_Methafor.getInstance().mWD_FEN_Selection_Profil_Chantier_Page.setProp(EWDPropriete.PROP_PLAN, 1);
										fWD_affichage_Tracteur();
										fWD_affichage_Remorque();
									}
									else {
										if (mWD_COMBO_TypePrestation.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(3, 0)) {
											// Role 3 goes to plane 4, the Tameuse cell that holds
											// COMBO_Tasseuse. For roles 3 and 4 the role number
											// and the plane number differ.
											GWDPERP_Methafor.getInstance().mWD_FEN_Selection_Profil_Chantier_Page.setProp(EWDPropriete.PROP_PLAN, 4);
											fWD_affichage_Tasseuse();
										}
										else {
											if (mWD_COMBO_TypePrestation.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(4, 0)) {
												// Role 4 goes to plane 3, CELL_MaterielPelle. Any
												// other role value changes no plane and fills no
												// machine combo.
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
			// An error at any step ends the opening code there. Combos filled before the error
			// keep their rows.
			gWDI_ERREUR.catch_GEN();
		} catch (WDException gWDI_EXCEPTION) {
			gWDI_EXCEPTION.catch_GEN();
		}
	}
	
	/**
	 * Configures the window itself, then initialises each control and registers it under its name.
	 * The action bar and the menu are attached through their own calls, and terminerInitialisation
	 * comes last, once every child is registered.
	 */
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
		// A design size of 360 by 569. The full-width controls sit at x 15 with width 330, which
		// leaves 15 on each side, and the lowest control, BTN_Deconnexion, ends at 496 + 48 = 544.
		super.setTailleInitiale(360, 569);
		super.setTitre("Sélection Profil");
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
		// This window's activerEcoute is empty, so the call sets up no window-level listener; each
		// control registers its own.
		activerEcoute();
		// The group is given its name and registered, but no child is attached to it here.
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
		// The action bar is attached with ajouterActionBar rather than ajouter, and the menu
		// follows with ajouterMenuPrincipal.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}
	
	/**
	 * getProjet and getEnsemble both return the project singleton, the same object that holds the
	 * session globals this window reads and writes.
	 */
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
	
	/**
	 * The overrides from here down return fixed display settings: no logical display units,
	 * automatic scroll bars, maximised, with a title bar, a light template without a palette,
	 * Markdown support, and night mode not ignored.
	 */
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
	
	/**
	 * The template name string that these settings go with; the combo and button images below
	 * refer to files of the same template.
	 */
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
	
	/**
	 * Left empty. The window registers no listeners of its own, and GWDM_Menu calls this method
	 * during its own initialisation.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Window for the chantier profile selection page. Builds the equipment cell with its
	 * combo box and add button, and wires the button's click to open the add-equipment page.
	 */
	
	class GWDCELL_MaterielEnsileuse extends WDChampCellule
	{
		/**
		 * Created together with the cell, so both children exist as soon as creerChamps builds
		 * CELL_MaterielEnsileuse. fWD_affichage_Ensileuse and BTN_Valider reach the combo through
		 * this field.
		 */
		public GWDCOMBO_Ensileuse mWD_COMBO_Ensileuse = new GWDCOMBO_Ensileuse();
		public GWDBTN_Ensileuse mWD_BTN_Ensileuse = new GWDBTN_Ensileuse();
		
		/**
		 * Initialises each child and then registers it under its name inside the cell.
		 * initialiserObjet calls this after activerEcoute and before terminerInitialisation.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_COMBO_Ensileuse.initialiserObjet();
			super.ajouter("COMBO_Ensileuse", mWD_COMBO_Ensileuse);
			mWD_BTN_Ensileuse.initialiserObjet();
			super.ajouter("BTN_Ensileuse", mWD_BTN_Ensileuse);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Selection_Profil_Chantier_Page.this.getWDFenetreThis());
			// The numeric identifier and checksum are fixed values passed to the runtime as they
			// stand.
			super.setQuid(2888994616555872566L);
			super.setChecksum("1038936266");
			super.setNom("CELL_MaterielEnsileuse");
			super.setType(50014);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position 15,228, size 330 by 78. The other equipment cells sit at y 227 to 230, so
			// they overlap, and only the plane setting keeps them apart.
			super.setPositionInitiale(15, 228);
			super.setTailleInitiale(330, 78);
			// Plane 2 is the value that init and both selectionLigne handlers set for role 1.
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab position 7. The cells come after BTN_Valider (4) and BTN_Deconnexion (5) in tab
			// order, following CELL_MaterielTransporteur at 6.
			super.setNumTab(7);
			super.setTauxParallaxe(0, 0, false);
			super.setOpacite(100);
			super.setParamCellule(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-218103808, true), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			// The children are set up after this cell's own properties and just before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * Machine combo for role 1. Only fWD_affichage_Ensileuse adds its rows or sets its value,
		 * and BTN_Valider saves its stored value as IDEnsileuse once the role is 1 and the value
		 * is not 0.
		 */
		class GWDCOMBO_Ensileuse extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Selection_Profil_Chantier_Page.this.getWDFenetreThis());
				// The label strip is 275 by 21 at the top; the input part starts at y 21 with a
				// 3-pixel left inset and is 272 by 28. The whole fits the 275 by 51 size set
				// below, since 21 + 28 = 49.
				super.setRectLibelle(0, 0, 275, 21);
				super.setRectCompPrincipal(3, 21, 272, 28);
				super.setQuid(2888994616555938102L);
				super.setChecksum("1039294066");
				super.setNom("COMBO_Ensileuse");
				super.setType(10002);
				super.setBulle("");
				super.setLibelle("Mat\u00e9riel");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Placed at 0,11 inside the cell. The combo ends at x 275, which leaves room for
				// BTN_Ensileuse starting at x 277.
				super.setPositionInitiale(0, 11);
				super.setTailleInitiale(275, 51);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial("");
				// Unsorted, so rows stay in insertion order and the placeholder, added first,
				// stays at the top.
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_6_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 6}, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216, true), 5, 1, null));
				super.setStyleElement(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 48);
				super.setStyleSelection(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216, true), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216));
				// Marks the control as mandatory input in the runtime. BTN_Valider still does its
				// own check on the stored value 0.
				super.setParamSaisieObligatoire(true);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * No listener: picking a machine triggers no code. The value is read only when
			 * BTN_Valider is clicked.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Plus button next to COMBO_Ensileuse. It opens the equipment-adding window for material
		 * type 3 and rebuilds the combo when that window closes with a true result.
		 */
		class GWDBTN_Ensileuse extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Selection_Profil_Chantier_Page.this.getWDFenetreThis());
				super.setQuid(2888994616556069174L);
				super.setChecksum("1039068578");
				super.setNom("BTN_Ensileuse");
				super.setType(4);
				super.setBulle("");
				// The plus sign is set as the label, but setPresenceLibelle(false) further down
				// turns the label off, so the add icon set by setImage is what is drawn.
				super.setLibelle("\uff0b");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// x 277 puts the button 2 pixels to the right of the 275-wide combo, and 277 + 52
				// = 329 stays inside the 330-wide cell.
				super.setPositionInitiale(277, 21);
				super.setTailleInitiale(52, 37);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Pict_Add_32_5.svg", 0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254));
				super.setStyleLibelleSurvol(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254));
				super.setStyleLibelleEnfonce(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-13395457), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16770689), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-13395457), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 2236962, 45, 4)));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-13395457), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16770689), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-13395457), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 2236962, 45, 4)));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-13395457), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16770689), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-13395457), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 2236962, 45, 4)));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-13395457), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16770689), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-13395457), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 2236962, 45, 4)));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond("", 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Declares onFerme as an internal procedure and then opens the add page without
			 * waiting. The click handler returns at once, and onFerme runs later with the single
			 * value handed back when that page closes.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Called when the add-equipment page closes; refreshes the list when it reports a change
				WDProcedureInterne[] internes = {new WDProcedureInterne()
				{
					@Override
					public String getNom()
					{
						// The name under which this internal procedure is declared in the call
						// context.
						return "onFerme";
					}
					
					@Override
					public void executer_void(WDObjet... objets)
					{
						// Exactly one argument is expected. verifNbParametres rejects any other
						// count before objets[0] is read.
						verifNbParametres(objets.length, 1);
						fWD_onFerme(objets[0]);
					}
					
					public void fWD_onFerme(WDObjet objet)
					{
						initExecProcInterne();
						try
						{
							// The list is rebuilt only when the returned value converts to true;
							// any other result leaves the combo and its current choice untouched.
							if (objet.getBoolean())
							{
								// Calls the outer window's procedure, which empties and refills
								// COMBO_Ensileuse and resets its value. A machine the user had
								// already picked is replaced by 0, or by the only machine if just
								// one remains.
								GWDFFEN_Selection_Profil_Chantier_Page.this.fWD_affichage_Ensileuse();
							}
						}
						catch (WDErreurNonFatale | WDException erreur)
						{
							erreur.catch_GEN();
							return;
						}
						finally
						{
							finExecProcInterne();
						}
					}
				}};
				// Registered in the current call context before the page is opened, so the
				// procedure object passed to ouvreAsynchrone is already known under the name
				// onFerme.
				WDAppelContexte.getContexte().declarerProcedureInterne(internes[0]);
				try
				{
					// The arguments are the provider id from COMBO_Prestataire's stored value via
					// val, the material type 3 that fWD_affichage_Ensileuse also requests, and a
					// label. With the provider placeholder selected, the id passed is 0.
					WDAPIFenetre.ouvreAsynchrone(GWDPERP_Methafor.getInstance().mWD_FEN_Ajout_Materiel_page, new WDObjet[]{WDAPIChaine.val(GWDFFEN_Selection_Profil_Chantier_Page.this.mWD_COMBO_Prestataire.getProp(EWDPropriete.PROP_VALEURMEMORISEE)), new WDEntier4(3), new WDChaineU("Ensileuse Utilis\u00e9e")}, internes[0]);
					return;
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
					return;
				}
			}
			
			@Override
			public void activerEcoute()
			{
				// Registers the click listener that pairs with the clicSurBoutonGauche override
				// above.
				super.activerEcouteurClic();
			}
		}
	}


  /**
   * Provider combo. init fills it, and its selection handler reloads the role combo and, when only
   * one role exists, switches to the matching machine cell.
   */
  class GWDCOMBO_Prestataire extends WDCombo {

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Selection_Profil_Chantier_Page.this.getWDFenetreThis());
      // Full-width layout: a 330 by 21 label, then an input part from y 21 with a 3-pixel inset,
      // 327 by 28, inside the 330 by 51 control.
      setRectLibelle(0, 0, 330, 21);
      setRectCompPrincipal(3, 21, 327, 28);
      setQuid(2888994616555282742L);
      setChecksum("1041230721");
      setNom("COMBO_Prestataire");
      setType(10002);
      setBulle("");
      setLibelle("Prestataire");
      setMenuContextuelSysteme();
      setNote("", "");
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(15, 92);
      setTailleInitiale(330, 51);
      setValeurInitiale("");
      setPlan(0);
      setCadrageHorizontal(0);
      setContenuInitial("");
      setTriee(false);
      setTailleMin(0, 0);
      setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
      setVisibleInitial(true);
      setAltitude(2);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setNumTab(2);
      setLettreAppel(65535);
      setRetourneValeurProgrammation(false);
      setPersistant(false);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(true);
      setOpacite(100);
      setStyleLibelle(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, getCouleur_GEN(-14540254));
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_6_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 6 }, getCouleur_GEN(-16777216, true), 5, 1, null)   );
      setStyleElement(getCouleur_GEN(-14540254), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 48);
      setStyleSelection(getCouleur_GEN(-14540254), getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStyleBouton(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), 	getCouleur_GEN(-16777216));
      setParamSaisieObligatoire(true);
      setParamErreurSaisieObligatoire("", true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      setParamAnimationChamp(42, 1, 200);

      // activerEcoute here registers the selection listener, so selectionLigne below runs when a
      // row is picked.
      activerEcoute();
      terminerInitialisation();
    }

    /**
     * Runs when the user picks a provider. It empties COMBO_TypePrestation, fetches the roles for
     * the current user and this provider, and either waits for a role choice (several roles, value
     * 0) or selects the only role, rebuilds the list and maps it to a plane and a machine combo.
     * With several roles the window plane and the machine combos keep what they showed before.
     */
    @Override
    public void selectionLigne() {
      try {
        super.selectionLigne();
        WDObjet bResultat = new WDBooleen();
        WDObjet nomTypePrestation;
        WDObjet idTypePrestation;
        WDObjet valeur;
        try {
          int[] dimensions = { 0 };
          IWDAllocateur allocateur = new IWDAllocateur() {
            public WDObjet creerInstance() {
              return new GWDCSTUtilisateur_Prestataire();
            }

            public int getTypeWL() {
              return 36;
            }

            public Class getClasseWD() {
              return GWDCSTUtilisateur_Prestataire.class;
            }

            public boolean isDynamique() {
              return false;
            }
          };
          // An empty one-dimensional array of GWDCSTUtilisateur_Prestataire that receives the role
          // list from the tuple below.
          WDObjet tabTypesPrestation = new WDTableauSimple(1, dimensions, 0, allocateur, 0);
          // The role combo is emptied first, so roles of the previously selected provider never
          // stay listed.
          WDAPIListe.listeSupprimeTout(mWD_COMBO_TypePrestation);
          GWDPERP_Methafor.getInstance();
          // getProp is called on this combo itself, which yields the IDPrestataire of the picked
          // row. Picking the "0" placeholder therefore asks for the roles of provider 0.
          WDTuple resultat = new WDTuple(new WDObjet[] {GWDCPCOL_Utilisateur_Prestataire.fWD_utilisateur_Prestataire_Type_Prestation_Liste(GWDPERP_Methafor.vWD_gnId_utilisateur, WDAPIChaine.val(getProp(EWDPropriete.PROP_VALEURMEMORISEE)))});
          bResultat.setValeur(resultat.get(1));
          tabTypesPrestation.setValeur(resultat.get(2));
          // A true first element leaves the role combo empty, and nothing else changes.
          if(bResultat.opEgal(false, 0)) {
            // Two or more roles: a placeholder with gLien "0" goes first.
            if(tabTypesPrestation.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
              valeur = (new WDChaineU("Sélectionner un rôle")).opPlus(WDAPIDessin.gLien("0"));
              WDAPIListe.listeAjoute(mWD_COMBO_TypePrestation, valeur.getString());
            }
            IWDParcours parcours = null;
            try {
              // Each role row shows Nom_Type_Prestation and stores IDType_Prestation; the walk is
              // ended in finally even if adding a row fails.
              parcours = WDParcoursFactory.pourTout(tabTypesPrestation, WDParcoursFactory.creerVariableParcours(tabTypesPrestation), null, null, null, 0, 2);
              while(parcours.testParcours()) {
                nomTypePrestation = parcours.getVariableParcours().checkType(GWDCSTUtilisateur_Prestataire.class).mWD_Nom_Type_Prestation;
                idTypePrestation = parcours.getVariableParcours().checkType(GWDCSTUtilisateur_Prestataire.class).mWD_IDType_Prestation;
                valeur = nomTypePrestation.opPlus(WDAPIDessin.gLien(idTypePrestation.getString()));
                WDAPIListe.listeAjoute(mWD_COMBO_TypePrestation, valeur.getString());
              }
            } finally {
              if(parcours != null) {
                parcours.finParcours();
              }
            }
            // Several roles set the value 0, which leaves the plane choice to
            // COMBO_TypePrestation.selectionLigne once the user picks one.
            if(tabTypesPrestation.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
              mWD_COMBO_TypePrestation.setValeur(0);
            }
            else {
              // Single entry: select it, then reload the list
              mWD_COMBO_TypePrestation.setValeur(tabTypesPrestation.get(1).checkType(GWDCSTUtilisateur_Prestataire.class).mWD_IDType_Prestation);
              WDAPIListe.listeSupprimeTout(mWD_COMBO_TypePrestation);
              GWDPERP_Methafor.getInstance();
              // A second call with the same user and provider. If it now returns two or more
              // roles, the value becomes 0 and none of the dispatch branches below match.
              resultat = new WDTuple(new WDObjet[] {GWDCPCOL_Utilisateur_Prestataire.fWD_utilisateur_Prestataire_Type_Prestation_Liste(GWDPERP_Methafor.vWD_gnId_utilisateur, WDAPIChaine.val(getProp(EWDPropriete.PROP_VALEURMEMORISEE)))});
              bResultat.setValeur(resultat.get(1));
              tabTypesPrestation.setValeur(resultat.get(2));
              // Only a false first element rebuilds the list. On true the combo stays empty, but
              // the dispatch below still reads its stored value.
              if(bResultat.opEgal(false, 0)) {
                if(tabTypesPrestation.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
                  valeur = (new WDChaineU("Sélectionner un rôle")).opPlus(WDAPIDessin.gLien("0"));
                  WDAPIListe.listeAjoute(mWD_COMBO_TypePrestation, valeur.getString());
                }
                parcours = null;
                try {
                  parcours = WDParcoursFactory.pourTout(tabTypesPrestation, WDParcoursFactory.creerVariableParcours(tabTypesPrestation), null, null, null, 0, 2);
                  while(parcours.testParcours()) {
                    nomTypePrestation = parcours.getVariableParcours().checkType(GWDCSTUtilisateur_Prestataire.class).mWD_Nom_Type_Prestation;
                    idTypePrestation = parcours.getVariableParcours().checkType(GWDCSTUtilisateur_Prestataire.class).mWD_IDType_Prestation;
                    valeur = nomTypePrestation.opPlus(WDAPIDessin.gLien(idTypePrestation.getString()));
                    WDAPIListe.listeAjoute(mWD_COMBO_TypePrestation, valeur.getString());
                  }
                } finally {
                  if(parcours != null) {
                    parcours.finParcours();
                  }
                }
                if(tabTypesPrestation.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
                  mWD_COMBO_TypePrestation.setValeur(0);
                }
                else {
                  // The single role is selected again, because the list was emptied and rebuilt
                  // after the first selection.
                  mWD_COMBO_TypePrestation.setValeur(tabTypesPrestation.get(1).checkType(GWDCSTUtilisateur_Prestataire.class).mWD_IDType_Prestation);
                }
              }
              // Show the window plane and the machines of the selected role
              valeur = mWD_COMBO_TypePrestation.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
              // This is the same role-to-plane mapping used in init and in
              // COMBO_TypePrestation.selectionLigne: 1 to 2, 2 to 1 with two combos, 3 to 4, and 4
              // to 3. The three copies have to change together.
              if(valeur.opEgal(1, 0)) {
                GWDPERP_Methafor.getInstance().mWD_FEN_Selection_Profil_Chantier_Page.setProp(EWDPropriete.PROP_PLAN, 2);
                fWD_affichage_Ensileuse();
              }
              else if(valeur.opEgal(2, 0)) {
                GWDPERP_Methafor.getInstance().mWD_FEN_Selection_Profil_Chantier_Page.setProp(EWDPropriete.PROP_PLAN, 1);
                fWD_affichage_Tracteur();
                fWD_affichage_Remorque();
              }
              else if(valeur.opEgal(3, 0)) {
                GWDPERP_Methafor.getInstance().mWD_FEN_Selection_Profil_Chantier_Page.setProp(EWDPropriete.PROP_PLAN, 4);
                fWD_affichage_Tasseuse();
              }
              else if(valeur.opEgal(4, 0)) {
                GWDPERP_Methafor.getInstance().mWD_FEN_Selection_Profil_Chantier_Page.setProp(EWDPropriete.PROP_PLAN, 3);
                fWD_affichage_Pelle();
              }
            }
          }
        } catch (WDErreurNonFatale | WDException erreur) {
          erreur.catch_GEN();
        }
      } catch (Throwable undeclared) {
        // Any Throwable other than the two runtime error types goes out through rethrow$, so the
        // method needs no throws clause and the exception is not wrapped.
        throw rethrow$(undeclared);
      }
    }

    @Override
    public void activerEcoute() {
      // The selection listener pairs with selectionLigne above; the machine combos leave
      // activerEcoute empty.
      super.activerEcouteurSelection();
    }

    /**
     * Relies on generic erasure. The cast to T is unchecked, so any Throwable, checked or not, is
     * thrown unchanged, and the declared RuntimeException return type lets callers write throw
     * rethrow$(x).
     */
    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }

/**
 * Cell on plane 3 holding COMBO_Pelle and its add button; init and both role handlers switch to
 * plane 3 for role 4.
 */
class GWDCELL_MaterielPelle extends WDChampCellule {

	public GWDCOMBO_Pelle mWD_COMBO_Pelle = new GWDCOMBO_Pelle();

	public GWDBTN_Pelle mWD_BTN_Pelle = new GWDBTN_Pelle();

	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		// The combo is registered before the button, in the same order as the other cells.
		mWD_COMBO_Pelle.initialiserObjet();
		super.ajouter("COMBO_Pelle", mWD_COMBO_Pelle);
		mWD_BTN_Pelle.initialiserObjet();
		super.ajouter("BTN_Pelle", mWD_BTN_Pelle);
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Selection_Profil_Chantier_Page.this
				.getWDFenetreThis());
		super.setQuid(2889239928980153991L);
		super.setChecksum("2111196471");
		super.setNom("CELL_MaterielPelle");
		super.setType(50014);

		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);

		super.setEtatInitial(0);
		// At 15,230 with size 330 by 74, nearly the same rectangle as the other equipment cells,
		// separated from them by plane 3.
		super.setPositionInitiale(15,230);
		super.setTailleInitiale(330,74);
		// Plane 3 is the value set for role 4, not for role 3.
		super.setPlan(3);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(8);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false,"","");

		// Tab position 8, between the Ensileuse cell (7) and the Tameuse cell (9).
		super.setNumTab(8);

		super.setTauxParallaxe(0,0,false);
		super.setOpacite(100);

		super.setParamCellule(false);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xffffffff), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xf3000000, true), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);

		// Activation des écouteurs
		activerEcoute();
		// Initialisation des sous objets
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	/**
	 * Machine combo for role 4. Only fWD_affichage_Pelle adds its rows or sets its value, and
	 * activerEcoute is empty, so picking a pelle runs no code until BTN_Valider reads it.
	 */
	class GWDCOMBO_Pelle extends WDCombo {

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Selection_Profil_Chantier_Page.this
					.getWDFenetreThis());
			// The label and the input are both 286 wide overall, with the input at x 3 and 283
			// wide, since 3 + 283 = 286.
			super.setRectLibelle(0, 0, 286, 21);
			super.setRectCompPrincipal(3, 21, 283, 28);
			super.setQuid(2889239928980219527L);
			super.setChecksum("2111586271");
			super.setNom("COMBO_Pelle");
			super.setType(10002); // Type Combo

			super.setBulle("");
			super.setLibelle("Matériel");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);

			super.setEtatInitial(0);
			super.setPositionInitiale(0,12);
			super.setTailleInitiale(286,51);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");

			super.setNumTab(1);

			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);

			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);

			super.setStyleLibelle(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff222222), creerPolice_GEN("Roboto" , -8.0F , 2 , 0 , 1.0F , 0.0F), 0, 0, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff222222));

			// Création du cadre externe et des paddings
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xffe1e1e1), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff404040), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			// Création du cadre interne
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_6_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 6}, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff000000, true), 5, 1, null));

			super.setStyleElement(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff222222), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff000000, true), creerPolice_GEN("Roboto" , -8.0F , 2 , 0 , 1.0F , 0.0F), 48);

			// Style de l'élément sélectionné
			super.setStyleSelection(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff222222), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xffe2e2e2), creerPolice_GEN("Roboto" , -8.0F , 2 , 0 , 1.0F , 0.0F));

			// Cadres et couleurs du bouton de la combo
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xffe1e1e1), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff404040), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xffe1e1e1), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff404040), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xffe1e1e1), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff404040), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xffe1e1e1), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff404040), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xffe1e1e1), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff404040), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, 0, null), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff000000), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff000000), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff000000), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff000000));
			super.setParamSaisieObligatoire(true);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff0000ff), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff222222), creerPolice_GEN("Roboto" , -8.0F , 2 , 0 , 1.0F , 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff0000ff), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff222222), creerPolice_GEN("Roboto" , -8.0F , 2 , 0 , 1.0F , 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			// Activation des écouteurs
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Plus button for pelles. It opens the add page for material type 4 and rebuilds COMBO_Pelle
	 * when that page closes.
	 */
	class GWDBTN_Pelle extends WDBouton {

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The internal procedure is declared before the page is opened, as in the other add
			// buttons.
			super.clicSurBoutonGauche();
			// Les procedures internes du bouton
			WDProcedureInterne[] proceduresInternes = {
					new WDProcedureInterne(){
						public String getNom(){return "onFerme";}
						public void executer_void(WDObjet... noms){
							verifNbParametres(noms.length,1);
							fWD_onFerme(noms[0]);
						}

						// Rebuilds COMBO_Pelle every time the add page closes, whatever value it
						// returns, and that rebuild resets the pelle choice.
						public void fWD_onFerme(WDObjet param_titre){
							// Initialise l'execution de la procedure interne
							initExecProcInterne();
							try {
								// The call is qualified with the outer class because it is made
								// from an anonymous class nested two levels inside the window.
								GWDFFEN_Selection_Profil_Chantier_Page.this.fWD_affichage_Pelle();
							} // Lance les actions en cas d'erreur non fatale et fatale
							catch(WDErreurNonFatale|WDException e) {
								e.catch_GEN();
							}
							finally {finExecProcInterne();}
						}
					}
			};
			// traitement du bouton
			WDAppelContexte.getContexte().declarerProcedureInterne(proceduresInternes[0]);
			try {
				// Sends the provider id from the stored value, type code 4 and a label to the add
				// page, with onFerme as the close callback.
				WDAPIFenetre.ouvreAsynchrone(GWDPERP_Methafor.getInstance().mWD_FEN_Ajout_Materiel_page, new WDObjet[]{WDAPIChaine.val(GWDFFEN_Selection_Profil_Chantier_Page.this.mWD_COMBO_Prestataire.getProp(EWDPropriete.PROP_VALEURMEMORISEE)), new WDEntier4(4), new WDChaineU("Pelle Utilisée")}, proceduresInternes[0]);

			} // Lance les actions en cas d'erreur non fatale et fatale
			catch(WDErreurNonFatale|WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Selection_Profil_Chantier_Page.this
					.getWDFenetreThis());
			super.setQuid(2889239928980350599L);
			super.setChecksum("2111328783");
			super.setNom("BTN_Pelle");
			super.setType(4); // Type Bouton

			super.setBulle("");
			super.setLibelle("＋");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);

			super.setEtatInitial(0);
			// x 290 leaves 4 pixels after the 286-wide combo, and 290 + 36 = 326 fits the 330-wide
			// cell.
			super.setPositionInitiale(290,14);
			super.setTailleInitiale(36,47);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");

			super.setNumTab(2);

			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);

			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Pict_Add_32_5.svg",0,2,5,null,null,null);
			super.setOpacite(100);

			super.setStyleLibelleRepos(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto" , -8.0F , 2 , 0 , 1.0F , 0.0F), 0, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff222222));
			super.setStyleLibelleSurvol(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto" , -8.0F , 2 , 0 , 1.0F , 0.0F), 0, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff222222));
			super.setStyleLibelleEnfonce(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto" , -8.0F , 2 , 0 , 1.0F , 0.0F), 0, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff222222));

			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff3399ff), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff00197f), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff3399ff), 2.0, 2.0, 1, 1, 0,WDShadowFactory.creerOmbre_GEN(0, 4, 2236962, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff3399ff), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff00197f), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff3399ff), 2.0, 2.0, 1, 1, 0,WDShadowFactory.creerOmbre_GEN(0, 4, 2236962, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff3399ff), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff00197f), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff3399ff), 2.0, 2.0, 1, 1, 0,WDShadowFactory.creerOmbre_GEN(0, 4, 2236962, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff3399ff), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff00197f), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff3399ff), 2.0, 2.0, 1, 1, 0,WDShadowFactory.creerOmbre_GEN(0, 4, 2236962, 45, 4)));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},10,10,8,8);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);

			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff000000, true));
			// Activation des écouteurs
			activerEcoute();
			super.terminerInitialisation();
		}

	}

}
	
	
	/**
	 * Cell on plane 4 for role 3. Its combo field is COMBO_Tasseuse, and fWD_affichage_Tasseuse
	 * and BTN_Valider both reach it through this cell.
	 */
	class GWDCELL_MaterielTameuse extends WDChampCellule	{
		public GWDCOMBO_Tasseuse mWD_COMBO_Tasseuse = new GWDCOMBO_Tasseuse();
		public GWDBTN_Tameuse mWD_BTN_Tameuse = new GWDBTN_Tameuse();
		
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			
			// The combo is initialised and registered first, then the add button.
			mWD_COMBO_Tasseuse.initialiserObjet();
			super.ajouter("COMBO_Tasseuse", mWD_COMBO_Tasseuse);
			
			mWD_BTN_Tameuse.initialiserObjet();
			super.ajouter("BTN_Tameuse", mWD_BTN_Tameuse);
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2888994616556396854l);
			super.setChecksum("1039460554");
			super.setNom("CELL_MaterielTameuse");
			super.setType(50014);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 15,230 with size 330 by 87: the same area as the Pelle cell, which is on plane 3.
			super.setPositionInitiale(15,230);
			super.setTailleInitiale(330,87);
			// Plane 4 is what role 3 selects.
			super.setPlan(4);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Last in tab order at 9.
			super.setNumTab(9);
			super.setTauxParallaxe(0,0,false);
			super.setOpacite(100);
			super.setParamCellule(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1),getCouleur_GEN(-218103808,true),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
		}
		
		/**
		 * Machine combo for role 3. Only fWD_affichage_Tasseuse fills it, and BTN_Valider saves
		 * its stored value as IDTasseuse.
		 */
		class GWDCOMBO_Tasseuse extends WDCombo	{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setFenetre(getWDFenetreThis());
				// The label is 286 by 21, and the input is 283 by 28 starting at x 3, y 21.
				super.setRectLibelle(0,0,286,21);
				super.setRectCompPrincipal(3,21,283,28);
				super.setQuid(2888994616556462390l);
				super.setChecksum("1039850354");
				super.setNom("COMBO_Tasseuse");
				super.setType(10002);
				super.setBulle("");
				super.setLibelle("Matériel");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,12);
				super.setTailleInitiale(286,51);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial("");
				super.setTriee(false);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,0,getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_6_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,6},getCouleur_GEN(-16777216,true),5,1,null));
				super.setStyleElement(getCouleur_GEN(-14540254),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),48);
				super.setStyleSelection(getCouleur_GEN(-14540254),getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216));
				super.setParamSaisieObligatoire(true);
				super.setParamErreurSaisieObligatoire("",true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute() {
			}
			
		}
		
		/**
		 * Plus button for the Tasseuse list. It sends material type 5 to the add page and rebuilds
		 * COMBO_Tasseuse when that page closes.
		 */
		class GWDBTN_Tameuse extends WDBouton	{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2888994616556593462l);
				super.setChecksum("1039592866");
				super.setNom("BTN_Tameuse");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("＋");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// x 286 starts exactly where the 286-wide combo ends, and 286 + 36 = 322 stays
				// inside the cell.
				super.setPositionInitiale(286,12);
				super.setTailleInitiale(36,47);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Pict_Add_32_5.svg",0,2,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-14540254));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-14540254));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-14540254));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-13395457),getCouleur_GEN(-16770689),getCouleur_GEN(-13395457),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,2236962,45,4)));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-13395457),getCouleur_GEN(-16770689),getCouleur_GEN(-13395457),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,2236962,45,4)));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-13395457),getCouleur_GEN(-16770689),getCouleur_GEN(-13395457),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,2236962,45,4)));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-13395457),getCouleur_GEN(-16770689),getCouleur_GEN(-13395457),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,2236962,45,4)));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond("",1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche() {
				// The array holds the single internal procedure; index 0 is both declared and
				// passed to ouvreAsynchrone.
				super.clicSurBoutonGauche();
				WDProcedureInterne[] procInt = new WDProcedureInterne[1];
				procInt[0] = new WDProcedureInterne(){
					@Override
					public String getNom() {
						return "onFerme";
					}
					
					@Override
					public void executer_void(WDObjet ... _param_unArgument) {
						verifNbParametres(_param_unArgument.length,1);
						fWD_onFerme((_param_unArgument[0]));
					}
					
					// Rebuilds the Tasseuse list on every close. The argument's count is checked,
					// but its value does not decide whether the list is rebuilt.
					public void fWD_onFerme(final WDObjet _param_rValeur) {
						initExecProcInterne();
						try {
							// rafraîchit l'affichage des tasseuses à la fermeture de la fenêtre d'ajout
							fWD_affichage_Tasseuse() ;
						}
						catch(WDErreurNonFatale e) {
							e.catch_GEN();
						}
						catch(WDException e) {
							e.catch_GEN();
						}
						finally {
							finExecProcInterne();
						}
					}
					
				};
				WDAppelContexte.getContexte().declarerProcedureInterne(procInt[0]);
				try {
					// The provider combo is named here without the outer-class qualifier and still
					// resolves to the window's mWD_COMBO_Prestataire. Type code 5 matches the
					// fetch in fWD_affichage_Tasseuse.
					WDAPIFenetre.ouvreAsynchrone(GWDPERP_Methafor.getInstance().mWD_FEN_Ajout_Materiel_page,new WDObjet[]{WDAPIChaine.val(mWD_COMBO_Prestataire.getProp(EWDPropriete.PROP_VALEURMEMORISEE)),new WDEntier4(5),new WDChaineU("Tasseur Utilisé")},procInt[0]);
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}
			
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			
		}
		
	}
	
	/**
	 * Cell on plane 1 for role 2. It stacks the tractor and trailer combos, each with its own add
	 * button, which is why it is the tallest cell at 135.
	 */
	class GWDCELL_MaterielTransporteur extends WDChampCellule	{
		public GWDCOMBO_Tracteur mWD_COMBO_Tracteur = new GWDCOMBO_Tracteur();
		public GWDCOMBO_Remorque mWD_COMBO_Remorque = new GWDCOMBO_Remorque();
		/**
		 * Tractor combo. Only fWD_affichage_Tracteur fills it; BTN_Valider requires it to be
		 * non-zero for role 2 and saves it as IDTraducteur.
		 */
		class GWDCOMBO_Tracteur extends WDCombo {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
			
				super.setFenetre(GWDFFEN_Selection_Profil_Chantier_Page.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 286, 21);
				// The input part is 27 high here instead of 28, which fits the control height of
				// 50.
				super.setRectCompPrincipal(3, 21, 283, 27);
				super.setQuid(2888994616555544886L);
				super.setChecksum("1038964850");
				super.setNom("COMBO_Tracteur");
				super.setType(10002);
				super.setBulle("");
				super.setLibelle("Tracteur");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At y 13, the same height as BTN_Tracteur beside it.
				super.setPositionInitiale(0, 13);
				super.setTailleInitiale(286, 50);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial("");
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, 0, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_6_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 6}, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216, true), 5, 1, null));
				super.setStyleElement(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 48);
				super.setStyleSelection(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216, true), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216));
				super.setParamSaisieObligatoire(true);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
			
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Trailer combo. Only fWD_affichage_Remorque fills it, and it must also be non-zero for
		 * role 2 to pass validation.
		 */
		class GWDCOMBO_Remorque extends WDCombo {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
			
				super.setFenetre(GWDFFEN_Selection_Profil_Chantier_Page.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 286, 21);
				super.setRectCompPrincipal(3, 21, 283, 28);
				super.setQuid(2888994616555610422L);
				super.setChecksum("1040950388");
				super.setNom("COMBO_Remorque");
				super.setType(10002);
				super.setBulle("");
				super.setLibelle("Remorque");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// x 2, y 73 puts it below the tractor combo, which ends at 13 + 50 = 63, and 73 +
				// 51 = 124 stays inside the 135-high cell.
				super.setPositionInitiale(2, 73);
				super.setTailleInitiale(286, 51);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial("");
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				// Tab order inside the cell: tractor combo 1, tractor button 2, trailer combo 3,
				// trailer button 4.
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, 0, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_6_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 6}, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216, true), 5, 1, null));
				super.setStyleElement(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 48);
				super.setStyleSelection(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216, true), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216));
				super.setParamSaisieObligatoire(true);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
			
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * These button fields are initialised after the two combo fields, following Java's textual
		 * order of field initializers.
		 */
		public GWDBTN_Remorque mWD_BTN_Remorque = new GWDBTN_Remorque();
		public GWDBTN_Tracteur mWD_BTN_Tracteur = new GWDBTN_Tracteur();
		/**
		 * Registers the two combos first, then the trailer button and the tractor button.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			
			mWD_COMBO_Tracteur.initialiserObjet();
			super.ajouter("COMBO_Tracteur", mWD_COMBO_Tracteur);
			mWD_COMBO_Remorque.initialiserObjet();
			super.ajouter("COMBO_Remorque", mWD_COMBO_Remorque);
			mWD_BTN_Remorque.initialiserObjet();
			super.ajouter("BTN_Remorque", mWD_BTN_Remorque);
			mWD_BTN_Tracteur.initialiserObjet();
			super.ajouter("BTN_Tracteur", mWD_BTN_Tracteur);
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
		
			super.setFenetre(GWDFFEN_Selection_Profil_Chantier_Page.this.getWDFenetreThis());
			super.setQuid(2888994616555479350L);
			super.setChecksum("1038543050");
			super.setNom("CELL_MaterielTransporteur");
			super.setType(50014);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 15,227 with size 330 by 135, overlapping the other equipment cells, which sit on
			// other planes.
			super.setPositionInitiale(15, 227);
			super.setTailleInitiale(330, 135);
			// Plane 1 is what role 2 selects.
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab position 6, the first of the equipment cells.
			super.setNumTab(6);
			super.setTauxParallaxe(0, 0, false);
			super.setOpacite(100);
			super.setParamCellule(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-218103808, true), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
		
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Plus button for trailers. It sends material type 2 to the add page and rebuilds
		 * COMBO_Remorque when that page returns true.
		 */
		class GWDBTN_Remorque extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Selection_Profil_Chantier_Page.this.getWDFenetreThis());
				super.setQuid(2888994616555807030l);
				super.setChecksum("1038806434");
				super.setNom("BTN_Remorque");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("＋");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// y 75 lines up with the trailer combo at y 73, and x 292 leaves 4 pixels after
				// that combo, which ends at 2 + 286 = 288.
				super.setPositionInitiale(292,75);
				super.setTailleInitiale(36,47);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage("F:\\Travail\\Projet\\Application -  Nordavia\\dev\\ERP\\ERP_Nordavia\\Themes\\WM\\210 Material Design Green\\Material Design Green_Pict_Add_32_5.svg",0,2,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254));
				super.setStyleLibelleSurvol(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254));
				super.setStyleLibelleEnfonce(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-13395457),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16770689),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-13395457),2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,2236962,45,4)));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-13395457),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16770689),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-13395457),2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,2236962,45,4)));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-13395457),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16770689),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-13395457),2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,2236962,45,4)));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-13395457),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16770689),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-13395457),2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,2236962,45,4)));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond("",1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216,true));
				this.activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * The click declares onFerme, registers it, and opens the add page asynchronously,
			 * returning without waiting.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				{
					fr.pcsoft.wdjava.core.application.WDProcedureInterne[] internes = {new fr.pcsoft.wdjava.core.application.WDProcedureInterne()
					{
						@Override
						public String getNom()
						{
							return "onFerme";
						}
						@Override
						public void executer_void(fr.pcsoft.wdjava.core.WDObjet...pAWDParametres)
						{
							verifNbParametres(pAWDParametres.length,1);
							// The single argument is the value handed back when the add page
							// closes.
							fWD_onFerme(pAWDParametres[0]);
						}
						public void fWD_onFerme(final fr.pcsoft.wdjava.core.WDObjet param_getParam)
						{
							initExecProcInterne();
							try
								{
									// Only a true result rebuilds the trailer list, and the
									// tractor combo is not touched.
									if(param_getParam.getBoolean())
										{
											GWDFFEN_Selection_Profil_Chantier_Page.this.fWD_affichage_Remorque();
											
										}
									
								}
							catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale catch_ex)
								{
									catch_ex.catch_GEN();
								}
							catch(fr.pcsoft.wdjava.core.erreur.WDException catch_ex)
								{
									catch_ex.catch_GEN();
								}
							finally
								{
									finExecProcInterne();
								}
						}
					}};
					// Declared before ouvreAsynchrone, which then receives the same procedure
					// object as its close callback.
					fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().declarerProcedureInterne(internes[0]);
					try
						{
							// The supplier id comes from the value stored in COMBO_Prestataire,
							// converted with val.
							fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreAsynchrone(GWDPERP_Methafor.getInstance().mWD_FEN_Ajout_Materiel_page,new fr.pcsoft.wdjava.core.WDObjet[]{fr.pcsoft.wdjava.api.WDAPIChaine.val(GWDFFEN_Selection_Profil_Chantier_Page.this.mWD_COMBO_Prestataire.getProp(EWDPropriete.PROP_VALEURMEMORISEE)),new fr.pcsoft.wdjava.core.types.WDEntier4(2),new fr.pcsoft.wdjava.core.types.WDChaineU("Remorque utilisée")},internes[0]);
						}
					catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale catch_ex)
						{
							catch_ex.catch_GEN();
						}
					catch(fr.pcsoft.wdjava.core.erreur.WDException catch_ex)
						{
							catch_ex.catch_GEN();
						}
				}
				
			}
			
			
			@Override
			public void activerEcoute()
			{
				
				super.activerEcouteurClic();
			
		
		
			}
		}
		
		
		/**
		 * Plus button for tractors. It sends material type 1 and rebuilds COMBO_Tracteur when the
		 * add page returns true.
		 */
		class GWDBTN_Tracteur extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Selection_Profil_Chantier_Page.this.getWDFenetreThis());
				super.setQuid(2889203026361551941l);
				super.setChecksum("1851528765");
				super.setNom("BTN_Tracteur");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("＋");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At 292,13, level with the tractor combo, 6 pixels after its 286-pixel width.
				super.setPositionInitiale(292,13);
				super.setTailleInitiale(36,47);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage("F:\\Travail\\Projet\\Application -  Nordavia\\dev\\ERP\\ERP_Nordavia\\Themes\\WM\\210 Material Design Green\\Material Design Green_Pict_Add_32_5.svg",0,2,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254));
				super.setStyleLibelleSurvol(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254));
				super.setStyleLibelleEnfonce(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-13395457),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16770689),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-13395457),2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,2236962,45,4)));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-13395457),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16770689),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-13395457),2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,2236962,45,4)));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-13395457),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16770689),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-13395457),2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,2236962,45,4)));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-13395457),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16770689),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-13395457),2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,2236962,45,4)));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond("",1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216,true));
				this.activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				// Same pattern as the trailer button: declare onFerme, register it, and open the
				// add page without waiting.
				super.clicSurBoutonGauche();
				{
					fr.pcsoft.wdjava.core.application.WDProcedureInterne[] internes = {new fr.pcsoft.wdjava.core.application.WDProcedureInterne()
					{
						@Override
						public String getNom()
						{
							return "onFerme";
						}
						@Override
						public void executer_void(fr.pcsoft.wdjava.core.WDObjet...pAWDParametres)
						{
							verifNbParametres(pAWDParametres.length,1);
							fWD_onFerme(pAWDParametres[0]);
						}
						public void fWD_onFerme(final fr.pcsoft.wdjava.core.WDObjet param_getParam)
						{
							initExecProcInterne();
							try
								{
									// A true result rebuilds the tractor list alone, and the
									// trailer choice stays as it was.
									if(param_getParam.getBoolean())
										{
											GWDFFEN_Selection_Profil_Chantier_Page.this.fWD_affichage_Tracteur();
											
										}
									
								}
							catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale catch_ex)
								{
									catch_ex.catch_GEN();
								}
							catch(fr.pcsoft.wdjava.core.erreur.WDException catch_ex)
								{
									catch_ex.catch_GEN();
								}
							finally
								{
									finExecProcInterne();
								}
						}
					}};
					// Registration comes before the asynchronous open, so the callback is in place
					// before the add page can return.
					fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().declarerProcedureInterne(internes[0]);
					try
						{
							// The supplier id is COMBO_Prestataire's stored value, as for the
							// trailer button. The type code 1 and the label
							// "Tracteur utilisé" match the tractor refresh in onFerme.
							fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreAsynchrone(GWDPERP_Methafor.getInstance().mWD_FEN_Ajout_Materiel_page,new fr.pcsoft.wdjava.core.WDObjet[]{fr.pcsoft.wdjava.api.WDAPIChaine.val(GWDFFEN_Selection_Profil_Chantier_Page.this.mWD_COMBO_Prestataire.getProp(EWDPropriete.PROP_VALEURMEMORISEE)),new fr.pcsoft.wdjava.core.types.WDEntier4(1),new fr.pcsoft.wdjava.core.types.WDChaineU("Tracteur utilisé")},internes[0]);
						}
					catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale catch_ex)
						{
							catch_ex.catch_GEN();
						}
					catch(fr.pcsoft.wdjava.core.erreur.WDException catch_ex)
						{
							catch_ex.catch_GEN();
						}
				}
				
			}
			
			
			@Override
			public void activerEcoute()
			{
				
				super.activerEcouteurClic();
			
		
		
			}
		}
		
	}
	/**
	 * Methaniser combo, filled once in init with every methaniser. It has no selection handler;
	 * BTN_Valider stores its value in vWD_gnIDMethaniseur and uses it to look up the récolte id.
	 */
	class GWDCOMBO_Methaniseur extends WDCombo {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Selection_Profil_Chantier_Page.this.getWDFenetreThis());
			super.setRectLibelle(0,0,330,21);
			super.setRectCompPrincipal(3,21,327,28);
			super.setQuid(2888994616555217206L);
			super.setChecksum("1038989185");
			super.setNom("COMBO_Methaniseur");
			super.setType(10002);
			super.setBulle("");
			// The label is set with a Unicode escape for the accented letter.
			super.setLibelle("M\u00e9thaniseur");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The top control at y 24; the provider combo follows at y 92 and the role combo at y
			// 157.
			super.setPositionInitiale(15,24);
			super.setTailleInitiale(330,51);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),0,0,GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null)
			,0,0,0,0);
			super.setCadreInterne(
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_6_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,6},GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216,true),5,1,null)
			);
			super.setStyleElement(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),48);
			super.setStyleSelection(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
			super.setStyleBouton(
				WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216,true),
				GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216),
				GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216),
				GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216),
				GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216)
				);
			super.setParamSaisieObligatoire(true);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,
				GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16776961),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16776961)
				);
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,
				GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16776961),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16776961)
				);
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation() ;
		}
	}
	
	/**
	 * Role combo, filled by init and by the provider's selectionLigne. Its own selectionLigne
	 * switches the plane and fills the machine combo when the user picks a role.
	 */
	class GWDCOMBO_TypePrestation extends WDCombo {
		@Override
		public void activerEcoute() {
			// Registers the selection listener that the selectionLigne override below relies on.
			super.activerEcouteurSelection();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Selection_Profil_Chantier_Page.this.getWDFenetreThis());
			super.setRectLibelle(0,0,330,21);
			super.setRectCompPrincipal(3,21,327,28);
			super.setQuid(2888994616555348278L);
			super.setChecksum("1043376257");
			super.setNom("COMBO_TypePrestation");
			super.setType(10002);
			super.setBulle("");
			// The label text is also set with a Unicode escape for its accented letter.
			super.setLibelle("R\u00f4le");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y 157, third of the three stacked selection combos.
			super.setPositionInitiale(15,157);
			super.setTailleInitiale(330,51);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),0,0,GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null)
			,0,0,0,0);
			super.setCadreInterne(
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_6_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,6},GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216,true),5,1,null)
			);
			super.setStyleElement(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),48);
			super.setStyleSelection(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
			super.setStyleBouton(
				WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216,true),
				GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216),
				GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216),
				GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216),
				GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216)
				);
			super.setParamSaisieObligatoire(true);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,
				GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16776961),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16776961)
				);
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,
				GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16776961),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16776961)
				);
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation() ;
		}
		// Switches the window plane and shows the equipment fields matching the chosen role
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			try {
				// getMoiMeme gives the control whose event is running, here this combo, so the
				// value is the picked row's IDType_Prestation. The placeholder yields 0, which
				// matches no branch and leaves the plane and machine combos unchanged.
				WDObjet valeurMemorisee = WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE);
				// Role 1: plane 2 and the Ensileuse list.
				if (valeurMemorisee.opEgal(1,0)) {
					GWDPERP_Methafor.getInstance().mWD_FEN_Selection_Profil_Chantier_Page.setProp(EWDPropriete.PROP_PLAN,2);
					fWD_affichage_Ensileuse();
				} else if (valeurMemorisee.opEgal(2,0)) {
					// Role 2: plane 1, then the tractor list, then the trailer list.
					GWDPERP_Methafor.getInstance().mWD_FEN_Selection_Profil_Chantier_Page.setProp(EWDPropriete.PROP_PLAN,1);
					fWD_affichage_Tracteur();
					fWD_affichage_Remorque();
				} else if (valeurMemorisee.opEgal(3,0)) {
					// Role 3: plane 4 and the Tasseuse list in the Tameuse cell.
					GWDPERP_Methafor.getInstance().mWD_FEN_Selection_Profil_Chantier_Page.setProp(EWDPropriete.PROP_PLAN,4);
					fWD_affichage_Tasseuse();
				} else if (valeurMemorisee.opEgal(4,0)) {
					// Role 4: plane 3 and the Pelle list.
					GWDPERP_Methafor.getInstance().mWD_FEN_Selection_Profil_Chantier_Page.setProp(EWDPropriete.PROP_PLAN,3);
					fWD_affichage_Pelle();
				}
			} catch(WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch(WDException erreur) {
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * Validation button. The click checks the selections, stores them as project globals and
	 * persisted parameters, resets the working values and opens the menu window; OPT_Valider in
	 * the menu calls into this button as well.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		/**
		 * Initialisation du bouton.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Affectations particulières.
			super.setFenetre(GWDFFEN_Selection_Profil_Chantier_Page.this.getWDFenetreThis());
			super.setQuid(2888994616555413814L);
			super.setChecksum("1038413218");
			// Affectations générées.
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle("");
			// The label is VALIDER.
			super.setLibelle("VALIDER");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At 25,395, size 311 by 48, below the equipment cells, which end around y 362 at
			// most.
			super.setPositionInitiale(25, 395);
			super.setTailleInitiale(311, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super
			    .setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab position 4, right after the three selection combos.
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(
			    -1), creerPolice_GEN(
			        "Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0,
			    GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(
			    -1), creerPolice_GEN(
			        "Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0,
			    GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254));
			super
			    .setStyleLibelleEnfonce(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(
			        -1), creerPolice_GEN(
			            "Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0,
			        GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254));
			super
			    .setCadreRepos(WDCadreFactory
			        .creerCadre_GEN(
			            27,
			            GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12556526),
			            GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216),
			            GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12556526),
			            2.000000, 2.000000, 1, 1, 0, null));
			super
			    .setCadreSurvol(WDCadreFactory
			        .creerCadre_GEN(
			            27,
			            GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12556526),
			            GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216),
			            GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12556526),
			            2.000000, 2.000000, 1, 1, 0, null));
			super
			    .setCadreEnfonce(WDCadreFactory
			        .creerCadre_GEN(
			            27,
			            GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12556526),
			            GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216),
			            GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12556526),
			            2.000000, 2.000000, 1, 1, 0, null));
			super
			    .setCadreGrise(WDCadreFactory
			        .creerCadre_GEN(
			            27,
			            GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12556526),
			            GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216),
			            GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12556526),
			            2.000000, 2.000000, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2,
			    1, 2, 2, 2, 1, 2, 1 }, 10,
			    10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(
			    -16777216, true));
			// Activation des écouteurs.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Activation des écouteurs.
		 */
		@Override
		public void activerEcoute()
		{
			// Registers the click listener for clicSurBoutonGauche below.
			super.activerEcouteurClic();
		}

		// Callbacks.
		@Override
		public void clicSurBoutonGauche()
		{
			// Checks run in this order: methaniser, provider, role, then the machine of the chosen
			// role, then the récolte lookup. Each failed check shows a message and returns before
			// anything is persisted.
			super.clicSurBoutonGauche();
			// Receives the first element of the récolte lookup. Only false leads to saving and
			// opening the menu.
			WDObjet vWD_Existe = new WDBooleen();
			// Receives the récolte id, the second element of the same lookup.
			WDObjet vWD_IDRecolte = new WDEntier8();
			try
			{
				// The three checks run in screen order, so only the first empty choice is
				// reported. 0 is the gLien value of every placeholder entry.
				if (GWDFFEN_Selection_Profil_Chantier_Page.this.mWD_COMBO_Methaniseur.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(
				    0, 0))
				{
					// Le méthaniseur n'est pas renseigné
					WDAPIDialogue.info("Merci de s\u00e9lectionner un m\u00e9thaniseur");
					// Returns at once, so the provider and role checks do not run.
					return;
				}
				else if (GWDFFEN_Selection_Profil_Chantier_Page.this.mWD_COMBO_Prestataire.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(
				    0, 0))
				{
					// Le prestataire n'est pas renseigné
					WDAPIDialogue.info("Merci de s\u00e9lectionner un prestataire");
					// Reached only once a methaniser is chosen.
					return;
				}
				else if (GWDFFEN_Selection_Profil_Chantier_Page.this.mWD_COMBO_TypePrestation.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(
				    0, 0))
				{
					// Le type de prestation n'est pas renseigné
					WDAPIDialogue.info("Merci de s\u00e9lectionner un r\u00f4le");
					// Reached only once a methaniser and a provider are chosen.
					return;
				}
				// These three globals are written before the machine check below. A click refused
				// for a machine still leaves them updated in the singleton, but nothing has been
				// persisted yet at that point.
				GWDPERP_Methafor
				    .getInstance().vWD_gnIDMethaniseur.setValeur(WDAPIChaine
				        .val(GWDFFEN_Selection_Profil_Chantier_Page.this.mWD_COMBO_Methaniseur.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
				GWDPERP_Methafor
				    .getInstance().vWD_gnIDPrestataire.setValeur(WDAPIChaine
				        .val(GWDFFEN_Selection_Profil_Chantier_Page.this.mWD_COMBO_Prestataire.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
				GWDPERP_Methafor
				    .getInstance().vWD_gnIDTypePrestation.setValeur(WDAPIChaine
				        .val(GWDFFEN_Selection_Profil_Chantier_Page.this.mWD_COMBO_TypePrestation.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
				// Read once and reused for the four role branches. Any role other than 1 to 4
				// skips the machine check entirely.
				WDObjet vWD_IDTypePrestation = GWDFFEN_Selection_Profil_Chantier_Page.this.mWD_COMBO_TypePrestation.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
				// Role 1 needs a non-zero Ensileuse value.
				if (vWD_IDTypePrestation.opEgal(
				    1, 0))
				{
					// controle que le materiel est renseigné
					if (GWDFFEN_Selection_Profil_Chantier_Page.this.mWD_CELL_MaterielEnsileuse.mWD_COMBO_Ensileuse.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(
					    0, 0))
					{
						// The message is the same for every role, so it does not name the combo
						// that still holds 0.
						WDAPIDialogue.info("Merci  de s\u00e9lectionner un mat\u00e9riel");
						return;
					}
				}
				else if (vWD_IDTypePrestation.opEgal(
				    2, 0))
				{
					// controle que le materiel est renseigné
					if (GWDFFEN_Selection_Profil_Chantier_Page.this.mWD_CELL_MaterielTransporteur.mWD_COMBO_Tracteur.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(
					    0, 0)||GWDFFEN_Selection_Profil_Chantier_Page.this.mWD_CELL_MaterielTransporteur.mWD_COMBO_Remorque.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(
					    0, 0))
					{
						// Role 2 reaches this message if either the tractor or the trailer combo
						// still holds 0, so both must be chosen.
						WDAPIDialogue.info("Merci  de s\u00e9lectionner un mat\u00e9riel");
						return;
					}
				}
				else if (vWD_IDTypePrestation.opEgal(
				    3, 0))
				{
					// controle que le materiel est renseigné
					if (GWDFFEN_Selection_Profil_Chantier_Page.this.mWD_CELL_MaterielTameuse.mWD_COMBO_Tasseuse.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(
					    0, 0))
					{
						// Role 3 checks COMBO_Tasseuse inside the Tameuse cell.
						WDAPIDialogue.info("Merci  de s\u00e9lectionner un mat\u00e9riel");
						return;
					}
				}
				else if (vWD_IDTypePrestation.opEgal(
				    4, 0))
				{
					// controle que le materiel est renseigné
					if (GWDFFEN_Selection_Profil_Chantier_Page.this.mWD_CELL_MaterielPelle.mWD_COMBO_Pelle.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(
					    0, 0))
					{
						// Role 4 checks COMBO_Pelle.
						WDAPIDialogue.info("Merci  de s\u00e9lectionner un mat\u00e9riel");
						return;
					}
				}
				// Récupération des parametres
				WDTuple vWD_Parametres = new WDTuple(new WDObjet[] { GWDCPCOL_Recolte.fWD_recolte_RechercheID(GWDPERP_Methafor
				    .getInstance().vWD_gnIDMethaniseur,GWDPERP_Methafor
				        .getInstance().vWD_gnAnneeEncours) });
				// The récolte lookup uses the methaniser id stored just above and
				// vWD_gnAnneeEncours. Element 1 goes to vWD_Existe and element 2 is the récolte
				// id.
				vWD_Existe.setValeur(
				    vWD_Parametres.get(1));
				vWD_IDRecolte.setValeur(
				    vWD_Parametres.get(2));
				// Only a false first element saves and opens the menu. True ends with the toast
				// below, and no parameter is written.
				if (vWD_Existe.opEgal(
				    false, 0))
				{
					// on a récupéré l'id recolte
					// sauvegarde des infos dans les persists
					GWDPERP_Methafor
					    .getInstance().vWD_gnIDRecolte.setValeur(vWD_IDRecolte);
					// Each id is saved under a fixed parameter name. BTN_Deconnexion overwrites
					// the same names with zeros and empty strings.
					WDAPIPersist.sauveParametre("IDMethaniseur",
					    GWDPERP_Methafor.getInstance().vWD_gnIDMethaniseur.getString());
					WDAPIPersist.sauveParametre("IDPrestataire",
					    GWDPERP_Methafor.getInstance().vWD_gnIDPrestataire.getString());
					WDAPIPersist.sauveParametre("IDTypePrestation",
					    GWDPERP_Methafor.getInstance().vWD_gnIDTypePrestation.getString());
					WDAPIPersist.sauveParametre("IDRecolte",
					    GWDPERP_Methafor.getInstance().vWD_gnIDRecolte.getString());
					// The role is read again to save the machine ids of that role only; ids of
					// other roles keep their earlier values.
					WDObjet vWD_IDTypePrestation1 = GWDFFEN_Selection_Profil_Chantier_Page.this.mWD_COMBO_TypePrestation.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
					if (vWD_IDTypePrestation1.opEgal(
					    1, 0))
					{
						// Role 1 stores and persists the Ensileuse id.
						GWDPERP_Methafor
						    .getInstance().vWD_gnIDEnsileuse.setValeur(WDAPIChaine
						        .val(GWDFFEN_Selection_Profil_Chantier_Page.this.mWD_CELL_MaterielEnsileuse.mWD_COMBO_Ensileuse.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
						WDAPIPersist.sauveParametre("IDEnsileuse",
						    GWDPERP_Methafor.getInstance().vWD_gnIDEnsileuse.getString());
					}
					else if (vWD_IDTypePrestation1.opEgal(
					    2, 0))
					{
						// Role 2 stores the tractor id in vWD_gnIDTraducteur and the trailer id in
						// vWD_gnIDRemorque, persisted as IDTraducteur and IDRemorque.
						GWDPERP_Methafor
						    .getInstance().vWD_gnIDTraducteur.setValeur(WDAPIChaine
						        .val(GWDFFEN_Selection_Profil_Chantier_Page.this.mWD_CELL_MaterielTransporteur.mWD_COMBO_Tracteur.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
						GWDPERP_Methafor
						    .getInstance().vWD_gnIDRemorque.setValeur(WDAPIChaine
						        .val(GWDFFEN_Selection_Profil_Chantier_Page.this.mWD_CELL_MaterielTransporteur.mWD_COMBO_Remorque.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
						WDAPIPersist.sauveParametre("IDTraducteur",
						    GWDPERP_Methafor.getInstance().vWD_gnIDTraducteur.getString());
						WDAPIPersist.sauveParametre("IDRemorque",
						    GWDPERP_Methafor.getInstance().vWD_gnIDRemorque.getString());
					}
					else if (vWD_IDTypePrestation1.opEgal(
					    3, 0))
					{
						// Role 3 stores the Tasseuse id.
						GWDPERP_Methafor
						    .getInstance().vWD_gnIDTasseuse.setValeur(WDAPIChaine
						        .val(GWDFFEN_Selection_Profil_Chantier_Page.this.mWD_CELL_MaterielTameuse.mWD_COMBO_Tasseuse.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
						WDAPIPersist.sauveParametre("IDTasseuse",
						    GWDPERP_Methafor.getInstance().vWD_gnIDTasseuse.getString());
					}
					else if (vWD_IDTypePrestation1.opEgal(
					    4, 0))
					{
						// Role 4 stores the Pelle id.
						GWDPERP_Methafor
						    .getInstance().vWD_gnIDPelle.setValeur(WDAPIChaine
						        .val(GWDFFEN_Selection_Profil_Chantier_Page.this.mWD_CELL_MaterielPelle.mWD_COMBO_Pelle.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
						WDAPIPersist.sauveParametre("IDPelle",
						    GWDPERP_Methafor.getInstance().vWD_gnIDPelle.getString());
					}
					// reinitialisation des valeurs utiles
					GWDPERP_Methafor
					    .getInstance().vWD_gbPoids.setValeur(false);
					// The working values are reset in memory first and persisted just after, so
					// the stored parameters match the reset state.
					GWDPERP_Methafor
					    .getInstance().vWD_gbSaisie.setValeur(false);
					GWDPERP_Methafor
					    .getInstance().vWD_gsIDTache.setValeur("");
					GWDPERP_Methafor
					    .getInstance().vWD_gsIDChantier.setValeur("");
					GWDPERP_Methafor
					    .getInstance().vWD_gnIDParcelle.setValeur(0);
					GWDPERP_Methafor
					    .getInstance().vWD_gdhDateHeurePoidsVide.setValeur("000000000000");
					GWDPERP_Methafor
					    .getInstance().vWD_gnDernierPoidsVide.setValeur(0);
					// sauvegarde des nouvelles valeurs de travail dans persist
					WDAPIPersist.sauveParametre("DernierPoidsVide",
					    GWDPERP_Methafor.getInstance().vWD_gnDernierPoidsVide.getString());
					WDAPIPersist.sauveParametre("DateHeurePoidsVide",
					    GWDPERP_Methafor.getInstance().vWD_gdhDateHeurePoidsVide.getString());
					WDAPIPersist.sauveParametre("gbPoids",
					    GWDPERP_Methafor.getInstance().vWD_gbPoids.getString());
					WDAPIPersist.sauveParametre("gbSaisie",
					    GWDPERP_Methafor.getInstance().vWD_gbSaisie.getString());
					WDAPIPersist.sauveParametre("IDTache",
					    GWDPERP_Methafor.getInstance().vWD_gsIDTache.getString());
					WDAPIPersist.sauveParametre("IDChantier",
					    GWDPERP_Methafor.getInstance().vWD_gsIDChantier.getString());
					WDAPIPersist.sauveParametre("IDParcelle",
					    GWDPERP_Methafor.getInstance().vWD_gnDernierPoidsVide.getString());
					// fWD_nomsProfil runs once the globals and parameters are in place. The menu
					// window then opens and takes the raw role number as its plane, so role 3
					// gives menu plane 3, while this window uses plane 4 for role 3.
					GWDPERP_Methafor.fWD_nomsProfil();
					// On affiche le Menu
					WDAPIFenetre
					    .ouvreFille(GWDPERP_Methafor.getInstance().mWD_FEN_Menu);
					// The plane comes from the role combo's stored value converted with val.
					GWDPERP_Methafor.getInstance().mWD_FEN_Menu.setProp(EWDPropriete.PROP_PLAN,
					    WDAPIChaine.val(GWDFFEN_Selection_Profil_Chantier_Page.this.mWD_COMBO_TypePrestation.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
					return;
				}
				else
				{
					// un des paramètres n'a pas pu être récupéré
					WDAPIToast
					    .toastAffiche(new WDChaineU("Erreur lors des r\u00e9cup\u00e9rations des infos"));
					return;
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Errors from any step are handed to the generic handler; values already saved
				// before the error stay saved.
				e.catch_GEN();
				return;
			}
		}

	}

	/**
	 * Static nested activity class. Having no enclosing instance, it finds its window through the
	 * project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// Returns the same window instance that the code above addresses through
			// mWD_FEN_Selection_Profil_Chantier_Page.
			return GWDPERP_Methafor.getInstance().mWD_FEN_Selection_Profil_Chantier_Page;
		}
	}

	/**
	 * Logout button, placed under BTN_Valider.
	 */
	class GWDBTN_Deconnexion extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Selection_Profil_Chantier_Page.this.getWDFenetreThis());
			super.setQuid(2892149373032345688L);
			super.setChecksum("957952512");
			super.setNom("BTN_Deconnexion");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Déconnexion");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 110 with width 145 ends at 255, leaving 110 on the left and 105 on the right of
			// the 360-wide window.
			super.setPositionInitiale(110, 496);
			super.setTailleInitiale(145, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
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
			super.setImage("F:\\Travail\\Projet\\Application -  Methafor\\" +
				"dev\\ERP\\ERP_Methafor\\" +
				"déconnexion@dpi1x.png?E5",
				0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1),
				creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
				0,
				GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1),
				creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
				0,
				GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1),
				creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
				0,
				GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
				27,
				GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-8339201),
				GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16760705),
				GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16744193),
				2.0, 2.0,
				1, 1,
				0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
				27,
				GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-8339201),
				GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16760705),
				GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16744193),
				2.0, 2.0,
				1, 1,
				0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
				27,
				GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-8339201),
				GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16760705),
				GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16744193),
				2.0, 2.0,
				1, 1,
				0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
				27,
				GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-8339201),
				GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16760705),
				GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16744193),
				2.0, 2.0,
				1, 1,
				0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},
				10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(0x29, 0x20, 300);
			super.setParamAnimationChamp(0x2A, 0x01, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xFF000000, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		// Réinitialise les variables globales de session, les sauvegarde puis rouvre la fenêtre de connexion
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Every value is set before any is saved, so all the parameters written below hold
				// the cleared state. The user id returns to 0, the id init uses to fetch the
				// providers.
				GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur.setValeur(0);
				GWDPERP_Methafor.getInstance().vWD_gsNom_utilisateur.setValeur("");
				GWDPERP_Methafor.getInstance().vWD_gsPremon_utilisateur.setValeur("");
				GWDPERP_Methafor.getInstance().vWD_gsType_utilisateur.setValeur("");
				GWDPERP_Methafor.getInstance().vWD_gsEmail.setValeur("");
				GWDPERP_Methafor.getInstance().vWD_gsMDP.setValeur("");
				GWDPERP_Methafor.getInstance().vWD_gnIDMethaniseur.setValeur(0);
				GWDPERP_Methafor.getInstance().vWD_gnIDPrestataire.setValeur(0);
				GWDPERP_Methafor.getInstance().vWD_gnIDTypePrestation.setValeur(0);
				GWDPERP_Methafor.getInstance().vWD_gnIDRecolte.setValeur(0);
				GWDPERP_Methafor.getInstance().vWD_gnIDEnsileuse.setValeur(0);
				GWDPERP_Methafor.getInstance().vWD_gnIDTraducteur.setValeur(0);
				GWDPERP_Methafor.getInstance().vWD_gnIDRemorque.setValeur(0);
				GWDPERP_Methafor.getInstance().vWD_gnIDTasseuse.setValeur(0);
				GWDPERP_Methafor.getInstance().vWD_gnIDPelle.setValeur(0);
				GWDPERP_Methafor.getInstance().vWD_gxNiveau_autorisation.setValeur(0);
				GWDPERP_Methafor.getInstance().vWD_gnIDTasseuse.setValeur(0);
				GWDPERP_Methafor.getInstance().vWD_gnIDPelle.setValeur(0);
				GWDPERP_Methafor.getInstance().vWD_gbPoids.setValeur(false);
				GWDPERP_Methafor.getInstance().vWD_gbSaisie.setValeur(false);
				GWDPERP_Methafor.getInstance().vWD_gsIDTache.setValeur("");
				GWDPERP_Methafor.getInstance().vWD_gsIDChantier.setValeur("");
				GWDPERP_Methafor.getInstance().vWD_gnIDParcelle.setValeur(0);
				GWDPERP_Methafor.getInstance().vWD_gdhDateHeurePoidsVide.setValeur("000000000000");
				GWDPERP_Methafor.getInstance().vWD_gnDernierPoidsVide.setValeur(0);
				// Working values are saved first, then the selection ids, then the credentials,
				// under the same parameter names that BTN_Valider uses.
				WDAPIPersist.sauveParametre("DernierPoidsVide", GWDPERP_Methafor.getInstance().vWD_gnDernierPoidsVide.getString());
				WDAPIPersist.sauveParametre("DateHeurePoidsVide", GWDPERP_Methafor.getInstance().vWD_gdhDateHeurePoidsVide.getString());
				WDAPIPersist.sauveParametre("gbPoids", GWDPERP_Methafor.getInstance().vWD_gbPoids.getString());
				WDAPIPersist.sauveParametre("gbSaisie", GWDPERP_Methafor.getInstance().vWD_gbSaisie.getString());
				WDAPIPersist.sauveParametre("IDTache", GWDPERP_Methafor.getInstance().vWD_gsIDTache.getString());
				WDAPIPersist.sauveParametre("IDChantier", GWDPERP_Methafor.getInstance().vWD_gsIDChantier.getString());
				WDAPIPersist.sauveParametre("IDParcelle", GWDPERP_Methafor.getInstance().vWD_gnDernierPoidsVide.getString());
				// The selection ids are persisted as 0, the same value the combos report for a
				// placeholder.
				WDAPIPersist.sauveParametre("IDMethaniseur", GWDPERP_Methafor.getInstance().vWD_gnIDMethaniseur.getString());
				WDAPIPersist.sauveParametre("IDPrestataire", GWDPERP_Methafor.getInstance().vWD_gnIDPrestataire.getString());
				WDAPIPersist.sauveParametre("IDTypePrestation", GWDPERP_Methafor.getInstance().vWD_gnIDTypePrestation.getString());
				WDAPIPersist.sauveParametre("IDRecolte", GWDPERP_Methafor.getInstance().vWD_gnIDRecolte.getString());
				WDAPIPersist.sauveParametre("IDEnsileuse", GWDPERP_Methafor.getInstance().vWD_gnIDEnsileuse.getString());
				WDAPIPersist.sauveParametre("IDTraducteur", GWDPERP_Methafor.getInstance().vWD_gnIDTraducteur.getString());
				WDAPIPersist.sauveParametre("IDRemorque", GWDPERP_Methafor.getInstance().vWD_gnIDRemorque.getString());
				WDAPIPersist.sauveParametre("IDTasseuse", GWDPERP_Methafor.getInstance().vWD_gnIDTasseuse.getString());
				WDAPIPersist.sauveParametre("IDPelle", GWDPERP_Methafor.getInstance().vWD_gnIDPelle.getString());
				// The stored email and mdp parameters are overwritten with the empty strings
				// assigned above.
				WDAPIPersist.sauveParametre("email", GWDPERP_Methafor.getInstance().vWD_gsEmail.getString());
				WDAPIPersist.sauveParametre("mdp", GWDPERP_Methafor.getInstance().vWD_gsMDP.getString());
				// Opens FEN_Connexion as a child window. This window's combos keep their current
				// rows, since nothing here empties them.
				WDAPIFenetre.ouvreFille(GWDPERP_Methafor.getInstance().mWD_FEN_Connexion);
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// Registers the click listener for the logout handler.
			super.activerEcouteurClic();
		}

	}

	/**
	 * Sous-objet de type Menu
	 */
	class GWDM_Menu extends WDMenuPrincipal {

		/**
		 * The single menu option. It is shown in the action bar and runs BTN_Valider's code when
		 * selected.
		 */
		class GWDMOPT_Valider extends WDOptionMenu {

			/**
			 * Passes the action-bar flag to the parent, together with a fixed second argument of
			 * true.
			 */
			public GWDMOPT_Valider(boolean aAfficherDansActionBar) {
				super(aAfficherDansActionBar, true);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Selection_Profil_Chantier_Page.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2888994616556724534L);
				super.setNom("OPT_Valider");
				super.setType(40001);
				super.setLibelle("Valider");
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				// Places the option in the action bar, consistent with the flag given to the
				// constructor.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			// Exécute le traitement 18 du bouton BTN_Valider
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					// Errors raised while running the button's code are handled here, in the menu
					// option.
					WDAPIVM.executeTraitement(GWDFFEN_Selection_Profil_Chantier_Page.this.mWD_BTN_Valider, 18);
				} catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * Created with the menu, and shown in the action bar as the constructor argument true
		 * requests.
		 */
		public GWDMOPT_Valider mWD_OPT_Valider = new GWDMOPT_Valider(true);

		/**
		 * Initialises the option, then adds it to the menu.
		 */
		@Override
		public void initialiserSousObjets() {
			mWD_OPT_Valider.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Valider);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Selection_Profil_Chantier_Page.this.getWDFenetreThis());
			super.setQuid(2888994616556658998L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-150994944, true),
				GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777215, true),
				GWDFFEN_Selection_Profil_Chantier_Page.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleOptionSurvol(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-150994944, true),
				GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777215, true),
				GWDFFEN_Selection_Profil_Chantier_Page.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
			GWDFFEN_Selection_Profil_Chantier_Page.this.activerEcoute();
			initialiserSousObjets();
		}
	}

	/**
	 * Action bar of the window, attached in initialiserObjet through ajouterActionBar.
	 */
	class GWDACTB_ActionBar extends WDActionBar {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Selection_Profil_Chantier_Page.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			// The left button is enabled and the right button is turned off.
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xFFFFFFFF),
				GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12556526),
				true, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777215, true),
				GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xFF808080));
			// The bar height is set to 56.
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		/**
		 * Returns false, so the bar is not reported as a custom bar.
		 */
		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}
	}
}
