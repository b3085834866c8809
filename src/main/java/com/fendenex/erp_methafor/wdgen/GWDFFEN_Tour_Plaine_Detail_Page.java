package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Form window for adding or editing one observation (tour_plaine_detail row) of a tour de plaine.
 * FEN_Tour_Plaine_Detail_Home opens it with the add-mode flag, the tour's id and, in edit mode,
 * the observation's id; it saves through COl_Tour_Plaine_Detail's Create or Update and closes,
 * after which the caller reloads its list.
 */
public class GWDFFEN_Tour_Plaine_Detail_Page extends WDFenetre
{

	/**
	 * Farm of the observed parcel; its entries are the farms supplying the tour's methaniser.
	 * Choosing one refills the parcel combo.
	 */
	class GWDCOMBO_Exploitation extends WDCombo
	{
		/**
		* Activation de l'écouteur des événements du champ  COMBO_Exploitation.
		*/
		public void activerEcoute()
		{
			// Without this listener selectionLigne below is never called and the parcel combo
			// stays empty.
			activerEcouteurSelection();
		}
 
		/**
		* Initialisation des propriétés du champ COMBO_Exploitation.
		*/
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( getWDFenetreThis() );
			setNom( "COMBO_Exploitation" );
			setType( 10002 );
			setLibelle( "Exploitation" );
			setEtatInitial( 0 );
			setPositionInitiale( 22, 20 );
			setTailleInitiale( 318, 65 );
			setValeurInitiale("");
			setPlan( 0 );
			setContenuInitial("");
			setTriee( false );
			setVisibleInitial( true );
			setNumTab( 1 );
			setPersistant( false );
			setParamSaisieObligatoire( true );
			
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		* Déclaration de la méthode associée à l'événement : Sélection d'une ligne de COMBO_Exploitation.
		*/
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Parcelle_Remplissage( val(MoiMême..ValeurMémorisée) )
				fWD_parcelle_Remplissage( WDAPIChaine.val( this.getProp( EWDPropriete.PROP_VALEURMEMORISEE ) ) );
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
	}


	/**
	 * Observed parcel, among the chosen farm's parcels for the tour's year.
	 */
	class GWDCOMBO_Parcelle extends WDCombo
	{
		/**
		* Activation de l'écouteur des événements du champ  COMBO_Parcelle.
		*/
		public void activerEcoute()
		{
		}
 
		/**
		* Initialisation des propriétés du champ COMBO_Parcelle.
		*/
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( getWDFenetreThis() );
			setNom( "COMBO_Parcelle" );
			setType( 10002 );
			setLibelle( "Parcelle" );
			setEtatInitial( 0 );
			setPositionInitiale( 22, 95 );
			setTailleInitiale( 318, 65 );
			setValeurInitiale("");
			setPlan( 0 );
			setContenuInitial("");
			setTriee( false );
			setVisibleInitial( true );
			setNumTab( 2 );
			setPersistant( false );
			setParamSaisieObligatoire( true );
			
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * Observation date, stored as AAAAMMJJ (the text form Create and Update take).
	 */
	class GWDSAI_Date_Tour_Plaine_Detail extends WDChampSaisieSimple
	{
		/**
		* Activation de l'écouteur des événements du champ  SAI_Date_Tour_Plaine_Detail.
		*/
		public void activerEcoute()
		{
		}
 
		/**
		* Initialisation des propriétés du champ SAI_Date_Tour_Plaine_Detail.
		*/
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( getWDFenetreThis() );
			setNom( "SAI_Date_Tour_Plaine_Detail" );
			setType( 20002 );
			setLibelle( "Date" );
			setEtatInitial( 0 );
			setPositionInitiale( 22, 170 );
			setTailleInitiale( 318, 65 );
			setValeurInitiale("");
			setPlan( 0 );
			setTypeSaisie( 2 );
			// Kept as eight digits (year, month, day), the text form of the observation date.
			setFormatMemorise( "AAAAMMJJ" );
			setMasqueSaisie( new WDChaineU( "UseDatePickerDateMask" ) );
			setVisibleInitial( true );
			setNumTab( 3 );
			setPersistant( false );
			
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * Variety grown on the parcel.
	 */
	class GWDSAI_Variete_Tour_Plaine_Detail extends WDChampSaisieSimple
	{
		/**
		* Activation de l'écouteur des événements du champ  SAI_Variete_Tour_Plaine_Detail.
		*/
		public void activerEcoute()
		{
		}
 
		/**
		* Initialisation des propriétés du champ SAI_Variete_Tour_Plaine_Detail.
		*/
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( getWDFenetreThis() );
			setNom( "SAI_Variete_Tour_Plaine_Detail" );
			setType( 20001 );
			setLibelle( "Vari\u00e9t\u00e9" );
			setEtatInitial( 0 );
			setPositionInitiale( 22, 245 );
			setTailleInitiale( 318, 65 );
			setValeurInitiale("");
			setPlan( 0 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( "0" ) );
			setVisibleInitial( true );
			setNumTab( 4 );
			setPersistant( false );
			
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * Crop height, from the hauteur file.
	 */
	class GWDCOMBO_Hauteur extends WDCombo
	{
		/**
		* Activation de l'écouteur des événements du champ  COMBO_Hauteur.
		*/
		public void activerEcoute()
		{
		}
 
		/**
		* Initialisation des propriétés du champ COMBO_Hauteur.
		*/
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( getWDFenetreThis() );
			setNom( "COMBO_Hauteur" );
			setType( 10002 );
			setLibelle( "Hauteur" );
			setEtatInitial( 0 );
			setPositionInitiale( 22, 320 );
			setTailleInitiale( 318, 65 );
			setValeurInitiale("");
			setPlan( 0 );
			setContenuInitial("");
			setTriee( false );
			setVisibleInitial( true );
			setNumTab( 5 );
			setPersistant( false );
			
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * Growth stage, from the stade file.
	 */
	class GWDCOMBO_Stade extends WDCombo
	{
		/**
		* Activation de l'écouteur des événements du champ  COMBO_Stade.
		*/
		public void activerEcoute()
		{
		}
 
