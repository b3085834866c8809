/*
 * Holds one transport task as a structure of 20 runtime-typed value fields that the WinDev runtime
 * reaches by lower-case name or by position. getMembreByName maps a name to its field.
 * getMembreByIndex fills a WDClasse.Membre descriptor for positions 0 to 19 in declaration order
 * and passes any other position, shifted by 20, to WDStructure. Up to IDRecolte the members follow
 * the harvester and shovel structures, except that position 11 is Nom_Utilisateur. The key
 * "prenom_nom_utilisateur" therefore does not resolve here. Three integer weights follow, then the
 * parcel name and the comment, and getProjet and getEnsemble bind each instance to the
 * GWDPERP_Methafor singleton.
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
 * One transport task with its weighing (req_Tache_Transport).
 */
public class GWDCSTTache_Transport extends WDStructure
{
	/**
	 * Task key as a Unicode string, unlike the other IDs, which are 64-bit integers.
	 */
	public WDObjet mWD_IDTache = new WDChaineU();
	/**
	 * 32-bit integer position, neither assigned nor range-checked by this class.
	 */
	public WDObjet mWD_Index_Tache = new WDEntier4();
	public WDObjet mWD_Date_Tache = new WDDate();
	/**
	 * Start and end as WDHeure times; nothing here orders them.
	 */
	public WDObjet mWD_Heure_Debut_Tache = new WDHeure();
	public WDObjet mWD_Heure_Fin_Tache = new WDHeure();
	/**
	 * Breakdown and pause lengths share the WDHeure time type of the start and end times.
	 */
	public WDObjet mWD_Duree_Panne_Tache = new WDHeure();
	public WDObjet mWD_Duree_Pause_Tache = new WDHeure();
	/**
	 * Integer references, mostly paired with a text name; nothing here keeps names and IDs
	 * consistent.
	 */
	public WDObjet mWD_IDType_Prestation = new WDEntier8();
	public WDObjet mWD_IDMateriel = new WDEntier8();
	public WDObjet mWD_Nom_Materiel = new WDChaineU();
	public WDObjet mWD_IDUtilisateur = new WDEntier8();
	/**
	 * User display name under the key "nom_utilisateur", unlike the "prenom_nom_utilisateur"
	 * member of the other task structures; code shared between them must use the key that matches
	 * the structure.
	 */
	public WDObjet mWD_Nom_Utilisateur = new WDChaineU();
	public WDObjet mWD_IDPrestataire = new WDEntier8();
	public WDObjet mWD_Nom_Prestataire = new WDChaineU();
	public WDObjet mWD_IDRecolte = new WDEntier8();
	/**
	 * The Brut, Vide and Net weights are 32-bit integers (WDEntier4), so no fractional part is
	 * kept.
	 */
	public WDObjet mWD_Poids_Brut_Chantier = new WDEntier4();
	public WDObjet mWD_Poids_Vide_Chantier = new WDEntier4();
	/**
	 * Poids_Net_Chantier is stored, not computed: nothing in this class sets it from the other two
	 * weights, so it agrees with them only if the caller keeps it so.
	 */
	public WDObjet mWD_Poids_Net_Chantier = new WDEntier4();
	/**
	 * Parcel name and comment are free text, reachable only by their own keys.
	 */
	public WDObjet mWD_Nom_Parcelle = new WDChaineU();
	public WDObjet mWD_Commentaire_Tache = new WDChaineU();
	
