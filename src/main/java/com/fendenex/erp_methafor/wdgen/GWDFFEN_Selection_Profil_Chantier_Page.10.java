package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Selection_Profil_Chantier_Page extends WDFenetre
{
	public GWDCELL_MaterielEnsileuse mWD_CELL_MaterielEnsileuse;
	public GWDCELL_MaterielPelle mWD_CELL_MaterielPelle;
	public GWDCELL_MaterielTameuse mWD_CELL_MaterielTameuse;
	public GWDCELL_MaterielTransporteur mWD_CELL_MaterielTransporteur;
	public GWDCOMBO_Methaniseur mWD_COMBO_Methaniseur;
	public GWDCOMBO_Prestataire mWD_COMBO_Prestataire;
	public GWDCOMBO_TypePrestation mWD_COMBO_TypePrestation;

	/**
	 * This button validates the site profile selection: it checks the required combos, stores the
	 * IDs in the global object and in persistent parameters, and then opens the menu window.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		/**
		 * Initialisation du bouton.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Affectations particulières.
			super.setFenetre(GWDFFEN_Selection_Profil_Chantier_Page.this.getWDFenetreThis());
			super.setQuid(2888994616555413814L);
			super.setChecksum("1038413218");
			// Affectations générées.
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("VALIDER");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(25, 395);
			super.setTailleInitiale(311, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super
			    .setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(
			    -1), creerPolice_GEN(
			        "Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0,
			    GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(
			    -1), creerPolice_GEN(
			        "Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0,
			    GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254));
			super
			    .setStyleLibelleEnfonce(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(
			        -1), creerPolice_GEN(
			            "Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0,
			        GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-14540254));
			super
			    .setCadreRepos(WDCadreFactory
			        .creerCadre_GEN(
			            27,
			            GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12556526),
			            GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216),
			            GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12556526),
			            2.000000, 2.000000, 1, 1, 0, null));
			super
			    .setCadreSurvol(WDCadreFactory
			        .creerCadre_GEN(
			            27,
			            GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12556526),
			            GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216),
			            GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12556526),
			            2.000000, 2.000000, 1, 1, 0, null));
			super
			    .setCadreEnfonce(WDCadreFactory
			        .creerCadre_GEN(
			            27,
			            GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12556526),
			            GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216),
			            GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12556526),
			            2.000000, 2.000000, 1, 1, 0, null));
			super
			    .setCadreGrise(WDCadreFactory
			        .creerCadre_GEN(
			            27,
			            GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12556526),
			            GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-16777216),
			            GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(-12556526),
			            2.000000, 2.000000, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2,
			    1, 2, 2, 2, 1, 2, 1 }, 10,
			    10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_Selection_Profil_Chantier_Page.this.getCouleur_GEN(
			    -16777216, true));
			// Activation des écouteurs.
			activerEcoute();
			// The listeners are enabled before the initialisation is completed, so the click
			// handler is active as soon as the button is ready.
			super.terminerInitialisation();
		}

		/**
		 * Activation des écouteurs.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Callbacks.
		@Override
		public void clicSurBoutonGauche()
		{
			// The parent handler runs first, before any check on the selection.
			super.clicSurBoutonGauche();
			// Both locals receive the result of the harvest lookup below. They are declared before
			// the try block but are only read inside it.
			WDObjet vWD_Existe = new WDBooleen();
			WDObjet vWD_IDRecolte = new WDEntier8();
			try
			{
				// A stored value of 0 means no entry was selected in the combo. The three required
				// combos are checked in the order methaniseur, prestataire, then type of service,
				// and only the first missing one is reported.
				if (GWDFFEN_Selection_Profil_Chantier_Page.this.mWD_COMBO_Methaniseur.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(
				    0, 0))
				{
					// Le méthaniseur n'est pas renseigné
					WDAPIDialogue.info("Merci de s\u00e9lectionner un m\u00e9thaniseur");
					return;
				}
				else if (GWDFFEN_Selection_Profil_Chantier_Page.this.mWD_COMBO_Prestataire.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(
				    0, 0))
				{
					// Le prestataire n'est pas renseigné
					WDAPIDialogue.info("Merci de s\u00e9lectionner un prestataire");
					return;
				}
				else if (GWDFFEN_Selection_Profil_Chantier_Page.this.mWD_COMBO_TypePrestation.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(
				    0, 0))
				{
					// Le type de prestation n'est pas renseigné
					WDAPIDialogue.info("Merci de s\u00e9lectionner un r\u00f4le");
					return;
				}
				// The global IDs are written before the equipment check and the harvest lookup. If
				// either later step returns early, these globals stay changed while nothing is
				// persisted.
				GWDPERP_Methafor
				    .getInstance().vWD_gnIDMethaniseur.setValeur(WDAPIChaine
				        .val(GWDFFEN_Selection_Profil_Chantier_Page.this.mWD_COMBO_Methaniseur.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
				GWDPERP_Methafor
				    .getInstance().vWD_gnIDPrestataire.setValeur(WDAPIChaine
				        .val(GWDFFEN_Selection_Profil_Chantier_Page.this.mWD_COMBO_Prestataire.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
				GWDPERP_Methafor
				    .getInstance().vWD_gnIDTypePrestation.setValeur(WDAPIChaine
				        .val(GWDFFEN_Selection_Profil_Chantier_Page.this.mWD_COMBO_TypePrestation.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
				WDObjet vWD_IDTypePrestation = GWDFFEN_Selection_Profil_Chantier_Page.this.mWD_COMBO_TypePrestation.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
				// The type of service code selects which equipment combo must be filled: 1 checks
				// the ensileuse combo, 2 the tracteur and remorque combos, 3 the tasseuse combo
				// and 4 the pelle combo. Any other code skips the equipment check entirely and
				// goes straight to the harvest lookup.
				if (vWD_IDTypePrestation.opEgal(
				    1, 0))
				{
					// controle que le materiel est renseigné
					if (GWDFFEN_Selection_Profil_Chantier_Page.this.mWD_CELL_MaterielEnsileuse.mWD_COMBO_Ensileuse.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(
					    0, 0))
					{
						WDAPIDialogue.info("Merci  de s\u00e9lectionner un mat\u00e9riel");
						return;
					}
				}
				else if (vWD_IDTypePrestation.opEgal(
				    2, 0))
				{
					// controle que le materiel est renseigné
					if (GWDFFEN_Selection_Profil_Chantier_Page.this.mWD_CELL_MaterielTransporteur.mWD_COMBO_Tracteur.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(
					    0, 0)||GWDFFEN_Selection_Profil_Chantier_Page.this.mWD_CELL_MaterielTransporteur.mWD_COMBO_Remorque.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(
					    0, 0))
					{
						WDAPIDialogue.info("Merci  de s\u00e9lectionner un mat\u00e9riel");
						return;
					}
				}
				else if (vWD_IDTypePrestation.opEgal(
				    3, 0))
				{
					// controle que le materiel est renseigné
					if (GWDFFEN_Selection_Profil_Chantier_Page.this.mWD_CELL_MaterielTameuse.mWD_COMBO_Tasseuse.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(
					    0, 0))
					{
						WDAPIDialogue.info("Merci  de s\u00e9lectionner un mat\u00e9riel");
						return;
					}
				}
				else if (vWD_IDTypePrestation.opEgal(
				    4, 0))
				{
					// controle que le materiel est renseigné
					if (GWDFFEN_Selection_Profil_Chantier_Page.this.mWD_CELL_MaterielPelle.mWD_COMBO_Pelle.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(
					    0, 0))
					{
						WDAPIDialogue.info("Merci  de s\u00e9lectionner un mat\u00e9riel");
						return;
					}
				}
				// Récupération des parametres
				WDTuple vWD_Parametres = new WDTuple(new WDObjet[] { GWDCPCOL_Recolte.fWD_recolte_RechercheID(GWDPERP_Methafor
				    .getInstance().vWD_gnIDMethaniseur,GWDPERP_Methafor
				        .getInstance().vWD_gnAnneeEncours) });
				// The branch below runs only when the first element of the tuple returned by
				// fWD_recolte_RechercheID is false, and the second element is taken as the harvest
				// ID. Tuple indices here start at 1, not 0, so get(1) and get(2) read the first
				// and second values.
				vWD_Existe.setValeur(
				    vWD_Parametres.get(1));
				vWD_IDRecolte.setValeur(
				    vWD_Parametres.get(2));
				if (vWD_Existe.opEgal(
				    false, 0))
				{
					// on a récupéré l'id recolte
					// sauvegarde des infos dans les persists
					GWDPERP_Methafor
					    .getInstance().vWD_gnIDRecolte.setValeur(vWD_IDRecolte);
					// Every selected ID is saved as a persistent parameter under a fixed name.
					// Code that reads these parameters back must use the same names exactly,
					// including IDTraducteur for the tractor.
					WDAPIPersist.sauveParametre("IDMethaniseur",
					    GWDPERP_Methafor.getInstance().vWD_gnIDMethaniseur.getString());
					WDAPIPersist.sauveParametre("IDPrestataire",
					    GWDPERP_Methafor.getInstance().vWD_gnIDPrestataire.getString());
					WDAPIPersist.sauveParametre("IDTypePrestation",
					    GWDPERP_Methafor.getInstance().vWD_gnIDTypePrestation.getString());
					WDAPIPersist.sauveParametre("IDRecolte",
					    GWDPERP_Methafor.getInstance().vWD_gnIDRecolte.getString());
					WDObjet vWD_IDTypePrestation1 = GWDFFEN_Selection_Profil_Chantier_Page.this.mWD_COMBO_TypePrestation.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
					// The same code mapping as the check above decides which equipment IDs are
					// copied to the global object and persisted. Only the IDs for the chosen
					// service type are overwritten; the IDs saved earlier for other types keep
					// their previous persisted values.
					if (vWD_IDTypePrestation1.opEgal(
					    1, 0))
					{
						GWDPERP_Methafor
						    .getInstance().vWD_gnIDEnsileuse.setValeur(WDAPIChaine
						        .val(GWDFFEN_Selection_Profil_Chantier_Page.this.mWD_CELL_MaterielEnsileuse.mWD_COMBO_Ensileuse.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
						WDAPIPersist.sauveParametre("IDEnsileuse",
						    GWDPERP_Methafor.getInstance().vWD_gnIDEnsileuse.getString());
					}
					else if (vWD_IDTypePrestation1.opEgal(
					    2, 0))
					{
						GWDPERP_Methafor
						    .getInstance().vWD_gnIDTraducteur.setValeur(WDAPIChaine
						        .val(GWDFFEN_Selection_Profil_Chantier_Page.this.mWD_CELL_MaterielTransporteur.mWD_COMBO_Tracteur.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
						GWDPERP_Methafor
						    .getInstance().vWD_gnIDRemorque.setValeur(WDAPIChaine
						        .val(GWDFFEN_Selection_Profil_Chantier_Page.this.mWD_CELL_MaterielTransporteur.mWD_COMBO_Remorque.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
						WDAPIPersist.sauveParametre("IDTraducteur",
						    GWDPERP_Methafor.getInstance().vWD_gnIDTraducteur.getString());
						WDAPIPersist.sauveParametre("IDRemorque",
						    GWDPERP_Methafor.getInstance().vWD_gnIDRemorque.getString());
					}
					else if (vWD_IDTypePrestation1.opEgal(
					    3, 0))
					{
						GWDPERP_Methafor
						    .getInstance().vWD_gnIDTasseuse.setValeur(WDAPIChaine
						        .val(GWDFFEN_Selection_Profil_Chantier_Page.this.mWD_CELL_MaterielTameuse.mWD_COMBO_Tasseuse.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
						WDAPIPersist.sauveParametre("IDTasseuse",
						    GWDPERP_Methafor.getInstance().vWD_gnIDTasseuse.getString());
					}
					else if (vWD_IDTypePrestation1.opEgal(
					    4, 0))
					{
						GWDPERP_Methafor
						    .getInstance().vWD_gnIDPelle.setValeur(WDAPIChaine
						        .val(GWDFFEN_Selection_Profil_Chantier_Page.this.mWD_CELL_MaterielPelle.mWD_COMBO_Pelle.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
						WDAPIPersist.sauveParametre("IDPelle",
						    GWDPERP_Methafor.getInstance().vWD_gnIDPelle.getString());
					}
					// reinitialisation des valeurs utiles
					GWDPERP_Methafor
					    .getInstance().vWD_gbPoids.setValeur(false);
					GWDPERP_Methafor
					    .getInstance().vWD_gbSaisie.setValeur(false);
					GWDPERP_Methafor
					    .getInstance().vWD_gsIDTache.setValeur("");
					GWDPERP_Methafor
					    .getInstance().vWD_gsIDChantier.setValeur("");
					GWDPERP_Methafor
					    .getInstance().vWD_gnIDParcelle.setValeur(0);
					// Twelve zeros are written as the empty value of the date and time of the last
					// empty weight.
					GWDPERP_Methafor
					    .getInstance().vWD_gdhDateHeurePoidsVide.setValeur("000000000000");
					GWDPERP_Methafor
					    .getInstance().vWD_gnDernierPoidsVide.setValeur(0);
					// sauvegarde des nouvelles valeurs de travail dans persist
					WDAPIPersist.sauveParametre("DernierPoidsVide",
					    GWDPERP_Methafor.getInstance().vWD_gnDernierPoidsVide.getString());
					WDAPIPersist.sauveParametre("DateHeurePoidsVide",
					    GWDPERP_Methafor.getInstance().vWD_gdhDateHeurePoidsVide.getString());
					WDAPIPersist.sauveParametre("gbPoids",
					    GWDPERP_Methafor.getInstance().vWD_gbPoids.getString());
					WDAPIPersist.sauveParametre("gbSaisie",
					    GWDPERP_Methafor.getInstance().vWD_gbSaisie.getString());
					WDAPIPersist.sauveParametre("IDTache",
					    GWDPERP_Methafor.getInstance().vWD_gsIDTache.getString());
					WDAPIPersist.sauveParametre("IDChantier",
					    GWDPERP_Methafor.getInstance().vWD_gsIDChantier.getString());
					WDAPIPersist.sauveParametre("IDParcelle",
					    GWDPERP_Methafor.getInstance().vWD_gnDernierPoidsVide.getString());
					// On affiche le Menu
					WDAPIFenetre
					    .ouvreFille(GWDPERP_Methafor.getInstance().mWD_FEN_Menu);
					// The stored service type code is used as the plane of the menu window, so
					// each code from 1 to 4 shows a different plane. A code with no matching plane
					// in the menu window would show whatever that plane holds.
					GWDPERP_Methafor.getInstance().mWD_FEN_Menu.setProp(EWDPropriete.PROP_PLAN,
					    WDAPIChaine.val(GWDFFEN_Selection_Profil_Chantier_Page.this.mWD_COMBO_TypePrestation.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
					return;
				}
				else
				{
					// un des paramètres n'a pas pu être récupéré
					WDAPIToast
					    .toastAffiche(new WDChaineU("Erreur lors des r\u00e9cup\u00e9rations des infos"));
					return;
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Non-fatal errors and WinDev exceptions raised anywhere in the validation are
				// passed to the framework handler, and the click then ends without opening the
				// menu.
				e.catch_GEN();
				return;
			}
		}

	}

}
