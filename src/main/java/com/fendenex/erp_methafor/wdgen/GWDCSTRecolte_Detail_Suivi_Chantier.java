/*
 * Holds the ten follow-up values of one parcel in public fields and exposes them to the framework
 * runtime in two ways: by key through getMembreByName, and by position 0 to 9 in declaration order
 * through getMembreByIndex. Both lookups read the fields at call time and hand back the field
 * objects themselves. Anything outside these ten members is passed to WDStructure, with the
 * position lowered by ten. getProjet and getEnsemble return the same project singleton, and
 * getModeContexteHF returns a fixed value.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * The follow-up of one parcel of a harvest: estimated and real gross weight, latest rates.
 * Poids_Brut_Total_Estimé keeps the accent of the query alias; its name is also found without it.
 */
public class GWDCSTRecolte_Detail_Suivi_Chantier extends WDStructure
{
	/**
	 * Member types differ: WDChaineU for the name, WDReel for the surface, RDT and both rate
	 * fields, WDBooleen for Saisie_Utilisation_Recolte_Detail, WDEntier4 for the real weight and
	 * WDDateHeure for the two timestamps. Each field gets a new object for every instance.
	 */
	public WDObjet mWD_Nom_Parcelle = new WDChaineU();
	public WDObjet mWD_Surface_Ha_Parcelle = new WDReel();
	public WDObjet mWD_RDT_T_HA_Recolte_Detail = new WDReel();
	public WDObjet mWD_Saisie_Utilisation_Recolte_Detail = new WDBooleen();
	/**
	 * The é is part of the Java identifier and of both name strings at index 4, so the sources
	 * must be compiled with an encoding that keeps it.
	 */
	public WDObjet mWD_Poids_Brut_Total_Estimé = new WDReel();
	/**
	 * The real gross weight uses the integer type WDEntier4, while the estimate above is a WDReel,
	 * so the two totals are held in different numeric types.
	 */
	public WDObjet mWD_Poids_Brut_Total_Reel = new WDEntier4();
	public WDObjet mWD_Taux_Ms_Ensileuse = new WDReel();
	/**
	 * Each Taux field is followed by the WDDateHeure field named after it.
	 */
	public WDObjet mWD_Date_Heure_Saisie_Ensileuse = new WDDateHeure();
	public WDObjet mWD_Taux_MS_Mesure = new WDReel();
	public WDObjet mWD_Date_Heure_Taux_MS_Mesure = new WDDateHeure();
	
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
	 * Each branch returns the field's object itself, so changes made through it act on this
	 * structure. String.equals is case-sensitive, so a key such as Nom_Parcelle is not matched
	 * here and goes to super unchanged. A null key throws NullPointerException at the first
	 * comparison.
	 */
	@Override
	protected WDObjet getMembreByName(String membre)
	{
		// Lookup keys are the lower-case member names. A name not matched here is passed on to the
		// parent class.
		if(membre.equals("nom_parcelle"))
		{
			return mWD_Nom_Parcelle;
		}
		else if(membre.equals("surface_ha_parcelle"))
		{
			return mWD_Surface_Ha_Parcelle;
		}
		else if(membre.equals("rdt_t_ha_recolte_detail"))
		{
			return mWD_RDT_T_HA_Recolte_Detail;
		}
		else if(membre.equals("saisie_utilisation_recolte_detail"))
		{
			return mWD_Saisie_Utilisation_Recolte_Detail;
		}
		else if(membre.equals("poids_brut_total_estimé") || membre.equals("poids_brut_total_estime"))
		{
			// Both spellings return this one object, so a value written under one key is read back
			// under the other. It is the only member with two keys.
			return mWD_Poids_Brut_Total_Estimé;
		}
		else if(membre.equals("poids_brut_total_reel"))
		{
			return mWD_Poids_Brut_Total_Reel;
		}
		else if(membre.equals("taux_ms_ensileuse"))
		{
			return mWD_Taux_Ms_Ensileuse;
		}
		else if(membre.equals("date_heure_saisie_ensileuse"))
		{
			return mWD_Date_Heure_Saisie_Ensileuse;
		}
		else if(membre.equals("taux_ms_mesure"))
		{
			return mWD_Taux_MS_Mesure;
		}
		else if(membre.equals("date_heure_taux_ms_mesure"))
		{
			return mWD_Date_Heure_Taux_MS_Mesure;
		}
		else
		{
			return super.getMembreByName(membre);
		}
		
	}
	
	/**
	 * Positions follow the field declarations, from 0 for mWD_Nom_Parcelle to 9 for
	 * mWD_Date_Heure_Taux_MS_Mesure. Each case fills the caller's descriptor with the field
	 * reference and its two names, then returns true. The remaining flags are identical in all ten
	 * cases, so a new member can copy any case and change only the reference and names.
	 */
	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{
		switch(index)
		{
		case 0:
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
		
		case 1:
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
		
		case 2:
		membre.m_refMembre = mWD_RDT_T_HA_Recolte_Detail;
		membre.m_strNomMembre = "mWD_RDT_T_HA_Recolte_Detail";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "RDT_T_HA_Recolte_Detail";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 3:
		membre.m_refMembre = mWD_Saisie_Utilisation_Recolte_Detail;
		membre.m_strNomMembre = "mWD_Saisie_Utilisation_Recolte_Detail";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Saisie_Utilisation_Recolte_Detail";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 4:
		// Index 4 reports only the accented name. The unaccented key that getMembreByName accepts
		// has no position of its own, so walking indexes 0 to 9 yields ten members, not eleven.
		membre.m_refMembre = mWD_Poids_Brut_Total_Estimé;
		membre.m_strNomMembre = "mWD_Poids_Brut_Total_Estimé";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Poids_Brut_Total_Estimé";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 5:
		membre.m_refMembre = mWD_Poids_Brut_Total_Reel;
		membre.m_strNomMembre = "mWD_Poids_Brut_Total_Reel";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Poids_Brut_Total_Reel";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 6:
		membre.m_refMembre = mWD_Taux_Ms_Ensileuse;
		membre.m_strNomMembre = "mWD_Taux_Ms_Ensileuse";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Taux_Ms_Ensileuse";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 7:
		membre.m_refMembre = mWD_Date_Heure_Saisie_Ensileuse;
		membre.m_strNomMembre = "mWD_Date_Heure_Saisie_Ensileuse";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Date_Heure_Saisie_Ensileuse";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 8:
		membre.m_refMembre = mWD_Taux_MS_Mesure;
		membre.m_strNomMembre = "mWD_Taux_MS_Mesure";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Taux_MS_Mesure";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 9:
		membre.m_refMembre = mWD_Date_Heure_Taux_MS_Mesure;
		membre.m_strNomMembre = "mWD_Date_Heure_Taux_MS_Mesure";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Date_Heure_Taux_MS_Mesure";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		// For example, index 10 reaches the parent as 0 and index 13 as 3.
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
