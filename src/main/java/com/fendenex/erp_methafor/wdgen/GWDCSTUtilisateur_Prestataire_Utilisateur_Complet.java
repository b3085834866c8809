/*
 * Declares a two-member record, an identifier held in a WDEntier8 and a text held in a WDChaineU,
 * and exposes both to the runtime by lookup name and by position. Both lookups fall back to the
 * WDStructure parent for anything not matched here, and the project singleton serves as both
 * owning project and element set.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCSTUtilisateur_Prestataire_Utilisateur_Complet extends WDStructure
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
       	public WDObjet mWD_IDUtilisateur=new WDEntier8();
	@Override
	protected	WDObjet getMembreByName(String _sNomMembre)
	{
		// Matching is case-sensitive against lowercase keys, so "IDUtilisateur" would not match
		// here and would go to the parent.
		if (_sNomMembre.equals("idutilisateur"))
			return mWD_IDUtilisateur;
		if (_sNomMembre.equals("utilisateur_complet"))
			return mWD_Utilisateur_Complet;
		return super.getMembreByName(_sNomMembre);
	}

	public WDObjet mWD_Utilisateur_Complet=new WDChaineU();	@Override
	protected	boolean getMembreByIndex(int _nIndice,WDClasse.Membre _cOut)
	{
		// Positions 0 and 1 are this type's own members. Any other index is shifted down by two
		// before the parent is asked, so index 2 becomes the parent's index 0. Adding a member
		// means updating both the cases and that offset.
		switch(_nIndice)
		{
			case 0:
				_cOut.m_refMembre=mWD_IDUtilisateur;
				_cOut.m_strNomMembre="mWD_IDUtilisateur";				
				_cOut.m_bStatique=false;				
				_cOut.m_strNomMembreWL="IDUtilisateur";				
				_cOut.m_bSerialisable=true;				
				_cOut.m_strNomSerialisation=null;				
				_cOut.m_strMapping=null;				
				_cOut.m_nOptCopie=0;				
				_cOut.m_nOptCopieEltTableau=0;				
				_cOut.m_bAssocie=false;				
				_cOut.m_bCleUnique=false;				
				return true;
			case 1:
				_cOut.m_refMembre=mWD_Utilisateur_Complet;
				_cOut.m_strNomMembre="mWD_Utilisateur_Complet";				
				_cOut.m_bStatique=false;				
				_cOut.m_strNomMembreWL="Utilisateur_Complet";				
				_cOut.m_bSerialisable=true;				
				_cOut.m_strNomSerialisation=null;				
				_cOut.m_strMapping=null;				
				_cOut.m_nOptCopie=0;				
				_cOut.m_nOptCopieEltTableau=0;				
				_cOut.m_bAssocie=false;				
				_cOut.m_bCleUnique=false;				
				return true;
		}
		return super.getMembreByIndex(_nIndice-2,_cOut);
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
