/*
 * Describes a thirty-member record for one field-tour observation, so that the runtime can reach
 * each value by lower-case name or by position 0 to 29. The public fields are the storage.
 * getMembreByName returns those same field objects, and getMembreByIndex writes a WDClasse.Membre
 * descriptor for each position in declaration order, passing higher positions to the parent after
 * subtracting 30. Many members come as a WDEntier8 ID followed by a WDChaineU label, and nothing
 * here keeps the two in step. IDTour_Plaine and Ref_Tour_Plaine share their names and lookup keys
 * with GWDCSTTour_Plaine.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * One observation of a field tour with its parcel, farm, crop and the reference lists' names
 * (Tour_Plaine_Detail queries). The dry-matter rate member is spelt TAUX_MS_..., as the code reads it.
 */
public class GWDCSTTour_Plaine_Detail extends WDStructure
{
	/**
	 * Own key of the observation, at index 0. IDTour_Plaine at index 1 is the member whose name
	 * GWDCSTTour_Plaine also declares.
	 */
	public WDObjet mWD_IDTour_Plaine_Detail = new WDEntier8();
	public WDObjet mWD_IDTour_Plaine = new WDEntier8();
	/**
	 * Ref_Tour_Plaine is stored here as well, so a tour's reference can be read from a detail
	 * record without a GWDCSTTour_Plaine. This code never checks that it agrees with
	 * IDTour_Plaine.
	 */
	public WDObjet mWD_Ref_Tour_Plaine = new WDChaineU();
	/**
	 * Exploitation, Parcelle, Hauteur, Stade, Aleas_Climatique, Ravageur and Culture each appear
	 * as a WDEntier8 ID followed by a WDChaineU text member, seven pairs in all.
	 */
	public WDObjet mWD_IDExploitation = new WDEntier8();
	public WDObjet mWD_Nom_Exploitation = new WDChaineU();
	public WDObjet mWD_IDParcelle = new WDEntier8();
	public WDObjet mWD_Nom_Parcelle = new WDChaineU();
	/**
	 * Observation date as WDDate. Date_Previsionnel_Ensilage_Tour_Plaine at index 21 is a separate
	 * WDDate with no link to this one in the code.
	 */
	public WDObjet mWD_Date_Tour_Plaine_Detail = new WDDate();
	/**
	 * Variete is free text in a WDChaineU, and unlike most neighbours it has no ID member beside
	 * it.
	 */
	public WDObjet mWD_Variete_Tour_Plaine_Detail = new WDChaineU();
	public WDObjet mWD_IDHauteur = new WDEntier8();
	/**
	 * The text member paired with IDHauteur is Donnee_Hauteur, not a Nom_ member, and its lookup
	 * key is "donnee_hauteur".
	 */
	public WDObjet mWD_Donnee_Hauteur = new WDChaineU();
	/**
	 * Salissement, Densite and Maladie are WDEntier4 values at indexes 11 to 13.
	 */
	public WDObjet mWD_Salissement_Tour_Plaine_Detail = new WDEntier4();
	public WDObjet mWD_Densite_Tour_Plaine_Detail = new WDEntier4();
	public WDObjet mWD_Maladie_Tour_Plaine_Detail = new WDEntier4();
	public WDObjet mWD_IDStade = new WDEntier8();
	public WDObjet mWD_Nom_Stade = new WDChaineU();
	/**
	 * RDT_MS_HA, TAUX_MS and RDT_T_HA at indexes 16 to 18 are WDReel. They are stored side by
	 * side, and this structure does not compute one from another.
	 */
	public WDObjet mWD_RDT_MS_HA_Tour_Plaine_Detail = new WDReel();
	public WDObjet mWD_TAUX_MS_Tour_Plaine_Detail = new WDReel();
	public WDObjet mWD_RDT_T_HA_Tour_Plaine_Detail = new WDReel();
	public WDObjet mWD_Commentaire_Tour_Plaine_Detail = new WDChaineU();
	/**
	 * Ordre_Previsionnel_Ensilage_Tour_Plaine is a WDEntier4, the fourth and last one here after
	 * indexes 11 to 13. Like the date after it, it ends in _Tour_Plaine rather than _Detail.
	 */
	public WDObjet mWD_Ordre_Previsionnel_Ensilage_Tour_Plaine = new WDEntier4();
	public WDObjet mWD_Date_Previsionnel_Ensilage_Tour_Plaine = new WDDate();
	public WDObjet mWD_IDAleas_Climatique = new WDEntier8();
	public WDObjet mWD_Nom_Aleas_Climatique = new WDChaineU();
	public WDObjet mWD_IDRavageur = new WDEntier8();
	public WDObjet mWD_Nom_Ravageur = new WDChaineU();
	/**
	 * Surface_Ha_Parcelle is a WDReel copied into the observation, at index 26, well apart from
	 * IDParcelle and Nom_Parcelle at 5 and 6.
	 */
	public WDObjet mWD_Surface_Ha_Parcelle = new WDReel();
	public WDObjet mWD_IDCulture = new WDEntier8();
	public WDObjet mWD_Nom_Culture = new WDChaineU();
	/**
	 * Tonnage_Brut_Total is the last own member, at index 29. Its value is only stored here and is
	 * not summed by this code.
	 */
	public WDObjet mWD_Tonnage_Brut_Total = new WDReel();
	
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble each call GWDPERP_Methafor.getInstance(), so both resolve to
		// whatever object that call returns.
		return GWDPERP_Methafor.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPERP_Methafor.getInstance();
	}
	
	/**
	 * Tests the thirty keys in declaration order with case-sensitive equals, so an unknown name
	 * costs thirty comparisons before the parent is asked. For example,
	 * "taux_ms_tour_plaine_detail" returns mWD_TAUX_MS_Tour_Plaine_Detail, while
	 * "TAUX_MS_Tour_Plaine_Detail" does not match here. The result is the field object itself, not
	 * a copy. A null name throws NullPointerException at the first equals.
	 */
	@Override
	protected WDObjet getMembreByName(String membre)
	{
		// Lookup keys are the lower-case member names. A name not matched here is passed on to the
		// parent class.
		if(membre.equals("idtour_plaine_detail"))
		{
			return mWD_IDTour_Plaine_Detail;
		}
		else if(membre.equals("idtour_plaine"))
		{
			return mWD_IDTour_Plaine;
		}
		else if(membre.equals("ref_tour_plaine"))
		{
			return mWD_Ref_Tour_Plaine;
		}
		else if(membre.equals("idexploitation"))
		{
			return mWD_IDExploitation;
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
		else if(membre.equals("date_tour_plaine_detail"))
		{
			return mWD_Date_Tour_Plaine_Detail;
		}
		else if(membre.equals("variete_tour_plaine_detail"))
		{
			return mWD_Variete_Tour_Plaine_Detail;
		}
		else if(membre.equals("idhauteur"))
		{
			return mWD_IDHauteur;
		}
		else if(membre.equals("donnee_hauteur"))
		{
			// The key uses "donnee", not "nom", so a caller expecting "nom_hauteur" misses every
			// branch and reaches super.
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
		else if(membre.equals("idstade"))
		{
			return mWD_IDStade;
		}
		else if(membre.equals("nom_stade"))
		{
			return mWD_Nom_Stade;
		}
		else if(membre.equals("rdt_ms_ha_tour_plaine_detail"))
		{
			return mWD_RDT_MS_HA_Tour_Plaine_Detail;
		}
		else if(membre.equals("taux_ms_tour_plaine_detail"))
		{
			// The key is all lower-case even though the field spells TAUX_MS in capitals, as is
			// the case for the RDT members around it.
			return mWD_TAUX_MS_Tour_Plaine_Detail;
		}
		else if(membre.equals("rdt_t_ha_tour_plaine_detail"))
		{
			return mWD_RDT_T_HA_Tour_Plaine_Detail;
		}
		else if(membre.equals("commentaire_tour_plaine_detail"))
		{
			return mWD_Commentaire_Tour_Plaine_Detail;
		}
		else if(membre.equals("ordre_previsionnel_ensilage_tour_plaine"))
		{
			// This key and the next end in "_tour_plaine", not "_tour_plaine_detail", and a caller
			// must use them exactly.
			return mWD_Ordre_Previsionnel_Ensilage_Tour_Plaine;
		}
		else if(membre.equals("date_previsionnel_ensilage_tour_plaine"))
		{
			return mWD_Date_Previsionnel_Ensilage_Tour_Plaine;
		}
		else if(membre.equals("idaleas_climatique"))
		{
			return mWD_IDAleas_Climatique;
		}
		else if(membre.equals("nom_aleas_climatique"))
		{
			return mWD_Nom_Aleas_Climatique;
		}
		else if(membre.equals("idravageur"))
		{
			return mWD_IDRavageur;
		}
		else if(membre.equals("nom_ravageur"))
		{
			return mWD_Nom_Ravageur;
		}
		else if(membre.equals("surface_ha_parcelle"))
		{
			return mWD_Surface_Ha_Parcelle;
		}
		else if(membre.equals("idculture"))
		{
			return mWD_IDCulture;
		}
		else if(membre.equals("nom_culture"))
		{
			return mWD_Nom_Culture;
		}
		else if(membre.equals("tonnage_brut_total"))
		{
			return mWD_Tonnage_Brut_Total;
		}
		else
		{
			return super.getMembreByName(membre);
		}
		
	}
	
	/**
	 * Fills the caller's descriptor and returns true for indexes 0 to 29. Any other index,
	 * negative ones included, takes the default branch. Positions follow the field declarations
	 * one for one, and so do the getMembreByName branches.
	 */
	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{
		switch(index)
		{
		case 0:
		// All thirty cases set the same eleven descriptor fields. Only m_refMembre, m_strNomMembre
		// and m_strNomMembreWL vary, and the WL name is always the Java name without mWD_.
		// m_bStatique, m_bAssocie and m_bCleUnique are false in every case, and m_bSerialisable is
		// true in every case.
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
		
		case 1:
		// Index 1 links the observation to a tour record through the member name GWDCSTTour_Plaine
		// also uses at its index 0.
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
		
		case 2:
		membre.m_refMembre = mWD_Ref_Tour_Plaine;
		membre.m_strNomMembre = "mWD_Ref_Tour_Plaine";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Ref_Tour_Plaine";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 3:
		membre.m_refMembre = mWD_IDExploitation;
		membre.m_strNomMembre = "mWD_IDExploitation";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "IDExploitation";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 4:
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
		
		case 5:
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
		
		case 6:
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
		
		case 7:
		membre.m_refMembre = mWD_Date_Tour_Plaine_Detail;
		membre.m_strNomMembre = "mWD_Date_Tour_Plaine_Detail";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Date_Tour_Plaine_Detail";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 8:
		membre.m_refMembre = mWD_Variete_Tour_Plaine_Detail;
		membre.m_strNomMembre = "mWD_Variete_Tour_Plaine_Detail";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Variete_Tour_Plaine_Detail";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 9:
		// Indexes 9 and 10 pair IDHauteur with Donnee_Hauteur. The WL name keeps the Donnee_
		// prefix rather than a Nom_ one.
		membre.m_refMembre = mWD_IDHauteur;
		membre.m_strNomMembre = "mWD_IDHauteur";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "IDHauteur";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 10:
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
		
		case 11:
		// Indexes 11, 12 and 13 are the three WDEntier4 members declared together, each described
		// in its own case.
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
		
		case 12:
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
		
		case 13:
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
		
		case 14:
		membre.m_refMembre = mWD_IDStade;
		membre.m_strNomMembre = "mWD_IDStade";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "IDStade";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 15:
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
		
		case 16:
		// The WL name keeps the mixed-case RDT_MS_HA spelling, while the getMembreByName key for
		// the same member is "rdt_ms_ha_tour_plaine_detail".
		membre.m_refMembre = mWD_RDT_MS_HA_Tour_Plaine_Detail;
		membre.m_strNomMembre = "mWD_RDT_MS_HA_Tour_Plaine_Detail";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "RDT_MS_HA_Tour_Plaine_Detail";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 17:
		membre.m_refMembre = mWD_TAUX_MS_Tour_Plaine_Detail;
		membre.m_strNomMembre = "mWD_TAUX_MS_Tour_Plaine_Detail";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "TAUX_MS_Tour_Plaine_Detail";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 18:
		membre.m_refMembre = mWD_RDT_T_HA_Tour_Plaine_Detail;
		membre.m_strNomMembre = "mWD_RDT_T_HA_Tour_Plaine_Detail";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "RDT_T_HA_Tour_Plaine_Detail";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 19:
		membre.m_refMembre = mWD_Commentaire_Tour_Plaine_Detail;
		membre.m_strNomMembre = "mWD_Commentaire_Tour_Plaine_Detail";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Commentaire_Tour_Plaine_Detail";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 20:
		// Indexes 20 and 21 are the order and date members whose names end in _Tour_Plaine,
		// described with the same flags as the rest.
		membre.m_refMembre = mWD_Ordre_Previsionnel_Ensilage_Tour_Plaine;
		membre.m_strNomMembre = "mWD_Ordre_Previsionnel_Ensilage_Tour_Plaine";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Ordre_Previsionnel_Ensilage_Tour_Plaine";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 21:
		membre.m_refMembre = mWD_Date_Previsionnel_Ensilage_Tour_Plaine;
		membre.m_strNomMembre = "mWD_Date_Previsionnel_Ensilage_Tour_Plaine";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Date_Previsionnel_Ensilage_Tour_Plaine";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 22:
		membre.m_refMembre = mWD_IDAleas_Climatique;
		membre.m_strNomMembre = "mWD_IDAleas_Climatique";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "IDAleas_Climatique";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 23:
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
		
		case 24:
		membre.m_refMembre = mWD_IDRavageur;
		membre.m_strNomMembre = "mWD_IDRavageur";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "IDRavageur";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 25:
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
		
		case 26:
		// Index 26 is Surface_Ha_Parcelle. It is described after the Ravageur pair because the
		// cases follow field declaration order, not subject.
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
		
		case 27:
		membre.m_refMembre = mWD_IDCulture;
		membre.m_strNomMembre = "mWD_IDCulture";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "IDCulture";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 28:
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
		
		case 29:
		// This is the last own index. A member appended after it needs a case 30, a matching key
		// in getMembreByName and the default offset raised to 31.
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
		
		// For example, index 30 reaches the parent as 0, index 35 as 5, and index -1 as -31.
		default:
		// Indexes 0 to 29 are this structure's own members. Higher indexes are shifted down by 30
		// before going to the parent class, so adding a member means updating this offset.
		return super.getMembreByIndex(index - 30, membre);
		}
		
	}
	
	/**
	 * Returns the fixed value 1, the same value as each other structure in this set.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
}
