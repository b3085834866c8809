/*
 * Holds one task record as a runtime structure of 34 typed members and exposes those members to
 * the runtime in two ways: by lower-case key through getMembreByName, and by position 0 to 33
 * through getMembreByIndex, which fills a WDClasse.Membre descriptor. Both paths hand back the
 * same field objects, so a value written through either one changes this instance. Any key or
 * position not handled here goes on to WDStructure. getProjet and getEnsemble both answer with the
 * GWDPERP_Methafor instance, so no instance state is needed to find its owner.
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
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;

/**
 * One task (data file tache, or the req_Tache queries of COL_Tache).
 */
public class GWDCSTTache extends WDStructure
{
	/**
	 * The task identifier is a WDChaineU string. Every other ID member here is a WDEntier8, so
	 * code that compares or assigns IDTache has to handle it as text, not as a number.
	 */
	public WDObjet mWD_IDTache = new WDChaineU();
	/**
	 * Index_Tache is a WDEntier4, which is a different integer type from the WDEntier8
	 * identifiers. It is reported at position 1 and found under the key index_tache.
	 */
	public WDObjet mWD_Index_Tache = new WDEntier4();
	public WDObjet mWD_Date_Tache = new WDDate();
	public WDObjet mWD_Heure_Debut_Tache = new WDHeure();
	public WDObjet mWD_Heure_Fin_Tache = new WDHeure();
	/**
	 * Duree_Panne_Tache and Duree_Pause_Tache are declared as WDHeure, the same type as the start
	 * and end times. They are not WDDuree like the three Duree_Travail members further down, so a
	 * reader of these fields gets WDHeure objects.
	 */
	public WDObjet mWD_Duree_Panne_Tache = new WDHeure();
	public WDObjet mWD_Duree_Pause_Tache = new WDHeure();
	public WDObjet mWD_IDType_Prestation = new WDEntier8();
	public WDObjet mWD_IDMateriel = new WDEntier8();
	/**
	 * Each of the materiel, utilisateur, prestataire and parcelle ID members is paired with a
	 * WDChaineU name member. One instance therefore holds both the key and a name string side by
	 * side.
	 */
	public WDObjet mWD_Nom_Materiel = new WDChaineU();
	public WDObjet mWD_IDUtilisateur = new WDEntier8();
	public WDObjet mWD_Prenom_Nom_Utilisateur = new WDChaineU();
	public WDObjet mWD_IDPrestataire = new WDEntier8();
	public WDObjet mWD_Nom_Prestataire = new WDChaineU();
	public WDObjet mWD_IDRecolte = new WDEntier8();
	public WDObjet mWD_IDParcelle = new WDEntier8();
	public WDObjet mWD_Nom_Parcelle = new WDChaineU();
	/**
	 * Journee_Tache, PauseRetenue_Tache, PanneRetenue_Tache and Valide_Duree_Travail_Facture_Tache
	 * are the only WDBooleen members in this structure.
	 */
	public WDObjet mWD_Journee_Tache = new WDBooleen();
	public WDObjet mWD_Commentaire_Tache = new WDChaineU();
	public WDObjet mWD_PauseRetenue_Tache = new WDBooleen();
	public WDObjet mWD_PanneRetenue_Tache = new WDBooleen();
	public WDObjet mWD_Type_Transport_Tache = new WDChaineU();
	/**
	 * The Duree_Distance, Chargement, Dechargement and Duree_Ajout_Ensilage members are all
	 * WDHeure values, like the panne and pause members above. They take positions 22 to 25.
	 */
	public WDObjet mWD_Duree_Distance_Ilot_Methaniseur_Tache = new WDHeure();
	public WDObjet mWD_Chargement_Methaniseur_Tache = new WDHeure();
	public WDObjet mWD_Dechargement_Methaniseur_Tache = new WDHeure();
	public WDObjet mWD_Duree_Ajout_Ensilage_Fin_Journee_Methaniseur_Tache = new WDHeure();
	/**
	 * Besides Heure_Debut_Tache and Heure_Fin_Tache, there is a Calculee pair and a Retenue pair
	 * of start and end times. This structure only stores them; nothing in this class derives one
	 * pair from another.
	 */
	public WDObjet mWD_Heure_Debut_Calculee_Tache = new WDHeure();
	public WDObjet mWD_Heure_Fin_Calculee_Tache = new WDHeure();
	public WDObjet mWD_Heure_Debut_Retenue_Tache = new WDHeure();
	public WDObjet mWD_Heure_Fin_Retenue_Tache = new WDHeure();
	/**
	 * The three Duree_Travail members are the only WDDuree members here. Nothing in this class
	 * keeps the Retenue, Calcule and Facture values consistent with each other or with the start
	 * and end times.
	 */
	public WDObjet mWD_Duree_Travail_Retenue_Tache = new WDDuree();
	public WDObjet mWD_Duree_Travail_Calcule_Tache = new WDDuree();
	public WDObjet mWD_Duree_Travail_Facture_Tache = new WDDuree();
	/**
	 * This is the last own member, at position 33. Adding a member after it means adding a key in
	 * getMembreByName, a case in getMembreByIndex and a larger offset in the default branch.
	 */
	public WDObjet mWD_Valide_Duree_Travail_Facture_Tache = new WDBooleen();
	
