package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

// Time entry screen (Saisie_Temps_Pelle): validate button, action bar, options menu and activity wrapper.
// Members used here and declared elsewhere in the class:
//   public void initialiserObjet()
//   public void activerEcoute()
//   class GWDSEL_Parcelle extends WDSelecteur
//   class GWDSAI_Heure_Debut extends WDChampSaisieSimple
//   class GWDSAI_Heure_Fin extends WDChampSaisieSimple
//   class GWDSAI_Nbre_Benne extends WDChampSaisieSimple
//   class GWDSAI_Commentaire extends WDChampSaisieMultiLigne
public class GWDFFEN_Saisie_Temps_Pelle_Page extends WDFenetre
{
	public GWDBTN_Valider mWD_BTN_Valider ;
	public GWDSEL_Parcelle mWD_SEL_Parcelle ;
	public GWDSAI_Heure_Debut mWD_SAI_Heure_Debut ;
	public GWDSAI_Heure_Fin mWD_SAI_Heure_Fin ;
	public GWDSAI_Nbre_Benne mWD_SAI_Nbre_Benne ;
	public GWDSAI_Commentaire mWD_SAI_Commentaire ;
	class GWDBTN_Valider extends WDBouton
	{	
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Saisie_Temps_Pelle_Page.this.getWDFenetreThis()) ;
			super.setQuid(2890299127069808712L) ;
			super.setChecksum("1136297766") ;
			super.setNom("BTN_Valider") ;
			super.setType(4) ;
			super.setBulle("") ;
			super.setLibelle("Valider") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("","") ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(22,843) ;
			super.setTailleInitiale(318,48);
			super.setPlan(0) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(3) ;
			super.setAncrageInitial(8,1000,1000,1000,1000,0, false) ;
			super.setParamAccessibilite(false,"","") ;
			super.setNumTab(8) ;
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe(0,0,false) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(5) ;
			super.setPresenceLibelle(true) ;
			super.setImage("",0,2,1,(String)null,(String)null,null) ;
			super.setOpacite(100) ;
			super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8, 2, 0, 1, 0),0,getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8, 2, 0, 1, 0),0,getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8, 2, 0, 1, 0),0,getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-12556526),getCouleur_GEN(-16777216),getCouleur_GEN(-12556526),(double)2,(double)2, 1, 1, 0,null)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-12556526),getCouleur_GEN(-16777216),getCouleur_GEN(-12556526),(double)2,(double)2, 1, 1, 0,null)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-12556526),getCouleur_GEN(-16777216),getCouleur_GEN(-12556526),(double)2,(double)2, 1, 1, 0,null)) ;
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-12556526),getCouleur_GEN(-16777216),getCouleur_GEN(-12556526),(double)2,(double)2, 1, 1, 0,null)) ;
			super.setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10) ;
			super.setImageFond("",1,0,1,1) ;
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2) ;
			super.setDefilementAutomatique(false) ;
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true)) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			WDObjet bErreurChantier = new WDBooleen();
			WDObjet sIDChantier = new WDChaineU();
			WDObjet sMessageChantier = new WDChaineU();
			WDObjet bErreurTache = new WDBooleen();
			WDObjet sIDTache = new WDChaineU();
			WDObjet sMessageTache = new WDChaineU();
			WDObjet nIDPelle = new WDEntier8();
			WDObjet dDate = new WDDate();
			WDObjet hHeure = new WDHeure();
			WDObjet dhHoraire = new WDDateHeure();
			try
			{
				dDate.setValeur(WDAPIDate.dateSys());
				hHeure.setValeur(WDAPIDate.heureSys());
				GWDPERP_Methafor.getInstance();
				nIDPelle.setValeur(GWDPERP_Methafor.vWD_gnIDPelle);
				GWDPERP_Methafor.getInstance();
				GWDPERP_Methafor.vWD_gbPoids.setValeur(false);
				GWDPERP_Methafor.getInstance();
				// An empty global task ID means no entry is open, so this click starts one (task
				// then site); otherwise it closes the open entry by writing end times.
				if(GWDPERP_Methafor.vWD_gsIDTache.opEgal("",0))
				{
					// -1 is the selector's value when no plot is chosen; the entry cannot start
					// without one.
					if(mWD_SEL_Parcelle.opEgal(-1,0))
					{
						WDAPIDialogue.info("Merci de sélectionner une parcelle");
						return;
					}
					// The start timestamp is today's system date plus the typed start time, so an
					// entry is always dated the day of the click.
					dhHoraire.setValeur(dDate.opPlus(mWD_SAI_Heure_Debut));
					
					// === Créer la tache ===
					WDObjet sHeureDebut = WDAPIChaine.gauche(mWD_SAI_Heure_Debut, 6);
					GWDPERP_Methafor.getInstance();
					WDObjet nIDTypePrestation = GWDPERP_Methafor.vWD_gnIDTypePrestation;
					GWDPERP_Methafor.getInstance();
					WDObjet nIdUtilisateur = GWDPERP_Methafor.vWD_gnId_utilisateur;
					GWDPERP_Methafor.getInstance();
					WDObjet nIDPrestataire = GWDPERP_Methafor.vWD_gnIDPrestataire;
					GWDPERP_Methafor.getInstance();
					WDTuple tupleTache = new WDTuple(new WDObjet[]{GWDCPCOL_Tache.fWD_tache_Create(dDate, sHeureDebut, nIDTypePrestation, nIDPelle, nIdUtilisateur, nIDPrestataire, GWDPERP_Methafor.vWD_gnIDRecolte)});
					// Element 1 of the returned tuple is the error flag and element 2 the new task
					// ID; the site call below follows the same layout.
					bErreurTache.setValeur(tupleTache.get(1));
					sIDTache.setValeur(tupleTache.get(2));
					// Any flag value other than false counts as failure, and the method returns
					// before any global or saved parameter changes.
					if(!bErreurTache.opEgal(false,0))
					{
						WDAPIToast.toastAffiche(new WDChaineU("Erreur lors de la création de la tache utilisateur"));
						return;
					}
					
					GWDPERP_Methafor.getInstance();
					// The task ID is stored both in the global and in the saved parameters, so a
					// reopened app still sees the open entry and takes the closing branch.
					GWDPERP_Methafor.vWD_gsIDTache.setValeur(sIDTache);
					WDAPIPersist.sauveParametre("IDTache", sIDTache.getString());
					
					// === Créer le chantier ===
					GWDPERP_Methafor.getInstance();
					// gbSaisie is set and saved before the site is created, so it stays true even
					// if site creation fails while the task already exists.
					GWDPERP_Methafor.vWD_gbSaisie.setValeur(true);
					WDAPIPersist.sauveParametre("gbSaisie", new WDBooleen(true).getString());
					GWDPERP_Methafor.getInstance();
					// The site call reads the task ID from the global just set above, so these two
					// steps must keep this order.
					WDTuple tupleChantier = new WDTuple(new WDObjet[]{GWDCPCOL_Chantier.fWD_chantier_Create_Pelle(GWDPERP_Methafor.vWD_gnIDPelle, GWDPERP_Methafor.vWD_gnId_utilisateur, dhHoraire, GWDPERP_Methafor.vWD_gnIDRecolte, GWDPERP_Methafor.vWD_gnIDTypePrestation, WDAPIChaine.val(mWD_SEL_Parcelle), GWDPERP_Methafor.vWD_gsIDTache)});
					bErreurChantier.setValeur(tupleChantier.get(1));
					sIDChantier.setValeur(tupleChantier.get(2));
					// On failure only a toast is shown; the task ID stays saved, and the next
					// click goes to the closing branch.
					if(bErreurChantier.opEgal(false,0))
					{
						GWDPERP_Methafor.getInstance();
						GWDPERP_Methafor.vWD_gsIDChantier.setValeur(sIDChantier);
						GWDPERP_Methafor.getInstance();
						GWDPERP_Methafor.vWD_gnIDParcelle.setValeur(WDAPIChaine.val(mWD_SEL_Parcelle));
						WDAPIPersist.sauveParametre("IDChantier", sIDChantier.getString());
						WDAPIPersist.sauveParametre("IDParcelle", WDAPIChaine.val(mWD_SEL_Parcelle).getString());
						WDAPIToast.toastAffiche(new WDChaineU("Horaire ajoutée!"));
						// Returning true tells the opening window that an entry was added or
						// closed; cancelling through the action bar does not set this value.
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,true);
						WDAPIFenetre.ferme();
					}
					else
					{
						WDAPIToast.toastAffiche(new WDChaineU("Erreur de l\'ajout débardage!"));
					}
				}
				else
				{
					GWDPERP_Methafor.getInstance();
					// Only the first 6 characters of the end time field are sent, the same cut
					// used for the start time.
					WDTuple tupleTacheFin = new WDTuple(new WDObjet[]{GWDCPCOL_Tache.fWD_tache_Update_Heure_Fin(GWDPERP_Methafor.vWD_gsIDTache,WDAPIChaine.gauche(mWD_SAI_Heure_Fin, 6))});
					bErreurTache.setValeur(tupleTacheFin.get(1));
					sMessageTache.setValeur(tupleTacheFin.get(2));
					// Unlike the creation branch, only an explicit true stops here; on error no
					// global is cleared, so the user can retry the close.
					if(bErreurTache.opEgal(true,0))
					{
						WDAPIToast.toastAffiche(new WDChaineU("Erreur lors de la mise à jour de la tache utilisateur"));
						return;
					}
					// The end timestamp uses today's date, so an entry that goes past midnight
					// gets an end on the day of the click, not the day it started.
					dhHoraire.setValeur(dDate.opPlus(mWD_SAI_Heure_Fin));
					GWDPERP_Methafor.getInstance();
					WDTuple tupleChantierFin = new WDTuple(new WDObjet[]{GWDCPCOL_Chantier.fWD_chantier_Update_Pelle_Heure_Fin(GWDPERP_Methafor.vWD_gsIDChantier,dhHoraire,mWD_SAI_Nbre_Benne,mWD_SAI_Commentaire)});
					bErreurChantier.setValeur(tupleChantierFin.get(1));
					sMessageChantier.setValeur(tupleChantierFin.get(2));
					// The site update message is always shown, whether the update worked or
					// failed.
					WDAPIToast.toastAffiche(sMessageChantier);
					// On success every global of the open entry is reset and the saved copies are
					// cleared to match, so the next open of this window starts a new entry.
					if(bErreurChantier.opEgal(false,0))
					{
						GWDPERP_Methafor.getInstance();
						GWDPERP_Methafor.vWD_gsIDChantier.setValeur("");
						GWDPERP_Methafor.getInstance();
						GWDPERP_Methafor.vWD_gsIDTache.setValeur("");
						GWDPERP_Methafor.getInstance();
						GWDPERP_Methafor.vWD_gnIDParcelle.setValeur(0);
						GWDPERP_Methafor.getInstance();
						GWDPERP_Methafor.vWD_gbPoids.setValeur(false);
						GWDPERP_Methafor.getInstance();
						GWDPERP_Methafor.vWD_gbSaisie.setValeur(false);
						WDAPIPersist.sauveParametre("gbPoids", new WDBooleen(false).getString());
						WDAPIPersist.sauveParametre("gbSaisie", new WDBooleen(false).getString());
						WDAPIPersist.sauveParametre("IDChantier", "");
						WDAPIPersist.sauveParametre("IDTache", "");
						// The plot parameter is saved as the text of integer 0, not an empty
						// string, which matches the global reset to 0 above.
						WDAPIPersist.sauveParametre("IDParcelle", new WDEntier4(0).getString());
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,true);
						WDAPIFenetre.ferme();
					}
					else
					{
						WDAPIToast.toastAffiche(new WDChaineU("Erreur lors de la mise à jour du chantier débardage"));
					}
				}
			}
			catch( WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch( WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic() ;
		}

	}

	class GWDACTB_Tour_Plaine_Page extends WDActionBar
	{	
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Saisie_Temps_Pelle_Page.this.getWDFenetreThis()) ;
			super.setNom("ACTB_Tour_Plaine_Page") ;
			super.setNote("","") ;
			// Only the left bar button is shown, labelled Annuler; the right button is turned off.
			super.setParamBoutonGauche(true,1,"Annuler","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(getCouleur_GEN(-1),getCouleur_GEN(-12556526),false,true);
			super.setImageFond("");;
			super.setStyleBarreNavigation(getCouleur_GEN(-16777215,true),getCouleur_GEN(-8355712)) ;
			super.setHauteurBarre(56) ;
			super.terminerInitialisation() ;
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

	}

	class GWDM_Menu extends WDMenuPrincipal
	{	
		public GWDMOPT_Enregistrer mWD_OPT_Enregistrer = new GWDMOPT_Enregistrer(true) ;
		
		/**
		 * The Enregistrer menu option gives a second way to validate, shown in the action bar.
		 */
		class GWDMOPT_Enregistrer extends WDOptionMenu
		{	
			public GWDMOPT_Enregistrer(boolean pbUtilisePersonnalisation)
			{
				super(pbUtilisePersonnalisation, true) ;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre(GWDFFEN_Saisie_Temps_Pelle_Page.this.getWDFenetreThis()) ;
				super.setConteneurMenu(GWDM_Menu.this) ;
				super.setQuid(2890299127070136392L) ;
				super.setNom("OPT_Enregistrer") ;
				super.setType(40001) ;
				super.setLibelle("Enregistrer") ;
				super.setEtat(0) ;
				super.setImage("") ;
				super.setVisibleInitial(true) ;
				super.setCochee(false) ;
				super.setNumero(1) ;
				super.setAffichageDansActionBar(true) ;
				super.setIconePredefinie(-1) ;
				activerEcoute() ;
	
			}
			
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu() ;
				try
				{
					// Runs the validate button's click handler
					WDAPIVM.executeTraitement(mWD_BTN_Valider,18);
				}
				catch( WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch( WDException exception)
				{
					exception.catch_GEN();
				}
	
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu() ;
			}

		}

		@Override
		public void initialiserSousObjets()
		{
			// The option must be set up before it is added to the menu.
			this.mWD_OPT_Enregistrer.initialiserObjet() ;
			super.ajouterMenu(this.mWD_OPT_Enregistrer) ;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Saisie_Temps_Pelle_Page.this.getWDFenetreThis()) ;
			super.setQuid(2890299127070070856L) ;
			super.setNom("_Menu") ;
			super.setType(40001) ;
			super.setStyleOptionRepos(getCouleur_GEN(-150994944,true),getCouleur_GEN(-16777215,true),creerPolice_GEN("Tahoma",(float)-11, 2, 0, 1, 0));
			super.setStyleOptionSurvol(getCouleur_GEN(-150994944,true),getCouleur_GEN(-16777215,true),creerPolice_GEN("Tahoma",(float)-11, 2, 0, 1, 0));
			// This starts the window's own listeners, not the menu's; it runs while the menu is
			// being set up.
			GWDFFEN_Saisie_Temps_Pelle_Page.this.activerEcoute() ;
			this.initialiserSousObjets() ;
		}

	}

	/**
	 * Activité de la fenêtre Saisie_Temps_Pelle_Page
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre() 
		{
			// The activity gets its window from the project singleton, so that field must be set
			// before the activity asks for it.
			return GWDPERP_Methafor.getInstance().mWD_FEN_Saisie_Temps_Pelle_Page;
		}
	}

}
