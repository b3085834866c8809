/*
 * Declares a structure whose single member is an array of GWDCST_Mail elements, reachable by the
 * name "messages" or by position 0. Other names and positions pass to the WDStructure parent, with
 * positions shifted down by one.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCst_message extends WDStructure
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
       	/**
       	 * The anonymous allocator tells the array how to build each element: creerInstance makes a
       	 * fresh GWDCST_Mail and getClasseWD reports that same class, so the two must be changed
       	 * together.
       	 */
       	public WDObjet mWD_Messages=new WDTableauSimple(1,
        new int[] {0},0,
        new IWDAllocateur(){public WDObjet creerInstance(){return new GWDCST_Mail();}
                            public Class<GWDCST_Mail> getClasseWD(){return GWDCST_Mail.class;}
                            public int getTypeWL()
                            {return 36;}
                            public boolean isDynamique()
                            {return false;}},0);
	@Override
	protected	WDObjet getMembreByName(String _sNomMembre)
	{
		if (_sNomMembre.equals("messages"))
			return mWD_Messages;
		return super.getMembreByName(_sNomMembre);
	}

	@Override
	protected	boolean getMembreByIndex(int _nIndice,WDClasse.Membre _cOut)
	{
		switch(_nIndice)
		{
			case 0:
				_cOut.m_refMembre=mWD_Messages;
				_cOut.m_strNomMembre="mWD_Messages";				
				_cOut.m_bStatique=false;				
				_cOut.m_strNomMembreWL="Messages";				
				_cOut.m_bSerialisable=true;				
				_cOut.m_strNomSerialisation=null;				
				_cOut.m_strMapping=null;				
				_cOut.m_nOptCopie=0;				
				_cOut.m_nOptCopieEltTableau=0;				
				_cOut.m_bAssocie=false;				
				_cOut.m_bCleUnique=false;				
				return true;
		}
		// Index 1 maps to the parent's index 0, because the offset equals the number of members
		// declared here.
		return super.getMembreByIndex(_nIndice-1,_cOut);
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
