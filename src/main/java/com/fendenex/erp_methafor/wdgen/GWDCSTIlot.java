/*
 * Holds twenty typed values for one ilot and exposes them to the runtime by lower-cased name
 * through getMembreByName and by position 0 to 19 through getMembreByIndex. Both paths return the
 * same field objects in declaration order, so a name, an index and the public field all reach one
 * value. Names and indexes beyond its own go to the parent class. Project and element set come
 * from the GWDPERP_Methafor singleton.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * One ilot with its farm, author and the planned flags of the years around the harvest year, as
 * the ilot queries of COL_Ilot return it.
 */
public class GWDCSTIlot extends WDStructure
{
	/**
	 * IDIlot is a WDEntier8 id, and the display name is held separately in Nom_Ilot.
	 */
	public WDObjet mWD_IDIlot = new WDEntier8();
	public WDObjet mWD_Nom_Ilot = new WDChaineU();
	/**
	 * Abreviation is spelled with one b in the field, the WL name and the key alike, unlike
	 * Abbreviation_Culture in GWDCSTCulture, so lookups must use this spelling.
	 */
	public WDObjet mWD_Abreviation_Exploitation_Ilot = new WDChaineU();
	/**
	 * Index_Ilot is a WDEntier4 number and Ref_Ilot next to it a WDChaineU string; the two are
	 * stored separately and neither is derived from the other here.
	 */
	public WDObjet mWD_Index_Ilot = new WDEntier4();
	public WDObjet mWD_Ref_Ilot = new WDChaineU();
	/**
	 * The farm comes as an id and a name in separate fields, and nothing here keeps IDExploitation
	 * and Nom_Exploitation in step.
	 */
	public WDObjet mWD_IDExploitation = new WDEntier8();
	public WDObjet mWD_Nom_Exploitation = new WDChaineU();
	/**
	 * The validity bounds are two WDDate values; nothing here checks that Valable_A_Partir_Ilot is
	 * not after Valable_Jusqua_Ilot.
	 */
	public WDObjet mWD_Valable_A_Partir_Ilot = new WDDate();
	public WDObjet mWD_Valable_Jusqua_Ilot = new WDDate();
	/**
	 * Surface_Ha_Ilot is a WDReel, like the latitude and longitude below.
	 */
	public WDObjet mWD_Surface_Ha_Ilot = new WDReel();
	/**
	 * Poly_Loc_Ilot and Geo_Loc_Ilot are plain WDChaineU strings, held apart from the numeric
	 * WDReel latitude and longitude, and no code here keeps the string and numeric positions in
	 * agreement.
	 */
	public WDObjet mWD_Poly_Loc_Ilot = new WDChaineU();
	public WDObjet mWD_Geo_Loc_Ilot = new WDChaineU();
	public WDObjet mWD_Latitude_Ilot = new WDReel();
	public WDObjet mWD_Longitude_Ilot = new WDReel();
	public WDObjet mWD_Date_Saisie_Ilot = new WDDate();
	/**
	 * Saisir_Par_Ilot is a WDEntier8 id, while the matching user name is a separate string in
	 * Nom_Utilisateur_Saisir_Par_Ilot.
	 */
	public WDObjet mWD_Saisir_Par_Ilot = new WDEntier8();
	public WDObjet mWD_Nom_Utilisateur_Saisir_Par_Ilot = new WDChaineU();
	/**
	 * Three independent WDBooleen flags at indexes 17 to 19; they are set one by one, so any
	 * combination of them can be held.
	 */
	public WDObjet mWD_Annee_N_M1 = new WDBooleen();
	public WDObjet mWD_Annee_N = new WDBooleen();
	public WDObjet mWD_Annee_N_P1 = new WDBooleen();
	
