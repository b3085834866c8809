package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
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
 * Layout cell holding the equipment combo and its add button; it owns both children and registers
 * them under the names "COMBO_Pelle" and "BTN_Pelle", so those strings must stay in step with the
 * field names used elsewhere.
 */
class GWDCELL_MaterielPelle extends WDChampCellule {

	public GWDCOMBO_Pelle mWD_COMBO_Pelle = new GWDCOMBO_Pelle();

	public GWDBTN_Pelle mWD_BTN_Pelle = new GWDBTN_Pelle();

	@Override
	public void initialiserSousObjets() {
		// Each child is fully initialised before it is added, so the cell never holds a
		// half-configured control.
		super.initialiserSousObjets();
		mWD_COMBO_Pelle.initialiserObjet();
		super.ajouter("COMBO_Pelle", mWD_COMBO_Pelle);
		mWD_BTN_Pelle.initialiserObjet();
		super.ajouter("BTN_Pelle", mWD_BTN_Pelle);
	}

	/**
	 * The cell itself reacts to no events; only the button inside it listens for clicks.
	 */
	@Override
	public void activerEcoute() {
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// Children resolve the owning window through the outer page instance, so this cell must
		// only be created as a member of that page.
		super.setFenetre(GWDFFEN_Selection_Profil_Chantier_Page.this
				.getWDFenetreThis());
		super.setQuid(2889239928980153991L);
		super.setChecksum("2111196471");
		super.setNom("CELL_MaterielPelle");
		super.setType(50014);

		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);

