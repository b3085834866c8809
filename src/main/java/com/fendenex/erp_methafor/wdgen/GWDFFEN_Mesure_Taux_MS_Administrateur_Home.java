/*
 * Shows a scrolling list of Taux MS measures, one block of entry fields per row, and opens a
 * detail page to edit a row or add one. When the window opens, init clears the row area, resets
 * the global array gtabMesure_Taux_MS of GWDCPCOL_Mesure_Taux_MS, calls that collection's list
 * procedure and redisplays the rows. Each row field is bound to a member of that array's elements,
 * so the rows show whatever the array holds. Selecting a row opens the page asynchronously with
 * false and the row's id attribute, while the Ajouter menu option opens it with true alone. Both
 * pass an onFerme callback that reruns the same reload only when the page closes returning true.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Window class whose control objects are built in creerChamps and set up in initialiserObjet,
 * which dereferences them, so creerChamps must run first. getProjet and getEnsemble tie the window
 * to the GWDPERP_Methafor singleton, which also holds the window instance the activity returns.
 */
public class GWDFFEN_Mesure_Taux_MS_Administrateur_Home extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Activity wrapper for this screen; it owns no window of its own and asks the project
	 * singleton for the shared one.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// Returns the window field of the project singleton, so every activity instance for
			// this screen works on that one window object and its looper, menus and action bar.
			return GWDPERP_Methafor.getInstance().mWD_FEN_Mesure_Taux_MS_Administrateur_Home;
		}
	}

	/**
	 * Repeating row area (looper) filled from the global measure array; each row is a 326 by 175
	 * block holding one attribute and six entry fields. Selecting a row triggers selectionLigne,
	 * which opens the detail page for that row.
	 */
	class GWDZR_Mesure_Taux_MS extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		/**
		 * Per-row attribute holding the measure id of its row; selectionLigne passes this object
		 * to the detail page so the page knows which measure was picked.
		 */
		class GWDATT_IDMesure_Taux_Ms extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_IDMesure_Taux_Ms");
				// Bound to the same array member as the hidden SAI_IDMesure_Taux_Ms field, so the
				// attribute and the field carry the same id for each row.
				setLiaisonVariable(":COL_Mesure_Taux_MS.gtabMesure_Taux_MS.IDMesure_Taux_Ms");
				// The field object already exists here because the looper's field initialisers
				// create it at construction; only its own initialiserObjet is still to come, right
				// after this attribute in initialiserSousObjets.
				setChampAssocie(mWD_SAI_IDMesure_Taux_Ms);
				// Links the attribute to the value property of that field, rather than to another
				// property such as its caption.
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// Turns on the looper's selection listener from inside the attribute setup, so a
				// row tap reaches selectionLigne; the looper's own initialiserObjet also calls
				// activerEcoute before its sub-objects are set up.
				GWDZR_Mesure_Taux_MS.this.activerEcoute();

				// Every control here ends its setup with terminerInitialisation, after all its
				// properties and listeners are set.
				terminerInitialisation();
			}
		}
		/**
		 * Hidden entry field holding the row's measure id; the user never sees it, but it keeps
		 * the id in the row template beside the attribute.
		 */
		class GWDSAI_IDMesure_Taux_Ms extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				// Caption rectangle 2 wide plus the entry rectangle from x 2 with width 71 gives 2
				// + 71 = 73, the field width set by setTailleInitiale below.
				setRectLibelle(0,2,2,22);
				setRectCompPrincipal(2,2,71,22);
				setQuid(2892548943162619514L);
				setChecksum("1690883447");
				setNom("SAI_IDMesure_Taux_Ms");
				setType(20004);
				setBulle("");
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				// Placed at x 245 in the 326-wide row; with its width of 73 it ends at 318, inside
				// the row's right edge.
				setPositionInitiale(245,12);
				setTailleInitiale(73,26);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// Binding path: the collection, then the global array, then the member of the
				// current element, so each row reads its own element's id.
				setLiaisonVariable(":COL_Mesure_Taux_MS.gtabMesure_Taux_MS.IDMesure_Taux_Ms");
				setTypeSaisie(1);
				// Numeric input mask; SAI_IDRecolte uses the same mask string.
				setMasqueSaisie(new WDChaineU("9999999999"));
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				// Starts hidden, so the id is kept in the row without taking visible space.
				setVisibleInitial(false);
				setAltitude(1);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setEllipse(0);
				setIndication("");
				// Tab position 3 in the row: the date is 1, SAI_IDRecolte 2, this field 3,
				// Nom_Methaniseur 4, Nom_Parcelle 5 and the Taux MS value 6, which differs from
				// the declaration order.
				setNumTab(3);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0,0,false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				// The same label colour, font, frames and error styles are repeated in every field
				// of the row, so a look change has to be copied into each field class.
				setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,getCouleur_GEN(-14540254));
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-14145443),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-14145443),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-14145443),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-14145443),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-14145443),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),7,0,0,0);
				setStyleSaisie(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				setStyleTexteIndication(getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0);
				setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-11489460),getCouleur_GEN(-12566464),getCouleur_GEN(-11489460),2d,2d,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide("",true,false,false);
				setParamErreurSaisieObligatoire("",true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setParamAnimationChamp(42,1,200);
				setParamBoutonActionGauche("",1,0,0,2);
				setParamBoutonActionDroit("",1,0,0,2);
				setMargeBoutonActionGauche(2,2,2,2);
				setMargeBoutonActionDroit(2,2,2,2);
				setRemplissageAuto(1);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));

				// Calls the empty override below, so this field registers no listeners of its own.
				activerEcoute();

				terminerInitialisation();
			}

			/**
			 * Left empty: the field reacts to no events itself, and row taps are handled by the
			 * looper's selection listener.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Hidden entry field carrying the row's IDRecolte member, set up like the id field but
		 * bound to another member of the same element.
		 */
		class GWDSAI_IDRecolte extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setRectLibelle(0,2,2,25);
				// Caption width 2 plus entry width 64 gives the 66 set by setTailleInitiale.
				setRectCompPrincipal(2,2,64,25);
				setQuid(2892548943162685050L);
				setChecksum("1690948983");
				setNom("SAI_IDRecolte");
				setType(20004);
				setBulle("");
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				// At x 171 with width 66 it ends at 237, left of the id field that starts at 245.
				setPositionInitiale(171,9);
				setTailleInitiale(66,29);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonVariable(":COL_Mesure_Taux_MS.gtabMesure_Taux_MS.IDRecolte");
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("9999999999"));
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(false);
				setAltitude(2);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setEllipse(0);
				setIndication("");
				// Tab position 2, between the date field and the measure id field.
				setNumTab(2);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0,0,false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,getCouleur_GEN(-14540254));
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-14145443),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-14145443),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-14145443),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-14145443),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-14145443),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),7,0,0,0);
				setStyleSaisie(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				setStyleTexteIndication(getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0);
				setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-11489460),getCouleur_GEN(-12566464),getCouleur_GEN(-11489460),2d,2d,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide("",true,false,false);
				setParamErreurSaisieObligatoire("",true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setParamAnimationChamp(42,1,200);
				setParamBoutonActionGauche("",1,0,0,2);
				setParamBoutonActionDroit("",1,0,0,2);
				setMargeBoutonActionGauche(2,2,2,2);
				setMargeBoutonActionDroit(2,2,2,2);
				setRemplissageAuto(1);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));

				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Visible text field showing Nom_Methaniseur for the row; unlike the other fields it sets
		 * no caption rectangle.
		 */
		class GWDSAI_Nom_Methaniseur extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				// With no caption rectangle, the entry rectangle spans the full 306 width given to
				// the field below.
				setRectCompPrincipal(0,2,306,38);
				setQuid(2892548943162750586L);
				setChecksum("1690968058");
				setNom("SAI_Nom_Methaniseur");
				setType(20001);
				setBulle("");
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(12,47);
				setTailleInitiale(306,42);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// Bound to the Nom_Methaniseur member of the current array element, so edits and
				// display go through the global array.
				setLiaisonVariable(":COL_Mesure_Taux_MS.gtabMesure_Taux_MS.Nom_Methaniseur");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setEllipse(0);
				// Hint text shown in the field, drawn with the style given to
				// setStyleTexteIndication.
				setIndication("Methaniseur");
				setNumTab(4);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0,0,false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,getCouleur_GEN(-14540254));
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-14145443),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-14145443),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-14145443),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-14145443),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-14145443),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),7,0,0,0);
				setStyleSaisie(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				setStyleTexteIndication(getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0);
				setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-11489460),getCouleur_GEN(-12566464),getCouleur_GEN(-11489460),2d,2d,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide("",true,false,false);
				setParamErreurSaisieObligatoire("",true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setParamAnimationChamp(42,1,200);
				setParamBoutonActionGauche("",1,0,0,2);
				setParamBoutonActionDroit("",1,0,0,2);
				setMargeBoutonActionGauche(2,2,2,2);
				setMargeBoutonActionDroit(2,2,2,2);
				setRemplissageAuto(1);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));

				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Visible text field for the row's Nom_Parcelle member, placed under Nom_Methaniseur at
		 * the same left edge of 12.
		 */
		class GWDSAI_Nom_Parcelle extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setRectLibelle(0,2,2,38);
				// Caption width 2 plus entry width 304 makes the 306 set by setTailleInitiale, the
				// same width as Nom_Methaniseur.
				setRectCompPrincipal(2,2,304,38);
				setQuid(2892548943162816122L);
				setChecksum("1691033594");
				setNom("SAI_Nom_Parcelle");
				setType(20001);
				setBulle("");
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(12,83);
				setTailleInitiale(306,42);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonVariable(":COL_Mesure_Taux_MS.gtabMesure_Taux_MS.Nom_Parcelle");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setEllipse(0);
				// Hint text for this field, shown with the same hint style as the Methaniseur
				// field.
				setIndication("Parcelle");
				setNumTab(5);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0,0,false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,getCouleur_GEN(-14540254));
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-14145443),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-14145443),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-14145443),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-14145443),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-14145443),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),7,0,0,0);
				setStyleSaisie(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				setStyleTexteIndication(getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0);
				setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-11489460),getCouleur_GEN(-12566464),getCouleur_GEN(-11489460),2d,2d,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide("",true,false,false);
				setParamErreurSaisieObligatoire("",true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setParamAnimationChamp(42,1,200);
				setParamBoutonActionGauche("",1,0,0,2);
				setParamBoutonActionDroit("",1,0,0,2);
				setMargeBoutonActionGauche(2,2,2,2);
				setMargeBoutonActionDroit(2,2,2,2);
				setRemplissageAuto(1);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));

				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Visible numeric field for the row's Valeur_Mesure_Taus_MS member, the only field in the
		 * row with a caption, Taux MS:.
		 */
		class GWDSAI_Valeur_Mesure_Taus_MS extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				// Caption from x 0 with width 125, entry from x 125 with width 175: 125 + 175 =
				// 300, the width given by setTailleInitiale.
				setRectLibelle(0,2,125,38);
				setRectCompPrincipal(125,2,175,38);
				setQuid(2892548943162881658L);
				setChecksum("1691145591");
				setNom("SAI_Valeur_Mesure_Taus_MS");
				setType(20004);
				setBulle("");
				setLibelle("Taux MS:");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(18,125);
				setTailleInitiale(300,42);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// The member name keeps the spelling Taus used by the array element, and the
				// binding must match it exactly.
				setLiaisonVariable(":COL_Mesure_Taux_MS.gtabMesure_Taux_MS.Valeur_Mesure_Taus_MS");
				setTypeSaisie(1);
				// The same mask string is used for input here and for display below, so the value
				// looks alike while edited and while shown.
				setMasqueSaisie(new WDChaineU("99,99 %"));
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setEllipse(0);
				setIndication("");
				setNumTab(6);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("99,99 %"));
				setParamBtnActionClavier(0,"");
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0,0,false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,getCouleur_GEN(-14540254));
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-14145443),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-14145443),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-14145443),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-14145443),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-14145443),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),7,0,0,0);
				setStyleSaisie(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				setStyleTexteIndication(getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0);
				setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-11489460),getCouleur_GEN(-12566464),getCouleur_GEN(-11489460),2d,2d,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide("",true,false,false);
				setParamErreurSaisieObligatoire("",true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setParamAnimationChamp(42,1,200);
				setParamBoutonActionGauche("",1,0,0,2);
				setParamBoutonActionDroit("",1,0,0,2);
				setMargeBoutonActionGauche(2,2,2,2);
				setMargeBoutonActionDroit(2,2,2,2);
				setRemplissageAuto(1);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));

				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Visible date-time field for the row's Date_Heure_Mesure_Taux_MS member, placed at the
		 * top left of the row.
		 */
		class GWDSAI_Date_Heure_Mesure_Taux_MS1 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setRectLibelle(0,2,2,30);
				setRectCompPrincipal(2,2,169,30);
				setQuid(2892548943162947194L);
				setChecksum("1691257588");
				setNom("SAI_Date_Heure_Mesure_Taux_MS1");
				setType(20002);
				setBulle("");
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(12,8);
				setTailleInitiale(171,34);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonVariable(":COL_Mesure_Taux_MS.gtabMesure_Taux_MS.Date_Heure_Mesure_Taux_MS");
				setTypeSaisie(2);
				// Stored format runs from year down to seconds, while the input mask below stops
				// at minutes, so seconds are kept in the value but not shown.
				setFormatMemorise("AAAAMMJJHHmmSS");
				setMasqueSaisie(new WDChaineU("JJ/MM/AAAA HH:mm"));
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setEllipse(0);
				setIndication("date heure");
				// First in tab order although it is declared last among the fields.
				setNumTab(1);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0,0,false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,getCouleur_GEN(-14540254));
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-14145443),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-14145443),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-14145443),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-14145443),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-9079435),getCouleur_GEN(-14145443),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),7,0,0,0);
				// Entry font differs from every other field in the fourth creerPolice argument (1
				// instead of 0); all other arguments match.
				setStyleSaisie(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,1,1f,0f));
				setStyleTexteIndication(getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0);
				setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-11489460),getCouleur_GEN(-12566464),getCouleur_GEN(-11489460),2d,2d,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide("",true,false,false);
				setParamErreurSaisieObligatoire("",true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setParamAnimationChamp(42,1,200);
				setParamBoutonActionGauche("",1,0,0,2);
				setParamBoutonActionDroit("",1,0,0,2);
				setMargeBoutonActionGauche(2,2,2,2);
				setMargeBoutonActionDroit(2,2,2,2);
				setRemplissageAuto(1);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));

				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Looper sub-objects are created with the looper itself, so their references exist before
		 * initialiserSousObjets sets them up.
		 */
		public GWDATT_IDMesure_Taux_Ms mWD_ATT_IDMesure_Taux_Ms=new GWDATT_IDMesure_Taux_Ms();
		public GWDSAI_IDMesure_Taux_Ms mWD_SAI_IDMesure_Taux_Ms=new GWDSAI_IDMesure_Taux_Ms();
		public GWDSAI_IDRecolte mWD_SAI_IDRecolte=new GWDSAI_IDRecolte();
		public GWDSAI_Nom_Methaniseur mWD_SAI_Nom_Methaniseur=new GWDSAI_Nom_Methaniseur();
		public GWDSAI_Nom_Parcelle mWD_SAI_Nom_Parcelle=new GWDSAI_Nom_Parcelle();
		public GWDSAI_Valeur_Mesure_Taus_MS mWD_SAI_Valeur_Mesure_Taus_MS=new GWDSAI_Valeur_Mesure_Taus_MS();
		public GWDSAI_Date_Heure_Mesure_Taux_MS1 mWD_SAI_Date_Heure_Mesure_Taux_MS1=new GWDSAI_Date_Heure_Mesure_Taux_MS1();
		/**
		 * Sets up the row template: the attribute first, then each field, each one initialised
		 * before being registered under its name.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_IDMesure_Taux_Ms.initialiserObjet();
			// Registered as a looper attribute rather than a field, which is what lets
			// selectionLigne pass it as a per-row value.
			ajouterAttributZR(mWD_ATT_IDMesure_Taux_Ms);
			mWD_SAI_IDMesure_Taux_Ms.initialiserObjet();
			// The name passed here matches the setNom value of the field; every ajouterChamp call
			// below follows the same rule.
			ajouterChamp("SAI_IDMesure_Taux_Ms",mWD_SAI_IDMesure_Taux_Ms);
			mWD_SAI_IDRecolte.initialiserObjet();
			ajouterChamp("SAI_IDRecolte",mWD_SAI_IDRecolte);
			mWD_SAI_Nom_Methaniseur.initialiserObjet();
			ajouterChamp("SAI_Nom_Methaniseur",mWD_SAI_Nom_Methaniseur);
			mWD_SAI_Nom_Parcelle.initialiserObjet();
			ajouterChamp("SAI_Nom_Parcelle",mWD_SAI_Nom_Parcelle);
			mWD_SAI_Valeur_Mesure_Taus_MS.initialiserObjet();
			ajouterChamp("SAI_Valeur_Mesure_Taus_MS",mWD_SAI_Valeur_Mesure_Taus_MS);
			mWD_SAI_Date_Heure_Mesure_Taux_MS1.initialiserObjet();
			ajouterChamp("SAI_Date_Heure_Mesure_Taux_MS1",mWD_SAI_Date_Heure_Mesure_Taux_MS1);
			// Runs last, after the attribute and all six fields are registered.
			creerAttributAuto();
		}
		/**
		 * Sets up the looper itself and then its sub-objects; the sub-objects are built only
		 * through the initialiserSousObjets call near the end.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			// Row rectangle of 326 by 175, the same size passed to setParamAffichage below.
			setRectCompPrincipal(0,0,326,175);
			setQuid(2892548943162488442L);
			setChecksum("1690718682");
			setNom("ZR_Mesure_Taux_MS");
			setType(30);
			setBulle("");
			setLibelle("Zone répétée");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(15,15);
			// Initial area of 326 by 435; with 175-high rows that is 435 / 175 ≈ 2.5 rows visible
			// at once before scrolling.
			setTailleInitiale(326,435);
			setValeurInitiale("");
			setPlan(0);
			// Fill source is the global array of the collection, the same array that init and both
			// onFerme callbacks reset and reload.
			setSourceRemplissage(":col_mesure_taux_ms.gtabmesure_taux_ms","");
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(1);
			setModeAscenseur(1,1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			// Saving on row exit is turned on.
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			// Row layout: one column, each row 326 wide and 175 high.
			setParamAffichage(0,0,1,326,175);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0,"",false,false,"",false,false);
			setRecyclageChamp(true);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setStyleLibelle(getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,getCouleur_GEN(-8355712));
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
			setStyleSeparateurVerticaux(false,getCouleur_GEN(-16777216,true));
			setStyleSeparateurHorizontaux(0,getCouleur_GEN(-16777216,true));
			setDessinerLigneVide(false);
			setCouleurCellule(getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-14606047),getCouleur_GEN(-9782426),getCouleur_GEN(-1));
			setImagePlusMoins("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
			setParamAnimationChamp(42,1,200);

			// The selection listener is turned on before the sub-objects are set up; the attribute
			// setup then calls the same method again.
			activerEcoute();
			initialiserSousObjets();

			terminerInitialisation();
		}

		/**
		 * Runs when a row is selected: it prepares the onFerme callback, then opens the detail
		 * page for the selected row.
		 */
		@Override
		public void selectionLigne()
		{
			// The base handling runs first, before the page is opened.
			super.selectionLigne();
			// A one-slot array holds the callback so it can be declared in the call context and
			// passed to ouvreAsynchrone as the same object.
			fr.pcsoft.wdjava.core.application.WDProcedureInterne[] procedureInterne=new fr.pcsoft.wdjava.core.application.WDProcedureInterne[1];

			procedureInterne[0]=new fr.pcsoft.wdjava.core.application.WDProcedureInterne() {
				public void executer_void(fr.pcsoft.wdjava.core.WDObjet... parametre) {
					// The callback demands exactly one parameter, the value the detail page
					// returns when it closes.
					verifNbParametres(parametre.length,1);
					// Forwards that single returned value to fWD_onFerme.
					fWD_onFerme(parametre[0]);
				}
				public String getNom()
				{
					return "onFerme";
				}
				public void fWD_onFerme(fr.pcsoft.wdjava.core.WDObjet argRetourAsynchrone)
				{
				// Paired with finExecProcInterne in the finally block, so the internal-procedure
				// context is left even when an error is caught.
				initExecProcInterne();
				try
				{
					// Reload the looper when the closed page returns true
					if(argRetourAsynchrone.getBoolean())
					{
						{
							// Receives the first element of the list procedure's result.
							fr.pcsoft.wdjava.core.WDObjet varLocal_0=new fr.pcsoft.wdjava.core.types.WDBooleen();
							WDVarNonAllouee varNonAllouee=WDVarNonAllouee.ref;
							// Receives the second element; an array of GWDCSTMesure_Taux_MS with
							// one dimension of size 0, whose allocator builds elements as that
							// class.
							fr.pcsoft.wdjava.core.WDObjet varLocal_1=new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1,new int[]{0},0,new fr.pcsoft.wdjava.core.allocation.IWDAllocateur() {
								@Override
								public fr.pcsoft.wdjava.core.WDObjet creerInstance() {
									return((fr.pcsoft.wdjava.core.WDObjet)new GWDCSTMesure_Taux_MS());
								}
								@Override
								public java.lang.Class getClasseWD()
								{
									return (java.lang.Class)GWDCSTMesure_Taux_MS.class;
								}
								@Override
								public int getTypeWL() {
									return 36;
								}
								@Override
								public boolean isDynamique() {
									return false;
								}
							},0);
							// Rows are cleared from the display first, so no old rows stay on
							// screen while the array is emptied and reloaded.
							fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_Mesure_Taux_MS_Administrateur_Home.this.mWD_ZR_Mesure_Taux_MS);
							// Empties the global array so the list call starts from nothing
							// instead of adding to the previous rows.
							fr.pcsoft.wdjava.api.WDAPIVM.variableRAZ(GWDCPCOL_Mesure_Taux_MS.vWD_gtabMesure_Taux_MS);
							// Wraps the list procedure's result in a tuple so its parts can be
							// read by position.
							fr.pcsoft.wdjava.core.WDTuple varLocal_2=new fr.pcsoft.wdjava.core.WDTuple(new fr.pcsoft.wdjava.core.WDObjet[]{GWDCPCOL_Mesure_Taux_MS.fWD_mesure_Taux_MS_Liste()});
							// First tuple element goes to the boolean local, the second goes to
							// the array local on the next line.
							varLocal_0.setValeur(varLocal_2.get(1));
							varLocal_1.setValeur(varLocal_2.get(2));
							// Redraws the looper from its fill source, the global array, not from
							// the local variables filled above.
							fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFFEN_Mesure_Taux_MS_Administrateur_Home.this.mWD_ZR_Mesure_Taux_MS);
						}
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e1)
				{
					// Non-fatal errors are handed to catch_GEN and are not rethrown, so a failed
					// reload leaves the looper as it was after the clear.
					e1.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e2)
				{
					// Other framework errors are handled the same way and do not leave the
					// callback.
					e2.catch_GEN();
				}
				finally
				{
					// Always runs, whether the reload succeeded, failed, or was skipped because
					// the page returned false.
					finExecProcInterne();
				}
				}
			};
			// Declared before the page opens, so the callback is registered by the time the page
			// closes and returns.
			fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().declarerProcedureInterne(procedureInterne[0]);
			try
			{
				// Opens the detail page without waiting, passing false and the selected row's id
				// attribute; the Ajouter option passes true with no id.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreAsynchrone(GWDPERP_Methafor.getInstance().mWD_FEN_Mesure_Taux_MS_Administrateur_Page,new WDObjet[]{new WDBooleen(false),mWD_ATT_IDMesure_Taux_Ms},procedureInterne[0]);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e1)
			{
				// An error while opening the page is handled here; the callback then never runs
				// for this selection.
				e1.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e2)
			{
				e2.catch_GEN();
			}
		}
		/**
		 * Turns on row selection handling, which is what makes selectionLigne run.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurSelection();
		}
	}

	/**
	 * Action bar of the window, with fixed colours and a height of 56.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("","");
			// Left button shown, right button hidden.
			setParamBoutonGauche(true,1,"","");
			setParamBoutonDroit(false,0,"","");
			setStyleActionBar(getCouleur_GEN(-1),getCouleur_GEN(-12556526),true,true);
			setImageFond("");
			setStyleBarreNavigation(getCouleur_GEN(-16777215,true),getCouleur_GEN(-8355712));
			// Bar height of 56 in the window's display units.
			setHauteurBarre(56);

			terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			// Uses the standard bar rather than a custom one.
			return false;
		}
	}

	/**
	 * Main menu holding one option, Ajouter, shown in the action bar.
	 */
	class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		/**
		 * Add option: opens the detail page in add mode and reloads the list if the page returns
		 * true.
		 */
		class GWDMOPT_Ajouter extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			/**
			 * Passes true as a second argument to the base constructor, which the Detail option's
			 * constructor does not do.
			 */
			public GWDMOPT_Ajouter(boolean isMenuUnique) {
				super(isMenuUnique,true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				// Tied to the enclosing main menu instance as its container.
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2892548943163078266L);
				setNom("OPT_Ajouter");
				setType(40001);
				setLibelle("Ajouter");
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(4);
				// Shown as an action-bar entry rather than only in the menu.
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);

				// Registers the menu-selection listener, so a tap reaches selectionOptionMenu.
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			/**
			 * Same flow as the looper's selectionLigne, but the page gets only true and no row id.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// One-slot holder for the callback, as in selectionLigne.
				fr.pcsoft.wdjava.core.application.WDProcedureInterne[] procedureInterne=new fr.pcsoft.wdjava.core.application.WDProcedureInterne[1];

				procedureInterne[0]=new fr.pcsoft.wdjava.core.application.WDProcedureInterne() {
					public void executer_void(fr.pcsoft.wdjava.core.WDObjet... parametre) {
						// Exactly one parameter expected, the page's return value.
						verifNbParametres(parametre.length,1);
						fWD_onFerme(parametre[0]);
					}
					public String getNom()
					{
						return "onFerme";
					}
					public void fWD_onFerme(fr.pcsoft.wdjava.core.WDObjet argRetourAsynchrone)
					{
					// Entered here and left in the finally block below, whatever happens in
					// between.
					initExecProcInterne();
					try
					{
						// Reload the looper when the closed page returns true
						if(argRetourAsynchrone.getBoolean())
						{
							{
								// This reload block repeats the one in init and in the row
								// callback; a change to how the list loads must be made in all
								// three places.
								fr.pcsoft.wdjava.core.WDObjet varLocal_0=new fr.pcsoft.wdjava.core.types.WDBooleen();
								WDVarNonAllouee varNonAllouee=WDVarNonAllouee.ref;
								fr.pcsoft.wdjava.core.WDObjet varLocal_1=new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1,new int[]{0},0,new fr.pcsoft.wdjava.core.allocation.IWDAllocateur() {
									@Override
									public fr.pcsoft.wdjava.core.WDObjet creerInstance() {
										return((fr.pcsoft.wdjava.core.WDObjet)new GWDCSTMesure_Taux_MS());
									}
									@Override
									public java.lang.Class getClasseWD()
									{
										return (java.lang.Class)GWDCSTMesure_Taux_MS.class;
									}
									@Override
									public int getTypeWL() {
										return 36;
									}
									@Override
									public boolean isDynamique() {
										return false;
									}
								},0);
								// Clear the display, then empty the global array, then call the
								// list procedure, then redisplay, in the same order as init.
								fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_Mesure_Taux_MS_Administrateur_Home.this.mWD_ZR_Mesure_Taux_MS);
								fr.pcsoft.wdjava.api.WDAPIVM.variableRAZ(GWDCPCOL_Mesure_Taux_MS.vWD_gtabMesure_Taux_MS);
								// The list procedure's result is read by position, first into the
								// boolean and second into the array.
								fr.pcsoft.wdjava.core.WDTuple varLocal_2=new fr.pcsoft.wdjava.core.WDTuple(new fr.pcsoft.wdjava.core.WDObjet[]{GWDCPCOL_Mesure_Taux_MS.fWD_mesure_Taux_MS_Liste()});
								varLocal_0.setValeur(varLocal_2.get(1));
								varLocal_1.setValeur(varLocal_2.get(2));
								// Redraws from the global array, so newly added measures appear
								// once the list procedure has filled it.
								fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFFEN_Mesure_Taux_MS_Administrateur_Home.this.mWD_ZR_Mesure_Taux_MS);
							}
						}
					}
					catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e1)
					{
						// Errors during the reload are handled here and do not leave the callback.
						e1.catch_GEN();
					}
					catch(fr.pcsoft.wdjava.core.erreur.WDException e2)
					{
						e2.catch_GEN();
					}
					finally
					{
						// Always leaves the internal-procedure context.
						finExecProcInterne();
					}
					}
				};
				// Declared before opening so the page's return reaches this callback.
				fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().declarerProcedureInterne(procedureInterne[0]);
				try
				{
					// Opens the page with true alone, unlike row selection, which sends false plus
					// the row id.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreAsynchrone(GWDPERP_Methafor.getInstance().mWD_FEN_Mesure_Taux_MS_Administrateur_Page,new WDObjet[]{new WDBooleen(true)},procedureInterne[0]);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e1)
				{
					// An opening error is handled here; no reload follows for this tap.
					e1.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e2)
				{
					e2.catch_GEN();
				}
			}
		}

		/**
		 * Created with the menu, set up in initialiserSousObjets.
		 */
		public GWDMOPT_Ajouter mWD_OPT_Ajouter=new GWDMOPT_Ajouter(true);
		@Override
		public void initialiserSousObjets()
		{
			// Set up before being added to the menu, like every sub-object in this window.
			mWD_OPT_Ajouter.initialiserObjet();
			ajouterMenu(mWD_OPT_Ajouter);
		}
		@Override
		public void initialiserObjet()
		{
			// Sets up the menu's own properties, then its listener, then its option.
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2892548943163012730L);
			setNom("_Menu");
			setType(40001);
			setStyleOptionRepos(getCouleur_GEN(-150994944,true),getCouleur_GEN(-16777215,true),creerPolice_GEN("Tahoma",-11f,2,0,1f,0f));
			setStyleOptionSurvol(getCouleur_GEN(-150994944,true),getCouleur_GEN(-16777215,true),creerPolice_GEN("Tahoma",-11f,2,0,1f,0f));

			activerEcoute();
			initialiserSousObjets();
		}
	}

	/**
	 * Context menu titled Action with one option, shown in action-bar mode.
	 */
	class GWDMMENU_Action extends fr.pcsoft.wdjava.ui.menu.WDMenuContextuel
	{
		/**
		 * Option with the caption Détail Tour De Plaine.
		 */
		class GWDMOPT_Detail extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_Detail(boolean isMenuUnique) {
				// Calls the one-argument base constructor, unlike Ajouter, which also passes true.
				super(isMenuUnique);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				// Tied to the enclosing context menu instance as its container.
				setConteneurMenu(GWDMMENU_Action.this);
				setQuid(2892548943163209338L);
				setNom("OPT_Detail");
				setType(40001);
				setLibelle("Détail Tour De Plaine");
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(3);
				// Shown as an action-bar entry like Ajouter.
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);

				// This class has no activerEcoute override, so the one inherited from WDOptionMenu
				// runs.
				activerEcoute();
			}
		}

		/**
		 * Created with the context menu and set up in initialiserSousObjets.
		 */
		public GWDMOPT_Detail mWD_OPT_Detail=new GWDMOPT_Detail(true);
		@Override
		public void initialiserSousObjets()
		{
			// Set up before it is added, in the same order as the main menu option.
			mWD_OPT_Detail.initialiserObjet();
			ajouterMenu(mWD_OPT_Detail);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2892548943163143802L);
			setNom("MENU_Action");
			setType(40001);
			// Title shown for this context menu.
			setTitreMenu("Action");
			setStyleOptionRepos(getCouleur_GEN(-16777215,true),getCouleur_GEN(-16777215,true),creerPolice_GEN("Tahoma",-11f,2,0,1f,0f));
			setStyleOptionSurvol(getCouleur_GEN(-16777215,true),getCouleur_GEN(-16777215,true),creerPolice_GEN("Tahoma",-11f,2,0,1f,0f));

			activerEcoute();
			// Option setup comes last, after the menu's own properties and listener.
			initialiserSousObjets();
		}

		@Override
		public boolean isModeActionBar()
		{
			// Puts this context menu in action-bar mode, which matches its option being set to
			// appear there.
			return true;
		}
	}

	/**
	 * These four fields stay null until creerChamps runs; initialiserObjet uses them without a
	 * null check.
	 */
	public GWDZR_Mesure_Taux_MS mWD_ZR_Mesure_Taux_MS;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;
	public GWDMMENU_Action mWD_MENU_Action;

	/**
	 * Passes the parameters on with both counts at 0, so the window declares no parameters of its
	 * own.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres,0,0);
		if(parametres!=null)
		{
			// The parameter count is read only when an array was passed.
			int nbParametres=parametres.length;
		}
	}

	/**
	 * Runs when the window opens and fills the looper, the same reload the callbacks perform after
	 * the page closes with true.
	 */
	@Override
	public void init()
	{
		// Base setup runs first, before the looper is touched.
		super.init();
		// Load the measure list into the looper
		WDObjet varLocal_0=new WDBooleen();
		WDVarNonAllouee varNonAllouee=WDVarNonAllouee.ref;
		try
		{
			// Array local with one dimension of size 0, whose allocator builds
			// GWDCSTMesure_Taux_MS elements for the second part of the result.
			WDObjet varLocal_1=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() {
				@Override
				public WDObjet creerInstance() {
					return new GWDCSTMesure_Taux_MS();
				}
				@Override
				public Class getClasseWD()
				{
					return GWDCSTMesure_Taux_MS.class;
				}
				@Override
				public int getTypeWL() {
					return 36;
				}
				@Override
				public boolean isDynamique() {
					return false;
				}
			},0);
			// Clears the displayed rows before the global array is emptied, so the screen never
			// shows rows of a half-reset array.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Mesure_Taux_MS);
			// Empties the global array the looper reads, so the list call starts from empty.
			WDAPIVM.variableRAZ(GWDCPCOL_Mesure_Taux_MS.vWD_gtabMesure_Taux_MS);
			// The list procedure's result is wrapped in a tuple so its parts can be taken by
			// position.
			WDTuple varLocal_2=new WDTuple(new WDObjet[]{GWDCPCOL_Mesure_Taux_MS.fWD_mesure_Taux_MS_Liste()});
			// First part goes to the boolean local and the second to the array local.
			varLocal_0.setValeur(varLocal_2.get(1));
			varLocal_1.setValeur(varLocal_2.get(2));
			// Redisplays from the global array once the list call has returned.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Mesure_Taux_MS);
		}
		catch(WDErreurNonFatale e1)
		{
			// A non-fatal error during loading is handled here, so the window still opens,
			// possibly with an empty list.
			e1.catch_GEN();
		}
		catch(WDException e2)
		{
			// Other framework errors are also handled here and do not stop the window from
			// opening.
			e2.catch_GEN();
		}
	}

	/**
	 * Creates the four control objects; it must run before initialiserObjet, which sets them up
	 * and registers them.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_ZR_Mesure_Taux_MS=new GWDZR_Mesure_Taux_MS();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
		mWD__Menu=new GWDM_Menu();
		mWD_MENU_Action=new GWDMMENU_Action();
	}
	/**
	 * Sets the window's own properties, then sets up and registers the looper, the action bar, the
	 * main menu and the context menu in that order.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2892548943162160762L);
		setChecksum("1696427331");
		setNom("FEN_Mesure_Taux_MS_Administrateur_Home");
		setType(1);
		setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("","");
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		setPositionInitiale(0,0);
		// Window design size of 360 by 569; the looper at (15,15) with its 326 by 435 area fits
		// inside it.
		setTailleInitiale(360,569);
		setTitre("Mesure Taux MS");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(2);
		// The window is persistent, while every field in the looper is set non-persistent.
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("",1,0,1);
		setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
		setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(1);

		// Calls the empty override below, so the window itself registers no listeners.
		activerEcoute();

		mWD_ZR_Mesure_Taux_MS.initialiserObjet();
		// Registered under the same name that its setNom gives.
		ajouter("ZR_Mesure_Taux_MS",mWD_ZR_Mesure_Taux_MS);
		mWD_ACTB_ActionBar.initialiserObjet();
		// Each control is registered with the method for its kind: ajouter for the looper,
		// ajouterActionBar, ajouterMenuPrincipal and ajouterMenuContextuel.
		ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		mWD_MENU_Action.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_Action);

		// Completes window setup after all four controls are registered.
		terminerInitialisation();
	}

	/**
	 * Left empty; the window's behaviour comes from the looper and the menu option listeners.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Returns the project singleton, the same object that holds this window's shared instance.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPERP_Methafor.getInstance();
	}
	/**
	 * Returns the project singleton as the element set too.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPERP_Methafor.getInstance();
	}
	public boolean estGabaritAvecPalette()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}
	@Override
	public String getNomPalette()
	{
		// No palette is set, in line with estGabaritAvecPalette returning false.
		return "";
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * The window opens maximised.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	/**
	 * The window keeps a title bar, which shows the title Mesure Taux MS.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	/**
	 * Automatic scrollbars are on for the window.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
}
