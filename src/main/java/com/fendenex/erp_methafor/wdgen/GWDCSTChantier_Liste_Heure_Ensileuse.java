/*
 * Holds twenty WDObjet members for one entry and pairs display names with identifiers: the
 * ensileuse, the user, the parcel and the provider each have both an ID member and a name member.
 * The runtime reaches the members by lower-case name through an equals chain, or by position 0 to
 * 19 through a switch whose default subtracts 20 before asking the parent. The same
 * GWDPERP_Methafor.getInstance() result serves as project and as set, and the HF context mode is
 * fixed at 1. Field order, name keys and switch cases must be changed together.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * One silage-harvester entry of a task (rotor hours, surface, rate, times, parcel, provider).
 */
public class GWDCSTChantier_Liste_Heure_Ensileuse extends WDStructure
{
	/**
	 * Keeps the WDChaineU identifier type used by the sibling structures; every ID member below is
	 * a WDEntier8.
	 */
	public WDObjet mWD_IDChantier = new WDChaineU();
	public WDObjet mWD_IDEnsileuse = new WDEntier8();
	/**
	 * The name member sits right after its identifier, at index 2; the two are stored separately,
	 * and nothing here checks that they agree.
	 */
	public WDObjet mWD_Nom_Ensileuse = new WDChaineU();
	/**
	 * Rotor start and end readings, surface and rate are four WDReel members at indexes 3 to 6,
	 * declared in the same relative order as in GWDCSTChantier.
	 */
	public WDObjet mWD_Tps_Rotor_Debut_Chantier = new WDReel();
	public WDObjet mWD_Tps_Rotor_Fin_Chantier = new WDReel();
	public WDObjet mWD_Surface_Chantier = new WDReel();
	public WDObjet mWD_Taux_MS_Chantier = new WDReel();
	/**
	 * The only WDBooleen here; its lookup key must be this exact field name lower-cased, spelling
	 * included.
	 */
	public WDObjet mWD_Parcelle_Non_Terminee_Ensilleuse_Chantier = new WDBooleen();
	/**
	 * Three WDDateHeure members at indexes 8 to 10; unlike GWDCSTChantier, this structure has no
	 * WDHeure or WDEntier4 members.
	 */
	public WDObjet mWD_Date_Heure_Debut_Chantier = new WDDateHeure();
	public WDObjet mWD_Date_Heure_Fin_Chantier = new WDDateHeure();
	public WDObjet mWD_Date_Heure_Saisie_Chantier = new WDDateHeure();
	/**
	 * IDRecolte and IDType_Prestation take indexes 11 and 12 here but 22 and 23 in GWDCSTChantier,
	 * so an index that is valid in one structure names a different member in the other.
	 */
	public WDObjet mWD_IDRecolte = new WDEntier8();
	public WDObjet mWD_IDType_Prestation = new WDEntier8();
	public WDObjet mWD_IDUtilisateur = new WDEntier8();
	/**
	 * The user's display string is a single WDChaineU member at index 14, right after
	 * IDUtilisateur.
	 */
	public WDObjet mWD_Prenom_Nom_Utilisateur = new WDChaineU();
	public WDObjet mWD_IDParcelle = new WDEntier8();
	public WDObjet mWD_Nom_Parcelle = new WDChaineU();
	public WDObjet mWD_IDPrestataire = new WDEntier8();
	public WDObjet mWD_Nom_Prestataire = new WDChaineU();
	/**
	 * Last member, at index 19; the offset of 20 in the default branch counts the members up to
	 * and including this one.
	 */
	public WDObjet mWD_Commentaire_Chantier = new WDChaineU();
	
