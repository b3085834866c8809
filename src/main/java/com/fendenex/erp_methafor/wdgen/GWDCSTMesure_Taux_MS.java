/*
 * Carries eleven values about one measurement record: its id and WDDateHeure timestamp, ids and
 * names of the related methaniser, parcel and user, a WDReel value, a harvest id and a WDBooleen
 * flag. getMembreByName maps lower-case keys to the fields, and getMembreByIndex maps positions 0
 * to 10 to the same fields. Each falls back to the WDStructure parent. Any change to the field
 * list therefore has to be mirrored in both methods and in the index offset. Project and element
 * set come from the GWDPERP_Methafor singleton.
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
 * One dry-matter measurement with its methaniser, parcel and author (req_Mesure_Taux_MS_Liste).
 * The author's name member is spelt Nom_utilisateur, as the code reads it.
 */
public class GWDCSTMesure_Taux_MS extends WDStructure
{
	/**
	 * The field names mix case (Ms, MS), but the lookup keys are all lower case, so
	 * "idmesure_taux_ms" reaches this field. m_strNomMembre keeps the exact mixed-case spelling.
	 */
	public WDObjet mWD_IDMesure_Taux_Ms = new WDEntier8();
	public WDObjet mWD_Date_Heure_Mesure_Taux_MS = new WDDateHeure();
	public WDObjet mWD_IDRecolte = new WDEntier8();
	public WDObjet mWD_IDMethaniseur = new WDEntier8();
	/**
	 * Names sit next to their ids as separate WDChaineU members. Nothing here keeps a name
	 * consistent with its id.
	 */
	public WDObjet mWD_Nom_Methaniseur = new WDChaineU();
	public WDObjet mWD_IDParcelle = new WDEntier8();
	public WDObjet mWD_Nom_Parcelle = new WDChaineU();
	/**
	 * The key is "valeur_mesure_taus_ms", spelt as the field is. "valeur_mesure_taux_ms" matches
	 * no branch and goes to the parent.
	 */
	public WDObjet mWD_Valeur_Mesure_Taus_MS = new WDReel();
	public WDObjet mWD_IDUtilisateur = new WDEntier8();
	public WDObjet mWD_Nom_utilisateur = new WDChaineU();
	/**
	 * The only boolean member: index 10, key "retenue_mesure_taux_ms".
	 */
	public WDObjet mWD_Retenue_Mesure_Taux_MS = new WDBooleen();
	
	@Override
	public WDProjet getProjet()
	{
		// getEnsemble returns this same singleton.
		return GWDPERP_Methafor.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPERP_Methafor.getInstance();
	}
	
	/**
	 * The chain is checked top to bottom with equals, so "retenue_mesure_taux_ms" needs eleven
	 * comparisons. An unknown key fails eleven times before the parent is asked. A null name
	 * throws NullPointerException.
	 */
	@Override
	protected WDObjet getMembreByName(String membre)
	{
		// Lookup keys are the lower-case member names. A name not matched here is passed on to the
		// parent class.
		if(membre.equals("idmesure_taux_ms"))
		{
			return mWD_IDMesure_Taux_Ms;
		}
		else if(membre.equals("date_heure_mesure_taux_ms"))
		{
			return mWD_Date_Heure_Mesure_Taux_MS;
		}
		else if(membre.equals("idrecolte"))
		{
			return mWD_IDRecolte;
		}
		else if(membre.equals("idmethaniseur"))
		{
			return mWD_IDMethaniseur;
		}
		else if(membre.equals("nom_methaniseur"))
		{
			return mWD_Nom_Methaniseur;
		}
		else if(membre.equals("idparcelle"))
		{
			return mWD_IDParcelle;
		}
		else if(membre.equals("nom_parcelle"))
		{
			return mWD_Nom_Parcelle;
		}
		else if(membre.equals("valeur_mesure_taus_ms"))
		{
			return mWD_Valeur_Mesure_Taus_MS;
		}
		else if(membre.equals("idutilisateur"))
		{
			return mWD_IDUtilisateur;
		}
		else if(membre.equals("nom_utilisateur"))
		{
			return mWD_Nom_utilisateur;
		}
		else if(membre.equals("retenue_mesure_taux_ms"))
		{
			return mWD_Retenue_Mesure_Taux_MS;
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
		// Each case stores a reference to its live field and returns true. m_strNomMembreWL is the
		// field name without mWD_, and its lower-case form is the key getMembreByName accepts,
		// e.g. Valeur_Mesure_Taus_MS and "valeur_mesure_taus_ms".
		membre.m_refMembre = mWD_IDMesure_Taux_Ms;
		membre.m_strNomMembre = "mWD_IDMesure_Taux_Ms";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "IDMesure_Taux_Ms";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 1:
		membre.m_refMembre = mWD_Date_Heure_Mesure_Taux_MS;
		membre.m_strNomMembre = "mWD_Date_Heure_Mesure_Taux_MS";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Date_Heure_Mesure_Taux_MS";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 2:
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
		
		case 3:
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
		
		case 4:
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
		
		case 5:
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
		
		case 6:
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
		
		case 7:
		membre.m_refMembre = mWD_Valeur_Mesure_Taus_MS;
		membre.m_strNomMembre = "mWD_Valeur_Mesure_Taus_MS";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Valeur_Mesure_Taus_MS";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 8:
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
		
		case 9:
		membre.m_refMembre = mWD_Nom_utilisateur;
		membre.m_strNomMembre = "mWD_Nom_utilisateur";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Nom_utilisateur";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 10:
		membre.m_refMembre = mWD_Retenue_Mesure_Taux_MS;
		membre.m_strNomMembre = "mWD_Retenue_Mesure_Taux_MS";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Retenue_Mesure_Taux_MS";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		// Example: index 11 goes to the parent as 0, and index 14 as 3.
		default:
		// Indexes 0 to 10 are this structure's own members. Higher indexes are shifted down by 11
		// before going to the parent class, so adding a member means updating this offset.
		return super.getMembreByIndex(index - 11, membre);
		}
		
	}
	
	@Override
	public int getModeContexteHF()
	{
		// Constant 1, whatever the member values.
		return 1;
	}
	
}
