/*
 * Holds one selectable row of nine values in public fields and lets the framework runtime reach
 * them in two ways: getMembreByName maps a lower-case key to a field, and getMembreByIndex fills a
 * member descriptor for positions 0 to 8 in declaration order. Both methods read the fields at
 * call time, so they return whatever object a field holds at that moment. A key or position this
 * class does not own is handed to WDStructure, with the position lowered by nine. getProjet and
 * getEnsemble return the same project singleton, and getModeContexteHF returns a fixed value.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * One parcel of the current harvest that can be chosen on site, with its farm, crop and position.
 */
public class GWDCSTRecolte_Detail_Selection_Chantier extends WDStructure
{
	/**
	 * Each field gets a new object for every instance, so two instances share no member object
	 * unless a field is reassigned. The identifiers use WDEntier8, the names WDChaineU, and the
	 * surface and both coordinates WDReel.
	 */
	public WDObjet mWD_IDRecolte_Detail = new WDEntier8();
	public WDObjet mWD_IDRecolte = new WDEntier8();
	public WDObjet mWD_Nom_Exploitation = new WDChaineU();
	public WDObjet mWD_IDParcelle = new WDEntier8();
	public WDObjet mWD_Nom_Parcelle = new WDChaineU();
	public WDObjet mWD_Nom_Culture = new WDChaineU();
	public WDObjet mWD_Surface_Ha_Parcelle = new WDReel();
	public WDObjet mWD_Latitude_Parcelle = new WDReel();
	public WDObjet mWD_Longitude_Parcelle = new WDReel();
	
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
	 * Each branch returns the field's object itself, not a copy, so whatever the caller does to it
	 * acts on this structure. String.equals is case-sensitive, so a key such as IDParcelle matches
	 * nothing here and reaches super unchanged. A null key throws NullPointerException at the
	 * first comparison.
	 */
	@Override
	protected WDObjet getMembreByName(String membre)
	{
		// Lookup keys are the lower-case member names. A name not matched here is passed on to the
		// parent class.
		if(membre.equals("idrecolte_detail"))
		{
			return mWD_IDRecolte_Detail;
		}
		else if(membre.equals("idrecolte"))
		{
			return mWD_IDRecolte;
		}
		else if(membre.equals("nom_exploitation"))
		{
			return mWD_Nom_Exploitation;
		}
		else if(membre.equals("idparcelle"))
		{
			return mWD_IDParcelle;
		}
		else if(membre.equals("nom_parcelle"))
		{
			return mWD_Nom_Parcelle;
		}
		else if(membre.equals("nom_culture"))
		{
			return mWD_Nom_Culture;
		}
		else if(membre.equals("surface_ha_parcelle"))
		{
			return mWD_Surface_Ha_Parcelle;
		}
		else if(membre.equals("latitude_parcelle"))
		{
			return mWD_Latitude_Parcelle;
		}
		else if(membre.equals("longitude_parcelle"))
		{
			return mWD_Longitude_Parcelle;
		}
		else
		{
			return super.getMembreByName(membre);
		}
		
	}
	
	/**
	 * Positions follow the field declarations, from 0 for mWD_IDRecolte_Detail to 8 for
	 * mWD_Longitude_Parcelle. Each case writes the field reference and two names into the caller's
	 * descriptor and returns true. Every other flag has the same value in all nine cases, so the
	 * cases differ only in the reference and name lines.
	 */
	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{
		switch(index)
		{
		case 0:
		membre.m_refMembre = mWD_IDRecolte_Detail;
		// m_strNomMembre holds the Java field name and m_strNomMembreWL the name without the mWD_
		// prefix. Renaming a field means updating both strings here and the key in
		// getMembreByName.
		membre.m_strNomMembre = "mWD_IDRecolte_Detail";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "IDRecolte_Detail";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 1:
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
		
		case 2:
		membre.m_refMembre = mWD_Nom_Exploitation;
		membre.m_strNomMembre = "mWD_Nom_Exploitation";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Nom_Exploitation";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 3:
		membre.m_refMembre = mWD_IDParcelle;
		membre.m_strNomMembre = "mWD_IDParcelle";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "IDParcelle";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 4:
		membre.m_refMembre = mWD_Nom_Parcelle;
		membre.m_strNomMembre = "mWD_Nom_Parcelle";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Nom_Parcelle";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 5:
		membre.m_refMembre = mWD_Nom_Culture;
		membre.m_strNomMembre = "mWD_Nom_Culture";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Nom_Culture";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 6:
		membre.m_refMembre = mWD_Surface_Ha_Parcelle;
		membre.m_strNomMembre = "mWD_Surface_Ha_Parcelle";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Surface_Ha_Parcelle";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 7:
		membre.m_refMembre = mWD_Latitude_Parcelle;
		membre.m_strNomMembre = "mWD_Latitude_Parcelle";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Latitude_Parcelle";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 8:
		membre.m_refMembre = mWD_Longitude_Parcelle;
		membre.m_strNomMembre = "mWD_Longitude_Parcelle";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Longitude_Parcelle";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		// For example, index 12 reaches the parent as 3, and the parent's boolean becomes this
		// method's result. Negative indexes also land here and are lowered further, so -1 is
		// passed on as -10.
		default:
		// Indexes 0 to 8 are this structure's own members. Higher indexes are shifted down by 9
		// before going to the parent class, so adding a member means updating this offset.
		return super.getMembreByIndex(index - 9, membre);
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
