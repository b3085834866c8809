package com.fendenex.erp_methafor.wdgen;

public class GWDFFEN_Saisie_Poids_a_vide_page extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{

	class GWDCELL_Profil extends fr.pcsoft.wdjava.ui.champs.layout.WDChampCellule
	{
		class GWDSAI_Materiel extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne
		{
			@Override
			public void initialiserObjet()
			{
				// The parent initialisation must run first, so that the setters below write onto
				// an initialised object and are not overwritten by defaults.
				super.initialiserObjet();
				// The window is attached before any style call, because the colours and fonts
				// below are built through the enclosing window's getCouleur_GEN and
				// creerPolice_GEN.
				super.setFenetre( GWDFFEN_Saisie_Poids_a_vide_page.this.getWDFenetreThis() );
				// The label occupies the top 17 pixels of the 318-wide field, and the input area
				// starts right below it at y 17. The input area spans 5 + 313 = 318, the same
				// width as the label. The total height is 17 + 36 = 53, inside the 55 initial
				// height, so changing either rectangle needs matching edits to the other and to
				// setTailleInitiale.
				super.setRectLibelle( 0, 0, 318, 17 );
				super.setRectCompPrincipal( 5, 17, 313, 36 );
				super.setQuid( 2889979952685656896L );
				super.setChecksum( "-1343253770" );
				super.setNom( "SAI_Materiel" );
				super.setType( 20001 );
				super.setBulle( "" );
				super.setLibelle( "Matériel" );
				super.setMenuContextuelSysteme();
				super.setNote( "","" );
				super.setCurseurSouris( 0 );
				super.setTaille( 0 );
				super.setNavigable( true );
				super.setEtatInitial( 1 );
				super.setPositionInitiale( 0, 91 );
				super.setTailleInitiale( 318, 55 );
				super.setValeurInitiale( "" );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 1 );
				super.setMotDePasse( false );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "0" ) );
				super.setTailleMin( 0, 0 );
				// The max size uses Integer.MAX_VALUE on both axes, which leaves the field no
				// upper bound when the cell is resized.
				super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 4 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite( false, "", "" );
				super.setEllipse( 0 );
				super.setIndication( "" );
				super.setNumTab( 4 );
				super.setModeAscenseur( 2, 2 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setLettreAppel( 65535 );
				super.setSelectionEnAffichage( true );
				super.setPersistant( false );
				super.setClavierEnSaisie( true );
				super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( "" ) );
				super.setParamBtnActionClavier( 0, "" );
				// With this flag set to true, a zero value is shown blank rather than as 0.
				super.setMiseABlancSiZero( true );
				super.setVerifieOrthographe( true );
				super.setTauxParallaxe( 0, 0, false );
				super.setBoutonSuppression( 0 );
				super.setPresenceLibelle( true );
				super.setOpacite( 100 );
				super.setStyleLibelle( GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -12556526 ), creerPolice_GEN( "Roboto",-7, 2, 1, 1f, 0f ), 2, 0, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -14540254 ) );
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -1973791 ), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -12566464 ), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -16777216, true ), 2d, 2d, 0, 1, 0, null ), 0, 0, 0, 0 );
				super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -9079435 ), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -14145443 ), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -16777216, true ), 2d, 2d, 0, 1, 0, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -9079435 ), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -14145443 ), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -16777216, true ), 2d, 2d, 0, 1, 0, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -9079435 ), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -14145443 ), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -16777216, true ), 2d, 2d, 0, 1, 0, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -9079435 ), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -14145443 ), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -16777216, true ), 2d, 2d, 0, 1, 0, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -9079435 ), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -14145443 ), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -16777216, true ), 2d, 2d, 0, 1, 0, null ), 7, 0, 0, 0 );
				super.setStyleSaisie( GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -14540254 ), creerPolice_GEN( "Roboto",-7, 2, 0, 1f, 0f ) );
				super.setStyleTexteIndication( GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -7434609 ), creerPolice_GEN( "Roboto",-8, 2, 0, 1f, 0f ), 0 );
				super.setStyleJeton( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -11489460 ), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -12566464 ), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -11489460 ), 2d, 2d, 1, 1, 0, null ), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -1 ), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -16777215, true ), "", 1 );
				// The field is not mandatory. The mandatory and invalid-input styles below only
				// apply if that flag or the input rules are changed at run time.
				super.setParamSaisieObligatoire( false, true );
				super.setParamErreurSaisieInvalide( "", true, false, false );
				super.setParamErreurSaisieObligatoire( "", true, false, false );
				super.setParamIndicationSaisieObligatoire( true, false, false );
				super.setVisualisationMarkdown( false );
				super.setStyleChampErreurSaisieInvalide( null, null, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -16776961 ), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleErreurSaisieInvalide( GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -14540254 ), creerPolice_GEN( "Roboto",-8, 2, 0, 1f, 0f ) );
				super.setStylePictoErreurSaisieInvalide( 21, 141 );
				super.setStyleChampErreurSaisieObligatoire( null, null, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -16776961 ), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleErreurSaisieObligatoire( GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -14540254 ), creerPolice_GEN( "Roboto",-8, 2, 0, 1f, 0f ) );
				super.setStylePictoErreurSaisieObligatoire( 21, 141 );
				super.setStyleChampIndicationSaisieObligatoire( null, null, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -16776961 ), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleIndicationSaisieObligatoire( GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -14540254 ), creerPolice_GEN( "Roboto",-8, 2, 0, 1f, 0f ) );
				super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setParamBoutonActionGauche( "", 1, 0, 0, 2 );
				super.setParamBoutonActionDroit( "", 1, 0, 0, 2 );
				super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
				super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
				super.setRemplissageAuto( 1 );
				super.setStyleMonochrome( GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -16777216, true ) );
				// Listeners are registered before terminerInitialisation so that they are in place
				// once the field is live. activerEcoute is empty here, so no events are handled by
				// this field.
				activerEcoute();
				// terminerInitialisation must stay last. Any setter placed after it runs on a
				// field that has already finished initialising.
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDBTN_Modifier extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				// This follows the same order as the text field: parent initialisation, then
				// window attachment, then settings, then listeners, and finally
				// terminerInitialisation.
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Saisie_Poids_a_vide_page.this.getWDFenetreThis() );
				super.setQuid( 2889979952685722432L );
				super.setChecksum( "-1343195180" );
				super.setNom( "BTN_Modifier" );
				super.setType( 4 );
				super.setBulle( "" );
				super.setLibelle( "Modifier" );
				super.setMenuContextuelSysteme();
				super.setNote( "","" );
				super.setCurseurSouris( 0 );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				// The button starts at x 8, y 195 with a size of 335 by 35. The rectangles
				// returned by the per-state methods are measured inside this size.
				super.setPositionInitiale( 8, 195 );
				super.setTailleInitiale( 335, 35 );
				super.setPlan( 2 );
				super.setImageEtat( 5 );
				super.setImageFondEtat( 5 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 5 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite( false, "", "" );
				super.setNumTab( 7 );
				super.setLettreAppel( 65535 );
				super.setTypeBouton( 0 );
				super.setTypeActionPredefinie( 0 );
				super.setBoutonOnOff( false );
				super.setTauxParallaxe( 0, 0, false );
				super.setPositionnementLibreLibelleEtImage();
				super.setPresenceLibelle( true );
				// The image is loaded from an absolute local path. The button shows no image on a
				// machine where that path does not exist.
				super.setImage( "F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\modifier@dpi1x.png?E5", 0, 2, 5, null, null, null );
				super.setOpacite( 100 );
				super.setStyleLibelleRepos( GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto",-8, 2, 1, 1f, 0f ), 0, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -14540254 ) );
				super.setStyleLibelleSurvol( GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto",-8, 2, 1, 1f, 0f ), 0, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -14540254 ) );
				super.setStyleLibelleEnfonce( GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto",-8, 2, 1, 1f, 0f ), 0, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -14540254 ) );
				// All four frames (rest, hover, pressed, greyed) are built with identical
				// arguments, so the button looks the same in every state. To give one state its
				// own look, change only its frame.
				super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -12556526 ), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -16777216 ), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -12556526 ), 2d, 2d, 1, 1, 0, null ) );
				super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -12556526 ), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -16777216 ), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -12556526 ), 2d, 2d, 1, 1, 0, null ) );
				super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -12556526 ), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -16777216 ), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -12556526 ), 2d, 2d, 1, 1, 0, null ) );
				super.setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -12556526 ), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -16777216 ), GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -12556526 ), 2d, 2d, 1, 1, 0, null ) );
				// This is a nine-part background grid with 10-pixel margins on each side, so the
				// corners keep their size while the middle stretches with the button.
				super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 );
				super.setImageFond( "", 1, 0, 1, 1 );
				// Two animation settings are applied one after the other, with ids 41 and 42. Id
				// 42 uses the same values as the text field above.
				super.setParamAnimationChamp( 41, 32, 300 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMarges( 3, 3, 2 );
				super.setDefilementAutomatique( false );
				super.setStyleMonochrome( GWDFFEN_Saisie_Poids_a_vide_page.this.getCouleur_GEN( -16777216, true ) );
				// activerEcoute is empty, so the button reacts to no events defined in this class.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			/**
			 * The fixed image display mode 2 goes with the per-state image rectangles and
			 * anchoring rates below, which this class supplies.
			 */
			@Override
			protected int getModeAffichageImage()
			{
				return 2;
			}

			/**
			 * Every button state, whether 1 to 4 or any other id, gets the same image box: 24 by
			 * 24 at x 80, y 5. The image therefore does not move when the button changes state.
			 * Changing one case alone would make the image jump between states.
			 */
			@Override
			protected void getRectImageSelonEtat( int idEtat, fr.pcsoft.wdjava.ui.utils.WDGraphicObjects.Rect pResult )
			{
				switch( idEtat )
				{
					case 1 :
					{
						pResult.setSizeAndLocation( 80, 5, 24,24);
						break;
					}
					case 2 :
					{
						pResult.setSizeAndLocation( 80, 5, 24,24);
						break;
					}
					case 3 :
					{
						pResult.setSizeAndLocation( 80, 5, 24,24);
						break;
					}
					case 4 :
					{
						pResult.setSizeAndLocation( 80, 5, 24,24);
						break;
					}
					default :
					{
						pResult.setSizeAndLocation( 80, 5, 24,24);
						break;
					}
				}
			}

			/**
			 * Returns the image's anchoring rate per state and axis. Every state gives 500 on axis
			 * 1 and 0 on any other axis, so the image follows half of the button's change along
			 * axis 1. For example, a button 100 wider along that axis moves the image by 50.
			 */
			@Override
			protected int getTauxAncrageImageSelonEtat( int idEtat, int pAxe )
			{
				switch( idEtat )
				{
					case 1 :
					{
						if( pAxe == 1 )
							return 500;
						return 0;
					}
					case 2 :
					{
						if( pAxe == 1 )
							return 500;
						return 0;
					}
					case 3 :
					{
						if( pAxe == 1 )
							return 500;
						return 0;
					}
					case 4 :
					{
						if( pAxe == 1 )
							return 500;
						return 0;
					}
					default :
					{
						if( pAxe == 1 )
							return 500;
						return 0;
					}
				}
			}

			/**
			 * The label box is 29, 3, 303, 29 in every state. Its right edge is 29 + 303 = 332,
			 * which stays inside the 335-wide button. It also starts at x 29, clear of the image's
			 * left edge at x 80 only when the label text is short enough, because the two boxes
			 * overlap horizontally.
			 */
			@Override
			protected void getRectLibelleSelonEtat( int idEtat, fr.pcsoft.wdjava.ui.utils.WDGraphicObjects.Rect pResult )
			{
				switch( idEtat )
				{
					case 1 :
					{
						pResult.setSizeAndLocation( 29, 3, 303,29);
						break;
					}
					case 2 :
					{
						pResult.setSizeAndLocation( 29, 3, 303,29);
						break;
					}
					case 3 :
					{
						pResult.setSizeAndLocation( 29, 3, 303,29);
						break;
					}
					case 4 :
					{
						pResult.setSizeAndLocation( 29, 3, 303,29);
						break;
					}
					default :
					{
						pResult.setSizeAndLocation( 29, 3, 303,29);
						break;
					}
				}
			}

			/**
			 * Every state gives 1000 on axes 2 and 3 and 0 elsewhere, so the label box takes the
			 * full change on those axes. The cases are kept identical to the image and label
			 * rectangles, so the layout does not depend on state.
			 */
			@Override
			protected int getTauxAncrageLibelleSelonEtat( int idEtat, int pAxe )
			{
				switch( idEtat )
				{
					case 1 :
					{
						if( ( pAxe == 2 ) || ( pAxe == 3 ) )
							return 1000;
						return 0;
					}
					case 2 :
					{
						if( ( pAxe == 2 ) || ( pAxe == 3 ) )
							return 1000;
						return 0;
					}
					case 3 :
					{
						if( ( pAxe == 2 ) || ( pAxe == 3 ) )
							return 1000;
						return 0;
					}
					case 4 :
					{
						if( ( pAxe == 2 ) || ( pAxe == 3 ) )
							return 1000;
						return 0;
					}
					default :
					{
						if( ( pAxe == 2 ) || ( pAxe == 3 ) )
							return 1000;
						return 0;
					}
				}
			}

		}

	}

}
