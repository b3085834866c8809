package com.fendenex.erp_methafor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDCPCOL_Tache extends WDCollProcAndroid
{
  /**
   * This single instance carries the execution context that each call opens and closes.
   */
  private static final GWDCPCOL_Tache ms_instance = new GWDCPCOL_Tache();

  // Calcule, pour chaque tâche de transport non validée de la récolte et de la période,
  // les heures calculées/retenues et les durées de travail, puis les enregistre dans le fichier Tache.
  // Retourne un tuple (erreur, collection).
  public static WDObjet fWD_tache_Calcul_Temps_Horaire_Transport(WDObjet pIDMethaniseur, WDObjet pRecolte, WDObjet pDateDebut, WDObjet pDateFin) {
    try
    {
      ms_instance.initExecProcGlobale("Tache_Calcul_Temps_Horaire_Transport");
      WDAppelContexte.getContexte().activerGestionAutoException(0, null);
      try
      {
        // Déclaration des variables locales
        WDObjet vWDvar_ErreurRecolte = new WDBooleen();
        WDObjet vWDvar_IDRecolte = new WDEntier8();
        new WDBooleen(); // variable locale jamais utilisée
        WDObjet collectionResult = WDVarNonAllouee.ref;
        WDObjet vWDvar_TonnageTransporte = new WDEntier4();
        WDObjet vWDvar_TypeOperation = new WDChaineU();
        WDObjet vWDvar_IDParcelle = new WDEntier8();
        WDObjet vWDvar_HeureAjoutEnsilage = new WDHeure();
        WDObjet vWDvar_HeureChargement = new WDHeure();
        WDObjet vWDvar_HeureDechargement = new WDHeure();
        WDObjet vWDvar_DureeTrajetIlot = new WDHeure();
        WDObjet vWDvar_heureDebutAvant = new WDDuree();
        WDObjet vWDvar_heureDebutTache = new WDHeure();
        WDObjet vWDvar_dureeTrajetPlusChargement = new WDDuree();
        WDObjet vWDvar_cumulHHMM = new WDHeure();
        WDObjet vWDvar_heureFinPlusDurees = new WDDuree();
        WDObjet vWDvar_heureFinTache = new WDHeure();
        WDObjet vWDvar_HeureEnsilagePlusAjout = new WDDuree();
        WDObjet vWDvar_HeureEnsilagePlusAjoutEnHeure = new WDHeure();
        WDObjet vWDvar_heureDebutCalculee = new WDHeure();
        WDObjet vWDvar_DateDebutCalculee = new WDDateHeure();
        WDObjet vWDvar_heureFinCalculee = new WDHeure();
        WDObjet vWDvar_DateFinCalculee = new WDDateHeure();
        WDObjet vWDvar_DateDebutArrondie = new WDDateHeure();
        WDObjet vWDvar_DateFinArrondie = new WDDateHeure();
        WDObjet vWDvar_dureeDeTravailEnNombre = new WDEntier4();
        WDObjet vWDvar_dureeDeTravailEnHeure = new WDHeure();
        WDObjet vWDvar_heureDebutRetenue = new WDHeure();
        WDObjet vWDvar_heureFinRetenue = new WDHeure();
        WDObjet vWDvar_dureeDeTravailRetenue = new WDDuree();
        WDObjet vWDvar_dureePause = new WDHeure();
        WDObjet vWDvar_dureeDeTravailCalculee = new WDDuree();
        WDObjet vWDvar_Duree_Travail_Heure = new WDHeure();

        // Récupération des paramètres
        WDObjet param_par_IDMethaniseur = WDParametre.traiterParametre(pIDMethaniseur,1,9,0); // Paramètre : par_IDMethaniseur
        WDObjet param_par_Recolte = WDParametre.traiterParametre(pRecolte,2,8,0); // Paramètre : par_Recolte
        WDObjet param_par_Date_Debut = WDParametre.traiterParametre(pDateDebut,3,24,0); // Paramètre : par_Date_Debut
        WDObjet param_par_Date_Fin = WDParametre.traiterParametre(pDateFin,4,24,0); // Paramètre : par_Date_Fin

        try {
          // Allocation de la collection retournée
          int[] tab_1 = {0};
          IWDAllocateur allocateur_2 = new IWDAllocateur()
          {
            public WDObjet creerInstance()
            {
              return new GWDCSTTache();
            }
            public boolean isDynamique()
            {
              return false;
            }
            public int getTypeWL()
            {
              return 36;
            }
            public Class getClasseWD()
            {
              return GWDCSTTache.class;
            }
          };
          // The collection is typed on GWDCSTTache through the allocator above, and starts empty.
          collectionResult = new WDTableauSimple(1, tab_1, 0, allocateur_2, 0);

          // Init vars résultat de la fonction
          vWDvar_HeureAjoutEnsilage.setValeur("00:00");
          vWDvar_HeureChargement.setValeur("00:00");
          vWDvar_HeureDechargement.setValeur("00:00");
          vWDvar_DureeTrajetIlot.setValeur("00:00");
          vWDvar_heureDebutAvant.setValeur(0);
          vWDvar_heureDebutTache.setValeur("00:00");
          vWDvar_dureeTrajetPlusChargement.setValeur(0);
          vWDvar_cumulHHMM.setValeur("00:00");
          vWDvar_heureFinPlusDurees.setValeur(0);
          vWDvar_heureFinTache.setValeur("00:00");
          vWDvar_HeureEnsilagePlusAjout.setValeur(0);
          vWDvar_HeureEnsilagePlusAjoutEnHeure.setValeur("00:00");
          vWDvar_heureDebutCalculee.setValeur("00:00");
          vWDvar_DateDebutCalculee.setValeur(0);
          vWDvar_heureFinCalculee.setValeur("00:00");
          vWDvar_DateFinCalculee.setValeur(0);
          vWDvar_DateDebutArrondie.setValeur(0);
          vWDvar_DateFinArrondie.setValeur(0);
          vWDvar_dureeDeTravailEnNombre.setValeur(0);
          vWDvar_dureeDeTravailEnHeure.setValeur("00:00");
          vWDvar_heureDebutRetenue.setValeur("00:00");
          vWDvar_heureFinRetenue.setValeur("00:00");
          vWDvar_dureeDeTravailRetenue.setValeur(0);
          vWDvar_dureePause.setValeur("00:00");
          vWDvar_dureeDeTravailCalculee.setValeur(0);
          vWDvar_Duree_Travail_Heure.setValeur("00:00");
          {
            // Recherche de la récolte correspondante
            WDObjet[] tabRecherche = new WDObjet[1];
            tabRecherche[0] = GWDCPCOL_Recolte.fWD_recolte_RechercheID(param_par_IDMethaniseur, param_par_Recolte);
            WDTuple resultatRecherche = new WDTuple(tabRecherche);
            vWDvar_ErreurRecolte.setValeur(resultatRecherche.get(1));
            vWDvar_IDRecolte.setValeur(resultatRecherche.get(2));
          }

          // When no harvest is found, the error is logged and the function returns (true, empty
          // collection) before any query runs.
          if (!vWDvar_ErreurRecolte.opEgal(false,0))
          {
            WDChaineU message = new WDChaineU("Erreur requête Tache_Liste_Ensileuse ID récolte non trouvé: \r\nUtilisateur:");
            GWDPERP_Methafor.getInstance();
            GWDCPCOL_Log.fWD_log_Create(message.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
            WDObjet[] tabRetour1={new WDBooleen(true),collectionResult};
            return new WDTuple(tabRetour1);
          }

          // Exécution de la requête req_Tache
          WDDescRequeteWDR descReqreq_Tache=new WDDescRequeteWDR()
          {
            @Override
            public String getNomLogique() {
              return "req_Tache";
            }
            @Override
            public String getCodeSQLOriginal() {
              return "\t\tSELECT \tTache.IDTache,\r\n\t\tTache.Index_Tache,\r\n\t\tTache.Date_Tache,\r\n\t\tTache.Heure_Debut_Tache,\r\n\t\tTache.Heure_Fin_Tache,\r\n\t\tTache.Duree_Panne_Tache,\r\n\t\tTache.Duree_Pause_Tache,\r\n\t\tTache.IDType_Prestation,\r\n\t\tTache.Journee_Tache,\r\n\t\ttache.Valide_Duree_Travail_Facture_Tache\r\n\t\tFROM Tache\r\n\t\tINNER JOIN Materiel ON Materiel.IDMateriel = Tache.IDMateriel\r\n\t\tINNER JOIN Utilisateur ON Utilisateur.IDUtilisateur = Tache.IDUtilisateur\r\n\t\tINNER JOIN Prestataire ON Prestataire.IDPrestataire = Tache.IDPrestataire\r\n\t\tWHERE Tache.IDRecolte={paramIDRecolte#0} AND Tache.IDType_Prestation=2 AND Tache.Date_Tache BETWEEN {paramDateDebut#1} AND {paramDateFin#2}";
            }
            @Override
            public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
            {
              WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
              select.setType(1);
              WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
              rubrique.setNom("IDTache");
              rubrique.setAlias("IDTache");
              rubrique.setNomFichier("Tache");
              rubrique.setAliasFichier("Tache");
              select.ajouterElement(rubrique);
              WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
              rubrique1.setNom("Index_Tache");
              rubrique1.setAlias("Index_Tache");
              rubrique1.setNomFichier("Tache");
              rubrique1.setAliasFichier("Tache");
              select.ajouterElement(rubrique1);
              WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
              rubrique2.setNom("Date_Tache");
              rubrique2.setAlias("Date_Tache");
              rubrique2.setNomFichier("Tache");
              rubrique2.setAliasFichier("Tache");
              select.ajouterElement(rubrique2);
              WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
              rubrique3.setNom("Heure_Debut_Tache");
              rubrique3.setAlias("Heure_Debut_Tache");
              rubrique3.setNomFichier("Tache");
              rubrique3.setAliasFichier("Tache");
              select.ajouterElement(rubrique3);
              WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
              rubrique4.setNom("Heure_Fin_Tache");
              rubrique4.setAlias("Heure_Fin_Tache");
              rubrique4.setNomFichier("Tache");
              rubrique4.setAliasFichier("Tache");
              select.ajouterElement(rubrique4);
              WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
              rubrique5.setNom("Duree_Panne_Tache");
              rubrique5.setAlias("Duree_Panne_Tache");
              rubrique5.setNomFichier("Tache");
              rubrique5.setAliasFichier("Tache");
              select.ajouterElement(rubrique5);
              WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
              rubrique6.setNom("Duree_Pause_Tache");
              rubrique6.setAlias("Duree_Pause_Tache");
              rubrique6.setNomFichier("Tache");
              rubrique6.setAliasFichier("Tache");
              select.ajouterElement(rubrique6);
              WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
              rubrique7.setNom("IDType_Prestation");
              rubrique7.setAlias("IDType_Prestation");
              rubrique7.setNomFichier("Tache");
              rubrique7.setAliasFichier("Tache");
              select.ajouterElement(rubrique7);
              WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
              rubrique8.setNom("Journee_Tache");
              rubrique8.setAlias("Journee_Tache");
              rubrique8.setNomFichier("Tache");
              rubrique8.setAliasFichier("Tache");
              select.ajouterElement(rubrique8);
              WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
              rubrique9.setNom("Valide_Duree_Travail_Facture_Tache");
              rubrique9.setAlias("Valide_Duree_Travail_Facture_Tache");
              rubrique9.setNomFichier("Tache");
              rubrique9.setAliasFichier("tache");
              select.ajouterElement(rubrique9);
              WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
              WDDescRequeteWDR.Jointure jointure = new WDDescRequeteWDR.Jointure();
              jointure.setType(0);
              WDDescRequeteWDR.Jointure jointure1 = new WDDescRequeteWDR.Jointure();
              jointure1.setType(0);
              WDDescRequeteWDR.Jointure jointure2 = new WDDescRequeteWDR.Jointure();
              jointure2.setType(0);
              WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
              fichier.setNom("Tache");
              fichier.setAlias("Tache");
              WDDescRequeteWDR.Fichier fichier1 = new WDDescRequeteWDR.Fichier();
              fichier1.setNom("Materiel");
              fichier1.setAlias("Materiel");
              jointure2.setPartieGauche(fichier,true);
              jointure2.setPartieDroite(fichier1,true);
              WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(9,"=","Materiel.IDMateriel = Tache.IDMateriel");
              WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();
              rubrique10.setNom("Materiel.IDMateriel");
              rubrique10.setAlias("IDMateriel");
              rubrique10.setNomFichier("Materiel");
              rubrique10.setAliasFichier("Materiel");
              expression.ajouterElement(rubrique10);
              WDDescRequeteWDR.Rubrique rubrique11 = new WDDescRequeteWDR.Rubrique();
              rubrique11.setNom("Tache.IDMateriel");
              rubrique11.setAlias("IDMateriel");
              rubrique11.setNomFichier("Tache");
              rubrique11.setAliasFichier("Tache");
              expression.ajouterElement(rubrique11);
              jointure2.setConditionON(expression);
              WDDescRequeteWDR.Fichier fichier2 = new WDDescRequeteWDR.Fichier();
              fichier2.setNom("Utilisateur");
              fichier2.setAlias("Utilisateur");
              jointure1.setPartieGauche(jointure2,false);
              jointure1.setPartieDroite(fichier2,true);
              WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(9,"=","Utilisateur.IDUtilisateur = Tache.IDUtilisateur");
              WDDescRequeteWDR.Rubrique rubrique12 = new WDDescRequeteWDR.Rubrique();
              rubrique12.setNom("Utilisateur.IDUtilisateur");
              rubrique12.setAlias("IDUtilisateur");
              rubrique12.setNomFichier("Utilisateur");
              rubrique12.setAliasFichier("Utilisateur");
              expression1.ajouterElement(rubrique12);
              WDDescRequeteWDR.Rubrique rubrique13 = new WDDescRequeteWDR.Rubrique();
              rubrique13.setNom("Tache.IDUtilisateur");
              rubrique13.setAlias("IDUtilisateur");
              rubrique13.setNomFichier("Tache");
              rubrique13.setAliasFichier("Tache");
              expression1.ajouterElement(rubrique13);
              jointure1.setConditionON(expression1);
              WDDescRequeteWDR.Fichier fichier3 = new WDDescRequeteWDR.Fichier();
              fichier3.setNom("Prestataire");
              fichier3.setAlias("Prestataire");
              jointure.setPartieGauche(jointure1,false);
              jointure.setPartieDroite(fichier3,true);
              WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(9,"=","Prestataire.IDPrestataire = Tache.IDPrestataire");
              WDDescRequeteWDR.Rubrique rubrique14 = new WDDescRequeteWDR.Rubrique();
              rubrique14.setNom("Prestataire.IDPrestataire");
              rubrique14.setAlias("IDPrestataire");
              rubrique14.setNomFichier("Prestataire");
              rubrique14.setAliasFichier("Prestataire");
              expression2.ajouterElement(rubrique14);
              WDDescRequeteWDR.Rubrique rubrique15 = new WDDescRequeteWDR.Rubrique();
              rubrique15.setNom("Tache.IDPrestataire");
              rubrique15.setAlias("IDPrestataire");
              rubrique15.setNomFichier("Tache");
              rubrique15.setAliasFichier("Tache");
              expression2.ajouterElement(rubrique15);
              jointure.setConditionON(expression2);
              from.ajouterElement(jointure);
              WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
              requete.ajouterClause(select);
              requete.ajouterClause(from);
              WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(24,"AND","Tache.IDRecolte={paramIDRecolte} AND Tache.IDType_Prestation=2 AND Tache.Date_Tache BETWEEN {paramDateDebut} AND {paramDateFin}");
              WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(24,"AND","Tache.IDRecolte={paramIDRecolte} AND Tache.IDType_Prestation=2");
              WDDescRequeteWDR.Expression expression5 = new WDDescRequeteWDR.Expression(9,"=","Tache.IDRecolte={paramIDRecolte}");
              WDDescRequeteWDR.Rubrique rubrique16 = new WDDescRequeteWDR.Rubrique();
              rubrique16.setNom("Tache.IDRecolte");
              rubrique16.setAlias("IDRecolte");
              rubrique16.setNomFichier("Tache");
              rubrique16.setAliasFichier("Tache");
              expression5.ajouterElement(rubrique16);
              WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
              parametre.setNom("paramIDRecolte");
              expression5.ajouterElement(parametre);
              expression4.ajouterElement(expression5);
              WDDescRequeteWDR.Expression expression6 = new WDDescRequeteWDR.Expression(9,"=","Tache.IDType_Prestation=2");
              WDDescRequeteWDR.Rubrique rubrique17 = new WDDescRequeteWDR.Rubrique();
              rubrique17.setNom("Tache.IDType_Prestation");
              rubrique17.setAlias("IDType_Prestation");
              rubrique17.setNomFichier("Tache");
              rubrique17.setAliasFichier("Tache");
              expression6.ajouterElement(rubrique17);
              WDDescRequeteWDR.Literal literal = new WDDescRequeteWDR.Literal();
              literal.setValeur("2");
              literal.setTypeWL(9);
              expression6.ajouterElement(literal);
              expression4.ajouterElement(expression6);
              expression3.ajouterElement(expression4);
              WDDescRequeteWDR.Expression expression7 = new WDDescRequeteWDR.Expression(23,"BETWEEN","Tache.Date_Tache BETWEEN {paramDateDebut} AND {paramDateFin}");
              WDDescRequeteWDR.Rubrique rubrique18 = new WDDescRequeteWDR.Rubrique();
              rubrique18.setNom("Tache.Date_Tache");
              rubrique18.setAlias("Date_Tache");
              rubrique18.setNomFichier("Tache");
              rubrique18.setAliasFichier("Tache");
              expression7.ajouterElement(rubrique18);
              WDDescRequeteWDR.Parametre parametre1 = new WDDescRequeteWDR.Parametre();
              parametre1.setNom("paramDateDebut");
              WDDescRequeteWDR.Parametre parametre2 = new WDDescRequeteWDR.Parametre();
              parametre2.setNom("paramDateFin");
              expression7.ajouterElement(parametre1);
              expression7.ajouterElement(parametre2);
              expression7.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
              expression3.ajouterElement(expression7);
              WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
              where.ajouterElement(expression3);
              requete.ajouterClause(where);
              return requete;
            }
            @Override
            public String getNomFichier(int cpt)
            {
                switch (cpt)
                {
                    case 0:  return "Tache";
                    case 1:  return "Materiel";
                    case 2:  return "Utilisateur";
                    case 3:  return "Prestataire";
                }
                return null;
            }
            @Override
            public String getAliasFichier(int cpt)
            {
                switch (cpt)
                {
                    case 0:  return "Tache";
                    case 1:  return "Materiel";
                    case 2:  return "Utilisateur";
                    case 3:  return "Prestataire";
                }
                return null;
            }
          };
          WDObjet vWDreq_Tache = new WDRequeteSQL(descReqreq_Tache);
          vWDreq_Tache.get("paramIDRecolte").setValeur(vWDvar_IDRecolte);
          vWDreq_Tache.get("paramDateDebut").setValeur(param_par_Date_Debut);
          vWDreq_Tache.get("paramDateFin").setValeur(param_par_Date_Fin);

          // When the task query fails, the error is logged and the function returns true as the
          // error flag.
          if ( ! WDAPIHF.hExecuteRequete(vWDreq_Tache).opEgal(true,0))
          {
            WDChaineU message = new WDChaineU("Erreur requête Tache_Liste_Ensileuse: \r\nUtilisateur:");
            GWDPERP_Methafor.getInstance();
            GWDCPCOL_Log.fWD_log_Create(message.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)),new WDBooleen(true));
            WDObjet[] tabRetour1={new WDBooleen(true),collectionResult};
            return new WDTuple(tabRetour1);
          }

          // Parcours des tâches de la requête
          IWDParcours parcours = null;
          try
          {
            parcours = WDParcoursFichier.pourTout(vWDreq_Tache, null, true);
            while (parcours.testParcours())
            {
              // Seules les tâches dont la durée facturée n'est pas validée sont recalculées
              if (vWDreq_Tache.get("Valide_Duree_Travail_Facture_Tache").opEgal(false,0))
              {
                // Every working variable is reset before each task. This keeps values from the
                // previous task out of this one.
                vWDvar_HeureAjoutEnsilage.setValeur("00:00");
                vWDvar_HeureChargement.setValeur("00:00");
                vWDvar_HeureDechargement.setValeur("00:00");
                vWDvar_DureeTrajetIlot.setValeur("00:00");
                vWDvar_heureDebutAvant.setValeur(0);
                vWDvar_heureDebutTache.setValeur("00:00");
                vWDvar_dureeTrajetPlusChargement.setValeur(0);
                vWDvar_cumulHHMM.setValeur("00:00");
                vWDvar_heureFinPlusDurees.setValeur(0);
                vWDvar_heureFinTache.setValeur("00:00");
                vWDvar_HeureEnsilagePlusAjout.setValeur(0);
                vWDvar_HeureEnsilagePlusAjoutEnHeure.setValeur("00:00");
                vWDvar_heureDebutCalculee.setValeur("00:00");
                vWDvar_DateDebutCalculee.setValeur(0);
                vWDvar_heureFinCalculee.setValeur("00:00");
                vWDvar_DateFinCalculee.setValeur(0);
                vWDvar_DateDebutArrondie.setValeur(0);
                vWDvar_DateFinArrondie.setValeur(0);
                vWDvar_dureeDeTravailEnNombre.setValeur(0);
                vWDvar_dureeDeTravailEnHeure.setValeur("00:00");
                vWDvar_heureDebutRetenue.setValeur("00:00");
                vWDvar_heureFinRetenue.setValeur("00:00");
                vWDvar_dureeDeTravailRetenue.setValeur(0);
                vWDvar_dureePause.setValeur("00:00");
                vWDvar_dureeDeTravailCalculee.setValeur(0);
                vWDvar_Duree_Travail_Heure.setValeur("00:00");
                vWDvar_IDParcelle.setValeur(0);

                // Durées propres au méthaniseur
                WDDescRequeteWDR descReqreq_Info_Metha=new WDDescRequeteWDR()
                {
                  @Override
                  public String getNomLogique() {
                    return "req_Info_Metha";
                  }
                  @Override
                  public String getCodeSQLOriginal() {
                    return "\t\t\t\t\tSELECT Methaniseur.Duree_Ajout_Ensilage_Fin_Journee_Methaniseur ,\r\n\t\t\t\t\tMethaniseur.Duree_Chargement_Methaniseur,\r\n\t\t\t\t\tMethaniseur.Duree_Dechargement_Methaniseur\r\n\t\t\t\t\tFROM Methaniseur\r\n\t\t\t\t\tWHERE Methaniseur.IDMethaniseur={paramIDMethaniseur#0}\r\n\t\t\t\t\t";
                  }
                  @Override
                  public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
                  {
                    WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
                    select.setType(1);
                    WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
                    rubrique.setNom("Duree_Ajout_Ensilage_Fin_Journee_Methaniseur");
                    rubrique.setAlias("Duree_Ajout_Ensilage_Fin_Journee_Methaniseur");
                    rubrique.setNomFichier("Methaniseur");
                    rubrique.setAliasFichier("Methaniseur");
                    select.ajouterElement(rubrique);
                    WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
                    rubrique1.setNom("Duree_Chargement_Methaniseur");
                    rubrique1.setAlias("Duree_Chargement_Methaniseur");
                    rubrique1.setNomFichier("Methaniseur");
                    rubrique1.setAliasFichier("Methaniseur");
                    select.ajouterElement(rubrique1);
                    WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
                    rubrique2.setNom("Duree_Dechargement_Methaniseur");
                    rubrique2.setAlias("Duree_Dechargement_Methaniseur");
                    rubrique2.setNomFichier("Methaniseur");
                    rubrique2.setAliasFichier("Methaniseur");
                    select.ajouterElement(rubrique2);
                    WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
                    WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
                    fichier.setNom("Methaniseur");
                    fichier.setAlias("Methaniseur");
                    from.ajouterElement(fichier);
                    WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
                    requete.ajouterClause(select);
                    requete.ajouterClause(from);
                    WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(9,"=","Methaniseur.IDMethaniseur={paramIDMethaniseur}");
                    WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
                    rubrique3.setNom("Methaniseur.IDMethaniseur");
                    rubrique3.setAlias("IDMethaniseur");
                    rubrique3.setNomFichier("Methaniseur");
                    rubrique3.setAliasFichier("Methaniseur");
                    expression.ajouterElement(rubrique3);
                    WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
                    parametre.setNom("paramIDMethaniseur");
                    expression.ajouterElement(parametre);
                    WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
                    where.ajouterElement(expression);
                    requete.ajouterClause(where);
                    return requete;
                  }
                  @Override
                  public String getNomFichier(int cpt)
                  {
                      switch (cpt)
                      {
                          case 0:  return "Methaniseur";
                      }
                      return null;
                  }
                  @Override
                  public String getAliasFichier(int cpt)
                  {
                      switch (cpt)
                      {
                          case 0:  return "Methaniseur";
                      }
                      return null;
                  }
                };
                WDObjet vWDreq_Info_Metha = new WDRequeteSQL(descReqreq_Info_Metha);
                vWDreq_Info_Metha.get("paramIDMethaniseur").setValeur(param_par_IDMethaniseur);
                // The three durations are read from the methaniser record. If the query fails they
                // stay at the 00:00 set just before.
                if (WDAPIHF.hExecuteRequete(vWDreq_Info_Metha).opEgal(true,0))
                {
                  vWDvar_HeureAjoutEnsilage.setValeur(vWDreq_Info_Metha.get("Duree_Ajout_Ensilage_Fin_Journee_Methaniseur"));
                  vWDvar_HeureChargement.setValeur(vWDreq_Info_Metha.get("Duree_Chargement_Methaniseur"));
                  vWDvar_HeureDechargement.setValeur(vWDreq_Info_Metha.get("Duree_Dechargement_Methaniseur"));
                }
                WDAPIHF.hFerme(vWDreq_Info_Metha);

                // Tonnage net transporté par la tâche
                WDDescRequeteWDR descReqreq_Total_Poids_Net=new WDDescRequeteWDR()
                {
                  @Override
                  public String getNomLogique() {
                    return "req_Total_Poids_Net";
                  }
                  @Override
                  public String getCodeSQLOriginal() {
                    return "\t\t\t\t\tselect chantier.IDTache,sum(chantier.Poids_Brut_Chantier-chantier.Poids_Vide_Chantier) as Tonnage_Net\r\n\t\t\t\t\tfrom chantier\r\n\t\t\t\t\tWHERE chantier.IDTache ={paramIDTache#0} and (chantier.Poids_Brut_Chantier<>0 and chantier.Poids_Vide_Chantier<>0)\r\n\t\t\t\t\tgroup by chantier.IDTache";
                  }
                  @Override
                  public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
                  {
                    WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
                    select.setType(1);
                    WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
                    rubrique.setNom("IDTache");
                    rubrique.setAlias("IDTache");
                    rubrique.setNomFichier("chantier");
                    rubrique.setAliasFichier("chantier");
                    select.ajouterElement(rubrique);
                    WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(28,"SUM","sum(chantier.Poids_Brut_Chantier-chantier.Poids_Vide_Chantier)");
                    expression.ajouterOption(EWDOptionRequete.SELECT,"1");
                    WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(2,"-","chantier.Poids_Brut_Chantier-chantier.Poids_Vide_Chantier");
                    WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
                    rubrique1.setNom("chantier.Poids_Brut_Chantier");
                    rubrique1.setAlias("Poids_Brut_Chantier");
                    rubrique1.setNomFichier("chantier");
                    rubrique1.setAliasFichier("chantier");
                    expression1.ajouterElement(rubrique1);
                    WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
                    rubrique2.setNom("chantier.Poids_Vide_Chantier");
                    rubrique2.setAlias("Poids_Vide_Chantier");
                    rubrique2.setNomFichier("chantier");
                    rubrique2.setAliasFichier("chantier");
                    expression1.ajouterElement(rubrique2);
                    expression.setAlias("Tonnage_Net");
                    expression.ajouterElement(expression1);
                    select.ajouterElement(expression);
                    WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
                    WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
                    fichier.setNom("chantier");
                    fichier.setAlias("chantier");
                    from.ajouterElement(fichier);
                    WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
                    requete.ajouterClause(select);
                    requete.ajouterClause(from);
                    WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(24,"AND","chantier.IDTache ={paramIDTache} and (chantier.Poids_Brut_Chantier<>0 and chantier.Poids_Vide_Chantier<>0)");
                    WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(9,"=","chantier.IDTache ={paramIDTache}");
                    WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
                    rubrique3.setNom("chantier.IDTache");
                    rubrique3.setAlias("IDTache");
                    rubrique3.setNomFichier("chantier");
                    rubrique3.setAliasFichier("chantier");
                    expression3.ajouterElement(rubrique3);
                    WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
                    parametre.setNom("paramIDTache");
                    expression3.ajouterElement(parametre);
                    expression2.ajouterElement(expression3);
                    WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(24,"AND","chantier.Poids_Brut_Chantier<>0 and chantier.Poids_Vide_Chantier<>0");
                    WDDescRequeteWDR.Expression expression5 = new WDDescRequeteWDR.Expression(10,"<>","chantier.Poids_Brut_Chantier<>0");
                    WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
                    rubrique4.setNom("chantier.Poids_Brut_Chantier");
                    rubrique4.setAlias("Poids_Brut_Chantier");
                    rubrique4.setNomFichier("chantier");
                    rubrique4.setAliasFichier("chantier");
                    expression5.ajouterElement(rubrique4);
                    WDDescRequeteWDR.Literal literal = new WDDescRequeteWDR.Literal();
                    literal.setValeur("0");
                    literal.setTypeWL(8);
                    expression5.ajouterElement(literal);
                    expression4.ajouterElement(expression5);
                    WDDescRequeteWDR.Expression expression6 = new WDDescRequeteWDR.Expression(10,"<>","chantier.Poids_Vide_Chantier<>0");
                    WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
                    rubrique5.setNom("chantier.Poids_Vide_Chantier");
                    rubrique5.setAlias("Poids_Vide_Chantier");
                    rubrique5.setNomFichier("chantier");
                    rubrique5.setAliasFichier("chantier");
                    expression6.ajouterElement(rubrique5);
                    WDDescRequeteWDR.Literal literal1 = new WDDescRequeteWDR.Literal();
                    literal1.setValeur("0");
                    literal1.setTypeWL(8);
                    expression6.ajouterElement(literal1);
                    expression4.ajouterElement(expression6);
                    expression2.ajouterElement(expression4);
                    WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
                    where.ajouterElement(expression2);
                    requete.ajouterClause(where);
                    WDDescRequeteWDR.GroupBy groupBy = new WDDescRequeteWDR.GroupBy();
                    WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
                    rubrique6.setNom("IDTache");
                    rubrique6.setAlias("IDTache");
                    rubrique6.setNomFichier("chantier");
                    rubrique6.setAliasFichier("chantier");
                    groupBy.ajouterElement(rubrique6);
                    requete.ajouterClause(groupBy);
                    return requete;
                  }
                  @Override
                  public String getNomFichier(int cpt)
                  {
                      switch (cpt)
                      {
                          case 0:  return "chantier";
                      }
                      return null;
                  }
                  @Override
                  public String getAliasFichier(int cpt)
                  {
                      switch (cpt)
                      {
                          case 0:  return "chantier";
                      }
                      return null;
                  }
                };
                WDObjet vWDreq_Total_Poids_Net = new WDRequeteSQL(descReqreq_Total_Poids_Net);
                vWDreq_Total_Poids_Net.get("paramIDTache").setValeur(vWDreq_Tache.get("IDTache"));
                // The query sums gross minus empty weight only over chantier lines where both
                // weights are non-zero. When the query fails, the tonnage keeps its previous
                // value.
                if (WDAPIHF.hExecuteRequete(vWDreq_Total_Poids_Net).opEgal(true,0))
                {
                  vWDvar_TonnageTransporte.setValeur(vWDreq_Total_Poids_Net.get("Tonnage_Net"));
                }
                WDAPIHF.hFerme(vWDreq_Total_Poids_Net);

                // Sans tonnage transporté : débardage
                if (vWDvar_TonnageTransporte.opEgal(0,0))
                {
                  vWDvar_DureeTrajetIlot.setValeur(0);
                  vWDvar_HeureChargement.setValeur(0);
                  vWDvar_HeureDechargement.setValeur(0);
                  vWDvar_HeureAjoutEnsilage.setValeur(0);
                  vWDvar_TypeOperation.setValeur("Débardage");

                  WDDescRequeteWDR descReqreq_1_Ligne_Chantier=new WDDescRequeteWDR()
                  {
                    @Override
                    public String getNomLogique() {
                      return "req_1_Ligne_Chantier";
                    }
                    @Override
                    public String getCodeSQLOriginal() {
                      return "\t\t\t\t\t\tSELECT Chantier.IDChantier, Chantier.Poids_Brut_Chantier, Chantier.IDParcelle, Ilot.IDIlot ,MIN(Chantier.Date_Heure_Saisie_Chantier)\r\n\t\t\t\t\t\tFROM Chantier\r\n\t\t\t\t\t\tINNER JOIN Parcelle ON Parcelle.IDParcelle\t=  Chantier.IDParcelle\r\n\t\t\t\t\t\tINNER JOIN Ilot ON Ilot.IDIlot\t\t\t\t= Parcelle.IDIlot\r\n\t\t\t\t\t\tWHERE IDTache = {paramIDTache#0}\r\n\t\t\t\t\t\tGROUP BY Chantier.IDChantier, Chantier.Poids_Brut_Chantier, Chantier.IDParcelle, Ilot.IDIlot\r\n\t\t\t\t\t\tORDER BY MIN(Chantier.Date_Heure_Saisie_Chantier) ASC\r\n\t\t\t\t\t\tLIMIT 1";
                    }
                    @Override
                    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
                    {
                      WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
                      select.setType(1);
                      WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
                      rubrique.setNom("IDChantier");
                      rubrique.setAlias("IDChantier");
                      rubrique.setNomFichier("Chantier");
                      rubrique.setAliasFichier("Chantier");
                      select.ajouterElement(rubrique);
                      WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
                      rubrique1.setNom("Poids_Brut_Chantier");
                      rubrique1.setAlias("Poids_Brut_Chantier");
                      rubrique1.setNomFichier("Chantier");
                      rubrique1.setAliasFichier("Chantier");
                      select.ajouterElement(rubrique1);
                      WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
                      rubrique2.setNom("IDParcelle");
                      rubrique2.setAlias("IDParcelle");
                      rubrique2.setNomFichier("Chantier");
                      rubrique2.setAliasFichier("Chantier");
                      select.ajouterElement(rubrique2);
                      WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
                      rubrique3.setNom("IDIlot");
                      rubrique3.setAlias("IDIlot");
                      rubrique3.setNomFichier("Ilot");
                      rubrique3.setAliasFichier("Ilot");
                      select.ajouterElement(rubrique3);
                      WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(29,"MIN","MIN(Chantier.Date_Heure_Saisie_Chantier)");
                      expression.ajouterOption(EWDOptionRequete.SELECT,"1");
                      WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
                      rubrique4.setNom("Chantier.Date_Heure_Saisie_Chantier");
                      rubrique4.setAlias("Date_Heure_Saisie_Chantier");
                      rubrique4.setNomFichier("Chantier");
                      rubrique4.setAliasFichier("Chantier");
                      expression.setAlias("Expr1");
                      expression.ajouterElement(rubrique4);
                      select.ajouterElement(expression);
                      WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
                      WDDescRequeteWDR.Jointure jointure = new WDDescRequeteWDR.Jointure();
                      jointure.setType(0);
                      WDDescRequeteWDR.Jointure jointure1 = new WDDescRequeteWDR.Jointure();
                      jointure1.setType(0);
                      WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
                      fichier.setNom("Chantier");
                      fichier.setAlias("Chantier");
                      WDDescRequeteWDR.Fichier fichier1 = new WDDescRequeteWDR.Fichier();
                      fichier1.setNom("Parcelle");
                      fichier1.setAlias("Parcelle");
                      jointure1.setPartieGauche(fichier,true);
                      jointure1.setPartieDroite(fichier1,true);
                      WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(9,"=","Parcelle.IDParcelle\t=  Chantier.IDParcelle");
                      WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
                      rubrique5.setNom("Parcelle.IDParcelle");
                      rubrique5.setAlias("IDParcelle");
                      rubrique5.setNomFichier("Parcelle");
                      rubrique5.setAliasFichier("Parcelle");
                      expression1.ajouterElement(rubrique5);
                      WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
                      rubrique6.setNom("Chantier.IDParcelle");
                      rubrique6.setAlias("IDParcelle");
                      rubrique6.setNomFichier("Chantier");
                      rubrique6.setAliasFichier("Chantier");
                      expression1.ajouterElement(rubrique6);
                      jointure1.setConditionON(expression1);
                      WDDescRequeteWDR.Fichier fichier2 = new WDDescRequeteWDR.Fichier();
                      fichier2.setNom("Ilot");
                      fichier2.setAlias("Ilot");
                      jointure.setPartieGauche(jointure1,false);
                      jointure.setPartieDroite(fichier2,true);
                      WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(9,"=","Ilot.IDIlot\t\t\t\t= Parcelle.IDIlot");
                      WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
                      rubrique7.setNom("Ilot.IDIlot");
                      rubrique7.setAlias("IDIlot");
                      rubrique7.setNomFichier("Ilot");
                      rubrique7.setAliasFichier("Ilot");
                      expression2.ajouterElement(rubrique7);
                      WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
                      rubrique8.setNom("Parcelle.IDIlot");
                      rubrique8.setAlias("IDIlot");
                      rubrique8.setNomFichier("Parcelle");
                      rubrique8.setAliasFichier("Parcelle");
                      expression2.ajouterElement(rubrique8);
                      jointure.setConditionON(expression2);
                      from.ajouterElement(jointure);
                      WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
                      requete.ajouterClause(select);
                      requete.ajouterClause(from);
                      WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(9,"=","IDTache = {paramIDTache}");
                      WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
                      rubrique9.setNom("Chantier.IDTache");
                      rubrique9.setAlias("IDTache");
                      rubrique9.setNomFichier("Chantier");
                      rubrique9.setAliasFichier("Chantier");
                      expression3.ajouterElement(rubrique9);
                      WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
                      parametre.setNom("paramIDTache");
                      expression3.ajouterElement(parametre);
                      WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
                      where.ajouterElement(expression3);
                      requete.ajouterClause(where);
                      WDDescRequeteWDR.GroupBy groupBy = new WDDescRequeteWDR.GroupBy();
                      WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();
                      rubrique10.setNom("IDChantier");
                      rubrique10.setAlias("IDChantier");
                      rubrique10.setNomFichier("Chantier");
                      rubrique10.setAliasFichier("Chantier");
                      groupBy.ajouterElement(rubrique10);
                      WDDescRequeteWDR.Rubrique rubrique11 = new WDDescRequeteWDR.Rubrique();
                      rubrique11.setNom("Poids_Brut_Chantier");
                      rubrique11.setAlias("Poids_Brut_Chantier");
                      rubrique11.setNomFichier("Chantier");
                      rubrique11.setAliasFichier("Chantier");
                      groupBy.ajouterElement(rubrique11);
                      WDDescRequeteWDR.Rubrique rubrique12 = new WDDescRequeteWDR.Rubrique();
                      rubrique12.setNom("IDParcelle");
                      rubrique12.setAlias("IDParcelle");
                      rubrique12.setNomFichier("Chantier");
                      rubrique12.setAliasFichier("Chantier");
                      groupBy.ajouterElement(rubrique12);
                      WDDescRequeteWDR.Rubrique rubrique13 = new WDDescRequeteWDR.Rubrique();
                      rubrique13.setNom("IDIlot");
                      rubrique13.setAlias("IDIlot");
                      rubrique13.setNomFichier("Ilot");
                      rubrique13.setAliasFichier("Ilot");
                      groupBy.ajouterElement(rubrique13);
                      requete.ajouterClause(groupBy);
                      WDDescRequeteWDR.OrderBy orderBy = new WDDescRequeteWDR.OrderBy();
                      WDDescRequeteWDR.Rubrique rubrique14 = new WDDescRequeteWDR.Rubrique();
                      rubrique14.setNom("");
                      rubrique14.setAlias("Expr1");
                      rubrique14.setNomFichier("");
                      rubrique14.setAliasFichier("");
                      rubrique14.ajouterOption(EWDOptionRequete.TRI,"0");
                      rubrique14.ajouterOption(EWDOptionRequete.INDEX_RUB,"4");
                      orderBy.ajouterElement(rubrique14);
                      requete.ajouterClause(orderBy);
                      WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
                      limit.setType(3);
                      limit.setNbEnregs(1);
                      limit.setOffset(0);
                      requete.ajouterClause(limit);
                      return requete;
                    }
                    @Override
                    public String getNomFichier(int cpt)
                    {
                        switch (cpt)
                        {
                            case 0:  return "Chantier";
                            case 1:  return "Parcelle";
                            case 2:  return "Ilot";
                        }
                        return null;
                    }
                    @Override
                    public String getAliasFichier(int cpt)
                    {
                        switch (cpt)
                        {
                            case 0:  return "Chantier";
                            case 1:  return "Parcelle";
                            case 2:  return "Ilot";
                        }
                        return null;
                    }
                  };
                  // The parcel of the earliest chantier line is stored on the task even for a
                  // "Débardage".
                  WDObjet vWDreq_1_Ligne_Chantier = new WDRequeteSQL(descReqreq_1_Ligne_Chantier);
                  vWDreq_1_Ligne_Chantier.get("paramIDTache").setValeur(vWDreq_Tache.get("IDTache"));
                  if (WDAPIHF.hExecuteRequete(vWDreq_1_Ligne_Chantier).opEgal(true,0))
                  {
                    vWDvar_IDParcelle.setValeur(vWDreq_1_Ligne_Chantier.get("IDParcelle"));
                  }
                  WDAPIHF.hFerme(vWDreq_1_Ligne_Chantier);

                  vWDvar_heureDebutTache.setValeur(vWDreq_Tache.get("Heure_Debut_Tache"));
                  vWDvar_heureFinTache.setValeur(vWDreq_Tache.get("Heure_Fin_Tache"));
                  vWDvar_heureDebutCalculee.setValeur(vWDvar_heureDebutTache);
                  vWDvar_DateDebutCalculee.setValeur(vWDreq_Tache.get("Date_Tache").opPlus(vWDvar_heureDebutCalculee));
                  // Arrondi au quart d'heure inférieur si l'heure n'est pas déjà sur un quart d'heure
                  if (vWDvar_heureDebutCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(0) && vWDvar_heureDebutCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(15) && vWDvar_heureDebutCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(30) && vWDvar_heureDebutCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(45))
                  {
                    vWDvar_DateDebutArrondie.setValeur(WDAPIMath.arrondiInferieur(vWDvar_DateDebutCalculee,new WDDuree("0001500000")));
                  } else {
                    vWDvar_DateDebutArrondie.setValeur(vWDvar_DateDebutCalculee);
                  }
                  vWDvar_heureDebutRetenue.setValeur(vWDvar_DateDebutArrondie);
                  vWDvar_heureFinCalculee.setValeur(vWDvar_heureFinTache);
                  vWDvar_DateFinCalculee.setValeur(vWDreq_Tache.get("Date_Tache").opPlus(vWDvar_heureFinCalculee));
                  // Arrondi au quart d'heure supérieur si l'heure n'est pas déjà sur un quart d'heure
                  if (vWDvar_heureFinCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(0) && vWDvar_heureFinCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(15) && vWDvar_heureFinCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(30) && vWDvar_heureFinCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(45))
                  {
                    vWDvar_DateFinArrondie.setValeur(WDAPIMath.arrondiSuperieur(vWDvar_DateFinCalculee,new WDDuree("0001500000")));
                  } else {
                    vWDvar_DateFinArrondie.setValeur(vWDvar_DateFinCalculee);
                  }
                  vWDvar_heureFinRetenue.setValeur(vWDvar_DateFinArrondie);
                  // The span runs from the retained start to the retained end. It comes back as a
                  // number and is turned into a time so that its hour and minute can be copied
                  // into the retained duration. Example: 07:30 to 16:15 gives 8 h 45.
                  vWDvar_dureeDeTravailEnNombre.setValeur(WDAPIDate.heureDifference(vWDvar_heureDebutRetenue,vWDvar_heureFinRetenue));
                  vWDvar_dureeDeTravailEnHeure.setValeur(WDAPIDate.entierVersHeure(vWDvar_dureeDeTravailEnNombre.getInt()));
                  vWDvar_dureeDeTravailRetenue.setProp(EWDPropriete.PROP_HEURE,vWDvar_dureeDeTravailEnHeure.getProp(EWDPropriete.PROP_HEURE));
                  vWDvar_dureeDeTravailRetenue.setProp(EWDPropriete.PROP_MINUTE,vWDvar_dureeDeTravailEnHeure.getProp(EWDPropriete.PROP_MINUTE));
                  vWDvar_dureePause.setValeur(vWDreq_Tache.get("Duree_Pause_Tache"));
                  // The calculated duration is the retained span less the task's pause, subtracted
                  // hour by hour and minute by minute. Example: 8 h 45 less a 00:30 pause gives 8
                  // h 15.
                  vWDvar_dureeDeTravailCalculee.setProp(EWDPropriete.PROP_HEURE,vWDvar_dureeDeTravailEnHeure.getProp(EWDPropriete.PROP_HEURE).opMoins(vWDvar_dureePause.getProp(EWDPropriete.PROP_HEURE)));
                  vWDvar_dureeDeTravailCalculee.setProp(EWDPropriete.PROP_MINUTE,vWDvar_dureeDeTravailEnHeure.getProp(EWDPropriete.PROP_MINUTE).opMoins(vWDvar_dureePause.getProp(EWDPropriete.PROP_MINUTE)));
                  vWDvar_Duree_Travail_Heure.setValeur(WDAPIDate.dureeVersChaine(vWDvar_dureeDeTravailCalculee,new WDChaineU("HHMM")));
                }
                else
                {
                  vWDvar_TypeOperation.setValeur("Livraison");

                  WDDescRequeteWDR descReqreq_1_Ligne_Chantier=new WDDescRequeteWDR()
                  {
                    @Override
                    public String getNomLogique() {
                      return "req_1_Ligne_Chantier";
                    }
                    @Override
                    public String getCodeSQLOriginal() {
                      return "\t\t\t\t\t\tSELECT Chantier.IDChantier, Chantier.Poids_Brut_Chantier, Chantier.IDParcelle, Ilot.IDIlot ,MIN(Chantier.Date_Heure_Saisie_Chantier)\r\n\t\t\t\t\t\tFROM Chantier\r\n\t\t\t\t\t\tINNER JOIN Parcelle ON Parcelle.IDParcelle =  Chantier.IDParcelle\r\n\t\t\t\t\t\tINNER JOIN Ilot ON Ilot.IDIlot = Parcelle.IDIlot\r\n\t\t\t\t\t\tWHERE IDTache = {paramIDTache#0}\r\n\t\t\t\t\t\tGROUP BY Chantier.IDChantier, Chantier.Poids_Brut_Chantier, Chantier.IDParcelle, Ilot.IDIlot\r\n\t\t\t\t\t\tORDER BY MIN(Chantier.Date_Heure_Saisie_Chantier) ASC\r\n\t\t\t\t\t\tLIMIT 1";
                    }
                    @Override
                    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
                    {
                      WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
                      select.setType(1);
                      WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
                      rubrique.setNom("IDChantier");
                      rubrique.setAlias("IDChantier");
                      rubrique.setNomFichier("Chantier");
                      rubrique.setAliasFichier("Chantier");
                      select.ajouterElement(rubrique);
                      WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
                      rubrique1.setNom("Poids_Brut_Chantier");
                      rubrique1.setAlias("Poids_Brut_Chantier");
                      rubrique1.setNomFichier("Chantier");
                      rubrique1.setAliasFichier("Chantier");
                      select.ajouterElement(rubrique1);
                      WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
                      rubrique2.setNom("IDParcelle");
                      rubrique2.setAlias("IDParcelle");
                      rubrique2.setNomFichier("Chantier");
                      rubrique2.setAliasFichier("Chantier");
                      select.ajouterElement(rubrique2);
                      WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
                      rubrique3.setNom("IDIlot");
                      rubrique3.setAlias("IDIlot");
                      rubrique3.setNomFichier("Ilot");
                      rubrique3.setAliasFichier("Ilot");
                      select.ajouterElement(rubrique3);
                      WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(29,"MIN","MIN(Chantier.Date_Heure_Saisie_Chantier)");
                      expression.ajouterOption(EWDOptionRequete.SELECT,"1");
                      WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
                      rubrique4.setNom("Chantier.Date_Heure_Saisie_Chantier");
                      rubrique4.setAlias("Date_Heure_Saisie_Chantier");
                      rubrique4.setNomFichier("Chantier");
                      rubrique4.setAliasFichier("Chantier");
                      expression.setAlias("Expr1");
                      expression.ajouterElement(rubrique4);
                      select.ajouterElement(expression);
                      WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
                      WDDescRequeteWDR.Jointure jointure = new WDDescRequeteWDR.Jointure();
                      jointure.setType(0);
                      WDDescRequeteWDR.Jointure jointure1 = new WDDescRequeteWDR.Jointure();
                      jointure1.setType(0);
                      WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
                      fichier.setNom("Chantier");
                      fichier.setAlias("Chantier");
                      WDDescRequeteWDR.Fichier fichier1 = new WDDescRequeteWDR.Fichier();
                      fichier1.setNom("Parcelle");
                      fichier1.setAlias("Parcelle");
                      jointure1.setPartieGauche(fichier,true);
                      jointure1.setPartieDroite(fichier1,true);
                      WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(9,"=","Parcelle.IDParcelle =  Chantier.IDParcelle");
                      WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
                      rubrique5.setNom("Parcelle.IDParcelle");
                      rubrique5.setAlias("IDParcelle");
                      rubrique5.setNomFichier("Parcelle");
                      rubrique5.setAliasFichier("Parcelle");
                      expression1.ajouterElement(rubrique5);
                      WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
                      rubrique6.setNom("Chantier.IDParcelle");
                      rubrique6.setAlias("IDParcelle");
                      rubrique6.setNomFichier("Chantier");
                      rubrique6.setAliasFichier("Chantier");
                      expression1.ajouterElement(rubrique6);
                      jointure1.setConditionON(expression1);
                      WDDescRequeteWDR.Fichier fichier2 = new WDDescRequeteWDR.Fichier();
                      fichier2.setNom("Ilot");
                      fichier2.setAlias("Ilot");
                      jointure.setPartieGauche(jointure1,false);
                      jointure.setPartieDroite(fichier2,true);
                      WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(9,"=","Ilot.IDIlot = Parcelle.IDIlot");
                      WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
                      rubrique7.setNom("Ilot.IDIlot");
                      rubrique7.setAlias("IDIlot");
                      rubrique7.setNomFichier("Ilot");
                      rubrique7.setAliasFichier("Ilot");
                      expression2.ajouterElement(rubrique7);
                      WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
                      rubrique8.setNom("Parcelle.IDIlot");
                      rubrique8.setAlias("IDIlot");
                      rubrique8.setNomFichier("Parcelle");
                      rubrique8.setAliasFichier("Parcelle");
                      expression2.ajouterElement(rubrique8);
                      jointure.setConditionON(expression2);
                      from.ajouterElement(jointure);
                      WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
                      requete.ajouterClause(select);
                      requete.ajouterClause(from);
                      WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(9,"=","IDTache = {paramIDTache}");
                      WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
                      rubrique9.setNom("Chantier.IDTache");
                      rubrique9.setAlias("IDTache");
                      rubrique9.setNomFichier("Chantier");
                      rubrique9.setAliasFichier("Chantier");
                      expression3.ajouterElement(rubrique9);
                      WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
                      parametre.setNom("paramIDTache");
                      expression3.ajouterElement(parametre);
                      WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
                      where.ajouterElement(expression3);
                      requete.ajouterClause(where);
                      WDDescRequeteWDR.GroupBy groupBy = new WDDescRequeteWDR.GroupBy();
                      WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();
                      rubrique10.setNom("IDChantier");
                      rubrique10.setAlias("IDChantier");
                      rubrique10.setNomFichier("Chantier");
                      rubrique10.setAliasFichier("Chantier");
                      groupBy.ajouterElement(rubrique10);
                      WDDescRequeteWDR.Rubrique rubrique11 = new WDDescRequeteWDR.Rubrique();
                      rubrique11.setNom("Poids_Brut_Chantier");
                      rubrique11.setAlias("Poids_Brut_Chantier");
                      rubrique11.setNomFichier("Chantier");
                      rubrique11.setAliasFichier("Chantier");
                      groupBy.ajouterElement(rubrique11);
                      WDDescRequeteWDR.Rubrique rubrique12 = new WDDescRequeteWDR.Rubrique();
                      rubrique12.setNom("IDParcelle");
                      rubrique12.setAlias("IDParcelle");
                      rubrique12.setNomFichier("Chantier");
                      rubrique12.setAliasFichier("Chantier");
                      groupBy.ajouterElement(rubrique12);
                      WDDescRequeteWDR.Rubrique rubrique13 = new WDDescRequeteWDR.Rubrique();
                      rubrique13.setNom("IDIlot");
                      rubrique13.setAlias("IDIlot");
                      rubrique13.setNomFichier("Ilot");
                      rubrique13.setAliasFichier("Ilot");
                      groupBy.ajouterElement(rubrique13);
                      requete.ajouterClause(groupBy);
                      WDDescRequeteWDR.OrderBy orderBy = new WDDescRequeteWDR.OrderBy();
                      WDDescRequeteWDR.Rubrique rubrique14 = new WDDescRequeteWDR.Rubrique();
                      rubrique14.setNom("");
                      rubrique14.setAlias("Expr1");
                      rubrique14.setNomFichier("");
                      rubrique14.setAliasFichier("");
                      rubrique14.ajouterOption(EWDOptionRequete.TRI,"0");
                      rubrique14.ajouterOption(EWDOptionRequete.INDEX_RUB,"4");
                      orderBy.ajouterElement(rubrique14);
                      requete.ajouterClause(orderBy);
                      WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
                      limit.setType(3);
                      limit.setNbEnregs(1);
                      limit.setOffset(0);
                      requete.ajouterClause(limit);
                      return requete;
                    }
                    @Override
                    public String getNomFichier(int cpt)
                    {
                        switch (cpt)
                        {
                            case 0:  return "Chantier";
                            case 1:  return "Parcelle";
                            case 2:  return "Ilot";
                        }
                        return null;
                    }
                    @Override
                    public String getAliasFichier(int cpt)
                    {
                        switch (cpt)
                        {
                            case 0:  return "Chantier";
                            case 1:  return "Parcelle";
                            case 2:  return "Ilot";
                        }
                        return null;
                    }
                  };
                  // The parcel comes from the chantier line with the earliest entry date and time,
                  // taken with LIMIT 1.
                  WDObjet vWDreq_1_Ligne_Chantier = new WDRequeteSQL(descReqreq_1_Ligne_Chantier);
                  vWDreq_1_Ligne_Chantier.get("paramIDTache").setValeur(vWDreq_Tache.get("IDTache"));
                  if (WDAPIHF.hExecuteRequete(vWDreq_1_Ligne_Chantier).opEgal(true,0))
                  {
                    vWDvar_IDParcelle.setValeur(vWDreq_1_Ligne_Chantier.get("IDParcelle"));
                    // The travel time is looked up only when the earliest chantier line has a
                    // parcel. Without one, DureeTrajetIlot stays at 00:00.
                    if (vWDreq_1_Ligne_Chantier.get("IDParcelle").opDiff(0))
                    {
                      // Durée du trajet entre le méthaniseur et l'îlot
                      WDDescRequeteWDR descReqreq_Tps_Trajet_Metha_Ilot=new WDDescRequeteWDR()
                      {
                        @Override
                        public String getNomLogique() {
                          return "req_Tps_Trajet_Metha_Ilot";
                        }
                        @Override
                        public String getCodeSQLOriginal() {
                          return "\t\t\t\t\t\t\t\tSELECT Methaniseur_Ilot.Duree_Rotation_Km_Methaniseur_Ilot\r\n\t\t\t\t\t\t\t\tFROM  Methaniseur_Ilot\r\n\t\t\t\t\t\t\t\tWHERE Methaniseur_Ilot.IDMethaniseur={paramIDMethaniseur#0} et Methaniseur_Ilot.IDIlot={paramIDIlot#1}";
                        }
                        @Override
                        public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
                        {
                          WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
                          select.setType(1);
                          WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
                          rubrique.setNom("Duree_Rotation_Km_Methaniseur_Ilot");
                          rubrique.setAlias("Duree_Rotation_Km_Methaniseur_Ilot");
                          rubrique.setNomFichier("Methaniseur_Ilot");
                          rubrique.setAliasFichier("Methaniseur_Ilot");
                          select.ajouterElement(rubrique);
                          WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
                          WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
                          fichier.setNom("Methaniseur_Ilot");
                          fichier.setAlias("Methaniseur_Ilot");
                          from.ajouterElement(fichier);
                          WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
                          requete.ajouterClause(select);
                          requete.ajouterClause(from);
                          WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(24,"AND","Methaniseur_Ilot.IDMethaniseur={paramIDMethaniseur} et Methaniseur_Ilot.IDIlot={paramIDIlot}");
                          WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(9,"=","Methaniseur_Ilot.IDMethaniseur={paramIDMethaniseur}");
                          WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
                          rubrique1.setNom("Methaniseur_Ilot.IDMethaniseur");
                          rubrique1.setAlias("IDMethaniseur");
                          rubrique1.setNomFichier("Methaniseur_Ilot");
                          rubrique1.setAliasFichier("Methaniseur_Ilot");
                          expression1.ajouterElement(rubrique1);
                          WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
                          parametre.setNom("paramIDMethaniseur");
                          expression1.ajouterElement(parametre);
                          expression.ajouterElement(expression1);
                          WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(9,"=","Methaniseur_Ilot.IDIlot={paramIDIlot}");
                          WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
                          rubrique2.setNom("Methaniseur_Ilot.IDIlot");
                          rubrique2.setAlias("IDIlot");
                          rubrique2.setNomFichier("Methaniseur_Ilot");
                          rubrique2.setAliasFichier("Methaniseur_Ilot");
                          expression2.ajouterElement(rubrique2);
                          WDDescRequeteWDR.Parametre parametre1 = new WDDescRequeteWDR.Parametre();
                          parametre1.setNom("paramIDIlot");
                          expression2.ajouterElement(parametre1);
                          expression.ajouterElement(expression2);
                          WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
                          where.ajouterElement(expression);
                          requete.ajouterClause(where);
                          return requete;
                        }
                        @Override
                        public String getNomFichier(int cpt)
                        {
                            switch (cpt)
                            {
                                case 0:  return "Methaniseur_Ilot";
                            }
                            return null;
                        }
                        @Override
                        public String getAliasFichier(int cpt)
                        {
                            switch (cpt)
                            {
                                case 0:  return "Methaniseur_Ilot";
                            }
                            return null;
                        }
                      };
                      WDObjet vWDreq_Tps_Trajet_Metha_Ilot = new WDRequeteSQL(descReqreq_Tps_Trajet_Metha_Ilot);
                      if (WDAPIHF.hExecuteRequete(vWDreq_Tps_Trajet_Metha_Ilot).opEgal(true,0))
                      {
                        vWDvar_DureeTrajetIlot.setValeur(vWDreq_Tps_Trajet_Metha_Ilot.get("Duree_Rotation_Km_Methaniseur_Ilot"));
                      }
                      WDAPIHF.hFerme(vWDreq_Tps_Trajet_Metha_Ilot);
                    }
                  }
                  WDAPIHF.hFerme(vWDreq_1_Ligne_Chantier);

                  // A task whose Journee_Tache value is 1 covers the whole day by itself. Both
                  // adjustments apply to it: the start moves back by travel plus loading, and the
                  // end moves forward by silage addition plus unloading.
                  if (vWDreq_Tache.get("Journee_Tache").opEgal(1,0))
                  {
                    vWDvar_heureDebutTache.setValeur(vWDreq_Tache.get("Heure_Debut_Tache"));
                    vWDvar_heureFinTache.setValeur(vWDreq_Tache.get("Heure_Fin_Tache"));
                    // Début avancé du trajet et du chargement
                    vWDvar_dureeTrajetPlusChargement.setProp(EWDPropriete.PROP_HEURE,vWDvar_DureeTrajetIlot.getProp(EWDPropriete.PROP_HEURE).opPlus(vWDvar_HeureChargement.getProp(EWDPropriete.PROP_HEURE)));
                    vWDvar_dureeTrajetPlusChargement.setProp(EWDPropriete.PROP_MINUTE,vWDvar_DureeTrajetIlot.getProp(EWDPropriete.PROP_MINUTE).opPlus(vWDvar_HeureChargement.getProp(EWDPropriete.PROP_MINUTE)));
                    vWDvar_cumulHHMM.setValeur(WDAPIDate.dureeVersChaine(vWDvar_dureeTrajetPlusChargement,new WDChaineU("HHMM")));
                    // The start moves back by the cumulated time. Example: a start at 07:10 with
                    // 00:45 to subtract gives 06:25, which the quarter-hour rounding below then
                    // takes down to 06:15.
                    vWDvar_heureDebutAvant.setProp(EWDPropriete.PROP_HEURE,vWDvar_heureDebutTache.getProp(EWDPropriete.PROP_HEURE).opMoins(vWDvar_cumulHHMM.getProp(EWDPropriete.PROP_HEURE)));
                    vWDvar_heureDebutAvant.setProp(EWDPropriete.PROP_MINUTE,vWDvar_heureDebutTache.getProp(EWDPropriete.PROP_MINUTE).opMoins(vWDvar_cumulHHMM.getProp(EWDPropriete.PROP_MINUTE)));
                    vWDvar_heureDebutCalculee.setValeur(WDAPIDate.dureeVersChaine(vWDvar_heureDebutAvant,new WDChaineU("HHMM")));
                    vWDvar_DateDebutCalculee.setValeur(vWDreq_Tache.get("Date_Tache").opPlus(vWDvar_heureDebutCalculee));
                    if (vWDvar_heureDebutCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(0) && vWDvar_heureDebutCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(15) && vWDvar_heureDebutCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(30) && vWDvar_heureDebutCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(45))
                    {
                      vWDvar_DateDebutArrondie.setValeur(WDAPIMath.arrondiInferieur(vWDvar_DateDebutCalculee,new WDDuree("0001500000")));
                    } else {
                      vWDvar_DateDebutArrondie.setValeur(vWDvar_DateDebutCalculee);
                    }
                    // Fin repoussée de l'ajout d'ensilage et du déchargement
                    vWDvar_HeureEnsilagePlusAjout.setProp(EWDPropriete.PROP_HEURE,vWDvar_HeureAjoutEnsilage.getProp(EWDPropriete.PROP_HEURE).opPlus(vWDvar_HeureDechargement.getProp(EWDPropriete.PROP_HEURE)));
                    vWDvar_HeureEnsilagePlusAjout.setProp(EWDPropriete.PROP_MINUTE,vWDvar_HeureAjoutEnsilage.getProp(EWDPropriete.PROP_MINUTE).opPlus(vWDvar_HeureDechargement.getProp(EWDPropriete.PROP_MINUTE)));
                    vWDvar_HeureEnsilagePlusAjoutEnHeure.setValeur(WDAPIDate.dureeVersChaine(vWDvar_HeureEnsilagePlusAjout,new WDChaineU("HHMM")));
                    vWDvar_heureFinPlusDurees.setProp(EWDPropriete.PROP_HEURE,vWDvar_heureFinTache.getProp(EWDPropriete.PROP_HEURE).opPlus(vWDvar_HeureEnsilagePlusAjoutEnHeure.getProp(EWDPropriete.PROP_HEURE)));
                    vWDvar_heureFinPlusDurees.setProp(EWDPropriete.PROP_MINUTE,vWDvar_heureFinTache.getProp(EWDPropriete.PROP_MINUTE).opPlus(vWDvar_HeureEnsilagePlusAjoutEnHeure.getProp(EWDPropriete.PROP_MINUTE)));
                    vWDvar_heureFinCalculee.setValeur(WDAPIDate.dureeVersChaine(vWDvar_heureFinPlusDurees,new WDChaineU("HHMM")));
                    vWDvar_DateFinCalculee.setValeur(vWDreq_Tache.get("Date_Tache").opPlus(vWDvar_heureFinCalculee));
                    if (vWDvar_heureFinCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(0) && vWDvar_heureFinCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(15) && vWDvar_heureFinCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(30) && vWDvar_heureFinCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(45))
                    {
                      vWDvar_DateFinArrondie.setValeur(WDAPIMath.arrondiSuperieur(vWDvar_DateFinCalculee,new WDDuree("0001500000")));
                    } else {
                      vWDvar_DateFinArrondie.setValeur(vWDvar_DateFinCalculee);
                    }
                    vWDvar_heureDebutRetenue.setValeur(vWDvar_DateDebutArrondie);
                    vWDvar_heureFinRetenue.setValeur(vWDvar_DateFinArrondie);
                    vWDvar_dureeDeTravailEnNombre.setValeur(WDAPIDate.heureDifference(vWDvar_heureDebutRetenue,vWDvar_heureFinRetenue));
                    vWDvar_dureeDeTravailEnHeure.setValeur(WDAPIDate.entierVersHeure(vWDvar_dureeDeTravailEnNombre.getInt()));
                    vWDvar_dureeDeTravailRetenue.setProp(EWDPropriete.PROP_HEURE,vWDvar_dureeDeTravailEnHeure.getProp(EWDPropriete.PROP_HEURE));
                    vWDvar_dureeDeTravailRetenue.setProp(EWDPropriete.PROP_MINUTE,vWDvar_dureeDeTravailEnHeure.getProp(EWDPropriete.PROP_MINUTE));
                    vWDvar_dureePause.setValeur(vWDreq_Tache.get("Duree_Pause_Tache"));
                    vWDvar_dureeDeTravailCalculee.setProp(EWDPropriete.PROP_HEURE,vWDvar_dureeDeTravailEnHeure.getProp(EWDPropriete.PROP_HEURE).opMoins(vWDvar_dureePause.getProp(EWDPropriete.PROP_HEURE)));
                    vWDvar_dureeDeTravailCalculee.setProp(EWDPropriete.PROP_MINUTE,vWDvar_dureeDeTravailEnHeure.getProp(EWDPropriete.PROP_MINUTE).opMoins(vWDvar_dureePause.getProp(EWDPropriete.PROP_MINUTE)));
                    vWDvar_Duree_Travail_Heure.setValeur(WDAPIDate.dureeVersChaine(vWDvar_dureeDeTravailCalculee,new WDChaineU("HHMM")));
                  }
                  else
                  {
                    // Selon que la tâche est la première, la dernière ou une autre tâche de la journée
                    WDObjet dateTache = new WDDate();
                    dateTache.setValeur(vWDreq_Tache.get("Date_Tache"));
                    // The file-level read positions the Tache file on the first record for this
                    // date. The first/last test then compares that record's identifier with the
                    // task in hand. The file is closed after the branch so that the later search
                    // by identifier starts from its own lookup.
                    if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("tache"),WDAPIHF.getRubriqueSansCasseNiAccent("date_tache"),dateTache).getBoolean())
                    {
                      // This branch holds only when the current task is the first record found for
                      // its date. Only the first task of the day gets the travel and loading time
                      // moved before its start.
                      if (WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("idtache").opEgal(vWDreq_Tache.get("IDTache"),0))
                      {
                        // Première tâche : début avancé du trajet et du chargement
                        vWDvar_heureDebutTache.setValeur(vWDreq_Tache.get("Heure_Debut_Tache"));
                        vWDvar_heureFinTache.setValeur(vWDreq_Tache.get("Heure_Fin_Tache"));
                        vWDvar_dureeTrajetPlusChargement.setProp(EWDPropriete.PROP_HEURE,vWDvar_DureeTrajetIlot.getProp(EWDPropriete.PROP_HEURE).opPlus(vWDvar_HeureChargement.getProp(EWDPropriete.PROP_HEURE)));
                        vWDvar_dureeTrajetPlusChargement.setProp(EWDPropriete.PROP_MINUTE,vWDvar_DureeTrajetIlot.getProp(EWDPropriete.PROP_MINUTE).opPlus(vWDvar_HeureChargement.getProp(EWDPropriete.PROP_MINUTE)));
                        vWDvar_cumulHHMM.setValeur(WDAPIDate.dureeVersChaine(vWDvar_dureeTrajetPlusChargement,new WDChaineU("HHMM")));
                        vWDvar_heureDebutAvant.setProp(EWDPropriete.PROP_HEURE,vWDvar_heureDebutTache.getProp(EWDPropriete.PROP_HEURE).opMoins(vWDvar_cumulHHMM.getProp(EWDPropriete.PROP_HEURE)));
                        vWDvar_heureDebutAvant.setProp(EWDPropriete.PROP_MINUTE,vWDvar_heureDebutTache.getProp(EWDPropriete.PROP_MINUTE).opMoins(vWDvar_cumulHHMM.getProp(EWDPropriete.PROP_MINUTE)));
                        vWDvar_heureDebutCalculee.setValeur(WDAPIDate.dureeVersChaine(vWDvar_heureDebutAvant,new WDChaineU("HHMM")));
                        vWDvar_DateDebutCalculee.setValeur(vWDreq_Tache.get("Date_Tache").opPlus(vWDvar_heureDebutCalculee));
                        if (vWDvar_heureDebutCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(0) && vWDvar_heureDebutCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(15) && vWDvar_heureDebutCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(30) && vWDvar_heureDebutCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(45))
                        {
                          vWDvar_DateDebutArrondie.setValeur(WDAPIMath.arrondiInferieur(vWDvar_DateDebutCalculee,new WDDuree("0001500000")));
                        } else {
                          vWDvar_DateDebutArrondie.setValeur(vWDvar_DateDebutCalculee);
                        }
                        vWDvar_heureDebutRetenue.setValeur(vWDvar_DateDebutArrondie);
                        vWDvar_heureFinCalculee.setValeur(vWDvar_heureFinTache);
                        vWDvar_DateFinCalculee.setValeur(vWDreq_Tache.get("Date_Tache").opPlus(vWDvar_heureFinCalculee));
                        if (vWDvar_heureFinCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(0) && vWDvar_heureFinCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(15) && vWDvar_heureFinCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(30) && vWDvar_heureFinCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(45))
                        {
                          vWDvar_DateFinArrondie.setValeur(WDAPIMath.arrondiSuperieur(vWDvar_DateFinCalculee,new WDDuree("0001500000")));
                        } else {
                          vWDvar_DateFinArrondie.setValeur(vWDvar_DateFinCalculee);
                        }
                        vWDvar_heureFinRetenue.setValeur(vWDvar_DateFinArrondie);
                        // The first task keeps its own end, so unloading and silage addition are
                        // zeroed here. This keeps those two values out of the fields written for
                        // this task.
                        vWDvar_HeureDechargement.setValeur(0);
                        vWDvar_HeureAjoutEnsilage.setValeur(0);
                        vWDvar_dureeDeTravailEnNombre.setValeur(WDAPIDate.heureDifference(vWDvar_heureDebutRetenue,vWDvar_heureFinRetenue));
                        vWDvar_dureeDeTravailEnHeure.setValeur(WDAPIDate.entierVersHeure(vWDvar_dureeDeTravailEnNombre.getInt()));
                        vWDvar_dureeDeTravailRetenue.setProp(EWDPropriete.PROP_HEURE,vWDvar_dureeDeTravailEnHeure.getProp(EWDPropriete.PROP_HEURE));
                        vWDvar_dureeDeTravailRetenue.setProp(EWDPropriete.PROP_MINUTE,vWDvar_dureeDeTravailEnHeure.getProp(EWDPropriete.PROP_MINUTE));
                        vWDvar_dureePause.setValeur(vWDreq_Tache.get("Duree_Pause_Tache"));
                        vWDvar_dureeDeTravailCalculee.setProp(EWDPropriete.PROP_HEURE,vWDvar_dureeDeTravailEnHeure.getProp(EWDPropriete.PROP_HEURE).opMoins(vWDvar_dureePause.getProp(EWDPropriete.PROP_HEURE)));
                        vWDvar_dureeDeTravailCalculee.setProp(EWDPropriete.PROP_MINUTE,vWDvar_dureeDeTravailEnHeure.getProp(EWDPropriete.PROP_MINUTE).opMoins(vWDvar_dureePause.getProp(EWDPropriete.PROP_MINUTE)));
                        vWDvar_Duree_Travail_Heure.setValeur(WDAPIDate.dureeVersChaine(vWDvar_dureeDeTravailCalculee,new WDChaineU("HHMM")));
                      } else if (WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("tache"),WDAPIHF.getRubriqueSansCasseNiAccent("date_tache"),dateTache).getBoolean())
                      {
                        // This branch holds only when the current task is also the last record
                        // found for its date. Otherwise the task counts as an intermediate one.
                        if (WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("idtache").opEgal(vWDreq_Tache.get("IDTache"),0))
                        {
                          // Dernière tâche : fin repoussée de l'ajout d'ensilage et du déchargement
                          vWDvar_heureDebutTache.setValeur(vWDreq_Tache.get("Heure_Debut_Tache"));
                          vWDvar_heureFinTache.setValeur(vWDreq_Tache.get("Heure_Fin_Tache"));
                          vWDvar_heureDebutCalculee.setValeur(vWDvar_heureDebutTache);
                          vWDvar_DateDebutCalculee.setValeur(vWDreq_Tache.get("Date_Tache").opPlus(vWDvar_heureDebutCalculee));
                          if (vWDvar_heureDebutCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(0) && vWDvar_heureDebutCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(15) && vWDvar_heureDebutCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(30) && vWDvar_heureDebutCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(45))
                          {
                            vWDvar_DateDebutArrondie.setValeur(WDAPIMath.arrondiInferieur(vWDvar_DateDebutCalculee,new WDDuree("0001500000")));
                          } else {
                            vWDvar_DateDebutArrondie.setValeur(vWDvar_DateDebutCalculee);
                          }
                          vWDvar_heureDebutRetenue.setValeur(vWDvar_DateDebutArrondie);
                          // The last task keeps its own start, so travel and loading are zeroed.
                          // Only the end is moved forward.
                          vWDvar_DureeTrajetIlot.setValeur(0);
                          vWDvar_HeureChargement.setValeur(0);
                          vWDvar_HeureEnsilagePlusAjout.setProp(EWDPropriete.PROP_HEURE,vWDvar_HeureAjoutEnsilage.getProp(EWDPropriete.PROP_HEURE).opPlus(vWDvar_HeureDechargement.getProp(EWDPropriete.PROP_HEURE)));
                          vWDvar_HeureEnsilagePlusAjout.setProp(EWDPropriete.PROP_MINUTE,vWDvar_HeureAjoutEnsilage.getProp(EWDPropriete.PROP_MINUTE).opPlus(vWDvar_HeureDechargement.getProp(EWDPropriete.PROP_MINUTE)));
                          vWDvar_HeureEnsilagePlusAjoutEnHeure.setValeur(WDAPIDate.dureeVersChaine(vWDvar_HeureEnsilagePlusAjout,new WDChaineU("HHMM")));
                          vWDvar_heureFinPlusDurees.setProp(EWDPropriete.PROP_HEURE,vWDvar_heureFinTache.getProp(EWDPropriete.PROP_HEURE).opPlus(vWDvar_HeureEnsilagePlusAjoutEnHeure.getProp(EWDPropriete.PROP_HEURE)));
                          vWDvar_heureFinPlusDurees.setProp(EWDPropriete.PROP_MINUTE,vWDvar_heureFinTache.getProp(EWDPropriete.PROP_MINUTE).opPlus(vWDvar_HeureEnsilagePlusAjoutEnHeure.getProp(EWDPropriete.PROP_MINUTE)));
                          vWDvar_heureFinCalculee.setValeur(WDAPIDate.dureeVersChaine(vWDvar_heureFinPlusDurees,new WDChaineU("HHMM")));
                          vWDvar_DateFinCalculee.setValeur(vWDreq_Tache.get("Date_Tache").opPlus(vWDvar_heureFinCalculee));
                          if (vWDvar_heureFinCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(0) && vWDvar_heureFinCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(15) && vWDvar_heureFinCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(30) && vWDvar_heureFinCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(45))
                          {
                            vWDvar_DateFinArrondie.setValeur(WDAPIMath.arrondiSuperieur(vWDvar_DateFinCalculee,new WDDuree("0001500000")));
                          } else {
                            vWDvar_DateFinArrondie.setValeur(vWDvar_DateFinCalculee);
                          }
                          vWDvar_heureFinRetenue.setValeur(vWDvar_DateFinArrondie);
                          vWDvar_dureeDeTravailEnNombre.setValeur(WDAPIDate.heureDifference(vWDvar_heureDebutRetenue,vWDvar_heureFinRetenue));
                          vWDvar_dureeDeTravailEnHeure.setValeur(WDAPIDate.entierVersHeure(vWDvar_dureeDeTravailEnNombre.getInt()));
                          vWDvar_dureeDeTravailRetenue.setProp(EWDPropriete.PROP_HEURE,vWDvar_dureeDeTravailEnHeure.getProp(EWDPropriete.PROP_HEURE));
                          vWDvar_dureeDeTravailRetenue.setProp(EWDPropriete.PROP_MINUTE,vWDvar_dureeDeTravailEnHeure.getProp(EWDPropriete.PROP_MINUTE));
                          vWDvar_dureePause.setValeur(vWDreq_Tache.get("Duree_Pause_Tache"));
                          vWDvar_dureeDeTravailCalculee.setProp(EWDPropriete.PROP_HEURE,vWDvar_dureeDeTravailEnHeure.getProp(EWDPropriete.PROP_HEURE).opMoins(vWDvar_dureePause.getProp(EWDPropriete.PROP_HEURE)));
                          vWDvar_dureeDeTravailCalculee.setProp(EWDPropriete.PROP_MINUTE,vWDvar_dureeDeTravailEnHeure.getProp(EWDPropriete.PROP_MINUTE).opMoins(vWDvar_dureePause.getProp(EWDPropriete.PROP_MINUTE)));
                          vWDvar_Duree_Travail_Heure.setValeur(WDAPIDate.dureeVersChaine(vWDvar_dureeDeTravailCalculee,new WDChaineU("HHMM")));
                        } else {
                          // Tâche intermédiaire : heures de la tâche seules
                          vWDvar_heureDebutTache.setValeur(vWDreq_Tache.get("Heure_Debut_Tache"));
                          vWDvar_heureFinTache.setValeur(vWDreq_Tache.get("Heure_Fin_Tache"));
                          vWDvar_heureDebutCalculee.setValeur(vWDvar_heureDebutTache);
                          vWDvar_DateDebutCalculee.setValeur(vWDreq_Tache.get("Date_Tache").opPlus(vWDvar_heureDebutCalculee));
                          if (vWDvar_heureDebutCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(0) && vWDvar_heureDebutCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(15) && vWDvar_heureDebutCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(30) && vWDvar_heureDebutCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(45))
                          {
                            vWDvar_DateDebutArrondie.setValeur(WDAPIMath.arrondiInferieur(vWDvar_DateDebutCalculee,new WDDuree("0001500000")));
                          } else {
                            vWDvar_DateDebutArrondie.setValeur(vWDvar_DateDebutCalculee);
                          }
                          vWDvar_heureDebutRetenue.setValeur(vWDvar_DateDebutArrondie);
                          vWDvar_heureFinCalculee.setValeur(vWDvar_heureFinTache);
                          vWDvar_DateFinCalculee.setValeur(vWDreq_Tache.get("Date_Tache").opPlus(vWDvar_heureFinCalculee));
                          if (vWDvar_heureFinCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(0) && vWDvar_heureFinCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(15) && vWDvar_heureFinCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(30) && vWDvar_heureFinCalculee.getProp(EWDPropriete.PROP_MINUTE).opDiff(45))
                          {
                            vWDvar_DateFinArrondie.setValeur(WDAPIMath.arrondiSuperieur(vWDvar_DateFinCalculee,new WDDuree("0001500000")));
                          } else {
                            vWDvar_DateFinArrondie.setValeur(vWDvar_DateFinCalculee);
                          }
                          vWDvar_heureFinRetenue.setValeur(vWDvar_DateFinArrondie);
                          vWDvar_dureeDeTravailEnNombre.setValeur(WDAPIDate.heureDifference(vWDvar_heureDebutRetenue,vWDvar_heureFinRetenue));
                          vWDvar_dureeDeTravailEnHeure.setValeur(WDAPIDate.entierVersHeure(vWDvar_dureeDeTravailEnNombre.getInt()));
                          vWDvar_dureeDeTravailRetenue.setProp(EWDPropriete.PROP_HEURE,vWDvar_dureeDeTravailEnHeure.getProp(EWDPropriete.PROP_HEURE));
                          vWDvar_dureeDeTravailRetenue.setProp(EWDPropriete.PROP_MINUTE,vWDvar_dureeDeTravailEnHeure.getProp(EWDPropriete.PROP_MINUTE));
                          vWDvar_dureePause.setValeur(vWDreq_Tache.get("Duree_Pause_Tache"));
                          vWDvar_dureeDeTravailCalculee.setProp(EWDPropriete.PROP_HEURE,vWDvar_dureeDeTravailEnHeure.getProp(EWDPropriete.PROP_HEURE).opMoins(vWDvar_dureePause.getProp(EWDPropriete.PROP_HEURE)));
                          vWDvar_dureeDeTravailCalculee.setProp(EWDPropriete.PROP_MINUTE,vWDvar_dureeDeTravailEnHeure.getProp(EWDPropriete.PROP_MINUTE).opMoins(vWDvar_dureePause.getProp(EWDPropriete.PROP_MINUTE)));
                          vWDvar_Duree_Travail_Heure.setValeur(WDAPIDate.dureeVersChaine(vWDvar_dureeDeTravailCalculee,new WDChaineU("HHMM")));
                        }
                      }
                    }
                    WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("tache"));
                  }
                }

                // Enregistrement des résultats dans la tâche
                if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tache"),WDAPIHF.getRubriqueSansCasseNiAccent("idtache"),vWDreq_Tache.get("IDTache")).getBoolean())
                {
                  // The retained-pause flag is 1 for any pause other than "0000".
                  if (vWDreq_Tache.get("Duree_Pause_Tache").opEgal("0000",0))
                  {
                    WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("pauseretenue_tache").setValeur(0);
                  } else {
                    WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("pauseretenue_tache").setValeur(1);
                  }
                  WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("panneretenue_tache").setValeur(0);
                  WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("idparcelle").setValeur(vWDvar_IDParcelle);
                  WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("duree_distance_ilot_methaniseur_tache").setValeur(vWDvar_DureeTrajetIlot);
                  WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("chargement_methaniseur_tache").setValeur(vWDvar_HeureChargement);
                  WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("dechargement_methaniseur_tache").setValeur(vWDvar_HeureDechargement);
                  WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("duree_ajout_ensilage_fin_journee_methaniseur_tache").setValeur(vWDvar_HeureAjoutEnsilage);
                  WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("heure_debut_calculee_tache").setValeur(vWDvar_heureDebutCalculee);
                  WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("heure_fin_calculee_tache").setValeur(vWDvar_heureFinCalculee);
                  WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("heure_debut_retenue_tache").setValeur(vWDvar_heureDebutRetenue);
                  WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("heure_fin_retenue_tache").setValeur(vWDvar_heureFinRetenue);
                  WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("duree_travail_retenue_tache").setValeur(vWDvar_dureeDeTravailRetenue);
                  WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("duree_travail_calcule_tache").setValeur(vWDvar_dureeDeTravailCalculee);
                  // The billed duration is set equal to the calculated duration. Validation is
                  // reset to 0, so the task stays open to a new run.
                  WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("duree_travail_facture_tache").setValeur(vWDvar_dureeDeTravailCalculee);
                  WDAPIHF.getFichierSansCasseNiAccent("tache").getRubriqueSansCasseNiAccent("valide_duree_travail_facture_tache").setValeur(0);
                  WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("tache"));
                }
                // Closing the file after each task means the first/last search of the next task
                // starts afresh.
                WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("tache"));
              }
            }
          } finally {
            // The traversal is ended even when an exception leaves the loop.
            if (parcours != null) {
              parcours.finParcours();
            }
          }
          // On a normal end the error flag is false. The collection is returned as allocated.
          WDObjet[] tabRetour2={new WDBooleen(false),collectionResult};
          return new WDTuple(tabRetour2);
        }
        catch (WDException exception)
        {
          // A general exception is logged with its details and returned as an error tuple. Other
          // exceptions use the value prepared by the runtime.
          if (exception.catch_GEN())
          {
            WDChaineU message = new WDChaineU("Erreur liste Tache_Liste_Ensileuse \r\nUtilisateur:");
            GWDPERP_Methafor.getInstance();
            GWDCPCOL_Log.fWD_log_Create(message.opPlus(GWDPERP_Methafor.vWD_gnId_utilisateur).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)),new WDBooleen(true));
            WDObjet[] tabRetour3={new WDBooleen(true),collectionResult};
            return new WDTuple(tabRetour3);
          }
          return exception.getValeurRetour();
        }
        catch (WDErreurNonFatale erreur)
        {
          erreur.catch_GEN();
          return erreur.getValeurRetour();
        }
      }
      finally
      {
        // The global procedure context is always released, whichever path is taken out.
        finExecProcGlobale();
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

}