		/**
		* Initialisation des propriétés du champ COMBO_Stade.
		*/
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( getWDFenetreThis() );
			setNom( "COMBO_Stade" );
			setType( 10002 );
			setLibelle( "Stade" );
			setEtatInitial( 0 );
			setPositionInitiale( 22, 395 );
			setTailleInitiale( 318, 65 );
			setValeurInitiale("");
			setPlan( 0 );
			setContenuInitial("");
			setTriee( false );
			setVisibleInitial( true );
			setNumTab( 6 );
			setPersistant( false );
			
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * Weed level (whole number).
	 */
	class GWDSAI_Salissement_Tour_Plaine_Detail extends WDChampSaisieSimple
	{
		/**
		* Activation de l'écouteur des événements du champ  SAI_Salissement_Tour_Plaine_Detail.
		*/
		public void activerEcoute()
		{
		}
 
		/**
		* Initialisation des propriétés du champ SAI_Salissement_Tour_Plaine_Detail.
		*/
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( getWDFenetreThis() );
			setNom( "SAI_Salissement_Tour_Plaine_Detail" );
			setType( 20004 );
			setLibelle( "Salissement" );
			setEtatInitial( 0 );
			setPositionInitiale( 22, 470 );
			setTailleInitiale( 318, 65 );
			setValeurInitiale("");
			setPlan( 0 );
			setTypeSaisie( 1 );
			setMasqueSaisie( new WDChaineU( "999" ) );
			setVisibleInitial( true );
			setNumTab( 7 );
			setPersistant( false );
			
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * Plant density (whole number).
	 */
	class GWDSAI_Densite_Tour_Plaine_Detail extends WDChampSaisieSimple
	{
		/**
		* Activation de l'écouteur des événements du champ  SAI_Densite_Tour_Plaine_Detail.
		*/
		public void activerEcoute()
		{
		}
 
		/**
		* Initialisation des propriétés du champ SAI_Densite_Tour_Plaine_Detail.
		*/
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( getWDFenetreThis() );
			setNom( "SAI_Densite_Tour_Plaine_Detail" );
			setType( 20004 );
			setLibelle( "Densit\u00e9" );
			setEtatInitial( 0 );
			setPositionInitiale( 22, 545 );
			setTailleInitiale( 318, 65 );
			setValeurInitiale("");
			setPlan( 0 );
			setTypeSaisie( 1 );
			setMasqueSaisie( new WDChaineU( "999 999" ) );
			setVisibleInitial( true );
			setNumTab( 8 );
			setPersistant( false );
			
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * Disease level (whole number).
	 */
	class GWDSAI_Maladie_Tour_Plaine_Detail extends WDChampSaisieSimple
	{
		/**
		* Activation de l'écouteur des événements du champ  SAI_Maladie_Tour_Plaine_Detail.
		*/
		public void activerEcoute()
		{
		}
 
		/**
		* Initialisation des propriétés du champ SAI_Maladie_Tour_Plaine_Detail.
		*/
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( getWDFenetreThis() );
			setNom( "SAI_Maladie_Tour_Plaine_Detail" );
			setType( 20004 );
			setLibelle( "Maladie" );
			setEtatInitial( 0 );
			setPositionInitiale( 22, 620 );
			setTailleInitiale( 318, 65 );
			setValeurInitiale("");
			setPlan( 0 );
			setTypeSaisie( 1 );
			setMasqueSaisie( new WDChaineU( "999" ) );
			setVisibleInitial( true );
			setNumTab( 9 );
			setPersistant( false );
			
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * Pest seen on the parcel, from the ravageur file.
	 */
	class GWDCOMBO_Ravageur extends WDCombo
	{
		/**
		* Activation de l'écouteur des événements du champ  COMBO_Ravageur.
		*/
		public void activerEcoute()
		{
		}
 
		/**
		* Initialisation des propriétés du champ COMBO_Ravageur.
		*/
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( getWDFenetreThis() );
			setNom( "COMBO_Ravageur" );
			setType( 10002 );
			setLibelle( "Ravageur" );
			setEtatInitial( 0 );
			setPositionInitiale( 22, 695 );
			setTailleInitiale( 318, 65 );
			setValeurInitiale("");
			setPlan( 0 );
			setContenuInitial("");
			setTriee( false );
			setVisibleInitial( true );
			setNumTab( 10 );
			setPersistant( false );
			
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * Weather hazard, from the aleas_climatique file.
	 */
	class GWDCOMBO_Aleas_Climatique extends WDCombo
	{
		/**
		* Activation de l'écouteur des événements du champ  COMBO_Aleas_Climatique.
		*/
		public void activerEcoute()
		{
		}
 
		/**
		* Initialisation des propriétés du champ COMBO_Aleas_Climatique.
		*/
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( getWDFenetreThis() );
			setNom( "COMBO_Aleas_Climatique" );
			setType( 10002 );
			setLibelle( "Al\u00e9as climatique" );
			setEtatInitial( 0 );
			setPositionInitiale( 22, 770 );
			setTailleInitiale( 318, 65 );
			setValeurInitiale("");
			setPlan( 0 );
			setContenuInitial("");
			setTriee( false );
			setVisibleInitial( true );
			setNumTab( 11 );
			setPersistant( false );
			
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * Estimated dry-matter yield per hectare.
	 */
	class GWDSAI_RDT_MS_HA_Tour_Plaine_Detail extends WDChampSaisieSimple
	{
		/**
		* Activation de l'écouteur des événements du champ  SAI_RDT_MS_HA_Tour_Plaine_Detail.
		*/
		public void activerEcoute()
		{
		}
 
		/**
		* Initialisation des propriétés du champ SAI_RDT_MS_HA_Tour_Plaine_Detail.
		*/
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( getWDFenetreThis() );
			setNom( "SAI_RDT_MS_HA_Tour_Plaine_Detail" );
			setType( 20004 );
			setLibelle( "RDT MS/ha" );
			setEtatInitial( 0 );
			setPositionInitiale( 22, 845 );
			setTailleInitiale( 318, 65 );
			setValeurInitiale("");
			setPlan( 0 );
			setTypeSaisie( 1 );
			setMasqueSaisie( new WDChaineU( "999 999,99" ) );
			setVisibleInitial( true );
			setNumTab( 12 );
			setPersistant( false );
			
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * Estimated dry-matter rate.
	 */
	class GWDSAI_TAUX_MS_Tour_Plaine_Detail extends WDChampSaisieSimple
	{
		/**
		* Activation de l'écouteur des événements du champ  SAI_TAUX_MS_Tour_Plaine_Detail.
		*/
		public void activerEcoute()
		{
		}
 
