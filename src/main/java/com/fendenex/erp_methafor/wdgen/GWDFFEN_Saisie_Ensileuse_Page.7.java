package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Page window holding the end-of-parcel switch and the end rotor-hours field. The switch drives
 * the visibility and value of mWD_SAI_Surface through the two surface fields declared at the end
 * of the class.
 */
public class GWDFFEN_Saisie_Ensileuse_Page extends WDFenetre
{
	/**
	 * Interrupteur "INT_Fin_Parcelle" du panneau.
	 */
	class GWDINT_Fin_Parcelle extends WDInterrupteurABascule
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			// The base initialisation must run before any property setter, so the setters below
			// land on a prepared object.
			super.initialiserObjet();

			// The owning window is attached first. The colour and font helpers used further down
			// are taken from that same window.
			super.setFenetre(GWDFFEN_Saisie_Ensileuse_Page.this.getWDFenetreThis());

			super.setQuid(2892988365370284687L);
			super.setChecksum("1499642694");
			super.setNom("INT_Fin_Parcelle");
			super.setType(132);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			// The switch starts in the "0" state, so the surface field starts visible and
			// modification has not yet run.
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 614);
			super.setTailleInitiale(320, 36);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0, 0, false);
			super.setModeAffichage(3, 2, false);
			// The on value "Vrai" is the exact string that modification compares against. Renaming
			// it here without changing that test would leave the surface field always visible and
			// reset to 0.
			super.setOptionOnOff("Oui", "Vrai", "Non", "Faux");
			super.setOpacite(100);
			super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true), 16.0, 16.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true), 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
			super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-11489460), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-11489460), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-11489460), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-11489460), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-11489460), 12.0, 12.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1973791), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 24, 24, -2);
			super.setStyleLibelleOn(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleLibelleOff(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setParamAnimationChamp(40, 1202, 100);
			super.setParamAnimationChamp(42, 1, 200);

			// Listening is enabled before the sub-objects are initialised and before the
			// initialisation is completed. Without this call, modification would not be triggered
			// by a change of the switch.
			activerEcoute();
			initialiserSousObjets();
			// This must stay the last step, after every property and listener has been set.
			super.terminerInitialisation();
		}

		@Override
		public void modification()
		{
			// The base handling runs first, so PROP_VALEUR already reflects the new state when it
			// is read.
			super.modification();
			try
			{
				// The check compares against "Vrai", the on value given in setOptionOnOff. Any
				// other value, including "Faux", takes the else branch.
				if (getProp(EWDPropriete.PROP_VALEUR).opEgal("Vrai", 0))
				{
					// The field is hidden because its value is computed here, not typed by the
					// user.
					mWD_SAI_Surface.setProp(EWDPropriete.PROP_VISIBLE, false);
					// A zero already-entered surface means nothing has been recorded for this
					// parcel yet, so the whole parcel surface is used.
					if (vWD_grSurface_Deja_Saisie.opEgal(0, 0))
					{
						mWD_SAI_Surface.setValeur(vWD_grSurface_Parcelle);
					}
					else
					{
						// The remaining surface is the parcel surface minus the surface already
						// entered. For example, a parcel of 12.5 with 4 already entered gives 8.5.
						// The result is not clamped, so an already-entered value above the parcel
						// surface gives a negative value.
						mWD_SAI_Surface.setValeur(vWD_grSurface_Parcelle.opMoins(vWD_grSurface_Deja_Saisie));
					}
				}
				else
				{
					mWD_SAI_Surface.setProp(EWDPropriete.PROP_VISIBLE, true);
					// Switching off undoes the automatic fill. The user is left to type the
					// surface again from 0.
					mWD_SAI_Surface.setValeur(0);
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				// Non-fatal errors and WD exceptions raised while reading or setting values are
				// handed to the runtime's own handling, so the change of the switch is not
				// propagated as an exception.
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}

	/**
	 * Champ saisie simple "SAI_Temps_Rotor_Fin" du panneau.
	 */
	class GWDSAI_Temps_Rotor_Fin extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Saisie_Ensileuse_Page.this.getWDFenetreThis());

			// The label takes the top 28 pixels and the input area sits directly below it, within
			// the 320 x 71 control.
			super.setRectLibelle(0, 0, 320, 28);
			super.setRectCompPrincipal(3, 28, 316, 40);
			super.setQuid(2890381311665377310L);
			super.setChecksum("1532722088");
			super.setNom("SAI_Temps_Rotor_Fin");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("Nombre Heure Rotor Fin");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 513);
			super.setTailleInitiale(320, 71);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The mask allows up to ten integer digits and two decimals, with a comma as the
			// decimal separator.
			super.setMasqueSaisie(new WDChaineU("9999999999,99"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			// A value of zero is shown as a blank field rather than as "0".
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 2, 0, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true), 5, 1, null), 7, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleTexteIndication(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-11489460), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12566464), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-11489460), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777215, true), "", 1);
			// The field is not mandatory, so leaving it empty raises no mandatory-entry error.
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true));

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDSAI_Surface mWD_SAI_Surface;
	/**
	 * This stays unallocated until it is assigned elsewhere. It must be set before the switch is
	 * turned on, because modification reads it.
	 */
	public WDObjet vWD_grSurface_Parcelle = WDVarNonAllouee.ref;
	/**
	 * This is read as 0 to mean that no surface has been entered yet. It is subtracted from the
	 * parcel surface when the switch is turned on.
	 */
	public WDObjet vWD_grSurface_Deja_Saisie = WDVarNonAllouee.ref;

}