	/**
	 * Returns the project singleton, so every instance reports the same WDProjet.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPERP_Methafor.getInstance();
	}
	
	/**
	 * Returns the same singleton as getProjet, acting here as the IWDEnsembleElement the structure
	 * belongs to.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPERP_Methafor.getInstance();
	}
	
	/**
	 * Exact, case-sensitive String.equals matching; a null name throws NullPointerException on the
	 * first comparison. The 20 keys are checked in declaration order, so an unmatched name costs
	 * 20 comparisons before going to the parent.
	 */
	@Override
	protected WDObjet getMembreByName(String membre)
	{
		// Lookup keys are the lower-case member names. A name not matched here is passed on to the
		// parent class.
		if(membre.equals("idtache"))
		{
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
		else if(membre.equals("idmateriel"))
		{
			return mWD_IDMateriel;
		}
		else if(membre.equals("nom_materiel"))
		{
			return mWD_Nom_Materiel;
		}
		else if(membre.equals("idutilisateur"))
		{
			return mWD_IDUtilisateur;
		}
		else if(membre.equals("nom_utilisateur"))
		{
			return mWD_Nom_Utilisateur;
		}
		else if(membre.equals("idprestataire"))
		{
			return mWD_IDPrestataire;
		}
		else if(membre.equals("nom_prestataire"))
		{
			return mWD_Nom_Prestataire;
		}
		else if(membre.equals("idrecolte"))
		{
			return mWD_IDRecolte;
		}
		else if(membre.equals("poids_brut_chantier"))
		{
			// The weight keys come after idrecolte in the same order as the fields and the index
			// table, at positions 15 to 17.
			return mWD_Poids_Brut_Chantier;
		}
		else if(membre.equals("poids_vide_chantier"))
		{
			return mWD_Poids_Vide_Chantier;
		}
		else if(membre.equals("poids_net_chantier"))
		{
			return mWD_Poids_Net_Chantier;
		}
		else if(membre.equals("nom_parcelle"))
		{
			return mWD_Nom_Parcelle;
		}
		else if(membre.equals("commentaire_tache"))
		{
			return mWD_Commentaire_Tache;
		}
		else
		{
			// Reached after all 20 keys fail; WDStructure decides what an unknown name yields.
			return super.getMembreByName(membre);
		}
		
	}
	
	/**
	 * Fills the caller's Membre in place and returns true for own positions 0 to 19 in field
	 * declaration order. Every case sets the same flags: instance, serialisable, no serialisation
	 * name or mapping, copy options 0, not associated, not a unique key.
	 */
	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{
		switch(index)
		{
		// The Java field name and the WL name must stay paired; the WL name in lower case is the
		// key getMembreByName accepts.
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
		membre.m_refMembre = mWD_IDMateriel;
		membre.m_strNomMembre = "mWD_IDMateriel";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "IDMateriel";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 9:
		membre.m_refMembre = mWD_Nom_Materiel;
		membre.m_strNomMembre = "mWD_Nom_Materiel";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Nom_Materiel";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 10:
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
		
		// Position 11 reports Nom_Utilisateur here, where the harvester and shovel structures
		// report Prenom_Nom_Utilisateur at the same position.
		case 11:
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
		
		case 12:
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
		
		case 13:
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
		
		case 14:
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
		
		// Positions 15 to 17 are the three weights, in the same order as their field declarations.
		case 15:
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
		
		case 16:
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
		
		case 17:
		membre.m_refMembre = mWD_Poids_Net_Chantier;
		membre.m_strNomMembre = "mWD_Poids_Net_Chantier";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Poids_Net_Chantier";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 18:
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
		
		// Last own position: 20 fields give indexes 0 to 19, so the default branch subtracts 20.
		case 19:
		membre.m_refMembre = mWD_Commentaire_Tache;
		membre.m_strNomMembre = "mWD_Commentaire_Tache";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Commentaire_Tache";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		// For example, index 20 asks the parent for index 0 and index 23 for index 3; a negative
		// index such as -1 is passed on as -21.
		default:
		// Indexes 0 to 19 are this structure's own members. Higher indexes are shifted down by 20
		// before going to the parent class, so adding a member means updating this offset.
		return super.getMembreByIndex(index - 20, membre);
		}
		
	}
	
	/**
	 * Returns the constant 1 for every instance, the same value the harvester, shovel and
	 * compactor structures return.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
}