		/**
		* Initialisation des propriétés du champ SAI_TAUX_MS_Tour_Plaine_Detail.
		*/
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( getWDFenetreThis() );
			setNom( "SAI_TAUX_MS_Tour_Plaine_Detail" );
			setType( 20004 );
			setLibelle( "Taux MS" );
			setEtatInitial( 0 );
			setPositionInitiale( 22, 920 );
			setTailleInitiale( 318, 65 );
			setValeurInitiale("");
			setPlan( 0 );
			setTypeSaisie( 1 );
			setMasqueSaisie( new WDChaineU( "99,99 %" ) );
			setVisibleInitial( true );
			setNumTab( 13 );
			setPersistant( false );
			
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * Estimated gross yield in tonnes per hectare; the list multiplies it by the parcel surface.
	 */
	class GWDSAI_RDT_T_HA_Tour_Plaine_Detail extends WDChampSaisieSimple
	{
		/**
		* Activation de l'écouteur des événements du champ  SAI_RDT_T_HA_Tour_Plaine_Detail.
		*/
		public void activerEcoute()
		{
		}
 
		/**
		* Initialisation des propriétés du champ SAI_RDT_T_HA_Tour_Plaine_Detail.
		*/
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( getWDFenetreThis() );
			setNom( "SAI_RDT_T_HA_Tour_Plaine_Detail" );
			setType( 20004 );
			setLibelle( "RDT T/ha" );
			setEtatInitial( 0 );
			setPositionInitiale( 22, 995 );
			setTailleInitiale( 318, 65 );
			setValeurInitiale("");
			setPlan( 0 );
			setTypeSaisie( 1 );
			setMasqueSaisie( new WDChaineU( "999 999,99" ) );
			setVisibleInitial( true );
			setNumTab( 14 );
			setPersistant( false );
			
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * Free comment on the observation.
	 */
	class GWDSAI_Commentaire_Tour_Plaine_Detail extends WDChampSaisieMultiLigne
	{
		/**
		* Activation de l'écouteur des événements du champ  SAI_Commentaire_Tour_Plaine_Detail.
		*/
		public void activerEcoute()
		{
		}
 
		/**
		* Initialisation des propriétés du champ SAI_Commentaire_Tour_Plaine_Detail.
		*/
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( getWDFenetreThis() );
			setNom( "SAI_Commentaire_Tour_Plaine_Detail" );
			setType( 20001 );
			setLibelle( "Commentaires" );
			setEtatInitial( 0 );
			setPositionInitiale( 22, 1070 );
			setTailleInitiale( 318, 110 );
			setValeurInitiale("");
			setPlan( 0 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( "0" ) );
			setVisibleInitial( true );
			setNumTab( 15 );
			setPersistant( false );
			
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Saves the observation; the menu option Enregistrer runs this same click code.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		/**
		* Activation de l'écouteur des événements du bouton  BTN_Valider.
		*/
		public void activerEcoute()
		{
			// Without this listener the click override below would never be called.
			activerEcouteurClic();
		}
 
		/**
		* Initialisation des propriétés du bouton BTN_Valider.
		*/
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( getWDFenetreThis() );
			setNom( "BTN_Valider" );
			setType( 4 );
			setLibelle( "Valider" );
			setEtatInitial( 0 );
			setPositionInitiale( 22, 1190 );
			setTailleInitiale( 318, 48 );
			setPlan( 0 );
			setVisibleInitial( true );
			setNumTab( 16 );
			setTypeBouton( 0 );
			
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		* Déclaration de la méthode associée à l'événement : Sur Clic (bouton gauche).
		*/
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Create and Update both answer (Faux, identifier) on success and (Vrai, message) on
			// error, so the second value is either the saved id or the text to show.
			WDObjet wda_bErreur = new WDBooleen();
			WDObjet wda_vResultat = WDVarNonAllouee.ref;
			try
			{
				// si mode_ajout alors
				if (vWD_mode_ajout.opEgal( true, 0 ) )
				{
					// bErreur, vResultat = Tour_Plaine_Detail_Create( gnIDTour_Plaine, val(COMBO_Exploitation..ValeurMémorisée), val(COMBO_Parcelle..ValeurMémorisée), SAI_Date_Tour_Plaine_Detail, SAI_Variete_Tour_Plaine_Detail, val(COMBO_Hauteur..ValeurMémorisée), SAI_Salissement_Tour_Plaine_Detail, SAI_Densite_Tour_Plaine_Detail, SAI_Maladie_Tour_Plaine_Detail, val(COMBO_Stade..ValeurMémorisée), SAI_RDT_MS_HA_Tour_Plaine_Detail, SAI_TAUX_MS_Tour_Plaine_Detail, SAI_RDT_T_HA_Tour_Plaine_Detail, SAI_Commentaire_Tour_Plaine_Detail, val(COMBO_Ravageur..ValeurMémorisée), val(COMBO_Aleas_Climatique..ValeurMémorisée) )
					WDTuple returnTuple1 = new WDTuple( new WDObjet[]{ GWDCPCOl_Tour_Plaine_Detail.fWD_tour_Plaine_Detail_Create( vWD_gnIDTour_Plaine, WDAPIChaine.val( mWD_COMBO_Exploitation.getProp( EWDPropriete.PROP_VALEURMEMORISEE ) ), WDAPIChaine.val( mWD_COMBO_Parcelle.getProp( EWDPropriete.PROP_VALEURMEMORISEE ) ), mWD_SAI_Date_Tour_Plaine_Detail, mWD_SAI_Variete_Tour_Plaine_Detail, WDAPIChaine.val( mWD_COMBO_Hauteur.getProp( EWDPropriete.PROP_VALEURMEMORISEE ) ), mWD_SAI_Salissement_Tour_Plaine_Detail, mWD_SAI_Densite_Tour_Plaine_Detail, mWD_SAI_Maladie_Tour_Plaine_Detail, WDAPIChaine.val( mWD_COMBO_Stade.getProp( EWDPropriete.PROP_VALEURMEMORISEE ) ), mWD_SAI_RDT_MS_HA_Tour_Plaine_Detail, mWD_SAI_TAUX_MS_Tour_Plaine_Detail, mWD_SAI_RDT_T_HA_Tour_Plaine_Detail, mWD_SAI_Commentaire_Tour_Plaine_Detail, WDAPIChaine.val( mWD_COMBO_Ravageur.getProp( EWDPropriete.PROP_VALEURMEMORISEE ) ), WDAPIChaine.val( mWD_COMBO_Aleas_Climatique.getProp( EWDPropriete.PROP_VALEURMEMORISEE ) ) ) } );
					wda_bErreur.setValeur( returnTuple1.get( 1 ) );
					wda_vResultat = returnTuple1.get( 2 );
				}
				else
				{
					// bErreur, vResultat = Tour_Plaine_Detail_Update( gnIDTour_Plaine_Detail, gnIDTour_Plaine, ...same values as Create... )
					WDTuple returnTuple2 = new WDTuple( new WDObjet[]{ GWDCPCOl_Tour_Plaine_Detail.fWD_tour_Plaine_Detail_Update( vWD_gnIDTour_Plaine_Detail, vWD_gnIDTour_Plaine, WDAPIChaine.val( mWD_COMBO_Exploitation.getProp( EWDPropriete.PROP_VALEURMEMORISEE ) ), WDAPIChaine.val( mWD_COMBO_Parcelle.getProp( EWDPropriete.PROP_VALEURMEMORISEE ) ), mWD_SAI_Date_Tour_Plaine_Detail, mWD_SAI_Variete_Tour_Plaine_Detail, WDAPIChaine.val( mWD_COMBO_Hauteur.getProp( EWDPropriete.PROP_VALEURMEMORISEE ) ), mWD_SAI_Salissement_Tour_Plaine_Detail, mWD_SAI_Densite_Tour_Plaine_Detail, mWD_SAI_Maladie_Tour_Plaine_Detail, WDAPIChaine.val( mWD_COMBO_Stade.getProp( EWDPropriete.PROP_VALEURMEMORISEE ) ), mWD_SAI_RDT_MS_HA_Tour_Plaine_Detail, mWD_SAI_TAUX_MS_Tour_Plaine_Detail, mWD_SAI_RDT_T_HA_Tour_Plaine_Detail, mWD_SAI_Commentaire_Tour_Plaine_Detail, WDAPIChaine.val( mWD_COMBO_Ravageur.getProp( EWDPropriete.PROP_VALEURMEMORISEE ) ), WDAPIChaine.val( mWD_COMBO_Aleas_Climatique.getProp( EWDPropriete.PROP_VALEURMEMORISEE ) ) ) } );
					wda_bErreur.setValeur( returnTuple2.get( 1 ) );
					wda_vResultat = returnTuple2.get( 2 );
				}
				// si bErreur = Faux alors
				if (wda_bErreur.opEgal( false, 0 ) )
				{
					// ValeurRenvoyée = Vrai
					WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_VALEURRENVOYEE, true );
					// Ferme (Fenêtre en cours): the callers' close procedure takes no parameter and
					// reloads the list.
					WDAPIFenetre.ferme();
				}
				else
				{
					// ToastAffiche( vResultat ): the page stays open so the entry can be corrected.
					WDAPIToast.toastAffiche( wda_vResultat );
				}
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
	}