	/**
	 * getProjet and getEnsemble both return GWDPERP_Methafor.getInstance(), so one object serves
	 * as the project and as the element set.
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
	 * Tests the twenty keys in declaration order with case-sensitive String.equals, so the caller
	 * must pass a lower-cased name, and a late member such as annee_n_p1 costs all twenty
	 * comparisons. A null name throws NullPointerException at the first test. A match returns the
	 * field object itself, not a copy.
	 */
	@Override
	protected WDObjet getMembreByName(String membre)
	{
		// Lookup keys are the lower-case member names. A name not matched here is passed on to the
		// parent class.
		if(membre.equals("idilot"))
		{
			return mWD_IDIlot;
		}
		else if(membre.equals("nom_ilot"))
		{
			return mWD_Nom_Ilot;
		}
		else if(membre.equals("abreviation_exploitation_ilot"))
		{
			return mWD_Abreviation_Exploitation_Ilot;
		}
		else if(membre.equals("index_ilot"))
		{
			return mWD_Index_Ilot;
		}
		else if(membre.equals("ref_ilot"))
		{
			return mWD_Ref_Ilot;
		}
		else if(membre.equals("idexploitation"))
		{
			return mWD_IDExploitation;
		}
		else if(membre.equals("nom_exploitation"))
		{
			return mWD_Nom_Exploitation;
		}
		else if(membre.equals("valable_a_partir_ilot"))
		{
			return mWD_Valable_A_Partir_Ilot;
		}
		else if(membre.equals("valable_jusqua_ilot"))
		{
			return mWD_Valable_Jusqua_Ilot;
		}
		else if(membre.equals("surface_ha_ilot"))
		{
			return mWD_Surface_Ha_Ilot;
		}
		else if(membre.equals("poly_loc_ilot"))
		{
			return mWD_Poly_Loc_Ilot;
		}
		else if(membre.equals("geo_loc_ilot"))
		{
			return mWD_Geo_Loc_Ilot;
		}
		else if(membre.equals("latitude_ilot"))
		{
			return mWD_Latitude_Ilot;
		}
		else if(membre.equals("longitude_ilot"))
		{
			return mWD_Longitude_Ilot;
		}
		else if(membre.equals("date_saisie_ilot"))
		{
			return mWD_Date_Saisie_Ilot;
		}
		else if(membre.equals("saisir_par_ilot"))
		{
			return mWD_Saisir_Par_Ilot;
		}
		else if(membre.equals("nom_utilisateur_saisir_par_ilot"))
		{
			return mWD_Nom_Utilisateur_Saisir_Par_Ilot;
		}
		else if(membre.equals("annee_n_m1"))
		{
			return mWD_Annee_N_M1;
		}
		else if(membre.equals("annee_n"))
		{
			// The key annee_n is compared in full, so it does not match annee_n_m1 or annee_n_p1,
			// and each flag is found only by its exact key.
			return mWD_Annee_N;
		}
		else if(membre.equals("annee_n_p1"))
		{
			return mWD_Annee_N_P1;
		}
		else
		{
			// Any name outside the twenty keys, including a correct name in another case, is
			// resolved by the parent class.
			return super.getMembreByName(membre);
		}
		
	}
	
