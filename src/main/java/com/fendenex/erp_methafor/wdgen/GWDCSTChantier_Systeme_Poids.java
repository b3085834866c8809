/*
 * Holds eight typed values and exposes each one to the runtime in two ways: by lower-cased name
 * through getMembreByName and by position 0 to 7 through getMembreByIndex. Both paths hand out the
 * same field objects, taken in declaration order. A value written through a name, an index or the
 * public field is therefore seen through the other two. Names and indexes it does not own go to
 * the parent class. Project and element set both come from the GWDPERP_Methafor singleton.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * One weighing of a driver (gross, tare and net weight, parcel), as the weight list queries of
 * COL_Chantier return it.
 */
public class GWDCSTChantier_Systeme_Poids extends WDStructure
{
	/**
	 * IDChantier is a WDChaineU string, unlike IDParcelle below, which is a WDEntier8, so the two
	 * ids are not of the same type.
	 */
	public WDObjet mWD_IDChantier = new WDChaineU();
	/**
	 * Start and end are WDDateHeure values, not the plain WDDate used for dates in the other
	 * structures.
	 */
	public WDObjet mWD_Date_Heure_Debut_Chantier = new WDDateHeure();
	public WDObjet mWD_Date_Heure_Fin_Chantier = new WDDateHeure();
	/**
	 * The three weights are stored independently, and nothing here computes Poids_Net from the
	 * other two, so it holds whatever was last written into it.
	 */
	public WDObjet mWD_Poids_Brut_Chantier = new WDEntier4();
	public WDObjet mWD_Poids_Vide_Chantier = new WDEntier4();
	public WDObjet mWD_Poids_Net = new WDEntier4();
	public WDObjet mWD_IDParcelle = new WDEntier8();
	public WDObjet mWD_Nom_Parcelle = new WDChaineU();
	
	/**
	 * getProjet and getEnsemble return the same GWDPERP_Methafor.getInstance() object, so one
	 * object serves as both the project and the element set.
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
	 * Uses String.equals, so the lookup is case-sensitive and the caller must pass the key already
	 * lower-cased; a null name throws NullPointerException at the first comparison. A match
	 * returns the field object itself, so writing to it changes this structure.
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
		else if(membre.equals("date_heure_debut_chantier"))
		{
			return mWD_Date_Heure_Debut_Chantier;
		}
		else if(membre.equals("date_heure_fin_chantier"))
		{
			return mWD_Date_Heure_Fin_Chantier;
		}
		else if(membre.equals("poids_brut_chantier"))
		{
			return mWD_Poids_Brut_Chantier;
		}
		else if(membre.equals("poids_vide_chantier"))
		{
			return mWD_Poids_Vide_Chantier;
		}
		else if(membre.equals("poids_net"))
		{
			return mWD_Poids_Net;
		}
		else if(membre.equals("idparcelle"))
		{
			return mWD_IDParcelle;
		}
		else if(membre.equals("nom_parcelle"))
		{
			return mWD_Nom_Parcelle;
		}
		else
		{
			return super.getMembreByName(membre);
		}
		
	}
	
	/**
	 * Fills the caller's Membre descriptor for one position and returns true; positions follow the
	 * field declaration order, the same order getMembreByName tests its keys in.
	 */
	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{
		switch(index)
		{
		case 0:
		membre.m_refMembre = mWD_IDChantier;
		// m_strNomMembre is the Java field name with its mWD_ prefix, and m_strNomMembreWL is the
		// name without it; lower-casing the WL name gives exactly the getMembreByName key, so
		// renaming a member means changing all three together.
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
		// Every case writes all eleven descriptor fields before returning true, so whatever membre
		// held before, each field ends up with this member's value.
		return true;
		
		case 1:
		membre.m_refMembre = mWD_Date_Heure_Debut_Chantier;
		membre.m_strNomMembre = "mWD_Date_Heure_Debut_Chantier";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Date_Heure_Debut_Chantier";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 2:
		membre.m_refMembre = mWD_Date_Heure_Fin_Chantier;
		membre.m_strNomMembre = "mWD_Date_Heure_Fin_Chantier";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Date_Heure_Fin_Chantier";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 3:
		membre.m_refMembre = mWD_Poids_Brut_Chantier;
		membre.m_strNomMembre = "mWD_Poids_Brut_Chantier";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Poids_Brut_Chantier";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 4:
		membre.m_refMembre = mWD_Poids_Vide_Chantier;
		membre.m_strNomMembre = "mWD_Poids_Vide_Chantier";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Poids_Vide_Chantier";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 5:
		membre.m_refMembre = mWD_Poids_Net;
		membre.m_strNomMembre = "mWD_Poids_Net";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Poids_Net";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 6:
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
		
		case 7:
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
		
		// For example, index 8 reaches the parent as 0 and index 10 as 2.
		default:
		// Indexes 0 to 7 are this structure's own members. Higher indexes are shifted down by 8
		// before going to the parent class, so adding a member means updating this offset.
		return super.getMembreByIndex(index - 8, membre);
		}
		
	}
	
	/**
	 * Returns the constant 1 whatever the structure holds, the same value each structure here
	 * returns.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
}
