package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Saisie_Poids_a_vide_page extends WDFenetre
{
	public WDObjet vWD_gbTraitemementEnCours=WDVarNonAllouee.ref;

	public GWDCELL_Saisie_Poids mWD_CELL_Saisie_Poids;

	public GWDSAI_Commentaire mWD_SAI_Commentaire;

	/**
	 * Validate button of the empty-weight entry page: it checks the five typed digits, records the
	 * weight, creates or reuses today's task and then creates the delivery carrying that weight.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_Poids_a_vide_page.this.getWDFenetreThis());
			super.setQuid(2889661639278154379L);
			super.setChecksum("-1839628898");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Valider");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(21,500);
			super.setTailleInitiale(320,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12556526),GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216),GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12556526),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12556526),GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216),GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12556526),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12556526),GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216),GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12556526),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12556526),GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216),GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12556526),2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 },10,10,10,10);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet mWD_bCreationChantier=new WDBooleen();
			WDObjet mWD_sIDChantier=new WDChaineU();
			WDObjet mWD_bResultatTache=new WDBooleen();
			WDObjet mWD_sIDTache=new WDChaineU();
			WDObjet mWD_sMessageTache=new WDChaineU();
			WDObjet mWD_bModificationPoids=new WDBooleen();
			WDObjet mWD_sMessagePoids=new WDChaineU();
			WDObjet mWD_dtDate_cloture=new WDDate();
			WDObjet mWD_dtDifferenceJours=new WDEntier4();
			WDObjet mWD_nPoids_Vide=new WDEntier4();
			WDObjet mWD_dtDate_Jour=new WDDate();
			WDObjet mWD_htHeure_Jour=new WDHeure();
			try
			{
				// Starting at 0 means that with no task the day test alone does not force a
				// creation; the empty task ID test covers that case.
				mWD_dtDifferenceJours.setValeur(0);
				mWD_dtDate_Jour.setValeur(WDAPIDate.dateSys());
				mWD_htHeure_Jour.setValeur(WDAPIDate.heureSys());

				// Contenu pour le test si les fonctions ont déjà  été appelé une fois
				if(vWD_gbTraitemementEnCours.opEgal(false, 0))
					{ // Le code est prêt alors je dis que la fonction Poids est en cours de traitement
						// The flag blocks a second run while one is in progress, so every exit
						// below, error or success, sets it back to false before leaving.
						vWD_gbTraitemementEnCours.setValeur(true);

						// Reconstitution du poids à vide à partir du champ SAI_Digit
						mWD_nPoids_Vide.setValeur(mWD_CELL_Saisie_Poids.mWD_SAI_Digit1.opMult(10000).opPlus(mWD_CELL_Saisie_Poids.mWD_SAI_Digit2.opMult(1000)).opPlus(mWD_CELL_Saisie_Poids.mWD_SAI_Digit3.opMult(100)).opPlus(mWD_CELL_Saisie_Poids.mWD_SAI_Digit4.opMult(10)).opPlus(mWD_CELL_Saisie_Poids.mWD_SAI_Digit5));

						// Si le poids n'est pas divisible par tranche de 20kg ou >= 28000 ou <= 10000 alors message d'erreur
						if(((mWD_nPoids_Vide.opMod(20).opDiff(0) || mWD_nPoids_Vide.opSupEgal(28000)) || (mWD_nPoids_Vide.opInfEgal(10000))))
							{
								WDAPIDialogue.info("Erreur de la saisie du poids");
								// All five digits are cleared and focus returns to the first one
								// so the whole weight is typed again.
								mWD_CELL_Saisie_Poids.mWD_SAI_Digit1.setValeur("");
								mWD_CELL_Saisie_Poids.mWD_SAI_Digit2.setValeur("");
								mWD_CELL_Saisie_Poids.mWD_SAI_Digit3.setValeur("");
								mWD_CELL_Saisie_Poids.mWD_SAI_Digit4.setValeur("");
								mWD_CELL_Saisie_Poids.mWD_SAI_Digit5.setValeur("");
								WDAPIDivers.donneFocus(mWD_CELL_Saisie_Poids.mWD_SAI_Digit1);

								vWD_gbTraitemementEnCours.setValeur(false);
							}
						else
							{// Le poids est correct alors :

								// Sauvegarde  du dernier poids vide et du jour
								GWDPERP_Methafor.getInstance().vWD_gnDernierPoidsVide.setValeur(mWD_nPoids_Vide);
								// Date and time are combined into one date-time for the moment of
								// this weighing.
								GWDPERP_Methafor.getInstance().vWD_gdhDateHeurePoidsVide.setValeur(mWD_dtDate_Jour.opPlus(mWD_htHeure_Jour));

								// Saved as parameters so the last empty weight and its time are
								// kept after the application restarts.
								WDAPIPersist.sauveParametre("DernierPoidsVide",GWDPERP_Methafor.getInstance().vWD_gnDernierPoidsVide.getString());
								WDAPIPersist.sauveParametre("DateHeurePoidsVide",GWDPERP_Methafor.getInstance().vWD_gdhDateHeurePoidsVide.getString());

								// Verification de l'existence d'une Tache (prise de sa date si il y'en a une)
								if(GWDPERP_Methafor.getInstance().vWD_gsIDTache.opDiff(""))
								{
									// The first 8 characters of the task ID are read as the task's
									// date; the ID format must keep the date there for the day
									// comparison to work.
									mWD_dtDate_cloture.setValeur(WDAPIChaine.gauche(GWDPERP_Methafor.getInstance().vWD_gsIDTache, 8));

									// JOURS contient la différence en jours entre la date de la tache et aujourd'hui
									mWD_dtDifferenceJours.setValeur(WDAPIDate.dateDifference(mWD_dtDate_cloture, WDAPIDate.dateHeureSys()));
								}

								// Si la tache n'est pas du jour, s'il n'y a pas de tache, ou si la prestation 2 n'a ni saisie ni poids alors création d'une nouvelle tache
								// Si il y a une TACHE et que son jour est le même que aujoud'hui alors seule l'heure de fin de la tache est modifiée
								// Si l'heure de la modification de tache n'est pas possible alors message d'erreur
								if(mWD_dtDifferenceJours.opDiff(0) || (GWDPERP_Methafor.getInstance().vWD_gsIDTache.opEgal("", 0) || (GWDPERP_Methafor.getInstance().vWD_gnIDTypePrestation.opEgal(2, 0) && (GWDPERP_Methafor.getInstance().vWD_gbSaisie.opEgal(false, 0) && GWDPERP_Methafor.getInstance().vWD_gbPoids.opEgal(false, 0)))))
									{

										// Creation de la tache
										WDTuple Tuple000=new WDTuple(GWDCPCOL_Tache.fWD_tache_Create(mWD_dtDate_Jour, WDAPIChaine.gauche(mWD_htHeure_Jour, 6), GWDPERP_Methafor.getInstance().vWD_gnIDTypePrestation, GWDPERP_Methafor.getInstance().vWD_gnIDRemorque, GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur, GWDPERP_Methafor.getInstance().vWD_gnIDPrestataire, GWDPERP_Methafor.getInstance().vWD_gnIDRecolte));
										// The call returns a pair: element 1 is the result flag
										// and element 2 the new task ID; a false flag is taken as
										// success here.
										mWD_bResultatTache.setValeur(Tuple000.get(1));
										mWD_sIDTache.setValeur(Tuple000.get(2));
										if(mWD_bResultatTache.opEgal(false, 0))
											{
												GWDPERP_Methafor.getInstance().vWD_gsIDTache.setValeur(mWD_sIDTache);
												GWDPERP_Methafor.getInstance().vWD_gbPoids.setValeur(true);
												GWDPERP_Methafor.getInstance().vWD_gbSaisie.setValeur(true);

												WDAPIPersist.sauveParametre("IDTache",mWD_sIDTache.getString());
												WDAPIPersist.sauveParametre("gbPoids", new WDBooleen(true).getString());
												WDAPIPersist.sauveParametre("gbSaisie", new WDBooleen(false).getString());
											}
										else
											{
												WDAPIToast.toastAffiche(new WDChaineU("Erreur lors de la création de la tache utilisateur"));
												vWD_gbTraitemementEnCours.setValeur(false);
												return;
											}
										// Modification de l'heure de fin de la tache
										WDTuple Tuple001=new WDTuple(GWDCPCOL_Tache.fWD_tache_Update_Heure_Fin(GWDPERP_Methafor.getInstance().vWD_gsIDTache, WDAPIChaine.gauche(mWD_htHeure_Jour, 6)));
										mWD_bResultatTache.setValeur(Tuple001.get(1));
										mWD_sMessageTache.setValeur(Tuple001.get(2));
										// For the end-time update the opposite convention is used:
										// a true flag is handled as the error case.
										if(mWD_bResultatTache.opEgal(true, 0))
											{
												WDAPIToast.toastAffiche(new WDChaineU("Erreur lors de la mise à jour de la tache utilisateur"));
												vWD_gbTraitemementEnCours.setValeur(false);
												return;
											}
									}
								else
									{
										// SINON ca veux dire que la tache a été créé aujourd'hui donc je met à jour l'heure
										if(GWDPERP_Methafor.getInstance().vWD_gbPoids.opEgal(true, 0))
											{
												// The entry flag is reset both in memory and in the
												// saved parameters so the two stay aligned.
												GWDPERP_Methafor.getInstance().vWD_gbSaisie.setValeur(false);
												WDAPIPersist.sauveParametre("gbSaisie", new WDBooleen(false).getString());
												WDTuple Tuple002=new WDTuple(GWDCPCOL_Tache.fWD_tache_Update_Heure_Fin(GWDPERP_Methafor.getInstance().vWD_gsIDTache, WDAPIChaine.gauche(mWD_htHeure_Jour, 6)));
												mWD_bResultatTache.setValeur(Tuple002.get(1));
												mWD_sMessageTache.setValeur(Tuple002.get(2));
												if(mWD_bResultatTache.opEgal(true, 0))
													{
														WDAPIToast.toastAffiche(new WDChaineU("Erreur lors de la mise à jour de la tache utilisateur"));
														vWD_gbTraitemementEnCours.setValeur(false);
														return;
													}
											}
										else
											{
												WDAPIToast.toastAffiche(new WDChaineU("Merci de clôturer la prestation de débardage"));
												vWD_gbTraitemementEnCours.setValeur(false);
												return;
											}
									}

								// Création de la livraison et mise à jour du poids vide
								WDTuple Tuple000=new WDTuple(GWDCPCOL_Chantier.fWD_chantier_Create_Poids_Vide(GWDPERP_Methafor.getInstance().vWD_gnIDTraducteur, GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur, GWDPERP_Methafor.getInstance().vWD_gnIDRemorque, GWDPERP_Methafor.getInstance().vWD_gnDernierPoidsVide, GWDPERP_Methafor.getInstance().vWD_gnIDRecolte, GWDPERP_Methafor.getInstance().vWD_gnIDTypePrestation, mWD_SAI_Commentaire, GWDPERP_Methafor.getInstance().vWD_gsIDTache));
								mWD_bCreationChantier.setValeur(Tuple000.get(1));
								mWD_sIDChantier.setValeur(Tuple000.get(2));

								// As for the task creation, a false first element means the
								// delivery was created.
								if(mWD_bCreationChantier.opEgal(false, 0))
									{
										// Sauvegarde de l'ID de la livraison
										GWDPERP_Methafor.getInstance().vWD_gsIDChantier.setValeur(mWD_sIDChantier);
										// Modification du poids vide
										WDTuple Tuple001=new WDTuple(GWDCPCOL_Chantier.fWD_chantier_Update_Poids_Vide(GWDPERP_Methafor.getInstance().vWD_gsIDTache, mWD_nPoids_Vide));
										mWD_bModificationPoids.setValeur(Tuple001.get(1));
										mWD_sMessagePoids.setValeur(Tuple001.get(2));
										if(mWD_bModificationPoids.opEgal(false, 0))
										{
											GWDPERP_Methafor.getInstance().vWD_gbSaisie.setValeur(false);

											WDAPIPersist.sauveParametre("gbSaisie", new WDBooleen(false).getString());
											WDAPIPersist.sauveParametre("IDChantier",mWD_sIDChantier.getString());

											WDAPIToast.toastAffiche(new WDChaineU("Poids à vide ajoutée!"));
											vWD_gbTraitemementEnCours.setValeur(false);

											// Renvoi de la valeur true à la fenêtre appelante
											WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, true);

											// Closing comes last, after the flag reset and the
											// return value are set.
											WDAPIFenetre.ferme();

										}else
											{
												// SI PAS REUSSIE
												vWD_gbTraitemementEnCours.setValeur(false);
												WDAPIToast.toastAffiche(new WDChaineU("Erreur lors la modification du poids à vide!"));
											}
									}
								else
									{
										// SI PAS REUSSIE
										vWD_gbTraitemementEnCours.setValeur(false);
										WDAPIToast.toastAffiche(new WDChaineU("Erreur de l'ajout de la livraison!"));
									}
							}
					}
			}
			catch(WDErreurNonFatale|WDException __WD_memeErreur)
			{
				// Traitement de l'erreur d'exécution de la source de la procédure
				__WD_memeErreur.catch_GEN();
			}
		}

		/**
		 * Registers the click listener so that the click handler above is called.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

}
