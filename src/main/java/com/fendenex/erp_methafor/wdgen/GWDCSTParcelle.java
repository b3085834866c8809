/*
 * Holds one parcel record of thirty-nine typed value objects: identifiers and names, surface,
 * crop, planned and actual quantities, cycle, epandage and visit dates, location, flags, entry
 * data and associated-parcel fields. Callers reach each field either by its lower-case name
 * through getMembreByName or by its position 0 to 38 through getMembreByIndex. Both walk the
 * fields in declaration order and hand anything they do not match to the WDStructure parent.
 * getProjet and getEnsemble both resolve to GWDPERP_Methafor.getInstance(), and getModeContexteHF
 * returns a constant.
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
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * One parcel with its ilot, farm, crop and author, as the parcel queries of COL_Parcelle return it.
 */
public class GWDCSTParcelle extends WDStructure
{
	/**
	 * Every field is a WDObjet created as a concrete type per instance, and the created type
	 * decides the kind of value. WDEntier8 is used for the ID fields and Saisir_Par_Parcelle,
	 * WDEntier4 for the index and harvest year, WDChaineU for text, WDReel for measures, WDBooleen
	 * for flags and WDDate for dates.
	 */
	public WDObjet mWD_IDParcelle = new WDEntier8();
	public WDObjet mWD_Nom_Parcelle = new WDChaineU();
	/**
	 * The ilot reference and the parcel reference are both WDChaineU, with the integer
	 * Index_Parcelle between them; none of the three is derived from another inside this class.
	 */
	public WDObjet mWD_Ref_Ilot_Parcelle = new WDChaineU();
	public WDObjet mWD_Index_Parcelle = new WDEntier4();
	public WDObjet mWD_Ref_Parcelle = new WDChaineU();
	public WDObjet mWD_Annee_Recolte_Parcelle = new WDEntier4();
	/**
	 * The ilot, farm and crop each come as an ID plus a name, set independently, so changing an ID
	 * here does not update the matching name field.
	 */
	public WDObjet mWD_IDIlot = new WDEntier8();
	public WDObjet mWD_Nom_Ilot = new WDChaineU();
	public WDObjet mWD_IDExploitation = new WDEntier8();
	public WDObjet mWD_Nom_Exploitation = new WDChaineU();
	public WDObjet mWD_Surface_Ha_Parcelle = new WDReel();
	public WDObjet mWD_IDCulture = new WDEntier8();
	public WDObjet mWD_Nom_Culture = new WDChaineU();
	public WDObjet mWD_Variete_Parcelle = new WDChaineU();
	/**
	 * Planned and actual values come in pairs of WDReel fields: Densite_Prevue and Densite,
	 * Quantite_Semi_Prevue and Quantite_Semi, and later Tonnage_Previsionnel and Tonnage_Reel.
	 * Nothing in this class keeps the two sides of a pair in step.
	 */
	public WDObjet mWD_Densite_Prevue_Parcelle = new WDReel();
	public WDObjet mWD_Quantite_Semi_Prevue_Parcelle = new WDReel();
	public WDObjet mWD_Densite_Parcelle = new WDReel();
	public WDObjet mWD_Quantite_Semi_Parcelle = new WDReel();
	/**
	 * Five WDBooleen flags are spread through the record: the two culture flags here,
	 * Compte_Parcelle and Actif_Parcelle further down, and Associe_Parcelle near the end.
	 */
	public WDObjet mWD_Culture_Dedie_Parcelle = new WDBooleen();
	public WDObjet mWD_Culture_Ensiler_Parcelle = new WDBooleen();
	/**
	 * Five WDDate fields follow in a row for the cycle, epandage and last visit; a sixth,
	 * Date_Saisie_Parcelle, sits lower down. No ordering between start and end dates is checked in
	 * this class.
	 */
	public WDObjet mWD_Date_Debut_Cycle_Parcelle = new WDDate();
	public WDObjet mWD_Date_Fin_Cycle_Parcelle = new WDDate();
	public WDObjet mWD_Date_Debut_Epandage_Parcelle = new WDDate();
	public WDObjet mWD_Date_Fin_Epandage_Parcelle = new WDDate();
	public WDObjet mWD_Date_Derniere_Visite_Parcelle = new WDDate();
	public WDObjet mWD_Tonnage_Previsionnel_Parcelle = new WDReel();
	public WDObjet mWD_Tonnage_Reel_Parcelle = new WDReel();
	/**
	 * Location-named data comes as two WDChaineU fields, Poly_Loc and Geo_Loc, and two WDReel
	 * fields, Latitude and Longitude; no conversion between the text and numeric forms happens
	 * here.
	 */
	public WDObjet mWD_Poly_Loc_Parcelle = new WDChaineU();
	public WDObjet mWD_Geo_Loc_Parcelle = new WDChaineU();
	public WDObjet mWD_Compte_Parcelle = new WDBooleen();
	public WDObjet mWD_Latitude_Parcelle = new WDReel();
	public WDObjet mWD_Longitude_Parcelle = new WDReel();
	public WDObjet mWD_Actif_Parcelle = new WDBooleen();
	public WDObjet mWD_Date_Saisie_Parcelle = new WDDate();
	/**
	 * Saisir_Par_Parcelle is a WDEntier8 like the ID fields, and Nom_Utilisateur is a separate
	 * text member next to it, looked up with the key "nom_utilisateur".
	 */
	public WDObjet mWD_Saisir_Par_Parcelle = new WDEntier8();
	public WDObjet mWD_Nom_Utilisateur = new WDChaineU();
	/**
	 * The associated-parcel data is a WDBooleen flag plus an ID and a text reference; within this
	 * class the flag neither clears nor fills the other two.
	 */
	public WDObjet mWD_Associe_Parcelle = new WDBooleen();
	public WDObjet mWD_IDParcelle_Associe = new WDEntier8();
	public WDObjet mWD_Ref_Parcelle_Associe = new WDChaineU();
	
