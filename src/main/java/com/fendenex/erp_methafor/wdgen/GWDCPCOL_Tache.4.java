package com.fendenex.erp_methafor.wdgen;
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
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Global procedure collection for task data. Every public procedure wraps its body in
 * initExecProcGlobale/finExecProcGlobale on the single shared instance.
 */
public class GWDCPCOL_Tache extends WDCollProcAndroid
{
	private static final GWDCPCOL_Tache ms_instance = new GWDCPCOL_Tache();
	public static WDObjet vWD_gtabTacheSyntheseHoraire = WDVarNonAllouee.ref;

	/**
	 * Loads one user's tasks between two dates, ordered by date then start hour, into
	 * vWD_gtabTacheSyntheseHoraire. The first tuple element is true on failure and false on
	 * success. The array goes back in both cases, so after a failure it still holds whatever it
	 * held before.
	 */
	public static WDObjet fWD_tache_Synthese_Horaire( WDObjet vWD_lng_paramUtilisateur, WDObjet vWD_lng_paramDateDebut, WDObjet vWD_lng_paramDateFin )
	{
		// Must run before any other framework call in this procedure. The matching
		// finExecProcGlobale sits in the finally block, so every return path, including an
		// exception, closes it.
		ms_instance.initExecProcGlobale("Tache_Synthese_Horaire");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);

