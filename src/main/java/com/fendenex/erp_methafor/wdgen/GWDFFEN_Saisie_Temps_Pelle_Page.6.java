package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Time-entry window for the shovel. Holds the setup for two nested input
 * controls: a toggle for the end of a plot and a text field for the estimated
 * number of skips left.
 */
@SuppressWarnings("unused")
public class GWDFFEN_Saisie_Temps_Pelle_Page extends WDFenetre
{

// Champ Sai Nbre benne restant
class GWDSAI_Nbre_Benne extends WDChampSaisieSimple
{
	/**
	 * Setup order: the base initialisation and the owning window come first, then geometry and
	 * identity, then behaviour and styles, then listeners, and terminerInitialisation last.
	 * Settings applied after terminerInitialisation would fall outside that sequence.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( GWDFFEN_Saisie_Temps_Pelle_Page.this.getWDFenetreThis() );
		// The label takes the top 28 px. The input area starts at y 28 and is 40 px tall, ending
		// at 68, which fits inside the 71 px height set below.
		super.setRectLibelle(0,0,320,28);
		super.setRectCompPrincipal(3,28,316,40);
		super.setQuid(2890318742538864610L);
		super.setChecksum("1489762948");
		super.setNom("SAI_Nbre_Benne");
		super.setType(20004);
		super.setBulle("");
		super.setLibelle("Nombre de benne restante estimé");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setTaille(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(19,658);
		super.setTailleInitiale(320,71);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setMotDePasse(false);
		super.setTypeSaisie(1);
		// The input mask has two positions, which caps how much the estimate can hold.
		super.setMasqueSaisie(new WDChaineU("99"));
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(6);
		super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setIndication("");
		super.setNumTab(6);
		super.setModeAscenseur(2,2);
		super.setEffacementAutomatique(true);
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(true);
		super.setPersistant(false);
		super.setClavierEnSaisie(true);
		super.setMasqueAffichage(new WDChaineU(""));
		super.setParamBtnActionClavier(0,"");
		// When the value is zero the field shows blank. The toggle handler resets the value to 0,
		// so after a reset the field appears empty rather than showing 0.
		super.setMiseABlancSiZero(true);
		super.setVerifieOrthographe(true);
		super.setTauxParallaxe(0,0,false);
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true);
		super.setOpacite(100);
		super.setStyleLibelle(GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12556526),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),2,0,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12556526));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12556526),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216, true),2.0,2.0,1,1,0,null),0,0,0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Exemple\\dev\\ERP\\ERP_Exemple\\Themes\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216, true),5,1,null),7,0,0,0);
		super.setStyleSaisie(GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F));
		super.setStyleTexteIndication(GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-11489460),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-11489460),2.0,2.0,1,1,0,null),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777215, true),"",1);
		super.setParamSaisieObligatoire(false,true);
		super.setParamErreurSaisieInvalide("",true,false,false);
		super.setParamErreurSaisieObligatoire("",true,false,false);
		super.setParamIndicationSaisieObligatoire(true,false,false);
		super.setVisualisationMarkdown(false);
		super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16776961),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
		super.setStylePictoErreurSaisieInvalide(21,141);
		super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16776961),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
		super.setStylePictoErreurSaisieObligatoire(21,141);
		super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16776961),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
		super.setStylePictoIndicationSaisieObligatoire(21,141);
		super.setParamAnimationChamp(42,1,200);
		super.setParamBoutonActionGauche("",1,0,0,2);
		super.setParamBoutonActionDroit("",1,0,0,2);
		super.setMargeBoutonActionGauche(2,2,2,2);
		super.setMargeBoutonActionDroit(2,2,2,2);
		super.setRemplissageAuto(1);
		super.setStyleMonochrome(GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216, true));
		// This runs before terminerInitialisation like the toggle's, but it registers nothing, so
		// this field has no handlers of its own.
		activerEcoute();
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

}

//fin Champ

// Interrupteur INT Fin Parcelle
class GWDINT_Fin_Parcelle extends WDInterrupteurABascule
{
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}

	/**
	 * The toggle itself only stores the on/off value. All its effect on the window comes from
	 * modification().
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( GWDFFEN_Saisie_Temps_Pelle_Page.this.getWDFenetreThis() );
		super.setQuid(2892995452234762473L);
		super.setChecksum("1668083730");
		super.setNom("INT_Fin_Parcelle");
		super.setType(132);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The toggle spans y 612 to 648 (612 + 36). The skip count field starts at 658, leaving a
		// 10 px gap, so moving or resizing one means adjusting the other.
		super.setPositionInitiale(20,612);
		super.setTailleInitiale(320,36);
		// The toggle starts at "0", the Non value. The skip count field also starts visible, so
		// the two agree only after the first change runs modification().
		super.setValeurInitiale("0");
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(7);
		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		// Tab number 5 puts the toggle just before the skip count field at 6, so keyboard order
		// follows the on-screen order.
		super.setNumTab(5);
		super.setLettreAppel(0);
		super.setTauxParallaxe(0,0,false);
		super.setModeAffichage(3,2,false);
		// The "1" and "0" here are the values tested in modification(). Keep them in step with
		// that test.
		super.setOptionOnOff("Oui","1","Non","0");
		super.setOpacite(100);
		super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216, true),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216, true),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216, true),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216, true),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216, true),16.0,16.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216, true),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216, true),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216, true),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216, true),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-16777216, true),16.0,16.0,1,1,0,null),0,0,56,28,6);
		super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-11489460),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-11489460),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-11489460),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-11489460),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-11489460),12.0,12.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1973791),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-12566464),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),24,24,-2);
		super.setStyleLibelleOn(GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-14540254),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
		super.setStyleLibelleOff(GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-14540254),GWDFFEN_Saisie_Temps_Pelle_Page.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
		super.setParamAnimationChamp(40,1202,100);
		super.setParamAnimationChamp(42,1,200);
		// Listening is switched on before sub-objects are set up and before
		// terminerInitialisation, so the control is complete with its handler in place once
		// initialisation ends.
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	/**
	 * This runs on each change of the toggle once activerEcoute has registered the listener.
	 */
	@SuppressWarnings("boxing")
	public void modification()
	{
		// The base handler runs before the field is shown or hidden, so anything it does happens
		// with the field still in its previous state.
		super.modification();
		try
		{
			// Hide the skip count when the plot is not finished, show it otherwise; reset it either way
			if (getProp(EWDPropriete.PROP_VALEUR).opEgal(1,0))
			{
				// Both branches set the value back to 0, so flipping the toggle always discards
				// any count typed earlier, even when the field is being shown again.
				mWD_SAI_Nbre_Benne.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_SAI_Nbre_Benne.setValeur(0);
			}
			else
			{
				mWD_SAI_Nbre_Benne.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_SAI_Nbre_Benne.setValeur(0);
			}
		}
		catch ( WDErreurNonFatale e )
		{
			e.catch_GEN();
		}
		catch ( WDException e )
		{
			e.catch_GEN();
		}
	}

	public void activerEcoute()
	{
		// This registers the change listener. Without it modification() is never called and the
		// skip count field never reacts to the toggle.
		super.activerEcouteurModification();
	}

}

//fin Interrupteur

public GWDSAI_Nbre_Benne mWD_SAI_Nbre_Benne;

}