		super.setEtatInitial(0);
		super.setPositionInitiale(15,230);
		super.setTailleInitiale(330,74);
		super.setPlan(3);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(8);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false,"","");

		super.setNumTab(8);

		super.setTauxParallaxe(0,0,false);
		super.setOpacite(100);

		super.setParamCellule(false);
		// The cell draws its own outer frame with zero padding on all four sides, so the
		// children's positions are measured from the cell's edge.
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xffffffff), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xf3000000, true), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);

		// Activation des écouteurs
		activerEcoute();
		// Initialisation des sous objets
		initialiserSousObjets();
		// Listeners are activated and children built before initialisation is closed, so the cell
		// is complete when the framework treats it as ready.
		super.terminerInitialisation();
	}

	/**
	 * Equipment combo; it starts empty with no initial value and is filled elsewhere, typically by
	 * the page's refresh routine after an item is added.
	 */
	class GWDCOMBO_Pelle extends WDCombo {

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Selection_Profil_Chantier_Page.this
					.getWDFenetreThis());
			// The label takes the top 21 pixels and the input area starts at y 21, so the two
			// rectangles stack inside the 286 by 51 control without overlapping.
			super.setRectLibelle(0, 0, 286, 21);
			super.setRectCompPrincipal(3, 21, 283, 28);
			super.setQuid(2889239928980219527L);
			super.setChecksum("2111586271");
			super.setNom("COMBO_Pelle");
			super.setType(10002); // Type Combo

			super.setBulle("");
			super.setLibelle("Matériel");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);

			super.setEtatInitial(0);
			super.setPositionInitiale(0,12);
			super.setTailleInitiale(286,51);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			// Left unsorted so items keep the order in which they are inserted.
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");

			super.setNumTab(1);

			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);

			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);

			super.setStyleLibelle(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff222222), creerPolice_GEN("Roboto" , -8.0F , 2 , 0 , 1.0F , 0.0F), 0, 0, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff222222));

			// Création du cadre externe et des paddings
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xffe1e1e1), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff404040), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			// Création du cadre interne
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_6_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 6}, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff000000, true), 5, 1, null));

			super.setStyleElement(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff222222), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff000000, true), creerPolice_GEN("Roboto" , -8.0F , 2 , 0 , 1.0F , 0.0F), 48);

			// Style de l'élément sélectionné
			super.setStyleSelection(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff222222), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xffe2e2e2), creerPolice_GEN("Roboto" , -8.0F , 2 , 0 , 1.0F , 0.0F));

			// Cadres et couleurs du bouton de la combo
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xffe1e1e1), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff404040), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xffe1e1e1), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff404040), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xffe1e1e1), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff404040), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xffe1e1e1), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff404040), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xffe1e1e1), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff404040), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, 0, null), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff000000), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff000000), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff000000), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff000000));
			// Selection is mandatory: leaving the combo empty triggers the required-input error
			// styling configured below instead of passing silently.
			super.setParamSaisieObligatoire(true);
			// An empty message string is given here, so the error state relies on the styling and
			// pictogram rather than a custom text.
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff0000ff), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff222222), creerPolice_GEN("Roboto" , -8.0F , 2 , 0 , 1.0F , 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff0000ff), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff222222), creerPolice_GEN("Roboto" , -8.0F , 2 , 0 , 1.0F , 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			// Activation des écouteurs
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Button that opens the equipment creation window and refreshes the combo once that window
	 * closes.
	 */
	class GWDBTN_Pelle extends WDBouton {

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs first so the framework's own processing is not skipped.
			super.clicSurBoutonGauche();
			// Les procedures internes du bouton
			WDProcedureInterne[] proceduresInternes = {
					new WDProcedureInterne(){
						public String getNom(){return "onFerme";}
						public void executer_void(WDObjet... noms){
							// The callback expects exactly one argument, passed back by the closed
							// window; any other count is rejected before the refresh runs.
							verifNbParametres(noms.length,1);
							// The returned value is accepted but not used; the refresh only
							// reloads the combo from the page.
							fWD_onFerme(noms[0]);
						}

						public void fWD_onFerme(WDObjet param_titre){
							// Initialise l'execution de la procedure interne
							initExecProcInterne();
							try {
								GWDFFEN_Selection_Profil_Chantier_Page.this.fWD_affichage_Pelle();
							} // Lance les actions en cas d'erreur non fatale et fatale
							catch(WDErreurNonFatale|WDException e) {
								// Errors are handed to the framework's own handler instead of
								// propagating, so a failed refresh does not break the window that
								// just closed.
								e.catch_GEN();
							}
							finally {finExecProcInterne();}
						}
					}
			};
			// traitement du bouton
			WDAppelContexte.getContexte().declarerProcedureInterne(proceduresInternes[0]);
			try {
				// Arguments are the current provider identifier, the integer 4 and the title
				// "Pelle Utilisée"; the creation window relies on this order, so it must not
				// change.
				WDAPIFenetre.ouvreAsynchrone(GWDPERP_Methafor.getInstance().mWD_FEN_Ajout_Materiel_page, new WDObjet[]{GWDPERP_Methafor.getInstance().vWD_gnIDPrestataire, new WDEntier4(4), new WDChaineU("Pelle Utilisée")}, proceduresInternes[0]);

			} // Lance les actions en cas d'erreur non fatale et fatale
			catch(WDErreurNonFatale|WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Selection_Profil_Chantier_Page.this
					.getWDFenetreThis());
			super.setQuid(2889239928980350599L);
			super.setChecksum("2111328783");
			super.setNom("BTN_Pelle");
			super.setType(4); // Type Bouton

			super.setBulle("");
			// The visible character is hidden by the setting below, so the button shows only its
			// add icon.
			super.setLibelle("＋");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);

			super.setEtatInitial(0);
			// Placed at x 290, just right of the 286-pixel combo, leaving a 4-pixel gap inside the
			// 330-pixel-wide cell.
			super.setPositionInitiale(290,14);
			super.setTailleInitiale(36,47);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			// Its anchoring differs from the combo's, so the button follows the cell's right edge
			// when the cell is resized.
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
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

			super.setStyleLibelleRepos(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto" , -8.0F , 2 , 0 , 1.0F , 0.0F), 0, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff222222));
			super.setStyleLibelleSurvol(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto" , -8.0F , 2 , 0 , 1.0F , 0.0F), 0, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff222222));
			super.setStyleLibelleEnfonce(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto" , -8.0F , 2 , 0 , 1.0F , 0.0F), 0, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff222222));

			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff3399ff), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff00197f), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff3399ff), 2.0, 2.0, 1, 1, 0,WDShadowFactory.creerOmbre_GEN(0, 4, 2236962, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff3399ff), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff00197f), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff3399ff), 2.0, 2.0, 1, 1, 0,WDShadowFactory.creerOmbre_GEN(0, 4, 2236962, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff3399ff), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff00197f), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff3399ff), 2.0, 2.0, 1, 1, 0,WDShadowFactory.creerOmbre_GEN(0, 4, 2236962, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff3399ff), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff00197f), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff3399ff), 2.0, 2.0, 1, 1, 0,WDShadowFactory.creerOmbre_GEN(0, 4, 2236962, 45, 4)));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},10,10,8,8);
			super.setImageFond("",1,0,1,1);
			// Two animation settings are configured for this button, while the combo sets only the
			// second one.
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);

			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(0xff000000, true));
			// Activation des écouteurs
			activerEcoute();
			super.terminerInitialisation();
		}

	}

}

}
