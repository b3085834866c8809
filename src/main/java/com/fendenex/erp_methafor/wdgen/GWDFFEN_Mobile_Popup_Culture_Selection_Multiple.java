/*
 * Shows a pop-up list in which the user ticks any number of tokens from an array and then writes
 * the ticked tokens back into an input field. declarerGlobale receives the token array and the
 * input field. It fills the repeated zone with one row per token and pre-ticks each row whose
 * token value already sits in the field. BTN_Tous and BTN_Aucun tick or untick every row through
 * the ATT_Sélection attribute, and both OK buttons close the window. fermetureFenetre then empties
 * the field and adds back the ticked tokens, so row i must keep pairing with array element i.
 * creerChamps must run before initialiserObjet, because initialiserObjet dereferences every
 * control field that creerChamps assigns.
 */
package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.taginput.WDJeton;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** 
 * Représente la classe associée à la fenêtre <B><font color=#16A085><STRONG>FEN_Mobile_Popup_Culture_Selection_Multiple</STRONG></font></B>.
 */
public class GWDFFEN_Mobile_Popup_Culture_Selection_Multiple extends WDFenetre
{
	/**
	 * Représente la zone répété <B><font color=#16A085><STRONG>ZR_Sélection</STRONG></font></B>.
	 */
	class GWDZR_Selection extends WDZoneRepetee
	{
		/**
		 * The row attributes and controls are built as field initializers when the zone is
		 * constructed. The attributes can therefore point at mWD_LIB_Selection and mWD_INT_Choix,
		 * even though those controls are only initialized later in initialiserSousObjets.
		 */
		public GWDATT_Option mWD_ATT_Option = new GWDATT_Option();
		public GWDATT_Selection mWD_ATT_Selection = new GWDATT_Selection();
		public GWDLIB_Selection mWD_LIB_Selection = new GWDLIB_Selection();
		public GWDINT_Choix mWD_INT_Choix = new GWDINT_Choix();

