/*
 * Holds one methaniser–ilot record as seven typed value objects and exposes them two ways: by
 * lower-case name through getMembreByName and by position 0 to 6 through getMembreByIndex. Both
 * lookups walk the fields in declaration order. Both hand anything they do not match to the
 * WDStructure parent, and positions reach the parent only after the count of own members is
 * subtracted. getProjet and getEnsemble both answer with GWDPERP_Methafor.getInstance(), and
 * getModeContexteHF returns a constant that no field affects.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * One link between a methaniser and an ilot, with the rotation distance and time.
 */
public class GWDCSTMethaniseur_Ilot extends WDStructure
{
	/**
	 * Every field is declared as WDObjet but created as a concrete WD type, so the object built
	 * here (WDEntier8, WDChaineU, WDReel or WDHeure) decides what kind of value the member holds.
	 * Initialisers run per instance, so each structure owns its own seven value objects.
	 */
	public WDObjet mWD_IDMethaniseur_Ilot = new WDEntier8();
	public WDObjet mWD_IDMethaniseur = new WDEntier8();
	public WDObjet mWD_IDIlot = new WDEntier8();
	public WDObjet mWD_Nom_Ilot = new WDChaineU();
	public WDObjet mWD_Distance_Rotation_Km_Methaniseur_Ilot = new WDReel();
	/**
	 * The duration uses WDHeure, while the distance before it and the speed after it use WDReel,
	 * so it is not held as a plain number.
	 */
	public WDObjet mWD_Duree_Rotation_Km_Methaniseur_Ilot = new WDHeure();
	public WDObjet mWD_Vitesse_Km_Heure_Exploitation = new WDReel();
	
	/**
	 * The project and the owning set are the same object, both taken from
	 * GWDPERP_Methafor.getInstance().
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
	 * Matching uses String.equals, so it is exact and case-sensitive: "idilot" finds the field,
	 * while "IDIlot" or " idilot" fall through to the parent. A null name throws
	 * NullPointerException on the first comparison.
	 */
	@Override
	protected WDObjet getMembreByName(String membre)
	{
		// Lookup keys are the lower-case member names. A name not matched here is passed on to the
		// parent class.
		if(membre.equals("idmethaniseur_ilot"))
		{
			// The field object itself is returned, not a copy, so a value set through the result
			// changes this structure.
			return mWD_IDMethaniseur_Ilot;
		}
		else if(membre.equals("idmethaniseur"))
		{
			return mWD_IDMethaniseur;
		}
		else if(membre.equals("idilot"))
		{
			return mWD_IDIlot;
		}
		else if(membre.equals("nom_ilot"))
		{
			return mWD_Nom_Ilot;
		}
		else if(membre.equals("distance_rotation_km_methaniseur_ilot"))
		{
			return mWD_Distance_Rotation_Km_Methaniseur_Ilot;
		}
		else if(membre.equals("duree_rotation_km_methaniseur_ilot"))
		{
			return mWD_Duree_Rotation_Km_Methaniseur_Ilot;
		}
		else if(membre.equals("vitesse_km_heure_exploitation"))
		{
			return mWD_Vitesse_Km_Heure_Exploitation;
		}
		else
		{
			return super.getMembreByName(membre);
		}
		
	}
	
	/**
	 * Fills the caller's Membre descriptor for the member at the given position and returns true.
	 * Positions follow field declaration order, and m_strNomMembreWL lower-cased equals the
	 * getMembreByName key, e.g. "Nom_Ilot" becomes "nom_ilot". Apart from the reference and the
	 * two names, all seven cases write identical flag and option values.
	 */
	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{
		switch(index)
		{
		case 0:
		membre.m_refMembre = mWD_IDMethaniseur_Ilot;
		membre.m_strNomMembre = "mWD_IDMethaniseur_Ilot";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "IDMethaniseur_Ilot";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 1:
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
		
		case 2:
		membre.m_refMembre = mWD_IDIlot;
		membre.m_strNomMembre = "mWD_IDIlot";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "IDIlot";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 3:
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
		
		case 4:
		membre.m_refMembre = mWD_Distance_Rotation_Km_Methaniseur_Ilot;
		membre.m_strNomMembre = "mWD_Distance_Rotation_Km_Methaniseur_Ilot";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Distance_Rotation_Km_Methaniseur_Ilot";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 5:
		membre.m_refMembre = mWD_Duree_Rotation_Km_Methaniseur_Ilot;
		membre.m_strNomMembre = "mWD_Duree_Rotation_Km_Methaniseur_Ilot";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Duree_Rotation_Km_Methaniseur_Ilot";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 6:
		membre.m_refMembre = mWD_Vitesse_Km_Heure_Exploitation;
		membre.m_strNomMembre = "mWD_Vitesse_Km_Heure_Exploitation";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Vitesse_Km_Heure_Exploitation";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		// Worked case: index 7 reaches the parent as 0 and index 9 as 2. A negative index also
		// ends here, so -1 is passed on as -8.
		default:
		// Indexes 0 to 6 are this structure's own members. Higher indexes are shifted down by 7
		// before going to the parent class, so adding a member means updating this offset.
		return super.getMembreByIndex(index - 7, membre);
		}
		
	}
	
	/**
	 * Returns the fixed value 1 for every instance; no field is read.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
}
