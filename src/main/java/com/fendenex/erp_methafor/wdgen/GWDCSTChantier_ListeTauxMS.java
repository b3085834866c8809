/*
 * Holds six members for one entry: the entry, harvest and parcel identifiers, a WDReel rate, a
 * WDBooleen flag stored right after that rate, and a WDReel surface. Names map to members through
 * a case-sensitive equals chain. Indexes 0 to 5 map through a switch whose default passes the
 * index minus 6 to the parent. Project, set and HF mode are answered exactly as in the sibling
 * structures.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * The dry-matter rate and surface of one silage-harvester entry.
 */
public class GWDCSTChantier_ListeTauxMS extends WDStructure
{
	/**
	 * Of the three identifiers, only mWD_IDChantier is a WDChaineU; IDRecolte and IDParcelle are
	 * WDEntier8.
	 */
	public WDObjet mWD_IDChantier = new WDChaineU();
	public WDObjet mWD_IDRecolte = new WDEntier8();
	public WDObjet mWD_IDParcelle = new WDEntier8();
	public WDObjet mWD_Taux_MS_Chantier = new WDReel();
	/**
	 * The only WDBooleen member, at index 4, directly after the rate member at index 3.
	 */
	public WDObjet mWD_Taux_MS_Retenu_Chantier = new WDBooleen();
	public WDObjet mWD_Surface_Chantier = new WDReel();
	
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
	 * A null name throws NullPointerException at the first equals. Keys must be exact lower case:
	 * "Taux_MS_Chantier" would miss every test and go to the parent.
	 */
	@Override
	protected WDObjet getMembreByName(String membre)
	{
		// Lookup keys are the lower-case member names. A name not matched here is passed on to the
		// parent class.
		if(membre.equals("idchantier"))
		{
			return mWD_IDChantier;
		}
		else if(membre.equals("idrecolte"))
		{
			return mWD_IDRecolte;
		}
		else if(membre.equals("idparcelle"))
		{
			return mWD_IDParcelle;
		}
		else if(membre.equals("taux_ms_chantier"))
		{
			return mWD_Taux_MS_Chantier;
		}
		else if(membre.equals("taux_ms_retenu_chantier"))
		{
			return mWD_Taux_MS_Retenu_Chantier;
		}
		else if(membre.equals("surface_chantier"))
		{
			return mWD_Surface_Chantier;
		}
		else
		{
			return super.getMembreByName(membre);
		}
		
	}
	
	/**
	 * Worked example: index 5 fills the surface descriptor and returns true, while index 6 reaches
	 * default and asks the parent for its index 0.
	 */
	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{
		switch(index)
		{
		case 0:
		// Every case sets the same eight flag values; only m_refMembre and the two name strings
		// differ between cases.
		membre.m_refMembre = mWD_IDChantier;
		membre.m_strNomMembre = "mWD_IDChantier";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "IDChantier";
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
		
		case 3:
		membre.m_refMembre = mWD_Taux_MS_Chantier;
		membre.m_strNomMembre = "mWD_Taux_MS_Chantier";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Taux_MS_Chantier";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 4:
		membre.m_refMembre = mWD_Taux_MS_Retenu_Chantier;
		membre.m_strNomMembre = "mWD_Taux_MS_Retenu_Chantier";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Taux_MS_Retenu_Chantier";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 5:
		membre.m_refMembre = mWD_Surface_Chantier;
		membre.m_strNomMembre = "mWD_Surface_Chantier";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Surface_Chantier";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		default:
		// Indexes 0 to 5 are this structure's own members. Higher indexes are shifted down by 6
		// before going to the parent class, so adding a member means updating this offset.
		return super.getMembreByIndex(index - 6, membre);
		}
		
	}
	
	/**
	 * Constant 1, independent of the member values.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
}
