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

/**
 * Window for the chantier profile selection page. Builds the equipment cell with its
 * combo box and add button, and wires the button's click to open the add-equipment page.
 */
public 	class GWDFFEN_Selection_Profil_Chantier_Page extends WDFenetre
{
	public GWDCOMBO_Prestataire mWD_COMBO_Prestataire;
	
	/**
	 * Cell that groups the equipment combo and its add button. Its layout is fixed at creation:
	 * position 15,228, size 330x78, tab order 7.
	 */
	class GWDCELL_MaterielEnsileuse extends WDChampCellule
	{
		public GWDCOMBO_Ensileuse mWD_COMBO_Ensileuse = new GWDCOMBO_Ensileuse();
		public GWDBTN_Ensileuse mWD_BTN_Ensileuse = new GWDBTN_Ensileuse();
		
		@Override
		public void initialiserSousObjets()
		{
			// Runs the base setup before the combo and the button are added under their names.
			super.initialiserSousObjets();
			// Each child is initialised before it is added, so it joins the cell with its
			// properties already set.
			mWD_COMBO_Ensileuse.initialiserObjet();
			super.ajouter("COMBO_Ensileuse", mWD_COMBO_Ensileuse);
			mWD_BTN_Ensileuse.initialiserObjet();
			super.ajouter("BTN_Ensileuse", mWD_BTN_Ensileuse);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Selection_Profil_Chantier_Page.this.getWDFenetreThis());
			super.setQuid(2888994616555872566L);
			super.setChecksum("1038936266");
			super.setNom("CELL_MaterielEnsileuse");
			super.setType(50014);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 228);
			super.setTailleInitiale(330, 78);
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(7);
			super.setTauxParallaxe(0, 0, false);
			super.setOpacite(100);
			super.setParamCellule(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-218103808, true), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			// Children are built only after this cell's own properties and its window are set, so
			// they attach to a fully configured parent.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Intentionally empty: the cell itself reacts to no events.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * Combo listing the equipment. It starts empty and unsorted, and it is a mandatory input.
		 */
		class GWDCOMBO_Ensileuse extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Selection_Profil_Chantier_Page.this.getWDFenetreThis());
				// The label takes the top 21 pixels and the list area starts at y 21. Combined
				// with the 28 pixel height of that area, this yields the combo height of 51
				// pixels.
				super.setRectLibelle(0, 0, 275, 21);
				super.setRectCompPrincipal(3, 21, 272, 28);
				super.setQuid(2888994616555938102L);
				super.setChecksum("1039294066");
				super.setNom("COMBO_Ensileuse");
				super.setType(10002);
				super.setBulle("");
				super.setLibelle("Mat\u00e9riel");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 11);
				super.setTailleInitiale(275, 51);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial("");
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_6_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 6}, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216, true), 5, 1, null));
				super.setStyleElement(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 48);
				super.setStyleSelection(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216, true), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216));
				// Marks the combo as mandatory; the two following calls set how a missing value is
				// reported and indicated.
				super.setParamSaisieObligatoire(true);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Button that opens the add-equipment page for this combo. It sits at x 277, just right of
		 * the combo, which is 275 pixels wide.
		 */
		class GWDBTN_Ensileuse extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Selection_Profil_Chantier_Page.this.getWDFenetreThis());
				super.setQuid(2888994616556069174L);
				super.setChecksum("1039068578");
				super.setNom("BTN_Ensileuse");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("\uff0b");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(277, 21);
				super.setTailleInitiale(52, 37);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				// The label glyph is hidden; the button shows only its image.
				super.setPresenceLibelle(false);
				super.setImage("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Pict_Add_32_5.svg", 0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254));
				super.setStyleLibelleSurvol(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254));
				super.setStyleLibelleEnfonce(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-13395457), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16770689), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-13395457), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 2236962, 45, 4)));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-13395457), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16770689), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-13395457), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 2236962, 45, 4)));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-13395457), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16770689), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-13395457), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 2236962, 45, 4)));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-13395457), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16770689), GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-13395457), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 2236962, 45, 4)));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond("", 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before the page is opened.
				super.clicSurBoutonGauche();
				// Called when the add-equipment page closes; refreshes the list when it reports a change
				WDProcedureInterne[] internes = {new WDProcedureInterne()
				{
					@Override
					public String getNom()
					{
						return "onFerme";
					}
					
					@Override
					public void executer_void(WDObjet... objets)
					{
						// The close callback must receive exactly one argument, the page's return
						// value; any other count is rejected before objets[0] is read.
						verifNbParametres(objets.length, 1);
						fWD_onFerme(objets[0]);
					}
					
					public void fWD_onFerme(WDObjet objet)
					{
						// Must be paired with finExecProcInterne, which the finally block calls on
						// every path, including the early return after an error.
						initExecProcInterne();
						try
						{
							// Only a true return value triggers a refresh, so closing the page
							// with false leaves the equipment list as it is.
							if (objet.getBoolean())
							{
								GWDFFEN_Selection_Profil_Chantier_Page.this.fWD_affichage_Ensileuse();
							}
						}
						catch (WDErreurNonFatale | WDException erreur)
						{
							// An error raised while refreshing goes to the framework's handler and
							// ends the callback, and the finally block still closes the internal
							// execution.
							erreur.catch_GEN();
							return;
						}
						finally
						{
							finExecProcInterne();
						}
					}
				}};
				// The internal procedure must be declared in the current call context before
				// ouvreAsynchrone receives it as the close callback.
				WDAppelContexte.getContexte().declarerProcedureInterne(internes[0]);
				try
				{
					// Opens the add-equipment page without blocking and returns at once; the list
					// refresh happens later, only when the page closes and calls onFerme. The
					// three arguments are the stored value of COMBO_Prestataire converted by val,
					// the integer 3 and the label "Ensileuse Utilisée", in that order.
					WDAPIFenetre.ouvreAsynchrone(GWDPERP_Methafor.getInstance().mWD_FEN_Ajout_Materiel_page, new WDObjet[]{WDAPIChaine.val(GWDFFEN_Selection_Profil_Chantier_Page.this.mWD_COMBO_Prestataire.getProp(EWDPropriete.PROP_VALEURMEMORISEE)), new WDEntier4(3), new WDChaineU("Ensileuse Utilis\u00e9e")}, internes[0]);
					return;
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					// An error raised while opening the page goes to the framework's handler, and
					// the click ends without the page opening.
					erreur.catch_GEN();
					return;
				}
			}
			
			@Override
			public void activerEcoute()
			{
				// Only this button registers a click listener, so its click handler is the one
				// place in this cell where user input leads to an action.
				super.activerEcouteurClic();
			}
		}
	}
}
