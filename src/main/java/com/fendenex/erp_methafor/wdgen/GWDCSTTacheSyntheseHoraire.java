/*
 * Holds one task row as a runtime structure of 12 typed members and exposes them to the runtime by
 * lower-case key through getMembreByName and by position 0 to 11 through getMembreByIndex. Both
 * lookups hand back the same field objects, so writing through either one changes this instance.
 * Positions 0 to 7 match GWDCSTTache in name, type and order. From position 8 on they differ:
 * Nom_Type_Prestation and Nom_Methaniseur appear only here, and IDPrestataire and Nom_Prestataire
 * sit at 9 and 10 instead of 12 and 13. Keys and positions not handled here go on to WDStructure.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;

/**
 * One task of a user over a period, for the hours summary (req_Tache_Systhese_Horaire).
 */
public class GWDCSTTacheSyntheseHoraire extends WDStructure
{
	/**
	 * IDTache is a WDChaineU string here as well, unlike the WDEntier8 members IDType_Prestation
	 * and IDPrestataire.
	 */
	public WDObjet mWD_IDTache = new WDChaineU();
	public WDObjet mWD_Index_Tache = new WDEntier4();
	public WDObjet mWD_Date_Tache = new WDDate();
	public WDObjet mWD_Heure_Debut_Tache = new WDHeure();
	public WDObjet mWD_Heure_Fin_Tache = new WDHeure();
	/**
	 * Duree_Panne_Tache and Duree_Pause_Tache are WDHeure values, as in GWDCSTTache. This
	 * structure has no WDDuree member at all.
	 */
	public WDObjet mWD_Duree_Panne_Tache = new WDHeure();
	public WDObjet mWD_Duree_Pause_Tache = new WDHeure();
	public WDObjet mWD_IDType_Prestation = new WDEntier8();
	/**
	 * Nom_Type_Prestation has no counterpart in GWDCSTTache, which holds only IDType_Prestation
	 * for the prestation type.
	 */
	public WDObjet mWD_Nom_Type_Prestation = new WDChaineU();
	public WDObjet mWD_IDPrestataire = new WDEntier8();
	public WDObjet mWD_Nom_Prestataire = new WDChaineU();
	/**
	 * Nom_Methaniseur is a name string only; this structure has no ID member for the methaniseur.
	 */
	public WDObjet mWD_Nom_Methaniseur = new WDChaineU();
	
	/**
	 * getProjet and getEnsemble both return the GWDPERP_Methafor instance, independent of the
	 * member values.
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
	 * Matching is exact and case-sensitive. For example, nom_methaniseur returns
	 * mWD_Nom_Methaniseur, but Nom_Methaniseur misses every branch and reaches WDStructure. A null
	 * key throws NullPointerException at the first equals call.
	 */
	@Override
	protected WDObjet getMembreByName(String membre)
	{
		// Lookup keys are the lower-case member names. A name not matched here is passed on to the
		// parent class.
		if(membre.equals("idtache"))
		{
			// The field object itself is returned, the same reference that position 0 places in
			// m_refMembre.
			return mWD_IDTache;
		}
		else if(membre.equals("index_tache"))
		{
			return mWD_Index_Tache;
		}
		else if(membre.equals("date_tache"))
		{
			return mWD_Date_Tache;
		}
		else if(membre.equals("heure_debut_tache"))
		{
			return mWD_Heure_Debut_Tache;
		}
		else if(membre.equals("heure_fin_tache"))
		{
			return mWD_Heure_Fin_Tache;
		}
		else if(membre.equals("duree_panne_tache"))
		{
			return mWD_Duree_Panne_Tache;
		}
		else if(membre.equals("duree_pause_tache"))
		{
			return mWD_Duree_Pause_Tache;
		}
		else if(membre.equals("idtype_prestation"))
		{
			return mWD_IDType_Prestation;
		}
		else if(membre.equals("nom_type_prestation"))
		{
			return mWD_Nom_Type_Prestation;
		}
		else if(membre.equals("idprestataire"))
		{
			return mWD_IDPrestataire;
		}
		else if(membre.equals("nom_prestataire"))
		{
			return mWD_Nom_Prestataire;
		}
		else if(membre.equals("nom_methaniseur"))
		{
			return mWD_Nom_Methaniseur;
		}
		else
		{
			return super.getMembreByName(membre);
		}
		
	}
	
	/**
	 * Fills the caller's descriptor in place. Every handled position sets all eleven fields the
	 * same way: serialisable, non-static, null serialisation name and mapping, copy options 0, not
	 * associated and not a unique key. Only the reference and the two names change from one
	 * position to the next.
	 */
	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{
		switch(index)
		{
		case 0:
		membre.m_refMembre = mWD_IDTache;
		membre.m_strNomMembre = "mWD_IDTache";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "IDTache";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 1:
		membre.m_refMembre = mWD_Index_Tache;
		membre.m_strNomMembre = "mWD_Index_Tache";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Index_Tache";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 2:
		membre.m_refMembre = mWD_Date_Tache;
		membre.m_strNomMembre = "mWD_Date_Tache";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Date_Tache";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 3:
		membre.m_refMembre = mWD_Heure_Debut_Tache;
		membre.m_strNomMembre = "mWD_Heure_Debut_Tache";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Heure_Debut_Tache";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 4:
		membre.m_refMembre = mWD_Heure_Fin_Tache;
		membre.m_strNomMembre = "mWD_Heure_Fin_Tache";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Heure_Fin_Tache";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 5:
		membre.m_refMembre = mWD_Duree_Panne_Tache;
		membre.m_strNomMembre = "mWD_Duree_Panne_Tache";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Duree_Panne_Tache";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 6:
		membre.m_refMembre = mWD_Duree_Pause_Tache;
		membre.m_strNomMembre = "mWD_Duree_Pause_Tache";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Duree_Pause_Tache";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 7:
		membre.m_refMembre = mWD_IDType_Prestation;
		membre.m_strNomMembre = "mWD_IDType_Prestation";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "IDType_Prestation";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 8:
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
		
		// IDPrestataire sits at position 9 here but at 12 in GWDCSTTache, so code that walks
		// members by index cannot reuse positions from one structure in the other past position 7.
		case 9:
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
		
		case 10:
		membre.m_refMembre = mWD_Nom_Prestataire;
		membre.m_strNomMembre = "mWD_Nom_Prestataire";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Nom_Prestataire";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 11:
		membre.m_refMembre = mWD_Nom_Methaniseur;
		membre.m_strNomMembre = "mWD_Nom_Methaniseur";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Nom_Methaniseur";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		// With 12 own members, index 12 reaches WDStructure as 0 and index 15 arrives as 3. A
		// negative index such as -1 falls here too and is passed on as -13.
		default:
		// Indexes 0 to 11 are this structure's own members. Higher indexes are shifted down by 12
		// before going to the parent class, so adding a member means updating this offset.
		return super.getMembreByIndex(index - 12, membre);
		}
		
	}
	
	/**
	 * Returns the constant 1 whatever the member values, the same value GWDCSTTache returns.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
}
