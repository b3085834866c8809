/*
 * Describes an eleven-member record for one field tour, so that the runtime can reach each value
 * by lower-case name or by position 0 to 10. The public fields hold the values. getMembreByName
 * returns the field object for a key, and getMembreByIndex writes a WDClasse.Membre descriptor for
 * each position in declaration order. Any other position goes to the parent structure after
 * subtracting 11. The record carries IDs next to display names for the methaniser and for the
 * person who entered it, with no logic linking an ID to its name. Both getProjet and getEnsemble
 * answer with GWDPERP_Methafor.getInstance().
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

/**
 * One field tour with its methaniser and author (req_Tour_Plaine).
 */
public class GWDCSTTour_Plaine extends WDStructure
{
	/**
	 * Own key of the tour, at index 0. GWDCSTTour_Plaine_Detail declares a member with the same
	 * name, and its records point back to a tour through it.
	 */
	public WDObjet mWD_IDTour_Plaine = new WDEntier8();
	/**
	 * Ref_Methaniseur sits at index 1, before the tour's own reference, while IDMethaniseur and
	 * Nom_Methaniseur come later at 4 and 5. Positions follow declaration order, not subject.
	 */
	public WDObjet mWD_Ref_Methaniseur = new WDChaineU();
	public WDObjet mWD_Ref_Tour_Plaine = new WDChaineU();
	/**
	 * Date_Tour_Plaine and Date_Saisie_Tour_Plaine are both WDDate. Annee_Tour_Plaine is a
	 * separate WDEntier4 and is not derived from either date in this code.
	 */
	public WDObjet mWD_Date_Tour_Plaine = new WDDate();
	public WDObjet mWD_IDMethaniseur = new WDEntier8();
	public WDObjet mWD_Nom_Methaniseur = new WDChaineU();
	public WDObjet mWD_Annee_Tour_Plaine = new WDEntier4();
	/**
	 * Saisir_Par_Tour_Plaine is a WDEntier8, like the ID members, and Nom_Saisir_Par_Tour_Plaine
	 * beside it holds the matching name as text.
	 */
	public WDObjet mWD_Saisir_Par_Tour_Plaine = new WDEntier8();
	public WDObjet mWD_Nom_Saisir_Par_Tour_Plaine = new WDChaineU();
	public WDObjet mWD_Date_Saisie_Tour_Plaine = new WDDate();
	/**
	 * The only free-text member that is not a name or a reference, at the last own index, 10.
	 */
	public WDObjet mWD_Commentaire_Tour_Plaine = new WDChaineU();
	
	@Override
	public WDProjet getProjet()
	{
		// Returns the same call's result as getEnsemble, so both resolve to one object.
		return GWDPERP_Methafor.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPERP_Methafor.getInstance();
	}
	
	/**
	 * Runs the eleven keys in declaration order with case-sensitive equals. "Date_Tour_Plaine"
	 * misses and goes to super, while "date_tour_plaine" returns the live WDDate field. The result
	 * is the field itself, so writing through it changes this record. A null name throws
	 * NullPointerException at the first equals.
	 */
	@Override
	protected WDObjet getMembreByName(String membre)
	{
		// Lookup keys are the lower-case member names. A name not matched here is passed on to the
		// parent class.
		if(membre.equals("idtour_plaine"))
		{
			return mWD_IDTour_Plaine;
		}
		else if(membre.equals("ref_methaniseur"))
		{
			return mWD_Ref_Methaniseur;
		}
		else if(membre.equals("ref_tour_plaine"))
		{
			return mWD_Ref_Tour_Plaine;
		}
		else if(membre.equals("date_tour_plaine"))
		{
			return mWD_Date_Tour_Plaine;
		}
		else if(membre.equals("idmethaniseur"))
		{
			return mWD_IDMethaniseur;
		}
		else if(membre.equals("nom_methaniseur"))
		{
			return mWD_Nom_Methaniseur;
		}
		else if(membre.equals("annee_tour_plaine"))
		{
			return mWD_Annee_Tour_Plaine;
		}
		else if(membre.equals("saisir_par_tour_plaine"))
		{
			return mWD_Saisir_Par_Tour_Plaine;
		}
		else if(membre.equals("nom_saisir_par_tour_plaine"))
		{
			return mWD_Nom_Saisir_Par_Tour_Plaine;
		}
		else if(membre.equals("date_saisie_tour_plaine"))
		{
			return mWD_Date_Saisie_Tour_Plaine;
		}
		else if(membre.equals("commentaire_tour_plaine"))
		{
			return mWD_Commentaire_Tour_Plaine;
		}
		else
		{
			return super.getMembreByName(membre);
		}
		
	}
	
