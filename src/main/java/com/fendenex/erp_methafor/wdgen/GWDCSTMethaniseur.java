/*
 * Holds twenty-two values for one methaniser: id, name and reference strings, site and head-office
 * addresses, WDReel coordinates, the WDEntier4 Cmax_Methaniseur, contact names and phone strings,
 * three WDHeure durations and the WDBooleen Actif_Methaniseur. getMembreByName resolves lower-case
 * keys and getMembreByIndex resolves positions 0 to 21. Both return the same field objects and
 * pass anything else to the WDStructure parent. Because the two methods list the members
 * separately, adding, removing or moving a member means editing both and the index offset. Project
 * and element set both come from the GWDPERP_Methafor singleton.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * One methaniser (data file methaniseur, or the Methaniseur queries).
 */
public class GWDCSTMethaniseur extends WDStructure
{
	/**
	 * Each member gets its own typed value object at construction. Lookups hand out these objects
	 * rather than copies, so writes through them change the structure.
	 */
	public WDObjet mWD_IDMethaniseur = new WDEntier8();
	public WDObjet mWD_Nom_Methaniseur = new WDChaineU();
	/**
	 * Siren and reference are stored as WDChaineU, not as numbers. The structure does no format
	 * check on them.
	 */
	public WDObjet mWD_Siren_Methaniseur = new WDChaineU();
	public WDObjet mWD_Ref_Methaniseur = new WDChaineU();
	/**
	 * Address, postal code and town appear twice: for the site at positions 4 to 6 and for the
	 * head office at positions 9 to 11. Their keys differ only by "_siege_social".
	 */
	public WDObjet mWD_Adresse_Methaniseur = new WDChaineU();
	public WDObjet mWD_Code_Postal_Methaniseur = new WDChaineU();
	public WDObjet mWD_Ville_Methaniseur = new WDChaineU();
	/**
	 * Coordinates are WDReel members at positions 7 and 8. Their range is not checked here.
	 */
	public WDObjet mWD_Latitude_Methaniseur = new WDReel();
	public WDObjet mWD_Longitude_Methaniseur = new WDReel();
	public WDObjet mWD_Adresse_Siege_Social_Methaniseur = new WDChaineU();
	public WDObjet mWD_Code_Postal_Siege_Social_Methaniseur = new WDChaineU();
	public WDObjet mWD_Ville_Siege_Social_Methaniseur = new WDChaineU();
	/**
	 * The only WDEntier4 member; the id uses WDEntier8.
	 */
	public WDObjet mWD_Cmax_Methaniseur = new WDEntier4();
	/**
	 * Contact fields at positions 13 to 17 are all WDChaineU, phone numbers included.
	 */
	public WDObjet mWD_Referent_Unite_Methaniseur = new WDChaineU();
	public WDObjet mWD_Tel_Referent_Methaniseur = new WDChaineU();
	public WDObjet mWD_Qualite_Referent_Methaniseur = new WDChaineU();
	public WDObjet mWD_Responsable_Site_Methaniseur = new WDChaineU();
	public WDObjet mWD_Tel_Responsable_Methaniseur = new WDChaineU();
	/**
	 * The three durations are WDHeure values at positions 18 to 20, under keys starting with
	 * "duree_".
	 */
	public WDObjet mWD_Duree_Ajout_Ensilage_Fin_Journee_Methaniseur = new WDHeure();
	public WDObjet mWD_Duree_Chargement_Methaniseur = new WDHeure();
	public WDObjet mWD_Duree_Dechargement_Methaniseur = new WDHeure();
	/**
	 * The last member, at position 21. Its key is the final branch of getMembreByName, just before
	 * the parent fallback.
	 */
	public WDObjet mWD_Actif_Methaniseur = new WDBooleen();
	
	@Override
	public WDProjet getProjet()
	{
		// getEnsemble returns this same singleton, so both calls resolve to one object.
		return GWDPERP_Methafor.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPERP_Methafor.getInstance();
	}
	
