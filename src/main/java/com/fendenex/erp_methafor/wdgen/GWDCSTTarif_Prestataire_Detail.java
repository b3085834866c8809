/*
 * Describes a nine-member record for one line of a provider tariff, so that the runtime can reach
 * each value by lower-case name or by position 0 to 8. The public fields are the storage.
 * getMembreByName returns those same field objects, and getMembreByIndex fills a WDClasse.Membre
 * descriptor for each position in declaration order. Higher positions go to the parent after
 * subtracting 9. The line links to its tariff through mWD_IDTarif_Prestataire, a member name also
 * declared by GWDCSTTarif_Prestataire. Both getProjet and getEnsemble resolve to the object from
 * GWDPERP_Methafor.getInstance().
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
 * One line of a provider tariff (machine type or machine, volume, hourly cost, price per m3).
 */
public class GWDCSTTarif_Prestataire_Detail extends WDStructure
{
	/**
	 * Own key of the detail line, at index 0. IDTarif_Prestataire at index 1 names the tariff it
	 * belongs to.
	 */
	public WDObjet mWD_IDTarif_Prestataire_Detail = new WDEntier8();
	public WDObjet mWD_IDTarif_Prestataire = new WDEntier8();
	/**
	 * IDMateriel_Type and IDMateriel each come with a WDChaineU name beside them, making four
	 * members at indexes 2 to 5. The ID and name in each pair are independent values here.
	 */
	public WDObjet mWD_IDMateriel_Type = new WDEntier8();
	public WDObjet mWD_Nom_Materiel_Type = new WDChaineU();
	public WDObjet mWD_IDMateriel = new WDEntier8();
	public WDObjet mWD_Nom_Materiel = new WDChaineU();
	/**
	 * Volume, hourly cost and theoretical price per m3 are WDReel, so fractional amounts are kept.
	 * This structure stores all three but computes none of them from the others.
	 */
	public WDObjet mWD_Volume_Tarif_Prestataire_Detail = new WDReel();
	/**
	 * The doubled "Horaire" is part of both the member name and its lookup key
	 * "cout_horaire_horaire_tarif_prestataire_detail". A key with a single "horaire" misses here
	 * and falls through to the parent.
	 */
	public WDObjet mWD_Cout_Horaire_Horaire_Tarif_Prestataire_Detail = new WDReel();
	/**
	 * This last member ends in _Tarif_Prestataire rather than _Detail, and its lookup key and WL
	 * name follow that same spelling.
	 */
	public WDObjet mWD_Prix_m3_Theorique_Tarif_Prestataire = new WDReel();
	
	@Override
	public WDProjet getProjet()
	{
		// Same object as getEnsemble below, taken from one call to GWDPERP_Methafor.getInstance()
		// each time.
		return GWDPERP_Methafor.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPERP_Methafor.getInstance();
	}
	
	/**
	 * Checks the nine keys in declaration order with case-sensitive equals, so a miss costs nine
	 * comparisons before the parent is asked. A hit returns the field itself, so writing through
	 * the result changes this record. A null name throws NullPointerException at the first
	 * comparison.
	 */
	@Override
	protected WDObjet getMembreByName(String membre)
	{
		// Lookup keys are the lower-case member names. A name not matched here is passed on to the
		// parent class.
		if(membre.equals("idtarif_prestataire_detail"))
		{
			return mWD_IDTarif_Prestataire_Detail;
		}
		else if(membre.equals("idtarif_prestataire"))
		{
			return mWD_IDTarif_Prestataire;
		}
		else if(membre.equals("idmateriel_type"))
		{
			return mWD_IDMateriel_Type;
		}
		else if(membre.equals("nom_materiel_type"))
		{
			return mWD_Nom_Materiel_Type;
		}
		else if(membre.equals("idmateriel"))
		{
			return mWD_IDMateriel;
		}
		else if(membre.equals("nom_materiel"))
		{
			return mWD_Nom_Materiel;
		}
		else if(membre.equals("volume_tarif_prestataire_detail"))
		{
			return mWD_Volume_Tarif_Prestataire_Detail;
		}
		else if(membre.equals("cout_horaire_horaire_tarif_prestataire_detail"))
		{
			return mWD_Cout_Horaire_Horaire_Tarif_Prestataire_Detail;
		}
		else if(membre.equals("prix_m3_theorique_tarif_prestataire"))
		{
			return mWD_Prix_m3_Theorique_Tarif_Prestataire;
		}
		else
		{
			return super.getMembreByName(membre);
		}
		
	}
	
	/**
	 * Fills the caller's descriptor and returns true for the nine own indexes. Any other index,
	 * including negative ones, goes through the default branch. A loop over positions 0 to 8
	 * therefore sees the members in the order they are declared.
	 */
	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{
		switch(index)
		{
		case 0:
		// Every case sets eleven descriptor fields. Only m_refMembre, m_strNomMembre and
		// m_strNomMembreWL change, and m_strNomMembreWL is the field name without its mWD_ prefix.
		membre.m_refMembre = mWD_IDTarif_Prestataire_Detail;
		membre.m_strNomMembre = "mWD_IDTarif_Prestataire_Detail";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "IDTarif_Prestataire_Detail";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 1:
		membre.m_refMembre = mWD_IDTarif_Prestataire;
		membre.m_strNomMembre = "mWD_IDTarif_Prestataire";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "IDTarif_Prestataire";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 2:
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
		
		case 3:
		membre.m_refMembre = mWD_Nom_Materiel_Type;
		membre.m_strNomMembre = "mWD_Nom_Materiel_Type";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Nom_Materiel_Type";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 4:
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
		
		case 5:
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
		
		case 6:
		// Index 6 begins the three WDReel members, which run to index 8.
		membre.m_refMembre = mWD_Volume_Tarif_Prestataire_Detail;
		membre.m_strNomMembre = "mWD_Volume_Tarif_Prestataire_Detail";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Volume_Tarif_Prestataire_Detail";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 7:
		membre.m_refMembre = mWD_Cout_Horaire_Horaire_Tarif_Prestataire_Detail;
		membre.m_strNomMembre = "mWD_Cout_Horaire_Horaire_Tarif_Prestataire_Detail";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Cout_Horaire_Horaire_Tarif_Prestataire_Detail";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 8:
		membre.m_refMembre = mWD_Prix_m3_Theorique_Tarif_Prestataire;
		membre.m_strNomMembre = "mWD_Prix_m3_Theorique_Tarif_Prestataire";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Prix_m3_Theorique_Tarif_Prestataire";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		// For example, index 9 reaches the parent as 0, index 12 as 3, and index -1 as -10.
		default:
		// Indexes 0 to 8 are this structure's own members. Higher indexes are shifted down by 9
		// before going to the parent class, so adding a member means updating this offset.
		return super.getMembreByIndex(index - 9, membre);
		}
		
	}
	
	/**
	 * Returns the fixed value 1, the same value the other structures here return.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
}
