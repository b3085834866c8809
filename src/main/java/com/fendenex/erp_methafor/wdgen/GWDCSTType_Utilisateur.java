/*
 * Holds one user type in three public WDObjet fields. The fr.pcsoft.wdjava runtime reaches them by
 * lower-case name through getMembreByName, or by position 0 to 2 through getMembreByIndex, and any
 * other name or position goes to WDStructure. The same three keys and types reappear in
 * GWDCSTUtilisateur, where they sit at indexes 6 to 8 instead of 0 to 2.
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

/**
 * One user type with its authorisation level (data file type_utilisateur).
 */
public class GWDCSTType_Utilisateur extends WDStructure
{
	public WDObjet mWD_IDType_Utilisateur = new WDEntier8();
	public WDObjet mWD_Nom_Type_Utilisateur = new WDChaineU();
	/**
	 * Declared as WDEntier4, while the identifier is WDEntier8. It is index 2, the last own
	 * member.
	 */
	public WDObjet mWD_Niveau_Autorisation_Utilisateur = new WDEntier4();
	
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
		if(membre.equals("idtype_utilisateur"))
		{
			return mWD_IDType_Utilisateur;
		}
		else if(membre.equals("nom_type_utilisateur"))
		{
			return mWD_Nom_Type_Utilisateur;
		}
		else if(membre.equals("niveau_autorisation_utilisateur"))
		{
			return mWD_Niveau_Autorisation_Utilisateur;
		}
		else
		{
			// Any other key is reached here, including a correct name in another case such as
			// 'Nom_Type_Utilisateur', because equals compares case-sensitively.
			return super.getMembreByName(membre);
		}
		
	}
	
	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{
		// Each own case returns true after filling the descriptor. Only the default branch returns
		// the parent's answer, so index 3 asks the parent for its index 0.
		switch(index)
		{
		case 0:
		membre.m_refMembre = mWD_IDType_Utilisateur;
		membre.m_strNomMembre = "mWD_IDType_Utilisateur";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "IDType_Utilisateur";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 1:
		membre.m_refMembre = mWD_Nom_Type_Utilisateur;
		membre.m_strNomMembre = "mWD_Nom_Type_Utilisateur";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Nom_Type_Utilisateur";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 2:
		membre.m_refMembre = mWD_Niveau_Autorisation_Utilisateur;
		membre.m_strNomMembre = "mWD_Niveau_Autorisation_Utilisateur";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Niveau_Autorisation_Utilisateur";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		default:
		// Indexes 0 to 2 are this structure's own members. Higher indexes are shifted down by 3
		// before going to the parent class, so adding a member means updating this offset.
		return super.getMembreByIndex(index - 3, membre);
		}
		
	}
	
	@Override
	public int getModeContexteHF()
	{
		// Returns 1 unconditionally, like the other structures of this package.
		return 1;
	}
	
}