	/**
	 * The chain runs in declaration order, so lookup cost grows with position. "idmethaniseur"
	 * matches at the first comparison and "actif_methaniseur" at the twenty-second. An unknown key
	 * fails all twenty-two before the parent is asked. Matching is case-sensitive, and a null name
	 * throws NullPointerException.
	 */
	@Override
	protected WDObjet getMembreByName(String membre)
	{
		// Lookup keys are the lower-case member names. A name not matched here is passed on to the
		// parent class.
		if(membre.equals("idmethaniseur"))
		{
			return mWD_IDMethaniseur;
		}
		else if(membre.equals("nom_methaniseur"))
		{
			return mWD_Nom_Methaniseur;
		}
		else if(membre.equals("siren_methaniseur"))
		{
			return mWD_Siren_Methaniseur;
		}
		else if(membre.equals("ref_methaniseur"))
		{
			return mWD_Ref_Methaniseur;
		}
		else if(membre.equals("adresse_methaniseur"))
		{
			return mWD_Adresse_Methaniseur;
		}
		else if(membre.equals("code_postal_methaniseur"))
		{
			return mWD_Code_Postal_Methaniseur;
		}
		else if(membre.equals("ville_methaniseur"))
		{
			return mWD_Ville_Methaniseur;
		}
		else if(membre.equals("latitude_methaniseur"))
		{
			return mWD_Latitude_Methaniseur;
		}
		else if(membre.equals("longitude_methaniseur"))
		{
			return mWD_Longitude_Methaniseur;
		}
		else if(membre.equals("adresse_siege_social_methaniseur"))
		{
			return mWD_Adresse_Siege_Social_Methaniseur;
		}
		else if(membre.equals("code_postal_siege_social_methaniseur"))
		{
			return mWD_Code_Postal_Siege_Social_Methaniseur;
		}
		else if(membre.equals("ville_siege_social_methaniseur"))
		{
			return mWD_Ville_Siege_Social_Methaniseur;
		}
		else if(membre.equals("cmax_methaniseur"))
		{
			return mWD_Cmax_Methaniseur;
		}
		else if(membre.equals("referent_unite_methaniseur"))
		{
			return mWD_Referent_Unite_Methaniseur;
		}
		else if(membre.equals("tel_referent_methaniseur"))
		{
			return mWD_Tel_Referent_Methaniseur;
		}
		else if(membre.equals("qualite_referent_methaniseur"))
		{
			return mWD_Qualite_Referent_Methaniseur;
		}
		else if(membre.equals("responsable_site_methaniseur"))
		{
			return mWD_Responsable_Site_Methaniseur;
		}
		else if(membre.equals("tel_responsable_methaniseur"))
		{
			return mWD_Tel_Responsable_Methaniseur;
		}
		else if(membre.equals("duree_ajout_ensilage_fin_journee_methaniseur"))
		{
			// The longest key, "duree_ajout_ensilage_fin_journee_methaniseur", must be passed
			// exactly as written; any change in case or spelling sends the request to the parent.
			return mWD_Duree_Ajout_Ensilage_Fin_Journee_Methaniseur;
		}
		else if(membre.equals("duree_chargement_methaniseur"))
		{
			return mWD_Duree_Chargement_Methaniseur;
		}
		else if(membre.equals("duree_dechargement_methaniseur"))
		{
			return mWD_Duree_Dechargement_Methaniseur;
		}
		else if(membre.equals("actif_methaniseur"))
		{
			return mWD_Actif_Methaniseur;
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
		// Each case points the descriptor at the live field and returns true. The flag values are
		// the same in every case, so members differ here only by reference and names.
		// m_strNomMembreWL drops the mWD_ prefix, and its lower-case form is the getMembreByName
		// key.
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
		
		case 1:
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
		
		case 2:
		membre.m_refMembre = mWD_Siren_Methaniseur;
		membre.m_strNomMembre = "mWD_Siren_Methaniseur";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Siren_Methaniseur";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 3:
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
		
		case 4:
		membre.m_refMembre = mWD_Adresse_Methaniseur;
		membre.m_strNomMembre = "mWD_Adresse_Methaniseur";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Adresse_Methaniseur";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 5:
		membre.m_refMembre = mWD_Code_Postal_Methaniseur;
		membre.m_strNomMembre = "mWD_Code_Postal_Methaniseur";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Code_Postal_Methaniseur";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 6:
		membre.m_refMembre = mWD_Ville_Methaniseur;
		membre.m_strNomMembre = "mWD_Ville_Methaniseur";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Ville_Methaniseur";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 7:
		membre.m_refMembre = mWD_Latitude_Methaniseur;
		membre.m_strNomMembre = "mWD_Latitude_Methaniseur";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Latitude_Methaniseur";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 8:
		membre.m_refMembre = mWD_Longitude_Methaniseur;
		membre.m_strNomMembre = "mWD_Longitude_Methaniseur";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Longitude_Methaniseur";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 9:
		membre.m_refMembre = mWD_Adresse_Siege_Social_Methaniseur;
		membre.m_strNomMembre = "mWD_Adresse_Siege_Social_Methaniseur";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Adresse_Siege_Social_Methaniseur";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 10:
		// The head-office block runs from position 9 to 11 and keeps the same order as the site
		// block at 4 to 6: address, postal code, town.
		membre.m_refMembre = mWD_Code_Postal_Siege_Social_Methaniseur;
		membre.m_strNomMembre = "mWD_Code_Postal_Siege_Social_Methaniseur";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Code_Postal_Siege_Social_Methaniseur";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 11:
		membre.m_refMembre = mWD_Ville_Siege_Social_Methaniseur;
		membre.m_strNomMembre = "mWD_Ville_Siege_Social_Methaniseur";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Ville_Siege_Social_Methaniseur";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 12:
		membre.m_refMembre = mWD_Cmax_Methaniseur;
		membre.m_strNomMembre = "mWD_Cmax_Methaniseur";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Cmax_Methaniseur";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 13:
		membre.m_refMembre = mWD_Referent_Unite_Methaniseur;
		membre.m_strNomMembre = "mWD_Referent_Unite_Methaniseur";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Referent_Unite_Methaniseur";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 14:
		membre.m_refMembre = mWD_Tel_Referent_Methaniseur;
		membre.m_strNomMembre = "mWD_Tel_Referent_Methaniseur";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Tel_Referent_Methaniseur";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 15:
		membre.m_refMembre = mWD_Qualite_Referent_Methaniseur;
		membre.m_strNomMembre = "mWD_Qualite_Referent_Methaniseur";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Qualite_Referent_Methaniseur";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 16:
		membre.m_refMembre = mWD_Responsable_Site_Methaniseur;
		membre.m_strNomMembre = "mWD_Responsable_Site_Methaniseur";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Responsable_Site_Methaniseur";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 17:
		membre.m_refMembre = mWD_Tel_Responsable_Methaniseur;
		membre.m_strNomMembre = "mWD_Tel_Responsable_Methaniseur";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Tel_Responsable_Methaniseur";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 18:
		// Position 18, the first of the three WDHeure durations; loading and unloading follow at
		// 19 and 20.
		membre.m_refMembre = mWD_Duree_Ajout_Ensilage_Fin_Journee_Methaniseur;
		membre.m_strNomMembre = "mWD_Duree_Ajout_Ensilage_Fin_Journee_Methaniseur";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Duree_Ajout_Ensilage_Fin_Journee_Methaniseur";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 19:
		membre.m_refMembre = mWD_Duree_Chargement_Methaniseur;
		membre.m_strNomMembre = "mWD_Duree_Chargement_Methaniseur";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Duree_Chargement_Methaniseur";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 20:
		membre.m_refMembre = mWD_Duree_Dechargement_Methaniseur;
		membre.m_strNomMembre = "mWD_Duree_Dechargement_Methaniseur";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Duree_Dechargement_Methaniseur";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 21:
		membre.m_refMembre = mWD_Actif_Methaniseur;
		membre.m_strNomMembre = "mWD_Actif_Methaniseur";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Actif_Methaniseur";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		// Example: index 22 goes to the parent as 0, and index 25 as 3. Inserting a member in the
		// middle also shifts the case number of every later member up by one.
		default:
		// Indexes 0 to 21 are this structure's own members. Higher indexes are shifted down by 22
		// before going to the parent class, so adding a member means updating this offset.
		return super.getMembreByIndex(index - 22, membre);
		}
		
	}
	
	@Override
	public int getModeContexteHF()
	{
		// Constant 1, the same value the other structures here return.
		return 1;
	}
	
}