	/**
	 * Returns the GWDPERP_Methafor instance, whatever values the members hold. Every instance of
	 * this structure gives the same answer.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPERP_Methafor.getInstance();
	}
	
	/**
	 * Returns the same expression as getProjet, so a single object serves as both the project and
	 * the element set of this structure.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPERP_Methafor.getInstance();
	}
	
	/**
	 * Matching uses String.equals, so it is exact and case-sensitive. For example, heure_fin_tache
	 * returns mWD_Heure_Fin_Tache, while Heure_Fin_Tache or a key with a trailing space misses
	 * every branch and reaches WDStructure. A null key throws NullPointerException at the first
	 * equals call. Each key is the lower-cased m_strNomMembreWL that getMembreByIndex reports for
	 * the same field, so renaming a member means changing both methods.
	 */
	@Override
	protected WDObjet getMembreByName(String membre)
	{
		// Lookup keys are the lower-case member names. A name not matched here is passed on to the
		// parent class.
		if(membre.equals("idtache"))
		{
			// Returns the field object itself, the same reference that getMembreByIndex places in
			// m_refMembre at position 0. A caller that sets its value therefore changes this
			// instance.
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
		else if(membre.equals("prenom_nom_utilisateur"))
		{
			return mWD_Prenom_Nom_Utilisateur;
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
		else if(membre.equals("idparcelle"))
		{
			return mWD_IDParcelle;
		}
		else if(membre.equals("nom_parcelle"))
		{
			return mWD_Nom_Parcelle;
		}
		else if(membre.equals("journee_tache"))
		{
			return mWD_Journee_Tache;
		}
		else if(membre.equals("commentaire_tache"))
		{
			return mWD_Commentaire_Tache;
		}
		else if(membre.equals("pauseretenue_tache"))
		{
			return mWD_PauseRetenue_Tache;
		}
		else if(membre.equals("panneretenue_tache"))
		{
			return mWD_PanneRetenue_Tache;
		}
		else if(membre.equals("type_transport_tache"))
		{
			return mWD_Type_Transport_Tache;
		}
		else if(membre.equals("duree_distance_ilot_methaniseur_tache"))
		{
			// Keys are tested one after another in declaration order, so a key near the end runs
			// through every earlier equals call first. No key appears twice, so the test order
			// never changes which field is returned.
			return mWD_Duree_Distance_Ilot_Methaniseur_Tache;
		}
		else if(membre.equals("chargement_methaniseur_tache"))
		{
			return mWD_Chargement_Methaniseur_Tache;
		}
		else if(membre.equals("dechargement_methaniseur_tache"))
		{
			return mWD_Dechargement_Methaniseur_Tache;
		}
		else if(membre.equals("duree_ajout_ensilage_fin_journee_methaniseur_tache"))
		{
			return mWD_Duree_Ajout_Ensilage_Fin_Journee_Methaniseur_Tache;
		}
		else if(membre.equals("heure_debut_calculee_tache"))
		{
			return mWD_Heure_Debut_Calculee_Tache;
		}
		else if(membre.equals("heure_fin_calculee_tache"))
		{
			return mWD_Heure_Fin_Calculee_Tache;
		}
		else if(membre.equals("heure_debut_retenue_tache"))
		{
			return mWD_Heure_Debut_Retenue_Tache;
		}
		else if(membre.equals("heure_fin_retenue_tache"))
		{
			return mWD_Heure_Fin_Retenue_Tache;
		}
		else if(membre.equals("duree_travail_retenue_tache"))
		{
			return mWD_Duree_Travail_Retenue_Tache;
		}
		else if(membre.equals("duree_travail_calcule_tache"))
		{
			return mWD_Duree_Travail_Calcule_Tache;
		}
		else if(membre.equals("duree_travail_facture_tache"))
		{
			return mWD_Duree_Travail_Facture_Tache;
		}
		else if(membre.equals("valide_duree_travail_facture_tache"))
		{
			return mWD_Valide_Duree_Travail_Facture_Tache;
		}
		else
		{
			// This branch is reached for any key outside the 34 above, including keys with
			// capitals. What comes back then is decided by WDStructure.
			return super.getMembreByName(membre);
		}
		
	}
	
	/**
	 * Fills the caller's descriptor in place instead of building a new one. For positions 0 to 33,
	 * each of the eleven descriptor fields is overwritten, so a descriptor reused across calls
	 * keeps nothing from the member it described before.
	 */
	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{
		// Positions follow the field declaration order, from IDTache at 0 to
		// Valide_Duree_Travail_Facture_Tache at 33. The case numbers, not the declaration order,
		// decide the positions, so reordering the fields alone moves nothing.
		switch(index)
		{
		case 0:
		// m_refMembre receives the live field object, so whoever reads the descriptor can change
		// this instance's IDTache through it.
		membre.m_refMembre = mWD_IDTache;
		// m_strNomMembre is the Java field name with its mWD_ prefix, and m_strNomMembreWL below
		// is the same name without that prefix. Lower-casing the WL name gives the getMembreByName
		// key.
		membre.m_strNomMembre = "mWD_IDTache";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "IDTache";
		// Every member in this switch is marked serialisable and non-static, and each gives null
		// for both the serialisation name and the mapping.
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		// Both copy options are 0 for all 34 members. m_bAssocie and m_bCleUnique are false
		// throughout, so no member is flagged as a unique key.
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		// Each handled position returns true. For any other position, the result is whatever
		// WDStructure returns for the shifted index.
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
		
		case 11:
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
		membre.m_refMembre = mWD_Journee_Tache;
		membre.m_strNomMembre = "mWD_Journee_Tache";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Journee_Tache";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 18:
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
		
		case 19:
		membre.m_refMembre = mWD_PauseRetenue_Tache;
		membre.m_strNomMembre = "mWD_PauseRetenue_Tache";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "PauseRetenue_Tache";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 20:
		membre.m_refMembre = mWD_PanneRetenue_Tache;
		membre.m_strNomMembre = "mWD_PanneRetenue_Tache";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "PanneRetenue_Tache";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 21:
		membre.m_refMembre = mWD_Type_Transport_Tache;
		membre.m_strNomMembre = "mWD_Type_Transport_Tache";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Type_Transport_Tache";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		// Long names such as this one appear three times: as the lower-case key in
		// getMembreByName, in m_strNomMembre with the mWD_ prefix, and in m_strNomMembreWL. A typo
		// in any one of them makes only that lookup path miss the field.
		case 22:
		membre.m_refMembre = mWD_Duree_Distance_Ilot_Methaniseur_Tache;
		membre.m_strNomMembre = "mWD_Duree_Distance_Ilot_Methaniseur_Tache";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Duree_Distance_Ilot_Methaniseur_Tache";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 23:
		membre.m_refMembre = mWD_Chargement_Methaniseur_Tache;
		membre.m_strNomMembre = "mWD_Chargement_Methaniseur_Tache";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Chargement_Methaniseur_Tache";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 24:
		membre.m_refMembre = mWD_Dechargement_Methaniseur_Tache;
		membre.m_strNomMembre = "mWD_Dechargement_Methaniseur_Tache";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Dechargement_Methaniseur_Tache";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 25:
		membre.m_refMembre = mWD_Duree_Ajout_Ensilage_Fin_Journee_Methaniseur_Tache;
		membre.m_strNomMembre = "mWD_Duree_Ajout_Ensilage_Fin_Journee_Methaniseur_Tache";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Duree_Ajout_Ensilage_Fin_Journee_Methaniseur_Tache";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 26:
		membre.m_refMembre = mWD_Heure_Debut_Calculee_Tache;
		membre.m_strNomMembre = "mWD_Heure_Debut_Calculee_Tache";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Heure_Debut_Calculee_Tache";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 27:
		membre.m_refMembre = mWD_Heure_Fin_Calculee_Tache;
		membre.m_strNomMembre = "mWD_Heure_Fin_Calculee_Tache";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Heure_Fin_Calculee_Tache";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 28:
		membre.m_refMembre = mWD_Heure_Debut_Retenue_Tache;
		membre.m_strNomMembre = "mWD_Heure_Debut_Retenue_Tache";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Heure_Debut_Retenue_Tache";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 29:
		membre.m_refMembre = mWD_Heure_Fin_Retenue_Tache;
		membre.m_strNomMembre = "mWD_Heure_Fin_Retenue_Tache";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Heure_Fin_Retenue_Tache";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		// Positions 30 to 32 hold the three WDDuree members, and position 33 holds the closing
		// WDBooleen. Their descriptors differ from the earlier ones only in the reference and the
		// two names.
		case 30:
		membre.m_refMembre = mWD_Duree_Travail_Retenue_Tache;
		membre.m_strNomMembre = "mWD_Duree_Travail_Retenue_Tache";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Duree_Travail_Retenue_Tache";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 31:
		membre.m_refMembre = mWD_Duree_Travail_Calcule_Tache;
		membre.m_strNomMembre = "mWD_Duree_Travail_Calcule_Tache";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Duree_Travail_Calcule_Tache";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 32:
		membre.m_refMembre = mWD_Duree_Travail_Facture_Tache;
		membre.m_strNomMembre = "mWD_Duree_Travail_Facture_Tache";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Duree_Travail_Facture_Tache";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 33:
		membre.m_refMembre = mWD_Valide_Duree_Travail_Facture_Tache;
		membre.m_strNomMembre = "mWD_Valide_Duree_Travail_Facture_Tache";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Valide_Duree_Travail_Facture_Tache";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		// With 34 own members, index 34 reaches WDStructure as 0 and index 40 arrives as 6. A
		// negative index also falls here and arrives further below zero; for example, -1 is passed
		// on as -35.
		default:
		// Indexes 0 to 33 are this structure's own members. Higher indexes are shifted down by 34
		// before going to the parent class, so adding a member means updating this offset.
		return super.getMembreByIndex(index - 34, membre);
		}
		
	}
	
	/**
	 * Returns the constant 1 whatever the member values, the same value that GWDCSTStade and
	 * GWDCSTTacheSyntheseHoraire return here.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
}
