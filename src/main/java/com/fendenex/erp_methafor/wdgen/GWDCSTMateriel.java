/*
 * Carries six values for one machine: its id, name and registration, two further ids held as
 * WDEntier8, and a reference string. Nothing here composes or checks the reference string; it is
 * stored and returned like the other members. Named lookup by lower-case key and positional lookup
 * by index 0 to 5 expose the same field objects. Both defer to the WDStructure parent for anything
 * else, so the two methods must be kept in step with the field list.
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
 * One machine, with Materiel_Reference = name + "|" + registration (req_Materiel_Liste_Selection).
 */
public class GWDCSTMateriel extends WDStructure
{
	public WDObjet mWD_IDMateriel = new WDEntier8();
	public WDObjet mWD_Nom_Materiel = new WDChaineU();
	public WDObjet mWD_Immatriculation_Materiel = new WDChaineU();
	/**
	 * mWD_IDPrestataire and mWD_IDMateriel_Type are plain WDEntier8 values. No link to other
	 * structures is enforced here.
	 */
	public WDObjet mWD_IDPrestataire = new WDEntier8();
	public WDObjet mWD_IDMateriel_Type = new WDEntier8();
	/**
	 * Read by key "materiel_reference" and at position 5.
	 */
	public WDObjet mWD_Materiel_Reference = new WDChaineU();
	
	@Override
	public WDProjet getProjet()
	{
		// getEnsemble returns this same singleton.
		return GWDPERP_Methafor.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPERP_Methafor.getInstance();
	}
	
	/**
	 * Keys must match exactly in lower case, so "IDMateriel" or "Nom_Materiel" miss every branch
	 * and go to the parent. A null name throws NullPointerException on the first equals.
	 */
	@Override
	protected WDObjet getMembreByName(String membre)
	{
		// Lookup keys are the lower-case member names. A name not matched here is passed on to the
		// parent class.
		if(membre.equals("idmateriel"))
		{
			return mWD_IDMateriel;
		}
		else if(membre.equals("nom_materiel"))
		{
			return mWD_Nom_Materiel;
		}
		else if(membre.equals("immatriculation_materiel"))
		{
			return mWD_Immatriculation_Materiel;
		}
		else if(membre.equals("idprestataire"))
		{
			return mWD_IDPrestataire;
		}
		else if(membre.equals("idmateriel_type"))
		{
			return mWD_IDMateriel_Type;
		}
		else if(membre.equals("materiel_reference"))
		{
			return mWD_Materiel_Reference;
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
		// Cases store references to the live fields, so a caller writing through m_refMembre
		// changes this structure. Each case returns true.
		membre.m_refMembre = mWD_IDMateriel;
		membre.m_strNomMembre = "mWD_IDMateriel";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "IDMateriel";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 1:
		membre.m_refMembre = mWD_Nom_Materiel;
		membre.m_strNomMembre = "mWD_Nom_Materiel";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Nom_Materiel";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 2:
		membre.m_refMembre = mWD_Immatriculation_Materiel;
		membre.m_strNomMembre = "mWD_Immatriculation_Materiel";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Immatriculation_Materiel";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 3:
		membre.m_refMembre = mWD_IDPrestataire;
		membre.m_strNomMembre = "mWD_IDPrestataire";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "IDPrestataire";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 4:
		membre.m_refMembre = mWD_IDMateriel_Type;
		membre.m_strNomMembre = "mWD_IDMateriel_Type";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "IDMateriel_Type";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 5:
		membre.m_refMembre = mWD_Materiel_Reference;
		membre.m_strNomMembre = "mWD_Materiel_Reference";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Materiel_Reference";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		// Example: index 6 is passed to the parent as 0, and index 8 as 2.
		default:
		// Indexes 0 to 5 are this structure's own members. Higher indexes are shifted down by 6
		// before going to the parent class, so adding a member means updating this offset.
		return super.getMembreByIndex(index - 6, membre);
		}
		
	}
	
	@Override
	public int getModeContexteHF()
	{
		// Constant 1, independent of member values.
		return 1;
	}
	
}
