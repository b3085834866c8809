/*
 * Creates and updates records in the "chantier" data file, recording each outcome through
 * GWDCPCOL_Log. Each procedure returns a tuple whose first element is an error flag: false means
 * success, and true comes with an error message. Creation builds an identifier from the system
 * date, the system time and the user, fills the record including the current GPS position, then
 * adds it. The update finds a record by that identifier, sets its end time, restamps the entry
 * time and appends a comment before modifying it. Both procedures open their run with
 * initExecProcGlobale on the shared instance and close it with finExecProcGlobale in a finally
 * block.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

public class GWDCPCOL_Chantier extends WDCollProcAndroid {
	/**
	 * Single shared instance, used only to open each procedure's run through initExecProcGlobale.
	 */
	private final static GWDCPCOL_Chantier ms_instance = new GWDCPCOL_Chantier();

	public static WDObjet fWD_chantier_Create_Debardage(WDObjet pIdTraducteur, WDObjet pIdUtilisateur, 
			WDObjet pIdRemorque, WDObjet pDateHeureDebut, WDObjet pIdRecolte, WDObjet pIdTypePrestation, 
			WDObjet pIdParcelle, WDObjet pIdTache) {
		// Opens the run under the procedure's name. The finally block closes it on every exit,
		// including the returns inside the try.
		ms_instance.initExecProcGlobale("Chantier_Create_Debardage");
		// Turns on automatic exception handling, so runtime failures arrive as the WDException or
		// WDErreurNonFatale caught below instead of escaping the method.
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try 
		{
			WDObjet idChantier = new WDChaineU();
			WDObjet dateSys = new WDDate();
			WDObjet heureSys = new WDHeure();
			// Starts unallocated. It gets a real WDGeoPosition only inside the try, so an
			// exception raised before that leaves it unset.
			WDObjet position = WDVarNonAllouee.ref;
			// Parameters are converted in signature order, positions 1 to 8. idTache, at position
			// 8, uses the same conversion code as the string identifier in the update procedure.
			WDObjet idTraducteur = WDParametre.traiterParametre(pIdTraducteur,1,9,0);
			WDObjet idUtilisateur = WDParametre.traiterParametre(pIdUtilisateur,2,9,0);
			WDObjet idRemorque = WDParametre.traiterParametre(pIdRemorque,3,9,0);
			WDObjet dateHeureDebut = WDParametre.traiterParametre(pDateHeureDebut,4,26,0);
			WDObjet idRecolte = WDParametre.traiterParametre(pIdRecolte,5,9,0);
			WDObjet idTypePrestation = WDParametre.traiterParametre(pIdTypePrestation,6,9,0);
			WDObjet idParcelle = WDParametre.traiterParametre(pIdParcelle,7,9,0);
			WDObjet idTache = WDParametre.traiterParametre(pIdTache,8,16,0);
			{
				try 
				{
					dateSys.setValeur(WDAPIDate.dateSys());
					heureSys.setValeur(WDAPIDate.heureSys());
					// The device position is read once, at creation, and only its latitude and
					// longitude are stored.
					position = new WDInstance(new WDGeoPosition());
					WDAPIGPS.gpsInitParametre(4);
					position.setValeur(WDAPIGPS.gpsRecuperePosition());
					// Identifiant : date + heure (6 premiers caractères) + "-" + utilisateur sur 5 chiffres
					idChantier.setValeur(dateSys.opPlus(WDAPIChaine.gauche(heureSys,6)).opPlus("-").opPlus(WDAPINum.numeriqueVersChaine(idUtilisateur,new WDChaineU("05d"))));
					// Clears the record buffer so that fields not set below do not carry values
					// left from an earlier read.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("chantier"));
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idchantier").setValeur(idChantier);
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idutilisateur").setValeur(idUtilisateur);
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idtraducteur").setValeur(idTraducteur);
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idremorque").setValeur(idRemorque);
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("date_heure_debut_chantier").setValeur(dateHeureDebut);
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idrecolte").setValeur(idRecolte);
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idtype_prestation").setValeur(idTypePrestation);
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idutilisateur").setValeur(idUtilisateur);
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idparcelle").setValeur(idParcelle);
					// The entry timestamp is the device's clock at creation, separate from the
					// caller-supplied start time set above.
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("date_heure_saisie_chantier").setValeur(dateSys.opPlus(heureSys));
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("latitude_saisie_chantier").setValeur(position.getProp(EWDPropriete.PROP_LATITUDE));
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("longitude_saisie_chantier").setValeur(position.getProp(EWDPropriete.PROP_LONGITUDE));
					WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("idtache").setValeur(idTache);
					// On success the generated identifier goes back to the caller, which needs it
					// to find this record again later.
					if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("chantier")).getBoolean())
						{
							GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Chantier Create_Debardage\r\nutilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Chantier débardage:").opPlus(idChantier),new WDBooleen(false));
							WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("chantier"));
							return new WDTuple(new WDBooleen(false),idChantier);
						}
					else
						{
							// The failure log gets erreurInfo details and a true flag, and the
							// caller gets a message naming the identifier.
							GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Chantier Livraison\r\nutilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Chantier débardage:").opPlus(idChantier).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
							WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("chantier"));
							return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur lors de la création du Chantier débardage ").opPlus(idChantier));
						}
				}
				catch (WDException exception) 
				{
					// When catch_GEN accepts the exception, the details from exceptionInfo are
					// logged and an error tuple is returned. Otherwise the exception's own
					// getValeurRetour is passed back.
					if(exception.catch_GEN())
						{
							GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Ajout Chantier Livraison\r\nutilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Chantier débardage:").opPlus(idChantier).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)),new WDBooleen(true));
							return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur lors de la création du Chantier débardage").opPlus(idChantier));
						}
					else
						{
							return exception.getValeurRetour();
						}
				}
				catch (WDErreurNonFatale erreur) 
				{
					// Non-fatal errors are acknowledged and their return value is handed back
					// unchanged.
					erreur.catch_GEN();
					return erreur.getValeurRetour();
				}
			}
		}
		finally 
		{
		   finExecProcGlobale();
		}
	}

	public static WDObjet fWD_chantier_Update_Heure_Fin(WDObjet pIdChantier, WDObjet pDateHeureFin, 
			WDObjet pCommentaire) {
		ms_instance.initExecProcGlobale("Chantier_Update_Heure_Fin");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try 
		{
			WDObjet dateSys = new WDDate();
			WDObjet heureSys = new WDHeure();
			// The identifier arrives as the string built by the creation procedure.
			WDObjet idChantier = WDParametre.traiterParametre(pIdChantier,1,16,0);
			WDObjet dateHeureFin = WDParametre.traiterParametre(pDateHeureFin,2,26,0);
			WDObjet commentaire = WDParametre.traiterParametre(pCommentaire,3,16,0);
			{
				try 
				{
					dateSys.setValeur(WDAPIDate.dateSys());
					heureSys.setValeur(WDAPIDate.heureSys());
					// Searches by the idchantier key. Fields are written only when a matching
					// record is found.
					if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("chantier"),WDAPIHF.getRubriqueSansCasseNiAccent("idchantier"),idChantier).opEgal(true,0))
						{
							WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("date_heure_fin_chantier").setValeur(dateHeureFin);
							// Each update overwrites the entry timestamp with the current date and
							// time, so the stored value always reflects the latest change.
							WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("date_heure_saisie_chantier").setValeur(dateSys.opPlus(heureSys));
							// An existing comment is kept and the new one is appended on a new
							// line. Example: "A" plus "B" gives "A\r\nB". An empty field simply
							// receives "B".
							if(WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("commentaire_chantier").opDiff(""))
								{
									WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("commentaire_chantier").setValeur(WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("commentaire_chantier").opPlus("\r\n").opPlus(commentaire));
								}
							else
								{
									WDAPIHF.getFichierSansCasseNiAccent("chantier").getRubriqueSansCasseNiAccent("commentaire_chantier").setValeur(commentaire);
								};
							// hModifie saves the buffer fields changed above to the record that
							// was found.
							if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("chantier")).opEgal(true,0))
								{
									GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Chantier Heure_Fin\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Chantier:").opPlus(idChantier),new WDBooleen(false));
									WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("chantier"));
									return new WDTuple(new WDBooleen(false),new WDChaineU("Chantier Heure_Fin modifié"));
								}
							else
								{
									GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Chantier Heure_Fin\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Chantier:").opPlus(idChantier).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
									WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("chantier"));
									return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur Modification Chantier Heure_Fin"));
								}
						};
				}
				catch (WDException exception) 
				{
					if(exception.catch_GEN())
						{
							GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Chantier Heure_Fin\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("Chantier:").opPlus(idChantier).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)),new WDBooleen(true));
							return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur Modification Chantier Heure_Fin"));
						}
					else
						{
							return exception.getValeurRetour();
						}
				}
				catch (WDErreurNonFatale erreur) 
				{
					erreur.catch_GEN();
					return erreur.getValeurRetour();
				}
			};
		}
		finally 
		{
		   finExecProcGlobale();
		}
		// Reached only when the search finds no record. Nothing has been written, finally has
		// already run, and a WDVoid comes back instead of a tuple.
		return new WDVoid("fWD_chantier_Update_Heure_Fin");
	}

}
