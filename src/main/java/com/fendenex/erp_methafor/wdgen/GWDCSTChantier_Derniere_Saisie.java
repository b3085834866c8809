/*
 * Holds seven WDObjet members describing one entry: its identifier, entry time, user name, service
 * type name, coordinates and equipment name. There are no WDEntier8 members here: the identifier
 * and the three names are WDChaineU, the entry time is a WDDateHeure, and the coordinates are
 * WDReel. Members are reached by lower-case name, or by index 0 to 6 with later indexes shifted
 * down by 7 for the parent. getProjet, getEnsemble and getModeContexteHF answer just as the
 * sibling structures do.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * The latest field entry of one user (who, what, when, where), for the follow-up map.
 */
public class GWDCSTChantier_Derniere_Saisie extends WDStructure
{
	/**
	 * Same name and WDChaineU type as the identifier in GWDCSTChantier, so the two structures can
	 * be matched on mWD_IDChantier.
	 */
	public WDObjet mWD_IDChantier = new WDChaineU();
	public WDObjet mWD_Date_Heure_Saisie_Chantier = new WDDateHeure();
	public WDObjet mWD_Nom_Utilisateur = new WDChaineU();
	public WDObjet mWD_Nom_Type_Prestation = new WDChaineU();
	/**
	 * Latitude and longitude are indexes 4 and 5 and are stored as separate WDReel members.
	 */
	public WDObjet mWD_Latitude_Saisie_Chantier = new WDReel();
	public WDObjet mWD_Longitude_Saisie_Chantier = new WDReel();
	public WDObjet mWD_Nom_Materiel = new WDChaineU();
	
	@Override
	public WDProjet getProjet()
	{
		// Returns the getInstance() result directly, with no caching and no null check.
		return GWDPERP_Methafor.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPERP_Methafor.getInstance();
	}
	
	/**
	 * Case-sensitive equals chain over seven keys. A null name throws NullPointerException, and
	 * any other unmatched name, mixed case included, goes to the parent.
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
		else if(membre.equals("date_heure_saisie_chantier"))
		{
			return mWD_Date_Heure_Saisie_Chantier;
		}
		else if(membre.equals("nom_utilisateur"))
		{
			return mWD_Nom_Utilisateur;
		}
		else if(membre.equals("nom_type_prestation"))
		{
			return mWD_Nom_Type_Prestation;
		}
		else if(membre.equals("latitude_saisie_chantier"))
		{
			return mWD_Latitude_Saisie_Chantier;
		}
		else if(membre.equals("longitude_saisie_chantier"))
		{
			return mWD_Longitude_Saisie_Chantier;
		}
		else if(membre.equals("nom_materiel"))
		{
			return mWD_Nom_Materiel;
		}
		else
		{
			return super.getMembreByName(membre);
		}
		
	}
	
	/**
	 * Each case writes all eleven descriptor fields with the same flag values as the other
	 * structures. Index 7 passes 0 to the parent, and index 8 passes 1.
	 */
	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{
		switch(index)
		{
		case 0:
		// m_refMembre shares the member object, so the descriptor refers to this structure's own
		// value, not a copy.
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
		membre.m_refMembre = mWD_Date_Heure_Saisie_Chantier;
		membre.m_strNomMembre = "mWD_Date_Heure_Saisie_Chantier";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Date_Heure_Saisie_Chantier";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 2:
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
		
		case 3:
		membre.m_refMembre = mWD_Nom_Type_Prestation;
		membre.m_strNomMembre = "mWD_Nom_Type_Prestation";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Nom_Type_Prestation";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 4:
		membre.m_refMembre = mWD_Latitude_Saisie_Chantier;
		membre.m_strNomMembre = "mWD_Latitude_Saisie_Chantier";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Latitude_Saisie_Chantier";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 5:
		membre.m_refMembre = mWD_Longitude_Saisie_Chantier;
		membre.m_strNomMembre = "mWD_Longitude_Saisie_Chantier";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Longitude_Saisie_Chantier";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 6:
		// Last own member, at index 6; a member appended after it would become index 7.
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
		
		default:
		// Indexes 0 to 6 are this structure's own members. Higher indexes are shifted down by 7
		// before going to the parent class, so adding a member means updating this offset.
		return super.getMembreByIndex(index - 7, membre);
		}
		
	}
	
	/**
	 * Returns the fixed value 1, as the sibling structures do.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
}