	/**
	 * Fills the caller's Membre descriptor for one position and returns true for indexes 0 to 19,
	 * in field declaration order. This is the same order getMembreByName tests its keys in, so
	 * inserting a member shifts every later index.
	 */
	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{
		switch(index)
		{
		case 0:
		membre.m_refMembre = mWD_IDIlot;
		// m_strNomMembre keeps the Java field name with the mWD_ prefix, and m_strNomMembreWL
		// drops it. Lower-casing the WL name gives exactly the getMembreByName key, so a rename
		// must touch the field, both strings and that key.
		membre.m_strNomMembre = "mWD_IDIlot";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "IDIlot";
		// Each member is serialisable, with a null serialisation name, a null mapping and copy
		// options 0, so the twenty entries differ only in their reference and names.
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		// Every case writes all eleven descriptor fields before returning true, so each field ends
		// up with this member's value whatever membre held before.
		return true;
		
		case 1:
		membre.m_refMembre = mWD_Nom_Ilot;
		membre.m_strNomMembre = "mWD_Nom_Ilot";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Nom_Ilot";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 2:
		membre.m_refMembre = mWD_Abreviation_Exploitation_Ilot;
		membre.m_strNomMembre = "mWD_Abreviation_Exploitation_Ilot";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Abreviation_Exploitation_Ilot";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 3:
		membre.m_refMembre = mWD_Index_Ilot;
		membre.m_strNomMembre = "mWD_Index_Ilot";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Index_Ilot";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 4:
		membre.m_refMembre = mWD_Ref_Ilot;
		membre.m_strNomMembre = "mWD_Ref_Ilot";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Ref_Ilot";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 5:
		membre.m_refMembre = mWD_IDExploitation;
		membre.m_strNomMembre = "mWD_IDExploitation";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "IDExploitation";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 6:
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
		
		case 7:
		membre.m_refMembre = mWD_Valable_A_Partir_Ilot;
		membre.m_strNomMembre = "mWD_Valable_A_Partir_Ilot";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Valable_A_Partir_Ilot";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 8:
		membre.m_refMembre = mWD_Valable_Jusqua_Ilot;
		membre.m_strNomMembre = "mWD_Valable_Jusqua_Ilot";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Valable_Jusqua_Ilot";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 9:
		membre.m_refMembre = mWD_Surface_Ha_Ilot;
		membre.m_strNomMembre = "mWD_Surface_Ha_Ilot";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Surface_Ha_Ilot";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 10:
		membre.m_refMembre = mWD_Poly_Loc_Ilot;
		membre.m_strNomMembre = "mWD_Poly_Loc_Ilot";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Poly_Loc_Ilot";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 11:
		membre.m_refMembre = mWD_Geo_Loc_Ilot;
		membre.m_strNomMembre = "mWD_Geo_Loc_Ilot";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Geo_Loc_Ilot";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 12:
		membre.m_refMembre = mWD_Latitude_Ilot;
		membre.m_strNomMembre = "mWD_Latitude_Ilot";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Latitude_Ilot";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 13:
		membre.m_refMembre = mWD_Longitude_Ilot;
		membre.m_strNomMembre = "mWD_Longitude_Ilot";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Longitude_Ilot";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 14:
		membre.m_refMembre = mWD_Date_Saisie_Ilot;
		membre.m_strNomMembre = "mWD_Date_Saisie_Ilot";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Date_Saisie_Ilot";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 15:
		membre.m_refMembre = mWD_Saisir_Par_Ilot;
		membre.m_strNomMembre = "mWD_Saisir_Par_Ilot";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Saisir_Par_Ilot";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 16:
		membre.m_refMembre = mWD_Nom_Utilisateur_Saisir_Par_Ilot;
		membre.m_strNomMembre = "mWD_Nom_Utilisateur_Saisir_Par_Ilot";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Nom_Utilisateur_Saisir_Par_Ilot";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		// Indexes 17, 18 and 19 are the three year flags, in the order N_M1, N, N_P1, matching
		// their declaration order.
		case 17:
		membre.m_refMembre = mWD_Annee_N_M1;
		membre.m_strNomMembre = "mWD_Annee_N_M1";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Annee_N_M1";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 18:
		membre.m_refMembre = mWD_Annee_N;
		membre.m_strNomMembre = "mWD_Annee_N";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Annee_N";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 19:
		membre.m_refMembre = mWD_Annee_N_P1;
		membre.m_strNomMembre = "mWD_Annee_N_P1";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Annee_N_P1";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		// For example, index 20 reaches the parent as 0 and index 22 as 2.
		default:
		// Indexes 0 to 19 are this structure's own members. Higher indexes are shifted down by 20
		// before going to the parent class, so adding a member means updating this offset.
		return super.getMembreByIndex(index - 20, membre);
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
