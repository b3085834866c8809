package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDVoid;

/**
 * Global procedures for task timing. One shared instance frames every call with
 * initExecProcGlobale and finExecProcGlobale.
 */
public class GWDCPCOL_Tache extends WDCollProcAndroid
{
	private static final GWDCPCOL_Tache ms_instance = new GWDCPCOL_Tache();

	/**
	 * Recalculates a task's start and end times from the entered hours, shifting them by the
	 * methaniser travel, loading, unloading and silage durations. It rounds both ends to the
	 * quarter-hour, then computes the retained and calculated working time, applying pause and
	 * breakdown when their boxes are set. It writes everything to the task record and returns
	 * nothing. Errors are handled by catch_GEN, not thrown.
	 */
	public static void fWD_tache_Calcul_Temps_Horaire_Transport_Modif(WDObjet p_idTache, WDObjet p_baseHeure, WDObjet p_heureDebutTache, WDObjet p_heureFinTache, WDObjet p_dureePanne, WDObjet p_dureePause, WDObjet p_pauseRetenue, WDObjet p_panneRetenue, WDObjet p_distanceIlot, WDObjet p_chargement, WDObjet p_deChargement, WDObjet p_ajoutEnsilage)
	{
		ms_instance.initExecProcGlobale("Tache_Calcul_Temps_Horaire_Transport_Modif");
		WDObjet l_p_idTache = null;
		WDObjet l_p_baseHeure = null;
		WDObjet l_p_heureDebutTache = null;
		WDObjet l_p_heureFinTache = null;
		WDObjet l_p_dureePanne = null;
		WDObjet l_p_dureePause = null;
		WDObjet l_p_pauseRetenue = null;
		WDObjet l_p_panneRetenue = null;
		WDObjet l_p_distanceIlot = null;
		WDObjet l_p_chargement = null;
		WDObjet l_p_deChargement = null;
		WDObjet l_p_ajoutEnsilage = null;
		WDObjet l_v_TpsAjoutEnsilageFinJournee = null;
		WDObjet l_v_TpsChargementFinJournee = null;
		WDObjet l_v_TpsDecahrgementFinJournee = null;
		WDObjet l_v_TpsDistanceIlot = null;
		WDObjet l_v_TpsDecalageBegin = null;
		WDObjet l_v_HeureDebutTache = null;
		WDObjet l_v_TpsDecalageA = null;
		WDObjet l_v_TpsHeureDebutTache = null;
		WDObjet l_v_TpsDecalageB = null;
		WDObjet l_v_HeureFinTache = null;
		WDObjet l_v_TpsDecalageC = null;
		WDObjet l_v_TpsHeureFinTache = null;
		WDObjet l_v_HeureDebutCalculatedObj = null;
		WDObjet l_v_HeureDebutDate = null;
		WDObjet l_v_HeureFinCalculatedObj = null;
		WDObjet l_v_HeureFinDate = null;
		WDObjet l_v_HeureDebutRetenue = null;
		WDObjet l_v_HeureFinRetenue = null;
		WDObjet l_v_TempsTravailRetenueDec = null;
		WDObjet l_v_TempsTravailRetenueTime = null;
		WDObjet l_v_HeureDebutRetenueTime = null;
		WDObjet l_v_HeureFinRetenueTime = null;
		WDObjet l_v_TpsTravailRetenueTime = null;
		WDObjet l_v_TempsPause = null;
		WDObjet l_v_TempsPanne = null;
		WDObjet l_v_TpsTravailCalculatedTime = null;
		WDObjet l_v_TempsTravailCalculatedObj = null;
		try
		{
			l_p_idTache = WDParametre.traiterParametre(p_idTache, 1, 16, 0);
			l_p_baseHeure = WDParametre.traiterParametre(p_baseHeure, 2, 24, 0);
			l_p_heureDebutTache = WDParametre.traiterParametre(p_heureDebutTache, 3, 25, 0);
			l_p_heureFinTache = WDParametre.traiterParametre(p_heureFinTache, 4, 25, 0);
			l_p_dureePanne = WDParametre.traiterParametre(p_dureePanne, 5, 25, 0);
			l_p_dureePause = WDParametre.traiterParametre(p_dureePause, 6, 25, 0);
			l_p_pauseRetenue = WDParametre.traiterParametre(p_pauseRetenue, 7, 1, 0);
			l_p_panneRetenue = WDParametre.traiterParametre(p_panneRetenue, 8, 1, 0);
			l_p_distanceIlot = WDParametre.traiterParametre(p_distanceIlot, 9, 27, 0);
			l_p_chargement = WDParametre.traiterParametre(p_chargement, 10, 27, 0);
			l_p_deChargement = WDParametre.traiterParametre(p_deChargement, 11, 27, 0);
			l_p_ajoutEnsilage = WDParametre.traiterParametre(p_ajoutEnsilage, 12, 27, 0);
			try
			{
				l_v_TpsAjoutEnsilageFinJournee = new WDHeure();
				l_v_TpsChargementFinJournee = new WDHeure();
				l_v_TpsDecahrgementFinJournee = new WDHeure();
				l_v_TpsDistanceIlot = new WDHeure();
				l_v_TpsDecalageBegin = new WDDuree();
				l_v_HeureDebutTache = new WDHeure();
				l_v_TpsDecalageA = new WDDuree();
				l_v_TpsHeureDebutTache = new WDHeure();
				l_v_TpsDecalageB = new WDDuree();
				l_v_HeureFinTache = new WDHeure();
				l_v_TpsDecalageC = new WDDuree();
				l_v_TpsHeureFinTache = new WDHeure();
				l_v_HeureDebutCalculatedObj = new WDHeure();
				l_v_HeureDebutDate = new WDDateHeure();
				l_v_HeureFinCalculatedObj = new WDHeure();
				l_v_HeureFinDate = new WDDateHeure();
				l_v_HeureDebutRetenue = new WDDateHeure();
				l_v_HeureFinRetenue = new WDDateHeure();
				l_v_TempsTravailRetenueDec = new WDEntier4();
				l_v_TempsTravailRetenueTime = new WDHeure();
				l_v_HeureDebutRetenueTime = new WDHeure();
				l_v_HeureFinRetenueTime = new WDHeure();
				l_v_TpsTravailRetenueTime = new WDDuree();
				l_v_TempsPause = new WDHeure();
				l_v_TempsPanne = new WDHeure();
				l_v_TpsTravailCalculatedTime = new WDDuree();
				l_v_TempsTravailCalculatedObj = new WDHeure();
				//RAZ des tree
				l_v_TpsAjoutEnsilageFinJournee.setValeur("00:00");
				l_v_TpsChargementFinJournee.setValeur("00:00");
				l_v_TpsDecahrgementFinJournee.setValeur("00:00");
				l_v_TpsDistanceIlot.setValeur("00:00");
				l_v_TpsDecalageBegin.setValeur(0);
				l_v_HeureDebutTache.setValeur("00:00");
				l_v_TpsDecalageA.setValeur(0);
				l_v_TpsHeureDebutTache.setValeur("00:00");
				l_v_TpsDecalageB.setValeur(0);
				l_v_HeureFinTache.setValeur("00:00");
				l_v_TpsDecalageC.setValeur(0);
				l_v_TpsHeureFinTache.setValeur("00:00");
				l_v_HeureDebutCalculatedObj.setValeur("00:00");
				l_v_HeureDebutDate.setValeur(0);
				l_v_HeureFinCalculatedObj.setValeur("00:00");
				l_v_HeureFinDate.setValeur(0);
				l_v_HeureDebutRetenue.setValeur(0);
				l_v_HeureFinRetenue.setValeur(0);
				l_v_TempsTravailRetenueDec.setValeur(0);
				l_v_TempsTravailRetenueTime.setValeur("00:00");
				l_v_HeureDebutRetenueTime.setValeur("00:00");
				l_v_HeureFinRetenueTime.setValeur("00:00");
				l_v_TpsTravailRetenueTime.setValeur(0);
				l_v_TempsPause.setValeur("00:00");
				l_v_TempsPause.setValeur("00:00");
				l_v_TpsTravailCalculatedTime.setValeur(0);
				l_v_TempsTravailCalculatedObj.setValeur("00:00");
				//Variable enregistrement base
				l_v_TempsPanne.setValeur("0000");
				l_v_TempsPause.setValeur("0000");

				//Convertion des saisies en heure
				l_v_HeureDebutTache.setValeur(l_p_heureDebutTache);
				l_v_HeureFinTache.setValeur(l_p_heureFinTache);
				// The four methaniser durations are kept as HHMM times for storage. The raw
				// parameters are still used for the offset sums below.
				l_v_TpsDistanceIlot.setValeur(WDAPIDate.dureeVersChaine(l_p_distanceIlot, new WDChaineU("HHMM")));
				l_v_TpsChargementFinJournee.setValeur(WDAPIDate.dureeVersChaine(l_p_chargement, new WDChaineU("HHMM")));
				l_v_TpsDecahrgementFinJournee.setValeur(WDAPIDate.dureeVersChaine(l_p_deChargement, new WDChaineU("HHMM")));
				l_v_TpsAjoutEnsilageFinJournee.setValeur(WDAPIDate.dureeVersChaine(l_p_ajoutEnsilage, new WDChaineU("HHMM")));

				//Décalage au départ
				//on ajoute distance chargement
					l_v_TpsDecalageA.setProp(EWDPropriete.PROP_HEURE, l_p_distanceIlot.getProp(EWDPropriete.PROP_HEURE).opPlus(l_p_chargement.getProp(EWDPropriete.PROP_HEURE)));
					l_v_TpsDecalageA.setProp(EWDPropriete.PROP_MINUTE, l_p_distanceIlot.getProp(EWDPropriete.PROP_MINUTE).opPlus(l_p_chargement.getProp(EWDPropriete.PROP_MINUTE)));
				l_v_TpsHeureDebutTache.setValeur(WDAPIDate.dureeVersChaine(l_v_TpsDecalageA,  new WDChaineU("HHMM")));
				//on soustait à l'heure de debut de tache
					l_v_TpsDecalageBegin.setProp(EWDPropriete.PROP_HEURE, l_v_HeureDebutTache.getProp(EWDPropriete.PROP_HEURE).opMoins(l_v_TpsHeureDebutTache.getProp(EWDPropriete.PROP_HEURE)));
					l_v_TpsDecalageBegin.setProp(EWDPropriete.PROP_MINUTE, l_v_HeureDebutTache.getProp(EWDPropriete.PROP_MINUTE).opMoins(l_v_TpsHeureDebutTache.getProp(EWDPropriete.PROP_MINUTE)));
				//Heure de début calculée en HHMM
				l_v_HeureDebutCalculatedObj.setValeur(WDAPIDate.dureeVersChaine(l_v_TpsDecalageBegin, new WDChaineU("HHMM")));
				//objet date heure début
				l_v_HeureDebutDate.setValeur(l_p_baseHeure.opPlus(l_v_HeureDebutCalculatedObj));

				//arrondire inferieur à 15 min si besoin
				if(l_v_HeureDebutCalculatedObj.getProp(EWDPropriete.PROP_MINUTE).opDiff(0) &&
						l_v_HeureDebutCalculatedObj.getProp(EWDPropriete.PROP_MINUTE).opDiff(15) &&
						l_v_HeureDebutCalculatedObj.getProp(EWDPropriete.PROP_MINUTE).opDiff(30) &&
						l_v_HeureDebutCalculatedObj.getProp(EWDPropriete.PROP_MINUTE).opDiff(45))
				{
					l_v_HeureDebutRetenue.setValeur(WDAPIMath.arrondiInferieur(l_v_HeureDebutDate, new WDDuree("0001500000")));
				}
				else
				{
					l_v_HeureDebutRetenue.setValeur(l_v_HeureDebutDate);
				}
				//Décalage à la fin
				//on ajoute ajout ensilage et déchargement
					l_v_TpsDecalageC.setProp(EWDPropriete.PROP_HEURE, l_p_ajoutEnsilage.getProp(EWDPropriete.PROP_HEURE).opPlus(l_p_deChargement.getProp(EWDPropriete.PROP_HEURE)));
					l_v_TpsDecalageC.setProp(EWDPropriete.PROP_MINUTE, l_p_ajoutEnsilage.getProp(EWDPropriete.PROP_MINUTE).opPlus(l_p_deChargement.getProp(EWDPropriete.PROP_MINUTE)));
				l_v_TpsHeureFinTache.setValeur(WDAPIDate.dureeVersChaine(l_v_TpsDecalageC,  new WDChaineU("HHMM")));
				//on ajoute à l'heure de fin de tache
					l_v_TpsDecalageB.setProp(EWDPropriete.PROP_HEURE, l_v_HeureFinTache.getProp(EWDPropriete.PROP_HEURE).opPlus(l_v_TpsHeureFinTache.getProp(EWDPropriete.PROP_HEURE)));
					l_v_TpsDecalageB.setProp(EWDPropriete.PROP_MINUTE, l_v_HeureFinTache.getProp(EWDPropriete.PROP_MINUTE).opPlus(l_v_TpsHeureFinTache.getProp(EWDPropriete.PROP_MINUTE)));
				//Heure de fin calculée en HHMM
				l_v_HeureFinCalculatedObj.setValeur(WDAPIDate.dureeVersChaine(l_v_TpsDecalageB, new WDChaineU("HHMM")));
				//Objet date heure fin
				l_v_HeureFinDate.setValeur(l_p_baseHeure.opPlus(l_v_HeureFinCalculatedObj));

				//arrondire superieur à 15 min si besoin
				if(l_v_HeureFinCalculatedObj.getProp(EWDPropriete.PROP_MINUTE).opDiff(0) &&
						l_v_HeureFinCalculatedObj.getProp(EWDPropriete.PROP_MINUTE).opDiff(15) &&
						l_v_HeureFinCalculatedObj.getProp(EWDPropriete.PROP_MINUTE).opDiff(30) &&
						l_v_HeureFinCalculatedObj.getProp(EWDPropriete.PROP_MINUTE).opDiff(45))
				{
					l_v_HeureFinRetenue.setValeur(WDAPIMath.arrondiSuperieur(l_v_HeureFinDate, new WDDuree("0001500000")));
				}
				else
				{
					l_v_HeureFinRetenue.setValeur(l_v_HeureFinDate);
				}

				//Affectation heure debut /heure fin
				l_v_HeureDebutRetenueTime.setValeur(l_v_HeureDebutRetenue);
				l_v_HeureFinRetenueTime.setValeur(l_v_HeureFinRetenue);
				//Temps de travail entier
				l_v_TempsTravailRetenueDec.setValeur(WDAPIDate.heureDifference(l_v_HeureDebutRetenueTime, l_v_HeureFinRetenueTime));
				l_v_TempsTravailRetenueTime.setValeur(WDAPIDate.entierVersHeure(l_v_TempsTravailRetenueDec.getInt()));
				l_v_TpsTravailRetenueTime.setProp(EWDPropriete.PROP_HEURE, l_v_TempsTravailRetenueTime.getProp(EWDPropriete.PROP_HEURE));
				l_v_TpsTravailRetenueTime.setProp(EWDPropriete.PROP_MINUTE, l_v_TempsTravailRetenueTime.getProp(EWDPropriete.PROP_MINUTE));

				//Affectation temps de pause
				l_v_TempsPause.setValeur(l_p_dureePause);
				l_v_TempsPanne.setValeur(l_p_dureePanne);

				// The pause is subtracted only when its box is 1. Otherwise the calculated time
				// starts as the full retained time.
				if(l_p_pauseRetenue.opEgal(1, 0))
				{
					l_v_TpsTravailCalculatedTime.setProp(EWDPropriete.PROP_HEURE, l_v_TempsTravailRetenueTime.getProp(EWDPropriete.PROP_HEURE).opMoins(l_v_TempsPause.getProp(EWDPropriete.PROP_HEURE)));
					l_v_TpsTravailCalculatedTime.setProp(EWDPropriete.PROP_MINUTE, l_v_TempsTravailRetenueTime.getProp(EWDPropriete.PROP_MINUTE).opMoins(l_v_TempsPause.getProp(EWDPropriete.PROP_MINUTE)));
					l_v_TempsTravailCalculatedObj.setValeur(WDAPIDate.dureeVersChaine(l_v_TpsTravailCalculatedTime,  new WDChaineU("HHMM")));
				}
				else
				{
					l_v_TpsTravailCalculatedTime.setProp(EWDPropriete.PROP_HEURE, l_v_TempsTravailRetenueTime.getProp(EWDPropriete.PROP_HEURE));
					l_v_TpsTravailCalculatedTime.setProp(EWDPropriete.PROP_MINUTE, l_v_TempsTravailRetenueTime.getProp(EWDPropriete.PROP_MINUTE));
				}

				// The breakdown is subtracted from the value already reduced by the pause, so both
				// can apply. For example, 8:00 minus a 0:30 pause and a 0:15 breakdown gives 7:15.
				// When the breakdown is not retained, the value is reset to the full retained time
				// only if the pause is also not retained, so a retained pause keeps its deduction.
				if(l_p_panneRetenue.opEgal(1, 0))
				{
					l_v_TpsTravailCalculatedTime.setProp(EWDPropriete.PROP_HEURE, l_v_TpsTravailCalculatedTime.getProp(EWDPropriete.PROP_HEURE).opMoins(l_v_TempsPanne.getProp(EWDPropriete.PROP_HEURE)));
					l_v_TpsTravailCalculatedTime.setProp(EWDPropriete.PROP_MINUTE, l_v_TpsTravailCalculatedTime.getProp(EWDPropriete.PROP_MINUTE).opMoins(l_v_TempsPanne.getProp(EWDPropriete.PROP_MINUTE)));
					l_v_TempsTravailCalculatedObj.setValeur(WDAPIDate.dureeVersChaine(l_v_TpsTravailCalculatedTime,  new WDChaineU("HHMM")));
				}
				else if(l_p_pauseRetenue.opEgal(0, 0))
				{
					l_v_TpsTravailCalculatedTime.setProp(EWDPropriete.PROP_HEURE, l_v_TempsTravailRetenueTime.getProp(EWDPropriete.PROP_HEURE));
					l_v_TpsTravailCalculatedTime.setProp(EWDPropriete.PROP_MINUTE, l_v_TempsTravailRetenueTime.getProp(EWDPropriete.PROP_MINUTE));
				}

				//On enregistre la tache en base
				if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tache"),WDAPIHF.getRubriqueSansCasseNiAccent("idtache"), l_p_idTache).getBoolean())
				{
					//Champs durée
					WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("duree_pause_tache").setValeur(l_v_TempsPause);
					WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("duree_panne_tache").setValeur(l_v_TempsPanne);

					//cases à cocher temps retenu
					WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("pauseretenue_tache").setValeur(l_p_pauseRetenue);
					WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("panneretenue_tache").setValeur(l_p_panneRetenue);

					//Champ saisie heure methaniseur
					WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("duree_distance_ilot_methaniseur_tache").setValeur(l_v_TpsDistanceIlot);
					WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("chargement_methaniseur_tache").setValeur(l_v_TpsChargementFinJournee);
					WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("dechargement_methaniseur_tache").setValeur(l_v_TpsDecahrgementFinJournee);
					WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("duree_ajout_ensilage_fin_journee_methaniseur_tache").setValeur(l_v_TpsAjoutEnsilageFinJournee);

					//Calcul temps heure calculé avec les distance (avant la retenue)
					WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("heure_debut_calculee_tache").setValeur(l_v_HeureDebutCalculatedObj);
					WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("heure_fin_calculee_tache").setValeur(l_v_HeureFinCalculatedObj);

					//Heure début - fin de tache retenu en fonction du paramétrage quart d'heure retenu
					WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("heure_debut_retenue_tache").setValeur(l_v_HeureDebutRetenueTime);
					WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("heure_fin_retenue_tache").setValeur(l_v_HeureFinRetenueTime);

					//Temps de travail retenu
					WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("duree_travail_retenue_tache").setValeur(l_v_TpsTravailRetenueTime);
					//temps de travail calculé
					WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("duree_travail_calcule_tache").setValeur(l_v_TpsTravailCalculatedTime);

					//temps facturé
					WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("duree_travail_facture_tache").setValeur(l_v_TpsTravailCalculatedTime);
					WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("valide_duree_travail_facture_tache").setValeur(0);

					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("tache"));
				}

				WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("tache"));

			}
			catch(WDErreurNonFatale | WDException exception)
			{
				exception.catch_GEN();
			}
		}
		finally
		{
			// Runs on every exit, including errors, so each initExecProcGlobale call is matched.
			finExecProcGlobale();
		}
		return;
	}

	/**
	 * Writes caller-supplied timing values to the task record as they are, without recalculating
	 * anything. It returns false when the record is found and the save succeeds, and true when the
	 * record is found but the save fails. When the id is not found, the loop breaks and control
	 * reaches the void return at the end. On a caught error, the error's return value is returned.
	 */
	public static WDObjet fWD_tache_Update_Horaire(WDObjet p_idTache, WDObjet p_idMateriel, WDObjet p_heureDebutTache, WDObjet p_heureFinTache, WDObjet p_dureePanne, WDObjet p_dureePause, WDObjet p_pauseRetenue, WDObjet p_panneRetenue, WDObjet p_distanceIlot, WDObjet p_chargement, WDObjet p_deChargement, WDObjet p_ajoutEnsilage, WDObjet p_heureDebutCalculee, WDObjet p_heureFinCalculee, WDObjet p_heureDebutRetenue, WDObjet p_heureFinRetenue, WDObjet p_dureeTravailRetenue, WDObjet p_dureeTravailCalcule, WDObjet p_dureeTravailFacture, WDObjet p_valideDureeTravail)
	{
		ms_instance.initExecProcGlobale("Tache_Update_Horaire");
		WDObjet l_p_idTache = null;
		WDObjet l_p_idMateriel = null;
		WDObjet l_p_heureDebutTache = null;
		WDObjet l_p_heureFinTache = null;
		WDObjet l_p_dureePanne = null;
		WDObjet l_p_dureePause = null;
		WDObjet l_p_pauseRetenue = null;
		WDObjet l_p_panneRetenue = null;
		WDObjet l_p_distanceIlot = null;
		WDObjet l_p_chargement = null;
		WDObjet l_p_deChargement = null;
		WDObjet l_p_ajoutEnsilage = null;
		WDObjet l_p_heureDebutCalculee = null;
		WDObjet l_p_heureFinCalculee = null;
		WDObjet l_p_heureDebutRetenue = null;
		WDObjet l_p_heureFinRetenue = null;
		WDObjet l_p_dureeTravailRetenue = null;
		WDObjet l_p_dureeTravailCalcule = null;
		WDObjet l_p_dureeTravailFacture = null;
		WDObjet l_p_valideDureeTravail = null;
		try
		{
			l_p_idTache = WDParametre.traiterParametre(p_idTache, 1, 16, 0);
			l_p_idMateriel = WDParametre.traiterParametre(p_idMateriel, 2, 9, 0);
			l_p_heureDebutTache = WDParametre.traiterParametre(p_heureDebutTache, 3, 25, 0);
			l_p_heureFinTache = WDParametre.traiterParametre(p_heureFinTache, 4, 25, 0);
			l_p_dureePanne = WDParametre.traiterParametre(p_dureePanne, 5, 25, 0);
			l_p_dureePause = WDParametre.traiterParametre(p_dureePause, 6, 25, 0);
			l_p_pauseRetenue = WDParametre.traiterParametre(p_pauseRetenue, 7, 1, 0);
			l_p_panneRetenue = WDParametre.traiterParametre(p_panneRetenue, 8, 1, 0);
			l_p_distanceIlot = WDParametre.traiterParametre(p_distanceIlot, 9, 25, 0);
			l_p_chargement = WDParametre.traiterParametre(p_chargement, 10, 25, 0);
			l_p_deChargement = WDParametre.traiterParametre(p_deChargement, 11, 25, 0);
			l_p_ajoutEnsilage = WDParametre.traiterParametre(p_ajoutEnsilage, 12, 25, 0);
			l_p_heureDebutCalculee = WDParametre.traiterParametre(p_heureDebutCalculee, 13, 25, 0);
			l_p_heureFinCalculee = WDParametre.traiterParametre(p_heureFinCalculee, 14, 25, 0);
			l_p_heureDebutRetenue = WDParametre.traiterParametre(p_heureDebutRetenue, 15, 25, 0);
			l_p_heureFinRetenue = WDParametre.traiterParametre(p_heureFinRetenue, 16, 25, 0);
			l_p_dureeTravailRetenue = WDParametre.traiterParametre(p_dureeTravailRetenue, 17, 27, 0);
			l_p_dureeTravailCalcule = WDParametre.traiterParametre(p_dureeTravailCalcule, 18, 27, 0);
			l_p_dureeTravailFacture = WDParametre.traiterParametre(p_dureeTravailFacture, 19, 27, 0);
			l_p_valideDureeTravail = WDParametre.traiterParametre(p_valideDureeTravail, 20, 1, 0);
			try
			{
				// The loop body always leaves on its first pass, through a return or a break. It
				// acts only as a block that the break can exit.
				while(true)
				{
					//On enregistre la tache en base
					if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tache"),WDAPIHF.getRubriqueSansCasseNiAccent("idtache"), l_p_idTache).getBoolean())
					{
						{
							WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("idmateriel").setValeur(l_p_idMateriel);
							//On enregistre les horaires saisies
							WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("heure_debut_tache").setValeur(l_p_heureDebutTache);
							WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("heure_fin_tache").setValeur(l_p_heureFinTache);
							//Champs durée
							WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("duree_pause_tache").setValeur(l_p_dureePause);
							WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("duree_panne_tache").setValeur(l_p_dureePanne);
							//cases à cocher temps retenu
							WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("pauseretenue_tache").setValeur(l_p_pauseRetenue);
							WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("panneretenue_tache").setValeur(l_p_panneRetenue);
							//Champ saisie heure methaniseur
							WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("duree_distance_ilot_methaniseur_tache").setValeur(l_p_distanceIlot);
							WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("chargement_methaniseur_tache").setValeur(l_p_chargement);
							WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("dechargement_methaniseur_tache").setValeur(l_p_deChargement);
							WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("duree_ajout_ensilage_fin_journee_methaniseur_tache").setValeur(l_p_ajoutEnsilage);
							//Calcul temps heure calculé avec les distance (avant la retenue)
							WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("heure_debut_calculee_tache").setValeur(l_p_heureDebutCalculee);
							WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("heure_fin_calculee_tache").setValeur(l_p_heureFinCalculee);
							//Heure début - fin de tache retenu en fonction du paramétrage quart d'heure retenu
							WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("heure_debut_retenue_tache").setValeur(l_p_heureDebutRetenue);
							WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("heure_fin_retenue_tache").setValeur(l_p_heureFinRetenue);
							//Temps de travail retenu
							WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("duree_travail_retenue_tache").setValeur(l_p_dureeTravailRetenue);
							//temps de travail calculé
							WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("duree_travail_calcule_tache").setValeur(l_p_dureeTravailCalcule);
							//temps facturé
							WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("duree_travail_facture_tache").setValeur(l_p_dureeTravailFacture);
							WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("valide_duree_travail_facture_tache").setValeur(l_p_valideDureeTravail);

							// The file is closed before returning on a successful save, because
							// this return skips the close further down.
							if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("tache")).getBoolean())
							{
								WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("tache"));
								return new WDBooleen(Boolean.FALSE);
							}
						}
					}
					else
					{
						break;
					}
					// This is reached only when the record was found and the save returned false.
					WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("tache"));
					return new WDBooleen(Boolean.TRUE);
				}
			}
			catch(WDErreurNonFatale | WDException exception)
			{
				exception.catch_GEN();
				// The caller gets the value carried by the error instead of a boolean.
				return exception.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		// This is reached only when no task matches the id.
		return new WDVoid("fWD_tache_Update_Horaire");
	}
}
