/*
 * Holds nine typed values for one crop and exposes them to the runtime by lower-cased name through
 * getMembreByName and by position 0 to 8 through getMembreByIndex. Both paths return the same
 * field objects, taken in declaration order, so a change through either path shows in the public
 * fields. Names and indexes it does not own go to the parent class. Project and element set both
 * come from the GWDPERP_Methafor singleton.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * One crop (data file culture, or the Culture_Liste query).
 */
public class GWDCSTCulture extends WDStructure
{
	/**
	 * IDCulture is a WDEntier8 id, and the crop name sits in the separate WDChaineU Nom_Culture.
	 */
	public WDObjet mWD_IDCulture = new WDEntier8();
	public WDObjet mWD_Nom_Culture = new WDChaineU();
	/**
	 * The four month bounds are plain WDEntier4 values; nothing here limits them to a month range
	 * or checks that a start comes before its end.
	 */
	public WDObjet mWD_Mois_Debut_Cycle_Culture = new WDEntier4();
	/**
	 * The field name spells CyCle with a capital C, but the lookup key is still all lower case, so
	 * callers must use mois_fin_cycle_culture.
	 */
	public WDObjet mWD_Mois_Fin_CyCle_Culture = new WDEntier4();
	public WDObjet mWD_Mois_Debut_Epandage_Culture = new WDEntier4();
	public WDObjet mWD_Mois_Fin_Epandage_Culture = new WDEntier4();
	/**
	 * Densite_Prevue_Culture and Quantite_Semi_Prevue_Culture are the only WDReel members; the
	 * others are WDEntier4, WDEntier8 or WDChaineU.
	 */
	public WDObjet mWD_Densite_Prevue_Culture = new WDReel();
	public WDObjet mWD_Quantite_Semi_Prevue_Culture = new WDReel();
	public WDObjet mWD_Abbreviation_Culture = new WDChaineU();
	
	/**
	 * getProjet and getEnsemble both return GWDPERP_Methafor.getInstance(), so one object serves
	 * as the project and as the element set.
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
	 * Compares with case-sensitive String.equals in declaration order, so the caller must pass the
	 * key already lower-cased; a null name throws NullPointerException at the first comparison. A
	 * match returns the field object itself, so writes through it change this crop.
	 */
	@Override
	protected WDObjet getMembreByName(String membre)
	{
		// Lookup keys are the lower-case member names. A name not matched here is passed on to the
		// parent class.
		if(membre.equals("idculture"))
		{
			return mWD_IDCulture;
		}
		else if(membre.equals("nom_culture"))
		{
			return mWD_Nom_Culture;
		}
		else if(membre.equals("mois_debut_cycle_culture"))
		{
			return mWD_Mois_Debut_Cycle_Culture;
		}
		else if(membre.equals("mois_fin_cycle_culture"))
		{
			// The key mois_fin_cycle_culture is the lower-cased WL name Mois_Fin_CyCle_Culture, so
			// a lookup built by lower-casing that name still finds this field despite its capital
			// C.
			return mWD_Mois_Fin_CyCle_Culture;
		}
		else if(membre.equals("mois_debut_epandage_culture"))
		{
			return mWD_Mois_Debut_Epandage_Culture;
		}
		else if(membre.equals("mois_fin_epandage_culture"))
		{
			return mWD_Mois_Fin_Epandage_Culture;
		}
		else if(membre.equals("densite_prevue_culture"))
		{
			return mWD_Densite_Prevue_Culture;
		}
		else if(membre.equals("quantite_semi_prevue_culture"))
		{
			return mWD_Quantite_Semi_Prevue_Culture;
		}
		else if(membre.equals("abbreviation_culture"))
		{
			return mWD_Abbreviation_Culture;
		}
		else
		{
			// Any name outside the nine keys, including a correct name in another case, is
			// resolved by the parent class.
			return super.getMembreByName(membre);
		}
		
	}
	
	/**
	 * Fills the caller's Membre descriptor for one position and returns true for indexes 0 to 8,
	 * in field declaration order. This is the same order getMembreByName tests its keys in, so
	 * inserting a member shifts every later index.
	 */
	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{
		switch(index)
		{
		case 0:
		membre.m_refMembre = mWD_IDCulture;
		// m_strNomMembre keeps the Java field name with its mWD_ prefix, and m_strNomMembreWL
		// drops it. Lower-casing the WL name gives the getMembreByName key, so the three names
		// must change together.
		membre.m_strNomMembre = "mWD_IDCulture";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "IDCulture";
		// Each member is serialisable, with a null serialisation name, a null mapping and copy
		// options 0, so the nine entries differ only in their reference and names.
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		// Every case writes all eleven descriptor fields before returning true, so each field ends
		// up with this member's value whatever membre held before.
		return true;
		
		case 1:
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
		
		case 2:
		membre.m_refMembre = mWD_Mois_Debut_Cycle_Culture;
		membre.m_strNomMembre = "mWD_Mois_Debut_Cycle_Culture";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Mois_Debut_Cycle_Culture";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 3:
		membre.m_refMembre = mWD_Mois_Fin_CyCle_Culture;
		membre.m_strNomMembre = "mWD_Mois_Fin_CyCle_Culture";
		membre.m_bStatique = false;
		// The WL name keeps the capital C of the field; lower-casing it gives
		// mois_fin_cycle_culture, the key getMembreByName tests.
		membre.m_strNomMembreWL = "Mois_Fin_CyCle_Culture";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 4:
		membre.m_refMembre = mWD_Mois_Debut_Epandage_Culture;
		membre.m_strNomMembre = "mWD_Mois_Debut_Epandage_Culture";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Mois_Debut_Epandage_Culture";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 5:
		membre.m_refMembre = mWD_Mois_Fin_Epandage_Culture;
		membre.m_strNomMembre = "mWD_Mois_Fin_Epandage_Culture";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Mois_Fin_Epandage_Culture";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 6:
		membre.m_refMembre = mWD_Densite_Prevue_Culture;
		membre.m_strNomMembre = "mWD_Densite_Prevue_Culture";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Densite_Prevue_Culture";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 7:
		membre.m_refMembre = mWD_Quantite_Semi_Prevue_Culture;
		membre.m_strNomMembre = "mWD_Quantite_Semi_Prevue_Culture";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Quantite_Semi_Prevue_Culture";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 8:
		membre.m_refMembre = mWD_Abbreviation_Culture;
		membre.m_strNomMembre = "mWD_Abbreviation_Culture";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Abbreviation_Culture";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		// For example, index 9 reaches the parent as 0 and index 12 as 3.
		default:
		// Indexes 0 to 8 are this structure's own members. Higher indexes are shifted down by 9
		// before going to the parent class, so adding a member means updating this offset.
		return super.getMembreByIndex(index - 9, membre);
		}
		
	}
	
	/**
	 * Returns the constant 1 whatever the structure holds, the same value each structure here
	 * returns.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
}
