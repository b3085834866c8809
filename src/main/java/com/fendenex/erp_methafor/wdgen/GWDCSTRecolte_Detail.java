/*
 * Holds one harvest-detail record as thirty-six typed value objects and makes them reachable by
 * name and by position. getMembreByName compares a lower-case key against each member and returns
 * the matching field object itself. getMembreByIndex fills a caller-supplied Membre descriptor for
 * positions 0 to 35 in declaration order. Unknown names go on to WDStructure, and higher positions
 * go on rebased by 36. The members cover links, field-tour observations, and figures both without
 * and with the Reel suffix; the class neither computes nor checks any of them. getProjet and
 * getEnsemble bind it to the GWDPERP_Methafor instance.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * One parcel of a harvest with its field-tour observation and real figures (req_Recolte_Detail).
 */
public class GWDCSTRecolte_Detail extends WDStructure
{
	/**
	 * The record's own key. Like every identifier member here, it is a WDEntier8 created fresh for
	 * each instance.
	 */
	public WDObjet mWD_IDRecolte_Detail = new WDEntier8();
	/**
	 * Uses the same lower-case key and type as the IDRecolte member of GWDCSTRecolte, but each
	 * structure owns its own object, so the two are linked only by value.
	 */
	public WDObjet mWD_IDRecolte = new WDEntier8();
	/**
	 * The planned date is a WDDate, while the start and end members below are WDDateHeure, so code
	 * that moves values between them deals with two different types.
	 */
	public WDObjet mWD_Date_Prevue_Recolte_Detail = new WDDate();
	/**
	 * Ordre and Nbre_Benne are WDEntier4 integers. Nbre_Benne has a Nbre_Benne_Reel counterpart at
	 * index 28.
	 */
	public WDObjet mWD_Ordre_Recolte_Detail = new WDEntier4();
	public WDObjet mWD_Nbre_Benne_Recolte_Detail = new WDEntier4();
	/**
	 * One of the two WDBooleen members; the other, Ajout_Manuel_Recolte_Detail, sits at index 27.
	 */
	public WDObjet mWD_Saisie_Utilisation_Recolte_Detail = new WDBooleen();
	/**
	 * Start and end are both WDDateHeure, and no check in this class keeps the end after the
	 * start.
	 */
	public WDObjet mWD_Date_Debut_Recolte_Detail = new WDDateHeure();
	public WDObjet mWD_Date_Fin_Recolte_Detail = new WDDateHeure();
	/**
	 * Two separate identifiers are kept, answering the keys idtour_plaine_detail and
	 * idtour_plaine; neither is derived from the other here.
	 */
	public WDObjet mWD_IDTour_Plaine_Detail = new WDEntier8();
	public WDObjet mWD_IDTour_Plaine = new WDEntier8();
	/**
	 * The farm name is held as WDChaineU text inside the record itself.
	 */
	public WDObjet mWD_Nom_Exploitation = new WDChaineU();
	/**
	 * IDParcelle is the only parcel key. Nom_Parcelle and Surface_Ha_Parcelle are held alongside
	 * it rather than reached through it.
	 */
	public WDObjet mWD_IDParcelle = new WDEntier8();
	public WDObjet mWD_Nom_Parcelle = new WDChaineU();
	/**
	 * Donnee_Hauteur is held as WDChaineU text, whereas the three observation members after it are
	 * WDEntier4 integers.
	 */
	public WDObjet mWD_Donnee_Hauteur = new WDChaineU();
	public WDObjet mWD_Salissement_Tour_Plaine_Detail = new WDEntier4();
	public WDObjet mWD_Densite_Tour_Plaine_Detail = new WDEntier4();
	public WDObjet mWD_Maladie_Tour_Plaine_Detail = new WDEntier4();
	/**
	 * Nom_Stade, Nom_Aleas_Climatique and Nom_Ravageur are stored by name only, as WDChaineU, with
	 * no identifier member. "nom_ravageur" is also the key GWDCSTRavageur uses for its own name
	 * field.
	 */
	public WDObjet mWD_Nom_Stade = new WDChaineU();
	public WDObjet mWD_Nom_Aleas_Climatique = new WDChaineU();
	public WDObjet mWD_Nom_Ravageur = new WDChaineU();
	/**
	 * This surface is a separate WDReel from Surface_Parcelle_Reel_Recolte_Detail at index 33, and
	 * nothing in this class copies one into the other.
	 */
	public WDObjet mWD_Surface_Ha_Parcelle = new WDReel();
	public WDObjet mWD_Nom_Culture = new WDChaineU();
	/**
	 * Free text. Like every member here, its descriptor marks it serialisable with no
	 * serialisation name and no mapping.
	 */
	public WDObjet mWD_Commentaire_Recolte_Detail = new WDChaineU();
	/**
	 * Indexes 23 to 26 are WDReel figures without the Reel suffix. Three of them have Reel
	 * counterparts by name, at indexes 34, 31 and 30. The class stores them and never relates
	 * them.
	 */
	public WDObjet mWD_RDT_MS_HA_Recolte_Detail = new WDReel();
	public WDObjet mWD_Taux_MS_Recolte_Detail = new WDReel();
	/**
	 * Tonnage_Brut_Total has no Reel twin of the same name; the closest by name is
	 * Tonnage_Brut_Net_Reel_Recolte_Detail at index 29.
	 */
	public WDObjet mWD_RDT_Brut_T_HA_Recolte_Detail = new WDReel();
	public WDObjet mWD_Tonnage_Brut_Total = new WDReel();
	public WDObjet mWD_Ajout_Manuel_Recolte_Detail = new WDBooleen();
	/**
	 * Indexes 28 to 34 are the Reel figures: Nbre_Benne_Reel is a WDEntier4, and the rest are
	 * WDReel.
	 */
	public WDObjet mWD_Nbre_Benne_Reel_Recolte_Detail = new WDEntier4();
	/**
	 * Tonnage_Brut_Net_Reel, Taux_MS_Reel and Tonnage_MS_Reel are independent WDReel values, so
	 * any arithmetic link between them is kept by the code that fills them.
	 */
	public WDObjet mWD_Tonnage_Brut_Net_Reel_Recolte_Detail = new WDReel();
	public WDObjet mWD_RDT_Brut_T_HA_Reel_Recolte_Detail = new WDReel();
	public WDObjet mWD_Taux_MS_Reel_Recolte_Detail = new WDReel();
	public WDObjet mWD_Tonnage_MS_Reel_Recolte_Detail = new WDReel();
	/**
	 * The Reel surface is its own member, distinct from Surface_Ha_Parcelle at index 20.
	 */
	public WDObjet mWD_Surface_Parcelle_Reel_Recolte_Detail = new WDReel();
	public WDObjet mWD_RDT_MS_HA_Reel_Recolte_Detail = new WDReel();
	/**
	 * A third Taux_MS member, after the ones at indexes 24 and 31. This class holds all three and
	 * does not choose between them.
	 */
	public WDObjet mWD_Taux_MS_Manuel_Recolte_Detail = new WDReel();
	
