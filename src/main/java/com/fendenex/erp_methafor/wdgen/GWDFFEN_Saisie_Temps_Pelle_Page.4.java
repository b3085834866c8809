package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampCellule;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

public class GWDFFEN_Saisie_Temps_Pelle_Page extends WDFenetre
{
	/**
	 * Zone Cellule
	 */
	class GWDCELL_Profil extends WDChampCellule
	{
		/**
		 * ZS simple
		 * Tache encours */
		class GWDSAI_Tache extends WDChampSaisieSimple
		{
			/**
			 * Sets up the hidden "Tâche encours" entry field: base setup first, then the field's
			 * own settings, and terminerInitialisation last.
			 */
			@Override
			public void initialiserObjet()
			{
				// The base setup must run before any setter below, so the defaults it applies do
				// not overwrite these values.
				super.initialiserObjet();
				// Binds the field to the outer window instance, which every getCouleur_GEN call
				// below also goes through.
				super.setFenetre(GWDFFEN_Saisie_Temps_Pelle_Page.this.getWDFenetreThis());
				// The label strip takes the top 17 pixels across the full 318 width.
				super.setRectLibelle(0, 0, 318, 17);
				// The input area starts right under the label (y 17) and ends at x 6 + 312 = 318,
				// so it lines up with the field width. Its bottom, 17 + 22 = 39, leaves 2 pixels
				// inside the 41 pixel height.
				super.setRectCompPrincipal(6, 17, 312, 22);
				super.setQuid(2890299127069612104L);
				super.setChecksum("1136100246");
				super.setNom("SAI_Tache");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Tâche encours");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// At y 143 with a height of 41, the field ends at y 184, above the Modifier button
				// at y 195.
				super.setPositionInitiale(0, 143);
				// This must stay consistent with the two rectangles set above: 318 wide and at
				// least 39 high.
				super.setTailleInitiale(318, 41);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE in both directions, so resizing has no upper limit.
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				// The field starts hidden, so it only shows once something else makes it visible.
				super.setVisibleInitial(false);
				super.setAltitude(6);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				// Tab order 5 places it before the Modifier button, which uses 7.
				super.setNumTab(5);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(0xFFFF);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN(
						"Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Saisie_Temps_Pelle_Page.this
						.getCouleur_GEN(-14540254));
				// Every color goes through the outer window's getCouleur_GEN, so both the field
				// and the button resolve colors the same way.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Temps_Pelle_Page.this
						.getCouleur_GEN(-1973791), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12566464),
						GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
						0, 0, 0, 0);
				// The same inner frame is built five times with identical arguments, followed by
				// the trailing 7, 0, 0, 0. A change to one copy should usually be made to all
				// five.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Temps_Pelle_Page.this
						.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-14145443),
						GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-9079435),
								GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-14145443),
								GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
								0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Temps_Pelle_Page.this
								.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Temps_Pelle_Page.this
								.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(
								-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1,
								GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-9079435),
								GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-14145443),
								GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
								0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Temps_Pelle_Page.this
								.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Temps_Pelle_Page.this
								.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(
								-16777216, true), 2.0, 2.0, 0, 1, 0, null), 7, 0, 0, 0);
				super.setStyleSaisie(GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN(
						"Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-7434609),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Saisie_Temps_Pelle_Page.this
						.getCouleur_GEN(-11489460), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12566464),
						GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-11489460), 2.0, 2.0, 1, 1, 0, null),
						GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1),
						GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Saisie_Temps_Pelle_Page.this
						.getCouleur_GEN(-16776961), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Saisie_Temps_Pelle_Page.this
						.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Saisie_Temps_Pelle_Page.this
						.getCouleur_GEN(-16776961), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Saisie_Temps_Pelle_Page.this
						.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Saisie_Temps_Pelle_Page.this
						.getCouleur_GEN(-16776961), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Saisie_Temps_Pelle_Page.this
						.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216, true));
				// Listener hookup runs after all properties are set and before
				// terminerInitialisation. It is empty here, so this field registers no handlers.
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Bouton personnalisable
		 * Modifier */
		class GWDBTN_Modifier extends WDBouton
		{
			/**
			 * Every state index, including unknown ones, gets the same 24x24 image box at (80, 5).
			 * The button image therefore never moves or resizes between states.
			 */
			@Override
			protected void getRectImageSelonEtat(int index, WDGraphicObjects.Rect ioRect)
			{
				switch (index)
				{
					case 1:
					{
						ioRect.setSizeAndLocation(80, 5, 24, 24);
						break;
					}
					case 2:
					{
						ioRect.setSizeAndLocation(80, 5, 24, 24);
						break;
					}

					case 3:
					{
						ioRect.setSizeAndLocation(80, 5, 24, 24);
						break;
					}

					case 4:
					{
						ioRect.setSizeAndLocation(80, 5, 24, 24);
						break;
					}

					default:
					{
						ioRect.setSizeAndLocation(80, 5, 24, 24);
						break;
					}
				}
			}

			/**
			 * Image display mode 2 is used with the fixed rectangle and anchoring rates defined in
			 * this class.
			 */
			@Override
			protected int getModeAffichageImage()
			{
				return 2;
			}

			/**
			 * For every state, only side 1 gets an anchoring rate of 500, and the other sides get
			 * 0. The default branch gives the same result for any index outside 1 to 4.
			 */
			@Override
			protected int getTauxAncrageImageSelonEtat(int index, int side)
			{
				switch (index)
				{
					case 1:
					{
						return side == 1 ? 500 : 0;
					}
					case 2:
					{
						return side == 1 ? 500 : 0;
					}

					case 3:
					{
						return side == 1 ? 500 : 0;
					}

					case 4:
					{
						return side == 1 ? 500 : 0;
					}

					default:
					{
						return side == 1 ? 500 : 0;
					}
				}
			}

			/**
			 * The label box is the same for every state: it starts at x 29, and 29 + 303 = 332
			 * stays inside the 335 pixel button width.
			 */
			@Override
			protected void getRectLibelleSelonEtat(int index, WDGraphicObjects.Rect ioRect)
			{
				switch (index)
				{
					case 1:
					{
						ioRect.setSizeAndLocation(29, 3, 303, 29);
						break;
					}
					case 2:
					{
						ioRect.setSizeAndLocation(29, 3, 303, 29);
						break;
					}

					case 3:
					{
						ioRect.setSizeAndLocation(29, 3, 303, 29);
						break;
					}

					case 4:
					{
						ioRect.setSizeAndLocation(29, 3, 303, 29);
						break;
					}

					default:
					{
						ioRect.setSizeAndLocation(29, 3, 303, 29);
						break;
					}
				}
			}

			/**
			 * For every state, the label anchors at a rate of 1000 on sides 2 and 3 and at 0
			 * elsewhere, so it follows the button when it is resized along those sides.
			 */
			@Override
			protected int getTauxAncrageLibelleSelonEtat(int index, int side)
			{
				switch (index)
				{
					case 1:
					{
						return (side == 2 || side == 3) ? 1000 : 0;
					}
					case 2:
					{
						return (side == 2 || side == 3) ? 1000 : 0;
					}

					case 3:
					{
						return (side == 2 || side == 3) ? 1000 : 0;
					}

					case 4:
					{
						return (side == 2 || side == 3) ? 1000 : 0;
					}

					default:
					{
						return (side == 2 || side == 3) ? 1000 : 0;
					}
				}
			}

			/**
			 * Sets up the visible Modifier button. As with the field, the base setup comes first
			 * and terminerInitialisation comes last.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Saisie_Temps_Pelle_Page.this.getWDFenetreThis());
				super.setQuid(2890299127069546568L);
				super.setChecksum("1136035622");
				super.setNom("BTN_Modifier");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Modifier");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At x 8 with a width of 335, the button spans from x 8 to x 343.
				super.setPositionInitiale(8, 195);
				super.setTailleInitiale(335, 35);
				super.setPlan(2);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(7);
				super.setLettreAppel(0xFFFF);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				// Free positioning of label and image is what allows the fixed rectangles returned
				// by the overrides above to be used.
				super.setPositionnementLibreLibelleEtImage();
				super.setPresenceLibelle(true);
				// The image is referenced by an absolute path on a local drive.
				super.setImage(
						"F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\modifier@dpi1x.png?E5",
						0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1), creerPolice_GEN(
						"Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Saisie_Temps_Pelle_Page.this
						.getCouleur_GEN(-14540254));
				super.setStyleLibelleSurvol(GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1), creerPolice_GEN(
						"Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Saisie_Temps_Pelle_Page.this
						.getCouleur_GEN(-14540254));
				super.setStyleLibelleEnfonce(GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1), creerPolice_GEN(
						"Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Saisie_Temps_Pelle_Page.this
						.getCouleur_GEN(-14540254));
				// The rest, hover, pressed and disabled frames are built with identical arguments,
				// so the button looks the same in every state. To change the look, all four must
				// be edited.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Temps_Pelle_Page.this
						.getCouleur_GEN(-12556526), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216),
						GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12556526), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Temps_Pelle_Page.this
						.getCouleur_GEN(-12556526), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216),
						GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12556526), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Temps_Pelle_Page.this
						.getCouleur_GEN(-12556526), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216),
						GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12556526), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Temps_Pelle_Page.this
						.getCouleur_GEN(-12556526), GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216),
						GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12556526), 2.0, 2.0, 1, 1, 0, null));
				// Nine-slice background: 10 pixel margins on each edge, with the 3x3 table telling
				// each slice how to fill.
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond("", 1, 0, 1, 1);
				// Two animation settings are applied, one keyed 41 and one keyed 42. The field
				// above also uses the 42 setting with the same values.
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216, true));
				// Listener hookup is empty, so no click handler is attached in this class.
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
	}
}
