package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Saisie_Poids_a_vide_page extends WDFenetre
{
	public GWDBTN_Valider mWD_BTN_Valider;

	class GWDACTB_Tour_Plaine_Page extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// parametrage du contexte d'execution
			super.setFenetre(getWDFenetreThis());

			// parametrage principal
			super.setNom("ACTB_Tour_Plaine_Page");
			super.setNote("","");
			// parametrage des boutons
			super.setParamBoutonGauche(true,1,"Annuler","");
			super.setParamBoutonDroit(false,0,"","");

			// style
			super.setStyleActionBar(getCouleur_GEN(-1),getCouleur_GEN(-12556526),false,true);
			super.setImageFond("");
			// style de la navigation par page
			super.setStyleBarreNavigation(getCouleur_GEN(-16777215,true),getCouleur_GEN(-8355712));
			super.setHauteurBarre(56);

			super.terminerInitialisation();
		}
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMOPT_Enregistrer mWD_OPT_Enregistrer = new GWDMOPT_Enregistrer(true);

		public void initialiserSousObjets()
		{
			mWD_OPT_Enregistrer.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Enregistrer);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());

			super.setQuid(2889661639278219915l);
			super.setNom("_Menu");
			super.setType(40001);

			super.setStyleOptionRepos(getCouleur_GEN(-150994944,true),getCouleur_GEN(-16777215,true),creerPolice_GEN("Tahoma",-11.0F,2,0,1F,0F));
			super.setStyleOptionSurvol(getCouleur_GEN(-150994944,true),getCouleur_GEN(-16777215,true),creerPolice_GEN("Tahoma",-11.0F,2,0,1F,0F));
			GWDFFEN_Saisie_Poids_a_vide_page.this.activerEcoute();

			// Sub-options are built only after the menu's own style and listener are set, so each
			// option is added to a fully configured menu.
			initialiserSousObjets();
		}

		class GWDMOPT_Enregistrer extends WDOptionMenu
		{
			public GWDMOPT_Enregistrer(boolean __bFantome)
			{
				super(__bFantome,true );
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				// parametrage du contexte d'execution
				super.setFenetre(getWDFenetreThis());
				// The option needs its owning menu set before it is registered with ajouterMenu in
				// initialiserSousObjets.
				super.setConteneurMenu(GWDM_Menu.this);

				// parametrage de la signature translation
				super.setQuid(2889661639278285451l);

				// parametrage principal
				super.setNom("OPT_Enregistrer");
				super.setType(40001);

				// --- Parametres android ---
				super.setLibelle("Enregistrer");
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				// With true the option is shown directly in the action bar rather than in the
				// overflow menu.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			// --- Actions android (gestion des callbacks) ---
			// La selection de l'option execute le traitement du bouton Valider
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				// Non-fatal errors are caught before WDException so each kind is handled through
				// its own catch_GEN without crashing the menu callback.
				try
				{
					// The menu option runs the Valider button's handler instead of its own, so
					// saving from the action bar and tapping the button behave the same; event
					// code 18 selects which handler is run.
					WDAPIVM.executeTraitement(mWD_BTN_Valider,18);
				}
				catch(WDErreurNonFatale erreur)
				{ erreur.catch_GEN(); }
				catch(WDException exception)
				{ exception.catch_GEN(); }
			}

		}
	}

	// Cette classe contient le code généré de l'activité de la page
	public static class WDActiviteFenetre extends WDActivite
	{
		// Wrapper de la fenêtre associée à cette activité
		protected WDFenetre getFenetre()
		{
			// The activity does not hold the window itself; it fetches the shared instance from
			// the project singleton each time it is asked.
			return GWDPERP_Methafor.getInstance().mWD_FEN_Saisie_Poids_a_vide_page;
		}
	}
}
