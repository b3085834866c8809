/*
 * Defines a form window where the user fills in an equipment name and a registration or reference,
 * then confirms or cancels. The caller passes a provider ID, an equipment type ID and a display
 * name. declarerGlobale stores these, init shows the name in a label, and the Valider click sends
 * both typed fields plus the two IDs to GWDCPCOL_Materiel.fWD_materiel_Create. Controls are
 * constructed in creerChamps and configured and registered in initialiserObjet, so that order must
 * hold. Both buttons close the window instance held by the project singleton, and a menu option
 * forwards to the Valider button.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Each control is an inner class whose initialiserObjet applies its layout and style. The window
 * keeps one instance of each in a public field, so the event handlers can read the input fields
 * and the project can reach the controls.
 */
public class GWDFFEN_Ajout_Materiel_page extends WDFenetre  {
	/**
	 * Action bar for the window: the left button is enabled with parameter 1, the right button is
	 * disabled, and the bar height is 56.
	 */
	class GWDACTB_ActionBar extends WDActionBar  {
		 @Override
		 public void initialiserObjet() {
			super.initialiserObjet();
			 super.setFenetre(getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(getCouleur_GEN(-1),getCouleur_GEN(-12556526),true,true);
			super.setImageFond("");
			super.setStyleBarreNavigation(getCouleur_GEN(-16777215,true),getCouleur_GEN(-8355712));
			super.setHauteurBarre(56);
			// Called after every setter, as in each control of this class, to close the control's
			// configuration.
			super.terminerInitialisation();
		 }	
	 	@Override
		public boolean isBarrePersonnalisee() {
	 		 return false;
		}
	}