	/**
	 * Returns the GWDPERP_Methafor.getInstance() result directly, without caching or a null check.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPERP_Methafor.getInstance();
	}
	
	/**
	 * Same call as getProjet, so project and set always come from one source.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPERP_Methafor.getInstance();
	}
	
	/**
	 * Twenty case-sensitive equals tests run in declaration order, and a null name throws
	 * NullPointerException at the first one. Worked example: "nom_parcelle" matches at the
	 * seventeenth test and returns mWD_Nom_Parcelle itself, while "Nom_Parcelle" matches nothing
	 * and is handed to the parent.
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
		else if(membre.equals("idensileuse"))
		{
			return mWD_IDEnsileuse;
		}
		else if(membre.equals("nom_ensileuse"))
		{
			return mWD_Nom_Ensileuse;
		}
		else if(membre.equals("tps_rotor_debut_chantier"))
		{
			return mWD_Tps_Rotor_Debut_Chantier;
		}
		else if(membre.equals("tps_rotor_fin_chantier"))
		{
			return mWD_Tps_Rotor_Fin_Chantier;
		}
		else if(membre.equals("surface_chantier"))
		{
			return mWD_Surface_Chantier;
		}
		else if(membre.equals("taux_ms_chantier"))
		{
			return mWD_Taux_MS_Chantier;
		}
		else if(membre.equals("parcelle_non_terminee_ensilleuse_chantier"))
		{
			return mWD_Parcelle_Non_Terminee_Ensilleuse_Chantier;
		}
		else if(membre.equals("date_heure_debut_chantier"))
		{
			return mWD_Date_Heure_Debut_Chantier;
		}
		else if(membre.equals("date_heure_fin_chantier"))
		{
			return mWD_Date_Heure_Fin_Chantier;
		}
		else if(membre.equals("date_heure_saisie_chantier"))
		{
			return mWD_Date_Heure_Saisie_Chantier;
		}
		else if(membre.equals("idrecolte"))
		{
			return mWD_IDRecolte;
		}
		else if(membre.equals("idtype_prestation"))
		{
			return mWD_IDType_Prestation;
		}
		else if(membre.equals("idutilisateur"))
		{
			return mWD_IDUtilisateur;
		}
		else if(membre.equals("prenom_nom_utilisateur"))
		{
			return mWD_Prenom_Nom_Utilisateur;
		}
		else if(membre.equals("idparcelle"))
		{
			return mWD_IDParcelle;
		}
		else if(membre.equals("nom_parcelle"))
		{
			return mWD_Nom_Parcelle;
		}
		else if(membre.equals("idprestataire"))
		{
			return mWD_IDPrestataire;
		}
		else if(membre.equals("nom_prestataire"))
		{
			return mWD_Nom_Prestataire;
		}
		else if(membre.equals("commentaire_chantier"))
		{
			return mWD_Commentaire_Chantier;
		}
		else
		{
			return super.getMembreByName(membre);
		}
		
	}
	
	/**
	 * Fills the given descriptor for indexes 0 to 19 and returns true. Any other index, negative
	 * ones included, goes to the parent shifted down by 20, so index 20 becomes 0 and index -1
	 * becomes -21.
	 */
	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{
		switch(index)
		{
		case 0:
		// The descriptor gets a reference to the member object, the same one getMembreByName hands
		// out for the matching key.
		membre.m_refMembre = mWD_IDChantier;
		// m_strNomMembre holds the Java field name and m_strNomMembreWL holds it without the mWD_
		// prefix; lower-casing the second gives the getMembreByName key, and this holds for all
		// twenty cases.
		membre.m_strNomMembre = "mWD_IDChantier";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "IDChantier";
		// The eight values set after the names are identical in every case: non-static,
		// serialisable, null serialisation name and mapping, both copy options 0, not associated,
		// and not a unique key.
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 1:
		membre.m_refMembre = mWD_IDEnsileuse;
		membre.m_strNomMembre = "mWD_IDEnsileuse";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "IDEnsileuse";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 2:
		membre.m_refMembre = mWD_Nom_Ensileuse;
		membre.m_strNomMembre = "mWD_Nom_Ensileuse";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Nom_Ensileuse";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 3:
		membre.m_refMembre = mWD_Tps_Rotor_Debut_Chantier;
		membre.m_strNomMembre = "mWD_Tps_Rotor_Debut_Chantier";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Tps_Rotor_Debut_Chantier";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 4:
		membre.m_refMembre = mWD_Tps_Rotor_Fin_Chantier;
		membre.m_strNomMembre = "mWD_Tps_Rotor_Fin_Chantier";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Tps_Rotor_Fin_Chantier";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 5:
		membre.m_refMembre = mWD_Surface_Chantier;
		membre.m_strNomMembre = "mWD_Surface_Chantier";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Surface_Chantier";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 6:
		membre.m_refMembre = mWD_Taux_MS_Chantier;
		membre.m_strNomMembre = "mWD_Taux_MS_Chantier";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Taux_MS_Chantier";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 7:
		membre.m_refMembre = mWD_Parcelle_Non_Terminee_Ensilleuse_Chantier;
		membre.m_strNomMembre = "mWD_Parcelle_Non_Terminee_Ensilleuse_Chantier";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Parcelle_Non_Terminee_Ensilleuse_Chantier";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		// Case numbers follow declaration order with no gaps, so case 8 is the ninth field
		// declared, the first timestamp.
		case 8:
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
		
		case 9:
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
		
		case 10:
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
		
		case 11:
		membre.m_refMembre = mWD_IDRecolte;
		membre.m_strNomMembre = "mWD_IDRecolte";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "IDRecolte";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 12:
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
		
		case 13:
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
		
		case 14:
		membre.m_refMembre = mWD_Prenom_Nom_Utilisateur;
		membre.m_strNomMembre = "mWD_Prenom_Nom_Utilisateur";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Prenom_Nom_Utilisateur";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 15:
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
		
		case 16:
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
		
		case 17:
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
		
		case 18:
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
		
		// Highest own index; appending a member needs a new case 20 here and a new key in
		// getMembreByName, as well as the change to the offset.
		case 19:
		membre.m_refMembre = mWD_Commentaire_Chantier;
		membre.m_strNomMembre = "mWD_Commentaire_Chantier";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Commentaire_Chantier";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		default:
		// Indexes 0 to 19 are this structure's own members. Higher indexes are shifted down by 20
		// before going to the parent class, so adding a member means updating this offset.
		return super.getMembreByIndex(index - 20, membre);
		}
		
	}
	
	/**
	 * Returns the constant 1 for every instance, like the three other structures.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
}
