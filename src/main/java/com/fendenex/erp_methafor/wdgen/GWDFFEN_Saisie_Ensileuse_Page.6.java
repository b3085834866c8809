package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_Saisie_Ensileuse_Page extends WDFenetre
{
	/**
	 * Holds the surface already entered for the parcel chosen in SEL_Parcelle; it stays
	 * unallocated until the first selection change assigns it.
	 */
	public WDObjet vWD_grSurface_Deja_Saisie = WDVarNonAllouee.ref;

	class GWDSEL_Parcelle extends WDSelecteur
	{
		public GWDSEL_Parcelle_Option_0 mWD_SEL_Parcelle_Option_0 = new GWDSEL_Parcelle_Option_0();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Saisie_Ensileuse_Page.this.getWDFenetreThis());
			setRectLibelle(0, 0, 318, 16);
			setRectCompPrincipal(1, 16, 316, 177);
			setQuid(2890381311665442846L);
			setChecksum("1532742987");
			setNom("SEL_Parcelle");
			setType(6);
			setBulle("");
			setLibelle("S\u00e9lectionner de la parcelle:");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(21, 240);
			setTailleInitiale(318, 194);
			// The initial value "1" selects the first option, and the field is marked mandatory
			// further down.
			setValeurInitiale("1");
			setPlan(0);
			setTailleMin(0, 0);
			// The maximum size is Integer.MAX_VALUE in both directions, so the control has no
			// effective upper size limit.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(2);
			setLettreAppel(65535);
			setPersistant(false);
			setParamOptions(false, 3, true, false, 0);
			setValeurRenvoyeeParProgrammation(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526), creerPolice_GEN("Roboto",
					-7.0f, 2, 0, 1.0f, 0.0f), 2, 0, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216),
					GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-251658240, true), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-218103808, true),
					GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			setParamAnimationChamp(42, 1, 200);
			setStyleCoche(14, "F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Radio@dpi160.png?E12_8O", 1, false, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9605779));
			setStyleCadreCoche(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-9605779), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-192937984, true));
			setParamSaisieObligatoire(true);
			setParamErreurSaisieObligatoire("", true, false, false);
			setOpacite(100);
			setStyleChampErreurSaisieObligatoire(null, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(8, 141);
			setStyleLibelleOption(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526), creerPolice_GEN("Roboto",
					-7.0f, 2, 0, 1.0f, 0.0f));
			// Listening is enabled before the sub-objects are built and before initialisation
			// ends, so later changes of the selection reach modification.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The single radio option must be added before positionnerOptions so it is included in
			// the layout.
			super.ajouterOption(mWD_SEL_Parcelle_Option_0);

			positionnerOptions();
		}

		// Looks up the surface already entered for the selected parcel
		@Override
		public void modification()
		{
			// The base modification runs before the lookup so the selector's value is already
			// updated when val reads it.
			super.modification();

			// Local value definitions
			WDObjet vlConditionA = new WDBooleen();
			WDObjet vlConditionS = new WDReel();
			// Non-fatal errors are caught before general WD exceptions because the more specific
			// handler must come first; both hand the error to the runtime's own catch handling.
			try
			{
				WDObjet[] wdParam = new WDObjet[1];
				// The search is keyed on the current harvest id and the selected parcel's value
				// converted to a number with val; the result is then read as a tuple whose element
				// 1 is a condition flag and element 2 the surface.
				wdParam[0] = GWDCPCOL_Chantier.fWD_chantier_Recherche_Surface(GWDPERP_Methafor.getInstance().vWD_gnIDRecolte, WDAPIChaine.val(this));
				WDTuple wdTriplet = new WDTuple(wdParam);

				vlConditionA.setValeur(wdTriplet.get(1));
				vlConditionS.setValeur(wdTriplet.get(2));
				// Only when the flag equals false is the returned surface kept; any other flag
				// value resets the stored surface to 0, so a stale value from a previously
				// selected parcel never survives.
				if (vlConditionA.opEgal(false, 0))
				{
					vWD_grSurface_Deja_Saisie.setValeur(vlConditionS);
				}
				else
				{
					vWD_grSurface_Deja_Saisie.setValeur(0);
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurModification();
		}

		class GWDSEL_Parcelle_Option_0 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("Option 2");
				setHauteurOption(20);
				// The option returns an empty string, so until options are replaced val sees empty
				// text for this parcel.
				setValeurRenvoyee(new WDChaineU(""));
				setNom("");
				setStyleLibelleOption(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526), GWDSEL_Parcelle.this.creerPolice_GEN("Roboto",
						-7.0f, 2, 0, 1.0f, 0.0f));
				terminerInitialisation();
			}
		}
	}

	class GWDLIB_Fin_Parcelle extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Saisie_Ensileuse_Page.this.getWDFenetreThis());
			setQuid(2892988958081218373L);
			setChecksum("1505030846");
			setNom("LIB_Fin_Parcelle");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Fin de parcelle");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(20, 590);
			setTailleInitiale(320, 65);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f), 2, 0, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-14540254), 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-12556526), GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216),
					GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			// A zero value is displayed as blank, which together with the "0" mask hides a zero
			// result.
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFFEN_Saisie_Ensileuse_Page.this.getCouleur_GEN(-1, true), false);
			setDefilementAutomatique(false);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * This label reacts to no events, so no listener is registered.
		 */
		@Override
		public void activerEcoute()
		{}
	}

}