	//Variables globales de la page
	public WDObjet vWD_mode_ajout = WDVarNonAllouee.ref;
	/**
	 * Tour the observation belongs to; its methaniser and year select the farms and parcels offered.
	 */
	public WDObjet vWD_gnIDTour_Plaine = WDVarNonAllouee.ref;
	/**
	 * Zero when not supplied (add mode); read in edit mode and passed to Update.
	 */
	public WDObjet vWD_gnIDTour_Plaine_Detail = WDVarNonAllouee.ref;
	public WDObjet vWD_gnAnnee_Tour_Plaine = WDVarNonAllouee.ref;



	// Déclaration des champs de la fenêtre
	public GWDCOMBO_Exploitation mWD_COMBO_Exploitation;
	public GWDCOMBO_Parcelle mWD_COMBO_Parcelle;
	public GWDSAI_Date_Tour_Plaine_Detail mWD_SAI_Date_Tour_Plaine_Detail;
	public GWDSAI_Variete_Tour_Plaine_Detail mWD_SAI_Variete_Tour_Plaine_Detail;
	public GWDCOMBO_Hauteur mWD_COMBO_Hauteur;
	public GWDCOMBO_Stade mWD_COMBO_Stade;
	public GWDSAI_Salissement_Tour_Plaine_Detail mWD_SAI_Salissement_Tour_Plaine_Detail;
	public GWDSAI_Densite_Tour_Plaine_Detail mWD_SAI_Densite_Tour_Plaine_Detail;
	public GWDSAI_Maladie_Tour_Plaine_Detail mWD_SAI_Maladie_Tour_Plaine_Detail;
	public GWDCOMBO_Ravageur mWD_COMBO_Ravageur;
	public GWDCOMBO_Aleas_Climatique mWD_COMBO_Aleas_Climatique;
	public GWDSAI_RDT_MS_HA_Tour_Plaine_Detail mWD_SAI_RDT_MS_HA_Tour_Plaine_Detail;
	public GWDSAI_TAUX_MS_Tour_Plaine_Detail mWD_SAI_TAUX_MS_Tour_Plaine_Detail;
	public GWDSAI_RDT_T_HA_Tour_Plaine_Detail mWD_SAI_RDT_T_HA_Tour_Plaine_Detail;
	public GWDSAI_Commentaire_Tour_Plaine_Detail mWD_SAI_Commentaire_Tour_Plaine_Detail;
	public GWDBTN_Valider mWD_BTN_Valider;

	public GWDACTB_Tour_Plaine_Detail_Page mWD_ACTB_Tour_Plaine_Detail_Page;
	public GWDM_Menu mWD__Menu;


	class GWDM_Menu extends WDMenuPrincipal
	{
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
 				activerEcouteurSelectionMenu();
 			}

			/**
			* Initialisation des propriétés de l'option Enregistrer.
			*/
			public void initialiserObjet()
			{
 				super.initialiserObjet();
				setFenetre( getWDFenetreThis() );
 				setConteneurMenu( GWDM_Menu.this );
				setNom( "OPT_Enregistrer" );
				setType( 40001 );
				setLibelle( "Enregistrer" );
				setEtat( 0 );
				setImage("");
				setVisibleInitial( true );
				setCochee( false );
				setNumero( 1 );
				// Shown as an action in the action bar as well as in the menu.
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
			setNom( "_Menu" );
			setType( 40001 );
			initialiserSousObjets();
		}
 
