/*
 * Holds four values of one record in a WDStructure: two ids as WDEntier8, a year as WDEntier4 and
 * a WDBooleen flag. getMembreByName and getMembreByIndex are two views onto the same four field
 * objects. The first is keyed by lower-case name and the second by position 0 to 3, so both must
 * change together when a member is added, renamed or reordered. getProjet and getEnsemble tie the
 * structure to the GWDPERP_Methafor singleton.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * One planning record of an ilot for a harvest year (data file ilot_histo).
 */
public class GWDCSTIlot_Histo extends WDStructure
{
	/**
	 * Each member gets its own typed value object when the structure is built. The lookup methods
	 * return these objects themselves, so a value written through either lookup lands in the
	 * field.
	 */
	public WDObjet mWD_IDIlot_Histo = new WDEntier8();
	public WDObjet mWD_IDIlot = new WDEntier8();
	public WDObjet mWD_Annee_Recolte_Ilot_Histo = new WDEntier4();
	public WDObjet mWD_Plannifier_Ilot_Histo = new WDBooleen();
	
	@Override
	public WDProjet getProjet()
	{
		// getEnsemble returns this same singleton, so project and element set are one object.
		return GWDPERP_Methafor.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPERP_Methafor.getInstance();
	}
	
	/**
	 * Matching uses case-sensitive String.equals, so "idilot" finds mWD_IDIlot while "IDIlot" goes
	 * to the parent. A null name throws NullPointerException at the first equals call.
	 */
	@Override
	protected WDObjet getMembreByName(String membre)
	{
		// Lookup keys are the lower-case member names. A name not matched here is passed on to the
		// parent class.
		if(membre.equals("idilot_histo"))
		{
			return mWD_IDIlot_Histo;
		}
		else if(membre.equals("idilot"))
		{
			return mWD_IDIlot;
		}
		else if(membre.equals("annee_recolte_ilot_histo"))
		{
			return mWD_Annee_Recolte_Ilot_Histo;
		}
		else if(membre.equals("plannifier_ilot_histo"))
		{
			return mWD_Plannifier_Ilot_Histo;
		}
		else
		{
			return super.getMembreByName(membre);
		}
		
	}
	
	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{
		switch(index)
		{
		case 0:
		// Each case stores a reference to the live field, not a copy. It also stores the Java
		// field name and the name without the mWD_ prefix, whose lower-case form is the
		// getMembreByName key, and returns true to report a hit.
		membre.m_refMembre = mWD_IDIlot_Histo;
		membre.m_strNomMembre = "mWD_IDIlot_Histo";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "IDIlot_Histo";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 1:
		membre.m_refMembre = mWD_IDIlot;
		membre.m_strNomMembre = "mWD_IDIlot";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "IDIlot";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 2:
		membre.m_refMembre = mWD_Annee_Recolte_Ilot_Histo;
		membre.m_strNomMembre = "mWD_Annee_Recolte_Ilot_Histo";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Annee_Recolte_Ilot_Histo";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 3:
		membre.m_refMembre = mWD_Plannifier_Ilot_Histo;
		membre.m_strNomMembre = "mWD_Plannifier_Ilot_Histo";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Plannifier_Ilot_Histo";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		// Worked example: index 5 reaches the parent as 1. A negative index also lands here, so -1
		// is passed on as -5.
		default:
		// Indexes 0 to 3 are this structure's own members. Higher indexes are shifted down by 4
		// before going to the parent class, so adding a member means updating this offset.
		return super.getMembreByIndex(index - 4, membre);
		}
		
	}
	
	@Override
	public int getModeContexteHF()
	{
		// Returns the constant 1, whatever the member values.
		return 1;
	}
	
}
