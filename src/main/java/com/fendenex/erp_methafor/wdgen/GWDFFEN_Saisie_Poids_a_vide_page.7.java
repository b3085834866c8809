package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampCellule;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window for entering an empty weight. It holds a cell with a digit field and a "." label, plus a
 * multi-line comment field.
 */
public class GWDFFEN_Saisie_Poids_a_vide_page extends WDFenetre {
	/**
	 * The digit field reads this reference when it hands over focus. It must point to the built
	 * comment field before the first digit is typed.
	 */
	public GWDSAI_Commentaire mWD_SAI_Commentaire;

	/**
	 * Cell grouping the digit field and the "." label. Both are anchored the same way, so they
	 * move together.
	 */
	class GWDCELL_Saisie_Poids extends WDChampCellule {
		/**
		 * Single-character entry field, masked with "9". Typing into it moves focus straight on to
		 * the comment field.
		 */
		class GWDSAI_Digit5 extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Saisie_Poids_a_vide_page.this.getWDFenetreThis());
				// Sits inside the 45x52 initial size with a small inset: 2+40 = 42 wide and 3+46 =
				// 49 high.
				setRectCompPrincipal(2, 3, 40, 46);
				setQuid(2893069251745611501L);
				setChecksum("755889954");
				setNom("SAI_Digit5");
				setType(20004);
				setBulle("");
				setLibelle("Champ de saisie");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(243, 34);
				setTailleInitiale(45, 52);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("9"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setIndication("");
				// Tab order 5 comes after the comment field's 3. The focus jump in modification()
				// bypasses this order after a digit is typed.
				setNumTab(5);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
				setTauxParallaxe(0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(false);
				setOpacite(100);

			
				setStyleLibelle(
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254)
						, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f)
						, -1
						, 0
						, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254)
						);
 
			
				setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12556526), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null)
						,0,0,0,0);
 
			
				setCadreInterne(
						WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Exemple\\dev\\ERP\\ERP_Exemple\\Themes\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true), 5, 1, null)
						,7,0,0,0);


				setStyleSaisie(
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254)
						, creerPolice_GEN("Roboto", -13f, 2, 1, 1f, 0f)
						);


				setStyleTexteIndication(
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-7434609)
						, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f)
						,0
						);


				setStyleJeton(
						WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-11489460), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-11489460), 2.0, 2.0, 1, 1, 0, null)
						, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-1)
						, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777215, true)
						, ""
						,1
						);

				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide("", true, false, false);
				setParamErreurSaisieObligatoire("", true, false, false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setVisualisationMarkdown(false);


				setStyleChampErreurSaisieInvalide(
						null
						, null
						, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961)
						, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961)
						);


				setStyleLibelleErreurSaisieInvalide(
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254)
						, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f)
						);
				setStylePictoErreurSaisieInvalide(21, 141);


				setStyleChampErreurSaisieObligatoire(
						null
						, null
						, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961)
						, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961)
						);


				setStyleLibelleErreurSaisieObligatoire(
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254)
						, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f)
						);
				setStylePictoErreurSaisieObligatoire(21, 141);


				setStyleChampIndicationSaisieObligatoire(
						null
						, null
						, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961)
						, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961)
						);


				setStyleLibelleIndicationSaisieObligatoire(
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254)
						, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f)
						);
				setStylePictoIndicationSaisieObligatoire(21, 141);

				setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, 2);
				setParamBoutonActionDroit("", 1, 0, 0, 2);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				setRemplissageAuto(1);
				setStyleMonochrome(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true));

	 
				// Must run before terminerInitialisation(). If it is removed, the modification
				// listener is never attached and the focus jump stops working.
				activerEcoute();
				terminerInitialisation();
			}

			// Once the digit is typed, focus moves on to the comment field.
			@Override
			public void modification() {
				// The base handling runs first, so the typed value is recorded before focus leaves
				// the field.
				super.modification();
				// Catches both framework error types and passes them to catch_GEN(). A failed
				// focus change then does not escape the change event.
				try {
					WDAPIDivers.donneFocus(GWDFFEN_Saisie_Poids_a_vide_page.this.mWD_SAI_Commentaire);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
			
			/**
			 * Attaches only the modification listener, which is what makes modification() fire for
			 * this field.
			 */
			@Override
			public void activerEcoute() {
				super.activerEcouteurModification();
			}

		}

		/**
		 * Static label that shows a literal ".". It sits at x=122, left of the digit field at
		 * x=243, on the same row and with the same height.
		 */
		class GWDLIB_SansNom1 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Saisie_Poids_a_vide_page.this.getWDFenetreThis());
				setQuid(2893069548098686209L);
				setChecksum("756175302");
				setNom("LIB_SansNom1");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				// The label takes no input, so this mask and entry type are never used for
				// editing.
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle(".");
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(122, 34);
				setTailleInitiale(23, 52);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(2);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(7);
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);

			
				setStyleLibelle(
						GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254)
						, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true)
						, creerPolice_GEN("Roboto", -13f, 2, 1, 1f, 0f)
						, 3
						, 0
						, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254)
						, 0
						);

 
			
				setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-1973791), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null)
						,0,0,0,0);

				setParamAnimationChamp(42, 1, 200);
				// Blank-if-zero is on here, unlike on the digit field, where it is off.
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-1, true), false);
				setDefilementAutomatique(false);
	 
				// The override below is empty, so this call attaches no listeners and the label
				// reacts to no events.
				activerEcoute();
				terminerInitialisation();
			}
			
			/**
			 * Left empty on purpose. The label needs no change or click handling.
			 */
			@Override
			public void activerEcoute() {
			}

		}
	}

	/**
	 * Free-text comment entered after the digit. It is the focus target of GWDSAI_Commentaire's
	 * sibling digit field.
	 */
	class GWDSAI_Commentaire extends WDChampSaisieMultiLigne {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Saisie_Poids_a_vide_page.this.getWDFenetreThis());
			// The caption takes the top 18 px of the 96 px height. The entry area starts at y=18
			// and is 75 high, ending at 93, which leaves 3 px below.
			setRectLibelle(0, 0, 320, 18);
			setRectCompPrincipal(9, 18, 308, 75);
			setQuid(2889661639278088843L);
			setChecksum("-1839687488");
			setNom("SAI_Commentaire");
			setType(20001);
			setBulle("");
			setLibelle("Commentaire");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Placed well below the digit row, at y=368 against y=34. The automatic focus move
			// saves scrolling or tapping down to it.
			setPositionInitiale(21, 368);
			setTailleInitiale(320, 96);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			// Anchor mode 8, unlike the cell's controls, which use 4. This field follows window
			// resizing differently from the digit row.
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			// Placeholder text shown while the field is empty. The \r\n pairs split it over
			// separate lines in the multi-line control.
			setIndication("Ajout/retrait masse\r\nPlein GNR\r\n");
			setNumTab(3);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0,"");
			// Blank-if-zero is on, so a content of zero shows as empty rather than as a number.
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);

		
			setStyleLibelle(
					GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12556526)
					, creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f)
					,2
					,0
					,GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254)
					);
 
		
			setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12556526), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null)
					,0,0,0,0);
 
		
			// The same frame is passed five times, once for each frame slot, so every state of the
			// field looks the same. Change all five together to keep them matching.
			setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null)
					,WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null)
					,WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null)
					,WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null)
					,WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-9079435), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14145443), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null)
					,7,0,0,0);


			setStyleSaisie(
					GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254)
					, creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f)
					);


			setStyleTexteIndication(
					GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-7434609)
					, creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f)
					,0
					);


			setStyleJeton(
					WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-11489460), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-11489460), 2.0, 2.0, 1, 1, 0, null)
					, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-1)
					, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777215, true)
					, ""
					,1
					);

			// Entry is not mandatory, so an empty comment is accepted.
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);


			setStyleChampErreurSaisieInvalide(
					null
					, null
					, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961)
					, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961)
					);


			setStyleLibelleErreurSaisieInvalide(
					GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254)
					, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f)
					);
			setStylePictoErreurSaisieInvalide(21, 141);


			setStyleChampErreurSaisieObligatoire(
					null
					, null
					, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961)
					, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961)
					);


			setStyleLibelleErreurSaisieObligatoire(
					GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254)
					, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f)
					);
			setStylePictoErreurSaisieObligatoire(21, 141);


			setStyleChampIndicationSaisieObligatoire(
					null
					, null
					, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961)
					, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16776961)
					);


			setStyleLibelleIndicationSaisieObligatoire(
					GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-14540254)
					, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f)
					);
			setStylePictoIndicationSaisieObligatoire(21, 141);

			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN(-16777216, true));

 
			// Same order as the other controls: listeners before terminerInitialisation(). Here
			// the override is empty, so nothing is attached.
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Left empty. The comment field has no event handlers and only receives focus from the
		 * digit field.
		 */
		@Override
		public void activerEcoute() {
		}

	}
}