	/**
	 * Both the project and the owning set come from GWDPERP_Methafor.getInstance(), the same call
	 * the two methaniser structures make.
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
	 * Runs up to thirty-nine exact, case-sensitive comparisons in field order. For example,
	 * "ref_parcelle_associe" fails thirty-eight before it matches, while an unknown name fails all
	 * thirty-nine and then reaches the parent. Because equals is exact, "idparcelle" stops at the
	 * first branch and never reaches "idparcelle_associe". A null name throws
	 * NullPointerException.
	 */
	@Override
	protected WDObjet getMembreByName(String membre)
	{
		// Lookup keys are the lower-case member names. A name not matched here is passed on to the
		// parent class.
		if(membre.equals("idparcelle"))
		{
			// Each branch returns the live field object, so writing to the result changes this
			// record.
			return mWD_IDParcelle;
		}
		else if(membre.equals("nom_parcelle"))
		{
			return mWD_Nom_Parcelle;
		}
		else if(membre.equals("ref_ilot_parcelle"))
		{
			return mWD_Ref_Ilot_Parcelle;
		}
		else if(membre.equals("index_parcelle"))
		{
			return mWD_Index_Parcelle;
		}
		else if(membre.equals("ref_parcelle"))
		{
			return mWD_Ref_Parcelle;
		}
		else if(membre.equals("annee_recolte_parcelle"))
		{
			return mWD_Annee_Recolte_Parcelle;
		}
		else if(membre.equals("idilot"))
		{
			// "idilot" and "nom_ilot" are the same keys the methaniser–ilot structure uses; here
			// they resolve to this class's own fields.
			return mWD_IDIlot;
		}
		else if(membre.equals("nom_ilot"))
		{
			return mWD_Nom_Ilot;
		}
		else if(membre.equals("idexploitation"))
		{
			return mWD_IDExploitation;
		}
		else if(membre.equals("nom_exploitation"))
		{
			return mWD_Nom_Exploitation;
		}
		else if(membre.equals("surface_ha_parcelle"))
		{
			return mWD_Surface_Ha_Parcelle;
		}
		else if(membre.equals("idculture"))
		{
			return mWD_IDCulture;
		}
		else if(membre.equals("nom_culture"))
		{
			return mWD_Nom_Culture;
		}
		else if(membre.equals("variete_parcelle"))
		{
			return mWD_Variete_Parcelle;
		}
		else if(membre.equals("densite_prevue_parcelle"))
		{
			return mWD_Densite_Prevue_Parcelle;
		}
		else if(membre.equals("quantite_semi_prevue_parcelle"))
		{
			return mWD_Quantite_Semi_Prevue_Parcelle;
		}
		else if(membre.equals("densite_parcelle"))
		{
			return mWD_Densite_Parcelle;
		}
		else if(membre.equals("quantite_semi_parcelle"))
		{
			return mWD_Quantite_Semi_Parcelle;
		}
		else if(membre.equals("culture_dedie_parcelle"))
		{
			return mWD_Culture_Dedie_Parcelle;
		}
		else if(membre.equals("culture_ensiler_parcelle"))
		{
			return mWD_Culture_Ensiler_Parcelle;
		}
		else if(membre.equals("date_debut_cycle_parcelle"))
		{
			return mWD_Date_Debut_Cycle_Parcelle;
		}
		else if(membre.equals("date_fin_cycle_parcelle"))
		{
			return mWD_Date_Fin_Cycle_Parcelle;
		}
		else if(membre.equals("date_debut_epandage_parcelle"))
		{
			return mWD_Date_Debut_Epandage_Parcelle;
		}
		else if(membre.equals("date_fin_epandage_parcelle"))
		{
			return mWD_Date_Fin_Epandage_Parcelle;
		}
		else if(membre.equals("date_derniere_visite_parcelle"))
		{
			return mWD_Date_Derniere_Visite_Parcelle;
		}
		else if(membre.equals("tonnage_previsionnel_parcelle"))
		{
			return mWD_Tonnage_Previsionnel_Parcelle;
		}
		else if(membre.equals("tonnage_reel_parcelle"))
		{
			return mWD_Tonnage_Reel_Parcelle;
		}
		else if(membre.equals("poly_loc_parcelle"))
		{
			return mWD_Poly_Loc_Parcelle;
		}
		else if(membre.equals("geo_loc_parcelle"))
		{
			return mWD_Geo_Loc_Parcelle;
		}
		else if(membre.equals("compte_parcelle"))
		{
			return mWD_Compte_Parcelle;
		}
		else if(membre.equals("latitude_parcelle"))
		{
			return mWD_Latitude_Parcelle;
		}
		else if(membre.equals("longitude_parcelle"))
		{
			return mWD_Longitude_Parcelle;
		}
		else if(membre.equals("actif_parcelle"))
		{
			return mWD_Actif_Parcelle;
		}
		else if(membre.equals("date_saisie_parcelle"))
		{
			return mWD_Date_Saisie_Parcelle;
		}
		else if(membre.equals("saisir_par_parcelle"))
		{
			return mWD_Saisir_Par_Parcelle;
		}
		else if(membre.equals("nom_utilisateur"))
		{
			// "nom_utilisateur" is the only key shared with the methaniser–user structure, and it
			// names a different field object in each class.
			return mWD_Nom_Utilisateur;
		}
		else if(membre.equals("associe_parcelle"))
		{
			return mWD_Associe_Parcelle;
		}
		else if(membre.equals("idparcelle_associe"))
		{
			return mWD_IDParcelle_Associe;
		}
		else if(membre.equals("ref_parcelle_associe"))
		{
			return mWD_Ref_Parcelle_Associe;
		}
		else
		{
			// Anything not listed, including mixed-case names such as "IDParcelle", is resolved by
			// WDStructure and its result returned unchanged.
			return super.getMembreByName(membre);
		}
		
	}
	