	//{{DEBUT_DECLARATION_CHAMPS_COMPLEXES
	class GWDBTN_Annuler extends WDBouton  {
		 @Override
		 public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2888982147977237479L);
			super.setChecksum("750294268");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("ANNULER");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(15,319);
			super.setTailleInitiale(327,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			 super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-12556526),getCouleur_GEN(-16777216),getCouleur_GEN(-12556526),2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-12556526),getCouleur_GEN(-16777216),getCouleur_GEN(-12556526),2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-12556526),getCouleur_GEN(-16777216),getCouleur_GEN(-12556526),2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-12556526),getCouleur_GEN(-16777216),getCouleur_GEN(-12556526),2,2,1,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			// Registers the click listener that routes taps to clicSurBoutonGauche below; the
			// label and input fields register none.
			activerEcoute();
			super.terminerInitialisation();
		 }	
		 @Override
		public   void activerEcoute() {
			 super.activerEcouteurClic();
		}
		 @Override
		public   void clicSurBoutonGauche() {
			// The base click handling runs before this button's own processing.
			super.clicSurBoutonGauche();
			{ //debut traitement
				try {
					// Closes the instance held by the project singleton with true as the window's
					// return value. The success path of Valider closes it with the same arguments,
					// so the caller receives true from either button.
					WDAPIFenetre.ferme(GWDPERP_Methafor.getInstance().mWD_FEN_Ajout_Materiel_page,new WDBooleen(true));
				} catch (WDErreurNonFatale e) { e.catch_GEN();
				} catch (WDException e) { e.catch_GEN();
				}
			} //fin traitement
		}
	}
	/**
	 * Validate button: first control created and initialised, third in tab order. It builds the
	 * equipment record from the two input fields and the IDs stored by declarerGlobale.
	 */
	class GWDBTN_Valider extends WDBouton  {
		 @Override
		 public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2888980283917743615L);
			super.setChecksum("706606434");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("VALIDER");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(15,253);
			super.setTailleInitiale(327,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			 super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-12556526),getCouleur_GEN(-16777216),getCouleur_GEN(-12556526),2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-12556526),getCouleur_GEN(-16777216),getCouleur_GEN(-12556526),2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-12556526),getCouleur_GEN(-16777216),getCouleur_GEN(-12556526),2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-12556526),getCouleur_GEN(-16777216),getCouleur_GEN(-12556526),2,2,1,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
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
		public   void activerEcoute() {
			 super.activerEcouteurClic();
		}
		 @Override
		public   void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Enables the runtime's automatic exception handling for this handler, with the
			// arguments shown, before the processing block starts.
			WDAppelContexte.getContexte().activerGestionAutoException(0, null) /*G.A.E*/ ;
			{ //debut traitement
				// Local holders for the result: a boolean error flag and the message text, both
				// filled from the create call.
				WDObjet vWD_Erreur_enregistrement = new WDBooleen();
				WDObjet vWD_MessageErreur = new WDChaineU();
				try {
					// If either ID equals 0, nothing is created and only a toast is shown. For
					// example, a window opened with provider 12 and type 0 stops here, and the
					// window stays open.
					if (vWD_nIDPrestataire.opEgal(0, 0)
						|| vWD_nIDMateriel_Type.opEgal(0, 0)) {
						WDAPIToast.toastAffiche(new WDChaineU("Erreur lors de la création du matériel , manque information prestataire ou/et type matériel"));
					} else {
						{
							// The create call's return is wrapped in a tuple. Element 1 is read as
							// the error flag and element 2 as the message shown when the branch
							// below is not taken.
							WDTuple vWD_TupleRetour_SelectionneLecture = new WDTuple(new WDObjet[] {
									GWDCPCOL_Materiel.fWD_materiel_Create(mWD_SAI_Nom_Materiel,mWD_SAI_Immatriculation_Materiel,vWD_nIDPrestataire,vWD_nIDMateriel_Type)});
							vWD_Erreur_enregistrement.setValeur(vWD_TupleRetour_SelectionneLecture.get(1));
							vWD_MessageErreur.setValeur(vWD_TupleRetour_SelectionneLecture.get(2));
						}
						// Success means the error flag equals false. The confirmation toast is
						// raised first, then the window closes. Any other flag shows the returned
						// message and leaves the window open, so the user can change the fields
						// and tap again.
						if (vWD_Erreur_enregistrement.opEgal(false, 0)) {
							WDAPIToast.toastAffiche(new WDChaineU("Matériel ajouté"));
							WDAPIFenetre.ferme(GWDPERP_Methafor.getInstance().mWD_FEN_Ajout_Materiel_page,new WDBooleen(true));
						} else {
							WDAPIToast.toastAffiche(vWD_MessageErreur);
						}
					}
				} catch (WDException E) { if (E.catch_GEN())
					{
						// Builds a multi-line log text from the current user ID held by the
						// project singleton, the content of the name field and the detail returned
						// by exceptionInfo(19). It writes this through GWDCPCOL_Log.fWD_log_Create
						// with true as the second argument.
						GWDCPCOL_Log.fWD_log_Create(new WDChaineU("Enregistre matériel\r\nUtilisateur:").opPlus(GWDPERP_Methafor.getInstance().vWD_gnId_utilisateur).opPlus("\r\n").opPlus("materiel ").opPlus(mWD_SAI_Nom_Materiel).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)),new WDBooleen(true));
						// The toast uses a different detail, exceptionInfo(3), so the logged text
						// and the text the user sees can differ.
						WDAPIToast.toastAffiche(WDAPIVM.exceptionInfo(3));
					}
				} catch (WDErreurNonFatale E) { E.catch_GEN();
				}
			} //fin traitement
		}
	}
	/**
	 * Read-only label at the top of the window (y 18). init replaces its design-time text
	 * nomMateriel with the sNomMateriel parameter.
	 */
	class GWDLIB_NomMateriel extends WDLibelle  {
		 @Override
		 public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2889193942167864708L);
			super.setChecksum("1513670001");
			super.setNom("LIB_NomMateriel");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("nomMateriel");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(17,18);
			super.setTailleInitiale(327,41);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-14540254),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-11,2,1,1,0),3,0,getCouleur_GEN(-14540254),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		 }	
		 /**
		  * Empty: the label registers no event listener.
		  */
		 @Override
		public   void activerEcoute() {
		}
	}
	/**
	 * Registration or reference input, second in tab order, sized by setTaille(50). It shares its
	 * settings with SAI_Nom_Materiel except for identity, label text, position, inner rectangle,
	 * altitude, tab number and the first argument of setParamSaisieObligatoire.
	 */
	class GWDSAI_Immatriculation_Materiel extends WDChampSaisieSimple  {
		 @Override
		 public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0,0,323,27);
			super.setRectCompPrincipal(5,27,318,40);
			super.setQuid(2888980820819320984L);
			super.setChecksum("737271016");
			super.setNom("SAI_Immatriculation_Materiel");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Immatriculation/Référence");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(19,152);
			super.setTailleInitiale(323,69);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("2"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			 super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-11,2,1,1,0),0,0,getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},getCouleur_GEN(-16777216,true),5,1,null),7,0,0,0);
			super.setStyleSaisie(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStyleTexteIndication(getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-8,2,0,1,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-11489460),getCouleur_GEN(-12566464),getCouleur_GEN(-11489460),2,2,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
			// First argument false here and true on SAI_Nom_Materiel. The Valider handler itself
			// checks only the two IDs, not the content of either field.
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		 }	
		 @Override
		public   void activerEcoute() {
		}
		 @Override
		public   int getModeSaisieAssistee() {
			return 1;
		}
	}
	/**
	 * Identification input, first in tab order. Its content goes to the create call and, when an
	 * exception is handled, into the log text.
	 */
	class GWDSAI_Nom_Materiel extends WDChampSaisieSimple  {
		 @Override
		 public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0,0,323,27);
			super.setRectCompPrincipal(1,27,322,40);
			super.setQuid(2888980846589327368L);
			super.setChecksum("737473630");
			super.setNom("SAI_Nom_Materiel");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Identification ( Marque / Modèle )");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(19,64);
			super.setTailleInitiale(323,69);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("2"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			 super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-11,2,1,1,0),0,0,getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},getCouleur_GEN(-16777216,true),5,1,null),7,0,0,0);
			super.setStyleSaisie(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStyleTexteIndication(getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-8,2,0,1,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-11489460),getCouleur_GEN(-12566464),getCouleur_GEN(-11489460),2,2,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
			// This first argument is the one setting that separates the two fields' input rules:
			// true here, false on the registration field.
			super.setParamSaisieObligatoire(true,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		 }	
		 @Override
		public   void activerEcoute() {
		}
		 @Override
		public   int getModeSaisieAssistee() {
			return 1;
		}
	}
	/**
	 * Main menu with a single option. initialiserObjet styles the menu first, then
	 * initialiserSousObjets configures and attaches the option, so the option is added only after
	 * the menu itself is set up.
	 */
	class GWDM_Menu extends WDMenuPrincipal  {
		 /**
		  * Menu option shown in the action bar (setAffichageDansActionBar true) that forwards its
		  * selection to the Valider button.
		  */
		 class GWDMOPT_Valider extends WDOptionMenu  {
			 public GWDMOPT_Valider(boolean bAvecSeparateur) {
				// The constructor flag goes to the base class as the first argument; the instance
				// below passes true.
				super(bAvecSeparateur, true);
			}
			 @Override
			 public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2888980283919054335L);
				super.setNom("OPT_Valider");
				super.setType(40001);
				super.setLibelle("Valider");
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}	
			public   void activerEcoute() {
				 // Registers the selection listener that leads to selectionOptionMenu.
				 activerEcouteurSelectionMenu();
			}
			 @Override
			public   void selectionOptionMenu() {
				super.selectionOptionMenu();
				{ //debut traitement
					try {
						// Runs a process of BTN_Valider through the runtime with the argument 18,
						// so the option has no creation code of its own. It relies on
						// mWD_BTN_Valider, which the window initialises before the menu.
						WDAPIVM.executeTraitement(mWD_BTN_Valider,18);
					} catch (WDErreurNonFatale E) { E.catch_GEN();
					} catch (WDException E) { E.catch_GEN();
					}
				} //fin traitement
			}
		}
		/**
		 * Constructed together with the menu object, but configured only in initialiserSousObjets.
		 */
		public GWDMOPT_Valider mWD_OPT_Valider = new GWDMOPT_Valider(true);
		 @Override
		 public void initialiserSousObjets() {
			// The option is configured before ajouterMenu, so it is complete when attached.
			mWD_OPT_Valider.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Valider);
		}
		 @Override
		 public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2888980283918988799L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(getCouleur_GEN(-150994944,true),getCouleur_GEN(-16777215,true),creerPolice_GEN("Tahoma",-11,2,0,1,0));
			super.setStyleOptionSurvol(getCouleur_GEN(-150994944,true),getCouleur_GEN(-16777215,true),creerPolice_GEN("Tahoma",-11,2,0,1,0));
			// Calls the window's activerEcoute, which is empty, before the option is built.
			GWDFFEN_Ajout_Materiel_page.this.activerEcoute();
			initialiserSousObjets();
		}	
	}
	//}}FIN_DECLARATION_CHAMPS_COMPLEXES
	//{{DEBUT_ACCESSEURS
		//{{DEBUT_ACCESSEURS_CHAMPS_COMPLEXES
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * These control fields stay null until creerChamps runs and are configured in
	 * initialiserObjet. The Valider handler reads the two input fields through them at click time.
	 */
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDLIB_NomMateriel mWD_LIB_NomMateriel;
	public GWDSAI_Immatriculation_Materiel mWD_SAI_Immatriculation_Materiel;
	public GWDSAI_Nom_Materiel mWD_SAI_Nom_Materiel;
	public GWDM_Menu mWD__Menu;
		//}}FIN_ACCESSEURS_CHAMPS_COMPLEXES
	//}}FIN_ACCESSEURS
	public  WDGroupe mWD_GR_Salissement;

	/**
	 * Public named integers 1, 2 and 3, wrapped as WDEntier4 runtime integers.
	 */
	public WDEntier4 mWD_Materiel_Transport = new WDEntier4(1);
	public WDEntier4 mWD_Materiel_Ensileuse = new WDEntier4(2);
	public WDEntier4 mWD_Materiel_Pelle = new WDEntier4(3);
	//{{DEBUT_DECLARATION_PROPRIETES
	public WDObjet vWD_nIDPrestataire = WDVarNonAllouee.ref;
	/**
	 * The window parameters start as the runtime's unallocated marker and are replaced in
	 * declarerGlobale. This type ID and the provider ID just above are the values the Valider
	 * handler compares with 0.
	 */
	public WDObjet vWD_nIDMateriel_Type = WDVarNonAllouee.ref;
	/**
	 * Display name passed third; init copies it into LIB_NomMateriel.
	 */
	public WDObjet vWD_sNomMateriel = WDVarNonAllouee.ref;
	//}}FIN_DECLARATION_PROPRIETES

	@Override
	public  void declarerGlobale(WDObjet[] pWD_parametres) {
		super.declarerGlobale(pWD_parametres,3,3);
		// A null array counts as zero parameters, so all three values become null instead of an
		// index error being raised.
		int vWD_NbParametres = 0;

		if (pWD_parametres != null) {
			vWD_NbParametres = pWD_parametres.length;
		}

		// Each position is copied only when the array is long enough. With two arguments, for
		// example, vWD_NbParametres is 2, so positions 0 and 1 are copied and sNomMateriel becomes
		// null.
		if ((vWD_NbParametres > 0)) {
			vWD_nIDPrestataire = pWD_parametres[0];
		} else {
			vWD_nIDPrestataire = null;
		}

		if ((1 < vWD_NbParametres)) {
			vWD_nIDMateriel_Type = pWD_parametres[1];
		} else {
			vWD_nIDMateriel_Type = null;
		}

		if ((2 < vWD_NbParametres)) {
			vWD_sNomMateriel = pWD_parametres[2];
		} else {
			vWD_sNomMateriel = null;
		}

		// Each value, possibly null, goes through WDParametre.traiterParametre with its 1-based
		// position and a type code. The result is stored back in the field and registered as a
		// global under its name, so these steps must follow the copying above.
		super.ajouterVariableGlobale("nIDPrestataire" /* nIDPrestataire */,vWD_nIDPrestataire = WDParametre.traiterParametre(vWD_nIDPrestataire,1,9,0));
		super.ajouterVariableGlobale("nIDMateriel_Type" /* nIDMateriel_Type */,vWD_nIDMateriel_Type = WDParametre.traiterParametre(vWD_nIDMateriel_Type,2,9,0));
		super.ajouterVariableGlobale("sNomMateriel" /* sNomMateriel */,vWD_sNomMateriel = WDParametre.traiterParametre(vWD_sNomMateriel,3,16,0));
	}

	@Override
	public  void init() {
		// The base init runs first, then the label receives the name prepared by declarerGlobale.
		super.init();
		try {
			// When the third parameter was missing, the label receives whatever traiterParametre
			// produced for null.
			mWD_LIB_NomMateriel.setValeur(vWD_sNomMateriel);
		} catch (WDErreurNonFatale E) { E.catch_GEN();
		} catch (WDException E) { E.catch_GEN();
		}
	}

	@Override
	protected boolean isSupportMarkdown() {
		return true; 
	}

	/**
	 * Only constructs the control objects. initialiserObjet calls methods on each of them, so it
	 * would fail on null fields if this had not run first.
	 */
	@Override
	protected  void creerChamps() {
		//{{DEBUT_CREER
		mWD_GR_Salissement = new WDGroupe();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_SAI_Immatriculation_Materiel = new GWDSAI_Immatriculation_Materiel();
		mWD_SAI_Nom_Materiel = new GWDSAI_Nom_Materiel();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_LIB_NomMateriel = new GWDLIB_NomMateriel();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
		//}}FIN_CREER
	}

	/**
	 * Configures the window itself, then initialises each control and registers it under its name.
	 * Every ajouter follows that control's initialiserObjet, and the action bar and menu are
	 * attached through their own methods after the plain controls.
	 */
	@Override
	public  void initialiserObjet() {
		//{{DEBUT_INITIALISER
		super.setQuid(2888980283917350383L);
		super.setChecksum("712191387");
		super.setNom("FEN_Ajout_Materiel_page");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0,0);
		// Design size 360 by 562 that the control positions are laid out against; for example, the
		// cancel button ends at y 367 (319 plus 48).
		super.setTailleInitiale(360,562);
		super.setTitre("Ajout Matériel");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(1);
		activerEcoute();
		// The group is a plain WDGroupe with no inner class, so it is set up through init and
		// ajouter rather than initialiserObjet.
		mWD_GR_Salissement.init("GR_Salissement");
		ajouter("GR_Salissement", mWD_GR_Salissement);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider" /*NOM*/, mWD_BTN_Valider);
		mWD_SAI_Immatriculation_Materiel.initialiserObjet();
		super.ajouter("SAI_Immatriculation_Materiel" /*NOM*/, mWD_SAI_Immatriculation_Materiel);
		mWD_SAI_Nom_Materiel.initialiserObjet();
		super.ajouter("SAI_Nom_Materiel" /*NOM*/, mWD_SAI_Nom_Materiel);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler" /*NOM*/, mWD_BTN_Annuler);
		mWD_LIB_NomMateriel.initialiserObjet();
		super.ajouter("LIB_NomMateriel" /*NOM*/, mWD_LIB_NomMateriel);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// The menu is initialised last, after BTN_Valider, the control its option forwards to.
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
		//}}FIN_INITIALISER
	}

	@Override
	public  boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public  String getNomGabarit() {
		// Template name returned to the runtime for the window's styling.
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	@Override
	public  String getNomPalette() {
		return "";
	}

	@Override
	public  int getModeActionBar() {
		//{{DEBUT_ACTIONBAR
		return 1;
		//}}FIN_ACTIONBAR
	}

	public  boolean estGabaritAvecPalette() {
		//{{DEBUT_PALETTE
		return false;
		//}}FIN_PALETTE
	}

	@Override
	public  int getModeContexteHF() {
		return 1;
	}

	@Override
	public  boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public  boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public  boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public  int getModeBarreSysteme() {
		//{{DEBUT_BARRE_SYSTEME
		return 1;
		//}}FIN_BARRE_SYSTEME
	}

	@Override
	public  boolean isGabaritSombre() {
		//{{DEBUT_GABARIT_SOMBRE
		return false;
		//}}FIN_GABARIT_SOMBRE
	}

	/**
	 * The window belongs to the project singleton, which also holds the open instance that both
	 * buttons close and WDActiviteFenetre returns.
	 */
	@Override
	public  WDProjet getProjet() {
		return GWDPERP_Methafor.getInstance();
	}

	@Override
	public  boolean isMaximisee() {
		//{{DEBUT_MAXIMISEE
		return true;
		//}}FIN_MAXIMISEE
	}

	@Override
	public  boolean isMasquageAutomatiqueActionBar() {
		//{{DEBUT_MASQUAGE_AUTOMATIQUE_ACTIONBAR
		return false;
		//}}FIN_MASQUAGE_AUTOMATIQUE_ACTIONBAR
	}

	/**
	 * Same singleton as getProjet, returned here as the element set this window belongs to.
	 */
	public  IWDEnsembleElement getEnsemble() {
		return GWDPERP_Methafor.getInstance();
	}

	//{{DEBUT_ACTIVER_ECOUTE
	@Override
	public  void activerEcoute() {
	}
	//}}FIN_ACTIVER_ECOUTE
	public static class WDActiviteFenetre extends WDActivite {
		/**
		 * Resolves its window through the project singleton's field on each call instead of
		 * keeping its own reference, so it returns whatever instance is registered there.
		 */
		@Override
		protected  WDFenetre getFenetre() {
			return GWDPERP_Methafor.getInstance().mWD_FEN_Ajout_Materiel_page;
		}
	}
}
