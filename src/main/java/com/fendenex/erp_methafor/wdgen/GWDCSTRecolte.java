/*
 * Holds one harvest record as fourteen typed value objects and lets the runtime reach them by name
 * or by position. getMembreByName compares a lower-case key against each member and returns the
 * matching field object itself. getMembreByIndex fills a caller-supplied Membre descriptor for
 * positions 0 to 13 in declaration order. Names not recognised here go on to WDStructure, and
 * higher positions go on rebased by 14. getProjet and getEnsemble bind the structure to the object
 * returned by GWDPERP_Methafor.getInstance().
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
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * One harvest with its methaniser, field tour and estimated totals (req_Recolte).
 */
public class GWDCSTRecolte extends WDStructure
{
	/**
	 * Each instance builds its own fourteen value objects when it is constructed. The identifier
	 * members use WDEntier8, while the year and the parcel count below use WDEntier4.
	 */
	public WDObjet mWD_IDRecolte = new WDEntier8();
	/**
	 * Both references are free text in WDChaineU, and they sit beside the numeric IDRecolte and
	 * IDTour_Plaine members rather than replacing them.
	 */
	public WDObjet mWD_Ref_Recolte = new WDChaineU();
	public WDObjet mWD_Ref_Tour_Plaine = new WDChaineU();
	/**
	 * The year is a plain WDEntier4 integer, stored apart from the two WDDate members, so nothing
	 * in this class keeps it in step with the start or end date.
	 */
	public WDObjet mWD_Annee_Recolte = new WDEntier4();
	public WDObjet mWD_Date_Debut_Recolte = new WDDate();
	public WDObjet mWD_Date_Fin_Recolte = new WDDate();
	/**
	 * The methaniser's name is carried next to its identifier, so a reader of this structure gets
	 * both at once; the class itself never fills either of them.
	 */
	public WDObjet mWD_IDMethaniseur = new WDEntier8();
	public WDObjet mWD_Nom_Methaniseur = new WDChaineU();
	public WDObjet mWD_IDTour_Plaine = new WDEntier8();
	/**
	 * The WDReel members that follow only hold values. No code in this class derives one from
	 * another, so any relation between the tonnages, the surface and Rdmt_MS_Ha is kept by
	 * whatever code fills them.
	 */
	public WDObjet mWD_Tonnage_Total_Estime = new WDReel();
	public WDObjet mWD_Tonnage_MS_Total_Estime = new WDReel();
	public WDObjet mWD_Surface_Previsionnelle_Totale = new WDReel();
	public WDObjet mWD_Nbre_Parcelle = new WDEntier4();
	public WDObjet mWD_Rdmt_MS_Ha = new WDReel();
	
	/**
	 * getProjet and getEnsemble both return the result of the same GWDPERP_Methafor.getInstance()
	 * call, so the runtime sees one object as both project and element set.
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
	 * Matching uses String.equals, which is case-sensitive, so callers must pass the lower-cased
	 * name: "IDRecolte" matches no branch and goes to the parent. A null name throws
	 * NullPointerException at the first comparison. Each key appears once, so at most one branch
	 * can match.
	 */
	@Override
	protected WDObjet getMembreByName(String membre)
	{
		// Lookup keys are the lower-case member names. A name not matched here is passed on to the
		// parent class.
		if(membre.equals("idrecolte"))
		{
			// The field object itself is returned, not a copy, so a write through the result
			// changes this structure's value.
			return mWD_IDRecolte;
		}
		else if(membre.equals("ref_recolte"))
		{
			return mWD_Ref_Recolte;
		}
		else if(membre.equals("ref_tour_plaine"))
		{
			return mWD_Ref_Tour_Plaine;
		}
		else if(membre.equals("annee_recolte"))
		{
			return mWD_Annee_Recolte;
		}
		else if(membre.equals("date_debut_recolte"))
		{
			return mWD_Date_Debut_Recolte;
		}
		else if(membre.equals("date_fin_recolte"))
		{
			return mWD_Date_Fin_Recolte;
		}
		else if(membre.equals("idmethaniseur"))
		{
			return mWD_IDMethaniseur;
		}
		else if(membre.equals("nom_methaniseur"))
		{
			return mWD_Nom_Methaniseur;
		}
		else if(membre.equals("idtour_plaine"))
		{
			return mWD_IDTour_Plaine;
		}
		else if(membre.equals("tonnage_total_estime"))
		{
			return mWD_Tonnage_Total_Estime;
		}
		else if(membre.equals("tonnage_ms_total_estime"))
		{
			return mWD_Tonnage_MS_Total_Estime;
		}
		else if(membre.equals("surface_previsionnelle_totale"))
		{
			return mWD_Surface_Previsionnelle_Totale;
		}
		else if(membre.equals("nbre_parcelle"))
		{
			return mWD_Nbre_Parcelle;
		}
		else if(membre.equals("rdmt_ms_ha"))
		{
			return mWD_Rdmt_MS_Ha;
		}
		else
		{
			// For example, "Nbre_Parcelle" with capitals and "nbre_parcelles" with an extra letter
			// both miss every key above and end up here.
			return super.getMembreByName(membre);
		}
		
	}
	
