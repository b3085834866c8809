package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * One mail address with its display name (sender or recipient of a GWDCST_Mail).
 */
public class GWDCSt_From_To extends WDStructure
{
	public WDObjet mWD_Email = new WDChaineU();
	public WDObjet mWD_Name = new WDChaineU();
	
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
	
	@Override
	protected WDObjet getMembreByName(String membre)
	{
		// Lookup keys are the lower-case member names. A name not matched here is passed on to the
		// parent class.
		if(membre.equals("email"))
		{
			return mWD_Email;
		}
		else if(membre.equals("name"))
		{
			return mWD_Name;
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
		membre.m_refMembre = mWD_Email;
		membre.m_strNomMembre = "mWD_Email";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Email";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 1:
		membre.m_refMembre = mWD_Name;
		membre.m_strNomMembre = "mWD_Name";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Name";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		default:
		// Indexes 0 to 1 are this structure's own members. Higher indexes are shifted down by 2
		// before going to the parent class, so adding a member means updating this offset.
		return super.getMembreByIndex(index - 2, membre);
		}
		
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
}
