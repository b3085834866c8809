/*
 * Carries twenty-one typed values for one weighing, each reachable by lower-cased name through
 * getMembreByName and by position 0 to 20 through getMembreByIndex. Both paths return the same
 * field objects in declaration order, so reading, writing and enumerating all act on one set of
 * values. Erreur_Poids is declared last, which makes it both the last name tested and index 20.
 * Names and indexes this structure does not own go to the parent class. Project and element set
 * come from the GWDPERP_Methafor singleton.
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
 * One weighing to validate, as req_Chantier_Liste_Validation_Poids returns it, plus Erreur_Poids,
 * the checks' messages that the validation writes (not a query column).
 */
public class GWDCSTChantier_Validation_Poids extends WDStructure
{
	/**
	 * IDChantier is a WDChaineU string, whereas every other ID member of this structure is a
	 * WDEntier8.
	 */
	public WDObjet mWD_IDChantier = new WDChaineU();
	/**
	 * Several referenced records come as an id plus a name in separate fields, such as
	 * IDTraducteur with Nom_Traducteur or IDRemorque with Nom_Remorque; each is stored on its own,
	 * and nothing here keeps a pair in step.
	 */
	public WDObjet mWD_IDTraducteur = new WDEntier8();
	public WDObjet mWD_Nom_Traducteur = new WDChaineU();
	public WDObjet mWD_IDRemorque = new WDEntier8();
	public WDObjet mWD_Nom_Remorque = new WDChaineU();
	/**
	 * The three weights are independent stored values; Poids_Net is not derived here from the
	 * gross and empty weights, so it holds only what was written to it.
	 */
	public WDObjet mWD_Poids_Brut_Chantier = new WDEntier4();
	public WDObjet mWD_Poids_Vide_Chantier = new WDEntier4();
	public WDObjet mWD_Poids_Net = new WDEntier4();
	/**
	 * The entry date is a WDDate, while Heure_Saisie is kept as a separate WDChaineU string, so no
	 * single member carries both the date and the time.
	 */
	public WDObjet mWD_Date_Saisie = new WDDate();
	public WDObjet mWD_Heure_Saisie = new WDChaineU();
	public WDObjet mWD_IDRecolte = new WDEntier8();
	public WDObjet mWD_IDType_Prestation = new WDEntier8();
	public WDObjet mWD_IDUtilisateur = new WDEntier8();
	public WDObjet mWD_Nom_Chauffeur = new WDChaineU();
	public WDObjet mWD_IDParcelle = new WDEntier8();
	public WDObjet mWD_Nom_Parcelle = new WDChaineU();
	/**
	 * Surface_Ha_Parcelle is the only WDReel member; every other numeric member is a WDEntier4
	 * weight or a WDEntier8 id.
	 */
	public WDObjet mWD_Surface_Ha_Parcelle = new WDReel();
	public WDObjet mWD_IDPrestataire = new WDEntier8();
	public WDObjet mWD_Nom_Prestataire = new WDChaineU();
	public WDObjet mWD_Commentaire_Chantier = new WDChaineU();
	/**
	 * Erreur_Poids is declared last, so it sits at index 20 and is the last name getMembreByName
	 * tests; it starts as a fresh WDChaineU like every other string member.
	 */
	public WDObjet mWD_Erreur_Poids = new WDChaineU();
	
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
	 * Tests the 21 keys one after another in declaration order with case-sensitive String.equals,
	 * so a lookup of erreur_poids makes all 21 comparisons. A mixed-case name such as
	 * "Erreur_Poids" matches nothing here and goes to the parent. A null name throws
	 * NullPointerException at the first test.
	 */
	@Override
	protected WDObjet getMembreByName(String membre)
	{
		// Lookup keys are the lower-case member names. A name not matched here is passed on to the
		// parent class.
		if(membre.equals("idchantier"))
		{
			// Each branch returns the field object itself, not a copy, so the caller reads and
			// writes this structure's own value.
			return mWD_IDChantier;
		}
		else if(membre.equals("idtraducteur"))
		{
			return mWD_IDTraducteur;
		}
		else if(membre.equals("nom_traducteur"))
		{
			return mWD_Nom_Traducteur;
		}
		else if(membre.equals("idremorque"))
		{
			return mWD_IDRemorque;
		}
		else if(membre.equals("nom_remorque"))
		{
			return mWD_Nom_Remorque;
		}
		else if(membre.equals("poids_brut_chantier"))
		{
			return mWD_Poids_Brut_Chantier;
		}
		else if(membre.equals("poids_vide_chantier"))
		{
			return mWD_Poids_Vide_Chantier;
		}
		else if(membre.equals("poids_net"))
		{
			return mWD_Poids_Net;
		}
		else if(membre.equals("date_saisie"))
		{
			return mWD_Date_Saisie;
		}
		else if(membre.equals("heure_saisie"))
		{
			return mWD_Heure_Saisie;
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
		else if(membre.equals("nom_chauffeur"))
		{
			return mWD_Nom_Chauffeur;
		}
		else if(membre.equals("idparcelle"))
		{
			return mWD_IDParcelle;
		}
		else if(membre.equals("nom_parcelle"))
		{
			return mWD_Nom_Parcelle;
		}
		else if(membre.equals("surface_ha_parcelle"))
		{
			return mWD_Surface_Ha_Parcelle;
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
		else if(membre.equals("erreur_poids"))
		{
			return mWD_Erreur_Poids;
		}
		else
		{
			// Every name outside the 21 lower-case keys, including a correct name in another case,
			// is resolved by the parent class.
			return super.getMembreByName(membre);
		}
		
	}
	
	/**
	 * Fills the caller's Membre descriptor for one position and returns true for indexes 0 to 20.
	 * The order matches the field declarations and the key order of getMembreByName, so inserting
	 * a member shifts the index of every member after it.
	 */
	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{
		switch(index)
		{
		case 0:
		membre.m_refMembre = mWD_IDChantier;
		// m_strNomMembre is the Java field name with the mWD_ prefix, and m_strNomMembreWL is the
		// name without it. Lower-casing the WL name gives exactly the key getMembreByName accepts,
		// so a rename has to touch the field, both strings and that key.
		membre.m_strNomMembre = "mWD_IDChantier";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "IDChantier";
		// Each member is marked serialisable, with a null serialisation name, a null mapping and
		// copy options 0, so the 21 entries differ only in their reference and names.
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		// Every case writes all eleven descriptor fields before returning true, so whatever membre
		// held before, each field ends up with this member's value.
		return true;
		
		case 1:
		membre.m_refMembre = mWD_IDTraducteur;
		membre.m_strNomMembre = "mWD_IDTraducteur";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "IDTraducteur";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 2:
		membre.m_refMembre = mWD_Nom_Traducteur;
		membre.m_strNomMembre = "mWD_Nom_Traducteur";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Nom_Traducteur";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 3:
		membre.m_refMembre = mWD_IDRemorque;
		membre.m_strNomMembre = "mWD_IDRemorque";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "IDRemorque";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 4:
		membre.m_refMembre = mWD_Nom_Remorque;
		membre.m_strNomMembre = "mWD_Nom_Remorque";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Nom_Remorque";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 5:
		membre.m_refMembre = mWD_Poids_Brut_Chantier;
		membre.m_strNomMembre = "mWD_Poids_Brut_Chantier";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Poids_Brut_Chantier";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 6:
		membre.m_refMembre = mWD_Poids_Vide_Chantier;
		membre.m_strNomMembre = "mWD_Poids_Vide_Chantier";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Poids_Vide_Chantier";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 7:
		membre.m_refMembre = mWD_Poids_Net;
		membre.m_strNomMembre = "mWD_Poids_Net";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Poids_Net";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 8:
		membre.m_refMembre = mWD_Date_Saisie;
		membre.m_strNomMembre = "mWD_Date_Saisie";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Date_Saisie";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		// Heure_Saisie is a string member, so its descriptor carries a WDChaineU reference even
		// though Date_Saisie at index 8 is a WDDate.
		case 9:
		membre.m_refMembre = mWD_Heure_Saisie;
		membre.m_strNomMembre = "mWD_Heure_Saisie";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Heure_Saisie";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 10:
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
		
		case 11:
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
		
		case 12:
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
		
		case 13:
		membre.m_refMembre = mWD_Nom_Chauffeur;
		membre.m_strNomMembre = "mWD_Nom_Chauffeur";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Nom_Chauffeur";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 14:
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
		
		case 15:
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
		
		case 16:
		membre.m_refMembre = mWD_Surface_Ha_Parcelle;
		membre.m_strNomMembre = "mWD_Surface_Ha_Parcelle";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Surface_Ha_Parcelle";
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
		
		// Erreur_Poids takes index 20 because it is declared last, making 21 own cases, 0 through
		// 20.
		case 20:
		membre.m_refMembre = mWD_Erreur_Poids;
		membre.m_strNomMembre = "mWD_Erreur_Poids";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Erreur_Poids";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		// For example, index 21 reaches the parent as 0 and index 25 as 4.
		default:
		// Indexes 0 to 20 are this structure's own members. Higher indexes are shifted down by 21
		// before going to the parent class, so adding a member means updating this offset.
		return super.getMembreByIndex(index - 21, membre);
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