	/**
	 * Fills the caller's descriptor and returns true for indexes 0 to 10. The case order, the
	 * field order and the getMembreByName chain list the members in the same sequence, and they
	 * must stay that way when any of them is edited.
	 */
	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{
		switch(index)
		{
		case 0:
		// Each case assigns the same eleven descriptor fields. The reference, the Java name and
		// the WL name, which is the Java name without mWD_, are the only values that vary.
		membre.m_refMembre = mWD_IDTour_Plaine;
		membre.m_strNomMembre = "mWD_IDTour_Plaine";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "IDTour_Plaine";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 1:
		membre.m_refMembre = mWD_Ref_Methaniseur;
		membre.m_strNomMembre = "mWD_Ref_Methaniseur";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Ref_Methaniseur";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 2:
		membre.m_refMembre = mWD_Ref_Tour_Plaine;
		membre.m_strNomMembre = "mWD_Ref_Tour_Plaine";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Ref_Tour_Plaine";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 3:
		membre.m_refMembre = mWD_Date_Tour_Plaine;
		membre.m_strNomMembre = "mWD_Date_Tour_Plaine";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Date_Tour_Plaine";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 4:
		// Indexes 4 and 5 hold the methaniser's ID and name as two separate members, each
		// described in its own case.
		membre.m_refMembre = mWD_IDMethaniseur;
		membre.m_strNomMembre = "mWD_IDMethaniseur";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "IDMethaniseur";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 5:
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
		
		case 6:
		membre.m_refMembre = mWD_Annee_Tour_Plaine;
		membre.m_strNomMembre = "mWD_Annee_Tour_Plaine";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Annee_Tour_Plaine";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 7:
		// Indexes 7 and 8 pair the WDEntier8 entered-by value with its name, and both are marked
		// serialisable like every other member.
		membre.m_refMembre = mWD_Saisir_Par_Tour_Plaine;
		membre.m_strNomMembre = "mWD_Saisir_Par_Tour_Plaine";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Saisir_Par_Tour_Plaine";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 8:
		membre.m_refMembre = mWD_Nom_Saisir_Par_Tour_Plaine;
		membre.m_strNomMembre = "mWD_Nom_Saisir_Par_Tour_Plaine";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Nom_Saisir_Par_Tour_Plaine";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 9:
		membre.m_refMembre = mWD_Date_Saisie_Tour_Plaine;
		membre.m_strNomMembre = "mWD_Date_Saisie_Tour_Plaine";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Date_Saisie_Tour_Plaine";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 10:
		membre.m_refMembre = mWD_Commentaire_Tour_Plaine;
		membre.m_strNomMembre = "mWD_Commentaire_Tour_Plaine";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Commentaire_Tour_Plaine";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		// For example, index 11 reaches the parent as 0 and index 15 as 4. Index -1 reaches it as
		// -12.
		default:
		// Indexes 0 to 10 are this structure's own members. Higher indexes are shifted down by 11
		// before going to the parent class, so adding a member means updating this offset.
		return super.getMembreByIndex(index - 11, membre);
		}
		
	}
	
	/**
	 * Returns the fixed value 1, matching the other structures in this set.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
}
