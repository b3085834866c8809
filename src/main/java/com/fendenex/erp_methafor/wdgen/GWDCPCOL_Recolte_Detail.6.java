package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

/*
 * Procedure collection for harvest details. This part holds the procedure that
 * runs the harvest-detail query for the field-work follow-up list and loads the
 * result into vWD_gtabRecolte_Detail_Suivi_Chantier.
 */
public class GWDCPCOL_Recolte_Detail extends WDCollProcAndroid
{
	private static final GWDCPCOL_Recolte_Detail ms_instance = new GWDCPCOL_Recolte_Detail();

	public static WDObjet vWD_gtabRecolte_Detail_Suivi_Chantier = WDVarNonAllouee.ref ;

	public static WDObjet fWD_recolte_Detail_Liste_Suivi_Chantier(WDObjet pr_nomParcelle, WDObjet pr_surfaceParcelle)
	{
		ms_instance.initExecProcGlobale("Recolte_Detail_Liste_Suivi_Chantier");
		WDAppelContexte.getContexte() . activerGestionAutoException(0, null);
		try
		{
			WDObjet l_rechercheIDRecolte = new WDBooleen();
			WDObjet l_iDRecolte = new WDEntier8();
			WDObjet l_sQL = new WDChaineU();
			// Parameters are normalised before the ID lookup so both arguments reach it in
			// processed form.
			pr_nomParcelle = WDParametre.traiterParametre(pr_nomParcelle, 1, 9,0);
			pr_surfaceParcelle = WDParametre.traiterParametre(pr_surfaceParcelle, 2, 8,0);
			try
			{
				@SuppressWarnings("unused")
				WDTuple l_wDTupProcResultat_gwdcpcolrecolte0 = new WDTuple(new WDObjet[]{GWDCPCOL_Recolte.fWD_recolte_RechercheID(pr_nomParcelle,pr_surfaceParcelle)});
				l_rechercheIDRecolte.setValeur(l_wDTupProcResultat_gwdcpcolrecolte0.get(1));
				l_iDRecolte.setValeur(l_wDTupProcResultat_gwdcpcolrecolte0.get(2));

				// Estimated gross weight is yield per hectare times parcel surface, e.g. 40 t/ha
				// on 2.5 ha gives 100 t; the real weight sums full minus empty weights of every
				// site record for the same harvest and parcel.
				l_sQL.setValeur("""
SELECT\r
p.Nom_Parcelle,\r
p.Surface_Ha_Parcelle,\r
rd.RDT_T_HA_Recolte_Detail,\r
rd.Saisie_Utilisation_Recolte_Detail,\r
(rd.RDT_T_HA_Recolte_Detail * p.Surface_Ha_Parcelle) AS Poids_Brut_Total_Estimé,\r
(SELECT SUM(c_Poids_Brut_Total_Reel.Poids_Brut_Chantier - c_Poids_Brut_Total_Reel.Poids_Vide_Chantier)\r
FROM Chantier c_Poids_Brut_Total_Reel\r
WHERE c_Poids_Brut_Total_Reel.IDRecolte = rd.IDRecolte AND c_Poids_Brut_Total_Reel.IDParcelle = rd.IDParcelle) AS Poids_Brut_Total_Reel,\r
(SELECT c_Taux_Ms_Ensileuse.Taux_MS_Chantier\r
FROM Chantier c_Taux_Ms_Ensileuse\r
WHERE c_Taux_Ms_Ensileuse.IDRecolte = rd.IDRecolte AND c_Taux_Ms_Ensileuse.IDParcelle = rd.IDParcelle\r
ORDER BY c_Taux_Ms_Ensileuse.Date_Heure_Saisie_Chantier DESC\r
LIMIT 1\r
) AS  Taux_Ms_Ensileuse,\r
(SELECT c_Date_Heure_Saisie_Ensileuse.Date_Heure_Saisie_Chantier\r
FROM Chantier c_Date_Heure_Saisie_Ensileuse\r
WHERE c_Date_Heure_Saisie_Ensileuse.IDRecolte = rd.IDRecolte AND c_Date_Heure_Saisie_Ensileuse.IDParcelle = rd.IDParcelle\r
ORDER BY c_Date_Heure_Saisie_Ensileuse.Date_Heure_Saisie_Chantier DESC\r
LIMIT 1\r
) AS  Date_Heure_Saisie_Ensileuse,\r
(SELECT m_Taux_MS_Mesure.Valeur_Mesure_Taus_MS\r
FROM Mesure_Taux_Ms m_Taux_MS_Mesure\r
WHERE m_Taux_MS_Mesure.IDRecolte = rd.IDRecolte AND m_Taux_MS_Mesure.IDParcelle = rd.IDParcelle\r
ORDER BY m_Taux_MS_Mesure.Date_Heure_Mesure_Taux_MS DESC\r
LIMIT 1\r
) AS Taux_MS_Mesure,\r
(SELECT m_Date_Heure_Taux_MS_Mesure.Date_Heure_Mesure_Taux_MS\r
FROM Mesure_Taux_Ms m_Date_Heure_Taux_MS_Mesure\r
WHERE m_Date_Heure_Taux_MS_Mesure.IDRecolte = rd.IDRecolte AND m_Date_Heure_Taux_MS_Mesure.IDParcelle = rd.IDParcelle\r
ORDER BY m_Date_Heure_Taux_MS_Mesure.Date_Heure_Mesure_Taux_MS DESC\r
LIMIT 1\r
) AS Date_Heure_Taux_MS_Mesure\r
FROM\r
Recolte_Detail rd\r
JOIN\r
Parcelle p ON rd.IDParcelle = p.IDParcelle\r
WHERE\r
rd.IDRecolte = %1""");
				// The query only runs when the ID lookup's first result is false; on a true flag
				// the procedure returns nothing from this branch and falls through to the WDVoid
				// result.
				if (l_rechercheIDRecolte.opEgal(false, 0))
				{
					// Substitutes the harvest ID for the %1 placeholder, so the query always
					// filters on exactly one IDRecolte.
					l_sQL.setValeur(WDAPIChaine.chaineConstruit(l_sQL,l_iDRecolte));
					WDSourceDonnees l_REQ = new WDSourceDonnees("REQ", "", false);
					@SuppressWarnings("unused")
					WDObjet l_werrHExecuteRequete = WDAPIHF.hExecuteRequeteSQL(l_REQ,new WDEntier4(0),l_sQL);
					if (l_werrHExecuteRequete.getBoolean())
					{
						// The result replaces the content of the static array shared by every
						// caller of this collection.
						WDAPIHF.fichierVersMemoire(GWDCPCOL_Recolte_Detail.vWD_gtabRecolte_Detail_Suivi_Chantier,l_REQ);
						// The first tuple value is false on success; callers read true as failure,
						// as the catch branch returns.
						return new WDTuple(new WDBooleen(false), GWDCPCOL_Recolte_Detail.vWD_gtabRecolte_Detail_Suivi_Chantier);
					}
					else
					{
						// Reached when the query call reports failure; the message shows the
						// record count of the request at that point.
						WDAPIDialogue.info(new WDChaineU("La requête contient ").opPlus(WDAPIHF.hNbEnr(l_REQ)).opPlus(" enregistrements.").getString());
					}
				}
			}
			catch(WDException e)
			{
				if (e.catch_GEN())
				{
					// Logs the user and harvest ID with the exception details before returning the
					// error flag and the current contents of the shared array.
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête liste Recolte_Detail_Suivi_Chantier\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("IDRecolte:").opPlus(l_iDRecolte).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)),new WDBooleen(true));
					return new WDTuple(new WDBooleen(true), GWDCPCOL_Recolte_Detail.vWD_gtabRecolte_Detail_Suivi_Chantier);
				}
				else
				{
					return e.getValeurRetour();
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return new WDVoid("fWD_recolte_Detail_Liste_Suivi_Chantier");
	}
}
