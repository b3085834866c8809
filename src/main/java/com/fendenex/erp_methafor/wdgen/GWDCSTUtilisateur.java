/*
 * Holds one user row, including three user-type columns, in fifteen public WDObjet fields. The
 * fr.pcsoft.wdjava runtime reaches them by lower-case name through getMembreByName and by position
 * 0 to 14 through getMembreByIndex. Both lookups hand out the same field objects, so reading a
 * member by name or by index gives one and the same object. Other names go to WDStructure, and
 * other positions go there after 15 is subtracted. When members change, the field list, the name
 * chain and the switch must be kept in the same order and spelling.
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

/**
 * One user with the name and authorisation level of the user type (req_utilisateur).
 */
public class GWDCSTUtilisateur extends WDStructure
{
	/**
	 * Index 0. Members are numbered in declaration order, so inserting a field earlier would shift
	 * every later index as well as the default offset.
	 */
	public WDObjet mWD_IDUtilisateur = new WDEntier8();
	public WDObjet mWD_Prenom_Utilisateur = new WDChaineU();
	public WDObjet mWD_Nom_Utilisateur = new WDChaineU();
	public WDObjet mWD_Email_Utilisateur = new WDChaineU();
	public WDObjet mWD_Tel_Utilisateur = new WDChaineU();
	public WDObjet mWD_Mot_de_passe_Utilisateur = new WDChaineU();
	/**
	 * IDType_Utilisateur, Nom_Type_Utilisateur and Niveau_Autorisation_Utilisateur use the same
	 * keys and types as GWDCSTType_Utilisateur, where they are indexes 0 to 2. Here they are
	 * indexes 6 to 8.
	 */
	public WDObjet mWD_IDType_Utilisateur = new WDEntier8();
	public WDObjet mWD_Nom_Type_Utilisateur = new WDChaineU();
	public WDObjet mWD_Niveau_Autorisation_Utilisateur = new WDEntier4();
	/**
	 * The three WDBooleen flags sit at indexes 9, 11 and 14. They are separate from the level in
	 * mWD_Niveau_Autorisation_Utilisateur, and nothing in this class combines them.
	 */
	public WDObjet mWD_Autorise_App_Utilisateur = new WDBooleen();
	/**
	 * Kept as a WDChaineU at index 10, between the two WDBooleen flags at 9 and 11.
	 */
	public WDObjet mWD_IMEI_Utilisateur = new WDChaineU();
	public WDObjet mWD_Actif_Utilisateur = new WDBooleen();
	/**
	 * The only WDDate member, at index 12.
	 */
	public WDObjet mWD_Date_Creation_Utilisateur = new WDDate();
	public WDObjet mWD_Code_Verification_Utilisateur = new WDChaineU();
	/**
	 * The key consentement_geolocalisaion_utilisateur must be matched letter for letter in the
	 * field, the lookup and both descriptor names. Any other spelling falls through to the parent.
	 */
	public WDObjet mWD_Consentement_Geolocalisaion_Utilisateur = new WDBooleen();
	
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the object from GWDPERP_Methafor.getInstance(),
		// the same object every structure in this package returns.
		return GWDPERP_Methafor.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPERP_Methafor.getInstance();
	}
	
	/**
	 * The fifteen equals tests run in field order, so the last member takes fifteen comparisons. A
	 * null name throws NullPointerException at the first test.
	 */
	@Override
	protected WDObjet getMembreByName(String membre)
	{
		// Lookup keys are the lower-case member names. A name not matched here is passed on to the
		// parent class.
		if(membre.equals("idutilisateur"))
		{
			// Each branch returns the live field object, not its value, so a caller that assigns
			// through it changes this user.
			return mWD_IDUtilisateur;
		}
		else if(membre.equals("prenom_utilisateur"))
		{
			return mWD_Prenom_Utilisateur;
		}
		else if(membre.equals("nom_utilisateur"))
		{
			return mWD_Nom_Utilisateur;
		}
		else if(membre.equals("email_utilisateur"))
		{
			return mWD_Email_Utilisateur;
		}
		else if(membre.equals("tel_utilisateur"))
		{
			return mWD_Tel_Utilisateur;
		}
		else if(membre.equals("mot_de_passe_utilisateur"))
		{
			return mWD_Mot_de_passe_Utilisateur;
		}
		else if(membre.equals("idtype_utilisateur"))
		{
			return mWD_IDType_Utilisateur;
		}
		else if(membre.equals("nom_type_utilisateur"))
		{
			return mWD_Nom_Type_Utilisateur;
		}
		else if(membre.equals("niveau_autorisation_utilisateur"))
		{
			return mWD_Niveau_Autorisation_Utilisateur;
		}
		else if(membre.equals("autorise_app_utilisateur"))
		{
			return mWD_Autorise_App_Utilisateur;
		}
		else if(membre.equals("imei_utilisateur"))
		{
			return mWD_IMEI_Utilisateur;
		}
		else if(membre.equals("actif_utilisateur"))
		{
			return mWD_Actif_Utilisateur;
		}
		else if(membre.equals("date_creation_utilisateur"))
		{
			return mWD_Date_Creation_Utilisateur;
		}
		else if(membre.equals("code_verification_utilisateur"))
		{
			return mWD_Code_Verification_Utilisateur;
		}
		else if(membre.equals("consentement_geolocalisaion_utilisateur"))
		{
			return mWD_Consentement_Geolocalisaion_Utilisateur;
		}
		else
		{
			// A name with capitals, such as 'IDUtilisateur', lands here because the tests compare
			// exact lower-case strings.
			return super.getMembreByName(membre);
		}
		
	}
	
	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{
		// Every case fills the same eleven descriptor entries. Only m_refMembre, m_strNomMembre
		// and m_strNomMembreWL change, and the WL name is the field name minus its mWD_ prefix.
		switch(index)
		{
		case 0:
		membre.m_refMembre = mWD_IDUtilisateur;
		membre.m_strNomMembre = "mWD_IDUtilisateur";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "IDUtilisateur";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 1:
		membre.m_refMembre = mWD_Prenom_Utilisateur;
		membre.m_strNomMembre = "mWD_Prenom_Utilisateur";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Prenom_Utilisateur";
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
		membre.m_refMembre = mWD_Email_Utilisateur;
		membre.m_strNomMembre = "mWD_Email_Utilisateur";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Email_Utilisateur";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 4:
		membre.m_refMembre = mWD_Tel_Utilisateur;
		membre.m_strNomMembre = "mWD_Tel_Utilisateur";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Tel_Utilisateur";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 5:
		membre.m_refMembre = mWD_Mot_de_passe_Utilisateur;
		membre.m_strNomMembre = "mWD_Mot_de_passe_Utilisateur";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Mot_de_passe_Utilisateur";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		// Case 6 starts the user-type block. Its descriptor names match those of
		// GWDCSTType_Utilisateur index 0, so both structures expose a member named
		// IDType_Utilisateur.
		case 6:
		membre.m_refMembre = mWD_IDType_Utilisateur;
		membre.m_strNomMembre = "mWD_IDType_Utilisateur";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "IDType_Utilisateur";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 7:
		membre.m_refMembre = mWD_Nom_Type_Utilisateur;
		membre.m_strNomMembre = "mWD_Nom_Type_Utilisateur";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Nom_Type_Utilisateur";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 8:
		membre.m_refMembre = mWD_Niveau_Autorisation_Utilisateur;
		membre.m_strNomMembre = "mWD_Niveau_Autorisation_Utilisateur";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Niveau_Autorisation_Utilisateur";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 9:
		membre.m_refMembre = mWD_Autorise_App_Utilisateur;
		membre.m_strNomMembre = "mWD_Autorise_App_Utilisateur";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Autorise_App_Utilisateur";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 10:
		membre.m_refMembre = mWD_IMEI_Utilisateur;
		membre.m_strNomMembre = "mWD_IMEI_Utilisateur";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "IMEI_Utilisateur";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 11:
		membre.m_refMembre = mWD_Actif_Utilisateur;
		membre.m_strNomMembre = "mWD_Actif_Utilisateur";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Actif_Utilisateur";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 12:
		membre.m_refMembre = mWD_Date_Creation_Utilisateur;
		membre.m_strNomMembre = "mWD_Date_Creation_Utilisateur";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Date_Creation_Utilisateur";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 13:
		membre.m_refMembre = mWD_Code_Verification_Utilisateur;
		membre.m_strNomMembre = "mWD_Code_Verification_Utilisateur";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Code_Verification_Utilisateur";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		// Index 14 is the last own member. A request for index 15 reaches the parent as 0, and one
		// for index 20 as 5.
		case 14:
		membre.m_refMembre = mWD_Consentement_Geolocalisaion_Utilisateur;
		membre.m_strNomMembre = "mWD_Consentement_Geolocalisaion_Utilisateur";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Consentement_Geolocalisaion_Utilisateur";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		// The returned boolean comes straight from the parent, so the parent decides whether
		// indexes past 14 count as members.
		default:
		// Indexes 0 to 14 are this structure's own members. Higher indexes are shifted down by 15
		// before going to the parent class, so adding a member means updating this offset.
		return super.getMembreByIndex(index - 15, membre);
		}
		
	}
	
	@Override
	public int getModeContexteHF()
	{
		// Fixed at 1. It does not depend on any field value.
		return 1;
	}
	
}
