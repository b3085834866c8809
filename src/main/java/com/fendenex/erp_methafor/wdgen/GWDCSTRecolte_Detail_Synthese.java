/*
 * Holds ten totals for one harvest in public fields and exposes them to the framework runtime in
 * two ways: by lower-case key in getMembreByName, and by position 0 to 9 in declaration order in
 * getMembreByIndex. Both lookups return the objects the fields hold at call time, not copies. Keys
 * and positions outside these ten members are passed to WDStructure, with the position lowered by
 * ten. getProjet and getEnsemble return the same project singleton, and getModeContexteHF returns
 * a fixed value.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * The estimated and real totals of one harvest (req_Recolte_Detail_Synthese).
 */
public class GWDCSTRecolte_Detail_Synthese extends WDStructure
{
	/**
	 * IDRecolte is the only identifier and the only WDEntier8 here. Every field is created anew
	 * for each instance.
	 */
	public WDObjet mWD_IDRecolte = new WDEntier8();
	public WDObjet mWD_T_Total_Estime = new WDReel();
	public WDObjet mWD_MS_Total_Estime = new WDReel();
	public WDObjet mWD_Surface_Totale = new WDReel();
	public WDObjet mWD_Moy_Taux_MS = new WDReel();
	/**
	 * Nbre_Parcelle and Nbre_Benne use the integer type WDEntier4, and every other total is a
	 * WDReel.
	 */
	public WDObjet mWD_Nbre_Parcelle = new WDEntier4();
	public WDObjet mWD_Tonnage_Brut_Reel = new WDReel();
	public WDObjet mWD_Surface_Reel = new WDReel();
	public WDObjet mWD_Tonnage_MS_Reel = new WDReel();
	public WDObjet mWD_Nbre_Benne = new WDEntier4();
	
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
	 * Each branch returns the field's object itself, so whatever the caller does to it acts on
	 * this structure. String.equals is case-sensitive, so a key such as Nbre_Benne is not matched
	 * here and reaches super unchanged. A null key throws NullPointerException at the first
	 * comparison.
	 */
	@Override
	protected WDObjet getMembreByName(String membre)
	{
		// Lookup keys are the lower-case member names. A name not matched here is passed on to the
		// parent class.
		if(membre.equals("idrecolte"))
		{
			return mWD_IDRecolte;
		}
		else if(membre.equals("t_total_estime"))
		{
			return mWD_T_Total_Estime;
		}
		else if(membre.equals("ms_total_estime"))
		{
			return mWD_MS_Total_Estime;
		}
		else if(membre.equals("surface_totale"))
		{
			return mWD_Surface_Totale;
		}
		else if(membre.equals("moy_taux_ms"))
		{
			return mWD_Moy_Taux_MS;
		}
		else if(membre.equals("nbre_parcelle"))
		{
			return mWD_Nbre_Parcelle;
		}
		else if(membre.equals("tonnage_brut_reel"))
		{
			return mWD_Tonnage_Brut_Reel;
		}
		else if(membre.equals("surface_reel"))
		{
			return mWD_Surface_Reel;
		}
		else if(membre.equals("tonnage_ms_reel"))
		{
			return mWD_Tonnage_MS_Reel;
		}
		else if(membre.equals("nbre_benne"))
		{
			return mWD_Nbre_Benne;
		}
		else
		{
			return super.getMembreByName(membre);
		}
		
	}
	
	/**
	 * Positions follow the field declarations, from 0 for mWD_IDRecolte to 9 for mWD_Nbre_Benne.
	 * Each case writes the field reference, the Java field name and the name without the mWD_
	 * prefix into the caller's descriptor, then returns true. All other flags are the same in
	 * every case.
	 */
	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{
		switch(index)
		{
		case 0:
		membre.m_refMembre = mWD_IDRecolte;
		membre.m_strNomMembre = "mWD_IDRecolte";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "IDRecolte";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 1:
		membre.m_refMembre = mWD_T_Total_Estime;
		membre.m_strNomMembre = "mWD_T_Total_Estime";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "T_Total_Estime";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 2:
		membre.m_refMembre = mWD_MS_Total_Estime;
		membre.m_strNomMembre = "mWD_MS_Total_Estime";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "MS_Total_Estime";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 3:
		membre.m_refMembre = mWD_Surface_Totale;
		membre.m_strNomMembre = "mWD_Surface_Totale";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Surface_Totale";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 4:
		membre.m_refMembre = mWD_Moy_Taux_MS;
		membre.m_strNomMembre = "mWD_Moy_Taux_MS";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Moy_Taux_MS";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 5:
		membre.m_refMembre = mWD_Nbre_Parcelle;
		membre.m_strNomMembre = "mWD_Nbre_Parcelle";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Nbre_Parcelle";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 6:
		membre.m_refMembre = mWD_Tonnage_Brut_Reel;
		membre.m_strNomMembre = "mWD_Tonnage_Brut_Reel";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Tonnage_Brut_Reel";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 7:
		membre.m_refMembre = mWD_Surface_Reel;
		membre.m_strNomMembre = "mWD_Surface_Reel";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Surface_Reel";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 8:
		membre.m_refMembre = mWD_Tonnage_MS_Reel;
		membre.m_strNomMembre = "mWD_Tonnage_MS_Reel";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Tonnage_MS_Reel";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		// Index 9 is the last member this class owns. A field added after it needs a case 10 here,
		// a key in getMembreByName, and the default offset raised to 11, or the parent's members
		// would shift by one.
		case 9:
		membre.m_refMembre = mWD_Nbre_Benne;
		membre.m_strNomMembre = "mWD_Nbre_Benne";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Nbre_Benne";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		// For example, index 10 reaches the parent as 0 and index 14 as 4.
		default:
		// Indexes 0 to 9 are this structure's own members. Higher indexes are shifted down by 10
		// before going to the parent class, so adding a member means updating this offset.
		return super.getMembreByIndex(index - 10, membre);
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
