/*
 * Two-member structure pairing a WDEntier8 id with a WDChaineU value, exposed to the runtime by
 * name and by position. Lookups by name and by index stop at these two members and otherwise defer
 * to WDStructure, and getModeContexteHF returns 1.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCSTHauteur extends WDStructure
{
	public WDObjet mWD_IDHauteur = new WDEntier8();
	public WDObjet mWD_Donnee_Hauteur = new WDChaineU();
	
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
		// Names are compared with String.equals against lowercase forms, so "idhauteur" matches
		// while "IDHauteur" goes to the superclass lookup.
		if(membre.equals("idhauteur"))
		{
			return mWD_IDHauteur;
		}
		else if(membre.equals("donnee_hauteur"))
		{
			return mWD_Donnee_Hauteur;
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
		// m_strNomMembre matches the Java field name and m_strNomMembreWL is that name without the
		// mWD_ prefix; both members are marked serialisable and non-static.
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
		
		case 1:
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
		
		default:
		// Index 3 reaches the superclass as index 1, which keeps inherited members numbered after
		// IDHauteur and Donnee_Hauteur.
		return super.getMembreByIndex(index - 2, membre);
		}
		
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
}