	/**
	 * Fills the caller's Membre in place and returns true for indexes 0 to 13. The case order
	 * follows the field declaration order.
	 */
	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{
		switch(index)
		{
		case 0:
		// m_refMembre receives the live field. m_strNomMembre receives its Java name with the mWD_
		// prefix. m_strNomMembreWL receives the name without the prefix, and the lower-case form
		// of that name is the key getMembreByName tests.
		membre.m_refMembre = mWD_IDRecolte;
		membre.m_strNomMembre = "mWD_IDRecolte";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "IDRecolte";
		// The flag and option values from here down to the return are the same in all fourteen
		// cases; only the reference and the two names change from one index to the next.
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 1:
		membre.m_refMembre = mWD_Ref_Recolte;
		membre.m_strNomMembre = "mWD_Ref_Recolte";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Ref_Recolte";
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
		membre.m_refMembre = mWD_Annee_Recolte;
		membre.m_strNomMembre = "mWD_Annee_Recolte";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Annee_Recolte";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 4:
		membre.m_refMembre = mWD_Date_Debut_Recolte;
		membre.m_strNomMembre = "mWD_Date_Debut_Recolte";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Date_Debut_Recolte";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 5:
		membre.m_refMembre = mWD_Date_Fin_Recolte;
		membre.m_strNomMembre = "mWD_Date_Fin_Recolte";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Date_Fin_Recolte";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 6:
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
		
		case 7:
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
		
		case 8:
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
		
		// Indexes 9 to 13 follow declaration order: three WDReel totals, then the WDEntier4 parcel
		// count, then the final WDReel ratio.
		case 9:
		membre.m_refMembre = mWD_Tonnage_Total_Estime;
		membre.m_strNomMembre = "mWD_Tonnage_Total_Estime";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Tonnage_Total_Estime";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 10:
		membre.m_refMembre = mWD_Tonnage_MS_Total_Estime;
		membre.m_strNomMembre = "mWD_Tonnage_MS_Total_Estime";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Tonnage_MS_Total_Estime";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 11:
		membre.m_refMembre = mWD_Surface_Previsionnelle_Totale;
		membre.m_strNomMembre = "mWD_Surface_Previsionnelle_Totale";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Surface_Previsionnelle_Totale";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 12:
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
		
		case 13:
		membre.m_refMembre = mWD_Rdmt_MS_Ha;
		membre.m_strNomMembre = "mWD_Rdmt_MS_Ha";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Rdmt_MS_Ha";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		// Index 14 reaches the parent as 0, and index 17 reaches it as 3. A negative index also
		// lands here: -1 is passed on as -15.
		default:
		// Indexes 0 to 13 are this structure's own members. Higher indexes are shifted down by 14
		// before going to the parent class, so adding a member means updating this offset.
		return super.getMembreByIndex(index - 14, membre);
		}
		
	}
	
	/**
	 * Returns the constant 1 on every call, whatever the members hold.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
}
