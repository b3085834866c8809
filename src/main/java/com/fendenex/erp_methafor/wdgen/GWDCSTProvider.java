/*
 * Holds four text settings for a mail service, read as one record: URL, public key, private key
 * and sender. It exposes them to the runtime by lower-case name and by position 0 to 3.
 * getMembreByName and getMembreByIndex pass anything they don't match to WDStructure, with indexes
 * shifted down by 4. getProjet and getEnsemble tie every instance to the object from
 * GWDPERP_Methafor.getInstance().
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * The mail service settings read from table systeme (URL, public and private keys, sender).
 */
public class GWDCSTProvider extends WDStructure
{
	/**
	 * All four settings are WDChaineU values. Each one starts with its own value object, so a
	 * setting that is never filled is an empty value object, not null.
	 */
	public WDObjet mWD_sURL = new WDChaineU();
	public WDObjet mWD_sApiKeyPublic = new WDChaineU();
	public WDObjet mWD_sApiKeyPrivate = new WDChaineU();
	public WDObjet mWD_sExpediteur = new WDChaineU();
	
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
	 * The keys keep the s prefix of the field names in lower case, so "url" or "sURL" does not
	 * match here and goes to the parent. A null name throws NullPointerException.
	 */
	@Override
	protected WDObjet getMembreByName(String membre)
	{
		// Lookup keys are the lower-case member names. A name not matched here is passed on to the
		// parent class.
		if(membre.equals("surl"))
		{
			return mWD_sURL;
		}
		else if(membre.equals("sapikeypublic"))
		{
			return mWD_sApiKeyPublic;
		}
		else if(membre.equals("sapikeyprivate"))
		{
			return mWD_sApiKeyPrivate;
		}
		else if(membre.equals("sexpediteur"))
		{
			return mWD_sExpediteur;
		}
		else
		{
			return super.getMembreByName(membre);
		}
		
	}
	
	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{
		// Each case returns true and marks its field as serialisable, non-static, with no mapping
		// and copy options 0. For example, index 1 describes the public key, and index 5 reaches
		// the parent as 1.
		switch(index)
		{
		case 0:
		membre.m_refMembre = mWD_sURL;
		membre.m_strNomMembre = "mWD_sURL";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "sURL";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 1:
		membre.m_refMembre = mWD_sApiKeyPublic;
		membre.m_strNomMembre = "mWD_sApiKeyPublic";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "sApiKeyPublic";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 2:
		membre.m_refMembre = mWD_sApiKeyPrivate;
		membre.m_strNomMembre = "mWD_sApiKeyPrivate";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "sApiKeyPrivate";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 3:
		membre.m_refMembre = mWD_sExpediteur;
		membre.m_strNomMembre = "mWD_sExpediteur";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "sExpediteur";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		default:
		// Indexes 0 to 3 are this structure's own members. Higher indexes are shifted down by 4
		// before going to the parent class, so adding a member means updating this offset.
		return super.getMembreByIndex(index - 4, membre);
		}
		
	}
	
	/**
	 * Returns the fixed value 1, the same as the other structures shown.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
}
