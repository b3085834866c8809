/*
 * Holds five follow-up totals in public fields and exposes them to the framework runtime in two
 * ways: by lower-case key in getMembreByName, and by position 0 to 4 in getMembreByIndex. Both
 * lookups return the objects the fields hold at call time. Anything else goes to WDStructure, with
 * the position lowered by five. getProjet and getEnsemble return the same project singleton, and
 * getModeContexteHF returns a fixed value.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * The follow-up totals of the open harvest of a methaniser (req_Suivi_Recolte).
 */
public class GWDCSTRecolte_Suivi_Chantier extends WDStructure
{
	/**
	 * The harvest is identified here by a WDChaineU reference, not by a numeric ID field.
	 */
	public WDObjet mWD_Ref_Recolte = new WDChaineU();
	public WDObjet mWD_Surface_Recole = new WDReel();
	public WDObjet mWD_Poids_Estime_Recole = new WDReel();
	public WDObjet mWD_Surface_Chantier_Fait = new WDReel();
	/**
	 * The real weight uses the integer type WDEntier4, while the surfaces and the estimated weight
	 * above are WDReel.
	 */
	public WDObjet mWD_Poids_Reel_Chantier = new WDEntier4();
	
	/**
	 * getProjet and getEnsemble both return GWDPERP_Methafor.getInstance(), so this structure
	 * reports one object as both its project and its element set.
	 */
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
	 * Each branch returns the field's object itself, not a copy. Matching is case-sensitive, so
	 * Ref_Recolte is not matched here and goes to super unchanged. A null key throws
	 * NullPointerException at the first comparison.
	 */
	@Override
	protected WDObjet getMembreByName(String membre)
	{
		// Lookup keys are the lower-case member names. A name not matched here is passed on to the
		// parent class.
		if(membre.equals("ref_recolte"))
		{
			return mWD_Ref_Recolte;
		}
		else if(membre.equals("surface_recole"))
		{
			return mWD_Surface_Recole;
		}
		else if(membre.equals("poids_estime_recole"))
		{
			return mWD_Poids_Estime_Recole;
		}
		else if(membre.equals("surface_chantier_fait"))
		{
			return mWD_Surface_Chantier_Fait;
		}
		else if(membre.equals("poids_reel_chantier"))
		{
			return mWD_Poids_Reel_Chantier;
		}
		else
		{
			return super.getMembreByName(membre);
		}
		
	}
	
	/**
	 * Positions follow the field declarations, from 0 for mWD_Ref_Recolte to 4 for
	 * mWD_Poids_Reel_Chantier. Each case fills the caller's descriptor with the field reference
	 * and its two names, sets the same flags as every other case, and returns true.
	 */
	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{
		switch(index)
		{
		case 0:
		membre.m_refMembre = mWD_Ref_Recolte;
		membre.m_strNomMembre = "mWD_Ref_Recolte";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Ref_Recolte";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 1:
		membre.m_refMembre = mWD_Surface_Recole;
		membre.m_strNomMembre = "mWD_Surface_Recole";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Surface_Recole";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 2:
		membre.m_refMembre = mWD_Poids_Estime_Recole;
		membre.m_strNomMembre = "mWD_Poids_Estime_Recole";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Poids_Estime_Recole";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 3:
		membre.m_refMembre = mWD_Surface_Chantier_Fait;
		membre.m_strNomMembre = "mWD_Surface_Chantier_Fait";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Surface_Chantier_Fait";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 4:
		membre.m_refMembre = mWD_Poids_Reel_Chantier;
		membre.m_strNomMembre = "mWD_Poids_Reel_Chantier";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Poids_Reel_Chantier";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		// For example, index 5 reaches the parent as 0 and index 7 as 2.
		default:
		// Indexes 0 to 4 are this structure's own members. Higher indexes are shifted down by 5
		// before going to the parent class, so adding a member means updating this offset.
		return super.getMembreByIndex(index - 5, membre);
		}
		
	}
	
	/**
	 * Returns 1 for every instance, whatever the member values.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
}