		/**
		 * Assigne les sous-objets de la zone répétée.
		 */
		@Override
		public void initialiserSousObjets()
		{
			// Base sub-objects are set up before this zone adds its own, so the registrations
			// below build on the base state.
			super.initialiserSousObjets();

			// Each attribute and control is initialized first and then registered. The attributes
			// are registered in this order (option label first, selection second), and
			// declarerGlobale passes its two new-row values in the same order.
			mWD_ATT_Option.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Option);
			mWD_ATT_Selection.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Selection);
			mWD_LIB_Selection.initialiserObjet();
			// The same name is used by the window-level label, but this one is registered with the
			// zone through ajouterChamp, while the window's copy goes through the window's own
			// ajouter.
			super.ajouterChamp("LIB_S\u00e9lection", mWD_LIB_Selection);
			mWD_INT_Choix.initialiserObjet();
			super.ajouterChamp("INT_Choix", mWD_INT_Choix);
			// Runs after both attributes and both row controls have been registered.
			creerAttributAuto();
		}

		/**
		 * Initialise les propriétés de l'objet.
		 */
		@Override
		public void initialiserObjet()
		{
			// Base initialization runs first, and every property call after it overrides a base
			// default.
			super.initialiserObjet();
			// Ties the zone to the enclosing window instance. Each control class in this window
			// does the same straight after its base initialization.
			setFenetre(GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getWDFenetreThis());
			setRectCompPrincipal(1, 1, 358, 63);
			setQuid(2879191015469865846L);
			setChecksum("2106130911");
			// declarerGlobale, fermetureFenetre and the window's ajouter call all refer to the
			// zone by this name, so a rename has to be made in all of them.
			setNom("ZR_S\u00e9lection");
			setType(30);
			setBulle("");
			setLibelle("Zone r\u00e9p\u00e9t\u00e9e");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0, 48);
			// The zone starts at y 48 and is 225 high, so it ends at y 273, which is where
			// BTN_Tous and BTN_Aucun begin.
			setTailleInitiale(360, 225);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(2 + 8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(2);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			super.setParamAffichage(0, 0, 1, 358, 63);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(true);
			setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-1973791), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-12566464), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-16777216, true),2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true,GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-1973791));
			super.setStyleSeparateurHorizontaux(3,GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-1973791));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-1),GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-1),GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-14540254), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-1907998), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-1));
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{4,4,4,4}, GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-16777216, true), 5, 0, null));
			super.setImagePlusMoins("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
			setParamAnimationChamp(42, 1, 200);

			// activerEcoute is empty for this zone, so no listener is installed at this step.
			activerEcoute();

			// Rows, attributes and controls are attached only after the zone's own properties are
			// set. terminerInitialisation then runs last, once the whole row template exists.
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Installe les auditeurs des objets et de la fenêtre.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Représente l'attribut de zone répétée <B><font color=#16A085><STRONG>ATT_Option</STRONG></font></B>.
		 */
		class GWDATT_Option extends WDAttributZR 
		{
			/**
			 * Initialise les propriétés de l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				// The attribute's base setup runs before it is named and bound.
				super.initialiserObjet();
				setNom("ATT_Option");
				// Binds ATT_Option to the row label, so a row's option value is the text shown in
				// that row.
				setChampAssocie(GWDZR_Selection.this.mWD_LIB_Selection);
				// PROP_VALEUR makes the attribute read and write the label's value, which receives
				// the token label passed when declarerGlobale adds a row.
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// Calls the zone's activerEcoute, which is empty, so the binding step installs no
				// listener.
				GWDZR_Selection.this.activerEcoute();

				// Completes the attribute only after its name, control and property are set.
				super.terminerInitialisation();
			}
		}

		/**
		 * Représente l'attribut de zone répétée <B><font color=#16A085><STRONG>ATT_Sélection</STRONG></font></B>.
		 */
		class GWDATT_Selection extends WDAttributZR 
		{
			/**
			 * Initialise les propriétés de l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				// Same pattern as ATT_Option, this time bound to the toggle switch.
				super.initialiserObjet();
				// declarerGlobale and fermetureFenetre look this attribute up by this exact
				// string. If it is renamed there without renaming it here, the lookups no longer
				// reach the attribute.
				setNom("ATT_S\u00e9lection");
				// Binds ATT_Sélection to the value of the row's INT_Choix. Writing true or false
				// through the attribute from code therefore changes the switch, and a tap by the
				// user changes what fermetureFenetre reads.
				setChampAssocie(GWDZR_Selection.this.mWD_INT_Choix);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_Selection.this.activerEcoute();

				super.terminerInitialisation();
			}
		}

		/**
		 * Représente le champ libellé statique <B><font color=#16A085><STRONG>LIB_Sélection</STRONG></font></B> de la zone répétée.
		 */
		class GWDLIB_Selection extends WDLibelle
		{
			/**
			 * Initialise les propriétés de l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				// Per-row label template; each row of the zone shows its own value in it.
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getWDFenetreThis());
				setQuid(2879191015470062454L);
				setChecksum("2106315207");
				// Registered inside the zone, separately from the window-level label of the same
				// name.
				setNom("LIB_S\u00e9lection");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				// Placeholder text only; each row's shown text comes from the ATT_Option value
				// given when the row is added.
				setLibelle("Libell\u00e9");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(8, 19);
				setTailleInitiale(283, 27);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-14540254),GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-14540254), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-1973791), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-12566464), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-16777216, true),2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);

				activerEcoute();

				super.terminerInitialisation();
			}

			/**
			 * Installe les auditeurs des objets et de la fenêtre.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Représente le bouton OptionOnOff <B><font color=#16A085><STRONG>INT_Choix</STRONG></font></B>.
		 */
		class GWDINT_Choix extends WDInterrupteurABascule
		{
			/**
			 * Only defers to the base switch. initialiserObjet still calls it after activerEcoute
			 * and before terminerInitialisation.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			/**
			 * Initialise les propriétés de l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				// Base setup, then the link to the enclosing window, as with the other controls.
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getWDFenetreThis());
				setQuid(2879191015470127990L);
				setChecksum("2106439567");
				// The zone registers the switch under this name in initialiserSousObjets.
				setNom("INT_Choix");
				setType(132);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(8, 14);
				setTailleInitiale(337, 36);
				// New rows start from this initial value, which is one of the two strings passed
				// to setOptionOnOff below. declarerGlobale then sets each row explicitly through
				// ATT_Sélection.
				setValeurInitiale("0");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(1);
				setLettreAppel(0);
				setTauxParallaxe(0, 0, false);
				super.setModeAffichage(2, 0, false);
				// The strings "1" and "0" given here are the switch's two values. The initial
				// value above uses "0".
				super.setOptionOnOff("", "1", "", "0");
				setOpacite(100);
				super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-1973791), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-12566464), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-11489460),16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-1973791), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-12566464), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-11489460),16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-1973791), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-12566464), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-11489460),16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-1973791), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-12566464), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-11489460),16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-1973791), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-12566464), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-11489460),16.0, 16.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-1973791), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-12566464), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-16777216, true),16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-1973791), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-12566464), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-16777216, true),16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-1973791), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-12566464), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-16777216, true),16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-1973791), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-12566464), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-16777216, true),16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-1973791), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-12566464), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-16777216, true),16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
				super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-1973791), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-12566464), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-1),12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-1973791), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-12566464), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-1),12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-1973791), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-12566464), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-1),12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-1973791), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-12566464), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-1),12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-1973791), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-12566464), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-1),12.0, 12.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-1973791), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-12566464), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-1),12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-1973791), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-12566464), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-1),12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-1973791), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-12566464), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-1),12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-1973791), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-12566464), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-1),12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-1973791), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-12566464), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-1),12.0, 12.0, 1, 1, 0, null), 24, 24, -2);
				super.setStyleLibelleOn(GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-14540254), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleLibelleOff(GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-14540254), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setParamAnimationChamp(40, 1202, 100);
				setParamAnimationChamp(42, 1, 200);

				// activerEcoute is empty here, so the switch gets its tap behaviour from the base
				// class only.
				activerEcoute();

				// Sub-objects are set up after the switch's properties and before
				// terminerInitialisation completes it.
				initialiserSousObjets();

				super.terminerInitialisation();
			}

			/**
			 * Installe les auditeurs des objets et de la fenêtre.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
	}

	/**
	 * Représente le bouton <B><font color=#16A085><STRONG>BTN_Fermer</STRONG></font></B>.
	 */
	class GWDBTN_Fermer extends WDBouton
	{
		/**
		 * Initialise les propriétés de l'objet.
		 */
		@Override
		public void initialiserObjet()
		{
			// Top OK button. Its click handler is the same as BTN_FermerBas's.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getWDFenetreThis());
			setQuid(2879191015469734774L);
			setChecksum("2105987983");
			setNom("BTN_Fermer");
			setType(4);
			setBulle("");
			// Both OK buttons carry this label and both only close the window. The written-back
			// result comes from fermetureFenetre.
			setLibelle("OK");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(278, 8);
			setTailleInitiale(68, 32);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png", 0, 1, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-11489460), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-12566464), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-12556526), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-11489460), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-12566464), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-12556526), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-11489460), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-12566464), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-12556526), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-11489460), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-12566464), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-12556526), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-16777216, true));

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Traite l'événement <i>Clic sur bouton gauche</i> du champ <b>BTN_Fermer</b>.
		 */
		@Override
		public void clicSurBoutonGauche()	
		{
			// Base click handling runs before the window is closed.
			super.clicSurBoutonGauche();

			try
			{
				// Closes the current window. fermetureFenetre, the handler for the closing event,
				// is where the ticked rows are turned back into tokens in the input field.
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				// The caught error goes to catch_GEN and does not leave the click handler.
				erreur.catch_GEN();
			}
		}

		/**
		 * Installe les auditeurs des objets et de la fenêtre.
		 */
		@Override
		public void activerEcoute()
		{
			// Registers the click listener that clicSurBoutonGauche depends on. The label classes
			// leave activerEcoute empty and get no click handling.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Représente le champ libellé statique <B><font color=#16A085><STRONG>LIB_Sélection</STRONG></font></B>.
	 */
	class GWDLIB_Selection extends WDLibelle
	{
		/**
		 * Initialise les propriétés de l'objet.
		 */
		@Override
		public void initialiserObjet()
		{
			// Window-level heading label, separate from the per-row label template inside the
			// zone.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getWDFenetreThis());
			setQuid(2879191015469800310L);
			setChecksum("2106053063");
			// Registered on the window under the same name as the zone's row label.
			setNom("LIB_S\u00e9lection");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// Static heading text; no code in this class changes it.
			setLibelle("S\u00e9lection");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(8, 8);
			setTailleInitiale(260, 32);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-14540254),GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-1973791), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-12566464), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-16777216, true),2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Installe les auditeurs des objets et de la fenêtre.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Représente le bouton <B><font color=#16A085><STRONG>BTN_Tous</STRONG></font></B>.
	 */
	class GWDBTN_Tous extends WDBouton
	{
		/**
		 * Initialise les propriétés de l'objet.
		 */
		@Override
		public void initialiserObjet()
		{
			// "Tick all" button, placed at the left under the zone.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getWDFenetreThis());
			setQuid(2879191015470324598L);
			setChecksum("2106577807");
			setNom("BTN_Tous");
			setType(4);
			setBulle("");
			// Placed at x 9, y 273, directly under the zone's bottom edge at 48 + 225 = 273.
			setLibelle("Tous");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(32649);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(9, 273);
			setTailleInitiale(82, 48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(true);
			setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-13395457),creerPolice_GEN("Roboto", -8.0F, 2, 4, 1.0F, 0.0F), 0, GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-13395457),creerPolice_GEN("Roboto", -8.0F, 2, 4, 1.0F, 0.0F), 0, GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-13395457),creerPolice_GEN("Roboto", -8.0F, 2, 4, 1.0F, 0.0F), 0, GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-1973791), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-12566464), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-1973791), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-12566464), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-1973791), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-12566464), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-1973791), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-12566464), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-16777216, true));

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Installe les auditeurs des objets et de la fenêtre.
		 */
		@Override
		public void activerEcoute()
		{
			// Without this listener, the click handler below would not be wired.
			super.activerEcouteurClic();
		}

		/**
		 * Traite l'événement <i>Clic sur bouton gauche</i> du champ <b>BTN_Tous</b> : coche toutes les lignes.
		 */
		@Override
		public void clicSurBoutonGauche()	
		{
			// Base click handling runs first, then every row is ticked.
			super.clicSurBoutonGauche();

			// Declared outside the try, so that the finally block can see it even when pourTout
			// fails before assigning it.
			IWDParcours parcours = null;
			try
			{
				try
				{
					WDEntier4 compteur = new WDEntier4();
					// Walks every row of the zone. compteur receives the current row number, which
					// getVariableParcours returns inside the loop.
					parcours = WDParcoursChamp.pourTout(mWD_ZR_Selection, compteur, 2);
					while(parcours.testParcours())
					{
						// Writes through ATT_Sélection for the current row, so each row's switch
						// is set on. With 4 rows this makes 4 writes. With an empty zone
						// testParcours is false at once, and nothing is written.
						mWD_ZR_Selection.mWD_ATT_Selection.get(parcours.getVariableParcours()).setValeur(true);
					}
				}
				finally
				{
					// Ends the traversal even when a write throws. Because this finally sits
					// inside the outer try, it runs before the error reaches catch_GEN.
					if (parcours != null) parcours.finParcours();
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				// An error stops the loop, so rows after the failing one keep their previous
				// state.
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * Représente le bouton <B><font color=#16A085><STRONG>BTN_Aucun</STRONG></font></B>.
	 */
	class GWDBTN_Aucun extends WDBouton
	{
		/**
		 * Initialise les propriétés de l'objet.
		 */
		@Override
		public void initialiserObjet()
		{
			// "Tick none" button, the counterpart of BTN_Tous.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getWDFenetreThis());
			setQuid(2879191015470390134L);
			setChecksum("2106643343");
			setNom("BTN_Aucun");
			setType(4);
			setBulle("");
			// Placed at x 95, 4 pixels right of BTN_Tous, which spans x 9 to 91.
			setLibelle("Aucun");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(32649);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(95, 273);
			setTailleInitiale(82, 48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(true);
			setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-13395457),creerPolice_GEN("Roboto", -8.0F, 2, 4, 1.0F, 0.0F), 0, GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-13395457),creerPolice_GEN("Roboto", -8.0F, 2, 4, 1.0F, 0.0F), 0, GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-13395457),creerPolice_GEN("Roboto", -8.0F, 2, 4, 1.0F, 0.0F), 0, GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-1973791), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-12566464), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-1973791), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-12566464), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-1973791), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-12566464), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-1973791), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-12566464), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-16777216, true));

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Installe les auditeurs des objets et de la fenêtre.
		 */
		@Override
		public void activerEcoute()
		{
			// Wires the click handler below, as for BTN_Tous.
			super.activerEcouteurClic();
		}

		/**
		 * Traite l'événement <i>Clic sur bouton gauche</i> du champ <b>BTN_Aucun</b> : décoche toutes les lignes.
		 */
		@Override
		public void clicSurBoutonGauche()	
		{
			// Base click handling first, then every row is unticked.
			super.clicSurBoutonGauche();

			IWDParcours parcours = null;
			try
			{
				try
				{
					WDEntier4 compteur = new WDEntier4();
					// Same traversal as BTN_Tous: compteur carries the row number of each step.
					parcours = WDParcoursChamp.pourTout(mWD_ZR_Selection, compteur, 2);
					while(parcours.testParcours())
					{
						// Only the rows change here. The input field is untouched until
						// fermetureFenetre runs at closing.
						mWD_ZR_Selection.mWD_ATT_Selection.get(parcours.getVariableParcours()).setValeur(false);
					}
				}
				finally
				{
					// Ends the traversal before any error is reported, just as in BTN_Tous.
					if (parcours != null) parcours.finParcours();
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				// An error stops the loop, leaving later rows as they were.
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * Représente le bouton <B><font color=#16A085><STRONG>BTN_FermerBas</STRONG></font></B>.
	 */
	class GWDBTN_FermerBas extends WDBouton
	{
		/**
		 * Initialise les propriétés de l'objet.
		 */
		@Override
		public void initialiserObjet()
		{
			// Bottom OK button, which behaves like BTN_Fermer.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getWDFenetreThis());
			setQuid(2879191015470455670L);
			setChecksum("2106708879");
			// The y position 281 places it on the row of BTN_Tous and BTN_Aucun, which starts at
			// 273.
			setNom("BTN_FermerBas");
			setType(4);
			setBulle("");
			setLibelle("OK");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(278, 281);
			setTailleInitiale(68, 32);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(3 + 2, 0, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("F:\\Travail\\Projet\\Application -  Methafor\\dev\\ERP\\ERP_Methafor\\Themes\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png", 0, 1, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-11489460), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-12566464), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-12556526), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-11489460), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-12566464), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-12556526), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-11489460), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-12566464), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-12556526), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-11489460), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-12566464), GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-12556526), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_Mobile_Popup_Culture_Selection_Multiple.this.getCouleur_GEN(-16777216, true));

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Installe les auditeurs des objets et de la fenêtre.
		 */
		@Override
		public void activerEcoute()
		{
			// Wires the click handler below.
			super.activerEcouteurClic();
		}

		/**
		 * Traite l'événement <i>Clic sur bouton gauche</i> du champ <b>BTN_FermerBas</b>.
		 */
		@Override
		public void clicSurBoutonGauche()	
		{
			// Base click handling, then the same closing step as BTN_Fermer.
			super.clicSurBoutonGauche();

			try
			{
				// Closing leads to fermetureFenetre, which rebuilds the input field's tokens from
				// the ticked rows.
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				// The caught error is passed to catch_GEN and does not leave the handler.
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * Représente la classe WDActivite permettant la gestion la fenêtre <B><font color=#16A085><STRONG>FEN_Mobile_Popup_Culture_Selection_Multiple</STRONG></font></B>
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
	
		/**
		 * Activity wrapper for this window. It does not build a window of its own.
		 */
		@Override
		protected WDFenetre getFenetre()
	    {
			// Returns the window object held by the project singleton, so the activity works on
			// that single instance.
			return GWDPERP_Methafor.getInstance().mWD_FEN_Mobile_Popup_Culture_Selection_Multiple;
	    }
	
	}

	/// Définition des champs de la fenêtre
	/**
	 * <b>BTN_Fermer</b>
	 */
	public GWDBTN_Fermer mWD_BTN_Fermer;
	/**
	 * <b>LIB_Sélection</b>
	 */
	public GWDLIB_Selection mWD_LIB_Selection;
	/**
	 * <b>ZR_Sélection</b>
	 */
	public GWDZR_Selection mWD_ZR_Selection;
	/**
	 * <b>BTN_Tous</b>
	 */
	public GWDBTN_Tous mWD_BTN_Tous;
	/**
	 * <b>BTN_Aucun</b>
	 */
	public GWDBTN_Aucun mWD_BTN_Aucun;
	/**
	 * <b>BTN_FermerBas</b>
	 */
	public GWDBTN_FermerBas mWD_BTN_FermerBas;

	/**
	  * <b>gtabJetons</b>
	 */
	public WDObjet vWD_gtabJetons = WDVarNonAllouee.ref;
	/**
	  * <b>gChampSaisie</b>
	 */
	public WDObjet vWD_gChampSaisie = WDVarNonAllouee.ref;
	/**
	  * <b>gChampFenêtre</b>
	 */
	public WDObjet vWD_gChampFenetre = WDVarNonAllouee.ref;


	/**
	 * Déclare les variables globales de la fenêtre.
	 * @param	_aoParametresEntree		Paramètres de la fenêtre.
	 */
	@Override
	public void declarerGlobale(WDObjet[] _aoParametresEntree)
	{
		// Base global declaration runs before the parameters are read.
		super.declarerGlobale(_aoParametresEntree, 3, 3);

		// Définition des paramètres de la fenêtre
		int nNbParametres = (_aoParametresEntree != null) ? _aoParametresEntree.length : 0;

		// Parameters are positional: element 0 is the token array, 1 the input field and 2 the
		// third window parameter. A null array gives a count of 0, so all three become null, and a
		// short array makes only the missing ones null.
		vWD_gtabJetons = (nNbParametres > 0) ? _aoParametresEntree[0] : null;
		vWD_gChampSaisie = (nNbParametres > 1) ? _aoParametresEntree[1] : null;
		vWD_gChampFenetre = (nNbParametres > 2) ? _aoParametresEntree[2] : null;


		// Converts the first parameter into an array of WDJeton and registers it as the global
		// "gtabJetons". The converted result is also kept in the field, which fermetureFenetre
		// reads.
		super.ajouterVariableGlobale("gtabJetons", vWD_gtabJetons = WDParametre.traiterParametreTableau(vWD_gtabJetons, 1, new int[]{0}, 111, WDJeton.class, 0));
		// The input field is converted and registered as the global "gChampSaisie" at position 2.
		// The "Jeton" lookup and the two method calls by name later use this object.
		super.ajouterVariableGlobale("gChampSaisie", vWD_gChampSaisie = WDParametre.traiterParametre(vWD_gChampSaisie, 2, 138, 0));
		// The third parameter is registered as the global "gChampFenêtre", with the accent,
		// although the field name has none.
		super.ajouterVariableGlobale("gChampFen\u00eatre", vWD_gChampFenetre = WDParametre.traiterParametre(vWD_gChampFenetre, 3, 138, 0));

		// Everything below runs in a single try, so an error ends filling at the row where it
		// happens.
		try
		{
			// Empties the zone first, so that row numbers start at 1 and line up with gtabJetons
			// indices. Leftover rows would shift that pairing, and fermetureFenetre would then add
			// the wrong tokens.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Selection);

			// Une ligne par jeton, cochée si le jeton figure déjà dans le champ de saisie
			WDEntier4 vWD_j = new WDEntier4(vWD_gtabJetons.getProp(EWDPropriete.PROP_OCCURRENCE));
			// Starts at 1 because both array elements and zone rows are numbered from 1. The loop
			// runs while i ≤ j, so an empty array (j = 0) adds no rows.
			WDObjet vWD_i = new WDEntier4(1);
			// Example: with 3 tokens, i takes the values 1, 2 and 3, adding rows 1 to 3 in array
			// order.
			while(vWD_i.opInfEgal(vWD_j))
			{

				WDObjet vWD_occurrence = new WDEntier4();
				// Adds an unticked row. The two values follow the attribute order: the token's
				// label for ATT_Option, then false for ATT_Sélection. The row number returned is
				// kept to tick this row below.
				vWD_occurrence = WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Selection, new WDObjet[]{ vWD_gtabJetons.get(vWD_i).getProp(EWDPropriete.PROP_LIBELLE), new WDBooleen(false)}).inferCopie();

				// Declared outside the inner try, so that finally can close the traversal even if
				// it never started.
				IWDParcours parcours = null;
				try
				{
					// Reads the input field's "Jeton" member by name, so the object passed as the
					// second parameter must expose it.
					WDObjet vWD_Jeton = vWD_gChampSaisie.get("Jeton");
					// Walks each token that the input field currently holds. If it holds none, the
					// row stays unticked.
					parcours = WDParcoursFactory.pourTout(vWD_Jeton, WDParcoursFactory.creerVariableParcours(vWD_Jeton), null, null, null, 0, 2);
					while(parcours.testParcours())
					{
						// Compares each held token's "Valeur" with the array token's value. There
						// is no early exit, so a value held twice just sets the same row to true
						// again.
						if(parcours.getVariableParcours().get("Valeur").opEgal(vWD_gtabJetons.get(vWD_i).getProp(EWDPropriete.PROP_VALEUR), 0))
						{
							// Ticks the row just added, found through its returned row number and
							// the attribute name string. Example: if the field holds the value of
							// array token 2, only row 2 ends up ticked.
							mWD_ZR_Selection.get(vWD_occurrence).get("ATT_S\u00e9lection").setValeur(true);
						}

					}
				}
				finally
				{
					// Closes the inner traversal before moving on to the next array token, and
					// also when the comparison throws.
					if (parcours != null) parcours.finParcours();
				}
				// Moves to the next array token only after its row is complete.
				vWD_i.opInc();
			}
		}
		catch (WDErreurNonFatale | WDException erreur)
		{
			// An error stops the loop, and rows added before it stay in the zone.
			erreur.catch_GEN();
		}
	}


	/**
	 * Traite l'événement <i>En fermeture de fenêtre</i> de la fenêtre.
	 */
	@Override
	public void fermetureFenetre()
	{
		// Base closing handling runs before the tokens are written back.
		super.fermetureFenetre();

		try
		{

			// Removes every token from the input field first, calling the method by name, so the
			// result holds exactly the ticked rows. If an error follows, the field keeps only the
			// tokens added before it.
			vWD_gChampSaisie.invoquerMethode("fWD_supprimeToutJeton", new String[]{"saisiesupprimetoutjeton"}, null);

			// The bound comes from the zone's row count rather than the array size. This is valid
			// because declarerGlobale added exactly one row per array element, in order.
			WDEntier8 vWD_j = new WDEntier8(mWD_ZR_Selection.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDObjet vWD_i = new WDEntier8(1);
			// Rows are read from 1 up to and including the last; an empty zone leaves the field
			// with no tokens.
			while(vWD_i.opInfEgal(vWD_j))
			{
				// When row i is ticked, array element i is added to the field. Example: with rows
				// 1 and 3 ticked out of 3, the field receives tokens 1 and then 3, in that order.
				if(mWD_ZR_Selection.get(vWD_i).get("ATT_S\u00e9lection").getBoolean())
					vWD_gChampSaisie.invoquerMethode("fWD_ajouteJeton", new String[]{"saisieajoutejeton"}, vWD_gtabJetons.get(vWD_i));
				// Advances even when the row is not ticked, so that every row is checked.
				vWD_i.opInc();
			}
		}
		catch (WDErreurNonFatale | WDException erreur)
		{
			// An error ends the write-back, and the field keeps only the tokens already added.
			erreur.catch_GEN();
		}
	}




	/**
	 * Crée les champs de la fenêtre.
	 */
	@Override
	protected void creerChamps()
	{
		// Only builds the control objects. initialiserObjet configures them and so has to come
		// after this method.
		mWD_BTN_Fermer = new GWDBTN_Fermer();	
		mWD_LIB_Selection = new GWDLIB_Selection();	
		// Building the zone also builds its attributes and row controls through its field
		// initializers.
		mWD_ZR_Selection = new GWDZR_Selection();	
		mWD_BTN_Tous = new GWDBTN_Tous();	
		mWD_BTN_Aucun = new GWDBTN_Aucun();	
		mWD_BTN_FermerBas = new GWDBTN_FermerBas();	
	}

	/**
	 * Initialise les propriétés de l'objet.
	 */
	@Override
	public void initialiserObjet()
	{
		// Window-level properties are set before any child control is initialized.
		super.setQuid(2879191015469669238L);
		super.setChecksum("2109680632");
		super.setNom("FEN_Mobile_Popup_Culture_Selection_Multiple");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		// The 340 height leaves room for the bottom row of buttons, which runs from y 273 to 273 +
		// 48 = 321.
		super.setTailleInitiale(360, 340);
		// A title is set, although isAvecBarreDeTitre reports no title bar.
		super.setTitre("Liste Culture");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(131072);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);

		// The window's activerEcoute is empty, so no window-level listener is installed here.
		activerEcoute();

		// Each control is initialized and then registered on the window under the name that
		// lookups use. Calling initialiserObjet before creerChamps would dereference null fields
		// here.
		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer", mWD_BTN_Fermer);
		mWD_LIB_Selection.initialiserObjet();
		super.ajouter("LIB_S\u00e9lection", mWD_LIB_Selection);
		// Initializing the zone also initializes its attributes and row controls through
		// initialiserSousObjets.
		mWD_ZR_Selection.initialiserObjet();
		super.ajouter("ZR_S\u00e9lection", mWD_ZR_Selection);
		mWD_BTN_Tous.initialiserObjet();
		super.ajouter("BTN_Tous", mWD_BTN_Tous);
		mWD_BTN_Aucun.initialiserObjet();
		super.ajouter("BTN_Aucun", mWD_BTN_Aucun);
		mWD_BTN_FermerBas.initialiserObjet();
		super.ajouter("BTN_FermerBas", mWD_BTN_FermerBas);



		// Completes the window only after all six controls have been added.
		super.terminerInitialisation();
	}

	/**
	 * Renvoie le projet associé au composant.
	 * @return	Le projet associé.
	 */
	public WDProjet getProjet()
	{
		// Returns the project singleton, the same object that getEnsemble returns.
		return GWDPERP_Methafor.getInstance();
	}

	/**
	 * Renvoie l'ensemble d'éléments associé au composant (ici, la fenêtre).
	 * @return	L'ensemble associé.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		// The project singleton also serves as the window's element set.
		return GWDPERP_Methafor.getInstance();
	}


	/**
	 * Retourne le nom du gabarit de la fenêtre.
	 * @return 	Le nom utilisé sous forme de chaine de caractères.
	 */
	public String getNomGabarit()
	{
		// The template name is given as a fixed string.
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	/**
	 * Retourne le nom de la palette de couleurs de la fenêtre.
	 * @return 	Le nom utilisé sous forme de chaine de caractères.
	 */
	public String getNomPalette()
	{
		// An empty string: no palette is named, which matches estGabaritAvecPalette returning
		// false.
		return "";
	}

	/**
	 * Retourne le mode de gestion de la barre de menus en mode Android.
	 * @return 	Le mode défini sous forme d'une constante.
	 */
	public int getModeActionBar()
	{
		return 0;
	}

	/**
	 * Retourne le mode de gestion de la barre système sous Android.
	 * @return 	Le mode défini sous forme d'une constante.
	 */
	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * Retourne le mode de contexte HFSQL de la fenêtre.
	 * @return 	Le mode défini sous forme d'une constante.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Indique si l'ascenseur de la fenêtre est automatique.
	 * @return
	 */
	public boolean isAvecAscenseurAuto()
	{
		// A fixed answer, the same for every instance.
		return true;
	}

	/**
	 * Indique si la fenêtre possède une barre de titre.
	 * @return
	 */
	public boolean isAvecBarreDeTitre()
	{
		// Reports no title bar, even though initialiserObjet sets a title.
		return false;
	}

	/**
	 * Indique si le gabarit de la fenêtre est sombre.
	 * @return
	 */
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * Indique si la gestion du mode nuit doit être ignorée par la fenêtre.
	 * @return
	 */
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * Indique si la fenêtre gère automatiquement la masquage de la barre d'action.
	 * @return
	 */
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Indique si la fenêtre est maximisée.
	 * @return
	 */
	public boolean isMaximisee()
	{
		// Reports the window as maximised, even though initialiserObjet sets an initial size of
		// 360 by 340.
		return true;
	}

	/**
	 * Indique si la fenêtre est en unité logique en Largeur.
	 * @return
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Indique si le gabarit de la fenêtre utilise une palette.
	 * @return
	 */
	public boolean estGabaritAvecPalette()
	{
		// Matches the empty palette name returned by getNomPalette.
		return false;
	}

	/**
	 * Installe les auditeurs des objets et de la fenêtre.
	 */
	@Override
	public void activerEcoute()
	{
	}

}
// fin de la classe GWDFFEN_Mobile_Popup_Culture_Selection_Multiple