	/**
	 * getProjet and getEnsemble both return the result of GWDPERP_Methafor.getInstance(), so
	 * project and element set are the same object.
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
	 * Matching uses case-sensitive String.equals, so the caller must pass the lower-cased name. A
	 * null name throws NullPointerException at the first comparison. Each key appears once, so at
	 * most one branch matches, and the branch order follows the field declaration order.
	 */
	@Override
	protected WDObjet getMembreByName(String membre)
	{
		// Lookup keys are the lower-case member names. A name not matched here is passed on to the
		// parent class.
		if(membre.equals("idrecolte_detail"))
		{
			// The live field object is returned, so a write through it changes this structure's
			// value directly.
			return mWD_IDRecolte_Detail;
		}
		else if(membre.equals("idrecolte"))
		{
			// "idrecolte" is also a key that GWDCSTRecolte answers, so code resolving members by
			// name can read the harvest link from either structure type.
			return mWD_IDRecolte;
		}
		else if(membre.equals("date_prevue_recolte_detail"))
		{
			return mWD_Date_Prevue_Recolte_Detail;
		}
		else if(membre.equals("ordre_recolte_detail"))
		{
			return mWD_Ordre_Recolte_Detail;
		}
		else if(membre.equals("nbre_benne_recolte_detail"))
		{
			return mWD_Nbre_Benne_Recolte_Detail;
		}
		else if(membre.equals("saisie_utilisation_recolte_detail"))
		{
			return mWD_Saisie_Utilisation_Recolte_Detail;
		}
		else if(membre.equals("date_debut_recolte_detail"))
		{
			return mWD_Date_Debut_Recolte_Detail;
		}
		else if(membre.equals("date_fin_recolte_detail"))
		{
			return mWD_Date_Fin_Recolte_Detail;
		}
		else if(membre.equals("idtour_plaine_detail"))
		{
			return mWD_IDTour_Plaine_Detail;
		}
		else if(membre.equals("idtour_plaine"))
		{
			return mWD_IDTour_Plaine;
		}
		else if(membre.equals("nom_exploitation"))
		{
			return mWD_Nom_Exploitation;
		}
		else if(membre.equals("idparcelle"))
		{
			return mWD_IDParcelle;
		}
		else if(membre.equals("nom_parcelle"))
		{
			return mWD_Nom_Parcelle;
		}
		else if(membre.equals("donnee_hauteur"))
		{
			return mWD_Donnee_Hauteur;
		}
		else if(membre.equals("salissement_tour_plaine_detail"))
		{
			return mWD_Salissement_Tour_Plaine_Detail;
		}
		else if(membre.equals("densite_tour_plaine_detail"))
		{
			return mWD_Densite_Tour_Plaine_Detail;
		}
		else if(membre.equals("maladie_tour_plaine_detail"))
		{
			return mWD_Maladie_Tour_Plaine_Detail;
		}
		else if(membre.equals("nom_stade"))
		{
			return mWD_Nom_Stade;
		}
		else if(membre.equals("nom_aleas_climatique"))
		{
			return mWD_Nom_Aleas_Climatique;
		}
		else if(membre.equals("nom_ravageur"))
		{
			return mWD_Nom_Ravageur;
		}
		else if(membre.equals("surface_ha_parcelle"))
		{
			return mWD_Surface_Ha_Parcelle;
		}
		else if(membre.equals("nom_culture"))
		{
			return mWD_Nom_Culture;
		}
		else if(membre.equals("commentaire_recolte_detail"))
		{
			return mWD_Commentaire_Recolte_Detail;
		}
		else if(membre.equals("rdt_ms_ha_recolte_detail"))
		{
			return mWD_RDT_MS_HA_Recolte_Detail;
		}
		else if(membre.equals("taux_ms_recolte_detail"))
		{
			return mWD_Taux_MS_Recolte_Detail;
		}
		else if(membre.equals("rdt_brut_t_ha_recolte_detail"))
		{
			return mWD_RDT_Brut_T_HA_Recolte_Detail;
		}
		else if(membre.equals("tonnage_brut_total"))
		{
			return mWD_Tonnage_Brut_Total;
		}
		else if(membre.equals("ajout_manuel_recolte_detail"))
		{
			return mWD_Ajout_Manuel_Recolte_Detail;
		}
		else if(membre.equals("nbre_benne_reel_recolte_detail"))
		{
			return mWD_Nbre_Benne_Reel_Recolte_Detail;
		}
		else if(membre.equals("tonnage_brut_net_reel_recolte_detail"))
		{
			return mWD_Tonnage_Brut_Net_Reel_Recolte_Detail;
		}
		else if(membre.equals("rdt_brut_t_ha_reel_recolte_detail"))
		{
			return mWD_RDT_Brut_T_HA_Reel_Recolte_Detail;
		}
		else if(membre.equals("taux_ms_reel_recolte_detail"))
		{
			return mWD_Taux_MS_Reel_Recolte_Detail;
		}
		else if(membre.equals("tonnage_ms_reel_recolte_detail"))
		{
			return mWD_Tonnage_MS_Reel_Recolte_Detail;
		}
		else if(membre.equals("surface_parcelle_reel_recolte_detail"))
		{
			return mWD_Surface_Parcelle_Reel_Recolte_Detail;
		}
		else if(membre.equals("rdt_ms_ha_reel_recolte_detail"))
		{
			return mWD_RDT_MS_HA_Reel_Recolte_Detail;
		}
		else if(membre.equals("taux_ms_manuel_recolte_detail"))
		{
			return mWD_Taux_MS_Manuel_Recolte_Detail;
		}
		else
		{
			// Names with capitals, such as "IDParcelle", or with any misspelling land here and go
			// to the parent.
			return super.getMembreByName(membre);
		}
		
	}
	
