/*
 * Holds one row of provider and farm data as WDObjet fields and exposes them to the runtime by
 * name and by position. getMembreByName maps a lower-case name to a field. getMembreByIndex fills
 * a WDClasse.Membre descriptor for positions 0 to 12, in field declaration order. Both methods
 * hand anything they don't match to WDStructure. The field list, the name chain and the index
 * switch must stay in step: a field added to only one of them can be reached by only one kind of
 * lookup, and a missed index shifts every parent index after it.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * One provider with its farm (req_Prestataire_Liste, req_Prestataire).
 */
public class GWDCSTPrestataire extends WDStructure
{
	/**
	 * Every field gets its value object at construction, so a new instance has no null members.
	 * The two identifiers, this one and mWD_IDExploitation, are WDEntier8 values, the text fields
	 * are WDChaineU, and the two flags are WDBooleen.
	 */
	public WDObjet mWD_IDPrestataire = new WDEntier8();
	public WDObjet mWD_Nom_Prestataire = new WDChaineU();
	public WDObjet mWD_Prenom_Contact_Prestataire = new WDChaineU();
	public WDObjet mWD_Nom_Contact_Prestataire = new WDChaineU();
	public WDObjet mWD_Email_Contact_Prestataire = new WDChaineU();
	public WDObjet mWD_Adresse_Prestataire = new WDChaineU();
	public WDObjet mWD_Code_Postal_Prestataire = new WDChaineU();
	public WDObjet mWD_Ville_Prestataire = new WDChaineU();
	public WDObjet mWD_Siren_Prestataire = new WDChaineU();
	/**
	 * From here the farm data sits in the same flat structure as the provider data. The last two
	 * fields are the only boolean members.
	 */
	public WDObjet mWD_IDExploitation = new WDEntier8();
	public WDObjet mWD_Nom_Exploitation = new WDChaineU();
	public WDObjet mWD_Exploitation_Prestataire = new WDBooleen();
	public WDObjet mWD_Actif_Prestataire = new WDBooleen();
	
	/**
	 * getProjet and getEnsemble both return the object from GWDPERP_Methafor.getInstance(), so
	 * every instance reports the same project and the same element set.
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
	 * The match uses String.equals, so it is exact and case-sensitive. A caller passing
	 * "IDPrestataire" falls through to the parent. A null name throws NullPointerException at the
	 * first comparison.
	 */
	@Override
	protected WDObjet getMembreByName(String membre)
	{
		// Lookup keys are the lower-case member names. A name not matched here is passed on to the
		// parent class.
		if(membre.equals("idprestataire"))
		{
			return mWD_IDPrestataire;
		}
		else if(membre.equals("nom_prestataire"))
		{
			return mWD_Nom_Prestataire;
		}
		else if(membre.equals("prenom_contact_prestataire"))
		{
			return mWD_Prenom_Contact_Prestataire;
		}
		else if(membre.equals("nom_contact_prestataire"))
		{
			return mWD_Nom_Contact_Prestataire;
		}
		else if(membre.equals("email_contact_prestataire"))
		{
			return mWD_Email_Contact_Prestataire;
		}
		else if(membre.equals("adresse_prestataire"))
		{
			return mWD_Adresse_Prestataire;
		}
		else if(membre.equals("code_postal_prestataire"))
		{
			return mWD_Code_Postal_Prestataire;
		}
		else if(membre.equals("ville_prestataire"))
		{
			return mWD_Ville_Prestataire;
		}
		else if(membre.equals("siren_prestataire"))
		{
			return mWD_Siren_Prestataire;
		}
		else if(membre.equals("idexploitation"))
		{
			return mWD_IDExploitation;
		}
		else if(membre.equals("nom_exploitation"))
		{
			return mWD_Nom_Exploitation;
		}
		else if(membre.equals("exploitation_prestataire"))
		{
			return mWD_Exploitation_Prestataire;
		}
		else if(membre.equals("actif_prestataire"))
		{
			return mWD_Actif_Prestataire;
		}
		else
		{
			// Whatever the parent returns for an unknown name, including its own failure result,
			// is passed back unchanged.
			return super.getMembreByName(membre);
		}
		
	}
	
	/**
	 * Returns true after filling membre for one of this structure's own fields. Each case sets the
	 * field reference, the Java field name with its mWD_ prefix, and the name without that prefix.
	 * All cases set the same fixed options: non-static, serialisable, no serialisation name or
	 * mapping, copy options 0, not associated and not a unique key.
	 */
	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{
		// Example: index 4 fills the descriptor for the contact email field. Index 15 is above 12,
		// so the parent receives it as 15 - 13 = 2.
		switch(index)
		{
		case 0:
		// m_refMembre gets the field's own object reference, so changes made to that object
		// through the descriptor are also seen through this field.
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
		
		case 1:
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
		
		case 2:
		membre.m_refMembre = mWD_Prenom_Contact_Prestataire;
		membre.m_strNomMembre = "mWD_Prenom_Contact_Prestataire";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Prenom_Contact_Prestataire";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 3:
		membre.m_refMembre = mWD_Nom_Contact_Prestataire;
		membre.m_strNomMembre = "mWD_Nom_Contact_Prestataire";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Nom_Contact_Prestataire";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 4:
		membre.m_refMembre = mWD_Email_Contact_Prestataire;
		membre.m_strNomMembre = "mWD_Email_Contact_Prestataire";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Email_Contact_Prestataire";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 5:
		membre.m_refMembre = mWD_Adresse_Prestataire;
		membre.m_strNomMembre = "mWD_Adresse_Prestataire";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Adresse_Prestataire";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 6:
		membre.m_refMembre = mWD_Code_Postal_Prestataire;
		membre.m_strNomMembre = "mWD_Code_Postal_Prestataire";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Code_Postal_Prestataire";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 7:
		membre.m_refMembre = mWD_Ville_Prestataire;
		membre.m_strNomMembre = "mWD_Ville_Prestataire";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Ville_Prestataire";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 8:
		membre.m_refMembre = mWD_Siren_Prestataire;
		membre.m_strNomMembre = "mWD_Siren_Prestataire";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Siren_Prestataire";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 9:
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
		
		case 10:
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
		
		case 11:
		membre.m_refMembre = mWD_Exploitation_Prestataire;
		membre.m_strNomMembre = "mWD_Exploitation_Prestataire";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Exploitation_Prestataire";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		// The last own member. Its index, 12, is why the default branch subtracts 13.
		case 12:
		membre.m_refMembre = mWD_Actif_Prestataire;
		membre.m_strNomMembre = "mWD_Actif_Prestataire";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Actif_Prestataire";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		default:
		// Indexes 0 to 12 are this structure's own members. Higher indexes are shifted down by 13
		// before going to the parent class, so adding a member means updating this offset.
		return super.getMembreByIndex(index - 13, membre);
		}
		
	}
	
	/**
	 * Returns the constant 1 whatever the field values are. The other two structures shown return
	 * the same value.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
}
