/*
 * Updates one record of the "parcelle" file, located by its "idparcelle" key, and reports the
 * outcome as a two-value tuple whose first element is false on success and true on failure. Each
 * procedure opens a global-procedure context on the shared singleton, reads the record with
 * hLitRecherche, overwrites fields in the record buffer, writes them with hModifie, logs through
 * GWDCPCOL_Log.fWD_log_Create, closes the file and returns. The second procedure also reads a
 * culture through GWDCPCOL_Culture.fWD_culture_Read to derive density, sowing quantity and
 * yyyymmdd cycle and spreading dates. After a successful save it asks GWDCPCOL_Ilot to recalculate
 * the island's remaining surface. Every path ends in finExecProcGlobale.
 */
package com.fendenex.erp_methafor.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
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
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDVoid;

public class GWDCPCOL_Parcelle extends WDCollProcAndroid
{
	/**
	 * Single shared instance, used only to open the global-procedure context; the matching
	 * finExecProcGlobale runs in each method's finally block.
	 */
	private static final GWDCPCOL_Parcelle ms_instance = new GWDCPCOL_Parcelle();

	
	/**
	 * Sets variety, silage crop and forecast tonnage on one parcel; returns (false, id) when
	 * saved, (true, message) when the write or a caught exception fails, and a WDVoid when no
	 * record has the given id.
	 */
	public static WDObjet fWD_parcelle_Update_Ensiler( WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4 )
	{
		// Opens the execution context that the finally block closes, so every return below,
		// including those in the catch branches, is balanced.
		ms_instance.initExecProcGlobale("Parcelle_Update_Ensiler");
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		try
		{
			// Parameters are converted by position (1 to 4) before use; the id drives the lookup,
			// the other three are copied as they are into the record.
			final WDObjet wdParamIdParcelle = WDParametre.traiterParametre(p1,1,9,0);
			final WDObjet wdParamVariete = WDParametre.traiterParametre(p2,2,16,0);
			final WDObjet wdParamCulture = WDParametre.traiterParametre(p3,3,1,0);
			final WDObjet wdParamTonnage = WDParametre.traiterParametre(p4,4,12,0);
			try
			{	
				// The record becomes the current buffer only when the search returns true; the
				// setValeur calls below change that buffer, not the stored record.
				if( WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parcelle"),WDAPIHF.getRubriqueSansCasseNiAccent("idparcelle"),wdParamIdParcelle).opEgal(true,0))
				{

					WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("variete_parcelle").setValeur(wdParamVariete);
				    WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("culture_ensiler_parcelle").setValeur(wdParamCulture);
				    WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("tonnage_previsionnel_parcelle").setValeur(wdParamTonnage);
				   
			        // hModifie writes the buffer back in one call, so either all three fields are
			        // saved or none are.
			        if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parcelle")).getBoolean())
						{
							// Success log: text, the user id held by the project singleton, then
							// the parcel id; the false flag marks the entry as not an error.
							GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Parcelle Ensiler "+"\r\n").opPlus("Utilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("ID Parcelle:").opPlus(wdParamIdParcelle),new WDBooleen(false));
				        	WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("parcelle"));
				        	return new WDTuple(new WDBooleen(false),wdParamIdParcelle);
				   		}
			        else
				        {
							// Failure log adds the runtime's error-info text and is flagged true,
							// so the cause is only in the log, not in the returned message.
							GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification parcelle Ensiler"+"\r\n").opPlus("Utilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("ID Parcelle:").opPlus(wdParamIdParcelle).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
				        	WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("parcelle"));
				        	// On failure the second element is a fixed message instead of the id,
				        	// so callers must test the first element before using the second.
				        	return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur Modification parcelle"));
				        }
				}
				else
				{	
					// No matching parcel: nothing is written or logged, and the caller gets a
					// WDVoid rather than a tuple.
					return new WDVoid("fWD_parcelle_Update_Ensiler");
				}
			}
			catch (final WDException __WD_Catcheur_m)
			{
				// catch_GEN decides whether this block handles the exception; only then is it
				// logged and turned into the usual error tuple.
				if (__WD_Catcheur_m.catch_GEN())
				{
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification parcelle Ensiler"+"\r\n").opPlus("Utilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("ID Parcelle:").opPlus(wdParamIdParcelle).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
		        	return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur Modification parcelle"));
				}
				// Exception not handled here: the value comes from the runtime's exception object.
				return __WD_Catcheur_m.getValeurRetour();
			}
			catch (final WDErreurNonFatale __WD_ErreurNonFatale_m)
			{
				// Non-fatal errors take no logging path; the runtime's return value is passed
				// straight through.
				__WD_ErreurNonFatale_m.catch_GEN();
				return __WD_ErreurNonFatale_m.getValeurRetour();
			}
		}
		finally
		{
			// Closes the context opened at the top on every path.
			finExecProcGlobale();
		}
	}

	/**
	 * Updates a parcel's surface, culture and coordinates, then derives density, sowing quantity
	 * and cycle and spreading dates from the culture's data for the given year. Returns the same
	 * (flag, id or message) tuple shape as the silage update, or a WDVoid when the parcel is
	 * absent.
	 */
	public static WDObjet fWD_parcelle_Update_Tour_Plaine( WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4, WDObjet p5, WDObjet p6 )
	{
		ms_instance.initExecProcGlobale("Parcelle_Update_Tour_Plaine");
		WDAppelContexte ctx = WDAppelContexte.getContexte();
		ctx.activerGestionAutoException(0,null);
		try
		{
			WDVarNonAllouee wdRefNonAllouee = WDVarNonAllouee.ref;
			final WDObjet wdParamIdParcelle = WDParametre.traiterParametre(p1,1,9,0);
			final WDObjet wdParamSurface = WDParametre.traiterParametre(p2,2,13,0);
			final WDObjet wdParamIdCulture = WDParametre.traiterParametre(p3,3,9,0);
			final WDObjet wdParamLatitude = WDParametre.traiterParametre(p4,4,12,0);
			final WDObjet wdParamLongitude = WDParametre.traiterParametre(p5,5,12,0);
			final WDObjet wdParamAnnee = WDParametre.traiterParametre(p6,6,8,0);
			
			try
			{
				// Empty culture structure, filled from the second value returned by the culture
				// read.
				WDObjet stCulture = new GWDCSTCulture();
				// Same lookup rule as the silage update: fields are set only when the parcel is
				// found.
				if( WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parcelle"),WDAPIHF.getRubriqueSansCasseNiAccent("idparcelle"),wdParamIdParcelle).opEgal(true,0))
				{
					WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("surface_ha_parcelle").setValeur(wdParamSurface);
					WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("idculture").setValeur(wdParamIdCulture);
					WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("latitude_parcelle").setValeur(wdParamLatitude);
					WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("longitude_parcelle").setValeur(wdParamLongitude);
					//lecture de la culture
					final WDBooleen wdRetourLectureIlotSuccess = new WDBooleen();
					final WDChaineU wdRetourLectureIlotMessage = new WDChaineU();
					final WDBooleen wdRetourCalculIlotSuccess = new WDBooleen(); 
					final WDChaineU wdRetourCalculIlotMessage = new WDChaineU();
					WDObjet wdDateDebutCycle = new WDChaineU();
					WDObjet wdDateFinCycle = new WDChaineU();
					WDObjet wdDateDebutEpandage = new WDChaineU();
					WDObjet wdDateFinEpandage = new WDChaineU();
					// Receives annee minus one in the branches where a period starts in the
					// previous year.
					WDObjet wdAnneeMoins = new WDNumerique(32,6);
        	
					// The culture read returns several values; the tuple's 1-based positions give
					// success flag (1), culture structure (2) and message (3).
					WDTuple __WD_RenvoiMultiple_m = new WDTuple(new WDObjet[]{GWDCPCOL_Culture.fWD_culture_Read(wdParamIdCulture)});
        	
					wdRetourLectureIlotSuccess.setValeur(__WD_RenvoiMultiple_m.get(1));
					stCulture.setValeur(__WD_RenvoiMultiple_m.get(2));
					wdRetourLectureIlotMessage.setValeur(__WD_RenvoiMultiple_m.get(3));
	        
					//calcul la densité prevue:
					WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("densite_prevue_parcelle").setValeur(stCulture.checkType(GWDCSTCulture.class).mWD_Densite_Prevue_Culture);
					//calcul la quantité de semi:
					WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("quantite_semi_prevue_parcelle").setValeur(stCulture.checkType(GWDCSTCulture.class).mWD_Quantite_Semi_Prevue_Culture);
					//calcul les dates debut et fin
        			if(stCulture.checkType(GWDCSTCulture.class).mWD_Mois_Debut_Cycle_Culture.opSupEgal(stCulture.checkType(GWDCSTCulture.class).mWD_Mois_Fin_CyCle_Culture))
            		{
        				//debut l'année précédente:
        	    	
        				wdAnneeMoins.setValeur(wdParamAnnee.opMoins(1));
        				// Start month >= end month means the cycle crosses the year boundary. With
        				// annee A, start month 9 and end month 3, the start is A-1 padded to four
        				// digits + "09" + "01" and the end is A + "03" + "01". Equal months also
        				// land here and give a twelve-month span.
        				wdDateDebutCycle.setValeur(WDAPINum.numeriqueVersChaine(wdAnneeMoins,new WDChaineU("04d")).opPlus(WDAPINum.numeriqueVersChaine(stCulture.checkType(GWDCSTCulture.class).mWD_Mois_Debut_Cycle_Culture,new WDChaineU("02d"))).opPlus("01"));
        				wdDateFinCycle.setValeur(WDAPINum.numeriqueVersChaine(wdParamAnnee,new WDChaineU("04d")).opPlus(WDAPINum.numeriqueVersChaine(stCulture.checkType(GWDCSTCulture.class).mWD_Mois_Fin_CyCle_Culture,new WDChaineU("02d"))).opPlus("01"));
        			
        				// The dates are stored as yyyymmdd strings, always on the first of the
        				// month.
        				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("date_debut_cycle_parcelle").setValeur(wdDateDebutCycle);
        				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("date_fin_cycle_parcelle").setValeur(wdDateFinCycle);
            		}
        			else
        			{
        				//meme année:
        				wdDateDebutCycle.setValeur( WDAPINum.numeriqueVersChaine(wdParamAnnee,new WDChaineU("04d")).opPlus(WDAPINum.numeriqueVersChaine(stCulture.checkType(GWDCSTCulture.class).mWD_Mois_Debut_Cycle_Culture,new WDChaineU("02d"))).opPlus("01"));
        				// Same-year branch: start month 3 and end month 9 give A + "0301" and A +
        				// "0901".
        				wdDateFinCycle.setValeur( WDAPINum.numeriqueVersChaine(wdParamAnnee,new WDChaineU("04d")).opPlus(WDAPINum.numeriqueVersChaine(stCulture.checkType(GWDCSTCulture.class).mWD_Mois_Fin_CyCle_Culture,new WDChaineU("02d"))).opPlus("01"));
        				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("date_debut_cycle_parcelle").setValeur(wdDateDebutCycle);
        				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("date_fin_cycle_parcelle").setValeur(wdDateFinCycle);            				
        			}
					//epandage
					if(stCulture.checkType(GWDCSTCulture.class).mWD_Mois_Debut_Epandage_Culture.opSupEgal(stCulture.checkType(GWDCSTCulture.class).mWD_Mois_Fin_Epandage_Culture))
        			{
        				//debut l'année précédente:
        	    
        				wdAnneeMoins.setValeur(wdParamAnnee.opMoins(1));
        				// Spreading dates follow the same rule as the cycle, using the spreading
        				// months and reusing the annee-minus-one variable.
        				wdDateDebutEpandage.setValeur( WDAPINum.numeriqueVersChaine(wdAnneeMoins,new WDChaineU("04d")).opPlus(WDAPINum.numeriqueVersChaine(stCulture.checkType(GWDCSTCulture.class).mWD_Mois_Debut_Epandage_Culture,new WDChaineU("02d"))).opPlus("01"));
        				wdDateFinEpandage.setValeur( WDAPINum.numeriqueVersChaine(wdParamAnnee,new WDChaineU("04d")).opPlus(WDAPINum.numeriqueVersChaine(stCulture.checkType(GWDCSTCulture.class).mWD_Mois_Fin_Epandage_Culture,new WDChaineU("02d"))).opPlus("01"));
        			
        				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("date_debut_epandage_parcelle").setValeur(wdDateDebutEpandage);
        				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("date_fin_epandage_parcelle").setValeur(wdDateFinEpandage);
            		}
        			else
        			{
        				//meme année:
        				wdDateDebutEpandage.setValeur( WDAPINum.numeriqueVersChaine(wdParamAnnee,new WDChaineU("04d")).opPlus(WDAPINum.numeriqueVersChaine(stCulture.checkType(GWDCSTCulture.class).mWD_Mois_Debut_Epandage_Culture,new WDChaineU("02d"))).opPlus("01"));
        				// Same-year spreading period, built the same way as the same-year cycle.
        				wdDateFinEpandage.setValeur(WDAPINum.numeriqueVersChaine(wdParamAnnee,new WDChaineU("04d")).opPlus(WDAPINum.numeriqueVersChaine(stCulture.checkType(GWDCSTCulture.class).mWD_Mois_Fin_Epandage_Culture,new WDChaineU("02d"))).opPlus("01"));
        				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("date_debut_epandage_parcelle").setValeur(wdDateDebutEpandage);
        				WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("date_fin_epandage_parcelle").setValeur(wdDateFinEpandage);
        			}
					// One write saves surface, culture, coordinates, density, sowing quantity and
					// all four dates together.
					if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parcelle")).getBoolean())
					{
						GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification Parcelle "+"\r\n").opPlus("Utilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("id parcelle:").opPlus(wdParamIdParcelle),new WDBooleen(false));
				        // Runs only after a successful save: the island id comes from the parcel
				        // record just written, and the year is the one used for the dates.
				        __WD_RenvoiMultiple_m = new WDTuple(new WDObjet[]{GWDCPCOL_Ilot.fWD_ilot_CalculSurfaceRestante(WDAPIHF.getFichierSansCasseNiAccent("parcelle").getRubriqueSansCasseNiAccent("idilot"),wdParamAnnee)});

				        // The recalculation's flag and message are captured, but the tuple
				        // returned below does not depend on them.
				        wdRetourCalculIlotSuccess.setValeur(__WD_RenvoiMultiple_m.get(1));
				        wdRetourCalculIlotMessage.setValeur(__WD_RenvoiMultiple_m.get(2));
			        	// The file is closed before returning, so the island recalculation above
			        	// still sees the parcel file open.
			        	WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("parcelle"));
			        	return new WDTuple(new WDBooleen(false),wdParamIdParcelle);
					}
			        else
			        {
						GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification parcelle"+"\r\n").opPlus("Utilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("id parcelle:").opPlus(wdParamIdParcelle).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
			        	WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("parcelle"));
			        	// Write failed: the error-info text is in the log only; the caller gets a
			        	// fixed message.
			        	return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur Modification Ilot"));
			        }
						
				}
				else
				{	
					 return new WDVoid("fWD_parcelle_Update_Tour_Plaine");
				}
			}
			catch (final WDException __WD_Catcheur_m)
			{
				if (__WD_Catcheur_m.catch_GEN())
				{
					// Handled exception: logged with the exception-info text and turned into the
					// same error tuple as a failed write.
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Modification parcelle"+"\r\n").opPlus("Utilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("id parcelle:").opPlus(wdParamIdParcelle).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)),new WDBooleen(true));
		        	return new WDTuple(new WDBooleen(true),new WDChaineU("Erreur Modification Ilot"));
				}
				// Exception not handled here: the runtime's own return value is passed back.
				return __WD_Catcheur_m.getValeurRetour();
			}
			catch (final WDErreurNonFatale __WD_ErreurNonFatale_m)
			{
				// Non-fatal error: the runtime's return value is returned without logging.
				__WD_ErreurNonFatale_m.catch_GEN();
				return __WD_ErreurNonFatale_m.getValeurRetour();
			}
		}
		finally
		{
			// Closes the global-procedure context on every path, including early returns and
			// caught exceptions.
			finExecProcGlobale();
		}
	}

		
}
