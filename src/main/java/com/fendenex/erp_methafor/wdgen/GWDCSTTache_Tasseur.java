package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;

/**
 * One compactor task: the element of COL_Tache's gtabTache_Tasseur, which no code fills or
 * reads, so it has no members.
 */
public class GWDCSTTache_Tasseur extends WDStructure
{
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
	public int getModeContexteHF()
	{
		return 1;
	}
	
}