	/**
	 * Fills the caller's Membre in place and returns true for indexes 0 to 35. The case numbers
	 * follow the field declaration order, so index n here and the n-th field above name the same
	 * member.
	 */
	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{
		switch(index)
		{
		case 0:
		// The descriptor receives the live field, its Java name with the mWD_ prefix, and the
		// runtime name without the prefix. The lower-case form of that runtime name is the key
		// getMembreByName tests.
		membre.m_refMembre = mWD_IDRecolte_Detail;
		membre.m_strNomMembre = "mWD_IDRecolte_Detail";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "IDRecolte_Detail";
		// These flag and option values are the same in all thirty-six cases; only the reference
		// and the two names vary by index.
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		// Asking for index 1 fills the descriptor with mWD_IDRecolte and the runtime name
		// "IDRecolte", whose lower case is the getMembreByName key "idrecolte".
		case 1:
		membre.m_refMembre = mWD_IDRecolte;
		membre.m_strNomMembre = "mWD_IDRecolte";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "IDRecolte";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 2:
		membre.m_refMembre = mWD_Date_Prevue_Recolte_Detail;
		membre.m_strNomMembre = "mWD_Date_Prevue_Recolte_Detail";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Date_Prevue_Recolte_Detail";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 3:
		membre.m_refMembre = mWD_Ordre_Recolte_Detail;
		membre.m_strNomMembre = "mWD_Ordre_Recolte_Detail";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Ordre_Recolte_Detail";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 4:
		membre.m_refMembre = mWD_Nbre_Benne_Recolte_Detail;
		membre.m_strNomMembre = "mWD_Nbre_Benne_Recolte_Detail";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Nbre_Benne_Recolte_Detail";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 5:
		membre.m_refMembre = mWD_Saisie_Utilisation_Recolte_Detail;
		membre.m_strNomMembre = "mWD_Saisie_Utilisation_Recolte_Detail";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Saisie_Utilisation_Recolte_Detail";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		// Case 6 hands out the first WDDateHeure member. The descriptor types it only as a
		// WDObjet, so its concrete type comes from the field itself.
		case 6:
		membre.m_refMembre = mWD_Date_Debut_Recolte_Detail;
		membre.m_strNomMembre = "mWD_Date_Debut_Recolte_Detail";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Date_Debut_Recolte_Detail";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 7:
		membre.m_refMembre = mWD_Date_Fin_Recolte_Detail;
		membre.m_strNomMembre = "mWD_Date_Fin_Recolte_Detail";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Date_Fin_Recolte_Detail";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 8:
		membre.m_refMembre = mWD_IDTour_Plaine_Detail;
		membre.m_strNomMembre = "mWD_IDTour_Plaine_Detail";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "IDTour_Plaine_Detail";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		// Index 9 is IDTour_Plaine and index 8 is IDTour_Plaine_Detail. Because they are separate
		// positions, swapping these case numbers would swap what callers get by index.
		case 9:
		membre.m_refMembre = mWD_IDTour_Plaine;
		membre.m_strNomMembre = "mWD_IDTour_Plaine";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "IDTour_Plaine";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 10:
		membre.m_refMembre = mWD_Nom_Exploitation;
		membre.m_strNomMembre = "mWD_Nom_Exploitation";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Nom_Exploitation";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 11:
		membre.m_refMembre = mWD_IDParcelle;
		membre.m_strNomMembre = "mWD_IDParcelle";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "IDParcelle";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 12:
		membre.m_refMembre = mWD_Nom_Parcelle;
		membre.m_strNomMembre = "mWD_Nom_Parcelle";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Nom_Parcelle";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 13:
		membre.m_refMembre = mWD_Donnee_Hauteur;
		membre.m_strNomMembre = "mWD_Donnee_Hauteur";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Donnee_Hauteur";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		// Cases 14 to 16 expose the three WDEntier4 observation members, in the order Salissement,
		// Densite, Maladie.
		case 14:
		membre.m_refMembre = mWD_Salissement_Tour_Plaine_Detail;
		membre.m_strNomMembre = "mWD_Salissement_Tour_Plaine_Detail";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Salissement_Tour_Plaine_Detail";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 15:
		membre.m_refMembre = mWD_Densite_Tour_Plaine_Detail;
		membre.m_strNomMembre = "mWD_Densite_Tour_Plaine_Detail";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Densite_Tour_Plaine_Detail";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 16:
		membre.m_refMembre = mWD_Maladie_Tour_Plaine_Detail;
		membre.m_strNomMembre = "mWD_Maladie_Tour_Plaine_Detail";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Maladie_Tour_Plaine_Detail";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 17:
		membre.m_refMembre = mWD_Nom_Stade;
		membre.m_strNomMembre = "mWD_Nom_Stade";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Nom_Stade";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 18:
		membre.m_refMembre = mWD_Nom_Aleas_Climatique;
		membre.m_strNomMembre = "mWD_Nom_Aleas_Climatique";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Nom_Aleas_Climatique";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		// Index 19 gives the runtime name "Nom_Ravageur", the same runtime name GWDCSTRavageur
		// gives its index 1.
		case 19:
		membre.m_refMembre = mWD_Nom_Ravageur;
		membre.m_strNomMembre = "mWD_Nom_Ravageur";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Nom_Ravageur";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 20:
		membre.m_refMembre = mWD_Surface_Ha_Parcelle;
		membre.m_strNomMembre = "mWD_Surface_Ha_Parcelle";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Surface_Ha_Parcelle";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 21:
		membre.m_refMembre = mWD_Nom_Culture;
		membre.m_strNomMembre = "mWD_Nom_Culture";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Nom_Culture";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 22:
		membre.m_refMembre = mWD_Commentaire_Recolte_Detail;
		membre.m_strNomMembre = "mWD_Commentaire_Recolte_Detail";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Commentaire_Recolte_Detail";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 23:
		membre.m_refMembre = mWD_RDT_MS_HA_Recolte_Detail;
		membre.m_strNomMembre = "mWD_RDT_MS_HA_Recolte_Detail";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "RDT_MS_HA_Recolte_Detail";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 24:
		membre.m_refMembre = mWD_Taux_MS_Recolte_Detail;
		membre.m_strNomMembre = "mWD_Taux_MS_Recolte_Detail";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Taux_MS_Recolte_Detail";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 25:
		membre.m_refMembre = mWD_RDT_Brut_T_HA_Recolte_Detail;
		membre.m_strNomMembre = "mWD_RDT_Brut_T_HA_Recolte_Detail";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "RDT_Brut_T_HA_Recolte_Detail";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 26:
		membre.m_refMembre = mWD_Tonnage_Brut_Total;
		membre.m_strNomMembre = "mWD_Tonnage_Brut_Total";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Tonnage_Brut_Total";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		// Index 27 is the second WDBooleen, and the Reel figures follow at 28 to 34.
		case 27:
		membre.m_refMembre = mWD_Ajout_Manuel_Recolte_Detail;
		membre.m_strNomMembre = "mWD_Ajout_Manuel_Recolte_Detail";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Ajout_Manuel_Recolte_Detail";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 28:
		membre.m_refMembre = mWD_Nbre_Benne_Reel_Recolte_Detail;
		membre.m_strNomMembre = "mWD_Nbre_Benne_Reel_Recolte_Detail";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Nbre_Benne_Reel_Recolte_Detail";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 29:
		membre.m_refMembre = mWD_Tonnage_Brut_Net_Reel_Recolte_Detail;
		membre.m_strNomMembre = "mWD_Tonnage_Brut_Net_Reel_Recolte_Detail";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Tonnage_Brut_Net_Reel_Recolte_Detail";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 30:
		membre.m_refMembre = mWD_RDT_Brut_T_HA_Reel_Recolte_Detail;
		membre.m_strNomMembre = "mWD_RDT_Brut_T_HA_Reel_Recolte_Detail";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "RDT_Brut_T_HA_Reel_Recolte_Detail";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 31:
		membre.m_refMembre = mWD_Taux_MS_Reel_Recolte_Detail;
		membre.m_strNomMembre = "mWD_Taux_MS_Reel_Recolte_Detail";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Taux_MS_Reel_Recolte_Detail";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 32:
		membre.m_refMembre = mWD_Tonnage_MS_Reel_Recolte_Detail;
		membre.m_strNomMembre = "mWD_Tonnage_MS_Reel_Recolte_Detail";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Tonnage_MS_Reel_Recolte_Detail";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 33:
		membre.m_refMembre = mWD_Surface_Parcelle_Reel_Recolte_Detail;
		membre.m_strNomMembre = "mWD_Surface_Parcelle_Reel_Recolte_Detail";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Surface_Parcelle_Reel_Recolte_Detail";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 34:
		membre.m_refMembre = mWD_RDT_MS_HA_Reel_Recolte_Detail;
		membre.m_strNomMembre = "mWD_RDT_MS_HA_Reel_Recolte_Detail";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "RDT_MS_HA_Reel_Recolte_Detail";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		// Index 35 is the last member owned by this structure; the default branch below handles
		// everything from 36 upward.
		case 35:
		membre.m_refMembre = mWD_Taux_MS_Manuel_Recolte_Detail;
		membre.m_strNomMembre = "mWD_Taux_MS_Manuel_Recolte_Detail";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Taux_MS_Manuel_Recolte_Detail";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		// Index 36 reaches the parent as 0, and index 40 reaches it as 4. A negative index such as
		// -1 also lands here and is passed on as -37.
		default:
		// Indexes 0 to 35 are this structure's own members. Higher indexes are shifted down by 36
		// before going to the parent class, so adding a member means updating this offset.
		return super.getMembreByIndex(index - 36, membre);
		}
		
	}
	
	/**
	 * Returns the constant 1 on every call, whatever the members hold, the same value
	 * GWDCSTRecolte returns.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
}
