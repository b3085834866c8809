package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * One comment record (data file commentaire).
 */
public class GWDCSTCommentaire extends WDStructure
{
	public WDObjet mWD_IDCommentaire = new WDEntier8();
	public WDObjet mWD_Description_Commentaire = new WDChaineU();
	public WDObjet mWD_Date_Commentaire = new WDDate();
	public WDObjet mWD_IDUtilisateur = new WDEntier8();
	public WDObjet mWD_Fait_Commentaire = new WDBooleen();
	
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
		if(membre.equals("idcommentaire"))
		{
			return mWD_IDCommentaire;
		}
		else if(membre.equals("description_commentaire"))
		{
			return mWD_Description_Commentaire;
		}
		else if(membre.equals("date_commentaire"))
		{
			return mWD_Date_Commentaire;
		}
		else if(membre.equals("idutilisateur"))
		{
			return mWD_IDUtilisateur;
		}
		else if(membre.equals("fait_commentaire"))
		{
			return mWD_Fait_Commentaire;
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
		membre.m_refMembre = mWD_IDCommentaire;
		membre.m_strNomMembre = "mWD_IDCommentaire";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "IDCommentaire";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 1:
		membre.m_refMembre = mWD_Description_Commentaire;
		membre.m_strNomMembre = "mWD_Description_Commentaire";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Description_Commentaire";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 2:
		membre.m_refMembre = mWD_Date_Commentaire;
		membre.m_strNomMembre = "mWD_Date_Commentaire";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Date_Commentaire";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 3:
		membre.m_refMembre = mWD_IDUtilisateur;
		membre.m_strNomMembre = "mWD_IDUtilisateur";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "IDUtilisateur";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 4:
		membre.m_refMembre = mWD_Fait_Commentaire;
		membre.m_strNomMembre = "mWD_Fait_Commentaire";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Fait_Commentaire";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		default:
		// Indexes 0 to 4 are this structure's own members. Higher indexes are shifted down by 5
		// before going to the parent class, so adding a member means updating this offset.
		return super.getMembreByIndex(index - 5, membre);
		}
		
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
}
