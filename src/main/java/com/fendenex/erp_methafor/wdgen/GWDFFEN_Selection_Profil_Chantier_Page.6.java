package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampCellule;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public class GWDFFEN_Selection_Profil_Chantier_Page extends WDFenetre {
	/**
	 * The provider combo belongs to the window itself, not to the cell. The button's click handler
	 * reads its stored value from here.
	 */
	public GWDCOMBO_Prestataire mWD_COMBO_Prestataire;
	
	
	class GWDCELL_MaterielTameuse extends WDChampCellule	{
		public GWDCOMBO_Tasseuse mWD_COMBO_Tasseuse = new GWDCOMBO_Tasseuse();
		public GWDBTN_Tameuse mWD_BTN_Tameuse = new GWDBTN_Tameuse();
		
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			
			// Each child is initialised before it is added to the cell under its name. The names
			// given here are the ones used to look the children up.
			mWD_COMBO_Tasseuse.initialiserObjet();
			super.ajouter("COMBO_Tasseuse", mWD_COMBO_Tasseuse);
			
			mWD_BTN_Tameuse.initialiserObjet();
			super.ajouter("BTN_Tameuse", mWD_BTN_Tameuse);
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			// The owning window is set before the other properties so the control is attached to
			// this window.
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2888994616556396854l);
			super.setChecksum("1039460554");
			super.setNom("CELL_MaterielTameuse");
			super.setType(50014);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(15,230);
			super.setTailleInitiale(330,87);
			super.setPlan(4);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions leaves the size without an upper limit.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(9);
			super.setTauxParallaxe(0,0,false);
			super.setOpacite(100);
			super.setParamCellule(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1),getCouleur_GEN(-218103808,true),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			// Listeners are activated first, then the child controls are built, and only then is
			// initialisation finished. This ensures the cell is complete before
			// terminerInitialisation runs.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
		}
		
		class GWDCOMBO_Tasseuse extends WDCombo	{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setFenetre(getWDFenetreThis());
				// The label takes the top 21 pixels. The main part starts at y 21 and is 28 high,
				// ending at 49, inside the combo's height of 51.
				super.setRectLibelle(0,0,286,21);
				super.setRectCompPrincipal(3,21,283,28);
				super.setQuid(2888994616556462390l);
				super.setChecksum("1039850354");
				super.setNom("COMBO_Tasseuse");
				super.setType(10002);
				super.setBulle("");
				super.setLibelle("Matériel");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,12);
				// With a height of 51 at y 12, the combo ends at 63, within the cell's height of
				// 87.
				super.setTailleInitiale(286,51);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial("");
				super.setTriee(false);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,0,getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_6_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,6},getCouleur_GEN(-16777216,true),5,1,null));
				super.setStyleElement(getCouleur_GEN(-14540254),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),48);
				super.setStyleSelection(getCouleur_GEN(-14540254),getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216));
				// The combo requires an entry. The following lines style the error and indicator
				// shown when it is left empty.
				super.setParamSaisieObligatoire(true);
				super.setParamErreurSaisieObligatoire("",true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute() {
			}
			
		}
		
		class GWDBTN_Tameuse extends WDBouton	{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2888994616556593462l);
				super.setChecksum("1039592866");
				super.setNom("BTN_Tameuse");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("＋");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The button's x of 286 equals the combo's width of 286 at x 0, so the two sit
				// edge to edge at the same y of 12. Together they span 286 + 36 = 322, within the
				// cell's width of 330.
				super.setPositionInitiale(286,12);
				super.setTailleInitiale(36,47);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Pict_Add_32_5.svg",0,2,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-14540254));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-14540254));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-14540254));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-13395457),getCouleur_GEN(-16770689),getCouleur_GEN(-13395457),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,2236962,45,4)));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-13395457),getCouleur_GEN(-16770689),getCouleur_GEN(-13395457),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,2236962,45,4)));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-13395457),getCouleur_GEN(-16770689),getCouleur_GEN(-13395457),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,2236962,45,4)));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-13395457),getCouleur_GEN(-16770689),getCouleur_GEN(-13395457),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,2236962,45,4)));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond("",1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche() {
				// The base click behaviour runs before the window is opened.
				super.clicSurBoutonGauche();
				// The anonymous procedure is held in a one-element array so the same instance can
				// be declared in the context and then passed as the close callback.
				WDProcedureInterne[] procInt = new WDProcedureInterne[1];
				procInt[0] = new WDProcedureInterne(){
					@Override
					public String getNom() {
						return "onFerme";
					}
					
					@Override
					public void executer_void(WDObjet ... _param_unArgument) {
						// The close callback must receive exactly one argument. It is forwarded
						// unchanged as the returned value.
						verifNbParametres(_param_unArgument.length,1);
						fWD_onFerme((_param_unArgument[0]));
					}
					
					public void fWD_onFerme(final WDObjet _param_rValeur) {
						// initExecProcInterne is paired with finExecProcInterne in the finally
						// block. The pair stays balanced even when the refresh throws.
						initExecProcInterne();
						try {
							// rafraîchit l'affichage des tasseuses à la fermeture de la fenêtre d'ajout
							fWD_affichage_Tasseuse() ;
						}
						catch(WDErreurNonFatale e) {
							// Errors from the refresh are handled here by catch_GEN. They do not
							// escape the close callback.
							e.catch_GEN();
						}
						catch(WDException e) {
							e.catch_GEN();
						}
						finally {
							finExecProcInterne();
						}
					}
					
				};
				// The internal procedure is registered with the current call context before it is
				// handed to ouvreAsynchrone. This keeps it callable once the click handler has
				// returned and the window closes.
				WDAppelContexte.getContexte().declarerProcedureInterne(procInt[0]);
				try {
					// Opens the add-equipment window without waiting for it to close. It passes
					// three values: the provider combo's stored value converted by val, the
					// integer 5, and the label "Tasseur Utilisé". procInt[0] is called back when
					// that window closes.
					WDAPIFenetre.ouvreAsynchrone(GWDPERP_Methafor.getInstance().mWD_FEN_Ajout_Materiel_page,new WDObjet[]{WDAPIChaine.val(mWD_COMBO_Prestataire.getProp(EWDPropriete.PROP_VALEURMEMORISEE)),new WDEntier4(5),new WDChaineU("Tasseur Utilisé")},procInt[0]);
				}
				catch(WDErreurNonFatale e) {
					// Errors raised while opening the window are handled by catch_GEN and do not
					// propagate out of the click handler.
					e.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}
			
			@Override
			public void activerEcoute() {
				// Only the click listener is enabled, so clicks reach clicSurBoutonGauche. The
				// other controls in this cell register no listeners.
				super.activerEcouteurClic();
			}
			
		}
		
	}
	
	/**
	 * Both combos are created together with the cell instance.
	 */
	class GWDCELL_MaterielTransporteur extends WDChampCellule	{
		public GWDCOMBO_Tracteur mWD_COMBO_Tracteur = new GWDCOMBO_Tracteur();
		public GWDCOMBO_Remorque mWD_COMBO_Remorque = new GWDCOMBO_Remorque();
		
	}
	
}
