package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampCellule;

public class GWDFFEN_Selection_Profil_Chantier_Page extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public GWDCOMBO_Prestataire mWD_COMBO_Prestataire;

	/**
	 * Cell holding the two add buttons, one for a tractor and one for a trailer,
	 * each opening the material page of the application.
	 */
	class GWDCELL_MaterielTransporteur extends WDChampCellule
	{
		/**
		 * Trailer add button. It opens the material page asynchronously with type code 2, and
		 * refreshes the trailer display only when that page closes with a true result.
		 */
		class GWDBTN_Remorque extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Selection_Profil_Chantier_Page.this.getWDFenetreThis());
				super.setQuid(2888994616555807030l);
				super.setChecksum("1038806434");
				super.setNom("BTN_Remorque");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("＋");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The trailer button sits below the tractor button at the same x position, 75
				// against 13.
				super.setPositionInitiale(292,75);
				super.setTailleInitiale(36,47);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE for both dimensions leaves the size with no upper bound.
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				// Tab number 4 places the trailer button after the tractor button, which has
				// number 2.
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage("F:\\Travail\\Projet\\Application -  Nordavia\\dev\\ERP\\ERP_Nordavia\\Themes\\WM\\210 Material Design Green\\Material Design Green_Pict_Add_32_5.svg",0,2,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254));
				super.setStyleLibelleSurvol(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254));
				super.setStyleLibelleEnfonce(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-13395457),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16770689),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-13395457),2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,2236962,45,4)));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-13395457),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16770689),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-13395457),2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,2236962,45,4)));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-13395457),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16770689),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-13395457),2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,2236962,45,4)));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-13395457),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16770689),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-13395457),2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,2236962,45,4)));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond("",1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216,true));
				// The click listener is registered before terminerInitialisation. Without it,
				// clicSurBoutonGauche would never be reached.
				this.activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				// The framework's default click handling runs first, then the page is opened.
				super.clicSurBoutonGauche();
				{
					// The close callback is built as an internal procedure named "onFerme". The
					// asynchronous open runs it when the material page closes, not when this
					// handler returns.
					fr.pcsoft.wdjava.core.application.WDProcedureInterne[] internes = {new fr.pcsoft.wdjava.core.application.WDProcedureInterne()
					{
						@Override
						public String getNom()
						{
							return "onFerme";
						}
						@Override
						public void executer_void(fr.pcsoft.wdjava.core.WDObjet...pAWDParametres)
						{
							// The closing page must hand back exactly one value, its result. A
							// different count is rejected here before the refresh runs.
							verifNbParametres(pAWDParametres.length,1);
							fWD_onFerme(pAWDParametres[0]);
						}
						public void fWD_onFerme(final fr.pcsoft.wdjava.core.WDObjet param_getParam)
						{
							// This call must stay paired with finExecProcInterne in finally.
							// Otherwise a failed refresh would leave the internal-procedure
							// context open.
							initExecProcInterne();
							try
								{
									// Only a true result triggers a redraw. Cancelling or closing
									// without saving leaves the trailer display as it was.
									if(param_getParam.getBoolean())
										{
											GWDFFEN_Selection_Profil_Chantier_Page.this.fWD_affichage_Remorque();
											
										}
									
								}
							catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale catch_ex)
								{
									catch_ex.catch_GEN();
								}
							catch(fr.pcsoft.wdjava.core.erreur.WDException catch_ex)
								{
									catch_ex.catch_GEN();
								}
							finally
								{
									finExecProcInterne();
								}
						}
					}};
					// The procedure has to be declared in the current call context before
					// ouvreAsynchrone receives it. This is why the declaration comes before the
					// try block.
					fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().declarerProcedureInterne(internes[0]);
					try
						{
							// The supplier id comes from the value stored in COMBO_Prestataire,
							// converted with val. The tractor button passes the global
							// vWD_gnIDPrestataire instead, so the two buttons can send different
							// suppliers if the combo and the global differ.
							fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreAsynchrone(GWDPERP_Methafor.getInstance().mWD_FEN_Ajout_Materiel_page,new fr.pcsoft.wdjava.core.WDObjet[]{fr.pcsoft.wdjava.api.WDAPIChaine.val(GWDFFEN_Selection_Profil_Chantier_Page.this.mWD_COMBO_Prestataire.getProp(EWDPropriete.PROP_VALEURMEMORISEE)),new fr.pcsoft.wdjava.core.types.WDEntier4(2),new fr.pcsoft.wdjava.core.types.WDChaineU("Remorque utilisée")},internes[0]);
						}
					catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale catch_ex)
						{
							catch_ex.catch_GEN();
						}
					catch(fr.pcsoft.wdjava.core.erreur.WDException catch_ex)
						{
							catch_ex.catch_GEN();
						}
				}
				
			}
			
			
			@Override
			public void activerEcoute()
			{
				
				// Only the click listener is enabled, and clicSurBoutonGauche is the only event
				// this button handles.
				super.activerEcouteurClic();
			
		
		
			}
		}
		
		
		/**
		 * Tractor add button. It mirrors the trailer button with type code 1 and the tractor
		 * refresh, so any change to one usually belongs in both.
		 */
		class GWDBTN_Tracteur extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Selection_Profil_Chantier_Page.this.getWDFenetreThis());
				super.setQuid(2889203026361551941l);
				super.setChecksum("1851528765");
				super.setNom("BTN_Tracteur");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("＋");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The tractor button sits above the trailer button, at y 13 against 75, with the
				// same x and size.
				super.setPositionInitiale(292,13);
				super.setTailleInitiale(36,47);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				// Tab number 2 puts the tractor button before the trailer button, which has number
				// 4.
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage("F:\\Travail\\Projet\\Application -  Nordavia\\dev\\ERP\\ERP_Nordavia\\Themes\\WM\\210 Material Design Green\\Material Design Green_Pict_Add_32_5.svg",0,2,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254));
				super.setStyleLibelleSurvol(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254));
				super.setStyleLibelleEnfonce(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-13395457),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16770689),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-13395457),2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,2236962,45,4)));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-13395457),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16770689),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-13395457),2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,2236962,45,4)));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-13395457),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16770689),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-13395457),2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,2236962,45,4)));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-13395457),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16770689),GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-13395457),2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,2236962,45,4)));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond("",1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216,true));
				// The click listener has to be registered before initialisation ends, or the
				// button will not react.
				this.activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				// The framework's default click handling runs before the page opens, as in the
				// trailer button.
				super.clicSurBoutonGauche();
				{
					fr.pcsoft.wdjava.core.application.WDProcedureInterne[] internes = {new fr.pcsoft.wdjava.core.application.WDProcedureInterne()
					{
						@Override
						public String getNom()
						{
							return "onFerme";
						}
						@Override
						public void executer_void(fr.pcsoft.wdjava.core.WDObjet...pAWDParametres)
						{
							// As in the trailer button, the callback expects exactly one value,
							// the close result.
							verifNbParametres(pAWDParametres.length,1);
							fWD_onFerme(pAWDParametres[0]);
						}
						public void fWD_onFerme(final fr.pcsoft.wdjava.core.WDObjet param_getParam)
						{
							// This call is paired with finExecProcInterne in finally, which runs
							// even when the refresh throws.
							initExecProcInterne();
							try
								{
									// Only a true close result redraws the tractor display.
									if(param_getParam.getBoolean())
										{
											GWDFFEN_Selection_Profil_Chantier_Page.this.fWD_affichage_Tracteur();
											
										}
									
								}
							catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale catch_ex)
								{
									catch_ex.catch_GEN();
								}
							catch(fr.pcsoft.wdjava.core.erreur.WDException catch_ex)
								{
									catch_ex.catch_GEN();
								}
							finally
								{
									finExecProcInterne();
								}
						}
					}};
					// The declaration must come before the asynchronous open that receives
					// internes[0].
					fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().declarerProcedureInterne(internes[0]);
					try
						{
							// The supplier id is the global vWD_gnIDPrestataire, not the combo
							// value used by the trailer button. The type code 1 and the label
							// "Tracteur utilisé" match the tractor refresh in onFerme.
							fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreAsynchrone(GWDPERP_Methafor.getInstance().mWD_FEN_Ajout_Materiel_page,new fr.pcsoft.wdjava.core.WDObjet[]{GWDPERP_Methafor.getInstance().vWD_gnIDPrestataire,new fr.pcsoft.wdjava.core.types.WDEntier4(1),new fr.pcsoft.wdjava.core.types.WDChaineU("Tracteur utilisé")},internes[0]);
						}
					catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale catch_ex)
						{
							catch_ex.catch_GEN();
						}
					catch(fr.pcsoft.wdjava.core.erreur.WDException catch_ex)
						{
							catch_ex.catch_GEN();
						}
				}
				
			}
			
			
			@Override
			public void activerEcoute()
			{
				
				// Only click events are listened to on this button.
				super.activerEcouteurClic();
			
		
		
			}
		}
		
		
	}
	
	
}