		/**
		* Initialisation d'instances des sous objets de cette classe.
		* Ces instances sont automatiquement initialisées par la méthode initialiserObjet().
		*/
		public void initialiserSousObjets()
		{
			mWD_OPT_Enregistrer.initialiserObjet();
			ajouterMenu( mWD_OPT_Enregistrer );
		}
	}


	/**
	 * Action bar whose left button reads Annuler (closes without saving) and whose right button is
	 * disabled.
	 */
	class GWDACTB_Tour_Plaine_Detail_Page extends WDActionBar
	{
		/**
		* Initialisation des propriétés de la barre d'actions ACTB_Tour_Plaine_Detail_Page.
		*/
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( getWDFenetreThis() );
			setNom( "ACTB_Tour_Plaine_Detail_Page" );
			setParamBoutonGauche( true, 1, "Annuler", "" );
			setParamBoutonDroit( false, 0, "", "" );
			
			super.terminerInitialisation();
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
		// Two parameters are always passed (mode, tour); the observation id only in edit mode.
		super.declarerGlobale( parametres, 2, 3 );
		int rang = ( parametres != null ) ? parametres.length : 0;
		if( rang > 0)
			vWD_mode_ajout=parametres[0];
		else
			vWD_mode_ajout=null;
		if( 1<rang )
			vWD_gnIDTour_Plaine=parametres[1];
		else
			vWD_gnIDTour_Plaine=null;
		// Without a third parameter the observation id is 0, as in add mode.
		if( 2<rang )
			vWD_gnIDTour_Plaine_Detail=parametres[2];
		else
			vWD_gnIDTour_Plaine_Detail=new WDEntier8( 0 );
 
		super.ajouterVariableGlobale("mode_ajout", vWD_mode_ajout = WDParametre.traiterParametre( vWD_mode_ajout,1,1,0 ) );
		super.ajouterVariableGlobale("gnIDTour_Plaine", vWD_gnIDTour_Plaine = WDParametre.traiterParametre( vWD_gnIDTour_Plaine,2,9,0 ) );
		super.ajouterVariableGlobale("gnIDTour_Plaine_Detail", vWD_gnIDTour_Plaine_Detail = WDParametre.traiterParametre( vWD_gnIDTour_Plaine_Detail,3,9,0 ) );
		// gnAnnee_Tour_Plaine est un entier: the tour's year, read in init, used to list parcels.
		super.ajouterVariableGlobale("gnAnnee_Tour_Plaine", vWD_gnAnnee_Tour_Plaine = new WDEntier4() );
	}


