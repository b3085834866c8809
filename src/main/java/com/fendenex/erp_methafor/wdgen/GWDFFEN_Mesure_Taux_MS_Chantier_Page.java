/*
 * Shows a form for creating or editing one Mesure_Taux_MS record: a parcel combo filled from
 * Recolte_Detail_Liste, a percentage field, and date and user fields that appear only when
 * editing. creerChamps instantiates the controls, and initialiserObjet configures each one and
 * registers it by name. declarerGlobale stores the opening parameters mode_ajout,
 * gnIDParcelleSelectionne and gnIDMesure_Taux_MS, which init reads to load the parcels and, when
 * editing, the existing measure. Saving runs only in BTN_Valider's click handler; the Enregistrer
 * menu option triggers that same process, so both paths call Mesure_Taux_MS_Create or
 * Mesure_Taux_MS_Update depending on mode_ajout. On success the window sets its return value to
 * true and closes; on failure it shows the returned message and stays open.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Mesure_Taux_MS_Chantier_Page extends WDFenetre
{

	/**
	 * Date and time field. When editing, init fills it from the measure's
	 * Date_Heure_Mesure_Taux_MS; when adding, init hides it. Its value is never passed to Create
	 * or Update.
	 */
	class GWDSAI_Date_Saisie_Tour_Plaine extends WDChampSaisieSimple
	{
		/**
		* Activation de l'écouteur des événements du champ  SAI_Date_Saisie_Tour_Plaine.
		*/
		public void activerEcoute()
		{
		}
 
		/**
		* Initialisation des propriétés du champ SAI_Date_Saisie_Tour_Plaine.
		*/
		public void initialiserObjet()
		{
			// The base initialisation runs first, then setFenetre links the control to the
			// enclosing window before any other property is applied.
			super.initialiserObjet();
			setFenetre( getWDFenetreThis() );
			// The label takes the top 15 pixels and the edit zone starts at y=15 with height 24,
			// so together they span 39 of the 41-pixel height set by setTailleInitiale below.
			setRectLibelle( 0, 0, 317, 15 );
			setRectCompPrincipal( 2, 15, 315, 24 );
			setQuid( 2892540168173423481L );
			setChecksum( "1319917560" );
			setNom( "SAI_Date_Saisie_Tour_Plaine" );
			setType( 20002 );
			setBulle( "" );
			setLibelle( "Date Heure de saisie" );
			setMenuContextuelSysteme();
			setNote( "", "" );
			setCurseurSouris( 0 );
			setTaille( 0 );
			setNavigable( true );
			setEtatInitial( 4 );
			setPositionInitiale( 22, 243 );
			setTailleInitiale( 317, 41 );
			setValeurInitiale("");
			setPlan( 0 );
			setCadrageHorizontal( 2 );
			setMotDePasse( false );
			setTypeSaisie( 2 );
			// The stored form is a 14-character string: four year digits, then two each for month,
			// day, hour, minute and second. The display goes through the date-time picker mask on
			// the next line.
			setFormatMemorise( "AAAAMMJJHHmmSS" );
			setMasqueSaisie( new WDChaineU( "UseDatePickerDateTimeMask" ) );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 1 );
			setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			setEllipse( 0 );
			setIndication( "" );
			// Tab numbers 1 to 5 follow the controls' vertical positions: combo at y=20, measure
			// value at 101, this date at 243, user at 299 and the button at 364.
			setNumTab( 3 );
			setModeAscenseur( 2, 2 );
			setEffacementAutomatique( true );
			setFinSaisieAutomatique( false );
			setLettreAppel( 65535 );
			setSelectionEnAffichage( true );
			setPersistant( false );
			setClavierEnSaisie( true );
			setMasqueAffichage( new WDChaineU( "" ) );
			setParamBtnActionClavier( 0, "" );
			setMiseABlancSiZero( true );
			setVerifieOrthographe( true );
			setTauxParallaxe( 0, 0, false );
			setBoutonSuppression( 0 );
			setPresenceLibelle( true );
			setOpacite( 100 );
			setStyleLibelle( getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-5,2,(byte)(0),1,((float)(0))),3,0, getCouleur_GEN(-14540254) );
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2,2,0,1,0,null), 0, 0, 0, 0 );
			setCadreInterne( WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, getCouleur_GEN(-16777216,true), 5, 1, null), 7, 0, 0, 0 );
			setStyleSaisie( getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8,2,(byte)(0),1,((float)(0))) );
			setStyleTexteIndication( getCouleur_GEN(-7434609), creerPolice_GEN("Roboto",-8,2,(byte)(0),1,((float)(0))), 0 );
			setStyleJeton( WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-11489460),getCouleur_GEN(-12566464),getCouleur_GEN(-11489460),2,2,1,1,0,null), getCouleur_GEN(-1), getCouleur_GEN(-16777215,true), "", 1 );
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide("",true,false,false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setParamIndicationSaisieObligatoire( true, false, false );
			setVisualisationMarkdown( false );
			setStyleChampErreurSaisieInvalide( null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961) );
			setStyleLibelleErreurSaisieInvalide( getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-8,2,(byte)(0),1,((float)(0))) );
			setStylePictoErreurSaisieInvalide( 21, 141 );
			setStyleChampErreurSaisieObligatoire( null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961) );
			setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-8,2,(byte)(0),1,((float)(0))) );
			setStylePictoErreurSaisieObligatoire( 21, 141 );
			setStyleChampIndicationSaisieObligatoire( null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961) );
			setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-8,2,(byte)(0),1,((float)(0))) );
			setStylePictoIndicationSaisieObligatoire( 21, 141 );
			setParamAnimationChamp( 42,1,200 );
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche( 2,2,2,2 );
			setMargeBoutonActionDroit( 2,2,2,2 );
			setRemplissageAuto( 1 );
			setStyleMonochrome( getCouleur_GEN(-16777216,true) );
			
			// Listeners are enabled only after every property is set, and terminerInitialisation
			// comes last. Here activerEcoute is empty, so the field handles no event of its own.
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * User name field. When editing, init fills it from the measure's Nom_utilisateur; when
	 * adding, it is hidden. Create takes the user from the project's gnId_utilisateur, and Update
	 * takes no user, so this field is display only.
	 */
	class GWDSAI_Saisie_Par extends WDChampSaisieSimple
	{
		/**
		* Activation de l'écouteur des événements du champ  SAI_Saisie_Par.
		*/
		public void activerEcoute()
		{
		}
 
		/**
		* Initialisation des propriétés du champ SAI_Saisie_Par.
		*/
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( getWDFenetreThis() );
			setRectLibelle( 0, 0, 315, 15 );
			setRectCompPrincipal( 2, 15, 313, 24 );
			setQuid( 2892540168173489017L );
			setChecksum( "1319890174" );
			setNom( "SAI_Saisie_Par" );
			setType( 20001 );
			setBulle( "" );
			setLibelle( "Saisie Par" );
			setMenuContextuelSysteme();
			setNote( "", "" );
			setCurseurSouris( 0 );
			setTaille( 0 );
			setNavigable( true );
			setEtatInitial( 4 );
			// Placed 56 pixels below the date field (299 against 243), which leaves the 41-pixel
			// field height plus a 15-pixel gap.
			setPositionInitiale( 23, 299 );
			setTailleInitiale( 315, 41 );
			setValeurInitiale("");
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setMotDePasse( false );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( "0" ) );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 2 );
			setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			setEllipse( 0 );
			setIndication( "" );
			setNumTab( 4 );
			setModeAscenseur( 2, 2 );
			setEffacementAutomatique( false );
			setFinSaisieAutomatique( false );
			setLettreAppel( 65535 );
			setSelectionEnAffichage( true );
			setPersistant( false );
			setClavierEnSaisie( true );
			setMasqueAffichage( new WDChaineU( "" ) );
			setParamBtnActionClavier( 0, "" );
			setMiseABlancSiZero( true );
			setVerifieOrthographe( true );
			setTauxParallaxe( 0, 0, false );
			setBoutonSuppression( 0 );
			setPresenceLibelle( true );
			setOpacite( 100 );
			setStyleLibelle( getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-5,2,(byte)(0),1,((float)(0))),3,0, getCouleur_GEN(-14540254) );
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2,2,0,1,0,null), 0, 0, 0, 0 );
			setCadreInterne( WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, getCouleur_GEN(-16777216,true), 5, 1, null), 7, 0, 0, 0 );
			setStyleSaisie( getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8,2,(byte)(0),1,((float)(0))) );
			setStyleTexteIndication( getCouleur_GEN(-7434609), creerPolice_GEN("Roboto",-8,2,(byte)(0),1,((float)(0))), 0 );
			setStyleJeton( WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-11489460),getCouleur_GEN(-12566464),getCouleur_GEN(-11489460),2,2,1,1,0,null), getCouleur_GEN(-1), getCouleur_GEN(-16777215,true), "", 1 );
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide("",true,false,false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setParamIndicationSaisieObligatoire( true, false, false );
			setVisualisationMarkdown( false );
			setStyleChampErreurSaisieInvalide( null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961) );
			setStyleLibelleErreurSaisieInvalide( getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-8,2,(byte)(0),1,((float)(0))) );
			setStylePictoErreurSaisieInvalide( 21, 141 );
			setStyleChampErreurSaisieObligatoire( null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961) );
			setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-8,2,(byte)(0),1,((float)(0))) );
			setStylePictoErreurSaisieObligatoire( 21, 141 );
			setStyleChampIndicationSaisieObligatoire( null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961) );
			setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-8,2,(byte)(0),1,((float)(0))) );
			setStylePictoIndicationSaisieObligatoire( 21, 141 );
			setParamAnimationChamp( 42,1,200 );
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche( 2,2,2,2 );
			setMargeBoutonActionDroit( 2,2,2,2 );
			setRemplissageAuto( 1 );
			setStyleMonochrome( getCouleur_GEN(-16777216,true) );
			
			// As with the other inputs, the empty activerEcoute keeps the field passive, and
			// terminerInitialisation closes the setup.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		* Récupération de la valeur du mode saisie assistée du champ SAI_Saisie_Par.
		*
		* @return Valeur de l'énuméré ayant pour valeur : Automatique
		*/
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}


	/**
	 * Percentage input holding the measure value. BTN_Valider passes this control object itself,
	 * not a copied string, as the last argument to both Mesure_Taux_MS_Create and
	 * Mesure_Taux_MS_Update.
	 */
	class GWDSAI_Valeur_Mesure_Taus_MS extends WDChampSaisieSimple
	{
		/**
		* Activation de l'écouteur des événements du champ  SAI_Valeur_Mesure_Taus_MS.
		*/
		public void activerEcoute()
		{
		}
 
		/**
		* Initialisation des propriétés du champ SAI_Valeur_Mesure_Taus_MS.
		*/
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( getWDFenetreThis() );
			setRectLibelle( 0, 0, 317, 22 );
			// This field is taller than the date and user fields: the label takes 22 pixels and
			// the edit zone 40, matching the combo's geometry above it.
			setRectCompPrincipal( 2, 22, 312, 40 );
			setQuid( 2892540168173620089L );
			setChecksum( "1320067707" );
			setNom( "SAI_Valeur_Mesure_Taus_MS" );
			setType( 20004 );
			setBulle( "" );
			setLibelle( "Taux MS" );
			setMenuContextuelSysteme();
			setNote( "", "" );
			setCurseurSouris( 0 );
			setTaille( 0 );
			setNavigable( true );
			setEtatInitial( 0 );
			setPositionInitiale( 22, 101 );
			setTailleInitiale( 317, 65 );
			setValeurInitiale("");
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setMotDePasse( false );
			setTypeSaisie( 1 );
			// The input mask allows two digits, a comma, two digits and a percent sign, so an
			// entry looks like 12,50 %.
			setMasqueSaisie( new WDChaineU( "99,99 %" ) );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 4 );
			setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			setEllipse( 0 );
			setIndication( "" );
			setNumTab( 2 );
			setModeAscenseur( 2, 2 );
			setEffacementAutomatique( true );
			setFinSaisieAutomatique( false );
			setLettreAppel( 65535 );
			setSelectionEnAffichage( true );
			setPersistant( false );
			setClavierEnSaisie( true );
			setMasqueAffichage( new WDChaineU( "" ) );
			setParamBtnActionClavier( 0, "" );
			setMiseABlancSiZero( true );
			setVerifieOrthographe( true );
			setTauxParallaxe( 0, 0, false );
			setBoutonSuppression( 0 );
			setPresenceLibelle( true );
			setOpacite( 100 );
			// The label and outer frame use the same colour value as the combo, the button frames
			// and the action bar. This sets the two editable inputs apart from the date and user
			// fields, whose frames use other values.
			setStyleLibelle( getCouleur_GEN(-12556526), creerPolice_GEN("Roboto",-8,2,(byte)(0),1,((float)(0))),2,0, getCouleur_GEN(-14540254) );
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-12556526),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,1,1,0,null), 0, 0, 0, 0 );
			setCadreInterne( WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, getCouleur_GEN(-16777216,true), 5, 1, null), 7, 0, 0, 0 );
			setStyleSaisie( getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8,2,(byte)(0),1,((float)(0))) );
			setStyleTexteIndication( getCouleur_GEN(-7434609), creerPolice_GEN("Roboto",-8,2,(byte)(0),1,((float)(0))), 0 );
			setStyleJeton( WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-11489460),getCouleur_GEN(-12566464),getCouleur_GEN(-11489460),2,2,1,1,0,null), getCouleur_GEN(-1), getCouleur_GEN(-16777215,true), "", 1 );
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide("",true,false,false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setParamIndicationSaisieObligatoire( true, false, false );
			setVisualisationMarkdown( false );
			setStyleChampErreurSaisieInvalide( null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961) );
			setStyleLibelleErreurSaisieInvalide( getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-8,2,(byte)(0),1,((float)(0))) );
			setStylePictoErreurSaisieInvalide( 21, 141 );
			setStyleChampErreurSaisieObligatoire( null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961) );
			setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-8,2,(byte)(0),1,((float)(0))) );
			setStylePictoErreurSaisieObligatoire( 21, 141 );
			setStyleChampIndicationSaisieObligatoire( null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961) );
			setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-8,2,(byte)(0),1,((float)(0))) );
			setStylePictoIndicationSaisieObligatoire( 21, 141 );
			setParamAnimationChamp( 42,1,200 );
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche( 2,2,2,2 );
			setMargeBoutonActionDroit( 2,2,2,2 );
			setRemplissageAuto( 1 );
			setStyleMonochrome( getCouleur_GEN(-16777216,true) );
			
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		* Récupération de la valeur du mode saisie assistée du champ SAI_Valeur_Mesure_Taus_MS.
		*
		* @return Valeur de l'énuméré ayant pour valeur : Automatique
		*/
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}


	/**
	 * Validation button. Its click handler is the only save path: the Enregistrer menu option runs
	 * this button's process through executeTraitement rather than holding logic of its own.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		/**
		* Activation de l'écouteur des événements du bouton  BTN_Valider.
		*/
		public void activerEcoute()
		{
			// Only the click listener is enabled, which is what lets clicSurBoutonGauche below run
			// when the button is pressed.
			activerEcouteurClic();
		}
 
		/**
		* Initialisation des propriétés du bouton BTN_Valider.
		*/
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( getWDFenetreThis() );
			setQuid( 2892540168173685625L );
			setChecksum( "1320087694" );
			setNom( "BTN_Valider" );
			setType( 4 );
			setBulle( "" );
			setLibelle( "Valider" );
			setMenuContextuelSysteme();
			setNote( "", "" );
			setCurseurSouris( 0 );
			setNavigable( true );
			setEtatInitial( 0 );
			setPositionInitiale( 23, 364 );
			// The button is 318 pixels wide at x=23, so it lines up with the input fields above,
			// which start at x 22 or 23 with widths 315 to 318.
			setTailleInitiale( 318, 48 );
			setPlan( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 5 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 5 );
			setAncrageInitial( 9, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			setNumTab( 5 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setTauxParallaxe( 0, 0, false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 5 );
			setPresenceLibelle( true );
			setImage( "", 0, 2, 1, null, null, null );
			setOpacite( 100 );
			setStyleLibelleRepos( getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8,2,(byte)(0),1,((float)(0))),0, getCouleur_GEN(-14540254) );
			setStyleLibelleSurvol( getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8,2,(byte)(0),1,((float)(0))),0, getCouleur_GEN(-14540254) );
			setStyleLibelleEnfonce( getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8,2,(byte)(0),1,((float)(0))),0, getCouleur_GEN(-14540254) );
			// All four state frames (rest, hover, pressed, greyed) are built with identical
			// arguments, so the button keeps the same frame whatever its state.
			setCadreRepos( WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-12556526),getCouleur_GEN(-16777216),getCouleur_GEN(-12556526),2,2,1,1,0,null) );
			setCadreSurvol( WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-12556526),getCouleur_GEN(-16777216),getCouleur_GEN(-12556526),2,2,1,1,0,null) );
			setCadreEnfonce( WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-12556526),getCouleur_GEN(-16777216),getCouleur_GEN(-12556526),2,2,1,1,0,null) );
			setCadreGrise( WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-12556526),getCouleur_GEN(-16777216),getCouleur_GEN(-12556526),2,2,1,1,0,null) );
			setImageFond9Images( new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10 );
			setImageFond( "", 1, 0, 1, 1 );
			setParamAnimationChamp( 41,32,300 );
			setParamAnimationChamp( 42,1,200 );
			setMarges( 3,3,2 );
			setDefilementAutomatique( false );
			setStyleMonochrome( getCouleur_GEN(-16777216,true) );
			
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		* Déclaration de la méthode associée à l'événement : Sur Clic (bouton gauche).
		*/
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first. The three locals then receive the values unpacked from
			// the Create or Update result tuple.
			super.clicSurBoutonGauche();
			WDObjet wda_bErreur = new WDBooleen();
			WDObjet wda_sMessage = new WDChaineU();
			WDObjet wda_gnIDMesureTauxMS = new WDEntier8();
			// mode_ajout chooses the call. When it equals true, Create receives the parcel ID, the
			// project's gnIDRecolte and gnId_utilisateur, and the value field. Otherwise Update
			// receives gnIDMesure_Taux_MS first and no user. The parcel ID is val of the combo's
			// stored value, set through gLien in init: a row added with gLien of 42 yields 42.
			try
			{
				// si mode_ajout alors
				if (vWD_mode_ajout.opEgal( true, 0 ) )
				{
					// Mesure_Taux_MS_Create( val(valeur mémorisée de COMBO_Recolte_Detail), gnIDRecolte, gnId_utilisateur, SAI_Valeur_Mesure_Taus_MS )
					WDTuple returnTuple1 = new WDTuple( new WDObjet[]{ GWDCPCOL_Mesure_Taux_MS.fWD_mesure_Taux_MS_Create( WDAPIChaine.val( mWD_COMBO_Recolte_Detail.getProp( EWDPropriete.PROP_VALEURMEMORISEE ) ), GWDPERP_Methafor.getInstance().vWD_gnIDRecolte, GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur, mWD_SAI_Valeur_Mesure_Taus_MS ) } );
					// bErreur, gnIDMesureTauxMS, sMessage = valeurs de retour
					wda_bErreur.setValeur( returnTuple1.get( 1 ) );
					// Create returns three values in the order error flag, new identifier,
					// message; the positions 1, 2, 3 must stay in step with that order.
					wda_gnIDMesureTauxMS.setValeur( returnTuple1.get( 2 ) );
					wda_sMessage.setValeur( returnTuple1.get( 3 ) );
					// si bErreur = Faux alors
					if (wda_bErreur.opEgal( false, 0 ) )
					{
						// ValeurRenvoyée = Vrai
						WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_VALEURRENVOYEE, true );
						// Ferme (Fenêtre en cours)
						WDAPIFenetre.ferme();
					}
					else
					{
						// info sMessage
						WDAPIDialogue.info( wda_sMessage.getString() );
					}
				}
				else
				{
					// Mesure_Taux_MS_Update( gnIDMesure_Taux_MS, val(valeur mémorisée de COMBO_Recolte_Detail), gnIDRecolte, SAI_Valeur_Mesure_Taus_MS )
					WDTuple returnTuple2 = new WDTuple( new WDObjet[]{ GWDCPCOL_Mesure_Taux_MS.fWD_mesure_Taux_MS_Update( vWD_gnIDMesure_Taux_MS, WDAPIChaine.val( mWD_COMBO_Recolte_Detail.getProp( EWDPropriete.PROP_VALEURMEMORISEE ) ), GWDPERP_Methafor.getInstance().vWD_gnIDRecolte, mWD_SAI_Valeur_Mesure_Taus_MS ) } );
					// bErreur, sMessage = valeurs de retour
					wda_bErreur.setValeur( returnTuple2.get( 1 ) );
					// Update returns only two values, the error flag then the message, so the
					// message sits at position 2 here rather than 3 as after Create. On success
					// both branches set the window's return value to true before closing.
					wda_sMessage.setValeur( returnTuple2.get( 2 ) );
					// si bErreur = Faux alors
					if (wda_bErreur.opEgal( false, 0 ) )
					{
						// ValeurRenvoyée = Vrai
						WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_VALEURRENVOYEE, true );
						// Ferme (Fenêtre en cours)
						WDAPIFenetre.ferme();
					}
					else
					{
						// info sMessage
						WDAPIDialogue.info( wda_sMessage.getString() );
					}
				}
			}
			catch( WDErreurNonFatale e)
			{
				// Both kinds of framework error are passed to catch_GEN. An exception raised
				// inside Create or Update therefore skips the lines that set the return value and
				// close the window.
				e.catch_GEN();
			}
			catch( WDException e)
			{
				e.catch_GEN();
			}
		}
	}


	//Variables globales de la page
	public WDObjet vWD_mode_ajout = WDVarNonAllouee.ref;
	/**
	 * Parcel ID that init writes into the combo as its current value. Like mode_ajout above, it
	 * holds the unallocated reference until declarerGlobale assigns it, and becomes null when
	 * fewer than two parameters are passed.
	 */
	public WDObjet vWD_gnIDParcelleSelectionne = WDVarNonAllouee.ref;
	/**
	 * Identifier of the measure that init reads and BTN_Valider updates. It defaults to an integer
	 * 0 when the window is opened with fewer than three parameters.
	 */
	public WDObjet vWD_gnIDMesure_Taux_MS = WDVarNonAllouee.ref;



	// Déclaration des champs de la fenêtre
	public GWDSAI_Date_Saisie_Tour_Plaine mWD_SAI_Date_Saisie_Tour_Plaine;
	public GWDSAI_Saisie_Par mWD_SAI_Saisie_Par;
	/**
	 * Combo whose rows carry parcel IDs as stored values. init fills it, and BTN_Valider reads its
	 * stored value as the parcel argument.
	 */
	public GWDCOMBO_Recolte_Detail mWD_COMBO_Recolte_Detail;
	public GWDSAI_Valeur_Mesure_Taus_MS mWD_SAI_Valeur_Mesure_Taus_MS;
	public GWDBTN_Valider mWD_BTN_Valider;

	/**
	 * The action bar and main menu are sub-objects. initialiserObjet sets them up after the
	 * controls and registers them through ajouterActionBar and ajouterMenuPrincipal rather than
	 * ajouter.
	 */
	public GWDACTB_Tour_Plaine_Page mWD_ACTB_Tour_Plaine_Page;
	public GWDM_Menu mWD__Menu;


	/**
	 * Parcel combo. It starts with empty content and is not sorted, so rows appear in the order
	 * init adds them from Recolte_Detail_Liste.
	 */
	class GWDCOMBO_Recolte_Detail extends WDCombo
	{
		/**
		* Activation de l'écouteur des événements du combo  COMBO_Recolte_Detail.
		*/
		public void activerEcoute()
		{
		}
 
		/**
		* Initialisation des propriétés du combo COMBO_Recolte_Detail.
		*/
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( getWDFenetreThis() );
			setRectLibelle( 0, 0, 318, 22 );
			setRectCompPrincipal( 2, 22, 315, 40 );
			setQuid( 2892540168173554553L );
			setChecksum( "1320601204" );
			setNom( "COMBO_Recolte_Detail" );
			setType( 10002 );
			setBulle( "" );
			setLibelle( "Parcelle" );
			setMenuContextuelSysteme();
			setNote( "", "" );
			setCurseurSouris( 0 );
			setNavigable( true );
			setEtatInitial( 4 );
			// Top control of the form at y=20 with height 65, ending at 85, just above the value
			// field at 101.
			setPositionInitiale( 22, 20 );
			setTailleInitiale( 318, 65 );
			setValeurInitiale("");
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setContenuInitial("");
			setTriee( false );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 3 );
			setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			setNumTab( 1 );
			setLettreAppel( 65535 );
			setRetourneValeurProgrammation( false );
			setPersistant( false );
			setTauxParallaxe( 0, 0, false );
			setPresenceLibelle( true );
			setOpacite( 100 );
			setStyleLibelle( getCouleur_GEN(-12556526), creerPolice_GEN("Roboto",-8,2,(byte)(0),1,((float)(0))),2,0, getCouleur_GEN(-14540254) );
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-12556526),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,1,1,0,null), 0, 0, 0, 0 );
			setCadreInterne( WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_6_6_42_6", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{6,42,6,6}, getCouleur_GEN(-16777216,true), 5, 1, null) );
			setStyleElement( getCouleur_GEN(-14540254), getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-8,2,(byte)(0),1,((float)(0))), 48 );
			setStyleSelection( getCouleur_GEN(-14540254), getCouleur_GEN(-1907998), creerPolice_GEN("Roboto",-8,2,(byte)(0),1,((float)(0))) );
			setStyleBouton( WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2,2,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2,2,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2,2,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2,2,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2,2,0,1,0,null), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true) );
			// This single-argument call is the only one of its kind here; the three input fields
			// call the two-argument form with false first.
			setParamSaisieObligatoire(true);
			setParamErreurSaisieObligatoire("",true,false,false);
			setParamIndicationSaisieObligatoire( true, false, false );
			setStyleChampErreurSaisieObligatoire( null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961) );
			setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-8,2,(byte)(0),1,((float)(0))) );
			setStylePictoErreurSaisieObligatoire( 21, 141 );
			setStyleChampIndicationSaisieObligatoire( null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961) );
			setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-8,2,(byte)(0),1,((float)(0))) );
			setStylePictoIndicationSaisieObligatoire( 21, 141 );
			setParamAnimationChamp( 42,1,200 );
			
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * Main menu holding one option, Enregistrer, which is also shown in the action bar and
	 * triggers the save.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
 		/**
 		 * Created eagerly with actif true, so the option object exists before
 		 * initialiserSousObjets configures it and adds it to the menu.
 		 */
 		public GWDMOPT_Enregistrer mWD_OPT_Enregistrer = new GWDMOPT_Enregistrer(true);

		class GWDMOPT_Enregistrer extends WDOptionMenu 
		{
			public GWDMOPT_Enregistrer(boolean actif)
			{
				super(actif, true);
			}

			/**
			* Activation de l'option <b>Enregistrer</b>.
			*/
 			public void activerEcoute()
 			{
 				// Enables selection events so selectionOptionMenu runs when the option is picked
 				// from the menu or from the action bar.
 				activerEcouteurSelectionMenu();
 			}
			/**
			* Initialisation des propriétés de l'option Enregistrer.
			*/
			public void initialiserObjet()
			{
 				super.initialiserObjet();
				setFenetre( getWDFenetreThis() );
 				// Names the enclosing menu as this option's container, tying the option to the
 				// menu that ajouterMenu later receives it into.
 				setConteneurMenu( GWDM_Menu.this );
				setQuid( 2892540168173882233L );
				setNom( "OPT_Enregistrer" );
				setType( 40001 );
				setLibelle( "Enregistrer" );
				setEtat( 0 );
				setImage("");
				setVisibleInitial( true );
				setCochee( false );
				setNumero( 1 );
				// Showing the option in the action bar gives a second save trigger alongside
				// BTN_Valider.
				setAffichageDansActionBar( true );
				setIconePredefinie( -1 );
 
 				activerEcoute();
 			}
 
			/**
			* Déclaration de la méthode associée à l'événement : Sur sélection de l'option (menu ou action).
			*/
			@Override
 			public void selectionOptionMenu()
 			{
 				// Delegates to BTN_Valider's process instead of repeating it, so any change to the
 				// save logic belongs in clicSurBoutonGauche alone. The errors caught here come
 				// from dispatching that process.
 				super.selectionOptionMenu();				
	 			try
	 			{
	 				// Déclenche le traitement du bouton BTN_Valider
	 				WDAPIVM.executeTraitement( mWD_BTN_Valider, 18 );
	 			}
	 			catch( WDErreurNonFatale e)
	 			{
	 				e.catch_GEN();
	 			}
	 			catch( WDException e)
	 			{
	 				e.catch_GEN();
	 			}
 			}
		};


		/**
		* Initialisation des propriétés du menu.
		*/
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( getWDFenetreThis() );
			setQuid( 2892540168173816697L );
			setNom( "_Menu" );
			setType( 40001 );
			setStyleOptionRepos( getCouleur_GEN(-150994944,true), getCouleur_GEN(-16777215,true), creerPolice_GEN("Tahoma",-11,2,(byte)(0),1,((float)(0))));
			setStyleOptionSurvol( getCouleur_GEN(-150994944,true), getCouleur_GEN(-16777215,true), creerPolice_GEN("Tahoma",-11,2,(byte)(0),1,((float)(0))));
 
			// Calls the outer window's activerEcoute, which is empty, then sets up the option once
			// the menu's own properties are in place.
			GWDFFEN_Mesure_Taux_MS_Chantier_Page.this.activerEcoute();
			initialiserSousObjets();
		}
 
		/**
		* Initialisation d'instances des sous objets de cette classe.
		* Ces instances sont automatiquement initialisées par la méthode initialiserObjet().
		*/
		public void initialiserSousObjets()
		{
			// The option is fully configured before ajouterMenu adds it, so the menu never holds a
			// half-initialised entry.
			mWD_OPT_Enregistrer.initialiserObjet();
			ajouterMenu( mWD_OPT_Enregistrer );
		}
	}


	/**
	 * Action bar with an enabled left button labelled Annuler and a disabled right button. This
	 * window attaches no handler to it, so no save runs from it.
	 */
	class GWDACTB_Tour_Plaine_Page extends WDActionBar
	{
		/**
		* Initialisation des propriétés de la barre d'actions ACTB_Tour_Plaine_Page.
		*/
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( getWDFenetreThis() );
			setNom( "ACTB_Tour_Plaine_Page" );
			setNote( "", "" );
			setParamBoutonGauche( true, 1, "Annuler", "" );
			setParamBoutonDroit( false, 0, "", "" );
			setStyleActionBar( getCouleur_GEN(-1), getCouleur_GEN(-12556526), false, true );
			setImageFond( "" );
			setStyleBarreNavigation( getCouleur_GEN(-16777215,true), getCouleur_GEN(-8355712) );
			// The bar is 56 pixels high, on a window whose initial size is 360 by 521.
			setHauteurBarre( 56 );
			
			super.terminerInitialisation();
		}

		/**
		 * Returning false keeps the standard bar layout rather than a custom one.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}


	/**
	* Programme : Initialisation des variables globales de la page.
	*
	* @param parametres Paramètres passés à la page lors de son ouverture.
	*/
	@Override
	public void declarerGlobale( WDObjet[] parametres)
	{
		// The base call receives the raw parameter array before the page's own variables are set
		// from it.
		super.declarerGlobale( parametres, 2, 3 );
		// rang counts the parameters, with a null array treated as zero.
		int rang = ( parametres != null ) ? parametres.length : 0;
		// Each parameter is taken by position when present. mode_ajout and gnIDParcelleSelectionne
		// become null when missing, while gnIDMesure_Taux_MS falls back to an 8-byte integer 0.
		// Opening with (true, 42) gives rang 2: mode_ajout is true, the parcel is 42 and the
		// measure ID is 0.
		if( rang > 0)
			vWD_mode_ajout=parametres[0];
		else
			vWD_mode_ajout=null;
		if( 1<rang )
			vWD_gnIDParcelleSelectionne=parametres[1];
		else
			vWD_gnIDParcelleSelectionne=null;
		if( 2<rang )
			vWD_gnIDMesure_Taux_MS=parametres[2];
		else
			vWD_gnIDMesure_Taux_MS=new WDEntier8( 0 );
 
		// Each value goes through traiterParametre with its position, 1 to 3, and the processed
		// result is both stored back in the field and registered as a page global under its name.
		super.ajouterVariableGlobale("mode_ajout", vWD_mode_ajout = WDParametre.traiterParametre( vWD_mode_ajout,1,1,0 ) );
		super.ajouterVariableGlobale("gnIDParcelleSelectionne", vWD_gnIDParcelleSelectionne = WDParametre.traiterParametre( vWD_gnIDParcelleSelectionne,2,9,0 ) );
		super.ajouterVariableGlobale("gnIDMesure_Taux_MS", vWD_gnIDMesure_Taux_MS = WDParametre.traiterParametre( vWD_gnIDMesure_Taux_MS,3,9,0 ) );
	}


	/**
	* Programme : Initialisation de la page.
	*/
	@Override
	public void init()
	{
		// After the base init, the error flag and message locals receive the results of the read
		// in edit mode.
		super.init();
		WDObjet wda_bErreur = new WDBooleen();
		WDObjet wda_sMessage = new WDChaineU();
		try
		{
			// The measure structure and the Recolte_Detail array start empty. The array's
			// allocator supplies a new GWDCSTRecolte_Detail whenever an element is created.
			WDObjet wda_stMesureTauxMS = new GWDCSTMesure_Taux_MS();
			WDObjet wda_tsdRecoltesDetail = new WDTableauSimple( 1, new int[]{0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCSTRecolte_Detail();
				}
				@Override
				public Class getClasseWD()
				{
					return GWDCSTRecolte_Detail.class;
				}
				@Override
				public int getTypeWL()
				{
					return 36;
				}
				@Override
				public boolean isDynamique()
				{
					return false;
				}
			},0 );
			// //Récupération des parcelles de la récolte
			// si gnIDRecolte <> 0 alors
			if (GWDPERP_Methafor.getInstance().vWD_gnIDRecolte.opDiff( 0 ) )
			{
				// tsdRecoltesDetail = Recolte_Detail_Liste( gnIDRecolte )
				wda_tsdRecoltesDetail.setValeur((GWDCPCOL_Recolte_Detail.fWD_recolte_Detail_Liste( GWDPERP_Methafor.getInstance().vWD_gnIDRecolte ) ));
				// On_Page starts as null so the finally block can tell whether the iteration was
				// ever created before releasing it.
				IWDParcours On_Page = null;
				try
				{
					// Pour chaque instance de tsdRecoltesDetail
					On_Page = WDParcoursFactory.pourTout( wda_tsdRecoltesDetail, WDParcoursFactory.creerVariableParcours(wda_tsdRecoltesDetail), null, null, null, 0, 2);
					// Each element adds one row made of its Nom_Parcelle joined with gLien of its
					// IDParcelle. The linked ID is what BTN_Valider later reads back with val. A
					// parcel with ID 7 adds its name plus gLien("7").
					while( On_Page.testParcours() )
					{
						// Ajoute le nom de la parcelle, avec son identifiant en lien (gLien)
						WDAPIListe.listeAjoute( mWD_COMBO_Recolte_Detail, ((GWDCSTRecolte_Detail)On_Page.getVariableParcours().checkType(GWDCSTRecolte_Detail.class)).mWD_Nom_Parcelle.opPlus( WDAPIDessin.gLien( ((GWDCSTRecolte_Detail)On_Page.getVariableParcours().checkType(GWDCSTRecolte_Detail.class)).mWD_IDParcelle.getString() ) ).getString() );
					}
				}
				finally
				{
					// finParcours runs even when listeAjoute throws, so the iteration is always
					// closed once started.
					if(On_Page!=null)
						On_Page.finParcours();
				}
			}
			// COMBO_Recolte_Detail = gnIDParcelleSelectionne
			mWD_COMBO_Recolte_Detail.setValeur(vWD_gnIDParcelleSelectionne);
			// //Récupération des données de la mesure
			// si mode_ajout = vrai alors
			if (vWD_mode_ajout.opEgal( true, 0 ) )
			{
				// SAI_Date_Saisie_Tour_Plaine.Visible = Faux
				mWD_SAI_Date_Saisie_Tour_Plaine.setProp( EWDPropriete.PROP_VISIBLE, false );
				// SAI_Saisie_Par.Visible = Faux
				mWD_SAI_Saisie_Par.setProp( EWDPropriete.PROP_VISIBLE, false );
			}
			else
			{
				// tplValeurs = Mesure_Taux_MS_Read( gnIDMesure_Taux_MS )
				WDTuple tplValeurs = new WDTuple( new WDObjet[]{ GWDCPCOL_Mesure_Taux_MS.fWD_mesure_Taux_MS_Read( vWD_gnIDMesure_Taux_MS ) } );
				//Valeurs de retour : bErreur, stMesureTauxMS, sMessage
				wda_bErreur.setValeur(tplValeurs.get( 1 ));
				// The structure is cast back to Mesure_Taux_MS before its members are copied into
				// the fields; a failed read shows its message and closes the window instead.
				wda_stMesureTauxMS.setValeur(tplValeurs.get( 2 ));
				wda_sMessage.setValeur(tplValeurs.get( 3 ));
				// An error flag of true shows the message and closes the window. The return ends
				// init before any field is filled from the structure.
				if (wda_bErreur.opEgal( true, 0 ) )
				{
					WDAPIDialogue.info( wda_sMessage.getString() );
					WDAPIFenetre.ferme();
					return;
				}
				// //Remplissage de la mesure
				// SAI_Valeur_Mesure_Taus_MS = stMesureTauxMS.Valeur_Mesure_Taus_MS
				mWD_SAI_Valeur_Mesure_Taus_MS.setValeur(((GWDCSTMesure_Taux_MS)wda_stMesureTauxMS.checkType(GWDCSTMesure_Taux_MS.class)).mWD_Valeur_Mesure_Taus_MS);
				// SAI_Date_Saisie_Tour_Plaine = stMesureTauxMS.Date_Heure_Mesure_Taux_MS
				mWD_SAI_Date_Saisie_Tour_Plaine.setValeur(((GWDCSTMesure_Taux_MS)wda_stMesureTauxMS.checkType(GWDCSTMesure_Taux_MS.class)).mWD_Date_Heure_Mesure_Taux_MS);
				// SAI_Saisie_Par = stMesureTauxMS.Nom_utilisateur
				mWD_SAI_Saisie_Par.setValeur(((GWDCSTMesure_Taux_MS)wda_stMesureTauxMS.checkType(GWDCSTMesure_Taux_MS.class)).mWD_Nom_utilisateur);
			}
		}
		catch( WDErreurNonFatale e)
		{
			// Framework errors raised while loading parcels or reading the measure go to
			// catch_GEN, leaving the window open with whatever was filled before the failure.
			e.catch_GEN();
		}
		catch( WDException e)
		{
			e.catch_GEN();
		}
	}


	/**
	* Instanciation des objets de la fenêtre.
	*/
	@Override
	protected void creerChamps()
	{
		// Only instantiates the controls, action bar and menu. initialiserObjet dereferences these
		// fields, so it needs this method to have assigned them first.
		mWD_SAI_Date_Saisie_Tour_Plaine = new GWDSAI_Date_Saisie_Tour_Plaine();
		mWD_SAI_Saisie_Par = new GWDSAI_Saisie_Par();
		mWD_COMBO_Recolte_Detail = new GWDCOMBO_Recolte_Detail();
		mWD_SAI_Valeur_Mesure_Taus_MS = new GWDSAI_Valeur_Mesure_Taus_MS();
		mWD_BTN_Valider = new GWDBTN_Valider();

		mWD_ACTB_Tour_Plaine_Page = new GWDACTB_Tour_Plaine_Page();
		mWD__Menu = new GWDM_Menu();
	}


	/**
	* Initialisation de la fenêtre.
	*/
	@Override
	public void initialiserObjet()
	{
		super.setQuid( 2892540168173226873L );
		super.setChecksum( "1325197127" );
		// The window name given here is the one under which the project holds this window, as
		// WDActiviteFenetre below reads it.
		super.setNom( "FEN_Mesure_Taux_MS_Chantier_Page" );
		super.setType( 1 );
		super.setBulle( "" );
		super.setMenuContextuelSysteme();
		super.setCurseurSouris( 0 );
		super.setNote( "", "" );
		super.setCouleur( getCouleur_GEN(-16777216) );
		super.setCouleurFond( getCouleur_GEN(-1) );
		super.setPositionInitiale( 0, 0 );
		// Initial size 360 by 521. Controls start at x 22 or 23 with widths near 318, leaving
		// about 20 pixels on the right: 360 - 22 - 318 = 20.
		super.setTailleInitiale( 360, 521 );
		super.setTitre( "Mesure Taux MS" );
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial( true );
		super.setPositionFenetre( 2 );
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );
		super.setImageFond( "", 1, 0, 1 );
		super.setCouleurTexteAutomatique( getCouleur_GEN(-9936033) );
		super.setCouleurBarreSysteme( getCouleur_GEN(-16777215,true) );
		super.setCopieEcranAutorisee( true );
		super.setAncrageAuContenu( 1 );

		// The window's own listener, empty below, is enabled before any control is set up.
		activerEcoute();
		// Initialisation des champs de la fenêtre
		mWD_SAI_Date_Saisie_Tour_Plaine.initialiserObjet();
		// Each control is initialised before ajouter registers it, and every name passed here
		// repeats its control's setNom value.
		super.ajouter( "SAI_Date_Saisie_Tour_Plaine", mWD_SAI_Date_Saisie_Tour_Plaine );
		mWD_SAI_Saisie_Par.initialiserObjet();
		super.ajouter( "SAI_Saisie_Par", mWD_SAI_Saisie_Par );
		mWD_COMBO_Recolte_Detail.initialiserObjet();
		super.ajouter( "COMBO_Recolte_Detail", mWD_COMBO_Recolte_Detail );
		mWD_SAI_Valeur_Mesure_Taus_MS.initialiserObjet();
		super.ajouter( "SAI_Valeur_Mesure_Taus_MS", mWD_SAI_Valeur_Mesure_Taus_MS );
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter( "BTN_Valider", mWD_BTN_Valider );

		//Initialisation des sous-objets de la fenêtre
		mWD_ACTB_Tour_Plaine_Page.initialiserObjet();
		// The action bar is registered before the menu, whose Enregistrer option is set to appear
		// in that bar.
		super.ajouterActionBar( mWD_ACTB_Tour_Plaine_Page );
		mWD__Menu.initialiserObjet();
		super.ajouterMenuPrincipal( mWD__Menu );
		// terminerInitialisation runs last, once the controls, action bar and menu are all
		// registered.
		super.terminerInitialisation();
	}


	/**
	* Activation de l'écouteur des événements de la fenêtre.
	*/
	public void activerEcoute()
	{
	}


	/**
	* Retourne le projet auquel appartient la fenêtre.
	* @return Projet auquel appartient la fenêtre.
	*/
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the project singleton, the same object from which
		// init and BTN_Valider read gnIDRecolte and gnId_utilisateur.
		return GWDPERP_Methafor.getInstance();
	}


	/**
	* Retourne l'ensemble auquel appartient la fenêtre.
	* @return Ensemble auquel appartient la fenêtre.
	*/
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPERP_Methafor.getInstance();
	}


	/**
	* Retourne le nom du gabarit de la page.
	* @return Le nom du gabarit de la page.
	*/
	@Override
	public String getNomGabarit()
	{
		// Template name matching the theme of the frame images the controls load in their
		// setCadreInterne calls.
		return ( "210 MATERIAL DESIGN GREEN#WM" );
	}


	/**
	* Retourne le nom de la palette de la page.
	* @return Le nom de la palette de la page.
	*/
	@Override
	public String getNomPalette()
	{
		// No palette is used: the empty name here agrees with estGabaritAvecPalette returning
		// false.
		return ( "" );
	}


	/**
	* Indique si le gabarit de la page utilise une palette.
	* @return true si le gabarit de la page utilise une palette.
	*/
	public boolean estGabaritAvecPalette()
	{
		return ( false );
	}


	@Override
	protected boolean isSupportMarkdown()
	{
		// Markdown support is declared for the window, while every input field turns Markdown
		// display off with setVisualisationMarkdown(false).
		return true;
	}


	@Override
	public boolean isGabaritSombre()
	{
		// The template is declared light, and night mode is not ignored.
		return false;
	}


	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}


	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}


	@Override
	public boolean isAvecAscenseurAuto()
	{
		// The window opens maximised with a title bar and automatic scrollbars, which lets the
		// 521-pixel layout scroll when the screen is shorter.
		return true;
	}


	@Override
	public boolean isMaximisee()
	{
		return true;
	}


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


	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * Activity class tied to this window. getFenetre returns the instance the project holds in
	 * mWD_FEN_Mesure_Taux_MS_Chantier_Page rather than creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
    {
         @Override
         protected WDFenetre getFenetre()
         {
            // This reads the project singleton's field each time, so it returns whatever instance
            // the project currently holds under that name.
            return GWDPERP_Methafor.getInstance().mWD_FEN_Mesure_Taux_MS_Chantier_Page;
         }
    }


}
