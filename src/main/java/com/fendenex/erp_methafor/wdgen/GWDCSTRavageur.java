package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * One pest (data file ravageur).
 */
public class GWDCSTRavageur extends WDStructure
{
	public WDObjet mWD_IDRavageur = new WDEntier8();
	public WDObjet mWD_Nom_Ravageur = new WDChaineU();
	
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
		if(membre.equals("idravageur"))
		{
			return mWD_IDRavageur;
		}
		else if(membre.equals("nom_ravageur"))
		{
			return mWD_Nom_Ravageur;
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
		
		case 1:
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