	/**
	* Programme : Initialisation de la page.
	*/
	@Override
	public void init()
	{
		super.init();
		try
		{
			WDObjet wda_bErreur = new WDBooleen();
			WDObjet wda_sMessage = new WDChaineU();
			WDObjet wda_stTourPlaine = new GWDCSTTour_Plaine();
			WDObjet wda_stTourPlaineDetail = new GWDCSTTour_Plaine_Detail();
			WDObjet wda_tabExploitation = new WDTableauSimple( 1, new int[]{0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCSTMethaniseur_Exploitation();
				}
				@Override
				public Class getClasseWD()
				{
					return GWDCSTMethaniseur_Exploitation.class;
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
			WDObjet wda_tabHauteur = new WDTableauSimple( 1, new int[]{0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCSTHauteur();
				}
				@Override
				public Class getClasseWD()
				{
					return GWDCSTHauteur.class;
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
			WDObjet wda_tabStade = new WDTableauSimple( 1, new int[]{0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCSTStade();
				}
				@Override
				public Class getClasseWD()
				{
					return GWDCSTStade.class;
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
			WDObjet wda_tabRavageur = new WDTableauSimple( 1, new int[]{0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCSTRavageur();
				}
				@Override
				public Class getClasseWD()
				{
					return GWDCSTRavageur.class;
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
			WDObjet wda_tabAleas_Climatique = new WDTableauSimple( 1, new int[]{0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCSTAleas_Climatique();
				}
				@Override
				public Class getClasseWD()
				{
					return GWDCSTAleas_Climatique.class;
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
			// //Le tour de plaine donne le méthaniseur (exploitations) et l'année (parcelles)
			// bErreur, stTourPlaine, sMessage = Tour_Plaine_Read( gnIDTour_Plaine )
			WDTuple tplTour = new WDTuple( new WDObjet[]{ GWDCPCOL_Tour_Plaine.fWD_tour_Plaine_Read( vWD_gnIDTour_Plaine ) } );
			wda_bErreur.setValeur( tplTour.get( 1 ) );
			// si bErreur = Faux alors
			if (wda_bErreur.opEgal( false, 0 ) )
			{
				wda_stTourPlaine.setValeur( tplTour.get( 2 ) );
				// gnAnnee_Tour_Plaine = stTourPlaine.Annee_Tour_Plaine
				vWD_gnAnnee_Tour_Plaine.setValeur( ((GWDCSTTour_Plaine)wda_stTourPlaine.checkType(GWDCSTTour_Plaine.class)).mWD_Annee_Tour_Plaine );
				// tabExploitation = Methaniseur_Exploitation_Liste_Apporteur( stTourPlaine.IDMethaniseur )
				wda_tabExploitation.setValeur( GWDCPCOL_Methaniseur_Exploitation.fWD_methaniseur_Exploitation_Liste_Apporteur( ((GWDCSTTour_Plaine)wda_stTourPlaine.checkType(GWDCSTTour_Plaine.class)).mWD_IDMethaniseur ) );
				// ListeAjoute( COMBO_Exploitation, "< Veuillez sélectionner une exploitation >" + gLien(0) )
				WDAPIListe.listeAjoute( mWD_COMBO_Exploitation, new WDChaineU( "< Veuillez s\u00e9lectionner une exploitation >" ).opPlus( WDAPIDessin.gLien( "0" ) ).getString() );
				IWDParcours On_Exploitation = null;
				try
				{
					// Pour chaque élément de tabExploitation: le nom, avec son identifiant en lien (gLien)
					On_Exploitation = WDParcoursFactory.pourTout( wda_tabExploitation, WDParcoursFactory.creerVariableParcours(wda_tabExploitation), null, null, null, 0, 2);
					while( On_Exploitation.testParcours() )
					{
						WDAPIListe.listeAjoute( mWD_COMBO_Exploitation, ((GWDCSTMethaniseur_Exploitation)On_Exploitation.getVariableParcours().checkType(GWDCSTMethaniseur_Exploitation.class)).mWD_Nom_Exploitation.opPlus( WDAPIDessin.gLien( ((GWDCSTMethaniseur_Exploitation)On_Exploitation.getVariableParcours().checkType(GWDCSTMethaniseur_Exploitation.class)).mWD_IDExploitation.getString() ) ).getString() );
					}
				}
				finally
				{
					if(On_Exploitation!=null)
						On_Exploitation.finParcours();
				}
			}
			else
			{
				// ToastAffiche( sMessage )
				wda_sMessage.setValeur( tplTour.get( 3 ) );
				WDAPIToast.toastAffiche( wda_sMessage );
			}

			// //Listes de référence; the "< Aucun >" entry stores 0, which the list's left joins accept
			// tabHauteur = Hauteur_Liste()
			wda_tabHauteur.setValeur( GWDCPCOL_Hauteur.fWD_hauteur_Liste() );
			// ListeAjoute( COMBO_Hauteur, "< Aucune >" + gLien(0) )
			WDAPIListe.listeAjoute( mWD_COMBO_Hauteur, new WDChaineU( "< Aucune >" ).opPlus( WDAPIDessin.gLien( "0" ) ).getString() );
			IWDParcours On_Hauteur = null;
			try
			{
				// Pour chaque élément de tabHauteur: le nom, avec son identifiant en lien (gLien)
				On_Hauteur = WDParcoursFactory.pourTout( wda_tabHauteur, WDParcoursFactory.creerVariableParcours(wda_tabHauteur), null, null, null, 0, 2);
				while( On_Hauteur.testParcours() )
				{
					WDAPIListe.listeAjoute( mWD_COMBO_Hauteur, ((GWDCSTHauteur)On_Hauteur.getVariableParcours().checkType(GWDCSTHauteur.class)).mWD_Donnee_Hauteur.opPlus( WDAPIDessin.gLien( ((GWDCSTHauteur)On_Hauteur.getVariableParcours().checkType(GWDCSTHauteur.class)).mWD_IDHauteur.getString() ) ).getString() );
				}
			}
			finally
			{
				if(On_Hauteur!=null)
					On_Hauteur.finParcours();
			}

			// tabStade = Stade_Liste()
			wda_tabStade.setValeur( GWDCPCOL_Stade.fWD_stade_Liste() );
			// ListeAjoute( COMBO_Stade, "< Aucun >" + gLien(0) )
			WDAPIListe.listeAjoute( mWD_COMBO_Stade, new WDChaineU( "< Aucun >" ).opPlus( WDAPIDessin.gLien( "0" ) ).getString() );
			IWDParcours On_Stade = null;
			try
			{
				// Pour chaque élément de tabStade: le nom, avec son identifiant en lien (gLien)
				On_Stade = WDParcoursFactory.pourTout( wda_tabStade, WDParcoursFactory.creerVariableParcours(wda_tabStade), null, null, null, 0, 2);
				while( On_Stade.testParcours() )
				{
					WDAPIListe.listeAjoute( mWD_COMBO_Stade, ((GWDCSTStade)On_Stade.getVariableParcours().checkType(GWDCSTStade.class)).mWD_Nom_Stade.opPlus( WDAPIDessin.gLien( ((GWDCSTStade)On_Stade.getVariableParcours().checkType(GWDCSTStade.class)).mWD_IDStade.getString() ) ).getString() );
				}
			}
			finally
			{
				if(On_Stade!=null)
					On_Stade.finParcours();
			}

			// tabRavageur = Ravageur_Liste()
			wda_tabRavageur.setValeur( GWDCPCOL_Ravageur.fWD_ravageur_Liste() );
			// ListeAjoute( COMBO_Ravageur, "< Aucun >" + gLien(0) )
			WDAPIListe.listeAjoute( mWD_COMBO_Ravageur, new WDChaineU( "< Aucun >" ).opPlus( WDAPIDessin.gLien( "0" ) ).getString() );
			IWDParcours On_Ravageur = null;
			try
			{
				// Pour chaque élément de tabRavageur: le nom, avec son identifiant en lien (gLien)
				On_Ravageur = WDParcoursFactory.pourTout( wda_tabRavageur, WDParcoursFactory.creerVariableParcours(wda_tabRavageur), null, null, null, 0, 2);
				while( On_Ravageur.testParcours() )
				{
					WDAPIListe.listeAjoute( mWD_COMBO_Ravageur, ((GWDCSTRavageur)On_Ravageur.getVariableParcours().checkType(GWDCSTRavageur.class)).mWD_Nom_Ravageur.opPlus( WDAPIDessin.gLien( ((GWDCSTRavageur)On_Ravageur.getVariableParcours().checkType(GWDCSTRavageur.class)).mWD_IDRavageur.getString() ) ).getString() );
				}
			}
			finally
			{
				if(On_Ravageur!=null)
					On_Ravageur.finParcours();
			}

			// tabAleas_Climatique = Aleas_Climatique_Liste()
			wda_tabAleas_Climatique.setValeur( GWDCPCOL_Aleas_Climatique.fWD_aleas_Climatique_Liste() );
			// ListeAjoute( COMBO_Aleas_Climatique, "< Aucun >" + gLien(0) )
			WDAPIListe.listeAjoute( mWD_COMBO_Aleas_Climatique, new WDChaineU( "< Aucun >" ).opPlus( WDAPIDessin.gLien( "0" ) ).getString() );
			IWDParcours On_Aleas_Climatique = null;
			try
			{
				// Pour chaque élément de tabAleas_Climatique: le nom, avec son identifiant en lien (gLien)
				On_Aleas_Climatique = WDParcoursFactory.pourTout( wda_tabAleas_Climatique, WDParcoursFactory.creerVariableParcours(wda_tabAleas_Climatique), null, null, null, 0, 2);
				while( On_Aleas_Climatique.testParcours() )
				{
					WDAPIListe.listeAjoute( mWD_COMBO_Aleas_Climatique, ((GWDCSTAleas_Climatique)On_Aleas_Climatique.getVariableParcours().checkType(GWDCSTAleas_Climatique.class)).mWD_Nom_Aleas_Climatique.opPlus( WDAPIDessin.gLien( ((GWDCSTAleas_Climatique)On_Aleas_Climatique.getVariableParcours().checkType(GWDCSTAleas_Climatique.class)).mWD_IDAleas_Climatique.getString() ) ).getString() );
				}
			}
			finally
			{
				if(On_Aleas_Climatique!=null)
					On_Aleas_Climatique.finParcours();
			}

			// si mode_ajout = Faux alors
			if (vWD_mode_ajout.opEgal( false, 0 ) )
			{
				// bErreur, stTourPlaineDetail, sMessage = Tour_Plaine_Detail_Read( gnIDTour_Plaine_Detail )
				WDTuple tplDetail = new WDTuple( new WDObjet[]{ GWDCPCOl_Tour_Plaine_Detail.fWD_tour_Plaine_Detail_Read( vWD_gnIDTour_Plaine_Detail ) } );
				wda_bErreur.setValeur( tplDetail.get( 1 ) );
				wda_sMessage.setValeur( tplDetail.get( 3 ) );
				if (wda_bErreur.opEgal( false, 0 ) )
				{
					wda_stTourPlaineDetail.setValeur( tplDetail.get( 2 ) );
					GWDCSTTour_Plaine_Detail stDetail = (GWDCSTTour_Plaine_Detail)wda_stTourPlaineDetail.checkType(GWDCSTTour_Plaine_Detail.class);
					// COMBO_Exploitation = stTourPlaineDetail.IDExploitation (assigning an id selects its entry)
					mWD_COMBO_Exploitation.setValeur( stDetail.mWD_IDExploitation );
					// Selecting by program does not run the combo's selection code, so the parcels
					// of that farm are listed here before the parcel is selected.
					fWD_parcelle_Remplissage( stDetail.mWD_IDExploitation );
					mWD_COMBO_Parcelle.setValeur( stDetail.mWD_IDParcelle );
					mWD_SAI_Date_Tour_Plaine_Detail.setValeur( stDetail.mWD_Date_Tour_Plaine_Detail );
					mWD_SAI_Variete_Tour_Plaine_Detail.setValeur( stDetail.mWD_Variete_Tour_Plaine_Detail );
					mWD_COMBO_Hauteur.setValeur( stDetail.mWD_IDHauteur );
					mWD_COMBO_Stade.setValeur( stDetail.mWD_IDStade );
					mWD_SAI_Salissement_Tour_Plaine_Detail.setValeur( stDetail.mWD_Salissement_Tour_Plaine_Detail );
					mWD_SAI_Densite_Tour_Plaine_Detail.setValeur( stDetail.mWD_Densite_Tour_Plaine_Detail );
					mWD_SAI_Maladie_Tour_Plaine_Detail.setValeur( stDetail.mWD_Maladie_Tour_Plaine_Detail );
					mWD_COMBO_Ravageur.setValeur( stDetail.mWD_IDRavageur );
					mWD_COMBO_Aleas_Climatique.setValeur( stDetail.mWD_IDAleas_Climatique );
					mWD_SAI_RDT_MS_HA_Tour_Plaine_Detail.setValeur( stDetail.mWD_RDT_MS_HA_Tour_Plaine_Detail );
					mWD_SAI_TAUX_MS_Tour_Plaine_Detail.setValeur( stDetail.mWD_TAUX_MS_Tour_Plaine_Detail );
					mWD_SAI_RDT_T_HA_Tour_Plaine_Detail.setValeur( stDetail.mWD_RDT_T_HA_Tour_Plaine_Detail );
					mWD_SAI_Commentaire_Tour_Plaine_Detail.setValeur( stDetail.mWD_Commentaire_Tour_Plaine_Detail );
				}
				else
				{
					// ToastAffiche( sMessage )
					WDAPIToast.toastAffiche( wda_sMessage );
				}
			}
			// ValeurRenvoyée = Faux: only a completed save returns Vrai.
			WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_VALEURRENVOYEE, false );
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


	/**
	 * Procédure : Parcelle_Remplissage( pIDExploitation )
	 * Lists in COMBO_Parcelle the active parcels of the farm for the tour's year.
	 */
	public void fWD_parcelle_Remplissage( WDObjet pIDExploitation )
	{
		initExecProcLocale("Parcelle_Remplissage");
		try
		{
			WDObjet wda_pIDExploitation = WDParametre.traiterParametre( pIDExploitation, 1, 9, 0 );
			WDObjet wda_tabParcelle = new WDTableauSimple( 1, new int[]{0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCSTParcelle();
				}
				@Override
				public Class getClasseWD()
				{
					return GWDCSTParcelle.class;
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
			try
			{
				// ListeSupprimeTout( COMBO_Parcelle )
				WDAPIListe.listeSupprimeTout( mWD_COMBO_Parcelle );
				// si pIDExploitation <> 0 alors
				if (wda_pIDExploitation.opDiff( 0 ) )
				{
					// tabParcelle = Parcelle_Liste_Exploitation_Annee_Methaniseur( pIDExploitation, gnAnnee_Tour_Plaine )
					wda_tabParcelle.setValeur( GWDCPCOL_Parcelle.fWD_parcelle_Liste_Exploitation_Annee_Methaniseur( wda_pIDExploitation, vWD_gnAnnee_Tour_Plaine ) );
					// ListeAjoute( COMBO_Parcelle, "< Veuillez sélectionner une parcelle >" + gLien(0) )
					WDAPIListe.listeAjoute( mWD_COMBO_Parcelle, new WDChaineU( "< Veuillez s\u00e9lectionner une parcelle >" ).opPlus( WDAPIDessin.gLien( "0" ) ).getString() );
					IWDParcours On_Parcelle = null;
					try
					{
						// Pour chaque élément de tabParcelle: le nom, avec son identifiant en lien (gLien)
						On_Parcelle = WDParcoursFactory.pourTout( wda_tabParcelle, WDParcoursFactory.creerVariableParcours(wda_tabParcelle), null, null, null, 0, 2);
						while( On_Parcelle.testParcours() )
						{
							WDAPIListe.listeAjoute( mWD_COMBO_Parcelle, ((GWDCSTParcelle)On_Parcelle.getVariableParcours().checkType(GWDCSTParcelle.class)).mWD_Nom_Parcelle.opPlus( WDAPIDessin.gLien( ((GWDCSTParcelle)On_Parcelle.getVariableParcours().checkType(GWDCSTParcelle.class)).mWD_IDParcelle.getString() ) ).getString() );
						}
					}
					finally
					{
						if(On_Parcelle!=null)
							On_Parcelle.finParcours();
					}
				}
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
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	* Instanciation des objets de la fenêtre.
	*/
	@Override
	protected void creerChamps()
	{
		mWD_COMBO_Exploitation = new GWDCOMBO_Exploitation();
		mWD_COMBO_Parcelle = new GWDCOMBO_Parcelle();
		mWD_SAI_Date_Tour_Plaine_Detail = new GWDSAI_Date_Tour_Plaine_Detail();
		mWD_SAI_Variete_Tour_Plaine_Detail = new GWDSAI_Variete_Tour_Plaine_Detail();
		mWD_COMBO_Hauteur = new GWDCOMBO_Hauteur();
		mWD_COMBO_Stade = new GWDCOMBO_Stade();
		mWD_SAI_Salissement_Tour_Plaine_Detail = new GWDSAI_Salissement_Tour_Plaine_Detail();
		mWD_SAI_Densite_Tour_Plaine_Detail = new GWDSAI_Densite_Tour_Plaine_Detail();
		mWD_SAI_Maladie_Tour_Plaine_Detail = new GWDSAI_Maladie_Tour_Plaine_Detail();
		mWD_COMBO_Ravageur = new GWDCOMBO_Ravageur();
		mWD_COMBO_Aleas_Climatique = new GWDCOMBO_Aleas_Climatique();
		mWD_SAI_RDT_MS_HA_Tour_Plaine_Detail = new GWDSAI_RDT_MS_HA_Tour_Plaine_Detail();
		mWD_SAI_TAUX_MS_Tour_Plaine_Detail = new GWDSAI_TAUX_MS_Tour_Plaine_Detail();
		mWD_SAI_RDT_T_HA_Tour_Plaine_Detail = new GWDSAI_RDT_T_HA_Tour_Plaine_Detail();
		mWD_SAI_Commentaire_Tour_Plaine_Detail = new GWDSAI_Commentaire_Tour_Plaine_Detail();
		mWD_BTN_Valider = new GWDBTN_Valider();

		mWD_ACTB_Tour_Plaine_Detail_Page = new GWDACTB_Tour_Plaine_Detail_Page();
		mWD__Menu = new GWDM_Menu();
	}


	/**
	* Initialisation de la fenêtre.
	*/
	@Override
	public void initialiserObjet()
	{
		super.setNom( "FEN_Tour_Plaine_Detail_Page" );
		super.setType( 1 );
		super.setPositionInitiale( 0, 0 );
		super.setTailleInitiale( 360, 1258 );
		super.setTitre( "Tour de plaine d\u00e9tail" );
		super.setVisibleInitial( true );
		super.setPersistant( true );

		activerEcoute();
		// Initialisation des champs de la fenêtre
		mWD_COMBO_Exploitation.initialiserObjet();
		super.ajouter( "COMBO_Exploitation", mWD_COMBO_Exploitation );
		mWD_COMBO_Parcelle.initialiserObjet();
		super.ajouter( "COMBO_Parcelle", mWD_COMBO_Parcelle );
		mWD_SAI_Date_Tour_Plaine_Detail.initialiserObjet();
		super.ajouter( "SAI_Date_Tour_Plaine_Detail", mWD_SAI_Date_Tour_Plaine_Detail );
		mWD_SAI_Variete_Tour_Plaine_Detail.initialiserObjet();
		super.ajouter( "SAI_Variete_Tour_Plaine_Detail", mWD_SAI_Variete_Tour_Plaine_Detail );
		mWD_COMBO_Hauteur.initialiserObjet();
		super.ajouter( "COMBO_Hauteur", mWD_COMBO_Hauteur );
		mWD_COMBO_Stade.initialiserObjet();
		super.ajouter( "COMBO_Stade", mWD_COMBO_Stade );
		mWD_SAI_Salissement_Tour_Plaine_Detail.initialiserObjet();
		super.ajouter( "SAI_Salissement_Tour_Plaine_Detail", mWD_SAI_Salissement_Tour_Plaine_Detail );
		mWD_SAI_Densite_Tour_Plaine_Detail.initialiserObjet();
		super.ajouter( "SAI_Densite_Tour_Plaine_Detail", mWD_SAI_Densite_Tour_Plaine_Detail );
		mWD_SAI_Maladie_Tour_Plaine_Detail.initialiserObjet();
		super.ajouter( "SAI_Maladie_Tour_Plaine_Detail", mWD_SAI_Maladie_Tour_Plaine_Detail );
		mWD_COMBO_Ravageur.initialiserObjet();
		super.ajouter( "COMBO_Ravageur", mWD_COMBO_Ravageur );
		mWD_COMBO_Aleas_Climatique.initialiserObjet();
		super.ajouter( "COMBO_Aleas_Climatique", mWD_COMBO_Aleas_Climatique );
		mWD_SAI_RDT_MS_HA_Tour_Plaine_Detail.initialiserObjet();
		super.ajouter( "SAI_RDT_MS_HA_Tour_Plaine_Detail", mWD_SAI_RDT_MS_HA_Tour_Plaine_Detail );
		mWD_SAI_TAUX_MS_Tour_Plaine_Detail.initialiserObjet();
		super.ajouter( "SAI_TAUX_MS_Tour_Plaine_Detail", mWD_SAI_TAUX_MS_Tour_Plaine_Detail );
		mWD_SAI_RDT_T_HA_Tour_Plaine_Detail.initialiserObjet();
		super.ajouter( "SAI_RDT_T_HA_Tour_Plaine_Detail", mWD_SAI_RDT_T_HA_Tour_Plaine_Detail );
		mWD_SAI_Commentaire_Tour_Plaine_Detail.initialiserObjet();
		super.ajouter( "SAI_Commentaire_Tour_Plaine_Detail", mWD_SAI_Commentaire_Tour_Plaine_Detail );
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter( "BTN_Valider", mWD_BTN_Valider );

		//Initialisation des sous-objets de la fenêtre
		mWD_ACTB_Tour_Plaine_Detail_Page.initialiserObjet();
		super.ajouterActionBar( mWD_ACTB_Tour_Plaine_Detail_Page );
		mWD__Menu.initialiserObjet();
		super.ajouterMenuPrincipal( mWD__Menu );
		super.terminerInitialisation();
	}

	/**
	* Activation de l'écouteur des événements de la fenêtre.
	*/
	public void activerEcoute()
	{
	}


	/**
	 * Activity hosting this page; it resolves the window through the project instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
    {
         @Override
         protected WDFenetre getFenetre()
         {
            return GWDPERP_Methafor.getInstance().mWD_FEN_Tour_Plaine_Detail_Page;
         }
    }


}
