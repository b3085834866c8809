/*
 * Groups six values for one ilot: an id, a WDChaineU name, a WDDate, two WDReel coordinates and a
 * WDReel speed. Named lookup and positional lookup both return the same six field objects, in
 * declaration order 0 to 5. Anything not matched is handed to the WDStructure parent. The project
 * and element set both come from the GWDPERP_Methafor singleton, and getModeContexteHF reports the
 * constant 1.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * One ilot supplying a methaniser, with its position and the farm's speed.
 */
public class GWDCSTIlot_Methaniseur extends WDStructure
{
	/**
	 * Fields are public, so callers can read them directly as well as through the lookups. Both
	 * lookups read the field at call time, so replacing a field object makes them return the new
	 * object from then on.
	 */
	public WDObjet mWD_IDIlot = new WDEntier8();
	public WDObjet mWD_Nom_Ilot = new WDChaineU();
	public WDObjet mWD_Valable_Jusqua_Ilot = new WDDate();
	/**
	 * Latitude and longitude are separate WDReel members, at positions 3 and 4 and under keys
	 * "latitude_ilot" and "longitude_ilot". Nothing here checks their range.
	 */
	public WDObjet mWD_Latitude_Ilot = new WDReel();
	public WDObjet mWD_Longitude_Ilot = new WDReel();
	public WDObjet mWD_Vitesse_Km_Heure_Exploitation = new WDReel();
	
	@Override
	public WDProjet getProjet()
	{
		// getEnsemble returns the same singleton.
		return GWDPERP_Methafor.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPERP_Methafor.getInstance();
	}
	
	/**
	 * The chain is checked top to bottom, so "vitesse_km_heure_exploitation" is found on the sixth
	 * comparison. An unknown name costs six failed comparisons before it reaches the parent.
	 * Matching is case-sensitive, and a null name throws NullPointerException.
	 */
	@Override
	protected WDObjet getMembreByName(String membre)
	{
		// Lookup keys are the lower-case member names. A name not matched here is passed on to the
		// parent class.
		if(membre.equals("idilot"))
		{
			return mWD_IDIlot;
		}
		else if(membre.equals("nom_ilot"))
		{
			return mWD_Nom_Ilot;
		}
		else if(membre.equals("valable_jusqua_ilot"))
		{
			return mWD_Valable_Jusqua_Ilot;
		}
		else if(membre.equals("latitude_ilot"))
		{
			return mWD_Latitude_Ilot;
		}
		else if(membre.equals("longitude_ilot"))
		{
			return mWD_Longitude_Ilot;
		}
		else if(membre.equals("vitesse_km_heure_exploitation"))
		{
			return mWD_Vitesse_Km_Heure_Exploitation;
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
		// Each case points the descriptor at the live field and records its Java name and its name
		// without mWD_. Every case then sets the same fixed flags and returns true.
		membre.m_refMembre = mWD_IDIlot;
		membre.m_strNomMembre = "mWD_IDIlot";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "IDIlot";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 1:
		membre.m_refMembre = mWD_Nom_Ilot;
		membre.m_strNomMembre = "mWD_Nom_Ilot";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Nom_Ilot";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 2:
		membre.m_refMembre = mWD_Valable_Jusqua_Ilot;
		membre.m_strNomMembre = "mWD_Valable_Jusqua_Ilot";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Valable_Jusqua_Ilot";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 3:
		membre.m_refMembre = mWD_Latitude_Ilot;
		membre.m_strNomMembre = "mWD_Latitude_Ilot";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Latitude_Ilot";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 4:
		membre.m_refMembre = mWD_Longitude_Ilot;
		membre.m_strNomMembre = "mWD_Longitude_Ilot";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Longitude_Ilot";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 5:
		membre.m_refMembre = mWD_Vitesse_Km_Heure_Exploitation;
		membre.m_strNomMembre = "mWD_Vitesse_Km_Heure_Exploitation";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Vitesse_Km_Heure_Exploitation";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		// For example, index 6 reaches the parent as 0 and index 9 as 3.
		default:
		// Indexes 0 to 5 are this structure's own members. Higher indexes are shifted down by 6
		// before going to the parent class, so adding a member means updating this offset.
		return super.getMembreByIndex(index - 6, membre);
		}
		
	}
	
	@Override
	public int getModeContexteHF()
	{
		// Constant 1, with no dependence on member values.
		return 1;
	}
	
}
