/*
 * Holds one methaniser–user record, with both IDs and the names on each side, as six typed value
 * objects reachable by lower-case name or by position 0 to 5. The two lookups cover the same
 * fields in declaration order. Both pass anything unmatched to the WDStructure parent, with
 * positions lowered by six. Project and owning set both come from GWDPERP_Methafor.getInstance().
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * One link between a methaniser and a user, with their names.
 */
public class GWDCSTMethaniseur_Utilisateur extends WDStructure
{
	/**
	 * The three ID fields are WDEntier8 and the three name fields WDChaineU. Each instance creates
	 * its own value objects, so separate instances share none of them.
	 */
	public WDObjet mWD_IDMethaniseur_Utilisateur = new WDEntier8();
	public WDObjet mWD_IDMethaniseur = new WDEntier8();
	/**
	 * Nom_Methaniser sits between the two IDs, so in position order the methaniser name comes at 2
	 * and the user ID at 3.
	 */
	public WDObjet mWD_Nom_Methaniseur = new WDChaineU();
	public WDObjet mWD_IDUtilisateur = new WDEntier8();
	public WDObjet mWD_Prenom_Utilisateur = new WDChaineU();
	public WDObjet mWD_Nom_Utilisateur = new WDChaineU();
	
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
	 * Exact, case-sensitive comparison: "idutilisateur" matches, while "IDUtilisateur" does not
	 * and goes to the parent. The key "idmethaniseur" is also used by the methaniser–ilot
	 * structure, but each class answers with its own field. A null name throws
	 * NullPointerException.
	 */
	@Override
	protected WDObjet getMembreByName(String membre)
	{
		// Lookup keys are the lower-case member names. A name not matched here is passed on to the
		// parent class.
		if(membre.equals("idmethaniseur_utilisateur"))
		{
			return mWD_IDMethaniseur_Utilisateur;
		}
		else if(membre.equals("idmethaniseur"))
		{
			return mWD_IDMethaniseur;
		}
		else if(membre.equals("nom_methaniseur"))
		{
			return mWD_Nom_Methaniseur;
		}
		else if(membre.equals("idutilisateur"))
		{
			return mWD_IDUtilisateur;
		}
		else if(membre.equals("prenom_utilisateur"))
		{
			return mWD_Prenom_Utilisateur;
		}
		else if(membre.equals("nom_utilisateur"))
		{
			return mWD_Nom_Utilisateur;
		}
		else
		{
			// Unmatched names are decided by WDStructure, whose result is returned unchanged.
			return super.getMembreByName(membre);
		}
		
	}
	
	/**
	 * Writes the member's reference, Java field name and name without the mWD_ prefix into the
	 * caller's Membre and returns true. Every own case sets the same serialisation, mapping, copy
	 * and key values, so a new member only needs a copied case with three changed lines.
	 */
	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{
		switch(index)
		{
		case 0:
		membre.m_refMembre = mWD_IDMethaniseur_Utilisateur;
		membre.m_strNomMembre = "mWD_IDMethaniseur_Utilisateur";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "IDMethaniseur_Utilisateur";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 1:
		membre.m_refMembre = mWD_IDMethaniseur;
		membre.m_strNomMembre = "mWD_IDMethaniseur";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "IDMethaniseur";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 2:
		membre.m_refMembre = mWD_Nom_Methaniseur;
		membre.m_strNomMembre = "mWD_Nom_Methaniseur";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Nom_Methaniseur";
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
		membre.m_refMembre = mWD_Prenom_Utilisateur;
		membre.m_strNomMembre = "mWD_Prenom_Utilisateur";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Prenom_Utilisateur";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 5:
		membre.m_refMembre = mWD_Nom_Utilisateur;
		membre.m_strNomMembre = "mWD_Nom_Utilisateur";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Nom_Utilisateur";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		// Worked case: index 6 reaches the parent as 0, index 8 as 2, and index -1 as -7.
		default:
		// Indexes 0 to 5 are this structure's own members. Higher indexes are shifted down by 6
		// before going to the parent class, so adding a member means updating this offset.
		return super.getMembreByIndex(index - 6, membre);
		}
		
	}
	
	/**
	 * Constant 1, independent of the field values.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
}
