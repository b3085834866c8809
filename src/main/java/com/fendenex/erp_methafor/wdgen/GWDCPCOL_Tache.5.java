package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

// Global procedures on tasks: lists the forage harvester tasks of a harvest,
// filling the result table and computing per-task working durations.
public class GWDCPCOL_Tache extends WDCollProcAndroid {
	/**
	 * Single shared instance; every call of the procedure brackets its work with
	 * initExecProcGlobale and finExecProcGlobale on it.
	 */
	private static final GWDCPCOL_Tache ms_instance = new GWDCPCOL_Tache();

    /**
     * Result table shared by every call. Each successful query overwrites its rows, and every
     * return hands back this same object, including on the error paths.
     */
    public static WDObjet vWD_gtabTache_Ensileuse = WDVarNonAllouee.ref;


	/**
	 * Lists the forage harvester tasks (IDType_Prestation = 1) of one harvest whose Date_Tache
	 * lies between the two dates, both ends included. Returns a tuple of (error flag, task table).
	 * The flag is false only when the query ran and the durations were computed; every other exit
	 * returns true with the table left as it was.
	 */
	public static WDObjet fWD_tache_Liste_Ensileuse(WDObjet pWD_IDRecolte, WDObjet pWD_IDEntite, WDObjet pWD_DateDebut, WDObjet pWD_DateFin)
	{
        WDObjet pA_IDRecolte = null;
	    WDObjet pA_IDEntite = null;
	    WDObjet pA_DateDebut = null;
	    WDObjet pA_DateFin = null;

	    // Must stay paired with finExecProcGlobale in the outer finally, which runs on every
	    // return and exception.
	    ms_instance.initExecProcGlobale("Tache_Liste_Ensileuse");
		WDContexte vWD_Contexte = WDAppelContexte.getContexte();
		IWDParcours parcoursTaches = null;

		// Turns on automatic exception handling before any work, so that errors raised below reach
		// the WDException and WDErreurNonFatale handlers.
		vWD_Contexte.activerGestionAutoException(0, null);
		try {
		    WDObjet vWD_Trouver = new WDBooleen();
		    WDObjet vWD_IDRecolte = new WDEntier8();
			pA_IDRecolte = WDParametre.traiterParametre(pWD_IDRecolte, 1, 9, 0);
			pA_IDEntite = WDParametre.traiterParametre(pWD_IDEntite, 2, 8, 0);
			pA_DateDebut = WDParametre.traiterParametre(pWD_DateDebut, 3, 24, 0);
			pA_DateFin = WDParametre.traiterParametre(pWD_DateFin, 4, 24, 0);

            try {
                // récupération de l'ID et clé d'une récolte via son ID ou sa clé
                WDTuple tappelRecherche = new WDTuple(new WDObjet[] { GWDCPCOL_Recolte.fWD_recolte_RechercheID((pA_IDRecolte), (pA_IDEntite)) });
                vWD_Trouver.setValeur(tappelRecherche.get(1));
                vWD_IDRecolte.setValeur(tappelRecherche.get(2));
                // The query runs only when the lookup's first element is false, the same
                // convention as this procedure's own error flag. Any other value takes the "ID
                // récolte non trouvé" branch.
                if (vWD_Trouver.opEgal(false, 0)) {
                    // Query description given in two forms: getCodeSQLOriginal holds the SQL text
                    // and initArbre builds the same query as a tree. A change to columns, joins or
                    // filters must be made in both. The parameter names must also match the
                    // get("param...") calls after the description.
                    WDObjet req_Tache_Ensileuse = new WDRequeteSQL(new WDDescRequeteWDR() {
                        @Override
                        public String getNomLogique() {
                            return("req_Tache_Ensileuse");
                        }

                        @Override
                        public String getCodeSQLOriginal() {
                            // All joins are inner joins. A task with no matching Materiel,
                            // Utilisateur, Prestataire, chantier or parcelle row is therefore left
                            // out of the list. A task with several chantier rows appears once per
                            // chantier.
                            return("\t\tselect \tTache.IDTache,\r\n\t\tTache.Index_Tache,\r\n\t\tTache.Date_Tache,\r\n\t\tTache.Heure_Debut_Tache,\r\n\t\tTache.Heure_Fin_Tache,\r\n\t\tTache.Duree_Panne_Tache,\r\n\t\tTache.Duree_Pause_Tache,\r\n\t\tTache.IDType_Prestation,\r\n\t\tTache.IDMateriel,\r\n\t\tMateriel.Nom_Materiel,\r\n\t\tTache.IDUtilisateur,\r\n\t\t(Utilisateur.Prenom_Utilisateur +' ' +  Utilisateur.Nom_Utilisateur) as Prenom_Nom_Utilisateur,\r\n\t\tTache.IDPrestataire,\r\n\t\tPrestataire.Nom_Prestataire,\r\n\t\tTache.IDRecolte,\r\n\t\tchantier.IDChantier,\r\n\t\tChantier.Tps_Rotor_Debut_Chantier,\r\n\t\tChantier.Tps_Rotor_Fin_Chantier,\r\n\t\tChantier.Surface_Chantier,\r\n\t\tChantier.Taux_MS_Chantier,\r\n\t\tChantier.Parcelle_Non_Terminee_Ensilleuse_Chantier,\r\n\t\tparcelle.Nom_Parcelle,\r\n\t\tTache.Commentaire_Tache\r\n\t\tfrom tache\r\n\t\tinner join Materiel on Materiel.IDMateriel = tache.IDMateriel\r\n\t\tinner join Utilisateur on Utilisateur.IDUtilisateur = tache.IDUtilisateur\r\n\t\tinner join Prestataire on Prestataire.IDPrestataire = tache.IDPrestataire\r\n\t\tinner join chantier on Chantier.IDTache = tache.IDTache\r\n\t\tinner join parcelle on parcelle.IDParcelle = Chantier.IDParcelle\r\n\t\twhere tache.IDRecolte={paramIDRecolte#0} and tache.IDType_Prestation=1 and Tache.Date_Tache between {paramDateDebut#1} and {paramDateFin#2}\r\n\t\t");
                        }

                        @Override
                        public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
                            WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
                            select.setType(1);
                            WDDescRequeteWDR.Rubrique colonneIDTache = new WDDescRequeteWDR.Rubrique();
                            colonneIDTache.setNom("IDTache");
                            colonneIDTache.setAlias("IDTache");
                            colonneIDTache.setNomFichier("tache");
                            colonneIDTache.setAliasFichier("Tache");
                            select.ajouterElement(colonneIDTache);
                            WDDescRequeteWDR.Rubrique colonneIndex = new WDDescRequeteWDR.Rubrique();
                            colonneIndex.setNom("Index_Tache");
                            colonneIndex.setAlias("Index_Tache");
                            colonneIndex.setNomFichier("tache");
                            colonneIndex.setAliasFichier("Tache");
                            select.ajouterElement(colonneIndex);
                            WDDescRequeteWDR.Rubrique colonneDate = new WDDescRequeteWDR.Rubrique();
                            colonneDate.setNom("Date_Tache");
                            colonneDate.setAlias("Date_Tache");
                            colonneDate.setNomFichier("tache");
                            colonneDate.setAliasFichier("Tache");
                            select.ajouterElement(colonneDate);
                            WDDescRequeteWDR.Rubrique colonneHeureDebut = new WDDescRequeteWDR.Rubrique();
                            colonneHeureDebut.setNom("Heure_Debut_Tache");
                            colonneHeureDebut.setAlias("Heure_Debut_Tache");
                            colonneHeureDebut.setNomFichier("tache");
                            colonneHeureDebut.setAliasFichier("Tache");
                            select.ajouterElement(colonneHeureDebut);
                            WDDescRequeteWDR.Rubrique colonneHeureFin = new WDDescRequeteWDR.Rubrique();
                            colonneHeureFin.setNom("Heure_Fin_Tache");
                            colonneHeureFin.setAlias("Heure_Fin_Tache");
                            colonneHeureFin.setNomFichier("tache");
                            colonneHeureFin.setAliasFichier("Tache");
                            select.ajouterElement(colonneHeureFin);
                            WDDescRequeteWDR.Rubrique colonneDureePanne = new WDDescRequeteWDR.Rubrique();
                            colonneDureePanne.setNom("Duree_Panne_Tache");
                            colonneDureePanne.setAlias("Duree_Panne_Tache");
                            colonneDureePanne.setNomFichier("tache");
                            colonneDureePanne.setAliasFichier("Tache");
                            select.ajouterElement(colonneDureePanne);
                            WDDescRequeteWDR.Rubrique colonneDureePause = new WDDescRequeteWDR.Rubrique();
                            colonneDureePause.setNom("Duree_Pause_Tache");
                            colonneDureePause.setAlias("Duree_Pause_Tache");
                            colonneDureePause.setNomFichier("tache");
                            colonneDureePause.setAliasFichier("Tache");
                            select.ajouterElement(colonneDureePause);
                            WDDescRequeteWDR.Rubrique colonneIDTypePresta = new WDDescRequeteWDR.Rubrique();
                            colonneIDTypePresta.setNom("IDType_Prestation");
                            colonneIDTypePresta.setAlias("IDType_Prestation");
                            colonneIDTypePresta.setNomFichier("tache");
                            colonneIDTypePresta.setAliasFichier("Tache");
                            select.ajouterElement(colonneIDTypePresta);
                            WDDescRequeteWDR.Rubrique colonneIDMateriel = new WDDescRequeteWDR.Rubrique();
                            colonneIDMateriel.setNom("IDMateriel");
                            colonneIDMateriel.setAlias("IDMateriel");
                            colonneIDMateriel.setNomFichier("tache");
                            colonneIDMateriel.setAliasFichier("Tache");
                            select.ajouterElement(colonneIDMateriel);
                            WDDescRequeteWDR.Rubrique colonneNomMateriel = new WDDescRequeteWDR.Rubrique();
                            colonneNomMateriel.setNom("Nom_Materiel");
                            colonneNomMateriel.setAlias("Nom_Materiel");
                            colonneNomMateriel.setNomFichier("Materiel");
                            colonneNomMateriel.setAliasFichier("Materiel");
                            select.ajouterElement(colonneNomMateriel);
                            WDDescRequeteWDR.Rubrique colonneIDUtilisateur = new WDDescRequeteWDR.Rubrique();
                            colonneIDUtilisateur.setNom("IDUtilisateur");
                            colonneIDUtilisateur.setAlias("IDUtilisateur");
                            colonneIDUtilisateur.setNomFichier("tache");
                            colonneIDUtilisateur.setAliasFichier("Tache");
                            select.ajouterElement(colonneIDUtilisateur);
                            // Computed column for first name, a space, then last name. The inner
                            // expression joins the first name and the space, and the outer one
                            // appends the last name under the alias Prenom_Nom_Utilisateur.
                            WDDescRequeteWDR.Expression colonneCalculee = new WDDescRequeteWDR.Expression(0, "+", "(Utilisateur.Prenom_Utilisateur +' ' +  Utilisateur.Nom_Utilisateur)");
                            WDDescRequeteWDR.Expression sousExprPlus = new WDDescRequeteWDR.Expression(0, "+", "Utilisateur.Prenom_Utilisateur +' '");
                            WDDescRequeteWDR.Rubrique colonnePrenomUtilisateur = new WDDescRequeteWDR.Rubrique();
                            colonnePrenomUtilisateur.setNom("Utilisateur.Prenom_Utilisateur");
                            colonnePrenomUtilisateur.setAlias("Prenom_Utilisateur");
                            colonnePrenomUtilisateur.setNomFichier("Utilisateur");
                            colonnePrenomUtilisateur.setAliasFichier("Utilisateur");
                            sousExprPlus.ajouterElement(colonnePrenomUtilisateur);
                            WDDescRequeteWDR.Literal literalEspace = new WDDescRequeteWDR.Literal();
                            literalEspace.setValeur(" ");
                            literalEspace.setTypeWL(16);
                            sousExprPlus.ajouterElement(literalEspace);
                            colonneCalculee.ajouterElement(sousExprPlus);
                            WDDescRequeteWDR.Rubrique colonneNomUtilisateur = new WDDescRequeteWDR.Rubrique();
                            colonneNomUtilisateur.setNom("Utilisateur.Nom_Utilisateur");
                            colonneNomUtilisateur.setAlias("Nom_Utilisateur");
                            colonneNomUtilisateur.setNomFichier("Utilisateur");
                            colonneNomUtilisateur.setAliasFichier("Utilisateur");
                            colonneCalculee.ajouterElement(colonneNomUtilisateur);
                            colonneCalculee.setAlias("Prenom_Nom_Utilisateur");
                            select.ajouterElement(colonneCalculee);
                            WDDescRequeteWDR.Rubrique colonneIDPrestataire = new WDDescRequeteWDR.Rubrique();
                            colonneIDPrestataire.setNom("IDPrestataire");
                            colonneIDPrestataire.setAlias("IDPrestataire");
                            colonneIDPrestataire.setNomFichier("tache");
                            colonneIDPrestataire.setAliasFichier("Tache");
                            select.ajouterElement(colonneIDPrestataire);
                            WDDescRequeteWDR.Rubrique colonneNomPrestataire = new WDDescRequeteWDR.Rubrique();
                            colonneNomPrestataire.setNom("Nom_Prestataire");
                            colonneNomPrestataire.setAlias("Nom_Prestataire");
                            colonneNomPrestataire.setNomFichier("Prestataire");
                            colonneNomPrestataire.setAliasFichier("Prestataire");
                            select.ajouterElement(colonneNomPrestataire);
                            WDDescRequeteWDR.Rubrique colonneIDRecolte = new WDDescRequeteWDR.Rubrique();
                            colonneIDRecolte.setNom("IDRecolte");
                            colonneIDRecolte.setAlias("IDRecolte");
                            colonneIDRecolte.setNomFichier("tache");
                            colonneIDRecolte.setAliasFichier("Tache");
                            select.ajouterElement(colonneIDRecolte);
                            WDDescRequeteWDR.Rubrique colonneIDChantier = new WDDescRequeteWDR.Rubrique();
                            colonneIDChantier.setNom("IDChantier");
                            colonneIDChantier.setAlias("IDChantier");
                            colonneIDChantier.setNomFichier("chantier");
                            colonneIDChantier.setAliasFichier("chantier");
                            select.ajouterElement(colonneIDChantier);
                            WDDescRequeteWDR.Rubrique colonneTpsDebut = new WDDescRequeteWDR.Rubrique();
                            colonneTpsDebut.setNom("Tps_Rotor_Debut_Chantier");
                            colonneTpsDebut.setAlias("Tps_Rotor_Debut_Chantier");
                            colonneTpsDebut.setNomFichier("chantier");
                            colonneTpsDebut.setAliasFichier("Chantier");
                            select.ajouterElement(colonneTpsDebut);
                            WDDescRequeteWDR.Rubrique colonneTpsFin = new WDDescRequeteWDR.Rubrique();
                            colonneTpsFin.setNom("Tps_Rotor_Fin_Chantier");
                            colonneTpsFin.setAlias("Tps_Rotor_Fin_Chantier");
                            colonneTpsFin.setNomFichier("chantier");
                            colonneTpsFin.setAliasFichier("Chantier");
                            select.ajouterElement(colonneTpsFin);
                            WDDescRequeteWDR.Rubrique colonneSurface = new WDDescRequeteWDR.Rubrique();
                            colonneSurface.setNom("Surface_Chantier");
                            colonneSurface.setAlias("Surface_Chantier");
                            colonneSurface.setNomFichier("chantier");
                            colonneSurface.setAliasFichier("Chantier");
                            select.ajouterElement(colonneSurface);
                            WDDescRequeteWDR.Rubrique colonneTauxMS = new WDDescRequeteWDR.Rubrique();
                            colonneTauxMS.setNom("Taux_MS_Chantier");
                            colonneTauxMS.setAlias("Taux_MS_Chantier");
                            colonneTauxMS.setNomFichier("chantier");
                            colonneTauxMS.setAliasFichier("Chantier");
                            select.ajouterElement(colonneTauxMS);
                            WDDescRequeteWDR.Rubrique colonneParcelleNonTerminee = new WDDescRequeteWDR.Rubrique();
                            colonneParcelleNonTerminee.setNom("Parcelle_Non_Terminee_Ensilleuse_Chantier");
                            colonneParcelleNonTerminee.setAlias("Parcelle_Non_Terminee_Ensilleuse_Chantier");
                            colonneParcelleNonTerminee.setNomFichier("chantier");
                            colonneParcelleNonTerminee.setAliasFichier("Chantier");
                            select.ajouterElement(colonneParcelleNonTerminee);
                            WDDescRequeteWDR.Rubrique NomParcelle = new WDDescRequeteWDR.Rubrique();
                            NomParcelle.setNom("Nom_Parcelle");
                            NomParcelle.setAlias("Nom_Parcelle");
                            NomParcelle.setNomFichier("parcelle");
                            NomParcelle.setAliasFichier("parcelle");
                            select.ajouterElement(NomParcelle);
                            WDDescRequeteWDR.Rubrique colonneCommentaire = new WDDescRequeteWDR.Rubrique();
                            colonneCommentaire.setNom("Commentaire_Tache");
                            colonneCommentaire.setAlias("Commentaire_Tache");
                            colonneCommentaire.setNomFichier("tache");
                            colonneCommentaire.setAliasFichier("Tache");
                            select.ajouterElement(colonneCommentaire);
                            // Joins nest to the left. tache joins Materiel, and each later join
                            // takes the previous join as its left side, in the order Utilisateur,
                            // Prestataire, chantier, parcelle. Only the outermost join (parcelle)
                            // is added to FROM.
                            WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
                            WDDescRequeteWDR.Jointure jointureParcelle = new WDDescRequeteWDR.Jointure();
                            jointureParcelle.setType(0);
                            WDDescRequeteWDR.Jointure jointureChantier = new WDDescRequeteWDR.Jointure();
                            jointureChantier.setType(0);
                            WDDescRequeteWDR.Jointure jointurePrestataire = new WDDescRequeteWDR.Jointure();
                            jointurePrestataire.setType(0);
                            WDDescRequeteWDR.Jointure jointureUtilisateur = new WDDescRequeteWDR.Jointure();
                            jointureUtilisateur.setType(0);
                            WDDescRequeteWDR.Jointure jointureMateriel = new WDDescRequeteWDR.Jointure();
                            jointureMateriel.setType(0);
                            WDDescRequeteWDR.Fichier fichierTache = new WDDescRequeteWDR.Fichier();
                            fichierTache.setNom("tache");
                            fichierTache.setAlias("tache");
                            WDDescRequeteWDR.Fichier fichierMateriel = new WDDescRequeteWDR.Fichier();
                            fichierMateriel.setNom("Materiel");
                            fichierMateriel.setAlias("Materiel");
                            // Only this first join has plain files on both sides. The later joins
                            // pass false for their left side because it is itself a join.
                            jointureMateriel.setPartieGauche(fichierTache, true);
                            jointureMateriel.setPartieDroite(fichierMateriel, true);
                            WDDescRequeteWDR.Expression condMateriel = new WDDescRequeteWDR.Expression(9, "=", "Materiel.IDMateriel = tache.IDMateriel");
                            WDDescRequeteWDR.Rubrique rMatLeft = new WDDescRequeteWDR.Rubrique();
                            rMatLeft.setNom("Materiel.IDMateriel");
                            rMatLeft.setAlias("IDMateriel");
                            rMatLeft.setNomFichier("Materiel");
                            rMatLeft.setAliasFichier("Materiel");
                            condMateriel.ajouterElement(rMatLeft);
                            WDDescRequeteWDR.Rubrique rMatRight = new WDDescRequeteWDR.Rubrique();
                            rMatRight.setNom("tache.IDMateriel");
                            rMatRight.setAlias("IDMateriel");
                            rMatRight.setNomFichier("tache");
                            rMatRight.setAliasFichier("tache");
                            condMateriel.ajouterElement(rMatRight);
                            jointureMateriel.setConditionON(condMateriel);
                            WDDescRequeteWDR.Fichier fichierUtilisateur = new WDDescRequeteWDR.Fichier();
                            fichierUtilisateur.setNom("Utilisateur");
                            fichierUtilisateur.setAlias("Utilisateur");
                            jointureUtilisateur.setPartieGauche(jointureMateriel, false);
                            jointureUtilisateur.setPartieDroite(fichierUtilisateur, true);
                            WDDescRequeteWDR.Expression condUtilisateur = new WDDescRequeteWDR.Expression(9, "=", "Utilisateur.IDUtilisateur = tache.IDUtilisateur");
                            WDDescRequeteWDR.Rubrique rUtilLeft = new WDDescRequeteWDR.Rubrique();
                            rUtilLeft.setNom("Utilisateur.IDUtilisateur");
                            rUtilLeft.setAlias("IDUtilisateur");
                            rUtilLeft.setNomFichier("Utilisateur");
                            rUtilLeft.setAliasFichier("Utilisateur");
                            condUtilisateur.ajouterElement(rUtilLeft);
                            WDDescRequeteWDR.Rubrique rUtilRight = new WDDescRequeteWDR.Rubrique();
                            rUtilRight.setNom("tache.IDUtilisateur");
                            rUtilRight.setAlias("IDUtilisateur");
                            rUtilRight.setNomFichier("tache");
                            rUtilRight.setAliasFichier("tache");
                            condUtilisateur.ajouterElement(rUtilRight);
                            jointureUtilisateur.setConditionON(condUtilisateur);
                            WDDescRequeteWDR.Fichier fichierPrestataire = new WDDescRequeteWDR.Fichier();
                            fichierPrestataire.setNom("Prestataire");
                            fichierPrestataire.setAlias("Prestataire");
                            jointurePrestataire.setPartieGauche(jointureUtilisateur, false);
                            jointurePrestataire.setPartieDroite(fichierPrestataire, true);
                            WDDescRequeteWDR.Expression condPrestataire = new WDDescRequeteWDR.Expression(9, "=", "Prestataire.IDPrestataire = tache.IDPrestataire");
                            WDDescRequeteWDR.Rubrique rPrestaLeft = new WDDescRequeteWDR.Rubrique();
                            rPrestaLeft.setNom("Prestataire.IDPrestataire");
                            rPrestaLeft.setAlias("IDPrestataire");
                            rPrestaLeft.setNomFichier("Prestataire");
                            rPrestaLeft.setAliasFichier("Prestataire");
                            condPrestataire.ajouterElement(rPrestaLeft);
                            WDDescRequeteWDR.Rubrique rPrestaRight = new WDDescRequeteWDR.Rubrique();
                            rPrestaRight.setNom("tache.IDPrestataire");
                            rPrestaRight.setAlias("IDPrestataire");
                            rPrestaRight.setNomFichier("tache");
                            rPrestaRight.setAliasFichier("tache");
                            condPrestataire.ajouterElement(rPrestaRight);
                            jointurePrestataire.setConditionON(condPrestataire);
                            WDDescRequeteWDR.Fichier fichierChantier = new WDDescRequeteWDR.Fichier();
                            fichierChantier.setNom("chantier");
                            fichierChantier.setAlias("chantier");
                            jointureChantier.setPartieGauche(jointurePrestataire, false);
                            jointureChantier.setPartieDroite(fichierChantier, true);
                            WDDescRequeteWDR.Expression condChantier = new WDDescRequeteWDR.Expression(9, "=", "Chantier.IDTache = tache.IDTache");
                            WDDescRequeteWDR.Rubrique rChantLeft = new WDDescRequeteWDR.Rubrique();
                            rChantLeft.setNom("chantier.IDTache");
                            rChantLeft.setAlias("IDTache");
                            rChantLeft.setNomFichier("chantier");
                            rChantLeft.setAliasFichier("Chantier");
                            condChantier.ajouterElement(rChantLeft);
                            WDDescRequeteWDR.Rubrique rChantRight = new WDDescRequeteWDR.Rubrique();
                            rChantRight.setNom("tache.IDTache");
                            rChantRight.setAlias("IDTache");
                            rChantRight.setNomFichier("tache");
                            rChantRight.setAliasFichier("tache");
                            condChantier.ajouterElement(rChantRight);
                            jointureChantier.setConditionON(condChantier);
                            WDDescRequeteWDR.Fichier fichierParcelle = new WDDescRequeteWDR.Fichier();
                            fichierParcelle.setNom("parcelle");
                            fichierParcelle.setAlias("parcelle");
                            jointureParcelle.setPartieGauche(jointureChantier, false);
                            jointureParcelle.setPartieDroite(fichierParcelle, true);
                            WDDescRequeteWDR.Expression condParcelle = new WDDescRequeteWDR.Expression(9, "=", "parcelle.IDParcelle = Chantier.IDParcelle");
                            WDDescRequeteWDR.Rubrique rParcelleLeft = new WDDescRequeteWDR.Rubrique();
                            rParcelleLeft.setNom("parcelle.IDParcelle");
                            rParcelleLeft.setAlias("IDParcelle");
                            rParcelleLeft.setNomFichier("parcelle");
                            rParcelleLeft.setAliasFichier("parcelle");
                            condParcelle.ajouterElement(rParcelleLeft);
                            WDDescRequeteWDR.Rubrique rParcelleRight = new WDDescRequeteWDR.Rubrique();
                            rParcelleRight.setNom("chantier.IDParcelle");
                            rParcelleRight.setAlias("IDParcelle");
                            rParcelleRight.setNomFichier("chantier");
                            rParcelleRight.setAliasFichier("Chantier");
                            condParcelle.ajouterElement(rParcelleRight);
                            jointureParcelle.setConditionON(condParcelle);
                            from.ajouterElement(jointureParcelle);
                            // The WHERE tree nests as ((IDRecolte = param AND IDType_Prestation =
                            // 1) AND Date_Tache BETWEEN start AND end), matching the SQL text.
                            WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
                            requete.ajouterClause(select);
                            requete.ajouterClause(from);
                            WDDescRequeteWDR.Expression condPrincipale = new WDDescRequeteWDR.Expression(24, "AND", "tache.IDRecolte={paramIDRecolte} and tache.IDType_Prestation=1 and Tache.Date_Tache between {paramDateDebut} and {paramDateFin}");
                            WDDescRequeteWDR.Expression condRecolteType = new WDDescRequeteWDR.Expression(24, "AND", "tache.IDRecolte={paramIDRecolte} and tache.IDType_Prestation=1");
                            WDDescRequeteWDR.Expression condRecolte = new WDDescRequeteWDR.Expression(9, "=", "tache.IDRecolte={paramIDRecolte}");
                            WDDescRequeteWDR.Rubrique colRecolte = new WDDescRequeteWDR.Rubrique();
                            colRecolte.setNom("tache.IDRecolte");
                            colRecolte.setAlias("IDRecolte");
                            colRecolte.setNomFichier("tache");
                            colRecolte.setAliasFichier("tache");
                            condRecolte.ajouterElement(colRecolte);
                            WDDescRequeteWDR.Parametre paramIDRecolte = new WDDescRequeteWDR.Parametre();
                            paramIDRecolte.setNom("paramIDRecolte");
                            condRecolte.ajouterElement(paramIDRecolte);
                            condRecolteType.ajouterElement(condRecolte);
                            WDDescRequeteWDR.Expression condType = new WDDescRequeteWDR.Expression(9, "=", "tache.IDType_Prestation=1");
                            WDDescRequeteWDR.Rubrique colType = new WDDescRequeteWDR.Rubrique();
                            colType.setNom("tache.IDType_Prestation");
                            colType.setAlias("IDType_Prestation");
                            colType.setNomFichier("tache");
                            colType.setAliasFichier("tache");
                            condType.ajouterElement(colType);
                            WDDescRequeteWDR.Literal valType = new WDDescRequeteWDR.Literal();
                            // Task type 1 is fixed here and in the SQL text. Only tasks of that
                            // type are ever listed.
                            valType.setValeur("1");
                            valType.setTypeWL(9);
                            condType.ajouterElement(valType);
                            condRecolteType.ajouterElement(condType);
                            condPrincipale.ajouterElement(condRecolteType);
                            WDDescRequeteWDR.Expression condDate = new WDDescRequeteWDR.Expression(23, "BETWEEN", "Tache.Date_Tache between {paramDateDebut} and {paramDateFin}");
                            WDDescRequeteWDR.Rubrique colDate = new WDDescRequeteWDR.Rubrique();
                            colDate.setNom("tache.Date_Tache");
                            colDate.setAlias("Date_Tache");
                            colDate.setNomFichier("tache");
                            colDate.setAliasFichier("Tache");
                            condDate.ajouterElement(colDate);
                            WDDescRequeteWDR.Parametre paramDateDebut = new WDDescRequeteWDR.Parametre();
                            paramDateDebut.setNom("paramDateDebut");
                            WDDescRequeteWDR.Parametre paramDateFin = new WDDescRequeteWDR.Parametre();
                            paramDateFin.setNom("paramDateFin");
                            condDate.ajouterElement(paramDateDebut);
                            condDate.ajouterElement(paramDateFin);
                            // Keeps the date test as a plain BETWEEN with inclusive ends. With
                            // start and end both set to the same date, that day's tasks are
                            // returned.
                            condDate.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
                            condPrincipale.ajouterElement(condDate);
                            WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
                            where.ajouterElement(condPrincipale);
                            requete.ajouterClause(where);
                            return requete;
                        }

                        @Override
                        public String getNomFichier(int indice) {
                            switch (indice) {
                                case 0: return "tache";
                                case 1: return "Materiel";
                                case 2: return "Utilisateur";
                                case 3: return "Prestataire";
                                case 4: return "chantier";
                                case 5: return "parcelle";
                                default: return null;
                            }
                        }

                        @Override
                        public String getAliasFichier(int indice) {
                            switch (indice) {
                                case 0: return "tache";
                                case 1: return "Materiel";
                                case 2: return "Utilisateur";
                                case 3: return "Prestataire";
                                case 4: return "chantier";
                                case 5: return "parcelle";
                                default: return null;
                            }
                        }
                    });
                    // Parameters are bound by name after the description is built. The harvest ID
                    // comes from the lookup, not from the raw parameter, so a harvest key given by
                    // the caller is resolved first.
                    req_Tache_Ensileuse.get("paramIDRecolte").setValeur(vWD_IDRecolte);
                    req_Tache_Ensileuse.get("paramDateDebut").setValeur(pA_DateDebut);
                    req_Tache_Ensileuse.get("paramDateFin").setValeur(pA_DateFin);
                    // When execution fails, the table is not refilled and the error branch logs
                    // erreurInfo with the user ID.
                    if (WDAPIHF.hExecuteRequete(req_Tache_Ensileuse).opEgal(true, 0)) {
                        // Copies the query rows into the shared table. Each row is then read as
                        // GWDCSTTache_Ensileuse in the loop below.
                        WDAPIHF.fichierVersMemoire(vWD_gtabTache_Ensileuse, req_Tache_Ensileuse);
                        WDObjet vWD_tnRetour_Liste = new WDEntier4();
                        WDObjet vWD_tDureeTot_Liste = new WDHeure();
                        try {
                            // durées de travail et rendement rotor de chaque tâche
                            WDObjet vpTab_gtabTache_Ensileuse = vWD_gtabTache_Ensileuse;
                            // Walks every row of the table. When there are no rows the loop body
                            // never runs and the empty table is returned with flag false.
                            parcoursTaches = WDParcoursFactory.pourTout(vpTab_gtabTache_Ensileuse, WDParcoursFactory.creerVariableParcours(vpTab_gtabTache_Ensileuse), null, null, null, 0, 2);
                            while (parcoursTaches.testParcours()) {
                                // Working span of the task, end hour minus start hour. For
                                // example, 08:00 to 12:30 gives 4 h 30.
                                vWD_tnRetour_Liste.setValeur(WDAPIDate.heureDifference(parcoursTaches.getVariableParcours().checkType(GWDCSTTache_Ensileuse.class).mWD_Heure_Debut_Tache, parcoursTaches.getVariableParcours().checkType(GWDCSTTache_Ensileuse.class).mWD_Heure_Fin_Tache));
                                // Stored as the duration without pause. The same value is kept in
                                // vWD_tDureeTot_Liste for the next step.
                                parcoursTaches.getVariableParcours().checkType(GWDCSTTache_Ensileuse.class).mWD_Duree_Travail_Sans_Pause.setValeur(WDAPIDate.entierVersHeure(vWD_tnRetour_Liste.getInt()));
                                vWD_tDureeTot_Liste.setValeur(WDAPIDate.entierVersHeure(vWD_tnRetour_Liste.getInt()));
                                // The span minus the recorded pause. abs keeps the result positive
                                // whatever the order of the two operands. For example, a 4 h 30
                                // span with a 00:30 pause gives 4 h 00.
                                parcoursTaches.getVariableParcours().checkType(GWDCSTTache_Ensileuse.class).mWD_Duree_Travail_Avec_Pause.setValeur(WDAPIDate.entierVersHeure(WDAPIMath.abs(WDAPIDate.heureDifference(vWD_tDureeTot_Liste, parcoursTaches.getVariableParcours().checkType(GWDCSTTache_Ensileuse.class).mWD_Duree_Pause_Tache)).getInt()));
                                WDObjet vWD_tpDuree = new WDDuree();
                                WDObjet vWD_tHeure = new WDHeure();
                                // Rotor time is the end counter minus the start counter, read as
                                // hours. For example, 1250.5 - 1246.0 gives 4.5 hours.
                                vWD_tpDuree.setProp(EWDPropriete.PROP_ENHEURES , parcoursTaches.getVariableParcours().checkType(GWDCSTTache_Ensileuse.class).mWD_Tps_Rotor_Fin_Chantier.opMoins(parcoursTaches.getVariableParcours().checkType(GWDCSTTache_Ensileuse.class).mWD_Tps_Rotor_Debut_Chantier));
                                // The same duration is rendered as HHMM. For example, 4.5 hours
                                // becomes "0430", which is stored as the rotor working time.
                                vWD_tHeure.setValeur(WDAPIDate.dureeVersChaine(vWD_tpDuree, new WDChaineU("HHMM")));
                                parcoursTaches.getVariableParcours().checkType(GWDCSTTache_Ensileuse.class).mWD_Duree_Travail_Rotor.setValeur(vWD_tHeure);
                                WDObjet vWD_tpReel = new WDReel();
                                // Rate in hectares per rotor hour: surface divided by the rotor
                                // hours computed above. For example, 9 ha over 4.5 h gives 2.
                                vWD_tpReel.setValeur(parcoursTaches.getVariableParcours().checkType(GWDCSTTache_Ensileuse.class).mWD_Surface_Chantier.opDiv(vWD_tpDuree.getProp(EWDPropriete.PROP_ENHEURES)));
                                parcoursTaches.getVariableParcours().checkType(GWDCSTTache_Ensileuse.class).mWD_HA_PAR_HEURE_ROTOR.setValeur(vWD_tpReel);
                            }
                        } finally {
                            // Ends the traversal even when a row throws. The outer handlers then
                            // still log and return.
                            if (parcoursTaches != null) {
                                parcoursTaches.finParcours();
                            }
                        }
                        // Success is the only path that returns false as the first element.
                        return new WDTuple(new WDBooleen(false), vWD_gtabTache_Ensileuse);
                    } else {
                        WDChaineU vWD_Message = new WDChaineU("Erreur requête Tache_Liste_Ensileuse: \r\nUtilisateur:");
                        // The project instance is obtained before its static user ID is read for
                        // the log line.
                        GWDPERP_Methafor.getInstance();
                        GWDCPCOL_Log.fWD_log_Create(vWD_Message.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), (new WDBooleen(true)));
                        return new WDTuple(new WDBooleen(true), vWD_gtabTache_Ensileuse);
                    }
                } else {
                    WDChaineU vWD_Message = new WDChaineU("Erreur requête Tache_Liste_Ensileuse ID récolte non trouvé: \r\nUtilisateur:");
                    GWDPERP_Methafor.getInstance();
                    GWDCPCOL_Log.fWD_log_Create(vWD_Message.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)), (new WDBooleen(true)));
                    WDTuple tretour = new WDTuple(new WDBooleen(true), vWD_gtabTache_Ensileuse);
                    return tretour;
                }
            } catch (WDException erreur) {
                // When catch_GEN accepts the exception, it is logged with exceptionInfo and the
                // usual (true, table) tuple is returned. Otherwise the value supplied by the
                // exception is returned instead.
                if (erreur.catch_GEN()) {
                    WDChaineU vWD_Message = new WDChaineU("Erreur liste Tache_Liste_Ensileuse \r\nUtilisateur:");
                    GWDPERP_Methafor.getInstance();
                    GWDCPCOL_Log.fWD_log_Create(vWD_Message.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)), (new WDBooleen(true)));
                    return new WDTuple(new WDBooleen(true), vWD_gtabTache_Ensileuse);
                }
                return (erreur.getValeurRetour());
            } catch (WDErreurNonFatale erreur) {
                // Non-fatal errors go through catch_GEN and return the exception's value, not the
                // (flag, table) tuple.
                erreur.catch_GEN();
                return (erreur.getValeurRetour());
            }
		} finally { 
			// Always runs, closing the execution started by initExecProcGlobale whichever branch
			// returned.
			finExecProcGlobale();
		}
	}


}