	/**
	 * Fills the caller's Membre for the member at the given position and returns true for
	 * positions 0 to 38. The position equals the field's place in the declaration list, and
	 * m_strNomMembreWL lower-cased gives the getMembreByName key, e.g. "Surface_Ha_Parcelle"
	 * becomes "surface_ha_parcelle". All thirty-nine cases write the same flag and option values;
	 * only the reference and the two names differ. A new member therefore needs one copied case,
	 * one new name branch and a raised offset in the default branch.
	 */
	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{
		switch(index)
		{
		// Case 0 starts the list with mWD_IDParcelle, matching the first branch of
		// getMembreByName.
		case 0:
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
		
		case 1:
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
		
		case 2:
		membre.m_refMembre = mWD_Ref_Ilot_Parcelle;
		membre.m_strNomMembre = "mWD_Ref_Ilot_Parcelle";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Ref_Ilot_Parcelle";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 3:
		membre.m_refMembre = mWD_Index_Parcelle;
		membre.m_strNomMembre = "mWD_Index_Parcelle";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Index_Parcelle";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 4:
		membre.m_refMembre = mWD_Ref_Parcelle;
		membre.m_strNomMembre = "mWD_Ref_Parcelle";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Ref_Parcelle";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 5:
		membre.m_refMembre = mWD_Annee_Recolte_Parcelle;
		membre.m_strNomMembre = "mWD_Annee_Recolte_Parcelle";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Annee_Recolte_Parcelle";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		// IDIlot is at position 6 here but at position 2 in the methaniser–ilot structure, so
		// positions are only meaningful within one class.
		case 6:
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
		
		case 7:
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
		
		case 8:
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
		
		case 9:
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
		
		// Worked position: Surface_Ha_Parcelle is the eleventh declared field, so it sits at index
		// 10.
		case 10:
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
		
		case 11:
		membre.m_refMembre = mWD_IDCulture;
		membre.m_strNomMembre = "mWD_IDCulture";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "IDCulture";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 12:
		membre.m_refMembre = mWD_Nom_Culture;
		membre.m_strNomMembre = "mWD_Nom_Culture";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Nom_Culture";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 13:
		membre.m_refMembre = mWD_Variete_Parcelle;
		membre.m_strNomMembre = "mWD_Variete_Parcelle";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Variete_Parcelle";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 14:
		membre.m_refMembre = mWD_Densite_Prevue_Parcelle;
		membre.m_strNomMembre = "mWD_Densite_Prevue_Parcelle";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Densite_Prevue_Parcelle";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 15:
		membre.m_refMembre = mWD_Quantite_Semi_Prevue_Parcelle;
		membre.m_strNomMembre = "mWD_Quantite_Semi_Prevue_Parcelle";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Quantite_Semi_Prevue_Parcelle";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		// Planned values sit at 14 and 15 and their actual counterparts at 16 and 17, with the
		// tonnage pair later at 25 and 26.
		case 16:
		membre.m_refMembre = mWD_Densite_Parcelle;
		membre.m_strNomMembre = "mWD_Densite_Parcelle";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Densite_Parcelle";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 17:
		membre.m_refMembre = mWD_Quantite_Semi_Parcelle;
		membre.m_strNomMembre = "mWD_Quantite_Semi_Parcelle";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Quantite_Semi_Parcelle";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		// The two culture flags occupy positions 18 and 19.
		case 18:
		membre.m_refMembre = mWD_Culture_Dedie_Parcelle;
		membre.m_strNomMembre = "mWD_Culture_Dedie_Parcelle";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Culture_Dedie_Parcelle";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 19:
		membre.m_refMembre = mWD_Culture_Ensiler_Parcelle;
		membre.m_strNomMembre = "mWD_Culture_Ensiler_Parcelle";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Culture_Ensiler_Parcelle";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		// Indexes 20 to 24 are the five consecutive WDDate fields; Date_Saisie_Parcelle is not
		// among them and comes at 33.
		case 20:
		membre.m_refMembre = mWD_Date_Debut_Cycle_Parcelle;
		membre.m_strNomMembre = "mWD_Date_Debut_Cycle_Parcelle";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Date_Debut_Cycle_Parcelle";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 21:
		membre.m_refMembre = mWD_Date_Fin_Cycle_Parcelle;
		membre.m_strNomMembre = "mWD_Date_Fin_Cycle_Parcelle";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Date_Fin_Cycle_Parcelle";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 22:
		membre.m_refMembre = mWD_Date_Debut_Epandage_Parcelle;
		membre.m_strNomMembre = "mWD_Date_Debut_Epandage_Parcelle";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Date_Debut_Epandage_Parcelle";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 23:
		membre.m_refMembre = mWD_Date_Fin_Epandage_Parcelle;
		membre.m_strNomMembre = "mWD_Date_Fin_Epandage_Parcelle";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Date_Fin_Epandage_Parcelle";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 24:
		membre.m_refMembre = mWD_Date_Derniere_Visite_Parcelle;
		membre.m_strNomMembre = "mWD_Date_Derniere_Visite_Parcelle";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Date_Derniere_Visite_Parcelle";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 25:
		membre.m_refMembre = mWD_Tonnage_Previsionnel_Parcelle;
		membre.m_strNomMembre = "mWD_Tonnage_Previsionnel_Parcelle";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Tonnage_Previsionnel_Parcelle";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 26:
		membre.m_refMembre = mWD_Tonnage_Reel_Parcelle;
		membre.m_strNomMembre = "mWD_Tonnage_Reel_Parcelle";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Tonnage_Reel_Parcelle";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		// Positions 27 and 28 are the two text location fields and 30 and 31 the numeric ones,
		// with the Compte_Parcelle flag at 29 between them.
		case 27:
		membre.m_refMembre = mWD_Poly_Loc_Parcelle;
		membre.m_strNomMembre = "mWD_Poly_Loc_Parcelle";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Poly_Loc_Parcelle";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 28:
		membre.m_refMembre = mWD_Geo_Loc_Parcelle;
		membre.m_strNomMembre = "mWD_Geo_Loc_Parcelle";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Geo_Loc_Parcelle";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 29:
		membre.m_refMembre = mWD_Compte_Parcelle;
		membre.m_strNomMembre = "mWD_Compte_Parcelle";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Compte_Parcelle";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 30:
		membre.m_refMembre = mWD_Latitude_Parcelle;
		membre.m_strNomMembre = "mWD_Latitude_Parcelle";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Latitude_Parcelle";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 31:
		membre.m_refMembre = mWD_Longitude_Parcelle;
		membre.m_strNomMembre = "mWD_Longitude_Parcelle";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Longitude_Parcelle";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		// Actif_Parcelle at 32 is followed by the date, WDEntier8 and name fields at 33 to 35; the
		// Associe_Parcelle flag comes later at 36.
		case 32:
		membre.m_refMembre = mWD_Actif_Parcelle;
		membre.m_strNomMembre = "mWD_Actif_Parcelle";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Actif_Parcelle";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 33:
		membre.m_refMembre = mWD_Date_Saisie_Parcelle;
		membre.m_strNomMembre = "mWD_Date_Saisie_Parcelle";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Date_Saisie_Parcelle";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 34:
		membre.m_refMembre = mWD_Saisir_Par_Parcelle;
		membre.m_strNomMembre = "mWD_Saisir_Par_Parcelle";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Saisir_Par_Parcelle";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 35:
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
		
		// Positions 36 to 38 are the associated-parcel flag, ID and reference, in that order.
		case 36:
		membre.m_refMembre = mWD_Associe_Parcelle;
		membre.m_strNomMembre = "mWD_Associe_Parcelle";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Associe_Parcelle";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		case 37:
		membre.m_refMembre = mWD_IDParcelle_Associe;
		membre.m_strNomMembre = "mWD_IDParcelle_Associe";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "IDParcelle_Associe";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		// Position 38 is the last own member; since no case past it returns true here, 39 is the
		// offset used below.
		case 38:
		membre.m_refMembre = mWD_Ref_Parcelle_Associe;
		membre.m_strNomMembre = "mWD_Ref_Parcelle_Associe";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Ref_Parcelle_Associe";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
		
		// Worked case: index 39 reaches the parent as 0, index 45 as 6, and index -1 as -40.
		default:
		// Indexes 0 to 38 are this structure's own members. Higher indexes are shifted down by 39
		// before going to the parent class, so adding a member means updating this offset.
		return super.getMembreByIndex(index - 39, membre);
		}
		
	}
	
	/**
	 * Returns the fixed value 1, the same as the two methaniser structures, without reading any
	 * field.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
}
