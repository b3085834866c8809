/*
 * Holds one entry record as a WDStructure with thirty WDObjet members, each initialised with a
 * fresh value object of its own type. The runtime reaches those members in two ways: by lower-case
 * name through getMembreByName, and by position through getMembreByIndex. Positions 0 to 29 follow
 * the declaration order, and anything beyond is handed to the parent with 30 subtracted. getProjet
 * and getEnsemble both answer with the object GWDPERP_Methafor.getInstance() returns, and
 * getModeContexteHF answers a fixed 1. The field list, the name chain and the index switch must
 * stay aligned whenever a member is added, renamed or reordered.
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * One field entry (chantier) with its provider, parcel and farm, as the Chantier_Read query
 * (req_Chantier_Liste_Saisie) returns it.
 */
public class GWDCSTChantier extends WDStructure
{
	/**
	 * Among the identifier members, only this one is a WDChaineU; every other ID member below is a
	 * WDEntier8, so code that copies or compares IDs across members must not assume one type for
	 * all of them.
	 */
	public WDObjet mWD_IDChantier = new WDChaineU();
	public WDObjet mWD_IDTraducteur = new WDEntier8();
	public WDObjet mWD_IDRemorque = new WDEntier8();
	public WDObjet mWD_IDEnsileuse = new WDEntier8();
	public WDObjet mWD_IDPelle = new WDEntier8();
	public WDObjet mWD_IDTasseuse = new WDEntier8();
	/**
	 * The start and end rotor readings are separate WDReel members at indexes 6 and 7; the
	 * structure stores no difference between them.
	 */
	public WDObjet mWD_Tps_Rotor_Debut_Chantier = new WDReel();
	public WDObjet mWD_Tps_Rotor_Fin_Chantier = new WDReel();
	public WDObjet mWD_Surface_Chantier = new WDReel();
	public WDObjet mWD_Taux_MS_Chantier = new WDReel();
	/**
	 * One of two WDBooleen members, the other being mWD_Fin_Tas_Pelle_Chantier at index 14.
	 */
	public WDObjet mWD_Parcelle_Non_Terminee_Ensilleuse_Chantier = new WDBooleen();
	/**
	 * The two weights and the count are WDEntier4, while the identifiers use WDEntier8, so values
	 * moved between these members cross two integer types.
	 */
	public WDObjet mWD_Poids_Brut_Chantier = new WDEntier4();
	public WDObjet mWD_Poids_Vide_Chantier = new WDEntier4();
	public WDObjet mWD_Nbre_Benne_Restante_Chantier = new WDEntier4();
	public WDObjet mWD_Fin_Tas_Pelle_Chantier = new WDBooleen();
	/**
	 * Three WDDateHeure members at indexes 15 to 17; they are independent values, and no ordering
	 * between start, end and entry time is checked here.
	 */
	public WDObjet mWD_Date_Heure_Debut_Chantier = new WDDateHeure();
	public WDObjet mWD_Date_Heure_Fin_Chantier = new WDDateHeure();
	public WDObjet mWD_Date_Heure_Saisie_Chantier = new WDDateHeure();
	/**
	 * Latitude and longitude are separate WDReel members at indexes 18 and 19, so a position needs
	 * both to be read.
	 */
	public WDObjet mWD_Latitude_Saisie_Chantier = new WDReel();
	public WDObjet mWD_Longitude_Saisie_Chantier = new WDReel();
	/**
	 * Both durations are WDHeure values, unlike the three WDDateHeure timestamps above.
	 */
	public WDObjet mWD_Duree_Pause_Chantier = new WDHeure();
	public WDObjet mWD_Duree_Panne_Chantier = new WDHeure();
	/**
	 * From here to the end, the members take indexes 22 to 29 in declaration order, so inserting a
	 * member anywhere above shifts all of them.
	 */
	public WDObjet mWD_IDRecolte = new WDEntier8();
	public WDObjet mWD_IDType_Prestation = new WDEntier8();
	public WDObjet mWD_IDUtilisateur = new WDEntier8();
	public WDObjet mWD_IDPrestataire = new WDEntier8();
	/**
	 * The provider name is stored next to mWD_IDPrestataire as a separate member, and nothing here
	 * keeps the two consistent.
	 */
	public WDObjet mWD_Nom_Prestataire = new WDChaineU();
	public WDObjet mWD_IDParcelle = new WDEntier8();
	public WDObjet mWD_IDExploitation = new WDEntier8();
	/**
	 * Last member, exposed as index 29; a member appended after it would take index 30.
	 */
	public WDObjet mWD_Commentaire_Chantier = new WDChaineU();
	