		try {
			WDObjet vWD_lReq= new WDRequeteSQL(new WDDescRequeteWDR() {

				@Override
				public String getNomLogique() { return "req_Tache_Systhese_Horaire";}

				@Override
				public String getCodeSQLOriginal()
				{

			 		// The #0, #1 and #2 suffixes number the placeholders in the order they appear.
			 		// The names must match those set through get(...) below, or the values are not
			 		// bound. Both date bounds of BETWEEN are inclusive.
			 		return 
			 		/*00*/"\tSELECT"+"\r\n"+ 
			 		/*01*/"\tTache.IDTache,"+"\r\n"+ 
			 		/*02*/"\tTache.Index_Tache,"+"\r\n"+ 
			 		/*03*/"\tTache.Date_Tache,"+"\r\n"+ 
			 		/*04*/"\tTache.Heure_Debut_Tache,"+"\r\n"+ 
			 		/*05*/"\tTache.Heure_Fin_Tache,"+"\r\n"+ 
			 		/*06*/"\tTache.Duree_Panne_Tache,"+"\r\n"+ 
			 		/*07*/"\tTache.Duree_Pause_Tache,"+"\r\n"+ 
			 		/*08*/"\tTache.IDType_Prestation,"+"\r\n"+ 
			 		/*09*/"\tType_Prestation.Nom_Type_Prestation,"+"\r\n"+ 
			 		/*10*/"\tTache.IDPrestataire,"+"\r\n"+ 
			 		/*11*/"\tPrestataire.Nom_Prestataire,"+"\r\n"+ 
			 		/*12*/"\tMethaniseur.Nom_Methaniseur"+"\r\n"+ 
			 		/*13*/"\tFROM tache"+"\r\n"+ 
			 		/*14*/"\tINNER JOIN\tType_Prestation ON Type_Prestation.IDType_Prestation = tache.IDType_Prestation"+"\r\n"+ 
			 		/*15*/"\tinner join \tPrestataire on Prestataire.IDPrestataire = tache.IDPrestataire"+"\r\n"+ 
			 		/*16*/"\tinner join \tRecolte on Recolte.IDRecolte = tache.IDRecolte"+"\r\n"+ 
			 		/*17*/"\tinner join \tMethaniseur on Methaniseur.IDMethaniseur = Recolte.IDMethaniseur"+"\r\n"+ 
			 		/*18*/"\tWHERE Tache.IDUtilisateur={paramUtilisateur#0}  and Tache.Date_Tache BETWEEN {paramDateDebut#1} AND {paramDateFin#2}"+"\r\n"+ 
			 		/*19*/"\tORDER BY tache.Date_Tache, Tache.Heure_Debut_Tache";

				}
				
 				// Index order 0..4 follows the FROM and JOIN order of the SQL text. Any index
 				// outside that range returns null.
 				@Override
				public String getNomFichier(int indice)
				{	
					switch(indice) {
					case 0: return "tache";
					case 1: return "Type_Prestation";
					case 2: return "Prestataire";
					case 3: return "Recolte";
					case 4: return "Methaniseur";
					}
						
					return null;	
				}

				@Override
				public String getAliasFichier(int indice)
				{	
					switch(indice) {
					case 0: return "tache";
					case 1: return "Type_Prestation";
					case 2: return "Prestataire";
					case 3: return "Recolte";
					case 4: return "Methaniseur";
					}
						
					return null;	
				}

				@Override
				public Requete initArbre() throws WDInvalidSQLException {

					// This tree must stay in step with the SQL text above. If a column, join or
					// condition is changed in only one of the two, the two descriptions disagree.
					Requete req = new Requete(1);
					{
						Select select = new Select();
						select.setType(0x01);
						Rubrique rub;
						{
							rub = new Rubrique();
							rub.setNom("IDTache");
							rub.setAlias("IDTache");
							rub.setNomFichier("tache");
							rub.setAliasFichier("Tache");
							select.ajouterElement(rub);
						}
						{
							rub = new Rubrique();
							rub.setNom("Index_Tache");
							rub.setAlias("Index_Tache");
							rub.setNomFichier("tache");
							rub.setAliasFichier("Tache");
							select.ajouterElement(rub);
						}
						{
							rub = new Rubrique();
							rub.setNom("Date_Tache");
							rub.setAlias("Date_Tache");
							rub.setNomFichier("tache");
							rub.setAliasFichier("Tache");
							select.ajouterElement(rub);
						}
						{
							rub = new Rubrique();
							rub.setNom("Heure_Debut_Tache");
							rub.setAlias("Heure_Debut_Tache");
							rub.setNomFichier("tache");
							rub.setAliasFichier("Tache");
							select.ajouterElement(rub);
						}
						{
							rub = new Rubrique();
							rub.setNom("Heure_Fin_Tache");
							rub.setAlias("Heure_Fin_Tache");
							rub.setNomFichier("tache");
							rub.setAliasFichier("Tache");
							select.ajouterElement(rub);
						}
						{
							rub = new Rubrique();
							rub.setNom("Duree_Panne_Tache");
							rub.setAlias("Duree_Panne_Tache");
							rub.setNomFichier("tache");
							rub.setAliasFichier("Tache");
							select.ajouterElement(rub);
						}
						{
							rub = new Rubrique();
							rub.setNom("Duree_Pause_Tache");
							rub.setAlias("Duree_Pause_Tache");
							rub.setNomFichier("tache");
							rub.setAliasFichier("Tache");
							select.ajouterElement(rub);
						}
						{
							rub = new Rubrique();
							rub.setNom("IDType_Prestation");
							rub.setAlias("IDType_Prestation");
							rub.setNomFichier("tache");
							rub.setAliasFichier("Tache");
							select.ajouterElement(rub);
						}
						{
							rub = new Rubrique();
							rub.setNom("Nom_Type_Prestation");
							rub.setAlias("Nom_Type_Prestation");
							rub.setNomFichier("Type_Prestation");
							rub.setAliasFichier("Type_Prestation");
							select.ajouterElement(rub);
						}
						{
							rub = new Rubrique();
							rub.setNom("IDPrestataire");
							rub.setAlias("IDPrestataire");
							rub.setNomFichier("tache");
							rub.setAliasFichier("Tache");
							select.ajouterElement(rub);
						}
						{
							rub = new Rubrique();
							rub.setNom("Nom_Prestataire");
							rub.setAlias("Nom_Prestataire");
							rub.setNomFichier("Prestataire");
							rub.setAliasFichier("Prestataire");
							select.ajouterElement(rub);
						}
						{
							rub = new Rubrique();
							rub.setNom("Nom_Methaniseur");
							rub.setAlias("Nom_Methaniseur");
							rub.setNomFichier("Methaniseur");
							rub.setAliasFichier("Methaniseur");
							select.ajouterElement(rub);
						}
						req.ajouterClause(select);
					}
					{
						// Each join takes the previous join as its left side, so Methaniseur is
						// reached only through Recolte. Because all joins are inner, a task whose
						// type, provider or harvest row is missing drops out of the result.
						From from = new From();
						// Nested joins: ((((tache, Type_Prestation), Prestataire), Recolte), Methaniseur)
						Jointure jointure = new Jointure();
						jointure.setType(0x00);
						Jointure jointure2 = new Jointure();
						jointure2.setType(0x00);
						Jointure jointure3 = new Jointure();
						jointure3.setType(0x00);
						Jointure jointure4 = new Jointure();
						jointure4.setType(0x00);
						{
							Fichier fichierGauche = new Fichier();
							fichierGauche.setNom("tache");
							fichierGauche.setAlias("tache");
							Fichier fichierDroite = new Fichier();
							fichierDroite.setNom("Type_Prestation");
							fichierDroite.setAlias("Type_Prestation");
							jointure4.setPartieGauche(fichierGauche,true);
							jointure4.setPartieDroite(fichierDroite,true);
							Expression expression = new Expression(0x09, "=", 	"Type_Prestation.IDType_Prestation = tache.IDType_Prestation"
							);
							{
								Rubrique rub = new Rubrique();
								rub.setNom("Type_Prestation.IDType_Prestation");
								rub.setAlias("IDType_Prestation");
								rub.setNomFichier("Type_Prestation");
								rub.setAliasFichier("Type_Prestation");
								expression.ajouterElement(rub);
							}
							{
								Rubrique rub = new Rubrique();
								rub.setNom("tache.IDType_Prestation");
								rub.setAlias("IDType_Prestation");
								rub.setNomFichier("tache");
								rub.setAliasFichier("tache");
								expression.ajouterElement(rub);
							}
							jointure4.setConditionON(expression);
						}
						{
							Fichier fichier = new Fichier();
							fichier.setNom("Prestataire");
							fichier.setAlias("Prestataire");
							jointure3.setPartieGauche(jointure4,false);
							jointure3.setPartieDroite(fichier,true);
							Expression expression = new Expression(0x09, "=", 	"Prestataire.IDPrestataire = tache.IDPrestataire"
							);
							{
								Rubrique rub = new Rubrique();
								rub.setNom("Prestataire.IDPrestataire");
								rub.setAlias("IDPrestataire");
								rub.setNomFichier("Prestataire");
								rub.setAliasFichier("Prestataire");
								expression.ajouterElement(rub);
							}
							{
								Rubrique rub = new Rubrique();
								rub.setNom("tache.IDPrestataire");
								rub.setAlias("IDPrestataire");
								rub.setNomFichier("tache");
								rub.setAliasFichier("tache");
								expression.ajouterElement(rub);
							}
							jointure3.setConditionON(expression);
						}
						{
							Fichier fichier = new Fichier();
							fichier.setNom("Recolte");
							fichier.setAlias("Recolte");
							jointure2.setPartieGauche(jointure3,false);
							jointure2.setPartieDroite(fichier,true);
							Expression expression = new Expression(0x09, "=", 	"Recolte.IDRecolte = tache.IDRecolte"
							);
							{
								Rubrique rub = new Rubrique();
								rub.setNom("Recolte.IDRecolte");
								rub.setAlias("IDRecolte");
								rub.setNomFichier("Recolte");
								rub.setAliasFichier("Recolte");
								expression.ajouterElement(rub);
							}
							{
								Rubrique rub = new Rubrique();
								rub.setNom("tache.IDRecolte");
								rub.setAlias("IDRecolte");
								rub.setNomFichier("tache");
								rub.setAliasFichier("tache");
								expression.ajouterElement(rub);
							}
							jointure2.setConditionON(expression);
						}
						{
							Fichier fichier = new Fichier();
							fichier.setNom("Methaniseur");
							fichier.setAlias("Methaniseur");
							jointure.setPartieGauche(jointure2,false);
							jointure.setPartieDroite(fichier,true);
							Expression expression = new Expression(0x09, "=", 	"Methaniseur.IDMethaniseur = Recolte.IDMethaniseur"
							);
							{
								Rubrique rub = new Rubrique();
								rub.setNom("Methaniseur.IDMethaniseur");
								rub.setAlias("IDMethaniseur");
								rub.setNomFichier("Methaniseur");
								rub.setAliasFichier("Methaniseur");
								expression.ajouterElement(rub);
							}
							{
								Rubrique rub = new Rubrique();
								rub.setNom("Recolte.IDMethaniseur");
								rub.setAlias("IDMethaniseur");
								rub.setNomFichier("Recolte");
								rub.setAliasFichier("Recolte");
								expression.ajouterElement(rub);
							}
							jointure.setConditionON(expression);
						}
						from.ajouterElement(jointure);
						req.ajouterClause(from);
					}
					{
						Where where = new Where();
						{
							// The WHERE placeholders carry no #n suffix here, unlike the SQL text.
							// They are matched by name to the Parametre nodes below.
							Expression expression = new Expression(24, "AND", "Tache.IDUtilisateur={paramUtilisateur}  and Tache.Date_Tache BETWEEN {paramDateDebut} AND {paramDateFin}");
							{
								Expression expression2 = new Expression(9, "=", 	"Tache.IDUtilisateur={paramUtilisateur}"
								);
								{
									Rubrique rub = new Rubrique();
									rub.setNom("tache.IDUtilisateur");
									rub.setAlias("IDUtilisateur");
									rub.setNomFichier("tache");
									rub.setAliasFichier("Tache");
									expression2.ajouterElement(rub);
								}
								{
									Parametre param = new Parametre();
									param.setNom("paramUtilisateur");
									expression2.ajouterElement(param);
								}
								expression.ajouterElement(expression2);
							}
							{
								Expression expression2 = new Expression(23, "BETWEEN", 	"Tache.Date_Tache BETWEEN {paramDateDebut} AND {paramDateFin}"
								);
								{
									Rubrique rub = new Rubrique();
									rub.setNom("tache.Date_Tache");
									rub.setAlias("Date_Tache");
									rub.setNomFichier("tache");
									rub.setAliasFichier("Tache");
									expression2.ajouterElement(rub);
								}
								{
									Parametre param = new Parametre();
									param.setNom("paramDateDebut");
									expression2.ajouterElement(param);
								}
								{
									Parametre param = new Parametre();
									param.setNom("paramDateFin");
									expression2.ajouterElement(param);
								}
								// Option value "0" marks this as a plain BETWEEN, not NOT BETWEEN.
								expression2.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
								expression.ajouterElement(expression2);
							}
							where.ajouterElement(expression);
						}
						req.ajouterClause(where);
					}
					{
						OrderBy orderBy= new OrderBy();
						{
							Rubrique rub= new Rubrique();
							rub.setNom("Date_Tache");
							rub.setAlias("Date_Tache");
							rub.setNomFichier("Tache");
							rub.setAliasFichier("Tache");
							// INDEX_RUB points at the column's position in the select list,
							// counting from 0. Date_Tache is 2 and Heure_Debut_Tache is 3. If
							// columns are inserted before them, these numbers must change.
							rub.ajouterOption(EWDOptionRequete.TRI,"0");
							rub.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");
							orderBy.ajouterElement(rub);
						}
						{
							Rubrique rub= new Rubrique();
							rub.setNom("Heure_Debut_Tache");
							rub.setAlias("Heure_Debut_Tache");
							rub.setNomFichier("Tache");
							rub.setAliasFichier("Tache");
							rub.ajouterOption(EWDOptionRequete.TRI,"0");
							rub.ajouterOption(EWDOptionRequete.INDEX_RUB,"3");
							orderBy.ajouterElement(rub);
						}
						req.ajouterClause(orderBy);
					}
					return req;
				}
			});
			
			// The parameters are converted before binding. The second argument is the 1-based
			// parameter position and the third is the target type code. Both dates share type code
			// 24.
			vWD_lng_paramUtilisateur = WDParametre.traiterParametre(vWD_lng_paramUtilisateur, 1, 9, 0);
			vWD_lng_paramDateDebut = WDParametre.traiterParametre(vWD_lng_paramDateDebut, 2, 24, 0);
			vWD_lng_paramDateFin = WDParametre.traiterParametre(vWD_lng_paramDateFin, 3, 24, 0);

			try{
				// The values are bound after construction and before hExecuteRequete. A value
				// bound after execution would not affect this run.
				vWD_lReq.get("paramUtilisateur").setValeur(vWD_lng_paramUtilisateur);
				vWD_lReq.get("paramDateDebut").setValeur(vWD_lng_paramDateDebut);
				vWD_lReq.get("paramDateFin").setValeur(vWD_lng_paramDateFin);
				
				// Only a result equal to true loads rows into the global array. Any other result
				// logs the error text and returns (true, array) without reloading it.
				if(WDAPIHF.hExecuteRequete(vWD_lReq).opEgal( true, 0 ))
				{
					// This copies the whole result set into the shared static array. Every caller
					// reads and overwrites the same global.
					WDAPIHF.fichierVersMemoire( vWD_gtabTacheSyntheseHoraire, vWD_lReq );
					return new WDTuple (new WDBooleen(false), vWD_gtabTacheSyntheseHoraire);
				}
				else{
					// The log records the id of the current application user, not the
					// paramUtilisateur being queried, followed by the framework's error text.
					GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Erreur requête Tache_Systhese_Horaire: \r\n"+"Utilisateur:")
									.opPlus( GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur )
									.opPlus( "\r\n" )
									.opPlus( WDAPIVM.erreurInfo( 19 ) )
		    		, new WDBooleen( true ) );
					return new WDTuple(new WDBooleen(true), vWD_gtabTacheSyntheseHoraire);
				}
			}
			catch(WDException e){
				if(e.catch_GEN()){
					GWDCPCOL_Log.fWD_log_Create(
							new WDChaineU("Erreur liste Tache_Systhese_Horaire \r\n"+"Utilisateur:")
							.opPlus( GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur )
							.opPlus( "\r\n" )
							.opPlus( WDAPIVM.exceptionInfo( 19 ) )
						 , new WDBooleen( true ) );
					return new WDTuple(new WDBooleen(true), vWD_gtabTacheSyntheseHoraire);
				}
				// A WDException that catch_GEN() does not claim is not logged. The framework's
				// return value is passed back unchanged, so the caller may not get the (flag,
				// array) tuple.
				return e.getValeurRetour();
			}
			catch(WDErreurNonFatale e){
				// A non-fatal error is handled by the framework without being logged. Its return
				// value is passed back as is.
				e.catch_GEN();
				return e.getValeurRetour();
			}
			
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}

}