	/**
	 * Answers with the result of GWDPERP_Methafor.getInstance(), the same call getEnsemble makes;
	 * the structure stores no project reference of its own.
	 */
	@Override
	public WDProjet getProjet()
	{
		// No null check: whatever getInstance() returns is passed straight back.
		return GWDPERP_Methafor.getInstance();
	}
	
	/**
	 * Uses the same getInstance() call as getProjet, which must return a type usable both as
	 * WDProjet and as IWDEnsembleElement for both overrides to compile.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPERP_Methafor.getInstance();
	}
	
	/**
	 * Matching uses String.equals, so it is case-sensitive: "IDChantier" matches nothing here and
	 * goes to the parent, while "idchantier" returns the mWD_IDChantier object itself. A null name
	 * throws NullPointerException at the first equals call. The tests run one by one in
	 * declaration order, so the last key, "commentaire_chantier", is reached only after
	 * twenty-nine failed comparisons.
	 */
	@Override
	protected WDObjet getMembreByName(String membre)
	{
		// Lookup keys are the lower-case member names. A name not matched here is passed on to the
		// parent class.
		if(membre.equals("idchantier"))
		{
			// The live member object is returned, so a write through the result changes this
			// structure's value.
			return mWD_IDChantier;
		}
		else if(membre.equals("idtraducteur"))
		{
			return mWD_IDTraducteur;
		}
		else if(membre.equals("idremorque"))
		{
			return mWD_IDRemorque;
		}
		else if(membre.equals("idensileuse"))
		{
			return mWD_IDEnsileuse;
		}
		else if(membre.equals("idpelle"))
		{
			return mWD_IDPelle;
		}
		else if(membre.equals("idtasseuse"))
		{
			return mWD_IDTasseuse;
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
		else if(membre.equals("poids_brut_chantier"))
		{
			return mWD_Poids_Brut_Chantier;
		}
		else if(membre.equals("poids_vide_chantier"))
		{
			return mWD_Poids_Vide_Chantier;
		}
		else if(membre.equals("nbre_benne_restante_chantier"))
		{
			return mWD_Nbre_Benne_Restante_Chantier;
		}
		else if(membre.equals("fin_tas_pelle_chantier"))
		{
			return mWD_Fin_Tas_Pelle_Chantier;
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
		else if(membre.equals("latitude_saisie_chantier"))
		{
			return mWD_Latitude_Saisie_Chantier;
		}
		else if(membre.equals("longitude_saisie_chantier"))
		{
			return mWD_Longitude_Saisie_Chantier;
		}
		else if(membre.equals("duree_pause_chantier"))
		{
			return mWD_Duree_Pause_Chantier;
		}
		else if(membre.equals("duree_panne_chantier"))
		{
			return mWD_Duree_Panne_Chantier;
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
		else if(membre.equals("idprestataire"))
		{
			return mWD_IDPrestataire;
		}
		else if(membre.equals("nom_prestataire"))
		{
			return mWD_Nom_Prestataire;
		}
		else if(membre.equals("idparcelle"))
		{
			return mWD_IDParcelle;
		}
		else if(membre.equals("idexploitation"))
		{
			return mWD_IDExploitation;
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
	 * Fills the caller's WDClasse.Membre descriptor in place and returns true for indexes 0 to 29;
	 * for any other index, the parent's boolean is the result. Every case sets the same eleven
	 * descriptor fields, so none of those fields keeps a value from an earlier call on the same
	 * descriptor.
	 */
	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{
		switch(index)
		{
		// Worked example: index 0 lands here. Index 30 misses every case and reaches default,
		// which passes 0 to the parent. Index -1 also reaches default and passes -31.
		case 0:
		// m_refMembre receives the member object itself, the same instance getMembreByName returns
		// for "idchantier".
		membre.m_refMembre = mWD_IDChantier;
		// m_strNomMembre is the Java field name with its mWD_ prefix, and m_strNomMembreWL is the
		// same name without that prefix; lower-casing the latter gives exactly the key
		// getMembreByName matches, in all thirty cases.
		membre.m_strNomMembre = "mWD_IDChantier";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "IDChantier";
		// The eight values set besides the reference and the two names are the same in every case:
		// non-static, serialisable, null serialisation name and mapping, both copy options 0, not
		// associated, and not a unique key.
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		// Returning true reports that this structure filled the descriptor; only the default
		// branch defers the answer to the parent.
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
		
		case 3:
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
		
		case 4:
		membre.m_refMembre = mWD_IDPelle;
		membre.m_strNomMembre = "mWD_IDPelle";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "IDPelle";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 5:
		membre.m_refMembre = mWD_IDTasseuse;
		membre.m_strNomMembre = "mWD_IDTasseuse";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "IDTasseuse";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		// Case numbers follow field declaration order with no gaps, so case n describes the field
		// declared at position n, counting from 0.
		case 6:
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
		
		case 7:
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
		
		case 8:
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
		
		case 9:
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
		
		case 10:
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
		
		case 11:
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
		
		case 12:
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
		
		case 13:
		membre.m_refMembre = mWD_Nbre_Benne_Restante_Chantier;
		membre.m_strNomMembre = "mWD_Nbre_Benne_Restante_Chantier";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Nbre_Benne_Restante_Chantier";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 14:
		membre.m_refMembre = mWD_Fin_Tas_Pelle_Chantier;
		membre.m_strNomMembre = "mWD_Fin_Tas_Pelle_Chantier";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Fin_Tas_Pelle_Chantier";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 15:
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
		
		case 16:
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
		
		case 17:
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
		
		case 18:
		membre.m_refMembre = mWD_Latitude_Saisie_Chantier;
		membre.m_strNomMembre = "mWD_Latitude_Saisie_Chantier";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Latitude_Saisie_Chantier";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 19:
		membre.m_refMembre = mWD_Longitude_Saisie_Chantier;
		membre.m_strNomMembre = "mWD_Longitude_Saisie_Chantier";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Longitude_Saisie_Chantier";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 20:
		membre.m_refMembre = mWD_Duree_Pause_Chantier;
		membre.m_strNomMembre = "mWD_Duree_Pause_Chantier";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Duree_Pause_Chantier";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 21:
		membre.m_refMembre = mWD_Duree_Panne_Chantier;
		membre.m_strNomMembre = "mWD_Duree_Panne_Chantier";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Duree_Panne_Chantier";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 22:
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
		
		case 23:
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
		
		case 24:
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
		
		case 25:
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
		
		case 26:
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
		
		case 27:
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
		
		case 28:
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
		
		// Highest own index; it must remain the last case before default, matching the 30
		// subtracted there.
		case 29:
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
		// Indexes 0 to 29 are this structure's own members. Higher indexes are shifted down by 30
		// before going to the parent class, so adding a member means updating this offset.
		return super.getMembreByIndex(index - 30, membre);
		}
		
	}
	
	/**
	 * Returns the constant 1 for every instance, whatever the member values are.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
}
